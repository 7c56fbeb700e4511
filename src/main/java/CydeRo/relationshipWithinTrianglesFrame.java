/*
 * Builds the window for the centres of a triangle, where six integer vertex fields, nine buttons
 * and four sliders drive one relationshipWithinTrianglesPanel. Enter parses the vertices and calls
 * setCoordinates, and Extension, Application and Reset each set a flag. Every other button passes
 * its own label to setConcurrency, so Median, Centroid, Incenter, Circumcenter and Orthocenter
 * share a single path. Only the scale slider replays Enter after it changes; the other sliders
 * just pass their values on. Mouse drags go straight to the panel.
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
 * Frame for the points of concurrency of a triangle: its vertices in grid units on the left, a
 * button for each centre, and the drawing in the centre, where the vertices are dragged.
 */
public class relationshipWithinTrianglesFrame extends JFrame implements ActionListener, ChangeListener{

	JPanel P3 = new JPanel();

	JTextField[] T;   //x1, y1, x2, y2, x3, y3
	JButton B1 = new JButton("Enter");
	JButton B2 = new JButton("Median");
	JButton B3 = new JButton("Centroid");
	JButton B4 = new JButton("Incenter");
	JButton B5 = new JButton("Circumcenter");
	JButton B6 = new JButton("Orthocenter");
	JButton B7 = new JButton("Extension");
	JButton B8 = new JButton("Application");
	JButton B9 = new JButton("Reset");
	JSlider slider1 = new JSlider(JSlider.HORIZONTAL, 0, 500, 0);    //radius
	JSlider slider2 = new JSlider(JSlider.HORIZONTAL, 0, 500, 0);    //application radius
	JSlider slider3 = new JSlider(JSlider.HORIZONTAL, 40, 200, 40);  //scale
	JSlider slider4 = new JSlider(JSlider.HORIZONTAL, 0, 20, 2);     //font

	private relationshipWithinTrianglesPanel rtp = new relationshipWithinTrianglesPanel();

	public relationshipWithinTrianglesFrame(){
		super("Triangle Properties");
		setLayout(new BorderLayout());
		add(P3, "West");
		add(rtp, "Center");
		P3.setBorder(BorderFactory.createLineBorder(Color.red,5));
		// Seventeen rows: the three vertex rows from vertexFields, nine buttons, one label and
		// four sliders.
		P3.setLayout(new GridLayout(17,1));
		// Adds the A, B and C rows to P3 and returns the fields in the order x1, y1, x2, y2, x3,
		// y3, with a default triangle of (-3,-2), (4,-1) and (1,4).
		T = translationFrame.vertexFields(P3, new String[]{"-3","-2","4","-1","1","4"});
		for (JButton b : new JButton[]{B1, B2, B3, B4, B5, B6, B7, B8, B9}) {
			P3.add(b);
			b.addActionListener(this);
		}
		P3.add(new JLabel("Radius, application, scale, font"));
		for (JSlider s : new JSlider[]{slider1, slider2, slider3, slider4}) {
			P3.add(s);
			s.addChangeListener(this);
		}
		rtp.addMouseMotionListener(new MouseAdapter() {
			public void mouseDragged(MouseEvent m) {
				rtp.setDraggingCoordinates(m.getX(), m.getY());
			}
		});
	}

	public void stateChanged(ChangeEvent e){
		if (e.getSource() == slider1) {
			rtp.setRadius(slider1.getValue());
		}
		else if (e.getSource() == slider2) {
			rtp.setAppRadius(slider2.getValue());
		}
		else if (e.getSource() == slider3) {
			rtp.setScale(slider3.getValue());
			// Sends the typed vertices again, so setCoordinates runs after the new scale has been
			// set.
			actionPerformed(new ActionEvent(this, 0, "Enter"));
		}
		else {
			rtp.setFont(slider4.getValue());
		}
	}

	public void actionPerformed(ActionEvent e){
		String S = e.getActionCommand();
		if (S.equals("Enter")) {
			int[] v = new int[6];
			for (int i = 0; i < 6; i++) {
				// Only whole numbers parse; any other text throws before setCoordinates is called,
				// and the panel keeps its old vertices.
				v[i] = Integer.parseInt(T[i].getText());
			}
			rtp.setCoordinates(v[0], v[1], v[2], v[3], v[4], v[5]);
		}
		else if (S.equals("Extension")) {
			rtp.setExtension(true);
		}
		else if (S.equals("Application")) {
			rtp.setApplication(true);
		}
		else if (S.equals("Reset")) {
			rtp.setReset(true);
		}
		else if (!S.equals("")) {
			rtp.setConcurrency(S, true);
		}
	}
}
