/*
 * Paints a fixed two-column list of algebra topic names in bold 30-point black text on a white
 * background. Each paint also sets a 1500 by 1500 preferred size.
 */
package CydeRo;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;

import javax.swing.JPanel;

public class algebraIntroductionPanel extends JPanel{
	int x = 0;
	int y = 0;
	
	public void paintComponent(Graphics g){
		
		super.paintComponent(g);
		// The preferred size is reset on every paint, not once at construction.
		setPreferredSize(new Dimension(1500, 1500));
		setBackground(Color.white);
		
		g.setColor(Color.black);
		g.setFont(new Font("Roman", Font.BOLD, 30));
		g.drawString("Algebraiac Expression", 100, 50);
		g.drawString("Coordinate Plane", 100, 100);
		g.drawString("Coodinate System", 100, 150);
		g.drawString("Counter Examples", 100, 200);
		g.drawString("Variables", 100, 250);
		g.drawString("Domain", 100, 300);
		g.drawString("Range", 100, 350);
		g.drawString("Function Rule", 100, 400);
		g.drawString("Tables", 100, 450);
		g.drawString("Graphs", 100, 500);
		
		g.drawString("Relation", 500, 50);
		g.drawString("Function", 500, 100);
		g.drawString("Ordered Pair", 500, 150);
		g.drawString("Simplifying", 500, 200);
		g.drawString("Solving", 500, 250);
		g.drawString("X-axis", 500, 300);
		g.drawString("Y-axis", 500, 350);
		g.drawString("PEMDAD", 500, 400);
		g.drawString("Numbers", 500, 450);
	}
	/**
	 * Overrides Component.setLocation(int, int): it stores the coordinates in x and y and
	 * repaints, and does not move the panel as the inherited method would.
	 */
	public void setLocation(int newX, int newY){
		
		x = newX;
		y = newY;
		repaint();
		
		
	}
	
}
