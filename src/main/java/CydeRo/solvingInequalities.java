/*
 * Reads a, b and c for aX + b (sign) c from one row at the top and hands them to a
 * compoundInequalityPanel used in single mode. On Solve, it turns the compound flag off, sets the
 * sign from the combo box and then calls solveLeft with the three numbers parsed as floats.
 */
package CydeRo;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Frame for one-variable inequalities aX + b (sign) c: the steps and the number line are drawn by
 * the compound inequality panel with its compound flag off.
 */
public class solvingInequalities extends JFrame implements ActionListener{

	JPanel P1 = new JPanel();
	JComboBox<String> leftCombo = new JComboBox<String>(new String[]{"<","<=",">",">="});
	JTextField T1 = new JTextField("2",3);
	JTextField T2 = new JTextField("1",3);
	JTextField T3 = new JTextField("5",3);
	JButton B1 = new JButton("Solve");

	private compoundInequalityPanel cip = new compoundInequalityPanel();

	public solvingInequalities(){
		super("Solving Inequalities");
		setLayout(new BorderLayout());
		add(P1, BorderLayout.NORTH);
		add(cip, BorderLayout.CENTER);
		P1.setBorder(BorderFactory.createLineBorder(Color.red,5));
		// Components are added left to right in reading order (a, "X +", b, sign, c), so the
		// defaults read 2X + 1 < 5.
		P1.add(T1);
		P1.add(new JLabel("X +"));
		P1.add(T2);
		P1.add(leftCombo);
		P1.add(T3);
		P1.add(B1);
		B1.addActionListener(this);
	}

	public void actionPerformed(ActionEvent e){
		if (e.getActionCommand().equals("Solve")) {
			// The compound flag and the sign are set before solveLeft, so solveLeft runs with both
			// settings already in place; text that Float.parseFloat rejects throws after these two
			// calls.
			cip.compoundInequality(false);
			cip.setLeftInequalitySign((String)leftCombo.getSelectedItem());
			cip.solveLeft(Float.parseFloat(T1.getText()), Float.parseFloat(T2.getText()), Float.parseFloat(T3.getText()));
		}
	}
}
