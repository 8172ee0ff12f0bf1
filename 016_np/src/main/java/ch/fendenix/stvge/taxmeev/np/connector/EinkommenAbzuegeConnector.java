/*
 * Mirrors six income results into the deductions input model: the constructor stores both models
 * and calls initFields, which subscribes to the income model's property changes and copies all six
 * values once. Each later event whose name matches one of those properties copies just that value
 * again, read from the getter rather than from the event. deregister unsubscribes, after which the
 * deductions side stops following.
 */
package ch.fendenix.stvge.taxmeev.np.connector;

import ch.fendenix.stvge.taxmeev.np.abzuege.model.INAbzuege;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.OUTEinkommen;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

public class EinkommenAbzuegeConnector implements PropertyChangeListener {

	OUTEinkommen outEinkommen = null;
	INAbzuege inAbzuege = null;

	/**
	 * Neither model may be null, since initFields calls methods on both right away.
	 */
	public EinkommenAbzuegeConnector(OUTEinkommen outEinkommen, INAbzuege inAbzuege) {

		this.outEinkommen = outEinkommen;
		this.inAbzuege = inAbzuege;

		initFields();
	}
	
	public void deregister() {

		outEinkommen.removePropertyChangeListener(this);
	}

	public void initFields()
	{
		// Removing first means a repeated initFields call leaves one subscription, not two, so
		// each event still copies once.
		outEinkommen.removePropertyChangeListener(this);
		outEinkommen.addPropertyChangeListener(this);

		inAbzuege.setBeruflVorsorgeMann(outEinkommen.getBeruflVorsorgeMann());
		inAbzuege.setBeruflVorsorgeFrau(outEinkommen.getBeruflVorsorgeFrau());
		inAbzuege.setBeruflVorsorgeKind(outEinkommen.getBeruflVorsorgeKind());
		inAbzuege.setTotalSozialbeitraege(outEinkommen.getTotalSozialbeitraege());
		inAbzuege.setTotalSaeuleZweiOderDreiJaOderNeinMann(outEinkommen.getTotalSaeuleZweiOderDreiJaOderNeinMann());
		inAbzuege.setTotalSaeuleZweiOderDreiJaOderNeinFrau(outEinkommen.getTotalSaeuleZweiOderDreiJaOderNeinFrau());
	}
	
	@Override
	public void propertyChange(PropertyChangeEvent evt)
	{  		
		// Names must match the source's property names exactly; any other event is ignored.
		if (evt.getPropertyName().equals("beruflVorsorgeMann")) {
			inAbzuege.setBeruflVorsorgeMann(outEinkommen.getBeruflVorsorgeMann());
		}
		if (evt.getPropertyName().equals("beruflVorsorgeFrau")) {
			inAbzuege.setBeruflVorsorgeFrau(outEinkommen.getBeruflVorsorgeFrau());
		}
		if (evt.getPropertyName().equals("beruflVorsorgeKind")) {
			inAbzuege.setBeruflVorsorgeKind(outEinkommen.getBeruflVorsorgeKind());
		}
		if (evt.getPropertyName().equals("totalSozialbeitraege")) {
			inAbzuege.setTotalSozialbeitraege(outEinkommen.getTotalSozialbeitraege());
		}
		if (evt.getPropertyName().equals("totalSaeuleZweiOderDreiJaOderNeinMann")) {
			inAbzuege.setTotalSaeuleZweiOderDreiJaOderNeinMann(outEinkommen.getTotalSaeuleZweiOderDreiJaOderNeinMann());
		}
		if (evt.getPropertyName().equals("totalSaeuleZweiOderDreiJaOderNeinFrau")) {
			inAbzuege.setTotalSaeuleZweiOderDreiJaOderNeinFrau(outEinkommen.getTotalSaeuleZweiOderDreiJaOderNeinFrau());
		}
   }
}
