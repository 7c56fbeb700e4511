/*
 * A Swing panel whose paintComponent draws nothing, not even the background.
 */
package CydeRo;

import java.awt.Graphics;

import javax.swing.JPanel;

public class systemEquationPanel extends JPanel {
    public void paintComponent(Graphics g){
    }
}
