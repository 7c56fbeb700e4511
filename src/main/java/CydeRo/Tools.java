/*
 * Builds an "Algebraic Tools" frame with no content: five panels with 5-pixel red borders fill the
 * five BorderLayout regions, and a menu bar offers File, Edit, Resource and Help menus whose items
 * have no listeners. The constructor does not show the frame, so the caller must make it visible.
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

public class Tools extends JFrame {
JPanel P1 = new JPanel();
JPanel P2 = new JPanel();
JPanel P3 = new JPanel();
JPanel P4 = new JPanel();
JPanel P5= new JPanel();



/**
 * Both arrays start as ten null slots; an element must be assigned before use, or any call on it
 * throws NullPointerException.
 */
JTextField[] textArray = new JTextField[10];
JButton[] buttonArray = new JButton [10];


	public Tools (){
		super("Algebraic Tools");
		this.setLayout(new BorderLayout());
		// Before the frame is packed or shown, getWidth and getHeight both return 0, so this sets
		// a 0 by 0 size.
		this.setSize(this.getWidth(), this.getHeight());
		this.add(P1,BorderLayout.NORTH);
		this.add(P2,BorderLayout.SOUTH);
		this.add(P3,BorderLayout.WEST);
		this.add(P4,BorderLayout.EAST);
		this.add(P5,BorderLayout.CENTER);
		JMenuBar menuBar = new JMenuBar();
		setJMenuBar(menuBar);
		menuBar.setVisible(true);
		JMenu file = new JMenu("File");
		JMenu edit = new JMenu("Edit");
		// Resource gets no items, so it opens as an empty menu.
		JMenu resource = new JMenu("Resource");
		JMenu help = new JMenu("Help");
		// ============Items on the Menu Bar -==========================================
		JMenuItem open = new JMenuItem("Open");
		JMenuItem print = new JMenuItem("Print");
		JMenuItem copy = new JMenuItem("Copy");
		JMenuItem paste = new JMenuItem("Paste");
		JMenuItem update = new JMenuItem("Update");
	
		
		//-----------------------------------  Adding menus to the menu bar ---------------------------------
		menuBar.add(file);
		menuBar.add(edit);
		menuBar.add(resource);
		menuBar.add(help);
		
		file.add(open);
		file.add(print);
		edit.add(copy);
		edit.add(paste);
		help.add(update);
		
		// ============================PANEL DESIGN AND BORDER ==================================
		
		P1.setBorder(BorderFactory.createLineBorder(Color.red, 5));
		P2.setBorder(BorderFactory.createLineBorder(Color.red, 5));
		P3.setBorder(BorderFactory.createLineBorder(Color.red, 5));
		P4.setBorder(BorderFactory.createLineBorder(Color.red, 5));
		P5.setBorder(BorderFactory.createLineBorder(Color.red, 5));
	}
	
	
}
