/*
 * Renders a worked algebra solution as two columns of text on a Swing panel. Equation lines go on
 * the left in 40-point black, with the second line in red, and explanation lines go on the right
 * in 25-point red. Callers fill the shared string fields through Step1, Step2, setMultiStep or one
 * of the template setters, and each of these ends with repaint so paintComponent draws the new
 * text. resetString blanks every field. The fields persist between calls, so any line a setter
 * does not assign keeps its earlier text.
 */
package CydeRo;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JPanel;

public class theUnitCirlcePanel extends JPanel{
	
	/**
	 * The left column draws msg1 to msg5 and then msg55 at x 10, y 100 to 350 in steps of 50. The
	 * right column draws msg6 to msg10 and then msg99 at x 400 at the same heights. Starting every
	 * field empty lets the panel paint before any setter runs.
	 */
	String msg1="";
	String msg2="";
	String msg3="";
	String msg4="";
	String msg5="";
	String msg6="";
	String msg7="";
	String msg8="";
	String msg9="";
	String msg10="";
	String msg55="";
	String msg99="";
	private static final long serialVersionUID = 1L;
	
	@Override
	public void paintComponent(Graphics g) {
		super.paintComponent(g);
		Graphics2D g2d = (Graphics2D) g;
		
		// The preferred size is set to 1500 by 1500 on every paint, so it only takes effect once
		// the panel has painted at least once.
		setPreferredSize(new Dimension(1500, 1500));
		g2d.setStroke(new BasicStroke(10));
		// Left column: the equation steps
		g.setFont(new Font("ROMAN",Font.BOLD,40));
		g.drawString(msg1, 10, 100);
		
		// Only msg2, the inverse-operation line, is red; the colour goes back to black so the
		// remaining left lines stay black.
		g.setColor(Color.red);
		g.drawString(msg2, 10, 150);
		g.setColor(Color.black);
		g.drawString(msg3, 10, 200);
		g.drawString(msg4, 10, 250);
		g.drawString(msg5, 10, 300);
		g.drawString(msg55, 10, 350);
		
		// Right column: the explanations
		g.setFont(new Font("ROMAN",Font.BOLD,25));
		g.setColor(Color.RED);
		g.drawString(msg6, 400, 100);
		g.drawString(msg7, 400, 150);
		g.drawString(msg8, 400, 200);
		g.drawString(msg9, 400, 250);
		g.drawString(msg10, 400, 300);
		g.drawString(msg99, 400, 350);
		
	}
	
	/**
	 * Solves variable op variable1 = variable2 by applying the inverse operation to both sides.
	 * Example: ("X", "+", 3, 10) gives msg1 "X + (3.0) = (10.0)" and msg4 "X = 7.0". Doubles print
	 * with a decimal point. With "*" and a variable1 of zero, the division yields Infinity or NaN
	 * rather than throwing.
	 */
	public void Step1(String variable,String operand,double variable1,double variable2){
		if(operand.equals("+")){
			msg1 = variable+" + ("+variable1+") = ("+variable2+")";
			msg2 = "   -("+variable1+")   = "+" -("+variable1+")";
			msg3 = variable+" = ("+variable2+") - ("+variable1+")";
			msg4 = variable+" = "+(variable2-variable1);
			msg5 = "";
			msg55 = "";
			msg99 = "";
			msg6 = "";
			msg7 = "...subtract ("+variable1+")"+"from both sides of the equation by ";
			msg8 = "...solving the equation now";
			msg9 = "";
		}
		else if(operand.equals("-")){
			msg1 = variable+" - ("+variable1+") = ("+variable2+")";
			msg2 = "    +("+variable1+")  = "+" +("+variable1+")";
			msg3 = variable+" = ("+variable2+") + ("+variable1+")";
			msg4 = variable+" = "+(variable2+variable1);
			msg5 = "";
			msg55 = "";
			msg99 = "";
			msg6 = "";
			msg7 = "...add ("+variable1+")"+"to both sides of the equation by ";
			msg8 = "...solving the equation now";
			msg9 = "";
		}
		else if(operand.equals("*")){
			msg1 = variable+" * ("+variable1+") = ("+variable2+")";
			msg2 = "    /("+variable1+")  = "+" /("+variable1+")";
			msg3 = variable+" = ("+variable2+") / ("+variable1+")";
			msg4 = variable+" = "+(variable2/variable1);
			msg5 = "";
			msg55 = "";
			msg99 = "";
			msg6 = "";
			msg7 = "...divide both sides of the equations by ("+variable1+")";
			msg8 = "...solving the equation now";
			msg9 = "";
		}
		else if(operand.equals("/")){
			msg1 = variable+" / ("+variable1+") = ("+variable2+")";
			msg2 = "    *("+variable1+")  = "+" *("+variable1+")";
			msg3 = variable+" = ("+variable2+") * ("+variable1+")";
			msg4 = variable+" = "+(variable2*variable1);
			// Every operand branch clears msg5, msg55 and msg99, so no text from an earlier call
			// stays beside the new solution.
			msg5 = "";
			msg55 = "";
			msg6 = "";
			msg7 = "...multiply both sides of the equations by ("+variable1+")";
			msg8 = "...solving the equation now";
			msg9 = "";
			msg99 = "";
		}
		else{
			msg1="";
			msg2 = "";
			msg3 = "";
		}
		// repaint only schedules paintComponent, which reads the fields at that later time.
		repaint();
	}
	/**
	 * Solves a * variable op variable1 = variable2 in two steps: first undo variable1, then divide
	 * by a. Example: (2, "X", "+", 3, 11) gives msg4 "2.0 * X = 8.0" and msg55 "X = 4.0". An a of
	 * zero produces Infinity or NaN. Neither branch assigns msg10 or msg99.
	 */
	public void Step2(double a,String variable,String operand, double variable1,double variable2){
		if(operand.equals("+")){
			msg1 = a+" * "+variable+"+ "+variable1+" = "+variable2;
			msg2 = "        -("+variable1+")  = "+" -("+variable1+")";
			msg3 = a+" * "+variable+" = ("+variable2+") - ("+variable1+")";
			msg4 = a+" * "+variable+" = "+(variable2-variable1);
			msg5 = variable+" = "+"("+(variable2-variable1)+") / "+a;
			msg55 = variable+" = "+((variable2-variable1)/a);
			msg6 = "";
			msg7 = "...subtract ("+variable1+")"+"from both sides of the equation by ";
			msg8 = "...simplify the left side of the equation";
			msg9 = "... divide both side by "+a;
			
		}
		else if(operand.equals("-")){
			// The "-" branch prints "- " in msg1 and then adds
			// variable1 to variable2.
			msg1 = a+" * "+variable+"- "+variable1+" = "+variable2;
			msg2 = "        ("+variable1+")   = "+" +("+variable1+")";
			msg3 = a+" * "+variable+" = ("+variable2+") +("+variable1+")";
			msg4 = a+" * "+variable+" = "+(variable2+variable1);
			msg5 = variable+" = "+"("+(variable2+variable1)+") / "+a;
			msg55 = variable+" = "+((variable2+variable1)/a);
			msg6 = "";
			msg7 = "...add ("+variable1+")"+"from both sides of the equation by ";
			msg8 = "...simplify the left side of the equation";
			msg9 = "... divide both side by "+a;
		}
		else{
			msg1="";
			msg2 = "";
			msg3 = "";
		}
		repaint();
	}
	
	/**
	 * Does nothing when t is false; when t is true it blanks all twelve fields and repaints.
	 */
	public void resetString(boolean t){
		if(t){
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
			msg55 = "";
			msg99 = "";
			repaint();
		}
	}
	
	/**
	 * Shows the four one-step forms as a menu in the left column; like the other template setters,
	 * it acts only when t is true.
	 */
	public void setOneStepEquation(boolean t){
		if(t){
			msg1 = "One step equation solving";
			msg2 = "X + b = c----- or";
			msg3 = "X - b = c----- or";
			msg4 = "X*b = c -------or";
			msg5 = "X/b = c---------";
			msg6 = "";
			msg7 = "";
			msg8 = "";
			msg9 = "";
			msg10 = "";
			msg55 = "";
			msg99 = "";
			repaint();
		}
	}
	
	public void setTwoStepEquation(boolean t){
		if(t){
			msg1 = "One step equation solving";
			msg2 = "aX + b = c----- or";
			msg3 = "aX - b = c----- or";
			msg4 = "";
			msg5 = "";
			msg6 = "";
			msg7 = "";
			msg8 = "";
			msg9 = "";
			msg10 = "";
			msg55 = "";
			msg99 = "";
			repaint();
		}
	}
	
	/**
	 * The template fills all six left lines, ending with the closed-form answer in msg55, and
	 * clears the right column.
	 */
	public void setMultiStepEquation(boolean t){
		if(t){
			msg1 = "One step equation solving";
			msg2 = "a(bX + c) = d(eX + f).......... Distribute the a and d over ";
			msg3 = "abX + ac = deX + df.............combine like terms,subtract deX fro abX";
			msg4 = "(ab-de)X + ac = df..............Subtract ac from df ";
			msg5 = "(ab-de)X = df-ac................Divided both sides by (ab-de) to get";
			msg55 = " X = (df-ac)/(ab-de)";
			msg7 = "";
			msg8 = "";
			msg9 = "";
			msg10 = "";
			msg6 = "";
			msg99 = "";
			repaint();
		}
	}
	
	/**
	 * Unlike the other setters, this one has no flag and always overwrites msg1 to msg9 and msg55
	 * from arithmetic on its arguments, leaving msg10 and msg99 as they were. A variable1 of zero
	 * makes the divisions yield Infinity or NaN.
	 */
	public void setMultiStep(double a,double variable,double variable1,double variable2,double variable3,double variable4){
		
			msg1 = a+" * "+variable+"+ "+variable1+" = "+variable2;
			msg2 = "        -("+variable+")  = "+" -("+variable1+")";
			msg3 = a+" * "+variable+" = ("+variable2+") - ("+variable3+")";
			msg4 = variable+" * "+variable4+" = "+(variable1-a);
			msg5 = variable+" = "+"("+(variable4-variable1)+") / "+variable1;
			msg55 = variable1+" = "+((variable1-variable4)/variable1);
			msg6 = "";
			msg7 = "...subtract ("+variable+")"+"from both sides of the equation by ";
			msg8 = "...simplify the left side of the equation";
			msg9 = "... divide both side by "+variable1;
			
		repaint();
		
	}
}
