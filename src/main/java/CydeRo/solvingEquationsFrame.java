/*
 * Lays out three equation forms with a Solve button each: one-step X op b = c, two-step aX op b =
 * c and multi-step a(bX + c) = d(eX + f). Every button is routed by its label to a method of the
 * scrolling solvingEquationsPanel. The Solve buttons parse their fields as doubles and pass them
 * on, together with the chosen operator string. One Step, Two Step, Multi Step and Reset pass only
 * a true flag. The font slider has its own listener, which sets the panel's font size directly.
 * The static row helper is also used by the other frames to place components side by side.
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
import javax.swing.JScrollPane;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Frame for solving one-step, two-step and multi-step equations. The inputs sit in the west panel
 * and the worked steps in the scrolling centre panel.
 */
public class solvingEquationsFrame extends JFrame implements ActionListener{

	JPanel P1 = new JPanel();
	JPanel P2 = new JPanel();

	//one step: X (op) b = c
	JTextField T1 = new JTextField("X",2);
	/**
	 * The selected item is passed to Step1 as the operator text, one of +, -, * or /.
	 */
	JComboBox<String> opCombo1 = new JComboBox<String>(new String[]{"+","-","*","/"});
	JTextField T2 = new JTextField("3",3);
	JTextField T3 = new JTextField("10",3);
	//two step: aX (op) b = c
	JTextField T4 = new JTextField("2",3);
	JComboBox<String> opCombo2 = new JComboBox<String>(new String[]{"+","-"});
	JTextField T5 = new JTextField("4",3);
	JTextField T6 = new JTextField("10",3);
	//multi step: a(bX + c) = d(eX + f)
	JTextField[] multiText = new JTextField[6];

	JButton B1 = new JButton("Solve 1");
	JButton B2 = new JButton("Solve 2");
	JButton B3 = new JButton("Solve 3");
	JButton B4 = new JButton("One Step");
	JButton B5 = new JButton("Two Step");
	JButton B6 = new JButton("Multi Step");
	JButton B7 = new JButton("Reset");

	/**
	 * Font size for the steps panel, from 10 to 60, starting at 25.
	 */
	JSlider slider1 = new JSlider(JSlider.HORIZONTAL, 10, 60, 25);

	private solvingEquationsPanel sep = new solvingEquationsPanel();
	JScrollPane ssp = new JScrollPane(sep);

	public solvingEquationsFrame(){
		super("Solving Equations");
		setLayout(new BorderLayout());
		add(P1, BorderLayout.WEST);
		add(P2, BorderLayout.SOUTH);
		add(ssp, BorderLayout.CENTER);
		P1.setBorder(BorderFactory.createLineBorder(Color.red,5));
		P2.setBorder(BorderFactory.createLineBorder(Color.red,5));

		// The defaults give 2(3X + 1) = 1(1X + 5), whose solution is X = 0.6.
		String[] multiStart = {"2","3","1","1","1","5"};
		for (int i = 0; i < 6; i++) {
			multiText[i] = new JTextField(multiStart[i],2);
		}
		P1.setLayout(new GridLayout(10,1));
		P1.add(new JLabel("One step: X (+,-,*,/) b = c"));
		P1.add(row(T1, opCombo1, T2, new JLabel("="), T3, B1));
		P1.add(new JLabel("Two step: aX (+,-) b = c"));
		P1.add(row(T4, new JLabel("X"), opCombo2, T5, new JLabel("="), T6, B2));
		P1.add(new JLabel("Multi step: a(bX + c) = d(eX + f)"));
		P1.add(row(multiText[0], new JLabel("("), multiText[1], new JLabel("X +"), multiText[2], new JLabel(")")));
		P1.add(row(new JLabel("="), multiText[3], new JLabel("("), multiText[4], new JLabel("X +"), multiText[5], new JLabel(")"), B3));
		P1.add(row(B4, B5, B6));
		P1.add(row(B7));
		P2.add(new JLabel("Font"));
		P2.add(slider1);

		for (JButton b : new JButton[]{B1, B2, B3, B4, B5, B6, B7}) {
			b.addActionListener(this);
		}
		// This anonymous listener keeps font changes apart from actionPerformed, which handles
		// only the buttons.
		slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				sep.setFont(slider1.getValue());
			}
		});
	}

	/**
	 * Adds the components to a new JPanel in argument order under its default FlowLayout. Because
	 * an AWT component can have only one parent, a component passed here is moved out of any panel
	 * it was already in.
	 */
	static JPanel row(java.awt.Component... parts) {
		JPanel p = new JPanel();
		for (java.awt.Component c : parts) {
			p.add(c);
		}
		return p;
	}

	public void actionPerformed(ActionEvent e){
		String S = e.getActionCommand();
		if (S.equals("Solve 1")) {
			// The variable name comes from T1 as typed, while b and c must parse as doubles or the
			// call throws.
			sep.Step1(T1.getText(), (String)opCombo1.getSelectedItem(), Double.parseDouble(T2.getText()), Double.parseDouble(T3.getText()));
		}
		else if (S.equals("Solve 2")) {
			// The two-step row has no variable field of its own, so the name passed here also
			// comes from T1 in the one-step row.
			sep.Step2(Double.parseDouble(T4.getText()), T1.getText(), (String)opCombo2.getSelectedItem(), Double.parseDouble(T5.getText()), Double.parseDouble(T6.getText()));
		}
		else if (S.equals("Solve 3")) {
			// All six multi-step fields are parsed before setMultiStep, so a single bad entry
			// stops the call and nothing is sent.
			double[] v = new double[6];
			for (int i = 0; i < 6; i++) {
				v[i] = Double.parseDouble(multiText[i].getText());
			}
			sep.setMultiStep(v[0], v[1], v[2], v[3], v[4], v[5]);
		}
		else if (S.equals("One Step")) {
			sep.setOneStepEquation(true);
		}
		else if (S.equals("Two Step")) {
			sep.setTwoStepEquation(true);
		}
		else if (S.equals("Multi Step")) {
			sep.setMultiStepEquation(true);
		}
		else if (S.equals("Reset")) {
			sep.resetString(true);
		}
	}
}
