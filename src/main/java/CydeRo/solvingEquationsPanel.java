/*
 * Shows worked solutions of linear equations as lines of text in two columns. The left column
 * holds the equation steps and the right column holds red notes. Every public method only assigns
 * the shared string fields and then calls repaint. paintComponent draws whatever was last stored,
 * so each call replaces the current display. Step1 handles X op b = c, Step2 handles aX ± b = c,
 * setMultiStep traces a(bX + c) = d(eX + f), and the set…Equation methods show general templates.
 */
package CydeRo;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JPanel;

public class solvingEquationsPanel extends JPanel
{
	/**
	 * The left column comes from msg1–msg5, msg55 and msg66–msg88, drawn in that order from y 100
	 * to 500. The right column comes from msg6–msg10 and msg99 at x 400. An empty string draws
	 * nothing.
	 */
	String msg1="", msg2="", msg3="", msg4="", msg5="", msg6="", msg7="", msg8="", msg9="", msg10="", msg55="", msg99="";
	String msg66="",msg77="",msg88="";
	/**
	 * Point size of the left column only, changed by setFont(int). The right column is fixed at
	 * 20.
	 */
	int k=25;
	private static final long serialVersionUID = 1L;
	
	public solvingEquationsPanel()
	{
		
	}
	public void paintComponent(Graphics g)
	{
		super.paintComponent(g);
		Graphics2D g2d= (Graphics2D)g;
		// The preferred size is set on each paint rather than in the constructor, so the panel
		// reports 1500 by 1500 only once it has been painted.
		setPreferredSize(new Dimension(1500,1500));
		// The stroke width affects drawn lines and shapes, not drawString, so it does not change
		// the text below.
		g2d.setStroke(new BasicStroke(10));
		g.setFont(new Font("ROMAN", Font.BOLD, k));
		// Rows are 50 pixels apart. From msg2 to msg55 the colour alternates red and black, so
		// inverse-operation lines such as "-(b) = -(b)" stand out. msg66–msg88 are all black.
		g.drawString(msg1, 10, 100);
		g.setColor(Color.red);
		g.drawString(msg2, 10, 150);
		g.setColor(Color.black);
		g.drawString(msg3, 10, 200);
		g.setColor(Color.red);
		g.drawString(msg4, 10, 250);
		g.setColor(Color.black);
		g.drawString(msg5, 10, 300);
		g.setColor(Color.red);
		g.drawString(msg55, 10, 350);
		g.setColor(Color.black);
		g.drawString(msg66, 10, 400);
		g.drawString(msg77, 10, 450);
		g.drawString(msg88, 10, 500);
		
		// Notes use a fixed 20-point bold font and are all red.
		g.setFont(new Font("ROMAN", Font.BOLD, 20));
		g.setColor(Color.red);
		g.drawString(msg6, 400, 100);
		g.drawString(msg7, 400, 150);
		g.drawString(msg8, 400, 200);
		g.drawString(msg9, 400, 250);
		g.drawString(msg10, 400, 300);
		g.drawString(msg99, 400, 350);
	}
	/**
	 * Solves X op b = c by applying the inverse operation to both sides. For example "+" with b=3,
	 * c=10 shows X = 7.0. Because the values are doubles, "*" with b=0 shows Infinity or NaN
	 * instead of throwing.
	 */
	public void Step1(String wantedLetter, String expression, double wantedNumber,double answer)
	{
		
		if(expression.equals("+"))
		{
		msg1 =wantedLetter+" + ("+wantedNumber+") = ("+answer+")";
		msg2 ="   -("+wantedNumber+")   = "+" -("+wantedNumber+")";
		msg3=wantedLetter+" = ("+answer+") - ("+wantedNumber+")";
		// The result is computed with the inverse operation: "+" with b=3 and c=10 gives 10.0 -
		// 3.0 = 7.0.
		msg4=wantedLetter+" = "+(answer-wantedNumber);
		msg5="";
		msg55="";
		msg6="";
		msg7="...subtract ("+wantedNumber+")from both sides of the equation by ";
		msg8="...solving the equation now";
		msg9 = "";
		msg66="";
		msg77="";
		msg88="";
		}
		else if(expression.equals("-"))
		{
			msg1 =wantedLetter+" - ("+wantedNumber+") = ("+answer+")";
			msg2 ="    +("+wantedNumber+")  = "+" +("+wantedNumber+")";
			msg3=wantedLetter+" = ("+answer+") + ("+wantedNumber+")";
			msg4=wantedLetter+" = "+(answer+wantedNumber);
			msg5="";
			msg55="";
			msg6="";
			msg7="...add ("+wantedNumber+")to both sides of the equation by ";
			msg8="...solving the equation now";
			msg9 = "";
			msg66="";
			msg77="";
			msg88="";
		}
		else if(expression.equals("*"))
		{
			msg1 =wantedLetter+" * ("+wantedNumber+") = ("+answer+")";
			msg2 ="    /("+wantedNumber+")  = "+" /("+wantedNumber+")";
			msg3=wantedLetter+" = ("+answer+") / ("+wantedNumber+")";
			msg4=wantedLetter+" = "+(answer/wantedNumber);
			msg5="";
			msg55="";
			msg6="";
			msg7="...divide both sides of the equations by ("+wantedNumber+")";
			msg8="...solving the equation now";
			msg9 = "";
			msg66="";
			msg77="";
			msg88="";
		}
		else if(expression.equals("/"))
		{
			msg1 =wantedLetter+" / ("+wantedNumber+") = ("+answer+")";
			msg2 ="    *("+wantedNumber+")  = "+" *("+wantedNumber+")";
			msg3=wantedLetter+" = ("+answer+") * ("+wantedNumber+")";
			msg4=wantedLetter+" = "+(answer*wantedNumber);
			msg5="";
			msg55="";
			msg6="";
			msg7="...multiply both sides of the equations by ("+wantedNumber+")";
			msg8="...solving the equation now";
			msg9 = "";
			msg99="";
			msg66="";
			msg77="";
			msg88="";
		}
		else
		{
			// An operator other than the four handled clears only these six left-column lines.
			msg1 = "";
			msg2 ="";
			msg3="";
			msg66="";
			msg77="";
			msg88="";
		}
		repaint();
	}
	/**
	 * Solves a·X ± b = c in two steps: move b across, then divide by a. For example,
	 * wantedNumber=2, "+", wantedNumber2=4 and answer=10 give "2.0 * X = 6.0" and then "X = 3.0".
	 * Because these are doubles, a=0 shows Infinity or NaN rather than throwing.
	 */
	public void Step2(double wantedNumber, String wantedLetter, String expression,double wantedNumber2, double answer)
	{
		if(expression.equals("+"))
		{
		msg1 =wantedNumber+" * "+wantedLetter+"+ "+wantedNumber2+" = " +answer;
		msg2 ="        -("+wantedNumber2+")  = "+" -("+wantedNumber2+")";
		msg3=wantedNumber+" * "+wantedLetter+" = ("+answer+") - ("+wantedNumber2+")";
		msg4=wantedNumber+" * "+wantedLetter+" = "+(answer-wantedNumber2);
		msg5=wantedLetter+" = "+"("+(answer-wantedNumber2)+")"+" / "+wantedNumber;
		msg55=wantedLetter+" = "+(answer-wantedNumber2)/wantedNumber;
		msg6="";
		msg7="...subtract ("+wantedNumber2+")from both sides of the equation by ";
		msg8="...simplify the left side of the equation";
		msg9 = "... divide both side by "+wantedNumber;
		msg66="";
		msg77="";
		msg88="";
		}
		else if(expression.equals("-"))
		{
			msg1 =wantedNumber+" * "+wantedLetter+"- "+wantedNumber2+" = " +answer;
			msg2 ="        ("+wantedNumber2+")   = "+" +("+wantedNumber2+")";
			msg3=wantedNumber+" * "+wantedLetter+" = ("+answer+") +("+wantedNumber2+")";
			msg4=wantedNumber+" * "+wantedLetter+" = "+(answer+wantedNumber2);
			msg5=wantedLetter+" = "+"("+(answer+wantedNumber2)+")"+" / "+wantedNumber;
			// For "-" the constant is added back before dividing: 2X - 4 = 10 gives (10+4)/2 =
			// 7.0.
			msg55=wantedLetter+" = "+(answer+wantedNumber2)/wantedNumber;
			msg6="";
			msg7="...add ("+wantedNumber2+")from both sides of the equation by ";
			msg8="...simplify the left side of the equation";
			msg9 = "... divide both side by "+wantedNumber;
			msg66="";
			msg77="";
			msg88="";
		}
		else
		{
			msg1 = "";
			msg2 ="";
			msg3="";
			msg66="";
			msg77="";
			msg88="";
		}
		repaint();	
	}
	/**
	 * Clears every message field and repaints, but only when t is true. Passing false leaves the
	 * display unchanged.
	 */
	public void resetString(boolean t)
	{
		if(t==true)
		{
			msg1="";
			msg2="";
			msg3="";
			msg4="";
			msg5="";
			msg6="";
			msg7="";
			msg8="";
			msg9="";
			msg10="";
			msg55="";
			msg99="";
			msg66="";
			msg77="";
			msg88="";
			repaint();
		}
	}
	/**
	 * Shows the four one-step forms as a template, using the same fields that Step1 later
	 * overwrites.
	 */
	public void setOneStepEquation(boolean t)
	{
		if(t)
		{
			this.msg1="One step equation solving";
			this.msg2="X + b = c----- or";
			this.msg3="X - b = c----- or";
			this.msg4="X*b = c -------or";
			this.msg5="X/b = c---------";
			this.msg6="";
			this.msg7="";
			this.msg8="";
			this.msg9="";
			this.msg10="";
			this.msg55="";
			this.msg99="";
			this.msg66="";
			this.msg77="";
			this.msg88="";
			repaint();
		}
	}
	public void setTwoStepEquation(boolean t)
	{
		if(t)
		{
			msg1="Two step equation solving";
			msg2="aX + b = c----- or";
			msg3="aX - b = c----- or";
			msg4="";
			msg5="";
			msg6="";
			msg7="";
			msg8="";
			msg9="";
			msg10="";
			msg55="";
			msg99="";
			msg66="";
			msg77="";
			msg88="";
			repaint();
		}
	}
	/**
	 * Lists the symbolic steps that setMultiStep performs with numbers, ending in X =
	 * (df-ac)/(ab-de).
	 */
	public void setMultiStepEquation(boolean t)
	{
		if(t)
		{
			msg1="Multi step equation solving";
			msg2="a(bX + c) = d(eX + f).......... Distribute the a and d over ";
			msg3="abX + ac = deX + df.............combine like terms,subtract deX fro abX";
			msg4="(ab-de)X + ac = df..............Subtract ac from df ";
			msg5="(ab-de)X = df-ac................Divided both sides by (ab-de) to get";
			msg55=" X = (df-ac)/(ab-de)";
			msg7="";
			msg8="";
			msg9="";
			msg10="";
			msg6="";
			msg99="";
			msg66="";
			msg77="";
			msg88="";
			repaint();
		}
	}
	/**
	 * Distributes both sides, subtracts the left constant, subtracts the right X term and then
	 * divides. For example, 2(3X + 1) = 1(2X + 5) gives 6.0X + 2.0 = 2.0X + 5.0, then 6.0X = 2.0X
	 * + 3.0, then 4.0X = 3.0, and finally X = 0.75. Equal products ab and de make the divisor
	 * zero, so the last line shows Infinity or NaN.
	 */
	public void setMultiStep(double leftscale, double leftslope, double lefty,double rightscale, double rightslope, double righty)
	{
		 msg1=leftscale+" ( "+leftslope+"X + "+lefty+") = "+rightscale+" ( "+rightslope+"X + "+righty+")";
		 msg2="("+leftscale+"*"+leftslope+")X +  ("+leftscale+"*"+lefty+") = "+"("+rightscale+"*"+rightslope+")X +  ("+rightscale+"*"+righty+")";
		 msg3="("+leftscale*leftslope+")X +  ("+(leftscale*lefty)+") = " +"("+rightscale*rightslope+")X +  ("+rightscale*righty+")";
		 msg4="    -("+((leftscale*lefty))+")                        -("+(leftscale*lefty)+")";
		 msg5="("+(leftscale*leftslope)+")X  = "+"("+rightscale*rightslope+")X +  ("+((rightscale*righty)-(leftscale*lefty))+")";
		 msg55="-("+(rightscale*rightslope)+")X      -("+(rightscale*rightslope)+")X";
		 msg66="("+((leftscale*leftslope)-(rightscale*rightslope))+")X  = "+"("+((rightscale*righty)-(leftscale*lefty))+")";
		 msg77="     X = ("+((rightscale*righty)-(leftscale*lefty)) +") / ("+((leftscale*leftslope)-(rightscale*rightslope))+")";
		 msg88="     X = "+((rightscale*righty)-(leftscale*lefty))/((leftscale*leftslope)-(rightscale*rightslope));
		 
		 // These note fields are set to single spaces, which draw as blank text.
		 msg6=" ";
		 msg7=" ";
		 msg8=" ";
		 msg9=" ";
		 repaint();
				
	}
	/**
	 * An overload of JComponent.setFont(Font) that changes only the left-column size k, then
	 * repaints so the new size shows at once.
	 */
	public void setFont(int f)
	{
		this.k=f;
		repaint();
	}
	
}
