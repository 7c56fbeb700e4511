/*
 * Draws three alternating-colour wedge wheels on a black panel, with three text lines above them,
 * to picture fractions. Callers set each wheel's box size and wedge count through addArcs3,
 * addArcs1 and addArcs2, which work out each wedge's angle. The text is set either by setMessage,
 * which builds a worked sum of two fractions, or by the setFraction methods, which label a sum,
 * difference or product. Every setter stores its values in fields and calls repaint, and
 * paintComponent draws from those fields.
 */
package CydeRo;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;

import javax.swing.JPanel;

public class fractionPanel2 extends JPanel {
 public String message1="a";
public String message2="b";
public String message3="c";
public String message4="";

int x=50;
int y=50;
int w=0;
int h=0;
/**
 * The left wheel's box is at (x, y) with size w by h; w and h stay zero until addArcs3 sets them,
 * so that wheel is invisible before then.
 */
int numSlices=24;
int degrees;
int startAngle=0;

int xo=300;
int yo=50;
int x1=600;
int y1=50;
int p=50;
int q=50;
int p1=50;
int q1=50;
int divisions=360;
int divisions2=360;
int intAngle=0;
int angle1;
int angle2;
public void paintComponent(Graphics g){
super.paintComponent(g);
setBackground(Color.BLACK);
setPreferredSize(new Dimension(1000,1000));
g.setColor(Color.WHITE);
 g.setFont(new Font("Jokerman",Font.PLAIN,28));
 g.drawString(message1,300,40);
 g.drawString(message2,600,40);
 g.drawString(message3,5, 40);

// Odd wedges are cyan and even ones white; the first wedge begins at the current startAngle and
// each later one starts degrees further on.
for (int i=1;i<=numSlices;i++){
if (i!=1)
startAngle+=degrees;		
if(i%2==0){				  
g.setColor(Color.white);
g.fillArc(x, y, w, h, startAngle, degrees);
}
if(i%2!=0){
g.setColor(Color.cyan);
g.fillArc(x, y, w, h, startAngle, degrees);
}
}
for (int i=1;i<=divisions;i++){
if (i!=1)
intAngle+=angle1;	
if(i%2==0){				  
g.setColor(Color.yellow);
g.fillArc(xo, yo, p, q, intAngle, angle1);
}
if(i%2!=0){
g.setColor(Color.green);
g.fillArc(xo, yo, p, q, intAngle, angle1);
}
}
// intAngle is shared with the loop above, so this wheel's first wedge starts where the last
// green/yellow wedge began.
for (int i=1;i<=divisions2;i++){
if (i!=1)
intAngle+=angle2;	
if(i%2==0){				  
g.setColor(Color.red);
g.fillArc(x1, y1, p1, q1, intAngle, angle2);
}
if(i%2!=0){
g.setColor(Color.blue);
g.fillArc(x1, y1, p1, q1, intAngle, angle2);
}
}
}
public void setMessage(int n,int d,int n1,int d1){
// The sum n/d + n1/d1 is worked over the common denominator d*d1; for 1/2 + 1/3 the texts become
// "(1/2)   +   (1/3)", "(3/6) + (2/6)" and "(5/6)", and message4 holds 0.8333333.
float value=((float)n*d1+(float)n1*d)/((float)d*d1);

message1="("+n+"/"+d+")"+"  "+" + "+"  "+"("+n1+"/"+d1+")";
message2="("+n*d1+"/"+d*d1+")"+" + "+"("+n1*d+"/"+d*d1+")";
message3=""+"("+(n*d1+n1*d)+"/"+d*d1+")";
message4=""+value;
repaint();
}
public void fontSize(int fontVal){
	repaint();
	}
public void arcSize(int sizeVal){
repaint();	
}
public void sliceNumber(int num){
repaint();	
}
public void addArcs1(int arc1,int arc2,int number1){
p=arc1;
q=arc2;	
divisions=number1;
// The cast truncates, so 7 divisions give 51-degree wedges that cover 357 degrees in total.
angle1= (int)(360.0/divisions);	
repaint();	
}
public void addArcs2(int arcA,int arcB,int number2){
p1=arcA;
q1=arcB;
divisions2=number2;
angle2=(int)(360.0/divisions2);
repaint();	
}
public void addArcs3(int arc3,int arc4,int amount){
w=arc3;
h=arc4;	
numSlices=amount;
degrees= (int)(360.0/numSlices);
repaint();	
}
public void setFraction1(String str){
	message1="F1= "+str;
	repaint();
}
public void setFraction2(String str){
	message2="F2= "+str;
	repaint();
}
public void setFraction3(String str){
	message3="F1+F2 = "+str;
	repaint();
}
public void setFraction4(String str){
	message1="F1 ="+str;
	repaint();
}
public void setFraction5(String str){
	message2="F2 ="+str;
	repaint();
}
public void setFraction6(String str){
	message3="F1-F2 = "+str;
	repaint();
}
public void setFraction7(String str){
	message1="F1 = "+str;
	repaint();
}
public void setFraction8(String str){
	message2="F2= "+str;
	repaint();
}
public void setFraction9(String str){
	message3="F1*F2 = "+str;
	repaint();
}
public void setCenter(int x0,int y0){
xo=x0;
yo=y0;
repaint();	
}
}
