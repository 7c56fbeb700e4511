/*
 * Draws a fixed outline sketch of one shape, chosen by the type string, with red labels for the
 * measurements that define it. setType stores the name and repaints. paintComponent matches it
 * against exact, case-sensitive names and draws nothing for any other value, including the empty
 * string set at start and by setReset. Every outline uses a 5-pixel stroke and fixed pixel
 * coordinates, so the sketches do not scale with the panel size.
 */
package CydeRo;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JPanel;

public class areaRegularShapePanel  extends JPanel
{
	
	/**
	 * Must not be null, since paintComponent calls type.equals on it.
	 */
	String type = "";
	//Graphics Object to paint the Panel
	public void paintComponent(Graphics g)
	{
		super.paintComponent(g);
		 Graphics2D g2d= (Graphics2D) g;
	        // Set on the Graphics2D view of g, so every later drawLine and drawOval in this paint
	        // uses the 5-pixel width; drawString text is not drawn with the stroke.
	        g2d.setStroke(new BasicStroke(5));
		//Depending on the type entered draw a geometric shape
	        
	        
	        //Triangle
			if(type.equals("Triangle"))
			{
				g.setColor(Color.BLUE);
				g.drawLine( 100 , 40 , 250 , 200 );
				g.drawLine( 250 , 200 , 40 , 200 );
				g.drawLine ( 40 , 200 , 100 , 40 );
				g.setColor(Color.BLACK);
				// Black vertical from the apex (100,40) down to the base at y = 200 marks the
				// height.
				g.drawLine( 100 , 40 , 100 , 200 );
				g.setColor(Color.RED);
				g.drawString("Height", 100 , 100);	
				g.drawString("Base", 120 , 210);
				
			}
			//Retangle
			else if (type.equals("Rectangle"))
			{
				g.setColor(Color.BLUE);
				g.drawLine( 40 , 40 , 250 , 40 );
				g.drawLine( 250 , 40 , 250 , 200 );
				g.drawLine  ( 250 , 200 , 40 , 200 );
				g.drawLine  ( 40 , 200 , 40 , 40 );
				g.setColor(Color.RED);
				g.drawString("Height", 250 , 100);	
				g.drawString("Base", 120 , 210);					
			}
			
			//Parallelogram
			else if (type.equals("Parallelogram"))
			{
				g.setColor(Color.BLUE);
				g.drawLine( 100 , 40 , 250,40 );
				g.drawLine( 250 , 40 , 200, 200 );
				g.drawLine ( 200 , 200  , 50 , 200 );
				g.drawLine ( 50 , 200  , 100 , 40 );
				// Extra vertical from the top-left corner to the bottom edge marks the height.
				g.drawLine( 100 , 40 , 100 , 200 );
				g.setColor(Color.RED);
				g.drawString("Height", 100 , 100);	
				g.drawString("Base",120 , 210);					
			}
			
			//Rhombus
			else if (type.equals("Rhombus"))
			{
				g.setColor(Color.BLUE);
				g.drawLine( 100 , 40 , 250,40 );
				g.drawLine( 250 , 40 , 200, 200 );
				g.drawLine ( 200 , 200  , 50 , 200 );
				g.drawLine ( 50 , 200  , 100 , 40 );
				// These last two lines join opposite corners, giving the two diagonals.
				g.drawLine ( 100 , 40 , 200 , 200 );
				g.drawLine( 250 ,40 , 50 , 200 );
				g.setColor(Color.RED);
				g.drawString("Diagonal 1", 100 , 50);	
				g.drawString("Diagonal 2",60 , 190);					
			}
			//Square
			else if(type.equals("Square"))
			{
				g.setColor(Color.BLUE);
				g.drawLine( 50 , 50 , 250 , 50 );
				g.drawLine( 250 , 50 , 250 , 250 );
				g.drawLine ( 250 , 250 , 50 , 250 );
				g.drawLine( 50 , 250 , 50 , 50 );
				g.setColor(Color.RED);
				g.drawString("Side", 50 , 100);	
			}
			//Kite
			else if(type.equals("Kite"))
			{
				 g.setColor(Color.BLUE);
				 g.drawLine (10,150,100,50);
				 g.drawLine (100,50,250,150);
				 g.drawLine (250,150,100,250);
				 g.drawLine (100,250,10,150);
				 g.setColor(Color.RED);
				 // Diagonals are drawn in red and cross at (100,150).
				 g.drawLine (100,50,100,250);
				 g.drawLine (10,150,250,150);
				 g.setColor(Color.RED);
				 g.drawString("Diagonal 1", 100 , 100);
				 g.drawString("Diagonal 2",150 , 160);	
			}
			else if(type.equals("Trapezoid"))
			{
				g.setColor(Color.BLUE);
				g.drawLine( 100 , 40 , 210 , 40 );
				g.drawLine( 210 , 40 , 250 , 200 );
				g.drawLine ( 250 , 200 , 40 , 200 );
				g.drawLine( 40 , 200 , 100 , 40 );
				g.drawLine( 100 , 40 , 100 , 200 );
				g.setColor(Color.RED);
				g.drawString("Height", 100 , 100);	
				g.drawString("Base 1", 150 , 35);	
				g.drawString("Base 2", 150 , 210);	
				
			}			
			//Circle
			else if(type.equals("Circle"))
			{
				g.setColor(Color.BLUE);
				// Bounding box at (50,50) with size 200, so the circle is centred at (150,150)
				// with radius 100; the radius line ends at that centre.
				g.drawOval(50 , 50 , 200 , 200 );
				g.drawLine ( 85 , 75  , 150 , 150  );
				g.setColor(Color.RED);
				g.drawString("Radius" ,120 , 120);	
			}	
			//Arc
			else if(type.equals("Arc"))
			{
				g.setColor(Color.BLUE);
				g.drawOval(50 , 50 , 200 , 200 );
				g.drawLine ( 85 , 75  , 150 , 150  );
				// Second radius from the centre to (210,70), exactly 100 pixels away, so with the
				// first one it marks the arc's angle.
				g.drawLine (150 , 150 , 210 , 70 );
				g.setColor(Color.RED);
				g.drawString("Radius", 120 , 120 );	
			}
	}
	//clear graphics panel
   public  void setReset(boolean reset)
   {
	   // Only a true argument clears the shape; repaint runs either way.
	   if (reset == true) {
		   type = "";
	   }
	   repaint();
   }
  
	/**
	 * Stores the name and repaints; a name not matched in paintComponent leaves the panel blank.
	 */
	public void setType(String newType)
	{
		type = newType;
		repaint();
	}
}
