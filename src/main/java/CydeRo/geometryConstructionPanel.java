/*
 * Paints the stages of an angle-bisection construction from fields that the setters fill in: two
 * sides, an orange arc at the vertex, red and blue arcs, and a green bisector line, plus vertex
 * labels and angle readouts. Each setter stores its arguments and repaints. calculateAngle turns
 * the height of the bisector's end into the angles that are shown as text.
 */
package CydeRo;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JPanel;

public class geometryConstructionPanel extends JPanel {
  int x1;
  int x2;
  int x3;
  int x4;
  int y1;
  int y2;
  int y3;
  int y4;
  int a1;
  int b1;
  int c1;
  int d1;
  int r;
  int startAngle;
  int endAngle;	 
  int angle;	
  int intAng1;
  int intAng2;
  int termAng1;
  int termAng2;
  int mm;
  double ABC;
  double ABD;
  private double theAngle;
  private double rr;
  private double t;
  private coordinatePlanePanel cpp= new coordinatePlanePanel();

public void paintComponent(Graphics g){
super.paintComponent(g);
Graphics2D g2d=(Graphics2D)g;
g2d.setStroke(new BasicStroke(3.0f));	
g.setColor(Color.black);
g.setFont(new Font("ROMAN",Font.BOLD,15));
g.drawLine(x1, y1, x2, y2);
g.drawLine(x4, y4, x3, y3);
g2d.setStroke(new BasicStroke(4.0f));
g.setColor(Color.red);
// The red and blue arcs are centred at the fixed points (320,310) and (350,400) and share radius r
// with the orange vertex arc.
g.drawArc(320-r/2, 310-r/2, r, r,intAng1, termAng1);
g.setColor(Color.blue);
g.drawArc(350-r/2,400-r/2, r, r, intAng2, termAng2);
g2d.setStroke(new BasicStroke(4.0f));
g.setColor(Color.orange);
g.drawArc(x1-r/2, y1-r/2, r, r, startAngle, endAngle);
g2d.setStroke(new BasicStroke(2.0f));
g.setColor(Color.green);
g.drawLine(a1,b1,c1,d1);
g.setColor(Color.black);
g.drawString("Angle ABD = "+theAngle, 50, 100);	
g.setFont(new Font("ROMAN",Font.BOLD,20));
g.setColor(Color.red);
// Label A follows mm, the height of the bisector's end, which calculateAngle sets.
g.drawString("A", 600, mm+10);
g.drawString("B", 175, 400);
g.drawString("C", 600, 100);
g.drawString("D", 600, 400);
g.setFont(new Font("ROMAN",Font.BOLD,15));
g.drawString("Angle ABC = "+ABC, 50, 150);
g.drawString("Angle ABD = "+ABD, 50, 180);
}
public void firstSide(int a,int b,int c,int d){
x1=a;
y1=b;
x2=c;
y2=d;	
repaint();
}
public void secondSide(int a,int b,int c,int d){
x4=a;
y4=b;
x3=c;
y3=d;	
repaint();

}
public void setCenter(int a,int b,int c){
	x1=a;
	y1=b;
	r=c;	
repaint();

}
public void setAngle(int a){
	startAngle=-60;
	endAngle=a;	
repaint();

}
public void secondArc(int a,int b){
	intAng1=a;
	termAng1=b;	
	repaint();

}

public void thirdArc(int a,int b){
intAng2=a;
termAng2=b;	
repaint();

}
public void drawAngleBisector(int a,int b,int c, int d){
a1=a;
b1=b;
c1=c;
d1=d;
repaint();
}
public void calculateAngle(int mn){
	rr=(400-mn)/400;
	// This is the angle of the line from (200,400) to (600,mn), measured from the horizontal: mn =
	// 0 gives 45 degrees and mn = 400 gives 0.
	t=Math.atan2(400-mn,400);
	theAngle=cpp.changeFormat1((t*180/Math.PI),1);
mm=mn;	
// 36.87 degrees is the slope of the side to (600,100), a rise of 300 over a run of 400; for mn =
// 0, ABC is 45 - 36.87 = 8.13 and ABD is 45 before changeFormat1.
if(theAngle>36.9){
ABC=cpp.changeFormat1(theAngle-36.87,1);
ABD=theAngle;
}
else{
ABC=cpp.changeFormat1(36.9-theAngle,1);
ABD=cpp.changeFormat1(36.9-ABC,1);	
}
	repaint();
}
}
