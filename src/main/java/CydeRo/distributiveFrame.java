/*
 * Builds a window where the user enters numbers for four distributive-property patterns and sees
 * each one worked out. The west panel stacks rows whose top line shows the symbolic pattern and
 * whose bottom line holds matching text fields, followed by sliders and the Solve buttons; the
 * center is a scrollable distributivePanel. A Solve click parses all thirteen fields into floats
 * and passes one group to the matching setMessage method, which repaints the center.
 */
package CydeRo;

import java.awt.BorderLayout;
import java.awt.Color;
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
import javax.swing.JScrollPane;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * The frame itself listens for the Solve buttons; B1 to B4 are registered in the constructor.
 */
public class distributiveFrame extends JFrame implements ActionListener{
	
	//Declare the panels
	JPanel P1 = new JPanel();
	JPanel P2 = new JPanel();
	JPanel P3 = new JPanel();
	JPanel P4 = new JPanel();
	JPanel P5 = new JPanel();
	
	//Declare the labels
	JLabel L1 = new JLabel("(A",JLabel.CENTER);
	JLabel L2 = new JLabel("B)",JLabel.CENTER);
	JLabel L3 = new JLabel("A",JLabel.CENTER);
	JLabel L4 = new JLabel("(B",JLabel.RIGHT);
	JLabel L5 = new JLabel("C)",JLabel.LEFT);
	JLabel L6 = new JLabel("(A",JLabel.RIGHT);
	JLabel L7 = new JLabel("B)",JLabel.LEFT);
	JLabel L8 = new JLabel("(C",JLabel.RIGHT);
	JLabel L9 = new JLabel("D)",JLabel.LEFT);
	JLabel L10 = new JLabel("(A",JLabel.RIGHT);
	JLabel L11 = new JLabel("B)",JLabel.LEFT);
	JLabel L12 = new JLabel("(C",JLabel.RIGHT);
	JLabel L13 = new JLabel("D)",JLabel.LEFT);
	
	JLabel times1 = new JLabel("*",JLabel.CENTER);
	JLabel times2 = new JLabel("*",JLabel.CENTER);
	JLabel times3 = new JLabel("*",JLabel.CENTER);
	JLabel times4 = new JLabel("*",JLabel.CENTER);
	JLabel times5 = new JLabel("*",JLabel.CENTER);
	JLabel times6 = new JLabel("*",JLabel.CENTER);
	 
	
	
		
	//Declare the buttons
	JButton B1 = new JButton("Solve 1");
	JButton B2 = new JButton("Solve 2");
	JButton B3 = new JButton("Solve 3");
	JButton B4 = new JButton("Solve 4");
	JButton B5 = new JButton("Solve 5");
	JButton B6 = new JButton("Solve 6");
	
	//Declare the text fields
	JTextField T1 = new JTextField("5");
	JTextField T2 = new JTextField("4");
	JTextField T3 = new JTextField("3");
	JTextField T4 = new JTextField("-2");
	JTextField T5 = new JTextField("5");
	JTextField T6 = new JTextField("8");
	JTextField T7 = new JTextField("11");
	JTextField T8 = new JTextField("15");
	JTextField T9 = new JTextField("50");
	JTextField T10 = new JTextField("-4");
	JTextField T11 = new JTextField("58");
	JTextField T12 = new JTextField("15",JTextField.RIGHT);
	JTextField T13 = new JTextField("-1",2);
	
	JLabel addLabel1 = new JLabel("+",JLabel.CENTER);
	JLabel subtractLabel1 = new JLabel("-",JLabel.CENTER);
	JLabel addLabel2 = new JLabel("+",JLabel.CENTER);
	JLabel subtractLabel2 = new JLabel("-",JLabel.CENTER);
	JLabel addLabel3 = new JLabel("+",JLabel.CENTER);
	JLabel subtractLabel3 = new JLabel("-",JLabel.CENTER);
	JLabel addLabel4 = new JLabel("+",JLabel.CENTER);
	JLabel addLabel5 = new JLabel("+",JLabel.CENTER);
	JLabel addLabel6 = new JLabel("+",JLabel.CENTER);
	JLabel subtractLabel4 = new JLabel("-",JLabel.CENTER);
	JLabel productLabel1 = new JLabel("X",JLabel.CENTER) ;
	JLabel productLabel2 = new JLabel("X",JLabel.CENTER) ;

	
	JTextField[] textArray = new JTextField[10];
	
	JButton[] buttonArray = new JButton[10];
	
	
	/**
	 * Each slider spans 0 to 200 and starts at 1.
	 */
	JSlider slider1 = new JSlider(JSlider.HORIZONTAL, 0,200,1);
	JSlider slider2 = new JSlider(JSlider.HORIZONTAL, 0,200,1);
	JSlider slider3 = new JSlider(JSlider.HORIZONTAL, 0,200,1);
	JSlider slider4 = new JSlider(JSlider.HORIZONTAL, 0,200,1);
	JSlider slider5 = new JSlider(JSlider.HORIZONTAL, 0,200,1);
	
	//Declare the components of the mainpanel
	
	private distributivePanel DP = new distributivePanel();
	/**
	 * DP sets its preferred size to 1500x1500 when it is built, so this scroll pane gets scrollbars
	 * for long results.
	 */
	JScrollPane dsp = new JScrollPane(DP);
	
	
//Begin the main frame.	
	public distributiveFrame (){
		super ("Distributive Property");
		
		//Set the layout of the main frame.
		setLayout (new BorderLayout());
		setSize (600,500);
		
				
		//Add panels
		add (P3,BorderLayout.NORTH);
		add (P2,BorderLayout.SOUTH);
		add (P1,BorderLayout.WEST);
		add(P4,BorderLayout.EAST);
		// The scroll pane takes the center, so it gets whatever space the four bordered edge
		// panels leave in the 600x500 window.
		add (dsp,BorderLayout.CENTER);
		
				
		//Declare and Add MenuBar
		JMenuBar menuBar= new JMenuBar();
		setJMenuBar(menuBar);
		menuBar.setVisible(true);
		
		//Declare and Add Menus
		
		JMenu file = new JMenu("File");
		JMenu edit = new JMenu("Edit");
		JMenu resource = new JMenu("Resource");
		JMenu help = new JMenu ("Help");
		
		//Declare and Add Menu Items
		JMenuItem open = new JMenuItem("Open");
		JMenuItem print = new JMenuItem("Print");
		JMenuItem copy = new JMenuItem("Copy");
		JMenuItem paste = new JMenuItem("Paste");
		JMenuItem update = new JMenuItem("Update");
		
		//Add file menus
		menuBar.add(file);
		menuBar.add(edit);
		menuBar.add(resource);
		menuBar.add(help);
		
		file.add(open);
		file.add(print);
		
		edit.add(copy);
		edit.add(paste);
		
		help.add(update);
		
		
		//Set Border for every panel
		
		P1.setBorder(BorderFactory.createLineBorder(Color.red,5));
		P2.setBorder(BorderFactory.createLineBorder(Color.red,5));
		P3.setBorder(BorderFactory.createLineBorder(Color.red,5));
		P4.setBorder(BorderFactory.createLineBorder(Color.red,5));
		P5.setBorder(BorderFactory.createLineBorder(Color.red,5));
		
		//Layout for panel P1
		
		P1.setLayout(new GridLayout(6,1));
		
		
		//Declare the sub-panels of P1
		JPanel Pa = new JPanel();
		// Pa to Pd hold the four equation rows, Pe the sliders and Pf the buttons, one per row of
		// P1's 6x1 grid; Pe and Pf get no border.
		JPanel Pb = new JPanel();
		JPanel Pc = new JPanel();
		JPanel Pd = new JPanel();
		JPanel Pe = new JPanel();
		JPanel Pf = new JPanel();
		
		//Set borders for Pa,Pb,Pc,Pd
		Pa.setBorder(BorderFactory.createLineBorder(Color.blue,3));
		Pb.setBorder(BorderFactory.createLineBorder(Color.blue,3));
		Pc.setBorder(BorderFactory.createLineBorder(Color.blue,3));
		Pd.setBorder(BorderFactory.createLineBorder(Color.blue,3));
		
		//Add the sub-panels to P1
		P1.add(Pa);
		P1.add(Pb);
		P1.add(Pc);
		P1.add(Pd);
		P1.add(Pe);
		P1.add(Pf);
		
		
		//Set layout for the JPanels
		Pa.setLayout(new GridLayout(2,3));
		// GridLayout with a nonzero row count ignores the column count and uses
		// ceil(components/rows) columns, so Pc and Pd, which each receive 14 components, lay out
		// as 2x7 rather than 2x6.
		Pb.setLayout(new GridLayout(2,5));
		Pc.setLayout(new GridLayout(2,6));
		Pd.setLayout(new GridLayout(2,6));
		Pe.setLayout(new GridLayout(2,2));
		Pf.setLayout(new GridLayout(2,2));
		
		
		//To Pa
		Pa.add(L1);
		// Pa's top row reads "(A X B)" and its bottom row T1 X T2, so each field sits under its
		// letter.
		Pa.add(productLabel1);
		Pa.add(L2);
		Pa.add(T1);
		Pa.add(productLabel2);
		Pa.add(T2);
		
		
		//To Pb
		Pb.add(L3);
		// Pb's 2x5 grid reads "A * (B + C)" over T3 * T4 + T5.
		Pb.add(times1);
		Pb.add(L4);
		Pb.add(addLabel1);
		Pb.add(L5);
		
		Pb.add(T3);
		Pb.add(times2);
		Pb.add(T4);
		Pb.add(addLabel2);
		Pb.add(T5);
		
		
		// To Pc
		Pc.add(L6);
		// Because of the 7-column grid, L9 still lands on the top row, giving "(A + B) * (C + D)"
		// over T6 + T7 * T8 + T9.
		Pc.add(addLabel3);
		Pc.add(L7);
		Pc.add(times3);
		Pc.add(L8);
		
		Pc.add(addLabel4);
		Pc.add(L9);
		Pc.add(T6);
		Pc.add(addLabel5);
		
		Pc.add(T7);
		Pc.add(times4);
		Pc.add(T8);
		Pc.add(addLabel6);
		Pc.add(T9);	
		
		//P d
		Pd.add(L10);
		// Same shape with minus signs: "(A - B) * (C - D)" over T10 - T11 * T12 - T13.
		Pd.add(subtractLabel1);
		Pd.add(L11);
		Pd.add(times5);
		Pd.add(L12);
		
		Pd.add(subtractLabel2);
		Pd.add(L13);
		Pd.add(T10);
		Pd.add(subtractLabel3);
		Pd.add(T11);
		
		
		Pd.add(times6);
		Pd.add(T12);
		Pd.add(subtractLabel4);
		Pd.add(T13);
	
		//Add sliders and buttons.
		
		Pe.add(slider1);
		// Pe and Pf are 2x2 grids, so four sliders and four buttons fill them exactly.
		Pf.add(B1);
		
		Pe.add(slider2);
		Pf.add(B2);
		
		Pe.add(slider3);
		Pf.add(B3);
		
		Pe.add(slider4);
		Pf.add(B4);
		
	
		slider1.addChangeListener (new ChangeListener(){
			public void stateChanged(ChangeEvent e){
			}
		
		});
		
				
		
		//Action Listeners		
		
		B1.addActionListener(this);
		B2.addActionListener(this);
		B3.addActionListener(this);
		B4.addActionListener(this);
		
	}
	
	//Declare the action performed method
	
	public void actionPerformed(ActionEvent e){
		// The command is the button's label text, which the branches below compare against.
		String S = e.getActionCommand();
		
		//Declare floats
			float a7 = 0;
		
		//Declare datafields
			float a1 = Float.parseFloat(T1.getText());
			float b1 = Float.parseFloat(T2.getText());
			
			// Defaults for Solve 2: 3 * (-2 + 5) distributes to -6 + 15 = 9.0.
			float a2 = Float.parseFloat(T3.getText());
			float b2 = Float.parseFloat(T4.getText());
			float c2 = Float.parseFloat(T5.getText());
			
			// Defaults for Solve 3: (8 + 11) * (15 + 50) = 19 * 65 = 1235.0.
			float a3 = Float.parseFloat(T6.getText());
			float b3 = Float.parseFloat(T7.getText());
			float c3 = Float.parseFloat(T8.getText());
			float d3 = Float.parseFloat(T9.getText());
			
			// Defaults for Solve 4: (-4 - 58) * (15 - -1) = -62 * 16 = -992.0.
			float a4 = Float.parseFloat(T10.getText());
			float b4 = Float.parseFloat(T11.getText());
			float c4 = Float.parseFloat(T12.getText());
			float d4 = Float.parseFloat(T13.getText());

				
		// Matching is on the label text, so renaming a button requires changing its string here
		// too.
		if(S.equals("Solve 1")){
			DP.setMessage1(a1,b1);
		}
		
		else if(S.equals("Solve 2")){
			DP.setMessage2(a2,b2,c2);
		}
		else if(S.equals("Solve 3")){
			DP.setMessage3(a3,b3,c3,d3);
		}
		else if(S.equals("Solve 4")){
			DP.setMessage4(a4,b4,c4,d4);
		}
		
		else{
			
			// A command matching none of the four labels exits the JVM.
			System.exit(0);
		}
		
		
	}
		
}
