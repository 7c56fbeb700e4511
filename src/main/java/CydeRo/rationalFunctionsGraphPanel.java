/*
 * Plots two polynomials of degree up to four, f and h, and their quotient on a yellow panel whose
 * origin is moved to the centre with y pointing up. Callers set coefficients, sample count and
 * zoom through the setters, and each setter stores its values and asks for a repaint.
 * paintComponent reads those fields, samples each polynomial at the integers 0 to subDivision-1
 * and at their negatives, and draws the results as polylines. After restoring the pixel transform
 * it writes the h and f formulas, the sample count and the values at the last sample as text.
 */
package CydeRo;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.QuadCurve2D;

import javax.swing.JPanel;

public class rationalFunctionsGraphPanel  extends JPanel
{
	/**
	 * Multiplied by subDivision to give the x position of the blue and red polylines; setArraySize
	 * overwrites it with the same value as subDivision.
	 */
	int scale = 50;
	int fCoef4 = 0;
	int fCoef3 = 0;
	int fCoef2 = 0;
	int fCoef1 = 0;
	int fCoef0 = 0;
	int hCoef4 = 0;
	int hCoef3 = 0;
	int hCoef2 = 0;
	int hCoef1 = 0;
	int hCoef0 = 0;
	/**
	 * Every sampled polynomial value is multiplied by zoomIn and divided by zoomOut before
	 * truncation to int, so with the defaults 10 and 100 a value of 25 becomes 2.
	 */
	int zoomIn = 10;
	int zoomOut = 100;
	/**
	 * Hold the values from the last sampling pass, index subDivision-1, for the text readout.
	 */
	int fValue = 0;
	int hValue = 0;
	int ffValue = 0;
	int hhValue = 0;
	String fx = "f(x)";
	String gx = "g(x)";
	String fgx = "f(x)/g(x)";
	boolean showLabels = false;
    //test curve plot
	int plotX[];
	/**
	 * Quotient curve points for x >= 0 (plotX, plotY) and x <= 0 (plotNegX, plotNegY), reallocated
	 * on each paint.
	 */
	int plotY[];
	int plotNegX[];
	int plotNegY[];
	/**
	 * fVals and hVals sample f and h at i; ffVals and hhVals sample them at -i.
	 */
	int fVals[];
	int hVals[];
	int ffVals[];
	int hhVals[];
	int fLabelX;
	int fLabelY;
	int gLabelX;
	int gLabelY;
	int fgLabelX;
	int fgLabelY;
	double control = 1.0;
	QuadCurve2D curve;
	QuadCurve2D curve2;
	
	/**
	 * Number of samples on each side of the origin and the length of every per-paint array.
	 */
	int subDivision = 40;

	
	public void paintComponent(Graphics g)
   {
	super.paintComponent(g);
	Graphics2D g2d = (Graphics2D) g;
	setBackground(Color.yellow);
	// Save initial coordinate system
	AffineTransform at = g2d.getTransform();

	g.setColor(Color.red);
	g.setFont(new Font("Roman",Font.BOLD,40));
	g.setColor(Color.black);
	g2d.setStroke(new BasicStroke(3));
	
	//traslate cartisian coordinate
	g.drawLine(0,getHeight()/2,getWidth(),getHeight()/2);
	g.drawLine(getWidth()/2,0,getWidth()/2,getHeight());
	
	// Moves the origin to the panel centre and flips y so positive values are drawn upward; the
	// two axes just drawn use pixel coordinates through that same centre.
	g2d.translate(getWidth()/2,getHeight()/2);
	g2d.scale(1.0,-1.0);

	g.setColor(Color.black);
	g2d.setStroke(new BasicStroke(3));

	// Fresh zero-filled arrays each paint, so a sample skipped by the zero-denominator check below
	// stays at (0,0).
	plotX = new int[subDivision];
	plotY = new int[subDivision];
	plotNegX = new int[subDivision];
	plotNegY = new int[subDivision];
	fVals = new int[subDivision];
	hVals = new int[subDivision];
	ffVals = new int[subDivision];
	hhVals = new int[subDivision];

	int Tx[] = new int[subDivision];
	int Ty[] = new int[subDivision];
	int Txx[] = new int[subDivision];
	int Sy[] = new int[subDivision];

	// Each Tx entry is subDivision*scale (2000 with the defaults) and each Txx entry its negative,
	// so f in blue and h in red are drawn as vertical lines at those x positions, with heights
	// from the sampled values.
	for (int i = 0; i < subDivision; i++)
	    {
		Tx[i] = subDivision*scale;
		Txx[i] = -subDivision*scale;
		// With the defaults and f = x^2, at i = 5 this gives 10*25/100 = 2.5, truncated to 2.
		Ty[i] = (int) (zoomIn*(fCoef4*Math.pow(i,4) + fCoef3*Math.pow(i,3) + fCoef2*Math.pow(i,2) + fCoef1*Math.pow(i,1) + fCoef0)/zoomOut);
		Sy[i] = (int) (zoomIn*(hCoef4*Math.pow(i,4) + hCoef3*Math.pow(i,3) + hCoef2*Math.pow(i,2) + hCoef1*Math.pow(i,1) + hCoef0)/zoomOut);
				
		g.setColor(Color.blue);
		g.drawPolyline(Tx,Ty,subDivision);
		g.drawPolyline(Txx,Ty,subDivision);
		g.setColor(Color.red);
		g.drawPolyline(Tx,Sy,subDivision);
		g.drawPolyline(Txx,Sy,subDivision);			
	    }
	
    
	for (int i = 0; i < subDivision; i++)
	    {

		fVals[i] = (int) (zoomIn*(fCoef4*Math.pow(i,4) + fCoef3*Math.pow(i,3) + fCoef2*Math.pow(i,2) + fCoef1*Math.pow(i,1) + fCoef0)/zoomOut);
		hVals[i] = (int) (zoomIn*(hCoef4*Math.pow(i,4) + hCoef3*Math.pow(i,3) + hCoef2*Math.pow(i,2) + hCoef1*Math.pow(i,1) + hCoef0)/zoomOut);
		// Passing -i evaluates the mirrored side, so odd-degree terms change sign: for f = x^3 at
		// i = 2, ffVals is 10*(-8)/100 = -0.8, truncated to 0.
		ffVals[i] = (int) (zoomIn*(fCoef4*Math.pow(-i,4) + fCoef3*Math.pow(-i,3) + fCoef2*Math.pow(-i,2) + fCoef1*Math.pow(-i,1) + fCoef0)/zoomOut);
		hhVals[i] = (int) (zoomIn*(hCoef4*Math.pow(-i,4) + hCoef3*Math.pow(-i,3) + hCoef2*Math.pow(-i,2) + hCoef1*Math.pow(-i,1) + hCoef0)/zoomOut);
		fValue = fVals[i];
		hValue = hVals[i];
		ffValue = ffVals[i];
		hhValue = hhVals[i];
		
		// Both h(i) and h(-i) must be nonzero before either integer quotient is taken; a zero on
		// either side leaves both points at 0.
		if(hVals[i] !=0 && hhVals[i] !=0)
		    {	
			plotX[i] = i*zoomIn;
			// Integer division of the scaled values: with f = x^2 and h = x at i = 10 the point is
			// (100, 10/1 = 10).
			plotY[i] = fVals[i]/hVals[i];
			plotNegX[i] = -i*zoomIn;
			plotNegY[i] = ffVals[i]/hhVals[i];		
		    }
		
	    }
	g.setColor(Color.green);
	g.drawPolyline(plotX,plotY,subDivision);
	g.drawPolyline(plotNegX,plotNegY,subDivision);
	
	// Restores the pixel coordinate system so the text below is drawn unflipped at the given
	// positions.
	g2d.setTransform(at);

	// Display the function labels
	if(showLabels == true){
	    g.setFont(new Font("TimeRoman",Font.BOLD,10));
	    g.drawString(fx, fLabelX, fLabelY);
	    g.drawString(gx, gLabelX, gLabelY);
	    g.drawString(fgx, fgLabelX, fgLabelY);
	}

	
	
	//show formula
	g.setColor(Color.red);
	g.setFont(new Font("TimeRoman",Font.BOLD,10));
	// The h formula at (100,70) drops at most one term, the first zero found going down from X^4.
	// When hCoef4 is 0 the last branch prints X^3 through the constant, so h = x shows as "0X^3 +
	// 0X^2 + 1X + 0".
	if(hCoef4 !=0){
	    if(hCoef3 !=0){
		if(hCoef2 !=0){
		    if(hCoef1 !=0){
			if(hCoef0 !=0){
			    g.drawString(""+hCoef4+"X^4 + "+hCoef3+"X^3 + "+hCoef2+"X^2 + "+hCoef1+"X + "+hCoef0, 100, 70);
			}
			else{
			    g.drawString(""+hCoef4+"X^4 + "+hCoef3+"X^3 + "+hCoef2+"X^2 + "+hCoef1+"X", 100, 70);
			}
		    }
		    else g.drawString(""+hCoef4+"X^4 + "+hCoef3+"X^3 + "+hCoef2+"X^2 + "+hCoef0, 100, 70);
		}
		else g.drawString(""+hCoef4+"X^4 + "+hCoef3+"X^3 + "+hCoef1+"X + "+hCoef0, 100, 70);
	    }
	    else g.drawString(""+hCoef4+"X^4 + "+hCoef2+"X^2 + "+hCoef1+"X + "+hCoef0, 100, 70);
	}
	else g.drawString(""+hCoef3+"X^3 + "+hCoef2+"X^2 + "+hCoef1+"X + "+hCoef0, 100, 70);

	// The f formula at (100,50) comes from the first condition that matches; for coefficients
	// (0,0,1,2,3) that is fCoef4 == 0 && fCoef3 == 0, giving "1X^2 + 2X + 3".
	if(fCoef3 == 0 && fCoef2 == 0 && fCoef1 == 0 && fCoef0==0){
	    g.drawString(""+fCoef4+"X^4 ", 100, 50);
	}

	else if(fCoef4 ==0 && fCoef2 == 0 && fCoef1 == 0 && fCoef0==0){
	    g.drawString(""+fCoef3+"X^3 ", 100, 50);
	}
	else if(fCoef4 ==0 && fCoef3 == 0 && fCoef1 == 0 && fCoef0==0){
	    g.drawString(""+fCoef2+"X^2", 100, 50);
	}
	else if(fCoef4 ==0 && fCoef3 == 0 && fCoef2 == 0 && fCoef0==0){
	    g.drawString(""+fCoef1+"X", 100, 50);
	}
	else if(fCoef4 ==0 && fCoef3 == 0 && fCoef2 == 0 && fCoef1==0){
	    g.drawString(""+fCoef0, 100, 50);}
	else if(fCoef4 ==0 && fCoef3 == 0 && fCoef2 == 0){
	    g.drawString(""+fCoef1+"X + "+fCoef0, 100, 50);
	}
	else if(fCoef4 ==0 && fCoef3 == 0){
	    g.drawString(""+fCoef2+"X^2 + "+fCoef1+"X + "+fCoef0, 100, 50);
	}
	else if(fCoef4 ==0 && fCoef3 == 0 && fCoef1==0){
	    g.drawString(""+fCoef2+"X^2 + "+fCoef0, 100, 50);
	}
    
	else if(fCoef4 ==0 && fCoef3 == 0 && fCoef0==0){
	    g.drawString(""+fCoef2+"X^2 + "+fCoef1+"X", 100, 50);
	}
	else if( fCoef4 ==0){ 
	    g.drawString(""+fCoef3+"X^3 + "+fCoef2+"X^2 + "+fCoef1+"X + "+fCoef0, 100, 50);
	}
	else if(fCoef4 ==0 && fCoef1 ==0){
	    g.drawString(""+fCoef3+"X^3 + "+fCoef2+"X^2 + "+fCoef0, 100, 50);
	}
	else if(fCoef4 ==0 && fCoef0 ==0){
	    g.drawString(""+fCoef3+"X^3 + "+fCoef2+"X^2 + "+fCoef1+"X", 100, 50);
	}
	else if(fCoef3 ==0 && fCoef0 ==0){
	    g.drawString(""+fCoef4+"X^4 + "+fCoef2+"X^2 + "+fCoef1+"X", 100, 50);
	}
	else if(fCoef3 ==0 && fCoef1 ==0){
	    g.drawString(""+fCoef4+"X^4 + "+fCoef2+"X^2 + "+fCoef0, 100, 50);
	}
	else if(fCoef4 ==0 && fCoef1 ==0 && fCoef0 ==0){
	    g.drawString(""+fCoef3+"X^3 + "+fCoef2+"X^2", 100, 50);
	}
	else if(fCoef1 ==0){
	    g.drawString(""+fCoef4+"X^4 + "+fCoef3+"X^3 + "+fCoef2+"X^2 + "+fCoef0, 100, 50);
	}
	else if(fCoef0 ==0){
	    g.drawString(""+fCoef4+"X^4 + "+fCoef3+"X^3 + "+fCoef2+"X^2 + "+fCoef1+"X", 100, 50);
	}
	else if(fCoef2 == 0 &&  fCoef0 == 0){
	    g.drawString(""+fCoef4+"X^4 + "+fCoef3+"X^3 + "+fCoef1+"X", 100, 50);
	}

	else if(fCoef2 == 0 &&  fCoef1 == 0){
	    g.drawString(""+fCoef4+"X^4 + "+fCoef3+"X^3 + "+fCoef0, 100, 50);}
    
	else if( fCoef1 == 0 &&  fCoef0 == 0){
	    g.drawString(""+fCoef4+"X^4 + "+fCoef3+"X^3 + "+fCoef2+"X^2 ", 100, 50);
	}
    
	else if (fCoef4 ==0 && fCoef3 ==0 && fCoef2 ==0 && fCoef1 ==0 && fCoef0 ==0){
	    g.drawString(""+fCoef4+"X^4 + "+fCoef3+"X^3 + "+fCoef2+"X^2 + "+fCoef1+"X + "+fCoef0, 100, 50);
	}

	else if( fCoef3 ==0 && fCoef2 == 0 && fCoef1 ==0){
	    g.drawString(""+fCoef4+"X^4 + "+fCoef0, 100, 50);
	}

	else if( fCoef3 ==0 && fCoef2 == 0 && fCoef0 ==0){
	    g.drawString(""+fCoef4+"X^4 + "+fCoef1+"X ", 100, 50); 	
	}
	else if( fCoef3 ==0 && fCoef1 == 0 && fCoef0 ==0){
	    g.drawString(""+fCoef4+"X^4 + "+fCoef2+"X^2 ", 100, 50); 
	}
	else if( fCoef2 ==0 && fCoef1 == 0 && fCoef0 ==0){
	    g.drawString(""+fCoef4+"X^4 + "+fCoef3+"X^3 ", 100, 50); 
	}
	else if( fCoef3 ==0){
	    g.drawString(""+fCoef4+"X^4 + "+fCoef2+"X^2 + "+fCoef1+"X + "+fCoef0, 100, 50); 	
	}
	else if( fCoef3 ==0 && fCoef0 ==0){
	    g.drawString(""+fCoef4+"X^4 + "+fCoef2+"X^2 + "+fCoef1+"X ", 100, 50); 	
	}
	else if( fCoef4 ==0 && fCoef1 == 0 && fCoef0 ==0){
	    g.drawString(""+fCoef4+"X^4 + "+fCoef1+"X + "+fCoef0, 100, 50);
	}
	else if(fCoef2 ==0){
	    g.drawString(""+fCoef4+"X^4 + "+fCoef3+"X^3 + "+fCoef1+"X + "+fCoef0, 100, 50); 	
	}
    
	else if(fCoef4 !=0 && fCoef3 !=0 && fCoef2 !=0 && fCoef1 !=0 && fCoef0 !=0){
	    g.drawString(""+fCoef4+"X^4 + "+fCoef3+"X^3 + "+fCoef2+"X^2 + "+fCoef1+"X + "+fCoef0, 100, 50);
	}

	else if(fCoef4 ==0 && fCoef3 ==0 && fCoef2 ==0 && fCoef1 ==0 && fCoef0 ==0){
	    g.drawString("", 100, 50);
	}
	g.setColor(Color.black);
	// Shows the sample count k in black, with the last-sample values below it.
	g.drawString("k = "+subDivision, 10, 50);
	
	g.setFont(new Font("TimeRoman",Font.BOLD,10));
	
	g.drawString("fi = "+fValue, 20, 200);
	g.drawString("hi = "+hValue, 20, 180);
	g.drawString("ffi = "+ffValue, 20, 150);
	g.drawString("hhi = "+hhValue, 20, 130);
	for (int j = 0; j < subDivision; j++){
	    g.setColor(Color.red);
	    int y = plotY[j];
	    g.drawString("y = "+y, 20, 250);
	    
	    repaint();
	}
	if( hValue != 0 && hhValue !=0){
	    // Integer quotients of the last sample, so 10/3 shows as 3; skipped when either
	    // denominator is zero.
	    g.drawString("fk/hk = "+(fValue/hValue), 20, 100);
	    g.drawString("ffk/hhk = "+(ffValue/hhValue), 20, 80);
	}
   }//end of paintComponent

    //get f coefficients entered by user
   public void setF(int coef4,int coef3,int coef2,int coef1,int coef0){
	// Arguments run from the X^4 coefficient down to the constant; the repaint redraws f, the
	// quotient and the formula.
	fCoef4 = coef4;
	fCoef3 = coef3;
	fCoef2 = coef2;
	fCoef1 = coef1;
	fCoef0 = coef0;
	repaint();
    }
    //get h coefficients entered by user
    public void setH(int coef4,int coef3,int coef2,int coef1,int coef0){
	// Same order as setF; h is the denominator, so its zero samples leave quotient points at 0.
	hCoef4 = coef4;
	hCoef3 = coef3;
	hCoef2 = coef2;
	hCoef1 = coef1;
	hCoef0 = coef0;
	repaint();
    }
    //get k from user
    public void setArraySize(int size){
	// One size sets both the sample count and the vertical line position, and also turns on the
	// function labels.
	scale = size;
	subDivision = size;
	showLabels = true;
	repaint();	
    }
   //increase zoom in to increase curve size
    public void setZoomIn(int zoom){
	zoomIn = zoom;
	repaint();
    }
    //increase zome out to decrease curve size
    public void setZoomOut(int zoom){
	zoomOut = zoom;
	repaint();
    }
    //reset all fields
    public void setReset(boolean T){
	// Clears only the coefficients and labels, and only when T is true; zoom and sample count keep
	// their values, and the panel repaints either way.
	if (T){
	    fCoef4 = 0;
	fCoef3 = 0;
	fCoef2 = 0;
	fCoef1 = 0;
	fCoef0 = 0;
	hCoef4 = 0;
	hCoef3 = 0;
	hCoef2 = 0;
	hCoef1 = 0;
	hCoef0 = 0;
	showLabels=false;
	}
	repaint();
    }
    public void setControl(int value){
	control = value;
	repaint();
    }
}//end of class
