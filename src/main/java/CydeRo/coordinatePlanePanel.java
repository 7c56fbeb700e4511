/*
 * Draws an interactive coordinate plane on a Swing panel, with the origin at the panel centre and
 * y pointing up, plus two points, the right-angle corner between them and a box of three distance
 * readouts. Setters take plane coordinates in grid units, multiply them by k into pixel offsets
 * from the centre, store them in shared fields and call repaint, and paintComponent draws from
 * those fields. setStep3 to setStep5 fill the readout strings. setDraggingCoordinates works the
 * other way, turning mouse pixels into centre offsets to move a point.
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

public class coordinatePlanePanel extends JPanel {
    int gridIncrement = 20;
    /**
     * Pixel spacing of ticks, grid lines and axis labels; zoom can raise it above 20 but never
     * sets it lower.
     */
    int kk = 20;
    boolean gridOn = true;
    boolean type1 = true;
    
    
    /**
     * Pixel offsets from the panel centre, y up, of point one (x1,y1) and point two (x2,y2).
     */
    int x1;
    int x2;
    int x3;
    int x4;
    int y1;
    int y2;
    int y3;
    int y4;
    /**
     * Pixels per plane unit used by the setters; setPoint1, setPoint2 and zoom keep it equal to kk
     * so points land on grid lines.
     */
    int k = 20;
    
    int D1=0;
    int D2=0;
    int D3=0;
    /**
     * p1..p3 with p2 describe the horizontal dashed leg at height p2; t3, t4 and t2 describe the
     * vertical leg at x = t3.
     */
    int p1=0;
    int p2=0;
    int p3=0;
    int p4=0;
    int t1=0;
    int t2=0;
    int t3=0;
    int t4=0;
    int u1=0;
    int u2=0;
    int u3=0;
    int u4=0;
    int v1=0;
    int v2=0;
    int v3=0;
    int v4=0;
    int w1=0;
    int w2=0;
    int w3=0;
    int w4=0;
    String Dis1 = "";
    String Dis2 = "";
    String Dis3 = "";
    /**
     * The message box's top-left corner lands at screen pixel (Xa-430, Ya-300).
     */
    int Xa = 90;
    int Ya = 90;

    /**
     * Background RGB, applied on every paint.
     */
    int f1 = 255, f2 = 255, f3 = 255;
    
    
    
    @Override
    public void paintComponent(Graphics g) {
        super.paintComponent(g);
        Graphics2D g2d = (Graphics2D) g;
        
        setBackground(new Color(f1, f2, f3));
        
        newX = getWidth();
        newY = getHeight();
        
        // These casts, g and g2d are one object, so a stroke set through any of them applies to
        // every later draw call.
        Graphics2D g2 =(Graphics2D)g;
        Graphics2D g3 =(Graphics2D)g;
        Graphics2D g4 =(Graphics2D)g;
        Graphics2D g5 =(Graphics2D)g;
        
        // Saved so axes, labels and the message box can be drawn afterwards in plain screen
        // pixels.
        AffineTransform at = g2d.getTransform();
        g2d.translate(getWidth() / 2, getHeight() / 2);
        // After the translate and flip, an offset (x, y) appears at screen (width/2 + x, height/2
        // - y).
        g2d.scale(1, -1); // flip the coordinate system

        float[] dashingPattern1 = {12f, 12f};
                
        if(type1){
            
            // Draw line Segment
            g2d.setStroke(new BasicStroke(5));
            g.setColor(Color.blue);
            g.drawLine(x1, y1, x2, y2);
            
            // Draw Vertical-Horizontal Segment
            g.setColor(Color.red);
            // This dashed stroke stays active for the tick marks below; only the grid resets it to
            // width 1.
            g2.setStroke(new BasicStroke(5, BasicStroke.CAP_BUTT, BasicStroke.JOIN_BEVEL, 0, dashingPattern1, 10));
            g.drawLine(p1, p2, p3, p2);
            g.drawLine(t3, t4, t3, t2);
            
            // Draw points 1, 2 and 3
            g.setColor(Color.black);
            g.fillOval(x1 - 10, y1 - 10, 20, 20);
            g.fillOval(x2 - 10, y2 - 10, 20, 20);
            // The third dot at (x2, y1) is the right-angle corner where the horizontal leg from
            // point one meets the vertical leg from point two.
            g.fillOval(x2 - 10, y1 - 10, 20, 20);
        }
        
         // Ticks every kk pixels, mirrored to both sides of the origin.
         for (int i = 0; i < getWidth(); i += kk) {
            g.setColor(Color.red);
            g.drawLine(i, -5, i, 5);
            g.drawLine(-i, -5, -i, 5);
        }
        for (int i = 0; i < getHeight(); i += kk) {
            g.setColor(Color.red);
            g.drawLine(-5, i, 5, i);
            g.drawLine(-5, -i, 5, -i);
        }

        if (gridOn == true) {
            g2d.setStroke(new BasicStroke(1));
            for (int i = 0; i < getWidth(); i += kk) {
                g.setColor(Color.black);
                g.drawLine(i, -getHeight() / 2, i, getHeight());
                g.drawLine(-i, -getHeight() / 2, -i, getHeight());
            }
            for (int i = 0; i < getHeight(); i += kk) {
                g.setColor(Color.gray);
                g.drawLine(-getWidth() / 2, i, getWidth(), i);
                g.drawLine(-getWidth() / 2, -i, getWidth(), -i);
            }
        }
        // Back to screen pixels with y pointing down.
        g2d.setTransform(at);
        g2d.setStroke(new BasicStroke(5));
        g.setColor(Color.black);
        g.drawLine(0, getHeight() / 2, getWidth(), getHeight() / 2);
        g.drawLine(getWidth() / 2, 0, getWidth() / 2, getHeight());
        // With width 800 and kk 20, i = 440 draws label 2 at x 432, and the mirror loop below
        // draws -2 at x 800 - 440 - 10 = 350; x labels fall on even units.
        for (int i = getWidth() / 2; i < getWidth(); i += 2 * kk) {
            g.setColor(Color.black);
            g.setFont(new Font("TimeRoman", Font.BOLD, 15));
            g.drawString("" + (int) ((i - getWidth() / 2) / kk), i - 8, getHeight() / 2 + 20);
        }
        for (int i = getWidth() / 2; i < getWidth(); i += 2 * kk) {
            g.setColor(Color.black);
            g.setFont(new Font("TimeRoman", Font.BOLD, 15));
            g.drawString("" + -(int) ((i - getWidth() / 2) / kk), getWidth() - i - 10, getHeight() / 2 + 20);
        }
        // Y labels fall on odd units: with height 600 and kk 20, j = 320 draws -1 at y 325, and
        // the next loop's j = 300 draws 1 at y 280.
        for (int j = (getHeight() / 2) + kk; j < getHeight(); j += 2 * kk) {
            g.setColor(Color.black);
            g.setFont(new Font("TimeRoman", Font.BOLD, 15));
            g.drawString(""+-(int)((j-getHeight()/2)/kk),getWidth()/2+20,j+5);
        }
        for (int j = getHeight() / 2; j < getHeight(); j+=2*kk) {
            g.setColor(Color.black);
            g.setFont(new Font("TimeRoman", Font.BOLD, 15));
            g.drawString(""+(int)((kk+j-getHeight()/2)/kk),getWidth()/2+20,getHeight()-j-kk);
        }
        
        // Message box for steps
        g.setColor(Color.yellow);
        // With Xa 450 and Ya 310 the box sits at (20, 10), and the three text baselines fall 35,
        // 65 and 95 pixels below its top.
        g.fillRect(Xa-430, -(300-Ya), 120, 100);

        g2.setStroke(new BasicStroke(10));
        g2.setColor(Color.black);
        g2.drawString(Dis1, Xa-425, -(265-Ya));
        g2.drawString(Dis2, Xa-425, -(235-Ya));
        g2.drawString(Dis3, Xa-425, -(205-Ya));
        
    }

    public void setCoordinates(int ax, int ay, int bx, int by) {
        x1 = ax*k;
        y1 = ay*k;
        x2 = bx*k;
        y2 = by*k;
        
        t1 = ax;
        t2 = ay;
        p1 = ax;
        p2 = ay;
        t3 = ax;
        t4 = ay;
        p3 = ax;
        p4 = ay;
        
        repaint();
    }
    
    public void setReset(int ax, int ay, int bx, int by){
        x1 = ax*k;
        y1 = ay*k;
        x2 = bx*k;
        y2 = by*k;
        
        repaint();
    }
    
    public void setPoint1(int ax, int ay){
        // Syncing k to kk keeps the point on the current grid after a zoom.
        k = kk;
        x1 = ax*k;
        y1 = ay*k;
        repaint();
    }
    
    public void setPoint2(int bx, int by){
        k = kk;
        x2 = bx*k;
        y2 = by*k;
        repaint();
    }
    
    int newX,newY;
    
    /**
     * Sets the new scale first, so the points are placed on the grid it draws. A scale of
     * exactly 20 leaves k and kk unchanged.
     */
    public void zoom(int scale, int ax, int ay, int bx, int by){
        newX = scale;
        newY = scale;
        // A scale under 20 resets both to 20, so the grid never gets finer than the default.
        if(scale < 20){
            kk = 20;
            k = 20;
        }else if(scale > 20){
            kk = scale;
            k = scale;
        }
        x1 = ax*k;
        y1 = ay*k;
        x2 = bx*k;
        y2 = by*k;
        repaint();
    }
    
    public void setStep1(int ax, int ay, int bx, int by){
        p1 = ax*k;
        p2 = ay*k;
        p3 = bx*k;
        p4 = by*k;
        repaint();
    }
    
    public void setStep2(int ax, int ay, int bx, int by){
        t1 = ax*k;
        t2 = ay*k;
        t3 = bx*k;
        t4 = by*k;
        repaint();
    }
    
    public void setStep3(int ax, int ay, int bx, int by){
        u1 = ax*k;
        u2 = ay*k;
        u3 = bx*k;
        u4 = by*k;
        
        // Signed horizontal leg in grid units: from (1,2) to (4,6) it is 3, and setStep4 gives 4
        // for the same pair.
        double D1 = (bx-ax);
        Dis1 = "P1P3(D1)="+changeFormat(D1);
        repaint();
    }
    
    public void setStep4(int ax, int ay, int bx, int by){
        v1 = ax*k;
        v2 = ay*k;
        v3 = bx*k;
        v4 = by*k;
        
        double D2 = (by-ay);
        Dis2 = "P2P3(D2)="+changeFormat(D2);
        repaint();
    }
    
    public void setStep5(int ax, int ay, int bx, int by){
        w1 = ax*k;
        w2 = ay*k;
        w3 = bx*k;
        w4 = by*k;
        
        // Euclidean distance; (1,2) to (4,6) gives 5.0 and (0,0) to (1,1) gives 1.41 after
        // rounding.
        double D3 = Math.sqrt((Math.pow((bx-ax), 2))+(Math.pow((by-ay), 2)));
        Dis3 = "P1P2(D3)="+changeFormat(D3);
        repaint();
    }
    
    public void gridOn(int red, int green, int blue, boolean on){
        f1 = red;
        f2 = green;
        f3 = blue;
        // When on is true the grid toggles; when false only the background colour changes.
        if(on && gridOn){
            gridOn = false;
        }else if(on && !gridOn){
            gridOn = true;
        }
        repaint();
    }
    
    public void gridOff(int red, int green, int blue){
        f1 = red;
        f2 = green;
        f3 = blue;
        repaint();
    }
    
    public void setMessagePosition(int x, int y){
        Xa = x;
        Ya = y;
        repaint();
    }
    
    // Convert screen position to plane coordinates and move the point under the cursor
    public void setDraggingCoordinates(int m_x, int m_y){
        // Mouse pixels become centre offsets with y up: on an 800 by 600 panel, mouse (450, 250)
        // becomes (50, 50).
        m_x = (int) (m_x - getWidth() / 2);
        m_y = (int) (-m_y + getHeight() / 2);
       
        // A point is grabbed only if the cursor is strictly within 10 pixels on both axes; point
        // one is tested first, so it wins when the two overlap, and a dragged point keeps raw
        // pixels rather than multiples of k.
        if((m_x < (x1+10)) && (m_x > (x1-10)) && (m_y < (y1+10)) && (m_y > (y1-10))){
            x1 = m_x;
            y1 = m_y;
            t1 = m_x;
            t2 = m_y;
            p1 = m_x;
            p2 = m_y;
        }else if((m_x < (x2+10)) && (m_x > (x2-10)) && (m_y < (y2+10)) && (m_y > (y2-10))){
            x2 = m_x;
            y2 = m_y;
            t3 = m_x;
            t4 = m_y;
            p3 = m_x;
            p4 = m_y;
        }
        repaint();
    }
    
    
    // round the value to two decimal places
    public double changeFormat(double d) {
        // BigDecimal of a double holds its exact binary value, then HALF_UP rounds to two places,
        // so 1.41421... returns 1.41.
        BigDecimal bd = new BigDecimal(d);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_UP);
        return bd.doubleValue();
    }
    
    public double changeFormat1(double d, int i) {
        // Same rounding as changeFormat, but to i decimal places.
        BigDecimal bd = new BigDecimal(d);
        bd = bd.setScale(i, BigDecimal.ROUND_HALF_UP);
        return bd.doubleValue();
    }
    
     public double changeFormat2(float d) {
        // The float is widened to double before the same two-place rounding.
        BigDecimal bd = new BigDecimal(d);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_UP);
        return bd.doubleValue();
    }
    
}
