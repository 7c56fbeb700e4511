package CydeRo;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JPanel;

/**
 * Draws only the angle caption. It repeats the panel's point calculation but does not draw the
 * points.
 */
public class theUnitCircleMessage extends JPanel {
  int x1 = -100, y1 = 0, y11=0;
  int x2,y2, y22;
  int j = 10;          // number of points, shown as the angle
  int amp = 6;
  int t1 = 1, t2 =1, t3 = 1;
  int sSize = 5;
  int grid = 10000;
  int r = 200;
  int Lx=0, Ly=0, Lyy=0;


  public void paintComponent(Graphics g) {
    super.paintComponent(g);

    // Cast to Graphics2D for improved drawings
    Graphics2D g2 = (Graphics2D)g;

    // Create and set an array of varying pixel values
    int numPoints = j;
    int[] a = new int[numPoints];
    int[] b = new int[numPoints];
    int[] c = new int[numPoints];
    int[] d = new int[numPoints];
    int[] m = new int[numPoints];
    int[] n = new int[numPoints];
    // f, the centres, aa and bb are computed but not used to draw here.
    double f = (amp*Math.PI)/(this.getWidth());
    int aCenter = this.getWidth()/2;
    int bCenter = this.getHeight()/2;
    int aa = this.getWidth()/600;
    double bb = bCenter*0.8;

    // Each call to paintComponent prints four lines per point, so with j at 300 one repaint writes
    // 1200 lines.
    for (int i = 0; i < numPoints; i++) {
      a[i] = i;
      m[i] = -i;
      // If i is greater than r, the square root is NaN and the int cast gives 0. The slider can
      // set r to 0.
      c[i] = (int)(-1*Math.sqrt(Math.pow(r,2)-Math.pow(a[i],2)));
      d[i] = (int)(Math.sqrt(Math.pow(r,2)-Math.pow(a[i],2)));
      System.out.println("a[i]= " + a[i]);
      System.out.println("c[i]= " + c[i]);
      System.out.println("d[i]= " + d[i]);
      System.out.println("aa = " + aa);
      // The vector for the angle
      Lx = a[i];
      Ly = d[i];
      Lyy = d[i];
    }

    // The message for the angle
    g.setColor(Color.red);
    g.setFont(new Font("TimesRoman", Font.BOLD,20));
    // Prints j, the value last set by setX, as the angle.
    g.drawString("The Angle is = " +j, (50), (50));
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

}
