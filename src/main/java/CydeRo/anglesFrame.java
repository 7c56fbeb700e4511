/*
 * Builds the angles window, with buttons and sliders in a ten-row column on the west and an
 * anglesPanel in the centre. The frame itself listens to every control and forwards each one to a
 * single setter on the panel. Dragging on the panel sends the pointer's pixel position to it.
 * Setting up the controls also does one reset, so the panel already has content when the window
 * opens.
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
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Frame for the angles two lines make with two transversals: the controls on the left, the
 * drawing in the centre, where the eight points are dragged with the mouse.
 */
public class anglesFrame extends JFrame implements ActionListener, ChangeListener{

	JPanel P3 = new JPanel();

	JButton B1 = new JButton("Show Angles");
	JButton B2 = new JButton("Show Colors");
	JButton B3 = new JButton("Show Vertices");
	JButton B4 = new JButton("Reset");
	/**
	 * The slider ranges and start values go to the panel unchanged, so they are the only bounds on
	 * what the panel receives.
	 */
	JSlider slider1 = new JSlider(JSlider.HORIZONTAL, 0, 130, 39);   //transparency
	JSlider slider2 = new JSlider(JSlider.HORIZONTAL, 1, 255, 155);  //colours
	JSlider slider3 = new JSlider(JSlider.HORIZONTAL, 0, 30, 0);     //font

	private anglesPanel ap = new anglesPanel();

	public anglesFrame(){
		super("Angles");
		setLayout(new BorderLayout());
		add(P3, "West");
		add(ap, "Center");
		P3.setBorder(BorderFactory.createLineBorder(Color.red,5));
		P3.setLayout(new GridLayout(10,1));
		// The frame is the only action listener on the buttons, so actionPerformed tells them
		// apart by their text.
		for (JButton b : new JButton[]{B1, B2, B3, B4}) {
			P3.add(b);
			b.addActionListener(this);
		}
		P3.add(new JLabel("Transparency"));
		P3.add(slider1);
		P3.add(new JLabel("Colors"));
		P3.add(slider2);
		P3.add(new JLabel("Font"));
		P3.add(slider3);
		for (JSlider s : new JSlider[]{slider1, slider2, slider3}) {
			s.addChangeListener(this);
		}
		// Only drags are reported; a plain click or move sends nothing, and each drag event gives
		// one new position.
		ap.addMouseMotionListener(new MouseAdapter() {
			public void mouseDragged(MouseEvent m) {
				ap.setDraggingCoordinates(m.getX(), m.getY());
			}
		});
		ap.setReset(true);   // opens with the crossing points of the drawn lines
	}

	/**
	 * The frame listens only to these three sliders, so the final else is always slider3.
	 */
	public void stateChanged(ChangeEvent e){
		if (e.getSource() == slider1) {
			ap.setTransparency(slider1.getValue());
		}
		else if (e.getSource() == slider2) {
			// slider2's value, from 1 to 255, goes to setAlpha.
			ap.setAlpha(slider2.getValue());
		}
		else {
			ap.setFont(slider3.getValue());
		}
	}

	/**
	 * A JButton's action command is its label by default, so these strings must match the button
	 * texts exactly. If a label changes and its string here does not, that button silently does
	 * nothing. Each show button only ever passes true.
	 */
	public void actionPerformed(ActionEvent e){
		String S = e.getActionCommand();
		if (S.equals("Show Angles")) {
			ap.setShowAngles(true);
		}
		else if (S.equals("Show Colors")) {
			ap.setShowColors(true);
		}
		else if (S.equals("Show Vertices")) {
			ap.setShowVertices(true);
		}
		else if (S.equals("Reset")) {
			ap.setReset(true);
		}
	}
}
