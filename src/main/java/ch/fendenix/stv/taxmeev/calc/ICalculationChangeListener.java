package ch.fendenix.stv.taxmeev.calc;

/**
 * Told, through a CalcEventQueue, that a calculated or source value of a model object changed.
 */
public interface ICalculationChangeListener {

	void calculationChange(String fieldName, CalcEventQueue queue);

}
