/*
 * Draws a circle as four arcs of points around the panel centre, plus four marked points that
 * mirror one another across the axes. The setters store values into fields and repaint, and
 * paintComponent rebuilds every array from those fields on each paint. j sets how many x steps are
 * plotted, r sets the radius, and aa sets the x of the marked points. Lx, Ly and Lyy are fields
 * written during painting, so they keep their last values between paints.
 */
package CydeRo;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JPanel;

public class theUnitCirclePanel extends JPanel {
  /**
   * j is used directly as an array length; every caller shown passes a value from 0 to 400.
   */
  int j = 0;          // number of points to plot
  int aa = 0;
  int amp = 6;
  int t1 = 1, t2 =1, t3 = 1;
  int sSize = 5;
  /**
   * The grid spacing is 10000 pixels, so on any panel no wider or taller than 10001 pixels only
   * the lines at x = 1 and y = 1 are drawn.
   */
  int grid = 10000;
  int r = 300;
  int Lx=0, Ly=0, Lyy=0;


  public void paintComponent(Graphics g) {
    super.paintComponent(g);

    // Cast to Graphics2D for improved drawings
    Graphics2D g2 = (Graphics2D)g;

    // Create and set an array of varying pixel values
    int numPoints = j;
    // The field aa is read here, before the local aa declared below hides it for the rest of the
    // method.
    int location = this.aa;
    int[] a = new int[numPoints];
    int[] b = new int[numPoints];
    int[] c = new int[numPoints];
    int[] d = new int[numPoints];
    int[] m = new int[numPoints];
    int[] n = new int[numPoints];
    int[] cc = new int[location];
    int[] dd = new int[location];
    double f = (amp*Math.PI)/(this.getWidth());
    int aCenter = this.getWidth()/2;
    int bCenter = this.getHeight()/2;
    int aa = this.getWidth()/600;
    double bb = bCenter*0.8;

    //Create the square grid for the main panel
    g.setColor(Color.red);
    for (int x = 1; x <=this.getWidth(); x += grid) {
        g.drawLine(x, 0, x, this.getHeight());
        }
    for (int y = 1; y <=this.getHeight(); y += grid) {
    	g.drawLine(0, y, this.getWidth(), y);
        }
    for (int i = 0; i < numPoints; i++) {
      a[i] = i;
      m[i] = -i;
      // c and d are the lower and upper y values for x = i on a circle of radius r. For example, r
      // = 300 and i = 180 give sqrt(90000 - 32400) = 240, so d = 240 and c = -240. When i is
      // greater than r the square root is NaN, and the int cast turns it into 0.
      c[i] = (int)(-1*Math.sqrt(Math.pow(r,2)-Math.pow(a[i],2)));
      d[i] = (int)(Math.sqrt(Math.pow(r,2)-Math.pow(a[i],2)));
      System.out.println("a[i]= " + a[i]);
      System.out.println("c[i]= " + c[i]);
      System.out.println("d[i]= " + d[i]);
      System.out.println("aa = " + aa);
    }
    // Only the last pass, t = location - 1, sets the final Lx, Ly and Lyy. If location is 0 the
    // loop does not run, and the values from the previous paint are kept.
    for (int t = 0; t < location; t++) {
        cc[t] = (int)(-1*Math.sqrt(Math.pow(r,2)-Math.pow(t,2)));
        dd[t] = (int)(Math.sqrt(Math.pow(r,2)-Math.pow(t,2)));
        // The vector for the angle
        Lx = t;
        Ly = dd[t];
        Lyy = dd[t];
      }
    
    g.setColor(Color.black);
    g.drawLine(0, bCenter, this.getWidth(), bCenter);
    g.drawLine(aCenter, 0, aCenter, this.getHeight());

    // After this translate the origin is the panel centre. Screen y grows downward, so the
    // positive d arc is drawn below the horizontal axis and the negative c arc above it.
    g2.translate(this.getWidth()/2, this.getHeight()/2);
    g2.setStroke(new BasicStroke(sSize));
    g.setColor(Color.green);
    // Each arc is drawn twice, at x and at -x through m, so the two calls give a left and a right
    // quarter.
    g.drawPolyline(a,d, numPoints);
    g.drawPolyline(m,d, numPoints);

    g.setColor(Color.blue);
			g.drawPolyline(a,c, numPoints);
			g.drawPolyline(m,c, numPoints);
    
 //// The vector for the angle
    g.setColor(Color.red);
    // A is (Lx, Ly), and B is its reflection through the centre.
    g.drawLine(0, 0, Lx, Ly);
    g.drawLine(0, 0, -Lx, -Ly);
   
    g.setColor(Color.blue);
    // C mirrors A across the horizontal axis, and D mirrors it across the vertical axis.
    g.drawLine(0, 0, Lx, -Lyy);
    g.drawLine(0, 0, -Lx, Lyy);
   	
			g.setFont(new Font("TimesRoman", Font.ITALIC,20));
			g.setColor(Color.black);
    		g.fillOval(Lx, Ly, 10, 10);
    		g.fillOval(-Lx, -Ly, 10, 10);
    		g.fillOval(Lx, -Lyy, 10, 10); 
    		g.fillOval(-Lx, Lyy, 10, 10);
    		
    		g.setFont(new Font("TimeRoman", Font.BOLD,20));
    		
    		g.drawString("A", Lx+10, Ly+10);
    		g.drawString("B", -Lx-10, -Ly);
    		g.drawString("C", Lx, -Lyy);
    		g.drawString("D", -Lx-10, Lyy+10);
  }

  // Set the number of points
  public void setX(int x) {
    this.j = x;
    repaint();
  }

  // Set the amplitude
  public void setAmplitude(int y) {
    this.amp = y;
    repaint();
  }
  
  //Set the radius
  public void setRadius(int radius) {
    this.r = radius;
    repaint();
  }
  
  //Set the Location
  public void setLocation(int loc) {
    this.aa = loc;
    repaint();
  }

}
