/*
 * Builds a frame whose left column collects four sequence terms and a term number, and whose
 * centre is a numberPatternPanel that receives them. The buttons and the Print and IMG menu items
 * all report to actionPerformed, which dispatches on the action command. Enter and Find parse the
 * text fields and pass the numbers to the panel, Reset clears the fields and the panel, and Print
 * hands the panel to odysseyPrintFrame. The panel is created in the constructor before any
 * listener is added, so every handler can use npp.
 */
package CydeRo;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class numberPattern extends JFrame implements ActionListener{

         
      JPanel P1=new JPanel();
      JPanel P2=new JPanel();
      JPanel P3=new JPanel();
      JPanel P4=new JPanel();
      JPanel P5=new JPanel();
      JPanel nullPanel=new JPanel();
      JPanel nullPanel2=new JPanel();
      JPanel nullPanel3=new JPanel();
       JTextField[]textArray = new JTextField[10];
       JButton[] buttonArray = new JButton[10];
       /**
        * The start values are 2, 4, 6 and 8 for A1-A4 and 15 for the term number, so Enter and
        * Find work before anything is typed.
        */
       JTextField T1=new JTextField("2");
       JTextField T2=new JTextField("4");
       JTextField T3=new JTextField("6");
       JTextField T4=new JTextField("8");
       JTextField T5=new JTextField("15");
       JTextField T6=new JTextField("");
       JLabel L1=new JLabel("A1");
       JLabel L2=new JLabel("A2");
       JLabel L3=new JLabel("A3");
       JLabel L4=new JLabel("A4");
       JLabel L5=new JLabel("Find nth");
       JLabel L6=new JLabel("Term");
       JButton B1= new JButton("Enter");
       JButton B2= new JButton("Find");
       JButton B3= new JButton("Reset");
      /**
       * Receives the sequence values and the requested term. It is also what the Print item passes
       * to odysseyPrintFrame.
       */
      private numberPatternPanel npp ;

      public numberPattern()
      {

         super("Number Patterns: By Alex Sample");

         npp = new numberPatternPanel();


         // P3, on the west side, holds every input, and npp fills the rest of the frame.
         setLayout(new BorderLayout());

         add(P3, BorderLayout.WEST);
         add(npp, BorderLayout.CENTER);


	JMenuBar menuBar = new JMenuBar();
	setJMenuBar(menuBar);
	menuBar.setVisible(true);
	JMenu file = new JMenu("File");
	JMenu edit = new JMenu("Edit");
	JMenu resource = new JMenu("Resource");
	JMenu help = new JMenu("Help");

	JMenuItem open = new JMenuItem("Open");
	JMenuItem print = new JMenuItem("Print");
	JMenuItem copy = new JMenuItem("Copy");
	JMenuItem paste = new JMenuItem("Paste");
          
	JMenuItem update = new JMenuItem("Update");

 	JMenuItem img1 = new JMenuItem("IMG");


	menuBar.add(file);
	menuBar.add(edit);
	menuBar.add(resource);
	menuBar.add(help);

	// Only Print goes into File, and only Update and IMG go into Help; of these, Print and IMG get
	// a listener.
	file.add(print);


	help.add(update);
	help.add(img1);



	P1.setBorder(BorderFactory.createLineBorder(Color.red,5));
	P2.setBorder(BorderFactory.createLineBorder(Color.red,5));
	P3.setBorder(BorderFactory.createLineBorder(Color.red,5));
	P4.setBorder(BorderFactory.createLineBorder(Color.red,5));
	P5.setBorder(BorderFactory.createLineBorder(Color.red,5));
        B3.setBackground(Color.green);


    // One GridBagConstraints object c is reused for every add. GridBagLayout keeps its own copy at
    // each add, and every field is set again before each component.
    GridBagLayout gridBag = new GridBagLayout();
	GridBagConstraints c = new GridBagConstraints();

        
        // The layout has six rows but gets only five panels, so the last row stays empty; P3c, P3d
        // and P3e are empty spacers.
        P3.setLayout(new GridLayout(6,1));
        JPanel P3a=new JPanel();

        JPanel P3b=new JPanel();
        JPanel P3c=new JPanel();

        JPanel P3d=new JPanel();
        JPanel P3e=new JPanel();
        P3a.setLayout(gridBag);
        P3b.setLayout(gridBag);
        P3.add(P3a);
        P3.add(P3c);
        P3.add(P3b);
        P3.add(P3d);
        P3.add(P3e);


           // In P3a, row 0 holds labels A1-A4 in columns 0-3, and row 1 holds the matching fields
           // T1-T4 below them.
           c.fill = GridBagConstraints.BOTH;
           c.gridx=0;
           c.gridy=0;
           c.gridwidth=1;
           c.gridheight=1;
           c.weightx=1;
           c.weighty=1;
            P3a.add(L1,c);

            c.fill = GridBagConstraints.BOTH;
           c.gridx=1;
           c.gridy=0;
           c.gridwidth=1;
           c.gridheight=1;
           c.weightx=1;
           c.weighty=1;
            P3a.add(L2,c);

           c.fill = GridBagConstraints.BOTH;
           c.gridx=2;
           c.gridy=0;
           c.gridwidth=1;
           c.gridheight=1;
           c.weightx=1;
           c.weighty=1;
            P3a.add(L3,c);

            c.fill = GridBagConstraints.BOTH;
           c.gridx=3;
           c.gridy=0;
           c.gridwidth=1;
           c.gridheight=1;
           c.weightx=1;
           c.weighty=1;
            P3a.add(L4,c);

      c.fill = GridBagConstraints.BOTH;
           c.gridx=0;
           c.gridy=1;
           c.gridwidth=1;
           c.gridheight=1;
           c.weightx=1;
           c.weighty=1;
            P3a.add(T1,c);

            c.fill = GridBagConstraints.BOTH;
           c.gridx=1;
           c.gridy=1;
           c.gridwidth=1;
           c.gridheight=1;
           c.weightx=1;
           c.weighty=1;
            P3a.add(T2,c);

           c.fill = GridBagConstraints.BOTH;
           c.gridx=2;
           c.gridy=1;
           c.gridwidth=1;
           c.gridheight=1;
           c.weightx=1;
           c.weighty=1;
            P3a.add(T3,c);

            c.fill = GridBagConstraints.BOTH;
           c.gridx=3;
           c.gridy=1;
           c.gridwidth=1;
           c.gridheight=1;
           c.weightx=1;
           c.weighty=1;
            P3a.add(T4,c);

             // Reset spans columns 0-1 and Enter spans columns 2-3, both across rows 2-3; Enter's
             // weightx of 2 gives it more of any spare width.
             c.fill = GridBagConstraints.BOTH;
           c.gridx=0;
           c.gridy=2;
           c.gridwidth=2;
           c.gridheight=2;
           c.weightx=1;
           c.weighty=2;
            P3a.add(B3,c);

             c.fill = GridBagConstraints.BOTH;
           c.gridx=2;
           c.gridy=2;
           c.gridwidth=2;
           c.gridheight=2;
           c.weightx=2;
           c.weighty=2;
            P3a.add(B1,c);

         // In P3b, the Find nth label and T5 form row 0, and the Term label and the Find button
         // form row 1, both in columns 1-2.
         c.fill = GridBagConstraints.BOTH;
           c.gridx=1;
           c.gridy=0;
           c.gridwidth=1;
           c.gridheight=1;
           c.weightx=1;
           c.weighty=1;
            P3b.add(L5,c);

           c.fill = GridBagConstraints.BOTH;
           c.gridx=2;
           c.gridy=0;
           c.gridwidth=1;
           c.gridheight=1;
           c.weightx=1;
           c.weighty=1;
            P3b.add(T5,c);


           c.fill = GridBagConstraints.BOTH;
           c.gridx=1;
           c.gridy=1;
           c.gridwidth=1;
           c.gridheight=1;
           c.weightx=1;
           c.weighty=1;
            P3b.add(L6,c);

            c.fill = GridBagConstraints.BOTH;
           c.gridx=2;
           c.gridy=1;
           c.gridwidth=1;
           c.gridheight=1;
           c.weightx=1;
           c.weighty=1;
            P3b.add(B2,c);

           // A button's action command defaults to its label text, which is the string
           // actionPerformed compares against.
           B1.addActionListener(this);
           B2.addActionListener(this);
           B3.addActionListener(this);

           print.addActionListener(this);
           img1.addActionListener(this);
     }

     /**
      * The command text must match exactly; any command not listed reaches the final else and ends
      * the program with System.exit(0).
      */
     public void actionPerformed(ActionEvent e)
     {
	  String S= e.getActionCommand();

	  if(S.equals("Enter"))
	  {
              // The dialog shows only when all four fields are empty. With only some empty,
              // Double.parseDouble throws NumberFormatException on the blank text, and setSequence
              // is not called.
              if(T1.getText().equals("")&&T2.getText().equals("")
                  &&T3.getText().equals("")&&T4.getText().equals(""))

              {
                  JOptionPane.showMessageDialog(null,"Please Enter the Sequene!");

                  }
              else{
	  double a=Double.parseDouble(T1.getText());
	  double b=Double.parseDouble(T2.getText());
	  double c=Double.parseDouble(T3.getText());
          double d=Double.parseDouble(T4.getText());
               npp.setSequence(a,b,c,d);
              }

	 }
	 else if(S.equals("Find"))
	 {
             // Only T5 is checked here. A1-A4 are parsed again, so after Reset the blank A fields
             // throw NumberFormatException, as does non-integer text in T5 such as 2.5.
             if(T5.getText().equals(""))
             {
                  JOptionPane.showMessageDialog(null,"Enter the term");

                  }
             else
             {
	  // Find reads the current A1-A4 text rather than what Enter last sent, so edits made since
	  // Enter still count.
	  double a=Double.parseDouble(T1.getText());
	  double b=Double.parseDouble(T2.getText());
	  double c=Double.parseDouble(T3.getText());
          double d=Double.parseDouble(T4.getText());
          int n=Integer.parseInt( T5.getText());
         npp.findSequence(a,b,c,d,n);

    }

	 }else if(S.equals("IMG"))
	{
	  // the IMG menu item does nothing
	}
        else if(S.equals("Print"))
        {
         // The constructed object is not kept. Any printing has to happen inside the odysseyPrintFrame
         // constructor.
         new odysseyPrintFrame(true, npp,1.0);
        }
        else  if(S.equals("Reset"))
        {
            // The fields are emptied before npp.resetMethod runs, so a later Enter shows the
            // empty-sequence dialog until new values are typed.
            T1.setText("");
            T2.setText("");
             T3.setText("");
             T4.setText("");
             T5.setText("");
             npp.resetMethod();

            }
     else
     System.exit(0);
     }

   }
