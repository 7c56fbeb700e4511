/*
 * Shows the working of an area or arc-length calculation as four red text lines stacked 25 pixels
 * apart. Each set method works out its result from the given measurements and fills the four
 * message fields, then calls repaint so paintComponent draws them. The fields hold a heading, the
 * formula, the formula with the numbers filled in, and the result. setReset blanks all four, and
 * only the arc-length result is rounded through dNumber.
 */
package CydeRo;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.math.BigDecimal;

import javax.swing.JPanel;

public class areaRegularShapeMessagePanel extends JPanel
{	
	/**
	 * The four lines are painted at y = 100, 125, 150 and 175; they start empty, so nothing shows
	 * until a set method runs.
	 */
	String message1 = "";
	String message2 = "";
	String message3 = "";
	String message4 = "";
	
	public void paintComponent(Graphics g)
	{
		super.paintComponent(g);
		Graphics2D g2d= (Graphics2D) g;
		

		g.setFont ( new Font( "TimeRoman", Font.BOLD ,11) );
	    g.setColor(Color.red);
	    
		g.drawString(message1 , 50 , 100 );
		g.drawString(message2 , 50 , 125 );
		g.drawString(message3 , 50 , 150 );
		g.drawString(message4 , 50 , 175 );
		
	}
	//Triangles Edges  = x1, x2, x3
	public void setTriangleArea1(float x1, float x2, float x3)
	{
		// Heron's formula, with p as the half-perimeter: sides 3, 4, 5 give p = 6 and
		// sqrt(6*3*2*1) = 6. Sides that cannot form a triangle make the product negative, so
		// Math.sqrt yields NaN and the result line reads NaN.
		double p = (x1 + x2 + x3) / 2.0f;
		float AA = (float) Math.sqrt( p * (p - x1) * (p - x2) * (p - x3));
		message1 = "     Area of a triangle with three sides:" ;
		message2 = "Area = sqrt(p*(p-a)*(p-b)*(p-c))";
		message3 = "Area = sqrt(" + p + "*(" + (p-x1) + ")*(" + (p-x2) + ")*(" + (p-x3) + ")" ;
		message4 = "Area = " + AA;		
		
		repaint();
	}
	//Triangles Base and Height  = x, y
	public void setTriangleArea2(float x, float y)
	{
		float A = (x * y) / 2.0f  ;
		message1 = "      Area of Triangle with Base and Height:" ;
		message2 = "Area = Base * Height / 2 ";
		message3 = "Area = "  + x + "*" + y + "/" + "2 ";
		message4 = "Area = " + A;
		
		repaint();
	}
	//Rectangles Edges  = x, y
	public void setRectangleArea(float x, float y)
	{
		float A = x * y;
		message1 = "      Area of Triangle with Base and Height:" ;
		message2 = "Area = Base * Height / 2 ";
		message3 = "Area = "  + x + "*" + y ;
		message4 = "Area = " + A;
		
		repaint();
	}
	//Parallelograms Base and Height  = x, y
	public void setParallelogramArea(float x, float y)
	{
		float A = x * y;
		message1 = "      Parallelogra Area with Base and Height:" ;
		message2 = "Area = Base * Height / 2 ";
		message3 = "Area = "  + x + "*" + y ;
		message4 = "Area = " + A;
		
		repaint();
	}
	//Rhombus Diagonals  = x, y
	public void setRhombusArea(float x, float y)
	{
		float A = (x * y) / 2.0f;
		message1 = "     Area of Rhombus with two diagonals: \r\n" ;
		message2 = "Area = Diagonal 1 * Diagonal 2 * 0.5 " ;
		message3 = "Area = "  + x + "*" + y + "*" + "0.5" ;
		message4 = "Area = " + A;
		
		repaint();
	}
	//Square Side  = x
	public void setSquareArea(float x) 
	{
		float A = x * x;
		message1 = " \t\t\tArea of a Square with a Side:" ;
		message2 = "Area = Side * Side " ;
		message3 = "Area = "  + x + "*" + x ;
		message4 = "Area = " + A;
		
		repaint();
	}
	//Kite Diagonals  = x, y
	public void setKiteArea(float x, float y)
	{
		float A = (x * y) / 2.0f;
		message1 = "       Area of a Kite with two Diangonals: " ;
		message2 = "Area = (1/2)* Diagonal 1 * Diagonal 2 " ;
		message3 = "Area = (1/2*)" + x + "*" + y ;
		message4 = "Area = " + A;
		
		repaint();
	}
	//Traperzoid Bases = b1, b2, Height = hh
	public void setTrapezoidArea(float b1, float b2, float hh)
	{
		float A = ((b1 + b2) * hh) / 2.0f;
		message1 = "\t\tArea of a trapezoid with bases b1,b2 and Height h:" ;
		message2 = "Area =  (1/2)*Height(Base 1 + Base 2) " ;
		message3 = "Area = (1/2)*" + hh + "*(" + b1 + "+" +b2 + ")" ;
		message4 = "Area = " + A;
		
		repaint();
	}
	
	//Circle Radius  = r
	public void setCircleArea(float r)
	{
		// Math.PI is narrowed to float before multiplying, so the area has float precision: radius
		// 2 gives about 12.566371.
		float A = (float) Math.PI * r * r;
		message1 = "        Area of a Cirlce with Radius:" ;
		message2 = "Area =  PI*r*r " ;
		message3 = "Area = 3.141592653589793*" + r + "*" + r ;
		message4 = "Area = " + A;
		
		repaint();
	}
	//Arc Angle and Radius  = arcAngle, r
	public void setArcLength(float arcAngle, float r)
	{
		// Uses 6.28 for 2*PI. Angle 90 and radius 10 give 90*6.28*(10/360), about 15.7, before
		// rounding.
		double arcLength= arcAngle* 6.28 *(r/360.0F);
		message1 = "       The arc length forula is : " ;
		message2 = " Arc Length = (arc Angle/360)*2*PI*r " ;
		message3 = "Arc Length = ("+arcAngle + " / 360)* 2 *" + 3.14 + "*" + r;
		message4 = "Arc Length = " + dNumber(arcLength);
		
		repaint();
	}	
	//Clear graphical panel
	public  void setReset(boolean reset)
	   {
		   // Only a true argument clears the lines; repaint runs either way, so false just redraws
		   // the current text.
		   if (reset == true) {
			   message1 = "";
			   message2 = "";
			   message3 = "";
			   message4 = "";
		   }
		   repaint();
	   }

	//Round number to 2 decimal places
	public double dNumber (double d)
	{
		// new BigDecimal(double) keeps the exact binary value, and HALF_UP rounding then cuts it
		// to 2 places: 15.7049 becomes 15.70, returned as the double 15.7.
		BigDecimal bd = new BigDecimal(d);
		bd = bd.setScale(2, BigDecimal.ROUND_HALF_UP);
		return bd.doubleValue(); 
		
	}
}
