/*
 * Exercises the course windows, a small console program and the error windows: fractions, the 2/3
 * menu, the unit circle, the water riddle, the cryptography keys and the probability window. Each
 * test works through the Gui helpers, pressing buttons by their exact labels and reading panel
 * fields by reflection. Windows that a press opens are caught with open, which also closes any
 * message dialog they raise.
 */
package CydeRo;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Window;

import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

/** The course windows and the small mains of the first commit. */
class CourseFirstCommitTest extends Gui {

    @Test
    void fractionsSimplifyAndOperate() throws Exception {
        fractionFrame w = edt(() -> shown(new fractionFrame()));
        Object fp = get(w, "fp");
        press(w, "Simplify");                     // 24/16
        // 24/16 divided by the common factor 8 is 3/2.
        assertEquals("(3/2)", get(fp, "message5"));
        press(w, "Add");                          // 2/4 + 6/5 = 34/20
        // 2/4 + 6/5 = (10 + 24)/20 = 34/20, shown reduced to 17/10.
        assertEquals("(17)/(10)", get(fp, "message6"));
        press(w, "Subtract");                     // 8/6 - 4/2 = -8/12
        // Each operation writes its expression to its own field, so the Add text is still there
        // after Subtract.
        assertEquals("(2/4)  +  (6/5)", w.T9.getText());
        assertEquals("(8/6)  -  (4/2)", w.T14.getText());
        press(w, "Multiply");                     // 7/6 * 3/8 = 21/48
        // 7/6 · 3/8 = 21/48, reduced by 3 to 7/16.
        assertEquals("(7)/(16)", get(fp, "message5"));
        press(w, "Divide");                       // 12/8 / 15/24 = 288/120
        assertEquals("(12/8)  /  (15/24)", w.T24.getText());
        press(w, "Draw Fraction 1");
        assertEquals("F1= (2/4)", get(get(w, "fp2"), "message1"));
    }

    @Test
    void twoThreeWindowOpensItsTopics() throws Exception {
        twoThreeFrame w = edt(() -> shown(new twoThreeFrame()));
        // open returns the first new window shown by the click, so the result can be cast to the
        // class that button opens.
        distributiveFrame d = (distributiveFrame) open(() -> find(w, "Distributive").doClick(0));
        assertTrue(open(() -> find(w, "Fractions").doClick(0)) instanceof fractionFrame);
        assertTrue(open(() -> find(w, "Proportions").doClick(0)) instanceof Proportions);
        assertTrue(open(() -> find(w, "Number Pattern").doClick(0)) instanceof numberPattern);
        press(d, "Solve 1");                      // 5 * 4
        assertEquals("=   20.0", get(get(d, "DP"), "msg3"));
    }

    @Test
    void unitCircleAngleFromTheSlider() throws Exception {
        theUnitCircle w = edt(() -> shown(new theUnitCircle()));
        // get0 is needed because the lambda given to run cannot throw the checked exception that
        // get declares.
        run(() -> ((javax.swing.JSlider) get0(w, "slider1")).setValue(60));
        assertEquals("Angle A = 60", get(w, "msg1"));
        assertEquals(60, num(get(w, "ucm"), "j"));
        assertEquals(60, num(get(w, "ucp"), "amp"));
    }

    @Test
    void waterRiddleStepsFromEitherColumn() throws Exception {
        waterRiddle w = edt(() -> shown(new waterRiddle()));
        Object wrp = get(w, "wrp");
        press(w, "Step1");
        assertEquals("1-st: Fill the 5-gal jar", get(wrp, "message"));
        // Labels are matched exactly, spaces included, so "Step 4" and "Step6" name differently
        // spelled buttons.
        press(w, "Step 4");
        assertEquals("4-th: Fill the 3-gal jar with", get(wrp, "message"));
        press(w, "Step6");
        assertEquals("6-th: Pour 1-gal from the", get(wrp, "message"));
        // Step8 writes no message, yet the window stays up, so the press neither throws nor closes
        // it.
        press(w, "Step8");                        // does nothing, and the program goes on
        assertTrue(w.isShowing());
    }

    @Test
    void cryptographyKeysEncryptAndDecrypt() throws Exception {
        Cryptography w = edt(() -> shown(new Cryptography()));
        run(() -> w.sendText.setText("Hi"));
        press(w, "Encrypt");                      // with the primes the combos show at the start, 1 and 1
        // With 1 and 1 the modulus is 1, and every number mod 1 is 0, so each letter encodes as 0.
        assertEquals("-0-0", w.encryptText.getText());
        run(() -> { w.prime1Combo.setSelectedItem("5"); w.prime2Combo.setSelectedItem("11"); w.sendText.setText("Hi"); });
        // The primes 5 and 11 give 55 and m = (5 − 1)(11 − 1) = 40; s = 37 undoes r = 13 because
        // 13 · 37 = 481 = 12 · 40 + 1.
        press(w, "Encrypt");                      // m = 40: r = 13, s = 37
        assertEquals("13", w.rKeyText.getText());
        assertEquals("55", w.primeProductText.getText());
        assertEquals("40", w.lcmText.getText());
        assertEquals("-7-40", w.encryptText.getText());   // 72^13 and 105^13 mod 55
        run(() -> w.sKeyText.setText("37"));
        // Decrypting with 37 turns the two codes back into H and i.
        press(w, "Decrypt");
        assertEquals("Hi", w.decryptText.getText());
        run(() -> w.sKeyText.setText("36"));
        // 13 · 36 = 468 leaves 28 mod 40, not 1, and this key brings up the warning window instead
        // of a result.
        Window warning = open(() -> find(w, "Decrypt").doClick(0));
        assertTrue(warning instanceof ErrorFrame3);
        press((ErrorFrame3) warning, "Try Again");
        assertFalse(warning.isVisible());
        Window exit = open(() -> find(w, "Exit").doClick(0));
        assertTrue(exit instanceof ErrorFrame2);
        press((ErrorFrame2) exit, "NO");
        assertFalse(exit.isVisible());
        press(w, "Reset");
        run(() -> { w.prime1Combo.setSelectedItem("3"); w.prime2Combo.setSelectedItem("7"); w.sendText.setText("Go"); });
        // 3 and 7 give 21 and m = 12 with r = 5; G is 71 ≡ 8 and 8^5 ≡ 8 mod 21, o is 111 ≡ 6 and
        // 6^5 ≡ 6 mod 21, so nothing from the earlier message remains.
        press(w, "Encrypt");                      // r = 5: only this message's codes
        assertEquals("-8-6", w.encryptText.getText());
    }

    @Test
    void slopeMainPrintsTheSlopeOfItsPoints() throws Exception {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        java.io.PrintStream console = System.out;
        // The console is swapped for a buffer and put back in finally, so a failing call cannot
        // leave later output going into it.
        System.setOut(new java.io.PrintStream(out, true));
        try {
            // Slope sits outside the package and is reached by name through reflection.
            Class.forName("Slope").getMethod("main", String[].class).invoke(null, (Object) new String[0]);
        } finally {
            System.setOut(console);
        }
        // (23 − 6) / (12 − 10) = 17 / 2 = 8.5.
        assertTrue(out.toString().contains("Slope = 8.5"), out.toString());   // (10,6) to (12,23)
    }

    @Test
    void circleProbabilityPrimeAndClicks() throws Exception {
        cirlceProbability w = edt(() -> shown(new cirlceProbability()));
        run(() -> ((JTextField) get0(w, "T1")).setText("7"));
        press(w, "Prime");
        assertEquals("The number is : 7.0/2 =   3.5", get(get(w, "sep"), "msg6"));
    }

    @Test
    void errorWindowMainsShowTheirMessages() throws Exception {
        Window w = open(() -> ErrorFrame.main(new String[0]));
        assertTrue(w instanceof ErrorFrame);
        run(() -> ErrorFrame2.main(new String[0]));
        run(() -> ErrorFrame3.main(new String[0]));
        long shown = edt(() -> java.util.Arrays.stream(Window.getWindows()).filter(Window::isShowing).count());
        // At least four windows must be showing after the three mains, the one caught by open
        // included.
        assertTrue(shown >= 4, "four error windows: " + shown);
        press((ErrorFrame) w, "Return");
        assertFalse(w.isVisible());
    }
}
