/*
 * Draws an octagon on a black Swing panel, with nested inner octagons, diagonals, vertex labels A
 * to H and a title. The outer vertices live in sixteen int fields. Fifteen more sets of sixteen
 * fields, suffixed a to o, hold the inner rings. setIteration builds each ring from the edge
 * midpoints of the ring before it, so rings must be built in order. paintComponent rebuilds its
 * arrays from all these fields on every paint. setIteration, zoomIn and repaintMethod change the
 * fields and in most cases then request a repaint. zoomIn uses filled to rebuild the rings after
 * it shrinks the outer octagon.
 */
package CydeRo;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.JPanel;

public class fractalPanel2 extends JPanel {

  // fractal panel
  String number = "The numbers";
  /**
   * Last value given to setIteration, even one that built no ring; zoomIn saves and restores it
   * around its rebuild loop.
   */
  int iteration = 1; //setIteration
  /**
   * Starts at 1, below 10, so zoomIn's rebuild loop does nothing until setIteration has been
   * called with 10 or more.
   */
  int filled = 1; // the highest iteration setIteration has filled rings up to
  /**
   * setDimensions keeps this at 20 or above.
   */
  int zoom = 20;
  int f = 2;
  int xPoints[] = {150, 200, 230, 230, 200, 150, 120, 120};
  /**
   * Each entry of xPoints times f, worked out once when the object is built, giving 300, 400, 460
   * and so on; changing f later does not change this array.
   */
  int xxPoints[] = {150*f, 200*f, 230*f, 230*f, 200*f, 150*f, 120*f, 120*f};
  int yPoints[] = {50, 50, 90, 130, 170, 170, 130, 90};
  /**
   * Equals the length of xPoints, xxPoints and yPoints.
   */
  int nPoints = 8;

  /**
   * Outer vertices A to H in screen order, with y growing downward. A is top left, going clockwise
   * to H at upper left. With these values, the horizontal and vertical sides are 212 long. The
   * slanted sides span 150 by 150, about 212.1, so the octagon is close to regular.
   */
  int x1 = 250, x2 = 462, x3 = 612, x4 = 612, x5 = 462, x6 = 250, x7 = 100, x8 = 100;
  int y1 = 50, y2 =  50, y3 = 200, y4 = 412, y5 = 562, y6 = 562, y7 = 412, y8 = 200;
  /**
   * Suffix a is the first inner ring and o the fifteenth. Each pair of rows holds one ring's x and
   * y. They stay zero until setIteration computes them.
   */
  int x1a, x2a, x3a, x4a, x5a, x6a, x7a, x8a;
  int y1a, y2a, y3a, y4a, y5a, y6a, y7a, y8a;
  int x1b, x2b, x3b, x4b, x5b, x6b, x7b, x8b;
  int y1b, y2b, y3b, y4b, y5b, y6b, y7b, y8b;
  int x1c, x2c, x3c, x4c, x5c, x6c, x7c, x8c;
  int y1c, y2c, y3c, y4c, y5c, y6c, y7c, y8c;
  int x1d, x2d, x3d, x4d, x5d, x6d, x7d, x8d;
  int y1d, y2d, y3d, y4d, y5d, y6d, y7d, y8d;
  int x1e, x2e, x3e, x4e, x5e, x6e, x7e, x8e;
  int y1e, y2e, y3e, y4e, y5e, y6e, y7e, y8e;
  int x1f, x2f, x3f, x4f, x5f, x6f, x7f, x8f;
  int y1f, y2f, y3f, y4f, y5f, y6f, y7f, y8f;
  int x1g, x2g, x3g, x4g, x5g, x6g, x7g, x8g;
  int y1g, y2g, y3g, y4g, y5g, y6g, y7g, y8g;
  int x1h, x2h, x3h, x4h, x5h, x6h, x7h, x8h;
  int y1h, y2h, y3h, y4h, y5h, y6h, y7h, y8h;
  int x1i, x2i, x3i, x4i, x5i, x6i, x7i, x8i;
  int y1i, y2i, y3i, y4i, y5i, y6i, y7i, y8i;
  int x1j, x2j, x3j, x4j, x5j, x6j, x7j, x8j;
  int y1j, y2j, y3j, y4j, y5j, y6j, y7j, y8j;
  int x1k, x2k, x3k, x4k, x5k, x6k, x7k, x8k;
  int y1k, y2k, y3k, y4k, y5k, y6k, y7k, y8k;
  int x1l, x2l, x3l, x4l, x5l, x6l, x7l, x8l;
  int y1l, y2l, y3l, y4l, y5l, y6l, y7l, y8l;
  int x1m, x2m, x3m, x4m, x5m, x6m, x7m, x8m;
  int y1m, y2m, y3m, y4m, y5m, y6m, y7m, y8m;
  int x1n, x2n, x3n, x4n, x5n, x6n, x7n, x8n;
  int y1n, y2n, y3n, y4n, y5n, y6n, y7n, y8n;
  int x1o, x2o, x3o, x4o, x5o, x6o, x7o, x8o;
  int y1o, y2o, y3o, y4o, y5o, y6o, y7o, y8o;

  @Override
  public void paintComponent(Graphics g) {
    super.paintComponent(g);
    // super.paintComponent has already filled the panel by this point, so this colour is what
    // later paints fill with.
    setBackground(Color.BLACK); // background color of fractal panel...

    // Arrays are rebuilt from the fields on every paint, so any change made by setIteration,
    // zoomIn or repaintMethod shows on the next paint. A ring not yet computed has all zero
    // coordinates, so its polygon collapses to the origin.
    int X1[] = {x1, x2, x3, x4, x5, x6, x7, x8};
    int Y1[] = {y1, y2, y3, y4, y5, y6, y7, y8};
    int X2[] = {x1a, x2a, x3a, x4a, x5a, x6a, x7a, x8a};
    int Y2[] = {y1a, y2a, y3a, y4a, y5a, y6a, y7a, y8a};
    int X3[] = {x1b, x2b, x3b, x4b, x5b, x6b, x7b, x8b};
    int Y3[] = {y1b, y2b, y3b, y4b, y5b, y6b, y7b, y8b};
    int X4[] = {x1c, x2c, x3c, x4c, x5c, x6c, x7c, x8c};
    int Y4[] = {y1c, y2c, y3c, y4c, y5c, y6c, y7c, y8c};
    int X5[] = {x1d, x2d, x3d, x4d, x5d, x6d, x7d, x8d};
    int Y5[] = {y1d, y2d, y3d, y4d, y5d, y6d, y7d, y8d};
    int X6[] = {x1e, x2e, x3e, x4e, x5e, x6e, x7e, x8e};
    int Y6[] = {y1e, y2e, y3e, y4e, y5e, y6e, y7e, y8e};
    int X7[] = {x1f, x2f, x3f, x4f, x5f, x6f, x7f, x8f};
    int Y7[] = {y1f, y2f, y3f, y4f, y5f, y6f, y7f, y8f};
    int X8[] = {x1g, x2g, x3g, x4g, x5g, x6g, x7g, x8g};
    int Y8[] = {y1g, y2g, y3g, y4g, y5g, y6g, y7g, y8g};
    int X9[] = {x1h, x2h, x3h, x4h, x5h, x6h, x7h, x8h};
    int Y9[] = {y1h, y2h, y3h, y4h, y5h, y6h, y7h, y8h};
    int X10[] = {x1i, x2i, x3i, x4i, x5i, x6i, x7i, x8i};
    int Y10[] = {y1i, y2i, y3i, y4i, y5i, y6i, y7i, y8i};
    int X11[] = {x1j, x2j, x3j, x4j, x5j, x6j, x7j, x8j};
    int Y11[] = {y1j, y2j, y3j, y4j, y5j, y6j, y7j, y8j};
    int X12[] = {x1k, x2k, x3k, x4k, x5k, x6k, x7k, x8k};
    int Y12[] = {y1k, y2k, y3k, y4k, y5k, y6k, y7k, y8k};
    int X13[] = {x1l, x2l, x3l, x4l, x5l, x6l, x7l, x8l};
    int Y13[] = {y1l, y2l, y3l, y4l, y5l, y6l, y7l, y8l};
    int X14[] = {x1m, x2m, x3m, x4m, x5m, x6m, x7m, x8m};
    int Y14[] = {y1m, y2m, y3m, y4m, y5m, y6m, y7m, y8m};
    int X15[] = {x1n, x2n, x3n, x4n, x5n, x6n, x7n, x8n};
    int Y15[] = {y1n, y2n, y3n, y4n, y5n, y6n, y7n, y8n};
    int X16[] = {x1o, x2o, x3o, x4o, x5o, x6o, x7o, x8o};
    int Y16[] = {y1o, y2o, y3o, y4o, y5o, y6o, y7o, y8o};
    // Every ring has eight vertices, matching the length of each array above.
    int n = 8;
    // Fills go from outermost to innermost, each drawn over the one before. The midpoint octagon
    // of a convex octagon lies inside it, so the rings show as alternating red and yellow bands.
    // The fifteenth inner ring is the blue centre.
    g.setColor(Color.RED);
    g.fillPolygon(X1, Y1, n);
    g.setColor(Color.YELLOW);
    g.fillPolygon(X2, Y2, n);
    g.setColor(Color.RED);
    g.fillPolygon(X3, Y3, n);
    g.setColor(Color.YELLOW);
    g.fillPolygon(X4, Y4, n);
    g.setColor(Color.RED);
    g.fillPolygon(X5, Y5, n);
    g.setColor(Color.YELLOW);
    g.fillPolygon(X6, Y6, n);
    g.setColor(Color.RED);
    g.fillPolygon(X7, Y7, n);
    g.setColor(Color.YELLOW);
    g.fillPolygon(X8, Y8, n);
    g.setColor(Color.RED);
    g.fillPolygon(X9, Y9, n);
    g.setColor(Color.YELLOW);
    g.fillPolygon(X10, Y10, n);
    g.setColor(Color.RED);
    g.fillPolygon(X11, Y11, n);
    g.setColor(Color.YELLOW);
    g.fillPolygon(X12, Y12, n);
    g.setColor(Color.RED);
    g.fillPolygon(X13, Y13, n);
    g.setColor(Color.YELLOW);
    g.fillPolygon(X14, Y14, n);
    g.setColor(Color.RED);
    g.fillPolygon(X15, Y15, n);
    g.setColor(Color.BLUE);
    g.fillPolygon(X16, Y16, n);
    g.setColor(Color.WHITE);
    // Placed just right of the initial octagon, whose rightmost x is 612; the title does not
    // follow zoomIn or repaintMethod.
    g.drawString("Robin's Fractal", 650, 100);
    g.setColor(Color.GREEN);
    // Draws 19 of the octagon's 20 diagonals in green, always from the current outer vertices,
    // over the filled rings. C to H is left out here and drawn in black further down.
    g.drawLine(x1, y1, x7, y7);//A
    g.drawLine(x1, y1, x6, y6);
    g.drawLine(x1, y1, x5, y5);
    g.drawLine(x1, y1, x4, y4);
    g.drawLine(x1, y1, x3, y3);
    g.drawLine(x2, y2, x8, y8);//B
    g.drawLine(x2, y2, x7, y7);
    g.drawLine(x2, y2, x6, y6);
    g.drawLine(x2, y2, x5, y5);
    g.drawLine(x2, y2, x4, y4);
    g.drawLine(x3, y3, x7, y7);//C
    g.drawLine(x3, y3, x6, y6);
    g.drawLine(x3, y3, x5, y5);
    g.drawLine(x4, y4, x6, y6);//D
    g.drawLine(x4, y4, x7, y7);
    g.drawLine(x4, y4, x8, y8);
    g.drawLine(x5, y5, x7, y7);//E
    g.drawLine(x5, y5, x8, y8);
    g.drawLine(x6, y6, x8, y8);//F
    g.setColor(Color.WHITE);
    // drawString places the baseline start at each vertex, so each letter sits above and to the
    // right of its point.
    g.drawString("A", x1, y1);
    g.drawString("B", x2, y2);
    g.drawString("C", x3, y3);
    g.drawString("D", x4, y4);
    g.drawString("E", x5, y5);
    g.drawString("F", x6, y6);
    g.drawString("G", x7, y7);
    g.drawString("H", x8, y8);
    // Drawn after the green lines, these cover the green A-F, B-E and G-D lines and add C-H. With
    // the initial vertices they form a grid of two vertical lines at x 250 and 462 and two
    // horizontal lines at y 200 and 412.
    g.setColor(Color.BLACK);
    g.drawLine(x1, y1, x6, y6); //A-F
    g.drawLine(x2, y2, x5, y5); //B-E
    g.drawLine(x8, y8, x3, y3);
    g.drawLine(x7, y7, x4, y4);
  }


  // each range of i builds the next inner octagon from the edge midpoints of the previous one
  public void setIteration(int i) {
    // Stored before the range checks, so any value is kept, even one that computes nothing.
    iteration = i;
    // Only grows, so calling with a lower value later does not shrink the span zoomIn rebuilds.
    filled = Math.max(filled, i);
    // Below 10 nothing is computed and no repaint is requested.
    if (i >= 10) {
      // Each branch handles one half-open range of i and computes exactly one ring from the
      // current values of the ring just outside it.
      if (i < 30) {
        // Integer division truncates. With the initial vertices, the first point is the midpoint
        // of A (250, 50) and B (462, 50), giving (356, 50). The last is the midpoint of H (100,
        // 200) and A, giving (175, 125).
        x1a = (x1 + x2) / 2;
        y1a = (y1 + y2) / 2;
        x2a = (x2 + x3) / 2;
        y2a = (y2 + y3) / 2;
        x3a = (x3 + x4) / 2;
        y3a = (y3 + y4) / 2;
        x4a = (x4 + x5) / 2;
        y4a = (y4 + y5) / 2;
        x5a = (x5 + x6) / 2;
        y5a = (y5 + y6) / 2;
        x6a = (x6 + x7) / 2;
        y6a = (y6 + y7) / 2;
        x7a = (x7 + x8) / 2;
        y7a = (y7 + y8) / 2;
        x8a = (x8 + x1) / 2;
        y8a = (y8 + y1) / 2;
        // Each ring branch ends by asking Swing to repaint; paintComponent then draws the new
        // ring.
        repaint();
      } else if (i >= 30) {
        // Reads ring a as it stands. If no earlier call with i from 10 to 29 built ring a, its
        // zeros make ring b all zero too.
        if (i < 50) {
          x1b = (x1a + x2a) / 2;
          y1b = (y1a + y2a) / 2;
          x2b = (x2a + x3a) / 2;
          y2b = (y2a + y3a) / 2;
          x3b = (x3a + x4a) / 2;
          y3b = (y3a + y4a) / 2;
          x4b = (x4a + x5a) / 2;
          y4b = (y4a + y5a) / 2;
          x5b = (x5a + x6a) / 2;
          y5b = (y5a + y6a) / 2;
          x6b = (x6a + x7a) / 2;
          y6b = (y6a + y7a) / 2;
          x7b = (x7a + x8a) / 2;
          y7b = (y7a + y8a) / 2;
          x8b = (x8a + x1a) / 2;
          y8b = (y8a + y1a) / 2;
          repaint();
        } else if (i >= 50) {
          // Same pattern for each ring down to the last. Each range is 20 wide, except ring h's,
          // which covers 150 to 179.
          if (i < 70) {
            x1c = (x1b + x2b) / 2;
            y1c = (y1b + y2b) / 2;
            x2c = (x2b + x3b) / 2;
            y2c = (y2b + y3b) / 2;
            x3c = (x3b + x4b) / 2;
            y3c = (y3b + y4b) / 2;
            x4c = (x4b + x5b) / 2;
            y4c = (y4b + y5b) / 2;
            x5c = (x5b + x6b) / 2;
            y5c = (y5b + y6b) / 2;
            x6c = (x6b + x7b) / 2;
            y6c = (y6b + y7b) / 2;
            x7c = (x7b + x8b) / 2;
            y7c = (y7b + y8b) / 2;
            x8c = (x8b + x1b) / 2;
            y8c = (y8b + y1b) / 2;
            repaint();
          } else if (i >= 70) {
            if (i < 90) {
              x1d = (x1c + x2c) / 2;
              y1d = (y1c + y2c) / 2;
              x2d = (x2c + x3c) / 2;
              y2d = (y2c + y3c) / 2;
              x3d = (x3c + x4c) / 2;
              y3d = (y3c + y4c) / 2;
              x4d = (x4c + x5c) / 2;
              y4d = (y4c + y5c) / 2;
              x5d = (x5c + x6c) / 2;
              y5d = (y5c + y6c) / 2;
              x6d = (x6c + x7c) / 2;
              y6d = (y6c + y7c) / 2;
              x7d = (x7c + x8c) / 2;
              y7d = (y7c + y8c) / 2;
              x8d = (x8c + x1c) / 2;
              y8d = (y8c + y1c) / 2;
              repaint();
            } else if (i >= 90) {
              if (i < 110) {
                x1e = (x1d + x2d) / 2;
                y1e = (y1d + y2d) / 2;
                x2e = (x2d + x3d) / 2;
                y2e = (y2d + y3d) / 2;
                x3e = (x3d + x4d) / 2;
                y3e = (y3d + y4d) / 2;
                x4e = (x4d + x5d) / 2;
                y4e = (y4d + y5d) / 2;
                x5e = (x5d + x6d) / 2;
                y5e = (y5d + y6d) / 2;
                x6e = (x6d + x7d) / 2;
                y6e = (y6d + y7d) / 2;
                x7e = (x7d + x8d) / 2;
                y7e = (y7d + y8d) / 2;
                x8e = (x8d + x1d) / 2;
                y8e = (y8d + y1d) / 2;
                repaint();
              } else if (i >= 110) {
                if (i < 130) {
                  x1f = (x1e + x2e) / 2;
                  y1f = (y1e + y2e) / 2;
                  x2f = (x2e + x3e) / 2;
                  y2f = (y2e + y3e) / 2;
                  x3f = (x3e + x4e) / 2;
                  y3f = (y3e + y4e) / 2;
                  x4f = (x4e + x5e) / 2;
                  y4f = (y4e + y5e) / 2;
                  x5f = (x5e + x6e) / 2;
                  y5f = (y5e + y6e) / 2;
                  x6f = (x6e + x7e) / 2;
                  y6f = (y6e + y7e) / 2;
                  x7f = (x7e + x8e) / 2;
                  y7f = (y7e + y8e) / 2;
                  x8f = (x8e + x1e) / 2;
                  y8f = (y8e + y1e) / 2;
                  repaint();
                } else if (i >= 130) {
                  if (i < 150) {
                    x1g = (x1f + x2f) / 2;
                    y1g = (y1f + y2f) / 2;
                    x2g = (x2f + x3f) / 2;
                    y2g = (y2f + y3f) / 2;
                    x3g = (x3f + x4f) / 2;
                    y3g = (y3f + y4f) / 2;
                    x4g = (x4f + x5f) / 2;
                    y4g = (y4f + y5f) / 2;
                    x5g = (x5f + x6f) / 2;
                    y5g = (y5f + y6f) / 2;
                    x6g = (x6f + x7f) / 2;
                    y6g = (y6f + y7f) / 2;
                    x7g = (x7f + x8f) / 2;
                    y7g = (y7f + y8f) / 2;
                    x8g = (x8f + x1f) / 2;
                    y8g = (y8f + y1f) / 2;
                    repaint();
                  } else if (i >= 150) {
                    // This range is 30 wide, so steps of ten from 150 to 170 all land here.
                    if (i < 180) {
                      x1h = (x1g + x2g) / 2;
                      y1h = (y1g + y2g) / 2;
                      x2h = (x2g + x3g) / 2;
                      y2h = (y2g + y3g) / 2;
                      x3h = (x3g + x4g) / 2;
                      y3h = (y3g + y4g) / 2;
                      x4h = (x4g + x5g) / 2;
                      y4h = (y4g + y5g) / 2;
                      x5h = (x5g + x6g) / 2;
                      y5h = (y5g + y6g) / 2;
                      x6h = (x6g + x7g) / 2;
                      y6h = (y6g + y7g) / 2;
                      x7h = (x7g + x8g) / 2;
                      y7h = (y7g + y8g) / 2;
                      x8h = (x8g + x1g) / 2;
                      y8h = (y8g + y1g) / 2;
                      repaint();
                    } else if (i >= 180) {
                      if (i < 200) {
                        x1i = (x1h + x2h) / 2;
                        y1i = (y1h + y2h) / 2;
                        x2i = (x2h + x3h) / 2;
                        y2i = (y2h + y3h) / 2;
                        x3i = (x3h + x4h) / 2;
                        y3i = (y3h + y4h) / 2;
                        x4i = (x4h + x5h) / 2;
                        y4i = (y4h + y5h) / 2;
                        x5i = (x5h + x6h) / 2;
                        y5i = (y5h + y6h) / 2;
                        x6i = (x6h + x7h) / 2;
                        y6i = (y6h + y7h) / 2;
                        x7i = (x7h + x8h) / 2;
                        y7i = (y7h + y8h) / 2;
                        x8i = (x8h + x1h) / 2;
                        y8i = (y8h + y1h) / 2;
                        repaint();
                      } else if (i >= 200) {
                        // Ring j is computed from ring i, which must already hold values from a
                        // call between 180 and 199.
                        if (i < 220) {
                          x1j = (x1i + x2i) / 2;
                          y1j = (y1i + y2i) / 2;
                          x2j = (x2i + x3i) / 2;
                          y2j = (y2i + y3i) / 2;
                          x3j = (x3i + x4i) / 2;
                          y3j = (y3i + y4i) / 2;
                          x4j = (x4i + x5i) / 2;
                          y4j = (y4i + y5i) / 2;
                          x5j = (x5i + x6i) / 2;
                          y5j = (y5i + y6i) / 2;
                          x6j = (x6i + x7i) / 2;
                          y6j = (y6i + y7i) / 2;
                          x7j = (x7i + x8i) / 2;
                          y7j = (y7i + y8i) / 2;
                          x8j = (x8i + x1i) / 2;
                          y8j = (y8i + y1i) / 2;
                          repaint();
                        } else if (i >= 220) {
                          if (i < 240) {
                            x1k = (x1j + x2j) / 2;
                            y1k = (y1j + y2j) / 2;
                            x2k = (x2j + x3j) / 2;
                            y2k = (y2j + y3j) / 2;
                            x3k = (x3j + x4j) / 2;
                            y3k = (y3j + y4j) / 2;
                            x4k = (x4j + x5j) / 2;
                            y4k = (y4j + y5j) / 2;
                            x5k = (x5j + x6j) / 2;
                            y5k = (y5j + y6j) / 2;
                            x6k = (x6j + x7j) / 2;
                            y6k = (y6j + y7j) / 2;
                            x7k = (x7j + x8j) / 2;
                            y7k = (y7j + y8j) / 2;
                            x8k = (x8j + x1j) / 2;
                            y8k = (y8j + y1j) / 2;
                            repaint();
                          } else if (i >= 240) {
                            if (i < 260) {
                              x1l = (x1k + x2k) / 2;
                              y1l = (y1k + y2k) / 2;
                              x2l = (x2k + x3k) / 2;
                              y2l = (y2k + y3k) / 2;
                              x3l = (x3k + x4k) / 2;
                              y3l = (y3k + y4k) / 2;
                              x4l = (x4k + x5k) / 2;
                              y4l = (y4k + y5k) / 2;
                              x5l = (x5k + x6k) / 2;
                              y5l = (y5k + y6k) / 2;
                              x6l = (x6k + x7k) / 2;
                              y6l = (y6k + y7k) / 2;
                              x7l = (x7k + x8k) / 2;
                              y7l = (y7k + y8k) / 2;
                              x8l = (x8k + x1k) / 2;
                              y8l = (y8k + y1k) / 2;
                              repaint();
                            } else if (i >= 260) {
                              // Halving again at each ring shrinks the octagons quickly.
                              // Truncation can make the inner rings slightly uneven, because each
                              // ring is built from already rounded points.
                              if (i < 280) {
                                x1m = (x1l + x2l) / 2;
                                y1m = (y1l + y2l) / 2;
                                x2m = (x2l + x3l) / 2;
                                y2m = (y2l + y3l) / 2;
                                x3m = (x3l + x4l) / 2;
                                y3m = (y3l + y4l) / 2;
                                x4m = (x4l + x5l) / 2;
                                y4m = (y4l + y5l) / 2;
                                x5m = (x5l + x6l) / 2;
                                y5m = (y5l + y6l) / 2;
                                x6m = (x6l + x7l) / 2;
                                y6m = (y6l + y7l) / 2;
                                x7m = (x7l + x8l) / 2;
                                y7m = (y7l + y8l) / 2;
                                x8m = (x8l + x1l) / 2;
                                y8m = (y8l + y1l) / 2;
                                repaint();
                              } else if (i >= 280) {
                                if (i < 300) {
                                  x1n = (x1m + x2m) / 2;
                                  y1n = (y1m + y2m) / 2;
                                  x2n = (x2m + x3m) / 2;
                                  y2n = (y2m + y3m) / 2;
                                  x3n = (x3m + x4m) / 2;
                                  y3n = (y3m + y4m) / 2;
                                  x4n = (x4m + x5m) / 2;
                                  y4n = (y4m + y5m) / 2;
                                  x5n = (x5m + x6m) / 2;
                                  y5n = (y5m + y6m) / 2;
                                  x6n = (x6m + x7m) / 2;
                                  y6n = (y6m + y7m) / 2;
                                  x7n = (x7m + x8m) / 2;
                                  y7n = (y7m + y8m) / 2;
                                  x8n = (x8m + x1m) / 2;
                                  y8n = (y8m + y1m) / 2;
                                  repaint();
                                } else if (i >= 300) {
                                  // Last ring, built from ring n. For 320 and above nothing is
                                  // computed and no repaint is requested, though iteration and
                                  // filled still change.
                                  if (i < 320) {
                                    x1o = (x1n + x2n) / 2;
                                    y1o = (y1n + y2n) / 2;
                                    x2o = (x2n + x3n) / 2;
                                    y2o = (y2n + y3n) / 2;
                                    x3o = (x3n + x4n) / 2;
                                    y3o = (y3n + y4n) / 2;
                                    x4o = (x4n + x5n) / 2;
                                    y4o = (y4n + y5n) / 2;
                                    x5o = (x5n + x6n) / 2;
                                    y5o = (y5n + y6n) / 2;
                                    x6o = (x6n + x7n) / 2;
                                    y6o = (y6n + y7n) / 2;
                                    x7o = (x7n + x8n) / 2;
                                    y7o = (y7n + y8n) / 2;
                                    x8o = (x8n + x1n) / 2;
                                    y8o = (y8n + y1n) / 2;
                                    repaint();
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
  }

  /**
   * Divides every outer vertex coordinate by multiple using integer division, which shrinks the
   * octagon toward the origin and makes it smaller, not larger. For example, multiple 2 turns
   * vertex A (250, 50) into (125, 25). A multiple of 0 throws ArithmeticException. The inner rings
   * that are filled are built again, ring by ring, from the smaller octagon.
   */
  public void zoomIn(int multiple) {
    // X and y are both divided, so the shape keeps its proportions up to truncation. With multiple
    // 3, A (250, 50) becomes (83, 16).
    x1 /= multiple;
    y1 /= multiple;
    x2 /= multiple;
    y2 /= multiple;
    x3 /= multiple;
    y3 /= multiple;
    x4 /= multiple;
    y4 /= multiple;
    x5 /= multiple;
    y5 /= multiple;
    x6 /= multiple;
    y6 /= multiple;
    x7 /= multiple;
    y7 /= multiple;
    x8 /= multiple;
    y8 /= multiple;
    // setIteration overwrites iteration on every call, so the caller's value is saved here.
    int shown = iteration;
    // Steps of ten land in every ring range, since none is narrower than 20. For filled 75 the
    // calls are 10 and 20 for ring a, 30 and 40 for b, 50 and 60 for c, and 70 for d. This
    // rebuilds exactly the rings built before, in order. filled does not change, since no step
    // exceeds it.
    for (int i = 10; i <= filled; i += 10) {
      setIteration(i);
    }
    // Restores the value from before the loop.
    iteration = shown;
    // When filled is below 10 the loop makes no calls, so this is the request that shows the
    // shrunk outer octagon.
    repaint();
  }

  /**
   * Stores r as text in number and keeps zoom at 20 or above, then requests a repaint.
   */
  public void setDimensions(int r) {
    // zoom takes r only when r is above the current zoom; otherwise it falls back to 20. From 20,
    // r 35 sets 35, then r 30 sets 20, not 30.
    if (r <= zoom) {
      zoom = 20;
    } else {
      zoom = r;
    }
    // Any int, including negative, is stored as its decimal text.
    number = "" + r;
    repaint();
  }

  /**
   * Replaces the outer octagon: a1 to a8 become the x values of A to H, and b1 to b8 their y
   * values. No ring is recomputed, so the rings keep positions worked out from the previous outer
   * octagon until setIteration or zoomIn rebuilds them.
   */
  public void repaintMethod(int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int b1, int b2, int b3, int b4, int b5, int b6, int b7, int b8) {
    x1 = a1;
    x2 = a2;
    x3 = a3;
    x4 = a4;
    x5 = a5;
    x6 = a6;
    x7 = a7;
    x8 = a8;
    y1 = b1;
    y2 = b2;
    y3 = b3;
    y4 = b4;
    y5 = b5;
    y6 = b6;
    y7 = b7;
    y8 = b8;
    // these are locals; the inner octagon fields keep their values
    int y8a = 0;
    int y8b = 0;
    int y8c = 0;
    int y8d = 0;
    int y8e = 0;
    int y8f = 0;
    int y8g = 0;
    int y8h = 0;
    int y8i = 0;

    // Redraws the outer octagon, diagonals, black lines and labels at the new vertices.
    repaint();


  }
}
