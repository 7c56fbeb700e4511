/*
 * Starts from the sign-in window and the master window and checks where each entry point leads.
 * Sign-in is tried with the stored password and with a wrong one, by button and by Enter, and the
 * reset flow is followed through two password changes. Then every topic in the master window's
 * list, the search field, each course button and the Print item are checked for the window or page
 * they produce. The master window is only sized, never shown.
 */
package CydeRo;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;
import java.awt.print.PageFormat;
import java.awt.print.Printable;

import org.junit.jupiter.api.Test;

/** From the start: sign-in, reset password, and the master window's topics, search and buttons. */
class StartTest extends Gui {

    static masterFrame master() throws Exception {
        // Built and sized on the event thread but not made visible; its buttons and list still
        // respond when clicked from code.
        return edt(() -> { masterFrame m = new masterFrame(); m.setSize(600, 550); return m; });
    }

    @Test
    void signInWithTheStoredPasswordByButtonAndEnter() throws Exception {
        passwordFrame pf = edt(passwordFrame::new);
        // The field gets the window's own stored password, so the test does not depend on what
        // that password is.
        run(() -> { pf.setVisible(true); pf.pField.setText(new String(pf.password)); });
        assertTrue(open(() -> pf.pButton.doClick(0)) instanceof masterFrame);
        // A KEY_PRESSED event for Enter is dispatched straight to the field, so the Enter path is
        // checked without a real keyboard.
        Window w = open(() -> pf.pField.dispatchEvent(new KeyEvent(pf.pField, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, '\n')));
        assertTrue(w instanceof masterFrame);
        run(() -> pf.pField.setText(new String(pf.password) + "x"));
        // Appending one character makes the password wrong; dialog closes the message and returns
        // its text.
        assertEquals("Incorrect Password", dialog(() -> pf.pButton.doClick(0)));
        assertEquals("Incorrect Password", dialog(() -> pf.pField.dispatchEvent(new KeyEvent(pf.pField, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, '\n'))));
    }

    @Test
    void resetPasswordGivesASignInWindowWithTheNewOne() throws Exception {
        passwordFrame pf = edt(passwordFrame::new);
        // The sign-in window need not be shown: open only needs the new change window to appear.
        changePasswordFrame cp = (changePasswordFrame) open(() -> pf.resetPassword.doClick(0));
        run(() -> { cp.oldField.setText("wrong"); });
        assertEquals("Incorrect Old Password", dialog(() -> cp.changeButton.doClick(0)));
        run(() -> { cp.oldField.setText(new String(pf.password)); cp.newField.setText("s3cret"); });
        // A correct old password opens a new sign-in window, and that window accepts the new
        // password.
        passwordFrame again = (passwordFrame) open(() -> cp.changeButton.doClick(0));
        run(() -> again.pField.setText("s3cret"));
        assertTrue(open(() -> again.pButton.doClick(0)) instanceof masterFrame);
        changePasswordFrame second = (changePasswordFrame) open(() -> again.resetPassword.doClick(0));
        // The first window's stored password is now rejected as the old one, so the change carries
        // over to later reset windows.
        run(() -> second.oldField.setText(new String(pf.password)));   // the default is no longer in force
        assertEquals("Incorrect Old Password", dialog(() -> second.changeButton.doClick(0)));
        run(() -> { second.oldField.setText("s3cret"); second.newField.setText("n3w"); });
        passwordFrame third = (passwordFrame) open(() -> second.changeButton.doClick(0));
        run(() -> third.pField.setText("n3w"));
        assertTrue(open(() -> third.pButton.doClick(0)) instanceof masterFrame);
    }

    @Test
    void everyTopicOpensItsWindow() throws Exception {
        // Each row pairs a list title with the frame class its selection must open; some titles
        // repeat and some classes serve two titles.
        Object[][] topics = {
            {"Linear Equations and Graphs", linearEquationsFrame.class}, {"Polygon Areas", AreaFrame.class},
            {"Linear Inequalities", Inequalities.class}, {"Systems of Linear Inequalities", systemOfLinearInequalitiesFrame.class},
            {"Number Patterns", numberPattern.class}, {"Coordinate Plane", coordinatePlane.class},
            {"Introduction", algebraIntroduction.class}, {"Polygons", createShapeFrame.class},
            {"Tools", algebraicToolsFrame.class}, {"Formulas", AreaFrame.class},
            {"Solving Equations", solvingEquationsFrame.class}, {"Solving Inequalities", solvingInequalities.class},
            {"Compound Inequalities", compoundInequalityFrame.class}, {"Absolute Value", absoluteValueFrame.class},
            {"Proportions", Proportions.class}, {"Exponential Functions", exponentialFrame.class},
            {"Exponenets/Operations", exponentialGraphFrame.class}, {"Polynomials/Factoring", polynomialFactoring.class},
            {"Polynomials/Special Cases", specialPolynomialsFrame.class}, {"Polynomials/Operations", polynomialFrame.class},
            {"Geometric Sequence", numberPattern.class}, {"Quadratic Equations/Functions", quadraticFrame.class},
            {"Discriminants", discriminantFrame.class}, {"Solving/Quadratic Equations", solvingQuadrticEquations.class},
            {"Solving Radicals/Graphs", radicalFunctionFrame.class}, {"Radical/Operation", radicalFunctions.class},
            {"Rational Functions Solving/Graphs", rationalFunctionsGraphFrame.class},
            {"System of Linear Equations", systemOfLinearEquations.class}, {"Linear Programming", linearProgrammingFrame.class},
            {"Parallelogram", Parallelogram.class}, {"Square", squareFrame.class}, {"Kite", kiteFrame.class},
            {"Rectangle", rectangleFrame.class}, {"Rhombus", rhombusFrame.class}, {"Trapezoid", Trapezoid.class},
            {"Type of Equations", linearEquationsAndGraphs.class}, {"Polygon Areas", AreaFrame.class},
            {"Polygons", createShapeFrame.class}, {"Similar Triangles", Similarity.class},
            {"Sine/Cosine/Tangent", drawingParabola.class}, {"Basic Construction", geometryConstruction.class},
            {"Perpendicular Lines", perpendicularLines.class}, {"Parallel Lines", parallelLines.class},
            {"Translations", translationFrame.class}, {"Rotations", rotationFrame.class}, {"Reflection", reflectionFrame.class},
            {"Surface Area&Volume", volume3DAreaFrame.class}, {"Angles", anglesFrame.class}, {"Circles", circleFrame.class},
            {"Triangle Propetries", relationshipWithinTrianglesFrame.class}, {"Trig Graphs", trignometryRatioFrame.class}};
        masterFrame m = master();
        // The list holds exactly the titles in the table, in the same order.
        assertEquals(topics.length, (int) edt(() -> m.choiceBox.getItemCount()));
        for (int k = 1; k <= topics.length; k++) {
            // k runs from 1 to the length so i reaches 0 last: the first title is already
            // selected, and visiting it after the others makes each selection a change from the
            // one before.
            int i = k % topics.length, index = i;   // the first title is selected at the start
            assertEquals(topics[i][0], edt(() -> m.choiceBox.getItemAt(index)));
            // open catches the frame shown by the selection and closes any dialog on the way.
            Window w = open(() -> m.choiceBox.setSelectedIndex(index));
            assertEquals(topics[i][1], w.getClass(), (String) topics[i][0]);
            run(w::dispose);
        }
        // The selection is made on the event thread and the new frame is read at once through
        // newest, the last showing frame that is not a dialog.
        assertEquals(javax.swing.JFrame.DISPOSE_ON_CLOSE, (int) edt(() -> {  // closing it leaves the program running
            m.choiceBox.setSelectedItem("Geometric Sequence");
            return ((javax.swing.JFrame) newest()).getDefaultCloseOperation();
        }));
        // The window opened by this title must already be 1200 wide when the selection returns.
        assertEquals(1200, (int) edt(() -> {  // not left to a window manager to maximize
            m.choiceBox.setSelectedItem("Quadratic Equations/Functions");
            return newest().getWidth();
        }));
    }

    @Test
    void searchOpensTheCoordinatePlaneTheDiscriminantOrTheHint() throws Exception {
        masterFrame m = master();
        run(() -> m.searchField.setText("Lines"));
        // Search matches the title text: "Lines" opens the coordinate plane and "Quadratic
        // Equations" the discriminant window.
        assertTrue(open(() -> m.searchButton.doClick(0)) instanceof coordinatePlane);
        run(() -> m.searchField.setText("Quadratic Equations"));
        assertTrue(open(() -> m.searchButton.doClick(0)) instanceof discriminantFrame);
        run(() -> m.searchField.setText("lines"));
        // Lower-case "lines" matches neither and brings up the hint message instead of a window.
        assertTrue(dialog(() -> m.searchButton.doClick(0)).startsWith("Please Choose from"));
    }

    @Test
    void courseButtonsOpenTheirWindows() throws Exception {
        Object[][] courses = {{"Geometry", CydeRo.Test.class}, {"Algebra I", frameRunner2.class},
            {"Algebra II", linearProgrammingFrame.class}, {"Precalculus", precalculusFrame.class},
            {"2/3 Math", twoThreeFrame.class}, {"4/5 Math", fractionFrame.class}, {"6/7/8 Math", rotationFrame.class},
            {"Independent", fractalsFrame.class}, {"Game 1", waterRiddle.class}, {"Cryptography", Cryptography.class}};
        masterFrame m = master();
        for (Object[] c : courses) {
            Window w = open(() -> find(m, (String) c[0]).doClick(0));
            assertEquals(c[1], w.getClass(), (String) c[0]);
            // The precalculus window is left open so its own buttons can be pressed below; every
            // other course window is closed as soon as it is checked.
            if (!(w instanceof precalculusFrame)) run(w::dispose);
        }
        // Later course windows were disposed and the master window was never shown, so the newest
        // showing frame is the precalculus window.
        precalculusFrame p = (precalculusFrame) edt(Gui::newest);
        Object[][] topics = {{"Unit Circle", theUnitCircle.class}, {"Trigonometric Functions", drawingParabola.class},
            {"Master Graphs", masterGraphFrame.class}, {"Trig Functions", drawingParabola.class}};
        // Two of its titles open the same window class.
        for (Object[] t : topics) {
            assertEquals(t[1], open(() -> find(p, (String) t[0]).doClick(0)).getClass(), (String) t[0]);
        }
    }

    @Test
    void printTheMasterWindow() throws Exception {
        masterFrame m = master();
        // Print raises a dialog first, which dialog closes.
        dialog(() -> find(m, "Print").doClick(0));
        BufferedImage page = new BufferedImage(600, 800, BufferedImage.TYPE_INT_RGB);
        // print is called directly with a default PageFormat: page 0 exists and page 1 does not,
        // so the master window prints as one page.
        assertEquals(Printable.PAGE_EXISTS, edt(() -> m.print(page.createGraphics(), new PageFormat(), 0)));
        assertEquals(Printable.NO_SUCH_PAGE, edt(() -> m.print(page.createGraphics(), new PageFormat(), 1)));
    }
}
