package ch.fendenix.stv.taxmeev.calc;

/**
 * A formula element: an item or constant pushes its value, a function pops its operands and
 * pushes its result.
 */
public interface ICalcParameter extends CalcBaseItem {

	void perform(CalcStack stack);

}
