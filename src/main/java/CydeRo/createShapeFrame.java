/*
 * Builds the polygon window. A combo box in the north picks the shape, and a createShapePanel in
 * the centre draws it. The frame turns the chosen list position into a side count for the panel,
 * and sends every drag position to the panel's dragging handler.
 */
package CydeRo;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Frame for polygons of three to eight sides: the shape is picked from the list and its vertices
 * are dragged with the mouse.
 */
public class createShapeFrame extends JFrame implements ItemListener{

	JPanel P1 = new JPanel();
	/**
	 * The order matters: index i stands for i + 3 sides, so "Triangle" at 0 gives 3 and "Octagon"
	 * at 5 gives 8.
	 */
	String[] shape = {"Triangle","Quadrilateral","Pentagon","Hexagon","Heptagon","Octagon"};
	JComboBox<String> shapeBox = new JComboBox<String>(shape);

	private createShapePanel csp = new createShapePanel();

	public createShapeFrame(){
		super("Polygons");
		setLayout(new BorderLayout());
		add(P1, BorderLayout.NORTH);
		add(csp, BorderLayout.CENTER);
		P1.setBorder(BorderFactory.createLineBorder(Color.red,5));
		P1.add(new JLabel("Shape"));
		P1.add(shapeBox);
		// The panel starts at 3, which matches "Triangle", the combo box's first and preselected
		// item.
		csp.setArraySize(3);
		shapeBox.addItemListener(this);
		csp.addMouseMotionListener(new MouseAdapter() {
			public void mouseDragged(MouseEvent m) {
				csp.setDragging(m.getX(), m.getY());
			}
		});
	}

	public void itemStateChanged(ItemEvent e){
		// A change of selection sends a DESELECTED event for the old item and a SELECTED event for
		// the new one. Acting only on SELECTED resizes the panel once; choosing "Hexagon" (index
		// 3), for example, gives 6.
		if (e.getStateChange() == ItemEvent.SELECTED) {
			csp.setArraySize(shapeBox.getSelectedIndex() + 3);
		}
	}
}
