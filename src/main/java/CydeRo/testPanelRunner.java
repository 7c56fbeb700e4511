/*
 * Draws a blue dot, a red triangle joining the midpoints of three stored vertices labelled A, B,
 * C, and a green triangle D, E, F, plus slope and heading text. setCoordinates stores the vertices
 * and derives the green corners from them, the slope methods mix their arguments with the stored
 * vertices, and setD and setVertex change the dot and the heading. Each change ends in repaint,
 * and paintComponent recomputes the midpoints from the current fields.
 */
package CydeRo;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

public class testPanelRunner extends  JPanel 
{
	
	int x1=100,x2=150,x3=360;
	int y1=20, y2=400, y3=250;
	int vx1=20,vy1=20;
	
	private int P=10,Q=150,R=50,S=200,T=40,U=100;
	
	public int d=10;
	
	private String msg="Vertex",slope="The Slope of the a line", slope2="Green slope";
	private String A="A",B="B",C="C",D="D",E="E",F="F" ;
	double mAB=0,mBC=0,mAC=0,mDE=0,mEF=0,mDF=0;
	
	
   ImageIcon image = new ImageIcon("C:\\Documents and Settings\\Owner_2\\Desktop\\src\\xyPlane.gif");
   java.awt.Image img = image.getImage();
	
	private static final long serialVersionUID = 1L;
    
   public void paintComponent(Graphics g)
 {
     
      super.paintComponent(g);
      g.setColor(Color.BLUE);
      g.fillOval(100, 200, d, d);
      
      // Integer midpoints truncate; x1=100 and x2=150 give 125.
      int midx1=(x1+x2)/2; 
      int midx2=(x2+x3)/2;
      int midx3=(x1+x3)/2;
       
      int midy1=(y1+y2)/2;
      int midy2=(y2+y3)/2;
      int midy3=(y1+y3)/2;
      
      g.setColor(Color.RED);
      g.drawLine(midx1, midy1,midx3,midy3);
      g.drawLine(midx2, midy2,midx3,midy3);
      g.drawLine(midx1, midy1,midx2,midy2);
      
      //-----------------------------------------------------------------------------------------------------#
      g.setColor(Color.GREEN);
      // The green corners are D=(P,S), E=(R,U) and F=(Q,T), matching the labels drawn below.
      g.drawLine(P, S, R,U);
      g.drawLine(R, U, Q,T);
      g.drawLine(Q, T, P,S);
      
      g.setFont(new Font("TimesRoman", Font.ITALIC,20));
      g.setColor(Color.RED);
      g.drawString(msg, vx1,vy1);
      
      g.setFont(new Font("TimesRoman", Font.PLAIN,14));
      g.setColor(Color.RED);
      // Both slope texts are placed relative to the first vertex and the dot size d, so they move
      // when either changes.
      g.drawString(slope,x1+d+50,y1+d+50);
      
      g.setColor(Color.GREEN);
      g.drawString(A,midx1,midy1);
      g.drawString(B,midx2,midy2);
      g.drawString(C,midx3,midy3);
      
      g.setColor(Color.RED);
      g.drawString(D,P,S);
      g.drawString(E,R,U);
      g.drawString(F,Q,T);
      
      g.setColor(Color.RED);
      g.drawString(slope2,x1+d/2,y1+d/2);
  } // end of paintComponent method

//#############################################################################################
 public void setD(int newD)
 {
    // Negative diameters fall back to 10; zero is kept and fills nothing.
    if(newD>=0)
    {d=newD;
     }else{d=10;}
    
    revalidate();
    repaint();    
    System.out.println("diamter = "+d);
 }
 //###############################################################################################
    public void setCoordinates(int a, int b, int c,int d,int e, int f)
 {
        x1=a;
        x2=b;
        x3=c;
        y1=d;
        y2=e;
        y3=f;
        // Each green coordinate is one argument plus a fixed offset, and the pairing does not
        // follow vertex order: Q comes from a, P from b.
        Q=a+50;
        P=b+100;
        R=c+20;
        U=d+50;
        T=e+100;
        S=f+80;
        
        System.out.println("X1 = "+x1);
        System.out.println("X2 = "+x2);
        System.out.println("X3 = "+x3);
        System.out.println("Y1 = "+y1);
        System.out.println("Y2 = "+y2);
        System.out.println("Y3 = "+y3);
        
        repaint();   
 }
 
 //############################################################################################
 public void slopeAB(int x1,int y1, int x2,int y2)
 {
	 // Parameters shadow x1, y1, x2, y2, but x3 and y3 are the fields; with fields x3=360, y3=250
	 // and arguments (100,20,150,400), A=(125,210), B=(255,325), mAB is about 0.885 and mDE is
	 // 7.6.
	 int Mx1=(x1+x2)/2; 
     int Mx2=(x2+x3)/2;
     
     
     int My1=(y1+y2)/2;
     int My2=(y2+y3)/2;
     // The double numerator makes this floating division, so equal x values give Infinity or NaN
     // instead of an exception.
     mAB=(double)(My2-My1)/(Mx2-Mx1);
     mDE=(double)(y2-y1)/(x2-x1);
     slope="Slope of AB=  "+mAB;
     slope2="Slope of DE=  "+mDE;
     repaint();
     System.out.println("mAB = "+mAB);
 }
//---------------------------------------------------------------------------------------
 public void slopeBC(int x2,int y2, int x3,int y3)
 {  
	 int Mx2=(x2+x3)/2; 
     // Here x1 and y1 are the fields while the other coordinates come from the arguments.
     int Mx3=(x1+x3)/2;
     
     
     int My2=(y2+y3)/2;
     int My3=(y1+y3)/2;
     mBC=(double)(My3-My2)/(Mx3-Mx2);
     mEF=(double)(y3-y2)/(x3-x2);
     slope="Slope of BC= "+mBC;
     slope2="Slope of EF=  "+mEF;
     repaint();
     System.out.println("mBC = "+mBC);
 }
//----------------------------------------------------------------------------
 public void slopeAC(int x1,int y1, int x3,int y3)
 {
	 int Mx1=(x1+x2)/2; 
     // Here x2 and y2 are the fields, used for A's midpoint.
     int Mx3=(x1+x3)/2;
     
     
     int My1=(y1+y2)/2;
     int My3=(y1+y3)/2;
     mAC=(double)(My3-My1)/(Mx3-Mx1);
     mDF=(double)(y3-y1)/(x3-x1);
     slope="Slope of AC= "+mAC;
     slope2="Slope of DF=  "+mDF;
     repaint();
     
     System.out.println("mAC = "+mAC);
 }
 //--------------------------------------------------------------------------------------
public void setVertex(String S,int vx, int vy)
 {
	// Sets the heading text and its baseline position for the next paint.
	msg=S;
	vx1=vx;
	vy1=vy;
	repaint();
 }
    
} // end of class testPanelRunner
