/*
 * Shows a sign-in window with a logo, a password field and two buttons, and holds the accepted
 * password as a char array. The typed password is checked in two places with the same steps:
 * pressing Enter goes through keyPressed, and clicking Sign In goes through actionPerformed. On a
 * match a masterFrame is built and shown at 600x550; otherwise an error dialog appears. Reset
 * Password opens a changePasswordFrame and gives it the current array, resetPassword swaps in a
 * new array, and Escape ends the program.
 */
package CydeRo;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.net.URL;
import java.util.Arrays;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPasswordField;

//This class is used to store a password for the user to access CydeRo
public class passwordFrame extends JFrame implements ActionListener, KeyListener{

    /**
     * The class loader resolves the image path from the classpath root, so the path has no leading
     * slash.
     */
    ClassLoader cl = this.getClass().getClassLoader();
    URL imgURL = cl.getResource("CydeRo/Images/odLogo.jpg");
    ImageIcon img = new ImageIcon(imgURL);
    JLabel iconLabel = new JLabel(img);
    JLabel pLabel = new JLabel("Password:");
    /**
     * The initial "Password" text is real field content, so the user must clear it before typing,
     * or the comparison fails.
     */
    JPasswordField pField = new JPasswordField("Password",10);
    JButton pButton = new JButton("Sign In");
    JButton resetPassword = new JButton("Reset Password");
    /**
     * Both sign-in paths compare against this array, and resetPassword replaces it.
     */
    char[] password = {'c','h','a','n','g','e','m','e'};
    
    public passwordFrame()
    {
        super("Odyssey Math");
        setLayout(new FlowLayout());
        // main later enlarges the window to 400x300, so this size only holds if another caller
        // constructs the frame.
        setSize(100,50);
        setLocation(200,200);
        add(iconLabel);
        add(pLabel);
        add(pField);
        add(pButton);
        add(resetPassword);
        pButton.addActionListener(this);
        resetPassword.addActionListener(this);
        // The key listener is on the frame and on the field, so Enter and Escape arrive here while
        // either has focus.
        addKeyListener(this);
        pField.addKeyListener(this);
    }//End Constructor
    public static void main(String[] args)
    {
        passwordFrame pf = new passwordFrame();
        pf.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        pf.setSize(400, 300);
        pf.setVisible(true);
    }
    /**
     * KeyListener requires all three methods; only keyPressed does anything.
     */
    public void keyTyped(KeyEvent e) 
    {
    }
    public void keyReleased(KeyEvent e) 
    {
    }
    public void keyPressed(KeyEvent e) 
    {
        int key = e.getKeyCode();
        if (key == KeyEvent.VK_ENTER)
        {
            char[] passwordArray = pField.getPassword();
            // Arrays.equals is true only when both arrays have the same length and the same chars
            // in order, so an empty field (a zero-length array) never matches.
            if(Arrays.equals(passwordArray, password))
            {
                System.out.println("Triangles");
                masterFrame ww = new masterFrame();
                ww.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
                ww.setVisible(true);
                ww.setResizable(false);
                ww.setSize(600,550);
                ww.setLocation(350,175);                
            }
            else
            {   
                // A null parent centres the dialog on the screen instead of on this frame.
                JOptionPane.showMessageDialog(null,"Incorrect Password");
            }
            
        }
        else if(key == KeyEvent.VK_ESCAPE)
        {
            // System.exit stops the JVM, which closes every open window, not just this one.
            System.exit(0);
        }
    }    
    public void actionPerformed(ActionEvent e) 
    {
        // A button's action command defaults to its label, so these checks must match the texts
        // given to the buttons above.
        String S = e.getActionCommand();
        char[] passwordArray = pField.getPassword();//password entered by user
        if(S.equals("Sign In")) //will only open program if the stored password is entered
        {
            if(Arrays.equals(passwordArray,password))
            {
                System.out.println("Triangles");
                masterFrame ww = new masterFrame();
                ww.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
                ww.setVisible(true);
                ww.setResizable(false);
                ww.setSize(600,550);
                ww.setLocation(350,175);                
            }
            else
            {   
                JOptionPane.showMessageDialog(null,"Incorrect Password");
            }
        }
        else if(S.equals("Reset Password")) // opens the window for entering a new password
        {
            changePasswordFrame cpf = new changePasswordFrame();
            cpf.password = password;   // the old password to check is the one in force here
            cpf.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            cpf.setVisible(true);
            cpf.setResizable(false);
            cpf.setSize(350,125);
            cpf.setLocation(710,150);
        }
    }
    public char[] resetPassword(char[] pass)
    {
        // Only the reference is stored, so later sign-ins compare against whatever array the
        // caller passed in.
        this.password = pass;
        System.out.println("new Password = " + password);
        return password;
    }
}// End Class
