/*
 * Holds a triangle's vertices A, B, C and their primes A', B', C', a line slope and intercept, and
 * six text lines drawn down its left edge. setVertices stores the triangle and line,
 * setDraggingCoordinates moves a vertex caught by the drag and writes its new position into that
 * vertex's message, and setReflectingTriangle stores a flag; each repaints.
 */
package CydeRo;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JPanel;

public class reflectionMessagePanel extends JPanel{
	
	 int x=0;
	 int y=0;
	 double  m=1;
	 double b=0;
	 boolean truth=false;
	  
      int x1=0; int y1=0; int x2=0; int y2=0; 
	 		int x3=0; int y3=0;
	 int x11=0; int y11=0; int x22=0; int y22=0; 
	 		int x33=0; int y33=0;
	 		
	 int xL=0; int yL=0; int xU=0; int yU=0;
		   
	String msg1="one", msg2="", msg3="", msg4="", msg5="", msg6="";
		  
	
	public void paintComponent(Graphics g){
		super.paintComponent(g);
		Graphics2D g2d=(Graphics2D) g;

		g.setColor(Color.black);
		g.drawString(msg1, 10, 10); g.drawString(msg2, 10, 30);
		g.drawString(msg3, 10, 50); g.drawString(msg4, 10, 70);
		g.drawString(msg5, 10, 90);  g.drawString(msg6, 10, 100);
		
	} 
	
	public void setVertices(int ax, int ay, int bx, int by, int cx, int cy,
	    double mm,double bb){
    	 x1=ax; y1=ay; x2=bx; y2=by; x3=cx; y3=cy;
		 m=mm; b=bb;
		 repaint();
   }
   
    public void setDraggingCoordinates(int a, int b){
        // Here b is the y coordinate, hiding the intercept field. A vertex is caught within 9
        // pixels on each axis, tested in order A, B, C, A', B', C', and only the first match
        // moves: with A at (100,50), a drag to (108,45) moves A and sets msg1 to "A(108,45)".
        if(a<x1+10 &&a>x1-10 && b<y1+10 && b>y1-10){
		  x1=a; y1=b; msg1="A("+a+","+b+")";
		  
		}
		else if(a<x2+10 && a>x2-10 && b<y2+10 && b>y2-10){
		   x2=a; y2=b; msg2="B("+a+","+b+")";
		   
		}else if(a<x3+10 && a>x3-10 && b<y3+10 && b>y3-10){
		   x3=a; y3=b; msg3="C("+a+","+b+")";
		   
		}else if(a<x11+10 && a>x11-10 && b<y11+10 && b>y11-10){
		   x11=a; y11=b; msg4="A'("+a+","+b+")";
		   
		}else if(a<x22+10 && a>x22-10 && b<y22+10 && b>y22-10){
		   x22=a; y22=b; msg5="B'("+a+","+b+")";
		   
		}else if(a<x33+10 && a>x33-10 && b<y33+10 && b>y33-10){
		   x33=a; y33=b; msg6="C'("+a+","+b+")";
		   
		}
		repaint();
    }

   
   public void setReflectingTriangle(boolean T){
 	 truth=T;
 	 repaint();
    }	 
  
		
}
