/*
 * Builds a Swing window that teaches area formulas. Its left half stacks a column of explanation
 * buttons, a Reset button and a grid of Dimension fields above a drawing strip split between mp
 * and ap. Its right half holds one small input panel per shape, each with its own calculate
 * button. The buttons feed the single actionPerformed method, which tells them apart only by their
 * action command, the label text. An explanation button opens a JOptionPane; a calculate button
 * parses its shape's fields, computes in float, writes four lines of working onto mp and sketches
 * the shape onto ap, while Reset empties every shape field and repaints the frame.
 */
package CydeRo;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

/**
 * The AreaFrame class is used to create an object that extends a Frame
 * having many  panels containing different areas.
 * ActionPerformed is overridden to define an action for different buttons
 */
public class AreaFrame extends JFrame implements ActionListener {
	/**
	 * ap is used to display graphicx of the object's dimension
	 * mp is used for the messages and explanations
	 */
	private areaPanel ap = new areaPanel();
	private messagePanel mp = new messagePanel();
	private String message;
    /**
     * Generic containers. P1 and P2 are the frame's left and right halves, P3 is the top-left
     * block, P4 is the Dimension grid, P5 is the button column, P6 is the ten-cell shape grid, and
     * P7, P8 and P11 are the parts of the triangle panel.
     */
    JPanel P1 = new JPanel();
    JPanel P2 = new JPanel();
    JPanel P3 = new JPanel();
    JPanel P4 = new JPanel();
    JPanel P5 = new JPanel();
    JPanel P6 = new JPanel();
    JPanel P7 = new JPanel();
    JPanel P8 = new JPanel();
    JPanel P9 = new JPanel();
    JPanel P10 = new JPanel();
    JPanel P11 = new JPanel();
	/**
	 * Empty panel that only the Reset branch uses; it is appended to graphicsPanel there and is
	 * never given children.
	 */
	JPanel nullPanel = new JPanel();
	    
	JPanel dimPanel = new JPanel();
	JPanel trianglePanel = new JPanel();
	JPanel rectanglePanel = new JPanel();
	JPanel squarePanel = new JPanel();
	JPanel rhombusPanel = new JPanel();
	JPanel parallelogramPanel = new JPanel();
	JPanel kitePanel = new JPanel();
	JPanel trapezoidPanel = new JPanel();
	JPanel circlePanel = new JPanel();
	JPanel polygonPanel = new JPanel();
	JPanel arcPanel = new JPanel();

	/**
	 * Bottom cell of P1. It holds mp and ap side by side, and those are the two components every
	 * calculate branch draws on.
	 */
	JPanel graphicsPanel = new JPanel();
	
	JLabel L1  = new JLabel("Areas of different regular polygons");
	JLabel L2  = new JLabel("Dimension 1", SwingConstants.RIGHT);	
	JLabel L3  = new JLabel("Dimension 2", SwingConstants.RIGHT);	
	JLabel L4  = new JLabel("Dimension 3", SwingConstants.RIGHT);	
	JLabel L5  = new JLabel("Dimension 4", SwingConstants.RIGHT);
	JLabel L6  = new JLabel("Dimension 5", SwingConstants.RIGHT);	
	JLabel L7  = new JLabel("Dimension 6", SwingConstants.RIGHT);	
	JLabel L8  = new JLabel("Dimension 7", SwingConstants.RIGHT);	
	JLabel L9  = new JLabel("Dimension 8", SwingConstants.RIGHT);
	JLabel L10 = new JLabel("Dimension 9", SwingConstants.RIGHT);
	JLabel L11 = new JLabel("Dimension 10", SwingConstants.RIGHT);	
	JLabel L12 = new JLabel("Dimension 12", SwingConstants.RIGHT);	
	JLabel L13 = new JLabel("Dimensions");
	JLabel L14 = new JLabel("Area of Triangle", SwingConstants.RIGHT);
	JLabel L15 = new JLabel("Area of Rectangle", SwingConstants.RIGHT);
	JLabel L16 = new JLabel("Area of Square", SwingConstants.RIGHT);
	JLabel L17 = new JLabel("Area of Parallelogram", SwingConstants.RIGHT);
	JLabel L18 = new JLabel("Area of Cirlce", SwingConstants.RIGHT);
	JLabel L19 = new JLabel("Area of Rhombus", SwingConstants.RIGHT);
	JLabel L20 = new JLabel("Area of Polygons", SwingConstants.RIGHT);
	JLabel L21 = new JLabel("Area of Pentagon", SwingConstants.RIGHT);
	JLabel L22 = new JLabel("Area of Kite", SwingConstants.RIGHT);
	JLabel L23 = new JLabel("Area of Trapezoid", SwingConstants.RIGHT);
	JLabel L25 = new JLabel("Arc Length", SwingConstants.RIGHT);
	
	JLabel dimLabel = new JLabel("Dimension Panel");	
		                    	
    
    JLabel s1 = new JLabel("Side 1", SwingConstants.RIGHT);
    JLabel s2 = new JLabel("Side 2", SwingConstants.RIGHT);
    JLabel s3 = new JLabel("Side 3", SwingConstants.RIGHT);
    JLabel bTriangle = new JLabel("Base", SwingConstants.RIGHT);
    JLabel hTriangle = new JLabel("Height",SwingConstants.RIGHT);
    
    /**
     * Field initializers run top to bottom and message is never assigned before this point, so it
     * is still null here and the label starts with no text.
     */
    JLabel L24 =new JLabel(message);  
    
    JLabel bRectangle = new JLabel("Base", SwingConstants.RIGHT);
    JLabel hRectangle = new JLabel("Height",SwingConstants.RIGHT);
    
    JLabel kd1 = new JLabel("Diagonal 1", SwingConstants.RIGHT);
    JLabel kd2 = new JLabel("Diagonal 2", SwingConstants.RIGHT);   
      
    JLabel rd1 = new JLabel("Diagonal 1", SwingConstants.RIGHT);
    JLabel rd2 = new JLabel("Diagonal 2", SwingConstants.RIGHT);
    
    JLabel trb1 = new JLabel("Base 1", SwingConstants.RIGHT);
    JLabel trb2 = new JLabel("Base 2", SwingConstants.RIGHT);
    JLabel trh = new JLabel("Height", SwingConstants.RIGHT);
    
    JLabel bParallelogram = new JLabel("Base", SwingConstants.RIGHT);
    JLabel hParallelogram = new JLabel("Height",SwingConstants.RIGHT);
    
    JLabel sSquare = new JLabel("Side", SwingConstants.RIGHT);
    
    JLabel rCircle = new JLabel("Radius", SwingConstants.RIGHT);
    
    JLabel arcAngle = new JLabel("Arc Lenght", SwingConstants.RIGHT);
    JLabel arcRadius = new JLabel("Arc Radius", SwingConstants.RIGHT);

    /**
     * Only T2 to T10 are placed on screen, paired with L2 to L10 inside P4.
     */
    JTextField T1 = new JTextField();
    JTextField T2 = new JTextField();
    JTextField T3 = new JTextField();
    JTextField T4 = new JTextField();
    JTextField T5 = new JTextField();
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
    JTextField T16 = new JTextField();
    JTextField T17 = new JTextField();
    JTextField T18 = new JTextField();    
 
    /**
     * Each shape field starts with a sample value so its calculate button works before anything is
     * typed; the 6 is the preferred width in columns. The sides 3, 4 and 5 give a Heron area of
     * exactly 6.
     */
    JTextField s1t = new JTextField("3",6);
    JTextField s2t = new JTextField("4",6);  
    JTextField s3t = new JTextField("5",6); 
    JTextField btTriangle   = new JTextField("45",6);   
    JTextField htTriangle   = new JTextField("34",6); 
    JTextField btRectangle = new JTextField("43",6);   
    JTextField htRectangle = new JTextField("53",6);
    
    JTextField kd1t= new JTextField("23",6); 
    JTextField kd2t= new JTextField("53",6);
    
    JTextField rd1t= new JTextField("343",6); 
    JTextField rd2t=new JTextField("433",6); 
    
    JTextField trb1t = new JTextField("534",6);   
    JTextField trb2t  = new JTextField("233",6);
    JTextField trht  = new JTextField("52",6);
    
    JTextField btParallelogram= new JTextField("53",6);   
    JTextField htParallelogram= new JTextField("432",6); 
    
    JTextField stSquare= new JTextField("65",6);
    
    JTextField rtCircle= new JTextField("98",6);

    JTextField arcAngleText= new JTextField("360",6);
    JTextField arcRadiusText= new JTextField("5",6);
    
    /**
     * A JButton's action command defaults to its label, and actionPerformed matches these exact
     * strings. That is why the ENTER buttons carry distinct suffixes. Renaming a label without
     * changing its branch sends the click to the final else, which exits the program.
     */
    JButton B1 = new JButton("Area Triangle");
    JButton B2 = new JButton("Area Rectangle");
    JButton B3 = new JButton("Area Parallelogram");
    JButton B4 = new JButton("Area Square");
    JButton B5 = new JButton("Area Rhombus");
    JButton B6 = new JButton("Area Kite");
    JButton B7 = new JButton("Area Trapezoid");
    JButton B8 = new JButton("Area Circle");
    JButton B9 = new JButton("Arc Length");
    JButton B10 = new JButton("Area Polygon");
    JButton B11 = new JButton("Reset");
    JButton B12 = new JButton("ENTER");
    JButton B13 = new JButton("ENTERr");
    JButton B14 = new JButton("ENTERk");
    JButton B15 = new JButton("ENTERp");
    JButton B16 = new JButton("ENTERs");
    JButton B17 = new JButton("ENTERt");
    JButton B18 = new JButton("ENTERrb");
    JButton B19 = new JButton("ENTERc");
    JButton B20 = new JButton("ENTERa");
    JButton B21 = new JButton("enter");
    /**
     * Constructor for areaFrame
     */
	public AreaFrame() { 
		super("Area Window: by Jordan Ellis");
        setResizable(true);
        // One row, two equal columns: P1 fills the left half and P2 the right.
        setLayout( new GridLayout(1, 2 ) );      
        // A new frame reports zero width and height until it is sized or packed, so this call by
        // itself gives no visible size.
        setSize( getWidth(),getHeight());
		add(P1);
		add(P2);
		P1.setBorder(BorderFactory.createLineBorder(Color.RED, 3));
		P2.setBorder(BorderFactory.createLineBorder(Color.RED, 3));
		P3.setBorder(BorderFactory.createLineBorder(Color.RED, 3));
		P4.setBorder(BorderFactory.createLineBorder(Color.RED, 3));
		P5.setBorder(BorderFactory.createLineBorder(Color.RED, 3));
		trianglePanel.setBorder(BorderFactory.createLineBorder(Color.BLUE, 3));
		rectanglePanel.setBorder(BorderFactory.createLineBorder(Color.BLUE, 3));
		parallelogramPanel.setBorder(BorderFactory.createLineBorder(Color.BLUE, 3));
		kitePanel.setBorder(BorderFactory.createLineBorder(Color.BLUE, 3));
		rhombusPanel.setBorder(BorderFactory.createLineBorder(Color.BLUE, 3));
		trapezoidPanel.setBorder(BorderFactory.createLineBorder(Color.BLUE, 3));
		squarePanel.setBorder(BorderFactory.createLineBorder(Color.BLUE, 3));
		polygonPanel.setBorder(BorderFactory.createLineBorder(Color.BLUE, 3));
		arcPanel.setBorder(BorderFactory.createLineBorder(Color.BLUE, 3));
		circlePanel.setBorder(BorderFactory.createLineBorder(Color.BLUE, 3));
		P9.setBorder(BorderFactory.createLineBorder(Color.BLACK, 3));
		ap.setBorder(BorderFactory.createLineBorder(Color.BLACK, 3));
		B11.setBackground(Color.GREEN);

		rectanglePanel.setBackground(Color.RED);	
		squarePanel.setBackground(Color.RED);
		parallelogramPanel.setBackground(Color.RED);
		kitePanel.setBackground(Color.RED);
		rhombusPanel.setBackground(Color.RED);
		trapezoidPanel.setBackground(Color.RED);
		circlePanel.setBackground(Color.RED);
		arcPanel.setBackground(Color.RED);
		        
		// Two rows: P3 with the buttons on top, graphicsPanel with the drawing strip below.
		P1.setLayout( new GridLayout( 2, 1 ) );
		// FlowLayout lets P6 keep its preferred size instead of being stretched over the whole
		// right half.
		P2.setLayout( new FlowLayout());
		P2.add(P6);
		// Five rows by two columns give one cell to each of the ten shape panels added next,
		// filled row by row in the order they are added.
		P6.setLayout( new GridLayout( 5, 2 ) );
		P1.add(P3);
		P1.add(graphicsPanel);
		
		graphicsPanel.setLayout( new GridLayout( 1, 2 ) );
		graphicsPanel.add(mp);
		graphicsPanel.add(ap);
		P6.add(trianglePanel);
		P6.add(rectanglePanel);
		P6.add(parallelogramPanel);
		P6.add(rhombusPanel);
		P6.add(kitePanel);
		P6.add(trapezoidPanel);
		P6.add(circlePanel);
		P6.add(squarePanel);
		P6.add(polygonPanel);
		P6.add(arcPanel);
		
			// The title goes on top, the three side fields go left and the base and height fields
			// go right. The two buttons sit below: B21 ("enter") uses the sides with Heron's
			// formula and B12 ("ENTER") uses base and height.
			trianglePanel.setLayout( new BorderLayout());
			trianglePanel.add(L14, BorderLayout.NORTH);
			trianglePanel.add(P7, BorderLayout.WEST);
			trianglePanel.add(P8, BorderLayout.EAST);
			trianglePanel.add(P11, BorderLayout.SOUTH);
	    
			P7.setLayout( new GridLayout( 3,2));	
			P7.add(s1);	P7.add(s1t);
			P7.add(s2);	P7.add(s2t);
			P7.add(s3);	P7.add(s3t);	    
			P8.setLayout( new GridLayout( 2,2));
			P8.add(bTriangle);	P8.add(btTriangle);
			P8.add(hTriangle);	P8.add(htTriangle);
			P11.setLayout(new GridLayout(1,2));
			P11.add(B21);
			P11.add(B12);
			
		
		// Each shape panel uses a header row of title label and calculate button, followed by one
		// label/field row per input, so the row count equals the number of pairs added.
		rectanglePanel.setLayout( new GridLayout( 3,2));		
		rectanglePanel.add(L15); rectanglePanel.add(B13);
		rectanglePanel.add(bRectangle);	rectanglePanel.add(btRectangle);
		rectanglePanel.add(hRectangle);	rectanglePanel.add(htRectangle);
	    
		kitePanel.setLayout( new GridLayout( 3,2));			
		kitePanel.add(L22); kitePanel.add(B14);
		kitePanel.add(kd1);	kitePanel.add(kd1t);
		kitePanel.add(kd2);	kitePanel.add(kd2t);

		rhombusPanel.setLayout( new GridLayout( 3,2));	
		rhombusPanel.add(L19); rhombusPanel.add(B18);
		rhombusPanel.add(rd1);	rhombusPanel.add(rd1t);
		rhombusPanel.add(rd2);	rhombusPanel.add(rd2t);

		// Four rows because the trapezoid needs three inputs under its header row.
		trapezoidPanel.setLayout( new GridLayout( 4,2));	
		trapezoidPanel.add(L23);	trapezoidPanel.add(B17);
		trapezoidPanel.add(trb1);	trapezoidPanel.add(trb1t);
		trapezoidPanel.add(trb2);	trapezoidPanel.add(trb2t);
		trapezoidPanel.add(trh);	trapezoidPanel.add(trht);
	    
		
		parallelogramPanel.setLayout( new GridLayout( 3,2));
		parallelogramPanel.add(L17); parallelogramPanel.add(B15);
		parallelogramPanel.add(bParallelogram);	parallelogramPanel.add(btParallelogram);
		parallelogramPanel.add(hParallelogram);	parallelogramPanel.add(htParallelogram);

		// Square and circle need one input each, so a header row and one field row suffice.
		squarePanel.setLayout( new GridLayout( 2,2));
		squarePanel.add(L16);	squarePanel.add(B16);
		squarePanel.add(sSquare);	squarePanel.add(stSquare);
		
		circlePanel.setLayout( new GridLayout( 2,2));
		circlePanel.add(L18);	circlePanel.add(B19);
		circlePanel.add(rCircle); circlePanel.add(rtCircle);

		arcPanel.setLayout( new GridLayout( 3,2));
		arcPanel.add(L25);	arcPanel.add(B20);
		arcPanel.add(arcAngle);	arcPanel.add(arcAngleText);
		arcPanel.add(arcRadius);	arcPanel.add(arcRadiusText);

		// Sixteen rows are reserved but only nine label/field pairs are added. GridLayout
		// therefore fills two columns and leaves the lower seven rows empty.
		P4.setLayout( new GridLayout( 16,2));			
		P4.add(L2);	P4.add(T2);
		P4.add(L3);	P4.add(T3);
		P4.add(L4);	P4.add(T4);
		P4.add(L5);	P4.add(T5);
		P4.add(L6);	P4.add(T6);
		P4.add(L7);	P4.add(T7);
		P4.add(L8);	P4.add(T8);
		P4.add(L9);	P4.add(T9);
		P4.add(L10);	P4.add(T10);
		 
		dimPanel.setLayout( new GridLayout( 1,2));					
		dimPanel.add(B11);
		dimPanel.add(P4);
		// BorderLayout puts the title across the top, the button column on the left and Reset plus
		// the Dimension grid in the remaining centre.
		P3.setLayout( new BorderLayout());	
		P3.add(L1,BorderLayout.NORTH);
		P3.add(P5,BorderLayout.WEST);
		P3.add(dimPanel,BorderLayout.CENTER);

		// Ten rows, one for each explanation button B1 to B10, in that order.
		P5.setLayout( new GridLayout( 10,1));
		P5.add(B1);	
		P5.add(B2);
		P5.add(B3);
		P5.add(B4);
		P5.add(B5);
		P5.add(B6);
		P5.add(B7);	
		P5.add(B8);
		P5.add(B9);
		P5.add(B10);
    	
		// All registrations share this frame as the listener, so every click is routed through one
		// method purely by its command string.
		B1.addActionListener(this);
		B2.addActionListener(this);
		B3.addActionListener(this);
		B4.addActionListener(this);
		B5.addActionListener(this);
		B6.addActionListener(this);
		B7.addActionListener(this);	
		B8.addActionListener(this);
		B9.addActionListener(this);
		B11.addActionListener(this);
		B12.addActionListener(this);
		B13.addActionListener(this);
		B14.addActionListener(this);
		B15.addActionListener(this);
		B16.addActionListener(this);
		B17.addActionListener(this);
		B18.addActionListener(this);
		B19.addActionListener(this);
		B20.addActionListener(this);	
		B21.addActionListener(this);	
	}
	
	/**
	 * Overridden actionPeformed used to define actions corresponding to different buttons pressed
	 */
	@Override
	public void actionPerformed(ActionEvent e) { 
        // The branches are tested in order and at most one runs. The command is the clicked
        // button's label, since no button here sets its own command.
        String S = e.getActionCommand();
     
        if( S.equals("Area Triangle") ) {   
	// A null parent makes JOptionPane use a default frame. The call blocks until the user closes
	// the dialog, so nothing else in this handler runs for that click.
	JOptionPane.showMessageDialog(null, "                Area of a Triangle \r\n"+
              "A triangle is a three sided polygons. Triangles can be divided into \r\n"+
      		"two major catagories. Each catagories contain three different types of triangles. \r\n"+
      		"The first catagory is based on the sides of the triangles. \r\n"+
      		"Scalen Triangle: When all the three sides of the triangle are different in size. \r\n"+
    		"Isosceles Triangle: When the two side of the triangles are equal. \r\n"+
      		"Equilateral Triangle: When all the three sides of the triangles are the same \r\n"+
      		"The second catagory is based on the interior agnles of the triangle \r\n"+
    		"Acute angled Triangle: When all the interior angles are less than 90 degrees. \r\n"+
    		"Right angled Triangle: When one of the interior angles of the triangle is 90 degree. \r\n"+
			"Obtuse angled Triangle: When on of the interior angles is greater than 90 degree. \r\n"+
			"Any of the sides of the triangle can be the base but the heiht must the length of the line \r\n"+
			"that connects the base with the opposite vertix by making 90 degree at the base. \r\n"+
    		"Area = (1/2) * Base * Height" );
    	} else 
        if( S.equals("Area Rectangle") ) {   
	JOptionPane.showMessageDialog(null, "                 Area of a Rectangle \r\n"+
  		"A rectangle is a four sided quadrilateral. All the enterior angles of \r\n"+
  		"a rectangle is 90 degrees. Once we find the dimensions (lenght) of a the base \r\n"+
  		"and Height, the area is the product of the base and the height \r\n"+
  		"Area = Base * Height" );            
        } else 
        if( S.equals("Area Parallelogram") ) {   
	JOptionPane.showMessageDialog(null, "                Area of a Parallelogram \r\n"+
		"In order to find the area of a parallelogram, we need to find a base and \r\n"+
		"a crossponding height. The crossponding height is the length of the line that \r\n"+
		"connects the the base with the opposite vertice of the parallelogram making a 90 degree\r\n"+
		"at the base\r\n"+
  		"Area = Base * Height" );            
	  } else 
        if( S.equals("Area Square") ) {   
		JOptionPane.showMessageDialog(null, "                Area of a Square\r\n"+
		" A square is the a four congruent sided that are connected at right angle \r\n"+
		" You only need to know one of the sides of the square. If s is the side length \r\n"+
		" a square then, Area is given by the formula \r\n"+
		" Area = s squared" );
	    } else 
        if( S.equals("Area Kite") ) {   
		JOptionPane.showMessageDialog(null, "                Area of a Kite \r\n"+
		" Area of a kite is kite is similar to the area of a rhombus \r\n"+
		"After finding the length of the two diagonals, we can easily find the area\r\n"+
		"Area = (1/2) * Diagonal 1 * Diagonal 2" );
	    } else 
        if( S.equals("Area Rhombus") ) {   
		JOptionPane.showMessageDialog(null, "                Area of Rhombus \r\n"+
		"The area of a rhombus is calculated by finding the lenght of the \r\n"+
		" two diagonals. The diagonals of a rhombus bisects each other at 90 degree \r\n"+
		" Area = (1/2) * Diagonal 1 * Diagonal 2" );
	    } else 
        if( S.equals("Area Trapezoid") ) {   
		JOptionPane.showMessageDialog(null, "               Area of Trapezoid\r\n"+
		"The are of a trapezoid can be calculated using different\r\n"+
		"formulas depending of the nature of the given informations\r\n"+		
		"The most common formular  is given by \r\n"+		
      	"              Area = (1/2)* Height * (Base 1 + Base 2)" );	
	    } else 
        if( S.equals("Area Circle") ) {   
		JOptionPane.showMessageDialog(null, "                  Area of a Circle " +
		"\r\nArea of a cirle is calculated by using the the formula"+
		"\r\n             Area = PI * Radius squared "+
		" \r\n Where radius is the distance from the center of the circle " +
		" \r\n  to any point on the circle and PI is 3.14");
	    } else 
        if( S.equals("Arc Length") ) {   
		JOptionPane.showMessageDialog(null, "Arc Lenght \r\nArc Length of a given arc is calculated by using" +
		" \r\nthe formula"+
		"\r\nArc Lenth = (Angle/360) * 2 * PI * r " +
		" \r\nWhere Angle is, the angle that is subteneded by the two radii " +
		" \r\nand PI is 3.14 and r is the radius of the circle");
 	} else 
        if( S.equals("enter") ) {  
      // Heron's formula from the three sides
      float x1 = Float.parseFloat(s1t.getText() ); 
      // Float.parseFloat throws NumberFormatException on empty or non-numeric text, such as the
      // text Reset leaves behind. The exception leaves actionPerformed before anything is drawn.
      float x2 = Float.parseFloat(s2t.getText() ); 
      float x3 = Float.parseFloat(s3t.getText() );
	  // p is the semi-perimeter, computed in float and then widened to double. With the defaults
	  // 3, 4 and 5, p = 6 and the product is 6*3*2*1 = 36, so the area is 6.
	  double p =(x1+x2+x3)/2.0f;
      // Sides that cannot close a triangle make one factor negative, so Math.sqrt returns NaN and
      // "Area = NaN" is shown. Sides such as 1, 2, 3 make a factor zero and give area 0.
      float AA = (float)Math.sqrt(p*(p-x1)*(p-x2)*(p-x3));

	String message1 = "The are of a triangel is given by: \r\n";
	String message2= "Area = sqrt(p*(p-x1)*(p-x2)*(p-x3))";
	String message3= "Area = sqrt("+p+"*("+(p-x1)+")*("+(p-x2)+")*("+(p-x3)+")";
	String message4= "Area = "+ AA; 
	// getGraphics paints straight onto mp's current surface at fixed pixel rows 100 to 175. These
	// strings are kept in no field, so nothing in this class draws them again after mp is
	// repainted.
	Graphics g =mp.getGraphics();	
	g.drawString(message1,50,100);
	g.drawString(message2,50,125);
	g.drawString(message3,50,150);
	g.drawString(message4,50,175);


	// The sketch uses fixed pixel coordinates and does not scale with the entered values. The blue
	// outline is a triangle, and the black line from the apex (100,40) down to y=200 stands for
	// the height.
	Graphics h =ap.getGraphics();	
	h.setColor(Color.BLUE);
	h.drawLine(100,40,250,200);
	h.drawLine(250,200,40,200);
	h.drawLine(40,200,100,40);
	h.setColor(Color.BLACK);
	h.drawLine(100,40,100,200);
	
	h.setColor(Color.RED);
	h.drawString("Height",100,100);
	h.drawString("Base",120,210);
   	} else 
        if( S.equals("ENTER") ) {  
	
      // Base and height come from the right-hand triangle fields, not from the three side fields.
      float x = Float.parseFloat(btTriangle.getText() ); 
      float y = Float.parseFloat(htTriangle.getText() ); 
      // With the defaults 45 and 34 this gives 45*34/2 = 765.
      float A = (x*y/2.0f);
  
	String message1 = "The are of a triangel is given by: \r\n";
	String message2= "Area = Base * Height / 2 ";
	String message3= "Area = "+ x + "*" + y + "/"+ "2 " ;  
	String message4= "Area = "+ A; 
	Graphics g =mp.getGraphics();	
	g.drawString(message1,50,100);
	g.drawString(message2,50,125);
	g.drawString(message3,50,150);
	g.drawString(message4,50,175);

	Graphics h =ap.getGraphics();	
	h.setColor(Color.BLUE);
	h.drawLine(100,40,250,200);
	h.drawLine(250,200,40,200);
	h.drawLine(40,200,100,40);
	h.setColor(Color.BLACK);
	h.drawLine(100,40,100,200);
	h.setColor(Color.RED);
	h.drawString("Height",100,100);
	h.drawString("Base",120,210);
	} else 
        if( S.equals("ENTERrb") ) {  
	
      // Reads the rhombus diagonals; like every calculate branch, this one throws before drawing
      // if either field is not a number.
      float x = Float.parseFloat(rd1t.getText() ); 
      float y = Float.parseFloat(rd2t.getText() ); 
      // Multiplying by 0.5f is the same halving as the kite's division by 2. With 343 and 433 the
      // result is 148519*0.5 = 74259.5.
      float A = (x*y*0.5f);
  
	String message1 = "The are of a rhombus is given by: \r\n";
	String message2= "Area = Diagonal 1 * Diagonal 2 * 0.5 ";
	String message3= "Area = "+ x + "*" + y + "*"+ "0.5" ;  
	String message4= "Area = "+ A; 
	Graphics g =mp.getGraphics();	
	g.drawString(message1,50,100);
	g.drawString(message2,50,125);
	g.drawString(message3,50,150);
	g.drawString(message4,50,175);

	Graphics h =ap.getGraphics();	
	h.setColor(Color.BLUE);
	h.drawLine(100,40,250,40);
	h.drawLine(250,40,200,200);
	h.drawLine(200,200,50,200);
	h.drawLine(50,200,100,40);
	// The last two lines join opposite corners of the blue outline, (100,40) to (200,200) and
	// (250,40) to (50,200), so they draw the two diagonals.
	h.drawLine(100,40,200,200);
	h.drawLine(250,40,50,200);
	h.setColor(Color.RED);
	h.drawString("Diagonal 1",100,50);
	h.drawString("Diagonal 2",60,190);
	} else 
        if( S.equals("ENTERp") ) {  
	
      float x = Float.parseFloat(btParallelogram.getText() ); 
      float y = Float.parseFloat(htParallelogram.getText() ); 
      // With the defaults 53 and 432 the area is 22896.
      float A = (x*y);
  
	String message1 = "The are of a parallelogram is given by: \r\n";
	String message2= "Area = Base * Height ";
	String message3= "Area = "+ x + "*" + y ;  
	String message4= "Area = "+ A; 
	Graphics g =mp.getGraphics();	
	g.drawString(message1,50,100);
	g.drawString(message2,50,125);
	g.drawString(message3,50,150);
	g.drawString(message4,50,175);

	Graphics h =ap.getGraphics();	
	h.setColor(Color.BLUE);
	h.drawLine(100,40,250,40);
	h.drawLine(250,40,200,200);
	h.drawLine(200,200,50,200);
	h.drawLine(50,200,100,40);
	// The vertical line from the top-left corner (100,40) down to the base marks the height, as in
	// the triangle sketch.
	h.drawLine(100,40,100,200);
	h.setColor(Color.RED);
	h.drawString("Height",100,100);
	h.drawString("Base",120,210);
	} else 
        if( S.equals("ENTERr") ) {  
	
      float x = Float.parseFloat(btRectangle.getText() ); 
      float y = Float.parseFloat(htRectangle.getText() ); 
      // With the defaults 43 and 53 the area is 2279.
      float A = (x*y);
  
	String message1 = "The are of a rectangle is given by: \r\n";
	String message2= "Area = Base * Height ";
	String message3= "Area = "+ x + "*" + y ;  
	String message4= "Area = "+ A; 
	Graphics g =mp.getGraphics();	
	g.drawString(message1,50,100);
	g.drawString(message2,50,125);
	g.drawString(message3,50,150);
	g.drawString(message4,50,175);

	Graphics h =ap.getGraphics();	
	h.setColor(Color.BLUE);
	// The sketch is an axis-aligned outline from (40,40) to (250,200), whatever the entered sizes.
	h.drawLine(40,40,250,40);
	h.drawLine(250,40,250,200);
	h.drawLine(250,200,40,200);
	h.drawLine(40,200,40,40);
	h.setColor(Color.RED);
	h.drawString("Height",250,100);
	h.drawString("Base",120,210);
	} else 
        if( S.equals("ENTERk") ) {  
	
      float x = Float.parseFloat(kd1t.getText() ); 
      float y = Float.parseFloat(kd2t.getText() ); 
      // x*y is a float, so dividing by the int 2 is float division: 23*53/2 gives 609.5, not 609.
      float A = (x*y/2);
  
	String message1 = "The are of a Kite is given by: \r\n";
	String message2= "Area = (1/2)* Diagonal 1 * Diagonal 2 ";
	String message3= "Area = (1/2*)"+ x + "*" + y ;  
	String message4= "Area = "+ A; 
	Graphics g =mp.getGraphics();	
	g.drawString(message1,50,100);
	g.drawString(message2,50,125);
	g.drawString(message3,50,150);
	g.drawString(message4,50,175);

	Graphics h =ap.getGraphics();	
	h.setColor(Color.BLUE);
	h.drawLine(10,150,100,50);
	h.drawLine(100,50,250,150);
	h.drawLine(250,150,100,250);
	h.drawLine(100,250,10,150);
	h.setColor(Color.RED);
	// Red diagonals from top (100,50) to bottom (100,250) and from left (10,150) to right
	// (250,150), crossing at (100,150).
	h.drawLine(100,50,100,250);
	h.drawLine(10,150,250,150);	
	h.setColor(Color.RED);
	h.drawString("Diagonal 1",100,100);
	h.drawString("Diagonal 2",150,160);
	} else 
        if( S.equals("ENTERt") ) {  

      float b1 = Float.parseFloat(trb1t.getText() ); 
      float b2 = Float.parseFloat(trb2t.getText() ); 
      float hh= Float.parseFloat(trht.getText() );
  
      // Both bases are summed before halving. With the defaults, (534+233)*52/2 = 767*52/2 =
      // 19942.
      float A = ((b1+b2)*hh/2);
  
	String message1 = "The are of a trapezoid is given by: \r\n";
	String message2= "Area =  (1/2)*Height(Base 1 + Base 2) ";
	String message3= "Area = (1/2)*"+ hh + "*(" + b1 + "+" + b2+")" ;  
	String message4= "Area = "+ A; 
	Graphics g =mp.getGraphics();	
	g.drawString(message1,50,100);
	g.drawString(message2,50,125);
	g.drawString(message3,50,150);
	g.drawString(message4,50,175);

	Graphics h =ap.getGraphics();	
	h.setColor(Color.BLUE);
	h.drawLine(100,40,210,40);
	h.drawLine(210,40,250,200);
	h.drawLine(250,200,40,200);
	h.drawLine(40,200,100,40);
	// The vertical line from the top-left corner to the lower base marks the height; the labels
	// place Base 1 above the top edge and Base 2 below the bottom edge.
	h.drawLine(100,40,100,200);
	h.setColor(Color.RED);

	h.drawString("Height",100,100);
	h.drawString("Base 1",150,35);
	h.drawString("Base 2",150,210);	
	} else 
        if( S.equals("ENTERs") ) {  
	
      float x = Float.parseFloat(stSquare.getText() ); 
      // The side is multiplied by itself. With the default 65 the area is 4225.
      float A = (x*x);
  
	String message1 = "The are of a square is given by: \r\n";
	String message2= "Area = Side * Side ";
	String message3= "Area = "+ x + "*" + x ;  
	String message4= "Area = "+ A; 
	Graphics g =mp.getGraphics();	
	g.drawString(message1,50,100);
	g.drawString(message2,50,125);
	g.drawString(message3,50,150);
	g.drawString(message4,50,175);

	Graphics h =ap.getGraphics();	
	h.setColor(Color.BLUE);
	h.drawLine(50,50,250,50);
	h.drawLine(250,50,250,250);
	h.drawLine(250,250,50,250);
	h.drawLine(50,250,50,50);
	h.setColor(Color.RED);
	h.drawString("Side",50,100);
	} else 
        if( S.equals("ENTERc") ) {  
	float r = Float.parseFloat(rtCircle.getText() ); 
	// The float literal holds PI to float precision. With r = 98 the area comes out near 30171.86.
	float A = (3.141592653589793f*r*r);
  
	String message1 = "The are of a circle is given by: \r\n";
	String message2= "Area =  PI*r*r ";
	String message3= "Area = 3.141592653589793*"+ r + "*" + r ;
	String message4= "Area = "+ A; 
	Graphics g =mp.getGraphics();	
	g.drawString(message1,50,100);
	g.drawString(message2,50,125);
	g.drawString(message3,50,150);
	g.drawString(message4,50,175);

	Graphics h =ap.getGraphics();	
	h.setColor(Color.BLUE);
	// The oval's bounding box starts at (50,50) and is 200 wide and high, so its centre is
	// (150,150). The line from (85,75) ends at that centre to stand for a radius.
	h.drawOval(50,50,200,200);
	h.drawLine(85,75,150,150);
	h.setColor(Color.RED);
	h.drawString("Radius",120,120);
	} else 
        if( S.equals("ENTERa") ) {  
	

	// Radius and angle come from separate fields, both in the arc panel; the angle is read from
	// arcAngleText.
	float r = Float.parseFloat(arcRadiusText.getText() ); 
	float a = Float.parseFloat(arcAngleText.getText() );
	// a*6.28 is a double because 6.28 is a double literal, while r/360.0f is computed in float
	// first. With the defaults 360 and 5 the result is about 31.4.
	double arcLength = ( a*6.28*( r/360.0f) );
  
	String message1 = "The arc Length of an arc is given by: \r\n";
	String message2= "Arc Length = (arc agnle/360)*2*PI*r ";
	String message3= "Arc Length = ("+ a + 
	" / 360)* 2 *" + 3.14 +"*"+ r ; 
	String message4= "Arc Length = "+ arcLength; 
	// The arc length is also printed to standard output, in addition to being drawn on mp.
	System.out.println("Arc Length= "+arcLength);
	Graphics g =mp.getGraphics();	
	g.drawString(message1,50,100);
	g.drawString(message2,50,125);
	g.drawString(message3,50,150);
	g.drawString(message4,50,175);

	Graphics h =ap.getGraphics();	
	h.setColor(Color.BLUE);
	h.drawOval(50,50,200,200);
	h.drawLine(85,75,150,150);
	// A second line from the centre (150,150) to (210,70) closes the sector, so the two radii
	// bound the arc.
	h.drawLine(150,150,210,70);
	h.setColor(Color.RED);
	h.drawString("Radius",120,120);
	} else 
		if( S.equals("Reset") ) {  
			// Clears every shape input field. A calculate button pressed afterwards throws
			// NumberFormatException until a number is typed back into its fields.
			btTriangle.setText(""); htTriangle.setText("");	
			btRectangle.setText(""); htRectangle.setText("");	
			rtCircle.setText("");
			stSquare.setText("");
			htParallelogram.setText(""); btParallelogram.setText("");	
			trht.setText("");
			trb2t.setText("");
			trb1t.setText("");	
			rd2t.setText("");
			rd1t.setText("");	
			kd2t.setText("");
			kd1t.setText("");	
			arcRadiusText.setText("");
			arcAngleText.setText("");	
			s1t.setText("");
			s2t.setText("");
			s3t.setText("");	
					
			// graphicsPanel's one-row GridLayout gains a third cell when it is next laid out. A
			// later Reset re-adds the same instance instead of creating another cell, because
			// Container.add first removes a component from its current parent.
			graphicsPanel.add(nullPanel);

			// Asks Swing to repaint the frame; the lines drawn earlier through getGraphics are not
			// kept anywhere, so this code does not redraw them.
			repaint();
 
		} else
        		System.exit(0);
	}
	
}
