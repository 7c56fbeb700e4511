/*
 * Computes measurements for prisms, cylinders, pyramids, cones and spheres and shows them as up to
 * nine lines of red text on a blue panel. Each shape method overwrites msg1 through msg9, blanking
 * the lines it does not use, and then calls repaint. paintComponent then draws whatever the last
 * call left. Regular polygon bases use a half-angle apothem formula shared by setValues,
 * setPyramid and areaPolygon. setFontSize changes the text size for later paints.
 */
package CydeRo;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;

import javax.swing.JPanel;

public class surfaceAreaPanel extends  JPanel{
    int x=0,y=0;
    float sideLength=8f,prismHeight=12f;
    int nSides=3;
    String msg1="",msg2="",msg3="",msg4="",msg5="",msg6="";
    String msg7="",msg8="",msg9="";
       int k=20;
    /**
     * Each message is drawn at x=50, 50 pixels below the previous one, in a bold font of size k.
     * Empty messages leave blank rows.
     */
    public void paintComponent(Graphics g){
        super.paintComponent(g);
        setBackground(Color.blue);
        setPreferredSize(new Dimension(2000,2000));
           g.setColor(Color.red);
        g.setFont(new Font("Roman",Font.BOLD,k));
        g.drawString(msg1, 50,50);
        g.drawString(msg2, 50,100);
        g.drawString(msg3, 50,150);
        g.drawString(msg4, 50,200);
        g.drawString(msg5, 50,250);
        g.drawString(msg6, 50,300);
        g.drawString(msg7, 50,350);
        g.drawString(msg8, 50,400);
        g.drawString(msg9, 50,450);

    }
    public void setLocation(int a, int b){
        x=a;
        y=b;
        repaint();
    }
    public void setMessage(String message){
       msg1=message;
        repaint();
    }
    public void setValues(float height, float length, int sides){
        // Half the interior angle: 5 sides gives 54, 7 sides 64.29. A value of 0 for sides gives
        // an infinite angle.
        float theta=((sides-2)*90f)/sides;
        float tantheta=(float)Math.tan((theta*Math.PI)/180);
        // This is the apothem: half the side length times the tangent of half the interior angle.
        // A square of side 8 gives theta=45 and a=8*1/2=4.
        float a = (float)((length*Math.tan((theta*Math.PI)/180))/2);
        float p = sides*length;
        // Base area is half the apothem times the perimeter. For a square of side 8 that is
        // 0.5*4*32=64.
        float A =(float) (.5*a*p);

        msg1="     Prism";
        msg2="Side Length: "+length;
        msg3="Height: "+height;
        msg4="Base Area= "+(A);
        // The lateral area counts one rectangle per side. With 3 sides, length 8 and height 12, it
        // is 8*12*3=288.
        msg5="Lateral Area =  "+(length*height*sides);
        // Surface area is two bases plus the lateral area, and volume is base area times height.
        msg6="Surface Area =  "+(2*A+(length*height*sides));
        msg7="Volume  = "+(A*height);
         msg8="";
        msg9="";
        repaint();
        repaint();
    }
     /**
      * Here a is the radius and b the height. Surface area is two circles plus the side, so radius
      * 1 and height 2 give 2π+4π≈18.85.
      */
     public void setCylinder(float a, float b){
        
        msg1="     Cylinder";
        msg2="Radius: "+a;
        msg3="Height: "+b;
        msg4="Surface Area= "+((2*Math.PI*Math.pow(a,2))+(2*b*Math.PI*a));
        msg5="Volume =  "+(Math.PI*Math.pow(a, 2)*b);
        msg6="";
        msg7="";
        msg8="";
        msg9="";
        repaint();
    }
     /**
      * s is the side length, b the slant height, c the height and nn the number of sides. The base
      * area uses the same half-angle formula as setValues.
      */
     public void setPyramid(float s, float b, float c, int nn){
        float theta=((nn-2)*90f)/nn;
        float tantheta=(float)Math.tan((theta*Math.PI)/180);
        System.out.println("tantheta : "+Math.tan((theta*Math.PI)/180));
        System.out.println("nn: "+nn);
        
        // This is the same apothem as in setValues. A square base with s=6 gives a=3 and
        // A=0.5*3*24=36.
        float a=s*tantheta/2;
         float p = nn*s;
        float A =(float) (.5*a*p);
        
        
        msg1="   Pyramid";
        msg2="Side Length = "+s+"";
        msg3="Slant Height = "+b;
        msg4="      Height = "+c;
        msg5="Base Area = "+A;
        // The lateral area is nn triangles of base s and height b. With s=6, b=5 and nn=4, it is
        // 6*5*4/2=60.
        msg6="Lateral Area = "+(s*b*nn/2);
        msg7="Surecae Area= "+(A+(s*b*nn/2));
        // Volume is one third of base area times the height c. With A=36 and c=4, that gives 48.
        msg8="Voume = "+((A*c)/3);
        msg9="";
        repaint();
    }
      /**
       * Here b enters the lateral area πab and c enters the volume πa²c/3. b is displayed under
       * the label Height.
       */
      public void setCone(float a, float b, float c){
        
        msg1="     Cone";
        msg2="Radius: "+a;
        msg3="Height: "+b;
        msg4="Base Area= "+(Math.PI*Math.pow(a,2));
        msg5="Lateral Area=  "+(Math.PI*a*b);
        msg6="Surface Area = "+((Math.PI*Math.pow(a,2))+(Math.PI*a*b));
        msg7="Volume = "+((Math.PI*Math.pow(a,2)*c)/3);
        msg8="";
        msg9="";
        repaint();
    }
       /**
        * For radius 3, the surface area 4π*9 and the volume 4π*27/3 are both 36π≈113.1.
        */
       public void setSphere(float a){
        
        msg1="   Sphere";
        msg2="Radius = "+a;
        msg3="Surface Area= "+(4*Math.PI*Math.pow(a, 2));
        msg4="Volume = "+((4*Math.PI*Math.pow(a,3))/3);
        msg5="";
        msg6="";
        msg7="";
        msg8="";
        msg9="";
        repaint();
    }
    public void setN(int num){
        nSides=num;
        repaint();
    }
    /**
     * The new size is applied only at the next paint, through the k used in paintComponent.
     */
    public void setFontSize(int kk){
        k=kk;
        repaint();
    }
    /**
     * This runs the same apothem and area steps as setValues but only prints them to standard
     * output. No message is changed and nothing is repainted.
     */
    public void areaPolygon(int nn, float s){
        float theta=((nn-2)*90f)/nn;
        float tantheta=(float)Math.tan((theta*Math.PI)/180);
        float a = (float)((s*Math.tan((theta*Math.PI)/180))/2);
        float p = nn*s;
        float A =(float) (.5*a*p);
        System.out.println("theta = "+theta);
        System.out.println("tantheta = "+tantheta);
        System.out.println("a = "+a);
        System.out.println("p = "+p);
        System.out.println("A = "+A);



    }

}
