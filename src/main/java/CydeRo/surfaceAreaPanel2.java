/*
 * Paints a prism-like figure as two polygon outlines, a top ring of T vertices and a bottom ring
 * of B vertices, joined by green side edges. The exact text of sPoly picks what is drawn. Setters
 * store coordinates, the shape name and a slider value into shared fields, and each setter calls
 * repaint; paintComponent then reads whatever those fields last held. A name with a trailing space
 * picks a second mode instead: the bottom ring alone, with blue spokes from a fixed point. The
 * per-shape arrays are rebuilt only by setPolygonCoordinates, so call it before naming a no-space
 * shape; otherwise its outlines stay at their zero start values.
 */
package CydeRo;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JPanel;

public class surfaceAreaPanel2 extends JPanel {
	int x = 0;

	int y = 0;
	/**
	 * Used for both x and y of the spoke origin in the trailing-space modes, so with 100 every
	 * spoke starts at (100, 100).
	 */
	int c = 100;
	float sideLength = 0;
	float prismHeight = 0;
	int nSides;
	String sPoly = "";
	/**
	 * Slider value that picks which side face is filled in the Octagon and Decagon modes, one face
	 * for each band 30 wide.
	 */
	int rColorSlider = 0;
	/**
	 * Only Hy has an explicit initializer, but every int field defaults to 0 anyway. These eight
	 * points are stored by setPrismCoordinates.
	 */
	int Ax,Bx,Cx,Dx,Ex,Fx,Gx,Hx,
	Ay, By,Cy,Dy,Ey,Fy,Gy,Hy = 0;
	
	/**
	 * Top-ring vertices, lettered in drawing order; setPolygonCoordinates writes the A through J
	 * pairs.
	 */
	int TAx, TBx, TCx, TDx,TEx, TFx, TGx, THx, TIx, TJx, TKx,TAy, TBy, TCy, 
	 TDy, TEy, TFy, TGy, THy, TIy,TJy, TKy = 0;
	
	/**
	 * Bottom-ring vertices, written by both setPolygonCoordinates and setPolygonCoordinates2; the
	 * spokes and side edges read them directly.
	 */
	int BAx, BBx, BCx, BDx,BEx, BFx, BGx, BHx, BIx, BJx, BKx,BAy, BBy, BCy, 
	 BDy, BEy, BFy, BGy, BHy, BIy,BJy, BKy = 0;
	/**
	 * Evaluated once during construction, while nSides is still 0, so this is 0 and later calls to
	 * setN do not change it.
	 */
	int nPoints = nSides;
	/**
	 * Vertex counts that size the per-shape arrays below and are passed as the point count to
	 * drawPolygon.
	 */
	int nTriangle = 3;
	int nRectangle = 4;
	int nPentagon = 5;
	int nHexagon = 6;
	int nHeptagon = 7;
	int nOctagon = 8;
	int nNonagon = 9;
	int nDecagon = 10;
	
	/**
	 * Each shape has four arrays: x and y for the top ring, xx and yy for the bottom ring. They
	 * start zero-filled at the right length, so painting before coordinates arrive draws a
	 * collapsed shape at the origin. setPolygonCoordinates swaps in new arrays instead of filling
	 * these ones.
	 */
	int[] xtPoints = new int[nTriangle];
	int[] ytPoints = new int[nTriangle];
	int[] xxtPoints = new int[nTriangle];
	int[] yytPoints = new int[nTriangle];
	
	int[] xrPoints = new int[nRectangle];
	int[] yrPoints = new int[nRectangle];
	int[] xxrPoints = new int[nRectangle];
	int[] yyrPoints = new int[nRectangle];
	
	int[] xpPoints = new int[nPentagon];
	int[] ypPoints = new int[nPentagon];
	int[] xxpPoints = new int[nPentagon];
	int[] yypPoints = new int[nPentagon];
	
	int[] xhPoints = new int[nHexagon];
	int[] yhPoints = new int[nHexagon];
	int[] xxhPoints = new int[nHexagon];
	int[] yyhPoints = new int[nHexagon];
	
	int[] xhhPoints = new int[nHeptagon];
	int[] yhhPoints = new int[nHeptagon];
	int[] xxhhPoints = new int[nHeptagon];
	int[] yyhhPoints = new int[nHeptagon];
	
	int[] xoPoints = new int[nOctagon];
	int[] yoPoints = new int[nOctagon];
	int[] xxoPoints = new int[nOctagon];
	int[] yyoPoints = new int[nOctagon];
	
	int[] xnPoints = new int[nNonagon];
	int[] ynPoints = new int[nNonagon];
	int[] xxnPoints = new int[nNonagon];
	int[] yynPoints = new int[nNonagon];
	
	int[] xdPoints = new int[nDecagon];
	int[] ydPoints = new int[nDecagon];
	int[] xxdPoints = new int[nDecagon];
	int[] yydPoints = new int[nDecagon];

	//This method draws our polygons
	public void paintComponent(Graphics g) {
		// Lets JPanel clear the area with the background color before anything is drawn on top.
		super.paintComponent(g);
		setBackground(Color.red);
		Graphics2D g2d = (Graphics2D) g;
		 // g and g2d are the same object, so this 5-pixel stroke applies to every later
		 // drawPolygon and drawLine call.
		 g2d.setStroke(new BasicStroke(5));
		g.setColor(Color.black);

		boolean s3 = false, s4 = false, s5 = false, s6 = false,s7 = false, s8 = false, s9 = false, s10 = false;
		
		g2d.setStroke(new BasicStroke(5));
		g.setColor(Color.black);
			//THIS PART OF THE CODE DRAWS THE SHAPES	
		
				if (sPoly.equals("Triangle")) {
					g.drawPolygon(xtPoints, ytPoints, nTriangle);
					g.drawPolygon(xxtPoints, yytPoints, nTriangle);
					g.setColor(Color.green);
					g.drawLine(TAx, TAy, BAx, BAy);					
					g.drawLine(TBx, TBy, BBx, BBy);					
					g.drawLine(TCx, TCy, BCx, BCy);
					
				}
				else if (sPoly.equals("Square")) {
					
					g.drawPolygon(xrPoints, yrPoints, nRectangle);
					g.drawPolygon(xxrPoints, yyrPoints, nRectangle);
					g.setColor(Color.green);
					// Unlike the other shapes, the square pairs the rings in reverse order: top A
					// meets bottom D, top B meets bottom C, and so on.
					g.drawLine(TAx, TAy, BDx, BDy);					
					g.drawLine(TBx, TBy, BCx, BCy);					
					g.drawLine(TCx, TCy, BBx, BBy);
					g.drawLine(TDx, TDy, BAx, BAy);
					
				}
				else if (sPoly.equals("Pentagon")) {
						
					g.drawPolygon(xpPoints, ypPoints, nPentagon);
					g.drawPolygon(xxpPoints, yypPoints, nPentagon);
					g.setColor(Color.green);
					g.drawLine(TAx, TAy, BAx, BAy);					
					g.drawLine(TBx, TBy, BBx, BBy);					
					g.drawLine(TCx, TCy, BCx, BCy);
					g.drawLine(TDx, TDy, BDx, BDy);
					g.drawLine(TEx, TEy, BEx, BEy);

					}			
				else if (sPoly.equals("Hexagon")) {
					
					g.drawPolygon(xhPoints, yhPoints, nHexagon);
					g.drawPolygon(xxhPoints, yyhPoints, nHexagon);
					g.setColor(Color.green);
					g.drawLine(TAx, TAy, BAx, BAy);					
					g.drawLine(TBx, TBy, BBx, BBy);					
					g.drawLine(TCx, TCy, BCx, BCy);
					g.drawLine(TDx, TDy, BDx, BDy);
					g.drawLine(TEx, TEy, BEx, BEy);
					g.drawLine(TFx, TFy, BFx, BFy);
					
					
				}
				else if (sPoly.equals("Heptagon")) {
					
					g.drawPolygon(xhhPoints, yhhPoints, nHeptagon);
					g.drawPolygon(xxhhPoints, yyhhPoints, nHeptagon);
					g.setColor(Color.green);
					g.drawLine(TAx, TAy, BAx, BAy);					
					g.drawLine(TBx, TBy, BBx, BBy);					
					g.drawLine(TCx, TCy, BCx, BCy);
					g.drawLine(TDx, TDy, BDx, BDy);
					g.drawLine(TEx, TEy, BEx, BEy);
					g.drawLine(TFx, TFy, BFx, BFy);
					g.drawLine(TGx, TGy, BGx, BGy);
					
					
				}		
				else if (sPoly.equals("Octagon")) {
					
					
					// Each face is a quad of top i, bottom i, bottom i+1 and top i+1; the eighth
					// face wraps back to the A vertices.
					int[] d1xColor = { TAx, BAx, BBx, TBx };					
					int[] d2xColor = { TBx, BBx, BCx, TCx };
					int[] d3xColor = { TCx, BCx, BDx, TDx };
					int[] d4xColor = { TDx, BDx, BEx, TEx };
					int[] d5xColor = { TEx, BEx, BFx, TFx };
					int[] d6xColor = { TFx, BFx, BGx, TGx };
					int[] d7xColor = { TGx, BGx, BHx, THx };
					int[] d8xColor = { THx, BHx, BAx, TAx };
					
					
					int[] d1yColor = { TAy, BAy, BBy, TBy };
					int[] d2yColor = { TBy, BBy, BCy, TCy };
					int[] d3yColor = { TCy, BCy, BDy, TDy };
					int[] d4yColor = { TDy, BDy, BEy, TEy };
					int[] d5yColor = { TEy, BEy, BFy, TFy };
					int[] d6yColor = { TFy, BFy, BGy, TGy };
					int[] d7yColor = { TGy, BGy, BHy, THy };
					int[] d8yColor = { THy, BHy, BAy, TAy };
					
					// The color is still black here, so the chosen face is filled in black. Values
					// 11 to 29 pick face 1 and each later band of 30 picks the next face. A value
					// of 10 or less fails the first test but passes the next one, so 5 fills face
					// 2. Values of 240 and up fill nothing.
					if (rColorSlider > 10 && rColorSlider < 30) {
						g.fillPolygon(d1xColor, d1yColor, 4);
					} 
					else if (rColorSlider < 60) {
						g.fillPolygon(d2xColor, d2yColor, 4);
					} 
					else if (rColorSlider < 90) {
						g.fillPolygon(d3xColor, d3yColor, 4);
							} 
					else if (rColorSlider < 120) {
						g.fillPolygon(d4xColor, d4yColor, 4);
							} 
					else if (rColorSlider < 150) {
						g.fillPolygon(d5xColor, d5yColor, 4);
							} 
					else if (rColorSlider < 180) {
						g.fillPolygon(d6xColor, d6yColor, 4);
							} 
					else if (rColorSlider < 210) {
						g.fillPolygon(d7xColor, d7yColor, 4);
							} 
					else if (rColorSlider < 240) {
						g.fillPolygon(d8xColor, d8yColor, 4);
							} 
					
					
					
					
					// The green edges go after the fill so the fill cannot cover them. The black
					// outlines are drawn last so they sit on top of both.
					g.setColor(Color.green);
					g.drawLine(TAx, TAy, BAx, BAy);					
					g.drawLine(TBx, TBy, BBx, BBy);					
					g.drawLine(TCx, TCy, BCx, BCy);
					g.drawLine(TDx, TDy, BDx, BDy);
					g.drawLine(TEx, TEy, BEx, BEy);
					g.drawLine(TFx, TFy, BFx, BFy);
					g.drawLine(TGx, TGy, BGx, BGy);
					g.drawLine(THx, THy, BHx, BHy);					
					
					g.setColor(Color.black);
					g.drawPolygon(xoPoints, yoPoints, nOctagon);
					g.drawPolygon(xxoPoints, yyoPoints, nOctagon);
					
				
				}		

				else if (sPoly.equals("Nonagon")) {

					g.drawPolygon(xnPoints, ynPoints, nNonagon);
					g.drawPolygon(xxnPoints, yynPoints, nNonagon);
					g.setColor(Color.green);
					g.drawLine(TAx, TAy, BAx, BAy);					
					g.drawLine(TBx, TBy, BBx, BBy);					
					g.drawLine(TCx, TCy, BCx, BCy);
					g.drawLine(TDx, TDy, BDx, BDy);
					g.drawLine(TEx, TEy, BEx, BEy);
					g.drawLine(TFx, TFy, BFx, BFy);
					g.drawLine(TGx, TGy, BGx, BGy);
					g.drawLine(THx, THy, BHx, BHy);
					g.drawLine(TIx, TIy, BIx, BIy);
					
					
				}		
				
				else if (sPoly.equals("Decagon")) {
					
					// Same face layout as the octagon, with ten quads; the last one wraps from J
					// back to A.
					int[] d1xColor = { TAx, BAx, BBx, TBx };					
					int[] d2xColor = { TBx, BBx, BCx, TCx };
					int[] d3xColor = { TCx, BCx, BDx, TDx };
					int[] d4xColor = { TDx, BDx, BEx, TEx };
					int[] d5xColor = { TEx, BEx, BFx, TFx };
					int[] d6xColor = { TFx, BFx, BGx, TGx };
					int[] d7xColor = { TGx, BGx, BHx, THx };
					int[] d8xColor = { THx, BHx, BIx, TIx };
					int[] d9xColor = { TIx, BIx, BJx, TJx };
					int[] d10xColor = { TJx, BJx, BAx, TAx };
					
					int[] d1yColor = { TAy, BAy, BBy, TBy };
					int[] d2yColor = { TBy, BBy, BCy, TCy };
					int[] d3yColor = { TCy, BCy, BDy, TDy };
					int[] d4yColor = { TDy, BDy, BEy, TEy };
					int[] d5yColor = { TEy, BEy, BFy, TFy };
					int[] d6yColor = { TFy, BFy, BGy, TGy };
					int[] d7yColor = { TGy, BGy, BHy, THy };
					int[] d8yColor = { THy, BHy, BIy, TIy };
					int[] d9yColor = { TIy, BIy, BJy, TJy };
					int[] d10yColor = { TJy, BJy, BAy, TAy };
					
					// Same bands as the octagon, extended to ten faces: 270 to 299 fills face 10,
					// and 300 or more fills none.
					if (rColorSlider > 10 && rColorSlider < 30) {
						g.fillPolygon(d1xColor, d1yColor, 4);
							} 
					else if (rColorSlider < 60) {
						g.fillPolygon(d2xColor, d2yColor, 4);
							} 
					else if (rColorSlider < 90) {
						g.fillPolygon(d3xColor, d3yColor, 4);
							} 
					else if (rColorSlider < 120) {
						g.fillPolygon(d4xColor, d4yColor, 4);
							} 
					else if (rColorSlider < 150) {
						g.fillPolygon(d5xColor, d5yColor, 4);
							} 
					else if (rColorSlider < 180) {
						g.fillPolygon(d6xColor, d6yColor, 4);
							} 
					else if (rColorSlider < 210) {
						g.fillPolygon(d7xColor, d7yColor, 4);
							} 
					else if (rColorSlider < 240) {
						g.fillPolygon(d8xColor, d8yColor, 4);
							} 
					else if (rColorSlider < 270) {
						g.fillPolygon(d9xColor, d9yColor, 4);
							} 
					else if (rColorSlider < 300) {
						g.fillPolygon(d10xColor, d10yColor, 4);
							} 
					
					
					
					
					g.setColor(Color.green);
					g.drawLine(TAx, TAy, BAx, BAy);					
					g.drawLine(TBx, TBy, BBx, BBy);					
					g.drawLine(TCx, TCy, BCx, BCy);
					g.drawLine(TDx, TDy, BDx, BDy);
					g.drawLine(TEx, TEy, BEx, BEy);
					g.drawLine(TFx, TFy, BFx, BFy);
					g.drawLine(TGx, TGy, BGx, BGy);
					g.drawLine(THx, THy, BHx, BHy);	
					
					g.drawLine(TIx, TIy, BIx, BIy);
					g.drawLine(TJx, TJy, BJx, BJy);
					
					// Outlines go last here too, so they stay on top of the filled face and the
					// green edges.
					g.setColor(Color.black);
					g.drawPolygon(xdPoints, ydPoints, nDecagon);
					g.drawPolygon(xxdPoints, yydPoints, nDecagon);
					
								
					
				}		
				
				
				//This section draws our lines from each vertex to the center of the polygon
				if (sPoly.equals("Triangle ")) {
					int []xxArray = {BAx, BBx, BCx};
					int []yyArray = {BAy, BBy, BCy};
					// No branch of the first chain ran, so the color is still the black set at the
					// top of the method and the bottom ring is outlined in black.
					g.drawPolygon(xxArray, yyArray, 3);
					g.setColor(Color.blue);
					g.drawLine(c, c, BAx, BAy);
					g.drawLine(c, c, BBx, BBy);
					g.drawLine(c, c, BCx, BCy);
				}
				else if (sPoly.equals("Square ")) {
					int []xxArray = {BAx, BBx, BCx, BDx};
					int []yyArray = {BAy, BBy, BCy, BDy};
					g.drawPolygon(xxArray, yyArray, 4);
					g.setColor(Color.blue);
					g.drawLine(c, c, BAx, BAy);
					g.drawLine(c, c, BBx, BBy);
					g.drawLine(c, c, BCx, BCy);
					g.drawLine(c, c, BDx, BDy);
				}			
				else if (sPoly.equals("Pentagon ")) {
						int []xxArray = {BAx, BBx, BCx, BDx, BEx};
						int []yyArray = {BAy, BBy, BCy, BDy, BEy};
						g.drawPolygon(xxArray, yyArray, 5);
						g.setColor(Color.blue);
						g.drawLine(c, c, BAx, BAy);
						g.drawLine(c, c, BBx, BBy);
						g.drawLine(c, c, BCx, BCy);
						g.drawLine(c, c, BDx, BDy);
						g.drawLine(c, c, BEx, BEy);
					}			
				else if (sPoly.equals("Hexagon ")) {
						int []xxArray = {BAx, BBx, BCx, BDx, BEx, BFx};
						int []yyArray = {BAy, BBy, BCy, BDy, BEy, BFy};
						g.drawPolygon(xxArray, yyArray, 6);
						g.setColor(Color.blue);
						g.drawLine(c, c, BAx, BAy);
						g.drawLine(c, c, BBx, BBy);
						g.drawLine(c, c, BCx, BCy);
						g.drawLine(c, c, BDx, BDy);
						g.drawLine(c, c, BEx, BEy);
						g.drawLine(c, c, BFx, BFy);
						
					}
				else if (sPoly.equals("Heptagon ")) {
						int []xxArray = {BAx, BBx, BCx, BDx, BEx, BFx, BGx};
						int []yyArray = {BAy, BBy, BCy, BDy, BEy, BFy, BGy};
						g.drawPolygon(xxArray, yyArray, 7);
						g.setColor(Color.blue);
						g.drawLine(c, c, BAx, BAy);
						g.drawLine(c, c, BBx, BBy);
						g.drawLine(c, c, BCx, BCy);
						g.drawLine(c, c, BDx, BDy);
						g.drawLine(c, c, BEx, BEy);
						g.drawLine(c, c, BFx, BFy);
						g.drawLine(c, c, BGx, BGy);						
					}		
				else if (sPoly.equals("Octagon ")) {
					int []xxArray = {BAx, BBx, BCx, BDx, BEx, BFx, BGx, BHx};
					int []yyArray = {BAy, BBy, BCy, BDy, BEy, BFy, BGy, BHy};
					g.drawPolygon(xxArray, yyArray, 8);
					g.setColor(Color.blue);
					g.drawLine(c, c, BAx, BAy);
					g.drawLine(c, c, BBx, BBy);
					g.drawLine(c, c, BCx, BCy);
					g.drawLine(c, c, BDx, BDy);
					g.drawLine(c, c, BEx, BEy);
					g.drawLine(c, c, BFx, BFy);
					g.drawLine(c, c, BGx, BGy);
					g.drawLine(c, c, BHx, BHy);
					
				}		
				else if (sPoly.equals("Nonagon ")) {
					int []xxArray = {BAx, BBx, BCx, BDx, BEx, BFx, BGx, BHx, BIx};
					int []yyArray = {BAy, BBy, BCy, BDy, BEy, BFy, BGy, BHy, BIy};
					g.drawPolygon(xxArray, yyArray, 9);
					g.setColor(Color.blue);
					g.drawLine(c, c, BAx, BAy);
					g.drawLine(c, c, BBx, BBy);
					g.drawLine(c, c, BCx, BCy);
					g.drawLine(c, c, BDx, BDy);
					g.drawLine(c, c, BEx, BEy);
					g.drawLine(c, c, BFx, BFy);
					g.drawLine(c, c, BGx, BGy);
					g.drawLine(c, c, BHx, BHy);
					g.drawLine(c, c, BIx, BIy);
				}			
				else if (sPoly.equals("Decagon ")) {

						int []xxArray = {BAx, BBx, BCx, BDx, BEx, BFx, BGx, BHx, BIx, BJx};
						int []yyArray = {BAy, BBy, BCy, BDy, BEy, BFy, BGy, BHy, BIy, BJy};
						g.drawPolygon(xxArray, yyArray, 10);
						g.setColor(Color.blue);
						g.drawLine(c, c, BAx, BAy);
						g.drawLine(c, c, BBx, BBy);
						g.drawLine(c, c, BCx, BCy);
						g.drawLine(c, c, BDx, BDy);
						g.drawLine(c, c, BEx, BEy);
						g.drawLine(c, c, BFx, BFy);
						g.drawLine(c, c, BGx, BGy);
						g.drawLine(c, c, BHx, BHy);
						g.drawLine(c, c, BIx, BIy);
						g.drawLine(c, c, BJx, BJy);
					
					}
	}
	//This method is used to set the coordinates of the prism
	public void setPrismCoordinates(int ax,int bx,int cx,int dx,int ex,int fx, int gx,int hx,int ay, int by,
			int cy,int dy,int ey,int fy, int gy,int hy) {
		// Stores the eight points as given and asks for a repaint.
		Ax=ax;Bx=bx;Cx=cx;Dx=dx;Ex=ex;Fx=fx;Gx=gx;Hx=hx;
		Ay=ay;By=by;Cy=cy;Dy=dy;Ey=ey;Fy=fy;Gy=gy;Hy=hy;
		repaint();
	}
	//This method takes the coordinates of the polygon
	public void setPolygonCoordinates(int n, int a1, int a2, int a3, int a4, int a5,
			int a6, int a7, int a8, int a9, int a10, int a11, int a12, int a13, int a14,
			int a15, int a16, int a17, int a18, int a19, int a20, int b1, int b2, int b3, int b4, int b5,
			int b6, int b7, int b8, int b9, int b10, int b11, int b12, int b13, int b14,
			int b15, int b16, int b17, int b18, int b19, int b20) {
		// The first ten a values are top-ring x coordinates, a11 to a20 are top-ring y
		// coordinates, and the b values follow the same layout for the bottom ring. A triangle
		// needs only a1 to a3, a11 to a13, b1 to b3 and b11 to b13.
		TAx=a1;TBx=a2;TCx=a3;TDx=a4;TEx=a5;TFx=a6;TGx=a7;THx=a8;TIx=a9;TJx=a10;
		TAy=a11;TBy=a12;TCy=a13;TDy=a14;TEy=a15;TFy=a16;TGy=a17;THy=a18;TIy=a19;TJy=a20;
		
		BAx=b1;BBx=b2;BCx=b3;BDx=b4;BEx=b5;BFx=b6;BGx=b7;BHx=b8;BIx=b9;BJx=b10;
		BAy=b11;BBy=b12;BCy=b13;BDy=b14;BEy=b15;BFy=b16;BGy=b17;BHy=b18;BIy=b19;BJy=b20;
		
		// n picks which shape's arrays are rebuilt from the first n vertices. For n outside 3 to
		// 10 only the vertex fields change, and the side edges drawn from them move while the
		// outlines keep their old arrays.
		if (n == 3) {
			int nPoints = n;
			int[] xArray = {TAx, TBx, TCx};
			// The trailing comma in an array initializer is legal Java and adds no element, so
			// this array still has length 3.
			int[] yArray = {TAy, TBy, TCy, };
			int[] xxArray = {BAx, BBx, BCx};
			int[] yyArray = {BAy, BBy, BCy, };
			// Assigning new array objects means a paint sees either all of the old arrays or the
			// new ones, never a partly written array.
			xtPoints = xArray;
			ytPoints = yArray;
			xxtPoints = xxArray;
			yytPoints = yyArray;
			repaint();
		}
		else if (n == 4) {
		int nPoints = n;
		int[] xArray = {TAx, TBx, TCx, TDx};
		int[] yArray = {TAy, TBy, TCy, TDy};
		int[] xxArray = {BAx, BBx, BCx, BDx};
		int[] yyArray = {BAy, BBy, BCy, BDy};
		xrPoints = xArray;
		yrPoints = yArray;
		xxrPoints = xxArray;
		yyrPoints = yyArray;
		repaint();
	}
		else if (n == 5) {
			int nPoints = n;
			int[] xArray = {TAx, TBx, TCx, TDx, TEx};
			int[] yArray = {TAy, TBy, TCy, TDy, TEy};
			int[] xxArray = {BAx, BBx, BCx, BDx, BEx};
			int[] yyArray = {BAy, BBy, BCy, BDy, BEy};
			xpPoints = xArray;
			ypPoints = yArray;
			xxpPoints = xxArray;
			yypPoints = yyArray;
			repaint();
		}
		else if (n == 6) {
			int nPoints = n;
			int[] xArray = {TAx, TBx, TCx, TDx, TEx, TFx};
			int[] yArray = {TAy, TBy, TCy, TDy, TEy, TFy};
			int[] xxArray = {BAx, BBx, BCx, BDx, BEx, BFx};
			int[] yyArray = {BAy, BBy, BCy, BDy, BEy, BFy};
			xhPoints = xArray;
			yhPoints = yArray;
			xxhPoints = xxArray;
			yyhPoints = yyArray;
			repaint();
		}
		else if (n == 7) {
			int nPoints = n;
			int[] xArray = {TAx, TBx, TCx, TDx, TEx, TFx, TGx};
			int[] yArray = {TAy, TBy, TCy, TDy, TEy, TFy, TGy};
			int[] xxArray = {BAx, BBx, BCx, BDx, BEx, BFx, BGx};
			int[] yyArray = {BAy, BBy, BCy, BDy, BEy, BFy, BGy};
			xhhPoints = xArray;
			yhhPoints = yArray;
			xxhhPoints = xxArray;
			yyhhPoints = yyArray;
			repaint();
		}
		else if (n == 8) {
			int nPoints = n;
			int[] xArray = {TAx, TBx, TCx, TDx, TEx, TFx, TGx, THx};
			int[] yArray = {TAy, TBy, TCy, TDy, TEy, TFy, TGy, THy};
			int[] xxArray = {BAx, BBx, BCx, BDx, BEx, BFx, BGx, BHx};
			int[] yyArray = {BAy, BBy, BCy, BDy, BEy, BFy, BGy, BHy};
			xoPoints = xArray;
			yoPoints = yArray;
			xxoPoints = xxArray;
			yyoPoints = yyArray;
			repaint();
		}
		else if (n == 9) {
			int nPoints = n;
			int[] xArray = {TAx, TBx, TCx, TDx, TEx, TFx, TGx, THx, TIx};
			int[] yArray = {TAy, TBy, TCy, TDy, TEy, TFy, TGy, THy, TIy};
			int[] xxArray = {BAx, BBx, BCx, BDx, BEx, BFx, BGx, BHx, BIx};
			int[] yyArray = {BAy, BBy, BCy, BDy, BEy, BFy, BGy, BHy, BIy};
			xnPoints = xArray;
			ynPoints = yArray;
			xxnPoints = xxArray;
			yynPoints = yyArray;
			repaint();
		}
		else if (n == 10) {
			int nPoints = n;
			int[] xArray = {TAx, TBx, TCx, TDx, TEx, TFx, TGx, THx, TIx, TJx};
			int[] yArray = {TAy, TBy, TCy, TDy, TEy, TFy, TGy, THy, TIy, TJy};
			int[] xxArray = {BAx, BBx, BCx, BDx, BEx, BFx, BGx, BHx, BIx, BJx};
			int[] yyArray = {BAy, BBy, BCy, BDy, BEy, BFy, BGy, BHy, BIy, BJy};
			xdPoints = xArray;
			ydPoints = yArray;
			xxdPoints = xxArray;
			yydPoints = yyArray;
			repaint();
		}
		// Runs for every n, so the panel is refreshed even when no shape branch matched.
		repaint();
		
	}
	//This method is used to set the polygon name
	public void namePolygon(String poly) {
		// The name must match a branch exactly, including case and any trailing space; any other
		// text leaves only the background. A null name makes sPoly.equals throw a
		// NullPointerException during paint.
		sPoly = poly;
		repaint();
	}
	//This method is used to set polygon coordinates
	public void setPolygonCoordinates2(String s,int n,int a1,int a2,int b1, int b2, int b3, int b4, int b5, int b6,
			int b7, int b8, int b9, int b10, int b11, int b12, int b13, int b14, int b15,
			int b16, int b17, int b18, int b19, int b20) {
		// Only s and the b values reach fields. The per-shape arrays are not rebuilt, which suits
		// the trailing-space modes because they read the B fields directly.
		sPoly = s;
		BAx=b1;BBx=b2;BCx=b3;BDx=b4;BEx=b5;BFx=b6;BGx=b7;BHx=b8;BIx=b9;BJx=b10;
		BAy=b11;BBy=b12;BCy=b13;BDy=b14;BEy=b15;BFy=b16;BGy=b17;BHy=b18;BIy=b19;BJy=b20;
		repaint();
	}
	//This method is used to set the number of sides of the polygon
		public void setN(int num) {
			// Stores the side count and requests a repaint.
			nSides = num;
			repaint();
		}
		//This method is used to set the color of the polygon
		public void setPolyColor(int col) {
			// The value is matched against the 30-wide bands in paintComponent; for example, 100
			// fills face 4 in the Octagon or Decagon mode.
			rColorSlider = col;
			repaint();
		}
		
	}
