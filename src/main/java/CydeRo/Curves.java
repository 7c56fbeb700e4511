/*
 * Paints a coordinate view: grid lines, white axes, numeric tick labels, a coordinate label, and a
 * thick red polyline for y = -(a*i² + b*i + 1000c)/yCenter + yCenter, mirrored across the vertical
 * axis. Each setter stores a parameter and calls repaint, and paintComponent reads every field
 * again on the next paint, so the setters can be called in any order.
 */
package CydeRo;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JPanel;

public class Curves extends JPanel
{
int x1 = -100;
int y1 =0;
int y11 =0;
int x2,y2,y22;
/**
 * Number of sample points per half curve; a negative value makes the array allocations in
 * paintComponent throw.
 */
int j=10;
int amp= 1;
double a=1.0;
double b=0.0;
double c=0.0;
int Xc=0;
int Yc=0;
/**
 * Grid spacing in pixels; at the default of 10000 only the line at position 1 is drawn in each
 * direction on any panel narrower than that.
 */
int grid = 10000;
int Xt=0;
int Yt=0;

@Override
public void paintComponent(Graphics g)
{
    super.paintComponent(g);
    Graphics2D g2= (Graphics2D)g;
    int[] x = new int[j];
    int[] y = new int[j];
    int[] xNeg = new int[j];
   
    double scale = amp/getWidth();
    int xCenter = getWidth()/2;
    int yCenter = getHeight()/2;
    int xx= getWidth()/700;
    double yy=yCenter*0.8;

    g.setColor(Color.gray);
    for( int t = 1; t <= getWidth(); t = t + grid)
    g.drawLine(t, 0, t, getHeight());
 
    for( int r = 1; r <= getHeight(); r = r + grid)//location of scale/gridlines
    g.drawLine(0, r, getWidth(),r);  


    for( int i = 0; i < j; i++)
       {
        // Integer division, so amp 0 throws ArithmeticException, and amp 2 plots two consecutive i
        // at the same x.
        x[i]= i/amp + xCenter; //scalling
        xNeg[i]= -i/amp + xCenter;
        // Example with a=1, b=c=0, yCenter=200, i=10: (-100)/200 + 200 = 199.5, truncated to 199.
        y[i] = (int)(( -a*Math.pow(i, 2) - b*i - c*1000 )/yCenter + yCenter);
        
       }

    g.setColor(Color.white);
    g.drawLine( 0, yCenter, getWidth()- 1, yCenter);  //x axis
    g.drawLine( xCenter, 0, xCenter, getHeight()-1);   //y axis

   // A tick label is drawn every 20 pixels along each half axis, up to j.
   for( int k=1; k < j; k=k+20)
   {   
       g.setFont (new Font("TimesRoman", Font.BOLD, 14));  
       g.setColor(Color.white);
       g.drawString(""+(-k-1)/20, xCenter - k, yCenter + 10);
       g.drawString(""+(k-1)/20, xCenter + k, yCenter + 10);
       g.drawString(""+(k-1)/20, xCenter + 10, yCenter - k);
       g.drawString(""+(-k-1)/20, xCenter + 10, yCenter + k);  
       
   }
    g.setColor(Color.white);
    g.setFont(new Font("TimesRoman",Font.PLAIN,18));
    // The stored point is shown as its pixel offset from the centre divided by 22, with y flipped
    // so that up is positive.
    g.drawString("("+(Xc-xCenter)/22+","+(yCenter-Yc)/22+")", Xc,Yc);

   // The translation is applied after the grid, axes and labels, so only the curve moves.
   g2.translate(Xt,Yt);
   g2.setStroke(new BasicStroke(4.0f));
   g.setColor(Color.red);
   g.drawPolyline(x,y,j);
   g.drawPolyline(xNeg,y,j);
   
  
}
public void setX(int p)
  {
      j=p;
      repaint();
  }
  public void setAmplitude(int q)
  {
    amp=q;
    repaint();
  }
  public void setABC(double t1, double t2, double t3)
  {
    a=t1;
    b=t2;
    c=t3;
    repaint();
  }
  public void getCoordinates(int x, int y)
  {
      Xc=x;
      Yc=y; 
      repaint();
  }
  public void setGrid(int x)
  {
      grid= x;
      repaint();
  }

  /**
   * With k=1 the x offset accumulates t and y is kept; with k=0 x becomes exactly t and y resets
   * to 0.
   */
  public void translateX(int t, int k)
  {
      Xt= t + k* Xt;
      Yt= k* Yt;
      repaint();
  }

  /**
   * Mirror of translateX: k=1 adds s to the y offset, and k=0 sets it to s and clears x.
   */
  public void translateY(int s, int k)
  {
      Yt = s + k* Yt;
      Xt= k* Xt;
      repaint();
  }

}
