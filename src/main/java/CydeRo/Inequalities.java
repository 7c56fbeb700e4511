/*
 * Builds a Swing window that graphs up to six lines and shades inequality regions, with all
 * drawing done by one inequalityPanel in the center. The west side holds six forms: lines one and
 * four take slope and intercept, lines two and five take A, B and C of Ax + By = C, and lines
 * three and six take a slope and a point. Each handler that reads a form turns it into a slope m
 * and intercept b before calling inp. Sliders along the south pass their values along with those
 * lines, and sign buttons along the north pick the shaded side and the relation text. Clicks on
 * inp pass the click point to setTranslation. The text fields and the sign string are the only
 * input state the handlers share, and every event reads the fields again.
 */
package CydeRo;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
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

public class Inequalities extends JFrame implements ActionListener, MouseListener{
	
	
	/**
	 * s starts at 50 and changes only through setD.
	 */
	int s =50; 
	private static final long serialVersionUID = 1L;
 
	/**
	 * Drawing panel in the frame's center; every line, shader, transparency, scale and translation
	 * change made by this class is a call on this one instance.
	 */
	private inequalityPanel inp = new inequalityPanel();
	
   
    /**
     * Relation written into the equation text by Enter1 and Enter4. It starts as "=" and takes the
     * value of whichever sign button was clicked last, in any of the six groups.
     */
    String sign = "=";
    
    
    /**
     * Each line slider is horizontal (orientation 0), runs from 0 to 600 and starts at 10; its
     * value is the third argument of the matching firstLine through sixthLine call.
     */
    private JSlider slider1 = new JSlider(0, 0, 600, 10), slider2 = new JSlider(0, 0, 600, 10), slider3 = new JSlider(0, 0, 600, 10),
    		slider4 = new JSlider(0, 0, 600, 10), slider5 = new JSlider(0, 0, 600, 10), slider6 = new JSlider(0, 0, 600, 10);
	/**
	 * Shader sliders run from 0 to 900 and start at 10. Their value goes to setShaderN and
	 * setTransparencyN, and the ">" and ">=" buttons negate it for setShaderN.
	 */
	private JSlider slider7 = new JSlider(0, 0, 900, 10), slider8 = new JSlider(0, 0, 900, 10), slider9 = new JSlider(0, 0, 900, 10),
			slider10 = new JSlider(0, 0, 900, 10), slider11 = new JSlider(0, 0, 900, 10), slider12 = new JSlider(0, 0, 900, 10);
	/**
	 * The master slider shares the 0 to 900 range of the shader sliders because its value goes
	 * straight to setTransparency, which sets all six shaders. The scale slider's 0 to 200 value is
	 * a loop count for the scale steps.
	 */
	private JSlider masterSlider = new JSlider(0, 0, 900, 10), scaleSlider = new JSlider(0, 0, 200, 10);
	
	/**
	 * SP1 to SP6 each pair one line slider with its shader slider in two grid-bag rows; SP7 holds
	 * the scale and Shade All sliders.
	 */
	JPanel SP1 = new JPanel();
	JPanel SP2 = new JPanel();
	JPanel SP3 = new JPanel();
	JPanel SP4 = new JPanel();
	JPanel SP5 = new JPanel();
	JPanel SP6 = new JPanel(); 
	JPanel SP7 = new JPanel();
	/**
	 * P1 to P6 each hold one equation form as a 5 by 2 grid: header, a second button, three label
	 * and field pairs, then the Enter and Rest buttons.
	 */
	JPanel P1 = new JPanel();
	JPanel P2 = new JPanel();
	JPanel P3 = new JPanel();
	JPanel P4 = new JPanel();
	JPanel P5 = new JPanel();
	JPanel P6 = new JPanel();
	JPanel leftPanel = new JPanel();
	JPanel rightPanel = new JPanel();
	JPanel middlePanel = new JPanel();
	
	JLabel L11 = new JLabel("Slope Intercept Form", JLabel.CENTER), L22 = new JLabel("Stander Form", JLabel.CENTER),
			L33 = new JLabel("Point-Slope Form", JLabel.CENTER), L44 = new JLabel("Slope Intercept Form", JLabel.CENTER),
			L55 = new JLabel("Standard Form", JLabel.CENTER), L66 = new JLabel("Point-Slope Form", JLabel.CENTER);
	/**
	 * Right alignment puts each label against the field in the next cell of its form's 5 by 2
	 * grid.
	 */
	JLabel L1 = new JLabel("m1", JLabel.RIGHT), L2 = new JLabel("b1", JLabel.RIGHT), L3 = new JLabel("Equation1", JLabel.RIGHT),
			L4 = new JLabel("A", JLabel.RIGHT), L5 = new JLabel("B", JLabel.RIGHT), L6 = new JLabel("C", JLabel.RIGHT),
			L7 = new JLabel("m1", JLabel.RIGHT), L8 = new JLabel("x1", JLabel.RIGHT), L9 = new JLabel("y1", JLabel.RIGHT),
			L10 = new JLabel("m2", JLabel.RIGHT), L12 = new JLabel("b2", JLabel.RIGHT), L13 = new JLabel("Equation2", JLabel.RIGHT),
			L14 = new JLabel("A2", JLabel.RIGHT), L15 = new JLabel("B2", JLabel.RIGHT), L16 = new JLabel("C2", JLabel.RIGHT),
			L17 = new JLabel("m2", JLabel.RIGHT), L18 = new JLabel("x2", JLabel.RIGHT), L19 = new JLabel("y2", JLabel.RIGHT),
			L20 = new JLabel("L1"), L21 = new JLabel("L1"), L23 = new JLabel("L1"), L24 = new JLabel("L1"), L25 = new JLabel("L1");
	JLabel slider1L = new JLabel("First Line"), slider2L = new JLabel("Second Line"), slider3L = new JLabel("Third Line"),
			slider4L = new JLabel("Fourth Line"), slider5L = new JLabel("Fifth Line"), slider6L = new JLabel("Sixth Line"),
			slider7L = new JLabel("Shader 1"), slider8L = new JLabel("Shader 2"), slider9L = new JLabel("Shader 3"),
			slider10L = new JLabel("Shader 4"), slider11L = new JLabel("Shader 5"), slider12L = new JLabel("Shader 6"),
			scaleLabel = new JLabel("Scale"), masterLabel = new JLabel("Shade All");
	
	/**
	 * The default text gives every form a line at start-up. T1 and T2 are m and b of line one, T4
	 * to T6 are A, B and C of line two, and T7 to T9 are m, x1 and y1 of line three. T10 and T11,
	 * T14 to T16, and T17 to T19 play the same roles for lines four to six, while T3 and T12 show
	 * equation text.
	 */
	JTextField T1 = new JTextField("2"), T2 = new JTextField("5"), T20 = new JTextField("2"), T3 = new JTextField("y = m1x+b1"),
			T4 = new JTextField("-3"), T5 = new JTextField("-3"), T6 = new JTextField("12"), T7 = new JTextField("-3"),
			T8 = new JTextField("-3"), T9 = new JTextField(" 2"), T10 = new JTextField("-3"), T11 = new JTextField("6"),
			T12 = new JTextField("y = m2x + b2"), T14 = new JTextField("-3"), T15 = new JTextField("15"), T16 = new JTextField("40"),
			T17 = new JTextField("-3"), T18 = new JTextField("50"), T19 = new JTextField("-3");
	
	
	/**
	 * Button text doubles as the action command that actionPerformed compares with exact strings,
	 * so renaming a label such as "Enter1" or "Rest1" cuts it off from its branch.
	 */
	JButton B1 = new JButton("Enter1"), B2 = new JButton("Enter2"), B3 = new JButton("Enter3"), B4 = new JButton("Enter4"),
			B5 = new JButton("Enter5"), B6 = new JButton("Enter6"), B7 = new JButton(), B8 = new JButton(), B9 = new JButton(),
			B10 = new JButton("Shade"), B11 = new JButton(), B12 = new JButton(), B13 = new JButton(), B14 = new JButton(),
			B15 = new JButton(), B16 = new JButton(), rest1 = new JButton("Rest1"), rest2 = new JButton("Rest2"),
			rest3 = new JButton("Rest3"), rest4 = new JButton("Rest4"), rest5 = new JButton("Rest5"), rest6 = new JButton("Rest6");
	
	/**
	 * The groups share the relations >, >=, < and =< and differ only in dots and spaces, which
	 * gives each of the 24 buttons its own action command. Group one drives shader 1 from T1 and
	 * T2, group two drives shader 2 from T4 to T6, and so on up to group six and shader 6.
	 */
	JButton greaterThan1 = new JButton(">"), greaterEqual1 = new JButton(">="), lessThan1 = new JButton("<"), lessEqual1 = new JButton("=<"),
	greaterThan2 = new JButton(">."), greaterEqual2 = new JButton(">=."), lessThan2 = new JButton("<."), lessEqual2 = new JButton("=<."),
	greaterThan3 = new JButton(".>"), greaterEqual3 = new JButton(".>="), lessThan3 = new JButton(".<"), lessEqual3 = new JButton(".=<"),
	greaterThan4 = new JButton("> "), greaterEqual4 = new JButton(">= "), lessThan4 = new JButton("< "), lessEqual4 = new JButton("=< "),
	greaterThan5 = new JButton(" >"), greaterEqual5 = new JButton(" >="), lessThan5 = new JButton(" <"), lessEqual5 = new JButton(" =<"),
	greaterThan6 = new JButton(" > "), greaterEqual6 = new JButton(" >= "), lessThan6 = new JButton(" < "), lessEqual6 = new JButton(" =< ");
	
	/**
	 * signP1 to signP6 each hold one four-button sign group, forming the six columns of the north
	 * row.
	 */
	JPanel signP1 = new JPanel(), signP2 = new JPanel(), signP3 = new JPanel(), signP4 = new JPanel(),
			signP5 = new JPanel(), signP6 = new JPanel(), signP7 = new JPanel();
	
	/**
	 * Lays out the frame and wires each slider to a handler that rereads its form and redraws
	 * through inp. Then it registers this object for button actions and for mouse clicks on inp.
	 */
	public Inequalities()
	{	  
		
		super("CydeRo: INEQUALITIES:   Created by: Alex Sample");
			
		setResizable( true );
		
		// BorderLayout puts the sign groups north, the forms west, the sliders south and inp in
		// the center, which gets whatever space the other regions leave.
		setLayout( new BorderLayout() );
				
		JPanel north = new JPanel();
		JPanel south = new JPanel(); JPanel east = new JPanel();		
		JPanel west = new JPanel(); JPanel center = new JPanel();;
		
		// Add these panels to this frame
		add( south, BorderLayout.SOUTH );
		add( west, BorderLayout.WEST );
		add( inp, BorderLayout.CENTER );
		add( north, BorderLayout.NORTH);
		
		
		// Add a menu bar to this frame
		JMenuBar menuBar = new JMenuBar();
		setJMenuBar( menuBar );
		menuBar.setVisible( true );
	 
		//Add menu bar names   
		JMenu fileMenu = new JMenu( "File" );
		JMenu editMenu = new JMenu( "Edit" );
		JMenu resourceMenu = new JMenu( "Resource" );
		JMenu helpMenu = new JMenu( "Help" );
		
		
		//Add menus
		JMenuItem open = new JMenuItem("Open");
		JMenuItem save = new JMenuItem("Save");
		JMenuItem saveAs = new JMenuItem("Save As");
		JMenuItem printPreview = new JMenuItem("Print Preview");
		JMenuItem print = new JMenuItem("Print");
		JMenuItem exit1 = new JMenuItem("EXIT");   
		JMenuItem copy = new JMenuItem("Copy");   
	    JMenuItem paste= new JMenuItem("Paste");
	    JMenuItem about= new JMenuItem("About");
	    JMenuItem online = new JMenuItem("On line help");
		
		menuBar.add( fileMenu );
		menuBar.add( editMenu );
		menuBar.add( resourceMenu );
		menuBar. add( helpMenu );
				
	
		//Add exit and other menu items
		fileMenu.add( open  );
		fileMenu.add( save );
		fileMenu.add( saveAs  );
		fileMenu.add( printPreview  );
		fileMenu.add( print  );
		fileMenu.add( exit1 );
		editMenu.add( copy );		
		editMenu.add( paste );
		helpMenu.add( about );
		helpMenu.add( online );

// ----------------------------
		west.setLayout( new GridLayout( 2, 1 ) );
		
		// The west column splits into two equal halves of three forms each: lines one to three on
		// top and four to six below.
		JPanel topPanel = new JPanel(); 
		topPanel.setLayout( new GridLayout( 3, 1 ) );

		JPanel bottomPanel = new JPanel();  	
		bottomPanel.setLayout( new GridLayout( 3, 1 ) );
		
		west.add( topPanel );
		west.add( bottomPanel );
		
      // border colors 		
		leftPanel.setBorder(BorderFactory.createLineBorder(Color.BLUE, 2)); 
		middlePanel.setBorder(BorderFactory.createLineBorder(Color.BLUE, 2)); 
		rightPanel.setBorder(BorderFactory.createLineBorder(Color.BLUE, 2));
		
		south.setBorder(BorderFactory.createLineBorder(Color.BLUE, 5)); 
		
		topPanel.setBorder(BorderFactory.createLineBorder(Color.RED, 5)); 
		bottomPanel.setBorder(BorderFactory.createLineBorder(Color.RED, 5));
		
		P1.setBorder(BorderFactory.createLineBorder(Color.RED, 3));
		P2.setBorder(BorderFactory.createLineBorder(Color.RED, 3));
		P3.setBorder(BorderFactory.createLineBorder(Color.RED, 3));
		P4.setBorder(BorderFactory.createLineBorder(Color.RED, 3));
		P5.setBorder(BorderFactory.createLineBorder(Color.RED, 3));
		P6.setBorder(BorderFactory.createLineBorder(Color.RED, 3));
		
		signP1.setBorder(BorderFactory.createLineBorder(Color.blue, 5));
		signP2.setBorder(BorderFactory.createLineBorder(Color.blue, 5));
		signP3.setBorder(BorderFactory.createLineBorder(Color.blue, 5));
		signP4.setBorder(BorderFactory.createLineBorder(Color.blue, 5));
		signP5.setBorder(BorderFactory.createLineBorder(Color.blue, 5));
		signP6.setBorder(BorderFactory.createLineBorder(Color.blue, 5));
		signP7.setBorder(BorderFactory.createLineBorder(Color.blue, 5));
		
		SP1.setBorder(BorderFactory.createLineBorder(Color.blue, 5));
		SP2.setBorder(BorderFactory.createLineBorder(Color.blue, 5));
		SP3.setBorder(BorderFactory.createLineBorder(Color.blue, 5));
		SP4.setBorder(BorderFactory.createLineBorder(Color.blue, 5));
		SP5.setBorder(BorderFactory.createLineBorder(Color.blue, 5));
		SP6.setBorder(BorderFactory.createLineBorder(Color.blue, 5));
		SP7.setBorder(BorderFactory.createLineBorder(Color.blue, 5));
		
		// Add the panels
		topPanel.add(P1);
		topPanel.add(P2);
		topPanel.add(P3);
		bottomPanel.add(P4);
		bottomPanel.add(P5);
		bottomPanel.add(P6);
      
        // layouts
		
		P1.setLayout( new GridLayout( 5,2));
		P2.setLayout( new GridLayout( 5,2));
		P3.setLayout( new GridLayout( 5,2));
		P4.setLayout( new GridLayout( 5,2));
		P5.setLayout(new GridLayout(5,2));
		P6.setLayout( new GridLayout( 5,2));
		// Six equal columns, one for each sign group added below.
		north.setLayout (new GridLayout ( 1,6));
		
		signP1.setLayout(new GridLayout(1,4));
		signP2.setLayout(new GridLayout(1,4));
		signP3.setLayout(new GridLayout(1,4));
		signP4.setLayout(new GridLayout(1,4));
		signP5.setLayout(new GridLayout(1,4));
		signP6.setLayout(new GridLayout(1,4));
		signP7.setLayout(new FlowLayout());
		
		north.add(signP1); 
		north.add(signP2); 
		north.add(signP3);
		north.add(signP4);
		north.add(signP5);
		north.add(signP6);
		
		signP1.add (greaterThan1);
		signP1.add (greaterEqual1);
		signP1.add (lessThan1);
		signP1.add (lessEqual1);
		
		signP2.add (greaterThan2);
		signP2.add (greaterEqual2);
		signP2.add (lessThan2);
		signP2.add (lessEqual2);
		
		signP3.add (greaterThan3);
	    signP3.add (greaterEqual3);
		signP3.add (lessThan3);
		signP3.add (lessEqual3);
		
		signP4.add (greaterThan4);
		signP4.add (greaterEqual4);
		signP4.add (lessThan4);
		signP4.add (lessEqual4);
		
		signP5.add (greaterThan5);
		signP5.add (greaterEqual5);
		signP5.add (lessThan5);
		signP5.add (lessEqual5);
		
		signP6.add (greaterThan6);
		signP6.add (greaterEqual6);
		signP6.add (lessThan6);
		signP6.add (lessEqual6);
		
		signP7.add (B8);
		signP7.add (B9);
		
		
        // WEST AREA 
		
		P1.add( L11 );
	
		// The second cell of P1 is the Shade button, which reads lines one and four together; the
		// other forms put a button with no text in that cell.
		P1.add( B10 );
		P1.add( L1 );
		P1.add( T1 );
		P1.add( L2 );
		P1.add( T2 );
		P1.add( L3 );
		P1.add( T3 );
		P1.add( B1 );
		P1.add (rest1);		
	
		P2.add( L22);
		P2.add( B11 );
		P2.add( L4 );
		P2.add( T4);
		P2.add( L5 );
		P2.add( T5 );
		P2.add( L6 );	
		P2.add( T6 );
		P2.add( B2);
		P2.add (rest2);
	
		P3.add( L33 );
		P3.add( B12 );
		P3.add( L7);
		P3.add( T7 );
		P3.add( L8 );
		P3.add( T8 );
		P3.add( L9 );	
		P3.add( T9 );
		P3.add( B3);
		P3.add ( rest3);
	
		P4.add( L44 );
		P4.add( B13 );
		P4.add( L10 );
		P4.add( T10 );
		P4.add( L12);
		P4.add( T11 );
		P4.add( L13);
		P4.add(T12);
		P4.add( B4 );
		P4.add (rest4);
	
		P5.add( L55 );
		P5.add( B14 );
		P5.add( L14 );	
		P5.add( T14);
		P5.add( L15 );
		P5.add( T15); 
		
		P5.add( L16);
		P5.add( T16);
		P5.add( B5 );
		P5.add (rest5);	
		
		P6.add( L66 );
		P6.add( B15 );
		P6.add( L17);	
		P6.add( T17);
		P6.add( L18);
		P6.add( T18); 
		P6.add( L19);
		P6.add( T19);
		P6.add( B6 );
		P6.add (rest6);
		
	      
	      // One GridBagLayout and one constraints object serve all seven south panels.
	      // GridBagLayout copies the constraints on each add, so later changes to c affect only
	      // components added after them.
	      GridBagLayout gridBag = new GridBagLayout();
	      GridBagConstraints c = new GridBagConstraints();

//-- SOUTH PANEL 

	      south.setLayout( new GridLayout( 1, 7 ) );

	      SP1.setLayout(gridBag);
	      SP2.setLayout(gridBag);
	      SP3.setLayout(gridBag);
	      SP4.setLayout(gridBag);
	      SP5.setLayout(gridBag);
	      SP6.setLayout(gridBag);
	      SP7.setLayout(gridBag);
	  	
		  south.add( SP1 );
		  south.add( SP2 );
		  south.add( SP3 );
		  south.add( SP4 );
		  south.add( SP5 );
		  south.add( SP6 );
		  south.add (SP7);
	
	
    
	      // fill is set to BOTH here and never reset, so every component in SP1 to SP7 stretches
	      // to fill its cell.
	      c.fill = GridBagConstraints.BOTH;  
      
		  c.gridx = 0;
		  c.gridy = 0;
		  c.gridwidth = 1;  
		  c.gridheight = 1;
		  // These 10-pixel insets carry over to every later component until SP7's block lowers the
		  // bottom inset to 5.
		  c.insets = new Insets(10,10,10,10);
    
		  SP1.add( slider1L, c);
   
	      c.gridx = 1;
	      c.gridy = 0;
	      // weightx becomes 1.0 here and is never reset. Every component added after this point,
	      // in every south panel, takes a share of spare width, while slider1L alone keeps weight
	      // 0.
	      c.weightx = 1.0;
	      // REMAINDER lets slider1 span to the end of its row; every later add in the south panels
	      // sets gridwidth back to 1.
	      c.gridwidth = GridBagConstraints.REMAINDER;  
	      c.gridheight = 1;
	
		  SP1.add( slider1, c);
		  
	      c.gridx = 0;
		  c.gridy = 1;
		  c.gridwidth = 1;  
		  c.gridheight = 1;
		  
		  SP1.add( slider7L, c);
		  
		  c.gridx = 1;
		  c.gridy = 1;
		  c.gridwidth = 1;  
		  c.gridheight = 1;
		  
		  SP1.add( slider7, c);
	
		  //-----------------------------
	      c.gridx = 0;
		  c.gridy = 0;
		  c.gridwidth = 1;  
		  c.gridheight = 1;
    
		  SP2.add( slider2L, c);
   
	      c.gridx = 1;
	      c.gridy = 0;
	      c.gridwidth = 1;  
	      c.gridheight = 1;
	
		  SP2.add( slider2, c);
		  
		  c.gridx = 0;
		  c.gridy = 1;
		  c.gridwidth = 1;  
		  c.gridheight = 1;
		  
		  SP2.add( slider8L, c);
		  
		  c.gridx = 1;
		  c.gridy = 1;
		  c.gridwidth = 1;  
		  c.gridheight = 1;
		  
		  SP2.add( slider8, c);
		  //------------------------------------
	
		  
		  c.gridx = 0;
		  c.gridy = 0;
		  c.gridwidth = 1;  
		  c.gridheight = 1;
    
		  SP3.add( slider3L, c);
   
	      c.gridx = 1;
	      c.gridy = 0;
	      c.gridwidth = 1;  
	      c.gridheight = 1;
	
		  SP3.add( slider3, c);
		  
		  c.gridx = 0;
		  c.gridy = 1;
		  c.gridwidth = 1;  
		  c.gridheight = 1;
		  
		  SP3.add( slider9L, c);
		  
		  c.gridx = 1;
		  c.gridy = 1;
		  c.gridwidth = 1;  
		  c.gridheight = 1;
		  
		  SP3.add( slider9, c);
	
		  
		//-----------------------------
		  
	      c.gridx = 0;
		  c.gridy = 0;
		  c.gridwidth = 1;  
		  c.gridheight = 1;
    
		  SP4.add( slider4L, c);
   
	      c.gridx = 1;
	      c.gridy = 0;
	      c.gridwidth = 1;  
	      c.gridheight = 1;
	
		  SP4.add( slider4, c);
		  
		  c.gridx = 0;
		  c.gridy = 1;
		  c.gridwidth = 1;  
		  c.gridheight = 1;
		  
		  SP4.add( slider10L, c);
		  
		  c.gridx = 1;
		  c.gridy = 1;
		  c.gridwidth = 1;  
		  c.gridheight = 1;
		  
		  SP4.add( slider10, c);
	
		  //-----------------------------
	      c.gridx = 0;
		  c.gridy = 0;
		  c.gridwidth = 1;  
		  c.gridheight = 1;
    
		  SP5.add( slider5L, c);
   
	      c.gridx = 1;
	      c.gridy = 0;
	      c.gridwidth = 1;  
	      c.gridheight = 1;
	
		  SP5.add( slider5, c);
		  
		  c.gridx = 0;
		  c.gridy = 1;
		  c.gridwidth = 1;  
		  c.gridheight = 1;
		  
		  SP5.add( slider11L, c);
		  
		  c.gridx = 1;
		  c.gridy = 1;
		  c.gridwidth = 1;  
		  c.gridheight = 1;
		  
		  SP5.add( slider11, c);
	
		  
		//-----------------------------
	      c.fill = GridBagConstraints.BOTH;
	      
	      c.gridx = 0;
		  c.gridy = 0;
		  c.gridwidth = 1;  
		  c.gridheight = 1;
    
		  SP6.add( slider6L, c);
   
	      c.gridx = 1;
	      c.gridy = 0;
	      c.gridwidth = 1;  
	      c.gridheight = 1;
	
		  SP6.add( slider6, c);
		  
		  c.gridx = 0;
		  c.gridy = 1;
		  c.gridwidth = 1;  
		  c.gridheight = 1;
		  
		  SP6.add( slider12L, c);
		  
		  c.gridx = 1;
		  c.gridy = 1;
		  c.gridwidth = 1;  
		  c.gridheight = 1;
		  
		  SP6.add( slider12, c);
	
		  //-----------------------------
		  
		  c.gridx = 0;
		  c.gridy = 0;
		  c.gridwidth = 1;  
		  c.gridheight = 1;
		  // Only SP7's components get the smaller bottom inset, because they are the last ones
		  // added.
		  c.insets = new Insets(10,10,5,10);
		  
		  SP7.add( scaleLabel, c );
		  
		  c.gridx = 1;
		  c.gridy = 0;
		  c.gridwidth = 1;
		  c.gridheight = 1;
		  
		  SP7.add( masterLabel, c );
		  
		  c.gridx = 0;
		  c.gridy = 1;
		  c.gridwidth = 1;
		  c.gridheight = 1;
		  
		  SP7.add( scaleSlider, c );
		  
		  c.gridx = 1;
		  c.gridy = 1;
		  c.gridwidth = 1;
		  c.gridheight = 1;
		  
		  SP7.add( masterSlider, c );
		  
		// Set sliders 
			
			slider1.addChangeListener( new ChangeListener()
			{
					// Runs on every value change while dragging and reads T1 and T2 each time.
					// With the defaults 2 and 5 it writes "Y =2.0x + 5.0" into T3. Empty or
					// non-numeric text makes parseFloat throw NumberFormatException, so the
					// handler stops before it reaches inp.
					public void stateChanged( ChangeEvent e )
					{	
						
						float m = Float.parseFloat( T1.getText() );
                		float b = Float.parseFloat( T2.getText() );
                	
                		// This text always uses "=" and overwrites any sign that Enter1 wrote.
                		T3.setText( "Y =" + m + "x + " + b );
                		
                		inp.firstLine(m, b, slider1.getValue());
					}
			} );
			
			slider2.addChangeListener( new ChangeListener()
			{
					public void stateChanged( ChangeEvent e )
					{	
						
						// With the defaults A = -3, B = -3 and C = 12, the next steps give m =
						// -(-3)/-3 = -1 and b = 12/-3 = -4.
						float A = Float.parseFloat( T4.getText() );     
                		float B = Float.parseFloat( T5.getText() );
                		float C = Float.parseFloat( T6.getText() );
                	
                		// standard form Ax + By = C
                		float m = -A/B; float b = C/B;
                		
                		T12.setText( "Y =" + m + "x + " + b );
                		
                		inp.secondLine(m, b, slider2.getValue());
					}
			} );
			
			slider3.addChangeListener( new ChangeListener()
			{
					public void stateChanged( ChangeEvent e )
					{	
						
						// With the defaults m = -3 and point (-3, 2), b = 2 - (-3)(-3) = -7.
						// parseFloat ignores the leading space in T9's " 2".
						float m = Float.parseFloat( T7.getText() );      
                		float X1 = Float.parseFloat( T8.getText() );
                		float Y1 = Float.parseFloat( T9.getText() );
                	
                		// point-slope form y - Y1 = m(x - X1)
                		float b = Y1 - m*X1;
                		
                		inp.thirdLine(m, b, slider3.getValue());
					}
			} );
			
slider4.addChangeListener( new ChangeListener()
			{
					public void stateChanged( ChangeEvent e )
					{					
						// Handles line four the way slider1 handles line one, using T10 and T11
						// and writing to T12. The defaults -3 and 6 give "Y =-3.0x + 6.0".
						float m = Float.parseFloat( T10.getText() );      
                		float b = Float.parseFloat( T11.getText() );
                		
                		T12.setText( "Y =" + m + "x + " + b );
                		
                		inp.fourthLine(m, b, slider4.getValue());
					}
			} );
			
			slider5.addChangeListener( new ChangeListener()
			{
					public void stateChanged( ChangeEvent e )
					{	
						
						// The defaults A = -3, B = 15 and C = 40 give m = 0.2 and b = 40/15, about
						// 2.6666667. If B is 0, float division yields infinity or NaN instead of
						// throwing, and those values go on to fifthLine.
						float A = Float.parseFloat( T14.getText() );     
                		float B = Float.parseFloat( T15.getText() );
                		float C = Float.parseFloat( T16.getText() );
                	
                		float m = -A/B; float b = C/B;
                		
                		
                		inp.fifthLine(m, b, slider5.getValue());
					}
			} );
			
			slider6.addChangeListener( new ChangeListener()
			{
					public void stateChanged( ChangeEvent e )
					{	
						
						// The defaults m = -3 and point (50, -3) give b = -3 - (-3)(50) = 147.
						float m = Float.parseFloat( T17.getText() );      
                		float X1 = Float.parseFloat( T18.getText() );
                		float Y1 = Float.parseFloat( T19.getText() );
                	
                		float b = Y1 - m*X1;
                		
                		inp.sixthLine(m, b, slider6.getValue());
					}
			} );
			
			slider7.addChangeListener( new ChangeListener()
			{
					public void stateChanged( ChangeEvent e )
					{	
						// Shader 1 reuses line one's m and b, so it shades against the line
						// slider1 draws. One slider value sets both the shader and its
						// transparency.
						float m = Float.parseFloat( T1.getText() );      
                		float b = Float.parseFloat( T2.getText() );		
                		
                		
                		inp.setShader1(m, b, slider7.getValue());  
                		inp.setTransparency1( slider7.getValue() );
					}
			} );
			
			slider8.addChangeListener( new ChangeListener()
			{
					public void stateChanged( ChangeEvent e )
					{	
						
						// Repeats the standard-form conversion from slider2 on every change and
						// passes the slider value to setShader2 without negating it.
						float A = Float.parseFloat( T4.getText() );     
                		float B = Float.parseFloat( T5.getText() );
                		float C = Float.parseFloat( T6.getText() );
                	
                		float m = -A/B; float b = C/B;
                		
                		T12.setText( "Y =" + m + "x + " + b );
                		
                		inp.setShader2(m, b, slider8.getValue());
					}
			} );
			// This runs once during construction, outside the listener, so it passes the slider's
			// initial value of 10 to setTransparency2.
			inp.setTransparency2( slider8.getValue() );
			
			
			slider9.addChangeListener( new ChangeListener()
			{
					public void stateChanged( ChangeEvent e )
					{	
						// Uses the same point-slope conversion as slider3, so the defaults again
						// give b = -7.
						float m = Float.parseFloat( T7.getText() );      
                		float X1 = Float.parseFloat( T8.getText() );
                		float Y1 = Float.parseFloat( T9.getText() );
                		float b = Y1 - m*X1;
                		
                		inp.setShader3(m, b, slider9.getValue());
					}
			} );
			   // Also runs once at construction with the initial value 10, not on slider movement.
			   inp.setTransparency3( slider9.getValue() );
					
			slider10.addChangeListener( new ChangeListener()
			{
					public void stateChanged( ChangeEvent e )
					{	
						// Does for line four's T10 and T11 what slider7 does for line one.
						float m = Float.parseFloat( T10.getText() );      
                		float b = Float.parseFloat( T11.getText() );		
                		
                		inp.setShader4(m, b, slider10.getValue());  
                		inp.setTransparency4( slider10.getValue() );
					}
			} );
			
			
			slider11.addChangeListener( new ChangeListener()
			{
					public void stateChanged( ChangeEvent e )
					{	
						
						// Uses slider5's conversion, so the defaults give m = 0.2 and b of about
						// 2.6666667 for shader 5.
						float A = Float.parseFloat( T14.getText() );     
                		float B = Float.parseFloat( T15.getText() );
                		float C = Float.parseFloat( T16.getText() );
                	
                		float m = -A/B; float b = C/B;
                		
                		
                		inp.setShader5(m, b, slider11.getValue());
                		inp.setTransparency5( slider11.getValue() );
					}
			} );
			
			
			slider12.addChangeListener( new ChangeListener()
			{
					public void stateChanged( ChangeEvent e )
					{	
						
						// Uses slider6's conversion, so the defaults give b = 147, and sets both
						// shader 6 and its transparency from one value.
						float m = Float.parseFloat( T17.getText() );      
                		float X1 = Float.parseFloat( T18.getText() );
                		float Y1 = Float.parseFloat( T19.getText() );
                		float b = Y1 - m*X1;
                		
                		
                		inp.setShader6(m, b, slider12.getValue());
                		inp.setTransparency6( slider12.getValue() );
                		
					}
			} );
			
			
			scaleSlider.addChangeListener( new ChangeListener()
			{
					public void stateChanged( ChangeEvent e )
					{	
						
						// Integer.parseInt rejects decimal text that the Float-based handlers
						// accept, so a value like "2.5" in T17, T18 or T19 throws here.
						int m = Integer.parseInt( T17.getText() );      
                		int X1 = Integer.parseInt( T18.getText() );
                		int Y1 = Integer.parseInt( T19.getText() );
                		// With the defaults m = -3, X1 = 50 and Y1 = -3, the int result is -3 +
                		// 150 = 147. sixthLine is redrawn with it before any scaling.
                		int b = Y1 - m*X1;
                		
                		inp.sixthLine(m, b, slider6.getValue());
                		
                		// Both factors restart at 0.1 on every event, so the final scale depends
                		// only on the current slider value and not on earlier moves.
                		double tx = .1;   double ty = .1;
                		
                		
                		// setScale runs once per step, and the last call leaves tx = ty = 0.1 +
                		// 0.01 × value: 50 gives about 0.6 and 200 about 2.1. At 0 the loop is
                		// skipped and setScale is not called. Repeated double addition can add
                		// small trailing digits to the printed values.
                		for ( int i=0; i< scaleSlider.getValue() ; i++ )
                		
                		      {
                		    	tx = tx + .01;
                		    	ty = ty + .01;
                		    	
                		    	// Prints one line to standard output per step, up to 200 lines per
                		    	// event.
                		    	System.out.println("(tx,ty) = (" + tx + "," + ty + ")" );                		    	
                		    	inp.setScale( tx, ty );
                		      } 
                		
					}
			} );
			
			
			masterSlider.addChangeListener( new ChangeListener()
			{
					public void stateChanged( ChangeEvent e )
					{	
						
						inp.setTransparency( masterSlider.getValue() );
						System.out.println("slider3 = " + slider3.getValue() );					
					}
			} );
			

			
			
		 //------------------------------------------------------
		  pack(); 
		
		  // Add listeners
		  
		  B1.addActionListener(this); B2.addActionListener(this); B3.addActionListener(this);
		  // The Enter, Rest and Shade buttons and all sign buttons share actionPerformed, which
		  // tells them apart by action command.
		  B4.addActionListener(this); B5.addActionListener(this); B6.addActionListener(this);
		  B10.addActionListener( this );
		  
		  rest1.addActionListener( this ); rest2.addActionListener( this ); rest3.addActionListener( this );
		  rest4.addActionListener( this ); rest5.addActionListener( this ); rest6.addActionListener( this );
		  
		  greaterThan1.addActionListener( this ); lessThan1.addActionListener( this ); 
		  greaterEqual1.addActionListener( this ); lessEqual1.addActionListener( this );
		  
		  greaterThan2.addActionListener( this ); lessThan2.addActionListener( this ); 
		  greaterEqual2.addActionListener( this ); lessEqual2.addActionListener( this );
		  
		  greaterThan3.addActionListener( this ); lessThan3.addActionListener( this ); 
		  greaterEqual3.addActionListener( this ); lessEqual3.addActionListener( this );
		  
		  greaterThan4.addActionListener( this ); lessThan4.addActionListener( this );
		  greaterEqual4.addActionListener( this ); lessEqual4.addActionListener( this );
		  
		  greaterThan5.addActionListener( this ); lessThan5.addActionListener( this ); 
		  greaterEqual5.addActionListener( this ); lessEqual5.addActionListener( this );

		  greaterThan6.addActionListener( this ); lessThan6.addActionListener( this ); 
		  greaterEqual6.addActionListener( this ); lessEqual6.addActionListener( this );
		  
		  // The listener is on inp, so mouseClicked receives coordinates relative to the drawing
		  // panel, not the frame.
		  inp.addMouseListener( this );
		  
	} // end of Inequalities() constructor 
	
	//-------------------
	public void setD( int D )
	{
		// Stores D in s and calls validate so the frame's layout is redone.
		s = D;
		validate();
	}
	
	
	//************************************************
	
	public void actionPerformed( ActionEvent e )
	{	
		// The action command is the clicked button's text, compared below with exact strings in
		// which dots and spaces count. A command that matches no branch ends the program through
		// System.exit(0).
		String S = e.getActionCommand();		
		// A sign button sets the relation that Enter writes: its label less dots and spaces.
		if (S.matches("[ .]*(>=?|=?<)[ .]*")) sign = S.replaceAll("[ .]", "");
		
		// The sign update runs before this chain, so a sign button stores its sign and then also
		// runs its own shader branch below. For example, clicking ">=." stores ">=", and a later
		// Enter1 with the defaults writes "Y >= 2.0x + 5.0" into T3. Enter2, Enter3, Enter5 and
		// Enter6 write no equation text.
		if ( S.equals ( "Enter1" ) ) 
		    {
                // Line one is drawn with slider1's current value as the third argument.
                float m = Float.parseFloat( T1.getText() );
                float b = Float.parseFloat( T2.getText() );
                	
                T3.setText( "Y " + sign + " " + m + "x + " + b ); 
         	
                inp.firstLine(m, b, slider1.getValue()); 
		    }   
		
		else if ( S.equals ( "Enter2" ) )   
		    {
	    	     float A = Float.parseFloat( T4.getText() );     
        		 float B = Float.parseFloat( T5.getText() );
        		 float C = Float.parseFloat( T6.getText() );
        		 
        		 float m = -A/B; float b = C/B; 
        		 
        		 inp.secondLine(m, b, slider2.getValue());
		    } 
		
		else if ( S.equals ( "Enter3" ) ) 
        { 
	   	    float m = Float.parseFloat( T7.getText() );      
		    float X1 = Float.parseFloat( T8.getText() );
		    float Y1 = Float.parseFloat( T9.getText() );
	    	
		    float b1 = Y1 - m*X1; 
	    	
		    inp.thirdLine(m, b1, slider3.getValue());  
        } 
		
		
		else if ( S.equals ( "Enter4" ) )
	    {
           // Enter4 uses T10 and T11 directly as m and b and writes the current sign into T12.
           float m = Float.parseFloat( T10.getText());
           float b = Float.parseFloat( T11.getText() );
           	
           T12.setText( "Y " + sign + " " + m + "x + " + b ); 
    	
           inp.fourthLine(m, b, slider4.getValue()); 
	    }   
	
		else if ( S.equals ( "Enter5" ) ) 
	    {
 		    float A = Float.parseFloat( T14.getText() );     
    		float B = Float.parseFloat( T15.getText() );
    		float C = Float.parseFloat( T16.getText() );
    		 
    		float m = -A/B; float b = C/B; 
    		 
    		inp.fifthLine(m, b, slider5.getValue());  
	    } 
	
		else if ( S.equals ( "Enter6" ) ) 
    { 
	   	float m = Float.parseFloat( T17.getText() );      
	   	float X1 = Float.parseFloat( T18.getText() );
	   	float Y1 = Float.parseFloat( T19.getText() );
    	
	   	float b1 = Y1 - m*X1; 
    	
	   	inp.sixthLine(m, b1, slider6.getValue());   
    }
		
		 else if ( S.equals ( "Shade" ) )    
		 {  
			 // The cast after parseFloat truncates toward zero, so "2.7" gives 2 and "-2.7" gives
			 // -2. Decimal text is accepted here, unlike in the Integer.parseInt scale handler.
			 int m1 = (int)Float.parseFloat( T1.getText() );   
             int b1 = (int)Float.parseFloat( T2.getText() );		                     
             int m2 = (int)Float.parseFloat( T10.getText() );      
             int b2 = (int)Float.parseFloat( T11.getText() );
		                 
             // shadeGraph gets line one's and line four's truncated slope and intercept, together
             // with the values of slider1 and slider2.
             inp.shadeGraph(m1, b1,slider1.getValue() , m2, b2, slider2.getValue());  
             
		 }
		


		else if ( S.equals ( "Rest1" ) )
	    {
			// Rest clears the form's fields and redraws the line as m = 0 and b = 0 with a slider
			// value of 0. Until numbers are typed again, Enter, slider or sign events for this
			// line throw NumberFormatException on the empty text.
			T1.setText( "" ); T2.setText( "" ); T3.setText( "" );
			inp.firstLine( 0, 0, 0);
	    }
		
		else if ( S.equals ( "Rest2" ) )
	    {
	    	T4.setText( "" ); T5.setText( "" ); T6.setText( "" );		
			inp.secondLine( 0, 0, 0);   
	    }  
		
		else if ( S.equals ( "Rest3" ) )
	    { 
	    	T7.setText( "" ); T8.setText( "" ); T9.setText( "" );
			inp.thirdLine( 0, 0, 0);    
	    
			repaint();
	    }
		
		else if ( S.equals ( "Rest4" ) )    
	    {
	    	T10.setText( "" ); T11.setText( "" ); T12.setText( "" );		
			inp.fourthLine( 0, 0, 0);  
	    }
		
		else if ( S.equals ( "Rest5" ) )
	    {
	    	T14.setText( "" ); T15.setText( "" ); T16.setText( "" );		
			inp.fifthLine( 0, 0, 0);
	    }
		
		else if ( S.equals ( "Rest6" ) )
	    {
	    	T17.setText( "" ); T18.setText( "" ); T19.setText( "" );		
			inp.sixthLine( 0, 0, 0);  
	    }

		// ">" and ">=" pass the negated shader value, "<" and "=<" the plain one
		else if ( S.equals ( ">" ) )
	    {
		    // With slider7 at 300, ">" and ">=" pass -300 to setShader1 while "<" and "=<" pass
		    // 300. setTransparency1 gets 300 either way.
		    float m = Float.parseFloat( T1.getText() );    
            float b = Float.parseFloat( T2.getText() );
 
            inp.setShader1(m, b, -slider7.getValue());
            inp.setTransparency1(slider7.getValue());
	    } 
		
		else if ( S.equals ( ">=" ) )
	    {
			 // ">=" makes the same calls as ">", so the strict and non-strict relations shade the
			 // same way here.
			 float m = Float.parseFloat( T1.getText() );    
	         float b = Float.parseFloat( T2.getText() );
	 
	         inp.setShader1(m, b, -slider7.getValue());
	         inp.setTransparency1(slider7.getValue());
	    } 
		
 	    else if ( S.equals ( "<" ) )
	    {
 	    	 float m = Float.parseFloat( T1.getText() );    
	         float b = Float.parseFloat( T2.getText() );
	 
	         inp.setShader1(m, b, slider7.getValue());
	         inp.setTransparency1(slider7.getValue());
	    } 
 
 	    else if ( S.equals ( "=<" ) )
	    {
		   	 float m = Float.parseFloat( T1.getText() );    
		     float b = Float.parseFloat( T2.getText() );
		 
		     inp.setShader1(m, b, slider7.getValue());
		     inp.setTransparency1(slider7.getValue());
	    }
	    
	     
		else if ( S.equals ( ">." ) )
	    {		float A = Float.parseFloat( T4.getText() );     
    		 	// Group two converts A, B and C the same way Enter2 does, and also writes the
    		 	// result into T12 as slider8 does.
    		 	float B = Float.parseFloat( T5.getText() );
    		 	float C = Float.parseFloat( T6.getText() );
    		 	
    		 	// With the defaults this gives m = -1 and b = -4, and setShader2 receives
    		 	// slider8's value negated.
    		 	float m = -A/B; float b = C/B; 
             	
    		 	T12.setText( "Y =" + m + "x + " + b );
             	inp.setShader2(m, b, -slider8.getValue());
                inp.setTransparency2(slider8.getValue()); 
                
	    } 
		
		else if ( S.equals ( ">=." ) )
	    {		float A = Float.parseFloat( T4.getText() );     
		 	float B = Float.parseFloat( T5.getText() );
		 	float C = Float.parseFloat( T6.getText() );
		 	
		 	float m = -A/B; float b = C/B; 
		 	
		 	T12.setText( "Y =" + m + "x + " + b );
	     	inp.setShader2(m, b, -slider8.getValue());
	        inp.setTransparency2(slider8.getValue()); 
	    } 
		
		else if ( S.equals ( "<." ) )
	    {		float A = Float.parseFloat( T4.getText() );     
	 	 float B = Float.parseFloat( T5.getText() );
	 	 float C = Float.parseFloat( T6.getText() );
	 	
	 	 float m = -A/B; float b = C/B; 
	     	
	 	 T12.setText( "Y =" + m + "x + " + b );
	     inp.setShader2(m, b, slider8.getValue());
	     inp.setTransparency2(slider8.getValue());  
	    } 
		
		else if ( S.equals ( "=<." ) )
	    {		float A = Float.parseFloat( T4.getText() );     
		 	 float B = Float.parseFloat( T5.getText() );
		 	 float C = Float.parseFloat( T6.getText() );
		 	
		 	 float m = -A/B; float b = C/B; 
		     	
		 	 T12.setText( "Y =" + m + "x + " + b );
		     inp.setShader2(m, b, slider8.getValue());
		     inp.setTransparency2(slider8.getValue());  
	    } 
		
		
		else if ( S.equals ( ".>" ) )
	    {	   	float m = Float.parseFloat( T7.getText() );      
 		   		// Group three uses the point-slope conversion, so the defaults give m = -3 and b =
 		   		// -7.
 		   		float X1 = Float.parseFloat( T8.getText() );
 		   		float Y1 = Float.parseFloat( T9.getText() );
 		   		float b = Y1 - m*X1;    
             	
             	inp.setShader3(m, b, -slider9.getValue());
                inp.setTransparency3(slider9.getValue());   
	    } 
		
		
		else if ( S.equals ( ".>=" ) )
	    {	   	float m = Float.parseFloat( T7.getText() );      
	   		float X1 = Float.parseFloat( T8.getText() );
	   		float Y1 = Float.parseFloat( T9.getText() );
	   		float b = Y1 - m*X1;    
     	
	     	inp.setShader3(m, b, -slider9.getValue());
	        inp.setTransparency3(slider9.getValue());   
	    } 
		
		else if ( S.equals ( ".<" ) )
	    {	   	float m = Float.parseFloat( T7.getText() );      
	 		   		float X1 = Float.parseFloat( T8.getText() );
	 		   		float Y1 = Float.parseFloat( T9.getText() );
	 		   		float b = Y1 - m*X1;    
	             	
	             	inp.setShader3(m, b, slider9.getValue());
	                inp.setTransparency3(slider9.getValue());   
	    } 
		
		else if ( S.equals ( ".=<" ) )
	    {	   	float m = Float.parseFloat( T7.getText() );      
	 		   		float X1 = Float.parseFloat( T8.getText() );
	 		   		float Y1 = Float.parseFloat( T9.getText() );
	 		   		float b = Y1 - m*X1;    
	             	
	             	inp.setShader3(m, b, slider9.getValue());
	                inp.setTransparency3(slider9.getValue());   
	    } 
				
		else if ( S.equals ( "> " ) )
	    {
		    // Group four uses T10 and T11 directly as m and b; its labels end in one space, unlike
		    // group one's.
		    float m = Float.parseFloat( T10.getText() );    
            float b = Float.parseFloat( T11.getText() );
 
            inp.setShader4(m, b, -slider10.getValue());
            inp.setTransparency4(slider10.getValue());;   
	    } 
		
		else if ( S.equals ( ">= " ) )
	    {   float m = Float.parseFloat( T10.getText() );    
         	float b = Float.parseFloat( T11.getText() );
  
            inp.setShader4(m, b, -slider10.getValue());
            inp.setTransparency4(slider10.getValue());;   
	    } 
		
	    else if ( S.equals ( "< " ) )
	    {   float m = Float.parseFloat( T10.getText() );    
	     	float b = Float.parseFloat( T11.getText() );
	
	        inp.setShader4(m, b, slider10.getValue());
	        inp.setTransparency4(slider10.getValue());;   
	    } 

	    else if ( S.equals ( "=< " ) )
	    {   float m = Float.parseFloat( T10.getText() );    
	     	float b = Float.parseFloat( T11.getText() );
	
	        inp.setShader4(m, b, slider10.getValue());
	        inp.setTransparency4(slider10.getValue());;  
	    } 
	    
	    
	    else if ( S.equals ( " >" ) )
	    {		float A = Float.parseFloat( T14.getText() );     
	 		 	// Group five converts A, B and C, so the defaults give m = 0.2 and b of about
	 		 	// 2.6666667.
	 		 	float B = Float.parseFloat( T15.getText() );
	 		 	float C = Float.parseFloat( T16.getText() );
	 		 	
	 		 	float m = -A/B; float b = C/B; 
             	
	            inp.setShader5(m, b, -slider11.getValue());
	            inp.setTransparency5(slider11.getValue());     
	    } 
		
	    else if ( S.equals ( " >=" ) )
	    {		float A = Float.parseFloat( T14.getText() );     
			 	float B = Float.parseFloat( T15.getText() );
			 	float C = Float.parseFloat( T16.getText() );
			 	
			 	float m = -A/B; float b = C/B; 
    	
		        inp.setShader5(m, b, -slider11.getValue());
		        inp.setTransparency5(slider11.getValue());     
	    } 
	
	       else if ( S.equals ( " <" ) )
	    {		float A = Float.parseFloat( T14.getText() );     
		 	 	float B = Float.parseFloat( T15.getText() );
		 	 	float C = Float.parseFloat( T16.getText() );
		 	
		 	 	float m = -A/B; float b = C/B; 
	      	
		        inp.setShader5(m, b, slider11.getValue());
		        inp.setTransparency5(slider11.getValue());     
	    } 
	
	       else if ( S.equals ( " =<" ) )
	    {		float A = Float.parseFloat( T14.getText() );     
			 	float B = Float.parseFloat( T15.getText() );
			 	float C = Float.parseFloat( T16.getText() );
			 	
			 	float m = -A/B; float b = C/B; 
		    	
				inp.setShader5(m, b, slider11.getValue());
				inp.setTransparency5(slider11.getValue());     
	    } 
	    
	      
	       else if ( S.equals ( " > " ) )
	    {	   	float m = Float.parseFloat( T17.getText() );      
		   		// Group six's defaults give b = 147. Its labels carry a space on both sides, which
		   		// separates them from groups four and five only under exact comparison.
		   		float X1 = Float.parseFloat( T18.getText() );
		   		float Y1 = Float.parseFloat( T19.getText() );
		   		float b = Y1 - m*X1;    
	        	
	        	inp.setShader6(m, b, -slider12.getValue());
	           inp.setTransparency6(slider12.getValue());   
	    } 
	   	 
	       else if ( S.equals ( " >= " ) )
			    {	   	float m = Float.parseFloat( T17.getText() );      
				   		float X1 = Float.parseFloat( T18.getText() );
				   		float Y1 = Float.parseFloat( T19.getText() );
				   		float b = Y1 - m*X1;    
			        	
			        	inp.setShader6(m, b, -slider12.getValue());
			           inp.setTransparency6(slider12.getValue());   
			    } 
	       
	       else if ( S.equals ( " < " ) )
			    {	   	float m = Float.parseFloat( T17.getText() );      
				   		float X1 = Float.parseFloat( T18.getText() );
				   		float Y1 = Float.parseFloat( T19.getText() );
				   		float b = Y1 - m*X1;    
			        	
			        	inp.setShader6(m, b, slider12.getValue());
			           inp.setTransparency6(slider12.getValue());   
			    } 
	       
	       else if ( S.equals ( " =< " ) )
			    {	   	float m = Float.parseFloat( T17.getText() );      
				   		float X1 = Float.parseFloat( T18.getText() );
				   		float Y1 = Float.parseFloat( T19.getText() );
				   		float b = Y1 - m*X1;    
			        	
			        	inp.setShader6(m, b, slider12.getValue());
			           inp.setTransparency6(slider12.getValue());   
			    } 
	       
	       else
		    System.exit( 0 );
		
		
	} // end of actionPerformed()
	//=================================================================
	
public void mouseClicked( MouseEvent m )
{
    // Every click passes its point, in inp's coordinates, to setTranslation. A click at (200, 150)
    // prints "Origin = [200,,150]".
    int x = m.getX();
    int y = m.getY(); 

    System.out.println("Origin = [" + x + ",," + y + "]" );                    

    inp.setTranslation(x, y);

}   
    
	public void mouseDragged( MouseEvent m )
	{}

	/**
	 * mouseEntered, mouseExited, mousePressed and mouseReleased are required by MouseListener and
	 * ignore their events, so only clicks move the drawing.
	 */
	public void mouseEntered( MouseEvent m )
	{  }

	public void mouseExited( MouseEvent m )
	{
	}

	public void mousePressed( MouseEvent m )
	{}

	public void mouseReleased( MouseEvent m )
	{}
	
	
}
