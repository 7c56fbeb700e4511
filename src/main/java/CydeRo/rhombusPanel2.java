/*
 * Shows a fixed list of rhombus properties as text that one flag switches on and off. Each paint
 * reloads the text through setMessage, and setReset clears the text and the flag together.
 */
package CydeRo;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JPanel;

public class rhombusPanel2 extends JPanel{
	boolean setInfo = false;
	int f = 20;
	String msg1 = "", msg2 = "", msg3 = "", msg4 = "", msg5 = "";
	String msg6 = "", msg7 = "", msg8= "", msg9 = "", msg10 = "";
	
	public void paintComponent(Graphics g)  {
		super.paintComponent(g);
		
		Graphics2D g2d = (Graphics2D) g; 
    	setBackground(Color.green);
    	// Restores the text every paint, so a reset also hides it until it is switched on again.
    	setMessage();
		
    	if (setInfo) {
    		// Lines are spaced f pixels apart from a baseline of 50, so with f 20 the second line
    		// sits at 70 and the ninth at 210; the font is f − 5 points.
    		g.setFont(new Font("Roman", Font.BOLD, f - 5));
        	g.setColor(Color.red);
        	g.drawString(msg1, 50, 30);
        	g.setColor(Color.black);
        	g.drawString(msg2, 50, 50 + 1 * f);
        	g.drawString(msg3, 50, 50 + 2 * f);
        	g.drawString(msg4, 50, 50 + 3 * f);
        	g.drawString(msg5, 50, 50 + 4 * f);
        	g.drawString(msg6, 50, 50 + 5 * f);
        	g.drawString(msg7, 50, 50 + 6 * f);
        	g.drawString(msg8, 50, 50 + 7 * f);
        	g.drawString(msg9, 50, 50 + 8 * f);
    	}
    	
	}
	
	/**
	 * A true argument flips the display; a false one leaves it as it is.
	 */
	public void setInformation(boolean T) {
		if (!setInfo && T) {
			setInfo = true;
		}
		else if (setInfo && T) {
			setInfo = false;
		}
		
		repaint();
	}
	
	public void setMessage() {
		
		msg1 = "       Propetries of Rhombus:";
		msg2 = " * Two pairs of parallel sides.";
		msg3 = " * 4 congruent sides.";
		msg4 = " * No right angles";
		msg5 = "";
		msg6 = "\t\t# The diagonales bisects each other.";
		msg7 = "\t\t# The opposite angles are congruent";
		repaint();
	}
	
	/**
	 * A true argument empties every message and hides the list; a false one only repaints.
	 */
	public void setReset(boolean T) {
		if (T) {
			msg1 = "";
			msg2 = "";
			msg3 = "";
			msg4 = "";
			msg5 = "";
			msg6 = "";
			msg7 = "";
			msg8 = "";
			msg9 = "";
			msg10 = "";
			setInfo = false;
		}
		
		repaint();
	}
	
}
