/*
 * Draws a Cartesian plane with its origin at the panel's centre. When enabled, it also draws two
 * triangles, ABC and DEF, whose vertices can be dragged, labelled with side lengths and angles in
 * grid units. Vertex positions are stored as pixel offsets from the origin with y pointing up, and
 * kk is the number of pixels per grid unit. testCongruency places both triangles at set grid
 * points and setDraggingCoordinates moves one vertex. Both then call calDistance, which fills the
 * length and angle fields that paintComponent draws and the getters return. setScale changes kk
 * but neither moves the stored vertices nor recomputes the values.
 */
package CydeRo;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.math.BigDecimal;

import javax.swing.JPanel;

public class proofPanel extends JPanel {

	boolean gridOn=true;
	boolean type1=false;
	boolean type2=false;
	boolean type3=false;
	boolean type4=false;
	/**
	 * Vertex offsets in pixels from the panel centre, with y positive upward: points 1 to 3 form
	 * ABC and points 4 to 6 form DEF.
	 */
	int x1,y1,x2,y2,x3,y3,x4,y4,x5,y5,x6,y6;
	/**
	 * Side lengths in grid units (d1=AB, d2=BC, d3=CA, d4=DE, d5=EF, d6=DF) and interior angles in
	 * degrees at A to F, each rounded to one decimal.
	 */
	double d1,d2,d3,d4,d5,d6,a1,a2,a3,a4,a5,a6;

	/**
	 * Pixels per grid unit, kept at 40 or more by setScale.
	 */
	int kk=40;
	String msg1="";
	String vA="";
	String vB="";
	String vC="";
	String vD="";
	String vE="";
	String vF="";


	public void paintComponent(Graphics g) {
		super.paintComponent(g);
		Graphics2D g2d=(Graphics2D)g;
		setBackground(Color.white);
		g2d.setStroke(new BasicStroke(5));
		// The transform is saved so that the axes and labels drawn after the shapes use plain
		// screen pixels.
		AffineTransform at = g2d.getTransform();
		g2d.translate(getWidth()/2, getHeight()/2);		
		// Flipping y makes positive y point up, so the vertex fields can be drawn directly as math
		// coordinates.
		g2d.scale(1, -1);
		// Tick marks go every kk pixels along each axis, on both sides of the origin.
		for(int i=0;i<getWidth();i+=kk){
			g.setColor(Color.red);
			g.drawLine(i, -5, i, 5);
			g.drawLine(-i, -5, -i, 5);	
		}
		for(int i=0;i<getHeight();i+=kk){
			g.setColor(Color.red);	
			g.drawLine(-5, i, 5, i);          //******* draw  x and y small scale
			g.drawLine(-5, -i, 5, -i);
		}		
		// new scale lines if grid is on
		if(gridOn==true){
			g2d.setStroke(new BasicStroke(1));
			for(int i=0;i<getWidth();i+=kk){
				g.setColor(Color.black);
				g.drawLine(i, -getHeight()/2, i, getHeight());
				g.drawLine(-i, -getHeight()/2, -i, getHeight());	
			}
			for(int i=0;i<getHeight();i+=kk){
				g.setColor(Color.gray);	
				g.drawLine(-getWidth()/2, i, getWidth(), i);          //******* draw new BIG scale for x and y
				g.drawLine(-getWidth()/2, -i, getWidth(), -i);
			}			
		}

		if(type1==true){
			g2d.setStroke(new BasicStroke(3));
			g.setColor(Color.black);
			g.fillOval(x1-5, y1-5, 10, 10);
			g.fillOval(x2-5, y2-5, 10, 10);
			g.fillOval(x3-5, y3-5, 10, 10);
			g.setColor(Color.red);
			g.drawLine(x1, y1, x2, y2);
			g.drawLine(x2, y2, x3, y3);
			g.drawLine(x3, y3, x1, y1);

			g.setColor(Color.black);
			g.fillOval(x4-5, y4-5, 10, 10);
			g.fillOval(x5-5, y5-5, 10, 10);
			g.fillOval(x6-5, y6-5, 10, 10);
			g.setColor(Color.blue);
			g.drawLine(x4, y4, x5, y5);
			g.drawLine(x5, y5, x6, y6);
			g.drawLine(x6, y6, x4, y4);
		}

		// Screen coordinates are back from here on and y grows downward, so each label turns a
		// vertex into screen space as getWidth()/2 + x and getHeight()/2 - y.
		g2d.setTransform(at);
		g2d.setStroke(new BasicStroke(5));
		g.setColor(Color.black);
		g.drawLine(0, getHeight()/2, getWidth(), getHeight()/2);
		g.drawLine(getWidth()/2,0,getWidth()/2,getHeight());

		// Every second tick gets a label, whose value is the pixel offset divided by kk. For
		// example, with kk 40 and width 800, i=480 is labelled 2 at screen x 472.
		for(int i=getWidth()/2;i<getWidth();i+=2*kk){
			g.setColor(Color.black);
			g.setFont(new Font("TimeRoman",Font.BOLD,15));
			g.drawString(""+(i-getWidth()/2)/kk,i-8,getHeight()/2+20);		
		}

		for(int i=getWidth()/2;i<getWidth();i+=2*kk){
			g.setColor(Color.black);
			g.setFont(new Font("TimeRoman",Font.BOLD,15));	
			// These labels mirror the positive ones, drawn at getWidth()-i to the left of centre
			// with the value negated.
			g.drawString(""+(-(i-getWidth()/2)/kk),getWidth()-i-10,getHeight()/2+20);		
		}		

		for(int j=getHeight()/2;j<getHeight();j+=2*kk){
			g.setColor(Color.black);
			g.setFont(new Font("TimeRoman",Font.BOLD,15));
			// Screen points below the centre are negative y, so the value is negated.
			g.drawString(""+(-(j-getHeight()/2)/kk),getWidth()/2+20,j+5);		
		}

		for(int j=getHeight()/2;j<getHeight();j+=2*kk){
			g.setColor(Color.black);
			g.setFont(new Font("TimeRoman",Font.BOLD,15));
			g.drawString(""+((j-getHeight()/2)/kk),getWidth()/2+20,getHeight()-j-5);		
		}
		// show coordinates on xy_screen mouse dragging
		g.setColor(Color.red);		
		g.drawString(msg1,getWidth()/2-x1,getHeight()/2+y1);

		if(type2==true){
			g.setColor(Color.black);
			g.setFont(new Font("TimeRoma",Font.BOLD,11));
			// Letters sit 10 pixels above each vertex and angles 20 pixels above, so the two
			// stack; lengths below are drawn at the midpoint of each side.
			g.drawString(vA,x1+getWidth()/2,getHeight()/2-y1-10);
			g.drawString(vB,x2+getWidth()/2,getHeight()/2-y2-10);
			g.drawString(vC,x3+getWidth()/2,getHeight()/2-y3-10);
			g.drawString(vD,x4+getWidth()/2,getHeight()/2-y4-10);
			g.drawString(vE,x5+getWidth()/2,getHeight()/2-y5-10);
			g.drawString(vF,x6+getWidth()/2,getHeight()/2-y6-10);

			// display length
			g.drawString(""+d1,(x2+x1)/2+getWidth()/2,getHeight()/2-(y1+y2)/2);
			g.drawString(""+d2,(x3+x2)/2+getWidth()/2,getHeight()/2-(y3+y2)/2);
			g.drawString(""+d3,(x1+x3)/2+getWidth()/2,getHeight()/2-(y1+y3)/2);
			g.drawString(""+d4,(x4+x5)/2+getWidth()/2,getHeight()/2-(y4+y5)/2);
			g.drawString(""+d5,(x5+x6)/2+getWidth()/2,getHeight()/2-(y5+y6)/2);
			g.drawString(""+d6,(x4+x6)/2+getWidth()/2,getHeight()/2-(y4+y6)/2);

            g.setColor(Color.magenta);
			//display angles
			g.drawString(""+a1,x1+getWidth()/2,getHeight()/2-y1-20);
			g.drawString(""+a2,x2+getWidth()/2,getHeight()/2-y2-20);
			g.drawString(""+a3,x3+getWidth()/2,getHeight()/2-y3-20);
			g.drawString(""+a4,x4+getWidth()/2,getHeight()/2-y4-20);
			g.drawString(""+a5,x5+getWidth()/2,getHeight()/2-y5-20);
			g.drawString(""+a6,x6+getWidth()/2,getHeight()/2-y6-20);

			
			
			
		}
	} // paintComponent

	// scale adjustment
	public void setScale(int scale){
		// A scale under 40 is raised to 40. Vertices keep their pixel positions, so shapes do not
		// resize and lengths stay stale until the next calDistance.
		if(scale<40){
			kk=40;
		}else{
			kk=scale;
		}
		repaint();
	}
			
	// set Grid on or off boolean
	public void setGrid(boolean T){
		// Every true call flips the grid, while false leaves it unchanged.
		if(gridOn==true && T==true){
			gridOn=false;
		}else if(gridOn==false && T==true){
			gridOn=true;
		}
		repaint();		
	}
	
	// painting coordinates for triangles
	public void testCongruency(boolean T){
		// True shows both triangles and resets them to fixed grid points; with kk 40, A sits at
		// (-160, 80) pixels, which is (-4, 2) in units. False hides them but keeps their
		// positions.
		if(T==true){								
			type1=true;
			type2=true;			
			x1=-4*kk;y1=2*kk;
			x2=-2*kk;y2=4*kk;
			x3=-1*kk;y3=3*kk;
			x4=1*kk;y4=1*kk;
			x5=3*kk;y5=4*kk;
			x6=4*kk;y6=3*kk;
			vA="A";
			vB="B";
			vC="C";
			vD="D";
			vE="E";
			vF="F";

			calDistance();			
		
		} else if(T==false){
			type1=false;
			type2=false;
		}
		
		repaint();
	}	
	
	// accept coordinate information when mouse dragging
	public void setDraggingCoordinates(int aa, int bb){
		// Converts a screen point to origin-relative, y-up coordinates. With an 800x600 panel, the
		// mouse point (240, 220) gives a=-160 and b=80, which is A.
		int a=aa-getWidth()/2;// to calibrate 0,0 in xy_screen and xxyy_screen
		int b=-bb+getHeight()/2;
		// A vertex is picked when the point lies within 9 pixels of it on both axes. Vertices are
		// tried from A to F, so where two overlap the first one moves. A miss moves nothing but
		// still recomputes.
		if(a<x1+10 && a>x1-10 && b<y1+10 && b>y1-10){
			x1=a;y1=b;
		} else if(a<x2+10 && a>x2-10 && b<y2+10 && b>y2-10){
			x2=a;y2=b;
		} else if(a<x3+10 && a>x3-10 && b<y3+10 && b>y3-10){
			x3=a;y3=b;	
		} else if(a<x4+10 && a>x4-10 && b<y4+10 && b>y4-10){
			x4=a;y4=b;
		} else if(a<x5+10 && a>x5-10 && b<y5+10 && b>y5-10){
			x5=a;y5=b;	
		} else if(a<x6+10 && a>x6-10 && b<y6+10 && b>y6-10){
			x6=a;y6=b;
		}		
		
		calDistance();		
		repaint();
	}
	
	// set distance data to 1 decimal
	public double dNumber(double d){
		// The exact binary value of d is rounded half up to one decimal. A NaN or infinite d, such
		// as the angle at a zero side, is returned as it is.
		if (Double.isNaN(d) || Double.isInfinite(d)) return d;
		BigDecimal bd = new BigDecimal(d);
   	    bd=bd.setScale(1,BigDecimal.ROUND_HALF_UP);
   	    return bd.doubleValue(); 
	}
	
	public void calDistance(){
		// cal length
		d1=dNumber(Math.sqrt(Math.pow((x2-x1),2)+Math.pow((y2-y1),2))/kk);
		d2=dNumber(Math.sqrt(Math.pow((x3-x2),2)+Math.pow((y3-y2),2))/kk);
		d3=dNumber(Math.sqrt(Math.pow((x3-x1),2)+Math.pow((y3-y1),2))/kk);
		d4=dNumber(Math.sqrt(Math.pow((x5-x4),2)+Math.pow((y5-y4),2))/kk);
		d5=dNumber(Math.sqrt(Math.pow((x6-x5),2)+Math.pow((y6-y5),2))/kk);
		d6=dNumber(Math.sqrt(Math.pow((x6-x4),2)+Math.pow((y6-y4),2))/kk);
		// cal angles
		a1=dNumber(Math.acos((Math.pow(d1, 2)+Math.pow(d3, 2)-Math.pow(d2, 2))/(2*d1*d3))*180/Math.PI);		
		a2=dNumber(Math.acos((Math.pow(d1, 2)+Math.pow(d2, 2)-Math.pow(d3, 2))/(2*d1*d2))*180/Math.PI);
		a3=dNumber(Math.acos((Math.pow(d2, 2)+Math.pow(d3, 2)-Math.pow(d1, 2))/(2*d2*d3))*180/Math.PI);
				
		a4=dNumber(Math.acos((Math.pow(d4, 2)+Math.pow(d6, 2)-Math.pow(d5, 2))/(2*d4*d6))*180/Math.PI);		
		a5=dNumber(Math.acos((Math.pow(d4, 2)+Math.pow(d5, 2)-Math.pow(d6, 2))/(2*d4*d5))*180/Math.PI);
		a6=dNumber(Math.acos((Math.pow(d5, 2)+Math.pow(d6, 2)-Math.pow(d4, 2))/(2*d5*d6))*180/Math.PI);
		repaint();	
	}
	
	/**
	 * calDistance already rounds these fields, so the getters return them at one decimal.
	 */
	public double getD1(){
		return dNumber(d1);
	}	
	
	public double getD2(){
		return dNumber(d2);
	}	
	
	public double getD3(){
		return dNumber(d3);
	}
	
	public double getD4(){
		return dNumber(d4);
	}	
	
	public double getD5(){
		return dNumber(d5);
	}	
	
	public double getD6(){
		return dNumber(d6);
	}

	public double getA1(){
		return dNumber(a1);
	}	
	
	public double getA2(){
		return dNumber(a2);
	}	
	
	public double getA3(){
		return dNumber(a3);
	}
	
	public double getA4(){
		return dNumber(a4);
	}	
	
	public double getA5(){
		return dNumber(a5);
	}	
	
	public double getA6(){
		return dNumber(a6);
	}		
	
}
