/*
 * Builds a Swing window where the user types the three sides of two triangles, then draws, scales,
 * rotates and compares them through the panels sfp and csp. On every button press or slider move,
 * the handlers read the side lengths again from text fields T2–T4 (first triangle) and T5–T7
 * (second), pass them to panel methods, and then call repaint. The six side fields are the only
 * shared state. The sliders feed the same fields into zoom calls, and a mouse click on sfp passes
 * the click point to setPosition.
 */
package CydeRo;

import java.awt.BorderLayout;
import java.awt.Color;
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
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * The frame registers itself as the action listener for all fifteen buttons and the Print menu
 * item, and as the mouse listener on sfp. Action commands are therefore told apart only by the
 * button's label text.
 */
public class Similarity extends JFrame implements ActionListener, MouseListener {

	private static final long serialVersionUID = 1L;
	
	/**
	 * sfp fills the frame's CENTER region, and csp is placed inside panel P4 in the left column.
	 */
	private similarFiguresPanel sfp = new similarFiguresPanel();
	private compareSimilarPanel csp = new compareSimilarPanel();

	/**
	 * Range 0–250 starting at 10. Handlers divide the value by 4 with integer division, so the
	 * default 10 gives a scale of 2 and the maximum 250 gives 62.
	 */
	JSlider slider1 = new JSlider(JSlider.HORIZONTAL, 0, 250, 10);
	JSlider slider2 = new JSlider(JSlider.HORIZONTAL, 0, 250, 10);
	/**
	 * Range 0–360 starting at 1. The raw value goes to setTheta without division.
	 */
	JSlider slider3 = new JSlider(JSlider.HORIZONTAL, 0, 360, 1);

	/**
	 * P1–P4 are the four stacked cells of the left column. P5–P15 are created but never added to
	 * the layout.
	 */
	JPanel P1 = new JPanel();
	JPanel P2 = new JPanel();
	JPanel P3 = new JPanel();
	JPanel P4 = new JPanel();

	JPanel P5 = new JPanel();
	JPanel P6 = new JPanel();
	JPanel P7 = new JPanel();
	JPanel P8 = new JPanel();
	JPanel P9 = new JPanel();
	JPanel P10 = new JPanel();
	JPanel P11 = new JPanel();
	JPanel P12 = new JPanel();
	JPanel P13 = new JPanel();
	JPanel P14 = new JPanel();
	JPanel P15 = new JPanel();
	/**
	 * Blank fillers that take the second grid cell after each Draw button, so the label and field
	 * pairs stay aligned in two columns.
	 */
	JPanel nullA = new JPanel();
	JPanel nullB = new JPanel();

	JLabel L1 = new JLabel();
	JLabel L2 = new JLabel("AB", JLabel.RIGHT);
	JLabel L3 = new JLabel("BC", JLabel.RIGHT);
	JLabel L4 = new JLabel("AC", JLabel.RIGHT);
	JLabel L5 = new JLabel("DE", JLabel.RIGHT);
	JLabel L6 = new JLabel("EF", JLabel.RIGHT);
	JLabel L7 = new JLabel("DF", JLabel.RIGHT);
	JLabel L8 = new JLabel();
	JLabel L9 = new JLabel();
	JLabel L10 = new JLabel();
	JLabel L11 = new JLabel();

	JTextField T1 = new JTextField();
	/**
	 * Default sides: 30, 40, 50 for the first triangle and 60, 80, 100 for the second, so each
	 * second side is twice the matching first side.
	 */
	JTextField T2 = new JTextField("30");
	JTextField T3 = new JTextField("40");
	JTextField T4 = new JTextField("50");
	JTextField T5 = new JTextField("60");
	JTextField T6 = new JTextField("80");
	JTextField T7 = new JTextField("100");
	/**
	 * T1 is a status line, rewritten by both scale sliders. T8–T10 are never placed in a panel.
	 */
	JTextField T8 = new JTextField();
	JTextField T9 = new JTextField();
	JTextField T10 = new JTextField();

	/**
	 * Each label doubles as the action command that actionPerformed compares against, so renaming
	 * a button changes which branch it runs.
	 */
	JButton B1 = new JButton("Reset");
	JButton B2 = new JButton("Draw 1");
	JButton B3 = new JButton("Draw 2");
	JButton B4 = new JButton("Ang A");
	JButton B5 = new JButton("Ang B");
	JButton B6 = new JButton("Ang C");
	JButton B7 = new JButton("Ang D");
	JButton B8 = new JButton("Ang E");
	JButton B9 = new JButton("Ang F");
	JButton B10 = new JButton("Com-Ang");
	JButton B11 = new JButton("Com-Sides");
	JButton B12 = new JButton("Com-Trian");
	JButton B13 = new JButton("Sim-Trian");
	JButton B14 = new JButton("Ratio");
	JButton B15 = new JButton("Check");

	public Similarity() {
		super("Similarty");
		setLayout(new BorderLayout());
		sfp.setBackground(Color.WHITE);
		csp.setBackground(Color.ORANGE);

		// Ticks every 10 units across the 0–250 range of the two scale sliders.
		slider1.setMajorTickSpacing(10);
		slider1.setPaintTicks(true);
		slider2.setMajorTickSpacing(10);
		slider2.setPaintTicks(true);

		P1.setBorder(BorderFactory.createLineBorder(Color.RED, 3));
		P2.setBorder(BorderFactory.createLineBorder(Color.RED, 3));
		P3.setBorder(BorderFactory.createLineBorder(Color.RED, 3));
		P4.setBorder(BorderFactory.createLineBorder(Color.RED, 3));

		JPanel north = new JPanel();
		JPanel south = new JPanel();
		JPanel east = new JPanel();
		JPanel west = new JPanel();
		JPanel center = new JPanel();

		// Only WEST and CENTER receive components. The local north, south, east and center panels
		// are never added.
		add(west, BorderLayout.WEST);
		add(sfp, BorderLayout.CENTER);

		// Menu Bar
		JMenuBar menuBar = new JMenuBar();
		setJMenuBar(menuBar);		
		menuBar.setVisible(true);

		JMenu fileMenu = new JMenu("File");
		JMenu editMenu = new JMenu("Edit");
		JMenu resourceMenu = new JMenu("Resource");
		JMenu helpMenu = new JMenu("Help");

		JMenuItem open = new JMenuItem("Open");
		JMenuItem save = new JMenuItem("Save");
		JMenuItem saveAs = new JMenuItem("Save As");
		JMenuItem printPreview = new JMenuItem("Print Preview");
		JMenuItem print = new JMenuItem("Print");
		JMenuItem exit = new JMenuItem("EXIT");
		JMenuItem copy = new JMenuItem("Copy");
		JMenuItem paste = new JMenuItem("Paste");
		JMenuItem about = new JMenuItem("About");
		JMenuItem online = new JMenuItem("On line help");

		menuBar.add(fileMenu);
		menuBar.add(editMenu);
		menuBar.add(resourceMenu);
		menuBar.add(helpMenu);

		// Only the Print item is attached to a menu and given a listener. The other menu items are
		// created but not shown.
		fileMenu.add(print);

		helpMenu.add(about);
		helpMenu.add(online);

		west.setLayout(new GridLayout(4, 1));

		west.add(P1);
		west.add(P2);
		west.add(P3);
		west.add(P4);

		P1.setLayout(new GridLayout(5, 1));

		P1.add(slider3);
		P1.add(T1);
		P1.add(slider1);
		P1.add(slider2);
		P1.add(B1);

		// An 8 by 2 grid: three label and field rows for triangle ABC, then the Draw 1 button with
		// a filler, then the same again for triangle DEF.
		P2.setLayout(new GridLayout(8, 2));

		P2.add(L2);
		P2.add(T2);
		P2.add(L3);
		P2.add(T3);
		P2.add(L4);
		P2.add(T4);
		P2.add(B2);
		P2.add(nullA);
		P2.add(L5);
		P2.add(T5);
		P2.add(L6);
		P2.add(T6);
		P2.add(L7);
		P2.add(T7);
		P2.add(B3);
		P2.add(nullB);

		// Angle buttons are paired across the two columns (A with D, B with E, C with F), followed
		// by the six comparison and utility buttons.
		P3.setLayout(new GridLayout(6, 2));

		P3.add(B4);
		P3.add(B7);
		P3.add(B5);
		P3.add(B8);
		P3.add(B6);
		P3.add(B9);
		P3.add(B10);
		P3.add(B11);
		P3.add(B12);
		P3.add(B13);
		P3.add(B14);
		P3.add(B15);

		P4.setLayout(new GridLayout(1, 1));

		P4.add(csp);

		slider1.addChangeListener(new ChangeListener() {
			// to depict the value of the slider
			public void stateChanged(ChangeEvent ee) {

				// Float.parseFloat then a cast to int truncates, so "30.9" becomes 30. Empty or
				// non-numeric text throws NumberFormatException inside the listener.
				int a = (int) Float.parseFloat(T2.getText());
				int b = (int) Float.parseFloat(T3.getText());
				int c = (int) Float.parseFloat(T4.getText());
				sfp.zoom(a, b, c, slider1.getValue() / 4);
				// Shows the same divided value that was passed to zoom. For example, a slider
				// value of 42 displays "Scaled By: 10%".
				T1.setText("Scaled By: " + slider1.getValue() / 4 + "%");
			}
		});

		slider2.addChangeListener(new ChangeListener() {
			// to depict the value of the slider
			public void stateChanged(ChangeEvent ee) {
				int a = (int) Float.parseFloat(T5.getText());
				int b = (int) Float.parseFloat(T6.getText());
				int c = (int) Float.parseFloat(T7.getText());
				sfp.zoom2(a, b, c, slider2.getValue() / 4);
				// Shares T1 with slider1, so the status shows whichever slider moved last.
				T1.setText("Scaled By: " + slider2.getValue() / 4 + "%");
			}
		});

		slider3.addChangeListener(new ChangeListener() {
			// to set the rotation angle from the slider
			public void stateChanged(ChangeEvent eee) {
				sfp.setTheta(slider3.getValue());
			}
		});

		// Sliders use their own anonymous listeners. Buttons and the menu item all go to
		// actionPerformed below.
		B1.addActionListener(this);
		B2.addActionListener(this);
		B3.addActionListener(this);
		sfp.addMouseListener(this);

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

		print.addActionListener(this);

		// Sizes the frame from its components' preferred sizes. The frame is not made visible
		// here.
		pack();

	}

	/**
	 * Dispatches on the action command string through an if-else chain. Every branch except Check,
	 * Ratio, Print and the final else reparses the side fields, so blank fields (for example after
	 * Reset) make those branches throw before repaint.
	 */
	public void actionPerformed(ActionEvent e) {
		String S = e.getActionCommand();
		if (S.equals("Draw 1")) {

			int a = (int) Float.parseFloat(T2.getText());
			int b = (int) Float.parseFloat(T3.getText());
			int c = (int) Float.parseFloat(T4.getText());

			// Uses the current slider1 value, so Draw 1 redraws at the scale the slider already
			// shows.
			sfp.zoom(a, b, c, slider1.getValue() / 4);

			// Repaints the whole frame, which includes both sfp and csp.
			repaint();

		}
		else if (S.equals("Draw 2")) {

			int a = (int) Float.parseFloat(T5.getText());
			int b = (int) Float.parseFloat(T6.getText());
			int c = (int) Float.parseFloat(T7.getText());

			sfp.zoom2(a, b, c, slider2.getValue() / 4);

			repaint();

		}
		else if (S.equals("Ang A")) {

			int a = (int) Float.parseFloat(T2.getText());
			int b = (int) Float.parseFloat(T3.getText());
			int c = (int) Float.parseFloat(T4.getText());

			sfp.angleA(a, b, c);

			repaint();
		}
		else if (S.equals("Ang B")) {

			int a = (int) Float.parseFloat(T2.getText());
			int b = (int) Float.parseFloat(T3.getText());
			int c = (int) Float.parseFloat(T4.getText());

			sfp.angleB(a, b, c);

			repaint();
		}
		else if (S.equals("Ang C")) {

			int a = (int) Float.parseFloat(T2.getText());
			int b = (int) Float.parseFloat(T3.getText());
			int c = (int) Float.parseFloat(T4.getText());

			sfp.angleC(a, b, c);

			repaint();
		}
		else if (S.equals("Ang D")) {

			int a = (int) Float.parseFloat(T5.getText());
			int b = (int) Float.parseFloat(T6.getText());
			int c = (int) Float.parseFloat(T7.getText());

			sfp.angleD(a, b, c);

			repaint();
		}
		else if (S.equals("Ang E")) {

			int a = (int) Float.parseFloat(T5.getText());
			int b = (int) Float.parseFloat(T6.getText());
			int c = (int) Float.parseFloat(T7.getText());

			sfp.angleE(a, b, c);

			repaint();
		}
		else if (S.equals("Ang F")) {

			int a = (int) Float.parseFloat(T5.getText());
			int b = (int) Float.parseFloat(T6.getText());
			int c = (int) Float.parseFloat(T7.getText());

			sfp.angleF(a, b, c);

			repaint();
		}
		else if (S.equals("Com-Ang")) {

			int a = (int) Float.parseFloat(T2.getText());
			int b = (int) Float.parseFloat(T3.getText());
			int c = (int) Float.parseFloat(T4.getText());
			int d = (int) Float.parseFloat(T5.getText());
			int ee = (int) Float.parseFloat(T6.getText());
			int f = (int) Float.parseFloat(T7.getText());

			// Both panels receive all six sides. sfp and csp each get the same angleCalculation
			// call.
			sfp.angleCalculation(a, b, c, d, ee, f);

			csp.angleCalculation(a, b, c, d, ee, f);

			repaint();
		}
		else if (S.equals("Com-Sides")) {

			int a = (int) Float.parseFloat(T2.getText());
			int b = (int) Float.parseFloat(T3.getText());
			int c = (int) Float.parseFloat(T4.getText());
			int d = (int) Float.parseFloat(T5.getText());
			int ee = (int) Float.parseFloat(T6.getText());
			int f = (int) Float.parseFloat(T7.getText());

			// Only csp is updated for the side comparison. sfp is left as it was.
			csp.ratioCalculation(a, b, c, d, ee, f);

			repaint();
		}
		else if (S.equals("Com-Trian")) {

			int a = (int) Float.parseFloat(T2.getText());
			int b = (int) Float.parseFloat(T3.getText());
			int c = (int) Float.parseFloat(T4.getText());
			int d = (int) Float.parseFloat(T5.getText());
			int ee = (int) Float.parseFloat(T6.getText());
			int f = (int) Float.parseFloat(T7.getText());

			// Calls checkAngleA, checkAngleB and checkAngleC on csp in that order before the
			// single repaint.
			csp.checkAngleA(a, b, c, d, ee, f);
			csp.checkAngleB(a, b, c, d, ee, f);
			csp.checkAngleC(a, b, c, d, ee, f);

			repaint();
		}
		else if (S.equals("Sim-Trian")) {

			int a = (int) Float.parseFloat(T2.getText());
			int b = (int) Float.parseFloat(T3.getText());
			int c = (int) Float.parseFloat(T4.getText());
			int d = (int) Float.parseFloat(T5.getText());
			int ee = (int) Float.parseFloat(T6.getText());
			int f = (int) Float.parseFloat(T7.getText());

			csp.checkSimilarity1(a, b, c, d, ee, f);
			csp.checkSimilarity2(a, b, c, d, ee, f);
			csp.checkSimilarity3(a, b, c, d, ee, f);
			// checkError runs after the three similarity checks, with the same six values.
			csp.checkError(a, b, c, d, ee, f);

			repaint();
		}
		else if(S.equals("Reset")){
			
			// Clear all the texts.
			T2.setText("");
			// After clearing, any handler that parses these fields fails until they are refilled,
			// for example with Ratio.
			T3.setText("");
			T4.setText("");
			T5.setText("");
			T6.setText("");
			T7.setText("");
			
			repaint();
		}
		else if(S.equals("Check")){
			// A null parent centers the dialog on the screen rather than over this frame.
			JOptionPane.showMessageDialog(null, "Check wether the triangles are similar or not!");
		}
		else if(S.equals("Ratio")){
			// Restores the constructor defaults without calling repaint, so the panels change only
			// on the next draw or compare action.
			T2.setText("30");
			T3.setText("40");
			T4.setText("50");
			T5.setText("60");
			T6.setText("80");
			T7.setText("100");
		}
		else if(S.equals("Print")){
			// Passes this frame and 0.6 to odysseyPrintFrame. The new object is not kept.
			new odysseyPrintFrame(true,this,0.6);
		}
		else{
			// Any action command not matched above ends the JVM with status 0.
			System.exit(0);
		}

	}	

	public void mouseClicked(MouseEvent m) {
		int x = m.getX();
		int y = m.getY();

		// Coordinates are relative to sfp, because this listener is registered on sfp rather than
		// on the frame.
		sfp.setPosition(x, y);
	}

	/**
	 * The remaining MouseListener methods are empty, so presses, releases and hovering have no
	 * effect.
	 */
	public void mouseEntered(MouseEvent m) {
	}

	public void mouseExited(MouseEvent m) {
	}

	public void mousePressed(MouseEvent m) {
	}

	public void mouseReleased(MouseEvent m) {
	}
}
