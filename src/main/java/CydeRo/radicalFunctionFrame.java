/*
 * Builds the radical-function window. The left column holds graph inputs, solve inputs and
 * sliders. The center shows a graph panel above a step-by-step solution panel. The Graph button
 * and slider1 send the a, b and c fields, cut to int, plus the point count k to sp. The Solve
 * button sends three other fields as doubles to sp2. Field k is the state shared by slider1 and
 * both buttons, the scale sliders write straight to sp, and the Print menu item opens a print
 * frame for this window.
 */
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
 * Acts as its own listener for the Graph and Solve buttons, the Print menu item and mouse motion
 * over sp.
 */
public class radicalFunctionFrame extends JFrame  implements ActionListener, MouseListener, MouseMotionListener
{    
   ClassLoader cl = this.getClass().getClassLoader();
   URL    imgURL1         = cl.getResource( "CydeRo/Images/radicalFunctionIcon.jpg"); 
   ImageIcon img1 = new ImageIcon(imgURL1);
   /**
    * Point count sent to sp; it stays 200 until slider1 first moves, and after that both buttons
    * reuse the slider's latest value. sp raises anything under 10 to 10.
    */
   int k = 200;
   JPanel P1 = new JPanel(); 
   JPanel P2 = new JPanel(); 
   JPanel P3 = new JPanel(); 
   JPanel P4 = new JPanel();
   JPanel P5 = new JPanel(); 
   JLabel L1 = new JLabel("a",SwingConstants.RIGHT);
   JLabel L2 = new JLabel("b",SwingConstants.RIGHT);
   JLabel L3 = new JLabel("nth Root");
   JLabel L4 = new JLabel("a");
   JLabel L5 = new JLabel("b");
   JLabel L6 = new JLabel("Set X ");
   JLabel L7 = new JLabel("Scale X");
   JLabel L8 = new JLabel("Scale Y");
   JLabel L9 = new JLabel("cc");
   JLabel L10 = new JLabel(img1);
   JLabel L11 = new JLabel("c",SwingConstants.RIGHT);
   JLabel L12 = new JLabel("c");
   JLabel L13 = new JLabel();
   JLabel L14 = new JLabel();
   JLabel L15 = new JLabel();
   /**
    * Defaults give a=1, b=2, c=10 for graphing (T1, T2, T5) and a=4, b=5, c=10 for solving (T3,
    * T4, T6); all are read with Double.parseDouble, which throws NumberFormatException on text
    * that is not a number.
    */
   JTextField T1 = new JTextField("1",5);
   JTextField T2 = new JTextField("2",5);
   JTextField T3 = new JTextField("4",5);
   JTextField T4 = new JTextField("5",5);
   JTextField T5 = new JTextField("10",5);
   JTextField T6 = new JTextField("10",5);
   JTextField T7 = new JTextField();
   JTextField T8 = new JTextField();
   JTextField T9 = new JTextField("9",5);
   JTextField T10 = new JTextField();
   JTextField T11 = new JTextField();
   JTextField T12 = new JTextField();
   JTextField T13 = new JTextField();
   JTextField T14 = new JTextField();
   JTextField T15 = new JTextField();
   JButton B1 = new JButton("Graph");
   JButton B2 = new JButton("Solve");       
   JButton B3 = new JButton();
   JButton B4 = new JButton();
   JButton B5 = new JButton();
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
   /**
    * slider1 (0 to 200) sets k, slider2 (0 to 50) the x divisor and slider3 (0 to 10) the y
    * multiplier; each starts at 1, and sp turns a 0 scale into 1.
    */
   JSlider slider1 = new JSlider(JSlider.HORIZONTAL,0,200,1); 
   JSlider slider2 = new JSlider(JSlider.HORIZONTAL,0,50,1);
   JSlider slider3 = new JSlider(JSlider.HORIZONTAL,0,10,1);
   JSlider slider4 = new JSlider(JSlider.HORIZONTAL,0,360,1);
   JSlider slider5 = new JSlider(JSlider.HORIZONTAL,0,360,1);
   
   JTextField[] textArray = new JTextField[10];
   
   JButton[] buttonArray = new JButton[10];
   /**
    * sp draws the curve and sp2 writes the solution steps; both are placed in P6 inside the center
    * panel.
    */
   private radicalFunctionPanel sp = new radicalFunctionPanel();
   private radicalFunctionPanel2 sp2 = new radicalFunctionPanel2();
   private radicalFunctionPanel3 sp3 = new radicalFunctionPanel3();
   JScrollPane sf = new JScrollPane(sp);
   JScrollPane sf2= new JScrollPane(sp2);
   JScrollPane sf3 = new JScrollPane(sp3);
   
   public  radicalFunctionFrame()
   {
      super( "Radical Functions" );
      setLayout( new BorderLayout() );
      // A frame not yet shown reports width and height 0, so this sets a 0 by 0 size; the window
      // has no usable size until it is sized again or packed.
      setSize(getWidth(), getHeight());
      // Only two regions are filled: the input column on the west and the display area in the
      // center.
      add(P3,"West");
      add(P5,"Center");
      JMenuBar menuBar = new JMenuBar();
      setJMenuBar(menuBar);
      menuBar.setVisible(true);
      JMenu file = new JMenu("File");
      JMenu edit = new JMenu("Edit");
      JMenu resource = new JMenu("Resource");
      JMenu help = new JMenu("Help");
      JMenuItem open = new JMenuItem("Open");
      JMenuItem print = new JMenuItem("Print");
      JMenuItem copy = new JMenuItem("Copy");
      JMenuItem paste = new JMenuItem("Paste");
      JMenuItem update = new JMenuItem("Update");
      menuBar.add(file);
      menuBar.add(edit);
      menuBar.add(resource);
      menuBar.add(help);
      // Only Print and Update are put into menus, and Print is the only item sent to
      // actionPerformed.
      file.add(print);
      help.add(update);
      P1.setBorder(BorderFactory.createLineBorder(Color.red,5));
      P2.setBorder(BorderFactory.createLineBorder(Color.red,5));
      P3.setBorder(BorderFactory.createLineBorder(Color.red,5));
      P4.setBorder(BorderFactory.createLineBorder(Color.red,5));
      P5.setBorder(BorderFactory.createLineBorder(Color.red,5));
      // GridLayout works out columns from the component count when rows is nonzero, so P6, the
      // only child, fills all of P5 and stacks sp above sp2.
      P5.setLayout (new GridLayout(1,2));
      JPanel P6= new JPanel();
      P6.setLayout(new GridLayout(2,1));
      P5.add(P6);
      P6.add(sp);
      P6.add(sp2);
      
      // Five fixed rows but three sub-panels, so each gets a fifth of the height and the last two
      // rows stay empty.
      P3.setLayout(new GridLayout(5,1));
   
        
      GridBagLayout gridBag1 = new GridBagLayout();
      // The one constraints object is changed and reused for every add; GridBagLayout copies the
      // constraints when a component is added, so later changes to c leave earlier components
      // alone.
      GridBagConstraints c = new GridBagConstraints();
      JPanel P31=new JPanel();
      JPanel P32=new JPanel();
      JPanel P33=new JPanel(); 
      P32.setBackground(Color.yellow);
      // Add order sets the rows: graph inputs first, then solve inputs, then the yellow slider
      // panel.
      P3.add(P31);
      P3.add(P33);
      P3.add(P32);
      P31.setLayout (gridBag1); 
      P32.setLayout (gridBag1);
      P33.setLayout (gridBag1);    
      c.fill=GridBagConstraints.BOTH;
      c.gridx=0;
      c.gridy=0;
      c.gridwidth=2;
      c.gridheight=1;
      // The icon spans both columns in row 0, rows 1 to 3 pair a right-aligned label with its
      // field, and row 4 puts the Graph button across both columns.
      P31.add(L10, c); 
      c.fill=GridBagConstraints.BOTH;
      c.gridx=0;
      c.gridy=1;
      c.gridwidth=1;
      c.gridheight=1;
      P31.add(L1, c);
      c.fill=GridBagConstraints.BOTH;
      c.gridx=1;
      c.gridy=1;
      c.gridwidth=1;
      c.gridheight=1;
      P31.add(T1, c);
      c.fill=GridBagConstraints.BOTH;
      c.gridx=0;
      c.gridy=2;
      c.gridwidth=1;
      c.gridheight=1;
      P31.add(L2, c);  
      c.fill=GridBagConstraints.BOTH;
      c.gridx=1;
      c.gridy=2;
      c.gridwidth=1;
      c.gridheight=1;
      P31.add(T2, c); 
      c.fill=GridBagConstraints.BOTH;
      c.gridx=0;
      c.gridy=3;
      c.gridwidth=1;
      c.gridheight=1;
      P31.add(L11, c);
      c.fill=GridBagConstraints.BOTH;
      c.gridx=1;
      c.gridy=3;
      c.gridwidth=1;
      c.gridheight=1;
      P31.add(T5, c);
      c.fill=GridBagConstraints.BOTH;
      c.gridx=0;
      c.gridy=4;
      c.gridwidth=2;
      c.gridheight=1;
      P31.add(B1, c);      
      c.fill=GridBagConstraints.BOTH;
      c.gridx=1;
      c.gridy=1;
      c.gridwidth=1;
      c.gridheight=1;
      // P33 has no row 0 and GridBagLayout gives empty rows no height, so the title sits at the
      // top; rows 2 to 4 hold a, b and c, and row 5 holds Solve.
      P33.add(L3, c);
      c.fill=GridBagConstraints.BOTH;
      c.gridx=0;
      c.gridy=2;
      c.gridwidth=1;
      c.gridheight=1;
      P33.add(L4, c);
      c.fill=GridBagConstraints.BOTH;
      c.gridx=1;
      c.gridy=2;
      c.gridwidth=1;
      c.gridheight=1;
      P33.add(T3, c);
      c.fill=GridBagConstraints.BOTH;
      c.gridx=0;
      c.gridy=3;
      c.gridwidth=1;
      c.gridheight=1;
      P33.add(L5, c);
      c.fill=GridBagConstraints.BOTH;
      c.gridx=1;
      c.gridy=3;
      c.gridwidth=1;
      c.gridheight=1;
      P33.add(T4, c);
      c.fill=GridBagConstraints.BOTH;
      c.gridx=0;
      c.gridy=4;
      c.gridwidth=1;
      c.gridheight=1;
      P33.add(L12, c);
      c.fill=GridBagConstraints.BOTH;
      c.gridx=1;
      c.gridy=4;
      c.gridwidth=1;
      c.gridheight=1;
      P33.add(T6, c);
      c.fill=GridBagConstraints.BOTH;
      c.gridx=0;
      c.gridy=5;
      c.gridwidth=2;
      c.gridheight=1;
      P33.add(B2, c);      
      c.fill=GridBagConstraints.BOTH;
      c.gridx=0;
      c.gridy=0;
      c.gridwidth=1;
      c.gridheight=1;
      // Labels and sliders stack in one column; the skipped rows 2 and 5 take no space.
      P32.add(L6, c);
      c.fill=GridBagConstraints.BOTH;
      c.gridx=0;
      c.gridy=1;
      c.gridwidth=1;
      c.gridheight=1;
      P32.add(slider1, c);      
      c.fill=GridBagConstraints.BOTH;
      c.gridx=0;
      c.gridy=3;
      c.gridwidth=1;
      c.gridheight=1;
      P32.add(L7, c); 
      c.fill=GridBagConstraints.BOTH;
      c.gridx=0;
      c.gridy=4;
      c.gridwidth=1;
      c.gridheight=1;
      P32.add(slider2,c);  
      c.fill=GridBagConstraints.BOTH;
      c.gridx=0;
      c.gridy=6;
      c.gridwidth=1;
      c.gridheight=1;
      P32.add(L8,c); 
      c.fill=GridBagConstraints.BOTH;
      c.gridx=0;
      c.gridy=7;
      c.gridwidth=1;
      c.gridheight=1;
      P32.add(slider3,c);
   
      slider1.addChangeListener(new ChangeListener()
                                {public void stateChanged(ChangeEvent e)
                                    {
                                       // a, b and c are read again on every slider move, so edited
                                       // fields apply without pressing Graph; the int casts drop
                                       // fractions, so 2.9 becomes 2.
                                       double aa = Double.parseDouble(T1.getText());
                                       double bb = Double.parseDouble(T2.getText());
                                       double cc = Double.parseDouble(T5.getText());
                                       k = slider1.getValue();
                                       sp.setValues((int) aa,(int) bb ,(int) cc, k);
                                    }
                                });
      slider2.addChangeListener(new ChangeListener()
                                {public void stateChanged(ChangeEvent e)
                                    {
                                       // Sets the divisor for x in sp; at 5, point 7 plots at x =
                                       // 7/5 = 1 by integer division.
                                       sp.setScaleX(slider2.getValue());
                                    }
                                });  
      slider3.addChangeListener(new ChangeListener()
                                {public void stateChanged(ChangeEvent e)
                                    {sp.setScaleY(slider3.getValue());}
                                });   
      slider4.addChangeListener(new ChangeListener()
                                {public void stateChanged(ChangeEvent e)
                                    {}
                                });   
      slider5.addChangeListener(new ChangeListener()
                                {public void stateChanged(ChangeEvent e)
                                    {}
                                });
   
   
      // Mouse motion over sp reaches mouseMoved below.
      sp.addMouseMotionListener( this );
   
      B1.addActionListener(this);
      B2.addActionListener(this);
      print.addActionListener(this);
           
   
   }
 	
   public void actionPerformed( ActionEvent e )
   {
      // The command is the source's text: Graph, Solve or Print.
      String S = e.getActionCommand();
      // All six fields are parsed before the command is checked, so bad text in any of them makes
      // every action, Print included, throw NumberFormatException.
      double aa = Double.parseDouble(T1.getText());
      double bb = Double.parseDouble(T2.getText());
      double cc = Double.parseDouble(T5.getText());
      double dd = Double.parseDouble(T3.getText());
      double ee = Double.parseDouble(T4.getText());
      double ff = Double.parseDouble(T6.getText());
      if (S.equals("Graph"))
      {                    
         // Graph sends the current k, then sets sp's scales to x 1 and y 4; slider2 and slider3
         // keep their positions, so their next move replaces these values.
         sp.setValues((int) aa,(int) bb ,(int) cc, k);
         sp.setScaleY(4);  
         sp.setScaleX(1);}
      else
         if (S.equals("Solve"))
         {                    
            // Solve passes the doubles without casting, so fractional a, b and c reach the
            // solution text unchanged.
            sp2.setSolveValues(dd, ee , ff, k);}
         else 
            if(S.equals("Print"))
            {new odysseyPrintFrame(true,(JFrame)this,0.7);}
            else 
            {System.exit(0);}
   
   }
    
   /**
    * Gets motion events from sp; it reads the pointer position into locals and changes nothing
    * else.
    */
   public void mouseMoved ( MouseEvent m)
   {  
      int x2 = m.getX();
      int y2 = m.getY();
       
   }
     		
   /**
    * The MouseListener and drag handlers have empty bodies; the implemented interfaces require
    * them.
    */
   public void mouseEntered ( MouseEvent m)
   {
   }
     		
   public void mousePressed ( MouseEvent m)
   {}
   public void mouseExited ( MouseEvent m)
   {}
   public void mouseReleased ( MouseEvent m)
   {}
    
    
    
   public void mouseClicked ( MouseEvent m)
   {
   }
    
   public void mouseDragged ( MouseEvent m)
   {}
    
       
}
