/*
 * Mirrors ten master-data values into the deductions input model: initFields subscribes to the
 * master-data model's property changes and copies every value once, and each later matching event
 * copies only the named value again. The constructor runs initFields, so a new connector is live
 * at once; deregister unsubscribes it. Values are read from the source getters, so the event's old
 * and new values are never used.
 */
package ch.fendenix.stvge.taxmeev.np.connector;

import ch.fendenix.stvge.taxmeev.np.abzuege.model.INAbzuege;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.OUTStammdaten;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

public class StammdatenAbzuegeConnector implements PropertyChangeListener {

	OUTStammdaten outStammdaten = null;
	INAbzuege inAbzuege = null;

	/**
	 * Both models must be non-null; initFields dereferences each during construction.
	 */
	public StammdatenAbzuegeConnector(OUTStammdaten outStammdaten, INAbzuege inAbzuege) {

		this.outStammdaten = outStammdaten;
		this.inAbzuege = inAbzuege;

		initFields();
	}
	
	/**
	 * After this call the deductions model keeps its last copied values.
	 */
	public void deregister() {

		outStammdaten.removePropertyChangeListener(this);
	}

	public void initFields()
	{
		// Remove then add keeps a single registration when initFields runs again, so events are
		// not handled twice.
		outStammdaten.removePropertyChangeListener(this);
		outStammdaten.addPropertyChangeListener(this);

		inAbzuege.setKinderAbzugMinderjaehrig(outStammdaten.getKinderAbzugMinderjaehrig());
		inAbzuege.setFortunePourDeductionSocialeKind(outStammdaten.getFortunePourDeductionSocialeKind());
		inAbzuege.setFortunePourDeductionSocialeAnderePersonen(outStammdaten.getFortunePourDeductionSocialeAnderePersonen());
		inAbzuege.setNbreCharges(outStammdaten.getNbreCharges());
		inAbzuege.setSteuerJahr(outStammdaten.getSteuerJahr());
		inAbzuege.setGeburtsdatumM(outStammdaten.getGeburtsdatumM());
		inAbzuege.setGeburtsdatumF(outStammdaten.getGeburtsdatumF());
		inAbzuege.setZivilstand(outStammdaten.getZivilstand());

		inAbzuege.setAbzugGanz(outStammdaten.getAbzugGanz());
		inAbzuege.setAbzugHalb(outStammdaten.getAbzugHalb());
	}
	
	@Override
	public void propertyChange(PropertyChangeEvent evt)
	{  
		// Each check runs independently on the event name; an event matching none of the ten names
		// changes nothing, and a misspelled name here silently stops that value from following.
		if (evt.getPropertyName().equals("kinderAbzugMinderjaehrig")) {
			inAbzuege.setKinderAbzugMinderjaehrig(outStammdaten.getKinderAbzugMinderjaehrig());
		}
		if (evt.getPropertyName().equals("fortunePourDeductionSocialeKind")) {
			inAbzuege.setFortunePourDeductionSocialeKind(outStammdaten.getFortunePourDeductionSocialeKind());
		}
		if (evt.getPropertyName().equals("fortunePourDeductionSocialeAnderePersonen")) {
			inAbzuege.setFortunePourDeductionSocialeAnderePersonen(outStammdaten.getFortunePourDeductionSocialeAnderePersonen());
		}
		if (evt.getPropertyName().equals("nbreCharges")) {
			inAbzuege.setNbreCharges(outStammdaten.getNbreCharges());
		}
		if (evt.getPropertyName().equals("steuerJahr")) {
			inAbzuege.setSteuerJahr(outStammdaten.getSteuerJahr());
		}
		if (evt.getPropertyName().equals("geburtsdatumM")) {
			inAbzuege.setGeburtsdatumM(outStammdaten.getGeburtsdatumM());
		}
		if (evt.getPropertyName().equals("geburtsdatumF")) {
			inAbzuege.setGeburtsdatumF(outStammdaten.getGeburtsdatumF());
		}
		if (evt.getPropertyName().equals("zivilstand")) {
			inAbzuege.setZivilstand(outStammdaten.getZivilstand());
		}
		if (evt.getPropertyName().equals("abzugGanz")) {
			inAbzuege.setAbzugGanz(outStammdaten.getAbzugGanz());
		}
		if (evt.getPropertyName().equals("abzugHalb")) {
			inAbzuege.setAbzugHalb(outStammdaten.getAbzugHalb());
		}
   }
}
