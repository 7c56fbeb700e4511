/*
 * Draws a coordinate plane with six lines, six translucent triangles and labels for each line's
 * endpoints. The public setters turn a slope, an intercept and a half-width into integer endpoints
 * stored in fields, sometimes also a triangle built from those endpoints, and then call repaint.
 * paintComponent reads every field and draws the grid, the axis labels, the triangles, the lines
 * and the endpoint labels, in that order. A line setter and a shader setter for the same color
 * share one set of endpoint fields, so whichever runs later wins. The stroke and transparency
 * setters change only how existing shapes are drawn.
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

import javax.swing.JPanel;

public class inequalityPanel  extends JPanel{
	/**
	 * Line endpoints in plane units with y pointing up: x1,y1 to x2,y2 is the red line, x11 to x22
	 * blue, x3 to x33 yellow, x4 to x44 green, x5 to x55 pink and x6 to x66 black. All start at 0,
	 * so a line that was never set is a single point at the origin. x and y receive the
	 * intersection computed by shadeGraph.
	 */
	int x=0, y=0, x1 = 0,y1 = 0, x2 = 0, y2 = 0, x3 = 0, y3 = 0, x4 = 0, y4 = 0, x5 = 0, y5 = 0, x6 = 0, y6 = 0,
	 x11 = 0,y11 = 0, x22 = 0, y22 = 0, x33 = 0, y33 = 0, x44 = 0, y44 = 0, x55 = 0, y55 = 0, x66 = 0, y66 = 0;
	
	
	int s1 = 50, s2 = 50, s = 50;
	
	float alpha = 0;
	
	/**
	 * Opacity of each triangle, from 0 to 1 as AlphaComposite requires. At 0 a triangle is
	 * invisible until a transparency setter runs.
	 */
	float alpha1 = 0;
	float alpha2 = 0;
	float alpha3 = 0;
	float alpha4 = 0;
	float alpha5 = 0;
	float alpha6 = 0;
	/**
	 * Scale factors applied to the whole drawing, grid included; 1 means no scaling.
	 */
	double sx = 1,sy = 1;
	
	/**
	 * Stroke numbers follow the setter names, not the draw order: stroke2 draws the green line of
	 * secondLine and stroke4 draws the blue line of fourthLine.
	 */
	Stroke stroke1 = new BasicStroke(7);
	Stroke stroke4 = new BasicStroke(7);
	Stroke stroke2 = new BasicStroke(7);
	Stroke stroke5 = new BasicStroke(7);
	Stroke stroke3 = new BasicStroke(7);
	Stroke stroke6 = new BasicStroke(7);

	int Tx = getWidth()/2;
	int	Ty = getHeight()/2;
	
	// Stored for (0,0) Position coordinates
	//Shader 1
	    int Jx1 = 0;
		/**
		 * Triangle vertices in plane units with y pointing up; paintComponent negates y when it
		 * builds the polygon arrays.
		 */
		int Jy1 = 0;
		int Jx2 = 0;
		int Jy2 = 0;
		int Jx3= 0;
		int Jy3 = 0;
	//Shader 2
		int Kx1 = 0;
		int Ky1 = 0;
		int Kx2 = 0;
		int Ky2 = 0;
		int Kx3 = 0;
		int Ky3 = 0;
		//Shader 3
		int Lx1 = 0;
		int Ly1 = 0;
		int Lx2 = 0;
		int Ly2 = 0;
		int Lx3= 0;
		int Ly3 = 0;
		//Shader 4
		int Mx1 = 0;
		int My1 = 0;
		int Mx2 = 0;
		int My2 = 0;
		int Mx3 = 0;
		int My3 = 0;
		//Shader 5
		int Nx1 = 0;
		int Ny1 = 0;
		int Nx2 = 0;
		int Ny2 = 0;
		int Nx3 = 0;
		int Ny3 = 0;	
		//Shader 6
		int Ox1 = 0;
		int Oy1 = 0;
		int Ox2 = 0;
		int Oy2 = 0;
		int Ox3 = 0;
		int Oy3 = 0;

	int[] x1Points = {x11, x22 , x22 + 400, x11 + 400 } ;
	int[] y1Points = {-y11, -y22, -y22 - 50, -y11 - 50} ;
	int n1Points = 4;
	int[] x2Points = {x1, x2 ,  x2 + 400, x1 + 400 } ;
	int[] y2Points = {-y1, -y2, -(y2 + 50), -(y1 + 50)} ;
	int n2Points = 4;
	int[] x3Points = {x3, x4 ,  x4 + 400, x3 + 400 } ;
	int[] y3Points = {-y3, -y4, -(y4 + 50), -(y3 + 50)} ;
	int n3Points = 4;
	int[] x4Points = {x5, x6 ,  x6 + 400, x5 + 400 } ;
	int[] y4Points = {-y5, -y6, -y6 - 50, -y5 - 50} ;
	int n4Points = 4;
	int[] x5Points = {x33, x44 ,  x44 + 400, x44 + 400 } ;
	int[] y5Points = {-y33, -y44, -(y44 + 50), -(y33 + 50)} ;
	int n5Points = 4;
	int[] x6Points = {x55, x66 ,  x66 + 400, x55 + 400 } ;
	int[] y6Points = {-y55, -y66, -y66 - 50, -y55 - 50} ;
	int n6Points = 4;
	private static final long serialVersionUID = 1L;
	/**
	 * Each paint rebuilds everything from the fields, so the setters only have to update fields
	 * and call repaint. The order of drawing sets the layers: grid, axis labels, triangles, then
	 * opaque lines and endpoint labels on top.
	 */
	@Override
	public void paintComponent(Graphics g ){
		super.paintComponent(g);
		Graphics2D g2d = (Graphics2D)g;
		this.setPreferredSize(new Dimension(2000, 1500));

		// The scale is applied before anything is drawn, so with sx = 2 each 20-unit grid cell
		// appears 40 pixels wide.
		g2d.scale(sx, sy);
		
		g.setColor(Color.BLACK);
		g2d.setStroke(new BasicStroke(3));
		g.drawLine(0, getHeight()/2 , (getWidth()), (getHeight()/2));
		g.drawLine(getWidth()/2, 0 , getWidth()/2, getHeight());
		g2d.setStroke(new BasicStroke(1));
		// Grid lines start at the panel's left and top edges, so they meet the axes only when half
		// the width or height is a multiple of 20.
		for(int x=0;x<=getWidth();x+=20){
			g.drawLine(x, 0, x, getHeight());
		}
		for(int y=0;y<=getHeight();y+=20){
			g.drawLine(0, y, getWidth(), y);
		}
			
			g.setColor(Color.RED);
			// Origin moves to the panel centre; y values are negated when drawn
			g.translate(getWidth()/2, getHeight()/2);
			
			
			// i/10 is drawn at i*3, so label n sits 30n units from the origin, for n from 0 to 99.
			// For example, i = 10 puts "-1" 30 units below the origin, because screen y grows
			// downward. Shapes use raw units, so a line endpoint at y = 30 lines up with the label
			// 1.
			for(int i = 0; i< 1000; i+=10){
				g.setFont(new Font("Roman", Font.BOLD, 15));
					g.drawString("" + ((-i/10)) ,0 , i*3);
					g.drawString("" + (i/10) , 0 , -i*3);
				}
				
				
			for(int j = 0; j<1000; j+=10){
				g.setFont(new Font("Roman", Font.BOLD, 15));
				
				g.drawString("" +(j/10) , j*3, 0);
				g.drawString("" +(-j/10) , -j*3, 0);
				}
		
	
		// The arrays are built on each paint from the current vertex fields. y is negated so that
		// positive values are drawn above the x axis.
		int[] Jx = {Jx1, Jx2, Jx3};
		int[] Jy = {-Jy1, -Jy2, -Jy3};
		int Jn = 3;
		int[] Kx = {Kx1, Kx2, Kx3};
		int[] Ky = {-Ky1, -Ky2, -Ky3};
		int Kn = 3;
		int[] Lx = {Lx1, Lx2, Lx3};
		int[] Ly = {-Ly1, -Ly2, -Ly3};
		int Ln = 3;
		int[] Mx = {Mx1, Mx2, Mx3};
		int[] My = {-My1, -My2, -My3};
		int Mn = 3;
		int[] Nx = {Nx1, Nx2, Nx3};
		int[] Ny = {-Ny1, -Ny2, -Ny3};
		int Nn = 3;
		int[] Ox = {Ox1, Ox2, Ox3};
		int[] Oy = {-Oy1, -Oy2, -Oy3};
		int On = 3;
		
		g2d.setStroke(new BasicStroke(5));
		   
		//Start Shader
		//Shader One
		
		g2d.setComposite(makeComposite(alpha1));
		
		// Each triangle sets its own composite before it is filled. Where triangles overlap, a
		// later one is blended over the earlier ones using its own alpha.
		g2d.setColor(Color.red);
		g2d.fillPolygon(Jx, Jy, Jn);
		//Shader Two
		g2d.setComposite(makeComposite(alpha2));
		g2d.setColor(Color.green);
		g2d.fillPolygon(Kx, Ky, Kn);
		//Shader Three
		g2d.setComposite(makeComposite(alpha3));
		g2d.setColor(Color.yellow);
		g2d.fillPolygon(Lx, Ly, Ln);
		//Shader Four
		g2d.setComposite(makeComposite(alpha4));
		g2d.setColor(Color.blue);
		g2d.fillPolygon(Mx, My, Mn);
		//Shader Five
		g2d.setComposite(makeComposite(alpha5));
		g2d.setColor(Color.pink);
		g2d.fillPolygon(Nx, Ny, Nn);
		//Shader Six
		g2d.setComposite(makeComposite(alpha6));
		g2d.setColor(Color.black);
		g2d.fillPolygon(Ox, Oy, On);
		
		// Resets to fully opaque so the lines and labels are not faded by the last triangle's
		// alpha.
		g2d.setComposite(makeComposite(1));
		
		g2d.setStroke(stroke1);
		g.setColor(Color.red);
		g.drawLine(x1, -y1, x2, -y2);
		
        g2d.setStroke(stroke4);
		
		g.setColor(Color.blue);
		g.drawLine(x11, -y11, x22, -y22);
		g2d.setStroke(stroke3);
		
		g.setColor(Color.yellow);
		g.drawLine(x3, -y3, x33, -y33);
		g2d.setStroke(stroke2);
		
		g.setColor(Color.green);
		g.drawLine(x4, -y4, x44, -y44);
		g2d.setStroke(stroke5);
		
		g.setColor(Color.pink);
		g.drawLine(x5, -y5, x55, -y55);
		g2d.setStroke(stroke6);
		
		g.setColor(Color.black);
		g.drawLine(x6, -y6, x66, -y66);
		
		    // Each label shows the stored integer coordinates, with its text baseline at that
		    // endpoint.
		    g.setFont(new Font("ROMAN", Font.BOLD, 15));
		    g.setColor(Color.black);
		    g.drawString("A(" + x1+"," + y1 + ")", x1, -y1);
		    g.drawString("B(" + x2+"," + y2 + ")", x2, -y2);
		    g.drawString("C(" + x11+"," + y11 + ")", x11, -y11);
		    g.drawString("D(" + x22+"," + y22 + ")", x22, -y22);
		    g.drawString("E(" + x3+"," + y3 + ")", x3, -y3);
		    g.drawString("F(" + x33+"," + y33 + ")", x33, -y33);
		    g.drawString("G(" + x4+"," + y4 + ")", x4, -y4);
		    g.drawString("H(" + x44+"," + y44 + ")", x44, -y44);
		    g.drawString("I(" + x5+"," + y5 + ")", x5, -y5);
		    g.drawString("J(" + x55+"," + y55 + ")", x55, -y55);
		    g.drawString("K(" + x6+"," + y6 + ")", x6, -y6);
		    g.drawString("L(" + x66+"," + y66 + ")", x66, -y66);
			
	}
	/**
	 * SRC_OVER blends the source over what is already drawn. getInstance throws
	 * IllegalArgumentException for alpha outside 0 to 1, so any t outside 0 to 900 in a
	 * transparency setter makes the next paint fail.
	 */
	private AlphaComposite makeComposite(float alpha)
	{
	    int type = AlphaComposite.SRC_OVER;
	     
	    return(AlphaComposite.getInstance(type, alpha));
	}
	
	
	/**
	 * Sets the red line from x = -s to x = s. The cast truncates toward zero: with m1 = 0.5, b1 =
	 * 10, s = 25, y1 = (int)-2.5 = -2 and y2 = (int)22.5 = 22.
	 */
	public void firstLine( float m1, float b1,int s){
		x1 = -s;
		y1 = (int)(m1*x1 + b1);
		
		x2 = s;
		y2 = (int)(m1*x2 + b1);
		
		repaint();
	}
	/**
	 * Sets the green line, using the same fields as setShader2.
	 */
	public void secondLine( float m1, float b1,int s){
		x4 = -s;
		y4 = (int)(m1*x4 + b1);
		
		x44 = s;
		y44 = (int)(m1*x44 + b1);
		
		repaint();
	}
	/**
	 * Sets the yellow line, using the same fields as setShader3.
	 */
	public void thirdLine( float m1, float b1,int s){
		x3 = -s;
		y3 = (int)(m1*x3 + b1);
		
		x33 = s;
		y33 = (int)(m1*x33 + b1);
		
		repaint();
	}
	/**
	 * Sets the blue line, using the same fields as setShader4 and as the second line of
	 * shadeGraph.
	 */
	public void fourthLine( float m2, float b2,int s2){
		x11 = -s2;
		y11 = (int)(m2*x11 + b2);
		
		x22 = s2;
		y22 = (int)(m2*x22 + b2);
		
		repaint();
	}
	/**
	 * Sets the pink line, using the same fields as setShader5.
	 */
	public void fifthLine( float m1, float b1,int s){
		x5 = -s;
		y5 = (int)(m1*x5 + b1);
		
		x55 = s;
		y55 = (int)(m1*x55 + b1);
		
		repaint();
	}
	/**
	 * Sets the black line, using the same fields as setShader6.
	 */
	public void sixthLine( float m1, float b1,int s){
		x6 = -s;
		y6 = (int)(m1*x6 + b1);
		
		x66 = s;
		y66 = (int)(m1*x66 + b1);
		
		repaint();
	}
	
	/**
	 * Uses int slopes and intercepts. Both the intersection x and the term (b2 - b1)/(m1 - m2)
	 * inside y use integer division. Equal slopes have no intersection, so x and y keep their
	 * previous values.
	 */
	public void shadeGraph( int m1, int b1,int s1,
		 int m2, int b2,int s2){
		// Sets the red and blue lines in the same way as firstLine and fourthLine but with int
		// arithmetic, and builds no triangle.
		x1 = -s1;
		y1 = (int)(m1*x1 + b1);
		
		x2 = s1;
		y2 = (int)(m1*x2 + b1);
		x11 = -s2;
		y11 = (int)(m2*x11 + b2);
		
		x22 = s2;
		y22 = (int)(m2*x22 + b2);
		// Intersection point of the two lines
		if (m1 != m2) {
			// For m1 = 2, b1 = 1, m2 = -1, b2 = 7: x = 6/3 = 2 and y = 12/3 + 1 = 5. Truncation
			// shows with m1 = 1, b1 = 0, m2 = -1, b2 = 1: x = 1/2 = 0 and y = 1/2 = 0, where the
			// exact answer is (0.5, 0.5).
			x = (int) ((b2-b1 )/(m1-m2));
			y = (int)(m1*(b2 - b1)/(m1 - m2) + b1);
		}
		repaint();
	}
	/**
	 * t/900 maps 0..900 onto alpha 0..1 for all six shaders at once. For example, t = 450 gives
	 * 0.5.
	 */
	public void setTransparency(int t){
		alpha = t/900.0f;
		// Overwrites any value set earlier by setTransparency1 to setTransparency6.
		alpha1 = alpha2 = alpha3 = alpha4 = alpha5 = alpha6 = alpha;
		
		repaint();
	}
	
	public void setScale(double a, double b){
		 sx = a;
		 sy = b;
		 repaint();
	}
	
	/**
	 * Stores the point relative to the panel centre; for example, a = getWidth()/2 gives Tx = 0.
	 */
	public void setTranslation(int a, int b){
		 Tx = a - getWidth()/2;
		 Ty = b - getHeight()/2;
		 repaint();
	}	
	
	/**
	 * Builds the red triangle from the left endpoint, the right endpoint and a third point at the
	 * right x and the left y. For example, m1 = 1, b1 = 0, s = 100 gives (-100,-100), (100,100),
	 * (100,-100). A flat line would give a triangle with no area, so for m1 == 0 the middle vertex
	 * is raised to y = 1000. For example, b1 = 50 gives (-100,50), (100,1000), (100,50).
	 */
	public void setShader1(  float m1, float b1,int s){
		
		x1 = -s;
		y1 = (int)(m1*x1 + b1);
		
		x2 = s;
		y2 = (int)(m1*x2 + b1);
		
		if(m1 == 0){
			
			
			Jx1 =x1;
			Jx2 = x2;
			Jx3 = x2;
			Jy1 = y1;
			Jy2 = 1000;
			Jy3 =y1;
			}else{
				
				Jx1 =x1;
				Jx2 = x2;
				Jx3 = x2;
				
				Jy1 =y1;
				Jy2 = y2;
				Jy3 =y1;
				
			}
			
			
			repaint();
    }  
	/**
	 * Uses the same triangle as the sloped case of setShader1, with no flat-line case. With m1 = 0
	 * all three vertices share one y, so the green triangle has zero area and fills nothing.
	 */
	public void setShader2( float m1, float b1,int s){
		x4 = -s;
		y4 = (int)(m1*x4 + b1);
		
		x44 = s;
		y44 = (int)(m1*x44 + b1);
		
		Kx1 =x4;
		Kx2 = x44;
		Kx3 = x44;
		
		Ky1 =y4;
		Ky2 = y44;
		Ky3 =y4;
		
		
		repaint();
	}
    
    
    /**
     * Same construction as setShader2, for the yellow line and triangle.
     */
    public void setShader3( float m1, float b1,int s){
	
		
		x3 = -s;
		y3 = (int)(m1*x3 + b1);
		
		x33 = s;
		y33 = (int)(m1*x33 + b1);
		
	
		
		Lx1 =x3;
		Lx2 = x33;
		Lx3 = x33;
		
		Ly1 =y3;
		Ly2 = y33;
		Ly3 =y3;
		
		repaint();
	}
	
    
    /**
     * Same construction as setShader2, for the blue line and triangle.
     */
    public void setShader4( float m2, float b2,int s2){
		x11 = -s2;
		y11 = (int)(m2*x11 + b2);
		
		x22 = s2;
		y22 = (int)(m2*x22 + b2);
		
		Mx1 =x11;
		Mx2 = x22;
		Mx3 = x22;
		
		My1 =y11;
		My2 = y22;
		My3 =y11;
		
		repaint();
	}
	/**
	 * Same construction as setShader2, for the pink line and triangle.
	 */
	public void setShader5( float m1, float b1,int s){
		x5 = -s;
		y5 = (int)(m1*x5 + b1);
		
		x55 = s;
		y55 = (int)(m1*x55 + b1);
		
		
		
		Nx1 =x5;
		Nx2 = x55;
		Nx3 = x55;
		
		Ny1 =y5;
		Ny2 = y55;
		Ny3 =y5;
		
		
		repaint();
	}
	/**
	 * Same construction as setShader2, for the black line and triangle.
	 */
	public void setShader6( float m1, float b1,int s){
		x6 = -s;
		y6 = (int)(m1*x6 + b1);
		
		x66 = s;
		y66 = (int)(m1*x66 + b1);
		
		
		
		Ox1 =x6;
		Ox2 = x66;
		Ox3 = x66;
		
		Oy1 =y6;
		Oy2 = y66;
		Oy3 =y6;
		
		
		repaint();
	}
	
	/**
	 * For the red line, k == 1 selects a dash of 10 units on and 10 off, and any other k selects a
	 * solid line; both are 7 wide.
	 */
	public void setStrokeLine1(int k){
	
		if(k == 1){
			Stroke dashed = new BasicStroke(7, BasicStroke.CAP_BUTT,
			        BasicStroke.JOIN_BEVEL, 0, new float[] {10, 10}, 0);
			this.stroke1 = dashed;
		}else{
			Stroke weight = new BasicStroke(7);
			this.stroke1 = weight;
		}
		repaint();
	}	
	
	/**
	 * Same choice of stroke as setStrokeLine1, for the green line.
	 */
	public void setStrokeLine2(int k){
		
		if(k == 1){
			Stroke dashed = new BasicStroke(7, BasicStroke.CAP_BUTT,
			        BasicStroke.JOIN_BEVEL, 0, new float[] {10, 10}, 0);
			this.stroke2 = dashed;
		}else{
			Stroke weight = new BasicStroke(7);
			this.stroke2 = weight;
		}
		repaint();
	}
	
	/**
	 * Same choice of stroke as setStrokeLine1, for the yellow line.
	 */
	public void setStrokeLine3(int k){
		
		if(k == 1){
			Stroke dashed = new BasicStroke(7, BasicStroke.CAP_BUTT,
			        BasicStroke.JOIN_BEVEL, 0, new float[] {10, 10}, 0);
			this.stroke3 = dashed;
		}else{
			Stroke weight = new BasicStroke(7);
			this.stroke3 = weight;
		}
		repaint();
	}
	
	/**
	 * Same choice of stroke as setStrokeLine1, for the blue line.
	 */
	public void setStrokeLine4(int k){
		
		if(k == 1){
			Stroke dashed = new BasicStroke(7, BasicStroke.CAP_BUTT,
			        BasicStroke.JOIN_BEVEL, 0, new float[] {10, 10}, 0);
			this.stroke4 = dashed;
		}else{
			Stroke weight = new BasicStroke(7);
			this.stroke4 = weight;
		}
		repaint();
	}
	
	/**
	 * Same choice of stroke as setStrokeLine1, for the pink line.
	 */
	public void setStrokeLine5(int k){
		
		if(k == 1){
			Stroke dashed = new BasicStroke(7, BasicStroke.CAP_BUTT,
			        BasicStroke.JOIN_BEVEL, 0, new float[] {10, 10}, 0);
			this.stroke5 = dashed;
		}else{
			Stroke weight = new BasicStroke(7);
			this.stroke5 = weight;
		}
		repaint();
	}
	
	/**
	 * Same choice of stroke as setStrokeLine1, for the black line.
	 */
	public void setStrokeLine6(int k){
		
		if(k == 1){
			Stroke dashed = new BasicStroke(7, BasicStroke.CAP_BUTT,
			        BasicStroke.JOIN_BEVEL, 0, new float[] {10, 10}, 0);
			this.stroke6 = dashed;
		}else{
			Stroke weight = new BasicStroke(7);
			this.stroke6 = weight;
		}
		repaint();
	}
	
	
	/**
	 * Affects only the red triangle; t = 900 makes it fully opaque.
	 */
	public void setTransparency1(int t){
		alpha1 = t/900.0f;
		
		repaint();
	}
	
	public void setTransparency2(int t){
		alpha2 = t/900.0f;
		
		repaint();
	}
	
	public void setTransparency3(int t){
		alpha3 = t/900.0f;
		
		repaint();
	}
	
	public void setTransparency4(int t){
		alpha4 = t/900.0f;
		
		repaint();
	}
	
	public void setTransparency5(int t){
		alpha5 = t/900.0f;
		
		repaint();
	}
	
	public void setTransparency6(int t){
		alpha6 = t/900.0f;
		
		repaint();
	}
	
	
}
