/*
 * Shows a quadratic's coefficients and, depending on which setter ran last, either the
 * discriminant worked step by step, the two roots, the vertex or a plotted curve. Each setter
 * overwrites the shared message strings and the flag S, then repaints. paintComponent draws
 * whatever those fields hold, so only the latest setter's output shows. The int copies a, b and c
 * feed the header line and the graph, while the text results use the double arguments.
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

public class discriminantPanel extends JPanel{
  int x = 0;
	int y = 0;
	int a = 0;
	int b = 0;
	int c = 0;
	/**
	 * Number of points in the graph polyline; setGraph replaces it.
	 */
	int k = 10;
	
		

  String msg1 = "";
  String msg2 = "";
  String msg3 = "";
  String msg4 = "";
  String msg5 = "";
  String msg6 = "";
  String msg7 = "";
  String msg8 = "";
  String S = "";
  
  
	
	public void paintComponent(Graphics g){
		super.paintComponent(g);
		setBackground(Color.white);
		Graphics2D g2d = (Graphics2D)g;
		
		// Saved so the translate and flip done for the curve can be undone at the end of the graph
		// block.
		AffineTransform at = g2d.getTransform();
		
		//Draw Frame with Coefficient

    g.setColor(Color.black);
		g.setFont(new Font ("Roman", Font.BOLD, 30));
		// Uses the truncated int coefficients, so a = 2.5 shows as (2) here while the discriminant
		// lines show 2.5.
		g.drawString("("+a+")X^2  +"+" ("+b+")X  +"+"  ("+c+") = 0",50 ,50);

    g.setColor(Color.red);
		g.setFont(new Font ("Roman", Font.BOLD, 30));
		g.drawString(msg1,100,125);
		g.drawString(msg2,100,165);
		g.drawString(msg3,100,215);
		g.drawString(msg4,100,255);
		g.setFont(new Font ("TimeRoman", Font.BOLD, 20));
		g.drawString(msg5,50,325);
		g.setColor(Color.black);
		g.setFont(new Font ("TimeRoman", Font.BOLD, 60));		
    g.drawString(msg7,100,200);
    g.drawString(msg8,100,300);
		//Draw graph
		
		if (S.equals("Graph")){
		g2d.setStroke(new BasicStroke(5));		
		g.drawLine(50,75,450,75);
		g.drawLine(50,75,50,350);
		g.drawLine(50,350,450,350);
		g.drawLine(450,75,450,350);
		
		g2d.setStroke(new BasicStroke(3));		
		g.setColor(Color.blue);
		g.drawLine(50,200,450,200);
		g.drawLine(250,50,250,350);
		
		//drawQuadraticGraph
		
		g2d.translate(250,200);  
		// Moves the origin to where the axes cross at (250,200) and flips y so that larger y goes
		// up the screen.
		g2d.scale(1,-1);                         
		
		int [] xx = new int[k];
		int [] yy = new int[k];
		int [] XX = new int[k];
		int [] YY = new int[k];
                  // Point i gets x = i - 250, so points start at the left edge and step one pixel
                  // right; y is (a*x^2 + b*x)/k + c truncated to int. With a=1, b=0, c=0, k=10 and
                  // i=0, x is -250 and y is 62500/10 = 6250.
                  for (int i = 0; i<k; i++){
			xx[i] = (i)-250;
			yy[i] = (int)(((a*(Math.pow(xx[i],2)))+(b*xx[i]))/k + c);
			XX[i] = (-i);
			YY[i] = (int)(((a*(Math.pow(xx[i],2)))+(b*xx[i]))/k + c);
			
			System.out.println("X[i] = "+xx[i]+" yy [i] = "+yy[i]);
			}
		g.setColor(Color.red);			  	 
		g.drawPolyline(xx,yy,k);
		
		// Restores the saved transform so nothing drawn later is translated or flipped.
		g2d.setTransform(at);
		}
	}
	
	
	public void setLocation(int a,int b){
		x = a;
		y = b;
		repaint();
	}
	
	// Compute discriminant
	  public void setCoefficients(double aa,double bb,double cc){
	    // All three coefficients zero clears every message and S, leaving only the header line.
	    a = (int)aa;
	    b = (int)bb;
	    c = (int)cc;
	    double d = 0.0;
	    
	    
	    if (((aa == 0)&&(bb == 0)&&(cc == 0))){
	      msg1 = "";
	      msg2 = "";
	      msg3 = "";
	      msg4 = "";
        msg5 = "";
        msg6 = "";
        msg7 = "";  
        msg8 = "";
        S= ""; 
	    }
	    else{
			// D = b^2 - 4ac picks the verdict text: a=1, b=2, c=1 gives D = 4 - 4 = 0, so msg5
			// becomes "One Real Solution".
			d = (Math.pow(bb,2))-(4*aa*cc);
			msg1 = "D = b^2 - 4*a*c";
			msg2 = "D = ("+bb+")^2 - 4*("+aa+")*("+cc+")";;
			msg3 = "D = ("+(Math.pow(bb,2))+") - ("+(4*aa*cc)+")";;
			msg4 = "D = "+d;
			msg6 = ""; 
	    
  	    msg7 = ""; 
  	    msg8 ="";
  	    S = "";
        if(d<0)msg5 = "No Real Solution";
        else if (d>0)msg5 = "Two Real Solution";
        else msg5 = "One Real Solution";	
	    }
		
				
		repaint();		
	  }
	// Compute Roots
	    	  	
  	public void setRoots(double aa,double bb,double cc){
	  	double x1 =0.0;
	  	double x2 =0.0;
  		 // Applies the quadratic formula directly, so when D < 0 the square root is NaN, and a = 0
  		 // divides by zero, giving NaN or infinite roots.
  		 x1 = ((-1*bb) + Math.sqrt((Math.pow(bb,2))-(4*aa*cc)))/(2*aa);
  		 x2 = ((-1*bb) - Math.sqrt((Math.pow(bb,2))-(4*aa*cc)))/(2*aa);
  		 msg1 = ""; 
       msg2 = "";
       msg3 = "";
       msg4 = "";
       msg5 = "";
       msg6 = "";
       msg7 = "X1 = "+setNumberFormat(x1);
       msg8 = "X2 = "+setNumberFormat(x2);
       S= "";
      repaint();
    }
    
  public void setVertex(double aa,double bb,double cc){
	  	double x1 =0.0;
	  	double x2 =0.0;
  		 // Vertex at x = -b/(2a) and y = (4ac - b^2)/(4a); a=1, b=-4, c=3 gives (2.0,-1.0).
  		 x1 = (-1*bb)/(2*aa);
  		 x2 = ((4*aa*cc) - (Math.pow(bb,2)))/(4*aa);
  		 msg1 = ""; 
       msg2 = "";
       msg3 = "";
       msg4 = "";
       msg5 = "";
       msg6 = "";
       msg7 = "(X,Y)";
       msg8 = "("+setNumberFormat(x1)+","+setNumberFormat(x2)+")";
       S= "";
      repaint();
    }  		
  		
    
    public void setGraph(double aa,double bb,double cc,String s,int kk){
      a = (int)aa;
      b = (int)bb;
      c = (int)cc;
      
      msg1 = ""; 
      msg2 = "";
      msg3 = "";
      msg4 = "";
      msg5 = "";
      msg6 = "";
      msg7 = ""; 
      msg8 ="";
	    S = s;
      // Values below 1 become 1, values above 1 replace k, and exactly 1 keeps the previous k.
      if (kk < 1)k= 1;
      else if(kk > 1)k= kk; 
      

	       
      repaint();
    

    }
    
public double setNumberFormat(double d){
       // BigDecimal cannot be built from NaN or infinity, so those values are returned unchanged.
       if (Double.isNaN(d) || Double.isInfinite(d)) return d;
       // The constructor keeps the double's exact binary value, so 3.14159 becomes 3.14, and
       // 2.675, stored just below that, rounds half-up to 2.67.
       BigDecimal bd = new BigDecimal(d);
       bd = bd.setScale(2,BigDecimal.ROUND_HALF_UP);
       return bd.doubleValue();
    } 

  
}
