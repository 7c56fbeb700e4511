/*
 * Assembles a ratios-and-proportions window: a solvingEquationsPanel fills the centre,
 * red-bordered panels line its edges, and a menu bar offers File, Edit, Resource and Help menus.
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

public class Proportions extends JFrame
{	
	 JPanel  P1 = new JPanel();
	 JPanel  P2 = new JPanel();
	 JPanel  P3 = new JPanel();
	 JPanel  P4 = new JPanel();
	 JPanel  P5 = new JPanel();
	
	 
	 /**
	  * Each array has ten slots, and each slot stays null until it is assigned; the constructor
	  * fills none of them.
	  */
	 JTextField[] textArray = new JTextField[10];
	 JButton[]  buttonArray = new JButton[10];
	 
	 private solvingEquationsPanel sep = new solvingEquationsPanel();
	 

public Proportions() 
{
        super("Ratios and Proportions "); // Title of the window.
        
        setLayout(new BorderLayout());
        // getWidth and getHeight return the frame's current size, so this call keeps that size,
        // and no pack follows to fit the frame to its contents.
        setSize(getWidth(), getHeight());
        
        // BorderLayout holds one component per region, so P1 to P4 and sep take all five regions.
        add(P1, BorderLayout.NORTH);
        add(P2, BorderLayout.SOUTH);
        add(P3, BorderLayout.WEST);
        add(P4, BorderLayout.EAST);
        add(sep, BorderLayout.CENTER);
        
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
   	
   		menuBar.add(file);
   		menuBar.add(edit);
   		menuBar.add(resource);
   		menuBar.add(help);
   		
   		file.add(open);
   		file.add(print);
   		edit.add(copy);
   		edit.add(paste);
   		// Resource gets no items, and Help holds only Update.
   		help.add(update);
        
        P1.setBorder(BorderFactory.createLineBorder(Color.red, 5));
        P2.setBorder(BorderFactory.createLineBorder(Color.red, 5));
        P3.setBorder(BorderFactory.createLineBorder(Color.red, 5));
        P4.setBorder(BorderFactory.createLineBorder(Color.red, 5));
        P5.setBorder(BorderFactory.createLineBorder(Color.red, 5));
         
      
}
}
