/*
 * Builds a three-column Swing window for solving a pair of linear equations by graphing (left),
 * substitution (center) and elimination (right); each column has an input area on top and a
 * display panel below. Each equation is typed as slope m and intercept b, or in the right column
 * also as A, B and C in standard form, which Solve turns into slope and intercept. actionPerformed
 * dispatches every button and the Print menu item on its label text, parses the matching text
 * fields, and pushes the numbers into that column's panels through setLine-style calls. Solve by
 * Graphing also copies its values into the other two columns. Two sliders and mouse events on sbgp
 * feed scale, zoom and pointer position to the graphing panels.
 */
package CydeRo;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.GridLayout;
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
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JScrollPane;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
   We want to solve system of 2 Linear Equations .
   <p>  <I><B>CLASS DELIVERABLES:</B></I>
   <ul>
   <li>Solve some systems of Linear equations by Graphing, by Substitution and by Elimination.
   </ul>
*/

public class systemOfLinearEquations extends JFrame implements ActionListener, MouseListener, MouseMotionListener{ 
    int s = 50;
    /**
     * The mouse handlers declare their own local x and y, so these two fields stay 0 through those
     * events.
     */
    int x = 0;
    int y = 0;
    /**
     * Step value passed to sbgp.setSlopeInt. Only slider1's listener changes it, so Solve by
     * Graphing uses 150 until slider1 has been moved, even though the slider itself starts at 10.
     */
    int kk = 150;

    /**
     * Its value drives setD, the kk step and the scale loop in the listener registered in the
     * constructor.
     */
    private JSlider slider1  = new JSlider(JSlider.HORIZONTAL,0,200,10); // (0..200), starting at 10 
    /**
     * Its value goes only to sbgp.setZoom and lmp1.setZooming; unlike slider1, its listener parses
     * no text fields.
     */
    private JSlider slider2  = new JSlider(JSlider.HORIZONTAL,0,80,10); // (0..80), starting at 10 
    
    /**
     * Paired panels per column: lp1 and lmp1 receive graphing data, lp2 and lmp2 substitution
     * data, lp3 and lmp3 elimination data.
     */
    private systemOfLinearEquationsPanel lp1 = new systemOfLinearEquationsPanel();
    private systemOfLinearMessagePanel lmp1 = new systemOfLinearMessagePanel();
    private systemSubstitutionPanel lp2  = new systemSubstitutionPanel();
    private substitutionMessagePanel lmp2 = new substitutionMessagePanel();
    private systemEliminationPanel  lp3 = new systemEliminationPanel();
    private eliminationMessagePanel lmp3 = new eliminationMessagePanel();
    private coordinatePlanePanel cpp = new coordinatePlanePanel();
    private systemsByGraphingPanel sbgp = new systemsByGraphingPanel();
    /**
     * lp3 is shown through this scroll pane in the right column, while sbgp is added to leftPanel
     * directly.
     */
    JScrollPane lpp3 = new JScrollPane(lp3);
    JScrollPane sbgps = new JScrollPane(sbgp);

    JPanel  leftPanel    = new JPanel();
    JPanel  centerPanel  = new JPanel();
    JPanel  rightPanel   = new JPanel();
    
    JPanel  topPanel1    = new JPanel();
    JPanel  topPanel2    = new JPanel();
    JPanel  topPanel3    = new JPanel();
    
    JPanel bottomPanel1 = new JPanel();
    JPanel bottomPanel2 = new JPanel();
    JPanel bottomPanel3 = new JPanel();
    
    JPanel P1   = new JPanel();
    JPanel P2   = new JPanel();
    JPanel P3   = new JPanel();
    JPanel P4   = new JPanel();
    JPanel P5   = new JPanel();
    JPanel P6   = new JPanel();
    JPanel P7   = new JPanel();
    JPanel P8   = new JPanel();
    JPanel P9   = new JPanel();
    JPanel P10  = new JPanel();
    JPanel P11  = new JPanel();
    JPanel P12  = new JPanel();
    JPanel P13  = new JPanel();
    JPanel P14  = new JPanel();
    JPanel P15  = new JPanel();
    JPanel P1a  = new JPanel();
    JPanel P1b  = new JPanel();
    JPanel P1c  = new JPanel();
    JPanel P1d  = new JPanel();
    JPanel P1e  = new JPanel();
    JPanel P1f  = new JPanel();
    JPanel P2a  = new JPanel();
    JPanel P2b  = new JPanel();
    JPanel P2c  = new JPanel();
    JPanel P2d  = new JPanel();
    JPanel P2e  = new JPanel();
    JPanel P2f  = new JPanel();
    JPanel P3a  = new JPanel();
    JPanel P3b  = new JPanel();
    JPanel P3c  = new JPanel();
    JPanel P3d  = new JPanel();
    JPanel P3e  = new JPanel();
    JPanel P3f  = new JPanel();
    JPanel elimPanel = new JPanel();
    JPanel newPanel     = new JPanel();
    
    JLabel  L1  = new JLabel("m1",JLabel.RIGHT);
    JLabel  L2  = new JLabel("b1",JLabel.RIGHT);
    JLabel  L3  = new JLabel("m2",JLabel.RIGHT);
    JLabel  L4  = new JLabel("b2",JLabel.RIGHT);
    JLabel  L5  = new JLabel("m1",JLabel.RIGHT);
    JLabel  L6  = new JLabel("b1",JLabel.RIGHT);
    JLabel  L7  = new JLabel("m2",JLabel.RIGHT);
    JLabel  L8  = new JLabel("b2",JLabel.RIGHT);
    
    JLabel  L9  = new JLabel("Equation 1",JLabel.LEFT);
    JLabel  L10 = new JLabel("Equtaion 2",JLabel.LEFT);
    JLabel  L11 = new JLabel("Equation 1",JLabel.LEFT);
    JLabel  L12 = new JLabel("Equation 2",JLabel.LEFT);
    JLabel  L13 = new JLabel("Equation 1",JLabel.LEFT);
    JLabel  L14 = new JLabel("Equation 2",JLabel.LEFT);
    JLabel  L15  = new JLabel("m1",JLabel.RIGHT);
    JLabel  L16  = new JLabel("b1",JLabel.RIGHT);
    JLabel  L17  = new JLabel("m2",JLabel.RIGHT);
    JLabel  L18  = new JLabel("b2",JLabel.RIGHT);
    JLabel  L91  = new JLabel("Graphing",JLabel.CENTER);
    JLabel  L92  = new JLabel("Substitution",JLabel.CENTER);
    JLabel  L93  = new JLabel("Elimination",JLabel.CENTER);
    
    JLabel  L81  = new JLabel("Eq 1 : ",JLabel.CENTER);
    JLabel  L82  = new JLabel("Eq 2 : ",JLabel.CENTER);
    JLabel  L83  = new JLabel("Eq 1 : ",JLabel.CENTER);
    JLabel  L84  = new JLabel("Eq 2 : ",JLabel.CENTER);
    JLabel  L85  = new JLabel("Eq 1 : ",JLabel.CENTER);
    JLabel  L86  = new JLabel("Eq 2 : ",JLabel.CENTER);
    
    /**
     * T1 to T4 hold m1, b1, m2, b2 for graphing and T5 to T8 for substitution; the defaults only
     * pre-fill the form.
     */
    JTextField T1   = new JTextField("2");
    JTextField T2   = new JTextField("3"); 
    JTextField T3   = new JTextField("-2");
    JTextField T4   = new JTextField("-2");
    JTextField T5   = new JTextField("4");
    JTextField T6   = new JTextField("6"); 
    JTextField T7   = new JTextField("7");
    JTextField T8   = new JTextField("5");
    
    JTextField T9   = new JTextField("Y = mX + b",15);
    JTextField T10  = new JTextField("Ax + By = C",15);
    JTextField T11  = new JTextField("3"   );
    JTextField T12  = new JTextField("12",5);
    JTextField T13   = new JTextField("24",5); 
    JTextField T14   = new JTextField("24",5);
    JTextField T15   = new JTextField("24",5);
    JTextField T16   = new JTextField("24",5); 
    JTextField T17  = new JTextField("24",5);
    JTextField T18   = new JTextField("24",5);
    JTextField T91  = new JTextField("(Y-y1) = m*(X-x1)");
    /**
     * Red labels that echo each column's equations in y = mx + b form: TL1 and TL2 for graphing,
     * TL3 and TL4 for substitution, TL5 and TL6 for elimination.
     */
    JLabel  TL1  = new JLabel("");
    JLabel  TL2  = new JLabel("");
    JLabel  TL3  = new JLabel("");
    JLabel  TL4  = new JLabel("");
    JLabel  TL5  = new JLabel("");
    JLabel  TL6  = new JLabel("");
     
    JLabel  LS1  = new JLabel("A1"); // standard form:  A1x + B1y = C1 ; A2x + B2y = C2 
    JLabel  LS2  = new JLabel("B1");
    JLabel  LS3  = new JLabel("C1");
    JLabel  LS4  = new JLabel("A2");
    JLabel  LS5  = new JLabel("B2");
    JLabel  LS6  = new JLabel("C2");
    /**
     * They start empty, and Solve parses all six, so each must hold a number before Solve is
     * pressed.
     */
    JTextField TS1   = new JTextField(""); 
    JTextField TS2   = new JTextField(""); 
    JTextField TS3   = new JTextField(""); 
    JTextField TS4   = new JTextField(""); 
    JTextField TS5   = new JTextField(""); 
    JTextField TS6   = new JTextField("");
     
    /**
     * No action command is set on these buttons, so Swing reports each label as the command.
     * actionPerformed compares against these exact strings, including the period in "Reset." and
     * the names REST1 to REST3, so renaming a label stops its branch from running.
     */
    JButton  LB1  = new JButton("Solve");
    JButton  LB2  = new JButton("Reset.");
    JButton  LB3  = new JButton("Zoom");
    JButton  B45  = new JButton("Solve by Graphing");
    JButton  B78  = new JButton("Solve by Substitution");
    JButton  B99  = new JButton("Solve by Elimination");
    JButton  rest1  = new JButton("REST1");
    JButton  rest2  = new JButton("REST2");
    JButton  rest3  = new JButton("REST3");
    
    JMenu fileMenu     =  new JMenu("File");
    JMenu editMenu     =  new JMenu("Edit");
    JMenu resourceMenu =  new JMenu("Resource");
    JMenu helpMenu     =  new JMenu("Help");
    

    JMenuItem open      = new JMenuItem("Open");
    JMenuItem save      = new JMenuItem("Save");
    JMenuItem saveAs    = new JMenuItem("Save As");
    JMenuItem printPreview = new JMenuItem("Print Preview");
    JMenuItem print     = new JMenuItem("Print");
    JMenuItem exit1      = new JMenuItem("EXIT");
    JMenuItem copy      = new JMenuItem("Copy");
    JMenuItem paste     = new JMenuItem("Paste");
    JMenuItem about     = new JMenuItem("About");
    JMenuItem online    = new JMenuItem("On line help");
    

    /**
     * Builds the whole layout, then attaches the slider listeners, registers this frame for all
     * buttons and the Print item, and registers it for mouse events on sbgp. Components appear in
     * each GridLayout in the order they are added, so reordering the add calls moves cells.
     */
    public systemOfLinearEquations() {
        super("System of Linear Equations: By Alex Example");
        setSize(getWidth(),getHeight());
        // One row of three cells, which the add calls below fill left to right with leftPanel,
        // centerPanel and rightPanel.
        setLayout(new GridLayout(1,3));
        slider1.setMajorTickSpacing(10);
        slider1.setPaintTicks(true);
        

        JMenuBar menuBar = new JMenuBar();
        setJMenuBar(menuBar);
        
        menuBar.setVisible(true);
        JRadioButtonMenuItem Mitem1  = new JRadioButtonMenuItem("LINE");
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
        
        
        
        add(leftPanel);
        add(centerPanel);
        add(rightPanel);
        
        lmp1.setBorder(BorderFactory.createLineBorder(Color.BLACK,5));
        topPanel1.setBorder(BorderFactory.createLineBorder(Color.RED,5));
        P2.setBorder(BorderFactory.createLineBorder(Color.BLUE,5));
        P3.setBorder(BorderFactory.createLineBorder(Color.BLUE,5));
        bottomPanel1.setBorder(BorderFactory.createLineBorder(Color.BLUE,5));
        leftPanel.setBorder(BorderFactory.createLineBorder(Color.RED,5));
        centerPanel.setBorder(BorderFactory.createLineBorder(Color.RED,5));
        rightPanel.setBorder(BorderFactory.createLineBorder(Color.RED,5));
        TL1.setForeground(Color.red);
        TL2.setForeground(Color.red);
        TL3.setForeground(Color.red);
        TL4.setForeground(Color.red);
        TL5.setForeground(Color.red);
        TL6.setForeground(Color.red);
        
            
        
        
        // Each column has two rows: the input area on top and the display panel or scroll pane
        // below.
        leftPanel.setLayout(new GridLayout(2,1));
        centerPanel.setLayout(new GridLayout(2,1));
        rightPanel.setLayout(new GridLayout(2,1));
        elimPanel.setLayout(new GridLayout(1,2));

       
        leftPanel.add(topPanel1);
        leftPanel.add(sbgp);
        centerPanel.add(topPanel2);
        centerPanel.add(lp2);
        rightPanel.add(topPanel3);
        rightPanel.add(lpp3);
        
        
        
        topPanel1.setLayout(new GridLayout(2,1));
        topPanel2.setLayout(new GridLayout(2,1));
        topPanel3.setLayout(new GridLayout(2,1));
       
       // The first add into each two-row top panel takes the upper cell; the message panels added
       // later take the lower cell. The right column's upper cell is elimPanel, which puts P3 and
       // the standard-form grid side by side.
       topPanel1.add(P1);
       topPanel2.add(P2);
       topPanel3.add(elimPanel);
       elimPanel.add(P3);
       elimPanel.add(newPanel);
       
       
       
       newPanel.setBorder(BorderFactory.createLineBorder(Color.blue,5));
       // With 7 rows set, GridLayout derives the column count from the 15 components as ceil(15/7)
       // = 3, so they fill five rows of three: A1 B1 C1 labels, their fields, A2 B2 C2 labels,
       // their fields, then Solve, Reset. and Zoom; two rows stay empty.
       newPanel.setLayout(new GridLayout(7,3));
       newPanel.add(LS1);
       newPanel.add(LS2);
       newPanel.add(LS3);
       newPanel.add(TS1);
       newPanel.add(TS2);
       newPanel.add(TS3);
       newPanel.add(LS4);
       newPanel.add(LS5);
       newPanel.add(LS6);
       newPanel.add(TS4);
       newPanel.add(TS5);
       newPanel.add(TS6);
       newPanel.add(LB1);
       newPanel.add(LB2);
       newPanel.add(LB3);
       
       topPanel1.add(lmp1);
       topPanel2.add(lmp2);
       topPanel3.add(lmp3);
       
        
        // Seven rows hold the title, the five sub-panels P1a to P1e and the row with both sliders,
        // in that order.
        P1.setLayout(new GridLayout(7,1));
        P1.add(L91);
        P1.add(P1a);
        P1.add(P1b);
        P1.add(P1c);
        P1.add(P1d);
        P1.add(P1e);
        JPanel sliderPanel = new JPanel(); 
        sliderPanel.setLayout(new GridLayout(1,2));
        sliderPanel.add(slider1);
        sliderPanel.add(slider2);
        P1.add(sliderPanel);
        
        P1a.setLayout(new GridLayout(1,5));
        P1a.add(L9);
        P1a.add(L1);
        P1a.add(T1); 
        P1a.add(L2);
        P1a.add(T2);
        
        P1b.setLayout(new GridLayout(1,5));
        P1b.add(L10);
        P1b.add(L3);
        P1b.add(T3);
        P1b.add(L4);
        P1b.add(T4);
        
        // Each result row pairs an "Eq" caption with the red label that actionPerformed fills.
        P1c.setLayout(new GridLayout(1,2));
        P1c.add(L81);
        P1c.add(TL1);
        P1d.setLayout(new GridLayout(1,2));
        P1d.add(L82);
        P1d.add(TL2);
        P1e.setLayout(new FlowLayout());
        P1e.add(B45);
        P1e.add(rest1);
        
        // Six rows: unlike P1, this column has no slider row.
        P2.setLayout(new GridLayout(6,1));
        P2.add(L92);
        P2.add(P2a);
        P2.add(P2b);
        P2.add(P2c);
        P2.add(P2d);
        P2.add(P2e);
        P2a.setLayout(new GridLayout(1,5));
        P2a.add(L11);
        P2a.add(L5);
        P2a.add(T5); 
        P2a.add(L6);
        P2a.add(T6);
        
        P2b.setLayout(new GridLayout(1,5));
        P2b.add(L12);
        P2b.add(L7);
        P2b.add(T7);
        P2b.add(L8);
        P2b.add(T8);
        
        P2c.setLayout(new GridLayout(1,2));
        P2c.add(L83);
        P2c.add(TL3);
        P2d.setLayout(new GridLayout(1,2));
        P2d.add(L84);
        P2d.add(TL4);
        P2e.setLayout(new FlowLayout());
        P2e.add(B78);
        P2e.add(rest2); 
        
        
        P3.setLayout(new GridLayout(6,1));
        P3.add(L93);
        P3.add(P3a);
        P3.add(P3b);
        P3.add(P3c);
        P3.add(P3d);
        P3.add(P3e);
        
        P3a.setLayout(new GridLayout(1,5));
        P3a.add(L13);
        P3a.add(L15);
        P3a.add(T15);
        P3a.add(L16);
        P3a.add(T16);
        
        P3b.setLayout(new GridLayout(1,5));
        P3b.add(L14);
        P3b.add(L17);
        P3b.add(T17);
        P3b.add(L18);
        P3b.add(T18);
        P3c.setLayout(new GridLayout(1,2));
        P3c.add(L85);
        P3c.add(TL5);
        P3d.setLayout(new GridLayout(1,2));
        P3d.add(L86);
        P3d.add(TL6);
        P3e.setLayout(new GridLayout(1,2));
        P3e.add(B99);
        P3e.add(rest3);
        
        
        
        // Each time slider1 moves, the listener re-reads the four graphing fields and resends
        // lines, step and scale, so the display follows the current text as well as the slider.
        slider1.addChangeListener(new ChangeListener(){
            public void stateChanged(ChangeEvent e) {
                // Float.parseFloat throws NumberFormatException for empty or non-numeric text, so
                // the fields must hold numbers whenever the slider moves, or this listener stops
                // at the first bad field.
                float m1 = Float.parseFloat(T1.getText());
                float b1 = Float.parseFloat(T2.getText());
                float m2 = Float.parseFloat(T3.getText());
                float b2 = Float.parseFloat(T4.getText());
                
                // updating the message
                lmp1.setD(slider1.getValue());
                lp1.setD(slider1.getValue());
                lmp1.setD(slider1.getValue());
                lp1.setLine(m1,b1,m2,b2);
                lmp1.setLine(m1,b1,m2,b2); 
                // updating the graph
                kk = slider1.getValue(); // changing values by slider1 only
                // true is passed as the last argument on every call in this file.
                sbgp.setSlopeInt(m1,b1,m2,b2,kk,true);
                
                // Scale starts at 1.0 and grows by 0.1 per step up to slider value minus one,
                // calling setScale on every step; at value 10 nine steps run and the last call
                // passes about 1.9. At value 0 or 1 the loop does not run and setScale is not
                // called.
                float aa = 1.0f;
                for (int i = 1; i < slider1.getValue(); i++) {
                    aa = (float) (aa+0.1);
                    lp1.setScale(aa, aa);
                }
                
            }
        });
        // Zoom changes reach sbgp and lmp1 only; lp1 is not updated here.
        slider2.addChangeListener(new ChangeListener(){
            public void stateChanged(ChangeEvent e) { 
                sbgp.setZoom(slider2.getValue()); 
                lmp1.setZooming(slider2.getValue()); 
            }
        });




        
        // All nine buttons share actionPerformed, which tells them apart by label text alone.
        B45.addActionListener(this);
        B78.addActionListener(this);
        B99.addActionListener(this);
        LB1.addActionListener(this);
        LB2.addActionListener(this);
        LB3.addActionListener(this);
        rest1.addActionListener(this);
        rest2.addActionListener(this);
        rest3.addActionListener(this);
        
        // Registered on sbgp, so mouse coordinates arrive relative to that panel, not to the
        // frame.
        sbgp.addMouseListener(this);
        sbgp.addMouseMotionListener(this);
        // Print is the only menu item registered; the other items and menus trigger nothing in
        // this class.
        print.addActionListener(this);

 }


    /**
     * Each branch parses only its own column's fields, so a blank field in one column does not
     * affect solving in another. An unmatched command falls through every branch and does nothing.
     */
    public void actionPerformed(ActionEvent e){
       String S = e.getActionCommand();
       if(S.equals("Solve by Graphing")){
        // Same parse precondition as the slider1 listener: all four graphing fields must be
        // numeric.
        float m1 = Float.parseFloat(T1.getText());
        float b1 = Float.parseFloat(T2.getText());
        float m2 = Float.parseFloat(T3.getText());
        float b2 = Float.parseFloat(T4.getText());
        
        
        lp1.setLine(m1,b1,m2,b2);
        
        lmp1.setLine(m1,b1,m2,b2); 
        
        // Uses the kk last set by slider1, or 150 if it has not moved.
        sbgp.setSlopeInt(m1,b1,m2,b2,kk,true);
        
        TL1.setText("Y = "+ m1 + "X" + " + "+b1);
        TL2.setText("Y = "+ m2 + "X" + " + "+ b2);
        
        // Copies the parsed graphing values into the substitution and elimination inputs, so those
        // columns can then be solved without retyping; the float-to-string form may differ from
        // what was typed, for example 2 becomes 2.0.
        T5.setText(""+m1);
        T6.setText(""+b1);
        T7.setText(""+m2);
        T8.setText(""+b2);
        
        T15.setText(""+m1);
        T16.setText(""+b1);
        T17.setText(""+m2);
        T18.setText(""+b2);
        //for substitution and elimination panels
        TL3.setText("y = "+m1 +"x + "+b1);
        TL4.setText("y = "+m2 +"x + "+b2);
        TL5.setText("y = "+m1 +"x + "+b1);
        TL6.setText("y = "+m2 +"x + "+b2);
        
        
        
       } 
       else if(S.equals("Solve by Substitution")){
        // Reads only T5 to T8, so edits made here after Solve by Graphing are not sent back to the
        // graphing column.
        float m1 = Float.parseFloat(T5.getText());
        float b1 = Float.parseFloat(T6.getText());
        float m2 = Float.parseFloat(T7.getText());
        float b2 = Float.parseFloat(T8.getText());  
        lp2.setLine(m1,b1,m2,b2);
        lmp2.setLine(m1,b1,m2,b2); 
        TL3.setText("y = "+m1 +"x + "+b1);
        TL4.setText("y = "+m2 +"x + "+b2);
        //for elimination panel
        TL5.setText("y = "+m1 +"x + "+b1);
        TL6.setText("y = "+m2 +"x + "+b2);
        }
       else if(S.equals("Solve by Elimination")){
        // The elimination fields are read as slope and intercept, the same as the other columns;
        // standard-form input goes through Solve instead.
        float m1 = Float.parseFloat(T15.getText());
        float b1 = Float.parseFloat(T16.getText());
        float m2 = Float.parseFloat(T17.getText());
        float b2 = Float.parseFloat(T18.getText());  
          
        lp3.setLine(m1,b1,m2,b2);
        lmp3.setLine(m1,b1,m2,b2); 
        TL5.setText("y = "+m1 +"x + "+b1);
        TL6.setText("y = "+m2 +"x + "+b2);
           
        }
        else if(S.equals("Solve")){
        // All six standard-form fields are parsed before any conversion, so one empty field aborts
        // the branch with NumberFormatException.
        float A1 = Float.parseFloat(TS1.getText());
        float B1 = Float.parseFloat(TS2.getText());
        float C1 = Float.parseFloat(TS3.getText());
        float A2 = Float.parseFloat(TS4.getText());
        float B2 = Float.parseFloat(TS5.getText());
        float C2 = Float.parseFloat(TS6.getText());  
        // m1 = -A1/B1  and   b1 = C1/B1
        float m1 = -A1/B1;
        float b1 = C1/B1;
        //  m2=  -A2/B2  and   b2 = C2/B2
        float m2 = -A2/B2;
        float b2 = C2/B2;
          
        
        // lp3 gets setLineStandard here rather than setLine, while lmp3 receives the same setLine
        // call as the Solve by Elimination branch.
        lp3.setLineStandard(m1,b1,m2,b2);
        lmp3.setLine(m1,b1,m2,b2);
        
           
        TL5.setText("y = "+m1 +"x + "+b1);
        TL6.setText("y = "+m2 +"x + "+b2);
           
        }
        else if(S.equals("Print")){
        // Passes true, this frame and 0.7 to odysseyPrintFrame.
        new odysseyPrintFrame(true,this,.7); 
        }
        else if(S.equals("Reset.")){
        // Clears only the six standard-form inputs and the text of lp3; the slope-intercept fields
        // and TL5, TL6 keep their contents.
        TS1.setText("");
        TS2.setText("");
        TS3.setText("");
        TS4.setText("");
        TS5.setText("");
        TS6.setText("");
        lp3.resetText("");
        }
        else if(S.equals("Zoom")){
        // no action
        }
        else if(S.equals("REST3")){
        // Clears the elimination column's inputs and result labels, and lp3's text through
        // resetText.
        T15.setText("");
        T16.setText("");
        T17.setText("");
        T18.setText("");
        TL5.setText("");
        TL6.setText("");
        lp3.resetText("");
        }
        else if(S.equals("REST2")){
          // Clears the substitution column; lp2 is reset through resetText1, not resetText.
          T5.setText("");
          T6.setText("");
          T7.setText("");
          T8.setText("");
          TL3.setText("");
          TL4.setText("");
          lp2.resetText1("");
          }
        else if(S.equals("REST1")){
          // Clears the graphing inputs and labels and repaints the frame, but sends nothing to
          // lp1, lmp1 or sbgp. Those panels keep their last lines, and a later slider1 move will
          // fail to parse the empty fields.
          T1.setText("");
          T2.setText("");
          T3.setText("");
          T4.setText("");
          TL1.setText("");
          TL2.setText("");
          repaint();
          }
        
        } // end actionPerformed
        
    /**
     * Logs each click to standard output, then sends the click point on sbgp to the graphing
     * panels.
     */
    public void mouseClicked(MouseEvent m) {
        System.out.println("mouseClicked event: " + m.paramString());
        int x = m.getX();
        int y = m.getY();
        // y is negated only for setSolution; setTranslation and setLocation receive the raw panel
        // coordinates.
        lmp1.setSolution(x,-y);
        lp1.setTranslation(x,y);
        lmp1.setLocation(x,y);
    }
    /**
     * Empty bodies are needed to satisfy MouseListener and MouseMotionListener; press, release,
     * drag, enter and exit events are ignored.
     */
    public void mouseEntered(MouseEvent m) { };
    public void mouseExited(MouseEvent m) {}; 
    public void mousePressed(MouseEvent m) {};
    public void mouseReleased(MouseEvent m) {}; 
     public void mouseDragged(MouseEvent m) {}; 
    /**
     * Runs on every pointer movement over sbgp, logging each event to standard output and passing
     * the raw coordinates to setLocation on sbgp and lmp1.
     */
    public void mouseMoved(MouseEvent m) {
        int x = m.getX();
        int y = m.getY();
        System.out.println("mouseMoved event: " + m.paramString());
        sbgp.setLocation(x,y);
        lmp1.setLocation(x,y);
    }

} // end class
