/*
 * Builds the main window for drawing a square, with a control column on the left and a drawing
 * panel above an information panel on the right. The listeners drive both panels. slider1 and the
 * Enter button turn a side length in units into pixels through rp1.setDimension. slider3 changes
 * rp1's pixels per unit, and the other buttons flip display flags in rp1 or rp2. The field k
 * copies rp1's pixels per unit after each slider3 move, so slider1 converts with the same scale
 * the panel draws with, and dragging on rp1 moves the square.
 */
package CydeRo;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.math.BigDecimal;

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
 * The frame handles actions for all six buttons and the Print item, and mouse motion on rp1; the
 * MouseListener methods are empty.
 */
public class squareFrame extends JFrame implements ActionListener,MouseListener,MouseMotionListener {

	
   /**
    * rp1 draws the square on axes in the top half of P2; rp2 shows the property text in the bottom
    * half.
    */
   private  squarePanel1 rp1 = new squarePanel1();
   private  squarePanel2 rp2 = new squarePanel2();
   
   JPanel P1 = new JPanel();
   JPanel P2 = new JPanel();
   JPanel P3 = new JPanel();
   JPanel P4 = new JPanel();
   JPanel P5 = new JPanel();
   
 
   
   JLabel squareLabel = new JLabel("Square",JLabel.CENTER);
   JLabel bLabel = new JLabel("s",JLabel.RIGHT);
   JLabel hLabel = new JLabel("h",JLabel.RIGHT);
   
   JLabel scaleLabel = new JLabel("Scale ",JLabel.CENTER);
   
   JLabel L1 = new JLabel("Side (s)",JLabel.RIGHT);
   JLabel L2 = new JLabel("Height (h)",JLabel.RIGHT);
    JLabel L3 = new JLabel("",JLabel.RIGHT);
   JLabel L4 = new JLabel("",JLabel.RIGHT);
   JLabel L5 = new JLabel("",JLabel.RIGHT);
   
   /**
    * T1 holds the side length in units; slider1 writes into it and every button press parses it.
    */
   JTextField T1 = new JTextField("5",5);
   JTextField T2 = new JTextField("2",5);
   JTextField T3 = new JTextField("1",5);
   JTextField T4 = new JTextField("1",5);
   JTextField T5 = new JTextField("1",5);
   
   JButton B1 = new JButton("Enter");
   JButton B2 = new JButton("Grid On/Off");
   JButton B3 = new JButton("Fill Color");
   JButton B4 = new JButton("Show Dimension");
   JButton B5 = new JButton("Information");
   JButton B6 = new JButton("Reset");
   
   /**
    * slider1 gives the side in pixels, divided by k to get units; with k at 40 its top value 1000
    * is 25 units.
    */
   JSlider slider1 = new JSlider(JSlider.HORIZONTAL,0,1000,1);
   JSlider slider2 = new JSlider(JSlider.HORIZONTAL,0,1000,1);
   /**
    * slider3 sets rp1's pixels per unit, starting at 40 to match k and rp1.kk; the panel raises
    * values below 10 to 10.
    */
   JSlider slider3 = new JSlider(JSlider.HORIZONTAL,0,200,40);
   JSlider slider4 = new JSlider(JSlider.HORIZONTAL,0,100,1);
   JSlider slider5 = new JSlider(JSlider.HORIZONTAL,0,100,1);
   
   
   /**
    * Pixels per unit for slider1's listener; it must track rp1.kk or slider1 and the drawing
    * disagree on scale.
    */
   int k=40;
   public squareFrame()
   
   {
       
  
    super("Squares: By A.Sample");
    setLayout(new BorderLayout());
    
    
    
    JMenuBar menuBar = new JMenuBar();
    setJMenuBar(menuBar);
    
    JMenu file = new JMenu("File");
    JMenu edit = new JMenu("Edit");
    JMenu help = new JMenu("Help");
    
    JMenuItem print = new JMenuItem("Print");
    JMenuItem resource = new JMenuItem("Resource");
    JMenuItem update = new JMenuItem("Update");
    
    file.add(print);
    edit.add(resource);
    help.add(update);
    
    menuBar.add(file);
    menuBar.add(edit);
    menuBar.add(help);
    
    
   
    add(P1,BorderLayout.WEST);
    add(P2,BorderLayout.CENTER);
    
    
    
    
    //*******************************************************************************************************************************************************************************
    
    // Panel 1 
    
    P1.setLayout(new GridLayout(5,1));   // controls column
    P2.setLayout(new GridLayout(2,1));  // drawing canvas above information panel
    
    JPanel P1a = new JPanel();   //Panel 1 a  label, textfield, button, side slider
    JPanel P1b = new JPanel();   //Panel 1 b  Show grids, fill color, information, reset, scale slider
    JPanel P1c = new JPanel();    //Panel 1 c  empty
    JPanel P1d = new JPanel();    //Panel      blank space
    JPanel P1e = new JPanel();    //Panel      blank space
    
    
    //*******************
   
   
    P1d.setBackground(Color.green);
    P1e.setBackground(Color.green);
     
    // GridLayout fills rows in add order, so the empty P1c sits between the side controls and the
    // button block, and the green panels take the last two rows.
    P1.add(P1a);
    P1.add(P1c);
    P1.add(P1b);
    P1.add(P1d);
    P1.add(P1e);
       
//*******************
    // Panel 2 for the canvas of Square
    
  
    P2.add(rp1);
    P2.add(rp2);
    rp1.setBorder(BorderFactory.createLineBorder(Color.red,5));
    
    
    // One GridBagLayout serves P1a, P1b and P1c; it keeps constraints per component and add copies
    // c, so c can be changed between adds.
    GridBagLayout gridBag = new GridBagLayout();
    GridBagConstraints c = new GridBagConstraints();
    
     P1a.setLayout(gridBag);
     P1b.setLayout(gridBag);
     P1c.setLayout(gridBag);
     
     B1.setForeground(Color.red);
    
     
     c.fill=GridBagConstraints.BOTH;
     
     c.gridx=1;
     c.gridy=0;
     c.gridwidth=2;
     c.gridheight=1;
     c.weightx=2.0;
     c.weighty=1.0;
     P1a.add(squareLabel,c);
     
     
     
     
     c.fill=GridBagConstraints.BOTH;
     
     c.gridx=0;
     c.gridy=1;
     c.gridwidth=1;
     c.gridheight=1;
     c.weightx=1.0;
     c.weighty=1.0;
     P1a.add(L1,c);
     
     c.fill=GridBagConstraints.BOTH;
     
     c.gridx=1;
     c.gridy=1;
     c.gridwidth=1;
     c.gridheight=1;
     c.weightx=1.0;
     c.weighty=1.0;
     P1a.add(T1,c);
     
     c.fill=GridBagConstraints.BOTH;
     
     c.gridx=2;
     c.gridy=1;
     c.gridwidth=1;
     c.gridheight=2;
     c.weightx=1.0;
     c.weighty=2.0;
     // Enter spans rows 1 and 2 with double vertical weight, so it is taller than the label and
     // field beside it.
     P1a.add(B1,c);
     
      
     c.fill=GridBagConstraints.BOTH;
     
     c.gridx=0;
     c.gridy=5;
     c.gridwidth=1;
     c.gridheight=1;
     c.weightx=1.0;
     c.weighty=1.0;
     // Rows 2 to 4 hold nothing and GridBagLayout gives empty rows no height, so row 5 sits right
     // under Enter.
     P1a.add(bLabel,c);
     
     c.fill=GridBagConstraints.BOTH;
     
     c.gridx=1;
     c.gridy=5;
     c.gridwidth=2;
     c.gridheight=1;
     c.weightx=2.0;
     c.weighty=1.0;
     P1a.add(slider1,c);
  
   
    
    // ****************************
    // Panel 1 b
    
    c.fill=GridBagConstraints.BOTH;
     
     c.gridx=0;
     c.gridy=0;
     c.gridwidth=1;
     c.gridheight=1;
     c.weightx=1.0;
     c.weighty=1.0;
     // Insets stay in c until changed; every P1b component sets its own, and the slider's add sets
     // them back to zero.
     c.insets =new Insets(0,10,10,10);
     P1b.add(B2,c);
     
     c.fill=GridBagConstraints.BOTH;
     
     c.gridx=1;
     c.gridy=0;
     c.gridwidth=1;
     c.gridheight=1;
     c.weightx=1.0;
     c.weighty=1.0;
     c.insets =new Insets(0,0,10,10);
     P1b.add(B3,c);
     
     
    
     
     c.fill=GridBagConstraints.BOTH;
     
     c.gridx=0;
     c.gridy=1;
     c.gridwidth=1;
     c.gridheight=1;
     c.weightx=1.0;
     c.weighty=1.0;
     c.insets =new Insets(0,10,10,10);
     P1b.add(B4,c);
     
     c.fill=GridBagConstraints.BOTH;
     
     c.gridx=1;
     c.gridy=1;
     c.gridwidth=1;
     c.gridheight=1;
     c.weightx=1.0;
     c.weighty=1.0;
     c.insets =new Insets(0,0,10,10);
     P1b.add(B5,c);
     
       
     c.fill=GridBagConstraints.BOTH;
     
     c.gridx=0;
     c.gridy=4;
     c.gridwidth=1;
     c.gridheight=1;
     c.weightx=1.0;
     c.weighty=1.0;
     c.insets =new Insets(10,0,10,10);
     P1b.add(scaleLabel,c);
     
     c.fill=GridBagConstraints.BOTH;
     
     c.gridx=1;
     c.gridy=4;
     c.gridwidth=1;
     c.gridheight=1;
     c.weightx=1.0;
     c.weighty=1.0;
     c.insets =new Insets(10,0,10,0);
     P1b.add(B6,c);
      
     c.fill=GridBagConstraints.BOTH;
     
     c.gridx=0;
     c.gridy=5;
     c.gridwidth=3;
     c.gridheight=1;
     c.weightx=3.0;
     c.weighty=1.0;
     c.insets =new Insets(0,0,0,0);
     P1b.add(slider3,c);
     
     // *******************************************************
     
     // Slider Events
     
     
     
        // Slider 1 set enlarging and shrinking the square Dimension  
      slider1.addChangeListener( new ChangeListener()
      {
      
      public void stateChanged(ChangeEvent e)
      {
          
       // The text is parsed back so the side passed on equals what T1 shows; with k at 40, value
       // 100 gives 2.5 and setDimension makes it 100 pixels.
       T1.setText(""+ setNumberFormat((float)slider1.getValue()/k));
       double s = Double.parseDouble(T1.getText());
       rp1.setDimension(s);
      }
      
      });
      
      slider2.addChangeListener( new ChangeListener()
      {
      public void stateChanged(ChangeEvent e)
      {
        
      
      }
      
      });
      
      
          // Get Scale for grid
         slider3.addChangeListener(new ChangeListener()
     {
         // Moving slider3 changes the grid spacing and also the factor used to turn slider1 pixels
         // into units, which is the panel's spacing, held there at 10 or more.
         public void stateChanged(ChangeEvent e)
         {
             rp1.setGrid(slider3.getValue());
             // Must follow setGrid so k picks up the new value.
             k=rp1.kk;
          
            
         }
         
     });
         
    // setGrid alone leaves the square's pixel size as it was, so this second listener re-applies
    // T1's side at the new scale: side 5 goes from 200 pixels at 40 to 250 at 50.
    slider3.addChangeListener(new ChangeListener()
     {
         public void stateChanged(ChangeEvent e)
         {
            double s = Double.parseDouble(T1.getText());
            rp1.setGrid(slider3.getValue());
            rp1.setDimension(s);
      
            
         }
         
     });
    
    
//************************************* Action listener
    	B1.addActionListener(this);
        B2.addActionListener(this);
        B3.addActionListener(this);
        B4.addActionListener(this);
        B5.addActionListener(this);
        B6.addActionListener(this);
        
       // Drags on rp1 reach mouseDragged below.
       rp1.addMouseMotionListener(this);
       
       
       print.addActionListener(this); 
        
   }
@Override
public void actionPerformed(ActionEvent e)
{
   String S =e.getActionCommand();
   // T1 is parsed before any branch, so if it does not hold a number every command, Reset
   // included, throws NumberFormatException before acting.
   double s = Double.parseDouble(T1.getText());
        // Commands are the button and menu texts matched exactly, so relabelling a button changes
        // which branch it reaches.
        if(S.equals("Enter"))
        {
     
         rp1.setDimension(s);
       
        
      
        }
        
        else if(S.equals("Reset"))
        {
          // T1 and the slider positions stay, so the next Enter redraws the old side at rp1's
          // restored scale of 40.
          rp1.setReset(true);
          rp2.setReset(true);
         
         
        }
        
        else if(S.equals("Grid On/Off"))
        {
         // Passing true flips rp1's flag on each press; Fill Color and Show Dimension work the
         // same way.
         rp1.showGrid(true);
         
         
        }
        
        else if(S.equals("Fill Color"))
        {
        
         rp1.fillColor(true);
         
        }
        
        else if(S.equals("Show Dimension"))
        {
         rp1.showDimension(true);
         
        }
        
        else if(S.equals("Information"))
        {
            rp2.setInformation(true);  
        
        }
        
        else if(S.equals("Print"))
        {
           new odysseyPrintFrame(true,this, .6);
        }
        
        
        else
        {
            // Any command text not matched above ends the program.
            System.exit(0);
        }


}

@Override
public void mouseMoved(MouseEvent m)
{
}
@Override
public void mouseClicked(MouseEvent m)
{
}
@Override
public void mouseEntered(MouseEvent m)
{
}
@Override
public void mouseExited(MouseEvent m)
{
}
@Override
public void mousePressed(MouseEvent m)
{
}
@Override
public void mouseReleased(MouseEvent m)
{
}
@Override
public void mouseDragged( MouseEvent m)
{
   // The point is in rp1's pixel coordinates because the listener is on rp1; the panel converts it
   // to centred, y-up coordinates.
   Point p = m.getPoint();
   int X = (int)p.getX();
   int Y = (int) p.getY();
  
    rp1.setDraggingCoordinates(X, Y);
   
}

    /**
     * new BigDecimal(double) takes the double's exact binary value, then rounds half up to one
     * decimal: 2.75 gives 2.8.
     */
    public double setNumberFormat(double d)
    {
    
        BigDecimal bd = new BigDecimal(d);
        bd = bd.setScale(1,BigDecimal.ROUND_HALF_UP);
        return bd.doubleValue();
 
    }


}
