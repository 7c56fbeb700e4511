/*
 * Builds a window for working with conditional statements: a hypothesis and a conclusion typed
 * into two wrapping text areas on the left, a column of buttons below them, and a conditionalPanel
 * in the center that draws the result. Every registered button and the Print menu item route
 * through actionPerformed, which reads both text areas at the moment of the click and hands them
 * to the panel method picked by the button's label. The mouse listener methods all have empty
 * bodies.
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

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * Of the three listener interfaces, only actionPerformed does any work.
 */
public class conditionalFrame extends JFrame implements ActionListener,
	MouseListener, MouseMotionListener {

    // Panels
    JPanel P1 = new JPanel();
    JPanel P2 = new JPanel();
    JPanel P3 = new JPanel();
    JPanel P4 = new JPanel();
    JPanel P5 = new JPanel();
    // Labels
    JLabel stLabel = new JLabel("Conditional Statement", JLabel.CENTER);
    JLabel lgLabel = new JLabel("LOGIC", JLabel.CENTER);
    JLabel hpLabel = new JLabel("Hypotheses", JLabel.CENTER);
    JLabel cnLabel = new JLabel("Conclusion", JLabel.CENTER);
    JLabel L1 = new JLabel("");
    JLabel L2 = new JLabel("");
    JLabel L3 = new JLabel("");
    JLabel L4 = new JLabel("");
    JLabel L5 = new JLabel("");
    // TextAreas
    JTextArea T1 = new JTextArea("It is raining outside", 10, 10);
    JTextArea T2 = new JTextArea("The ground is wet", 10, 10);
    JTextField T3 = new JTextField("");
    JTextField T4 = new JTextField("");
    JTextField T5 = new JTextField("");
    // Buttons
    JButton B1 = new JButton("Negation");
    JButton B2 = new JButton("Converse");
    JButton B3 = new JButton("Contrapositive");
    JButton B4 = new JButton("Example");
    JButton B5 = new JButton("Conditional");
    JButton reset = new JButton("Reset");
    JButton B6 = new JButton("Statements");
    /**
     * slider1 runs 0 to 200, starts at 40, and is placed in the menu bar.
     */
    JSlider slider1 = new JSlider(JSlider.HORIZONTAL, 0, 200, 40);
    JSlider slider2 = new JSlider(JSlider.HORIZONTAL, 0, 10, 1);
    JSlider slider3 = new JSlider(JSlider.HORIZONTAL, 0, 10, 1);

    /**
     * All drawing is delegated to this panel, which sits in the center of the frame.
     */
    private conditionalPanel tp = new conditionalPanel();

    public conditionalFrame() {

	// Frame title
	super("Long and Conditional Statements: By Jordan Ellis");

	JMenuBar menuBar = new JMenuBar();
	setJMenuBar(menuBar);
	
	// Line wrap keeps long sentences inside the 10-column width instead of widening the left
	// column.
	T1.setLineWrap(true);
	T2.setLineWrap(true);
	//Menu Items in the menu bar
	JMenu file = new JMenu("File");
	JMenu edit = new JMenu("Edit");
	JMenu help = new JMenu("Help");
	
	JMenuItem print = new JMenuItem("Print");
	JMenuItem resource = new JMenuItem("Resource");
	JMenuItem update = new JMenuItem("Update");
	// Add things to menu
	menuBar.add(file);
	menuBar.add(edit);
	menuBar.add(help);
	menuBar.add(slider1);
	file.add(print);
	edit.add(resource);
	help.add(update);
	// Frame layout
	setLayout(new BorderLayout());
	// Add panels to the frame
	add(P1, BorderLayout.WEST);
	// With BorderLayout, the center panel takes whatever space the west column leaves over.
	add(tp, BorderLayout.CENTER);

	tp.setBorder(BorderFactory.createLineBorder(Color.black, 10));
	// **********Layout for the panels******
	P1.setLayout(new GridLayout(2, 1));
	GridBagLayout gridBag = new GridBagLayout();
	// One constraints object is reused for every add. GridBagLayout keeps its own copy on each
	// add, so later edits don't move earlier components.
	GridBagConstraints c = new GridBagConstraints();

	JPanel P1a = new JPanel();
	JPanel P1b = new JPanel();
	JPanel P1c = new JPanel();
	P1.add(P1a);
	P1.add(P1b);

	// Layout for the sub panels
	P1a.setLayout(gridBag);
	P1b.setLayout(gridBag);
	P1c.setLayout(gridBag);
	P1b.setBorder(BorderFactory.createLineBorder(Color.blue, 3));

	// The title label spans one column, while the rows below span two.
	c.fill = GridBagConstraints.BOTH;
	c.gridx = 0;
	c.gridy = 0;
	c.gridwidth = 1;
	c.gridheight = 1;
	c.weightx = 1;
	c.weighty = 1;
	c.insets = new Insets(0, 0, 0, 0);
	P1a.add(stLabel, c);

	c.fill = GridBagConstraints.BOTH;
	c.gridx = 0;
	c.gridy = 1;
	c.gridwidth = 2;
	c.gridheight = 1;
	c.weightx = 2;
	c.weighty = 1;
	// The 10-pixel bottom inset leaves a gap under the LOGIC label, and another follows the
	// hypothesis area.
	c.insets = new Insets(0, 0, 10, 0);
	P1a.add(lgLabel, c);

	c.fill = GridBagConstraints.BOTH;
	c.gridx = 0;
	c.gridy = 2;
	c.gridwidth = 2;
	c.gridheight = 1;
	c.weightx = 2;
	c.weighty = 1;
	c.insets = new Insets(0, 0, 0, 0);
	P1a.add(hpLabel, c);

	c.fill = GridBagConstraints.BOTH;
	c.gridx = 0;
	c.gridy = 3;
	c.gridwidth = 2;
	c.gridheight = 1;
	c.weightx = 2;
	c.weighty = 1;
	c.insets = new Insets(0, 0, 10, 0);
	P1a.add(T1, c);

	c.fill = GridBagConstraints.BOTH;
	c.gridx = 0;
	c.gridy = 4;
	c.gridwidth = 2;
	c.gridheight = 1;
	c.weightx = 2;
	c.weighty = 1;
	c.insets = new Insets(0, 0, 0, 0);
	P1a.add(cnLabel, c);

	c.fill = GridBagConstraints.BOTH;
	c.gridx = 0;
	c.gridy = 5;
	c.gridwidth = 2;
	c.gridheight = 1;
	c.weightx = 2;
	c.weighty = 1;
	// insets is not reset here, so T2 keeps the zero insets set for the Conclusion label.
	P1a.add(T2, c);

	c.fill = GridBagConstraints.BOTH;
	c.gridx = 0;
	c.gridy = 0;
	c.gridwidth = 1;
	c.gridheight = 1;
	c.weightx = 1;
	c.weighty = 1;
	// This 5-pixel bottom inset is never reset afterwards, so every later button, through Reset,
	// also gets a 5-pixel gap below it.
	c.insets = new Insets(0, 0, 5, 0);
	P1b.add(B6, c);

	c.fill = GridBagConstraints.BOTH;
	c.gridx = 0;
	c.gridy = 1;
	c.gridwidth = 1;
	c.gridheight = 1;
	c.weightx = 1;
	c.weighty = 1;
	P1b.add(B5, c);

	c.fill = GridBagConstraints.BOTH;
	c.gridx = 0;
	c.gridy = 2;
	c.gridwidth = 1;
	c.gridheight = 1;
	c.weightx = 1;
	c.weighty = 1;
	P1b.add(B1, c);

	c.fill = GridBagConstraints.BOTH;
	c.gridx = 0;
	c.gridy = 3;
	c.gridwidth = 1;
	c.gridheight = 1;
	c.weightx = 1;
	c.weighty = 1;
	P1b.add(B2, c);

	c.fill = GridBagConstraints.BOTH;
	c.gridx = 0;
	c.gridy = 4;
	c.gridwidth = 1;
	c.gridheight = 1;
	c.weightx = 1;
	c.weighty = 1;
	P1b.add(B3, c);

	c.fill = GridBagConstraints.BOTH;
	c.gridx = 0;
	c.gridy = 5;
	c.gridwidth = 1;
	c.gridheight = 1;
	c.weightx = 1;
	c.weighty = 1;
	P1b.add(B4, c);

	c.fill = GridBagConstraints.BOTH;
	c.gridx = 0;
	c.gridy = 6;
	c.gridwidth = 1;
	c.gridheight = 1;
	c.weightx = 1;
	c.weighty = 1;
	P1b.add(reset, c);

	reset.setBackground(Color.green);
	hpLabel.setForeground(Color.red);
	cnLabel.setForeground(Color.red);

	// ********** Event Listeners **************
	print.addActionListener(this);
	reset.addActionListener(this);
	B1.addActionListener(this);
	B2.addActionListener(this);
	B3.addActionListener(this);
	B4.addActionListener(this);
	B5.addActionListener(this);
	B6.addActionListener(this);
    }// constructor end
    public void actionPerformed(ActionEvent event) {
	// By default a button's action command is its text, so each branch below matches a button only
	// while its label is spelled exactly the same.
	String command = event.getActionCommand();
	// Both texts are read again on every click, so the panel always gets the current contents. The
	// Example and Reset branches ignore them.
	String hp = T1.getText();
	String cn = T2.getText();
	// Creates a new odysseyPrintFrame for this frame
	if (command.equals("Print")) {
	    // Each Print click opens a new print frame and passes it this frame.
	    new odysseyPrintFrame(true, this, .7);
	} else if (command.equals("Statements")) {
	    tp.setStatements(hp, cn);
	} else if (command.equals("Conditional")) {
	    tp.setConditional(hp, cn);
	} else if (command.equals("Negation")) {
	    tp.setNegation(hp, cn);
	} else if (command.equals("Converse")) {
	    tp.setConverse(hp, cn);
	} else if (command.equals("Contrapositive")) {
	    tp.setContrapositive(hp, cn);
	} else if (command.equals("Example")) {
	    tp.setExample(true);
	} else if (command.equals("Reset")) {
	    tp.setReset(true);

	} else {
	    // Any unmatched command ends the whole JVM. Every registered source matches a branch
	    // above, so this runs only if a label or the registered set changes.
	    System.exit(0);// Exits the application
	}
    }

    /**
     * These empty bodies exist only to satisfy the mouse listener interfaces.
     */
    public void mouseMoved(MouseEvent event) {
    }

    public void mouseEntered(MouseEvent event) {
    }

    public void mousePressed(MouseEvent event) {
    }

    public void mouseExited(MouseEvent event) {
    }

    public void mouseReleased(MouseEvent event) {
    }

    public void mouseClicked(MouseEvent event) {
    }

    public void mouseDragged(MouseEvent event) {
    }
}
