/*
 * Draws fixed instruction text for solving two linear equations by substitution onto a Swing
 * panel. What it paints depends on none of the fields. setD stores a value in s and repaints.
 * setLine accepts four coefficients but changes no state.
 */
package CydeRo;

import java.awt.Font;
import java.awt.Graphics;

import javax.swing.JPanel;

public class substitutionMessagePanel extends JPanel {

    int s=50,x=0,y=0,m1=0,b1=0,m2=0,b2=0;
    int x1=0,x2=0,y1=0,y2=0,y11=0,y22=0,x11=0,x22=0;
    String message1="",message2="",message3="",message4="",message5="",message6="";
   String message7="",message8="",message9="",message10="",message11="",message12="",message13="",message14="",
           message15="",message16="",message17="";
    private coordinatePlanePanel cpp=new coordinatePlanePanel();
  /**
   * The text lines are drawn in bold size 11 from x=25. Baselines run from 25 to 140, with wider
   * gaps of 35 and 25 pixels between the separate steps.
   */
  public void paintComponent(Graphics g){
     super.paintComponent(g);

     g.setFont(new Font("TimeRoman",Font.BOLD,11));
     g.drawString("The first step is to make sure that at least one",25,25);
     g.drawString("the equations is in slope intercept form",25,40);
    
     g.drawString("Then plug the y from the slope int. eq. into the other one",25,75);
     
     g.drawString("Solve for the x", 25, 100);
     g.drawString("Replace the value of x that you found in the last step", 25, 125);
     g.drawString("into one of the equations and solve for y", 25, 140);
  }
    public void setLine(float m1,float b1,float m2,float b2){
    }
    /**
     * This stores D in s and requests a repaint, but paintComponent never reads s.
     */
    public void setD(int D){
        s=D;
        repaint();
    }
}
