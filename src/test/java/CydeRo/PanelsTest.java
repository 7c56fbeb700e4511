/*
 * Tests for several Swing lesson windows, using helpers inherited from Gui. Each test builds and
 * shows a window through edt and shown, fills its text fields inside run, and presses buttons by
 * their label. It then reads the window's fields and those of its panels by name through get and
 * num, and checks the messages, parsed values and pixel positions they hold.
 */
package CydeRo;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.event.MouseEvent;


import org.junit.jupiter.api.Test;

/** The windows whose message and drawing panels were missing. */
class PanelsTest extends Gui {

    @Test
    void coordinatePlaneStepsAndDistances() throws Exception {
        coordinatePlane w = edt(() -> shown(new coordinatePlane()));
        // The points are (1,2) and (4,6), so the horizontal distance is 4 - 1 = 3, the vertical
        // distance is 6 - 2 = 4, and the straight-line distance is sqrt(9 + 16) = 5.
        run(() -> { w.T1.setText("1"); w.T2.setText("2"); w.T3.setText("4"); w.T4.setText("6"); });
        // The message panel is fetched once and read again after each press, so each assertion
        // checks the same panel's current text.
        Object msg = get(w, "cpmp");
        press(w, "Step 3");
        assertEquals("Calculate the horizontal Distance  P1P3 ", get(msg, "msg1"));
        press(w, "Step 4");
        assertEquals("Calculate the vertical distance P2P3 ", get(msg, "msg1"));
        assertEquals("", get(msg, "msg3"));
        press(w, "Info On/Off");
        assertEquals("D1 =  3.0", get(msg, "msg1"));
        assertEquals("D2 = 4.0", get(msg, "msg2"));
        assertEquals("D3 = 5.0", get(msg, "msg3"));
        assertTrue(edt(() -> ((javax.swing.JComponent) msg).getHeight()) >= 85, "room for the D3 line at y 80");
        press(w, "Step 5");
        assertEquals("", get(msg, "msg3")); // the two-line message clears the third
        run(() -> { w.T1.setText("2"); w.T2.setText("1"); w.T3.setText("2"); w.T4.setText("5"); });
        press(w, "Draw");                   // a vertical pair, on the grid's 20 px a unit
        Object cpp = get(w, "cpp");
        // At 20 px a unit, the point (2,5) maps to x2 = 2 * 20 = 40 and y2 = 5 * 20 = 100;
        // doubling the scale to 40 doubles both values.
        assertEquals(40, num(cpp, "x2"));
        assertEquals(100, num(cpp, "y2"));
        run(() -> ((javax.swing.JSlider) get0(w, "slider")).setValue(40));   // zooming in places the points on the new 40 px grid
        assertEquals(80, num(cpp, "x2"));
        assertEquals(200, num(cpp, "y2"));
    }

    @Test
    void coordinatePlaneShowsEveryStepButtonInItsOwnRow() throws Exception {
        coordinatePlane w = edt(() -> shown(new coordinatePlane()));
        int[] rows = edt(() -> {
            int[] y = new int[7];
            // Indexes 0 to 4 look up Step 1 to Step 5, index 5 looks up Grid On/Off and index 6
            // looks up Info On/Off, so the array follows the button order top to bottom.
            for (int i = 0; i < 7; i++) y[i] = find(w, i < 5 ? "Step " + (i + 1) : i == 5 ? "Grid On/Off" : "Info On/Off").getY();
            return y;
        });
        // A strictly increasing y for each button after the first means no two buttons share a row
        // and their order is kept.
        for (int i = 1; i < 7; i++) assertTrue(rows[i] > rows[i - 1], "row " + i);
    }

    @Test
    void systemSolvedByElimination() throws Exception {
        systemOfLinearEquations w = edt(() -> shown(new systemOfLinearEquations()));
        run(() -> { w.T15.setText("2"); w.T16.setText("1"); w.T17.setText("-1"); w.T18.setText("4"); });
        press(w, "Solve by Elimination");
        Object lp3 = get(w, "lp3");
        assertEquals("S.S = {(1.0,3.0)}", get(lp3, "message19"));        // y = 2x + 1 meets y = -x + 4 at (1, 3)
        assertEquals("y = 2.0x + 1.0", get(lp3, "message14"));
        // The second slope is stored as the float -1 parsed from the third field.
        assertEquals(-1f, get(get(w, "lmp3"), "m2"));
    }

    @Test
    void typeOfEquationsDrawsTheThreeForms() throws Exception {
        linearEquationsAndGraphs w = edt(() -> shown(new linearEquationsAndGraphs()));
        // No fields are set here, so each expected string comes from the values the window starts
        // with.
        press(w, "ENTER1");
        assertEquals("Y = 2.0X + 40.0", w.T45.getText());
        press(w, "ENTER2");
        assertEquals("(40.0x) + (20.0y) = 50.0", w.T78.getText());
        press(w, "ENTER3");
        assertEquals("(Y - (24.0) ) = 3.0*(X - (12.0))", w.T91.getText());
    }

    @Test
    void olderSystemWindowTakesAClickAsTheSolution() throws Exception {
        solvingLinearEquations w = edt(() -> shown(new solvingLinearEquations()));
        run(() -> {
            javax.swing.JPanel lp1 = w.lp1;
            lp1.dispatchEvent(new MouseEvent(lp1, MouseEvent.MOUSE_CLICKED, 0, 0, 200, 100, 1, false));
        });
        assertEquals(20, num(w, "x"));
        assertEquals(80, num(w, "y")); // screen y 100 is 80 above the origin at 180
        press(w, "Solve by Graphing");
        assertEquals("Y = 2.0X + 3.0", edt(() -> w.T81.getText()));
    }

    @Test
    void conditionalStatements() throws Exception {
        conditionalFrame w = edt(() -> shown(new conditionalFrame()));
        run(() -> { w.T1.setText("it rains"); w.T2.setText("the ground is wet"); });
        Object tp = get(w, "tp");
        press(w, "Converse");
        assertEquals("If the ground is wet, then it rains.", get(tp, "msg2"));
        press(w, "Contrapositive");
        // The contrapositive negates both clauses and swaps them, reusing the same two field
        // texts.
        assertEquals("If not the ground is wet, then not it rains.", get(tp, "msg2"));
        press(w, "Reset");
        assertEquals("", get(tp, "msg2"));
    }

    @Test
    void introductionShowsItsPanel() throws Exception {
        algebraIntroduction w = edt(() -> shown(new algebraIntroduction()));
        // A width above zero shows the panel was added to the window and given a size by layout.
        assertTrue(edt(() -> ((javax.swing.JPanel) get(w, "aip")).getWidth() > 0));
    }
}
