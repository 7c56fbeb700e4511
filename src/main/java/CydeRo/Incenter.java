/*
 * Builds a Swing window where the user types three triangle vertices and presses buttons that pass
 * those coordinates to an incenterPanel, which draws slopes, angle bisectors, an inscribed circle
 * and labeled vertices; a slider feeds the same panel a value through setD. The buttons and the
 * Open menu item all report to one actionPerformed method. It picks a branch by comparing the
 * action command, which is the button's label text, so relabeling a button changes which branch
 * runs. Each press parses the coordinates again from the text fields into shared int fields before
 * handing them on, and other buttons open a new window of another geometry class.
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
import javax.swing.SwingConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Window that lets the user enter the three vertices of a triangle and
 * draws its slopes, angle bisectors and inscribed circle on an
 * incenter panel. It also opens the other geometry windows.
 */

public class Incenter extends JFrame implements ActionListener  {
    	private static final long serialVersionUID = 1L;
		// Create an Incenter panel object
    	private incenterPanel IP  = new incenterPanel();
    	 /**
    	  * Shared scratch state: x1..y3 hold the vertices parsed by the most recent button press,
    	  * xm1..ym3 the side midpoints computed by ENTER 3, and aa, bb the position read by Set
    	  * Vertex.
    	  */
    	 int x1,x2,x3,y1,y2,y3,aa,bb,cc,xm1,xm2,xm3,ym1,ym2,ym3;
    	String msg;
	
	 JLabel LL = new JLabel("Enter the coordinate points");
	 
	 /**
	  * The labels pair with fields by vertex: T1/T4 are A's x and y, T2/T5 are B's and T3/T6 are
	  * C's, as the coordinate panels below arrange them.
	  */
	 JLabel L1 = new JLabel("A---x1", SwingConstants.RIGHT);
     JLabel L2 = new JLabel("B---x2", SwingConstants.RIGHT);     
     JLabel L3 = new JLabel("C---x3", SwingConstants.RIGHT);
     JLabel L4= new JLabel("y1", SwingConstants.RIGHT);      
     JLabel L5= new JLabel("y2", SwingConstants.RIGHT);     
     JLabel L6 = new JLabel("y3", SwingConstants.RIGHT);

	 /**
	  * These defaults give a starting triangle of A(100,20), B(150,400) and C(360,250), so the
	  * drawing buttons work before anything is typed.
	  */
	 JTextField T1 = new JTextField("100");
	 JTextField T2 = new JTextField("150");
	 JTextField T3 = new JTextField("360");
	 
	 JTextField T4=  new JTextField("20");
	 JTextField T5 = new JTextField("400");
	 JTextField T6 = new JTextField("250");
	 
	 /**
	  * T8 and T9 start with words, so pressing Set Vertex before entering numbers makes
	  * Integer.parseInt throw NumberFormatException.
	  */
	 JTextField T7 = new JTextField("VERTEX");
	 JTextField T8 = new JTextField("X-Cord.");
	 JTextField T9 = new JTextField("Y-Cord.");

	 
	JTextField funText =new JTextField("My Name is ");
	JTextField name = new JTextField();
		
	JButton enter1 =new JButton("ENTER 1"); 
	JButton exit = new JButton("EXIT");
	JButton enter3 = new JButton("ENTER 3");
	JButton theFunButton = new JButton("I'm A Fun Button! Press Me");
	JButton theNameButton = new JButton("Browse");
	
	JButton B1 = new JButton("Incenter");
	JButton B2 =new JButton("Circumcenter");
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
	JButton B19 = new JButton("AngBisec");
	JButton B20 = new JButton("Inscribed Circle");
	
	   public Incenter()
	    {
	       super("Geometry @ Sample Academy: INCENTER  By- Jordan Smith");
	       IP.setBackground(Color.black);
	       IP.setPreferredSize(new Dimension(200,200));
	       IP.setBorder(BorderFactory.createLineBorder(Color.RED, 5));
	       setResizable(true);
	
	       // BorderLayout regions: the drawing panel in CENTER, the orange control column in WEST,
	       // orange and black strips in EAST and NORTH, and N1 in SOUTH.
	       add(IP, BorderLayout.CENTER);
		
	       // slider that controls the panel's D value
	       JSlider slider1 = new JSlider(JSlider.HORIZONTAL, 0, 200, 10);
	
		/* create a JMenuBar, put it at the top of the JFrame
		 and make it visible
		*/
	       JMenuBar menuBar = new JMenuBar();
	       setJMenuBar(menuBar);
	       menuBar.setVisible(true);
	
		/* create the menus */ 
	       JMenu fileMenu= new JMenu("File"); 
	       JMenu editMenu = new JMenu("Edit");
	       JMenu helpMenu = new JMenu("Help");
	
		// also, set JMenuItem and submenu items	
	       JMenuItem open  = new JMenuItem("Open");
	       JMenuItem exit1 = new JMenuItem("Exit");
	       JMenuItem copy  = new JMenuItem("Copy");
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
	
           JPanel NN = new JPanel();
           NN.setLayout(new GridLayout(2,1));
		
		JPanel N1 = new JPanel();
		NN.add(N1);
		
		JPanel N11 = new JPanel();
		add(N11, BorderLayout.WEST);
		N11.setBackground(Color.ORANGE);
		// GridLayout(30,1) makes 30 equal-height rows, and 19 components are added below, so the
		// lower 11 cells stay blank.
		N11.setLayout(new GridLayout(30,1));
		 
		 JPanel ppNull = new JPanel();
		    ppNull.setBackground(Color.ORANGE);
		    add(ppNull,BorderLayout.EAST);
		    // Nothing is added to this 20-row grid, so it only shows as an orange strip.
		    ppNull.setLayout(new GridLayout(20,1));
		
		JPanel pNull = new JPanel();
	    pNull.setBackground(Color.BLACK);
		add(pNull,BorderLayout.NORTH);
		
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
		add(pNull,BorderLayout.NORTH);
		
		N11.add(theNameButton);
		
		N11.add(name);

		N11.add(slider1);
		
		  
		N11.add(B15);
		N11.add(B16);
		N11.add(B17);
		
		
		N11.add(B19);
		N11.add(B20);

		 
		// This row holds the vertex label, x and y fields that Set Vertex reads, in that
		// left-to-right order.
		JPanel vPanel = new JPanel();
		N11.add(vPanel);
		vPanel.setLayout(new GridLayout(1,3));
		
		vPanel.add(T7);
		vPanel.add(T8);
		vPanel.add(T9);
			
		N11.add(B18);
			
		JPanel coorPanel1 = new JPanel();
		
		JPanel coorPanel2 = new JPanel();
		
		JPanel coorPanel3 = new JPanel();
		
		JPanel coorPanel4 = new JPanel();
		
		JPanel coorPanel5 = new JPanel();
		
		JPanel coorPanel6 = new JPanel();	
		
		// Each coordinate panel shows a label on the left and its field on the right; they are
		// stacked A x, A y, B x, B y, C x, C y.
		coorPanel1.setLayout(new GridLayout(1,2));
		
		coorPanel2.setLayout(new GridLayout(1,2));
		
		coorPanel3.setLayout(new GridLayout(1,2));
		
		coorPanel4.setLayout(new GridLayout(1,2));
		
		coorPanel5.setLayout(new GridLayout(1,2));
		
		coorPanel6.setLayout(new GridLayout(1,2));
		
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
		
		// N1 was first added to NN, but a component has only one parent, so adding it to the frame
		// moves it here.
		add(N1, BorderLayout.SOUTH);
		N1.setBackground(Color.ORANGE);
		N1.setLayout(new GridLayout(6,5));
         
         	// Because the branches match on label text, each listener registered here relies on
         	// its button's label matching a string in actionPerformed.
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
		
		  
		// With ticks every 10 over 0..200, the slider shows 21 tick marks.
		slider1.setMajorTickSpacing(10);
		slider1.setPaintTicks(true);
		
		// use slider listener class
		slider1.addChangeListener(new ChangeListener() {
		@Override
		    public void stateChanged(ChangeEvent e) {
		    // The listener fires on every change, including while the knob is dragged, so the
		    // panel receives each intermediate value.
		    IP.setD(slider1.getValue());
		        }
	    });
		//pack helps in placing boundaries in the grid Layout perfectly
		pack(); 

	}
	/**
	 * Handles every registered button and the Open item by testing the action command in an
	 * if-else chain. Any command without a branch, such as "ENTER 1", falls to the final else and
	 * ends the JVM with status 0.
	 */
	@Override
	public void actionPerformed(ActionEvent ee)
	{	
		String SS = ee.getActionCommand();
		if (SS.equals("ENTER 3"))
		{
			if(T1 == null  ){
				   errorWindow test2 = new errorWindow(" Please Enter the Coordinates");
				   test2.setVisible(true);
			}else{
			// parseInt throws NumberFormatException on empty or non-numeric text; the exception
			// escapes the handler after the earlier fields have already been overwritten.
			x1 = Integer.parseInt(T1.getText());
			y1 = Integer.parseInt(T4.getText());
			x2 = Integer.parseInt(T2.getText());
			y2 = Integer.parseInt(T5.getText());
			x3 = Integer.parseInt(T3.getText());
			y3 = Integer.parseInt(T6.getText());
			
			// midpoints of the three sides
			xm1 = (x1+x3)/2;
			ym1 = (y1+y3)/2;
			xm2 = (x1+x2)/2;
			ym2 = (y1+y2)/2;
			xm3 = (x3+x2)/2;
			ym3 = (y3+y2)/2;
			
			// This call takes the three x values first and then the three y values, unlike the
			// slope methods, which take x,y pairs.
			IP.setCoordinates(x1, x2, x3,y1, y2, y3);
			
			// These values go only to standard output; the midpoints are not passed to the panel.
			System.out.println("Xm1 = " +xm1);
			System.out.println("Xm2 = " +xm2);
			System.out.println("Xm3 = " +xm3);
			
			System.out.println("Ym1 = " +ym1);
			System.out.println("Ym2 = " +ym2);
			System.out.println("Ym3 = " +ym3);
			
			System.out.println("x1 = " +x1);
			System.out.println("y1 = " +y1);
			
			System.out.println("x2 = " +x2);
			System.out.println("y2 = " +y2);
			
			System.out.println("x3 = " +x3);
			System.out.println("y3 = " +y3);
			
			System.out.println("It's working");
			
			funText.setText(" X1 = "+x1);
			}
		} 
		else if (SS.equals("Open"))
		{
			
		}
		else if (SS.equals("I'm A Fun Button! Press Me")){
			name.setText("This is my program!");
		}
		else if (SS.equals("EXIT"))
		{
			// EXIT opens an errorWindow built with no argument and does not end the program
			// itself.
			errorWindow test1 = new errorWindow();
			test1.setVisible(true);
		}
		else if (SS.equals("")){
			// Only reached by a source whose action command is the empty string.
			errorWindow test2 = new errorWindow(" Enter the Coordinates");
			test2.setVisible(true);
		}
		else if (SS.equals("Browse")){
			// Clears all six coordinate fields, so any later coordinate button hits parseInt on ""
			// until the fields are refilled.
			T1.setText("");
			T2.setText("");
			T3.setText("");
			
			T4.setText("");
			T5.setText("");
			T6.setText("");
			name.setText("");
			funText.setText("");
		
		
			
		}
		else if (SS.equals("Incenter")){
			// Opens a second, independent Incenter frame with its own panel and fields. setSize
			// after setVisible replaces the size from that frame's pack(), and the same 780x650 at
			// (100,0) pattern repeats for every window below.
			Incenter incenter = new Incenter();
		incenter.setVisible(true);
		incenter.setSize(780, 650);
		incenter.setLocation(100, 0);
			
		}
		else if (SS.equals("Circumcenter")){
			Circumcenter circumcenter = new Circumcenter();
		circumcenter.setVisible(true);
		circumcenter.setSize(780, 650);
		circumcenter.setLocation(100, 0);
			
		}
		else if (SS.equals("Centroid")){
			Centroid centroid = new Centroid();
		centroid.setVisible(true);
		centroid.setSize(780, 650);
		centroid.setLocation(100, 0);
			
		}
		else if (SS.equals("Median")){
			Median median = new Median();
		median.setVisible(true);
		median.setSize(780, 650);
		median.setLocation(100, 0);
			
		}
		else if (SS.equals("Side Bisector")){
			sideBisector sb = new sideBisector();
		sb.setVisible(true);
		sb.setSize(780, 650);
		sb.setLocation(100, 0);
			
		}
		else if (SS.equals("Angle Bisector")){
			angleBisector ab = new angleBisector();	
		ab.setVisible(true);
		ab.setSize(780, 650);
		ab.setLocation(100, 0);
			
		}
		else if (SS.equals("Altitude")){
			Altitude altitude= new Altitude();	
		altitude.setVisible(true);
		altitude.setSize(780, 650);
		altitude.setLocation(100, 0);
			
		}
		else if (SS.equals("Quadrilateral")){
			Quadrilateral quadrilateral = new Quadrilateral();	
		quadrilateral.setVisible(true);
		quadrilateral.setSize(780, 650);
		quadrilateral.setLocation(100, 0);
			
		}
		else if (SS.equals("Parallelogram")){
			Parallelogram parallelogram = new Parallelogram();	
		parallelogram.setVisible(true);
		parallelogram.setSize(780, 650);
		parallelogram.setLocation(100, 0);
			
		}
		else if (SS.equals("Square")){
			Square square = new Square();	
		square.setVisible(true);
		square.setSize(780, 650);
		square.setLocation(100, 0);
			
		}
		else if (SS.equals("Kite")){
			Kite kite = new Kite();	
		kite.setVisible(true);
		kite.setSize(780, 650);
		kite.setLocation(100, 0);
			
		}
		
		else if (SS.equals("Rectangle")){
			// Rectangle is not imported from java.awt, so this names the package's own Rectangle
			// class.
			Rectangle rectangle = new Rectangle();	
		rectangle.setVisible(true);
		rectangle.setSize(780, 650);
		rectangle.setLocation(100, 0);
			
		}else if (SS.equals("Rhombus")){
			Rhombus rhombus = new Rhombus();	
		rhombus.setVisible(true);
		rhombus.setSize(780, 650);
		rhombus.setLocation(100, 0);
			
		}else if (SS.equals("Trapezoid")){
			Trapezoid trapezoid = new Trapezoid();	
		trapezoid.setVisible(true);
		trapezoid.setSize(780, 650);
		trapezoid.setLocation(100, 0);
			
		}
		
		else if (SS.equals("Slope A"))
		{
		    // Slope A uses only vertices A and B, and re-reads both from the fields.
		    x1 = Integer.parseInt(T1.getText());
		    y1 = Integer.parseInt(T4.getText());
		   
			x2 = Integer.parseInt(T2.getText());			
			y2 = Integer.parseInt(T5.getText());
			
			
		    IP.slopeAB(x1,y1, x2,y2);
		}
		
		else if (SS.equals("Slope B"))
		{
			    // Slope B uses vertices B and C.
			    x2 = Integer.parseInt(T2.getText());
			    y2 = Integer.parseInt(T5.getText());
			   
				x3 = Integer.parseInt(T3.getText());			
				y3 = Integer.parseInt(T6.getText());

				
			    IP.slopeBC(x2,y2,x3, y3);
			}
		 else if (SS.equals("Slope C"))
		{
			   // Slope C uses vertices A and C, so each slope button names the side opposite its
			   // letter's vertex.
			   x1 = Integer.parseInt(T1.getText());
			    y1 = Integer.parseInt(T4.getText());
			   
				x3 = Integer.parseInt(T3.getText());			
				y3 = Integer.parseInt(T6.getText());

				
			    IP.slopeAC(x1, y1, x3, y3);
			}
		else if (SS.equals("Set Vertex"))
		{
			   	// T8 is the x position and T9 the y position; T7 is passed as free text, so any
			   	// label can be drawn at that point.
			   	aa = Integer.parseInt(T8.getText()); //x
			    bb = Integer.parseInt(T9.getText());// y
			    msg = T7.getText();
	
			    IP.setVertex(msg, aa, bb);
	}
		else if (SS.equals("AngBisec"))
		{
		    // All six values are parsed again rather than reusing ENTER 3's fields, so edits made
		    // since then take effect.
		    x1 = Integer.parseInt(T1.getText());
		    y1 = Integer.parseInt(T4.getText());		   
			x2 = Integer.parseInt(T2.getText());			
			y2 = Integer.parseInt(T5.getText());	
		    x3 = Integer.parseInt(T3.getText());
		    y3 = Integer.parseInt(T6.getText());
			  
		    IP.angBisCord(x1, x2, x3, y1, y2, y3);
		}
		//for inscribed circle
		else if (SS.equals("Inscribed Circle"))
		{
		    x1 = Integer.parseInt(T1.getText());
		    y1 = Integer.parseInt(T4.getText());		   
			x2 = Integer.parseInt(T2.getText());			
			y2 = Integer.parseInt(T5.getText());	
		    x3 = Integer.parseInt(T3.getText());
		    y3 = Integer.parseInt(T6.getText());
			  
		    // Uses the same x-then-y argument order as setCoordinates.
		    IP.inCircle(x1, x2, x3, y1, y2, y3);
		}
		else
			System.exit(0);
	}
}
