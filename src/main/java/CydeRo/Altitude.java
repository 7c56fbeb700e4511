package CydeRo;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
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
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Altitude.java uses an altitudePanel to work with a triangle
 * given by three sets of coordinates. 
 * It has six individual text fields and a series of buttons that calculate the needed conditions.
 *
 */
public class Altitude extends JFrame implements ActionListener, MouseListener {

	private static final long serialVersionUID = 1L;				//initialize serialVersionUID to 1L for Serialing use
	/**
	 * Center panel of the frame and the only component this frame listens to for mouse clicks.
	 */
	private altitudePanel MP = new altitudePanel( );	//altitudePanel MP
	private solvingEquationsPanel sep = new solvingEquationsPanel();	//solvingEquationsPanel sep
	
	// initialize points needed for coordinate values and midpoint calculations	
	int x1; 
	int x2;
	int x3;
	int y1;
	int	y2;	
	int y3;

	int aa, bb; 
	int cc;
	int xm1, xm2, xm3;	
	int ym1, ym2, ym3;
	int currX, currY;
	String msg;
	
	// JLabels
	JLabel LL = new JLabel("Enter the coordinate points");	
	JLabel L1 = new JLabel ("A---x1", SwingConstants.RIGHT);		
	JLabel L2 = new JLabel ("B---x2", SwingConstants.RIGHT);	
	JLabel L3 = new JLabel ("C---x3", SwingConstants.RIGHT);	
	JLabel L4 = new JLabel ("y1", SwingConstants.RIGHT);
	JLabel L5 = new JLabel ("y2", SwingConstants.RIGHT);
	JLabel L6 = new JLabel ("y3", SwingConstants.RIGHT);
	
	
	// Text fields for user to enter coordinate points for Triangle Vertices A, B, C
	JTextField T1 = new JTextField ("100");  //  A
	JTextField T2 = new JTextField ("150");  //  B
	JTextField T3 = new JTextField ("360");//	C
	JTextField T4 = new JTextField ("20");	//   A
	JTextField T5 = new JTextField ("400");	//	B
	JTextField T6 = new JTextField ("250");	//	C
	JTextField T7 = new JTextField ("VERTEX");	//	Vertex
	JTextField T8 = new JTextField ("X-Cord.");	//	X
	JTextField T9 = new JTextField ("Y-Cord.");	//	Y

	
	// text fields
	JTextField funText = new JTextField("My Name is ");	//"My name is"
	JTextField name = new JTextField();
	
	// buttons
	JButton enter1 = new JButton ("ENTER 1");
	JButton exit = new JButton ("EXIT");
	JButton enter3 = new JButton ("ENTER 3");
	JButton theFunButton = new JButton ("I'm A Fun Button! Press Me");	// I'm A Fun Button! Press Me
	JButton theNameButton = new JButton ("Browse");		//Browse
	JButton B1 = new JButton ("Incenter");
	JButton B2 = new JButton ("Circumcenter");
	JButton B3 = new JButton ("Centroid");
	JButton B4 = new JButton ("Median");
	JButton B5 = new JButton ("Side Bisector");
	JButton B6 = new JButton ("Angle Bisector");
	JButton B7 = new JButton ("Altitude");
	JButton B8 = new JButton ("Quadrilateral");
	JButton B9 = new JButton ("Parallelogram");

	JButton B10 = new JButton ("Square");
	JButton B11 = new JButton ("Rhombus");
	JButton B12 = new JButton ("Kite");
	JButton B13 = new JButton ("Trapezoid");
	JButton B14 = new JButton ("Rectangle");
	JButton B15 = new JButton ("Slope A");
	JButton B16 = new JButton ("Slope B");

	JButton B17 = new JButton ("Slope C");
	JButton B18 = new JButton ("Set Vertex");
	JButton B19 = new JButton ("AngBisec");
	JButton B20 = new JButton ("Inscribed Circle");
	

	JButton BB = new JButton ("Trials");


	/**
	 * Altitude()
	 * Initializes all objects needed for the displayed Frame.
	 * This includes panels, fields, and buttons. 
	 */
	
	public Altitude () {
	    super("Geometry @ Example Academy: ALTITUDE  By- Alex Sample");	// used to set the title of the window	
		MP.setBackground(Color.black);
		MP.setPreferredSize(new Dimension (200,200));
		MP.setBorder(BorderFactory.createLineBorder(Color.RED,5));
		setResizable(true);  	// sets resizability to true so that the Frame can be resized  
		add (MP, BorderLayout.CENTER); // adds  MP to center of Frame
		// Range 0 to 200, starting at 10. Every change in value is passed to MP.setD.
		JSlider slider1 = new JSlider(JSlider.HORIZONTAL, 0, 200, 10);
		
		JMenuBar menuBar = new JMenuBar();   // set the menu for the Frame
		setJMenuBar(menuBar);				   // set the menuBar
		menuBar.setVisible(true);		   // make the menu visible
        		
		// JMenus
		JMenu fileMenu = new JMenu ("File");
		JMenu editMenu = new JMenu ("Edit");
		JMenu helpMenu = new JMenu ("Help");
		
		// JMenuItems
		JMenuItem open = new JMenuItem ("Open");
		JMenuItem exit1 = new JMenuItem ("Exit");
		JMenuItem copy = new JMenuItem ("Copy");
		JMenuItem paste = new JMenuItem ("Paste");
		JMenuItem about = new JMenuItem ("About");
		JMenuItem online = new JMenuItem ("On line help");
		
		// add the menuItems to the JMenus
		menuBar.add (fileMenu);
		menuBar.add (editMenu);
		menuBar.add (helpMenu);
		fileMenu.add (open);
		fileMenu.add (exit1);
		editMenu.add (copy);
		editMenu.add (paste);
		helpMenu.add (about);
		helpMenu.add (online);
		
// Use a Gridlayout of size 2 x 1 for panel NN
		JPanel NN = new JPanel ();
		NN.setLayout (new GridLayout (2,1));
		JPanel	N1 = new JPanel();
		NN.add(N1); 
		
		// use Border Layout for the frame 

		JPanel N11 = new JPanel();
		add(N11, BorderLayout.WEST);
		N11.setBackground(Color.ORANGE);  		// JPanel N11 goes to the west with an orange bg
		// With 30 fixed rows, GridLayout keeps one column only while N11 holds at most 30
		// components. It holds 19 now, so 11 cells stay empty. A 31st component would add a second
		// column.
		N11.setLayout(new GridLayout(30, 1)); // and use grid
		
		JPanel  ppNull = new JPanel ();
		ppNull.setBackground(Color.ORANGE);		// create East panel set it to orange and set a grid layout
		add(ppNull, BorderLayout.EAST);
		ppNull.setLayout(new GridLayout (20, 1));
		
		JPanel  pNull = new JPanel ();
		pNull.setBackground (Color.BLACK);		// create North panel and set it to black
		add(pNull, BorderLayout.NORTH);
				
		// create empty panels with different names 
		JPanel pNull1 = new JPanel ();
		JPanel pNull2 = new JPanel ();
		pNull2.setBackground(Color.ORANGE);
		JPanel pNull3 = new JPanel ();
		pNull3.setBackground(Color.ORANGE);
		JPanel pNull4 = new JPanel ();
		JPanel pNull5 = new JPanel ();
		pNull5.setBackground(Color.ORANGE);
		JPanel pNull6 = new JPanel ();
		pNull6.setBackground(Color.ORANGE);
		JPanel pNull7 = new JPanel ();
		JPanel pNull8 = new JPanel ();
		pNull8.setBackground(Color.ORANGE);
		JPanel pNull9 = new JPanel ();
		JPanel pNull10 = new JPanel ();
		
	
	pNull.setBackground (Color.BLACK);		// set the North panel to black again
	add(pNull, BorderLayout.NORTH);
	
	ppNull.add(BB);
	ppNull.add (funText);
		
		
	N11.add(theNameButton);  //add theNameButton to N11
	N11.add(name); // add name field to N11
	N11.add (slider1);
	N11.add (B15);
	N11.add (B16);
	N11.add (B17);
	N11.add (B19);
	N11.add (B20);
	// add the vertex pannel
	JPanel vPanel = new JPanel ();
	N11.add (vPanel);
	// One row with the vertex label (T7) and its x and y (T8, T9), all read by "Set Vertex".
	vPanel.setLayout( new GridLayout(1, 3));
	vPanel.add (T7);
	vPanel.add (T8);
	vPanel.add (T9);
	
	// add the Set Vertex button 
	N11.add (B18);
	
	
	// use Grid layout to each coordinate (x, y) values
		JPanel coorPanel1 = new JPanel();
		JPanel coorPanel2 = new JPanel();
		JPanel coorPanel3 = new JPanel();
		JPanel coorPanel4 = new JPanel();
		JPanel coorPanel5 = new JPanel();
		JPanel coorPanel6 = new JPanel();
		
	// set the layout
		coorPanel1.setLayout(new GridLayout(1, 2));
		coorPanel2.setLayout(new GridLayout(1, 2));
		coorPanel3.setLayout(new GridLayout(1, 2));
		coorPanel4.setLayout(new GridLayout(1, 2));
		coorPanel5.setLayout(new GridLayout(1, 2));
		coorPanel6.setLayout(new GridLayout(1, 2));
	// add coordinate panels
		N11.add (LL);
		N11.add (coorPanel1);
		N11.add (coorPanel2);
		N11.add (coorPanel3);
		N11.add (coorPanel4);
		N11.add (coorPanel5);
		N11.add (coorPanel6);
		
		coorPanel1.add(L1);    // add the labels
		coorPanel1.add(T1);  // add the text fields for A
		coorPanel2.add(L4);	
		coorPanel2.add(T4);	// add the text fields for A
		
		// add the text box  to N11  =============================================================
		coorPanel3.add(L2);
		coorPanel3.add(T2);	// add the text fields for B
		coorPanel4.add(L5);	
		coorPanel4.add(T5);	// add the text fields for B
		
		// add the text box to N11  =============================================================
		coorPanel5.add(L3);
		coorPanel5.add(T3);	// add the text fields for C
		coorPanel6.add(L6);	
		coorPanel6.add(T6);	// add the text fields for C
		
		
			// add the enter3 button to N11
		N11.add(enter3);
		N11.add(exit);
	
		
		//=============================================================
		
		// add N1 to the south panel
		add (N1, BorderLayout.SOUTH);
		N1.setBackground(Color.ORANGE);
		N1.setLayout (new GridLayout (6,5));
		
 
		
	// turn on action listeners for buttons and text fields
		open.addActionListener (this);
		enter1.addActionListener (this);
		exit.addActionListener (this);
		enter3.addActionListener (this);
		theFunButton.addActionListener (this);
		theNameButton.addActionListener (this);
		B1.addActionListener (this);
		B2.addActionListener (this);
		B3.addActionListener (this);
		B4.addActionListener (this);
		B5.addActionListener (this);
		B6.addActionListener (this);
		B7.addActionListener (this);
		B8.addActionListener (this);
		B9.addActionListener (this);
		B10.addActionListener (this);
		B11.addActionListener (this);
		B12.addActionListener (this);
		B13.addActionListener (this);
		B14.addActionListener (this);
		B15.addActionListener (this);
		B16.addActionListener (this);
		B17.addActionListener (this);
		B18.addActionListener (this);
		B19.addActionListener (this);
		B20.addActionListener (this);
	
		

		
		MP.addMouseListener (this);
		BB.addActionListener(this);
		
		slider1.setMajorTickSpacing(10);
		slider1.setPaintTicks(true);
		

			// Every slider move calls MP.setD, including each step of a drag.
			slider1.addChangeListener(new ChangeListener() {
		
			/**
			 * stateChanged(Change event e)
			 * 
			 * Follows Observer pattern to keep track and display change events.
			 * In this case stateChanged keeps track of change of value in slider bar
			 *  see paintComponent MP
			 * 
			 */
			@Override
			public void stateChanged(ChangeEvent e){
				MP.setD(slider1.getValue());
			}
		        
		      });
		
		
		// Must run after all components are added, because pack sizes the frame from their
		// preferred sizes.
		pack( );  // Sizes the frame so that all its contents are at or above their preferred sizes
	}

	
	/**
	 * actionPerformed(ActionEvent ee)
	 * Implemented from the ActionListener interface.  This is called when an action 
	 * occurs inside of the Frame (ie: button press or text field enter, etc.)
	 * It uses if, else statements to determine what to do. 
	 */
	@Override
	public void actionPerformed(ActionEvent ee) {
		// gets the action
		String SS = ee.getActionCommand();
		
		// Commands are matched by button label text, since a JButton's action command defaults to
		// its label. Renaming a button means changing its string here too. Any unmatched command
		// reaches the final else and ends the program.
		if(SS.equals("ENTER 3")) {	
			
			// Only T1 is checked for being empty. Integer.parseInt throws NumberFormatException on
			// empty or non-numeric text in T2 to T6, and the exception leaves this handler before
			// any field after it is set.
			if (T1.getText().isEmpty()) {				
				errorWindow test2 = new errorWindow (" Please Enter the Coordinates");
				test2.setVisible(true);
			}
			else {
			x1 = Integer.parseInt(T1.getText());   // gets X1 from T1 -- A
			y1 = Integer.parseInt(T4.getText());   // gets y1 from T4
			x2 = Integer.parseInt(T2.getText());   // gets X2 from T2 -- B
			y2 = Integer.parseInt(T5.getText());   // gets y2 from T5
			x3 = Integer.parseInt(T3.getText());   // gets X3 from T3 -- C
			y3 = Integer.parseInt(T6.getText());   // gets y3 from T6
			
			// find the midpoints 
			xm1 = ((x1+x3)/2); // x-coordinate of the midpoint of AC
			ym1 = ((y1+y3)/2); // y-coordinate of the midpoint of AC		
			xm2 = ((x1+x2)/2); // x-coordinate of the midpoint of AB
			ym2 = ((y1+y2)/2); // y-coordinate of the midpoint of AB	
			xm3 = ((x3+x2)/2); // x-coordinate of the midpoint of CB
			ym3 = ((y3+y2)/2); // y-coordinate of the midpoint of CB
			
			// calls the method setCoordinates() 
		MP.setCoordinates(x1, x2, x3, y1, y2, y3);
		
		   // Display added values to the output
			System.out.println("Xm1 = " +  xm1);
			System.out.println("Xm2 = " +  xm2);
			System.out.println("Xm3 = " +  xm3);
			System.out.println("Ym1 = " +  ym1);
			System.out.println("Ym2 = " +  ym2);
			System.out.println("Ym3 = " +  ym3);
			System.out.println("x1 = " +  x1);
			System.out.println("y1 = " + y1);
			System.out.println("x2 = " +  x2);
			System.out.println("y2 = " + y2);
			System.out.println("x3 = " +  x3);
			System.out.println("y3 = " + y3);
			System.out.println("It's working");
			
			// Only x1 is echoed to the east panel; the other values go to standard output.
			funText.setText(" X1 = " +  x1 );
			
			}
			
		}
		else if	(SS.equals("Open")) {
			}
	
		else if (SS.equals("I'm A Fun Button! Press Me")) {	
			
			name.setText("This is my program!");
		}			
		else if(SS.equals("EXIT")){
			errorWindow test1 = new errorWindow ();
			test1.setVisible(true);
		}
		else if(SS.equals("")) {				// empty command: ask for the coordinates
			errorWindow test2 = new errorWindow (" Enter the Coordinates");
			test2.setVisible(true);
		}
		else if(SS.equals("Browse")) {	 	// clears all the fields
			
			// Clears A, B and C and the two free-text fields, but not the vertex fields T7 to T9.
			// After this, "ENTER 3" shows the error window, because T1 is empty.
			T1.setText("");		// clears the coordinate fields
			T2.setText("");
			T3.setText("");
			T4.setText("");
			T5.setText("");
			T6.setText("");
			name.setText("");
			funText.setText("");
			
		}
		
		else if (SS.equals("Incenter")) {	// if Incenter  then open a new window with facts about Incenter
			// Each press opens a new window at 780 x 650, placed at (100, 0). Earlier windows stay
			// open.
			Incenter incenter = new Incenter();
			incenter.setVisible(true);
			incenter.setSize (780, 650);
			incenter.setLocation(100, 0);
	}
			
		else if (SS.equals("Circumcenter")){  // if Circumcenter  then open a new window with facts about Circumcenter
			Circumcenter circumcenter = new Circumcenter();	
			circumcenter.setVisible(true);
			circumcenter.setSize (780, 650);
			circumcenter.setLocation(100, 0);
			}
		
		else if (SS.equals("Centroid")) {	// if centroid  then open a new window with facts about centroid
			Centroid centroid = new Centroid();	
			centroid.setVisible(true);
			centroid.setSize (780, 650);
			centroid.setLocation(100, 0);
			}
			
		else if (SS.equals("Median")){	 // if median  then open a new window with facts about median 
			Median median = new Median();
			median.setVisible(true);
			median.setSize (780, 650);
			median.setLocation(100, 0);	
			}
	
		else if (SS.equals("Side Bisector")){	 // if Side Bisector  then open a new window with facts about Side Bisector 
			sideBisector sb = new sideBisector();
			sb.setVisible(true);
			sb.setSize (780, 650);
			sb.setLocation(100, 0);
	   }
		else if	(SS.equals("Angle Bisector")) {	// if Angle Bisector  then open a new window with facts about Angle Bisector 
			angleBisector ab = new angleBisector();
			ab.setVisible(true);
			ab.setSize (780, 650);
			ab.setLocation(100, 0);	
			}
		
		else if	(SS.equals("Altitude")) {    // if altitude  then open a new window with facts about altitude 
			// Opens a second, independent Altitude frame with its own fields and panel, reset to
			// the default coordinates.
			Altitude altitude = new Altitude();
			altitude.setVisible(true);
			altitude.setSize (780, 650);
			altitude.setLocation(100, 0);
			}
		
		else if	(SS.equals("Quadrilateral")) {    // if Quadrilateral  then open a new window with facts about Quadrilateral 
			Quadrilateral quadrilateral = new Quadrilateral();
			quadrilateral.setVisible(true);
			quadrilateral.setSize (780, 650);
			quadrilateral.setLocation(100, 0);
			}
		else if	(SS.equals("Parallelogram")) {    // if Parallelogram  then open a new window with facts about Parallelogram 
			Parallelogram parallelogram = new Parallelogram ();
			parallelogram.setVisible(true);
			parallelogram.setSize (780, 650);
			parallelogram.setLocation(100, 0);
			}
			
		else if	(SS.equals("Square")) {	  // if Square  then open a new window with facts about Square 
			Square square = new  Square();
			square.setVisible(true);
			square.setSize (780, 650);
			square.setLocation(100, 0);
			}
		
		else if	(SS.equals("Kite")) {    // if kite  then open a new window with facts about kite 
			Kite kite = new  Kite();
			kite.setVisible(true);
			kite.setSize (780, 650);
			kite.setLocation(100, 0);
			}
		
		else if	(SS.equals("Rectangle")) {   // if Rectangle  then open a new window with facts about Rectangle 
			Rectangle rectangle= new Rectangle ();
			rectangle.setVisible(true);
			rectangle.setSize (780, 650);
			rectangle.setLocation(100, 0);
			}
		
		else if	(SS.equals("Rhombus")) {   // if Rhombus  then open a new window with facts about Rhombus 
			Rhombus rhombus= new Rhombus ();
			rhombus.setVisible(true);
			rhombus.setSize (780, 650);
			rhombus.setLocation(100, 0);
			}
		else if	(SS.equals("Trapezoid")) {   // if Trapezoid  then open a new window with facts about Trapezoid 
			Trapezoid trapezoid= new Trapezoid ();
			trapezoid.setVisible(true);
			trapezoid.setSize (780, 650);
			trapezoid.setLocation(100, 0);
			}
		else if	(SS.equals("Slope A")) {   // if slope A -> AB  then call slopeAB
			
			// Reads the fields again instead of using the values stored by "ENTER 3", so it always
			// uses the current text. There is no empty check, so empty text throws
			// NumberFormatException.
			x1 = Integer.parseInt(T1.getText());	//x1-value for slope AB
			y1 = Integer.parseInt(T4.getText());	//y1-value for slope AB
			x2 = Integer.parseInt(T2.getText());	//x2-value for slope AB
			y2 = Integer.parseInt(T5.getText());	//y2-value for slope AB
			
			// Points are passed interleaved: x1, y1, then x2, y2.
			MP.slopeAB(x1, y1, x2, y2);
			}
		
		else if	(SS.equals("Slope B")) {   // if slope B -> BC  then call slopeBC
			x2 = Integer.parseInt(T2.getText());	//x2-value for slope BC
			y2 = Integer.parseInt(T5.getText());	//y2-value for slope BC
			x3 = Integer.parseInt(T3.getText());	//x3-value for slope BC
			y3 = Integer.parseInt(T6.getText());	//y3-value for slope BC
			
			MP.slopeBC(x2, y2, x3, y3);
			}
		
		else if	(SS.equals("Slope C")) {   // if Slope C -> AC then call slopeAC
			x1 = Integer.parseInt(T1.getText());  //x1-value for slope AC
			y1 = Integer.parseInt(T4.getText());  //y1-value for slope AC
			x3 = Integer.parseInt(T3.getText());  //x3-value for slope AC
			y3 = Integer.parseInt(T6.getText());  //y3-value for slope AC
			
			MP.slopeAC(x1, y1, x3, y3);
		}
		else if	(SS.equals("Set Vertex"))  {   // if Set Vertex  then label the vertex at the given point
			// T8 and T9 start as "X-Cord." and "Y-Cord.", which parseInt rejects. Integers must be
			// typed in before this works.
			aa = Integer.parseInt(T8.getText());
			bb = Integer.parseInt(T9.getText());
			msg =T7.getText();
			
			MP.setVertex(msg, aa, bb);
			}	
		
		else if	(SS.equals("AngBisec"))  {   // if Angle Bisector  then call angBisCord
			x1 = Integer.parseInt(T1.getText());  //x1 value for ABC
			y1 = Integer.parseInt(T4.getText());  //y1 value for ABC
			x2 = Integer.parseInt(T2.getText());  //x2 value for ABC
			y2 = Integer.parseInt(T5.getText());  //y2 value for ABC
			x3 = Integer.parseInt(T3.getText());  //x3 value for ABC
			y3 = Integer.parseInt(T6.getText());  //y3 value for ABC
			// Same all-x-then-all-y order as setCoordinates.
			MP.angBisCord( x1,x2,x3, y1, y2, y3);
		}
		
		else if	(SS.equals("Inscribed Circle")) {   // if Inscribed Circle  call inCircle
			x1 = Integer.parseInt(T1.getText());  //x1 value for ABC
			y1 = Integer.parseInt(T4.getText());  //y1 value for ABC
			x2 = Integer.parseInt(T2.getText());  //x2 value for ABC
			y2 = Integer.parseInt(T5.getText());  //y2 value for ABC
			x3 = Integer.parseInt(T3.getText());  //x3 value for ABC
			y3 = Integer.parseInt(T6.getText());  //y3 value for ABC
			MP.inCircle( x1,x2,x3, y1, y2, y3);
		}
		else if(SS.equals("Trials")) {	 	// shows a solving equations panel in the center
			solvingEquationsPanel sep = new solvingEquationsPanel(); // creates instace of solving equations panel
			sep.setVisible(true);
			setLayout(new BorderLayout());
			add(sep, BorderLayout.CENTER);
			
		}
	else
	        System.exit(0);
   }  // end actionPerformed 
	
	@Override
	/**
	 * mouseClicked(MouseEvent m) 
	 * 
	 *  mouseClicked is called when the user clicks with the mouse.
	 * it takes the coordinates of the user from where the mouse event occurred.
	 * Then it call setCenter to set the center with the coordinates clicked by the mouse .
	 */
	public void mouseClicked(MouseEvent m) {
		// Coordinates are relative to MP, the component the listener is registered on, not to the
		// frame.
		int x = m.getX();
		int y = m.getY();
		MP.setCenter(x, y);
	}

	/**
	 * The empty bodies are required by MouseListener; only clicks are handled.
	 */
	@Override
	public void mouseEntered(MouseEvent arg0) {
		
	}
	
	@Override
	public void mouseExited(MouseEvent arg0) {
		
	}

	@Override
	public void mousePressed(MouseEvent arg0) {
		
	}

	@Override
	public void mouseReleased(MouseEvent arg0) {
		
	}

	} // end Altitude class
