/*
 * Builds a Swing window where the user enters dimensions for prisms, cylinders, pyramids, cones
 * and spheres, and passes them to two drawing panels: sp, which receives the measurements,
 * messages and font size, and sp2, which receives the shape to draw. A combo box in the north
 * panel picks the base polygon, sets the shared side count n and redraws sp2. Buttons in the west
 * panels parse every input field, call the matching setter on sp and record the solid kind in
 * shapeType. Both handlers read n and shapeType, so a base picked after a solid button redraws
 * that solid on the new base, and Prism or Pyramid always use the base last picked.
 */
package CydeRo;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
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
 * The frame is its own listener for the combo boxes, the solid buttons and the Print menu item, so
 * every such event goes through itemStateChanged or actionPerformed below.
 */
public class volume3DAreaFrame extends JFrame implements ActionListener, MouseListener, MouseMotionListener, ItemListener {

    /**
     * P1 to P5 go into the north, south, west, center and east regions of the BorderLayout set in
     * the constructor.
     */
    JPanel P1 = new JPanel();    
        JPanel P2 = new JPanel();   
        JPanel P3 = new JPanel();    
        JPanel P4 = new JPanel();   
        JPanel P5 = new JPanel();
    
    JLabel L1 = new JLabel("Base Shape");
       JLabel L2 = new JLabel("Side Lenth", SwingConstants.RIGHT);
       JLabel L3 = new JLabel("Height", SwingConstants.RIGHT);    
    JLabel L4 = new JLabel("Cylinder", SwingConstants.CENTER);
       JLabel L5 = new JLabel("Radius", SwingConstants.RIGHT);
       JLabel L6 = new JLabel("Height", SwingConstants.RIGHT);
    JLabel L7 = new JLabel("Pyramid", SwingConstants.CENTER);
       JLabel L8 = new JLabel("Side Length", SwingConstants.RIGHT);
       JLabel L9 = new JLabel("Slant Height", SwingConstants.RIGHT);
       JLabel L10 = new JLabel("Height", SwingConstants.RIGHT);
    JLabel L11 = new JLabel("Cone", SwingConstants.CENTER);
       JLabel L12 = new JLabel("Radius", SwingConstants.RIGHT);
       JLabel L13 = new JLabel("Slant Height", SwingConstants.RIGHT);
       JLabel L14 = new JLabel("Height", SwingConstants.RIGHT);
    JLabel L15 = new JLabel("Sphere", SwingConstants.CENTER);
       JLabel L16 = new JLabel("Radius", SwingConstants.RIGHT);
JLabel L17 = new JLabel("           ");      
JLabel L18 = new JLabel("           ");   
    JLabel L19 = new JLabel("Prism", SwingConstants.CENTER);
    
    JTextField T1 = new JTextField("Shape");
       /**
        * T2 to T12 feed actionPerformed: T2 and T3 for the prism, T4 and T5 for the cylinder, T6
        * to T8 for the pyramid, T9 to T11 for the cone, and T12 for the sphere. Their starting
        * texts are plain integers, so the first button press parses without error.
        */
       JTextField T2 = new JTextField("2", 3);
       JTextField T3 = new JTextField("3", 3);
    JTextField T4 = new JTextField("4", 3);
       JTextField T5 = new JTextField("5", 3);
    JTextField T6 = new JTextField("6", 3);
       JTextField T7 = new JTextField("7", 3);
       JTextField T8 = new JTextField("8", 3);
    JTextField T9 = new JTextField("9", 3);
       JTextField T10 = new JTextField("10", 3);
       JTextField T11 = new JTextField("11", 3);
    JTextField T12 = new JTextField("12", 3);
    JTextField T13 = new JTextField("13", 3);
    JTextField T14 = new JTextField("14", 3);
    JTextField T15 = new JTextField("15", 3);
    JTextField T16 = new JTextField("Space");
    
    JButton B1 = new JButton("Master Button");    
       /**
        * The texts of B2 to B6 are also their action commands, and actionPerformed matches these
        * exact strings, so renaming a button changes which branch it reaches.
        */
       JButton B2 = new JButton("Prism");  
       JButton B3 = new JButton("Cylinder");     
       JButton B4 = new JButton("Pyramid");   
       JButton B5 = new JButton("Cone"); 
       JButton B6 = new JButton("Sphere"); 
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
        * slider1 runs from 0 to 40, starts at 1, and its listener passes each value to sp as the
        * font size; slider2 to slider5 run from 0 to 360.
        */
       JSlider slider1         = new JSlider(JSlider.HORIZONTAL,0,40,1);
       JSlider slider2         = new JSlider(JSlider.HORIZONTAL,0,360,1);
       JSlider slider3         = new JSlider(JSlider.HORIZONTAL,0,360,1);
       JSlider slider4         = new JSlider(JSlider.HORIZONTAL,0,360,1);
       JSlider slider5         = new JSlider(JSlider.HORIZONTAL,0,360,1);
       
       JTextField textArray []= new JTextField [10];
       JButton buttonArray [] = new JButton [10];
       
       JComboBox shapeBox = new JComboBox();   
       JComboBox shapeBox2 = new JComboBox();
       
       /**
        * Holds the kind of solid last chosen by a button ("Prism", "Pyramid" or an icon name);
        * itemStateChanged passes it to sp2 with each new polygon base. It starts empty until a
        * button is pressed.
        */
       String shapeType = "";
       
       /**
        * The order here is the order of the combo box, and "Choose" comes first, so it is the item
        * shown at start; the strings must match the equals tests in itemStateChanged exactly.
        */
       String shapeArray [] = {"Choose",  "Triangle", "Square","Pentagon","Hexagon","Heptagon","Octagon","Nanogon",
           "Decagon","n-Sided Polygon", "Cylinder", "Cone", "Sphere"};
       String shape = "";
       
       String baseShape = "";
       
       /**
        * These fields keep the values parsed on the last button press; each press in
        * actionPerformed overwrites all of them at once.
        */
       float hPrism = (float) 0.0;
       float sPrism = (float) 0.0;
       
       float rCylinder = (float) 0.0;
       float hCylinder = (float) 0.0;
       
       float sPyramid = (float) 0.0;
       float shPyramid = (float) 0.0;
       float hPyramid = (float) 0.0;
       
       float rCone = (float) 0.0;
       float shCone = (float) 0.0;
       float hCone = (float) 0.0;
       
       float rSphere = (float) 0.0;
       
      /**
       * Number of sides of the current base polygon, 3 by default. Only the polygon items of the
       * combo box change it, and the Prism and Pyramid buttons and sp2 read it.
       */
      int n = 3;
       
      /**
       * sp receives the measurements and messages, and sp2 the shape to draw; each sits in a
       * scroll pane so it can be scrolled if its content outgrows the space.
       */
      private volume3DAreaPanel sp = new volume3DAreaPanel();
  private volume3DAreaPanel2 sp2 = new volume3DAreaPanel2();
    JScrollPane sf2  = new JScrollPane(sp2);
  private JScrollPane sf = new JScrollPane(sp);
    
public volume3DAreaFrame() {
super("Surface Area: By J.Doe");

// The five border panels are added before their own layouts and contents are set, which is fine
// because Swing lays them out only when pack runs at the end.
setLayout(new BorderLayout());

    add(P1, BorderLayout.NORTH);
    add(P2, BorderLayout.SOUTH);
    add(P3, BorderLayout.WEST);
    add(P4, BorderLayout.CENTER);
    add(P5, BorderLayout.EAST);
    
                // Two rows of one column stack the sp scroll pane above the sp2 scroll pane, each
                // taking half of the center height.
                P4.setLayout(new GridLayout(2,1));
                P4.add(sf);
                P4.add(sf2);
                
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
      
      menuBar.add(file);                menuBar.add(edit);
      menuBar.add(resource);        menuBar.add(help);
      file.add(print);      
      help.add(update);
      
      // The items are added before shapeBox gets its item listener further down, so filling the
      // box fires no itemStateChanged call.
      for (int i = 0; i < shapeArray.length; i++){
  shape = shapeArray[i];
   shapeBox.addItem(shape);
    }  
                
    P1.setBorder(BorderFactory.createLineBorder(Color.red,5));
    P2.setBorder(BorderFactory.createLineBorder(Color.red, 5));
    P3.setBorder(BorderFactory.createLineBorder(Color.red, 5));
    P4.setBorder(BorderFactory.createLineBorder(Color.red,5));
    P5.setBorder(BorderFactory.createLineBorder(Color.red, 5));   
    
        B2.setForeground(Color.red);  B3.setForeground(Color.red);
        B4.setForeground(Color.red);     B5.setForeground(Color.red);
        B6.setForeground(Color.red);
    
        L1.setForeground(Color.red);  L4.setForeground(Color.red);
        L7.setForeground(Color.red);     L11.setForeground(Color.red);
        L15.setForeground(Color.red);  L19.setForeground(Color.red);
    
    // main selector pannel
    
          P1.setLayout(new GridLayout(1,5));
        JPanel shapePanel = new JPanel();
          P1.add(shapePanel);
        
        // Five rows of one column give the prism, cylinder, pyramid, cone and sphere input panels
        // equal heights, in the order they are added below.
        P3.setLayout(new GridLayout(5,1));
          GridBagLayout grid1 = new GridBagLayout();
          GridBagConstraints c = new GridBagConstraints();
          
          JPanel prismPanel = new JPanel();
          JPanel cylinderPanel = new JPanel();
          JPanel pyramidPanel = new JPanel();
          JPanel conePanel = new JPanel();
          JPanel spherePanel = new JPanel();
          
          prismPanel.setBorder(BorderFactory.createLineBorder(Color.blue,5));
          cylinderPanel.setBorder(BorderFactory.createLineBorder(Color.blue,5));
          pyramidPanel.setBorder(BorderFactory.createLineBorder(Color.blue,5));
          conePanel.setBorder(BorderFactory.createLineBorder(Color.blue,5));
          spherePanel.setBorder(BorderFactory.createLineBorder(Color.blue,5));
          
          prismPanel.setLayout(grid1);
          cylinderPanel.setLayout(grid1);
          pyramidPanel.setLayout(grid1);
          conePanel.setLayout(grid1);
          spherePanel.setLayout(grid1);
          
          P3.add(prismPanel);           P3.add(cylinderPanel); 
          P3.add(pyramidPanel);        P3.add(conePanel);
          P3.add(spherePanel);
          
          
      grid1.setConstraints(this, c);
      
          shapePanel.setLayout(grid1);
           // The one constraints object c is reused for every add; GridBagLayout takes a copy at
           // each add, so later changes to c do not move components already placed. Fields not
           // reset keep their last values, though: the shape box's fill, size and position are set
           // here, but weightx and weighty stay at their defaults.
           c.fill = GridBagConstraints.BOTH;
              c.gridx = 0; c.gridy = 0;
              c.gridwidth = 1;
              c.gridheight = 1;
              shapePanel.add(shapeBox, c);
              
           c.fill = GridBagConstraints.BOTH;
              c.gridx = 1; c.gridy = 0;
              c.gridwidth = 2;
              c.gridheight = 1;
              
              shapePanel.add(slider1, c);
              
         c.fill = GridBagConstraints.BOTH;
              c.gridx = 0; c.gridy = 0;
              c.gridwidth = 3;
              c.gridheight = 1;
              // weightx 3.0 is set on the title row and is not reset, so the side length label,
              // its field and the Height label below also get 3.0, until the button sets it to
              // 1.0.
              c.weightx = 3.0;
              prismPanel.add(L19, c);
           
           c.fill = GridBagConstraints.BOTH;
              c.gridx = 0; c.gridy = 1;
              c.gridwidth = 1;
              c.gridheight = 1;
              prismPanel.add(L2, c);
           c.fill = GridBagConstraints.BOTH;
              c.gridx = 1; c.gridy = 1;
              c.gridwidth = 1;
              grid1.setConstraints(T2, c);
              prismPanel.add(T2, c);
           c.fill = GridBagConstraints.BOTH;
              c.gridx = 0; c.gridy = 2;
              c.gridwidth = 1;
              grid1.setConstraints(L3, c);
              prismPanel.add(L3, c);
           c.fill = GridBagConstraints.BOTH;
              c.gridx = 1; c.gridy = 2;
              c.gridwidth = 1;
              c.gridheight = 1;
              // Setting weighty to 2.0 here also carries into the B2 constraints, where it is set
              // again.
              c.weighty = 2.0;
              prismPanel.add(T3, c);
          c.fill = GridBagConstraints.BOTH;
              c.gridx = 2; c.gridy = 1;
              c.gridwidth = 1;
              // The Prism button sits in column 2 and spans rows 1 and 2, so it stands beside both
              // the side length and height fields.
              c.gridheight = 2;
              c.weighty = 2.0;
              c.weightx = 1.0;
              prismPanel.add(B2, c);
          c.fill = GridBagConstraints.BOTH;
              c.gridx = 0; c.gridy = 3;
              c.gridwidth = 3;
              c.gridheight = 1;
              c.weighty = 1.0;
              c.weightx = 3.0;
              // L17 holds only spaces and fills a full-width bottom row, keeping some space under
              // the inputs.
              prismPanel.add(L17, c);
              
         // The cylinder panel repeats the prism grid: title in row 0, radius in row 1, height in
         // row 2, the button spanning rows 1 and 2, and a spacer in row 3. Its first components
         // inherit weighty 1.0 from the prism spacer, because c is not reset between panels.
         c.fill = GridBagConstraints.BOTH;
            c.gridx = 0; c.gridy = 0;
            c.gridwidth = 3;
            c.gridheight = 1;
            c.weightx = 3.0;
              cylinderPanel.add(L4, c);
              
         c.fill = GridBagConstraints.BOTH;
            c.gridx = 0; c.gridy = 1;
            c.gridwidth = 1;
            c.gridheight = 1;
            cylinderPanel.add(L5, c);
         c.fill = GridBagConstraints.BOTH;
            c.gridx = 1; c.gridy = 1;
            c.gridwidth = 1;
            grid1.setConstraints(T2, c);
            cylinderPanel.add(T4, c);
         c.fill = GridBagConstraints.BOTH;
            c.gridx = 0; c.gridy = 2;
            c.gridwidth = 1;
            grid1.setConstraints(L3, c);
            cylinderPanel.add(L6, c);
         c.fill = GridBagConstraints.BOTH;
            c.gridx = 1; c.gridy = 2;
            c.gridwidth = 1;
            c.gridheight = 1;
            c.weighty = 2.0;
            cylinderPanel.add(T5, c);
        c.fill = GridBagConstraints.BOTH;
            c.gridx = 2; c.gridy = 1;
            c.gridwidth = 1;
            c.gridheight = 2;
            c.weighty = 2.0;
            cylinderPanel.add(B3, c);
        c.fill = GridBagConstraints.BOTH;
            c.gridx = 0; c.gridy = 3;
            c.gridwidth = 3;
            c.gridheight = 1;
            c.weighty = 1.0;
            c.weightx = 3.0;
            cylinderPanel.add(L18, c);
        
       c.fill = GridBagConstraints.BOTH;
            c.gridx = 0; c.gridy = 0;
            c.gridwidth = 3;
            c.gridheight = 1;
            c.weightx = 3.0;
            pyramidPanel.add(L7, c);
       c.fill = GridBagConstraints.BOTH;
            c.gridx = 0; c.gridy = 1;
            c.gridwidth = 1;
            c.gridheight = 1;
            pyramidPanel.add(L8, c);
       c.fill = GridBagConstraints.BOTH;
            c.gridx = 1; c.gridy = 1;
            c.gridwidth = 1;
            c.gridheight = 1;
            pyramidPanel.add(T6, c);
       c.fill = GridBagConstraints.BOTH;
            c.gridx = 0; c.gridy = 2;
            c.gridwidth = 1;
            c.gridheight = 1;
            pyramidPanel.add(L9, c);          
       c.fill = GridBagConstraints.BOTH;
            c.gridx = 1; c.gridy = 2;
            c.gridwidth = 1;
            c.gridheight = 1;
            c.weighty = 2.0;
            pyramidPanel.add(T7, c);       
       c.fill = GridBagConstraints.BOTH;
            c.gridx = 0; c.gridy = 3;
            c.gridwidth = 1;
            c.gridheight = 1;
            pyramidPanel.add(L10, c);
       c.fill = GridBagConstraints.BOTH;
            c.gridx = 1; c.gridy = 3;
            c.gridwidth = 1;
            c.gridheight = 1;
            c.weighty = 2.0;
            pyramidPanel.add(T8, c);
       c.fill = GridBagConstraints.BOTH;
            c.gridx = 2; c.gridy = 1;
            c.gridwidth = 1;
            // The pyramid has three inputs, so its button spans rows 1 to 3 with weighty 3.0
            // beside the side length, slant height and height rows; this panel has no spacer row.
            c.gridheight = 3;
            c.weighty = 3.0;
           pyramidPanel.add(B4, c);
           
       c.fill = GridBagConstraints.BOTH;
            c.gridx = 0; c.gridy = 0;
            c.gridwidth = 3;
            c.gridheight = 1;
            c.weightx = 3.0;
            conePanel.add(L11, c);
       c.fill = GridBagConstraints.BOTH;
            c.gridx = 0; c.gridy = 1;
            c.gridwidth = 1;
            c.gridheight = 1;
            conePanel.add(L12, c);
       c.fill = GridBagConstraints.BOTH;
            c.gridx = 1; c.gridy = 1;
            c.gridwidth = 1;
            c.gridheight = 1;
            conePanel.add(T9, c);
       c.fill = GridBagConstraints.BOTH;
            c.gridx = 0; c.gridy = 2;
            c.gridwidth = 1;
            c.gridheight = 1;
            conePanel.add(L13, c);          
       c.fill = GridBagConstraints.BOTH;
            c.gridx = 1; c.gridy = 2;
            c.gridwidth = 1;
            c.gridheight = 1;
            c.weighty = 2.0;
            conePanel.add(T10, c);       
       c.fill = GridBagConstraints.BOTH;
            c.gridx = 0; c.gridy = 3;
            c.gridwidth = 1;
            c.gridheight = 1;
            conePanel.add(L14, c);
       c.fill = GridBagConstraints.BOTH;
            c.gridx = 1; c.gridy = 3;
            c.gridwidth = 1;
            c.gridheight = 1;
            c.weighty = 2.0;
            conePanel.add(T11, c);
       c.fill = GridBagConstraints.BOTH;
            c.gridx = 2; c.gridy = 1;
            c.gridwidth = 1;
            c.gridheight = 3;
            c.weighty = 3.0;
            // The cone panel uses the same grid as the pyramid, with B5 spanning the radius, slant
            // height and height rows.
            conePanel.add(B5, c);
        
      // The sphere title, label and field stretch only sideways; fill is switched back to BOTH
      // only for the button below.
      c.fill = GridBagConstraints.HORIZONTAL;
            c.gridx = 0; c.gridy = 0;
            c.gridwidth = 3;
            c.gridheight = 1;
            c.weightx = 3.0;
            spherePanel.add(L15, c);
            
            c.gridx = 0; c.gridy = 1;
            c.gridwidth = 1;
            c.gridheight = 1;
            spherePanel.add(L16, c);
            c.gridx = 1; c.gridy = 1;
            c.gridwidth = 1;
            c.gridheight = 1;
            spherePanel.add(T12, c);
            
      // B6 takes a single row here, since the sphere has just one input.
      c.fill = GridBagConstraints.BOTH;
            c.gridx = 2; c.gridy = 1;
            c.gridwidth = 1;
            c.gridheight = 1;
            spherePanel.add(B6, c);
              
             // Each move of slider1 passes its current value to sp as the font size, in the 0 to
             // 40 range set on the slider.
             slider1.addChangeListener (new ChangeListener() {
                 public void stateChanged(ChangeEvent e) {
                    int kk = slider1.getValue();
                    int n2 = kk/3;

                       sp.setFontSize(slider1.getValue()); // This slider will determine the font size of shape
                       
                       if (n == 10 || n == 8){
                       }
                   }
               });
               
              slider2.addChangeListener (new ChangeListener() {
                 public void stateChanged(ChangeEvent e) {

                   }
               });    
               
              slider3.addChangeListener (new ChangeListener() {
                 public void stateChanged(ChangeEvent e) {

                   }
               });    
               
              slider4.addChangeListener (new ChangeListener() {
                 public void stateChanged(ChangeEvent e) {

                   }
               });    
        
              slider5.addChangeListener (new ChangeListener() {
                 public void stateChanged(ChangeEvent e) {

                   }
               });    
        
          // The listeners are registered only after every component is in place, so no handler
          // runs while the frame is still being built.
          sp.addMouseMotionListener(this);
          shapeBox.addItemListener(this);  shapeBox2.addItemListener(this);
          B2.addActionListener(this); B3.addActionListener(this); B4.addActionListener(this);
          B5.addActionListener(this); B6.addActionListener(this);
          print.addActionListener(this);

// pack sizes the frame to the preferred sizes of all the components added above, so it must come
// last; it does not make the frame visible.
pack();
}

@Override
public void itemStateChanged(ItemEvent e){
   // A combo box change fires a DESELECTED event for the old item and a SELECTED event for the new
   // one; testing for SELECTED keeps each choice from being handled twice. Events from shapeBox2
   // fail the source test and are ignored.
   if (e.getSource() == shapeBox && e.getStateChange() == ItemEvent.SELECTED){
       
    baseShape = (shapeBox.getSelectedItem()).toString();
          System.out.println(""+ baseShape);
      
          // This sets the message to the item text first; most branches below then set the message
          // again, and Choose replaces it with a prompt.
          sp.setMessage(baseShape);
          // Choose keeps the current n but passes an empty kind, so sp2 gets no solid kind to
          // draw.
          if (baseShape.equals("Choose")){
              sp.setMessage("Choose Either a Prism or a Pyramid");
              sp2.setShape(n, "");
             
    }else if (baseShape.equals("Triangle")){
              sp.setMessage("Triangle");
              // For example, pressing Pyramid and then choosing Square sets n to 4 and calls
              // sp2.setShape(4, "Pyramid"), because shapeType still holds the kind set by the
              // button.
              n = 3;
              sp.setN(n);
              
              sp2.setShape(n, shapeType);
              
    }else if (baseShape.equals("Square")){
              sp.setMessage("Square");
              n = 4;
              sp.setN(n);
              
              sp2.setShape(n, shapeType);
              
    }else if (baseShape.equals("Pentagon")){
              sp.setMessage("Pentagon");
              n = 5;
              sp.setN(n);
              
              sp2.setShape(n, shapeType);
              
    }else if (baseShape.equals("Hexagon")){
              sp.setMessage("Hexagon");
              n = 6;
              sp.setN(n);
              
              sp2.setShape(n, shapeType);
              
    }else if (baseShape.equals("Heptagon")){
              sp.setMessage("Heptgon");
              n = 7;
              sp.setN(n);
              
              sp2.setShape(n, shapeType);
              
    }else if (baseShape.equals("Octagon")){
              sp.setMessage("Octagon");
              n = 8;
              sp.setN(n);
             
              sp2.setShape(n, shapeType);
              
    }else if (baseShape.equals("Nanogon")){
              sp.setMessage("Nanogon");
              n = 9;
              sp.setN(n);
              
              sp2.setShape(n, shapeType);
    }else if (baseShape.equals("Decagon")){
              sp.setMessage("Decagon");
              n = 10;
              sp.setN(n);
              
              sp2.setShape(n, shapeType);
    }else if (baseShape.equals("n-Sided Polygon")){
             // This item only changes the message and leaves n and sp2 as they were, so the base
             // keeps the last fixed side count.
             sp.setMessage("n-Sided Polygon"); 
                  
    }else if (baseShape.equals("Cylinder")){
             sp.setMessage("Cylinder"); 
             
             // Cylinder, Cone and Sphere use the fixed codes 11, 12 and 13 with their icon names,
             // the same values the matching buttons send. Unlike the buttons, these branches leave
             // shapeType and n unchanged.
             sp2.setShape(11,"cylinderIcon");
             
    }else if (baseShape.equals("Cone")){
             sp.setMessage("Cone"); 
             
             sp2.setShape(12,"coneIcon");
             
    }else if (baseShape.equals("Sphere")){
              sp.setMessage("Sphere"); 
              
              sp2.setShape(13,"sphereIcon");
            } 
          
          }
 }
 
@Override
public void actionPerformed(ActionEvent e){    
    // The command is the text of the source button or menu item, which selects one of the branches
    // below.
    String S = e.getActionCommand();
              
    // All eleven fields are parsed on every press, whichever button was used. If any field holds
    // text Float.parseFloat cannot read, it throws NumberFormatException before any branch runs,
    // so sp, sp2 and shapeType keep their earlier values.
    sPrism = Float.parseFloat(T2.getText()); hPrism = Float.parseFloat( T3.getText());       
     rCylinder = Float.parseFloat(T4.getText());  hCylinder = Float.parseFloat(T5.getText());        
      sPyramid= Float.parseFloat(T6.getText());    shPyramid= Float.parseFloat(T7.getText());
      hPyramid= Float.parseFloat(T8.getText()); 
       rCone= Float.parseFloat(T9.getText());  shCone= Float.parseFloat(T10.getText());
        hCone= Float.parseFloat(T11.getText());      
         rSphere= Float.parseFloat(T12.getText());
         
      // With the default n of 3 and fields "2" and "3", this calls sp.setPrism(3.0, 2.0, 3), a
      // triangular prism of side 2 and height 3, and then sets shapeType so later base changes
      // redraw a prism.
      if (S.equals("Prism")){  
          sp.setPrism(hPrism, sPrism, n);
          
          sp2.setShape(n,"Prism");
          shapeType = "Prism";
        
      }else if (S.equals("Cylinder")){
         // Cylinder, cone and sphere take no side count, so n is not passed to sp; sp2 gets the
         // fixed code 11, 12 or 13 that the combo box branches also use.
         sp.setCylinder(rCylinder, hCylinder);
         
         sp2.setShape(11,"cylinderIcon");
         shapeType = "cylinderIcon";
         
      }else if (S.equals("Pyramid")){
          // The pyramid uses the current n, just as the prism does, so choose the base before
          // pressing the button.
          sp.setPyramid(sPyramid, shPyramid, hPyramid, n);
          
          sp2.setShape(n,"Pyramid");
          shapeType = "Pyramid";
      }else if (S.equals("Cone")){
          sp.setCone(rCone, shCone, hCone);  
         
         sp2.setShape(12,"coneIcon");
         shapeType = "coneIcon";
         
      }else if (S.equals("Sphere")){         
         sp.setSphere(rSphere);
         
         sp2.setShape(13,"sphereIcon");
         shapeType = "sphereIcon";
         
      }else if (S.equals("Print")){
         // The Print menu item opens a print frame, passing this frame and the value 0.55.
         new odysseyPrintFrame(true,this,0.55);
            
      }else {
            // Any command not matched above ends the whole program through System.exit(0).
            System.exit(0);
            
      } 
  }
     
@Override
public void mouseMoved(MouseEvent m){
  m.getX(); m.getY();
}
  
@Override
public void mouseEntered( MouseEvent m){}
@Override
public void mousePressed(MouseEvent m){}
@Override
public void mouseExited( MouseEvent m){}
@Override
public void mouseReleased( MouseEvent m){}
@Override
public void mouseClicked( MouseEvent m){}
@Override
public void mouseDragged(MouseEvent m){}
   
}
