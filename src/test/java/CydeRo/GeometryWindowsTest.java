/*
 * Tests the geometry topic windows that work on a centred plane with y pointing up. Figures are
 * built from typed values, vertices are moved by mouse drags, and sliders and toggle buttons are
 * set. The resulting panel fields are compared with hand-worked coordinates, lengths and angles.
 */
package CydeRo;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.event.MouseEvent;

import javax.swing.JComponent;

import org.junit.jupiter.api.Test;

/** The geometry topic windows written for the first commit's unused panels. */
class GeometryWindowsTest extends Gui {

    /** Drags the mouse on the panel to the point (x, y) of its centred, y-up plane. */
    static void drag(JComponent p, int x, int y) throws Exception {
        // The plane point becomes a pixel by adding x to half the width and subtracting y from
        // half the height; on a 600 by 400 panel, (40, -80) lands at pixel (340, 280).
        run(() -> p.dispatchEvent(new MouseEvent(p, MouseEvent.MOUSE_DRAGGED, 0, 0,
                p.getWidth() / 2 + x, p.getHeight() / 2 - y, 0, false)));
    }

    @Test
    void kiteFromItsDiagonals() throws Exception {
        kiteFrame w = edt(() -> shown(new kiteFrame()));
        press(w, "Enter");                         // diagonals 4 and 2, 40 px a unit
        Object kp = get(w, "kp1");
        // At 40 px a unit the diagonal of 4 spans 160 px, and the second vertex sits 3 units, 120
        // px, above the first.
        assertEquals(120, num(kp, "By") - num(kp, "Ay"));
        assertEquals(160, num(kp, "Cy") - num(kp, "Ay"));
        assertEquals("3.2", w.T3Label.getText());  // sqrt(1 + 9)
        // The side lengths sqrt(1 + 9) = 3.162 and sqrt(1 + 1) = 1.414 are each shown to one
        // decimal.
        assertEquals("1.4", w.T4Label.getText());  // sqrt(2)
        drag((JComponent) kp, 40, -80);
        assertEquals(40, num(kp, "Ax"));
        assertEquals(80, num(kp, "Cy"));
        press(w, "Information");
        assertEquals(true, get(get(w, "kp2"), "setInfo"));
    }

    @Test
    void rectangleFromBaseAndHeight() throws Exception {
        rectangleFrame w = edt(() -> shown(new rectangleFrame()));
        press(w, "Enter");
        Object rp = get(w, "kp1");
        // 160 and 80 px are 4 and 2 units at 40 px a unit.
        assertEquals(160, num(rp, "b"));
        assertEquals(80, num(rp, "h"));
        run(() -> w.slider3.setValue(50));
        // At 50 px a unit the same 4 units span 200 px.
        assertEquals(200, num(rp, "b"));
        drag((JComponent) rp, 30, 20);
        assertEquals(30, num(rp, "x"));
        press(w, "Reset");
        // Reset empties the figure.
        assertEquals(0, num(rp, "b"));
    }

    @Test
    void anglesDragAndToggles() throws Exception {
        anglesFrame w = edt(() -> shown(new anglesFrame()));
        Object ap = get(w, "ap");
        press(w, "Show Angles");                    // the figure drawn at the start
        painted((JComponent) ap);
        painted((JComponent) ap);                   // the parallel checks read the last paint's angles
        // The starting figure's lines meet at right angles, and the third parallel check holds.
        assertEquals(90.0, num(ap, "tetha1"));
        assertEquals(90.0, num(ap, "tetha11"));
        assertEquals(true, get(ap, "checkParallel3"));
        drag((JComponent) ap, -195, 105);          // grabs A at (-200, 100)
        assertEquals(-195, num(ap, "Ax"));
        painted((JComponent) ap);
        assertEquals(103, num(ap, "Py"));           // where the tilted AB meets the upright EF
        run(() -> w.slider1.setValue(65));
        assertEquals(0.5, num(ap, "alpha"), 1e-6);
        press(w, "Reset");
        // Reset puts A back at (-200, 100).
        assertEquals(-200, num(ap, "Ax"));
    }

    @Test
    void polygonsPickAShapeAndDragAVertex() throws Exception {
        createShapeFrame w = edt(() -> shown(new createShapeFrame()));
        Object csp = get(w, "csp");
        assertEquals(3, num(csp, "n"));
        run(() -> w.shapeBox.setSelectedItem("Pentagon"));
        assertEquals(5, num(csp, "n"));
        int x1 = (int) num(csp, "x1"), y1 = (int) num(csp, "y1");
        // This event is given in the panel's own pixels, because the vertex is read from the
        // panel, so it skips drag's centred conversion.
        run(() -> ((JComponent) csp).dispatchEvent(new MouseEvent((JComponent) csp, MouseEvent.MOUSE_DRAGGED, 0, 0, x1 + 5, y1 + 5, 0, false)));
        assertEquals(x1 + 5, num(csp, "x1"));
    }

    @Test
    void translationByAVectorAndByDragging() throws Exception {
        translationFrame w = edt(() -> shown(new translationFrame()));
        Object tp = get(w, "tp");
        press(w, "Enter");                          // A(1,1), B(4,1), C(2,3)
        // A's x of 1 unit is 40 px.
        assertEquals(40, num(tp, "x1"));
        drag((JComponent) tp, 165, 45);             // grabs B at (160, 40)
        // 165 / 40 = 4.125 and 45 / 40 = 1.125, shown as 4.1 and 1.1.
        assertEquals("4.1", w.T[2].getText());
        assertEquals("1.1", w.T[3].getText());
        String[] typed = {"2", "1", "5", "2", "3", "4"};
        run(() -> { for (int i = 0; i < 6; i++) w.T[i].setText(typed[i]); w.slider1.setValue(13); });
        // Slider value 13 moves the figure 3 units right, so A(2, 1) becomes (5, 1).
        assertEquals("A(5.0,1.0)", get(tp, "vA"));  // 3 units right
        run(() -> w.slider2.setValue(12));          // and 2 up, keeping the 3 right
        assertEquals("A(5.0,3.0)", get(tp, "vA"));
        assertEquals("B(8.0,4.0)", get(tp, "vB"));
        // Each vertex moves by (3, 2): B(5, 2) goes to (8, 4) and C(3, 4) to (6, 6).
        assertEquals("C(6.0,6.0)", get(tp, "vC"));
    }

    @Test
    void triangleIncenterAndInscribedCircle() throws Exception {
        relationshipWithinTrianglesFrame w = edt(() -> shown(new relationshipWithinTrianglesFrame()));
        Object rtp = get(w, "rtp");
        press(w, "Enter");                          // A(-3,-2), B(4,-1), C(1,4)
        double a = Math.sqrt(34), b = Math.sqrt(52), c = Math.sqrt(50), p = a + b + c;
        // The incentre is the mean of the vertices weighted by the opposite side lengths: a = |BC|
        // = sqrt(34), b = |CA| = sqrt(52), c = |AB| = sqrt(50).
        double ix = (a * -3 + b * 4 + c * 1) / p, iy = (a * -2 + b * -1 + c * 4) / p;
        assertEquals(ix * 40, num(rtp, "CCCx"), 2);
        assertEquals(iy * 40, num(rtp, "CCCy"), 2);
        press(w, "Incenter");
        drag((JComponent) rtp, -120, -80);          // A dragged onto itself
        // The shoelace area is (7·6 - 4·1) / 2 = 19, so the inradius is 19 / (p/2), and the check
        // takes twice it in pixels, within 4 px.
        assertEquals(2 * 19 / (p / 2) * 40, num(rtp, "rInc"), 4); // diameter 2 * area / s
        press(w, "Median");
        assertEquals(true, get(rtp, "median"));
        // Pressing Median turns the incentre construction off.
        assertEquals(false, get(rtp, "incenter"));
    }

    @Test
    void triangleCentresWithAVerticalOrAHorizontalSide() throws Exception {
        relationshipWithinTrianglesFrame w = edt(() -> shown(new relationshipWithinTrianglesFrame()));
        Object rtp = get(w, "rtp");
        String[] vertical = {"-2", "-2", "3", "0", "-2", "3"};  // AC vertical
        // The fields alternate x and y, giving A(-2, -2), B(3, 0) and C(-2, 3).
        run(() -> { for (int i = 0; i < 6; i++) w.T[i].setText(vertical[i]); });
        press(w, "Enter");
        assertEquals("b: 5.0", get(rtp, "sideB"));
        // AB is (5, 2) and AC is (0, 5), so cos A = 10 / (5·sqrt 29) and A ≈ 68.2°; b = |AC| = 5.
        assertEquals("<A: 68.2", get(rtp, "angleA"));
        double[][] centres = {{-13.3, 13.3, num(rtp, "Cx"), num(rtp, "Cy")},   // centroid (-1/3, 1/3)
            {-4, 20, num(rtp, "CCx"), num(rtp, "CCy")},                        // circumcentre (-0.1, 0.5)
            {-18.3, 11.1, num(rtp, "CCCx"), num(rtp, "CCCy")},                 // incentre
            {-32, 0, num(rtp, "orthoX"), num(rtp, "orthoY")}};                 // orthocentre (-0.8, 0)
        // The circumcentre lies on y = 0.5, the bisector of the vertical AC, and AB's bisector
        // meets it at x = -0.1. The altitude from B is y = 0, and the one from C, with slope -2.5,
        // meets it at x = -0.8. All are compared in pixels within 1.5.
        for (double[] c : centres) {
            assertEquals(c[0], c[2], 1.5);
            assertEquals(c[1], c[3], 1.5);
        }
        // A(-2, -2), B(4, -2), C(0, 3).
        String[] horizontal = {"-2", "-2", "4", "-2", "0", "3"};  // AB horizontal
        run(() -> { for (int i = 0; i < 6; i++) w.T[i].setText(horizontal[i]); });
        press(w, "Enter");
        assertEquals(40, num(rtp, "CCx"), 1);       // (1, -0.3)
        // AB's bisector is x = 1, and equal distances to A and C give 13 + 4y = 10 - 6y, so y =
        // -0.3, that is (40, -12) px.
        assertEquals(-12, num(rtp, "CCy"), 1);
        assertEquals(0, num(rtp, "orthoX"), 1);     // (0, -0.4)
        // The altitude from C is x = 0, and the one from A, with slope 4/5, reaches it at y = -2 +
        // 1.6 = -0.4.
        assertEquals(-16, num(rtp, "orthoY"), 1);
    }

    @Test
    void trigValuesAndLaws() throws Exception {
        trignometryRatioFrame w = edt(() -> shown(new trignometryRatioFrame()));
        Object m = get(w, "trmp");
        run(() -> { w.trigCombo.setSelectedItem("arcsin"); w.T1.setText("0.5"); });
        press(w, "Calculate");
        // arcsin 0.5 = 30°.
        assertEquals("     = 30.0 deg", get(m, "msg2"));
        run(() -> { w.trigCombo.setSelectedItem("arctan"); w.T1.setText("1"); });
        press(w, "Calculate");
        assertEquals("     = 45.0 deg", get(m, "msg2"));
        run(() -> { w.trigCombo.setSelectedItem("csc"); w.T1.setText("10"); });
        press(w, "Calculate");
        // csc 10° = 1 / sin 10° ≈ 5.759, shown to two decimals, so the input is read in degrees.
        assertEquals("     = 5.76", get(m, "msg2"));
        run(() -> { w.T1.setText("3"); w.T2.setText("4"); w.T3.setText("90"); });
        press(w, "Cosine Law");
        // Sides 3 and 4 with a 90° angle between them: sqrt(9 + 16 - 0) = 5.
        assertEquals("C = 5.0", get(m, "msg4"));
        run(() -> { w.T1.setText("1"); w.T2.setText("3"); });
        press(w, "Sine Law");                              // sin B = 3 has no angle
        // sin B = 3 · sin 90° / 1 = 3 lies outside [-1, 1], so asin gives NaN, and the text shows
        // it.
        assertEquals("B = NaN", get(m, "msg4"));
        press(w, "Shape 2");
        assertEquals(40, num(get(w, "trp"), "x2"));
    }
}
