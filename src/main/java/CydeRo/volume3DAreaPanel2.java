/*
 * Shows one picture of a solid on a yellow panel, chosen by the last call to setShape. Nineteen
 * images are loaded from the classpath when the panel is built, and each is paired with one
 * boolean flag. For a recognized pair of side count and kind string, setShape sets exactly one
 * flag true; for an empty kind it clears them all. It then asks for a repaint, and paintComponent
 * walks the flags in a fixed order and draws the image of the first true flag at the top-left
 * corner. The flags are the only state the two methods share, and a new panel draws nothing until
 * setShape selects a shape.
 */
package CydeRo;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

/**
 * Each instance loads its own copy of all nineteen images, because the URLs and images are
 * instance fields filled in during construction rather than shared static fields.
 */
public class volume3DAreaPanel2 extends JPanel{

    /**
     * Resources are found through the class loader, so each path is taken from the classpath root
     * and must keep the "CydeRo/" package folder at its front.
     */
    ClassLoader cl = this.getClass().getClassLoader();

    /**
     * Field initializers run in textual order, so this lookup relies on cl already being set
     * above. Using imgURL1 by simple name before its declaration would not compile, so each URL
     * must stay above the image built from it. getResource returns null when no resource by this
     * exact name exists.
     */
    URL imgURL1 = cl.getResource("CydeRo/Images/triagularPrismIcon.jpg");
    URL imgURL2 = cl.getResource("CydeRo/Images/rectangularPrismIcon.jpg");
    URL imgURL3 = cl.getResource("CydeRo/Images/pentagonalPrismIcon.jpg");
    URL imgURL4 = cl.getResource("CydeRo/Images/hexagonalPrismIcon.jpg");
    URL imgURL5 = cl.getResource("CydeRo/Images/heptagonalPrismIcon.jpg");
    URL imgURL6 = cl.getResource("CydeRo/Images/octagonalPrismIcon.jpg");
    URL imgURL7 = cl.getResource("CydeRo/Images/nanogonalPrismIcon.jpg");
    URL imgURL8 = cl.getResource("CydeRo/Images/decagonalPrismIcon.jpg");
    URL imgURL9 = cl.getResource("CydeRo/Images/triangularPyramidIcon.jpg");
    URL imgURL10 = cl.getResource("CydeRo/Images/squarePyramidIcon.jpg");
    URL imgURL11 = cl.getResource("CydeRo/Images/pentagonalPyramidIcon.jpg");
    URL imgURL12 = cl.getResource("CydeRo/Images/hexagonalPyramidIcon.jpg");
    URL imgURL13 = cl.getResource("CydeRo/Images/heptagonalPyramidICon.jpg");
    URL imgURL14 = cl.getResource("CydeRo/Images/octagonalPyramidIcon.jpg");
    URL imgURL15 = cl.getResource("CydeRo/Images/nanogonalPyramidIcon.jpg");
    URL imgURL16 = cl.getResource("CydeRo/Images/decagonalPyramidIcon.jpg");
    URL imgURL17 = cl.getResource("CydeRo/Images/cylinderIcon.jpg");
    URL imgURL18 = cl.getResource("CydeRo/Images/coneIcon.jpg");
    /**
     * The nineteen URLs map one to one, in the same order, onto img1 to img19 and onto the
     * nineteen flags below: eight prisms, eight pyramids, then cylinder, cone and sphere. Adding a
     * shape means adding a URL, an image, a flag, a branch in paintComponent, and a branch in
     * setShape that clears the new flag in every other case.
     */
    URL imgURL19 = cl.getResource("CydeRo/Images/sphereIcon.jpg");

    /**
     * ImageIcon waits for the image data to finish loading before its constructor returns.
     * Construction is therefore slower, but each Image is complete by the time it is drawn, which
     * is why drawImage can pass a null observer.
     */
    Image img1 = new ImageIcon(imgURL1).getImage();
    Image img2 = new ImageIcon(imgURL2).getImage();
    Image img3 = new ImageIcon(imgURL3).getImage();
    Image img4 = new ImageIcon(imgURL4).getImage();
    Image img5 = new ImageIcon(imgURL5).getImage();
    Image img6 = new ImageIcon(imgURL6).getImage();
    Image img7 = new ImageIcon(imgURL7).getImage();
    Image img8 = new ImageIcon(imgURL8).getImage();
    Image img9 = new ImageIcon(imgURL9).getImage();
    Image img10 = new ImageIcon(imgURL10).getImage();
    Image img11 = new ImageIcon(imgURL11).getImage();
    Image img12 = new ImageIcon(imgURL12).getImage();
    Image img13 = new ImageIcon(imgURL13).getImage();
    Image img14 = new ImageIcon(imgURL14).getImage();
    Image img15 = new ImageIcon(imgURL15).getImage();
    Image img16 = new ImageIcon(imgURL16).getImage();
    Image img17 = new ImageIcon(imgURL17).getImage();
    Image img18 = new ImageIcon(imgURL18).getImage();
    Image img19 = new ImageIcon(imgURL19).getImage();

    /**
     * Flags for the eight prisms, three to ten sides. setShape keeps at most one of all nineteen
     * flags true, and all start false, so a new panel paints only its background.
     */
    boolean triangularPrism = false;
    boolean rectangularPrism = false;
    boolean pentagonalPrism = false;
    boolean hexagonalPrism = false;
    boolean heptagonalPrism = false;
    boolean octagonalPrism = false;
    boolean nanogonalPrism = false;
    boolean decagonalPrism = false;

    /**
     * Flags for the eight pyramids, three to ten sides, selected when setShape receives the kind
     * "Pyramid".
     */
    boolean triangularPyramid = false;
    boolean squarePyramid = false;
    boolean pentagonalPyramid = false;
    boolean hexagonalPyramid = false;
    boolean heptagonalPyramid = false;
    boolean octagonalPyramid = false;
    boolean nanogonalPyramid = false;
    boolean decagonalPyramid = false;

    /**
     * Flags for the round solids. setShape sets these only for the side codes 11, 12 and 13, each
     * paired with its own kind string.
     */
    boolean cylinderIcon = false;
    boolean coneIcon = false;
    boolean sphereIcon = false;

    /**
     * Swing calls this whenever the panel needs drawing, including after the repaint requested at
     * the end of setShape. It draws at most one image because the branches form a single else-if
     * chain.
     */
    public void paintComponent(Graphics g){
        // Lets JPanel fill the area with the background color first, so the previous shape's image
        // is wiped before the new one is drawn. Without it, an old picture could show through when
        // the selection changes or is cleared.
        super.paintComponent(g);

        // The fill in super.paintComponent has already run with whatever background was set at
        // that moment. The yellow set here therefore applies to fills from the next paint onward,
        // and later calls set the same color again.
        this.setBackground(Color.YELLOW);
        // Swing passes a Graphics2D to paintComponent during normal painting, so this cast holds;
        // only drawImage is used on the result.
        Graphics2D g2d = (Graphics2D)g;

        // The branches are tested in declaration order, and the first one whose image is non-null
        // and whose flag is true is drawn. Because setShape never leaves two flags true, the order
        // only matters if flags are changed directly: with triangularPrism and sphereIcon both
        // true, only img1 would appear. A true flag whose image is null falls through to the later
        // branches.
        if(img1 != null && triangularPrism == true) {
            	
            	// Draws the image at its own pixel size with its top-left corner at the panel
            	// origin. It is neither scaled nor centered, so a picture larger than the panel is
            	// clipped at the right and bottom.
            	g2d.drawImage(img1,0,0,null);
            }
		
            else if(img2 != null && rectangularPrism == true) {
            		
            		// Each branch pairs one image with the flag in the same position, img2 with
            		// rectangularPrism and so on, so the image list and flag list must stay
            		// aligned with the URL list.
            		g2d.drawImage(img2,0,0,null);
            	}
		
            else if(img3 != null && pentagonalPrism == true) {
            		
            		g2d.drawImage(img3,0,0,null);
            	}
		
            else if(img4 != null && hexagonalPrism == true) {
            		
            		g2d.drawImage(img4,0,0,null);
            	}
		
            else if(img5 != null && heptagonalPrism == true) {
                		
                		g2d.drawImage(img5,0,0,null);
                	}
		
            else if(img6 != null && octagonalPrism == true) {
                		
                		g2d.drawImage(img6,0,0,null);
                	}
		
            else if(img7 != null && nanogonalPrism == true) {
                		
                		g2d.drawImage(img7,0,0,null);
                	}
		
            else if(img8 != null && decagonalPrism == true) {
                		
                		g2d.drawImage(img8,0,0,null);
                	}
		
            else if(img9 != null && triangularPyramid == true) {
                    
                    // The pyramid branches mirror the prism ones, using img9 to img16 in the same
                    // three-to-ten-sides order.
                    g2d.drawImage(img9,0,0,null);
                }
		
            else if(img10 != null && squarePyramid == true) {
                    
                    g2d.drawImage(img10,0,0,null);
                }
		
            else if(img11 != null && pentagonalPyramid == true) {
                    
                    g2d.drawImage(img11,0,0,null);
                }
		
            else if(img12 != null && hexagonalPyramid == true) {
                    
                    g2d.drawImage(img12,0,0,null);
                }
		
            else if(img13 != null && heptagonalPyramid == true) {
                    
                    g2d.drawImage(img13,0,0,null);
                }
		
            else if(img14 != null && octagonalPyramid == true) {
                    
                    g2d.drawImage(img14,0,0,null);
                }
		
            else if(img15 != null && nanogonalPyramid == true) {
                    
                    g2d.drawImage(img15,0,0,null);
                }
		
            else if(img16 != null && decagonalPyramid == true) {
                    
                    g2d.drawImage(img16,0,0,null);
                }
		
            else if(img17 != null && cylinderIcon == true) {
                
                // The last three branches draw the cylinder, cone and sphere images. If no branch
                // matches, the panel shows only its background.
                g2d.drawImage(img17,0,0,null);
            }
	
            else if(img18 != null && coneIcon == true) {
                
                g2d.drawImage(img18,0,0,null);
            }
	
            else if(img19 != null && sphereIcon == true) {
                
                // The sphere is tested last, so if its flag is true but img19 is null, no image is
                // drawn at all.
                g2d.drawImage(img19,0,0,null);
            }
    
   }

   /**
    * Selects which picture to show from a side count and a kind string, then schedules a repaint.
    * Accepted pairs are "Prism" or "Pyramid" with 3 to 10 sides, 11 with "cylinderIcon", 12 with
    * "coneIcon" and 13 with "sphereIcon"; matching is exact and case-sensitive. Any other pair
    * matches no branch, leaves every flag as it was and keeps the previous picture, yet still
    * triggers the repaint. For example, setShape(6, "Pyramid") turns on hexagonalPyramid, while
    * setShape(11, "Prism") changes nothing. A null shape throws NullPointerException at the first
    * equals call.
    */
   public void setShape(int sides, String shape){

    // An empty kind is checked first and clears every flag whatever sides holds, so setShape(7,
    // "") blanks the panel to plain background after the repaint.
    if(shape.equals("")){

        // Each branch assigns all nineteen flags rather than only the one it turns on, which keeps
        // at most one flag true. A branch that skipped clearing some flag could leave an older
        // selection that is tested earlier in paintComponent's else-if chain, and that older
        // picture would be drawn instead.
        this.triangularPrism = false;
        this.rectangularPrism = false;
        this.pentagonalPrism = false;
        this.hexagonalPrism = false;
        this.heptagonalPrism = false;
        this.octagonalPrism = false;
        this.nanogonalPrism = false;
        this.decagonalPrism = false;
        this.triangularPyramid = false;
        this.squarePyramid = false;
        this.pentagonalPyramid = false;
        this.hexagonalPyramid = false;
        this.heptagonalPyramid = false;
        this.octagonalPyramid = false;
        this.nanogonalPyramid = false;
        this.decagonalPyramid = false;
        this.cylinderIcon = false;
        this.coneIcon = false;
        this.sphereIcon = false;
    }

    else if(sides == 3 && shape.equals("Prism")){

        // Three sides with "Prism" turns on the flag whose picture comes from img1.
        this.triangularPrism = true;
        this.rectangularPrism = false;
        this.pentagonalPrism = false;
        this.hexagonalPrism = false;
        this.heptagonalPrism = false;
        this.octagonalPrism = false;
        this.nanogonalPrism = false;
        this.decagonalPrism = false;
        this.triangularPyramid = false;
        this.squarePyramid = false;
        this.pentagonalPyramid = false;
        this.hexagonalPyramid = false;
        this.heptagonalPyramid = false;
        this.octagonalPyramid = false;
        this.nanogonalPyramid = false;
        this.decagonalPyramid = false;
        this.cylinderIcon = false;
        this.coneIcon = false;
        this.sphereIcon = false;
    }

    else if(sides == 4 && shape.equals("Prism")){

        // With four sides, the prism flag is rectangularPrism, drawn from img2.
        this.triangularPrism = false;
        this.rectangularPrism = true;
        this.pentagonalPrism = false;
        this.hexagonalPrism = false;
        this.heptagonalPrism = false;
        this.octagonalPrism = false;
        this.nanogonalPrism = false;
        this.decagonalPrism = false;
        this.triangularPyramid = false;
        this.squarePyramid = false;
        this.pentagonalPyramid = false;
        this.hexagonalPyramid = false;
        this.heptagonalPyramid = false;
        this.octagonalPyramid = false;
        this.nanogonalPyramid = false;
        this.decagonalPyramid = false;
        this.cylinderIcon = false;
        this.coneIcon = false;
        this.sphereIcon = false;
    }

    else if(sides == 5 && shape.equals("Prism")){

        this.triangularPrism = false;
        this.rectangularPrism = false;
        this.pentagonalPrism = true;
        this.hexagonalPrism = false;
        this.heptagonalPrism = false;
        this.octagonalPrism = false;
        this.nanogonalPrism = false;
        this.decagonalPrism = false;
        this.triangularPyramid = false;
        this.squarePyramid = false;
        this.pentagonalPyramid = false;
        this.hexagonalPyramid = false;
        this.heptagonalPyramid = false;
        this.octagonalPyramid = false;
        this.nanogonalPyramid = false;
        this.decagonalPyramid = false;
        this.cylinderIcon = false;
        this.coneIcon = false;
        this.sphereIcon = false;
    }

    else if(sides == 6 && shape.equals("Prism")){

        // The blank lines in this branch only group the prism, pyramid and round flags. The
        // assignments follow the same pattern as every other branch, with hexagonalPrism the
        // single true one.
        this.triangularPrism = false;
        this.rectangularPrism = false;
        this.pentagonalPrism = false;
        this.hexagonalPrism = true;
        this.heptagonalPrism = false;
        this.octagonalPrism = false;
        this.nanogonalPrism = false;
        this.decagonalPrism = false;
        
        this.triangularPyramid = false;
        this.squarePyramid = false;
        this.pentagonalPyramid = false;
        this.hexagonalPyramid = false;
        this.heptagonalPyramid = false;
        this.octagonalPyramid = false;
        this.nanogonalPyramid = false;
        this.decagonalPyramid = false;

        this.cylinderIcon = false;
        this.coneIcon = false;
        this.sphereIcon = false;
    }

    else if(sides == 7 && shape.equals("Prism")){

        this.triangularPrism = false;
        this.rectangularPrism = false;
        this.pentagonalPrism = false;
        this.hexagonalPrism = false;
        this.heptagonalPrism = true;
        this.octagonalPrism = false;
        this.nanogonalPrism = false;
        this.decagonalPrism = false;
        this.triangularPyramid = false;
        this.squarePyramid = false;
        this.pentagonalPyramid = false;
        this.hexagonalPyramid = false;
        this.heptagonalPyramid = false;
        this.octagonalPyramid = false;
        this.nanogonalPyramid = false;
        this.decagonalPyramid = false;
        this.cylinderIcon = false;
        this.coneIcon = false;
        this.sphereIcon = false;
    }

    else if(sides == 8 && shape.equals("Prism")){

        this.triangularPrism = false;
        this.rectangularPrism = false;
        this.pentagonalPrism = false;
        this.hexagonalPrism = false;
        this.heptagonalPrism = false;
        this.octagonalPrism = true;
        this.nanogonalPrism = false;
        this.decagonalPrism = false;
        this.triangularPyramid = false;
        this.squarePyramid = false;
        this.pentagonalPyramid = false;
        this.hexagonalPyramid = false;
        this.heptagonalPyramid = false;
        this.octagonalPyramid = false;
        this.nanogonalPyramid = false;
        this.decagonalPyramid = false;
        this.cylinderIcon = false;
        this.coneIcon = false;
        this.sphereIcon = false;
    }

    else if(sides == 9 && shape.equals("Prism")){

        this.triangularPrism = false;
        this.rectangularPrism = false;
        this.pentagonalPrism = false;
        this.hexagonalPrism = false;
        this.heptagonalPrism = false;
        this.octagonalPrism = false;
        this.nanogonalPrism = true;
        this.decagonalPrism = false;
        this.triangularPyramid = false;
        this.squarePyramid = false;
        this.pentagonalPyramid = false;
        this.hexagonalPyramid = false;
        this.heptagonalPyramid = false;
        this.octagonalPyramid = false;
        this.nanogonalPyramid = false;
        this.decagonalPyramid = false;
        this.cylinderIcon = false;
        this.coneIcon = false;
        this.sphereIcon = false;
    }

    else if(sides == 10 && shape.equals("Prism")){

        this.triangularPrism = false;
        this.rectangularPrism = false;
        this.pentagonalPrism = false;
        this.hexagonalPrism = false;
        this.heptagonalPrism = false;
        this.octagonalPrism = false;
        this.nanogonalPrism = false;
        this.decagonalPrism = true;
        this.triangularPyramid = false;
        this.squarePyramid = false;
        this.pentagonalPyramid = false;
        this.hexagonalPyramid = false;
        this.heptagonalPyramid = false;
        this.octagonalPyramid = false;
        this.nanogonalPyramid = false;
        this.decagonalPyramid = false;
        this.cylinderIcon = false;
        this.coneIcon = false;
        this.sphereIcon = false;
    }
    
    else if(sides == 3 && shape.equals("Pyramid")){

        // From here, the kind "Pyramid" selects among the eight pyramid flags using the same side
        // counts, 3 to 10, as the prisms. The same sides value therefore picks a different picture
        // depending on shape.
        this.triangularPrism = false;
        this.rectangularPrism = false;
        this.pentagonalPrism = false;
        this.hexagonalPrism = false;
        this.heptagonalPrism = false;
        this.octagonalPrism = false;
        this.nanogonalPrism = false;
        this.decagonalPrism = false;
        this.triangularPyramid = true;
        this.squarePyramid = false;
        this.pentagonalPyramid = false;
        this.hexagonalPyramid = false;
        this.heptagonalPyramid = false;
        this.octagonalPyramid = false;
        this.nanogonalPyramid = false;
        this.decagonalPyramid = false;
        this.cylinderIcon = false;
        this.coneIcon = false;
        this.sphereIcon = false;
    }

    else if(sides == 4 && shape.equals("Pyramid")){

        this.triangularPrism = false;
        this.rectangularPrism = false;
        this.pentagonalPrism = false;
        this.hexagonalPrism = false;
        this.heptagonalPrism = false;
        this.octagonalPrism = false;
        this.nanogonalPrism = false;
        this.decagonalPrism = false;
        this.triangularPyramid = false;
        this.squarePyramid = true;
        this.pentagonalPyramid = false;
        this.hexagonalPyramid = false;
        this.heptagonalPyramid = false;
        this.octagonalPyramid = false;
        this.nanogonalPyramid = false;
        this.decagonalPyramid = false;
        this.cylinderIcon = false;
        this.coneIcon = false;
        this.sphereIcon = false;
    }

    else if(sides == 5 && shape.equals("Pyramid")){

        this.triangularPrism = false;
        this.rectangularPrism = false;
        this.pentagonalPrism = false;
        this.hexagonalPrism = false;
        this.heptagonalPrism = false;
        this.octagonalPrism = false;
        this.nanogonalPrism = false;
        this.decagonalPrism = false;
        this.triangularPyramid = false;
        this.squarePyramid = false;
        this.pentagonalPyramid = true;
        this.hexagonalPyramid = false;
        this.heptagonalPyramid = false;
        this.octagonalPyramid = false;
        this.nanogonalPyramid = false;
        this.decagonalPyramid = false;
        this.cylinderIcon = false;
        this.coneIcon = false;
        this.sphereIcon = false;
    }

    else if(sides == 6 && shape.equals("Pyramid")){

        this.triangularPrism = false;
        this.rectangularPrism = false;
        this.pentagonalPrism = false;
        this.hexagonalPrism = false;
        this.heptagonalPrism = false;
        this.octagonalPrism = false;
        this.nanogonalPrism = false;
        this.decagonalPrism = false;
        this.triangularPyramid = false;
        this.squarePyramid = false;
        this.pentagonalPyramid = false;
        this.hexagonalPyramid = true;
        this.heptagonalPyramid = false;
        this.octagonalPyramid = false;
        this.nanogonalPyramid = false;
        this.decagonalPyramid = false;
        this.cylinderIcon = false;
        this.coneIcon = false;
        this.sphereIcon = false;
    }

    else if(sides == 7 && shape.equals("Pyramid")){

        this.triangularPrism = false;
        this.rectangularPrism = false;
        this.pentagonalPrism = false;
        this.hexagonalPrism = false;
        this.heptagonalPrism = false;
        this.octagonalPrism = false;
        this.nanogonalPrism = false;
        this.decagonalPrism = false;
        this.triangularPyramid = false;
        this.squarePyramid = false;
        this.pentagonalPyramid = false;
        this.hexagonalPyramid = false;
        this.heptagonalPyramid = true;
        this.octagonalPyramid = false;
        this.nanogonalPyramid = false;
        this.decagonalPyramid = false;
        this.cylinderIcon = false;
        this.coneIcon = false;
        this.sphereIcon = false;
    }

    else if(sides == 8 && shape.equals("Pyramid")){

        this.triangularPrism = false;
        this.rectangularPrism = false;
        this.pentagonalPrism = false;
        this.hexagonalPrism = false;
        this.heptagonalPrism = false;
        this.octagonalPrism = false;
        this.nanogonalPrism = false;
        this.decagonalPrism = false;
        this.triangularPyramid = false;
        this.squarePyramid = false;
        this.pentagonalPyramid = false;
        this.hexagonalPyramid = false;
        this.heptagonalPyramid = false;
        this.octagonalPyramid = true;
        this.nanogonalPyramid = false;
        this.decagonalPyramid = false;
        this.cylinderIcon = false;
        this.coneIcon = false;
        this.sphereIcon = false;
    }

    else if(sides == 9 && shape.equals("Pyramid")){

        this.triangularPrism = false;
        this.rectangularPrism = false;
        this.pentagonalPrism = false;
        this.hexagonalPrism = false;
        this.heptagonalPrism = false;
        this.octagonalPrism = false;
        this.nanogonalPrism = false;
        this.decagonalPrism = false;
        this.triangularPyramid = false;
        this.squarePyramid = false;
        this.pentagonalPyramid = false;
        this.hexagonalPyramid = false;
        this.heptagonalPyramid = false;
        this.octagonalPyramid = false;
        this.nanogonalPyramid = true;
        this.decagonalPyramid = false;
        this.cylinderIcon = false;
        this.coneIcon = false;
        this.sphereIcon = false;
    }

    else if(sides == 10 && shape.equals("Pyramid")){

        this.triangularPrism = false;
        this.rectangularPrism = false;
        this.pentagonalPrism = false;
        this.hexagonalPrism = false;
        this.heptagonalPrism = false;
        this.octagonalPrism = false;
        this.nanogonalPrism = false;
        this.decagonalPrism = false;
        this.triangularPyramid = false;
        this.squarePyramid = false;
        this.pentagonalPyramid = false;
        this.hexagonalPyramid = false;
        this.heptagonalPyramid = false;
        this.octagonalPyramid = false;
        this.nanogonalPyramid = false;
        this.decagonalPyramid = true;
        this.cylinderIcon = false;
        this.coneIcon = false;
        this.sphereIcon = false;
    }
    
    else if(sides == 11 && shape.equals("cylinderIcon")){

        // The round solids have no polygon sides, so setShape uses 11, 12 and 13 as codes. Both
        // the code and the kind string must match, so setShape(11, "coneIcon") matches no branch
        // and changes nothing.
        this.triangularPrism = false;
        this.rectangularPrism = false;
        this.pentagonalPrism = false;
        this.hexagonalPrism = false;
        this.heptagonalPrism = false;
        this.octagonalPrism = false;
        this.nanogonalPrism = false;
        this.decagonalPrism = false;
        this.triangularPyramid = false;
        this.squarePyramid = false;
        this.pentagonalPyramid = false;
        this.hexagonalPyramid = false;
        this.heptagonalPyramid = false;
        this.octagonalPyramid = false;
        this.nanogonalPyramid = false;
        this.decagonalPyramid = false;
        this.cylinderIcon = true;
        this.coneIcon = false;
        this.sphereIcon = false;
    }

    else if(sides == 12 && shape.equals("coneIcon")){

        this.triangularPrism = false;
        this.rectangularPrism = false;
        this.pentagonalPrism = false;
        this.hexagonalPrism = false;
        this.heptagonalPrism = false;
        this.octagonalPrism = false;
        this.nanogonalPrism = false;
        this.decagonalPrism = false;
        this.triangularPyramid = false;
        this.squarePyramid = false;
        this.pentagonalPyramid = false;
        this.hexagonalPyramid = false;
        this.heptagonalPyramid = false;
        this.octagonalPyramid = false;
        this.nanogonalPyramid = false;
        this.decagonalPyramid = false;
        this.cylinderIcon = false;
        this.coneIcon = true;
        this.sphereIcon = false;
    }

    else if(sides == 13 && shape.equals("sphereIcon")){

        this.triangularPrism = false;
        this.rectangularPrism = false;
        this.pentagonalPrism = false;
        this.hexagonalPrism = false;
        this.heptagonalPrism = false;
        this.octagonalPrism = false;
        this.nanogonalPrism = false;
        this.decagonalPrism = false;
        this.triangularPyramid = false;
        this.squarePyramid = false;
        this.pentagonalPyramid = false;
        this.hexagonalPyramid = false;
        this.heptagonalPyramid = false;
        this.octagonalPyramid = false;
        this.nanogonalPyramid = false;
        this.decagonalPyramid = false;
        this.cylinderIcon = false;
        this.coneIcon = false;
        this.sphereIcon = true;
    }
    
    // repaint only queues a paint request for the Swing event thread. The new picture appears
    // after this method returns, once paintComponent runs, and this happens even when no branch
    // above changed a flag.
    this.repaint();
   }
}
