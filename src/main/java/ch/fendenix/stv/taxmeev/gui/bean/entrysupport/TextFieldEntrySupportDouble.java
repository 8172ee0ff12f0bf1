package ch.fendenix.stv.taxmeev.gui.bean.entrysupport;

import java.awt.event.KeyEvent;

import javax.swing.JTextField;

/**
 * Sets the thousand apostrophes before the decimal point while a decimal number is typed:
 * "1234.50" becomes "1'234.50".
 */
public class TextFieldEntrySupportDouble extends TextFieldEntrySupportBase {

	public void supportEntry(JTextField textField, KeyEvent keyEvent) {
		if (!doReactOnKeyEvent(keyEvent)) {
			return;
		}
		String text = textField.getText();
		int point = text.indexOf('.');
		String formatted = point == -1
			? TextFieldEntrySupportLong.group(text)
			: TextFieldEntrySupportLong.group(text.substring(0, point)) + text.substring(point);
		if (!formatted.equals(text)) {
			TextFieldEntrySupportLong.setText(textField, text, formatted);
		}
	}
}
