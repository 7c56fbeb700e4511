package CydeRo;

import javax.swing.JPanel;

/**
 * Plain panel that its window draws on through getGraphics; a repaint clears it.
 */
public class linesMessagePanel extends JPanel {
}
