package ch.fendenix.stv.taxmeev.validator;

import ch.fendenix.stv.taxmeev.gui.util.MessageView;
import ch.fendenix.stv.taxmeev.nls.Nls;

import java.util.Enumeration;

import javax.swing.JFrame;

/**
 * Lists the errors a screen's validator found, each with its text from the language files; the
 * user must correct them before leaving the screen.
 */
public class TaxErrorView extends MessageView {

	public TaxErrorView(JFrame parent, ErrorMessageObject errorMessageObject) {
		this(parent, "TaxErrorViewNls", errorMessageObject, "/pics/misc/error.gif",
			new String[][] { { "JButtonOkNls", "OK" } });
	}

	protected TaxErrorView(JFrame parent, String name, ErrorMessageObject errorMessageObject, String icon, String[][] buttons) {
		super(parent, name, getMessages(errorMessageObject), icon, buttons);
	}

	/**
	 * The texts of the messages, one per line.
	 */
	protected static String getMessages(ErrorMessageObject errorMessageObject) {
		StringBuffer text = new StringBuffer();
		for (Enumeration e = errorMessageObject.getErrorMessageIds().elements(); e.hasMoreElements();) {
			text.append("- ").append(Nls.singleton().getTranslatedString((String) e.nextElement(), null));
			if (e.hasMoreElements()) {
				text.append("\n");
			}
		}
		return text.toString();
	}
}
