/*
 * Mirrors nine securities values into the overview input model: the constructor stores both models
 * and runs initFields, which subscribes to the securities model's property changes and copies all
 * nine, and each later event copies just the value it names. deregister ends the following; the
 * overview then keeps the last copied values.
 */
package ch.fendenix.stvge.taxmeev.np.connector;

import ch.fendenix.stvge.taxmeev.np.uebersicht.model.INUebersicht;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.OUTWertschriften;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

public class WertschriftenUebersichtConnector implements PropertyChangeListener {

	OUTWertschriften outWertschriften = null;
	INUebersicht inUebersicht = null;

	/**
	 * Both arguments must be non-null, as initFields uses them at once.
	 */
	public WertschriftenUebersichtConnector(OUTWertschriften outWertschriften, INUebersicht inUebersicht) {

		this.outWertschriften = outWertschriften;
		this.inUebersicht = inUebersicht;

		initFields();
	}
	
	public void deregister() {

		outWertschriften.removePropertyChangeListener(this);
	}

	public void initFields()
	{
		// Removing first leaves a single subscription when initFields is called again, so no event
		// is handled twice.
		outWertschriften.removePropertyChangeListener(this);
		outWertschriften.addPropertyChangeListener(this);

		inUebersicht.setBankspesen(outWertschriften.getBankspesen());
		inUebersicht.setTotalErtrM(outWertschriften.getTotalErtrM());
		inUebersicht.setTotalVermM(outWertschriften.getTotalVermM());
		inUebersicht.setTotalErtrF(outWertschriften.getTotalErtrF());
		inUebersicht.setTotalVermF(outWertschriften.getTotalVermF());
		inUebersicht.setTotalErtrK(outWertschriften.getTotalErtrK());
		inUebersicht.setTotalVermK(outWertschriften.getTotalVermK());
		inUebersicht.setTotalErtr(outWertschriften.getTotalErtr());
		inUebersicht.setTotalVerm(outWertschriften.getTotalVerm());
	}
	
	@Override
	public void propertyChange(PropertyChangeEvent evt)
	{
		// The getter supplies the copied value, so the event's own old and new values do not
		// matter; names other than these nine are ignored.
		if (evt.getPropertyName().equals("bankspesen")) {
			inUebersicht.setBankspesen(outWertschriften.getBankspesen());
		}
		if (evt.getPropertyName().equals("totalErtrM")) {
			inUebersicht.setTotalErtrM(outWertschriften.getTotalErtrM());
		}
		if (evt.getPropertyName().equals("totalVermM")) {
			inUebersicht.setTotalVermM(outWertschriften.getTotalVermM());
		}
		if (evt.getPropertyName().equals("totalErtrF")) {
			inUebersicht.setTotalErtrF(outWertschriften.getTotalErtrF());
		}
		if (evt.getPropertyName().equals("totalVermF")) {
			inUebersicht.setTotalVermF(outWertschriften.getTotalVermF());
		}
		if (evt.getPropertyName().equals("totalErtrK")) {
			inUebersicht.setTotalErtrK(outWertschriften.getTotalErtrK());
		}
		if (evt.getPropertyName().equals("totalVermK")) {
			inUebersicht.setTotalVermK(outWertschriften.getTotalVermK());
		}
		// totalErtr and totalVerm are copied as the source reports them, with no check against the
		// per-suffix totals.
		if (evt.getPropertyName().equals("totalErtr")) {
			inUebersicht.setTotalErtr(outWertschriften.getTotalErtr());
		}
		if (evt.getPropertyName().equals("totalVerm")) {
			inUebersicht.setTotalVerm(outWertschriften.getTotalVerm());
		}
   }
}
