/*
 * Hosts a geometryConstructionPanel in the centre, with seven buttons on the left and a slider
 * below, that step through an angle-bisection construction. Each button press reaches
 * actionPerformed, which matches the button's label and calls one panel setter with fixed
 * coordinates: the initial side runs from (200,400) to (600,400), the terminal side runs to
 * (600,100), and then come the arc and bisector steps. The slider instead moves the far end of the
 * bisector and asks the panel to recompute the displayed angles. The File menu's Print and EXIT
 * items share the same listener.
 */
package CydeRo;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class geometryConstruction extends JFrame implements ActionListener{
	private geometryConstructionPanel gcp=new geometryConstructionPanel();
	/**
	 * The range is 0 to 400, starting at 10; the value becomes the y coordinate of the bisector's
	 * end at x = 600.
	 */
	private JSlider slider=new JSlider(JSlider.HORIZONTAL,0,400,10);

	JPanel p1=new JPanel();
JPanel p2=new JPanel();
JPanel p3=new JPanel();
JPanel p4=new JPanel();
JButton B1=new JButton("Initial Side");
	JButton B2=new JButton("Terminal Side");
	JButton B3=new JButton("Create Angle");
	JButton B4=new JButton("Draw Arc1");
	JButton B5=new JButton("Draw Arc2");
	JButton B6=new JButton("Draw Arc3");
	JButton B7=new JButton("Draw Bisector");
	
public geometryConstruction(){
super("CydeRo: Basic Geometric Constructions: By Jordan Ellis");
setLayout(new BorderLayout());
add(gcp,BorderLayout.CENTER);
add(p2,BorderLayout.WEST);

add(p4,BorderLayout.SOUTH);
gcp.setBorder(BorderFactory.createLineBorder(Color.black, 5));
p1.setBorder(BorderFactory.createLineBorder(Color.red, 5));
p2.setBorder(BorderFactory.createLineBorder(Color.red, 5));
p3.setBorder(BorderFactory.createLineBorder(Color.red, 5));
p4.setBorder(BorderFactory.createLineBorder(Color.red, 5));
B4.setForeground(Color.orange);
B5.setForeground(Color.red);
B6.setForeground(Color.blue);
B7.setForeground(Color.green);
slider.setBackground(Color.green);
JMenuBar menuBar=new JMenuBar();
setJMenuBar(menuBar);
menuBar.setVisible(true);
JMenu fileMenu=new JMenu("File");
JMenu editMenu=new JMenu("Edit");
JMenu resourceMenu=new JMenu("Resource");
JMenu helpMenu=new JMenu("Help");
JMenuItem openFile=new JMenuItem("Open");
JMenuItem saveFile=new JMenuItem("Save");
JMenuItem saveFileAs=new JMenuItem("Save As");
JMenuItem previewFile=new JMenuItem("Print Preview");
JMenuItem printFile=new JMenuItem("Print");
JMenuItem  exitFile=new JMenuItem("EXIT");
JMenuItem copyFile=new JMenuItem("Copy");
JMenuItem pasteFile=new JMenuItem("Paste");
JMenuItem aboutFile=new JMenuItem("About");
JMenuItem onlineFile=new JMenuItem("On line help");
menuBar.add(fileMenu);
menuBar.add(editMenu);
menuBar.add(resourceMenu);
menuBar.add(helpMenu);
fileMenu.add(printFile);
fileMenu.add(exitFile);
helpMenu.add(aboutFile);
helpMenu.add(onlineFile);
// Ten rows for seven buttons leave the bottom three cells empty.
p2.setLayout(new GridLayout(10,1));
p2.add(B1);
p2.add(B2);
p2.add(B3);
p2.add(B4);
p2.add(B5);
p2.add(B6);
p2.add(B7);
p4.add(slider);
B1.addActionListener(this);
B2.addActionListener(this);
B3.addActionListener(this);
B4.addActionListener(this);
B5.addActionListener(this);
B6.addActionListener(this);
B7.addActionListener(this);
printFile.addActionListener(this);
exitFile.addActionListener(this);
slider.addChangeListener(new ChangeListener () {
    public void stateChanged(ChangeEvent e) {
    	// A slider value of 0 puts the bisector's end at (600,0), and 400 lays it along the
    	// initial side.
    	gcp.drawAngleBisector(200,400,600,slider.getValue());
    	gcp.calculateAngle(slider.getValue());
    }
  });
}
public void actionPerformed(ActionEvent e){
// Dispatch relies on the action command, which for these buttons and menu items defaults to their
// label, so renaming a label breaks its branch; any command not matched below also exits the
// program.
String S=e.getActionCommand();
if(S.equals("Initial Side"))
gcp.firstSide(200,400,600,400);	
else if(S.equals("Terminal Side"))
gcp.secondSide(200,400,600,100);	
else if(S.equals("Create Angle"))
	gcp.setAngle(150);
else if(S.equals("Draw Arc1"))
gcp.setCenter(200, 400, 300);	
else if(S.equals("Draw Arc2"))
	gcp.secondArc(-20,100);
else if(S.equals("Draw Arc3"))
gcp.thirdArc(-50,120);	
else if(S.equals("Draw Bisector"))
gcp.drawAngleBisector(200, 400, 600, 250);	
else if(S.equals("Print")){
odysseyPrintFrame opf=new odysseyPrintFrame(true,this,0.6);
}	
else if(S.equals("EXIT"))	
System.exit(0);
else System.exit(0);
}
}
