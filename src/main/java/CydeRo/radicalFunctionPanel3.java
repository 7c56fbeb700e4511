/*
 * Paints a plain magenta panel; setLocation overrides the Component method, storing x and y and
 * repainting instead of moving the panel.
 */
package CydeRo;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;

import javax.swing.JPanel;

public class radicalFunctionPanel3 extends JPanel
{
	int x=0;
	int y=0;
    public void paintComponent(Graphics g) {
        super.paintComponent(g); 
        setBackground( Color.magenta );
        setPreferredSize( new Dimension(1500,1500)); 
 	    g.setColor( Color.red );
        g.setFont(new Font("Roman",Font.BOLD,40 ));
    } 
	 
	public void setLocation(int a, int b)
    {x = a; y=b; repaint();}
}
