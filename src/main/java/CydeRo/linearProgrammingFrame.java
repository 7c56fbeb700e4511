/*
 * Builds a linear programming window: four constraint rows, an objective row, buttons and sliders
 * on the west, a systemOfLinearInequalitiesPanel in the centre, and a result label in the south.
 * "Graph" draws and shades each constraint whose two fields are filled in, using the panel's
 * numbered setters for that constraint. "Optimize" meets every pair of used constraint lines,
 * keeps the meeting points that satisfy all used constraints, and reports the largest and smallest
 * value of the objective at them. Both sliders redraw through the "Graph" path.
 */
package CydeRo;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Frame for linear programming: up to four constraints y (sign) m*x + b are drawn and shaded,
 * and the objective P = a*x + b*y is evaluated at the corner points of the feasible region,
 * the points where two constraint lines meet and every constraint holds.
 */
public class linearProgrammingFrame extends JFrame implements ActionListener{

	JPanel P3 = new JPanel();
	JPanel P2 = new JPanel();

	String[] signs = {"<","<=",">",">="};
	/**
	 * One sign box per constraint row, in the same order as mText and bText.
	 */
	JComboBox<?>[] signCombo = new JComboBox<?>[4];
	JTextField[] mText = new JTextField[4];    //slopes, a blank one leaves its constraint out
	JTextField[] bText = new JTextField[4];
	/**
	 * T1 and T2 are the coefficients of x and y in P.
	 */
	JTextField T1 = new JTextField("3",3);      //P = a*x + b*y
	JTextField T2 = new JTextField("2",3);
	JLabel resultLabel = new JLabel(" ");
	JButton B1 = new JButton("Graph");
	JButton B2 = new JButton("Optimize");
	JButton B3 = new JButton("Reset");
	JSlider slider1 = new JSlider(JSlider.HORIZONTAL, 0, 900, 300);   //transparency
	JSlider slider2 = new JSlider(JSlider.HORIZONTAL, 10, 80, 20);    //zoom
	/**
	 * 400 is passed as the last argument to every line setter, and its sign is flipped to choose
	 * the shading side.
	 */
	int dim = 400;

	private systemOfLinearInequalitiesPanel inp = new systemOfLinearInequalitiesPanel();

	public linearProgrammingFrame(){
		super("Linear Programming");
		setLayout(new BorderLayout());
		add(P3, "West");
		add(inp, "Center");
		add(P2, "South");
		P3.setBorder(BorderFactory.createLineBorder(Color.red,5));
		P3.setLayout(new GridLayout(11,1));
		// The rows start as y ≤ −x + 6, y ≤ −2x + 10 and y ≥ 0, with the fourth row blank.
		// Optimize then finds two corners: (4, 2), where P = 3·4 + 2·2 = 16, and (5, 0), where P =
		// 15. The point (6, 0) fails y ≤ −2x + 10.
		String[][] start = {{"<=","-1","6"},{"<=","-2","10"},{">=","0","0"},{"<","",""}};
		for (int i = 0; i < 4; i++) {
			JComboBox<String> sign = new JComboBox<String>(signs);
			sign.setSelectedItem(start[i][0]);
			signCombo[i] = sign;
			mText[i] = new JTextField(start[i][1],3);
			bText[i] = new JTextField(start[i][2],3);
			// Each row reads "y", the sign, the slope, "x +" and the intercept, which is the order
			// holds and Graph read them back in.
			P3.add(solvingEquationsFrame.row(new JLabel("y"), sign, mText[i], new JLabel("x +"), bText[i]));
		}
		P3.add(solvingEquationsFrame.row(new JLabel("P ="), T1, new JLabel("x +"), T2, new JLabel("y")));
		P3.add(B1);
		P3.add(B2);
		P3.add(B3);
		P3.add(new JLabel("Transparency, zoom"));
		P3.add(slider1);
		P3.add(slider2);
		P2.add(resultLabel);
		B1.addActionListener(this);
		B2.addActionListener(this);
		B3.addActionListener(this);
		// A transparency change redraws every used constraint, since the slider value is applied
		// inside the Graph loop.
		slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				actionPerformed(new ActionEvent(this, 0, "Graph"));
			}
		});
		slider2.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				// The zoom is set before redrawing, so the lines are rebuilt at the new zoom.
				inp.setZoom(slider2.getValue());
				actionPerformed(new ActionEvent(this, 0, "Graph"));
			}
		});
	}

	/**
	 * A row takes part only when both its slope and its intercept are non-blank; a half-filled row
	 * is skipped everywhere.
	 */
	boolean used(int i){
		return !mText[i].getText().trim().isEmpty() && !bText[i].getText().trim().isEmpty();
	}

	/** Whether the point satisfies constraint i, allowing for rounding on its line. */
	boolean holds(int i, double x, double y){
		// Only the first character of the sign is used below.
		String sign = (String)signCombo[i].getSelectedItem();
		double line = Double.parseDouble(mText[i].getText()) * x + Double.parseDouble(bText[i].getText());
		// "<" and "<=" test alike, as do ">" and ">=". The 1e-9 slack lets a corner computed on
		// its own line still pass despite rounding.
		return sign.startsWith("<") ? y <= line + 1e-9 : y >= line - 1e-9;
	}

	/**
	 * Keeps two decimals, for example 1/3 gives 0.33. A whole number shows as 4.0, since the
	 * result is a double.
	 */
	static double round(double d){
		return Math.round(d * 100) / 100.0;
	}

	public void actionPerformed(ActionEvent e){
		String S = e.getActionCommand();
		if (S.equals("Graph")) {
			for (int i = 0; i < 4; i++) {
				// Unused rows are skipped, so their earlier drawing on the panel stays as it was.
				if (!used(i)) continue;
				float m = Float.parseFloat(mText[i].getText());
				float b = Float.parseFloat(bText[i].getText());
				String sign = (String)signCombo[i].getSelectedItem();
				// A shader fills below its line for a positive s and a rising line, above it for a
				// falling one; a negative s turns that over.
				int s = sign.startsWith(">") == (m > 0) ? -dim : dim;
				// A one-character sign ("<" or ">") gives style 1, and a two-character one gives
				// 0.
				int style = sign.length() == 1 ? 1 : 0;
				int t = slider1.getValue();
				// Row i drives the panel's i+1-numbered line, shader, stroke and transparency
				// setters.
				if (i == 0) { inp.firstLine(m, b, dim); inp.setShader1(m, b, s); inp.setStrokeLine1(style); inp.setTransparency1(t); }
				if (i == 1) { inp.secondLine(m, b, dim); inp.setShader2(m, b, s); inp.setStrokeLine2(style); inp.setTransparency2(t); }
				if (i == 2) { inp.thirdLine(m, b, dim); inp.setShader3(m, b, s); inp.setStrokeLine3(style); inp.setTransparency3(t); }
				if (i == 3) { inp.fourthLine(m, b, dim); inp.setShader4(m, b, s); inp.setStrokeLine4(style); inp.setTransparency4(t); }
			}
		}
		else if (S.equals("Optimize")) {
			double a = Double.parseDouble(T1.getText());
			double c = Double.parseDouble(T2.getText());
			String max = "", min = "";
			// The infinities make the first feasible corner set both the maximum and the minimum.
			double pMax = Double.NEGATIVE_INFINITY, pMin = Double.POSITIVE_INFINITY;
			for (int i = 0; i < 4; i++) {
				for (int j = i + 1; j < 4; j++) {
					if (!used(i) || !used(j)) continue;
					double m1 = Double.parseDouble(mText[i].getText()), b1 = Double.parseDouble(bText[i].getText());
					double m2 = Double.parseDouble(mText[j].getText()), b2 = Double.parseDouble(bText[j].getText());
					// Equal slopes mean parallel or identical lines with no single meeting point,
					// and the division below would be by zero.
					if (m1 == m2) continue;
					double x = (b2 - b1) / (m1 - m2);
					double y = m1 * x + b1;
					boolean feasible = true;
					for (int k = 0; k < 4; k++) {
						// The check includes constraints i and j themselves, which the point lies
						// on, so the slack in holds keeps them from rejecting it.
						feasible &= !used(k) || holds(k, x, y);
					}
					if (!feasible) continue;
					double P = a * x + c * y;
					String corner = "P(" + round(x) + ", " + round(y) + ") = " + round(P);
					// The strict comparisons keep the first corner found when two corners give
					// equal P.
					if (P > pMax) { pMax = P; max = corner; }
					if (P < pMin) { pMin = P; min = corner; }
				}
			}
			// max stays empty only when no pair produced a feasible meeting point, so min is empty
			// too.
			resultLabel.setText(max.isEmpty() ? "No corner points" : "Maximum " + max + "   Minimum " + min);
		}
		else if (S.equals("Reset")) {
			// Clearing the fields marks all four rows unused. The sign boxes and the objective
			// fields keep their values.
			for (int i = 0; i < 4; i++) {
				mText[i].setText("");
				bText[i].setText("");
			}
			// Each line is reset with zeros and its transparency set to 0.
			inp.firstLine(0, 0, 0);
			inp.secondLine(0, 0, 0);
			inp.thirdLine(0, 0, 0);
			inp.fourthLine(0, 0, 0);
			inp.setTransparency1(0);
			inp.setTransparency2(0);
			inp.setTransparency3(0);
			inp.setTransparency4(0);
			resultLabel.setText(" ");
		}
	}
}
