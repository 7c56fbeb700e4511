/*
 * Lays out a frame titled Rational Functions with five empty panels, one in each BorderLayout
 * region, each with a thick red border. The menu bar has File (Open, Print), Edit (Copy, Paste),
 * an empty Resource menu and Help (Update). No listeners are attached, so choosing an item does
 * nothing.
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

public class rationalFunctions extends JFrame 
{
    JPanel P1 = new JPanel(); 
    JPanel P2 = new JPanel(); 
    JPanel P3 = new JPanel(); 
    JPanel P4 = new JPanel();
    JPanel P5 = new JPanel();
        
    JTextField[] textArray = new JTextField[10];
    JButton[] buttonArray = new JButton[10];
        
    public  rationalFunctions()
    {
        super( "Rational Functions" );
        setLayout( new BorderLayout() );
        // A frame not yet shown reports width and height 0, so this sets a 0 by 0 size; the window
        // has no usable size until it is sized again or packed.
        setSize(getWidth(), getHeight());
        add(P1,"North");
        add(P2,"South");
        add(P3,"West");
        add(P4,"East");
        // The string constraints match BorderLayout's NORTH, SOUTH, WEST, EAST and CENTER
        // constants; adding a second component to the same region would replace the first.
        add(P5,"Center");
         
            
    JMenuBar menuBar = new JMenuBar();
    setJMenuBar(menuBar);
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
            
    // Menus appear left to right in the order they are added.
    menuBar.add(file);menuBar.add(edit);menuBar.add(resource);menuBar.add(help);
    file.add(open);file.add(print);
    edit.add(copy);edit.add(paste);
    help.add(update);
        
    P1.setBorder(BorderFactory.createLineBorder(Color.red,5));
    P2.setBorder(BorderFactory.createLineBorder(Color.red,5));
    P3.setBorder(BorderFactory.createLineBorder(Color.red,5));
    P4.setBorder(BorderFactory.createLineBorder(Color.red,5));
    P5.setBorder(BorderFactory.createLineBorder(Color.red,5));
   } 
}
