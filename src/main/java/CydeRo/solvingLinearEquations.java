/*
 * Builds a Swing window with three side-by-side columns, each taking two lines written as y = m x
 * + b and solving the pair a different way: by graphing, by substitution and by elimination. Each
 * column stacks an input and message area above a drawing panel. A single actionPerformed chooses
 * its branch by button label, parses that column's four text fields, draws lines and step-by-step
 * text straight onto the panels' Graphics, and echoes the equations into two read-back fields; the
 * REST buttons clear a column. The slider sets s, the half-width of the plotted x range. Clicks on
 * the graph panel set x and y, which the graphing branch then prints as the solution set, so a
 * click must come before solving for a point to show.
 */
package CydeRo;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * The frame is its own ActionListener for all six buttons and its own MouseListener for the graph
 * panel, so all state shared between event handlers lives in these fields.
 */
public class solvingLinearEquations extends JFrame implements ActionListener,
		MouseListener {
	/**
	 * Half-width in pixels of the x range the graphing branch plots, from -s to s. It starts at 50
	 * and is replaced on each slider change, so the slider's initial 10 takes effect only once the
	 * slider is moved.
	 */
	int s = 50;
	/**
	 * Last clicked point on the graph panel, in graph coordinates with the origin at pixel
	 * (180,180) and y pointing up; both stay 0 until the first click.
	 */
	int x = 0;
	int y = 0;
	/**
	 * Range 0 to 200 with a starting value of 10; at 0 both plotted endpoints fall on x = 0.
	 */
	private JSlider slider1 = new JSlider(JSlider.HORIZONTAL, 0, 200, 10);
	/**
	 * The graphing branch draws its two lines onto lp1 and its explanation onto lmp1; lp2/lmp2 and
	 * lp3/lmp3 play the same roles for substitution and elimination.
	 */
	linesPanel lp1 = new linesPanel();
	linesMessagePanel lmp1 = new linesMessagePanel();
	systemEquationPanel lp2 = new systemEquationPanel();
	systemEquationPanel lp3 = new systemEquationPanel();
	systemMessagePanel lmp2 = new systemMessagePanel();
	systemMessagePanel lmp3 = new systemMessagePanel();
	JPanel leftPanel = new JPanel();
	JPanel centerPanel = new JPanel();
	JPanel rightPanel = new JPanel();
	JPanel topPanel1 = new JPanel();
	JPanel topPanel2 = new JPanel();
	JPanel topPanel3 = new JPanel();
	JPanel bottomPanel1 = new JPanel();
	JPanel bottomPanel2 = new JPanel();
	JPanel bottomPanel3 = new JPanel();

	JPanel P1 = new JPanel();
	JPanel P2 = new JPanel();
	JPanel P3 = new JPanel();
	JPanel P4 = new JPanel();
	JPanel P5 = new JPanel();
	JPanel P6 = new JPanel();
	JPanel P7 = new JPanel();
	JPanel P8 = new JPanel();
	JPanel P9 = new JPanel();
	JPanel P10 = new JPanel();
	JPanel P11 = new JPanel();
	JPanel P12 = new JPanel();
	JPanel P13 = new JPanel();
	JPanel P14 = new JPanel();
	JPanel P15 = new JPanel();
	JPanel P1a = new JPanel();
	JPanel P1b = new JPanel();
	JPanel P1c = new JPanel();
	JPanel P1d = new JPanel();
	JPanel P1e = new JPanel();
	JPanel P1f = new JPanel();
	JPanel P2a = new JPanel();
	JPanel P2b = new JPanel();
	JPanel P2c = new JPanel();
	JPanel P2d = new JPanel();
	JPanel P2e = new JPanel();
	JPanel P2f = new JPanel();
	JPanel P3a = new JPanel();
	JPanel P3b = new JPanel();
	JPanel P3c = new JPanel();
	JPanel P3d = new JPanel();
	JPanel P3e = new JPanel();
	JPanel P3f = new JPanel();
	JLabel L1 = new JLabel("m1", JLabel.RIGHT);
	JLabel L2 = new JLabel("b1", JLabel.RIGHT);
	JLabel L3 = new JLabel("m2", JLabel.RIGHT);
	JLabel L4 = new JLabel("b2", JLabel.RIGHT);
	JLabel L5 = new JLabel("m1", JLabel.RIGHT);
	JLabel L6 = new JLabel("b1", JLabel.RIGHT);
	JLabel L7 = new JLabel("m2", JLabel.RIGHT);
	JLabel L8 = new JLabel("b2", JLabel.RIGHT);
	JLabel L9 = new JLabel("Equation 1", JLabel.LEFT);
	JLabel L10 = new JLabel("Equtaion 2", JLabel.LEFT);
	JLabel L11 = new JLabel("Equation 1", JLabel.LEFT);
	JLabel L12 = new JLabel("Equation 2", JLabel.LEFT);
	JLabel L13 = new JLabel("Equation 1", JLabel.LEFT);
	JLabel L14 = new JLabel("Equation 2", JLabel.LEFT);
	JLabel L15 = new JLabel("m1", JLabel.RIGHT);
	JLabel L16 = new JLabel("b1", JLabel.RIGHT);
	JLabel L17 = new JLabel("m2", JLabel.RIGHT);
	JLabel L18 = new JLabel("b2", JLabel.RIGHT);
	JLabel L91 = new JLabel("Graphing", JLabel.CENTER);
	JLabel L92 = new JLabel("Substitution", JLabel.CENTER);
	JLabel L93 = new JLabel("Elimination", JLabel.CENTER);
	JLabel L81 = new JLabel("Eq 1 : ", JLabel.CENTER);
	JLabel L82 = new JLabel("Eq 1 : ", JLabel.CENTER);
	JLabel L83 = new JLabel("Eq 1 : ", JLabel.CENTER);
	JLabel L84 = new JLabel("Eq 1 : ", JLabel.CENTER);
	JLabel L85 = new JLabel("Eq 1 : ", JLabel.CENTER);
	JLabel L86 = new JLabel("Eq 1 : ", JLabel.CENTER);

	/**
	 * T1 to T4 hold m1, b1, m2 and b2 for graphing; T5 to T8 hold the same four values for
	 * substitution.
	 */
	JTextField T1 = new JTextField("2");
	JTextField T2 = new JTextField("3");
	JTextField T3 = new JTextField("4");
	JTextField T4 = new JTextField("2");
	JTextField T5 = new JTextField("4");
	JTextField T6 = new JTextField("6");
	JTextField T7 = new JTextField("7");
	JTextField T8 = new JTextField("5");
	JTextField T9 = new JTextField("Y = mX + b", 15);
	JTextField T10 = new JTextField("Ax + By = C", 15);
	JTextField T11 = new JTextField("3");
	JTextField T12 = new JTextField("12", 5);
	JTextField T13 = new JTextField("24", 5);
	JTextField T14 = new JTextField("24", 5);
	/**
	 * T15 to T18 hold m1, b1, m2 and b2 for elimination; with every default equal to 24 the two
	 * slopes match.
	 */
	JTextField T15 = new JTextField("24", 5);
	JTextField T16 = new JTextField("24", 5);
	JTextField T17 = new JTextField("24", 5);
	JTextField T18 = new JTextField("24", 5);

	JTextField T91 = new JTextField("(Y-y1) = m*(X-x1)");
	/**
	 * T81 to T86 are read-back fields, two per column, filled with the parsed equations after a
	 * solve and emptied by that column's REST button.
	 */
	JTextField T81 = new JTextField("", 14);
	JTextField T82 = new JTextField("", 14);
	JTextField T83 = new JTextField("", 14);
	JTextField T84 = new JTextField("", 14);
	JTextField T85 = new JTextField("", 14);
	JTextField T86 = new JTextField("", 14);
	/**
	 * The button text is also the default action command that actionPerformed compares against, so
	 * renaming a button changes which branch runs.
	 */
	JButton B45 = new JButton("Solve by Graphing");
	JButton B78 = new JButton("Solve by Substitution");
	JButton B99 = new JButton("Solve by Elimination");

	/**
	 * The labels REST1 to REST3 are likewise matched literally in actionPerformed.
	 */
	JButton rest1 = new JButton("REST1");
	JButton rest2 = new JButton("REST2");
	JButton rest3 = new JButton("REST3");

	// Menu creation
	JMenu fileMenu = new JMenu("File");
	JMenu editMenu = new JMenu("Edit");
	JMenu resourceMenu = new JMenu("Resource");
	JMenu helpMenu = new JMenu("Help");
	JMenuItem open = new JMenuItem("Open");
	JMenuItem save = new JMenuItem("Save");
	JMenuItem saveAs = new JMenuItem("Save As");
	JMenuItem printPreview = new JMenuItem("Print Preview");
	JMenuItem print = new JMenuItem("Print");
	JMenuItem exit1 = new JMenuItem("EXIT");
	JMenuItem copy = new JMenuItem("Copy");
	JMenuItem paste = new JMenuItem("Paste");
	JMenuItem about = new JMenuItem("About");
	JMenuItem online = new JMenuItem("On line help");

	// This part of the code does the assigning of layout managers and wires up
	// the menu, frame, panels and sliders
	public solvingLinearEquations() {
		super("System of Linear Equations");
		setResizable(true);
		this.setSize(1200, 750);
		// One row of three equal columns, filled left to right in the order of the add calls
		// below: graphing, substitution, elimination.
		setLayout(new GridLayout(1, 3));
		slider1.setMajorTickSpacing(10);
		slider1.setPaintTicks(true);
		JMenuBar menuBar = new JMenuBar();
		setJMenuBar(menuBar);
		menuBar.setVisible(true);

		JRadioButtonMenuItem cb = new JRadioButtonMenuItem("LINE");
		menuBar.add(fileMenu);
		menuBar.add(editMenu);
		menuBar.add(resourceMenu);
		menuBar.add(helpMenu);
		fileMenu.add(open);
		fileMenu.add(save);
		fileMenu.add(saveAs);
		fileMenu.add(printPreview);
		fileMenu.add(print);
		fileMenu.add(exit1);
		editMenu.add(copy);
		editMenu.add(paste);
		helpMenu.add(about);
		helpMenu.add(online);
		// The order of these add calls fixes each column's position in the grid.
		add(leftPanel);
		add(centerPanel);
		add(rightPanel);
		lp1.setBorder(BorderFactory.createLineBorder(Color.RED, 5));
		lmp1.setBorder(BorderFactory.createLineBorder(Color.BLACK, 5));
		topPanel1.setBorder(BorderFactory.createLineBorder(Color.RED, 5));
		P2.setBorder(BorderFactory.createLineBorder(Color.BLUE, 5));
		P3.setBorder(BorderFactory.createLineBorder(Color.BLUE, 5));
		bottomPanel1.setBorder(BorderFactory.createLineBorder(Color.BLUE, 5));
		leftPanel.setBorder(BorderFactory.createLineBorder(Color.RED, 5));
		centerPanel.setBorder(BorderFactory.createLineBorder(Color.RED, 5));
		rightPanel.setBorder(BorderFactory.createLineBorder(Color.RED, 5));
		// Each column puts its input and message area in the top half and its drawing panel in the
		// bottom half.
		leftPanel.setLayout(new GridLayout(2, 1));
		centerPanel.setLayout(new GridLayout(2, 1));
		rightPanel.setLayout(new GridLayout(2, 1));
		leftPanel.add(topPanel1);
		leftPanel.add(lp1);
		centerPanel.add(topPanel2);
		centerPanel.add(lp2);
		rightPanel.add(topPanel3);
		rightPanel.add(lp3);
		// Within each top half, the input grid sits above the message panel.
		topPanel1.setLayout(new GridLayout(2, 1));
		topPanel2.setLayout(new GridLayout(2, 1));
		topPanel3.setLayout(new GridLayout(2, 1));
		topPanel1.add(P1);
		topPanel2.add(P2);
		topPanel3.add(P3);
		topPanel1.add(lmp1);
		topPanel2.add(lmp2);
		topPanel3.add(lmp3);
		// Seven rows because the graphing column also holds the slider; the other two columns use
		// six.
		P1.setLayout(new GridLayout(7, 1));
		P1.add(L91);
		P1.add(P1a);
		P1.add(P1b);
		P1.add(P1c);
		P1.add(P1d);
		P1.add(P1e);
		P1.add(slider1);
		// Five cells per equation row: the equation label, the m label, the m field, the b label
		// and the b field.
		P1a.setLayout(new GridLayout(1, 5));
		P1a.add(L9);
		P1a.add(L1);
		P1a.add(T1);
		P1a.add(L2);
		P1a.add(T2);
		P1b.setLayout(new GridLayout(1, 5));
		P1b.add(L10);
		P1b.add(L3);
		P1b.add(T3);
		P1b.add(L4);
		P1b.add(T4);
		P1c.setLayout(new GridLayout(1, 2));
		P1c.add(L81);
		P1c.add(T81);
		P1d.setLayout(new GridLayout(1, 2));
		P1d.add(L82);
		P1d.add(T82);
		P1e.setLayout(new FlowLayout());
		P1e.add(B45);
		P1e.add(rest1);

		P2.setLayout(new GridLayout(6, 1));
		P2.add(L92);
		P2.add(P2a);
		P2.add(P2b);
		P2.add(P2c);
		P2.add(P2d);
		P2.add(P2e);
		P2a.setLayout(new GridLayout(1, 5));
		P2a.add(L11);
		P2a.add(L5);
		P2a.add(T5);
		P2a.add(L6);
		P2a.add(T6);
		P2b.setLayout(new GridLayout(1, 5));
		P2b.add(L12);
		P2b.add(L7);
		P2b.add(T7);
		P2b.add(L8);
		P2b.add(T8);
		P2c.setLayout(new GridLayout(1, 2));
		P2c.add(L83);
		P2c.add(T83);
		P2d.setLayout(new GridLayout(1, 2));
		P2d.add(L84);
		P2d.add(T84);
		P2e.setLayout(new FlowLayout());
		P2e.add(B78);
		P2e.add(rest2);

		P3.setLayout(new GridLayout(6, 1));
		P3.add(L93);
		P3.add(P3a);
		P3.add(P3b);
		P3.add(P3c);
		P3.add(P3d);
		P3.add(P3e);
		P3a.setLayout(new GridLayout(1, 5));
		P3a.add(L13);
		P3a.add(L15);
		P3a.add(T15);
		P3a.add(L16);
		P3a.add(T16);
		P3b.setLayout(new GridLayout(1, 5));
		P3b.add(L14);
		P3b.add(L17);
		P3b.add(T17);
		P3b.add(L18);
		P3b.add(T18);
		P3c.setLayout(new GridLayout(1, 2));
		P3c.add(L85);
		P3c.add(T85);
		P3d.setLayout(new GridLayout(1, 2));
		P3d.add(L86);
		P3d.add(T86);
		P3e.setLayout(new FlowLayout());
		P3e.add(B99);
		P3e.add(rest3);
		// Each slider move is passed to setD, which updates s for the next graphing solve.
		slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				setD(slider1.getValue());
			}
		});

		B45.addActionListener(this);
		B78.addActionListener(this);
		B99.addActionListener(this);
		rest1.addActionListener(this);
		rest2.addActionListener(this);
		rest3.addActionListener(this);
		// Only the graph panel reports clicks, so clicks on the other panels never change x and y.
		lp1.addMouseListener(this);
	}

	// this controls the values for the sliders
	public void setD(int D) {
		// Stores the value only; validate re-lays out components but does not redraw, so the
		// plotted lines change only on the next "Solve by Graphing".
		s = D;
		validate();
	}

	// this controls the value for the solution
	public void setSolution(int a, int b) {
		// Same pattern as setD: the clicked point is stored and shown only when the graphing
		// message is next drawn.
		x = a;
		y = b;
		validate();
	}

	// this is the where we do all the hardwork
	public void actionPerformed(ActionEvent e) {
		// Compared with the button labels; any command that matches none of them falls through
		// with no effect.
		String S = e.getActionCommand();
		if (S.equals("Solve by Graphing")) {
			// Float.parseFloat throws NumberFormatException on empty text, so after REST1 clears
			// these fields this branch throws until they are filled again.
			float m1 = Float.parseFloat(T1.getText());
			float b1 = Float.parseFloat(T2.getText());
			float m2 = Float.parseFloat(T3.getText());
			float b2 = Float.parseFloat(T4.getText());
			String message1 = "The System of Equations are:   Y = "
					+ m1 + "X" + "+" + b1;
			String message11 = "   Y = " + m2 + "X" + "+" + b2;
			String message2 = "Standard form of Equation 1 is given by";
			// The slope is negated to move the x term to the left-hand side: m1=2, b1=3 gives "Y+
			// (-2.0X) = 3.0".
			String message3 = "Y+ (" + -m1 + "X) = " + b1;
			String message4 = "Standard form of Equation 2 is given by";
			String message5 = "Y + (" + -m2+ "X) = " + b2;
			String message6 = "Solution Set is: ";
			// Reports the stored click point, not an intersection computed from m1, b1, m2 and b2.
			String message7 = "S.S = {(" + x + "," + y + ")}";

			// Endpoints at x = -s and x = s; with s=50, m1=2, b1=3: y1 = (int)(-100+3) = -97 and
			// y2 = 103, and the int cast truncates toward zero.
			int x1 = -s;
			int x2 = s;
			int y1 = (int) (m1 * x1 + b1);
			int y2 = (int) (m1 * x2 + b1);
			int y11= (int) (m2 * x1 + b2);
			int y22 = (int) (m2 * x2 + b2);

			// getGraphics paints directly onto the panel, outside its own painting, so anything
			// drawn here is erased the next time the panel repaints.
			Graphics g = lp1.getGraphics();
			// Moves the origin to pixel (180,180); each y is negated because screen y grows
			// downward. mouseClicked applies the same 180 offset in reverse.
			g.translate(180, 180);
			g.setColor(Color.BLUE);
			g.drawLine(x1, -y1, x2, -y2);
			g.drawString("A1(" + x1 + "," + y1 + ")", x1, -y1);
			g.drawString("B1(" + x2 + "," + y2 + ")", x2, -y2);

			g.setColor(Color.GREEN);
			g.drawLine(x1, -y11, x2, -y22);
			g.drawString("A2(" + x1 + "," + y11 + ")", x1, -y11);
			g.drawString("B2(" + x2 + "," + y22 + ")", x2, -y22);

			Graphics h = lmp1.getGraphics();
			h.setColor(Color.RED);
			// Each message sits at a fixed pixel position, about 15 px per text line.
			h.setFont(new Font("TimeRoman", Font.BOLD, 11));
			h.drawString(message1, 25, 15);
			h.drawString(message11, 190, 30);
			h.drawString(message2, 25, 50);
			h.drawString(message3, 100, 65);
			h.drawString(message4, 25, 80);
			h.drawString(message5, 100, 95);
			h.drawString(message6, 50, 125);
			h.drawString(message7, 100, 150);

			T81.setText("Y = " + m1 + "X" + " + " + b1);
			T82.setText("Y = " + m2 + "X" + " + " + b2);
		} else if (S.equals("Solve by Substitution")) {
			// Same parsing as the graphing branch, with the same exception on empty fields after
			// REST2.
			float m1 = Float.parseFloat(T5.getText());
			float b1 = Float.parseFloat(T6.getText());
			float m2 = Float.parseFloat(T7.getText());
			float b2 = Float.parseFloat(T8.getText());

			int x1 = -s;
			int x2 = s;
			int y1 = (int) (m1 * x1+b1);
			int y2 = (int) (m1 * x2+b2);
			int y11 = (int) (m2 * x1+b2);
			int y22 = (int) (m2 * x2+b2);
			
			String message1="y = " + m1 + "x + "+b1;
			String message2="y = " + m2 + "x + "+b2;
			String message3="Substitute the first y in the second equation";
			String message4="" + m1 + "x + " + b1 + " = " + m2 + "x +"+b2;
			String message5=" Subtract "+m2+"x"+" from both sides of the equaions";
			String message6="(" + m1 + "x + " + -m2 + "x ) + " + b1 + " = " +b2;
			String message7="Now subtract "+b1+" from both sides of the equations";
			// String concatenation puts b1 and -b1 side by side as text rather than subtracting
			// them: b1=6 shows "(6.0-6.0)".
			String message8=""+m1+"x + "+"("+(-m2)+")"+"x + "+"("+b1+(-b1)+")" + " = (" + b2+(-b1)+")";
			// Setting m1 x + b1 = m2 x + b2 gives x = (b2-b1)/(m1-m2). With defaults m1=4, b1=6,
			// m2=7, b2=5 this is -1/-3, about 0.3333. Equal slopes divide by zero in float math,
			// which gives Infinity or NaN rather than an exception.
			String message9="("+(m1-m2)+")x"+" = "+(b2-b1);
			String message10="("+(m1-m2)+")x/"+(m1-m2)+" = "+(b2-b1)/(m1-m2);
			String message11="x = "+(b2-b1)/(m1-m2);
			String message12="Now plug this value of x = "+(b2-b1)/(m1-m2);
			String message13="y = " + m1 + "x + "+b1;
			String message14=""+"y = "+m1+"["+"("+b2+(-b1)+")/"+"("+m1+(-m2)+")"+""+"]"+b1;
			// y comes from equation 1 at the x just found: 4 * 0.3333 + 6, about 7.3333, with the
			// defaults.
			String message15="y = "+(m1*(b2-b1)/(m1-m2)+b1);
			String message16="Solution Set is: ";
			String message17="S.S = {("+(b2-b1)/(m1-m2)+","+(m1*(b2-b1)/(m1-m2)+b1)+")}";
			
			// Step text runs down the panel from y=25 in 15 px steps, and the colour changes group
			// the stages of the method.
			Graphics g = lp2.getGraphics();
			g.drawString(message1, 15, 25);
			g.drawString(message2, 15, 40);
			g.setColor(Color.RED);
			g.drawString(message3, 15, 55);
			g.drawString(message4, 15, 70);
			g.setColor(Color.BLACK);
			g.drawString(message5, 15, 85);
			g.drawString(message6, 15, 100);
			g.setColor(Color.GREEN);
			g.drawString(message7, 15, 115);
			g.drawString(message8, 15, 130);
			g.setColor(Color.BLUE);
			g.drawString(message9, 15, 145);
			g.drawString(message10, 15, 160);
			g.setColor(Color.RED);
			g.drawString(message11, 15, 175);
			g.drawString(message12, 15, 190);
			g.setColor(Color.BLACK);
			g.drawString(message13, 15, 205);
			g.drawString(message14, 15, 220);
			g.drawString(message15, 15, 235);
			g.drawString(message16, 15, 250);
			g.drawString(message17, 15, 265);
			
			
			Graphics h = lmp2.getGraphics();
			h.setColor(Color.RED);
			h.setFont(new Font("TimeRoman", Font.BOLD, 11));
			h.drawString("The first step is to make sure that at least one", 25, 25);
			h.drawString("the equations is in slope intercept form",25, 40);
			h.drawString("Then plug the y from the slope int. eq. into the other one",25, 75);
			h.drawString("Solve for the x",25, 100);
			h.drawString("Replace the value of x that you found in the last step",25, 125);
			h.drawString("into one of the equations and solve for y",25, 140);
			
			

			T83.setText("y = " + m1 + "x + " + b1);
			T84.setText("y = " + m2 + "x + " + b2);

		} else if (S.equals("Solve by Elimination")) {
			// Same parsing again, with the same exception on empty fields after REST3.
			float m1 = Float.parseFloat(T15.getText());
			float b1 = Float.parseFloat(T16.getText());
			float m2 = Float.parseFloat(T17.getText());
			float b2 = Float.parseFloat(T18.getText());
			int x1 = -s;
			int x2 = s;
			int y1 = (int) (m1 * x1+b1);
			int y2 = (int) (m1 * x2+b2);
			int y11 = (int) (m2 * x1+b2);
			int y22 = (int) (m2 * x2+b2);
			
			String message1="y = " + m1 + "x + "+b1;
			String message2="y = " + m2 + "x + "+b2;
			String message3="y + " +-m1+"x = "+b1;
			String message4="y + " +-m2+"x = "+b2;
			// Equation 1 multiplied by m2 and equation 2 by m1, so both x terms become -m1*m2 and
			// cancel when one is subtracted from the other.
			String message5= ""+m2+"y + " +-m1*m2+"x = "+b1*m2;
			String message6= ""+m1+"y + " +-m1*m2+"x = "+b2*m1;
			String message7= ""+m2+"y + " +-m1*m2+"x = "+b1*m2;
			String message8= "-"+"-"+ m1+"y + " +-m1*m2+"x = "+b2*m1;
			String message9= "("+m2+"y - "+ m1+"y ) + "+"("+-m1*m2+")"+ "x - "+"("+-m1*m2+")"+"x = "+"("+b1*m2+")"+"-"+"("+b2*m1+")";
			// After the x terms cancel, (m2-m1)y = b1*m2 - b2*m1. For example m1=2, b1=3, m2=4,
			// b2=1 gives y = (12-2)/2 = 5, which fits y=2x+3 and y=4x+1 at x=1.
			String message10= "("+(m2-m1)+")y  = "+"("+(b1*m2-b2*m1)+")";
			String message11= "("+(m2-m1)+")y/"+"("+(m2-m1)+")"+" = "+"("+(b1*m2-b2*m1)+")/("+(m2-m1)+")";
			String message12="("+(m2-m1)/(m2-m1)+"y = "+(b1*m2-b2*m1)/(m2-m1);
			String message13=" Solving for x now: plug the value of y in eq. 1";
			String message14="y = "+m1+"x"+b1;
			String message15=""+m1+"x = "+"y + " +-b1;
			String message16="x = "+"(y - "+b1+")/"+m1;
			// x is recovered from equation 1 as (y-b1)/m1, or from equation 2 when m1=0. The field
			// defaults of 24 for every entry make m2-m1 zero, so y is NaN.
			String message17="x = "+systemEliminationPanel.solveX(m1,b1,m2,b2);
			String message18="Solution Set is: ";
			// The y coordinate is computed inline with the same formula as message12.
			String message19="S.S = {("+systemEliminationPanel.solveX(m1,b1,m2,b2)+","+((b1*m2-b2*m1)/(m2-m1))+")}";
			
			Graphics g = lp3.getGraphics();
			g.drawString(message1, 15, 25);
			g.drawString(message2, 15, 40);
			g.setColor(Color.RED);
			g.drawString(message3, 15, 55);
			g.drawString(message4, 15, 70);
			g.setColor(Color.BLACK);
			g.drawString(message5, 15, 85);
			g.drawString(message6, 15, 100);
			g.setColor(Color.GREEN);
			g.drawString(message7, 15, 115);
			g.drawString(message8, 15, 130);
			g.setColor(Color.BLUE);
			g.drawString(message9, 15, 145);
			g.drawString(message10, 15, 160);
			g.setColor(Color.RED);
			g.drawString(message11, 15, 175);
			g.drawString(message12, 15, 190);
			g.setColor(Color.BLACK);
			g.drawString(message13, 15, 205);
			g.drawString(message14, 15, 220);
			g.drawString(message15, 15, 235);
			g.drawString(message16, 15, 250);
			g.drawString(message17, 15, 265);
			g.drawString(message18, 15, 280);
			g.drawString(message19, 15, 295);
			
			Graphics h = lmp3.getGraphics();
			h.setColor(Color.RED);
			h.setFont(new Font("TimeRoman", Font.BOLD, 11));
			h.drawString("The first step is to change the equations into STANDARD FORM", 25, 25);
			h.setColor(Color.BLACK);
			h.drawString("Second step is to decide which variable to eliminate",25, 50);
			h.setColor(Color.RED);
			// The multipliers are joined without spaces, so m2=4 and m1=2 read "by4.0and Eq.2
			// by2.0".
			h.drawString("The third step is to multiple each Eq.1 by"+m2+"and Eq.2 by"+m1,25, 75);
			h.setColor(Color.BLUE);
			h.drawString("The fourth step is to solve for the uneliminated variable",25, 100);
			h.setColor(Color.BLACK);
			h.drawString("The final step is to plug the value that is found in step 4 into Eq.1",25, 125);
			h.drawString("This will give you the value of the other variable",25, 150);
			
			
			
			
			T85.setText("y = " + m1 + "x + " + b1);
			T86.setText("y = " + m2 + "x + " + b2);

		} else if (S.equals("REST3")) {
			// Each REST branch empties its column's four inputs and two read-back fields. repaint
			// then redraws the frame, which also wipes the text and lines drawn earlier through
			// getGraphics.
			T15.setText("");
			T16.setText("");
			T17.setText("");
			T18.setText("");
			T85.setText("");
			T86.setText("");
			repaint();
		} else if (S.equals("REST2")) {
			T5.setText("");
			T6.setText("");
			T7.setText("");
			T8.setText("");
			T83.setText("");
			T84.setText("");
			repaint();
		} else if (S.equals("REST1")) {
			T1.setText("");
			T2.setText("");
			T3.setText("");
			T4.setText("");
			T81.setText("");
			T82.setText("");
			repaint();
		}
	}

	/**
	 * Logs every click on the graph panel to standard output before storing it.
	 */
	public void mouseClicked(MouseEvent m) {
		System.out.println("mouseClicked event: " + m.paramString());
		// shift the click position into the graph's translated coordinates
		int x = m.getX() - 180;
		// A click at panel pixel (230,100) becomes (50,80).
		int y = 180 - m.getY();
		Graphics g = lp1.getGraphics();
		// Nothing is drawn here; the point appears only in the next graphing message.
		setSolution(x, y);
	}

	/**
	 * Empty bodies are needed to satisfy MouseListener; only clicks are used.
	 */
	public void mouseEntered(MouseEvent m) {
	}

	public void mouseExited(MouseEvent m) {
	}

	public void mousePressed(MouseEvent m) {
	}

	public void mouseReleased(MouseEvent m) {
	}
}
