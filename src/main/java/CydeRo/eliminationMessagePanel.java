/*
 * Paints five numbered steps of solving two linear equations by elimination, in 11-point bold
 * type, with the colours changing from line to line. setLine stores the values for two lines and
 * repaints. Only the multipliers in the third step depend on the stored values; every other line
 * is fixed text.
 */
package CydeRo;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;

import javax.swing.JPanel;

/**
 * Swing panel that paints the steps for solving a linear system by elimination, for the two lines
 * given to setLine.
 */
public class eliminationMessagePanel extends JPanel {

    /**
     * All four values start at 0, so the third step reads "0.0" for both multipliers until setLine
     * is called.
     */
    float m1=0,b1=0,m2=0,b2=0;

  public void paintComponent(Graphics g){
     super.paintComponent(g);

     g.setFont(new Font("TimeRoman",Font.BOLD,11));
     g.setColor(Color.RED);
     g.drawString("The first step is to change the equations into STANDARD FORM", 25, 25);
     g.setColor(Color.BLACK);
     g.drawString("Second step is to decide which variable to eliminate",25, 50);
     g.setColor(Color.RED);
     // The multipliers are crossed: Eq.1 is shown times m2 and Eq.2 times m1. For example,
     // setLine(2, 0, 3, 0) shows "Eq.1 by 3.0 and Eq.2 by 2.0".
     g.drawString("The third step is to multiple each Eq.1 by "+m2+" and Eq.2 by "+m1,25, 75);
     g.setColor(Color.BLUE);
     g.drawString("The fourth step is to solve for the uneliminated variable",25, 100);
     g.setColor(Color.BLACK);
     g.drawString("The final step is to plug the value that is found in step 4 into Eq.1",25, 125);
     g.drawString("This will give you the value of the other variable",25, 150);
  }

    /**
     * Stores all four values and repaints, so the message follows the latest call.
     */
    public void setLine(float m1,float b1,float m2,float b2){
        this.m1=m1;
        this.b1=b1;
        this.m2=m2;
        this.b2=b2;
        repaint();
    }
}
