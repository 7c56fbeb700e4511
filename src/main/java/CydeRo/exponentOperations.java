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
* Exponents and Operations
* 
* Frame laid out as five bordered panels with a File/Edit/Resource/Help menu bar.
**/

public class exponentOperations extends JFrame{

	
	//parts, 5 interface panels
	JPanel northPanel = new JPanel();
	JPanel southPanel = new JPanel();
	JPanel westPanel = new JPanel();
	JPanel eastPanel = new JPanel();
	JPanel centerPanel = new JPanel();
	
	//parts for each panel
	JTextField[] textArray = new JTextField[10];
	JButton[] buttonArray = new JButton[10];
	
	//Constructor
	public exponentOperations() {
		super("Exponents and Operations");
		setLayout(new BorderLayout());
		// On a newly built frame both values are 0, so this call does not give the frame a usable
		// size by itself.
		setSize(getWidth(),getHeight());

		add(northPanel,BorderLayout.NORTH);
		add(southPanel,BorderLayout.SOUTH);
		add(westPanel, BorderLayout.WEST);
		add(eastPanel,BorderLayout.EAST);
		add(centerPanel,BorderLayout.CENTER);

		// The menu bar is attached to the frame; the items added below have no listeners, so
		// choosing them has no effect.
		JMenuBar menuBar = new JMenuBar();
		setJMenuBar(menuBar);
		menuBar.setVisible(true);
		
		//menu items (file, edit, resource, help)
		JMenu file = new JMenu("File");
		JMenu edit = new JMenu("Edit");
		JMenu resource = new JMenu("Resource");
		JMenu help = new JMenu("Help");
		
		//submenu items
		JMenuItem open = new JMenuItem("Open");
		JMenuItem print = new JMenuItem("Print");
		JMenuItem copy = new JMenuItem("Copy");
		JMenuItem paste = new JMenuItem("Paste");
		JMenuItem update = new JMenuItem("Update");
		
		//add menus to menu bar
		menuBar.add(file);
		menuBar.add(edit);
		menuBar.add(resource);
		menuBar.add(help);
		
		//add submenu items
		file.add(open);
		file.add(print);
		edit.add(copy);
		edit.add(paste);
		help.add(update);

		
	//set borders
	northPanel.setBorder(BorderFactory.createLineBorder(Color.red,5));
	southPanel.setBorder(BorderFactory.createLineBorder(Color.red,5));
	westPanel.setBorder(BorderFactory.createLineBorder(Color.red,5));
	eastPanel.setBorder(BorderFactory.createLineBorder(Color.red,5));
	centerPanel.setBorder(BorderFactory.createLineBorder(Color.red,5));
	
	}
}
