/*
 * Shows a fixed list of square properties while switched on. Paint refills the messages through
 * setMessage and draws them only while setInfo is set; setInformation toggles setInfo and setReset
 * clears it.
 */
package CydeRo;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JPanel;

public class squarePanel2 extends JPanel
{
     
    boolean setInfo = false;
    
    /**
     * f sets the font to 15 points and the line step to 20 pixels, so body lines fall at y 70, 90,
     * 110 and on.
     */
    int f = 20;
    String msg1= "", msg2= "", msg3= "", msg4= "", msg5= "", msg6= "", msg7 ="", msg8= "", msg9= "",  msg10 ="";
     
  @Override
  public void paintComponent(Graphics g)
  {
  super.paintComponent (g);
  Graphics2D g2d = (Graphics2D) g;
     
   setBackground(Color.green);
   // The messages are set again on every paint, so a reset also hides the text until it is
   // switched on again.
   setMessage();
   
    if(setInfo)// display text in information panel
 
   {
     
      
       g.setFont(new Font("Roman",Font.BOLD,f-5));
       g.setColor(Color.red);
       g.drawString(msg1,50, 30); 
        
      
       g.setColor(Color.black); 
          
        g.drawString(msg2,50,50+1*f);
        g.drawString(msg3,50,50+2*f);
        g.drawString(msg4,50,50+3*f);
        g.drawString(msg5,50,50+4*f);
        g.drawString(msg6,50,50+5*f);
        g.drawString(msg7,50,50+6*f);
        g.drawString(msg8,50,50+7*f);
        g.drawString(msg9,50,50+8*f);
        
   }    
    
 
 
 }

 
public void setInformation(boolean T)
{
  if(setInfo==false && T==true) setInfo =true;
  else if(setInfo==true && T==true) setInfo = false;
  repaint();
}
public void setMessage()
{
  

msg1= "       Propetries of Square:";
msg2= " * Two pairs of parallel sides.";   
msg3= " * 4 congruent sides.";
msg4= " * 4 Right angles.";
msg5="";
msg6="\t\t# The diagonales are congruent";
msg7= "\t\t# The diangonals are perpendicular bisectors.";
 
 
  

repaint();

}

public void setReset(boolean T)
{
    // Only true clears; either way the panel repaints.
    if(T)
    {
    setInfo = false;
    msg1= "";
    msg2= "";   
    msg3= "";
    msg4= "";
    msg5="";
    msg6="";
    msg7= "";
    msg8= "";
    msg9= "";
    msg10 ="";
 
    }
repaint();


}


}
