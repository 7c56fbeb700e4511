/*
 * Plots two lines on a grid whose origin sits at the panel centre, with kk as pixels per unit.
 * setSlopeInt turns slopes and intercepts into pixel endpoints and labels, setLocation turns a
 * pixel into a plane point shown in sol, and setZoom changes kk; each then repaints.
 * paintComponent draws lines, ticks and grid in a centred, y-up transform, then restores the saved
 * transform to draw sol, axes, number labels and equation labels in screen pixels. Lines appear
 * only while type1 is true.
 */
package CydeRo;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.math.BigDecimal;

import javax.swing.JPanel;

public class systemsByGraphingPanel  extends JPanel {
	
	boolean gridOn=true,type1=false,type2=false,type3=false,type4=false;
	int x1,y1,x2,y2,x3,y3,x4,y4;
	int kk=20;
	double xx,yy;
	int aa,bb;
	
	String msg1="",msg2="",sol="";
	
//********************************************************************************************************************* 
	public void paintComponent(Graphics g)
		{
			super.paintComponent(g);
			Graphics2D g2d=(Graphics2D)g;
			this.setBackground(Color.white);
			g2d.setStroke(new BasicStroke(5));
			// Saved so the later drawing in screen pixels can undo the translate and flip.
			AffineTransform at=g2d.getTransform();
			//rearrange coordinates with 0,0 in the center ----------------#
			g2d.translate(getWidth()/2, getHeight()/2);
			// Flips y so positive values go up, as on the plane.
			g2d.scale(1,-1);
			
			
            //draw the line with slope intercept form -------------# 
			if(type1==true)
		     {
				g.setColor(Color.green);
				g.drawLine(x1,y1,x2,y2);
				g.setColor(Color.blue);
				g.drawLine(x3,y3,x4,y4);
			 }
			
	    //draw small tick marks along the axes ---------------------------------------------------------#
			for(int i=0;i<getWidth();i=i+kk)
			{
				// Ticks fall every kk pixels on both sides of each axis, so they line up with the
				// unit labels drawn later.
				g.setColor(Color.red);
				g.drawLine(i,-5,i,5);
				g.drawLine(-i,-5,-i,5);
			}
		
			for(int i=0;i<getHeight();i=i+kk)
			{
				g.setColor(Color.red);
				g.drawLine(-5,i,5,i);
				g.drawLine(-5,-i,5,-i);
			}
		
		//draw the grid --------------------------------------------------------------- 	
			if(gridOn==true)
			{
			// Thin stroke for the grid only; the thick stroke is set again before the axes.
			g2d.setStroke(new BasicStroke(1));
			//vertical lines----------------------------#	
			for(int i=0;i<getWidth();i=i+kk)
			{
				g.setColor(Color.black);
				g.drawLine(i,-getHeight()/2,i,getHeight());	
				g.drawLine(-i,-getHeight()/2,-i,getHeight());	
			}	
			//horizontal line------------------------------#	
			for(int i=0;i<getHeight();i=i+kk)
			{
				g.setColor(Color.gray);
				g.drawLine(-(getWidth()/2),i,getWidth(),i);
				g.drawLine(-(getWidth()/2),-i,getWidth(),-i);
			}
			}
			
			
			g2d.setTransform(at);	
			g.setColor(Color.red);
			// Adding the centre back undoes setLocation's offsets, so the point text lands at the
			// pixel passed in, as long as the panel size has not changed since.
			g.drawString(sol, aa+(getWidth()/2), getHeight()/2-bb);
			
			
		//draw the axes and the numbers on them-------------------------------------- 
			
			g2d.setStroke(new BasicStroke(5));
			  //draw the X axis ------------------------------# 
			g.setColor(Color.black);
			g.drawLine(0, getHeight()/2, getWidth(), getHeight()/2);
			
			  //draw the Y axis ------------------------------# 
			g.drawLine(getWidth()/2,0, getWidth()/2, getHeight());
			
			  //draw the numbers on the positive X axis ----------------# 
			for(int i=getWidth()/2;i<getWidth();i=i+2*kk)
			{
				g.setColor(Color.black);
				g.setFont(new Font("TimeRoman",Font.BOLD,15));
				// Labels every second tick from the centre: with kk=20 they read 0, 2, 4 at
				// 40-pixel steps.
				g.drawString(""+(i-getWidth()/2)/kk,i-8,getHeight()/2+20 );
			}
			
			
			  //draw the numbers on the Negative X axis ----------------# 
			for(int i=getWidth()/2;i<getWidth();i=i+2*kk)
			{
				g.setColor(Color.black);
				g.setFont(new Font("TimeRoman",Font.BOLD,15));
				// Mirrors the positive labels around the centre with negated values, so 0 is drawn
				// a second time.
				g.drawString(""+(-(i-getWidth()/2)/kk),getWidth()-i-10,getHeight()/2+20);
			}
			
			 //draw the numbers on the Negative Y axis ----------------# 
			for(int j=getHeight()/2+kk;j<getHeight();j=j+2*kk)
			{
				g.setColor(Color.black);
				g.setFont(new Font("TimeRoman",Font.BOLD,15));
				// Starts one tick below the centre, so the labels read -1, -3, -5.
				g.drawString(""+(-(j-getHeight()/2)/kk),getWidth()/2+20,j+5);
			}
			
			//draw the numbers on the positive Y axis ----------------# 
			for(int j=getHeight()/2;j<getHeight();j=j+2*kk)
			{
				g.setColor(Color.black);
				g.setFont(new Font("TimeRoman",Font.BOLD,15));
				// Labels read 1, 3, 5; with height 300 and kk 20, j=150 draws 1 at y=130, one tick
				// above the centre.
				g.drawString(""+((kk+j-(getHeight()/2))/kk),getWidth()/2+20,getHeight()-j-kk);
			}
			
			g.setColor(Color.green);
			// Both labels start near the left end of the lines, since x1 is -s.
			g.drawString(msg1,(getWidth()/2)-x1, getHeight()/2+y1);
			
			g.setColor(Color.blue);
			g.drawString(msg2,(getWidth()/2)-x1, getHeight()/2+y1+20);
			
		}//end of paint method

//**************************************************************************************************************************
	public void setSlopeInt(double m,double b, double m1, double b1,int s,boolean T)
	{
		x1=-s;
		// The slope multiplies pixel x directly while the intercept is scaled by kk; both axes
		// share kk, so the drawn slope matches. m=2, b=1, s=100, kk=20 gives (-100,-180) to
		// (100,220), and the int cast truncates toward zero.
		y1=(int)(m*x1+b*kk);
		
		x2=s;
		y2=(int)(m*x2+b*kk);
		
		x3=-s;
		// The second line reuses x1 and x2, which hold the same values as x3 and x4.
		y3=(int)(m1*x1+b1*kk);
		
		x4=s;
		y4=(int)(m1*x2+b1*kk);
		
		type1=T;
		
		
		msg1= "y = " +m+ "x + " +b;
		msg2="y = " +m1+ "x + " +b1;
		repaint();
	}
//####################################################################################################################
public void setReset(boolean T)
{
	// false leaves everything as is; true clears only the first label.
	if(T==true)
	{
	msg1="";
	repaint();
	}
}
//#################################################################################################################

     
	@Override
	public void setLocation(int a,int b)
	{
		// Pixel to plane: width 400, height 300, kk 20 and (240,90) give 2.0 and 3.0.
		aa = a-(this.getWidth()/2);
		bb= (this.getHeight()/2)-b;
		xx = aa/(double)kk;
		yy = bb/(double)kk;
		sol="S.S = {(" +(setNumberFormat(xx))+ "," + (setNumberFormat(yy))+")}";
		repaint();
	}
//##################################################################################################################
	public void setZoom(int k)
	{
		// Below 10 clamps to 10, larger values are taken, exactly 10 leaves kk unchanged.
		if(k<10){kk=10;}
		else if(k>10){kk=k;}
		repaint();
	}
//##################################################################################################################

   	 public double setNumberFormat(double d)
   	 {
        // Uses the double's exact binary value, rounded half-up to two places; 2.675 gives 2.67.
        BigDecimal bd = new BigDecimal(d);
        bd = bd.setScale(2,BigDecimal.ROUND_HALF_UP);
        return bd.doubleValue();
   	 }

}//end of class -------------------------------------------------------------------------------------------------------#
