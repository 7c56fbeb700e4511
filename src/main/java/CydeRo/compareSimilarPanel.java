/*
 * Compares two triangles given only by their side lengths, s1 to s3 and s4 to s6. Every public
 * method recomputes the six interior angles with the law of cosines, truncated to whole degrees,
 * and then either stores display text or shows a modal dialog. ratioCalculation and
 * angleCalculation fill the Ratio and Angle text fields and call repaint, and paintComponent draws
 * those six lines in a column at the left edge. The check methods compare the angles as decimal
 * strings and report matches through JOptionPane. They share the AngleA to AngleF fields with each
 * other and with the single-angle methods, so whichever method ran last decides what those fields
 * hold.
 */
package CydeRo;

import static java.lang.Math.PI;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.JOptionPane;
import javax.swing.JPanel;

public class compareSimilarPanel extends JPanel {

	int x1=0;//triangle1
	int x2=0;
	int x3=0;
	int y1=0;
	int y2=0;
	int y3=0;
	int p1=0;//triangle2
	int p2=0;
	int p3=0;
	int q1=0;
	int q2=0;
	int q3=0;
	/**
	 * The two default side sets, 30, 40, 50 and 6, 8, 10, differ by a factor of 5, so each side
	 * ratio is 5.0 and the computed angles of the two triangles match.
	 */
	int d1=30;//length of triangle1/base
	int d2=40;
	int d3=50;
	
	int t1=6;//length of triangle2/base
	int t2=8;
	int t3=10;
	
	int x=0;
	int y=0;
	
	int x0=0;
	int y0=0;
	
	int xp=300;
	int yp=10;
	
	double theta=0.0;
	
	int vx1=20;
	int vy1=20;
	
	private int P=10;
	private int Q=150;
	private int R=50;
	private int S=200;
	private int T=40;
	private int U=100;
	public int d=10;
	private String msg="Vertex";
	private String slope="The Slope of the a line";
	private String slope2="Green slope";
	
	private String A="A";
	private String B="B";
	private String C="C";
	private String D="D";
	private String E="E";
	private String F="F";
	
	String AngleA="";
	String AngleB="";
	String AngleC="";
	String AngleD="";
	String AngleE="";
	String AngleF="";
	
	String Angle1="";
	String Angle2="";
	String Angle3="";
	
	String Ratio1="";
	String Ratio2="";
	String Ratio3="";
	
	String message1="M";
	String message2="A";
	String message3="T";
	String message4="H";
	
	@Override
	public void paintComponent(Graphics g)
	{
		// Clearing the background first keeps earlier text from showing through when a field gets
		// shorter.
		super.paintComponent(g);
		g.setColor(Color.RED);//setting drawing color to red 
		// Rows are 20 pixels apart from y=20 to y=120: the three angle lines in red, blue and
		// black, then the three ratio lines in black. Empty fields draw nothing, so before any
		// calculation the panel shows no text.
		g.drawString(Angle1, 5,20);
		
		g.setColor(Color.BLUE);//setting drawing color to blue 
		g.drawString(Angle2, 5,40);
		g.setColor(Color.BLACK);
		
		g.drawString(Angle3, 5,60);
		
		g.setColor(Color.BLACK);
		g.drawString(Ratio1, 5,80);
		g.drawString(Ratio2, 5,100);
		g.drawString(Ratio3, 5,120);
	}
	
	/**
	 * Writes s1/s4, s2/s5 and s3/s6 into Ratio1 to Ratio3, and repaint then schedules
	 * paintComponent to draw them.
	 */
	public void ratioCalculation(int s1,int s2,int s3,int s4,int s5,int s6) {
		// angles in degrees from the law of cosines
		int C =(int) (Math.acos((Math.pow(s2,2)+Math.pow(s3,2)-Math.pow(s1,2))/(2*s2*s3))*180/PI);
		// B lies between s1 and s2, opposite s3. With 30, 40, 50 the cosine is 0/2400 = 0, a right
		// angle of about 90 degrees.
		int B =(int) (Math.acos((Math.pow(s1,2)+Math.pow(s2,2)-Math.pow(s3,2))/(2*s1*s2))*180/PI);
		// A lies between s1 and s3, opposite s2. Here 1800/3000 = 0.6 gives about 53.13, stored as
		// 53.
		int A =(int) (Math.acos((Math.pow(s1,2)+Math.pow(s3,2)-Math.pow(s2,2))/(2*s1*s3))*180/PI);
		
		// The second triangle uses the same three formulas on s4 to s6, so F stands where C does,
		// E where B does and D where A does. For 6, 8, 10 the cosines are again 0.8, 0 and 0.6.
		int F =(int) (Math.acos((Math.pow(s5,2)+Math.pow(s6,2)-Math.pow(s4,2))/(2*s5*s6))*180/PI);
		int E =(int) (Math.acos((Math.pow(s4,2)+Math.pow(s5,2)-Math.pow(s6,2))/(2*s4*s5))*180/PI);
		int D =(int) (Math.acos((Math.pow(s4,2)+Math.pow(s6,2)-Math.pow(s5,2))/(2*s4*s6))*180/PI);
		
		// The float cast happens before dividing, so the ratio keeps its fraction: 30/6 gives 5.0.
		// A zero s4 gives Infinity or NaN instead of throwing.
		float r1 = (float)s1/s4;
		float r2 = (float)s2/s5;
		float r3 = (float)s3/s6;
		
		Ratio1="[Side AB/DE = "+s1+"/"+s4+"]"+"    = "+r1;
		Ratio2="[Side BC/EF = "+s2+"/"+s5+"]"+"    = "+r2;
		Ratio3="[Side AC/DF = "+s3+"/"+s6+"]"+"    = "+r3;
		
		repaint();
	}
	
	/**
	 * Fills AngleA to AngleF with bare whole-degree numbers and builds three display rows that put
	 * A beside D, B beside E and C beside F. repaint then shows them.
	 */
	public void angleCalculation(int s1,int s2,int s3,int s4,int s5,int s6) {
		int C =(int) (Math.acos((Math.pow(s2,2)+Math.pow(s3,2)-Math.pow(s1,2))/(2*s2*s3))*180/PI);
		int B =(int) (Math.acos((Math.pow(s1,2)+Math.pow(s2,2)-Math.pow(s3,2))/(2*s1*s2))*180/PI);
		int A =(int) (Math.acos((Math.pow(s1,2)+Math.pow(s3,2)-Math.pow(s2,2))/(2*s1*s3))*180/PI);
		
		int F =(int) (Math.acos((Math.pow(s5,2)+Math.pow(s6,2)-Math.pow(s4,2))/(2*s5*s6))*180/PI);
		int E =(int) (Math.acos((Math.pow(s4,2)+Math.pow(s5,2)-Math.pow(s6,2))/(2*s4*s5))*180/PI);
		int D =(int) (Math.acos((Math.pow(s4,2)+Math.pow(s6,2)-Math.pow(s5,2))/(2*s4*s6))*180/PI);
		
		AngleA=""+A; 
		AngleB=""+B;
		AngleC=""+C;
		AngleD=""+D; 
		AngleE=""+E;
		AngleF=""+F;
		
		Angle1="[Ang A = "+AngleA+"]       "+"     [Ang D = "+AngleD+"]";
		Angle2="[Ang B = "+AngleB+"]       "+"     [Ang E = "+AngleE+"]";
		Angle3="[Ang C = "+AngleC+"]       "+"     [Ang F = "+AngleF+"]";
		
		
		repaint();
	}
	/**
	 * Reports the first angle of DEF that equals A, testing D, then E, then F. The else-if chain
	 * shows at most one dialog, so when A equals both D and E only the D match appears, and
	 * nothing is shown when none match. Angles compare as truncated whole degrees, so 36.87 and
	 * 36.2 count as equal.
	 */
	public void checkAngleA(int s1,int s2,int s3,int s4,int s5,int s6) {
		int C =(int) (Math.acos((Math.pow(s2,2)+Math.pow(s3,2)-Math.pow(s1,2))/(2*s2*s3))*180/PI);
		int B =(int) (Math.acos((Math.pow(s1,2)+Math.pow(s2,2)-Math.pow(s3,2))/(2*s1*s2))*180/PI);
		int A =(int) (Math.acos((Math.pow(s1,2)+Math.pow(s3,2)-Math.pow(s2,2))/(2*s1*s3))*180/PI);
		
		int F =(int) (Math.acos((Math.pow(s5,2)+Math.pow(s6,2)-Math.pow(s4,2))/(2*s5*s6))*180/PI);
		int E =(int) (Math.acos((Math.pow(s4,2)+Math.pow(s5,2)-Math.pow(s6,2))/(2*s4*s5))*180/PI);
		int D =(int) (Math.acos((Math.pow(s4,2)+Math.pow(s6,2)-Math.pow(s5,2))/(2*s4*s6))*180/PI);
		
		AngleA=""+A; 
		AngleB=""+B;
		AngleC=""+C;
		AngleD=""+D; 
		AngleE=""+E;
		AngleF=""+F;
		
		// String equality here is the same as equality of the truncated ints, since each string is
		// built from an int with no suffix.
		if(AngleA.equals(AngleD)) {
			// With a null parent the dialog uses a default frame, and the call blocks until the
			// user dismisses it.
			JOptionPane.showMessageDialog(null, "Angle A = Angle D");
		}else if (AngleA.equals(AngleE)) {
			JOptionPane.showMessageDialog(null, "Angle A = Angle E");

		}else if (AngleA.equals(AngleF)) {
			JOptionPane.showMessageDialog(null, "Angle A = Angle F");

		}
		
	}
	
	/**
	 * Same pattern as checkAngleA, for angle B: it tests D, E and F in that order and shows at
	 * most one dialog.
	 */
	public void checkAngleB(int s1,int s2,int s3,int s4,int s5,int s6) {
		int C =(int) (Math.acos((Math.pow(s2,2)+Math.pow(s3,2)-Math.pow(s1,2))/(2*s2*s3))*180/PI);
		int B =(int) (Math.acos((Math.pow(s1,2)+Math.pow(s2,2)-Math.pow(s3,2))/(2*s1*s2))*180/PI);
		int A =(int) (Math.acos((Math.pow(s1,2)+Math.pow(s3,2)-Math.pow(s2,2))/(2*s1*s3))*180/PI);
		
		int F =(int) (Math.acos((Math.pow(s5,2)+Math.pow(s6,2)-Math.pow(s4,2))/(2*s5*s6))*180/PI);
		int E =(int) (Math.acos((Math.pow(s4,2)+Math.pow(s5,2)-Math.pow(s6,2))/(2*s4*s5))*180/PI);
		int D =(int) (Math.acos((Math.pow(s4,2)+Math.pow(s6,2)-Math.pow(s5,2))/(2*s4*s6))*180/PI);
		
		AngleA=""+A; 
		AngleB=""+B;
		AngleC=""+C;
		AngleD=""+D; 
		AngleE=""+E;
		AngleF=""+F;
		
		if(AngleB.equals(AngleD)) {
			JOptionPane.showMessageDialog(null, "Angle B = Angle D");
		}else if (AngleB.equals(AngleE)) {
			JOptionPane.showMessageDialog(null, "Angle B = Angle E");

		}else if (AngleB.equals(AngleF)) {
			JOptionPane.showMessageDialog(null, "Angle B = Angle F");

		}
		
	}
	/**
	 * Same pattern for angle C, with the same D, E, F order and at most one dialog.
	 */
	public void checkAngleC(int s1,int s2,int s3,int s4,int s5,int s6) {
		int C =(int) (Math.acos((Math.pow(s2,2)+Math.pow(s3,2)-Math.pow(s1,2))/(2*s2*s3))*180/PI);
		int B =(int) (Math.acos((Math.pow(s1,2)+Math.pow(s2,2)-Math.pow(s3,2))/(2*s1*s2))*180/PI);
		int A =(int) (Math.acos((Math.pow(s1,2)+Math.pow(s3,2)-Math.pow(s2,2))/(2*s1*s3))*180/PI);
		
		int F =(int) (Math.acos((Math.pow(s5,2)+Math.pow(s6,2)-Math.pow(s4,2))/(2*s5*s6))*180/PI);
		int E =(int) (Math.acos((Math.pow(s4,2)+Math.pow(s5,2)-Math.pow(s6,2))/(2*s4*s5))*180/PI);
		int D =(int) (Math.acos((Math.pow(s4,2)+Math.pow(s6,2)-Math.pow(s5,2))/(2*s4*s6))*180/PI);
		
		AngleA=""+A; 
		AngleB=""+B;
		AngleC=""+C;
		AngleD=""+D; 
		AngleE=""+E;
		AngleF=""+F;
		
		if(AngleC.equals(AngleD)) {
			JOptionPane.showMessageDialog(null, "Angle C = Angle D");
		}else if (AngleC.equals(AngleE)) {
			JOptionPane.showMessageDialog(null, "Angle C = Angle E");

		}else if (AngleC.equals(AngleF)) {
			JOptionPane.showMessageDialog(null, "Angle C = Angle F");

		}
		
	}
	
	/**
	 * The correspondences checked are A-D, B-E, C-F and the three that checkSimilarity2 and
	 * checkSimilarity3 do not cover. These checks overwrite the AngleA to AngleF
	 * fields but do not call repaint.
	 */
	public void checkSimilarity1(int s1,int s2,int s3,int s4,int s5,int s6) {
		int C =(int) (Math.acos((Math.pow(s2,2)+Math.pow(s3,2)-Math.pow(s1,2))/(2*s2*s3))*180/PI);
		int B =(int) (Math.acos((Math.pow(s1,2)+Math.pow(s2,2)-Math.pow(s3,2))/(2*s1*s2))*180/PI);
		int A =(int) (Math.acos((Math.pow(s1,2)+Math.pow(s3,2)-Math.pow(s2,2))/(2*s1*s3))*180/PI);
		
		int F =(int) (Math.acos((Math.pow(s5,2)+Math.pow(s6,2)-Math.pow(s4,2))/(2*s5*s6))*180/PI);
		int E =(int) (Math.acos((Math.pow(s4,2)+Math.pow(s5,2)-Math.pow(s6,2))/(2*s4*s5))*180/PI);
		int D =(int) (Math.acos((Math.pow(s4,2)+Math.pow(s6,2)-Math.pow(s5,2))/(2*s4*s6))*180/PI);
		
		AngleA=""+A; 
		AngleB=""+B;
		AngleC=""+C;
		AngleD=""+D; 
		AngleE=""+E;
		AngleF=""+F;
		
		// The branches are tried in order and only the first full match is shown. A pair of
		// equilateral triangles satisfies every branch, so it reports the DEF case.
		if(AngleA.equals(AngleD)&&AngleB.equals(AngleE)&&AngleC.equals(AngleF)) {
			JOptionPane.showMessageDialog(null, "Triangle ABC is Similar to Triangle DEF \r\n becasue Angle A = Angle D and \r\n              Angle B = Angle E  and \r\n              Angle C = Angle F ");
		}else if(AngleA.equals(AngleD)&&AngleB.equals(AngleF)&&AngleC.equals(AngleE)) {
			JOptionPane.showMessageDialog(null, "Triangle ABC is Similar to Triangle DFE \r\n becasue Angle A = Angle D and \r\n              Angle B = Angle F  and \r\n              Angle C = Angle E ");
		}else if(AngleA.equals(AngleF)&&AngleB.equals(AngleD)&&AngleC.equals(AngleE)) {
			JOptionPane.showMessageDialog(null, "Triangle ABC is Similar to Triangle FDE \r\n becasue Angle A = Angle F and \r\n              Angle B = Angle D  and \r\n              Angle C = Angle E ");
		}else if(AngleA.equals(AngleE)&&AngleB.equals(AngleF)&&AngleC.equals(AngleD)) {
			JOptionPane.showMessageDialog(null, "Triangle ABC is Similar to Triangle EFD \r\n becasue Angle A = Angle E and \r\n              Angle B = Angle F  and \r\n              Angle C = Angle D ");
		}
		
	}
	
	/**
	 * Tests only the A-E, B-D, C-F correspondence and stays silent otherwise. With the 30, 40, 50
	 * and 6, 8, 10 sides, A (about 53) differs from E (about 90), so no dialog appears.
	 */
	public void checkSimilarity2(int s1,int s2,int s3,int s4,int s5,int s6) {
		int C =(int) (Math.acos((Math.pow(s2,2)+Math.pow(s3,2)-Math.pow(s1,2))/(2*s2*s3))*180/PI);
		int B =(int) (Math.acos((Math.pow(s1,2)+Math.pow(s2,2)-Math.pow(s3,2))/(2*s1*s2))*180/PI);
		int A =(int) (Math.acos((Math.pow(s1,2)+Math.pow(s3,2)-Math.pow(s2,2))/(2*s1*s3))*180/PI);
		
		int F =(int) (Math.acos((Math.pow(s5,2)+Math.pow(s6,2)-Math.pow(s4,2))/(2*s5*s6))*180/PI);
		int E =(int) (Math.acos((Math.pow(s4,2)+Math.pow(s5,2)-Math.pow(s6,2))/(2*s4*s5))*180/PI);
		int D =(int) (Math.acos((Math.pow(s4,2)+Math.pow(s6,2)-Math.pow(s5,2))/(2*s4*s6))*180/PI);
		
		AngleA=""+A; 
		AngleB=""+B;
		AngleC=""+C;
		AngleD=""+D; 
		AngleE=""+E;
		AngleF=""+F;
		
		if(AngleA.equals(AngleE)&&AngleB.equals(AngleD)&&AngleC.equals(AngleF)) {
			JOptionPane.showMessageDialog(null, "Triangle ABC is Similar to Triangle EDF \r\n becasue Agnle A = Angle E and \r\n              Angle B = Angle D  and \r\n              Angle C = Angle F ");
		}
		
	}
	
	/**
	 * Tests only the A-F, B-E, C-D correspondence and shows nothing when it fails.
	 */
	public void checkSimilarity3(int s1,int s2,int s3,int s4,int s5,int s6) {
		int C =(int) (Math.acos((Math.pow(s2,2)+Math.pow(s3,2)-Math.pow(s1,2))/(2*s2*s3))*180/PI);
		int B =(int) (Math.acos((Math.pow(s1,2)+Math.pow(s2,2)-Math.pow(s3,2))/(2*s1*s2))*180/PI);
		int A =(int) (Math.acos((Math.pow(s1,2)+Math.pow(s3,2)-Math.pow(s2,2))/(2*s1*s3))*180/PI);
		
		int F =(int) (Math.acos((Math.pow(s5,2)+Math.pow(s6,2)-Math.pow(s4,2))/(2*s5*s6))*180/PI);
		int E =(int) (Math.acos((Math.pow(s4,2)+Math.pow(s5,2)-Math.pow(s6,2))/(2*s4*s5))*180/PI);
		int D =(int) (Math.acos((Math.pow(s4,2)+Math.pow(s6,2)-Math.pow(s5,2))/(2*s4*s6))*180/PI);
		
		AngleA=""+A; 
		AngleB=""+B;
		AngleC=""+C;
		AngleD=""+D; 
		AngleE=""+E;
		AngleF=""+F;
		
		if(AngleA.equals(AngleF)&&AngleB.equals(AngleE)&&AngleC.equals(AngleD)) {
			JOptionPane.showMessageDialog(null, "Triangle ABC is Similar to Triangle FED \r\n becasue Agnle A = Angle F and \r\n              Angle B = Angle E  and \r\n              Angle C = Angle D ");
		}
		
	}
	
	/**
	 * All six pairings are tested, so a pair that a similarity check accepts does not show
	 * "not similar" here.
	 */
	public void checkError(int s1,int s2,int s3,int s4,int s5,int s6) {
		int C =(int) (Math.acos((Math.pow(s2,2)+Math.pow(s3,2)-Math.pow(s1,2))/(2*s2*s3))*180/PI);
		int B =(int) (Math.acos((Math.pow(s1,2)+Math.pow(s2,2)-Math.pow(s3,2))/(2*s1*s2))*180/PI);
		int A =(int) (Math.acos((Math.pow(s1,2)+Math.pow(s3,2)-Math.pow(s2,2))/(2*s1*s3))*180/PI);
		
		int F =(int) (Math.acos((Math.pow(s5,2)+Math.pow(s6,2)-Math.pow(s4,2))/(2*s5*s6))*180/PI);
		int E =(int) (Math.acos((Math.pow(s4,2)+Math.pow(s5,2)-Math.pow(s6,2))/(2*s4*s5))*180/PI);
		int D =(int) (Math.acos((Math.pow(s4,2)+Math.pow(s6,2)-Math.pow(s5,2))/(2*s4*s6))*180/PI);
		
		AngleA=""+A; 
		AngleB=""+B;
		AngleC=""+C;
		AngleD=""+D; 
		AngleE=""+E;
		AngleF=""+F;
		
		// Each negated group is one way to pair the angles, so the message appears only when none
		// of them holds. For 30, 40, 50 against 6, 8, 10 the first group holds and nothing is
		// shown.
		if(!(AngleA.equals(AngleD)&&AngleB.equals(AngleE)&&AngleC.equals(AngleF))
				&&!(AngleA.equals(AngleE)&&AngleB.equals(AngleD)&&AngleC.equals(AngleF))
				&&!(AngleA.equals(AngleF)&&AngleB.equals(AngleE)&&AngleC.equals(AngleD))
				&&!(AngleA.equals(AngleD)&&AngleB.equals(AngleF)&&AngleC.equals(AngleE))
				&&!(AngleA.equals(AngleF)&&AngleB.equals(AngleD)&&AngleC.equals(AngleE))
				&&!(AngleA.equals(AngleE)&&AngleB.equals(AngleF)&&AngleC.equals(AngleD))) {
			JOptionPane.showMessageDialog(null, "The triangles are not similar");
		}
		
	}
	
	/**
	 * Unlike the check methods, this stores the number with a deg suffix. AngleC then no longer
	 * equals a bare number such as "36" in the string comparisons until a check method overwrites
	 * it.
	 */
	public void angleC(int s1,int s2,int s3) {
		int C =(int) (Math.acos((Math.pow(s2,2)+Math.pow(s3,2)-Math.pow(s1,2))/(2*s2*s3))*180/PI);
		AngleC=""+C+"deg";
		repaint();
	}
	
	/**
	 * Same formula as B in the check methods, the angle opposite s3, stored with the deg suffix.
	 */
	public void angleB(int s1,int s2,int s3) {
		int B =(int) (Math.acos((Math.pow(s1,2)+Math.pow(s2,2)-Math.pow(s3,2))/(2*s1*s2))*180/PI);
		AngleB=""+B+"deg";
		repaint();
	}
	
	/**
	 * Same formula as A in the check methods, the angle opposite s2, stored with the deg suffix.
	 */
	public void angleA(int s1,int s2,int s3) {
		int A =(int) (Math.acos((Math.pow(s1,2)+Math.pow(s3,2)-Math.pow(s2,2))/(2*s1*s3))*180/PI);
		AngleA=""+A+"deg";
		repaint();
	}
	
	/**
	 * Uses s4 to s6 with the same formula shape as angleC, giving the angle opposite s4.
	 */
	public void angleF(int s4,int s5,int s6) {
		int F =(int) (Math.acos((Math.pow(s5,2)+Math.pow(s6,2)-Math.pow(s4,2))/(2*s5*s6))*180/PI);
		AngleF=""+F+"deg";
		repaint();
	}
	
	/**
	 * The angle opposite s6, computed like angleB on the second triangle's sides.
	 */
	public void angleE(int s4,int s5,int s6) {
		int E =(int) (Math.acos((Math.pow(s4,2)+Math.pow(s5,2)-Math.pow(s6,2))/(2*s4*s5))*180/PI);
		AngleE=""+E+"deg";
		repaint();
	}
	
	/**
	 * The angle opposite s5, computed like angleA on the second triangle's sides.
	 */
	public void angleD(int s4,int s5,int s6) {
		int D =(int) (Math.acos((Math.pow(s4,2)+Math.pow(s6,2)-Math.pow(s5,2))/(2*s4*s6))*180/PI);
		AngleD=""+D+"deg";
		repaint();
	}
	
	public void triangleArea(int x,int y) {
		
	}
	public void rectangleArea(int x,int y) {
		
	}
}
