/*
 * Draws a red pie sector whose sweep and size follow the angle and radius fields, the angle as
 * large text, and a black sector beside two lines through the centre. Each setter stores its value
 * and repaints.
 */
package CydeRo;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;

import javax.swing.JPanel;

public class rotationPanel extends JPanel{
	int angle = 90;
	int radius = 300;
	int arcAngle = 0;
	
	public void paintComponent(Graphics g)  {
		super.paintComponent(g);
		
		g.setColor(Color.red);
		// The sweep starts at 3 o'clock and runs counter-clockwise by angle degrees; the top-left
		// corner stays fixed, so a larger radius grows the sector right and down.
		g.fillArc(330 ,150, radius, radius, 0, angle);
		
		
		g.setColor(Color.blue);
		g.setFont(new Font("Roman", Font.BOLD , 75));
		g.drawString(angle +"   degree", radius / 2, radius / 2 - 50);
		
		//arcArea
		g.setColor(Color.black);
		g.fillOval(getWidth() / 2, getHeight() / 2, 10, 10);
		// The 400-pixel box has its lower-right corner at the panel centre, so the sector's own
		// centre lies 200 pixels up and left of it.
		g.fillArc(getWidth() / 2 - 400, getHeight() / 2 - 400, 400, 400 , 0, arcAngle);
		// The centre coordinates are printed to standard output on every repaint.
		System.out.println("" + getWidth() / 2);
		System.out.println("" + getHeight() / 2);
		g.drawLine(getWidth() / 2 + 5, 0, getWidth() / 2 + 2, getHeight());
		g.drawLine(0 ,getHeight() / 2, getWidth(), getHeight() / 2);
		
		
	}
	
	public void setAngle(int Angle) {
		this.angle = Angle;
		repaint();
	}
	
	public void setRadius(int r) {
		this.radius = r;
		repaint();
	}
	
	public void setArcAngle(int tetha) {
		this.arcAngle = tetha;
		repaint();
	}
	
}
