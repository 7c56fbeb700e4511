/*
 * Renders two integer polynomials, f(x) and g(x), and one result of combining them, as lines of
 * text on a Swing panel. setFxCoefficients and setGxCoefficients store the coefficients. setFxType
 * and setGxType then turn them into display strings for a degree name, so the coefficient setter
 * has to run first for the shown numbers to be current. The operation setters read the same
 * coefficients and degree names and write a heading to msg4 and the result to msg5. Every setter
 * calls repaint, and paintComponent only draws the stored strings.
 */
package CydeRo;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.util.Arrays;

import javax.swing.JPanel;

/**
 * Panel that shows two polynomials, f(x) and g(x), and their sum, difference, product or quotient,
 * all as text. The coefficients are kept as ints, and every displayed value is rebuilt from them
 * when a setter runs.
 */
public class polynomialPanel extends JPanel{
	/**
	 * x and y hold the last pair passed to setLocation.
	 */
	int x = 0;
	int y = 0;
	/**
	 * Display strings: paintComponent draws msg0 to msg5 and msg11 to msg16, and setReset empties
	 * every one of them.
	 */
	String msg0 ="";
	String msg1 ="";
	String msg2 ="";
	String msg3 ="";
	String msg4 ="";
	String msg5 ="";
	String msg6 ="";
	String msg7 ="";
	String msg8 ="";
	String msg9 ="";
	String msg10 ="";
	String msg11 ="";
	String msg12 ="";
	String msg13 ="";
	String msg14 ="";
	String msg15 ="";
	String msg16 ="";
	String msg17 ="";
	String msg18 ="";
	String msg19 ="";
	String msg20 ="";
	
	//Polunomial Cooef...
	int a = 1;
	int b = 2;
	int c = 3;
	int d= 4;
	int e = 5;
	int f = 6;
	
	/**
	 * a2 to f2 hold g(x) the way a to f hold f(x), leading coefficient first. A degree name only
	 * decides how many of them count, so Cubic uses a2, b2, c2 and d2 as a2X^3 + b2X^2 + c2X + d2.
	 */
	int a2 = 1;
	int b2 = 2;
	int c2 = 3;
	int d2= 4;
	int e2 = 5;
	int f2 = 6;
	
	
	
	/**
	 * Draws the stored strings at fixed pixel positions: f(x) lines in red, the result in black
	 * and g(x) lines in blue. The super call clears the background first, so old text does not
	 * remain after a repaint.
	 */
	public void paintComponent(Graphics g){
		super.paintComponent(g);
		g.setColor(Color.black);
		g.setColor(Color.red);
		// The y values 5 and 15 put msg0, the row of exponents, just above the template in msg1,
		// so its digits read as powers.
		g.setFont(new Font("Time Roman", Font.BOLD, 10));
		g.drawString(msg0, 10, 5);
		g.drawString(msg1, 10, 15);
		g.drawString(msg2, 10, 30);
		g.drawString(msg3, 10, 35);
		
		g.setColor(Color.black);
		g.setFont(new Font("Time Roman", Font.BOLD, 12));
		// The heading goes at y 130, and the result lines start 20 pixels below it.
		g.drawString(msg4, 10, 130);
		// A long product or quotient goes on over the next lines, broken between its terms.
		int line = 150;
		String shown = "";
		// The split is zero-width: each piece keeps its trailing " + ", and "   remainder" starts
		// a piece of its own. For example, " = 1X^2 + 4X + 4" becomes " = 1X^2 + ", "4X + " and
		// "4".
		for (String term : msg5.split("(?<= \\+ )|(?=   remainder)")){
			// A piece moves to a new line only when text is already pending, so a first piece
			// wider than the panel is still drawn whole. Continuation lines start with three
			// spaces and sit 18 pixels lower, with 10 pixels of margin on each side.
			if (!shown.isEmpty() && g.getFontMetrics().stringWidth(shown + term) > getWidth() - 20){
				g.drawString(shown, 10, line);
				line += 18;
				shown = "   ";
			}
			shown += term;
		}
		// Draws whatever is left; with an empty msg5 this draws an empty string.
		g.drawString(shown, 10, line);
		
		g.setColor(Color.blue);
		g.setFont(new Font("Time Roman", Font.BOLD, 10));
		// g(x) uses the same layout as f(x), 50 pixels lower: exponents at 55, template at 65 and
		// values at 85.
		g.drawString(msg11, 10, 55);
		g.drawString(msg12, 10, 360);
		g.drawString(msg13, 10, 65);
		g.drawString(msg14, 10, 85);
		g.drawString(msg15, 10, 110);
		g.drawString(msg16, 10, 210);
	}
	/**
	 * Stores the pair in x and y, then repaints.
	 */
	public void setLocation(int newX, int newY){
		x=newX;
		y=newY;
		
		repaint();
	}

	/**
	 * Picks the template for a degree name: msg0 holds the exponents drawn above msg1, and msg3
	 * the current coefficients. Quadratic with a=1, b=2, c=3 gives "f(x) = 1X^2 +2X + 3". A name
	 * other than the six listed leaves all three strings as they were, and fx must not be null
	 * because equals is called on it.
	 */
	public void setFxType(String fx){
		if (fx.equals("5th Degree")){
			msg0 = "           5       4      3     2 ";
			msg1 = "f(x) = aX +bX +cX +dX +eX + f";
			msg3 = "f(x) = " + a + "X^5 +" + b +"X^4 +"  + c +"X^3 +"  + d +"X^2 +"  + e +"X + " + f;
		} else if (fx.equals("4th Degree")) {
			msg0 = "              4     3      2 ";
			msg1 = "f(x) =aX +bX +cX +dX + e";
			msg3 = "f(x) = " + a + "X^4 +" + b +"X^3 +"  + c +"X^2 +"  + d +"X + " + e;
		}else if (fx.equals("Cubic")) {
			msg0 = "               3     2 ";
			msg1 = "f(x) = aX +bX +cX + d";
			msg3 = "f(x) = " + a + "X^3 +" + b +"X^2 +"  + c +"X + " + d;
		}else if (fx.equals("Quadratic")) {
			msg0 = "          2    ";
			msg1 = "f(x) = aX +bX + c";
			msg3 = "f(x) = " + a + "X^2 +" + b +"X + " + c;
		}else if (fx.equals("Linear")) {
			msg0 = "              ";
			msg1 = "f(x) = aX + b";
			msg3 = "f(x) = " + a + "X + " + b;
		}else if (fx.equals("Constant")) {
			msg0 = "               ";
			msg1 = "f(x) =  k";
			msg3 = "f(x) = " + a;
		}
		repaint();
	}
	/**
	 * Mirrors setFxType for g(x), writing msg11, msg13 and msg14 from a2 to f2, so
	 * setGxCoefficients must run before it for the numbers to be current.
	 */
	public void setGxType(String gx){
		if (gx.equals("5th Degree")){
			msg11 = "           5       4      3     2 ";
			msg13 = "g(x) = aX +bX +cX +dX +eX + f";
			msg14 = "g(x) = " + a2 + "X^5 +" + b2 +"X^4 +"  + c2 +"X^3 +"  + d2 +"X^2 +"  + e2 +"X + " + f2;
		} else if (gx.equals("4th Degree")) {
			msg11 = "              4     3      2 ";
			msg13 = "g(x) =aX +bX +cX +dX + e";
			msg14 = "g(x) = " + a2 + "X^4 +" + b2 +"X^3 +"  + c2 +"X^2 +"  + d2 +"X + " + e2;
		}else if (gx.equals("Cubic")) {
			msg11 = "               3     2 ";
			msg13 = "g(x) = aX +bX +cX + d";
			msg14 = "g(x) = " + a2 + "X^3 +" + b2 +"X^2 +"  + c2 +"X + " + d2;
		}else if (gx.equals("Quadratic")) {
			msg11 = "          2    ";
			msg13 = "g(x) = aX +bX + c";
			msg14 = "g(x) = " + a2 + "X^2 +" + b2 +"X + " + c2;
		}else if (gx.equals("Linear")) {
			msg11 = "              ";
			msg13 = "g(x) = aX + b";
			msg14 = "g(x) = " + a2 + "X + " + b2;
		}else if (gx.equals("Constant")) {
			msg11 = "               ";
			msg13 = "g(x) =  k";
			msg14 = "g(x) = " + a2;
		}
		
		repaint();
	}
	
	/**
	 * Sets the fifth-degree template in msg0 and msg1. The parameters shadow the fields and are
	 * only tested, never stored. Every nested branch assigns the same empty string, so msg3 is
	 * emptied when a is nonzero and kept otherwise.
	 */
	public void setFxPolynomial(double a, double b, double c, double d, double e, double f){
		msg0 = "              5      4     3      2 ";
		msg1 = "f(x) = aX +bX +cX +dX +eX + f";
		if (a != 0){
			msg3 = "";
			if (a != 0 && b != 0){
				msg3 = "";
				if (a != 0 && b != 0 &&  c != 0){
					msg3 = "";
					if (a != 0 && b != 0 &&  c != 0 && d != 0){
						msg3 = "";
						if (a != 0 && b != 0 &&  c != 0 && d != 0 && e != 0){
							msg3 = "";
							if (a != 0 && b != 0 &&  c != 0 && d != 0 && e != 0 && f != 0){
								msg3 = "";
							}
						}
					}
				}
			}
		}
		repaint();
	}
	/**
	 * Mirrors setFxPolynomial on msg11, msg13 and msg14: msg14 is emptied when a is nonzero and
	 * kept otherwise.
	 */
	public void setGxPolynomial(double a, double b, double c, double d, double e, double f){
		msg11 = "              5      4     3      2 ";
		msg13 = "g(x) = aX +bX +cX +dX +eX + f";
		if (a != 0){
			msg14 = "";
			if (a != 0 && b != 0){
				msg14 = "";
				if (a != 0 && b != 0 &&  c != 0){
					msg14 = "";
					if (a != 0 && b != 0 &&  c != 0 && d != 0){
						msg14 = "";
						if (a != 0 && b != 0 &&  c != 0 && d != 0 && e != 0){
							msg14 = "";
							if (a != 0 && b != 0 &&  c != 0 && d != 0 && e != 0 && f != 0){
								msg14 = "";
							}
						}
					}
				}
			}
		}
		repaint();
	}
	
	/**
	 * When r is true, clears every display string. The coefficients a to f2 are kept, so a later
	 * setFxType or setGxType shows the old numbers again. It repaints either way.
	 */
	public void setReset(boolean r){
		if (r == true){
			msg0 = "";
			msg1 = "";
			msg2 = "";
			msg3 = "";
			msg4 = "";
			msg5 = "";
			msg6 = "";
			msg7 = "";
			msg8 = "";
			msg9 = "";
			msg10 = "";
			msg11 = "";
			msg12 = "";
			msg13 = "";
			msg14 = "";
			msg15 = "";
			msg16 = "";
			msg17 = "";
			msg18 = "";
			msg19 = "";
			msg20 = "";
		}
		repaint();
	}
	/**
	 * The int casts drop the fraction toward zero, so 2.9 becomes 2 and -2.9 becomes -2; values
	 * beyond int range saturate at Integer.MIN_VALUE or MAX_VALUE. msg3 is not rebuilt here, so
	 * setFxType has to follow for the new numbers to show.
	 */
	public void setFxCoefficients(double a, double b, double c, double d, double e, double f){
		this.a = (int) a;
		this.b = (int) b;
		this.c = (int) c;
		this.d = (int) d;
		this.e = (int) e;
		this.f = (int) f;
		repaint();
	}
	/**
	 * Truncates like setFxCoefficients into a2 to f2; setGxType has to follow for msg14 to show
	 * them.
	 */
	public void setGxCoefficients(double a, double b, double c, double d, double e, double f){
		this.a2 = (int) a;
		this.b2 = (int) b;
		this.c2 = (int) c;
		this.d2 = (int) d;
		this.e2 = (int) e;
		this.f2 = (int) f;
		repaint();
	}
	/**
	 * Adds by lining up equal powers: the lower-degree polynomial's coefficients move down to the
	 * lower powers, and the other's higher powers are copied as they are. With f a 5th Degree of 1
	 * to 6 and g a Cubic of 1 to 4, this gives " = 1X^5 + 2X^4 + 4X^3 + 6X^2 + 8X + 10". All 36
	 * pairs of the six names have a branch; any other pair leaves msg4 and msg5 unchanged. The
	 * sums are int and wrap on overflow.
	 */
	public void setAdd(boolean add, String fx, String gx){
		if (add == true){
			if (fx.equals("5th Degree") && gx.equals("5th Degree")){
				msg4 = " = f(x) + g(x)";
				msg5 = " = " +(a+a2)+"X^5 + " + (b+b2) + "X^4 + " + (c+c2)+"X^3 + " + (d+d2) + "X^2 + " + (e+e2) + "X + " + (f+f2);
			}else if (fx.equals("5th Degree") && gx.equals("4th Degree")){
				msg4 = " = f(x) + g(x)";
				msg5 = " = " +(a)+"X^5 + " + (b+a2) + "X^4 + " + (c+b2)+"X^3 + " + (d+c2) + "X^2 + " + (e+d2) + "X + " + (f+e2);
			}else if (fx.equals("5th Degree") && gx.equals("Cubic")){
				msg4 = " = f(x) + g(x)";
				msg5 = " = " +(a)+"X^5 + " + (b) + "X^4 + " + (c+a2)+"X^3 + " + (d+b2) + "X^2 + " + (e+c2) + "X + " + (f+d2);
			}else if (fx.equals("5th Degree") && gx.equals("Quadratic")){
				msg4 = " = f(x) + g(x)";
				msg5 = " = " +(a)+"X^5 + " + (b) + "X^4 + " + (c)+"X^3 + " + (d+a2) + "X^2 + " + (e+b2) + "X + " + (f+c2);
			}else if (fx.equals("5th Degree") && gx.equals("Linear")){
				msg4 = " = f(x) + g(x)";
				msg5 = " = " +(a)+"X^5 + " + (b) + "X^4 + " + (c)+"X^3 + " + (d) + "X^2 + " + (e+a2) + "X + " + (f+b2);
			}else if (fx.equals("5th Degree") && gx.equals("Constant")){
				msg4 = " = f(x) + g(x)";
				msg5 = " = " +(a)+"X^5 + " + (b) + "X^4 + " + (c)+"X^3 + " + (d) + "X^2 + " + (e) + "X + " + (f+a2);
			}else if (fx.equals("4th Degree") && gx.equals("5th Degree")){
				msg4 = " = f(x) + g(x)";
				msg5 = " = " +(a2)+"X^5 + " + (a+b2) + "X^4 + " + (b+c2)+"X^3 + " + (c+d2) + "X^2 + " + (d+e2) + "X + " + (e+f2);
			}else if (fx.equals("4th Degree") && gx.equals("4th Degree")){
				msg4 = " = f(x) + g(x)";
				msg5 = " = " +(a+a2)+"X^4 + " + (b+b2) + "X^3 + " + (c+c2)+"X^2 + " + (d+d2) + "X + " + (e+e2);
			}else if (fx.equals("4th Degree") && gx.equals("Cubic")){
				msg4 = " = f(x) + g(x)";
				msg5 = " = " +(a)+"X^4 + " + (b+a2) + "X^3 + " + (c+b2)+"X^2 + " + (d+c2) + "X + " + (e+d2);
			}else if (fx.equals("4th Degree") && gx.equals("Quadratic")){
				msg4 = " = f(x) + g(x)";
				msg5 = " = " +(a)+"X^4 + " + (b)+"X^3 + " + (c+a2)+"X^2 + " + (d+b2) + "X + " + (e+c2);
			}else if (fx.equals("4th Degree") && gx.equals("Linear")){
				msg4 = " = f(x) + g(x)";
				msg5 = " = " +(a)+"X^4 + " + (b)+"X^3 + " + (c)+"X^2 + " + (d+a2) + "X + " + (e+b2);
			}else if (fx.equals("4th Degree") && gx.equals("Constant")){
				msg4 = " = f(x) + g(x)";
				msg5 = " = " +(a)+"X^4 + " + (b)+"X^3 + " + (c)+"X^2 + " + (d) + "X + " + (e+a2);
			}else if (fx.equals("Cubic") && gx.equals("5th Degree")){
				msg4 = " = f(x) + g(x)";
				msg5 = " = " +(a2)+"X^5 + " + (b2)+"X^4 + " + (a+c2)+"X^3 + " + (b+d2) + "X^2 + " + (c+e2) + "X + " + (d+f2);
			}else if (fx.equals("Cubic") && gx.equals("4th Degree")){
				msg4 = " = f(x) + g(x)";
				msg5 = " = " +(a2)+"X^4 + " + (a+b2)+"X^3 + " + (b+c2)+"X^2 + " + (c+d2) + "X + " + (d+e2);
			}else if (fx.equals("Cubic") && gx.equals("Cubic")){
				msg4 = " = f(x) + g(x)";
				msg5 = " = " +(a+a2)+"X^3 + " + (b+b2)+"X^2 + " + (c+c2) + "X + " + (d+d2);
			}else if (fx.equals("Cubic") && gx.equals("Quadratic")){
				msg4 = " = f(x) + g(x)";
				msg5 = " = " +(a)+"X^3 + " + (b+a2)+"X^2 + " + (c+b2) + "X + " + (d+c2);
			}else if (fx.equals("Cubic") && gx.equals("Linear")){
				msg4 = " = f(x) + g(x)";
				msg5 = " = " +(a)+"X^3 + " + (b)+"X^2 + " + (c+a2) + "X + " + (d+b2);
			}else if (fx.equals("Cubic") && gx.equals("Constant")){
				msg4 = " = f(x) + g(x)";
				msg5 = " = " +(a)+"X^3 + " + (b)+"X^2 + " + (c) + "X + " + (d+a2);
			}else if (fx.equals("Quadratic") && gx.equals("5th Degree")){
				msg4 = " = f(x) + g(x)";
				msg5 = " = " +(a2)+"X^5 + " + (b2)+"X^4 + " + (c2)+"X^3 + " + (a+d2) + "X^2 + " + (b+e2) + "X + " + (c+f2);
			}else if (fx.equals("Quadratic") && gx.equals("4th Degree")){
				msg4 = " = f(x) + g(x)";
				msg5 = " = " +(a2)+"X^4 + " + (b2)+"X^3 + " + (a+c2)+"X^2 + " + (b+d2) + "X + " + (c+e2);
			}else if (fx.equals("Quadratic") && gx.equals("Cubic")){
				msg4 = " = f(x) + g(x)";
				msg5 = " = " +(a2)+"X^3 + " + (a+b2)+"X^2 + " + (b+c2) + "X + " + (c+d2);
			}else if (fx.equals("Quadratic") && gx.equals("Quadratic")){
				msg4 = " = f(x) + g(x)";
				msg5 = " = " +(a+a2)+"X^2 + " + (b+b2) + "X + " + (c+c2);
			}else if (fx.equals("Quadratic") && gx.equals("Linear")){
				msg4 = " = f(x) + g(x)";
				msg5 = " = " +(a)+"X^2 + " + (b+a2) + "X + " + (c+b2);
			}else if (fx.equals("Quadratic") && gx.equals("Constant")){
				msg4 = " = f(x) + g(x)";
				msg5 = " = " +(a)+"X^2 + " + (b) + "X + " + (c+a2);
			}else if (fx.equals("Linear") && gx.equals("5th Degree")){
				msg4 = " = f(x) + g(x)";
				msg5 = " = " +(a2)+"X^5 + " + (b2)+"X^4 + " + (c2)+"X^3 + " + (d2) + "X^2 + " + (a+e2) + "X + " + (b+f2);
			}else if (fx.equals("Linear") && gx.equals("4th Degree")){
				msg4 = " = f(x) + g(x)";
				msg5 = " = " +(a2)+"X^4 + " + (b2)+"X^3 + " + (c2)+"X^2 + " + (a+d2) + "X + " + (b+e2);
			}else if (fx.equals("Linear") && gx.equals("Cubic")){
				msg4 = " = f(x) + g(x)";
				msg5 = " = " +(a2)+"X^3 + " + (b2)+"X^2 + " + (a+c2) + "X + " + (b+d2);
			}else if (fx.equals("Linear") && gx.equals("Quadratic")){
				msg4 = " = f(x) + g(x)";
				msg5 = " = " +(a2)+"X^2 + " + (a+b2) + "X + " + (b+c2);
			}else if (fx.equals("Linear") && gx.equals("Linear")){
				msg4 = " = f(x) + g(x)";
				msg5 = " = " +(a+a2)+"X + " + (b+b2);
			}else if (fx.equals("Linear") && gx.equals("Constant")){
				msg4 = " = f(x) + g(x)";
				msg5 = " = " +(a)+"X + " + (b+a2);
			}else if (fx.equals("Constant") && gx.equals("5th Degree")){
				msg4 = " = f(x) + g(x)";
				msg5 = " = " +(a2)+"X^5 + " + (b2)+"X^4 + " + (c2)+"X^3 + " + (d2) + "X^2 + " + (e2) + "X + " + (a+f2);
			}else if (fx.equals("Constant") && gx.equals("4th Degree")){
				msg4 = " = f(x) + g(x)";
				msg5 = " = " +(a2)+"X^4 + " + (b2)+"X^3 + " + (c2)+"X^2 + " + (d2) + "X + " + (a+e2);
			}else if (fx.equals("Constant") && gx.equals("Cubic")){
				msg4 = " = f(x) + g(x)";
				msg5 = " = " +(a2)+"X^3 + " + (b2)+"X^2 + " + (c2) + "X + " + (a+d2);
			}else if (fx.equals("Constant") && gx.equals("Quadratic")){
				msg4 = " = f(x) + g(x)";
				msg5 = " = " +(a2)+"X^2 + " + (b2) + "X + " + (a+c2);
			}else if (fx.equals("Constant") && gx.equals("Linear")){
				msg4 = " = f(x) + g(x)";
				msg5 = " = " +(a2)+"X + " + (a+b2);
			}else if (fx.equals("Constant") && gx.equals("Constant")){
				// Two constants add only a and a2, their single values.
				msg4 = " = f(x) + g(x)";
				msg5 = " = " +(a+a2);
			}
		}
		repaint();
	}
	/**
	 * Uses the same alignment as setAdd, but a power that only g has gets its coefficient negated,
	 * while one that only f has is copied. Terms are still joined with " + ", so a negative shows
	 * as "+ -1X". For example, f Quadratic 1, 2, 3 minus g Cubic 1, 2, 3, 4 gives " = -1X^3 +
	 * -1X^2 + -1X + -1".
	 */
	public void setSubtract(boolean subtract, String fx, String gx){
		if (subtract == true){
			if (fx.equals("5th Degree") && gx.equals("5th Degree")){
				msg4 = " = f(x) - g(x)";
				msg5 = " = " +(a-a2)+"X^5 + " + (b-b2) + "X^4 + " + (c-c2)+"X^3 + " + (d-d2) + "X^2 + " + (e-e2) + "X + " + (f-f2);
			}else if (fx.equals("5th Degree") && gx.equals("4th Degree")){
				msg4 = " = f(x) - g(x)";
				msg5 = " = " +(a)+"X^5 + " + (b-a2) + "X^4 + " + (c-b2)+"X^3 + " + (d-c2) + "X^2 + " + (e-d2) + "X + " + (f-e2);
			}else if (fx.equals("5th Degree") && gx.equals("Cubic")){
				msg4 = " = f(x) - g(x)";
				msg5 = " = " +(a)+"X^5 + " + (b) + "X^4 + " + (c-a2)+"X^3 + " + (d-b2) + "X^2 + " + (e-c2) + "X + " + (f-d2);
			}else if (fx.equals("5th Degree") && gx.equals("Quadratic")){
				msg4 = " = f(x) - g(x)";
				msg5 = " = " +(a)+"X^5 + " + (b) + "X^4 + " + (c)+"X^3 + " + (d-a2) + "X^2 + " + (e-b2) + "X + " + (f-c2);
			}else if (fx.equals("5th Degree") && gx.equals("Linear")){
				msg4 = " = f(x) - g(x)";
				msg5 = " = " +(a)+"X^5 + " + (b) + "X^4 + " + (c)+"X^3 + " + (d) + "X^2 + " + (e-a2) + "X + " + (f-b2);
			}else if (fx.equals("5th Degree") && gx.equals("Constant")){
				msg4 = " = f(x) - g(x)";
				msg5 = " = " +(a)+"X^5 + " + (b) + "X^4 + " + (c)+"X^3 + " + (d) + "X^2 + " + (e) + "X + " + (f-a2);
			}else if (fx.equals("4th Degree") && gx.equals("5th Degree")){
				msg4 = " = f(x) - g(x)";
				// The leading term of g has no f term to meet, so it appears negated, and the
				// leading a of f pairs with b2.
				msg5 = " = " +(-a2)+"X^5 + " + (a-b2) + "X^4 + " + (b-c2)+"X^3 + " + (c-d2) + "X^2 + " + (d-e2) + "X + " + (e-f2);
			}else if (fx.equals("4th Degree") && gx.equals("4th Degree")){
				msg4 = " = f(x) - g(x)";
				msg5 = " = " +(a-a2)+"X^4 + " + (b-b2) + "X^3 + " + (c-c2)+"X^2 + " + (d-d2) + "X + " + (e-e2);
			}else if (fx.equals("4th Degree") && gx.equals("Cubic")){
				msg4 = " = f(x) - g(x)";
				msg5 = " = " +(a)+"X^4 + " + (b-a2) + "X^3 + " + (c-b2)+"X^2 + " + (d-c2) + "X + " + (e-d2);
			}else if (fx.equals("4th Degree") && gx.equals("Quadratic")){
				msg4 = " = f(x) - g(x)";
				msg5 = " = " +(a)+"X^4 + " + (b)+"X^3 + " + (c-a2)+"X^2 + " + (d-b2) + "X + " + (e-c2);
			}else if (fx.equals("4th Degree") && gx.equals("Linear")){
				msg4 = " = f(x) - g(x)";
				msg5 = " = " +(a)+"X^4 + " + (b)+"X^3 + " + (c)+"X^2 + " + (d-a2) + "X + " + (e-b2);
			}else if (fx.equals("4th Degree") && gx.equals("Constant")){
				msg4 = " = f(x) - g(x)";
				msg5 = " = " +(a)+"X^4 + " + (b)+"X^3 + " + (c)+"X^2 + " + (d) + "X + " + (e-a2);
			}else if (fx.equals("Cubic") && gx.equals("5th Degree")){
				msg4 = " = f(x) - g(x)";
				msg5 = " = " +(-a2)+"X^5 + " + (-b2)+"X^4 + " + (a-c2)+"X^3 + " + (b-d2) + "X^2 + " + (c-e2) + "X + " + (d-f2);
			}else if (fx.equals("Cubic") && gx.equals("4th Degree")){
				msg4 = " = f(x) - g(x)";
				msg5 = " = " +(-a2)+"X^4 + " + (a-b2)+"X^3 + " + (b-c2)+"X^2 + " + (c-d2) + "X + " + (d-e2);
			}else if (fx.equals("Cubic") && gx.equals("Cubic")){
				msg4 = " = f(x) - g(x)";
				msg5 = " = " +(a-a2)+"X^3 + " + (b-b2)+"X^2 + " + (c-c2) + "X + " + (d-d2);
			}else if (fx.equals("Cubic") && gx.equals("Quadratic")){
				msg4 = " = f(x) - g(x)";
				msg5 = " = " +(a)+"X^3 + " + (b-a2)+"X^2 + " + (c-b2) + "X + " + (d-c2);
			}else if (fx.equals("Cubic") && gx.equals("Linear")){
				msg4 = " = f(x) - g(x)";
				msg5 = " = " +(a)+"X^3 + " + (b)+"X^2 + " + (c-a2) + "X + " + (d-b2);
			}else if (fx.equals("Cubic") && gx.equals("Constant")){
				msg4 = " = f(x) - g(x)";
				msg5 = " = " +(a)+"X^3 + " + (b)+"X^2 + " + (c) + "X + " + (d-a2);
			}else if (fx.equals("Quadratic") && gx.equals("5th Degree")){
				msg4 = " = f(x) - g(x)";
				msg5 = " = " +(-a2)+"X^5 + " + (-b2)+"X^4 + " + (-c2)+"X^3 + " + (a-d2) + "X^2 + " + (b-e2) + "X + " + (c-f2);
			}else if (fx.equals("Quadratic") && gx.equals("4th Degree")){
				msg4 = " = f(x) - g(x)";
				msg5 = " = " +(-a2)+"X^4 + " + (-b2)+"X^3 + " + (a-c2)+"X^2 + " + (b-d2) + "X + " + (c-e2);
			}else if (fx.equals("Quadratic") && gx.equals("Cubic")){
				msg4 = " = f(x) - g(x)";
				msg5 = " = " +(-a2)+"X^3 + " + (a-b2)+"X^2 + " + (b-c2) + "X + " + (c-d2);
			}else if (fx.equals("Quadratic") && gx.equals("Quadratic")){
				msg4 = " = f(x) - g(x)";
				msg5 = " = " +(a-a2)+"X^2 + " + (b-b2) + "X + " + (c-c2);
			}else if (fx.equals("Quadratic") && gx.equals("Linear")){
				msg4 = " = f(x) - g(x)";
				msg5 = " = " +(a)+"X^2 + " + (b-a2) + "X + " + (c-b2);
			}else if (fx.equals("Quadratic") && gx.equals("Constant")){
				msg4 = " = f(x) - g(x)";
				msg5 = " = " +(a)+"X^2 + " + (b) + "X + " + (c-a2);
			}else if (fx.equals("Linear") && gx.equals("5th Degree")){
				msg4 = " = f(x) - g(x)";
				msg5 = " = " +(-a2)+"X^5 + " + (-b2)+"X^4 + " + (-c2)+"X^3 + " + (-d2) + "X^2 + " + (a-e2) + "X + " + (b-f2);
			}else if (fx.equals("Linear") && gx.equals("4th Degree")){
				msg4 = " = f(x) - g(x)";
				msg5 = " = " +(-a2)+"X^4 + " + (-b2)+"X^3 + " + (-c2)+"X^2 + " + (a-d2) + "X + " + (b-e2);
			}else if (fx.equals("Linear") && gx.equals("Cubic")){
				msg4 = " = f(x) - g(x)";
				msg5 = " = " +(-a2)+"X^3 + " + (-b2)+"X^2 + " + (a-c2) + "X + " + (b-d2);
			}else if (fx.equals("Linear") && gx.equals("Quadratic")){
				msg4 = " = f(x) - g(x)";
				msg5 = " = " +(-a2)+"X^2 + " + (a-b2) + "X + " + (b-c2);
			}else if (fx.equals("Linear") && gx.equals("Linear")){
				msg4 = " = f(x) - g(x)";
				msg5 = " = " +(a-a2)+"X + " + (b-b2);
			}else if (fx.equals("Linear") && gx.equals("Constant")){
				msg4 = " = f(x) - g(x)";
				msg5 = " = " +(a)+"X + " + (b-a2);
			}else if (fx.equals("Constant") && gx.equals("5th Degree")){
				msg4 = " = f(x) - g(x)";
				msg5 = " = " +(-a2)+"X^5 + " + (-b2)+"X^4 + " + (-c2)+"X^3 + " + (-d2) + "X^2 + " + (-e2) + "X + " + (a-f2);
			}else if (fx.equals("Constant") && gx.equals("4th Degree")){
				msg4 = " = f(x) - g(x)";
				msg5 = " = " +(-a2)+"X^4 + " + (-b2)+"X^3 + " + (-c2)+"X^2 + " + (-d2) + "X + " + (a-e2);
			}else if (fx.equals("Constant") && gx.equals("Cubic")){
				msg4 = " = f(x) - g(x)";
				msg5 = " = " +(-a2)+"X^3 + " + (-b2)+"X^2 + " + (-c2) + "X + " + (a-d2);
			}else if (fx.equals("Constant") && gx.equals("Quadratic")){
				msg4 = " = f(x) - g(x)";
				msg5 = " = " +(-a2)+"X^2 + " + (-b2) + "X + " + (a-c2);
			}else if (fx.equals("Constant") && gx.equals("Linear")){
				msg4 = " = f(x) - g(x)";
				msg5 = " = " +(-a2)+"X + " + (a-b2);
			}else if (fx.equals("Constant") && gx.equals("Constant")){
				msg4 = " = f(x) - g(x)";
				// Two constants subtract only their single values a and a2.
				msg5 = " = " +(a-a2);
			}
		}
		repaint();
	}
	/**
	 * Multiplies f(x) by g(x) term by term; fx and gx are the type names, as in setAdd.
	 */
	public void setMultiply(boolean m, String fx, String gx){
		// Both arrays are leading first with degree + 1 entries. An unknown type name gives an
		// empty array, and the test below then skips the update.
		double[] p = terms(fx, a, b, c, d, e, f);
		double[] q = terms(gx, a2, b2, c2, d2, e2, f2);
		// When m is false nothing changes but repaint still runs. The arithmetic is in double, so
		// products of int coefficients are exact while they stay below 2^53.
		if (m == true && p.length > 0 && q.length > 0){
			double[] r = new double[p.length + q.length - 1];
			// Term i of f times term j of g lands at index i + j, so the product has p.length +
			// q.length - 1 entries. For example, Linear 1, 2 times Linear 1, 2 is [1, 4, 4],
			// written as "1X^2 + 4X + 4".
			for (int i = 0; i < p.length; i++)
				for (int j = 0; j < q.length; j++)
					r[i + j] += p[i] * q[j];
			msg4 = " = f(x) * g(x)";
			msg5 = " = " + written(r);
		}
		repaint();
	}
	/**
	 * Long division of f(x) by g(x). msg5 shows the quotient and the remainder; when g(x) has the
	 * higher degree the quotient is 0 and the remainder is f(x).
	 */
	public void setDivide(boolean divide, String fx, String gx){
		// r starts as the coefficients of f and is reduced in place until only the remainder is
		// left in its last entries; q is the divisor.
		double[] r = terms(fx, a, b, c, d, e, f);
		double[] q = terms(gx, a2, b2, c2, d2, e2, f2);
		if (divide == true && r.length > 0 && q.length > 0){
			// The quotient has deg f - deg g + 1 terms, or none when g has the higher degree. In
			// that case the loop does not run and r stays equal to f.
			double[] k = new double[Math.max(r.length - q.length + 1, 0)];
			for (int i = 0; i < k.length; i++){
				// Each step divides the current leading entry of r by the leading coefficient of
				// g, then subtracts that multiple of g, which brings r[i] to zero. If q[0] is 0,
				// the double division yields Infinity or NaN, and written prints those as they
				// are.
				k[i] = r[i] / q[0];
				for (int j = 0; j < q.length; j++)
					r[i + j] -= k[i] * q[j];
			}
			msg4 = " = f(x) / g(x)";
			// The remainder is the last deg g entries of r, capped at r.length. For example, f
			// Quadratic 1, 2, 3 over g Linear 1, 2 gives k = [1, 0], r = [0, 0, 3] and " = 1X + 0
			// remainder 3". A Constant g has no remainder entries, so it shows "remainder 0". The
			// three spaces before "remainder" match the lookahead in paintComponent, which lets
			// the remainder start a new line.
			msg5 = " = " + written(k) + "   remainder " + written(Arrays.copyOfRange(r, r.length - Math.min(r.length, q.length - 1), r.length));
		}
		repaint();
	}
	/** The coefficients that a type name uses, leading first; none for a name of no type. */
	double[] terms(String type, int... all){
		// indexOf gives 0 for Constant up to 5 for 5th Degree and -1 for any other name, so the
		// array holds 1 to 6 leading values of all, or none; Cubic, for example, copies a, b, c
		// and d. all needs at least that many values, which both callers meet by passing six.
		double[] t = new double[Arrays.asList("Constant", "Linear", "Quadratic", "Cubic", "4th Degree", "5th Degree").indexOf(type) + 1];
		for (int i = 0; i < t.length; i++)
			t[i] = all[i];
		return t;
	}
	/** Each term with its coefficient, 1 and 0 included, joined by " + " as setAdd writes them. */
	String written(double[] t){
		// An empty array prints as "0", as when a quotient has no terms.
		String s = t.length == 0 ? "0" : "";
		for (int i = 0; i < t.length; i++){
			int power = t.length - 1 - i;
			// A whole value prints without ".0", so 2.0 shows as "2" and 0.5 as "0.5". The power
			// picks "X^n", "X" or nothing, and " + " follows every term but the last. For example,
			// [1, 0, -3] gives "1X^2 + 0X + -3".
			s += (t[i] == (long) t[i] ? "" + (long) t[i] : "" + t[i]) + (power > 1 ? "X^" + power : power == 1 ? "X" : "") + (power > 0 ? " + " : "");
		}
		return s;
	}
}
