/*
 * Collects the four coefficients a, b, c and d in text fields and sends them to an
 * exponentialGraghPanel in the centre of the window. The GRAPH button parses all four fields as
 * floats and passes them to the panel's setGraph. Each slider change first hands the slider's own
 * value to the matching setter on the panel. It then replays the GRAPH action, so the curve is
 * redrawn from the current text without a button press.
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
 * Frame for the master graph y = a*b^(cX) + d: the coefficients and scale sliders on the left.
 */
public class masterGraphFrame extends JFrame implements ActionListener, ChangeListener{

	JPanel P3 = new JPanel();

	JTextField T1 = new JTextField("1",5);
	JTextField T2 = new JTextField("2",5);
	JTextField T3 = new JTextField("1",5);
	JTextField T4 = new JTextField("4",5);
	JButton B1 = new JButton("GRAPH");
	JSlider slider1 = new JSlider(JSlider.HORIZONTAL, 1, 10, 10);   //points
	JSlider slider2 = new JSlider(JSlider.HORIZONTAL, 0, 49, 10);   //scale
	JSlider xSlider = new JSlider(JSlider.HORIZONTAL, 1, 50, 1);
	JSlider ySlider = new JSlider(JSlider.HORIZONTAL, 1, 50, 1);

	private exponentialGraghPanel egp = new exponentialGraghPanel();

	public masterGraphFrame(){
		super("Master Graphs");
		setLayout(new BorderLayout());
		add(P3, "West");
		add(egp, "Center");
		P3.setBorder(BorderFactory.createLineBorder(Color.red,5));
		// Eleven rows: two coefficient rows, the button, and a label and a slider for each of the
		// four sliders.
		P3.setLayout(new GridLayout(11,1));
		P3.add(solvingEquationsFrame.row(new JLabel("a"), T1, new JLabel("b"), T2));
		P3.add(solvingEquationsFrame.row(new JLabel("c"), T3, new JLabel("d"), T4));
		P3.add(B1);
		B1.addActionListener(this);
		String[] name = {"Points", "Scale", "Scale X", "Scale Y"};
		JSlider[] sliders = {slider1, slider2, xSlider, ySlider};
		for (int i = 0; i < 4; i++) {
			P3.add(new JLabel(name[i]));
			P3.add(sliders[i]);
			sliders[i].addChangeListener(this);
		}
		// Only the scale slider's starting value is pushed here; the points, X and Y sliders reach
		// the panel on their first change.
		egp.setScaleValue(slider2.getValue());
	}

	/**
	 * Sources are matched by reference, and the final else stands for ySlider, because the four
	 * sliders are the only components registered with this listener.
	 */
	public void stateChanged(ChangeEvent e){
		if (e.getSource() == slider1) {
			egp.setInput(slider1.getValue());
		}
		else if (e.getSource() == slider2) {
			egp.setScaleValue(slider2.getValue());
		}
		else if (e.getSource() == xSlider) {
			egp.setScaleX(xSlider.getValue());
		}
		else {
			egp.setScaleY(ySlider.getValue());
		}
		// A synthetic event with the command GRAPH makes actionPerformed replot; text that
		// Float.parseFloat rejects makes this call throw.
		actionPerformed(new ActionEvent(this, 0, "GRAPH"));
	}

	public void actionPerformed(ActionEvent e){
		if (e.getActionCommand().equals("GRAPH")) {
			egp.setGraph(Float.parseFloat(T1.getText()), Float.parseFloat(T2.getText()),
					Float.parseFloat(T3.getText()), Float.parseFloat(T4.getText()));
		}
	}
}
