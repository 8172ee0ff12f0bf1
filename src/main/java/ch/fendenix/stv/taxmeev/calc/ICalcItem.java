package ch.fendenix.stv.taxmeev.calc;

import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * A formula element with a value of its own that other formulas depend on.
 */
public interface ICalcItem extends ICalcParameter {

	void addDependent(ICalcItem child);

	LongValue getValue();

	void recalculate(CalcEventQueue ceq);

}
