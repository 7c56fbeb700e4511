/*
 * Builds the discriminant window: coefficient fields and four buttons in the north, a point-count
 * slider in the south, and a discriminantPanel in the centre. Each button, and each slider move,
 * runs actionPerformed. That method reads a, b and c from the fields and calls the matching panel
 * setter, but only when that case's preconditions hold. A slider move is sent through as a "Graph"
 * command.
 */
package CydeRo;

import java.awt.BorderLayout;
import java.awt.Color;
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
 * Frame for the discriminant of aX^2 + bX + c: its value, the vertex, the roots and the graph.
 */
public class discriminantFrame extends JFrame implements ActionListener{

	JPanel P1 = new JPanel();
	JPanel P2 = new JPanel();

	JTextField T1 = new JTextField("1",3);
	JTextField T2 = new JTextField("-4",3);
	JTextField T3 = new JTextField("3",3);
	JButton B1 = new JButton("Discriminant");
	JButton B2 = new JButton("Vertex");
	JButton B3 = new JButton("Roots");
	JButton B4 = new JButton("Graph");
	/**
	 * The slider runs from 1 to 500 and starts at 500. Its value is the last argument to setGraph.
	 */
	JSlider slider1 = new JSlider(JSlider.HORIZONTAL, 1, 500, 500);

	private discriminantPanel dp = new discriminantPanel();

	public discriminantFrame(){
		super("Discriminants");
		setLayout(new BorderLayout());
		add(P1, BorderLayout.NORTH);
		add(P2, BorderLayout.SOUTH);
		add(dp, BorderLayout.CENTER);
		P1.setBorder(BorderFactory.createLineBorder(Color.red,5));
		P1.add(T1);
		P1.add(new JLabel("X^2 +"));
		P1.add(T2);
		P1.add(new JLabel("X +"));
		P1.add(T3);
		P1.add(B1);
		P1.add(B2);
		P1.add(B3);
		P1.add(B4);
		P2.add(new JLabel("Points"));
		P2.add(slider1);
		for (JButton b : new JButton[]{B1, B2, B3, B4}) {
			b.addActionListener(this);
		}
		// The slider has no branch of its own. It makes a "Graph" event, so it shares the same
		// parsing and redraw path as the button.
		slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				actionPerformed(new ActionEvent(slider1, 0, "Graph"));
			}
		});
	}

	/**
	 * All three fields are parsed before the command is checked. If any field is not a number,
	 * Double.parseDouble throws, and no branch runs, even for a button that does not use that
	 * field.
	 */
	public void actionPerformed(ActionEvent e){
		String S = e.getActionCommand();
		double a = Double.parseDouble(T1.getText());
		double b = Double.parseDouble(T2.getText());
		double c = Double.parseDouble(T3.getText());
		if (S.equals("Discriminant")) {
			dp.setCoefficients(a, b, c);
		}
		else if (S.equals("Vertex") && a != 0) {
			dp.setVertex(a, b, c);
		}
		else if (S.equals("Roots") && a != 0 && b*b - 4*a*c >= 0) {
			dp.setRoots(a, b, c);
		}
		else if (S.equals("Graph")) {
			dp.setGraph(a, b, c, "Graph", slider1.getValue());
		}
	}
}
