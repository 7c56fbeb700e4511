/*
 * Reports a message in a window that shows itself on construction, with Try Again hiding it and
 * Quite ending the program; Cryptography opens it when the typed private key does not match.
 * Closing the window from the title bar also ends the whole program.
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

public class ErrorFrame3 extends JFrame implements ActionListener{
  

    public ErrorFrame3(String messageIn) {
        super("Exit Window");
        setSize(400,200);
        JLabel messageOut = new JLabel(messageIn);
        // EXIT_ON_CLOSE means dismissing this window from the title bar terminates the application
        // instead of returning to the main frame.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        GridLayout display = new GridLayout(2,1);
        setLayout(display);
        setLocation(400, 300);
        FlowLayout subDisplay = new FlowLayout();
        JPanel messagePanel = new JPanel();
        messagePanel.setLayout(subDisplay);
        messagePanel.add(messageOut);
        
        JPanel buttonPanel = new JPanel();
        buttonPanel.setLayout(subDisplay);
        JButton Return = new JButton("Return");
        JButton tryAgain = new JButton ("Try Again");
        JButton quit = new JButton ("Quite");
        Return.addActionListener(this);
        tryAgain.addActionListener(this);
        quit.addActionListener(this);
        buttonPanel.add(tryAgain);
        buttonPanel.add(quit);
        
        add(messagePanel);
        add(buttonPanel);
        pack();
        setVisible(true);
    }
    
    public static void main( String args[])
    {
         new ErrorFrame3("Wrong");
    }
    
    @Override
    public void actionPerformed (ActionEvent e){
        // The labels compared here must match the button captions exactly, including "Quite".
        String buttonLabel = e.getActionCommand();
        if (buttonLabel.equals("Try Again"))
            setVisible(false);
        else if (buttonLabel.equals("Return"))
            setVisible(false);
        else if (buttonLabel.equals("Quite"))
            System.exit(0);
        
        
    }
}
