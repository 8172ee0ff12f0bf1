package ch.fendenix.stv.taxmeev.calc;

import java.util.Vector;

/**
 * The operand stack a formula runs on.
 */
public class CalcStack {

	private Vector values = new Vector();

	public void push(long value) {
		values.addElement(new Long(value));
	}

	/**
	 * An empty stack gives 0, so a two-operand function on a single value works on value and 0.
	 */
	public long pop() {
		if (values.isEmpty()) {
			return 0L;
		}
		Long value = (Long) values.lastElement();
		values.removeElementAt(values.size() - 1);
		return value.longValue();
	}

	public int size() {
		return values.size();
	}

	public void reset() {
		values.removeAllElements();
	}

}
