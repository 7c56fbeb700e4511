/*
 * Shows a step-by-step elimination solution of y = m1x + b1 and y = m2x + b2 as up to nineteen
 * lines of colored text. setLine and setLineStandard build identical messages from the four float
 * coefficients and solveX, and the final pair is formatted through
 * coordinatePlanePanel.changeFormat2. resetText fills every line with one string. paintComponent
 * only draws the stored messages, so the panel shows blank lines until one of those methods is
 * called.
 */
package CydeRo;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JPanel;

public class systemEliminationPanel extends JPanel{
    
    int s=50,x=0,y=0,m1=0,b1=0,m2=0,b2=0;
    int x1=0,x2=0,y1=0,y2=0,y11=0,y22=0,x11=0,x22=0;
    String message1="",message2="",message3="",message4="",message5="",message6="";
   String message7="",message8="",message9="",message10="",message11="",message12="",message13="",message14="",
           message15="",message16="",message17="",message18="",message19="";
    private coordinatePlanePanel cpp=new coordinatePlanePanel();
   
    
     /**
      * Each paint recomputes the endpoint fields from the int fields s, m1, b1, m2 and b2, but
      * only the messages reach the screen. The lines are 15 pixels apart and colored in pairs.
      */
     public void paintComponent(Graphics g){
         super.paintComponent(g);
         Graphics2D g2d= (Graphics2D)g;
           this.setPreferredSize(new Dimension(2000,1500));
         x1=-s;
         x2=s;
         y1=(m1*x1)+b1;
         y2=(m1*x2)+b2;
         y11=(m2*x1)+b2;
         y22=(m2*x2)+b2;

     g.drawString(message1, 15,25);
     g.drawString(message2, 15,40);
     g.setColor(Color.RED);
     g.drawString(message3, 15,55);
     g.drawString(message4, 15,70);
     g.setColor(Color.BLACK);
     g.drawString(message5, 15,85);
     g.drawString(message6, 15,100);
     g.setColor(Color.GREEN);
     g.drawString(message7, 15,115);
     g.drawString(message8, 15,130);
     g.setColor(Color.BLUE);
     g.drawString(message9, 15,145);
     g.drawString(message10, 15,160);
     g.setColor(Color.RED);
     g.drawString(message11, 15,175);
     g.drawString(message12, 15,190);
     g.setColor(Color.BLACK);
     g.drawString(message13, 15,205);
     g.drawString(message14, 15,220);
     g.drawString(message15, 15,235);
     g.drawString(message16, 15,250);
     g.drawString(message17, 15,265);
     g.drawString(message18, 15,280);
       // The font is changed only after message18 is drawn, so the larger bold font applies to
       // message19 alone. That line is placed 45 pixels lower.
       g.setFont(new Font("ROMAN",Font.BOLD,25));
     g.drawString(message19, 15,280+45);

     }
     /**
      * The results rely on the float division y = (b1*m2 - b2*m1)/(m2 - m1) and x = (y - b1)/m1,
      * or x = (y - b2)/m2 when m1=0.
      * Take y=2x+1 and y=x+3: y=(1-6)/(1-2)=5 and x=(5-1)/2=2. Equal slopes give NaN or Infinity.
      */
     public void setLine(float m1,float b1,float m2,float b2){
        message1="y = "+m1+"x + "+b1;
         message2="y = "+m2+"x + "+b2;
         message3="y + "+(-m1)+"x = "+b1;
         message4="y + "+(-m2)+"x = "+b2;
        // Each equation is multiplied by the other equation's slope so both x terms become -m1*m2
        // and cancel when one is subtracted from the other. For m1=2 and m2=1, both x coefficients
        // are -2.
        message5=m2+"y + "+(-m1*m2)+"x = "+b1*m2;
        message6=m1+"y + "+(-m1*m2)+"x = "+b2*m1;
       message7=m2+"y + "+(-m1*m2)+"x = "+b1*m2;
       message8="--"+m1+"y + "+(-m1*m2)+"x = "+b2*m1;
       message9="("+m2+"y - "+m1+"y ) + ("+(-m1*m2)+")x - ("+(-m1*m2)+")x = "+"("+(b1*m2)+")"+
               "-"+"("+(b2*m1)+")";
       // After subtracting, (m2-m1)y = b1*m2 - b2*m1. For y=2x+1 and y=x+3 this reads -1y = -5.
       message10="("+ (m2-m1)+")y  = "+"("+(b1*m2-b2*m1) +")";
       message11="("+(m2-m1)+")y/"+"("+ (m2-m1)+")"+" = "+"("+(b1*m2-b2*m1) +")/"+"("+ (m2-m1)+")";
       // (m2-m1)/(m2-m1) prints as 1.0 when the slopes differ and as NaN when they are equal.
       message12="("+((m2-m1)/(m2-m1)+"y = "+((b1*m2-b2*m1) /(m2-m1)));
       message13=" Solving for x now: plug the value of y in eq. 1";
       message14="y = "+m1+"x + "+b1;
       message15=""+m1+"x = y + "+(-b1);
       message16="x = (y - "+b1+")/"+m1;
       message17="x = "+solveX(m1,b1,m2,b2);
        message18="Solution Set is: ";
       // The y coordinate repeats the division used in solveX, so the pair agrees with message17.
       message19="S.S = {("+cpp.changeFormat2(solveX(m1,b1,m2,b2))+","+cpp.changeFormat2((b1*m2-b2*m1) /(m2-m1))+")}";

       repaint();
    }

     /**
      * This builds exactly the same messages as setLine from the same arguments.
      */
     public void setLineStandard(float m1,float b1,float m2,float b2){
        
        message1="y = "+m1+"x + "+b1;
         message2="y = "+m2+"x + "+b2;
         message3="y + "+(-m1)+"x = "+b1;
         message4="y + "+(-m2)+"x = "+b2;
        message5=m2+"y + "+(-m1*m2)+"x = "+b1*m2;
        message6=m1+"y + "+(-m1*m2)+"x = "+b2*m1;
       message7=m2+"y + "+(-m1*m2)+"x = "+b1*m2;
       message8="--"+m1+"y + "+(-m1*m2)+"x = "+b2*m1;
       message9="("+m2+"y - "+m1+"y ) + ("+(-m1*m2)+")x - ("+(-m1*m2)+")x = "+"("+(b1*m2)+")"+
               "-"+"("+(b2*m1)+")";
       message10="("+ (m2-m1)+")y  = "+"("+(b1*m2-b2*m1) +")";
       message11="("+(m2-m1)+")y/"+"("+ (m2-m1)+")"+" = "+"("+(b1*m2-b2*m1) +")/"+"("+ (m2-m1)+")";
       message12="("+((m2-m1)/(m2-m1)+"y = "+((b1*m2-b2*m1) /(m2-m1)));
       message13=" Solving for x now: plug the value of y in eq. 1";
       message14="y = "+m1+"x + "+b1;
       message15=""+m1+"x = y + "+(-b1);
       message16="x = (y - "+b1+")/"+m1;
       message17="x = "+solveX(m1,b1,m2,b2);
        message18="Solution Set is: ";
       message19="S.S = {("+cpp.changeFormat2(solveX(m1,b1,m2,b2))+","+cpp.changeFormat2((b1*m2-b2*m1) /(m2-m1))+")}";

       repaint();
    }
     /**
      * The y value is found first, then x is taken from whichever equation has a nonzero slope,
      * which avoids dividing by m1=0. For y=3 and y=x+1, yv=(3*1-1*0)/(1-0)=3, and x=(3-1)/1=2.
      */
     static float solveX(float m1,float b1,float m2,float b2){
         float yv=(b1*m2-b2*m1) /(m2-m1);
         return m1!=0 ? (yv-b1)/m1 : (yv-b2)/m2;
     }
     /**
      * This sets every one of the nineteen lines, so no text from an earlier solution stays
      * visible.
      */
     public void resetText(String t){
         message1=t;
         message2=t;
         message3=t;
         message4=t;
         message5=t;
         message6=t;
         message7=t;
         message8=t;
         message9=t;
         message10=t;
         message11=t;
         message12=t;
         message13=t;
         message14=t;
         message15=t;
         message16=t;
         message17=t;
         message18=t;
         message19=t;
         repaint();
     }
    /**
     * Inside paintComponent, s becomes the x range ±s used for the endpoint fields.
     */
    public void setD(int D){
        s=D;
        repaint();
    }
}
