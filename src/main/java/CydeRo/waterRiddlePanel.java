/*
 * Draws the riddle board: a thick divider down the middle, empty jar outlines and row labels in
 * both halves, then red fills and a two-line red caption taken from state that the set methods
 * store. Each setStepN writes one or two rectangles into its own field group, replaces the caption
 * and calls repaint, so paintComponent later draws every stored fill at once. No method clears a
 * step's fields, so fills from earlier steps stay visible as later steps are pressed. Groups still
 * at zero give empty rectangles that paint nothing.
 */
package CydeRo;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;

import javax.swing.JPanel;

public class waterRiddlePanel extends JPanel {
	/**
	 * Each group holds the x, y, width and height of one red fill. The B groups hold the second
	 * rectangle for steps that show both jars.
	 */
	int step1X=0,step1Y=0,step1Width=0,step1Height=0;
	int step2X=0,step2Y=0,step2Width=0,step2Height=0;
	int step2BX=0,step2BY=0,step2BWidth=0,step2BHeight=0;
	int step3X=0,step3Y=0,step3Width=0,step3Height=0;
	int step4X=0,step4Y=0,step4Width=0,step4Height=0;
	int step5X=0,step5Y=0,step5Width=0,step5Height=0;
	int step5BX=0,step5BY=0,step5BWidth=0,step5BHeight=0;
	int step6X=0,step6Y=0,step6Width=0,step6Height=0;
	int step6BX=0,step6BY=0,step6BWidth=0,step6BHeight=0;
	
	/**
	 * These are the caption lines painted at (10, 475) and (50, 500). Setters that take a single
	 * message set message2 to "" so the previous step's second line disappears.
	 */
	String message="";
	String message2="";
	
	public void paintComponent(Graphics g) {
		super.paintComponent(g);
		Graphics2D g2 = (Graphics2D) g;
		g.setFont(new Font("TimeRoman", Font.BOLD, 15));
		g2.setStroke(new BasicStroke(15.0F));
		// The 15-pixel stroke is centered on x = width/2 - 5. In an 800-pixel panel it covers
		// roughly x 387 to 403.
		g.drawLine(getWidth() / 2-5, 0, getWidth() / 2-5, getHeight() - 1); 
				
		g2.setStroke(new BasicStroke(5.0F));
		// The left 5-gallon outlines are 30x50 at x = 50, one row every 60 pixels with tops at y
		// 50 to 350. The setters' fill coordinates are chosen against these.
		g2.draw(new Rectangle2D.Double(50, 50, 30, 50));
		g2.draw(new Rectangle2D.Double(50, 50+60, 30, 50));
		g2.draw(new Rectangle2D.Double(50, 50+60*2, 30, 50));
		g2.draw(new Rectangle2D.Double(50, 50+60*3, 30, 50));
		g2.draw(new Rectangle2D.Double(50, 50+60*4, 30, 50));
		g2.draw(new Rectangle2D.Double(50,50+60*5, 30, 50));
		
		// The first 3-gallon outline's top is 70 and the rest are at 10+60k. Each bottom lines up
		// with the 5-gallon bottom in the same row, e.g. 70+30 = 100 = 50+50.
		g2.draw(new Rectangle2D.Double(150,20+50, 30, 30));
		g2.draw(new Rectangle2D.Double(150,10+60*2, 30, 30));
		g2.draw(new Rectangle2D.Double(150,10+60*3, 30, 30));
		g2.draw(new Rectangle2D.Double(150,10+60*4, 30, 30));
		g2.draw(new Rectangle2D.Double(150,10+60*5, 30, 30));
		g2.draw(new Rectangle2D.Double(150,10+60*6, 30, 30));
		
		// The right half repeats the layout offset by width/2, with eight rows of each jar. None
		// of the setter coordinates fall in this half.
		g2.draw(new Rectangle2D.Double(getWidth()/2+50, 50, 30, 50));
		g2.draw(new Rectangle2D.Double(getWidth()/2+50, 50+60, 30, 50));
		g2.draw(new Rectangle2D.Double(getWidth()/2+50, 50+60*2, 30, 50));
		g2.draw(new Rectangle2D.Double(getWidth()/2+50, 50+60*3, 30, 50));
		g2.draw(new Rectangle2D.Double(getWidth()/2+50, 50+60*4, 30, 50));
		g2.draw(new Rectangle2D.Double(getWidth()/2+50, 50+60*5, 30, 50));
		g2.draw(new Rectangle2D.Double(getWidth()/2+50, 50+60*6, 30, 50));
		g2.draw(new Rectangle2D.Double(getWidth()/2+50, 50+60*7, 30, 50));
		
		g2.draw(new Rectangle2D.Double(getWidth()/2+150,20+50, 30, 30));
		g2.draw(new Rectangle2D.Double(getWidth()/2+150,10+60*2, 30, 30));
		g2.draw(new Rectangle2D.Double(getWidth()/2+150,10+60*3, 30, 30));
		g2.draw(new Rectangle2D.Double(getWidth()/2+150,10+60*4, 30, 30));
		g2.draw(new Rectangle2D.Double(getWidth()/2+150,10+60*5, 30, 30));
		g2.draw(new Rectangle2D.Double(getWidth()/2+150,10+60*6, 30, 30));
		g2.draw(new Rectangle2D.Double(getWidth()/2+150,10+60*7, 30, 30));
		g2.draw(new Rectangle2D.Double(getWidth()/2+150,10+60*8, 30, 30));
		
		g2.setStroke(new BasicStroke(5.0F));
		// Each label's baseline is 30 pixels below its row's top, which puts it beside the middle
		// of the 5-gallon outline.
		g.drawString("1-st", 10, 50+30);
		g.drawString("2-nd", 10, 110+30);
		g.drawString("3-rd", 10, 170+30);
		g.drawString("4-th", 10, 230+30);
		g.drawString("5-th", 10, 290+30);
		g.drawString("6-th", 10, 350+30);
		
		g.drawString("1-st", getWidth()/2+5, 50+30);
		g.drawString("2-nd", getWidth()/2+5, 110+30);
		g.drawString("3-rd", getWidth()/2+5, 170+30);
		g.drawString("4-th", getWidth()/2+5, 230+30);
		g.drawString("5-th", getWidth()/2+5, 290+30);
		g.drawString("6-th", getWidth()/2+5, 350+30);
		g.drawString("7-th", getWidth()/2+5, 410+30);
		g.drawString("8-th", getWidth()/2+5, 470+30);
		
		// The headings use a larger red font. The color stays red for the fills and captions
		// below.
		g.setFont(new Font("TimeRoman", Font.BOLD, 20));
		g.setColor(Color.red);
		g.drawString("5 Gallon", 30, 40);
		g.drawString("5 Gallon", getWidth()/2+30, 40);
		g.drawString("3 Gallon", 130, 40);
		g.drawString("3 Gallon", getWidth()/2+130, 40);
		
		
		
		g2.setPaint(Color.red);
		// Fills are painted after the outlines, so the red covers the outline interiors. A
		// rectangle with zero width or height fills nothing.
		g2.fill(new Rectangle2D.Double(step1X, step1Y, step1Width, step1Height));
		g2.fill(new Rectangle2D.Double(step2X, step2Y, step2Width, step2Height));
		g2.fill(new Rectangle2D.Double(step2BX, step2BY, step2BWidth, step2BHeight));
		g2.fill(new Rectangle2D.Double(step3X, step3Y, step3Width, step3Height));
		g2.fill(new Rectangle2D.Double(step4X, step4Y, step4Width, step4Height));
		g2.fill(new Rectangle2D.Double(step5X, step5Y, step5Width, step5Height));
		g2.fill(new Rectangle2D.Double(step5BX, step5BY, step5BWidth, step5BHeight));
		g2.fill(new Rectangle2D.Double(step6X, step6Y, step6Width, step6Height));
		g2.fill(new Rectangle2D.Double(step6BX, step6BY, step6BWidth, step6BHeight));
		
		// Stroke width does not affect drawString, so the caption uses the 20-point font and the
		// red set above.
		g2.setStroke(new BasicStroke(10.0F));
		g2.setPaint(Color.red);
		g2.drawString(message, 10, 475);
		g2.drawString(message2, 50, 500);
		
	}

	/**
	 * The one-message setters (steps 1, 3 and 5) blank message2. The two-message setters (steps 2,
	 * 4 and 6) replace both lines. Each setter ends with repaint so the new state is drawn on the
	 * next paint.
	 */
	public void setStep1(int x, int y, int width, int height, String msg) {
		step1X=x;
		step1Y=y;
		step1Width=width;
		step1Height=height;
		message=msg;
		message2="";
		repaint();
	}
	
	/**
	 * Stores two rectangles, the 5-gallon fill and then the B fill for the 3-gallon jar, and both
	 * caption lines.
	 */
	public void setStep2(int x, int y, int width, int height,
			int xB, int yB, int widthB, int heightB, String msg1,String msg2) {
		step2X=x;
		step2Y=y;
		step2Width=width;
		step2Height=height;
		step2BX=xB;
		step2BY=yB;
		step2BWidth=widthB;
		step2BHeight=heightB;
		message=msg1;
		message2=msg2;
		repaint();
	}
	
	public void setStep3(int x, int y, int width, int height, String msg) {
		step3X=x;
		step3Y=y;
		step3Width=width;
		step3Height=height;
		message=msg;
		message2="";
		repaint();
	}
	
	public void setStep4(int x, int y, int width, int height,String msg,String msg2) {
		step4X=x;
		step4Y=y;
		step4Width=width;
		step4Height=height;
		message=msg;
		message2=msg2;
		repaint();
	}
	public void setStep5(int x, int y, int width, int height, 
			int xB, int yB, int widthB, int heightB,String msg){
		step5X=x;
		step5Y=y;
		step5Width=width;
		step5Height=height;
		step5BX=xB;
		step5BY=yB;
		step5BWidth=widthB;
		step5BHeight=heightB;
		message=msg;
		message2="";
		repaint();
	}
	
	public void setStep6(int x, int y, int width, int height, 
			int xB, int yB, int widthB, int heightB,String msg, String msg2){
		step6X=x;
		step6Y=y;
		step6Width=width;
		step6Height=height;
		step6BX=xB;
		step6BY=yB;
		step6BWidth=widthB;
		step6BHeight=heightB;
		message=msg;
		message2=msg2;
		repaint();
	}
	
	/**
	 * Replaces only the caption. All stored fills keep their last values.
	 */
	public void finalStepMessage(String msg, String msg2){
		message=msg;
		message2=msg2;
		repaint();
	}
}
