/*
 * Shows two lines of large red bold text: the step caption on baseline y = 100 and a second
 * message below it at y = 150. All four step methods set both strings and repaint, so only the
 * latest call's text is shown.
 */
package CydeRo;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;

import javax.swing.JPanel;

public class perpendicularLinesPanel2 extends JPanel
{
    String msg = "";
    String steps = "";

    public void paintComponent(Graphics g)
    {
        // The super call clears the old text before the new strings are drawn.
        super.paintComponent(g);

        g.setFont(new Font("ROMAN",Font.BOLD,35));
        g.setColor(Color.red);
        g.drawString(steps,5,100);//steps go on line 1
        g.drawString(msg,5,150);//message goes on line 2
    }
    public void step1(String stepText,String messageText)
    {
        steps = stepText;
        msg = messageText;
        repaint();
    }
    public void step2(String stepText,String messageText)
    {
        steps = stepText;
        msg = messageText;
        repaint();
    }
    public void step3(String stepText,String messageText)
    {
        steps = stepText;
        msg = messageText;
        repaint();
    }
    public void step4(String stepText,String messageText)
    {
        steps = stepText;
        msg = messageText;
        repaint();
    }
}
