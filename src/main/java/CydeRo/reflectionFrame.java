/*
 * Builds the reflection window: a bordered control column on the left, made of two green grid-bag
 * panels, and a scrollable reflectionPanel in the center that receives all geometry calls.
 * actionPerformed reads slope m and intercept b from T2 and T3 on every action, then dispatches on
 * the command text to set the starting triangle, reset, draw the line y = mx + b, reflect, or
 * print. slider1 sends a new line extent to the panel at once and stores it in k, which a later
 * Draw Reflecting Line press reuses. Mouse motion and drags over the panel are forwarded to it as
 * cursor and drag positions.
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

public class reflectionFrame extends JFrame implements 
      ActionListener, MouseListener, MouseMotionListener{
	  
	  /**
	   * The icon is loaded from the classpath, so the image must be packaged under
	   * CydeRo/Images.
	   */
	  ClassLoader cl=getClass().getClassLoader();
      URL imgURL1=cl.getResource("CydeRo/Images/reflectionLabelIcon.jpg"); 
	  ImageIcon reflectionImg=new ImageIcon(imgURL1);
 
      /**
       * Extent passed to setReflectingLine by Draw Reflecting Line; it starts at 150 rather than
       * slider1's initial 1, so that button uses 150 until slider1 is first moved.
       */
      int k=150;
      
      JPanel P1=new JPanel(); JPanel P2=new JPanel();
      JPanel P3=new JPanel(); JPanel P4=new JPanel();
      JPanel P5=new JPanel();
      
      JLabel reflectionLabel=new JLabel(reflectionImg, JLabel.CENTER);
      
       
      JLabel L1=new JLabel("Reflection Line"); 
	  JLabel L2=new JLabel("            m");  
	  JLabel L3=new JLabel("            b");
	  JLabel L4=new JLabel("A", JLabel.RIGHT); 
	  JLabel L5=new JLabel("B", JLabel.RIGHT);  
	  JLabel L6=new JLabel("C", JLabel.RIGHT);
	  JLabel L7=new JLabel("A'", JLabel.RIGHT); 
	  JLabel L8=new JLabel("B'", JLabel.RIGHT);  
	  JLabel L9=new JLabel("C'", JLabel.RIGHT);
	  JLabel L10=new JLabel("Line");
	  JLabel L11=new JLabel("Inpute");
	  JLabel L12=new JLabel("Scale");
	  JLabel L13=new JLabel();
	  JLabel L14=new JLabel();
	  JLabel L15=new JLabel();
       
      
      /**
       * Shows the current line equation; Draw Reflecting Line overwrites it from the values in T2
       * and T3.
       */
      JTextField T1=new JTextField("Y = mX + b");
	  /**
	   * T2 holds the slope m and T3 the intercept b; both are parsed with Double.parseDouble on
	   * every button action and every slider1 move, so text that is not a number throws
	   * NumberFormatException there.
	   */
	  JTextField T2=new JTextField("2",5);  
      JTextField T3=new JTextField("50",5);
	  JTextField T4=new JTextField("A(x1,y1)",5);  
      JTextField T5=new JTextField("B(x2,y2)",5);  
      JTextField T6=new JTextField("C(x3,y3)",5);
	  JTextField T7=new JTextField("A'(x11,y11)",5); 
	  JTextField T8=new JTextField("B'(x22,y22)",5);  
      JTextField T9=new JTextField("C'(x33,y33)",5);
      JTextField T10=new JTextField();
	  JTextField T11=new JTextField();  
      JTextField T12=new JTextField();
	  JTextField T13=new JTextField(); 
	  JTextField T14=new JTextField();  
      JTextField T15=new JTextField();
  
      JButton B1=new JButton("REFLECT");
      JButton B2=new JButton("RESET");
      JButton B3=new JButton("Draw Reflecting Line");
      JButton B4=new JButton("Orignial Image");
      JButton B5=new JButton("(Ax,Ay)");  
      JButton B6=new JButton("(Bx,By)");  
      JButton B7=new JButton("(Cx,Cy)");
      JButton B8=new JButton("(A'x,Ay')");  
      JButton B9=new JButton("(B'x,B'y)");  
      JButton B10=new JButton("(C'x,C'y)");
      JButton B11=new JButton();  
      JButton B12=new JButton();
      JButton B13=new JButton();
      JButton B14=new JButton();  
      JButton B15=new JButton();
	   
	   
     	/**
     	 * Range 0 to 200 starting at 1; its value becomes the line extent immediately and, through
     	 * k, for later Draw Reflecting Line presses.
     	 */
     	JSlider slider1=new JSlider(JSlider.HORIZONTAL, 0, 200, 1);
		JSlider slider2=new JSlider(JSlider.HORIZONTAL, 0, 360, 1);
		JSlider slider3=new JSlider(JSlider.HORIZONTAL, 0, 360, 1);
		JSlider slider4=new JSlider(JSlider.HORIZONTAL, 0, 360, 1);
		JSlider slider5=new JSlider(JSlider.HORIZONTAL, 0, 360, 1);
	
       JTextField[] textArray=new JTextField[10];
       JButton[] buttonArray=new JButton[10];
    
       /**
        * Drawing panel that receives every geometry call from this frame; it sits inside scroll
        * pane sf in the center region.
        */
       private reflectionPanel sp=new reflectionPanel();  
       private reflectionMessagePanel rmp=new reflectionMessagePanel();  
       JScrollPane sf=new JScrollPane(sp);
  
	  public reflectionFrame(){
		  super("Reflection: By J.Smith");
		  setLayout(new BorderLayout());
		  setSize(this.getWidth(), this.getHeight());
		 
	      add(P3, BorderLayout.WEST);
		  
		  add(sf, BorderLayout.CENTER);
		  JMenuBar menuBar=new JMenuBar(); setJMenuBar(menuBar);
		  menuBar.setVisible(true);
		  
		  JMenu file=new JMenu("File"); JMenu edit=new JMenu("Edit");
		  JMenu resource=new JMenu("Resource"); JMenu help=new JMenu("Help");
		  JMenuItem open=new JMenuItem("Open");  JMenuItem print=new JMenuItem("Print");
		  JMenuItem copy=new JMenuItem("Copy"); JMenuItem paste=new JMenuItem("Paste");
		  JMenuItem update=new JMenuItem("Update");
		   
		  menuBar.add(file); menuBar.add(edit); menuBar.add(resource); menuBar.add(help); 
		  file.add(print); help.add(update);
		  
		  P1.setBorder(BorderFactory.createLineBorder(Color.red, 5));
		  P2.setBorder(BorderFactory.createLineBorder(Color.red, 5));
		  P3.setBorder(BorderFactory.createLineBorder(Color.red, 5));
		  P4.setBorder(BorderFactory.createLineBorder(Color.red, 5));
		  P5.setBorder(BorderFactory.createLineBorder(Color.red, 5));
		  
		  B5.setBackground(Color.red);  B6.setBackground(Color.red);
		  B7.setBackground(Color.red);
		  B8.setBackground(Color.blue);  B9.setBackground(Color.blue);
		  B10.setBackground(Color.blue);
	  
	          // Two equal rows: topP3 with the line controls, middleP3 with the vertex buttons and
	          // sliders.
	          P3.setLayout(new GridLayout(2,1)); 
		      
		      JPanel topP3=new JPanel(); JPanel middleP3=new JPanel(); 
			  JPanel bottomP3=new JPanel();
		      topP3.setBackground(Color.green); middleP3.setBackground(Color.green); 
			 P3.add(topP3); P3.add(middleP3);
		  
		      // One layout and one constraints object serve both panels; reusing c works because
		      // GridBagLayout copies the constraints on each add, but any field not reassigned
		      // carries over to the next add.
		      GridBagLayout gridBag=new GridBagLayout();
		      GridBagConstraints c=new GridBagConstraints();
			    
		         topP3.setLayout(gridBag);   middleP3.setLayout(gridBag);
				bottomP3.setLayout(new BorderLayout());
			    
			   
			   bottomP3.add(rmp, BorderLayout.CENTER);
		          c.fill=GridBagConstraints.BOTH;
			      c.gridx=0; c.gridy=0;
			      c.gridwidth=4; c.gridheight=1; 
			      topP3.add(reflectionLabel, c);
			   
				  
				  c.fill=GridBagConstraints.BOTH;
				  c.gridx=0; c.gridy=1;
				  // weighty=2.0 is never reset, so every later component in topP3 and middleP3 is
				  // added with the same vertical weight.
				  c.gridwidth=2; c.gridheight=2; c.weighty=2.0;
			      // L1 spans columns 0-1 over rows 1-2, beside the m and b label/field pairs in
			      // columns 2-3; rows 3 to 6 hold the equation field, the original image button,
			      // reset and draw-line side by side, and REFLECT.
			      topP3.add(L1, c);
				   
				  c.fill=GridBagConstraints.BOTH;
				  c.gridx=2; c.gridy=1;
				  c.gridwidth=1; c.gridheight=1; 
			      topP3.add(L2, c);
				    
				  c.fill=GridBagConstraints.BOTH;
				  c.gridx=3; c.gridy=1;
				  c.gridwidth=1; c.gridheight=1; 
			      topP3.add(T2, c);
				   
				  c.fill=GridBagConstraints.BOTH;
				  c.gridx=2; c.gridy=2;
				  c.gridwidth=1; c.gridheight=1; 
			      topP3.add(L3, c);
				  
				  c.fill=GridBagConstraints.BOTH;
				  c.gridx=3; c.gridy=2;
				  c.gridwidth=1; c.gridheight=1; 
			      topP3.add(T3, c);
				  
				  c.fill=GridBagConstraints.BOTH;
				  c.gridx=0; c.gridy=3;
				  c.gridwidth=4; c.gridheight=1; 
			      topP3.add(T1, c);
				  
				  c.fill=GridBagConstraints.BOTH;
				  c.gridx=0; c.gridy=4;
				  c.gridwidth=4; c.gridheight=1; 
			      topP3.add(B4, c);
				  
				   c.fill=GridBagConstraints.BOTH;
				  c.gridx=0; c.gridy=5;
				  c.gridwidth=2; c.gridheight=1; 
			      topP3.add(B2, c);
				  
				   c.fill=GridBagConstraints.BOTH;
				  c.gridx=2; c.gridy=5;
				  c.gridwidth=2; c.gridheight=1; 
			      topP3.add(B3, c);
				   
				  c.fill=GridBagConstraints.BOTH;
				  c.gridx=0; c.gridy=6;
				  c.gridwidth=4; c.gridheight=1; 
			      topP3.add(B1, c);
		  		  
				  
			c.fill=GridBagConstraints.BOTH;
			  c.gridx=0; c.gridy=0;
			  c.gridwidth=1; c.gridheight=1; c.insets=new Insets(0, 0, 0, 0);
			 middleP3.add(L4,c);
		  
			c.fill=GridBagConstraints.BOTH;
			  c.gridx=1; c.gridy=0;
			  // The 20-pixel right inset separates each red original-vertex button from the primed
			  // label and blue button in columns 2-3 of the same row.
			  c.gridwidth=1; c.gridheight=1; c.insets=new Insets(0, 0, 0, 20);
			 middleP3.add(B5,c);
			
			c.fill=GridBagConstraints.BOTH;
			  c.gridx=2; c.gridy=0;
			  c.gridwidth=1; c.gridheight=1; c.insets=new Insets(0, 0, 0, 0);
			 middleP3.add(L7,c);
			
			c.fill=GridBagConstraints.BOTH;
			  c.gridx=3; c.gridy=0;
			  c.gridwidth=1; c.gridheight=1; c.insets=new Insets(0, 0, 0, 0);
			 middleP3.add(B8,c);
			
			c.fill=GridBagConstraints.BOTH;
			  c.gridx=0; c.gridy=1;
			  c.gridwidth=1; c.gridheight=1; c.insets=new Insets(0, 0, 0, 0);
			 middleP3.add(L5,c);
			
			c.fill=GridBagConstraints.BOTH;
			  c.gridx=1; c.gridy=1;
			  c.gridwidth=1; c.gridheight=1; c.insets=new Insets(0, 0, 0, 20);
			 middleP3.add(B6,c);
			
			c.fill=GridBagConstraints.BOTH;
			  c.gridx=2; c.gridy=1;
			  c.gridwidth=1; c.gridheight=1; c.insets=new Insets(0, 0, 0, 0);
			 middleP3.add(L8,c);
			
			c.fill=GridBagConstraints.BOTH;
			  c.gridx=3; c.gridy=1;
			  c.gridwidth=1; c.gridheight=1; c.insets=new Insets(0, 0, 0, 0);
			 middleP3.add(B9,c);
			
			c.fill=GridBagConstraints.BOTH;
			  c.gridx=0; c.gridy=2;
			  c.gridwidth=1; c.gridheight=1; c.insets=new Insets(0, 0, 0, 0);
			 middleP3.add(L6,c);
			
			c.fill=GridBagConstraints.BOTH;
			  c.gridx=1; c.gridy=2;
			  c.gridwidth=1; c.gridheight=1; c.insets=new Insets(0, 0, 0, 20);
			 middleP3.add(B7,c);
			
			c.fill=GridBagConstraints.BOTH;
			  c.gridx=2; c.gridy=2;
			  c.gridwidth=1; c.gridheight=1; c.insets=new Insets(0, 0, 0, 0);
			 middleP3.add(L9,c);
			
			c.fill=GridBagConstraints.BOTH;
			  c.gridx=3; c.gridy=2;
			  c.gridwidth=1; c.gridheight=1; c.insets=new Insets(0, 0, 0, 0);
			 middleP3.add(B10,c);
		  
			c.fill=GridBagConstraints.BOTH;
			  c.gridx=0; c.gridy=3;
			  // Rows 3-5 pair a label with a slider spanning columns 1-3; insets are not set here,
			  // so they keep the zero insets left by the last vertex row.
			  c.gridwidth=1; c.gridheight=1; 
			 middleP3.add(L10,c);
		  
			c.fill=GridBagConstraints.BOTH;
			  c.gridx=1; c.gridy=3;
			  c.gridwidth=3; c.gridheight=1; 
			 middleP3.add(slider1,c);		 
		  
			c.fill=GridBagConstraints.BOTH;
			  c.gridx=0; c.gridy=4;
			  c.gridwidth=1; c.gridheight=1; 
			 middleP3.add(L11,c);
		  
			c.fill=GridBagConstraints.BOTH;
			  c.gridx=1; c.gridy=4;
			  c.gridwidth=3; c.gridheight=1; 
			 middleP3.add(slider2,c);
		  
			c.fill=GridBagConstraints.BOTH;
			  c.gridx=0; c.gridy=5;
			  c.gridwidth=1; c.gridheight=1; 
			 middleP3.add(L12,c);
		  
			c.fill=GridBagConstraints.BOTH;
			  c.gridx=1; c.gridy=5;
			  c.gridwidth=3; c.gridheight=1; 
			 middleP3.add(slider3,c);
		  
		  
		  
		  
	slider1.addChangeListener(new ChangeListener(){
		 public void stateChanged(ChangeEvent e){
		 // Parsing happens before k is updated, so if either field is not a number the exception
		 // leaves k at its previous value and the line is not redrawn.
		 double m=Double.parseDouble(T2.getText());
		 double b=Double.parseDouble(T3.getText());	
	     sp.setReflectingLine(m, b, slider1.getValue());
		 // Stored so a later Draw Reflecting Line press draws with the extent last chosen here
		 // instead of the initial 150.
		 k=slider1.getValue();
		 
		 }
	     });
		    	
		slider2.addChangeListener(new ChangeListener(){
		 public void stateChanged(ChangeEvent e){
		
		}
		});
		
		slider3.addChangeListener(new ChangeListener(){
		 public void stateChanged(ChangeEvent e){
		
		}
		});
		
		slider4.addChangeListener(new ChangeListener(){
		 public void stateChanged(ChangeEvent e){
		
		}
		});
		
		slider5.addChangeListener(new ChangeListener(){
		 public void stateChanged(ChangeEvent e){
		
		}
		});
		
		
		
		// Motion events from sp reach mouseMoved and mouseDragged with coordinates relative to sp,
		// matching its drawing space.
		sp.addMouseMotionListener(this);
	        
		 // A JButton's action command defaults to its text, so actionPerformed dispatches on these
		 // labels; renaming a button without updating the matching string breaks its branch.
		 B1.addActionListener(this); B2.addActionListener(this); 
		   B3.addActionListener(this); B4.addActionListener(this);
		   
		  // The Print menu item also routes through actionPerformed, where its command opens an
		  // odysseyPrintFrame on this frame with a 0.6 argument.
		  print.addActionListener(this);
		 
		 
 	  }	  

	  public void actionPerformed(ActionEvent e){
	   String S=e.getActionCommand();
	   // m and b are read before dispatch for every command, including RESET, REFLECT and Print,
	   // so a non-numeric T2 or T3 makes each of them throw before acting.
	   double m=Double.parseDouble(T2.getText());
	   double b=Double.parseDouble(T3.getText()); 
	   
	   if(S.equals("Orignial Image")){
		 // Places the starting triangle at A(100,50), B(180,150), C(200,200) together with the
		 // current line.
		 sp.setVertices(100, 50, 180, 150, 200, 200, m, b);
		   
	   }else if(S.equals("RESET")){sp.setReset(true);
	   }else if(S.equals("Draw Reflecting Line")){
		 // Double concatenation prints decimals, so m=2 and b=50 give "Y = 2.0X + 50.0".
		 T1.setText("Y = "+m+"X + "+b);
		  // Uses k, the last slider1 value or 150 if the slider has not moved.
		  sp.setReflectingLine(m, b, k);
	   }else if(S.equals("REFLECT")){
		  // Sends only a true flag; no coordinates or line values go with it.
		  sp.setReflectingTriangle(true);
		  
	   }else if(S.equals("Print")){ new odysseyPrintFrame(true, this, 0.6);
	   } else if (S.equals("(Ax,Ay)") || S.equals("(Bx,By)") || S.equals("(Cx,Cy)") || 
	        S.equals("(A'x,A'y)") || S.equals("(B'x,B'y)") || S.equals("(C'x,C'y)")){
		 }else{System.exit(0);
		}
	    
      }
		public void mouseMoved(MouseEvent m){
		  // reflectionPanel's setLocation stores the cursor position; it does not move the panel.
		  int x= m.getX(); int y= m.getY();
		  sp.setLocation(x, y);
		}

		public void mouseClicked(MouseEvent m){ }
		public void mouseEntered(MouseEvent m){ }
		public void mouseExited(MouseEvent m){ }
		public void mousePressed(MouseEvent m){ }
		public void mouseReleased(MouseEvent m){ }
		/**
		 * p.getX() and p.getY() return doubles holding whole-pixel values, so the casts lose
		 * nothing before the drag point is handed to the panel.
		 */
		public void mouseDragged(MouseEvent m){
		 Point p=m.getPoint();
		 sp.setDraggingCoordinates((int)p.getX(), (int)p.getY());
		 
		}
 }
