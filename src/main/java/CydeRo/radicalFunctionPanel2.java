/*
 * Shows the algebra for solving a·√(b·X)+c = 0. setSolveValues builds ten text lines from the
 * coefficients and repaints. paintComponent draws the icon, then the lines at fixed heights:
 * equations in black and, between them, step instructions in red.
 */
package CydeRo;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.math.BigDecimal;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

public class radicalFunctionPanel2 extends JPanel
{
	int x=0;
	int y=0;
	ClassLoader cl = this.getClass().getClassLoader();
	URL    imgURL1         = cl.getResource( "CydeRo/Images/radicalFunctionIcon.jpg"); 
	ImageIcon img1 = new ImageIcon(imgURL1);
	Image img = img1.getImage();  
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
    public void paintComponent(Graphics g) 
    {
       super.paintComponent(g); 
       setBackground( Color.yellow );
       setPreferredSize( new Dimension(1500,1500)); 
       Graphics2D g2d = (Graphics2D)g;  
 	   g.setColor( Color.red );
       g.setFont(new Font("Roman",Font.BOLD,11 ));
	   if (img1!= null)
       {g2d.drawImage(img,100,10,null);}
       g.setColor( Color.black );
       g.drawString(msg1, 50, 65);
       g.drawString(msg3, 50,115);
       g.drawString(msg5, 50,165);
       g.drawString(msg6, 50,190);
       g.drawString(msg8, 50,240);
       g.drawString(msg10, 50,280);
 	   g.setColor( Color.red );
       g.drawString(msg2, 50, 90); 
       g.drawString(msg4, 50,140);
       g.drawString(msg7, 50,215);
       g.drawString(msg9, 50,265);
    }
                   
	/**
	 * Overrides Component.setLocation, so it stores x and y and repaints instead of moving the
	 * panel.
	 */
	public void setLocation(int a, int b)
    {x = a; y=b; repaint();}
                           
	public void setSolveValues(double aa, double bb, double cc ,int k)
	{
	 // Steps are subtract c, divide by a, square, divide by b; with a=4, b=5, c=10, -c/a is -2.5,
	 // its square 6.25, and X = 6.25/5 = 1.25.
	 msg1 = ""+ aa + "\u221A" +"(" +bb + "X)" +"   + "+cc+"  = 0";
	 msg2 = "          subtract " +  cc + " from both sides of the equations" ;
	 msg3 = "" + aa + "\u221A" +"(" +bb + "X)"+ "  = "+ -(cc);
	 msg4 = "         divide both sides of the equations by  " + aa ;
	 msg5 = "\u221A(" +bb + "X)"+ "  = "+"("+(-cc)+")/("+(aa)+")";
	 // With a = 0, -c/a is infinite or NaN and the BigDecimal constructor in numFormat throws
	 // NumberFormatException, so msg1 to msg5 are updated but repaint is not called.
	 msg6 = "\u221A(" +bb + "X)"+ "  = ("+numFormat(-cc/aa)+")";
     msg7 = "       square both sides of the equations";
     msg8 = ""+ bb  + "X = " + numFormat(Math.pow((-cc/aa), 2));	    
     msg9 =  "       divide both sides by  " + bb;
     msg10 =   "   X = " + numFormat (Math.pow((-cc/aa), 2)/bb) +" \t\t   ....Ans!";
	 repaint();}                         
                             
    public double numFormat(double d)
    {BigDecimal bd = new BigDecimal(d);
     bd= bd.setScale(2, BigDecimal.ROUND_HALF_UP);
     return bd.doubleValue();}
}
