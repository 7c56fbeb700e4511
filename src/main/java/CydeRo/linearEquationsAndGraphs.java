/*
 * A Swing window with three columns, one for each form of a linear equation: slope-intercept,
 * standard and point-slope. Each column holds input fields, an ENTER and a REST button, a slider,
 * a message panel and a drawing panel. Pressing ENTER parses that column's fields and computes two
 * endpoints at x = -s and x = s. It draws the line straight onto the column's linesPanel through
 * getGraphics and writes the algebra steps onto its linesMessagePanel. All three sliders write the
 * one shared field s, so moving any slider changes the width of the next line drawn in every
 * column.
 */
package CydeRo;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * All components are created as field initializers before the constructor body runs, so the
 * constructor only arranges and wires them. The frame is its own listener for all six buttons.
 */
public class linearEquationsAndGraphs extends JFrame implements ActionListener {
	/**
	 * Half-width in pixels of the drawn x range: each line runs from x = -s to x = s. It starts at
	 * 50 while the sliders show 10, and keeps 50 until a slider is moved.
	 */
	int s=50;
	linesPanel lp1=new linesPanel();
	linesPanel lp2=new linesPanel();
	linesPanel lp3=new linesPanel();
	
	
	linesMessagePanel lmp1=new linesMessagePanel();
	linesMessagePanel lmp2=new linesMessagePanel();
	linesMessagePanel lmp3=new linesMessagePanel();
	
	
	
	/**
	 * Arguments are orientation 0 (horizontal), minimum 0, maximum 200 and initial value 10, so s
	 * can be set anywhere from 0 to 200.
	 */
	private JSlider slider1=new JSlider(0,0,200,10);
	private JSlider slider2=new JSlider(0,0,200,10);
	private JSlider slider3=new JSlider(0,0,200,10);
	
	JPanel  P1=new JPanel();
	JPanel  P2=new JPanel();
	JPanel  P3=new JPanel();
	
	JPanel  P45=new JPanel();
	JPanel  P54=new JPanel();
	JPanel  P4null=new JPanel();
	JPanel  P5null=new JPanel();
	JPanel  P6=new JPanel();
	JPanel  PF=new JPanel();
	JPanel  P0=new JPanel();
	JPanel  P00=new JPanel();
	JPanel  P000=new JPanel();
	
	JPanel  P78=new JPanel();
	JPanel  P7=new JPanel();
    JPanel  P8=new JPanel();
    
    JPanel topPanel=new JPanel();
    JPanel bottomPanel=new JPanel();
    JPanel flatPanel=new JPanel();
    
    
    
   
	
	
	JLabel L1=new JLabel("Slope Intercept Form",SwingConstants.CENTER);
	JLabel L2=new JLabel("Standar Form",SwingConstants.CENTER);
	JLabel L3=new JLabel("Point-Slope Form",SwingConstants.CENTER);

	JLabel L4=new JLabel("Slope:",SwingConstants.RIGHT);
	JLabel L5=new JLabel("Y -int:",SwingConstants.RIGHT);
	JLabel L6=new JLabel("A",SwingConstants.RIGHT);
	JLabel L7=new JLabel("B",SwingConstants.RIGHT);
	JLabel L8=new JLabel("C",SwingConstants.RIGHT);
	JLabel L45=new JLabel("The equation of the line is:",SwingConstants.LEFT);
	JLabel L78=new JLabel("The equation of the line is:",SwingConstants.LEFT);
	JLabel L9=new JLabel("Slope",SwingConstants.RIGHT);
	JLabel L10=new JLabel("Point",SwingConstants.RIGHT);
	JLabel L11=new JLabel("X",SwingConstants.RIGHT);
	JLabel L12=new JLabel("Y",SwingConstants.RIGHT);
	JLabel L91=new JLabel("The equation of the line is:",SwingConstants.LEFT);

	

	/**
	 * Starting values let each ENTER button draw a line without any typing.
	 */
	JTextField T4=new JTextField("2");
	JTextField T5=new JTextField("40");
	JTextField T6=new JTextField("40");
    JTextField T7=new JTextField("20");
    JTextField T8=new JTextField("50");
    JTextField T45=new JTextField("Y = mX + b",15);
    JTextField T78=new JTextField("Ax + By = C",15);
    JTextField T9=new JTextField("3");
    JTextField T11=new JTextField("12",5);
    JTextField T12=new JTextField("24",5);
    JTextField T91=new JTextField("(Y-y1) = m*(X-x1)");
   
   
	
	/**
	 * actionPerformed matches the action command, which defaults to this button text, so the text
	 * and the strings compared there must stay identical.
	 */
	JButton B45=new JButton("ENTER1");
	JButton B78=new JButton("ENTER2");
	JButton B91=new JButton("ENTER3");
	
	JButton rest1=new JButton("REST1");
	JButton rest2=new JButton("REST2");
	JButton rest3=new JButton("REST3");

	
	
	
	
	
	public linearEquationsAndGraphs() {
		super("Drawing Lines");
		setResizable(true);
		setSize(1200,750);
		// One row of three columns; P0, P00 and P000 each split into controls plus messages on top
		// and the drawing panel below.
		setLayout(new GridLayout(1,3));
		
		
		
		slider1.setMajorTickSpacing(10);
		slider1.setPaintTicks(true);
		
		slider2.setMajorTickSpacing(10);
		slider2.setPaintTicks(true);
		
		slider3.setMajorTickSpacing(10);
		slider3.setPaintTicks(true);
		

		
		lp1.setBorder(BorderFactory.createLineBorder(Color.RED,5));
		lp2.setBorder(BorderFactory.createLineBorder(Color.BLUE,5));
		lp3.setBorder(BorderFactory.createLineBorder(Color.RED,5));
		
		L1.setBorder(BorderFactory.createLineBorder(Color.RED,5));
		L2.setBorder(BorderFactory.createLineBorder(Color.RED,5));
		L3.setBorder(BorderFactory.createLineBorder(Color.RED,5));
		
		P0.setBorder(BorderFactory.createLineBorder(Color.RED,5));
		P00.setBorder(BorderFactory.createLineBorder(Color.BLUE,5));
		P000.setBorder(BorderFactory.createLineBorder(Color.RED,5));
		
		
		lmp1.setBorder(BorderFactory.createLineBorder(Color.BLACK,5));
		lmp2.setBorder(BorderFactory.createLineBorder(Color.BLACK,5));
		lmp3.setBorder(BorderFactory.createLineBorder(Color.BLACK,5));
		
		
		
		P0.setLayout(new GridLayout(2,1));
		P00.setLayout(new GridLayout(2,1));
		P000.setLayout(new GridLayout(2,1));
		
		add(P0);
		add(P00);
		add(P000);
		
		// GridLayout fills cells in add order, so flatPanel takes the upper half and lp1 the
		// lower.
		P0.add(flatPanel);
		P0.add(lp1);
		flatPanel.setLayout(new GridLayout(2,1));
		flatPanel.add(P1);
		flatPanel.add(lmp1);
		
		
		
		P00.add(topPanel);
		P00.add(lp2);
		topPanel.setLayout(new GridLayout(2,1));
		topPanel.add(P2);
		topPanel.add(lmp2);
		
		
		
		
		P000.add(bottomPanel);
		P000.add(lp3);
		bottomPanel.setLayout(new GridLayout(2,1));
		bottomPanel.add(P3);
		bottomPanel.add(lmp3);
		
		
		
		
		
		
		// Added before the grid layouts are set, so each title label becomes the first row of its
		// column's grid.
		P1.add(L1);
		P2.add(L2);
		P3.add(L3);
		
		
		
		
		
		P1.setBorder(BorderFactory.createLineBorder(Color.RED));
		P2.setBorder(BorderFactory.createLineBorder(Color.RED));
		P3.setBorder(BorderFactory.createLineBorder(Color.RED));
		
		L1.setBorder(BorderFactory.createLineBorder(Color.RED));
		L2.setBorder(BorderFactory.createLineBorder(Color.RED));
		L3.setBorder(BorderFactory.createLineBorder(Color.RED));
		
		
		/////////////   PANEL 1   ///////////////
		
		
		P1.setLayout(new GridLayout(6,1));
		// Seven rows because P2 gets its title plus six rows of controls, while P1 and P3 get a
		// title plus five.
		P2.setLayout(new GridLayout(7,1));
		P3.setLayout(new GridLayout(6,1));
		
		
		
		P1.add(P45);
		P45.setLayout(new GridLayout(1,2));
		P45.add(L4);
		P45.add(T4);
		P1.add(P54);
		P54.setLayout(new GridLayout(1,2));
		P54.add(L5);
		P54.add(T5);
		
		
		P1.add(P6);
		// With one fixed row, GridLayout computes the column count from the component count, so
		// the label and field sit side by side in two columns.
		P6.setLayout(new GridLayout(1, 1));
		P6.add(L45);
		P6.add(T45);
		P1.add(PF);
		PF.setLayout(new FlowLayout());
		PF.add(B45);
		PF.add(rest1);
		
		
		P1.add(slider1);
		
		/////////////   PANEL 2    /////////
		
		
		
		JPanel aPanel=new JPanel();
		aPanel.setLayout(new GridLayout(1,2));
		aPanel.add(L6);
		aPanel.add(T6);
		
		
		JPanel bPanel=new JPanel();
		bPanel.setLayout(new GridLayout(1,2));
		bPanel.add(L7);
		bPanel.add(T7);
		
		JPanel cPanel=new JPanel();
		cPanel.setLayout(new GridLayout(1,2));
		cPanel.add(L8);
		cPanel.add(T8);
		
		P78.setLayout(new GridLayout(1,2));
		P78.add(L78);
		P78.add(T78);
		
		JPanel sPanel=new JPanel();
		sPanel.setLayout(new FlowLayout());
		sPanel.add(B78);
		sPanel.add(rest2);
		
		
		P2.add(aPanel);
		P2.add(bPanel);
		P2.add(cPanel);
		P2.add(P78);
		P2.add(sPanel);
		P2.add(slider2);
		
		
		
		

		/////////     PANEL3      ////////
	
        JPanel P9=new JPanel();
        P9.setLayout(new GridLayout(1,2));
        P9.add(L9);
        P9.add(T9);
        
        JPanel P10=new JPanel();
        P10.setLayout(new FlowLayout());
        P10.add(L10);
        P10.add(L11);
        P10.add(T11);
        P10.add(L12);
        P10.add(T12);
        
        JPanel P11=new JPanel();
        P11.setLayout(new GridLayout(1,2));
        
        P11.add(L91);
        P11.add(T91);
        
        
        JPanel P12=new JPanel();
        P12.setLayout(new FlowLayout());
        P12.add(B91);
        P12.add(rest3);
        
        P3.add(P9);
        P3.add(P10);
        P3.add(P11);
        P3.add(P12);
        P3.add(slider3);
        
        // Only s is updated; nothing is redrawn until the next ENTER press reads the new value.
        slider1.addChangeListener(new ChangeListener(){
			public void stateChanged(ChangeEvent e){
				setD(slider1.getValue());
			}
		});
        
        slider2.addChangeListener(new ChangeListener(){
			public void stateChanged(ChangeEvent e){
				setD(slider2.getValue());
			}
		});
        
        
        slider3.addChangeListener(new ChangeListener(){
			public void stateChanged(ChangeEvent e){
				setD(slider3.getValue());
			}
		});
        
        B45.addActionListener(this);
        B78.addActionListener(this);
        B91.addActionListener(this);
        
        rest1.addActionListener(this);
        rest2.addActionListener(this);
        rest3.addActionListener(this);
        
		
		
	}
	
	
	
	
	/**
	 * Stores the slider value as the new half-width and revalidates the frame layout; the value is
	 * read later by actionPerformed.
	 */
	public void setD(int D){
		s=D;
		validate();
	}
	
	
	
	
	
	/**
	 * Dispatches on the button text. The ENTER branches require fields that Float.parseFloat
	 * accepts. Otherwise, including blank fields left by REST, a NumberFormatException ends the
	 * branch before anything is drawn.
	 */
	public void actionPerformed(ActionEvent e){
		String S=e.getActionCommand();
		
		
		if(S.equals("ENTER1")){
		float m=Float.parseFloat(T4.getText());
		float b=Float.parseFloat(T5.getText());
		// Negative numbers are printed by string concatenation of -m, so m = 2 and b = 40 give "Y+
		// -2.0X = 40.0".
		String message1="The equations Y = "+m+"X"+"+"+b+" is in slope intercept form";
		String message2="Subtract "+m+"x"+" from both sides of the equations and you get";
		String message3="Y+ "+-m+"X = "+b;
		String message4=" This is the standard form of the equation";
		
		String message5="Y + "+ -m + "X = " + b;
		
		
		
			
		// Evaluates y = mx + b at both ends, with truncation toward zero on the cast. With m = 2,
		// b = 40 and s = 50 the endpoints are (-50, -60) and (50, 140).
		int x1=-s,
			y1=(int)((m*x1)+b);
		int x2=s,
			y2=(int)((m*x2)+b);
		
		
		Graphics g=lp1.getGraphics();
		Graphics2D g2=(Graphics2D)g;
		g2.setStroke(new BasicStroke(5));
		// Moves the origin to pixel (180,180). The y values are negated because screen y grows
		// downward, so (50,140) lands at screen (230,40).
		g.translate(180,180);
		g.drawLine(x1,-y1,x2,-y2);
		
		// The color is set after drawLine, so the line keeps the context's starting color while
		// only the point labels are red.
		g.setColor(Color.red);
		g.drawString("A("+x1+","+y1+")",x1,-y1);
		g.drawString("B("+x2+","+y2+")",x2,-y2);
		
		Graphics h=lmp1.getGraphics();
		h.setColor(Color.RED);
		h.setFont(new Font("TimeRoman",Font.BOLD,11));
		h.drawString(message1,25,25);
		h.drawString(message2, 5, 50);
		h.drawString(message3, 100, 75);
		h.drawString(message4, 25, 100);
		h.drawString(message5, 100, 125);
		
		
		// Echoes the parsed values, so input "2" shows as "Y = 2.0X + 40.0".
		T45.setText("Y = "+m+"X"+" + "+b);
		
	} 
	     else if(S.equals("ENTER2")){
	    	float A=Float.parseFloat(T6.getText());
			float B=Float.parseFloat(T7.getText());
			float C=Float.parseFloat(T8.getText());
			
			// Solves Ax + By = C for y. Example A=40, B=20, C=50, s=50: y1 = (50+2000)/20 = 102.5,
			// which is cut to 102, and y2 = -97.5, which is cut to -97. If B is 0, the line is
			// vertical, so both endpoints sit at x = C/A and y runs from -s to s.
			int x1=-s,
				y1=(int)((C-A*x1)/B);
			// Float division by zero does not throw, so when B is 0 these casts yield saturated or
			// zero ints, which the vertical-line case below then overwrites.
			int x2=s,
				y2=(int)((C-A*x2)/B);
			if(B==0){
				x1=x2=(int)(C/A);
				y1=-s;
				y2=s;
			}
			
			String message1="The equations "+"("+A+"x) + "+"("+B+"y) = "+C+" is in standard form";
			String message2="Subtract "+A+"x"+" from both sides of the equations and you get";
			String message3="" + B +"y = "+ C +"- "+"("+A+"x)";
			String message4=" Now divide everything by "+B;
			String message5="Y = ("+(-A)+"/"+B+")X + "+ C+"/" +B;
			// Worked in float: A = 40, B = 20 and C = 50 print slope -2.0 and intercept 2.5.
			String message6="Y = ("+ (-A/B) +")X +"+"("+(C/B)+")";
			
			Graphics g=lp2.getGraphics();
			Graphics2D g2=(Graphics2D)g;
			g2.setStroke(new BasicStroke(5));
			g.translate(180,180);
			g.drawLine(x1,-y1,x2,-y2);
			
			g.setColor(Color.red);
			g.drawString("A("+x1+","+y1+")",x1,-y1);
			g.drawString("B("+x2+","+y2+")",x2,-y2);
			
			Graphics h=lmp2.getGraphics();
			h.setColor(Color.RED);
			h.setFont(new Font("TimeRoman",Font.BOLD,11));
			h.drawString(message1,25,25);
			h.drawString(message2, 5, 50);
			h.drawString(message3, 100, 75);
			h.drawString(message4, 25, 100);
			h.drawString(message5, 100, 125);
			h.drawString(message6, 100, 150);
			
			T78.setText("("+A+"x) + "+"("+B+"y) = "+C);
	    	
	    	
	     }
	    	    
	    	
	    	
	     else if(S.equals("ENTER3")){
		 float m=Float.parseFloat(T9.getText());
		 float x=Float.parseFloat(T11.getText());
		 float y=Float.parseFloat(T12.getText());
		
		 
		 // Uses y = m(x - x0) + y0 with the given point. For m = 3, point (12,24) and s = 50, the
		 // intercept is 24 - 36 = -12, giving endpoints (-50, -162) and (50, 138).
		 int x1=-s,
			y1=(int)((m*x1)+y-m*x);
		 int x2=s,
		    y2=(int)((m*x2)+y-m*x);
		 
		 String message1="The equations (Y - "+"("+y+")"+" )"+" = "+m+"*(X - "+"("+x+")"+")"+" is in point slope form"; 
		 String message2="Distribute the slope "+m+" over "+"(X-"+x+")"+" and you get";
		 String message3="(Y - "+"("+y+")"+" ) = "+m+"X - "+"("+(m*x)+")";
		 String message4=" Now add the "+y+" to both side of the equation";
		 // m*-x+y is the y-intercept, -12.0 for the default inputs.
		 String message5="Y = "+m+"X + ("+(m*-x+y)+")";
		
		 
		 Graphics g=lp3.getGraphics();
			Graphics2D g2=(Graphics2D)g;
			g2.setStroke(new BasicStroke(5));
			g.translate(180,180);
			g.drawLine(x1,-y1,x2,-y2);
			
			g.setColor(Color.red);
			g.drawString("A("+x1+","+y1+")",x1,-y1);
			g.drawString("B("+x2+","+y2+")",x2,-y2);
			
			Graphics h=lmp3.getGraphics();
			h.setColor(Color.RED);
			h.setFont(new Font("TimeRoman",Font.BOLD,11));
			h.drawString(message1,5,25);
			h.drawString(message2, 25, 50);
			h.drawString(message3, 100, 75);
			h.drawString(message4, 25, 100);
			h.drawString(message5, 100, 125);
			
			
			T91.setText("(Y - "+"("+y+")"+" )"+" = "+m+"*(X - "+"("+x+")"+")");
		 
		 
	     }
	     
	     
	     else if(S.equals("REST3")){
			 
				// Clears the point-slope inputs and the equation field, then repaints the frame.
				T9.setText("");
				T11.setText("");
				T12.setText("");
				T91.setText("");
	     repaint();
				
	     }
	     
	     else if(S.equals("REST2")){
			 
				// Clears A, B, C and the standard-form equation field.
				T6.setText("");
				T7.setText("");
				T8.setText("");
				T78.setText("");
	     repaint();
				
	      }
	     
	     
	     else if(S.equals("REST1")){
				// Clears slope, intercept and the slope-intercept equation field.
				T4.setText("");
				T5.setText("");
				T45.setText("");
	     repaint();
				
	     }
	    		
	    
	}


}
