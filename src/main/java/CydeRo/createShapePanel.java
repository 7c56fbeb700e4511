/*
 * Draws an editable polygon of three to eight vertices on a white panel, fills it, marks each
 * vertex with a dot and labels every edge with its length. Vertex positions live in the paired
 * fields x1..x8 and y1..y8. setArraySize fills them with a preset layout for the chosen count,
 * setDragging moves them under the cursor, and both end by calling repaint. paintComponent reads
 * only the first n pairs, so a count change goes through setArraySize before the shape shows
 * anything but zeros. Edge lengths are pixel distances divided by 40 and rounded to one decimal by
 * numFormat.
 */
package CydeRo;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.math.BigDecimal;

import javax.swing.JPanel;

//createShapePanel class creates interface for create page and selected object

public class createShapePanel extends JPanel
{
	
	//declared Variables
	int n = 3;
	
	//co-ordinates value for different shapes
	//for Triangle					
	int x1 = 0;
	int y1 = 0;
	int x2 = 0;
	int y2 = 0;
	int x3 = 0;
	int y3 = 0;
	//for square
	int x4 = 0;
	int y4 = 0;
	//for pentagon
	int x5 = 0;
	int y5 = 0;
	//for Hexagon
	int x6 = 0;
	int y6 = 0;
	//for Heptagon
	int x7 = 0;
	int y7 = 0;
	//for octagon
	int x8 = 0;
	int y8 = 0;
	
	/**
	 * Midpoint of each edge, recomputed on every paint: a holds edge 1-2, b edge 2-3 and so on,
	 * and the last letter in use closes back to point 1. Edge labels are drawn at these positions.
	 */
	int ax = 0; int ay = 0; int bx = 0; int by = 0; int cx = 0; int cy = 0; int dx = 0; int dy = 0; int ex = 0;
	int ey = 0; int fx = 0; int fy = 0; int gx = 0; int gy = 0; int hx = 0; int hy = 0;
	
	/**
	 * Text of each edge length label from the last paint; d1 is the edge from point 1 to point 2,
	 * and only the first n are refreshed on a paint.
	 */
	String d1 = ""; String d2 = ""; String d3 = ""; String d4 = ""; String d5 = ""; String d6 = ""; String d7 = "";
	String d8 = ""; String msg1 = ""; String msg2 = "";
	
	public createShapePanel(){
		
	}
	/**
	 * Rebuilds the vertex arrays from the fields each time Swing repaints, then draws in layers:
	 * red outline, green fill, black vertex dots, and blue length labels last so the text stays on
	 * top.
	 */
	public void paintComponent(Graphics g){
		super.paintComponent(g);
		setBackground(Color.white);
	
		Graphics2D g2d = (Graphics2D)g;
		// Reports a 1000 by 1000 preferred size on every paint, which a layout or scroll container
		// can use to size the drawing area.
		setPreferredSize( new Dimension(1000,1000));
		// A count outside 3..8 matches no branch below, leaving arrays of zeros, no dots and no
		// labels; a negative count throws NegativeArraySizeException at the allocation.
		int numPoints = n;		
		int x[] = new int[numPoints];
		int y[] = new int[numPoints];
		int[] x_neg = new int [numPoints];
		
		//logic to set values to x,y co-ordinates for the points being placed.
		if(numPoints == 3){
			for(int i = 0; i < numPoints; i++){
				numPoints = 3;
				int[] k = new int[numPoints];
				int[] xx = {x1,x2,x3};
				int[] yy = {y1,y2,y3};
				// Copies vertex i from the fields into the arrays handed to the polygon calls; the
				// arrays are exactly numPoints long, so drawPolygon sees only the active vertices.
				x[i] = xx[i];
				y[i] = yy[i];
			}
		}
		else if(numPoints == 4){
			for(int i = 0; i < numPoints; i++){
				numPoints = 4;
				int[] k = new int[numPoints];
				int[] xx = {x1,x2,x3,x4};
				int[] yy = {y1,y2,y3,y4};
				x[i] = xx[i];
				y[i] = yy[i];
			}
		}
		else if(numPoints == 5){
			for(int i = 0; i < numPoints; i++){
				numPoints = 5;
				int[] k = new int[numPoints];
				int[] xx = {x1,x2,x3,x4,x5};
				int[] yy = {y1,y2,y3,y4,y5};
				x[i] = xx[i];
				y[i] = yy[i];
			}
		}
		else if(numPoints == 6){
			for(int i = 0; i < numPoints; i++){
				numPoints = 6;
				int[] k = new int[numPoints];
				int[] xx = {x1,x2,x3,x4,x5,x6};
				int[] yy = {y1,y2,y3,y4,y5,y6};
				x[i] = xx[i];
				y[i] = yy[i];
			}
		}
		else if(numPoints == 7){
			for(int i = 0; i < numPoints; i++){
				numPoints = 7;
				int[] k = new int[numPoints];
				int[] xx = {x1,x2,x3,x4,x5,x6,x7};
				int[] yy = {y1,y2,y3,y4,y5,y6,y7};
				x[i] = xx[i];
				y[i] = yy[i];
			}
		}
		else if(numPoints == 8){
			for(int i = 0; i < numPoints; i++){
				numPoints = 8;
				int[] k = new int[numPoints];
				int[] xx = {x1,x2,x3,x4,x5,x6,x7,x8};
				int[] yy = {y1,y2,y3,y4,y5,y6,y7,y8};
				x[i] = xx[i];
				y[i] = yy[i];
			}
		}
	
		//shape set according to the points
		g2d.setStroke(new BasicStroke(10));
		// With a 10 px stroke centred on the edges, the fill drawn next covers the inner half of
		// the outline, leaving about 5 px of red outside the shape.
		g.setColor(Color.red);
		g.drawPolygon(x,y,numPoints);
		g.setColor(Color.green);
		g.fillPolygon(x,y,numPoints);
		
		//representing the points in the circle on the map
		if(numPoints == 3){
			// Each dot is a 20 px circle centred on its vertex, close to the grab zone that
			// setDragging tests.
			g.setColor(Color.black);
			g.fillOval(x1 - 10, y1 - 10, 20, 20);
			g.fillOval(x2 - 10, y2 - 10, 20, 20);
			g.fillOval(x3 - 10, y3 - 10, 20, 20);
		}
		else if(numPoints == 4){
			g.setColor(Color.black);
			g.fillOval(x1 - 10, y1 - 10, 20, 20);
			g.fillOval(x2 - 10, y2 - 10, 20, 20);
			g.fillOval(x3 - 10, y3 - 10, 20, 20);
			g.fillOval(x4 - 10, y4 - 10, 20, 20);
		}
		else if(numPoints == 5){
			g.setColor(Color.black);
			g.fillOval(x1 - 10, y1 - 10, 20, 20);
			g.fillOval(x2 - 10, y2 - 10, 20, 20);
			g.fillOval(x3 - 10, y3 - 10, 20, 20);
			g.fillOval(x4 - 10, y4 - 10, 20, 20);
			g.fillOval(x5 - 10, y5 - 10, 20, 20);
		}
		else if(numPoints == 6){
			g.setColor(Color.black);
			g.fillOval(x1 - 10, y1 - 10, 20, 20);
			g.fillOval(x2 - 10, y2 - 10, 20, 20);
			g.fillOval(x3 - 10, y3 - 10, 20, 20);
			g.fillOval(x4 - 10, y4 - 10, 20, 20);
			g.fillOval(x5 - 10, y5 - 10, 20, 20);
			g.fillOval(x6 - 10, y6 - 10, 20, 20);
		}
		else if(numPoints == 7){
			g.setColor(Color.black);
			g.fillOval(x1 - 10, y1 - 10, 20, 20);
			g.fillOval(x2 - 10, y2 - 10, 20, 20);
			g.fillOval(x3 - 10, y3 - 10, 20, 20);
			g.fillOval(x4 - 10, y4 - 10, 20, 20);
			g.fillOval(x5 - 10, y5 - 10, 20, 20);
			g.fillOval(x6 - 10, y6 - 10, 20, 20);
			g.fillOval(x7 - 10, y7 - 10, 20, 20);
		}
		else if(numPoints == 8){
			g.setColor(Color.black);
			g.fillOval(x1 - 10, y1 - 10, 20, 20);
			g.fillOval(x2 - 10, y2 - 10, 20, 20);
			g.fillOval(x3 - 10, y3 - 10, 20, 20);
			g.fillOval(x4 - 10, y4 - 10, 20, 20);
			g.fillOval(x5 - 10, y5 - 10, 20, 20);
			g.fillOval(x6 - 10, y6 - 10, 20, 20);
			g.fillOval(x7 - 10, y7 - 10, 20, 20);
			g.fillOval(x8 - 10, y8 - 10, 20, 20);
		}
		
		g.setColor(Color.blue);
		g.setFont(new Font("TimeRoman", Font.BOLD, 13));
		
		//to get the length of each edge between consecutive points, scaled down by 40
		if(numPoints == 3){
			// Euclidean distance divided by 40, then rounded; for the triangle preset, (100,100)
			// to (350,150) gives sqrt(250² + 50²) = 254.95, /40 = 6.37, shown as 6.4.
			d1 = "" + numFormat(Math.sqrt( (Math.pow( (x2-x1),2) ) + (Math.pow( (y2-y1),2)) ) / 40);
			d2 = "" + numFormat(Math.sqrt( (Math.pow( (x3-x2),2) ) + (Math.pow( (y3-y2),2)) ) / 40);
			d3 = "" + numFormat(Math.sqrt( (Math.pow( (x1-x3),2) ) + (Math.pow( (y1-y3),2)) ) / 40);
			
			// Integer midpoints truncate; the same preset edge starts its label's baseline at
			// ((100+350)/2, (100+150)/2) = (225,125).
			ax = (x1+x2)/2; ay = (y1+y2)/2; bx = (x2+x3)/2; by = (y2+y3)/2; cx = (x3+x1)/2; cy = (y3+y1)/2;
			g.drawString(d1, ax, ay); g.drawString(d2, bx, by); g.drawString(d3, cx, cy);
		}
		// These checks are separate ifs, but numPoints holds one value, so only one block runs per
		// paint.
		if(numPoints == 4){
			d1 = "" + numFormat(Math.sqrt( (Math.pow( (x2-x1),2) ) + (Math.pow( (y2-y1),2)) ) / 40);
			d2 = "" + numFormat(Math.sqrt( (Math.pow( (x3-x2),2) ) + (Math.pow( (y3-y2),2)) ) / 40);
			d3 = "" + numFormat(Math.sqrt( (Math.pow( (x4-x3),2) ) + (Math.pow( (y4-y3),2)) ) / 40);
			d4 = "" + numFormat(Math.sqrt( (Math.pow( (x1-x4),2) ) + (Math.pow( (y1-y4),2)) ) / 40);
			
			ax = (x1+x2)/2; ay = (y1+y2)/2; bx = (x2+x3)/2; by = (y2+y3)/2; cx = (x3+x4)/2; cy = (y3+y4)/2;
			dx = (x4+x1)/2; dy = (y4+y1)/2;
			g.drawString(d1, ax, ay); g.drawString(d2, bx, by); g.drawString(d3, cx, cy); g.drawString(d4, dx, dy);
		}
		if(numPoints == 5){
			d1 = "" + numFormat(Math.sqrt( (Math.pow( (x2-x1),2) ) + (Math.pow( (y2-y1),2)) ) / 40);
			d2 = "" + numFormat(Math.sqrt( (Math.pow( (x3-x2),2) ) + (Math.pow( (y3-y2),2)) ) / 40);
			d3 = "" + numFormat(Math.sqrt( (Math.pow( (x4-x3),2) ) + (Math.pow( (y4-y3),2)) ) / 40);
			d4 = "" + numFormat(Math.sqrt( (Math.pow( (x5-x4),2) ) + (Math.pow( (y5-y4),2)) ) / 40);
			d5 = "" + numFormat(Math.sqrt( (Math.pow( (x1-x5),2) ) + (Math.pow( (y1-y5),2)) ) / 40);
			
			ax = (x1+x2)/2; ay = (y1+y2)/2; bx = (x2+x3)/2; by = (y2+y3)/2; cx = (x3+x4)/2; cy = (y3+y4)/2;
			dx = (x4+x5)/2; dy = (y4+y5)/2; ex = (x5+x1)/2; ey = (y5+y1)/2;
			g.drawString(d1, ax, ay); g.drawString(d2, bx, by); g.drawString(d3, cx, cy); g.drawString(d4, dx, dy);
			g.drawString(d5, ex, ey);
		}
		if(numPoints == 6){
			d1 = "" + numFormat(Math.sqrt( (Math.pow( (x2-x1),2) ) + (Math.pow( (y2-y1),2)) ) / 40);
			d2 = "" + numFormat(Math.sqrt( (Math.pow( (x3-x2),2) ) + (Math.pow( (y3-y2),2)) ) / 40);
			d3 = "" + numFormat(Math.sqrt( (Math.pow( (x4-x3),2) ) + (Math.pow( (y4-y3),2)) ) / 40);
			d4 = "" + numFormat(Math.sqrt( (Math.pow( (x5-x4),2) ) + (Math.pow( (y5-y4),2)) ) / 40);
			d5 = "" + numFormat(Math.sqrt( (Math.pow( (x6-x5),2) ) + (Math.pow( (y6-y5),2)) ) / 40);
			d6 = "" + numFormat(Math.sqrt( (Math.pow( (x1-x6),2) ) + (Math.pow( (y1-y6),2)) ) / 40);
			
			ax = (x1+x2)/2; ay = (y1+y2)/2; bx = (x2+x3)/2; by = (y2+y3)/2; cx = (x3+x4)/2; cy = (y3+y4)/2;
			dx = (x4+x5)/2; dy = (y4+y5)/2; ex = (x5+x6)/2; ey = (y5+y6)/2;
			fx = (x6+x1)/2; fy = (y6+y1)/2;
			g.drawString(d1, ax, ay); g.drawString(d2, bx, by); g.drawString(d3, cx, cy); g.drawString(d4, dx, dy);
			g.drawString(d5, ex, ey); g.drawString(d6, fx, fy);
		}
		if(numPoints == 7){
			d1 = "" + numFormat(Math.sqrt( (Math.pow( (x2-x1),2) ) + (Math.pow( (y2-y1),2)) ) / 40);
			d2 = "" + numFormat(Math.sqrt( (Math.pow( (x3-x2),2) ) + (Math.pow( (y3-y2),2)) ) / 40);
			d3 = "" + numFormat(Math.sqrt( (Math.pow( (x4-x3),2) ) + (Math.pow( (y4-y3),2)) ) / 40);
			d4 = "" + numFormat(Math.sqrt( (Math.pow( (x5-x4),2) ) + (Math.pow( (y5-y4),2)) ) / 40);
			d5 = "" + numFormat(Math.sqrt( (Math.pow( (x6-x5),2) ) + (Math.pow( (y6-y5),2)) ) / 40);
			d6 = "" + numFormat(Math.sqrt( (Math.pow( (x7-x6),2) ) + (Math.pow( (y7-y6),2)) ) / 40);
			d7 = "" + numFormat(Math.sqrt( (Math.pow( (x1-x7),2) ) + (Math.pow( (y1-y7),2)) ) / 40);
			
			ax = (x1+x2)/2; ay = (y1+y2)/2; bx = (x2+x3)/2; by = (y2+y3)/2; cx = (x3+x4)/2; cy = (y3+y4)/2;
			dx = (x4+x5)/2; dy = (y4+y5)/2; ex = (x5+x6)/2; ey = (y5+y6)/2;
			fx = (x6+x7)/2; fy = (y6+y7)/2; gx = (x7+x1)/2; gy = (y7+y1)/2;
			g.drawString(d1, ax, ay); g.drawString(d2, bx, by); g.drawString(d3, cx, cy); g.drawString(d4, dx, dy);
			g.drawString(d5, ex, ey); g.drawString(d6, fx, fy); g.drawString(d7, gx, gy);
		}
		if(numPoints == 8){
			d1 = "" + numFormat(Math.sqrt( (Math.pow( (x2-x1),2) ) + (Math.pow( (y2-y1),2)) ) / 40);
			d2 = "" + numFormat(Math.sqrt( (Math.pow( (x3-x2),2) ) + (Math.pow( (y3-y2),2)) ) / 40);
			d3 = "" + numFormat(Math.sqrt( (Math.pow( (x4-x3),2) ) + (Math.pow( (y4-y3),2)) ) / 40);
			d4 = "" + numFormat(Math.sqrt( (Math.pow( (x5-x4),2) ) + (Math.pow( (y5-y4),2)) ) / 40);
			d5 = "" + numFormat(Math.sqrt( (Math.pow( (x6-x5),2) ) + (Math.pow( (y6-y5),2)) ) / 40);
			d6 = "" + numFormat(Math.sqrt( (Math.pow( (x7-x6),2) ) + (Math.pow( (y7-y6),2)) ) / 40);
			d7 = "" + numFormat(Math.sqrt( (Math.pow( (x8-x7),2) ) + (Math.pow( (y8-y7),2)) ) / 40);
			d8 = "" + numFormat(Math.sqrt( (Math.pow( (x1-x8),2) ) + (Math.pow( (y1-y8),2)) ) / 40);
			
			ax = (x1+x2)/2; ay = (y1+y2)/2; bx = (x2+x3)/2; by = (y2+y3)/2; cx = (x3+x4)/2; cy = (y3+y4)/2;
			dx = (x4+x5)/2; dy = (y4+y5)/2; ex = (x5+x6)/2; ey = (y5+y6)/2;
			fx = (x6+x7)/2; fy = (y6+y7)/2; gx = (x7+x8)/2; gy = (y7+y8)/2; hx = (x8+x1)/2; hy = (y8+y1)/2;
			g.drawString(d1, ax, ay); g.drawString(d2, bx, by); g.drawString(d3, cx, cy); g.drawString(d4, dx, dy);
			g.drawString(d5, ex, ey); g.drawString(d6, fx, fy); g.drawString(d7, gx, gy); g.drawString(d8, hx, hy);
		}
	}
	//to set the size of the array
	public void setArraySize(int k){
		// Storing the count first lets the repaint at the end draw that many vertices.
		n = k;
		
		//logic to set initial values to the different co-ordinates of different shapes
		if(n == 3){
			// Preset vertices for the triangle; the square preset reuses these three and adds
			// (130,250).
			x1 = 100;
			y1 = 100;
			x2 = 350;
			y2 = 150;
			x3 = 230;
			y3 = 300;
		}
		else if(n == 4){
			// Only the first n pairs are overwritten; pairs beyond n keep whatever an earlier
			// preset or drag left in them.
			x1 = 100;
			y1 = 100;
			x2 = 350;
			y2 = 150;
			x3 = 230;
			y3 = 300;
			x4 = 130;
			y4 = 250;
		}
		else if(n == 5){
			// From five points on, a different base layout is used, and each larger count keeps
			// the previous points and appends one more vertex.
			x1 = 200;
			y1 = 120;
			x2 = 250;
			y2 = 200;
			x3 = 300;
			y3 = 200;
			x4 = 300;
			y4 = 250;
			x5 = 200;
			y5 = 300;
		}
		else if(n == 6){
			x1 = 200;
			y1 = 120;
			x2 = 250;
			y2 = 200;
			x3 = 300;
			y3 = 200;
			x4 = 300;
			y4 = 250;
			x5 = 200;
			y5 = 300;
			x6 = 150;
			y6 = 350;
		}
		else if(n == 7){
			x1 = 200;
			y1 = 120;
			x2 = 250;
			y2 = 200;
			x3 = 300;
			y3 = 200;
			x4 = 300;
			y4 = 250;
			x5 = 200;
			y5 = 300;
			x6 = 150;
			y6 = 350;
			x7 = 130;
			y7 = 220;
		}
		else if(n == 8){
			x1 = 200;
			y1 = 120;
			x2 = 250;
			y2 = 200;
			x3 = 300;
			y3 = 200;
			x4 = 300;
			y4 = 250;
			x5 = 200;
			y5 = 300;
			x6 = 150;
			y6 = 350;
			x7 = 130;
			y7 = 220;
			x8 = 150;
			y8 = 150;
		}
		// repaint schedules paintComponent, which redraws the new shape and relabels its edges.
		repaint();
	}
	/**
	 * Snaps a vertex to cursor position (a, b) when the cursor lies strictly within 10 px of it on
	 * both axes, a 19 by 19 px box. For example, a vertex at (100,100) moves for (109,95) but not
	 * for (110,100). The vertex jumps to the cursor on each call, so it keeps following a drag as
	 * long as each step is under 10 px.
	 */
	public void setDragging(int a, int b){
			
		//logic to change co-ordinates of different points.
		if(a < x1+10 && a > x1-10 && b < y1+10 && b > y1-10){
			x1 = a;
			y1 = b;
		}
		else if(a < x2+10 && a > x2-10 && b < y2+10 && b > y2-10){
			x2 = a;
			y2 = b;
		}
		// Points 1 and 2 are chained with else, so at most one of them moves per call. Each of
		// points 3 to 8 is tested on its own and can move alongside. All eight are tested
		// regardless of n.
		if(a < x3+10 && a > x3-10 && b < y3+10 && b > y3-10){
			x3 = a;
			y3 = b;
		}
		if(a < x4+10 && a > x4-10 && b < y4+10 && b > y4-10){
			x4 = a;
			y4 = b;
		}
		if(a < x5+10 && a > x5-10 && b < y5+10 && b > y5-10){
			x5 = a;
			y5 = b;
		}
		if(a < x6+10 && a > x6-10 && b < y6+10 && b > y6-10){
			x6 = a;
			y6 = b;
		}
		if(a < x7+10 && a > x7-10 && b < y7+10 && b > y7-10){
			x7 = a;
			y7 = b;
		}
		if(a < x8+10 && a > x8-10 && b < y8+10 && b > y8-10){
			x8 = a;
			y8 = b;
		}
		// Repaints even when no vertex was hit.
		repaint();
	}
	//method to round a value to one digit after the decimal point
	public double numFormat(double d) {
		// new BigDecimal(double) keeps the exact binary value of d, so HALF_UP rounds that value
		// and not its decimal text; a double printed as 6.35 but stored just below it rounds to
		// 6.3.
		BigDecimal bd = new BigDecimal(d);     
		bd = bd.setScale(1, BigDecimal.ROUND_HALF_UP);     
		// Converting back to double means labels print through Double.toString, so a whole length
		// shows as 6.0 rather than 6.
		return bd.doubleValue();
	}
}
