/*
 * Takes the coefficients a, b and c of a quadratic and sends them to two stacked panels:
 * quadraticPanel for the graph and quadraticPanel2 for the discriminant and roots. Each button is
 * routed by its label to setABC, findDiscriminant or findRoots, and all three read the same three
 * fields. The sliders change the grid, the amplitude and the font size on the panels without
 * reading the coefficients again.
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
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Frame for quadratic functions aX^2 + bX + c: the graph above the discriminant and roots, the
 * coefficients and sliders on the left.
 */
public class quadraticFrame extends JFrame implements ActionListener, ChangeListener{

	JPanel P3 = new JPanel();
	JPanel P5 = new JPanel();

	JTextField T1 = new JTextField("1",4);
	JTextField T2 = new JTextField("-2",4);
	JTextField T3 = new JTextField("-3",4);
	JButton B1 = new JButton("Graph");
	JButton B2 = new JButton("Discriminant");
	JButton B3 = new JButton("Roots");

	JSlider slider1 = new JSlider(JSlider.HORIZONTAL, 1, 100, 40);   //grid
	JSlider slider2 = new JSlider(JSlider.HORIZONTAL, 0, 500, 100);  //amplitude
	JSlider slider3 = new JSlider(JSlider.HORIZONTAL, 10, 40, 20);   //font

	private quadraticPanel qp = new quadraticPanel();
	private quadraticPanel2 qp2 = new quadraticPanel2();

	public quadraticFrame(){
		super("Quadratic Equations and Functions");
		setLayout(new BorderLayout());
		add(P3, "West");
		add(P5, "Center");
		P3.setBorder(BorderFactory.createLineBorder(Color.red,5));
		// Two equal rows, with the graph above the text panel.
		P5.setLayout(new GridLayout(2,1));
		P5.add(qp);
		P5.add(qp2);

		// Twelve rows: the formula label, three coefficient rows, three buttons, two labelled
		// sliders and the unlabelled font slider.
		P3.setLayout(new GridLayout(12,1));
		P3.add(new JLabel("f(X) = aX^2 + bX + c"));
		P3.add(solvingEquationsFrame.row(new JLabel("a"), T1));
		P3.add(solvingEquationsFrame.row(new JLabel("b"), T2));
		P3.add(solvingEquationsFrame.row(new JLabel("c"), T3));
		P3.add(B1);
		P3.add(B2);
		P3.add(B3);
		P3.add(new JLabel("Grid"));
		P3.add(slider1);
		P3.add(new JLabel("Amplitude"));
		P3.add(slider2);
		P3.add(slider3);

		B1.addActionListener(this);
		B2.addActionListener(this);
		B3.addActionListener(this);
		slider1.addChangeListener(this);
		slider2.addChangeListener(this);
		slider3.addChangeListener(this);
	}

	public void stateChanged(ChangeEvent e){
		if (e.getSource() == slider1) {
			qp.setGrid(slider1.getValue());
		}
		else if (e.getSource() == slider2) {
			qp.setAmplitude(slider2.getValue());
		}
		else {
			qp2.setFontSize(slider3.getValue());
		}
	}

	public void actionPerformed(ActionEvent e){
		String S = e.getActionCommand();
		// All three fields are parsed before the command is checked, so text that is not a number
		// throws whichever button was pressed.
		double a = Double.parseDouble(T1.getText());
		double b = Double.parseDouble(T2.getText());
		double c = Double.parseDouble(T3.getText());
		if (S.equals("Graph")) {
			qp.setABC(a, b, c);
		}
		else if (S.equals("Discriminant")) {
			qp2.findDiscriminant(a, b, c);
		}
		else if (S.equals("Roots") && a != 0) {
			qp2.findRoots(a, b, c);
		}
	}
}
