/*
 * Displays one of five classpath images or a two-line arithmetic result on a coloured background.
 * The icons load when the panel is built, and img starts as the operations icon. paintComponent
 * draws img at (100, 50) when it is not null, then draws msg1 and msg2 in bold 50-point black
 * text. setImage, setNumbers, setBgColor and setReset only change this state and repaint, so the
 * caller chooses what appears by the order of its calls.
 */
package CydeRo;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.math.BigDecimal;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

public class algebraicToolsPanel extends JPanel{
	ClassLoader classLoader = getClass().getClassLoader();
	/**
	 * getResource returns null for a path that is not on the classpath.
	 */
	URL imgURL1 = classLoader.getResource("CydeRo/Images/numbersIcon.jpg");
	URL imgURL2 = classLoader.getResource("CydeRo/Images/variablesIcon.jpg");
	URL imgURL3 = classLoader.getResource("CydeRo/Images/algebraicExpressionIcon.jpg");
	URL imgURL4 = classLoader.getResource("CydeRo/Images/algebraicEquationIcon.jpg");
	URL imgURL5 = classLoader.getResource("CydeRo/Images/operationIcon.jpg");
	ImageIcon imgIcon1 = new ImageIcon(imgURL1);
	ImageIcon imgIcon2 = new ImageIcon(imgURL2);
	ImageIcon imgIcon3 = new ImageIcon(imgURL3);
	ImageIcon imgIcon4 = new ImageIcon(imgURL4);
	ImageIcon imgIcon5 = new ImageIcon(imgURL5);
	Image img1 = imgIcon1.getImage();
	Image img2 = imgIcon2.getImage();
	Image img3 = imgIcon3.getImage();
	Image img4 = imgIcon4.getImage();
	Image img5 = imgIcon5.getImage();
	Image img = img5;
	
	String msg1 = "";
	String msg2 = "";
	
	Color bgColor = Color.black;
	
	public void paintComponent(Graphics g){
		
		super.paintComponent(g);
		setBackground(bgColor);
		Graphics2D g2d = (Graphics2D) g;
		
		
		// A null img, left by setReset or an unknown name in setImage, just skips the image.
		if(img != null)
			g2d.drawImage(img, 100, 50, null);	
		
		g.setColor(Color.black);
		g.setFont(new Font("TimeRoman", Font.BOLD, 50));
		// The text is always black, so it can only be seen once the background is set to a light
		// colour.
		g.drawString(msg1, 100, 180);
		g.drawString(msg2, 125, 240);
		
	}
	
	/**
	 * Returns the newly chosen image; an unmatched name sets img to null but leaves msg1 and msg2
	 * as they were, which is how a result written just before stays visible.
	 */
	public Image setImage(String imageName){
		
		if(imageName.equals("Numbers")){
			img = img1;
			msg1 = "";
			msg2 = "";
		}
		else if(imageName.equals("Variables")){
			img = img2;
			msg1 = "";
			msg2 = "";
		}
		else if(imageName.equals("Expressions")){
			img = img3;
			msg1 = "";
			msg2 = "";
		}
		else if(imageName.equals("Equations")){
			img = img4;
			msg1 = "";
			msg2 = "";
		}
		else if(imageName.equals("Operations")){
			img = img5;
			msg1 = "";
			msg2 = "";
		}
		else
			img = null;
		
		repaint();
		return img;
	}
	
	/**
	 * An unmatched operation leaves both messages unchanged; msg1 prints the raw doubles, so the
	 * input 1 appears as "1.0".
	 */
	public void setNumbers(double a, double b, String operation){
		
		if(operation.equals("Add")){
			msg1 = "(" + a + ") + (" + b + ")";
			msg2 = " = " + setNumberFormat(a + b);
		}
		else if(operation.equals("Subtract")){
			msg1 = "(" + a + ") - (" + b + ")";
			msg2 = " = " + setNumberFormat(a - b);
		}
		else if(operation.equals("Multiply")){
			msg1 = "(" + a + ") x (" + b + ")";
			msg2 = " = " + setNumberFormat(a * b);
		}
		
		else if(operation.equals("Divide")){
			// A zero divisor shows the expression with "CAN'T DO THIS!" in place of a value, for
			// example "(5.0) / (0.0)".
			if(b != 0){
			msg1 = "(" + a + ") / (" + b + ")";
			msg2 = " = " + setNumberFormat(a / b);
			}
			else{
				msg1 = "(" + a + ") / (" + b + ")";
				msg2 = "CAN'T DO THIS!";
			}
		}
		
		repaint();
	}
	/**
	 * Rounds half up to two decimals through the exact binary value: 10/3 gives 3.33, 2/3 gives
	 * 0.67, and 1.005, stored just below itself, gives 1.0. NaN or infinite input makes the
	 * BigDecimal constructor throw NumberFormatException.
	 */
	public double setNumberFormat(double d){
		
		BigDecimal bd = new BigDecimal(d);
		bd = bd.setScale(2, BigDecimal.ROUND_HALF_UP);
		
		return bd.doubleValue();
		
	}
	/**
	 * Returns the colour it just stored.
	 */
	public Color setBgColor(Color c){
		bgColor = c;
		repaint();
		return bgColor;
		
	}
	/**
	 * Clears the image and both messages whatever the argument's value; the background colour is
	 * left unchanged.
	 */
	public void setReset(boolean reset){
		img = null;
		msg1 = "";
		msg2 = "";
		repaint();
		
	}
	
}
