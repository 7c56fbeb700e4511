/*
 * Draws a 20-pixel gray grid, then a rectangle and an ellipse filled with cyclic gradients over
 * the same box, a blue circle, and the letters A to D at the box corners. setCoordinates stores
 * eight values, and paintComponent reads x1, y1 as the top-left corner and x2, y2 as width and
 * height; setD sets the circle diameter.
 */
package CydeRo;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Rectangle2D;

import javax.swing.JPanel;

public class rectanglePanel extends JPanel{
    
    private static final long serialVersionUID = 1L;
    int ovalSize = 50;
    int x1,x2,x3,x4, y1, y2, y3, y4;
    int xm1, xm2, xm3;
    int ym1, ym2, ym3;
    
    int xpoints[] = {25, 145, 25, 145, 25};
    int ypoints[] = {25, 25, 145, 145, 25};
    int npoints = 5;

    public void paintComponent(Graphics g){
	super.paintComponent(g);
	Graphics2D g2d = (Graphics2D) g;

	//draw a grid
	g.setColor(Color.gray);
	for (int x = 0; x <= getWidth(); x += 20)
	    g.drawLine(x, 0, x, getHeight());
	for (int y = 0; y <= getHeight(); y += 20)
	    g.drawLine(0, y, getWidth(), y);
	
	//get a 2-D view of a shape
	Rectangle2D r = new Rectangle2D.Double(x1, y1, x2, y2);

	// Horizontal cyclic gradient that repeats green to red every 20 pixels, between x = 75 and x =
	// 95.
	GradientPaint gp = new GradientPaint(75, ovalSize, Color.green, 95, ovalSize, Color.red, true);
        g2d.setPaint(gp);
        g2d.fill(r);

	//draw a blue circle of size ovalSize
	g.setColor(Color.BLUE);
	g.fillOval(180, 200, ovalSize, ovalSize);

	// Uses the same box as the rectangle, so the ellipse is inscribed in it and painted over it
	// with a diagonal gradient.
	Ellipse2D e = new Ellipse2D.Double(x1, y1, x2, y2);
	GradientPaint gp3 = new GradientPaint(75, 75, Color.blue, 95, 95, Color.red, true);
        g2d.setPaint(gp3);
	g2d.fill(e);
	
        // Adds width and height to the origin to get the far corners: with x1 = 20, x2 = 100, y1 =
        // 30, y2 = 50, C is (120,80).
        int h = y1 + y2;
        int w = x1 + x2;
        
        String A = "A("+x1+","+y1+")";
        String B = "B("+w+","+y1+")";
        String C = "C("+w+","+h+")";
        String D = "D("+x1+","+h+")";
       
        g2d.drawString(A, x1, y1);
        g2d.drawString(B, x1+x2, y1);
        g2d.drawString(C, x1+x2, y1+y2);
        g2d.drawString(D, x1, y1+y2);
        
    }//end of paintComponent

    public void setD(int newD){
        
	// Negative diameters become 10; zero is kept.
	ovalSize = (newD >=0)?newD:10;
        repaint();
	System.out.println("d = " + ovalSize);
    }
    /*this method contains x,y parameters
      value which this application required.
    */
    public void setCoordinates(int newX1, int newX2, int newX3, int newX4, int newY1, int newY2, int newY3, int newY4){
	x1 = newX1;
	x2 = newX2;
	x3 = newX3;
	x4 = newX4;
	
	y1 = newY1;
	y2 = newY2;
	y3 = newY3;
	y4 = newY4;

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

    public Dimension getPreferredSize() {
        return new Dimension(2000,2000);
    }
    /**
     * Minimum size is the same 2000 by 2000 as the preferred size.
     */
    public Dimension getMinimumSize() {
        return getPreferredSize();
    }

}
