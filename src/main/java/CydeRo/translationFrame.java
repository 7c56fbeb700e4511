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
 * Frame for translating triangle ABC by a vector: the vertices in units on the left, the vector
 * and scale sliders, and the drawing in the centre, where the vertices are dragged with the mouse.
 */
public class translationFrame extends JFrame implements ActionListener, ChangeListener{

	JPanel P3 = new JPanel();

	JTextField[] T;   //x1, y1, x2, y2, x3, y3
	JButton B1 = new JButton("Enter");
	JButton B2 = new JButton("Original");
	JButton B3 = new JButton("Draw Lines");
	JButton B4 = new JButton("Fill Color");
	JButton B5 = new JButton("Grid On/Off");
	JButton B6 = new JButton("Reset");
	JSlider slider1 = new JSlider(JSlider.HORIZONTAL, 0, 20, 10);   //x vector, 10 is no shift
	JSlider slider2 = new JSlider(JSlider.HORIZONTAL, 0, 20, 10);   //y vector
	JSlider slider3 = new JSlider(JSlider.HORIZONTAL, 40, 200, 40); //scale

	private translationPanel tp = new translationPanel();

	public translationFrame(){
		super("Translations");
		setLayout(new BorderLayout());
		add(P3, "West");
		add(tp, "Center");
		P3.setBorder(BorderFactory.createLineBorder(Color.red,5));
		// The 13 components fill 13 of 16 rows, leaving three empty cells at the bottom.
		P3.setLayout(new GridLayout(16,1));
		T = vertexFields(P3, new String[]{"1","1","4","1","2","3"});
		for (JButton b : new JButton[]{B1, B2, B3, B4, B5, B6}) {
			P3.add(b);
			b.addActionListener(this);
		}
		P3.add(new JLabel("Vector x, y and scale"));
		for (JSlider s : new JSlider[]{slider1, slider2, slider3}) {
			P3.add(s);
			s.addChangeListener(this);
		}
		tp.addMouseMotionListener(new MouseAdapter() {
			public void mouseDragged(MouseEvent m) {
				tp.setDraggingCoordinates(m.getX(), m.getY());
				// The fields take the panel's coordinates after each drag, such as "1.0", so the
				// next Enter or slider move starts from the dragged triangle.
				double[] v = {tp.getX1(), tp.getY1(), tp.getX2(), tp.getY2(), tp.getX3(), tp.getY3()};
				for (int i = 0; i < 6; i++) {
					T[i].setText("" + v[i]);
				}
			}
		});
	}

	/** Adds a row of x and y fields for each vertex A, B, C to the panel, holding the start values. */
	static JTextField[] vertexFields(JPanel P3, String[] start){
		JTextField[] T = new JTextField[6];
		// i steps by 2, so the letter 'A' + i/2 runs A, B, C for i = 0, 2, 4; start must hold at
		// least six values.
		for (int i = 0; i < 6; i += 2) {
			T[i] = new JTextField(start[i],3);
			T[i+1] = new JTextField(start[i+1],3);
			P3.add(solvingEquationsFrame.row(new JLabel("" + (char)('A' + i/2)), T[i], T[i+1]));
		}
		return T;
	}

	double[] points(){
		double[] v = new double[6];
		for (int i = 0; i < 6; i++) {
			// Any blank or non-numeric field throws NumberFormatException.
			v[i] = Double.parseDouble(T[i].getText());
		}
		return v;
	}

	/** Moves the typed triangle by the whole vector the two sliders show, right and up positive. */
	public void stateChanged(ChangeEvent e){
		// The shift is applied to the typed vertices every time, not added to the last drawn
		// position; the fields keep the untranslated triangle.
		double[] v = points();
		// Sliders run 0 to 20, so the shift runs -10 to +10: at 13 and 8 the vector is (+3, -2),
		// and A(1,1) is drawn at (4,-1).
		int x = slider1.getValue() - 10, y = slider2.getValue() - 10;
		tp.setScale(slider3.getValue());
		tp.setPoints(v[0] + x, v[1] + y, v[2] + x, v[3] + y, v[4] + x, v[5] + y, true);
	}

	public void actionPerformed(ActionEvent e){
		String S = e.getActionCommand();
		// Every button parses the fields first, so a non-number makes even Draw Lines or Reset
		// throw.
		double[] v = points();
		if (S.equals("Enter")) {
			tp.setPoints(v[0], v[1], v[2], v[3], v[4], v[5], true);
		}
		else if (S.equals("Original")) {
			tp.setOriginal(v[0], v[1], v[2], v[3], v[4], v[5], true);
		}
		else if (S.equals("Draw Lines")) {
			tp.drawLine(true);
		}
		else if (S.equals("Fill Color")) {
			tp.fillColor(true);
		}
		else if (S.equals("Grid On/Off")) {
			tp.setGrid(true);
		}
		else if (S.equals("Reset")) {
			tp.setReset(true);
		}
	}
}
