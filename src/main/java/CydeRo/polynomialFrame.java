/*
 * Builds a Swing window where the user enters two polynomials, f and g, with up to six
 * coefficients each, and passes them to two drawing panels: sp, in a scroll pane at the bottom of
 * the left column, and sp2, in the center. Each polynomial has a degree combo box;
 * itemStateChanged uses it to enable or disable coefficient fields and to push the current values
 * to both panels. Button and menu events go through actionPerformed, which re-reads all twelve
 * fields on every event and then sets coefficients, degree names, reset flags or arithmetic flags
 * on the panels, using drawn to realign coefficients for sp2. Sliders call sp2's scale,
 * subdivision and setLL methods directly. The degree names fDegree and gDegree are shared between
 * the two handlers: only a combo selection sets them, and Draw and the arithmetic buttons reuse
 * them.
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.net.URL;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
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
 * One frame instance is the listener for the combo boxes, the buttons, the Print menu item and
 * mouse motion over sp, so every event reaches the handler methods below.
 */
public class polynomialFrame extends JFrame implements ActionListener,MouseListener, MouseMotionListener, ItemListener {
	//File with icon path
	ClassLoader cl = this.getClass().getClassLoader();
	/**
	 * ClassLoader.getResource resolves names from the class-path root, not from this class's
	 * package, so the package folder must be part of the path.
	 */
	URL imageURL1 = cl.getResource("CydeRo/Images/fxIcon.jpg");
	URL imageURL2 = cl.getResource("CydeRo/Images/gxIcon.jpg");
	
	ImageIcon fxIcon = new ImageIcon(imageURL1);
	ImageIcon gxIcon = new ImageIcon(imageURL2);
	JLabel fxIconLabel = new JLabel(fxIcon, SwingConstants.CENTER);
	JLabel gxIconLabel = new JLabel(gxIcon, SwingConstants.CENTER);
	JButton fxIconButton = new JButton("f(x)", fxIcon);
	JButton gxIconButton = new JButton("g(x)", gxIcon);
	
	//Jcombo boxes
	JComboBox fxCombo = new JComboBox();
	JComboBox gxCombo = new JComboBox();
	
	//Jcombo selected type
	String fxType ="";
	String gxType ="";
	
	//names
	String fxName = "";
	String gxName = "";
	/**
	 * Stay empty until the user picks a different combo item. The listeners are attached after the
	 * combos are filled, and reselecting the current item fires no event, so Draw and the
	 * arithmetic buttons pass "" to sp until then.
	 */
	String fDegree = "";
	String gDegree = "";
	
	
	//Jpanels
	JPanel P1 = new JPanel();
	JPanel P2 = new JPanel();
	JPanel P3 = new JPanel();
	JPanel P4 = new JPanel();
	JPanel P5 = new JPanel();
	
	JPanel centerPanel = new JPanel();
	
	//Jpanel3
	
	
	JLabel fxLabel = new JLabel("F(x)", SwingConstants.CENTER );
	JLabel gxLabel = new JLabel("G(x)", SwingConstants.CENTER );
	
	JLabel L1 = new JLabel("a",SwingConstants.RIGHT);
	JLabel L2 = new JLabel("b",SwingConstants.RIGHT);
	JLabel L3 = new JLabel("c",SwingConstants.RIGHT);
	JLabel L4 = new JLabel("d",SwingConstants.RIGHT);
	JLabel L5 = new JLabel("e",SwingConstants.RIGHT);
	JLabel L6 = new JLabel("f",SwingConstants.RIGHT);
	
	JLabel L7 = new JLabel("Scale x:",SwingConstants.RIGHT);
	JLabel L8 = new JLabel("Scale y:",SwingConstants.RIGHT);
	JLabel L9 = new JLabel("Zoom Out:",SwingConstants.RIGHT);
	JLabel L10 = new JLabel("Zoom In:",SwingConstants.RIGHT);
	
	JLabel L11 = new JLabel("a",SwingConstants.RIGHT);
	JLabel L12 = new JLabel("b",SwingConstants.RIGHT);
	JLabel L13= new JLabel("c",SwingConstants.RIGHT);
	JLabel L14 = new JLabel("d",SwingConstants.RIGHT);
	JLabel L15 = new JLabel("e",SwingConstants.RIGHT);
	JLabel L16 = new JLabel("f",SwingConstants.RIGHT);
	
	JLabel L17 = new JLabel("");
	JLabel L18 = new JLabel("");
	
	//Jtextfields
	JTextField T1 = new JTextField("1",5);
	JTextField T2 = new JTextField("2");
	JTextField T3 = new JTextField("3");
	JTextField T4 = new JTextField("4");
	JTextField T5 = new JTextField("5");
	JTextField T6 = new JTextField("6");
	
	JTextField T7 = new JTextField();
	JTextField T8 = new JTextField();
	JTextField T9 = new JTextField();
	JTextField T10 = new JTextField();
	
	/**
	 * T11 to T16 mirror T1 to T6 for g, with the same defaults, and itemStateChanged enables or
	 * disables them the same way.
	 */
	JTextField T11 = new JTextField("1",5);
	JTextField T12 = new JTextField("2");
	JTextField T13 = new JTextField("3");
	JTextField T14 = new JTextField("4");
	JTextField T15 = new JTextField("5");
	JTextField T16 = new JTextField("6");
	
	//Jbuttons
	JButton B1 = new JButton("Add");
	JButton B2 = new JButton("Subtract");
	JButton B3 = new JButton("Multiply");
	JButton B4 = new JButton("Divide");
	JButton B5 = new JButton("f(x)");
	JButton B6 = new JButton("g(x)");
	JButton B7 = new JButton("Reset");
	JButton B8 = new JButton("Draw");
	JButton B9 = new JButton("Graph");
	JButton B10 = new JButton();
	JButton B11 = new JButton();
	JButton B12 = new JButton();
	JButton B13 = new JButton();
	JButton B14 = new JButton();
	JButton B15 = new JButton();
	
	//JSliders
	JSlider slider1 = new JSlider(JSlider.HORIZONTAL, 0, 100, 1);
	JSlider slider2 = new JSlider(JSlider.HORIZONTAL, 1, 100, 1);
	JSlider slider3 = new JSlider(JSlider.HORIZONTAL, 0, 100, 1);
	JSlider slider4 = new JSlider(JSlider.HORIZONTAL, 0, 100, 1);
	JSlider slider5 = new JSlider(JSlider.HORIZONTAL, 0, 360, 1);
	
	//Arrays
	JTextField[] textArray = new JTextField [10];
	
	JButton[] buttonArray = new JButton [10];
	
	/**
	 * Each index equals the degree it names, from "Constant" at 0 to "5th Degree" at 5. Choosing
	 * an entry enables index + 1 coefficient fields, and drawn later counts those fields to
	 * recover the degree.
	 */
	String[] fxDegreeName = {"Constant",  "Linear", "Quadratic",  "Cubic", "4th Degree", "5th Degree"};
	
	String[] gxDegreeName = {"Constant",  "Linear", "Quadratic",  "Cubic", "4th Degree", "5th Degree"};
	
	private static final long serialVersionUID = 1L;
	
	//graphics
	private polynomialPanel sp = new polynomialPanel();
	private polynomialPanel2 sp2 = new polynomialPanel2();
	JScrollPane sf = new JScrollPane(sp);  //lower left panel
	JScrollPane sf2 = new JScrollPane(sp2);   //center panel
	
	  

	
	
	/**
	 * Assembles the window from nested panels, fills the combos, wires the listeners and sizes the
	 * frame with pack. It does not make the frame visible, so the caller must do that.
	 */
	public polynomialFrame(){
        super("Polynomials (aX^n + bX^(n-1)+a ... + constant: By Jordan Ellis");
        setLayout(new BorderLayout());
        
        // The west column P3 holds every input control, and the center shows sp2's scroll pane.
        add(P3, BorderLayout.WEST);
        add(centerPanel, BorderLayout.CENTER);
        
        // A GridLayout whose row count is nonzero ignores the column count, so the single child
        // sf2 fills the whole center panel.
        centerPanel.setLayout(new GridLayout(1,2));
        centerPanel.add(sf2);
        
        //adding menubar
        JMenuBar menuBar = new JMenuBar();
        setJMenuBar(menuBar);
        menuBar.setVisible(true);
       
        //Menu
        JMenu file = new JMenu("File");
        JMenu edit = new JMenu("Edit");
        JMenu resource = new JMenu("Resource");
        JMenu help = new JMenu("Help");
        //sub menus
        JMenuItem open = new JMenuItem("Open");
        JMenuItem print = new JMenuItem("Print");
        JMenuItem copy = new JMenuItem("Copy");
        JMenuItem paste = new JMenuItem("Paste");
        JMenuItem update = new JMenuItem("Update");
        
        //adding to menubar
        menuBar.add(file);
        menuBar.add(edit);
        menuBar.add(resource);
        menuBar.add(help);
        
        //adding items to file
        file.add(print);
        
        //adding items to help
        help.add(update);
        
        
        
        //coloring borders
        P1.setBorder(BorderFactory.createLineBorder(Color.red,5));
        P2.setBorder(BorderFactory.createLineBorder(Color.red,5));
        P3.setBorder(BorderFactory.createLineBorder(Color.red,5));
        P4.setBorder(BorderFactory.createLineBorder(Color.red,5));
        P5.setBorder(BorderFactory.createLineBorder(Color.red,5));
        
        //Jbuttons colour
        fxIconButton.setBackground(Color.orange);
        gxIconButton.setBackground(Color.orange);
        B7.setBackground(Color.green);
        
        // The combos are filled before any listener is attached, so the automatic selection of
        // "Constant" never reaches itemStateChanged.
        for(int i = 0; i < fxDegreeName.length; i++) {
		    fxName = fxDegreeName[i];
			fxCombo.addItem(fxName);
		}
        for(int j = 0; j < gxDegreeName.length; j++) {
		    gxName = gxDegreeName[j];
			gxCombo.addItem(gxName);
		}
       
        // P3 has three equal rows, top to bottom: the f and g entry columns (P3a), the operation
        // buttons and controls (P3bb), and sp's scroll pane.
        P3.setLayout(new GridLayout(3,1));
        
        GridBagLayout gridBag = new GridBagLayout();
        GridBagConstraints c = new GridBagConstraints();
        
        JPanel P3a = new JPanel();
        JPanel P3bb = new JPanel();
        JPanel P3c = new JPanel();
        P3c.setBorder(BorderFactory.createLineBorder(Color.red,5));
        
        
        JPanel P3b = new JPanel();
        JPanel P3d = new JPanel();
        JPanel P3e = new JPanel();
       
        
        //begin: stacking panels
        P3a.setLayout(new GridLayout(1,2));
        P3bb.setLayout(new GridLayout(1,2));
        P3.add(P3a);
        P3.add(P3bb);
        P3.add(sf);
        //end: stacking panels
        
        //set the layouts of both first & seconds panels
        P3b.setLayout(gridBag);
        P3c.setLayout(gridBag);
        
        //panels
        JPanel p3aLeft = new JPanel();
        JPanel p3aRight = new JPanel();
		//bordering
		p3aLeft.setBorder(BorderFactory.createLineBorder(Color.black,3));
		p3aRight.setBorder(BorderFactory.createLineBorder(Color.black,3));
        
        JPanel p3aMiddle = new JPanel();
       
        //layouts of panels in 3a
        p3aLeft.setLayout(gridBag);
        p3aMiddle.setLayout(gridBag);
        p3aRight.setLayout(gridBag);
        P3a.setLayout(gridBag);
        
        P3bb.setLayout(gridBag);
        
        
        //c.fill = how the component fills its cell
        //gridx = column
        //gridy = row
        //gridwidth = how many columns it spans
        
        //attributes of panels to columns
        //inserting columns to panel3a
        c.fill = GridBagConstraints.BOTH;
        // The one GridBagConstraints object is reused for every add. Each block resets fill,
        // gridx, gridy and gridwidth, but weights, gridheight and insets keep whatever value was
        // set last until a later block overwrites them.
        c.gridx = 0;
    	c.gridy = 0;
    	c.gridwidth = 1;
		P3a.add(p3aLeft,c);
		
		c.fill = GridBagConstraints.BOTH;
        c.gridx = 1;
    	c.gridy = 0;
    	c.gridwidth = 1;
		P3a.add(p3aRight,c);
		
		//inserting columns to panel 3bb
        c.fill = GridBagConstraints.BOTH;
        c.gridx = 0;
    	c.gridy = 0;
    	c.gridwidth = 1;
		P3bb.add(p3aMiddle,c);
		
		c.fill = GridBagConstraints.BOTH;
        c.gridx = 1;
    	c.gridy = 0;
    	c.gridwidth = 1;
		P3bb.add(P3b,c);
	
		
		
		//f(x) label and dropdown
		c.fill = GridBagConstraints.BOTH;
        c.gridx = 0;
    	c.gridy = 0;
    	c.gridwidth = 1;
		p3aLeft.add(fxLabel, c);
		
		c.fill = GridBagConstraints.BOTH;
        c.gridx = 1;
    	c.gridy = 0;
    	c.gridwidth = 2;
		// The combo box spans two columns, so it covers the label column plus the field column and
		// one spare column.
		p3aLeft.add(fxCombo, c);
		
		//a
		c.fill = GridBagConstraints.BOTH;
        c.gridx = 0;
    	c.gridy = 1;
    	c.gridwidth = 1;
		p3aLeft.add(L1, c);
		
		c.fill = GridBagConstraints.BOTH;
        c.gridx = 1;
    	c.gridy = 1;
    	c.gridwidth = 1;
		p3aLeft.add(T1, c);
		
		//b
		c.fill = GridBagConstraints.BOTH;
        c.gridx = 0;
    	c.gridy = 2;
    	c.gridwidth = 1;
    	p3aLeft.add(L2, c);
    	
    	c.fill = GridBagConstraints.BOTH;
        c.gridx = 1;
    	c.gridy = 2;
    	c.gridwidth = 1;
    	p3aLeft.add(T2, c);
    	
		//c
		c.fill = GridBagConstraints.BOTH;
        c.gridx = 0;
    	c.gridy = 3;
    	c.gridwidth = 1;
    	p3aLeft.add(L3, c);
    	
    	c.fill = GridBagConstraints.BOTH;
        c.gridx = 1;
    	c.gridy = 3;
    	c.gridwidth = 1;
    	p3aLeft.add(T3, c);
    	
		//d
		c.fill = GridBagConstraints.BOTH;
        c.gridx = 0;
    	c.gridy = 4;
    	c.gridwidth = 1;
    	p3aLeft.add(L4, c);
    	
    	c.fill = GridBagConstraints.BOTH;
        c.gridx = 1;
    	c.gridy = 4;
    	c.gridwidth = 1;
    	p3aLeft.add(T4, c);
    	
		//e
		c.fill = GridBagConstraints.BOTH;
        c.gridx = 0;
    	c.gridy = 5;
    	c.gridwidth = 1;
    	p3aLeft.add(L5, c);
    	
    	c.fill = GridBagConstraints.BOTH;
        c.gridx = 1;
    	c.gridy = 5;
    	c.gridwidth = 1;
    	p3aLeft.add(T5, c);
    	
		//f
		c.fill = GridBagConstraints.BOTH;
        c.gridx = 0;
    	c.gridy = 6;
    	c.gridwidth = 1;
    	p3aLeft.add(L6, c);
    	
    	c.fill = GridBagConstraints.BOTH;
        c.gridx = 1;
    	c.gridy = 6;
    	c.gridwidth = 1;
    	p3aLeft.add(T6, c);
    	
    	
		//f(x) icon
		c.fill = GridBagConstraints.BOTH;
        c.gridx = 0;
    	c.gridy = 7;
    	c.gridwidth = 3;
    	// The icon spans three columns on row 7, beneath the six label and field rows.
    	p3aLeft.add(fxIconLabel, c);
    	
		//add
    	//Inserting buttons into a vertical column of the middle panel
    	c.fill = GridBagConstraints.BOTH;
        c.gridx = 0;
    	c.gridy = 0;
    	c.gridwidth = 1;
    	// B1 to B4 stack in rows 0 to 3 of the middle panel; the slider labels later take rows 4
    	// to 7 of the same column.
    	p3aMiddle.add(B1, c);
    	
    	//subtract
    	c.fill = GridBagConstraints.BOTH;
        c.gridx = 0;
    	c.gridy = 1;
    	c.gridwidth = 1;
    	p3aMiddle.add(B2, c);
    	
		//multiply
		c.fill = GridBagConstraints.BOTH;
        c.gridx = 0;
    	c.gridy = 2;
    	c.gridwidth = 1;
    	p3aMiddle.add(B3, c);
    	
		//divide
		c.fill = GridBagConstraints.BOTH;
        c.gridx = 0;
    	c.gridy = 3;
    	c.gridwidth = 1;
    	p3aMiddle.add(B4, c);
    	
		
		
		
    	//g(x) label and dropdown
    	c.fill = GridBagConstraints.BOTH;
        c.gridx = 0;
        c.gridy = 0;
        c.gridwidth = 1;
        p3aRight.add(gxLabel, c);
		
		c.fill = GridBagConstraints.BOTH;
        c.gridx = 1;
        c.gridy = 0;
        c.gridwidth = 2;
        p3aRight.add(gxCombo, c);
    	
		//a
		c.fill = GridBagConstraints.BOTH;
        c.gridx = 0;
        c.gridy = 1;
        c.gridwidth = 1;
        p3aRight.add(L11, c);
    	
    	c.fill = GridBagConstraints.BOTH;
        c.gridx = 1;
        c.gridy = 1;
        c.gridwidth = 1;
        p3aRight.add(T11, c);
    	
		//b
		c.fill = GridBagConstraints.BOTH;
        c.gridx = 0;
    	c.gridy = 2;
    	c.gridwidth = 1;
    	p3aRight.add(L12, c);
    	
    	c.fill = GridBagConstraints.BOTH;
        c.gridx = 1;
    	c.gridy = 2;
    	c.gridwidth = 1;
    	p3aRight.add(T12, c);
    	
		//c
		c.fill = GridBagConstraints.BOTH;
        c.gridx = 0;
    	c.gridy = 3;
    	c.gridwidth = 1;
    	p3aRight.add(L13, c);
    	
    	c.fill = GridBagConstraints.BOTH;
        c.gridx = 1;
    	c.gridy = 3;
    	c.gridwidth = 1;
    	p3aRight.add(T13, c);
    	
		//d
		c.fill = GridBagConstraints.BOTH;
        c.gridx = 0;
    	c.gridy = 4;
    	c.gridwidth = 1;
    	p3aRight.add(L14, c);
    	
    	c.fill = GridBagConstraints.BOTH;
        c.gridx = 1;
    	c.gridy = 4;
    	c.gridwidth = 1;
    	p3aRight.add(T14, c);
    	
		//e
		c.fill = GridBagConstraints.BOTH;
        c.gridx = 0;
    	c.gridy = 5;
    	c.gridwidth = 1;
    	p3aRight.add(L15, c);
    	
    	c.fill = GridBagConstraints.BOTH;
        c.gridx = 1;
    	c.gridy = 5;
    	c.gridwidth = 1;
    	p3aRight.add(T15, c);
    	
		//f
		c.fill = GridBagConstraints.BOTH;
        c.gridx = 0;
    	c.gridy = 6;
    	c.gridwidth = 1;
    	p3aRight.add(L16, c);
    	
    	c.fill = GridBagConstraints.BOTH;
        c.gridx = 1;
    	c.gridy = 6;
    	c.gridwidth = 1;
    	p3aRight.add(T16, c);
    	
		//g(x) icon
    	c.fill = GridBagConstraints.BOTH;
        c.gridx = 0;
    	c.gridy = 7;
    	c.gridwidth = 3;
    	p3aRight.add(gxIconLabel, c);
    	
    	
    	//setting attributes for buttons and labels in P3b
    	c.fill = GridBagConstraints.BOTH;
        c.gridx = 0;
    	c.gridy = 0;
    	c.gridwidth = 1;
    	// Once set, these weights stay at 1.0 for every following add until weightx is raised to
    	// 2.0 for the blank labels.
    	c.weighty = 1.0;
    	c.weightx = 1.0;
    	
    	P3b.add(B7, c);
    	
		//B8	
		c.fill = GridBagConstraints.BOTH;
        c.gridx = 0;
    	c.gridy = 1;
    	c.gridwidth = 1;
    	c.gridheight = 1;
    	c.weighty = 1.0;
    	//adding insets
    	c.insets = new Insets(0,0,50,0);
    	P3b.add(B8, c);
    	
		c.fill = GridBagConstraints.BOTH;
        c.gridx = 1;
    	c.gridy = 0;
    	c.gridwidth = 1;
    	c.gridheight = 2;
    	c.weighty = 2.0;
    	
 
    	
		// L17 and L18 are blank labels on rows 2 and 3. They span both columns with fill NONE, so
		// they keep their preferred size inside their cells.
		c.fill = GridBagConstraints.NONE;
        c.gridx = 0;
    	c.gridy = 2;
    	c.gridwidth = 2;
    	c.gridheight = 1;
    	c.weighty = 1.0;
    	c.weightx = 2.0;
    	c.insets = new Insets(0,0,0,0);
    	
    	P3b.add(L17, c);
    	
    	c.fill = GridBagConstraints.NONE;
        c.gridx = 0;
    	c.gridy = 3;
    	c.gridwidth = 2;
    	c.gridheight = 1;
    	c.weighty = 1.0;
    	c.weightx = 2.0;
    	P3b.add(L18, c);
    	
    	
    	//sliders
    	//labels in the middle panel, sliders in P3b, for scale x, y and zoom factor
    	c.fill = GridBagConstraints.BOTH;
        // These adds inherit weightx 2.0, weighty 1.0, gridheight 1 and zero insets from the L18
        // block. The labels go into p3aMiddle and the sliders into P3b, and each panel lays out
        // its own rows, so row 4 in one panel need not line up with row 4 in the other.
        c.gridx = 0;
    	c.gridy = 4;
    	c.gridwidth = 1;
    	p3aMiddle.add(L7, c);
    	
    	c.fill = GridBagConstraints.BOTH;
        c.gridx = 0;
    	c.gridy = 4;
    	c.gridwidth = 1;
    	P3b.add(slider1, c);
    	
    	c.fill = GridBagConstraints.BOTH;
        c.gridx = 0;
    	c.gridy = 5;
    	c.gridwidth = 1;
    	p3aMiddle.add(L8, c);
    	
    	c.fill = GridBagConstraints.BOTH;
        c.gridx = 0;
    	c.gridy = 5;
    	c.gridwidth = 1;
    	P3b.add(slider2, c);
    	
    	c.fill = GridBagConstraints.BOTH;
        c.gridx = 0;
    	c.gridy = 6;
    	c.gridwidth = 1;
    	p3aMiddle.add(L9, c);
    	
    	c.fill = GridBagConstraints.BOTH;
        c.gridx = 0;
    	c.gridy = 6;
    	c.gridwidth = 1;
    	P3b.add(slider3, c);
    	
    	c.fill = GridBagConstraints.BOTH;
        c.gridx = 0;
    	c.gridy = 7;
    	c.gridwidth = 1;
    	p3aMiddle.add(L10, c);
    	
    	c.fill = GridBagConstraints.BOTH;
        c.gridx = 0;
    	c.gridy = 7;
    	c.gridwidth = 1;
    	P3b.add(slider4, c);
    	
 
    	
    	// Runs on every change, including each step of a drag. The same value goes to sp2 as both
    	// subdivision and scale, so moving slider1 to 20 calls setSubDivision(20) and then
    	// setScale(20).
    	slider1.addChangeListener(new ChangeListener(){
    		public void stateChanged(ChangeEvent e){
    			sp2.setSubDivision(slider1.getValue());
    			sp2.setScale(slider1.getValue());
    		}
    	});
    	
    	// Forwards values from 1 to 100 straight to sp2.setLL.
    	slider2.addChangeListener(new ChangeListener(){
    		public void stateChanged(ChangeEvent e){
    			sp2.setLL(slider2.getValue());
    		}
    	});
    	
    	slider3.addChangeListener(new ChangeListener(){
    		public void stateChanged(ChangeEvent e){
    			float s = slider3.getValue();
    			float d = (float) 1/s;
    			
    		}
    	});
    	
    	// slider4 also calls setScale, so sp2 keeps the scale from whichever of slider1 or slider4
    	// moved last.
    	slider4.addChangeListener(new ChangeListener(){
    		public void stateChanged(ChangeEvent e){
    			sp2.setScale(slider4.getValue());
    		}
    	});
    	
    	slider5.addChangeListener(new ChangeListener(){
    		public void stateChanged(ChangeEvent e){
    		}
    	});
    	
    	
    	// Only sp is registered for mouse motion, so mouseMoved and mouseDragged receive events
    	// from that panel alone.
    	sp.addMouseMotionListener(this);
    	fxCombo.addItemListener(this);
    	gxCombo.addItemListener(this);
    	fxIconButton.addActionListener(this);
    	gxIconButton.addActionListener(this);
    	B7.addActionListener(this);
    	B8.addActionListener(this);
    	B1.addActionListener(this); //add
    	B2.addActionListener(this); //subtract
    	B3.addActionListener(this); //multiply
    	B4.addActionListener(this); //divide
    	print.addActionListener(this);
    	// pack sizes the frame from the preferred sizes of the nested panels, so there is no fixed
    	// window size.
    	pack();
        
        
}
	/**
	 * Responds to a degree choice in either combo box. It enables exactly the coefficient fields
	 * that degree uses, records the degree name, and sends coefficients to both panels.
	 */
	public void itemStateChanged(ItemEvent e){
    	//read values from textfields
		double a = Double.parseDouble(T1.getText());
		double b = Double.parseDouble(T2.getText());
		double c = Double.parseDouble(T3.getText());
		double d = Double.parseDouble(T4.getText());
		double ee = Double.parseDouble(T5.getText());
		double f = Double.parseDouble(T6.getText());
		
		double a2 = Double.parseDouble(T11.getText());
		double b2 = Double.parseDouble(T12.getText());
		double c2 = Double.parseDouble(T13.getText());
		double d2 = Double.parseDouble(T14.getText());
		double ee2 = Double.parseDouble(T15.getText());
		double f2 = Double.parseDouble(T16.getText());
		
		// Changing the selection fires DESELECTED for the old item and SELECTED for the new one.
		// Only SELECTED passes this test; a DESELECTED event falls through both branches after the
		// fields have been parsed.
		if (e.getSource() == fxCombo && (e.getStateChange() == ItemEvent.SELECTED)){
			fxType = fxCombo.getSelectedItem().toString();
			fDegree = fxType;
			// sp receives all six raw values whatever the degree, while the branches below zero
			// the unused trailing coefficients before they reach sp2.
			sp.setFxCoefficients(a, b, c, d, ee, f);
			sp.setFxType(fxType);
			//f(x)
			if(fxType.equals("5th Degree")){
		    	  T1.setEnabled(true);
		    	  T2.setEnabled(true);
		    	  T3.setEnabled(true);
		    	  T4.setEnabled(true);
		    	  T5.setEnabled(true);
		    	  T6.setEnabled(true);
		    	  
		    	  sp2.setCoefficientsF((float)a, (float)b, (float)c, (float)d, (float)ee, (float)f);
				
		      }
		      else if(fxType.equals("4th Degree")){
		    	  T1.setEnabled(true);
		    	  T2.setEnabled(true);
		    	  T3.setEnabled(true);
		    	  T4.setEnabled(true);
		    	  T5.setEnabled(true);
		    	  T6.setEnabled(false);
		    	  
		    	  sp2.setCoefficientsF((float)a, (float)b, (float)c, (float)d, (float)ee, (float)0);
					
		      }
		      else if(fxType.equals("Cubic")){
		    	  T1.setEnabled(true);
		    	  T2.setEnabled(true);
		    	  T3.setEnabled(true);
		    	  T4.setEnabled(true);
		    	  T5.setEnabled(false);
		    	  T6.setEnabled(false);
		    	  
		    	  sp2.setCoefficientsF((float)a, (float)b, (float)c, (float)d, (float)0, (float)0);
				
		      }
		      else if(fxType.equals("Quadratic")){
		    	  T1.setEnabled(true);
		    	  T2.setEnabled(true);
		    	  T3.setEnabled(true);
		    	  T4.setEnabled(false);
		    	  T5.setEnabled(false);
		    	  T6.setEnabled(false);
		    	  
		    	  sp2.setCoefficientsF((float)a, (float)b, (float)c, (float)0, (float)0, (float)0);
		      }
		      else if(fxType.equals("Linear")){
		    	  T1.setEnabled(true);
		    	  T2.setEnabled(true);
		    	  T3.setEnabled(false);
		    	  T4.setEnabled(false);
		    	  T5.setEnabled(false);
		    	  T6.setEnabled(false);
		    	  
		    	  sp2.setCoefficientsF((float)a, (float)b, (float)0, (float)0, (float)0, (float)0);
		      }
		      else if(fxType.equals("Constant")){
		    	  T1.setEnabled(true);
		    	  T2.setEnabled(false);
		    	  T3.setEnabled(false);
		    	  T4.setEnabled(false);
		    	  T5.setEnabled(false);
		    	  T6.setEnabled(false);
		    	  
		    	  sp2.setCoefficientsF((float)a, (float)0, (float)0, (float)0, (float)0, (float)0);
		      }
			
		}//end of fxCombo
		else if(e.getSource() == gxCombo && (e.getStateChange() == ItemEvent.SELECTED)){
			// Same steps as the f branch, using T11 to T16, setGxCoefficients, setGxType and
			// setCoefficientsG.
			gxType = gxCombo.getSelectedItem().toString();
			gDegree = gxType;
			sp.setGxCoefficients(a2, b2, c2, d2, ee2, f2);
			sp.setGxType(gxType);
			
			
			//g(x)
			  if(gxType.equals("5th Degree")){
		    	  T11.setEnabled(true);
		    	  T12.setEnabled(true);
		    	  T13.setEnabled(true);
		    	  T14.setEnabled(true);
		    	  T15.setEnabled(true);
		    	  T16.setEnabled(true);
		    	  
		    	  sp2.setCoefficientsG((float)a2, (float)b2, (float)c2, (float)d2, (float)ee2, (float)f2);
				
		      }
		      else if(gxType.equals("4th Degree")){
		    	  T11.setEnabled(true);
		    	  T12.setEnabled(true);
		    	  T13.setEnabled(true);
		    	  T14.setEnabled(true);
		    	  T15.setEnabled(true);
		    	  T16.setEnabled(false);
		    	  
		    	  sp2.setCoefficientsG((float)a2, (float)b2, (float)c2, (float)d2, (float)ee2, (float)0);
				
		      }
		      else if(gxType.equals("Cubic")){
		    	  T11.setEnabled(true);
		    	  T12.setEnabled(true);
		    	  T13.setEnabled(true);
		    	  T14.setEnabled(true);
		    	  T15.setEnabled(false);
		    	  T16.setEnabled(false);
		    	  
		    	  sp2.setCoefficientsG((float)a2, (float)b2, (float)c2, (float)d2, (float)0, (float)0);
				
		      }
		      else if(gxType.equals("Quadratic")){
		    	  T11.setEnabled(true);
		    	  T12.setEnabled(true);
		    	  T13.setEnabled(true);
		    	  T14.setEnabled(false);
		    	  T15.setEnabled(false);
		    	  T16.setEnabled(false);
		    	  
		    	  sp2.setCoefficientsG((float)a2, (float)b2, (float)c2, (float)0, (float)0, (float)0);
		      }
		      else if(gxType.equals("Linear")){
		    	  T11.setEnabled(true);
		    	  T12.setEnabled(true);
		    	  T13.setEnabled(false);
		    	  T14.setEnabled(false);
		    	  T15.setEnabled(false);
		    	  T16.setEnabled(false);
		    	  
		    	  sp2.setCoefficientsG((float)a2, (float)b2, (float)0, (float)0, (float)0, (float)0);
		      }
		      else if(gxType.equals("Constant")){
		    	  T11.setEnabled(true);
		    	  T12.setEnabled(false);
		    	  T13.setEnabled(false);
		    	  T14.setEnabled(false);
		    	  T15.setEnabled(false);
		    	  T16.setEnabled(false);
		    	  
		    	  sp2.setCoefficientsG((float)a2, (float)0, (float)0, (float)0, (float)0, (float)0);
				
		      }
			
			
		}//end of gxCombo
		
	}//end of itemStateChange


	/**
	 * Handles the buttons and the Print menu item, dispatching on the action command after
	 * re-reading every coefficient field.
	 */
	public void actionPerformed(ActionEvent e) {
		// Without an explicit command, a button's or menu item's action command is its text.
		// Changing a label such as "Add" therefore changes which branch below it reaches.
		String S = e.getActionCommand();
    	//read values from textfields
		double a = Double.parseDouble(T1.getText());
		double b = Double.parseDouble(T2.getText());
		double c = Double.parseDouble(T3.getText());
		double d = Double.parseDouble(T4.getText());
		double ee = Double.parseDouble(T5.getText());
		double f = Double.parseDouble(T6.getText());
		
		double a2 = Double.parseDouble(T11.getText());
		double b2 = Double.parseDouble(T12.getText());
		double c2 = Double.parseDouble(T13.getText());
		double d2 = Double.parseDouble(T14.getText());
		double ee2 = Double.parseDouble(T15.getText());
		double f2 = Double.parseDouble(T16.getText());
		
		
		
		// "f(x)" and "g(x)" come from the two icon buttons; each sends only its own polynomial's
		// raw values to sp.
		if(S.equals("f(x)")){
			sp.setFxPolynomial(a, b, c, d, ee, f);
		}
		else if(S.equals("g(x)")){
			sp.setGxPolynomial(a2, b2, c2, d2, ee2, f2);
		}
		else if(S.equals("Reset")){
			sp.setReset(true);
			sp2.setReset(true);
		}
		
		else if(S.equals("Draw")){
			//pick f and g
			float[] F = drawn(new double[]{a, b, c, d, ee, f}, T2, T3, T4, T5, T6);
			float[] G = drawn(new double[]{a2, b2, c2, d2, ee2, f2}, T12, T13, T14, T15, T16);
			sp2.setCoefficientsF(F[0], F[1], F[2], F[3], F[4], F[5]);
			sp2.setCoefficientsG(G[0], G[1], G[2], G[3], G[4], G[5]);
			
			// Unlike sp2, sp receives the six raw values, including those typed into disabled
			// fields, plus the degree names, which may still be "".
			sp.setFxCoefficients(a, b, c, d, ee, f);
			sp.setGxCoefficients(a2, b2, c2, d2, ee2, f2);
			
			sp.setFxType(fDegree);
			sp.setGxType(gDegree);
			
			// Sets sp2's subdivision to 100 regardless of slider1, and the slider stays where it
			// is. The next slider1 change overwrites this value.
			sp2.setSubDivision(100);
			
			// Writes the parsed b, c and d values to standard output each time Draw is pressed.
			System.out.println("b= " + b);
			System.out.println("c= " + c);
			System.out.println("d= " + d);
			
		}
		else if(S.equals("Add") || S.equals("Subtract") || S.equals("Multiply") || S.equals("Divide")){
			//pick f and g
			sp.setFxCoefficients(a, b, c, d, ee, f);
			sp.setGxCoefficients(a2, b2, c2, d2, ee2, f2);
			
			sp.setFxType(fDegree);
			sp.setGxType(gDegree);
			sp.setAdd(S.equals("Add"), fDegree, gDegree);
			sp.setSubtract(S.equals("Subtract"), fDegree, gDegree);
			sp.setMultiply(S.equals("Multiply"), fDegree, gDegree);
			sp.setDivide(S.equals("Divide"), fDegree, gDegree);
		}
		else if(S.equals("Print")){
			// The cast forces floating-point division, so the third argument is 0.5; integer
			// division 1/2 would give 0.
			new odysseyPrintFrame(true, this, 1/(double)2);
		}
		else{
			// Any action command not matched above ends the whole program through System.exit.
			System.exit(0);
		}
		
	}
	
	/**
	 * The first field and the enabled ones after it hold the picked degree's coefficients,
	 * highest power first; sp2 takes X^5 down to X^0, so they move to the end of the six.
	 */
	float[] drawn(double[] all, JTextField... rest){
		// n starts at 1 because the leading field (T1 or T11) is not passed in and counts as
		// always in use.
		int n = 1;
		for (JTextField t : rest)
			if (t.isEnabled()) n++;
		float[] six = new float[6];
		for (int i = 0; i < n; i++)
			six[6 - n + i] = (float) all[i];
		return six;
	}


	public void mouseMoved(MouseEvent m) {
		  int x = m.getX();
		  int y = m.getY();
	}//endof mouseMoved
	
	/**
	 * The MouseListener methods have empty bodies, so clicks, presses and enter or exit events
	 * cause no action.
	 */
	public void mouseEntered(MouseEvent m) {
		
	}
	
	public void mousePressed(MouseEvent m) {
		
	}
	
	public void mouseExited(MouseEvent m) {
		
	}
	
	public void mouseReleased(MouseEvent m) {
		
	}
	
	public void mouseClicked(MouseEvent m) {
		
	}
	
	/**
	 * Drags over sp arrive here, since the frame is sp's motion listener, and have no effect.
	 */
	public void mouseDragged(MouseEvent m) {
		
	}	
	
	
	
}//end of frame graphics
