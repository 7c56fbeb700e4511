/*
 * Builds the main window: a BorderLayout with four red-bordered panels around a scroll pane
 * holding egp, a menu bar, and a west column with text fields for a, b, c and d, a GRAPH button
 * and sliders. The fields T1 to T4 are the shared state: each parameter slider writes its
 * converted value into one field, then re-reads all four and passes them to egp.setGraph, so the
 * other three typed values are kept. The GRAPH button runs the same read-and-pass step through
 * actionPerformed, the X and Y scale sliders go straight to egp, and mouse motion over efp is
 * forwarded to it as a location.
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
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class exponentialGraphFrame extends JFrame implements ActionListener, MouseListener, MouseMotionListener{
	
    /**
     * Class loader lookups resolve the image path from the classpath root, not from this package.
     */
    ClassLoader cl =getClass().getClassLoader();
    JPanel P1 = new JPanel();
    JPanel P2 = new JPanel();
    JPanel P3 = new JPanel();
    JPanel P4 = new JPanel();
    JPanel P5 = new JPanel();

    JLabel typeLabel = new JLabel("TYPE");
    URL imageURL =
    cl.getResource( "CydeRo/Images/exponentialFunctionIcon.jpg" );
    ImageIcon image = new ImageIcon( imageURL );
    /**
     * Shows the loaded image centred in its cell beside the TYPE label.
     */
    JLabel expLabel = new JLabel( image, JLabel.CENTER );
    JLabel L1 = new JLabel( "a" );
    JLabel L2 = new JLabel( "b" );
    JLabel L3 = new JLabel( "c" );
    JLabel L4 = new JLabel( "d" );
    JLabel L5 = new JLabel( "e" );
    
    JLabel L6 = new JLabel( "a" );
    JLabel L7 = new JLabel( "b" );
    JLabel L8 = new JLabel( "c" );
    JLabel L9 = new JLabel( "d" );
    JLabel L10 = new JLabel( "Scale" );
    JLabel L11 = new JLabel( "Graphing" );
    JLabel L12 = new JLabel( "X scale" );
    JLabel L13 = new JLabel( "Y Scale" );
    JLabel L14 = new JLabel();
    JLabel L15 = new JLabel();
    
    /**
     * Initial values a = 1, b = 2, c = 1, d = 4; a first GRAPH press uses these.
     */
    JTextField T1 = new JTextField( "1", 5 );
    JTextField T2 = new JTextField( "2", 5 );
    JTextField T3 = new JTextField( "1", 5 );
    JTextField T4 = new JTextField( "4", 5 );
    JTextField T5 = new JTextField( "5", 5 );
    JTextField T6 = new JTextField();
    JTextField T7 = new JTextField();
    JTextField T8 = new JTextField();
    JTextField T9 = new JTextField();
    JTextField T10 = new JTextField();
    JTextField T11 = new JTextField();
    JTextField T12 = new JTextField();
    JTextField T13 = new JTextField();
    JTextField T14 = new JTextField();
    JTextField T15 = new JTextField();
    
    JButton B1 = new JButton( "GRAPH" );
    JButton B2 = new JButton( "GIG BUTTON and ICON TRIAL" );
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
     * JSlider arguments are orientation, minimum, maximum, initial value; 0 is horizontal. slider1
     * runs from 10 to 490, starting at 10.
     */
    JSlider slider1 = new JSlider( 0, 10, 490, 10 );
    /**
     * slider2 sets a to its value minus 100, so 0 to 300 gives a from -100 to 200.
     */
    JSlider slider2 = new JSlider( 0, 0, 300, 1 );
    JSlider slider3 = new JSlider( 0, 0, 10, 1 );
    /**
     * slider4 sets c to its value halved with integer division, so 0 to 100 gives c from 0 to 50.
     */
    JSlider slider4 = new JSlider( 0, 0, 100, 1 );
    JSlider slider5 = new JSlider( 0, 0, 1000, 1 );
    JSlider slider6 = new JSlider( 0, 0, 10, 1 );
    /**
     * Scale divisors start at 1, and the minimum of 1 keeps them above zero; ySlider's orientation
     * 1 makes it vertical.
     */
    JSlider xSlider = new JSlider( 0, 1, 50, 1 );
    JSlider ySlider = new JSlider( 1, 1, 50, 1 );
    
    JTextField[] textArray = new JTextField[ 10 ];
    JButton[] buttonArray = new JButton[ 10 ];
    
    /**
     * efp receives slider6 and mouse positions; egp sits in the centre and receives the parameters
     * and scales.
     */
    private exponentialFunctionPanel efp = new exponentialFunctionPanel();
    private exponentialGraphPanel egp = new exponentialGraphPanel();
    JScrollPane sf = new JScrollPane( efp );
    JScrollPane sf2 = new JScrollPane( egp );
    
    public exponentialGraphFrame() {
	
	super( "Exponential Functions Graph" );
	setLayout( new BorderLayout() );
        
        setSize( getWidth(), getHeight() );
	// String constraints name the BorderLayout regions; the centre gets whatever space the four
	// edge panels leave.
	add ( P1, "North" ); add ( P2, "South" );
	add ( P3, "West" ); add ( P4, "East" );
        add( sf2, "Center" );

        
        JMenuBar menuBar = new JMenuBar();
        setJMenuBar( menuBar );
        menuBar.setVisible( true );

        JMenu file=new JMenu("File");
        JMenu edit=new JMenu("Edit");
        JMenu resource=new JMenu("Resource");
        JMenu help=new JMenu("Help");

        JMenuItem open = new JMenuItem("Open");
        JMenuItem print = new JMenuItem("Print");
        JMenuItem copy=new JMenuItem("Copy");
        JMenuItem paste=new JMenuItem("Paste");
        JMenuItem update=new JMenuItem("Update");

        menuBar.add(file);
        menuBar.add(edit);
        menuBar.add(resource);
        menuBar.add(help);

        file.add(open);
        file.add(print);
        edit.add(copy);
        edit.add(paste);
        help.add(update);
    
        P1.setBorder( BorderFactory.createLineBorder( Color.red, 5 ) );
        P2.setBorder( BorderFactory.createLineBorder( Color.red, 5 ) );
        P3.setBorder( BorderFactory.createLineBorder( Color.red, 5 ) );
        P4.setBorder( BorderFactory.createLineBorder( Color.red, 5 ) );
        P5.setBorder( BorderFactory.createLineBorder( Color.red, 5 ) );
        

        // Five equal rows; P3d is added before P3c, so the empty P3d is the third row and the
        // scale sliders in P3c the fourth.
        P3.setLayout( new GridLayout( 5, 1 ) );
        
        JPanel P3a = new JPanel();
        JPanel P3b = new JPanel();
        JPanel P3c = new JPanel();
        JPanel P3d = new JPanel();
        JPanel P3e = new JPanel();
        
        P3a.setBackground( Color.orange );
        P3b.setBackground( Color.green );
        P3c.setBackground( Color.green );
        P3d.setBackground( Color.green );
        P3e.setBackground( Color.green );
    
        P3.add( P3a);
        P3.add( P3b );
        P3.add( P3d);
        P3.add( P3c );
        P3.add( P3e );
        
       
        // One GridBagLayout serves P3a, P3b and P3c, and one constraints object is changed between
        // adds; GridBagLayout copies the constraints on each add, so later changes do not move
        // earlier components.
        GridBagLayout gridBag = new GridBagLayout();
        GridBagConstraints c = new GridBagConstraints();
        
        P3a.setLayout( gridBag );
        P3b.setLayout( gridBag );
        P3c.setLayout( gridBag );
                
        c.fill = GridBagConstraints.BOTH;
        c.gridx = 0;
    	c.gridy = 0;
        c.gridwidth = 1;
        P3a.add( typeLabel, c );
        

        c.fill = GridBagConstraints.BOTH;
        c.gridx = 1;
    	c.gridy = 0;
        // This 20-pixel left inset stays in c for every later add in P3a and P3b until the reset
        // before the P3c components.
        c.insets = new Insets( 0, 20, 0, 0 );
        c.gridwidth = 2;
        P3a.add( expLabel, c);
    
        c.fill = GridBagConstraints.BOTH;
        c.gridx = 0;
    	c.gridy = 1;
        c.gridwidth = 1;
        c.gridheight = 1;
        P3a.add( L1, c);
        
        c.fill = GridBagConstraints.BOTH;
        c.gridx = 1;
    	c.gridy = 1;
        c.gridwidth = 1;
        c.gridheight = 1;
        P3a.add( T1, c );
        
        c.fill = GridBagConstraints.BOTH;
        c.gridx = 0;
    	c.gridy = 2;
        c.gridwidth = 1;
        c.gridheight = 1;
        P3a.add( L2, c);
        
        c.fill = GridBagConstraints.BOTH;
        c.gridx = 1;
    	c.gridy = 2;
        c.gridwidth = 1;
        c.gridheight = 1;
        P3a.add( T2, c);
        
        
        c.fill = GridBagConstraints.BOTH;
        c.gridx = 0;
    	c.gridy = 3;
        c.gridwidth = 1;
        c.gridheight = 1;
         P3a.add( L3, c);
        
        c.fill = GridBagConstraints.BOTH;
        c.gridx = 1;
    	c.gridy = 3;
        c.gridwidth = 1;
        c.gridheight = 1;
        P3a.add( T3, c);
        
        c.fill = GridBagConstraints.BOTH;
        c.gridx = 0;
    	c.gridy = 4;
        c.gridwidth = 1;
        c.gridheight = 1;
        P3a.add( L4, c);
        
        
        c.fill = GridBagConstraints.BOTH;
        c.gridx = 1;
    	c.gridy = 4;
        c.gridwidth = 1;
        c.gridheight = 1;
        P3a.add( T4, c);
        
        // GRAPH spans rows 1 to 4 in column 2, beside the four parameter fields.
        c.fill = GridBagConstraints.BOTH;
        c.gridx = 2;
    	c.gridy = 1;
        c.gridwidth = 1;
        c.gridheight = 4;
        P3a.add( B1, c);
        
        c.fill = GridBagConstraints.BOTH;
        c.gridx = 0;
    	c.gridy = 0;
        c.gridheight = 1;
        c.gridwidth = 1;
        P3b.add( L10, c);
        
        // Fill NONE keeps each slider at its preferred size inside its two-column span.
        c.fill = GridBagConstraints.NONE;
        c.gridx = 1;
    	c.gridy = 0;
        c.gridheight = 1;
        c.gridwidth = 2;
        P3b.add( slider1, c);
        
        c.fill = GridBagConstraints.BOTH;
        c.gridx = 0;
    	c.gridy = 1;
        c.gridheight = 1;
        c.gridwidth = 1;
        P3b.add( L6, c);
        
        c.fill = GridBagConstraints.NONE;
        c.gridx = 1;
    	c.gridy = 1;
        c.gridheight = 1;
        c.gridwidth = 2;
        P3b.add( slider2, c);
        
        c.fill = GridBagConstraints.BOTH;
        c.gridx = 0;
    	c.gridy = 2;
        c.gridheight = 1;
        c.gridwidth = 1;
        P3b.add( L7, c);
        
        c.fill = GridBagConstraints.NONE;
        c.gridx = 1;
    	c.gridy = 2;
        c.gridheight = 1;
        c.gridwidth = 2;
        P3b.add( slider3, c);
        
        c.fill = GridBagConstraints.BOTH;
        c.gridx = 0;
    	c.gridy = 3;
        c.gridheight = 1;
        c.gridwidth = 1;
        P3b.add( L8, c);
        
        c.fill = GridBagConstraints.NONE;
        c.gridx = 1;
    	c.gridy = 3;
        c.gridheight = 1;
        c.gridwidth = 2;
        P3b.add( slider4, c);
        
        c.fill = GridBagConstraints.BOTH;
        c.gridx = 0;
    	c.gridy = 4;
        c.gridheight = 1;
        c.gridwidth = 1;
        P3b.add( L9, c);
        
        c.fill = GridBagConstraints.NONE;
        c.gridx = 1;
    	c.gridy = 4;
        c.gridheight = 1;
        c.gridwidth = 2;
        P3b.add( slider5, c);
        
        c.fill = GridBagConstraints.BOTH;
        c.gridx = 0;
    	c.gridy = 5;
        c.gridheight = 1;
        c.gridwidth = 1;
        P3b.add( L11, c);
        
        c.fill = GridBagConstraints.NONE;
        c.gridx = 1;
    	c.gridy = 5;
        c.gridheight = 1;
        c.gridwidth = 2;
        P3b.add( slider6, c);
        
        // Clears the inset carried over from P3a and P3b.
        c.fill = GridBagConstraints.BOTH;
        c.gridx = 0;
    	c.gridy = 0;
        c.gridheight = 1;
        c.gridwidth = 4;
        c.insets = new Insets( 0, 0, 0, 0);
        P3c.add( xSlider, c );
        
        c.fill = GridBagConstraints.NONE;
        c.gridx = 4;
    	c.gridy = 0;
        c.gridheight = 1;
        c.gridwidth = 1;
        P3c.add( L12, c );
        
        c.fill = GridBagConstraints.BOTH;
        c.gridx = 0;
    	c.gridy = 1;
        c.gridheight = 1;
        c.gridwidth = 1;
        P3c.add( ySlider, c );
        
        c.fill = GridBagConstraints.NONE;
        c.gridx = 1;
    	c.gridy = 1;
        c.gridheight = 1;
        c.gridwidth = 2;
        // weighty is set only here, so L13's row takes the extra vertical space in P3c.
        c.weighty = 4;
        P3c.add( L13, c );
	
        // Sends slider1's starting value 10 before any listener exists, so egp starts in step with
        // the slider.
        egp.setInput( slider1.getValue() );   // the scale the slider shows
	//adding the listeners
        slider1.addChangeListener( new ChangeListener() {
        
            public void stateChanged(ChangeEvent e) {
        
               // All four fields are parsed first, so non-numeric text in any of them throws
               // NumberFormatException and setInput is not reached.
               float a =  Float.parseFloat( T1.getText() );
                float b =  Float.parseFloat( T2.getText() );
                float c =  Float.parseFloat( T3.getText() );
                float d =  Float.parseFloat( T4.getText() );
                
                egp.setInput( slider1.getValue() );
               
            }
        });
        
        slider2.addChangeListener( new ChangeListener() {
        
            public void stateChanged(ChangeEvent e) {
        
                // The field is written before the parses so the new value reaches setGraph; e.g.
                // slider value 103 writes 3 to T1.
                T1.setText( "" + (slider2.getValue() - 100) );
                float a =  Float.parseFloat( T1.getText() );
                float b =  Float.parseFloat( T2.getText() );
                float c =  Float.parseFloat( T3.getText() );
                float d =  Float.parseFloat( T4.getText() );
                egp.setGraph(a,b,c,d);
            }
        });
    
        slider3.addChangeListener( new ChangeListener() {
        
            public void stateChanged(ChangeEvent e) {
                
                // b is the raw slider value, 0 to 10.
                T2.setText( "" + ( slider3.getValue() ) );
                float a =  Float.parseFloat( T1.getText() );
                float b =  Float.parseFloat( T2.getText() );
                float c =  Float.parseFloat( T3.getText() );
                float d =  Float.parseFloat( T4.getText() );
                egp.setGraph(a,b,c,d);
            }
        });
        
        slider4.addChangeListener( new ChangeListener() {
        
            public void stateChanged(ChangeEvent e) {
        
                // Odd values round down before the text is built: 9 writes 4.
                T3.setText( "" + (slider4.getValue()/2) );
                float a =  Float.parseFloat( T1.getText() );
                float b =  Float.parseFloat( T2.getText() );
                float c =  Float.parseFloat( T3.getText() );
                float d =  Float.parseFloat( T4.getText() );
                egp.setGraph(a,b,c,d);
            }
        });
	
	slider5.addChangeListener( new ChangeListener() {
        
            public void stateChanged(ChangeEvent e) {
        
                // d is the raw slider value, 0 to 1000.
                T4.setText( "" + ( slider5.getValue() ) );
                float a =  Float.parseFloat( T1.getText() );
                float b =  Float.parseFloat( T2.getText() );
                float c =  Float.parseFloat( T3.getText() );
                float d =  Float.parseFloat( T4.getText() );
                egp.setGraph(a,b,c,d);
            }
        });
	
	slider6.addChangeListener( new ChangeListener() {
        
            public void stateChanged(ChangeEvent e) {
        
                // slider6 changes no field and goes to efp, not egp.
                float a =  Float.parseFloat( T1.getText() );
                float b =  Float.parseFloat( T2.getText() );
                float c =  Float.parseFloat( T3.getText() );
                float d =  Float.parseFloat( T4.getText() );
                
                efp.setInput( slider6.getValue() );
               
            }
        });
        
        xSlider.addChangeListener( new ChangeListener() {
        
            public void stateChanged(ChangeEvent e) {
        
               // The scale sliders pass their value straight on without reading the fields.
               egp.setScaleX( xSlider.getValue());
               
            }
        });
        
        ySlider.addChangeListener( new ChangeListener() {
        
            public void stateChanged(ChangeEvent e) {
        
               egp.setScaleY( ySlider.getValue() );
               
            }
        });
    
	// The frame gets only motion events from efp; B1 is the one button with this frame as
	// listener.
	efp.addMouseMotionListener( this );
	B1.addActionListener( this );
        
    }
    
    public void actionPerformed ( ActionEvent e) {
	
	// The fields are parsed before the command is checked, so bad text throws before the command
	// is tested.
	String S = e.getActionCommand();
                float a =  Float.parseFloat( T1.getText() );
                float b =  Float.parseFloat( T2.getText() );
                float c =  Float.parseFloat( T3.getText() );
                float d =  Float.parseFloat( T4.getText() );
		        
	    // B1 sends its label text as the command, since no other action command is set.
	    if ( S.equals ( "GRAPH" ) ) {
		
                egp.setGraph( a,b,c,d);
                
	    }
	    
	    else if (!S.equals ("")
		&& !S.equals("")) {
                        
			// Any other non-empty command ends the JVM.
			System.exit(0);
	    }
    }
    
    /**
     * Empty handlers the listener interfaces require.
     */
    public void mouseExited( MouseEvent m ) { }
	
    public void mousePressed( MouseEvent m ) { }
	
    public void mouseClicked( MouseEvent m ) { }
	
    public void mouseDragged( MouseEvent m ) { }
	
    public void mouseEntered( MouseEvent m ) { }
	
    public void mouseMoved( MouseEvent m ) {
	
	// Coordinates are relative to efp, the component the listener is registered on.
	int x = m.getX();
        int y = m.getY();
        
        efp.setLocation( x, y );
    }
		
    public void mouseReleased( MouseEvent m ){ }
}
