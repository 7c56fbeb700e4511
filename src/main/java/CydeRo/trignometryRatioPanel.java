/*
 * Paints a coordinate plane centred on the panel, with an optional triangle outline. The triangle,
 * tick marks and grid are drawn in a translated, y-flipped transform, so they use maths-style
 * pixel coordinates. The saved transform is then restored for the axes and number labels, which
 * use screen coordinates. kk is the pixel size of one unit, and setShape1 and setShape2 store
 * corners as multiples of kk at call time, so a later setScale moves the grid but not the corners.
 */
package CydeRo;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;

import javax.swing.JPanel;

public class trignometryRatioPanel extends JPanel{
    boolean gridOn = true, type1 = true, type2 = false, type3 = false, type4 = false;
    int x1, y1, x2, y2, x3, y3, x4, y4, kk = 40;
    String msg1 = "";

    public void paintComponent(Graphics g){
       super.paintComponent(g);
       Graphics2D g2d = (Graphics2D) g;
       this.setBackground(Color.white);
       
       g2d.setStroke(new BasicStroke(5.0f));
       // Saved here and restored below, so the axes and labels are drawn in plain screen
       // coordinates.
       AffineTransform at = g2d.getTransform();
       g2d.translate(this.getWidth()/2,this.getHeight()/2);
       g2d.scale(1,-1);
       
       if(type1){
  // drawing shape 1   
            if(type2){
                // A cyclic gradient alternating blue and yellow every 20 pixels along x;
                // drawPolygon uses this paint, so only the outline is coloured and nothing is
                // filled.
                GradientPaint gp = new GradientPaint(75.0f,50.0f,Color.blue,95.0f,50.0f,Color.yellow,true);
                g2d.setPaint(gp);
                int[] xPoints = {x1,x2,x3};
                int[] yPoints = {y1,y2,y3};
                int nPoints = 3;
                g.drawPolygon(xPoints,yPoints,nPoints);
            }

         if(type3){
                GradientPaint gp = new GradientPaint(75.0f,50.0f,Color.blue,95.0f,50.0f,Color.yellow,true);
                g2d.setPaint(gp);
                int[] xPoints = {x1,x2,x3};
                int[] yPoints = {y1,y2,y3};
                int nPoints = 3;
                g.drawPolygon(xPoints,yPoints,nPoints);
            }
        }

       
	       // Tick marks 10 pixels long at every kk pixels on both sides of the origin; setting red
	       // here also replaces the gradient paint.
	       for(int i = 0;i<this.getWidth();i = i + kk){
	           g.setColor(Color.red);
	           g.drawLine(i,-5,i,5);
	           g.drawLine(-i,-5,-i,5);
	          }
	
	       for(int i = 0;i<this.getHeight();i = i + kk){
	           g.setColor(Color.red);
	           g.drawLine(-5,i,5,i);
	           g.drawLine(-5,-i,5,-i);
	          }
	          
	          if(gridOn){
	              g2d.setStroke(new BasicStroke(1f));
	              for(int i = 0;i<this.getWidth();i = i + kk){
	                  g.setColor(Color.black);
	                  g.drawLine(i,-this.getHeight()/2,i,this.getHeight());
	                  g.drawLine(-i,-this.getHeight()/2,-i,this.getHeight());
	              }
	              for(int i = 0;i<this.getHeight();i = i + kk){
	                  g.setColor(Color.gray);
	                  g.drawLine(-this.getWidth()/2,i,this.getWidth(),i);
	                  g.drawLine(-this.getWidth()/2,-i,this.getWidth(),-i);
	              }
	              
	              
	          }
	          
	          g2d.setTransform(at);
	          g2d.setStroke(new BasicStroke(5.0f));
	          g.setColor(Color.black);
	          g.drawLine(0,this.getHeight()/2,this.getWidth(),this.getHeight()/2);
	          g.drawLine(this.getWidth()/2,0,this.getWidth()/2,this.getHeight());
	          
              // Labels every second tick right of centre, with integer division giving the unit
              // count: with width 800 and kk 40, i runs 400, 480, 560 and the labels read 0, 2, 4.
              for(int i = this.getWidth()/2;i<this.getWidth();i = i + 2*kk){
                  g.setColor(Color.black);
                  g.setFont(new Font("TimeRoman",Font.BOLD,15));
                  g.drawString("" + (i-this.getWidth()/2)/kk,i-8,this.getHeight()/2 + 20);
              }
  
              // Mirrors the loop above to the left: in that example i = 480 puts label -2 at x =
              // 310, just left of its tick at 320.
              for(int i = this.getWidth()/2;i<this.getWidth();i = i + 2*kk){
                  g.setColor(Color.black);
                  g.setFont(new Font("TimeRoman",Font.BOLD,15));
                  g.drawString("" + -(i-this.getWidth()/2)/kk,this.getWidth()-i-10,this.getHeight()/2 + 20);
              }
     
              // Screen y grows downward, so points below centre get negative labels; the next loop
              // mirrors this above centre at height - j - 5 with positive values.
              for(int j = this.getHeight()/2;j<this.getHeight();j = j + 2*kk){
                  g.setColor(Color.black);
                  g.setFont(new Font("TimeRoman",Font.BOLD,15));
                  g.drawString("" + -(j-this.getHeight()/2)/kk,this.getWidth()/2 + 20,j + 5);
              }
    
              for(int j = this.getHeight()/2;j<this.getHeight();j = j + 2*kk){
                  g.setColor(Color.black);
                  g.setFont(new Font("TimeRoman",Font.BOLD,15));
                  g.drawString("" + (j-this.getHeight()/2)/kk,this.getWidth()/2 + 20,this.getHeight()-j-5);
              }
              
              g.setColor(Color.red);
              // msg1 is placed relative to the centre, shifted left by x1 and down by y1 pixels.
              g.drawString(msg1,this.getWidth()/2 - x1,this.getHeight()/2 + y1);
    }
	          

    public void setScale(int scale){
 	    if(scale < 40) kk = 40;
 	    else kk = scale;
 	    repaint();
 	}
 	
 	// toggles the grid when T is true
 	public void setGrid(boolean T){
 	    // With T false neither branch runs and the grid keeps its state.
 	    if(!gridOn && T == true) gridOn = true;
 	    else if(gridOn && T == true) gridOn = false;
 	    repaint();
 	}
 	
 	public void setReset(boolean T){
      repaint();
    } 	
 
 	public void setShape1(boolean T){
 	       if(T){
 	       type2 = true;
 	       type3 = false;
 	       // A right triangle with its right angle at (3kk, -2kk) and legs of 6 and 5 units; with
 	       // kk = 40 the corners are (-120,-80), (120,120) and (120,-80).
 	       x1 = -3*kk;
 	       y1 = -2*kk;
 	       x2 = 3*kk;
 	       y2 = 3*kk;
 	       x3 = 3*kk;
 	       y3 = -2*kk;
 	       }
 	       repaint();
    }
    
    public void setShape2(boolean T){
 	       if(T){
 	       type3 = true;
 	       type2 = false;
 	       // Corners (-3,-2), (1,3) and (3,-3) in units of kk; this triangle has no right angle.
 	       x1 = -3*kk;
 	       y1 = -2*kk;
 	       x2 = 1*kk;
 	       y2 = 3*kk;
 	       x3 = 3*kk;
 	       y3 = -3*kk;
 	       }
 	       repaint();
    }
    
    
       
}
