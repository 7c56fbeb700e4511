/*
 * Shows a small frame with a message above Return and Exit buttons; the frame listens to both
 * buttons itself, hiding on Return and ending the process on Exit.
 */
package CydeRo;

import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class errorWindow extends JFrame implements ActionListener{
	
private static final long serialVersionUID = 1L;

public errorWindow() { new errorWindow("Press EXIT to exit this window");}

	/**
	 * Builds and shows the window at once: the message fills the top row of a two-row grid and the
	 * buttons the bottom row, then pack() resizes the frame to fit its contents.
	 */
	public errorWindow(String messageIn) {

	super("Close Operation!");
	setSize(400, 200);
	setLocation(500,150);
    JLabel messageOut = new JLabel(messageIn); 
    
    // Closing this frame from its title bar ends the whole program, not just this window.
    setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    
	GridLayout display = new GridLayout(2,1);
    setLayout(display);
     
    FlowLayout subDisplay = new FlowLayout();
    
    JPanel messagePanel = new JPanel();
    messagePanel.setLayout(subDisplay);
    
    messagePanel.add(messageOut);
   
    JPanel buttonPanel = new JPanel();
    buttonPanel.setLayout(subDisplay);
    
    JButton tryAgain = new JButton("Return");
    JButton quit = new JButton("Exit");
    tryAgain.addActionListener(this);
    quit.addActionListener(this);
    
    buttonPanel.add(tryAgain);
    buttonPanel.add(quit);
    
    add(messagePanel);
    add(buttonPanel);

	pack();
	setVisible(true);

	}  //END of CONSTRUCTOR


public void actionPerformed (ActionEvent e){
	String S = e.getActionCommand();

	// The action command defaults to the button text, so these strings must match the labels given
	// to the buttons above.
	if  (S.equals("Return"))
		setVisible(false);
		else if(S.equals("Exit"))
		System.exit(0);
	
}  //END of ACTION METHOD

	
	
}
