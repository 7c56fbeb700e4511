package CydeRo;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JPanel;

/**
 * Draws a worked solution of two linear inequalities, aX + b ? c and dX + e ? f, beside their
 * number lines and a combined solution line. solveLeft and solveRight fill the message strings and
 * the solved bounds that paintComponent then draws.
 */
public class compoundInequalityPanel extends JPanel {

    int x = 0;
    int y = 0;
    /**
     * Set only by solveLeft. While it is still 0, or if 0 is passed, the sign checks in
     * paintComponent take neither branch and no ray is drawn for the first inequality.
     */
    float leftCoefficient;
    float rightCoefficient;
    /**
     * Set through compoundInequality. When true, paintComponent labels both solved bounds under
     * the combined line, ordered from smaller to larger.
     */
    boolean compoundValue;

    /**
     * The sign as typed for the first inequality. compSign1 holds the sign after solving, which is
     * flipped when the coefficient is negative.
     */
    String inqSign = "<";
    String inqSign2 = "<";
    String compSign1 = "";
    String compSign2 = "";
    String msg1 = "";
    String msg2 = "";
    String msg3 = "";
    String msg4 = "";
    String msg5 = "";
    String msg6 = "";
    String msg7 = "";
    String msg8 = "";
    String msg9 = "";
    String msg10 = "";
    String msg11 = "";
    String msg12 = "";
    String msg13 = "";
    String msg14 = "";
    String msg15 = "";
    String msg16 = "";
    String msg17 = "";
    String msg18 = "";
    /**
     * Solved bounds, (bound - constant) / coefficient. For example, 2X + 3 < 7 gives x1 = 2.0, and
     * a zero coefficient gives Infinity or NaN.
     */
    float x1;
    float x2;
    int fontSize = 25;

    private static final long serialVersionUID = 1L;

    /**
     * Only the sign strings and coefficients decide what is drawn. The number lines use fixed
     * pixel positions, so the ticks at 125 and 325 mark each bound whatever its value.
     */
    public void paintComponent(Graphics g) {
	super.paintComponent(g);
	setBackground(Color.white);
	// The preferred size is set on every repaint so that an enclosing scroll pane can reach the
	// lower rows.
	setPreferredSize(new Dimension(1500, 1500));

	Graphics2D g2d = (Graphics2D) g;
	g2d.setStroke(new BasicStroke(3f));
	g.setColor(Color.black);

	g.drawLine(225, 0, 225, 330);

	g.drawLine(50, 55, 400, 55); // for out line
	g.drawLine(50, 60, 400, 60); // for out line
	g.drawLine(50, 0, 50, 60); // for box
	g.drawLine(400, 0, 400, 60); // for box
	g.drawRect(50, 60, 350, 230); // Box for right side

	g.setFont(new Font("Roman", Font.BOLD, 15));
	g.setColor(Color.black);
	g.drawString(msg1, 60, 35);

	// First Inequality
	g.setColor(Color.red);
	g.drawString(msg2, 50, 100);
	g.drawString(msg3, 50, 125);
	g.drawString(msg4, 50, 160);
	g.drawString(msg5, 50, 185);

	g.setColor(Color.black);
	g.drawString(msg6, 50, 215);

	g.setColor(Color.red);
	g.drawString(msg7, 50, 350);
	g.drawString(msg8, 50, 400);
	g.drawString(msg9, 50, 450);

	g.setColor(Color.black);
	g.drawString(msg10, 250, 35);

	// Second inequality
	g.setColor(Color.red);
	g.drawString(msg11, 250, 100);
	g.drawString(msg12, 250, 125);
	g.drawString(msg13, 250, 160);
	g.drawString(msg14, 250, 185);

	g.setColor(Color.black);
	g.drawString(msg15, 250, 215);

	g.drawString(msg16, 250, 350);
	g.drawString(msg17, 250, 400);
	g.drawString(msg18, 250, 450);

	g.setFont(new Font("Roman", Font.BOLD, 15));

	// Number lines for the two inequalities
	g.setColor(Color.blue);
	g2d.setStroke(new BasicStroke(3f));
	g.drawLine(50, 350, 200, 350);
	g.drawLine(250, 350, 400, 350);
	g.drawString("<", 50, 355);
	g.drawString(">", 200, 355);
	g.drawString("<", 250, 355);
	g.drawString(">", 400, 355);

	// Red Lines for end points
	g.setColor(Color.red);
	g.drawLine(125, 345, 125, 355);
	g.drawLine(325, 345, 325, 355);

	// Solution set of the two inequalities
	g.setColor(Color.black);
	g.drawLine(75, 425, 375, 425);

	g.setColor(Color.blue);
	g.drawString("<", 75, 430);
	g.drawString(">", 375, 430);

	// if the first inequality sign is < or >
	if (inqSign.equals("<") || inqSign.equals(">")) {

	    g.setFont(new Font("TimeRoman", Font.BOLD, 15));

	    g.setColor(Color.green);
	    g.drawOval(120, 345, 10, 10);// plot on the first inequaity
	    g.drawOval(145, 420, 10, 10);// plot on the solution set
	    g.drawString("X  " + compSign1 + " " + x1, 115, 370);

	    g.setFont(new Font("TimeRoman", Font.BOLD, 15));

	    // The ray follows the written sign, flipped when leftCoefficient is negative, so it points
	    // the same way as compSign1.
	    if (inqSign.equals("<")) {
		if (leftCoefficient > 0) {
		    g.drawLine(125, 340, 50, 340);// Raya of the first
						  // instruality
		    g.drawString("<", 50, 345);
		} else if (leftCoefficient < 0) {
		    g.drawLine(125, 340, 200, 340);// Raya of the first
						   // instruality
		    g.drawString(">", 200, 345);
		}
	    }

	    else if (inqSign.equals(">")) {
		if (leftCoefficient > 0) {
		    g.drawLine(125, 340, 200, 340);// Raya of the first
						   // instruality
		    g.drawString(">", 200, 345);
		} else if (leftCoefficient < 0) {
		    g.drawLine(125, 340, 50, 340);// Raya of the first
						  // instruality
		    g.drawString("<", 50, 345);
		}
	    }
	}

	else if (inqSign.equals("<=") || inqSign.equals(">=")) {
	    g.setColor(Color.green);
	    g.fillOval(120, 345, 10, 10);// plot on the first inequaity
	    g.fillOval(145, 420, 10, 10);// plot on the solution set
	    g.drawString("X  " + compSign1 + " " + x1, 110, 370);

	    if (inqSign.equals("<=")) {
		if (leftCoefficient > 0) {
		    g.drawLine(125, 340, 50, 340);// Raya of the first
						  // instruality
		    g.drawString("<", 50, 345);
		}

		else if (leftCoefficient < 0) {
		    g.drawLine(125, 340, 200, 340);// Raya of the first
						   // instruality
		    g.drawString(">", 200, 345);
		}
	    }

	    else if (inqSign.equals(">=")) {
		if (leftCoefficient > 0) {
		    g.drawLine(125, 340, 200, 340);// Raya of the first
		    // instruality
		    g.drawString(">", 200, 345);
		}

		else if (leftCoefficient < 0) {
		    g.drawLine(125, 340, 50, 340);// Raya of the first
		    // instruality
		    g.drawString("<", 50, 345);
		}
	    }

	}

	// if the second inequality sign is < or >
	if (inqSign2.equals("<") || inqSign2.equals(">")) {
	    // Open points mean the end points are excluded
	    g.setColor(Color.red);
	    g.drawOval(320, 345, 10, 10);// plot on the second inequaity
	    g.drawOval(245, 420, 10, 10);// plot on the solution set
	    g.drawString("X  " + compSign2 + " " + x2, 310, 370);

	    if (inqSign2.equals("<")) {
		if (rightCoefficient > 0) {
		    g.drawLine(325, 340, 250, 340);// Raya of the second
						   // instruality
		    g.drawString("<", 250, 345);
		} else if (rightCoefficient < 0) {
		    g.drawLine(325, 340, 400, 340);// Raya of the second
						   // instruality
		    g.drawString(">", 400, 345);
		}
	    }

	    else if (inqSign2.equals(">")) {
		if (rightCoefficient > 0) {
		    g.drawLine(325, 340, 400, 340);// Raya of the second
						   // instruality
		    g.drawString(">", 400, 345);
		} else if (rightCoefficient < 0) {
		    g.drawLine(325, 340, 250, 340);// Raya of the second
						   // instruality
		    g.drawString("<", 250, 345);
		}
	    }
	}// if inequality sign 2 is < or > ends

	else if (inqSign2.equals("<=") || inqSign2.equals(">=")) {
	    g.setColor(Color.red);
	    g.fillOval(320, 345, 10, 10);// plot on the second inequaity
	    g.fillOval(245, 420, 10, 10);// plot on the solution set
	    // There is no space between compSign2 and x2 here, unlike the strict-sign label.
	    g.drawString("X  " + compSign2 + "" + x2, 310, 370);

	    if (inqSign2.equals("<=")) {
		if (rightCoefficient > 0) {
		    g.drawLine(325, 340, 250, 340);// Raya of the second
						   // instruality
		    g.drawString("<", 250, 345);
		}

		else if (rightCoefficient < 0) {
		    g.drawLine(325, 340, 400, 340);// Raya of the second
		    // instruality
		    g.drawString(">", 400, 345);
		}
	    }

	    // for >=
	    else if (inqSign2.equals(">=")) {
		if (rightCoefficient > 0) {
		    g.drawLine(325, 340, 400, 340);// Raya of the second
		    // instruality
		    g.drawString(">", 400, 345);
		}

		else if (rightCoefficient < 0) {
		    g.drawLine(325, 340, 250, 340);// Raya of the second
		    // instruality
		    g.drawString("<", 250, 345);
		}
	    }

	}

	// for intersection of inequalities, ordered by the solutions
	if (compoundValue) {
	    g.setColor(Color.red);
	    // The smaller bound always goes at pixel 150 and the larger at 250, whichever inequality
	    // it came from.
	    if (x1 < x2) {
		g.setFont(new Font("TimeRoman", Font.BOLD, 15));
		g.drawString("x " + compSign1 + " " + x1, 115, 450);
		g.drawString("x " + compSign2 + " " + x2, 235, 450);
		g.drawLine(150, 415, 150, 435);
		g.drawLine(250, 415, 250, 435);
	    } else if (x1 > x2) {
		g.setFont(new Font("TimeRoman", Font.BOLD, 15));
		g.drawString("x " + compSign2 + " " + x2, 115, 450);
		g.drawString("x " + compSign1 + " " + x1, 235, 450);
		g.drawLine(150, 415, 150, 435);
		g.drawLine(250, 415, 250, 435);
	    }
	}

	else if (!compoundValue) {
	}

	g.setFont(new Font("TimeRoman", Font.BOLD, 15));

	// line of solution for the two inequalities
	if (x1 < x2) {
	    if (compSign1.equals(">") || compSign1.equals(">=")) {
		g.setColor(Color.green);
		g.drawLine(150, 420, 375, 420);
		g.drawString(">", 375, 425);
	    } else if (compSign1.equals("<") || compSign1.equals("<=")) {
		g.setColor(Color.green);
		g.drawLine(150, 420, 75, 420);
		g.drawString("<", 75, 425);
	    }

	    if (compSign2.equals(">") || compSign2.equals(">=")) {
		g.setColor(Color.red);
		g.drawLine(250, 415, 375, 415);
		g.drawString(">", 375, 420);
	    } else if (compSign2.equals("<") || compSign2.equals("<=")) {
		g.setColor(Color.red);
		g.drawLine(250, 415, 75, 415);
		g.drawString("<", 75, 420);
	    }

	} else if (x1 > x2) {
	    if (compSign1.equals(">") || compSign1.equals(">=")) {
		g.setColor(Color.green);
		g.drawLine(250, 415, 375, 415);
		g.drawString(">", 375, 420);
	    } else if (compSign1.equals("<") || compSign1.equals("<=")) {
		g.setColor(Color.green);
		g.drawLine(250, 415, 75, 415);
		g.drawString("<", 75, 420);
	    }

	    if (compSign2.equals(">") || compSign2.equals(">=")) {
		g.setColor(Color.red);
		g.drawLine(150, 420, 375, 420);
		g.drawString(">", 375, 425);
	    }

	    else if (compSign2.equals("<") || compSign2.equals("<=")) {
		g.setColor(Color.red);
		g.drawLine(150, 420, 75, 420);
		g.drawString("<", 75, 425);
	    }
	}// for reverse order
    }// end of the method paint Component

    /**
     * Sets the compound flag and returns its new value. This does not repaint, so the change shows
     * on the next repaint.
     */
    public boolean compoundInequality(boolean value) {
	if (value) {
	    compoundValue = true;
	} else if (!value) {
	    compoundValue = false;
	}
	return compoundValue;
    }

    /**
     * Overrides the component's setLocation. It moves the panel, stores x and y, which
     * paintComponent never reads, and then repaints.
     */
    public void setLocation(int newX, int newY) {
	super.setLocation(newX, newY);
	x = newX;
	y = newY;
	repaint();
    }

    /**
     * Call this before solveLeft. The solve step reads inqSign when it builds the messages and
     * compSign1, so a later sign change is not reflected in them until solveLeft runs again.
     */
    public void setLeftInequalitySign(String sign) {
	inqSign = sign;
	repaint();
    }

    public void setRightInequalitySign(String sign) {
	inqSign2 = sign;
	repaint();
    }

    /**
     * For a negative coefficient, dividing both sides flips the sign. For example, -2X + 1 < 5
     * gives X > -2.0 with compSign1 ">". A zero or positive coefficient keeps the sign.
     */
    public void solveLeft(float coefficient, float constant, float bound) {

	msg1 = "aX + b (<,<=,>=,>)  c";
	msg2 = coefficient + "X + " + constant + "  " + inqSign + "    " + bound;
	msg3 = "           -(" + constant + ")" + inqSign + "  -(" + constant
		+ ")";
	msg4 = "          " + coefficient + "X  " + inqSign + "   "
		+ (bound - constant);
	msg5 = "         /(" + coefficient + ") " + inqSign + "   " + "/ (" + coefficient + ")";

	if (coefficient < 0 && inqSign.equals(">")) {
	    msg6 = "\t\t\tX   <  " + ((bound - constant) / coefficient);
	    compSign1 = "<";
	}

	else if (coefficient < 0 && inqSign.equals(">=")) {
	    msg6 = "\t\t\tX   <=  " + ((bound - constant) / coefficient);
	    compSign1 = "<=";
	}

	else if (coefficient < 0 && inqSign.equals("<")) {
	    msg6 = "\t\t\tX   >  " + ((bound - constant) / coefficient);
	    compSign1 = ">";
	}

	else if (coefficient < 0 && inqSign.equals("<=")) {
	    msg6 = "\t\t\tX   >= " + ((bound - constant) / coefficient);
	    compSign1 = ">=";
	}

	else {
	    msg6 = "             X  " + inqSign + " " + (bound - constant)
		    / coefficient;
	    compSign1 = inqSign;
	}

	x1 = ((bound - constant) / coefficient);
	leftCoefficient = coefficient;
	repaint();
    }

    /**
     * Mirrors solveLeft for the second inequality, writing msg10 to msg15, compSign2, x2 and
     * rightCoefficient.
     */
    public void solveRight(float coefficient, float constant, float bound) {

	msg10 = "dX + e  (<,<=,>=,>)  f";
	msg11 = coefficient + "X + " + constant + "  " + inqSign2 + "    "
		+ bound;
	msg12 = "           -(" + constant + ")" + inqSign2 + "  -("
		+ constant + ")";
	msg13 = "          " + coefficient + "X  " + inqSign2 + "   "
		+ (bound - constant);
	msg14 = "         /(" + coefficient + ") " + inqSign2 + "   " + "/ (" + coefficient + ")";

	if (coefficient < 0 && inqSign2.equals(">")) {
	    msg15 = "\t\t\tX   <  " + ((bound - constant) / coefficient);
	    compSign2 = "<";
	}

	else if (coefficient < 0 && inqSign2.equals(">=")) {
	    msg15 = "\t\t\tX   <=  " + ((bound - constant) / coefficient);
	    compSign2 = "<=";
	}

	else if (coefficient < 0 && inqSign2.equals("<")) {
	    msg15 = "\t\t\tX   >  " + ((bound - constant) / coefficient);
	    compSign2 = ">";
	}

	else if (coefficient < 0 && inqSign2.equals("<=")) {
	    msg15 = "\t\t\t\tX   >= " + ((bound - constant) / coefficient);
	    compSign2 = ">=";
	}

	else {
	    msg15 = "             X  " + inqSign2 + " " + (bound - constant)
		    / coefficient;
	    compSign2 = inqSign2;
	}

	x2 = (bound - constant) / coefficient;
	rightCoefficient = coefficient;
	repaint();
    }

    /**
     * Stored but not read by paintComponent, which uses fixed 15-point fonts.
     */
    public void setFontSize(int size) {
	fontSize = size;
	repaint();
    }

}
