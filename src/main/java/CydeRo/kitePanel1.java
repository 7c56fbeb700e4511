/*
 * Draws a kite on a Cartesian plane centred in the panel, with kk pixels per unit, plus optional
 * grid, gradient fill and vertex letters. Setters store the anchor point, vertex coordinates and
 * display flags in fields and call repaint, and paintComponent reads those fields back.
 * setDraggingCoordinates sets the anchor from a screen point, and setVertices rebuilds the kite
 * from the anchor already stored. Helper methods derive side lengths and heights from the diagonal
 * lengths, rounded to one decimal.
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

public class kitePanel1 extends JPanel
{
	boolean gridOn = false, type = true, fillColor = false, showDimension = false;
	/**
	 * Vertex and anchor coordinates are pixels relative to the panel centre with y pointing up;
	 * vertex A always equals the anchor (x, y).
	 */
	int kk = 40, x, y, Ax, Ay, Bx, By, Cx, Cy, Dx, Dy;
	double d1, d2, D1, D2;
	String vA = "", vB = "", vC = "", vD = "";
	public void paintComponent(Graphics g)
	{
		super.paintComponent(g);
		Graphics2D g2d = (Graphics2D)g;
		setBackground(Color.white);
		g2d.setStroke(new BasicStroke(5f));
		AffineTransform at = g2d.getTransform();
		// Moving the origin to the centre and flipping y lets the kite, ticks and grid be drawn in
		// y-up coordinates; the saved transform is put back before any text so strings are not
		// mirrored.
		g2d.translate(getWidth()/2, getHeight()/2);
		g2d.scale(1.0, -1.0); // mirror along x-axis
		if(type)
		{
	        // Cyclic gradient: green at x 75 and red at x 95, repeating along x in the flipped
	        // space.
	        GradientPaint gp = new GradientPaint(75f, 50f, Color.green, 95f,50f, Color.red, true);
	        // g and g2d are the same object, so setColor replaces any earlier paint and the
	        // unfilled kite is orange.
	        if(fillColor) g2d.setPaint(gp);
	        else g.setColor(Color.orange);
			int []xPoints = {Ax, Bx, Cx, Dx};
			int []yPoints = {Ay, By, Cy, Dy};
			int nPoints = 4;
			g2d.setStroke(new BasicStroke(5f));
			g.fillPolygon(xPoints, yPoints, nPoints);
			g.setColor(Color.blue);
			g.drawPolygon(xPoints, yPoints, nPoints);
			g.setColor(Color.black);
        	// Offsetting by 5 with a diameter of 10 centres each dot on its vertex.
        	g.fillOval(Ax-5, Ay-5, 10, 10);
        	g.fillOval(Bx-5, By-5, 10, 10);
        	g.fillOval(Cx-5, Cy-5, 10, 10);
        	g.fillOval(Dx-5, Dy-5, 10, 10);
		}
		// tick marks on the axes, spaced by the current scale
		for(int i=0; i < getWidth(); i+=kk)
		{
			g.setColor(Color.red);
			g.drawLine(i, -5, i , 5);
			g.drawLine(-i, -5, -i , 5);

		}
		for(int i=0; i < getHeight(); i+=kk)
		{
			g.setColor(Color.red);
			g.drawLine(-5, i, 5, i);
			g.drawLine(-5, -i, 5, -i);
		}
		if (gridOn)
		{

			g2d.setStroke(new BasicStroke(1f));
			//Create the vertical cartesian coordinate lines
			for(int i=0; i < getWidth(); i+=kk)
			{
				g.setColor(Color.black);
				g.drawLine(i, -getHeight()/2, i , getHeight());
				g.drawLine(-i, -getHeight()/2, -i , getHeight());

			}

			//Create the horizontal cartesian coordinate lines
			for(int i=0; i < getHeight(); i+=kk)
			{
				g.setColor(Color.gray);
				g.drawLine(-getWidth()/2, i, getWidth(), i);
				g.drawLine(-getWidth()/2, -i, getWidth(), -i);				
			}
		}
		// Restores the unflipped, top-left-origin transform so axis numbers and letters read
		// normally.
		g2d.setTransform(at);
		g2d.setStroke(new BasicStroke(5f));
		g.setColor(Color.black);
		g.drawLine(0, getHeight()/2, getWidth(), getHeight()/2); //X-axis
		g.drawLine(getWidth()/2, 0, getWidth()/2, getHeight()); //Y-axis
		// Labels every second tick; with width 600 and kk 40, i takes 300, 380, 460 and 540,
		// printing 0, 2, 4 and 6.
		for(int i = getWidth()/2; i < getWidth(); i+=2*kk) // print number on right axis
		{
			g.setColor(Color.black);
			g.setFont(new Font("TimeRoman",Font.BOLD,15));
			g.drawString("" + (int)(i-getWidth()/2)/kk, i-8, getHeight()/2+20);
			
		}
		for(int i = getWidth()/2; i < getWidth(); i+=2*kk) // print number on left axis
		{
			g.setColor(Color.black);
			g.setFont(new Font("TimeRoman",Font.BOLD,15));
			// Mirrors the right-hand labels to screen x width minus i, with the sign flipped.
			g.drawString("" + -(int)(i-getWidth()/2)/kk, getWidth()-i-10, getHeight()/2+20);
			
		}
		for(int j = getHeight()/2; j < getHeight(); j+=2*kk)
		{
			g.setColor(Color.black);
			g.setFont(new Font("TimeRoman",Font.BOLD,15));
			// Screen y grows downward, so ticks below the centre get negative values.
			g.drawString("" + -(int)(j-getHeight()/2)/kk, getWidth()/2+20, j+5);
			
		}
		for(int j = getHeight()/2; j < getHeight(); j+=2*kk)
		{
			g.setColor(Color.black);
			g.setFont(new Font("TimeRoman",Font.BOLD,15));
			g.drawString("" + (int)(j-getHeight()/2)/kk, getWidth()/2+20, getHeight()-j-5);
			
		}
		if(showDimension)
		{
			if(type)
			{
				g.setFont(new Font("TimeRoma",Font.BOLD,15));
				// Converts logical to screen coordinates as (x + width/2, height/2 − y); A's
				// letter sits below its vertex, the others above.
				g.drawString(""+vA, Ax+getWidth()/2, getHeight()/2-Ay+15);
				g.drawString(""+vB, Bx+getWidth()/2, getHeight()/2-By-10);
				g.drawString(""+vC, Cx+getWidth()/2, getHeight()/2-Cy-10);
				g.drawString(""+vD, Dx+getWidth()/2-10, getHeight()/2-Dy-10);
			}
		}
	}
	public void setGrid(int scale)
	{
		// A step below 10 is raised to 10, so the tick and grid loops never advance by zero.
		if(scale < 10)kk = 10;
		else kk = scale;
		repaint();
	}
	/**
	 * D1 and D2 are in units; with anchor (0,0), kk 40, D1 4 and D2 2: B (40,120), C (0,160), D
	 * (−40,120), so the diagonals cross D2/2 below C.
	 */
	public void setVertices(double D1, double D2)
	{
		type = true;
		Ax = x;
		Ay = y;
		Bx = (int)(x+(D2*kk)/2);
		By = (int)(y+(D1-D2/2)*kk);
		Cx = Ax;
		Cy = (int)(Ay+D1*kk);
		Dx = (int)(Bx-D2*kk);
		Dy = By;
		repaint();
	}
	public void setDraggingCoordinates(int aa, int bb, double D1, double D2)
	{
		// Screen to logical: on a 600×400 panel, mouse point (350,150) becomes (50,50).
		int a = aa-getWidth()/2;
		int b = -bb+getHeight()/2;
		x = a;
		y = b;
		Ax = a;
		Ay = b;
		Bx = (int)(x+(D2*kk)/2);
		By = (int)(y+(D1-D2/2)*kk);
		Cx = Ax;
		Cy = (int)(Ay+D1*kk);
		Dx = (int)(Bx-D2*kk);
		Dy = By;
		repaint();
	}
	public void setReset(boolean T)
	{
		if(T)
		{
			vA = ""; vB = ""; vC = ""; vD ="";
			kk = 40;
			showDimension = false;
			// Clearing type hides the kite and its letters until a vertex setter runs again.
			type = false;
			fillColor = false;
		}
		repaint();
	}
	public void showGrid(boolean T)
	{
		// Passing true toggles the grid; passing false turns it off.
		if(!gridOn && T)
		{
			gridOn = true;
		}
		else 
		{
			gridOn = T;
			if(T)gridOn = false;
		}
		repaint();
	}
	public void fillColor(boolean T)
	{
		if(!fillColor && T)
		{
			fillColor = true;
		}
		else
		{
			fillColor = T;
			if(T) fillColor = false;
		}
		repaint();
	}
	/**
	 * Same toggle rule as showGrid; the letters set when it turns on are not cleared when it turns
	 * off.
	 */
	public void showDimension(boolean T)
	{
		if(!showDimension && T)
		{
			showDimension = true;
			vA = "A";vB = "B";vC = "C";vD ="D";
		}
		else 
		{
			showDimension = T;
			if(T)showDimension = false;
		}
		repaint();
	}
	
	public double dNumber(double  d) // to round number to one decimal digit
	{
		// Rounds the exact binary value half-up to one decimal, e.g. 3.1623 gives 3.2.
		BigDecimal bd = new BigDecimal(d);
		bd = bd.setScale(1,BigDecimal.ROUND_HALF_UP);
		return bd.doubleValue();
	}
	public double getD1(double D1, double D2)
	{
		// Length of side AB in units; D1 4 and D2 2 give √10 ≈ 3.162.
		d1 = Math.abs(Math.sqrt(Math.pow(D2/2, 2)+Math.pow(D1-D2/2, 2)));
		return d1;
	}
	public double getD2(double D1, double D2)
	{
		// Length of sides BC and CD, from D2 only: D2 2 gives √2 ≈ 1.414.
		d2 = Math.abs(Math.sqrt(2*Math.pow(D2/2,2)));
		return d2;
	}
	public double getHeight(double side, double angle)
	{
		// Angle is in degrees; side 5 at 30° gives 2.5.
		double height = Math.abs(side*Math.sin(angle*Math.PI/180));
		return dNumber(height);
	}
}
