/*
 * A Swing panel that draws three segments, AB, AC and CD, with lettered endpoints, up to three
 * angle readouts, and a dashed blue guide frame. Callers set the endpoint fields through
 * drawLine1, drawLine2 and drawLine3, and the readout strings through Ang1, Ang2, Ang3 or
 * resetAng. Each setter stores its values and calls repaint, and paintComponent reads the fields
 * on the next paint. drawLine1 and drawLine2 both write point A, so whichever runs last decides
 * where A is drawn.
 */
package CydeRo;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JPanel;

public class parallelLinesPanel extends JPanel {

	// line 1
	int x1;
	int x2;
	int y1;
	int y2;

	// line 2
	int x3;
	int x4;
	int y3;
	int y4;

	// line 3
	int x5;
	int y5;

	// line 4
	int x6;
	int y6;

	// less than angle A
	int x22;
	int x11;
	int y22;
	int y11;

	// terminal angle
	int intAng = 0;
	int termAng = 0;
	int intAng1 = 0;
	int termAng1 = 0;

	// radius
	int r = 0;

	String abc = "";
	String bcd = "";
	String dca = "";

	public void paintComponent(Graphics g) {
		super.paintComponent(g);

		Graphics2D g2d = (Graphics2D) g;
		this.setPreferredSize(new Dimension(10000, 10000));
		g.setFont(new Font("ROMAN", Font.BOLD, 25));
		g2d.setColor(Color.black);
		g2d.setStroke(new BasicStroke(5));
		// Segment AB is drawn in black with a solid 5 pixel stroke; int fields default to 0, so an
		// endpoint that was never set is drawn at the origin.
		g.drawLine(x1, y1, x2, y2);

		// line 2
		g.setColor(Color.red);
		g.drawLine(x1, y1, x3, y3);
		g.setColor(Color.black);
		g.drawLine(x3, y3, x4, y4);
		g.setFont(new Font("ROMAN", Font.BOLD, 40));
		// Each letter's baseline starts at its endpoint, so A sits where AB and AC begin.
		g.drawString("A", x1, y1);
		g.drawString("B", x2, y2);
		g.drawString("C", x3, y3);
		g.drawString("D", x4, y4);

		g.setFont(new Font("ROMAN", Font.BOLD, 30));
		g.drawString(abc, 850, 75);
		g.drawString(bcd, 850, 100);
		g.drawString(dca, 850, 125);
		// Dashed stroke of 12 pixels on and 12 off, set after the solid figure so that it applies
		// only to the blue guide lines.
		g2d.setStroke(new BasicStroke(5, BasicStroke.CAP_BUTT,
				BasicStroke.JOIN_BEVEL, 0, new float[] { 12, 12 }, 0));

		g.setColor(Color.blue);
		// Horizontal guides at y 100 and 400 span x 0 to 800, and vertical guides at x 100 and 700
		// span y 0 to 500.
		g.drawLine(0, 100, 800, 100);
		g.drawLine(100, 0, 100, 500);
		g.drawLine(700, 0, 700, 500);
		g.drawLine(0, 400, 800, 400);
	}

	public void drawLine1(int x1, int y1, int x2, int y2) {
		this.x1 = x1;
		this.y1 = y1;
		this.x2 = x2;
		this.y2 = y2;

		x11 = -1 * (y2 - 400);

		repaint();

	}

	public void drawLine2(int x1, int y1, int x3, int y3) {

		this.x1 = x1;
		this.y1 = y1;
		this.x3 = x3;
		this.y3 = y3;

		repaint();
	}

	public void setAngle(int numerator1, int denominator1, int numerator2,
			int denominator2, int x1) {
		r = 150;
		double angle = (180 / Math.PI)
				* Math.atan(denominator2 - denominator1 / numerator2 - numerator1);

		int myInt = (int) angle;

		termAng = myInt;
		repaint();
	}

	public void drawLine3(int x3, int y3, int x4, int y4) {

		this.x3 = x3;
		this.y3 = y3;
		this.x4 = x4;
		this.y4 = y4;
		x22 = 0;
		y22 = y4 - 100;

		r = 150;
		double angle = (180 / Math.PI) * Math.atan(y4 - y3 / x4 - x3);

		int myInt = (int) angle;

		termAng1 = myInt;

		repaint();
		repaint();

	}

	// angle BAC
	public void Ang1(int x1, int y1, int x2, int y2) {
		// atan2 gives the segment's direction in degrees, which is subtracted from 35; the int
		// cast then truncates toward zero.
		double AngA = 35 - ((Math.atan2(y2 - y1, x2 - x1)) * 180 / Math.PI);

		int AngA1 = (int) AngA;
		abc = "<BAC = " + AngA1;

		repaint();

	}

	// angle BCD
	public void Ang2(int x1, int y1, int x2, int y2) {

		int x3 = 500;
		int y3 = 100;

		// Law of cosines for the angle at (x2,y2): a and b are its sides and c is the opposite
		// side, e.g. (100,400),(500,400) gives a=400, b=300, c=500, so acos(0) reads "<BCD = 90".
		double a = Math.sqrt((Math.pow((x2 - x1), 2)) + (Math.pow((y2 - y1), 2)));

		double b = Math.sqrt((Math.pow((x3 - x2), 2)) + (Math.pow((y3 - y2), 2)));

		double c = Math.sqrt((Math.pow((x3 - x1), 2)) + (Math.pow((y3 - y1), 2)));

		double BCD1 = Math.acos(((Math.pow(a, 2) + (Math.pow(b, 2)) - (Math
				.pow(c, 2))) / (2 * a * b)))
				* 180 / Math.PI;

		int BCD2 = (int) BCD1;
		bcd = "<BCD = " + BCD2;

		repaint();
	}

	// angle DCA
	public void Ang3(int x1, int y1, int x2, int y2) {
		// Only y1 is read; the angle is taken at fixed (200,100), between (100,400) and
		// (500,100+y1), using the same formula as Ang2.
		int x3 = 100;
		int y3 = 400;

		int x4 = 200;
		int y4 = 100;

		int x5 = 500;
		int y5 = 100 + y1;

		double a = Math.sqrt((Math.pow((x4 - x3), 2)) + (Math.pow((y4 - y3), 2)));
		double b = Math.sqrt((Math.pow((x5 - x4), 2)) + (Math.pow((y5 - y4), 2)));
		double c = Math.sqrt((Math.pow((x5 - x3), 2)) + (Math.pow((y5 - y3), 2)));

		double DCA1 = Math.acos(((Math.pow(a, 2) + (Math.pow(b, 2)) - Math
				.pow(c, 2)) / (2 * a * b)))
				* 180 / Math.PI;
		int DCA2 = (int) DCA1;

		dca = "<DCA = " + DCA2;

		repaint();
	}

	/**
	 * Replaces all three readouts at once; the parameter order is abc, dca, bcd.
	 */
	public void resetAng(String abc1, String dca1, String bcd1) {
		abc = abc1;
		dca = dca1;
		bcd = bcd1;
		repaint();
	}

}
