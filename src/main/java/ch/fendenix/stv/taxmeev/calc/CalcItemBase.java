/*
 * Common base for items in the calculation graph. It keeps a field name, optional property-change
 * and calculation-change supports, and a list of dependent items. Subclasses supply getValue and
 * perform. recalculate here only passes the change on to the dependents, so a subclass recomputes
 * its own value first and then calls super.recalculate.
 */
package ch.fendenix.stv.taxmeev.calc;

import ch.fendenix.stv.taxmeev.util.LongValue;

import java.beans.PropertyChangeSupport;
import java.util.Enumeration;
import java.util.Vector;

public abstract class CalcItemBase implements ICalcItem {

    /**
     * Items whose formulas use this item; each is recalculated whenever this one recalculates.
     */
    private Vector dependents = new Vector();
    private PropertyChangeSupport propertyChangeSupport = null;
    private CalculationChangeSupport calcChangeSupport = null;
    private String fieldName = null;

    public CalcItemBase() {
        super();
    }

    public CalcItemBase(String fieldName, PropertyChangeSupport propertyChangeSupport, CalculationChangeSupport calcChangeSupport) {
        super();
        this.fieldName = fieldName;
        this.propertyChangeSupport = propertyChangeSupport;
        this.calcChangeSupport = calcChangeSupport;
    }

    /**
     * Adding the same child twice has no effect, so each dependent is recalculated once per
     * cascade step.
     */
    public void addDependent(ICalcItem child) {
        if (!dependents.contains(child))
            dependents.addElement(child);
    }

    /**
     * Does nothing when the item was built without a CalculationChangeSupport (no-argument
     * constructor); otherwise queues events under this field name.
     */
    protected void fireCalculationChange(CalcEventQueue ceq) {
        if (calcChangeSupport != null) {
            calcChangeSupport.fireCalculationChange(this.fieldName, ceq);
        }
    }

    /**
     * Fires under the field name. Like the calculation support, this is skipped when no support
     * was given.
     */
    protected void firePropertyChange(Long oldNumber, Long newNumber) {
        if (propertyChangeSupport != null) {
            propertyChangeSupport.firePropertyChange(this.fieldName, oldNumber, newNumber);
        }
    }

    public abstract LongValue getValue();

    public abstract void perform(CalcStack stack);

    /**
     * Dependents are visited in the order they registered. Each one that changes recurses into its
     * own dependents, so the cascade runs depth-first.
     */
    public void recalculate(CalcEventQueue ceq) {

        Enumeration enumTree = dependents.elements();
        while (enumTree.hasMoreElements()) {
            ICalcItem calcItem = (ICalcItem) (enumTree.nextElement());
            calcItem.recalculate(ceq);
        }
    }

    public String getFieldname() {
        return fieldName;
    }

    /**
     * Builds the class name followed by " Value = " and getValue().
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append(this.getClass().toString());
        sb.append(" Value = ");
        sb.append(this.getValue());
        return sb.toString();
    }

}
