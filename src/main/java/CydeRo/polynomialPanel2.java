/*
 * Plots two polynomial curves of up to fifth degree on a grid centred in the panel. The setters
 * store the scale, the sample spacing or the six coefficients of either curve, then call repaint.
 * paintComponent rebuilds the whole picture from those fields each time. It shifts and flips the
 * coordinate system so y grows upward, then draws ticks, an optional grid and both sampled curves.
 * Last, it restores the transform to draw the axes and their number labels in plain pixel
 * coordinates.
 */
package CydeRo;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;

import javax.swing.JPanel;

public class polynomialPanel2 extends JPanel{
boolean gridOn=true;
boolean type1=false;
boolean type2=false;
boolean type3=false;
boolean type4=false;
    float a,b,c,d,e,f;
    float a1,b1,c1,e1,d1,f1;
    int x1,y1,x2,y2,x3,y3,x4,y4;
    /**
     * Pixel spacing of ticks, grid lines and axis labels, and also the number of samples on each
     * side of the y-axis in paintComponent; setScale keeps it at 20 or more.
     */
    int kk=20;
    int dim=20;
    /**
     * Horizontal pixel distance between neighbouring samples of both curves.
     */
    int LL=20;
    String msg1="";
@Override
public void paintComponent(Graphics g){
    super.paintComponent(g);
    Graphics2D g2d=(Graphics2D)g;
        this.setBackground(Color.white);
    g2d.setStroke(new BasicStroke(5));
    AffineTransform at=g2d.getTransform();
    // Moves the origin to the panel centre and flips y, so the tick, grid and curve code below
    // uses math-style coordinates until the saved transform is restored.
    g2d.translate(this.getWidth()/2,this.getHeight()/2);
    g2d.scale(1,-1);
    for (int i=0;i<this.getWidth();i+=kk){
        g.setColor(Color.red);
        g.drawLine(i,-5,i,5);
        g.drawLine(-i,-5,-i,5);
    }
    for(int i=0;i<this.getHeight();i+=kk){
        g.setColor(Color.red);
        g.drawLine(-5,i,5,i);
        g.drawLine(-5,-i,5,-i);
    }
    if(gridOn==true){
    g2d.setStroke(new BasicStroke(1));
        for (int i=0;i<this.getWidth();i+=kk){
        g.setColor(Color.black);
        g.drawLine(i,-this.getHeight()/2,i,this.getHeight());
        g.drawLine(-i,-this.getHeight()/2,-i,this.getHeight());
    }
    for(int i=0;i<this.getHeight();i+=kk){
        g.setColor(Color.gray);
        g.drawLine(-this.getWidth()/2,i,this.getWidth(),i);
        g.drawLine(-this.getWidth()/2,-i,this.getWidth(),-i);
    
    }
    }
        // Each curve is sampled at kk points on each side of the y-axis, so raising the scale also
        // lengthens the plotted curve.
        int subDivision=kk;
    int[] X=new int[subDivision];
    int[] Y=new int[subDivision];
    int[] XX=new int [subDivision];
    int[] YY=new int[subDivision];
        for(int i=0;i<subDivision;i++){
            X[i]=i*LL;
            // X[i]/LL is integer division that gives back i exactly; the sum is scaled by 0.001
            // and truncated to whole pixels, so with only c=1 and i=10 the sample sits at
            // 0.001*1000 = 1 pixel, and the quadratic and linear terms are further divided by LL.
            Y[i]=(int)(0.001*(a*Math.pow(X[i]/LL,5)+b*Math.pow(X[i]/LL,4)+c*Math.pow(X[i]/LL,3)+d*Math.pow(X[i]/LL,2)/LL+e*Math.pow(X[i]/LL,1)/LL+f));
             // Mirrored samples at negative x, so the curve spans -(kk-1)*LL to (kk-1)*LL pixels.
             XX[i]=-i*LL;
            YY[i]=(int)(0.001*(a*Math.pow(XX[i]/LL,5)+b*Math.pow(XX[i]/LL,4)+c*Math.pow(XX[i]/LL,3)+d*Math.pow(XX[i]/LL,2)/LL+e*Math.pow(XX[i]/LL,1)/LL+f));
            g.setColor(Color.blue);
            g.fillOval(X[i]-5,Y[i]-5, 10, 10);
            g.fillOval(XX[i]-5,YY[i]-5, 10, 10);
    }
        g.setColor(Color.red);
     g2d.setStroke(new BasicStroke(4));
            g.drawPolyline(X,Y,subDivision);
            g.drawPolyline(XX,YY,subDivision);
    
            
    int[] X1=new int[subDivision];
    int[] Y1=new int[subDivision];
    int[] XX1=new int [subDivision];
    int[] YY1=new int[subDivision];
        for(int i=0;i<subDivision;i++){
            X1[i]=i*LL;
            // The second curve uses the g coefficients and a 0.005 factor, so for equal
            // coefficients it is drawn five times taller than the first.
            Y1[i]=(int)(0.005*(a1*Math.pow(X1[i]/LL,5)+b1*Math.pow(X1[i]/LL,4)+c1*Math.pow(X1[i]/LL,3)+d1*Math.pow(X1[i]/LL,2)/LL+e1*Math.pow(X1[i]/LL,1)/LL+f1));
             XX1[i]=-i*LL;
            YY1[i]=(int)(0.005*(a1*Math.pow(XX1[i]/LL,5)+b1*Math.pow(XX1[i]/LL,4)+c1*Math.pow(XX1[i]/LL,3)+d1*Math.pow(XX1[i]/LL,2)/LL+e1*Math.pow(XX1[i]/LL,1)/LL+f1));
            g.setColor(Color.red);
            g.fillOval(X1[i]-5,Y1[i]-5, 10, 10);
            g.fillOval(XX1[i]-5,YY1[i]-5, 10, 10);
    }
        g.setColor(Color.blue);
     g2d.setStroke(new BasicStroke(3));
            g.drawPolyline(X1,Y1,subDivision);
            g.drawPolyline(XX1,YY1,subDivision);
    
        
    // Axes and labels come after the saved transform is restored, so text is not mirrored and
    // coordinates here are ordinary pixels with y growing downward.
    g2d.setTransform(at);
    g2d.setStroke(new BasicStroke(3));
        g.setColor(Color.black);
        g.drawLine(0,this.getHeight()/2,this.getWidth(),this.getHeight()/2);
        g.drawLine(this.getWidth()/2,0,this.getWidth()/2,this.getHeight());
        for(int i=this.getWidth()/2;i<this.getWidth();i+=2*kk){
            g.setColor(Color.black);
            g.setFont(new Font("TimeRoman",Font.BOLD,15));
            // Labels every second tick with its tick count from the centre: on an 800-pixel-wide
            // panel with kk=20, i=440 prints 2 just below the x-axis at x=432.
            g.drawString(""+ (i-this.getWidth()/2)/kk,i-8,this.getHeight()/2+20);
            
        } 
         for(int i=this.getWidth()/2;i<this.getWidth();i+=2*kk){
            g.setColor(Color.black);
            g.setFont(new Font("TimeRoman",Font.BOLD,15));
            g.drawString(""+ -(i-this.getWidth()/2)/kk,this.getWidth()-i-10,this.getHeight()/2+20);
            
        } 
         for (int j = this.getHeight()/2; j < this.getHeight(); j+=2*kk) {
            g.setColor(Color.black);
            g.setFont(new Font("TimeRoman",Font.BOLD,15));
            // Pixel y grows downward, so labels below the centre are printed negative and the next
            // loop mirrors them above the axis as positive.
            g.drawString(""+ -(j-this.getHeight()/2)/kk,this.getWidth()/2+20,j+5);
        }
        for (int j = this.getHeight()/2; j < this.getHeight(); j+=2*kk) {
            g.setColor(Color.black);
            g.setFont(new Font("TimeRoman",Font.BOLD,15));
            g.drawString(""+(j-this.getHeight()/2)/kk,this.getWidth()/2+20,this.getHeight()-j-5);
        }
      
        g.setColor(Color.red);
        // With the default empty msg1 and zero offsets this draws nothing visible at the centre.
        g.drawString(msg1,this.getWidth()/2-x1,this.getHeight()/2+y1);
}
public void setScale(int scale){
    // Values below 20 are raised to 20, so 10 becomes 20 and 35 stays 35; a zero kk would stop the
    // tick loops from advancing.
    if(scale<20){
        kk=20;
    }else{
    kk=scale;
    }
    this.repaint();
    
}
public void setSubDivision(int n){
    // Only repaints; the sample count comes from kk, which setScale sets.
    this.repaint();

}
public void setLL(int k){
    // A k of zero makes the integer division X[i]/LL in paintComponent throw ArithmeticException.
    LL=k;
    this.repaint();

}
public void setCoefficientsF(float aa,float bb,float cc,float dd, float ee, float ff){
    // a through f multiply the fifth through zeroth powers in the first curve.
    a=aa;b=bb;c=cc;d=dd;e=ee;f=ff;
    this.repaint(); 
}
public void setCoefficientsG(float aa,float bb,float cc,float dd, float ee, float ff){
    a1=aa;b1=bb;c1=cc;d1=dd;e1=ee;f1=ff;
    this.repaint(); 
}
public void setReset(boolean T){
        // Coefficients of both curves are cleared only when T is true, but the panel repaints
        // either way.
        if(T==true){
            a=0;
            b=0;
            c=0;d=0;e=0;f=0;
            a1=0;b1=0;c1=0;
            d1=0;
            e1=0;
            f1=0;
            
        
    }
    this.repaint();
}
}
