/*
 * Paints a fixed list of parallelogram properties, with the heading in red and the five property
 * lines in black.
 */
package CydeRo;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;

import javax.swing.JPanel;

//Shows the properties of a parallelogram under the Parallelogram window
public class parallelPanel2 extends JPanel{
	String[] msg = {"       Propetries of Parallelogram:",
			" * Two pairs of parallel sides.",
			" * Opposite sides are congruent.",
			" * Opposite angles are congruent.",
			"\t\t# The diagonales bisect each other.",
			"\t\t# Consecutive angles are supplementary."};

	public parallelPanel2() {
		setPreferredSize(new Dimension(400, 125));
	}

	public void paintComponent(Graphics g)  {
		super.paintComponent(g);
		setBackground(Color.green);
		g.setFont(new Font("Roman", Font.BOLD, 15));
		g.setColor(Color.red);
		g.drawString(msg[0], 50, 20);
		g.setColor(Color.black);
		// Lines start at y = 20 and step down 18 pixels each, so the last line (i = 5) lands at y
		// = 110, inside the preferred height of 125.
		for (int i = 1; i < msg.length; i++) {
			g.drawString(msg[i], 50, 20 + 18 * i);
		}
	}
}
