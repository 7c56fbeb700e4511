/*
 * Draws two straight lines over a fixed grid whose origin is at pixel (180,180), with axis labels
 * every 30 pixels. setLine computes both lines' endpoints at x = -s and x = s from slope and
 * intercept, stores them in fields and repaints. paintComponent then draws the lines with y
 * negated so that positive values point up.
 */
package CydeRo;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JPanel;

public class systemOfLinearEquationsPanel extends JPanel
{
	int s = 50;
	int x = 0;   int y = 0;   int m1 = 0;   int b1 = 0;   int m2 = 0;   int b2 = 0;
	int x1 = 0;  int x2 = 0;  int y1 = 0;   int y2 = 0;   int y11 = 0;  int y22 = 0;
	int x11 = 0; int x22 = 0; double sx = 1; double sy = 1;
	int tx = 180; int ty = 180;
	String message1 = ""; String message2 = ""; String message3 = ""; String message4 = ""; String message5 = ""; String message6 = ""; String message7 = ""; String message11 = "";
	private coordinatePlanePanel cpp = new coordinatePlanePanel();
	public void paintComponent(Graphics g)
	{
		super.paintComponent(g);
		Graphics2D g2d = (Graphics2D) g;
		g.setColor(Color.RED);
		g2d.setStroke(new BasicStroke(3));
		g.drawLine(180, 0, 180, 500);
		g.drawLine(0, 180, 500, 180);
		g2d.setStroke(new BasicStroke(1));
		g.setColor(Color.gray);
		for (int x = 0; x <= getWidth(); x += 20) 
		{
		    g.drawLine(x, 0, x, getHeight());
		}
		for (int y = 0; y <= getHeight(); y += 20) 
		{
		    g.drawLine(0, y, getWidth(), y);
		}
		g.setColor(Color.RED);
		g.translate(180, 180);
		for(int i = 0; i < 1000; i+=10)
		{
			g.setFont(new Font("Roman",Font.BOLD, 15));
			// The label for i is i/10, drawn at i*3 pixels, so each unit is 30 pixels; for
			// example, i=20 draws "-2" at 60 px below the origin.
			g.drawString(""+-i/10, 0, i*3);
			g.drawString(""+i/10, 0, -i*3);
		}
		for(int j = 0; j < 1000; j+=10)
		{
			g.setFont(new Font("Roman",Font.BOLD, 15));
			g.drawString(""+j/10, j*3, 0);
			g.drawString(""+-j/10, -j*3, 0);
		}
		g2d.setStroke(new BasicStroke(5));
		g.setColor(Color.black);
		// Screen y grows downward, so stored y values are negated to plot upward.
		g.drawLine(x1, -y1, x2, -y2);
		// Coordinates are divided by 30 to match the label spacing, and integer division truncates
		// toward zero, so x1 = -50 shows as -1.
		g.drawString("A1("+x1/30+","+y1/30+")", x1,-y1);
		g.drawString("B1("+x2/30+","+y2/30+")", x2, -y2);
		g.setColor(Color.GREEN);
		g.drawLine(x1, -y11, x2, -y22);
		g.drawString("A2("+x1/30+","+y11/30+")", x1,-y11);
		g.drawString("B2("+x2/30+","+y22/30+")", x2, -y22);
	}
	/**
	 * Both lines are sampled at x = ±s pixels, and the intercept is added in raw pixels; for
	 * example, m1=2, b1=10, s=50 gives y1 = -90 and y2 = 110.
	 */
	public void setLine(float m1, float b1, float m2, float b2)
	{
		x1 = -s;
		x2 = s;
		y1 = (int) (m1*x1+b1);
		y2 = (int) (m1*x2+b1);
		y11 = (int) (m2*x1+b2);
		y22 = (int) (m2*x2+b2);
		repaint();
	}
	public void setScale(double scaleX, double scaleY)
	{
		sx = scaleX;
		sy = scaleY;
		repaint();
	}
	/**
	 * The new half-width only moves endpoints computed by a later setLine call; this repaint
	 * redraws the old ones.
	 */
	public void setD(int D)
	{
		s = D;
		repaint();
	}
	public void setTranslation(int translateX, int translateY)
	{
		tx = translateX;
		ty = translateY;
		repaint();
	}
}
