package CydeRo;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

public class circumcenterPanel  extends JPanel {
//	 initialize variables
	int x1 =100;
	int x2 =150;
	int x3 =360;
	int y1 =20;
	int y2 =400;
	int y3 =250;
	int vx1 = 20;
	int vy1 = 20;
	 public int d=10; // diameter of the circle
	 private int midABX, midABY, midBCX, midBCY, midACX, midACY; //midPoints
	private int  vertexX1, vertexX2,vertexX3,vertexY1, vertexY2, vertexY3;
	private int xOrigin, yOrigin;
	private String msg= "Vertex";  // displays the vertex on the panel
	 private String slope="The Slope of the a line";	
	 private String slope2="Green slope";	
	 private String L="Y = mX + b";
	 private String Distance="Distance = ";
	 private String CC="Origin";
	double mAB= 0.0;
	double mBC= 0.0;
	double mAC= 0.0;
	double mDE= 0.0;
	double mEF= 0.0;
	double mDF= 0.0;
	 double yInt=0.0;
	 double Dis=0.0;
	 int Xc=100;
	 int Yc=200;
	 int Xcc=100;
	 int Ycc=200;	
	 int RR=150;
	 int Px, Py, Qx, Qy, Tx, Ty;
	ImageIcon image=new ImageIcon("C:\\Documents and Settings\\Owner_2\\Desktop\\src\\xyPlane.gif");
	 Image img=image.getImage();
	
	private static final long serialVersionUID = 1L;
	@Override
	public void paintComponent(Graphics g){
//		 paints a grid
	super.paintComponent(g);
		g.setColor(Color.gray);
	 for(int x=0; x<=getWidth(); x = x + 20){
		 g.drawLine(x,0,x,getHeight());
	 }
	 for(int y=0; y<=getHeight(); y = y + 20){
		 g.drawLine(0,y,getWidth(),y);
	 }
	
	 // Integer division truncates each midpoint, e.g. (100+150)/2 is 125 but (20+400)/2 = 210
	 // exactly; an odd sum drops its half.
	 int midx1 = (x1+x2)/2;
	 int midx2 = (x2+x3)/2;
	 int midx3 = (x1+x3)/2;
	 
	 int midy1 = (y1+y2)/2;
	 int midy2 = (y2+y3)/2;
	 int midy3 = (y1+y3)/2;
	 
	 // displays a string of the vertex points
	 String A = "A(" + x1 +"," +y1+")";
	 String B = "B(" + x2 +"," +y2+")";
	 String C = "C(" + x3 +"," +y3+")";
	 String D = "D(" + midx1 +"," +midy1+")";
	 String E = "E(" + midx2 +"," +midy2+")";
	 String F = "F(" + midx3 +"," +midy3+")";
	 String CC = "CC(" + Xcc +"," +Ycc +")";
	 
	 // Everything drawn after this is shifted by the origin set in setOrigin, so the grid above
	 // stays fixed while the figures move.
	 g.translate(xOrigin, yOrigin);

	 g.setColor(Color.BLUE);
	 g.fillOval(100,200, d, d);
	 g.setColor(Color.RED);
	 
	 //draws the triangle joining the side midpoints
	 g.drawLine(midx1, midy1, midx3, midy3);
		g.drawLine(midx2, midy2, midx3, midy3);
		g.drawLine(midx1, midy1, midx2, midy2);
	//draws triangle
	 g.setColor(Color.GREEN);
		g.drawLine(x1, y1, x2, y2);
		g.drawLine(x2, y2, x3, y3);
		g.drawLine(x3, y3, x1, y1);
		
		 //draws lines from each side's midpoint to the opposite vertex
		g.setColor(Color.BLUE);

		// These endpoints stay zero until angBisCord is called, so before then all three lines
		// collapse toward the translated origin.
		g.drawLine(midABX, midABY, vertexX3, vertexY3);
		g.drawLine(midBCX, midBCY, vertexX1, vertexY1);
		g.drawLine(midACX, midACY, vertexX2, vertexY2);
		
		//  draws vertex String
		g.setFont(new Font("TimesRoman",Font.ITALIC,20));
		g.setColor(Color.RED);
		g.drawString(msg, vx1, vy1);	
		
	// displays slope string
		g.setFont(new Font("TimesRoman",Font.PLAIN,14));
		g.setColor(Color.RED);
		g.drawString(slope, 300, 425);
		
		// displays the midpoints
		g.setColor(Color.GREEN);
		g.drawString(D,midx1,midy1);
		g.drawString(E,midx2,midy2);
		g.drawString(F,midx3,midy3);
		
		// displays vertex points
		g.setColor(Color.RED);
		g.drawString(A, x1,y1);
		g.drawString(B, x2,y2);
		g.drawString(C, x3,y3);
		
		// displays the midpoint line slope text
		
		g.setColor(Color.RED);
		g.drawString(slope2, 300,400);
		//draws Line equation
		 g.setColor(Color.ORANGE);
		 g.drawString(L, 300, 20);
		// draws Distance text
		 g.drawString(Distance, 300, 35); 
		// draws Circum-Circle
		 g.setColor(Color.cyan);
		 // drawArc takes the top-left corner and the width: the circle of radius RR about Xcc,Ycc.
		 g.drawArc(Xcc-RR, Ycc-RR, 2*RR, 2*RR, 0, 360);
		//Circumcenter perpindicular bisectors drawn
		 g.setColor(Color.ORANGE);
		 // Px..Ty keep their default zero until circumCircle stores the x values, so these lines
		 // start out running to the origin.
		 g.drawLine(midx1, midy1, Px, Py);
		 g.drawLine(midx2, midy2, Qx, Qy);
		 g.drawLine(midx3, midy3, Tx, Ty); 

		 // CC center circleCenter, named at the centre it names
		 g.drawString(CC, Xcc, Ycc);
	  }
	
	/**
	 * A negative diameter falls back to 10; zero is kept and draws nothing.
	 */
	public void setD(int newD){
		if (newD>= 0){
		d = newD;
		}
		else{
			d=10;
		}
		revalidate();
		 repaint();
		 System.out.println("diamter = " + d);
	}
	
	public void setCoordinates(int newX1, int newX2, int newX3, 
			int newY1, int newY2, int newY3){
		
		x1= newX1;
		x2 =newX2;
		x3 =newX3;
		y1=newY1;
		y2=newY2;
		y3=newY3;
			
		System.out.println("X1 = " + x1);
		System.out.println("X2 = " + x2);
		System.out.println("X3 = " + x3);
		System.out.println("Y1 = " + y1);
		System.out.println("Y2 = " + y2);
		System.out.println("Y3 = " + y3);
		repaint();
	}
	public void slopeAB(int x1,int y1,int x2, int y2){
		// finds the midpoints
		double Mx1 = (x1+x2)/2;
		double Mx2 = (x2+x3)/2;
		 							
		double My1 = (y1+y2)/2;
		double My2 = (y2+y3)/2;	
		// midpoint connecting line slope
		double Y1 = y1;
		double Y2 = y2;
		double X1 = x1;
		double X2 = x2;
		// Equal midpoint x values give a zero divisor, so the slope becomes Infinity or NaN rather
		// than throwing.
		mDE = (My2-My1)/(Mx2-Mx1);
		// actual triangle slope
		 mAB = (Y2-Y1)/(X2-X1);
		
		slope= "Slope of AB=  " + mAB;
		slope2= "Slope of DE=  " + mDE;
		
		// finds the Y intercept
		double yInt = y2-mAB*x2;
		L= "Yab = " + mAB +"X + " + yInt;
		
		//finds the distance of the triangle side 
		double Dis = Math.sqrt(Math.pow((x2-x1),2)+Math.pow((y2-y1),2));
		Distance= "Distnace of AB = " + Dis;
		
		repaint();
		// displays the values
		System.out.println("mAB = " + mAB);
		System.out.println("yInt = " + yInt);
		}
		
	// BC slope
	public void slopeBC(int x2,int y2,int x3, int y3){
		// finds the midpoints
		double Mx2 = (x2+x3)/2;
		double Mx3 = (x1+x3)/2;		
		double My2 = (y2+y3)/2;
		double My3 = (y1+y3)/2;
		// midpoint connecting line slope
		double Y3 = y3;
		double Y2 = y2;
		double X3 = x3;
		double X2 = x2;
		// Mixes the parameters x2, x3 with the field x1, so the result depends on the last
		// setCoordinates call.
		mEF = (My3-My2)/(Mx3-Mx2);
		// actual triangle slope
		mBC = (Y3-Y2)/(X3-X2);
		slope= "Slope of BC= " + mBC;	
		slope2= "Slope of EF=  " + mEF;
		
		// finds the Y intercept
		double yInt = Y3-mBC*X3;
		L= "Ybc = " + mBC +"X + " + yInt;
		
		//finds the distance of the triangle side 
		double Dis = Math.sqrt(Math.pow((x3-x2),2)+Math.pow((y3-y2),2));
		Distance= "Distnace of BC = " + Dis;
		
		repaint();
		// displays the values
				System.out.println("mBC = " + mBC);
	}
	
	//finds slope AC
	public void slopeAC(int x1,int y1, int x3, int y3){
		// finds the midpoints
		double Mx1 = (x1+x2)/2;
		double Mx3 = (x1+x3)/2;		
		double My1 = (y1+y2)/2;
		double My3 = (y1+y3)/2;
		// midpoint connecting line slope
		double Y3 = y3;
		double Y1 = y1;
		double X3 = x3;
		double X1 = x1;
		// Mixes the parameters x1, x3 with the field x2 for the D midpoint.
		mDF = (My3-My1)/(Mx3-Mx1);
		// actual triangle slope
		mAC = (Y3-Y1)/(X3-X1);
		slope= "Slope of AC= " + mAC;	
		slope2= "Slope of DF=  " + mDF;
		
		// finds the Y intercept
		double yInt = Y1-mAC*X1;
		 L= "Yac = " + mAC +"X + " + yInt;
		 
		// finds the distance of the triangle side 
		double Dis = Math.sqrt(Math.pow((x3-x1),2)+Math.pow((y3-y1),2));
		Distance= "Distnace of AC = " + Dis;
		
		// displays equation to the graph
		repaint();
		// displays the values to the console
		System.out.println("mAC = " + mAC);			
	}
	
	public void setVertex(String text, int vx, int vy){
		msg= text;
		vx1=vx;
		vy1=vy;
		repaint();		
	}
	// stores the side midpoints and the vertices they are joined to
	public void	angBisCord(int ax,int bx, int cx, int ay, int by, int cy){
		 midABX = (ax+bx)/2;
		 midABY = (ay+by)/2;
		 
		 midBCX = (bx+cx)/2;
		 midBCY = (by+cy)/2;
		 
		 midACX = (ax+cx)/2;
		 midACY = (ay+cy)/2;	
		 
		 vertexX1 = ax; 
			vertexX2 = bx;
			vertexX3 = cx;
			vertexY1 = ay;
			vertexY2 = by;
			vertexY3 = cy;
		 repaint();
		
		
	}
	// sets the drawing origin
	public void setOrigin(int oX, int oY){
		xOrigin= oX;
		yOrigin= oY;
		CC="Origin(" + xOrigin + ","+ yOrigin+ ")";
		repaint();
	}
	
	//finds the circumscribing circle sides 
	public void circumCircle(int x1, int x2, int x3, int y1, int y2, int y3, int px, int qx, int tx){
		//mid points x points 1,2,3
		int midx1 = (x1+x2)/2;
		int midx2 = (x2+x3)/2;
		int midx3 = (x1+x3)/2;
		// mid points y points 1,2,3
				int midy1 = (y1+y2)/2;
				int midy2 = (y2+y3)/2;
				int midy3 = (y1+y3)/2;
				
//			  slope of the lines
		    double X1=x1;
		    double X2=x2;
		    double X3=x3;
		    double Y1=y1;
		    double Y2=y2;
		    double Y3=y3;
		    
//		  find the slope of each line AB,BC and AC.
		    mAB= (Y2-Y1)/(X2-X1);
			 mBC= (Y3-Y2)/(X3-X2);
			 mAC= (Y3-Y1)/(X3-X1);
			 
			// finds the Y intercept for each Slope
			 double b1= y1-mAB*x1;
			 double b2= y2-mBC*x2;
			 double b3= y3-mAC*x3;
			 
			 // slope for each perpindicular bisector mABper
			 double mABper= -1/mAB;
			 double mBCper= -1/mBC;
			 double mACper= -1/mAC;
//			 finds the Y intercept for each perpindicular bisector 
			 double b1per= midy1-mABper*midx1;
			 double b2per= midy2-mBCper*midx2;
			 double b3per= midy3-mACper*midx3;
			 
			 
			//  the X points on the perpindicular bisectors are given by the caller
			 Px= px;
			 Qx= qx;
			 Tx= tx;
			 
			 // uses X point given above and finds the Y point for each perpindicular bisector
			 
			 Py= (int)(mABper*Px+b1per);
			 Qy= (int)(mBCper*Qx+b2per);
			 Ty= (int)(mACper*Tx+b3per);
			 
			 //view the results in the console
			 
			 System.out.println("b1per=" + b1per);
			 System.out.println("(Px,Py)=(" + Px + "," + Py + ")");
			 System.out.println("(Qx,Qy)=(" + Qx + "," + Qy + ")");
			 System.out.println("(Tx,Ty)=(" + Tx + "," + Ty + ")");
			 
			 System.out.println("mABper= " + mABper );
			 System.out.println("mBCper= " + mBCper );
			 System.out.println("mACper= " + mACper );
			 
			 
			 // Finds the Circum Center XY coordinates where the bisectors of AB and BC meet
			 double den= 2*(X1*(Y2-Y3)+X2*(Y3-Y1)+X3*(Y1-Y2));
			 double s1= X1*X1+Y1*Y1, s2= X2*X2+Y2*Y2, s3= X3*X3+Y3*Y3;
			double Xc=(s1*(Y2-Y3)+s2*(Y3-Y1)+s3*(Y1-Y2))/den;
			 double Yc=(s1*(X3-X2)+s2*(X1-X3)+s3*(X2-X1))/den;
			 
//			display each Slope equation
			 
			 System.out.println(mAB + " Yab= "+ mAB +"X +" + b1);
			 System.out.println(mBC + " Ybc= "+ mBC +"X +" + b2);
			 System.out.println(mAC + " Yac= "+ mAC +"X +" + b3);
			 
			 // coordinates will be int for display purpose
			  Xcc = (int) Xc;
			  Ycc= (int)Yc;
			 
			 
			 // finds the distance from vertex A to the Circum Center XY coordinates
			 
			double R= Math.sqrt(Math.pow((x1-Xc),2)+Math.pow((y1-Yc),2) );
			 Distance= "Radius = " +R;
			 
			 // converts R to int pixel values for display purpose
			 RR= (int)R;
			 
			 //displays the values to the console
			 System.out.println("Radius = " + RR);	
			 System.out.println("Xcc= " + Xcc + " Ycc = " + Ycc);	 
			 repaint();
	}

	}
