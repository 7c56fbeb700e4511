/*
 * Drives the algebra windows through the helpers inherited from Gui. Each test builds its own
 * window, types into fields, moves sliders or picks combo items, and presses buttons by their
 * text. It then reads panel fields by name or checks what a panel paints. The expected strings pin
 * exact spacing and decimal formatting, so any change to how a window formats its text shows up
 * here. No state passes from one test to another.
 */
package CydeRo;

import static org.junit.jupiter.api.Assertions.*;

import javax.swing.JComponent;
import javax.swing.JLabel;

import org.junit.jupiter.api.Test;

/** The algebra windows of the first commit, and the slips mended in them. */
class AlgebraFirstCommitTest extends Gui {

    @Test
    void polygonAreaFromItsInputs() throws Exception {
        AreaFrame w = edt(() -> shown(new AreaFrame()));
        run(() -> { w.btTriangle.setText("10"); w.htTriangle.setText("7"); });
        // Base 10 and height 7 give half of 70, so the text that drawn returns for the panel while
        // ENTER is clicked must contain 35.0.
        assertTrue(drawn((JComponent) get(w, "mp"), () -> find(w, "ENTER").doClick(0)).contains("Area = 35.0"));
    }

    @Test
    void inequalityLinesWriteTheirRelation() throws Exception {
        Inequalities w = edt(() -> shown(new Inequalities()));
        // Before any sign button is pressed, the line is written with an equals sign; the default
        // line has slope 2 and intercept 5.
        press(w, "Enter1");
        assertEquals("Y = 2.0x + 5.0", w.T3.getText());
        press(w, "<");
        press(w, "Enter1");
        assertEquals("Y < 2.0x + 5.0", w.T3.getText());
        linearInequalities l = edt(() -> shown(new linearInequalities()));
        press(l, ">=");
        press(l, "Enter1");
        assertTrue(l.T3.getText().startsWith("Y >= "), l.T3.getText());
        systemOfLinearInequalitiesFrame s = edt(() -> shown(new systemOfLinearInequalitiesFrame()));
        press(s, ">");
        // The same shading rule is checked on all three inequality windows, each reached through
        // its own panel field.
        for (Object f : new Object[]{w, l, s}) {
            Object inp = get(f, "inp");
            assertEquals(10 / 900f, num(inp, "alpha1"), 1e-6);   // the sign shades with line 1's slider
            run(() -> ((javax.swing.JSlider) get0(f, "masterSlider")).setValue(450));
            // The master slider uses the same 900 divisor as the 10/900 start value: 450 / 900 =
            // 0.5, and both the first and the sixth shading levels take it.
            assertEquals(0.5, num(inp, "alpha1"), 1e-6);          // Shade All
            assertEquals(0.5, num(inp, "alpha6"), 1e-6);
        }
    }

    @Test
    void resetClearsItsOwnLine() throws Exception {
        systemOfLinearInequalitiesFrame w = edt(() -> shown(new systemOfLinearInequalitiesFrame()));
        linearInequalities l = edt(() -> shown(new linearInequalities()));
        Inequalities i = edt(() -> shown(new Inequalities()));
        for (Object f : new Object[]{w, l, i}) {
            java.awt.Container c = (java.awt.Container) f;
            press(c, "Enter2");
            press(c, "Enter3");
            press(c, "Enter4");
            Object inp = get(f, "inp");
            press(c, "Rest3");                  // line 3 goes, its fields are cleared, line 2 stays
            assertEquals(0, num(inp, "x3"));
            assertNotEquals(0, num(inp, "x4"));
            assertEquals("", ((javax.swing.JTextField) get(f, "T7")).getText());
            assertNotEquals("", ((javax.swing.JTextField) get(f, "T4")).getText());
            String line4 = ((javax.swing.JTextField) get(f, "T11")).getText();
            press(c, "Rest2");
            assertEquals("", ((javax.swing.JTextField) get(f, "T4")).getText());
            assertEquals(line4, ((javax.swing.JTextField) get(f, "T11")).getText());
            press(c, "Rest4");
            assertEquals("", ((javax.swing.JTextField) get(f, "T11")).getText());
            assertEquals(0, num(inp, "x22"));            // line 4 is gone
        }
    }

    @Test
    void numberPatternNthTerm() throws Exception {
        numberPattern w = edt(() -> { numberPattern n = new numberPattern(); n.setSize(900, 700); n.setVisible(true); return n; });
        press(w, "Enter");                                 // 2, 4, 6, 8
        Object npp = get(w, "npp");
        // The message keeps its trailing space, so it must match character for character.
        assertEquals("The sequence is Arithmetic and ", get(npp, "theMessage"));
        press(w, "Find");
        // For 2, 4, 6, 8 the fifteenth term is 2 + (15 - 1) × 2 = 30.
        assertEquals("A(15) = 30.0", get(npp, "theMessage7"));
        run(() -> { w.T1.setText("3"); w.T2.setText("6"); w.T3.setText("12"); w.T4.setText("24"); });
        press(w, "Enter");
        // 6 / 3 = 12 / 6 = 24 / 12 = 2, so the four new terms form a geometric sequence with ratio
        // 2.
        assertEquals("the common ratio is: r = 2.0", get(npp, "theMessage2"));
    }

    @Test
    void toolsOperateOnTwoNumbers() throws Exception {
        algebraicToolsFrame w = edt(() -> shown(new algebraicToolsFrame()));
        run(() -> { w.T1.setText("7"); w.T2.setText("2"); });
        press(w, "-:-");
        // The -:- button divides the first number by the second: 7 / 2 = 3.5.
        assertEquals(" = 3.5", get(get(w, "atp"), "msg2"));
    }

    @Test
    void compoundInequalitySolvesBothSides() throws Exception {
        compoundInequalityFrame w = edt(() -> shown(new compoundInequalityFrame()));
        press(w, "AND");                                   // 1X + 2 and 4X + 5 against 3 and 6
        Object cip = get(w, "cip");
        // From the default fields: (3 - 2) / 1 = 1 and (6 - 5) / 4 = 0.25.
        assertEquals(1.0, num(cip, "x1"), 1e-6);
        assertEquals(0.25, num(cip, "x2"), 1e-6);
        assertEquals("X < 1.0 }", get(get(w, "aop"), "msg1"));   // with the sign its box shows
        run(() -> w.T1.setText(""));                        // a new sign while a field is empty is still kept
        // Changing the sign makes the window parse its fields, so with one field emptied the
        // change throws a NumberFormatException, which run passes on; the Solve result below shows
        // that the > was kept anyway.
        assertThrows(NumberFormatException.class, () -> run(() -> w.leftCombo.setSelectedItem(">")));
        run(() -> w.T1.setText("-2"));
        press(w, "Solve");
        // With -2 typed back in, the left side reads -2X + 2 and carries the > chosen during the
        // failed change.
        assertEquals("-2.0X + 2.0  >    3.0", get(cip, "msg2"));
    }

    @Test
    void absoluteValueArmsMeetAtTheVertex() throws Exception {
        absoluteValueFrame w = edt(() -> shown(new absoluteValueFrame()));
        Object p = get(w, "absolutePanel");
        run(() -> { w.aField.setText("-1"); w.bField.setText("1"); w.cField.setText("0"); w.dField.setText("0"); });
        press(w, "GRAPH");                                 // y = -|x|: both arms go down
        // For y = -|x| both ends lie 4 units below the axis at x = -4 and 4, and 4 × 50 = 200 with
        // screen y growing downward.
        assertEquals(200, num(p, "startY"));
        assertEquals(200, num(p, "endY"));
        run(() -> { w.aField.setText("1"); w.bField.setText("2"); w.cField.setText("3"); w.dField.setText("4"); });
        press(w, "GRAPH");                                 // at x = -4 and 4: 9 and 15 units of 50 px up
        // With y = |2x + 3| + 4: at x = -4, |-5| + 4 = 9 and 9 × 50 = 450; at x = 4, |11| + 4 = 15
        // and 15 × 50 = 750. Both are negative because they lie above the axis.
        assertEquals(-450, num(p, "startY"));
        assertEquals(-750, num(p, "endY"));
        run(() -> { w.aField.setText("0"); w.dField.setText("2"); });
        press(w, "GRAPH");                                 // y = 2: both ends 2 units of 50 px up
        // With a = 0 the absolute term drops out, so both ends sit at d = 2, that is 2 × 50 = 100
        // px up.
        assertEquals(-100, num(p, "startY"));
        assertEquals(-100, num(p, "endY"));
        run(() -> { w.aField.setText("1"); w.dField.setText("4"); });
        run(() -> w.slider4.setValue(7));                  // the field shows the b that the label and the graph take
        assertEquals("7", w.bField.getText());
        // The label is rebuilt from the slider's b = 7 and the fields' a = 1, c = 3 and d = 4.
        assertEquals("Y = (1.0)|7X + 3.0| + (4.0)", w.equationLabel.getText());
        run(() -> { w.aField.setText("2"); w.bField.setText("1"); w.cField.setText("-2"); w.dField.setText("1"); });
        press(w, "GRAPH");                                 // y = 2|x - 2| + 1 on the graph shown, 20 px a unit
        JComponent shown = (JComponent) get(w, "secondAbsolutePanel");
        java.awt.image.BufferedImage img = painted(shown);
        // Pixels are counted from the panel's centre at 20 px a unit with y upward, so the point
        // (x, y) is at (cx + 20x, cy - 20y); 0xFF0000FF is opaque pure blue.
        int cx = shown.getWidth() / 2, cy = shown.getHeight() / 2, blue = 0xFF0000FF;
        assertEquals(blue, img.getRGB(cx + 40, cy - 20));   // vertex (2, 1)
        // Each arm point satisfies y = 2|x - 2| + 1: x = 4 gives 5, x = 1 gives 3, and x = -1
        // gives 7.
        assertEquals(blue, img.getRGB(cx + 80, cy - 100));  // (4, 5)
        assertEquals(blue, img.getRGB(cx + 20, cy - 60));   // (1, 3)
        assertEquals(blue, img.getRGB(cx - 20, cy - 140));  // (-1, 7)
        assertNotEquals(blue, img.getRGB(cx + 40, cy - 60)); // (2, 3) is above the vertex
    }

    @Test
    void exponentialGraphsReadEachCoefficient() throws Exception {
        exponentialFrame e = edt(() -> shown(new exponentialFrame()));
        press(e, "GRAPH");
        // The default coefficients must give exactly this text, including the three spaces before
        // the final 4.0.
        assertEquals("y = 1.0*(2.0)^(2.0x) +   4.0", get(get(e, "esp"), "msg2"));
        run(() -> e.slider2.setValue(5));                  // a follows its slider at once
        // Moving the slider to 5 rewrites the leading coefficient without pressing GRAPH.
        assertEquals("y = 5.0*(2.0)^(2.0x) +   4.0", get(get(e, "esp"), "msg2"));

        exponentialGraphFrame g = edt(() -> shown(new exponentialGraphFrame()));
        assertEquals(10, num(get(g, "egp"), "k"));        // the Scale slider's value
        run(() -> g.slider3.setValue(3));                  // a 1, b 2, c 1, d 4 from T4
        assertEquals(4.0, num(get(g, "egp"), "d"));
        assertEquals(3.0, num(get(g, "egp"), "b"));

        exponentialFunctionFrame f = edt(() -> shown(new exponentialFunctionFrame()));
        press(f, "GRAPH");
        assertEquals(4.0, num(get(f, "egp"), "d"));
        // Screen y grows downward, so the first point, at height a + d = 1 + 4 = 5, is stored as
        // -5.
        assertEquals(-5, ((int[]) get(get(f, "efp"), "yValue"))[0]);   // the curve starts at y = a + d
    }

    @Test
    void polynomialsShowNewCoefficientsAndSubtract() throws Exception {
        polynomialFrame w = edt(() -> shown(new polynomialFrame()));
        run(() -> { w.T1.setText("1"); w.T2.setText("2"); w.fxCombo.setSelectedItem("Linear"); });
        Object sp = get(w, "sp");
        // Choosing Linear reads the two fields into the f(x) text.
        assertEquals("f(x) = 1X + 2", get(sp, "msg3"));
        // Switching to Constant and back to Linear makes the window read the new 3.
        run(() -> { w.T1.setText("3"); w.fxCombo.setSelectedItem("Constant"); w.fxCombo.setSelectedItem("Linear"); });
        assertEquals("f(x) = 3X + 2", get(sp, "msg3"));
        run(() -> { w.T1.setText("1"); w.fxCombo.setSelectedItem("Constant"); w.fxCombo.setSelectedItem("Linear");
                    w.T11.setText("1"); w.T12.setText("2"); w.T13.setText("3"); w.gxCombo.setSelectedItem("Quadratic"); });
        press(w, "Subtract");                             // (X + 2) - (X^2 + 2X + 3)
        // (X + 2) - (X^2 + 2X + 3) = -X^2 - X - 1, written with every minus as "+ -".
        assertEquals(" = -1X^2 + -1X + -1", get(sp, "msg5"));
        run(() -> w.T2.setText("5"));
        press(w, "Subtract");
        // Subtract reads the new constant 5 without a new combo choice: (X + 5) - (X^2 + 2X + 3) =
        // -X^2 - X + 2.
        assertEquals(" = -1X^2 + -1X + 2", get(sp, "msg5"));
        press(w, "Draw");                                  // f = X + 5 goes to the X and X^0 terms
        Object sp2 = get(w, "sp2");
        assertEquals(0.0, num(sp2, "a"));
        assertEquals(1.0, num(sp2, "e"));
        assertEquals(5.0, num(sp2, "f"));
        assertEquals(3.0, num(sp2, "f1"));
    }

    @Test
    void polynomialsMultiplyAndDivide() throws Exception {
        polynomialFrame w = edt(() -> shown(new polynomialFrame()));
        Object sp = get(w, "sp");
        run(() -> { w.T1.setText("2"); w.T2.setText("3"); w.T3.setText("-5"); w.fxCombo.setSelectedItem("Quadratic");
                    w.T11.setText("4"); w.T12.setText("-7"); w.gxCombo.setSelectedItem("Linear"); });
        press(w, "Multiply");
        assertEquals(" = f(x) * g(x)", get(sp, "msg4"));
        // (2X^2 + 3X - 5)(4X - 7) = 8X^3 - 14X^2 + 12X^2 - 21X - 20X + 35, which collects to 8X^3
        // - 2X^2 - 41X + 35.
        assertEquals(" = 8X^3 + -2X^2 + -41X + 35", get(sp, "msg5"));
        press(w, "Divide");
        assertEquals(" = f(x) / g(x)", get(sp, "msg4"));
        // Long division: 0.5X × (4X - 7) leaves 6.5X - 5, then 1.625 × (4X - 7) leaves -5 + 11.375
        // = 6.375.
        assertEquals(" = 0.5X + 1.625   remainder 6.375", get(sp, "msg5"));
        run(() -> { w.T1.setText("1"); w.T2.setText("0"); w.T3.setText("-2"); w.T4.setText("4"); w.fxCombo.setSelectedItem("Cubic");
                    w.T11.setText("2"); w.T12.setText("-1"); w.T13.setText("0"); w.T14.setText("3"); w.T15.setText("1");
                    w.gxCombo.setSelectedItem("4th Degree"); });
        press(w, "Multiply");
        // (X^3 - 2X + 4)(2X^4 - X^3 + 3X + 1): the X^4 terms collect 3 + 2 + 8 = 13, the X^3 terms
        // 1 - 4 = -3, and the X terms -2 + 12 = 10.
        assertEquals(" = 2X^7 + -1X^6 + -4X^5 + 13X^4 + -3X^3 + -6X^2 + 10X + 4", get(sp, "msg5"));
        java.awt.image.BufferedImage img = painted((javax.swing.JComponent) sp);   // it goes on below its first line
        int black = 0;
        // More than 20 black pixels in the band from y 156 to 169 show that the long product was
        // carried onto a second line.
        for (int i = 10; i < 200; i++) for (int j = 156; j < 170; j++) if (img.getRGB(i, j) == 0xFF000000) black++;
        assertTrue(black > 20);
        press(w, "Divide");                                // a lower degree over a higher one
        // A cubic over a quartic leaves quotient 0, with the whole cubic, zero term included, as
        // the remainder.
        assertEquals(" = 0   remainder 1X^3 + 0X^2 + -2X + 4", get(sp, "msg5"));
        run(() -> { w.T11.setText("1"); w.T12.setText("2"); w.gxCombo.setSelectedItem("Linear"); });
        press(w, "Divide");
        // X^3 - 2X + 4 = (X + 2)(X^2 - 2X + 2) exactly, so the remainder is 0.
        assertEquals(" = 1X^2 + -2X + 2   remainder 0", get(sp, "msg5"));
    }

    @Test
    void specialPolynomialsShowTheirIdentities() throws Exception {
        specialPolynomialsFrame w = edt(() -> shown(new specialPolynomialsFrame()));
        // The label must be on screen once the window is shown, not only created.
        assertTrue(edt(() -> ((JLabel) get(w, "L1")).isShowing()));
        press(w, "(X+Y)^2");
        // The identity text has two spaces after the equals sign.
        assertEquals("(X+Y)^2 =  X^2 + 2XY + Y^2", get(get(w, "sp"), "msg1"));
    }

    @Test
    void radicalEquationSolved() throws Exception {
        radicalFunctionFrame w = edt(() -> shown(new radicalFunctionFrame()));
        press(w, "Solve");                                 // 4 sqrt(5X) + 10 = 0: X = (10/4)^2 / 5
        // (10 / 4)^2 = 6.25 and 6.25 / 5 = 1.25; only the start of the text is checked.
        assertTrue(((String) get(get(w, "sp2"), "msg10")).startsWith("   X = 1.25"));
        press(w, "Graph");
        assertEquals(1, num(get(w, "sp"), "a"));
    }
}
