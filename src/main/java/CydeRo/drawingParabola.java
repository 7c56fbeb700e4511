/*
 * Builds a graphing window: coefficient fields, move buttons and three sliders in a fifteen-row
 * column on the west, and a Curves panel on a black background in the centre. Slider moves and
 * button clicks are forwarded, each to one Curves setter. A click on the panel sends its pixel
 * position to getCoordinates. The constructor pushes the starting point and grid values to the
 * panel itself, because change listeners only fire on later moves.
 */
package CydeRo;

import java.awt.BorderLayout;
import java.awt.Color;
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
 * Frame for the curve y = a*x^2 + b*x + c drawn in white on black: the coefficients, the sliders
 * and the moves on the left; a click on the curve shows that point.
 */
public class drawingParabola extends JFrame implements ActionListener, ChangeListener{

	JPanel P3 = new JPanel();

	JTextField T1 = new JTextField("1",4);
	JTextField T2 = new JTextField("0",4);
	JTextField T3 = new JTextField("0",4);
	JButton B1 = new JButton("Graph");
	JButton B2 = new JButton("Left");
	JButton B3 = new JButton("Right");
	JButton B4 = new JButton("Up");
	JButton B5 = new JButton("Down");
	JButton B6 = new JButton("Reset");
	JSlider slider1 = new JSlider(JSlider.HORIZONTAL, 0, 1000, 300); //points
	JSlider slider2 = new JSlider(JSlider.HORIZONTAL, 1, 20, 1);     //amplitude
	JSlider slider3 = new JSlider(JSlider.HORIZONTAL, 1, 200, 50);   //grid

	/**
	 * The single Curves panel that every control and the mouse listener act on.
	 */
	private Curves cv = new Curves();

	public drawingParabola(){
		super("Sine/Cosine/Tangent");
		setLayout(new BorderLayout());
		add(P3, "West");
		add(cv, "Center");
		cv.setBackground(Color.black);
		P3.setBorder(BorderFactory.createLineBorder(Color.red,5));
		P3.setLayout(new GridLayout(15,1));
		// Each row(...) result takes one cell of the fifteen-row grid, so the three coefficients
		// use the first three.
		P3.add(solvingEquationsFrame.row(new JLabel("a"), T1));
		P3.add(solvingEquationsFrame.row(new JLabel("b"), T2));
		P3.add(solvingEquationsFrame.row(new JLabel("c"), T3));
		for (JButton b : new JButton[]{B1, B2, B3, B4, B5, B6}) {
			P3.add(b);
			b.addActionListener(this);
		}
		P3.add(new JLabel("Points, amplitude, grid"));
		for (JSlider s : new JSlider[]{slider1, slider2, slider3}) {
			P3.add(s);
			s.addChangeListener(this);
		}
		// Without these two calls, the panel would not receive the starting values 300 and 50
		// until the user moved the sliders.
		cv.setX(slider1.getValue());
		cv.setGrid(slider3.getValue());
		// Only clicks are handled here; drags on the panel are not.
		cv.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent m) {
				cv.getCoordinates(m.getX(), m.getY());
			}
		});
	}

	/**
	 * Only the three sliders use this listener, so the final else is always slider3.
	 */
	public void stateChanged(ChangeEvent e){
		if (e.getSource() == slider1) {
			cv.setX(slider1.getValue());
		}
		else if (e.getSource() == slider2) {
			cv.setAmplitude(slider2.getValue());
		}
		else {
			cv.setGrid(slider3.getValue());
		}
	}

	/**
	 * The action commands are the button labels, so these strings must match the texts the buttons
	 * were created with.
	 */
	public void actionPerformed(ActionEvent e){
		String S = e.getActionCommand();
		if (S.equals("Graph")) {
			// The three fields are parsed only here; an entry that is not a number makes
			// parseDouble throw, and the curve is left unchanged.
			cv.setABC(Double.parseDouble(T1.getText()), Double.parseDouble(T2.getText()), Double.parseDouble(T3.getText()));
		}
		else if (S.equals("Left")) {
			// Each move shifts by 10, with the sign giving the direction; the second argument is 1
			// for a move and 0 for Reset.
			cv.translateX(-10, 1);
		}
		else if (S.equals("Right")) {
			cv.translateX(10, 1);
		}
		else if (S.equals("Up")) {
			cv.translateY(-10, 1);
		}
		else if (S.equals("Down")) {
			cv.translateY(10, 1);
		}
		else if (S.equals("Reset")) {
			// Reset sends translateX(0, 0) and restores the coefficients 1, 0 and 0, which are the
			// fields' starting values.
			cv.translateX(0, 0);
			cv.setABC(1, 0, 0);
		}
	}
}
