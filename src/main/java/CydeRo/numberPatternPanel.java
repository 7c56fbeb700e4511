/*
 * Classifies four numbers as an arithmetic sequence, a geometric sequence or neither, and draws
 * the terms and the working on a Swing panel. setSequence fills the labels for the terms, the
 * differences or ratios, and the classification. findSequence fills the formula and the worked
 * steps for the nth term. paintComponent only draws whatever text the fields hold, so each public
 * method ends with repaint. resetMethod clears everything back to blanks.
 */
package CydeRo;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JPanel;

public class numberPatternPanel extends JPanel{
	/**
	 * A1 to A4 are the four terms drawn in red along the top line; as doubles they print with a
	 * decimal part, such as 2.0.
	 */
	double A1;
	double A2;
	double A3;
	double A4;
	/**
	 * theMessage and theMessage2 are set only by setSequence (and the neither branch of
	 * findSequence). theMessage3 to theMessage7 are set by findSequence, so both methods must be
	 * called to fill the whole panel.
	 */
	String theMessage="";
	String theMessage2 = "";
	String theMessage3 = "";
	String theMessage33 = "";
	String theMessage4 = "";
	String theMessage5 = "";
	String theMessage6 = "";
	String theMessage7 = "";
	/**
	 * s1 to s4 list the terms in the left column; s5 to s7 hold the three differences or ratios in
	 * the column at x = 250.
	 */
	String s1="";
	String s2="";
	String s3="";
	String s4="";
	String s5="";
	String s6="";
	String s7="";
	/**
	 * cpp is used here only for its changeFormat1 method, which is applied to each computed
	 * difference, ratio and result.
	 */
	private coordinatePlanePanel cpp = new coordinatePlanePanel();
	
	public void paintComponent(Graphics g){
		super.paintComponent(g);
		
		Graphics2D g2d = (Graphics2D) g;
		g2d.setStroke(new BasicStroke(10));
		
		g.setColor(Color.red);
		g.setFont(new Font("ROMAN", Font.BOLD, 40));
		// For the terms 1, 3, 9, 27 this draws "1.0 , 3.0 , 9.0 , 27.0 , ......".
		g.drawString("" + A1 + " , " + A2  + " , " + A3 + " , " +A4 + " , " + "......",50,100);
		g.setColor(Color.black);
		
		//A2-A1 = (3)-(1) = 
		g.setFont(new Font("ROMAN", Font.BOLD, 15));
		g.drawString(s1,50, 150);
		g.drawString(s2,50, 180);
		g.drawString(s3,50, 210);
		g.drawString(s4,50, 240);
		g.drawString(s5,250, 160);
		g.drawString(s6,250, 190);
		g.drawString(s7,250, 220);
		
		//theMessage = arithmetic or geommetric
		g.drawString(theMessage,100, 300);
		//report d or r
		g.drawString(theMessage2, 100, 330);
		//A(n) = A1+ (n-1)*d
		g.drawString(theMessage3, 100, 380);
		// Only the line of given values is drawn in red; the colour goes back to black for the
		// steps after it.
		g.setColor(Color.red);
		//n= 17   d= 3   and A1= 2
		g.drawString(theMessage33, 100, 410);
		g.setColor(Color.black);
		//A(17) = 2+ (17-1)* 3
		g.drawString(theMessage4, 100, 440);
		// A(17) = 2+ (16)*3
		g.drawString(theMessage5, 100, 470);
		//A(17) = 2+ (48)
		g.drawString(theMessage6, 100, 500);
		//A(17) = 50
		g.drawString(theMessage7, 100, 530);
		
	}
	
	public void setSequence(double x1, double x2, double x3, double x4){
		A1 = x1;
		A2 = x2;
		A3 = x3;
		A4 = x4;
		
		double d1 = cpp.changeFormat1((x2-x1), 2);
		double d2 = cpp.changeFormat1((x3-x2), 2);
		double d3 = cpp.changeFormat1((x4-x3), 2);
		
		// If a term is 0, the division gives Infinity or NaN. Because NaN never equals itself, the
		// geometric test then fails.
		double r1 = cpp.changeFormat1((x2/x1), 5);
		double r2 = cpp.changeFormat1((x3/x2), 5);
		double r3 = cpp.changeFormat1((x4/x3), 5);
		
		System.out.println("d1 = " + d1);
		System.out.println("d2 = " + d2);
		System.out.println("d3 = " + d3);
		
		System.out.println("r1 = " + r1);
		System.out.println("r2 = " + r2);
		System.out.println("r3 = " + r3);
		
		double d;
		double r;
		
		// The arithmetic test runs first, so a constant sequence such as 5, 5, 5, 5 (d = 0 and r =
		// 1) is reported as arithmetic.
		if(d1 == d2 && d2 == d3){
			d = d1;
			
			theMessage = "The sequence is Arithmetic and ";
			theMessage2 = "the common difference is: d = " +  d;
			//A2-A1 = (3)-(1) = 2
			s1 = "A1 = " + x1;
			s2 = "A2 = " + x2;
			s3 = "A3 = " + x3;
			s4 = "A4 = " + x4;
			s5 = "A2-A1 = (" + x2 + ") - (" + x1 +") = " + d1;
			s6 = "A3-A2 = (" + x3 + ") - (" + x2 +") = " + d2;
			s7 = "A4-A3 = (" + x4 + ") - (" + x3 +") = " + d3;
		}
		else if(r1 == r2 && r2 == r3){
			r = r1;
			
			s1 = "A1 = " + x1;
			s2 = "A2 = " + x2;
			s3 = "A3 = " + x3;
			s4 = "A4 = " + x4;
			// The displayed ratios are passed to changeFormat1 with 2, while r comes from the
			// values formatted with 5.
			s5 = "A2/A1 = (" + x2 + ") / (" + x1 + ") = " + cpp.changeFormat1(x2/x1, 2);
			s6 = "A3/A2 = (" + x3 + ") / (" + x2 + ") = " + cpp.changeFormat1(x3/x2, 2);
			s7 = "A4/A3 = (" + x4 + ") / (" + x3+ ") = " + cpp.changeFormat1(x4/x3, 2);
			
			theMessage = "The sequence is Geometric and ";
			theMessage2 = "the common ratio is: r = " +  r;
			
		}
		else{
			theMessage = "Not Arithmetic or Not Geometric!";
			theMessage2 = "";
			theMessage3 = "";
			theMessage33 = "";
			theMessage4 ="";
			theMessage5 = "";
			theMessage6 = "";
			theMessage7 = "";
			
			s1 = "A1 = " + x1;
			s2 = "A2 = " + x2;
			s3 = "A3 = " + x3;
			s4 = "A4 = " + x4;
			// In this branch the three differences are shown bare, without the A2-A1 labels.
			s5 = "" + d1;
			s6 = "" + d2;
			s7 = "" + d3;
			
			A1 = x1;
			A2 = x2;
			A3 = x3;
			A4 = x4;
			
		}
		repaint();
	}//end of setSequence
	
	
	/**
	 * n is the index of the term to compute; it goes through the same two tests as setSequence.
	 */
	public void findSequence(double x1, double x2, double x3, double x4, int n){
		A1 = x1;
		A2 = x2;
		A3 = x3;
		A4 = x4;
		
		double a = A1;
		
		double r1 = cpp.changeFormat1((x2/x1), 5);
		double r2 = cpp.changeFormat1((x3/x2), 5);
		double r3 = cpp.changeFormat1((x4/x3), 5);
		
		double d1 = cpp.changeFormat1((x2 - x1), 2);
		double d2 = cpp.changeFormat1((x3 - x2), 2);
		double d3 = cpp.changeFormat1((x4 - x3), 2);
		
		double r;
		double d;
		
		// As in setSequence, these differences are rounded to 2 places before they are compared.
		if(d1 == d2 && d2 == d3){
			d = d1;
			
			theMessage3 = "A(n) = A1 + (n-1)*d.........pulg ";
			theMessage33 = "n= " +  n + ", d= " + d + ", and A1 = " + A1;
			//A(17) = 2+ (17-1)* 3
			theMessage4 = "A(" + n + ") = " + a + "+ (" + n + " - 1)" + "* " + d;
			// A(17) = 2+ (16)*3
			theMessage5 = "A(" + n + ") = " + a + "+ (" + (n-1) + ")*" + d;
			//A(17) = 2+ (48)
			theMessage6 = "A(" + n + ") = " + a + "+ (" + ((n-1) * d) + ")";
			//A(17) = 50
			theMessage7 = "A(" + n + ") = " + (a + ((n-1)*d));
		}
		else if(r1 == r2 && r2 == r3){
			// For 1, 3, 9, 27 and n = 5: r = 3, 3 to the power 4 is 81, and 1 * 81 is passed to
			// changeFormat1 with 3.
			r = r1;
			
			theMessage3 = "G(n) = G1 *r Exp(n -1).........pulg ";
			theMessage33 = "n= " +  n + ", r= " + r + ", and G1 = " + a;
			//G(17) = 2* (2Pow(17 - 1))
			theMessage4 = "G(" + n + ") = " + a + "* (" + r + "Pow(" + n + " - 1))";
			//G(17) = 2* (2Pow(16))
			theMessage5 = "G(" + n + ") = " + a + "* (" + r + "Pow(" + (n-1) + "))";
			//G(17) = 2* (65536)
			theMessage6 = "G(" + n + ") = " + a + "* (" + Math.pow(r, (n-1)) + ")";
			//G(17) = 131072
			theMessage7 = "G(" + n + ") = " + cpp.changeFormat1(a * Math.pow(r, (n-1)), 3);
			
		}
		else{
			theMessage = "Not Arithemtic or Geometric!";
			theMessage2 = "";
			theMessage3 = " ";
			theMessage33 = " ";
			theMessage4 = " ";
			theMessage5 = " ";
			theMessage6 = " ";
			theMessage7 = " ";
			
			s1 = "A1 = " + x1;
			s2 = "A2 = " + x2;
			s3 = "A3 = " + x3;
			s4 = "A4 = " + x4;
			// Unlike setSequence, this branch blanks the difference column.
			s5 = "";
			s6 = "";
			s7 = "";
			
			A1 = x1;
			A2 = x2;
			A3 = x3;
			A4 = x4;
			
		}
		repaint();
	}
	
	/**
	 * Clears every text field and sets the terms to 0, so the top line then reads 0.0 four times.
	 */
	public void resetMethod(){
		theMessage = "";
		theMessage2 = "";
		theMessage3 = "";
		theMessage33 = "";
		theMessage4= "";
		theMessage5 = "";
		theMessage6 = "";
		theMessage7 = "";
		
		A1 = 0;
		A2 = 0;
		A3 = 0;
		A4 = 0;
		
		s1 = "";
		s2 = "";
		s3 = "";
		s4 = "";
		s5 = "";
		s6 = "";
		s7 = "";
		
		repaint();
		
	}
	
}//end of class
