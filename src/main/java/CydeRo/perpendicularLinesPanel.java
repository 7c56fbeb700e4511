package CydeRo;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JPanel;

/**
 * Draws segment AB, the two arcs, the bisector and the labels. Each setter stores its values and
 * repaints.
 */
public class perpendicularLinesPanel extends JPanel
{
    int x1,x2,y1,y2;//points for drawing line that divides plane into top and bottom
    int x3,x4,y3,y4;//end points of the perpendicular line, (x3,y3) and (x4,y4)
    /**
     * r is passed to drawArc as the width and height, so it acts as the diameter. The box corner
     * is the center minus r/2: r = 450 gives x = 150 - 225 = -75.
     */
    int r = 450;//arces radius
    double k;
    int intAng1, intAng2, termAng1, termAng2;

    String msg = "";
    double theta = 0;
    int Xc = 0;
    int Yc = 0;
    int z = 1;

    public void paintComponent(Graphics g)
    {
        super.paintComponent(g);
        Graphics2D g2d = (Graphics2D)g;
        g.setFont(new Font("ROMAN",Font.BOLD,25));
        g.drawString(msg,50,200);

        // The translate and rotate apply to everything drawn after them, including the A and B
        // labels. The message above is drawn before them, so it does not move.
        g2d.translate(Xc,Yc);//translate changes the coordinates of the drawn object(s)
        g2d.rotate(theta);//rotate object
        g2d.translate(-Xc,-Yc);//move back so the rotation is about (Xc,Yc)
        g2d.setStroke(new BasicStroke(10f));
        g.drawLine(x1,y1,x2,y2);//draws the base line from point(x1,y1) to point(x2,y2)

        g2d.setStroke(new BasicStroke(4f));
        g.setColor(Color.red);
        g.drawArc((150-(r/2)),(250-(r/2)),r,r,intAng1,termAng1);//draws arc centered at A with a red line

        g.setColor(Color.blue);
        g.drawArc((650-(r/2)),(250-(r/2)),r,r,intAng2,termAng2);//draws arc centered at B with a blue line

        g2d.setStroke(new BasicStroke(2f));
        g.setColor(Color.black);
        g.drawLine(x3,y3,x4,y4);//draws the perpendicular line from point(x3,y3) to point(x4,y4)

        g.setFont(new Font("ROMAN",Font.BOLD,25));
        g.setColor(Color.red);
        g.drawString("A",150,260);
        g.drawString("B",650,260);
    }
    public void drawLine(int startX, int startY,int endX,int endY)
    {
        x1 = startX;
        y1 = startY;
        x2 = endX;
        y2 = endY;
        this.repaint();
    }
    public void drawArc1(int startAngle,int terminalAngle)
    {
        intAng1 = startAngle;
        termAng1 = terminalAngle;
        repaint();
    }
    public void drawArc2(int startAngle,int terminalAngle)
    {
        intAng2 = startAngle;
        termAng2 = terminalAngle;
        repaint();
    }
    public void setRadius(int radius)
    {
        r = radius;
        repaint();
    }
    public void connectArcs(int x3Value,int y3Value,int x4Value,int y4Value)
    {
        x3 = x3Value;
        y3 = y3Value;
        x4 = x4Value;
        y4 = y4Value;
        repaint();
    }
    public void setX(int x)
    {
        x3 = x;
        x4 = x;
        repaint();
    }
    public void setMessage(String text,int value)
    {
        // Zero clears the text without repainting, so the old text stays until the next repaint.
        if(value == 0)
        {
            msg = "";
        }
        else
        {
            msg = text;
            repaint();
        }
    }
    public void setTheta(int value)
    {
        // The value is taken as hundredths of pi: 90 gives 0.9pi, about 162 degrees.
        theta = Math.PI*value/100;
        z = value;
        repaint();
    }
    public void setCenter(int centerX, int centerY)
    {
        Xc = centerX;
        Yc = centerY;
        repaint();
    }

}
