/*
 * Builds a window with a rotationPanel in the centre, four red-bordered panels around it and a
 * menu bar. Three sliders in the left panel drive the drawing panel directly. The first sets the
 * red sector's angle and echoes it to a text field, the second sets that sector's size, and the
 * third sets the black sector's sweep. Each change calls a rotationPanel setter that repaints at
 * once, so the frame keeps no copy of those values.
 */
package CydeRo;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridLayout;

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

public class rotationFrame extends JFrame {
	/**
	 * This is the starting text of T1, matching the 90-degree angle that rotationPanel begins
	 * with.
	 */
	String rotatingAngle = "90";
	
	JPanel P1 = new JPanel();
	JPanel P2 = new JPanel();
	JPanel P3 = new JPanel();
	JPanel P4 = new JPanel();
	JPanel P5 = new JPanel();
	
	JTextField T1 = new JTextField(rotatingAngle), T2 = new JTextField(), 
				T3 = new JTextField(), T4 = new JTextField(), T5 = new JTextField();
	
	JLabel L1 = new JLabel("P1 Rotation"), L2 = new JLabel("P2 Rotation"), 
			L3 = new JLabel("P3 Rotation"), L4 = new JLabel("Translation"), L5 = new JLabel("Radius");
	
	JButton B1 = new JButton(), B2 = new JButton(), 
			B3 = new JButton(), B4 = new JButton(), B5 = new JButton();
	
	JTextField T[] = new JTextField[10];
	JButton B[] = new JButton[10];
	
	rotationPanel rp = new rotationPanel();
	
	//slider
	//(orientation, min, max, value)
	JSlider slider1 = new JSlider(0, 0, 360, 1);
	/**
	 * Orientation 0 is JSlider.HORIZONTAL. All five sliders start at value 1, while the panel
	 * keeps its own defaults until a slider moves.
	 */
	JSlider slider2 = new JSlider(0, 0, 1000, 1);
	JSlider slider3 = new JSlider(0, 0, 360, 1);
	JSlider slider4 = new JSlider(0, 0, 200, 1);
	JSlider slider5 = new JSlider(0, 0, 200, 1);
	
	public rotationFrame() {
		super("Rotation");
		setLayout(new BorderLayout());;
		setSize(getWidth(), getHeight());

		// BorderLayout gives the side panels their preferred sizes and the centre panel whatever
		// is left, so the drawing area shrinks as the left column grows.
		add(P1, BorderLayout.NORTH);
		add(P2, BorderLayout.SOUTH);
		add(P3, BorderLayout.WEST);
		add(P4, BorderLayout.EAST);
		add(rp, BorderLayout.CENTER);
		
		//Menu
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
	    file.add(open);
	    file.add(print);
	    edit.add(copy);
	    edit.add(paste);
	    help.add(update); 
	  
	    
	    P1.setBorder(BorderFactory.createLineBorder(Color.red, 5)); //(Color color, int thickness)
	    P2.setBorder(BorderFactory.createLineBorder(Color.red, 5)); //(Color color, int thickness)
	    P3.setBorder(BorderFactory.createLineBorder(Color.red, 5)); //(Color color, int thickness)
	    P4.setBorder(BorderFactory.createLineBorder(Color.red, 5)); //(Color color, int thickness)
	    P5.setBorder(BorderFactory.createLineBorder(Color.red, 5)); //(Color color, int thickness)
	    
    	// The left column is split into three equal rows; only the top row receives controls.
    	P3.setLayout(new GridLayout(3, 1));
    	JPanel P3a = new JPanel(), P3b = new JPanel() , P3c = new JPanel();
    	P3.add(P3a);
    	P3.add(P3b);
    	P3.add(P3c);
    	
    	// Nine rows hold the nine components added below, stacked in the order they are added.
    	P3a.setLayout(new GridLayout(9, 1));
    	P3b.setLayout(new GridLayout(3, 1));
    	P3c.setLayout(new GridLayout(3, 1));
    	
    	P3a.add(T1);
    	P3a.add(L1);
    	P3a.add(slider1);
    	P3a.add(L2);
    	P3a.add(slider2);
    	P3a.add(L3);
    	P3a.add(slider3);
    	P3a.add(L4);
    	P3a.add(slider4);
    
    	// Each listener fires on every intermediate value while dragging, so the panel repaints
    	// continuously.
    	slider1.addChangeListener(new ChangeListener() {
    		@Override
    		public void stateChanged(ChangeEvent e) {
    			rp.setAngle(slider1.getValue());
    			// The field only mirrors the slider; nothing here reads text typed into it.
    			T1.setText("" + slider1.getValue());
    		}
    	});
    	
    	slider2.addChangeListener(new ChangeListener() {
    		@Override
    		public void stateChanged(ChangeEvent e) {
    			// The slider value becomes the red sector's width and height in pixels.
    			rp.setRadius(slider2.getValue());
    		}
    	});
    	
    	slider3.addChangeListener(new ChangeListener() {
    		@Override
    		public void stateChanged(ChangeEvent e) {
    			// This sets the black sector's sweep in degrees, counted from the 3 o'clock
    			// direction.
    			rp.setArcAngle(slider3.getValue());
    		}
    	});
	}
}
