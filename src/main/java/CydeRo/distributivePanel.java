/*
 * Paints up to six lines of worked arithmetic in red on blue, one every 50 pixels down the panel.
 * Each setMessage method fills all six strings for one pattern and then repaints, so no line from
 * an earlier pattern stays on screen.
 */
package CydeRo;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;

import javax.swing.JPanel;

public class distributivePanel extends JPanel{
	
	String msg1 ="";
	String msg2 ="";
	String msg3 ="";
	String msg4 ="";
	String msg5 ="";
	String msg6 ="";
    	
	public distributivePanel(){
		// The size is set at construction, before layout, so the enclosing JScrollPane sees a
		// 1500x1500 preferred size and scrolls.
		setPreferredSize(new Dimension(1500,1500));
	}
	
	public void paintComponent(Graphics g){
		super.paintComponent(g);
		setBackground(Color.blue);
		
		setPreferredSize(new Dimension(1500,1500));
		g.setFont(new Font ("TimeRoman", Font.BOLD, 48));
		g.setColor(Color.red);
		g.drawString(msg1,50,50);
		g.drawString(msg2,50,100);
		// Only the third line uses the smaller 30-point font.
		g.setFont(new Font ("TimeRoman", Font.BOLD, 30));
		g.drawString(msg3,50,150);
		g.setFont(new Font ("TimeRoman", Font.BOLD, 48));
		g.drawString(msg4,50,200);
		g.drawString(msg5,50,250);
		g.drawString(msg6,50,300);
	}
	
	public void setMessage1(float a,float b){
		msg1 = "= A * B" ;
		// Floats print with a decimal part, so setMessage1(5, 4) shows "= 5.0 * 4.0" and then "=
		// 20.0".
		msg2 = "= "+a+" * "+b;
		msg3 = "=   "+a*b;
		msg4 ="";
		msg5= "";
		msg6= "";
		
		repaint();
	}
	
	public void setMessage2(float a,float b,float c){
		msg1 = "=    A  * (B + C) " ;
		msg2 = "= ( "+a+") *  ("+b+"+"+c+")";
		
		msg3 = " Distribute the ("+a+") over ("+b+") And ("+c+")";
		msg4 = "= ( "+a+" * "+b+" )  + ( "+a+" * "+c+")";
		msg5 = "= ( "+a*b+" ) +  ( "+a*c+")";
		// With a=3, b=-2, c=5, the final line is -6.0 + 15.0, shown as "= 9.0".
		msg6 = "= "+(a*b+a*c);
				
		repaint();
	}
	
	public void setMessage3(float a,float b,float c,float d){
		msg1 = "= (A + B) * (C + D) " ;
		msg2 = "= ("+a+"+"+b+") *  ("+c+"+"+d+")";
		
		msg3 = "= ("+(a+b)+") *  ("+(c+d)+")";
		msg4 = "= "+((a+b)*(c+d));
		// This pattern finishes on msg4, so lines five and six show a bare "=".
		msg5 = "= ";
		msg6 = "= ";
		
		repaint();
	}
	
	public void setMessage4(float a,float b,float c,float d){
		msg1 = "= (A - B) * (C - D) " ;
		msg2 = "= ("+a+"-"+b+") *  ("+c+"-"+d+")";
		
		msg3 = "= ("+(a-b)+") *  ("+(c-d)+")";
		msg4 = "= "+((a - b)*(c - d));
		// Same as the sum pattern: the result is on msg4 and the last two lines show only "=".
		msg5 = "= ";
		msg6 = "= ";
		
		repaint();
	}
	
}
