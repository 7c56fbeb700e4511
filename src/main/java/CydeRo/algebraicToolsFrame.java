/*
 * Shows a left column of controls beside an algebraicToolsPanel that fills the centre. The left
 * column holds topic buttons, two number fields with operator buttons, and a Reset button. Every
 * button and the Print menu item send events to actionPerformed, which reads both fields and
 * branches on the action command. That command is the source's label. The branches show an
 * arithmetic result, switch the topic image, reset the panel, or open a print frame, and each one
 * drives the panel only through its setters.
 */
package CydeRo;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class algebraicToolsFrame extends JFrame implements ActionListener{
	
	JPanel P1 = new JPanel();
	JPanel P2 = new JPanel();
	JPanel P3 = new JPanel();
	JPanel P4 = new JPanel();
	JPanel P5 = new JPanel();
	JLabel L1 = new JLabel("N");	
	JLabel L2 = new JLabel("E");
	JLabel L3 = new JLabel("");
	JTextField T1 = new JTextField("1", 5);
	JTextField T2 = new JTextField("2", 5);
	JButton B1 = new JButton("Numbers");
	JButton B2 = new JButton("Variables");
	JButton B3 = new JButton("Operations");
	JButton B4 = new JButton("Expressions");
	JButton B5 = new JButton("Equations");
	JButton B6 = new JButton("Reset");
	JButton addButton = new JButton("+");
	JButton subtractButton = new JButton("-");
	JButton multiplyButton = new JButton("x");
	JButton divideButton = new JButton("-:-");
	JTextField[] textArray = new JTextField[10];
	JButton[] buttonArray = new JButton[10];
	private algebraicToolsPanel atp = new algebraicToolsPanel();
	
	public algebraicToolsFrame(){
		super("Algebraic Tools");
		setLayout(new BorderLayout());
		// The new frame is 0 by 0 here, so this call does not change its size.
		setSize(getWidth(), getHeight());
		add(P3, BorderLayout.WEST);
		add(atp, BorderLayout.CENTER);
		
		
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
		
		// Of the created items, only Print and Update are placed in menus, and only Print gets a
		// listener.
		file.add(print);
		help.add(update);
		
		P1.setBorder(BorderFactory.createLineBorder(Color.red, 5));
		P2.setBorder(BorderFactory.createLineBorder(Color.red, 5));
		P3.setBorder(BorderFactory.createLineBorder(Color.red, 5));
		P4.setBorder(BorderFactory.createLineBorder(Color.red, 5));
		atp.setBorder(BorderFactory.createLineBorder(Color.green, 20));
		
		// Three rows of equal height, one each for topics, arithmetic and reset.
		P3.setLayout(new GridLayout(3, 1));
		JPanel topP3 = new JPanel();
		JPanel middleP3 = new JPanel();
		JPanel bottomP3 = new JPanel();
		
		topP3.setBorder(BorderFactory.createLineBorder(Color.black, 10));
		middleP3.setBorder(BorderFactory.createLineBorder(Color.black, 10));
		
		middleP3.setBackground(Color.green);
		P3.add(topP3);
		P3.add(middleP3);
		P3.add(bottomP3);
		
		
		// One constraints object c is reused for every add; GridBagLayout clones the constraints
		// at each add, so each field is set again before each call.
		GridBagLayout gridBag = new GridBagLayout();
		GridBagConstraints c = new GridBagConstraints();
		topP3.setLayout(gridBag);
		middleP3.setLayout(gridBag);
		bottomP3.setLayout(gridBag);
		
		
		// Topic buttons B1 to B5 stack in column 0, rows 0 to 4.
		c.fill = GridBagConstraints.BOTH;
		c.gridx = 0;
		c.gridy = 0;
		c.gridwidth = 1;
		c.gridheight = 1;
		topP3.add(B1, c);
		
		c.fill = GridBagConstraints.BOTH;
		c.gridx = 0;
		c.gridy = 1;
		c.gridwidth = 1;
		c.gridheight = 1;
		topP3.add(B2, c);
		
		c.fill = GridBagConstraints.BOTH;
		c.gridx = 0;
		c.gridy = 2;
		c.gridwidth = 1;
		c.gridheight = 1;
		topP3.add(B3, c);
		
		c.fill = GridBagConstraints.BOTH;
		c.gridx = 0;
		c.gridy = 3;
		c.gridwidth = 1;
		c.gridheight = 1;
		topP3.add(B4, c);
		
		c.fill = GridBagConstraints.BOTH;
		c.gridx = 0;
		c.gridy = 4;
		c.gridwidth = 1;
		c.gridheight = 1;
		topP3.add(B5, c);
		
		// T1 and T2 sit in column 1, rows 1 and 2, next to the operator buttons in column 2, rows
		// 0 to 3.
		c.fill = GridBagConstraints.BOTH;
		c.gridx = 1;
		c.gridy = 1;
		c.gridwidth = 1;
		c.gridheight = 1;
		middleP3.add(T1, c);
		
		c.fill = GridBagConstraints.BOTH;
		c.gridx = 1;
		c.gridy = 2;
		c.gridwidth = 1;
		c.gridheight = 1;
		middleP3.add(T2, c);
		
		c.fill = GridBagConstraints.BOTH;
		c.gridx = 2;
		c.gridy = 0;
		c.gridwidth = 1;
		c.gridheight = 1;
		middleP3.add(addButton, c);
		
		c.fill = GridBagConstraints.BOTH;
		c.gridx = 2;
		c.gridy = 1;
		c.gridwidth = 1;
		c.gridheight = 1;
		middleP3.add(subtractButton, c);
		
		c.fill = GridBagConstraints.BOTH;
		c.gridx = 2;
		c.gridy = 2;
		c.gridwidth = 1;
		c.gridheight = 1;
		middleP3.add(multiplyButton, c);
		
		c.fill = GridBagConstraints.BOTH;
		c.gridx = 2;
		c.gridy = 3;
		c.gridwidth = 1;
		c.gridheight = 1;
		middleP3.add(divideButton, c);
		
		// B6 is the only component in its panel, so its grid cell only fixes its place.
		c.fill = GridBagConstraints.BOTH;
		c.gridx = 0;
		c.gridy = 1;
		c.gridwidth = 1;
		c.gridheight = 1;
		bottomP3.add(B6, c);
		
		
		// With no explicit action command, each button reports its label, such as "-:-" for
		// divide, and that is what actionPerformed compares.
		B1.addActionListener(this);
		B2.addActionListener(this);
		B3.addActionListener(this);
		B4.addActionListener(this);
		B5.addActionListener(this);
		B6.addActionListener(this);
		addButton.addActionListener(this);
		subtractButton.addActionListener(this);
		multiplyButton.addActionListener(this);
		divideButton.addActionListener(this);
		print.addActionListener(this);
	}
	public void actionPerformed(ActionEvent e){
		
		String command = e.getActionCommand();
		// Both fields are parsed before any branch, so text that is not a number throws
		// NumberFormatException and no branch runs, even for topic buttons or Reset.
		double a = Double.parseDouble(T1.getText());
		double b = Double.parseDouble(T2.getText());
		
		// Arithmetic branches: setNumbers writes the result, setImage("") clears the image without
		// touching the messages, and the white background lets the black text show; for example, 7
		// and 2 with "-:-" show "(7.0) / (2.0)" and " = 3.5".
		if(command.equals("+")){
			atp.setNumbers(a, b, "Add");
			atp.setImage("");
			atp.setBgColor(Color.white);
		}
		else if(command.equals("-")){
			atp.setNumbers(a, b, "Subtract");
			atp.setImage("");
			atp.setBgColor(Color.white);
		}	
		else if(command.equals("x")){
			atp.setNumbers(a, b, "Multiply");
			atp.setImage("");
			atp.setBgColor(Color.white);
		}
		else if(command.equals("-:-")){
			atp.setNumbers(a, b, "Divide");
			atp.setImage("");
			atp.setBgColor(Color.white);
		}
		else if(command.equals("Numbers")){
			// Topic branches: setImage picks the icon and clears both messages, and the background
			// turns black.
			atp.setImage("Numbers");
			atp.setBgColor(Color.black);
		}
		else if(command.equals("Variables")){
			atp.setImage("Variables");
			atp.setBgColor(Color.black);
		}
		else if(command.equals("Operations")){
			atp.setImage("Operations");
			atp.setBgColor(Color.black);
		}
		else if(command.equals("Expressions")){
			atp.setImage("Expressions");
			atp.setBgColor(Color.black);
		}
		else if(command.equals("Equations")){
			atp.setImage("Equations");
			atp.setBgColor(Color.black);
		}	
		else if(command.equals("Reset")){
			// Clears the panel and sets both fields to "1", although T2 started as "2"; the
			// background colour is left as it was.
			atp.setReset(true);
			T1.setText("1");
			T2.setText("1");
		}	
		else if(command.equals("Print")){
			new odysseyPrintFrame(true, atp, 0.8);
		}
		else{
			// Any command not matched above ends the JVM.
			System.exit(0);
		}
	}

}
