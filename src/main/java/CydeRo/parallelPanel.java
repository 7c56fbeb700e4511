/*
 * Draws a four-cornered shape ABCD, its two diagonals and corner labels over a fixed 20-pixel
 * grid, after shifting the drawing to a chosen origin and rotating it by theta. Setter methods
 * replace the corner, diagonal, origin or background-colour fields and then call repaint, so the
 * next paintComponent shows the new state. The distance, angle and slope methods work only on the
 * coordinates passed to them, not on the stored corners. They keep each result as a number or text
 * in a field. Corners and diagonals are stored apart: some setters move one set, while getReset
 * and the zoom setters move both.
 */
package CydeRo;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

public class parallelPanel extends JPanel {
	/**
	 * Corner coordinates in a y-up frame, because painting negates every y; with these defaults A
	 * is bottom-left, B bottom-right, C top-right and D top-left of a 400 by 380 box.
	 */
	int  x1 = 100, x2 = 500, x3 = 500, x4 = 100;
	int  y1 = 20, y2 = 20, y3 = 400, y4 = 400;
	/**
	 * Latest slope of each side, written by the matching slope method; a vertical side stores
	 * Infinity or NaN instead of throwing, because the division is done in double.
	 */
	double mAB =0.0;
    double mBC = 0.0;
    double mCD = 0.0;
    double mAD=0.0;
    double yInt = 0.0;
    double Diss = 0.0;
    /**
     * Rotation in radians applied about the origin point; at 0.0 the shape is drawn unrotated.
     */
    double theta = 0.0;
  
    //rgb
   private String slope = "Slope";
   private String L = "Y = mX + b";
   /**
    * Red, green and blue parts of the background; they must stay within 0..255 when painted, yet
    * the setters only replace negative values.
    */
   int c1 = 0;
   int c2 = 0;
   int c3 = 0;
	private Color color;
	private Color newColor;
	/**
	 * Diagonal endpoints are kept apart from the corners, so setCoordinatesP moves the sides but
	 * leaves the diagonals where they were.
	 */
	private int diagonalACX1, diagonalACX3, diagonalACY1, diagonalACY3; // to be used to draw line AC
	private int diagonalBDX2, diagonalBDX4, diagonalBDY2, diagonalBDY4; // to be used to draw line BD
	private int xPosition, yPosition;
	private int xOrigin; // x coordinate for the origin
	private int yOrigin; // y coordinate for the origin
	/**
	 * Changed together with the red component by setD; a negative request sets it back to 10.
	 */
	public int d = 10;
	/**
	 * Result strings are overwritten by each call, so only the latest distance, angle or slope
	 * text is kept.
	 */
	String Dis = "Distance";
	String Angle = "Angle";
	String abcdAngle = "Angle";
	String bacAngle = "Angle BAC";
	String abdAngle = "Angle ABD";
	String cbdAngle = "Angle CBD";
	String acbAngle = "Angle ACB";
	String acdAngle = "Angle ACD";
	String bdcAngle = "Angle BDC";
	String bdaAngle = "Angle BDA";
	String dacAngle = "Angle DAC";
	String sumAngle = "Angle SUM";
	/**
	 * Z is shared by the eight triangle-angle methods; Za to Zd hold the interior angles at A to
	 * D, in degrees.
	 */
	private double Z;
	private double Za;
	private double Zb;
	private double Zc;
	private double Zd;
	String CC = "Origin";
	
	
	// retrieve the image
	 ImageIcon image = new ImageIcon("C:\\Documents and Settings\\Owner_2\\Desktop\\src\\xyPlane.gif");
	 Image img = image.getImage();
 
	private static final long serialVersionUID = 1L;
	/**
	 * Repaints in three stages: background fill and grid in plain panel pixels, then a translate
	 * and rotate, then the sides, labels and diagonals in the shifted frame.
	 */
	public void paintComponent( Graphics g )
		{
			
			
			// Lets JPanel do its own painting first, before the full-size fill covers it.
			super.paintComponent( g );
			
			Graphics2D g2d = (Graphics2D) g;
		
		// Color rejects any part above 255 with IllegalArgumentException, so a value over 255 from
		// setD, setD2 or setD3 makes this paint fail.
		color = new Color(c1,c2,c3);
		g.setColor(color);
		g.fill3DRect(0, 0, this.getWidth(), this.getHeight(), true);
		
		int midx1 = (x1+x2)/2;
		  int midx2 = (x2+x3)/2;
		  int midx3 = (x1+x3)/2;
		  int midy1 = (y1+y2)/2;
		  int midy2 = (y2+y3)/2;
		  int midy3 = (y1+y3)/2;
			
			g.setColor(Color.gray);
			// The grid is drawn before the translate and rotate, so it stays fixed to the panel;
			// it is also drawn before the 5-pixel stroke is set, so its lines stay thin.
			for (int x = 0; x <= this.getWidth(); x += 20) 
			g.drawLine(x, 0, x, this.getHeight());

			for (int y = 0; y <= this.getHeight(); y += 20) 
			g.drawLine(0, y, this.getWidth(), y);
			
			
			// Draw the Shape
			g2d.setStroke(new BasicStroke(5));
			g.setFont(new Font("ROMAN",Font.BOLD,15));
			// Labels show the stored coordinates as given, e.g. "A(100,20)", not the rotated
			// screen position.
			String A = "A("+x1+","+y1+")";
			String B = "B("+x2+","+y2+")";
			String C = "C("+x3+","+y3+")";
			String D = "D("+x4+","+y4+")";
			
			
           // Translating first and then rotating makes the turn pivot on the origin point; g and
           // g2d are the same object, so both changes apply to every later draw call in this
           // method.
           g.translate(xOrigin,yOrigin);   // This is the pivot point
           g2d.rotate(theta);  // Rotation occurs here
		
           g.setColor(Color.GREEN);
            // Each y is negated so that larger y values sit higher on screen, measured up from the
            // origin.
            g.drawLine(x1,-y1,x2,-y2); // draw line AB
            g.drawLine(x2,-y2,x3,-y3); //draw line BC
            g.drawLine(x3,-y3,x4,-y4);  // draw line CD
            g.drawLine(x4,-y4,x1,-y1); // draw line AD 
            g.setFont(new Font("TimesRoman", Font.PLAIN, 14));
            g.setColor(Color.RED);
            
            g.setColor(Color.GREEN);
            
            g.setColor(Color.RED);
            
            // Each label's baseline starts at its corner and turns with the shape.
            g.drawString(A,x1,-y1);
            
            g.drawString(B,x2,-(y2));
            g.drawString(C,x3,-y3);
            g.drawString(D,x4,-y4);
            
            g.setColor(Color.BLUE);
            // Until setDiagonalAC, setDiagonalBD, getReset or a zoom setter runs, all diagonal
            // fields are 0, so both diagonals collapse to the origin point.
            g.drawLine(diagonalACX1, -diagonalACY1, diagonalACX3, -diagonalACY3);
            
            g.drawLine(diagonalBDX2,-diagonalBDY2,diagonalBDX4,-diagonalBDY4);
            
       }
	
	/**
	 * Sets the red background part and d together; a negative value sets red to 0 and d to 10.
	 */
	public void setD(int newD) 
	{
		if(newD >= 0)
	{
			d = newD;
			c1 = newD;
	}
	else{
			d = 10; c1 = 0;
	}

		repaint();
	}
	
	
	
	
   /**
    * Green counterpart of setD; a negative value becomes 0.
    */
   public void setD2(int newD) 
	{
		if(newD >= 0)
	{
			c2 = newD;
	}
	else{
			 c2 = 0;
	}

		repaint();
	}
	
   /**
    * Blue counterpart of setD; a negative value becomes 0.
    */
   public void setD3(int newD) 
	{
		if(newD >= 0)
	{
			c3 = newD;
	}
	else{
			 c3 = 0;
	}

		repaint();
	}
    /**
     * Takes the four x values first and then the four y values, prints them in the order shown,
     * and leaves the diagonals as they were.
     */
    public void setCoordinatesP(int a, int b, int c, int d, int e, int f, int m, int n)
	{
		x1 = a; x2 =b; x3=c; x4=d;
		y1 = e; y2 = f; y3 = m; y4= n;
		System.out.println("X1 = " + x1);
		System.out.println("X2 = " + x2);
		System.out.println("X3 = "+ x3);
		System.out.println("Y1 = "+ y1);
		System.out.println("Y2 = "+ y2);
		System.out.println("Y3 = " + y3);
		System.out.println("X4 = "+ x4);
		System.out.println("Y4 = " + y4);
		repaint();
    }
		/**
		 * Takes both x values before both y values, unlike the point-by-point order of the slope
		 * methods.
		 */
		public void setDiagonalAC(int x1, int x3, int y1, int y3)
		{
			diagonalACX1 = x1; diagonalACX3 = x3;
			diagonalACY1 = y1; diagonalACY3 = y3;
			repaint();
		}
		public void setDiagonalBD(int x2, int x4, int y2, int y4)
		{
			diagonalBDX2 = x2; diagonalBDX4 = x4;
			diagonalBDY2 = y2; diagonalBDY4 = y4;
			repaint();
		}
		/**
		 * Euclidean distance; for A(100,20) and B(500,20) it is sqrt(400² + 0²) = 400.0, stored as
		 * "Distance of AB = 400.0".
		 */
		public void distanceAB(int x1, int x2, int y1, int y2)
		{

		    double Dist = Math.sqrt(Math.pow((x2-x1), 2)+Math.pow((y2-y1),2));
		   Dis = "Distance of AB = "+Dist;
		   repaint();    	
		}
		
		public void distanceBC(int x2, int x3, int y2, int y3)
		{
		    double Dist = Math.sqrt(Math.pow((x3-x2), 2)+Math.pow((y3-y2),2));
		   Dis = "Distance of BC = "+Dist;
		   repaint();    	
		}
		public void distanceCD(int x3, int x4, int y3, int y4)
		{
		    double Dist = Math.sqrt(Math.pow((x4-x3), 2)+Math.pow((y4-y3),2));
		   Dis = "Distance of CD = "+Dist;
		   repaint();    	
		}
		public void distanceDA(int x4, int x1, int y4, int y1)
		{
		    double Dist = Math.sqrt(Math.pow((x1-x4), 2)+Math.pow((y1-y4),2));
		   Dis = "Distance of AD = "+Dist;
		   repaint();    	
		}

		public void distanceAC(int x1, int x3, int y1, int y3)
		{
		    double Dist = Math.sqrt(Math.pow((x3-x1), 2)+Math.pow((y3-y1),2));
		   Dis = "Distance of AC = "+Dist;
		   repaint();    	
		}
		/**
		 * Results from every distance method share Dis, so this call replaces any earlier distance
		 * text.
		 */
		public void distanceBD(int x2, int x4, int y2, int y4)
		{
		    double Dist = Math.sqrt(Math.pow((x4-x2), 2)+Math.pow((y4-y2),2));
		   Dis = "Distance of BD = "+Dist;
		   repaint();    	
		}
		
		/**
		 * Angle at A by the law of cosines on sides AB, AD and the opposite diagonal BD. With the
		 * defaults, 400² + 380² − 551.7² ≈ 0, so acos(0) gives 90 degrees. A zero-length side
		 * makes the divisor 0 and the result NaN.
		 */
		public void getAngleA(int x1, int x2, int x3, int x4, int y1,int y2,int y3,int y4)
		{
			double Dab = Math.sqrt(Math.pow(x2-x1, 2)+Math.pow(y2-y1,2));
			double Dbc =  Math.sqrt(Math.pow(x3-x2, 2)+Math.pow(y3-y2,2));
			double Dcd =  Math.sqrt(Math.pow(x4-x3, 2)+Math.pow(y4-y3,2));
			double Dad =  Math.sqrt(Math.pow(x1-x4, 2)+Math.pow(y1-y4,2));
			double Dac =  Math.sqrt(Math.pow(x3-x1, 2)+Math.pow(y3-y1,2));
			double Dbd =  Math.sqrt(Math.pow(x4-x2, 2)+Math.pow(y4-y2,2));
			
			Za = (Math.acos((Math.pow(Dab, 2)+Math.pow(Dad, 2)-Math.pow(Dbd, 2))/(2*Dab*Dad))*180)/Math.PI;
            abcdAngle = "Angle A is = "+Za +" degree";
            repaint();
            		    
		
		}
		
		/**
		 * Angle at B from sides AB and BC opposite diagonal AC; only the result text goes into
		 * abcdAngle, shared with the other interior angles.
		 */
		public void getAngleB(int x1, int x2, int x3, int x4, int y1,int y2,int y3,int y4)
		{
			double Dab = Math.sqrt(Math.pow(x2-x1, 2)+Math.pow(y2-y1,2));
			double Dbc =  Math.sqrt(Math.pow(x3-x2, 2)+Math.pow(y3-y2,2));
			double Dcd =  Math.sqrt(Math.pow(x4-x3, 2)+Math.pow(y4-y3,2));
			double Dad =  Math.sqrt(Math.pow(x1-x4, 2)+Math.pow(y1-y4,2));
			double Dac =  Math.sqrt(Math.pow(x3-x1, 2)+Math.pow(y3-y1,2));
			double Dbd =  Math.sqrt(Math.pow(x4-x2, 2)+Math.pow(y4-y2,2));
			
			Zb = (Math.acos((Math.pow(Dab, 2)+Math.pow(Dbc, 2)-Math.pow(Dac, 2))/(2*Dab*Dbc))*180)/Math.PI;
            abcdAngle = "Angle B is = "+Zb +" degree";
            repaint();
            		    
		
		}
		
		
		/**
		 * Angle at C from sides CD and BC opposite diagonal BD.
		 */
		public void getAngleC(int x1, int x2, int x3, int x4, int y1,int y2,int y3,int y4)
		{
			double Dab = Math.sqrt(Math.pow(x2-x1, 2)+Math.pow(y2-y1,2));
			double Dbc =  Math.sqrt(Math.pow(x3-x2, 2)+Math.pow(y3-y2,2));
			double Dcd =  Math.sqrt(Math.pow(x4-x3, 2)+Math.pow(y4-y3,2));
			double Dad =  Math.sqrt(Math.pow(x1-x4, 2)+Math.pow(y1-y4,2));
			double Dac =  Math.sqrt(Math.pow(x3-x1, 2)+Math.pow(y3-y1,2));
			double Dbd =  Math.sqrt(Math.pow(x4-x2, 2)+Math.pow(y4-y2,2));
			
			Zc = (Math.acos((Math.pow(Dcd, 2)+Math.pow(Dbc, 2)-Math.pow(Dbd, 2))/(2*Dcd*Dbc))*180)/Math.PI;
            abcdAngle = "Angle C is = "+Zc +" degree";
            repaint();
            		    
		
		}
		
		/**
		 * Angle at D from sides CD and AD opposite diagonal AC.
		 */
		public void getAngleD(int x1, int x2, int x3, int x4, int y1,int y2,int y3,int y4)
		{
			double Dab = Math.sqrt(Math.pow(x2-x1, 2)+Math.pow(y2-y1,2));
			double Dbc =  Math.sqrt(Math.pow(x3-x2, 2)+Math.pow(y3-y2,2));
			double Dcd =  Math.sqrt(Math.pow(x4-x3, 2)+Math.pow(y4-y3,2));
			double Dad =  Math.sqrt(Math.pow(x1-x4, 2)+Math.pow(y1-y4,2));
			double Dac =  Math.sqrt(Math.pow(x3-x1, 2)+Math.pow(y3-y1,2));
			double Dbd =  Math.sqrt(Math.pow(x4-x2, 2)+Math.pow(y4-y2,2));
			
			Zd = (Math.acos((Math.pow(Dcd, 2)+Math.pow(Dad, 2)-Math.pow(Dac, 2))/(2*Dcd*Dad))*180)/Math.PI;
            abcdAngle = "Angle D is = "+Zd +" degree";
            repaint();
            		    
		
		}
		
		
		/**
		 * Angle at A inside triangle ABC, from AB and AC opposite BC. With the defaults, (400² +
		 * 551.7² − 380²) / (2·400·551.7) ≈ 0.725, which gives about 43.5 degrees.
		 */
		public void getAngBAC(int x1, int x2, int x3, int x4, int y1,int y2,int y3,int y4)
		{
			double Dab = Math.sqrt(Math.pow(x2-x1, 2)+Math.pow(y2-y1,2));
			double Dbc =  Math.sqrt(Math.pow(x3-x2, 2)+Math.pow(y3-y2,2));
			double Dcd =  Math.sqrt(Math.pow(x4-x3, 2)+Math.pow(y4-y3,2));
			double Dad =  Math.sqrt(Math.pow(x1-x4, 2)+Math.pow(y1-y4,2));
			double Dac =  Math.sqrt(Math.pow(x3-x1, 2)+Math.pow(y3-y1,2));
			double Dbd =  Math.sqrt(Math.pow(x4-x2, 2)+Math.pow(y4-y2,2));
			
			Z = (Math.acos((Math.pow(Dab, 2)+Math.pow(Dac, 2)-Math.pow(Dbc, 2))/(2*Dab*Dac))*180)/Math.PI;
            Angle = "Angle BAC  = "+Z +" degree";
            repaint();
            		    
		
		}
		
		
		/**
		 * Angle at B inside triangle ABD, from AB and BD opposite AD.
		 */
		public void getAngABD(int x1, int x2, int x3, int x4, int y1,int y2,int y3,int y4)
		{
			double Dab = Math.sqrt(Math.pow(x2-x1, 2)+Math.pow(y2-y1,2));
			double Dbc =  Math.sqrt(Math.pow(x3-x2, 2)+Math.pow(y3-y2,2));
			double Dcd =  Math.sqrt(Math.pow(x4-x3, 2)+Math.pow(y4-y3,2));
			double Dad =  Math.sqrt(Math.pow(x1-x4, 2)+Math.pow(y1-y4,2));
			double Dac =  Math.sqrt(Math.pow(x3-x1, 2)+Math.pow(y3-y1,2));
			double Dbd =  Math.sqrt(Math.pow(x4-x2, 2)+Math.pow(y4-y2,2));
			
			Z = (Math.acos((Math.pow(Dab, 2)+Math.pow(Dbd, 2)-Math.pow(Dad, 2))/(2*Dab*Dbd))*180)/Math.PI;
            Angle = "Angle ABD  = "+Z +" degree";
            repaint();
            		    
		
		}
		
		
		/**
		 * Angle at B inside triangle CBD, from BC and BD opposite CD.
		 */
		public void getAngCBD(int x1, int x2, int x3, int x4, int y1,int y2,int y3,int y4)
		{
			double Dab = Math.sqrt(Math.pow(x2-x1, 2)+Math.pow(y2-y1,2));
			double Dbc =  Math.sqrt(Math.pow(x3-x2, 2)+Math.pow(y3-y2,2));
			double Dcd =  Math.sqrt(Math.pow(x4-x3, 2)+Math.pow(y4-y3,2));
			double Dad =  Math.sqrt(Math.pow(x1-x4, 2)+Math.pow(y1-y4,2));
			double Dac =  Math.sqrt(Math.pow(x3-x1, 2)+Math.pow(y3-y1,2));
			double Dbd =  Math.sqrt(Math.pow(x4-x2, 2)+Math.pow(y4-y2,2));
			
			Z = (Math.acos((Math.pow(Dbc, 2)+Math.pow(Dbd, 2)-Math.pow(Dcd, 2))/(2*Dbc*Dbd))*180)/Math.PI;
            Angle = "Angle CBD  = "+Z +" degree";
            repaint();
            		    
		
		}
		
		/**
		 * Angle at C inside triangle ACB, from BC and AC opposite AB.
		 */
		public void getAngACB(int x1, int x2, int x3, int x4, int y1,int y2,int y3,int y4)
		{
			double Dab = Math.sqrt(Math.pow(x2-x1, 2)+Math.pow(y2-y1,2));
			double Dbc =  Math.sqrt(Math.pow(x3-x2, 2)+Math.pow(y3-y2,2));
			double Dcd =  Math.sqrt(Math.pow(x4-x3, 2)+Math.pow(y4-y3,2));
			double Dad =  Math.sqrt(Math.pow(x1-x4, 2)+Math.pow(y1-y4,2));
			double Dac =  Math.sqrt(Math.pow(x3-x1, 2)+Math.pow(y3-y1,2));
			double Dbd =  Math.sqrt(Math.pow(x4-x2, 2)+Math.pow(y4-y2,2));
			
			Z = (Math.acos((Math.pow(Dbc, 2)+Math.pow(Dac, 2)-Math.pow(Dab, 2))/(2*Dbc*Dac))*180)/Math.PI;
            Angle = "Angle ACB  = "+Z +" degree";
            repaint();
            		    
		
		}
		/**
		 * Angle at C inside triangle ACD, from AC and CD opposite AD.
		 */
		public void getAngACD(int x1, int x2, int x3, int x4, int y1,int y2,int y3,int y4)
		{
			double Dab = Math.sqrt(Math.pow(x2-x1, 2)+Math.pow(y2-y1,2));
			double Dbc =  Math.sqrt(Math.pow(x3-x2, 2)+Math.pow(y3-y2,2));
			double Dcd =  Math.sqrt(Math.pow(x4-x3, 2)+Math.pow(y4-y3,2));
			double Dad =  Math.sqrt(Math.pow(x1-x4, 2)+Math.pow(y1-y4,2));
			double Dac =  Math.sqrt(Math.pow(x3-x1, 2)+Math.pow(y3-y1,2));
			double Dbd =  Math.sqrt(Math.pow(x4-x2, 2)+Math.pow(y4-y2,2));
			
			Z = (Math.acos((Math.pow(Dac, 2)+Math.pow(Dcd, 2)-Math.pow(Dad, 2))/(2*Dcd*Dac))*180)/Math.PI;
            Angle = "Angle ACD  = "+Z +" degree";
            repaint();
            		    
		
		}
		/**
		 * Angle at D inside triangle BDC, from BD and CD opposite BC.
		 */
		public void getAngBDC(int x1, int x2, int x3, int x4, int y1,int y2,int y3,int y4)
		{
			double Dab = Math.sqrt(Math.pow(x2-x1, 2)+Math.pow(y2-y1,2));
			double Dbc =  Math.sqrt(Math.pow(x3-x2, 2)+Math.pow(y3-y2,2));
			double Dcd =  Math.sqrt(Math.pow(x4-x3, 2)+Math.pow(y4-y3,2));
			double Dad =  Math.sqrt(Math.pow(x1-x4, 2)+Math.pow(y1-y4,2));
			double Dac =  Math.sqrt(Math.pow(x3-x1, 2)+Math.pow(y3-y1,2));
			double Dbd =  Math.sqrt(Math.pow(x4-x2, 2)+Math.pow(y4-y2,2));
			
			Z = (Math.acos((Math.pow(Dbd, 2)+Math.pow(Dcd, 2)-Math.pow(Dbc, 2))/(2*Dbd*Dcd))*180)/Math.PI;
            Angle = "Angle BDC  = "+Z +" degree";
            repaint();
            		    
		
		}
		
		/**
		 * Angle at D inside triangle BDA, from AD and BD opposite AB.
		 */
		public void getAngBDA(int x1, int x2, int x3, int x4, int y1,int y2,int y3,int y4)
		{
			double Dab = Math.sqrt(Math.pow(x2-x1, 2)+Math.pow(y2-y1,2));
			double Dbc =  Math.sqrt(Math.pow(x3-x2, 2)+Math.pow(y3-y2,2));
			double Dcd =  Math.sqrt(Math.pow(x4-x3, 2)+Math.pow(y4-y3,2));
			double Dad =  Math.sqrt(Math.pow(x1-x4, 2)+Math.pow(y1-y4,2));
			double Dac =  Math.sqrt(Math.pow(x3-x1, 2)+Math.pow(y3-y1,2));
			double Dbd =  Math.sqrt(Math.pow(x4-x2, 2)+Math.pow(y4-y2,2));
			
			Z = (Math.acos((Math.pow(Dad, 2)+Math.pow(Dbd, 2)-Math.pow(Dab, 2))/(2*Dad*Dbd))*180)/Math.PI;
            Angle = "Angle BDA  = "+Z +" degree";
            repaint();
            		    
		
		}
		/**
		 * Angle at A inside triangle DAC, from AD and AC opposite CD.
		 */
		public void getAngDAC(int x1, int x2, int x3, int x4, int y1,int y2,int y3,int y4)
		{
			double Dab = Math.sqrt(Math.pow(x2-x1, 2)+Math.pow(y2-y1,2));
			double Dbc =  Math.sqrt(Math.pow(x3-x2, 2)+Math.pow(y3-y2,2));
			double Dcd =  Math.sqrt(Math.pow(x4-x3, 2)+Math.pow(y4-y3,2));
			double Dad =  Math.sqrt(Math.pow(x1-x4, 2)+Math.pow(y1-y4,2));
			double Dac =  Math.sqrt(Math.pow(x3-x1, 2)+Math.pow(y3-y1,2));
			double Dbd =  Math.sqrt(Math.pow(x4-x2, 2)+Math.pow(y4-y2,2));
			
			Z = (Math.acos((Math.pow(Dad, 2)+Math.pow(Dac, 2)-Math.pow(Dcd, 2))/(2*Dad*Dac))*180)/Math.PI;
            Angle = "Angle DAC  = "+Z +" degree";
            repaint();
            		    
		
		}
		/**
		 * Sets corners and diagonals from the same eight values, four x values and then four y
		 * values, so AC joins A to C and BD joins B to D again.
		 */
		public void getReset( int l,int m,int n,int o,int p,int q,int r,int s)
		{
			
			x1 =l; x2 = m; x3 = n; x4 = o;
			y1 =p; y2 = q; y3 = r; y4 = s;
			
			diagonalACX1 = l; diagonalACX3 = n;
			diagonalACY1 = p; diagonalACY3 = r;
			diagonalBDX2 =m; diagonalBDX4 = o;
			diagonalBDY2 =q; diagonalBDY4 = s;
			
		
			repaint();
		}
		/**
		 * Stores a position and repaints; paintComponent does not read these fields.
		 */
		public void setPosition(int xp,int yp)
		{
			xPosition = xp;
			yPosition = yp;
			repaint();
		}
		
		
		/**
		 * The origin is in panel pixels, with y growing downward, and becomes the pivot for
		 * translate and rotate on the next paint.
		 */
		public void setOrigin(int oX, int oY)
		{
			 xOrigin = oX; // x coordinate for the origin
			 yOrigin = oY; // y coordinate for the origin
			
			 CC = "Origin("+xOrigin +","+yOrigin+")";
			 repaint();
		}
		/**
		 * The caller supplies already-scaled values: p..s are the x of A..D and t..w their y. Both
		 * the corners and the diagonals take them, so the two stay in line.
		 */
		public void setZoomIn(int p, int q, int r, int s, int t, int u, int v, int w)
		{
			diagonalACX1 = p; diagonalACX3 = r; // to be used to draw line AC
			diagonalACY1 = t; diagonalACY3 = v;
		
			diagonalBDX2 = q; diagonalBDX4 = s;// to be used to draw line BD
			diagonalBDY2 = u; diagonalBDY4 = w;
			
			x1 = p;
			x2 = q;
			x3 = r;
			x4 = s;
			
			y1 = t;
			y2 = u;
			y3 = v;
			y4 = w;
			
			repaint();
			
		}
		/**
		 * Stores values the same way as setZoomIn; the scaling is done by the caller.
		 */
		public void setZoomOut(int p, int q, int r, int s, int t, int u, int v, int w)
		{
			diagonalACX1 = p; diagonalACX3 = r; // to be used to draw line AC
			diagonalACY1 = t; diagonalACY3 = v;
		
			diagonalBDX2 = q; diagonalBDX4 = s;// to be used to draw line BD
			diagonalBDY2 = u; diagonalBDY4 = w;
			
			x1 = p;
			x2 = q;
			x3 = r;
			x4 = s;
			
			y1 = t;
			y2 = u;
			y3 = v;
			y4 = w;
			
			repaint();
			
		}
		/**
		 * Slope and intercept from two points given in point order. With the defaults, (20 − 20) /
		 * (500 − 100) = 0 and b = 20 − 0·500 = 20, giving "Yab = 0.0X + 20.0".
		 */
		public void slopeAB(int x1, int y1, int x2, int y2)
		{
			double Y1 = y1;
			double Y2 = y2;
			double X1 = x1;
			double X2 = x2;
			
			mAB = (Y2-Y1)/(X2-X1); // y2-y1 / x2-x1
			slope = "Slope of AB=  "+mAB;
			double yInt = y2-mAB*x2;
			L = "Yab = "+mAB+"X + "+yInt;
			repaint();
		}
		
		/**
		 * With the defaults, B and C share x = 500, so the slope is 380 / 0 = Infinity and the
		 * intercept 400 − Infinity·500 = −Infinity; no exception is thrown.
		 */
		public void slopeBC(int x2, int y2, int x3, int y3)
		{
			double Y3 = y3;
			double Y2 = y2;
			double X3 = x3;
			double X2 = x2;
			
			mBC = (Y3-Y2)/(X3-X2); // y3-y2 / x3-x2
			slope = "Slope of BC= "+mBC;
			double yInt = Y3-mBC*X3;
			L = "Ybc = "+mBC+"X + "+yInt;
			repaint();
		}
		/**
		 * Slope of CD; the intercept comes from point C, and the line text is stored in L, shared
		 * by all four slope methods.
		 */
		public void slopeCD(int x3, int y3, int x4, int y4)
		{
			double Y4 = y4;
			double Y3 = y3;
			double X4 = x4;
			double X3 = x3;
			
			mCD = (Y4-Y3)/(X4-X3); //  y4-y3 / x4-x3
			slope = "Slope of CD= "+mCD;
			double yInt = Y3-mCD*X3;
			L = "Ycd = "+mCD+"X + "+yInt;
			repaint();
		}
		/**
		 * Slope of AD; the intercept comes from point D, and with the defaults the slope is
		 * vertical, like BC.
		 */
		public void slopeAD(int x1, int y1, int x4, int y4)
		{
			double Y4 = y4;
			double Y1 = y1;
			double X4 = x4;
			double X1 = x1;
			
			mAD = (Y4-Y1)/(X4-X1);
			slope = "Slope of AD= "+mAD;
			double yInt = Y4-mAD*X4;
			L = "Yad = "+mAD+"X + "+yInt;
			repaint();
		}
		
		/**
		 * Sets all three background parts and returns their colour without repainting; a value
		 * outside 0..255 throws here, at the Color constructor.
		 */
		public Color colorSetting(int r, int g, int b)
		{
			c1 = r;
			c2 = g;
			c3 = b;
			newColor = new Color(c1,c2,c3);
		    return newColor;
		}
		
	
	
		
}
