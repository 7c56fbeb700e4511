/*
 * Draws a single filled red circle, 40 pixels across, with its bounding box's top-left corner at
 * (20,20) each time the panel paints.
 */
package CydeRo;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.JPanel;

public class messagePanel extends JPanel{
    String message1 = "M";
    String message2 = "A";
    String message3 = "T";
    String message4 = "H";
    
    public void paintComponent(Graphics g){
        g.setColor(Color.RED);
        g.fillOval(20,20,40,40);
        
        }
    
    public void triangleArea(int x, int y){
        }
    
    public void rectangleArea(int x, int y){
        }
}
