/*
 * Builds the fractals window. A CardLayout in the centre holds a fractalPanel and a fractalPanel2,
 * and a control strip in the south applies each change to both panels at once. The combo box picks
 * which card is visible, so both fractals keep their state while the other is shown. Zoom and
 * Reset act on the two panels in the same way.
 */
package CydeRo;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Frame for the two octagon fractals, one behind the other, picked from the list; the controls
 * along the bottom drive both.
 */
public class fractalsFrame extends JFrame implements ActionListener, ChangeListener{

	JPanel P2 = new JPanel();
	JPanel P5 = new JPanel();
	/**
	 * The one CardLayout that holds both panels; cards.show switches between them by card name.
	 */
	CardLayout cards = new CardLayout();

	/**
	 * These item strings are also the card names that cards.show uses.
	 */
	JComboBox<String> fractalCombo = new JComboBox<String>(new String[]{"Fractal 1","Fractal 2"});
	JButton B1 = new JButton("Zoom");
	JButton B2 = new JButton("Reset");
	JSlider slider1 = new JSlider(JSlider.HORIZONTAL, 1, 100, 1);   //iteration
	JSlider slider2 = new JSlider(JSlider.HORIZONTAL, 1, 100, 20);  //dimensions

	private fractalPanel fp = new fractalPanel();
	private fractalPanel2 fp2 = new fractalPanel2();

	public fractalsFrame(){
		super("Fractals");
		setLayout(new BorderLayout());
		add(P5, BorderLayout.CENTER);
		add(P2, BorderLayout.SOUTH);
		P2.setBorder(BorderFactory.createLineBorder(Color.red,5));
		P5.setLayout(cards);
		// The card names must equal the combo box items, because the selected item is passed
		// straight to cards.show.
		P5.add(fp, "Fractal 1");
		P5.add(fp2, "Fractal 2");
		P2.add(fractalCombo);
		P2.add(new JLabel("Iteration"));
		P2.add(slider1);
		P2.add(new JLabel("Dimensions"));
		P2.add(slider2);
		P2.add(B1);
		P2.add(B2);
		// A JComboBox fires "comboBoxChanged" as its default action command. That matches no
		// button text, so a selection reaches the final else.
		fractalCombo.addActionListener(this);
		B1.addActionListener(this);
		B2.addActionListener(this);
		slider1.addChangeListener(this);
		slider2.addChangeListener(this);
	}

	/**
	 * Only the two sliders use this listener, so the else is always slider2.
	 */
	public void stateChanged(ChangeEvent e){
		if (e.getSource() == slider1) {
			fp.setIteration(slider1.getValue());
			fp2.setIteration(slider1.getValue());
			// fp2 is repainted here by the frame; fp gets no repaint call in this method.
			fp2.repaint();
		}
		else {
			fp.setDimensions(slider2.getValue());
			fp2.setDimensions(slider2.getValue());
		}
	}

	public void actionPerformed(ActionEvent e){
		String S = e.getActionCommand();
		if (S.equals("Zoom")) {
			// Both panels are zoomed by the same factor, 2, on each click.
			fp.zoomIn(2);
			fp2.zoomIn(2);
		}
		else if (S.equals("Reset")) {
			// Both panels receive the same sixteen values.
			fp.repaintMethod(250, 462, 612, 612, 462, 250, 100, 100, 50, 50, 200, 412, 562, 562, 412, 200);
			fp2.repaintMethod(250, 462, 612, 612, 462, 250, 100, 100, 50, 50, 200, 412, 562, 562, 412, 200);
			// The iteration goes back to 1, the slider's minimum and starting value, but the
			// slider itself is not moved.
			fp.setIteration(1);
			fp2.setIteration(1);
		}
		else {
			// Reached only for the combo box's "comboBoxChanged" command, because the buttons are
			// caught above.
			cards.show(P5, (String)fractalCombo.getSelectedItem());
		}
	}
}
