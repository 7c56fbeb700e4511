package CydeRo;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Stroke;

import javax.swing.JPanel;

/**
 * Draws a fixed 400x400 graph with the origin at (200,200). The x and y fields hold the mouse
 * location, and msg1 holds the equation text.
 */
public class absoluteValuePanel extends JPanel
{
    int x = 0;
    int y = 0;
    String msg1 = "";
    String msg2 = "";
    int counter = 0;
    int gridSpacing = 50;
    int startX = 0;
    int startY = 0;
    int endX = 0;
    int endY = 0;
    int originX = 0;
    int originY = 0;
   
    Stroke stroke = new BasicStroke(5f);

    @Override
    public void paintComponent(Graphics g)
    {
        super.paintComponent(g);
        
        Graphics2D g2d = (Graphics2D) g;
        // The preferred size is set on every paint, so any enclosing scroll pane always sees
        // 1500x1500.
        setPreferredSize(new Dimension(1500,1500));
        g.setColor(Color.red);
        
        // Draw border lines
        g2d.setStroke(stroke);
        g.drawLine(410,0,410,410);
        g.drawLine(0,410,410,410);
          
        // Draw X and Y axis
        g.setColor(Color.black);
        g2d.setStroke(new BasicStroke(2));
        g.drawLine(0,200,400,200);
        g.drawLine(200,0,200,400);
        
        //equation data output
        g.setColor(Color.blue);
        g.setFont(new Font("TimeRoman", Font.BOLD, 15));
        g.drawString(msg1,10,450);
        g.setFont(new Font("TimeRoman", Font.BOLD, 10));
        
        
        //Draw Tic marks
        for (int i = 0; i < 410; i+=gridSpacing)
        {
            g.setColor(Color.red);
            g.drawLine(i, 195, i, 205);
            g.drawLine(195, i, 205, i);
        }
        //Draw ticmark numbers
        for(int j = 0; j < 5; j++)
        {	
            g.setColor(Color.black);
            g2d.setStroke(new BasicStroke(3));
            g.drawString("-"+j, 195 - j * gridSpacing, 220);
            g.drawString(""+j, 195 + j * gridSpacing, 220);
            g.drawString(""+j, 205,200 - j * gridSpacing);
            g.drawString("-"+j, 205,200 + j * gridSpacing);
        }
        
        //set origin of graph
    	g2d.translate(200, 200);
    	g2d.setStroke(new BasicStroke(7)); // adjust line width
    	//from origin
    	g.setColor(Color.blue);
    	g.drawLine(originX,-originY, startX, startY);
    	g.drawLine(originX,-originY, endX, endY);
        
        // Draw mouse coordinates
        g.setColor(Color.red);
        // The label shows pixels divided by 50 from the top-left corner, not graph units. For
        // example, the point (250,150) shows "( 5 , 3 )".
        g.drawString("( " + x/50 +" , "+ y/50 + " )", x, y);        
    }
    
   @Override
   public void setLocation(int X, int Y)
   {
      x = X;
      y = Y;
      repaint();
   }
    
   public void setScaleValue(int scaleValue)
   {
	   // Held at 10 or more, so the tick loop in paint moves forward.
	   gridSpacing = Math.max(10, 50 - scaleValue);
	   repaint();
   }

   
   /**
    * Computes a vertex and two end points at plus or minus 4 grid steps. When a is 0 the end
    * points are at height d, so the graph is the flat line y = d.
    */
   public void setGraph(float a, float b, float c, float d)
   {
	   //set origin of line
	   originX = (int) (-c/b * gridSpacing);
	   originY = (int) (d * gridSpacing);
	   
	   if (a > 0)
	   {
		   startX = -4 * gridSpacing;
		   startY = (int) ((startX * a * b) + (a * c * gridSpacing) - d * gridSpacing);
		   endX = 4 * gridSpacing;
		   // Screen y is the negated value; startX is -endX. With a=1, b=2, c=3, d=4 and spacing
		   // 50, startY = -400+150-200 = -450 and endY = -400-150-200 = -750.
		   endY = (int) ((startX * a * b) - (a * c * gridSpacing) - d * gridSpacing);  
	   }
	   else
	   {
		   startX = -4 * gridSpacing;
		   startY = (int) ((startX * a * b) + (a * c * gridSpacing) - d * gridSpacing);
		   endX = 4 * gridSpacing;
		   endY = (int) ((startX * a * b) - (a * c * gridSpacing) - d * gridSpacing);
	   }
	   
	   msg1 = "Y = ("+a+")|"+ b + "X + " + c + "| + ("+ d+")";
	   repaint();
   }
   
   public void setEquationA(float a, float b, float c, float d)
   {
	   msg1 = "Y = ("+a+")|"+ b + "X + " + c + "| + ("+ d+")";
	   repaint();
   }
   public void setEquationB(float a, float b, float c, float d)
   {
	   msg1 = "Y = ("+a+")|"+ b + "X + " + c + "| + ("+ d+")";
	   repaint();
   }
   public void setEquationC(float a, float b, float c, float d)
   {
	   msg1 = "Y = ("+a+")|"+ b + "X + " + c + "| + ("+ d+")";
	   repaint();
   }
   public void setEquationD(float a, float b, float c, float d)
   {
	   msg1 = "Y = ("+a+")|"+ b + "X + " + c + "| + ("+ d+")";
	   repaint();
   }

}
