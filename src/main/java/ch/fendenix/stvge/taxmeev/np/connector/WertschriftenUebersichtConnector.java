/*
 * Keeps an INUebersicht in step with the rounded totals of an OUTWertschriften. The constructor
 * copies every total once through initFields and registers the connector as a property change
 * listener on the source. Each later event whose name matches one of the nine totals makes
 * propertyChange reread that total from the source and write it to the target. deregister ends the
 * forwarding, and a new initFields call restarts it.
 */
package ch.fendenix.stvge.taxmeev.np.connector;

import ch.fendenix.stvge.taxmeev.np.uebersicht.model.INUebersicht;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.OUTWertschriften;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

public class WertschriftenUebersichtConnector implements PropertyChangeListener {

	/**
	 * Source of all totals; it must be non-null before initFields runs, which the constructor does
	 * at once.
	 */
	OUTWertschriften outWertschriften = null;
	INUebersicht inUebersicht = null;

	public WertschriftenUebersichtConnector(OUTWertschriften outWertschriften,
			INUebersicht inUebersicht) {
		this.outWertschriften = outWertschriften;
		this.inUebersicht = inUebersicht;

		initFields();

	}

	public void deregister() {
		outWertschriften.removePropertyChangeListener(this);
	}

	/**
	 * Drops any earlier registration of this connector before adding it, then pushes all nine
	 * current totals, so values changed while deregistered are caught up.
	 */
	public void initFields() {
		outWertschriften.removePropertyChangeListener(this);
		outWertschriften.addPropertyChangeListener(this);
		inUebersicht.setTotalVermRounded(outWertschriften
				.getTotalVermRounded());
		inUebersicht
				.setTotalBankspesenRounded(outWertschriften
						.getTotalBankspesenRounded());

		inUebersicht
				.setTotalErtrRoundedM(outWertschriften.getTotalErtrRoundedM());
		inUebersicht
				.setTotalVermRoundedM(outWertschriften.getTotalVermRoundedM());
		inUebersicht
				.setTotalErtrRoundedF(outWertschriften.getTotalErtrRoundedF());
		inUebersicht
				.setTotalVermRoundedF(outWertschriften.getTotalVermRoundedF());
		inUebersicht
				.setTotalErtrRoundedK(outWertschriften.getTotalErtrRoundedK());
		inUebersicht
				.setTotalVermRoundedK(outWertschriften.getTotalVermRoundedK());

		inUebersicht.setTotalErtrRounded(outWertschriften
				.getTotalErtrRounded());
	}

	/**
	 * The event's new value is ignored: the total is reread from the source getter. Names are
	 * matched exactly and case-sensitively, so totalVermRounded does not fire for
	 * totalVermRoundedM, and unknown names change nothing.
	 */
	public void propertyChange(PropertyChangeEvent pce) {
		if (pce.getPropertyName().equals("totalVermRounded")) {
			inUebersicht.setTotalVermRounded(outWertschriften
					.getTotalVermRounded());
		}
		if (pce.getPropertyName().equals("totalBankspesenRounded")) {
			inUebersicht
					.setTotalBankspesenRounded(outWertschriften
							.getTotalBankspesenRounded());
		}
		if (pce.getPropertyName().equals("totalErtrRoundedM")) {
			inUebersicht.setTotalErtrRoundedM(outWertschriften
					.getTotalErtrRoundedM());
		}
		if (pce.getPropertyName().equals("totalVermRoundedM")) {
			inUebersicht.setTotalVermRoundedM(outWertschriften
					.getTotalVermRoundedM());
		}
		if (pce.getPropertyName().equals("totalErtrRoundedF")) {
			inUebersicht.setTotalErtrRoundedF(outWertschriften
					.getTotalErtrRoundedF());
		}
		if (pce.getPropertyName().equals("totalVermRoundedF")) {
			inUebersicht.setTotalVermRoundedF(outWertschriften
					.getTotalVermRoundedF());
		}
		if (pce.getPropertyName().equals("totalErtrRoundedK")) {
			inUebersicht.setTotalErtrRoundedK(outWertschriften
					.getTotalErtrRoundedK());
		}
		if (pce.getPropertyName().equals("totalVermRoundedK")) {
			inUebersicht.setTotalVermRoundedK(outWertschriften
					.getTotalVermRoundedK());
		}
		if (pce.getPropertyName().equals("totalErtrRounded")) {
			inUebersicht.setTotalErtrRounded(outWertschriften
					.getTotalErtrRounded());
		}
	}

}
