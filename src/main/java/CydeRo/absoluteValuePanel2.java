/*
 * Plots y = absoluteScale·|innerScale·x + innerShift| + verticalShift on a grid whose origin is
 * the panel centre, with each grid unit gridSpacing pixels wide. paintComponent first moves the
 * origin to the centre and flips y so that up is positive, then draws the tick marks, the optional
 * grid and the two curve halves. It then restores the saved transform so that the axes, the
 * numeric labels and msg1 are drawn in normal screen coordinates. The setters setScale, setGraph
 * and setDim change the shared fields and repaint.
 */
package CydeRo;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;

import javax.swing.JPanel;

public class absoluteValuePanel2 extends JPanel{
	boolean gridOn = true;
	boolean type1 = false;
	boolean type2 = false;
	boolean type3 = false;
	boolean type4 = false;
	int absoluteScale, innerScale, innerShift, verticalShift, msgOffsetX, msgOffsetY, x2, y2, x3, y3, x4, y4;
	int gridSpacing = 20;
	int dim = 20;
	String msg1 = "";
	public void paintComponent(Graphics g){
		super.paintComponent(g);
		Graphics2D g2d = (Graphics2D) g;
		setBackground(Color.white);
		g2d.setStroke(new BasicStroke(5));
		// Saved so it can be restored before any text is drawn, because strings drawn under the
		// flipped y scale would appear upside down.
		AffineTransform at = g2d.getTransform();
		g2d.translate(getWidth()/2, getHeight()/2);
		g2d.scale(1, -1);	//re-orients the panel
		
			// Ticks are placed every gridSpacing pixels and mirrored with -i, so both halves of
			// each axis get marks.
			for(int i = 0; i < getWidth(); i += gridSpacing){
			
			g.setColor(Color.red);	//x-axis marks
			g.drawLine(i, -5, i, 5);
			g.drawLine(-i, -5, -i, 5);
			
		}
		for(int i = 0; i < getHeight(); i += gridSpacing){
			
			g.setColor(Color.red);	//y-axis marks
			g.drawLine(-5, i, 5, i);
			g.drawLine(-5, -i, 5, -i);
			
		}
		
		if(gridOn){
			
			g2d.setStroke(new BasicStroke(1));	//thin lines for the grid
			
			for(int i = 0; i < getWidth(); i += gridSpacing){	//creating the grid vertical
				
				g.setColor(Color.black);
				g.drawLine(i, -getHeight()/2, i, getHeight());
				g.drawLine(-i, -getHeight()/2, -i, getHeight());
				
			}
			for(int i = 0; i < getHeight(); i += gridSpacing){
				
				g.setColor(Color.gray);
				g.drawLine(-getWidth()/2, i, getWidth(), i);
				g.drawLine(-getWidth()/2, -i, getWidth(), -i);
			}
			

		}
		
		
		// There is one point for each grid step out to dim steps on each side; a negative dim
		// throws when the arrays are allocated, and a dim of 0 draws no curve.
		int[] X = new int[dim];
		int[] Y = new int[dim];
		int[] XX = new int[dim];
		int[] YY = new int[dim];
		
		
		for(int i = 0; i < dim; i++){
			
			X[i] = i*gridSpacing;
			XX[i] = -i*gridSpacing;
			// Value of absoluteScale*|innerScale*x + innerShift| + verticalShift at each grid x,
			// right (X) and left (XX) of the y-axis, in pixels.
			Y[i] = absoluteScale*Math.abs(innerScale*X[i] + innerShift*gridSpacing) + verticalShift*gridSpacing;
			// Shifts are in grid units, so they are multiplied by gridSpacing; with a scale of 1,
			// an inner scale of 1, innerShift -2 and spacing 20, X[3] = 60 gives |60 - 40| = 20,
			// which is one unit up at x = 3.
			YY[i] = absoluteScale*Math.abs(innerScale*XX[i] + innerShift*gridSpacing) + verticalShift*gridSpacing;
		}
		g2d.setStroke(new BasicStroke(5));
		g.setColor(Color.blue);
		g.drawPolyline(X, Y, dim);
		g.drawPolyline(XX, YY, dim);
		g2d.setTransform(at);
		g2d.setStroke(new BasicStroke(5));
		g.setColor(Color.black);
		// The transform has been restored, so the axes run through the pixel centre in screen
		// coordinates.
		g.drawLine(0, getHeight()/2, getWidth(), getHeight()/2);
		g.drawLine(getWidth()/2, 0, getWidth()/2, getHeight());
		
		//x-axis ticks
		for(int i = getWidth()/2; i < getWidth(); i += 2*gridSpacing){
			
			g.setColor(Color.black);
			g.setFont(new Font("TimeRoman", Font.BOLD, 15));
			// Labels every second grid line right of centre: with width 800 and spacing 20, i =
			// 440 prints 2 at x 432.
			g.drawString("" + (i - getWidth()/2)/gridSpacing, i-8, getHeight()/2 + 20);
			
		}
		
		for(int i = getWidth()/2; i < getWidth(); i += 2*gridSpacing){
			
			g.setColor(Color.black);
			g.setFont(new Font("TimeRoman", Font.BOLD, 15));
			// Mirrors the same positions to the left of centre, with negated labels.
			g.drawString("" + -(i - getWidth()/2)/gridSpacing, getWidth() - i-10, getHeight()/2 + 20);
			
		}
		
	//y-axis ticks
		
		for(int j = getHeight()/2; j < getHeight(); j += 2*gridSpacing){
			
			g.setColor(Color.black);
			g.setFont(new Font("TimeRoman", Font.BOLD, 15));
			// Screen y grows downward, so rows below the centre get negative labels.
			g.drawString("" + -(j - getHeight()/2)/gridSpacing, getWidth()/2 + 20, j + 5);
			
		}
		
		for(int j = getHeight()/2; j < getHeight(); j += 2*gridSpacing){
			
			g.setColor(Color.black);
			g.setFont(new Font("TimeRoman", Font.BOLD, 15));
			g.drawString("" + (j - getHeight()/2)/gridSpacing, getWidth()/2 + 20, getHeight() - j - 5);
			
		}
		
		g.setColor(Color.red);
		// Drawn at the centre, moved left by msgOffsetX and down by msgOffsetY.
		g.drawString(msg1, getWidth()/2 - msgOffsetX, getHeight()/2 + msgOffsetY);
		
	}
	
	/**
	 * Values below 20 are raised to 20, so gridSpacing stays positive and the `i += gridSpacing`
	 * loops always end; for example, 10 becomes 20 and 35 stays 35.
	 */
	public void setScale(int scale){
		
		if(scale < 20)
			gridSpacing = 20;
		else
			gridSpacing = scale;
		
		repaint();
		
	}
	
	/**
	 * All four coefficients are in grid units and are scaled to pixels only in paintComponent.
	 */
	public void setGraph(int newAbsoluteScale, int newInnerScale, int newInnerShift, int newVerticalShift){
		
		absoluteScale = newAbsoluteScale;
		innerScale = newInnerScale;
		innerShift = newInnerShift;
		verticalShift = newVerticalShift;
		repaint();
		
	}
	
	public void setDim(int newDim){
		dim = newDim;
		repaint();
	}
	
}
