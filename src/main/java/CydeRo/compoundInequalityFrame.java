/*
 * Builds a Swing window for entering two linear inequalities, each with three coefficients and a
 * sign. It passes them to a scrolling drawing panel (cip) and a combining panel (aop). The
 * constructor lays out the left column with two GridBag input blocks, the AND/OR buttons and aop.
 * It wires the font slider to cip and registers the frame as listener for the combos, the four
 * buttons, the Print item and cip's mouse motion. Picking a sign or clicking a button reads the
 * six text fields as floats and routes them to cip's solveLeft, solveRight and compoundInequality
 * calls, and to aop's AND or OR message.
 */
package CydeRo;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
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

public class compoundInequalityFrame extends JFrame implements ActionListener,MouseListener,MouseMotionListener,ItemListener{
	JPanel P1=new JPanel(),P2=new JPanel(),P3=new JPanel(),P4=new JPanel(),P5=new JPanel();
	/**
	 * inqSign and inqSign2 hold the last selected left and right sign; inqSign also takes a prompt
	 * text when itemStateChanged gets an event that neither branch matches.
	 */
	String inqSign="",inqSign2="";
	String msg6="";
	/**
	 * Both arrays fill their combos in order, so "<" at index 0 is what each combo starts with.
	 */
	String[] leftInequalities={"<", "<=", ">", ">="};
	String[] rightInequalities={"<", "<=", ">", ">="};
	JComboBox leftCombo=new JComboBox();
	JComboBox rightCombo=new JComboBox();
	String leftInq=""; String rightInq="";
	JLabel leftLabel=new JLabel("aX + b  [<,>] c ");
	JLabel rightLabel=new JLabel("dX + e  [<,>] f ");
	JLabel L1=new JLabel("a"),L2=new JLabel("b"), L3=new JLabel("c");
	JLabel L4=new JLabel("d"),L5=new JLabel("e"),L6=new JLabel("f");
	JLabel L7=new JLabel(),L8=new JLabel(),L9=new JLabel();
	JLabel L10=new JLabel(), L11=new JLabel(), L12=new JLabel();
	JLabel L13=new JLabel(), L14=new JLabel(), L15=new JLabel();
	/**
	 * Default coefficients a to f are 1 through 6; every solve and AND/OR reads these fields
	 * again, so an edit takes effect on the next event.
	 */
	JTextField T1=new JTextField("1"),  T2=new JTextField("2"), T3=new JTextField("3");
	JTextField T4=new JTextField("4"),  T5=new JTextField("5"), T6=new JTextField("6");
	JTextField T7=new JTextField(),  T8=new JTextField(),  T9=new JTextField();
	JTextField T10=new JTextField(),  T11=new JTextField(),  T12=new JTextField();
	JTextField T13=new JTextField(),  T14=new JTextField(),  T15=new JTextField();
	JButton B1=new JButton("Solve"), B2=new JButton("Solve "),
	        B3=new JButton("AND"),B4=new JButton("OR");
	        JButton B5=new JButton(),B6=new JButton(),B7=new JButton(),B8=new JButton(),B9=new JButton();
	        JButton B10=new JButton(),B11=new JButton(),B12=new JButton(),B13=new JButton();
	        JButton B14=new JButton(),B15=new JButton();
	/**
	 * slider1 runs from 0 to 40, starting at 1, and its value goes straight to cip as a font size;
	 * the other sliders span 0 to 360.
	 */
	JSlider slider1=new JSlider(JSlider.HORIZONTAL, 0, 40, 1);
	JSlider slider2=new JSlider(JSlider.HORIZONTAL, 0, 360, 1);
	JSlider slider3=new JSlider(JSlider.HORIZONTAL, 0, 360, 1);
	JSlider slider4=new JSlider(JSlider.HORIZONTAL, 0, 360, 1);
	JSlider slider5=new JSlider(JSlider.HORIZONTAL, 0, 360, 1);
	JTextField[] textArray=new JTextField[10];
	JButton[] buttonArray=new JButton[10];
	private AndOrPanel aop=new AndOrPanel();
	private compoundInequalityPanel cip=new compoundInequalityPanel();
	/**
	 * cip sits inside this scroll pane in the frame's center, so it can scroll when it is larger
	 * than the view.
	 */
	JScrollPane sf= new JScrollPane(cip);
	private static final long serialVersionUID=1L;
	String outPut="";
	public compoundInequalityFrame(){
		super("Compound Inequalities: By Alex Sample");
		setLayout(new BorderLayout());
		setSize(getWidth(),getHeight());
			add(P3, BorderLayout.WEST);
		add(sf, BorderLayout.CENTER);
		JMenuBar menuBar=new JMenuBar();
		setJMenuBar(menuBar);
		menuBar.setVisible(true);
			JMenu file=new JMenu("File"), edit=new JMenu("Edit"), 
					resource=new JMenu("Resource"), help=new JMenu("Help");
						JMenuItem open=new JMenuItem("Open"),print=new JMenuItem("Print"),
				copy=new JMenuItem("Copy"),paste=new JMenuItem("Paste"),update=new JMenuItem("Update");
			menuBar.add(file);
			menuBar.add(edit);
			menuBar.add(resource);
			menuBar.add(help);
			file.add(print);
			help.add(update);
		P1.setBorder(BorderFactory.createLineBorder(Color.red, 5));
		P2.setBorder(BorderFactory.createLineBorder(Color.red, 5));
		P3.setBorder(BorderFactory.createLineBorder(Color.red, 5));
		P4.setBorder(BorderFactory.createLineBorder(Color.red, 5));
		P5.setBorder(BorderFactory.createLineBorder(Color.red, 5));
		leftLabel.setForeground(Color.red);
		 rightLabel.setForeground(Color.red);
         B1.setForeground(Color.red);
         B2.setForeground(Color.red);
         B3.setBackground(Color.green);
         B4.setBackground(Color.red);
         System.out.println("OutPut = "+outPut );
        // The combos must be filled before aop gets its signs, because getSelectedItem on an empty
        // JComboBox returns null and toString would then throw.
        for(int i=0;i<leftInequalities.length;i++) 
        {
        	leftInq=leftInequalities[i];
			leftCombo.addItem(leftInq);
        }
        for(int j=0;j<rightInequalities.length;j++) 
        {
        	rightInq=rightInequalities[j];
			rightCombo.addItem(rightInq);
        }
        // the signs the boxes open showing
        aop.setLeftSign(leftCombo.getSelectedItem().toString());
        aop.setRightSign(rightCombo.getSelectedItem().toString());
			// P3 is a 3x1 grid that gets topP3, middle1P3 and bottomP3 from top to bottom; aop
			// fills the bottom cell.
			P3.setLayout(new GridLayout(3, 1)); 
			JPanel topP3=new JPanel(),middle1P3=new JPanel(),
					middle2P3=new JPanel(),bottomP3=new JPanel();
					middle1P3.setBorder(BorderFactory.createLineBorder(Color.blue, 3));
					middle2P3.setBorder(BorderFactory.createLineBorder(Color.blue, 3));
					bottomP3.setBorder(BorderFactory.createLineBorder(Color.blue, 3));
					P3.add(topP3);
					P3.add(middle1P3);
					P3.add(bottomP3);
					bottomP3.setLayout(new BorderLayout());
					bottomP3.add(aop,BorderLayout.CENTER);
					// topP3 splits into two equal cells, holding the left inequality block and the
					// right inequality block.
					topP3.setLayout(new GridLayout(1, 2)); 
					JPanel topLeftP3=new JPanel(),topRightP3=new JPanel();
			topLeftP3.setBorder(BorderFactory.createLineBorder(Color.blue, 3));
			topRightP3.setBorder(BorderFactory.createLineBorder(Color.blue, 3));
			topP3.add(topLeftP3); topP3.add(topRightP3);
		   middle2P3.setLayout(new GridLayout(5, 1));
		   middle2P3.add(slider1);
		   middle2P3.add(slider2); middle2P3.add(slider3);
		    middle2P3.add(slider4);
		// One GridBagLayout instance serves topLeftP3, topRightP3 and middle1P3; it keeps
		// constraints per component, so sharing it works as long as each component gets its own
		// setConstraints or add(comp, c).
		GridBagLayout gridBag=new GridBagLayout();
		// c is reused for every component; setConstraints and add(comp, c) store a clone, so later
		// changes to c never move components placed earlier.
		GridBagConstraints c=new GridBagConstraints();
		topLeftP3.setLayout(gridBag);
		topRightP3.setLayout(gridBag); 
		// left inequality: label and sign on row 0, a/b/c on rows 1-3, solve button on row 4
			gridBag.setConstraints(this,c);
			c.fill=GridBagConstraints.BOTH;  // specifies how to fill the cell
			c.gridx=0;   c.gridy=0;	  c.gridwidth=2;
			gridBag.setConstraints(leftLabel,c);
		topLeftP3.add(leftLabel,c);
		c.fill=GridBagConstraints.BOTH;
		// Column 2 holds nothing, and GridBag gives empty columns zero width, so gridx=3 places
		// the combo right next to the two-column label.
		c.gridx=3;	  c.gridy=0;		c.gridwidth=1;
		gridBag.setConstraints(leftCombo,c);
	topLeftP3.add(leftCombo,c);
		c.fill=GridBagConstraints.BOTH;
		c.gridx=0;   c.gridy=1;		c.gridwidth=1;
		gridBag.setConstraints(L1,c);
		// A plain add(L1) uses the constraints that setConstraints stored just above, so that call
		// is what positions the component.
		topLeftP3.add(L1);
				c.fill=GridBagConstraints.BOTH;
		c.gridx=1;   c.gridy=1;		c.gridwidth=1;
		gridBag.setConstraints(T1,c);
		topLeftP3.add(T1);
		c.fill=GridBagConstraints.BOTH;
		c.gridx=0;   c.gridy=2;		c.gridwidth=1;
		gridBag.setConstraints(L2,c);
		topLeftP3.add(L2);
		c.fill=GridBagConstraints.BOTH;
		c.gridx=1;   c.gridy=2;		c.gridwidth=1;
		gridBag.setConstraints(T2,c);
		topLeftP3.add(T2);
		c.fill=GridBagConstraints.BOTH;
		c.gridx=0;   c.gridy=3;		c.gridwidth=1;
		gridBag.setConstraints(L3,c);
		topLeftP3.add(L3);
		c.fill=GridBagConstraints.BOTH;
		c.gridx=1;	  c.gridy=3;		c.gridwidth=1;
		gridBag.setConstraints(T3,c);
		topLeftP3.add(T3);
		c.fill=GridBagConstraints.BOTH;
		// gridwidth 2 makes the Solve button span both the letter column and the field column.
		c.gridx=0;  c.gridy=4;	  c.gridwidth=2;
		gridBag.setConstraints(B1,c);
		topLeftP3.add(B1);
		// right inequality, same arrangement with d/e/f
		c.fill=GridBagConstraints.BOTH;
		c.gridx=0;   c.gridy=0;	  c.gridwidth=2;
		gridBag.setConstraints(rightLabel,c);
		topRightP3.add(rightLabel,c);
		c.fill=GridBagConstraints.BOTH;
		c.gridx=3;	  c.gridy=0;		c.gridwidth=1;
		gridBag.setConstraints(rightCombo,c);
	topRightP3.add(rightCombo,c);
		
		c.fill=GridBagConstraints.BOTH;
		c.gridx=0;   c.gridy=1;		c.gridwidth=1;
		gridBag.setConstraints(L4,c);
		topRightP3.add(L4);
		c.fill=GridBagConstraints.BOTH;
		c.gridx=1;  c.gridy=1;		c.gridwidth=1;
		gridBag.setConstraints(T4,c);
		topRightP3.add(T4);
		c.fill=GridBagConstraints.BOTH;
		c.gridx=0;   c.gridy=2;		c.gridwidth=1;
		gridBag.setConstraints(L5,c);
		topRightP3.add(L5);
		c.fill=GridBagConstraints.BOTH;
		c.gridx=1;	  c.gridy=2;		c.gridwidth=1;
		gridBag.setConstraints(T5,c);
		topRightP3.add(T5);
		c.fill=GridBagConstraints.BOTH;
		c.gridx=0;  c.gridy=3;	  c.gridwidth=1;
		gridBag.setConstraints(L6,c);
		topRightP3.add(L6);
		c.fill=GridBagConstraints.BOTH;
		c.gridx=1;  c.gridy=3;		c.gridwidth=1;
		gridBag.setConstraints(T6,c);
		topRightP3.add(T6);
		c.fill=GridBagConstraints.BOTH;
		c.gridx=0;  c.gridy=4;	  c.gridwidth=2;
		gridBag.setConstraints(B2,c);
		topRightP3.add(B2);   
		
		
			// weighted placement of the AND and OR buttons inside middle1P3
			middle1P3.setLayout(gridBag);
			c.fill=GridBagConstraints.BOTH;
			c.gridx=0; c.gridy=0; 
			c.gridwidth=2; c.gridheight=2;
			c.weighty=3;  c.weightx=3;
		middle1P3.add(B3, c);
		c.fill=GridBagConstraints.BOTH;
			c.gridx=2; c.gridy=0;
			c.gridwidth=2; c.gridheight=2;
			c.weighty=3;  c.weightx=3;
		middle1P3.add(B4, c);
	
		// Each move of slider1 sends its value, 0 to 40, to cip; the listeners of the other four
		// sliders take no action.
		slider1.addChangeListener(new ChangeListener()
	  {
		  public void stateChanged(ChangeEvent e)
		  {	 cip.setFontSize(slider1.getValue());
		  }  });
		slider2.addChangeListener(new ChangeListener()
	  {
		  public void stateChanged(ChangeEvent e)
		  {
		  }
	  });
		 slider3.addChangeListener(new ChangeListener()
	  {
		  public void stateChanged(ChangeEvent e)
		  {
		  } 
	  });
		slider4.addChangeListener(new ChangeListener()	
	  {
		  public void stateChanged(ChangeEvent e)
		  {
		  }
	  });
	   slider5.addChangeListener(new ChangeListener()
	  {
		  public void stateChanged(ChangeEvent e)
		  {
		  }
	  });
	   // Only mouse motion over cip reaches this frame; the constructor registers the frame for no
	   // plain mouse events, so the five MouseListener methods are never wired here.
	   cip.addMouseMotionListener(this);
		leftCombo.addItemListener(this);
		rightCombo.addItemListener(this);
		// B1 and B2 differ only by a trailing space in their labels, which is how actionPerformed
		// tells the left Solve from the right one.
		B1.addActionListener(this);
			B2.addActionListener(this);
				B3.addActionListener(this);
					B4.addActionListener(this);
						print.addActionListener(this);
	}
	/**
	 * Choosing a new sign fires a DESELECTED event for the old item and then a SELECTED event for
	 * the new one; only SELECTED events pass the first two tests.
	 */
	public void itemStateChanged(ItemEvent e){
		if(e.getSource()==leftCombo&&e.getStateChange()==1){ // 1 = ItemEvent.SELECTED
			inqSign=leftCombo.getSelectedItem().toString();
			// The sign is stored before the fields are read, so an unparsable field still leaves
			// the panels with the sign that the combo shows.
			cip.setLeftInequalitySign(inqSign);
			aop.setLeftSign(inqSign);
			float a1=Float.parseFloat(T1.getText());
			float b1=Float.parseFloat(T2.getText());
			float c1=Float.parseFloat(T3.getText());
			// solveLeft runs both before and after compound mode is set. The second call works
			// with compound mode on.
			cip.solveLeft(a1,b1,c1);
			cip.compoundInequality(true);
			cip.solveLeft(a1,b1,c1);
		}
			else if(e.getSource()==rightCombo&&e.getStateChange()==1){
				inqSign2=rightCombo.getSelectedItem().toString();
				cip.setRightInequalitySign(inqSign2);	
				aop.setRightSign(inqSign2);
				float d1=Float.parseFloat(T4.getText());
				float e1=Float.parseFloat(T5.getText());
				float f1=Float.parseFloat(T6.getText());
				// Mirrors the left branch: store the sign in both panels, solve, turn on compound
				// mode, then solve again with the updated state.
				cip.solveRight(d1,e1,f1);
				cip.compoundInequality(true);
				cip.solveRight(d1,e1,f1);
				
		}
		else {
			// Deselect events from either combo land here. For the left combo, the SELECTED event
			// that follows replaces this prompt with the new sign; after a right-combo change,
			// inqSign keeps the prompt.
			inqSign="Select the Inequality Sign";
			
		}
	}
	/**
	 * Dispatches on the button text, not on the source object, so changing a button's label
	 * changes which branch it reaches.
	 */
	public void actionPerformed(ActionEvent e){
		String S=e.getActionCommand();
		// All six fields are parsed before the command is checked. A NumberFormatException from
		// any field ends the handler before any branch runs, Print included, even for a right-side
		// field when the left Solve is pressed.
		float a1=Float.parseFloat(T1.getText());
		float b1=Float.parseFloat(T2.getText());  
		float c1=Float.parseFloat(T3.getText());  
		float d1=Float.parseFloat(T4.getText());
		float e1=Float.parseFloat(T5.getText());
		float f1=Float.parseFloat(T6.getText());
		if(S.equals("Solve")){    // left inequality
			cip.solveLeft(a1,b1,c1);
		}
		else if(S.equals("Solve ")){  // trailing space marks the right inequality's button
			cip.solveRight(d1,e1,f1);
		}
		else if(S.equals("AND")){
			// AND and OR both switch cip into compound mode and solve both sides before aop builds
			// its message; the two differ only in the aop call. With the defaults, setAndMessage
			// receives 1, 2, 3, 4, 5, 6.
			cip.compoundInequality(true);
			cip.solveLeft(a1,b1,c1);
			cip.solveRight(d1,e1,f1);
			aop.setAndMessage(a1,b1,c1,d1,e1,f1);
		}
		else if(S.equals("OR")){
			cip.compoundInequality(true);
			cip.solveLeft(a1,b1,c1);
			cip.solveRight(d1,e1,f1);
			aop.setOrMessage(a1, b1, c1, d1, e1, f1);
		}
		else if(S.equals("Print"))
		{
			new odysseyPrintFrame(true,this,0.6); // opens the print frame
		}
		else{
			// Reached only by an action command that none of the tests above match; it ends the
			// whole JVM.
			System.exit(0);
		}
	}
public void mouseEntered(MouseEvent m){}
public void mousePressed(MouseEvent m){}
public void mouseExited(MouseEvent m){}
public void mouseReleased(MouseEvent m){}
public void mouseClicked(MouseEvent m){}
public void mouseDragged(MouseEvent m){}
/**
 * Reads the pointer coordinates of each move over cip without storing them.
 */
public void mouseMoved(MouseEvent m){
	m.getX();
	m.getY();
}

	}
