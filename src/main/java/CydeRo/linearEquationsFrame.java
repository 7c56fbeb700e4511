/*
 * Builds a window for plotting lines in four equation forms: slope-intercept, standard,
 * point-slope and direct variation. A west column of bordered panels holds the text fields, a
 * Graph button and a slider for each form, plus a Reset button and a scale slider. The centre
 * holds a linearEquationsPanel that does the drawing. Buttons and the Print menu item go through
 * actionPerformed, which reads every field, hands the chosen form's numbers to the panel and
 * records that form in the type flags. The per-form sliders and the scale slider read the same
 * fields and re-send values to the panel, and the scale listener uses those flags to pick which
 * form to redraw.
 */
package CydeRo;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;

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
 * Acts as its own listener for the Graph, Reset and Print controls and as a Printable, so the
 * frame object itself is registered on the buttons and menu item.
 */
public class linearEquationsFrame extends JFrame implements ActionListener, Printable {
    /**
     * The single drawing surface; every plot request, scale change and reset goes to this one
     * instance.
     */
    private linearEquationsPanel lep=new linearEquationsPanel();
    /**
     * Passed as the slider argument by the Graph buttons and the scale listener; no code in this
     * class reassigns it, so those calls always send 250.
     */
    int s=250;
    /**
     * Last values read from sliders one to four; each listener writes its field just before
     * passing it to the panel.
     */
    int s1=250;
    int s2=250;
    int s3=250;
    int s4=250;
    /**
     * Mirrors scaleSlider, whose initial value is also 40, and is updated on every scale change.
     */
    int scale=40;
    /**
     * Records which form a button graphed last: a Graph button sets its own flag and clears the
     * other three, and Reset clears all four, so at most one is true. The scale listener checks
     * them in order one to four.
     */
    boolean type1=false;
    boolean type2=false;
    boolean type3=false;
    boolean type4=false;
    JPanel P1=new JPanel();
    JPanel P2=new JPanel();
    JPanel P3=new JPanel();
    JPanel P4=new JPanel();
    JPanel P5=new JPanel();
    JLabel L1=new JLabel("Slope Int",JLabel.CENTER);
    JLabel L2=new JLabel("Y = mX + b",JLabel.CENTER);
    JLabel L3=new JLabel("m",JLabel.RIGHT);
    JLabel L4=new JLabel("b",JLabel.RIGHT);
    JLabel L5=new JLabel("Standard",JLabel.CENTER);
    JLabel L6=new JLabel("Ax + By = C",JLabel.CENTER);
    JLabel L7=new JLabel("A",JLabel.RIGHT);
    JLabel L8=new JLabel("B",JLabel.RIGHT);
    JLabel L9=new JLabel("C",JLabel.RIGHT);
    JLabel L10=new JLabel("Point-Slope",JLabel.CENTER);
    JLabel L11=new JLabel("(Y-y1) = m(X-x1)",JLabel.CENTER);
    JLabel L12=new JLabel("m",JLabel.RIGHT);
    JLabel L13=new JLabel("x1",JLabel.RIGHT);
    JLabel L14=new JLabel("y1",JLabel.RIGHT);
    JLabel L15=new JLabel("Direct Variation",JLabel.CENTER);
    JLabel L16=new JLabel("Y = kX",JLabel.CENTER);
    JLabel L17=new JLabel("k",JLabel.RIGHT);
    JLabel L18=new JLabel("x",JLabel.RIGHT);
    JLabel L19=new JLabel("y",JLabel.RIGHT);
    /**
     * T1 and T2 feed slope-intercept, T4 to T6 standard form, T8 to T10 point-slope and T12 to T14
     * direct variation. Each is read with Double.parseDouble, which throws NumberFormatException
     * on empty or non-numeric text.
     */
    JTextField T1=new JTextField("1",2);
    JTextField T2=new JTextField("1",2);
    JTextField T3=new JTextField("1",2);
    JTextField T4=new JTextField("-1",2);
    JTextField T5=new JTextField("1",2);
    JTextField T6=new JTextField("-3",2);
    JTextField T7=new JTextField("1",2);
    JTextField T8=new JTextField("1",2);
    JTextField T9=new JTextField("1",2);
    JTextField T10=new JTextField("1",2);
    JTextField T11=new JTextField("1",2);
    JTextField T12=new JTextField("1",2);
    JTextField T13=new JTextField("1",2);
    JTextField T14=new JTextField("1",2);
    JTextField T15=new JTextField("1",2);
    /**
     * The four Graph labels differ only by leading and trailing spaces because a button's action
     * command defaults to its text, and actionPerformed tells the buttons apart by comparing that
     * exact string.
     */
    JButton B1=new JButton("Graph");
    JButton B2=new JButton(" Graph");
    JButton B3=new JButton("Graph ");
    JButton B4=new JButton(" Graph ");
    /**
     * Only B5 is placed in a panel and registered; its command "Reset" selects the reset branch.
     */
    JButton B5=new JButton("Reset");
    JButton B6=new JButton("Reset");
    JButton B7=new JButton("Reset");
    JButton B8=new JButton("Reset");
    /**
     * Each form's slider runs from 0 to 250 starting at 1, and its value reaches the panel as the
     * slider argument of the matching set call.
     */
    JSlider slider1=new JSlider(JSlider.HORIZONTAL,0,250,1);
    JSlider slider2=new JSlider(JSlider.HORIZONTAL,0,250,1);
    JSlider slider3=new JSlider(JSlider.HORIZONTAL,0,250,1);
    JSlider slider4=new JSlider(JSlider.HORIZONTAL,0,250,1);
    /**
     * Scale runs from 0 to 200 and starts at 40, the same as the scale field.
     */
    JSlider scaleSlider=new JSlider(JSlider.HORIZONTAL,0,200,40);
    JLabel LF1=new JLabel("",JLabel.CENTER);
    JLabel LF2=new JLabel("",JLabel.CENTER);
    JLabel LF3=new JLabel("",JLabel.CENTER);
    JLabel LF4=new JLabel("" ,JLabel.CENTER);
    /**
     * Builds the menus and the control column, lays out each form's panel on a grid, then
     * registers the listeners. The frame is not sized or shown here.
     */
    public  linearEquationsFrame() {
        super("Lienar Equations and thier Graphs: By Jordan Sample");
        this.setLayout(new BorderLayout());
        this.add(P3,BorderLayout.WEST);
        this.add(lep,BorderLayout.CENTER);
        JMenuBar menuBar = new JMenuBar();
        this.setJMenuBar(menuBar);
	menuBar.setVisible(true);
        /** this menu is for all the menu bar items*/
        JMenu file=new JMenu("File");
        JMenu edit=new JMenu("Edit");
        JMenu help=new JMenu("Help");
        menuBar.add(file);
        menuBar.add(edit);
        menuBar.add(help);
 	/** this is for every item under file, edit and help**/
        JMenuItem print=new JMenuItem("Print");
        JMenuItem resource=new JMenuItem("Resource");
        JMenuItem update=new JMenuItem("Update");
        file.add(print);
        edit.add(resource);
        help.add(update);
        // Five rows: the four form panels in order, then the row holding Reset and the scale
        // slider.
        P3.setLayout(new GridLayout(5,1));
        JPanel P31=new JPanel();
        JPanel P32=new JPanel();
	JPanel P33=new JPanel();
        JPanel P34=new JPanel();
        JPanel P35=new JPanel();
        P31.setBorder(BorderFactory.createLineBorder(Color.black,5));
        P32.setBorder(BorderFactory.createLineBorder(Color.black,5));
        P33.setBorder(BorderFactory.createLineBorder(Color.black,5));
        P34.setBorder(BorderFactory.createLineBorder(Color.black,5));
        P31.setBackground(Color.gray);
        P32.setBackground(Color.gray);
        P33.setBackground(Color.gray);
        P34.setBackground(Color.gray);
        B5.setBackground(Color.green);
        B1.setBackground(Color.green);
        B2.setBackground(Color.blue);
        B3.setBackground(Color.orange);
        B4.setBackground(Color.red);
        LF1.setForeground(Color.red);
        LF2.setForeground(Color.red);
        LF3.setForeground(Color.red);
        LF4.setForeground(Color.red);
        P3.add(P31);
        P3.add(P32);
        P3.add(P33);
        P3.add(P34);
        P3.add(P35);
        // One layout and one constraints object serve all five panels; GridBagLayout stores a copy
        // of the constraints for each added component, so c can be changed and reused after every
        // add. Fields that are not set again keep their last value, so later components inherit
        // earlier weights and insets.
        GridBagLayout gridBag=new GridBagLayout();
        GridBagConstraints c=new GridBagConstraints();
        P31.setLayout(gridBag);
        P32.setLayout(gridBag);
        P33.setLayout(gridBag);
        P34.setLayout(gridBag);
        P35.setLayout(gridBag);
        // Slope-intercept panel: titles in row 0, the m and b labels with their fields in rows 1
        // and 2, the formula label in row 3, the Graph button in column 3 spanning rows 1 and 2,
        // and the slider across all four columns in row 4.
        c.fill=c.BOTH;
        c.gridx=0;
        c.gridy=0;
        c.gridwidth=2;
        c.gridheight=1;
        c.weightx=2;
        P31.add(L1,c);
        c.fill=c.BOTH;
        c.gridx=2;
        c.gridy=0;
        c.gridwidth=2;
        c.gridheight=1;
        c.weightx=2;
        P31.add(L2,c);
        c.fill=c.BOTH;
        c.gridx=0;
        c.gridy=1;
        c.gridwidth=1;
        c.gridheight=1;
        P31.add(L3,c);
        c.fill=c.BOTH;
        c.gridx=1;
        c.gridy=1;
        c.gridwidth=1;
        c.gridheight=1;
        // These insets add 10 pixels on the right and are never changed afterwards, so every
        // component added from here on, in all five panels, gets the same right gap.
        c.insets=new Insets(0,0,0,10);
        P31.add(T1,c);
        c.fill=c.BOTH;
        c.gridx=0;
        c.gridy=2;
        c.gridwidth=1;
        c.gridheight=1;
        P31.add(L4,c);
        c.fill=c.BOTH;
        c.gridx=1;
        c.gridy=2;
        c.gridwidth=1;
        c.gridheight=1;
        c.weightx=1;
        c.weighty=1;
        P31.add(T2,c);
        c.fill=c.BOTH;
        c.gridx=0;
        c.gridy=3;
        c.gridwidth=2;
        c.gridheight=1;
        P31.add(LF1,c);
        c.fill=c.BOTH;
        c.gridx=3;
        c.gridy=1;
        c.gridwidth=1;
        c.gridheight=2;
        c.weightx=1;
        c.weighty=2;
        P31.add(B1,c);
        c.fill=c.BOTH;
        c.gridx=0;
        c.gridy=4;
        c.gridwidth=4;
        c.gridheight=1;
        c.weightx=4;
        c.weighty=1;
        P31.add(slider1,c);
        
        //end of P31
       
        
        c.fill=c.BOTH;
        // Standard-form panel: A, B and C labels and fields in rows 1 to 3, the formula label
        // beside A, and the Graph button covering columns 2 and 3 of rows 2 and 3.
        c.gridx=0;
        c.gridy=0;
        c.gridwidth=2;
        c.gridheight=1;
        c.weightx=2;
        P32.add(L5,c);
        c.fill=c.BOTH;
        c.gridx=2;
        c.gridy=0;
        c.gridwidth=2;
        c.gridheight=1;
        c.weightx=2;
        P32.add(L6,c);
        c.fill=c.BOTH;
        c.gridx=0;
        c.gridy=1;
        c.gridwidth=1;
        c.gridheight=1;
        P32.add(L7,c);
        c.fill=c.BOTH;
        c.gridx=1;
        c.gridy=1;
        c.gridwidth=1;
        c.gridheight=1;
        P32.add(T4,c);
        c.fill=c.BOTH;
        c.gridx=2;
        c.gridy=1;
        c.gridwidth=1;
        c.gridheight=1;
        P32.add(LF2,c);
        c.fill=c.BOTH;
        c.gridx=0;
        c.gridy=2;
        c.gridwidth=1;
        c.gridheight=1;
        P32.add(L8,c);
        c.fill=c.BOTH;
        c.gridx=1;
        c.gridy=2;
        c.gridwidth=1;
        c.gridheight=1;
        P32.add(T5,c);
        c.fill=c.BOTH;
        c.gridx=0;
        c.gridy=3;
        c.gridwidth=1;
        c.gridheight=1;
        P32.add(L9,c);
        c.fill=c.BOTH;
        c.gridx=1;
        c.gridy=3;
        c.gridwidth=1;
        c.gridheight=1;
        P32.add(T6,c);
	c.fill=c.BOTH;
        c.gridx=2;
        c.gridy=2;
        c.gridwidth=2;
        c.gridheight=2;
        c.weightx=2;
        c.weighty=2;
        P32.add(B2,c);
        c.fill=c.BOTH;
        c.gridx=0;
        c.gridy=4;
        c.gridwidth=4;
        c.gridheight=1;
        c.weightx=4;
        c.weighty=1;
        P32.add(slider2,c);
        
        //end of P32
        
        c.fill=c.BOTH;
        // Point-slope panel uses the same grid as the standard one, with m, x1 and y1 in rows 1 to
        // 3.
        c.gridx=0;
        c.gridy=0;
        c.gridwidth=2;
        c.gridheight=1;
        c.weightx=2;
        P33.add(L10,c);
        c.fill=c.BOTH;
        c.gridx=2;
        c.gridy=0;
        c.gridwidth=2;
        c.gridheight=1;
        c.weightx=2;
        P33.add(L11,c);
        c.fill=c.BOTH;
        c.gridx=0;
        c.gridy=1;
        c.gridwidth=1;
        c.gridheight=1;
        P33.add(L12,c);
        c.fill=c.BOTH;
        c.gridx=1;
        c.gridy=1;
        c.gridwidth=1;
        c.gridheight=1;
        P33.add(T8,c);
        c.fill=c.BOTH;
        c.gridx=2;
        c.gridy=1;
        c.gridwidth=1;
        c.gridheight=1;
        P33.add(LF3,c);
        c.fill=c.BOTH;
        c.gridx=0;
        c.gridy=2;
        c.gridwidth=1;
        c.gridheight=1;
        P33.add(L13,c);
        c.fill=c.BOTH;
        c.gridx=1;
        c.gridy=2;
        c.gridwidth=1;
        c.gridheight=1;
        P33.add(T9,c);
        c.fill=c.BOTH;
        c.gridx=0;
        c.gridy=3;
        c.gridwidth=1;
        c.gridheight=1;
        P33.add(L14,c);
        c.fill=c.BOTH;
        c.gridx=1;
        c.gridy=3;
        c.gridwidth=1;
        c.gridheight=1;
        P33.add(T10,c);
	c.fill=c.BOTH;
        c.gridx=2;
        c.gridy=2;
        c.gridwidth=2;
        c.gridheight=2;
        c.weightx=2;
        c.weighty=2;
        P33.add(B3,c);
        c.fill=c.BOTH;
        c.gridx=0;
        c.gridy=4;
        c.gridwidth=4;
        c.gridheight=1;
        c.weightx=4;
        c.weighty=1;
        P33.add(slider3,c);
        //end of P33
        
	c.fill=c.BOTH;
        // Direct-variation panel, again on the same grid, with the k, x and y fields.
        c.gridx=0;
        c.gridy=0;
        c.gridwidth=2;
        c.gridheight=1;
        c.weightx=2;
        P34.add(L15,c);
        c.fill=c.BOTH;
        c.gridx=2;
        c.gridy=0;
        c.gridwidth=2;
        c.gridheight=1;
        c.weightx=2;
        P34.add(L16,c);
        c.fill=c.BOTH;
        c.gridx=0;
        c.gridy=1;
        c.gridwidth=1;
        c.gridheight=1;
        P34.add(L17,c);
        c.fill=c.BOTH;
        c.gridx=1;
        c.gridy=1;
        c.gridwidth=1;
        c.gridheight=1;
        P34.add(T12,c);
        c.fill=c.BOTH;
        c.gridx=2;
        c.gridy=1;
        c.gridwidth=1;
        c.gridheight=1;
        P34.add(LF4,c);
        c.fill=c.BOTH;
        c.gridx=0;
        c.gridy=2;
        c.gridwidth=1;
        c.gridheight=1;
        P34.add(L18,c);
        c.fill=c.BOTH;
        c.gridx=1;
        c.gridy=2;
        c.gridwidth=1;
        c.gridheight=1;
        P34.add(T13,c);
        c.fill=c.BOTH;
        c.gridx=0;
        c.gridy=3;
        c.gridwidth=1;
        c.gridheight=1;
        P34.add(L19,c);
        c.fill=c.BOTH;
        c.gridx=1;
        c.gridy=3;
        c.gridwidth=1;
        c.gridheight=1;
        P34.add(T14,c);
	c.fill=c.BOTH;
        c.gridx=2;
        c.gridy=2;
        c.gridwidth=2;
        c.gridheight=2;
        c.weightx=2;
        c.weighty=2;
        P34.add(B4,c);
        c.fill=c.BOTH;
        c.gridx=0;
        c.gridy=4;
        c.gridwidth=4;
        c.gridheight=1;
        c.weightx=4;
        c.weighty=1;
        P34.add(slider4,c);        
        //end of P34
        
	c.fill=c.BOTH;
        // Bottom row: Reset spans two columns over rows 1 and 2, and the scale slider spans four
        // columns in row 3.
        c.gridx=0;
        c.gridy=1;
        c.gridwidth=2;
        c.gridheight=2;
        c.weighty=2;
        P35.add(B5,c);
        c.fill=c.BOTH;
        c.gridx=0;
        c.gridy=3;
        c.gridwidth=4;
        c.gridheight=1;
        c.weightx=4;
        P35.add(scaleSlider,c);
                //end of P35
        
        // Register slider listeners
      slider1.addChangeListener(new ChangeListener() {
     
        // Re-reads m and b on every slider move, so edits in the fields take effect without
        // pressing Graph, then sends the slider value with flag true and rewrites the label. Text
        // that fails to parse throws before the panel call, leaving the plot and label unchanged.
        public void stateChanged(ChangeEvent e) {
          double m=Double.parseDouble(T1.getText());
	  double b=Double.parseDouble(T2.getText());
            s1=slider1.getValue();
            lep.setSlopeInt(m,b, s1, true );
            // Doubles print with a decimal point, so the defaults m=1 and b=1 show as "y = 1.0X +
            // 1.0".
            LF1.setText("y = "+ m +"X + "+b);
          
        }
      });
        
      slider2.addChangeListener(new ChangeListener() {
        // Same pattern for standard form, reading A, B and C.
        public void stateChanged(ChangeEvent e) {
          double A=Double.parseDouble(T4.getText());
	  double B=Double.parseDouble(T5.getText());
          double C=Double.parseDouble(T6.getText());
            s2=slider2.getValue();
            lep.setStandard(A,B,C, s2, true );
            // With the defaults A=-1, B=1 and C=-3, the label reads "-1.0X + 1.0Y = -3.0".
            LF2.setText(""+ A +"X + "+B +"Y = "+C);
          
        }
      });
        
          slider3.addChangeListener(new ChangeListener() {
        // Point-slope reads m, x1 and y1 and sends all three to the panel with the slider value.
        public void stateChanged(ChangeEvent e) {
          double mm=Double.parseDouble(T8.getText());
	  double X1=Double.parseDouble(T9.getText());
          double Y1=Double.parseDouble(T10.getText());
           
            s3=slider3.getValue();
            lep.setPointSlope(mm,X1,Y1, s3, true );
            // The defaults m=1, x1=1 and y1=1 give "Y-1.0 = 1.0(X-1.0)"; a negative y1 such as -2
            // prints as "Y--2.0".
            LF3.setText("Y-"+ Y1 +" = "+mm +"(X-"+X1+")");
          
        }
      });

        
          slider4.addChangeListener(new ChangeListener() {
        // Only k goes to the panel with the slider value, but x and y are also parsed here, so bad
        // text in those fields still throws before the panel is called.
        public void stateChanged(ChangeEvent e) {
          double k=Double.parseDouble(T12.getText());
	  double x=Double.parseDouble(T13.getText());
          double y=Double.parseDouble(T14.getText());
           
            s4=slider4.getValue();
            lep.setDirectVariation(k, s4, true );
            LF4.setText("y= "+ k +"x");
          
        }
      });
        scaleSlider.addChangeListener(new ChangeListener() {
        // Pushes the new scale to the panel first, then parses all eleven fields and redraws the
        // form whose flag is set, passing s rather than that form's slider value. When every flag
        // is false, as at start-up or after Reset, only the scale changes. Bad text in any field,
        // even one belonging to another form, throws after setScale and before the redraw.
        public void stateChanged(ChangeEvent e) {
            scale=scaleSlider.getValue();
            lep.setScale(scale);
            double m=Double.parseDouble(T1.getText());
	  double b=Double.parseDouble(T2.getText());
          double A=Double.parseDouble(T4.getText());
	  double B=Double.parseDouble(T5.getText());
          double C=Double.parseDouble(T6.getText());
          double mm=Double.parseDouble(T8.getText());
	  double X1=Double.parseDouble(T9.getText());
          double Y1=Double.parseDouble(T10.getText());
        double k=Double.parseDouble(T12.getText());
	  double x=Double.parseDouble(T13.getText());
          double y=Double.parseDouble(T14.getText());
                if(type1 ){ 
                     lep.setSlopeInt(m,b,s, true );
                    // T3 receives the same text as LF1 without the "y = " prefix.
                    T3.setText(""+m +"X + "+ b);
                    LF1.setText("y = "+ m +"X + "+b);
                   
                }
                else if(type2){
                       lep.setStandard(A,B,C, s, true );
                       LF2.setText(""+ A +"X + "+B +"Y = "+C);
                }
                 else if(type3 ){
                      
                      lep.setPointSlope(mm,X1,Y1,s,true);
                      LF3.setText("Y-"+ Y1 +" = "+mm +"(X-"+X1+")");
                }
                 else if(type4 ){
                     lep.setDirectVariation(k, s, true );
                      LF4.setText("y= "+ k +"x");
                }
            
          
        }
      });
        B1.addActionListener(this);
        B2.addActionListener(this);
        B3.addActionListener(this);
        B4.addActionListener(this);
        B5.addActionListener(this);
        print.addActionListener(this);
       
	
               
    }
     /**
      * Supplies a single page. For index 0 it shifts the origin to the printable corner of the
      * page and draws the whole frame with printAll. Any higher index returns NO_SUCH_PAGE, so
      * printing stops after one page.
      */
     public int print(Graphics g,PageFormat pf,int page) throws PrinterException
{
    if (page>0) /*we have only one page, and 'page' is zero-based*/
    {
      return NO_SUCH_PAGE; 
    }

    /*User (0,0) is typically outside the imageable area, so we must translate by the X and Y values in the PageFormat
    to avoid clipping*/
    Graphics2D g2d = (Graphics2D)g;
    g2d.translate(pf.getImageableX(), pf.getImageableY());
		// Logs the printable width and height, in 1/72-inch units, to standard output.
		System.out.println("pf1 = " + pf.getImageableWidth());
		System.out.println("pf2 = " + pf.getImageableHeight());
					
		printAll(g2d); /*this is our method to actually print the graphics*/
		return PAGE_EXISTS;
	}
    
    
    /**
     * Parses all eleven fields before looking at the command, so a non-numeric entry anywhere
     * throws NumberFormatException and no branch runs, even for Reset or Print. Otherwise it
     * dispatches on the exact command string. Each Graph branch sends its form to the panel with s
     * and true, updates that form's formula label and leaves only its own type flag set.
     */
    public void actionPerformed(ActionEvent e){
        String S=e.getActionCommand();
        double m=Double.parseDouble(T1.getText());
	  double b=Double.parseDouble(T2.getText());
          double A=Double.parseDouble(T4.getText());
	  double B=Double.parseDouble(T5.getText());
         double C=Double.parseDouble(T6.getText());
        double mm=Double.parseDouble(T8.getText());
	  double X1=Double.parseDouble(T9.getText());
          double Y1=Double.parseDouble(T10.getText());
        double k=Double.parseDouble(T12.getText());
	  double x=Double.parseDouble(T13.getText());
          double y=Double.parseDouble(T14.getText());
        if (S.equals("Graph"))
        { 
            lep.setSlopeInt(m,b,s, true );
            T3.setText(""+m +"X + "+ b);
            this.LF1.setText("y = "+ m +"X + "+b);
            type1=true;
            type2=false;
            type3=false;
            type4=false;
            repaint();
        }
        else if(S.equals(" Graph"))
        {     lep.setStandard(A,B,C,s, true );
           LF2.setText(""+ A +"X + "+B +"Y = "+C);
           type2=true;
            type1=false;
            type3=false;
            type4=false;
          
        }
        else  if(S.equals("Graph "))
        { lep.setPointSlope(mm,X1,Y1,s,true);
         LF3.setText("Y-"+ Y1 +" = "+mm +"(X-"+X1+")");
            type3=true;
          type1=false;
          type2=false;
          type4=false;
          
        }
         else  if(S.equals(" Graph "))
            { lep.setDirectVariation(k,s, true );
                    LF4.setText("y= "+ k +"x");
                    type4=true;
                    type1=false;
                    type2=false;
                    type3=false;
          
            }
         else  if(S.equals("Reset"))
            { lep.setReset(true);
                    
                    // After the panel reset, all four formula labels are blanked and every flag is
                    // cleared, so a later scale change redraws nothing.
                    LF1.setText("");
                    LF2.setText("");
                    LF3.setText("");
                    LF4.setText("");
                  type1=false;
                        type2=false;
                        type3=false;
                        type4=false;
              
            }
        else if(S.equals("Print"))
	{
           // Hands this frame, which is Printable, to odysseyPrintFrame together with true and
           // 0.6.
           new odysseyPrintFrame(true,this,0.6);
        }
        else
         System.exit(0);
     
    }
}
