/*
 * Draws a square on a coordinate plane centred in the panel. Paint first works in a translated,
 * y-up frame for the square, ticks and optional grid, then restores the device frame for axes,
 * numbers, vertex letters and side lengths. Each setter repaints: setDraggingCoordinates sets the
 * lower-left corner, setDimension the side in pixels, setGrid the pixels per unit kk, and the
 * toggles control grid, fill and dimensions. s is stored in pixels, so changing kk alone leaves
 * the square's drawn size unchanged.
 */
package CydeRo;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.math.BigDecimal;

import javax.swing.JPanel;

public class squarePanel1 extends JPanel
{

   
    boolean gridOn = false;
    boolean type = true;
    boolean fillColor = false;
    boolean showDimension = false;
    int x, y, s;
    String  vA = "", vB = "", vC = "", vD ="";
    int Ex, Ey,Fx, Fy,Gx, Gy, Hx, Hy;
    /**
     * Pixels per unit: spacing of ticks, grid lines and axis numbers, and the divisor for the
     * shown side length.
     */
    int kk =40;
  @Override
  public void paintComponent(Graphics g)
  {
  super.paintComponent (g);
  Graphics2D g2d = (Graphics2D) g;
   
  setBackground(Color.white);
 
        
  g2d.setStroke(new BasicStroke(5));
 
 // Draw the respective axes
  
  // translate the origin to the centre and flip the y-axis
  
  AffineTransform at = g2d.getTransform();
  g2d.translate(getWidth()/2,getHeight()/2);
  // After the flip the rectangle at (x, y) extends up and right, so (x, y) is the lower-left
  // corner.
  g2d.scale(1.0,-1.0);
 
   // paint the square, fill it and mark its vertices

if(type)
{

  Rectangle2D r  = new Rectangle2D.Double(x,y,s,s);
  GradientPaint gp = new GradientPaint(75,50,Color.green,95,50,Color.red,true);

   if(fillColor)
    
     g2d.setPaint(gp);
  else
     g.setColor(Color.orange);
    g2d.setStroke(new BasicStroke(5));    
    g2d.fill(r);


   g.setColor(Color.black);
   // Dots 10 pixels across, centred on the four corners.
   g.fillOval(x-5, y-5, 10,10);
   g.fillOval(x+s-5, y-5, 10,10);
   g.fillOval(x-5, y-5+s, 10,10);
   g.fillOval(x+s-5, y-5+s, 10,10);
}

  // Draw x- axis indicators 
  
for(int i=0;i<getWidth(); i+=kk) 
{
   g.setColor(Color.red);
   g.drawLine(i,-5,i,5);
   g.drawLine(-i,-5,-i,5);
    
}

  // Draw y- axis indicators 
 
for(int i=0;i<getHeight(); i+=kk) 
{
   g.setColor(Color.red);
   g.drawLine(-5,i,5,i);
   g.drawLine(-5,-i,5,-i);
}



if(gridOn)
{
  g2d.setStroke(new BasicStroke(1)); 
  // vertical grid lines
for(int i=0; i<getWidth(); i+=kk)
  {
      
       
      g.setColor(Color.black);
      g.drawLine(i, -getHeight()/2, i, getHeight());
      g.drawLine(-i, -getHeight()/2, -i, getHeight());
  }
 
   // horizontal grid lines
 for(int i=0; i<getHeight(); i+=kk)
  {
      
       
      g.setColor(Color.gray);
      g.drawLine(-getWidth()/2, i, getWidth(), i);
      g.drawLine(-getWidth()/2, -i,getWidth(), -i);
  }
 
}

 g2d.setTransform(at);

 g2d.setStroke(new BasicStroke(5)); 
  
g.setColor(Color.black);
g.drawLine(0,getHeight()/2,getWidth(), getHeight()/2); // x-axis
g.drawLine(getWidth()/2,0,getWidth()/2, getHeight()); // y-axis
 
// Draw x-axis label i.e.  postive axis label
for(int i=getWidth()/2;i<getWidth(); i+=2*kk) 
{
   
   g.setColor(Color.black);
   g.setFont(new Font("TimeRoman",Font.BOLD,15));
   // Numbers go on every second tick: with kk 40, the tick 80 pixels right of centre shows 2.
   g.drawString(""+((i-getWidth()/2)/kk), i-8, getHeight()/2+20);
   
}

// Draw negative x-axis label
for(int i=getWidth()/2;i<getWidth(); i+=2*kk) 
{
    
   g.setColor(Color.black);
   g.setFont(new Font("TimeRoman",Font.BOLD,15));
   g.drawString(""+(-(i-getWidth()/2)/kk), getWidth()-i-10, getHeight()/2+20);   
}


// Draw negative y-axis label
for(int j=getHeight()/2;j<getHeight(); j+=2*kk) 
{
  g.setColor(Color.black);
  g.setFont(new Font("TimeRoman",Font.BOLD,15));
  g.drawString(""+(-(j-getHeight()/2)/kk), getWidth()/2+20,j+5); 
  
}

// Draw postive y-axis label
for(int j=getHeight()/2;j<getHeight(); j+=2*kk) 
{
  g.setColor(Color.black);
  g.setFont(new Font("TimeRoman",Font.BOLD,15));
  g.drawString(""+((j-getHeight()/2)/kk), getWidth()/2+20,getHeight()-j-5); 

}


//  Draw the respective label      
       g.setColor(Color.red);
       g.setFont(new Font("TimeRoma",Font.BOLD,15));
       
       // Device position is (x + width/2, height/2 - y). A lands below the lower-left corner, B
       // above the upper-left, C below the lower-right and D above the upper-right.
       g.drawString(vA,x+getWidth()/2,getHeight()/2-y+10);
       g.drawString(vB,x+getWidth()/2,getHeight()/2-y-s-10);
       g.drawString(vC,x+s+getWidth()/2,getHeight()/2-y+10);
       g.drawString(vD,x+s+getWidth()/2,getHeight()/2-y-s-10);
       
 
if(showDimension)
{
           
     // E, F, G and H are the left, top, right and bottom side midpoints, in y-up coordinates.
     Ex=x; Ey=y+s/2;
     Fx=x+s/2; Fy =y+s;
     Gx=x+s; Gy =y+s/2;
     Hx=x+s/2; Hy =y;
 
 g.setFont(new Font("TimeRoman",Font.BOLD,10));   
 g.setColor(Color.blue);
 // Side in units: s 200 at kk 40 shows 5.0.
 g.drawString(""+dNumber((float)s/kk),Ex+getWidth()/2-30,getHeight()/2-Ey);
 g.drawString(""+dNumber((float)s/kk),Fx+getWidth()/2,getHeight()/2-Fy);
 g.drawString(""+dNumber((float)s/kk),Gx+getWidth()/2,getHeight()/2-Gy);
 g.drawString("S= "+dNumber((float)s/kk),Hx+getWidth()/2,getHeight()/2-Hy+10);
      
}

 }
  
  

public void setGrid(int scale)
{
 // Scales under 10 become 10; s is not rescaled here.
 if(scale<10)
     kk=10;
 else
     kk=scale;
  
 
 repaint();
  
}

public void setDraggingCoordinates(int aa, int bb)
{
// Converts panel pixels to centred, y-up coordinates: in a 600 by 400 panel, (400, 100) becomes
// (100, 100).
int a = aa-getWidth()/2;
int b = -bb+getHeight()/2;
x=a;
y=b;

repaint();

}

public void setDimension(double side)
{
 // Truncated to whole pixels: 2.5 at kk 40 gives 100.
 s =(int)(side*kk);
 vA = "A"; vB = "B"; vC = "C"; vD = "D";
 repaint();
}

public void setReset(boolean T)
{
 
 // Only true resets; the grid and fill flags and the square's position keep their values.
 if(T)
 {
 s =  0;
 vA = ""; vB = ""; vC = ""; vD = "";
 kk =40;
 showDimension = false;
 }
 repaint();
}


public void showGrid(boolean T)
{
  // With true the flag flips: off becomes on, and when on, the assignment in the condition sets it
  // to false; with false it ends off.
  if(gridOn==false && T==true) gridOn=true;  
  else if(gridOn=!T)  gridOn=false;
 
 repaint();

}

public void fillColor(boolean T)
{
// Same toggle rule as showGrid.
if(fillColor==false && T==true) fillColor=true;
else if(fillColor=!T) fillColor=false;
repaint();

}

public void showDimension(boolean T)
{
   // Same toggle rule as showGrid.
   if(showDimension==false && T ==true) showDimension=true;
   else if(showDimension=!T) showDimension=false;
   
   repaint();

}




 
public double dNumber(double d)
    {
    
        // Rounds half up to one decimal from the double's exact value.
        BigDecimal bd = new BigDecimal(d);
        bd = bd.setScale(1,BigDecimal.ROUND_HALF_UP);
        return bd.doubleValue();
 
    }
}
