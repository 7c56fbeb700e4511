package CydeRo;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

public class altitudePanel extends JPanel
{



	int x1 = 100; // A
	int x2 = 150;  // B
	int x3 = 360;  // C
	
	// points
 
	int y1 = 20; // A
	int y2 = 400;  // B 
	int y3 = 250;  // C
	
	//vertex point
	
	int vx1 = 20;
	int vy1 = 20;
	public int d = 10;
		
	// mid points and vertex points used to draw the angle bisectors
	
	private int midX12;
	private int midY12;
	private int midX23;
	private int midY23;
	private int midX13;
	private int midY13;
	
	private int pointX1;
	private int pointX2;
	private int pointX3;
	private int pointY1;
	private int pointY2;
	private int pointY3;
	
	private int centX;
	private int centY;
	
	private String msg = "Vertex";
	
	private String slope = "The Slope of the a line";
    private String slope2 = "Green slope";
    private String L = "Y = mX + b";
    private String Distance = "Distance = ";
    String CC = "CC";
    String winSize = "Max Window Size is";
    double mAB = 0;
	double mBC = 0;
	double mAC = 0;
	double mDE = 0;
	double mEF = 0;
	double mDF = 0;
	double yInt = 0;
    double Dis = 0;
    
    int Xc;
    int Yc;
    
    int Xcc; // center of the circle 
    int Ycc; // center of the circle
    
    int RR; // circle radius 
    
    ImageIcon image = new ImageIcon("C:\\Documents and Settings\\Owner_2\\Desktop\\src\\xyPlane.gif");
    Image img = image.getImage();
    private static final long serialVersionUID = 1L;

	
	private coordinatePlanePanel cpp = new coordinatePlanePanel();
	@Override
	public void paintComponent(Graphics g) {
		super.paintComponent(g);
		Graphics2D g2d = (Graphics2D)g;
		
		g.setColor(Color.gray);
		
		// Mesh cordinate lines 
	
		for(int x=0;x<=getWidth();x+=20)
		g.drawLine(x,0,x,getHeight());
		for(int y=0;y<=getHeight();y+=20)
		g.drawLine(0,y,getWidth(),y);
		
		// The wide stroke set on the Graphics2D affects every later drawLine and drawArc in this
		// paint, but not the grid above it.
		g2d.setStroke(new BasicStroke(10));
		
		
		// creates other points to draw lines from Vertex points to the mid points
		
				int midx1 = (x1 + x2)/2 ; // mid point of AB
				int midx2 = (x2 + x3)/2 ; // mid point of BC
				int midx3 = (x1 + x3)/2 ; // mid point of AC
				
				int midy1 = (y1 + y2)/2 ; // mid point of AB
				int midy2 = (y2 + y3)/2 ; // mid point of BC
				int midy3 = (y1 + y3)/2 ; // mid point of AC
		
				String A = "A(" + x1 + "," + y1 +  ")" ;
		    	String B = "B(" + x2 + "," + y2 +  ")" ;
		    	String C = "C(" + x3 + "," + y3 +  ")" ;
			    
			   
			    g.setColor(Color.RED);
			    
			    // Red is set and immediately replaced, so the triangle sides are drawn in green.
			    g.setColor(Color.GREEN);
			    g.drawLine(x1,y1,x2,y2);
			    g.drawLine(x2,y2,x3,y3);
			    g.drawLine(x3,y3,x1,y1);
			    
			    	
				    // drawing the angle bisector
   	g.setColor(Color.BLUE);
   	// These fields are zero until angBisCord runs, so the first paints draw degenerate lines at
   	// the origin.
   	g.drawLine(midX12,midY12,pointX3,pointY3);
   	g.drawLine(midX23,midY23,pointX1,pointY1);
   	g.drawLine(midX13,midY13,pointX2,pointY2);
    

				g.setFont(new Font("TimesRoman", Font.ITALIC,30)); 
			    g.setColor(Color.RED); 
			    g.drawString(msg,vx1,vy1); // drawing the vertex label
			   
			    
			    g.setColor(Color.RED);
			    g.drawString(slope ,  25 , 475); // drawing the slope 
			
			    g.setColor(Color.GREEN);
			    
			    
			    
			    // drawing the vertex points text 
			    
			    g.setColor(Color.RED); 
		    	g.drawString(A,x1,y1);			
			    g.drawString(B,x2,y2);			
			    g.drawString(C,x3,y3);			
			 
			    // Writing the slope of the line
			    
			    g.setColor(Color.RED);
			    g.drawString(slope2,25,500);
			    
			    
			   
			    // writing the y = mx + b  or (y1 -y2) = m(x1-x2)
			    
			    g.setColor(Color.black);
			    g.drawString(L,25,525);
			    
			    
			    
			    g.drawString(Distance, 25,550);
			    
			    g.setColor(Color.cyan);
			    // centX and centY are the bounding box's top-left corner, not the circle's center;
			    // the circle spans d pixels from there.
			    g.drawArc(centX,centY,d,d,0,360);
			    
			    
			    
			    g.setColor(Color.black);
			    g.drawString(CC,centX,centY);
			    
			    
			    
			    
	}
	/**
	 * A diameter of zero is kept and gives an invisible circle; negative values reset to 10.
	 */
	public void setD(int newD){
		// sets the circle diameter, falling back to 10 for negative values
        if(newD >= 0){
        	
        	
            d = newD; 
        }
        else{
        	
            d = 10;
        }
        revalidate();   
        repaint();
        
        System.out.println("diamter = " + d);
        
	}

	
	/**
	 * Argument order is all x values first, then all y values, unlike the interleaved points in
	 * the slope methods.
	 */
	public void setCoordinates(int newX1,int newX2 , int newX3 , int newY1 , int newY2 ,int newY3){
		
		x1 = newX1; 
		x2 = newX2; 
		x3 = newX3; 
		
		y1 = newY1; 
		y2 = newY2; 
	    y3 = newY3; 
	    
	    System.out.println("X1 = " + x1);
	    System.out.println("X2 = " + x2);
	    System.out.println("X3 = " + x3);
	    System.out.println("Y1 = " + y1);
	    System.out.println("Y2 = " + y2);
	    System.out.println("Y3 = " + y3);
	    repaint();
       }
	
	public void slopeAB(int x1,int y1 , int x2 , int y2){
		// this method computes the slopes of  AB or DE
		double Mx1 = (x1 + x2)/2; 
		// Uses the field x3, not a parameter, so this midpoint follows the last setCoordinates
		// call and not the arguments.
		double Mx2 = (x2 + x3)/2;  
		
		
		double My1 = (y1 + y2)/2 ;
		double My2 = (y2 + y3)/2;
		
		double Y1 = y1; 
		double Y2 = y2;
		
		double X1 = x1; 
		double X2 = x2;
		// For the mid point   slope 
		mDE = cpp.changeFormat((My2 - My1)/(Mx2 - Mx1));
		
		// Equal X1 and X2 (a vertical side) divides by zero and yields Infinity or NaN instead of
		// throwing, because both operands are double.
		mAB = cpp.changeFormat(((Y2 - Y1)/(X2 - X1)));
		
		slope = "Slope of AB=  " + mAB;
		slope2 = "Slope of DE=  " + mDE;
		// Intercept from b = y - m*x at point B; with mAB = 2, x2 = 150, y2 = 400 this gives
		// 100.0.
		double yInt = y2 - mAB * x2; 
		L = "Yab = " + mAB + "X + " + yInt; 
		// Distance Between A and B 
		 double Dis = cpp.changeFormat(Math.sqrt((Math.pow(x2 -x1,2.0)) + (Math.pow(y2 -y1,2.0))));
		 Distance = "Distnace of AB = " + Dis;
		repaint();
		System.out.println("mAB = " + mAB);
		System.out.println("yInt = " + yInt);
	}
	public void slopeBC(int x2 , int y2 , int x3 ,int y3){
		double Mx2 = (x2 + x3)/2; 
		// Mixes the field x1 with the parameters, so EF depends on the stored A as well as the
		// arguments.
		double Mx3 = (x1 + x3)/2;
		
		double My2 = (y2 + y3)/2; 
		double My3 = (y1 + y3)/2;
	
		
		double Y3 = y3; 
		double Y2 = y2;
		
		double X3 = x3; 
		double X2 = x2;
		
		mEF = cpp.changeFormat(((My3 - My2)/(Mx3 - Mx2)));
		
		
		mBC = cpp.changeFormat(((Y3 - Y2)/(X3 - X2)));
		
		slope =  "Slope of BC= " + mBC;
		slope2  =  "Slope of EF=  " + mEF;
		// Intercept taken at C; either endpoint gives the same b on a straight line.
		double yInt = Y3 - mBC* X3; 
		L = "Ybc = " + mBC + "X + " + yInt; 
	    // Distance Between B and C  
		double Dis = cpp.changeFormat(Math.sqrt((Math.pow(x3 -x2,2.0)) + (Math.pow(y3 -y2,2.0))));
		 Distance = "Distnace of BC = " + Dis;
		repaint();
		System.out.println("mBC = " + mBC);
	}
	public void slopeAC(int x1 , int y1 , int x3 , int y3){
		
		// Uses the field x2, so the DF slope reads point B from the last setCoordinates call.
		double Mx1 = (x1 + x2)/2; 
		double Mx3 = (x1 + x3)/2;
		
		double My1 = (y1 + y2)/2; 
		double My3 = (y1 + y3)/2;
	
		
		double Y3 = y3; 
		double Y1 = y1;
		
		double X3 = x3; 
		double X1 = x1;
		
		mDF = cpp.changeFormat(((My3 - My1)/(Mx3 - Mx1)));
		
		
		
		mAC = cpp.changeFormat(((Y3 - Y1)/(X3 - X1)));
		
		slope =  "Slope of AC= " + mAC;
		slope2  =  "Slope of DF=  " + mDF;
		// Intercept taken at A this time; only the formatted slope is used, so b can differ
		// slightly from a value built from the exact slope.
		double yInt = Y1 - mAC * X1; 
		L = "Yac = " + mAC + "X + " + yInt;
		 // Distance Between A and C 
		double Dis = cpp.changeFormat(Math.sqrt((Math.pow(x3 - x1,2.0)) + (Math.pow(y3 -y1,2.0))));
		 Distance = "Distnace of AC = " + Dis;
		repaint();
		System.out.println("mAC = " + mAC);
	}
	

	
	public void setVertex(String S , int vx, int vy){
	   msg = S;
	   vx1 = vx;
	   vy1 = vy;
	   repaint();
	   
	   
	}
	/**
	 * Stores the endpoints for the three vertex-to-opposite-midpoint lines that are drawn in blue.
	 */
	public void angBisCord(int x1 ,int x2, int x3 , int y1, int y2, int y3)
	{	
		
		midX12 = (x1 + x2)/2 ; // mid point of AB
		midY12 = (y1 + y2)/2 ; // mid point of AB
		
		midX23 = (x2 + x3)/2 ; // mid point of BC
		midY23 = (y2 + y3)/2 ; // mid point of BC 
	
		midX13 = (x1 + x3)/2 ; // mid point of AC
		midY13 = (y1 + y3)/2 ; // mid point of AC
		
		pointX1 = x1;
		pointX2 = x2;
		pointX3 = x3;
		
		pointY1 = y1;
		pointY2 = y2;
		pointY3 = y3;
		
		repaint();
	}
	public void inCircle(int x1,int x2, int x3 , int y1, int y2 , int y3){
		int midx1 = (x1 + x2)/2 ; // mid point of AB
		int midx2 = (x2 + x3)/2 ; // mid point of BC
		int midx3 = (x1 + x3)/2 ; // mid point of AC
		
		int midy1 = (y1 + y2)/2 ; // mid point of AB
		int midy2 = (y2 + y3)/2 ; // mid point of BC
		int midy3 = (y1 + y3)/2 ; // mid point of AC
		
		
		// A vertical median (midx2 equal to x1) gives an infinite slope.
		double mAE = (double)(midy2-y1)/(midx2 - x1);
		double mBF = (double)(midy3-y2)/(midx3 - x2); 
		
		double b1 = y1 - (mAE * x1);
		double b2 = y2 - (mBF * x2);
		
		
		// center is where line AE meets line BF: mBF * X + b2 = mAE * X + b1
		
		
			double Xc = (midx2 == x1) ? x1 : ((b2-b1)/(mAE - mBF));
			double Yc = (mBF * Xc + b2);
			Xcc = (int)Xc;
			Ycc = (int)Yc; 
			CC = "CC(" + Xcc + "," + Ycc + ")";
	         // Distance between center and mid-point 
			double R = Math.sqrt((Math.pow(midx3 - Xcc,2.0)) + (Math.pow(midy3 -Ycc,2.0)));
			Distance = "Radius = " + R;
          RR = (int) R;
          System.out.println("Radius = " + RR); 
			System.out.println("Xcc= " + Xcc + " Ycc = " + Ycc);
		repaint();
	}
	public void setCenter(int currX ,int currY){
		
		// sets the position of the circle and its label
		centX = currX;
		centY = currY;
		
	
		repaint();
	}
	}
