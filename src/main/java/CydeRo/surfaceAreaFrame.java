/*
 * Builds a Swing window for surface-area work on five solids: prism, cylinder, pyramid, cone and
 * sphere. The constructor stacks five input panels on the west, puts a row of sliders on top and
 * places two scrolled drawing panels, sp and sp2, in the center, then registers this frame as the
 * listener. Choosing a base shape in either combo box sets a side count (n for the prism box, nn
 * for the pyramid box) and sends names, messages and vertex lists to sp and sp2. A button press
 * reads every text field and hands the numbers, with n or nn, to sp. The sliders drive font size,
 * a drawing offset and color through sp and sp2.
 */
package CydeRo;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * One object handles the buttons, both combo boxes and motion on sp, so every handler shares the
 * n, nn and dimension fields declared below.
 */
public class surfaceAreaFrame extends JFrame implements ActionListener, MouseListener, MouseMotionListener, ItemListener{
	
	JPanel P1 = new JPanel(); //slider bar
	JPanel P2 = new JPanel();
	JPanel P3 = new JPanel(); //input panels for each solid
	JPanel P4 = new JPanel(); //display panel
	JPanel P5 = new JPanel();
	
	JLabel L1 = new JLabel("Base Shape");
   	JLabel L2 = new JLabel("Side Lenth");
   	JLabel L3 = new JLabel("Height");
   	JLabel L4 = new JLabel("Cylinder",SwingConstants.LEFT);
   	JLabel L5 = new JLabel("Radius",SwingConstants.RIGHT);
	JLabel L6 = new JLabel("Height",SwingConstants.RIGHT);
	JLabel L7 = new JLabel("Pyramid",SwingConstants.LEFT);
   	JLabel L8 = new JLabel("Side Length",SwingConstants.RIGHT);
   	JLabel L9 = new JLabel("Slant Height",SwingConstants.RIGHT);
	JLabel L10 = new JLabel("Height",SwingConstants.RIGHT);
   	JLabel L11 = new JLabel("Cone",SwingConstants.LEFT);
   	JLabel L12 = new JLabel("Radius",SwingConstants.RIGHT);
   	JLabel L13 = new JLabel("Slant Height",SwingConstants.RIGHT);
	JLabel L14 = new JLabel("Height",SwingConstants.RIGHT);
	JLabel L15 = new JLabel("Sphere",SwingConstants.LEFT);
	JLabel L16 = new JLabel("Radius",SwingConstants.RIGHT);
   	JLabel L17 = new JLabel("           ");
	JLabel L18 = new JLabel("           ");

	
	JTextField T1 = new JTextField("Shape");
	JTextField T2 = new JTextField("2");			// Side Length
	JTextField T3 = new JTextField("3");        	// Height 
	JTextField T4 = new JTextField("4");        	// Radius
	JTextField T5 = new JTextField("5");	     	// Height
	JTextField T6 = new JTextField("6");	     	// Side Length
	JTextField T7 = new JTextField("7");        	// Slant Height
	JTextField T8 = new JTextField("8");        	// Height
	JTextField T9 = new JTextField("9");        	// Radius
	JTextField T10 = new JTextField("10");       	// Slant Height
	JTextField T11 = new JTextField("11");	     	// Height
	JTextField T12 = new JTextField("12");	     	// Radius
	JTextField T13 = new JTextField("13");
	JTextField T14 = new JTextField("14");
	JTextField T15 = new JTextField("15");
	JTextField T16 = new JTextField("Space");
	
	
	JButton B1 = new JButton("Master Button");
	JButton B2 = new JButton("Prism Surface Area"); 		// area prism
	JButton B3 = new JButton("Cylinder Surface Area"); 		// area cylinder
	JButton B4 = new JButton("Pyramid Surface Area");		// area pryamid
	JButton B5 = new JButton("Cone Surface Area"); 			// area cone
	JButton B6 = new JButton("Sphere Surface Area"); 		// area sphere
	JButton B7 = new JButton();
	JButton B8 = new JButton();
	JButton B9 = new JButton();
	JButton B10 = new JButton();
	JButton B11 = new JButton();
	JButton B12 = new JButton();
	JButton B13 = new JButton();
	JButton B14 = new JButton();
	JButton B15 = new JButton();
	
	/**
	 * Every slider runs from 0 to 360 and starts at 1; only slider1 and slider2 get listeners with
	 * bodies.
	 */
	JSlider slider1 = new JSlider(JSlider.HORIZONTAL,0, 360, 1);
	JSlider slider2 = new JSlider(JSlider.HORIZONTAL,0, 360, 1);
	JSlider slider3 = new JSlider(JSlider.HORIZONTAL,0, 360, 1);
	JSlider slider4 = new JSlider(JSlider.HORIZONTAL,0, 360, 1);
	JSlider slider5 = new JSlider(JSlider.HORIZONTAL,0, 360, 1);
	JTextField[] textArray = new JTextField[10];
	JButton[] buttonArray = new JButton[10];
	JComboBox shapeBox = new JComboBox();
	JComboBox shapeBox2 = new JComboBox();
	/**
	 * Entries are added in this order, and itemStateChanged matches each entry's text with equals,
	 * so renaming an entry here needs the same text in the matching branch.
	 */
	String[] shapeArray = { "Triangle", "Square", "Pentagon", "Hexagon", 
			"Heptagon", "Octagon", "Nonagon", "Decagon", "n-Sided Polygon" };
	String[] shapeArray2 = { "Triangle", "Square", "Pentagon", "Hexagon", 
			"Heptagon", "Octagon", "Nonagon", "Decagon", "n-Sided Polygon"};
		
	/**
	 * These serve as loop temporaries while the boxes are filled, so after the constructor each
	 * holds the last array entry.
	 */
	String shape ="";
	String shape2 = "";
	String baseShape = ""; //names triangle, square, pentagon, etc.
	String baseShape2 = ""; //names triangle, square, pentagon, etc.
	float hPrism = 0;		//variable for height of a prism
	float sPrism = 0;		//variable for the side length of a prism
	float rCylinder = 0; 	//variable for the radius of a cylinder
	float hCylinder = 0; 	//variable for the height of a cylinder
	float sPyramid = 0;		// variable for the side length of a pryamid
	float shPyramid = 0;    //variable for the slant height of a pryamid
	float hPyramid = 0; 	//variable for the height of a pryamid
	float rCone = 0;        //variable for the radius of a cone
	float shCone = 0;       //variable for the slant height of a cone
	float hCone = 0;        //variable for the height of a cone
	float rSphere = 0;      //variable for the radius of a sphere
	
	int n = 3;     // both lists open on Triangle
	/**
	 * Side count for the pyramid box, read only by the pyramid button branch; only the shapeBox2
	 * branches change it.
	 */
	int nn = 3;
	
	/**
	 * sp receives messages, side counts and dimensions; sp2 receives polygon names, coordinate
	 * lists and the color.
	 */
	private surfaceAreaPanel sp = new surfaceAreaPanel();
	private surfaceAreaPanel2 sp2 = new surfaceAreaPanel2();
	
	/**
	 * P4 holds these scroll panes rather than the panels themselves.
	 */
	JScrollPane sf2 = new JScrollPane(sp2);
	JScrollPane sf = new JScrollPane (sp, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);	

	
	public surfaceAreaFrame(){

		super("Surface Area");
		setLayout(new BorderLayout());    // handles arrangement of areas in frame
		add(P1,BorderLayout.NORTH);
		add(P2,BorderLayout.SOUTH);
		add(P3,BorderLayout.WEST);
		add(P4,BorderLayout.CENTER);
		add(P5,BorderLayout.EAST);

		// With a fixed row count, GridLayout derives the columns from the child count: 2 children
		// give (2 + 1 - 1) / 1 = 2 equal columns, so the 5 passed here adds no empty cells.
		P4.setLayout(new GridLayout(1,5));
		P4.add(sf);
		P4.add(sf2); 
		

		final JMenuBar menuBar = new JMenuBar();
		setJMenuBar(menuBar);
		menuBar.setVisible(true);
		
		JMenu file = new JMenu("File");		// File, Edit, Help, etc. in menu
		JMenu edit = new JMenu("Edit");
		JMenu resource = new JMenu("Resource");
		JMenu help = new JMenu("Help");
		
		JMenuItem open = new JMenuItem("Open");	// File options
		JMenuItem print = new JMenuItem("Print");
		JMenuItem copy = new JMenuItem("Copy");	// Edit options
		JMenuItem paste = new JMenuItem("Paste");
		JMenuItem update = new JMenuItem("Update");	// Help options
		menuBar.add(file); 				// Adds menu options to the menu bar
		menuBar.add(edit);
		menuBar.add(resource);
		menuBar.add(help);
		file.add(open);					// Adds file option to File menu
		file.add(print);
		edit.add(copy);
		edit.add(paste);
		help.add(update);
		
		
		// Each loop runs nine times, once per array entry. The item listeners are attached only
		// near the end of the constructor, so the automatic selection of the first item during
		// filling reaches no handler, and n and nn keep their starting 3.
		for (int i=0; i<9; i++)
		{
			shape = shapeArray[i];
			shapeBox.addItem(shape);
		}
		
		for (int t=0; t<9;t++)
		{
			shape2 = shapeArray2[t];
			shapeBox2.addItem(shape2);
			System.out.println("Shapebox 2 = " + shape2);
		
		}
		
		// colors and borders 
		P1.setBorder(BorderFactory.createLineBorder(Color.red, 5));
		P2.setBorder(BorderFactory.createLineBorder(Color.red, 5));
		P3.setBorder(BorderFactory.createLineBorder(Color.red, 5));
		P4.setBorder(BorderFactory.createLineBorder(Color.red, 5));
		P5.setBorder(BorderFactory.createLineBorder(Color.red, 5));
		B2.setForeground(Color.red);
		B3.setForeground(Color.red);
		B4.setForeground(Color.red);
		B5.setForeground(Color.red);
		B6.setForeground(Color.red);
		L1.setForeground(Color.red);
		L4.setForeground(Color.red);
		L7.setForeground(Color.red);
		L11.setForeground(Color.red);
		L15.setForeground(Color.red);
			
		P1.setLayout(new FlowLayout());
		P1.add(slider1);			//adds slider bar to panel top
		P1.add(slider2);
		P1.add(slider3);
		P1.add(slider4);
		P1.add(slider5);

		// Five rows and one column, filled in add order: prism, cylinder, pyramid, cone, sphere.
		P3.setLayout(new GridLayout(5,1));
		
		// One GridBagLayout serves all five input panels. Each add stores its own copy of c and
		// lays out each parent from its own children, so later changes to c never move a component
		// that is already placed.
		GridBagLayout gridBag = new GridBagLayout();
		GridBagConstraints c = new GridBagConstraints();
		
		JPanel prismPanel = new JPanel();
		JPanel cylinderPanel = new JPanel();
		JPanel pyramidPanel = new JPanel();
		JPanel conePanel = new JPanel();
		JPanel spherePanel = new JPanel();
		

		prismPanel.setBorder(BorderFactory.createLineBorder(Color.green, 5));
		cylinderPanel.setBorder(BorderFactory.createLineBorder(Color.green, 5));
		pyramidPanel.setBorder(BorderFactory.createLineBorder(Color.green, 5));
		conePanel.setBorder(BorderFactory.createLineBorder(Color.green, 5));
		spherePanel.setBorder(BorderFactory.createLineBorder(Color.green, 5));
		
		prismPanel.setLayout(gridBag);
		cylinderPanel.setLayout(gridBag);
		pyramidPanel.setLayout(gridBag);
		conePanel.setLayout(gridBag);
		spherePanel.setLayout(gridBag);
		
		P3.add(prismPanel);
		
		P3.add(cylinderPanel);
		
		P3.add(pyramidPanel);

		P3.add(conePanel);
	
		P3.add(spherePanel);
		
		
		gridBag.setConstraints(this, c);
		
		// Any field of c that a step does not set carries over from the step before.
		c.fill = GridBagConstraints.BOTH;
		c.gridx = 0;
		c.gridy = 0;
		c.gridwidth = 1;
		gridBag.setConstraints(L1, c);
		prismPanel.add(L1, c);
		
		c.fill = GridBagConstraints.BOTH;
		c.gridx = 1;
		c.gridy = 0;
		c.gridwidth = 1;
		gridBag.setConstraints(shapeBox, c);
		prismPanel.add(shapeBox, c);
		
		c.fill = GridBagConstraints.BOTH;
		c.gridx = 2;
		c.gridy = 0;
		c.gridwidth = 1;
		gridBag.setConstraints(L2, c);
		prismPanel.add(L2, c);
		
		c.fill = GridBagConstraints.BOTH;
		c.gridx = 3;
		c.gridy = 0;
		c.gridwidth = 1;
		gridBag.setConstraints(T2, c);
		prismPanel.add(T2, c);
		
		c.fill = GridBagConstraints.BOTH;
		c.gridx = 2;
		c.gridy = 1;
		c.gridwidth = 1;
		gridBag.setConstraints(L3, c);
		prismPanel.add(L3, c);
		
		c.fill = GridBagConstraints.BOTH;
		c.gridx = 3;
		c.gridy = 1;
		c.gridwidth = 1;
		gridBag.setConstraints(T3, c);
		prismPanel.add(T3, c);	
		
		c.fill = GridBagConstraints.BOTH;
		c.gridx = 2;
		c.gridy = 2;
		c.gridwidth = 2;
		c.gridheight=2;
		// This weighty is never set back, so every component added after B2, in all four later
		// panels, also gets weighty 2.0.
		c.weighty = 2.0;
		
		gridBag.setConstraints(B2, c);
		prismPanel.add(B2, c);
		
		c.fill = GridBagConstraints.HORIZONTAL;		
		c.gridx = 0;
		c.gridy = 0;
		c.gridwidth = 1;
		c.gridheight=2;
		cylinderPanel.add(L4, c); 	
		
		// L17 holds only spaces and fills column 1, where the prism and pyramid panels have a
		// combo box.
		c.gridx = 1;
		c.gridy = 0;
		c.gridwidth = 1;
		c.gridheight=1;
		cylinderPanel.add(L17, c);
		
		c.gridx = 2;
		c.gridy = 0;
		c.gridwidth = 1;
		c.gridheight=1;
		cylinderPanel.add(L5, c);
		
		c.gridx = 3;
		c.gridy = 0;
		c.gridwidth = 1;
		c.gridheight=1;
		cylinderPanel.add(T4, c);
		
		c.gridx = 2;
		c.gridy = 1;
		c.gridwidth = 1;
		c.gridheight=1;
		cylinderPanel.add(L6, c);
		
		c.gridx = 3;
		c.gridy = 1;
		c.gridwidth = 1;
		c.gridheight=1;
		cylinderPanel.add(T5, c);
		
		// Each button spans columns 2 and 3 below its fields; the pyramid and cone buttons start
		// at row 3 because those panels have three input rows.
		c.fill = GridBagConstraints.BOTH;
		c.gridx = 2;
		c.gridy = 2;
		c.gridwidth = 2;
		c.gridheight=2;
		cylinderPanel.add(B3, c);
		
		c.fill = GridBagConstraints.HORIZONTAL;		
		c.gridx = 0;
		c.gridy = 0;
		c.gridwidth = 1;
		c.gridheight=3;
		pyramidPanel.add(L7, c);
		c.gridx = 1;
		c.gridy = 0;
		c.gridwidth = 1;
		c.gridheight=1;
		pyramidPanel.add(shapeBox2, c);
		
		c.gridx = 2;
		c.gridy = 0;
		c.gridwidth = 1;
		c.gridheight=1;
		pyramidPanel.add(L8, c);
		
		c.gridx = 3;
		c.gridy = 0;
		c.gridwidth = 1;
		c.gridheight=1;
		pyramidPanel.add(T6, c);
		
		c.gridx = 2;
		c.gridy = 1;
		c.gridwidth = 1;
		c.gridheight=1;
		pyramidPanel.add(L9, c);
		
		c.gridx = 3;
		c.gridy = 1;
		c.gridwidth = 1;
		c.gridheight=1;
		pyramidPanel.add(T7, c);
		
		c.gridx = 2;
		c.gridy = 2;
		c.gridwidth = 1;
		c.gridheight=1;
		pyramidPanel.add(L10, c);
		
		c.gridx = 3;
		c.gridy = 2;
		c.gridwidth = 1;
		c.gridheight=1;
		pyramidPanel.add(T8, c);
		
		c.fill = GridBagConstraints.BOTH;
		c.gridx = 2;
		c.gridy = 3;
		c.gridwidth = 2;
		c.gridheight=2;
		pyramidPanel.add(B4, c);
		
		c.fill = GridBagConstraints.HORIZONTAL;	
		c.gridx = 0;
		c.gridy = 0;
		c.gridwidth = 1;
		c.gridheight=3;
		conePanel.add(L11, c);
		
		c.gridx = 1;
		c.gridy = 0;
		c.gridwidth = 1;
		c.gridheight=1;
		conePanel.add(L18, c);
						
		c.gridx = 2;
		c.gridy = 0;
		c.gridwidth = 1;
		c.gridheight=1;
		conePanel.add(L12, c);
		
		c.gridx = 3;
		c.gridy = 0;
		c.gridwidth = 1;
		c.gridheight=1;
		conePanel.add(T9, c);
						
		c.gridx = 2;
		c.gridy = 1;
		c.gridwidth = 1;
		c.gridheight=1;
		conePanel.add(L13, c);
		
		c.gridx = 3;
		c.gridy = 1;
		c.gridwidth = 1;
		c.gridheight=1;
		conePanel.add(T10, c);
						
		c.gridx = 2;
		c.gridy = 2;
		c.gridwidth = 1;
		c.gridheight=1;
		conePanel.add(L14, c);
		
		c.gridx = 3;
		c.gridy = 2;
		c.gridwidth = 1;
		c.gridheight=1;
		conePanel.add(T11, c);
		
		c.fill = GridBagConstraints.BOTH;
		c.gridx = 2;
		c.gridy = 3;
		c.gridwidth = 2;
		c.gridheight=2;
		conePanel.add(B5, c);
		
		c.fill = GridBagConstraints.HORIZONTAL;
		c.gridx = 0;
		c.gridy = 2;
		c.gridwidth = 1;
		// L16 and T12 do not reassign gridheight, so they keep this 2.
		c.gridheight = 2;
		spherePanel.add(L15, c);
		
		c.gridx=2;
		c.gridy = 0;
		c.gridwidth=1;
		gridBag.setConstraints(L16, c);
		spherePanel.add(L16, c);
		
		c.gridx=3;
		c.gridy = 0;
		c.gridwidth=1;
		gridBag.setConstraints(T12, c);
		spherePanel.add(T12, c);
		
		c.fill = GridBagConstraints.BOTH;
		c.gridx=2;
		c.gridy = 2;
		c.gridwidth = 2;
		c.gridheight=2;
		spherePanel.add(B6, c);
			
		
		
		// slider1 sets the font size and shifts the octagon/decagon drawing
		slider1.addChangeListener(new ChangeListener(){
			public void stateChanged(ChangeEvent e){
				// With the slider at 90, kk is 30 and the font size is 90 / 4 = 22 by integer
				// division.
				int kk = slider1.getValue()/3;
				sp.setFontSize(slider1.getValue()/4);
				// Only the prism count n is tested, so the shift happens only while the prism box
				// last chose Decagon or Octagon. For other counts only the font size changes. The
				// literal lists repeat the ones in itemStateChanged except for the third run of
				// ten, so a change to those coordinates must be made in both places.
				if (n == 10){
					// kk is subtracted from every entry of the third run, so its first value
					// becomes 200 - 30 = 170 at slider 90 while the first run stays at 200.
					sp2.setPolygonCoordinates(n,200,300,350,350,300,200,100,50,50,100, 50,80,110,140,170,200,170,140,110,80, 200-kk,300-kk,350-kk,350-kk,300-kk,200-kk,100-kk,50-kk,50-kk,100-kk, 350,380,410,440,470,500,470,440,410,380);
				} else if (n == 8){
					// Here kk is added to the eight octagon entries of the third run; its two
					// padding zeros stay fixed.
					sp2.setPolygonCoordinates(n, 125,225,300,300,225,125,25,25,0,0,0,0,75,175,250,250,175,75,0,0,125+kk,225+kk,300+kk,300+kk,225+kk,125+kk,25+kk,25+kk,0,0, 300,300,375,475,550,550,475,375,0,0);
				}
				
			}
		});	
		
		// slider2 sets the polygon color
		slider2.addChangeListener(new ChangeListener(){		
			public void stateChanged(ChangeEvent e){
				// The raw value, 0 to 360, goes to sp2 unscaled.
				sp2.setPolyColor(slider2.getValue());
			}
		});	
		slider3.addChangeListener(new ChangeListener(){		
			public void stateChanged(ChangeEvent e){
				
			}
		});	
		slider4.addChangeListener(new ChangeListener(){		
			public void stateChanged(ChangeEvent e){
				
			}
		});
		
		slider5.addChangeListener(new ChangeListener(){		
			public void stateChanged(ChangeEvent e){
				
			}
		});			


		// Added MouseMotion Listener to panel
		sp.addMouseMotionListener(this);
		
		// Add Item Listeners to combo boxes and Action Listeners to Buttons
		shapeBox.addItemListener(this);
		shapeBox2.addItemListener(this);
		B2.addActionListener(this);
		B3.addActionListener(this);
		B4.addActionListener(this);
		B5.addActionListener(this);
		B6.addActionListener(this);


		
		// No item event has fired yet, so this prints the initial value of baseShape.
		System.out.println(""+ baseShape);
		
		// pack sizes the frame from its children's preferred sizes. The constructor never calls
		// setVisible, so the caller must show the frame.
		pack();
		
		

	}// end constructor frame
	
	
	/**
	 * Serves both combo boxes. A change of item fires DESELECTED for the old entry and SELECTED
	 * for the new one, so the SELECTED test keeps a branch from running twice.
	 */
	public void itemStateChanged(ItemEvent e){
		
		if(e.getSource()== shapeBox && e.getStateChange() == ItemEvent.SELECTED)
		{		
			// baseShape keeps the prism selection after this method returns.
			baseShape = shapeBox.getSelectedItem().toString();
			System.out.println(""+baseShape);
			sp.setMessage(baseShape);
			// The branch below calls setMessage again, so sp ends up showing the branch's text
			// rather than the one passed just above.
			sp2.namePolygon(baseShape);
		
			// Each branch sets n before it is used by the slider, by actionPerformed and by
			// sp.setN. Until another shape is chosen, n stays at 3, the Triangle shown.
			if (baseShape.equals("Triangle")){
				sp.setMessage("Triangle");
				n = 3;
				sp.setN(n);
				// Each setPolygonCoordinates call takes the count and four runs of ten values,
				// filled for the first n entries and zero after. For Triangle the runs begin
				// 300,400,200, then 50,150,150, then 200,300,100, then 300,400,400.
				sp2.setPolygonCoordinates(n, 300,400,200,0,0,0,0,0,0,0,50,150,150,0,0,0,0,0,0,0,200,300,100,0,0,0,0,0,0,0,300,400,400,0,0,0,0,0,0,0);
			} else if (baseShape.equals("Square")){
				sp.setMessage("Square");
				n = 4;
				sp.setN(n);
				// Only Square also sends a sixteen-value set through setPrismCoordinates, before
				// its polygon lists.
				sp2.setPrismCoordinates(150,350,300,100,100,300,350,150,50,50,100,100,400,400,350,350);
			
				sp2.setPolygonCoordinates(n,150 ,350 ,300 ,100 ,0,0,0,0,0,0,50 ,50 ,100 ,100 ,0,0,0,0,0,0,100 ,300 ,350 ,150 ,0,0,0,0,0,0,400 , 400,350 ,350 ,0,0,0,0,0,0);
			} else if (baseShape.equals("Pentagon")){
				sp.setMessage("Pentagon");
				n = 5;
				sp.setN(n);
				sp2.setPolygonCoordinates(n,150,300,400,225,50,0,0,0,0,0,50,50,100,150,100,0,0,0,0,0,150,300,400,225,50,0,0,0,0,0,300,300,350,400,350,0,0,0,0,0);
			} else if (baseShape.equals("Hexagon")){
				sp.setMessage("Hexagon");
				n = 6;
				sp.setN(n);
				sp2.setPolygonCoordinates(6,200,300,300,200,100,100,0,0,0,0,50,100,150,200,150,100,0,0,0,0,200,300,300,200,100,100,0,0,0,0,350,400,450,500,450,400,0,0,0,0);
			} else if (baseShape.equals("Heptagon")){
				sp.setMessage("Heptgon");
				n = 7;
				sp.setN(n);
				sp2.setPolygonCoordinates(7,110,145,170,135,85,50,75,0,0,0,50,75,100,125,125,100,75,0,0,0,210,245,270,235,185,150,175,0,0,0,250,275,300,325,325,300,275,0,0,0);
			} else if (baseShape.equals("Octagon")){
				sp.setMessage("Octagon");
				n = 8;
				sp.setN(n);
				sp2.setPolygonCoordinates(8,125,225,300,300,225,125,25,25,0,0,0,0,75,175,250,250,175,75,0,0,125,225,300,300,225,125,25,25,0,0,300,300,375,475,550,550,475,375,0,0);
			} else if (baseShape.equals("Nonagon")){
				sp.setMessage("Nonagon");
				n = 9;
				sp.setN(n);
				sp2.setPolygonCoordinates(9,75,125,150,150,125,100,75,50,50,0,25,25,50,100,125,150,125,100,50,0,175,225,250,250,225,200,175,150,150,0,225,225,250,300,325,350,325,300,250,0);
			} else if (baseShape.equals("Decagon")){
				sp.setMessage("Decagon");
				n = 10;
				sp.setN(n);
				sp2.setPolygonCoordinates(n,200,300,350,350,300,200,100,50,50,100, 50,80,110,140,170,200,170,140,110,80, 200,300,350,350,300,200,100,50,50,100, 350,380,410,440,470,500,470,440,410,380);
			} else if (baseShape.equals("n-Sided Polygon")){
				// This branch sets neither n nor coordinates, so n, sp's count and sp2's drawing
				// keep the previous choice, and a prism calculation then uses that earlier count.
				sp.setMessage("n-Sided Polygon");
			}
				
		}// end of shapeBox
		
		else if(e.getSource()==shapeBox2 && e.getStateChange() == ItemEvent.SELECTED)
		{
			// This branch changes nn but leaves n alone. Its setMessage calls write the same sp
			// message as the prism box, so whichever box changed last decides what sp shows.
			baseShape2 = shapeBox2.getSelectedItem().toString();
			System.out.println("Pyramid: " + baseShape2);
			sp2.namePolygon(baseShape2);
			
			
			if (baseShape2.equals("Triangle")){
				sp.setMessage("Triangle");
				nn = 3;
				sp.setN(n);
				// setPolygonCoordinates2 takes a name, nn, a run of twelve values that opens with
				// two 100s followed by nn values, and a run of ten holding nn values. For Triangle
				// these are 100,100,200,300,100 and 300,400,400, each padded with zeros.
				sp2.setPolygonCoordinates2(baseShape2,nn, 100,100,200,300,100,0,0,0,0,0,0,0, 300,400,400,0,0,0,0,0,0,0);
			} else if (baseShape2.equals("Square")){
				sp.setMessage("Square");
				nn = 4;
				sp.setN(n);
			
				sp2.setPolygonCoordinates2(baseShape2,nn,100 ,100 ,100 ,300 ,350 ,150,0,0,0,0,0,0,400 , 400,350 ,350,0,0,0,0,0,0);
				
			} else if (baseShape2.equals("Pentagon")){
				sp.setMessage("Pentagon");
				nn = 5;
				sp.setN(n);
				sp2.setPolygonCoordinates2(baseShape2,nn,100,100,150,300,400,225,50,0,0,0,0,0, 300,300,350,400,350,0,0,0,0,0);
			
			} else if (baseShape2.equals("Hexagon")){
				sp.setMessage("Hexagon");
				nn = 6;
				sp.setN(n);
				sp2.setPolygonCoordinates2("Hexagon ",nn,100,100,200,300,300,200,100,100,0,0,0,0, 350,400,450,500,450,400,0,0,0,0);
			} else if (baseShape2.equals("Heptagon")){
				sp.setMessage("Heptgon");
				nn = 7;
				sp.setN(n);
				sp2.setPolygonCoordinates2(baseShape2,7, 100,100,210,245,270,235,185,150,175,0,0,0, 250,275,300,325,325,300,275,0,0,0);
			} else if (baseShape2.equals("Octagon")){
				sp.setMessage("Octagon");
				nn = 8;
				sp.setN(n);
				sp2.setPolygonCoordinates2(baseShape2,8, 100,100,125,225,300,300,225,125,25,25,0,0, 300,300,375,475,550,550,475,375,0,0);
			} else if (baseShape2.equals("Nonagon")){
				sp.setMessage("Nonagon");
				nn = 9;
				sp.setN(n);
				sp2.setPolygonCoordinates2(baseShape2,9, 100,100,175,225,250,250,225,200,175,150,150,0, 225,225,250,300,325,350,325,300,250,0);
			} else if (baseShape2.equals("Decagon")){
				sp.setMessage("Decagon");
				nn = 10;
				sp.setN(n);
				// No branch handles n-Sided Polygon here, so choosing it in the pyramid box only
				// prints the name and sends it to sp2.
				sp2.setPolygonCoordinates2(baseShape2,nn, 100,100,200,300,350,350,300,200,100,50,50,100, 350,380,410,440,470,500,470,440,410,380);
	
			}		
		}
	}// end Itemstate change
	
	/**
	 * All eleven dimension fields are read before the source button is checked. If any field holds
	 * text that Float.parseFloat cannot read, it throws NumberFormatException and no branch runs,
	 * whichever button was pressed. Values read successfully stay in the fields until the next
	 * press.
	 */
	public void actionPerformed(ActionEvent e)
	{
		// A JButton with no explicit action command reports its label text, which is why S is
		// compared with the button captions.
		String S = e.getActionCommand();
		sPrism = Float.parseFloat(T2.getText());
		hPrism = Float.parseFloat(T3.getText());
		rCylinder = Float.parseFloat(T4.getText());
		hCylinder = Float.parseFloat(T5.getText());
		sPyramid = Float.parseFloat(T6.getText());
		shPyramid = Float.parseFloat(T7.getText());
		hPyramid = Float.parseFloat(T8.getText());
		rCone = Float.parseFloat(T9.getText());
		shCone = Float.parseFloat(T10.getText());
		hCone = Float.parseFloat(T11.getText());
		rSphere = Float.parseFloat(T12.getText());
		
		if (S.equals("Prism Surface Area")){
			// The prism uses n from the prism combo box, 3 for the Triangle it opens on.
			sp.setValues( hPrism, sPrism, n);
		} else if (S.equals("Cylinder Surface Area")){
			sp.setCylinder(rCylinder,hCylinder);
		} else if (S.equals("Pyramid Surface Area")){
			// The pyramid uses nn from the pyramid box, and areaPolygon gets that same count and
			// side length: with Square chosen and a side of 6, both calls receive 4 and 6.
			sp.setPyramid(sPyramid, shPyramid, hPyramid, nn);
			sp.areaPolygon(nn, sPyramid);
		} else if (S.equals("Cone Surface Area")){
			sp.setCone(rCone,shCone,hCone);
		} else if (S.equals("Sphere Surface Area")){
			sp.setSphere(rSphere);
		} else {
			// Only B2 to B6 are registered here, and each caption matches a branch above, so this
			// exit runs only for a source whose command matches none of them.
			System.exit(0);
		}
	}// end actionPerformance


	/**
	 * sp delivers drag and move events here through the constructor's registration, and dragging
	 * has no effect.
	 */
	public void mouseDragged(MouseEvent m) {
	
			
	}

	public void mouseMoved(MouseEvent m) {
		
		int x1 = m.getX();
		int y1 = m.getY();
		
	}

	/**
	 * These five methods belong to MouseListener, which the class declares, but the constructor
	 * registers this frame with sp only as a motion listener.
	 */
	public void mouseClicked(MouseEvent m) {
	
		
	}

	public void mouseEntered(MouseEvent m) {
	
		
	}

	public void mouseExited(MouseEvent m) {
		
	}

	public void mousePressed(MouseEvent m) {
		
	}

	public void mouseReleased(MouseEvent m) {
		
	}
	
}// end public class surfaceAreaFrame
