/*
 * Draws a triangle view on a 20-pixel grid: triangle ABC in green, blue segments from each side's
 * midpoint to the opposite vertex, a caption, slope, line and distance readouts, and a cyan circle
 * with two arcs. Each public method stores coordinates or text in fields and calls repaint, and
 * paintComponent reads those fields back. A result therefore appears only after its method has
 * run; until angBisCord is called, the blue segments use zero fields and collapse to the origin.
 */
package CydeRo;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

public class sideBisectorPanel extends JPanel {

	int x1 = 100, x2 = 150, x3 = 360;
	int y1 = 20, y2 = 400, y3 = 250;
	
	int vx1 = 20, vy1 = 20;
	public int d = 10;

	// side midpoints and the opposite vertices, set by angBisCord
	private int midXAB, midYAB, midXBC, midYBC, midXAC, midYAC, vertexAX,
			vertexBX, vertexCX, vertexAY, vertexBY, vertexCY;

	/**
	 * centX and centY are the top-left corner of the circle's d-by-d bounding box, not its centre.
	 */
	private int  centX,centY, ang1, ang2,ang11,ang22;

	private String msg = "Vertex";
	private String slope = "The Slope of the a line";
	private String slope2 = "Green slope";
	private String L = "Y = mX + b";
	private String Distance = "Distance = ";
	String CC = "CC";
	String winSize = "Max Window Size is";

	/**
	 * mDE, mEF and mDF are slopes of segments joining two side midpoints, computed alongside the
	 * side slope by each slope method.
	 */
	double mAB = 0.0, mBC = 0.0, mAC = 0.0, mDE = 0.0, mEF = 0.0, mDF = 0.0,
			yInt = 0.0, Dis = 0.0;

	int Xc,Yc,Xcc,Ycc,RR;
	
	ImageIcon image = new ImageIcon(
			"C:\\Documents and Settings\\Owner_2\\Desktop\\src\\xyPlane.gif");

	Image img = image.getImage();

	private static final long serialVersionUID = 1L;

	public void paintComponent(Graphics g) {
		super.paintComponent(g);
		g.setColor(Color.gray);
		for (int x = 0; x <= getWidth(); x += 20)
			g.drawLine(x, 0, x, getHeight());

		for (int y = 0; y <= getHeight(); y += 20)
			g.drawLine(0, y, getWidth(), y);

		int midx1 = (x1 + x2) / 2;
		int midx2 = (x2 + x3) / 2;
		int midx3 = (x1 + x3) / 2;
		
		int midy1 = (y1 + y2) / 2;
		int midy2 = (y2 + y3) / 2;
		int midy3 = (y1 + y3) / 2;

		String A = "A(" + x1 + "," + y1 + ")";
		String B = "B(" + x2 + "," + y2 + ")";
		String C = "C(" + x3 + "," + y3 + ")";

		g.setColor(Color.RED);

		g.setColor(Color.GREEN);
		g.drawLine(x1, y1, x2, y2);
		g.drawLine(x2, y2, x3, y3);
		g.drawLine(x3, y3, x1, y1);

		g.setColor(Color.BLUE);
		g.drawLine(midXAB, midYAB, vertexCX, vertexCY);
		g.drawLine(midXBC, midYBC, vertexAX, vertexAY);
		g.drawLine(midXAC, midYAC, vertexBX, vertexBY);

		g.setFont(new Font("TimesRoman", Font.ITALIC, 20));
		g.setColor(Color.RED);
		g.drawString(msg, vx1, vy1);

		g.setFont(new Font("TimesRoman", Font.PLAIN, 14));
		g.setColor(Color.RED);
		g.drawString(slope, 25, 475);
		g.setColor(Color.GREEN);

		g.setColor(Color.RED);
		g.drawString(A, x1, y1);

		g.drawString(B, x2, y2);

		g.drawString(C, x3, y3);
		g.setColor(Color.RED);
		g.drawString(slope2, 25, 500);
		g.setColor(Color.ORANGE);
		g.drawString(L, 25, 525);

		g.drawString(Distance, 25, 550);

		g.setColor(Color.cyan);
		// drawArc with start 0 and extent 360 gives the full circle, then the red and blue arcs
		// are drawn over it using degree start and extent pairs.
		g.drawArc(centX, centY, d, d, 0, 360);
		g.setColor(Color.ORANGE);
		g.drawString(CC, centX, centY);
		g.setColor(Color.RED);
		g.drawArc(centX, centY, d, d, ang1,ang2);
		g.setColor(Color.BLUE);
		g.drawArc(centX, centY, d, d, ang11, ang22);
	}

	/**
	 * A negative diameter falls back to 10, so setD(-5) draws a 10-pixel circle, while setD(0)
	 * keeps 0 and the circle vanishes.
	 */
	public void setD(int newD) {
		if (newD >= 0)
			d = newD;
		else
			d = 10;

		revalidate();
		repaint();
System.out.println("diamter = "+d);
	}
	/**
	 * The first three arguments are x values and the last three are y values; the parameter d
	 * shadows the diameter field, and the midpoint segments keep their old ends until angBisCord
	 * runs again.
	 */
	public void setCoordinates(int a,int b,int c,int d, int e,int f){

		    x1=a;
		    x2=b;
		    x3=c;
		    y1=d;
		    y2=e;
		    y3=f;
		      System.out.println("X1 = "+x1);
		      System.out.println("X2 = "+x2);
		      System.out.println("X3 = "+x3);
		      System.out.println("Y1 = "+y1);
		      System.out.println("Y2 = "+y2);
		      System.out.println("Y3 = "+y3);
		
		repaint();
	}
		
	/**
	 * With the defaults A(100,20) and B(150,400), mAB = 380/50 = 7.6, the intercept is 400 -
	 * 7.6*150 = -740 and the length is sqrt(2500+144400), about 383.3; equal x values give an
	 * infinite or NaN slope because the division is in double.
	 */
	public void slopeAB(int x1, int y1, int x2, int y2) {

		// The sum is divided as int before widening, so midpoints are truncated, e.g. (100+150)/2
		// = 125; x3 and y3 here come from the fields, not the parameters.
		double Mx1 = (x1 + x2) / 2;
		double Mx2 = (x2 + x3) / 2;

		double My1 = (y1 + y2) / 2;
		double My2 = (y2 + y3) / 2;

		double Y1 = y1;
		double Y2 = y2;

		double X1 = x1;
		double X2 = x2;

		mDE = ((My2 - My1) / (Mx2 - Mx1));
		mAB = (Y2 - Y1) / (X2 - X1);
		slope = "Slope of AB=  " + mAB;
		slope2 = "Slope of DE=  " + mDE;
		double yInt = y2 - mAB * x2;
		L = "Yab = " + mAB + "X + " + yInt;
		double Dis = Math.sqrt(Math.pow(x2 - x1, 2) + Math.pow(y2 - y1, 2));
		Distance = "Distnace of AB = " + Dis;
		repaint();
		System.out.println("mAB = " + mAB);
		System.out.println("yInt = " + yInt);
	}

	/**
	 * Only B and C come in as arguments; the midpoint of AC uses the stored x1 and y1.
	 */
	public void slopeBC(int x2, int y2, int x3, int y3) {

		double Mx2 = (x2 + x3) / 2;
		double Mx3 = (x1 + x3) / 2;

		double My2 = (y2 + y3) / 2;
		double My3 = (y1 + y3) / 2;

		double Y3 = y3;
		double Y2 = y2;

		double X3 = x3;
		double X2 = x2;

		mEF = (My3 - My2) / (Mx3 - Mx2);

		mBC = (Y3 - Y2) / (X3 - X2);
		slope = "Slope of BC= " + mBC;
		slope2 = "Slope of EF=  " + mEF;
		double yInt = Y3 - mBC * X3;
		L = "Ybc = " + mBC + "X + " + yInt;
		double Dis = Math.sqrt(Math.pow(x3 - x2, 2) + Math.pow(y3 - y2, 2));
		Distance = "Distnace of BC = " + Dis;
		repaint();
		System.out.println("mBC = " + mBC);

	}

	public void slopeAC(int x1, int y1, int x3, int y3) {

		double Mx1 = (x1 + x2) / 2;
		double Mx3 = (x1 + x3) / 2;
		double My1 = (y1 + y2) / 2;
		double My3 = (y1 + y3) / 2;
		double Y3 = y3;
		double Y1 = y1;

		double X3 = x3;
		double X1 = x1;

		mDF = ((My3 - My1) / (Mx3 - Mx1));
		mAC = (Y3 - Y1) / (X3 - X1);
		slope = "Slope of AC= " + mAC;
		slope2 = "Slope of DF=  " + mDF;
		double yInt = Y1 - mAC * X1;
		L = "Yac = " + mAC + "X + " + yInt;
		double Dis = Math.sqrt(Math.pow(x3 - x1, 2) + Math.pow(y3 - y1, 2));
		Distance = "Distnace of AC = " + Dis;
		repaint();
		System.out.println("mAC = " + mAC);
	}

	public void setVertex(String S, int vx, int vy) {
		msg = S;
		vx1 = vx;
		vy1 = vy;
		
		repaint();
	}

	/**
	 * Arguments are x values of A, B and C, then their y values; midpoints truncate, so (100,150)
	 * gives 125.
	 */
	public void angBisCord(int a,int b,int c,int d, int e,int f) {

		midXAB = (a + b) / 2;
		midYAB = (d + e) / 2;

		midXBC = (b + c) / 2;
		midYBC = (e + f) / 2;

		midXAC = (a + c) / 2;
		midYAC = (d + f) / 2;

		vertexAX = a;
		vertexBX = b;
		vertexCX = c;

		vertexAY = d;
		vertexBY = e;
		vertexCY = f;
		repaint();

	}

	/**
	 * Intersects the median from A, through the midpoint of BC, with the median from B, through
	 * the midpoint of AC, which places CC at the centroid. With the defaults the slopes are
	 * 305/155, about 1.968, and -265/80 = -3.3125, giving about (203.3, 223.4), truncated to (203,
	 * 223).
	 */
	public void  inCircle(int x1,int x2, int x3, int y1, int y2, int y3) {
		int midx1 = (x1 + x2) / 2;
		int midx2 = (x2 + x3) / 2;
		int midx3 = (x1 + x3) / 2;
		
		int midy1 = (y1 + y2) / 2;
		int midy2 = (y2 + y3) / 2;
		int midy3 = (y1 + y3) / 2;

		// The cast keeps the division in double; equal x values give an infinite slope, so a
		// vertical median from A takes its x directly.
		double mAE = ((double) (midy2-y1)/(midx2-x1));
	     double mBF = ((double) (midy3-y2)/(midx3-x2) );
	
	    double b1 = y1-mAE*x1;
	    double b2 = y2-mBF*x2;
	
	     double Xc = (midx2 == x1) ? x1 : (b2-b1)/(mAE-mBF);
	     double Yc = mBF*Xc + b2;
	
	     Xcc = (int)Xc;
	     Ycc = (int)Yc;
	
	       CC = "CC("+Xcc +","+ Ycc+")";
	
	     // The radius is the distance from that point to the midpoint of AC; for the defaults,
	     // from (203,223) to (230,135) it is sqrt(729+7744), about 92.0.
	     double R = Math.sqrt(Math.pow(midx3-Xcc,2)+Math.pow(midy3-Ycc,2 ));
	     
	     Distance="Radius = "+R;
	       RR = (int)R;
	     
	      System.out.println("Radius = "+RR);
	      System.out.println("Xcc= "+Xcc+" Ycc = "+Ycc);

		
		repaint();

	}
	/**
	 * The position is the top-left of the circle's bounding box, and the "CC" label is drawn at
	 * the same point.
	 */
	public void setCenter(int currX, int currY){
		centX = currX;
		centY = currY;
		repaint();
	}
	public void setAngle(int Tetha1,int Tetha2){
		ang1 = Tetha1;
		ang2 = Tetha2;
		repaint();
	}
}
