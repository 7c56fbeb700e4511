/*
 * Builds a Swing window for exponential functions of the form a·b^(cx) + d and feeds user input to
 * two drawing panels. Text fields T1 to T4 hold a, b, c and d and are the shared state. Each
 * slider handler, and the GRAPH button, reparses all four fields with Float.parseFloat before
 * acting. Most sliders also write a new value back into one of these fields. The efp panel's
 * settings, such as tick spacing, point count and scale divisors, are set through its setters,
 * each of which repaints. Mouse moves over efp are sent back to it as a cursor position.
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

/**
 * The frame acts as the action listener for B1 and as the mouse motion listener for efp; the
 * MouseListener methods are empty bodies that the interface requires.
 */
public class exponentialFunctionFrame
	extends JFrame
	implements ActionListener, MouseListener, MouseMotionListener
{
	// Class variables....
	ClassLoader cl = getClass().getClassLoader();
		
	// Creating the panels for this frame.....
	JPanel P1 = new JPanel();// North
	/**
	 * P1 to P4 fill the four outer BorderLayout regions; P5 gets a border but is never added to
	 * the frame in this constructor.
	 */
	JPanel P2 = new JPanel();// South
	JPanel P3	= new JPanel();// West
	JPanel	P4	= new JPanel();// EAST.
	JPanel P5 = new JPanel();
		
			// Components for panel P3

	JLabel typeLabel = new JLabel("TYPE");
	/**
	 * The resource is resolved through the class loader, so the path is relative to the classpath
	 * root and has no leading slash.
	 */
	URL imageURL = cl.getResource("CydeRo/Images/exponentialFunctionIcon.jpg");
	ImageIcon image = new ImageIcon(imageURL);
	JLabel expLabel = new JLabel(image,JLabel.CENTER);
	JLabel L1 = new JLabel("a");
	JLabel L2 = new JLabel("b");
	JLabel L3 = new JLabel("c");
	JLabel L4 = new JLabel("d");
	JLabel L5 = new JLabel("e");
	JLabel L6 = new JLabel("a");
	JLabel L7 = new JLabel("b");
	JLabel L8 = new JLabel("c");
	JLabel L9 = new JLabel("d");
	JLabel L10 = new JLabel("Scale");
	JLabel L11 = new JLabel("Graphing");
	JLabel L12 = new JLabel("X scale");
	JLabel L13 = new JLabel("Y Scale");	
	JLabel L14 = new JLabel();
	JLabel L15 = new JLabel();
	JTextField T1 = new JTextField("1",5);
	JTextField T2 = new JTextField("2",5);
	JTextField T3= new JTextField("3",5);
	JTextField T4= new JTextField("4",5);
	JTextField T5= new JTextField("5",5);
	JTextField T6= new JTextField();
	JTextField T7= new JTextField();
	JTextField T8= new JTextField();
	JTextField T9= new JTextField();
	JTextField T10= new JTextField();
	JTextField T11= new JTextField();
	JTextField T12= new JTextField();
	JTextField T13= new JTextField();
	JTextField T14= new JTextField();
	JTextField T15= new JTextField();
	JButton B1 = new JButton("GRAPH")	;
	JButton B2	= new JButton("GIG BUTTON and ICON TRIAL");
	

	JButton B3	=	new JButton();
	JButton B4 	=	new JButton();
	JButton B5 	=	new JButton();	
	JButton B6 	=	new JButton();
	JButton B7 	=	new JButton();	
	JButton B8 	=	new JButton();
	JButton B9 	=	new JButton();	
	JButton B10	 =	new JButton();

	JButton B11	 =	new JButton();
	JButton B12	 =	new JButton();

	JButton B13	 =	new JButton();
	JButton B14	 =	new JButton();
	JButton B15	 =	new JButton();
	/**
	 * The range 10 to 490 feeds setScaleValue, where 10 gives a tick spacing k of 40 and a curve
	 * of 10 points, and 490 gives k of 10 and a curve of 490 points.
	 */
	JSlider slider1 = new JSlider(JSlider.HORIZONTAL,10,490,10);
	
	/**
	 * The listener subtracts 100 from this value, so a runs from -100 to 200; for example, 150
	 * writes "50" into T1.
	 */
	JSlider slider2 = new JSlider(JSlider.HORIZONTAL,0,300,1);
	
	/**
	 * The value becomes b in T2, and its reciprocal becomes efp's scale factor.
	 */
	JSlider slider3 = new JSlider(JSlider.HORIZONTAL,0,1200,1);
	
	/**
	 * The listener halves this value with integer division for c, so 7 writes "3" into T3.
	 */
	JSlider slider4 = new JSlider(JSlider.HORIZONTAL,0,500,1);
	
	JSlider slider5 = new JSlider(JSlider.HORIZONTAL,0,50,1);
	
	/**
	 * This value becomes efp's point count nn, the same field that slider1 sets, so whichever
	 * slider moved last decides it.
	 */
	JSlider slider6 = new JSlider(JSlider.HORIZONTAL,0,10,1);
	
	/**
	 * The minimum of 1 for both axis sliders matters because efp divides point coordinates by
	 * xxScale and yyScale, so a zero would raise an integer division error.
	 */
	JSlider xSlider = new JSlider(JSlider.HORIZONTAL,1,200,1);
	
	JSlider ySlider = new JSlider(JSlider.VERTICAL,1,200,1);
	
	
	JTextField[] textArray = new JTextField[10]; 
	JButton[] buttonArray =	new JButton[10];
	
	// Panels that draw the graphs.
	private exponentialFunctionPanel efp = new exponentialFunctionPanel();
	private exponentialGraphPanel egp = new exponentialGraphPanel();
	
	JScrollPane sf = new JScrollPane(efp);
	JScrollPane sf2 = new JScrollPane(egp);
	
	// constructor.....
	public exponentialFunctionFrame()
		{
			// super must be the first statement; the string becomes the window title.
			super("Exponential Functions");
		
			// Set the layout of this frame to border layout.
			setLayout(new BorderLayout());
			// Set the size of this frame.
			setSize(getWidth(),getHeight());
			// Adding panels to this frame.
			add(P1,BorderLayout.NORTH);
			add(P2,BorderLayout.SOUTH);
			add(P3,BorderLayout.WEST);
			add(P4,BorderLayout.EAST);
			add(sf2,BorderLayout.CENTER);
					
			// Creating menu bar for this frame and menu items.....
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
			
			// Attaching the menu items to the menu bar.
			menuBar.add(file);
			menuBar.add(edit);
			menuBar.add(resource);
			menuBar.add(help);
			
			// Adding the generated menu items to the menus.
			file.add(open);
			file.add(print);
			
			edit.add(copy);
			edit.add(paste);
			
			help.add(update);
			
			// Borders for all the panels...
			P1.setBorder(BorderFactory.createLineBorder(Color.red,5));
			P2.setBorder(	BorderFactory.createLineBorder(Color.red,5));
			P3.setBorder(	BorderFactory.createLineBorder(Color.red,5));
			P4.setBorder(	BorderFactory.createLineBorder(Color.red,5));
			P5.setBorder(	BorderFactory.createLineBorder(Color.red,5));
			// Setting layout for panel P3
			P3.setLayout(new GridLayout(5,1));
			//Setting up the panels in panel P3
			JPanel P3a	=	new JPanel();
			JPanel P3b	=	new JPanel();
			JPanel P3c	=	new JPanel();
			JPanel P3d	=	new JPanel();
			JPanel P3e	=	new JPanel();
					
			P3a.setBackground(Color.orange); 
			P3b.setBackground(Color.green); 
			P3c.setBackground(Color.green); 
			P3d.setBackground(Color.green); 
			P3e.setBackground(Color.green);  
			
			// GridLayout fills rows in the order components are added, so P3d ends up above P3c.
			// P3d and P3e stay empty green cells.
			P3.add(P3a);
			P3.add(P3b);
			P3.add(P3d);
			P3.add(P3c);
			P3.add(P3e);
						
			// Adding components in P3 panels using GridBagLayout..
			GridBagLayout	gridBag	=	new GridBagLayout();	
			// One constraints object is reused for every add. GridBagLayout keeps its own copy per
			// component, so each block only resets the fields that change. Fields it does not
			// reset carry over to later adds.
			GridBagConstraints c	=	new GridBagConstraints();
						
			// Setting P3a,P3b,P3C...Panels layout.
			P3a.setLayout(gridBag);
			P3b.setLayout(gridBag);
			P3c.setLayout(gridBag);
							
			c.fill	=	GridBagConstraints.BOTH	;// panel occupies all cell space
			c.gridx	=	0;
			c.gridy	=	0;
			c.gridwidth =	1 ;
					
			P3a.add(typeLabel,c);
							
			c.fill	=	GridBagConstraints.BOTH	;
			c.gridx	=	1;
			c.gridy	=	0;
			// This 20-pixel left inset is never reset until the P3c section. It applies to every
			// later component in P3a and P3b, not only the icon.
			c.insets = new Insets(0, 20, 0, 0);
			c.gridwidth =	2 ;

			P3a.add(expLabel,c);		
					
			c.fill	=	GridBagConstraints.BOTH	;
			c.gridx	=	0;
			c.gridy	=	1;
			c.gridwidth =	1;
			c.gridheight	=	1;
					
			P3a.add(L1,c);
					
			c.fill	=	GridBagConstraints.BOTH	;
			c.gridx	=	1;
			c.gridy	=	1;
			c.gridwidth =	1;
			c.gridheight	=	1;
					
			P3a.add(T1,c);
					
			c.fill	=	GridBagConstraints.BOTH	;
			c.gridx	=	0;
			c.gridy	=	2	;
			c.gridwidth =	1;
			c.gridheight	=	1;
					
			P3a.add(L2,c);
					
			c.fill	=	GridBagConstraints.BOTH	;
			c.gridx	=	1;
			c.gridy	=	2;
			c.gridwidth =	1;
			c.gridheight	=	1;
					
			P3a.add(T2,c);
					
			c.fill	=	GridBagConstraints.BOTH	;
			c.gridx	=	0;
			c.gridy	=	3;
			c.gridwidth =	1;
			c.gridheight	=	1;
					
			P3a.add(L3,c);
					
			c.fill	=	GridBagConstraints.BOTH	;
			c.gridx	=	1;
			c.gridy	=	3;
			c.gridwidth =	1;
			c.gridheight	=	1;
					
			P3a.add(T3,c);
					
			c.fill	=	GridBagConstraints.BOTH	;
			c.gridx	=	0;
			c.gridy	=	4;
			c.gridwidth =	1;
			c.gridheight	=	1;
					
			P3a.add(L4,c);
					
			c.fill	=	GridBagConstraints.BOTH	;
			c.gridx	=	1;
			c.gridy	=	4;
			c.gridwidth =	1;
			c.gridheight	=	1;
					
			P3a.add(T4,c);
					
			// Column 2 with a height of 4 lets the GRAPH button span the four label and field
			// rows, 1 to 4, on the right.
			c.fill	=	GridBagConstraints.BOTH	;
			c.gridx	=	2;
			c.gridy	=	1;
			c.gridheight	=	4;
			c.gridwidth = 	1;
					
			P3a.add(B1,c);
					
			// First Scale Panel P3b
					
			c.fill	=	GridBagConstraints.BOTH	;
			c.gridx	=	0;
			c.gridy	=	0;
			c.gridheight	=	1;
			c.gridwidth =	1;
					
			P3b.add(L10,c);
					
			// NONE keeps each slider at its preferred size inside its two-column cell instead of
			// stretching it.
			c.fill	=	GridBagConstraints.NONE	;
			c.gridx	=	1;
			c.gridy	=	0;
			c.gridheight	=	1;
			c.gridwidth =	2;
					
			P3b.add(slider1,c);
					
			c.fill	=	GridBagConstraints.BOTH	;
			c.gridx	=	0;
			c.gridy	=	1;
			c.gridheight	=	1;
			c.gridwidth =	1;
					
			P3b.add(L6,c);
					
			c.fill	=	GridBagConstraints.NONE	;
			c.gridx	=	1;
			c.gridy	=	1;
			c.gridheight	=	1;
			c.gridwidth =	2;
					
			P3b.add(slider2,c);
					
			c.fill	=	GridBagConstraints.BOTH	;
			c.gridx	=	0;
			c.gridy	=	2;
			c.gridheight	=	1;
			c.gridwidth =	1;
					
			P3b.add(L7,c);
					
			c.fill	=	GridBagConstraints.NONE	;
			c.gridx	=	1;
			c.gridy	=	2;
			c.gridheight	=	1;
			c.gridwidth =	2;
					
			P3b.add(slider3,c);
					
			c.fill	=	GridBagConstraints.BOTH	;
			c.gridx	=	0;
			c.gridy	=	3;
			c.gridheight	=	1;
			c.gridwidth =	1;
					
			P3b.add(L8,c);
					
			c.fill	=	GridBagConstraints.NONE	;
			c.gridx	=	1;
			c.gridy	=	3;
			c.gridheight	=	1;
			c.gridwidth =	2;
					
			P3b.add(slider4,c);
					
			c.fill	=	GridBagConstraints.BOTH	;
			c.gridx	=	0;
			c.gridy	=	4;
			c.gridheight	=	1;
			c.gridwidth =	1;
					
			P3b.add(L9,c);
					
			c.fill	=	GridBagConstraints.NONE	;
			c.gridx	=	1;
			c.gridy	=	4;
			c.gridheight	=	1;
			c.gridwidth =	2;
					
			P3b.add(slider5,c);
					
			c.fill	=	GridBagConstraints.BOTH	;
			c.gridx	=	0;
			c.gridy	=	5;
			c.gridheight	=	1;
			c.gridwidth =	1;
					
			P3b.add(L11,c);
					
			c.fill	=	GridBagConstraints.NONE	;
			c.gridx	=	1;
			c.gridy	=	5;
			c.gridheight	=	1;
			c.gridwidth =	2;
					
			P3b.add(slider6,c);
					
			// Creating P3C panel --------------------------------------
					
			c.fill	=	GridBagConstraints.BOTH	;// panel occupies all cell space
			c.gridx	=	0;
			c.gridy	=	0;
			c.gridheight	=	1;
			c.gridwidth =	4;
			// The insets are cleared here, so the P3c sliders no longer inherit the 20-pixel left
			// gap.
			c.insets = new Insets(0, 0, 0,0);
					
					
			P3c.add(xSlider,c);
					
					
			c.fill	=	GridBagConstraints.NONE	;
			c.gridx	=	4;
			c.gridy	=	0;
			c.gridheight	=	1;
			c.gridwidth =	1;
			
			P3c.add(L12,c);
					
			c.fill	=	GridBagConstraints.BOTH	;// panel occupies all cell space
			c.gridx	=	0;
			c.gridy	=	1;
			c.gridheight	=	1;
			c.gridwidth =	1;
					
			P3c.add(ySlider,c);
					
			c.fill	=	GridBagConstraints.NONE	;
			c.gridx	=	1;
			c.gridy	=	1;
			c.gridheight	=	1;
			c.gridwidth =	2;
			// weighty is set last, so only L13 gets it. Its row takes the panel's extra vertical
			// space.
			c.weighty = 4.0;
				
			P3c.add(L13,c);
					
					
			//Code for components of P3 Panels.
					
			// Listener for slider1.
		
			slider1.addChangeListener(new ChangeListener()
					{
			public void stateChanged(ChangeEvent e)
								{
									// If any of T1 to T4 holds text that is not a number,
									// parseFloat throws NumberFormatException and the rest of this
									// handler is skipped.
									float a = Float.parseFloat(T1.getText());
									float b = Float.parseFloat(T2.getText());
									float c = Float.parseFloat(T3.getText());
									float d = Float.parseFloat(T4.getText());
									// setScaleValue sets both the tick spacing k and the curve
									// length kk. setInput then sets nn and grows the polyline
									// arrays to at least that size, and setGraph fills them.
									efp.setScaleValue(slider1.getValue());
									efp.setGraph(a,b,c,d)	;
									efp.setInput(slider1.getValue());
				}
					});
					
			// Listener for slider2.
							
			slider2.addChangeListener(new ChangeListener()
				{
				public void stateChanged(ChangeEvent e)
								{
									float a = Float.parseFloat(T1.getText());
									float b = Float.parseFloat(T2.getText());
									float c = Float.parseFloat(T3.getText());
									float d = Float.parseFloat(T4.getText());
									// T1 is rewritten after a to d have been read, so setGraph
									// receives the values parsed before this write.
									T1.setText("" + (slider2.getValue()-100));
									efp.setGraph(a,b,c,d)	;
								}
				});
							
							
				
			// Listener for slider 3
					
			slider3.addChangeListener(new ChangeListener()
				{
				public void stateChanged(ChangeEvent e)
								{
									float a = Float.parseFloat(T1.getText());
									float b = Float.parseFloat(T2.getText());
									float c = Float.parseFloat(T3.getText());
									float d = Float.parseFloat(T4.getText());
									T2.setText ( "" + slider3.getValue());
									efp.setGraph(a,b,c,d)	;
									// The float division means a slider value of 0 gives an
									// infinite scale factor rather than an exception; a value of 4
									// gives 0.25.
									float s = (float)slider3.getValue();
									float dd = (1/s);
									efp.setScale(dd);
								}
						});			

			// Listener for slider 4
					
			slider4.addChangeListener(new ChangeListener()
				{
				public void stateChanged(ChangeEvent e)
								{	float a = Float.parseFloat(T1.getText());
									float b = Float.parseFloat(T2.getText());
									float c = Float.parseFloat(T3.getText());
									float d = Float.parseFloat(T4.getText());
									T3.setText ( "" + (slider4.getValue()/2));
									efp.setGraph(a,b,c,d)	;
									// This writes the raw slider value into the same scaleFactor
									// field that slider3 sets to a reciprocal, so the last slider
									// moved decides the curve's height.
									efp.setScale(slider4.getValue());
								}
						});		

			slider5.addChangeListener(new ChangeListener()
				{
				public void stateChanged(ChangeEvent e)
								{float a = Float.parseFloat(T1.getText());
									float b = Float.parseFloat(T2.getText());
									float c = Float.parseFloat(T3.getText());
									float d = Float.parseFloat(T4.getText());
									T4.setText ( "" + slider5.getValue());
									efp.setGraph(a,b,c,d)	;
									// The graph panel gets slider1's current value, not slider5's.
									egp.setInput(slider1.getValue());
								}
						});	
			
			slider6.addChangeListener(new ChangeListener()
				{
				public void stateChanged(ChangeEvent e)
								{
									float a = Float.parseFloat(T1.getText());
									float b = Float.parseFloat(T2.getText());
									float c = Float.parseFloat(T3.getText());
									float d = Float.parseFloat(T4.getText());
									// setInput runs before setGraph here, so the arrays are
									// already grown to the new nn when setGraph fills them.
									efp.setInput(slider6.getValue());
									efp.setGraph(a,b,c,d)	;
								}
						});		
					

						//Listener for xSlider
				xSlider.addChangeListener(new ChangeListener()
				{
				public void stateChanged(ChangeEvent e)
									{ efp.setScaleX(xSlider.getValue());
										egp.setScaleX(xSlider.getValue());
									}
			});
						//Listener for ySLider
			ySlider.addChangeListener(new ChangeListener()
			{
				public void stateChanged(ChangeEvent e)
								{
									// In efp a larger value divides the curve's y offsets, so the
									// curve gets flatter.
									efp.setScaleY(ySlider.getValue());
									egp.setScaleY(ySlider.getValue());
								}
			});
					
			// Coordinates in the mouse events are relative to efp, which is also where the cursor
			// label is drawn.
			efp.addMouseMotionListener(this)	;
			// Only B1 is registered. A JButton's action command defaults to its text, so it
			// arrives here as "GRAPH".
			B1.addActionListener(this)	;
	}
					
				
	// event handling code
	public void actionPerformed(ActionEvent e)
		{
		
			// All four fields are parsed before the command is checked, so bad text throws even
			// for commands that would do nothing.
			String S= e.getActionCommand();
		
			float a = Float.parseFloat(T1.getText());
			float b = Float.parseFloat(T2.getText());
			float c = Float.parseFloat(T3.getText());
			float d = Float.parseFloat(T4.getText());
							
							
			// GRAPH sends the parsed values to both panels, and an empty command does nothing. Any
			// other command ends the program through System.exit(0).
			if(S.equals("GRAPH"))
				{
				
					efp.setGraph(a,b,c,d)	;
					egp.setGraph(a,b,c,d);	
				}
					
			else
				if (S.equals("")||(S.equals("")))
					{
					}
			else
				System.exit(0)	;
	}
					
	// Mouse handling methods
	public void mouseMoved(MouseEvent m)
		{
			int x = m.getX();
			int y = m.getY()	;
			// efp defines its own setLocation(int,int), which stores the point and repaints
			// instead of moving the panel. After efp shifts its origin by 200, a cursor at (120,
			// 75) is labelled "( 2 , 1 )" at (320, 275).
			efp.setLocation(x,y);
				
	}
					
	/**
	 * The empty bodies exist only to satisfy MouseListener and MouseMotionListener. Only
	 * mouseMoved has any effect.
	 */
	public void mouseEntered(MouseEvent m)
		{
	}
					
	public void mousePressed(MouseEvent m)
		{}
					
	public void mouseExited(MouseEvent m)
		{}
					
	public void mouseReleased(MouseEvent m)
		{
	}
					
	public void mouseClicked(MouseEvent m)
		{}
					
	public void mouseDragged(MouseEvent m)
		{}

}
