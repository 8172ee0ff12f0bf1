/*
 * Copies the five real estate totals into the overview section and keeps them in step while this
 * connector stays registered as a listener on one OUTLiegenschaft. The constructor calls
 * initFields, which attaches the listener and does the first copy; after that, propertyChange
 * copies single totals. deregister detaches the listener, so the old source stops updating the
 * overview.
 */
package ch.fendenix.stvge.taxmeev.np.connector;

import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.OUTLiegenschaft;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.INUebersicht;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * Keeps the real estate totals of INUebersicht equal to those of OUTLiegenschaft.
 * All totals are copied once on construction, then each one again whenever a change event names it.
 */
public class LiegenschaftUebersichtConnector implements PropertyChangeListener {

	OUTLiegenschaft outLiegenschaft = null;
	INUebersicht inUebersicht = null;

	public LiegenschaftUebersichtConnector(OUTLiegenschaft outLiegenschaft, INUebersicht inUebersicht) {
		this.outLiegenschaft = outLiegenschaft;
		this.inUebersicht = inUebersicht;
		initFields();
	}

	public void deregister() {
		outLiegenschaft.removePropertyChangeListener(this);
	}

	public void initFields() {
		// Removing first means a second call of initFields does not add this listener twice, which
		// would copy each total twice per event.
		outLiegenschaft.removePropertyChangeListener(this);
		outLiegenschaft.addPropertyChangeListener(this);
		inUebersicht.setTotalVermoegen(outLiegenschaft.getTotalVermoegen());
		inUebersicht.setTotalErtrBund(outLiegenschaft.getTotalErtrBund());
		inUebersicht.setTotalErtrKanton(outLiegenschaft.getTotalErtrKanton());
		inUebersicht.setTotalUnterhaltBund(outLiegenschaft.getTotalUnterhaltBund());
		inUebersicht.setTotalUnterhaltKanton(outLiegenschaft.getTotalUnterhaltKanton());
	}

	/**
	 * Each total is read again from outLiegenschaft instead of taken from the event's new value.
	 * Events naming any other property change nothing.
	 */
	public void propertyChange(PropertyChangeEvent pce) {
		if (pce.getPropertyName().equals("totalVermoegen")) {
			inUebersicht.setTotalVermoegen(outLiegenschaft.getTotalVermoegen());
		}
		if (pce.getPropertyName().equals("totalErtrBund")) {
			inUebersicht.setTotalErtrBund(outLiegenschaft.getTotalErtrBund());
		}
		if (pce.getPropertyName().equals("totalErtrKanton")) {
			inUebersicht.setTotalErtrKanton(outLiegenschaft.getTotalErtrKanton());
		}
		if (pce.getPropertyName().equals("totalUnterhaltBund")) {
			inUebersicht.setTotalUnterhaltBund(outLiegenschaft.getTotalUnterhaltBund());
		}
		if (pce.getPropertyName().equals("totalUnterhaltKanton")) {
			inUebersicht.setTotalUnterhaltKanton(outLiegenschaft.getTotalUnterhaltKanton());
		}
	}
}
