/*
 * A document for a year field that takes digits only; the base class limits the text to four
 * characters.
 */
package ch.fendenix.stv.taxmeev.gui.bean.filter;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;

/**
 * Document of a year field: four digits at most.
 */
public class TextFieldFilterYear extends TextFieldFilterBase {

	public TextFieldFilterYear() {
		super(4);
	}

	public void insertString(int offset, String str, AttributeSet attribute) throws BadLocationException {
		if (str == null) {
			beep();
			return;
		}
		for (int i = 0; i < str.length(); i++) {
			// A single non-digit refuses the whole inserted string, so a pasted "20a4" adds
			// nothing.
			if (!Character.isDigit(str.charAt(i))) {
				beep();
				return;
			}
		}
		// The base class still beeps and refuses an insert that would make the text longer than
		// four characters.
		super.insertString(offset, str, attribute);
	}
}
