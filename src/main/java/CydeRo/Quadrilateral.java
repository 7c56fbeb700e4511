/*
 * Builds a Swing window for entering the four corner points of a quadrilateral and drawing on a
 * custom panel. A left column holds the coordinate fields and buttons, and a menu bar's Resource >
 * Chapter 6 submenu holds buttons that open other geometry windows. The frame is its own
 * ActionListener, so every registered button and menu item goes through one actionPerformed that
 * branches on the action command text. Pressing ENTER 3 parses the eight coordinate fields,
 * computes side midpoints and passes the corners to the panel through setCoordinates. Mouse clicks
 * on the panel draw a connected chain of line segments, with the previous click point kept in
 * currX and currY between calls.
 */
package CydeRo;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Graphics;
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
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Because the frame implements both listener interfaces, control reaches it only through the
 * controls registered in the constructor and through mouse events from the drawing panel tt.
 */
public class Quadrilateral extends JFrame implements ActionListener, MouseListener{
    private static final long serialVersionUID = 1L;
    
    /**
     * Drawing panel in the center region; it receives the corner coordinates from actionPerformed
     * and the slider value from the change listener.
     */
    private quadrilateralPanel tt= new quadrilateralPanel();
    /**
     * Range 0 to 200 with an initial value of 10; each change is forwarded to the panel through
     * setD.
     */
    private JSlider slider1 = new JSlider(JSlider.HORIZONTAL, 0, 200,  10);
    /**
     * End point of the last segment drawn by mouseClicked; both start at 0, so the first click
     * draws a line from the panel's top-left corner.
     */
    int currX=0;
    int currY=0;
    /**
     * Corners 1 to 4 as parsed from the text fields; they are overwritten on each ENTER 3 press.
     */
    int x1;
    int x2;
    int x3;
    int x4;
    int y1;
    int y2;
    int y3;
    int y4;
    int aa;
    int bb;
    int cc;
    /**
     * Midpoint of each side, numbered by the corners it joins: 1 for corners 1–2, 2 for 2–3, 3 for
     * 3–4 and 4 for 4–1.
     */
    int xm1;
    int xm2;
    int xm3;
    int xm4;
    int xm14;
    int ym1;
    int ym2;
    int ym3;
    int ym4;
    int ym14;
    int[] xPoints;
    int[] yPoints;
    int nPoints;
    /**
     * The label numbers do not follow the label text (L4 reads "y1", L10 reads "x4"); each label's
     * pairing with a field is set by the coorPanel rows in the constructor.
     */
    JLabel LL=new JLabel("Enter the coordinate points");
    JLabel L1=new JLabel("x1",JLabel.RIGHT);
    JLabel L2=new JLabel("x2",JLabel.RIGHT);
    JLabel L3=new JLabel("x3",JLabel.RIGHT);
    JLabel L4=new JLabel("y1",JLabel.RIGHT);
    JLabel L5=new JLabel("y2",JLabel.RIGHT);
    JLabel L6=new JLabel("y3",JLabel.RIGHT);
    JLabel L7=new JLabel("xPoints",JLabel.RIGHT);
    JLabel L8=new JLabel("yPoints",JLabel.RIGHT);
    JLabel L9=new JLabel("nPoints",JLabel.RIGHT);
    JLabel L10=new JLabel("x4",JLabel.RIGHT);
    JLabel L11=new JLabel("y4",JLabel.RIGHT);
    /**
     * Defaults form the corners (200,150), (50,300), (500,400) and (180,500): T1/T4 hold x1/y1,
     * T2/T5 hold x2/y2, T3/T6 hold x3/y3 and T10/T11 hold x4/y4.
     */
    JTextField T1=new JTextField("200");
    JTextField T2=new JTextField("50");
    JTextField T3=new JTextField("500");
    JTextField T4=new JTextField("150");
    JTextField T5=new JTextField("300");
    JTextField T6=new JTextField("400");
    JTextField T7= new JTextField("xPoints[]");
    JTextField T8=new JTextField("yPoints[]");
    JTextField T9= new JTextField("nPoints");
    JTextField T10 = new JTextField("180");
    JTextField T11 = new JTextField("500");
    JTextField funText = new JTextField("My Name is ");
    JTextField name = new JTextField();
    /**
     * A JButton's action command defaults to its label, and actionPerformed matches on that text,
     * so changing a label here changes which branch handles the button.
     */
    JButton enter1=new JButton("ENTER 1");
    JButton exit=new JButton("EXIT");
    JButton enter3=new JButton("ENTER 3");
    JButton theFunButton=new JButton("I'm A Fun Button! Press Me");
    JButton theNameButton=new JButton("Browse");
    /**
     * B1 to B15 are placed inside the Chapter 6 submenu, and each one opens its own window from
     * actionPerformed.
     */
    JButton B1= new JButton("Incenter");
    JButton B2= new JButton("Circumcenter");
    JButton B3= new JButton("Centroid");
    JButton B4= new JButton("Median");
    JButton B5= new JButton("Side Bisector");
    JButton B6 = new JButton("Angle Bisector");
    JButton B7= new JButton("Altitude");
    JButton B8= new JButton("Quadrilateral");
    JButton B9= new JButton("Parallelogram");
    JButton B10= new JButton("Square");
    JButton B11=new JButton("Rhombus");
    JButton B12= new JButton("Kite");
    JButton B13= new JButton("Trapezoid");
    JButton B14= new JButton("Rectangle");
    JButton B15= new JButton("TEST");
    JButton B16=new JButton("Draw Polygon");
    public Quadrilateral()
    {
        // The frame title is fixed here; the layout below fills the center, west, east, north and
        // south regions of the default BorderLayout.
        super("Geometry @ Example Academy:QUADRILATERAL   By- Jane Doe");
        tt.setBackground(Color.white);
        setResizable(true);
        add(tt, BorderLayout.CENTER);
        tt.setBorder(BorderFactory.createLineBorder(Color.RED, 5));
        
        JMenuBar menuBar= new JMenuBar();
        setJMenuBar(menuBar);
        menuBar.setVisible(true);
        
        // creating the actions menu
        JMenu fileMenu = new JMenu("File");
        JMenu editMenu = new JMenu("Edit");
        JMenu resourceMenu = new JMenu("Resource");
        JMenu helpMenu = new JMenu("Help");
        JMenuItem open = new JMenuItem("Open");
        JMenuItem save = new JMenuItem("Save");
        JMenuItem saveAs = new JMenuItem("Save As");
        JMenuItem printPreview = new JMenuItem("Print Preview");
        JMenuItem print = new JMenuItem("Print");
        JMenuItem exit1 = new JMenuItem("EXIT");
        JMenuItem copy = new JMenuItem("Copy");
        JMenuItem paste = new JMenuItem("Paste");
        JMenuItem about= new JMenuItem("About");
        JMenuItem online= new JMenuItem("On line help");
        // The chapters are built as JMenu, so each can hold submenu content; the JMenuItem
        // declaration works because JMenu extends JMenuItem.
        JMenuItem chapter1=new JMenu("Chapter 1");
        JMenuItem chapter2=new JMenu("Chapter 2");
        JMenuItem chapter3=new JMenu("Chapter 3");
        JMenuItem chapter4=new JMenu("Chapter 4");
        JMenuItem chapter5=new JMenu("Chapter 5");
        JMenuItem chapter6=new JMenu("Chapter 6");
        JMenuItem chapter7=new JMenu("Chapter 7");
        JMenuItem chapter8=new JMenu("Chapter 8");
        JMenuItem chapter9=new JMenu("Chapter 9");
        JMenuItem chapter10=new JMenu("Chapter 10");
        JMenuItem chapter11=new JMenu("Chapter 11");
        JRadioButtonMenuItem LINE = new JRadioButtonMenuItem("LINE");

        /// add the buttons on the action menu
        menuBar.add(fileMenu);
        menuBar.add(editMenu);
        menuBar.add(resourceMenu);
        menuBar.add(helpMenu);
        //file menu items
        fileMenu.add(open);
        fileMenu.add(save);
        fileMenu.add(saveAs);
        fileMenu.add(printPreview);
        fileMenu.add(print);
        fileMenu.add(exit1);

        //edit menu items
        editMenu.add(copy);
        editMenu.add(paste);
        //help menu items
        helpMenu.add(about);
        helpMenu.add(online);
        //resource menu items
        resourceMenu.add(chapter1);
        resourceMenu.add(chapter2);
        resourceMenu.add(chapter3);
        resourceMenu.add(chapter4);
        resourceMenu.add(chapter5);
        resourceMenu.add(chapter6);
        resourceMenu.add(chapter7);
        resourceMenu.add(chapter8);
        resourceMenu.add(chapter9);
        resourceMenu.add(chapter10);
        resourceMenu.add(chapter11);
        // Buttons are added straight into the Chapter 6 menu as components, and their clicks reach
        // the same actionPerformed as the other controls.
        chapter6.add(B1);
        chapter6.add(B2);
        chapter6.add(B3);
        chapter6.add(B4);
        chapter6.add(B5);
        chapter6.add(B6);
        B6.setVisible(true);
        chapter6.add(B7);
        chapter6.add(B8);
        chapter6.add(B9);
        chapter6.add(B10);
        chapter6.add(B11);
        chapter6.add(B12);
        chapter6.add(B13);
        chapter6.add(B14);
        chapter6.add(B15);


        // N1 is first put into NN, but adding it to the frame's south region later moves it out,
        // since a Swing component has only one parent.
        JPanel NN = new JPanel();
        NN.setLayout(new GridLayout(2,1));

        JPanel N1=new JPanel();
        NN.add(N1);
        JPanel N11=new JPanel();
        // West column with 25 equal-height rows; each child added to N11 takes the next row, top
        // to bottom.
        this.add(N11, BorderLayout.WEST);
        N11.setBackground(Color.ORANGE);
        N11.setLayout(new GridLayout(25,1));
        JPanel ppNull = new JPanel();
        ppNull.setBackground(Color.ORANGE);
        // Orange filler on the east side.
        add(ppNull, BorderLayout.EAST);
        ppNull.setLayout(new GridLayout(20,1));
        // Black strip across the top of the window.
        JPanel pNull = new JPanel();
        pNull.setBackground(Color.BLACK);
        add(pNull,BorderLayout.NORTH);

        JPanel pNull7 = new JPanel();
        JPanel pNull2 = new JPanel();
        pNull2.setBackground(Color.ORANGE);
        JPanel pNull3 = new JPanel();
        pNull3.setBackground(Color.ORANGE);
        JPanel findA = new JPanel();
        JPanel pNull5 = new JPanel();
        pNull5.setBackground(Color.ORANGE);
        JPanel pNull6 = new JPanel();
        pNull6.setBackground(Color.ORANGE);
        JPanel abovePP = new JPanel();
        JPanel pNull8 = new JPanel();
        pNull8.setBackground(Color.ORANGE);
        JPanel pNull9 = new JPanel();
        JPanel pNull10 = new JPanel();
        pNull.setBackground(Color.BLACK);
        add(pNull,BorderLayout.NORTH);


        // Column order, top to bottom: Browse button, name field, slider, polygon labels, polygon
        // fields, Draw Polygon, EXIT, prompt label, eight coordinate rows, and ENTER 3.
        N11.add(theNameButton);
        N11.add(name);
        N11.add(slider1);
        JPanel polyPanel1 = new JPanel();
        JPanel polyPanel2 = new JPanel();
        N11.add(polyPanel1);N11.add(polyPanel2);
        // The one-row, three-column grids keep each polygon label above its matching text field.
        polyPanel1.setLayout(new GridLayout(1,3));
        polyPanel2.setLayout(new GridLayout(1,3));
        polyPanel1.add(L7);
        polyPanel1.add(L8);
        polyPanel1.add(L9);
        polyPanel2.add(T7);
        polyPanel2.add(T8);
        polyPanel2.add(T9);
        N11.add(B16);
        N11.add(exit);
        JPanel coorPanel1= new JPanel();
        JPanel coorPanel2= new JPanel();
        JPanel coorPanel3= new JPanel();
        JPanel coorPanel4= new JPanel();
        JPanel coorPanel5= new JPanel();
        JPanel coorPanel6= new JPanel();
        JPanel coorPanel7= new JPanel();
        JPanel coorPanel8= new JPanel();


        // Each coordinate row is a 1×2 grid with the label on the left and the field on the right.
        coorPanel1.setLayout(new GridLayout(1,2));
        coorPanel2.setLayout(new GridLayout(1,2));
        coorPanel3.setLayout(new GridLayout(1,2));
        coorPanel4.setLayout(new GridLayout(1,2));
        coorPanel5.setLayout(new GridLayout(1,2));
        coorPanel6.setLayout(new GridLayout(1,2));
        coorPanel7.setLayout(new GridLayout(1,2));
        coorPanel8.setLayout(new GridLayout(1,2));

        N11.add(LL);
        N11.add(coorPanel1);
        N11.add(coorPanel2);
        N11.add(coorPanel3);
        N11.add(coorPanel4);
        N11.add(coorPanel5);
        N11.add(coorPanel6);
        N11.add(coorPanel7);
        N11.add(coorPanel8);

        // Rows run x1, y1, x2, y2, x3, y3, x4, y4; the parsing in actionPerformed must use the
        // same field-to-coordinate mapping.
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

        coorPanel7.add(L10);
        coorPanel7.add(T10);

        coorPanel8.add(L11);
        coorPanel8.add(T11);

        N11.add(enter3);


        // Orange strip on the south side, laid out as a 6×5 grid.
        this.add(N1, BorderLayout.SOUTH);
        N1.setBackground(Color.ORANGE);
        N1.setLayout(new GridLayout(6,5));

        // Only the controls registered here reach actionPerformed. The mouse listener sits on tt,
        // so click coordinates are relative to the drawing panel and not the frame.
        open.addActionListener(this);
        enter1.addActionListener(this);
        exit.addActionListener(this);
        exit1.addActionListener(this);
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
        tt.addMouseListener(this);


        // Tick marks every 10 units across the 0–200 range.
        slider1.setMajorTickSpacing(10);
        slider1.setPaintTicks(true);
        slider1.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e)
            {
                // A change event fires repeatedly while the knob is dragged, so the panel gets
                // each intermediate value.
                tt.setD(slider1.getValue());
            }
        });

        // Sizes the frame to its parts' preferred sizes; callers that later call setSize override
        // this.
        pack();

    }
    /**
     * Compares the command with each string in order, and the first match wins. A command that
     * matches no branch falls through to the final else and ends the program.
     */
    public void actionPerformed(ActionEvent ee)
    {
        String SS= ee.getActionCommand();
        if(SS.equals("ENTER 3"))
        {

            if(T1==null)
            {
                errorWindow test2=new errorWindow(" Please Enter the Coordinates");
                test2.setVisible(true);

            }
            else
            {
                // parseInt throws NumberFormatException on blank or non-numeric text. Fields
                // parsed before the bad one keep their new values, while the later coordinates and
                // the panel keep the old ones.
                x1=Integer.parseInt(T1.getText());
                y1=Integer.parseInt(T4.getText());
                x2=Integer.parseInt(T2.getText());
                y2=Integer.parseInt(T5.getText());
                x3=Integer.parseInt(T3.getText());
                y3=Integer.parseInt(T6.getText());
                x4=Integer.parseInt(T10.getText());
                y4=Integer.parseInt(T11.getText());

                // Integer division truncates. With the defaults, xm1 = (200+50)/2 = 125, ym1 =
                // (150+300)/2 = 225, and xm4 = (200+180)/2 = 190, ym4 = (150+500)/2 = 325.
                xm1=(x1 + x2)/2;
                ym1=(y1 + y2)/2;
                xm2=(x3 + x2)/2;
                ym2=(y3 + y2)/2;
                xm3=(x3 + x4)/2;
                ym3=(y3 + y4)/2;
                xm4=(x1 + x4)/2;
                ym4=(y1 + y4)/2;


                // Only the eight corner values go to the panel; the midpoints stay in this frame
                // and are only printed.
                tt.setCoordinates(x1, x2, x3, x4, y1, y2, y3, y4);

                // Console trace of the computed midpoints, followed by the parsed corners.
                System.out.println("Xm1 = " + xm1);
                System.out.println("Xm2 = " + xm2);
                System.out.println("Xm3 = " + xm3);
                System.out.println("Xm4 = " + xm4);
                System.out.println("Ym1 = " + ym1);
                System.out.println("Ym2 = " + ym2);
                System.out.println("Ym3 = " + ym3);
                System.out.println("Ym4 = " + ym4);


                System.out.println("x1 = " + x1);
                System.out.println("y1 = " + y1);
                System.out.println("x2 = " + x2);
                System.out.println("y2 = " + y2);
                System.out.println("x3 = " + x3);
                System.out.println("y3 = " + y3);
                System.out.println("x4 = " + x4);
                System.out.println("y4 = " + y4);

                System.out.println("It's working");


                // The summary text lists only the first three corners.
                funText.setText("( X1 = " + x1 + " Y1 = " + y1 + ") ( X2 = " + x2
                        + " Y2 = " + y2 + ") ( X3 = " + x3 + " Y3 = " + y3 + " )");
            }

        }

        else if(SS.equals("Open"))
        {
        }
        else if(SS.equals("I'm A Fun Button! Press Me"))
        {
            // Puts fixed text in the name field.
            name.setText("This is my program!");
        }
        else if (SS.equals("EXIT"))
        {
            // The EXIT button and the File > EXIT menu item share the command "EXIT", so both open
            // an errorWindow here instead of reaching System.exit.
            errorWindow test1=new errorWindow();
            test1.setVisible(true);
        }


        else if(SS.equals("")){

            // Reached only by a control whose action command is empty text.
            errorWindow test2=new errorWindow(" Enter the Coordinates");
            test2.setVisible(true);
        }
        else if(SS.equals("Browse")){
            // Clears the first six coordinate fields plus name and funText, while T10 and T11 keep
            // their values. Pressing ENTER 3 afterwards makes parseInt fail on the empty T1.
            T1.setText("");
            T2.setText("");
            T3.setText("");
            T4.setText("");
            T5.setText("");
            T6.setText("");
            name.setText("");
            funText.setText("");
        }

        else if(SS.equals("Incenter")){
           // Each geometry branch creates a new 780×650 window at (100,0), so repeated clicks open
           // more windows instead of reusing one.
           Incenter incenter= new Incenter();
           incenter.setVisible(true);
            incenter.setSize(780, 650);
            incenter.setLocation(100,0);
        }


        else if (SS.equals("Circumcenter"))
        {
            Circumcenter circumcenter = new Circumcenter();
            circumcenter.setVisible(true);
            circumcenter.setSize(780, 650);
            circumcenter.setLocation(100,0);
        }
        else if(SS.equals("Centroid"))
        {
            Centroid centroid = new Centroid();
            centroid.setVisible(true);
            centroid.setSize(780, 650);
            centroid.setLocation(100,0);
        }
        else if(SS.equals("Median"))
        {
            Median median = new Median();
            median.setVisible(true);
            median.setSize(780, 650);
            median.setLocation(100,0);
        }
        else if (SS.equals("Side Bisector"))
        {
            sideBisector sb = new sideBisector();
            sb.setVisible(true);
            sb.setSize(780, 650);
            sb.setLocation(100,0);
        }
        else if (SS.equals("Angle Bisector"))
        {
            angleBisector ab = new angleBisector();
            ab.setVisible(true);
            ab.setSize(780, 650);
            ab.setLocation(100,0);
        }
        else if (SS.equals("Altitude"))
        {
            Altitude altitude = new Altitude();
            altitude.setVisible(true);
            altitude.setSize(780, 650);
            altitude.setLocation(100,0);
        }
        else if(SS.equals("Quadrilateral"))
        {
            // Opens a fresh instance of this same class, with its own fields and the default
            // coordinates, independent of this window's state.
            Quadrilateral quadrilateral = new Quadrilateral();
            quadrilateral.setVisible(true);
            quadrilateral.setSize(780, 650);
            quadrilateral.setLocation(100,0);
        }
        else if(SS.equals("Parallelogram"))
        {
            Parallelogram parallelogram = new Parallelogram();
            parallelogram.setVisible(true);
            parallelogram.setSize(780, 650);
            parallelogram.setLocation(100,0);
        }
        else if(SS.equals("Square"))
        {
            Square square = new Square();
            square.setVisible(true);
            square.setSize(780,650);
            square.setLocation(100,0);
        }
        else if (SS.equals("Kite"))
        {
            Kite kite = new Kite();
            kite.setVisible(true);
            kite.setSize(780, 650);
            kite.setLocation(100,0);
        }
        else if (SS.equals("Rectangle"))
        {
            Rectangle rectangle = new Rectangle();
            rectangle.setVisible(true);
            rectangle.setSize(780, 650);
            rectangle.setLocation(100,0);
        }
        else if (SS.equals("Rhombus"))
        {
            Rhombus rhombus = new Rhombus();
            rhombus.setVisible(true);
            rhombus.setSize(780, 650);
            rhombus.setLocation(100,0);
        }
        else if (SS.equals("Trapezoid"))
        {
            Trapezoid trapezoid = new Trapezoid();
            trapezoid.setVisible(true);
            trapezoid.setSize(780, 650);
            trapezoid.setLocation(100,0);
        }
        else if (SS.equals("TEST"))
        {
           // Opens the Test window with the same size and position as the other geometry windows.
           Test testt = new Test();
            testt.setVisible(true);
            testt.setSize(780,650);
            testt.setLocation(100,0);
        }
        else if (SS.equals("Draw Polygon"))
        {

        }
        else
        {
            // Any command not matched above, such as "ENTER 1" from enter1, ends the JVM with
            // status 0.
            System.exit(0);
        }
    }
    public void mouseClicked(MouseEvent m)
    {
        // Coordinates are relative to tt because the listener is registered on the panel.
        int x=m.getX();
        int y=m.getY();
        // Paints directly with the panel's current Graphics; the lines are not stored in any
        // field, so they last only until the panel is repainted.
        Graphics g=tt.getGraphics();
        g.setColor(Color.black);
        g.drawLine(x, y, currX, currY);
        // Saves this click as the start of the next segment. A first click at (30,40) draws from
        // (0,0) to (30,40), and a second click at (90,10) then draws from (30,40) to (90,10).
        currX=x;
        currY=y;

    }
    /**
     * Empty bodies are needed because MouseListener requires all five callbacks and only clicks
     * are used.
     */
    public void mouseEntered(MouseEvent m)
    {

    }

    public void mouseExited(MouseEvent m)
    {

    }
    public void mousePressed(MouseEvent m)
    {

    }
    public void mouseReleased(MouseEvent m)
    {

    }
}
