package ch.fendenix.stv.taxmeev.gui.part;

import ch.fendenix.stv.taxmeev.nls.Nls;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;

/**
 * "Please wait" window while the print output is made. It is shown without blocking the caller,
 * which goes on making the output and closes it when done.
 */
public class PrintWaitDialog extends JDialog {

	public PrintWaitDialog(JFrame parent, boolean modal) {
		super(parent, modal);
		setName("PrintWaitDialogNls");
		setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
		JLabel label = new JLabel("Bitte warten ...", SwingConstants.CENTER);
		label.setName("JLabelPrintWaitDialogNls");
		label.setBorder(BorderFactory.createEmptyBorder(20, 20, 20, 20));
		getContentPane().add(label, BorderLayout.CENTER);
		setSize(300, 120);
		setLocationRelativeTo(parent);
		Nls.singleton().translateComponent(this);
	}

	public void closePrintWaitDialog() {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				setVisible(false);
			}
		});
	}

	public void showPrintWaitDialog() {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				setVisible(true);
			}
		});
	}
}
