/*
 * Plots a·√(b·x)+c as a black polyline of k points over red axes that cross at the panel center;
 * the setters store coefficients and scales, then repaint.
 */
package CydeRo;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;

import javax.swing.JPanel;

public class radicalFunctionPanel extends JPanel
{
	 int x=0;
	 int y=0;
	 int k=1;
	 int a=0;
	 int b=0;
	 int c=0;
	 int kX=1;
	 int kY=1;
    public void paintComponent(Graphics g) {
        super.paintComponent(g);
        setBackground( Color.white );
        setPreferredSize( new Dimension(1500,1500)); 
        Graphics2D g2d = (Graphics2D)g;
        AffineTransform at = g2d.getTransform();
        g2d.setStroke(new BasicStroke(3));
        g.setColor( Color.red );
        g.drawLine((int) getWidth()/2, 0, (int) getWidth()/2, getHeight()); 
        g.drawLine(0, (int) getHeight()/2, getWidth(), (int) getHeight()/2);
        g2d.translate(getWidth()/2, getHeight()/2);
        // Flipping y after moving the origin to the center makes positive y point up.
        g2d.scale(1,-1);
        int[] X = new int [k]; int[] Y = new int [k];
        for(int i=0;i<k;i++)
            {X[i]=(int) (i/kX);
            // With a=1, b=2, c=10 and kY=4, x=8 gives (4+10)·4 = 56; a negative b makes sqrt NaN
            // for x above 0, and (int) NaN is 0.
            Y[i]=(int)  ((a*(Math.sqrt(b*X[i]))+c)*kY); 
             System.out.println("X[i] = " +X[i] +" yy [i] = " + Y[i] );
             }
        g.setColor(Color.black);  
        g.drawPolyline( X, Y , k);
       // Restoring the transform returns later painting to screen coordinates.
       g2d.setTransform(at);             
                   
  }
                   
	 /**
	  * Overrides Component.setLocation, so it stores x and y and repaints instead of moving the
	  * panel.
	  */
	 public void setLocation(int a, int b)
    {x = a; y=b; repaint();}
                           
    
                  
	 public void setValues(int aa, int bb, int cc , int kk)
	{a=aa; b=bb; c=cc; if(kk<10){k=10;} else{k=kk;}  repaint();}
	 
	 
	 public void setScaleX(int kk)
   {if(kk<1){kX=1;} else {kX=kk;}
	  repaint();}
   	                         
   public void setScaleY(int kk)
   {if(kk<1){kY=1;} else {kY=kk;}
	  repaint();}
}
