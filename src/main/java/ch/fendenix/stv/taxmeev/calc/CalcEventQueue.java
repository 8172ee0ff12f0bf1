package ch.fendenix.stv.taxmeev.calc;

import java.util.Vector;

/**
 * Collects the calculation change events of one change and delivers them afterwards, in the
 * order they were added. Events added while delivering are delivered in the same run.
 */
public class CalcEventQueue {

	private Vector events = new Vector();

	public void addEvent(Object source, String fieldName, ICalculationChangeListener listener) {
		events.addElement(new CalcEvent(source, fieldName, listener));
	}

	public void processElements() {
		for (int i = 0; i < events.size(); i++) {
			CalcEvent event = (CalcEvent) events.elementAt(i);
			event.listener.calculationChange(event.fieldName, this);
		}
		events.removeAllElements();
	}

	private static class CalcEvent {
		Object source;
		String fieldName;
		ICalculationChangeListener listener;

		CalcEvent(Object source, String fieldName, ICalculationChangeListener listener) {
			this.source = source;
			this.fieldName = fieldName;
			this.listener = listener;
		}
	}

}
