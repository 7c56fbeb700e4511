/*
 * Writes out, step by step, how substitution solves two slope-intercept lines, as colored text
 * stacked down the panel. setLine fills all seventeen messages from the two slopes and intercepts,
 * and paintComponent draws them top to bottom, ending with the solution set in a large bold font.
 * resetText1 overwrites every message with one string, and setD changes s, which paintComponent
 * reads into its endpoint values.
 */
package CydeRo;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;

import javax.swing.JPanel;

public class systemSubstitutionPanel  extends JPanel 
{

	
	int s=50;
	int x=0,y=0;
	int m1=0, b1=0;
	int m2=0, b2=0;
	int x1=0,x2=0,y1=0,y2=0;
	int y11=0,y22=0,x11=0,x22=0;
	String message1="";
	String message2="";
	String message3="";
	String message4="";
	String message5="";
	String message6="";
	String message7="";
	String message8="";
	String message9="";
	String message10="";
	String message11="";
	String message12="";
	String message13="";
	String message14="";
	String message15="";
	String message16="";
	String message17="";
	
	private coordinatePlanePanel cpp=new coordinatePlanePanel(); 

	public void paintComponent(Graphics g)
		{
			super.paintComponent(g);
			
			x1=-s;
			x2=s;
			y1=(m1*x1)+b1;
			y2=(m1*x2)+b2;
			
			y11=(m2*x1)+b2;
			y22=(m2*x2)+b2;
			
			
			g.drawString(message1,15,25);
			
			g.drawString(message2,15,40);
			// Colors group the steps: red for the substitution, green for moving b1, blue for the
			// division, red for x, black for back-substitution.
			g.setColor(Color.RED);
			g.drawString(message3,15,55);
			g.drawString(message4,15,70);
			
			
			g.setColor(Color.BLACK);
			g.drawString(message5,15,85);
			g.drawString(message6,15,100);
			
			g.setColor(Color.GREEN);
			g.drawString(message7,15,115);
			g.drawString(message8,15,130);
			
			g.setColor(Color.BLUE);
			g.drawString(message9,15,145);
			g.drawString(message10,15,160);
			
			g.setColor(Color.RED);
			g.drawString(message11,15,175);
			g.drawString(message12,15,190);
			
			g.setColor(Color.BLACK);
			g.drawString(message13,15,205);
			g.drawString(message14,15,220);
			g.drawString(message15,15,235);
			g.drawString(message16,15,250);
			
			g.setFont(new Font("ROMAN",Font.BOLD,25));
			g.drawString(message17,15,300);
		}//end of paint method

    public void setLine(float m1,float b1,float m2,float b2)
	{
  	  message1= "y = " +m1+ "x + " +b1;
  	  
	  message2= "y = " +m2+ "x + " +b2;
	  
	  message3="Substitute the first y in the second equation";
	  
	  // Equates both right sides; with m1=2, b1=1, m2=-1, b2=7 it shows "2.0x + 1.0 = -1.0x +7.0".
	  message4= ""+m1+"x + " +b1+ " = "+m2+ "x +" +b2;
	  
	  message5=" Subtract "+m2 +"x"+ " from both sides of the equaions";
	  message6="("+m1+ "x + " +(-m2)+ "x ) + " +b1+ " = " +b2;
	  message7="Now subtract " +b1 + " from both sides of the equations";
	  // The bracketed parts are joined as text, not subtracted, so b1=1 shows "(1.0-1.0)";
	  // message14 builds its fractions the same way.
	  message8= ""+m1+ "x + "+"("+(-m2)+")"+ "x + " +"("+b1+(-b1)+")" + " = (" + b2+(-b1)+")";
	  message9= "("+(m1-m2)+")"+"x" +" = "+ (b2-b1);
	  
	  // Float division: the example gives 6.0/3.0 = 2.0, and equal slopes give Infinity or NaN
	  // instead of an exception.
	  message10= "("+(m1-m2)+")"+"x/"+(m1-m2) +" = "+ (b2-b1)/(m1-m2);
	  message11="x = "+(b2-b1)/(m1-m2);
	  
	  message12= "Now plug this value of x = " + (b2-b1)/(m1-m2);
	  
	  message13= "y = " + m1 + "x + " +b1;
	  message14= "y = " + m1 + "[" + "(" + b2 + (-b1) + ")/" + "("+m1+(-m2)+")" + "]" +b1;
	  // Back-substitutes x into the first line: 2.0*2.0+1.0 = 5.0 for the example.
	  message15= "y = " + ((m1*(b2-b1)/(m1-m2)+b1));
	  
	  message16="Solution Set is: ";
	  // Both coordinates pass through the coordinate panel's changeFormat2 before being shown.
	  message17= "S.S = {(" + cpp.changeFormat2((b2-b1)/(m1-m2)) + "," + cpp.changeFormat2((m1*(b2-b1)/(m1-m2)+b1)) + ")}";
	  
  	  repaint(); 
  	  repaint(); 
	}
    
    public void resetText1(String t)
	{
    	// Any string works here; an empty one blanks the whole panel on the next paint.
    	message1= t;
    	message2=t;
    	message3=t;
    	message4=t;
    	message5=t;
    	message6=t;
    	message7=t;
    	message8=t;
    	message9=t;
    	message10=t;
    	message11=t;
    	message12=t;
    	message13=t;
    	message14=t;
    	message15=t;
    	message16=t;
    	message17=t;
    	repaint();
    }
    

    
public void setD(int D)
{
	s=D;
    repaint();
}



}
