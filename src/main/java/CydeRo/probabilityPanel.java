/*
 * Shows a filled square with an inscribed disc and axes, beside eight lines of text held in msg1
 * to msg8. Each setter rewrites one or more of these strings and calls repaint, and paintComponent
 * draws them at fixed positions. Later calls therefore overwrite what earlier calls wrote, except
 * for msg5 and msg8, which they extend.
 */
package CydeRo;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JPanel;

public class probabilityPanel extends JPanel{
String msg1="Point= ";
String msg2="Probability = ";
String msg3="Cummulative Probablity =  ";
String msg4="Actual porbability = 0.7853981633974483";
String msg5="Polynomials: ";
String msg6="Prime";
String msg7="";
String msg8="";
/**
 * Centre of the 400-pixel disc in panel pixels; setProbability measures distance from here.
 */
int x1=200,y1=200;
int x2=0,y2=0,P=0,Q=0;
double M=0,N=0;

@Override
public void paintComponent(Graphics g){
    super.paintComponent(g);
Graphics2D g2d=(Graphics2D)g;
    g.setColor(Color.blue);
    g.fillRect(0,0,400,400);
    g.setColor(Color.red);
    g.fillOval(0,0,400,400);
    g.setColor(Color.BLACK);
    g2d.setStroke(new BasicStroke(3));
    g.drawLine(0,200,400,200);
    g.drawLine(200,0,200,400);
    g.setFont(new Font("ROMAN",Font.BOLD,30));
    g.setColor(Color.red);
    g.drawString(msg1,450,100);
    g.drawString(msg2,450,150);
    g.drawString(msg3,450,200);
    g.drawString(msg4,450,230);
    g.drawString(msg5,450,260);
    g.drawString(msg6,450,310);
    g.drawString(msg7,450,340);
    g.drawString(msg8,450,380);
}
public void setPoint(int a,int b){
    msg1="Point = ("+a+","+b+")";
    this.repaint();
}
public void setProbability(int a,int b,double n){
    double Dist=Math.sqrt(Math.pow(a-x1,2)+Math.pow(b-y1,2));
    M=1.0;
    double RR=(1.0/n);
    // Inside means strictly closer than the radius 200, so a point exactly on the circle counts as
    // outside.
    if(Dist<200){
        P=1;
        RR=0.7853981633974483-1.0/n;
        System.out.println("P=1, M= "+M);
        msg2="Probabilty = "+P;
    }else{
        P=0;
        // Outside, RR becomes 1/n squared; with n=4 that is 0.0625.
        RR=RR/n;
        Q=0;
        System.out.println("P=0, M= "+M);
        msg2="Probability = "+P;
    }
    System.out.println("n = "+n);
    System.out.println("Final M = "+M);
    System.out.println("RR = "+RR);
         msg3="Trial P = "+RR;
        this.repaint();
}
public void setCummulative(int a,int b,String s){
    msg3=s;
    this.repaint();
}
public void setProbability1(String text){
        msg3=text;
        this.repaint();
}
public void setPolynomials(int n){
    
    String [] poly=new String[n];
    for(int i=0;i<n;i++){
        // Appends to msg5, so n=3 adds a0x0+a1x1+a2x2+ and repeated calls keep growing the line.
        poly[i]="a"+i+"x"+i+"+";
        msg5=msg5+poly[i];
    }
    this.repaint();
}
public void getPrime(double x){
    msg6="The number is : "+x+"/2 =   "+x/2;
    this.repaint();
}
public void setValues(double x,int y){
    // Runs once with i=y; for x=12 and y=3 the quotient 4.0 is even, so 3*4.0: is appended to
    // msg8.
    for(int i=y;i<=y;i++){
    msg6="The number is : "+x+"/"+i+" =   "+x/i;
    msg7="Product = "+x+"="+i+"*"+x/i;
        if(x/i%2==0){
        msg8=msg8+i+"*"+x/i+":";
        System.out.println(msg8);
    }else{
        msg8=msg8;
    }
    }
    this.repaint();
}
}
