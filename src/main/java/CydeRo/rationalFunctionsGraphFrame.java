/*
 * Collects two rows of five integer coefficients, for f and h, from X^4 down to the constant, and
 * passes them to rationalFunctionsGraphPanel. Graph parses all ten fields and then calls setF
 * followed by setH. Reset only sets the panel's reset flag. As they move, the four sliders set the
 * point count, zoom in, zoom out and a control value on the panel, and they never re-read the
 * coefficient fields.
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
 * Frame for the rational function f(x)/h(x): the whole-number coefficients of X^4 down to X^0 of
 * f and h on the left, the graph in the centre.
 */
public class rationalFunctionsGraphFrame extends JFrame implements ActionListener, ChangeListener{

	JPanel P3 = new JPanel();

	/**
	 * Index 0 holds the X^4 coefficient and index 4 the constant, which matches the argument order
	 * of setF and setH.
	 */
	JTextField[] fText = new JTextField[5];
	JTextField[] hText = new JTextField[5];
	JButton B1 = new JButton("Graph");
	JButton B2 = new JButton("Reset");
	JSlider slider1 = new JSlider(JSlider.HORIZONTAL, 0, 100, 40);   //points
	JSlider slider2 = new JSlider(JSlider.HORIZONTAL, 1, 100, 10);   //zoom in
	JSlider slider3 = new JSlider(JSlider.HORIZONTAL, 1, 1000, 100); //zoom out
	JSlider slider4 = new JSlider(JSlider.HORIZONTAL, 0, 10, 1);     //control

	private rationalFunctionsGraphPanel rfp = new rationalFunctionsGraphPanel();

	public rationalFunctionsGraphFrame(){
		super("Rational Functions");
		setLayout(new BorderLayout());
		add(P3, "West");
		add(rfp, "Center");
		P3.setBorder(BorderFactory.createLineBorder(Color.red,5));
		P3.setLayout(new GridLayout(13,1));
		// The defaults give f = X^2 and h = X + 1.
		String[] fStart = {"0","0","1","0","0"}, hStart = {"0","0","0","1","1"};
		for (int i = 0; i < 5; i++) {
			fText[i] = new JTextField(fStart[i],2);
			hText[i] = new JTextField(hStart[i],2);
		}
		P3.add(new JLabel("f(x): X^4, X^3, X^2, X, 1"));
		P3.add(solvingEquationsFrame.row(fText));
		P3.add(new JLabel("h(x): X^4, X^3, X^2, X, 1"));
		P3.add(solvingEquationsFrame.row(hText));
		P3.add(B1);
		P3.add(B2);
		P3.add(new JLabel("Points, zoom in, zoom out, control"));
		for (JSlider s : new JSlider[]{slider1, slider2, slider3, slider4}) {
			P3.add(s);
			s.addChangeListener(this);
		}
		B1.addActionListener(this);
		B2.addActionListener(this);
	}

	public void stateChanged(ChangeEvent e){
		if (e.getSource() == slider1) {
			rfp.setArraySize(slider1.getValue());
		}
		else if (e.getSource() == slider2) {
			rfp.setZoomIn(slider2.getValue());
		}
		else if (e.getSource() == slider3) {
			rfp.setZoomOut(slider3.getValue());
		}
		else {
			rfp.setControl(slider4.getValue());
		}
	}

	public void actionPerformed(ActionEvent e){
		String S = e.getActionCommand();
		if (S.equals("Graph")) {
			int[] f = new int[5], h = new int[5];
			for (int i = 0; i < 5; i++) {
				// Integer.parseInt accepts whole numbers only, so a field such as 1.5 throws
				// before setF or setH runs, and the panel keeps its previous polynomials.
				f[i] = Integer.parseInt(fText[i].getText());
				h[i] = Integer.parseInt(hText[i].getText());
			}
			// Both polynomials are sent together after the whole loop, so the panel never receives
			// one new polynomial without the other.
			rfp.setF(f[0], f[1], f[2], f[3], f[4]);
			rfp.setH(h[0], h[1], h[2], h[3], h[4]);
		}
		else if (S.equals("Reset")) {
			rfp.setReset(true);
		}
	}
}
