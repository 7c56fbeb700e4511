/*
 * Checks the geometry windows: vertex entry across the triangle and quadrilateral windows, the
 * links from the main geometry window, and the computed centres, lengths, areas and angles. Each
 * result is compared with one worked by hand. Windows are driven by typing into fields, moving
 * sliders and pressing buttons by their text. They are checked by reading panel fields or the
 * strings the panels produce.
 */
package CydeRo;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Window;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

/** The geometry windows of the first commit, and the slips mended in them. */
class GeometryFirstCommitTest extends Gui {

    @Test
    void triangleAndQuadrilateralWindowsTakeTheirPoints() throws Exception {
        // Each row pairs a window with the name of the panel field that holds its vertices.
        Object[][] windows = {{new CydeRo.Test(), "tpr"}, {new Incenter(), "IP"}, {new Circumcenter(), "CP"},
            {new Centroid(), "CP"}, {new Median(), "MP"}, {new sideBisector(), "SBP"}, {new Altitude(), "MP"},
            {new Quadrilateral(), "tt"}, {new Square(), "tt"}, {new Rectangle(), "tt"}, {new Rhombus(), "RP"}};
        for (Object[] w : windows) {
            JFrame f = (JFrame) w[0];
            // Windows whose panel field is tt or RP take a fourth vertex in other fields; the rest
            // take a triangle's third vertex.
            boolean four = w[1].equals("tt") || w[1].equals("RP");
            run(() -> {
                ((JTextField) get0(f, four ? "T10" : "T3")).setText("123");
                ((JTextField) get0(f, four ? "T11" : "T6")).setText("321");
            });
            // ENTER 3 must copy both typed numbers into the panel for every window in the list;
            // the class name in the message tells which one failed.
            press(f, "ENTER 3");
            Object panel = get(f, (String) w[1]);
            assertEquals(123, num(panel, four ? "x4" : "x3"), f.getClass().getName());
            assertEquals(321, num(panel, four ? "y4" : "y3"), f.getClass().getName());
        }
    }

    @Test
    void geometryWindowOpensTheLinkedWindowsAndNamesTheSecondTriangle() throws Exception {
        CydeRo.Test w = edt(() -> shown(new CydeRo.Test()));
        // Each button must open a window of the matching class.
        assertTrue(open(() -> find(w, "Kite").doClick(0)) instanceof Kite);
        assertTrue(open(() -> find(w, "Angle Bisector").doClick(0)) instanceof angleBisector);
        Object tpr = get(w, "tpr");
        assertEquals("D", get(tpr, "D"));
        assertEquals("E", get(tpr, "E"));
    }

    @Test
    void circumscribedCircleOfATriangle() throws Exception {
        Circumcenter w = edt(() -> shown(new Circumcenter()));
        // The x values 0, 2, 6 and the y values 0, 4, 0 place A(0, 0), B(2, 4) and C(6, 0).
        run(() -> { w.T1.setText("0"); w.T2.setText("2"); w.T3.setText("6"); w.T4.setText("0"); w.T5.setText("4"); w.T6.setText("0");
                    w.T10.setText("0"); w.T11.setText("0"); w.T12.setText("0"); });
        press(w, "Circumscribed Circle");
        Object cp = get(w, "CP");
        // The bisector of AC is x = 3, and equal distances to A and B give 9 + y^2 = 1 + (4 -
        // y)^2, so y = 1.
        assertEquals(3, num(cp, "Xcc"));
        assertEquals(1, num(cp, "Ycc"));
        // The radius is sqrt(3^2 + 1^2) = sqrt(10) ≈ 3.162.
        assertTrue(((String) get(cp, "Distance")).startsWith("Radius = 3.162"));
        // The 2.5 found there is stored as the whole number 2.
        assertEquals(2, num(cp, "Py"));   // on AB's bisector y = -x/2 + 2.5 at x = 0
        JComponent panel = (JComponent) cp;
        // The circumcentre's label must be drawn at the point (3, 1), as the recorded drawing
        // string shows.
        assertTrue(drawn(panel, () -> panel.paintImmediately(panel.getVisibleRect()))
            .contains("\"CC(3,1)\" at: java.awt.Point[x=3,y=1]"));
    }

    @Test
    void parallelogramShowsEveryInformationRow() throws Exception {
        CydeRo.Test g = edt(() -> shown(new CydeRo.Test()));
        Window w = open(() -> find(g, "Parallelogram").doClick(0));   // 780 by 650
        // Both the opening size and a wider one must leave room for every row.
        for (int width : new int[]{780, 1200}) {
            run(() -> { w.setSize(width, width == 780 ? 650 : 700); w.validate(); });
            assertTrue(((JComponent) get(w, "t")).getHeight() >= 165, "slope and equation rows at y 130 and 160");
            assertTrue(((JComponent) get(w, "ttt2")).getHeight() >= 115, "the properties' last row at y 110");
        }
    }

    @Test
    void inscribedCircleCentreIsTheCentroid() throws Exception {
        // A(100,20), B(150,400), C(360,250): the medians meet at (203.3, 223.3)
        Centroid c = edt(() -> shown(new Centroid()));
        press(c, "Inscribed Circle");
        // (100 + 150 + 360) / 3 = 203.3 and (20 + 400 + 250) / 3 = 223.3, stored as 203 and 223.
        assertEquals(203, num(get(c, "CP"), "Xcc"));
        assertEquals(223, num(get(c, "CP"), "Ycc"));
        Altitude a = edt(() -> shown(new Altitude()));
        press(a, "Inscribed Circle");
        assertEquals(203, num(get(a, "MP"), "Xcc"));
        assertEquals(223, num(get(a, "MP"), "Ycc"));
        Median m = edt(() -> shown(new Median()));   // A(200,20), B(150,400), C(250,250): the median from A is upright
        sideBisector s = edt(() -> shown(new sideBisector()));
        // BC's midpoint is (200, 325), straight below A, so this median has no finite slope.
        for (JFrame w : new JFrame[] {m, s}) {
            String[] xy = {"200", "150", "250", "20", "400", "250"};
            // The fields take the three x values first and then the three y values.
            run(() -> { for (int i = 0; i < 6; i++) ((JTextField) get0(w, "T" + (i + 1))).setText(xy[i]); });
            press(w, "Inscribed Circle");
            Object p = get(w, w == m ? "MP" : "SBP");
            assertEquals(200, num(p, "Xcc"));
            // (200 + 150 + 250) / 3 = 200 and 670 / 3 = 223.3.
            assertEquals(223, num(p, "Ycc"));
        }
    }

    @Test
    void squareFollowsItsSlider() throws Exception {
        squareFrame w = edt(() -> shown(new squareFrame()));
        assertEquals("Square", w.squareLabel.getText());
        run(() -> w.slider1.setValue(200));     // 200 px at 40 px a unit
        // 200 / 40 = 5.
        assertEquals("5.0", w.T1.getText());
        assertEquals(200, num(get(w, "rp1"), "s"));
        run(() -> { w.slider3.setValue(0); w.slider1.setValue(300); });   // the scale stops at 10 px a unit
        // At the lowest scale of 10 px a unit, 300 / 10 = 30.
        assertEquals("30.0", w.T1.getText());
        run(() -> { w.slider3.setValue(40); w.slider1.setValue(200); });
        Object rp2 = get(w, "rp2");
        press(w, "Information");
        // Reset is pressed while the properties show.
        press(w, "Reset");                      // hides the properties
        assertEquals(false, get(rp2, "setInfo"));
        press(w, "Information");
        assertEquals(true, get(rp2, "setInfo"));
    }

    @Test
    void rhombusFromSideAndAngle() throws Exception {
        rhombusFrame w = edt(() -> shown(new rhombusFrame()));
        press(w, "Enter");                      // side 3, angle 45: height 3 sin 45
        // 3 sin 45° = 2.121, shown to one decimal.
        assertEquals("2.1", w.T3.getText());
    }

    @Test
    void similarTrianglesNameTheMatchingAngles() throws Exception {
        Similarity w = edt(() -> shown(new Similarity()));
        // Each side of the second triangle is twice one of the first's (30:60, 40:80 and 50:100),
        // so the triangles are similar, and the names follow that pairing.
        String[] sides = {"30", "40", "50", "60", "100", "80"};   // ABC and EDF, right angles at B and D
        run(() -> { JTextField[] t = {w.T2, w.T3, w.T4, w.T5, w.T6, w.T7}; for (int i = 0; i < 6; i++) t[i].setText(sides[i]); });
        String reason = dialog(() -> find(w, "Sim-Trian").doClick(0));
        assertTrue(reason.contains("Similar to Triangle EDF"), reason);
        assertTrue(reason.replaceAll("\\s+", " ").contains("A = Angle E and Angle B = Angle D and Angle C = Angle F"), reason);
        // Swapping the first and last of the second triangle's sides reverses the matched
        // vertices, so the name reads FDE.
        String[] other = {"30", "40", "50", "80", "100", "60"};   // the same triangle as FDE
        run(() -> { JTextField[] t = {w.T2, w.T3, w.T4, w.T5, w.T6, w.T7}; for (int i = 0; i < 6; i++) t[i].setText(other[i]); });
        assertTrue(dialog(() -> find(w, "Sim-Trian").doClick(0)).contains("Similar to Triangle FDE"));
    }

    @Test
    void constructionMeasuresAngleABD() throws Exception {
        geometryConstruction w = edt(() -> shown(new geometryConstruction()));
        JPanel gcp = (JPanel) get(w, "gcp");
        run(() -> ((javax.swing.JSlider) get0(w, "slider")).setValue(0));   // D at (600, 0): 45 degrees above BC's base
        assertEquals(45.0, num(gcp, "ABD"), 0.05);
        run(() -> ((javax.swing.JSlider) get0(w, "slider")).setValue(200)); // below BC
        assertEquals(26.6, num(gcp, "ABD"), 0.05);
    }

    @Test
    void perpendicularAndParallelConstructionSteps() throws Exception {
        perpendicularLines p = edt(() -> shown(new perpendicularLines()));
        press(p, "Step 1");
        assertEquals(650, num(get(p, "plp"), "x2"));
        press(p, "Step 2");
        assertEquals("Drawing an arc of radius x centered at point A", get(get(p, "plp2"), "steps"));
        parallelLines q = edt(() -> shown(new parallelLines()));
        press(q, "2nd Step");
        assertEquals("Drawing a line that connects point A with point C, which ", get(get(q, "par2"), "msg1"));
    }

    @Test
    void rotationAndReflection() throws Exception {
        rotationFrame r = edt(() -> shown(new rotationFrame()));
        run(() -> r.slider1.setValue(90));
        // The slider value goes straight to the panel angle and to the text field.
        assertEquals(90, num(r.rp, "angle"));
        assertEquals("90", r.T1.getText());

        reflectionFrame w = edt(() -> shown(new reflectionFrame()));
        run(() -> { w.T2.setText("1"); w.T3.setText("0"); });   // the line y = x
        press(w, "Orignial Image");
        press(w, "REFLECT");
        JPanel sp = (JPanel) get(w, "sp");
        painted(sp);
        assertEquals(50, num(sp, "x11"));                          // A(100, 50) reflects to (50, 100)
        assertEquals(100, num(sp, "y11"));
    }

    @Test
    void prismAreaAndVolume() throws Exception {
        volume3DAreaFrame v = edt(() -> shown(new volume3DAreaFrame()));
        run(() -> { v.shapeBox.setSelectedItem("Square"); v.T2.setText("8"); v.T3.setText("12"); });
        press(v, "Prism");
        Object vp = get(v, "sp");
        // Square base 8 and height 12: 2·64 + 4·8·12 = 128 + 384 = 512, and 64·12 = 768.
        assertEquals("Surface Area =  512.0 sq.Unit", get(vp, "msg7"));
        assertEquals("Volume  = 768.0 cubic Unit", get(vp, "msg8"));

        surfaceAreaFrame s = edt(() -> shown(new surfaceAreaFrame()));
        run(() -> { s.shapeBox.setSelectedItem("Square"); s.T2.setText("8"); s.T3.setText("12"); });
        press(s, "Prism Surface Area");
        Object sp = get(s, "sp");
        assertEquals("Surface Area =  512.0", get(sp, "msg6"));
        assertEquals("Volume  = 768.0", get(sp, "msg7"));
        // Choosing Pentagon in the second list sets the side count to 5.
        run(() -> s.shapeBox2.setSelectedItem("Pentagon"));
        assertEquals(5, num(s, "nn"));

        surfaceAreaFrame t = edt(() -> shown(new surfaceAreaFrame()));
        run(() -> { t.T2.setText("4"); t.T3.setText("10"); });
        press(t, "Prism Surface Area");             // on the Triangle both lists show
        Object tp = get(t, "sp");
        // An equilateral triangle of side 4 has area sqrt(3)/4 · 16 ≈ 6.928.
        assertTrue(((String) get(tp, "msg4")).startsWith("Base Area= 6.92"), (String) get(tp, "msg4"));
        run(() -> { t.shapeBox.setSelectedItem("Octagon"); t.T2.setText("2"); t.T3.setText("1"); });
        press(t, "Prism Surface Area");             // apothem tan(67.5)
        // For an octagon of side 2 the apothem is 1 · tan 67.5° ≈ 2.414, so the area is 16 · 2.414
        // / 2 ≈ 19.31.
        assertTrue(((String) get(tp, "msg4")).startsWith("Base Area= 19.31"), (String) get(tp, "msg4"));
        // The surface area is 2 · 19.31 + 8 · 2 · 1 ≈ 54.63.
        assertTrue(((String) get(tp, "msg6")).startsWith("Surface Area =  54.6"), (String) get(tp, "msg6"));
    }

    @Test
    void circleCentreInUnitsStaysWhereTheSlidersPutIt() throws Exception {
        circleFrame w = edt(() -> shown(new circleFrame()));
        run(() -> { w.slider2.setValue(310); w.slider3.setValue(210); });  // centre (1.5, -1)
        // Slider value 310 is 60 px past 250, and 60 / 40 = 1.5; 210 is 40 px below 250, one unit
        // down.
        assertEquals("1.5", w.T1.getText());
        run(() -> w.slider1.setValue(200));
        assertEquals("r = 2.5", w.T3.getText());
        press(w, "Draw");
        Object cp = get(w, "cp");
        assertEquals(60, num(cp, "h"));
        assertEquals(-40, num(cp, "k"));
        // At 40 px a unit the centre becomes (60, -40) in pixels.
        assertEquals(200, num(cp, "r"));
    }

    @Test
    void emptyCoordinatesOpenTheErrorWindow() throws Exception {
        Trapezoid w = edt(() -> shown(new Trapezoid()));
        run(() -> w.T1.setText(""));
        // Emptying one coordinate must make ENTER 3 open the error window.
        Window e = open(() -> find(w, "ENTER 3").doClick(0));
        assertTrue(e instanceof errorWindow);
        press((errorWindow) e, "Return");
        // Return must hide the error window.
        assertFalse(e.isVisible());
    }
}
