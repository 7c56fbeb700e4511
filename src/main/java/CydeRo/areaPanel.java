/*
 * Panel whose paint method draws nothing, not even its background.
 */
package CydeRo;

import java.awt.Graphics;

import javax.swing.JPanel;

public class areaPanel extends JPanel{
	
	
	public void paintComponent(Graphics g){
    	
		
		
		
		
	}
}
