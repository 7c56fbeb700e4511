/*
 * Plots two straight lines on a coordinate grid centred in the panel and lets the user drag their
 * four endpoints. drawGraph turns two slope and intercept pairs into pixel endpoints and labels,
 * setDraggingCoordinates moves at most one endpoint under the pointer, and both then repaint. The
 * points x1..y4 are stored in pixels relative to the panel centre with y pointing up. kk pixels
 * make one grid unit, so each displayed coordinate is a pixel value divided by kk and rounded by
 * dNumber.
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

public class parallelAndPerpendicularLinesPanel extends JPanel
{
    /**
     * gridOn switches the background grid lines; type1 must be true before the points and lines
     * are drawn, and drawGraph sets it.
     */
    boolean gridOn = true, type1 = false, type2 = false,
            type3 = false, type4 = false;

    /**
     * Endpoint pixels relative to the panel centre with y up; kk is pixels per grid unit, and
     * setScale keeps it at 40 or more.
     */
    int x1, y1, x2, y2, x3, y3, x4, y4, kk = 40;

    String vA = "A", vB = "B", vC = "C", vD = "D", msg1 = "";

    public void paintComponent(Graphics g)
    {
        super.paintComponent(g);

        Graphics2D g2d = (Graphics2D) g;

        setBackground(Color.white);
        g2d.setStroke(new BasicStroke(5.0f));

        AffineTransform at = g2d.getTransform();

        // Moves the origin to the panel centre and flips y so positive y is drawn upwards,
        // matching the stored point coordinates.
        g2d.translate(getWidth()/2, getHeight()/2);
        g2d.scale(1.0, -1.0);

        // Tick marks every kk pixels, mirrored either side of the origin.
        for (int i = 0; i < getWidth(); i += kk)
        {
            g.setColor(Color.red);
            g.drawLine(i, -5, i, 5);
            g.drawLine(-i, -5, -i, 5);
        }

        for (int i = 0; i < getHeight(); i += kk)
        {
            g.setColor(Color.red);
            g.drawLine(-5, i, 5, i);
            g.drawLine(-5, -i, 5, -i);
        }

        if(type1)
        {
            g.setColor(Color.green);
            g.fillOval(x1 - 10, y1 - 10, 20, 20);
            g.fillOval(x2 - 10, y2 - 10, 20, 20);
            g.fillOval(x3 - 10, y3 - 10, 20, 20);
            g.fillOval(x4 - 10, y4 - 10, 20, 20);
            g.setColor(Color.red);
            g.drawLine(x1, y1, x2, y2);
            g.setColor(Color.blue);
            g.drawLine(x3, y3, x4, y4);
        }

        if (gridOn)
        {
            g2d.setStroke(new BasicStroke(1.0f));
            for (int i = 0; i < getWidth(); i += kk)
            {
                g.setColor(Color.black);
                g.drawLine(i, -getHeight()/2, i, getHeight());
                g.drawLine(-i, -getHeight()/2, -i, getHeight());
            }

            for (int i = 0; i < getHeight(); i += kk)
            {
                g.setColor(Color.gray);
                g.drawLine(-getWidth()/2, i, getWidth(), i);
                g.drawLine(-getWidth()/2, -i, getWidth(), -i);
            }
        }

        // Restores the unflipped transform so text is not mirrored; from here on coordinates are
        // raw panel pixels with y down.
        g2d.setTransform(at);
        g2d.setStroke(new BasicStroke(5.0f));

        g.setColor(Color.black);
        g.drawLine(0, getHeight()/2, getWidth(), getHeight()/2);
        g.drawLine(getWidth()/2, 0, getWidth()/2, getHeight());

        // Labels every second tick; for width 800 and kk 40, i runs 400, 480, 560, giving labels
        // 0, 2, 4.
        for(int i = getWidth()/2; i < getWidth(); i += 2*kk)
        {
            g.setColor(Color.black);
            g.setFont(new Font("TimeRoman", Font.BOLD, 15));
            g.drawString(""+(i - getWidth()/2)/kk, i - 8, getHeight()/2 + 20 );
        }

        for(int i = getWidth()/2; i < getWidth(); i += 2*kk)
        {
            g.setColor(Color.black);
            g.setFont(new Font("TimeRoman", Font.BOLD, 15));
            g.drawString(""+ -(i - getWidth()/2)/kk, getWidth() - i - 10, getHeight()/2 + 20 );
        }

        for(int j = getHeight()/2; j < getHeight(); j += 2*kk)
        {
            g.setColor(Color.black);
            g.setFont(new Font("TimeRoman", Font.BOLD, 15));
            // Pixel rows below the centre are negative y values, so these labels carry a minus
            // sign.
            g.drawString(""+ -(j - getHeight()/2)/kk, getWidth()/2 + 20, j + 5 );

        }

        for(int j = getHeight()/2; j < getHeight(); j += 2*kk)
        {
            g.setColor(Color.black);
            g.setFont(new Font("TimeRoman", Font.BOLD, 15));
            g.drawString(""+ (j - getHeight()/2)/kk, getWidth()/2 + 20, getHeight() - j - 5 );
        }

        g.setColor(Color.red);
        g.drawString(msg1, getWidth()/2 - x1, getHeight()/2 + y1);

        g.setColor(Color.blue);
        g.setFont(new Font("TimeRoma", Font.BOLD, 11));
        // Converts centred y-up coordinates back to panel pixels and places each label 10 pixels
        // above its point.
        g.drawString(vA, x1 + getWidth()/2, getHeight()/2 - y1 - 10);
        g.drawString(vB, x2 + getWidth()/2, getHeight()/2 - y2 - 10);
        g.drawString(vC, x3 + getWidth()/2, getHeight()/2 - y3 - 10);
        g.drawString(vD, x4 + getWidth()/2, getHeight()/2 - y4 - 10);
    }

    /**
     * Values below 40 are clamped to 40, so kk is never zero when used as a divisor.
     */
    public void setScale(int scale)
    {
        if(scale < 40)
        {
            kk = 40;
        }
        else
        {
            kk = scale;
        }

        repaint();
    }

    /**
     * Computes endpoints of y = aa*x + bb at x = -ss and x = ss, with ss in pixels; bb is
     * multiplied by kk to become pixels, while the slope needs no scaling because both axes share
     * kk. For aa 2, bb 1, kk 40, ss 200: x1 = -200, y1 = -400 + 40 = -360, labelled A(-5.0,-9.0).
     * The int cast truncates toward zero.
     */
    public void drawGraph(double aa, double bb, double cc, double dd, int ss)
    {
        x1 = -ss;
        y1 = (int) (aa*x1 + bb*kk);

        x2 = ss;
        y2 = (int) (aa*x2 + bb*kk);

        x3 = -ss;
        y3 = (int) (cc*x3 + dd*kk);

        x4 = ss;
        y4 = (int) (cc*x4 + dd*kk);

        type1 = true;

        vA = "A("+(float) dNumber((double) x1/kk) + "," + (float)
                dNumber((double) y1/kk) + ")";

        vB = "B("+(float) dNumber((double) x2/kk) + "," + (float)
                dNumber((double) y2/kk) + ")";

        vC = "C("+(float) dNumber((double) x3/kk) + "," + (float)
                dNumber((double) y3/kk) + ")";

        vD = "D("+(float) dNumber((double) x4/kk) + "," + (float)
                dNumber((double) y4/kk) + ")";

        repaint();

    }

    /**
     * Converts mouse pixels to centred y-up values and moves the first point lying within 9 pixels
     * on both axes, checked in the order A, B, C, D, so overlapping points resolve to the
     * earliest; if none is hit nothing moves, but the panel still repaints.
     */
    public void setDraggingCoordinates(int aa, int bb)
    {
        int a = aa - getWidth()/2;
        int b = -bb + getHeight()/2;

        if(a < x1 + 10 && a > x1 - 10 && b < y1 + 10 && b > y1 - 10)
        {
            x1 = a;
            y1 = b;
            vA = "A("+(float) dNumber((double) x1/kk) + "," + (float)
                    dNumber((double) y1/kk) + ")";
        }
        else if(a < x2 + 10 && a > x2 - 10 && b < y2 + 10 && b > y2 - 10)
        {
            x2 = a;
            y2 = b;
            vB = "B("+(float) dNumber((double) x2/kk) + "," + (float)
                    dNumber((double) y2/kk) + ")";
        }
        else if(a < x3 + 10 && a > x3 - 10 && b < y3 + 10 && b > y3 - 10)
        {
            x3 = a;
            y3 = b;
            vC = "C("+(float) dNumber((double) x3/kk) + "," + (float)
                    dNumber((double) y3/kk) + ")";
        }
        else if(a < x4 + 10 && a > x4 - 10 && b < y4 + 10 && b > y4 - 10)
        {
            x4 = a;
            y4 = b;
            vD = "D("+(float) dNumber((double) x4/kk) + "," + (float)
                    dNumber((double) y4/kk) + ")";
        }

        repaint();
    }

    /**
     * Rounds to one decimal, half up; new BigDecimal(double) keeps the exact binary value, so 2.25
     * gives 2.3 but 0.15, stored slightly below, gives 0.1.
     */
    public double dNumber(double d)
    {
        BigDecimal bd = new BigDecimal(d);
        bd = bd.setScale(1,BigDecimal.ROUND_HALF_UP);
        return bd.doubleValue();
    }

    /**
     * The getters report each coordinate in grid units, rounded the same way as the on-screen
     * labels.
     */
    public double getX1()
    {
        return dNumber((double) x1/kk);
    }

    public double getY1()
    {
        return dNumber((double) y1/kk);
    }

    public double getX2()
    {
        return dNumber((double) x2/kk);
    }

    public double getY2()
    {
        return dNumber((double) y2/kk);
    }

    public double getX3()
    {
        return dNumber((double) x3/kk);
    }

    public double getY3()
    {
        return dNumber((double) y3/kk);
    }

    public double getX4()
    {
        return dNumber((double) x4/kk);
    }

    public double getY4()
    {
        return dNumber((double) y4/kk);
    }
}
