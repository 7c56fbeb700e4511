package CydeRo;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.math.BigDecimal;

import javax.swing.JPanel;

public class relationshipWithinTrianglesPanel extends JPanel {
	boolean gridOn = true;
	boolean type1 = false,type2 = false,type3 = false,type4 = false,median = false,incenter = false,circumcenter = false,orthocenter = false,centroid = false,extension = true,application = false;
	String vA = "",vB = "",vC = "",type = "";
	int x1,y1,x2,y2,x3,y3,Dx,Dy,Ex,Ey,Fx,Fy,Cx,Cy,DDx,DDy,EEx,EEy,FFx,FFy,CCx,CCy,DDDx,DDDy,EEEx,EEEy,FFFx,FFFy,CCCx,CCCy,F1 = 0,F2 = 0;
	String sideA = "",sideB = "",sideC = "",angleA = "",angleB = "",angleC = "",eqA = "",eqB = "",eqC = "";
	int kk = 40,fScale = 2;
	double r = 0,rInc = 0,rCircum = 0,rOrtho = 0;
	int xP,yP,orthoX = 0,orthoY = 0,appR,Ox1,Oy1,Ox2,Oy2,Ox3,Oy3;
	
	@Override // override paintComponent of JPanel...
	public void paintComponent(Graphics g) {
		super.paintComponent(g);
		
		Graphics2D g2d = (Graphics2D) g; 
		setBackground(Color.white); // set the background color
		setPreferredSize(new Dimension(1500, 1500)); // set the size of the GUI
		g2d.setStroke(new BasicStroke(5.0f));  // Width define stroke. Decide/Change the size of the  g2d.drawline(int x1, int y1, int x2, int y2)
		Stroke stroke = new BasicStroke(3.0f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_BEVEL, 0, new float[] { 10, 10 }, 0);
		
		AffineTransform at = g2d.getTransform();
		// Moves the origin to the panel center and flips y so that positive y points up;
		// everything drawn before setTransform below uses this math-style frame.
		g2d.translate(getWidth()/2, getHeight()/2);
		g2d.scale(1, -1);
		if(type1){
			g.setColor(Color.red);
			g.drawLine(x1, y1, x2, y2);
			g.drawLine(x2, y2, x3, y3);
			g.drawLine(x3, y3, x1, y1);
			
			g.setColor(Color.blue);
			g.fillOval(x1-10, y1-10, 20, 20);
			g.fillOval(x2-10, y2-10, 20, 20);
			g.fillOval(x3-10, y3-10, 20, 20);
		}
		if(application){
			g2d.setStroke(stroke);
			g.setColor(Color.red);
			// appR is used as the diameter, so each circle is centered on its vertex.
			g.drawOval(x1-(appR/2), y1-(appR/2), appR, appR);
			g.drawOval(x2-(appR/2), y2-(appR/2), appR, appR);
			g.drawOval(x3-(appR/2), y3-(appR/2), appR, appR);
		}
		if(median){
			g2d.setStroke(new BasicStroke(3.0f));
			g.setColor(Color.green);
			g.drawLine(Dx, Dy, x3, y3);
			g.drawLine(Ex, Ey, x1, y1);
			g.drawLine(Fx, Fy, x2, y2);
			
			g.setColor(Color.red);
			g.fillOval(Dx-10, Dy-10, 20, 20);
			g.fillOval(Ex-10, Ey-10, 20, 20);
			g.fillOval(Fx-10, Fy-10, 20, 20);
			
			g.setColor(Color.black);
			g.fillOval(Cx-10, Cy-10, 20, 20);
		}
		if(centroid){
			g2d.setStroke(new BasicStroke(3.0f));		
			g.setColor(Color.red);
			g.fillOval(Dx-10, Dy-10, 20, 20);
			g.fillOval(Ex-10, Ey-10, 20, 20);
			g.fillOval(Fx-10, Fy-10, 20, 20);
			
			g.setColor(Color.black);
			g.fillOval(Cx-10, Cy-10, 20, 20);
		}
		
		if(circumcenter){
			g2d.setStroke(stroke);
			g.setColor(Color.blue);
			g.drawLine(Dx, Dy, DDx, DDy);
			g.drawLine(Ex, Ey, EEx, EEy);
			g.drawLine(Fx, Fy, FFx, FFy);
			
			g2d.setStroke(new BasicStroke(5.0f));
			g.setColor(Color.red);
			g.fillOval(Dx-10, Dy-10, 20, 20);
			g.fillOval(Ex-10, Ey-10, 20, 20);
			g.fillOval(Fx-10, Fy-10, 20, 20);
			
			g2d.setStroke(stroke);
			g.setColor(Color.black);
			g.fillOval(CCx-10, CCy-10, 20, 20);
			
			// drawOval takes the bounding box, so the corner sits half the diameter from the
			// center in each direction.
			g.drawOval((int)(CCx-(rCircum/2)), (int)(CCy-(rCircum/2)), (int)rCircum, (int)rCircum);
		}
		if(extension && circumcenter){
			g2d.setStroke(stroke);
			g.setColor(Color.green);
			// Reflecting the far endpoint through the midpoint continues each bisector on the
			// other side of its side.
			g.drawLine(Dx, Dy, 2*Dx-DDx, 2*Dy-DDy);
			g.drawLine(Ex, Ey, 2*Ex-EEx, 2*Ey-EEy);
			g.drawLine(Fx, Fy, 2*Fx-FFx, 2*Fy-FFy);
		}
		if(incenter){
			g2d.setStroke(stroke);
			g.setColor(Color.green);
			g.drawLine(DDDx, DDDy, x3, y3);
			g.drawLine(EEEx, EEEy, x1, y1);
			g.drawLine(FFFx, FFFy, x2, y2);
			
			g.setColor(Color.red);
			g.fillOval(DDDx-10, DDDy-10, 20, 20);
			g.fillOval(EEEx-10, EEEy-10, 20, 20);
			g.fillOval(FFFx-10, FFFy-10, 20, 20);
			
			g.setColor(Color.black);
			g.fillOval(CCCx-10, CCCy-10, 20, 20);
			
			g.drawOval((int)(CCCx-(rInc/2)), (int)(CCCy-(rInc/2)), (int)rInc, (int)rInc);
		}
		if(orthocenter){
			g2d.setStroke(stroke);
			g.setColor(Color.blue);
			g.drawLine(Ox1,Oy1, x3, y3);
			g.drawLine(Ox2,Oy2, x1,y1);
			g.drawLine(Ox3,Oy3, x2, y2);
			
			g.setColor(Color.green);
			g.drawLine(Ox1,Oy1, x2, y2);
			g.drawLine(Ox2,Oy2, x2, y2);
			g.drawLine(Ox3,Oy3, x1,y1);
			g.drawLine(Ox3,Oy3, x3, y3);
			
			g.setColor(Color.red);
			g.fillOval(Ox1-10, Oy1-10, 20, 20);
			g.fillOval(Ox2-10, Oy2-10, 20, 20);
			g.fillOval(Ox3-10, Oy3-10, 20, 20);
			
			g.setColor(Color.black);
			g.fillOval(orthoX-10, orthoY-10, 20, 20);
		}
		//make Cartesian Plane: both horizontal and vertical lines...
		g2d.setStroke(new BasicStroke(3.0f));
		// Ticks are drawn out from the origin in both directions every kk pixels; the loop bound
		// exceeds the half-width so the edges are always covered.
		for (int i = 0; i < getWidth(); i += kk) {
			g.setColor(Color.red);
			g.drawLine(i, -5, i, 5);
			g.drawLine(-i, -5, -i, 5);
		}
		for (int i = 0; i < getHeight(); i += kk) {
			g.setColor(Color.red);
			g.drawLine(-5, i, 5, i);
			g.drawLine(-5, -i, 5, -i);
		}
		if (gridOn) {
			g2d.setStroke(new BasicStroke(1.0f));

			for (int i = 0; i < getWidth(); i += kk) {
				g.setColor(Color.black);
				g.drawLine(i, -getHeight()/2,i,getHeight() );
				g.drawLine(-i, -getHeight()/2,-i,getHeight() );				
			}
			for (int i = 0; i < getHeight(); i += kk) {
				g.setColor(Color.gray);
				g.drawLine(-getWidth()/2, i, getWidth(), i);
				g.drawLine(-getWidth()/2, -i, getWidth(), -i);
			}
		}
		// Restores the original transform so the axes and labels below are drawn in plain screen
		// pixels with y pointing down.
		g2d.setTransform(at);
		//create BigX (positive) Axis and (negative) X-Axis horizontal...
		g2d.setStroke(new BasicStroke(5.0f));  
		g.setColor(Color.black);
	    g.drawLine(0, getHeight() / 2, getWidth(),getHeight() / 2);
	    // create BigY (positive) Axis and (negative) Y-Axis vertical...
	    g.drawLine(getWidth()/2,0,getWidth()/2,getHeight());   
	               
	     for (int i =getWidth()/2 ;i<getWidth(); i += 2*kk) {
	    	 g.setColor(Color.black);
	    	 g.setFont(new Font("TimeRoman", Font.BOLD, 15));
	    	 // Labels every second tick, showing the distance from the center in grid units.
	    	 // Example: kk=40, a tick 80 pixels right of center is labeled 2.
	    	 g.drawString(""+(i-getWidth()/2)/kk,i-8,getHeight()/2+20);
	    	 }
	     for (int i =getWidth()/2 ;i<getWidth(); i += 2*kk) {
	    	 g.setColor(Color.black);
	    	 g.setFont(new Font("TimeRoman", Font.BOLD, 15));
	    	 g.drawString(""+(-(i-getWidth()/2))/kk,getWidth()-i-10, getHeight()/2+20);
	    	 }
	     for (int j =getHeight()/2 ;j<getHeight(); j += 2*kk) {
	    	 g.setColor(Color.black);
	    	 g.setFont(new Font("TimeRoman", Font.BOLD, 15));
	    	 g.drawString(""+(-(j-getHeight()/2))/kk,getWidth()/2+20,j+5);
	    	 }
	     for (int j =getHeight()/2 ;j<getHeight(); j += 2*kk) {
	    	 g.setColor(Color.black);
	    	 g.setFont(new Font("TimeRoman", Font.BOLD, 15));
	    	 g.drawString(""+(j-getHeight()/2)/kk,getWidth()/2+20,getHeight()-j-5);
	    	 }
	     // vertices...
	     g.setColor(Color.black);
    	 g.setFont(new Font("TimeRoma", Font.BOLD, 25));
    	 // Vertices are stored in the centered y-up frame, so they are converted back to screen
    	 // pixels here by adding half the width and subtracting y from half the height.
    	 g.drawString(vA,x1+getWidth()/2,getHeight()/2-y1-10);
    	 g.drawString(vB,x2+getWidth()/2,getHeight()/2-y2-10);
    	 g.drawString(vC,x3+getWidth()/2,getHeight()/2-y3-10);
    	 // title...
    	 g.setColor(Color.black);
    	 g.setFont(new Font("TimeRoman", Font.BOLD, 25));
    	 g.drawString(type,getWidth()-150,70);
    	 // equations (for lines extending through sides)
    	 g.setColor(Color.red);
    	 g.setFont(new Font("TimeRoman", Font.BOLD, 10+fScale));
 	     g.drawString(eqA,getWidth()-200,getHeight()-160);
 	     g.drawString(eqB,getWidth()-200,getHeight()-145);
 	     g.drawString(eqC,getWidth()-200,getHeight()-130);
 	     // angles...
 	     g.setColor(Color.blue);
	     g.drawString(angleA,getWidth()-200,getHeight()-110);
	     g.drawString(angleB,getWidth()-200,getHeight()-95);
	     g.drawString(angleC,getWidth()-200,getHeight()-80);
	     // sides
	     g.setColor(Color.red);
	     g.drawString(sideA,getWidth()-200,getHeight()-60);
	     g.drawString(sideB,getWidth()-200,getHeight()-45);
	     g.drawString(sideC,getWidth()-200,getHeight()-30);  
	};
	//scaling of the plane...
	public void setScale(int scale) {
		// The scale never goes below 40 pixels per unit; smaller requests are clamped.
		if (scale<40){
		   kk = 40;
		}else{
			kk = scale;}
		repaint();
	}
	//set coordinate of Type of Triangle chosen.....................................................................
	public void setCoordinates(int a, int b, int c,int d, int e,int f){		
		// Grid units times kk give pixels in the centered frame. Example: kk=40, vertex (2,-1) is
		// stored as (80,-40).
		x1 =a*kk;
		y1 =b*kk;
		x2 =c*kk;
		y2 =d*kk;
		x3 =e*kk;
		y3 =f*kk;
		vA ="A";
		vB ="B";
		vC ="C";
		
		// D, E and F are the midpoints of AB, BC and AC; integer division drops any half pixel.
		Dx = (x1+x2)/2;
		Dy = (y1+y2)/2;
		Ex = (x3+x2)/2;
		Ey = (y3+y2)/2;
		Fx = (x1+x3)/2;
		Fy = (y1+y3)/2;
		//set centroid C.....
		Cx = (int)getPoint(Dx, Dy, x3, y3, Ex, Ey, x1, y1).getX();
		Cy = (int)getPoint(Dx, Dy, x3, y3, Ex, Ey, x1, y1).getY();
		//initialize concurrency of perpendicular bisectors...
		setCircumcenter(x1,y1,x2,y2,x3,y3);
		//initialize incenter...
		setIncenter(x1, y1, x2, y2, x3, y3);
		//initialize median...
		setMedian(x1, y1, x2, y2, x3, y3);
		//initialize orthocenter...
		setOrthocenter(x1, y1, x2, y2, x3, y3);
		
		type1 = true;
		type2 = true;
		type3 = true;
		type4 = true;
		

		repaint();
		
	}
	// if dragged vertice...
	public void setDraggingCoordinates(int aa, int bb){
		// Converts mouse coordinates into the centered, y-up frame used for drawing. Example: on
		// an 800x600 panel, a press at (440,260) becomes (40,40).
		int a = aa-(getWidth()/2);
		int b = -bb+(getHeight()/2);
		
		// A vertex is grabbed only when the press lands within 15 pixels of it on both axes; A is
		// checked first, so when vertices overlap the earlier one wins.
		if(a<x1+15 && a>x1-15 && b<y1+15 && b>y1-15){
			 x1 = a;
			 y1 = b;
			 
			 Dx = (x1+x2)/2;
				Dy = (y1+y2)/2;
				Ex = (x3+x2)/2;
				Ey = (y3+y2)/2;
				Fx = (x1+x3)/2;
				Fy = (y1+y3)/2;
		}else if(a<x2+15 && a>x2-15 && b<y2+15 && b>y2-15){
			x2 = a;
			 y2 = b;
			 Dx = (x1+x2)/2;
				Dy = (y1+y2)/2;
				Ex = (x3+x2)/2;
				Ey = (y3+y2)/2;
				Fx = (x1+x3)/2;
				Fy = (y1+y3)/2;
		}else if(a<x3+15 && a>x3-15 && b<y3+15 && b>y3-15){
			x3 = a;
			 y3 = b;
			 
			 Dx = (x1+x2)/2;
				Dy = (y1+y2)/2;
				Ex = (x3+x2)/2;
				Ey = (y3+y2)/2;
				Fx = (x1+x3)/2;
				Fy = (y1+y3)/2;
		}
		setCircumcenter(x1,y1,x2,y2,x3,y3);
		
		//initialize incenter...
		setIncenter(x1, y1, x2, y2, x3, y3);
				
		//initialize median...
		setMedian(x1, y1, x2, y2, x3, y3);
		
		//initialize orthocenter...
		setOrthocenter(x1, y1, x2, y2, x3, y3);

		// Centers are recomputed after the setters so they use the midpoints just updated for the
		// moved vertex.
		Cx = (int)getPoint(Dx, Dy, x3, y3, Ex, Ey, x1, y1).getX();
		Cy = (int)getPoint(Dx, Dy, x3, y3, Ex, Ey, x1, y1).getY();
		CCx = (int)getPoint(Dx, Dy, DDx, DDy, Ex, Ey, EEx, EEy).getX();
		CCy = (int)getPoint(Dx, Dy, DDx, DDy, Ex, Ey, EEx, EEy).getY();
		CCCx = (int)getPoint(EEEx,EEEy, x1,y1, FFFx, FFFy,x2, y2).getX();
		CCCy = (int)getPoint(EEEx,EEEy, x1,y1, FFFx, FFFy,x2, y2).getY();
		
		// Circle size is a diameter, twice the distance from center to tangent point or vertex,
		// because drawOval takes width and height.
		if(incenter){
			// hypotenuse = square root of... ((X+r)-X)^2 + ((Y+r)-Y)^2
			double R = Math.sqrt(Math.pow((CCCx-xP), 2) + Math.pow((CCCy-yP), 2));
			rInc = 2*R;
		}else if(circumcenter){
			// hypotenuse = square root of... ((X+r)-X)^2 + ((Y+r)-Y)^2
			double R = Math.sqrt((Math.pow((CCx-x1),2)+(Math.pow((CCy-y1),2))));
			rCircum = 2*R;
		}
		repaint();	
		
	}
	
	///////////////////////////////////////
	public void setReset(boolean T){
		type1 = T;
		median = false;
		incenter = false;
		circumcenter = false;
		orthocenter = false;
		centroid = false;
		vA = "";
		vB = "";
		vC = "";
		repaint();
	}
	/**
	 * Choosing one construction clears the others so only one is drawn at a time; with T true,
	 * picking the active one again switches it off. When T is false only the others are cleared.
	 */
	public void setConcurrency(String S, boolean T){
		if(S.equals("Median")){
			orthocenter = false;
			incenter = false;
			circumcenter = false;
			centroid = false;
			
			if(T && !median){
				median = true;
				type = "Median";
			}else if(T && median){
				median = false;
			}
		}else if(S.equals("Centroid")){
			orthocenter = false;
			median = false;
			circumcenter = false;
			incenter = false;
			if(T && !centroid){
				centroid = true;
				type = "CENTROID";
			}
			else if(T && centroid){
				centroid = false;
			}
		}else if(S.equals("Incenter")){
			centroid = false;
			orthocenter = false;
			median = false;
			circumcenter = false;
			if(T && !incenter){
				incenter = true;
				type = "Incenter";
			}
			else if(T && incenter){
				incenter = false;
			}
		}else if(S.equals("Circumcenter")){
			centroid = false;
			orthocenter = false;
			incenter = false;
			median = false;
			if(T && !circumcenter){
				circumcenter = true;
				type = "Circumcenter";
			}
			else if(T && circumcenter){
				circumcenter = false;
			}
		}else if(S.equals("Orthocenter")){
			centroid = false;
			incenter = false;
			median = false;
			circumcenter = false;
			if(T && !orthocenter){
				orthocenter = true;
				type = "Orthocenter";
			}
			else if(T && orthocenter){
				orthocenter = false;
			}
		}
		repaint();
	}
	
	/////////////////////////////////////////////////////////////////////
	
	// side equations, angles and lengths, plus the centroid where the medians meet
	public void setMedian(double t1, double t2, double t3, double t4, double t5, double t6){
		//convert coordinate points from pixels to integer units...
		double X1 = t1/kk;
		double Y1 = t2/kk;
		double X2 = t3/kk;
		double Y2 = t4/kk;
		double X3 = t5/kk;
		double Y3 = t6/kk;
		double A,B,C;
		try{
			 // distant formula PQ = square root of... (X3-X2)^2+(Y3-Y2)^2
			 double a = Math.sqrt((Math.pow((X3-X2), 2))+(Math.pow((Y3-Y2), 2)));
			 double b = Math.sqrt((Math.pow((X3-X1), 2))+(Math.pow((Y3-Y1), 2)));
			 double c = Math.sqrt((Math.pow((X2-X1), 2))+(Math.pow((Y2-Y1), 2)));
			 //Law of Cosines: acos((b^2+c^2-a^2)/2bc) =  angleA
			 A = Math.acos((Math.pow(c,2)+Math.pow(b,2)-Math.pow(a,2))/(2*b*c))*180/Math.PI;
			 B = Math.acos((Math.pow(c,2)+Math.pow(a,2)-Math.pow(b,2))/(2*a*c))*180/Math.PI;
			 C = Math.acos((Math.pow(a,2)+Math.pow(b,2)-Math.pow(c,2))/(2*a*b))*180/Math.PI;
			 //change in Y over change in X
			 double mAB = (Y2-Y1)/(X2-X1); 
			 double mBC = (Y3-Y2)/(X3-X2);
			 double mAC = (Y3-Y1)/(X3-X1);
			 double bAB = Y1 - (mAB*X1);
			 double bBC = Y2 - (mBC*X2);
			 double bAC = Y3 - (mAC*X3);
			 
			 eqA = "Yab = "+dNumber(mAB)+"x + "+dNumber(bAB);
			 eqB = "Ybc = "+dNumber(mBC)+"x + "+dNumber(bBC);
			 eqC = "Yac = "+dNumber(mAC)+"x + "+dNumber(bAC);
			 
			 angleA = "<A: "+dNumber(A,1);
			 angleB = "<B: "+dNumber(B,1);
			 angleC = "<C: "+dNumber(C,1);
			 
			 sideA = "a: "+dNumber(a,1);
			 sideB = "b: "+dNumber(b,1);
			 sideC = "c: "+dNumber(c,1);
			 
			 System.out.println("a = "+a);
			 System.out.println("b = "+b);
			 System.out.println("c = "+c);
			 System.out.println("A = "+A);
			 System.out.println("B = "+B);
			 System.out.println("C = "+C);
			 System.out.println("mAB = "+mAB);
			 System.out.println("mBC = "+mBC);
			 System.out.println("mAC = "+mAC);
			 System.out.println("Y2-Y1 = "+(Y2-Y1));
			 System.out.println("X2-X1 = "+(X2-X1));
			//set centroid C
				Cx = (int)getPoint(Dx, Dy, x3, y3, Ex, Ey, x1, y1).getX();
				Cy = (int)getPoint(Dx, Dy, x3, y3, Ex, Ey, x1, y1).getY();
		}
		catch(ArithmeticException AE){
    		System.out.println("Dividing by Zero");
    	}

		repaint();
	}
	
	
	// Circumcenter is the concurrency of the perpendicular bisectors...
	public void setCircumcenter(double t1, double t2, double t3, double t4, double t5, double t6){
		//convert coordinate points from pixels to integer units...
		double X1 = t1/kk;
		double Y1 = t2/kk;
		double X2 = t3/kk;
		double Y2 = t4/kk;
		double X3 = t5/kk;
		double Y3 = t6/kk;
		double A,B,C;
		try{
			 // distant formula PQ = square root of... (X3-X2)^2+(Y3-Y2)^2
			 double a = Math.sqrt((Math.pow((X3-X2), 2))+(Math.pow((Y3-Y2), 2)));
			 double b = Math.sqrt((Math.pow((X3-X1), 2))+(Math.pow((Y3-Y1), 2)));
			 double c = Math.sqrt((Math.pow((X2-X1), 2))+(Math.pow((Y2-Y1), 2)));
			 //Law of Cosines: acos((b^2+c^2-a^2)/2bc) =  angleA
			 A = Math.acos((Math.pow(c,2)+Math.pow(b,2)-Math.pow(a,2))/(2*b*c))*180/Math.PI;
			 B = Math.acos((Math.pow(c,2)+Math.pow(a,2)-Math.pow(b,2))/(2*a*c))*180/Math.PI;
			 C = Math.acos((Math.pow(a,2)+Math.pow(b,2)-Math.pow(c,2))/(2*a*b))*180/Math.PI;
			 //change in Y over change in X
			 double mAB = (Y2-Y1)/(X2-X1); 
			 double mBC = (Y3-Y2)/(X3-X2);
			 double mAC = (Y3-Y1)/(X3-X1);
			 double bAB = Y1 - (mAB*X1);
			 double bBC = Y2 - (mBC*X2);
			 double bAC = Y3 - (mAC*X3);
			 
			 eqA = "Yab = "+dNumber(mAB)+"x + "+dNumber(bAB);
			 eqB = "Ybc = "+dNumber(mBC)+"x + "+dNumber(bBC);
			 eqC = "Yac = "+dNumber(mAC)+"x + "+dNumber(bAC);
			 
			 angleA = "<A: "+dNumber(A,1);
			 angleB = "<B: "+dNumber(B,1);
			 angleC = "<C: "+dNumber(C,1);
			 
			 sideA = "a: "+dNumber(a,1);
			 sideB = "b: "+dNumber(b,1);
			 sideC = "c: "+dNumber(c,1);
			 
			// Each perpendicular bisector runs from its midpoint along its side turned a quarter
			// turn, kk times the side's length in pixels, so vertical and horizontal sides need no
			// slope.
			DDx = (int)(Dx-kk*(t4-t2));
			DDy = (int)(Dy+kk*(t3-t1));
			EEx = (int)(Ex-kk*(t6-t4));
			EEy = (int)(Ey+kk*(t5-t3));
			FFx = (int)(Fx-kk*(t6-t2));
			FFy = (int)(Fy+kk*(t5-t1));
			//find the circumcenter of the concurrency for perpendicular bisectors...
			CCx = (int)getPoint(Dx, Dy, DDx, DDy, Ex, Ey, EEx, EEy).getX();
			CCy = (int)getPoint(Dx, Dy, DDx, DDy, Ex, Ey, EEx, EEy).getY();

		}
		catch(ArithmeticException AE){
    		System.out.println("Dividing by Zero");
    	}

		repaint();
	}
	
	
	//......................................................
	public void setIncenter(double t1, double t2, double t3, double t4, double t5, double t6){
		//convert coordinate points from pixels to integer units...
		double X1 = t1/kk;
		double Y1 = t2/kk;
		double X2 = t3/kk;
		double Y2 = t4/kk;
		double X3 = t5/kk;
		double Y3 = t6/kk;
		double A,B,C;
		try{
			 // distant formula PQ = square root of... (X3-X2)^2+(Y3-Y2)^2
			 double a = Math.sqrt((Math.pow((X3-X2), 2))+(Math.pow((Y3-Y2), 2)));
			 double b = Math.sqrt((Math.pow((X3-X1), 2))+(Math.pow((Y3-Y1), 2)));
			 double c = Math.sqrt((Math.pow((X2-X1), 2))+(Math.pow((Y2-Y1), 2)));
			 //Law of Cosines: acos((b^2+c^2-a^2)/2bc) =  angleA
			 A = Math.acos((Math.pow(c,2)+Math.pow(b,2)-Math.pow(a,2))/(2*b*c))*180/Math.PI;
			 B = Math.acos((Math.pow(c,2)+Math.pow(a,2)-Math.pow(b,2))/(2*a*c))*180/Math.PI;
			 C = Math.acos((Math.pow(a,2)+Math.pow(b,2)-Math.pow(c,2))/(2*a*b))*180/Math.PI;
			 //change in Y over change in X
			 double mAB = (Y2-Y1)/(X2-X1); 
			 double mBC = (Y3-Y2)/(X3-X2);
			 double mAC = (Y3-Y1)/(X3-X1);
			 double bAB = Y1 - (mAB*X1);
			 double bBC = Y2 - (mBC*X2);
			 double bAC = Y3 - (mAC*X3);
			 
			 eqA = "Yab = "+dNumber(mAB)+"x + "+dNumber(bAB);
			 eqB = "Ybc = "+dNumber(mBC)+"x + "+dNumber(bBC);
			 eqC = "Yac = "+dNumber(mAC)+"x + "+dNumber(bAC);
			 
			 angleA = "<A: "+dNumber(A,1);
			 angleB = "<B: "+dNumber(B,1);
			 angleC = "<C: "+dNumber(C,1);
			 
			 sideA = "a: "+dNumber(a,1);
			 sideB = "b: "+dNumber(b,1);
			 sideC = "c: "+dNumber(c,1);

			 // law of sines: split lengths of side AC by the bisector from B
			 double alpha1 = C+(B/2);
			 double p1 = (Math.sin(((B/2)*Math.PI)/180)/Math.sin(alpha1*Math.PI/180))*c;
			 // the bisector from B meets AC p1 from A; in pixels, like FFFx/FFFy set from it
			 double xa = t1+(t5-t1)*p1/b;
			 double ya = t2+(t6-t2)*p1/b;
			 //bisector to vertex B
			 double mT1 = ((Y2-ya)/(X2-xa));
			 double bT1 = Y2-(mT1*X2);
			 // Point where the bisector meets the opposite side
			 FFFx = (int)xa;
			 FFFy = (int)ya;
			 // law of sines: split lengths of side AB by the bisector from C
			 double alpha2 = A+(C/2);
			 double p2 = (Math.sin(((C/2)*Math.PI)/180)/Math.sin(alpha2*Math.PI/180))*a;
			 // the bisector from C meets AB p2 from B
			 double xb = t3+(t1-t3)*p2/c;
			 double yb = t4+(t2-t4)*p2/c;
			 //bisector to vertex C
			 double mT = ((Y3-yb)/(X3-xb));
			 double bT = Y3-(mT*X3);
			 // Point where the bisector meets the opposite side
			 DDDx = (int)xb;
			 DDDy = (int)yb;
			 
			 // law of sines: split lengths of side BC by the bisector from A
			 double alpha3 = B+(A/2);
			 double p3 = (Math.sin(((A/2)*Math.PI)/180)/Math.sin(alpha3*Math.PI/180))*b;
			 // the bisector from A meets BC p3 from C
			 double xc = t5+(t3-t5)*p3/a;
			 double yc = t6+(t4-t6)*p3/a;
			 //bisector to vertex A
			 double mT3 = ((Y1-yc)/(X1-xc));
			 double bT3 = Y1-(mT3*X1);
			 // Point where the bisector meets the opposite side
			 EEEx = (int)xc;
			 EEEy = (int)yc;
			 
			 // FFF, EEE and the vertices t1..t4 are in pixels, so the incenter is too.
			 CCCx = (int)getPoint(FFFx, FFFy, t3,t4, EEEx, EEEy, t1,t2).getX();
			 CCCy = (int)getPoint(FFFx, FFFy, t3,t4, EEEx, EEEy, t1,t2).getY();
			 // foot of the perpendicular from the incenter to side AC
			 xP = (int)getPoint(t1, t2, t5, t6, CCCx, CCCy, CCCx-(t6-t2), CCCy+(t5-t1)).getX();
			 yP = (int)getPoint(t1, t2, t5, t6, CCCx, CCCy, CCCx-(t6-t2), CCCy+(t5-t1)).getY();
		}
		catch(ArithmeticException AE){
    		System.out.println("Dividing by Zero");
    	}

		repaint();
	}
	
	
	public void setOrthocenter(double t1, double t2, double t3, double t4, double t5, double t6){
		//convert coordinate points from pixels to integer units...
		double X1 = t1/kk;
		double Y1 = t2/kk;
		double X2 = t3/kk;
		double Y2 = t4/kk;
		double X3 = t5/kk;
		double Y3 = t6/kk;
		double A,B,C;
		try{
			 // distant formula PQ = square root of... (X3-X2)^2+(Y3-Y2)^2
			 double a = Math.sqrt((Math.pow((X3-X2), 2))+(Math.pow((Y3-Y2), 2)));
			 double b = Math.sqrt((Math.pow((X3-X1), 2))+(Math.pow((Y3-Y1), 2)));
			 double c = Math.sqrt((Math.pow((X2-X1), 2))+(Math.pow((Y2-Y1), 2)));
			 //Law of Cosines: acos((b^2+c^2-a^2)/2bc) =  angleA
			 A = Math.acos((Math.pow(c,2)+Math.pow(b,2)-Math.pow(a,2))/(2*b*c))*180/Math.PI;
			 B = Math.acos((Math.pow(c,2)+Math.pow(a,2)-Math.pow(b,2))/(2*a*c))*180/Math.PI;
			 C = Math.acos((Math.pow(a,2)+Math.pow(b,2)-Math.pow(c,2))/(2*a*b))*180/Math.PI;
			 //change in Y over change in X
			 double mAB = (Y2-Y1)/(X2-X1); 
			 double mBC = (Y3-Y2)/(X3-X2);
			 double mAC = (Y3-Y1)/(X3-X1);
			 double bAB = Y1 - (mAB*X1);
			 double bBC = Y2 - (mBC*X2);
			 double bAC = Y3 - (mAC*X3);
			 
			 eqA = "Yab = "+dNumber(mAB)+"x + "+dNumber(bAB);
			 eqB = "Ybc = "+dNumber(mBC)+"x + "+dNumber(bBC);
			 eqC = "Yac = "+dNumber(mAC)+"x + "+dNumber(bAC);
			 
			 angleA = "<A: "+dNumber(A,1);
			 angleB = "<B: "+dNumber(B,1);
			 angleC = "<C: "+dNumber(C,1);
			 
			 sideA = "a: "+dNumber(a,1);
			 sideB = "b: "+dNumber(b,1);
			 sideC = "c: "+dNumber(c,1);
			 // The altitude from C is perpendicular to AB and passes through C, towards the point
			 // (cx,cy): AB turned a quarter turn; likewise the altitude from A is perpendicular to
			 // BC and from B to AC.
			 double cx = t5-(t4-t2), cy = t6+(t3-t1);
			 double ax = t1-(t6-t4), ay = t2+(t5-t3);
			 double bx = t3-(t6-t2), by = t4+(t5-t1);
			 
			 // Each foot of an altitude is where it crosses the side it is perpendicular to;
			 // results are in pixels.
			 Ox1 = (int)getPoint(t1, t2, t3, t4, t5, t6, cx, cy).getX();
			 Oy1 = (int)getPoint(t1, t2, t3, t4, t5, t6, cx, cy).getY();
			 Ox2 = (int)getPoint(t3, t4, t5, t6, t1, t2, ax, ay).getX();
			 Oy2 = (int)getPoint(t3, t4, t5, t6, t1, t2, ax, ay).getY();
			 Ox3 = (int)getPoint(t1, t2, t5, t6, t3, t4, bx, by).getX();
			 Oy3 = (int)getPoint(t1, t2, t5, t6, t3, t4, bx, by).getY();
			 
			 // The orthocenter uses only the altitudes from C and A; the third one passes through
			 // the same point.
			 orthoX = (int)getPoint(t5, t6, cx, cy, t1, t2, ax, ay).getX();
			 orthoY = (int)getPoint(t5, t6, cx, cy, t1, t2, ax, ay).getY();
		}
		catch(ArithmeticException AE){
    		System.out.println("Dividing by Zero");
    	}

		repaint();
	}
	
	
	
	
	
	
	
	////////////round numbers to hundreth places......
	public double dNumber(double d){
		// Rounds half up to two decimals for display; the slope and intercept of a vertical side
		// are infinite or NaN, and those are shown as they are.
		if (Double.isInfinite(d) || Double.isNaN(d)){
			return d;
		}
		BigDecimal bd = new BigDecimal(d);
		bd = bd.setScale(2, BigDecimal.ROUND_HALF_UP);
		return bd.doubleValue();
	}
	// round numbers to t decimals...
	public double dNumber(double d, int t){
		if (Double.isInfinite(d) || Double.isNaN(d)){
			return d;
		}
		BigDecimal bd = new BigDecimal(d);
		bd = bd.setScale(t,BigDecimal.ROUND_HALF_UP);
		return bd.doubleValue();
	}
	/////////////////////////////////////
	/////////////intersection of the line through (a,b),(c,d) and the line through (e,f),(g,h)///////////////////
		public Point getPoint(double a, double b, double c, double d, double e, double f, double g, double h){
				
				double xx = 0;
				double yy = 0;
				
				try{
					
					// Crossing of the line through (a,b) and (c,d) with the line through (e,f) and
					// (g,h), by determinants, so a vertical line needs no slope. den is 0 only
					// for parallel lines.
					double den = (a-c)*(f-h)-(b-d)*(e-g);
					double p = a*d-b*c;
					double q = e*h-f*g;
					
					// The result is in the same units as the inputs, so pixel points give a pixel
					// result. Double division by zero yields Infinity or NaN rather than an
					// ArithmeticException, so parallel lines reach the Point cast instead of the
					// catch.
					double xCenter = (p*(e-g)-(a-c)*q)/den;
					double yCenter = (p*(f-h)-(b-d)*q)/den;

					xx = xCenter;
					yy = yCenter;
				}
				catch(ArithmeticException AE){
		    		System.out.println("Dividing by Zero");
		    	}
				

				
				// The cast to int truncates toward zero, so each result can be up to one pixel
				// off.
				return new Point((int)xx,(int)yy);
				
			}
			//set font select
			public void setFont(int font){
				fScale = font;
				repaint();
			}
			//set radius of the circle...
			public void setRadius(int radius){
				// One value sets the plain, circumscribed and inscribed sizes together; they stay
				// so until a vertex is dragged.
				r = radius;
				rCircum = radius;
				rInc = radius;
				repaint();
			}
			public void setExtension(boolean T){
				
				// The extension lines only toggle while the circumcenter view is active; otherwise
				// the call just repaints.
				if (circumcenter){
					if(T && !extension){
						extension = true;
					}else if (T && extension){
						extension = false;
					}
				}
				
				repaint();
			}
			public void setAppRadius(int appRadius){
				appR = appRadius;
				
				repaint();
			}
			public void setApplication(boolean T){
				if(T && !application){
					application = true;
					type = "Application";
				}else if(T&& application){
					application = false;
				}
				repaint();
			}
			
}
