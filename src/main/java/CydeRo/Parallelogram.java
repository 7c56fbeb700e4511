/*
 * Builds a Swing window in which the four vertices A, B, C, D of a quadrilateral are typed as
 * integers and then sent, on button presses, to a drawing panel in the center (ttt) and to t in
 * the south row. The constructor lays out every control and registers this frame as the single
 * ActionListener for most buttons and for some menu items. It also adds a mouse listener on ttt
 * and change listeners on three sliders. actionPerformed chooses a branch by each event's action
 * command, which for these buttons and menu items is their label text. The measuring and drawing
 * branches re-parse the coordinate fields they need on every press and pass the values to methods
 * of the same name on both ttt and t, so nothing depends on an earlier press having stored x1..y4.
 */
package CydeRo;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * One frame serves as its own ActionListener and MouseListener, so every wired press goes through
 * actionPerformed and every click on ttt goes through mouseClicked.
 */
public class Parallelogram extends JFrame implements ActionListener, MouseListener{
	private static final long serialVersionUID = 1L;
	/**
	 * Takes the CENTER slot of the frame and is the only component given this frame's mouse
	 * listener, so mouseClicked coordinates are relative to it.
	 */
	private parallelPanel ttt = new parallelPanel();
	/**
	 * Added to the right of t in the south row.
	 */
	private parallelPanel2 ttt2= new parallelPanel2();
	/**
	 * Sits at the left of the south row and receives the same coordinate values as ttt for ENTER
	 * 3, diagonals, distances, angles, position, zoom and slopes. It does not receive RESET,
	 * colour, slider or origin calls.
	 */
	private pPanel t = new pPanel();
	/**
	 * The three sliders run from 0 to 250 and start at 10; their listeners below forward each new
	 * value to ttt.
	 */
	private JSlider slider1 = new JSlider(JSlider.HORIZONTAL, 0, 250, 10);
	private JSlider slider2 = new JSlider(JSlider.HORIZONTAL, 0, 250, 10);
	private JSlider slider3 = new JSlider(JSlider.HORIZONTAL, 0, 250, 10);
	/**
	 * Starts built from f1..f3 while they are still zero, and is replaced only when the "blue"
	 * colour branch runs.
	 */
	private Color bgColor;
	/**
	 * x1,y1 .. x4,y4 hold vertices A to D as last parsed. xm1..ym3 are midpoints set only by ENTER
	 * 3, zoom is the last parsed zoom factor, and f1..f3 are colour components written only by the
	 * "blue" branch.
	 */
	int x1,x2,x3,x4,y1,y2,y3,y4, aa,bb,cc,xm1,xm2,xm3,ym1,ym2,ym3,zoom,f1,f2,f3;
	JLabel LL = new JLabel("Enter the coordinate points");
	/**
	 * Label numbers do not follow the screen order: L4 reads "y1" and sits under L1, while L7 and
	 * L8 label x4 and y4.
	 */
	JLabel L1 = new JLabel("x1", SwingConstants.RIGHT);
	JLabel L2 = new JLabel("x2", SwingConstants.RIGHT);
	JLabel L3 = new JLabel("x3", SwingConstants.RIGHT);
	JLabel L4 = new JLabel("y1", SwingConstants.RIGHT);
	JLabel L5 = new JLabel("y2", SwingConstants.RIGHT);
	JLabel L6 = new JLabel("y3", SwingConstants.RIGHT);
	JLabel L7 = new JLabel("x4", SwingConstants.RIGHT);
	JLabel L8 = new JLabel("y4", SwingConstants.RIGHT);
	JLabel L9 = new JLabel("LOCATION");
	JLabel L10 = new JLabel("RED");
	JLabel L11 = new JLabel("GREEN");
	JLabel L12 = new JLabel("BLUE");


	/**
	 * Field numbers map to vertices out of order: T1 is x1, T4 is y1, T2 is x2, T5 is y2, T3 is
	 * x3, T6 is y3, T7 is x4 and T8 is y4. The defaults therefore give A(-200,50), B(300,50),
	 * C(300,-200) and D(-200,-200).
	 */
	JTextField T1 =new JTextField("-200");
	JTextField T2 =new JTextField("300");
	JTextField T3 =new JTextField("300");
	JTextField T4 =new JTextField("50");
	JTextField T5 =new JTextField("50");
	JTextField T6 =new JTextField("-200");
	JTextField T7 =new JTextField("-200");
	JTextField T8 =new JTextField("-200");
	/**
	 * T9 and T11 hold the x and y for POSITION (10 and 25 by default). T10 is the zoom factor and
	 * starts empty, so a ZOOM press before typing into it throws NumberFormatException. T12 takes
	 * a lowercase colour name.
	 */
	JTextField T9 =new JTextField("10");
	JTextField T10 =new JTextField("");
	JTextField T11 =new JTextField("25");
	JTextField T12 =new JTextField("");
	JTextField funText =new JTextField("My Name is ");
	JTextField name =new JTextField();

	/**
	 * Each button's label is also its action command, so changing a label's text means changing
	 * the matching equals test in actionPerformed, or the press goes to another branch.
	 */
	JButton enter1 = new JButton("ENTER 1");
	JButton exit = new JButton("EXIT");
	JButton enter3 = new JButton("ENTER 3");
	JButton theFunButton = new JButton("I'm A Fun Button! Press Me");
	JButton theNameButton = new JButton("Browse");
	JButton B1 = new JButton("Incenter");
	JButton B2 = new JButton("Circumcenter");
	JButton B3 = new JButton("Centroid");
	JButton B4 = new JButton("Median");
	JButton B5 = new JButton("Side Bisector");
	JButton B6 = new JButton("Angle Bisector");
	JButton B7 = new JButton("Altitude");
	JButton B8 = new JButton("Quadrilateral");	
	JButton B9 = new JButton("Parallelogram");
	JButton B14 = new JButton("Rectangle");
	JButton B10 = new JButton("Square");
	JButton B11 = new JButton("Rhombus");
	JButton B12 = new JButton("Kite");
	JButton B13 = new JButton("Trapezoid");
	JButton B16 = new JButton("Diagonal AC");
	JButton B15 = new JButton("Diagonal BD");
	JButton B17 = new JButton("dis AB");
	JButton B18 = new JButton("dis BC");
	JButton B19 = new JButton("dis CD");
	JButton B20 = new JButton("dis DA");
	JButton B21 = new JButton("dis AC");
	JButton B22 = new JButton("dis BD");
	JButton B23 = new JButton("Calulate Angle");
	JButton B24 = new JButton("Ang BAC");
	JButton B25 = new JButton("Ang ABD");
	JButton B26 = new JButton("Ang CBD");
	JButton B27 = new JButton("Ang ACB");
	JButton B28 = new JButton("Ang ACD");
	JButton B29 = new JButton("Ang BDC");
	JButton B30 = new JButton("Ang BDA");
	JButton B31 = new JButton("Ang DAC");
	JButton B32 = new JButton("SUM");
	JButton reset = new JButton("RESET");
	JButton B33 = new JButton("POSITION");
	JButton B34 = new JButton("ZOOM IN");
	JButton B35 = new JButton("ZOOM OUT");
	JButton B36 = new JButton("Ang A");
	JButton B37 = new JButton("Ang B");
	JButton B38 = new JButton("Ang C");
	JButton B39 = new JButton("Ang D");
	JButton B40 = new JButton("slopeAB");
	JButton B41 = new JButton("slopeBC");
	JButton B42 = new JButton("slopeCD");
	JButton B43 = new JButton("slopeAD");
	JButton B44 = new JButton("Set Color");

	/**
	 * topPanel fills the WEST slot as two equal rows: the orange control grid N11 above, and
	 * bottomPanel, holding the coordinate grid dimPanel, below.
	 */
	JPanel topPanel = new JPanel();
	JPanel bottomPanel = new JPanel();
	JPanel dimPanel = new JPanel();



	/**
	 * Builds the whole layout, wires the listeners and ends with pack. The frame is not made
	 * visible here, so the caller must call setVisible(true).
	 */
	public Parallelogram(){
		super("Geometry @ Example Academy: PARALLELOGRAM  By- Jordan Sample");
		// f1, f2 and f3 are instance ints not yet assigned, so this colour is built from 0,0,0.
		bgColor = new Color(f1,f2,f3);
		ttt.setBackground(bgColor);
		setResizable(true);
		// BorderLayout gives CENTER all space left after the NORTH, SOUTH, EAST and WEST
		// components take their preferred sizes, so the drawing panel grows when the frame is
		// resized.
		add(ttt, BorderLayout.CENTER);
		// The information and properties panels run side by side along the bottom, tall enough
		// for the information's slope and equation rows.
		JPanel southPanel = new JPanel(new GridLayout(1,2));
		southPanel.setPreferredSize(new Dimension(400, 170));
		southPanel.add(t);
		southPanel.add(ttt2);
		add(southPanel, BorderLayout.SOUTH);
		// Red marks RESET, the four vertex-angle buttons, ENTER 3 and EXIT.
		reset.setBackground(Color.RED);
		B36.setBackground(Color.RED);
		B37.setBackground(Color.RED);
		B38.setBackground(Color.RED);
		B39.setBackground(Color.RED);
		enter3.setBackground(Color.RED);
		exit.setBackground(Color.RED);
		//JMenu Bar
		JMenuBar menuBar = new JMenuBar();
		// Of the items below, only exit1, open and the three Resource items get listeners. Save,
		// Save As, Print Preview, Print, Copy, Paste, About and On line help have none, so
		// choosing them produces no event here.
		setJMenuBar(menuBar);
		menuBar.setVisible(true);

		JMenu fileMenu = new JMenu("File");
		JMenu editMenu = new JMenu("Edit");
		JMenu helpMenu = new JMenu("Help");
		JMenu resourceMenu = new JMenu("Resource");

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
		//resource
		JMenuItem findingSlope = new JMenuItem("Finding Slope");
		JMenuItem findingDistance = new JMenuItem("Finding Distance");
		JMenuItem findingEquation = new JMenuItem("Finding Equation");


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
		resourceMenu.add(findingSlope);
		resourceMenu.add(findingDistance);
		resourceMenu.add(findingEquation);
		



		JPanel NN = new JPanel();
		NN.setLayout(new GridLayout(2,1));
		JPanel N1 = new JPanel();
		NN.add(N1);
		JPanel N11 = new JPanel();
		// Two equal rows: the 17-row control grid on top and the 10-row coordinate grid
		// underneath.
		topPanel.setLayout(new GridLayout(2,1));
		bottomPanel.setLayout(new GridLayout(1,1));

		add(topPanel, BorderLayout.WEST);
		topPanel.add(N11);
		topPanel.add(bottomPanel);
		bottomPanel.add(dimPanel);
		N11.setBackground(Color.ORANGE);
		// Exactly 17 components are added to N11 below. With rows fixed, GridLayout computes
		// columns as (n + 16) / 17, so an 18th component would make 2 columns and squeeze every
		// row into half the width.
		N11.setLayout(new GridLayout(17,1));
		
		// Red strips fill the EAST and NORTH slots; only these two of the panels built here are
		// added to the frame.
		JPanel ppNull = new JPanel();
		ppNull.setBackground(Color.RED);
		add(ppNull, BorderLayout.EAST);
		JPanel pNull = new JPanel();
		pNull.setBackground(Color.RED);
		add(pNull, BorderLayout.NORTH);
		new JPanel();
		JPanel pNull2 = new JPanel();
		pNull2.setBackground(Color.ORANGE);
		JPanel pNull3 = new JPanel();
		pNull3.setBackground(Color.ORANGE);
		new JPanel();
		JPanel pNull5 = new JPanel();
		pNull5.setBackground(Color.ORANGE);
		JPanel pNull6 = new JPanel();
		pNull6.setBackground(Color.ORANGE);
		new JPanel();
		JPanel pNull8 = new JPanel();
		pNull8.setBackground(Color.ORANGE);
		new JPanel();
		new JPanel();
		new JPanel();
		JPanel pNull12 = new JPanel();
		pNull12.setBackground(Color.ORANGE);
		new JPanel();
		JPanel pNull14 = new JPanel();
		pNull14.setBackground(Color.ORANGE);
		
		// The order of the add calls sets the rows from top to bottom: name controls, three
		// sliders, diagonals, two distance rows, four angle rows, reset, location, zoom, slopes
		// and the prompt label.
		N11.add(theNameButton);
		N11.add(name);
		N11.add(slider1);
		N11.add(slider2);
		N11.add(slider3);
		// The diagonal buttons share one row in two equal cells; AC uses vertices A and C, and BD
		// uses B and D.
		JPanel dPanel = new JPanel();
		N11.add(dPanel);
		dPanel.setLayout(new GridLayout(1,2));
		dPanel.add(B16);
		dPanel.add(B15);
		JPanel disPanel1 = new JPanel();
		JPanel disPanel2 = new JPanel();
		disPanel1.setLayout(new GridLayout(1,3));
		disPanel2.setLayout(new GridLayout(1,3));
		N11.add(disPanel1);
		N11.add(disPanel2);
		disPanel1.add(B17);
		disPanel1.add(B18);
		disPanel1.add(B19);
		disPanel2.add(B20);
		disPanel2.add(B21);
		disPanel2.add(B22);
		// The first row has the four vertex angles in four columns; the next three rows have three
		// cells each, holding eight named angles and SUM.
		JPanel angPanel = new JPanel();
		JPanel angPanel1 = new JPanel();
		JPanel angPanel2 = new JPanel();
		JPanel angPanel3 = new JPanel();
		angPanel.setLayout(new GridLayout(1,4));
		angPanel1.setLayout(new GridLayout(1,3));
		angPanel2.setLayout(new GridLayout(1,3));
		angPanel3.setLayout(new GridLayout(1,3));
		N11.add(angPanel);
		N11.add(angPanel1);
		N11.add(angPanel2);
		N11.add(angPanel3);
		angPanel.add(B36);
		angPanel.add(B37);
		angPanel.add(B38);
		angPanel.add(B39);
		angPanel1.add(B24);
		angPanel1.add(B25);
		angPanel1.add(B26);
		angPanel2.add(B27);
		angPanel2.add(B28);
		angPanel2.add(B29);
		angPanel3.add(B30);
		angPanel3.add(B31);
		angPanel3.add(B32);
		N11.add(reset);
		
		// The location row reads label, x field (T9), y field (T11) and then the POSITION button.
		JPanel locPanel = new JPanel();
		locPanel.setLayout(new GridLayout(1,4));
		N11.add(locPanel);
		locPanel.add(L9);
		locPanel.add(T9);
		locPanel.add(T11);
		locPanel.add(B33);
		// The zoom factor field sits between ZOOM IN and ZOOM OUT, and both branches read it.
		JPanel zoomPanel = new JPanel();
		zoomPanel.setLayout(new GridLayout(1,3));
		N11.add(zoomPanel);
		zoomPanel.add(B34);
		zoomPanel.add(T10);
		zoomPanel.add(B35);
		JPanel slopePanel = new JPanel();
		slopePanel.setLayout(new GridLayout(1,4));
		N11.add(slopePanel);
		slopePanel.add(B40);
		slopePanel.add(B41);
		slopePanel.add(B42);
		slopePanel.add(B43);

		
		N11.add(LL);
		JPanel coorPanel1 = new JPanel();
		JPanel coorPanel2 = new JPanel();
		JPanel coorPanel3 = new JPanel();
		JPanel coorPanel4 = new JPanel();
		JPanel coorPanel5 = new JPanel();
		JPanel coorPanel6 = new JPanel();
		JPanel coorPanel7 = new JPanel();
		JPanel coorPanel8 = new JPanel();
		coorPanel1.setLayout(new GridLayout(1,2));
		coorPanel2.setLayout(new GridLayout(1,2));
		coorPanel3.setLayout(new GridLayout(1,2));
		coorPanel4.setLayout(new GridLayout(1,2));
		coorPanel5.setLayout(new GridLayout(1,2));
		coorPanel6.setLayout(new GridLayout(1,2));
		coorPanel7.setLayout(new GridLayout(1,2));
		coorPanel8.setLayout(new GridLayout(1,2));
		// Ten rows: eight label/field pairs, then the EXIT/ENTER 3 row, then the colour field with
		// Set Color.
		dimPanel.setLayout(new GridLayout(10,1));
		dimPanel.add(coorPanel1);
		dimPanel.add(coorPanel2);
		dimPanel.add(coorPanel3);
		dimPanel.add(coorPanel4);
		dimPanel.add(coorPanel5);
		dimPanel.add(coorPanel6);
		dimPanel.add(coorPanel7);
		dimPanel.add(coorPanel8);
		JPanel enterExitPanel = new JPanel();
		enterExitPanel.setLayout(new GridLayout(1,2));
		dimPanel.add(enterExitPanel);
		enterExitPanel.add(exit);
		enterExitPanel.add(enter3);
		
		JPanel colorPanel = new JPanel();
		colorPanel.setLayout(new GridLayout(1,2));
		dimPanel.add(colorPanel);
		colorPanel.add(T12);
		colorPanel.add(B44);

		// On screen the fields pair up as x1,y1,x2,y2,x3,y3,x4,y4, which is not the T-number
		// order.
		coorPanel1.add(L1);
		coorPanel1.add(T1);
		coorPanel2.add(L4);
		coorPanel2.add(T4);
		coorPanel3.add(L2);
		coorPanel3.add(T2);
		coorPanel4.add(L5);
		coorPanel4.add(T5);
		coorPanel5.add(L3);
		coorPanel5.add(T3);
		coorPanel6.add(L6);
		coorPanel6.add(T6);
		coorPanel7.add(L7);
		coorPanel7.add(T7);
		coorPanel8.add(L8);
		coorPanel8.add(T8);

		// Each registration routes that component's label through actionPerformed. A component
		// left unregistered produces no event even if a branch for its label exists.
		enter1.addActionListener(this);
		exit.addActionListener(this);
		exit1.addActionListener(this);
		enter3.addActionListener(this);
		theFunButton.addActionListener(this);
		theNameButton.addActionListener(this);
		open.addActionListener(this);
		B1.addActionListener(this);
		B16.addActionListener(this);
		B15.addActionListener(this);
		B17.addActionListener(this);
		B18.addActionListener(this);
		B19.addActionListener(this);
		B20.addActionListener(this);
		B21.addActionListener(this);
		B22.addActionListener(this);
		B24.addActionListener(this);
		B25.addActionListener(this);
		B26.addActionListener(this);
		B27.addActionListener(this);
		B28.addActionListener(this);
		B29.addActionListener(this);
		B30.addActionListener(this);
		B31.addActionListener(this);
		B32.addActionListener(this);
		reset.addActionListener(this);
		B32.addActionListener(this);
		B33.addActionListener(this);
		B34.addActionListener(this);
		B35.addActionListener(this);
		B36.addActionListener(this);
		B37.addActionListener(this);
		B38.addActionListener(this);
		B39.addActionListener(this);
		B40.addActionListener(this);
		B41.addActionListener(this);
		B42.addActionListener(this);
		B43.addActionListener(this);
		B44.addActionListener(this);
		findingSlope.addActionListener(this);
	findingDistance.addActionListener(this);
	findingEquation.addActionListener(this);

		// The listener is on ttt, not on the frame, so clicks on side panels or buttons never
		// reach mouseClicked.
		ttt.addMouseListener(this);
		// Tick marks every 10 units give 26 ticks across the 0 to 250 range.
		slider1.setMajorTickSpacing(10);
		slider1.setPaintTicks(true);
		slider2.setMajorTickSpacing(10);
		slider2.setPaintTicks(true);
		slider3.setMajorTickSpacing(10);
		slider3.setPaintTicks(true);

		// stateChanged fires on every step while dragging, so ttt receives a stream of values, not
		// only the final one.
		slider1.addChangeListener(new ChangeListener(){
			public void stateChanged(ChangeEvent e){
				ttt.setD(slider1.getValue());
			}});
		slider2.addChangeListener(new ChangeListener(){
			public void stateChanged(ChangeEvent e){
				ttt.setD2(slider2.getValue());
				ttt.setD2(slider2.getValue());
			}});
		slider3.addChangeListener(new ChangeListener(){
			public void stateChanged(ChangeEvent e){
				ttt.setD3(slider3.getValue());
				ttt.setD3(slider3.getValue());
			}});
		// pack sizes the frame from preferred sizes; the south row asks for 400 by 170 pixels, and
		// the side grids size to their buttons.
		pack();
	}

	/**
	 * Every branch reads the text fields again at the moment of the press. Integer.parseInt throws
	 * NumberFormatException on empty or non-numeric text, which stops the branch partway, after
	 * any earlier fields in it have already been assigned.
	 */
	public void actionPerformed(ActionEvent ee){
		// Buttons and menu items send their label as the command, so SS is the exact label text,
		// with case and spacing.
		String SS = ee.getActionCommand();
		
		if (SS.equals("ENTER 3")){	
			// Only T1 is checked. If T1 holds a number but, say, T6 is blank, x1 to x3 are
			// assigned, parsing T6 throws, and neither panel is updated.
			if(T1.getText()==null || T1.getText().isEmpty()){
				errorWindow test2 = new errorWindow(" Please Enter the Coordinates");
				test2.setVisible(true);
			}else{
				x1=Integer.parseInt(T1.getText());
				y1=Integer.parseInt(T4.getText());
				x2=Integer.parseInt(T2.getText());
				y2=Integer.parseInt(T5.getText());
				x3=Integer.parseInt(T3.getText());
				y3=Integer.parseInt(T6.getText());
				x4=Integer.parseInt(T7.getText());
				y4=Integer.parseInt(T8.getText());
				// Midpoints of AC (xm1,ym1), AB (xm2,ym2) and CB (xm3,ym3) use int division, which
				// truncates toward zero. With the defaults, xm1 = (-200+300)/2 = 50 and ym1 =
				// (50-200)/2 = -75; a sum of -151 would also give -75, not -76.
				xm1=((x1+x3)/2);
				ym1=((y1+y3)/2);
				xm2=((x1+x2)/2);
				ym2=((y1+y2)/2);
				xm3=((x3+x2)/2);
				ym3=((y3+y2)/2);
				// Both receive all four x values first and then all four y values, a different
				// order from how the fields are laid out on screen.
				ttt.setCoordinatesP(x1,x2,x3, x4,y1,y2,y3, y4);
				t.setCoordinatesP(x1,x2,x3, x4,y1,y2,y3,y4);
				// The midpoints are printed to standard output only and are not passed to either
				// panel.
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
				funText.setText(" X1 = "+x1);
			}
		}
		else if(SS.equals("Open")){
			// "Open" does nothing
		}
		else if(SS.equals("I'm A Fun Button! Press Me")){
			name.setText("Math is Fun!");
		}		
		else if (SS.equals("EXIT")){
			// This branch serves both the EXIT button and the File menu's EXIT item. It only opens
			// the window, without a message, and does not end the process here.
			errorWindow test1 = new errorWindow();
			test1.setVisible(true);

		}
		else if(SS.equals("")){
			errorWindow test2 = new errorWindow(" Enter the Coordinates");
			test2.setVisible(true);
	
		}
		else if(SS.equals("Diagonal AC")){
			// The diagonal calls take their arguments as x, x, y, y for the two end points.
			x1=Integer.parseInt(T1.getText());
			y1=Integer.parseInt(T4.getText());
			x3=Integer.parseInt(T3.getText());
			y3=Integer.parseInt(T6.getText());
			ttt.setDiagonalAC(x1,x3,y1,y3);
			t.setDiagonalAC(x1,x3,y1,y3);
		}
		else if(SS.equals("Diagonal BD")){
			x2=Integer.parseInt(T2.getText());
			y2=Integer.parseInt(T5.getText());
			x4=Integer.parseInt(T7.getText());
			y4=Integer.parseInt(T8.getText());
			ttt.setDiagonalBD(x2,x4,y2,y4);
			t.setDiagonalBD(x2,x4,y2,y4);
		}
		else if(SS.equals("dis AB")){
			// Distance calls use the same x, x, y, y argument order as the diagonals.
			x1=Integer.parseInt(T1.getText());
			y1=Integer.parseInt(T4.getText());
			x2=Integer.parseInt(T2.getText());
			y2=Integer.parseInt(T5.getText());
			ttt.distanceAB(x1,x2,y1,y2);
			t.distanceAB(x1,x2,y1,y2);
		}
		else if(SS.equals("dis BC")){
			x2=Integer.parseInt(T2.getText());
			y2=Integer.parseInt(T5.getText());
			x3=Integer.parseInt(T3.getText());
			y3=Integer.parseInt(T6.getText());
			ttt.distanceBC(x2,x3,y2,y3);
			t.distanceBC(x2,x3,y2,y3);
		}
		else if(SS.equals("dis CD")){
			x3=Integer.parseInt(T3.getText());
			y3=Integer.parseInt(T6.getText());
			x4=Integer.parseInt(T7.getText());
			y4=Integer.parseInt(T8.getText());
			ttt.distanceCD(x3,x4,y3,y4);
			t.distanceCD(x3,x4,y3,y4);
		}
		else if(SS.equals("dis DA")){
			x1=Integer.parseInt(T1.getText());
			y1=Integer.parseInt(T4.getText());
			x4=Integer.parseInt(T7.getText());
			y4=Integer.parseInt(T8.getText());
			// D's values come first here (x4 before x1, y4 before y1), so the call reads from D to
			// A.
			ttt.distanceDA(x4,x1,y4,y1);
			t.distanceDA(x4,x1,y4,y1);
		}
		else if(SS.equals("dis AC")){
			x1=Integer.parseInt(T1.getText());
			y1=Integer.parseInt(T4.getText());
			x3=Integer.parseInt(T3.getText());
			y3=Integer.parseInt(T6.getText());
			ttt.distanceAC(x1,x3,y1,y3);
			t.distanceAC(x1,x3,y1,y3);
		}
		else if(SS.equals("dis BD")){
			x2=Integer.parseInt(T2.getText());
			y2=Integer.parseInt(T5.getText());
			x4=Integer.parseInt(T7.getText());
			y4=Integer.parseInt(T8.getText());
			ttt.distanceBD(x2,x4,y2,y4);
			t.distanceBD(x2,x4,y2,y4);
		}
		else if(SS.equals("Browse")){
			// Clears the eight coordinate fields and the name field but leaves both panels as
			// drawn. Any measuring press after this throws NumberFormatException until the fields
			// are filled again.
			T1.setText("");
			T2.setText("");
			T3.setText("");
			T4.setText("");
			T5.setText("");
			T6.setText("");
			T7.setText("");
			T8.setText("");
			name.setText("");
			funText.setText("");
		}
		else if(!SS.equals("Incenter")){
			// Each angle branch parses all eight coordinates, even when the angle uses only three
			// vertices, so every field must hold a number.
			if(SS.equals("Ang A")){
				x1=Integer.parseInt(T1.getText());
				y1=Integer.parseInt(T4.getText());
				x2=Integer.parseInt(T2.getText());
				y2=Integer.parseInt(T5.getText());
				x3=Integer.parseInt(T3.getText());
				y3=Integer.parseInt(T6.getText());
				x4=Integer.parseInt(T7.getText());
				y4=Integer.parseInt(T8.getText());
				ttt.getAngleA(x1,x2,x3,x4,y1,y2,y3,y4);
				t.getAngleA(x1,x2,x3,x4,y1,y2,y3,y4);
			}
			else if(SS.equals("Ang B")){
				x1=Integer.parseInt(T1.getText());
				y1=Integer.parseInt(T4.getText());
				x2=Integer.parseInt(T2.getText());
				y2=Integer.parseInt(T5.getText());
				x3=Integer.parseInt(T3.getText());
				y3=Integer.parseInt(T6.getText());
				x4=Integer.parseInt(T7.getText());
				y4=Integer.parseInt(T8.getText());
				ttt.getAngleB(x1,x2,x3,x4,y1,y2,y3,y4);
				t.getAngleB(x1,x2,x3,x4,y1,y2,y3,y4);
			}
			else if(SS.equals("Ang C")){
				x1=Integer.parseInt(T1.getText());
				y1=Integer.parseInt(T4.getText());
				x2=Integer.parseInt(T2.getText());
				y2=Integer.parseInt(T5.getText());
				x3=Integer.parseInt(T3.getText());
				y3=Integer.parseInt(T6.getText());
				x4=Integer.parseInt(T7.getText());
				y4=Integer.parseInt(T8.getText());
				ttt.getAngleC(x1,x2,x3,x4,y1,y2,y3,y4);
				t.getAngleC(x1,x2,x3,x4,y1,y2,y3,y4);
			}
			else if(SS.equals("Ang D")){
				x1=Integer.parseInt(T1.getText());
				y1=Integer.parseInt(T4.getText());
				x2=Integer.parseInt(T2.getText());
				y2=Integer.parseInt(T5.getText());
				x3=Integer.parseInt(T3.getText());
				y3=Integer.parseInt(T6.getText());
				x4=Integer.parseInt(T7.getText());
				y4=Integer.parseInt(T8.getText());
				ttt.getAngleD(x1,x2,x3,x4,y1,y2,y3,y4);
				t.getAngleD(x1,x2,x3,x4,y1,y2,y3,y4);
			}
			else if(SS.equals("Ang BAC")){
				x1=Integer.parseInt(T1.getText());
				y1=Integer.parseInt(T4.getText());
				x2=Integer.parseInt(T2.getText());
				y2=Integer.parseInt(T5.getText());
				x3=Integer.parseInt(T3.getText());
				y3=Integer.parseInt(T6.getText());
				x4=Integer.parseInt(T7.getText());
				y4=Integer.parseInt(T8.getText());
				ttt.getAngBAC(x1,x2,x3,x4,y1,y2,y3,y4);
				t.getAngBAC(x1,x2,x3,x4,y1,y2,y3,y4);
			}
			else if(SS.equals("Ang ABD")){
				x1=Integer.parseInt(T1.getText());
				y1=Integer.parseInt(T4.getText());
				x2=Integer.parseInt(T2.getText());
				y2=Integer.parseInt(T5.getText());
				x3=Integer.parseInt(T3.getText());
				y3=Integer.parseInt(T6.getText());
				x4=Integer.parseInt(T7.getText());
				y4=Integer.parseInt(T8.getText());
				ttt.getAngABD(x1,x2,x3,x4,y1,y2,y3,y4);
				t.getAngABD(x1,x2,x3,x4,y1,y2,y3,y4);
			}
			else if(SS.equals("Ang CBD")){
				x1=Integer.parseInt(T1.getText());
				y1=Integer.parseInt(T4.getText());
				x2=Integer.parseInt(T2.getText());
				y2=Integer.parseInt(T5.getText());
				x3=Integer.parseInt(T3.getText());
				y3=Integer.parseInt(T6.getText());
				x4=Integer.parseInt(T7.getText());
				y4=Integer.parseInt(T8.getText());
				ttt.getAngCBD(x1,x2,x3,x4,y1,y2,y3,y4);
				t.getAngCBD(x1,x2,x3,x4,y1,y2,y3,y4);
			}
			else if(SS.equals("Ang ACB")){
				x1=Integer.parseInt(T1.getText());
				y1=Integer.parseInt(T4.getText());
				x2=Integer.parseInt(T2.getText());
				y2=Integer.parseInt(T5.getText());
				x3=Integer.parseInt(T3.getText());
				y3=Integer.parseInt(T6.getText());
				x4=Integer.parseInt(T7.getText());
				y4=Integer.parseInt(T8.getText());
				ttt.getAngACB(x1,x2,x3,x4,y1,y2,y3,y4);
				t.getAngACB(x1,x2,x3,x4,y1,y2,y3,y4);
			}
			else if(SS.equals("Ang ACD")){
				x1=Integer.parseInt(T1.getText());
				y1=Integer.parseInt(T4.getText());
				x2=Integer.parseInt(T2.getText());
				y2=Integer.parseInt(T5.getText());
				x3=Integer.parseInt(T3.getText());
				y3=Integer.parseInt(T6.getText());
				x4=Integer.parseInt(T7.getText());
				y4=Integer.parseInt(T8.getText());
				ttt.getAngACD(x1,x2,x3,x4,y1,y2,y3,y4);
				t.getAngACD(x1,x2,x3,x4,y1,y2,y3,y4);
			}
			else if(SS.equals("Ang BDC")){
				x1=Integer.parseInt(T1.getText());
				y1=Integer.parseInt(T4.getText());
				x2=Integer.parseInt(T2.getText());
				y2=Integer.parseInt(T5.getText());
				x3=Integer.parseInt(T3.getText());
				y3=Integer.parseInt(T6.getText());
				x4=Integer.parseInt(T7.getText());
				y4=Integer.parseInt(T8.getText());
				ttt.getAngBDC(x1,x2,x3,x4,y1,y2,y3,y4);
				t.getAngBDC(x1,x2,x3,x4,y1,y2,y3,y4);
			}
			else if(SS.equals("Ang BDA")){
				x1=Integer.parseInt(T1.getText());
				y1=Integer.parseInt(T4.getText());
				x2=Integer.parseInt(T2.getText());
				y2=Integer.parseInt(T5.getText());
				x3=Integer.parseInt(T3.getText());
				y3=Integer.parseInt(T6.getText());
				x4=Integer.parseInt(T7.getText());
				y4=Integer.parseInt(T8.getText());
				ttt.getAngBDA(x1,x2,x3,x4,y1,y2,y3,y4);
				t.getAngBDA(x1,x2,x3,x4,y1,y2,y3,y4);
			}
			else if(SS.equals("Ang DAC")){
				x1=Integer.parseInt(T1.getText());
				y1=Integer.parseInt(T4.getText());
				x2=Integer.parseInt(T2.getText());
				y2=Integer.parseInt(T5.getText());
				x3=Integer.parseInt(T3.getText());
				y3=Integer.parseInt(T6.getText());
				x4=Integer.parseInt(T7.getText());
				y4=Integer.parseInt(T8.getText());
				ttt.getAngDAC(x1,x2,x3,x4,y1,y2,y3,y4);
				t.getAngDAC(x1,x2,x3,x4,y1,y2,y3,y4);
			}
			else if(SS.equals("SUM")){
				// SUM only refreshes x1..y4 from the fields and calls neither panel.
				x1=Integer.parseInt(T1.getText());
				y1=Integer.parseInt(T4.getText());
				x2=Integer.parseInt(T2.getText());
				y2=Integer.parseInt(T5.getText());
				x3=Integer.parseInt(T3.getText());
				y3=Integer.parseInt(T6.getText());
				x4=Integer.parseInt(T7.getText());
				y4=Integer.parseInt(T8.getText());
			}
			else if(SS.equals("RESET")){
				// Clears the fields and passes eight zeros to ttt only; t keeps its last values.
				T1.setText("");
				T2.setText("");
				T3.setText("");
				T4.setText("");
				T5.setText("");
				T6.setText("");
				T7.setText("");
				T8.setText("");
				name.setText("");
				funText.setText("");	
				ttt.getReset(0,0,0,0,0,0,0,0);
			}
			else if(SS.equals("POSITION")){
				// Uses its own locals from T9 and T11, so x1..y4 are left unchanged.
				int xx=Integer.parseInt(T9.getText());
				int yy=Integer.parseInt(T11.getText());
				ttt.setPosition(xx,yy);
				t.setPosition(xx,yy);
			}
			else if(SS.equals("ZOOM OUT")){
				// Each coordinate is divided with int division from the typed values, not from the
				// last zoomed ones, so repeated presses do not compound. With zoom 3, A(-200,50)
				// becomes (-66,16); zoom 0 throws ArithmeticException.
				zoom=Integer.parseInt(T10.getText());
				x1=Integer.parseInt(T1.getText());
				y1=Integer.parseInt(T4.getText());
				x2=Integer.parseInt(T2.getText());
				y2=Integer.parseInt(T5.getText());
				x3=Integer.parseInt(T3.getText());
				y3=Integer.parseInt(T6.getText());
				x4=Integer.parseInt(T7.getText());
				y4=Integer.parseInt(T8.getText());
				ttt.setZoomOut(x1/zoom,x2/zoom,x3/zoom,x4/zoom,y1/zoom,y2/zoom,y3/zoom,y4/zoom);
				t.setZoomOut(x1/zoom,x2/zoom,x3/zoom,x4/zoom,y1/zoom,y2/zoom,y3/zoom,y4/zoom);
			}
			else if(SS.equals("ZOOM IN")){
				zoom=Integer.parseInt(T10.getText());
				x1=Integer.parseInt(T1.getText());
				y1=Integer.parseInt(T4.getText());
				x2=Integer.parseInt(T2.getText());
				y2=Integer.parseInt(T5.getText());
				x3=Integer.parseInt(T3.getText());
				y3=Integer.parseInt(T6.getText());
				x4=Integer.parseInt(T7.getText());
				y4=Integer.parseInt(T8.getText());
				// Multiplies the typed coordinates, again without compounding: zoom 2 turns
				// A(-200,50) into (-400,100). Large factors can overflow int, since 300 *
				// 10,000,000 exceeds 2,147,483,647.
				ttt.setZoomIn(zoom*x1,zoom*x2,zoom*x3,zoom*x4,zoom*y1,zoom*y2,zoom*y3,zoom*y4);
				t.setZoomIn(zoom*x1,zoom*x2,zoom*x3,zoom*x4,zoom*y1,zoom*y2,zoom*y3,zoom*y4);
			}
			else if(SS.equals("slopeAB")){
				x1=Integer.parseInt(T1.getText());
				y1=Integer.parseInt(T4.getText());
				x2=Integer.parseInt(T2.getText());
				y2=Integer.parseInt(T5.getText());
				// Slope calls take x, y, x, y per point, unlike the x, x, y, y order of the
				// distance and diagonal calls.
				ttt.slopeAB(x1,y1,x2,y2);
				t.slopeAB(x1,y1,x2,y2);
			}
			else if(SS.equals("slopeBC")){
				x2=Integer.parseInt(T2.getText());
				y2=Integer.parseInt(T5.getText());
				x3=Integer.parseInt(T3.getText());
				y3=Integer.parseInt(T6.getText());
				ttt.slopeBC(x2,y2,x3,y3);
				t.slopeBC(x2,y2,x3,y3);
			}
			else if(SS.equals("slopeCD")){
				x3=Integer.parseInt(T3.getText());
				y3=Integer.parseInt(T6.getText());
				x4=Integer.parseInt(T7.getText());
				y4=Integer.parseInt(T8.getText());
				ttt.slopeCD(x3,y3,x4,y4);
				t.slopeCD(x3,y3,x4,y4);
			}
			else if(SS.equals("slopeAD")){
				x1=Integer.parseInt(T1.getText());
				y1=Integer.parseInt(T4.getText());
				x4=Integer.parseInt(T7.getText());
				y4=Integer.parseInt(T8.getText());
				// Passes A before D, the opposite of the dis DA branch, which passes D first.
				ttt.slopeAD(x1,y1,x4,y4);
				t.slopeAD(x1,y1,x4,y4);
			}
			else if(SS.equals("Finding Slope")){
				// A null parent centres the modal dialog on the screen, and it blocks further
				// events until it is closed.
				JOptionPane.showMessageDialog(null,"You need to find two coordinate points.\r\n Label " +
						"the x and y coordinate of point 1 \r\n as x1 and y1 respectively and lebel\r\n " +
						"the x and y coordinate of the second \r\n  point x2 and y2 respectively." +
						" \r\n The slope is the ratio of the diffences of \r\n" +
						" the two y's to the two x's");
			}
			else if(SS.equals("Finding Distance")){

				JOptionPane.showMessageDialog(null,"Find two coordinate points.\r\n " +
						"The distance between two pionts is given by \r\n the square " +
						"root of the sum of the differences \r\n x's squared and y's squared. \r\n" +
						" Let Point 1 be P1 (x1,y1) and point 2 be P2(x1,y2)\r\n" +
						" First find the differences between the two x's \r\n" +
						" and the two y's i.e \r\n (x2-x1) and (y2-y1)\r\n" +
						" Second square each differences and add them together" +
						" \r\n " +"Thrid find the square root of the result,\r\n which is distance" +
						" between the two points.)");
			}
			else if(SS.equals("Finding Equation")){

				JOptionPane.showMessageDialog(null,"First the equation of a straight line is given by: \r\n " +
						"Y = mX + b \r\n where m is the slope of the line and \r\n b is the y-intersept. " +
						"\r\n After you find the slope the only thing left to find is b " +
						"\r\n  which is y-intecept.\r\n In order to find b, choose one of the " +
						"coordinate points\r\n and plug them in the equation of line formula." +
						"\r\n Now, all the variables are known except b." +
						"\r\n Rearrange the quation and solve for b. " +
						"\r\n Finally, plug the value of m and b in the equation of a line formula, " +
						"\r\n and that completes the equation of the line.");
			}
			else if(SS.equals("Set Color")){
				// Matching is exact and case-sensitive, so "Blue" or "blue " matches nothing and
				// nothing changes.
				String stringColor = T12.getText().toString();
				System.out.println("The ColorString is: " + stringColor);
				if (stringColor.equals("blue")) { 
					// Only this branch also records f1..f3 and stores the Color returned by
					// colorSetting into bgColor; the other colours only call colorSetting on ttt.
					ttt.colorSetting(0,0,255);
					f1=0;
					f2=0;
					f3=255;
					bgColor = ttt.colorSetting(0,0,225);
				}
				else if (stringColor.equals("red")) { 
					ttt.colorSetting(250,0,0);
				}
				else if (stringColor.equals("green")) { 
					ttt.colorSetting(0,192,0);
				}
				else if (stringColor.equals("orange")) { 
					ttt.colorSetting(255,140,0);
				}
				else if (stringColor.equals("white")) { 
					ttt.colorSetting(255,225,255);
				}
				else if (stringColor.equals("pink")) { 
					ttt.colorSetting(255,20,147);
				}
				else if (stringColor.equals("cyan")) { 
					ttt.colorSetting(0,255,255);
				}
				else if (stringColor.equals("magenta")) { 
					ttt.colorSetting(255,0,255);
				}
				else if (stringColor.equals("black")) { 
					ttt.colorSetting(0,0,0);
				}
				else if (stringColor.equals("yellow")) { 
					ttt.colorSetting(255,255,0);
				}
			}
			
			else{System.exit(0);
			}
		


		}
	}

	/**
	 * getX and getY are pixel offsets from ttt's top-left corner, with y growing downward, and are
	 * passed unchanged to setOrigin.
	 */
	public void mouseClicked(MouseEvent m) {
		int x = m.getX();
		int y = m.getY();
		ttt.setOrigin(x,y);

	}

	/**
	 * Required by MouseListener; press, release, enter and exit are ignored, so only a full click
	 * moves the origin.
	 */
	public void mouseReleased (MouseEvent m) {
	}
	public void mouseEntered (MouseEvent m) {
	}
	public void mouseExited (MouseEvent m) {
	}
	public void mousePressed (MouseEvent m) {
	}
}
