package CydeRo;

import java.awt.BasicStroke;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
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
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * The frame is the one ActionListener for every registered button and the print menu item, and the
 * MouseListener for the graph panel, so all button work happens in actionPerformed and all click
 * work in mouseClicked.
 */
public class systemOfLinearInequalitiesFrame extends JFrame implements ActionListener,MouseListener
{
	/**
	 * Overwritten only by setD, which then revalidates the layout.
	 */
	int s = 300;
	/**
	 * Passed as the third argument to the panel's line methods when an Enter button is pressed,
	 * where the slider listeners pass the slider value instead. The reset branches pass 0 there.
	 */
	int dim = 500;
	private static final long serialVersionUID = 1L;

	/**
	 * Receives every line, shader, transparency, zoom and origin update from this frame, and fills
	 * the CENTER region of the frame's BorderLayout.
	 */
	private systemOfLinearInequalitiesPanel inp = new systemOfLinearInequalitiesPanel();

	/**
	 * Holds the relation text last picked by any of the 24 relation buttons, across all six
	 * groups, starting as "=". Both Enter1 and Enter4 read it, so a relation picked in one group
	 * shows up in the other group's equation text as well.
	 */
	String sign = "=";

	/**
	 * Sliders 1 to 6 run from 0 to 600 and start at 10. Each one's value goes as the third
	 * argument to the matching line method of the panel.
	 */
	private JSlider slider1 = new JSlider(JSlider.HORIZONTAL,
			0, 600, 10);
	private JSlider slider2 = new JSlider(JSlider.HORIZONTAL,
			0, 600, 10);
	private JSlider slider3 = new JSlider(JSlider.HORIZONTAL,
			0, 600, 10);
	private JSlider slider4 = new JSlider(JSlider.HORIZONTAL,
			0, 600, 10);
	private JSlider slider5 = new JSlider(JSlider.HORIZONTAL,
			0, 600, 10);
	private JSlider slider6 = new JSlider(JSlider.HORIZONTAL,
			0, 600, 10);
	/**
	 * Shader sliders 7 to 12 run from 0 to 900 and start at 10. Each value is passed both as the
	 * shader argument and as the transparency for its line, and the relation buttons negate it for
	 * ">" and ">=".
	 */
	private JSlider slider7 = new JSlider(JSlider.HORIZONTAL,
			0, 900, 10);
	private JSlider slider8 = new JSlider(JSlider.HORIZONTAL,
			0, 900, 10);
	private JSlider slider9 = new JSlider(JSlider.HORIZONTAL,
			0, 900, 10);
	private JSlider slider10 = new JSlider(JSlider.HORIZONTAL,
			0, 900, 10);
	private JSlider slider11 = new JSlider(JSlider.HORIZONTAL,
			0, 900, 10);
	private JSlider slider12 = new JSlider(JSlider.HORIZONTAL,
			0, 900, 10);
	/**
	 * Its value is passed to the panel's shared transparency setter.
	 */
	private JSlider masterSlider = new JSlider(JSlider.HORIZONTAL,
			0, 900, 10);
	/**
	 * Runs from 0 to 80 and starts at 20; it sits directly in the menu bar and its raw value goes
	 * to the panel's setZoom.
	 */
	private JSlider scaleSlider = new JSlider (JSlider.HORIZONTAL,
			0, 80, 20);

	JPanel SP1 = new JPanel();
	JPanel SP2 = new JPanel();
	JPanel SP3 = new JPanel();
	JPanel SP4 = new JPanel();
	JPanel SP5 = new JPanel();
	JPanel SP6 = new JPanel();
	JPanel SP7 = new JPanel();
	JPanel SP0 = new JPanel();
	JPanel P1 = new JPanel();
	JPanel P2 = new JPanel();
	JPanel P3 = new JPanel();
	JPanel P4 = new JPanel();
	JPanel P5 = new JPanel();
	JPanel P6 = new JPanel();
	JPanel leftPanel = new JPanel();
	JPanel rightPanel = new JPanel();
	JPanel middlePanel = new JPanel();

	JLabel L11 = new JLabel("Slope Intercept Form",JLabel.CENTER);
	JLabel L22 = new JLabel("Stander Form",JLabel.CENTER);
	JLabel L33 = new JLabel("Point-Slope Form",JLabel.CENTER);
	JLabel L44 = new JLabel("Slope Intercept Form",JLabel.CENTER);
	JLabel L55 = new JLabel("Standard Form", JLabel.CENTER);
	JLabel L66 = new JLabel("Point-Slope Form", JLabel.CENTER);

	JLabel L1 = new JLabel("m1",JLabel.RIGHT);
	JLabel L2 = new JLabel("b1",JLabel.RIGHT);
	JLabel L3 = new JLabel("Equation1",JLabel.RIGHT);
	JLabel L4 = new JLabel("A",JLabel.RIGHT);
	JLabel L5 = new JLabel("B",JLabel.RIGHT);
	JLabel L6 = new JLabel("C",JLabel.RIGHT);
	JLabel L7 = new JLabel("m1",JLabel.RIGHT);
	JLabel L8 = new JLabel("x1",JLabel.RIGHT);
	JLabel L9 = new JLabel("y1",JLabel.RIGHT);
	JLabel L10 = new JLabel("m2",JLabel.RIGHT);
	JLabel L12 = new JLabel("b2",JLabel.RIGHT);
	JLabel L13 = new JLabel("Equation2",JLabel.RIGHT);
	JLabel L14 = new JLabel("A2",JLabel.RIGHT);
	JLabel L15 = new JLabel("B2",JLabel.RIGHT);
	JLabel L16 = new JLabel("C2",JLabel.RIGHT);
	JLabel L17 = new JLabel("m2",JLabel.RIGHT);
	JLabel L18 = new JLabel("x2",JLabel.RIGHT);
	JLabel L19 = new JLabel("y2",JLabel.RIGHT);
	JLabel L20 = new JLabel("L1");
	JLabel L21 = new JLabel("L1");
	JLabel L23 = new JLabel("L1");
	JLabel L24 = new JLabel("L1");
	JLabel L25 = new JLabel("L1");
	JLabel slider1L = new JLabel("First Line");
	JLabel slider2L = new JLabel("Second Line");
	JLabel slider3L = new JLabel("Third Line");
	JLabel slider4L = new JLabel("Fourth Line");
	JLabel slider5L = new JLabel("Fifth Line");
	JLabel slider6L = new JLabel("Sixth Line");
	JLabel slider7L = new JLabel("Shader 1");
	JLabel slider8L = new JLabel("Shader 2");
	JLabel slider9L = new JLabel("Shader 3");
	JLabel slider10L = new JLabel("Shader 4");
	JLabel slider11L = new JLabel("Shader 5");
	JLabel slider12L = new JLabel("Shader 6");
	JLabel scaleLabel = new JLabel("Scale");
	JLabel masterLabel = new JLabel("Shade All");

	JLabel SPL1 = new JLabel("Slope Intercept");
	JLabel SPL2 = new JLabel("Standard Form");
	JLabel SPL3 = new JLabel("Point Slope ");
	JLabel SPL4 = new JLabel("Slope Intercept");
	JLabel SPL5 = new JLabel("Standard Form");
	JLabel SPL6 = new JLabel("Point Slope");

	JTextField T1 = new JTextField("2");
	JTextField T2 = new JTextField("5");
	JTextField T3 = new JTextField("y = m1x+b1");
	JTextField T4 = new JTextField("-3");
	JTextField T5 = new JTextField("-3");
	JTextField T6 = new JTextField("12");
	JTextField T7 = new JTextField("-3");
	JTextField T8 = new JTextField("-3");
	/**
	 * The leading space does no harm, because Float.parseFloat trims surrounding whitespace, so
	 * this field reads as 2.0.
	 */
	JTextField T9 = new JTextField(" 2");
	JTextField T10 = new JTextField("-3");
	JTextField T11 = new JTextField("6");
	JTextField T12 = new JTextField("y = m2x + b2");
	JTextField T14 = new JTextField("-3");
	JTextField T15 = new JTextField("15");
	JTextField T16 = new JTextField("40");
	JTextField T17 = new JTextField("-3");
	JTextField T18 = new JTextField("50");
	JTextField T19 = new JTextField("-3");
	JTextField T20 = new JTextField("2");

	/**
	 * Their labels are also their action commands, "Enter1" to "Enter6", which actionPerformed
	 * matches to redraw one line with dim as the third argument.
	 */
	JButton B1 = new JButton("Enter1");
	JButton B2 = new JButton("Enter2");
	JButton B3 = new JButton("Enter3");
	JButton B4 = new JButton("Enter4");
	JButton B5 = new JButton("Enter5");
	JButton B6 = new JButton("Enter6");
	JButton B7 = new JButton();
	JButton B8 = new JButton("Style 1");
	JButton B9 = new JButton("Style 2");
	JButton B10 = new JButton("Shade");
	JButton B11 = new JButton();
	JButton B12 = new JButton();
	JButton B13 = new JButton();
	JButton B14 = new JButton();
	JButton B15 = new JButton();
	JButton B16 = new JButton();

	/**
	 * Their commands "Rest1" to "Rest6" blank one group's text fields and send zeros to that
	 * line's panel method.
	 */
	JButton rest1 = new JButton("Rest1");
	JButton rest2 = new JButton("Rest2");
	JButton rest3 = new JButton("Rest3");
	JButton rest4 = new JButton("Rest4");
	JButton rest5 = new JButton("Rest5");
	JButton rest6 = new JButton("Rest6");

	/**
	 * actionPerformed tells the relation buttons apart only by label text, so the six groups use
	 * the same four relations set apart by dots and spaces. This first group uses bare labels and
	 * writes "=<" for less-or-equal.
	 */
	JButton greaterThan1 = new JButton(">");
	JButton greaterEqual1 = new JButton(">=");
	JButton lessThan1 = new JButton("<");
	JButton lessEqual1 = new JButton("=<");

	JButton greaterThan2 = new JButton(">.");
	JButton greaterEqual2 = new JButton(">=.");
	JButton lessThan2 = new JButton("<.");
	JButton lessEqual2 = new JButton("=<.");

	JButton greaterThan3 = new JButton(".>");
	JButton greaterEqual3 = new JButton(".>=");
	JButton lessThan3 = new JButton(".<");
	JButton lessEqual3 = new JButton(".=<");

	JButton greaterThan4 = new JButton("> ");
	JButton greaterEqual4 = new JButton(">= ");
	JButton lessThan4 = new JButton("< ");
	JButton lessEqual4 = new JButton("=< ");

	JButton greaterThan5 = new JButton(" >");
	JButton greaterEqual5 = new JButton(" >=");
	JButton lessThan5 = new JButton(" <");
	JButton lessEqual5 = new JButton(" =<");

	JButton greaterThan6 = new JButton(" > ");
	JButton greaterEqual6 = new JButton(" >= ");
	JButton lessThan6 = new JButton(" < ");
	JButton lessEqual6 = new JButton(" =< ");

	JPanel signP1 = new JPanel();
	JPanel signP2 = new JPanel();
	JPanel signP3 = new JPanel();
	JPanel signP4 = new JPanel();
	JPanel signP5 = new JPanel();
	JPanel signP6 = new JPanel();
	JPanel signP7 = new JPanel();

	/**
	 * A 7-pixel stroke with butt caps and a dash pattern of 10 pixels drawn then 10 skipped,
	 * beside a solid 7-pixel stroke.
	 */
	Stroke stroke1 = new BasicStroke(7,BasicStroke.CAP_BUTT,BasicStroke.JOIN_BEVEL,0,new float[]{10,10},0);
	Stroke stroke2 = new BasicStroke(7);

	/**
	 * Of these regions, west, north and east are added to the frame, while inp takes CENTER.
	 */
	JPanel north = new JPanel();
	JPanel south = new JPanel();
	JPanel east = new JPanel();
	JPanel west = new JPanel();
	JPanel center = new JPanel();

	/**
	 * Sets up the whole window in order: frame layout, menus, the six input panels built with one
	 * GridBag constraint object, the slider listeners, then pack, then button and mouse listeners.
	 * The frame is not made visible here, so whoever constructs it must show it.
	 */
	public systemOfLinearInequalitiesFrame(){
		super ("CydeRo: System of Linear Inequalities:"+"   " +"Created by: Alex Sample"); 
		setResizable(true);
		inp.setVisible(true);
		setLayout(new BorderLayout());

		// Gives each shader slider its own color, so each one can be told apart inside the Shade
		// menu, where it sits under its line's label.
		slider7.setBackground(Color.red);
		slider8.setBackground(Color.green);
		slider9.setBackground(Color.yellow);
		slider10.setBackground(Color.blue);
		slider11.setBackground(Color.pink);
		slider12.setBackground(Color.magenta);

		add(west,BorderLayout.WEST);
		add(inp,BorderLayout.CENTER);
		add(north,BorderLayout.NORTH);
		add(east, BorderLayout.EAST);

		// The scale slider goes straight into the menu bar beside the menus, so zoom is always in
		// reach, while the six shader sliders sit inside the Shade menu.
		JMenuBar menuBar = new JMenuBar();
		setJMenuBar(menuBar);
		menuBar.setVisible(true);

		JMenu  fileMenu= new JMenu("File");
		JMenu  editMenu= new JMenu("Edit");
		JMenu  resourceMenu= new JMenu("Resource");
		JMenu  helpMenu= new JMenu("Help");
		JMenu shade=new JMenu("Shade");

		JMenuItem open = new JMenuItem("Open");
		JMenuItem save = new JMenuItem("Save");
		JMenuItem saveAs = new JMenuItem("Save As");
		JMenuItem printPreview = new JMenuItem("Print Preview");
		JMenuItem print = new JMenuItem("Print");
		JMenuItem exit1 = new JMenuItem("EXIT");
		JMenuItem copy = new JMenuItem("Copy");
		JMenuItem paste = new JMenuItem("Paste");
		JMenuItem about= new JMenuItem("About");
		JMenuItem online= new JMenuItem("On line help");

		menuBar.add(fileMenu);
		menuBar.add(editMenu);
		menuBar.add(resourceMenu);
		menuBar.add(helpMenu);
		menuBar.add(scaleSlider);
		menuBar.add(shade);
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
		shade.add(slider1L);
		shade.add(slider7);
		shade.add(slider2L);
		shade.add(slider8);
		shade.add(slider3L);
		shade.add(slider9);
		shade.add(slider4L);
		shade.add(slider10);
		shade.add(slider5L);
		shade.add(slider11);
		shade.add(slider6L);
		shade.add(slider12);


		// A 1 by 1 grid makes the single column panel fill the whole side region.
		west.setLayout(new GridLayout(1,1));
		east.setLayout(new GridLayout(1,1));

		JPanel topPanel = new JPanel();
		topPanel.setLayout(new GridLayout(3,1));
		JPanel bottomPanel = new JPanel();
		bottomPanel.setLayout(new GridLayout(3,1));

		west.add(topPanel);
		east.add(bottomPanel);

		leftPanel.setBorder( BorderFactory.createLineBorder( Color.BLUE, 2));
		middlePanel.setBorder( BorderFactory.createLineBorder( Color.BLUE, 2));
		rightPanel.setBorder( BorderFactory.createLineBorder( Color.BLUE, 2));
		south.setBorder( BorderFactory.createLineBorder( Color.BLUE, 5));
		topPanel.setBorder( BorderFactory.createLineBorder( Color.RED, 5));
		bottomPanel.setBorder( BorderFactory.createLineBorder( Color.RED, 5));
		P1.setBorder(BorderFactory.createLineBorder(Color.RED,3));
		P2.setBorder(BorderFactory.createLineBorder(Color.RED,3));
		P3.setBorder(BorderFactory.createLineBorder(Color.RED,3));
		P4.setBorder(BorderFactory.createLineBorder(Color.RED,3));
		P5.setBorder(BorderFactory.createLineBorder(Color.RED,3));
		P6.setBorder(BorderFactory.createLineBorder(Color.RED,3));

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

		SP1.setBorder(BorderFactory.createLineBorder(Color.blue,5));
		SP2.setBorder(BorderFactory.createLineBorder(Color.blue,5));
		SP3.setBorder(BorderFactory.createLineBorder(Color.blue,5));
		SP4.setBorder(BorderFactory.createLineBorder(Color.blue,5));
		SP5.setBorder(BorderFactory.createLineBorder(Color.blue,5));
		SP6.setBorder(BorderFactory.createLineBorder(Color.blue,5));

		SP7.setBorder(BorderFactory.createLineBorder(Color.black,5));
		SP0.setBorder(BorderFactory.createLineBorder(Color.black,5));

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

		// One layout and one constraints object serve all six panels. GridBagLayout keeps its own
		// copy of the constraints for each component on add, so changing c afterwards doesn't move
		// components already placed.
		GridBagLayout gridBag =  new GridBagLayout();
		GridBagConstraints c = new GridBagConstraints();

		P1.setLayout(gridBag);
		P2.setLayout(gridBag);
		P3.setLayout(gridBag);
		P4.setLayout(gridBag);
		P5.setLayout(gridBag);
		P6.setLayout(gridBag);

		// Every input panel follows one grid: row 0 is a title spanning two columns, rows 1 to 3
		// pair a label with its field, row 4 holds Enter and reset, and rows 5 and 6 hold the four
		// relation buttons. weightx of 2 is never set back, so every cell after the title keeps
		// it.
		c.fill = GridBagConstraints.BOTH;
		c.gridx = 0;
		c.gridy = 0;
		c.gridwidth = 2;
		c.gridheight = 1;
		c.weightx = 2;
		P1.add(L11, c);
		c.gridx = 0;
		c.gridy = 1;
		c.gridwidth = 1;
		c.gridheight = 1;
		P1.add(L1, c);
		c.gridx = 1;
		c.gridy = 1;
		c.gridwidth = 1;
		c.gridheight = 1;
		P1.add(T1, c);
		c.gridx = 0;
		c.gridy = 2;
		c.gridwidth = 1;
		c.gridheight = 1;
		P1.add(L2, c);
		c.gridx = 1;
		c.gridy = 2;
		c.gridwidth = 1;
		c.gridheight = 1;
		P1.add(T2, c);
		c.gridx = 0;
		c.gridy = 3;
		c.gridwidth = 1;
		c.gridheight = 1;
		P1.add(L3, c);
		c.gridx = 1;
		c.gridy = 3;
		c.gridwidth = 1;
		c.gridheight = 1;
		P1.add(T3, c);
		c.gridx = 0;
		c.gridy = 4;
		c.gridwidth = 1;
		c.gridheight = 1;
		P1.add(B1, c);
		c.gridx = 1;
		c.gridy = 4;
		c.gridwidth = 1;
		c.gridheight = 1;
		P1.add(rest1, c);
		c.gridx = 0;
		c.gridy = 5;
		c.gridwidth = 1;
		c.gridheight = 1;
		P1.add(greaterThan1, c);
		c.gridx = 1;
		c.gridy = 5;
		c.gridwidth = 1;
		c.gridheight = 1;
		P1.add(greaterEqual1, c);
		c.gridx = 0;
		c.gridy = 6;
		c.gridwidth = 1;
		c.gridheight = 1;
		P1.add(lessThan1, c);
		c.gridx = 1;
		c.gridy = 6;
		c.gridwidth = 1;
		c.gridheight = 1;
		P1.add(lessEqual1, c);

		c.fill = GridBagConstraints.BOTH;
		// From P2 on the anchor is PAGE_START, while P1's cells were added with the default center
		// anchor; with fill set to BOTH, cells stretch to fill their area either way.
		c.anchor = GridBagConstraints.PAGE_START;
		c.gridx = 0;
		c.gridy = 0;
		c.gridwidth = 2;
		c.gridheight = 1;
		c.weightx = 2;
		P2.add(L22, c);
		c.gridx = 0;
		c.gridy = 1;
		c.gridwidth = 1;
		c.gridheight = 1;
		P2.add(L4, c);
		c.gridx = 1;
		c.gridy = 1;
		c.gridwidth = 1;
		c.gridheight = 1;
		P2.add(T4, c);
		c.gridx = 0;
		c.gridy = 2;
		c.gridwidth = 1;
		c.gridheight = 1;
		P2.add(L5, c);
		c.gridx = 1;
		c.gridy = 2;
		c.gridwidth = 1;
		c.gridheight = 1;
		P2.add(T5, c);
		c.gridx = 0;
		c.gridy = 3;
		c.gridwidth = 1;
		c.gridheight = 1;
		P2.add(L6, c);
		c.gridx = 1;
		c.gridy = 3;
		c.gridwidth = 1;
		c.gridheight = 1;
		P2.add(T6, c);
		c.gridx = 0;
		c.gridy = 4;
		c.gridwidth = 1;
		c.gridheight = 1;
		P2.add(B2, c);
		c.gridx = 1;
		c.gridy = 4;
		c.gridwidth = 1;
		c.gridheight = 1;
		P2.add(rest2, c);
		c.gridx = 0;
		c.gridy = 5;
		c.gridwidth = 1;
		c.gridheight = 1;
		P2.add(greaterThan2, c);
		c.gridx = 1;
		c.gridy = 5;
		c.gridwidth = 1;
		c.gridheight = 1;
		P2.add(greaterEqual2, c);
		c.gridx = 0;
		c.gridy = 6;
		c.gridwidth = 1;
		c.gridheight = 1;
		P2.add(lessThan2, c);
		c.gridx = 1;
		c.gridy = 6;
		c.gridwidth = 1;
		c.gridheight = 1;
		P2.add(lessEqual2, c);

		c.fill = GridBagConstraints.BOTH;
		c.anchor = GridBagConstraints.PAGE_START;
		c.gridx = 0;
		c.gridy = 0;
		c.gridwidth = 2;
		c.gridheight = 1;
		c.weightx = 2;
		P3.add(L33, c);
		c.gridx = 0;
		c.gridy = 1;
		c.gridwidth = 1;
		c.gridheight = 1;
		P3.add(L7, c);
		c.gridx = 1;
		c.gridy = 1;
		c.gridwidth = 1;
		c.gridheight = 1;
		P3.add(T7, c);
		c.gridx = 0;
		c.gridy = 2;
		c.gridwidth = 1;
		c.gridheight = 1;
		P3.add(L8, c);
		c.gridx = 1;
		c.gridy = 2;
		c.gridwidth = 1;
		c.gridheight = 1;
		P3.add(T8, c);
		c.gridx = 0;
		c.gridy = 3;
		c.gridwidth = 1;
		c.gridheight = 1;
		P3.add(L9, c);
		c.gridx = 1;
		c.gridy = 3;
		c.gridwidth = 1;
		c.gridheight = 1;
		P3.add(T9, c);
		c.gridx = 0;
		c.gridy = 4;
		c.gridwidth = 1;
		c.gridheight = 1;
		P3.add(B3, c);
		c.gridx = 1;
		c.gridy = 4;
		c.gridwidth = 1;
		c.gridheight = 1;
		P3.add(rest3, c);
		c.gridx = 0;
		c.gridy = 5;
		c.gridwidth = 1;
		c.gridheight = 1;
		P3.add(greaterThan3, c);
		c.gridx = 1;
		c.gridy = 5;
		c.gridwidth = 1;
		c.gridheight = 1;
		P3.add(greaterEqual3, c);
		c.gridx = 0;
		c.gridy = 6;
		c.gridwidth = 1;
		c.gridheight = 1;
		P3.add(lessThan3, c);
		c.gridx = 1;
		c.gridy = 6;
		c.gridwidth = 1;
		c.gridheight = 1;
		P3.add(lessEqual3, c);

		// Fill and anchor are not set again in this block, so P4's cells use BOTH and PAGE_START
		// as left by the P3 block.
		c.gridx = 0;
		c.gridy = 0;
		c.gridwidth = 2;
		c.gridheight = 1;
		c.weightx = 2;
		P4.add(L44, c);
		c.gridx = 0;
		c.gridy = 1;
		c.gridwidth = 1;
		c.gridheight = 1;
		P4.add(L10, c);
		c.gridx = 1;
		c.gridy = 1;
		c.gridwidth = 1;
		c.gridheight = 1;
		P4.add(T10, c);
		c.gridx = 0;
		c.gridy = 2;
		c.gridwidth = 1;
		c.gridheight = 1;
		P4.add(L12, c);
		c.gridx = 1;
		c.gridy = 2;
		c.gridwidth = 1;
		c.gridheight = 1;
		P4.add(T11, c);
		c.gridx = 0;
		c.gridy = 3;
		c.gridwidth = 1;
		c.gridheight = 1;
		P4.add(L13, c);
		c.gridx = 1;
		c.gridy = 3;
		c.gridwidth = 1;
		c.gridheight = 1;
		P4.add(T12, c);
		c.gridx = 0;
		c.gridy = 4;
		c.gridwidth = 1;
		c.gridheight = 1;
		P4.add(B4, c);
		c.gridx = 1;
		c.gridy = 4;
		c.gridwidth = 1;
		c.gridheight = 1;
		P4.add(rest4, c);
		c.gridx = 0;
		c.gridy = 5;
		c.gridwidth = 1;
		c.gridheight = 1;
		P4.add(greaterThan4, c);
		c.gridx = 1;
		c.gridy = 5;
		c.gridwidth = 1;
		c.gridheight = 1;
		P4.add(greaterEqual4, c);
		c.gridx = 0;
		c.gridy = 6;
		c.gridwidth = 1;
		c.gridheight = 1;
		P4.add(lessThan4, c);
		c.gridx = 1;
		c.gridy = 6;
		c.gridwidth = 1;
		c.gridheight = 1;
		P4.add(lessEqual4, c);

		c.fill = GridBagConstraints.BOTH;
		c.anchor = GridBagConstraints.PAGE_START;
		c.gridx = 0;
		c.gridy = 0;
		c.gridwidth = 2;
		c.gridheight = 1;
		c.weightx = 2;
		P5.add(L55, c);
		c.gridx = 0;
		c.gridy = 1;
		c.gridwidth = 1;
		c.gridheight = 1;
		P5.add(L14, c);
		c.gridx = 1;
		c.gridy = 1;
		c.gridwidth = 1;
		c.gridheight = 1;
		P5.add(T14, c);
		c.gridx = 0;
		c.gridy = 2;
		c.gridwidth = 1;
		c.gridheight = 1;
		P5.add(L15, c);
		c.gridx = 1;
		c.gridy = 2;
		c.gridwidth = 1;
		c.gridheight = 1;
		P5.add(T15, c);
		c.gridx = 0;
		c.gridy = 3;
		c.gridwidth = 1;
		c.gridheight = 1;
		P5.add(L16, c);
		c.gridx = 1;
		c.gridy = 3;
		c.gridwidth = 1;
		c.gridheight = 1;
		P5.add(T16, c);
		c.gridx = 0;
		c.gridy = 4;
		c.gridwidth = 1;
		c.gridheight = 1;
		P5.add(B5, c);
		c.gridx = 1;
		c.gridy = 4;
		c.gridwidth = 1;
		c.gridheight = 1;
		P5.add(rest5, c);
		c.gridx = 0;
		c.gridy = 5;
		c.gridwidth = 1;
		c.gridheight = 1;
		P5.add(greaterThan5, c);
		c.gridx = 1;
		c.gridy = 5;
		c.gridwidth = 1;
		c.gridheight = 1;
		P5.add(greaterEqual5, c);
		c.gridx = 0;
		c.gridy = 6;
		c.gridwidth = 1;
		c.gridheight = 1;
		P5.add(lessThan5, c);
		c.gridx = 1;
		c.gridy = 6;
		c.gridwidth = 1;
		c.gridheight = 1;
		P5.add(lessEqual5, c);

		c.fill = GridBagConstraints.BOTH;
		c.anchor = GridBagConstraints.PAGE_START;
		c.gridx = 0;
		c.gridy = 0;
		c.gridwidth = 2;
		c.gridheight = 1;
		c.weightx = 2;
		P6.add(L66, c);
		c.gridx = 0;
		c.gridy = 1;
		c.gridwidth = 1;
		c.gridheight = 1;
		P6.add(L17, c);
		c.gridx = 1;
		c.gridy = 1;
		c.gridwidth = 1;
		c.gridheight = 1;
		P6.add(T17, c);
		c.gridx = 0;
		c.gridy = 2;
		c.gridwidth = 1;
		c.gridheight = 1;
		P6.add(L18, c);
		c.gridx = 1;
		c.gridy = 2;
		c.gridwidth = 1;
		c.gridheight = 1;
		P6.add(T18, c);
		c.gridx = 0;
		c.gridy = 3;
		c.gridwidth = 1;
		c.gridheight = 1;
		P6.add(L19, c);
		c.gridx = 1;
		c.gridy = 3;
		c.gridwidth = 1;
		c.gridheight = 1;
		P6.add(T19, c);
		c.gridx = 0;
		c.gridy = 4;
		c.gridwidth = 1;
		c.gridheight = 1;
		P6.add(B6, c);
		c.gridx = 1;
		c.gridy = 4;
		c.gridwidth = 1;
		c.gridheight = 1;
		P6.add(rest6, c);
		c.gridx = 0;
		c.gridy = 5;
		c.gridwidth = 1;
		c.gridheight = 1;
		P6.add(greaterThan6, c);
		c.gridx = 1;
		c.gridy = 5;
		c.gridwidth = 1;
		c.gridheight = 1;
		P6.add(greaterEqual6, c);
		c.gridx = 0;
		c.gridy = 6;
		c.gridwidth = 1;
		c.gridheight = 1;
		P6.add(lessThan6, c);
		c.gridx = 1;
		c.gridy = 6;
		c.gridwidth = 1;
		c.gridheight = 1;
		P6.add(lessEqual6, c);

		// Reads T1 and T2 again on every slider change, so empty or non-numeric text makes
		// Float.parseFloat throw NumberFormatException, for example right after Rest1. The text
		// always uses "=", not sign: with defaults 2 and 5 it reads "Y =2.0x + 5.0".
		slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				float m = Float.parseFloat(T1.getText());
				float b = Float.parseFloat(T2.getText());
				T3.setText("Y ="+m+"x + "+b);
				inp.firstLine(m,b,slider1.getValue());
			}
		});

		// Rewrites Ax + By = C as y = (-A/B)x + C/B. With defaults A = -3, B = -3, C = 12 this
		// gives m = -1.0 and b = -4.0. B of 0 yields infinite or NaN floats, not an exception. The
		// text lands in T12, which Enter4 and slider4 also overwrite.
		slider2.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				float A = Float.parseFloat(T4.getText());
				float B = Float.parseFloat(T5.getText());
				float C = Float.parseFloat(T6.getText());
				float m = -A/B;
				float b = C/B;
				T12.setText("Y ="+m+"x + "+b);
				inp.secondLine(m,b,slider2.getValue());
			}
		});

		// Finds the intercept from the point-slope inputs as b = y1 - m*x1. With defaults m = -3,
		// x1 = -3, y1 = 2 this gives b = 2 - 9 = -7.
		slider3.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				float m = Float.parseFloat(T7.getText());
				float X1 = Float.parseFloat(T8.getText());
				float Y1 = Float.parseFloat(T9.getText());
				float b = Y1-m*X1;
				inp.thirdLine(m,b,slider3.getValue());
			}
		});

		slider4.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				float m = Float.parseFloat(T10.getText());
				float b = Float.parseFloat(T11.getText());
				T12.setText("Y ="+m+"x + "+b);
				inp.fourthLine(m,b,slider4.getValue());
			}
		});

		slider5.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				float A = Float.parseFloat(T14.getText());
				float B = Float.parseFloat(T15.getText());
				float C = Float.parseFloat(T16.getText());
				float m = -A/B;
				float b = C/B;

				inp.fifthLine(m,b,slider5.getValue());
			}
		});

		// Defaults m = -3, x1 = 50, y1 = -3 give b = -3 - (-3 * 50) = 147.
		slider6.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				float m = Float.parseFloat(T17.getText());
				float X1 = Float.parseFloat(T18.getText());
				float Y1 = Float.parseFloat(T19.getText());
				float b = Y1-m*X1;
				inp.sixthLine(m,b,slider6.getValue());
			}
		});

		// Passes the slider value unsigned as the shader argument, the same sign the "<" and "=<"
		// buttons use. So dragging this slider after choosing ">" sends a positive value again, as
		// a "<" button would.
		slider7.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				float m = Float.parseFloat(T1.getText());
				float b = Float.parseFloat(T2.getText());
				inp.setShader1(m,b,slider7.getValue());
				inp.setTransparency1(slider7.getValue());
			}
		});

		slider8.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				float A = Float.parseFloat(T4.getText());
				float B = Float.parseFloat(T5.getText());
				float C = Float.parseFloat(T6.getText());
				float m = -A/B;
				float b = C/B;
				T12.setText("Y ="+m+"x + "+b);
				inp.setShader2(m,b,slider8.getValue());
				inp.setTransparency2(slider8.getValue());
			}
		});

		slider9.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				float m = Float.parseFloat(T7.getText());
				float X1 = Float.parseFloat(T8.getText());
				float Y1 = Float.parseFloat(T9.getText());
				float b = Y1-m*X1;
				inp.setShader3(m,b,slider9.getValue());
				inp.setTransparency3(slider9.getValue());
			}
		});

		slider10.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				float m = Float.parseFloat(T10.getText());
				float b = Float.parseFloat(T11.getText());
				inp.setShader4(m,b,slider10.getValue());
				inp.setTransparency4(slider10.getValue());
			}
		});

		slider11.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				float A = Float.parseFloat(T14.getText());
				float B = Float.parseFloat(T15.getText());
				float C = Float.parseFloat(T16.getText());
				float m = -A/B;
				float b = C/B;
				inp.setShader5(m,b,slider11.getValue());
				inp.setTransparency5(slider11.getValue());
			}
		});

		slider12.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				float m = Float.parseFloat(T17.getText());
				float X1 = Float.parseFloat(T18.getText());
				float Y1 = Float.parseFloat(T19.getText());
				float b = Y1-m*X1;
				inp.setShader6(m,b,slider12.getValue());
				inp.setTransparency6(slider12.getValue());
			}
		});

		// Each change sends the new raw value, 0 to 80, to the panel.
		scaleSlider.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				inp.setZoom(scaleSlider.getValue());
			}
		});

		masterSlider.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				// Sets a transparency shared by all shaders, each of the numbered ones.
				inp.setTransparency(masterSlider.getValue());
				// Logs the third line slider's value to standard output, not the master value.
				System.out.println("slider3 = "+ slider3.getValue() );
			}
		});

		// Sizes the frame to the preferred sizes of everything added so far; the listeners
		// registered after this don't affect layout.
		pack();

		// Each button's action command is its label, which actionPerformed matches, so renaming a
		// label means changing its branch as well.
		B1.addActionListener(this);
		B2.addActionListener(this);
		B3.addActionListener(this);
		B4.addActionListener(this);
		B5.addActionListener(this);
		B6.addActionListener(this);
		B10.addActionListener(this);
		rest1.addActionListener(this);
		rest2.addActionListener(this);
		rest3.addActionListener(this);
		rest4.addActionListener(this);
		rest5.addActionListener(this);
		rest6.addActionListener(this);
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

		// Clicks on the graph panel, not on the side panels, reach mouseClicked.
		inp.addMouseListener(this);
		print.addActionListener(this);

	}//System of linearinequality frame
	/**
	 * Stores D in s and revalidates the frame's layout.
	 */
	public void setD (int D){
		s = D;
		validate();
	}
	/**
	 * Dispatches on the command string by exact text match, so a label's dots and spaces pick the
	 * line group. A relation click first updates sign and then also runs its own shading branch
	 * below.
	 */
	public void actionPerformed (ActionEvent e){
		String S = e.getActionCommand();
		// A sign button sets the relation that Enter writes: its label less dots and spaces.
		if (S.matches("[ .]*(>=?|=?<)[ .]*")) sign = S.replaceAll("[ .]", "");
		if (S.equals("Enter1")){
			float m = Float.parseFloat(T1.getText());
			float b = Float.parseFloat(T2.getText());
			T3.setText("Y "+sign+" "+m+"x + "+b);
			inp.firstLine(m,b,dim);
		}
		else if (S.equals("Enter2")){
			// Enter2, Enter3, Enter5 and Enter6 redraw their lines without writing any equation
			// text.
			float A = Float.parseFloat(T4.getText());
			float B = Float.parseFloat(T5.getText());
			float C = Float.parseFloat(T6.getText());
			float m = -A/B;
			float b = C/B;
			inp.secondLine(m,b,dim);
		}
		else if (S.equals("Enter3")){
			float m = Float.parseFloat(T7.getText());
			float X1 = Float.parseFloat(T8.getText());
			float Y1 = Float.parseFloat(T9.getText());
			// Same point-to-intercept step as the slider listener: the defaults give -7.
			float b1= Y1-m*X1;
			inp.thirdLine(m,b1,dim);
		}
		else if (S.equals("Enter4")){
			float m = Float.parseFloat(T10.getText());
			float b = Float.parseFloat(T11.getText());
			// Uses the same shared sign as Enter1, so the last relation clicked in any group
			// appears here.
			T12.setText("Y "+sign+" "+m+"x + "+b);
			inp.fourthLine(m,b,dim);
		}
		else if (S.equals("Enter5")){
			float A = Float.parseFloat(T14.getText());
			float B = Float.parseFloat(T15.getText());
			float C = Float.parseFloat(T16.getText());
			float m = -A/B;
			float b = C/B;
			inp.fifthLine(m,b,dim);
		}
		else if (S.equals("Enter6")){
			float m = Float.parseFloat(T17.getText());
			float X1 = Float.parseFloat(T18.getText());
			float Y1 = Float.parseFloat(T19.getText());
			float b1 = Y1-m*X1;
			inp.sixthLine(m,b1,dim);
		}
		else if (S.equals("Shade")){
			int m1 = (int)Float.parseFloat(T1.getText());
			int b1 = (int)Float.parseFloat(T2.getText());
			int m2 = (int)Float.parseFloat(T10.getText());
			int b2 = (int)Float.parseFloat(T11.getText());

			inp.shadeGraph(m1,b1,slider1.getValue(),m2,b2,slider2.getValue());
		}

		/*
		 * This chunk of code resets the components of the frame
		 */
		else if (S.equals("Rest1")){
			// Blanks the inputs, so every later listener or button that parses these fields throws
			// NumberFormatException until numbers are typed again.
			T1.setText("");
			T2.setText("");
			T3.setText("");
			// Zeros for slope, intercept and the third argument.
			inp.firstLine(0,0,0);
		}
		else if (S.equals("Rest2")){
			T4.setText("");
			T5.setText("");
			T6.setText("");
			inp.secondLine(0,0,0);
		}
		else if (S.equals("Rest3")){
			T7.setText("");
			T8.setText("");
			T9.setText("");
			inp.thirdLine(0,0,0);
			// This reset branch alone also repaints the frame.
			repaint();
		}
		else if (S.equals("Rest4")){
			T10.setText("");
			T11.setText("");
			T12.setText("");
			inp.fourthLine(0,0,0);
		}
		else if (S.equals("Rest5")){
			T14.setText("");
			T15.setText("");
			T16.setText("");
			inp.fifthLine(0,0,0);
		}
		else if (S.equals("Rest6")){
			T17.setText("");
			T18.setText("");
			T19.setText("");
			inp.sixthLine(0,0,0);
		}

		/*
		 * This will shade the half layer of the graph above the line
		 */
		else if (S.equals(">")){
			// Relation buttons of every group follow one scheme: ">" and ">=" pass the shader
			// slider's value negated, for example 10 becomes -10, and "<" and "=<" pass it as is.
			// Strict relations pass 1 to the stroke setter, inclusive ones 0. The transparency
			// always gets the unsigned value.
			float m = Float.parseFloat(T1.getText());
			float b = Float.parseFloat(T2.getText());
			inp.setShader1(m,b,-slider7.getValue());
			inp.setTransparency1(slider7.getValue());
			inp.setStrokeLine1(1);
		}
		else if (S.equals(">=")){
			float m = Float.parseFloat(T1.getText());
			float b = Float.parseFloat(T2.getText());
			inp.setShader1(m,b,-slider7.getValue());
			inp.setTransparency1(slider7.getValue());
			inp.setStrokeLine1(0);
		}
		/*
		 * This will shade the half layer of the graph below the line
		 */
		else if (S.equals("<")){
			float m = Float.parseFloat(T1.getText());
			float b = Float.parseFloat(T2.getText());

			inp.setShader1(m,b,slider7.getValue());
			inp.setTransparency1(slider7.getValue());
			inp.setStrokeLine1(1);
		}
		else if (S.equals("=<")){
			float m = Float.parseFloat(T1.getText());
			float b = Float.parseFloat(T2.getText());

			inp.setShader1(m,b,slider7.getValue());
			inp.setTransparency1(slider7.getValue());
			inp.setStrokeLine1(0);

		}
		else if (S.equals(">.")){
			float A = Float.parseFloat(T4.getText());
			float B = Float.parseFloat(T5.getText());
			float C = Float.parseFloat(T6.getText());
			float m = -A/B;
			float b = C/B;
			T12.setText("Y ="+m+"x + "+b);
			inp.setShader2(m,b,-slider8.getValue());
			inp.setTransparency2(slider8.getValue());
			inp.setStrokeLine2(1);

		}
		else if (S.equals(">=.")){
			float A = Float.parseFloat(T4.getText());
			float B = Float.parseFloat(T5.getText());
			float C = Float.parseFloat(T6.getText());
			float m = -A/B;
			float b = C/B;
			T12.setText("Y ="+m+"x + "+b);
			inp.setShader2(m,b,-slider8.getValue());
			inp.setTransparency2(slider8.getValue());
			inp.setStrokeLine2(0);
		}
		else if (S.equals("<.")){

			float A = Float.parseFloat(T4.getText());
			float B = Float.parseFloat(T5.getText());
			float C = Float.parseFloat(T6.getText());
			float m = -A/B;
			float b = C/B;
			T12.setText("Y ="+m+"x + "+b);
			inp.setShader2(m,b,slider8.getValue());
			inp.setTransparency2(slider8.getValue());
			inp.setStrokeLine2(1);
		}
		else if (S.equals("=<.")){
			float A = Float.parseFloat(T4.getText());
			float B = Float.parseFloat(T5.getText());
			float C = Float.parseFloat(T6.getText());
			float m = -A/B;
			float b = C/B;
			T12.setText("Y ="+m+"x + "+b);
			inp.setShader2(m,b,slider8.getValue());
			inp.setTransparency2(slider8.getValue());
			inp.setStrokeLine2(0);
		}
		else if (S.equals(".>")){
			float m = Float.parseFloat(T7.getText());
			float X1 = Float.parseFloat(T8.getText());
			float Y1 = Float.parseFloat(T9.getText());
			float b = Y1-m*X1;
			inp.setShader3(m,b,-slider9.getValue());
			inp.setTransparency3(slider9.getValue());
			inp.setStrokeLine3(1);
		}
		else if (S.equals(".>=")){
			float m = Float.parseFloat(T7.getText());
			float X1 = Float.parseFloat(T8.getText());
			float Y1 = Float.parseFloat(T9.getText());
			float b = Y1-m*X1;
			inp.setShader3(m,b,-slider9.getValue());
			inp.setTransparency3(slider9.getValue());
			inp.setStrokeLine3(0);
		}
		else if (S.equals(".<")){
			float m = Float.parseFloat(T7.getText());
			float X1 = Float.parseFloat(T8.getText());
			float Y1 = Float.parseFloat(T9.getText());
			float b = Y1-m*X1;
			inp.setShader3(m,b,slider9.getValue());
			inp.setTransparency3(slider9.getValue());
			inp.setStrokeLine3(1);
		}
		else if (S.equals(".=<")){
			float m = Float.parseFloat(T7.getText());
			float X1 = Float.parseFloat(T8.getText());
			float Y1 = Float.parseFloat(T9.getText());
			float b = Y1-m*X1;
			inp.setShader3(m,b,slider9.getValue());
			inp.setTransparency3(slider9.getValue());
			inp.setStrokeLine3(0);
		}
		else if (S.equals("> ")){
			float m = Float.parseFloat(T10.getText());
			float b = Float.parseFloat(T11.getText());
			inp.setShader4(m,b,-slider10.getValue());
			inp.setTransparency4(slider10.getValue());
			inp.setStrokeLine4(1);
		}
		else if (S.equals(">= ")){
			float m = Float.parseFloat(T10.getText());
			float b = Float.parseFloat(T11.getText());

			inp.setShader4(m,b,-slider10.getValue());
			inp.setTransparency4(slider10.getValue());
			inp.setStrokeLine4(0);

		}
		else if (S.equals("< ")){
			float m = Float.parseFloat(T10.getText());
			float b = Float.parseFloat(T11.getText());

			inp.setShader4(m,b,slider10.getValue());
			inp.setTransparency4(slider10.getValue());
			inp.setStrokeLine4(1);

		}
		else if (S.equals("=< ")){
			float m = Float.parseFloat(T10.getText());
			float b = Float.parseFloat(T11.getText());

			inp.setShader4(m,b,slider10.getValue());
			inp.setTransparency4(slider10.getValue());
			inp.setStrokeLine4(0);
		}
		else if (S.equals(" >")){
			float A = Float.parseFloat(T14.getText());
			float B = Float.parseFloat(T15.getText());
			float C = Float.parseFloat(T16.getText());
			float m = -A/B;
			float b = C/B;

			inp.setShader5(m,b,-slider11.getValue());
			inp.setTransparency5(slider11.getValue());
			inp.setStrokeLine5(1);
		}
		else if (S.equals(" >=")){
			float A = Float.parseFloat(T14.getText());
			float B = Float.parseFloat(T15.getText());
			float C = Float.parseFloat(T16.getText());
			float m = -A/B;
			float b = C/B;

			inp.setShader5(m,b,-slider11.getValue());
			inp.setTransparency5(slider11.getValue());
			inp.setStrokeLine5(0);
		}
		else if (S.equals(" <")){
			float A = Float.parseFloat(T14.getText());
			float B = Float.parseFloat(T15.getText());
			float C = Float.parseFloat(T16.getText());
			float m = -A/B;
			float b = C/B;

			inp.setShader5(m,b,slider11.getValue());
			inp.setTransparency5(slider11.getValue());
			inp.setStrokeLine5(1);
		}
		else if (S.equals(" =<")){
			float A = Float.parseFloat(T14.getText());
			float B = Float.parseFloat(T15.getText());
			float C = Float.parseFloat(T16.getText());
			float m = -A/B;
			float b = C/B;

			inp.setShader5(m,b,slider11.getValue());
			inp.setTransparency5(slider11.getValue());
			inp.setStrokeLine5(0);
		}
		else if(S.equals(" > ")){
			float m = Float.parseFloat(T17.getText());
			float X1 = Float.parseFloat(T18.getText());
			float Y1 = Float.parseFloat(T19.getText());
			float b = Y1-m*X1;

			inp.setShader6(m,b,-slider12.getValue());
			inp.setTransparency6(slider12.getValue());
			inp.setStrokeLine6(1);
		}
		else if (S.equals(" >= ")){
			float m = Float.parseFloat(T17.getText());
			float X1 = Float.parseFloat(T18.getText());
			float Y1 = Float.parseFloat(T19.getText());
			float b = Y1-m*X1;

			inp.setShader6(m,b,-slider12.getValue());
			inp.setTransparency6(slider12.getValue());
			inp.setStrokeLine6(0);
		}
		else if(S.equals(" < ")){
			float m = Float.parseFloat(T17.getText());
			float X1 = Float.parseFloat(T18.getText());
			float Y1 = Float.parseFloat(T19.getText());
			float b = Y1-m*X1;

			inp.setShader6(m,b,slider12.getValue());
			inp.setTransparency6(slider12.getValue());
			inp.setStrokeLine6(1);
		}
		else if(S.equals(" =< ")){
			float m = Float.parseFloat(T17.getText());
			float X1 = Float.parseFloat(T18.getText());
			float Y1 = Float.parseFloat(T19.getText());
			float b = Y1-m*X1;

			inp.setShader6(m,b,slider12.getValue());
			inp.setTransparency6(slider12.getValue());
			inp.setStrokeLine6(0);
		}

		else if(S.equals("Print")){
			// Opens a print window, passing true, this frame and a factor of 0.6.
			new odysseyPrintFrame(true, this, 0.6);
		}
		else {
			// Any command matched by no branch above ends the whole program with status 0.
			System.exit(0);
		}
	}


	/**
	 * Coordinates are in the graph panel's own pixel space, since the listener sits on inp. They
	 * are logged and then passed to setTranslation.
	 */
	public void mouseClicked(MouseEvent m)
	{
		int x = m.getX();
		int y = m.getY();
		System.out.println("Origin = ["+x+",,"+y+"]");
		inp.setTranslation(x,y);
	}
	public void mouseDragged(MouseEvent m){

	}
	/**
	 * Empty bodies meet the MouseListener contract; only clicks change anything.
	 */
	public void mousePressed(MouseEvent m){

	}
	public void mouseReleased(MouseEvent m){

	}
	public void mouseEntered(MouseEvent m){

	}
	public void mouseExited(MouseEvent m){

	}

}// System of linear inequalilities frame
