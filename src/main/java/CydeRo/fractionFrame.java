/*
 * Builds a Swing window for practising fraction arithmetic. A left column of five panels reads
 * numerator and denominator pairs from text fields. The centre holds two scrollable drawing
 * panels, and a bottom strip holds four size sliders and the draw, paint and picture buttons. Each
 * button press arrives at actionPerformed, which parses the matching text fields, writes the
 * expression into a result field, and hands the numbers to fp through its setMessage methods or to
 * fp2 through its addArcs and setFraction methods. Slider moves resize fp2's arcs, and dragging
 * the mouse over fp2 sends the pointer position to fp2.setCenter.
 */
package CydeRo;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridLayout;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * @description This program will be used to help those who need to understand
 * the concept of fractions.
 *
 */
public class fractionFrame extends JFrame implements ActionListener, MouseListener, MouseMotionListener {
    //variable declarations:

    JPanel P1 = new JPanel();               //simplification panel
    /**
     * P2 through P5 each get a 4x3 grid in the constructor holding one operation's two fraction
     * rows, a result field and its button, while P1 uses a 3x2 grid for simplification.
     */
    JPanel P2 = new JPanel();               //addition panel
    JPanel P3 = new JPanel();               //subtraction panel
    JPanel P4 = new JPanel();               //multiplication panel
    JPanel P5 = new JPanel();               //division panel
    /**
     * P6 to P9 sit in the bottom strip: P6 carries the sliders, and P7, P8 and P9 carry the
     * addition, subtraction and multiplication drawing buttons.
     */
    JPanel P6 = new JPanel();               //scale sliders P6
    JPanel P7 = new JPanel();               //buttons P7
    JPanel P8 = new JPanel();               //p8 = buttons P8
    JPanel P9 = new JPanel();               //p9 = buttons P9
    JPanel P10 = new JPanel();
    /**
     * left, middle1, middle2 and right are the four cells of the bottom strip, wrapping P6, P7, P8
     * and P9 in that order.
     */
    JPanel left = new JPanel();
    JPanel right = new JPanel();
    JPanel middle1 = new JPanel();
    JPanel middle2 = new JPanel();

    /**
     * Empty filler panels that take the blank top-left and bottom-left cells of each 4x3 operation
     * grid, so labels and fields line up in columns.
     */
    JPanel null1 = new JPanel();
    JPanel null2 = new JPanel();
    JPanel null3 = new JPanel();
    JPanel null4 = new JPanel();
    JPanel null5 = new JPanel();
    JPanel null6 = new JPanel();
    JPanel null7 = new JPanel();
    JPanel null8 = new JPanel();

    /**
     * L1 and L2 label the simplification fields, and L3 to L10 head the numerator and denominator
     * columns of the four operation panels.
     */
    JLabel L1 = new JLabel("Numerator");
    JLabel L2 = new JLabel("Denominator");
    JLabel L3 = new JLabel("Numerator");
    JLabel L4 = new JLabel("Denominator");
    JLabel L5 = new JLabel("Numerator");
    JLabel L6 = new JLabel("Denominator");
    JLabel L7 = new JLabel("Numerator");
    JLabel L8 = new JLabel("Denominator");
    JLabel L9 = new JLabel("Numerator");
    JLabel L10 = new JLabel("Denominator");
    /**
     * L11 to L18 mark the first and second fraction rows of the addition, subtraction,
     * multiplication and division panels.
     */
    JLabel L11 = new JLabel("Fraction 1");
    JLabel L12 = new JLabel("Fraction 2");
    JLabel L13 = new JLabel("Fraction 1");
    JLabel L14 = new JLabel("Fraction 2");
    JLabel L15 = new JLabel("Fraction 1");
    JLabel L16 = new JLabel("Fraction 2");
    JLabel L17 = new JLabel("Fraction 1");
    JLabel L18 = new JLabel("Fraction 2");
    /**
     * L19 to L21 title the three bottom button columns, matching the Draw, Paint and Picture
     * buttons beneath them.
     */
    JLabel L19 = new JLabel("Fraction Addition With Drawings");
    JLabel L20 = new JLabel("Fraction Subtraction With Paints");
    JLabel L21 = new JLabel("Fraction Multiplication With Pictures");
    /**
     * Right-aligned so each caption sits next to its slider in P6's two-column grid.
     */
    JLabel f1Scale = new JLabel("F1 Scale", SwingConstants.RIGHT);
    JLabel f2Scale = new JLabel("F2 Scale", SwingConstants.RIGHT);
    JLabel f3Scale = new JLabel("Scale", SwingConstants.RIGHT);
    JLabel f4Scale = new JLabel("Combo Scale", SwingConstants.RIGHT);

    /**
     * T1 and T2 feed Simplify with T3 as output; T5 to T8 feed addition (output T9), T10 to T13
     * subtraction (T14), T15 to T18 multiplication (T19) and T20 to T23 division (T24). The preset
     * texts are starting values, and every handler reads them with Integer.parseInt, so a blank or
     * non-integer entry throws NumberFormatException.
     */
    JTextField T1 = new JTextField("24");
    JTextField T2 = new JTextField("16");
    JTextField T3 = new JTextField();
    JTextField T4 = new JTextField("24");
    JTextField T5 = new JTextField("2");
    JTextField T6 = new JTextField("4");
    JTextField T7 = new JTextField("6");
    JTextField T8 = new JTextField("5");
    JTextField T9 = new JTextField("");
    JTextField T10 = new JTextField("8");
    JTextField T11 = new JTextField("6");
    JTextField T12 = new JTextField("4");
    JTextField T13 = new JTextField("2");
    JTextField T14 = new JTextField();
    JTextField T15 = new JTextField("7");
    JTextField T16 = new JTextField("6");
    JTextField T17 = new JTextField("3");
    JTextField T18 = new JTextField("8");
    JTextField T19 = new JTextField();
    JTextField T20 = new JTextField("12");
    JTextField T21 = new JTextField("8");
    JTextField T22 = new JTextField("15");
    JTextField T23 = new JTextField("24");
    JTextField T24 = new JTextField();

    /**
     * Button labels double as action commands: actionPerformed dispatches on getActionCommand,
     * which for a JButton defaults to its text, so changing a label here requires changing the
     * matching string there.
     */
    JButton B1 = new JButton("Simplify");
    JButton B2 = new JButton("Add");
    JButton B3 = new JButton("Subtract");
    JButton B4 = new JButton("Multiply");
    JButton B5 = new JButton("Divide");
    JButton B6 = new JButton("Draw Fraction 1");
    JButton B7 = new JButton("Draw Fraction 2");
    JButton B8 = new JButton("Draw Combination");
    JButton B9 = new JButton("Paint Fraction 1");
    JButton B10 = new JButton("Paint Fraction 2");
    JButton B11 = new JButton("Paint Combination");
    JButton B12 = new JButton("Picture Fraction 1");
    JButton B13 = new JButton("Picture Fraction 2");
    JButton B14 = new JButton("Picture Combination");
    JButton B15 = new JButton();
    /**
     * Each slider runs 0 to 200 and starts at 10; its value is passed as both size arguments to
     * fp2's addArcs methods.
     */
    private JSlider slider1 = new JSlider(JSlider.HORIZONTAL, 0, 200, 10);
    private JSlider slider2 = new JSlider(JSlider.HORIZONTAL, 0, 200, 10);
    private JSlider slider3 = new JSlider(JSlider.HORIZONTAL, 0, 200, 10);
    private JSlider slider4 = new JSlider(JSlider.HORIZONTAL, 0, 200, 10);
    
    /**
     * fp receives the raw numerators and denominators through its setMessage methods and a font
     * size from slider3.
     */
    private fractionPanel fp = new fractionPanel();

    /**
     * fp2 receives arc sizes and denominators, fraction label strings, and the drag position.
     */
    private fractionPanel2 fp2 = new fractionPanel2();

    /**
     * Each drawing panel is wrapped in a scroll pane, and the two panes share the centre cell side
     * by side.
     */
    JScrollPane sp = new JScrollPane(fp);
    JScrollPane sp2 = new JScrollPane(fp2);

    /**
     * Lays out the window, builds the menu bar and wires every listener; this constructor never
     * calls setVisible, so the frame appears only when a caller shows it.
     */
    public fractionFrame() {

        // Title 
        super("CydeRo: FRACTIONS:  Created by: Alex Sample");
        // BorderLayout lets west, center and south take the left column, the drawing area and the
        // bottom strip.
        setLayout(new BorderLayout());

        // create panel:

        JPanel north = new JPanel();
        JPanel south = new JPanel();
        JPanel east = new JPanel();
        JPanel west = new JPanel();
        JPanel center = new JPanel();
        add(west, BorderLayout.WEST);
        add(center, BorderLayout.CENTER);
        add(south, BorderLayout.SOUTH);
        // One row and two columns give sp the left half and sp2 the right half of the centre.
        center.setLayout(new GridLayout(1, 2));
        center.add(sp);
        center.add(sp2);

        // A red 5-pixel line border outlines every region and operation panel so the sections stay
        // visually separate.
        west.setBorder(BorderFactory.createLineBorder(Color.RED, 5));
        center.setBorder(BorderFactory.createLineBorder(Color.RED, 5));
        south.setBorder(BorderFactory.createLineBorder(Color.RED, 5));
        P1.setBorder(BorderFactory.createLineBorder(Color.RED, 5));
        P2.setBorder(BorderFactory.createLineBorder(Color.RED, 5));
        P3.setBorder(BorderFactory.createLineBorder(Color.RED, 5));
        P4.setBorder(BorderFactory.createLineBorder(Color.RED, 5));
        P5.setBorder(BorderFactory.createLineBorder(Color.RED, 5));
        left.setBorder(BorderFactory.createLineBorder(Color.RED, 5));
        right.setBorder(BorderFactory.createLineBorder(Color.RED, 5));
        middle1.setBorder(BorderFactory.createLineBorder(Color.RED, 5));
        middle2.setBorder(BorderFactory.createLineBorder(Color.RED, 5));
        //create menu bar
        JMenuBar menuBar = new JMenuBar();
        setJMenuBar(menuBar);
        menuBar.setVisible(true);

        //Construct menu items
        JMenu fileMenu = new JMenu("File");
        JMenu editMenu = new JMenu("Edit");
        JMenu resourceMenu = new JMenu("Resource");
        JMenu helpMenu = new JMenu("Help");

        JMenuItem open = new JMenuItem("Open");
        JMenuItem save = new JMenuItem("Save");
        JMenuItem saveAs = new JMenuItem("Save As");
        JMenuItem printPreview = new JMenuItem("Print Preview");
        JMenuItem print = new JMenuItem("Print");
        // EXIT is the only menu item registered with this frame, and its text is the command that
        // actionPerformed matches.
        JMenuItem exit1 = new JMenuItem("EXIT");

        JMenuItem copy = new JMenuItem("Copy");
        JMenuItem paste = new JMenuItem("Paste");

        JMenuItem about = new JMenuItem("About");
        JMenuItem online = new JMenuItem("On line help");

        // Add menu items to menubars
        menuBar.add(fileMenu);
        menuBar.add(editMenu);
        menuBar.add(resourceMenu);
        menuBar.add(helpMenu);

        fileMenu.add(open);
        fileMenu.add(save);
        fileMenu.add(saveAs);
        fileMenu.add(printPreview);
        fileMenu.add(print);
        fileMenu.add(exit1);

        editMenu.add(copy);
        editMenu.add(paste);

        helpMenu.add(about);
        helpMenu.add(online);

        //add panels
        west.setLayout(new GridLayout(5, 1));
        // This grid is replaced by the 1x4 layout set further down, so the bottom strip ends up as
        // four side-by-side cells.
        south.setLayout(new GridLayout(4, 1));

        west.add(P1);  //simplification panel
        west.add(P2);  //addition
        west.add(P3);  //subtraction
        west.add(P4);  //multiplication
        west.add(P5);  //division
        //set colors
        P2.setBackground(Color.green);
        P3.setBackground(Color.yellow);
        P4.setBackground(Color.magenta);

        //add components to frame
        P1.setLayout(new GridLayout(3, 2));
        P1.add(L1);
        P1.add(T1);
        P1.add(L2);
        P1.add(T2);
        P1.add(T3);
        P1.add(B1);

        // Row-major fill: a blank cell and the two column headers, then Fraction 1 with its
        // numerator and denominator fields, then Fraction 2 likewise, then a blank cell, the
        // result field and the button. The other three operation panels repeat this order, so
        // inserting a cell shifts every later one.
        P2.setLayout(new GridLayout(4, 3));
        P2.add(null1);
        P2.add(L3);
        P2.add(L4);
        P2.add(L11);
        P2.add(T5);
        P2.add(T6);
        P2.add(L12);
        P2.add(T7);
        P2.add(T8);
        P2.add(null2);
        P2.add(T9);
        P2.add(B2);

        //arrange p3   subtraction
        P3.setLayout(new GridLayout(4, 3));
        P3.add(null3);
        P3.add(L5);
        P3.add(L6);
        P3.add(L13);
        P3.add(T10);
        P3.add(T11);
        P3.add(L14);
        P3.add(T12);
        P3.add(T13);
        P3.add(null4);
        P3.add(T14);
        P3.add(B3);

        //arrange p4
        P4.setLayout(new GridLayout(4, 3));
        P4.add(null5);
        P4.add(L7);
        P4.add(L8);
        P4.add(L15);
        P4.add(T15);
        P4.add(T16);
        P4.add(L16);
        P4.add(T17);
        P4.add(T18);
        P4.add(null6);
        P4.add(T19);
        P4.add(B4);

        //arrange p5
        P5.setLayout(new GridLayout(4, 3));
        P5.add(null7);
        P5.add(L9);
        P5.add(L10);
        P5.add(L17);
        P5.add(T20);
        P5.add(T21);
        P5.add(L18);
        P5.add(T22);
        P5.add(T23);
        P5.add(null8);
        P5.add(T24);
        P5.add(B5);

        // The later layout call wins, giving four equal columns for left, middle1, middle2 and
        // right.
        south.setLayout(new GridLayout(1, 4));
        south.add(left);
        south.add(middle1);
        south.add(middle2);
        south.add(right);

        //set colors
        middle1.setBackground(Color.green);
        middle2.setBackground(Color.yellow);
        right.setBackground(Color.magenta);

        left.add(P6);
        middle1.add(P7);
        middle2.add(P8);
        right.add(P9);

        //arrange p6
        P6.setLayout(new GridLayout(4, 2));
        P6.add(f1Scale);

        P6.add(slider1);
        P6.add(f2Scale);
        P6.add(slider2);
        P6.add(f3Scale);
        P6.add(slider3);
        P6.add(f4Scale);
        P6.add(slider4);

        //arrange P7
        P7.setLayout(new GridLayout(4, 1));
        P7.add(L19);
        P7.add(B6);
        P7.add(B7);
        P7.add(B8);

        //arrange P8
        P8.setLayout(new GridLayout(4, 1));
        P8.add(L20);
        P8.add(B9);
        P8.add(B10);
        P8.add(B11);

        //arrange P9
        P9.setLayout(new GridLayout(4, 1));
        P9.add(L21);
        P9.add(B12);
        P9.add(B13);
        P9.add(B14);

        // call event listeners
        slider1.addChangeListener(new ChangeListener() {
            @Override
            public void stateChanged(ChangeEvent e1) {
                // rescale arcs for both addition fractions
                int n1 = Integer.parseInt(T5.getText());
                int d1 = Integer.parseInt(T6.getText());
                int n2 = Integer.parseInt(T7.getText());
                int d2 = Integer.parseInt(T8.getText());

                // Only the denominators reach fp2, and the slider value fills both size arguments
                // so the two dimensions change together.
                fp2.addArcs1(slider1.getValue(), slider1.getValue(), d1);
                fp2.addArcs2(slider1.getValue(), slider1.getValue(), d2);

                //repaint panel
                repaint();
            }
        });

        // Same pattern as slider1, but reads the subtraction fields and sends the denominators
        // from T11 and T13.
        slider2.addChangeListener(new ChangeListener() {
            @Override
            public void stateChanged(ChangeEvent e2) {
                // rescale arcs for both subtraction fractions
                int n1 = Integer.parseInt(T10.getText());
                int d1 = Integer.parseInt(T11.getText());
                int n2 = Integer.parseInt(T12.getText());
                int d2 = Integer.parseInt(T13.getText());

                fp2.addArcs1(slider2.getValue(), slider2.getValue(), d1);
                fp2.addArcs2(slider2.getValue(), slider2.getValue(), d2);
                //repaint panel
                repaint();
            }
        });

        // Uses the multiplication denominators from T16 and T18; the extra fp.fontSize call makes
        // this the only slider that affects fp.
        slider3.addChangeListener(new ChangeListener() {
            @Override
            public void stateChanged(ChangeEvent e3) {
                // rescale arcs for both multiplication fractions and the font size
                int n1 = Integer.parseInt(T15.getText());
                int d1 = Integer.parseInt(T16.getText());
                int n2 = Integer.parseInt(T17.getText());
                int d2 = Integer.parseInt(T18.getText());

                fp2.addArcs1(slider3.getValue(), slider3.getValue(), d1);
                fp2.addArcs2(slider3.getValue(), slider3.getValue(), d2);
                fp.fontSize(slider3.getValue());
                repaint();
            }
        });

        // Empty listener; slider4's value matters only when a Combination button reads it.
        slider4.addChangeListener(new ChangeListener() {
            @Override
            public void stateChanged(ChangeEvent e4) {
            }
        });

        // Register the event listeners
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

        exit1.addActionListener(this);
        // The mouse listeners are attached to fp2, so event coordinates are measured from fp2's
        // own corner.
        fp2.addMouseListener(this);
        fp2.addMouseMotionListener(this);

    }

    /**
     * Returns the largest integer above 1 that divides both A and B, or 1 if there is none, by
     * counting down from the smaller value and stopping at the first common divisor. Example:
     * GCF(24, 16) tries 16, 15 and so on, and returns 8. If the smaller argument is 1 or less,
     * including 0 or a negative, the loop never runs and the result is 1; this is why the
     * subtraction path passes Math.abs of its numerator.
     */
    public static int GCF(int A, int B) {
        // In the worst case this takes min(A, B) - 1 iterations, linear in the smaller value.
        for (int i = Math.min(A, B); i > 1; i--) {
            if (A % i == 0 && B % i == 0) {
                return i;
            }
        }
        return 1;
    }

    

    @Override
    public void actionPerformed(ActionEvent ae) {

        // Each branch rereads its text fields at click time, so edits take effect on the next
        // press with no other listener involved.
        String command = ae.getActionCommand();
        if (command.equals("Simplify")) {
            // With the defaults, 24 and 16 are shown in T3 as 24/16 and passed unchanged to
            // fp.setMessage.
            int n = Integer.parseInt(T1.getText());
            int d = Integer.parseInt(T2.getText());
            T3.setText("" + n + "/" + d);
            fp.setMessage(n, d);
        } // end of simplification
        else if (command.equals("Add")) {
            int n1 = Integer.parseInt(T5.getText());
            int d1 = Integer.parseInt(T6.getText());
            int n2 = Integer.parseInt(T7.getText());
            int d2 = Integer.parseInt(T8.getText());
            // Two spaces sit on each side of the operator; the subtract, multiply and divide
            // branches build the same pattern with their own symbol.
            T9.setText("(" + n1 + "/" + d1 + ")  +  (" + n2 + "/" + d2 + ")");

            fp.setMessage1(n1, d1, n2, d2);
        } // end of addition
        else if (command.equals("Subtract")) {
            int n1 = Integer.parseInt(T10.getText());
            int d1 = Integer.parseInt(T11.getText());
            int n2 = Integer.parseInt(T12.getText());
            int d2 = Integer.parseInt(T13.getText());
            T14.setText("(" + n1 + "/" + d1 + ")  -  (" + n2 + "/" + d2 + ")");

            fp.setMessage2(n1, d1, n2, d2);
        } // end of subtraction
        else if (command.equals("Multiply")) {
            int n1 = Integer.parseInt(T15.getText());
            int d1 = Integer.parseInt(T16.getText());
            int n2 = Integer.parseInt(T17.getText());
            int d2 = Integer.parseInt(T18.getText());
            T19.setText("(" + n1 + "/" + d1 + ")  *  (" + n2 + "/" + d2 + ")");

            fp.setMessage3(n1, d1, n2, d2);
        } // end of multiplication
        else if (command.equals("Divide")) {
            int n1 = Integer.parseInt(T20.getText());
            int d1 = Integer.parseInt(T21.getText());
            int n2 = Integer.parseInt(T22.getText());
            int d2 = Integer.parseInt(T23.getText());
            T24.setText("(" + n1 + "/" + d1 + ")  /  (" + n2 + "/" + d2 + ")");

            fp.setMessage4(n1, d1, n2, d2);
        } // end of division
        else if (command.equals("Draw Fraction 1")) {
            // draw equal size circles and fraction 1
            int n1 = Integer.parseInt(T5.getText());
            int d1 = Integer.parseInt(T6.getText());
            int n2 = Integer.parseInt(T7.getText());
            int d2 = Integer.parseInt(T8.getText());

            // Only d1 reaches addArcs1, together with slider1's value; n1 reaches fp2 only inside
            // the label string.
            fp2.addArcs1(slider1.getValue(), slider1.getValue(), d1);
            fp2.setFraction1("(" + n1 + "/" + d1 + ")");
            repaint();
        }
        // end of fraction 1
        else if (command.equals("Draw Fraction 2")) {
            // draw equal size circles and fraction 2
            int n1 = Integer.parseInt(T5.getText());
            int d1 = Integer.parseInt(T6.getText());
            int n2 = Integer.parseInt(T7.getText());
            int d2 = Integer.parseInt(T8.getText());

            // Same as Draw Fraction 1, but calls addArcs2 and setFraction2 with the second
            // fraction.
            fp2.addArcs2(slider1.getValue(), slider1.getValue(), d2);
            fp2.setFraction2("(" + n2 + "/" + d2 + ")");
            repaint();
        } // end of fraction 2
        else if (command.equals("Draw Combination")) {
            // draw equal size circles and fraction 1 and fraction 2
            //then combine the numbers by adding
            int n1 = Integer.parseInt(T5.getText());
            int d1 = Integer.parseInt(T6.getText());
            int n2 = Integer.parseInt(T7.getText());
            int d2 = Integer.parseInt(T8.getText());

            // Cross-multiplying gives a common denominator. With the defaults 2/4 and 6/5: denomC
            // = 20, numerC = 2*5 + 6*4 = 34, and GCF(34, 20) = 2, so the label becomes (17/10).
            // Products use int arithmetic, so very large inputs wrap around.
            int denomC = d1 * d2;
            int numerC = n1 * d2 + n2 * d1;
            int comb = GCF(numerC, denomC);
            numerC = numerC / comb;
            denomC = denomC / comb;
            
            // Combination sizes come from slider4 rather than slider1, and the reduced denominator
            // goes to addArcs3.
            fp2.addArcs3(slider4.getValue(), slider4.getValue(), denomC);
            fp2.setFraction3("(" + numerC + "/" + denomC + ")");
            repaint();
            // end of drawing combinations
        } else if (command.equals("Paint Fraction 1")) {
            int n1 = Integer.parseInt(T10.getText());
            int d1 = Integer.parseInt(T11.getText());
            int n2 = Integer.parseInt(T12.getText());
            int d2 = Integer.parseInt(T13.getText());

            // Subtraction drawings reuse addArcs1 and addArcs2 with slider2's value, but store
            // their labels through setFraction4 and setFraction5.
            fp2.addArcs1(slider2.getValue(), slider2.getValue(), d1);
            fp2.setFraction4("(" + n1 + "/" + d1 + ")");
            repaint();
        } // end of fraction 1
        else if (command.equals("Paint Fraction 2")) {
            int n1 = Integer.parseInt(T10.getText());
            int d1 = Integer.parseInt(T11.getText());
            int n2 = Integer.parseInt(T12.getText());
            int d2 = Integer.parseInt(T13.getText());

            fp2.addArcs2(slider2.getValue(), slider2.getValue(), d2);
            fp2.setFraction5("(" + n2 + "/" + d2 + ")");
            repaint();
        } //end of fraction 2
        else if (command.equals("Paint Combination")) {
            // combine the fractions by subtracting and simplify the result
            int n1 = Integer.parseInt(T10.getText());
            int d1 = Integer.parseInt(T11.getText());
            int n2 = Integer.parseInt(T12.getText());
            int d2 = Integer.parseInt(T13.getText());

            int denomC = d1 * d2;
            // The defaults 8/6 and 4/2 give denomC = 12 and numerC = 16 - 24 = -8; GCF(8, 12) = 4,
            // so the label is (-2/3). GCF always returns at least 1, so the division keeps the
            // sign on numerC.
            int numerC = n1 * d2 - n2 * d1;
            int comb = GCF(Math.abs(numerC), denomC);
            numerC = numerC / comb;
            denomC = denomC / comb;
            
            fp2.addArcs3(slider4.getValue(), slider4.getValue(), denomC);
            fp2.setFraction6("(" + numerC + "/" + denomC + ")");
            repaint();
        } //end of painting combination
        else if (command.equals("Picture Fraction 1")) {
            int n1 = Integer.parseInt(T15.getText());
            int d1 = Integer.parseInt(T16.getText());
            int n2 = Integer.parseInt(T17.getText());
            int d2 = Integer.parseInt(T18.getText());

            // Multiplication drawings use slider3's value and the setFraction7 and setFraction8
            // label slots.
            fp2.addArcs1(slider3.getValue(), slider3.getValue(), d1);
            fp2.setFraction7("(" + n1 + "/" + d1 + ")");
            repaint();
        } //end of fraction 1
        else if (command.equals("Picture Fraction 2")) {
            int n1 = Integer.parseInt(T15.getText());
            int d1 = Integer.parseInt(T16.getText());
            int n2 = Integer.parseInt(T17.getText());
            int d2 = Integer.parseInt(T18.getText());

            fp2.addArcs2(slider3.getValue(), slider3.getValue(), d2);
            fp2.setFraction8("(" + n2 + "/" + d2 + ")");
            repaint();
        } //end of fraction 2
        else if (command.equals("Picture Combination")) {
            // combine the fractions by multiplying and simplify the result
            int n1 = Integer.parseInt(T15.getText());
            int d1 = Integer.parseInt(T16.getText());
            int n2 = Integer.parseInt(T17.getText());
            int d2 = Integer.parseInt(T18.getText());

            int denomC = d1 * d2;
            // A straight product: the defaults 7/6 and 3/8 give 21/48, and GCF(21, 48) = 3, so the
            // label is (7/16).
            int numerC = n1 * n2;
            int comb = GCF(numerC, denomC);
            numerC = numerC / comb;
            denomC = denomC / comb;
            
            fp2.addArcs3(slider4.getValue(), slider4.getValue(), denomC);
            fp2.setFraction9("(" + numerC + "/" + denomC + ")");
            repaint();
        } //end of picture painting
        else if (command.equals("EXIT")) {

            // The EXIT menu item shows an errorWindow; this branch does not close the frame
            // itself.
            errorWindow error = new errorWindow();
            error.setVisible(true);
        } else {
            // Any command not matched above ends the JVM with status 0. Every registered button
            // and EXIT match a branch, so reaching this needs a new source whose command text is
            // not listed.
            System.exit(0);
        }

    }

    @Override
    public void mouseClicked(MouseEvent me) {

        int x = me.getX();
        int y = me.getY();

    }

    @Override
    public void mouseDragged(MouseEvent me) {
        //get the current position of mouse pointer be x and y

        //now set them in fractionPanel2
        Point temp = me.getPoint();
        // Each drag event in the gesture passes the current pointer position, in fp2's
        // coordinates, to fp2.setCenter.
        fp2.setCenter(me.getX(), me.getY());

        // The frame's repaint also repaints its children, so fp2 redraws with the new position.
        repaint();

    }


    /**
     * Required by MouseMotionListener; pointer movement without a button held changes nothing.
     */
    @Override
    public void mouseMoved(MouseEvent me) {

    }

    /**
     * The remaining MouseListener methods are empty, so enter, exit, press and release events on
     * fp2 have no effect.
     */
    @Override
    public void mouseEntered(MouseEvent me) {

    }

    @Override
    public void mouseExited(MouseEvent me) {

    }

    @Override
    public void mousePressed(MouseEvent me) {

    }

    @Override
    public void mouseReleased(MouseEvent me) {

    }

}
