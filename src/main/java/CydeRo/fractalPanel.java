/*
 * Draws an octagon whose vertices A to H are held in x1..x8 and y1..y8: a filled polygon, green
 * diagonals, white vertex letters and four black lines. setIteration stores the count and, for
 * counts from 21 to 49, moves each vertex to the midpoint of itself and the next one, shrinking
 * the octagon one step per call. zoomIn divides all coordinates by a factor and repaintMethod
 * replaces them outright. Each of these calls repaint, so paintComponent draws the current
 * vertices.
 */
package CydeRo;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.JPanel;

public class fractalPanel extends JPanel {
    String number = "The numbers";
    int iteration = 1, zoom = 20, f = 2;
    int[] xPoints = {150, 200, 230, 230, 200, 150, 120, 120};
    int[] xxPoints = {150*f, 200*f, 230*f, 230*f, 200*f, 150*f, 120*f, 120*f};
    
    int[] yPoints = {50, 50, 90, 130, 170, 170, 130, 90};
    int nPoints = 8;
    
    /**
     * Vertex coordinates A (x1, y1) through H (x8, y8) are in screen pixels, listed clockwise as
     * seen on screen from the top-left.
     */
    int x1 = 250, x2 = 462, x3 = 612, x4 = 612, x5 = 462, x6 = 250, x7 = 100, x8 = 100, 
        y1 = 50, y2 = 50, y3 = 200, y4 = 412, y5 = 562, y6 =562, y7 = 412, y8 = 200;
   
    
    @Override
    public void paintComponent (Graphics g){
        super.paintComponent(g);
        this.setBackground(Color.BLACK);
        // The arrays are snapshots of the fields at paint time, in A-to-H order as fillPolygon
        // expects.
        int X1[] = {x1, x2, x3, x4, x5, x6, x7, x8};
        int Y1[] = {y1, y2, y3, y4, y5, y6, y7, y8};
        int X2[] = {x1, x2, x3, x4, x5, x6, x7, x8};
        int Y2[] = {y1, y2, y3, y4, y5, y6, y7, y8};
        int X3[] = {x1, x2, x3, x4, x5, x6, x7, x8};
        int Y3[] = {y1, y2, y3, y4, y5, y6, y7, y8};
        int X4[] = {x1, x2, x3, x4, x5, x6, x7, x8};
        int Y4[] = {y1, y2, y3, y4, y5, y6, y7, y8};
        int X5[] = {x1, x2, x3, x4, x5, x6, x7, x8};
        int Y5[] = {y1, y2, y3, y4, y5, y6, y7, y8};
        
        int n = 8;
        
        g.setColor(Color.RED);
        g.fillPolygon(X1, Y1, n);
         
        // Each matching band of ten refills the same polygon, so the last matching step sets the
        // visible colour: iteration = 15 ends at i = 14 and leaves it orange.
        for (int i=1; i< iteration; i++){
            if (i>1 && i<10){                
                g.setColor(Color.RED);
                g.fillPolygon(X1, Y1, n);
                }
            else if (i>=10 && i<20){
                g.setColor(Color.ORANGE);        
                g.fillPolygon(X1, Y1, n);
            }
            else if (i>=20 && i<30){
                g.setColor(Color.RED);
                g.fillPolygon(X1, Y1, n);
            }
            else if (i>=30 && i<40){
                g.setColor(Color.ORANGE);
                g.fillPolygon(X1, Y1, n);
            }
            else if (i>=40 && i<=50){
                g.setColor(Color.RED);
                g.fillPolygon(X1, Y1, n);
            }
            else if (i>=50 && i<=60){
                g.setColor(Color.ORANGE);
                g.fillPolygon(X1, Y1, n);
            }
            else if (i>=60 && i<=70){
                g.setColor(Color.RED);
                g.fillPolygon(X1, Y1, n);
            }
            else if (i>=70 && i<=80){
                g.setColor(Color.ORANGE);
                g.fillPolygon(X1, Y1, n);
            }
            else if (i>=80 && i<=90){
                g.setColor(Color.RED);
                g.fillPolygon(X1, Y1, n);
            }
            else if (i>=90 && i<=100){
                g.setColor(Color.ORANGE);
                g.fillPolygon(X1, Y1, n);
            }
            else if (i>=160 && i<=200){
                g.setColor(Color.RED);
                g.fillPolygon(X1, Y1, n);
            }
            else if (i>=100 && i<=110){
                g.setColor(Color.ORANGE);
                g.fillPolygon(X1, Y1, n);
            }
        }
        
        g.setColor(Color.GREEN);
        // The green lines and the black C–H line together cover all 20 diagonals of the octagon;
        // the black pass then redraws A–F, B–E and D–G on top.
        g.drawLine(x1, y1, x7, y7);
        g.drawLine(x1, y1, x6, y6);
        g.drawLine(x1, y1, x5, y5);
        g.drawLine(x1, y1, x4, y4);
        g.drawLine(x1, y1, x3, y3);
        
        g.drawLine(x2, y2, x8, y8);
        g.drawLine(x2, y2, x7, y7);
        g.drawLine(x2, y2, x6, y6);
        g.drawLine(x2, y2, x5, y5);
        g.drawLine(x2, y2, x4, y4);
        
        g.drawLine(x3, y3, x7, y7);
        g.drawLine(x3, y3, x6, y6);
        g.drawLine(x3, y3, x5, y5);
        
        g.drawLine(x4, y4, x6, y6);
        g.drawLine(x4, y4, x7, y7);
        g.drawLine(x4, y4, x8, y8);
        
        g.drawLine(x5, y5, x7, y7);
        g.drawLine(x5, y5, x8, y8);
        g.drawLine(x6, y6, x8, y8);
       
        g.setColor(Color.WHITE);
        // drawString puts the left end of the text baseline at each vertex.
        g.drawString("A", x1, y1);
        g.drawString("B", x2, y2);
        g.drawString("C", x3, y3);
        g.drawString("D", x4, y4);
        g.drawString("E", x5, y5);
        g.drawString("F", x6, y6);
        g.drawString("G", x7, y7);
        g.drawString("H", x8, y8);
     
       g.setColor(Color.BLACK);
       g.drawLine(x1, y1, x6, y6);
       g.drawLine(x2, y2, x5, y5);
       g.drawLine(x8, y8, x3, y3);
       g.drawLine(x7, y7, x4, y4);
  
    }
    public void setIteration (int j){
      
             iteration = j;
       
          // Only counts from 21 to 49 move the vertices, one midpoint step per call, so calling
          // twice with 25 shrinks the octagon twice.
          if(j>20 && j<50){        
            
            // Updates happen in place, so A is kept for the new H: A starts at (250, 50) and B at
            // (462, 50), so A becomes (356, 50).
            int oldX1 = x1, oldY1 = y1;
            x1 = (x1+ x2)/2;
            y1 = (y1+ y2)/2;
            
            x2 = (x2 + x3)/2;
            y2 = (y2 + y3)/2;
            
            x3 = (x3 + x4)/2;
            y3 = (y3 + y4)/2;
            
            x4 = (x4 + x5)/2;
            y4 = (y4 + y5)/2;
            
            x5 = (x5 + x6)/2;
            y5 = (y5 + y6)/2;
            
            x6 = (x6+ x7)/2;
            y6 = (y6 + y7)/2;
            
            x7 = (x7+ x8)/2;
            y7 = (y7+ y8)/2;
            
            // H becomes ((100+250)/2, (200+50)/2) = (175, 125) on the first step.
            x8 = (x8+ oldX1)/2;
            y8 = (y8+ oldY1)/2;
        
        
        }
        
      repaint();  
    }
    /**
     * Coordinates are divided toward the panel's top-left corner with integer truncation: r = 2
     * moves A from (250, 50) to (125, 25). r = 0 throws ArithmeticException at the first division,
     * before any repaint.
     */
    public void zoomIn (int r){
         x1 /= r;
         y1 /= r;
         x2 /= r;
         y2 /= r;
         x3 /= r;
         y3 /= r;
         x4 /= r;
         y4 /= r;
         x5 /= r;
         y5 /= r;
         x6 /= r;
         y6 /= r;
         x7 /= r;
         y7 /= r;
         x8 /= r;
         y8 /= r;
         repaint();
    }
    
    public void setDimensions (int k){
      // Any k at or below the current zoom resets zoom to 20, so zoom can drop back from a larger
      // value; number always keeps the raw k.
      if (k<=zoom){
          zoom = 20;
      }
      else {
          zoom = k;
      }
      number = ""+k;
      repaint();
    }
    
    /**
     * The first eight arguments set x1..x8 and the next eight set y1..y8, in A-to-H order.
     */
    public void repaintMethod (int a, int b, int c, int d, int e, int f, int g, int h,
                               int aa, int bb, int cc, int dd, int ee, int ff, int gg, int hh){
                             x1 = a;
                             x2 = b;
                             x3 = c;
                             x4 = d;
                             x5 = e;
                             x6 = f;
                             x7 = g;
                             x8 = h;
                             y1 = aa;
                             y2 = bb;
                             y3 = cc;
                             y4 = dd;
                             y5 = ee;
                             y6 = ff;
                             y7 = gg;
                             y8 = hh;
                             repaint();
                             
                         }
  }
