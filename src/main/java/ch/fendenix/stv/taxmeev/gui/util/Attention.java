/*
 * Translates a warning text once, at construction, and shows it in a modal MessageView with a
 * single OK button.
 */
package ch.fendenix.stv.taxmeev.gui.util;

import ch.fendenix.stv.taxmeev.nls.Nls;

import javax.swing.JFrame;

/**
 * A warning the user must acknowledge; its text comes from the language files.
 */
public class Attention {

	private String message;

	public Attention() {
	}

	public Attention(String key) {
		this(key, null);
	}

	public Attention(String key, String[] parameters) {
		// A missing key gives a "No Translation found" text rather than null; parameters fill the
		// placeholders &&&0, &&&1 in order.
		message = Nls.singleton().getTranslatedString(key, parameters);
	}

	public String getMessage() {
		return message;
	}

	public void show() {
		show(GuiUtil.singleton().getDummyFrame());
	}

	public void show(JFrame frame) {
		new MessageView(frame, "AttentionViewNls", getMessage(), "/pics/messages/attention.gif",
			new String[][] { { "JButtonOkNls", "OK" } }).show();
	}
}
