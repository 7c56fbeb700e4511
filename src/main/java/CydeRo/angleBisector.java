/*
 * Builds a window that reads three triangle vertices from text fields, works out the midpoint of
 * each side and hands the coordinates to the testPanelRunner drawing area in the center, while a
 * slider feeds its value to that same panel through setD. The constructor lays out the surrounding
 * panels and registers this frame as the one ActionListener for its buttons and the Open menu
 * item. actionPerformed then picks a branch by comparing the event's command string, which is the
 * component's label, so relabeling a button changes which branch runs. A command that matches no
 * branch falls to the final else and ends the program.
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
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class angleBisector extends JFrame implements ActionListener
{
	
	private static final long serialVersionUID = 1L;
	/**
	 * Drawing area shared by the slider listener and the ENTER 3 branch; this frame only pushes
	 * values into it and never reads any back.
	 */
	private testPanelRunner tt = new testPanelRunner();
	
	/**
	 * Range 0 to 200 starting at 10, so setD never receives a negative value from this slider.
	 */
	private JSlider slider1 = new JSlider(SwingConstants.HORIZONTAL, 0, 200, 10);
	
	
	/**
	 * Last parsed vertices: A is (x1,y1), B is (x2,y2) and C is (x3,y3); only the ENTER 3 branch
	 * assigns them.
	 */
	int x1;
	int x2;
	int x3;
	int y1;
	int y2;
	int y3;
	
	int aa;
	int bb;
	int cc;
	
	//mid points of the sides
	int xm1;
	int xm2;
	int xm3;
	int ym1;
	int ym2;
	int ym3;

	
	
	
	JLabel LL = new JLabel("Enter the coordinate points");
	
	
	JLabel L1 = new JLabel("x1",JLabel.RIGHT);
	JLabel L2 = new JLabel("x2",JLabel.RIGHT);
	JLabel L3 = new JLabel("x3",JLabel.RIGHT);
	JLabel L4 = new JLabel("y1",JLabel.RIGHT);
	
	JLabel L5 = new JLabel("y2",JLabel.RIGHT);
	JLabel L6 = new JLabel("y3",JLabel.RIGHT);
	
	
	
	/**
	 * The defaults give A(20,150), B(50,300) and C(100,400); T1 to T3 hold the x values and T4 to
	 * T6 the matching y values.
	 */
	JTextField T1 = new JTextField("20");
	JTextField T2 = new JTextField("50");
	JTextField T3 = new JTextField("100");
	
	JTextField T4 = new JTextField("150");
	JTextField T5 = new JTextField("300");
	JTextField T6 = new JTextField("400");
	
	JTextField funText = new JTextField("My Name is ");
	JTextField name = new JTextField();
	JButton  enter1 = new  JButton("ENTER 1");
	JButton  exit = new  JButton("EXIT");
	JButton  enter3 = new  JButton("ENTER 3");
	JButton  theFunButton = new  JButton("I'm A Fun Button! Press Me");
	JButton  theNameButton = new  JButton("Browse");
	
	JButton  B1 = new  JButton("Incenter");
	JButton  B2 = new  JButton("Circumcenter");
	JButton  B3 = new  JButton("Centroid");
	JButton  B4 = new  JButton("Median");
	JButton  B5 = new  JButton("Side Bisector");
	JButton  B6 = new  JButton("Angle Bisector");
	JButton  B7 = new  JButton("Altitude");
	
	JButton  B8 = new  JButton("Quadrilateral");
	JButton  B9 = new  JButton("Parallelogram");
	JButton  B14 = new  JButton("Rectangle");

	JButton  B10 = new  JButton("Square");
	JButton  B11 = new  JButton("Rhombus");
	JButton  B12 = new  JButton("Kite");
	JButton  B13 = new  JButton("Trapezoid");
	
			
	
		public angleBisector()
	{
		
		super("Geometry @ Maple Academy: Angle Bisectors  By- Alex Morgan");
		
		
		tt.setBackground(Color.DARK_GRAY);
		// BorderLayout sets the bounds of the center component each time it lays out the frame, so
		// this size is replaced, and pack works from the preferred size instead.
		tt.setSize(780, 650);
		
	    
		setResizable(true); 
		add(tt,BorderLayout.CENTER);
		tt.setBorder(BorderFactory.createLineBorder(Color.RED,5));
		
	
		JMenuBar menuBar = new JMenuBar();
		setJMenuBar(menuBar);
		menuBar.setVisible(true);
		
		//Creating the menus, menuitems, and adding them
		JMenu fileMenu = new JMenu ("File");
		JMenu editMenu = new JMenu ("Edit");
		JMenu helpMenu = new JMenu ("Help");
	
		JMenuItem open = new JMenuItem ("Open");
		JMenuItem exit1 = new JMenuItem ("Exit");
		
		JMenuItem copy = new JMenuItem ("Copy");
		JMenuItem paste = new JMenuItem ("Paste");
		
		JMenuItem about = new JMenuItem ("About");
		JMenuItem online = new JMenuItem ("On line help");
		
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
		
		// Creating Panels 
		JPanel N1 = new JPanel();
	    NN.add(N1);
	    
		JPanel N11 = new JPanel();
		add(N11,BorderLayout.WEST);
		N11.setBackground(Color.ORANGE);
		N11.setLayout(new GridLayout(15,1));
		
		// creates the panel on the east
		JPanel ppNull = new JPanel(); 
		ppNull.setBackground(Color.ORANGE);
		add(ppNull,BorderLayout.EAST);
		ppNull.setLayout(new GridLayout(20,1));
		

		// creates the panel on the north
		JPanel pNull = new JPanel();
		pNull.setBackground(Color.BLACK);
		add(pNull,BorderLayout.NORTH);
		
		

		// filler panels for the coordinate grid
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
		
		

		// creates the panel on the north
		
		pNull.setBackground(Color.BLACK);
		add(pNull,BorderLayout.NORTH);
		
		
		// adding layout .... to the pNull  on the east
		
		ppNull.add(theFunButton); // Text button
	    ppNull.add(funText); // text JT
		ppNull.add(exit);  // exit button 
		
		// 2- polygon 
		
		ppNull.add(B1); // B1 = incentre
		ppNull.add(B2); // B2 =  circumc
		ppNull.add(B3); // B3 = Centroid	
		ppNull.add(B4); // B4 = median
		ppNull.add(B5); // B5 = side bi
		ppNull.add(B6); // B6 = Angle bi
		ppNull.add(B7); // B7 = altitude
		
		// 3- polygons
		
		ppNull.add(B8); // quadrilateral
		ppNull.add(B9); // parallelogram
		ppNull.add(B10);// square
		ppNull.add(B11); // rhombus
		ppNull.add(B12); // kite
		ppNull.add(B13); // Trapezoid
		ppNull.add(B14); // Rectangle
		
		
		
		// adding layout .... to the panel on the west
		
		N11.add(theNameButton); // Name button
		N11.add(name);
		N11.add(slider1);
		// A component has only one parent, so adding N1 to the frame's south region removes it
		// from NN, where it was added earlier.
		add(N1,BorderLayout.SOUTH);
		// contains the boxes to input the points 
		

		// contains the labels and the layout for the components 
		N1.setBackground(Color.ORANGE);
		// With a nonzero row count GridLayout works out the columns from the component count: 24
		// components over 6 rows gives 4 columns, not 5. Each row therefore holds a filler or LL,
		// then a label and its field, then a filler or the enter3 button.
		N1.setLayout(new GridLayout(6,5));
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
		N1.add( pNull10);
		N1.add(pNull6);
		
		N1.add(L3);
		N1.add(T3);
		N1.add(pNull7);
		N1.add(pNull8);
		
		N1.add(L6);
		N1.add(T6);
		N1.add(enter3);
		
				
		// Of the menu items only Open is registered, so the other items send no command to
		// actionPerformed.
		enter1.addActionListener(this);
		exit.addActionListener(this);
		enter3.addActionListener(this);
		theFunButton.addActionListener(this);
		theNameButton.addActionListener(this);
		open.addActionListener(this);
		B1.addActionListener(this);
		
		
		slider1.setMajorTickSpacing(10);
        slider1.setPaintTicks(true);
        // A JSlider fires stateChanged on every value change, including while the knob is being
        // dragged, so the panel receives each intermediate value.
        slider1.addChangeListener(new ChangeListener(){
            public void stateChanged(ChangeEvent e){

                tt.setD(slider1.getValue());
            }
        });


		
		// Sizes the frame from the preferred sizes of its regions; the constructor does not make
		// the window visible.
		pack();
		}
	
	public void actionPerformed(ActionEvent ee)
	{
		
		String SS = ee.getActionCommand();
		if(SS.equals("ENTER 3"))
		{
			
			if(T1 == null)
			{
				errorWindow test2 = new errorWindow(" Please Enter the Coordinates");
				test2.setVisible(true);	
			}
			else{
			
			// Integer.parseInt throws NumberFormatException on blank or non-numeric text. The
			// exception leaves this handler, and any field parsed before the bad one keeps its new
			// value.
			x1 = Integer.parseInt(T1.getText());
			y1 = Integer.parseInt(T4.getText());
			x2 = Integer.parseInt(T2.getText());
			y2 = Integer.parseInt(T5.getText());
			x3 = Integer.parseInt(T3.getText());
			y3 = Integer.parseInt(T6.getText());
			
			// the mid-point of two points is ((x1+x2)/2, (y1+y2)/2)
			
			xm1 = (x1+x3)/2; 
			ym1 = (y1+y3)/2;
			xm2 = (x1+x2)/2; 
			ym2 = (y1+y2)/2;
			xm3 = (x3+x2)/2; 
			ym3 = (y3+y2)/2;
			
			// The arguments go as all three x values and then all three y values, not as (x,y)
			// pairs.
			tt.setCoordinates(x1,x2,x3,y1,y2,y3);
			
			// xm1  and ym1 = (A, and C points mid-point) 
			// xm2 and ym2  =  (A and B points mid-point)
			// xm3 and ym3= (C and B points mid-point)
			System.out.println("Xm1 = " + xm1);
			System.out.println("Xm2 = " + xm2);
			System.out.println("Xm3 = " + xm3);
			System.out.println("Ym1 = " + ym1);
			System.out.println("Ym2 = " + ym2);
			System.out.println("Ym3 = " + ym3);
					
			
			System.out.println("x1 = " + x1);
			System.out.println("y1 = " + y1);
			System.out.println("x2 = " + x2);
			System.out.println("y2 = " + y2);
			System.out.println("x3 = " + x3);
			System.out.println("y3 = " + y3);
			System.out.println("It's working");
			funText.setText(" X1 = " + x1 );
			
			tt.setCoordinates(x1,x2,x3,y1,y2,y3);
			}
			} 
		else if(SS.equals("Open"))
    	{
			
			
    	
     }
			else if(SS.equals("I'm A Fun Button! Press Me"))
			{
	    	name.setText("This is my program!");
	    	
			}
		else if(SS.equals("EXIT"))
		{
	    	// Opens an errorWindow built with no message; unlike the final else, this branch does
	    	// not end the program.
	    	errorWindow test1 = new errorWindow();
	    	test1.setVisible(true);
	    	
		}
		
		else if(SS.equals(""))
		{
			
			errorWindow test2 = new errorWindow(" Enter the Coordinates");
			test2.setVisible(true);
			}
		
		
		
		
		else if(SS.equals("Browse"))
			
		{
			
			// Empties all six coordinate fields, so an ENTER 3 pressed next throws while parsing
			// T1, before any coordinate is changed.
			T1.setText("");
			T2.setText("");
			T3.setText("");
			T4.setText("");
			T5.setText("");
			T6.setText("");
			
			name.setText("");
			
			funText.setText("");
			
			}
		
		else if(SS.equals("Incenter"))
		
		{
		
			}
		else // any other command terminates the program  
		{
			// Reached by any command not matched above. The empty Open and Incenter branches exist
			// so that those commands stop there instead of ending the program.
			System.exit(0);
		}
   }

}
