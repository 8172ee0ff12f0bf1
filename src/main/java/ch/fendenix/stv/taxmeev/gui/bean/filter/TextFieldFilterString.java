package ch.fendenix.stv.taxmeev.gui.bean.filter;

/**
 * Document of a text field: takes any text up to the given length.
 */
public class TextFieldFilterString extends TextFieldFilterBase {

	/** Length when none is given. */
	private static final int DEFAULT_LENGTH = 100;

	public TextFieldFilterString() {
		super(DEFAULT_LENGTH);
	}

	public TextFieldFilterString(int maxLength) {
		super(maxLength);
	}
}
