package ch.fendenix.stvge.taxmeev.np.connector;

import ch.fendenix.stvge.taxmeev.np.schulden.model.OUTSchulden;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.INUebersicht;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * Keeps the debt totals of INUebersicht (debts and interest) equal to those of OUTSchulden.
 * All totals are copied once on construction, then each one again whenever a change event names it.
 */
public class SchuldenUebersichtConnector implements PropertyChangeListener {

	OUTSchulden outSchulden = null;
	INUebersicht inUebersicht = null;

	public SchuldenUebersichtConnector(OUTSchulden outSchulden, INUebersicht inUebersicht) {
		this.outSchulden = outSchulden;
		this.inUebersicht = inUebersicht;
		initFields();
	}

	public void deregister() {
		outSchulden.removePropertyChangeListener(this);
	}

	public void initFields() {
		outSchulden.removePropertyChangeListener(this);
		outSchulden.addPropertyChangeListener(this);
		inUebersicht.setTotalSchulden(outSchulden.getTotalSchulden());
		inUebersicht.setTotalZinsen(outSchulden.getTotalZinsen());
	}

	public void propertyChange(PropertyChangeEvent pce) {
		if (pce.getPropertyName().equals("totalSchulden")) {
			inUebersicht.setTotalSchulden(outSchulden.getTotalSchulden());
		}
		if (pce.getPropertyName().equals("totalZinsen")) {
			inUebersicht.setTotalZinsen(outSchulden.getTotalZinsen());
		}
	}
}
