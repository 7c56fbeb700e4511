/*
 * Builds a Swing window for a four-point shape exercise. A left column holds the coordinate
 * fields, a slider and buttons, and a drawing panel sits in the centre. The menu bar's Resource,
 * Chapter 6 submenu holds buttons that open other geometry windows. The frame is the only listener
 * for every button, and actionPerformed dispatches on each button's label text. ENTER 3 parses the
 * eight coordinate fields, computes the four side midpoints, hands the corners to the drawing
 * panel and prints everything to standard output. Slider moves push their value to the panel, and
 * clicks on the panel draw connected black segments, with currX and currY as the state kept
 * between clicks.
 */
package CydeRo;

import java.awt.BorderLayout;
import java.awt.Color;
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
 * The frame is its own ActionListener and MouseListener, so all button handling and all clicks on
 * the drawing panel land in the methods of this class.
 */
public class Rectangle extends JFrame implements ActionListener, 
													MouseListener{
	private static final long serialVersionUID = 1L;
	/**
	 * Central drawing panel. It receives the corner coordinates from ENTER 3, the slider value
	 * through setD, and the mouse clicks handled in mouseClicked.
	 */
	private rectanglePanel tt = new rectanglePanel();
	/**
	 * Range 0 to 200, starting at 10; the change listener in the constructor forwards every new
	 * value to tt.
	 */
	private JSlider slider1 = new JSlider(JSlider.HORIZONTAL,
            0, 200, 10);
	/**
	 * End point of the last segment drawn by mouseClicked. Both start at 0, so the first click
	 * draws a line from the panel's top-left corner (0,0).
	 */
	int currX=0, currY=0;
	/**
	 * x1..x4 and y1..y4 hold the four corners in entry order. xm1..xm4 and ym1..ym4 hold the
	 * midpoints of sides 1-2, 2-3, 3-4 and 4-1.
	 */
	int x1,x2,x3,x4,y1,y2,y3,y4,aa,bb,cc,xm1,xm2,xm3,xm4,xm14;
	int ym1,ym2,ym3,ym4,ym14;
    int[] xPoints;
    int[] yPoints;
    int nPoints;
//		----------------------Labels-----------------------
	JLabel
	LL = new JLabel("Enter the coordinate points"),
	L1 = new JLabel("x1",JLabel.RIGHT),
	L2 = new JLabel("x2",JLabel.RIGHT),
	L3 = new JLabel("x3",JLabel.RIGHT),
	L4 = new JLabel("y1",JLabel.RIGHT),
	L5 = new JLabel("y2",JLabel.RIGHT),
	L6 = new JLabel("y3",JLabel.RIGHT),
    L7 = new JLabel("xPoints",JLabel.RIGHT),
    L8 = new JLabel("yPoints",JLabel.RIGHT),
    L9 = new JLabel("nPoints",JLabel.RIGHT),
	L10 = new JLabel("x4",JLabel.RIGHT),
	L11 = new JLabel("y4",JLabel.RIGHT);
	
//	------------------Buttons & Text Fields------------------
	JTextField
	T1 = new JTextField("20"),
	T2 = new JTextField("50"),
	T3 = new JTextField("100"),
	T4 = new JTextField("150"),
	T5 = new JTextField("300"),
	T6 = new JTextField("400"),
    T7 = new JTextField("xPoints[]"),
    T8 = new JTextField("yPoints[]"),
    T9 = new JTextField("nPoints"),
	T10 = new JTextField("105"),
	T11 = new JTextField("200"),
	funText = new JTextField("My Name is "),
	name= new JTextField();

	/**
	 * A JButton's action command defaults to its label, so actionPerformed matches these exact
	 * strings. Renaming a label without changing the matching equals test silently reroutes that
	 * button.
	 */
	JButton
	enter1 = new JButton("ENTER 1"),
	exit = new JButton("EXIT"),
	enter3 = new JButton("ENTER 3"),
	theFunButton= new JButton("I'm A Fun Button! Press Me"),
	theNameButton = new JButton("Browse"),
	B1 = new JButton("Incenter"),
	B2 = new JButton("Circumcenter"),
	B3 = new JButton("Centroid"),
	B4 = new JButton("Median"),
	B5 = new JButton("Side Bisector"),
	B6 = new JButton("Angle Bisector"),
	B7 = new JButton("Altitude"),
	B8 = new JButton("Quadrilateral"),
	B9 = new JButton("Parallelogram"),
	B10 = new JButton("Square"),
	B11 = new JButton("Rhombus"),
	B12 = new JButton("Kite"),
	B13 = new JButton("Trapezoid"),
	B14 = new JButton("Rectangle"),
	B15 = new JButton("TEST"),
    B16 = new JButton("Draw Polygon");
//------------------The constructor or the Rectangle shell of the program------------------
	public Rectangle(){
		super("Geometry @ Sample Academy:" +
			"RECTANGLE   By- Alex Doe");
		tt.setBackground(Color.white);
		this.setResizable(true);
		// The panel takes BorderLayout.CENTER, so it gets whatever space the side panels leave
		// when the frame is resized.
		this.add(tt, BorderLayout.CENTER);
		
		tt.setBorder(BorderFactory.createLineBorder(Color.RED, 5));
		JMenuBar menuBar=new JMenuBar();
		this.setJMenuBar(menuBar);
		menuBar.setVisible(true);
		JMenu fileMenu=new JMenu("File"),
		 editMenu=new JMenu("Edit"),
		 resourceMenu=new JMenu("Resource"),
		 helpMenu=new JMenu("Help");
		JMenuItem open = new JMenuItem("Open"),
		save=new JMenuItem("Save"),
		saveAs=new JMenuItem("Save As"),
		printPreview = new JMenuItem("Print Preview"),
		print = new JMenuItem("Print"),
		exit1 = new JMenuItem("EXIT"),
		copy = new JMenuItem("Copy"),
		paste = new JMenuItem("Paste"),
		about = new JMenuItem("About"),
		online = new JMenuItem("On line help"),
		chapter1 =new JMenu("Chapter 1"),
		chapter2 =new JMenu("Chapter 2"),
		chapter3 =new JMenu("Chapter 3"),
		chapter4 =new JMenu("Chapter 4"),
		chapter5 =new JMenu("Chapter 5"),
		chapter6 =new JMenu("Chapter 6"),
		chapter7 =new JMenu("Chapter 7"),
		chapter8 =new JMenu("Chapter 8"),
		chapter9 =new JMenu("Chapter 9"),
		chapter10 =new JMenu("Chapter 10"),
		chapter11 =new JMenu("Chapter 11");
	new JRadioButtonMenuItem("LINE");
	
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
		resourceMenu.add(chapter1);
		resourceMenu.add(chapter2); 
		resourceMenu.add(chapter3); 
		resourceMenu.add(chapter4); 
		resourceMenu.add(chapter5); 	
		resourceMenu.add(chapter6); 
		resourceMenu.add(chapter7); 	
		resourceMenu.add(chapter8); 	
		resourceMenu.add(chapter9); 	
		resourceMenu.add(chapter10); 
		resourceMenu.add(chapter11); 	
		// These are JButtons placed inside a JMenu rather than menu items. Clicking one still
		// fires an ActionEvent with the button's label to this frame.
		chapter6.add(B1);
		chapter6.add(B2);
		chapter6.add(B3);
		chapter6.add(B4);
		chapter6.add(B5);
		chapter6.add(B6);
		B6.setVisible(true);
		chapter6.add(B7);
		chapter6.add(B8);
		chapter6.add(B9);
		chapter6.add(B10);
		chapter6.add(B11);
		chapter6.add(B12);
		chapter6.add(B13);
		chapter6.add(B14);		
		chapter6.add(B15);

JPanel NN = new JPanel();
		NN.setLayout(new GridLayout(2,1));
JPanel N1 = new JPanel();
		NN.add(N1);
JPanel N11 = new JPanel();
	// Left control column. Seventeen components are added to it below, fewer than the 25 grid
	// rows, so GridLayout keeps it to a single column.
	this.add(N11,BorderLayout.WEST);
	N11.setBackground(Color.ORANGE);
	N11.setLayout(new GridLayout(25, 1));
JPanel ppNull = new JPanel();
	ppNull.setBackground(Color.ORANGE);
	this.add(ppNull,BorderLayout.EAST);
	ppNull.setLayout(new GridLayout(20, 1));
JPanel pNull = new JPanel();
	pNull.setBackground(Color.BLACK);
	this.add(pNull,BorderLayout.NORTH);
JPanel polyNull= new JPanel();
JPanel polyNull2= new JPanel();
	polyNull2.setBackground(Color.ORANGE);
JPanel polyNull3= new JPanel();
	polyNull3.setBackground(Color.ORANGE);
JPanel polyNull4= new JPanel();
JPanel polyNull5= new JPanel();
	polyNull5.setBackground(Color.ORANGE);
JPanel polyNull6= new JPanel();
	polyNull6.setBackground(Color.ORANGE);
JPanel polyNull7= new JPanel();
JPanel polyNull8= new JPanel();
	polyNull8.setBackground(Color.ORANGE);
JPanel pNull10= new JPanel();
JPanel pNull9= new JPanel();
	pNull.setBackground(Color.BLACK);
	this.add(pNull,BorderLayout.NORTH);

//		----------------------------------
		N11.add(theNameButton);
		N11.add(name);
		N11.add(slider1);
	JPanel polyPanel1 = new JPanel();
	JPanel polyPanel2 = new JPanel();
		N11.add(polyPanel1);
		N11.add(polyPanel2);
		polyPanel1.setLayout(new GridLayout(1, 3));
		polyPanel2.setLayout(new GridLayout(1, 3));
		polyPanel1.add(L7);
		polyPanel1.add(L8);
		polyPanel1.add(L9);

		polyPanel2.add(T7);
		polyPanel2.add(T8);
		polyPanel2.add(T9);
		N11.add(B16);
		N11.add(exit);

		
		
	JPanel coorPanel1 = new JPanel();
	JPanel coorPanel2 = new JPanel();
	JPanel coorPanel3 = new JPanel();
	JPanel coorPanel4 = new JPanel();
	JPanel coorPanel5 = new JPanel();
	JPanel coorPanel6 = new JPanel();
	JPanel coorPanel7 = new JPanel();
	JPanel coorPanel8 = new JPanel();
		
	coorPanel1.setLayout(new GridLayout(1, 2));
	coorPanel2.setLayout(new GridLayout(1, 2));
	coorPanel3.setLayout(new GridLayout(1, 2));
	coorPanel4.setLayout(new GridLayout(1, 2));
	coorPanel5.setLayout(new GridLayout(1, 2));
	coorPanel6.setLayout(new GridLayout(1, 2));
	coorPanel7.setLayout(new GridLayout(1, 2));
	coorPanel8.setLayout(new GridLayout(1, 2));		
		
		N11.add(LL);
		N11.add(coorPanel1);
		N11.add(coorPanel2);
		N11.add(coorPanel3);
		N11.add(coorPanel4);
		N11.add(coorPanel5);
		N11.add(coorPanel6);
		N11.add(coorPanel7);
		N11.add(coorPanel8);
		// Each coorPanel pairs a label with a field. The field numbers do not follow the
		// coordinates: T1, T2, T3 and T10 hold x1..x4, while T4, T5, T6 and T11 hold y1..y4.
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
		coorPanel7.add(L10);
		coorPanel7.add(T10);
		coorPanel8.add(L11);
		coorPanel8.add(T11);
		N11.add(enter3);
	
		// A component can have only one parent, so adding N1 to the frame's south edge takes it
		// out of NN.
		this.add(N1, BorderLayout.SOUTH);
		N1.setBackground(Color.ORANGE);
		N1.setLayout(new GridLayout(6,5));
		
		// Of the menu items, only open and exit1 get this listener; the others fire no events that
		// reach this frame.
		open.addActionListener(this);		
		enter1.addActionListener(this);
		exit.addActionListener(this);
		exit1.addActionListener(this);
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
		// Only clicks inside the drawing panel reach mouseClicked; clicks on the side panels are
		// not heard.
		tt.addMouseListener(this);
		
		slider1.setMajorTickSpacing(10);
		
		slider1.setPaintTicks(true);
		// Runs on every slider change, including while dragging, so tt is updated continuously
		// rather than only on release.
		slider1.addChangeListener(new ChangeListener() {
		@Override
		public void stateChanged(ChangeEvent e) {
		tt.setD(slider1.getValue());
		}
		});
		
		// Sizes the frame to its components' preferred sizes. Callers such as the Rectangle branch
		// below then override it with setSize.
		pack();
		
	}
	

//	-------------------The event implementer-------------------------------------
//		----------------action event-----------------------------
		 public void actionPerformed(ActionEvent ee){

		 String SS;
		 // The command is the label of the button or menu item that fired, for example "ENTER 3"
		 // or "Centroid".
		 SS= ee.getActionCommand();
		if (SS.equals("ENTER 3")){
			// Only T1 is checked for emptiness. An empty or non-numeric value in any other
			// coordinate field makes Integer.parseInt throw NumberFormatException, leaving the
			// fields parsed before it already updated.
			if(T1==null || T1.getText().isEmpty()){
				errorWindow test2= new errorWindow(" Please Enter the Coordinates");
				test2.setVisible(true);		
			 }
			 else{ 
		x1 = Integer.parseInt(T1.getText());
		y1 = Integer.parseInt(T4.getText());
		x2 = Integer.parseInt(T2.getText());
		y2 = Integer.parseInt(T5.getText());
		x3 = Integer.parseInt(T3.getText());
		y3 = Integer.parseInt(T6.getText());
		x4 = Integer.parseInt(T10.getText());
		y4 = Integer.parseInt(T11.getText());
		
		// Integer division truncates each midpoint. With the default fields, x1=20 and x2=50 give
		// xm1=35, y1=150 and y2=300 give ym1=225, and x3=100 and x4=105 give xm3=205/2=102.
		xm1 = (x1+x2)/2;
		ym1 = (y1+y2)/2;
		xm2 = (x3+x2)/2;
		ym2 = (y3+y2)/2;
		xm3 = (x3+x4)/2;
		ym3 = (y3+y4)/2;
		xm4 = (x1+x4)/2;
		ym4 = (y1+y4)/2;
		
		// Arguments go all x values first, then all y values, unlike the interleaved order in
		// which the fields are laid out.
		tt.setCoordinates(x1, x2, x3,x4, y1,y2, y3,y4);
		System.out.println("Xm1 = "+xm1);
		System.out.println("Xm2 = "+xm2);
		System.out.println("Xm3 = "+xm3);
		System.out.println("Xm4 = "+xm4);
		System.out.println("Ym1 = "+ym1);
		System.out.println("Ym2 = "+ym2);
		System.out.println("Ym3 = "+ym3);
		System.out.println("Ym4 = "+ym4);
		System.out.println("x1 = "+x1);
		System.out.println("y1 = "+y1);
		System.out.println("x2 = "+x2);
		System.out.println("y2 = "+y2);
		System.out.println("x3 = "+x3);
		System.out.println("y3 = "+y3);
		System.out.println("x4 = "+x4);
		System.out.println("y4 = "+y4);
		System.out.println("It's working");

		// The summary shows only the first three points; x4 and y4 are left out of the text.
		funText.setText("( X1 = "+x1+" Y1 = "+ y1 + ") " +
						"( X2 = "+x2+" Y2 = "+ y2 +") " +
						"( X3 = "+x3+" Y3 = "+ y3 + " )");
		
		}//end else
	}

//		------------ ----Buttons Pressed- ---------

	else if(!SS.equals("Open")){
	
	// Reached for every command except ENTER 3 and Open, so Open does nothing. Any command with no
	// matching branch below, such as ENTER 1, ends the JVM through System.exit(0).
	if(SS.equals("I'm A Fun Button! Press Me")){
			name.setText("This is my program!");  
	}
	
	else if(SS.equals("EXIT")){		
		// Both the EXIT button and the File menu's EXIT item carry this label. Neither exits
		// directly: each only opens an errorWindow built without a message.
		errorWindow test1= new errorWindow();		
		test1.setVisible(true);
	}
	
	else if(SS.equals("")){
	// Handles an event whose action command is an empty string.
	errorWindow test2= new errorWindow(" Enter the Coordinates");
	test2.setVisible(true);		
	}
				
	else if(SS.equals("Browse")){
	// Clears T1 through T6, the name field and funText, but leaves T10 and T11. With T1 empty, a
	// following ENTER 3 shows the coordinates error window instead of parsing.
	T1.setText(""); 
	T2.setText("");
	T3.setText("");
	T4.setText("");
	T5.setText("");
	T6.setText("");
	name.setText("");
	funText.setText("");
	}
	else if(SS.equals("Incenter")){
		// Each shape button follows this pattern: it builds a new window, shows it, sizes it to
		// 780x650 and places it at (100,0). Pressing a button again opens another independent
		// instance.
		Incenter incenter= new Incenter() ;
		incenter.setVisible(true);
		incenter.setSize(780, 650);
		incenter.setLocation(100, 0);	
		}
	else if(SS.equals("Circumcenter")){
		Circumcenter circumcenter= new Circumcenter() ;
		circumcenter.setVisible(true);
		circumcenter.setSize(780, 650);
		circumcenter.setLocation(100, 0);	
}
	else if(SS.equals("Centroid")){
	Centroid centroid= new Centroid() ;
	centroid.setVisible(true);
	centroid.setSize(780, 650);
	centroid.setLocation(100, 0);	
}
	else if(SS.equals("Median")){
	Median median= new Median() ;
	median.setVisible(true);
	median.setSize(780, 650);
	median.setLocation(100, 0);	
}
	else if(SS.equals("Side Bisector")){
			sideBisector sb= new sideBisector() ;
			sb.setVisible(true);
			sb.setSize(780, 650);
			sb.setLocation(100, 0);	
}	
	else if(SS.equals("Angle Bisector")){
			angleBisector ab= new angleBisector() ;
			ab.setVisible(true);
			ab.setSize(780, 650);
			ab.setLocation(100, 0);	
}
	else if(SS.equals("Altitude")){		
			Altitude altitude= new Altitude() ;
			altitude.setVisible(true);
			altitude.setSize(780, 650);
			altitude.setLocation(100, 0);	
}
	else if(SS.equals("Quadrilateral")){	
			Quadrilateral quadrilateral= new Quadrilateral() ;
			quadrilateral.setVisible(true);
			quadrilateral.setSize(780, 650);
			quadrilateral.setLocation(100, 0);	
}
	else if(SS.equals("Parallelogram")){
			Parallelogram parallelogram= new Parallelogram() ;
			parallelogram.setVisible(true);
			parallelogram.setSize(780, 650);
			parallelogram.setLocation(100, 0);	
}		
	
	else if(SS.equals("Square")){
		Square square= new Square() ;
		square.setVisible(true);
		square.setSize(780, 650);
		square.setLocation(100, 0);	
}	
	else if(SS.equals("Kite")){
		Kite kite= new Kite() ;
		kite.setVisible(true);
		kite.setSize(780, 650);
		kite.setLocation(100, 0);	
}	
	else if(SS.equals("Rectangle")){	
		// Opens a fresh instance of this same frame, with its own fields, midpoints and click
		// state. The two windows share no coordinates.
		Rectangle rectangle= new Rectangle() ;
		rectangle.setVisible(true);
		rectangle.setSize(780, 650);
		rectangle.setLocation(100, 0);	
}	
	
	else if(SS.equals("Rhombus")){
		Rhombus rhombus= new Rhombus() ;
		rhombus.setVisible(true);
		rhombus.setSize(780, 650);
		rhombus.setLocation(100, 0);	
}	
	
	else if(SS.equals("Trapezoid")){	
		Trapezoid trapezoid= new Trapezoid() ;
		trapezoid.setVisible(true);
		trapezoid.setSize(780, 650);
		trapezoid.setLocation(100, 0);	
}	
	
	else if(SS.equals("TEST")){	
		Test testt= new Test() ;
		testt.setVisible(true);
		testt.setSize(780, 650);
		testt.setLocation(100, 0);	
}	
    else if(SS.equals("Draw Polygon")){
        // no action
    }
	else
	System.exit(0);
	}
	 }
	
//		----------------mouse event--------------------------
			public void mouseClicked(MouseEvent m){
			// Click position in tt's coordinate space, because the listener is attached to tt.
			int x=m.getX();
			int y=m.getY();
			Graphics g=tt.getGraphics();
			g.setColor(Color.black);
			// Draws from the previous click to this one, then stores this point so the next click
			// continues the chain. Consecutive clicks at (10,10) and (40,30) draw (0,0)-(10,10),
			// then (10,10)-(40,30).
			g.drawLine(x, y, currX, currY);
			currX=x;currY=y;
			}

			/**
			 * The remaining MouseListener methods are empty because the interface requires them;
			 * only clicks are acted on.
			 */
			public void mouseEntered(MouseEvent m){
											}

			public void mouseExited(MouseEvent m){
											}

			public void mousePressed(MouseEvent m){
											}

			public void mouseReleased(MouseEvent m){
											}
}
