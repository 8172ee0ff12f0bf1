/*
 * Shows a modal dialog that lists why the return cannot be printed. The constructor builds the
 * layout once, with a label, a scrollable list backed by the messages model and an OK button.
 * showPrintError() refills that model from the given validator results and then shows the dialog.
 * Closing it through OK or the window disposes it.
 */
package ch.fendenix.stvge.taxmeev.ev.print.gui;

import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * Modal list of the messages that keep the return from being printed: the translated text of
 * every message id of the given validator results.
 */
public class PrintErrorView extends JDialog implements ActionListener {

	private JButton ivjJButtonPrintErrorOkNls = null;
	/**
	 * This model is shared with the JList built in initialize(), so filling it in showPrintError()
	 * updates what the dialog shows.
	 */
	private DefaultListModel messages = new DefaultListModel();

public PrintErrorView(JFrame owner) {
	super(owner, true);
	initialize();
}
public void actionPerformed(ActionEvent e) {
	if (e.getSource() == getJButtonPrintErrorOkNls()) {
		dispose();
	}
}
/**
 * Created once and then reused; actionPerformed() compares the event source with this same
 * instance.
 */
private JButton getJButtonPrintErrorOkNls() {
	if (ivjJButtonPrintErrorOkNls == null) {
		ivjJButtonPrintErrorOkNls = new JButton("Ok");
		ivjJButtonPrintErrorOkNls.setName("JButtonPrintErrorOkNls");
		ivjJButtonPrintErrorOkNls.addActionListener(this);
	}
	return ivjJButtonPrintErrorOkNls;
}
private void initialize() {
	setName("PrintErrorViewNls");
	setTitle("Drucken");
	setDefaultCloseOperation(DISPOSE_ON_CLOSE);
	JPanel content = new JPanel(new BorderLayout(5, 5));
	content.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
	JLabel text = new JLabel("Die Steuererkl\u00e4rung kann nicht gedruckt werden:");
	text.setName("JLabelPrintErrorTextNls");
	content.add(text, BorderLayout.NORTH);
	content.add(new JScrollPane(new JList(messages)), BorderLayout.CENTER);
	JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
	buttons.add(getJButtonPrintErrorOkNls());
	content.add(buttons, BorderLayout.SOUTH);
	setContentPane(content);
	setSize(500, 300);
	Nls.singleton().translateComponent(this);
}
/**
 * @param errorMessageObjects the ErrorMessageObjects of the validators that found messages
 */
public void showPrintError(Vector errorMessageObjects) {
	// Cleared first, so showing the dialog again lists only the new messages. Each id adds one
	// line and duplicates are kept; for example, objects with ids [a,b] and [c] give three lines.
	messages.clear();
	for (Enumeration e = errorMessageObjects.elements(); e.hasMoreElements();) {
		Enumeration ids = ((ErrorMessageObject) e.nextElement()).getErrorMessageIds().elements();
		while (ids.hasMoreElements()) {
			messages.addElement(Nls.singleton().getTranslatedString((String) ids.nextElement(), null));
		}
	}
	setLocationRelativeTo(getOwner());
	// Because the dialog is modal, this call blocks until OK or the window close disposes it.
	setVisible(true);
}
}
