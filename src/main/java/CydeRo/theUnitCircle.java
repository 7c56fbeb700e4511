/*
 * Builds the main window: a frame whose centre shows a scrollable drawing panel, with a west
 * column of labels, buttons and sliders above a message panel. It also adds an empty menu bar.
 * Each slider's change listener pushes its value straight into setters on the drawing panel, and
 * slider1 also feeds the message panel; each setter repaints its own panel. The three buttons
 * share the frame's actionPerformed, which sets a fixed point count on the drawing panel. The
 * frame holds no drawing state of its own beyond msg1, so the panels are the single owners of the
 * values being shown.
 */
package CydeRo;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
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
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * The frame is its own ActionListener, so all three buttons land in one actionPerformed and are
 * told apart by their action command.
 */
public class theUnitCircle extends JFrame implements ActionListener {
	/**
	 * P1 to P4 fill the four border regions of the frame, and P3 on the west holds every control.
	 */
	JPanel 
	  P1 = new JPanel(),P2 = new JPanel(),
	  P3 = new JPanel(), P4 = new JPanel(), 
	  P5 = new JPanel(), pNull = new JPanel();
	/**
	 * msg1 is also L4's starting text; the slider1 listener later reassigns this field.
	 */
	String msg1 = "The message";
	String msg2, msg3, msg4, msg5;
    String msg6 = "";
	JTextField [] textArray = new JTextField[10];
	JButton [] buttonArray = new JButton[10];
	/**
	 * All four sliders run from 0 to 300 and start at 1, so the setters they drive receive values
	 * in that range.
	 */
	private JSlider slider1 = new JSlider(JSlider.HORIZONTAL,0,300,1);
	private JSlider slider2 = new JSlider(JSlider.HORIZONTAL,0,300,1);
	private JSlider slider3 = new JSlider(JSlider.HORIZONTAL,0,300,1);
	private JSlider slider4 = new JSlider(JSlider.HORIZONTAL,0,300,1);
	JButton B1 = new JButton("B1"), B2 = new JButton("B2"),
			B3 = new JButton("B3");
	JLabel L1 = new JLabel("Label 1"), L2 = new JLabel("Label 2"),
			L3 = new JLabel("Label 3"), L4 = new JLabel(msg1),
			L5 = new JLabel("Radius"), L6 = new JLabel("Location"),
			L7 = new JLabel("Label 7");
	
	/**
	 * ucm and ucp are the panels the listeners write into; ucp reaches the window only through
	 * ucpScroll, which takes the centre region.
	 */
	private theUnitCircleMessage ucm = new theUnitCircleMessage();
	private theUnitCirclePanel ucp = new theUnitCirclePanel();
	JScrollPane ucpScroll = new JScrollPane(ucp);
	
	
    /** Constructor for theUnitCircle */
    public theUnitCircle() {
            // Set the frame title
            super("The Unit Circle  ");

            // BorderLayout is paired with the plain strings "North", "South", "West", "East" and
            // "Center" below, which match its region constants.
            this.setLayout(new BorderLayout());
         // Apply setSize() to the frame
            this.setSize(this.getWidth(),this.getHeight());
            this.add(P1,"North");
            this.add(P2,"South");
            this.add(P3,"West");
            this.add(P4,"East");
            this.add(ucpScroll,"Center");
    
         // Add a menu bar to hold menus.
           JMenuBar menuBar = new JMenuBar();
           // No listener is attached to any menu item here, so the menus only show their entries.
           this.setJMenuBar(menuBar);
           menuBar.setVisible(true);
         // Add a menus and menu items
         //----------------Objects
           JMenu file = new JMenu("File");
           JMenu edit = new JMenu("Edit");
           JMenu resource = new JMenu("Resource");
           JMenu help = new JMenu("Help");
           JMenuItem open = new JMenuItem("Open");
           JMenuItem print = new JMenuItem("Print");
           JMenuItem copy = new JMenuItem("Copy");
           JMenuItem paste = new JMenuItem("Paste");
           JMenuItem update = new JMenuItem("Update");
          
    
           //---------------Put together
           menuBar.add(file); // Adding the menu component
           menuBar.add(edit);// Adding the menu component
           menuBar.add(resource);// Adding the menu component
           menuBar.add(help);// Adding the menu component
  
           file.add(open); // Adding the menu item component
           file.add(print); // Adding the menu item component
           edit.add(copy);
           edit.add(paste);
           help.add(update);

            //---------------------
             
            P1.setBorder(BorderFactory.createLineBorder(Color.red,5));
            P2.setBorder(BorderFactory.createLineBorder(Color.red,5));
            P3.setBorder(BorderFactory.createLineBorder(Color.red,5));
            P4.setBorder(BorderFactory.createLineBorder(Color.red,5));
            P5.setBorder(BorderFactory.createLineBorder(Color.red,5));
            // GridLayout(5,1) makes five equal rows, but only three components are added, so
            // westTop, westBottom and ucm each get one fifth of P3's height and the last two rows
            // stay empty.
            P3.setLayout(new GridLayout(5,1));
            //---------------------
            JPanel westTop = new JPanel();
            JPanel westBottom = new JPanel();
            P3.add(westTop);
            P3.add(westBottom);
            P3.add(ucm); //Add message here
            // One GridBagLayout and one GridBagConstraints serve both sub-panels; the layout keeps
            // its own copy of the constraints for each added component, so changing c after an add
            // does not move earlier components.
            GridBagLayout gridBag = new GridBagLayout();
    		GridBagConstraints c = new GridBagConstraints();
    		 
    		westTop.setLayout(gridBag);
    		westBottom.setLayout(gridBag);
    		// Label 1  West panel top
    		c.fill    = GridBagConstraints.BOTH;
    		c.gridx   = 0;
    		c.gridy   = 0;
    		c.gridwidth   = 1;
    	    c.gridheight  = 1;
    		// Labels go in column 0 and their buttons or sliders in column 1, one pair per row.
    		westTop.add(L1, c);
    		//-----------------------------------
    		// Button 1 West panel top
    		c.fill    = GridBagConstraints.BOTH;
    	    c.gridx   = 1;
    		c.gridy   = 0;
    		c.gridwidth   = 1;
    	    c.gridheight  = 1;
    		westTop.add(B1, c);
    		//-----------------------------------
    		// Label 2 West panel top
    		c.fill    = GridBagConstraints.BOTH;
    		c.gridx   = 0;
    		c.gridy   = 1;
    		c.gridwidth   = 1;
    	    c.gridheight  = 1;
    		westTop.add(L2, c);
    		//-----------------------------------
    		// Button 2 West panel top
    		c.fill    = GridBagConstraints.BOTH;
    	    c.gridx   = 1;
    		c.gridy   = 1;
    		c.gridwidth   = 1;
    	    c.gridheight  = 1;
    		westTop.add(B2, c);
    		//-----------------------------------
    		// Label 3 West panel top
    		c.fill    = GridBagConstraints.BOTH;
    		c.gridx   = 0;
    		c.gridy   = 2;
    		c.gridwidth   = 1;
    	    c.gridheight  = 1;
    		westTop.add(L3, c);
    		//-----------------------------------
    		// Button 3 West panel top
    		c.fill    = GridBagConstraints.BOTH;
    	    c.gridx   = 1;
    		c.gridy   = 2;
    		c.gridwidth   = 1;
    	    c.gridheight  = 1;
    		westTop.add(B3, c);
    		//-----------------------------------
    	    //-----------------------------------
    		// West Panel Bottom
    		// Label 4 West panel bottom
    	    c.fill    = GridBagConstraints.BOTH;
    		c.gridx   = 0;
    		c.gridy   = 0;
    		c.gridwidth   = 1;
    	    c.gridheight  = 1;
    		westBottom.add(L4, c);
    		//-----------------------------------
    		// Slider 1 West panel bottom
    		c.fill    = GridBagConstraints.BOTH;
    	    c.gridx   = 1;
    		c.gridy   = 0;
    		// A gridwidth of 2 lets each slider span columns 1 and 2, so it gets more width than
    		// its label.
    		c.gridwidth   = 2;
    	    c.gridheight  = 1;
    	    // weightx is never reset, so the 2 set here also applies to L5, L6 and L7 added after
    	    // it, and horizontal space is spread over both columns from that row on.
    	    c.weightx = 2;
    		westBottom.add(slider1, c);
    		//-----------------------------------
    		// Label 5 West panel bottom
    	    c.fill    = GridBagConstraints.BOTH;
    		c.gridx   = 0;
    		c.gridy   = 1;
    		c.gridwidth   = 1;
    	    c.gridheight  = 1;
    		westBottom.add(L5, c);
    		//-----------------------------------
    		// Slider 2 West panel bottom
    		c.fill    = GridBagConstraints.BOTH;
    	    c.gridx   = 1;
    		c.gridy   = 1;
    		c.gridwidth   = 2;
    	    c.gridheight  = 1;
    	    c.weightx = 2;
    		westBottom.add(slider2, c);
    		//-----------------------------------
    		// Label 6 West panel bottom
    		c.fill    = GridBagConstraints.BOTH;
    		c.gridx   = 0;
    		c.gridy   = 2;
    		c.gridwidth   = 1;
    	    c.gridheight  = 1;
    		westBottom.add(L6, c);
    		//-----------------------------------
    		// Slider 3 West panel bottom
    		c.fill    = GridBagConstraints.BOTH;
    	    c.gridx   = 1;
    		c.gridy   = 2;
    		c.gridwidth   = 2;
  			c.gridheight  = 1;
    	    c.weightx = 2;
    		westBottom.add(slider3, c);
    	    //-----------------------------------
    		// Label 7 West panel bottom
    		c.fill    = GridBagConstraints.BOTH;
    		c.gridx   = 0;
    		c.gridy   = 3;
    		c.gridwidth   = 1;
    	    c.gridheight  = 1;
    		westBottom.add(L7, c);
    		//-----------------------------------
    		// Slider 4 West panel bottom
    	    c.fill    = GridBagConstraints.BOTH;
    		c.gridx   = 1;
    		c.gridy   = 3;
    		c.gridwidth   = 2;
    	    c.gridheight  = 1;
    	    c.weightx = 2;
    		westBottom.add(slider4, c);
    		//-----------------------------------


            B1.addActionListener(this);
            B2.addActionListener(this);
            B3.addActionListener(this);
    
            slider1.addChangeListener(new ChangeListener()
    		    { 
    		       public void stateChanged(ChangeEvent e)
    		       {
    		         // slider1 sets both the point count j and amp on ucp and on ucm. For example,
    		         // a value of 150 makes ucp plot 150 points per arc and ucm print "The Angle
    		         // is = 150".
    		         ucp.setX(slider1.getValue());
    		         ucp.setAmplitude(slider1.getValue());
    		     	 msg1 = "Angle A = "+ slider1.getValue();
    		         // Change also the angle and amp for the message
    		         ucm.setX(slider1.getValue());
    	       	 	 ucm.setAmplitude(slider1.getValue());
    		         
    		         // Each setter above already repaints its own panel; this call repaints the
    		         // whole frame as well.
    		         repaint();
    		       }
    		    }); 
            slider2.addChangeListener(new ChangeListener()
		    { 
		       public void stateChanged(ChangeEvent e)
		       {
		         // slider2 moves the radius and the point count together. For example, 200 gives r
		         // = 200 and j = 200, so the arcs run over x = 0..199, just short of the full
		         // quarter circle.
		         ucp.setRadius(slider2.getValue());
		         ucp.setX(slider2.getValue());
		       }
		    }); 
            slider3.addChangeListener(new ChangeListener()
		    { 
		       public void stateChanged(ChangeEvent e)
		       {
		         // This is ucp's own one-argument setLocation, not the two-argument Component
		         // method, so it does not move the panel; it sets the x position of the four
		         // marked points.
		         ucp.setLocation(slider3.getValue());
		       }
		    }); 
            slider4.addChangeListener(new ChangeListener()
		    { 
		       public void stateChanged(ChangeEvent e)
		       {
		       }
		    }); 
    } 

    public void actionPerformed(ActionEvent e) {
      String BB = e.getActionCommand();
      // No action command is set on the buttons, so each command is the button's text. B1 sets 400
      // points, which is above the sliders' maximum of 300.
      if (BB.equals("B1"))
       { ucp.setX(400);}
      else if (BB.equals("B2"))
       { ucp.setX(200);}
      else if (BB.equals("B3"))
       { ucp.setX(100); }
      else
       { System.exit(0);
       }
    }
}
