package CydeRo;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.math.BigDecimal;

import javax.swing.JPanel;

public class rectanglePanel1  extends JPanel{
    boolean gridOn = false;
    boolean type = true;
    boolean fillColor = false;
    boolean showDimension = false;
    //position of the rectangle in the
    //horizontal and vertical direction
    int x, y;
    //b and h or l and w
    int b, h;
    //vertex labels
    String vA = "";
    String vB = "";
    String vC = "";
    String vD = "";
    //postions of edges and 
    //vertices of the rectangle
    int Ex;
    int Ey;
    int Fx;
    int Fy;
    int Gx;
    int Gy;
    int Hx;
    int Hy;

    int gridSpacing = 40;

    /**
     * The shape and ticks are drawn in a centred, y-up system. Text is drawn after the transform
     * is restored, so every text position converts by sx = x + width/2 and sy = height/2 - y.
     */
    public void paintComponent(Graphics g){
	super.paintComponent(g);
	Graphics2D g2d = (Graphics2D) g;
	setBackground(Color.white);
	
	g2d.setStroke(new BasicStroke(5)); // make lines thicker
	AffineTransform at = g2d.getTransform(); // Save initial coordinate system

	// Draw an axes
	g2d.translate(getWidth()/2, getHeight()/2); // Set origin at center
	// After the flip, y + h is the upper edge of the rectangle.
	g2d.scale(1,-1); // Reverse vertical direction

	if (type){
	    //Construct a rectangle
	    Rectangle2D r = new Rectangle2D.Double(x,y,b,h);
	    GradientPaint gp = new GradientPaint(75, 50, Color.green, 95, 50, Color.red, true);
	    if(fillColor){g2d.setPaint(gp);}
	    else{g.setColor(Color.orange);}
	    g2d.setStroke(new BasicStroke(5));
	    g2d.fill(r);

	    g.setColor(Color.black);
	    // The dots are 10 px wide, so -5 centres each one on a corner.
	    g.fillOval(x-5, y-5, 10, 10); //corner (x, y)
	    g.fillOval(x+b-5, y-5, 10, 10); //corner (x+b, y)
	    g.fillOval(x-5, y-5+h, 10, 10); //corner (x, y+h)
	    g.fillOval(x+b-5, y-5+h, 10, 10); //corner (x+b, y+h)
	}

	//Draw tick marks on the x-axis
	for (int i = 0; i < getWidth(); i+=gridSpacing) {
	    g.setColor(Color.red);
	    g.drawLine(i, -5, i, 5);
	    g.drawLine(-i, -5, -i, 5);
	}


	//Draw tick marks on the y-axis
	for (int i = 0; i < getHeight(); i+=gridSpacing) {
	    g.setColor(Color.red);
	    g.drawLine( -5,i, 5, i);
	    g.drawLine( -5,-i, 5, -i);
	}

	//Draw a grid
	if(gridOn){
	    g2d.setStroke(new BasicStroke(1)); // thin grid lines
	    for (int i = 0; i < getWidth(); i+=gridSpacing) {
		g.setColor(Color.black);
		g.drawLine(i, -getHeight()/2, i, getHeight());
		g.drawLine(-i, -getHeight()/2, -i, getHeight());
	    }
	    for (int i = 0; i < getHeight(); i+=gridSpacing) {
		g.setColor(Color.gray);
		g.drawLine( -getWidth()/2,i, getWidth(),i);
		g.drawLine( -getWidth()/2,-i, getWidth(),-i);
	    }
	}

	g2d.setTransform(at);// Restore original coordinate system
	
	g2d.setStroke(new BasicStroke(5)); // make lines thicker
	g.setColor(Color.black);
	g.drawLine(0,getHeight()/2,getWidth(),getHeight()/2);
	g.drawLine(getWidth()/2,0,getWidth()/2,getHeight());

	/*label x-coordinate ticks*/
	for (int i = getWidth()/2; i < getWidth(); i+=2*(gridSpacing)){
	    g.setColor(Color.black);
	    g.setFont(new Font("TimeRoman",Font.BOLD,15));
	    g.drawString(""+(i- getWidth()/2) /gridSpacing, i-8, getHeight()/2 + 20);
	}
	/*label negative x-coordinate ticks*/
	for (int i = getWidth()/2; i < getWidth(); i+=2*(gridSpacing)){
	    g.setColor(Color.black);
	    g.setFont(new Font("TimeRoman",Font.BOLD,15));
	    g.drawString(""+ -(i- getWidth()/2) /gridSpacing, getWidth()-i-10, getHeight()/2 + 20);
	}

	/*label negative y-coordinate ticks*/
	for (int j = getHeight()/2; j < getHeight(); j+=2*(gridSpacing)){
	    g.setColor(Color.black);
	    g.setFont(new Font("TimeRoman",Font.BOLD,15));
	    g.drawString(""+ -(j- getHeight()/2) /gridSpacing, getWidth()/2 + 20, j+5);
	}
	/*label postive y-coordinate ticks*/
	for (int j = getHeight()/2; j < getHeight(); j+=2*(gridSpacing)){
	    g.setColor(Color.black);
	    g.setFont(new Font("TimeRoman",Font.BOLD,15));
	    g.drawString(""+ (j- getHeight()/2) /gridSpacing, getWidth()/2 + 20, getHeight()-j - 5);
	}


	//label each vertices of the rectangle	
	g.setColor(Color.red);
	g.setFont(new Font("TimeRoma",Font.BOLD,15));
	// Here y is flipped back to the screen. A is offset 10 px below its corner and B 10 px above
	// the top corner.
	g.drawString(vA, x+getWidth()/2, -y+getHeight()/2+10);
	g.drawString(vB, x+getWidth()/2, -y-h+getHeight()/2-10);
	g.drawString(vC, x+b+getWidth()/2, -y+getHeight()/2+10);
	g.drawString(vD, x+b+getWidth()/2, -y-h+getHeight()/2-10);

	if(showDimension){
	    //midpoints of the left, top, right and bottom edges
	    Ex = x;
	    Ey = y+h/2;
	    
	    Fx = x+b/2;
	    Fy = y+h;
	    
	    Gx = x+b;
	    Gy = y+h/2;

	    Hx = x+b/2;
	    Hy = y;

	    g.setFont(new Font("TimeRoman",Font.BOLD,10));
	    g.setColor(Color.blue);
	    //draw the value of h
	    g.drawString(""+dNumber((float)h/gridSpacing), Ex+getWidth()/2-15, getHeight()/2-Ey);
	    //draw the value of b
	    g.drawString(""+dNumber((float)b/gridSpacing), Fx+getWidth()/2, getHeight()/2-Fy);
	   
	    g.drawString("h= "+dNumber((float)h/gridSpacing), Gx+getWidth()/2, getHeight()/2-Gy);
	    
	    g.drawString("b= "+dNumber((float)b/gridSpacing), Hx+getWidth()/2, getHeight()/2-Hy+10);
	}
    }//end of paintComponent

    //get the spacing between grid
    public void setGrid(int scale){
	// Spacing is kept at 10 px or more so the tick loops do not become too dense. A value of zero
	// would make them loop forever.
	if(scale <10){gridSpacing = 10;}
	else{gridSpacing = scale;}
	repaint();
    }

    //Rewrite another coordinate system
    /*The center of a screen is an origin (0, 0), whereas
     *while drawing rectangles, post (0,0) is the upper left corner of 
     *the screen*/
    public void setDraggingCoordinates(int mouseX, int mouseY){
	// Converts screen pixels to the centred, y-up system. On a 400x300 panel, the mouse at (250,
	// 100) becomes (50, 50).
	int newX = mouseX-getWidth()/2;
	int newY = -mouseY + getHeight()/2;
	x = newX;
	y = newY;
	repaint();
    }
    
    //dimension of the rectangle
    public void setDimension(double base, double height){
	/*since the size of grid is built for an interger 
	  value so I need to use an (int) to cast the value*/
	b = (int)(base*gridSpacing);
	h = (int)(height*gridSpacing);

	//the value of vertices
	vA = "A";
	vB = "B";
	vC = "C";
	vD = "D";
	repaint();
    }

    //reset all fields
    public void setReset(boolean T){
	if (T){
	    b = 0;
	    h = 0;
	    vA = "";
	    vB = "";
	    vC = "";
	    vD = "";
	    gridSpacing = 40;
	    showDimension=false;
	}
	repaint();
    }

    //to show the grid
    public void showGrid(boolean T){
	if (gridOn == false && T == true){gridOn = true;}
	else if(gridOn = !T){gridOn = false;}	
	repaint();
    }

    //fill color inside a rectangle
    public void fillColor(boolean T){

	if (fillColor == false && T == true){fillColor = true;}
	else if(fillColor = !T){fillColor = false;}
	repaint();
    }

    //show the dimension of rectangle or square

    public void showDimension(boolean T){
	if (showDimension == false && T == true){showDimension = true;}
	else if(showDimension = !T){showDimension = false;}
	repaint();

    }

    //to fix the interger value to a one float point value
    public double dNumber(double value) {
	double dd;
	BigDecimal bd = new BigDecimal(value); 
	bd = bd.setScale(1, BigDecimal.ROUND_HALF_UP);
	dd = bd.doubleValue();
	
	return dd;
    }
    
    
   }
