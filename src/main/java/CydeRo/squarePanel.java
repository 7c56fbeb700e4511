/*
 * Paints a fixed 20-pixel grey grid, a gradient box with a gradient ellipse inside it, a blue
 * circle and corner labels, from fields set by setCoordinates and setD, each of which repaints.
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

public class squarePanel extends JPanel
{
private static final long serialVersionUID = 1L;
int  d=50;
int x1, x2,x3, x4, y1, y2,y3, y4;
int xm1,xm2,xm3;
int ym1, ym2, ym3;

int xpoints [] ={25,145,25,145,25};
int ypoints [] ={25,25,145,145,25};
int npoints=5;
    
@Override
  public void paintComponent(Graphics g)
  {
  super.paintComponent (g);
  Graphics2D g2d = (Graphics2D) g;
    
   // Draw grids 
   // then fill the square and circle and label the vertices
   
  g.setColor(Color.gray); // set color for grid
for(int x=0; x<= getWidth(); x+=20)
      g.drawLine(x, 0, x, getHeight());

for(int y=0; y<= getHeight(); y+=20)
      g.drawLine(0,y, getWidth(), y);

// x2 and y2 act as width and height here, and the same box bounds the ellipse painted over it.
Rectangle2D r  = new Rectangle2D.Double(x1,y1,x2,y2);
// Equal y values give a horizontal green-to-red gradient that cycles between x 75 and 95.
GradientPaint gp = new GradientPaint(75,d,Color.green,95,d,Color.red,true);

g2d.setPaint(gp);
g2d.fill(r);


g.setColor(Color.BLUE);
g.fillOval(180, 200, d, d);

Ellipse2D e = new Ellipse2D.Double(x1,y1,x2,y2);
GradientPaint gp2 = new GradientPaint(75, 75,Color.blue,95,95,Color.red,true);

g2d.setPaint(gp2);
g2d.fill(e);


// Draw vertices
 
 int h= y1+y2;
 // Corners are origin plus size: x1 25, y1 25, x2 120, y2 120 give B(145,25), C(145,145),
 // D(25,145).
 int w= x1+x2;
 String A = ""+"A("+x1+","+y1+")";
 String B =""+"B("+w+","+y1+")";
 String C =""+"C("+w+","+h+")";
 String D =""+"D("+x1+","+h+")"; 
 
   g2d.drawString(A, x1,y1);
   g2d.drawString(B, x1+x2,y1);
   g2d.drawString(C, x1+x2,  y1+y2);
   g2d.drawString(D, x1,  y1+y2);
    
    }

    public void setD(int newD)
    {
        // Negative values become 10; zero is kept.
        d = newD >= 0 ? newD : 10;
        repaint();
         
        System.out.println("d = " + d);
   }

/**
 * The parameter d hides the field d, so x4 gets the argument; only x1, x2, y1 and y2 are used in
 * painting.
 */
public void setCoordinates(int a, int b, int c, int d, int e, int f, int m, int n)
{
x1=a;
x2=b;
x3=c;
x4=d;
y1=e;
y2=f;
y3=m;
y4=n;

 
System.out.println("X1 = " + x1);
System.out.println("X2 = " + x2);
System.out.println("X3 = " + x3);
System.out.println("Y1 = " + y1);
System.out.println("Y2 = " + y2);
System.out.println("Y3 = " + y3);
System.out.println("X4 = " + x4);
System.out.println("Y4 = " + y4);
 
repaint();

}
  @Override
  public Dimension getPreferredSize() 
  {
      return new Dimension(2000,2000);
  }
  
  @Override
  public Dimension getMinimumSize() 
  {
      return getPreferredSize();
  }
}
