/*
 * Builds a window laid out with BorderLayout whose five regions each hold an empty panel outlined
 * by a five-pixel red line border, under a menu bar with File, Edit, Resource and Help menus. All
 * setup happens in the constructor, which never calls setVisible on the frame, so its creator must
 * show it.
 */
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

public class solvingQuadrticEquations extends JFrame {

    // JPanel JFrame to divide screen
    JPanel P1 = new JPanel();
    JPanel P2 = new JPanel();
    JPanel P3 = new JPanel();
    JPanel P4 = new JPanel();
    JPanel P5 = new JPanel();

    // Blank text box and button slots
    JTextField[] textArray = new JTextField[10];
    /**
     * Both arrays hold ten null slots that nothing here fills, so code reading them must assign
     * elements first.
     */
    JButton[] buttonArray = new JButton[10];

    public solvingQuadrticEquations() {

        super("");
        setLayout(new BorderLayout());
        // getWidth and getHeight report the current size, so this reapplies it unchanged; a new
        // frame stays zero by zero until resized or packed.
        setSize(getWidth(), getHeight());
        // BorderLayout keeps one component per region, so adding to a used region replaces that
        // panel.
        add(P1, BorderLayout.NORTH);
        add(P2, BorderLayout.SOUTH);
        add(P3, BorderLayout.WEST);
        add(P4, BorderLayout.EAST);
        add(P5, BorderLayout.CENTER);

        // Menu bar and menues
        JMenuBar menuBar = new JMenuBar();
        setJMenuBar(menuBar);
        menuBar.setVisible(true);
        JMenu file = new JMenu("File");
        JMenu edit = new JMenu("Edit");
        JMenu resource = new JMenu("Resource");
        JMenu help = new JMenu("Help");

        // Under each menu we have sub menues
        JMenuItem open = new JMenuItem("Open");
        JMenuItem print = new JMenuItem("Print");
        JMenuItem copy = new JMenuItem("Copy");
        JMenuItem paste = new JMenuItem("Paste");
        JMenuItem update = new JMenuItem("Update");

        // add menues to menu bar
        menuBar.add(file);
        menuBar.add(edit);
        menuBar.add(resource);
        menuBar.add(help);

        // add sub menu items to individual menues
        file.add(open);
        file.add(print);
        edit.add(copy);
        edit.add(paste);
        help.add(update);

        // The panels have no children, so these borders are what marks each region on screen.
        P1.setBorder(BorderFactory.createLineBorder(Color.red, 5));
        P2.setBorder(BorderFactory.createLineBorder(Color.red, 5));
        P3.setBorder(BorderFactory.createLineBorder(Color.red, 5));
        P4.setBorder(BorderFactory.createLineBorder(Color.red, 5));
        P5.setBorder(BorderFactory.createLineBorder(Color.red, 5));

    } // End constructor

} // End class
