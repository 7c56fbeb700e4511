package CydeRo;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.JPanel;

/**
 * Draws a grid, a quadrilateral ABCD with its diagonals, the midpoint quadrilateral EFGH, point
 * labels, a filled circle and a fixed square.
 */
public class quadrilateralPanel extends JPanel {
	private static final long serialVersionUID = 1L;
	int d = 50 ;
	int x1,x2,x3,x4,y1,y2,y3,y4,xm1,xm2,xm3,ym1,ym2,ym3;
	int [] xpoints = {25, 145, 25, 145,25};
	int [] ypoints = {25, 25, 145, 145,25};
	int npoints = 5;
	
	
	public void paintComponent(Graphics g) {
		super.paintComponent(g);
		g.setColor(Color.gray);
		for (int x = 0; x <= getWidth(); x += 20)
			g.drawLine(x, 0, x, getHeight());
		for (int y = 0; y <= getHeight(); y += 20)
			g.drawLine(0, y, getWidth(), y);
		// Midpoints of the sides and the String labels for all points
		int midx1 = (x1+x2)/2;
		int midx2 = (x2+x3)/2;
		int midx3 = (x3+x4)/2;
		int midx4 = (x1+x4)/2;
		int midy1 = (y1+y2)/2;
		int midy2 = (y2+y3)/2;
		int midy3 = (y3+y4)/2;
		int midy4 = (y1+y4)/2;
		
		String A = "A("+x1+"," + y1 +")";
		String B = "B("+x2+"," + y2 +")";
		String C = "C("+x3+"," + y3 +")";
		String D = "D("+x4+"," + y4 +")"; 
		String E = "E("+midx1+"," + midy1 +")";
		String F = "F("+midx2+"," + midy2 +")";
		String G = "G("+midx3+"," + midy3 +")";
		String H = "H("+midx4+"," + midy4 +")";
		
		
		// Fill an circle with Red
		g.setColor(Color.RED);
		// Overwritten later by the blue fill at the same place, so only the blue circle stays
		// visible.
		g.fillOval(180, 200, d,d);
		g.setColor(Color.BLUE);
		g.drawLine(x1, y1, x3, y3) ;
		g.drawLine(x2, y2, x4, y4) ;
		g.setColor(Color.RED);
		g.drawLine(midx1,midy1,midx2,midy2);
		g.drawLine(midx2,midy2,midx3,midy3);
		g.drawLine(midx3,midy3,midx4,midy4);
		g.drawLine(midx1,midy1,midx4,midy4);
		
		// Set color then draw the sides
		g.setColor(Color.BLACK);
		g.drawLine(x1,y1,x2,y2);
		g.drawLine(x2,y2,x3,y3);
		g.drawLine(x3,y3,x4,y4);
		g.drawLine(x1,y1,x4,y4);
		
		//Set color than draw the Strings to label points A - D
		g.setColor(Color.RED);
		// Labels are drawn after the sides so the text lies on top of the lines.
		g.drawString(A,x1,y1) ;
		g.drawString(B, x2,y2);
		g.drawString(C, x3,y3) ;
		g.drawString(D, x4,y4);
		//Set colour to green than draw the Strings to label points E - H
		g.setColor(Color.GREEN);
		g.drawString(E,midx1,midy1) ;
		g.drawString(F, midx2,midy2);
		g.drawString(G, midx3,midy3) ;
		g.drawString(H, midx4,midy4);
		//Set color then draw the circle
		g.setColor(Color.BLUE);
		g.fillOval(180, 200, d,d);
		g.setColor(Color.BLACK);
		// The closed square comes from a fixed five-point list whose last point repeats the first.
		g.drawPolygon(xpoints, ypoints, npoints);
	}

	// Set a new d and repaint
	public void setD(int newD) {
		// Negative sizes are replaced by 10, while 0 is accepted as is.
		d = (newD>=0? newD: 10);
		repaint();
		System.out.println("d = " +d);
	}
	
	/* create method to pass four coordinates */
	
	public void setCoordinates(int a, int b, int c, int d, int e, int f, int m, int n) {
		 // The parameters are ordered as all four x values, then all four y values, not as (x, y)
		 // pairs.
		 x1 = a;
		 x2 = b;
		 x3 = c;
		 x4 = d;
		 y1 = e;
		 y2 = f;
		 y3 = m;
		 y4 = n;
		
		System.out.println("X1 = " + x1);
		System.out.println("X2 = " + x2);
		System.out.println("X3 = " + x3);
		System.out.println("Y1 = " + y1);
		System.out.println("Y2 = " + y2);
		System.out.println("Y3 = " + y3);
		System.out.println("X4 = " + x4);
		System.out.println("Y4 = " + y4); 
		repaint();
		
	}
	
	  @Override
	  public Dimension getPreferredSize()
	  {
	    return new Dimension (2000,2000);
	  }
	  @Override
	  public Dimension getMinimumSize()
	  {
	    // The minimum size is the same as the fixed 2000x2000 preferred size, so a scroll pane can
	    // scroll over the whole grid.
	    return getPreferredSize ();
	  }

	
	
}
