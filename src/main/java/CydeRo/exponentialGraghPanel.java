/*
 * Draws a 400-pixel coordinate grid centred at (200, 200) and two kinds of curve on it: a mirrored
 * pair of doubling curves whose sample count comes from setScaleValue, and a polyline of a·b^(c·x)
 * + d samples built by setGraph. Every setter only stores a field and calls repaint, so
 * paintComponent reads all shared state again on each paint. setGraph applies nn, xxScale and
 * yyScale when it fills xValue and yValue, so those must be set before it is called to affect that
 * curve.
 */
package CydeRo;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Stroke;

import javax.swing.JPanel;
 
public class exponentialGraghPanel extends JPanel {
    
    /**
     * Label position, relative to the grid centre because it is drawn after the translate in
     * paintComponent.
     */
    int x = 0; int y = 0;
    /**
     * nn is how many xValue/yValue points are drawn, and the exponent multiplier shown in msg2.
     */
    int nn = 10; int n = 0;
    String msg1 = ""; 
    String msg2 = "";
    float a = 0; float b = 0;
    float c = 0; float d = 0;
    int ii = 0;
    /**
     * Pixel spacing of axis ticks and labels; 50 until setScaleValue changes it.
     */
    int k = 50;
    int x1 = 0; int y1 = 0;
    int x2 = 0; int y2 = 0;
    int xo = 0; int yo = 0;
    /**
     * Sample count of the mirrored doubling curves; 0 draws none.
     */
    int kk = 0;
    float scaleFactor = 1;
    
    int xxScale = 1;
    int yyScale = 1;
    
    Stroke stroke = new BasicStroke( 5 );
 
    /**
     * Sized once, from nn's initial 10.
     */
    int[] xValue = new int[nn];
    int[] yValue = new int[nn];
    
    public void paintComponent( Graphics g ) {
    
	super.paintComponent( g );
        Graphics2D g2d = (Graphics2D) g;
        
        // Set on each paint; an enclosing scroll pane uses the preferred size for its scrollable
        // extent.
        setPreferredSize (new Dimension( 1500 , 1500 ) );
        
        g.setColor( Color.red );
        g2d.setStroke( stroke );
        g.drawLine( 410, 0, 410, 410 );
        g.drawLine( 0, 410, 410, 410 );
        
        g.setColor( Color.black );
        g2d.setStroke( new BasicStroke(2) );
        g.drawLine( 0, 200, 400, 200 );
        g.drawLine( 200, 0, 200, 400 );
        
        //add text to JPanel, text size
        
        g.setColor( Color.blue );
        g.setFont( new Font( "TimeRoman", Font.BOLD, 30 ) );
        g.drawString( msg1, 500, 100 ); 
        g.drawString( msg2, 450, 200 );
        
        g.setFont( new Font( "TimeRoman", Font.BOLD, 10 ) );
        
        // A tick every k pixels from 0 to 409 on both axes; with k = 50 that is nine ticks, at 0,
        // 50, …, 400.
        for( int i = 0; i < 410; i += k ) {
        
            g.setColor( Color.red );
            g.drawLine( i, 195, i, 205 );
            g.drawLine( 195, i, 205, i );
            
        }
        //add numbers to the red lines...
        //take the scale of the graph and put the corresponding number on the line...
        
        for( int j = 0; j < 5; j++ ) {
        
            g.setColor( Color.black );
            g2d.setStroke( new BasicStroke(3) );
            // Labels 0 to 4 each way at multiples of k, below the horizontal axis and right of the
            // vertical one, with positive values upward.
            g.drawString( "-" + j, 195 - ( j * k ), 220 );
            g.drawString( "" + j, 195 + ( j * k ), 220 );
            g.drawString( "" + j, 205 , 200 - ( j * k ) );
            g.drawString( "-" + j, 205, 200 + ( j * k ) );
                    }       
        
        int subDivision =  kk;
        int[] X = new int[ subDivision ];
        int[] Y = new int[ subDivision ];
        int[] XX = new int[ subDivision ];
        int[] YY = new int[ subDivision ];
        int xCenter = 200;
        int yCenter = 200;
        double xScale = (400) / ( 400 - kk );
        double yScale = 16 * 10;
        double f = 0.047123889803846894;
        
        for( int i = 0; i < subDivision; i++ ) {
            
            // Sample i is mirrored: X, Y go left and down from the centre, XX, YY right and up.
            // With xxScale 2, yyScale 1, scaleFactor 1 and i = 3, integer division gives X = 199,
            // XX = 201, Y = 208, YY = 192.
            X[ i ] = (-i) / ( xxScale ) + xCenter;
            XX[ i ] = ( i ) / ( xxScale ) + xCenter;
            Y[ i ] = (int) ( scaleFactor * (Math.pow( 2, i )) / ( yyScale ) + yCenter );
            YY[ i ] = (int) ( -1 * ( scaleFactor * (Math.pow( 2, i )) / ( yyScale )) + yCenter);
        }
        
        // Marks indices 0, 10, 20 … with a red 10-pixel dot centred on the sample.
        for( int j = 0; j < subDivision; j += 10 ) {
                
            X[ j ] = (-j) / ( xxScale ) + xCenter;
            XX[ j ] = ( j ) / ( xxScale ) + xCenter;
            Y[ j ] = (int) ( scaleFactor * (Math.pow( 2, j )) / ( yyScale ) + yCenter );
            YY[ j ] = (int) ( -1 * ( scaleFactor * (Math.pow( 2, j )) / ( yyScale )) + yCenter);
                
            g.setColor( Color.red );
            g.fillOval( X[j] - 5, Y[j] - 5, 10, 10 );
            g.fillOval( XX[j] - 5, YY[j] - 5, 10, 10 );
                }  
        
        g.setColor( Color.blue );
        
        g.drawPolyline( X, Y, subDivision );
        g.drawPolyline( XX, YY, subDivision );
        // Later drawing uses the grid centre as origin, so the setGraph points and the label are
        // offsets from (200, 200).
        g2d.translate( 200, 200 );
        g2d.setStroke( new BasicStroke( 2 ));
        g.setColor( Color.blue );
        
        g.drawLine( xo, -yo, x1, y1 );
        g.drawLine( xo, -yo, x2, y2 );
        
        g.setColor( Color.red );
        // Shows the position in units of 50 pixels with integer division, e.g. x = 120 gives 2.
        g.drawString( "( " + (x/50) + " , " + (y/50) + " )", x, y );
        
        
        
        // Index 0 stays at (0, 0), the centre, because setGraph starts filling at 1.
        g.drawPolyline( xValue, yValue, nn );
    }
    
    public void setGraph( float A, float B, float C, float D ) {
        
        msg1 = "y = f(x) = a (b) ^ (cX)  + d ";
        msg2 = "" + A + "*" + "(" + B + ")" + "^" + "(" + C*nn + ")" + " +   " + D ;
        
        int xx = nn;
                int yy = (int) ( ( A * ( Math.pow( B , ( C*nn ) ) ) ) + D );
                
        for( int i = 1; i < nn; i++ ) {
                    
                    // x moves 25 pixels per index divided by xxScale (i = 4, scale 1 gives 100); y
                    // is negated because screen y grows downward, so A=1, B=2, C=1, D=4, i=3 gives
                    // -12, 12 pixels above centre.
                    xValue[ i ] =( i * 25) / ( xxScale );
                    yValue[ i ] = (int) ( -1 * ( ( A * ( Math.pow( B , ( C*i ) ) ) ) + D ) / ( yyScale ) );
                 
                    System.out.println( "X" + i + " = " + xValue[ i ] );
                    System.out.println( "Y" + i + " = " + yValue[ i ] );
              }
        
        repaint();   
      }
    
    public void setInput( int input ) {
    
        nn = input;
        repaint();
    }
    
    public void setScale( float s ) {
    
        scaleFactor = s;
        repaint();
    }
    
    public void setScaleX( int xs ) {
    
        xxScale = xs;
        repaint();
    }
    
    public void setScaleY( int ys ) {
    
        yyScale = ys;
        repaint();
    }
        
    public void setLocation( int newX, int newY ) {
        
	x = newX; y = newY;
	repaint();
    }
    
    public void setScaleValue( int scaleValue) {
    
        // Tick spacing shrinks as the slider grows: 0 gives 50 pixels, 20 gives 30; the same value
        // becomes the doubling-curve sample count.
        k = 50 - scaleValue;//get value from the slider
        kk =  scaleValue;
        repaint();

    }
}
