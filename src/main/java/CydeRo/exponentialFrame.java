/*
 * Builds a window for graphing a function with four coefficients a, b, c and d: a left column of
 * text fields, sliders and buttons drives a scrolling exponentialPanel stacked over an
 * exponentialSouthPanel. The four text fields are the shared state: each coefficient slider writes
 * its value into its field, then its handler reparses all four fields and sends them to both
 * panels. The GRAPH action and the grid-scale slider also resend all four field values. The scale
 * and size sliders pass their values straight to the graph panel, and the frame itself handles the
 * GRAPH, Reset and Print actions.
 */
package CydeRo;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.net.URL;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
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
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * exponential Frame:
 * 
 * Creates a components Panel and a graphing Panel for exponential function
 * construction.
 * 
 * The components Panel holds the four coefficients a, b, c and d used in
 * graph creation.
 * 
 */

public class exponentialFrame extends JFrame implements ActionListener,
		MouseListener, MouseMotionListener {

	/**
	 * Of these panels, controlPanel becomes the left column and graphPanel the center of the
	 * frame.
	 */
	JPanel topPanel = new JPanel();
	JPanel upperPanel = new JPanel();
	JPanel controlPanel = new JPanel();
	JPanel rightPanel = new JPanel();
	JPanel graphPanel = new JPanel();

	JLabel typeLabel = new JLabel("TYPE");

	/**
	 * The icon is found through the class loader, so its path is resolved from the classpath root
	 * rather than the working directory.
	 */
	ClassLoader cl = this.getClass().getClassLoader();
	URL imageURL = cl.getResource("CydeRo/Images/exponentialFunctionIcon.jpg");
	ImageIcon image = new ImageIcon(imageURL);
	JLabel expLabel = new JLabel(image,JLabel.CENTER);
	JLabel coefficientLabelA = new JLabel("a",JLabel.RIGHT);
	JLabel coefficientLabelB = new JLabel("b",JLabel.RIGHT);
	JLabel coefficientLabelC = new JLabel("c",JLabel.RIGHT);
	JLabel coefficientLabelD = new JLabel("d",JLabel.RIGHT);
	JLabel unusedLabelE = new JLabel("e");
	
	JLabel equationLabelA = new JLabel("a");
	JLabel equationLabelB = new JLabel("b");
	JLabel equationLabelC = new JLabel("c");
	JLabel equationLabelD = new JLabel("d");

	JLabel gridScaleLabel = new JLabel("Grid Scale");
	JLabel graphingLabel = new JLabel("Graphing");
	JLabel xScaleLabel = new JLabel("X scale");
	JLabel yScaleLabel = new JLabel("Y Scale");
	JLabel blankLabelOne = new JLabel();
	JLabel blankLabelTwo = new JLabel();

	/**
	 * Starting text of the coefficient fields; handlers read them with Float.parseFloat, so text
	 * that is not a number throws NumberFormatException out of the handler and nothing is updated.
	 */
	JTextField coefficientFieldA = new JTextField("1",5);  //a
	JTextField coefficientFieldB = new JTextField("2",5);
	JTextField coefficientFieldC = new JTextField("1",5);
	JTextField coefficientFieldD = new JTextField("4",5);
	JTextField fiveField = new JTextField("5",5);
	JTextField spareFieldSix = new JTextField();
	JTextField spareFieldSeven = new JTextField();
	JTextField spareFieldEight = new JTextField();
	JTextField spareFieldNine = new JTextField();
	JTextField spareFieldTen = new JTextField();
	JTextField spareFieldEleven = new JTextField();
	JTextField spareFieldTwelve = new JTextField();
	JTextField spareFieldThirteen = new JTextField();
	JTextField spareFieldFourteen = new JTextField();
	JTextField spareFieldFifteen = new JTextField();

	
	/**
	 * The GRAPH and Reset texts double as the action commands tested in actionPerformed.
	 */
	JButton graphButton = new JButton("GRAPH");
	JButton iconTrialButton = new JButton("GIG BUTTON and ICON TRIAL");
	JButton resetButton = new JButton("Reset");
	JButton spareButtonFour = new JButton();
	JButton spareButtonFive = new JButton();
	JButton spareButtonSix = new JButton();
	JButton spareButtonSeven = new JButton();
	JButton spareButtonEight = new JButton();
	JButton spareButtonNine = new JButton();
	JButton spareButtonTen = new JButton();
	JButton spareButtonEleven = new JButton();
	JButton spareButtonTwelve = new JButton();
	JButton spareButtonThirteen = new JButton();
	JButton spareButtonFourteen = new JButton();
	JButton spareButtonFifteen = new JButton();

	/**
	 * Grid-scale slider, 10 to 490 starting at 10; its value goes to ep.setGridSize.
	 */
	JSlider slider1 = new JSlider(JSlider.HORIZONTAL, 10, 490, 10);
	/**
	 * slider2 to slider5 set a, b, c and d over 0 to 100, 0 to 10, 0 to 50 and 0 to 20
	 * respectively; slider4 is halved before use.
	 */
	JSlider slider2 = new JSlider(JSlider.HORIZONTAL, 0, 100, 1);
	JSlider slider3 = new JSlider(JSlider.HORIZONTAL, 0, 10, 1);
	JSlider slider4 = new JSlider(JSlider.HORIZONTAL, 0, 50, 1);
	JSlider slider5 = new JSlider(JSlider.HORIZONTAL, 0, 20, 1);
	JSlider slider6 = new JSlider(JSlider.HORIZONTAL, 0, 50, 1);
	/**
	 * xSlider (1 to 200) and ySlider (1 to 50) set the graph's width and height scale; their
	 * minimum of 1 means a scale of zero is never sent.
	 */
	JSlider xSlider = new JSlider(JSlider.HORIZONTAL, 1, 200, 1);
	JSlider ySlider = new JSlider(JSlider.HORIZONTAL, 1, 50, 1);

	JTextField[] textArray = new JTextField[10];
	JButton[] buttonArray = new JButton[10];

	/**
	 * ep sits inside epPane, so the scroll pane is what joins the layout, and the GRAPH action
	 * moves epPane's scrollbars to bring the graph into view.
	 */
	private exponentialPanel ep = new exponentialPanel();
	private exponentialSouthPanel esp = new exponentialSouthPanel();
	private JScrollPane epPane = new JScrollPane(ep);

	int xCenter;
	int yCenter;

	// Constructor
	public exponentialFrame() {

		// The frame's BorderLayout puts the control column on the left and the graph area in the
		// center.
		super("Exponential Functions Graph");
		setLayout(new BorderLayout());
		add(controlPanel, BorderLayout.WEST);
		add(graphPanel, BorderLayout.CENTER);

		JMenuBar menuBar = new JMenuBar();
		setJMenuBar(menuBar);
		menuBar.setVisible(true);

		// menu items (file, edit, resource, help)
		JMenu file = new JMenu("File");
		JMenu edit = new JMenu("Edit");
		JMenu resource = new JMenu("Resource");
		JMenu help = new JMenu("Help");

		// submenu items
		JMenuItem open = new JMenuItem("Open");
		JMenuItem print = new JMenuItem("Print");
		JMenuItem copy = new JMenuItem("Copy");
		JMenuItem paste = new JMenuItem("Paste");
		JMenuItem update = new JMenuItem("Update");

		// add menus to menu bar
		menuBar.add(file);
		menuBar.add(edit);
		menuBar.add(resource);
		menuBar.add(help);

		// add submenu items
		file.add(print);
		help.add(update);

		// set borders
		topPanel.setBorder(BorderFactory.createLineBorder(Color.red, 5));
		upperPanel.setBorder(BorderFactory.createLineBorder(Color.red, 5));
		controlPanel.setBorder(BorderFactory.createLineBorder(Color.red, 5));
		rightPanel.setBorder(BorderFactory.createLineBorder(Color.red, 5));
		graphPanel.setBorder(BorderFactory.createLineBorder(Color.red, 5));

		// set graph panel grid layout
		graphPanel.setLayout(new GridLayout(2, 1));

		graphPanel.add(epPane, BorderLayout.CENTER);
		graphPanel.add(esp, BorderLayout.SOUTH);

		ep.setBorder(BorderFactory.createLineBorder(Color.green, 5));
		esp.setBorder(BorderFactory.createLineBorder(Color.blue, 5));

		// set left control Panel grid layout
		controlPanel.setLayout(new GridLayout(3, 1));

		// define control Panel components
		JPanel westTopPanel = new JPanel();
		JPanel westUpperMiddlePanel = new JPanel();
		JPanel westMiddlePanel = new JPanel();
		JPanel westBottomPanel = new JPanel();
		JPanel westLowerMiddlePanel = new JPanel();

		// set colors of the control panel components
		westTopPanel.setBackground(Color.orange);
		westMiddlePanel.setBackground(Color.orange);

		resetButton.setBackground(Color.green);

		// add components to control panel region
		controlPanel.add(westTopPanel);

		controlPanel.add(westMiddlePanel);
		controlPanel.add(westBottomPanel);

		// One GridBagLayout and one GridBagConstraints serve all three sub-panels; the layout
		// copies the constraints when each component is added, so c can be reused, but any field
		// not reassigned carries over to later adds.
		GridBagLayout gridBag = new GridBagLayout();
		GridBagConstraints c = new GridBagConstraints();

		// set grid bag layout for the control regions
		westTopPanel.setLayout(gridBag);
		westBottomPanel.setLayout(gridBag);
		westMiddlePanel.setLayout(gridBag);

		// top panel components
		c.fill = GridBagConstraints.BOTH;
		// Top panel grid: row 0 holds the TYPE label and icon, rows 1, 3, 5 and 7 hold the label
		// and field for a, b, c and d, and rows 2, 4, 6 and 8 hold each coefficient's slider
		// across two columns.
		c.gridx = 0;
		c.gridy = 0;
		c.gridwidth = 1;
		westTopPanel.add(typeLabel, c);

		c.fill = GridBagConstraints.BOTH;
		c.gridx = 1;
		c.gridy = 0;
		// This 20-pixel left inset stays on c for every later top-panel component and for
		// xScaleLabel in the middle panel, until the xSlider constraints clear the insets.
		c.insets = new Insets(0, 20, 0, 0);
		c.gridwidth = 2;
		westTopPanel.add(expLabel, c);

		c.fill = GridBagConstraints.BOTH;
		c.gridx = 0;
		c.gridy = 1;
		c.gridwidth = 1;
		c.gridheight = 1;
		westTopPanel.add(coefficientLabelA, c);

		c.fill = GridBagConstraints.BOTH;
		c.gridx = 1;
		c.gridy = 1;
		c.gridwidth = 1;
		c.gridheight = 1;
		westTopPanel.add(coefficientFieldA, c);

		c.fill = GridBagConstraints.BOTH;
		c.gridx = 0;
		c.gridy = 2;
		c.gridheight = 1;
		c.gridwidth = 2;
		// weightx 2.0 stays set for every component added after this one, across all three panels,
		// so these share any extra width.
		c.weightx = 2.0;
		westTopPanel.add(slider2, c);
		
		c.fill = GridBagConstraints.BOTH;
		c.gridx = 0;
		c.gridy = 3;
		c.gridwidth = 1;
		c.gridheight = 1;
		westTopPanel.add(coefficientLabelB, c);

		c.fill = GridBagConstraints.BOTH;
		c.gridx = 1;
		c.gridy = 3;
		c.gridwidth = 1;
		c.gridheight = 1;
		westTopPanel.add(coefficientFieldB, c);

		c.fill = GridBagConstraints.BOTH;
		c.gridx = 0;
		c.gridy = 4;
		c.gridheight = 1;
		c.gridwidth = 2;
		westTopPanel.add(slider3, c);
		
		c.fill = GridBagConstraints.BOTH;
		c.gridx = 0;
		c.gridy = 5;
		c.gridwidth = 1;
		c.gridheight = 1;
		westTopPanel.add(coefficientLabelC, c);

		c.fill = GridBagConstraints.BOTH;
		c.gridx = 1;
		c.gridy = 5;
		c.gridwidth = 1;
		c.gridheight = 1;
		westTopPanel.add(coefficientFieldC, c);

		c.fill = GridBagConstraints.BOTH;
		c.gridx = 0;
		c.gridy = 6;
		c.gridheight = 1;
		c.gridwidth = 2;
		westTopPanel.add(slider4, c);
		
		c.fill = GridBagConstraints.BOTH;
		c.gridx = 0;
		c.gridy = 7;
		c.gridwidth = 1;
		c.gridheight = 1;
		westTopPanel.add(coefficientLabelD, c);

		c.fill = GridBagConstraints.BOTH;
		c.gridx = 1;
		c.gridy = 7;
		c.gridwidth = 1;
		c.gridheight = 1;
		westTopPanel.add(coefficientFieldD, c);
		
		c.fill = GridBagConstraints.BOTH;
		c.gridx = 0;
		c.gridy = 8;
		c.gridheight = 1;
		c.gridwidth = 2;
		westTopPanel.add(slider5, c);

		c.fill = GridBagConstraints.BOTH;
		// Column 2 with gridheight 8 from row 1 makes the GRAPH button span rows 1 to 8, beside
		// all the coefficient rows and their sliders.
		c.gridx = 2;
		c.gridy = 1;
		c.gridheight = 8;
		c.gridwidth = 1;
		westTopPanel.add(graphButton, c);
		
		//middle panel components
		c.fill = GridBagConstraints.BOTH;
		c.gridx = 0;
		c.gridy = 0;
		c.gridheight = 1;
		c.gridwidth = 1;
		westMiddlePanel.add(xScaleLabel, c);
		
		// Sliders in the middle panel use fill NONE so they keep their preferred size, while their
		// labels fill their cells.
		c.fill = GridBagConstraints.NONE;
		c.gridx = 0;
		c.gridy = 1;
		c.gridheight = 1;
		c.gridwidth = 2;
		c.insets = new Insets(0,0,0,0);
		westMiddlePanel.add(xSlider,c);
		
		c.fill = GridBagConstraints.BOTH;
		c.gridx = 0;
		c.gridy = 2;
		c.gridheight = 1;
		c.gridwidth = 1;
		// weighty 1.0 holds for this and every later middle-panel component, so they share extra
		// height; xScaleLabel and xSlider, added earlier, keep weighty 0.
		c.weighty = 1.0;
		westMiddlePanel.add(yScaleLabel,c);
		
		c.fill = GridBagConstraints.NONE;
		c.gridx = 0;
		c.gridy = 3;
		c.gridheight = 1;
		c.gridwidth = 2;
		westMiddlePanel.add(ySlider,c);
		
		c.fill = GridBagConstraints.BOTH;
		c.gridx = 0;
		c.gridy = 4;
		c.gridheight = 1;
		c.gridwidth = 1;
		westMiddlePanel.add(graphingLabel,c);
		
		c.fill = GridBagConstraints.NONE;
		c.gridx = 0;
		c.gridy = 5;
		c.gridheight = 1;
		c.gridwidth = 2;
		westMiddlePanel.add(slider6,c);
		
		c.fill = GridBagConstraints.BOTH;
		c.gridx = 0;
		c.gridy = 6;
		c.gridheight = 1;
		c.gridwidth = 1;
		westMiddlePanel.add(gridScaleLabel,c);
		
		c.fill = GridBagConstraints.NONE;
		c.gridx = 0;
		c.gridy = 7;
		c.gridheight = 1;
		c.gridwidth = 2;
		westMiddlePanel.add(slider1,c);


		
		//bottomPanel components
		c.fill = GridBagConstraints.BOTH;
		c.gridx = 0;
		c.gridy = 1;
		c.gridwidth = 2;
		c.gridheight = 2;
		// As the only component in the bottom panel, with fill BOTH and nonzero weights, the Reset
		// button stretches over the whole panel.
		c.weightx = 2.0;
		c.weighty = 2.0;
		westBottomPanel.add(resetButton,c);

		// slider events


		slider1.addChangeListener(new ChangeListener() {
			// Moving the grid-scale slider first resends the current field values, so text typed
			// into the fields since the last update also reaches the panel and equation, then sets
			// the grid size.
			public void stateChanged(ChangeEvent e) {
				float a = Float.parseFloat(coefficientFieldA.getText());
				float b = Float.parseFloat(coefficientFieldB.getText());
				float c = Float.parseFloat(coefficientFieldC.getText());
				float d = Float.parseFloat(coefficientFieldD.getText());
				ep.setCoefficients(a,b,c,d);
				esp.setEquation(a,b,c,d);
				ep.setGridSize(slider1.getValue());
			}
		});

		slider2.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				// The slider value is written into the field and read back, keeping the field the
				// single source for each coefficient; for example slider2 at 37 makes a 37.0 while
				// b, c and d keep their field values.
				coefficientFieldA.setText("" + slider2.getValue());
				float a = Float.parseFloat(coefficientFieldA.getText());
				float b = Float.parseFloat(coefficientFieldB.getText());
				float c = Float.parseFloat(coefficientFieldC.getText());
				float d = Float.parseFloat(coefficientFieldD.getText());
				ep.setCoefficients(a,b,c,d);
				esp.setEquation(a,b,c,d);
			}
		});

		slider3.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				coefficientFieldB.setText("" + slider3.getValue());
				float a = Float.parseFloat(coefficientFieldA.getText());
				float b = Float.parseFloat(coefficientFieldB.getText());
				float c = Float.parseFloat(coefficientFieldC.getText());
				float d = Float.parseFloat(coefficientFieldD.getText());
				ep.setCoefficients(a,b,c,d);
				esp.setEquation(a,b,c,d);
			
			}
		});

		slider4.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				// Integer division halves slider4 before it becomes c, so its 0 to 50 range gives
				// c from 0 to 25 in whole steps; position 7 gives 3, not 3.5.
				coefficientFieldC.setText("" + slider4.getValue()/2);
				float a = Float.parseFloat(coefficientFieldA.getText());
				float b = Float.parseFloat(coefficientFieldB.getText());
				float c = Float.parseFloat(coefficientFieldC.getText());
				float d = Float.parseFloat(coefficientFieldD.getText());
				ep.setCoefficients(a,b,c,d);
				esp.setEquation(a,b,c,d);
			}
		});

		slider5.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				coefficientFieldD.setText("" + slider5.getValue());
				float a = Float.parseFloat(coefficientFieldA.getText());
				float b = Float.parseFloat(coefficientFieldB.getText());
				float c = Float.parseFloat(coefficientFieldC.getText());
				float d = Float.parseFloat(coefficientFieldD.getText());
				ep.setCoefficients(a,b,c,d);
				esp.setEquation(a,b,c,d);
			}
		});

		// Sends the Graphing slider's 0 to 50 value to ep.setArraySize; the coefficients already
		// held by ep and esp are left unchanged.
		slider6.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				float a = Float.parseFloat(coefficientFieldA.getText());
				float b = Float.parseFloat(coefficientFieldB.getText());
				float c = Float.parseFloat(coefficientFieldC.getText());
				float d = Float.parseFloat(coefficientFieldC.getText());
				ep.setArraySize(slider6.getValue());
			
			}
		});
		
		// The scale sliders bypass the text fields and pass their value straight to the graph
		// panel.
		xSlider.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				ep.setWidthScale(xSlider.getValue());
			}
		});
		
		ySlider.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				ep.setHeightScale(ySlider.getValue());
			}
		});
		
		// Only mouse-motion events from ep reach this frame, through mouseMoved and mouseDragged.
		ep.addMouseMotionListener(this);
		graphButton.addActionListener(this);
		resetButton.addActionListener(this);
		print.addActionListener(this);
		// No size is set on this frame, so pack() makes its size the preferred size of its
		// contents.
		pack();
		validate();
	}

	/**
	 * exponential action performed
	 * 
	 * handles the graph, reset and print commands.
	 */
	public void actionPerformed(ActionEvent e) {
		// All four fields are parsed before the command is checked, so if any field holds
		// non-numeric text, the exception ends the method before GRAPH, Reset or Print runs.
		String S = e.getActionCommand();
		float a = Float.parseFloat(coefficientFieldA.getText());
		float b = Float.parseFloat(coefficientFieldB.getText());
		float c = Float.parseFloat(coefficientFieldC.getText());
		float d = Float.parseFloat(coefficientFieldD.getText());
		if (S.equals("GRAPH")) {
			ep.setCoefficients(a,b,c,d);
			esp.setEquation(a,b,c,d);
			// After graphing, the view scrolls to 600 vertically and 500 horizontally; the
			// scrollbar model clamps these values to its range, so a smaller graph scrolls only to
			// its end.
			epPane.getVerticalScrollBar().getModel().setValue(600);
			epPane.getHorizontalScrollBar().getModel().setValue(500);

		} else if (S.equals("Reset")) {

			 // Reset only sets a flag on ep; the coefficient fields, sliders and equation panel
			 // keep their current values.
			 ep.setReset(true);
		} else if (S.equals("Print")) {

			// Each Print creates a new odysseyPrintFrame, passing this frame as an argument.
			new odysseyPrintFrame(true, this, 0.5);

		} else {

			// Any other action command ends the whole process.
			System.exit(0);

		}
	}

	/**
	 * Reads the pointer position over ep on each move; the other mouse methods below have empty
	 * bodies that only satisfy the two listener interfaces.
	 */
	public void mouseMoved(MouseEvent m) {
		int xData = m.getX();
		int yData = m.getY();  //get x-y from mouse movements
		
	}

	// ==================================================
	public void mouseEntered(MouseEvent m) {

	}

	// ==================================================
	public void mousePressed(MouseEvent m) {

	}

	// ==================================================
	public void mouseExited(MouseEvent m) {

	}

	// ==================================================
	public void mouseReleased(MouseEvent m) {

	}

	// ==================================================
	public void mouseClicked(MouseEvent m) {

	}

	// ==================================================
	public void mouseDragged(MouseEvent m) {

	}
	
	
}
