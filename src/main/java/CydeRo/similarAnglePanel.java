/*
 * Panel that paints a red caption and a filled circle, and can place a triangle from three side
 * lengths scaled by a factor. The zoom methods store vertex coordinates in fields, and only zoom2
 * repaints afterwards.
 */
package CydeRo;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JPanel;

public class similarAnglePanel extends JPanel {

	int x1 = 0, x2 = 0, x3 = 0;
	int y1 = 0, y2 = 0, y3 = 0;
	int p1 = 0, p2 = 0, p3 = 0;
	int q1 = 0, q2 = 0, q3 = 0;
	int d1 = 30, d2 = 40, d3 = 50;
	int t1 = 6, t2 = 8, t3 = 10;
	int x = 0, y = 0;
	int x0 = 0, y0 = 0;
	double theta = 0;
	
	int vx1 = 20, vy1 = 20;
	private int P = 10, Q = 150, R = 50, S = 200, T = 40, U = 100;
	public int d = 10;
	String angle = "";
	String info = "Angles Information";


	private static final long serialVersionUID = 1L;

	public void paintComponent(Graphics g) {
		super.paintComponent(g);

		final Graphics2D g2d = (Graphics2D) g;

		this.setVisible(true);

		g.setColor(Color.RED);
		g.drawString(info, 20, 20);
		
	g.fillOval(50, 50, 50, 50);
	}

	/**
	 * Puts vertex 1 at (x0,y0) and vertex 2 at distance s1 along x, then solves for vertex 3 with
	 * distance s2 from vertex 2 and s3 from vertex 1. Example 3,4,5 with x0=y0=0: xx = (25+9-16)/6
	 * = 3 and yy = sqrt(25-9) = 4; with d=10 this gives (0,0), (30,0), (30,40).
	 */
	public void zoom(int s1, int s2, int s3, int d) {
		// The cast covers only the numerator and the division is integer division, so s1 = 0
		// throws ArithmeticException; if s3 is shorter than |xx-x0|, the square root is NaN and
		// yy's root part becomes 0.
		int xx = (int) (Math.pow(s3, 2) + Math.pow(s1, 2) - Math.pow(s2, 2) + 
			2 * x0 * s1) / (2 * s1);
		int yy = (int) Math.sqrt(Math.pow(s3, 2) - Math.pow(xx - x0, 2)) + y0;
		
       	d1 = d*s1;
		d2 = d*s2;
		d3 = d*s3;
		
		x = d*xx;
		y = d*yy;
		x1 = x0;
		y1 = y0;
		x2 = x0+d1;
		y2 = y0;
		x3 = x+x0;
		y3 = y+y0;
	}
	
	public void zoom2(int s1, int s2, int s3, int d) {
		int xx = (int) (Math.pow(s3, 2) + Math.pow(s1, 2)-Math.pow(s2, 2)+2*x0*s1)/(2*s1);
		int yy =(int) Math.sqrt(Math.pow(s3, 2)-Math.pow(xx-x0,2))+y0;
		
		t1 = d*s1;
		t2 = d*s2;
		t3 = d*s3;
		
		x=d*xx;
		y=d*yy;
		p1 = x0;
		q1 = y0;
		p2 = x0+t1;
		q2 = y0;
		p3 = x+x0;
		q3 = y+y0;

		repaint();
	}

	public void angleCalculation(int s1, int s2, int s3, int s4, int s5, int s6) {
   }
}
