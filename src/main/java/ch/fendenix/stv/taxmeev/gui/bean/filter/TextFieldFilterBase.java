package ch.fendenix.stv.taxmeev.gui.bean.filter;

import java.awt.Toolkit;

import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * Document of an entry field that refuses what the field may not hold. The base only limits the
 * length; the subclasses refuse the characters their field does not take.
 */
public class TextFieldFilterBase extends PlainDocument {

	/** Highest number of characters; 0 means no limit. */
	private int maxLength = 0;

	public TextFieldFilterBase() {
		super();
	}

	public TextFieldFilterBase(int maxLength) {
		super();
		this.maxLength = maxLength;
	}

	protected TextFieldFilterBase(AbstractDocument.Content content) {
		super(content);
	}

	/**
	 * Signals a refused entry.
	 */
	protected void beep() {
		Toolkit.getDefaultToolkit().beep();
	}

	public int getMaxLength() {
		return maxLength;
	}

	/**
	 * Gives the text as it would be after inserting str at offset.
	 */
	protected String getTextAfterInsert(int offset, String str) throws BadLocationException {
		String text = getText(0, getLength());
		return text.substring(0, offset) + str + text.substring(offset);
	}

	public void insertString(int offset, String str, AttributeSet attribute) throws BadLocationException {
		if (str == null) {
			return;
		}
		if (maxLength > 0 && getLength() + str.length() > maxLength) {
			beep();
			return;
		}
		super.insertString(offset, str, attribute);
	}
}
