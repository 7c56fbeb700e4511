package CydeRo;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;

import javax.swing.JPanel;

/**
 * Graph panel with the origin in the centre and y pointing up, one grid unit every scale pixels.
 * Draws the line of each form given: slope-intercept, standard, point-slope and direct variation,
 * each from x = -s to x = s pixels, with that line written in slope-intercept and standard form
 * beside it.
 */
public class linearEquationsPanel extends JPanel {

	/**
	 * Pixels per grid unit.
	 */
	int scale=40;
	// endpoints {x1, y1, x2, y2} in pixels of each form's line, null while it is not shown
	double[][] line=new double[4][];
	// each line in slope-intercept and standard form, null while it is not shown
	String[][] form=new String[4][];
	Color[] lineColor={Color.green, Color.blue, Color.red, Color.magenta};

	public void paintComponent(Graphics g)
	{
		super.paintComponent(g);
		Graphics2D g2d=(Graphics2D)g;
		this.setBackground(Color.white);
		AffineTransform at=g2d.getTransform();
		// The origin is moved to the centre and y is flipped to point up; every stored endpoint is
		// in pixels relative to this origin.
		g2d.translate(getWidth()/2, getHeight()/2);
		g2d.scale(1,-1);
		// A step of at least 1 stops the grid loops from never advancing when scale is 0 or
		// negative.
		int step=Math.max(scale,1);

		//grid and tick marks every scale pixels
		g2d.setStroke(new BasicStroke(1));
		// The loop runs to the larger half-dimension, so both axes get the full grid.
		for(int i=0;i<getWidth()/2 || i<getHeight()/2;i=i+step)
		{
			g.setColor(Color.lightGray);
			g.drawLine(i,-getHeight(),i,getHeight());
			g.drawLine(-i,-getHeight(),-i,getHeight());
			g.drawLine(-getWidth(),i,getWidth(),i);
			g.drawLine(-getWidth(),-i,getWidth(),-i);
			g.setColor(Color.red);
			g.drawLine(i,-5,i,5);
			g.drawLine(-i,-5,-i,5);
			g.drawLine(-5,i,5,i);
			g.drawLine(-5,-i,5,-i);
		}
		g2d.setStroke(new BasicStroke(3));
		g.setColor(Color.black);
		g.drawLine(-getWidth(),0,getWidth(),0);
		g.drawLine(0,-getHeight(),0,getHeight());

		for(int k=0;k<line.length;k++)
		{
			if(line[k]!=null)
			{
				g.setColor(lineColor[k]);
				g.drawLine((int)line[k][0],(int)line[k][1],(int)line[k][2],(int)line[k][3]);
			}
		}

		//numbers on the axes, drawn unflipped
		g2d.setTransform(at);
		g.setColor(Color.black);
		g.setFont(new Font("TimeRoman",Font.BOLD,12));
		for(int i=step;i<getWidth()/2 || i<getHeight()/2;i=i+step)
		{
			// The labels count grid units, e.g. step 40 and i = 80 give "2".
			g.drawString(""+i/step,getWidth()/2+i-4,getHeight()/2+18);
			g.drawString(""+(-i/step),getWidth()/2-i-8,getHeight()/2+18);
			g.drawString(""+i/step,getWidth()/2+8,getHeight()/2-i+4);
			g.drawString(""+(-i/step),getWidth()/2+8,getHeight()/2+i+4);
		}

		//the forms of each line beside its right end, kept inside the panel
		g.setFont(new Font("TimeRoman",Font.BOLD,14));
		for(int k=0;k<line.length;k++)
		{
			if(line[k]!=null)
			{
				// The text is clamped between 10 and width - 160 pixels. The line's right end is
				// shifted by half the width because these coordinates are unflipped.
				int x=(int)Math.max(10,Math.min(getWidth()-160,getWidth()/2+line[k][2]+10));
				// The flip is undone by subtracting the stored y from the centre.
				int y=(int)Math.max(20,Math.min(getHeight()-30,getHeight()/2-line[k][3]));
				g.setColor(lineColor[k]);
				g.drawString(form[k][0],x,y);
				g.drawString(form[k][1],x,y+16);
			}
		}
	}

	//the line Ax + By = C: drawn, and written as y = mx + b (x = c when vertical) and as Ax + By = C
	private void setLine(int k, double A, double B, double C, int s, boolean T)
	{
		// Normalise so that A is positive, or B is positive when A is 0: -2x - 4y = -8 becomes 2x
		// + 4y = 8, so the standard form reads the same for equal lines.
		if(A<0 || A==0 && B<0)
		{
			A=-A; B=-B; C=-C;
		}
		// A vertical line sits at x = C/A units, that is C/A*scale pixels. With T false the line
		// is cleared, and its form, though still built, is not drawn.
		line[k]=!T? null: B!=0? fromSlope(-A/B,C/B,s): new double[]{C/A*scale, -s, C/A*scale, s};
		form[k]=new String[]{B!=0? "y = "+sum(new double[]{-A/B,C/B},"x",""): "x = "+number(C/A),
			sum(new double[]{A,B},"x","y")+" = "+number(C)};
		repaint();
	}

	//terms such as "1.5x - 3" or "x + y", leaving out those with coefficient 0
	private static String sum(double[] k, String... v)
	{
		String s="";
		for(int i=0;i<k.length;i++)
		{
			if(k[i]==0) continue;
			String n=number(Math.abs(k[i]));
			// For example, {-0.5, 3} with "x", "" gives "-0.5x + 3", and {1, 1} with "x", "y"
			// gives "x + y", since a coefficient of 1 is left out before a variable.
			s+=(s.isEmpty()? (k[i]<0? "-": ""): (k[i]<0? " - ": " + "))+(n.equals("1") && !v[i].isEmpty()? "": n)+v[i];
		}
		return s.isEmpty()? "0": s;
	}

	private static String number(double d)
	{
		// Adding 0.0 turns -0.0 into 0.0 so it prints as "0". At most two decimals are kept, e.g.
		// 1/3 prints "0.33".
		return new java.text.DecimalFormat("0.##").format(d+0.0);
	}

	//y = mx + b, x and y in grid units, drawn from x = -s to x = s pixels
	private double[] fromSlope(double m, double b, int s)
	{
		// y in pixels is (m*x/scale + b)*scale. With scale 40, m = 2, b = 1 and s = 200, the ends
		// are (-200, -360) and (200, 440).
		return new double[]{-s, -m*s+b*scale, s, m*s+b*scale};
	}

	public void setSlopeInt(double m, double b, int s, boolean T)
	{
		// y = mx + b rewritten as -m*x + 1*y = b.
		setLine(0,-m,1,b,s,T);
	}

	//Ax + By = C, a vertical line x = C/A when B is 0
	public void setStandard(double A, double B, double C, int s, boolean T)
	{
		setLine(1,A,B,C,s,T);
	}

	//y - y1 = m(x - x1)
	public void setPointSlope(double m, double x1, double y1, int s, boolean T)
	{
		// y - y1 = m(x - x1) rewritten as -m*x + y = y1 - m*x1.
		setLine(2,-m,1,y1-m*x1,s,T);
	}

	//y = kx
	public void setDirectVariation(double k, int s, boolean T)
	{
		setLine(3,-k,1,0,s,T);
	}

	public void setScale(int newScale)
	{
		scale=newScale;
		repaint();
	}

	public void setReset(boolean T)
	{
		if(T)
		{
			// Only the lines are cleared; the scale stays, and old forms are not drawn without
			// their lines.
			line=new double[4][];
		}
		repaint();
	}
}
