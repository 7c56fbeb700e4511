/*
 * Stores two message lines and paints them, the first in red and the second in black, in bold
 * 20-point type. Each public setter builds both lines from a hypothesis and a conclusion, or from
 * fixed text, and then calls setMessage to store them and repaint. Only the last setter called
 * decides what shows.
 */
package CydeRo;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;

import javax.swing.JPanel;

/**
 * Draws the statement the last button asked for, built from the hypothesis p and the conclusion q.
 */
public class conditionalPanel extends JPanel {

	//messages
	String msg1 = "";
	/**
	 * Both lines start empty, so nothing is drawn until the first setter runs.
	 */
	String msg2 = "";

	public void paintComponent(Graphics g) {
		super.paintComponent(g);

		g.setColor(Color.red);
		g.setFont(new Font("ROMAN", Font.BOLD, 20));
		// The two lines are 50 pixels apart, at y = 60 and y = 110, both starting at x = 30.
		g.drawString(msg1, 30, 60);
		g.setColor(Color.black);
		g.drawString(msg2, 30, 110);
	}

	/**
	 * This is the single place where both lines are replaced and a repaint is requested.
	 */
	private void setMessage(String msg11, String msg21){
		msg1 = msg11;
		msg2 = msg21;
		repaint();
	}
	public void setStatements(String hypothesis, String conclusion){
		setMessage("Hypothesis (p): " + hypothesis, "Conclusion (q): " + conclusion);
	}
	public void setConditional(String hypothesis, String conclusion){
		// For example, ("it rains", "the ground is wet") gives "If it rains, then the ground is
		// wet."
		setMessage("Conditional (p -> q):", "If " + hypothesis + ", then " + conclusion + ".");
	}
	public void setNegation(String hypothesis, String conclusion){
		setMessage("Not p: It is not true that " + hypothesis, "Not q: It is not true that " + conclusion);
	}
	public void setConverse(String hypothesis, String conclusion){
		// This is the same sentence as the conditional, with the hypothesis and the conclusion
		// swapped.
		setMessage("Converse (q -> p):", "If " + conclusion + ", then " + hypothesis + ".");
	}
	public void setContrapositive(String hypothesis, String conclusion){
		setMessage("Contrapositive (not q -> not p):", "If not " + conclusion + ", then not " + hypothesis + ".");
	}
	/**
	 * Passing false leaves the current messages as they are.
	 */
	public void setExample(boolean T){
		if (T) {
			setMessage("Example: If a number is divisible by 4, then it is even.",
					"Converse: If a number is even, then it is divisible by 4 (false: 6).");
		}
	}
	/**
	 * Passing true blanks both lines. Passing false changes nothing and does not repaint.
	 */
	public void setReset(boolean T){
		if (T) {
			setMessage("", "");
		}
	}
}
