/*
 * Builds a modal dialog with the configured version and an OK button, translated by component
 * names through Nls. showAboutWindow creates it, centres it over the owner and blocks until OK or
 * closing the window disposes it.
 */
package ch.fendenix.stv.taxmeev.help.gui;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.nls.Nls;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Modal "about" window: the version from the application configuration.
 */
public class AboutDialog extends JDialog implements ActionListener {

	private JButton ivjJButtonAboutOkNls = null;

public AboutDialog(Frame owner) {
	// The title "Info" is replaced when Nls finds a translation for the name AboutDialogNls set in
	// initialize.
	super(owner, "Info", true);
	initialize();
}
public void actionPerformed(ActionEvent e) {
	if (e.getSource() == getJButtonAboutOkNls()) {
		dispose();
	}
}
/**
 * Created once so that initialize and actionPerformed use the same button, which actionPerformed
 * compares by identity.
 */
private JButton getJButtonAboutOkNls() {
	if (ivjJButtonAboutOkNls == null) {
		ivjJButtonAboutOkNls = new JButton("Ok");
		ivjJButtonAboutOkNls.setName("JButtonAboutOkNls");
		ivjJButtonAboutOkNls.addActionListener(this);
	}
	return ivjJButtonAboutOkNls;
}
private void initialize() {
	setName("AboutDialogNls");
	setDefaultCloseOperation(DISPOSE_ON_CLOSE);
	JPanel content = new JPanel(new BorderLayout(10, 10));
	content.setBorder(BorderFactory.createEmptyBorder(15, 20, 10, 20));
	// The label is unnamed, so Nls leaves the version text untranslated.
	content.add(new JLabel("Version " + AppConfig.singleton().getValue("Version")), BorderLayout.CENTER);
	JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
	buttons.add(getJButtonAboutOkNls());
	content.add(buttons, BorderLayout.SOUTH);
	setContentPane(content);
	// Translating before pack() sizes the dialog for the translated texts.
	Nls.singleton().translateComponent(this);
	pack();
}
/**
 * Shows the dialog centred over the owner and returns when it is closed.
 */
public static void showAboutWindow(Frame owner) {
	AboutDialog dialog = new AboutDialog(owner);
	dialog.setLocationRelativeTo(owner);
	dialog.setVisible(true);
}
}
