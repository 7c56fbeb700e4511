/*
 * Checks the window printing path and a few shape windows with their panels. The print test first
 * presses a window's Print item and closes the dialog it raises, then prints a plain red frame
 * through the print job directly into images, so the scaling can be read off pixels. The shape
 * tests type coordinates, press a button and read the panel fields by reflection.
 */
package CydeRo;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.awt.print.PageFormat;
import java.awt.print.Paper;
import java.awt.print.Printable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.JFrame;
import javax.swing.JPanel;

import org.junit.jupiter.api.Test;

/** The Print item, and the windows whose panels stood under other names. */
class BuildJoinsTest extends Gui {

    @Test
    void printItemPrintsTheWindowScaledOnOnePage() throws Exception {
        squareFrame sf = edt(() -> { squareFrame f = new squareFrame(); f.setSize(800, 700); f.setVisible(true); return f; });
        // The Print item raises the print dialog; dialog closes it so the test can go on.
        dialog(() -> find(sf, "Print").doClick(0)); // the print dialog comes first

        JFrame red = edt(() -> {
            JFrame f = new JFrame();
            JPanel p = new JPanel();
            p.setBackground(Color.RED);
            f.add(p);
            f.setSize(200, 100);
            f.setVisible(true);
            return f;
        });
        AtomicReference<odysseyPrintFrame> job = new AtomicReference<>();
        // The job is made inside dialog because building it raises a modal dialog that must be
        // closed before the test continues.
        dialog(() -> job.set(new odysseyPrintFrame(true, red, 0.5)));
        PageFormat pf = new PageFormat();
        Paper paper = new Paper();
        paper.setImageableArea(10, 20, 500, 500);
        pf.setPaper(paper);
        // TYPE_INT_RGB starts all black, so any pixel the job leaves unpainted reads 0xFF000000.
        BufferedImage page = new BufferedImage(600, 600, BufferedImage.TYPE_INT_RGB);
        assertEquals(Printable.PAGE_EXISTS, edt(() -> job.get().print(page.createGraphics(), pf, 0)));
        // At 0.5 the 200 by 100 window covers 100 by 50 from the imageable corner (10, 20); offset
        // (90, 40) is inside, offset (110, 40) past the right edge.
        assertEquals(Color.RED.getRGB(), page.getRGB(10 + 90, 20 + 40));   // inside 200x100 scaled by 0.5
        assertEquals(0xFF000000, page.getRGB(10 + 110, 20 + 40));          // past the scaled width
        // Only page index 0 exists.
        assertEquals(Printable.NO_SUCH_PAGE, edt(() -> job.get().print(page.createGraphics(), pf, 1)));
        // A 50 px imageable width is less than the 100 px the window needs at 0.5, so the job
        // shrinks further to 50 / 200 = 0.25, a 50 by 25 picture: offset (45, 20) is red, (55, 20)
        // is not.
        paper.setImageableArea(10, 20, 50, 500);     // narrower than the window at 0.5
        pf.setPaper(paper);
        BufferedImage narrow = new BufferedImage(600, 600, BufferedImage.TYPE_INT_RGB);
        edt(() -> job.get().print(narrow.createGraphics(), pf, 0));
        assertEquals(Color.RED.getRGB(), narrow.getRGB(10 + 45, 20 + 20));  // scaled by 0.25 to fit
        assertEquals(0xFF000000, narrow.getRGB(10 + 55, 20 + 20));
    }

    @Test
    void angleBisectorTakesTheTriangle() throws Exception {
        angleBisector w = edt(angleBisector::new);
        run(() -> { w.T1.setText("10"); w.T2.setText("20"); w.T3.setText("30"); w.T4.setText("40"); w.T5.setText("50"); w.T6.setText("60"); });
        press(w, "ENTER 3");
        Object panel = get(w, "tt");
        // The panel receives the typed numbers: 30 lands in x3 and 40 in y1.
        assertEquals(30, num(panel, "x3"));
        assertEquals(40, num(panel, "y1"));
    }

    @Test
    void kiteTakesFourCorners() throws Exception {
        Kite w = edt(Kite::new);
        run(() -> { w.T10.setText("70"); w.T11.setText("80"); });
        press(w, "ENTER 3");
        Object panel = get(w, "KP");
        assertEquals(70, num(panel, "x4"));
        assertEquals(80, num(panel, "y4"));
    }

    @Test
    void trapezoidTakesFourCorners() throws Exception {
        Trapezoid w = edt(Trapezoid::new);
        run(() -> { w.T10.setText("55"); w.T11.setText("66"); });
        press(w, "ENTER 3");
        Object panel = get(w, "tt");
        assertEquals(55, num(panel, "x4"));
        assertEquals(66, num(panel, "y4"));
    }

    @Test
    void parallelogramMeasuresASide() throws Exception {
        Parallelogram w = edt(() -> { Parallelogram p = new Parallelogram(); p.setSize(1200, 700); p.setVisible(true); return p; });
        run(() -> { w.T1.setText("100"); w.T4.setText("20"); w.T2.setText("400"); w.T5.setText("420"); });
        press(w, "dis AB");
        // The points 100, 20 and 400, 420 differ by 300 and 400, so the distance is √(300² + 400²)
        // = 500.
        assertEquals("Distance of AB = 500.0", get(get(w, "ttt"), "Dis"));
        // isShowing is read on the event thread, and only after the frame was made visible at 1200
        // by 700.
        assertTrue(edt(() -> get(w, "ttt2") instanceof parallelPanel2 && ((JPanel) get(w, "ttt2")).isShowing()));
    }
}
