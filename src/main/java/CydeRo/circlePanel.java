/*
 * Draws a coordinate plane with its origin at the middle, y pointing up and 40 pixels a unit, with
 * a circle, optional fill, grid, and chords AB and CD whose crossing is marked. Each frame-facing
 * setter changes a field and repaints, and paintComponent draws only from those fields. The four
 * endpoints start at fixed pixel positions and move only through setCoordinates. The distances
 * shown below the plane are measured from xxc, yyc, which change only in setDraggingCoordinates.
 */
package CydeRo;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.geom.AffineTransform;
import java.math.BigDecimal;

import javax.swing.JPanel;

public class circlePanel extends JPanel
{
	/**
	 * r is the circle's width (diameter) in pixels, h and k its centre, and x1..y4 the endpoints
	 * A–D, all in pixels in the centred, y-up frame.
	 */
	int r=120,h=0,k=0,x1=100,x2=-80,x3=150,x4=-150,y1=200,y2=-150,y3=50,y4=100;
	boolean fillColor=false;
	boolean gridOn=false;
	boolean lineOn=false;
	/**
	 * The stored crossing stays at (0,0) until the first drag, so the distances shown at first are
	 * measured from the origin.
	 */
	double xxc=0.0,yyc=0.0;
	/**
	 * Labels stay empty, and are drawn as nothing, until setLine fills them.
	 */
	String vA="",vB="",vC="",vD="";

	public void paintComponent(Graphics g)
	{
		super.paintComponent(g);
        Graphics2D g2d=(Graphics2D)g;
		setBackground(Color.white);

		// Translate to center of component.
		AffineTransform at=g2d.getTransform(); 
		g2d.translate(getWidth()/2,getHeight()/2);
		g2d.scale(1,-1);

		g.setColor(Color.blue);
		if(fillColor)
			g.fillOval(h-r/2,k-r/2,r,r);

		g.setColor(Color.black);
		g2d.setStroke(new BasicStroke(5.0F));
		g.drawOval(h-r/2,k-r/2,r,r);
		
		g.setColor(Color.green);
		g.fillOval(h-5,k-5,10,10);

		if(lineOn)
		{
			g.setColor(Color.black);
			g.setFont(new Font("Roman",Font.BOLD,40));
			g2d.setStroke(new BasicStroke(3.0F));

			g.setColor(Color.green);
			g.drawLine(x1,y1,x2,y2);//A to B  	d1*d2
			g.drawLine(x3,y3,x4,y4);//C to D	 d3*d4

			g.setColor(Color.black);
			g.fillOval(x1-10,y1-10,20,20);
			g.fillOval(x2-10,y2-10,20,20);
			g.fillOval(x3-10,y3-10,20,20);
			g.fillOval(x4-10,y4-10,20,20);

			// This crossing comes from the current points, so the red dot can differ from xxc,
			// yyc, which were stored before the latest move.
			int xc=(int)getPoint(x1,y1,x2,y2,x3,y3,x4,y4).getX();
			int yc=(int)getPoint(x1,y1,x2,y2,x3,y3,x4,y4).getY();
			g.setColor(Color.red);
			g.fillOval(xc-10,yc-10,20,20);
		}

		// draw red tick marks along the axes
		for(int i=0;i<getWidth();i+=40)
		{
			g.setColor(Color.red);
			g.drawLine(i,-5,i,5);
			g.drawLine(-i,-5,-i,5);
		}

		for(int i=0;i<getHeight();i+=40)
		{
			g.setColor(Color.red);
			g.drawLine(-5,i,5,i);
			g.drawLine(-5,-i,5,-i);
		}

		if(gridOn)
		{	// draw grid
			// Grid lines are drawn 1 pixel wide, thinner than the 5-pixel circle outline.
			g2d.setStroke(new BasicStroke(1));
			for(int i=0;i<getWidth();i+=40)
			{
				g.setColor(Color.black);
				g.drawLine(i,-getHeight()/2,i,getHeight());
				g.drawLine(-i,-getHeight()/2,-i,getHeight());
			}

			for(int i=0;i<getHeight();i+=40)
			{
				g.setColor(Color.gray);
				g.drawLine(-getWidth()/2,i,getWidth(),i);
				g.drawLine(-getWidth()/2,-i,getWidth(),-i);
			}
		}

		// Restores screen coordinates, so the axes below are drawn through the middle of the
		// component.
		g2d.setTransform(at);

		g2d.setStroke(new BasicStroke(5.0F));
		g.setColor(Color.black);
		g.drawLine(0,getHeight()/2,getWidth(),getHeight()/2);
		g.drawLine(getWidth()/2,0,getWidth()/2,getHeight());

		g.setColor(Color.red);
		g.setFont(new Font("TimeRoman",Font.BOLD,15));
		// A point maps to the screen as x plus half the width and half the height minus y, then 10
		// more pixels up: on a 600x600 panel, A at (100,200) is labelled at (400,90).
		g.drawString(vA,x1+getWidth()/2,getHeight()/2-y1-10);
		g.drawString(vB,x2+getWidth()/2,getHeight()/2-y2-10);
		g.drawString(vC,x3+getWidth()/2,getHeight()/2-y3-10);
		g.drawString(vD,x4+getWidth()/2,getHeight()/2-y4-10);

		if(lineOn)
		{
			g.setFont(new Font("TimeRoman",Font.BOLD,10));
			g.setColor(Color.blue);

			// Each label sits at the midpoint between an endpoint and the stored crossing, mapped
			// to the screen the same way.
			g.drawString("d1",(int)((x1+xxc)/2.0+getWidth()/2),(int)(getHeight()/2-(y1+yyc)/2.0));
			g.drawString("d2",(int)((x2+xxc)/2.0+getWidth()/2),(int)(getHeight()/2-(y2+yyc)/2.0));
			g.drawString("d3",(int)((x3+xxc)/2.0+getWidth()/2),(int)(getHeight()/2-(y3+yyc)/2.0));
			g.drawString("d4",(int)((x4+xxc)/2.0+getWidth()/2),(int)(getHeight()/2-(y4+yyc)/2.0));
		}
g.setColor(Color.blue);
	g.setFont(new Font("TimeRoman",Font.BOLD,10));
		
		// Pixel distances are divided by 40 to give units, then rounded to one place.
		g.drawString("d1 = "+dNumber(getDistance(x1,y1,xxc,yyc)/40),0,getHeight()/2+20);
		g.drawString("d2 = "+dNumber(getDistance(x2,y2,xxc,yyc)/40),0,getHeight()/2+30);
		g.drawString("d3 = "+dNumber(getDistance(x3,y3,xxc,yyc)/40),0,getHeight()/2+45);
		g.drawString("d4 = "+dNumber(getDistance(x4,y4,xxc,yyc)/40),0,getHeight()/2+55);

		// The product uses the already-rounded distances and is rounded again.
		g.drawString("d12 = "+dNumber(dNumber(getDistance(x1,y1,xxc,yyc)/40)*dNumber(getDistance(x2,y2,xxc,yyc)/40)),0,getHeight()/2+75);
		g.drawString("d33 = "+dNumber(dNumber(getDistance(x3,y3,xxc,yyc)/40)*dNumber(getDistance(x4,y4,xxc,yyc)/40)),0,getHeight()/2+85);
	}

	public void setRadius(int rr,int hh,int kk)
	{
		h=hh;
		k=kk;
		r=rr;
		repaint();
	}

	public void setCenterX(int x)
	{
		h=x;
		repaint();
	}

	public void setCenterY(int y)
	{
		k=y;
		repaint();
	}

	/**
	 * true flips the fill flag, and false leaves it as it is and only repaints.
	 */
	public void setColor(boolean T)
	{
		if(T&&fillColor)
			fillColor=false;
		else if(T&&!fillColor)
			fillColor=true;
		repaint();
	}

	public void setGrid(boolean T)
	{
		if(T&&gridOn)
			gridOn=false;
		else if(T&&!gridOn)
			gridOn=true;
		repaint();
	}

	public void setLine(boolean T)
	{
		if(T&&lineOn)
			lineOn=false;
		else if(T&&!lineOn)
			lineOn=true;
		// The labels are set on every call, whether the lines end up on or off.
		vA="A";vB="B";vC="C";vD="D";
		repaint();
	}

	public void setDraggingCoordinates(int aa,int bb)
	{
		int a=aa-getWidth()/2;
		int b=getHeight()/2-bb;
		// Only the crossing of the current AB and CD is stored, truncated to whole pixels.
		xxc=(int)getPoint(x1,y1,x2,y2,x3,y3,x4,y4).getX();
		yyc=(int)getPoint(x1,y1,x2,y2,x3,y3,x4,y4).getY();
		repaint();
	}

	public void setReset(boolean T)
	{
			// Blanks the labels whatever T is.
			vA="";vB="";vC="";vD="";
		repaint();
	}

	/**
	 * Converts the mouse point to centred, y-up pixels and moves the first endpoint, checked in
	 * order A, B, C, D, that lies strictly within 10 pixels on both axes; on a 600x600 panel, a
	 * press at (395,105) becomes (95,195) and grabs A at (100,200).
	 */
	public void setCoordinates(int aa,int bb)
	{
		int a=aa-getWidth()/2;
		int b=-bb+getHeight()/2;
		
		if(a<x1+10&&a>x1-10&&b < y1+10&&b >y1-10)
		{x1=a;y1=b;}

		else if(a<x2+10&&a>x2-10&&b <y2+10&&b >y2-10)
		{x2=a;y2=b;}

		else if(a<x3+10&&a>x3-10&&b <y3+10&&b >y3-10)
		{x3=a;y3=b;}

		else if(a<x4+10&&a>x4-10&&b <y4+10&&b >y4-10)
		{x4=a;y4=b;}

		repaint();
	}

	public double getDistance(double x1,double y1,double x2,double y2)
	{
		double dis;
		dis=Math.sqrt(Math.pow(x2-x1,2)+Math.pow(y2-y1,2));
		return dis;
	}

	/**
	 * Intersects the lines in slope-intercept form: with the starting points, m1 is about 1.944,
	 * b1 about 5.56, m2 about -0.167 and b2 75, giving about (32.9, 69.5), returned as
	 * Point(32,69).
	 */
	public Point getPoint(double x1,double y1,double x2,double y2,double x3,double y3,double x4,double y4)//intersection of lines AB and CD
	{
		double xx=0,yy=0;
		try
		{
			double m1=(y2-y1)/(x2-x1);
			double m2=(y4-y3)/(x4-x3);
			double b1=y1-m1*x1;
			double b2=y3-m2*x3;

			double xCenter=(b2-b1)/(m1-m2); 
			// A vertical line has an infinite slope, so x is taken from that line and y from the
			// other line.
			if(x2==x1) xCenter=x1; else if(x4==x3) xCenter=x3;
			double yCenter=(x4==x3)?m1*xCenter+b1:m2*xCenter+b2;
			// Floating-point division by zero yields infinity or NaN rather than an exception, so
			// parallel lines, or two vertical lines, are caught here and thrown explicitly.
			if(Double.isNaN(xCenter)||Double.isInfinite(xCenter)||Double.isNaN(yCenter)||Double.isInfinite(yCenter))
				throw new ArithmeticException();

			xx=(double)xCenter; yy=(double)yCenter;
		}
		catch(ArithmeticException AE)
		{System.out.println("Dividing by Zero");}
		// If an exception was caught the result is (0,0); otherwise (int) truncates toward zero.
		return new Point((int)xx,(int)yy);
	}

	/**
	 * Same exact-value, half-up rounding as the frame's version but to one place: 2.25 becomes
	 * 2.3.
	 */
	public double dNumber(double  d)
	{
		java.math.BigDecimal bd=new java.math.BigDecimal(d);
		bd = bd.setScale(1, BigDecimal.ROUND_HALF_UP);
		return bd.doubleValue();
	}
}
