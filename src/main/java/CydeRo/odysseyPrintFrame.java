package CydeRo;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;

//Prints a window or panel, scaled, on one page; the constructor does the printing
public class odysseyPrintFrame implements Printable
{
    Component c;
    double scale;

    public odysseyPrintFrame(boolean dialog, Component c, double scale)
    {
        this.c = c;
        this.scale = scale;
        PrinterJob job = PrinterJob.getPrinterJob();
        job.setPrintable(this);
        // Without the dialog the job prints at once; with it, only when the user confirms.
        if (!dialog || job.printDialog())
        {
            try
            {
                job.print();
            }
            catch (PrinterException pe)
            {}
        }
    }

    public int print(Graphics g, PageFormat pf, int page) throws PrinterException
    {
        // A single page: any index past 0 ends the job.
        if (page > 0)
        {
            return NO_SUCH_PAGE;
        }
        Graphics2D g2d = (Graphics2D) g;
        // Translate first so drawing starts at the printable corner, not the paper's edge.
        g2d.translate(pf.getImageableX(), pf.getImageableY());
        // the given scale, or less where the window would not fit the printable area
        double s = Math.min(scale, Math.min(pf.getImageableWidth() / c.getWidth(), pf.getImageableHeight() / c.getHeight()));
        // With scale 1, a 468-point wide printable area and a 936-pixel wide window, s is 0.5.
        g2d.scale(s, s);
        c.printAll(g2d);
        return PAGE_EXISTS;
    }
}
