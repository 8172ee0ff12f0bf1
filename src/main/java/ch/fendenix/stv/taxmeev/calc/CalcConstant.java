package ch.fendenix.stv.taxmeev.calc;

/**
 * A fixed value in a formula.
 */
public class CalcConstant implements ICalcParameter {

	private long value;

	public CalcConstant(long value) {
		this.value = value;
	}

	public void perform(CalcStack stack) {
		stack.push(value);
	}

}
