/*
 * Builds a Swing window that reads the three vertices A, B and C of a triangle from text fields
 * and hands them, with other inputs, to a sideBisectorPanel drawing surface. The constructor lays
 * out the controls and registers this frame as the listener for most buttons and for mouse clicks
 * on the panel. actionPerformed dispatches on the button's action command text: it parses the
 * relevant fields and calls the panel's setters, or opens a separate shape window. The panel's
 * state changes only through these calls, the slider listener and mouseClicked.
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
 * One instance is the action listener for every registered button and the mouse listener for the
 * drawing panel, so all input goes through the methods below.
 */
public class sideBisector extends JFrame implements ActionListener, MouseListener
{
	private static final long serialVersionUID = 1L;
	/**
	 * The drawing surface; every computed value reaches the screen only through calls on this
	 * object.
	 */
	private sideBisectorPanel SBP=new sideBisectorPanel();
	/**
	 * Vertex coordinates from the most recent parse; each handler re-reads only the fields it
	 * needs, so other values can be stale.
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
	/**
	 * Side midpoints, filled only by ENTER 3 and only printed to the console, never passed to the
	 * panel.
	 */
	int xm1;
	int xm2;
	int xm3;
	int ym1;
	int ym2;
	int ym3;	
	int currX;
	int currY;
	/**
	 * Start and end angles read from T10 and T11 by the Arc Length button.
	 */
	int Tetha1;
	int Tetha2;
	String msg;
	JLabel LL = new JLabel("Enter the coordinate points");
	JLabel L1= new JLabel("A---x1",SwingConstants.RIGHT);
	JLabel L2= new JLabel("B---x2",SwingConstants.RIGHT);
	JLabel L3= new JLabel("C---x3",SwingConstants.RIGHT);
	JLabel L4= new JLabel("y1",SwingConstants.RIGHT);
	JLabel L5= new JLabel("y2",SwingConstants.RIGHT);
	JLabel L6= new JLabel("y3",SwingConstants.RIGHT);
	/**
	 * T1 to T3 hold x of A, B, C and T4 to T6 hold y of A, B, C, so x1 comes from T1 but y1 from
	 * T4.
	 */
	JTextField T1= new JTextField("100");
	JTextField T2= new JTextField("150");
	JTextField T3= new JTextField("360");
	JTextField T4= new JTextField("20");
	JTextField T5= new JTextField("400");
	JTextField T6= new JTextField("250");
	/**
	 * T8 and T9 start with non-numeric text, so Set Vertex throws NumberFormatException until
	 * integers are typed in.
	 */
	JTextField T7= new JTextField("VERTEX");
	JTextField T8= new JTextField("X-Cord.");
	JTextField T9= new JTextField("Y-Cord.");
	/**
	 * Default arc angles: 0 to 270.
	 */
	JTextField T10= new JTextField("0");
	JTextField T11= new JTextField("270");
	JTextField funText=new JTextField("My Name is ");
	JTextField name= new JTextField();
	JButton enter1= new JButton("ENTER 1");
	JButton exit= new JButton("EXIT");
	JButton enter3= new JButton("ENTER 3");
	JButton theFunButton= new JButton("I'm A Fun Button! Press Me");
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
	JButton B21 = new JButton("Draw Arc");
	JButton B22 = new JButton("Draw Line");
	JButton B23 = new JButton("Arc Length");	
	public sideBisector ()
	{
		super ("Geometry @ Maplewood Academy: SIDE BISECTORS:  By- Jane Doe");			
		SBP.setBackground(Color.black);
		// Preferred size feeds pack() at the end of the constructor.
		SBP.setPreferredSize(new Dimension(200,200));
		SBP.setBorder(BorderFactory.createLineBorder(Color.RED,5));
		setResizable(true);
		this.add(SBP,BorderLayout.CENTER);  
		// Range 0 to 200, starting at 10; it is final so the anonymous listener below can read it.
		final JSlider slider1=new JSlider(JSlider.HORIZONTAL,0,200,10);
		JMenuBar menuBar = new JMenuBar();
		setJMenuBar(menuBar);
		menuBar.setVisible(true);
		JMenu fileMenu = new JMenu("File");
		JMenu editMenu = new JMenu("Edit");
		JMenu helpMenu = new JMenu("Help");
		JMenuItem open= new JMenuItem("Open");
		JMenuItem exit1=new JMenuItem ("Exit");
		JMenuItem copy= new JMenuItem("Copy");
		JMenuItem paste= new JMenuItem("Paste");
		JMenuItem about= new JMenuItem("About");
		JMenuItem online=new JMenuItem("On line help");
		menuBar.add(fileMenu);
		menuBar.add(editMenu);
		menuBar.add(helpMenu);
		fileMenu.add(open);
		fileMenu.add(exit1);
		editMenu.add(copy);
		editMenu.add(paste);
		helpMenu.add(about);
		helpMenu.add(online);
		// create panels NN and N1
		JPanel NN = new JPanel();
		NN.setLayout(new GridLayout(2,1));		
		JPanel N1 = new JPanel();
		NN.add(N1);
		JPanel N11=new JPanel();
		this.add(N11,BorderLayout.WEST);
		N11.setBackground(Color.ORANGE);
		// Thirty single-column rows stack the left-side controls vertically in the order they are
		// added below.
		N11.setLayout(new GridLayout(30,1));
		JPanel ppNull=new JPanel();
		ppNull.setBackground(Color.ORANGE);
		this.add(ppNull,BorderLayout.EAST);
		ppNull.setLayout(new GridLayout(20,1));
		JPanel pNull = new JPanel();
		pNull.setBackground(Color.BLACK);
		this.add(pNull,BorderLayout.NORTH);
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
		this.add(pNull,BorderLayout.NORTH);
		N11.add(theNameButton);
		N11.add(name);
		N11.add(slider1);
		N11.add(B21);
		N11.add(B22);		
		N11.add(B15);
		N11.add(B16);
		N11.add(B17);
		N11.add(B19);
		N11.add(B20);		
		JPanel arcPanel=new JPanel();
		N11.add(arcPanel);
		arcPanel.setLayout(new GridLayout(1,3));
		arcPanel.add(B23);
		arcPanel.add(T10);
		arcPanel.add(T11);
		JPanel vPanel=new JPanel();
		N11.add(vPanel);
		vPanel.setLayout(new GridLayout(1,3));
		vPanel.add(T7);
		vPanel.add(T8);
		vPanel.add(T9);
		N11.add(B18);		
		JPanel coorPanel1=new JPanel();
		JPanel coorPanel2=new JPanel();
		JPanel coorPanel3=new JPanel();
		JPanel coorPanel4=new JPanel();
		JPanel coorPanel5=new JPanel();
		JPanel coorPanel6=new JPanel();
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
		// Rows alternate x and y per vertex: A x, A y, B x, B y, C x, C y.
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
		// N1 gets a 6 by 5 grid, but no components are added to it here.
		this.add(N1,BorderLayout.SOUTH);
		N1.setBackground(Color.ORANGE);
		N1.setLayout(new GridLayout(6,5));
		// Only components registered here reach actionPerformed; Draw Arc, Draw Line and the Exit
		// menu item get no listener.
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
		B23.addActionListener(this);
		// The listener is on SBP, so click coordinates are relative to the drawing panel, not the
		// frame.
		SBP.addMouseListener(this);		
		slider1.setMajorTickSpacing(10);
		slider1.setPaintTicks(true);
		// Each slider move pushes the value to the panel with setD and echoes it in the name
		// field, for example "R = : 10" at the start.
		slider1.addChangeListener(new ChangeListener()
		{
		public void stateChanged(ChangeEvent e)
		{
			SBP.setD(slider1.getValue());
			name.setText("R = : "+ slider1.getValue());
		}});
		// Sizes the frame from the components' preferred sizes; the Side Bisector handler
		// overrides this with setSize.
		pack();
	}//Done with Constructor.
	
	/**
	 * Dispatches on the command string, which for these buttons is their label text, so renaming a
	 * button changes which branch runs.
	 */
	public void actionPerformed(ActionEvent ee)
	{
		String SS=ee.getActionCommand();
		if (SS.equals("ENTER 3"))
		{			
			if (T1==null)
			{
				errorWindow test2=new errorWindow(" Please Enter the Coordinates");
				test2.setVisible(true);
				}else
				{				
				// parseInt throws NumberFormatException on empty or non-integer text, which leaves
				// the fields after the failing one unchanged.
				x1 = Integer.parseInt(T1.getText());
				y1 = Integer.parseInt(T4.getText());
				x2 = Integer.parseInt(T2.getText());
				y2 = Integer.parseInt(T5.getText());
				x3 = Integer.parseInt(T3.getText());
				y3 = Integer.parseInt(T6.getText());
				//xm1 & ym1 mid point x1 and x3
				xm1=(x1+x3)/2;
				ym1=(y1+y3)/2;				
				//xm2 & ym2 mid point x1 and x2
				xm2=(x1+x2)/2;
				ym2=(y1+y2)/2;				
				//xm3 & ym3 mid point x2 and x3
				xm3=(x3+x2)/2;
				ym3=(y3+y2)/2;
				// Argument order is all three x values, then all three y values, unlike the slope
				// calls, which pair each x with its y.
				SBP.setCoordinates(x1,x2,x3,y1,y2,y3);
				System.out.println("Xm1 = " +xm1);
				System.out.println("Xm2 = " +xm2);				
				System.out.println("Xm3 = " +xm3);
				System.out.println("Ym1 = " +ym1);
				System.out.println("Ym2 = " +ym2);				
				System.out.println("Ym3 = " +ym3);
				System.out.println("x1 = " + x1);
				System.out.println("y1 = " + y1);
				System.out.println("x2 = " + x2);
				System.out.println("y2 = " + y2);
				System.out.println("x3 = " + x3);
				System.out.println("y3 = " + y3);
				System.out.println("It's working");				
		
				// funText is not added to any panel, so this text is not shown.
				funText.setText(" X1 = "+ x1);
				}
				}else if (!SS.equals("Open"))
				{
				if(SS.equals("I'm A Fun Button! Press Me"))				
				{
				name.setText("This is my program!");
				}else if (SS.equals("EXIT"))
				{
				// EXIT does not end the process; it opens an errorWindow made with the no-argument
				// constructor.
				errorWindow test1=new errorWindow();
				test1.setVisible(true);
			}else if(SS.equals(""))
			{
				errorWindow test2=new errorWindow(" Enter the Coordinates");
				test2.setVisible(true);
				}else if(SS.equals("Browse"))
				{
				// Clears the six coordinate fields, so a later ENTER 3 or slope press throws
				// NumberFormatException until they are refilled.
				T1.setText("");
				T2.setText("");
				T3.setText("");
				T4.setText("");
				T5.setText("");
				T6.setText("");
				name.setText("");
				funText.setText("");
				}else if (SS.equals("Incenter"))
				{
				// Each shape button opens a new, independent window at 780 by 650 and position
				// (100,0); repeated presses open more windows.
				Incenter incenter= new Incenter();
				incenter.setVisible (true);
				incenter.setSize(780,650);
				incenter.setLocation(100,0);
				}else if (SS.equals("Circumcenter"))
				{
				Circumcenter circumcenter= new Circumcenter();
				circumcenter.setVisible (true);
				circumcenter.setSize(780,650);
				circumcenter.setLocation(100,0);
				}else if (SS.equals("Centroid"))
				{
				Centroid centroid= new Centroid ();
				centroid.setVisible (true);
				centroid.setSize(780,650);
				centroid.setLocation(100,0);
				}else if (SS.equals("Median"))
				{
				Median median= new Median ();
				median.setVisible (true);
				median.setSize(780,650);
				median.setLocation(100,0);

				}else if (SS.equals("Side Bisector"))
				{

				// Opens another window of this same class, with its own panel and default fields.
				sideBisector sb= new sideBisector ();
				sb.setVisible (true);
				sb.setSize(780,650);
				sb.setLocation(100,0);

				}else if (SS.equals("Angle Bisector"))
				{
				angleBisector ab= new angleBisector ();
				ab.setVisible (true);
				ab.setSize(780,650);
				ab.setLocation(100,0);

				}else if (SS.equals("Altitude"))
				{
				Altitude altitude= new Altitude ();
				altitude.setVisible (true);
				altitude.setSize(780,650);
				altitude.setLocation(100,0);
				}else if (SS.equals("Quadrilateral"))
				{
				Quadrilateral quadrilateral= new Quadrilateral ();
				quadrilateral.setVisible (true);
				quadrilateral.setSize(780,650);
				quadrilateral.setLocation(100,0);
				}else if (SS.equals("Parallelogram"))
				{
				Parallelogram parallelogram= new Parallelogram ();
				parallelogram.setVisible (true);
				parallelogram.setSize(780,650);
				parallelogram.setLocation(100,0);
				}else if (SS.equals("Square"))
				{
				Square square= new Square ();
				square.setVisible (true);
				square.setSize(780,650);
				square.setLocation(100,0);
				}else if (SS.equals("Kite"))
				{
				Kite kite= new Kite ();
				kite.setVisible (true);
				kite.setSize(780,650);
				kite.setLocation(100,0);
				}else if (SS.equals("Rectangle"))
				{
				Rectangle rectangle= new Rectangle ();
				rectangle.setVisible (true);
				rectangle.setSize(780,650);
				rectangle.setLocation(100,0);
				}else if (SS.equals("Rhombus"))
				{
				Rhombus rhombus= new Rhombus ();
				rhombus.setVisible (true);
				rhombus.setSize(780,650);
				rhombus.setLocation(100,0);
				}else if (SS.equals("Trapezoid"))
				{
				Trapezoid trapezoid= new Trapezoid ();
				trapezoid.setVisible (true);
				trapezoid.setSize(780,650);
				trapezoid.setLocation(100,0);

				}else if (SS.equals("Slope A"))
				{
				// Each slope button parses only the two vertices of its side; Slope A uses A and
				// B, Slope B uses B and C, Slope C uses A and C.
				x1 = Integer.parseInt(T1.getText());
				y1 = Integer.parseInt(T4.getText());
				x2 = Integer.parseInt(T2.getText());
				y2 = Integer.parseInt(T5.getText());
				SBP.slopeAB(x1,y1,x2,y2);
				}else if (SS.equals("Slope B"))
				{
				x2 = Integer.parseInt(T2.getText());
				y2 = Integer.parseInt(T5.getText());
				x3 = Integer.parseInt(T3.getText());
				y3 = Integer.parseInt(T6.getText());
				SBP.slopeBC(x2,y2,x3,y3);

				}else if (SS.equals("Slope C"))
				{
				x1 = Integer.parseInt(T1.getText());
				y1 = Integer.parseInt(T4.getText());
				x3 = Integer.parseInt(T3.getText());
				y3 = Integer.parseInt(T6.getText());
				SBP.slopeAC(x1,y1,x3,y3);

				}else if (SS.equals("Set Vertex"))
				{

				// Places label text T7 at the point (T8, T9) on the panel.
				aa=Integer.parseInt(T8.getText());
				bb=Integer.parseInt(T9.getText());
				msg=T7.getText();

				SBP.setVertex(msg,aa,bb);

				}else if (SS.equals("AngBisec"))
				{

				x1 = Integer.parseInt(T1.getText());
				y1 = Integer.parseInt(T4.getText());
				x2 = Integer.parseInt(T2.getText());
				y2 = Integer.parseInt(T5.getText());
				x3 = Integer.parseInt(T3.getText());
				y3 = Integer.parseInt(T6.getText());
				SBP.angBisCord(x1,x2,x3,y1,y2,y3);

				}else if (SS.equals("Inscribed Circle"))
				{
				x1 = Integer.parseInt(T1.getText());
				y1 = Integer.parseInt(T4.getText());
				x2 = Integer.parseInt(T2.getText());
				y2 = Integer.parseInt(T5.getText());
				x3 = Integer.parseInt(T3.getText());
				y3 = Integer.parseInt(T6.getText());
				SBP.inCircle(x1,x2,x3,y1,y2,y3);

				}else if (SS.equals("Arc Length"))
				{
				// Angles are passed to the panel as whole numbers in the order start, end.
				Tetha1 = Integer.parseInt(T10.getText());
				Tetha2 = Integer.parseInt(T11.getText());
				SBP.setAngle(Tetha1,Tetha2);
				
				}else if (SS.equals("Draw Line"))
				{}
				else if (SS.equals("Draw Arc"))
				{}else System.exit(0);}}
				/**
				 * Passes the clicked panel position to setCenter.
				 */
				public void mouseClicked(MouseEvent m)
				{
				int x=m.getX();
				int y=m.getY();
				SBP.setCenter(x,y);
				}
				/**
				 * The remaining MouseListener methods must exist for the interface but do nothing.
				 */
				public void mouseEntered(MouseEvent m)
				{}public void mouseExited(MouseEvent m)
				{}public void mousePressed(MouseEvent m)
				{}public void mouseReleased(MouseEvent m)
				{}
				}
