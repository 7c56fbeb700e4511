/*
 * Builds a window around a probabilityPanel, with a text field, a Prime button and a slider in the
 * top strip, and passes user input on to that panel. The slider and the button both read the text
 * field as a number: the slider sends it with its own value, and the button sends it alone. Each
 * mouse click on the panel bumps shared counters and sends the panel a probability string, the
 * click point and the click count. The counters M and n are shared by the constructor and
 * mouseClicked, so their starting values set the ratio shown.
 */
package CydeRo;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class cirlceProbability extends JFrame implements ActionListener, MouseListener{
/**
 * With n bumped once in the constructor, after k clicks M is k+1 and n is k+2, so one click gives
 * 2/3.
 */
double M = 1.0;
double n = 1.0;
double p = 1.0;
String str = "";
 JPanel P1=new JPanel();
 JPanel P2=new JPanel();
 JPanel P3=new JPanel();
 JPanel P4=new JPanel();
 JPanel P5=new JPanel();
 
 JTextField[] textArray = new JTextField[10];
 JButton[] buttonArray = new JButton[10];
JButton primeButton= new JButton("Prime");
JTextField T1 = new JTextField("Enter Prime #", 20);

private probabilityPanel sep = new probabilityPanel();

 /**
  * Range 0 to 203, starting at 1.
  */
 private JSlider slider= new JSlider(JSlider.HORIZONTAL,0,203,1);



	 public cirlceProbability(){
		 super("Square and Circle");
		setLayout (new BorderLayout());
		setSize(getWidth(), getHeight());
		P1.setLayout (new FlowLayout());
		 add(P1, BorderLayout.NORTH);
		 add(P2, BorderLayout.SOUTH);
		 add(P3, BorderLayout.WEST);
		 add(P4, BorderLayout.EAST);
		 add(sep, BorderLayout.CENTER);
	
		 P1.add(T1);
		 P1.add(primeButton);
		 P1.add(slider);
		 
		
		// menu bar
		 
		 JMenuBar menuBar= new JMenuBar();
			setJMenuBar(menuBar);
			menuBar.setVisible(true);
			JMenu file= new JMenu("File");
			JMenu edit= new JMenu("Edit");
			JMenu resource= new JMenu("Resource");
			
			JMenu help= new JMenu("Help");
			JMenuItem open= new JMenuItem("Open");
			JMenuItem print= new JMenuItem("Print");	
			JMenuItem copy= new JMenuItem("Copy");
			JMenuItem paste= new JMenuItem("Paste");
			JMenuItem update= new JMenuItem("Update");
			menuBar.add(file);
			menuBar.add(edit);
			menuBar.add(resource);
			menuBar.add(help);
			file.add(open);
			file.add(print);
			edit.add(copy);
			edit.add(paste);
			help.add(update);
			
			 P1.setBorder(BorderFactory.createLineBorder(Color.red, 5));
			 P2.setBorder(BorderFactory.createLineBorder(Color.red, 5));
			 P3.setBorder(BorderFactory.createLineBorder(Color.red, 5));
			 P4.setBorder(BorderFactory.createLineBorder(Color.red, 5));
			 P5.setBorder(BorderFactory.createLineBorder(Color.red, 5));
		 sep.addMouseListener(this);
		 primeButton.addActionListener(this);
		 // Starts n at 2, so the first click makes n equal 3 and n-2 counts clicks from 1.
		 n++;
		 slider.addChangeListener(new ChangeListener(){

				@Override
				public void stateChanged(ChangeEvent e) {
					// parseDouble throws NumberFormatException while the field holds non-numeric
					// text such as its initial prompt, so the panel gets no values until a number
					// is typed.
					double rr = Double.parseDouble( T1.getText() );
					int aa= slider.getValue();
					sep.setValues(rr,aa);			
				}			
			});
		}

	@Override
	public void actionPerformed(ActionEvent e){
		// A button's action command defaults to its label, so "Prime" matches primeButton.
		String command = e.getActionCommand( ); 
		double yy = Double.parseDouble( T1.getText());


		if(command.equals("Prime")){
			sep.getPrime(yy);
		}
	}
	//Methods for MouseListener: 
	 @Override
	 public void mouseClicked(MouseEvent m){
		 
		int x = m.getX(); 
        int y = m.getY(); 

double z=Math.sqrt(Math.pow(x, 2)+Math.pow(y,2));

	n++;
	M++;
	p=M/n;
	String SST=  ("Prob = " + M/n);
	
	sep.setProbability1(SST);
	sep.setPoint(x,y);
	// n-2 equals the number of clicks so far.
	sep.setProbability(x, y, (n-2));
	sep.setPolynomials(4);

}
	public void mouseDragged(MouseEvent m){

	}
	
	 @Override
	 public void mouseEntered(MouseEvent m){

	 }
	
	 @Override
	 public void mouseExited(MouseEvent m){
	
	 }
	
	 @Override
	 public void mousePressed(MouseEvent m){

	 
	 }
	
	 @Override
	 public void mouseReleased(MouseEvent m){

	 }


}
