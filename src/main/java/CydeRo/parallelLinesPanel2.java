/*
 * A panel that shows two lines of red text, with every setMessage method replacing both strings
 * and then repainting.
 */
package CydeRo;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JPanel;

public class parallelLinesPanel2 extends JPanel {

	//messages
	String msg1 = "";
	String msg2 = "";
	
	public void paintComponent(Graphics g) {
		super.paintComponent(g);

		Graphics2D g2d = (Graphics2D) g;

		g.setColor(Color.red);
		g.setFont(new Font("ROMAN", Font.BOLD, 35));
		// The baselines at y 100 and 150 keep the two messages 50 pixels apart, and an empty
		// string draws nothing.
		g.drawString(msg1, 50, 100);
		g.drawString(msg2, 50, 150);
	}

	public void setMessage1(String msg11, String msg21){
		msg1 = msg11;
		msg2 = msg21;
		repaint();
		
	}
	public void setMessage2(String msg12, String msg22){
		msg1 = msg12;
		msg2 = msg22;
		repaint();
		
	}
	public void setMessage3(String msg13, String msg23){
		msg1 = msg13;
		msg2 = msg23;
		repaint();
		
	}
	public void setMessage4(String msg14, String msg24){
		msg1 = msg14;
		msg2 = msg24;
		repaint();
		
	}
	

}
