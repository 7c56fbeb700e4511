/*
 * Plots a·b^(c·x), scaled and shifted by d, on a panel whose origin is moved to the centre with
 * the y axis flipped upward. The curve sits over an optional grid and tick marks spaced kk pixels
 * apart. paintComponent draws the grid, ticks and curve in this transformed space, then restores
 * the saved transform to draw the axes and integer labels in ordinary screen coordinates. The
 * setters for grid size, coefficients, scales, sample count and reset update fields and call
 * repaint, so the next paint uses them.
 */
package CydeRo;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;

import javax.swing.JPanel;

public class exponentialPanel extends JPanel {
     
    /**
     * kk is both the grid cell size in pixels and one unit on the axis labels; setGridSize keeps
     * it at least 20.
     */
    int kk = 40;
    double Sx= 20, Sy= 1, SSy = 1, SSx=1; 
    boolean gridOn = true;
    float a = 1, b= 1, c =1, d =1, e=1;
    int  k= 150;
    
    @Override
    public void paintComponent(Graphics g){
      super.paintComponent(g);
     Graphics2D g2d = (Graphics2D)g;
     // The transform is saved so setTransform can later undo the centre translation and flip; text
     // drawn under the flip would appear upside down.
     AffineTransform at = g2d.getTransform();
      // origin at the panel centre, y axis pointing up
      g2d.translate(this.getWidth()/2, this.getHeight()/2);
      g2d.scale(1,-1);             
     this.setPreferredSize(new Dimension(1500,1500));
      if (gridOn == true){
        g2d.setStroke(new BasicStroke(1f));
                    
         for (int i=0; i<this.getWidth(); i+=kk){
     
            g.setColor(Color.black);
            g.drawLine(i, -this.getHeight()/2 , i, this.getHeight());
            g.drawLine(-i, -this.getHeight()/2,-i, this.getHeight());
            }   for (int i=0; i<this.getHeight(); i+=kk){
     
            g.setColor(Color.gray);
            g.drawLine(-this.getWidth()/2, i, this.getWidth(), i);
            g.drawLine(-this.getWidth()/2 ,-i, this.getWidth(), -i);
            }
      
    }
      
    //draw marks
     for (int i=0; i<this.getWidth(); i+=kk){
     
        g.setColor(Color.red);
        g.drawLine(i, -5, i, 5);
        g.drawLine(-i, -5,-i, 5);
     }   for (int i=0; i<this.getHeight(); i+=kk){
     
        g.setColor(Color.red);
        g.drawLine(-5, i, 5, i);
        g.drawLine(-5 ,-i, 5, -i);
        }

    
    //plot graph
    int arraySize = k;    
    int xL[] = new int[arraySize];
    int yL[] = new int[arraySize];
    int xR []= new int[arraySize];
    int yR []= new int[arraySize];
    
    // Sample i goes to x = Sx·i in xL and x = -Sx·i in xR, with exponent -i for the second. For
    // a=1, b=2, c=1, d=1, Sx=20, Sy=SSy=1, kk=40 and i=3: xL=60, yL=8+40=48, xR=-60,
    // yR=(int)(0.125+40)=40.
    for (int i=0; i<arraySize; i++){
        int ii = i-this.getWidth();
        
        xL[i] = (int)(Sx*i);
        // d is multiplied by kk, so it shifts the curve by whole grid cells.
        yL[i] = (int)(SSy*Sy*(a *Math.pow(b, c*i))+(d*kk));
        xR[i] = (int)(-Sx*i);
        yR[i] = (int)(SSy*Sy*(a *Math.pow(b, c*-i))+(d*kk));
          
    }
              
    
    //plots the exponential graph
    g.setColor(Color.red);
    g2d.setStroke(new BasicStroke(5f)); 
    g.drawPolyline(xL, yL, arraySize);
    g.drawPolyline(xR, yR, arraySize);
         
    g2d.setTransform(at);
    g2d.setStroke(new BasicStroke(5f));
    g.setColor(Color.black);
    g.drawLine(0, this.getHeight()/2, this.getWidth(), this.getHeight()/2);
    g.drawLine(this.getWidth()/2, 0, this.getWidth()/2, this.getHeight());
    
    for (int i=this.getWidth()/2; i<this.getWidth(); i+=2*kk){
        g.setColor(Color.black);
        g.setFont(new Font("TimeRoman", Font.BOLD, 15));
        // Labels count grid cells from the centre at every second cell: with width 800 and kk 40,
        // i = 480 gives label 2, drawn at x 472.
        g.drawString(""+(i-this.getWidth()/2)/kk, (i-8), (this.getHeight()/2)+20);
  }
    for (int i=this.getWidth()/2; i<this.getWidth(); i+=2*kk){
            g.setColor(Color.black);
            g.setFont(new Font("TimeRoman", Font.BOLD, 15));
            // These are the same steps mirrored to the left of centre: x is width - i - 10 and the
            // label is negated.
            g.drawString(""+(-(i-this.getWidth()/2)/kk), this.getWidth()-i-10, (this.getHeight()/2)+20);
  }
    // This loop starts one cell below the centre and prints negative values, since screen y grows
    // downward.
    for (int j=this.getHeight()/2+kk; j<this.getHeight(); j+=2*kk){
            g.setColor(Color.black);
            g.setFont(new Font("TimeRoman", Font.BOLD, 15));
            g.drawString(""+(-(j-this.getHeight()/2)/kk), (this.getWidth()/2)+20, j+5);
  }
     for (int j=this.getHeight()/2; j<this.getHeight(); j+=2*kk){
            g.setColor(Color.black);
            g.setFont(new Font("TimeRoman", Font.BOLD, 15));
            // With height 600 and kk 40, j = 300 gives label (40+0)/40 = 1 at y = 600-300-40 =
            // 260, one cell above the centre.
            g.drawString(""+((kk+j-this.getHeight()/2)/kk), (this.getWidth()/2)+20, this.getHeight()-j-kk);
  }
}
    
    public void setGridSize(int gridWidth){
    // Widths under 20 are raised to 20, which keeps kk positive so the grid loops advance.
    if (gridWidth <20){
        kk = 20;}
    else {
        kk = gridWidth;
    }
        repaint();
  }
    
    public void setCoefficients(float aa, float bb, float cc, float dd){
      a = aa;
      b = bb;
      c = cc;
      d = dd; 
      repaint();
    }
    
    public void setHeightScale (int scale){
        Sy = scale;
        // scale/10 is integer division, so SSy rises by one per ten units: 25 gives 1+2 = 3.
        SSy = 1+scale/10;
        repaint();
    }
    
    public void setWidthScale (int scale){
        // Widths under 20 clamp Sx to 20, while SSx is still taken from the raw value.
        if (scale <20){
        Sx = 20;
        SSx = 1+(scale/10);
        }
        else {Sx = scale;
        SSx = 1+(scale/10);
        }repaint();
    }
    
   /**
    * size is the number of samples in each polyline; a negative value makes the array allocation
    * in paintComponent throw NegativeArraySizeException.
    */
   public void setArraySize (int size) {
      k = size;
      repaint();
    }
   
   public void setReset(boolean T){
       // false leaves every field as it is and skips the repaint; true restores the grid and scale
       // defaults but keeps the coefficients and the sample count.
       if (T==true){
       Sx= 20; 
       Sy= 1;
       SSx = 1;
       SSy =1;
       kk = 40;
       repaint();}
    }
    
}
