/*
 * Builds the kite window. A fifteen-row control column sits on the west, and on the right
 * kitePanel1 draws the kite above kitePanel2, which shows its information. Entering two diagonal
 * lengths sets the kite's vertices and fills in the AB and BC labels. Every slider move re-runs
 * that "Enter" path. A drag on the drawing sends its position together with the current diagonals.
 */
package CydeRo;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Frame for the kite: its two diagonals in units, the drawing above its properties, and the
 * lengths of sides AB and BC.
 */
public class kiteFrame extends JFrame implements ActionListener, ChangeListener{

	JPanel P3 = new JPanel();
	JPanel P5 = new JPanel();

	JTextField T1 = new JTextField("4",3);   //diagonal AC
	JTextField T2 = new JTextField("2",3);   //diagonal BD
	JLabel T3Label = new JLabel("");         //side AB
	JLabel T4Label = new JLabel("");         //side BC

	JButton B1 = new JButton("Enter");
	JButton B2 = new JButton("Grid On/Off");
	JButton B3 = new JButton("Fill Color");
	JButton B4 = new JButton("Show Dimension");
	JButton B5 = new JButton("Information");
	JButton B6 = new JButton("Reset");
	/**
	 * slider1 and slider2 start at 4 and 2, which match the diagonal fields' starting text.
	 * slider3 runs from 10 to 200 and starts at 40.
	 */
	JSlider slider1 = new JSlider(JSlider.HORIZONTAL, 1, 10, 4);
	JSlider slider2 = new JSlider(JSlider.HORIZONTAL, 1, 10, 2);
	JSlider slider3 = new JSlider(JSlider.HORIZONTAL, 10, 200, 40);

	private kitePanel1 kp1 = new kitePanel1();
	private kitePanel2 kp2 = new kitePanel2();

	public kiteFrame(){
		super("Kite");
		setLayout(new BorderLayout());
		add(P3, "West");
		add(P5, "Center");
		P3.setBorder(BorderFactory.createLineBorder(Color.red,5));
		// Only the drawing panel gets a border; the information panel below it has none.
		kp1.setBorder(BorderFactory.createLineBorder(Color.red,5));
		P5.setLayout(new BorderLayout());
		P5.add(kp1, BorderLayout.CENTER);
		P5.add(kp2, BorderLayout.SOUTH);
		// The south region takes the preferred height, 230 pixels, and kp1 gets what is left.
		kp2.setPreferredSize(new Dimension(400, 230));

		P3.setLayout(new GridLayout(15,1));
		P3.add(solvingEquationsFrame.row(new JLabel("Diagonal AC"), T1));
		P3.add(solvingEquationsFrame.row(new JLabel("Diagonal BD"), T2));
		for (JButton b : new JButton[]{B1, B2, B3, B4, B5, B6}) {
			P3.add(b);
			b.addActionListener(this);
		}
		// The side lengths are labels rather than fields, because they are only written by "Enter"
		// and cleared by "Reset".
		P3.add(solvingEquationsFrame.row(new JLabel("AB ="), T3Label));
		P3.add(solvingEquationsFrame.row(new JLabel("BC ="), T4Label));
		P3.add(new JLabel("Diagonal AC, BD and scale"));
		for (JSlider s : new JSlider[]{slider1, slider2, slider3}) {
			P3.add(s);
			s.addChangeListener(this);
		}
		kp1.addMouseMotionListener(new MouseAdapter() {
			public void mouseDragged(MouseEvent m) {
				// Both diagonal fields are parsed again on every drag event, so text that is not a
				// number makes each drag throw.
				kp1.setDraggingCoordinates(m.getX(), m.getY(), Double.parseDouble(T1.getText()), Double.parseDouble(T2.getText()));
			}
		});
	}

	/**
	 * Every slider change ends in an "Enter" pass, so the vertices and side lengths follow the
	 * sliders at once.
	 */
	public void stateChanged(ChangeEvent e){
		if (e.getSource() == slider3) {
			kp1.setGrid(slider3.getValue());
		}
		else {
			// A move of either diagonal slider overwrites both fields, so a typed value that
			// differs from its slider is replaced.
			T1.setText("" + slider1.getValue());
			T2.setText("" + slider2.getValue());
		}
		actionPerformed(new ActionEvent(this, 0, "Enter"));
	}

	public void actionPerformed(ActionEvent e){
		String S = e.getActionCommand();
		// setVertices runs before the lengths are read. Each label shows getD1 or getD2 of the
		// same two diagonals, passed through dNumber.
		if (S.equals("Enter")) {
			double D1 = Double.parseDouble(T1.getText());
			double D2 = Double.parseDouble(T2.getText());
			kp1.setVertices(D1, D2);
			T3Label.setText("" + kp1.dNumber(kp1.getD1(D1, D2)));
			T4Label.setText("" + kp1.dNumber(kp1.getD2(D1, D2)));
		}
		else if (S.equals("Grid On/Off")) {
			// The grid, fill and dimension buttons, like "Information", only ever pass true.
			kp1.showGrid(true);
		}
		else if (S.equals("Fill Color")) {
			kp1.fillColor(true);
		}
		else if (S.equals("Show Dimension")) {
			kp1.showDimension(true);
		}
		else if (S.equals("Information")) {
			kp2.setInformation(true);
		}
		else if (S.equals("Reset")) {
			// Reset clears both panels and the two side labels. The diagonal fields and the
			// sliders keep their values.
			kp1.setReset(true);
			kp2.setReset(true);
			T3Label.setText("");
			T4Label.setText("");
		}
	}
}
