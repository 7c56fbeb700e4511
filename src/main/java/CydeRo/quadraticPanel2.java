package CydeRo;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.math.BigDecimal;

import javax.swing.JPanel;

/**
 * Orange panel that shows text lines explaining the discriminant and roots of a quadratic.
 */
public class quadraticPanel2 extends JPanel {
 int k = 0;

  String msg1 = "";
  String msg2 = "";
  String msg3 = "";
  String msg4 = "";
  String msg5 = "";
  String msg6 = "";
  String msg7 = "";
  String msg8 = "";
  String msg9 = "";
  String msg10 = "";
  
	public void paintComponent(Graphics g) {
		super.paintComponent(g);
		Graphics2D g2 = (Graphics2D) g ;
		setBackground(Color.orange);

	g.setColor(Color.black);
	 g.setFont(new Font("TimeRoma",Font.BOLD,11));	
	 // k moves the lines down in steps of 2, 3 or 4 pixels per unit, so larger values spread the
	 // lines further apart; it does not change the font size.
	 g.drawString(msg1, 10, 50+2*k);
	 g.drawString(msg2, 10, 75+2*k);
	 g.drawString(msg3, 10, 100+3*k);
	 g.drawString(msg4, 10, 175+3*k);
	 g.drawString(msg5, 10, 200+3*k);
	 g.setFont(new Font("TimeRoma",Font.BOLD,15));	
	 g.drawString(msg6, 10, 230+4*k);
	 g.drawString(msg7, 10, 250+4*k);
	
	 
	} // end of method
	
	public void findRoots(double a, double b, double c)
	{ // Added method to output the roots of the quadratic equation
		// find discriminant
		msg1 = "      Discriminant = b^2 -4*a*c";
		msg2 = "                D = " + b + "^2 - 4"+ "("+a+")(" + c+")";
		msg3 = "                D = " + (Math.pow(b,2)-4*a*c);
		double d = Math.pow(b,2)-4*a*c;
		// The three branches cover every d except NaN; a NaN leaves msg4 to msg7 as they were.
		if (d < 0)
		{	msg4 = "No Real Solution";
			msg5 = "The Discriminat is Less than 0.";
			msg6 ="";
			msg7 = "";
		}
		else if(d> 0)
		{ // compute the roots root1 =(-b +sqrtd)/2a   root2 =(-b -sqrtd)/2a
			msg4 = "f(x) = aX^2 + bX + c ";
			msg5 = "f(x) = " + a+ "X^2 + " + " ("+b+")X + " +c;
			// With a = 0 and d > 0 this divides by zero, giving Infinity or NaN rather than an
			// exception.
			msg6 =  "Root 1 = " + dNumber((-1*b + Math.sqrt(Math.pow(b,2)-4*a*c))/(2*a));
			msg7 =  "Root 2 = " + dNumber((-1*b - Math.sqrt(Math.pow(b,2)-4*a*c))/(2*a));
				
		}
		else if(d == 0)
		{ // compute the single root root =(-b +sqrtd)/2a
		 msg4 = "f(x) = aX^2 + bX + c ";
		 msg5 ="f(x) = " + a+ "X^2 + " + " ("+b+")X + " +c;
		 msg6 = "Only One root:"; 
		 // With d = 0 the square root is 0, so this is -b/(2a).
		 msg7 = "Root = " + dNumber((-1*b + Math.sqrt(Math.pow(b,2)-4*a*c))/(2*a));
			
		}

		repaint();
		
	}// end of method
	
	
	public void findDiscriminant(double a, double b, double c)
	{ // Output the discriminant and the number of real solutions
		msg1 = "      Discriminant = b^2 -4*a*c";
		msg2 = "                D = " + b + "^2 - 4"+ "("+a+")(" + c+")";
		msg3 = "                D = " + (Math.pow(b,2)-4*a*c);
		double d = Math.pow(b,2)-4*a*c;
		if (d < 0)
		{	msg4 = "No Real Solution";
			msg5 = "";
			msg6 ="";
			msg7 = "";
		}
		else if(d> 0)
		{
			msg4 = "Two Real Solution";
			msg5 ="";
			msg6 ="";
			msg7 = "";
				
		}
		else if(d == 0)
		{
		 msg4 = "One Real Solution";
		 msg5 ="";
		 msg6 = ""; 
		 msg7 = "";
			
		}

		
		repaint();

	}// end of method
	
	/*
	 * Set the font size
	 */
	public void setFontSize(int size)
	{
		this.k = size;
		repaint();
	
	}// end of method
	
	/**
	 * dNumber method - takes a double number d, then returns it rounded
	 * to two digits to the right of the decimal point
	 */
	public double dNumber(double d)
	{
		// The double constructor keeps the exact binary value, and HALF_UP then rounds it to 2
		// places; e.g. 1.235 may round to 1.23, since it is stored slightly below 1.235. NaN or
		// infinite input throws NumberFormatException.
		BigDecimal bd = new BigDecimal(d);
		bd = bd.setScale(2, BigDecimal.ROUND_HALF_UP);
		return bd.doubleValue();

	}
	
}
