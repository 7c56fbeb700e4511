/*
 * Computes facts about a triangle from three vertex coordinates and draws them as text: each
 * side's slope-intercept equation, the interior angles in degrees and the side lengths. setInfo
 * computes the values, rounds them and stores them as nine strings; paintComponent only draws
 * those strings in three colored groups. setInfo does not call repaint, so new values appear on
 * the panel's next repaint.
 */
package CydeRo;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.math.BigDecimal;

import javax.swing.JPanel;

public class infoPanel extends JPanel{
        /**
         * Every string starts empty, so nothing is drawn before setInfo runs.
         */
        String sideA = "";
        String sideB = "";
        String sideC = "";
        String angleA = "";
        String angleB = "";
        String angleC = "";
        String eqA = "";
        String eqB = "";
        String eqC = "";
        
        @Override
        public void paintComponent(Graphics g ){
            super.paintComponent(g);
            this.setSize(300, 200);
            this.setPreferredSize(new Dimension(450, 300)); 
            try{
                g.setColor(Color.red);
                g.setFont(new Font("TimeRoman", Font.BOLD, 15));
                g.drawString(eqA, 20, 30);
                g.drawString(eqB, 20, 45);
                g.drawString(eqC, 20, 60);
                g.setColor(Color.blue);
                g.drawString(angleA, 20, 80);
                g.drawString(angleB, 20, 95);
                g.drawString(angleC, 20, 110);
                g.setColor(Color.red);
                g.drawString(sideA, 20, 130);
                g.drawString(sideB, 20, 145);
                g.drawString(sideC, 20, 160);
            }catch(NullPointerException npe){
                
            }
        }
        /**
         * Example: A(0,0), B(4,0), C(0,3) gives a = 5, b = 3, c = 4 and angle A = acos(0) = 90
         * degrees. Side AC is vertical, so the AC slope is 3/0 = Infinity.
         */
        public void setInfo(double X1, double Y1, double X2, double Y2, double X3, double Y3){
            try{
            double a = Math.sqrt(Math.pow((X3-X2),2) + Math.pow((Y3-Y2),2));
            double b = Math.sqrt(Math.pow((X3-X1),2) + Math.pow((Y3-Y1),2));
            double c = Math.sqrt(Math.pow((X2-X1),2) + Math.pow((Y2-Y1),2));
            
            // Law of cosines, converted to degrees
            double A = (Math.acos((Math.pow(c,2) + Math.pow(b,2) - Math.pow(a,2))/(2*b*c))*180)/Math.PI;
            double B = (Math.acos((Math.pow(c,2) + Math.pow(a,2) - Math.pow(b,2))/(2*a*c))*180)/Math.PI;
            double C = (Math.acos((Math.pow(a,2) + Math.pow(b,2) - Math.pow(c,2))/(2*a*b))*180)/Math.PI;
            
            // Dividing doubles by zero gives Infinity or NaN instead of throwing. new BigDecimal
            // then throws NumberFormatException on such a value in dNumber, and the catch clears
            // every string.
            double mAB = (Y2-Y1)/(X2-X1);
            double mBC = (Y3-Y2)/(X3-X2);
            double mAC = (Y3-Y1)/(X3-X1);
            
            double bAB = Y1 - (mAB*X1);
            double bBC = Y2 - (mBC*X2);
            double bAC = Y3 - (mAC*X3);
            
            // The strings are assigned one by one. If a conversion throws part way through, the
            // catch clears all of them.
            eqA = "Yab = " + dNumber(mAB) + "x + " + dNumber(bAB) + "----Eq. of line AB";
            eqB = "Ybc = " + dNumber(mBC) + "x + " + dNumber(bBC) + "----Eq. of line BC";
            eqC = "Yac = " + dNumber(mAC) + "x + " + dNumber(bAC) + "----Eq. of line AC";
            angleA = "<A: " + dNumber(A,1) + "----<CAB";
            angleB = "<B: " + dNumber(B,1) + "----<ABC";
            angleC = "<C: " + dNumber(C,1) + "----<BCA";
            sideA = "a: " + dNumber(a,1) + "----Side BC";
            sideB = "b: " + dNumber(b,1) + "----Side AC";
            sideC = "c: " + dNumber(c,1) + "----Side AB";
            }catch(ArithmeticException | NumberFormatException AE){
                System.out.println("Dividing by Zero");
                eqA = eqB = eqC = angleA = angleB = angleC = sideA = sideB = sideC = "";
            }
        }
        
        /**
         * new BigDecimal(d) takes the exact binary value of d, so 2.675, which is stored slightly
         * below that, rounds half up to 2.67 rather than 2.68.
         */
        public double dNumber(double d){
            BigDecimal bd = new BigDecimal(d);
            bd = bd.setScale(2,BigDecimal.ROUND_HALF_UP);
            return bd.doubleValue();
        }
        /**
         * Same rounding as dNumber(double) but to t decimal places; setInfo passes 1 for angles
         * and sides.
         */
        public double dNumber(double d, int t){
            BigDecimal bd = new BigDecimal(d);
            bd = bd.setScale(t,BigDecimal.ROUND_HALF_UP);
            return bd.doubleValue();
        }
    }
