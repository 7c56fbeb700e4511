/*
 * Builds a white Swing panel that shows up to nine text lines describing one solid: its
 * dimensions, base, lateral and surface areas, and volume. Each shape setter works out the values,
 * overwrites the msg fields and repaints; paintComponent then draws the fields as stacked lines.
 * The prism and pyramid headers print nSides rather than their sides argument, so setN must be
 * called first for the header to show the right n. setFontSize changes both the text size and the
 * line spacing.
 */
package CydeRo;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.math.BigDecimal;

import javax.swing.JPanel;

public class volume3DAreaPanel extends JPanel {

    int x = 0;

    int y = 0;

    float sideLength = 8f;
	float prismHeight = 12f;
	/**
	 * Read only by the prism and pyramid headers; set only by setN.
	 */
	int nSides;
	

    String msg1 = "";

    String msg2 = "";

    String msg3 = "";

    String msg4 = "";

    String msg5 = "";
    
    String msg6 = "";

    String msg7= "";

    String msg8 = "";

    String msg9 = "";
    
    int k = 20;
    /**
     * f is the line pitch in pixels, and the font is drawn at f-5 points; setFontSize sets f to
     * 20+k, so a size of 4 gives f=24 and a 19-point font.
     */
    int f = 20;
    

    public void paintComponent(Graphics g) {
        super.paintComponent(g);

        // Set up background
        setBackground(Color.white); // paint white on entire panel surface
        g.setColor(Color.black);
        g.setFont(new Font("Roman",Font.BOLD,f-5));

        // display message strings, one per line
        g.drawString(msg1,50,30);
        // msg1 stays at y=30 while the later lines step down by f from 50; with f=20, msg2 lands
        // at y=70 and msg9 at y=210.
        g.drawString(msg2,50,50+1*f);
        g.drawString(msg3,50,50+2*f);
        g.drawString(msg4,50,50+3*f);
        g.drawString(msg5,50,50+4*f);
        g.drawString(msg6,50,50+5*f);
        // Every line drawn after this is red, which here means msg7 to msg9, the result lines.
        g.setColor(Color.red);
        g.drawString(msg7,50,50+6*f);
        g.drawString(msg8,50,50+7*f);
        g.drawString(msg9,50,50+8*f);
        
        }

    // set x, y coordinates;
    // repaint panel to display changes
	public void setLocation(int newX, int newY) {
		x = newX;
		y = newY;
		repaint();
	}
	
	/**
	 * Replaces only the first line; the other eight keep their last text.
	 */
	public void setMessage(String message){
		msg1 = message;
		repaint();
	}
	
	public void setPrism(float height,float length,int sides){
		//base area = .5*apothem*perimeter, apothem = length*tan(theta)/2, theta = (n-2)*90/n, perimeter = length*n
		float theta = (sides-2)*90f/sides;
		// theta is half of the polygon's interior angle, so the apothem is (length/2)·tan(theta).
		// For a square with length 8: theta=45, apothem=4, perimeter=32, base area=64. With
		// sides=0 the division gives an infinite angle, and the tangent becomes NaN.
		float tantheta = (float)Math.tan(theta*Math.PI/180);
		
		float apothem = length*tantheta/2;
		float perimeter = length*sides;
		float baseArea = (float)(0.5*apothem*perimeter);
		msg1 = "     Prism        (n = " + nSides +")";
		msg2 = "Side Length: "+ length ;
		msg3 = "Height: "+height  ;
		msg4 = "Bottom Base Area= "+dNumber(baseArea);
		// The lateral faces are `sides` rectangles, each length by height.
		msg5= "Lateral Area =  " + dNumber(length*height*sides);
		msg6 = "";
		msg7 = "Surface Area =  "+ dNumber(baseArea*2+length*height*sides)+" sq.Unit"  ;
		msg8 ="Volume  = "+ dNumber(baseArea*height)  + " cubic Unit";
		msg9 = "";

			 
		repaint();
		repaint();
	}
	public void setCylinder(float radius,float height){
		msg1 = "     Cylinder  ";
		msg2 = "Radius: "+radius;
		msg3 = "Height: "+height  ;
		// Values are shown as multiples of π, and msg9 gives the plain number. For r=2, h=3 this
		// gives base 4π, lateral 12π, surface 20π, and volume 12π ≈ 37.7.
		msg4 = "Base Area = " + dNumber(Math.pow(radius,2))+"\u03C0"+"sq.Unit" ;
		msg5= "Lateral Area = "+(2*radius*height)+"\u03C0"+"sq.Unit";
		msg6 = "";
		msg7 = "Surface Area= "+dNumber(2*Math.pow(radius,2)+2*height*radius)+"\u03C0"+" sq.Unit";
		msg8 ="Volume = "+dNumber(Math.pow(radius,2)*height)+"\u03C0"+" cubic Unit" ;
		msg9 ="       =  " + dNumber(Math.PI* Math.pow(radius,2)*height)+ " cubic Unit";
		repaint();
	}
	
	/**
	 * Slant height and height are both taken as given and are not checked against each other. The
	 * surface area counts one base plus `sides` triangles of area side·slantHeight/2.
	 */
	public void setPyramid(float side,float slantHeight,float height,int sides){
                float theta = (sides -2)*90f/sides;
		float tantheta = (float)Math.tan(theta*Math.PI/180);

                System.out.println("tantheta : "+Math.tan(theta*Math.PI/180));
                System.out.println("nn: "+sides);
		float apothem = side*tantheta/2;
                float perimeter = side*sides;
                float baseArea = (float)(0.5*apothem*perimeter);
                
		msg1 = "   Pyramid        (n = "+nSides+")";
		msg2 = "Side Length = "+side+"";
		msg3 = "Slant Height = "+slantHeight;
		msg4 = "      Height = " + height;
		msg5 = "Bottom Base Area = " + dNumber(baseArea);
 		msg6 = "Lateral Area = "+ dNumber((side*slantHeight*sides)/2);
		msg7 = "";
		msg8 = "Surecae Area= "+dNumber(baseArea+(side*slantHeight*sides)/2)+" sq.Unit";
		msg9 = "Voume = "+dNumber((baseArea*height)/3)+" cubic Unit";
		
		// V = (B*H)/3
		repaint();
	}
	public void setCone(float radius,float slantHeight,float height){
		msg1 = "     Cone  ";
		msg2 = "Radius: "+radius  ;
		msg3 = "Height: "+height  ;
		msg4= "Slang Height: " +slantHeight;
		msg5= "Base Area= " + dNumber(Math.pow(radius,2))+"\u03C0"+ " sq.Unit";
		msg6 = "Lateral Area=  " + dNumber(radius*slantHeight)+"\u03C0"+"sq.Unit";
		msg7 = "";
		msg8 = "Surface Area = "+dNumber(Math.pow(radius,2)+radius*slantHeight)+"\u03C0"+" sq.Unit";
		// Both the π multiple and the plain value of r²h/3 share this one line.
		msg9 = "Volume = "+dNumber((Math.pow(radius,2)*height)/3)+"\u03C0"+" cubic Unit" +"  = "+dNumber((Math.PI*Math.pow(radius,2)*height)/3)+" cubic Unit";
	
		repaint();
	}
	public void setSphere(float radius){
		msg1= "   Sphere";
		msg2 = "Radius = "+radius;
		msg3 = "";
		msg4 = "";
		msg5 = "";
		msg6 = "";
		msg7 = "Surface Area= "+dNumber(4*Math.pow(radius,2))+"\u03C0"+ " sq.Unit";
		// Shows 4r³/3 times π; for r=3 that is 36π, about 113.1.
		msg8 = "Volume = "+dNumber((4*Math.pow(radius,3))/(3))+"\u03C0"+ " cubic Unit";
		msg9 = "         = " + dNumber((4*Math.PI*Math.pow(radius,3))/3)+ " cubic Unit";
		
		repaint();
	}

	public void setN(int num){
		nSides=num;
		repaint();
	}
	//set Font size
	public void setFontSize(int size){
            k=size;
            f=20+k;
            repaint();
	}
	//calculates regular polygon area values and prints them
	public void areaPolygon(int sides,float side){
		
		float theta = (sides - 2)*90f/sides;
		float tantheta = (float)Math.tan(theta*Math.PI/180);
		float apothem = (float) (side*(Math.tan(theta*Math.PI/180)/2));
		float perimeter = sides*side;
		float baseArea = (float)(0.5*apothem*perimeter);
		System.out.println("theta = "+theta);
		System.out.println("tantheta = "+tantheta);
		System.out.println("a = "+apothem);
		System.out.println("p = "+perimeter);
		System.out.println("A = "+baseArea);
		
	}
	//decimal to two place
	public double dNumber(double value){
		// new BigDecimal(double) keeps the exact binary value, so half-up rounding acts on it. For
		// example, 2.675 is stored just below 2.675 and rounds to 2.67. Converting back to double
		// can print as 64.0 rather than 64.00.
		BigDecimal bd = new BigDecimal(value);
		bd = bd.setScale(2,BigDecimal.ROUND_HALF_UP);
		return bd.doubleValue();
	}

}
