/*
 * Builds a Swing window for drawing a rhombus. It wraps a rhombusPanel that receives corner
 * coordinates, diagonal lengths, a color and an origin from this frame. actionPerformed handles
 * every button and menu item and tells them apart only by the action command string, which is each
 * control's label text. Clicks on the panel draw a black line from the previous click point and
 * then pass the new point to the panel as its origin. The slider sends its value to the panel
 * through setD. The Chapter 6 menu holds buttons that each open another geometry window at a fixed
 * size and position.
 */
package CydeRo;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * The frame acts as its own ActionListener for every control it registers and as the MouseListener
 * for the drawing panel, so all button logic lives in actionPerformed and all mouse logic in
 * mouseClicked.
 */
public class Kite extends JFrame implements ActionListener, MouseListener                                
{

    private static final long serialVersionUID = 1L;
    	/**
    	 * The single drawing panel, placed in the CENTER region. Every setCoordinates, diagonal,
    	 * color, origin and setD call in this class goes to this one instance.
    	 */
    	private rhombusPanel KP = new rhombusPanel();
        /**
         * Ranges from 0 to 200 and starts at 10. The change listener set up in the constructor
         * sends every new value to KP.setD, including intermediate values while the knob is being
         * dragged.
         */
        private JSlider slider1 = new JSlider(JSlider.HORIZONTAL, 0, 200, 10);
        
        /**
         * Hold the previous click point and start at (0,0). The first click therefore draws a line
         * from the panel's top-left corner to the click.
         */
        int currX = 0;
        int currY = 0;
        /**
         * The ENTER 3 branch fills x1..x4 and y1..y4 and the midpoints xm1..xm4 and ym1..ym4.
         * hRhombus and vRhombus keep the last values parsed by the two diagonal buttons.
         */
        int x1,x2,x3,x4,y1,y2,y3,y4,aa,bb,cc,xm1,xm2,xm3,xm4,xm14,ym1,ym2,ym3,ym4,ym14, hRhombus, vRhombus;
        
        int[] xPoints;
        int[] yPoints;
        int  nPoints;
        
        JLabel LL = new JLabel("Enter the coordinate points");
        
        JLabel L1 = new JLabel ("Base Length...x1", JLabel.RIGHT);
        JLabel L2 = new JLabel ("x2", JLabel.RIGHT);
        JLabel L3 = new JLabel("x3", JLabel.RIGHT);
        JLabel L4 = new JLabel ("Height Lenght..y1", JLabel.RIGHT);
        JLabel L5 = new JLabel("y2", JLabel.RIGHT);
        JLabel L6 = new JLabel ("y3", JLabel.RIGHT);
        
        JLabel L7 = new JLabel ("xPoints", JLabel.RIGHT);
        JLabel L8 = new JLabel ("yPoints", JLabel.RIGHT);
        JLabel L9 = new JLabel ("nPoints", JLabel.RIGHT);
        
        JLabel L10 = new JLabel("x4", JLabel.RIGHT);
        JLabel L11 = new JLabel("y4", JLabel.RIGHT);

        /**
         * T1 and T4 are the only corner fields placed in the window. ENTER 3 also parses T2, T3,
         * T5 and T6, so their initial text here supplies the other corners until Browse empties
         * them.
         */
        JTextField T1 = new JTextField("150");
        JTextField T2 = new JTextField("50");
        JTextField T3 = new JTextField("100");
        JTextField T4 = new JTextField("150");
        JTextField T5 = new JTextField("300");
        JTextField T6 = new JTextField("400");

        JTextField T7 = new JTextField("xPoints[]");
        JTextField T8 = new JTextField("yPoints[]");
        JTextField T9 = new JTextField("nPoints");

        /**
         * T10 and T11 give the fourth corner for ENTER 3. T12 and T13 are the diagonal inputs
         * shown in the side panel. T14 takes a color name for Set Color.
         */
        JTextField T10 = new JTextField("105");
        JTextField T11 = new JTextField("200");
        JTextField T12 = new JTextField("100");
        JTextField T13 = new JTextField("100");
        JTextField T14 = new JTextField("COLOR");

        JTextField funText = new JTextField("My Name is ");
        JTextField name = new JTextField();

        /**
         * A JButton's action command defaults to its label, and actionPerformed matches on that
         * text. Renaming a button therefore changes which branch it triggers. The "EXIT" label is
         * shared with the File menu item, so both run the same branch.
         */
        JButton enter1 = new JButton("ENTER 1");
        JButton exit = new JButton("EXIT");
        JButton enter3 = new JButton("ENTER 3");
        JButton theFunButton = new JButton("I'm A Fun Button! Press Me");
        JButton theNameButton = new JButton("Browse");
        
        
        /**
         * B1 to B15 are placed inside the Chapter 6 submenu, and B16 to B19 go on the west side
         * panel.
         */
        JButton B1 = new JButton("Incenter");
        JButton B2 = new JButton("Circumcenter");
        JButton B3 = new JButton("Centroid");
        JButton B4 = new JButton("Median");
        JButton B5 = new JButton("Side Bisector");
        JButton B6 = new JButton("Angle Bisector");
        JButton B7 = new JButton("Altitude");
        JButton B8 = new JButton("Quadrilateral");
        JButton B9 = new JButton("Parallelogram");
        JButton B10 = new JButton("Square");
        JButton B11 = new JButton("Rhombus");
        JButton B12 = new JButton("Kite");
        JButton B13 = new JButton("Trapezoid");
        JButton B14 = new JButton("Rectangle");
        JButton B15 = new JButton("TEST");
    
        JButton B16 = new JButton("Draw Polygon");
        
        JButton B17 = new JButton("Set Diagonal 1");
        JButton B18 = new JButton("Set Diagonal 2");
        JButton B19 = new JButton("Set Color");

    /**
     * Builds the menus and the side panels, registers the listeners, and ends with pack() so the
     * frame takes its preferred size from the components added before it.
     */
    public Kite(){ 
    	super("Geometry @ Odyssey Community School:RHOMBUS   By- Alex Morgan");
        setResizable(true);
       
        // Putting KP in CENTER lets it take whatever space the NORTH, SOUTH, EAST and WEST panels
        // leave.
        this.add(KP, BorderLayout.CENTER);
        JMenuBar menuBar = new JMenuBar();
        setJMenuBar(menuBar);
        menuBar.setVisible(true);
        
        JMenu fileMenu = new JMenu("File");
        JMenu editMenu = new JMenu("Edit");
        JMenu resourceMenu = new JMenu("Resource");
        JMenu helpMenu = new JMenu("Help");
        
        JMenuItem open = new JMenuItem("Open");
        JMenuItem save = new JMenuItem("Save");
        JMenuItem saveAs = new JMenuItem("Save As");
        JMenuItem printPreview = new JMenuItem("Print Preview");
        JMenuItem print = new JMenuItem("Print");
        JMenuItem exit1 = new JMenuItem("EXIT");
        
        JMenuItem copy = new JMenuItem("Copy");
        JMenuItem paste = new JMenuItem("Paste");
        
        JMenuItem about = new JMenuItem("About");
        JMenuItem online = new JMenuItem("On line help");
        
        
        // These are JMenu objects held as JMenuItem, which works because JMenu extends JMenuItem.
        // Being real menus, they can hold the Chapter 6 buttons as submenu entries.
        JMenuItem chapter1 = new JMenu("Chapter 1");
        JMenuItem chapter2 = new JMenu("Chapter 2");
        JMenuItem chapter3 = new JMenu("Chapter 3");
        JMenuItem chapter4 = new JMenu("Chapter 4");
        JMenuItem chapter5 = new JMenu("Chapter 5");
        JMenuItem chapter6 = new JMenu("Chapter 6");
        JMenuItem chapter7 = new JMenu("Chapter 7");
        JMenuItem chapter8 = new JMenu("Chapter 8");
        JMenuItem chapter9 = new JMenu("Chapter 9");
        JMenuItem chapter10 = new JMenu("Chapter 10");
        JMenuItem chapter11 = new JMenu("Chapter 11");
       
        JRadioButtonMenuItem lineS =  new JRadioButtonMenuItem("LINE");
         
        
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
        
        resourceMenu.add(chapter1);
        resourceMenu.add(chapter2);
        resourceMenu.add(chapter3);
        resourceMenu.add(chapter4);
        resourceMenu.add(chapter5);
        resourceMenu.add(chapter6);
        resourceMenu.add(chapter7);
        resourceMenu.add(chapter8);
        resourceMenu.add(chapter9);
        resourceMenu.add(chapter10);
        resourceMenu.add(chapter11);
        
        // Buttons added straight into a menu still fire actionPerformed, because each one is
        // registered with this frame further down.
        chapter6.add(B1);
        chapter6.add(B2);
        chapter6.add(B3);
        chapter6.add(B4);
        chapter6.add(B5);       
        chapter6.add(B6);
        B6.setVisible(true);
        chapter6.add(B7);
        chapter6.add(B8);
        chapter6.add(B9);
        chapter6.add(B10);
        chapter6.add(B11);
        chapter6.add(B12);
        chapter6.add(B13);
        chapter6.add(B14);
        chapter6.add(B15);
        
        // N1 starts as a child of NN, but it is later added to the frame's SOUTH region. A Swing
        // component can have only one parent, so that later add takes it out of NN.
        JPanel NN = new JPanel();
        NN.setLayout(new GridLayout(2,1));
        
        JPanel N1 = new JPanel();
        NN.add(N1);
        
        
        // The grid has 25 rows and 1 column and fills top to bottom in the order of the N11.add
        // calls below. Those calls therefore set the vertical order of the side controls.
        JPanel N11 = new JPanel();
        this.add(N11, BorderLayout.WEST);
        N11.setBackground(Color.ORANGE);
        N11.setLayout(new GridLayout(25,1));
        
        
        // An orange strip in the EAST region with no controls added to it.
        JPanel ppNull = new JPanel();
        ppNull.setBackground(Color.ORANGE);
        this.add(ppNull, BorderLayout.EAST);
        ppNull.setLayout(new GridLayout(20,1));
        
     
        
        // A black strip in the NORTH region.
        JPanel pNull = new JPanel();
        pNull.setBackground(Color.BLACK);
        this.add(pNull, BorderLayout.NORTH);
        
        JPanel N2 = new JPanel();
        
        JPanel pNull2 = new JPanel();
        pNull2.setBackground(Color.ORANGE);
        
        JPanel pNull3 = new JPanel();
        pNull3.setBackground(Color.ORANGE);
        
        
        JPanel N5 = new JPanel();
        
        JPanel pNull5 = new JPanel();
        pNull5.setBackground(Color.ORANGE);
        
        JPanel pNull6 = new JPanel();
        pNull6.setBackground(Color.ORANGE);
        
        
        JPanel N7 = new JPanel();
        
        JPanel pNull8 = new JPanel();
        pNull8.setBackground(Color.ORANGE);
        
       
       
        
        JPanel kitePanel1 = new JPanel();
        JPanel kitePanel2 = new JPanel();
        
        JPanel coorPanel1 = new JPanel();
        JPanel coorPanel2 = new JPanel();
        JPanel colorPanel = new JPanel();
       
       
        JPanel polyPanel1 = new JPanel();
        JPanel polyPanel2 = new JPanel();
        
       
        
        // Adding the same panel to NORTH a second time leaves the layout unchanged, since it
        // already sits in that region.
        pNull.setBackground(Color.BLACK);
        this.add(pNull, BorderLayout.NORTH);
        
        
    
        
        // Side panel order from the top: Browse, the name field, the slider, the polygon labels
        // and fields, Draw Polygon, the diagonal fields and buttons, the coordinate rows, ENTER 3,
        // the color row and EXIT.
        N11.add(theNameButton);
        N11.add(name);
        
        N11.add(slider1);
        
        
        // polyPanel1 holds three labels and polyPanel2 the three matching fields. Each is a 1x3
        // grid, so each label sits above its field.
        N11.add(polyPanel1);
        N11.add(polyPanel2);
        
        polyPanel1.setLayout(new GridLayout(1,3));
        polyPanel2.setLayout(new GridLayout(1,3));
       
        
        polyPanel1.add(L7);
        polyPanel1.add(L8);
        polyPanel1.add(L9);
        
        polyPanel2.add(T7);
        polyPanel2.add(T8);
        polyPanel2.add(T9);  
    
        
        
        N11.add(B16);
        
        // Each 1x2 grid keeps a field above its button: T12 over Set Diagonal 1 and T13 over Set
        // Diagonal 2.
        N11.add(kitePanel1);
        N11.add(kitePanel2);
        
        
        kitePanel1.setLayout(new GridLayout(1,2));
        kitePanel2.setLayout(new GridLayout(1,2));
        
        kitePanel1.add(T12);
        kitePanel1.add(T13);  
        
        kitePanel2.add(B17);
        kitePanel2.add(B18);  
        
        
        
        
        coorPanel1.setLayout(new GridLayout(1,2));
        coorPanel2.setLayout(new GridLayout(1,2));
                

        // Only the x1 and y1 rows are shown. The other corner values come from fields that are
        // never placed in the window.
        N11.add(LL);
        N11.add(coorPanel1);
        N11.add(coorPanel2);
   
        
        
        coorPanel1.add(L1);
        coorPanel1.add(T1);
        
        
        coorPanel2.add(L4);
        coorPanel2.add(T4);
        
               
     
        N11.add(enter3);
        
        // Puts the color-name field next to the Set Color button that reads it.
        colorPanel.setLayout(new GridLayout(1,2));
        N11.add(colorPanel);
        
        colorPanel.add(T14);
        colorPanel.add(B19); 
        
        
        N11.add(exit);
        
        
        // The SOUTH panel is an orange 6x5 grid with no controls added.
        this.add(N1, BorderLayout.SOUTH);
        N1.setBackground(Color.ORANGE);
        N1.setLayout(new GridLayout(6,5));
    
    	
        
        
        
        
     
        for (int i=0; i<100; i++)
        {
        }
       
        // Every listener is this frame, so handling a new control means registering it here and
        // adding a branch in actionPerformed that matches its label.
        open.addActionListener(this);
        enter1.addActionListener(this);
        exit.addActionListener(this);
        exit1.addActionListener(this);
        enter3.addActionListener(this);
        theFunButton.addActionListener(this);
        theNameButton.addActionListener(this);
        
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
        B16.addActionListener(this);
        B17.addActionListener(this);
        B18.addActionListener(this);
        B19.addActionListener(this);
        
        // Attached to KP rather than the frame, so the click coordinates in mouseClicked are
        // relative to the panel.
        KP.addMouseListener(this);
        
        
        //SLider Codes Start here
        
        slider1.setMajorTickSpacing(10);
        slider1.setPaintTicks(true);
   	
        
        // Runs on every slider value change and passes the raw 0 to 200 value on without scaling.
        slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				
			KP.setD(slider1.getValue());
				
			}
			});
		
        // pack() comes after every component is added. Called earlier, it would size the frame
        // without them.
        pack();
        
    }
    

    
    /**
     * Compares the command string against each label in turn and runs the first match. Any command
     * that matches none reaches the final else, which ends the program.
     */
    public void actionPerformed(ActionEvent ee)
    {
        String SS = ee.getActionCommand();
        // Reads all four corners, works out the midpoints of the sides, sends the corners to KP,
        // and echoes the values to the console and to funText.
        if(SS.equals("ENTER 3"))
        {
            // This tests the field reference, not its text. An empty field still goes to the else
            // branch.
            if(T1 == null)
            {
                errorWindow test2 = new errorWindow(" Please Enter the Coordinates");
                test2.setVisible(true);
            }
            
            else
            {
                // Integer.parseInt throws NumberFormatException on empty or non-integer text. The
                // handler then stops before setCoordinates, and KP keeps its previous corners.
                x1 = Integer.parseInt(T1.getText());
                y1 = Integer.parseInt(T4.getText());
               
                x2 = Integer.parseInt(T2.getText());
                y2 = Integer.parseInt(T5.getText());
                x3 = Integer.parseInt(T3.getText());  
                y3 = Integer.parseInt(T6.getText());
                x4 = Integer.parseInt(T10.getText());
                y4 = Integer.parseInt(T11.getText());
                
                // Integer division truncates. With the default text, x1=150 and x2=50 give
                // xm1=100, and x3=100 with x4=105 gives xm3=205/2=102. These midpoints are only
                // printed and are not passed to KP.
                xm1 = (x1+x2)/2;
                ym1 = (y1+y2)/2;
                
                xm2 = (x3+x2)/2;
                ym2 = (y3+y2)/2;
                
                xm3 = (x3+x4)/2;
                ym3 = (y3+y4)/2;                
                
                xm4 = (x1+x4)/2;
                ym4 = (y1+y4)/2;    
                
                
                // The argument order is all four x values, then all four y values.
                KP.setCoordinates(x1, x2, x3, x4, y1, y2, y3, y4);
                
                System.out.println("Xm1 = " + xm1);
                System.out.println("Xm2 = " + xm2);
                System.out.println("Xm3 = " + xm3);
                System.out.println("Xm4 = " + xm4);
                System.out.println("Ym1 = " + ym1);
                System.out.println("Ym2 = " + ym2);
                System.out.println("Ym3 = " + ym3);
                System.out.println("Ym4 = " + ym4);
                System.out.println("x1 = " + x1);
                System.out.println("y1 = " + y1);
                System.out.println("x2 = " + x2);
                System.out.println("y2 = " + y2);
                System.out.println("x3 = " + x3);
                System.out.println("y3 = " + y3);
                System.out.println("x4 = " + x4);
                System.out.println("y4 = " + y4);
              
        
                System.out.println("It's working");
                // The summary shows only the first three corners; x4 and y4 appear only in the
                // console output.
                funText.setText("( X1 = " + x1 +" Y1 = " + y1 + ") ( X2 = " + x2 +" Y2 = " + y2 + ") ( X3 = " + x3 + " Y3 = " + y3 + " )" );
            }
        }    
        
      
       else if(SS.equals("Open"))
       {
           
       }
     
      else if(SS.equals("I'm A Fun Button! Press Me"))
       {
           // Fires only for a control whose label is exactly this text.
           name.setText("This is my program!");
       }
      
      else if(SS.equals("EXIT"))
       {
           // Reached by both the EXIT button and the File > EXIT menu item. It opens an
           // errorWindow built with no arguments and does not end the program here.
           errorWindow test1 = new errorWindow();
           test1.setVisible(true);
       }
       else if(SS.equals(""))
       {
           // Matches a control whose action command is the empty string.
           errorWindow test2 = new errorWindow(" Enter the Coordinates");
           test2.setVisible(true);
       }
       else if(SS.equals("Browse"))
       {
           // Clears T1 to T6 along with name and funText, while T10 to T14 keep their values.
           // ENTER 3 then fails on the empty corner fields until they are filled in again.
           T1.setText("");
           T2.setText("");
           T3.setText("");
           T4.setText("");
           T5.setText("");
           T6.setText("");
           name.setText("");
           funText.setText("");
       }
       
       else if(SS.equals("Incenter"))
       {
           // Each geometry button opens a new, separate window of 780x650 at (100,0). Clicking
           // again opens another window instead of reusing the first.
           Incenter incenter = new Incenter();
           incenter.setVisible(true);
           incenter.setSize(780, 650);
           incenter.setLocation(100, 0);
       }
       
       else if(SS.equals("Circumcenter"))
       {
           Circumcenter circumcenter = new Circumcenter();
           circumcenter.setVisible(true);
           circumcenter.setSize(780, 650);
           circumcenter.setLocation(100, 0);
       }
       
       else if(SS.equals("Centroid"))
       {
           Centroid centroid = new Centroid();
           centroid.setVisible(true);
           centroid.setSize(780, 650);
           centroid.setLocation(100, 0);
       }
       
       else if(SS.equals("Median"))
       {
           Median median = new Median();
           median.setVisible(true);
           median.setSize(780, 650);
           median.setLocation(100, 0);
       }
       
       else if(SS.equals("Side Bisector"))
       {
           sideBisector sb = new sideBisector();
           sb.setVisible(true);
           sb.setSize(780, 650);
           sb.setLocation(100,0); 
       }       
       else if(SS.equals("Angle Bisector"))
       {
           angleBisector ab = new angleBisector();
           ab.setVisible(true);
           ab.setSize(780, 650);
           ab.setLocation(100,0); 
       }
       else if(SS.equals("Altitude"))
       {
           Altitude altitude = new Altitude();
           altitude.setVisible(true);
           altitude.setSize(780, 650);
           altitude.setLocation(100, 0);
       }
        else if(SS.equals("Quadrilateral"))
       {
           Quadrilateral quadrilateral = new Quadrilateral();
           quadrilateral.setVisible(true);
           quadrilateral.setSize(780, 650);
           quadrilateral.setLocation(100, 0);
       }
         else if(SS.equals("Parallelogram"))
       {
           Parallelogram parallelogram = new Parallelogram();
           parallelogram.setVisible(true);
           parallelogram.setSize(780, 650);
           parallelogram.setLocation(100, 0);
       }
          else if(SS.equals("Square"))
       {
           Square square = new Square();
           square.setVisible(true);
           square.setSize(780, 650);
           square.setLocation(100, 0);
       }
           else if(SS.equals("Kite"))
       {
           // Creates a new instance of this class, with its own panel, fields and click state,
           // independent of the current window.
           Kite kite = new Kite();
           kite.setVisible(true);
           kite.setSize(780, 650);
           kite.setLocation(100, 0);
       }
            else if(SS.equals("Rectangle"))
       {
           Rectangle rectangle = new Rectangle();
           rectangle.setVisible(true);
           rectangle.setSize(780, 650);
           rectangle.setLocation(100, 0);
       }
             else if(SS.equals("Rhombus"))
       {
           Rhombus rhombus = new Rhombus();
           rhombus.setVisible(true);
           rhombus.setSize(780, 650);
           rhombus.setLocation(100, 0);
       }
             
             else if(SS.equals("Trapezoid"))
       {
           Trapezoid trapezoid = new Trapezoid();
           trapezoid.setVisible(true);
           trapezoid.setSize(780, 650);
           trapezoid.setLocation(100, 0);
       }
               else if(SS.equals("TEST"))
       {
           Test testt = new Test();
           testt.setVisible(true);
           testt.setSize(780, 650);
           testt.setLocation(100, 0);
       }
               
       else if(SS.equals("Draw Polygon"))
       {
           
       
       }
       
       else if(SS.equals("Set Diagonal 1"))
       {
           // The diagonal comes from the field next to the button. Non-integer text throws before
           // horizontalRhombus is called, so KP keeps its old value.
           hRhombus = Integer.parseInt(T12.getText());
           KP.horizontalRhombus( hRhombus);
        
       }else if(SS.equals("Set Diagonal 2"))
       {
           // Works the same way as Set Diagonal 1, but takes T13 and calls verticalRhombus.
           vRhombus = Integer.parseInt(T13.getText());
           KP.verticalRhombus(vRhombus);
        
       }
       else if(SS.equals("Set Color"))
       {
           // The name must match one of the lowercase words below exactly. For example, "Blue" or
           // "blue " matches no branch, and the color stays as it was.
           String stringColor =  T14.getText().toString();
           System.out.println("The ColorString is: " + stringColor);
       
           // Each branch passes red, green and blue components in the 0 to 255 range to
           // KP.colorSetting.
           if(stringColor.equals("blue")){
        	   KP.colorSetting(0, 0, 255);
           }
           else if(stringColor.equals("red")){
        	   KP.colorSetting(250, 0, 0);
           }
           else if(stringColor.equals("green")){
        	   KP.colorSetting(0, 192, 0);//dark green = 0,192,0
           }
           else if(stringColor.equals("orange")){
        	   KP.colorSetting(255, 140, 0);//orange = 255,140,0
           }

           else if(stringColor.equals("white")){
        	   KP.colorSetting(255, 225, 255);
           }
           else if(stringColor.equals("pink")){
        	   KP.colorSetting(255, 20, 147);//deep pink =  255, 20, 147
           }
           else if(stringColor.equals("cyan")){
        	   KP.colorSetting(0, 255, 255);//cyan = 0, 255, 255
           }
           else if(stringColor.equals("magenta")){
        	   KP.colorSetting(255, 0, 255);//magenta = 255, 0, 255
           }
           else if(stringColor.equals("black")){
        	   KP.colorSetting(0, 0, 0);//black = 0, 0, 0
           }
           else if(stringColor.equals("yellow")){    
        	   KP.colorSetting(255, 255, 0);//yellow =  255, 255, 0
           }
           
       }
       else
       {
           // Any command not matched above ends the JVM for every open window. "ENTER 1" is
           // registered and has no branch, so it lands here.
           System.exit(0);
       }
    }  
    /**
     * Draws straight onto KP through getGraphics instead of through the panel's painting. The line
     * therefore disappears the next time Swing repaints the panel.
     */
    public void mouseClicked(MouseEvent m)
    {
        int x = m.getX();
        int y = m.getY();
      
        Graphics g = KP.getGraphics();
        g.setColor(Color.black);
        g.drawLine(x, y, currX, currY);
        // The new point is saved after drawing, so the next click joins to this one. For example,
        // clicks at (10,10) and then (50,40) draw a line from (0,0) to (10,10), then one from
        // (10,10) to (50,40).
        currX = x;
        currY = y;
        // The origin is handed to KP after the line is drawn.
        KP.setOrigin(x,y);
    }
    /**
     * The other four MouseListener methods are required by the interface and do nothing here.
     */
    public void mouseEntered(MouseEvent m) {}
    public void mouseExited(MouseEvent m) {}
    public void mousePressed(MouseEvent m) {}
    public void mouseReleased (MouseEvent m) {}
    
}
