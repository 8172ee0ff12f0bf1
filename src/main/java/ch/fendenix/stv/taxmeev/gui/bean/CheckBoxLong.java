package ch.fendenix.stv.taxmeev.gui.bean;

import ch.fendenix.stv.taxmeev.util.LongValue;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JCheckBox;

/**
 * Check box whose state is a whole number: 1 ticked, 0 not. A change is fired as the bound
 * property "longValue".
 */
public class CheckBoxLong extends JCheckBox implements ItemListener {

	public CheckBoxLong() {
		super();
		addItemListener(this);
	}

	public CheckBoxLong(String text) {
		super(text);
		addItemListener(this);
	}

	public LongValue getLongValue() {
		return new LongValue(isSelected() ? 1 : 0);
	}

	public void itemStateChanged(ItemEvent e) {
		LongValue newValue = getLongValue();
		firePropertyChange("longValue", new LongValue(1 - newValue.getValue()), newValue);
	}

	/**
	 * Ticks the box for any value other than 0.
	 */
	public void setLongValue(LongValue longValue) {
		setSelected(longValue.isValid() && longValue.getValue() != 0);
	}

	public void setTaxMeEnabled(boolean enabled) {
		setEnabled(enabled);
	}
}
