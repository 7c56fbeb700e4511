/*
 * Swing panel that turns the corner coordinates of a four-sided figure ABCD into text
 * measurements: side and diagonal lengths, corner angles, angles at a vertex between a side and a
 * diagonal, slopes, and line equations. Each public calculation takes its coordinates as
 * arguments, formats its result into a string field and calls repaint. paintComponent fills the
 * panel with the current colour and draws those strings. Each text slot shows only the latest
 * result of its kind: distanceAB followed by distanceBC leaves only the BC line. Setters store
 * vertex, diagonal, origin and position values and also request a repaint.
 */
package CydeRo;

import static java.lang.Math.PI;
import static java.lang.Math.acos;
import static java.lang.Math.pow;
import static java.lang.Math.sqrt;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

public class pPanel extends JPanel {

    /**
     * Vertices A to D, with x and y kept apart. The defaults form a 400 by 380 rectangle with
     * A(100,20), B(500,20), C(500,400) and D(100,400).
     */
    int ax = 100;// x1;
    int bx = 500;// x2;
    int cx = 500;// x3;
    int dx = 100;// x4;
    int ay = 20;// y1;
    int by = 20;// y2;
    int cy = 400;// y3;
    int dy = 400;// y4;
    /**
     * Each holds the last slope computed for its segment and is overwritten on every call to the
     * matching slope method.
     */
    double slopeAB = 0;
    double slopeBC = 0;
    double slopeCD = 0;
    double slopeAD = 0;
    double yInt = 0;

    double Diss = 0;
    double theta = 0;

    /**
     * Placeholder texts stay on screen until the first slope or line-equation calculation replaces
     * them.
     */
    private String slope = "Slope";
    private String lineEquation = "Y = mX + b";


    /**
     * Background colour parts, 0 to 255 each. paintComponent rebuilds the Color from them on every
     * paint, so changes appear at the next repaint.
     */
    int red = 0;
    int green = 0;
    int blue = 255;
    private Color color;
    private Color newColor;

    private int diagAcX1;
    private int diagAcX2;
    private int diagAcY1;
    private int diagAcY2;

    private int diagBdX1;
    private int diagBdX2;
    private int diagBdY1;
    private int diagBdY2;

    private int xPosition;
    private int yPosition;

    private int xOrigin;
    private int yOrigin; 


    /**
     * Public value checked by setD, which replaces a negative value with 10. Defaults to 10.
     */
    public int d = 10;
    /**
     * Text slots drawn by paintComponent. Dis, abcdAngle and Angle are replaced by the distance,
     * corner-angle and vertex-angle methods respectively.
     */
    String   Dis          = "Distance";
    String   Angle        = "Angle";
    String   abcdAngle    = "Angle";
    String   bacAngle     = "Angle BAC";
    String   abdAngle     = "Angle ABD";
    String   cbdAngle     = "Angle CBD";
    String   acbAngle     = "Angle ACB";
    String   acdAngle     = "Angle ACD";
    String   bdcAngle     = "Angle BDC";
    String   bdaAngle     = "Angle BDA";
    String   dacAngle     = "Angle DAC";
    String   sumAngle     = "Angle SUM";
    String   originLabel  = "Origin";

    private double angleValue;
    private double angleA;
    private double angleB;
    private double angleC;
    private double angleD;
    ImageIcon image = new ImageIcon("C:\\Documents and Settings\\Owner_2\\Desktop\\src\\xyPlane.gif");
    Image img = image.getImage();
    private static final long serialVersionUID = 1L;

    /**
     * Called by Swing on the event thread after repaint requests. super.paintComponent runs first
     * so the panel is cleared before the coloured rectangle and text go on top.
     */
    @Override
    public void paintComponent(Graphics g) {
        super.paintComponent(g);
        Graphics2D g2d = (Graphics2D) g;


        color = new Color(red, green, blue);
        g.setColor(color);
        // Raised 3D fill over the whole current size, so the background tracks resizing.
        g.fill3DRect(0, 0, getWidth(), getHeight(), true);

        int midX1 = (ax + bx)/2;
        int midX2 = (bx + cx)/2;
        int midX3 = (ax + cx)/2;

        int midY1 = (ay + by)/2;
        int midY2 = (by + cy)/2;
        int midY3 = (ay + cy)/2;

        g.setColor(Color.BLACK);
        // Bold 18-point font for every string below. Text rows sit 30 pixels apart from y=40 to
        // y=160, and drawString positions each string by its baseline.
        g.setFont(new Font("TimesRoman", Font.BOLD, 18));
        g.drawString("INFORMATION WINDOW", 50, 20);
       
        g.setColor(Color.RED);

        g.drawString(Dis, 20, 40);// Distance between two points
        g.drawString(abcdAngle, 20, 70);// Angle at a corner
        g.drawString(Angle, 20, 100);// Angle between line drawn
        g.drawString( slope, 20, 130);// Slope between two Points
        g.drawString( lineEquation, 20, 160);// Equation of a line ( Y = mX + b)
    }

    /**
     * Any negative input falls back to 10. Zero and positive values are kept.
     */
    public void setD(int newD) {
        if (newD >= 0) {
            d = newD;
        } else {
            d = 10;
        }
        // Maps d to an angle in radians: d=50 gives PI*50/100 ≈ 1.5708, and d=100 gives PI.
        theta = PI * d / 100;

        revalidate();
        repaint();
        System.out.println("diamter = " + d);
    }

    /**
     * Parameters arrive as all four x values, then all four y values. This differs from the slope
     * methods, which take x,y pairs.
     */
    public void setCoordinatesP(int x1, int x2, int x3, int x4, int y1, int y2, int y3, int y4) {
        this.ax = x1;// x1
        this.bx = x2;// x2
        this.cx = x3;// x3
        this.dx = x4;// x4
        this.ay = y1;// y1
        this.by = y2;// y2
        this.cy = y3;// y3
        this.dy = y4;// y4

        System.out.println("X1 = " + this.ax);
        System.out.println("X2 = " + this.bx);
        System.out.println("X3 = " + this.cx);
        System.out.println("Y1 = " + this.ay);
        System.out.println("Y2 = " + this.by);
        System.out.println("Y3 = " + this.cy);
        System.out.println("X4 = " + this.dx);
        System.out.println("Y4 = " + this.dy);


        repaint();
    }

    /**
     * Takes the diagonal's endpoints as x1, x3, y1, y3 (A then C). It stores them and requests a
     * repaint.
     */
    public void setDiagonalAC(int x1, int x3, int y1, int y3) {
        this.diagAcX1 = x1;// x1
        this.diagAcX2 = x3;// x3
        this.diagAcY1 = y1;// y1
        this.diagAcY2 = y3;// y3


        repaint();
    }

    /**
     * Same pattern as setDiagonalAC for the B to D diagonal, ordered x2, x4, y2, y4.
     */
    public void setDiagonalBD(int x2, int x4, int y2, int y4) {
        this.diagBdX1 = x2;// x2
        this.diagBdX2 = x4;// x4
        this.diagBdY1 = y2;// y2
        this.diagBdY2 = y4;// y4

        repaint();
    }

    /**
     * Euclidean distance sqrt(dx²+dy²). With the default A and B, (500-100)² + 0 gives 400.0,
     * shown as "Distance of AB = 400.0". The other distance methods follow the same pattern and
     * share the Dis slot.
     */
    public void distanceAB(int x1, int x2, int y1, int y2) {
        double Dist = sqrt(pow(((x2) - (x1)), 2) + pow(((y2) - (y1)), 2));
        Dis = "Distance of AB = " + Dist;
        repaint();
    }

    public void distanceBC(int x2, int x3, int y2, int y3) {
        double Dist = sqrt(pow(((x3) - (x2)), 2) + pow(((y3) - (y2)), 2));
        Dis = "Distance of BC = " + Dist;
        repaint();
    }

    public void distanceCD(int x3, int x4, int y3, int y4) {
        double Dist = sqrt(pow(((x4) - (x3)), 2) + pow(((y4) - (y3)), 2));
        Dis = "Distance of CD = " + Dist;
        repaint();
    }

    public void distanceDA(int x4, int x1, int y4, int y1) {
        double Dist = sqrt(pow(((x1) - (x4)), 2) + pow(((y1) - (y4)), 2));
        Dis = "Distance of AD = " + Dist;
        repaint();
    }

    public void distanceAC(int x1, int x3, int y1, int y3) {
        double Dist = sqrt(pow(((x3) - (x1)), 2) + pow(((y3) - (y1)), 2));
        Dis = "Distance of AC = " + Dist;
        repaint();
    }

    public void distanceBD(int x2, int x4, int y2, int y4) {
        double Dist = sqrt(pow(((x4) - (x2)), 2) + pow(((y4) - (y2)), 2));
        Dis = "Distance of BD = " + Dist;

        repaint();
    }

    /**
     * Finds all six lengths of the four sides and two diagonals, then uses three of them in the
     * law of cosines.
     */
    public void getAngleA(int x1, int x2, int x3, int x4, int y1, int y2, int y3, int y4) {
        double Dab = sqrt(pow(((x2) - (x1)), 2) + pow(((y2) - (y1)), 2));
        double Dbc = sqrt(pow(((x3) - (x2)), 2) + pow(((y3) - (y2)), 2));
        double Dcd = sqrt(pow(((x4) - (x3)), 2) + pow(((y4) - (y3)), 2));
        double Dad = sqrt(pow(((x1) - (x4)), 2) + pow(((y1) - (y4)), 2));
        double Dac = sqrt(pow(((x3) - (x1)), 2) + pow(((y3) - (y1)), 2));
        double Dbd = sqrt(pow(((x4) - (x2)), 2) + pow(((y4) - (y2)), 2));

        //Get Angle A between lines ( dab ), law of cosines
        double cosA = (pow(Dab, 2) + pow(Dad, 2) - pow(Dbd, 2)) / (2 * (Dab) * (Dad));

        // acos returns 0 to PI radians, converted here to 0–180 degrees, so a corner larger than
        // 180 reads as 360 minus it. With the default rectangle, Dab=400 and Dad=380. Dbd² =
        // 400²+380², so cosA = 0 and the angle is 90.0. If two vertices coincide, a zero length in
        // the divisor gives NaN.
        angleA = acos(cosA) * 180 / PI;
        abcdAngle = "Angle A is = " + angleA + " degree";
        repaint();
    }

    /**
     * Angle at B from sides AB and BC, with the diagonal AC as the opposite side. The result goes
     * into the shared abcdAngle slot.
     */
    public void getAngleB(int x1, int x2, int x3, int x4, int y1, int y2, int y3, int y4) {
        double Dab = sqrt(pow(((x2) - (x1)), 2) + pow(((y2) - (y1)), 2));
        double Dbc = sqrt(pow(((x3) - (x2)), 2) + pow(((y3) - (y2)), 2));
        double Dcd = sqrt(pow(((x4) - (x3)), 2) + pow(((y4) - (y3)), 2));
        double Dad = sqrt(pow(((x1) - (x4)), 2) + pow(((y1) - (y4)), 2));
        double Dac = sqrt(pow(((x3) - (x1)), 2) + pow(((y3) - (y1)), 2));
        double Dbd = sqrt(pow(((x4) - (x2)), 2) + pow(((y4) - (y2)), 2));

        
        //Get Angle B between lines ( abc )

        double cosB = (pow(Dab, 2) + pow(Dbc, 2) - pow(Dac, 2)) / (2 * (Dab) * (Dbc));
        angleB = acos(cosB) * 180 / PI;
        abcdAngle = "Angle B is = " + angleB + " degree";
        repaint();
    }

    /**
     * Angle at C from sides CD and BC, with the diagonal BD opposite.
     */
    public void getAngleC(int x1, int x2, int x3, int x4, int y1, int y2, int y3, int y4) {
        double Dab = sqrt(pow(((x2) - (x1)), 2) + pow(((y2) - (y1)), 2));
        double Dbc = sqrt(pow(((x3) - (x2)), 2) + pow(((y3) - (y2)), 2));
        double Dcd = sqrt(pow(((x4) - (x3)), 2) + pow(((y4) - (y3)), 2));
        double Dad = sqrt(pow(((x1) - (x4)), 2) + pow(((y1) - (y4)), 2));
        double Dac = sqrt(pow(((x3) - (x1)), 2) + pow(((y3) - (y1)), 2));
        double Dbd = sqrt(pow(((x4) - (x2)), 2) + pow(((y4) - (y2)), 2));

        //Get Angle C between lines ( bcd )
        double cosC = (pow(Dcd, 2) + pow(Dbc, 2) - pow(Dbd, 2)) / (2 * (Dcd) * (Dbc));
        angleC = acos(cosC) * 180 / PI;
        abcdAngle = "Angle C is = " + angleC + " degree";
        repaint();
    }

    /**
     * Angle at D from sides CD and AD, with the diagonal AC opposite.
     */
    public void getAngleD(int x1, int x2, int x3, int x4, int y1, int y2, int y3, int y4) {
        double Dab = sqrt(pow(((x2) - (x1)), 2) + pow(((y2) - (y1)), 2));
        double Dbc = sqrt(pow(((x3) - (x2)), 2) + pow(((y3) - (y2)), 2));
        double Dcd = sqrt(pow(((x4) - (x3)), 2) + pow(((y4) - (y3)), 2));
        double Dad = sqrt(pow(((x1) - (x4)), 2) + pow(((y1) - (y4)), 2));
        double Dac = sqrt(pow(((x3) - (x1)), 2) + pow(((y3) - (y1)), 2));
        double Dbd = sqrt(pow(((x4) - (x2)), 2) + pow(((y4) - (y2)), 2));


        //Get Angle D between lines ( cda )
        double cosD = (pow(Dcd, 2) + pow(Dad, 2) - pow(Dac, 2)) / (2 * (Dcd) * (Dad));
        angleD = acos(cosD) * 180 / PI;
        abcdAngle = "Angle D is = " + angleD + " degree";
        repaint();
    }

    /**
     * Angle at A between side AB and diagonal AC, with BC opposite. Defaults: Dab=400,
     * Dac=sqrt(400²+380²)≈551.72, Dbc=380. cos=(160000+304400−144400)/(2·400·551.72)≈0.725, which
     * gives about 43.5 degrees.
     */
    public void getAngBAC(int x1, int x2, int x3, int x4, int y1, int y2, int y3, int y4) {
        //Get angles on lines ( bac ), A is center
        double Dab = sqrt(pow(((x2) - (x1)), 2) + pow(((y2) - (y1)), 2));
        double Dbc = sqrt(pow(((x3) - (x2)), 2) + pow(((y3) - (y2)), 2));
        double Dcd = sqrt(pow(((x4) - (x3)), 2) + pow(((y4) - (y3)), 2));
        double Dad = sqrt(pow(((x1) - (x4)), 2) + pow(((y1) - (y4)), 2));
        double Dac = sqrt(pow(((x3) - (x1)), 2) + pow(((y3) - (y1)), 2));
        double Dbd = sqrt(pow(((x4) - (x2)), 2) + pow(((y4) - (y2)), 2));
        double cosBAC = (pow(Dab, 2) + pow(Dac, 2) - pow(Dbc, 2)) / (2 * (Dab) * (Dac));
        // angleValue and the Angle slot are shared by all eight side-to-diagonal angle methods, so
        // the last one called is what gets shown.
        angleValue = acos(cosBAC) * 180 / PI;
        Angle = "Angle BAC  = " + angleValue + " degree";
        repaint();
    }

    /**
     * Angle at B between side AB and diagonal BD, with AD opposite.
     */
    public void getAngABD(int x1, int x2, int x3, int x4, int y1, int y2, int y3, int y4) {
        //Get angles on lines ( abd ), B is center
        double Dab = sqrt(pow(((x2) - (x1)), 2) + pow(((y2) - (y1)), 2));
        double Dbc = sqrt(pow(((x3) - (x2)), 2) + pow(((y3) - (y2)), 2));
        double Dcd = sqrt(pow(((x4) - (x3)), 2) + pow(((y4) - (y3)), 2));
        double Dad = sqrt(pow(((x1) - (x4)), 2) + pow(((y1) - (y4)), 2));
        double Dac = sqrt(pow(((x3) - (x1)), 2) + pow(((y3) - (y1)), 2));
        double Dbd = sqrt(pow(((x4) - (x2)), 2) + pow(((y4) - (y2)), 2));

        double cosABD = (pow(Dab, 2) + pow(Dbd, 2) - pow(Dad, 2)) / (2 * (Dab) * (Dbd));
        angleValue = acos(cosABD) * 180 / PI;
        Angle = "Angle ABD  = " + angleValue + " degree";
        repaint();
    }

    /**
     * Angle at B between side BC and diagonal BD, with CD opposite.
     */
    public void getAngCBD(int x1, int x2, int x3, int x4, int y1, int y2, int y3, int y4) {
        //Get angles on lines ( cbd ), B is center
        double Dab = sqrt(pow(((x2) - (x1)), 2) + pow(((y2) - (y1)), 2));
        double Dbc = sqrt(pow(((x3) - (x2)), 2) + pow(((y3) - (y2)), 2));
        double Dcd = sqrt(pow(((x4) - (x3)), 2) + pow(((y4) - (y3)), 2));
        double Dad = sqrt(pow(((x1) - (x4)), 2) + pow(((y1) - (y4)), 2));
        double Dac = sqrt(pow(((x3) - (x1)), 2) + pow(((y3) - (y1)), 2));
        double Dbd = sqrt(pow(((x4) - (x2)), 2) + pow(((y4) - (y2)), 2));

        double cosDBD = (pow(Dbc, 2) + pow(Dbd, 2) - pow(Dcd, 2)) / (2 * (Dbc) * (Dbd));
        angleValue = acos(cosDBD) * 180 / PI;
        Angle = "Angle CBD  = " + angleValue + " degree";
        repaint();
    }

    /**
     * Angle at C between side BC and diagonal AC, with AB opposite.
     */
    public void getAngACB(int x1, int x2, int x3, int x4, int y1, int y2, int y3, int y4) {
        //Get angles on lines ( acb ), C is center
        double Dab = sqrt(pow(((x2) - (x1)), 2) + pow(((y2) - (y1)), 2));
        double Dbc = sqrt(pow(((x3) - (x2)), 2) + pow(((y3) - (y2)), 2));
        double Dcd = sqrt(pow(((x4) - (x3)), 2) + pow(((y4) - (y3)), 2));
        double Dad = sqrt(pow(((x1) - (x4)), 2) + pow(((y1) - (y4)), 2));
        double Dac = sqrt(pow(((x3) - (x1)), 2) + pow(((y3) - (y1)), 2));
        double Dbd = sqrt(pow(((x4) - (x2)), 2) + pow(((y4) - (y2)), 2));

        double cosACB = (pow(Dbc, 2) + pow(Dac, 2) - pow(Dab, 2)) / (2 * (Dbc) * (Dac));
        angleValue = acos(cosACB) * 180 / PI;
        Angle = "Angle ACB  = " + angleValue + " degree";
        repaint();
    }

    /**
     * Angle at C between diagonal AC and side CD, with AD opposite.
     */
    public void getAngACD(int x1, int x2, int x3, int x4, int y1, int y2, int y3, int y4) {
        //Get angles on lines ( acd ), C is center
        double Dab = sqrt(pow(((x2) - (x1)), 2) + pow(((y2) - (y1)), 2));
        double Dbc = sqrt(pow(((x3) - (x2)), 2) + pow(((y3) - (y2)), 2));
        double Dcd = sqrt(pow(((x4) - (x3)), 2) + pow(((y4) - (y3)), 2));
        double Dad = sqrt(pow(((x1) - (x4)), 2) + pow(((y1) - (y4)), 2));
        double Dac = sqrt(pow(((x3) - (x1)), 2) + pow(((y3) - (y1)), 2));
        double Dbd = sqrt(pow(((x4) - (x2)), 2) + pow(((y4) - (y2)), 2));

        double cosACD = (pow(Dac, 2) + pow(Dcd, 2) - pow(Dad, 2)) / (2 * (Dcd) * (Dac));
        angleValue = acos(cosACD) * 180 / PI;
        Angle = "Angle ACD  = " + angleValue + " degree";
        repaint();
    }

    /**
     * Angle at D between diagonal BD and side CD, with BC opposite.
     */
    public void getAngBDC(int x1, int x2, int x3, int x4, int y1, int y2, int y3, int y4) {
        //Get angles on lines ( bdc ), D is center
        double Dab = sqrt(pow(((x2) - (x1)), 2) + pow(((y2) - (y1)), 2));
        double Dbc = sqrt(pow(((x3) - (x2)), 2) + pow(((y3) - (y2)), 2));
        double Dcd = sqrt(pow(((x4) - (x3)), 2) + pow(((y4) - (y3)), 2));
        double Dad = sqrt(pow(((x1) - (x4)), 2) + pow(((y1) - (y4)), 2));
        double Dac = sqrt(pow(((x3) - (x1)), 2) + pow(((y3) - (y1)), 2));
        double Dbd = sqrt(pow(((x4) - (x2)), 2) + pow(((y4) - (y2)), 2));

        double cosBDC = (pow(Dbd, 2) + pow(Dcd, 2) - pow(Dbc, 2)) / (2 * (Dbd) * (Dcd));
        angleValue = acos(cosBDC) * 180 / PI;
        Angle = "Angle BDC  = " + angleValue + " degree";
        repaint();
    }

    /**
     * Angle at D between side AD and diagonal BD, with AB opposite.
     */
    public void getAngBDA(int x1, int x2, int x3, int x4, int y1, int y2, int y3, int y4) {
        //Get angles on lines ( bda ), D is center
        double Dab = sqrt(pow(((x2) - (x1)), 2) + pow(((y2) - (y1)), 2));
        double Dbc = sqrt(pow(((x3) - (x2)), 2) + pow(((y3) - (y2)), 2));
        double Dcd = sqrt(pow(((x4) - (x3)), 2) + pow(((y4) - (y3)), 2));
        double Dad = sqrt(pow(((x1) - (x4)), 2) + pow(((y1) - (y4)), 2));
        double Dac = sqrt(pow(((x3) - (x1)), 2) + pow(((y3) - (y1)), 2));
        double Dbd = sqrt(pow(((x4) - (x2)), 2) + pow(((y4) - (y2)), 2));

        double cosBDA = (pow(Dad, 2) + pow(Dbd, 2) - pow(Dab, 2)) / (2 * (Dad) * (Dbd));
        angleValue = acos(cosBDA) * 180 / PI;
        Angle = "Angle BDA  = " + angleValue + " degree";
        repaint();
    }

    /**
     * Angle at A between side AD and diagonal AC, with CD opposite.
     */
    public void getAngDAC(int x1, int x2, int x3, int x4, int y1, int y2, int y3, int y4) {
        //Get angles on lines ( dac ), A is center
        double Dab = sqrt(pow(((x2) - (x1)), 2) + pow(((y2) - (y1)), 2));
        double Dbc = sqrt(pow(((x3) - (x2)), 2) + pow(((y3) - (y2)), 2));
        double Dcd = sqrt(pow(((x4) - (x3)), 2) + pow(((y4) - (y3)), 2));
        double Dad = sqrt(pow(((x1) - (x4)), 2) + pow(((y1) - (y4)), 2));
        double Dac = sqrt(pow(((x3) - (x1)), 2) + pow(((y3) - (y1)), 2));
        double Dbd = sqrt(pow(((x4) - (x2)), 2) + pow(((y4) - (y2)), 2));

        double cosDAC = (pow(Dad, 2) + pow(Dac, 2) - pow(Dcd, 2)) / (2 * (Dad) * (Dac));
        angleValue = acos(cosDAC) * 180 / PI;
        Angle = "Angle DAC  = " + angleValue + " degree";
        repaint();
    }

    // METHOD THAT RESETS THE COORDINATES TO THE GIVEN VALUES

    public void getReset(int x1, int x2, int x3, int x4, int y1, int y2, int y3, int y4) {

        // Vertex fields take the arguments in the same all-x-then-all-y order as setCoordinatesP.
        this.ax = x1;// x1
        this.bx = x2;// x2
        this.cx = x3;// x3
        this.dx = x4;// x4

        this.ay = y1;// y1
        this.by = y2;// y2
        this.cy = y3;// y3
        this.dy = y4;// y4

        this.diagAcX1 = x1;
        this.diagAcX2 = x2;
        this.diagAcY1 = x3;
        this.diagAcY2 = x4;

        this.diagBdX1 = y1;
        this.diagBdX2 = y2;
        this.diagBdY1 = y3;
        this.diagBdY2 = y4;


        repaint();
    }

    /**
     * Stores a position and requests a repaint. Nothing in paintComponent draws it.
     */
    public void setPosition(int xp, int yp) {

        this.xPosition = xp;
        this.yPosition = yp;



        repaint();
    }

    public void setOrigin(int oX, int oY) {
        this.xOrigin = oX;// Origin x
        this.yOrigin = oY;// Origin y

        // Label text built from the stored values, for example setOrigin(250,200) gives
        // "Origin(250,200)".
        originLabel = "Origin(" + xOrigin + "," + yOrigin + ")";


        repaint();
    }

    /**
     * Parameters p, q, r, s are x1 to x4 and t, u, v, w are y1 to y4. The panel only stores the
     * scaled coordinates the caller passes in. Diagonal endpoints are taken from the same corners,
     * AC from p, r, t, v and BD from q, s, u, w.
     */
    public void setZoomIn(int p, int q, int r, int s, int t, int u, int v, int w) { // ZOOM IN


        this.diagAcX1 = p;// x1
        this.diagAcX2 = r;// x3
        this.diagAcY1 = t;// y1
        this.diagAcY2 = v;// y3

        this.diagBdX1 = q;// x2
        this.diagBdX2 = s;// x4
        this.diagBdY1 = u;// y2
        this.diagBdY2 = w;// y4


        this.ax = p;// x1
        this.bx = q;// x2
        this.cx = r;// x3
        this.dx = s;// x4
        this.ay = t;// y1
        this.by = u;// y2
        this.cy = v;// y3
        this.dy = w;// y4


        repaint();
    }
    /**
     * Body is identical to setZoomIn, so the direction of scaling comes entirely from the
     * arguments.
     */
    public void setZoomOut(int p, int q, int r, int s, int t, int u, int v, int w) { // ZOOM OUT


        this.diagAcX1 = p;// x1
        this.diagAcX2 = r;// x3
        this.diagAcY1 = t;// y1
        this.diagAcY2 = v;// y3

        this.diagBdX1 = q;// x2
        this.diagBdX2 = s;// x4
        this.diagBdY1 = u;// y2
        this.diagBdY2 = w;// y4


        this.ax = p;// x1
        this.bx = q;// x2
        this.cx = r;// x3
        this.dx = s;// x4
        this.ay = t;// y1
        this.by = u;// y2
        this.cy = v;// y3
        this.dy = w;// y4


        repaint();
    }

    /**
     * Points arrive as x,y pairs. Copying them to doubles makes the division floating-point, so
     * 3/2 gives 1.5 rather than 1.
     */
    public void slopeAB(int x1, int y1, int x2, int y2){ // SOLVE SLOPE OF TWO POINTS

            double Y1 = y1;
            double Y2 = y2;
            double X1 = x1;
            double X2 = x2;

            // A vertical segment (X2 == X1) divides by zero and gives Infinity, or NaN when the
            // two points coincide. No exception is thrown.
            slopeAB = ((Y2-Y1)/(X2-X1));

            slope = "Slope of AB=  " + slopeAB;
            //Solve y Intercept: b = y2 - m*x2
            double yInt = y2 - ( slopeAB * x2);

            lineEquation = "Yab = "+ slopeAB + "X + " + yInt;

                repaint();
}
     /**
      * Same as slopeAB for segment BC. With the default B(500,20) and C(500,400), the divisor is
      * 0, so the slope is Infinity and the intercept is −Infinity.
      */
     public void slopeBC(int x2, int y2, int x3, int y3){ // SOLVE SLOPE OF TWO POINTS

            double Y3 = y3;
            double Y2 = y2;
            double X3 = x3;
            double X2 = x2;

            slopeBC = ((Y3-Y2)/(X3-X2));

            slope = "Slope of BC= " + slopeBC;
            // The intercept is a local value and leaves the method only inside the lineEquation
            // text.
            double yInt = y3 - ( slopeBC * x3);

            lineEquation = "Ybc = "+ slopeBC + "X + " + yInt;






                repaint();
}
     /**
      * Same as slopeAB for segment CD. The intercept comes from point C rather than the second
      * point, which gives the same line.
      */
     public void slopeCD(int x3, int y3, int x4, int y4){ // SOLVE SLOPE OF TWO POINTS

            double Y4 = y4;
            double Y3 = y3;
            double X4 = x4;
            double X3 = x3;

            slopeCD = ((Y4-Y3)/(X4-X3));

            slope = "Slope of CD= " + slopeCD;
            double yInt = y3 - ( slopeCD * x3);

            lineEquation = "Ycd = "+ slopeCD + "X + " + yInt;


                repaint();
}
        /**
         * Same as slopeAB for segment AD, with the intercept taken from D. With the default A and
         * D sharing x = 100, the slope is Infinity.
         */
        public void slopeAD(int x1, int y1, int x4, int y4){ // SOLVE SLOPE OF TWO POINTS

            double Y4 = y4;
            double Y1 = y1;
            double X4 = x4;
            double X1 = x1;

            slopeAD = ((Y4-Y1)/(X4-X1));

            slope = "Slope of AD= " + slopeAD;
            double yInt = y4 - ( slopeAD * x4);

            lineEquation = "Yad = "+ slopeAD + "X + " + yInt;







                repaint();
}

  /**
   * Stores the three parts and returns a matching Color but does not call repaint, so the
   * background changes at the next paint. Values outside 0–255 make the Color constructor throw
   * IllegalArgumentException after the fields have already been updated.
   */
  public Color colorSetting(int r, int g, int b) {

        this.red = r;
        this.green = g;
        this.blue = b;

        newColor = new Color(red, green, blue);

        return newColor;
    }
}
