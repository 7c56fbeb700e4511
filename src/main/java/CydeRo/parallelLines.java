/*
 * Builds a window that walks through constructing a line parallel to a given line. The centre
 * holds a scrolled drawing panel, the north strip a scrolled message panel beside a vertical
 * slider, and the west column the step buttons, labelled sliders and a reset button. Button clicks
 * reach actionPerformed, which matches the button text, draws construction lines on par and writes
 * each step's two message lines to par2. The first three sliders redraw lines and angles on par as
 * they move.
 */
package CydeRo;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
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
import javax.swing.JScrollPane;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class parallelLines extends JFrame implements ActionListener
{
    JPanel P1 = new JPanel(); JPanel P2 = new JPanel();
    JPanel P3 = new JPanel(); JPanel P4 = new JPanel();
    JPanel P5 = new JPanel();

    JTextField[] textArray = new JTextField[10];
    JButton[] buttonArray = new JButton[10];

    JButton B1 = new JButton("1st Step");
    JButton B2 = new JButton("2nd Step");
    JButton B3 = new JButton("3rd Step");
    JButton B4 = new JButton("4th Step");
    JButton B5 = new JButton("5th Step");
    JButton B6 = new JButton("Reset");

    JLabel L1 = new JLabel("Message 1");
    JLabel L2 = new JLabel("Message 2");
    JLabel L3 = new JLabel("Message 3");
    JLabel L4 = new JLabel("Message 4");
    JLabel L5 = new JLabel("Message 5");


    /**
     * par receives the lines and angles, par2 the step messages.
     */
    private parallelLinesPanel par = new parallelLinesPanel();
    private parallelLinesPanel2 par2 = new parallelLinesPanel2();
    private coordinatePlanePanel cpp = new coordinatePlanePanel();

    /**
     * Slider ranges bound how far the live line endpoints can move; each horizontal slider starts
     * at 1.
     */
    private JSlider slider1 = new JSlider(JSlider.HORIZONTAL,0,300,1);
    private JSlider slider2 = new JSlider(JSlider.HORIZONTAL,0,300,1);
    private JSlider slider3 = new JSlider(JSlider.HORIZONTAL,0,260,1);
    private JSlider slider4 = new JSlider(JSlider.HORIZONTAL,0,300,1);
    private JSlider slider5 = new JSlider(JSlider.HORIZONTAL,0,300,1);
    private JSlider slider6 = new JSlider(JSlider.VERTICAL,0, 50,10);

    JScrollPane par1 = new JScrollPane(par);
    JScrollPane par22 = new JScrollPane(par2);

    public parallelLines()
    {
        super("Parallel and Perpendicular Lines");
        setLayout(new BorderLayout());
        setSize(getWidth(), getHeight());
        add (par1, BorderLayout.CENTER);
        add (P1, BorderLayout.NORTH);
        add (P2, BorderLayout.SOUTH);
        add (P3, BorderLayout.WEST);
        add (P4, BorderLayout.EAST);

        JMenuBar menuBar = new JMenuBar();
        setJMenuBar(menuBar);

        menuBar.setVisible(true);
        JMenu file = new JMenu("File");  JMenu edit = new JMenu("Edit");
        JMenu resource = new JMenu("Resource");   JMenu help = new JMenu("Help");

        JMenuItem open = new JMenuItem("Open");  JMenuItem print = new JMenuItem("Print");
        JMenuItem copy = new JMenuItem("Copy");  JMenuItem paste = new JMenuItem("Paste");
        JMenuItem update = new JMenuItem("Update");

        menuBar.add(file); menuBar.add(edit);
        menuBar.add(resource); menuBar.add(help);

        file.add(open);   file.add(print);
        edit.add(copy);   edit.add(paste);
        help.add(update);

        P1.setBorder(BorderFactory.createLineBorder(Color.red, 5));
        P2.setBorder(BorderFactory.createLineBorder(Color.red, 5));
        P3.setBorder(BorderFactory.createLineBorder(Color.red, 5));
        P4.setBorder(BorderFactory.createLineBorder(Color.red, 5));
        P5.setBorder(BorderFactory.createLineBorder(Color.red, 5));

        P1.setLayout(new BorderLayout());
        // The north strip places the vertical slider to the left of the scrolled message panel.
        P1.add(slider6, BorderLayout.WEST); P1.add(par22, BorderLayout.CENTER);

        JPanel westPanel = new JPanel(); JPanel P3a = new JPanel();
        JPanel P3b = new JPanel();  JPanel P3c = new JPanel();
        JPanel Panel1 = new JPanel();  JPanel Panel2 = new JPanel();

        P3.add(westPanel);
        westPanel.setLayout(new GridLayout(3,1));
        westPanel.add(P3a); westPanel.add(P3b); westPanel.add(P3c);

        // Eight rows for five buttons leave three empty cells below them.
        P3a.setLayout(new GridLayout(8,1));
        P3a.add(B1);P3a.add(B2); P3a.add(B3); P3a.add(B4); P3a.add(B5);

        // Ten rows hold the five label and slider pairs, each label above its slider.
        P3b.setLayout(new GridLayout(10,1));
        P3b.add(L1); P3b.add(slider1);
        P3b.add(L2); P3b.add(slider2);
        P3b.add(L3); P3b.add(slider3);
        P3b.add(L4); P3b.add(slider4);
        P3b.add(L5); P3b.add(slider5);

        P3c.setLayout(new FlowLayout());
        P3c.add(B6);

        B6.setBackground(Color.green);

        // Each registered button's label text becomes the action command matched in
        // actionPerformed.
        B1.addActionListener(this); B2.addActionListener(this);
        B3.addActionListener(this); B4.addActionListener(this);
        B6.addActionListener(this);

        slider1.addChangeListener(new ChangeListener()
        {
            public void stateChanged(ChangeEvent e)
            {
                // Subtracts the slider value from the right endpoint's y; at 0 this is step 1's
                // line from (100,400) to (500,400).
                par.drawLine1(100, 400, 500, 400 - slider1.getValue());
                par.Ang1(100, 300, 500, slider1.getValue());
            }
        });

        slider2.addChangeListener(new ChangeListener()
        {
            public void stateChanged(ChangeEvent e)
            {
                // Moves C diagonally by the slider value, starting from step 2's (200,100) at 0,
                // and passes the same endpoint plus the raw value to setAngle and Ang2 so the
                // angle display follows the line.
                par.drawLine2(100, 400, 200 + slider2.getValue(), 100 + slider2.getValue());
                par.setAngle(100, 400, 200 + slider2.getValue(), 100 + slider2.getValue(), slider2.getValue());
                par.Ang2(100, 400, 200 + slider2.getValue(), 100 + slider2.getValue());
            }
        });

        slider3.addChangeListener(new ChangeListener()
        {
            public void stateChanged(ChangeEvent e)
            {
                // Shifts the right end of line CD by the slider value; at 0 it matches step 4's
                // line from (200,100) to (700,100).
                par.drawLine3(200, 100, 700, 100 + slider3.getValue());
                par.Ang3(100,  slider3.getValue(), 500, 300);
            }
        });

        slider4.addChangeListener(new ChangeListener()
        {
            public void stateChanged(ChangeEvent e)
            {
            }
        });


    }

    /**
     * Dispatches on the action command, which for these buttons is their label, so renaming a
     * button means changing the string it is compared with here; a command matching none of the
     * branches ends the program through System.exit.
     */
    public void actionPerformed(ActionEvent e)
    {
        String S = e.getActionCommand();

        if(S.equals("1st Step"))
        {
            String s1 = "Draw a given line between A and B";
            String s2 = "";
            par.drawLine1(100, 400, 500, 400);

            par2.setMessage1(s1, s2);
        }
        else if(S.equals("2nd Step"))
        {
            String s1 = "Drawing a line that connects point A with point C, which ";
            String s2 = "is the point that we want the parallel line to go through." ;
            par.drawLine2(100, 400, 200, 100);

            par2.setMessage2(s1, s2);
        }
        else if(S.equals("3rd Step"))
        {
            String s1 = "Using a protractor measure the ang BAC and ";
            String s2 = "measure the same angle at C and mark a point D";
            par2.setMessage3(s1, s2);
            // Multiplying by 57.29577951308232, which is 180/π, turns atan(3/2) from radians into
            // degrees, about 56.31, and the cast truncates it to 56 for the console output.
            double t = 57.29577951308232 * (Math.atan(3.0/2.0));
            int tt = (int) t;
            System.out.println("t = " + t + ":  tt = " + tt);
        }
        else if(S.equals("4th Step"))
        {
            String s1 = "Connect point 'C' with point 'D' by a straight edge.";
            String s2 = "Now line CD is parallel to line AB";

            par2.setMessage4(s1, s2);

            par.drawLine3(200, 100, 700, 100);
        }
        else if(S.equals("5th Step"))
        {
            // The fifth step has no action.
        }
        else if(S.equals("Reset"))
        {
            // Clears all four messages, collapses each line to a zero-length segment at the origin
            // and passes empty strings to resetAng.
            par2.setMessage1("", "");
            par2.setMessage2("", "");
            par2.setMessage3("", "");
            par2.setMessage4("", "");
            par.drawLine1(0, 0, 0, 0);
            par.drawLine2(0, 0, 0, 0);
            par.drawLine3(0, 0, 0, 0);
            par.drawLine3(0, 0, 0, 0);
            par.resetAng("", "", "");

        }
        else
        {
            System.exit(0);

        }

    }


}
