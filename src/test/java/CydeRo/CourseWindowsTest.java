/*
 * Opens the course menu and several topic windows and drives each through its buttons, sliders or
 * mouse events. It compares result labels, panel fields and painted pixels with values worked out
 * by hand beside them.
 */
package CydeRo;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.awt.Font;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;

import javax.swing.JPanel;

import org.junit.jupiter.api.Test;

/** The course windows written for the first commit's unused panels. */
class CourseWindowsTest extends Gui {

    @Test
    void algebraOneOpensEachTopicAtItsSize() throws Exception {
        frameRunner2 w = edt(() -> shown(new frameRunner2()));
        // The menu panel holds 15 buttons, and each is clicked in turn.
        assertEquals(15, w.P5.getComponentCount());
        for (java.awt.Component b : w.P5.getComponents()) {   // each label has its branch
            // open gives back the window that the click brings up, and that window's dispose is
            // then run, so the loop leaves no topic window open.
            run(open(((javax.swing.JButton) b)::doClick)::dispose);
        }
        assertEquals(750, openedWidth(find(w, "Solving Equations")));
        // The window opened last must be the solving-equations one.
        assertTrue(edt(Gui::newest) instanceof solvingEquationsFrame);
    }

    @Test
    void linearProgrammingFindsTheBestCorner() throws Exception {
        linearProgrammingFrame w = edt(() -> shown(new linearProgrammingFrame()));
        press(w, "Graph");
        // y <= -x + 6, y <= -2x + 10, y >= 0: corners (4, 2) and (5, 0); P = 3x + 2y
        press(w, "Optimize");
        // P = 3x + 2y gives 3·4 + 2·2 = 16 at (4, 2) and 3·5 = 15 at (5, 0).
        assertEquals("Maximum P(4.0, 2.0) = 16.0   Minimum P(5.0, 0.0) = 15.0", w.resultLabel.getText());
        // Emptying the second slope drops that line, and the fourth line gets slope 1 and
        // intercept -2.
        run(() -> { w.mText[1].setText(""); w.mText[3].setText("1"); w.bText[3].setText("-2"); });
        // y <= -x + 6, y >= 0, y < x - 2: the triangle (2, 0), (6, 0), (4, 2)
        press(w, "Optimize");
        // On the triangle, P is 18 at (6, 0), 12 + 4 = 16 at (4, 2) and 6 at (2, 0).
        assertEquals("Maximum P(6.0, 0.0) = 18.0   Minimum P(2.0, 0.0) = 6.0", w.resultLabel.getText());
        run(() -> { w.mText[1].setText("2"); w.bText[1].setText("0"); w.mText[3].setText(""); });
        press(w, "Graph");                          // y <= -x + 6, y <= 2x, y >= 0
        Object inp = get(w, "inp");                 // each shader's free corner is on its kept side
        // At 20 px a unit the intercept 6 is 120 px, so the corner must lie below y = -x + 120 in
        // pixels.
        assertTrue(num(inp, "Jy3") < -num(inp, "Jx3") + 6 * 20, "below y = -x + 6");
        assertTrue(num(inp, "Ky3") < 2 * num(inp, "Kx3"), "below y = 2x");
    }

    @Test
    void rationalFunctionShowsEveryTermOfHAndTheQuotient() throws Exception {
        rationalFunctionsGraphFrame w = edt(() -> shown(new rationalFunctionsGraphFrame()));
        String[] h = {"1", "2", "3", "4", "0"};
        run(() -> { for (int i = 0; i < 5; i++) w.hText[i].setText(h[i]); });
        press(w, "Graph");
        JPanel p = (JPanel) get(w, "rfp");
        assertEquals(4, num(p, "hCoef1"));
        BufferedImage shown = painted(p);
        BufferedImage[] img = edt(() -> {
            BufferedImage label = new BufferedImage(p.getWidth(), p.getHeight(), BufferedImage.TYPE_INT_RGB);
            java.awt.Graphics g = label.getGraphics();
            g.setColor(Color.red);
            g.setFont(new Font("TimeRoman", Font.BOLD, 10));
            // The reference string has no term for the zero constant of h, so the panel must write
            // h(x) without a trailing + 0.
            g.drawString("1X^4 + 2X^3 + 3X^2 + 4X", 100, 70);   // as the panel writes h(x)
            return new BufferedImage[]{shown, label};
        });
        for (int x = 100; x < 400; x++) for (int y = 55; y < 75; y++) {
            // Every red pixel of the reference text must also be red in the panel, so the panel
            // wrote that exact string at that spot.
            if (img[1].getRGB(x, y) == Color.red.getRGB()) assertEquals(Color.red.getRGB(), img[0].getRGB(x, y), "at " + x + "," + y);
        }
        String[] h1 = {"0", "0", "0", "1", "1"};
        run(() -> { for (int i = 0; i < 5; i++) w.hText[i].setText(h1[i]); });
        press(w, "Graph");                                 // X^2 / (X + 1) at 20 and -20: 40/2 and 40/-1
        BufferedImage q = painted(p);
        int cx = p.getWidth() / 2, cy = p.getHeight() / 2;
        assertEquals(Color.green.getRGB(), q.getRGB(cx + 200, cy - 20));
        assertEquals(Color.green.getRGB(), q.getRGB(cx - 200, cy + 40));
    }

    @Test
    void parabolaGraphMovesAndShowsAClickedPoint() throws Exception {
        drawingParabola w = edt(() -> shown(new drawingParabola()));
        Object cv = get(w, "cv");
        run(() -> w.T1.setText("2"));
        press(w, "Graph");
        assertEquals(2.0, num(cv, "a"));
        press(w, "Left");
        press(w, "Left");
        press(w, "Down");
        assertEquals(-20, num(cv, "Xt"));
        // Two Left presses give -20 and one Down gives 10, so each press moves 10 px, with down
        // counted positive.
        assertEquals(10, num(cv, "Yt"));
        // A click at pixel (30, 40) must be recorded as it is.
        run(() -> ((JPanel) cv).dispatchEvent(new MouseEvent((JPanel) cv, MouseEvent.MOUSE_CLICKED, 0, 0, 30, 40, 1, false)));
        assertEquals(30, num(cv, "Xc"));
        press(w, "Reset");
        assertEquals(0, num(cv, "Xt"));
    }

    @Test
    void masterGraphPlotsTheExponential() throws Exception {
        masterGraphFrame w = edt(() -> shown(new masterGraphFrame()));
        press(w, "GRAPH");                        // 1 * 2^(1*i) + 4
        int[] y = (int[]) get(get(w, "egp"), "yValue");
        // 2^1 + 4 = 6 and 2^2 + 4 = 8, both stored negative because screen y grows downward.
        assertEquals(-6, y[1]);
        assertEquals(-8, y[2]);
        run(() -> w.ySlider.setValue(2));
        assertEquals(-4, ((int[]) get(get(w, "egp"), "yValue"))[2]);
    }

    @Test
    void fractalRingShrinksToEdgeMidpoints() throws Exception {
        fractalsFrame w = edt(() -> shown(new fractalsFrame()));
        Object fp = get(w, "fp");
        run(() -> w.slider1.setValue(25));
        assertEquals(356, num(fp, "x1"));         // midpoint of AB
        assertEquals(175, num(fp, "x8"));         // midpoint of HA, from the old A
        assertEquals(125, num(fp, "y8"));
        assertEquals(356, num(get(w, "fp2"), "x1a"));
        press(w, "Zoom");
        // Zoom halves the coordinate: 356 / 2 = 178.
        assertEquals(178, num(fp, "x1"));
        assertEquals(178, num(get(w, "fp2"), "x1a"));   // the ring follows the zoom
        assertEquals(25, num(get(w, "fp2"), "y1a"));
        press(w, "Reset");
        assertEquals(250, num(fp, "x1"));
    }
}
