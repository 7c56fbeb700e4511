/*
 * Draws a triangle on a 20-pixel grid with blue medians, red vertex labels, text captions and a
 * cyan circle. The public setters only write fields and call repaint, and paintComponent only
 * reads those fields, so the fields are the state the two share. The triangle follows
 * setCoordinates, but the medians use separate values stored by angBisCord, so angBisCord has to
 * be called again after the vertices move. Until its first call, the medians are drawn as a single
 * point at the origin.
 */
package CydeRo;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

public class medianPanel extends JPanel{
      /**
       * Vertex A is (x1,y1), B is (x2,y2) and C is (x3,y3), in Swing pixel coordinates where y
       * grows downward.
       */
      int x1=100;
      int x2=150; 
      int x3=360;
      int y1=20;
      int y2=400;
      int y3=250;
      
      int vx1=20;
      int vy1=20;
      
     /**
      * Width and height of the cyan circle's bounding box; setD keeps it non-negative.
      */
     public int d=10;
      private int midX1;
      private int midY1;
      private int midX2;
      private int midY2;
      private int midX3;
      private int midY3;
      
      private int vertexX1;
      private int vertexX2;
      private int vertexX3;
      private int vertexY1;
      private int vertexY2;
      private int vertexY3;
         private int centX;
      private int centY;
      
      private String msg="Vertex";
      private String slope="The Slope of the a line";
      private String slope2="Green slope";
      private String L="Y = mX + b";
      private String Distance="Distance = ";
      String CC="CC";
      String winSize="Max Window Size is";
      /**
       * Results of the latest slope calls; each slope method overwrites only its own pair, so mAB
       * keeps its value after slopeBC runs.
       */
      double mAB=0,mBC=0,mAC=0, mDE=0, mEF=0,mDF=0, yInt=0, Dis=0;
    
      int Xc, Yc, Xcc,  Ycc, RR;

      ImageIcon image= new ImageIcon("C:\\Documents and Settings\\Owner_2\\Desktop\\src\\xyPlane.gif");
      Image img= image.getImage();
      
     private static final long serialVersionUID = 1L;
      public void paintComponent(Graphics g)
     {
    
	super.paintComponent(g);
	g.setColor(Color.gray);
    
//draw the graph	        
        for(int x=0; x<=getWidth(); x+=20) 

	  g.drawLine(x,0,x,getHeight());

	 for(int y=0; y<=getHeight(); y+=20) 

	  g.drawLine(0,y,getWidth(),y);


         int midx1= (x1+x2)/2;
	 int midx2= (x2+x3)/2;
 	 int midx3= (x1+x3)/2;
	 int midy1= (y1+y2)/2;
	 int midy2= (y2+y3)/2;
 	 int midy3= (y1+y3)/2;

         String A="A("+x1+","+y1+")";
         String B="B("+x2+","+y2+")";
         String C="C("+x3+","+y3+")"; 
         g.setColor(Color.RED);
       
            g.setColor(Color.GREEN);

            g.drawLine(x1,y1,x2,y2);
            g.drawLine(x2,y2,x3,y3);
            g.drawLine(x3,y3,x1,y1);
  
            
     	 g.setColor(Color.BLUE);
         // Each median joins a side's midpoint to the opposite vertex: AB's midpoint to C, BC's to
         // A and AC's to B, all from angBisCord's values.
         g.drawLine(midX1,midY1,vertexX3,vertexY3);
         g.drawLine(midX2,midY2,vertexX1,vertexY1);
         g.drawLine(midX3,midY3,vertexX2,vertexY2);
        
        
        	g.setFont(new Font("TimesRoman", Font.ITALIC, 20));	
        	g.setColor(Color.RED);
        	g.drawString(msg, vx1, vy1);         
 

	g.setFont(new Font("TimesRoman",Font.PLAIN, 14));
	g.setColor(Color.RED);
	g.drawString(slope,25,475);
        g.setColor(Color.GREEN);
        
         g.setColor(Color.RED);
	g.drawString(A,x1,y1);
	g.drawString(B,x2,y2);
	g.drawString(C,x3,y3);
        
	g.setColor(Color.RED);
	g.drawString(slope2,25,500);


        g.setColor(Color.ORANGE);
        g.drawString(L, 25,525);

        g.drawString(Distance, 25,550);

          g.setColor(Color.cyan);
         // The circle's top-left corner, not its centre, is at (centX,centY), and the CC label is
         // drawn at that same corner.
         g.drawArc(centX,centY,d,d,0,360);

         g.setColor(Color.ORANGE);
        g.drawString(CC,centX,centY);

     }
     public void setD(int newD)
     {
     // Zero is accepted; any negative value falls back to 10.
     if(newD>=0)d=newD;
     else 
         d=10;

      revalidate();
      repaint();
      System.out.println("diamter = "+d);

    }


    public void setCoordinates(int newX1, int newX2, int newX3, int newY1, int newY2, int newY3)
    {   
        x1=newX1;
        x2= newX2; 
        x3=newX3;
        y1=newY1;
        y2=newY2;
        y3=newY3;
     System.out.println("X1 = "+x1);
     System.out.println("X2 = "+x2);
     System.out.println("X3 = "+x3);
     System.out.println("Y1 = "+y1);
     System.out.println("Y2 = "+y2);
     System.out.println("Y3 = "+y3); 
     repaint();
    }
    /**
     * The parameters shadow x1, y1, x2 and y2, but x3 and y3 still come from the fields. Midpoints
     * are divided as ints before widening, and a vertical AB gives an infinite or NaN slope. With
     * A(100,20), B(150,400) and C(360,250), mAB = 380/50 = 7.6 and the intercept is 400 - 7.6*150
     * = -740. The length is sqrt(50^2+380^2) ≈ 383.27, and D(125,210) with E(255,325) gives mDE =
     * 115/130 ≈ 0.885.
     */
    public void slopeAB(int x1, int y1,int x2, int y2)
    {

     double Mx1= (x1+x2)/2;
	 double Mx2 = (x2+x3)/2;
	 double My1 = (y1+y2)/2;
	 double My2 = (y2+y3)/2;
         double Y1= y1, Y2=y2, X1 = x1, X2 = x2;
          mDE = (My2-My1)/(Mx2-Mx1);
          mAB = (Y2-Y1)/(X2-X1);
	 slope= "Slope of AB=  "+mAB;
	 slope2= "Slope of DE=  "+mDE;
         double yInt =y2-(mAB*x2);
           L= "Yab = "+mAB+"X + "+yInt;
         double Dis =Math.sqrt(Math.pow((x2-x1),2)+Math.pow((y2-y1),2));
         Distance = "Distnace of AB = "+Dis;
	 repaint();
   System.out.println("mAB = "+mAB);
    System.out.println("yInt = "+yInt);
       
    }
        /**
         * Here x1 and y1 come from the fields; mEF runs from BC's midpoint to AC's midpoint, and
         * the intercept is taken through C.
         */
        public void slopeBC(int x2, int y2,int x3, int y3)
    {

     double Mx2 = (x2+x3)/2;
	 double Mx3 = (x1+x3)/2;
	 double My2 = (y2+y3)/2;
	 double My3 = (y1+y3)/2;
         double Y3= y3, Y2=y2, X3 = x3, X2 = x2;
          mEF = (My3-My2)/(Mx3-Mx2);
          mBC = (Y3-Y2)/(X3-X2);
	 slope= "Slope of BC= "+mBC;
	 slope2= "Slope of EF=  "+mEF;
           double yInt =Y3-(mBC*X3);
           L= "Ybc = "+mBC+"X + "+yInt;
         double Dis =Math.sqrt(Math.pow((x3-x2),2)+Math.pow((y3-y2),2));
           Distance = "Distnace of BC = "+Dis;
	 repaint();
   System.out.println("mBC = "+mBC);
       
    }
      /**
       * Here x2 and y2 come from the fields; mDF runs from AB's midpoint to AC's midpoint, and the
       * intercept is taken through A.
       */
      public void slopeAC(int x1, int y1,int x3, int y3)
    {

     double Mx1= (x1+x2)/2;
	 double Mx3 = (x1+x3)/2;
	 double My1 = (y1+y2)/2;
	 double My3 = (y1+y3)/2;

         double Y3= y3, Y1=y1, X3 = x3, X1 = x1;
          mDF = (My3-My1)/(Mx3-Mx1);
          mAC = (Y3-Y1)/(X3-X1);
	 slope= "Slope of AC= "+mAC;
	 slope2= "Slope of DF=  "+mDF;
           double yInt =Y1-(mAC*X1);
           L= "Yac = "+mAC+"X + "+yInt;
         double Dis =Math.sqrt(Math.pow((x3-x1),2)+Math.pow((y3-y1),2));
         Distance = "Distnace of AC = "+Dis;
	 repaint();
   System.out.println("mAC = "+mAC);
      
    }
    public void setVertex(String S, int vx, int vy)
    {
       msg=S;
       vx1=vx;
       vy1=vy;
       repaint();
    }
         public void angBisCord(int ax, int bx, int cx, int ay, int by, int cy)
    {
    
      this.midX1= (ax+bx)/2;
	 this.midY1= (ay+by)/2;
 	 this.midX2= (bx+cx)/2;
	 this.midY2= (by+cy)/2;
 	 this.midX3= (ax+cx)/2;
	 this.midY3= (ay+cy)/2;

     
	 this.vertexX1 = ax;
         this.vertexX2 = bx;
         this.vertexX3 = cx;
         this.vertexY1 = ay;
         this.vertexY2 = by;
         this.vertexY3 = cy;
     
     repaint();
    }
      /**
       * Intersects the line from A to BC's midpoint E with the line from B to AC's midpoint F,
       * then measures from F to that point; only the captions change, while the circle follows
       * setCenter and setD. With the default vertices, E = (255,325) and F = (230,135), so mAE ≈
       * 1.968 and mBF = -3.3125. The lines meet at (203.33,223.33), truncated to (203,223), and R
       * = sqrt(27^2+88^2) ≈ 92.05.
       */
      public void inCircle(int x1, int x2, int x3, int y1, int y2, int y3)
    {
         int midx1= (x1+x2)/2;
	 int midx2= (x2+x3)/2;
 	 int midx3= (x1+x3)/2;
	 int midy1= (y1+y2)/2;
	 int midy2= (y2+y3)/2;
 	 int midy3= (y1+y3)/2;
     
      // The cast applies to the numerator, so the division is done in doubles. If the median from
      // A is vertical, the slope becomes infinite and the centre takes A's x.
      double mAE = (double)(midy2-(y1))/(midx2-(x1));
      double mBF = (double)(midy3-(y2))/(midx3-(x2));
        double b1=((y1))-(mAE*(x1));
        double b2=(y2)-(mBF*(x2));
      double Xc = (midx2 == x1) ? x1 : (b2-b1)/(mAE-mBF);
      double Yc= mBF*Xc+b2;
       Xcc =(int)Xc;
       Ycc =(int)Yc;
       CC="CC("+Xcc+","+Ycc+")";
        double R= Math.sqrt(Math.pow((midx3-Xcc),2)+Math.pow((midy3-Ycc),2));
       Distance = "Radius = "+R;
       RR=(int)R;
    System.out.println("Radius = "+RR);
    System.out.println("Xcc= "+Xcc+" Ycc = "+Ycc);
     repaint();

     }
      public void setCenter(int currX, int currY)
      {
       centX= currX;
       centY=currY;
       repaint();
      }

}
