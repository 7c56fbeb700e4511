/*
 * Paints the image loaded from odysseyLogo.jpg in the working directory at (0, 10), with a green,
 * bold, 18-point caption whose baseline sits at y=10.
 */
package CydeRo;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

public class OdysseyLogo extends JPanel
{
	@Override
	public void paintComponent(Graphics g)
    {
	  
      super.paintComponent(g);
      ImageIcon image = new ImageIcon("odysseyLogo.jpg");
      
      Image img = image.getImage(); 
      g.drawImage(img, 0, 10, null ); 
      g.setColor(Color.GREEN);
      g.setFont(new Font("TimesRoman", Font.BOLD, 18));
      g.drawString("Riverbend Academy", 100, 10);
      
   }
}
