/*
 * A Swing panel plots a triangle on a Cartesian grid where one unit is kk pixels, with an optional
 * reference triangle behind it. Vertices are stored in pixels relative to the panel centre with y
 * pointing up. Setters multiply unit values by kk, and getters divide by kk and round to one
 * decimal. paintComponent draws the grid, dots and polygons under a centred, y-flipped transform,
 * then restores the transform to draw axes and text in screen pixels. Each toggle flips its flag
 * only when passed true, and every setter repaints.
 */
package CydeRo;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.math.BigDecimal;

import javax.swing.JPanel;

public class translationPanel extends JPanel
{
	boolean gridOn=true;
	/**
	 * type1 shows the vertex dots, type2 the outline, type3 the fill (only drawn while type2 is
	 * set) and type4 the reference triangle.
	 */
	boolean type1=false;
	boolean type2=false;
	boolean type3=false;
	boolean type4=false;
	/**
	 * Current vertices A, B and C in centred pixels, y up.
	 */
	int x1,y1,x2,y2,x3,y3;
	/**
	 * Reference triangle vertices, set by setOriginal.
	 */
	int ox1,oy1,ox2,oy2,ox3,oy3;
	int x4,y4,ox4,oy4;
	/**
	 * Pixels per unit and tick spacing; setScale keeps it at 40 or more.
	 */
	int kk=40;
	String msg1="";
	String vA="";
	String vB="";
	String vC="";

	@Override
	public void paintComponent(Graphics g)
	{
		super.paintComponent(g);
		Graphics2D g2d=(Graphics2D)g;
		setBackground(Color.white);	
		g2d.setStroke(new BasicStroke(5));
		AffineTransform at=g2d.getTransform();
		// Moves the origin to the centre and flips y, so every shape up to the restore uses math
		// coordinates.
		g2d.translate(getWidth()/2,getHeight()/2);
		g2d.scale(1,-1);
		for(int i=0; i<getWidth();i=i+kk)
		{
			g.setColor(Color.red);
			g.drawLine(i,-5,i,5);
			g.drawLine(-i,-5,-i,5);
		}
		for(int i=0; i<getHeight();i=i+kk)
		{
			g.setColor(Color.red);
			g.drawLine(-5,i,5,i);
			g.drawLine(-5,-i,5,-i);
		}
		if(gridOn==true)
		{
			g2d.setStroke(new BasicStroke(1));		
			for(int i=0; i<getWidth(); i=i+kk)
			{
				g.setColor(Color.black);			
				g.drawLine(i,-getHeight()/2,i,getHeight());
				g.drawLine(-i,-getHeight()/2,-i,getHeight());
			}
			for(int i=0; i<getHeight(); i=i+kk)
			{
				g.setColor(Color.gray);			
				g.drawLine(-getWidth()/2,i,getWidth(),i);
				g.drawLine(-getWidth()/2,-i,getWidth(),-i);
			}
		}
		// The reference triangle is painted first, so the current triangle lands on top of it.
		if(type4==true)
		{	
			g.setColor(Color.blue);
			g.fillOval(ox1-10,oy1-10,20,20);
			g.fillOval(ox2-10,oy2-10,20,20);
			g.fillOval(ox3-10,oy3-10,20,20);
			// The cyclic gradient repeats every 20 units along x in the flipped space, giving
			// stripes; setColor below replaces it for the outline.
			GradientPaint gp=new GradientPaint(75,50,Color.green,95,50,Color.red,true);
			g2d.setPaint(gp);
			int []xPoints={ox1,ox2,ox3};
			int []yPoints={oy1,oy2,oy3};
			int nPoints=3;
			g.fillPolygon(xPoints,yPoints,nPoints);
			g.setColor(Color.green);
			g.drawPolygon(xPoints,yPoints,nPoints);			
		}
		if(type1==true)
		{	
			g.setColor(Color.red);
			g.fillOval(x1-10,y1-10,20,20);
			g.fillOval(x2-10,y2-10,20,20);
			g.fillOval(x3-10,y3-10,20,20);
		}
		if(type2==true)
		{
			g2d.setStroke(new BasicStroke(5));		
			g.setColor(Color.black);			
			g.drawLine(x1,y1,x2,y2);
			g.drawLine(x2,y2,x3,y3);
			g.drawLine(x3,y3,x1,y1);
			// The fill is drawn after the outline and covers its inner half.
			if(type3==true)
			{	
				GradientPaint gp=new GradientPaint(75,50,Color.blue,95,50,Color.yellow,true);
				g2d.setPaint(gp);
				int []xPoints={x1,x2,x3};
				int []yPoints={y1,y2,y3};
				int nPoints=3;
				g.fillPolygon(xPoints,yPoints,nPoints);
			}
		}
		// The transform is restored so text is not drawn mirrored.
		g2d.setTransform(at);
		g2d.setStroke(new BasicStroke(5));
		g.setColor(Color.black);
		g.drawLine(0,getHeight()/2,getWidth(),getHeight()/2);
		g.drawLine(getWidth()/2,0,getWidth()/2,getHeight());
		// Labels fall every 2*kk pixels; with width 800 and kk 40, i = 400, 480, 560 gives labels
		// 0, 2, 4.
		for(int i=getWidth()/2; i<getWidth(); i=i+(2*kk))
		{		
			g.setColor(Color.black);
			g.setFont(new Font("TimeRoman",Font.BOLD,15));
			g.drawString(""+(i-(getWidth()/2))/kk,i-8,getHeight()/2+20);
		}
		// Mirrors the same offsets to the left of centre, so those labels come out negative.
		for(int i=getWidth()/2; i<getWidth(); i=i+(2*kk))
		{		
			g.setColor(Color.black);
			g.setFont(new Font("TimeRoman",Font.BOLD,15));
			g.drawString(""+-(i-(getWidth()/2))/kk,getWidth()-i-10,getHeight()/2+20);
		}
		for(int j=getHeight()/2; j<getHeight(); j=j+(2*kk))
		{
			g.setColor(Color.black);
			g.setFont(new Font("TimeRoman",Font.BOLD,15));
			g.drawString(""+-(j-(getHeight()/2))/kk,getWidth()/2+20,j+5);
		}	
		for(int j=getHeight()/2; j<getHeight(); j=j+(2*kk))
		{
			g.setColor(Color.black);
			g.setFont(new Font("TimeRoman",Font.BOLD,15));
			g.drawString(""+(j-(getHeight()/2))/kk,getWidth()/2+20,getHeight()-j-5);
		}
		g.setColor(Color.red);
		g.drawString(msg1,(getWidth()/2)-x1,(getHeight()/2)+y1);
		g.setColor(Color.red);
		g.setFont(new Font("TimeRoman",Font.BOLD,10));
		// Converts back to screen space (x + w/2, h/2 - y) and lifts each caption 10 pixels.
		g.drawString(vA,x1+getWidth()/2,(getHeight()/2)-y1-10);
		g.drawString(vB,x2+getWidth()/2,(getHeight()/2)-y2-10);
		g.drawString(vC,x3+getWidth()/2,(getHeight()/2)-y3-10);
	}
	/**
	 * Maps a screen point to centred coordinates. With an 800x600 panel, (420,260) becomes a=20,
	 * b=40. Only the first vertex whose open 20x20 box holds the point moves, checked A, then B,
	 * then C.
	 */
	public void setDraggingCoordinates(int aa,int bb)
	{
		int a=aa-getWidth()/2;
		int b=-bb+getHeight()/2;
		if(a<x1+10 && a>x1-10 && b<y1+10 && b>y1-10)
		{
			x1=a;
			y1=b;
		}
		else
		if(a<x2+10 && a>x2-10 && b<y2+10 && b>y2-10)
		{
			x2=a;
			y2=b;
		}
		else
		if(a<x3+10 && a>x3-10 && b<y3+10 && b>y3-10)
		{
			x3=a;
			y3=b;
		}
		vA="A("+dNumber((float)x1/kk)+","+dNumber((float)y1/kk)+")";
		vB="B("+dNumber((float)x2/kk)+","+dNumber((float)y2/kk)+")";
		vC="C("+dNumber((float)x3/kk)+","+dNumber((float)y3/kk)+")";
		repaint();
	}
	public void setScale(int scale)
	{
		if(scale<40)
		kk=40;
		else
		kk=scale;
		repaint();
	}
	/**
	 * The int cast truncates toward zero. With kk 40, 1.26 becomes 50 pixels, and the caption
	 * shows 1.25 rounded to 1.3. T sets type1 directly rather than toggling it.
	 */
	public void setPoints(double aa,double bb,double a1,double b1,double a2,double b2,boolean T)
	{
		x1=(int)(aa*kk);
		y1=(int)(bb*kk);
		x2=(int)(a1*kk);
		y2=(int)(b1*kk);
		x3=(int)(a2*kk);
		y3=(int)(b2*kk);
		vA="A("+dNumber((float)x1/kk)+","+dNumber((float)y1/kk)+")";
		vB="B("+dNumber((float)x2/kk)+","+dNumber((float)y2/kk)+")";
		vC="C("+dNumber((float)x3/kk)+","+dNumber((float)y3/kk)+")";
		type1=T;
		repaint();
	}
	/**
	 * new BigDecimal(double) keeps the exact binary value, so 0.15 (stored just below 0.15) rounds
	 * to 0.1, not 0.2.
	 */
	public double dNumber(double d)
	{
 		BigDecimal bd=new BigDecimal(d);
 		bd=bd.setScale(1,BigDecimal.ROUND_HALF_UP);
		return bd.doubleValue();
        }
	/**
	 * Passing false leaves type2 unchanged.
	 */
	public void drawLine(boolean T)
	{
		
		if(type2==false && T==true)
		type2=true;
		else
		if(type2==true && T==true)
               	type2=false;
		repaint();
	}
	public void fillColor(boolean T)
	{
		if(type3==false && T==true)
		type3=true;
		else
		if(type3==true && T==true)
               	type3=false;
		repaint();
	}
	/**
	 * Always overwrites the reference coordinates, even when the call hides the triangle.
	 */
	public void setOriginal(double aa,double bb,double a1,double b1,double a2,double b2,boolean T)
	{
		ox1=(int)(aa*kk);
		oy1=(int)(bb*kk);
		ox2=(int)(a1*kk);
		oy2=(int)(b1*kk);
		ox3=(int)(a2*kk);
		oy3=(int)(b2*kk);
		if(type4==false && T==true)
		type4=true;
		else
		if(type4==true && T==true)
		type4=false;
		repaint();
	}
	public void setGrid(boolean T)
	{
		if(gridOn==false && T==true)
		gridOn=true;
		else
		if(gridOn==true && T==true)
		gridOn=false;
		repaint();
	}
	/**
	 * Clears the flags and captions only; coordinates, kk and msg1 are kept.
	 */
	public void setReset(boolean T)
	{
		if(T==true)
		{
			gridOn=true;
			type1=false;
			type2=false;
			type3=false;
			type4=false;
			vA="";
			vB="";
			vC="";
		}
		repaint();
	}
        /**
         * Each getter returns the vertex in units, rounded by dNumber.
         */
        public double getX1()
        {
                repaint();
               	return(dNumber(((float)x1)/kk));
        }
        public double getY1()
        {
                repaint();
               	return(dNumber(((float)y1)/kk));
        }
	public double getX2()
        {
                repaint();
               	return(dNumber(((float)x2)/kk));
        }
        public double getY2()
        {
                repaint();
               	return(dNumber(((float)y2)/kk));
        }
	public double getX3()
        {
                repaint();
               	return(dNumber(((float)x3)/kk));
        }
        public double getY3()
        {
                repaint();
               	return(dNumber(((float)y3)/kk));
        }                
}
