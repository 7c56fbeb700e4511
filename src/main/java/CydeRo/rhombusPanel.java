/*
 * Draws a two-coloured parallelogram and a circle over a fixed 20-pixel grid. Each setter stores
 * its arguments and calls repaint, and paintComponent reads every field on each repaint, so the
 * setters may be called in any order. horizontalRhombus and verticalRhombus shift the edges,
 * colorSetting picks one fill, setOrigin moves the shape, and setD sizes the circle and sets the
 * rotation.
 */
package CydeRo;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Rectangle2D;

import javax.swing.JPanel;

public class rhombusPanel extends JPanel{

	private static final long serialVersionUID = 1L;
	
	int d=50;
	int x1,x2,x3,x4;
	int y1,y2,y3,y4;
	int xm1,xm2,xm3;
	int ym1,ym2,ym3;
	int vRhombus,hRhombus;
	int xOrigin,yOrigin;
	int c1=0,c2=0,c3=240;
	private String colorString = "";
	private Color c;
	private double tetha=0;
	
	public void paintComponent(Graphics g){
		super.paintComponent(g);
		Graphics2D g2d=(Graphics2D)g;
		
		// Draw the grid.
		g.setColor(Color.gray);
		for (int x = 0; x <= getWidth(); x += 20)
			g.drawLine(x, 0, x, getHeight());
		for (int y = 0; y <= getHeight(); y += 20)
			g.drawLine(0, y, getWidth(), y);
		
		// The translation and rotation affect only what is drawn after them, so the grid stays
		// fixed while the circle and shape move with xOrigin, yOrigin and tetha.
		g.translate(xOrigin,yOrigin);
		g2d.rotate(tetha);
		
		  Rectangle2D R= new Rectangle2D.Double(x1,y1,x2,y2);
		  GradientPaint gp=new GradientPaint(75.0f,d,Color.green,95.0f,d,Color.red,true);
		  g2d.setPaint(gp);
		  g.setColor(Color.BLUE);
		  g.fillOval(180,200,d,d);
		
		  Ellipse2D E= new Ellipse2D.Double(x1,y1,x2,y2);
		  GradientPaint gp2=new GradientPaint(75.0f,75.0f,Color.blue,95.0f,95.0f,Color.red,true);
		  g2d.setPaint(gp2);
		  
		  int h=y1+y2;
		  int w=x1+x2;
		  c=new Color(c1,c2,c3);
		  
		  String A="A("+x1+","+y1+")";
		  String B="B("+x2+","+y2+")";
		  String C="C("+x3+","+y3+")";
		  String D="D("+x4+","+y4+")";
		  
		  g.setColor(Color.RED);
		  
		  // The top edge runs x1 to the right from A at 200 + hRhombus, and the bottom edge runs
		  // x1 to the right from D at 200 - hRhombus. Equal horizontal sides make a parallelogram
		  // whose top sits 2 * hRhombus right of its bottom.
		  g.drawLine(200+hRhombus,200+y1,200+hRhombus+x1,200+y1);
		  g.drawLine(200+hRhombus+x1, 200+y1, 200-hRhombus+x1,400+vRhombus);
		  g.drawLine(200-hRhombus+x1,400+vRhombus,200-hRhombus,400+vRhombus);
		  g.drawLine(200-hRhombus,400+vRhombus,200+hRhombus,200+y1);
		  
		  g.setColor(Color.RED);
		  
		  g.drawString(A,200+hRhombus,200+y1);
		  g.drawString(B,200+hRhombus+x1, 200+y1);
		  g.drawString(C,200-hRhombus+x1,400+vRhombus);
		  g.drawString(D,200-hRhombus,400+vRhombus);
		  
		  int[] xPoints={200+hRhombus,200+hRhombus+x1,200-hRhombus+x1};
		  int[] yPoints={200+y1,200+y1,400+vRhombus};
		  
		 int[] xxPoints={200+hRhombus,200-hRhombus,200-hRhombus+x1};
		  int[] yyPoints={200+y1,400+vRhombus,400+vRhombus};
		  
		  // The fill is split along the diagonal A–C: triangle A, B, C takes the colorSetting
		  // colour, and A, D, C is green.
		  int nPoints=3;
		  g.setColor(c);
		  g.fillPolygon(xPoints,yPoints,nPoints);
		  g.setColor(Color.green);		
		  g.fillPolygon(xxPoints,yyPoints,nPoints);
		  
		  System.out.println("C1 = "+c1+" C2 = "+c2+" C3= "+c3);
		 
	}
	

	public void setD(int newD){
		
		// Negative sizes fall back to 10. Because tetha = π·d / 100, d = 50 turns the drawing a
		// quarter turn and d = 100 a half turn.
		d=(newD>=0)?newD:10;
		tetha=(Math.PI*d)/100;
		repaint();
		System.out.println("d = "+d);
		
	}
	
	
	public void setCoordinates(int a,int b,int c,int d,int e,int f,int m,int n){
		
		
		
		x1=a;
		x2=b;
		x3=c;
		x4=d;
		y1=e;
		y2=f;
		y3=m;
		y4=n;
	
	
		System.out.println("X1 = "+x1);
		System.out.println("X2 = "+x2);
		System.out.println("X3 = "+x3);
		
		System.out.println("Y1 = "+y1);
		System.out.println("Y2 = "+y2);
		System.out.println("Y3 = "+y3);
		
		System.out.println("X4 = "+x4);
		System.out.println("Y4 = "+y4);
	
		repaint();
		
	
}
	

	

	public void horizontalRhombus(int h){
	
		hRhombus=h;
		repaint();
	}
	
	
	public void verticalRhombus(int v){
		
		
		vRhombus=v;
		repaint();
		
	}
	
	
	public void colorSetting(int r,int g,int b){
		
		c1=r;
		c2=g;
		c3=b;
		repaint();
		
	}
	
	
	public void setOrigin(int x,int y){
		
		xOrigin=x;
		yOrigin=y;
		repaint();
		
	}

	public Dimension getPreferredSize(){
		
		return(new Dimension(2000,2000));
		
	}
	
	public Dimension getMinimumSize(){
		
		return(getPreferredSize());
		
	}
}
