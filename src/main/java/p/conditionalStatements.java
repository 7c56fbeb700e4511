package p;

import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Window with five bordered panels in a BorderLayout and a menu bar. The constructor does not make
 * the frame visible, so the caller has to.
 */
public class conditionalStatements extends JFrame {

    JPanel P1 = new JPanel();
    JPanel P2 = new JPanel();
    JPanel P3 = new JPanel();
    JPanel P4 = new JPanel();
    JPanel P5 = new JPanel();
    /**
     * Both arrays start with ten null slots, and the constructor neither fills them nor adds them
     * to any panel.
     */
    JTextField[] textArray = new JTextField[10];
    JButton[] buttonArray = new JButton[10];

    public conditionalStatements(){

        super("Proof and Reasoning");//setting the title
        this.setLayout(new BorderLayout());//we are setting the main window's BorderLayout
        this.setSize(this.getWidth(),this.getHeight());//set the size of the window

        // BorderLayout holds one component per region, so adding another component to a region
        // replaces that panel instead of joining it.
        this.add(P1,BorderLayout.NORTH);//panels 1 - 5 are added around the "main window" as borders.
        this.add(P2,BorderLayout.SOUTH);
        this.add(P3,BorderLayout.WEST);
        this.add(P4,BorderLayout.EAST);
        this.add(P5,BorderLayout.CENTER);//P5 fills in the rest of the main window that has been left and is thus in the center

        P1.setBorder(BorderFactory.createLineBorder(Color.red,5));//panels 1 - 5 are all encased in red borders width 5 pixels
        P2.setBorder(BorderFactory.createLineBorder(Color.red,5));
        P3.setBorder(BorderFactory.createLineBorder(Color.red,5));
        P4.setBorder(BorderFactory.createLineBorder(Color.red,5));
        P5.setBorder(BorderFactory.createLineBorder(Color.red,5));

        JMenuBar menuBar = new JMenuBar(); //creating our menu bar
        this.setJMenuBar(menuBar);//add our menubar to our main window.
        menuBar.setVisible(true);//set our menubar to be visible;
        JMenu file = new JMenu("File");//our menu drop downs
        JMenu edit = new JMenu("Edit");
        JMenu resource = new JMenu("Resource");
        JMenu help = new JMenu("Help");
        JMenuItem open = new JMenuItem("Open");//our menu items
        JMenuItem print = new JMenuItem("Print");
        JMenuItem copy = new JMenuItem("Copy");
        JMenuItem paste = new JMenuItem("Paste");
        JMenuItem update = new JMenuItem("Update");
        // The order of the add calls sets the left-to-right order of the menus. "Resource" gets no
        // items, so it opens empty.
        menuBar.add(file);
        menuBar.add(edit);
        menuBar.add(resource);
        menuBar.add(help);
        // Items appear in their menu in the order they are added.
        file.add(open);
        file.add(print);
        edit.add(copy);
        edit.add(paste);
        help.add(update);//add our menu items to their respective tabs
    }
}
