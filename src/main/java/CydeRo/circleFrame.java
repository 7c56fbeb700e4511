/*
 * Builds a window with a control column on the left and a circlePanel drawing area in the centre,
 * and turns the controls into calls on that panel. Sliders push values straight to the panel,
 * while buttons and the Print item go through actionPerformed, which chooses an action by the
 * command text. T1 and T2 carry the centre in units (40 pixels a unit) between the slider
 * listeners and the button handler, so both must always hold parseable numbers. Mouse drags on the
 * panel are passed on as raw component coordinates so the panel can move its points.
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

public class circleFrame extends JFrame implements ActionListener,MouseListener,MouseMotionListener
{
	JPanel P1=new JPanel(); 
	JPanel P2=new JPanel();
	JPanel P3=new JPanel();
	JPanel P4=new JPanel();
	JPanel P5=new JPanel();
	/**
	 * Every control ends in a setter on cp, and each of those setters repaints the panel.
	 */
	private circlePanel cp=new circlePanel(); //create an instatnt of a circlePanel

	/**
	 * L5 takes this initial text when it is built, and later assignments to center do not change
	 * the label.
	 */
	String center="(h,k)";    //initialize variables in the frame
	/**
	 * h and k hold the centre in units and are set only by slider2 and slider3.
	 */
	double h,k;
	/**
	 * Holds slider1's raw value, the circle's width in pixels, so Draw can reuse the last size; it
	 * is 0 until slider1 moves.
	 */
	int radius=0;

	JLabel L1=new JLabel("h",JLabel.CENTER); 
	JLabel L2=new JLabel("k",JLabel.CENTER);
	JLabel L3=new JLabel("Radius");
	JLabel L4=new JLabel("Center");
	JLabel L5=new JLabel(center,JLabel.CENTER);
	JLabel L6=new JLabel("Circles Properties",JLabel.CENTER);
	JLabel L7=new JLabel("   h",JLabel.RIGHT);
	JLabel L8=new JLabel("   k",JLabel.RIGHT);

	/**
	 * T1 and T2 start at "0" so the first parse in any handler succeeds; slider1 overwrites T3
	 * with "r = ..." text, and no handler parses T3.
	 */
	JTextField T1=new JTextField("0",5);
	JTextField T2=new JTextField("0",5);
	JTextField T3=new JTextField("1",5);
	JTextField T4=new JTextField("",5);
	JTextField T5=new JTextField("",5);

	JButton B1=new JButton("Draw");
	JButton B2=new JButton("Reset");
	JButton B3=new JButton("Fill");
	JButton B4=new JButton("Grid");
	JButton B5=new JButton("Lines");
	/**
	 * Range 0..500: for slider1 it is a width in pixels, while for slider2 and slider3 the value
	 * minus 250 gives an offset of -250..250 pixels, which is -6.25..6.25 units.
	 */
	JSlider slider1=new JSlider(JSlider.HORIZONTAL,0,500,1);
	JSlider slider2=new JSlider(JSlider.HORIZONTAL,0,500,1); //Orientation, min,max,init
	JSlider slider3=new JSlider(JSlider.HORIZONTAL,0,500,1);	

	public circleFrame()
	{
		super("Circles and thier properties");
		this.setLayout(new BorderLayout());
		this.add(P3,BorderLayout.WEST);
		this.add(cp,BorderLayout.CENTER);

		JMenuBar menuBar=new JMenuBar();
        this.setJMenuBar(menuBar);
		menuBar.setVisible(true);
		JMenu file=new JMenu("File");
		JMenu edit=new JMenu("Edit");
		JMenu help=new JMenu("Help");
		menuBar.add(file);menuBar.add(edit);menuBar.add(help);

		JMenuItem print= new JMenuItem("Print");
		JMenuItem resource=new JMenuItem("Resource");
		JMenuItem update=new JMenuItem("Update");
		file.add(print);edit.add(resource);help.add(update);

		JPanel topP3=new JPanel();
		JPanel middleP3=new JPanel();
		JPanel bottomP3=new JPanel();

		GridBagLayout gridBag=new GridBagLayout();
		GridBagConstraints c=new GridBagConstraints();

		// Three equal rows; topP3 and bottomP3 get the controls and middleP3 stays empty as a
		// spacer.
		P3.setLayout(new GridLayout(3,1));
		P3.add(topP3);P3.add(middleP3);P3.add(bottomP3);
		// One GridBagLayout serves three panels; this works because it stores the constraints for
		// each component separately.
		topP3.setLayout(gridBag);
		middleP3.setLayout(gridBag);
		bottomP3.setLayout(gridBag);
		topP3.setBorder( BorderFactory.createLineBorder( Color.blue,8 ) );
		bottomP3.setBorder( BorderFactory.createLineBorder( Color.green,8 ) );

		B1.setBackground(Color.red);B2.setBackground(Color.green);
		B5.setBackground(Color.green);
		// The single constraints object c is reused for every add, and its settings carry over to
		// the next add, so insets and weights are set again wherever a row needs different values.
		c.fill=GridBagConstraints.BOTH;
		c.gridx=1; c.gridy=0; c.gridwidth=1; c.gridheight=1;
		topP3.add(L6,c);

		c.fill=GridBagConstraints.BOTH;
		c.gridx=0; c.gridy=1; c.gridwidth=1; c.gridheight=1;
		topP3.add(L4,c);
		c.fill=GridBagConstraints.BOTH;
		c.gridx=1; c.gridy=1; c.gridwidth=1; c.gridheight=1;
		topP3.add(L1,c);
		c.fill=GridBagConstraints.BOTH;
		c.gridx=2; c.gridy=1; c.gridwidth=1; c.gridheight=1;
		topP3.add(L2,c);

		c.fill=GridBagConstraints.BOTH;
		c.gridx=0; c.gridy=2; c.gridwidth=1; c.gridheight=1; c.insets=new Insets(0,0,15,0);
		topP3.add(L5,c);
		c.fill=GridBagConstraints.BOTH;
		c.gridx=1; c.gridy=2; c.gridwidth=1; c.gridheight=1;c.insets=new Insets(0,0,15,0);
		topP3.add(T1,c);
		c.fill=GridBagConstraints.BOTH;
		c.gridx=2; c.gridy=2; c.gridwidth=1; c.gridheight=1;c.insets=new Insets(0,0,15,0);
		topP3.add(T2,c);

		c.fill=GridBagConstraints.BOTH;
		c.gridx=1; c.gridy=3; c.gridwidth=1; c.gridheight=1;c.insets=new Insets(0,0,0,0);
		topP3.add(L3,c);
		c.fill=GridBagConstraints.BOTH;
		c.gridx=2; c.gridy=3; c.gridwidth=1; c.gridheight=1;c.insets=new Insets(0,0,0,0);
		topP3.add(T3,c);

		c.fill=GridBagConstraints.BOTH;
		c.gridx=0; c.gridy=4; c.gridwidth=3; c.gridheight=1; c.insets=new Insets(0,0,0,0);
		topP3.add(slider1,c);

		c.fill=GridBagConstraints.BOTH;
		// B2 and B1 each span two rows with weighty 2.0, so the button row takes the spare height,
		// and weightx 2.0 gives B1 more width than B2.
		c.gridx=0; c.gridy=5; c.gridwidth=1; c.gridheight=2; c.weighty=2.0;c.insets=new Insets(0,0,0,0);
		topP3.add(B2,c);
		c.fill=GridBagConstraints.BOTH;
		c.gridx=1; c.gridy=5; c.gridwidth=2; c.gridheight=2; c.weightx=2.0;c.weighty=2.0;c.insets=new Insets(0,0,0,0);
		topP3.add(B1,c);

		c.fill=GridBagConstraints.BOTH;
		c.gridx=0; c.gridy=0; c.gridwidth=1; c.gridheight=1; c.weightx=1.0;c.weighty=1.0;
		bottomP3.add(L7,c);
		c.fill=GridBagConstraints.BOTH;
		c.gridx=1; c.gridy=0; c.gridwidth=2; c.gridheight=1; c.weightx=2.0;c.weighty=1.0;
		bottomP3.add(slider2,c);

		c.fill=GridBagConstraints.BOTH;
		c.gridx=0; c.gridy=1; c.gridwidth=1; c.gridheight=1; c.weightx=1.0;c.weighty=1.0;
		bottomP3.add(L8,c);
		c.fill=GridBagConstraints.BOTH;
		c.gridx=1; c.gridy=1; c.gridwidth=2; c.gridheight=1; c.weightx=2.0;c.weighty=1.0;
		bottomP3.add(slider3,c);

		c.fill=GridBagConstraints.BOTH;
		c.gridx=0; c.gridy=2; c.gridwidth=1; c.gridheight=1; c.weightx=1.0;c.weighty=1.0;
		bottomP3.add(B4,c);
		c.fill=GridBagConstraints.BOTH;
		c.gridx=1; c.gridy=2; c.gridwidth=2; c.gridheight=1; c.weightx=2.0;c.weighty=1.0;
		bottomP3.add(B3,c);

		c.fill=GridBagConstraints.BOTH;
		c.gridx=0; c.gridy=3; c.gridwidth=3; c.gridheight=2; c.weightx=3.0;c.weighty=2.0;
		bottomP3.add(B5,c);

		slider1.addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				// T1 and T2 hold the centre in units, such as "2.0" written by the other sliders;
				// the panel takes pixels, 40 a unit. Parsing throws NumberFormatException if the
				// text is not a number.
				double a=Double.parseDouble(T1.getText());
				double b=Double.parseDouble(T2.getText());
				// Multiplying by 40 turns the units in the fields back into pixels, and (int)
				// truncates, so "1.49" becomes 59.
				cp.setRadius(slider1.getValue(),(int)(a*40),(int)(b*40));
				// The slider gives the circle's width in pixels, 40 a unit, so the field shows
				// value/80 units of radius: 200 shows "r = 2.5".
				T3.setText("r = "+(float)dNumber(slider1.getValue()/80.0));
				// Stored so that a later Draw uses this size.
				radius=slider1.getValue();
				center="("+a+","+b+")";
			}
		});

		slider2.addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				// Subtracting 250 puts the origin at mid-slider, so value 0 moves the centre 250
				// pixels left of the middle.
				cp.setCenterX(slider2.getValue()-250);
				// The centre in units, 40 pixels a unit: 330 gives 2.0 and 310 gives 1.5.
				T1.setText((float)dNumber((slider2.getValue()-250)/40.0)+"");
				// h keeps the unrounded value, while T1 shows it rounded to two places by dNumber.
				h=(slider2.getValue()-250)/40.0;
				center="("+h+","+k+")";
			}
		});

		slider3.addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				// Same mapping as slider2 but for the vertical centre: 170 gives -2.0.
				k=(slider3.getValue()-250)/40.0;
				cp.setCenterY(slider3.getValue()-250);
				T2.setText((float)dNumber((slider3.getValue()-250)/40.0)+"");
				center="("+h+","+k+")";
				// This repaints the whole frame; setCenterY has already repainted the panel.
				repaint();
			}
		});

		// All buttons and the Print item share actionPerformed, which tells them apart by the
		// action command, by default each button's label.
		B1.addActionListener(this);
		B2.addActionListener(this);
		B3.addActionListener(this);
		B4.addActionListener(this);
		B5.addActionListener(this);
		
		// Only a motion listener is registered, so mouseDragged is the only mouse method here that
		// receives panel events.
		cp.addMouseMotionListener(this);
		print.addActionListener(this);
	}

	public void actionPerformed(ActionEvent e)  
	{
		String S=e.getActionCommand(); 

		// Parsed before dispatch for every command, so Fill or Print also throws
		// NumberFormatException if T1 or T2 holds non-numeric text.
		double a=Double.parseDouble(T1.getText());
		double b=Double.parseDouble(T2.getText());

		if(S.equals("Draw"))
		{
			// The width comes from the last slider1 move and the centre from the fields: with
			// radius 200, T1 "1.5" and T2 "0", the circle is 200 pixels wide at (60,0).
			cp.setRadius(radius,(int)(a*40),(int)(b*40));
		}

		else if(S.equals("Reset"))
		{
			// setGrid(false) and setColor(false) leave those flags unchanged and only repaint,
			// while setLine(true) flips the lines; setReset runs after setLine so that the A–D
			// labels end up blank.
			cp.setRadius(0,0,0);
			center="("+a+","+b+")";
			cp.setLine(true);cp.setGrid(false);cp.setColor(false);cp.setReset(true);
		}	

		else if(S.equals("Fill"))
			cp.setColor(true);

		else if(S.equals("Grid"))
			cp.setGrid(true);

		else if(S.equals("Lines"))
			cp.setLine(true);

		else if(S.equals("Print"))
		{
			// Opens a print window, passing this frame and 0.6.
			new odysseyPrintFrame(true,this,0.6);
		}

		else	
			System.exit(0);	
	}

	public void  	mouseMoved(MouseEvent M){}
     public void  	mouseEntered(MouseEvent M){}
     public void  	mousePressed(MouseEvent M){}
     public void  	mouseClicked(MouseEvent M){}
     public void  	mouseReleased(MouseEvent M){}
     public void  	mouseExited(MouseEvent M){}
     /**
      * setDraggingCoordinates runs before setCoordinates, so the stored crossing is taken from the
      * points as they were before this drag step moves one of them.
      */
     public void  	mouseDragged(MouseEvent ME)
	{
		Point p=ME.getPoint();
		int x=(int)p. getX();
		int y=(int)p.getY();
		cp.setDraggingCoordinates(x,y);
		cp.setCoordinates(x,y);
	}

	/**
	 * Converts the double's exact binary value and rounds it half up to two places: 1.875 becomes
	 * 1.88.
	 */
	public double dNumber(double  d)
	{
		java.math.BigDecimal bd=new java.math.BigDecimal(d);
		bd = bd.setScale(2, BigDecimal.ROUND_HALF_UP);
		return bd.doubleValue();
	}

	/**
	 * Straight-line distance: (0,0) to (3,4) gives 5.0.
	 */
	public double getDistance(double x1,double y1,double x2,double y2)
	{
		double dis;
		dis=Math.sqrt(Math.pow(x2-x1,2)+Math.pow(y2-y1,2));
		return dis;
	}
}
