/*
 * Builds the main Swing window of a geometry program. A drawing panel (testPanelRunner) sits in
 * the center, button columns sit on the east and west, and a coordinate-entry grid sits on the
 * south. Every button goes through the single actionPerformed, which picks a branch by comparing
 * the event's action command with the button labels. Text-field values are parsed into the int
 * fields x1..y3 and passed to the panel through its setters, while the slider feeds the panel
 * directly through a change listener. Most shape branches open a separate frame at a fixed 780 by
 * 650 size.
 */
package CydeRo;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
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
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class Test extends JFrame implements ActionListener {
	private static final long serialVersionUID = 1L;
	/**
	 * The one drawing panel placed in the center; the slider listener and the coordinate, slope
	 * and vertex branches all send values to it.
	 */
	private testPanelRunner tpr = new testPanelRunner();
	/**
	 * Shared state for actionPerformed: x1..y3 hold the parsed vertices, xm/ym the integer
	 * midpoints, and aa, bb and msg the vertex position and label; each branch overwrites only the
	 * fields it parses.
	 */
	int x1, x2, x3, y1, y2, y3, aa, bb, cc,xm1,xm2,xm3,ym1,ym2,ym3;
	String msg;
	JLabel LL = new JLabel("Enter the coordinate points");
	JLabel L1 = new JLabel("x1", JLabel.CENTER), L2 = new JLabel("x2",
			JLabel.CENTER);
	JLabel L3 = new JLabel("x3", JLabel.CENTER), L4 = new JLabel("y1",
			JLabel.CENTER);
	JLabel L5 = new JLabel("y2", JLabel.CENTER), L6 = new JLabel("y3",
			JLabel.CENTER);
	/**
	 * The defaults give the vertices (20,150), (50,300) and (100,400), since T1..T3 hold x1..x3
	 * and T4..T6 hold y1..y3.
	 */
	JTextField T1 = new JTextField("20");
	JTextField T2 = new JTextField("50");
	JTextField T3 = new JTextField("100");
	JTextField T4 = new JTextField("150");
	JTextField T5 = new JTextField("300");
	JTextField T6 = new JTextField("400");
	/**
	 * T7..T9 start with placeholder text; T8 and T9 must be replaced by integers before Set
	 * Vertex, or parseInt throws NumberFormatException.
	 */
	JTextField T7 = new JTextField("VERTEX");
	JTextField T8 = new JTextField("X-Cord.");
	JTextField T9 = new JTextField("Y-Cord.");
	JTextField funText = new JTextField("My Name is ");
	JTextField name = new JTextField();
	/**
	 * Dispatch compares button labels literally, so changing any label text here also means
	 * changing the matching string in actionPerformed.
	 */
	JButton enter1 = new JButton("ENTER 1");
	JButton exit = new JButton("EXIT");
	JButton enter3 = new JButton("ENTER 3");
	JButton theFunButton = new JButton("I'm A Fun Button! Press Me");
	JButton theNameButton = new JButton("I am Sam :)");
	JButton B1 = new JButton("Incenter");
	JButton B2 = new JButton("Circumcenter");
	JButton B3 = new JButton("Centroid");
	JButton B4 = new JButton("Median");
	JButton B5 = new JButton("Side Bisector");
	JButton B6 = new JButton("Angle Bisector");
	JButton B7 = new JButton("Altitude");
	JButton B8 = new JButton("Quadrilateral");
	JButton B9 = new JButton("Parallelogram");
	JButton B10 = new JButton("Square");
	JButton B11 = new JButton("Rhombus");
	JButton B12 = new JButton("Kite");
	JButton B13 = new JButton("Trapezoid");
	JButton B14 = new JButton("Rectangle");
	JButton B15 = new JButton("Slope A");
	JButton B16 = new JButton("Slope B");
	JButton B17 = new JButton("Slope C");
	JButton B18 = new JButton("Set Vertex");
	
	public Test() {
		super(
				"Geometry @ Odyssey Community School: Test Window  By- Sam Rivers");
		tpr.setBackground(Color.white);
		// 50 by 50 is only the preferred size that pack() uses for the center region; the frame is
		// resizable, so the panel grows with it.
		tpr.setPreferredSize(new Dimension(50, 50));
		tpr.setBorder(BorderFactory.createLineBorder(Color.RED, 5));
		setResizable(true);
		add(tpr, BorderLayout.CENTER);
		
		// Declared final so the anonymous change listener below can read its value.
		final JSlider slider1 = new JSlider
		   ( JSlider.HORIZONTAL	, 0,200,10);          // the slider values can range from 0 to 200 inclusive
		
		// ================= MENU ITEMS ========================================================
		JMenuBar menuBar = new JMenuBar();
		setJMenuBar(menuBar);
		menuBar.setVisible(true);
		JMenu fileMenu = new JMenu("File");
		JMenu editMenu = new JMenu("Edit");
		JMenu helpMenu = new JMenu("Help");

		// Of these items only open gets an ActionListener, so choosing any of the others fires
		// nothing.
		JMenuItem open = new JMenuItem("Open");
		JMenuItem exit1 = new JMenuItem("Exit");
		JMenuItem copy = new JMenuItem("Copy");
		JMenuItem paste = new JMenuItem("Paste");
		JMenuItem about = new JMenuItem("About");
		JMenuItem online = new JMenuItem("On line help");

		menuBar.add(fileMenu);
		menuBar.add(editMenu);
		menuBar.add(helpMenu);

		fileMenu.add(open);
		fileMenu.add(exit1);

		editMenu.add(copy);
		editMenu.add(paste);

		helpMenu.add(about);
		helpMenu.add(online);
		// ==================== END OF MENU ITEMS=======================================================

		// ===================== MAKING THE VERTEX PANEL TO PUT IN THE EAST SIDE ======
		JPanel vPanel = new JPanel();
		vPanel.setLayout(new GridLayout(1, 3));

		// ============================MAKING OTHER PANELS FOR TEXT FIELD
		// ================
		JPanel NN = new JPanel();
		// N1 is added here, but adding N1 to the frame further down moves it out of NN, since a
		// Swing component can have only one parent.
		NN.setLayout(new GridLayout(2, 1));
		JPanel N1 = new JPanel();
		NN.add(N1);
		JPanel N11 = new JPanel();
		add(N11, BorderLayout.WEST);
		N11.setBackground(Color.ORANGE);
		N11.setLayout(new GridLayout(15, 1));
		JPanel ppNull = new JPanel();
		ppNull.setBackground(Color.ORANGE);
		add(ppNull, BorderLayout.EAST);
		// Holds 19 components, so in one column the 20-row grid leaves its last row empty.
		ppNull.setLayout(new GridLayout(20, 1));

		JPanel pNull = new JPanel();
		pNull.setBackground(Color.BLACK);
		add(pNull, BorderLayout.NORTH);
		
		// =============Making PANEL OBJECTS FOR TEXT
		// FIELDS=====================================
		JPanel pNull1 = new JPanel();
		JPanel pNull2 = new JPanel();
		pNull2.setBackground(Color.ORANGE);
		JPanel pNull3 = new JPanel();
		pNull3.setBackground(Color.ORANGE);
		JPanel pNull4 = new JPanel();
		JPanel pNull5 = new JPanel();
		pNull5.setBackground(Color.ORANGE);
		JPanel pNull6 = new JPanel();
		pNull6.setBackground(Color.ORANGE);
		JPanel pNull7 = new JPanel();
		JPanel pNull8 = new JPanel();
		pNull8.setBackground(Color.ORANGE);
		JPanel pNull9 = new JPanel();
		JPanel pNull10 = new JPanel();

		pNull.setBackground(Color.BLACK);
		add(pNull, BorderLayout.NORTH);

		// ============================BUTTON
		// ============================

		ppNull.add(theFunButton);
		ppNull.add(funText);
		ppNull.add(exit);
		
		ppNull.add(B1);
		ppNull.add(B2);
		ppNull.add(B3);
		ppNull.add(B4);
		ppNull.add(B5);
		ppNull.add(B6);
		ppNull.add(B7);
		ppNull.add(B8);
		ppNull.add(B9);
		ppNull.add(B10);
		ppNull.add(B11);
		ppNull.add(B12);
		ppNull.add(B13);
		ppNull.add(B14);
		
		// vPanel shows the vertex label, x field and y field side by side in one row of the
		// column.
		ppNull.add(vPanel);
		vPanel.add(T7);
		vPanel.add(T8);
		vPanel.add(T9);
		ppNull.add(B18);

		N11.add(theNameButton);
		N11.add(name);
		N11.add(slider1);
		N11.add(B15);
		N11.add(B16);
		N11.add(B17);
		// =========================== Defining N1 PROPERTIES AND ADDING IT TO
		// THE SOUTH
		// SIDE ===================
		add(N1, BorderLayout.SOUTH);
		N1.setBackground(Color.ORANGE);
		// GridLayout uses the row count when it is nonzero, so 24 components in 6 rows give 4
		// columns. Row one is LL, L1, T1, pNull1, and each later row holds a spacer, a label, its
		// field and a spacer, with enter3 in the last cell.
		N1.setLayout(new GridLayout(6, 5));
		N1.add(LL);
		N1.add(L1);
		N1.add(T1);
		N1.add(pNull1);
		N1.add(pNull2);
		N1.add(L4);
		N1.add(T4);
		N1.add(pNull9);
		N1.add(pNull3);
		N1.add(L2);
		N1.add(T2);
		N1.add(pNull4);
		N1.add(pNull5);
		N1.add(L5);
		N1.add(T5);
		N1.add(pNull10);
		N1.add(pNull6);
		N1.add(L3);
		N1.add(T3);
		N1.add(pNull7);
		N1.add(pNull8);
		N1.add(L6);
		N1.add(T6);
		N1.add(enter3);

		// Every registered source shares this frame as its listener, so actionPerformed must tell
		// them apart by action command.
		open.addActionListener(this);
		enter1.addActionListener(this);
		exit.addActionListener(this);
		enter3.addActionListener(this);
		theFunButton.addActionListener(this);
		theNameButton.addActionListener(this);
		B1.addActionListener(this);
		B2.addActionListener(this);
		B3.addActionListener(this);
		B4.addActionListener(this);
		B5.addActionListener(this);
		B6.addActionListener(this);
		B7.addActionListener(this);
		B8.addActionListener(this);
		B9.addActionListener(this);
		B10.addActionListener(this);
		B11.addActionListener(this);
		B12.addActionListener(this);
		B13.addActionListener(this);
		B14.addActionListener(this);
		B15.addActionListener(this);
		B16.addActionListener(this);
		B17.addActionListener(this);
		B18.addActionListener(this);

		// ===================== Slider property ====================================
		
		slider1.setMajorTickSpacing(10);
		// With a spacing of 10 over 0..200, the slider draws 21 major ticks.
		slider1.setPaintTicks(true);

		// Register a change listener
		slider1.addChangeListener(new ChangeListener() {
		// This method is called whenever the slider's value is changed
		@Override
		public void stateChanged(ChangeEvent e) {
		// getValueIsAdjusting is not checked, so every intermediate value is forwarded while the
		// knob is dragged, not only the final one.
		tpr.setD(slider1.getValue());
	}
	});
		
		// Sizes the frame from the preferred sizes of all five border regions; without this call
		// the frame would have no size when shown.
		pack();
	}

	@Override
	public void actionPerformed(ActionEvent ee) {

		// For a JButton or JMenuItem this defaults to its label text.
		String SS = ee.getActionCommand();

		if (SS.equals("ENTER 3")) {
			// Only T1 is checked for blank input; every field read below must hold an int, or
			// parseInt throws NumberFormatException and the panel is not updated.
			if (T1.getText().trim().isEmpty()) {
				errorWindow test2 = new errorWindow(
						" Please Enter the Coordinates");
				test2.setVisible(true);
			} else {
				x1 = Integer.parseInt(T1.getText());
				y1 = Integer.parseInt(T4.getText());
				x2 = Integer.parseInt(T2.getText());
				y2 = Integer.parseInt(T5.getText());
				x3 = Integer.parseInt(T3.getText());
				y3 = Integer.parseInt(T6.getText());
				// Integer midpoints of the sides, truncated toward zero: with the defaults,
				// xm1=(20+100)/2=60, ym1=(150+400)/2=275, xm2=35, ym2=225, xm3=75 and ym3=350. An
				// odd sum such as 20+55 gives 37.
				xm1 = (x1+x3)/2;
				ym1 = (y1+y3)/2;
				xm2 = (x1+x2)/2;
				ym2 = (y1+y2)/2;
				xm3 = (x3+x2)/2;
				ym3 = (y3+y2)/2;
				// The midpoints are not passed on; the panel receives only the six vertex values,
				// x values first, then y values.
				tpr.setCoordinates(x1, x2, x3, y1, y2, y3);
				System.out.println("Xm1 = "+xm1);
				System.out.println("Xm2 = "+xm2);
				System.out.println("Xm3 = "+xm3);
				System.out.println("Ym1 = "+ym1);
				System.out.println("Ym2 = "+ym2);
				System.out.println("Ym3 = "+ym3);
				System.out.println("x1 = "+x1);
				System.out.println("y1 = "+y1);
				System.out.println("x2 = "+x2);
				System.out.println("y2 = "+y2);
				System.out.println("x3 = "+x3);
				System.out.println("y3 = "+y3);
				System.out.println("It's working");
				funText.setText(" X1 = " + x1);
			}
		} else if (SS.equals("Open")) {

		} else if (SS.equals("I'm A Fun Button! Press Me")) {
			name.setText("This is my program!");
		} else if (SS.equals("EXIT")) {
			// EXIT opens an errorWindow built with no message instead of quitting; only the final
			// else branch ends the program.
			errorWindow test1 = new errorWindow();
			test1.setVisible(true);
		} else if (SS.equals("")) {
			errorWindow test2 = new errorWindow(" Enter the Coordinates");
			test2.setVisible(true);
		} else if (SS.equals("I am Sam :)")) {
			// Clears all six coordinate fields and both text fields, so the next ENTER 3 reaches
			// the blank-T1 check.
			T1.setText("");
			T2.setText("");
			T3.setText("");
			T4.setText("");
			T5.setText("");
			T6.setText("");
			name.setText("");
			funText.setText("");
		}

		else if (SS.equals("Incenter")) {
			Incenter incenter = new Incenter();
			incenter.setVisible(true);
			// setVisible comes before setSize, so the frame is first shown at its own size and
			// then resized and moved to (100, 0).
			incenter.setSize(780, 650);
			incenter.setLocation(100, 0);

		} else if (SS.equals("Circumcenter")) {
			Circumcenter circumcenter = new Circumcenter();
			circumcenter.setVisible(true);
			circumcenter.setSize(780, 650);
			circumcenter.setLocation(100, 0);
		} else if (SS.equals("Centroid")) {
			Centroid centroid = new Centroid();
			centroid.setVisible(true);
			centroid.setSize(780, 650);
			centroid.setLocation(100, 0);

		} else if (SS.equals("Median")) {
			Median median = new Median();
			median.setVisible(true);
			median.setSize(780, 650);
			median.setLocation(100, 0);

		} else if (SS.equals("Side Bisector")) {
			sideBisector sb = new sideBisector();
			sb.setVisible(true);
			sb.setSize(780, 650);
			sb.setLocation(100, 0);
		} else if (SS.equals("Angle Bisector")) {
			angleBisector ab = new angleBisector();
			ab.setVisible(true);
			ab.setSize(780, 650);
			ab.setLocation(100, 0);
		}
		else if (SS.equals("Altitude")) {
			Altitude altitude = new Altitude();
			altitude.setVisible(true);
			altitude.setSize(780, 650);
			altitude.setLocation(100, 0);
		}
		else if(SS.equals("Quadrilateral")){
			Quadrilateral quadrilateral = new Quadrilateral();
			quadrilateral.setVisible(true);
			quadrilateral.setSize(780, 650);
			quadrilateral.setLocation(100, 0);
		}
		else if(SS.equals("Parallelogram")){
			Parallelogram parallelogram = new Parallelogram();
			parallelogram.setVisible(true);
			parallelogram.setSize(780, 650);
			parallelogram.setLocation(100, 0);
		}
		else if(SS.equals("Square")){
			Square square = new Square();
			square.setVisible(true);
			square.setSize(780, 650);
			square.setLocation(100, 0);
		}
		else if(SS.equals("Kite")){
			Kite kite = new Kite();
			kite.setVisible(true);
			kite.setSize(780, 650);
			kite.setLocation(100, 0);
		}
		else if(SS.equals("Rectangle")){
			Rectangle rectangle = new Rectangle();
			rectangle.setVisible(true);
			rectangle.setSize(780, 650);
			rectangle.setLocation(100, 0);
		}
		else if(SS.equals("Rhombus")){
			Rhombus rhombus = new Rhombus();
			rhombus.setVisible(true);
			rhombus.setSize(780, 650);
			rhombus.setLocation(100, 0);
		}
		else if(SS.equals("Trapezoid")){
			Trapezoid trapezoid = new Trapezoid();
			trapezoid.setVisible(true);
			trapezoid.setSize(780, 650);
			trapezoid.setLocation(100, 0);
		}
		else if(SS.equals("Slope A")){
			// Each slope branch reparses only the two vertices it needs and overwrites those
			// shared fields: Slope A uses vertices 1 and 2, Slope B uses 2 and 3, and Slope C uses
			// 1 and 3.
			x1 = Integer.parseInt(T1.getText());
			y1 = Integer.parseInt(T4.getText());
			x2 = Integer.parseInt(T2.getText());
			y2 = Integer.parseInt(T5.getText());
			tpr.slopeAB(x1, y1, x2, y2);
		}
		else if(SS.equals("Slope B")){
			x2 = Integer.parseInt(T2.getText());
			y2 = Integer.parseInt(T5.getText());
			x3 = Integer.parseInt(T3.getText());
			y3 = Integer.parseInt(T6.getText());
			tpr.slopeBC(x2, y2, x3, y3);
		}
		else if(SS.equals("Slope C")){
			x1 = Integer.parseInt(T1.getText());
			y1 = Integer.parseInt(T4.getText());
			x3 = Integer.parseInt(T3.getText());
			y3 = Integer.parseInt(T6.getText());
			tpr.slopeAC(x1, y1, x3, y3);
		}
		else if(SS.equals("Set Vertex")){
			// T8 and T9 give the position and T7 the label passed to setVertex.
			aa = Integer.parseInt(T8.getText());
			bb = Integer.parseInt(T9.getText());
			msg = T7.getText();
			tpr.setVertex(msg, aa, bb);
			
		}
		
		else {
			// Any command not matched above, such as ENTER 1 from enter1, ends the JVM with status
			// 0.
			System.exit(0);
		}
	}
}
