/*
 * Turns a calculation change into queued events instead of direct calls. fireCalculationChange
 * adds one event per registered listener to the given CalcEventQueue, each carrying the source
 * passed to the constructor and the field name. Adding and removing listeners lock on this
 * instance.
 */
package ch.fendenix.stv.taxmeev.calc;

import java.util.Enumeration;
import java.util.Vector;

public class CalculationChangeSupport {
    Vector listeners = new Vector();
    Object source = null;

    public CalculationChangeSupport(Object source) {
        super();
        this.source = source;
    }

    public void addCalculationChangeListener(ICalculationChangeListener changeListener) {
        synchronized (this) {
            listeners.addElement(changeListener);
        }
    }

    /**
     * With no listeners registered, nothing is added to the queue.
     */
    public void fireCalculationChange(String fieldName, CalcEventQueue ceq) {
        Enumeration e = listeners.elements();
        while (e.hasMoreElements()) {
            ICalculationChangeListener cl = (ICalculationChangeListener) e.nextElement();
            ceq.addEvent(source, fieldName, cl);
        }

    }

    public void removeCalculationChangeListener(ICalculationChangeListener changeListener) {
        synchronized (this) {
            listeners.removeElement(changeListener);
        }
    }

}
