/*
 * A Swing frame for exploring one triangle: six text fields hold the x and y of vertices A, B and
 * C, and each button press parses them into the int fields and hands them to the drawing panel CP.
 * ENTER 3 also works out the three side midpoints and prints them. The slope, Set Vertex, AngBisec
 * and Inscribed Circle buttons each pass their own values to a matching CP method. The slider and
 * mouse clicks on CP feed CP directly. Every handler overwrites the same shared coordinate fields,
 * so whatever values CP receives come from the field text at the moment of that press.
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
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * A single method, actionPerformed, handles every registered button and tells them apart by their
 * text.
 */
public class Centroid extends JFrame 
		implements ActionListener, MouseListener {

	private static final long serialVersionUID = 1L;

	/**
	 * Created when the field is initialised, so CP exists before the constructor adds it to the
	 * centre and registers listeners on it.
	 */
	private centroidPanel CP= new centroidPanel();
	/**
	 * Vertex coordinates, overwritten by each handler that parses the text fields. aa, bb come
	 * from the Set Vertex fields.
	 */
	int x1, x2, x3, y1, y2, y3, aa, bb, cc;
	/**
	 * Side midpoints, filled only by ENTER 3: m1 is the midpoint of A and C, m2 of A and B, m3 of
	 * C and B.
	 */
	int xm1, xm2, xm3, ym1, ym2, ym3;
	/**
	 * Last click position on CP, in CP's own coordinates because the mouse listener is attached to
	 * CP.
	 */
	int currX, currY;
	String msg;

	JLabel LL = new JLabel("Enter the coordinate points");
	JLabel L1 = new JLabel("A---x1",JLabel.RIGHT);
	JLabel L2 = new JLabel("B---x2",JLabel.RIGHT);
	JLabel L3 = new JLabel("C---x3",JLabel.RIGHT);
	JLabel L4 = new JLabel("y1",JLabel.RIGHT);
	JLabel L5 = new JLabel("y2",JLabel.RIGHT);
	JLabel L6 = new JLabel("y3",JLabel.RIGHT);
	/**
	 * T1 to T3 hold x1 to x3 and T4 to T6 hold y1 to y3, so the defaults give A(100,20),
	 * B(150,400), C(360,250).
	 */
	JTextField T1 = new JTextField("100");
	JTextField T2 = new JTextField("150");
	JTextField T3 = new JTextField("360");
	JTextField T4 = new JTextField("20");
	JTextField T5 = new JTextField("400");
	JTextField T6 = new JTextField("250");

	/**
	 * The starting text here is not numeric, so pressing Set Vertex before replacing it makes
	 * parseInt throw NumberFormatException.
	 */
	JTextField T7 = new JTextField("VERTEX");
	JTextField T8 = new JTextField("X-Cord.");
	JTextField T9 = new JTextField("Y-Cord.");
	JTextField funText = new JTextField("My Name is ");
	
	JTextField name = new JTextField();
	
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
	JButton B10= new JButton("Square");
	JButton B11= new JButton("Rhombus");
	JButton B12= new JButton("Kite");
	JButton B13= new JButton("Trapezoid");
	JButton B14= new JButton("Rectangle");
	JButton B15= new JButton("Slope A");
	JButton B16= new JButton("Slope B");
	JButton B17= new JButton("Slope C");
	JButton B18= new JButton("Set Vertex");
	JButton B19= new JButton("AngBisec");
	JButton B20= new JButton("Inscribed Circle");

	/**
	 * Builds the layout, with CP in the centre and a column of controls on the west, then
	 * registers this object as the listener for buttons and mouse clicks.
	 */
	public Centroid() {		//THE FRAME
		
	

		super("Geometry @ Example Academy: CENTROID  By- Jordan Lee");      //window title
	
		CP.setBackground(Color.black);
		CP.setPreferredSize(new Dimension(200, 200));
		CP.setBorder(BorderFactory.createLineBorder(Color.RED, 5));
		setResizable(true);
			add(CP,BorderLayout.CENTER);

		// Range 0 to 200, starting at 10. Each move sends the current value to CP.setD through the
		// listener set up below.
		final JSlider slider1 = new JSlider(JSlider.HORIZONTAL, 0, 200, 10);

		// Menu bar
		JMenuBar menuBar = new JMenuBar();
		setJMenuBar(menuBar);
		menuBar.setVisible(true);

		//JMenu
		JMenu fileMenu = new JMenu("File");
		JMenu editMenu = new JMenu("Edit");
		JMenu helpMenu = new JMenu("Help");


		//MenuItem
		JMenuItem open = new JMenuItem("Open");
		JMenuItem exit1 = new JMenuItem("Exit");
		JMenuItem copy = new JMenuItem("Copy");
		JMenuItem paste = new JMenuItem("Paste");
		JMenuItem about = new JMenuItem("About");
		JMenuItem online = new JMenuItem("On line help");


		// Add menus to the menu bar
		menuBar.add(fileMenu);
		menuBar.add(editMenu);
		menuBar.add(helpMenu);

		// Add items to the menus
		fileMenu.add(open);
		fileMenu.add(exit1);
		editMenu.add(copy);
		editMenu.add(paste);
		helpMenu.add(about);
		helpMenu.add(online);

		// N1 is added to NN here and later to the frame's south side. A Swing component has only
		// one parent, so that second add takes it out of NN.
		JPanel NN = new JPanel();
		NN.setLayout(new GridLayout(2, 1));
		JPanel N1 = new JPanel();
		NN.add(N1);
		JPanel N11 = new JPanel();
		// The 30-row grid stacks the controls from top to bottom in the order of the add calls
		// below, so reordering those calls reorders the column.
		this.add(N11,BorderLayout.WEST);
		N11.setBackground(Color.ORANGE);
		N11.setLayout(new GridLayout(30, 1));

		JPanel ppNull = new JPanel();
		ppNull.setBackground(Color.ORANGE);
		this.add(ppNull, BorderLayout.EAST);
		ppNull.setLayout(new GridLayout(20, 1));
		JPanel pNull = new JPanel();
		pNull.setBackground(Color.BLACK);
		this.add(pNull, BorderLayout.NORTH);
		JPanel spaceMidPanel = new JPanel();
		JPanel space22 = new JPanel();
		space22.setBackground(Color.ORANGE);
		JPanel space32 = new JPanel();
		space32.setBackground(Color.ORANGE);
		JPanel space42 = new JPanel();
		JPanel space52 = new JPanel();
		space52.setBackground(Color.ORANGE);
		JPanel space62 = new JPanel();
		space62.setBackground(Color.ORANGE);
		JPanel space72 = new JPanel();
		JPanel space82 = new JPanel();
		space82.setBackground(Color.ORANGE);
		JPanel space102 = new JPanel();
		JPanel space112 = new JPanel();
		pNull.setBackground(Color.BLACK);
		this.add(pNull, BorderLayout.NORTH);
		// Order of the column: Browse and the name field, the slider, the three slope buttons,
		// AngBisec, Inscribed Circle, the vertex row, Set Vertex, then the six coordinate rows,
		// ENTER 3 and EXIT.
		N11.add(theNameButton);
		N11.add(name);
		N11.add(slider1);
		N11.add(B15);
		N11.add(B16);
		N11.add(B17);
		N11.add(B19);
		N11.add(B20);

		JPanel vPanel = new JPanel();
		N11.add(vPanel);
		vPanel.setLayout(new GridLayout(1, 3));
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
		coorPanel1.setLayout(new GridLayout(1, 2));
		coorPanel2.setLayout(new GridLayout(1, 2));
		coorPanel3.setLayout(new GridLayout(1, 2));
		coorPanel4.setLayout(new GridLayout(1, 2));
		coorPanel5.setLayout(new GridLayout(1, 2));
		coorPanel6.setLayout(new GridLayout(1, 2));
		N11.add(LL);
		// Rows alternate x and y: x1, y1, x2, y2, x3, y3. Each row pairs a label with its field in
		// a two-column grid.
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
		this.add(N1,BorderLayout.SOUTH);

		N1.setBackground(Color.ORANGE);
		N1.setLayout(new GridLayout(6, 5));
		

		// Of the menu items, only Open gets a listener, and its command is ignored below.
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
		// Clicks are heard on CP rather than on the frame, so mouseClicked gets positions measured
		// from CP's corner.
		CP.addMouseListener(this);
		slider1.setMajorTickSpacing(10);
		slider1.setPaintTicks(true);
		// Reads the slider on every change, so CP.setD is called repeatedly while the knob is
		// dragged.
		slider1.addChangeListener(new ChangeListener(){
			@Override
			public void stateChanged(ChangeEvent e){
				CP.setD(slider1.getValue());
			}
		});		
		// Sizes the frame to its children's preferred sizes, including CP's 200 by 200.
		pack();

	}// END CONSTRUCTOR

	@Override
	public void actionPerformed(ActionEvent ee) {
		// A JButton's action command defaults to its label, so each string compared below must
		// match a button's text exactly.
		String SS = ee.getActionCommand();
		
		if (SS.equals("ENTER 3")){
			// Only T1 is checked for empty text. The other five fields go straight to parseInt,
			// which throws NumberFormatException on empty or non-numeric text.
			if(T1.getText().isEmpty())
			{
				errorWindow test2 = new errorWindow( " Please Enter the Coordinates");
				test2.setVisible(true);
			}
			else {
				x1 = Integer.parseInt(T1.getText());
				y1 = Integer.parseInt(T4.getText());
				x2 = Integer.parseInt(T2.getText());
				y2 = Integer.parseInt(T5.getText());
				x3 = Integer.parseInt(T3.getText());
				y3 = Integer.parseInt(T6.getText());
				// Integer division truncates. With the defaults, m1 = ((100+360)/2, (20+250)/2) =
				// (230,135), m2 = (125,210), m3 = (255,325).
				xm1 = (x1 + x3) / 2;
			   ym1 = (y1 + y3) / 2;
				xm2 = (x1 + x2) / 2;
				ym2 = (y1 + y2) / 2;
				xm3 = (x3 + x2) / 2;
				ym3 = (y3 + y2) / 2;
				// Argument order is all three x values, then all three y values, unlike the slope
				// calls, which pair each x with its y.
				CP.setCoordinates(x1, x2, x3, y1, y2, y3);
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
				funText.setText(" X1 = " + x1);
			}
		} else if (!SS.equals("Open")) // "Open" does nothing
		{
			if (SS.equals("I'm A Fun Button! Press Me"))
			{
				name.setText("This is my program!");
			}
			else if (SS.equals("EXIT")) {
				// EXIT opens an errorWindow built with no message. It does not end the program;
				// only the final else below calls System.exit.
				errorWindow test1 = new errorWindow();
				test1.setVisible(true);
				
			} else if (SS.equals("")) {
				errorWindow test2 = new errorWindow( " Enter the Coordinates");
				test2.setVisible(true);
			} else if (SS.equals("Browse")) {
						// Clears the six coordinate fields, so an ENTER 3 press right after this
						// hits the empty-T1 check instead of parseInt.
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
				// Each figure button opens a new independent window of the named type at 780 by
				// 650, placed at (100,0). Size and location are set after setVisible, so the
				// window can show briefly at its initial size.
				Incenter incenter = new Incenter();
				incenter.setVisible(true);
				incenter.setSize(780, 650);
				incenter.setLocation(100, 0);
			}
			
			else if(SS.equals("Circumcenter")){
				Circumcenter circumcenter = new Circumcenter();
				circumcenter.setVisible(true);
				circumcenter.setSize(780, 650);
				circumcenter.setLocation(100, 0);
			}
			
			else if(SS.equals("Centroid")){
				// Opens another Centroid frame with its own fields and panel. Nothing is shared
				// with this one.
				Centroid centroid = new Centroid();
				centroid.setVisible(true);
				centroid.setSize(780, 650);
				centroid.setLocation(100, 0);
			}
			
			else if(SS.equals("Median")){
				Median median = new Median();
				median.setVisible(true);
				median.setSize(780, 650);
				median.setLocation(100, 0);
			}
			
			else if(SS.equals("Side Bisector")){
				sideBisector sb = new sideBisector();
				sb.setVisible(true);
				sb.setSize(780, 650);
				sb.setLocation(100, 0);
			}
			
			else if(SS.equals("Angle Bisector")){
				angleBisector ab = new angleBisector();
				ab.setVisible(true);
				ab.setSize(780, 650);
				ab.setLocation(100, 0);
			}
			
			else if(SS.equals("Altitude")){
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
			
			else if (SS.equals("Slope A")) {
				x1 = Integer.parseInt(T1.getText());
				y1 = Integer.parseInt(T4.getText());
				x2 = Integer.parseInt(T2.getText());
				y2 = Integer.parseInt(T5.getText());
				CP.slopeAB(x1,y1,x2,y2);
			}
			else if (SS.equals("Slope B")) {
				x2 = Integer.parseInt(T2.getText());
				y2 = Integer.parseInt(T5.getText());
				x3 = Integer.parseInt(T3.getText());
				y3 = Integer.parseInt(T6.getText());
				CP.slopeBC(x2,y2,x3,y3);
			}
			else if (SS.equals("Slope C")) {
				x1 = Integer.parseInt(T1.getText());
				y1 = Integer.parseInt(T4.getText());
				x3 = Integer.parseInt(T3.getText());
				y3 = Integer.parseInt(T6.getText());
				CP.slopeAC(x1,y1,x3,y3);
			}
			
			else if (SS.equals("Set Vertex")) {
				// X and Y are read from T8 and T9 and the label text from T7, and all three go to
				// CP.setVertex unchanged.
				aa = Integer.parseInt(T8.getText());
				bb = Integer.parseInt(T9.getText());
				msg = T7.getText();
				CP.setVertex(msg,aa,bb);
			}
			
			else if (SS.equals("AngBisec")) {
				x1 = Integer.parseInt(T1.getText());
				y1 = Integer.parseInt(T4.getText());
				x2 = Integer.parseInt(T2.getText());
				y2 = Integer.parseInt(T5.getText());
				x3 = Integer.parseInt(T3.getText());
				y3 = Integer.parseInt(T6.getText());
				CP.angBisCord(x1,x2,x3,y1,y2,y3);
			}
			else if (SS.equals("Inscribed Circle")){
				x1 = Integer.parseInt(T1.getText());
				y1 = Integer.parseInt(T4.getText());
				x2 = Integer.parseInt(T2.getText());
				y2 = Integer.parseInt(T5.getText());
				x3 = Integer.parseInt(T3.getText());
				y3 = Integer.parseInt(T6.getText());
				CP.inCircle(x1,x2,x3,y1,y2,y3);
			}
			
			
			else {
				System.exit(0);
			}

		}
	}

	@Override
	public void mouseClicked(MouseEvent m) {
	
		// Stored in currX and currY and passed to CP.setCenter on every click.
		int x = m.getX();
		int y = m.getY();
		currX = x;
		currY = y;
		CP.setCenter(x,y);
	}

	/**
	 * The other MouseListener callbacks have empty bodies because the interface requires them and
	 * only clicks are used.
	 */
	@Override
	public void mouseEntered(MouseEvent m) {
	}

	@Override
	public void mouseExited(MouseEvent m) {
	}

	@Override
	public void mousePressed(MouseEvent m) {
	}

	@Override
	public void mouseReleased(MouseEvent m) {
	}
	
	
}
