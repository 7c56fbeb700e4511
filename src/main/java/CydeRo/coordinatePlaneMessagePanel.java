package CydeRo;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;

import javax.swing.JPanel;

/**
 * Draws the coordinate plane's message for the current step, two or three lines.
 */
public class coordinatePlaneMessagePanel extends JPanel {

	public coordinatePlaneMessagePanel(){
		// The third baseline sits at y = 80, so a height of 86 keeps its descenders inside the
		// panel.
		setPreferredSize(new Dimension(400, 86));   // room for the third line
	}

	//messages
	String msg1 = "";
	String msg2 = "";
	String msg3 = "";

	public void paintComponent(Graphics g) {
		super.paintComponent(g);

		g.setColor(Color.red);
		g.setFont(new Font("ROMAN", Font.BOLD, 15));
		g.drawString(msg1, 10, 30);
		g.drawString(msg2, 10, 55);
		g.drawString(msg3, 10, 80);
	}

	/**
	 * The two-line form blanks the third line rather than keeping the old one.
	 */
	public void setMessage(String msg11, String msg21){
		setMessage(msg11, msg21, "");
	}
	public void setMessage(String msg11, String msg21, String msg31){
		msg1 = msg11;
		msg2 = msg21;
		msg3 = msg31;
		repaint();
	}
}
