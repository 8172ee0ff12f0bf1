/*
 * Mirrors four master-data values into the income input model, copying all four at construction
 * and then each one again whenever the master-data model fires an event carrying its property
 * name.
 */
package ch.fendenix.stvge.taxmeev.np.connector;

import ch.fendenix.stvge.taxmeev.np.einkommen.model.INEinkommen;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.OUTStammdaten;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

public class StammdatenEinkommenConnector implements PropertyChangeListener {

	OUTStammdaten outStammdaten = null;
	INEinkommen inEinkommen = null;

	public StammdatenEinkommenConnector(OUTStammdaten outStammdaten, INEinkommen inEinkommen) {

		this.outStammdaten = outStammdaten;
		this.inEinkommen = inEinkommen;

		initFields();
	}
	
	public void deregister() {

		outStammdaten.removePropertyChangeListener(this);
	}

	public void initFields()
	{
		// Removing before adding keeps one subscription if initFields is called again, so each
		// event copies once.
		outStammdaten.removePropertyChangeListener(this);
		outStammdaten.addPropertyChangeListener(this);

		inEinkommen.setGemeinde(outStammdaten.getGemeinde());
		inEinkommen.setSteuerJahr(outStammdaten.getSteuerJahr());
		inEinkommen.setGeburtsdatumM(outStammdaten.getGeburtsdatumM());
		inEinkommen.setGeburtsdatumF(outStammdaten.getGeburtsdatumF());
	}
	
	@Override
	public void propertyChange(PropertyChangeEvent evt)
	{  
		// Only exact property names match; the copy reads the current getter value, not the
		// event's value.
		if (evt.getPropertyName().equals("gemeinde")) {
		inEinkommen.setGemeinde(outStammdaten.getGemeinde());
		}
		if (evt.getPropertyName().equals("steuerJahr")) {
			inEinkommen.setSteuerJahr(outStammdaten.getSteuerJahr());
		}
		if (evt.getPropertyName().equals("geburtsdatumM")) {
			inEinkommen.setGeburtsdatumM(outStammdaten.getGeburtsdatumM());
		}
		if (evt.getPropertyName().equals("geburtsdatumF")) {
			inEinkommen.setGeburtsdatumF(outStammdaten.getGeburtsdatumF());
		}
   }
}
