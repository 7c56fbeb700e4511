/*
 * Computes trigonometry results and paints them as text on a white panel. Each setter writes up to
 * four strings into msg1 to msg4 and calls repaint. paintComponent draws msg1 and msg3 at one spot
 * and msg2 and msg4 just below it. So setTrig, setArea and setResolution fill the first pair, the
 * sine and cosine law setters fill the second, and on success each clears the pair it does not
 * use.
 */
package CydeRo;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.math.BigDecimal;

import javax.swing.JOptionPane;
import javax.swing.JPanel;

public class trignometryRatioMessagePanel extends JPanel{
    boolean gridOn = true, type1 = false, type2 = false, type3 = false, type4 = false;
    int x1, y1, x2, y2, x3, y3, x4, y4, kk = 40;
    String msg1 = "", msg2 = "",msg3 = "", msg4 = "";
    int r = 40;

    public void paintComponent(Graphics g){
       super.paintComponent(g);
       Graphics2D g2d = (Graphics2D) g;
       this.setBackground(Color.white);
       
       g.setColor(Color.red);
       g.setFont(new Font("TimeRoman",Font.BOLD,20));
       g.drawString(msg1,50,100);
       
       g.setColor(Color.black);
       g.setFont(new Font("TimeRoman",Font.BOLD,40));
       g.drawString(msg2,50,150);
       
       g.setColor(Color.red);
       g.setFont(new Font("TimeRoman",Font.BOLD,18));
       g.drawString(msg3,50,100);
       
       g.setColor(Color.black);
       g.setFont(new Font("TimeRoman",Font.BOLD,40));
       g.drawString(msg4,50,150);
 	}
 	
 	public void setScale(int scale){
 	    if(scale < 40) kk = 40;
 	    else kk = scale;
 	    repaint();
 	}

 
 	/**
 	 * S must be non-null and is matched case-sensitively; an unmatched name changes no text but
 	 * still repaints. For sin, cos, tan, csc, sec and cot, d is in degrees; for the inverse
 	 * functions d is the ratio and the angle comes out in degrees.
 	 */
 	public void setTrig(String S, double d){
 	    if(S.equals("sin")){
 	        	        // For d = 30, Math.sin gives 0.49999999999999994, rounded to 0.5, so msg1
 	        	        // reads sin(30.0) = 0.5; rounding a again below leaves it as it is.
 	        	        double a = dNumber(Math.sin(d*Math.PI/180));
 	   
 	        msg1 = "sin(" + d + ") = " +  dNumber(a);
              msg2 = "     = " +  dNumber(a);
              msg3 = "";
              msg4 = "";
 	    }
 	
 	     else if(S.equals("cos")){
 	          double a = dNumber(Math.cos(d*Math.PI/180));
 	          msg1 = "cos(" + d + ") = " +  dNumber(a);
              msg2 = "     = " + dNumber(a);
              msg3 = "";
              msg4 = "";
 	     }
 	     
 	     else if(S.equals("tan")){
 	          double a = dNumber(Math.tan(d*Math.PI/180));
 	          msg1 = "tan(" + d + ") = " +  dNumber(a);
              msg2 = "     = " +  dNumber(a);
              msg3 = "";
              msg4 = "";
 	     }
 	     
 	     else if(S.equals("arcsin")){ 	         
 	         // Math.asin returns NaN outside [-1, 1], so such input clears the text and shows a
 	         // dialog instead.
 	         if(d <= 1 && d >= -1){
 	            double a = Math.asin(d);
 	            // msg1 shows one decimal and msg2 two: d = 0.5 gives 0.5235987755982989 rad, which
 	            // is 30.000000000000004 deg, shown as 30.0 in both.
 	            msg1 = "arcsin(" + d + ") = " + ddNumber(a*180/Math.PI) + " deg";
              msg2 = "     = " + dNumber(a*180/Math.PI) + " deg";
              msg3 = "";
              msg4 = "";
 	         }
 	         else{
 	             msg1 = "";
 	             msg2 = "";
 	             msg3 = "";
 	             msg4 = "";
 	             JOptionPane.showMessageDialog(null,"Incorrec Parameter");
 	         }
 	     }  
 	         
 	     else if(S.equals("arccos")){
 	         if(d <= 1 && d >= -1){ 
 	          double a = Math.acos(d);
 	          msg1 = "arccos(" + d + ") = " + ddNumber(a*180/Math.PI) + " deg";
              msg2 = "     = " + dNumber(a*180/Math.PI) + " deg";
              msg3 = "";
              msg4 = "";
 	         }
 	         else{
 	             msg1 = "";
 	             msg2 = "";
 	             msg3 = "";
 	             msg4 = "";
 	             JOptionPane.showMessageDialog(null,"Incorrec Parameter");
 	         }
 	     }
 	     
 	     else if(S.equals("arctan")){
 	          double a = Math.atan(d);
 	          msg1 = "arctan(" + d + ") = " + ddNumber(a*180/Math.PI) + " deg";
              msg2 = "     = " + dNumber(a*180/Math.PI) + " deg";
              msg3 = "";
              msg4 = "";
 	     }
 	     
 	     else if(S.equals("csc")){
 	         // sin is zero at multiples of 180 degrees; -180 also lands in the dialog branch,
 	         // because -180 % 180 is -0.0, which compares equal to 0.
 	         if(d % 180 != 0){
 	             double a = 1/Math.sin(d*Math.PI/180);
 	             msg1 = "csc(" + d + ") = " + dNumber(a);
                msg2 = "     = " + dNumber(a);
                msg3 = "";
                msg4 = "";
 	         }
 	         else{
 	             msg1 = "";
 	             msg2 = "";
 	             msg3 = "";
 	             msg4 = "";
 	             JOptionPane.showMessageDialog(null,"Dividing By Zero!");
 	         }
 	     }
 	     
 	     else if(S.equals("sec")){
 	         // cos is zero at 90 plus multiples of 180: d = 270 gives 180 % 180 = 0 and the
 	         // dialog, while d = 60 gives 1.9999999999999996, shown as 2.0.
 	         if((d - 90) % 180 != 0){
 	             double a = 1/Math.cos(d*Math.PI/180);
 	             msg1 = "sec(" + d + ") = " + dNumber(a);
                msg2 = "     = " + dNumber(a);
                msg3 = "";
                msg4 = "";
 	         }
 	         else JOptionPane.showMessageDialog(null,"Dividing By Zero!");
 	     }
 	     
 	     else if(S.equals("cot")){
 	         // The guard tests for multiples of 180 degrees because cot divides by tan, which is
 	         // zero exactly there.
 	         if(d % 180 != 0){
 	             double a = 1/Math.tan(d*Math.PI/180);
 	             msg1 = "cot(" + d + ") = " + dNumber(a);
                msg2 = "     = " + dNumber(a);
                msg3 = "";
                msg4 = "";
 	         }
 	         else{
 	             msg1 = "";
 	             msg2 = "";
 	             msg3 = "";
 	             msg4 = "";
 	             JOptionPane.showMessageDialog(null,"Dividing By Zero!");
 	         }
 	     }
 	     repaint();
    }
    
    public void setSineLaw(double a, double b, double c, String S){    
        // Solves the sine law for the unknown angle: sin(S) = b*sin(c)/a. If that ratio is outside
        // [-1, 1], the result is NaN, and it is shown as NaN.
        double A2 = Math.asin((b/a)*Math.sin(c*Math.PI/180));
        msg1 = "";
        msg2 = "";
        msg3 = "sin(" + c + ")/" + a + " = " + "sin(" + S + ")/" + b;
        // Example: a = 10, b = 5, c = 90 gives asin(0.5); converted to degrees and rounded, msg4
        // ends in 30.0.
        msg4 = S + " = " +  dNumber(A2*180/Math.PI);
        r = 10;
    	 repaint();
    }
    
    public void setCosineLaw(double a, double b, double c){    
        // c is in degrees. For a = 3, b = 4, c = 90, cos is about 6.1e-17, so the root rounds to
        // 5.0 and msg4 reads C = 5.0.
        double C = Math.sqrt(Math.pow(a,2) + Math.pow(b,2) - 2*a*b*Math.cos(c*Math.PI/180));
        msg1 = "";
        msg2 = "";
        msg3 = "= (" + a + ")^2 + " + "(" + b +")^2 " +  "+ (-2*" + a + "*" + b + ")cos(" + c + ")";
        msg4 = "C = " +  dNumber(C);
        r = 10;
    	 repaint();
    }
    
    // area of a regular polygon with n sides of length l
    public void setArea(int n, double l){    
        msg1 = "n = " + n + "  ;     l = " + l  + " ;";
        // 180.0/n degrees is half the central angle, giving n*l^2/(4*tan(PI/n)); n = 4, l = 2
        // gives 4.000000000000001, shown as 4.0. n = 0 makes the angle infinite and the area NaN,
        // which dNumber passes through.
        msg2 = "Area = " + dNumber(n*Math.pow(l,2)/(4*Math.tan((180.0/n)*Math.PI/180))) + " sq.unit";
        msg3 = "";
        msg4 = "";
    	repaint();
    }
    
    /**
     * The parameter r hides the field r, which this call leaves unchanged. For r = 10 and aa = 60,
     * Rx is 5.000000000000001, shown as 5.0, and Ry is 8.660254037844386, shown as 8.66.
     */
    public void setResolution(double r, double aa){    
        msg1 = "r = " + r + "  ;     Angle = " + aa  + " ;";
        msg2 = "Rx = " + dNumber(r*Math.cos(aa*Math.PI/180)) + "   ; " + "Ry = " + dNumber(r*Math.sin(aa*Math.PI/180));
        msg3 = "";
        msg4 = "";
    	 repaint();
    }
    
    /**
     * new BigDecimal(double) keeps the exact binary value, so a value such as 2.675 may round down
     * to 2.67. NaN or infinite input is returned as it is.
     */
    public double dNumber(double d){
 	  	if (Double.isNaN(d) || Double.isInfinite(d)) return d;
 	  	BigDecimal bd = new BigDecimal(d);
 	  	bd = bd.setScale(2,BigDecimal.ROUND_HALF_UP);
 	  	return bd.doubleValue();
    }
    
    /**
     * Rounds to one place, half up, for the degree value in msg1 of the inverse functions. new
     * BigDecimal throws NumberFormatException on NaN or infinity and nothing checks for them
     * first, so d must be finite.
     */
    public double ddNumber(double d){
 	  	BigDecimal bd = new BigDecimal(d);
 	  	bd = bd.setScale(1,BigDecimal.ROUND_HALF_UP);
 	  	return bd.doubleValue();
    }
    
    /**
     * Text is cleared only when T is true; false just repaints.
     */
    public void setReset(boolean T){
        if(T == true){
            msg1 = "";
            msg2 = "";
            msg3 = "";
            msg4 = "";
        }
      repaint();
    }
       
}
