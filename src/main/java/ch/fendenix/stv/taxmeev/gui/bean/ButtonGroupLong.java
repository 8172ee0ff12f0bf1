package ch.fendenix.stv.taxmeev.gui.bean;

import ch.fendenix.stv.taxmeev.util.LongValue;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;

/**
 * Radio button group whose choice is a whole number: the buttons count from 1 in the order they
 * were added, 0 is no choice. A changed choice is fired as the bound property "longValue".
 */
public class ButtonGroupLong extends ButtonGroup implements ItemListener {

	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);

	public ButtonGroupLong() {
		super();
	}

	public void add(AbstractButton button) {
		super.add(button);
		button.addItemListener(this);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.removePropertyChangeListener(listener);
	}

	/**
	 * Number of the selected button, 0 when none is.
	 */
	public LongValue getLongValue() {
		int number = 1;
		for (Enumeration e = getElements(); e.hasMoreElements(); number++) {
			if (((AbstractButton) e.nextElement()).isSelected()) {
				return new LongValue(number);
			}
		}
		return new LongValue(0);
	}

	public void itemStateChanged(ItemEvent e) {
		if (e.getStateChange() == ItemEvent.SELECTED) {
			propertyChange.firePropertyChange("longValue", null, getLongValue());
		}
	}

	public void remove(AbstractButton button) {
		button.removeItemListener(this);
		super.remove(button);
	}

	/**
	 * Takes all buttons out of the group (a panel does so when its model is taken away).
	 */
	public void removeAllButtons() {
		Vector all = new Vector(buttons);
		for (int i = 0; i < all.size(); i++) {
			remove((AbstractButton) all.elementAt(i));
		}
	}

	/**
	 * Selects the button of the given number; 0 or an unknown number selects none.
	 */
	public void setLongValue(LongValue longValue) {
		long number = longValue.isValid() ? longValue.getValue() : 0;
		if (number < 1 || number > buttons.size()) {
			clearSelection();
			propertyChange.firePropertyChange("longValue", null, getLongValue());
			return;
		}
		buttons.elementAt((int) number - 1).setSelected(true);
	}

	public void setTaxMeEnabled(boolean enabled) {
		for (int i = 0; i < buttons.size(); i++) {
			buttons.elementAt(i).setEnabled(enabled);
		}
	}
}
