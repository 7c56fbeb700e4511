package CydeRo;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.net.URL;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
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
 * Frame that shows one polynomial identity at a time. The buttons choose the identity, and the
 * sliders set the text size on the drawing panel.
 */
public class specialPolynomialsFrame extends JFrame implements ActionListener, MouseListener, MouseMotionListener {

    // Used in class to grab icon images
    ClassLoader cl = this.getClass().getClassLoader();

    // Image locations resolved through the class loader
    URL imgURL1 = cl.getResource("CydeRo/Images/binaryExpansion1Icon.jpg");
    URL imgURL2 = cl.getResource("CydeRo/Images/binaryExpansion2Icon.jpg");
    URL imgURL3 = cl.getResource("CydeRo/Images/binaryExpansion3Icon.jpg");
    URL imgURL4 = cl.getResource("CydeRo/Images/binaryExpansion4Icon.jpg");
    URL imgURL5 = cl.getResource("CydeRo/Images/binaryExpansion5Icon.jpg");

    // Grab images for labels
    ImageIcon img1 = new ImageIcon(imgURL1);
    ImageIcon img2 = new ImageIcon(imgURL2);
    ImageIcon img3 = new ImageIcon(imgURL3);
    ImageIcon img4 = new ImageIcon(imgURL4);
    ImageIcon img5 = new ImageIcon(imgURL5);

    // Used to divide frame
    JPanel P1 = new JPanel();
    JPanel P2 = new JPanel();
    JPanel P3 = new JPanel();
    JPanel P4 = new JPanel();
    JPanel P5 = new JPanel();

    // Label images to match buttons
    JLabel L1 = new JLabel(img1);
    JLabel L2 = new JLabel(img2);
    JLabel L3 = new JLabel(img3);
    JLabel L4 = new JLabel(img4);
    JLabel L5 = new JLabel(img5);

    // Text to be placed next to sliders
    JLabel L6 = new JLabel("slider1");
    JLabel L7 = new JLabel("slider2");
    JLabel L8 = new JLabel("slider3");
    JLabel L9 = new JLabel("slider4");
    JLabel L10 = new JLabel("slider5");
    JLabel L11 = new JLabel("X", SwingConstants.RIGHT);
    JLabel L12 = new JLabel("Y", SwingConstants.RIGHT);
    JLabel L13 = new JLabel();
    JLabel L14 = new JLabel();
    JLabel L15 = new JLabel();

    // Places to enter text values
    JTextField T1 = new JTextField("X", 5);
    JTextField T2 = new JTextField("Y", 5);
    JTextField T3 = new JTextField();
    JTextField T4 = new JTextField();
    JTextField T5 = new JTextField();
    JTextField T6 = new JTextField();
    JTextField T7 = new JTextField();
    JTextField T8 = new JTextField();
    JTextField T9 = new JTextField();
    JTextField T10 = new JTextField();
    JTextField T11 = new JTextField();
    JTextField T12 = new JTextField();
    JTextField T13 = new JTextField();
    JTextField T14 = new JTextField();
    JTextField T15 = new JTextField();

    // Buttons to choose which polynomial identity to show
    JButton B1 = new JButton("(X-Y)^2");
    JButton B2 = new JButton("(X+Y)^2");
    JButton B3 = new JButton("(X^2 - Y^2)");
    JButton B4 = new JButton("(X^3 - Y^3)");
    JButton B5 = new JButton("(X^3 + Y^3)");
    /**
     * These buttons have empty text, so their action command is the empty string. That string is
     * ignored in actionPerformed instead of closing the program.
     */
    JButton B6 = new JButton();
    JButton B7 = new JButton();
    JButton B8 = new JButton();
    JButton B9 = new JButton();
    JButton B10 = new JButton();
    JButton B11 = new JButton();
    JButton B12 = new JButton();
    JButton B13 = new JButton();
    JButton B14 = new JButton();
    JButton B15 = new JButton();

    // Sliders to adjust the text scale on the panel
    JSlider slider1 = new JSlider(SwingConstants.HORIZONTAL, 0, 360, 1);
    JSlider slider2 = new JSlider(SwingConstants.HORIZONTAL, 0, 360, 1);
    JSlider slider3 = new JSlider(SwingConstants.HORIZONTAL, 0, 360, 1);
    JSlider slider4 = new JSlider(SwingConstants.HORIZONTAL, 0, 360, 1);
    JSlider slider5 = new JSlider(SwingConstants.HORIZONTAL, 0, 360, 1);

    // Blank text box and button slots
    JTextField[] textArray = new JTextField[10];
    JButton[] buttonArray = new JButton[10];

    // Primary Panel to display resutls
    private specialPolynomialsPanel sp = new specialPolynomialsPanel();
    JScrollPane sf = new JScrollPane(sp);

    public specialPolynomialsFrame() {

        super("Special Case Polynomials");  // Displays name of JFrame

        // Specifies layout for this individual JFrame
        setLayout(new BorderLayout());
        // This re-applies the frame's current width and height, so by itself it does not resize
        // the frame.
        setSize(getWidth(), getHeight());

        // Add panels to areas on screen
        add(P3, BorderLayout.WEST);
        // The panel goes straight into the center region, and it is the one the listeners update.
        add(sp, BorderLayout.CENTER);

        // Menu bar and menues
        JMenuBar menuBar = new JMenuBar();  // Creates a menubar
        setJMenuBar(menuBar);  // Adds menubar to the frame

        // visible or invisable
        menuBar.setVisible(true);

        JMenu file = new JMenu("File");
        JMenu edit = new JMenu("Edit");
        JMenu resource = new JMenu("Resource");
        JMenu help = new JMenu("Help");

        // Under each menu we have sub menues
        JMenuItem open = new JMenuItem("Open");
        JMenuItem print = new JMenuItem("Print");
        JMenuItem copy = new JMenuItem("Copy");
        JMenuItem paste = new JMenuItem("Paste");
        JMenuItem update = new JMenuItem("Update");

        // add menues to menu bar
        menuBar.add(file);
        menuBar.add(edit);
        menuBar.add(resource);
        menuBar.add(help);

        // add sub menu items to individual menues
        file.add(print);
        help.add(update);


        P1.setBorder(BorderFactory.createLineBorder(Color.red, 5));
        P2.setBorder(BorderFactory.createLineBorder(Color.red, 5));
        P3.setBorder(BorderFactory.createLineBorder(Color.red, 5));
        P4.setBorder(BorderFactory.createLineBorder(Color.red, 5));
        P5.setBorder(BorderFactory.createLineBorder(Color.red, 5));

        // Separate frame into to sections

        P3.setLayout(new GridLayout(2, 1));
        JPanel topP3 = new JPanel();
        JPanel middleP3 = new JPanel();
        JPanel bottomP3 = new JPanel();
        // One GridBagLayout instance serves as the layout for all three sub-panels.
        GridBagLayout gridBag = new GridBagLayout();
        GridBagConstraints c = new GridBagConstraints();

        topP3.setLayout(gridBag);
        middleP3.setLayout(gridBag);
        bottomP3.setLayout(gridBag);

        P3.add(topP3);
        P3.add(bottomP3);

        topP3.setBackground(Color.yellow);
        bottomP3.setBackground(Color.green);

        // Add buttons while using GridBagConstraints class
        c.fill = GridBagConstraints.BOTH;  // extends component both horizontally and vertically
        c.gridx = 0;  // zero column
        c.gridy = 0;  // zero row
        c.gridwidth = 1;  // spans one column
        c.gridheight = 1;  // spans one row
        topP3.add(L1, c);

        c.fill = GridBagConstraints.BOTH;  // extends component both horizontally and vertically
        c.gridx = 0;  // zero column
        c.gridy = 1;  // row one
        c.gridwidth = 1;  // spans one column
        c.gridheight = 1;  // spans one row
        topP3.add(L2, c);

        c.fill = GridBagConstraints.BOTH;  // extends component both horizontally and vertically
        c.gridx = 0;  // zero column
        c.gridy = 2;  // row two
        c.gridwidth = 1;  // spans one column
        c.gridheight = 1;  // spans one row
        topP3.add(L3, c);

        c.fill = GridBagConstraints.BOTH;  // extends component both horizontally and vertically
        c.gridx = 0;  // zero column
        c.gridy = 3;  // row three
        c.gridwidth = 1;  // spans one column
        c.gridheight = 1;  // spans one row
        topP3.add(L4, c);

        c.fill = GridBagConstraints.BOTH;  // extends component both horizontally and vertically
        c.gridx = 0;  // zero column
        c.gridy = 4;  // row four
        c.gridwidth = 1;  // spans one column
        c.gridheight = 1;  // spans one row
        topP3.add(L5, c);

        c.fill = GridBagConstraints.BOTH;  // extends component both horizontally and vertically
        c.gridx = 0;  // zero column
        c.gridy = 0;  // zero row
        c.gridwidth = 1;  // spans one column
        c.gridheight = 1;  // spans one row
        bottomP3.add(B1, c);

        c.fill = GridBagConstraints.BOTH;  // extends component both horizontally and vertically
        c.gridx = 0;  // zero column
        c.gridy = 1;  // row one
        c.gridwidth = 1;  // spans one column
        c.gridheight = 1;  // spans one row
        bottomP3.add(B2, c);

        c.fill = GridBagConstraints.BOTH;  // extends component both horizontally and vertically
        c.gridx = 0;  // zero column
        c.gridy = 2;  // row two
        c.gridwidth = 1;  // spans one column
        c.gridheight = 1;  // spans one row
        bottomP3.add(B3, c);

        c.fill = GridBagConstraints.BOTH;  // extends component both horizontally and vertically
        c.gridx = 0;  // zero column
        c.gridy = 3;  // row three
        c.gridwidth = 1;  // spans one column
        c.gridheight = 1;  // spans one row
        bottomP3.add(B4, c);

        c.fill = GridBagConstraints.BOTH;  // extends component both horizontally and vertically
        c.gridx = 0;  // zero column
        c.gridy = 4;  // row four
        c.gridwidth = 1;  // spans one column
        c.gridheight = 1;  // spans one row
        bottomP3.add(B5, c);

        // Add line slider using GridBagConstraints class
        c.fill = GridBagConstraints.BOTH;  // extends component both horizontally and vertically
        c.gridx = 0;  // zero column
        c.gridy = 0;  // zero row
        c.gridwidth = 1;  // spans one column
        c.gridheight = 1;  // spans one row
        middleP3.add(L6, c);

        // Each slider starts in column 1 and spans two columns, to the right of its label in
        // column 0.
        c.fill = GridBagConstraints.BOTH;  // extends component both horizontally and vertically
        c.gridx = 1;  // one column
        c.gridy = 0;  // zero row
        c.gridwidth = 2;  // spans two columns
        c.gridheight = 1;  // spans one row
        middleP3.add(slider1, c);

        c.fill = GridBagConstraints.BOTH;  // extends component both horizontally and vertically
        c.gridx = 0;  // zero column
        c.gridy = 1;  // row one
        c.gridwidth = 1;  // spans one column
        c.gridheight = 1;  // spans one row
        middleP3.add(L7, c);

        c.fill = GridBagConstraints.BOTH;  // extends component both horizontally and vertically
        c.gridx = 1;  // one column
        c.gridy = 1;  // row one
        c.gridwidth = 2;  // spans two columns
        c.gridheight = 1;  // spans one row
        middleP3.add(slider2, c);

        c.fill = GridBagConstraints.BOTH;  // extends component both horizontally and vertically
        c.gridx = 0;  // zero column
        c.gridy = 2;  // row two
        c.gridwidth = 1;  // spans one column
        c.gridheight = 1;  // spans one row
        middleP3.add(L8, c);

        c.fill = GridBagConstraints.BOTH;  // extends component both horizontally and vertically
        c.gridx = 1;  // one column
        c.gridy = 2;  // row two
        c.gridwidth = 2;  // spans two columns
        c.gridheight = 1;  // spans one row
        middleP3.add(slider3, c);

        c.fill = GridBagConstraints.BOTH;  // extends component both horizontally and vertically
        c.gridx = 0;  // zero column
        c.gridy = 3;  // row three
        c.gridwidth = 1;  // spans one column
        c.gridheight = 1;  // spans one row
        middleP3.add(L9, c);

        c.fill = GridBagConstraints.BOTH;  // extends component both horizontally and vertically
        c.gridx = 1;  // one column
        c.gridy = 3;  // row three
        c.gridwidth = 2;  // spans two columns
        c.gridheight = 1;  // spans one row
        middleP3.add(slider4, c);

        c.fill = GridBagConstraints.BOTH;  // extends component both horizontally and vertically
        c.gridx = 0;  // zero column
        c.gridy = 4;  // row four
        c.gridwidth = 1;  // spans one column
        c.gridheight = 1;  // spans one row
        middleP3.add(L11, c);

        // The text field spans one column, unlike the sliders above it.
        c.fill = GridBagConstraints.BOTH;  // extends component both horizontally and vertically
        c.gridx = 1;  // one column
        c.gridy = 4;  // row four
        c.gridwidth = 1;  // spans one column
        c.gridheight = 1;  // spans one row
        middleP3.add(T1, c);

        c.fill = GridBagConstraints.BOTH;  // extends component both horizontally and vertically
        c.gridx = 0;  // zero column
        c.gridy = 5;  // row five
        c.gridwidth = 1;  // spans one column
        c.gridheight = 1;  // spans one row
        middleP3.add(L12, c);

        c.fill = GridBagConstraints.BOTH;  // extends component both horizontally and vertically
        c.gridx = 1;  // one column
        c.gridy = 5;  // row five
        c.gridwidth = 1;  // spans one column
        c.gridheight = 1;  // spans one row
        middleP3.add(T2, c);

        // Dymanically change scale
        slider1.addChangeListener(new ChangeListener() {  // Once listener detects change in slider it fires this code
            @Override
            public void stateChanged(ChangeEvent e) {
                // This fires on every change during a drag, and each change repaints the panel.
                sp.setScale(slider1.getValue()); //send the updated value to the panel
            }
        });

        slider2.addChangeListener(new ChangeListener() {  // Once listener detects change in slider it fires this code
            @Override
            public void stateChanged(ChangeEvent e) {
                sp.setScale(slider2.getValue()); //send the updated value to the panel
            }
        });

        slider3.addChangeListener(new ChangeListener() {  // Once listener detects change in slider it fires this code
            @Override
            public void stateChanged(ChangeEvent e) {
                sp.setScale(slider3.getValue()); //send the updated value to the panel
            }
        });

        slider4.addChangeListener(new ChangeListener() {  // Once listener detects change in slider it fires this code
            @Override
            public void stateChanged(ChangeEvent e) {
                sp.setScale(slider4.getValue()); //send the updated value to the panel
            }
        });

        slider5.addChangeListener(new ChangeListener() {  // Once listener detects change in slider it fires this code
            @Override
            public void stateChanged(ChangeEvent e) {
                sp.setScale(slider5.getValue()); //send the updated value to the panel
            }
        });


        // Add listener to panel to capture mouse movement
        sp.addMouseMotionListener(this);

        // Add action listener to buttons
        B1.addActionListener(this);
        B2.addActionListener(this);
        B3.addActionListener(this);
        B4.addActionListener(this);
        B5.addActionListener(this);
        // The Print menu item shares this handler and is told apart by its "Print" command.
        print.addActionListener(this);

    } // End constructor

    //implements listener methods
    @Override
    public void actionPerformed(ActionEvent e) {
        String S = e.getActionCommand();
        // The "+" caption maps to setMessage1 and the "-" caption to setMessage2. Each setter
        // replaces the single line the panel draws, so only the last choice is shown.
        if (S.equals("(X+Y)^2")) {
            sp.setMessage1(true);
        } else if (S.equals("(X-Y)^2")) {
            sp.setMessage2(true);
        } else if (S.equals("(X^2 - Y^2)")) {
            sp.setMessage3(true);
        } else if (S.equals("(X^3 - Y^3)")) {
            sp.setMessage4(true);
        } else if (S.equals("(X^3 + Y^3)")) {
            sp.setMessage5(true);
        } else if (S.equals("Print")) {
            new odysseyPrintFrame(true, this, 1.0);
        } else if (S.equals("")) {
        } else {
             System.exit(0);  // Will close program
        }
    }  // end action listener

    @Override
    public void mouseMoved(MouseEvent m) {
        int x = m.getX();
        int y = m.getY();
    }

    @Override
    public void mouseEntered(MouseEvent m) {
    }

    @Override
    public void mousePressed(MouseEvent m) {
    }

    @Override
    public void mouseExited(MouseEvent m) {
    }

    @Override
    public void mouseReleased(MouseEvent m) {
    }

    @Override
    public void mouseClicked(MouseEvent m) {
    }

    @Override
    public void mouseDragged(MouseEvent m) {
    }

} // End class
