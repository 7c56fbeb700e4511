/*
 * Shows two red text lines: the general equation form and the same equation with the given
 * coefficients filled in. setEquation rebuilds them, and they appear on the repaint it requests.
 */
package CydeRo;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JPanel;

public class exponentialSouthPanel extends JPanel{
    int nn = 2;
    String msg1 ="";
    String msg2 ="";
    
    @Override
    public void paintComponent(Graphics g){
      super.paintComponent(g);
      Graphics2D g2d = (Graphics2D)g;
      g.setColor(Color.red);
      g.setFont(new Font("TimeRoman", Font.BOLD, 15));
      g.drawString(msg1, 100, 100);
      g.drawString(msg2, 100, 150);
      
    }
    
       public void setEquation(float aa, float bb, float cc, float dd){
       
       msg1 = "y = f(x) = a (b) ^ (cX)  + d ";
       // The exponent shown is c times nn: c = 1.5 gives "3.0x".
       msg2 = "y = " +aa+ "*(" +bb+ ")^(" +(cc*nn)+ "x) +   " +dd;
       
     repaint();  
  }
}
