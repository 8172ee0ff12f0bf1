/*
 * A modal dialog that offers two PDF viewers as radio buttons in one group, so exactly one is
 * selected at any time. Each component is made on first use by its getter, and the same instance
 * is returned afterwards, which lets actionPerformed tell the buttons apart by identity. setPath
 * presets the selection and getPath reads it back without touching the stored setting. Only OK
 * writes to ReaderConfig; Cancel and closing the window drop the choice.
 */
package ch.fendenix.stv.taxmeev.print;

import ch.fendenix.stv.taxmeev.nls.Nls;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * Reader choice on the Mac: the PDF is opened by the Finder or by the Acrobat Reader. OK stores
 * the choice in ReaderConfig; getPath gives the name of the chosen viewer.
 */
public class PrintMacReaderView extends JDialog implements ActionListener {

	/**
	 * These names are both the radio button labels and the values that getPath returns and setPath
	 * matches, so changing one changes the other.
	 */
	private static final String FINDER = "Finder";
	private static final String ACROBAT = "Acrobat Reader 5.0";

	private JRadioButton ivjJRadioButtonFinderNls = null;
	private JRadioButton ivjJRadioButtonAcrobatNls = null;
	private JButton ivjJButtonOkNls = null;
	private JButton ivjJButtonCancelNls = null;

public PrintMacReaderView(JFrame owner) {
	super(owner, "PDF Reader", true);
	initialize();
}
/**
 * Only the two buttons register this listener and the radio buttons have none, so changing the
 * selection stores nothing until OK is pressed.
 */
public void actionPerformed(ActionEvent e) {
	if (e.getSource() == getJButtonOkNls()) {
		// Finder is stored as 0 and Acrobat as 1.
		ReaderConfig.singleton().setMacViewer(getJRadioButtonFinderNls().isSelected() ? 0 : 1);
		dispose();
	} else if (e.getSource() == getJButtonCancelNls()) {
		dispose();
	}
}
private JButton getJButtonCancelNls() {
	if (ivjJButtonCancelNls == null) {
		ivjJButtonCancelNls = new JButton("Abbrechen");
		ivjJButtonCancelNls.setName("JButtonPrintMacReaderCancelNls");
		ivjJButtonCancelNls.addActionListener(this);
	}
	return ivjJButtonCancelNls;
}
private JButton getJButtonOkNls() {
	if (ivjJButtonOkNls == null) {
		ivjJButtonOkNls = new JButton("Ok");
		ivjJButtonOkNls.setName("JButtonPrintMacReaderOkNls");
		ivjJButtonOkNls.addActionListener(this);
	}
	return ivjJButtonOkNls;
}
private JRadioButton getJRadioButtonAcrobatNls() {
	if (ivjJRadioButtonAcrobatNls == null) {
		ivjJRadioButtonAcrobatNls = new JRadioButton(ACROBAT);
		ivjJRadioButtonAcrobatNls.setName("JRadioButtonPrintMacReaderAcrobat");
	}
	return ivjJRadioButtonAcrobatNls;
}
private JRadioButton getJRadioButtonFinderNls() {
	if (ivjJRadioButtonFinderNls == null) {
		ivjJRadioButtonFinderNls = new JRadioButton(FINDER);
		ivjJRadioButtonFinderNls.setName("JRadioButtonPrintMacReaderFinder");
	}
	return ivjJRadioButtonFinderNls;
}
/**
 * @return the name of the chosen viewer
 */
public String getPath() {
	return getJRadioButtonFinderNls().isSelected() ? FINDER : ACROBAT;
}
private void initialize() {
	setName("PrintMacReaderViewNls");
	// Closing the window disposes the dialog without storing, as Cancel does.
	setDefaultCloseOperation(DISPOSE_ON_CLOSE);
	ButtonGroup group = new ButtonGroup();
	group.add(getJRadioButtonFinderNls());
	group.add(getJRadioButtonAcrobatNls());
	// Finder is preselected so that getPath and the OK action always find a selected button.
	getJRadioButtonFinderNls().setSelected(true);
	JPanel choice = new JPanel(new GridLayout(2, 1));
	choice.setBorder(BorderFactory.createEmptyBorder(10, 15, 10, 15));
	choice.add(getJRadioButtonFinderNls());
	choice.add(getJRadioButtonAcrobatNls());
	JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
	buttons.add(getJButtonOkNls());
	buttons.add(getJButtonCancelNls());
	JPanel content = new JPanel(new BorderLayout());
	content.add(choice, BorderLayout.CENTER);
	content.add(buttons, BorderLayout.SOUTH);
	setContentPane(content);
	Nls.singleton().translateComponent(this);
	// Packing comes last so that the size fits the final contents.
	pack();
}
/**
 * Selects the viewer of that name; any other name selects the Finder.
 */
public void setPath(String viewer) {
	// Comparing from the constant also handles null, which selects the Finder.
	if (ACROBAT.equals(viewer)) {
		getJRadioButtonAcrobatNls().setSelected(true);
	} else {
		getJRadioButtonFinderNls().setSelected(true);
	}
}
}
