/*
 * Draws a rhombus on a Cartesian plane whose origin sits at the panel centre. The plane has tick
 * marks, an optional grid and integer axis labels every two grid steps. setVertices turns a side
 * length in grid units and an angle in degrees into pixel vertices A to D. setDraggingCoordinates
 * moves the shape by reusing the height and horizontal lean that setVertices stored. The toggle
 * methods flip flags that paintComponent reads on each repaint, and the get methods return the
 * diagonals and height in grid units.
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

public class rhombusPanel1 extends JPanel{
	
	/**
	 * type decides whether the rhombus is drawn at all; setVertices sets it and setReset clears
	 * it.
	 */
	boolean gridOn = false, type = true, fillColor = false, showDimension = false;
	int x, y, s;
	String vA = "", vB = "" ,vC = "" ,vD = "";
	int Ex, Ey, Fx, Fy, Gx, Gy, Hx, Hy;
	int Ax, Ay, Bx, By, Cx , Cy, Dx, Dy;
	double side, angle, tetha, h, I,  alpha;
	double d1, d2;
	/**
	 * kk is the pixel size of one grid unit, and every conversion from units to pixels multiplies
	 * by it.
	 */
	int kk = 40;
	
	public void paintComponent(Graphics g)  {
		super.paintComponent(g);
		
		Graphics2D g2d = (Graphics2D) g; 
    	setBackground(Color.white);
    	g2d.setStroke(new BasicStroke(5f));
    	
		AffineTransform at = g2d.getTransform();
		
    	// origin at the panel centre, y axis pointing up
    	g2d.translate(getWidth() / 2, getHeight() / 2);
    	// After this flip, vertex coordinates are centred pixels with y increasing upward, so a
    	// positive Ay sits above the horizontal axis.
    	g2d.scale(1, -1);
    	
    	//fill rhombus color
		if (type) {
			// The cyclic gradient runs from green at x 75 to red at x 95 and back again, repeating
			// along x.
			GradientPaint gp = new GradientPaint(75f, 50f, Color.green, 95f, 50f, Color.red, true);
			
	    	if (fillColor) {
	    		// g and g2d are the same object, so the paint set here is what fillPolygon below
	    		// uses.
	    		g2d.setPaint(gp);
	    	}
	    	else {
	    		g.setColor(Color.orange);
	    	}
        
	    	int xPoints[] = {Ax, Bx, Cx, Dx};
	    	int yPoints[] = {Ay, By, Cy, Dy};
	    	int nPoints = 4;
	    	g2d.setStroke(new BasicStroke(5f));
	    	g.fillPolygon(xPoints, yPoints, nPoints);
	    	
	    	//A	
	    	g.setColor(Color.black);
	    	// Each vertex gets a 10-pixel dot centred on it, hence the 5-pixel offset.
	    	g.fillOval(Ax - 5, Ay - 5, 10, 10);
	    	//B
	    	g.fillOval(Bx - 5, By - 5, 10, 10);
	    	//C
	    	g.fillOval(Cx - 5, Cy - 5, 10, 10);
	    	
	    	//D
	    	g.fillOval(Dx - 5, Dy - 5, 10, 10);

		}
		
    	// Ticks go every kk pixels outward from the origin in both directions; the bound is the
    	// full width, so they continue past the visible edge.
    	for (int i = 0; i < getWidth(); i += kk) {
			g.setColor(Color.red);
			g.drawLine(i, -5 , i , 5);
			g.drawLine(-i , -5, -i, 5);
		}
		
		for (int i = 0; i < getHeight(); i += kk) {
			g.setColor(Color.red);
			g.drawLine(-5, i, 5,i);
			g.drawLine(-5, -i, 5,-i);
		}
		
		if (gridOn) {
			g2d.setStroke(new BasicStroke(1f));
			for (int i = 0; i < getWidth(); i += kk) {
				g.setColor(Color.black);
				g.drawLine(i, -getHeight() / 2, i , getHeight());
				g.drawLine(-i , -getHeight() / 2, -i, getHeight());
			}
			
			for (int i = 0; i < getHeight(); i += kk) {
				g.setColor(Color.gray);
				g.drawLine(-getWidth() / 2, i, getWidth(), i);
				g.drawLine(-getWidth() / 2, -i, getWidth(), -i);
			}
		}
		
		// This returns to device coordinates, so the axes and labels below use raw pixel positions
		// with y pointing down.
		g2d.setTransform(at);
		
		g2d.setStroke(new BasicStroke(5f));
		g.setColor(Color.black);
		g.drawLine(0, getHeight() / 2, getWidth(), getHeight() / 2);
		g.drawLine(getWidth() / 2, 0 , getWidth() / 2, getHeight());
		
		//show ruler of x
		for (int i = getWidth() / 2 ; i < getWidth(); i += 2 * kk) {
			
			g.setColor(Color.black);
			g.setFont(new Font("TimeRoman", Font.BOLD, 15));
			// Labels fall on every second tick, with the value in grid units by integer division;
			// width 800, kk 40 and i 480 give (480 − 400) / 40 = 2, drawn near x 472.
			g.drawString("" + (i - getWidth() / 2 ) / kk, i - 8, getHeight() / 2 + 20);
			
		}
		
		for (int i = getWidth() / 2 ; i < getWidth(); i += 2 * kk) {
			
			g.setColor(Color.black);
			g.setFont(new Font("TimeRoman", Font.BOLD, 15));
			// These are the same positions mirrored left of centre with the value negated; i 480
			// gives −2, drawn at x 800 − 480 − 10 = 310.
			g.drawString("" + (-(i - getWidth() / 2)) / kk, getWidth()- i - 10, getHeight() / 2 + 20);
			
		}
			
		//show ruler of y
		for (int j = getHeight() / 2; j < getHeight(); j += 2 * kk) {
			
			g.setColor(Color.black);
			g.setFont(new Font("TimeRoman", Font.BOLD, 15));
			// Below the centre the labels are negative because screen y grows downward.
			g.drawString("" + (-(j - getHeight() / 2)) / kk ,getWidth() / 2 + 20 , j + 5);
			
		}
		
		for (int j = getHeight() / 2; j < getHeight(); j += 2 * kk) {
			
			g.setColor(Color.black);
			g.setFont(new Font("TimeRoman", Font.BOLD, 15));
			g.drawString("" + (j - getHeight() / 2) / kk , getWidth() / 2 + 20 , getHeight() - j - 5);
			
		}

		
		if (showDimension && type) { //show information
			//E, F, G, H
			Ex = x ;
			// E, F, G and H are midpoints of a square box of size s anchored at (x, y); only H is
			// used below, to place the side label.
			Ey = y + s / 2;
			Fx = x + s / 2;
			Fy = y + s;
			Gx = x + s;
			Gy = y + s / 2;
			Hx = x + s / 2;
			Hy = y;
			
			//information about side
			g.setFont(new Font("TimeRoman", Font.BOLD, 10));
			g.setColor(Color.blue);
			// Centred coordinates become screen pixels by adding half the width to x and
			// subtracting y from half the height; the side label is offset from H by half the side
			// in pixels.
			g.drawString("S = " + dNumber((float) side), (int) (Hx + (side * kk) / 2 + getWidth() / 2), getHeight() / 2 - Hy + 10);
			
			g.setColor(Color.red);
			g.setFont(new Font("TimeRoma", Font.BOLD, 15));
			// The same conversion places each vertex letter: A and D go below their points and B
			// and C above, since B and C lie higher for angles between 0 and 180 degrees.
			g.drawString(vA, Ax + getWidth() / 2, getHeight() / 2 - Ay + 15);
			g.drawString(vB, Bx + getWidth() / 2, getHeight() / 2 - By - 10);
			g.drawString(vC, Cx + getWidth() / 2, getHeight() / 2 - Cy - 10);
			g.drawString(vD, Dx + getWidth() / 2, getHeight() / 2 - Dy + 15);

		}
	}

	/**
	 * Steps below 10 pixels are raised to 10, so zero or negative scales give the same spacing as
	 * 10.
	 */
	public void setGrid(int scale) {
		if (scale < 10) {
			kk = 10;
		}
		else kk = scale;
		repaint();
	}
	
	/**
	 * tetha is in degrees. For example, s 2, tetha 60 and kk 40 give I 1 and h ≈ 1.732, so B is 40
	 * right and 69 up from A after truncation, C is 80 right of B, and D is 80 right of A.
	 */
	public void setVertices(double s, double tetha, boolean T) {
		type = true;
		
		h = s * Math.sin(tetha * Math.PI / 180);
		I = s * Math.cos(tetha * Math.PI / 180);;
		this.side = s;
		// alpha is the adjacent interior angle and is used for the second diagonal.
		alpha = 180 - tetha;
		Ax = x;
		Ay = y;
		Bx = (int) (x + I * kk);
		By = (int) (y + h * kk);
		Cx = (int) (Bx + s * kk);
		Cy = By;
		Dx = (int) (x + s * kk);
		Dy = y;
		
		//diagonale
		d1 = kk * s * Math.sqrt(2 * (1 - Math.cos(tetha * Math.PI / 180)));
		d2 = kk * s * Math.sqrt(2 * (1 - Math.cos(alpha * Math.PI / 180)));
		repaint();
	}
	
	public void setDraggingCoordinates(int aa, int bb, double side) {
		int a = aa - getWidth() / 2;
		// aa and bb are screen pixels, and screen y grows downward; in an 800×600 panel, (500,
		// 200) becomes (100, 100).
		int b = -bb + getHeight() / 2;
		
		x = a;
		y = b;
		
		Ax = a;
		Ay = b;
		Bx = (int) (a + I * kk);
		By = (int) (b + h * kk);
		Cx = (int) (Bx + side * kk);
		Cy = By;
		Dx = (int) (a + side * kk);
		Dy = b;
		
		repaint();
	}
	
	/**
	 * A false argument only repaints. A true one hides the rhombus until setVertices runs again
	 * and sets the scale back to 40, but keeps the vertex fields.
	 */
	public void setReset(boolean T) {
		if (T) {
			s = 0;
			vA = "";
			vB = "";
			vC = "";
			vD = "";
			kk = 40;
			showDimension = false;
			type = false;
			fillColor = false;
		}
		repaint();
	}
	
	/**
	 * A true argument flips the grid; a false one switches it off.
	 */
	public void showGrid(boolean T) {
		if (!gridOn && T) {
			gridOn = true;
		}
		else {
			gridOn = T;
			if (T) gridOn = false;
		}
		repaint();
	} 
	
	public void fillColor(boolean T) {
		if (!fillColor && T) {
			fillColor = true;
		}
		else {
			fillColor = T;
			if (T) fillColor = false;
		}
		repaint();
	}
	
	/**
	 * This is the same toggle as showGrid. Vertex letters are set only when turning on, and
	 * turning off leaves them in place, since nothing is drawn without the flag.
	 */
	public void showDimension(boolean T) {
		if (!showDimension && T ) {
			showDimension = true;
			vA = "A";
			vB = "B";
			vC = "C";
			vD = "D";
		}
		else {
			showDimension = T;
			if (T) showDimension = false ;
		}
		repaint();
	}
	
	/**
	 * BigDecimal takes the exact binary value of d, so rounding to one decimal follows that value;
	 * 2.25 is exact and gives 2.3.
	 */
	public double dNumber(double d) {
		BigDecimal bd = new BigDecimal(d);
		bd = bd.setScale(1, BigDecimal.ROUND_HALF_UP);
		return (bd.doubleValue());
	}
	
	//getter;
	public double getD1(double side, double angle) {
		// The result is in grid units, not pixels, and it overwrites the pixel diagonal that
		// setVertices stored; side 2 at 60 degrees gives 2.0.
		d1 = side * Math.sqrt(2 * (1 - Math.cos(angle * Math.PI / 180)));
		return (d1);
	}
	
	public double getD2(double side, double angle) {
		// This uses the supplementary angle; side 2 at 60 degrees gives about 3.464, and d1 is
		// overwritten the same way.
		d2 = side * Math.sqrt(2 * (1 - Math.cos((180 - angle ) * Math.PI / 180)));
		return (d2);
	}
	
	public double getHeight(double side, double angle) {
		// The absolute value keeps the height positive for angles between 180 and 360; side 2 at
		// 60 degrees gives 1.732, returned as 1.7.
		double height = Math.abs(side * Math.sin(angle * Math.PI / 180));
		return (dNumber(height));
	}
	
}
