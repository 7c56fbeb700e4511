package CydeRo;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;
import java.util.Arrays;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPasswordField;

public class changePasswordFrame  extends JFrame implements ActionListener
{


	
	//Declare administrator image
	ClassLoader cl = this.getClass().getClassLoader();
	URL imgURL = cl.getResource("CydeRo/Images/odLogo.jpg");
	ImageIcon img = new ImageIcon(imgURL); 
	JLabel iconLabel = new JLabel(img, JLabel.RIGHT);
    

	
	    JLabel oldLabel = new JLabel ("Old Password:", JLabel.RIGHT);
	    JLabel newLabel = new JLabel ("New Password", JLabel.RIGHT);
	    
	    /**
	     * Both fields start filled with the text "Password"; the user has to clear them before
	     * typing.
	     */
	    JPasswordField oldField  = new JPasswordField ("Password", 10);
	    JPasswordField newField  = new JPasswordField ("Password", 10);
	    
	    
	    JButton changeButton = new JButton("Change Password");
	    /**
	     * The password the old one must match: the default, until the sign-in window that opens
	     * this frame hands on the one in force there.
	     */
	    char password[] = {'c', 'h', 'a' , 'n' , 'g' , 'e' , 'm' , 'e'};//Default password
	    
	   
	    public changePasswordFrame ()
	    {
	        
	      super("Odyssey Math");


	      setLayout(new  GridLayout(3, 2 ) );
	      
	      setSize(100,50 ); 
	      setLocation(200 , 200);
	      add(oldLabel);   
	      add(oldField); 
	      add(newLabel); 
	      add(newField);  
	      add(iconLabel);
	      add(changeButton);  
	      
	      
	      changeButton.addActionListener(this);
	    }

	    public void actionPerformed(ActionEvent e) 
	    {
	        String command = e.getActionCommand();
	        char oldArray[] = oldField.getPassword();
	        char newArray[] = newField.getPassword();
	        

	     
	        if (command.equals("Change Password")) 
	        {
	        	// Compares the arrays element by element; length has to match too.
	        	if (Arrays.equals(oldArray,password))
	        	{
		        	// Keeps the array returned by getPassword and passes the same array on, so
		        	// both hold one shared array.
		        	password = newArray;
		        	// A new passwordFrame is made for each change and shown, holding the new password.
		        	passwordFrame pf = new passwordFrame();
		        	pf.resetPassword(newArray);
		        	pf.setSize(400, 300);
		        	pf.setVisible(true);
	        	}        	
	        	else //If the old password does not match
	        	{JOptionPane.showMessageDialog  (null, "Incorrect Old Password" );} //Display message 
	        	
	         }
	        else if (command.equals("One")) {
	        }
	    }

	}
