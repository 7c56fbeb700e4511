package CydeRo;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

/**
 * Draws a triangle on a 20-pixel grid, with lines from side midpoints to vertices, labels, slope
 * text and a circle.
 */
public class centroidPanel extends JPanel  
{	
	//Variable Declaration
	int x1 = 100; 
	int x2 = 150;
	int x3 = 360;
	int y1 = 20; 
	int y2 = 400;
	int y3 = 250;
	int vx1 = 20;
	int vy1 = 20;
	/**
	 * A diameter in pixels; setD turns a negative value into 10.
	 */
	public int d = 10;
	private int midAbX;
	private int midAbY;
	private int midBcX;
	private int midBcY;
	private int midAcX;
	private int midAcY;
	private int bisectorX1;
	private int bisectorX2;
	private int bisectorX3;
	private int bisectorY1;
	private int bisectorY2;
	private int bisectorY3;
	private int centX;
	private int centY;
	 private String msg = "Vertex";
	 private String slope = "The Slope of the a line";
	 private String slope2 = "Green slope";
	 private String L = "Y = mX + b";
	 private String Distance = "Distance = ";
	 String  CC = "CC" ;
	 String  winSize = "Max Window Size is"  ;	 
	 double mAB = 0.0;
	 double mBC = 0.0;
	 double mAC = 0.0;
	 double mDE = 0.0;
	 double mEF = 0.0;
	 double mDF = 0.0;
	 double yInt = 0.0;
	 double Dis = 0.0;
	 
	 int Xc;
	 int Yc;
	 
	 int Xcc;
	 int Ycc;
	 int RR;
	 

	 
		//Background Picture Declaration
		ImageIcon  image = new ImageIcon( "C:\\Documents and Settings\\Owner_2\\Desktop\\src\\xyPlane.gif" );
		Image img   = image.getImage();
    private static final long serialVersionUID = 1L;	//Serializable
	
    //Panel Paint Component
	public  void paintComponent(Graphics g)
	{
		super.paintComponent(g);
	   
	   //Constant Graphic Grid
		g.setColor(Color.gray);
	       for(int x = 0;x<=getWidth();x+=20){
	            g.drawLine(x,0,x,getHeight());
	        }
	       for(int y=0;y<=getHeight();y+=20){
	           g.drawLine(0,y,getWidth(),y);
	       }
	    
	       
	       //Calculate Midpoints
	       int midx1 = (x1+x2)/2; int midx2 = (x2+x3)/2; int midx3 = (x1+x3)/2;
	       int midy1 = (y1+y2)/2; int midy2 = (y2+y3)/2; int midy3 = (y1+y3)/2;
	       
	       
	 		//Display the different coordinates in different strings
	 		String A = "A(" + x1 + "," + y1 + ")" ;
	 		String B = "B(" + x2 + "," + y2 + ")" ;
	 		String C = "C(" + x3 + "," + y3 + ")" ;
	 		g.setColor(Color.RED);
	 		
	 		//Draw Green Triangle
	           g.setColor(Color.GREEN);
	           g.drawLine(x1,y1,x2,y2);
	           g.drawLine(x2,y2,x3,y3);
	           g.drawLine(x3,y3,x1,y1);
	       
	           g.setColor(Color.BLUE);
	           //Draw lines from each midpoint to the opposite vertex
	           g.drawLine(midAbX,midAbY,bisectorX3,bisectorY3);
	           g.drawLine(midBcX,midBcY,bisectorX1,bisectorY1);
	           g.drawLine(midAcX,midAcY,bisectorX2,bisectorY2);
	           

		       g.setFont ( new Font( "TimesRoman", Font.ITALIC ,20 ) );//Message that displays vertexes coordinates
		        g.setColor(Color.RED);
				g.drawString(msg , vx1 , vy1 );	
				
		       g.setFont ( new Font( "TimesRoman", Font.PLAIN , 14 ) );//Slope, line and distance messages
		       g.setColor(Color.RED);
				g.drawString(slope , 25 , 475);	 
					
		           g.setColor(Color.GREEN);
		           g.setColor(Color.RED);
	 			g.drawString(A , x1 , y1 );	
	 			g.drawString(B , x2 , y2 );	
	 			g.drawString(C , x3 , y3 );	
				g.setColor(Color.RED);
				g.drawString(slope2 , 25 , 500);	 
				
				g.setColor(Color.ORANGE);
				g.drawString(L , 25 , 525);	
				g.drawString(Distance , 25 , 550);	
				
				//Draw The Outer Circle
				g.setColor(Color.cyan);
				// centX and centY are the top-left corner of the circle's bounding box, not its
				// center.
				g.drawArc(centX, centY, d, d, 0, 360);
		        g.setColor(Color.ORANGE);
				g.drawString(CC , centX , centY );	 		     

	}
	//Set the diameter of the circle
	public void setD(int newD)
	{
		// Zero is allowed and gives a circle of no size.
		if (newD >= 0)
		{	 d = newD; }
		else
		{ d = 10;}
		
		revalidate();
		repaint();
		
		  System.out.println("diamter = " + d);
	}
	
	
	//Set the coordinates for the triangle
	public void setCoordinates (int newX1, int newX2, int newX3, int newY1, int newY2, int newY3 )
	{
		  x1 = newX1; //Change the Instance Variables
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
	
	//Get the Slope and Line of the AB coordinates
	public void slopeAB(int x1 , int y1 , int x2, int y2)
	{
		// Integer division comes before widening, so (1+2)/2 gives 1.0. Mx2 and My2 read the x3
		// and y3 fields, while the parameters shadow the other ends.
		double Mx1 = (x1+x2)/2; double Mx2 = (x2+x3)/2;
	    double My1 = (y1+y2)/2; double My2 = (y2+y3)/2;
	    
		double Y1 = y1;double Y2 = y2;
		double X1 = x1;		double X2 = x2;
		
	    mDE = (My2 - My1)/(Mx2-Mx1);
		// When X2 equals X1, a nonzero dy gives Infinity and a zero dy gives NaN. No exception is
		// thrown, and the value goes into the text.
		mAB = (Y2-Y1)/(X2-X1);
		slope = "Slope of AB=  " + mAB;
		slope2 = "Slope of DE=  " + mDE;
		
		// This local shadows the yInt field, so the field stays 0.0.
		double yInt = y2 -mAB*x2;
		L ="Yab = " + mAB + "X + " + yInt;
		double Dis = Math.sqrt(Math.pow((x2-x1),2) + Math.pow((y2-y1),2));
		Distance  ="Distnace of AB = " + Dis;
		
			//Redraw the panel
		repaint();
		
		System.out.println("mAB = " + mAB);
		System.out.println("yInt = " + yInt);
	
	}

	//Get the Slope and Line of the BC coordinates
	public void slopeBC(int x2 , int y2 , int x3, int y3)
	{
		double Mx2= (x2+x3)/2; double Mx3= (x1+x3)/2;
	    double My2 = (y2+y3)/2; double My3 = (y1+y3)/2;
	    
		double Y3 = y3;double Y2 = y2;
		double X3 = x3;		double X2 = x2;
		
	    mEF = (My3-My2)/(Mx3-Mx2);
		mBC = (Y3-Y2)/(X3-X2);
		slope = "Slope of BC= " + mBC;
		slope2 = "Slope of EF=  " + mEF;
		
		double yInt = Y3 - mBC*X3;
		L ="Ybc = " + mBC + "X + " + yInt;
		
		double Dis = Math.sqrt(Math.pow((x3-x2),2) + Math.pow((y3-y2),2));
		Distance  ="Distnace of BC = " + Dis;
		
		//Redraw the panel
		repaint();
		
		
		System.out.println("mBC = " + mBC);
	
	}	
	
	//Get the Slope and Line of the AC coordinates
	public void slopeAC(int x1 , int y1 , int x3, int y3)
	{
		double Mx1= (x1+x2)/2; double Mx3= (x1+x3)/2;
	    double My1 = (y1+y2)/2; double My3 = (y1+y3)/2;
	    
		double Y3 = y3;double Y1 = y1;
		double X3 = x3;		double X1 = x1;
		
	    mDF = (My3-My1)/(Mx3-Mx1);
		mAC = (Y3-Y1)/(X3-X1);
		slope = "Slope of AC= " + mAC;
		slope2 = "Slope of DF=  " + mDF;
		
		double yInt = Y1 - mAC*X1;
		L ="Yac = " + mAC + "X + " + yInt;
		double Dis = Math.sqrt(Math.pow((x3-x1),2) + Math.pow((y3-y1),2));
		Distance  ="Distnace of AC = " + Dis;
	
		//Redraw the panel
		repaint();
		
		System.out.println("mAC = " + mAC);
	
	}
	
	//Display the vertex coordinates
	public void setVertex(String text , int vx , int vy)
	{
		msg = text;
		vx1 = vx;
		vy1 = vy	;
		repaint()	;
	}
	
	//Set angle bisector x and y coordinates
	public void angBisCord(int ax,  int bx, int cx , int ay , int by , int cy)
	{
		//Define midpoint values
		midAbX = (ax+bx)/2; 
		midAbY = (ay+by)/2; 
		
		midBcX = (bx+cx)/2; 
		midBcY = (by+cy)/2; 
		
		midAcX = (ax+cx)/2; 
		midAcY = (ay+cy)/2; 
		
		//Set local angle bisectors
		bisectorX1 = ax;
		bisectorX2 = bx;
		bisectorX3 = cx;
		bisectorY1 = ay;
		bisectorY2 = by;
		bisectorY3 = cy;
		
        repaint();
	}
	
	//Create a circle
	public void inCircle(int x1 , int x2, int x3, int y1,int y2, int y3)
	{
		
	       //Calculate Midpoints
	       int midx1 = (x1+x2)/2; int midx2 = (x2+x3)/2; int midx3 = (x1+x3)/2;
	       int midy1 = (y1+y2)/2; int midy2 = (y2+y3)/2; int midy3 = (y1+y3)/2;	
	       
	       
	       //Calculate new slopes
	       double mAE = (double)(midy2 - y1 )/(midx2 - x1);
	       double mBF = (double)(midy3 - y2)/(midx3-x2);
	       
	       //Calculate y intercepts
	       double b1 = y1 - (mAE*x1);
	       double b2 = y2 - (mBF*x2);
	       
	       //Calculate circle center coordinates
	       double Xc = (midx2 == x1) ? x1 : (b2 - b1)/(mAE-mBF);
	       double Yc = (mBF*Xc + b2);
	       //Cast as instance vars
	       Xcc = (int)Xc;
	       Ycc = (int)Yc;
	       CC = "CC(" + Xcc + "," + Ycc + ")";
	       

	       //Calculate radius
	       double R = Math.sqrt( Math.pow( ( midx3 - Xcc), 2) + Math.pow( (midy3 - Ycc ) , 2));
	        Distance  = "Radius = "+R;
	        
	        //cast as instance var
	       RR = (int)R;


	       System.out.println("Radius = " + RR);
	       System.out.println("Xcc= " + Xcc + " Ycc = " + Ycc);
	       
	    	//Redraw the panel
			repaint();
	}
	//Sets x and y of the center
	public void setCenter (int currX , int currY)
	{				
		  centX = currX;
		  centY = currY;
		  repaint();
	}	
	
	
	
	
}
