package ch.fendenix.stv.taxmeev.gui.bean.filter;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;

/**
 * Document of a whole-number field: digits, thousand apostrophes and a leading minus, at most the
 * given number of digits.
 */
public class TextFieldFilterLong extends TextFieldFilterBase {

	protected static final String LONG = "0123456789'-";

	/** 12 digits, the most the Long validator groups. */
	private static final int DEFAULT_DIGITS = 12;

	private int maxDigits;

	public TextFieldFilterLong() {
		this(DEFAULT_DIGITS);
	}

	public TextFieldFilterLong(int maxDigits) {
		super();
		this.maxDigits = maxDigits;
	}

	/**
	 * Counts the digits of text.
	 */
	protected static int countDigits(String text) {
		int count = 0;
		for (int i = 0; i < text.length(); i++) {
			if (Character.isDigit(text.charAt(i))) {
				count++;
			}
		}
		return count;
	}

	public void insertString(int offset, String str, AttributeSet attribute) throws BadLocationException {
		if (str == null) {
			beep();
			return;
		}
		String text = getTextAfterInsert(offset, str);
		for (int i = 0; i < str.length(); i++) {
			if (LONG.indexOf(str.charAt(i)) == -1) {
				beep();
				return;
			}
		}
		// A minus only stands in front.
		if (text.lastIndexOf('-') > 0 || countDigits(text) > maxDigits) {
			beep();
			return;
		}
		super.insertString(offset, str, attribute);
	}
}
