/*
 * Builds a frame titled "Algebraic Formulas" in the same layout as the tools frame: five bordered,
 * empty panels in the five BorderLayout regions. It has a File, Edit, Resource and Help menu bar
 * whose items have no listeners, so the frame shows structure but reacts to nothing.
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

public class algebraicFormulas extends JFrame{

	JPanel P1 = new JPanel();
	JPanel P2 = new JPanel();
	JPanel P3 = new JPanel();
	JPanel P4 = new JPanel();
	JPanel P5 = new JPanel();
	/**
	 * Each array has 10 null slots; no fields or buttons are created to fill them.
	 */
	JTextField[] textArray = new JTextField[10];
	JButton[] buttonArray = new JButton[10];
	
	public algebraicFormulas(){
		super("Algebraic Formulas");
		setLayout(new BorderLayout());
		// getWidth and getHeight are still 0 at this point, so the frame size stays 0 by 0 until
		// it is set elsewhere.
		setSize(getWidth(), getHeight());
		add(P1, BorderLayout.NORTH);
		add(P2, BorderLayout.SOUTH);
		add(P3, BorderLayout.WEST);
		add(P4, BorderLayout.EAST);
		add(P5, BorderLayout.CENTER);
		
		
		JMenuBar menuBar = new JMenuBar();
		setJMenuBar(menuBar);
		menuBar.setVisible(true);
		
		JMenu file = new JMenu("File");
		JMenu edit = new JMenu("Edit");
		JMenu resource = new JMenu("Resource");
		// Only the File, Edit and Help menus receive items.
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
		help.add(update);
		
		P1.setBorder(BorderFactory.createLineBorder(Color.red, 5));
		P2.setBorder(BorderFactory.createLineBorder(Color.red, 5));
		P3.setBorder(BorderFactory.createLineBorder(Color.red, 5));
		P4.setBorder(BorderFactory.createLineBorder(Color.red, 5));
		P5.setBorder(BorderFactory.createLineBorder(Color.red, 5));
		
	}
	
}
