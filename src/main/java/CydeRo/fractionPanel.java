/*
 * Shows worked fraction arithmetic as red text on a Swing panel. Each setMessage variant takes
 * numerators and denominators, writes up to seven step lines into the message fields, reduces
 * results with GCF, and calls repaint so paintComponent draws them. fontSize changes k, which sets
 * both the font size and the line spacing.
 */
package CydeRo;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JPanel;

public class fractionPanel extends JPanel {

public String message1="";
public String message2="";
public String message3="";
public String message4="";
public String message5="";
public String message6="";
public String message7="";

/**
 * Font point size and extra vertical gap per line: line n (from 1) is drawn at y = 75 + 25n +
 * (n-1)k, so with k = 20 message2 sits at 145.
 */
int k=20;

public void paintComponent(Graphics g){

super.paintComponent(g);
setBackground(Color.white);
setPreferredSize(new Dimension(1000,1000));

g.setColor(Color.RED);
g.setFont(new Font("TimeRoman",Font.BOLD,k));
g.drawString(message1,100,100);
g.drawString(message2,100,125+k);
g.drawString(message3,100,150+2*k);
g.drawString(message4,100,175+3*k);
g.drawString(message5,100,200+4*k);
g.drawString(message6,100,225+5*k);
g.drawString(message7,100,250+6*k);

Graphics2D g2d = (Graphics2D)g;
g2d.setPaint(Color.BLACK);
g2d.setStroke(new BasicStroke(5));
g2d.drawString("Fraction Tutorial",50,50);

}

public void setMessage(int n1, int d1){

// For 6/8, d = 2, f = 0.75 and message5 shows (3/4).
int d= GCF(n1,d1);
float f = (float) n1/d1;


message1 = "("+n1+"/"+d1+")";
message2 = f+"";
message3 = "GCF of ("+n1+","+d1 +") is: " + d;
message4 = "("+n1+"/"+d1+")" +" = "+"("+n1+"/"+d+")" + "/" + "("+d1+"/"+d+")" ;
message5 = "("+n1/d+"/"+d1/d+")";
message6 = "";
message7 = "";

repaint();

}

public void setMessage1(int n1, int d1, int n2, int d2){

// The sum is built over the common denominator d1*d2, so 1/2 + 1/3 gives numerator 3 + 2 = 5 over
// 6, d = 1 and message6 (5)/(6).
int d= GCF(n1*d2+n2*d1,d1*d2);
float f = ((float) n1*d2+(float) n2*d1)/((float)d1*d2);

message1 = "("+n1+"/"+d1+")"+"  +  "+"("+n2+"/"+d2+")";
message2 = "(" + n1*d2 + "/" + d1*d2 + ")"+" + "+ "("+n2*d1+"/" + d1*d2 +")";
message3 = "(" + n1*d2+"+"+n2*d1+")"+"/"+ d1*d2+")";
message4 = "("+ (n1*d2+n2*d1)+"/"+ d1*d2+")" + "GCF of "+ "(" + (n1*d2+n2*d1) + "," + d1*d2 + ")" + " is: "+ d ;
message5 = "("+ (n1*d2+n2*d1)+"/"+ d +")"  + "/" +"(" +d1*d2+"/" + d + ")"; 
message6 = "("+ ((n1*d2+n2*d1)/d) +")"  + "/" + "(" +(d1*d2)/d+ ")" ;
message7 = f+"";

repaint();

}

public void setMessage2(int n1, int d1, int n2, int d2){

// Math.abs is needed because GCF returns 1 for a negative argument, so 1/3 - 1/2 still reduces
// with numerator -1 and shows (-1)/(6).
int d= GCF(Math.abs(n1*d2-n2*d1),d1*d2);
float f = ((float) n1*d2-(float) n2*d1)/((float)d1*d2);

message1 = "("+n1+"/"+d1+")"+"  -  "+"("+n2+"/"+d2+")";
message2 = "(" + n1*d2 + "/" + d1*d2 + ")"+" - "+ "("+n2*d1+"/" + d1*d2 +")";
message3 = "("+ "(" + n1*d2+")"+"-"+"("+n2*d1+")"+"/"+ d1*d2+")";
message4 = "("+ (n1*d2-n2*d1)+"/"+ d1*d2+")" + "GCF of "+ "(" + (n1*d2-n2*d1) + "," + d1*d2 + ")" + " is: "+ d ;
message5 = "("+ ((n1*d2-n2*d1))+"/"+ d +")"  + "/" +"(" + d1*d2+"/" + d + ")"; 
message6 = "("+ ((n1*d2-n2*d1)/d) +")"  + "/" + "(" +(d1*d2)/d+ ")" ;
message7 = f+"";

repaint();

}

public void setMessage3(int n1, int d1, int n2, int d2){

int d= GCF(n1*n2, d1*d2);
float f = (float) n1*n2/((float)d1*d2);

message1 = "("+n1+"/"+d1+")"+"  *  "+"("+n2+"/"+d2+")";
message2 = "(" + n1+"*"+n2+")"+"/"+"(" + d1+"*"+d2 +")";
message3 = "("+ n1*n2+"/"+ d1*d2+")" + "GCF of "+ "(" + (n1*n2) + "," + d1*d2 + ")" + " is: "+ d ;
message4 = "("+ (n1*n2)+"/"+ d +")"  + "/" +"(" + d1*d2+"/" + d + ")"; 
message5 = "("+ ((n1*n2)/d) +")"  + "/" + "(" +(d1*d2)/d+ ")";
message6 = f+"";
message7 = "";

repaint();

}

public void setMessage4(int n1, int d1, int n2, int d2){

// Division multiplies by the reciprocal of the second fraction, so n2 of zero makes the
// denominator zero.
int d= GCF(n1*d2, d1*n2);
float f = (float) n1*d2/((float) d1*n2);

message1 = "("+n1+"/"+d1+")"+"  /  "+"("+n2+"/"+d2+")";
message2 = "("+n1+"/"+d1+")"+"  *  "+"("+d2+"/"+n2+")";
message3 = "(" + n1+"*"+d2+")"+"/"+"(" + +d1+"*"+n2 +")"+"GCF of "+ "(" + (n1*d2) + "," + (d1*n2) + ")" + " is: "+ d ;
message4 = "("+ (n1*d2)+"/"+ d +")"  + "/" +"(" + (d1*n2)+"/" + d + ")"; 
message5 = "("+ ((n1*d2)/d) +")"  + "/" + "(" +((d1*n2)/d)+ ")";
message6 = f+"";
message7 = "";

repaint();

}


/**
 * Steps through multiples of the larger value until the smaller divides one: LCM(4,6) checks 6 and
 * then 12. A smaller value of zero or less skips the loop and throws.
 */
public static int LCM(int a, int b)
 {
	int num1, num2;
	
	if (a > b)
	{
		num1 = a; 
		num2 = b;
	}
	else
	{
		num1 = b; 
		num2 = a;
	}
	
	for (int i = 1; i <= num2; i++)
 		if ((num1 * i) % num2 == 0)
		{
 			return i * num1;
 		}
	throw new Error("Error");
 }

/**
 * Counts down from the smaller argument, so GCF(12,18) tries 12 through 7 and returns 6. If either
 * argument is zero or negative, the loop is skipped and 1 is returned.
 */
public static int GCF(int a, int b) {

    for (int i = Math.min(a, b); i > 1; i--)
        if (a % i == 0 && b % i == 0) return i;

    return 1;

}

public void fontSize(int r){

// Integer halving: r = 45 gives k = 22.
k= r/2;
repaint();

}
}
