/*
 * Builds a Swing window for entering a triangle's three vertices and showing constructions on a
 * circumcenterPanel canvas in the centre. The buttons and the Open menu item all route to
 * actionPerformed. It matches the action command text and then either parses the integer
 * coordinate fields into the shared vertex fields and passes them to the canvas, or opens another
 * shape window. Mouse clicks on the canvas and slider moves are forwarded straight to the canvas.
 * The fields x1..y3 hold whatever the last handler parsed, so each handler re-reads the text
 * fields it needs instead of relying on earlier values.
 */
package CydeRo;

import java.awt.BorderLayout;
import java.awt.Color;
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
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Serves as both the action listener for its buttons and the mouse listener for the canvas, so one
 * object holds every handler and the shared coordinate state.
 */
public class Circumcenter  extends JFrame implements ActionListener, MouseListener
{
	private static final long serialVersionUID = 1L;
	/**
	 * Canvas shared by every handler; results reach it only through its setter methods, nothing is
	 * drawn in this class.
	 */
	private circumcenterPanel CP = new circumcenterPanel();
	/**
	 * Vertex coordinates last parsed from the text fields: x1 pairs with y1 from T4, x2 with y2
	 * from T5, x3 with y3 from T6.
	 */
	int x1,x2,x3;
	int y1,y2,y3;//vertex
	/**
	 * aa and bb hold the integers read from T8 and T9 by Set Vertex, and msg holds the name text
	 * from T7.
	 */
	int aa, bb, cc;
	/**
	 * Midpoints set by ENTER 3: index 1 is the side between vertices 1 and 3, index 2 between 1
	 * and 2, index 3 between 3 and 2.
	 */
	int xm1, xm2, xm3;
	int ym1, ym2, ym3;//midpoints
	String msg;
	
	JLabel LL = new JLabel("Enter the coordinate points");
	JLabel L1 = new JLabel("x1", SwingConstants.RIGHT);
	JLabel L2 = new JLabel("x2",SwingConstants.RIGHT);
	JLabel L3 = new JLabel("x3",SwingConstants.RIGHT);
	JLabel L4 = new JLabel("y1",SwingConstants.RIGHT);
	JLabel L5 = new JLabel("y2",SwingConstants.RIGHT);
	JLabel L6 = new JLabel("y3",SwingConstants.RIGHT);
	
	/**
	 * Starting vertices, which pair up as (100,20), (150,400) and (360,250).
	 */
	JTextField T1 = new JTextField ("100");
	JTextField T2 = new JTextField ("150");
	JTextField T3 = new JTextField ("360");
	JTextField T4 = new JTextField ("20");
	JTextField T5 = new JTextField ("400");
	JTextField T6 = new JTextField ("250");
	
	/**
	 * Inputs for Set Vertex: T7 is free text, while T8 and T9 must hold integers before that
	 * button is pressed, since their starting text does not parse.
	 */
	JTextField T7 = new JTextField ("VERTEX");
	JTextField T8= new JTextField ("X-Cord.");
	JTextField T9 = new JTextField ("Y-Cord.");
	
	/**
	 * The three values passed after the vertices to circumCircle; like T8 and T9 they need numeric
	 * text first.
	 */
	JTextField T10 = new JTextField ("Px");
	JTextField T11 = new JTextField ("Qx");
	JTextField T12= new JTextField ("Tx");
	
	JTextField funText = new JTextField ("My Name is ");
	JTextField name = new JTextField ();
	/**
	 * Each button's label is also its action command, which actionPerformed compares against, so
	 * editing a label's text changes which branch that button reaches.
	 */
	JButton enter1 = new JButton("ENTER 1");
	JButton exit = new JButton("EXIT");
	JButton enter3 = new JButton("ENTER 3");
	JButton theFunButton = new JButton("I'm A Fun Button! Press Me");
	JButton theNameButton = new JButton("Browse");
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
	JButton B20 = new JButton ("Circumscribed Circle");

	
	public Circumcenter ()
	{
		
		super("Geometry @ Sample Academy: CIRCUMCENTER  By- Alex Sample");
		CP.setBackground(Color.white);
		setResizable(true);
		// The centre region takes any extra space, so the canvas grows when the frame is resized.
		this.add(CP, BorderLayout.CENTER);  //Place your canvas on the Panel
		
		//JSlider for the panel's D value
		JSlider slider1= new JSlider(JSlider.HORIZONTAL, 0,200,10);
		
		JMenuBar menuBar = new JMenuBar();		
		setJMenuBar(menuBar);
		menuBar.setVisible(true);
		
		// create a menu
	    JMenu fileMenu = new JMenu ("File");
	    JMenu editMenu = new JMenu ("Edit");
	    JMenu helpMenu = new JMenu ("Help");

	    // create menu items
	    JMenuItem open = new JMenuItem ("Open");
	    JMenuItem exit1 = new JMenuItem ("Exit");
	    JMenuItem copy = new JMenuItem ("Copy");
	    JMenuItem paste = new JMenuItem ("Paste");
	    JMenuItem about = new JMenuItem ("About");
	    JMenuItem online = new JMenuItem ("On line help");
	
	    // add menu items to menus
	    menuBar.add(fileMenu);
	    menuBar.add(editMenu);
	    menuBar.add(helpMenu);
	
	    fileMenu.add(open);
	    fileMenu.add(exit1);
	
	    editMenu.add(copy);
	    editMenu.add(paste);
	
	    helpMenu.add(about);
	    helpMenu.add(online);
	    
	    //panel for the vertex name and coordinates
	    JPanel vPanel = new JPanel();
		vPanel.setLayout (new GridLayout (1, 3)); 
		
		//panel for the circumscribed circle values
		JPanel tPanel = new JPanel();
		tPanel.setLayout (new GridLayout (1, 3)); 
		
		JPanel NN = new JPanel();
		NN.setLayout(new GridLayout(2, 1));
		
		JPanel N1 = new JPanel();
		NN.add(N1);		
		
		//The panel on west 
		//this is where you want to place most of the buttons
		JPanel N11 = new JPanel();
		this.add(N11, BorderLayout.WEST);
		N11.setBackground(Color.ORANGE);
		// The west column is a 25-row grid filled top to bottom in add order, so the N11.add calls
		// below set the on-screen order; they add 20 children, leaving 5 empty rows at the bottom.
		N11.setLayout(new GridLayout(25,1));
		
		//these are dummy panels, just to give nice look
		JPanel ppNull = new JPanel();
		ppNull.setBackground(Color.ORANGE);
		this.add(ppNull, BorderLayout.EAST);
		ppNull.setLayout(new GridLayout(20,1));
		
		//Anything you want to place on
		//north, do it here
		JPanel pNull = new JPanel();
		pNull.setBackground(Color.BLACK);
		this.add(pNull, BorderLayout.NORTH);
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
		this.add(pNull, BorderLayout.NORTH);
		
		N11.add(theNameButton);
		N11.add(name);
		N11.add(slider1);
		N11.add(B15);
		N11.add(B16);
		N11.add(B17);
		N11.add(B19);
		N11.add(B20);	
		
		//panel for the circumscribed circle values
		N11.add(tPanel);
		tPanel.add(T10);
		tPanel.add(T11);
		tPanel.add(T12);
		
		//for Vertex Set
		N11.add(vPanel);
		//this is vertex name, x=, y=
		vPanel.add(T7); 
		vPanel.add(T8); 
		vPanel.add(T9); 
		
		//set button for vertex
		N11.add(B18);	
		
		JPanel coorPanel1 = new JPanel();
		JPanel coorPanel2 = new JPanel();
        JPanel coorPanel3 = new JPanel();
        JPanel coorPanel4 = new JPanel();
        JPanel coorPanel5 = new JPanel();
        JPanel coorPanel6 = new JPanel();
        // Each row pairs a right-aligned label with its field, and the rows are added in the order
        // x1, y1, x2, y2, x3, y3 rather than grouped by axis.
        coorPanel1.setLayout (new GridLayout (1, 2)); 
        coorPanel2.setLayout (new GridLayout (1, 2));
        coorPanel3.setLayout (new GridLayout (1, 2));        
        coorPanel4.setLayout (new GridLayout (1, 2));
        coorPanel5.setLayout (new GridLayout (1, 2));
        coorPanel6.setLayout (new GridLayout (1, 2));
        
        N11.add(LL);
        N11.add(coorPanel1);
        N11.add(coorPanel2);
        N11.add(coorPanel3);
        N11.add(coorPanel4);
        N11.add(coorPanel5);
        N11.add(coorPanel6);
        
        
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

        N11.add(enter3);
        N11.add(exit);	
		
		// N1 was first added to NN; adding it to the frame moves it here, because a Swing
		// component has only one parent.
		this.add(N1, BorderLayout.SOUTH);
		N1.setBackground(Color.ORANGE);
		N1.setLayout(new GridLayout (6, 5));
		
		// Every source below shares this one handler, so each needs a matching branch in
		// actionPerformed; a command with no branch reaches the final else, which ends the program
		// with System.exit(0).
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
		B19.addActionListener(this);
		B20.addActionListener(this);
		
		// Registered on the canvas rather than the frame, so click positions are relative to the
		// canvas's top-left corner.
		CP.addMouseListener (this); // get the coordinates of the mouse

	    //set the spacing for the major tick marks and turn on tick marks 
		slider1.setMajorTickSpacing(10);
		slider1.setPaintTicks(true);
		
		//we need this for the slider
		slider1.addChangeListener(new ChangeListener() 
		{
			public void stateChanged(ChangeEvent e) 
			{			
				// Fired on every change, including each step while the knob is dragged, so the
				// canvas receives every intermediate value.
				CP.setD (slider1.getValue());   //get the value of the slider
			}
		});	
		// Sizes the frame to its children's preferred sizes; windows opened from the shape buttons
		// are resized afterwards with setSize(780,650).
		pack();
	}
	
	public void actionPerformed(ActionEvent event)
	{
		// For buttons and menu items this is the label text, because none of them is given a
		// separate action command.
		String SS = event.getActionCommand();
		
		if (SS.equals("ENTER 3"))
		{			
			if (T1== null)
			{
				errorWindow test2= new errorWindow(" Please Enter the Coordinates");
				test2.setVisible(true);
			}
			else
			{
				// Integer.parseInt throws NumberFormatException on blank or non-numeric text,
				// which propagates out of this handler and skips everything after it in the
				// branch.
				x1 = Integer.parseInt(T1.getText());
				y1=  Integer.parseInt(T4.getText());
				x2 = Integer.parseInt(T2.getText());
				y2=  Integer.parseInt(T5.getText());
				x3 = Integer.parseInt(T3.getText());
				y3=  Integer.parseInt(T6.getText());
		
				// Integer division truncates: with the starting values, xm1=(100+360)/2=230,
				// ym1=(20+250)/2=135, xm2=125, ym2=210, xm3=255, ym3=325, and an odd sum such as 3
				// gives 1.
				xm1=(x1+x3)/2;	
				ym1=(y1+y3)/2;				
				xm2=(x1+x2)/2;
				ym2=(y1+y2)/2;				
				xm3=(x3+x2)/2;
				ym3= (y3+y2)/2;

				// Circumcenter!!!!!!!!!!!!!!!
				CP.setCoordinates(x1,x2,x3,y1,y2,y3);
				
				
				
				// Trace output goes only to standard output, not to the window.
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
				
				funText.setText(" X1 = "+ x1);
			}   
		}
		else if (SS.equals("Open"))
		{
		}
		else if (SS.equals("I'm A Fun Button! Press Me"))
		{				
			name.setText("This is my program!");
		}
		else if (SS.equals("EXIT"))
		{
			// Opens an errorWindow built with its no-argument constructor; this branch does not
			// close the frame itself.
			errorWindow test1= new errorWindow();
			test1.setVisible(true);
		}
		else if (SS.equals(""))
		{
			// Reached by a source whose action command is the empty string.
			errorWindow test2= new errorWindow(" Enter the Coordinates");
			test2.setVisible(true);
		}
		else if (SS.equals("Browse"))
		{
			// Browse clears the six coordinate fields plus name and funText, so a later ENTER 3,
			// slope or circle press fails to parse until numbers are typed in again.
			T1.setText ("");
			T2.setText ("");
			T3.setText ("");
			T4.setText ("");
			T5.setText ("");
			T6.setText ("");
			name.setText ("");
			funText.setText("");
		}
		else if (SS.equals("Incenter"))
		{		
			// Each shape button opens a new, independent window of that class, sized 780x650 at
			// (100,0); no coordinates are passed to it.
			Incenter incenter = new Incenter();
			incenter.setVisible(true);
			incenter.setSize(780,650);
			incenter.setLocation(100, 0);
		}
		else if (SS.equals("Circumcenter"))
		{		
			// Opens a second, separate instance of this same frame with its own canvas and default
			// field values.
			Circumcenter circumcenter = new Circumcenter();
			circumcenter.setVisible(true);
			circumcenter.setSize(780,650);
			circumcenter.setLocation(100, 0);
		}
		else if (SS.equals("Centroid"))
		{		
			Centroid centroid = new Centroid();
			centroid.setVisible(true);
			centroid.setSize(780,650);
			centroid.setLocation(100, 0);
		}
		else if (SS.equals("Median"))
		{		
			Median median = new Median();
			median.setVisible(true);
			median.setSize(780,650);
			median.setLocation(100, 0);
		}
		else if (SS.equals("Side Bisector"))
		{		
			sideBisector sb = new sideBisector();
			sb.setVisible(true);
			sb.setSize(780,650);
			sb.setLocation(100, 0);
		}
		else if (SS.equals("Angle Bisector"))
		{		
			angleBisector ab = new angleBisector();
			ab.setVisible(true);
			ab.setSize(780,650);
			ab.setLocation(100, 0);
		}
		else if (SS.equals("Altitude"))
		{		
			Altitude altitude = new Altitude();
			altitude.setVisible(true);
			altitude.setSize(780,650);
			altitude.setLocation(100, 0);
		}
		else if (SS.equals("Quadrilateral"))
		{		
			Quadrilateral quadrilateral = new Quadrilateral();
			quadrilateral.setVisible(true);
			quadrilateral.setSize(780,650);
			quadrilateral.setLocation(100, 0);
		}
		else if (SS.equals("Parallelogram"))
		{		
			Parallelogram parallelogram = new Parallelogram();
			parallelogram.setVisible(true);
			parallelogram.setSize(780,650);
			parallelogram.setLocation(100, 0);
		}
		else if (SS.equals("Square"))
		{		
			Square square = new Square();
			square.setVisible(true);
			square.setSize(780,650);
			square.setLocation(100, 0);
		}
		else if (SS.equals("Kite"))
		{		
			Kite kite = new Kite();
			kite.setVisible(true);
			kite.setSize(780,650);
			kite.setLocation(100, 0);
		}
		else if (SS.equals("Rectangle"))
		{		
			Rectangle rectangle = new Rectangle();
			rectangle.setVisible(true);
			rectangle.setSize(780,650);
			rectangle.setLocation(100, 0);
		}
		else if (SS.equals("Rhombus"))
		{		
			Rhombus rhombus = new Rhombus();
			rhombus.setVisible(true);
			rhombus.setSize(780,650);
			rhombus.setLocation(100, 0);
		}
		else if (SS.equals("Trapezoid"))
		{		
			Trapezoid trapezoid = new Trapezoid();
			trapezoid.setVisible(true);
			trapezoid.setSize(780,650);
			trapezoid.setLocation(100, 0);
		}
		else if (SS.equals("Slope A"))
		{
			// Reads only the first two vertices and updates only x1, y1, x2 and y2. The slope
			// methods take interleaved (x,y) pairs, unlike setCoordinates, which takes all three x
			// values and then all three y values.
			x1 = Integer.parseInt(T1.getText());
			y1=  Integer.parseInt(T4.getText());
			x2 = Integer.parseInt(T2.getText());
			y2=  Integer.parseInt(T5.getText());
			
			CP.slopeAB(x1,y1,x2,y2);
		}
		else if (SS.equals("Slope B"))
		{
			// Uses vertices 2 and 3, updating only their fields.
			x2 = Integer.parseInt(T2.getText());
			y2=  Integer.parseInt(T5.getText());
			x3 = Integer.parseInt(T3.getText());
			y3=  Integer.parseInt(T6.getText());
			
			CP.slopeBC(x2,y2,x3,y3);
		}
		else if (SS.equals("Slope C"))
		{
			// Uses vertices 1 and 3, updating only their fields.
			x1 = Integer.parseInt(T1.getText());
			y1=  Integer.parseInt(T4.getText());
			x3 = Integer.parseInt(T3.getText());
			y3=  Integer.parseInt(T6.getText());
			
			CP.slopeAC(x1,y1,x3,y3);
		}
		else if (SS.equals("Set Vertex"))
		{
			// Both must parse as integers before the name from T7 is read, so a bad number stops
			// the branch before setVertex is called.
			aa = Integer.parseInt(T8.getText());
			bb = Integer.parseInt(T9.getText());
			msg = T7.getText();
			
			CP.setVertex(msg,aa,bb);
		}
		else if (SS.equals("AngBisec"))
		{
			x1 = Integer.parseInt(T1.getText());
			y1=  Integer.parseInt(T4.getText());
			x2 = Integer.parseInt(T2.getText());
			y2=  Integer.parseInt(T5.getText());
			x3 = Integer.parseInt(T3.getText());
			y3=  Integer.parseInt(T6.getText());			
			
			// Argument order is all three x values, then all three y values, the same as
			// setCoordinates.
			CP.angBisCord(x1,x2,x3,y1,y2,y3);	
		}
		else if (SS.equals("Circumscribed Circle"))
		{
			x1 = Integer.parseInt(T1.getText());
			y1=  Integer.parseInt(T4.getText());
			x2 = Integer.parseInt(T2.getText());
			y2=  Integer.parseInt(T5.getText());
			x3 = Integer.parseInt(T3.getText());
			y3=  Integer.parseInt(T6.getText());		
			// These three follow the six vertex values in the call; non-integer text in any of the
			// nine fields stops the branch before circumCircle runs.
			int px = Integer.parseInt(T10.getText());
			int qx = Integer.parseInt(T11.getText());
			int tx = Integer.parseInt(T12.getText());
			
			CP.circumCircle(x1,x2,x3,y1,y2,y3,px,qx,tx);	
		}
		
		else
		System.exit(0);
	 } //end actionPerformed

	public void mouseClicked(MouseEvent event) 
	{
		// Pixel position of the click within the canvas, passed to setOrigin unchanged.
		int x = event.getX ();
		int y = event.getY ();
		
		CP.setOrigin (x, y); 
	 } // end method mouseClicked

	 /**
	  * Required by MouseListener; only clicks are acted on.
	  */
	 public void mousePressed (MouseEvent event) 
	 {
	 } // end method mousePressed

	public void mouseReleased (MouseEvent event) 
	 {
	 } // end method mouseReleased
	 
	public void mouseEntered (MouseEvent event) {} // end method mouseEntered

	public void mouseExited (MouseEvent event) {} // end method mouseExited

	} // end class Circumcenter
