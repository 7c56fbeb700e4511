/*
 * Plots y = ax² + bx + c on a Cartesian grid whose origin is the panel centre and whose tick
 * spacing is kk pixels. paintComponent builds two polylines of k points each, one for x = 0..k-1
 * and one for x = 0..-(k-1), in a translated and y-flipped transform. It then restores the saved
 * transform to draw the axes and their numeric labels in screen pixels. Each setter stores its
 * fields and calls repaint, so the next paint reads the new values.
 */
package CydeRo;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;

import javax.swing.JPanel;

public class quadraticPanel extends JPanel {
	int x1 = -100;
	int y1 = 0;
	int y11 = 0;
	int x2, y2, y22;
	int j = 10;
	int amp = 1;
	double a = 1.0, b = 0.0, c = 0.0;
	int Xc = 0, Yc = 0;
	int grid = 10000;
	int Xt = 0, Yt = 0;
	/**
	 * Pixel spacing of ticks, grid lines and labels; it must be positive, because the tick and
	 * grid loops advance by it and the label loops divide by it.
	 */
	int kk = 40;
	/**
	 * Point count per curve branch; zero draws an empty polyline, and a negative value fails the
	 * array allocation.
	 */
	int k = 100;
	double Sx = 1.0;
	boolean gridOn = true;
	boolean type1 = true;

	public void paintComponent(Graphics g) {
		super.paintComponent(g);
		Graphics2D g2d = (Graphics2D) g;
		int i, ii, j;
		setPreferredSize(new Dimension(2000, 2000));
		// The original transform is saved so the axes and labels can be drawn later in screen
		// coordinates without the flip.
		AffineTransform at = g2d.getTransform();
		// Origin at the panel centre, y pointing up
		g2d.translate(getWidth() / 2, getHeight() / 2);
		// Flipping y means positive curve values go up the screen and ticks at -j land below the
		// axis.
		g2d.scale(1, -1);
		int arraySize = k;
		int[] x1 = new int[arraySize];
		int[] y1 = new int[arraySize];
		int[] x2 = new int[arraySize];
		int[] y2 = new int[arraySize];
		if (type1 == true) {
			for (i = 0; i < arraySize; i++) {
				ii = i - this.getWidth();
				x1[i] = 0 + i;
				// Scaled by 10/kk; with a=1, b=0, c=0, kk=40 and x=20 this gives 10*400/40 = 100
				// pixels.
				y1[i] = (int) (10 * (a * Math.pow((double) x1[i], (double) 2) + b * x1[i]) / kk + c * 20);
				x2[i] = 0 - i;
				y2[i] = (int) (10 * (a * Math.pow((double) x2[i], (double) 2) + b * x2[i]) / kk + c * 20);
			}
		}
		/* Tick markings on the axes */
		for (i = 0; i < this.getWidth(); i = i + kk) // Markings on the X-Axis
		{
			g.setColor(Color.red);
			g.drawLine(i, -5, i, 5); // Create the Markings
			g.drawLine(-i, -5, -i, 5); // Create the Markings
		}
		for (j = 0; j < this.getHeight(); j = j + kk) // Markings on the Y-Axis
		{
			g.setColor(Color.red);
			g.drawLine(-5, j, 5, j); // Create the Markings
			g.drawLine(-5, -j, 5, -j); // Create the Markings
		}
		if (gridOn == true) {
			// ----Create the grid --------------------------------------//
			g2d.setStroke(new BasicStroke(1));
			for (i = 0; i < this.getWidth(); i = i + kk) // Create the grid for
															// the X-Axis
			{
				g.setColor(Color.black);
				g.drawLine(i, -this.getHeight() / 2, i, this.getHeight());
				g.drawLine(-i, -this.getHeight() / 2, -i, this.getHeight());

			}
			for (j = 0; j < this.getHeight(); j = j + kk) // Create the grid for
															// the Y-Axis
			{
				g.setColor(Color.gray);
				g.drawLine(-this.getWidth() / 2, j, this.getWidth(), j);
				g.drawLine(-this.getWidth() / 2, -j, this.getWidth(), -j);

			}
		}

		g.setColor(Color.red);
		g2d.setStroke(new BasicStroke(5));
		// Both branches start at x = 0, so together they form one curve mirrored about the y-axis.
		g.drawPolyline(x1, y1, arraySize);
		g.drawPolyline(x2, y2, arraySize);

		// ------ Draw the axes and their numbers ----------//
		g2d.setTransform(at);
		// From here on, drawing uses the restored transform, so the axes sit at width/2 and
		// height/2 in pixels.
		g2d.setStroke(new BasicStroke(5));
		g.setColor(Color.black);
		g.drawLine(0, this.getHeight() / 2, this.getWidth(),
				this.getHeight() / 2);
		g.drawLine(this.getWidth() / 2, 0, this.getWidth() / 2,
				this.getHeight());
		// -------------------------------------------------------//
		for (i = this.getWidth() / 2; i < this.getWidth(); i = i + 2 * kk) // Creates
																			// the
																			// positive
																			// numbers
		{
			g.setColor(Color.black);
			g.setFont(new Font("TimeRoman", Font.BOLD, 15));
			// Integer division gives unit numbers; with width 800, kk 40 and i = 480, the label is
			// (480-400)/40 = 2 at x = 472.
			g.drawString("" + (i - this.getWidth() / 2) / (kk), i - 8,
					this.getHeight() / 2 + 20);

		}
		for (i = this.getWidth() / 2; i < this.getWidth(); i = i + 2 * kk) // Creates
																			// the
																			// negative
																			// numbers

		{

			g.setColor(Color.black);
			g.setFont(new Font("TimeRoman", Font.BOLD, 15));
			// The same offsets are mirrored to width - i, so the labels on the left are the
			// negatives of those on the right.
			g.drawString("" + (-(i - this.getWidth() / 2)) / (kk), this
					.getWidth()
					- i - 10, this.getHeight() / 2 + 20);

		}
		for (j = this.getHeight() / 2; j < this.getHeight(); j = j + 2 * kk) // Create
																				// the
																				// negative
																				// numbers
		{
			g.setColor(Color.black);
			g.setFont(new Font("TimeRoman", Font.BOLD, 15));
			// Screen y grows downward, so rows below the centre get negative labels.
			g.drawString("" + (-(j - this.getHeight() / 2)) / (kk),
					this.getWidth() / 2 + 20, j + 5);

		}
		for (j = this.getHeight() / 2; j < this.getHeight(); j = j + 2 * kk) // Create
																				// the
																				// positive
																				// numbers
		{
			g.setColor(Color.black);
			g.setFont(new Font("TimeRoman", Font.BOLD, 15));
			g.drawString("" + (j - this.getHeight() / 2) / (kk),
					this.getWidth() / 2 + 20, this.getHeight() - j - 5);

		}

	}

	public void setX(int p) {
		this.j = p;
		repaint();
	}

	public void setAmplitude(int q) {
		this.amp = q;
		// The amplitude value also sets k, so it sets how many points each branch has.
		this.k = q;
		repaint();
	}

	public void setABC(double t1, double t2, double t3) {
		this.a = t1;
		this.b = t2;
		this.c = t3;
		repaint();
	}

	public void getCoordinates(int x, int y) {
		this.Xc = x;
		this.Yc = y;
		repaint();
	}

	public void setGrid(int x) {
		this.kk = x;
		repaint();

	}

	public void translateX(int t, int k) {
		// A factor of 0 makes t the whole new Xt and clears Yt, while 1 adds t to the old offset;
		// e.g. Xt=5, t=3, k=1 gives 8.
		this.Xt = t + k * this.Xt;
		this.Yt = k * this.Yt;
		repaint();

	}

	public void translateY(int s, int k) {
		this.Yt = s + k * this.Yt;
		this.Xt = k * this.Xt;
		repaint();

	}

	public int getPanelWidth() {
		int w = this.getWidth();
		return w;
	}

	public int getPanelHeight() {
		int h = this.getHeight();
		return h;
	}

}
