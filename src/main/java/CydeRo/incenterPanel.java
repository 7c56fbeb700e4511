/*
 * Draws a triangle on a 20-pixel grid in Swing, along with its midpoint triangle, three blue lines
 * from side midpoints to opposite vertices, text labels and a cyan circle. Callers change what is
 * shown only through the public methods, each of which stores results in shared fields and calls
 * repaint, so the picture reflects the last call of each kind. setCoordinates moves the green
 * triangle, while angBisCord and inCircle keep their own copies of the points they were given. The
 * blue lines and the circle stay at zero-sized positions until angBisCord and inCircle are first
 * called.
 */
package CydeRo;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

public class incenterPanel  extends JPanel  {
	
    /**
     * Vertices A=(x1,y1), B=(x2,y2), C=(x3,y3) in panel pixels, with y growing downward, starting
     * as A(100,20), B(150,400), C(360,250).
     */
    int x1= 100, x2= 150, x3 = 360,y1 = 20,y2 = 400, y3 = 250;
    int vx1= 20,vy1=20; 
      
    public int d =10;
     
    //ang Biselctor varibles
    private int midX12;
    private int midY12;
    private int midX23;
    private int midY23;
    private int midX13;
    private int midY13;
    /**
     * These vertex copies and the midpoints above are set only by angBisCord, so the blue lines
     * follow its arguments rather than x1..y3.
     */
    private int pointX1;
    private int pointX2;
    private int pointX3;
    private int pointY1;
    private int pointY2;
    private int pointY3;
    
    private String msg = "Vertex";
    private String slope = "The Slope of the a line";
    private String slope2 = "Green slope";
    private String L ="Y = mX + b";
    private String Distance = "Distance = ";
    String CC ="CC";
    String winSize = "Max Window Size is";
    double mAB = 0,mBC =0,mAC =0,mDE=0,mEF=0,mDF=0,yInt=0;
    double Dis =0;
    int Xc, Yc,Xcc,Ycc,RR;
  
  //****************************************************************
    ImageIcon image = new ImageIcon(
            "C:\\Documents and Settings\\Owner_2\\Desktop\\src\\xyPlane.gif");
    Image img = image.getImage();
    private static final long serialVersionUID = 1L;
    
       
    /**
     * Drawing order is grid, dot, red midpoint triangle, green triangle, blue lines, text and then
     * circle, so later items paint over earlier ones.
     */
    public void paintComponent(Graphics g) {
    	 super.paintComponent(g);   
     
    	 g.setColor(Color.gray);
    		// draw grid lines
    		for (int x = 0; x <= getWidth(); x = x + 20)
    		   g.drawLine(x, 0, x, getHeight());
             
    		// The grid is rebuilt from the current size on every paint, so it always fills the
    		// panel.
    		for (int y = 0; y <= getHeight(); y = y + 20)
    		   g.drawLine(0, y, getWidth(), y);
     
    // ****************************************************************  
           
            int midx1 = (x1 + x2)/2;
            // Integer division truncates, so A(100,20) and B(150,400) give D(125,210).
            int midx2 = (x2 + x3)/2;
            int midx3 = (x1 + x3)/2;
            
            int midy1 = (y1 + y2)/2;
            int midy2 = (y2 + y3)/2;
            int midy3 = (y1 + y3)/2;
            String A = "A("+x1+","+y1+")" ;
            String B = "B("+x2+","+y2+")";
            String C = "C("+x3+","+y3+")" ;
            String D = "D("+midx1+","+midy1+")";
            String E = "E("+midx2+","+midy2+")";
            String F = "F("+midx3+","+midy3+")";
            
            g.setColor(Color.BLUE);       
            // The dot sits at a fixed spot and does not follow the vertices.
            g.fillOval(100, 200, d, d);
            g.setColor(Color.RED);
            
            g.drawLine(midx1, midy1,midx3,midy3);
            g.drawLine(midx2, midy2,midx3,midy3);
            g.drawLine(midx1, midy1,midx2,midy2);
      //*********************************************             
          g.setColor(Color.GREEN);       
          g.drawLine(x1, y1,x2,y2);
          g.drawLine(x2, y2,x3,y3);
          g.drawLine(x3, y3,x1,y1);
         
       //******************************************************            
          g.setColor(Color.BLUE);       
          g.drawLine(midX12, midY12,pointX3,pointY3);
          g.drawLine(midX23, midY23,pointX1,pointY1);
          g.drawLine(midX13, midY13,pointX2,pointY2);
       //*****************************************************           
            
          
                 g.setFont(new Font("TimesRoman",Font.ITALIC, 20));
                 g.setColor(Color.RED); //vertexX sequence
                 g.drawString(msg, vx1, vy1);
                 
              //slope statement
                 g.setFont(new Font("TimesRoman",Font.PLAIN, 14));
                 g.setColor(Color.RED); 
                 g.drawString(slope, 25, 475);
                 
              //midpoint labels
                 g.setColor(Color.GREEN); 
                 // Each label's baseline starts exactly at its point, so the text sits up and to
                 // the right of it.
                 g.drawString(D, midx1, midy1);
                 g.drawString(E, midx2, midy2);
                 g.drawString(F, midx3, midy3);   
                 g.setColor(Color.RED); 
                 g.drawString(A, x1, y1);
                 g.drawString(B, x2, y2);
                 g.drawString(C, x3, y3);              
                 g.setColor(Color.RED);
                 g.drawString(slope2, 25,500);
                 g.setColor(Color.ORANGE);
                 g.drawString(L, 25, 525 );
                 g.drawString(Distance,25, 550 ); 
        //****************************************************
                 g.setColor(Color.cyan);
                 // drawArc takes its first two arguments as the top-left of the bounding box, so
                 // the box is offset by the radius from the centre (Xcc, Ycc).
                 g.drawArc(Xcc-RR,Ycc-RR,2*RR,2*RR,0,360);
                 g.setColor(Color.ORANGE);
                 g.drawString(CC,Xcc,Ycc);  
                 
  
    }
    
    /**
     * A negative value falls back to 10, while zero is accepted and leaves the dot invisible.
     */
    public void setD(int newD) {
		if(newD >=0)
			d=newD;
		else
			d=10;
		revalidate();
		repaint();
		System.out.println("diamter = "+ d);
		
	}

    /**
     * Only the green triangle and its labels move; slope texts, blue lines and the circle keep
     * values from their own last calls.
     */
    public void setCoordinates(int newX1,int newX2,int newX3 ,int newY1,int newY2,int newY3){
    	x1 =newX1;
    	x2 =newX2;
    	x3 =newX3;
    	y1 =newY1;
    	y2 =newY2;
    	y3 =newY3;
 
    	System.out.println("X1 = "+x1);
    	System.out.println("X2 = "+x2);
    	System.out.println("X3 = "+x3);		
    	System.out.println("Y1 = "+y1);
    	System.out.println("Y2 = "+y2);
    	System.out.println("Y3 = "+y3);	
    	
    	repaint();
    }
 //********************************************************************   
    public void slopeAB(int x1, int y1, int x2, int y2){
    	// x1..y2 are the parameters, but x3 and y3 are the fields, so E mixes the passed B with
    	// the stored C. The halves are computed as ints before widening, so with the default
    	// vertices D=(125,210), E=(255,325) and mDE=115/130≈0.885.
    	double Mx1 = (x1+x2)/2, Mx2 = (x2+x3)/2,My1 = (y1+y2)/2, My2 = (y2+y3)/2;
    	double Y1 = y1, Y2 = y2, X1 = x1, X2 = x2, yInt;
    	mDE = (My2-My1)/(Mx2-Mx1); // slope pf D to E
    	// Double division never throws, so a vertical AB yields an infinite slope instead of an
    	// exception; the defaults give 380/50=7.6.
    	mAB = (Y2-Y1)/(X2-X1); //slope of A to B
    	slope = "Slope of AB=  "+mAB;
    	slope2 = "Slope of DE=  "+mDE;
    	// The intercept is taken through B, so the defaults give 400-7.6*150=-740.
    	yInt = y2-mAB * x2;
    	
    	L = "Yab = "+mAB +"X + "+ yInt;
    	// This local Dis hides the field, which stays 0; the defaults give sqrt(50²+380²)≈383.3.
    	double Dis = Math.sqrt( Math.pow((x2-x1),2.0)+Math.pow((y2-y1), 2.0));
    	Distance = "Distnace of AB = " +Dis; 
    	repaint();
    	System.out.println("mAB = "+mAB);
    	System.out.println("yInt = "+yInt);
    }   

    public void slopeBC(int x2, int y2, int x3, int y3){
    	// Mx3 and My3 use the stored x1 and y1, since A is not a parameter here.
    	double Mx2 = (x2+x3)/2, Mx3 = (x1+x3)/2,My2 = (y2+y3)/2, My3 = (y1+y3)/2;
    	double Y3 = y3, Y2 = y2, X3 = x3, X2 = x2, yInt;
    	mEF = (My3-My2)/(Mx3-Mx2); // EF slope
    	mBC = (Y3-Y2)/(X3-X2); //slope BC 
    	slope = "Slope of BC= "+mBC;
    	slope2 = "Slope of EF=  "+mEF;
    	yInt = Y3-mBC *X3;
    	L = "Ybc = "+mBC +"X + "+ yInt;
    	double Dis = Math.sqrt( Math.pow((x3-x2),2.0)+Math.pow((y3-y2), 2.0));
    	Distance = "Distnace of BC = " +Dis; 
    	repaint();
    	System.out.println("mBC = "+mBC);
    } 
   
    public void slopeAC(int x1, int y1, int x3, int y3){
    	// Mx1 and My1 use the stored x2 and y2, since B is not a parameter here.
    	double Mx1 = (x1+x2)/2, Mx3 = (x1+x3)/2,My1 = (y1+y2)/2, My3 = (y1+y3)/2;
    	double Y3 = y3, Y1 = y1, X3 = x3, X1 = x1, yInt;
    	mDF = (My3-My1)/(Mx3-Mx1);// slope F to D
    	mAC = (Y3-Y1)/(X3-X1); //slope A to C
    	slope = "Slope of AC= "+mAC;
    	slope2 = "Slope of DF=  "+mDF;
    	yInt = Y1-mAC *X1;
    	L = "Yac = "+mAC +"X + "+ yInt;
    	double Dis = Math.sqrt( Math.pow((x3-x1),2.0)+Math.pow((y3-y1), 2.0));
    	Distance = "Distnace of AC = " +Dis; 
    	repaint();
    	System.out.println("mAC = "+mAC);
    }        
  
    public void setVertex(String S, int vx,  int vy){
    	msg = S;
    	vx1 = vx;
    	vy1 = vy;
    	repaint();
    }
    
    //Angle Bisector coordinates
    
    public void angBisCord(int x1, int x2, int x3,int y1, int y2, int y3){
        // Unlike the slope methods, the arguments arrive as all x values first and then all y
        // values.
        midX12 = (x1 + x2)/2;
        midY12 = (y1 + y2)/2;
        midX23 = (x2 + x3)/2;
        midY23 = (y2 + y3)/2;
        midX13 = (x1 + x3)/2;
        midY13 = (y1 + y3)/2;
        pointX1 =x1;
        pointX2 =x2;
        pointX3 =x3;
        pointY1 =y1;
        pointY2 =y2;
        pointY3 =y3;
        
        repaint();
        
    }
    //inCircle function    
    public void inCircle(int x1, int x2, int x3,int y1, int y2, int y3){
    	 int midx1 = (x1 + x2)/2;
         int midx2 = (x2 + x3)/2;
         int midx3 = (x1 + x3)/2;
         
         int midy1 = (y1 + y2)/2;
         int midy2 = (y2 + y3)/2;
         int midy3 = (y1 + y3)/2; 
         
    // AE and BF join a vertex to the midpoint of the opposite side, so they are medians and their
    // intersection is the centroid.
    double mAE = (double)(midy2-y1)/(midx2-x1) ; // slope A to E 
    double mBF = (double)(midy3-y2)/(midx3-x2) ; //slope B to  F
    
      double b1 = y1-(mAE*x1);
      double b2 = y2-(mBF*x2);
    
      // When AE is vertical its slope is infinite, so X is taken straight from x1 and Y comes from
      // line BF. With the defaults, mAE≈1.968, mBF=-3.3125, b1≈-176.8 and b2=896.875, giving about
      // (203.3,223.3), the mean of the three vertices.
      double Xc = (midx2 == x1) ? x1 : (b2-b1)/(mAE-mBF); // intersection of lines AE and BF
      double Yc = (mBF*Xc) +b2;
      
      // The casts truncate, so the centre is drawn at (203,223) for the defaults.
      Xcc = (int)Xc;
      Ycc= (int)Yc;
      CC = "CC("+Xcc+","+Ycc+")";
      
      // R is the distance from the intersection to F, rounded down to RR, the radius of the
      // drawn arc.
      double R =  Math.sqrt( Math.pow((midx3-Xcc),2.0)+Math.pow((midy3-Ycc), 2.0)); 
      Distance = "Radius = "+R;
      RR= (int)R;
      System.out.println("Radius = "+RR);
      System.out.println("Xcc= "+Xcc+" "+"Ycc = "+Ycc);
    		
      repaint();  
    }    
  //******************************************************************** 
    
}
