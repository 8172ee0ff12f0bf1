package ch.fendenix.stv.taxmeev.gui.bean.filter;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;

/**
 * Document of a date field, dd.mm.yyyy or ddmmyyyy: digits and points, no day above 31 and no
 * month above 12.
 */
public class TextFieldFilterDate extends TextFieldFilterBase {

	protected static final String DATE = "0123456789.";

	/** Number of parts between the points: day, month and year. */
	private int parts = 3;

	public TextFieldFilterDate() {
		// 10 is the length of dd.mm.yyyy.
		super(10);
	}

	/**
	 * A date of fewer parts (day and month only) of the given length.
	 */
	protected TextFieldFilterDate(int maxLength, int parts) {
		super(maxLength);
		this.parts = parts;
	}

	public void insertString(int offset, String str, AttributeSet attribute) throws BadLocationException {
		if (str == null) {
			beep();
			return;
		}
		for (int i = 0; i < str.length(); i++) {
			if (DATE.indexOf(str.charAt(i)) == -1) {
				beep();
				return;
			}
		}
		if (!isDateShape(getTextAfterInsert(offset, str))) {
			beep();
			return;
		}
		super.insertString(offset, str, attribute);
	}

	/**
	 * Tells if text can still become a date: day at most 31, month at most 12, year at most four
	 * digits. Without points the digits are read as ddmm and the year.
	 */
	private boolean isDateShape(String text) {
		String[] part = text.split("\\.", -1);
		if (part.length > parts) {
			return false;
		}
		String day;
		String month;
		String year;
		if (part.length == 1) {
			day = text.substring(0, Math.min(2, text.length()));
			month = text.length() > 2 ? text.substring(2, Math.min(4, text.length())) : "";
			year = text.length() > 4 ? text.substring(4) : "";
		} else {
			day = part[0];
			month = part[1];
			year = part.length > 2 ? part[2] : "";
		}
		if (parts < 3 && year.length() > 0) {
			return false;
		}
		return isPart(day, 31) && isPart(month, 12) && year.length() <= 4;
	}

	private boolean isPart(String part, int max) {
		if (part.length() > 2) {
			return false;
		}
		return part.length() < 2 || Integer.parseInt(part) <= max;
	}
}
