/*
 * Drives a triangle-drawing window: the user types the three vertices A, B and C into the west
 * column, and button presses read those fields as integers and pass them to the medianPanel MP in
 * the centre. The slider and mouse clicks also update MP. actionPerformed handles every button and
 * the Open menu item, and it branches on the action command text, so each branch must match a
 * button label exactly. The vertex fields x1 to y3 are shared between branches and hold whatever
 * the last branch parsed. Several buttons open separate figure windows of 780 by 650 at (100, 0).
 */
package CydeRo;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Acts as its own ActionListener and MouseListener, so one instance handles both button commands
 * and clicks on MP.
 */
public class Median extends JFrame implements ActionListener, MouseListener {
    private static final long serialVersionUID = 1L;

    /**
     * Drawing area placed in the centre of the frame; every geometry command, slider change and
     * click ends in a call on it.
     */
    private medianPanel MP = new medianPanel();

    /**
     * Vertex coordinates are (x1,y1) for A, (x2,y2) for B and (x3,y3) for C, parsed from T1 to T6;
     * xm and ym hold the midpoints computed on ENTER 3, and aa and bb hold the Set Vertex
     * position.
     */
    int x1, x2, x3, y1, y2, y3, aa, bb, cc, xm1, xm2, xm3, ym1, ym2, ym3, currX, currY;
    String msg;

    JLabel LL = new JLabel("Enter the coordinate points");
    JLabel L1 = new JLabel("A---x1", JLabel.RIGHT);
    JLabel L2 = new JLabel("B---x2", JLabel.RIGHT);
    JLabel L3 = new JLabel("C---x3", JLabel.RIGHT);
    JLabel L4 = new JLabel("y1", JLabel.RIGHT);
    JLabel L5 = new JLabel("y2", JLabel.RIGHT);
    JLabel L6 = new JLabel("y3", JLabel.RIGHT);

    /**
     * Fields map to vertices out of field order: T1, T2 and T3 hold x1, x2 and x3, while T4, T5
     * and T6 hold y1, y2 and y3, so the defaults give A=(100,20), B=(150,400) and C=(360,250).
     */
    JTextField T1 = new JTextField("100");
    JTextField T2 = new JTextField("150");
    JTextField T3 = new JTextField("360");
    JTextField T4 = new JTextField("20");
    JTextField T5 = new JTextField("400");
    JTextField T6 = new JTextField("250");
    /**
     * T7 to T9 start with prompt words, but Set Vertex parses T8 and T9 as integers, so those
     * prompts must be replaced with numbers before that button is pressed.
     */
    JTextField T7 = new JTextField("VERTEX");
    JTextField T8 = new JTextField("X-Cord.");
    JTextField T9 = new JTextField("Y-Cord.");

    /**
     * ENTER 3 overwrites this text with the parsed x1, and Browse clears it.
     */
    JTextField funText = new JTextField("My Name is ");
    JTextField name = new JTextField();

    // Buttons
    JButton enter1 = new JButton("ENTER 1");
    JButton exit = new JButton("EXIT");
    JButton enter3 = new JButton("ENTER 3");
    /**
     * Labels double as action commands, because actionPerformed compares these exact strings;
     * renaming a button means changing its branch too.
     */
    JButton theFunButton = new JButton("I'm A Fun Button! Press Me");
    JButton theNameButton = new JButton("Browse");
    JButton B1 = new JButton("Incenter");
    JButton B2 = new JButton("Circumcenter");
    JButton B3 = new JButton("Centroid");
    JButton B4 = new JButton("Median");
    JButton B5 = new JButton("Side Bisector");
    JButton B6 = new JButton("Angle Bisector");
    JButton B7 = new JButton("Altitude");
    JButton B8 = new JButton("Quadrilateral");
    JButton B9 = new JButton("Parallelogram");
    JButton B10 = new JButton("Square");
    JButton B11 = new JButton("Rhombus");
    JButton B12 = new JButton("Kite");
    JButton B13 = new JButton("Trapezoid");
    JButton B14 = new JButton("Rectangle");
    JButton B15 = new JButton("Slope A");
    JButton B16 = new JButton("Slope B");
    JButton B17 = new JButton("Slope C");
    JButton B18 = new JButton("Set Vertex");
    JButton B19 = new JButton("AngBisec");
    JButton B20 = new JButton("Inscribed Circle");


    public Median() {
        super("Geometry @ Riverbend Academy: MEDIAN  By- Alex Example"); // Title of the window.

        MP.setBackground(Color.black);
        MP.setPreferredSize(new Dimension(200, 200));
        MP.setBorder(BorderFactory.createLineBorder(Color.RED, 5));
        setResizable(true);
        add(MP, BorderLayout.CENTER);

        // Ranges from 0 to 200 and starts at 10; with major ticks every 10 this gives 21 marks,
        // and each change is forwarded to MP.setD.
        JSlider slider1 = new JSlider(JSlider.HORIZONTAL, 0, 200, 10);

        JMenuBar menuBar = new JMenuBar();
        setJMenuBar(menuBar);
        menuBar.setVisible(true);

        JMenu fileMenu = new JMenu("File");
        JMenu editMenu = new JMenu("Edit");
        JMenu helpMenu = new JMenu("Help");

        JMenuItem open = new JMenuItem("Open");
        JMenuItem exit1 = new JMenuItem("Exit");
        JMenuItem copy = new JMenuItem("Copy");
        JMenuItem paste = new JMenuItem("Paste");
        JMenuItem about = new JMenuItem("About");
        JMenuItem online = new JMenuItem("On line help");

        menuBar.add(fileMenu);
        menuBar.add(editMenu);
        menuBar.add(helpMenu);

        fileMenu.add(open);
        fileMenu.add(exit1);
        editMenu.add(copy);
        editMenu.add(paste);
        helpMenu.add(about);
        helpMenu.add(online);

        JPanel NN = new JPanel();
        // N1 is added to NN here but later added to the frame's south edge; an AWT component can
        // have only one parent, so that later add moves it out of NN.
        NN.setLayout(new GridLayout(2, 1));

        JPanel N1 = new JPanel();
        NN.add(N1);

        JPanel N11 = new JPanel();
        add(N11, BorderLayout.WEST);
        N11.setBackground(Color.ORANGE);
        // Thirty one-column rows filled in add order, so the order of the N11.add calls below is
        // the top-to-bottom order in the window.
        N11.setLayout(new GridLayout(30, 1));

        JPanel ppNull = new JPanel(); // This panel is bland on purpose
        ppNull.setBackground(Color.ORANGE);
        add(ppNull, BorderLayout.EAST);
        ppNull.setLayout(new GridLayout(20, 1));

        JPanel pNull = new JPanel(); // This panel is bland on purpose
        pNull.setBackground(Color.BLACK);
        add(pNull, BorderLayout.NORTH);

        JPanel pNull1 = new JPanel(); // This panel is bland on purpose
        JPanel pNull2 = new JPanel(); // This panel is bland on purpose
        pNull2.setBackground(Color.ORANGE);
        JPanel pNull3 = new JPanel(); // This panel is bland on purpose
        pNull3.setBackground(Color.ORANGE);
        JPanel pNull4 = new JPanel(); // This panel is bland on purpose
        JPanel pNull5 = new JPanel(); // This panel is bland on purpose
        pNull5.setBackground(Color.ORANGE);
        JPanel pNull6 = new JPanel(); // This panel is bland on purpose
        pNull6.setBackground(Color.ORANGE);
        JPanel pNull7 = new JPanel(); // This panel is bland on purpose
        JPanel pNull8 = new JPanel(); // This panel is bland on purpose
        pNull8.setBackground(Color.ORANGE);
        JPanel pNull9 = new JPanel(); // This panel is bland on purpose
        JPanel pNull10 = new JPanel(); // This panel is bland on purpose

        // Adding pNull to NORTH again still leaves a single component there, because BorderLayout
        // holds one component per region.
        pNull.setBackground(Color.BLACK);
        add(pNull, BorderLayout.NORTH);

        N11.add(theNameButton);
        N11.add(name);

        N11.add(slider1);
        N11.add(B15);
        N11.add(B16);
        N11.add(B17);
        N11.add(B19);
        N11.add(B20);
        JPanel vPanel = new JPanel();
        N11.add(vPanel);
        vPanel.setLayout(new GridLayout(1, 3));
        vPanel.add(T7);
        vPanel.add(T8);
        vPanel.add(T9);
        N11.add(B18);

        // Each row pairs a label with its field, and the rows run x then y for each vertex in
        // turn: x1, y1, x2, y2, x3, y3.
        JPanel coorPanel1 = new JPanel();
        JPanel coorPanel2 = new JPanel();
        JPanel coorPanel3 = new JPanel();
        JPanel coorPanel4 = new JPanel();
        JPanel coorPanel5 = new JPanel();
        JPanel coorPanel6 = new JPanel();
        coorPanel1.setLayout(new GridLayout(1, 2));
        coorPanel2.setLayout(new GridLayout(1, 2));
        coorPanel3.setLayout(new GridLayout(1, 2));
        coorPanel4.setLayout(new GridLayout(1, 2));
        coorPanel5.setLayout(new GridLayout(1, 2));
        coorPanel6.setLayout(new GridLayout(1, 2));

        N11.add(LL);
        N11.add(coorPanel1);
        N11.add(coorPanel2);
        N11.add(coorPanel3);
        N11.add(coorPanel4);
        N11.add(coorPanel5);
        N11.add(coorPanel6);

        coorPanel1.add(L1);
        coorPanel1.add(T1);
        coorPanel2.add(L4);
        coorPanel2.add(T4);
        coorPanel3.add(L2);
        coorPanel3.add(T2);
        coorPanel4.add(L5);
        coorPanel4.add(T5);
        coorPanel5.add(L3);
        coorPanel5.add(T3);
        coorPanel6.add(L6);
        coorPanel6.add(T6);

        N11.add(enter3);
        N11.add(exit);

        add(N1, BorderLayout.SOUTH);
        N1.setBackground(Color.ORANGE);
        // Six-by-five grid for the south strip; components added to it fill it row by row.
        N1.setLayout(new GridLayout(6, 5));

        // Register the GUI with event listeners.

        open.addActionListener(this);
        enter1.addActionListener(this);
        exit.addActionListener(this);
        enter3.addActionListener(this);
        theFunButton.addActionListener(this);
        theNameButton.addActionListener(this);
        B1.addActionListener(this);
        B2.addActionListener(this);
        B3.addActionListener(this);
        B4.addActionListener(this);
        B5.addActionListener(this);
        B6.addActionListener(this);
        B7.addActionListener(this);
        B8.addActionListener(this);
        B9.addActionListener(this);
        B10.addActionListener(this);
        B11.addActionListener(this);
        B12.addActionListener(this);
        B13.addActionListener(this);
        B14.addActionListener(this);
        B15.addActionListener(this);
        B16.addActionListener(this);
        B17.addActionListener(this);
        B18.addActionListener(this);
        B19.addActionListener(this);
        B20.addActionListener(this);
        // Listening on MP rather than on the frame makes click coordinates relative to the drawing
        // area.
        MP.addMouseListener(this);

        slider1.setMajorTickSpacing(10);
        slider1.setPaintTicks(true);

        slider1.addChangeListener(new ChangeListener() {
            @Override
            public void stateChanged(ChangeEvent event) {
                MP.setD(slider1.getValue());
            }
        });
        // Runs after every component is added, so their preferred sizes, including MP's 200 by
        // 200, decide the frame size.
        this.pack(); // Size the frame to fit its contents.
    }

    @Override
    public void actionPerformed(ActionEvent event)
    {
        // No explicit action commands are set, so this is the label text of the pressed button or
        // menu item.
        String SS = event.getActionCommand();

        if (SS.equals("ENTER 3")) {
            // Only T1 is tested for emptiness; the other five fields must hold integer text for
            // the parses below to succeed.
            if (T1 == null || T1.getText().isEmpty()) {
                errorWindow test2 = new errorWindow (" Please Enter the Coordinates");

                test2.setVisible(true); // Make it visible
            } else {
                x1 = Integer.parseInt(T1.getText());
                y1 = Integer.parseInt(T4.getText());
                x2 = Integer.parseInt(T2.getText());
                y2 = Integer.parseInt(T5.getText());
                x3 = Integer.parseInt(T3.getText());
                y3 = Integer.parseInt(T6.getText());

                // Midpoints of sides AC (m1), AB (m2) and CB (m3), using integer division that
                // truncates; with the defaults, m1=(230,135), m2=(125,210) and m3=(255,325), and
                // an odd sum such as 100+151 gives 125.
                xm1 = ((x1 + x3) / 2);
                ym1 = ((y1 + y3) / 2);
                xm2 = ((x1 + x2) / 2);
                ym2 = ((y1 + y2) / 2);
                xm3 = ((x3 + x2) / 2);
                ym3 = ((y3 + y2) / 2);

                // Only the vertices are passed to MP; the midpoints are printed to standard output
                // and go nowhere else.
                MP.setCoordinates(x1, x2, x3, y1, y2, y3);
                System.out.println("Xm1 = " + xm1);
                System.out.println("Xm2 = " + xm2);
                System.out.println("Xm3 = " + xm3);
                System.out.println("Ym1 = " + ym1);
                System.out.println("Ym2 = " + ym2);
                System.out.println("Ym3 = " + ym3);
                System.out.println("x1 = " + x1);
                System.out.println("y1 = " + y1);
                System.out.println("x2 = " + x2);
                System.out.println("y2 = " + y2);
                System.out.println("x3 = " + x3);
                System.out.println("y3 = " + y3);
                System.out.println("It's working");
                funText.setText(" X1 = " + x1);
            }
        } else if (SS.equals("Open")) {
            // Nothing is done for "Open".
        } else if (SS.equals("I'm A Fun Button! Press Me")) {
            name.setText("This is my program!");
        } else if (SS.equals("EXIT")) {
            // EXIT opens an errorWindow built with no message and does not close the program; the
            // System.exit at the end is reached only through the final else.
            errorWindow test1 = new errorWindow ();

            test1.setVisible(true); // Make it visible

        } else if (SS.equals("")) {
            // An empty command opens a prompt window; every button registered above has a
            // non-empty label.
            errorWindow test2 = new errorWindow (" Enter the Coordinates");

            test2.setVisible(true); // Make it visible

        } else if (SS.equals("Browse")) {

            // Clears the six coordinate fields and both text fields, so a following ENTER 3 takes
            // the empty-T1 branch.
            T1.setText("");
            T2.setText("");
            T3.setText("");
            T4.setText("");
            T5.setText("");
            T6.setText("");
            name.setText("");
            funText.setText("");

        } else if (SS.equals("Incenter")) {

            // Each figure branch builds a new frame, shows it, and then sizes and places it; no
            // reference is kept, so repeated presses open more windows.
            Incenter incenter = new Incenter();
            incenter.setVisible(true);
            incenter.setSize(780, 650);
            incenter.setLocation(100, 0);

        } else if (SS.equals("Circumcenter")) {
            Circumcenter circumcenter = new Circumcenter();
            circumcenter.setVisible(true);
            circumcenter.setSize(780, 650);
            circumcenter.setLocation(100, 0);

        } else if (SS.equals("Centroid")) {
            Centroid centroid = new Centroid();
            centroid.setVisible(true);
            centroid.setSize(780, 650);
            centroid.setLocation(100, 0);

        } else if (SS.equals("Median")) {
            // Opens another instance of this class, with its own fields and its own MP,
            // independent of this window's triangle.
            Median median = new Median();
            median.setVisible(true);
            median.setSize(780, 650);
            median.setLocation(100, 0);

        } else if (SS.equals("Side Bisector")) {
        	sideBisector sb = new sideBisector();
            sb.setVisible(true);
            sb.setSize(780, 650);
            sb.setLocation(100, 0);

        } else if (SS.equals("Angle Bisector")) {
        	angleBisector ab = new angleBisector();
            ab.setVisible(true);
            ab.setSize(780, 650);
            ab.setLocation(100, 0);

        } else if (SS.equals("Altitude")) {
            Altitude altitude = new Altitude();
            altitude.setVisible(true);
            altitude.setSize(780, 650);
            altitude.setLocation(100, 0);

        } else if (SS.equals("Quadrilateral")) {
            Quadrilateral quadrilateral = new Quadrilateral();
            quadrilateral.setVisible(true);
            quadrilateral.setSize(780, 650);
            quadrilateral.setLocation(100, 0);

        } else if (SS.equals("Parallelogram")) {
            Parallelogram parallelogram = new Parallelogram();
            parallelogram.setVisible(true);
            parallelogram.setSize(780, 650);
            parallelogram.setLocation(100, 0);

        } else if (SS.equals("Square")) {
            Square square = new Square();
            square.setVisible(true);
            square.setSize(780, 650);
            square.setLocation(100, 0);

        } else if (SS.equals("Kite")) {
            Kite kite = new Kite();
            kite.setVisible(true);
            kite.setSize(780, 650);
            kite.setLocation(100, 0);

        } else if (SS.equals("Rectangle")) {
            Rectangle rectangle = new Rectangle();
            rectangle.setVisible(true);
            rectangle.setSize(780, 650);
            rectangle.setLocation(100, 0);

        } else if (SS.equals("Rhombus")) {
            Rhombus rhombus = new Rhombus();
            rhombus.setVisible(true);
            rhombus.setSize(780, 650);
            rhombus.setLocation(100, 0);

        } else if (SS.equals("Trapezoid")) {
            Trapezoid trapezoid = new Trapezoid();
            trapezoid.setVisible(true);
            trapezoid.setSize(780, 650);
            trapezoid.setLocation(100, 0);
        } else if (SS.equals("Slope A")) {
            // Each slope branch reparses only the two vertices of its side and updates those
            // shared fields: A and B here, B and C for Slope B, and A and C for Slope C.
            x1 = Integer.parseInt(T1.getText());
            y1 = Integer.parseInt(T4.getText());
            x2 = Integer.parseInt(T2.getText());
            y2 = Integer.parseInt(T5.getText());

            MP.slopeAB(x1, y1, x2, y2);
        } else if (SS.equals("Slope B")) {
            x2 = Integer.parseInt(T2.getText());
            y2 = Integer.parseInt(T5.getText());
            x3 = Integer.parseInt(T3.getText());
            y3 = Integer.parseInt(T6.getText());

            MP.slopeBC(x2, y2, x3, y3);
        } else if (SS.equals("Slope C")) {
            x1 = Integer.parseInt(T1.getText());
            y1 = Integer.parseInt(T4.getText());
            x3 = Integer.parseInt(T3.getText());
            y3 = Integer.parseInt(T6.getText());

            MP.slopeAC(x1, y1, x3, y3);

        } else if (SS.equals("Set Vertex")) {
            // Sends the label text in T7, together with the integer position taken from T8 and T9,
            // to MP.
            aa = Integer.parseInt(T8.getText());
            bb = Integer.parseInt(T9.getText());
            msg = T7.getText();

            MP.setVertex(msg, aa, bb);
        } else if (SS.equals("AngBisec")) {
            x1 = Integer.parseInt(T1.getText());
            y1 = Integer.parseInt(T4.getText());
            x2 = Integer.parseInt(T2.getText());
            y2 = Integer.parseInt(T5.getText());
            x3 = Integer.parseInt(T3.getText());
            y3 = Integer.parseInt(T6.getText());

            // Arguments go to MP as all three x values followed by all three y values, matching
            // setCoordinates, whereas the slope calls pass x and y point by point.
            MP.angBisCord(x1, x2, x3, y1, y2, y3);
        } else if (SS.equals("Inscribed Circle")) {
            x1 = Integer.parseInt(T1.getText());
            y1 = Integer.parseInt(T4.getText());
            x2 = Integer.parseInt(T2.getText());
            y2 = Integer.parseInt(T5.getText());
            x3 = Integer.parseInt(T3.getText());
            y3 = Integer.parseInt(T6.getText());

            MP.inCircle(x1, x2, x3, y1, y2, y3);
        } else
            System.exit(0);
    }

    @Override
    public void mouseClicked(MouseEvent event) {
        // The listener is registered on MP, so these coordinates are in MP's own space; they
        // become the point passed to MP.setCenter.
        int x = event.getX();
        int y = event.getY();
        MP.setCenter(x, y);
    }

    /**
     * Required by MouseListener; enter, exit, press and release events are ignored.
     */
    @Override
    public void mouseEntered(MouseEvent event) {
    }

    @Override
    public void mouseExited(MouseEvent event) {
    }

    @Override
    public void mousePressed(MouseEvent event) {
    }

    @Override
    public void mouseReleased(MouseEvent event) {
    }
}
