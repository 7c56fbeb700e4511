package CydeRo;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Stroke;
import java.util.Arrays;

import javax.swing.JPanel;

/**
 * Draws a fixed 400-pixel axis grid with a doubling curve, plus the a*b^(c*i)+d points computed by
 * setGraph. The mouse position label is drawn in coordinates translated by 200,200.
 */
public	class	exponentialFunctionPanel
		extends JPanel
	{
	int x	=	0;
	int y	=	0;
	int	nn	=	10;
	int n	=	0;
	
	String msg1 = "";
	String msg2 = "";
				
	float a = 0.0f;
	float b	=	0.0f;
	float c = 0.0f;
	float d = 0.0f;
	int ii = 0;

	int k =	50;// used in paint component.
				
	int	x1	=	0;
	int	y1	=	0;
	int	x2	=	0;
	int	y2	=	0;
	int	xo	=	0;
	int	yo	=	0;
	int	kk	=	0;
	float scaleFactor = 1.0f;
	int xxScale = 1;
	int yyScale = 1;
					
	Stroke	stroke	=	new	BasicStroke(5.0f);
	/**
	 * These arrays hold nn points. setInput grows them but never shrinks them.
	 */
	int[]	xValue	=	new	int[nn];
	int[]	yValue	=	new	int[nn];
			
		public	void	paintComponent	(Graphics	g,	boolean	T)
				{
			if	(T)
					{
				super.paintComponent(g)	;
					}
		}
				
		public	void	paintComponent(Graphics	g)
				{
			super.paintComponent(g);
					
					
			Graphics2D g2d = (Graphics2D)g;
					
			// Setting the preferred size during paint lets the enclosing scroll pane scroll across
			// 1500 x 1500.
			setPreferredSize(new Dimension(1500,1500));
				
			g.setColor(Color.red);
			g2d.setStroke(stroke);
				
			g.drawLine(410,0,410,410);
					
			g.drawLine(0,410,410,410);
			
			g.setColor(Color.black);
					
			g2d.setStroke(new BasicStroke(2.0f))	;
			g.drawLine(0,200,400,200)	;
			g.drawLine(200,0,200,400)	;
			//Setting up Description fonts...
			g.setColor(Color.blue);// Setting colors...
			g.setFont(new Font("TimeRoman",Font.BOLD,30))	;
			g.drawString(msg1,500,100);
			g.drawString(msg2,450,200);
				
			// Drawing scale numbers on x and y 
			// axes
			g.setFont(new Font("TimeRoman",Font.BOLD,10));
				
			// setScaleValue keeps k at 10 or more, so this loop ends.
			for(int i = 0; i < 410; i+=k)
				{	g.setColor(Color.red);
					g.drawLine(i, 195, i, 205);
					g.drawLine(195, i, 205, i);
			}//end for loop					
			for	(int i =	0;	i	<	5;	i++)
					{
						g.setColor(Color.black);
						g2d.setStroke(new	BasicStroke(3.0f));
						g.drawString("-"+i,195-i*k,220);
						g.drawString(""+i,195+i*k,220);
						g.drawString(""+i,205,200-i*k);
						g.drawString("-"+i,205,200+i*k);
					} // end for loop.
					
			// a (b) ^ cx	+ dd .
					
			int	subDivision	=	kk;
			int[]	X	=	new	int[subDivision];
			int[]	Y	=	new	int[subDivision];
			int[]	XX	=	new	int[subDivision];
			int[]	YY	=	new	int[subDivision];
					
			int	xCenter	=	200;
			int	yCenter	=	200;
					
			// kk equal to 400 makes this a float division by zero, giving Infinity. xScale is not
			// used afterwards.
			double	xScale	=	400.0/(400-kk);
			double	yScale	=	4*40;
					
			double	f	=	0.047123889803846894;
		
			//Code for drawing graph
					
			for	(int i =	0;	i < subDivision	;	i++)
					{
						X[i]	=	-1*i/xxScale	+	xCenter;
						XX[i]	=	i/xxScale	+	xCenter;	
						// 2^i is a double, and the cast to int saturates. For large kk, points
						// beyond about i = 31 all clamp to the int limit.
						Y[i]	=	(int)(scaleFactor*Math.pow(2,i)/yyScale	+	yCenter);
						YY[i]	=	(int)(-1*(scaleFactor*Math.pow(2,i)/yyScale)	+	yCenter);
					}
			// Every tenth point is recomputed with the same formula as above and marked with a
			// dot.
			for	(int j	=	0; j < subDivision;j+=10)
					{
						X[j]	=	-1*j/xxScale	+	xCenter;
						XX[j]	=	j/xxScale	+	xCenter;	
						Y[j]	=	(int)(scaleFactor*Math.pow(2,j)/yyScale	+	yCenter);
						YY[j]	=	(int)(-1*(scaleFactor*Math.pow(2,j)/yyScale)	+	yCenter);
						
						g.setColor(Color.red);
						g.fillOval(X[j]-5,Y[j]-5,10,10)	;
						g.fillOval(XX[j]-5,YY[j]-5,10,10)	;
					}		 //end for loop.
								
			g.setColor(Color.blue);
					
			g.drawPolyline(X,Y,subDivision);
			g.drawPolyline(XX,YY,subDivision);
					
			// From here on, drawing coordinates are relative to the axis origin at 200,200.
			g2d.translate(200,200);
			g2d.setStroke(new BasicStroke(2.0f));
										
			g.setColor(Color.blue);
					
			g.drawLine(xo,-yo,x1,y1);
			g.drawLine(xo,-yo,x2,y2)	;
			g.setColor(Color.red);// for showing mouse position.
			g.drawString("( " + (x/50) +" , " + (y/50) + " )",x,y)	;
							
			g.drawPolyline(xValue, yValue,nn);
								
		}// end of paint component method.
						
		public	void	setGraph(float	aa,	float	bb,	float	cc,	float	dd)
				{
			msg1	=	"y = f(x) = a (b) ^ (cX)  + d ";
			msg2	=	""	+	aa	+	"*("	+	bb	+	")^("	+	cc*nn	+	") +   "	+	dd;
			//code to get the max value of y.
			int	xx	=	nn;
			// xx and yy are computed but not used afterwards.
			int	yy	=	(int)(aa*Math.pow(bb,cc*nn)	+	dd);
					
			// The polyline starts at x = 0 with y = -(a + d). With yyScale at 1 and a=2, b=2, c=1,
			// d=0, point i=3 gets y = -16.
			for(int	i = 0; i < nn; i++)
					{
						xValue[i] = (i*25)/xxScale;
						
						yValue[i]	=	(int)(-1*(aa*Math.pow(bb,cc*i)	+	dd)/yyScale);// making			an array of Y values and scaling down with Y scale.
										
						System.out.println("X" + i + " = " +	xValue[i]);
						System.out.println("Y" + i + " = " +	yValue[i]);
						
		}
					
			repaint()	;
	}
				
			public	void	setInput(int input)
			{
				// No lower bound is checked here. A negative input makes the next drawPolyline and
				// the new int[] calls in paint throw.
				nn	=	input;
				// grow the point arrays so they can hold nn points
				if (nn > xValue.length)
				{
					xValue = Arrays.copyOf(xValue, nn);
					yValue = Arrays.copyOf(yValue, nn);
				}
				repaint();
		}
			
			public	void	setScale(float s)
			{
				scaleFactor = s;
				repaint();
		}
				
			public	void	setScaleX(int	xs)
			{
				xxScale = xs;
				repaint();
		}
				
			public	void	setScaleY(int	ys)
			{
			yyScale	=	ys;
				repaint();
	}
				/*
				Mouse position handling....
				*/
			public	void	setLocation(int a,int b)
			{
			x	=	a;
			y	=	b;
				repaint();
	}
				
			public	void	setScaleValue(int	a)
			{
			// For example, a = 10 gives a tick spacing of k = 40 and kk = 10 curve points. The
			// spacing is held at 10 or more, so the tick loop in paint moves forward.
			k =	Math.max(10, 50-a);
			kk	=	a;
				repaint();
	}
}
