/*
 * Draws a centred coordinate plane with up to six lines and six translucent triangles. The line
 * and shader setters turn a slope, an intercept in grid units (scaled by kk pixels) and a
 * half-width into endpoint and vertex fields, then call repaint. paintComponent reads those fields
 * and draws in a translated, y-flipped space, so stored values are pixel offsets from the centre
 * with positive y up. It then restores the transform and draws the axes and number labels in
 * screen pixels. kk, set by setZoom, controls grid spacing and intercept scaling.
 */
package CydeRo;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;

import javax.swing.JPanel;

public class systemOfLinearInequalitiesPanel extends JPanel
{
	int x = 0; int y = 0;
	int x1 = 0;  int y1 = 0;
	int x2 = 0;	 int y2 = 0;
	int x3 = 0;	 int y3 = 0;
	int x4 = 0;	 int y4 = 0;
	int x5 = 0;	 int y5 = 0;
	int x6 = 0;	 int y6 = 0;
	
	int x11 = 0 ; int y11 = 0;
	int x22 = 0;	int y22 = 0;
	int x33 = 0;	int y33 = 0;
	int x44 = 0;	int y44 = 0;
	int x55 = 0;	int y55 = 0;
	int x66 = 0;	int y66 = 0;
	
	int s1 = 50;	int s2 = 50;	int s = 50;
	
	/**
	 * All alphas start at 0, so the triangles are invisible until a transparency setter is called.
	 */
	float alpha = 0.0f;
	float alpha1 = 0.0f; float alpha2 = 0.0f; float alpha3 = 0.0f; float alpha4 = 0.0f; float alpha5 = 0.0f; float alpha6 = 0.0f;
	double sx = 1; 
	double sy = 1;
	
	/**
	 * Each line begins as a 7 px solid stroke; the setStrokeLine methods replace it with a 2 px
	 * stroke.
	 */
	Stroke stroke1 = new BasicStroke(7);
	Stroke stroke4 = new BasicStroke(7);
	Stroke stroke2 = new BasicStroke(7);
	Stroke stroke5 = new BasicStroke(7);
	Stroke stroke3 = new BasicStroke(7);
	Stroke stroke6 = new BasicStroke(7);
	
	int Tx = getWidth()/2;
	int Ty = getHeight()/2;
	
	/**
	 * These hold three vertices each for the J to O triangles; the matching setShader methods
	 * write them, and paintComponent copies them into arrays.
	 */
	int Jx1 = 0; 	int Jy1 = 0;
	int Jx2 = 0;	int Jy2 = 0;
	int Jx3 = 0;	int Jy3 = 0;
	
	int Kx1 = 0; 	int Ky1 = 0;
	int Kx2 = 0;	int Ky2 = 0;
	int Kx3 = 0;	int Ky3 = 0;
	
	int Lx1 = 0;	int Ly1 = 0;
	int Lx2 = 0;	int Ly2 = 0;
	int Lx3 = 0;	int Ly3 = 0;
	
	int Mx1 = 0;	int My1 = 0;
	int Mx2 = 0;	int My2 = 0;
	int Mx3 = 0;	int My3 = 0;
	
	int Nx1 = 0;	int Ny1 = 0;
	int Nx2 = 0;	int Ny2 = 0;
	int Nx3 = 0;	int Ny3 = 0;
	
	int Ox1 = 0;	int Oy1 = 0;
	int Ox2 = 0;	int Oy2 = 0;
	int Ox3 = 0;	int Oy3 = 0;
	
	/**
	 * Pixels per grid unit; this sets the tick and grid spacing, the label step and the scale
	 * applied to intercepts.
	 */
	int kk = 20;
	
	boolean gridOn = true;
	
	int x1Points[] = {x11+0, x22+0, x22+400, x11+400};
	int y1Points[] = {-y11-0, -y22-0, -y22-50, -y11-50};
	int n1Points = 4;
	
	int x2Points[] = {x1+0, x2+0, x2+400, x1+400};
	int y2Points[] = {-y1-0, -y2-0, -y2-50, -y1-50};
	int n2Points = 4;
	
	int x3Points[] = {x3+0, x4+0, x4+400, x3+400};
	int y3Points[] = {-y3-0, -y4-0, -y4-50, -y3-50};
	int n3Points = 4;
	
	int x4Points[] = {x5+0, x6+0, x6+400, x5+400};
	int y4Points[] = {-y5-0, -y6-0, -y6-50, -y5-50};
	int n4Points = 4;
	
	int x5Points[] = {x33+0, x44+0, x44+400, x44+400};
	int y5Points[] = {-y33-0, -y44-0, -y44-50, -y33-50};
	int n5Points = 4;
	
	int x6Points[] = {x55+0, x66+0, x66+400, x55+400};
	int y6Points[] = {-y55-0, -y66-0, -y66-50, -y55-50};
	int n6Points = 4;
	
	private static final long serialVersionUID = 1L;
	public void paintComponent(Graphics g)
	{
		super.paintComponent(g);
		Graphics2D g2d = (Graphics2D) g;
		setPreferredSize (new Dimension (2000, 1500));
		// The transform is saved so the centring and flip can be undone before the text is drawn;
		// otherwise the labels would render upside down.
		AffineTransform at = g2d.getTransform();
		g.translate(getWidth()/2, getHeight()/2);
		// After the flip, positive y points up, so the field values are drawn unchanged.
		g2d.scale(1, -1);
		g2d.setStroke(new BasicStroke(1));
		// Ticks repeat every kk pixels in both directions from the origin and extend 5 px on
		// either side of the axis.
		for(int i = 0; i < getWidth(); i+=kk)
		{
			g.setColor(Color.red);
			g.drawLine(i, -5, i, 5);
			g.drawLine(-i, -5, -i, 5);
		}
		for(int i = 0; i < getHeight(); i+=kk)
		{
			g.setColor(Color.red);
			g.drawLine(-5, i, 5, i);
			g.drawLine(-5, -i, 5, -i);
		}
		if(gridOn == true)
		{
			g2d.setStroke(new BasicStroke(1));
			for(int i = 0; i < getWidth(); i+=kk)
			{
				g.setColor(Color.black);
				g.drawLine(i, -getHeight()/2, i, getHeight());
				g.drawLine(-i, -getHeight()/2, -i, getHeight());
			}
			for(int i = 0; i < getHeight(); i+=kk)
			{
				g.setColor(Color.gray);
				g.drawLine(-getWidth()/2, i, getWidth(), i);
				g.drawLine(-getWidth()/2, -i, getWidth(), -i);
			}
		}
		// The arrays are rebuilt on each paint, so the latest setShader values are always used.
		int Jx[] = {Jx1, Jx2, Jx3};
		int Jy[] = {Jy1, Jy2, Jy3};
		int Jn = 3;
		
		int Kx[] = {Kx1, Kx2, Kx3};
		int Ky[] = {Ky1, Ky2, Ky3};
		int Kn = 3;

		int Lx[] = {Lx1, Lx2, Lx3};
		int Ly[] = {Ly1, Ly2, Ly3};
		int Ln = 3;

		int Mx[] = {Mx1, Mx2, Mx3};
		int My[] = {My1, My2, My3};
		int Mn = 3;

		int Nx[] = {Nx1, Nx2, Nx3};
		int Ny[] = {Ny1, Ny2, Ny3};
		int Nn = 3;
		
		int Ox[] = {Ox1, Ox2, Ox3};
		int Oy[] = {Oy1, Oy2, Oy3};
		int On = 3;
			// The triangles are filled before the lines so the lines sit on top; each one uses its
			// own alpha blended over what is already drawn.
			g2d.setStroke(new BasicStroke(5));
			g2d.setComposite(makeComposite(alpha1));
			g2d.setColor(Color.red);
			g2d.fillPolygon(Jx, Jy, Jn);
			g2d.setComposite(makeComposite(alpha2));
			g2d.setColor(Color.green);
			g2d.fillPolygon(Kx, Ky, Kn);
			  g2d.setComposite(makeComposite(alpha3));
			  g2d.setColor(Color.yellow);
			  g2d.fillPolygon(Lx, Ly, Ln);
			  g2d.setComposite(makeComposite(alpha4));
		  	  g2d.setColor(Color.blue);
			  g2d.fillPolygon(Mx, My, Mn);
			  g2d.setComposite(makeComposite(alpha5));
			  g2d.setColor(Color.pink);
	 		  g2d.fillPolygon(Nx, Ny, Nn);
			  g2d.setComposite(makeComposite(alpha6));
			  g2d.setColor(Color.black);
	 		  g2d.fillPolygon(Ox, Oy, On);
		  /*drawing shader lines*/
			g2d.setComposite(makeComposite(1));
			g2d.setStroke(stroke1);
			g.setColor(Color.red);
			g.drawLine(x1, y1, x2, y2);

			g2d.setStroke(stroke4);
			g.setColor(Color.blue);
			g.drawLine(x11, y11, x22, y22);
	
			g2d.setStroke(stroke3);
			g.setColor(Color.yellow);
			g.drawLine(x3, y3, x33, y33);
			
			g2d.setStroke(stroke2);
			g.setColor(Color.green);
			g.drawLine(x4, y4, x44, y44);
			
			g2d.setStroke(stroke5);
			g.setColor(Color.pink);
			g.drawLine(x5, y5, x55, y55);
			
			g2d.setStroke(stroke6);
			g.setColor(Color.magenta);
			g.drawLine(x6, y6, x66, y66);
		g2d.setTransform(at);
		
		g2d.setStroke(new BasicStroke(5));
		g.setColor(Color.black);
		g.drawLine(0, getHeight()/2, getWidth(), getHeight()/2);
		g.drawLine(getWidth()/2, 0, getWidth()/2, getHeight());
		// Labels step by 2*kk pixels. With width 800 and kk 20, i=440 draws "2" at x=432.
		for(int i = getWidth()/2; i < getWidth(); i+=kk*2)
		{
			g.setColor(Color.black);
			g.setFont(new Font("TimeRoman",Font.BOLD, 15));
			g.drawString(""+(i-getWidth()/2)/kk, i-8, getHeight()/2+20);		
		}
		// Negative labels mirror the positive ones about the centre; i=440 gives x = 800-440-10 =
		// 350 with label "-2".
		for(int i = getWidth()/2; i < getWidth(); i+=kk*2)
		{
			g.setColor(Color.black);
			g.setFont(new Font("TimeRoman",Font.BOLD, 15));
			g.drawString(""+-(i-getWidth()/2)/kk, getWidth()-i-10, getHeight()/2+20);
		}
		// Labels below the centre start one kk down; with height 600 and kk 20, j=320 draws "-1"
		// at y=325.
		for(int j = getHeight()/2+kk; j < getHeight(); j+=kk*2)
		{
			g.setColor(Color.black);
			g.setFont(new Font("TimeRoman",Font.BOLD, 15));
			g.drawString(""+-(j-getHeight()/2)/kk, getWidth()/2+20 , j+5);
		}
		// Labels above the centre are offset by kk, so j=300 draws "1" at y=280, 20 px above the
		// centre.
		for(int j = getHeight()/2; j < getHeight(); j+=kk*2)
		{
			g.setColor(Color.black);
			g.setFont(new Font("TimeRoman",Font.BOLD, 15));
			g.drawString(""+(kk+j-getHeight()/2)/kk, getWidth()/2+20 , getHeight()-j-kk);
		}
		
	}
	/**
	 * AlphaComposite.getInstance throws IllegalArgumentException for an alpha outside 0..1, so
	 * transparency arguments must stay within 0..900.
	 */
	private AlphaComposite makeComposite(float alpha) 
	{
		int type = AlphaComposite.SRC_OVER;
		return (AlphaComposite.getInstance(type, alpha));
    }
	/**
	 * Endpoints lie at x = ±s pixels, and the intercept is scaled by kk; for example, m1=0.5,
	 * b1=2, s=100, kk=20 gives y1 = -10 and y2 = 90. Only the red line moves; its triangle is left
	 * unchanged.
	 */
	public void firstLine(float m1, float b1, int s)
	{
		x1 = -s;
		y1 = (int) (m1*x1+b1*kk);
		x2 = s;
		y2 = (int) (m1*x2+b1*kk);
		repaint();
	}
	/**
	 * This writes the x4/x44 pair, which paintComponent draws in green with stroke2.
	 */
	public void secondLine(float m1, float b1, int s)
	{ 
		x4 = -s;
		y4 = (int) (m1*x4+b1*kk);
		x44 = s;
		y44 = (int) (m1*x44+b1*kk);
		repaint();
	}
	public void thirdLine(float m1, float b1, int s)
	{
		x3 = -s;
		y3 = (int) (m1*x3+b1*kk);
		x33 = s;
		y33 = (int) (m1*x33+b1*kk);
		repaint();
	}
	/**
	 * This writes the x11/x22 pair, which paintComponent draws in blue with stroke4.
	 */
	public void fourthLine(float m2, float b2, int s2)
	{
		x11 = -s2;
		y11 = (int) (m2*x11+b2*kk);
		x22 = s2;
		y22 = (int) (m2*x22+b2*kk);
		repaint();
	}
	public void fifthLine(float m1, float b1, int s)
	{
		x5 = -s;
		y5 = (int) (m1*x5+b1*kk);
		x55 = s;
		y55 = (int) (m1*x55+b1*kk);
		repaint();
	}
	public void sixthLine(float m1, float b1, int s)
	{
		x6 = -s;
		y6 = (int) (m1*x6+b1*kk);
		x66 = s;
		y66 = (int) (m1*x66+b1*kk);
		repaint();
	}
	/**
	 * Uses integer arithmetic only. Equal slopes have no intersection, so x and y keep their
	 * previous values; otherwise the intersection x, y is truncated.
	 */
	public void shadeGraph(int m1, int b1, int s1, int m2, int b2, int s2)
	{
		x1 = -s1;
		y1 = m1*x1+b1*kk;
		x2 = s1;
		y2 = m1*x2+b1*kk;
		x11 = -s2;
		y11 = m2*x11+b2*kk;
		x22 = s2;
		y22 = m2*x22+b2*kk;
		if (m1 != m2) {
			x = (b2-b1)/(m1-m2);
			y = m1*(b2-b1)/(m1-m2)+b1;
		}
		repaint();
	}
	/**
	 * All six triangles get the same alpha; for example, 450 gives 0.5.
	 */
	public void setTransparency(int transparency)
	{
		alpha = transparency / 900.0f;
		alpha1 = alpha2 = alpha3 = alpha4 = alpha5 = alpha6 = alpha;
		repaint();
	}
	public void setScale(double scaleX, double scaleY)
	{
		sx = scaleX;
		sy = scaleY;
		repaint();
	}
	public void setTranslation(int translateX, int translateY)
	{
		// The point is stored as an offset from the panel centre; 500 in an 800-wide panel gives
		// Tx = 100.
		Tx = translateX - getWidth()/2;
		Ty = translateY - getHeight()/2;
		repaint();
	}
	/**
	 * The triangle joins both endpoints with (x2,y1), the corner below or above the right end at
	 * the left end's height. A flat line would make it zero-area, so for m1 == 0 the second vertex
	 * is raised to y=1000. For example, b1=1, kk=20, s=100 gives (-100,20), (100,1000), (100,20).
	 */
	public void setShader1(float m1, float b1, int s)
	{
		x1 = -s;
		y1 = (int) (m1*x1+b1*kk);
		x2 = s;
		y2 = (int) (m1*x2+b1*kk);
		if(m1 == 0)
		{
			Jx1 = x1; 	Jy1 = y1;
			Jx2 = x2;	Jy2 = 1000;
			Jx3 = x2;	Jy3 = y1;
		}
		else
		{
			Jx1 = x1; 	Jy1 = y1;
			Jx2 = x2;	Jy2 = y2;
			Jx3 = x2;	Jy3 = y1;
		}
		repaint();
	}
	/**
	 * This uses the same right-triangle vertices as setShader1 but has no zero-slope case, so a
	 * slope of 0 makes the vertices collinear and nothing is filled.
	 */
	public void setShader2(float m1, float b1, int s)
	{
		x4 = -s;
		y4 = (int) (m1*x4+b1*kk);
		x44 = s;
		y44 = (int) (m1*x44+b1*kk);
		Kx1 = x4; 	Ky1 = y4;
		Kx2 = x44;	Ky2 = y44;
		Kx3 = x44;	Ky3 = y4;
		repaint();
	}
	public void setShader3(float m1, float b1, int s)
	{
		x3 = -s;
		y3 = (int) (m1*x3+b1*kk);
		x33 = s;
		y33 = (int) (m1*x33+b1*kk);
		Lx1 = x3;	Ly1 = y3;
		Lx2 = x33;	Ly2 = y33;
		Lx3 = x33;	Ly3 = y3;
		repaint();
	}
	public void setShader4(float m2, float b2, int s2)
	{
		x11 = -s2;
		y11 = (int) (m2*x11+b2*kk);
		x22 = s2;
		y22 = (int) (m2*x22+b2*kk);
		Mx1 = x11; 	My1 = y11;
		Mx2 = x22;	My2 = y22;
		Mx3 = x22;	My3 = y11;
		repaint();
	}
	public void setShader5(float m1, float b1, int s)
	{
		x5 = -s;
		y5 = (int) (m1*x5+b1*kk);
		x55 = s;
		y55 = (int) (m1*x55+b1*kk);
		Nx1 = x5;	Ny1 = y5;
		Nx2 = x55;	Ny2 = y55;
		Nx3 = x55;	Ny3 = y5;
		repaint();
	}
	public void setShader6(float m1, float b1, int s)
	{
		x6 = -s;
		y6 = (int) (m1*x6+b1*kk);
		x66 = s;
		y66 = (int) (m1*x66+b1*kk);
		Ox1 = x6;	Oy1 = y6;
		Ox2 = x66;	Oy2 = y66;
		Ox3 = x66;	Oy3 = y6;
		repaint();
	}
	/**
	 * Style 1 gives a 2 px dashed stroke (10 on, 10 off); any other value gives a 2 px solid
	 * stroke.
	 */
	public void setStrokeLine1(int style)
	{
		if(style == 1)
		{
			Stroke stroke = new BasicStroke(2, 
		                            BasicStroke.CAP_BUTT, 
		                            BasicStroke.JOIN_BEVEL, 
		                            0, 
		                            new float[] { 10, 10}, 
		                            0);
			stroke1 = stroke;
		}
		else
		{
			Stroke stroke = new BasicStroke(2);
			stroke1 = stroke;
		}
		repaint();
	}
	public void setStrokeLine2(int style)
	{
		if(style == 1)
		{
			Stroke stroke = new BasicStroke(2, 
		                            BasicStroke.CAP_BUTT, 
		                            BasicStroke.JOIN_BEVEL, 
		                            0, 
		                            new float[] { 10, 10}, 
		                            0);
			stroke2 = stroke;
		}
		else
		{
			Stroke stroke = new BasicStroke(2);
			stroke2 = stroke;
		}
		repaint();
	}
	public void setStrokeLine3(int style)
	{
		if(style == 1)
		{
			Stroke stroke = new BasicStroke(2, 
		                            BasicStroke.CAP_BUTT, 
		                            BasicStroke.JOIN_BEVEL, 
		                            0, 
		                            new float[] { 10, 10}, 
		                            0);
			stroke3 = stroke;
		}
		else
		{
			Stroke stroke = new BasicStroke(2);
			stroke3 = stroke;
		}
		repaint();
	}
	/**
	 * stroke4 is used for the blue x11/x22 line, not the green one drawn with stroke2.
	 */
	public void setStrokeLine4(int style)
	{
		if(style == 1)
		{
			Stroke stroke = new BasicStroke(2, 
		                            BasicStroke.CAP_BUTT, 
		                            BasicStroke.JOIN_BEVEL, 
		                            0, 
		                            new float[] { 10, 10}, 
		                            0);
			stroke4 = stroke;
		}
		else
		{
			Stroke stroke = new BasicStroke(2);
			stroke4 = stroke;
		}
		repaint();
	}
	public void setStrokeLine5(int style)
	{
		if(style == 1)
		{
			Stroke stroke = new BasicStroke(2, 
		                            BasicStroke.CAP_BUTT, 
		                            BasicStroke.JOIN_BEVEL, 
		                            0, 
		                            new float[] { 10, 10}, 
		                            0);
			stroke5 = stroke;
		}
		else
		{
			Stroke stroke = new BasicStroke(2);
			stroke5 = stroke;
		}
		repaint();
	}
	public void setStrokeLine6(int style)
	{
		if(style == 1)
		{
			Stroke stroke = new BasicStroke(2, 
		                            BasicStroke.CAP_BUTT, 
		                            BasicStroke.JOIN_BEVEL, 
		                            0, 
		                            new float[] { 10, 10}, 
		                            0);
			stroke6 = stroke;
		}
		else
		{
			Stroke stroke = new BasicStroke(2);
			stroke6 = stroke;
		}
		repaint();
	}
	/**
	 * This affects only the red J triangle; the other triangles keep their alphas.
	 */
	public void setTransparency1(int transparency)
	{
		alpha1 = transparency / 900.0f;
		repaint();
	}
	public void setTransparency2(int transparency)
	{
		alpha2 = transparency / 900.0f;
		repaint();
	}
	public void setTransparency3(int transparency)
	{
		alpha3 = transparency / 900.0f;
		repaint();
	}
	public void setTransparency4(int transparency)
	{
		alpha4 = transparency / 900.0f;
		repaint();
	}
	public void setTransparency5(int transparency)
	{
		alpha5 = transparency / 900.0f;
		repaint();
	}
	public void setTransparency6(int transparency)
	{
		alpha6 = transparency / 900.0f;
		repaint();
	}
	/**
	 * Values below 10 clamp kk to 10, and exactly 10 leaves kk unchanged. Stored endpoints are not
	 * recomputed, so the lines keep their pixel positions while the grid rescales until the
	 * setters run again.
	 */
	public void setZoom(int zoom)
	{
		if(zoom < 10)
		{
			kk = 10;
		}
		else if(zoom > 10)
		{
			kk = zoom;
		}
		repaint();
	}
}
