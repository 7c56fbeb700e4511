/*
 * Builds the main menu window and opens topic windows from it. The frame places five red-bordered
 * panels with BorderLayout and adds a menu bar. It puts the topic buttons in a 3 by 2 grid in the
 * centre, then registers itself as the listener on three buttons and one menu item.
 * actionPerformed picks the window to open by comparing the action command, which is the button or
 * menu text, against fixed strings.
 */
package CydeRo;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Toolkit;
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

public class precalculusFrame extends JFrame implements ActionListener {
    JPanel P1=new JPanel();
    JPanel P2=new JPanel();
    JPanel P3=new JPanel();
    JPanel P4=new JPanel();
    JPanel P5=new JPanel();
    JTextField[] textArray =new JTextField[10];
    JButton[] buttonArray=new JButton[10];
    JButton B1=new JButton("Unit Circle");
    JButton B2=new JButton("Trigonometric Functions");
    JButton B3=new JButton("Polar Coordiinate");
    JButton B4=new JButton("Complex Number");
    JButton B5=new JButton("Function Analysis");
    JButton B6=new JButton("Ideas of Calclulus");
    JButton B7=new JButton("Master Graphs");
    
    /**
     * Read once when the frame is created and used to size the windows opened from the listener.
     */
    Dimension screenSize=Toolkit.getDefaultToolkit().getScreenSize();
        
    public precalculusFrame(){
        super("Precalculus");
        this.setLayout(new BorderLayout());
        this.setSize(this.getWidth(),this.getHeight());
        this.add(P1,BorderLayout.NORTH);
        this.add(P2,BorderLayout.SOUTH);
        this.add(P3,BorderLayout.WEST);
        this.add(P4,BorderLayout.EAST);
        this.add(P5,BorderLayout.CENTER);
        
        JMenuBar menuBar=new JMenuBar();
        this.setJMenuBar(menuBar);
        menuBar.setVisible(true);
        JMenu file=new JMenu("File");
        JMenu edit=new JMenu("Edit");
        JMenu resource=new JMenu("Resource");
        JMenu help=new JMenu("Help");
        JMenuItem open=new JMenuItem("Open");
        JMenuItem print=new JMenuItem("Print");
        JMenuItem copy=new JMenuItem("Copy");
        JMenuItem paste=new JMenuItem("Paste");
        JMenuItem update=new JMenuItem("Update");
        JMenuItem trigFunctions=new JMenuItem("Trig Functions");
        JMenuItem unitCircle=new JMenuItem("The Unit Circle");
        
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
        
        P1.setBorder(BorderFactory.createLineBorder(Color.red,5));
        P2.setBorder(BorderFactory.createLineBorder(Color.red,5));
        P3.setBorder(BorderFactory.createLineBorder(Color.red,5));
        P4.setBorder(BorderFactory.createLineBorder(Color.red,5));
        P5.setBorder(BorderFactory.createLineBorder(Color.red,5));
        // Six buttons fill the grid in the order they are added, row by row.
        P5.setLayout(new GridLayout(3,2));
        P5.add(B1);P5.add(B2);P5.add(B3);P5.add(B4);P5.add(B6);P5.add(B7);
       
       // Only these four sources report to actionPerformed, so only their labels need matching
       // branches there.
       trigFunctions.addActionListener(this);
       B1.addActionListener(this);
       B2.addActionListener(this);
       B7.addActionListener(this);
}
@Override
public void actionPerformed(ActionEvent e) {
   // The command string defaults to the component's text, so renaming a button or menu item
   // changes which branch it reaches.
   String SS=e.getActionCommand();
   if(SS.equals("Trig Functions")){
    drawingParabola dp=new drawingParabola();
      // With EXIT_ON_CLOSE, closing this window ends the whole application.
      dp.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
      dp.setVisible(true);
      dp.setExtendedState(JFrame.MAXIMIZED_BOTH);
      dp.setResizable(true);
   }else if(SS.equals("Unit Circle")){
       theUnitCircle Dog=new theUnitCircle();
       Dog.setVisible(true);
       Dog.setSize(1000, 700);
       Dog.setLocation(100,50);
   }else if(SS.equals("Trigonometric Functions")){
       drawingParabola dp=new drawingParabola();
      dp.setVisible(true);
      // Sized from the screen: on a 1920 by 1080 screen the window is 1820 by 780.
      dp.setSize((int)(screenSize.getWidth()-100),(int)(screenSize.getHeight()-300));
      dp.setResizable(true);
      dp.setLocation(50,100);
   }else if(SS.equals("Master Graphs")){
       masterGraphFrame topicWindow=new masterGraphFrame();
       topicWindow.setVisible(true);
       // On a 1920 by 1080 screen this is 1720 by 900.
       topicWindow.setSize((int)(screenSize.getWidth()-200), (int)(screenSize.getHeight()-180));
       topicWindow.setVisible(true);
       topicWindow.setLocation(50,50);
   }else {
       // Any command without a matching branch above ends the program.
       System.exit(0);
   }
    
}
}
