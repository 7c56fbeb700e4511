/*
 * Builds a window for graphing y = a|bX + c| + d, with text fields for the coefficients, sliders
 * that change one coefficient or the zoom, and two graph panels that both receive every new
 * equation. Each coefficient slider listener and the GRAPH handler parse the four fields a to d.
 * The listener swaps in its own slider value, writes that value back into the matching field,
 * refreshes the red equation label, and sends the coefficients to absoluteValuePanel as floats and
 * to absoluteValuePanel2 truncated to int. The text fields are the state everyone shares: a value
 * one slider writes back is what GRAPH and the other listeners read next.
 */
package CydeRo;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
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
import javax.swing.JScrollPane;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Serves as the GRAPH button's action listener and as the mouse motion listener of absolutePanel;
 * both are registered at the end of the constructor.
 */
public class absoluteValueFrame extends JFrame implements ActionListener, MouseListener, MouseMotionListener
{

    //variable declarations
    JPanel firstPanel 		  = new JPanel(); 
    JPanel secondPanel 		  = new JPanel(); 
    JPanel westPanel 	      = new JPanel (); 
    JPanel fourthPanel 	      = new JPanel(); 
    JPanel fifthPanel 		  = new JPanel(); 
    
    JLabel typeLabel 	      = new JLabel("TYPE"); 
    JLabel absLabel 		  = new JLabel("y = a|bX + c| + d"); 
    JLabel aLabel		      = new JLabel("a"); 
    JLabel bLabel		      = new JLabel("b"); 
    JLabel cLabel		      = new JLabel("c"); 
    JLabel dLabel		      = new JLabel("d");
    JLabel eLabel		      = new JLabel("e");
    JLabel dSliderLabel	      = new JLabel("d");    
    JLabel cSliderLabel	      = new JLabel("c");    
    JLabel bSliderLabel	      = new JLabel("b");    
    JLabel aSliderLabel	      = new JLabel("a");
    JLabel scaleLabel	      = new JLabel("Scale");
    
    JLabel blankLabel11 	  = new JLabel();
  	JLabel blankLabel12 	  = new JLabel(); 
  	JLabel blankLabel13 	  = new JLabel();
  	JLabel blankLabel14 	  = new JLabel(); 
  	JLabel blankLabel15 	  = new JLabel();
  	
  	JLabel equationLabel	  = new JLabel ("", SwingConstants.CENTER); 

  	/**
  	 * The start values 1, 2, 3 and 4 are what GRAPH reads first, giving y = 1|2X + 3| + 4. Fields
  	 * a to d must hold text that Float.parseFloat accepts, or every listener that reads them
  	 * throws NumberFormatException, and that includes an empty field.
  	 */
  	JTextField aField		  = new JTextField("1", 5); 
  	JTextField bField		  = new JTextField("2", 5); 
  	JTextField cField		  = new JTextField("3", 5); 
  	JTextField dField		  = new JTextField("4", 5); 
  	JTextField eField		  = new JTextField("5", 5); 
  	JTextField spareField6 	  = new JTextField();
    JTextField spareField7 	  = new JTextField();
    JTextField spareField8 	  = new JTextField();
    JTextField spareField9 	  = new JTextField();
    JTextField spareField10	  = new JTextField();
    JTextField spareField11	  = new JTextField();
    JTextField spareField12	  = new JTextField();
    JTextField spareField13	  = new JTextField();
    JTextField spareField14	  = new JTextField();
    JTextField spareField15	  = new JTextField();

    JButton graphButton 	  = new JButton ("GRAPH"); 
    JButton spareButton2 	  = new JButton();
    JButton spareButton3 	  = new JButton();
    JButton spareButton4 	  = new JButton();
    JButton spareButton5 	  = new JButton();
    JButton spareButton6 	  = new JButton();
    JButton spareButton7 	  = new JButton();
    JButton spareButton8 	  = new JButton();
    JButton spareButton9 	  = new JButton();
    JButton spareButton10	  = new JButton();
    JButton spareButton11	  = new JButton();
    JButton spareButton12	  = new JButton();
    JButton spareButton13	  = new JButton();
    JButton spareButton14	  = new JButton();
    JButton spareButton15	  = new JButton();
    
    JSlider slider1			  = new JSlider (JSlider.HORIZONTAL, 0, 400, 20);  //SCALE (min, max, default)
    /**
     * slider2 drives d (0 to 20), slider3 drives c (0 to 20), slider4 drives b (0 to 10), slider5
     * drives a (0 to 10) and slider6 goes to setDim (0 to 100). All minimums are 0, so sliders
     * never produce a negative coefficient, though the text fields can.
     */
    JSlider slider2			  = new JSlider (JSlider.HORIZONTAL, 0, 20, 1);
    JSlider slider3			  = new JSlider (JSlider.HORIZONTAL, 0, 20, 1);
    JSlider slider4			  = new JSlider (JSlider.HORIZONTAL, 0, 10, 1);
    JSlider slider5			  = new JSlider (JSlider.HORIZONTAL, 0, 10, 1);
    JSlider slider6			  = new JSlider (JSlider.HORIZONTAL, 0, 100, 1);

    JTextField[] textArray    = new JTextField[10];
    JButton[] buttonArray 	  = new JButton[10];

    /**
     * absolutePanel gets the coefficients as floats and scales them by its gridSpacing. The second
     * panel gets the same values cast to int, which truncates toward zero, so 2.7 becomes 2 and
     * -2.7 becomes -2.
     */
    private absoluteValuePanel absolutePanel = new absoluteValuePanel();
    private absoluteValuePanel2 secondAbsolutePanel = new absoluteValuePanel2();
    JScrollPane graphScrollPane = new JScrollPane(absolutePanel);

 	
    public absoluteValueFrame() 
    {
    	super("Absolute Value");  //title

		setLayout (new BorderLayout());
		setSize (getWidth(), getHeight());

		//ADD TO MAIN FRAME
		add(westPanel, BorderLayout.WEST);
		// Only secondAbsolutePanel is placed in the frame; the west column holds all the inputs.
		add(secondAbsolutePanel, BorderLayout.CENTER);
		
		//MENU SETUP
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
		JMenuItem update  = new JMenuItem ("Update");
		
		menuBar.add(file);
		menuBar.add(edit);
		menuBar.add(resource);
		menuBar.add(help);

		file.add(print);
		help.add(update);	  
		
	
		//COLORS/BORDERS
		firstPanel.setBorder(BorderFactory.createLineBorder(Color.red, 5));
		secondPanel.setBorder(BorderFactory.createLineBorder(Color.red, 5));
		westPanel.setBorder(BorderFactory.createLineBorder(Color.red, 5));
		fourthPanel.setBorder(BorderFactory.createLineBorder(Color.red, 5));
		fifthPanel.setBorder(BorderFactory.createLineBorder(Color.red, 5));
		
		//THIS IS THE WEST PANEL GRID
		westPanel.setLayout (new GridLayout(5,1));

		JPanel P3a = new JPanel();
		JPanel P3b = new JPanel();
		JPanel P3c = new JPanel();
		JPanel P3d = new JPanel();
		JPanel P3e = new JPanel();

		//set colors
		P3a.setBackground(Color.yellow);

		westPanel.add(P3a);
		westPanel.add(P3b);
		westPanel.add(P3c);
		westPanel.add(P3d);
		westPanel.add(P3e);

		GridBagLayout gridBag = new GridBagLayout();
        // The single constraints object c is reused for every add, and GridBagLayout copies it at
        // each add, so any field a block doesn't reset carries over. The left inset of 20 set for
        // absLabel applies to every later component, and the weights of 3 set for graphButton
        // still apply to all of P3b.
        GridBagConstraints c = new GridBagConstraints();

		P3a.setLayout(gridBag);
		P3b.setLayout(gridBag);
		P3d.setLayout (gridBag);
		
		    
//*********************************P3a***********************************                 
		c.fill = GridBagConstraints.BOTH;
		c.gridx = 0;
		c.gridy = 0;
		c.gridwidth = 1;
		P3a.add(typeLabel, c);
		
		c.fill = GridBagConstraints.BOTH;
		c.gridx = 1;
		c.gridy = 0;
		c.insets = new Insets (0,20,0,0);
		c.gridwidth = 2;
		P3a.add(absLabel, c);
		
	    c.fill = GridBagConstraints.BOTH;
	    c.gridx = 0;
	    c.gridy = 1;
	    c.gridwidth = 1;
	    c.gridheight = 1;
	    P3a.add(aLabel, c);
	    
	    c.fill = GridBagConstraints.BOTH;
	    c.gridx = 1;
	    c.gridy = 1;
	    c.gridwidth = 1;
	    c.gridheight = 1;
	    P3a.add(aField, c);
	    
	    c.fill = GridBagConstraints.BOTH;
	    c.gridx = 0;
	    c.gridy = 2;
	    c.gridwidth = 1;
	    c.gridheight = 1;
	    P3a.add(bLabel, c);
	    
	    c.fill = GridBagConstraints.BOTH;
	    c.gridx = 1;
	    c.gridy = 2;
	    c.gridwidth = 1;
	    c.gridheight = 1;
	    P3a.add(bField, c);
	    
	    c.fill = GridBagConstraints.BOTH;
	    c.gridx = 0;
	    c.gridy = 3;
	    c.gridwidth = 1;
	    c.gridheight = 1;
	    P3a.add(cLabel, c);
	    
	    c.fill = GridBagConstraints.BOTH;
	    c.gridx = 1;
	    c.gridy = 3;
	    c.gridwidth = 1;
	    c.gridheight = 1;
	    P3a.add(cField, c);
	    
	    c.fill = GridBagConstraints.BOTH;
	    c.gridx = 0;
	    c.gridy = 4;
	    c.gridwidth = 1;
	    c.gridheight = 1;
	    P3a.add(dLabel, c);
	    
	    c.fill = GridBagConstraints.BOTH;
	    c.gridx = 1;
	    c.gridy = 4;
	    c.gridwidth = 1;
	    c.gridheight = 1;
	    P3a.add(dField, c);
	    
	    // Column 2, to the right of the field column, spanning rows 1 to 5 and three columns; its
	    // weights of 3 give it most of P3a's spare space.
	    c.fill = GridBagConstraints.BOTH;
	    c.gridx = 2;
	    c.gridy = 1;
	    c.gridheight = 5;
	    c.gridwidth = 3;
	    c.weighty = 3;
	    c.weightx = 3;
	    P3a.add(graphButton, c);
	    
	    
//*********************************P3b********************************************	
		c.fill = GridBagConstraints.BOTH;
		c.gridx = 0;
		c.gridy = 0;
		c.gridheight = 1;
		c.gridwidth = 1;
		P3b.add(scaleLabel, c);
		
		// NONE keeps each slider at its preferred size inside its two-column cell, while the
		// labels in column 0 fill theirs.
		c.fill = GridBagConstraints.NONE;
		c.gridx = 1;
		c.gridy = 0;
		c.gridheight = 1;
		c.gridwidth = 2;
		P3b.add(slider1, c);
		
		c.fill = GridBagConstraints.BOTH;
		c.gridx = 0;
		c.gridy = 1;
		c.gridheight = 1;
		c.gridwidth = 1;
		P3b.add(dSliderLabel, c);
		
		c.fill = GridBagConstraints.NONE;
		c.gridx = 1;
		c.gridy = 1;
		c.gridheight = 1;
		c.gridwidth = 2;
		P3b.add(slider2, c);
		
		c.fill = GridBagConstraints.BOTH;
		c.gridx = 0;
		c.gridy = 2;
		c.gridheight = 1;
		c.gridwidth = 1;
		P3b.add(cSliderLabel, c);
		
		c.fill = GridBagConstraints.NONE;
		c.gridx = 1;
		c.gridy = 2;
		c.gridheight = 1;
		c.gridwidth = 2;
		P3b.add(slider3, c);
		
		c.fill = GridBagConstraints.BOTH;
		c.gridx = 0;
		c.gridy = 3;
		c.gridheight = 1;
		c.gridwidth = 1;
		P3b.add(bSliderLabel, c);
		
		c.fill = GridBagConstraints.NONE;
		c.gridx = 1;
		c.gridy = 3;
		c.gridheight = 1;
		c.gridwidth = 2;
		P3b.add(slider4, c);
		
		c.fill = GridBagConstraints.BOTH;
		c.gridx = 0;
		c.gridy = 4;
		c.gridheight = 1;
		c.gridwidth = 1;
		P3b.add(aSliderLabel, c);
		
		c.fill = GridBagConstraints.NONE;
		c.gridx = 1;
		c.gridy = 4;
		c.gridheight = 1;
		c.gridwidth = 2;
		P3b.add(slider5, c);		
		
//***************************P3d**************************************	    
		equationLabel.setForeground(Color.red);;
		// The label starts empty; the coefficient listeners and GRAPH write the equation text into
		// it.
		c.fill = GridBagConstraints.BOTH;
		c.gridx = 0;
		c.gridy = 1;
		c.gridheight = 2;
		c.gridwidth = 3;
		c.weightx = 3;
		c.weighty = 2;
		P3d.add(equationLabel, c);
		
		c.fill = GridBagConstraints.BOTH;
		c.gridx = 0;
		c.gridy = 3;
		c.gridheight = 1;
		c.gridwidth = 1;
		c.weightx = 1;
		c.weighty = 1;
		P3d.add(slider6, c);
		
//****************************************************************************
//****************************************************************************
		
	
		//EVENT LISTENERS FOR EACH SLIDER
		slider1.addChangeListener(new ChangeListener()
	    {
	      // The fields are parsed first, so a field that isn't a number makes this throw before
	      // either panel is rescaled. setScaleValue only changes gridSpacing, so the drawn line
	      // keeps its old pixel end points until setGraph runs again. The default value of 20
	      // gives spacing 30, and a value of 45 gives max(10, 5) = 10.
	      public void stateChanged(ChangeEvent e)
	         {
	      	float a = Float.parseFloat(aField.getText());
	     	float b = Float.parseFloat(bField.getText());
	     	float c = Float.parseFloat(cField.getText());
	     	float d = Float.parseFloat(dField.getText());
	     	
	     	// The two panels use the same slider value in different ways. absolutePanel turns it
	     	// into grid spacing of 50 minus the value, held at 10 or more, while the slider runs
	     	// up to 400.
	     	absolutePanel.setScaleValue(slider1.getValue());
	     	secondAbsolutePanel.setScale(slider1.getValue());
	         }	         
	    });
		slider2.addChangeListener(new ChangeListener()
	    {
	      // Replaces d with the slider value. With fields 1, 2 and 3 and the slider at 7, the
	      // label reads Y = (1.0)|2.0X + 3.0| + (7), with float fields printing a trailing .0 and
	      // slider ints printing none.
	      public void stateChanged(ChangeEvent e)
	         {
	      	float a = Float.parseFloat(aField.getText());
	     	float b = Float.parseFloat(bField.getText());
	     	float c = Float.parseFloat(cField.getText());
	     	float d = Float.parseFloat(dField.getText());
	     	
	     	absolutePanel.setEquationD(a, b, c, slider2.getValue());
	     	equationLabel.setText("Y = ("+ a + ")|" + b + "X + " + c + "| + ("+slider2.getValue()+")");
	      	// Writing back keeps dField in step so that GRAPH and the other sliders use the new d.
	      	// The link runs one way only: nothing here moves the slider when dField is typed into.
	      	dField.setText(""+slider2.getValue());
	      	absolutePanel.setGraph(a,b,c,slider2.getValue());
	      	// setGraph sets the same equation message that setEquationD just set, so the panel
	      	// ends up showing the setGraph result either way.
	      	secondAbsolutePanel.setGraph((int)a, (int)b, (int)c, (int)slider2.getValue());
	      }
	    });	
		slider3.addChangeListener(new ChangeListener()
		{
    		// Same steps as the d slider, but with c replaced. At slider value 5 and fields 1, 2
    		// and 4, the label reads Y = (1.0)|2.0X + 5| + (4.0).
    		public void stateChanged(ChangeEvent e)
                {
            	float a = Float.parseFloat(aField.getText());
    	     	float b = Float.parseFloat(bField.getText());
    	     	float c = Float.parseFloat(cField.getText());
    	     	float d = Float.parseFloat(dField.getText());
    	     	absolutePanel.setEquationC(a, b, slider3.getValue(), d);
    	     	equationLabel.setText("Y = ("+ a + ")|" + b + "X + " + slider3.getValue() + "| + ("+d+")");
    	      	cField.setText(""+slider3.getValue());
    	      	absolutePanel.setGraph(a,b,slider3.getValue(),d);
    	      	secondAbsolutePanel.setGraph((int)a, (int)b, (int)slider3.getValue(), (int)d);	      	
            }
        });
		
		// The b slider covers 0 to 10, and every display gets its value unchanged.
		slider4.addChangeListener(new ChangeListener()
	        {
	            public void stateChanged(ChangeEvent e)
	                {
	            	float a = Float.parseFloat(aField.getText());
	    	     	float b = Float.parseFloat(bField.getText());
	    	     	float c = Float.parseFloat(cField.getText());
	    	     	float d = Float.parseFloat(dField.getText());
	    	     	// A slider value of 0 gives b = 0. setGraph then divides -c by 0 in
	    	     	// floating point, and casting that to int gives Integer.MAX_VALUE or
	    	     	// MIN_VALUE, or 0 when c is also 0.
	    	     	absolutePanel.setEquationB(a, slider4.getValue(), c, d);
	    	     	equationLabel.setText("Y = ("+ a + ")|" + slider4.getValue() + "X + " + c + "| + ("+d+")");
	    	      	// Writes b back, so a b of 0 from here stays in bField and is what GRAPH reads
	    	      	// next.
	    	      	bField.setText(""+slider4.getValue());
	    	      	absolutePanel.setGraph(a,slider4.getValue(),c,d);
	    	      	secondAbsolutePanel.setGraph((int)a, (int)slider4.getValue(), (int)c, (int)d);
                }
	    });
		slider5.addChangeListener(new ChangeListener()
			{
        	// All four setEquation methods build the same message from their arguments in the same
        	// order. Passing the slider value first is what makes it a, even though setEquationC
        	// is the method called.
        	public void stateChanged(ChangeEvent e)
                   {
                	float a = Float.parseFloat(aField.getText());
        	     	float b = Float.parseFloat(bField.getText());
        	     	float c = Float.parseFloat(cField.getText());
        	     	float d = Float.parseFloat(dField.getText());
        	     	absolutePanel.setEquationC(slider5.getValue(), b, c, d);
        	     	equationLabel.setText("Y = ("+ slider5.getValue() + ")|" + b + "X + " + c + "| + ("+d+")");
        	      	aField.setText(""+slider5.getValue());
        	      	absolutePanel.setGraph(slider5.getValue(),b,c,d);
        	      	secondAbsolutePanel.setGraph((int)slider5.getValue(), (int)b, (int)c, (int)d); 
                }
            });
		slider6.addChangeListener(new ChangeListener()
			{
            // Only the second panel's setDim uses the value, but the parse steps still run first
            // and throw on a non-number field.
            public void stateChanged(ChangeEvent e)
                    {
                	float a = Float.parseFloat(aField.getText());
        	     	float b = Float.parseFloat(bField.getText());
        	     	float c = Float.parseFloat(cField.getText());
        	     	float d = Float.parseFloat(dField.getText());
        	      	secondAbsolutePanel.setDim(slider6.getValue()); 
                }
            });
		
		// Move events report coordinates relative to absolutePanel and go to mouseMoved below.
		absolutePanel.addMouseMotionListener(this);

		graphButton.addActionListener(this);
			
    } //END OF CONSTRUCTOR
    
    @Override
    public void actionPerformed(ActionEvent e)
    {
        // A JButton's action command defaults to its text, so graphButton sends GRAPH. Any command
        // that is neither GRAPH nor empty reaches the final else, and System.exit(0) ends the
        // program.
        String S = e.getActionCommand();
        		
        float a = Float.parseFloat(aField.getText());
        float b = Float.parseFloat(bField.getText());
        float c = Float.parseFloat(cField.getText());
        float d = Float.parseFloat(dField.getText());
        
        
        if (S.equals("GRAPH")) 
        	{
        		// With the defaults 1, 2, 3 and 4 and spacing 50, originX = (int)(-3 / 2 * 50) =
        		// -75 and originY = 200. After the panel translates by 200, 200, the vertex drawn
        		// at (-75, -200) lands at pixel (125, 0).
        		absolutePanel.setGraph(a, b, c, d);
        		secondAbsolutePanel.setGraph((int)a, (int)b, (int)c, (int)d);
        		equationLabel.setText("Y = ("+ a + ")|" + b + "X + " + c + "| + ("+d+")");
        	}
        
	    else if(S.equals("")) 
	    {
	
	    }
	
	    else if(S.equals(""))  
	    {
	
	    } 
	    
	        	
	    else System.exit(0);
	
    }
	@Override
	public void mouseMoved(MouseEvent m) 
	{
		// x and y come from absolutePanel's own coordinate space, because the listener is
		// registered on that panel.
		int x, y;
		x = m.getX();
		y = m.getY();

		// absoluteValuePanel overrides setLocation to store the point and repaint, so the panel
		// isn't moved. Its label divides by a fixed 50 in integer math, so (130, 75) shows ( 2 , 1
		// ) whatever the current gridSpacing is.
		absolutePanel.setLocation(x,y);	
	}

	/**
	 * This and the following listener methods are empty bodies that the interfaces require.
	 */
	@Override
	public void mouseEntered(MouseEvent m) 
	{
		
	}
	
	@Override
	public void mousePressed(MouseEvent m) 
	{
	
	}
	
	@Override
	public void mouseExited(MouseEvent m) 
	{
	
	}
	
	@Override
	public void mouseReleased(MouseEvent m) 
	{
	
	}
	
	@Override
	public void mouseClicked(MouseEvent m) 
	{
	
	}
	
	/**
	 * Empty, so while a button is held down over absolutePanel the coordinate label stays where
	 * the last plain move left it.
	 */
	@Override
	public void mouseDragged(MouseEvent m) 
	{
	
	}
	
	
} //END
