package ch.fendenix.stv.taxmeev.gui.bean.entrysupport;

import java.awt.event.KeyEvent;

import javax.swing.JTextField;

/**
 * Sets the thousand apostrophes of a whole number while it is typed: "1234567" becomes
 * "1'234'567". The caret stays behind the same digit.
 */
public class TextFieldEntrySupportLong extends TextFieldEntrySupportBase {

	public void supportEntry(JTextField textField, KeyEvent keyEvent) {
		if (!doReactOnKeyEvent(keyEvent)) {
			return;
		}
		String text = textField.getText();
		String formatted = group(text);
		if (!formatted.equals(text)) {
			setText(textField, text, formatted);
		}
	}

	/**
	 * Groups the digits of text by three from the right; a leading minus stays.
	 */
	protected static String group(String text) {
		StringBuffer digits = new StringBuffer();
		for (int i = 0; i < text.length(); i++) {
			if (Character.isDigit(text.charAt(i))) {
				digits.append(text.charAt(i));
			}
		}
		StringBuffer result = new StringBuffer();
		for (int i = 0; i < digits.length(); i++) {
			if (i > 0 && (digits.length() - i) % 3 == 0) {
				result.append('\'');
			}
			result.append(digits.charAt(i));
		}
		if (text.startsWith("-")) {
			result.insert(0, '-');
		}
		return result.toString();
	}

	/**
	 * Sets the formatted text and puts the caret behind as many digits as stood before it.
	 */
	protected static void setText(JTextField textField, String text, String formatted) {
		int caret = Math.min(textField.getCaretPosition(), text.length());
		int digitsBefore = 0;
		for (int i = 0; i < caret; i++) {
			if (text.charAt(i) != '\'') {
				digitsBefore++;
			}
		}
		textField.setText(formatted);
		int position = 0;
		while (position < formatted.length() && digitsBefore > 0) {
			if (formatted.charAt(position) != '\'') {
				digitsBefore--;
			}
			position++;
		}
		textField.setCaretPosition(position);
	}
}
