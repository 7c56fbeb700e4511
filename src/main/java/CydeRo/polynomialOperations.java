package CydeRo;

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
 * Window for polynomial operations. It has five panels with red borders in a BorderLayout, one for
 * each region.
 */
public class polynomialOperations extends JFrame
{
    JPanel P1 = new JPanel();
    JPanel P2 = new JPanel();
    JPanel P3 = new JPanel();
    JPanel P4 = new JPanel();
    JPanel P5 = new JPanel();
    /**
     * Both arrays start with ten null slots. Each element has to be created before use.
     */
    JTextField[] textArray = new JTextField[10]; 
    JButton[] buttonArray = new JButton[10];

    public polynomialOperations()
    {
        super("Polynomials and Operations");
        setLayout(new BorderLayout());
        // The frame has no size yet and the constructor never calls pack(), so the caller has to
        // set the size before showing it.
        setSize(getWidth(),getHeight());

        add(P1,BorderLayout.NORTH);
        add(P2,BorderLayout.SOUTH); 
        add(P3,BorderLayout.WEST);
        add(P4,BorderLayout.EAST);
        // The center panel fills all the space the four border panels do not use.
        add(P5,BorderLayout.CENTER);

        JMenuBar menuBar = new JMenuBar(); //creates a JMenuBar instance
        setJMenuBar(menuBar); //sets the menubar to 'menuBar'
        // No listeners are added to these menu items here, so selecting one does nothing.
        menuBar.setVisible(true);
        //All of the following adds the GUI menu items
        JMenu file = new JMenu("File");
        JMenu edit = new JMenu("Edit");
        JMenu resource = new JMenu("Resource");
        JMenu help = new JMenu("Help");
        JMenuItem open = new JMenuItem("Open");
        JMenuItem print = new JMenuItem("Print");
        JMenuItem copy = new JMenuItem("Copy");
        JMenuItem paste = new JMenuItem("Paste");
        JMenuItem update = new JMenuItem("Update");
        //these add the previous listed menu items to the menu bar.
        menuBar.add(file);
        menuBar.add(edit);
        menuBar.add(resource);
        menuBar.add(help);

        file.add(open);
        file.add(print);

        edit.add(copy);
        edit.add(paste);

        help.add(update);

        /*These are to assign borders to each section(Panel) of the class. Without borders it is hard to tell where one section of 
        * the class ends and another begins.
        * */
        P1.setBorder(BorderFactory.createLineBorder(Color.red, 5));
        P2.setBorder(BorderFactory.createLineBorder(Color.red, 5));
        P3.setBorder(BorderFactory.createLineBorder(Color.red, 5));
        P4.setBorder(BorderFactory.createLineBorder(Color.red, 5));
        P5.setBorder(BorderFactory.createLineBorder(Color.red, 5));
    }
}
