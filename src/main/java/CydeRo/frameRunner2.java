package CydeRo;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.function.Supplier;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * The Algebra I course window: a button for each Algebra I topic of the master window, opening
 * that topic's window at the master window's size for it (0 by 0: maximized).
 */
public class frameRunner2 extends JFrame implements ActionListener {
    JPanel P1=new JPanel();
    JPanel P5=new JPanel();

    String[] Title = {"Linear Equations and Graphs","Polygon Areas","Linear Inequalities","Systems of Linear Inequalities",
            "Number Patterns","Coordinate Plane","Introduction","Polygons","Tools","Formulas","Solving Equations",
            "Solving Inequalities","Compound Inequalities","Absolute Value","Proportions"};
    @SuppressWarnings("unchecked")
    Supplier<JFrame>[] window = new Supplier[]{linearEquationsFrame::new, AreaFrame::new, Inequalities::new,
            systemOfLinearInequalitiesFrame::new, numberPattern::new, coordinatePlane::new, algebraIntroduction::new,
            createShapeFrame::new, algebraicToolsFrame::new, AreaFrame::new, solvingEquationsFrame::new,
            solvingInequalities::new, compoundInequalityFrame::new, absoluteValueFrame::new, Proportions::new};
    int[][] size = {{1000,650},{1200,600},{0,0},{0,0},{600,700},{800,700},{800,650},{1200,600},{800,500},{1200,600},
            {750,700},{1200,700},{1200,700},{1200,700},{1000,700}};

    public frameRunner2(){
        super("Algebra I");
        this.setLayout(new BorderLayout());
        this.add(P1,BorderLayout.NORTH);
        this.add(P5,BorderLayout.CENTER);
        P1.setBorder(BorderFactory.createLineBorder(Color.red,5));
        P5.setBorder(BorderFactory.createLineBorder(Color.red,5));
        P5.setLayout(new GridLayout(5,3));
        for (String title : Title) {
            JButton b = new JButton(title);
            P5.add(b);
            b.addActionListener(this);
        }
    }

    public void actionPerformed(ActionEvent e) {
        String SS=e.getActionCommand();
        for (int i = 0; i < Title.length; i++) {
            if (SS.equals(Title[i])) {
                JFrame tDog = window[i].get();
                tDog.setVisible(true);
                if (size[i][0] == 0) {
                    tDog.setExtendedState(MAXIMIZED_BOTH);
                } else {
                    tDog.setSize(size[i][0], size[i][1]);
                }
            }
        }
    }
}
