package CydeRo;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;

import javax.swing.JPanel;

/**
 * Shows two linear inequalities of the form coeff*X + const (sign) rhs, each solved for X, joined
 * by AND or OR.
 */
public class AndOrPanel extends JPanel{

	
	int x = 0;  				// initilize starting x to 0
	int y = 0;					// initialize starting y to 0
	 
	String msg1 = "Sol 1:{";
	String msg2 = "";
	String msg3 = "Sol 2:{";
	String msg4 = "";
	String msg5 = "";
	String inqSignn = "";
	String inqSign = "";
	String inqSign2 = "";
	String  inqSignn2 = "";
	
	/**
	 * paintComponent(Graphics g)
	 *
	 * paintComponent draws the messages with the solutions of both inequalities.
	 * @param (Graphics g - built-in graphics window) 
	 */
	@Override
	public void paintComponent(Graphics g) {
		super.paintComponent(g);				// call super paintComponent
		setBackground(Color.blue);				// set the background color to blue
		g.setColor(Color.red);					// set the ink color to red
		g.setFont(new Font("Roman",Font.BOLD,15));	// set the font
		g.drawString("Sol 1: {" + msg1, 20, 20);				// display the first solution
		g.drawString( msg3, 20, 40);				// display the AND / OR word
		g.drawString("Sol 2: {" + msg2, 20, 65);				// display the second solution
		g.drawString( msg4, 20, 110);
		g.setColor(Color.red);
		g.setFont(new Font("Roman",Font.BOLD,15));
		g.drawString(msg5, 10,110);				// display the combined solution
}
	
	
	/**
	 * Only records the values and repaints. Because super is not called, setLocation never moves
	 * this panel.
	 */
	@Override
	public void setLocation(int newX, int newY) {
		x = newX;
		y = newY;
		repaint();		
	}
	/**
	 * setLeftSign(String sign)
	 * sets the left sign to sign and repaints
	 * @param sign: String 
	 *
	 */
	public void setLeftSign(String sign) {
	inqSign = sign;
	repaint();	
	}
	/**
	 * setRightSign(String sign2)
	 * sets the right sign to sign2 and repaints
	 * @param sign2: String 
	 *
	 */
	public void setRightSign(String sign2) {
	inqSign2 = sign2;
	repaint();
	}
	/**
	 * setAndMessage(float coeff1, float const1, float rhs1, float coeff2, float const2, float rhs2)
	 * solves both inequalities, creates an AND message
	 * and repaints
	 *
	 */
	public void setAndMessage(float coeff1, float const1, float rhs1, float coeff2, float const2, float rhs2) {
		// The signs are copied when solving, so a later setLeftSign or setRightSign call changes
		// nothing on screen until the next solve.
		inqSignn = inqSign;
		inqSignn2 = inqSign2;
		
	// Dividing by a negative coefficient flips the inequality. For example, -2X + 4 > 10 gives X <
	// (10-4)/-2 = -3.0. Only ">", ">=", "<" and "<=" are flipped; any other sign string is printed
	// as given. A zero coefficient divides in float, so the result shows Infinity or NaN and no
	// exception is thrown.
	if(coeff1 < 0 && inqSignn.equals(">")) 
		msg1= "X < " + (float)((rhs1-const1)/(coeff1));
	else if(coeff1 < 0 && inqSignn.equals(">=")) 
		msg1="X <= " + (float)((rhs1-const1)/(coeff1));
	else if(coeff1 < 0 && inqSignn.equals("<")) 
		msg1= "X > " + (float)((rhs1-const1)/(coeff1));
	else if(coeff1 < 0 && inqSignn.equals("<=")) 
		msg1="X >= " + (float)((rhs1-const1)/(coeff1));
	else
		msg1="X " + inqSignn + " "  + (float)((rhs1-const1)/(coeff1));
	
	float solution1 = (float)((rhs1-const1)/(coeff1));	
	
	if(coeff2 < 0 && inqSignn2.equals(">")) 
		msg2= "X < " + (float)((rhs2-const2)/(coeff2));
	else if(coeff2< 0 && inqSignn2.equals(">=")) 
		msg2="X  <= " + (float)((rhs2-const2)/(coeff2));
	else if(coeff2 < 0 && inqSignn2.equals("<")) 
		msg2= "X  > " + (float)((rhs2-const2)/(coeff2));
	else if(coeff2 < 0 && inqSignn2.equals("<=")) 
		msg2="X   >= " + (float)((rhs2-const2)/(coeff2));
	else
		msg2="X" + inqSignn2 + " "  + (float)((rhs2-const2)/(coeff2));
	float solution2 = (float)((rhs2-const2)/(coeff2));
	
	
	msg1 = msg1 + " }";
	msg3 = "      AND      "; 
	msg2 = msg2 + " }";
	msg4 = "";   
	// msg1 and msg2 already end in " }", so this yields, for example, "Sol:[{X < -3.0 } and {X >=
	// 1.0 }]".
	msg5 = "Sol:[{" + msg1 + " and {" + msg2 + "]";
	
	repaint();
}
	/**
	 * setOrMessage(float coeff1, float const1, float rhs1, float coeff2, float const2, float rhs2)
	 * solves both inequalities and creates an OR message 
	 * @parameters:
	 *	float coeff1   : Coefficient 1
	 *	float const1   : constant 1
	 *	float rhs1   : rhs1
	 *	float coeff2   : Coefficient 2
	 *	float const2   : constant 2
	 *	float rhs2   : rhs2
	 *	
	 */
	public void setOrMessage(float coeff1, float const1, float rhs1, float coeff2, float const2, float rhs2) {
		
		
		
		inqSignn = inqSign;
		inqSignn2 = inqSign2;
		
	// Same flipping rule as setAndMessage. Only the joining word differs.
	if(coeff1 < 0 && inqSignn.equals(">")) 
		msg1= "X < " + (float)((rhs1-const1)/(coeff1));
	else if(coeff1 < 0 && inqSignn.equals(">=")) 
		msg1="X <= " + (float)((rhs1-const1)/(coeff1));
	else if(coeff1 < 0 && inqSignn.equals("<")) 
		msg1= "X > " + (float)((rhs1-const1)/(coeff1));
	else if(coeff1 < 0 && inqSignn.equals("<=")) 
		msg1="X >= " + (float)((rhs1-const1)/(coeff1));
	else
		msg1="X " + inqSignn + " "  + (float)((rhs1-const1)/(coeff1));
	
	float solution1 = (float)((rhs1-const1)/(coeff1));	
	
	if(coeff2 < 0 && inqSignn2.equals(">")) 
		msg2= "X < " + (float)((rhs2-const2)/(coeff2));
	else if(coeff2< 0 && inqSignn2.equals(">=")) 
		msg2="X  <= " + (float)((rhs2-const2)/(coeff2));
	else if(coeff2 < 0 && inqSignn2.equals("<")) 
		msg2= "X  > " + (float)((rhs2-const2)/(coeff2));
	else if(coeff2 < 0 && inqSignn2.equals("<=")) 
		msg2="X   >= " + (float)((rhs2-const2)/(coeff2));
	else
		msg2="X" + inqSignn2 + " "  + (float)((rhs2-const2)/(coeff2));
	float solution2 = (float)((rhs2-const2)/(coeff2));
	
	msg1 = msg1 + " }";
	msg3 = "      OR      "; 
	msg2 = msg2 + " }";
	msg4 = "";   
	msg5 = "Sol:[{" + msg1 + " or {" + msg2 + "]";
	
	repaint();
}
	
}
