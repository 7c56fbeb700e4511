package CydeRo;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * The Algebra I course window: a button for each Algebra I topic of the master window, opening
 * that topic's window at the size the master window gives it.
 */
public class frameRunner2 extends JFrame implements ActionListener {
    /**
     * P1 holds no components; it shows only its border.
     */
    JPanel P1=new JPanel();
    JPanel P5=new JPanel();
    JButton B1=new JButton("Linear Equations and Graphs");
    JButton B2=new JButton("Polygon Areas");
    JButton B3=new JButton("Linear Inequalities");
    JButton B4=new JButton("Systems of Linear Inequalities");
    JButton B5=new JButton("Number Patterns");
    JButton B6=new JButton("Coordinate Plane");
    JButton B7=new JButton("Introduction");
    JButton B8=new JButton("Polygons");
    JButton B9=new JButton("Tools");
    JButton B10=new JButton("Formulas");
    JButton B11=new JButton("Solving Equations");
    JButton B12=new JButton("Solving Inequalities");
    JButton B13=new JButton("Compound Inequalities");
    JButton B14=new JButton("Absolute Value");
    JButton B15=new JButton("Proportions");

    public frameRunner2(){
        super("Algebra I");
        this.setLayout(new BorderLayout());
        this.add(P1,BorderLayout.NORTH);
        this.add(P5,BorderLayout.CENTER);
        P1.setBorder(BorderFactory.createLineBorder(Color.red,5));
        P5.setBorder(BorderFactory.createLineBorder(Color.red,5));
        // Five rows of three fit the fifteen buttons exactly. They fill the grid row by row in the
        // order added, so B1 to B3 form the top row.
        P5.setLayout(new GridLayout(5,3));
        P5.add(B1);P5.add(B2);P5.add(B3);P5.add(B4);P5.add(B5);
        P5.add(B6);P5.add(B7);P5.add(B8);P5.add(B9);P5.add(B10);
        P5.add(B11);P5.add(B12);P5.add(B13);P5.add(B14);P5.add(B15);

        // Every button shares this one listener, which tells them apart by their labels alone.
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
    }

    /**
     * Each branch compares the action command, which is the button label by default, with the same
     * text the button was built with. Renaming a button without changing its string here leaves
     * that button doing nothing. No label repeats, so at most one branch runs.
     */
    public void actionPerformed(ActionEvent e) {
        String SS=e.getActionCommand();
        if(SS.equals("Linear Equations and Graphs")){
            linearEquationsFrame topicWindow=new linearEquationsFrame();
            topicWindow.setSize(1000, 650);
            topicWindow.setVisible(true);
        }else if(SS.equals("Polygon Areas")){
            AreaFrame topicWindow=new AreaFrame();
            topicWindow.setSize(1200, 600);
            topicWindow.setVisible(true);
        }else if(SS.equals("Linear Inequalities")){
            Inequalities topicWindow=new Inequalities();
            topicWindow.setSize(1200, 700);
            topicWindow.setVisible(true);
            // The window is maximized after it is shown. The 1200-by-700 size set above applies
            // when the window is restored from maximized.
            topicWindow.setExtendedState(MAXIMIZED_BOTH);
        }else if(SS.equals("Systems of Linear Inequalities")){
            systemOfLinearInequalitiesFrame topicWindow=new systemOfLinearInequalitiesFrame();
            topicWindow.setSize(1200, 700);
            topicWindow.setVisible(true);
            // Like "Linear Inequalities", this window is sized, shown and then maximized.
            topicWindow.setExtendedState(MAXIMIZED_BOTH);
        }else if(SS.equals("Number Patterns")){
            // At 600 by 700 this is the only window taller than it is wide.
            numberPattern topicWindow=new numberPattern();
            topicWindow.setSize(600, 700);
            topicWindow.setVisible(true);
        }else if(SS.equals("Coordinate Plane")){
            coordinatePlane topicWindow=new coordinatePlane();
            topicWindow.setSize(800, 700);
            topicWindow.setVisible(true);
        }else if(SS.equals("Introduction")){
            algebraIntroduction topicWindow=new algebraIntroduction();
            topicWindow.setSize(800, 650);
            topicWindow.setVisible(true);
        }else if(SS.equals("Polygons")){
            createShapeFrame topicWindow=new createShapeFrame();
            topicWindow.setSize(1200, 600);
            topicWindow.setVisible(true);
        }else if(SS.equals("Tools")){
            algebraicToolsFrame topicWindow=new algebraicToolsFrame();
            topicWindow.setSize(800, 500);
            topicWindow.setVisible(true);
        }else if(SS.equals("Formulas")){
            // This branch creates the same window type and size as "Polygon Areas".
            AreaFrame topicWindow=new AreaFrame();
            topicWindow.setSize(1200, 600);
            topicWindow.setVisible(true);
        }else if(SS.equals("Solving Equations")){
            solvingEquationsFrame topicWindow=new solvingEquationsFrame();
            topicWindow.setSize(750, 700);
            topicWindow.setVisible(true);
        }else if(SS.equals("Solving Inequalities")){
            solvingInequalities topicWindow=new solvingInequalities();
            topicWindow.setSize(1200, 700);
            topicWindow.setVisible(true);
        }else if(SS.equals("Compound Inequalities")){
            compoundInequalityFrame topicWindow=new compoundInequalityFrame();
            topicWindow.setSize(1200, 700);
            topicWindow.setVisible(true);
        }else if(SS.equals("Absolute Value")){
            absoluteValueFrame topicWindow=new absoluteValueFrame();
            topicWindow.setSize(1200, 700);
            topicWindow.setVisible(true);
        }else if(SS.equals("Proportions")){
            // The last branch; a command that matches none of these opens no window.
            Proportions topicWindow=new Proportions();
            topicWindow.setSize(1000, 700);
            topicWindow.setVisible(true);
        }
    }
}
