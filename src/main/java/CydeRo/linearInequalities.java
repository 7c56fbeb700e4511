/*
 * Builds a Swing window for graphing up to six straight lines and their inequality shading, all
 * drawn on the one inequalityPanel in the center scroll pane. Each line is typed in one of three
 * forms and converted to a slope m and intercept b. Lines one and four use slope-intercept fields,
 * lines two and five use standard-form A, B, C with m = -A/B and b = C/B, and lines three and six
 * use point-slope with b = y1 - m*x1. Slider change listeners re-read the text fields on every
 * move. Each button with a listener reports to this frame's actionPerformed, which tells them
 * apart only by label text, while clicks on the graph panel go to its setTranslation.
 */
package CydeRo;

import java.awt.BasicStroke;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Stroke;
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
import javax.swing.JScrollPane;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * The frame is its own ActionListener for every Enter, Rest, Shade and sign button, and its own
 * MouseListener for the graph panel. Each slider gets a separate anonymous ChangeListener in the
 * constructor.
 */
public class linearInequalities extends JFrame implements ActionListener , MouseListener {
	
	/**
	 * Holds the value last passed to setD and starts at 300.
	 */
	int s = 300;

	private static final long serialVersionUID = 1L;

	/**
	 * Every line, shader, transparency, stroke, scale, translation and shade call in this class
	 * goes to this single instance, which is wrapped by the scroll pane 'pane' at the frame's
	 * center.
	 */
	private inequalityPanel inp = new inequalityPanel();  //ACTUAL PANE WHERE THE GRAPHS ARE DISPLAYED 
	
	/**
	 * The relation last chosen with a sign button, starting as "=". actionPerformed sets it, and
	 * only the Enter1 and Enter4 branches read it, when they rebuild their equation text.
	 */
	String sign = "=";
	
	//create slider objects 

	private JSlider slider1   = new JSlider(JSlider.HORIZONTAL,0,600,10);
	private JSlider slider2   = new JSlider(JSlider.HORIZONTAL,0,600,10);
	private JSlider slider3   = new JSlider(JSlider.HORIZONTAL,0,600,10);
	private JSlider slider4   = new JSlider(JSlider.HORIZONTAL,0,600,10);
	private JSlider slider5   = new JSlider(JSlider.HORIZONTAL,0,600,10);
	private JSlider slider6   = new JSlider(JSlider.HORIZONTAL,0,600,10);

	/**
	 * Shader sliders 7 to 12 run from 0 to 900 and start at 10. They pair with lines in order,
	 * slider7 with line one through slider12 with line six, and each move sends the same value to
	 * both setShaderN and setTransparencyN.
	 */
	private JSlider slider7   = new JSlider(JSlider.HORIZONTAL,0,900,10);
	private JSlider slider8   = new JSlider(JSlider.HORIZONTAL,0,900,10);
	private JSlider slider9   = new JSlider(JSlider.HORIZONTAL,0,900,10);
	private JSlider slider10   = new JSlider(JSlider.HORIZONTAL,0,900,10);
	private JSlider slider11   = new JSlider(JSlider.HORIZONTAL,0,900,10);
	private JSlider slider12   = new JSlider(JSlider.HORIZONTAL,0,900,10);
	
	private JSlider masterSlider   = new JSlider(JSlider.HORIZONTAL,0,900,10); //make all shader transparent
	/**
	 * Range 0 to 200. Its listener turns the value v into a scale factor of about 0.1 + 0.01*v, so
	 * the factor spans roughly 0.1 to 2.1.
	 */
	private JSlider scaleSlider   = new JSlider(JSlider.HORIZONTAL,0,200,10);

	//	panels
	JPanel SP1 = new JPanel();
	JPanel SP2 = new JPanel();
	JPanel SP3 = new JPanel();
	JPanel SP4 = new JPanel();
	JPanel SP5 = new JPanel();
	JPanel SP6 = new JPanel();
	
	JPanel SP7 = new JPanel();
	JPanel SP0 = new JPanel();

	
	/**
	 * P1 to P3 are stacked in the west column for lines one to three, and P4 to P6 in the east
	 * column for lines four to six. Each panel holds the form's fields, its Enter and Rest
	 * buttons, and four sign buttons.
	 */
	JPanel P1 = new JPanel();
	JPanel P2 = new JPanel();
	JPanel P3 = new JPanel();
	
	JPanel P4 = new JPanel();
	JPanel P5= new JPanel();
	JPanel P6= new JPanel();

	JPanel leftPanel = new JPanel();
	JPanel rightPanel = new JPanel();
	JPanel middlePanel = new JPanel();
	


	// create labels

	JLabel L11 = new JLabel("Slope Intercept Form",SwingConstants.CENTER);
	JLabel L22 = new JLabel("Stander Form", SwingConstants.CENTER);
	JLabel L33 = new JLabel("Point-Slope Form",SwingConstants.CENTER);
	
	JLabel L44 = new JLabel("Slope Intercept Form",SwingConstants.CENTER);
	JLabel L55 = new JLabel("Standard Form", SwingConstants.CENTER);
	JLabel L66 = new JLabel("Point-Slope Form",SwingConstants.CENTER);

	/**
	 * Each of these labels sits in column 0 beside the text field it names in column 1 of the same
	 * row of its P panel.
	 */
	JLabel L1 = new JLabel("m1",SwingConstants.RIGHT);
	JLabel L2 = new JLabel("b1",SwingConstants.RIGHT);
	JLabel L3 = new JLabel("Equation1",SwingConstants.RIGHT);
	
	JLabel L4 = new JLabel("A",SwingConstants.RIGHT);
	JLabel L5 = new JLabel("B",SwingConstants.RIGHT);
	JLabel L6 = new JLabel("C",SwingConstants.RIGHT);
	JLabel L7 = new JLabel("m1",SwingConstants.RIGHT);
	
	JLabel L8 = new JLabel("x1",SwingConstants.RIGHT);
	JLabel L9 = new JLabel("y1",SwingConstants.RIGHT);
	JLabel L10 = new JLabel("m2",SwingConstants.RIGHT);
	
	JLabel L12 = new JLabel("b2",SwingConstants.RIGHT);
	JLabel L13 = new JLabel("Equation2",SwingConstants.RIGHT);
	JLabel L14 = new JLabel("A2",SwingConstants.RIGHT);
	
	JLabel L15 = new JLabel("B2",SwingConstants.RIGHT);
	JLabel L16 = new JLabel("C2",SwingConstants.RIGHT);
	JLabel L17 = new JLabel("m2",SwingConstants.RIGHT);
	
	JLabel L18 = new JLabel("x2",SwingConstants.RIGHT);
	JLabel L19 = new JLabel("y2",SwingConstants.RIGHT);
	
	JLabel L20 = new JLabel("L1");
	JLabel L21 = new JLabel("L1");
	JLabel L23 = new JLabel("L1");
	JLabel L24 = new JLabel("L1");
	JLabel L25 = new JLabel("L1");
	
	JLabel slider1L 	= new JLabel("First Line");
	JLabel slider2L 	= new JLabel("Second Line");
	JLabel slider3L 	= new JLabel("Third Line");
	JLabel slider4L 	= new JLabel("Fourth Line");
	JLabel slider5L 	= new JLabel("Fifth Line");
	JLabel slider6L 	= new JLabel("Sixth Line");
	
	JLabel slider7L 	= new JLabel("Shader 1");
	JLabel slider8L 	= new JLabel("Shader 2");
	JLabel slider9L 	= new JLabel("Shader 3");
	JLabel slider10L 	= new JLabel("Shader 4");
	JLabel slider11L 	= new JLabel("Shader 5");
	JLabel slider12L 	= new JLabel("Shader 6");

	JLabel scaleLabel 	= new JLabel("Scale");
	JLabel masterLabel 	= new JLabel("Shade All");
	
	JLabel SPL1 = new JLabel("Slope Intercept");
	JLabel SPL2 = new JLabel("Standard Form");
	JLabel SPL3 = new JLabel("Point Slope ");
	JLabel SPL4 = new JLabel("Slope Intercept");
	JLabel SPL5 = new JLabel("Standard Form");
	JLabel SPL6 = new JLabel("Point Slope");



	//put texts 


	JTextField T1 = new JTextField("2"); //slope 1
	JTextField T2 = new JTextField("5"); //y intercept 1
	JTextField T3 = new JTextField("y = m1x+b1");

	/**
	 * Line two in standard form. With the defaults, m = -1*(-3/-3) = -1.0 and b = 12/-3 = -4.0.
	 */
	JTextField T4 = new JTextField("-3"); //A- standard form 2
	JTextField T5 = new JTextField("-3"); //B- standard form 2
	JTextField T6 = new JTextField("12"); //C- standard form 2
	
	/**
	 * Line three in point-slope form. With the defaults, b = 2 - (-3)(-3) = -7.0. Float.parseFloat
	 * trims the leading space in " 2", so that default parses.
	 */
	JTextField T7 = new JTextField("-3"); //pt slope 1
	JTextField T8 = new JTextField("-3"); //x1 value 
	JTextField T9 = new JTextField(" 2"); //y1 value 

	JTextField T10 = new JTextField("-3"); //slope 2
	JTextField T11 = new JTextField("6"); //b2 coordinate 
	JTextField T12 = new JTextField("y = m2x + b2");

	/**
	 * Line five in standard form. With the defaults, m = -1*(-3/15) = 0.2 and b = 40/15 ≈ 2.6667.
	 */
	JTextField T14 = new JTextField("-3"); //A2 standard form 2
	JTextField T15 = new JTextField("15"); //B2 standard form 2
	JTextField T16 = new JTextField("40"); //C2 standard form 2
	
	/**
	 * Line six in point-slope form. With the defaults, b = -3 - (-3)(50) = 147.0. The scale slider
	 * also parses these three fields, but as integers.
	 */
	JTextField T17 = new JTextField("-3"); //pt slope 2
	JTextField T18 = new JTextField("50"); //x2 value 
	JTextField T19= new JTextField("-3"); //y2 value 
	
	JTextField T20= new JTextField("2");

	//create JButtons
	JButton B1 = new JButton ("Enter1");
	JButton B2 = new JButton ("Enter2");
	JButton B3 = new JButton ("Enter3");
	JButton B4 = new JButton ("Enter4");
	JButton B5 = new JButton ("Enter5");
	JButton B6 = new JButton ("Enter6");
	
	JButton B7 = new JButton ();
	JButton B8 = new JButton ("Style 1");
	JButton B9 = new JButton ("Style 2");	
	/**
	 * Its label "Shade" is the command that actionPerformed matches to call shadeGraph.
	 */
	JButton B10 = new JButton ("Shade");
	
	JButton B11 = new JButton ();
	JButton B12 = new JButton ();
	JButton B13 = new JButton ();
	
	JButton B14 = new JButton ();
	JButton B15 = new JButton ();
	JButton B16 = new JButton ();

	//rest button.
	JButton rest1 = new JButton("Rest1");
	JButton rest2 = new JButton("Rest2");
	JButton rest3 = new JButton("Rest3");
	JButton rest4 = new JButton("Rest4");
	
	JButton rest5 = new JButton("Rest5");
	JButton rest6 = new JButton("Rest6");

	// inequality buttons, four for each line
	JButton greaterThan1 = new JButton(">");
	JButton greaterEqual1= new JButton(">=");
	JButton lessThan1= new JButton("<");
	JButton lessEqual1= new JButton("=<");
	
	
	JButton greaterThan2 = new JButton(">.");
	JButton greaterEqual2= new JButton(">=.");
	JButton lessThan2= new JButton("<.");
	JButton lessEqual2= new JButton("=<.");

	JButton greaterThan3 = new JButton(".>");
	JButton greaterEqual3= new JButton(".>=");
	JButton lessThan3= new JButton(".<");
	JButton lessEqual3= new JButton(".=<");

	JButton greaterThan4 = new JButton("> ");
	JButton greaterEqual4= new JButton(">= ");
	JButton lessThan4= new JButton("< ");
	JButton lessEqual4= new JButton("=< ");
	
	JButton greaterThan5 = new JButton(" >");
	JButton greaterEqual5= new JButton(" >=");
	JButton lessThan5= new JButton(" <");
	JButton lessEqual5= new JButton(" =<");

	JButton greaterThan6 = new JButton(" > ");
	JButton greaterEqual6= new JButton(" >= ");
	JButton lessThan6= new JButton(" < ");
	JButton lessEqual6= new JButton(" =< ");

	
	
	//sign panel

	JPanel signP1 = new JPanel();
	JPanel signP2 = new JPanel();
	JPanel signP3 = new JPanel();
	JPanel signP4 = new JPanel();
	JPanel signP5 = new JPanel();
	JPanel signP6 = new JPanel();
	JPanel signP7 = new JPanel();

	//create line objects

	Stroke stroke1= new BasicStroke(7, BasicStroke.CAP_BUTT,BasicStroke.JOIN_BEVEL,0,new float[]{10,10},0); 	
	/**
	 * Solid stroke of the same 7-unit width as stroke1.
	 */
	Stroke stroke2= new BasicStroke(7);
	
	
	
	//declare north, south, east, west, center panel
	JPanel north= new JPanel();
	JPanel south= new JPanel();
	JPanel east = new JPanel();
	JPanel west = new JPanel();
	JPanel center = new JPanel();
	private JScrollPane pane = new JScrollPane(inp);

	/**
	 * The constructor builds the layout first, then attaches the slider listeners, then calls
	 * pack(), and only then registers the button and mouse listeners. Listeners added after pack()
	 * do not change the frame's size.
	 */
	public linearInequalities(){
		super("CydeRo: INEQUALITIES:   Created by: Alex Sample");   
		setResizable(true);
		pane.setVisible(true);
		// On a JFrame, setLayout and add go to the content pane, so the five regions below belong
		// to the content pane.
		setLayout(new BorderLayout());
		add(south, BorderLayout.SOUTH);
		add(west, BorderLayout.WEST);
		add(pane, BorderLayout.CENTER);
		add(north, BorderLayout.NORTH);		
		add(east, BorderLayout.EAST);
		JMenuBar menuBar = new JMenuBar();
		setJMenuBar(menuBar);
		menuBar.setVisible(true);

		//-----Menus-----------		

		JMenu fileMenu    = new JMenu("File");
		JMenu editMenu    = new JMenu("Edit");
		JMenu resourceMenu= new JMenu("Resource");
		JMenu helpMenu    = new JMenu("Help");

		//---Menu Items---------	
		JMenuItem open        = new JMenuItem("Open");
		JMenuItem save        = new JMenuItem("Save");
		JMenuItem saveAs      = new JMenuItem("Save As");
		JMenuItem printPreview= new JMenuItem("Print Preview");	
		JMenuItem print       = new JMenuItem("Print");
		JMenuItem exit1       = new JMenuItem("EXIT");


		JMenuItem copy        = new JMenuItem("Copy");
		JMenuItem paste       = new JMenuItem("Paste");

		JMenuItem about       = new JMenuItem("About");
		JMenuItem online      = new JMenuItem("On line help");
		
		
		
		//--------add menu items--------------------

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

		// west and east sub panels.
		
		west.setLayout(new GridLayout(1,1));
		east.setLayout(new GridLayout(1,1));

		JPanel topPanel= new JPanel();
		topPanel.setLayout(new GridLayout(3,1));
		
		JPanel bottomPanel= new JPanel();
		bottomPanel.setLayout(new GridLayout(3,1));
		
		west.add(topPanel);
		east.add(bottomPanel);

		leftPanel.setBorder(BorderFactory.createLineBorder(Color.blue, 2));
		middlePanel.setBorder(BorderFactory.createLineBorder(Color.blue, 2));
		rightPanel.setBorder(BorderFactory.createLineBorder(Color.blue, 2));

		south.setBorder(BorderFactory.createLineBorder(Color.blue, 5));
		
		topPanel.setBorder(BorderFactory.createLineBorder(Color.red, 5));
		bottomPanel.setBorder(BorderFactory.createLineBorder(Color.red, 5));

		P1.setBorder(BorderFactory.createLineBorder(Color.red, 3));
		P2.setBorder(BorderFactory.createLineBorder(Color.red, 3));    	
		P3.setBorder(BorderFactory.createLineBorder(Color.red, 3));
		
		P4.setBorder(BorderFactory.createLineBorder(Color.red, 3));
		P5.setBorder(BorderFactory.createLineBorder(Color.red, 3));    	
		P6.setBorder(BorderFactory.createLineBorder(Color.red, 3));

		P1.setBackground(Color.GREEN);
		P2.setBackground(Color.GREEN);
		P3.setBackground(Color.GREEN);
		
		SP1.setBackground(Color.green);
		SP2.setBackground(Color.green);
		SP3.setBackground(Color.green);
		
		P4.setBackground(Color.yellow);
		P5.setBackground(Color.yellow);    	
		P6.setBackground(Color.yellow);
		
		
		SP4.setBackground(Color.yellow);
		SP5.setBackground(Color.yellow);
		SP6.setBackground(Color.yellow);
		
		
		SP1.setBorder(BorderFactory.createLineBorder(Color.blue, 5));
		SP2.setBorder(BorderFactory.createLineBorder(Color.blue, 5));
		SP3.setBorder(BorderFactory.createLineBorder(Color.blue, 5));
		
		SP4.setBorder(BorderFactory.createLineBorder(Color.blue, 5));
		SP5.setBorder(BorderFactory.createLineBorder(Color.blue, 5));
		SP6.setBorder(BorderFactory.createLineBorder(Color.blue, 5));
		SP7.setBorder(BorderFactory.createLineBorder(Color.black, 5));
		SP0.setBorder(BorderFactory.createLineBorder(Color.black, 5));
		
		
		SPL1.setForeground(Color.red);
		SPL2.setForeground(Color.red);
		SPL3.setForeground(Color.red);
		
		SPL4.setForeground(Color.red);
		SPL5.setForeground(Color.red);
		SPL6.setForeground(Color.red);

		topPanel.add(P1);

		topPanel.add(P2);

		topPanel.add(P3);

		bottomPanel.add(P4);

		bottomPanel.add(P5);

		bottomPanel.add(P6);


		// One GridBagLayout object and one constraints object are reused for every P and SP panel.
		// GridBagLayout keeps its own copy of the constraints for each added component, so
		// changing c after an add leaves earlier components as they were.
		GridBagLayout gridBag= new GridBagLayout ();
		GridBagConstraints c = new GridBagConstraints ();
		
		
		P1.setLayout(gridBag);
		P2.setLayout(gridBag);
		P3.setLayout(gridBag);
		P4.setLayout(gridBag);

		P5.setLayout(gridBag);
		P6.setLayout(gridBag);
		
		// fill, anchor, weightx and insets are never reset between panels. A value set here stays
		// in force for every later add until it is overwritten.
		c.fill = GridBagConstraints.BOTH;
		//L11
		c.gridx=0; //start from 0
		c.gridy=0;  // start from zero
		c.gridwidth=1;
		c.gridheight=1;
		P1.add(L11,c);		


		//L1
		c.gridx=0;
		c.gridy=1; 
		c.gridwidth=1;
		c.gridheight=1;
		P1.add(L1,c);

		c.gridx=1;
		c.gridy=1;
		c.gridwidth=1;
		c.gridheight=1;
		P1.add(T1,c);

		//L2
		c.gridx=0;
		c.gridy=2;
		c.gridwidth=1;
		c.gridheight=1;
		P1.add(L2,c);

		c.gridx=1;
		c.gridy=2;
		c.gridwidth=1;
		c.gridheight=1;
		P1.add(T2,c);

		//L3
		c.gridx=0;
		c.gridy=3;
		c.gridwidth=1;
		c.gridheight=1;
		P1.add(L3,c);
			
		c.gridx=1;
		c.gridy=3;
		c.gridwidth=1;
		c.gridheight=1;
		P1.add(T3,c);


		//enter Button
		c.gridx=0;
		c.gridy=4;
		c.gridwidth=1;
		c.gridheight=1;
		P1.add(B1,c);


		//rest button
		c.gridx=1;
		c.gridy=4;
		c.gridwidth=1;
		c.gridheight=1;
		P1.add(rest1,c);

		//inequality buttons

		c.gridx=0;
		c.gridy=5;
		c.gridwidth=1;
		c.gridheight=1;
		P1.add(greaterThan1,c);

		c.gridx=1;
		c.gridy=5;
		c.gridwidth=1;
		c.gridheight=1;
		P1.add(greaterEqual1,c);

		c.gridx=0;
		c.gridy=6;
		c.gridwidth=1;
		c.gridheight=1;
		P1.add(lessThan1,c);

		c.gridx=1;
		c.gridy=6;
		c.gridwidth=1;
		c.gridheight=1;
		P1.add(lessEqual1,c);


		//panel 2

		
		c.fill = GridBagConstraints.BOTH;
		// This anchor carries over to P3 through P6 because c is never reset. With fill BOTH each
		// component already fills its cell, so the anchor only shows if fill is changed.
		c.anchor =GridBagConstraints.PAGE_START;

		c.gridx=0; //start from 0
		c.gridy=0;  // start from zero
		c.gridwidth=1;
		c.gridheight=1;
		P2.add(L22,c);		

		c.gridx=0;
		c.gridy=1; 
		c.gridwidth=1;
		c.gridheight=1;
		P2.add(L4,c);

		c.gridx=1;
		c.gridy=1;
		c.gridwidth=1;
		c.gridheight=1;
		P2.add(T4,c);

		c.gridx=0;
		c.gridy=2;
		c.gridwidth=1;
		c.gridheight=1;
		P2.add(L5,c);

		c.gridx=1;
		c.gridy=2;
		c.gridwidth=1;
		c.gridheight=1;
		P2.add(T5,c);

		c.gridx=0;
		c.gridy=3;
		c.gridwidth=1;
		c.gridheight=1;
		P2.add(L6,c);
		
		c.gridx=1;
		c.gridy=3;
		c.gridwidth=1;
		c.gridheight=1;
		P2.add(T6,c);


		//enter Button
		c.gridx=0;
		c.gridy=4;
		c.gridwidth=1;
		c.gridheight=1;
		P2.add(B2,c);
				
		c.gridx=1;
		c.gridy=4;
		c.gridwidth=1;
		c.gridheight=1;
		P2.add(rest2,c);

		c.gridx=0;
		c.gridy=5;
		c.gridwidth=1;
		c.gridheight=1;
		P2.add(greaterThan2,c);

		c.gridx=1;
		c.gridy=5;
		c.gridwidth=1;
		c.gridheight=1;
		P2.add(greaterEqual2,c);

		c.gridx=0;
		c.gridy=6;
		c.gridwidth=1;
		c.gridheight=1;
		P2.add(lessThan2,c);

		c.gridx=1;
		c.gridy=6;
		c.gridwidth=1;
		c.gridheight=1;
		P2.add(lessEqual2,c);

		
		

		//panel 3

	
		c.fill = GridBagConstraints.BOTH;

		c.gridx=0; //start from 0
		c.gridy=0;  // start from zero
		c.gridwidth=1;
		c.gridheight=1;
		P3.add(L33,c);		


		c.gridx=0;
		c.gridy=1; 
		c.gridwidth=1;
		c.gridheight=1;
		P3.add(L7,c);

		c.gridx=1;
		c.gridy=1;
		c.gridwidth=1;
		c.gridheight=1;
		P3.add(T7,c);

		c.gridx=0;
		c.gridy=2;
		c.gridwidth=1;
		c.gridheight=1;
		P3.add(L8,c);

		c.gridx=1;
		c.gridy=2;
		c.gridwidth=1;
		c.gridheight=1;
		P3.add(T8,c);

		c.gridx=0;
		c.gridy=3;
		c.gridwidth=1;
		c.gridheight=1;
		P3.add(L9,c);
		
		c.gridx=1;
		c.gridy=3;
		c.gridwidth=1;
		c.gridheight=1;
		P3.add(T9,c);
 

		//enter Button
		c.gridx=0;
		c.gridy=4;
		c.gridwidth=1;
		c.gridheight=1;
		P3.add(B3,c);

		c.gridx=1;
		c.gridy=4;
		c.gridwidth=1;
		c.gridheight=1;
		P3.add(rest3,c);

		c.gridx=0;
		c.gridy=5;
		c.gridwidth=1;
		c.gridheight=1;
		P3.add(greaterThan3,c);

		c.gridx=1;
		c.gridy=5;
		c.gridwidth=1;
		c.gridheight=1;
		P3.add(greaterEqual3,c);

		c.gridx=0;
		c.gridy=6;
		c.gridwidth=1;
		c.gridheight=1;
		P3.add(lessThan3,c);

		c.gridx=1;
		c.gridy=6;
		c.gridwidth=1;
		c.gridheight=1;
		P3.add(lessEqual3,c);

				
			
		//panel 4
		c.gridx=0; //start from 0
		c.gridy=0;  // start from zero
		c.gridwidth=1;
		c.gridheight=1;
		P4.add(L44,c);		

		
		c.gridx=0;
		c.gridy=1;
		c.gridwidth=1;
		c.gridheight=1;
		P4.add(L10,c);
		
		c.gridx=1;
		c.gridy=1;
		c.gridwidth=1;
		c.gridheight=1;
		P4.add(T10,c);

		c.gridx=0;
		c.gridy=2;
		c.gridwidth=1;
		c.gridheight=1;
		P4.add(L12,c);

		
		c.gridx=1;
		c.gridy=2;
		c.gridwidth=1;
		c.gridheight=1;
		P4.add(T11,c);

		c.gridx=0;
		c.gridy=3;
		c.gridwidth=1;
		c.gridheight=1;
		P4.add(L13,c);
		
				c.gridx=1;
				c.gridy=3;
				c.gridwidth=1;
				c.gridheight=1;
				P4.add(T12,c);

		//enter Button
		c.gridx=0;
		c.gridy=4;
		c.gridwidth=1;
		c.gridheight=1;
		P4.add(B4,c);

		c.gridx=1;
		c.gridy=4;
		c.gridwidth=1;
		c.gridheight=1;
		P4.add(rest4,c);
		
		
		c.gridx=0;
		c.gridy=5;
		c.gridwidth=1;
		c.gridheight=1;
		P4.add(greaterThan4,c);

		c.gridx=1;
		c.gridy=5;
		c.gridwidth=1;
		c.gridheight=1;
		P4.add(greaterEqual4,c);

		c.gridx=0;
		c.gridy=6;
		c.gridwidth=1;
		c.gridheight=1;
		P4.add(lessThan4,c);

		c.gridx=1;
		c.gridy=6;
		c.gridwidth=1;
		c.gridheight=1;
		P4.add(lessEqual4,c);
	
		
		//panel 5
		
			c.fill = GridBagConstraints.BOTH;
			c.anchor =GridBagConstraints.PAGE_START;

			c.gridx=0; //start from 0
			c.gridy=0;  // start from zero
			c.gridwidth=1;
			c.gridheight=1;
			P5.add(L55,c);		


			c.gridx=0;
			c.gridy=1; 
			c.gridwidth=1;
			c.gridheight=1;
			P5.add(L14,c);

			c.gridx=1;
			c.gridy=1;
			c.gridwidth=1;
			c.gridheight=1;
			P5.add(T14,c);

			c.gridx=0;
			c.gridy=2;
			c.gridwidth=1;
			c.gridheight=1;
			P5.add(L15,c);

			c.gridx=1;
			c.gridy=2;
			c.gridwidth=1;
			c.gridheight=1;
			P5.add(T15,c);

			c.gridx=0;
			c.gridy=3;
			c.gridwidth=1;
			c.gridheight=1;
			P5.add(L16,c);
			
			c.gridx=1;
			c.gridy=3;
			c.gridwidth=1;
			c.gridheight=1;
			P5.add(T16,c);


			//enter Button
			c.gridx=0;
			c.gridy=4;
			c.gridwidth=1;
			c.gridheight=1;
			P5.add(B5,c);
					
			c.gridx=1;
			c.gridy=4;
			c.gridwidth=1;
			c.gridheight=1;
			P5.add(rest5,c);

			c.gridx=0;
			c.gridy=5;
			c.gridwidth=1;
			c.gridheight=1;
			P5.add(greaterThan5,c);

			c.gridx=1;
			c.gridy=5;
			c.gridwidth=1;
			c.gridheight=1;
			P5.add(greaterEqual5,c);

			c.gridx=0;
			c.gridy=6;
			c.gridwidth=1;
			c.gridheight=1;
			P5.add(lessThan5,c);

			c.gridx=1;
			c.gridy=6;
			c.gridwidth=1;
			c.gridheight=1;
			P5.add(lessEqual5,c);

			
	
			//panel 6
			
			c.fill = GridBagConstraints.BOTH;
			c.anchor =GridBagConstraints.PAGE_START;

			c.gridx=0; //start from 0
			c.gridy=0;  // start from zero
			c.gridwidth=1;
			c.gridheight=1;
			P6.add(L66,c);		


			c.gridx=0;
			c.gridy=1; 
			c.gridwidth=1;
			c.gridheight=1;
			P6.add(L17,c);

			c.gridx=1;
			c.gridy=1;
			c.gridwidth=1;
			c.gridheight=1;
			P6.add(T17,c);

			c.gridx=0;
			c.gridy=2;
			c.gridwidth=1;
			c.gridheight=1;
			P6.add(L18,c);

			c.gridx=1;
			c.gridy=2;
			c.gridwidth=1;
			c.gridheight=1;
			P6.add(T18,c);

			c.gridx=0;
			c.gridy=3;
			c.gridwidth=1;
			c.gridheight=1;
			P6.add(L19,c);
			
			c.gridx=1;
			c.gridy=3;
			c.gridwidth=1;
			c.gridheight=1;
			P6.add(T19,c);


			//enter Button
			c.gridx=0;
			c.gridy=4;
			c.gridwidth=1;
			c.gridheight=1;
			P6.add(B6,c);
			
			c.gridx=1;
			c.gridy=4;
			c.gridwidth=1;
			c.gridheight=1;
			P6.add(rest6,c);
			
			c.gridx=0;
			c.gridy=5;
			c.gridwidth=1;
			c.gridheight=1;
			P6.add(greaterThan6,c);

			c.gridx=1;
			c.gridy=5;
			c.gridwidth=1;
			c.gridheight=1;
			P6.add(greaterEqual6,c);

			c.gridx=0;
			c.gridy=6;
			c.gridwidth=1;
			c.gridheight=1;
			P6.add(lessThan6,c);

			c.gridx=1;
			c.gridy=6;
			c.gridwidth=1;
			c.gridheight=1;
			P6.add(lessEqual6,c);

		// south panel for the style buttons and sliders.
		
		south.setLayout(new GridLayout(1,8));

		SP0.setLayout(gridBag);
		SP1.setLayout(gridBag);
		SP2.setLayout(gridBag);
		SP3.setLayout(gridBag);
		
		SP4.setLayout(gridBag);
		SP5.setLayout(gridBag);
		SP6.setLayout(gridBag);
		SP7.setLayout(gridBag);
		
		south.add(SP0);
		south.add(SP1);
		south.add(SP2);
		south.add(SP3);
		south.add(SP4);
		south.add(SP5);
		south.add(SP6);
		south.add(SP7);
		
		
		//style buttons
		
		c.fill = GridBagConstraints.BOTH;

		c.gridx=0; //start from 0
		c.gridy=0;  // start from zero
		c.gridwidth=1;
		c.gridheight=1;
		// These 2-pixel margins apply to both style buttons. From line one's panel onward they are
		// replaced by 5-pixel margins.
		c.insets = new Insets(2,2,2,2);	
		SP0.add(B8,c);

		c.gridx=1;
		c.gridy=0;
		// weightx stays 1 for every later add in SP0 to SP7, so those components share extra
		// width. Components added before this point, including everything in P1 to P6, keep weight
		// 0.
		c.weightx=1;
		c.gridwidth=1; 
		c.gridheight=1; 
		SP0.add(B9,c);
		
		
		
		//SP1
		
		c.fill = GridBagConstraints.BOTH;

		c.gridx=0; 
		c.gridy=0;
		c.gridwidth=1; 
		c.gridheight=1; 
		c.insets = new Insets(5,5,5,5);
		SP1.add(slider1L,c);

		c.gridx=1;
		c.gridy=0; 
		c.weightx=1;
		// A gridwidth of 0 equals GridBagConstraints.REMAINDER, so slider1 takes the rest of row
		// 0. Each SPL label set the same way spans its whole row 2.
		c.gridwidth=0; 
		c.gridheight=1;
		
		SP1.add(slider1,c);

		c.gridx=0;
		c.gridy=1; 
		c.gridwidth=1; 
		c.gridheight=1;
		SP1.add(slider7L,c);

		c.gridx=1;
		c.gridy=1; 
		c.gridwidth=1; 
		c.gridheight=1; 
		SP1.add(slider7,c);
		

		c.gridx=0; 
		c.gridy=2; 
		c.gridwidth=0; 
		c.gridheight=1; 
		SP1.add(SPL1,c);


		//SP2
		
		c.gridx=0;
		c.gridy=0; 
		c.gridwidth=1; 
		c.gridheight=1; 
		SP2.add(slider2L,c);

		c.gridx=1;
		c.gridy=0;
		c.gridwidth=1; 
		c.gridheight=1; 
		SP2.add(slider2,c);

		
		c.gridx=0;
		c.gridy=1; 
		c.gridwidth=1; 
		c.gridheight=1; 
		SP2.add(slider8L,c);
		
		c.gridx=1;
		c.gridy=1; 
		c.gridwidth=1; 
		c.gridheight=1; 
		SP2.add(slider8,c);
		
		c.gridx=0; 
		c.gridy=2; 
		c.gridwidth=0; 
		c.gridheight=1; 
		SP2.add(SPL2,c);
		
		//SP3

		c.gridx=0;
		c.gridy=0; 
		c.gridwidth=1; 
		c.gridheight=1; 
		SP3.add(slider3L,c);

		c.gridx=1;
		c.gridy=0;
		c.gridwidth=1; 
		c.gridheight=1; 
		SP3.add(slider3,c);


		c.gridx=0; 
		c.gridy=1; 
		c.gridwidth=1; 
		c.gridheight=1; 
		SP3.add(slider9L,c);


		c.gridx=1;
		c.gridy=1; 
		c.gridwidth=1; 
		c.gridheight=1; 
		SP3.add(slider9,c);

		
		
		c.gridx=0; 
		c.gridy=2; 
		c.gridwidth=0; 
		c.gridheight=1; 
		SP3.add(SPL3,c);

		//SP4
		
		
		c.gridx=0;
		c.gridy=0; 
		c.gridwidth=1; 
		c.gridheight=1; 
		SP4.add(slider4L,c);

		c.gridx=1;
		c.gridy=0;
		c.gridwidth=1; 
		c.gridheight=1; 
		SP4.add(slider4,c);

		
		c.gridx=0; 
		c.gridy=1; 
		c.gridwidth=1; 
		c.gridheight=1; 
		SP4.add(slider10L,c);


		c.gridx=1;
		c.gridy=1; 
		c.gridwidth=1; 
		c.gridheight=1; 
		SP4.add(slider10,c);
		
		
		c.gridx=0; 
		c.gridy=2; 
		c.gridwidth=0; 
		c.gridheight=1; 
		SP4.add(SPL4,c);

		
		//SP5
		
		c.gridx=0;
		c.gridy=0; 
		c.gridwidth=1; 
		c.gridheight=1; 
		SP5.add(slider5L,c);

		c.gridx=1;
		c.gridy=0;
		c.gridwidth=1; 
		c.gridheight=1; 
		SP5.add(slider5,c);

		
		c.gridx=0; 
		c.gridy=1; 
		c.gridwidth=1; 
		c.gridheight=1; 
		SP5.add(slider11L,c);


		c.gridx=1;
		c.gridy=1; 
		c.gridwidth=1; 
		c.gridheight=1; 
		SP5.add(slider11,c);
		
		
		c.gridx=0; 
		c.gridy=2; 
		c.gridwidth=0; 
		c.gridheight=1; 
		SP5.add(SPL5,c);
		
		

		//SP6

		c.fill = GridBagConstraints.BOTH;

		c.gridx=0; 
		c.gridy=0;
		c.gridwidth=1; 
		c.gridheight=1; 
		SP6.add(slider6L,c);

		c.gridx=1;
		c.gridy=0; 
		c.gridwidth=1; 
		c.gridheight=1; 
		SP6.add(slider6,c);


		c.gridx=0; 
		c.gridy=1; 
		c.gridwidth=1; 
		c.gridheight=1; 
		SP6.add(slider12L,c);


		c.gridx=1;
		c.gridy=1; 
		c.gridwidth=1; 
		c.gridheight=1; 
		SP6.add(slider12,c);



		c.gridx=0; 
		c.gridy=2; 
		c.gridwidth=0; 
		c.gridheight=1; 
		SP6.add(SPL6,c);


		
		//slider for scale and transparent
		
		c.gridx=0;
		c.gridy=0; 
		c.gridwidth=1; 
		c.gridheight=1;
		c.insets =  new Insets(10,10,5,10);

		SP7.add(scaleLabel,c);
		
		
		c.gridx=1;
		c.gridy=0; 
		c.gridwidth=1; 
		c.gridheight=1;

		SP7.add(masterLabel,c);
		
		
		
		c.gridx=0; 
		c.gridy=1; 
		c.gridwidth=1; 
		c.gridheight=1; 
		SP7.add(scaleSlider,c);

		c.gridx=1;
		c.gridy=1; 
		c.gridwidth=1; 
		c.gridheight=1; 
		SP7.add(masterSlider,c);
				

			
		//-----------------change listener ---------------
		slider1.addChangeListener(new ChangeListener(){

			@Override
			public void stateChanged(ChangeEvent e) {
				// Re-reads T1 and T2 on every change event, so any field that will not parse as a
				// float throws NumberFormatException inside the listener each time the slider
				// moves. An empty field, as left by Rest1, does the same.
				float m = Float.parseFloat((T1.getText()));
				float b = Float.parseFloat((T2.getText()));

				// A negative b keeps the "+" text. For example, T2 = "-3" gives "Y =2.0x + -3.0".
				T3.setText("Y ="+ m+"x + "+ b);
				inp.firstLine(m, b,slider1.getValue());
			}
		});

		
	
		// Converts standard form Ax + By = C to y = mx + b, then redraws line two with slider2's
		// value. With the defaults this gives m = -1.0 and b = -4.0.
		slider2.addChangeListener(new ChangeListener(){

			@Override
			public void stateChanged(ChangeEvent e) {
				float A= Float.parseFloat((T4.getText()));
				float B= Float.parseFloat((T5.getText()));
				float C= Float.parseFloat((T6.getText()));


				// This is float division, so B = 0 gives infinite or NaN values for m and b
				// instead of an exception.
				float m =-1*(A/B);
			    float b=(C/B);

				T12.setText("Y ="+ m+"x + "+ b);
				inp.secondLine(m, b,slider2.getValue());

			}
		});


		// Point-slope conversion: b is where the line through (X1, Y1) with slope m meets x = 0.
		// With the defaults, b = 2 - (-3)(-3) = -7.0. No text field is updated here.
		slider3.addChangeListener(new ChangeListener(){

			@Override
			public void stateChanged(ChangeEvent e) {
				float m = Float.parseFloat((T7.getText()));
				float X1= Float.parseFloat((T8.getText()));
				float Y1= Float.parseFloat((T9.getText()));

				float b= Y1-m*X1;
				inp.thirdLine(m, b,slider3.getValue());
			}
		});
		


		// Same flow as slider1 but for line four's fields T10 and T11. With the defaults T12
		// becomes "Y =-3.0x + 6.0".
		slider4.addChangeListener(new ChangeListener(){

			@Override
			public void stateChanged(ChangeEvent e) {
				float m = Float.parseFloat((T10.getText()));
				float b = Float.parseFloat((T11.getText()));

				T12.setText("Y ="+ m+"x + "+ b);
				inp.fourthLine(m, b,slider4.getValue());
			}
		});

		// Standard-form conversion for line five. With the defaults, m = 0.2 and b ≈ 2.6667. No
		// equation text is written.
		slider5.addChangeListener(new ChangeListener(){

			@Override
			public void stateChanged(ChangeEvent e) {
				float A= Float.parseFloat((T14.getText()));
				float B= Float.parseFloat((T15.getText()));
				float C= Float.parseFloat((T16.getText()));


				float m =-1*(A/B);
			    float b=(C/B);

				inp.fifthLine(m, b,slider5.getValue());

			}
		});


		// Point-slope conversion for line six. With the defaults, b = -3 - (-3)(50) = 147.0.
		slider6.addChangeListener(new ChangeListener(){

			@Override
			public void stateChanged(ChangeEvent e) {
				float m = Float.parseFloat((T17.getText()));
				float X1= Float.parseFloat((T18.getText()));
				float Y1= Float.parseFloat((T19.getText()));

				float b= Y1-m*X1;
				
				inp.sixthLine(m, b,slider6.getValue());
			}
		});
	
		

		//---shader sliders: shading and transparency per line
		slider7.addChangeListener(new ChangeListener(){

			@Override
			public void stateChanged(ChangeEvent e) {

				// Each shader listener rebuilds m and b from its line's fields the same way the
				// matching line slider does. It then passes the one slider value both as the shade
				// amount and as the transparency.
				float m = Float.parseFloat((T1.getText()));
				float b = Float.parseFloat((T2.getText()));

				inp.setShader1(m, b,slider7.getValue());
				inp.setTransparency1(slider7.getValue());

			}
		});
		

		// Shader for line two, using the standard-form conversion. With the defaults, m = -1.0 and
		// b = -4.0 before the shader calls.
		slider8.addChangeListener(new ChangeListener(){

			@Override
			public void stateChanged(ChangeEvent e) {
				float A= Float.parseFloat((T4.getText()));
				float B= Float.parseFloat((T5.getText()));
				float C= Float.parseFloat((T6.getText()));


				float m =-1*(A/B);
			    float b=(C/B);

				T12.setText("Y ="+ m+"x + "+ b);
				inp.setShader2(m, b,slider8.getValue());
				inp.setTransparency2(slider8.getValue());
			}
		});

		// Shader for line three. The point-slope intercept is recomputed from T7 to T9 on each
		// move.
		slider9.addChangeListener(new ChangeListener(){

			@Override
			public void stateChanged(ChangeEvent e) {
				float m = Float.parseFloat((T7.getText()));
				float X1= Float.parseFloat((T8.getText()));
				float Y1= Float.parseFloat((T9.getText()));

				float b= Y1-m*X1;

				inp.setShader3(m, b,slider9.getValue());
				inp.setTransparency3(slider9.getValue());


			}
		});
		

		// Shader for line four, reading m and b straight from T10 and T11.
		slider10.addChangeListener(new ChangeListener(){

			@Override
			public void stateChanged(ChangeEvent e) {
				float m = Float.parseFloat((T10.getText()));
				float b = Float.parseFloat((T11.getText()));
				
				inp.setShader4(m, b,slider10.getValue());
				inp.setTransparency4(slider10.getValue());
			}
		});

		// Shader for line five. B = 0 in T15 gives non-finite m and b here just as in slider5's
		// listener.
		slider11.addChangeListener(new ChangeListener(){

			@Override
			public void stateChanged(ChangeEvent e) {

				float A= Float.parseFloat((T14.getText()));
				float B= Float.parseFloat((T15.getText()));
				float C= Float.parseFloat((T16.getText()));


				float m =-1*(A/B);
			    float b=(C/B);

				inp.setShader5(m, b,slider11.getValue());
				inp.setTransparency5(slider11.getValue());
				
				
			}
		});
		

		// Shader for line six, using the point-slope intercept from T17 to T19.
		slider12.addChangeListener(new ChangeListener(){

			@Override
			public void stateChanged(ChangeEvent e) {
								
				float m = Float.parseFloat((T17.getText()));
				float X1= Float.parseFloat((T18.getText()));
				float Y1= Float.parseFloat((T19.getText()));

				float b= Y1-m*X1;
				

				inp.setShader6(m, b,slider12.getValue());
				inp.setTransparency6(slider12.getValue());

			}
		});

		
		
		//scale slider
		scaleSlider.addChangeListener(new ChangeListener(){

			// Each move first redraws line six using integer copies of its fields. It then steps
			// the scale up from 0.1 to the value the slider position selects.
			@Override
			public void stateChanged(ChangeEvent e) {
			
				// Here the fields are parsed as integers, so a value with a decimal point such as
				// "2.5" in T17, T18 or T19 throws, even though the line-six listeners accept it.
				int m = Integer.parseInt((T17.getText()));
				int X1= Integer.parseInt((T18.getText()));
				int Y1= Integer.parseInt((T19.getText()));
				// Integer arithmetic: with the defaults, b = -3 - (-3)(50) = 147. The result
				// matches the float listeners only when all three fields hold whole numbers.
				int b= Y1-m*X1;
				inp.sixthLine(m, b,slider6.getValue());
				
				// zoom value to scale
				double tx = 0.1;
				double ty = 0.1;
				
				// The loop runs once per slider unit and calls setScale at every step, so the
				// panel receives each intermediate factor. At value 10 the last call gets about
				// 0.2, from 0.1 plus ten additions of 0.01, with small floating-point drift. At
				// value 0 the loop body never runs and setScale is not called.
				for(int i=0 ; i < scaleSlider.getValue(); i++){
					tx += 0.01;
					ty += 0.01;
					// Prints one line per step, so a value of 200 prints 200 lines on each change
					// event.
					System.out.println("(tx,ty) = (" +tx +"," + ty +")");
					
					inp.setScale(tx, ty);
					
				}

			}
		});
		
		
		//transparency master slider 
				masterSlider.addChangeListener(new ChangeListener(){

					// The one masterSlider value goes to the panel's shared setTransparency. The
					// per-line shader sliders keep their own positions.
					@Override
					public void stateChanged(ChangeEvent e) {
						
						// One value is applied to all shaders at once through the shared
						// setTransparency, which sets each numbered one.
						inp.setTransparency(masterSlider.getValue());
						
						// Prints slider3, not masterSlider.
						System.out.println("slider3 = " +slider3.getValue());

					}
				});

				// Sizes the frame to the preferred sizes of everything added so far. Components
				// added after this call would need another pack or validate.
				pack();

				// add button listener.
				B1.addActionListener(this);
				B2.addActionListener(this);
				B3.addActionListener(this);
				B4.addActionListener(this);
				B5.addActionListener(this);
				B6.addActionListener(this);
				B10.addActionListener(this); // shade button.



				rest1.addActionListener(this);
				rest2.addActionListener(this);
				rest3.addActionListener(this);
				rest4.addActionListener(this);

				rest5.addActionListener(this);
				rest6.addActionListener(this);
				
				
				// actionlistener
				
				greaterThan1.addActionListener(this);
				lessThan1.addActionListener(this);
				greaterEqual1.addActionListener(this);
				lessEqual1.addActionListener(this);  
				
				greaterThan2.addActionListener(this);
				lessThan2.addActionListener(this);
				greaterEqual2.addActionListener(this);
				lessEqual2.addActionListener(this);  

				greaterThan3.addActionListener(this);
				lessThan3.addActionListener(this);
				greaterEqual3.addActionListener(this);
				lessEqual3.addActionListener(this);  
				
				greaterThan4.addActionListener(this);
				lessThan4.addActionListener(this);
				greaterEqual4.addActionListener(this);
				lessEqual4.addActionListener(this);  

				greaterThan5.addActionListener(this);
				lessThan5.addActionListener(this);
				greaterEqual5.addActionListener(this);
				lessEqual5.addActionListener(this);  
				
				greaterThan6.addActionListener(this);
				lessThan6.addActionListener(this);
				greaterEqual6.addActionListener(this);
				lessEqual6.addActionListener(this);  
				
				

//---mouse listener

			inp.addMouseListener(this);
			
			}
	
		
		/**
		 * Stores D in s, then asks the frame to lay out its components again.
		 */
		public void setD(int D){
		s=D;
		validate();
		}

	//override action method
	public void actionPerformed (ActionEvent e){
		
		// With no action command set, S is the button's label. The sign check is a plain if,
		// outside the else-if chain, so a sign press also goes on to its shading branch below. For
		// example, " >= " sets sign to ">=" and ".=<" sets it to "=<". Enter, Rest and Shade
		// labels do not match the pattern, so they leave sign unchanged. A command that matches no
		// branch ends in System.exit(0).
		String S = e.getActionCommand();
		// A sign button sets the relation that Enter writes: its label less dots and spaces.
		if (S.matches("[ .]*(>=?|=?<)[ .]*")) sign = S.replaceAll("[ .]", "");
		
		// After ">" has been pressed, the defaults give T3 = "Y > 2.0x + 5.0". Until a sign button
		// is pressed the text uses "=".
		if (S.equals("Enter1")){
				float m = Float.parseFloat((T1.getText()));
				float b = Float.parseFloat((T2.getText()));
				// The text shows the relation of the last sign button pressed.
				T3.setText("Y "+sign+ " "+ m+"x + "+ b);
				inp.firstLine(m, b,slider1.getValue());
			}
	
	else if (S.equals("Enter2")){

		// Standard-form branch for line two. It redraws the line but does not change any equation
		// text.
		float A= Float.parseFloat((T4.getText()));
		float B= Float.parseFloat((T5.getText()));
		float C= Float.parseFloat((T6.getText()));
		
		
		float m =-1*(A/B);
	    float b=(C/B);
	
	    inp.secondLine(m,b,slider2.getValue());	
	}
		

	else if (S.equals("Enter3")){
		
		// Point-slope branch for line three, the same b = Y1 - m*X1 as the slider3 listener.
		float m = Float.parseFloat((T7.getText()));
		float X1= Float.parseFloat((T8.getText()));
		float Y1= Float.parseFloat((T9.getText()));
		
	    float b1=(Y1-m*X1);

		inp.thirdLine(m, b1,slider3.getValue());
		}

	
	else if (S.equals("Enter4")){
		// Line four is the only other Enter branch that writes the current sign into its equation
		// text. With the defaults and sign "<", T12 = "Y < -3.0x + 6.0".
		float m = Float.parseFloat((T10.getText()));
		float b = Float.parseFloat((T11.getText()));
		T12.setText("Y "+sign+ " "+ m+"x + "+ b);
		inp.fourthLine(m, b,slider4.getValue());
	}
		
	else if (S.equals("Enter5")){
		// Line five conversion, same as the slider5 listener.
		float A= Float.parseFloat((T14.getText()));
		float B= Float.parseFloat((T15.getText()));
		float C= Float.parseFloat((T16.getText()));
		
		
		float m =-1*(A/B);
	    float b=(C/B);
	    inp.fifthLine(m,b,slider5.getValue());	
		
	}
		
	else if (S.equals("Enter6")){
		
		
		// Line six in float arithmetic, unlike the integer parse done by the scale slider.
		float m = Float.parseFloat((T17.getText()));
		float X1= Float.parseFloat((T18.getText()));
		float Y1= Float.parseFloat((T19.getText()));
		
	    float b1=(Y1-m*X1);
		
		inp.sixthLine(m,b1,slider6.getValue());	
	}
	
	
	
	
	else if (S.equals("Shade")){
			//declare int from line 1 and line 4
		int m1 = (int)(Float.parseFloat((T1.getText()))); // slope of line one
		int b1 = (int)(Float.parseFloat((T2.getText())));
		
		int m2 = (int)(Float.parseFloat((T10.getText())));
		int b2 = (int)(Float.parseFloat((T11.getText())));
			
		inp.shadeGraph(m1, b1, slider1.getValue(), m2,b2,slider2.getValue());
		}
		
		
		
	else	if (S.equals("Rest1")){
			// After a reset the fields stay empty, so the next Enter or slider move for this line
			// throws NumberFormatException until numbers are typed back in.
			T1.setText("");
			T2.setText("");
			T3.setText("");
			
			// Zero slope, zero intercept and zero slider value are sent in place of the old line.
			inp.firstLine(0, 0, 0);
		}
		else if (S.equals("Rest2")){
				T4.setText("");
				T5.setText("");
				T6.setText("");
				
				inp.secondLine(0, 0, 0);
		}
			else if (S.equals("Rest3")){
				T7.setText("");
				T8.setText("");
				T9.setText("");
				
				inp.thirdLine(0, 0, 0);
				// Repaints the whole frame, including the graph panel, right after the reset.
				repaint();
		}
				else if (S.equals("Rest4")){
				T10.setText("");
				T11.setText("");
				T12.setText("");
				
				inp.fourthLine(0, 0, 0);
		}
					else if (S.equals("Rest5")){
				T14.setText("");
				T15.setText("");
				T16.setText("");
				
				inp.fifthLine(0, 0, 0);
		}
						else if (S.equals("Rest6")){
				T17.setText("");
				T18.setText("");
				T19.setText("");
				
				inp.sixthLine(0, 0, 0);
		}
						
			//you can shade each line individually
			else if (S.equals(">")){
			
				float m = Float.parseFloat((T1.getText()));
				float b = Float.parseFloat((T2.getText()));
			
			
			// For ">" and ">=" the shader gets the negated slider value, for example -10 at the
			// default position. For "<" and "=<" it gets the plain value, and that sign flip is
			// the only difference between the two pairs. Transparency always gets the unsigned
			// value.
			int negTrans = -slider7.getValue();
			
			
			 inp.setShader1(m, b, negTrans);
			
	 			inp.setTransparency1(slider7.getValue());
	 			// The strict relations ">" and "<" pass 1 here, while ">=" and "=<" pass 0. Every
	 			// line's sign buttons follow this rule.
	 			inp.setStrokeLine1(1);

			}

	
			else if (S.equals(">=")){
				
				// Inclusive greater-than for line one: the same negated shade as ">", with stroke
				// flag 0.
				float m = Float.parseFloat((T1.getText()));
				float b = Float.parseFloat((T2.getText()));
			
			
			int negTrans = -slider7.getValue();
			
			
			 inp.setShader1(m, b, negTrans);
	 			inp.setTransparency1(slider7.getValue());
	 			inp.setStrokeLine1(0);

			}

			else if (S.equals("<")){

				float m = Float.parseFloat((T1.getText()));
				float b = Float.parseFloat((T2.getText()));
			
			// Less-than for line one passes the slider value unchanged.
			inp.setShader1(m, b, slider7.getValue());
 			inp.setTransparency1(slider7.getValue());
 			inp.setStrokeLine1(1);
 			

			}
		
	else	if (S.equals("=<")){

		float m = Float.parseFloat((T1.getText()));
		float b = Float.parseFloat((T2.getText()));
	
	inp.setShader1(m, b, slider7.getValue());
			inp.setTransparency1(slider7.getValue());
			inp.setStrokeLine1(0);

	}
	//go to line two shading
		else if (S.equals(">.")){
		
		// Sign buttons for line two rebuild m and b from the standard-form fields on each press.
		// With the defaults, m = -1.0 and b = -4.0.
		float A= Float.parseFloat((T4.getText()));
		float B= Float.parseFloat((T5.getText()));
		float C= Float.parseFloat((T6.getText()));


		float m =-1*(A/B);
	    float b=(C/B);
		T12.setText("Y ="+ m+"x + "+ b);
		
		int negTrans = -slider8.getValue();

	 	inp.setShader2(m, b,negTrans);
	 	inp.setTransparency2(slider8.getValue());
	 	inp.setStrokeLine2(1);
		}
		
		else if (S.equals(">=.")){
			
			float A= Float.parseFloat((T4.getText()));
			float B= Float.parseFloat((T5.getText()));
			float C= Float.parseFloat((T6.getText()));


			float m =-1*(A/B);
		    float b=(C/B);
			T12.setText("Y ="+ m+"x + "+ b);
			
			int negTrans = -slider8.getValue();

		 	inp.setShader2(m, b,negTrans);
		 	inp.setTransparency2(slider8.getValue());
		 	inp.setStrokeLine2(0);
			}
		
		
		else if (S.equals("<.")){

			float A= Float.parseFloat((T4.getText()));
			float B= Float.parseFloat((T5.getText()));
			float C= Float.parseFloat((T6.getText()));


			float m =-1*(A/B);
		    float b=(C/B);
	
			T12.setText("Y ="+ m+"x + "+ b);
		 	inp.setShader2(m, b,slider8.getValue());
		 	inp.setTransparency2(slider8.getValue());
		 	inp.setStrokeLine2(1);

			}
			
		else if (S.equals("=<.")){

			float A= Float.parseFloat((T4.getText()));
			float B= Float.parseFloat((T5.getText()));
			float C= Float.parseFloat((T6.getText()));


			float m =-1*(A/B);
		    float b=(C/B);
	
			T12.setText("Y ="+ m+"x + "+ b);
		 	inp.setShader2(m, b,slider8.getValue());
		 	inp.setTransparency2(slider8.getValue());
		 	inp.setStrokeLine2(0);
			}
	
		else if (S.equals(".>")){
			// Sign buttons for line three recompute the point-slope intercept. With the defaults,
			// b = -7.0.
			float m = Float.parseFloat((T7.getText()));
			float X1= Float.parseFloat((T8.getText()));
			float Y1= Float.parseFloat((T9.getText()));

			float b= Y1-m*X1;
		
			int negTrans = -slider9.getValue();

			inp.setShader3(m, b,negTrans);
			inp.setTransparency3(slider9.getValue());
			inp.setStrokeLine3(1);

			}

		else if (S.equals(".>=")){
		
			float m = Float.parseFloat((T7.getText()));
			float X1= Float.parseFloat((T8.getText()));
			float Y1= Float.parseFloat((T9.getText()));

			float b= Y1-m*X1;
		
			int negTrans = -slider9.getValue();

			inp.setShader3(m, b,negTrans);
			inp.setTransparency3(slider9.getValue());
			inp.setStrokeLine3(0);

			}
	
		else if (S.equals(".<")){

			float m = Float.parseFloat((T7.getText()));
			float X1= Float.parseFloat((T8.getText()));
			float Y1= Float.parseFloat((T9.getText()));

			float b= Y1-m*X1;
		    inp.setShader3(m, b,slider9.getValue());
		    inp.setTransparency3(slider9.getValue());
		  	
		    inp.setStrokeLine3(1);
			}
		
		else if (S.equals(".=<")){

			float m = Float.parseFloat((T7.getText()));
			float X1= Float.parseFloat((T8.getText()));
			float Y1= Float.parseFloat((T9.getText()));

			float b= Y1-m*X1;
			
		    inp.setShader3(m, b,slider9.getValue());
		    inp.setTransparency3(slider9.getValue());
		    inp.setStrokeLine3(0);
			}
		
	// line four
		else if (S.equals("> ")){
		
			// Sign buttons for line four read m and b directly from T10 and T11 and use slider10
			// for the shade.
			float m = Float.parseFloat((T10.getText()));
			float b = Float.parseFloat((T11.getText()));
			
			int negTrans = -slider10.getValue();
			
		 	inp.setShader4(m, b,negTrans);
		 	inp.setTransparency4(slider10.getValue());
		 	inp.setStrokeLine4(1);

			}	
		
		else if (S.equals(">= ")){

				float m = Float.parseFloat((T10.getText()));
				float b = Float.parseFloat((T11.getText()));
				
				int negTrans = -slider10.getValue();
				
			 	inp.setShader4(m, b,negTrans);
			 	inp.setTransparency4(slider10.getValue());
			 	inp.setStrokeLine4(0);

				}
		

	else if (S.equals("< ")){
		
		float m = Float.parseFloat((T10.getText()));
		float b = Float.parseFloat((T11.getText()));
		
	 	inp.setShader4(m, b,slider10.getValue());
	 	inp.setTransparency4(slider10.getValue());
	 	inp.setStrokeLine4(1);


		}
		
	else if (S.equals("=< ")){
		
		float m = Float.parseFloat((T10.getText()));
		float b = Float.parseFloat((T11.getText()));
		
	 	inp.setShader4(m, b,slider10.getValue());
	 	inp.setTransparency4(slider10.getValue());
	 	inp.setStrokeLine4(0);
		}
		
		
	// line five
	else if (S.equals(" >")){
			
		// Sign buttons for line five use the standard-form conversion and slider11. With the
		// defaults, m = 0.2 and b ≈ 2.6667.
		float A= Float.parseFloat((T14.getText()));
		float B= Float.parseFloat((T15.getText()));
		float C= Float.parseFloat((T16.getText()));


		float m =-1*(A/B);
	    float b=(C/B);
		
		int negTrans = -slider11.getValue();

	 	inp.setShader5(m, b,negTrans);
	 	inp.setTransparency5(slider11.getValue());
	 	inp.setStrokeLine5(1);
		}

	else	if (S.equals(" >=")){
		
		float A= Float.parseFloat((T14.getText()));
		float B= Float.parseFloat((T15.getText()));
		float C= Float.parseFloat((T16.getText()));


		float m =-1*(A/B);
	    float b=(C/B);
		
		int negTrans = -slider11.getValue();

	 	inp.setShader5(m, b,negTrans);
	 	inp.setTransparency5(slider11.getValue());
	 	inp.setStrokeLine5(0);
		}

		else if (S.equals(" <")){

			float A= Float.parseFloat((T14.getText()));
			float B= Float.parseFloat((T15.getText()));
			float C= Float.parseFloat((T16.getText()));


			float m =-1*(A/B);
		    float b=(C/B);
	
			
		    inp.setShader5(m, b,slider11.getValue());
		    inp.setTransparency5(slider11.getValue());
		    inp.setStrokeLine5(1);

			}
			
	else	if (S.equals(" =<")){

		float A= Float.parseFloat((T14.getText()));
		float B= Float.parseFloat((T15.getText()));
		float C= Float.parseFloat((T16.getText()));


		float m =-1*(A/B);
	    float b=(C/B);

		
		
	    inp.setShader5(m, b,slider11.getValue());
	    inp.setTransparency5(slider11.getValue());
	    inp.setStrokeLine5(0);

		}
	// line 6
		
	else if (S.equals(" > ")){
	
		// Sign buttons for line six use the point-slope conversion and slider12. With the
		// defaults, b = 147.0.
		float m = Float.parseFloat((T17.getText()));
		float X1= Float.parseFloat((T18.getText()));
		float Y1= Float.parseFloat((T19.getText()));

		float b= Y1-m*X1;
		
		
		int negTrans = -slider12.getValue();

	 	inp.setShader6(m, b,negTrans);
	 	inp.setTransparency6(slider12.getValue());
	 	inp.setStrokeLine6(1);
		
	}
	else	if (S.equals(" >= ")){

		float m = Float.parseFloat((T17.getText()));
		float X1= Float.parseFloat((T18.getText()));
		float Y1= Float.parseFloat((T19.getText()));

		float b= Y1-m*X1;
		
		
		int negTrans = -slider12.getValue();

	 	inp.setShader6(m, b,negTrans);
	 	inp.setTransparency6(slider12.getValue());
	 	inp.setStrokeLine6(0);
		
	}

		else if (S.equals(" < ")){
		

			float m = Float.parseFloat((T17.getText()));
			float X1= Float.parseFloat((T18.getText()));
			float Y1= Float.parseFloat((T19.getText()));

			float b= Y1-m*X1;

		    inp.setShader6(m, b,slider12.getValue());
		    inp.setTransparency6(slider12.getValue());
		 	inp.setStrokeLine6(1);

			}
			
		else	if (S.equals(" =< ")){

			float m = Float.parseFloat((T17.getText()));
			float X1= Float.parseFloat((T18.getText()));
			float Y1= Float.parseFloat((T19.getText()));

			float b= Y1-m*X1;
		
		    inp.setShader6(m, b,slider12.getValue());
		    inp.setTransparency6(slider12.getValue());
		    inp.setStrokeLine6(0);

			}
	
		else System.exit(0);
		
		
	}

	/**
	 * Only clicks reach the graph panel's setTranslation. A click at (120, 80) inside the panel
	 * sends x = 120 and y = 80, measured from the panel's corner.
	 */
	@Override
	public void mouseClicked(MouseEvent m) {
			int x = m.getX();
			int y = m.getY();
			
			System.out.println("Origin = [" +x+",,"+ y + "]");
			inp.setTranslation(x, y);
		
	}

	/**
	 * These handlers are required by MouseListener and do nothing.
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

	public void mouseDragged(MouseEvent m) {
		
	}

}
