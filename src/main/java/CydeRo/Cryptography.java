/*
 * Runs a Swing window that takes two numbers from combo boxes and a typed message, and on Encrypt
 * derives an RSA-style exponent pair modulo (p-1)(q-1), raises each character code to r modulo p*q
 * and shows the codes joined with "-". itemStateChanged keeps p and q in step with the combos, and
 * actionPerformed dispatches each button click by its label. RSA() fills the derived fields,
 * prints s to standard output, and stores the codes in EE and the typed text in message2. Decrypt
 * depends on that shared state: it shows message2 only when the number typed in sKeyText equals s,
 * and otherwise opens ErrorFrame3.
 */
package CydeRo;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.math.BigInteger;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The frame is its own listener for both combos and all six buttons; the constructor registers it.
 */
public class Cryptography extends JFrame implements ItemListener, ActionListener {


    /**
     * p and q follow the combo selections; s and r start at 1 so a Decrypt before any
     * Encrypt compares the typed key against 1.
     */
    int  p, q, s = 1, r = 1, E, Key;
    /**
     * EE holds the codes of the latest Encrypt.
     */
    String EE = "";


  
    /**
     * Holds the plaintext captured by the latest Encrypt and stays null until the first one;
     * Decrypt shows it as is.
     */
    String message2;
    JPanel P1 = new JPanel();
    JPanel P2 = new JPanel();
    JPanel P3 = new JPanel();
    JPanel P4 = new JPanel();
    JPanel P5 = new JPanel();
    JPanel P6 = new JPanel();
    JPanel P7 = new JPanel();
    JPanel P8 = new JPanel();
    JPanel P9 = new JPanel();
    JPanel P = new JPanel();
    JPanel pNull = new JPanel();
    JPanel buttonPanel = new JPanel();
    JPanel buttonPanelD = new JPanel();

    JLabel prime1 = new JLabel("Enter Prime: p=");
    JLabel prime2 = new JLabel("Enter Prime: q=");
    JLabel primeProduct = new JLabel("n=p*q= ");
    JLabel pMinus1 = new JLabel("p-1= ");
    JLabel qMinus1 = new JLabel("q-1= ");
    JLabel lcm = new JLabel("m=Lcm(p-1,q-1)");
    JLabel mPrime = new JLabel("Relatively prime to m: [r,m]");
    JLabel rKey = new JLabel("rKey= ");
    JLabel sKey = new JLabel("sKey= ");
    JLabel sendMessege = new JLabel("M");
    JLabel recieveMessege = new JLabel("MM");
    JLabel messegeCode = new JLabel("RR");
    JLabel messege = new JLabel("R");
    JLabel encryption = new JLabel("Encryption");
    JLabel decryption = new JLabel("Decryption");


    JTextField prime1Text = new JTextField("");
    JTextField prime2Text = new JTextField("");
    JTextField  primeProductText = new JTextField(20);
    JTextField  pMinus1Text = new JTextField("");
    JTextField  qMinus1Text= new JTextField("");
    JTextField  lcmText= new JTextField("");
    JTextField mPrimeText = new JTextField(20);
    JTextField rKeyText = new JTextField("");
    JTextField sKeyText = new JTextField("");
    JTextField sendText = new JTextField(20);
    JTextField recieveText = new JTextField(20);
    JTextField encryptText = new JTextField(20);
    JTextField decryptText = new JTextField(20);

    JButton submit = new JButton("Submit");
    JButton rButton = new JButton("rButton");
    JButton sButton = new JButton("sButton");
    JButton mButton = new JButton("mButton");
    JButton mmButton = new JButton("mmButton");
    JButton reset = new JButton("Reset");
    JButton enter = new JButton("Enter");
    JButton exitD= new JButton("Exit");
    JButton resetD= new JButton("Reset");
    JButton exit= new JButton("Exit");
    JButton decrypt= new JButton ("Decrypt");
    JButton encrypt= new JButton("Encrypt");

    JComboBox prime1Combo = new JComboBox();
    JComboBox prime2Combo = new JComboBox();


    public Cryptography()
    {
        super("String Crypography");
        setSize(500, 700);
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setLayout(new BorderLayout());
        setLocation(300, 50);
        getContentPane().setBackground(Color.RED);

        JMenuBar menuBar = new JMenuBar();
        setJMenuBar(menuBar);
        JMenu fileMenu = new JMenu("File");
        JMenuItem open = new JMenuItem("Open");
        JMenuItem exi = new JMenuItem("Exit");
        menuBar.add(fileMenu);
        fileMenu.add(open);
        fileMenu.add(exi);
        JMenu editMenu = new JMenu("Edit");
        JMenuItem copy = new JMenuItem("Copy");
        JMenuItem paste= new JMenuItem("Paste");
        menuBar.add(editMenu);
        editMenu.add(copy);
        editMenu.add(paste);
        JMenu helpMenu = new JMenu("Help");
        JMenuItem help= new JMenuItem("About");
        menuBar.add(helpMenu);
        helpMenu.add(help);


        prime1Text.setBackground(Color.BLACK);
        prime2Text.setBackground(Color.BLACK);
       
        // Both combos list 1 to 999 with no primality check, and the first entry added, "1",
        // becomes the selection, so p and q start at 1.
        for(int i = 1; i < 1000; i++)
            prime1Combo.addItem(Integer.toString(i));
        for(int j = 1; j < 1000; j++)
            prime2Combo.addItem(Integer.toString(j));
        // The item listener is attached only at the end of the constructor, so the starting
        // selection has to be read here to seed p and q.
        p = Integer.parseInt(prime1Combo.getSelectedItem().toString());
        q = Integer.parseInt(prime2Combo.getSelectedItem().toString());

        
        // The centre grid stacks the three input panels P1 to P3, and the 4x2 south grid places
        // encryption panels in its left column and decryption panels in its right column.
        JPanel centerPanel = new JPanel();
        centerPanel.setLayout(new GridLayout(3,1));
        add(centerPanel, BorderLayout.CENTER);
        centerPanel.add(P1);
        centerPanel.add(P2);
        centerPanel.add(P3);
        
        P1.setLayout(new GridLayout(3,2));
        P1.setBackground(Color.GREEN);
        P1.add(prime1);
        P1.add(prime1Combo);
        P1.add(prime2);
        P1.add(prime2Combo);
        P1.add(primeProduct);
        P1.add(primeProductText);
        
        P2.setLayout(new GridLayout(3,2));
        P2.setBackground(Color.YELLOW);
        P2.add(pMinus1);
        P2.add(pMinus1Text);
        P2.add(qMinus1);
        P2.add(qMinus1Text);
        P2.add(lcm);
        P2.add(lcmText);
        
        P3.setLayout(new GridLayout(3,2));
        P3.setBackground(Color.RED);
        P3.add(mPrime);
        P3.add(mPrimeText);
        P3.add(rKey);
        P3.add(rKeyText);
        P3.add(sKey);
        P3.add(sKeyText);

       
        JPanel southPanel = new JPanel();
        southPanel.setLayout(new GridLayout(4,2));
        add(southPanel, BorderLayout.SOUTH);
        southPanel.add(P5);
        southPanel.add(P6);
        southPanel.add(P7);
        southPanel.add(P8);
        southPanel.add(P9);
        southPanel.add(P);
        southPanel.add(buttonPanel);
        southPanel.add(buttonPanelD);
        buttonPanelD.setBackground(Color.BLUE);

        P5.add(encryption);
        P6.add(decryption);
        P7.add(sendMessege);
        P7.add(sendText);
        P8.add(recieveMessege);
        P8.add(recieveText);
        P9.add(messegeCode);
        P9.add(encryptText);
        P.add(messege);
        P.add(decryptText);
        buttonPanel.setLayout(new FlowLayout());
        buttonPanel.setBackground(Color.BLUE);
        buttonPanel.add(encrypt);
        buttonPanel.add(reset);
        buttonPanel.add(exit);
        buttonPanelD.add(decrypt);
        buttonPanelD.add(resetD);
        buttonPanelD.add(exitD);    

        // Registering after the combos are filled means the addItem calls above never reach
        // itemStateChanged.
        prime1Combo.addItemListener(this);
        prime2Combo.addItemListener(this);
        encrypt.addActionListener(this);
        decrypt.addActionListener(this);
        reset.addActionListener(this);
        resetD.addActionListener(this);
        exit.addActionListener(this);
        exitD.addActionListener(this);

        // pack() sizes the frame to its components' preferred sizes, replacing the setSize call
        // above.
        pack();
    
    }


    @Override
    public void itemStateChanged(ItemEvent e)
    {
        // Only SELECTED events count, so the DESELECTED event for the old entry is ignored;
        // parseInt cannot fail because every entry came from Integer.toString.
        if( e.getSource() == prime1Combo && e.getStateChange() == ItemEvent.SELECTED)
            p = Integer.parseInt(prime1Combo.getSelectedItem().toString());
        else if( e.getSource() == prime2Combo && e.getStateChange() == ItemEvent.SELECTED)
            q = Integer.parseInt(prime2Combo.getSelectedItem().toString());
    }


    @Override
    public void actionPerformed(ActionEvent e)
    {
        
  
        // Buttons are told apart by label text, so the two Reset buttons, and likewise the two
        // Exit buttons, share one branch.
        String theString = e.getActionCommand();

        if( theString.equals("Encrypt"))
        {
           
            // The return value is ignored because RSA() also leaves the same codes in EE.
            RSA();
            encryptText.setText( EE);   
            recieveText.setText( EE);     
            
                    
            System.out.println("Your pirvate key is= " + s);     
        }
      
        else if(theString.equals("Decrypt"))
        {

           int nn = p * q;
           int mm = (p-1) * (q-1);
           int M = (int)Math.pow(E, s) % nn;
           
           
           
           
           // An empty or non-numeric key field makes parseInt throw NumberFormatException out of
           // this listener. No codes are decoded here: a match simply shows the stored plaintext.
           Key= Integer.parseInt( sKeyText.getText());
           if (Key == s)
           decryptText.setText(message2);
           else {
               // ErrorFrame3 shows itself from its constructor, so no reference needs to be kept.
               new ErrorFrame3("Wrong private key");
            }
           
        }
        else if (theString.equals("Reset"))
        {
         
            // Only text fields are cleared; p, q, r, s, EE and message2 keep their values, so a
            // Decrypt after Reset with the old s still shows the old message.
            primeProductText.setText("");
            pMinus1Text.setText("");
            qMinus1Text.setText("");
            lcmText.setText("");
            mPrimeText.setText("");
            rKeyText.setText("");
            sKeyText.setText("");
            sendText.setText("");
            recieveText.setText("");
            encryptText.setText("");
            decryptText.setText("");
         
       
        }

        else if ( theString.equals("Exit"))
            new ErrorFrame2("Do you want to exit the system?");


    }
       
    
    /**
     * Example with p=5, q=11: n=55, m=40, the r search starts at 12, GCD(12,40)=4 and
     * GCD(13,40)=1, so r=13, and since 13*37=481=12*40+1, s=37. With p=q=1, m is 0, neither search
     * loop runs, r and s keep their old values, and every code is 0 because any value mod 1 is 0.
     */
    public String RSA() {
        int n = p * q;    
        int m = (p-1) * (q-1);     

        // The first r at or above m/4+2 that is coprime to m is taken; if none exists below m, r
        // keeps its previous value (1 before the first Encrypt).
        for (int r1 = (m/4) + 2;  r1 < m; r1++) 
        {
            if (GCD(r1, m) == 1)   
            {
                r = r1;
                break;
            }
        }

        // Linear search for the inverse of r modulo m. The long cast matters because r and s1 can
        // each approach 998001, and their int product would overflow.
        for (int s1 = 1; s1 < m; s1++) 
        {
            if (((long) r * s1 % m) == 1) 
            {
                s = s1;
                break;
            }
        }

        System.out.println("Your pirvate key is= " + s);

        
            // An empty message gives empty arrays, no codes and an EE of "".
            message2= sendText.getText();
            // Same values as n and m, used only to fill the display fields below.
            int nnn = p * q;    
            int mmm= (p-1) * (q-1);        
            char messageCharArray[] = message2.toCharArray();   
            int mess[] = new int[messageCharArray.length];
            for (int element : mess)  
            {
                mess[element] = (int) messageCharArray[element];
            }
            int code[] = new int[mess.length];
            int X;

            // The outer pass sets one mess entry and the inner loop recomputes every code, so
            // code[] reaches its final values on the last pass, after every mess entry has been
            // set.
            for (int i = 0; i < message2.length(); i++) {
                mess[i] = (int) messageCharArray[i];
                for (int  j= 0; j < message2.length(); j++) {

                    // Example with n=55 and r=13: 'A' is 65, modPow reduces it to 10, and 10^13
                    // mod 55 is 10, so the code is 10. intValue is exact because the result is
                    // below n, which is at most 998001.
                    X = mess[j];
                    // X^r mod n, worked exactly
                    code[j] = BigInteger.valueOf(X).modPow(BigInteger.valueOf(r), BigInteger.valueOf(n)).intValue();
                    System.out.println("Message= " + mess[i]);
                    System.out.println("Code= " + code[j]);

                }
            }
            // Each code is prefixed with "-", e.g. codes 3 and 7 give "-3-7".
            EE = "";
            for(int l=0; l<code.length; l++)
               EE = EE + "-" + Integer.toString(code[l]);
            
            // sKeyText is deliberately not filled; the user has to type s, which only appears on
            // standard output.
            primeProductText.setText(Long.toString(nnn));
            pMinus1Text.setText(Long.toString(p-1));
            qMinus1Text.setText(Long.toString(q-1));
            lcmText.setText(Long.toString(mmm));
            rKeyText.setText(Long.toString(r));

          
            return EE;
    }

    /**
     * Euclid's remainder loop, for example GCD(12,40): 12%40=12 gives (40,12), 40%12=4 gives
     * (12,4), 12%4=0 returns 4. y must be nonzero, otherwise a % b throws ArithmeticException.
     */
    public static int GCD(int x, int y) {
        int remainder = 1;
        int a = x;
        int b = y;

        while (true) {
            remainder = a % b;
            if (remainder == 0)
                break;
            a = b;
            b = remainder;
        }

    return b;
    }




    
}
