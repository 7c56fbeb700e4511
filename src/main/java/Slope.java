import javax.swing.JFrame;

public class Slope extends JFrame {

	static int startX = 10; // initialize starting x-coordinate
	static int endX = 12; // initialize ending x-coordinate
	static int startY = 6; // initialize starting y-coordinate
	static int endY = 23; // initialize ending y- coordinate

	/**
	 * The cast makes the division floating point: (23-6)/(12-10) = 8.5. Integer division would
	 * give 8.
	 */
	static double slope = (double) (endY-startY)/(endX-startX); // slope of the two points
	static double power = 0; // power N
	
	// constructor
	public Slope() {
		slope = (double) (endY-startY)/(endX-startX);
		System.out.println("Slope m = " + slope);
		// startX raised to endX: 10^12 = 1.0E12.
		power = Math.pow(startX, endX);
	} // end constructor


	// slope from two points (not implemented)
	public void getSlope(int x1, int y1, int x2, int y2) {

	}

	// method to calculate power 
	public double Power(){
		power = Math.pow(startX, endX);
		return (power);
	}


	// main method
	public static void main(String[] args) {
		System.out.println(" Slope Window!!!");
		// main never constructs Slope, so the value printed here comes from the static
		// initializer.
		System.out.println("Slope = " + slope);
		System.out.println("a1= " + startX + " a2= "+ endX + "b1= "+ startY + " b2= "+ endY);
		System.out.println("N = " + Math.pow(startX, endX));

	}

}// end Slope class
