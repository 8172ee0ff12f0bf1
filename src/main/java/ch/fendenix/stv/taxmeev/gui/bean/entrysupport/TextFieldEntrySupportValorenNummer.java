/*
 * After each key that changes the text, removes all non-digits from a valor-number field, writing
 * the field only when something was removed.
 */
package ch.fendenix.stv.taxmeev.gui.bean.entrysupport;

import java.awt.event.KeyEvent;

import javax.swing.JTextField;

/**
 * Keeps only the digits of a valor number while it is typed: "123 456-7" becomes "1234567".
 */
public class TextFieldEntrySupportValorenNummer extends TextFieldEntrySupportBase {

	public void supportEntry(JTextField textField, KeyEvent keyEvent) {
		if (!doReactOnKeyEvent(keyEvent)) {
			return;
		}
		String text = textField.getText();
		StringBuffer digits = new StringBuffer();
		for (int i = 0; i < text.length(); i++) {
			if (Character.isDigit(text.charAt(i))) {
				digits.append(text.charAt(i));
			}
		}
		// When the text already holds only digits, it is left untouched and keeps its caret.
		if (!digits.toString().equals(text)) {
			textField.setText(digits.toString());
		}
	}
}
