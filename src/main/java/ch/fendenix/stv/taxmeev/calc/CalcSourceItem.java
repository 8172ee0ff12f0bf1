package ch.fendenix.stv.taxmeev.calc;

import ch.fendenix.stv.taxmeev.util.LongValue;

import java.beans.PropertyChangeSupport;

/**
 * An input value of the model. Setting it recalculates every item whose formula reads it and
 * tells the calculation listeners.
 */
public class CalcSourceItem extends CalcItemBase {

	private LongValue value = new LongValue(0);

	public CalcSourceItem() {
		super();
	}

	public CalcSourceItem(String fieldName, PropertyChangeSupport propertyChangeSupport, CalculationChangeSupport calcChangeSupport) {
		super(fieldName, propertyChangeSupport, calcChangeSupport);
	}

	public CalcSourceItem(String fieldName, long value, PropertyChangeSupport propertyChangeSupport, CalculationChangeSupport calcChangeSupport) {
		super(fieldName, propertyChangeSupport, calcChangeSupport);
		this.value = new LongValue(value);
	}

	public LongValue getValue() {
		return value;
	}

	public void perform(CalcStack stack) {
		stack.push(value.getValue());
	}

	/**
	 * Sets the value and runs the events of the recalculation it starts.
	 */
	public void setValue(LongValue value) {
		setValue(value, null);
	}

	/**
	 * With a queue the events join a calculation already running and its owner processes them;
	 * without one a new queue is made and processed here. As with a calculated item, an unchanged
	 * value starts nothing, so items that copy each other's values settle.
	 */
	public void setValue(LongValue value, CalcEventQueue ceq) {
		if (value != null && this.value != null && value.getValue() == this.value.getValue()) {
			return;
		}
		boolean ownQueue = (ceq == null);
		if (ownQueue) {
			ceq = new CalcEventQueue();
		}
		this.value = value;
		this.fireCalculationChange(ceq);
		this.firePropertyChange(null, null);
		this.recalculate(ceq);
		if (ownQueue) {
			ceq.processElements();
		}
	}

}
