/*
 * Builds a geometry window: a drawing panel in the centre, an orange column of text fields and
 * buttons on the west, and a File/Edit/Resource/Help menu bar. Every button and the Open and EXIT
 * menu items report to the single actionPerformed, which branches on the action command string.
 * Parsed coordinates, rhombus sizes, a color, the slider value and each mouse-click point are all
 * handed to the panel RP. Fields keep the last parsed values between events, and currX/currY carry
 * the previous click into the next one.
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
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * The frame is its own ActionListener and MouseListener, so all button and menu commands and all
 * clicks on RP come back to this one instance.
 */
public class Rhombus extends JFrame implements ActionListener, MouseListener {
	/**
	 * JFrame is Serializable, so a fixed version id is declared.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * RP sits in BorderLayout.CENTER and receives every drawing call made from this class.
	 */
	private rhombusPanel RP=new rhombusPanel();
	/**
	 * The slider runs from 0 to 200 and starts at 10; each move sends its current value to
	 * RP.setD.
	 */
	private JSlider slider1=new JSlider(JSlider.HORIZONTAL,0,200,10);
	/**
	 * x1..x4 and y1..y4 hold the four parsed vertices, and xm1..xm4 and ym1..ym4 hold the
	 * midpoints of sides 1-2, 2-3, 3-4 and 4-1; currX/currY start at 0,0 and hold the last clicked
	 * point.
	 */
	int currX=0, currY=0, x1, x2, x3, x4, y1, y2, y3, y4,aa, bb,cc, 
	xm1, xm2, xm3, xm4,xm14, ym1, ym2, ym3, ym4, ym14, hRhombus, vRhombus, nPoints;
	int xPoints[];
	int yPoints[];
	JLabel LL=new JLabel("Enter the coordinate points");
	JLabel L1=new JLabel("Base Length...x1",JLabel.RIGHT);
	JLabel L2=new JLabel("x2",JLabel.RIGHT);
	JLabel L3=new JLabel("x3",JLabel.RIGHT);
	JLabel L4=new JLabel("Height Lenght..y1",JLabel.RIGHT);
	JLabel L5=new JLabel("y2",JLabel.RIGHT);
	JLabel L6=new JLabel("y3",JLabel.RIGHT);
	JLabel L7=new JLabel("xPoints",JLabel.RIGHT);
	JLabel L8=new JLabel("yPoints",JLabel.RIGHT);
	JLabel L9=new JLabel("nPoints",JLabel.RIGHT);
	JLabel L10=new JLabel("x4",JLabel.RIGHT);
	JLabel L11=new JLabel("y4",JLabel.RIGHT);
	/**
	 * The defaults give vertices (20,150), (50,300), (100,400) and (105,200) when ENTER 3 is
	 * pressed unedited; T1-T3 and T10 are x values, T4-T6 and T11 are y values.
	 */
	JTextField T1=new JTextField("20");
	JTextField T2=new JTextField("50");
	JTextField T3=new JTextField("100");
	JTextField T4=new JTextField("150");
	JTextField T5=new JTextField("300");
	JTextField T6=new JTextField("400");
	JTextField T7=new JTextField("xPoints[]");
	JTextField T8=new JTextField("yPoints[]");
	JTextField T9=new JTextField("nPoints");
	JTextField T10=new JTextField("105");
	JTextField T11=new JTextField("200");
	/**
	 * T12 and T13 are read as integers by the Create HRhombus and Create VRhombus commands; T14 is
	 * matched against color names by Set Color.
	 */
	JTextField T12=new JTextField("100");
	JTextField T13=new JTextField("100");
	JTextField T14=new JTextField("COLOR");
	JTextField funText=new JTextField("My Name is "),
	name= new JTextField();
	JButton enter1 = new JButton("ENTER 1");
	JButton exit = new JButton("EXIT");
	JButton enter3 = new JButton("ENTER 3");
	JButton theFunButton=new JButton("I'm A Fun Button! Press Me");
	JButton theNameButton=new JButton("Browse");
	/**
	 * A JButton's default action command is its label, so actionPerformed routes each button by
	 * this exact text; changing a label without changing the matching branch sends that button to
	 * the final else.
	 */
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
	JButton B17=new JButton("Create HRhombus");
	JButton B18=new JButton("Create VRhombus");
	JButton B19=new JButton("Set Color");
	
		
	/**
	 * Layout order matters only within each panel: GridLayout fills cells in add order, so the
	 * label/field pairs below appear in the order they are added.
	 */
	public Rhombus(){
		super("Geometry @ Maple Grove Academy:RHOMBUS   By- Sam Carter");
		setResizable(true);
		    add(RP,BorderLayout.CENTER);
			JMenuBar menuBar =new JMenuBar();
		 	setJMenuBar(menuBar);
			menuBar.setVisible(true);
			JMenu fileMenu,editMenu,resourceMenu,helpMenu;
			fileMenu=new JMenu("File");
			editMenu=new JMenu("Edit");
			resourceMenu=new JMenu("Resource");
			helpMenu=new JMenu("Help");
			// The chapter variables are typed JMenuItem but built as JMenu, which is valid because
			// JMenu extends JMenuItem; they are used as submenus of Resource.
			JMenuItem open,save,save_as,print_preview,print,exit1,
			copy,paste,about,online_help,chapter1,
			chapter2,chapter3,chapter4,chapter5,
			chapter6,chapter7,chapter8,chapter9,
			chapter10,chapter11;
			open=new JMenuItem("Open");			
			save=new JMenuItem("Save");
			save_as=new JMenuItem("Save As");
			print_preview=new JMenuItem("Print Preview");
			print=new JMenuItem("Print");
			exit1=new JMenuItem("EXIT");
			copy=new JMenuItem("Copy");
			paste=new JMenuItem("Paste");
			about=new JMenuItem("About");
			online_help=new JMenuItem("On line help");
			chapter1=new JMenu("Chapter 1");
			chapter2=new JMenu("Chapter 2");
			chapter3=new JMenu("Chapter 3");
			chapter4=new JMenu("Chapter 4");
			chapter5=new JMenu("Chapter 5");
			chapter6=new JMenu("Chapter 6");
			chapter7=new JMenu("Chapter 7");
			chapter8=new JMenu("Chapter 8");
			chapter9=new JMenu("Chapter 9");
			chapter10=new JMenu("Chapter 10");
			chapter11=new JMenu("Chapter 11");
			JRadioButtonMenuItem L=new JRadioButtonMenuItem("LINE");
			JPanel NN= new JPanel();
			NN.setLayout(new GridLayout(2,1));
			menuBar.add(fileMenu);
			menuBar.add(editMenu);
			menuBar.add(resourceMenu);
			menuBar.add(helpMenu);
			fileMenu.add(open);
			fileMenu.add(save);
			fileMenu.add(save_as);
			fileMenu.add(print_preview);
			fileMenu.add(print);
			fileMenu.add(exit1);
			editMenu.add(copy);
			editMenu.add(paste);
			helpMenu.add(about);
			helpMenu.add(online_help);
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
			// The figure buttons go inside the Chapter 6 submenu as ordinary components, so
			// clicking one still fires actionPerformed with its label.
			chapter6.add(B1);
			chapter6.add(B2);
			chapter6.add(B3);
			chapter6.add(B4);
			chapter6.add(B5);
			chapter6.add(B6);B6.setVisible(true);
			chapter6.add(B7);
			chapter6.add(B8);
			chapter6.add(B9);
			chapter6.add(B10);
			chapter6.add(B11);
			chapter6.add(B12);
			chapter6.add(B13);
			chapter6.add(B14);
			chapter6.add(B15);
			JPanel N1=new JPanel();
			NN.add(N1);
			JPanel N11=new JPanel();
			add(N11,BorderLayout.WEST);
			N11.setBackground(Color.ORANGE);
			// Twenty components are added to N11 below, so this 25-row, one-column grid leaves its
			// last five rows empty.
			N11.setLayout(new GridLayout(25,1));	
			JPanel ppNull=new JPanel();ppNull.setBackground(Color.ORANGE);
				add(ppNull,BorderLayout.EAST);
				ppNull.setLayout(new GridLayout(20,1));
				JPanel pNull=new JPanel();pNull.setBackground(Color.BLACK);
				add(pNull,BorderLayout.NORTH);
				JPanel pNull1=new JPanel();	
				JPanel pNull2=new JPanel();pNull2.setBackground(Color.ORANGE);
				JPanel pNull3=new JPanel();pNull3.setBackground(Color.ORANGE);
				JPanel pNull4=new JPanel();	
				JPanel pNull5=new JPanel();pNull5.setBackground(Color.ORANGE);
				JPanel pNull6=new JPanel();pNull6.setBackground(Color.ORANGE);
				JPanel pNull7=new JPanel();	
				JPanel pNull8=new JPanel();pNull8.setBackground(Color.ORANGE);
				JPanel pNull9=new JPanel();	
				JPanel pNull10=new JPanel();	
				pNull.setBackground(Color.BLACK);
				add(pNull,BorderLayout.NORTH);
				 // The Browse button and name field occupy the first two rows of the west column,
				 // above the slider.
				 N11.add(theNameButton);
				N11.add(name);
				N11.add(slider1);
				JPanel polyPanel1=new JPanel();
				JPanel polyPanel2=new JPanel();
				N11.add(polyPanel1);N11.add(polyPanel2);
				polyPanel1.setLayout(new GridLayout(1,3));
				polyPanel2.setLayout(new GridLayout(1,3));
				polyPanel1.add(L7);
				 polyPanel1.add(L8);polyPanel1.add(L9);
				polyPanel2.add(T7);
				polyPanel2.add(T8);polyPanel2.add(T9);N11.add(B16);
				// T12 sits above the Create HRhombus button and T13 above Create VRhombus, so each
				// size field lines up with the button that reads it.
				JPanel rhombusPanel1=new JPanel();
				JPanel rhombusPanel2=new JPanel();
				N11.add(rhombusPanel1);
				N11.add(rhombusPanel2);
				rhombusPanel1.setLayout(new GridLayout(1,2));
				rhombusPanel2.setLayout(new GridLayout(1,2));
				rhombusPanel1.add(T12);
				rhombusPanel1.add(T13);
				rhombusPanel2.add(B17);
				rhombusPanel2.add(B18);
				JPanel coorPanel1=new JPanel();
				JPanel coorPanel2=new JPanel();
				JPanel coorPanel3=new JPanel();
				JPanel coorPanel4=new JPanel();
				JPanel coorPanel5=new JPanel();
				JPanel coorPanel6=new JPanel();
				JPanel coorPanel7=new JPanel();
				JPanel coorPanel8=new JPanel();
				// Each coordinate row is a one-by-two grid holding a right-aligned label and its
				// text field.
				coorPanel1.setLayout( new GridLayout(1,2));coorPanel2.setLayout( new GridLayout(1,2));
				coorPanel3.setLayout( new GridLayout(1,2));coorPanel4.setLayout( new GridLayout(1,2));
				coorPanel5.setLayout( new GridLayout(1,2));coorPanel6.setLayout( new GridLayout(1,2));
				coorPanel7.setLayout( new GridLayout(1,2));coorPanel8.setLayout( new GridLayout(1,2));
				
				
				N11.add(LL);
				
				N11.add(coorPanel1);
				 N11.add(coorPanel2);N11.add(coorPanel3);
				N11.add(coorPanel4);N11.add(coorPanel5);
				N11.add(coorPanel6);N11.add(coorPanel7);
				N11.add(coorPanel8);coorPanel1.add(L1);
				coorPanel1.add(T1);coorPanel2.add(L4);
				coorPanel2.add(T4);coorPanel3.add(L2);
				coorPanel3.add(T2);coorPanel4.add(L5);
				coorPanel4.add(T5);coorPanel5.add(L3);
				coorPanel5.add(T3);coorPanel6.add(L6);
				coorPanel6.add(T6);coorPanel7.add(L10);
				coorPanel7.add(T10);coorPanel8.add(L11);
				coorPanel8.add(T11);
				N11.add(enter3);
				JPanel colorPanel=new JPanel();
				colorPanel.setLayout(new GridLayout(1,2));
				N11.add(colorPanel);
				colorPanel.add(T14);
				
				colorPanel.add(B19);
				N11.add(exit);
				
				// A Swing component has one parent, so adding N1 to the frame's south region takes
				// it out of NN.
				add(N1,BorderLayout.SOUTH);
				N1.setBackground(Color.ORANGE);
				N1.setLayout(new GridLayout(6,5));
				// The enter1 and theFunButton listeners are registered, but neither button is
				// added to any panel here.
				open.addActionListener(this);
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
				B17.addActionListener(this);
				B18.addActionListener(this);
				B19.addActionListener(this);
				// Only clicks on the drawing panel reach mouseClicked; clicks on the side columns
				// do not.
				RP.addMouseListener(this);
		 //Turn on tick marks every 10 units.
        slider1.setMajorTickSpacing(10);
        slider1.setPaintTicks(true);
		slider1.addChangeListener(new ChangeListener(){
			public void stateChanged(ChangeEvent e){
				RP.setD(slider1.getValue());
			}
		});
	// pack sizes the frame to its preferred size; when it is opened through the Rhombus command,
	// the later setSize call overrides this.
	pack();
	}
	
/**
* Handles the commands of the buttons and menu items: reads the coordinates,
* opens the other figure windows, creates rhombi and sets the drawing color.
*/	
public void actionPerformed(ActionEvent ee) {
		// Every branch below compares this string with exact, case-sensitive equals.
		String SS = ee.getActionCommand();
		if (SS.equals("ENTER 3")) 
		{
			// Only T1 is checked for emptiness; if any of the other seven fields is empty or
			// non-numeric, Integer.parseInt throws NumberFormatException before RP is updated.
			if(T1.getText().isEmpty())
			{
				errorWindow test2= new errorWindow(" Please Enter the Coordinates");
				test2.setVisible(true);
			}
			else
			{
			x1=Integer.parseInt(T1.getText());
			y1=Integer.parseInt(T4.getText());
			x2=Integer.parseInt(T2.getText());
			y2=Integer.parseInt(T5.getText());
			x3=Integer.parseInt(T3.getText());
			y3=Integer.parseInt(T6.getText());
			x4=Integer.parseInt(T10.getText());
			y4=Integer.parseInt(T11.getText());
			// Integer division truncates, so with the defaults xm1 = (20+50)/2 = 35 and ym1 =
			// (150+300)/2 = 225.
			xm1=((x1+x2)/2);
			ym1=((y1+y2)/2);
			xm2=((x3+x2)/2);
			ym2=((y3+y2)/2);
			// Here the odd sum truncates: with the defaults, xm3 = (100+105)/2 = 102, and ym3 =
			// (400+200)/2 = 300.
			xm3= (x3+x4)/2;
			ym3=((y3+y4)/2);
			xm4=((x1+x4)/2);
			ym4=((y1+y4)/2);
			// Only the raw vertices go to RP; the midpoints are stored in fields and printed to
			// the console but not passed on.
			RP.setCoordinates(x1,x2,x3,x4,y1,y2,y3,y4);
			System.out.println("Xm1 = "+xm1 );
			System.out.println("Xm2 = "+xm2 );
			System.out.println("Xm3 = "+xm3 );
			System.out.println("Xm4 = "+xm4 );
			System.out.println("Ym1 = "+ym1 );
			System.out.println("Ym2 = "+ym2 );
			System.out.println("Ym3 = "+ym3 );
			System.out.println("Ym4 = "+ym4 );		
			System.out.println("x1 = "+x1 );
			System.out.println("y1 = "+y1 );
			System.out.println("x2 = "+x2 );
			System.out.println("y2 = "+y2 );
			System.out.println("x3 = "+x3 );
			System.out.println("y3 = "+y3 );
			System.out.println("x4 = "+x4 );
			System.out.println("y4 = "+y4 );
			System.out.println("It's working");
			// The summary text includes only the first three vertices, not x4/y4.
			funText.setText("( X1 = "+ x1 +" Y1 = "+ y1 +") ( X2 = " + x2 + " Y2 = " + 
				y2 +") ( X3 = "+ x3 +" Y3 = "+ y3+" )");
			}
		}
		else if (SS.equals("Open"))		
		{
		} 
			else if (SS.equals("I'm A Fun Button! Press Me"))            
			{	
				name.setText("This is my program!");
			}
			else if (SS.equals("EXIT"))
			{
				// Both the EXIT button and the EXIT menu item carry this command, so both open an
				// errorWindow instead of ending the program.
				errorWindow test1= new errorWindow();
				test1.setVisible(true);
			}
			else if (SS.equals(""))
			{
				errorWindow test2= new errorWindow(" Enter the Coordinates");
				test2.setVisible(true);
			}
			else if (SS.equals("Browse"))
			{
				// Browse clears T1-T6, name and funText but leaves T10 and T11, so a following
				// ENTER 3 with an empty T1 shows the error window.
				T1.setText("");
				T2.setText("");
				T3.setText("");
				T4.setText("");
				T5.setText("");
				T6.setText("");
				name.setText("");
				funText.setText("");
				
			}
			else if (SS.equals("Incenter"))
			{
				// Every figure branch below follows the same steps: build the window, show it,
				// then size it to 780 by 650 at screen position (100,0).
				Incenter incenter= new Incenter();
				incenter.setVisible(true);
				incenter.setSize(780,650);
				incenter.setLocation(100,0);			
			}		
			else if (SS.equals("Circumcenter"))
			{
				Circumcenter circumcenter= new Circumcenter();
				circumcenter.setVisible(true);
				circumcenter.setSize(780,650);
				circumcenter.setLocation(100,0);
			} 
			else if (SS.equals("Centroid"))
			{
				Centroid centroid= new Centroid();
				centroid.setVisible(true);
				centroid.setSize(780,650);
				centroid.setLocation(100,0);		
			}
			else if (SS.equals("Median"))
			{			
				Median median= new Median();
				median.setVisible(true);
				median.setSize(780,650);
				median.setLocation(100,0);
			}
			else if (SS.equals("Side Bisector"))
			{
				sideBisector sb= new sideBisector();
				sb.setVisible(true);
				sb.setSize(780,650);
				sb.setLocation(100,0);
			}
			else if (SS.equals("Angle Bisector"))
			{
				angleBisector ab=new angleBisector();
				ab.setVisible(true);
				ab.setSize(780,650);
				ab.setLocation(100,0);
			}
			else if (SS.equals("Altitude"))
			{
				Altitude altitude= new Altitude();		
				altitude.setVisible(true);
				altitude.setSize(780,650);
				altitude.setLocation(100,0);
						
			}
			else if (SS.equals("Quadrilateral"))
			{
				Quadrilateral quadrilateral= new Quadrilateral();
				quadrilateral.setVisible(true);
				quadrilateral.setSize(780,650);
				quadrilateral.setLocation(100,0);	
			}
			else if (SS.equals("Parallelogram"))
			{
				Parallelogram parallelogram= new Parallelogram();
				parallelogram.setVisible(true);
				parallelogram.setSize(780,650);
				parallelogram.setLocation(100,0);
			}
			else if (SS.equals("Square"))
			{
				Square square=new Square();
				square.setVisible(true);
				square.setSize(780,650);
				square.setLocation(100,0);
			}
			else if (SS.equals("Kite"))
			{
				Kite kite= new Kite();
				kite.setVisible(true);
				kite.setSize(780,650);
				kite.setLocation(100,0);
			}
			else if (SS.equals("Rectangle"))
			{
				Rectangle rectangle= new Rectangle();
				rectangle.setVisible(true);
				rectangle.setSize(780,650);
				rectangle.setLocation(100,0);
			}
			else if (SS.equals("Rhombus"))
			{
				// A new Rhombus window is created on each press, so several independent copies
				// with their own fields and panel can be open at once.
				Rhombus rhombus= new Rhombus();
				rhombus.setVisible(true);
				rhombus.setSize(780,650);
				rhombus.setLocation(100,0);
			}
			else if (SS.equals("Trapezoid"))
			{
				Trapezoid trapezoid=new Trapezoid();
				trapezoid.setVisible(true);
				trapezoid.setSize(780,650);
				trapezoid.setLocation(100,0);
				
			}
			else if (SS.equals("TEST"))
			{
				Test testt= new Test();
				testt.setVisible(true);
				testt.setSize(780,650);
				testt.setLocation(100,0);
			}
			else if (SS.equals("Draw Polygon"))
			{
			}
			else if (SS.equals("Create HRhombus"))
			{
				 // The value is kept in hRhombus and passed straight to RP; non-numeric text in
				 // T12 makes parseInt throw before RP is called.
				 hRhombus=Integer.parseInt(T12.getText());
				 RP.horizontalRhombus(hRhombus);
			}				
			else if (SS.equals("Create VRhombus"))
			{
				 // Works like the horizontal case but reads T13 and calls verticalRhombus.
				 vRhombus=Integer.parseInt(T13.getText());
				 RP.verticalRhombus(vRhombus);
			}
			else if (SS.equals("Set Color"))
			{
				String stringColor;
				
					// Names are matched exactly and in lower case, so "Blue" or the default
					// "COLOR" match no branch and colorSetting is not called.
					stringColor=T14.getText().toString();
					System.out.println("The ColorString is: "+stringColor);
					// Each recognised name maps to fixed red, green and blue components between 0
					// and 255; for example "orange" sends 255,140,0.
					if(stringColor.equals("blue")){
						RP.colorSetting(0,0,255);
						}
					else
					if(stringColor.equals("red")){
						RP.colorSetting(250,0,0);
					}
					else
					if(stringColor.equals("green")){
						RP.colorSetting(0,192,0);
					}
					else
					if(stringColor.equals("orange")){
						RP.colorSetting(255,140,0);
					}
					else
					if(stringColor.equals("white")){
						RP.colorSetting(255,255,255);
					}
					else
					if(stringColor.equals("pink")){
						RP.colorSetting(255,20,147);
					}
					else
					if(stringColor.equals("cyan")){
						RP.colorSetting(0,255,255);
					}
					else
					if(stringColor.equals("magenta")){
						RP.colorSetting(255,0,255);
					}
					else
					if(stringColor.equals("black")){
						RP.colorSetting(0,0,0);
					}	
					else
					if(stringColor.equals("yellow")){
						RP.colorSetting(255,255,0);
					}
			}
			else 
			{
				// Any command not matched above ends the program, including "ENTER 1" and any
				// label changed without its branch.
				System.exit(0);	
			}		
		}		
	/**
	 * Each click draws a black line from the previous click to this one and then makes this point
	 * the new origin; the first click starts from (0,0), the panel's top-left corner.
	 */
	public void mouseClicked(MouseEvent m)
	{
			int x=m.getX();
			int y=m.getY();
			// The line is drawn straight onto RP's current Graphics instead of inside a paint
			// method, so the panel's next repaint can paint over it.
			Graphics g=RP.getGraphics();
			g.setColor(Color.black);
			g.drawLine(x,y,currX,currY);
			currX=x;
			currY=y;
			// RP receives the same point that becomes the start of the next line.
			RP.setOrigin(x,y);
	}
			/**
			 * The other MouseListener methods are required by the interface and do nothing.
			 */
			public void mouseEntered(MouseEvent m) {}
			public void mousePressed(MouseEvent m) {}
			public void mouseReleased(MouseEvent m) {}
			public void mouseExited(MouseEvent m) {}
	


}
