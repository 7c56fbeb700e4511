/*
 * Shows a message in a small window that displays itself on construction, with Return hiding it
 * and Exit ending the program through System.exit, so callers only need to construct it.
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

public class ErrorFrame extends JFrame implements ActionListener{
    
    /**
     * Opens a second, separate ErrorFrame with the default message instead of configuring this
     * instance.
     */
    public ErrorFrame() {
        new ErrorFrame("An Unexpected Error Has Occurred");
    }
    
    public ErrorFrame(String messageIn) {
        super("Uh-oh!");
        setSize(400,200);
        setLocation(500,150);
        JLabel messageOut = new JLabel(messageIn);
        // Closing from the title bar ends the whole program, not just this window.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        GridLayout display = new GridLayout(2,1);
        setLayout(display);
        // One FlowLayout instance serves both panels.
        FlowLayout subDisplay = new FlowLayout();
        JPanel messagePanel = new JPanel();
        messagePanel.setLayout(subDisplay);
        messagePanel.add(messageOut);
        
        JPanel buttonPanel = new JPanel();
        buttonPanel.setLayout(subDisplay);
        JButton tryAgain = new JButton("Return");
        JButton quit = new JButton ("Exit");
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
        new ErrorFrame();
        new ErrorFrame("Not so fast ... ");
    }
    
    @Override
    public void actionPerformed (ActionEvent e){
        // Buttons are matched by their label text.
        String buttonLabel = e.getActionCommand();
        if (buttonLabel.equals("Return"))
            setVisible(false);
        else if (buttonLabel.equals("Exit"))
            System.exit(0);
        
        
    }
}
