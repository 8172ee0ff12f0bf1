package ch.fendenix.stv.taxmeev.gui.bean.filter;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;

/**
 * Document of a decimal field: digits, thousand apostrophes, a leading minus and one decimal
 * point with at most the given number of decimals.
 */
public class TextFieldFilterDouble extends TextFieldFilterBase {

	protected static final String DOUBLE = "0123456789'.-";

	/** Digits before the point, as many as a Long field takes. */
	private static final int MAX_DIGITS = 12;

	private int nachKommaStellen;

	public TextFieldFilterDouble(int nachKommaStellen) {
		super();
		this.nachKommaStellen = nachKommaStellen;
	}

	public void insertString(int offset, String str, AttributeSet attribute) throws BadLocationException {
		if (str == null) {
			beep();
			return;
		}
		for (int i = 0; i < str.length(); i++) {
			if (DOUBLE.indexOf(str.charAt(i)) == -1) {
				beep();
				return;
			}
		}
		String text = getTextAfterInsert(offset, str);
		int point = text.indexOf('.');
		String vorKomma = point == -1 ? text : text.substring(0, point);
		String nachKomma = point == -1 ? "" : text.substring(point + 1);
		if (text.lastIndexOf('-') > 0
			|| nachKomma.indexOf('.') != -1
			|| nachKomma.length() > nachKommaStellen
			|| TextFieldFilterLong.countDigits(vorKomma) > MAX_DIGITS) {
			beep();
			return;
		}
		super.insertString(offset, str, attribute);
	}
}
