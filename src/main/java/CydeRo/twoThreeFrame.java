/*
 * Builds a 600x400 menu window: four empty bordered panels around a centre panel holding six topic
 * buttons. The frame listens to its own buttons. In actionPerformed it opens a new topic window,
 * chosen by the clicked button's action command, which for a JButton defaults to its label.
 */
package CydeRo;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Menu frame for a set of topics; the Percent and Games buttons have no listeners.
 */
public class twoThreeFrame extends JFrame implements ActionListener{
    JPanel P1 = new JPanel();
    JPanel P2 = new JPanel();
    JPanel P3 = new JPanel();
    JPanel P4 = new JPanel();
    JPanel P5 = new JPanel();

    JTextField[] textArray = new JTextField[10];
    JButton[] buttonArray = new JButton[10];
    
    JButton B1 = new JButton("Distributive");
    JButton B2 = new JButton("Fractions");
    JButton B3 = new JButton("Proportions");
    JButton B4 = new JButton("Number Pattern");
    JButton B5 = new JButton("Percent");
    JButton B6 = new JButton("Games");
    

    public twoThreeFrame(){
        super("twoThreeFrame");
        this.setLayout(new BorderLayout());
        this.setSize(600,400);

        // BorderLayout gives P1 and P2 their preferred height and P3 and P4 their preferred width;
        // P5 takes the remaining space.
        this.add(P1,BorderLayout.NORTH);
        this.add(P2,BorderLayout.SOUTH);
        this.add(P3,BorderLayout.WEST);
        this.add(P4,BorderLayout.EAST);
        this.add(P5,BorderLayout.CENTER);

        JMenuBar menuBar = new JMenuBar();
        this.setJMenuBar(menuBar);
        menuBar.setVisible(true);

        JMenu file = new JMenu("File");
        JMenu edit = new JMenu("Edit");
        JMenu resource = new JMenu("Resource");
        JMenu help = new JMenu("Help");

        JMenuItem open = new JMenuItem("Open");
        JMenuItem print = new JMenuItem("Print");
        JMenuItem copy = new JMenuItem("Copy");
        JMenuItem paste = new JMenuItem("Paste");
        JMenuItem update = new JMenuItem("Update");

        JMenuItem trigFunctions = new JMenuItem("Fractions And");
        JMenuItem unitCircle = new JMenuItem("Distributive Property");


        menuBar.add(file);
        menuBar.add(edit);
        menuBar.add(resource);
        menuBar.add(help);

        file.add(open);
        file.add(print);
        edit.add(copy);
        edit.add(paste);
        help.add(update);
        resource.add(trigFunctions);
        resource.add(unitCircle);
        
        
        // Every panel gets a 5-pixel red line border, so the empty side panels show as red bands
        // around the buttons.
        P1.setBorder(BorderFactory.createLineBorder(Color.red,5));
        P2.setBorder(BorderFactory.createLineBorder(Color.red,5));
        P3.setBorder(BorderFactory.createLineBorder(Color.red,5));
        P4.setBorder(BorderFactory.createLineBorder(Color.red,5));
        P5.setBorder(BorderFactory.createLineBorder(Color.red,5));
        
        // Three rows of two, filled row by row in add order: Distributive and Fractions on top,
        // Percent and Games at the bottom.
        P5.setLayout(new GridLayout(3,2));
        P5.add(B1);
        P5.add(B2);
        P5.add(B3);
        P5.add(B4);
        P5.add(B5);
        P5.add(B6);
        
        // B5 and B6 are not wired up, so clicking them does nothing.
        B1.addActionListener(this);
        B2.addActionListener(this);
        B3.addActionListener(this);
        B4.addActionListener(this);
    }

   /**
    * Matching is on the exact label text, so renaming a button changes which branch runs. Any
    * other command, such as one from a button later registered with this listener, ends the whole
    * program through System.exit(0).
    */
   public void actionPerformed(ActionEvent e){
       String SS = e.getActionCommand();
       if( SS.equals("Distributive")){
            // Each click creates another window; earlier ones stay open.
            distributiveFrame topicWindow = new distributiveFrame();
            topicWindow.setVisible(true);
            topicWindow.setSize(1200,600);
            topicWindow.setLocation(100,50);
       }
       else if( SS.equals("Fractions")){
            fractionFrame ff = new fractionFrame();
            ff.setVisible(true);
            ff.setSize(1200,600);
            ff.setExtendedState(6);
       }
       else if( SS.equals("Proportions")){
            Proportions topicWindow = new Proportions();
            topicWindow.setVisible(true);
            topicWindow.setSize(1000,700);
            topicWindow.setLocation(100,50);
       }
       else if( SS.equals("Number Pattern")){
            numberPattern np = new numberPattern();
            np.setSize(600,700); // the master window opens it at its own width, 600
            np.setVisible(true);
       }
       
       else System.exit(0);
   }



}
