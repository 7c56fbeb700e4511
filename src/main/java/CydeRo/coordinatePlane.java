/*
 * Builds a Swing window for working through two points on a plane: four text fields hold x1, y1,
 * x2 and y2, and every button, the wired menu items and both sliders read those fields and pass
 * the numbers to a drawing panel (cpp) and a message panel (cpmp). The constructor lays out the
 * bordered side panels and registers this frame as the single action listener. It also attaches a
 * mouse listener to the frame, a motion listener to cpp and a change listener to each slider.
 * actionPerformed dispatches on the command text and re-parses the fields on each click instead of
 * storing the points. The field r is shared: both sliders write it and the Draw branch hands it to
 * cpp.zoom.
 */
package CydeRo;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.math.BigDecimal;
import java.net.URL;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class coordinatePlane extends JFrame   implements ActionListener,MouseListener, MouseMotionListener
{ 
	/**
	 * The image path goes through the class loader, so it is resolved from the classpath root
	 * rather than relative to this package; img1 is the icon the Update menu item shows.
	 */
	ClassLoader cl = this.getClass().getClassLoader();
    URL imgURL = cl.getResource("CydeRo/Images/coordinateHelpIcon.jpg");	    
 	ImageIcon img1 = new ImageIcon(imgURL);     
 	Image img = img1.getImage();
 	
	JPanel P1 = new JPanel();
	JPanel P2 = new JPanel();
	JPanel P3 = new JPanel();
	JPanel P4 = new JPanel();
	JPanel P5 = new JPanel();
	
	JButton b1 = new JButton("Step 1");
	JButton b2 = new JButton("Step 2");
	JButton b3 = new JButton("Step 3");
	JButton b4 = new JButton("Step 4");
	JButton b5 = new JButton("Step 5");
	
	JButton b6 = new JButton("Grid On/Off");
	JButton b7 = new JButton("Info On/Off");
	JButton point1 = new JButton("Point 1");
	JButton point2 = new JButton("Point 2");
	JButton draw = new JButton("Draw");
	JButton reset = new JButton("Reset");
	
	
	JLabel L1 = new JLabel("x1",SwingConstants.CENTER);
    JLabel L2 = new JLabel("y1",SwingConstants.CENTER);
    JLabel L3 = new JLabel("x2",SwingConstants.CENTER);
    JLabel L4 = new JLabel("y2",SwingConstants.CENTER);
    JLabel pointA = new JLabel("" ,SwingConstants.CENTER);
    JLabel pointB = new JLabel("" ,SwingConstants.CENTER);
    JLabel zoomInLabel= new JLabel("Zoom In" ,SwingConstants.CENTER);
    JLabel zoomOutLabel= new JLabel("Zoom Out" ,SwingConstants.CENTER);
    
    /**
     * Default points are (-4,-6) and (1,6), so every action works before the user types anything.
     */
    JTextField T1 = new JTextField("-4",2);
    JTextField T2 = new JTextField("-6",2);
    JTextField T3 = new JTextField("1",2);
    JTextField T4 = new JTextField("6",2);
    JTextField T5 = new JTextField("",4);
    JTextField T6 = new JTextField("",4);
    /**
     * r is the zoom amount Draw passes to cpp.zoom; it starts at 20 and is overwritten by
     * whichever slider moved last.
     */
    int r = 20;
    int scale = 1;
    private static final long serialVersionUID = 1L;
	/**
	 * cpp receives every point, step, zoom, grid and reset call made here; cpmp receives every
	 * explanatory message.
	 */
	private coordinatePlanePanel cpp = new coordinatePlanePanel();
	private coordinatePlaneMessagePanel cpmp = new coordinatePlaneMessagePanel();
	/**
	 * slider runs 0 to 200 starting at 1 and applies its zoom at once; slider2 runs 1 to 20 and
	 * only changes r and scale, which reach cpp at the next Draw.
	 */
	private JSlider slider = new JSlider(JSlider.HORIZONTAL,0,200,1);
	private JSlider slider2 = new JSlider(JSlider.HORIZONTAL,1,20,1);
	JScrollPane cppPane = new JScrollPane(cpp);

      
  public coordinatePlane()		
		{
                     super("The Coordinate Plane");
                     setLayout(new BorderLayout());
                     // A new frame's width and height are still 0 here; pack() further down sets
                     // the real size from the preferred sizes of the content.
                     setSize(this.getWidth(), this.getHeight());
                     add(P2, BorderLayout.NORTH);
                     add(P1, BorderLayout.SOUTH);
                     add(P3, BorderLayout.WEST);
                     add(P4, BorderLayout.EAST);  
                     add(cppPane,BorderLayout.CENTER);
                     JMenuBar menuBar=new JMenuBar(); 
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
                     JMenuItem slope = new JMenuItem("Slope");
                     JMenuItem equation = new JMenuItem("Linear Equation");
                     
                     menuBar.add(file);
                     menuBar.add(edit);
                     menuBar.add(resource);
                     menuBar.add(help);
                     file.add(print);
                     
                     help.add(update);
                     resource.add(slope);
                     resource.add(equation);
                     
      // The four edge panels get a 5-pixel red line border; the centre scroll pane has none.
      P1.setBorder(BorderFactory.createLineBorder(Color.red,5));
	  P2.setBorder(BorderFactory.createLineBorder(Color.red,5));
	  P3.setBorder(BorderFactory.createLineBorder(Color.red,5));
	  P4.setBorder(BorderFactory.createLineBorder(Color.red,5));
 	  P1.setLayout(new GridLayout(1,2));
 	  
 	  // The bottom strip pairs a five-row panel holding three empty panels with the message panel,
 	  // which fills the right half of P1.
 	  JPanel northPanel = new JPanel();
 	  JPanel null1 = new JPanel();
 	  JPanel null2 = new JPanel();
 	  JPanel null3 = new JPanel();
 	  northPanel.setLayout(new GridLayout(5,1));
 	  northPanel.add(null1);
 	  northPanel.add(null2);
 	  northPanel.add(null3);
 	  
      P1.add(northPanel);
      P1.add(cpmp);
      
      P3.setLayout(new GridLayout(3,1));
       
      // One constraints object is reused for many adds; GridBagLayout copies the constraints when
      // a component is added, so changing c afterwards does not move components already placed.
      GridBagLayout gridBag = new GridBagLayout();
      GridBagConstraints c = new GridBagConstraints();
      
      JPanel topP3 = new JPanel();
      JPanel middleP3 = new JPanel();
      JPanel bottomP3 = new JPanel();
	  
      P3.add(topP3);
      P3.add(middleP3); 
      P3.add(bottomP3); 
     
      topP3.setLayout(gridBag);
      middleP3.setLayout(new FlowLayout());
      bottomP3.setLayout(gridBag);
      
      // The step and toggle buttons stack in a single column, one row each, filling their cells in
      // both directions.
      c.fill = GridBagConstraints.BOTH;
      c.gridx = 0;
      c.gridy = 1;
      c.gridwidth = 1;
      c.gridheight = 1;
      topP3.add(b1,c);
       
      c.fill = GridBagConstraints.BOTH;
      c.gridx = 0;
      c.gridy = 2;
      c.gridwidth = 1;
      c.gridheight = 1;
      topP3.add(b2,c);
      
     c.fill = GridBagConstraints.BOTH;
      c.gridx = 0;
      c.gridy = 3;
      c.gridwidth = 1;
      c.gridheight = 1;
      topP3.add(b3,c);
      
      c.fill = GridBagConstraints.BOTH;
      c.gridx = 0;
      c.gridy = 4;
      c.gridwidth = 1;
      c.gridheight = 1;
      topP3.add(b4,c);
      
       c.fill = GridBagConstraints.BOTH;
      c.gridx = 0;
      c.gridy = 5;
      c.gridwidth = 1;
      c.gridheight = 1;
      topP3.add(b5,c);
         
        c.fill = GridBagConstraints.BOTH;
      c.gridx = 0;
      c.gridy = 6;
      c.gridwidth = 1;
      c.gridheight = 1;
      topP3.add(b6,c);
      
       c.fill = GridBagConstraints.BOTH;
      c.gridx = 0;
      c.gridy = 6;
      c.gridwidth = 1;
      c.gridheight = 1;
      topP3.add(b7,c);
      
       c.fill = GridBagConstraints.BOTH;
      c.gridx = 0;
      c.gridy = 7;
      c.gridwidth = 1;
      c.gridheight = 1;
      topP3.add(b7,c);
      
      
      
      
      
      // The top strip splits into point entry plus the Draw button on the left and Reset plus the
      // two zoom sliders on the right.
      P2.setLayout(new GridLayout(1,2));  
      JPanel Ps = new JPanel();
      JPanel Ps1 = new JPanel();
      JPanel Ps2 = new JPanel();
      P2.add(Ps1);
      P2.add(Ps2);
      
      Ps1.setLayout(new GridLayout(1,5));
      Ps1.add(Ps);
      Ps1.add(draw);
      
      Ps.setLayout(gridBag);
      
      // Ps is a three-column grid: labels x1, y1 and the Point 1 button, then the two fields and
      // the label echoing point 1, then the same two rows for point 2.
      c.fill = GridBagConstraints.BOTH;
      c.gridx = 0;
      c.gridy = 0;
      c.gridwidth = 1;
      c.gridheight = 1;
      Ps.add(L1,c);
      
      c.fill = GridBagConstraints.BOTH;
      c.gridx = 1;
      c.gridy = 0;
      c.gridwidth = 1;
      c.gridheight = 1;
      Ps.add(L2,c);
      
       c.fill = GridBagConstraints.BOTH;
      c.gridx = 2;
      c.gridy = 0;
      c.gridwidth = 1;
      c.gridheight = 1;
      Ps.add(point1,c);
      
       c.fill = GridBagConstraints.BOTH;
      c.gridx = 0;
      c.gridy = 1;
      c.gridwidth = 1;
      c.gridheight = 1;
      Ps.add(T1,c);
       
      c.fill = GridBagConstraints.BOTH;
      c.gridx = 1;
      c.gridy = 1;
      c.gridwidth = 1;
      c.gridheight = 1;
      Ps.add(T2,c);
      
      c.fill = GridBagConstraints.BOTH;
      c.gridx = 2;
      c.gridy = 1;
      c.gridwidth = 1;
      c.gridheight = 1;
      Ps.add(pointA,c);
      
      c.fill = GridBagConstraints.BOTH;
      c.gridx = 0;
      c.gridy = 2;
      c.gridwidth = 1;
      c.gridheight = 1;
      Ps.add(L3,c);
      
      c.fill = GridBagConstraints.BOTH;
      c.gridx = 1;
      c.gridy = 2;
      c.gridwidth = 1;
      c.gridheight = 1;
      Ps.add(L4,c);
      
      c.fill = GridBagConstraints.BOTH;
      c.gridx = 2;
      c.gridy = 2;
      c.gridwidth = 1;
      c.gridheight = 1;
      Ps.add(point2,c);
       
      c.fill = GridBagConstraints.BOTH;
      c.gridx = 0;
      c.gridy = 3;
      c.gridwidth = 1;
      c.gridheight = 1;
      Ps.add(T3,c);       
       
      c.fill = GridBagConstraints.BOTH;
      c.gridx = 1;
      c.gridy = 3;
      c.gridwidth = 1;
      c.gridheight = 1;
      Ps.add(T4,c);
      
      c.fill = GridBagConstraints.BOTH;
      c.gridx = 2;
      c.gridy = 3;
      c.gridwidth = 1;
      c.gridheight = 1;
      Ps.add(pointB,c);
    
      Ps2.setLayout(new GridLayout(1,2));  
      JPanel sliderPanel = new JPanel();
      sliderPanel.setLayout(gridBag);
      Ps2.add(reset);
      Ps2.add(sliderPanel);
      
      c.fill = GridBagConstraints.BOTH;
      c.gridx = 1;
      c.gridy = 0;
      c.gridwidth = 1;
      c.gridheight = 1;
      sliderPanel.add(zoomInLabel,c);
      
       c.fill = GridBagConstraints.BOTH;
      c.gridx = 0;
      c.gridy = 1;
      c.gridwidth = 2;
      c.gridheight = 1;

      // c keeps weightx 2 from here on, so zoomOutLabel and slider2 are added with weight 2 as
      // well.
      c.weightx=2;
      sliderPanel.add(slider,c);
      
       c.fill = GridBagConstraints.BOTH;
      c.gridx = 1;
      c.gridy = 2;
      c.gridwidth = 1;
      c.gridheight = 1;
      sliderPanel.add(zoomOutLabel,c);
      
      c.fill = GridBagConstraints.BOTH;
      c.gridx = 0;
      c.gridy = 3;
      c.gridwidth = 2;
      c.gridheight = 1;
      c.weightx=2;
      sliderPanel.add(slider2,c);
      
      
           
                  
                 
                    reset.setBackground(Color.yellow);
                    draw.setBackground(Color.green);
                      
             pack(); 
             
       
       
       
                 // Because one listener serves all controls, actionPerformed can tell them apart
                 // only by their command text.
                 point1.addActionListener(this);
                 point2.addActionListener(this);
                 draw.addActionListener(this);
                 reset.addActionListener(this);
                 
                 b1.addActionListener(this);
                 b2.addActionListener(this);
                 b3.addActionListener(this);
                 b4.addActionListener(this);
                 b5.addActionListener(this); 
                 b6.addActionListener(this);
                 b7.addActionListener(this); 
                 slope.addActionListener(this);
                 equation.addActionListener(this);
                  
                 update.addActionListener(this);
                 print.addActionListener(this);
                 
                 // Clicks are caught on the frame, so mouseClicked receives frame coordinates,
                 // while drags are caught on cpp and arrive in cpp's coordinates.
                 this.addMouseListener(this);  
  		  	   cpp.addMouseMotionListener(this);
                  
                slider.addChangeListener(new ChangeListener() {
                public void stateChanged(ChangeEvent e) {
                // Double.parseDouble followed by an int cast truncates toward zero, so 2.7 gives 2
                // and -2.7 gives -2; text that is not a number throws NumberFormatException out of
                // the listener.
                int x1= (int)Double.parseDouble(T1.getText());
                int y1= (int)Double.parseDouble(T2.getText());
                int x2=(int)Double.parseDouble(T3.getText());
                int y2=(int)Double.parseDouble(T4.getText());
				 
                // After the zoom the Step 1 and Step 2 overlays are set again from the same field
                // values, so they are recomputed on every slider move.
                cpp.zoom(slider.getValue(),x1,y1,x2,y2);
                cpp.setStep1(x1,y1,x2,y2);
				cpp.setStep2(x1,y1,x2,y2);
				scale=slider.getValue();
                r=slider.getValue();
                }
              });
                
                slider2.addChangeListener(new ChangeListener() {
                public void stateChanged(ChangeEvent e) {
               	// Subtracting from 20 reverses the slider: a value of 1 gives 19 and a value of 20
               	// gives 0.
               	scale=20-slider2.getValue();	
                r=20-slider2.getValue();
                }
              });
                 
                 
    validate();                             
   }
   
 
 public void actionPerformed(ActionEvent e)		  	
 {
  	// Buttons and menu items use their visible text as the command, so renaming a label without
  	// changing the matching string here sends that control to the final else branch.
  	String S = e.getActionCommand();
  	if(S.equals("Point 1"))
	{       
	    int x1=(int)Double.parseDouble(T1.getText());
		int y1= (int)Double.parseDouble(T2.getText());
		// The label echoes the truncated integers, so fields holding 2.9 and -1 show (2,-1), the
		// same values cpp receives.
		pointA.setText( "("+ x1 +"," + y1+")" );
		cpp.setPoint1(x1,y1);
    }  
  	else if(S.equals("Point 2"))
	{                    
	  int x2 = (int)Double.parseDouble(T3.getText());
	  int y2 = (int)Double.parseDouble(T4.getText());
	  pointB.setText( "("+ x2 +"," + y2 +")");
	  cpp.setPoint2(x2,y2);
	} 
	 
          
     else if (S.equals("Draw"))
     {
       int x1= (int)Double.parseDouble(T1.getText());
       int y1= (int)Double.parseDouble(T2.getText());
       int x2=(int)Double.parseDouble(T3.getText());
       int y2=(int)Double.parseDouble(T4.getText());
       
        // T5 and T6 receive the parsed points in "(x,y)" form.
        T5.setText("("+x1+","+y1+")");
        T6.setText("("+x2+","+y2+")");
   
       // setCoordinates comes first, then zoom with the same points and the current r, which is 20
       // until a slider moves.
       cpp.setCoordinates(x1,y1,x2,y2);
       cpp.zoom(r,x1,y1,x2,y2);

     }
	 
     
	 else if (S.equals("Step 1"))
     {
       int x1= (int)Double.parseDouble(T1.getText());
       int y1= (int)Double.parseDouble(T2.getText());
       int x2=(int)Double.parseDouble(T3.getText());
       int y2=(int)Double.parseDouble(T4.getText());
       
       // Each Step branch re-reads all four fields, so editing a field between steps changes the
       // points a later step uses; the message is passed as two strings.
       cpp.setStep1(x1,y1,x2,y2);
       String string1 = " Draw a horizontal line that connects ";
       String string2 = "P1 with P3 which is parallel to the x-axis.";
       cpmp.setMessage(string1,string2);
       
       
     }
	   
	   else if (S.equals("Step 2"))
     {
       int x1= (int)Double.parseDouble(T1.getText());
       int y1= (int)Double.parseDouble(T2.getText());
       int x2=(int)Double.parseDouble(T3.getText());
       int y2=(int)Double.parseDouble(T4.getText());
      
       cpp.setStep2(x1,y1,x2,y2);
       String string1 = " Draw a vertical line that connects ";
       String string2 = "P2 with P3 which is parallel to the y-axis.";
       cpmp.setMessage(string1,string2);
       
       
     }
	 
	   else if (S.equals("Step 3"))
     {
       int x1= (int)Double.parseDouble(T1.getText());
       int y1= (int)Double.parseDouble(T2.getText());
       int x2=(int)Double.parseDouble(T3.getText());
       int y2=(int)Double.parseDouble(T4.getText());
      
       cpp.setStep3(x1,y1,x2,y2);
       String string1= "Calculate the horizontal Distance  P1P3 ";
       String string2 = "by subtracting the x cordinates i.e (x3-x1).";
       cpmp.setMessage(string1,string2);
        
       
     }
	 
	   else if (S.equals("Step 4"))
     {
       int x1= (int)Double.parseDouble(T1.getText());
       int y1= (int)Double.parseDouble(T2.getText());
       int x2=(int)Double.parseDouble(T3.getText());
       int y2=(int)Double.parseDouble(T4.getText());
      
        cpp.setStep4(x1,y1,x2,y2);
        String string1 = "Calculate the vertical distance P2P3 ";
        String string2 = "by subtracting the y cordinates i.e (y2-y3).";
        cpmp.setMessage(string1,string2);
       
     }
	 
	   else if (S.equals("Step 5"))
     {
       int x1= (int)Double.parseDouble(T1.getText());
       int y1= (int)Double.parseDouble(T2.getText());
       int x2=(int)Double.parseDouble(T3.getText());
       int y2=(int)Double.parseDouble(T4.getText());
      
        cpp.setStep5(x1,y1,x2,y2);
        String string1 = "Use Pythagoras' Theorem to caluclate the  ";
        String string2 = "the distance of the line connection P1 & P2.";
        cpmp.setMessage(string1,string2);
        
       
     }
	 
     else if (S.equals("Grid On/Off"))
     {  
        // Every press passes white as three 255 channel values together with true.
        cpp.gridOn(255,255,255,true);
        System.out.println("grid on");
     }
      else if (S.equals("Info On/Off"))
     {
       // Worked example with the defaults: D1 = 1 - (-4) = 5, D2 = 6 - (-6) = 12, D3 = sqrt(25 +
       // 144) = 13. D1 and D2 keep their sign, so swapping the points gives -5 and -12 while D3
       // stays 13.
       int a= (int)Double.parseDouble(T1.getText());
       int b= (int)Double.parseDouble(T2.getText());
       int c=(int)Double.parseDouble(T3.getText());
       int d=(int)Double.parseDouble(T4.getText());
       
		double D1= c - a;
		double D2 = d - b;
		double D3 = Math.sqrt(  Math.pow( (c - a), 2)  +  Math.pow( (d - b), 2) );  
       
	   String string1 = "D1 =  " + setNumberFormat(D1);
	   String string2 = "D2 = " +setNumberFormat(D2);
	   String string3 = "D3 = " + setNumberFormat(D3);
       
       cpmp.setMessage(string1,string2,string3);
       
     }
     
     else if (S.equals("Update"))
     {
     	// With a null parent the dialog is centred on the screen rather than on this frame.
     	JOptionPane.showMessageDialog(null,"Custom",
	    "Custom Image", JOptionPane.INFORMATION_MESSAGE ,img1);
           
     }
     
    
    
     else if (S.equals("Reset"))
     {
     
		// Reset zeroes every cpp overlay and blanks the message but leaves the text fields and
		// point labels as they were, so the next Draw or step reuses the old field values.
		cpp.setReset(0,0,0,0);
		cpp.setStep1(0,0,0,0);
		cpp.setStep2(0,0,0,0);
		cpp.setStep3(0,0,0,0);
		cpp.setStep4(0,0,0,0);
	    cpp.setStep5(0,0,0,0);
	    String string1 = "" ;
	    String string2 = "";
	    cpmp.setMessage(string1,string2);
    }
    
     else if (S.equals("Slope"))
     { 
       int x1= (int)Double.parseDouble(T1.getText());
       int y1= (int)Double.parseDouble(T2.getText());
       int x2=(int)Double.parseDouble(T3.getText());
       int y2=(int)Double.parseDouble(T4.getText());
       // The cast makes the division floating point: with the defaults 12/5 gives 2.4 rather than
       // the integer 2.
       double m = (double)(y2-y1)/(x2-x1);
	    
 	  JOptionPane.showMessageDialog(null,"Slope (m) of a line is calculated by the ratio of " 
			+"\r\nthe change in rise to the change in run. " 
			+"\r\nm = (y2-y1)/(x2-x1)"
			+"\r\n m = (" + y2+"-" + y1 + ")" + "/" + "(" +x2+ "-"+ x1+ ")\r\n"   
			+" m = " +"(" + (y2-y1) + ")" +"/" + "(" + (x2-x1) + ")" + "\r\n" 
			+" m = " + m + " \r\n" );       
	   

     }
     
     else if (S.equals("Linear Equation"))
     {
       // Each value is truncated to an int and widened back to double, so the equality test below
       // compares whole numbers.
       double x1= (int)Double.parseDouble(T1.getText());
       double y1= (int)Double.parseDouble(T2.getText());
       double x2=(int)Double.parseDouble(T3.getText());
       double y2=(int)Double.parseDouble(T4.getText());
       if (x2 == x1)
       {
         JOptionPane.showMessageDialog(null,"Both points have the same x value, so the line is vertical: x = " + x1
			+ "\r\nIts slope is undefined and it cannot be written as y = mx + b.");
         return;
       }
       // With the defaults m = 12/5 = 2.4, and b = -6 - (-4)(2.4), which is 3.6 up to
       // floating-point rounding.
       double m = (y2-y1)/(x2-x1);
       // b is computed twice: bb from the unformatted product x1*m, and yminusmx from mx1 after
       // changeFormat; the dialog prints both.
       double bb = cpp.changeFormat(y1-x1*m);  
       double mx1 =cpp.changeFormat( m*x1);
       double ymx = y1-mx1;  
       double yminusmx = cpp.changeFormat(ymx);
       // Only the coefficient in the final y = mx + b line is rounded to two places. Equal x values
       // return above, so the slope here is always finite.
       double mm = setNumberFormat( (y2-y1)/(x2-x1)); 
           
  	JOptionPane.showMessageDialog(null,"The equation of a line is given by the formula:  " 
			+"\r\n"
			+ "\t\t\t\t\t    ===> "
			+"y = mx + b "
			+"\r\n"
			+ " where, m is the slope of the line and b is the y-intercept."
			+"\r\n"
			+" m = (y2-y1)/(x2-x1) " 
			+"\r\n"
			+" m = (" + y2+"-" + y1 + ")" + "/" + "(" +x2+ "-"+ x1+ ")\r\n"   
			+" m = " +"(" + (y2-y1) + ")" +"/" + "(" + (x2-x1) + ")" + "\r\n" 
			+"          m = " + m + " \r\n" 
			+ "Now we can plug back m in the equation and calculate for b." + "\r\n"
			+ "We can choose either P1(x1,y1) or P2(x2,y2), let choose P1(x1,y1). " + "\r\n"
			+ "P1(x1,y1)= P1" + "(" + x1 + "," + y1 + ") and "  
			+ " m = " + m + "\r\n"
			+ "Substitute these values in y = mx + b ; and solve for b " + "\r\n" 
			+"\ty = mx + b   ====>  " + "(" + y1 + ")= (" + m + ")(" + x1 +  ") " + " + b \r\n" 
			+"\t                   ====>  " + "(" + y1 + ")  = (" + mx1 + ") " + " + b \r\n" 
			+"                          " + "-(" + mx1 + ")  = " + "-(" + mx1 + ")         subtract (" + mx1 + ")from both sides gives\r\n" 
			+" \r\n" 
			+"                  ====>   " + yminusmx + " =  b \r\n "
			+"                 ====>  " + "b = " + bb + "\r\n"   
			+ "  Now we can plug m = " + m + " and b = " + bb + " in the equaiont y = mx + b \r\n"  
			+ "          =====>  " + "y = " + mm + "x + " + bb + "\r\n" );      
	}
     
     else if (S.equals("Print"))
     {
	   odysseyPrintFrame firstPagePrint = new odysseyPrintFrame(true,this,0.6);
     
     }
    
  	 else
	   {	       
	      // Any action command not matched above lands here and ends the whole JVM; each control
	      // registered in the constructor currently has text matching one of the branches above.
	      System.exit(0);
       }
     }
    /**
     * new BigDecimal(double) takes the exact binary value of d, then HALF_UP keeps two decimals,
     * so sqrt(2) = 1.41421... becomes 1.41; a decimal ending in 5 can round down when its binary
     * value lies just below the half. NaN or infinity makes the constructor throw
     * NumberFormatException.
     */
    public double setNumberFormat(double d) 
    {
        BigDecimal bd = new BigDecimal(d);
        bd = bd.setScale(2,BigDecimal.ROUND_HALF_UP);
        return(bd.doubleValue());
    }
     
 
  
      
 
@Override
 public void mouseClicked(MouseEvent m)
  {
   // Frame coordinates include the title bar and border, so they are offset from cpp's own
   // coordinates; they are passed to cpp unchanged.
   System.out.println("mouseClicked event: "+m.paramString());
   int x=m.getX();
   int y=m.getY();
   cpp.setMessagePosition(x,y);
   System.out.println("(x,y)"+x+","+y);
  }
 
  /**
   * Plain moves are ignored; only drags reach cpp.
   */
  public void mouseMoved(MouseEvent m) 
  {
  }
  
  public void mouseEntered(MouseEvent m) 
  {
  }
  
  public void mouseExited(MouseEvent m) 
  {
  }
  
  public void mousePressed(MouseEvent m) 
  {
  }
  
  public void mouseReleased(MouseEvent m) 
  {
  }
  
  public void mouseDragged(MouseEvent m) 
  { 
    Point p = m.getPoint();
    
    // The drag point is already in cpp's coordinates and is forwarded as integers.
    cpp.setDraggingCoordinates((int)p.getX(),(int)p.getY());
     
     int aa= (int)p.getX();
     int bb= (int)p.getY();
     // position relative to the frame centre, y pointing up
     int a =aa - this.getWidth()/2;
     int b =-bb + this.getHeight()/2;
  }

}
