/*
 * Builds a Swing window that reads four corner points from text fields, passes them to a central
 * quadrilateralPanel, and opens other geometry frames from buttons placed inside a Resource
 * submenu. The constructor lays out the frame and registers this object as the one ActionListener
 * for the buttons and two menu items, and as the MouseListener of the drawing panel.
 * actionPerformed dispatches on each source's action command, which for these buttons is their
 * label text, so the strings compared there must match the labels exactly. Clicks on the panel
 * draw lines joining successive click points, and the slider feeds its value to the panel through
 * setD.
 */
package CydeRo;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class Trapezoid extends JFrame implements ActionListener,MouseListener{
	private static final long serialVersionUID = 1L;
	/**
	 * Central drawing area: it receives the corner points from ENTER 3 and the slider value, and
	 * only its mouse clicks are handled.
	 */
	private quadrilateralPanel tt=new quadrilateralPanel();
	/**
	 * Range 0 to 200, starting at 10; the starting value reaches tt only after the slider first
	 * changes, because setD is called only from the change listener.
	 */
	private JSlider slider1=
		new JSlider(SwingConstants.HORIZONTAL,0,200,10);
	/**
	 * x1..y4 hold the last parsed corners and the xm/ym pairs hold the side midpoints computed
	 * from them; currX/currY remember the previous click point and start at the origin.
	 */
	int currX=0,currY=0,x1,x2,x3,x4,y1,y2,y3,y4,aa,bb,cc,xm1,xm2,xm3,xm4,xm14,ym1,ym2,ym3,ym4,ym14;;
	int xPoints[],yPoints[];
	int nPoints;
	JLabel LL=new JLabel("Enter the coordinate points");
	JLabel L1=new JLabel("x1", SwingConstants.RIGHT);
	JLabel L2=new JLabel("x2", SwingConstants.RIGHT);
	JLabel L3=new JLabel("x3", SwingConstants.RIGHT);
	JLabel L4=new JLabel("y1", SwingConstants.RIGHT);
	JLabel L5=new JLabel("y2",SwingConstants.RIGHT );
	JLabel L6=new JLabel("y3", SwingConstants.RIGHT);
	JLabel L7=new JLabel("xPoints", SwingConstants.RIGHT);
	JLabel L8=new JLabel("yPoints", SwingConstants.RIGHT);
	JLabel L9=new JLabel("nPoints", SwingConstants.RIGHT);
	JLabel L10=new JLabel("x4", SwingConstants.RIGHT);
	JLabel L11=new JLabel("y4", SwingConstants.RIGHT);
	/**
	 * Fields do not map to coordinates by number: T1, T2, T3 and T10 hold x1..x4, and T4, T5, T6
	 * and T11 hold y1..y4; the initial texts give corners (100,50), (500,50), (550,500) and
	 * (50,500).
	 */
	JTextField T1=new JTextField("100");
	JTextField T2=new JTextField("500");
	JTextField T3=new JTextField("550");
	JTextField T4=new JTextField("50");
	JTextField T5=new JTextField("50");
	JTextField T6=new JTextField("500");
	JTextField T7=new JTextField("xPoints[]");
	JTextField T8=new JTextField("yPoints[]");
	JTextField T9=new JTextField("nPoints");
	JTextField T10=new JTextField("50");
	JTextField T11=new JTextField("500");
	JTextField funText=new JTextField("My Name is ");
	JTextField name=new JTextField();
	JButton enter1=new JButton("ENTER 1");
	JButton exit=new JButton("EXIT");
	JButton enter3=new JButton("ENTER 3");
	JButton theFunButton=new JButton("I'm A Fun Button! Press Me");
	JButton theNameButton=new JButton("Browse");
	JButton B1=new JButton("Incenter");
	JButton B2=new JButton("Circumcenter");
	JButton B3=new JButton("Centroid");
	JButton B4=new JButton("Median");
	JButton B5=new JButton("Side Bisector");
	JButton B6=new JButton("Angle Bisector");
	JButton B7=new JButton("Altitude");
	JButton B8=new JButton("Quadrilateral");
	JButton B9=new JButton("Parallelogram");
	JButton B10=new JButton("Square");
	JButton B11=new JButton("Rhombus");
	JButton B12=new JButton("Kite");
	JButton B13=new JButton("Trapezoid");
	JButton B14=new JButton("Rectangle");
	
	JButton B15=new JButton("TEST");
	JButton B16=new JButton("Draw Polygon");
	
	
	
	/**
	 * Builds the whole UI and wires the listeners; nothing is drawn until ENTER 3 is pressed or tt
	 * is clicked.
	 */
	public Trapezoid()
	{
		super("Geometry @ Odyssey Community School"+
		      ":TRAPEZOID   By- Sam Doe");
		 	tt.setBackground(Color.white);
			this.setResizable(true);
			
			// The content pane uses BorderLayout: tt fills CENTER, the control column goes WEST,
			// an orange panel goes EAST, a black panel goes NORTH and N1 goes SOUTH.
			add(tt,BorderLayout.CENTER);
			//Build a  boarder around the TRAPEZOID tt by using Border Factory 
	  	    tt.setBorder(BorderFactory.createLineBorder(Color.RED,5));
	  	            
	  	 //create menubar
	  	   JMenuBar  menuBar=new JMenuBar();
	  	   // setJMenuBar places the bar above the content pane, outside the BorderLayout regions
	  	   // used below.
	  	   setJMenuBar(menuBar);
	  	  menuBar.setVisible(true);
	  	  //create menus
	  	  JMenu  fileMenu=new JMenu("File");
	  	  JMenu  editMenu=new JMenu("Edit");
	  	  JMenu  resourceMenu=new JMenu("Resource");
	  	  JMenu  helpMenu=new JMenu("Help");
	  	  
	  	//create menu items
	  	   JMenuItem open=new JMenuItem("Open");
	  	   JMenuItem save=new JMenuItem("Save");
	  	  JMenuItem saveAs=new JMenuItem("Save As");
	  	  JMenuItem printPreview=new JMenuItem("Print Preview");
	  	   JMenuItem print=new JMenuItem("Print");
	  	   JMenuItem exit1=new JMenuItem("EXIT");
	  	  JMenuItem copy=new JMenuItem("Copy");
	  	  JMenuItem paste=new JMenuItem("Paste");
	  	  JMenuItem about=new JMenuItem("About"); 
	  	  JMenuItem online=new JMenuItem("On line help");
	  	 
	    // Each chapter is declared as JMenuItem but built as a JMenu, so it opens a submenu; JMenu
	    // overrides add(Component), so the calls below put the buttons into that submenu's popup
	    // even through the JMenuItem reference.
	    JMenuItem  chapter1=new JMenu("Chapter 1");
	    JMenuItem   chapter2=new JMenu("Chapter 2");
	    JMenuItem  chapter3=new JMenu("Chapter 3");
	    JMenuItem   chapter4=new JMenu("Chapter 4");
	    JMenuItem  chapter5=new JMenu("Chapter 5");
	    JMenuItem  chapter6=new JMenu("Chapter 6");
	    JMenuItem  chapter7=new JMenu("Chapter 7");
	    JMenuItem  chapter8=new JMenu("Chapter 8");
	    JMenuItem  chapter9=new JMenu("Chapter 9");
	    JMenuItem  chapter10=new JMenu("Chapter 10");
	    JMenuItem  chapter11=new JMenu("Chapter 11");
	                       	                 
	  	  
	  	  JRadioButtonMenuItem  LINE=new JRadioButtonMenuItem("LINE");
	  	  
	  	  
	  	 menuBar.add(fileMenu);
	  	menuBar.add(editMenu);
	  	menuBar.add(resourceMenu);
	  	menuBar.add(helpMenu);
	  	
	  	fileMenu.add(open);
	  	fileMenu.add(save);
	  	fileMenu.add(saveAs);
	  	fileMenu.add(printPreview);
	  	fileMenu.add(print);
	  	fileMenu.add(exit1);
	      
	  	editMenu.add(copy);
	  	editMenu.add(paste);
	  	helpMenu.add(about);	
	  	helpMenu.add(online);
	  	
	  	//add chapters
	  	
	  	resourceMenu.add(chapter1);
	  	resourceMenu.add(chapter2);
	  	resourceMenu.add(chapter3);
	  	resourceMenu.add(chapter4);
	  	resourceMenu.add(chapter5);
	  	resourceMenu.add(chapter6);
	  	resourceMenu.add(chapter7);
	  	resourceMenu.add(chapter8);
	  	resourceMenu.add(chapter9);
	  	resourceMenu.add(chapter10);
	  	resourceMenu.add(chapter11);
	   
	  	//Menu item under chapter 6
	  
	  	chapter6.add(B1);
	  	chapter6.add(B2);
	  	chapter6.add(B3);
	  	chapter6.add(B4);
	  	chapter6.add(B5);
	  	chapter6.add(B6);
	  	B6.setVisible(true);
	  	chapter6.add(B7);
	  	chapter6.add(B8);
	  	chapter6.add(B9);
	  	chapter6.add(B10);;
	  	chapter6.add(B11);
	  	chapter6.add(B12);
	  	chapter6.add(B13);
	  	chapter6.add(B14);
	  	chapter6.add(B15);
	  JPanel  NN=new JPanel();
	  NN.setLayout(new GridLayout(2,1));
	 
	   
	   
	   JPanel  N1=new JPanel();
	   NN.add(N1);
	   
	   
	  
	       /*                 LEFT J PANEL           */
	   JPanel  N11=new JPanel();
	   add(N11,BorderLayout.WEST);
	   N11.setBackground(Color.ORANGE);
	   // With 25 rows and one column, each added component takes one equal-height cell in
	   // insertion order, so the order of the add calls below is the top-to-bottom order on
	   // screen; rows left over stay empty at the bottom.
	   N11.setLayout(new GridLayout(25,1)); 
	  								  	   
		  
	                                  /* for right Jpanels*/
	             JPanel  ppNull=new JPanel();       
	             ppNull.setBackground(Color.ORANGE);
	             this.add(ppNull,BorderLayout.EAST);
	             ppNull.setLayout(new GridLayout(20,1));        
		  
		  /*                 TOP J PANEL           */
	             JPanel  pNull=new JPanel();
	             pNull.setBackground(Color.BLACK);
	             add(pNull,BorderLayout.NORTH);
	             
	             JPanel  pNull1=new JPanel();
	             JPanel  pNull2=new JPanel();
	             pNull2.setBackground(Color.ORANGE);
	             JPanel  pNull3=new JPanel();
	             pNull3.setBackground(Color.ORANGE);
	             JPanel  pNull4=new JPanel();
	             JPanel  pNull5=new JPanel();
	             pNull5.setBackground(Color.ORANGE);
	             JPanel  pNull6=new JPanel();
	             pNull6.setBackground(Color.ORANGE);
	             JPanel  pNull7=new JPanel();
	             JPanel  pNull8=new JPanel();
	             pNull8.setBackground(Color.ORANGE);
	             
	             JPanel  pNull9=new JPanel();
	             JPanel  pNull10=new JPanel();
	             
	             // Adds the same panel to NORTH again; the component is removed from its parent
	             // and re-added in the same region, so the placement does not change.
	             pNull.setBackground(Color.BLACK);
	             add(pNull,BorderLayout.NORTH);
	            
	             N11.add(theNameButton);
		         N11.add(name);
		         N11.add(slider1);
			 		  	JPanel polyPanel1=new JPanel();
			 		  	JPanel polyPanel2=new JPanel();
			 		   N11.add(polyPanel1);
			 		   N11.add(polyPanel2);
			 		   polyPanel1.setLayout(new GridLayout(1,3));
			 		   polyPanel2.setLayout(new GridLayout(1,3));
			 		  polyPanel1.add(L7);
			 		  polyPanel1.add(L8);
			 		  polyPanel1.add(L9);
			 		polyPanel2.add(T7);
			 		polyPanel2.add(T8);
			 		polyPanel2.add(T9);
			 		 N11.add(B16);
		         N11.add(exit);
		           /*******************Text Fields********************/
		                 /******************ORIG AND LOCATION********************/  
		                 JPanel  coorPanel1=new JPanel();
			     		    JPanel  coorPanel2=new JPanel();
			     		    JPanel  coorPanel3=new JPanel();
			     		 JPanel  coorPanel4=new JPanel();
			     		    JPanel  coorPanel5=new JPanel();
			     		    JPanel  coorPanel6=new JPanel();
			     		 JPanel  coorPanel7=new JPanel();
			     		    JPanel  coorPanel8=new JPanel();
			     		    
			     		    // Each coorPanel sets a right-aligned label beside its text field, and
			     		    // they stack in N11 as x1, y1, x2, y2, x3, y3, x4, y4.
			     		    coorPanel1.setLayout(new GridLayout(1,2));
			    		    coorPanel2.setLayout(new GridLayout(1,2));
			    		    coorPanel3.setLayout(new GridLayout(1,2));
			    		 coorPanel4.setLayout(new GridLayout(1,2));
			    		    coorPanel5.setLayout(new GridLayout(1,2));
			    		    coorPanel6.setLayout(new GridLayout(1,2));
			    		 coorPanel7.setLayout(new GridLayout(1,2));
			    		   coorPanel8.setLayout(new GridLayout(1,2));
			     		  N11.add(LL);
			     		  N11.add(coorPanel1);
			     		  N11.add(coorPanel2);
			     		  N11.add(coorPanel3);
			     		  N11.add(coorPanel4);
			     		  N11.add(coorPanel5);
			     		 N11.add(coorPanel6);
			     		  N11.add(coorPanel7);
			     		  N11.add(coorPanel8);
			     		  coorPanel1.add(L1);
			     		 coorPanel1.add(T1);
			     		 coorPanel2.add(L4);
			     		  coorPanel2.add(T4);
			     		  coorPanel3.add(L2);
			     		  coorPanel3.add(T2);
			     		 coorPanel4.add(L5);
			     		  coorPanel4.add(T5);
			     		  coorPanel5.add(L3);
			     		  coorPanel5.add(T3);
			     		 coorPanel6.add(L6);
			     		  coorPanel6.add(T6);
			     		 coorPanel7.add(L10);
			     		  coorPanel7.add(T10);
			     		 coorPanel8.add(L11);
			     		  coorPanel8.add(T11);
       		  
       		  // The label of enter3 is the ENTER 3 command that reads all eight coordinate fields.
       		  N11.add(enter3);
          
   
   
	 /* PLACEMENTS */	                 
   
   add(N1,BorderLayout.SOUTH);
   
   // N1 was first added to NN, but a Swing component has only one parent, so adding it to the
   // frame's SOUTH region took it out of NN.
   N1.setBackground(Color.ORANGE);
   N1.setLayout(new GridLayout(6,5));
 
 
  	                       /*
   	                  	* Listen to action performed by opening a selection or 
   	                  	* one of the menu items
   	                  	* 
   	                 	*/ 
   	                     open.addActionListener(this);
   	                  	// Of the menu items, only open and exit1 are registered, so the other menu
   	                  	// items send no command to actionPerformed.
   	                  	enter1.addActionListener(this);
   	                  	exit.addActionListener(this);
   	                  exit1.addActionListener(this);
   	                  enter3.addActionListener(this);
   	                  theFunButton.addActionListener(this);
   	                theNameButton.addActionListener(this);
   	                  B1.addActionListener(this);
   	                  B2.addActionListener(this);
   	                B3.addActionListener(this);
   	                  B4.addActionListener(this);
   	                B5.addActionListener(this);
   	                  B6.addActionListener(this);
   	                B7.addActionListener(this);
   	                  B8.addActionListener(this);
   	                B9.addActionListener(this);
   	                  B10.addActionListener(this);
   	                  B11.addActionListener(this);
   	                  B12.addActionListener(this);
   	                  B13.addActionListener(this);
   	                  B14.addActionListener(this);
   	               B15.addActionListener(this);
   	               B16.addActionListener(this);
   	              
   	                // Only clicks on tt reach mouseClicked, and their coordinates are relative to
   	                // tt, not to the frame.
   	                tt.addMouseListener(this);
   	              	
   	              slider1.setMajorTickSpacing(10);
   	              slider1.setPaintTicks(true);
   	            // Fires on every value change, including intermediate values while the knob is
   	            // dragged, and forwards the current value each time.
   	            slider1.addChangeListener(new ChangeListener(){
   	   		         /**slider1 listener **/
   	                 public void stateChanged(ChangeEvent e)
   	                 {
   	                 	tt.setD(slider1.getValue());
   	                 }
   	                 
   	                 
   	                 });
   	              	
   	              	
    // pack sizes the frame to its components' preferred sizes; a frame opened through the
    // Trapezoid command then gets setSize(780,650), which replaces this size.
    pack(); 
	}
	/**
	 * Compares the action command against each button or menu label in turn; a command that
	 * matches no branch ends the whole JVM through System.exit(0).
	 */
	public void actionPerformed(ActionEvent ee)
	 {
	 String SS=ee.getActionCommand();
	     
	     //read the coordinates and pass them to the panel
	     if(SS.equals("ENTER 3"))
	        {
	        	// Only T1 is checked here. An empty x1 field opens an error window, which is what
	        	// happens after Browse has cleared it.
	        	if(T1==null || T1.getText().isEmpty())
     	        	
     	        {
     	        	errorWindow test2=new errorWindow(" Please Enter the Coordinates");
	          		test2.setVisible(true);
     	        }
     	        else
     	        {
	        	// Integer.parseInt throws NumberFormatException for text that is not a whole
	        	// number, such as a blank y field. That ends this branch before setCoordinates,
	        	// and fields parsed earlier in the same pass keep their new values.
	        	x1=Integer.parseInt(T1.getText());
	        	y1=Integer.parseInt(T4.getText());
	        	x2=Integer.parseInt(T2.getText());
	        	y2=Integer.parseInt(T5.getText());
	        	x3=Integer.parseInt(T3.getText());
	        	y3=Integer.parseInt(T6.getText());
	        	x4=Integer.parseInt(T10.getText());
	        	y4=Integer.parseInt(T11.getText());
	        	// Side midpoints use integer division, which truncates toward zero. With the
	        	// default corners, side 1-2 gives (300,50), side 2-3 gives (525,275), side 3-4
	        	// gives (300,500) and side 4-1 gives (75,275); an odd sum such as 101+500 gives
	        	// 300.
	        	xm1=(x1+x2)/2;
	        	ym1=(y1+y2)/2;
	        	xm2=(x3+x2)/2;
	        	ym2=(y3+y2)/2;
	        	xm3=(x3+x4)/2;
	        	ym3=(y3+y4)/2;
	        	xm4=(x1+x4)/2;
	        	ym4=(y1+y4)/2;
	        	// The arguments go as all four x values followed by all four y values, unlike the
	        	// x/y pairing on screen.
	        	tt.setCoordinates(x1,x2,x3,x4,y1, y2 ,y3,y4);
	        	System.out.println("Xm1 = "+xm1);
	    	    System.out.println("Xm2 = "+xm2);
	    	    System.out.println("Xm3 = "+xm3);
	    	    System.out.println("Xm4 = "+xm4);
	    	    
	    	    System.out.println("Ym1 = "+ym1);
	    	    System.out.println("Ym2 = "+ym2);
	    	    System.out.println("Ym3 = "+ym3);
	    	    System.out.println("Ym4 = "+ym4);
	    	    
	        	System.out.println("x1 = "+x1);
	        	System.out.println("y1 = "+y1);
	        	System.out.println("x2 = "+x2);
	        	System.out.println("y2 = "+y2);
	        	System.out.println("x3 = "+x3);
	        	System.out.println("y3 = "+y3);
	        	System.out.println("x4 = "+x4);
	        	System.out.println("y4 = "+y4);
	        	
	             System.out.println("It's working");
	             
	             
	             // The summary text covers only the first three corners.
	             funText.setText("( X1 = "+x1+" "+ "Y1 = "+y1+") ("+" "+"X2 = "+x2+" "+
						 "Y2 = "+y2+") ("+" "+"X3 = "+x3+" "+"Y3 = "+y3+" )");
	          }
	        }
	      else if(SS.equals("Open"))
	          
	          {
	      
	         }
	    
	      else if(SS.equals("I'm A Fun Button! Press Me"))
		        {
	    	    name.setText("This is my program!");
	    	  
		        }
	      else if(SS.equals("EXIT"))
		        {
	    	     // The EXIT button and the File menu's EXIT item share this label, so both open an
	    	     // errorWindow instead of exiting directly.
	    	     errorWindow test1=new errorWindow();
	    	          test1.setVisible(true);
		        }
	    	       else if(SS.equals(""))
		        {
		           errorWindow test2=new errorWindow(" Enter the Coordinates");
	          		test2.setVisible(true);
		        }
	      else if(SS.equals("Browse"))
		        {
	    	      // Clears x1..x3, y1..y3, name and funText, but T10 and T11 (x4 and y4) keep
	    	      // their values.
	    	      T1.setText(""); // textField property
	    	        T2.setText("");
	    	       T3.setText(""); 
	    	        
	    	         T4.setText(""); 
	    	        T5.setText("");
	    	         T6.setText(""); 
	    	          
	    	        name.setText("");
	    	        funText.setText("");
	
	}
	
	          else if(SS.equals("Incenter"))
	         {
	          // Each geometry command builds a new frame every time it is chosen, shows it, then
	          // resizes it to 780 by 650 at (100,0).
	          Incenter incenter=new Incenter();
	          incenter.setVisible(true);
	          incenter.setSize(780,650);
	          incenter.setLocation(100,0);
	          
	         }
	          else if(SS.equals("Circumcenter"))
		         {
		          Circumcenter circumcenter=new Circumcenter();
		          circumcenter.setVisible(true);
		          circumcenter.setSize(780,650);
		          circumcenter.setLocation(100,0);
	                     
	         }
	          else if(SS.equals("Centroid"))
		         {
		          Centroid centroid=new Centroid();
		          centroid.setVisible(true);
		          centroid.setSize(780,650);
		          centroid.setLocation(100,0);
	         }
	          else if(SS.equals("Median"))
		         {
		          Median median=new Median();
		          median.setVisible(true);
		          median.setSize(780,650);
		          median.setLocation(100,0);
	                 }
	          
	          else if(SS.equals("Side Bisector"))
		         {
		          sideBisector sb=new sideBisector();
		          sb.setVisible(true);
		          sb.setSize(780,650);
		          sb.setLocation(100,0);
	                    }
	          else if(SS.equals("Angle Bisector"))
		         {
		          angleBisector ab=new angleBisector();
		          ab.setVisible(true);
		          ab.setSize(780,650);
		          ab.setLocation(100,0);
	                    }  
	                                
	          else if(SS.equals("Altitude"))
		         {
		          Altitude altitude=new Altitude();
		          altitude.setVisible(true);
		          altitude.setSize(780,650);
		          altitude.setLocation(100,0);
	                   }         
	          
	          else if(SS.equals("Quadrilateral"))
		         {
		          Quadrilateral quadrilateral=new Quadrilateral();
		          quadrilateral.setVisible(true);
		          quadrilateral.setSize(780,650);
		          quadrilateral.setLocation(100,0);
	                    }      
	          
	          else if(SS.equals("Parallelogram"))
		         {
		          Parallelogram parallelogram=new Parallelogram();
		          parallelogram.setVisible(true);
		          parallelogram.setSize(780,650);
		          parallelogram.setLocation(100,0);
	                    }      
	          else if(SS.equals("Square"))
		         {
		          Square square=new Square();
		          square.setVisible(true);
		          square.setSize(780,650);
		          square.setLocation(100,0);
	                    } 
	          else if(SS.equals("Kite"))
		         {
		          Kite kite=new Kite();
		          kite.setVisible(true);
		          kite.setSize(780,650);
		          kite.setLocation(100,0);
	                    }       
	          else if(SS.equals("Rectangle"))
		         {
		          Rectangle rectangle=new Rectangle();
		          rectangle.setVisible(true);
		          rectangle.setSize(780,650);
		          rectangle.setLocation(100,0);
	                    }      
	          else if(SS.equals("Rhombus"))
		         {
		          Rhombus rhombus=new Rhombus();
		          rhombus.setVisible(true);
		          rhombus.setSize(780,650);
		          rhombus.setLocation(100,0);
	                    }     
	          else if(SS.equals("Trapezoid"))
		         {
		          // Opens another frame of this same class, with its own fields, panel and
		          // listeners, independent of this one.
		          Trapezoid trapezoid=new Trapezoid();
		          trapezoid.setVisible(true);
		          trapezoid.setSize(780,650);
		          trapezoid.setLocation(100,0);
	                    }      
	          else if(SS.equals("TEST"))
		         {
		          Test testt=new Test();
		          testt.setVisible(true);
		          testt.setSize(780,650);
		          testt.setLocation(100,0);
	                    }    
	          else if(SS.equals("Draw Polygon"))
			         {
	                    } 
	      //exit on any other command
	      else {
	      // Any command not matched above terminates the whole application, not only this frame.
	      System.exit(0);
	           }
	   }//end of actionPerformed()
	   
	  
	   //A new method for MouseListener Interface()
      
	   public void mouseClicked(MouseEvent m)
	   {
		// Draws a segment from the previous click to this one, then stores this point as the next
		// start; the first click draws from (0,0), because currX and currY start at zero.
		int x=m.getX();
		int y=m.getY();
		// The segment is drawn through the panel's current Graphics, and the only click point kept
		// is the last one, in currX/currY.
		Graphics g=tt.getGraphics();
		g.setColor(Color.black);
		g.drawLine(x,y,currX,currY);
		currX=x;
		currY=y;
	   }
	   /**
	    * The remaining mouse events are required by MouseListener and are ignored.
	    */
	   public void mouseEntered(MouseEvent m){}
	   public void mouseExited(MouseEvent m){}
	   public void mousePressed(MouseEvent m){}
	   public void mouseReleased(MouseEvent m){}
}//end of class Trapezoid
