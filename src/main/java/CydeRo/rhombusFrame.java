/*
 * Builds a Swing window for shaping a rhombus from a side length and an angle, with a control
 * column on the left and the panels rp1 and rp2 stacked in the centre. The side can come from
 * slider 1 (its value divided by k), from the text field T1 with Enter, or from T1 when slider 2
 * moves. Slider 2 sets the angle in degrees; otherwise the angle is read from T2. Each path calls
 * rp1.setVertices and writes the rounded height and diagonals from rp1 into the red labels. The
 * side field carries the last slider 1 or Enter value to the grid slider and to mouse drags on
 * rp1.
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
 * The frame listens for the six buttons and the Print item through actionPerformed, and for drags
 * on rp1 through mouseDragged; all wiring happens in the constructor.
 */
public class rhombusFrame extends JFrame implements
ActionListener, MouseListener,MouseMotionListener{
	
	private rhombusPanel1 rp1=new rhombusPanel1();
	private rhombusPanel2 rp2=new rhombusPanel2();
	
	JPanel P1=new JPanel();
	JPanel P2=new JPanel();
	JPanel P3=new JPanel();
	JPanel P4=new JPanel();
	JPanel P5=new JPanel();
	
	JLabel rhombusLabel=new JLabel("Rhombus",JLabel.CENTER);
	
	JLabel sideLabel=new JLabel("Side ",JLabel.RIGHT);
	JLabel indentLabel=new JLabel("Indent ",JLabel.RIGHT);
	JLabel sideSlider=new JLabel("s",JLabel.RIGHT);
	JLabel indentSlider=new JLabel("I ",JLabel.RIGHT);

	JLabel heightLabel=new JLabel("h =  ",JLabel.RIGHT);
	JLabel diagonal1Label=new JLabel("d1 =  ",JLabel.RIGHT);
	JLabel diagonal2Label=new JLabel("d2 =  ",JLabel.RIGHT);
	
	JLabel scaleLabel=new JLabel("Scale",JLabel.CENTER);
	
	JTextField T1=new JTextField("3",3);
	JTextField T2=new JTextField("45",3);
	JTextField T3=new JTextField("1",3);
	JTextField T4=new JTextField("1",3);
	JTextField T5=new JTextField("1",3);
	JTextField T6=new JTextField("1",3);
	JTextField T7=new JTextField("1",3);
	JTextField T8=new JTextField("1",3);
	
	JLabel T3Label=new JLabel("");
	JLabel T4Label=new JLabel("");
	JLabel T5Label=new JLabel("");
	
	
	JButton B1=new JButton("Enter");
	JButton B2=new JButton("Grid On/Off");
	JButton B3=new JButton("Fill Color");
	JButton B4=new JButton("Show Dimension");
	JButton B5=new JButton("Information");
	JButton B6=new JButton("Reset");
	/**
	 * Slider 1 runs from 0 to 1000 ticks, so with k = 40 the side runs from 0 to 25. Slider 2 is
	 * the angle in whole degrees from 0 to 360, and slider 3 is the value passed to rp1.setGrid,
	 * starting at 40.
	 */
	JSlider slider1 = new JSlider(JSlider.HORIZONTAL,0,1000,1);
	JSlider slider2 = new JSlider(JSlider.HORIZONTAL,0,360,1);
	JSlider slider3 = new JSlider(JSlider.HORIZONTAL,0,200,40);
	JSlider slider4 = new JSlider(JSlider.HORIZONTAL,0,100,1);
	JSlider slider5 = new JSlider(JSlider.HORIZONTAL,0,100,1);
	
	/**
	 * Scale between slider 1 ticks and side units: a slider value of 120 gives a side of 120 / 40
	 * = 3.0, and getDiagonals multiplies by the same factor.
	 */
	int k=40;
	/**
	 * Last side set by slider 1 or by Enter. The grid slider and mouse drag reuse it. The slider 2
	 * handler reads T1 instead and never updates this field.
	 */
	double side=3.0;
	
public rhombusFrame(){
		super("Rhombus");
		setLayout(new BorderLayout());
		/***********************Menu Bar Option****************************/
		JMenuBar menuBar=new JMenuBar();
		setJMenuBar(menuBar);
		JMenu file=new JMenu("File");
		JMenu edit=new JMenu("Edit");
		JMenu help=new JMenu("Help");
		JMenuItem print=new JMenuItem("Print");
		JMenuItem resource=new JMenuItem("Resource");
		JMenuItem update=new JMenuItem("Update");
		file.add(print);
		edit.add(resource);
		help.add(update);
/***********************End Menu Bar Option****************************/
		menuBar.add(file);
		menuBar.add(edit);
		menuBar.add(help);
		
		// P1 on the left holds the controls, and P2 in the centre gives rp1 and rp2 two equal
		// rows.
		add(P1,BorderLayout.WEST);
		add(P2,BorderLayout.CENTER);
/************************************************Left********************************************/
		
		P1.setLayout(new GridLayout(3,1));
		P2.setLayout(new GridLayout(2,1));
		
		JPanel P1a=new JPanel();
		JPanel P1b=new JPanel();
		JPanel P1c=new JPanel();
		JPanel P1d=new JPanel();
		JPanel P1e=new JPanel();
		P1d.setBackground(Color.green);
		P1e.setBackground(Color.green);
		P1.add(P1a);
		P1.add(P1b);
		P1.add(P1e);
		P2.add(rp1);
		P2.add(rp2);
		rp1.setBorder(BorderFactory.createLineBorder(Color.red,5));
		
		T3Label.setForeground(Color.red);
		T4Label.setForeground(Color.red);
		T5Label.setForeground(Color.red);
		
		GridBagLayout gridBag=new GridBagLayout();
		// This single constraints object is reused for every add. GridBagLayout copies it for each
		// component, so each block below sets the fields it needs, and any field it leaves alone,
		// such as insets, keeps its previous value.
		GridBagConstraints c=new GridBagConstraints();

		P1a.setLayout(gridBag);
		P1b.setLayout(gridBag);
		P1c.setLayout(gridBag);
		
		
/***********************************Panel 1***********************************************************/
		//Rhombus
		c.fill=GridBagConstraints.BOTH;

		c.gridx=0;
		c.gridy=0;
		c.gridwidth=3;
		c.gridheight=1;
		c.weightx=3.0;
		c.weighty=1.0;
		P1a.add(rhombusLabel, c);
		
		//s
		c.fill=GridBagConstraints.BOTH;

		c.gridx=0;
		c.gridy=1;
		c.gridwidth=1;
		c.gridheight=1;
		c.weightx=1.0;
		c.weighty=1.0;
		P1a.add(sideLabel, c);
		
		c.fill=GridBagConstraints.BOTH;
		c.gridx=1;
		c.gridy=1;
		c.gridwidth=1;
		c.gridheight=1;
		c.weightx=1.0;
		c.weighty=1.0;
		P1a.add(T1, c);
		
		//I
		c.fill=GridBagConstraints.BOTH;
		c.gridx=0;
		c.gridy=2;
		c.gridwidth=1;
		c.gridheight=1;
		c.weightx=1.0;
		c.weighty=1.0;
		P1a.add(indentLabel, c);
		
		c.fill=GridBagConstraints.BOTH;
		c.gridx=1;
		c.gridy=2;
		c.gridwidth=1;
		c.gridheight=1;
		c.weightx=1.0;
		c.weighty=1.0;
		P1a.add(T2, c);
		
		c.fill=GridBagConstraints.BOTH;
		c.gridx=2;
		c.gridy=1;
		c.gridwidth=1;
		c.gridheight=2;
		c.weightx=1.0;
		c.weighty=2.0;
		// The Enter button spans both text-field rows, side and indent, to their right.
		P1a.add(B1, c);
		
		c.fill=GridBagConstraints.BOTH;
		c.gridx=0;
		c.gridy=3;
		c.gridwidth=1;
		c.gridheight=1;
		c.weightx=1.0;
		c.weighty=1.0;
		c.insets=new Insets(10,0,5,0);
		P1a.add(sideSlider, c);
		
		c.fill=GridBagConstraints.BOTH;
		c.gridx=1;
		c.gridy=3;
		c.gridwidth=2;
		c.gridheight=1;
		c.weightx=2.0;
		c.weighty=1.0;
		c.insets=new Insets(10,0,5,0);
		P1a.add(slider1, c);
		
		c.fill=GridBagConstraints.BOTH;
		c.gridx=0;
		c.gridy=4;
		c.gridwidth=1;
		c.gridheight=1;
		c.weightx=1.0;
		c.weighty=1.0;
		c.insets=new Insets(0,0,10,0);
		P1a.add(indentSlider, c);
		
		c.fill=GridBagConstraints.BOTH;
		c.gridx=1;
		c.gridy=4;
		c.gridwidth=2;
		c.gridheight=1;
		c.weightx=2.0;
		c.weighty=1.0;
		c.insets=new Insets(0,0,10,0);
		P1a.add(slider2, c);
		
		c.fill=GridBagConstraints.BOTH;
		c.gridx=0;
		c.gridy=5;
		c.gridwidth=1;
		c.gridheight=1;
		c.weightx=1.0;
		c.weighty=1.0;
		// Insets are not reassigned for rows 5 to 7, so the height and diagonal rows keep the
		// 10-pixel bottom gap set for the indent slider row.
		P1a.add(heightLabel, c);
		
		c.fill=GridBagConstraints.BOTH;
		c.gridx=1;
		c.gridy=5;
		c.gridwidth=1;
		c.gridheight=1;
		c.weightx=1.0;
		c.weighty=1.0;
		P1a.add(T3Label, c);
		
		c.fill=GridBagConstraints.BOTH;
		c.gridx=0;
		c.gridy=6;
		c.gridwidth=1;
		c.gridheight=1;
		c.weightx=1.0;
		c.weighty=1.0;
		P1a.add(diagonal1Label, c);
		
		c.fill=GridBagConstraints.BOTH;
		c.gridx=1;
		c.gridy=6;
		c.gridwidth=1;
		c.gridheight=1;
		c.weightx=1.0;
		c.weighty=1.0;
		P1a.add(T4Label, c);
		
		c.fill=GridBagConstraints.BOTH;
		c.gridx=0;
		c.gridy=7;
		c.gridwidth=1;
		c.gridheight=1;
		c.weightx=1.0;
		c.weighty=1.0;
		P1a.add(diagonal2Label, c);
		
		c.fill=GridBagConstraints.BOTH;
		c.gridx=1;
		c.gridy=7;
		c.gridwidth=1;
		c.gridheight=1;
		c.weightx=1.0;
		c.weighty=1.0;
		P1a.add(T5Label, c);
		
/**************************************End Panel 1******************************************************/	
/***********************************Panel 2***********************************************************/
		//Color And Grid Buttons
		c.fill=GridBagConstraints.BOTH;
		c.gridx=0;
		c.gridy=0;
		c.gridwidth=1;
		c.gridheight=1;
		c.weightx=1.0;
		c.weighty=1.0;
		c.insets=new Insets(0,10,10,10);
		P1b.add(B2,c);
		
		c.fill=GridBagConstraints.BOTH;
		c.gridx=1;
		c.gridy=0;
		c.gridwidth=1;
		c.gridheight=1;
		c.weightx=1.0;
		c.weighty=1.0;
		c.insets=new Insets(0,0,10,10);
		P1b.add(B3,c);
		
		//Dimension And Information Buttons
		c.fill=GridBagConstraints.BOTH;
		c.gridx=0;
		c.gridy=1;
		c.gridwidth=1;
		c.gridheight=1;
		c.weightx=1.0;
		c.weighty=1.0;
		c.insets=new Insets(0,10,10,10);
		P1b.add(B4,c);
		
		c.fill=GridBagConstraints.BOTH;
		c.gridx=1;
		c.gridy=1;
		c.gridwidth=1;
		c.gridheight=1;
		c.weightx=1.0;
		c.weighty=1.0;
		c.insets=new Insets(0,0,10,10);
		P1b.add(B5,c);
		
		//Scale And Reset
		c.fill=GridBagConstraints.BOTH;
		c.gridx=0;
		c.gridy=4;
		c.gridwidth=1;
		c.gridheight=1;
		c.weightx=1.0;
		c.weighty=1.0;
		c.insets=new Insets(10,0,10,10);
		// Rows 2 and 3 of P1b hold no components, so GridBagLayout gives them no height and the
		// scale row sits directly under the second button row.
		P1b.add(scaleLabel,c);
		
		c.fill=GridBagConstraints.BOTH;
		c.gridx=1;
		c.gridy=4;
		c.gridwidth=1;
		c.gridheight=1;
		c.weightx=1.0;
		c.weighty=1.0;
		c.insets=new Insets(10,0,10,0);
		P1b.add(B6,c);
		
//Slider
		c.fill=GridBagConstraints.BOTH;
		c.gridx=0;
		c.gridy=5;
		c.gridwidth=3;
		c.gridheight=1;
		c.weightx=3.0;
		c.weighty=1.0;
		c.insets=new Insets(0,0,0,0);
		P1b.add(slider3,c);
/**************************************End Panel 2******************************************************/			
		
/**************************************Change Listeners******************************************************/			
		slider1.addChangeListener(
				new ChangeListener(){
					// The rounded side goes to setVertices and to T1, while the unrounded quotient
					// is stored in side and used for height and diagonals. For example, a slider
					// value of 98 gives 98 / 40 = 2.45; T1 shows 2.5, but the labels are computed
					// from 2.45. A non-numeric T2 makes parseDouble throw NumberFormatException
					// before anything changes.
					public void stateChanged(ChangeEvent e){
						double angle=Double.parseDouble(T2.getText());
						
						rp1.setVertices(setNumberFormat((double)slider1.getValue()/k), angle,true);
						T1.setText(""+(setNumberFormat((float)slider1.getValue()/k)));
						side=(double)slider1.getValue()/k;
						// Height is rounded before the float cast, while the diagonals are cast to
						// float first; both print with one decimal.
						T3.setText(""+(float)setNumberFormat(rp1.getHeight(side,angle)));
						T4.setText(""+setNumberFormat((float)rp1.getD1(side,angle)));
						T5.setText(""+setNumberFormat((float)rp1.getD2(side,angle)));
						// Each value is computed again here, so the labels always show the same
						// text as T3 to T5.
						T3Label.setText(""+(float)setNumberFormat(rp1.getHeight(side,angle)));
						T4Label.setText(""+setNumberFormat((float)rp1.getD1(side,angle)));
						T5Label.setText(""+setNumberFormat((float)rp1.getD2(side,angle)));
						
						
					}
				}
				);
		
		slider2.addChangeListener(
				new ChangeListener(){
					public void stateChanged(ChangeEvent e){
						
						// After a slider 1 move, T1 holds the rounded value, so this handler uses
						// 2.5 where the side field may hold 2.45. A non-numeric T1 throws
						// NumberFormatException.
						double side=Double.parseDouble(T1.getText());
						
						rp1.setVertices(side,slider2.getValue(), true);
						// Writing T2 lets later slider 1, grid slider and Enter events pick up
						// this angle.
						T2.setText(""+slider2.getValue());
						T3.setText(""+(float)setNumberFormat(rp1.getHeight(side,slider2.getValue())));
						T4.setText(""+setNumberFormat((float)rp1.getD1(side,slider2.getValue())));
						T5.setText(""+setNumberFormat((float)
								rp1.getD2(side,slider2.getValue())));
						
						T3Label.setText(""+(float)setNumberFormat(rp1.getHeight(side,slider2.getValue())));
						T4Label.setText(""+setNumberFormat((float)rp1.getD1(side,slider2.getValue())));
						T5Label.setText(""+setNumberFormat((float)
								rp1.getD2(side,slider2.getValue())));
					}
				}
				);
		
		
		
		
		slider3.addChangeListener(
				new ChangeListener(){
					public void stateChanged(ChangeEvent e){
						// setGrid runs before setVertices, so the rhombus is redrawn after rp1 has
						// the new grid value. It uses the stored side and the angle currently in
						// T2.
						rp1.setGrid(slider3.getValue());
						double angle=Double.parseDouble(T2.getText());
						rp1.setVertices(side, angle,true);
						
					}
				}
				);
		
		
		slider4.addChangeListener(
				new ChangeListener(){
					public void stateChanged(ChangeEvent e){
						rp1.setGrid(slider3.getValue());
						
					}
				}
				);
		
		
		

		// All buttons and the Print item share actionPerformed, which tells them apart by the
		// action command, which by default is the button or item text.
		B1.addActionListener(this);
		B2.addActionListener(this);
		B3.addActionListener(this);
		B4.addActionListener(this);
		B5.addActionListener(this);
		B6.addActionListener(this);
		print.addActionListener(this);
		rp1.addMouseMotionListener(this);
		
		
	}
	
/**
 * T1 and T2 are parsed before the command is checked, so every button and Print fails with
 * NumberFormatException when either field is not a number. Enter and Reset return early. The other
 * commands each pass true to one rp1 or rp2 method, and an unmatched command ends the JVM with
 * System.exit(0).
 */
public void actionPerformed(ActionEvent e){
	
	String S=e.getActionCommand();
	
			double side=Double.parseDouble(T1.getText());
			double angle=Double.parseDouble(T2.getText());
			
			if(S.equals("Enter")){
			
				// Storing the entered side lets the grid slider and mouse drags use it afterwards.
				this.side=side;
				rp1.setVertices(side, angle,true);
				T3.setText(""+(float)setNumberFormat(rp1.getHeight(side,angle)));
				T4.setText(""+(float)setNumberFormat(rp1.getD1(side,angle)));
				T5.setText(""+(float)setNumberFormat(rp1.getD2(side,angle)));
				T3Label.setText(""+(float)setNumberFormat(rp1.getHeight(side,angle)));
				T4Label.setText(""+(float)setNumberFormat(rp1.getD1(side,angle)));
				T5Label.setText(""+(float)setNumberFormat(rp1.getD2(side,angle)));
				return;
				
			}
			if(S.equals("Reset")){
				// Reset puts 4 and 45 back into T1 and T2 but moves no slider and leaves the side
				// field as it was, so a drag after Reset still uses the previous side.
				rp1.setReset(true);
				rp2.setReset(true);
				T3Label.setText("");
				T4Label.setText("");
				T5Label.setText("");
				T1.setText("4");
				T2.setText("45");
			
				
			
				return;
				
			}
			
			if(S.equals("Grid On/Off")){
				
				rp1.showGrid(true);
				
						
			}
			
			else if(S.equals("Fill Color")){
				
				rp1.fillColor(true);
				
			}
			
			else if(S.equals("Show Dimension")){
								
				rp1.showDimension(true);
				
			}
			
			else if(S.equals("Information")){
				
				rp2.setInformation(true);
				
			}
			
			else if(S.equals("Print")){//Print item on Menu Bar
				
				new odysseyPrintFrame(true,this,0.6);
			
			}
			else
				System.exit(0);
				
}//End Action Listener

//Mouse Listener	
public void mouseMoved(MouseEvent m){
	
}

public void mouseClicked(MouseEvent m){}

public void mouseEntered(MouseEvent m){}

public void mouseExited(MouseEvent m){}

public void mousePressed(MouseEvent m){
	
	
}

public void mouseReleased(MouseEvent m){}

//Mouse Motion Listener
public void mouseDragged(MouseEvent m){
	

	Point p=m.getPoint();
	int X=(int)p.getX();
	int Y=(int)p.getY();
	
	// Passes panel-relative coordinates plus the last slider or entered side, not the side typed in T1.
	rp1.setDraggingCoordinates(X,Y,side);	
}

//Rounds to one decimal place
public double setNumberFormat(double d){
	
	
	// new BigDecimal(double) keeps the exact binary value, so half-up rounding can go either way
	// on decimals a double cannot hold. 2.45 is stored slightly above and becomes 2.5, while 0.15
	// is stored slightly below and becomes 0.1. A NaN or infinite input makes the constructor
	// throw NumberFormatException.
	BigDecimal bd=new BigDecimal(d);
	  bd=bd.setScale(1,BigDecimal.ROUND_HALF_UP);
	  return(bd.doubleValue());
	
	
}


/**
 * Uses the law of cosines, with each diagonal opposite one interior angle: sqrt(2(1 - cos a))
 * equals 2 sin(a / 2), and d2 uses the supplementary angle 180 - a. With side 3 and angle 90, both
 * diagonals are 40 * 3 * 1.414 ≈ 169.7, returned as Point(169, 169) after the int cast drops the
 * fraction.
 */
public Point getDiagonals(double side,double angle){
	
	
	double d1=k*side*Math.sqrt((2*(1-Math.cos(angle*Math.PI/180))));
	double d2=k*side*Math.sqrt((2*(1-Math.cos((180-angle)*Math.PI/180))));
	
	return(new Point((int)d1,(int)d2));
}

	
}
