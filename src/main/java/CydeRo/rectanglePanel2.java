/*
 * Draws a fixed list of rectangle properties as text, the heading in red and the rest in black, in
 * a bold font f-5 points high with lines f pixels apart. Every paint first refills the texts
 * through setMessage, and setInfo decides whether they are drawn; setInformation flips that flag
 * and setReset blanks the texts and clears it.
 */
package CydeRo;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JPanel;

public class rectanglePanel2 extends JPanel{
	
	boolean setInfo=false;
	int f=20;
	String msg1="", msg2="", msg3="", msg4="", msg5="", msg6="",
			msg7="", msg8="", msg9="", msg10="";
	
	
	/**
	 * setMessage runs on each paint, so setReset also switches setInfo off to hide the text
	 * until it is switched on again.
	 */
	public void paintComponent(Graphics g){
		super.paintComponent(g);
		Graphics2D g2d=(Graphics2D) g;

		setMessage();
		
		if(setInfo){
			g.setFont(new Font("Roman", Font.BOLD, f-5));
			g.setColor(Color.red);g.drawString(msg1, 50, 30);
			
			g.setColor(Color.black);
			// Each body line sits at y = 50 + i*f; with f=20, msg2 lands at 70 and msg9 at 210,
			// below the heading at 30.
			g.drawString(msg2, 50, 50+1*f); g.drawString(msg3, 50, 50+2*f); 
			g.drawString(msg4, 50, 50+3*f); g.drawString(msg5, 50, 50+4*f);
			g.drawString(msg6, 50, 50+5*f);
			g.drawString(msg7, 50, 50+6*f); g.drawString(msg8, 50, 50+7*f);
			g.drawString(msg9, 50, 50+8*f);
		}

	}
	public void setInformation(boolean T){
		// Only a true argument changes anything, flipping setInfo either way; false leaves it as
		// it is but still repaints.
		if(setInfo==false && T==true)
			  setInfo=true;
		 else if(setInfo==true && T== true)
			  setInfo=false;
		repaint();
	}
	
	public void setMessage(){
			
			msg1="       Propetries of Rectangles:";
			msg2=" * Two pairs of parallel sides.";
			msg3=" * Two pairs of congruent sides.";
			msg4=" * 4 Right angles.";
			msg5="";
			msg6="\t\t# The diagonales are congruent";
			msg7="\t\t# The diangonals bisects each other";
		
		
		repaint();
	}
	
	public void setReset(boolean T){
		if(T){
		msg1="";msg2="";msg3="";msg4="";msg5="";msg6="";msg7="";msg8="";msg9="";msg10="";
		setInfo=false;
		}	
		repaint();
	}	
}
