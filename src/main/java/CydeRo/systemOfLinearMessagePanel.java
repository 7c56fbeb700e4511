/*
 * Shows a pair of slope-intercept equations, their standard forms and a solution line as red text
 * on a panel. setLine builds every message string from the two slopes and intercepts and folds in
 * the x and y last given to setSolution, while paintComponent only draws whatever strings are
 * current. setLocation replaces just the solution line with a point read from a pixel position,
 * scaled by the zoom factor kk that setZooming controls.
 */
package CydeRo;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.math.BigDecimal;

import javax.swing.JPanel;

public class systemOfLinearMessagePanel  extends JPanel 
{
	int s=50;
	int x=0,y=0;
	int m1=0, b1=0;
	int m2=0, b2=0;
	int x1=0,x2=0,y1=0,y2=0;
	int y11=0,y22=0,x11=0,x22=0;
	double xx,yy;
	int aa,bb;
	int kk=20;
	
	String message1="";
	String message2="";
	String message3="";
	String message4="";
	String message5="";
	String message6="";
	String message7="";
	String message11="";
	
	
	private coordinatePlanePanel cpp=new coordinatePlanePanel(); 

	
//============================================================================================================================= 
	public void paintComponent(Graphics g)
		{
			super.paintComponent(g);
			g.setColor(Color.RED);
			g.setFont(new Font("TimeRoman",Font.BOLD,11));
			g.drawString(message1,25,15);
			g.drawString(message11,190,30);
			g.drawString(message2,25,50);
			g.drawString(message3,100,65);
			g.drawString(message4,25,80);
			g.drawString(message5,100,95);
			g.drawString(message6,50,125);
			g.drawString(message7,100,150);
			
		}//end of paint method

//###############################################################################################################
    public void setLine(float m1,float b1,float m2,float b2)
	{
  	  // Floats are joined in Java's float text form, so m1=2, b1=3 gives "Y = 2.0X+3.0".
  	  message1= "The System of Equations are:   Y = "+m1+"X"+"+"+b1;
  	  message11="   Y = "+m2+"X" +"+"+b2;
  	  message2="Standard form of Equation 1 is given by";
	  // Moving the x term to the left side flips its sign, so m1=2 shows "Y+ (-2.0X) = 3.0".
	  message3="Y+ " +"("+(-m1)+"X" +") = "+b1;
	  message4="Standard form of Equation 2 is given by";
	  message5="Y + "  +"("+(-m2)+"X" +") = "+b2;
	  message6="Solution Set is: ";
	  // Uses x and y as they stand now, so setSolution has to run before setLine for its values to
	  // show here.
	  message7= "S.S = {(" +x+ "," + y+")}";
	  
  	  repaint(); 
	}
	
//################################################################################################################
	public void setD(int D)
	{
		s=D;
	    repaint();
	}
//###############################################################################################################
	public void setSolution(int a,int b)
	{
		x=a;
		y=b;
		repaint();
		
	}
//#################################################################################################################	
	@Override
	public void setLocation(int a,int b)
	{
		// Turns the pixel into an offset from the panel centre with y pointing up; width 400,
		// height 300, kk 20 and (240,90) give aa=40, bb=60, xx=2.0, yy=3.0.
		aa = a-(this.getWidth()/2);
		bb= (this.getHeight()/2)-b;
		xx = aa/(double)kk;
		yy = bb/(double)kk;
		// Fixed shifts are added before rounding, and this overwrites the solution text that
		// setLine put in message7.
		message7= "S.S = {(" +(setNumberFormat(xx-.07))+ "," + (setNumberFormat(yy+1.51))+")}";
		repaint();
	}
	//################################################################################################################
	public void setZooming(int k)
	{
		// Values below 10 clamp to 10 and larger ones are taken as given; exactly 10 leaves kk
		// unchanged.
		if(k<10){kk=10;}
		else if(k>10){kk=k;}
		repaint();
	}
	//################################################################################################################

   	 public double setNumberFormat(double d)
   	 {
        // The BigDecimal takes the double's exact binary value before half-up rounding to two
        // places, so 2.675 becomes 2.67 while 1.236 becomes 1.24.
        BigDecimal bd = new BigDecimal(d);
        bd = bd.setScale(2,BigDecimal.ROUND_HALF_UP);
        return bd.doubleValue();
   	 }
}//end of class -------------------------------------------------------------------------------------------------------#
