/*
 * Builds the riddle window: a BorderLayout frame with red-bordered side panels, a west column of
 * numbered step buttons plus Final and Reset, an east column of eight more step buttons, a menu
 * bar, and a waterRiddlePanel in the center. The frame registers itself as the listener for every
 * button and for the Question menu item, so all clicks go to actionPerformed, which branches on
 * the action command text. Each step branch passes fixed fill rectangles and caption lines to the
 * panel, which stores them and repaints. Question opens a dialog that states the riddle.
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
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Child components are fields created at construction, so the constructor only arranges and wires
 * them. Each button's action command is its label text.
 */
public class waterRiddle extends JFrame implements ActionListener {
	JPanel northPanel = new JPanel();
	JPanel southPanel = new JPanel();
	JPanel westPanel = new JPanel();
	JPanel eastPanel = new JPanel();
	JPanel extraPanel = new JPanel();

	JButton step1Button = new JButton("Step 1");
	JButton step2Button = new JButton("Step 2");
	JButton step3Button = new JButton("Step 3");
	JButton step4Button = new JButton("Step 4");
	JButton step5Button = new JButton("Step 5");
	JButton step6Button = new JButton("Step 6");

	/**
	 * These labels have no space, e.g. "Step3". actionPerformed rewrites Step1 to Step6 into the
	 * west form, while "Step7" and "Step8" reach the branch that does nothing.
	 */
	JButton eastStep1Button = new JButton("Step1");
	JButton eastStep2Button = new JButton("Step2");
	JButton eastStep3Button = new JButton("Step3");
	JButton eastStep4Button = new JButton("Step4");
	JButton eastStep5Button = new JButton("Step5");
	JButton eastStep6Button = new JButton("Step6");
	JButton eastStep7Button = new JButton("Step7");
	JButton eastStep8Button = new JButton("Step8");
	
	JButton resetButton = new JButton("Reset");
	JButton finalButton = new JButton("Final");

	JLabel x1Label = new JLabel("x1", JLabel.CENTER);
	JLabel y1Label = new JLabel("y1", JLabel.CENTER);
	JLabel x2Label = new JLabel("x2", JLabel.CENTER);
	JLabel y2Label = new JLabel("y2", JLabel.CENTER);

	private static final long serialVersionUID = 1L;
	private coordinatePlanePanel cpp = new coordinatePlanePanel();
	private waterRiddlePanel wrp = new waterRiddlePanel();
	private JSlider slider = new JSlider(JSlider.HORIZONTAL, 0, 50, 1);

	// This is a parameterless constructor
	public waterRiddle() {
		super("The Coordinate Plane");

		setLayout(new BorderLayout());
		setSize(getWidth(), getHeight());

		// The center region takes whatever space the four borders leave, so the drawing panel is
		// what grows when the window is resized.
		add(northPanel, "North");
		add(southPanel, "South");
		add(westPanel, "West");
		add(eastPanel, "East");
		add(wrp, "Center");

		// making menu:
		JMenuBar menuBar = new JMenuBar();
		setJMenuBar(menuBar);
		menuBar.setVisible(true);

		JMenu file = new JMenu("File");
		JMenu edit = new JMenu("Edit");
		JMenu resource = new JMenu("Resource");
		JMenu help = new JMenu("Help");
		JMenuItem open = new JMenuItem("Open");
		JMenuItem print = new JMenuItem("Print");
		JMenuItem copy = new JMenuItem("Copy");
		JMenuItem paste = new JMenuItem("Paste");
		JMenuItem update = new JMenuItem("Update");
		JMenuItem question = new JMenuItem("Question");

		menuBar.add(file);
		menuBar.add(edit);
		menuBar.add(resource);
		menuBar.add(help);

		file.add(open);
		file.add(print);

		edit.add(copy);
		edit.add(paste);

		help.add(update);
		resource.add(question);

		northPanel.setBorder(BorderFactory.createLineBorder(Color.red, 5));
		southPanel.setBorder(BorderFactory.createLineBorder(Color.red, 5));

		// customizing "westPanel"
		westPanel.setBorder(BorderFactory.createLineBorder(Color.red, 5));
		eastPanel.setBorder(BorderFactory.createLineBorder(Color.red, 5));
		// With 15 rows and one column, GridLayout keeps all 15 rows even though only 8 buttons are
		// added. Each button gets a fifteenth of the height and the lower seven cells stay empty.
		westPanel.setLayout(new GridLayout(15,1));
		westPanel.add(step1Button);
		westPanel.add(step2Button);
		westPanel.add(step3Button);
		westPanel.add(step4Button);
		westPanel.add(step5Button);
		westPanel.add(step6Button);
		westPanel.add(finalButton);
		westPanel.add(resetButton);
		
		step1Button.setBackground(Color.green);
		step2Button.setBackground(Color.green);
		step3Button.setBackground(Color.green);
		step4Button.setBackground(Color.green);
		step5Button.setBackground(Color.green);
		step6Button.setBackground(Color.green);
		resetButton.setBackground(Color.green);
		finalButton.setBackground(Color.green);

		// customizing "eastPanel"
		eastPanel.setLayout(new GridLayout(12, 1));
		eastPanel.add(eastStep1Button);
		eastPanel.add(eastStep2Button);
		eastPanel.add(eastStep3Button);
		eastPanel.add(eastStep4Button);
		eastPanel.add(eastStep5Button);
		eastPanel.add(eastStep6Button);
		eastPanel.add(eastStep7Button);
		eastPanel.add(eastStep8Button);
		

		// read Listeners
		step1Button.addActionListener(this);
		step2Button.addActionListener(this);
		step3Button.addActionListener(this);
		step4Button.addActionListener(this);
		step5Button.addActionListener(this);
		step6Button.addActionListener(this);
		
		eastStep1Button.addActionListener(this);
		eastStep2Button.addActionListener(this);
		eastStep3Button.addActionListener(this);
		eastStep4Button.addActionListener(this);
		eastStep5Button.addActionListener(this);
		eastStep6Button.addActionListener(this);
		eastStep7Button.addActionListener(this);
		eastStep8Button.addActionListener(this);
		
		
		resetButton.addActionListener(this);
		finalButton.addActionListener(this);

		// Question is the only menu item given a listener, so Open, Print, Copy, Paste and Update
		// send no events to this frame.
		question.addActionListener(this);
		slider.addChangeListener(new slider());

	}

	/**
	 * Change listener for the slider. Its stateChanged body is empty, so moving the slider changes
	 * nothing on screen.
	 */
	class slider implements ChangeListener {
		public void stateChanged(ChangeEvent e) {
		}
	}

	public void actionPerformed(ActionEvent e) {
		String command = e.getActionCommand();
		// Commands are matched on the button text, so renaming a button's label changes which
		// branch it reaches. The east buttons "Step1".."Step6" do what their "Step N" twins do.
		if (command.matches("Step[1-6]")) command = "Step " + command.charAt(4);
		// The coordinates in each step fall inside the jar outlines drawn by waterRiddlePanel, at
		// 10 pixels per gallon. A 5-gallon outline is 50 tall and a 3-gallon outline is 30 tall,
		// and each fill ends at its outline's bottom edge.
		if (command.equals("Step 1")) {
			String m1 = "1-st: Fill the 5-gal jar";
			// A 30x50 fill at (50, 50) exactly covers the first 5-gallon outline, so the jar shows
			// as full.
			wrp.setStep1(50, 50, 30, 50, m1);
		} else if (command.equals("Step 2")) {
			String m2 = "2-nd: Fill the 3-gal jar";
			String m22 = "  from the 5-gal jar";
			// The first rectangle fills the bottom 20 pixels of the second 5-gallon outline (y 110
			// to 160), showing 2 gallons left. The second fills the whole 3-gallon outline at
			// (150, 130).
			wrp.setStep2(50, 140, 30, 20, 150, 130, 30, 30, m2, m22);
		} else if (command.equals("Step 3")) {
			String m3 = "3-rd: Dump the 3-gal jar out";
			// Only the 5-gallon fill is given: 20 pixels ending at y 220 in the third row, so the
			// 2 gallons remain and the 3-gallon jar is shown empty.
			wrp.setStep3(50, 200, 30, 20, m3);
		} else if (command.equals("Step 4")) {
			String m4 = "4-th: Fill the 3-gal jar with";
			String m44 = " 2-gal from the 5 gal jar";
			// This fills 20 pixels at the bottom of the fourth 3-gallon outline (y 250 to 280),
			// showing the 2 gallons moved across.
			wrp.setStep4(150, 260, 30, 20, m4, m44);
		} else if (command.equals("Step 5")) {
			String m5 = "5-th: Fill the 5-gal jar";
			wrp.setStep5(50, 290, 30, 50, 150, 320, 30, 20, m5);
		} else if (command.equals("Step 6")) {
			String m6 = "6-th: Pour 1-gal from the";
			String m66 = " 5-gal jar to the 3-gal jar";
			String m7 = "Now you have EXATLY 4-gal on the 5-gal Jar";
			// 50-10 gives a 40-pixel fill, which is 4 gallons, ending at y 400 in the sixth
			// 5-gallon outline (y 350 to 400). The 3-gallon outline at (150, 370) is filled
			// completely.
			wrp.setStep6(50, 360, 30, 50-10, 150, 370, 30, 30, m6, m66);
		} else if (command.equals("Final")) {
			String m7 = "Now you have EXATLY 4-gal";
			String m8 = "water on the 5-gal Jar";
			// Only the two caption lines change here. The fills from earlier steps stay on the
			// panel.
			wrp.finalStepMessage(m7, m8);
		} else if (command.equals("Question")) {
			// With a null parent the dialog is not tied to this frame. The \r\n breaks split the
			// text into separate lines.
			JOptionPane.showMessageDialog(null, "               The Water Jar Riddle " + "\r\n"
					+ "You have exactly a 5 gallon and a 3 gallon water jars and plenty of water. \r\n"
					+ "You need to measure EXACTLY 4 gallons of water using the 5 and 3 gallon jars. \r\n"
					+ "The question is how would you do it? \r\n"
					+ "HINT:  There are many different ways you can do this riddle!");
		} else if (command.equals("Reset")||command.equals("Step7")||command.equals("Step8")||command.equals("Step9")||command.equals("Step10")||command.equals("Step11")||command.equals("Step12")||command.equals("Step13")||command.equals("Step14")) {
			// these commands do nothing
		}

		else {
			// Any action command not matched above ends the whole program.
			System.exit(0);
		}

	}

}
