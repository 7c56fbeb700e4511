/*
 * Builds the main launcher window of a math-learning program: a search row across the top, a
 * drawing panel in the centre, a 5-by-4 grid of subject and game buttons at the bottom, and a
 * File/Edit/Resource/Help menu bar. The frame is the listener for its own controls, so three
 * methods drive everything: actionPerformed for the buttons, Search and Print, itemStateChanged
 * for the topic combo box, and keyPressed for Enter and Escape. Each handled choice builds a new
 * topic window, sizes and places it, and shows it, and the launcher keeps no reference to the
 * windows it opens. Printing goes through the Printable callback, which draws the whole frame
 * scaled onto a single page.
 */
package CydeRo;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

//mp is for the main drawing panel!

public class masterFrame extends JFrame implements ActionListener, Printable, KeyListener, FocusListener, MouseListener, ItemListener
{ 
/**
 * Drawing panel for the centre region; the constructor gives it a 10-pixel green border.
 */
private masterPanel mp = new masterPanel(); 
private masterPanel mp2 = new masterPanel();
private OdysseyLogo ol = new OdysseyLogo();
/**
 * Set in the constructor from "odysseyLogo.JPG", a relative name resolved against the working
 * directory.
 */
private Image im;
JFrame frame = new JFrame();

/**
 * Top row; the constructor makes it a 1-by-6 grid holding the search field, Search button and
 * combo box between empty spacer panels.
 */
JPanel P1 = new JPanel ();
JPanel P2 = new JPanel ();   //Hide
JPanel P3 = new JPanel ();   //hide
/**
 * Bottom row holding the twenty buttons B2 through B21, which exactly fill its 5-by-4 grid.
 */
JPanel P4 = new JPanel ();
    /**
     * Placeholder labels; the constructor places them only in P2.
     */
    JLabel L1 = new JLabel("L1");
    JLabel L2 = new JLabel("L2");
    JLabel L3 = new JLabel("L3");
    JLabel L4 = new JLabel("L4");
    JLabel L5 = new JLabel("L5");
    JLabel L6 = new JLabel("L6");
    JLabel L7 = new JLabel("L7");
    JLabel L8 = new JLabel("L8");
    JLabel L9 = new JLabel("L9");
    JLabel L10 = new JLabel("L10");
    
        JTextField T1 = new JTextField("The First Text");   //Hide
        JTextField T2 = new JTextField("The Second Text");  //Hide
        JTextField T3 = new JTextField("The ThirdText"); //Hide
        JTextField T4 = new JTextField("The Fourth Text"); //Hide
        JTextField T5 = new JTextField("The Fivth Text");  //hide
        JTextField T6 = new JTextField("The Sixth Text"); //Hide
        JTextField T7 = new JTextField("The Seven Text");  //Hide
        JTextField T8 = new JTextField("The EightText"); //Hide
        JTextField T9 = new JTextField("The Nine Text"); //Hide
        JTextField T10 = new JTextField("The Ten Text");
        
        
        /**
         * Read by the Search branch of actionPerformed and overwritten by itemStateChanged with
         * the chosen title; the initial "Type Here " text matches no search term.
         */
        JTextField searchField = new JTextField("Type Here ", 20);
        
        
        /**
         * Button captions double as action commands, because actionPerformed compares
         * e.getActionCommand() with these exact strings; a listened-to button whose caption is
         * changed without its branch falls into the final else and exits the program.
         */
        JButton B1 = new JButton("Browse");
        JButton B2 = new JButton("Algebra I");
        JButton B3 = new JButton("Algebra II");
        JButton B4 = new JButton("Geometry");
        JButton B5 = new JButton("Precalculus");
        JButton B6 = new JButton("Calculus");
        JButton B7 = new JButton("Statistics");
        JButton B8 = new JButton("Physics");
        JButton B9 = new JButton("Independent");
        JButton B10 = new JButton("K1 Math");
        JButton B11 = new JButton("2/3 Math");
        JButton B12 = new JButton("4/5 Math");
        JButton B13 = new JButton("6/7/8 Math");
        JButton B14 = new JButton("Game 1");
        JButton B15 = new JButton("Game 2 ");
        JButton B16 = new JButton("Game 3");
        JButton B17 = new JButton("Game 4");
        JButton B18 = new JButton("Game 5");
        JButton B19 = new JButton("Game 6"); 
        JButton B20 = new JButton("Game 7");
        
        /**
         * "Cryptography" must match the string tested in actionPerformed; this button fills the
         * last of P4's twenty cells.
         */
        JButton B21 = new JButton("Cryptography");
        /**
         * Its caption "Search" is the command string that actionPerformed tests before reading
         * searchField.
         */
        JButton searchButton = new JButton("Search");
        
        /**
         * All four menus are attached in the constructor, but resourceMenu gets no items there.
         */
        JMenu fileMenu = new JMenu("File");
        JMenu editMenu = new JMenu("Edit");
        JMenu resourceMenu = new JMenu("Resource");
        JMenu helpMenu = new JMenu("Help");
        
        JMenuItem open = new JMenuItem("Open");
        JMenuItem save = new JMenuItem("Save");
        JMenuItem saveAs = new JMenuItem("Save As");
        JMenuItem printPreview= new JMenuItem("Print Preview");
        /**
         * The menu item's text "Print" is also its action command, matched near the end of
         * actionPerformed; in the constructor this is the only menu item given a listener.
         */
        JMenuItem print = new JMenuItem("Print");
        JMenuItem exit1 = new JMenuItem("EXIT");
        
        
        JMenuItem copy = new JMenuItem("Copy");
        JMenuItem paste = new JMenuItem("Paste");
        JMenuItem about = new JMenuItem("About");
        JMenuItem online = new JMenuItem("On line help");
        JScrollPane mp1 = new JScrollPane(mp);
        
        
        /**
         * Raw JComboBox filled from Title in the constructor; itemStateChanged opens a topic
         * window for the selected entry.
         */
        JComboBox choiceBox= new JComboBox(); //ChoiceBox FOR THE SEARCH file
/**
 * Titles in combo-box order; each string must equal, character for character, a name tested in
 * itemStateChanged for its entry to open a window. Every entry currently has a branch. "Polygon
 * Areas" and "Polygons" each appear twice, and both copies act the same because the if-chain stops
 * at its first match.
 */
String[] 
        Title = {
        
                "Linear Equations and Graphs","Polygon Areas","Linear Inequalities","Systems of Linear Inequalities",
               "Number Patterns", "Coordinate Plane","Introduction","Polygons","Tools","Formulas","Solving Equations","Solving Inequalities",
                 "Compound Inequalities", "Absolute Value","Proportions", 
                
                "Exponential Functions", "Exponenets/Operations", "Polynomials/Factoring","Polynomials/Special Cases", 
                "Polynomials/Operations", "Geometric Sequence","Quadratic Equations/Functions", 
                "Discriminants", "Solving/Quadratic Equations", "Solving Radicals/Graphs", "Radical/Operation",
                "Rational Functions Solving/Graphs", 
                "System of Linear Equations","Linear Programming",
                
                "Parallelogram", "Square", "Kite", "Rectangle", "Rhombus", "Trapezoid", 
                 "Type of Equations", "Polygon Areas", "Polygons", "Similar Triangles",
                "Sine/Cosine/Tangent", "Basic Construction","Perpendicular Lines","Parallel Lines", "Translations", "Rotations",
                "Reflection", "Surface Area&Volume", "Angles", "Circles", "Triangle Propetries", "Trig Graphs"
                                                       }; 

/**
 * Scratch variable used only while the constructor copies Title into the combo box.
 */
String T=""; 
/**
 * Holds the last title chosen in the combo box; actionPerformed declares its own local SS, so a
 * search never changes this field.
 */
String SS = "";
Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();  
/**
 * Builds the layout, fills the combo box and registers this frame as listener for the controls it
 * handles; the listeners are added last.
 */
public masterFrame()
    {
        super("The Master Window"); 
        this.setBackground (Color.RED);   
        setResizable(true);  
        setVisible(true);  
        mp.setBorder(BorderFactory.createLineBorder(Color.green,10)); 
        
        P4.setBorder(BorderFactory.createLineBorder(Color.red,10)); 
        ImageIcon image = new ImageIcon("xyPlane.gif");
        Image img = image.getImage();
        
       // Toolkit.getImage returns at once and loads the image lazily; the result is only stored in
       // im.
       im = Toolkit.getDefaultToolkit().getImage("odysseyLogo.JPG");

// Copies the titles in array order. The item listener is added at the end of the constructor, so
// the automatic selection of the first item that JComboBox makes when the list is filled does not
// reach itemStateChanged and opens nothing at startup.
for(int i=0; i<Title.length; i++)
{
    T = Title[i];
    choiceBox.addItem(T);  
}
        
    //Following lines set up the menu bar
        JMenuBar menuBar = new JMenuBar(); 
        // setJMenuBar puts the bar above the content pane, so it takes none of the BorderLayout
        // regions used below.
        setJMenuBar(menuBar ); 
        menuBar.setVisible(true);  

JRadioButtonMenuItem radio = new JRadioButtonMenuItem("LINE");  
      menuBar.add(fileMenu); 
      menuBar.add(editMenu); 
      menuBar.add(resourceMenu);
      menuBar.add(helpMenu); 
      
        // Items appear in the order they are added; of these, only print gets a listener in this
        // constructor.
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
        
        
        // The frame's content pane uses BorderLayout by default, so these strings are region
        // names, and mp takes whatever space North and South leave.
        add(mp,"Center"); 
        add(P4,"South");
        add(P1,"North");
      
     // One row of six equal cells: Pn1 and Pn2 pad the left, then come the search field, the
     // button and the combo box, and Pn3 pads the right.
     P1.setLayout(new GridLayout(1,6));   
     
     P2.setLayout(new GridLayout(20,2));  
     P3.setLayout(new GridLayout(15,2));  
      
     // 5 rows times 4 columns gives 20 cells, filled row by row, so B2 "Algebra I" is top-left and
     // B21 "Cryptography" is bottom-right.
     P4.setLayout(new GridLayout(5,4));  
     JPanel Pn1 = new JPanel();
     JPanel Pn2 = new JPanel();
     JPanel Pn3 = new JPanel();
     
     P1.add(Pn1);  
     P1.add(Pn2);  
     P1.add(searchField); 
     P1.add(searchButton);
     P1.add(choiceBox);
      P1.add(Pn3);
     searchButton.setBackground(Color.red);
     searchButton.setForeground(Color.green);
      
      P2.add(L1);
      P2.add(L2);
      P2.add(L3);
      P2.add(L4);
      P2.add(L5);
      P2.add(L6);
      P2.add(L7);
      P2.add(L8);
      P2.add(L9);
      P2.add(L10);
      
       // A Swing component has only one parent, so each of B2 to B10 added here is moved into P4
       // by the calls below, which leaves P3 holding only B1.
       P3.add(B1);
       P3.add(B2);
       P3.add(B3);
       P3.add(B4);
       P3.add(B5);
       P3.add(B6);
       P3.add(B7);
       P3.add(B8);
       P3.add(B9);
       P3.add(B10);
       
       
       P4.add(B2);
       P4.add(B3);
       P4.add(B4);
       P4.add(B5);
       P4.add(B6);
       P4.add(B7);
       P4.add(B8);
       P4.add(B9);
       P4.add(B10);
       P4.add(B11);
       P4.add(B12);
       P4.add(B13);
       P4.add(B14);
       P4.add(B15);
       P4.add(B16);
       P4.add(B17);
       P4.add(B18);
       P4.add(B19);
       P4.add(B20);
       P4.add(B21);
       
      
       
      
        // These ten buttons, Search and the Print item are the only sources wired to
        // actionPerformed; B1, B6 to B8 and B15 to B20 get no listener here.
        B4.addActionListener(this); 
        B2.addActionListener(this);    
        B11.addActionListener(this);
        B12.addActionListener(this);     
        B5.addActionListener(this);
        B14.addActionListener(this);
        B21.addActionListener(this);
        B13.addActionListener(this);
        B9.addActionListener(this);
        B3.addActionListener(this);
        searchButton.addActionListener(this);
        print.addActionListener(this);
        // Key events reach keyPressed only while the frame itself has keyboard focus; when a child
        // such as the search field has focus, that child receives Enter and Escape instead.
        this.addKeyListener(this);
        this.addFocusListener(this);
        searchButton.isFocusable();
        choiceBox.addItemListener(this);
   }
  
 /**
  * Printable callback that PrinterJob calls with zero-based page indices; it draws the frame once,
  * so only page 0 exists. For example, a frame 1000 pixels wide is drawn 800 units wide after
  * scaling, which is about 11.1 inches at the printing default of 72 units per inch.
  */
 public int print(Graphics g, PageFormat pf, int page) throws PrinterException 
 {
if (page > 0) 
   {  /* We have only one page, and 'page' is *zero-based** */
     return NO_SUCH_PAGE;
   }
  
  /* User (0,0) is typically outside the image at the typical imageable area 
     postion within the paper -->Translate Origin of Graphics 2D object to its 
     upper-left corner position.  * ** */ 
  
    Graphics2D g2d = (Graphics2D) g;
    g2d.translate(pf.getImageableX(), pf.getImageableY());
    // Shrinks everything to 80 percent, applied after the translate so the imageable corner stays
    // the origin.
    g2d.scale(0.8,0.8 );
    // printAll paints the frame and all its children into g2d using the current translate and
    // scale, not onto the screen.
    printAll(g2d);
  
   // Tells the job that page 0 was rendered; the job then asks for page 1 and gets NO_SUCH_PAGE
   // above.
   return PAGE_EXISTS;
     }


//Following are the functions for Keyboard Listeners
public void focusGained(FocusEvent f){}
/**
 * Empty handlers: the frame registers itself as a focus listener but ignores both events.
 */
public void focusLost(FocusEvent f){}
public void keyTyped(KeyEvent e) {}
public void keyReleased (KeyEvent e) {} 
/**
 * Enter writes fixed test text into the search field and moves focus to the Search button without
 * running a search; Escape ends the JVM with status 0, which also closes every topic window opened
 * from here.
 */
public void keyPressed(KeyEvent e)
{
int key = e.getKeyCode();
if (key == 10)  //10 is for Enter key
{
    searchField.setText("It is Working");
    // Once focus moves to the button, later key presses go to the button, so this method stops
    // receiving keys until the frame regains focus.
    searchButton.requestFocus();
    repaint();
}
else if (key == 27)  //27 is for Escape 
{
    System.exit(0);
}
}

  /**
   * One if-chain of exact string comparisons in which the first match wins, and each branch builds
   * a new window, so nothing is reused between choices. Choosing the entry already shown fires no
   * item event, so reopening a closed topic window needs a different entry to be chosen first.
   */
  public void itemStateChanged(ItemEvent e) 
  {  
      // A change of selection fires DESELECTED for the old item and SELECTED for the new one;
      // testing for SELECTED stops the old item's window from opening as well.
      if(e.getSource()==choiceBox && e.getStateChange()==ItemEvent.SELECTED)
      { 
       SS = choiceBox.getSelectedItem().toString(); 
       // Search only recognizes "Lines", "Coordinate Planes", "Quadratic" and "Quadratic
       // Equations", and no title equals these, so pressing Search after picking a title always
       // shows the "Please Choose" message.
       searchField.setText(SS);
       
       if(SS.equals("Linear Equations and Graphs"))
       {
           // With a null parent the dialog is modal and centred on the screen; this call blocks
           // until the user dismisses it, and only then is the topic window built.
           JOptionPane.showMessageDialog(null,
         "This section will help you to understand different.\r\n"+
         "types of linear equation forms. The first one is Slope -intercept form,  \r\n"+
         "the second one is Standard form of a line and the third one is  . \r\n"+
         "Point slope form of a line.\r\n"+
         " \r\n"+
         "* For slope intercept form you need a SLOPE and Y-INTERCEPT for the line. \r\n"+
         "* For standard form you need the coefficients of X and Y  i.e A and B \r\n" +
         "\t\ttogether with a constant C .\r\n"+
         "* For point slope form you need a SLOPE and a POINT.\r\n"+
         "\r\n"
                 +
         "     First Choose one of these forms depending on the information that you have \r\n"  +
         "\t  and then the program will convert that equation of the line into the other\r\n" +
         "     forms and it will show you the graph underneath. \r\n"+
         " \r\n"+
         
         ".\t        If you want to to see multiple coordinate points on the line, slide the slider  \r\n"+
         "             and press Enter.\r\n" 
             );
         
         
          // The window is shown first and then resized and moved, so it can briefly appear at its
          // default bounds.
          linearEquationsFrame topicWindow = new linearEquationsFrame();
                topicWindow.setVisible(true); 
                topicWindow.setSize(1000, 650);
                topicWindow.setLocation(100, 50);   
                topicWindow.setResizable(true);
       }
       else if(SS.equals("Polygon Areas"))
       {
           // Both "Polygon Areas" entries in Title land here, because this test comes before the
           // later one with the same name.
           AreaFrame af = new AreaFrame();
           af.setVisible(true);
           af.setSize(1200, 600);
       }
       
        else if(SS.equals("Linear Inequalities"))
       {
           
         JOptionPane.showMessageDialog(null,
         "This section will help you to understand and visualize linear inequalities! \r\n"+
         "There are three different ways to write teh linear inequalities. \r\n"+
         "You can choose to draw one line, two lines or multiple lines at the same time.\r\n"+
         "After you draw the lines we can choose the type if inequalities the want to see. \r\n"+
         "You can also shade solutions of the inequalities.\r\n"+
         "\r\n"
                 +
         "The intersection of the shaded region is the solution set for the \r\n" +
         "system of linear inequalities.\r\n" 
            
             );
                Inequalities I = new Inequalities(); 
                I.setVisible(true);  
                                 
                // Gives the window the master frame's current size, which becomes its restored
                // size once the next line maximizes it.
                I.setSize(this.getWidth(),this.getHeight());
                
                I.setExtendedState(MAXIMIZED_BOTH);
       }     
       else if(SS.equals("Systems of Linear Inequalities"))
       {
         JOptionPane.showMessageDialog(null,
         "This section will help you to understand and visualize linear inequalities! \r\n"+
         "There are three different ways to write teh linear inequalities. \r\n"+
         "You can choose to draw one line, two lines or multiple lines at the same time.\r\n"+
         "After you draw the lines we can choose the type if inequalities the want to see. \r\n"+
         "You can also shade solutions of the inequalities.\r\n"+
         "\r\n"
                 +
         "The intersection of the shaded region is the solution set for the \r\n" +
         "system of linear inequalities.\r\n" 
            
             );
                systemOfLinearInequalitiesFrame I = new systemOfLinearInequalitiesFrame(); 
                I.setVisible(true);  
               
                
                // Example: with the master at 1200x800, the restored size is 1100x700;
                // MAXIMIZED_BOTH then fills the screen.
                I.setSize(this.getWidth()-100,this.getHeight()-100); 
 
                I.setExtendedState(MAXIMIZED_BOTH); 
       }    
       else if(SS.equals("Number Patterns"))
       {
           
           
      JOptionPane.showMessageDialog(null,
      " This section helps you to understand and figure out.\r\n"  +
      "patterns between number sequences.  \r\n"+
      "The section mainly contain two types of patters known as Arithmetic and . \r\n"+
      "Geometric sequences. \r\n"+
      "Arithmetic sequence is a type of sequence that is generated by ADDING  \r\n"+
      "a fixed number on the previous term and Geometric sequence is generated by MULTIPLYING a \r\n"+
      " constant number on the previous term.\r\n" + 
      "\r\n"+ 
      "             If you want to predict the nth term of the sequence, you just plug"+
      "\t\t\t\t\tthe nth value in the nth term text field and press Find.\r\n"+
      "\r\n"+
      "\tPlug the first four terms of the sequence and check whether the sequence follows\t " +
      "\r\n"+
    "   Arithmetic or geometric patterns."
            
            
             );
       // Width follows the master frame and height is fixed, so with a master 1200 pixels wide the
       // window is 1200x700.
       numberPattern np = new numberPattern();  
      np.setSize(this.getWidth(),700);
      np.setVisible(true);  
            
       }
      
        else if(SS.equals("Coordinate Plane"))
       {
       // Here the window is shown before the dialog, so the instructions appear over an already
       // visible coordinate plane.
       coordinatePlane cp = new coordinatePlane();
       cp.setVisible(true);
       cp.setSize(800, 700);
       cp.setLocation(50, 10);
       
       
        
       JOptionPane.showMessageDialog(null, "Plug the two coordinate points respectively and Press the Draw Button.\r\n"+
      "\r\n"+
      "Step1: How to draw a horizontal line parallel to the x-axis. \r\n"+
      "Step2 : How to draw a vertical line parallel to the y-axis. \r\n"+
      "Step3: How to calculate and find the length of a horizontal line Segment. \r\n"+
      "Step4: How to calculate the find the length of a vertical line segment. \r\n"+
      "Step5: How to calculate the length of non-horizotal and non-vertical line using \r\n"+
      "       Pythagorean theorem. a²"+" + b²"+" = c²"+" \r\n"+
      "\r\n"+
      "             Please see the diagram with/without grid!"+
      "\r\n"+
      "\r\n"+
      "Go to the resource menu to learn more about slope and the equations of the line \r\n"+
      "                  that passes throgh the two points."); 
       } 
      else if(SS.equals("Introduction"))  //algebra Introduction
       {
           
           
                // "Introduction" opens the window at once, with no explanatory dialog first.
                algebraIntroduction topicWindow = new algebraIntroduction ();
                topicWindow.setVisible(true);
               
                
                topicWindow.setSize(800, 650);
                topicWindow.setLocation(200, 50);
      
      
       }
      else if(SS.equals("Tools"))     //Algebra Tools
      {
      JOptionPane.showMessageDialog(null,
     "In this section we will learn the \r\n"+
     "1. Numbers \r\n"+
     "2. Basic operations (+,-,*,/) \r\n"+
     "3. About Variables and Symbols \r\n"+
     "4. Agebraic Expression and Algebraic Equations \r\n"+
     "5. Order of operation (PEMDAS Rule) and Graphing Data \r\n" +
    "\r\n"+
    "        Go to the Resource menu and Select the topic of interest"
          );
       // Built only after the modal dialog above is closed.
       algebraicToolsFrame topicWindow = new algebraicToolsFrame();
       topicWindow.setVisible(true);
       topicWindow.setSize(800, 500);
       topicWindow.setLocation(300, 50);
       
      }

       else if(SS.equals("Formulas"))
       {
           // "Formulas" opens the same AreaFrame class as "Polygon Areas", at the same 1200x600
           // size.
           AreaFrame topicWindow = new AreaFrame();
           topicWindow.setVisible(true);
           topicWindow.setSize(1200, 600);
       }
       
        else if(SS.equals("Solving Equations"))
       {
        solvingEquationsFrame topicWindow = new solvingEquationsFrame();
        topicWindow.setVisible(true);
        topicWindow.setSize(750, 700);
        topicWindow.setLocation(300, 50); 
        topicWindow.setResizable(true);
       }
         else if(SS.equals("Solving Inequalities"))
       {
           // Only the size is set on this window; the setLocation call further down applies to the
           // master frame.
           solvingInequalities topicWindow = new solvingInequalities();
           topicWindow.setVisible(true);
           topicWindow.setSize(1200, 700);
           // This moves the master window, not topicWindow. topicWindow keeps the position its own class gives
           // it.
           this.setLocation(100, 50);
       } 
          else if(SS.equals("Compound Inequalities"))
       {
           compoundInequalityFrame topicWindow = new compoundInequalityFrame();
           topicWindow.setVisible(true);
           topicWindow.setSize(1200, 700);
           this.setLocation(100, 50);
       } 
       else if(SS.equals("Absolute Value"))
       {
           absoluteValueFrame topicWindow =  new absoluteValueFrame();
           topicWindow.setVisible(true);
           topicWindow.setSize(1200, 700);
           this.setLocation(100, 50);
       }      
      else if(SS.equals("Proportions"))
       {
           Proportions topicWindow = new Proportions();
           topicWindow.setVisible(true);
           topicWindow.setSize(1000, 700);
           topicWindow.setLocation(100, 50);
       }
      else if(SS.equals("Exponential Functions"))
       {
        exponentialFrame topicWindow = new  exponentialFrame();
        topicWindow.setVisible(true);
        topicWindow.setSize(800, 750);
        topicWindow.setLocation(300, 0); 
        topicWindow.setResizable(true);
       } 
         else if(SS.equals("Exponenets/Operations"))
       {
        // Like the two branches above, only the size is set on the topic window, and the location
        // call moves the master frame.
        exponentialGraphFrame topicWindow = new exponentialGraphFrame();
        topicWindow.setVisible(true);
        topicWindow.setSize(1200, 700);
        this.setLocation(100, 50);             
       } 
           else if(SS.equals("Polynomials/Factoring"))
       {
        polynomialFactoring topicWindow = new polynomialFactoring();
        topicWindow.setVisible(true);
        topicWindow.setSize(500, 500);
        this.setLocation(100, 50);             
       }    
          else if(SS.equals("Polynomials/Special Cases"))
       {
        specialPolynomialsFrame topicWindow = new specialPolynomialsFrame();
        topicWindow.setVisible(true);
        topicWindow.setSize(500, 500);
        this.setLocation(100, 50);             
       } 
           else if(SS.equals("Polynomials/Operations"))
       {
        polynomialFrame topicWindow = new polynomialFrame();
        topicWindow.setVisible(true);
        topicWindow.setSize(1200, 700);
        topicWindow.setLocation(100, 50);             
       }  
          else if(SS.equals("Geometric Sequence"))
      {
       numberPattern np = new numberPattern();  
       // With DISPOSE_ON_CLOSE, closing this window disposes only this window.
       // The same class opened from "Number Patterns" keeps its own default close behaviour.
       np.setDefaultCloseOperation(DISPOSE_ON_CLOSE);
       np.setSize(this.getWidth(),700);
       np.setVisible(true);  
            
       }
       else if(SS.equals("Quadratic Equations/Functions"))
       {
        
            // Size is set before showing and then the window is maximized, so 1200x700 matters
            // only after the user restores it.
            quadraticFrame topicWindow =  new quadraticFrame();
            topicWindow.setSize(1200, 700);
            topicWindow.setVisible(true);
            topicWindow.setExtendedState(MAXIMIZED_BOTH);
       }
         else if(SS.equals("Discriminants"))
       {
        
            discriminantFrame topicWindow = new discriminantFrame();
            topicWindow.setVisible(true);
           
            topicWindow.setSize(850, 550);
            topicWindow.setLocation(300, 50); 
            // Not resizable, so the window stays at 850x550.
            topicWindow.setResizable(false);
       }
          
        else if(SS.equals("Solving/Quadratic Equations"))
       {
           solvingQuadrticEquations topicWindow = new solvingQuadrticEquations();
           topicWindow.setVisible(true);
           topicWindow.setSize(500, 500);
           this.setLocation(100, 50);
       }
       else if(SS.equals("Solving Radicals/Graphs"))
       {
           radicalFunctionFrame topicWindow = new radicalFunctionFrame();
           topicWindow.setVisible(true);
           topicWindow.setSize(1200, 700);
           topicWindow.setLocation(100, 50);
       }
         else if(SS.equals("Radical/Operation"))
       {
           radicalFunctions topicWindow = new radicalFunctions();
           topicWindow.setVisible(true);
           topicWindow.setSize(500, 500);
           this.setLocation(100, 50);
       }
         else if(SS.equals("Rational Functions Solving/Graphs"))
       {
        rationalFunctionsGraphFrame topicWindow = new rationalFunctionsGraphFrame();
        topicWindow.setVisible(true);
        topicWindow.setSize(1000, 650);
        topicWindow.setLocation(100, 50); 
        topicWindow.setResizable(true);
       } 
         else if(SS.equals("System of Linear Equations"))
       {
       systemOfLinearEquations sole = new systemOfLinearEquations();
       sole.setVisible(true); 
        
       // Sizes the window from the master frame before maximizing it, as in the "Linear
       // Inequalities" branch.
       sole.setSize(this.getWidth(),this.getHeight());
       
       sole.setExtendedState(MAXIMIZED_BOTH); 
       }
        else if(SS.equals("Linear Programming"))
       {
           
           
           linearProgrammingFrame topicWindow =  new linearProgrammingFrame();          
           topicWindow.setVisible(true); 
           topicWindow.setSize(800, 530);
           topicWindow.setLocation(100, 50); 
           topicWindow.setResizable(true);
       }
         else if(SS.equals("Parallelogram"))
       {
           Parallelogram parallelogram = new Parallelogram();
           parallelogram.setVisible(true);
           parallelogram.setSize(1200, 700);
       }
          else if(SS.equals("Square"))
       {
           squareFrame topicWindow = new squareFrame();
           topicWindow.setVisible(true);
           topicWindow.setSize(800, 700);
           topicWindow.setLocation(300, 10); 
           topicWindow.setResizable(true);
       }
          else if(SS.equals("Kite"))
       {
           kiteFrame topicWindow = new kiteFrame();
           topicWindow.setVisible(true);
           topicWindow.setSize(800, 700);
           topicWindow.setLocation(300, 10); 
           topicWindow.setResizable(true);
       }
          else if(SS.equals("Rectangle"))
       {
           rectangleFrame topicWindow = new rectangleFrame();
           topicWindow.setVisible(true);
           topicWindow.setSize(800, 700);
           topicWindow.setLocation(300, 10); 
           topicWindow.setResizable(true);
       }
           else if(SS.equals("Rhombus"))
       {
           rhombusFrame topicWindow = new rhombusFrame();
           topicWindow.setVisible(true);
           topicWindow.setSize(800, 700);
           topicWindow.setLocation(300, 10); 
           topicWindow.setResizable(true);
       }
           else if(SS.equals("Trapezoid"))
       {
           Trapezoid trapezoid = new Trapezoid();
           trapezoid.setVisible(true);
           trapezoid.setSize(1200, 700);   
       }
        else if(SS.equals("Type of Equations"))
       {
           // "Type of Equations" opens linearEquationsAndGraphs, a different class from the
           // linearEquationsFrame opened by "Linear Equations and Graphs".
           linearEquationsAndGraphs dls = new linearEquationsAndGraphs();
           dls.setVisible(true);
           dls.setSize(1200, 800);
       }
         else if(SS.equals("Polygon Areas"))
       {
           AreaFrame af = new AreaFrame();
           af.setVisible(true);
           af.setSize(1200, 600);
       }
          else if(SS.equals("Polygons"))
       {
           // Both "Polygons" entries in Title arrive here, since no earlier test compares against
           // "Polygons".
           createShapeFrame af = new createShapeFrame();
           af.setVisible(true);
           af.setSize(1200, 600);
       }
       else if(SS.equals("Similar Triangles"))
       {
           Similarity af = new Similarity();
           af.setVisible(true);
           af.setSize(1200, 600);
       }
        else if(SS.equals("Sine/Cosine/Tangent"))
       { 
           // Size and location are set before setVisible, so this window first appears at its
           // final bounds.
           drawingParabola dp = new drawingParabola();
           dp.setSize(1000, 500);
           dp.setLocation(100, 100);
           dp.setVisible(true); 
       }   
          else if(SS.equals("Basic Construction"))
       { 
           geometryConstruction gc = new geometryConstruction ();
           gc.setSize(1000, 800);
           gc.setLocation(100, 10);
           gc.setVisible(true);
       }
        else if(SS.equals("Perpendicular Lines"))
       { 
           perpendicularLines pl = new perpendicularLines();
           pl.setSize(1000, 800);
           pl.setLocation(100, 10);
           pl.setVisible(true);
       }
            else if(SS.equals("Parallel Lines"))
       { 
           parallelLines pll = new parallelLines();
           // Copies the master frame's size at the moment of the choice and leaves the location to
           // the window's own defaults.
           pll.setSize(this.getWidth(),this.getHeight());
           pll.setVisible(true);
       }
       
           else if(SS.equals("Translations"))
       {
           translationFrame topicWindow = new translationFrame();
           topicWindow.setVisible(true);
           topicWindow.setSize(800, 700);
           topicWindow.setLocation(300, 10); 
           topicWindow.setResizable(true);
       }
         else if(SS.equals("Rotations"))
       {
           rotationFrame topicWindow = new rotationFrame();
           topicWindow.setVisible(true);
           topicWindow.setSize(1200, 700);
           topicWindow.setLocation(100, 50);             
       }
           else if(SS.equals("Reflection"))
       {
           reflectionFrame topicWindow = new reflectionFrame();
           topicWindow.setVisible(true);
           topicWindow.setSize(1200, 700);
           topicWindow.setLocation(100, 50);             
       }
         else if(SS.equals("Surface Area&Volume"))
       {
           volume3DAreaFrame topicWindow = new volume3DAreaFrame();
           topicWindow.setVisible(true);
           topicWindow.setSize(800, 700);
           topicWindow.setLocation(300, 10); 
           topicWindow.setResizable(true);
       }
          else if(SS.equals("Angles"))
       {
           anglesFrame topicWindow = new anglesFrame();
           topicWindow.setVisible(true);
           topicWindow.setSize(1000, 600);
           topicWindow.setLocation(200, 50); 
           topicWindow.setResizable(true);
       }
           else if(SS.equals("Circles"))
       {
        circleFrame topicWindow = new circleFrame();
        topicWindow.setVisible(true);
        topicWindow.setSize(1000, 600);
        topicWindow.setLocation(10, 50); 
        topicWindow.setResizable(true);
       } 
         else if(SS.equals("Triangle Propetries"))
       {
           relationshipWithinTrianglesFrame topicWindow = new relationshipWithinTrianglesFrame(); 
           topicWindow.setVisible(true);
           topicWindow.setSize(1200, 650); 
           topicWindow.setLocation(100, 0); 
           topicWindow.setResizable(true);
       }
       else if(SS.equals("Trig Graphs"))
       {
           // "Trig Graphs" opens trignometryRatioFrame, the last branch; a title that matches no
           // test only ends up in the search field.
           trignometryRatioFrame topicWindow = new trignometryRatioFrame();
           topicWindow.setVisible(true);
           topicWindow.setSize(700, 700);
           topicWindow.setLocation(100, 10); 
           topicWindow.setResizable(true);
       }
      }
      }


/**
 * Empty handlers that satisfy MouseListener; the constructor never calls addMouseListener, so no
 * mouse events come here.
 */
public void mouseMoved(MouseEvent m) {} 
public void mouseExited(MouseEvent m){}
public void mousePressed(MouseEvent m){}
public void mouseClicked(MouseEvent m){}  
public void mouseDragged(MouseEvent m) {}
public void mouseEntered(MouseEvent m) {}
public void mouseReleased(MouseEvent m) {} 


/**
 * Dispatches on the action command, which for JButton and JMenuItem defaults to their text, so the
 * branches must match the captions exactly. Several commands open windows that the combo box can
 * also open: "Algebra II" opens the Linear Programming window and "6/7/8 Math" opens the Rotations
 * window.
 */
public void actionPerformed(ActionEvent e)
{
String S = e.getActionCommand();
if(S.equals("Geometry"))
{
Test fr = new Test();  
fr.setVisible(true); 
fr.setVisible(true);  
// Example: on a 1920x1080 screen this window becomes 1785x855, placed at (50,50).
fr.setSize((int)(screenSize.getWidth()-135),(int)(screenSize.getHeight()-225));
fr.setLocation(50,50);  
} 

else if(S.equals("Algebra I"))
{
frameRunner2 fr2 = new frameRunner2();  
fr2.setVisible(true);  
// Same screen-relative size as the Geometry window above.
fr2.setSize((int)(screenSize.getWidth()-135),(int)(screenSize.getHeight()-225));
fr2.setLocation(50,50);  
} 
else if(S.equals("Algebra II"))
 {
     
        linearProgrammingFrame topicWindow =  new linearProgrammingFrame();          
           topicWindow.setVisible(true); 
           topicWindow.setSize(800, 530);
           topicWindow.setLocation(100, 50); 
           topicWindow.setResizable(true);
    
 } 
 
  else if(S.equals("4/5 Math"))
  {
      fractionFrame ff = new fractionFrame();
      ff.setVisible(true);
      ff.setSize(1200, 600);
      // fractionFrame is sized first and then maximized, so 1200x600 is only its restored size.
      ff.setExtendedState(MAXIMIZED_BOTH);  
  }
  else if(S.equals("2/3 Math"))
  {
      twoThreeFrame ff = new twoThreeFrame();
      ff.setVisible(true);  
      ff.setLocation(200, 200);
      ff.setSize(600, 400);
  }
else if(S.equals("Precalculus"))
{
     precalculusFrame pf = new precalculusFrame()    ;
     pf.setVisible(true);   
     pf.setLocation(200, 200);  
     pf.setSize(600,400);
     pf.setResizable(true);
}
else if(S.equals("Game 1"))
{
  waterRiddle wr = new waterRiddle();
  wr.setVisible(true);
  wr.setSize(800, 750);
  wr.setLocation(100, 5);
}

else if(S.equals("Cryptography"))  
{
 Cryptography crypt = new Cryptography();
 crypt.setVisible(true);
 crypt.setSize(550, 500);
 crypt.setLocation(100, 100);
}
else if(S.equals("6/7/8 Math"))
{
rotationFrame topicWindow = new rotationFrame();
topicWindow.setVisible(true);
           topicWindow.setSize(1200, 700);
           topicWindow.setLocation(100, 50);       
}
else if(S.equals("Independent"))  
{

// "Independent" opens fractalsFrame and sets its frame background to black after it is shown.
fractalsFrame f = new fractalsFrame();
        f.setVisible(true);
        f.setSize(850,650); 
        f.setLocation(100,50); 
        f.setBackground(Color.BLACK);
       
}
      

else if(S.equals("Search"))  
{
    // This local SS hides the field of the same name. The comparison is exact and case-sensitive
    // with no trimming, so "lines" or "Lines " match nothing and reach the message below.
    String SS = searchField.getText();
    // Echoes the search text to standard output.
    System.out.println("Search for: " + SS);
    
    if(SS.equals("Lines")||SS.equals("Coordinate Planes"))
    {
        coordinatePlane cp = new coordinatePlane();
       cp.setVisible(true);
       cp.setSize(800, 700);
       cp.setLocation(50, 10);
       
    }
    else if(SS.equals("Quadratic")||SS.equals("Quadratic Equations"))
    {
        // Opens the same non-resizable discriminantFrame as the "Discriminants" combo entry.
        discriminantFrame topicWindow = new discriminantFrame();
            topicWindow.setVisible(true);
           
            topicWindow.setSize(850, 550);
            topicWindow.setLocation(300, 50); 
            topicWindow.setResizable(false);
    } 
    else
    {
       // Shown for any text other than the four accepted terms, including text copied in from the
       // combo box.
       JOptionPane.showMessageDialog(null, "Please Choose from \r\n"+
         "the list from the drop down \r\n"+  
         "     Menu"); 
    }
}

  //***************************************************
  //Commands for the MENU DEFINITIONS
  
else if(S.equals("Print"))
{
  // getPrinterJob returns a job for the default print service; a new job is created on each Print
  // click.
  PrinterJob job = PrinterJob.getPrinterJob(); 
  // printDialog returns false when the user cancels, in which case nothing is printed.
  boolean doPrint = job.printDialog();
  // Makes the job call this frame's print(Graphics, PageFormat, int), which draws one scaled page.
  job.setPrintable(this);  
  if (doPrint) 
  {
       try
       {
        // A PrinterException thrown here is caught below and dropped without any message to the
        // user.
        job.print();
       }
       catch (PrinterException pe)
       {}
  } 
  }
else 
{
  // Every source registered in the constructor has a branch above; a registered source whose text
  // matches none, for example after a caption change, ends up here and the program exits with
  // status 0.
  System.exit(0);
}
  }

}
