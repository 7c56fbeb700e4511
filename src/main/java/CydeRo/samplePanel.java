/*
 * Draws an empty Cartesian plane centred in the panel, with a tick mark every kk pixels and an
 * integer label every second tick. A grid is shown by default, and one red message is placed
 * relative to the centre. Ticks and grid are drawn in a translated, y-flipped space; axes and text
 * are drawn afterwards in device space. setScale is the only setter and keeps the spacing at 40
 * pixels or more.
 */
package CydeRo;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;

import javax.swing.JPanel;

public class samplePanel extends JPanel {
	
	boolean gridOn = true;
	boolean type1 = false, type2 = false, type3 = false, type4 = false;
	int x1, y1, x2 ,y2, x3, y3, x4, y4;
	int kk = 40;
	String msg1 = "";
	
	public void paintComponent(Graphics g)  {
		super.paintComponent(g);
		
		Graphics2D g2d = (Graphics2D) g; 
    	setBackground(Color.white);
    	g2d.setStroke(new BasicStroke(5f));
    	
		AffineTransform at = g2d.getTransform();
		
    	// origin at the panel centre, y axis pointing up
    	g2d.translate(getWidth() / 2, getHeight() / 2);
    	g2d.scale(1, -1);
    	

    	// Ticks and grid use centred coordinates; looping to the full width or height overshoots
    	// the visible half but still reaches each edge.
    	for (int i = 0; i < getWidth(); i += kk) {
			g.setColor(Color.red);
			g.drawLine(i, -5 , i , 5);
			g.drawLine(-i , -5, -i, 5);
		}
		
		for (int i = 0; i < getHeight(); i += kk) {
			g.setColor(Color.red);
			g.drawLine(-5, i, 5,i);
			g.drawLine(-5, -i, 5,-i);
		}
		
		if (gridOn) {
			g2d.setStroke(new BasicStroke(1f));
			for (int i = 0; i < getWidth(); i += kk) {
				g.setColor(Color.black);
				// Each vertical line runs from the bottom edge to well past the top, so it spans
				// the whole height.
				g.drawLine(i, -getHeight() / 2, i , getHeight());
				g.drawLine(-i , -getHeight() / 2, -i, getHeight());
			}
			
			for (int i = 0; i < getHeight(); i += kk) {
				g.setColor(Color.gray);
				g.drawLine(-getWidth() / 2, i, getWidth(), i);
				g.drawLine(-getWidth() / 2, -i, getWidth(), -i);
			}
		}
		
		// This restores device coordinates for the axes and labels.
		g2d.setTransform(at);
		
		g2d.setStroke(new BasicStroke(5f));
		g.setColor(Color.black);
		g.drawLine(0, getHeight() / 2, getWidth(), getHeight() / 2);
		g.drawLine(getWidth() / 2, 0 , getWidth() / 2, getHeight());
		
		//show ruler of x
		for (int i = getWidth() / 2 ; i < getWidth(); i += 2 * kk) {
			
			g.setColor(Color.black);
			g.setFont(new Font("TimeRoman", Font.BOLD, 15));
			// Label values are in grid units by integer division; width 800, kk 80 and i 560 give
			// 2.
			g.drawString("" + (i - getWidth() / 2 ) / kk, i - 8, getHeight() / 2 + 20);
			
		}
		
		for (int i = getWidth() / 2 ; i < getWidth(); i += 2 * kk) {
			
			g.setColor(Color.black);
			g.setFont(new Font("TimeRoman", Font.BOLD, 15));
			g.drawString("" + (-(i - getWidth() / 2)) / kk, getWidth()- i - 10, getHeight() / 2 + 20);
			
		}
			
		//show ruler of y
		for (int j = getHeight() / 2; j < getHeight(); j += 2 * kk) {
			
			g.setColor(Color.black);
			g.setFont(new Font("TimeRoman", Font.BOLD, 15));
			g.drawString("" + (-(j - getHeight() / 2)) / kk ,getWidth() / 2 + 20 , j + 5);
			
		}
		
		for (int j = getHeight() / 2; j < getHeight(); j += 2 * kk) {
			
			g.setColor(Color.black);
			g.setFont(new Font("TimeRoman", Font.BOLD, 15));
			g.drawString("" + (j - getHeight() / 2) / kk , getWidth() / 2 + 20 , getHeight() - j - 5);
			
		}

		g.setColor(Color.red);
		// x1 is subtracted and y1 added, so positive values move the message left and down from
		// the centre.
		g.drawString(msg1, getWidth() / 2 - x1, getHeight() / 2 + y1);
		
	}

	/**
	 * Spacings under 40 are raised to 40, so ticks and labels never get denser than the default.
	 */
	public void setScale(int scale) {
		if (scale < 40) {
			kk = 40;
		}
		else kk = scale;
		repaint();
	}
	
}
