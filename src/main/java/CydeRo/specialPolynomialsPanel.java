/*
 * Draws one line of text, an algebraic identity, in bold red at a font size that can change at
 * runtime. Each setMessage method overwrites the single displayed string and requests a repaint,
 * setScale does the same for the font size, and paintComponent reads both on every paint.
 */
package CydeRo;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;

import javax.swing.JPanel;

public class specialPolynomialsPanel extends JPanel {
    
    int x = 0;
    int y = 0;
    String msg1 = "";
    String msg2 = "";
    String msg3 = "";
    String msg4 = "";
    String msg5 = "";
    String msg6 = "";
    String msg7 = "";
    String msg8 = "";
    String msg9 = "";
    String msg10 = "";
    /**
     * Font point size used by paintComponent; starts at 20 and takes whatever int setScale
     * receives, with no clamping.
     */
    int k = 20;

    @Override
    public void paintComponent(Graphics g) {
        super.paintComponent(g);
        g.setColor(Color.red);
        g.setFont(new Font("Roman", Font.BOLD, 15));
        g.setFont(new Font("Roman", Font.BOLD, k)); // will dynamically change
        // The baseline starts at x 50, y 100 in the panel, so at large sizes the text can run past
        // the visible area.
        g.drawString(msg1, 50, 100);
    }

    // Stores the coordinates only; the panel itself is not moved
    @Override
    public void setLocation(int newX, int newY) {
        x = newX;
        y = newY;
        repaint();
    }

    /**
     * Passing false skips the assignment but still repaints, so the earlier text stays;
     * setMessage2(true) then setMessage1(false) keeps showing the (X-Y)^2 line.
     */
    public void setMessage1(boolean show) {
        if (show) {
            msg1 = "(X+Y)^2 =  X^2 + 2XY + Y^2";
        }
        repaint();
    }

    /**
     * Every setter writes msg1, so whichever ran last decides the drawn text.
     */
    public void setMessage2(boolean show) {
        if (show) {
            msg1 = "(X-Y)^2 =  X^2 - 2XY + Y^2";
        }
        repaint();
    }

    public void setMessage3(boolean show) {
        if (show) {
            msg1 = "(X^2-Y^2) =  (X-Y)(X+Y)";
        }
        repaint();
    }

    public void setMessage4(boolean show) {
        if (show) {
            msg1 = "(X^3-Y^3) =  (X-Y)(X^2 + XY + Y^2)";
        }
        repaint();
    }

    public void setMessage5(boolean show) {
        if (show) {
            msg1 = "(X^3+Y^3) =  (X+Y)(X^2 - XY + Y^2)";
        }
        repaint();
    }

    public void setMessage6(boolean show) {
        if (show) {
            msg1 = "(X^2-Y^2) =  (X + Y)(X - Y)";
        }
        repaint();
    }

    /**
     * Any int is accepted as the new size; the queued repaint makes it show on the next paint.
     */
    public void setScale(int kk) {
        k = kk;
        repaint();
    }

} // End class
