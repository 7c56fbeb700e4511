/*
 * Draws a fixed 400-pixel coordinate frame with axes crossing at (200, 200) and tick marks every k
 * pixels. It also plots two polylines of a·b^(c·i)+d, one going left and one going right from the
 * centre column, and prints text labels beside them. setGraph stores the coefficients and builds
 * the labels, setInput changes k, and setScaleX and setScaleY change the horizontal step and the
 * vertical divisor. Each setter calls repaint, so paintComponent redraws from these shared fields.
 */
package CydeRo;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Stroke;

import javax.swing.JPanel;

public class exponentialGraphPanel extends JPanel {
    String msg0 ="";
    String msg1 ="";
    String msg2 ="";
    String msg3 ="";
    String msg4 ="";
    String msg5 ="";
     
    /**
     * k sets both the tick spacing in pixels and the number of points per curve, so it must be at
     * least 1 for the tick loop to advance and the arrays to be allocated.
     */
    int x = 0, y=0, k = 1, r=0;
    float a = 1, b = 2, c = 1, d = 0;
    int xScale = 10, yScale =1;
    
    Stroke stroke = new BasicStroke(5f);
    @Override
     public void paintComponent(Graphics g){
     super.paintComponent(g);
     Graphics2D g2d = (Graphics2D)g;
     this.setPreferredSize(new Dimension (1500,1500));
     g.setColor(Color.red);
     
     g2d.setStroke(stroke);
     g.drawLine(410, 0, 410, 410);
     g.drawLine(0, 410, 410, 410);
     g.setColor(Color.black);
     g2d.setStroke(new BasicStroke(2f));
     g.drawLine(0, 200, 400, 200);
     g.drawLine(200, 0, 200, 400);
     
     g.setColor(Color.black);
     g.setFont(new Font("TimeRoman", Font.BOLD, 20));
     g.drawString(msg1, 425, 50);
     g.drawString(msg2, 425, 100);
     g.setColor(Color.red);
      g.setFont(new Font("TimeRoman", Font.BOLD, 15));
      g.drawString(msg3, 610, 85);
      g.drawString(msg0, 610, 35);
      g.setFont(new Font("TimeRoman", Font.BOLD, 10));
    for (int i=0; i<410; i+=k){
    
      g.setColor(Color.red);
      g.drawLine(i, 195, i, 205);
      g.drawLine(195, i, 205, i);
     }

    for (int j=0; j<(5); j++){
              
      g.setColor(Color.black);
      g2d.setStroke(new BasicStroke(3f));
      g.drawString("-"+j, 195-j*k, 220);
      g.drawString("" +j, 195+j*k, 220);
      g.drawString(""+j, 205, 200-j*k);
      g.drawString("-"+j, 205, 200+j*k);
     }
   
    // There is one point per unit of k: with k = 5 and xScale = 10, the right curve's x values run
    // 200, 210, 220, 230, 240.
    int arraySize = k;
    
    int xL[] = new int[arraySize];
    int yL[] = new int[arraySize];
    int xR []= new int[arraySize];
    int yR []= new int[arraySize];
    
    // Only bases strictly between 0 and 1, or above 1, are sampled; for any other b the arrays
    // keep their default zeros.
    if (b<1 && b> 0){
    for (int i=0; i<arraySize; i++){
        xL[i] = (-xScale*i) + 200;
        yL[i] = (int)((1*((a *Math.pow(b, c*i)))+d)/-yScale+200);
        xR[i] = (xScale*i) + 200;
        // Screen y grows downward, so values are subtracted from row 200: a=1, b=2, c=1, d=0,
        // yScale=1 and i=3 give yR = -8 + 200 = 192.
        yR[i] = (int)((-1*((a *Math.pow(b, c*i))+d)/(yScale))+200);    
    }}
    else if (b>1){
    for (int i=0; i<arraySize; i++){
        xL[i] = (-xScale*i) + 200;
        yL[i] = (int)((1*((a *Math.pow(b, c*i)))-d)/yScale+200);
        xR[i] = (xScale*i) + 200;
        yR[i] = (int)((-1*((a *Math.pow(b, c*i))+d)/(yScale))+200);
    }}
    
    g.drawPolyline(xL, yL, arraySize);
    g.drawPolyline(xR, yR, arraySize);
     }
    
    public void setGraph(float aa, float bb, float cc, float dd){
        a = aa;
        b = bb;
        c = cc;
        d = dd;
        
       msg1 = "    f(x)   =   " +aa+ "*(" +bb+ ")      +     " +dd;
       msg0 =" (" +cc+ "X)";
       msg2 = "    f(x)   =   " +aa+ "*(" +bb+ ")      +   " +dd;
       // The exponent is shown at x = k: c = 1 and k = 5 give "(5.0)".
       msg3 = "(" +(cc*k)+")"; 
       
       int xx = k;
       int yy = (int)(aa*Math.pow(bb, cc*k)+dd);
       for (int i=1; i<k; i++){
          
       }
       repaint();
    }
    
    public void setInput(int input){
       k = input;
       // msg3 is rebuilt here because it depends on both c and k.
       msg3 = "("+(c*k)+")";
       repaint();
    }
    
    public void setScale(float s){
        repaint();
    }
    
    public void setScaleX (int xs){
       xScale = xs;
       repaint();  
    }
    
     public void setScaleY (int ys){
        yScale = ys;
        repaint();
    }
     
     public void setScaleValue(int a){
         
     }
     
     @Override
     public void setLocation(int a, int b){
         x = a;
         y = b;
         repaint();
     }
     
    }
