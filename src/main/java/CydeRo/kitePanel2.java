/*
 * Shows a green text panel that, when switched on, draws a red heading and black lines listing
 * kite properties. Each paint refills the messages through setMessage before reading setInfo, so
 * that flag alone decides whether text appears.
 */
package CydeRo;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JPanel;

public class kitePanel2 extends JPanel
{
	boolean setInfo = false;
	int f = 20;
	String msg1 = "", msg2 = "", msg3 = "", msg4 = "", msg5 = "", msg6 = "",msg7="", msg8 = "", msg9 = "", msg10= "";
	public void paintComponent(Graphics g)
	{
		super.paintComponent(g);
		Graphics2D g2d = (Graphics2D)g;
		setBackground(Color.green);
		// The messages are refilled on every paint, so a reset also hides the display until it is
		// switched on again.
		setMessage();
		if(setInfo)
		{
			// Font size f−5 is 15; body rows sit f pixels apart from y 70, below the heading at y
			// 30.
			g.setFont(new Font("Roman", Font.BOLD, f-5));
			g.setColor(Color.red);
			g.drawString(msg1, 50, 30);
			g.setColor(Color.black);
			g.drawString(msg2, 50, 50+1*f); g.drawString(msg3, 50, 50+2*f); g.drawString(msg4, 50, 50+3*f); g.drawString(msg5, 50, 50+4*f);
			g.drawString(msg6, 50, 50+5*f); g.drawString(msg7, 50, 50+6*f); g.drawString(msg8, 50, 50+7*f); g.drawString(msg9, 50, 50+8*f); 

		}
	}
	public void setInformation(boolean T)
	{
		// Passing true toggles the display; passing false leaves it unchanged.
		if (!setInfo && T) setInfo = true;
		else if(setInfo && T) setInfo = false;
		repaint();
	}
	/**
	 * Fills only the first seven messages; msg8 and msg9 stay as they are.
	 */
	public void setMessage()
	{
		msg1 = "       Propetries of Kites:";
		msg2 = " * No parallel sides.";
		msg3 = " * 2 pairs of adjacent congruent sides.";
		msg4 = " * No right angles";
		msg5 = "";
		msg6 = "\t\t# The diagonales intersect at right angle.";
		msg7 = "\t\t# The longer diagonal bisects the smaller diagonal.";
		repaint();
	}
	public void setReset(boolean T)
	{
		// Blanks every message and turns the display off.
		if(T)
		{
			msg1 = ""; msg2 = ""; msg3 = ""; msg4 = ""; msg5 = ""; msg6 = ""; msg7 = "";
			msg8 = ""; msg9 = ""; msg10 = "";
			setInfo = false;
		}
		repaint();
	}
}
