/*
 * Builds the trigonometry window and turns its button presses into calls on a drawing panel and a
 * message panel. The constructor fills a red-bordered left column with the function list, the
 * three inputs a, b and c, nine buttons and a scale slider, and splits the centre into the drawing
 * above and the messages below. The frame listens to every button itself: actionPerformed reads
 * all three inputs, then picks one call by the pressed button's text. The slider sends its value
 * straight to the drawing panel.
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
 * Frame for trigonometric ratios: the right triangles above the worked values. The function and
 * the three numbers a, b, c are read from the left column; Sine Law takes sides a, b and angle c,
 * Cosine Law sides a, b and the angle c between them, Area n sides of length b, Resolution a
 * length a at angle b.
 */
public class trignometryRatioFrame extends JFrame implements ActionListener{

	JPanel P3 = new JPanel();
	JPanel P5 = new JPanel();

	JComboBox<String> trigCombo = new JComboBox<String>(new String[]{"sin","cos","tan","csc","sec","cot","arcsin","arccos","arctan"});
	JTextField T1 = new JTextField("30",4);
	JTextField T2 = new JTextField("4",4);
	JTextField T3 = new JTextField("90",4);
	JButton B1 = new JButton("Shape 1");
	JButton B2 = new JButton("Shape 2");
	JButton B3 = new JButton("Grid On/Off");
	JButton B4 = new JButton("Calculate");
	JButton B5 = new JButton("Sine Law");
	JButton B6 = new JButton("Cosine Law");
	JButton B7 = new JButton("Area");
	JButton B8 = new JButton("Resolution");
	JButton B9 = new JButton("Reset");
	/**
	 * Scale runs from 40 to 200 and starts at 40; each change is passed on to the drawing panel as
	 * it happens.
	 */
	JSlider slider1 = new JSlider(JSlider.HORIZONTAL, 40, 200, 40);

	private trignometryRatioPanel trp = new trignometryRatioPanel();
	private trignometryRatioMessagePanel trmp = new trignometryRatioMessagePanel();

	public trignometryRatioFrame(){
		super("Trigonometric Ratios");
		setLayout(new BorderLayout());
		add(P3, "West");
		add(P5, "Center");
		P3.setBorder(BorderFactory.createLineBorder(Color.red,5));
		// Two rows of one column give the drawing and the messages equal halves of the centre.
		P5.setLayout(new GridLayout(2,1));
		P5.add(trp);
		P5.add(trmp);
		// Fifteen rows hold exactly what is added below: the list, three input rows, nine buttons,
		// the label and the slider.
		P3.setLayout(new GridLayout(15,1));
		P3.add(trigCombo);
		P3.add(solvingEquationsFrame.row(new JLabel("a"), T1));
		P3.add(solvingEquationsFrame.row(new JLabel("b"), T2));
		P3.add(solvingEquationsFrame.row(new JLabel("c"), T3));
		// The array order is the top-to-bottom button order; no action command is set, so each
		// button reports its own text, and actionPerformed compares against that text exactly.
		for (JButton b : new JButton[]{B4, B5, B6, B7, B8, B1, B2, B3, B9}) {
			P3.add(b);
			b.addActionListener(this);
		}
		P3.add(new JLabel("Scale"));
		P3.add(slider1);
		slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				trp.setScale(slider1.getValue());
			}
		});
	}

	public void actionPerformed(ActionEvent e){
		String S = e.getActionCommand();
		// All three fields are parsed before the command is checked, so text that is not a number
		// in any field throws NumberFormatException for every button, Reset and the shape buttons
		// included.
		double a = Double.parseDouble(T1.getText());
		double b = Double.parseDouble(T2.getText());
		double c = Double.parseDouble(T3.getText());
		if (S.equals("Calculate")) {
			trmp.setTrig((String)trigCombo.getSelectedItem(), a);
		}
		else if (S.equals("Sine Law")) {
			trmp.setSineLaw(a, b, c, "B");
		}
		else if (S.equals("Cosine Law")) {
			trmp.setCosineLaw(a, b, c);
		}
		else if (S.equals("Area")) {
			// The cast truncates, so a = 5.9 counts as 5 sides.
			trmp.setArea((int)a, b);
		}
		else if (S.equals("Resolution")) {
			trmp.setResolution(a, b);
		}
		else if (S.equals("Shape 1")) {
			trp.setShape1(true);
		}
		else if (S.equals("Shape 2")) {
			trp.setShape2(true);
		}
		else if (S.equals("Grid On/Off")) {
			trp.setGrid(true);
		}
		else if (S.equals("Reset")) {
			trp.setReset(true);
			trmp.setReset(true);
		}
	}
}
