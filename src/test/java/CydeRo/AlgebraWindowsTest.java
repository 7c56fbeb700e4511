/*
 * Drives the algebra topic windows through their buttons on the event thread and checks what their
 * panels hold afterwards, reading private fields by reflection through the Gui helpers. Each test
 * builds one window at the shared 1200 by 750 size, types values, presses buttons by label and
 * compares fields or painted pixels against values worked out by hand.
 */
package CydeRo;

import static org.junit.jupiter.api.Assertions.*;

import javax.swing.JComponent;

import org.junit.jupiter.api.Test;

/** The algebra topic windows written for the first commit's unused panels. */
class AlgebraWindowsTest extends Gui {

    @Test
    void linearEquationsGraphsEachForm() throws Exception {
        linearEquationsFrame w = edt(() -> shown(new linearEquationsFrame()));
        Object lep = get(w, "lep");
        run(() -> { w.T1.setText("2"); w.T2.setText("1"); });
        // At 40 px a unit the ends x = ±250 px are ±6.25 units, so y = 2(−6.25) + 1 = −11.5 units
        // = −460 px and y = 2(6.25) + 1 = 13.5 units = 540 px.
        press(w, "Graph");   // y = 2x + 1, 40 px a unit, x from -250 to 250 px
        assertArrayEquals(new double[]{-250, -460, 250, 540}, ((double[][]) get(lep, "line"))[0]);
        run(() -> { w.T4.setText("3"); w.T5.setText("-2"); w.T6.setText("6"); });
        // The button labels differ only by spaces, so the leading space picks the second form's
        // Graph button.
        press(w, " Graph");  // 3x - 2y = 6
        assertEquals("3.0X + -2.0Y = 6.0", w.LF2.getText());
        assertArrayEquals(new String[]{"y = 1.5x - 3", "3x - 2y = 6"}, ((String[][]) get(lep, "form"))[1]);
        java.awt.image.BufferedImage img = painted((JComponent) lep);
        // 3x − 2y = 6 gives y = 1.5(6.25) − 3 = 6.375 units = 255 px at the right end; screen rows
        // grow downward, so that point sits 255 rows above the centre, and the box searched starts
        // 12 px to its right.
        int x = img.getWidth() / 2 + 260, y = img.getHeight() / 2 - 255, blue = 0;  // beside the right end (250, 255)
        // Only pure opaque blue pixels count, and more than 20 of them must fall in the 78 by 28
        // box.
        for (int i = x + 2; i < x + 80; i++) for (int j = y - 10; j < y + 18; j++) if (img.getRGB(i, j) == 0xFF0000FF) blue++;
        assertTrue(blue > 20, "the forms written in the line's colour");
        run(() -> { w.T4.setText("2"); w.T5.setText("0"); w.T6.setText("4"); });
        press(w, " Graph");  // 2x = 4: the vertical line x = 2
        // With no y term the line is vertical: x = 4 / 2 = 2 units = 80 px, drawn across the full
        // height from −250 to 250.
        assertArrayEquals(new double[]{80, -250, 80, 250}, ((double[][]) get(lep, "line"))[1]);
        assertArrayEquals(new String[]{"x = 2", "2x = 4"}, ((String[][]) get(lep, "form"))[1]);
        run(() -> { w.T8.setText("-1"); w.T9.setText("2"); w.T10.setText("3"); });
        press(w, "Graph ");  // y - 3 = -(x - 2): y = -x + 5
        // From x = −6.25, y = 11.25 units = 450 px; from x = 6.25, y = −1.25 units = −50 px.
        assertArrayEquals(new double[]{-250, 450, 250, -50}, ((double[][]) get(lep, "line"))[2]);
        assertArrayEquals(new String[]{"y = -x + 5", "x + y = 5"}, ((String[][]) get(lep, "form"))[2]);
        run(() -> w.T12.setText("-1"));
        press(w, " Graph ");  // y = -x
        assertArrayEquals(new double[]{-250, 250, 250, -250}, ((double[][]) get(lep, "line"))[3]);
        press(w, "Reset");
        // Reset empties the stored lines, so the first slot is null again.
        assertNull(((double[][]) get(lep, "line"))[0]);
    }

    @Test
    void solvingEquationsOneTwoAndMultiStep() throws Exception {
        solvingEquationsFrame w = edt(() -> shown(new solvingEquationsFrame()));
        Object sep = get(w, "sep");
        press(w, "Solve 2");                      // 2X + 4 = 10
        // The starting equation 2X + 4 = 10 gives X = (10 − 4) / 2 = 3.
        assertEquals("X = 3.0", get(sep, "msg55"));
        press(w, "Solve 1");                      // X + 3 = 10
        assertEquals("X = 7.0", get(sep, "msg4"));
        assertEquals("", get(sep, "msg55"));      // no line of the two-step solve is left
        run(() -> w.opCombo1.setSelectedItem("/"));
        press(w, "Solve 1");                      // X / 3 = 10
        assertEquals("X = 30.0", get(sep, "msg4"));
        press(w, "Solve 3");                      // 2(3X + 1) = 1(1X + 5)
        // 6X + 2 = X + 5, so 5X = 3 and X = 0.6; the expected text keeps its five leading spaces.
        assertEquals("     X = 0.6", get(sep, "msg88"));
        press(w, "Multi Step");
        assertEquals("Multi step equation solving", get(sep, "msg1"));
        assertTrue(((String) get(sep, "msg5")).startsWith("(ab-de)X = df-ac"));
        press(w, "Two Step");
        assertEquals("Two step equation solving", get(sep, "msg1"));
    }

    @Test
    void solvingInequalitiesFlipsForANegativeCoefficient() throws Exception {
        solvingInequalities w = edt(() -> shown(new solvingInequalities()));
        run(() -> { w.T1.setText("-2"); w.T2.setText("1"); w.T3.setText("5"); w.leftCombo.setSelectedItem("<"); });
        press(w, "Solve");
        Object cip = get(w, "cip");
        // −2X + 1 < 5 becomes −2X < 4, and dividing by −2 turns < into >, giving X > −2.
        assertEquals(">", get(cip, "compSign1"));
        assertEquals(-2.0, num(cip, "x1"), 1e-9);
    }

    @Test
    void quadraticDiscriminantAndRoots() throws Exception {
        quadraticFrame w = edt(() -> shown(new quadraticFrame()));
        Object qp2 = get(w, "qp2");
        press(w, "Discriminant");                 // X^2 - 2X - 3
        // D = (−2)² − 4(1)(−3) = 16, and the roots are (2 ± 4) / 2 = 3 and −1.
        assertEquals("                D = 16.0", get(qp2, "msg3"));
        assertEquals("Two Real Solution", get(qp2, "msg4"));
        press(w, "Roots");
        assertEquals("Root 1 = 3.0", get(qp2, "msg6"));
        assertEquals("Root 2 = -1.0", get(qp2, "msg7"));
        press(w, "Graph");
        assertEquals(-2.0, num(get(w, "qp"), "b"));
    }

    @Test
    void discriminantVertexRootsAndGraph() throws Exception {
        discriminantFrame w = edt(() -> shown(new discriminantFrame()));
        Object dp = get(w, "dp");
        press(w, "Discriminant");                 // X^2 - 4X + 3
        assertEquals("D = 4.0", get(dp, "msg4"));
        press(w, "Vertex");
        // The vertex x = 4 / 2 = 2 gives y = 4 − 8 + 3 = −1; the roots pressed next then overwrite
        // msg8.
        assertEquals("(2.0,-1.0)", get(dp, "msg8"));
        press(w, "Roots");
        assertEquals("X1 = 3.0", get(dp, "msg7"));
        assertEquals("X2 = 1.0", get(dp, "msg8"));
        run(() -> w.T3.setText("5"));
        // Making the constant 5 gives D = 16 − 20 = −4, so the roots from the previous press stay.
        press(w, "Roots");                        // D = -4: no real roots, nothing changes
        assertEquals("X2 = 1.0", get(dp, "msg8"));
        run(() -> w.slider1.setValue(250));
        assertEquals(250, num(dp, "k"));
    }
}
