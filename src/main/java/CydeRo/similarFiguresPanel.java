/*
 * Draws two triangles on a Swing panel: the first filled blue with vertex, side-length and angle
 * labels, and the second filled red, shifted by (xp, yp) and rotated by theta. Callers set state
 * through zoom and zoom2 (vertex positions from three side lengths), the angle methods (label
 * text), setTheta, setD and setPosition. Each setter stores fields and calls repaint, and
 * paintComponent reads those fields on the next paint.
 */
package CydeRo;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

public class similarFiguresPanel extends JPanel{
	
	//triangle coordinates
	
	int x1 = 0,x2 = 0,x3 = 0,y1 = 0,y2 = 0,y3 = 0;
	
	//second triangle
	int p1 = 0,p2 = 0,p3 = 0,q1 = 0,q2 = 0,q3 = 0;
	
	//triangle ABC side length
	int d1 = 30;
	int d2 = 40;
	int d3 = 50;
	
	//triangle DEF side length
	int t1 = 6;
	int t2 = 8;
	int t3 = 10;
	
	/**
	 * Scaled offset of the third vertex last computed by zoom or zoom2; each call overwrites it.
	 */
	int x = 0;
	int y = 0;
	/**
	 * Origin where zoom and zoom2 place the first vertex of their triangle.
	 */
	int x0 = 0;
	int y0 = 0;
	
	int xp = 300; 						//x coordinate, starting point
	int yp = 10; 						//y coordinate, starting point
	/**
	 * Radians, set from degrees by setTheta or from d by setD.
	 */
	double theta = 0; 					//angle of rotation for 2nd triangle
	int vx1 = 20; 
	int vy1 = 20; 
	private int P = 10;
	private int Q = 150;
	private int R = 50;
	private int S = 200;
	private int T = 40;
	private int U = 100;
	public int d = 10; 					//diameter
	private String msg = "Vertex"; 		// Vertex Message
	private String slope = "The Slope of the a line";
	private String slope2 = "Green slope";
	private String A = "A";
	private String B = "B";
	private String C = "C";
	private String D = "D";
	private String E = "E";
	private String F = "F";
	double mAB = 0;
	double mBC = 0;
	double mAC = 0;
	double mDE = 0;
	double mEF = 0;
	double mDF = 0;
	ImageIcon image = new ImageIcon("C:\\Documents and Settings\\student\\Desktop\\CydeRo\\xyPlane.gif");
	Image img = image.getImage();
	
	private static final long serialVersionUID = 1L;
	/**
	 * Angle labels start empty, so nothing appears beside the vertices until angleA through angleF
	 * fill them.
	 */
	String AngleA = "";
	String AngleB = "";
	String AngleC = "";
	String AngleD = "";
	String AngleE = "";
	String AngleF = "";

	@Override
	public void paintComponent(Graphics g) {
	
		super.paintComponent(g); 		//paint panel background
		Graphics2D g2d = (Graphics2D) g;
		
		// Shifts the origin 20 pixels so a vertex at (0, 0) is not drawn on the panel edge.
		g.translate(20, 20);
		//Calculate side midpoints
		int midx1,midx2,midx3;
		int midy1,midy2,midy3;
		midx1 = (x1+x2)/2;
		midx2 = (x2+x3)/2;
		midx3 = (x1+x3)/2;
		midy1 = (y1+y2)/2;
		midy2 = (y2+y3)/2;
		midy3 = (y1+y3)/2;

		//Draw triangle sides
		
		g.drawLine(x1,y1,x2,y2);
		g.drawLine(x2,y2,x3,y3);
		g.drawLine(x3,y3,x1,y1);
		g.drawString(A, x1, y1);
		g.drawString(B, x2, y2);
		g.drawString(C, x3, y3);
		g.drawString("AB= " + d1, (x1+x2)/2, (y1+y2)/2);
		g.drawString("BC= " + d2, (x3+x2)/2, (y3+y2)/2);
		g.drawString("AC= " + d3, (x1+x3)/2 - 50, (y1+y3)/2);

		//Fill polygon
			
		int x1Points[] = {x1, x2, x3};
		int y1Points[] = {y1, y2, y3};
		int n1Points = 3;
		g.setColor(Color.BLUE);
		// Painted after the outline in the same pass, so its interior covers anything drawn
		// earlier inside the triangle.
		g.fillPolygon(x1Points, y1Points, n1Points);
		g.setColor(Color.RED);
		g.drawString(AngleA, x1 + 15, y1 + 20);
		g.drawString(AngleB, x2 - 20, y2 + 20);
		g.drawString(AngleC, x3 - 15, y3 - 20);
		// h is the same Graphics object as g, not a copy, so the translate below adds to the
		// earlier (20, 20) shift and the second triangle's origin ends up at (20 + xp, 20 + yp).
		Graphics h = g;
		h.translate(xp,yp); 			//move 2nd origin
		Graphics2D dd = (Graphics2D) h;
		// Rotation is about the translated origin, where zoom2 places vertex D, so D stays put
		// while E and F swing around it; with the y axis pointing down, a positive angle turns
		// clockwise on screen.
		dd.rotate(theta); 					//rotate 2nd triangle
		h.setColor(Color.BLACK);

		//draw sides
		
		h.drawLine(p1,q1,p2,q2);
		h.drawLine(p2,q2,p3,q3);
		h.drawLine(p3,q3,p1,q1);
		h.drawString(D, p1, q1);
		h.drawString(E, p2, q2);
		h.drawString(F, p3, q3);
		h.drawString("AB= " + t1, (p1+p2)/2, (q1+q2)/2);
		h.drawString("BC= " + t2, (p3+p2)/2, (q3+q2)/2);
		h.drawString("AC= " + t3, (p1+p3)/2 - 50, (q1+q3)/2);
		
		int p2Points[] = {p1, p2, p3};
		int q2Points[] = {q1, q2, q3};
		int n2Points = 3;
		h.setColor(Color.RED);
		h.fillPolygon(p2Points, q2Points, n1Points);
		h.setColor(Color.BLACK);
		h.drawString(AngleD, p1 + 15, q1 + 20);
		h.drawString(AngleE, p2 - 20, q2 + 20);
		h.drawString(AngleF, p3 - 15, q3 - 20);


	}
	
//Sets the rotation of the second triangle, in degrees.
	public void setTheta(int s)
	{
		// Degrees to radians: 90 gives π/2.
		theta = s*Math.PI/180;
		repaint();
	}
	public void setD(int newD) {

		// A negative value resets d to 10 and leaves theta unchanged; otherwise theta follows d at
		// π/100 radians per unit, so 50 gives π/2.
		if (newD >= 0)
		{
			d = newD;
			theta = (Math.PI*d)/100.;

		}
		else
		{
			d = 10;
		}
		revalidate();
		repaint();
		System.out.println("diamter = " + d);
	}
	
//This is to draw the first triangle.
	
public void setCoordinates(int a, int b, int c, int d, int e, int f)
{
	 // Arguments come as the three x values, then the three y values, not as point pairs.
	 x1 = a;
	 x2 = b;
	 x3= c;
	 y1 = d;
	 y2 = e;
	 y3 = f;
	 
	 Q = a + 50;
	 P = b + 100;
	 R = c + 20;
	 U = d + 50;
	 T = e + 100;
	 S = f + 80;
	System.out.println("X1 = " + x1);
	System.out.println("X2 = " + x2);
	System.out.println("X3 = " + x3);
	System.out.println("Y1 = " + y1);
	System.out.println("Y2 = " + y2);
	System.out.println("Y3 = " + y3);
	repaint();
}

public void slopeAB(int x1, int y1, int x2, int y2)
{
	int Mx1, Mx2, My1, My2;
	// The parameters hide the fields x1, y1, x2 and y2, but x3 and y3 are the fields. mAB is
	// therefore the slope between the midpoint of the given segment and the midpoint from the
	// given second point to the stored third vertex.
	Mx1 = (x1+x2)/2;
	Mx2 = (x2+x3)/2;
	My1 = (y1+y2)/2;
	My2 = (y2+y3)/2;
	// Casting only the numerator still makes the division floating point, so equal x values give
	// Infinity or NaN rather than an exception.
	mAB= ((double)(My2-My1)/(Mx2-Mx1));
	mDE = ((double)(y2-y1)/(x2-x1));
	slope = "Slope of AB=  " + mAB;
	slope2 = "Slope of DE=  " + mDE;
	repaint();
	System.out.println("mAB = " + mAB);
}
public void slopeBC(int x2, int y2, int x3, int y3)
{
	int Mx2, Mx3, My2, My3;
	Mx2 = (x2+x3)/2;
	// x1 and y1 here are the fields, since this method's parameters do not include them.
	Mx3 = (x1+x3)/2;
	My2 = (y2+y3)/2;
	My3 = (y1+y3)/2;
	mBC= ((double)(My3-My2)/(Mx3-Mx2));
	mEF = ((double)(y3-y2)/(x3-x2));
	slope = "Slope of BC= " + mBC;
	slope2 = "Slope of EF=  " + mEF;
	repaint();
	System.out.println("mBC = " + mBC);
}
public void slopeAC(int x1, int y1, int x3,int y3)
{
	int Mx1, Mx3, My1, My3;
	// x2 and y2 here are the fields, so mAC joins the midpoints of first-to-stored-second and
	// first-to-third.
	Mx1 = (x1+x2)/2;
	Mx3 = (x1+x3)/2;
	My1 = (y1+y2)/2;
	My3 = (y1+y3)/2;
	mAC= ((double)(My3-My1)/(Mx3-Mx1));
	mDF = ((double)(y3-y1)/(x3-x1));
	slope = "Slope of AC= " + mAC;
	slope2 = "Slope of DF=  " + mDF;
	repaint();
	System.out.println("mAC = " + mAC);
}
//Stores the "Vertex" message and its location.
public void setVertex(String S, int vx, int vy) 
{
	msg = S; 
	vx1 = vx;
	vy1 = vy;
	repaint();
}

//Moves the origin of the second triangle.
public void setPosition(int a, int b) 

{
	xp = a;
	yp = b;
	repaint();
}
/**
 * Places the first triangle from three side lengths scaled by d, the parameter, which hides the
 * field d. With x0 = y0 = 0, A sits at the origin, B lies s1 units to the right, and C falls where
 * circles of radius s3 about A and s2 about B meet. For sides 3, 4, 5 and d = 10: xx = (25 + 9 −
 * 16) / 6 = 3 and yy = 4. That gives A (0, 0), B (30, 0) and C (30, 40), so AB = 30, BC = 40 and
 * AC = 50.
 */
public void zoom(int s1, int s2, int s3, int d)
{
	// Kept as a double until it is scaled by d; s1 = 0 gives Infinity or NaN here.
	double xx = (Math.pow(s3,2) + Math.pow(s1,2) - Math.pow(s2,2) + 2*x0*s1) / (2*s1);
	// If the sides cannot form a triangle, the square root is NaN and the cast below turns it into 0.
	double yy = Math.sqrt(Math.pow(s3,2) - Math.pow((xx-x0),2)) + y0;
	
	    d1 = d * s1;
		d2 = d * s2;
		d3 = d * s3;
		// The cast truncates toward zero, so a fractional scaled offset loses up to one pixel.
		x = (int) (d*xx);
		y = (int) (d*yy);
		x1 = x0;
		y1 = y0;
		x2 = x0 + d1;
		y2 = y0;
		x3 = x + x0;
		y3 = y + y0;
		repaint();
}
/**
 * Same construction as zoom, but it writes the second triangle's p/q vertices and t side labels
 * and overwrites the shared x and y.
 */
public void zoom2(int s1, int s2, int s3, int d)
{
	double xx = (Math.pow(s3,2) + Math.pow(s1,2) - Math.pow(s2,2) + 2*x0*s1) / (2*s1);
	double yy = Math.sqrt(Math.pow(s3,2) - Math.pow((xx-x0),2)) + y0;
	
	    t1 = d * s1;
		t2 = d * s2;
		t3 = d * s3;
		x = (int) (d*xx);
		y = (int) (d*yy);
		p1 = x0;
		q1 = y0;
		p2 = x0 + t1;
		q2 = y0;
		p3 = x + x0;
		q3 = y + y0;
		repaint();
}
public void angleCalculation(int s1,int s2,int s3,int s4,int s5,int s6)
{ 
	//for triangle ABC
	int C = (int) (((Math.acos((Math.pow(s2,2) + Math.pow(s3,2) - Math.pow(s1,2))/(2*s2*s3))*180)/Math.PI));
    int B = (int) (((Math.acos((Math.pow(s1,2) + Math.pow(s2,2) - Math.pow(s3,2))/(2*s1*s2))*180)/Math.PI));
    int A = (int) (((Math.acos((Math.pow(s1,2) + Math.pow(s3,2) - Math.pow(s2,2))/(2*s1*s3))*180)/Math.PI));
    
    //for triangle DEF
  	int F = (int) (((Math.acos((Math.pow(s5,2) + Math.pow(s6,2) - Math.pow(s4,2))/(2*s5*s6))*180)/Math.PI));
    int E = (int) (((Math.acos((Math.pow(s4,2) + Math.pow(s5,2) - Math.pow(s6,2))/(2*s4*s5))*180)/Math.PI));
    int D = (int) (((Math.acos((Math.pow(s4,2) + Math.pow(s6,2) - Math.pow(s5,2))/(2*s4*s6))*180)/Math.PI));
}
/**
 * Law of cosines for the angle opposite s1, truncated to whole degrees. For sides 3, 4, 5 the
 * cosine is 32/40 = 0.8, giving 36.87 and the label 36deg. Sides that cannot form a triangle push
 * acos outside its domain, and the NaN becomes 0deg.
 */
public void angleC(int s1,int s2,int s3)
{ 	
	int C = (int) (((Math.acos((Math.pow(s2,2) + Math.pow(s3,2) - Math.pow(s1,2))/(2*s2*s3))*180)/Math.PI));
    AngleC = C + "deg";
    repaint();
}
/**
 * Angle between s1 and s2, opposite s3; for 3, 4, 5 the cosine is 0, so the label reads 90deg.
 */
public void angleB(int s1,int s2,int s3)
{ 
	int B = (int) (((Math.acos((Math.pow(s1,2) + Math.pow(s2,2) - Math.pow(s3,2))/(2*s1*s2))*180)/Math.PI));
    AngleB = B + "deg";
    repaint();
}
/**
 * Angle opposite s2; for 3, 4, 5 the cosine is 0.6, giving 53deg, and truncation makes the three
 * labels sum to 179.
 */
public void angleA(int s1,int s2,int s3)
{ 
	int A = (int) (((Math.acos((Math.pow(s1,2) + Math.pow(s3,2) - Math.pow(s2,2))/(2*s1*s3))*180)/Math.PI));
    AngleA = A + "deg";
    repaint();
}
/**
 * Uses the same formulas as angleC, angleB and angleA, in that order, applied to the second
 * triangle's sides.
 */
public void angleF(int s4,int s5,int s6)
{ 
	int F = (int) (((Math.acos((Math.pow(s5,2) + Math.pow(s6,2) - Math.pow(s4,2))/(2*s5*s6))*180)/Math.PI));
    AngleF= F + "deg";
    repaint();
}
public void angleE(int s4,int s5,int s6)
{ 
	int E = (int) (((Math.acos((Math.pow(s4,2) + Math.pow(s5,2) - Math.pow(s6,2))/(2*s4*s5))*180)/Math.PI));
    AngleE = E + "deg";
    repaint();
}
public void angleD(int s4,int s5,int s6)
{ 
	int D = (int) (((Math.acos((Math.pow(s4,2) + Math.pow(s6,2) - Math.pow(s5,2))/(2*s4*s6))*180)/Math.PI));
	AngleD = D  + "deg";
  repaint();
}
}
