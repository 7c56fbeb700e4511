/*
 * Builds a window for constructing a perpendicular bisector step by step. A drawing panel fills
 * the centre, and a caption panel sits across the top beside a vertical slider. The left column
 * holds four step buttons and five labelled sliders. Each slider listener sends the slider's
 * current value to the drawing panel's setters and a caption to the caption panel, while each
 * button sends fixed values. Both panels only store what they are given and repaint, so the
 * picture shows the latest value sent to each setter, in whatever order the controls were used.
 */
package CydeRo;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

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

public class perpendicularLines extends JFrame implements ActionListener
{
    JPanel P1 = new JPanel();
    JPanel P2 = new JPanel();
    JPanel P3 = new JPanel();
    JPanel P4 = new JPanel();
    JPanel P5 = new JPanel();
    JButton B1 = new JButton("Step 1");
    JButton B2 = new JButton("Step 2");
    JButton B3 = new JButton("Step 3");
    JButton B4 = new JButton("Step 4");

    JLabel L1 = new JLabel("Arc1 Center @ A");
    JLabel L2 = new JLabel("Arc2 Center @ B");
    JLabel L3 = new JLabel("Set Radius");
    JLabel L4 = new JLabel("Perpendicular Line");
    JLabel L5 = new JLabel("Distance");

    JTextField[] textArray = new JTextField[10]; //Used for text fields.
    JButton[] buttonArray = new JButton[10]; //Used for buttons.

    private perpendicularLinesPanel plp = new perpendicularLinesPanel();
    private perpendicularLinesPanel2 plp2 = new perpendicularLinesPanel2();

    /**
     * The two arc sliders range from 0 to 360 degrees and set how far each arc sweeps.
     */
    private JSlider slider1 = new JSlider(JSlider.HORIZONTAL, 0, 360, 60);
    private JSlider slider2 = new JSlider(JSlider.HORIZONTAL, 0, 360, 60);
    /**
     * Starts at 50, but the drawing panel keeps its own radius of 450 until this slider is first
     * moved.
     */
    private JSlider slider3 = new JSlider(JSlider.HORIZONTAL, 0, 700, 50);
    /**
     * Half the length of the bisector. The line grows this far above and below the baseline.
     */
    private JSlider slider4 = new JSlider(JSlider.HORIZONTAL, 0, 250, 1);
    /**
     * Distance of the vertical line from A, which stands at x = 150 on the baseline.
     */
    private JSlider slider5 = new JSlider(JSlider.HORIZONTAL, 0, 500, 1);
    /**
     * Rotation amount. setTheta turns it into theta = PI*v/100 radians, so the maximum of 90 gives
     * 0.9*PI.
     */
    private JSlider slider6 = new JSlider(JSlider.VERTICAL, 0, 90, 1);

    public perpendicularLines()
    {
        super("Parallel and Perpendicular Lines");
        setLayout(new BorderLayout());
        // Before the frame is shown, both sizes are 0. The pack() call at the end replaces this
        // size with one taken from the components' preferred sizes.
        setSize(getWidth(),getHeight());

        add(P1,BorderLayout.NORTH);
        add(P2,BorderLayout.SOUTH);
        add(P3,BorderLayout.WEST);
        add(P4,BorderLayout.EAST);
        add(plp,BorderLayout.CENTER);

        P1.setLayout(new BorderLayout());
        // The vertical rotation slider sits to the left of the caption panel inside the top strip.
        P1.add(slider6,BorderLayout.WEST);
        P1.add(plp2,BorderLayout.CENTER);

        JMenuBar menuBar = new JMenuBar(); //creates a JMenuBar instance
        setJMenuBar(menuBar); //sets the menubar to 'menuBar'
        menuBar.setVisible(true);
        //All of the following adds the GUI menu items
        JMenu file = new JMenu("File");
        JMenu edit = new JMenu("Edit");
        JMenu resource = new JMenu("Resource");
        JMenu help = new JMenu("Help");
        JMenuItem open = new JMenuItem("Open");
        JMenuItem print = new JMenuItem("Print");
        JMenuItem copy = new JMenuItem("Copy");
        JMenuItem paste = new JMenuItem("Paste");
        JMenuItem update = new JMenuItem("Update");
        //these add the previous listed menu items to the menu bar.
        menuBar.add(file);
        menuBar.add(edit);
        menuBar.add(resource);
        menuBar.add(help);

        file.add(open);
        file.add(print);

        edit.add(copy);
        edit.add(paste);

        help.add(update);

        /*These are to assign borders to each section(Panel) of the class. Without borders it is hard to tell where one section of 
        * the class ends and another begins.
        * */
        P1.setBorder(BorderFactory.createLineBorder(Color.black, 5));
        P2.setBorder(BorderFactory.createLineBorder(Color.black, 5));
        P3.setBorder(BorderFactory.createLineBorder(Color.black, 5));
        P4.setBorder(BorderFactory.createLineBorder(Color.black, 5));
        P5.setBorder(BorderFactory.createLineBorder(Color.black, 5));
        P3.setLayout(new GridLayout(4,1));
        //-------------------------
        JPanel P3a = new JPanel();
        JPanel P3b = new JPanel();
        JPanel P3c = new JPanel();
        JPanel P3d = new JPanel();

        P3.add(P3a);
        P3.add(P3b);
        P3.add(P3c);
        P3.add(P3d);

        P3a.setLayout(new GridLayout(4,1));
        P3a.add(B1);
        P3a.add(B2);
        P3a.add(B3);
        P3a.add(B4);
        // Ten rows hold the five label and slider pairs, each label directly above its slider.
        P3b.setLayout(new GridLayout(10,1));
        P3b.add(L1);
        P3b.add(slider1);
        P3b.add(L2);
        P3b.add(slider2);
        P3b.add(L3);
        P3b.add(slider3);
        P3b.add(L4);
        P3b.add(slider4);
        P3b.add(L5);
        P3b.add(slider5);
        //--------------------------
        B1.addActionListener(this);
        B2.addActionListener(this);
        B3.addActionListener(this);
        B4.addActionListener(this);
        /*-----------------------------------------------------------------------------*/
        slider1.addChangeListener(new ChangeListener()
        {
            public void stateChanged(ChangeEvent ee)
            {
                String st = "Drawing an arc of radius x centered at point A";
                // Arc A starts at -v degrees and sweeps v counter-clockwise. For v = 60 it runs
                // from -60 up to 0, the side that faces B.
                plp.drawArc1(-slider1.getValue(),slider1.getValue());
                plp2.step1(st,"");
            }
        });
        slider2.addChangeListener(new ChangeListener()
        {
            public void stateChanged(ChangeEvent ee)
            {
                String st = "Drawing an arc of radius x centered at point B";
                // Arc B starts at 180 + v and sweeps -v, which is clockwise. For v = 60 it runs
                // from 240 down to 180, on the side facing A.
                plp.drawArc2(180+slider2.getValue(),-slider2.getValue());
                plp2.step2(st,"");
            }
        });
        slider3.addChangeListener(new ChangeListener()
        {
            public void stateChanged(ChangeEvent ee)
            {
                String st = "Setting the radius of the arcs so they can overlap";
                plp.setRadius(slider3.getValue());
                plp2.step3(st,"");
            }
        });
        slider4.addChangeListener(new ChangeListener()
        {
            public void stateChanged(ChangeEvent ee)
            {
                String st = "Connecting the intersections of the two overlapping arces ";
                String stt = "inorder to create the perpendicular bisector of the line";
                // Both ends stay at x = 400, the midpoint between A (150) and B (650), and lie
                // symmetric about the baseline y = 250. For v = 100 the line runs from (400,150)
                // to (400,350).
                plp.connectArcs(400,(250-slider4.getValue()),400,(250+slider4.getValue()));
                plp2.step4(st,stt);
            }
        });
        slider5.addChangeListener(new ChangeListener()
        {
            public void stateChanged(ChangeEvent ee)
            {
                // For v = 250 the line moves to x = 400, the midpoint. At v = 0 setMessage clears
                // the text instead of showing a distance of 0.
                plp.setX(150+slider5.getValue());
                plp.setMessage(("Distance from A = "+slider5.getValue()),slider5.getValue());
            }
        });
        slider6.addChangeListener(new ChangeListener()
        {
            public void stateChanged(ChangeEvent ee)
            {
                plp.setTheta(slider6.getValue());
                // The rotation pivots about (600,400). Each paint moves the origin there, rotates,
                // and moves back.
                plp.setCenter(600,400);
            }
        });
        /*-----------------------------------------------------------------------------*/
        pack();

    }

    public void actionPerformed(ActionEvent e)
    {
        String S = e.getActionCommand();
        if(S.equals("Step 1"))
        {
            // Draws the baseline from A (150,250) to B (650,250). The arc centres and the A and B
            // labels in the drawing panel use these same points.
            plp.drawLine(150,250,650,250);
        }
        else if(S.equals("Step 2"))
        {
            String st = "Drawing an arc of radius x centered at point A";
            // Starts at 90 degrees and sweeps 180 clockwise, giving the half of A's circle that
            // faces B.
            plp.drawArc1(90,-180);
            plp2.step1(st,"");
        }
        else if(S.equals("Step 3"))
        {
            String st = "Drawing an arc of radius x centered at point B";
            // Starts at 90 degrees and sweeps 180 counter-clockwise, giving the half of B's circle
            // that faces A.
            plp.drawArc2(90,180);
            plp2.step2(st,"");
        }
        else if(S.equals("Step 4"))
        {
            String st = "Connecting the intersections of the two overlapping arces ";
            String stt = "inorder to create the perpendicular bisector of the line";
            // Both ends are the midpoint (400,250), so the line has zero length until slider4
            // stretches it.
            plp.connectArcs(400,250,400,250);
            plp2.step2(st,stt);
        }
        else
        {
            System.exit(0); //should exit the program if it is reached
        }
    }
}
