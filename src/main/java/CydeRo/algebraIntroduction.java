/*
 * Builds the introduction window: an algebraIntroductionPanel fills the centre of a BorderLayout,
 * and four empty panels take the north, south, west and east edges so that they frame it.
 */
package CydeRo;

import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * Frame for the algebra introduction. The introduction panel sits in the centre, with bordered
 * empty panels around it.
 */
public class algebraIntroduction extends JFrame
{
	 JPanel  P1 = new JPanel();
	 JPanel  P2 = new JPanel();
	 JPanel  P3 = new JPanel();
	 JPanel  P4 = new JPanel();

	 private algebraIntroductionPanel aip = new algebraIntroductionPanel();

public algebraIntroduction()
{
        super("Introduction to Algebra");
        setLayout(new BorderLayout());
        add(P1, BorderLayout.NORTH);
        add(P2, BorderLayout.SOUTH);
        add(P3, BorderLayout.WEST);
        add(P4, BorderLayout.EAST);
        add(aip, BorderLayout.CENTER);
        // Each edge panel has nothing in it, so its five-pixel red border is all that shows on
        // that side.
        P1.setBorder(BorderFactory.createLineBorder(Color.red, 5));
        P2.setBorder(BorderFactory.createLineBorder(Color.red, 5));
        P3.setBorder(BorderFactory.createLineBorder(Color.red, 5));
        P4.setBorder(BorderFactory.createLineBorder(Color.red, 5));
}
}
