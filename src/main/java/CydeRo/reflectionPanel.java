/*
 * Draws triangle ABC and its mirror image A'B'C' across the line y = m·x + b, using a coordinate
 * system centred on the panel with y pointing up. Callers feed state through the setters, each of
 * which stores values in fields and calls repaint(); paintComponent then reads those fields. The
 * image vertices are recomputed only while reflection is switched on, so they otherwise keep their
 * last computed values. Mouse drags, given in pixel coordinates, are converted to the centred
 * system and move whichever vertex lies within 10 pixels.
 */
package CydeRo;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;

import javax.swing.JPanel;

public class reflectionPanel extends JPanel
{
	int x = 0;
	int y = 0;
	double m = 1;
	double b = 0;
	boolean truth = false;
	int x1 = 0;
	int y1 = 0;
	int x2 = 0;
	int y2 = 0;
	int x3 = 0;
	int y3 = 0;
	/**
	 * Image vertices; setReset sets them all to zero, which collapses the image triangle onto the
	 * origin.
	 */
	int x11 = 0;
	int y11 = 0;
	int x22 = 0;
	int y22 = 0;
	int x33 = 0;
	int y33 = 0;
	int xL = 0;
	int yL = 0;
	int xU = 0;
	int yU = 0;
	/**
	 * Feet of the perpendiculars from A, B and C onto the reflecting line.
	 */
	int Xam = 0;
	int Yam = 0;
	int Xbm = 0;
	int Ybm = 0;
	int Xcm = 0;
	int Ycm = 0;

	public void paintComponent(Graphics g)
	{
		super.paintComponent(g);
		Graphics2D g2d = (Graphics2D) g;
		// The original transform is saved so it can be restored at the end and not leak into later
		// Swing painting.
		AffineTransform at = g2d.getTransform();
		g2d.setStroke(new BasicStroke(5));

		g.setColor(Color.red);
		g.drawLine(this.getWidth() / 2, 0, this.getWidth() / 2, this.getHeight());
		g.drawLine(0, this.getHeight() / 2, this.getWidth(), this.getHeight() / 2);

		g2d.translate(this.getWidth() / 2, this.getHeight() / 2);

		// From here on, (0,0) is the panel centre and positive y is up, matching the coordinates
		// that setDraggingCoordinates produces.
		g2d.scale(1, -1);

		this.setBackground(Color.gray);

		Stroke stroke = new BasicStroke(7, BasicStroke.CAP_BUTT, BasicStroke.JOIN_BEVEL, 0, new float[]
			{ 10, 10 }, 0);
		if (truth)
		{
			// checking reflecting point, the calculation uses y = mx + b and its perpendicular equation to check for intersections
			Xam = (int) (((x1 + m * y1 - b * m) / (Math.pow(m, 2) + 1)));
			Yam = (int) (((m * x1 + y1 * Math.pow(m, 2) - b * Math.pow(m, 2)) / (Math.pow(m, 2) + 1)) + b);
			// The image is the point mirrored through the foot: 2·foot − point.
			x11 = 2 * Xam - x1;
			y11 = 2 * Yam - y1;

			Xbm = (int) (((x2 + m * y2 - b * m) / (Math.pow(m, 2) + 1)));
			Ybm = (int) (((m * x2 + y2 * Math.pow(m, 2) - b * Math.pow(m, 2)) / (Math.pow(m, 2) + 1)) + b);
			x22 = 2 * Xbm - x2;
			y22 = 2 * Ybm - y2;

			Xcm = (int) (((x3 + m * y3 - b * m) / (Math.pow(m, 2) + 1)));
			Ycm = (int) (((m * x3 + y3 * Math.pow(m, 2) - b * Math.pow(m, 2)) / (Math.pow(m, 2) + 1)) + b);
			x33 = 2 * Xcm - x3;
			y33 = 2 * Ycm - y3;
		}
		g.setColor(Color.black);
		g.setFont(new Font("Roman", Font.BOLD, 40));
		g2d.setStroke(new BasicStroke(10));
		g.drawLine(x1, y1, x2, y2);
		g.drawLine(x2, y2, x3, y3);
		g.drawLine(x3, y3, x1, y1);
		g.setColor(Color.red);
		int[] xArray = new int[]
			{ x1, x2, x3 };
		int[] yArray = new int[]
			{ y1, y2, y3 };

		int nPoints = 3;
		g.fillPolygon(xArray, yArray, nPoints);
		g.setFont(new Font("Roman", Font.BOLD, 20));
		g.setColor(Color.black);
		g.drawString("A", x1, y1);
		g.drawString("B", x2, y2);
		g.drawString("C", x3, y3 + 15);
		g.setColor(Color.green);
		g.fillOval(x1 - 10, y1 - 10, 20, 20);
		g.fillOval(x2 - 10, y2 - 10, 20, 20);
		g.fillOval(x3 - 10, y3 - 10, 20, 20);
		
		// Draw the reflected image triangle
		g.setColor(Color.black);
		g.setFont(new Font("Roman", Font.BOLD, 40));
		g2d.setStroke(new BasicStroke(10));
		// The image triangle is drawn on every paint, using whatever x11..y33 currently hold.
		g.drawLine(x11, y11, x22, y22);
		g.drawLine(x22, y22, x33, y33);
		g.drawLine(x33, y33, x11, y11);
		g.setColor(Color.blue);
		int[] xxArray = new int[]
			{ x11, x22, x33 };
		int[] yyArray = new int[]
			{ y11, y22, y33 };
		int nnPoints = 3;
		g.fillPolygon(xxArray, yyArray, nnPoints);
		g.setFont(new Font("Roman", Font.BOLD, 20));
		g.drawString("A'", x11, y11);
		g.drawString("B'", x22, y22);
		g.drawString("C'", x33, y33 + 15);
		g.setColor(Color.green);
		g.fillOval(x11 - 10, y11 - 10, 20, 20);
		g.fillOval(x22 - 10, y22 - 10, 20, 20);
		g.fillOval(x33 - 10, y33 - 10, 20, 20);
		
		// draw the line, fill the ovals
		g.setColor(Color.black);
		g.fillOval(xL - 10, yL - 10, 20, 20);
		g.fillOval(xU - 10, yU - 10, 20, 20);
		g.setColor(Color.green);
		g2d.setStroke(stroke);
		g.drawLine(xL, yL, xU, yU);
		// Restores the transform saved at the start.
		g2d.setTransform(at);

	}

	public void setLocation(int a, int b)
	{
		x = a;
		y = b;
		repaint();
	}

	public void setVertices(int ax, int ay, int bx, int by, int cx, int cy, double mm, double bb)
	{
		x1 = ax;
		y1 = ay;
		x2 = bx;
		y2 = by;
		x3 = cx;
		y3 = cy;
		m = mm;
		b = bb;
		repaint();
	}

	public void setReset(boolean T)
	{
		if (T)
		{
			x1 = 0;
			y1 = 0;
			x2 = 0;
			y2 = 0;
			x3 = 0;
			y3 = 0;
			x11 = 0;
			y11 = 0;
			x22 = 0;
			y22 = 0;
			x33 = 0;
			y33 = 0;
			truth = false;
		}
		repaint();
	}

	public void setReflectingLine(double m, double b, int k)
	{
		// The endpoints span x from −k to k; these m and b parameters shadow the fields, so only
		// setVertices changes the line used for reflecting.
		xL = -k;
		xU = k;
		yL = (int) (m * xL + b);
		yU = (int) (m * xU + b);
		repaint();
	}

	public void setDraggingCoordinates(int aa, int bb)
	{
		// Example: on an 800×600 panel, a mouse point at (450,250) becomes (50,50).
		int a = aa - this.getWidth() / 2;
		int b = -bb + this.getHeight() / 2;
		// The hit box is strictly within 10 pixels on each axis; when vertices overlap, A is moved
		// first, then B, then C.
		if (a < x1 + 10 && a > x1 - 10 && b < y1 + 10 && b > y1 - 10)
		{
			x1 = a;
			y1 = b;
		}
		else if (a < x2 + 10 && a > x2 - 10 && b < y2 + 10 && b > y2 - 10)
		{
			x2 = a;
			y2 = b;
		}

		else if (a < x3 + 10 && a > x3 - 10 && b < y3 + 10 && b > y3 - 10)
		{
			x3 = a;
			y3 = b;
		}
		repaint();
	}

	public void setReflectingTriangle(boolean T)
	{
		truth = T;
		repaint();
	}
}
