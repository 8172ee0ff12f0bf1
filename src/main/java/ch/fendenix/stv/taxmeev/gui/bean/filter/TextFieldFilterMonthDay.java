package ch.fendenix.stv.taxmeev.gui.bean.filter;

/**
 * Document of a day and month field, dd.mm without a year.
 */
public class TextFieldFilterMonthDay extends TextFieldFilterDate {

	public TextFieldFilterMonthDay() {
		// 5 is the length of dd.mm.
		super(5, 2);
	}
}
