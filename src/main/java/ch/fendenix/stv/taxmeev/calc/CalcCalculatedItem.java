/*
 * Keeps a value computed from a formula: a vector of operands and functions that run in order
 * against a stack, where the single value left on top becomes the result. setCalculation stores
 * the formula and registers this item as a dependent of every operand that is an ICalcItem, then
 * computes the first value. Afterwards, any operand that recalculates calls recalculate here
 * through the dependents cascade in CalcItemBase. When the result changes, listeners are notified
 * and the change passes on to this item's own dependents.
 */
package ch.fendenix.stv.taxmeev.calc;

import ch.fendenix.stv.taxmeev.exceptions.TaxCalcFormatException;
import ch.fendenix.stv.taxmeev.util.LongValue;

import java.beans.PropertyChangeSupport;
import java.util.Enumeration;
import java.util.Vector;

public class CalcCalculatedItem extends CalcItemBase {

    private LongValue value = new LongValue(0);
    private Vector calculation = null;

    /**
     * A single static stack is shared by all instances and reset around each evaluation. The
     * perform parameter hides it and pushes onto whatever stack the caller passes in.
     */
    private static CalcStack stack = new CalcStack();

    public CalcCalculatedItem() {
        super();
    }

    public CalcCalculatedItem(String fieldName, PropertyChangeSupport propertyChangeSupport, CalculationChangeSupport calcChangeSupport) {
        super(fieldName, propertyChangeSupport, calcChangeSupport);
    }

    public LongValue getValue() {
        return value;
    }

    public void perform(CalcStack stack) {
        stack.push(value.getValue());
    }

    /**
     * Runs every formula element in order. Each operand pushes its value and each function pops
     * its arguments and pushes its result.
     */
    public void recalculate(CalcEventQueue ceq) {
        stack.reset();

        Enumeration enumCalculation = calculation.elements();
        while (enumCalculation.hasMoreElements()) {
            Object element = enumCalculation.nextElement();
            // A bare LongValue in the formula is not evaluated: a TaxCalcFormatException naming
            // this field is printed and the element is skipped.
            if (element instanceof LongValue) {
                TaxCalcFormatException fe = new TaxCalcFormatException(
                        this.getFieldname());
                fe.printStackTrace();
            } else {
                ((ICalcParameter) element).perform(stack);
            }
        }

        // Whatever is on top after the last element is the result.
        long result = stack.pop();
        stack.reset();

        // Notifications and the dependent cascade run only when the value really changed, so an
        // unchanged result stops the propagation at this item.
        if (value.getValue() != result) {
            value = new LongValue(result);
            this.fireCalculationChange(ceq);
            this.firePropertyChange(null, null);

            super.recalculate(ceq);
        }
    }

    public void setCalculation(Vector calculationFormel) {
        this.calculation = calculationFormel;

        Enumeration enumCalculation = this.calculation.elements();
        while (enumCalculation.hasMoreElements()) {
            Object element = enumCalculation.nextElement();
            if (element instanceof ICalcItem) {
                ((ICalcItem) element).addDependent(this);
            }
        }

        // A fresh event queue collects the notifications caused by the first evaluation.
        this.recalculate(new CalcEventQueue());
    }

}
