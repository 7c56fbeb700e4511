/*
 * Draws two lines m (A–B) and n (C–D) crossed by two transversals t1 (E–F) and t2 (G–H), finds
 * their four crossing points P, Q, R and S, and shows the sixteen angles formed there. Each paint
 * recomputes the crossings with the Eq methods. It then measures one angle per crossing with
 * calculateAngle, derives the other three as supplementary or vertical angles, and draws shaded
 * triangles, lines, dots and text. Endpoints live in fields in a centered, y-up coordinate system;
 * setDraggingCoordinates and the setters change those fields and flags, then call repaint.
 * Geometry is drawn under a flipped transform, while text is drawn after restoring it.
 */
package CydeRo;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.math.BigDecimal;

import javax.swing.JPanel;

public class anglesPanel extends JPanel{
	

	/**
	 * Endpoints in panel-centered units with y pointing up. The defaults form horizontal lines at
	 * y = 100 and y = -100 crossed by vertical lines at x = -100 and x = 100.
	 */
	int Ax = -200, Ay =  100;
	int Bx =  200, By =  100;
	int Cx = -200, Cy = -100;
	int Dx =  200, Dy = -100;
	int Ex = -100, Ey =  200;
	int Fx = -100, Fy = -200;
	int Gx =  100, Gy =  200;
	int Hx =  100, Hy = -200;
	
	/**
	 * Equation text from Eq1, set only when neither m nor t1 is vertical.
	 */
	String msg1 = "";
	/**
	 * Text forms of the sixteen angles, refreshed on each paint and shown only when showAngles is
	 * on.
	 */
	String msgA = "";
	String msgB = "";
	String msgC = "";
	String msgD = "";
	String msgE = "";
	String msgF = "";
	String msgG = "";
	String msgH = "";
	String msgI = "";
	String msgJ = "";
	String msgK = "";
	String msgL = "";
	String msgM = "";
	String msgN = "";
	String msgO = "";
	String msgP = "";
	
	int x1 = 0;
	int x2 = 0;
	int y1 = 0;
	int y2 = 0;
	
	/**
	 * Side lengths left by the last calculateAngle call.
	 */
	double a = 0;
	double b = 0;
	double c = 0;
	
	/**
	 * Angles in whole degrees: tetha1, 2, 7 and 8 lie at P; tetha3 to 6 at Q; tetha9, 10, 15 and
	 * 16 at R; tetha11 to 14 at S.
	 */
	double tetha1  = 0;
	double tetha2  = 0;
	double tetha3  = 0;
	double tetha4  = 0;
	double tetha5  = 0;
	double tetha6  = 0;
	double tetha7  = 0;
	double tetha8  = 0;
	double tetha9  = 0;
	double tetha10 = 0;
	double tetha11 = 0;
	double tetha12 = 0;
	double tetha13 = 0;
	double tetha14 = 0;
	double tetha15 = 0;
	double tetha16 = 0;
	
	double tetha      = 0;
	double startAngle = 0;
	
	
	
	
	double m1 = 0;
	double m2 = 0;
	double m3 = 0;
	double m4 = 0;
	double m5 = 0;
	double m6 = 0;
	double m7 = 0;
	double m8 = 0;
	
	double b1 = 0;
	double b2 = 0;
	double b3 = 0;
	double b4 = 0;
	double b5 = 0;
	double b6 = 0;
	double b7 = 0;
	double b8 = 0;
	
	
	/**
	 * Crossings P = m with t1, Q = m with t2, R = n with t1, S = n with t2; a crossing keeps its
	 * last value when its two lines are parallel.
	 */
	int Px = 0, Py = 0;
	int Qx = 0, Qy = 0;
	int Rx = 0, Ry = 0;
	int Sx = 0, Sy = 0;
	
	/**
	 * k is read as a packed RGB value for the second shading color; L bounds the random loop in
	 * paintComponent that picks the next k.
	 */
	int k = 155;
	int L = 155;
	
	int font = 10;
	
	boolean showAngles = false;
	boolean showVertices = false;
	boolean showColors = false;
	
	/**
	 * alpha is the opacity of the shaded triangles; alpha1 is the opacity restored before the
	 * lines are drawn.
	 */
	float alpha = (float) 0.3;
	float alpha1 = (float) 1;
	
	/**
	 * Set by checkMN, checkT1T2 and checkMNT1T2 and shown as text at the bottom.
	 */
	boolean checkParallel  = false;
	boolean checkParallel2 = false;
	boolean checkParallel3 = false;
	
	
	public void paintComponent(Graphics g){
		super.paintComponent(g);
		setBackground(Color.white);
		Graphics2D g2d = (Graphics2D) g;
		// Saved so all text below can be drawn in plain screen coordinates once the flipped
		// transform is undone.
		AffineTransform at = g2d.getTransform();// store the current transform
		
		// Eq1 runs later in this method, so this shows the equation text left by the previous
		// paint.
		g.drawString(msg1, 200, 10);
	
		
		
		
		//create origine
		int width = getWidth()/2;
		int height = getHeight()/2;
	
		// new Color(int) reads k as 0xRRGGBB, so k below 256 gives only a blue component; the loop
		// below changes k after this, so a new k shows on the next paint.
		Color rgb = new Color(k);
		
		g2d.setStroke(new BasicStroke(2));
		g.setColor(Color.red);
		g.drawLine(getWidth()/2, 0, getWidth()/2, getHeight());
		g.drawLine(0, getHeight()/2, getWidth(), getHeight()/2);
		// Puts the origin at the panel center and flips y, so a point (x, y) lands at screen (x +
		// width/2, height/2 - y).
		g2d.translate(getWidth()/2, getHeight()/2);
		g2d.scale(1.0, -1.0);
		
		
		
		// Each EqN call stores one intersection point (P, Q, R or S) in the fields. If both lines
		// are vertical the point keeps its previous value.
		Eq1(Ax, Ay, Bx, By, Ex, Ey, Fx, Fy);
		Eq2(Ax, Ay, Bx, By, Gx, Gy, Hx, Hy);
		Eq3(Cx, Cy, Dx, Dy, Ex, Ey, Fx, Fy);
		Eq4(Cx, Cy, Dx, Dy, Gx, Gy, Hx, Hy);
		
		// These compare exact whole-degree values, so lines whose angles round to the same degree
		// count as parallel; they read the tetha fields before the lines below refresh them.
		checkMN();
		checkT1T2();
		checkMNT1T2();
		
		// One angle per crossing is measured; for the defaults, A(-200,100), P(-100,100) and
		// E(-100,200) give sides 100, 100 and about 141.42, so the cosine is 0 and tetha1 is 90.
		tetha1 = calculateAngle(Ax, Ay, Px, Py, Ex, Ey);
		tetha3 = calculateAngle(Ax, Ay, Qx, Qy, Gx, Gy);
		
		tetha9  = calculateAngle(Cx, Cy, Rx, Ry, Ex, Ey);
		tetha11 = calculateAngle(Cx, Cy, Sx, Sy, Gx, Gy);

		
		// Adjacent angles along a straight line sum to 180 and vertical angles are equal, so the
		// other twelve follow from the four measured ones.
		tetha2 = 180 - tetha1;
		tetha4 = 180 - tetha3;
		
		tetha10 = 180 - tetha9;
		tetha12 = 180 - tetha11;
		
		tetha7 = tetha1;
		tetha5 = tetha3;
		
		tetha15 = tetha9;
		tetha13 = tetha11;
	
		tetha8 = tetha2;
		tetha6 = tetha4;
		
		tetha16 = tetha10;
		tetha14 = tetha12;

		
    	// Each triangle joins a crossing to two neighbouring points so it fills one of the four
    	// angles there; for P these are A-P-E, E-P-Q, Q-P-R and A-P-R.
    	int P1x[] = new int[] {Ax, Px, Ex};
    	int P1y[] = new int[] {Ay, Py, Ey};
    	
    	int P2x[] = new int[] {Ex, Px, Qx};
    	int P2y[] = new int[] {Ey, Py, Qy};

    	int Q1x[] = new int[] {Px, Qx, Gx};
    	int Q1y[] = new int[] {Py, Qy, Gy};
    	
    	int Q2x[] = new int[] {Gx, Qx, Bx};
    	int Q2y[] = new int[] {Gy, Qy, By};
    	
    	int Q3x[] = new int[] {Bx, Qx, Sx};
    	int Q3y[] = new int[] {By, Qy, Sy};
    	
    	int Q4x[] = new int[] {Sx, Qx, Px};
    	int Q4y[] = new int[] {Sy, Qy, Py};
    	
    	int P3x[] = new int[] {Qx, Px, Rx};
    	int P3y[] = new int[] {Qy, Py, Ry};

    	int P4x[] = new int[] {Ax, Px, Rx};
    	int P4y[] = new int[] {Ay, Py, Ry};
		
    	int R1x[] = new int[] {Cx, Rx, Px};
    	int R1y[] = new int[] {Cy, Ry, Py};

    	int R2x[] = new int[] {Px, Rx, Sx};
    	int R2y[] = new int[] {Py, Ry, Sy};
		
    	int S1x[] = new int[] {Rx, Sx, Qx};
    	int S1y[] = new int[] {Ry, Sy, Qy};
    	
    	int S2x[] = new int[] {Qx, Sx, Dx};
    	int S2y[] = new int[] {Qy, Sy, Dy};
    	
    	int S3x[] = new int[] {Dx, Sx, Hx};
    	int S3y[] = new int[] {Dy, Sy, Hy};
    	
    	int S4x[] = new int[] {Hx, Sx, Rx};
    	int S4y[] = new int[] {Hy, Sy, Ry};
    	
    	int R3x[] = new int[] {Fx, Rx, Sx};
    	int R3y[] = new int[] {Fy, Ry, Sy};
    	
    	int R4x[] = new int[] {Cx, Rx, Fx};
    	int R4y[] = new int[] {Cy, Ry, Fy};
    	
		
		// Afterwards k is (int)(random * (L-1)): it lies in 0..L-2 for L of at least 2, is 0 for L
		// = 1, and stays unchanged when L is 0 or less.
		for (int i = 0; i < L; i++){
			k = (int) (Math.random() * i);
		}
		
		// Opposite triangles at each crossing fill vertical angles and share a color, magenta for
		// the first and third and rgb for the second and fourth.
		if (showColors){
			g2d.setComposite(makeComposite(alpha));
			g.setColor(Color.magenta);
			g.fillPolygon(P1x, P1y, 3);
			g.setColor(Color.magenta);
			g.fillPolygon(P3x, P3y, 3);
			g.setColor(rgb);
			g.fillPolygon(P2x, P2y, 3);
			g.setColor(rgb);
			g.fillPolygon(P4x, P4y, 3);
			
			
			g.setColor(Color.magenta);
			g.fillPolygon(Q1x, Q1y, 3);
			g.setColor(Color.magenta);
			g.fillPolygon(Q3x, Q3y, 3);
			g.setColor(rgb);
			g.fillPolygon(Q2x, Q2y, 3);
			g.setColor(rgb);
			g.fillPolygon(Q4x, Q4y, 3);
			
			
			g.setColor(Color.magenta);
			g.fillPolygon(R1x, R1y, 3);
			g.setColor(Color.magenta);
			g.fillPolygon(R3x, R3y, 3);
			g.setColor(rgb);
			g.fillPolygon(R2x, R2y, 3);
			g.setColor(rgb);
			g.fillPolygon(R4x, R4y, 3);
			
			
			g.setColor(Color.magenta);
			g.fillPolygon(S1x, S1y, 3);
			g.setColor(Color.magenta);
			g.fillPolygon(S3x, S3y, 3);
			g.setColor(rgb);
			g.fillPolygon(S2x, S2y, 3);
			g.setColor(rgb);
			g.fillPolygon(S4x, S4y, 3);
			
			
			
		}
			// Restores full opacity so the lines and dots are not blended like the triangles.
			g2d.setComposite(makeComposite(alpha1));
			g2d.setStroke(new BasicStroke(3));
				g.setColor(Color.black);
				g.drawLine(Ax, Ay, Bx, By);
				g.drawLine(Cx, Cy, Dx, Dy);
				g.drawLine(Ex, Ey, Fx, Fy);
				g.drawLine(Gx, Gy, Hx, Hy);
				
				
				g.setColor(Color.red);
				// Each dot is 20 units wide, centered on its point by the 10-unit offset.
				g.fillOval(Ax-10, Ay-10, 20, 20);
				g.fillOval(Bx-10, By-10, 20, 20);
				
				g.fillOval(Cx-10, Cy-10, 20, 20);
				g.fillOval(Dx-10, Dy-10, 20, 20);
				
				g.fillOval(Ex-10, Ey-10, 20, 20);
				g.fillOval(Fx-10, Fy-10, 20, 20);
				
				g.fillOval(Gx-10, Gy-10, 20, 20);
				g.fillOval(Hx-10, Hy-10, 20, 20);
				
				g.setColor(Color.blue);
				g.fillOval(Px-10, Py-10, 20, 20);
				g.fillOval(Qx-10, Qy-10, 20, 20);
				
				g.fillOval(Rx-10, Ry-10, 20, 20);
				g.fillOval(Sx-10, Sy-10, 20, 20);
				
				
			
				
				msgA = tetha1 + "";
				msgB = tetha2 + "";
				msgC = tetha3 + "";
				msgD = tetha4 + "";
				msgE = tetha5 + "";
				msgF = tetha6 + "";
				msgG = tetha7 + "";
				msgH = tetha8 + "";
				msgI = tetha9 + "";
				msgJ = tetha10 + "";
				msgK = tetha11 + "";
				msgL = tetha12 + "";
				msgM = tetha13 + "";
				msgN = tetha14 + "";
				msgO = tetha15 + "";
				msgP = tetha16 + "";

				
				
			
		g2d.setTransform(at);
		
		if (showAngles){
			g.setFont(new Font("TimeRoman", Font.BOLD, font));
			g.setColor(Color.blue);
			
			// Angles at P and Q go in the top-left and top-right columns, and those at R and S
			// from mid-height down; the right column starts 100 pixels from the edge.
			g.drawString("<APE = " + msgA, 10, 20);
			g.drawString("<EPB = " + msgB, 10, 35);
			g.drawString("<QPF = " + msgG, 10, 50);
			g.drawString("<FPA = " + msgH, 10, 65);
			
			
			g.setColor(Color.blue);
			g.drawString("<PQG = " + msgC, getWidth()-100, 20);
			g.drawString("<GQB = " + msgD, getWidth()-100, 35);
			g.drawString("<BQH = " + msgE, getWidth()-100, 50);
			g.drawString("<HQP = " + msgF, getWidth()-100, 65);
			
			
			g.setColor(Color.blue);
			g.drawString("<CRE = " + msgI, 10, getHeight()/2+10);
			g.drawString("<ERD = " + msgJ, 10, getHeight()/2+25);
			g.drawString("<SRF = " + msgO, 10, getHeight()/2+40);
			g.drawString("<FRC = " + msgP, 10, getHeight()/2+55);
			
			
			g.setColor(Color.blue);
			g.drawString("<CSG = " + msgK, getWidth()-100, getHeight()/2+10);
			g.drawString("<DSG = " + msgL, getWidth()-100, getHeight()/2+25);
			g.drawString("<DSH = " + msgM, getWidth()-100, getHeight()/2+40);
			g.drawString("<HSC = " + msgN, getWidth()-100, getHeight()/2+55);
			
			
			
				
		}
		if (showVertices){
			g.setColor(Color.blue);
			g.setFont(new Font("TimeRoman", Font.BOLD, 15));
			// Screen position is x + width and -y + height, with small offsets so each letter sits
			// beside its dot.
			g.drawString("A", Ax-20+width, -(Ay-10)+height);
			g.drawString("B", Bx+10+width, -(By-10)+height);
			g.drawString("C", Cx-20+width, -(Cy-10)+height);
			g.drawString("D", Dx+10+width, -(Dy-10)+height);
			g.drawString("E", Ex-10+width, -(Ey+10)+height);
			g.drawString("F", Fx-10+width, -(Fy-10)+height);
			g.drawString("G", Gx+10+width, -(Gy+10)+height);
			g.drawString("H", Hx+10+width, -(Hy-10)+height);
		
			g.setColor(Color.black);
			g.setFont(new Font("TimeRoman", Font.BOLD, 15));
			g.drawString("P", Px+width+10, -Py+height+15);
			g.drawString("Q", Qx+width-10, -Qy+height+15);
			g.drawString("R", Rx+width+10, -Ry+height-10);
			g.drawString("S", Sx+width-10, -Sy+height-10);
			
		}
		
		
		g.setColor(Color.black);
		g.setFont(new Font("TimeRoman", Font.BOLD, 25));
		// Line names are drawn on every paint, whatever the flags.
		g.drawString("t1", Ex+width, -(Ey+20)+height);
		g.drawString("t2", Gx+width-10, -(Gy+20)+height);
		g.drawString("m", Bx+width+20, -By+height);
		g.drawString("n", Dx+width+20, -Dy+height);
		
		
		if (checkParallel == true){
			g.setColor(Color.black);
			g.setFont(new Font("TimeRoman", Font.BOLD, 20));
			g.drawString("Line n and m are Parallel", 10, getHeight()-20);
		}
		
		if (checkParallel2 == true){
			g.setColor(Color.black);
			g.setFont(new Font("TimeRoman", Font.BOLD, 20));
			g.drawString("Line t1 and t2 are Parallel", getWidth()/2+10,getHeight()-20);
		}
		
		// When all four angles agree, the same two sentences the other flags draw are drawn again
		// at the same spots.
		if (checkParallel3 == true){
			g.setColor(Color.black);
			g.setFont(new Font("TimeRoman", Font.BOLD, 20));
			g.drawString("Line n and m are Parallel", 10, getHeight()-20);
			g.drawString("Line t1 and t2 are Parallel", getWidth()/2+10,getHeight()-20);
		}
		
		
	}
	
	
	
	
	//moving vertices using the mouse
	public void setDraggingCoordinates(int aa, int bb) {
		// Converts the mouse position to the centered, y-up system; on an 800×600 panel, a press
		// at (605, 195) becomes (205, 105).
		int a =  aa-getWidth()/2;
		int b = -bb+getHeight()/2;

			// Both offsets must be strictly under 10, and only the first endpoint matched in order
			// A to H moves; with B at (200, 100), the point (205, 105) hits and B jumps there.
			if (a < Ax+10 && a > Ax-10 && b < Ay+10 && b > Ay-10) {
				Ax = a;
				Ay = b;
			} else if (a < Bx+10 && a > Bx-10 && b < By+10 && b > By-10) {
				Bx = a;
				By = b;
			} else if (a < Cx+10 && a > Cx-10 && b < Cy+10 && b > Cy-10) {
				Cx = a;
				Cy = b;
			} else if (a < Dx+10 && a > Dx-10 && b < Dy+10 && b > Dy-10) {
				Dx = a;
				Dy = b;
			}
			else if (a < Ex+10 && a > Ex-10 && b < Ey+10 && b > Ey-10) {
				Ex = a;
				Ey = b;
			} else if (a < Fx+10 && a > Fx-10 && b < Fy+10 && b > Fy-10) {
				Fx = a;
				Fy = b;
			} else if (a < Gx+10 && a > Gx-10 && b < Gy+10 && b > Gy-10) {
				Gx = a;
				Gy = b;
			} else if (a < Hx+10 && a > Hx-10 && b < Hy+10 && b > Hy-10) {
				Hx = a;
				Hy = b;
			}
	
		repaint();
	}
	
	
	
	/**
	 * Parameters shadow the endpoint fields. Slope-intercept form is used when neither line is
	 * vertical, and lineIntersection otherwise; a null result from parallel lines leaves P
	 * unchanged.
	 */
	public void Eq1(int Ax, int Ay, int Bx, int By, int Ex, int Ey, int Fx, int Fy){
		if (Bx-Ax != 0 && Fx-Ex != 0){
			// Slope and intercept are rounded to two decimals before use, so 100/300 becomes 0.33;
			// these locals shadow the m1 and b1 fields, which stay 0.
			double m1 = ((double) By-Ay)/((double) Bx-Ax);
			m1 = setNumberFormat(m1);
		
			double b1 = Ay-m1*Ax;
			b1 = setNumberFormat(b1);
		
			double m2 = ((double) Fy-Ey)/((double) Fx-Ex);
			m2 = setNumberFormat(m2);
	
			double  b2 = Ey-m2*Ex;
			b2 = setNumberFormat(b2);
		
			msg1 = "m = " + m1 + "    y = "  + m1 + "X  " +  b1;
		
			// Equal rounded slopes make the division infinite or NaN, and the int cast turns that
			// into Integer.MAX_VALUE, Integer.MIN_VALUE or 0.
			Px = setPx(m1, b1, m2, b2);
			Py = setPy(m1, b1, m2, b2);
		} else {
			int[] p = lineIntersection(Ax, Ay, Bx, By, Ex, Ey, Fx, Fy);
			if (p != null){ Px = p[0]; Py = p[1]; }
		}
		repaint();
	}
	
	
	
	/**
	 * Same steps as Eq1 for m and t2, writing Q; no equation text is set.
	 */
	public void Eq2(int Ax, int Ay, int Bx, int By, int Gx, int Gy, int Hx, int Hy){
		if (Bx-Ax != 0 && Hx-Gx != 0){
			double m3 = ((double) By-Ay)/((double) Bx-Ax);
			m3 = setNumberFormat(m3);
		
			double b3 = Ay-m3*Ax;
			b3 = setNumberFormat(b3);
	
			double m4 = ((double) Hy-Gy)/((double) Hx-Gx);
			m4 = setNumberFormat(m4);
	
			double b4 = Gy-m4*Gx;
			b4 = setNumberFormat(b4);

			Qx = setQx(m3, b3, m4, b4);
			Qy = setQy(m3, b3, m4, b4);
		} else {
			int[] p = lineIntersection(Ax, Ay, Bx, By, Gx, Gy, Hx, Hy);
			if (p != null){ Qx = p[0]; Qy = p[1]; }
		}
		repaint();
	}
	
	
	
	
	/**
	 * Same steps as Eq1 for n and t1, writing R.
	 */
	public void Eq3(int Cx, int Cy, int Dx, int Dy, int Ex, int Ey, int Fx, int Fy){
		if (Dx-Cx != 0 && Fx-Ex != 0){
			double m5 = ((double) Dy-Cy)/((double) Dx-Cx);
			m5 = setNumberFormat(m5);
		
			double b5 = Cy-m5*Cx;
			b5 = setNumberFormat(b5);
		
			double m6 = ((double) Fy-Ey)/((double) Fx-Ex);
			m6 = setNumberFormat(m6);
	
			double  b6 = Ey-m6*Ex;
			b6 = setNumberFormat(b6);
		
		
	
			Rx = setRx(m5, b5, m6, b6);
			Ry = setRy(m5, b5, m6, b6);
		} else {
			int[] p = lineIntersection(Cx, Cy, Dx, Dy, Ex, Ey, Fx, Fy);
			if (p != null){ Rx = p[0]; Ry = p[1]; }
		}
		repaint();
	}
	
	
	
	
	
	/**
	 * Same steps as Eq1 for n and t2, writing S.
	 */
	public void Eq4(int Cx, int Cy, int Dx, int Dy, int Gx, int Gy, int Hx, int Hy){
		if (Dx-Cx != 0 && Hx-Gx != 0){
			double m7 = ((double) Dy-Cy)/((double) Dx-Cx);
			m7 = setNumberFormat(m7);
		
			double b7 = Cy-m7*Cx;
			b7 = setNumberFormat(b7);
	
			double m8 = ((double) Hy-Gy)/((double) Hx-Gx);
			m8 = setNumberFormat(m8);
	
			double b8 = Gy-m8*Gx;
			b8 = setNumberFormat(b8);

			Sx = setSx(m7, b7, m8, b8);
			Sy = setSy(m7, b7, m8, b8);
		} else {
			int[] p = lineIntersection(Cx, Cy, Dx, Dy, Gx, Gy, Hx, Hy);
			if (p != null){ Sx = p[0]; Sy = p[1]; }
		}
		repaint();
	}
	
	
	
	/**
	 * Determinant form with no slopes, so vertical lines work. d is 0 for parallel lines or a
	 * repeated point, giving null; for m from (-200,100) to (200,100) and t1 at x = -100, d =
	 * -160000 and the result is (-100, 100). Products are taken in double, and the casts truncate
	 * toward zero.
	 */
	private int[] lineIntersection(int x1, int y1, int x2, int y2, int x3, int y3, int x4, int y4){
		double d = (double)(x1-x2)*(y3-y4) - (double)(y1-y2)*(x3-x4);
		if (d == 0) return null;
		double p = (double)x1*y2 - (double)y1*x2;
		double q = (double)x3*y4 - (double)y3*x4;
		return new int[] {(int)((p*(x3-x4) - (x1-x2)*q)/d), (int)((p*(y3-y4) - (y1-y2)*q)/d)};
	}
	
	/**
	 * x where y = m1·x + b1 meets y = m2·x + b2; it is stored in Px as well as returned.
	 */
	public int setPx(double m1, double b1, double m2, double b2){
		Px = (int) ((b2-b1)/(m1-m2));
		return Px;
	}
	
	
	
	/**
	 * Puts the untruncated crossing x into the first line, so Py does not inherit the truncation
	 * of Px.
	 */
	public int setPy(double m1, double b1, double m2, double b2){
		Py = (int)(m1*((b2-b1)/(m1-m2))+b1);
		return Py;
	}
	
	
	
	/**
	 * Same formula as setPx, for Q.
	 */
	public int setQx(double m3, double b3, double m4, double b4){
		Qx = (int)((b4-b3)/(m3-m4));
		return Qx;
	}
	
	
	

	public int setQy(double m3, double b3, double m4, double b4){
		Qy = (int)(m3*((b4-b3)/(m3-m4))+b3);
		return Qy;
	}
	
	
	
	/**
	 * Same formula as setPx, for R.
	 */
	public int setRx(double m5, double b5, double m6, double b6){
		Rx = (int)((b6-b5)/(m5-m6));
		return Rx;
	}
	
	
	
	public int setRy(double m5, double b5, double m6, double b6){
		Ry = (int)(m5*((b6-b5)/(m5-m6))+b5);
		return Ry;
	}
	
	
	/**
	 * Same formula as setPx, for S.
	 */
	public int setSx(double m7, double b7, double m8, double b8){
		Sx = (int)((b8-b7)/(m7-m8));
		return Sx;
	}
	
	public int setSy(double m7, double b7, double m8, double b8){
		Sy = (int)(m7*((b8-b7)/(m7-m8))+b7);
		return Sy;
	}
	
	/**
	 * Returns the angle at (bx,by) between the rays to (ax,ay) and (cx,cy), from 0 to 180 and
	 * rounded to whole degrees; it overwrites the fields a, b, c and tetha.
	 */
	public double calculateAngle(int ax, int ay, int bx, int by, int cx, int cy){
		
		//law of cosines, angle at (bx,by) in degrees:
		//tetha = (180/pi) * acos((a^2 + b^2 - c^2) / 2ab)
		//c is the side opposite (bx,by)
		
		a = Math.sqrt(Math.pow(cy-by, 2)+Math.pow(cx-bx,2));
		b = Math.sqrt(Math.pow(ay-by, 2)+Math.pow(ax-bx,2));
		c = Math.sqrt(Math.pow(ay-cy, 2)+Math.pow(ax-cx,2));
		
		
		// Clamping stops rounding error from pushing the cosine past ±1, where acos gives NaN. If
		// a or b is 0, the ratio is 0/0, and that NaN passes through the clamp.
		tetha = Math.acos(Math.max(-1, Math.min(1, (Math.pow(a, 2)+Math.pow(b, 2)-Math.pow(c, 2))/(2*a*b))));
		// Returned early because BigDecimal cannot hold NaN and would throw NumberFormatException.
		if (Double.isNaN(tetha)) return tetha;
		tetha = setNumberFormat(tetha*180/Math.PI);
		
		repaint();
		
		// Rounded twice: 63.4349 becomes 63.43 above and 63.0 here.
		return setNumberFormat1(tetha, 0);
		
	}
	
	
	/**
	 * new BigDecimal(double) uses the exact binary value, so 0.125 rounds up to 0.13, but 1.005
	 * gives 1.0 because it is stored slightly below 1.005.
	 */
	public double setNumberFormat(double d){
		BigDecimal bd = new BigDecimal(d);
		bd = bd.setScale(2, BigDecimal.ROUND_HALF_UP);
		
		return bd.doubleValue();
		
	}
	
	
	
	/**
	 * Same rounding with t decimal places; t = 0 gives whole numbers such as 63.0.
	 */
	public double setNumberFormat1(double d, int t){
		BigDecimal bd = new BigDecimal(d);
		bd = bd.setScale(t, BigDecimal.ROUND_HALF_UP);
		
		return bd.doubleValue();
		
	}
	
	
	/**
	 * kk colors only the next paint, because the random loop in paintComponent then replaces k.
	 */
	public void setAlpha(int kk){
		k = kk;
		L = kk;
		repaint();
	}
	
	
	
	
	/**
	 * Passing true flips the flag, while false only repaints.
	 */
	public void setShowColors(boolean T){
		if (T == true && showColors == false){
			showColors = true;
		}
		else if (T == true && showColors == true){
			showColors = false;
		}
		repaint();
	}
	
	
	/**
	 * Same toggle as setShowColors, for the angle text.
	 */
	public void setShowAngles(boolean T){
		if (T == true && showAngles == false){
			showAngles = true;
		}
		else if (T == true && showAngles == true){
			showAngles = false;
		}
		repaint();
	}
	
	
	/**
	 * Same toggle as setShowColors, for the point letters.
	 */
	public void setShowVertices(boolean T){
		if (T == true && showVertices == false){
			showVertices = true;
		}
		else if (T == true && showVertices == true){
			showVertices = false;
		}
		repaint();
	}
	
	
	
	/**
	 * a = 65 gives alpha 0.5; values outside 0..130 give an alpha outside 0..1, which
	 * AlphaComposite.getInstance rejects with IllegalArgumentException once colors are shown.
	 */
	public void setTransparency(float a){
		alpha = (a/130);
		alpha1 = 1;
		repaint();
	}
	
	
	
	/**
	 * SRC_OVER blends each fill over what is already drawn at the given opacity.
	 */
	private AlphaComposite makeComposite(float alpha) {
        int type = AlphaComposite.SRC_OVER;
        return (AlphaComposite.getInstance(type, alpha));
	}
	
	
	
	
	/**
	 * Corresponding angles A-P-E and C-R-E match when m and n cross t1 at the same angle, as
	 * parallel m and n do.
	 */
	public void checkMN(){
		if (tetha1 == tetha9){
			checkParallel = true;
		}
		else{
			checkParallel = false;
		}
		repaint();
	}
	
	
	/**
	 * A-P-E and A-Q-G are corresponding angles on m for t1 and t2.
	 */
	public void checkT1T2(){
		if (tetha1 == tetha3){
			checkParallel2 = true;
		}
		else{
			checkParallel2 = false;
		}
		repaint();
	}
	
	/**
	 * Needs all four measured angles equal: both other checks plus tetha11 matching tetha3.
	 */
	public void checkMNT1T2(){
		if (tetha1 == tetha3 && tetha1 == tetha9 && tetha3 == tetha11 && tetha9 == tetha11){
			checkParallel3 = true;
		}
		else{
			checkParallel3 = false;
		}
		repaint();
	}
	
	
	
	
	/**
	 * Takes an int, unlike Component.setFont(Font); the size is used only for the angle text, so
	 * kk = 5 gives 15 points.
	 */
	public void setFont(int kk){
		font = 10+kk;
		repaint();
	}
	
	
	
	/**
	 * Restores the default endpoints and the crossings they produce, such as P = (-100, 100), and
	 * hides angles and colors; showVertices, transparency, font size and k keep their values.
	 */
	public void setReset(boolean T){
		if (T == true){
			Ax = -200; Ay =  100;
			 Bx =  200; By =  100;
			 Cx = -200; Cy = -100;
			 Dx =  200; Dy = -100;
			 Ex = -100; Ey =  200;
			 Fx = -100; Fy = -200;
			 Gx =  100; Gy =  200;
			 Hx =  100; Hy = -200;
			 showAngles = false;
			 showColors = false;
			 Px = -100; Py = 100;
			 Qx =  100; Qy = 100;
			 Rx = -100; Ry = -100;
			 Sx =  100; Sy = -100;
			
		}
		repaint();	
	}
	
	
	
	
	
	
	

}
