/*
 * Asks for confirmation in a window that shows itself on construction: NO hides it and YES ends
 * the program, while closing it from the title bar also ends the program. Cryptography opens it
 * for its Exit buttons.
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

public class ErrorFrame2 extends JFrame implements ActionListener{
    
    /**
     * Opens an ErrorFrame, not an ErrorFrame2, with a default message.
     */
    public ErrorFrame2() {
        new ErrorFrame("An Unexpected Error Has Occurred");
    }
    
    public ErrorFrame2(String messageIn) {
        super("Warrnig!");
        setSize(400,200);
        setLocation(500,150);
        JLabel messageOut = new JLabel(messageIn);
        // Closing this window from the title bar exits the program just as YES does.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        GridLayout display = new GridLayout(2,1);
        setLayout(display);
        FlowLayout subDisplay = new FlowLayout();
        JPanel messagePanel = new JPanel();
        messagePanel.setLayout(subDisplay);
        messagePanel.add(messageOut);
        
        JPanel buttonPanel = new JPanel();
        buttonPanel.setLayout(subDisplay);
        JButton Return = new JButton("Return");
        JButton tryAgain = new JButton ("NO");
        JButton quit = new JButton ("YES");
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
        new ErrorFrame2();
        new ErrorFrame2("File not found");
    }
    
    @Override
    public void actionPerformed (ActionEvent e){
        // Dispatch uses the label text, so renaming a button's caption means changing the matching
        // string here too.
        String buttonLabel = e.getActionCommand();
        if (buttonLabel.equals("NO"))
            setVisible(false);
        else if (buttonLabel.equals("Return"))
            setVisible(false);
        else if (buttonLabel.equals("YES"))
            System.exit(0);
        
        
    }
}
