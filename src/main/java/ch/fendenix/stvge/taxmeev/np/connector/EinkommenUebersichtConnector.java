/*
 * Mirrors income totals from an OUTEinkommen into an INUebersicht. The constructor stores both
 * ends and calls initFields, which registers this object as a listener on the source and copies
 * all twenty-three totals once. After that, propertyChange copies one total each time the source
 * reports a change to it. The values only flow from outEinkommen to inUebersicht, and deregister
 * stops further updates.
 */
package ch.fendenix.stvge.taxmeev.np.connector;

import ch.fendenix.stvge.taxmeev.np.einkommen.model.OUTEinkommen;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.INUebersicht;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * Keeps the income totals of INUebersicht equal to those of OUTEinkommen.
 * All totals are copied once on construction, then each one again whenever a change event names it.
 */
public class EinkommenUebersichtConnector implements PropertyChangeListener {

	/**
	 * The source end; this class only calls its getters and its listener methods.
	 */
	OUTEinkommen outEinkommen = null;
	INUebersicht inUebersicht = null;

	public EinkommenUebersichtConnector(OUTEinkommen outEinkommen, INUebersicht inUebersicht) {
		this.outEinkommen = outEinkommen;
		this.inUebersicht = inUebersicht;
		// Copying and registering happen inside the constructor, so the link is live once the
		// object exists. Both arguments must be non-null, because initFields dereferences them at
		// once.
		initFields();
	}

	/**
	 * Removes only the listener; values already copied into inUebersicht stay as they are.
	 */
	public void deregister() {
		outEinkommen.removePropertyChangeListener(this);
	}

	public void initFields() {
		// Removing before adding lets initFields run again without this connector being registered
		// twice, as long as the source drops an existing registration on remove.
		outEinkommen.removePropertyChangeListener(this);
		outEinkommen.addPropertyChangeListener(this);
		// Registration comes first, so changes reported from here on are also handled by
		// propertyChange. Each setter receives the value the getter returns at this moment.
		inUebersicht.setEinkommenUnselbstaendigM(outEinkommen.getEinkommenUnselbstaendigM());
		inUebersicht.setEinkommenUnselbstaendigF(outEinkommen.getEinkommenUnselbstaendigF());
		inUebersicht.setEinkommenSelbstaendigM(outEinkommen.getEinkommenSelbstaendigM());
		inUebersicht.setVermoegenSelbstaendigM(outEinkommen.getVermoegenSelbstaendigM());
		inUebersicht.setEinkommenSelbstaendigF(outEinkommen.getEinkommenSelbstaendigF());
		inUebersicht.setVermoegenSelbstaendigF(outEinkommen.getVermoegenSelbstaendigF());
		inUebersicht.setTotalRentenUndPensionenEink(outEinkommen.getTotalRentenUndPensionenEink());
		inUebersicht.setTotalRentenUndPensionenVerm(outEinkommen.getTotalRentenUndPensionenVerm());
		inUebersicht.setTotalEinkUndVermEinkommen(outEinkommen.getTotalEinkUndVermEinkommen());
		inUebersicht.setTotalEinkUndVermVermoegen(outEinkommen.getTotalEinkUndVermVermoegen());
		inUebersicht.setTotalSozialbeitraege(outEinkommen.getTotalSozialbeitraege());
		inUebersicht.setTotalAbzuegeMannICC(outEinkommen.getTotalAbzuegeMannICC());
		inUebersicht.setTotalAbzuegeMannIFD(outEinkommen.getTotalAbzuegeMannIFD());
		inUebersicht.setTotalAbzuegeFrauICC(outEinkommen.getTotalAbzuegeFrauICC());
		inUebersicht.setTotalAbzuegeFrauIFD(outEinkommen.getTotalAbzuegeFrauIFD());
		inUebersicht.setAbzuegeSelbstaendigIccM(outEinkommen.getAbzuegeSelbstaendigIccM());
		inUebersicht.setAbzuegeSelbstaendigIfdM(outEinkommen.getAbzuegeSelbstaendigIfdM());
		inUebersicht.setAbzuegeSelbstaendigIccF(outEinkommen.getAbzuegeSelbstaendigIccF());
		inUebersicht.setAbzuegeSelbstaendigIfdF(outEinkommen.getAbzuegeSelbstaendigIfdF());
		inUebersicht.setEinkommenVerlustSelbstaendigM(outEinkommen.getEinkommenVerlustSelbstaendigM());
		inUebersicht.setVermoegenVerlustSelbstaendigM(outEinkommen.getVermoegenVerlustSelbstaendigM());
		inUebersicht.setEinkommenVerlustSelbstaendigF(outEinkommen.getEinkommenVerlustSelbstaendigF());
		inUebersicht.setVermoegenVerlustSelbstaendigF(outEinkommen.getVermoegenVerlustSelbstaendigF());
	}

	public void propertyChange(PropertyChangeEvent pce) {
		// Each total is matched by its exact, case-sensitive name, which is the getter name with a
		// lower-case first letter; an event with a name not listed here changes nothing. The value
		// is read again from outEinkommen rather than taken from the event.
		if (pce.getPropertyName().equals("einkommenUnselbstaendigM")) {
			inUebersicht.setEinkommenUnselbstaendigM(outEinkommen.getEinkommenUnselbstaendigM());
		}
		// These are separate ifs rather than else-ifs, so every name is compared even after a
		// match; since the names are all different, at most one branch runs.
		if (pce.getPropertyName().equals("einkommenUnselbstaendigF")) {
			inUebersicht.setEinkommenUnselbstaendigF(outEinkommen.getEinkommenUnselbstaendigF());
		}
		if (pce.getPropertyName().equals("einkommenSelbstaendigM")) {
			inUebersicht.setEinkommenSelbstaendigM(outEinkommen.getEinkommenSelbstaendigM());
		}
		if (pce.getPropertyName().equals("vermoegenSelbstaendigM")) {
			inUebersicht.setVermoegenSelbstaendigM(outEinkommen.getVermoegenSelbstaendigM());
		}
		if (pce.getPropertyName().equals("einkommenSelbstaendigF")) {
			inUebersicht.setEinkommenSelbstaendigF(outEinkommen.getEinkommenSelbstaendigF());
		}
		if (pce.getPropertyName().equals("vermoegenSelbstaendigF")) {
			inUebersicht.setVermoegenSelbstaendigF(outEinkommen.getVermoegenSelbstaendigF());
		}
		if (pce.getPropertyName().equals("totalRentenUndPensionenEink")) {
			inUebersicht.setTotalRentenUndPensionenEink(outEinkommen.getTotalRentenUndPensionenEink());
		}
		if (pce.getPropertyName().equals("totalRentenUndPensionenVerm")) {
			inUebersicht.setTotalRentenUndPensionenVerm(outEinkommen.getTotalRentenUndPensionenVerm());
		}
		if (pce.getPropertyName().equals("totalEinkUndVermEinkommen")) {
			inUebersicht.setTotalEinkUndVermEinkommen(outEinkommen.getTotalEinkUndVermEinkommen());
		}
		if (pce.getPropertyName().equals("totalEinkUndVermVermoegen")) {
			inUebersicht.setTotalEinkUndVermVermoegen(outEinkommen.getTotalEinkUndVermVermoegen());
		}
		if (pce.getPropertyName().equals("totalSozialbeitraege")) {
			inUebersicht.setTotalSozialbeitraege(outEinkommen.getTotalSozialbeitraege());
		}
		// A new total needs both a setter call in initFields and a branch here under the matching
		// name. With only the branch it is not copied at start, and with only the initFields line
		// it is never updated later.
		if (pce.getPropertyName().equals("totalAbzuegeMannICC")) {
			inUebersicht.setTotalAbzuegeMannICC(outEinkommen.getTotalAbzuegeMannICC());
		}
		if (pce.getPropertyName().equals("totalAbzuegeMannIFD")) {
			inUebersicht.setTotalAbzuegeMannIFD(outEinkommen.getTotalAbzuegeMannIFD());
		}
		if (pce.getPropertyName().equals("totalAbzuegeFrauICC")) {
			inUebersicht.setTotalAbzuegeFrauICC(outEinkommen.getTotalAbzuegeFrauICC());
		}
		if (pce.getPropertyName().equals("totalAbzuegeFrauIFD")) {
			inUebersicht.setTotalAbzuegeFrauIFD(outEinkommen.getTotalAbzuegeFrauIFD());
		}
		if (pce.getPropertyName().equals("abzuegeSelbstaendigIccM")) {
			inUebersicht.setAbzuegeSelbstaendigIccM(outEinkommen.getAbzuegeSelbstaendigIccM());
		}
		if (pce.getPropertyName().equals("abzuegeSelbstaendigIfdM")) {
			inUebersicht.setAbzuegeSelbstaendigIfdM(outEinkommen.getAbzuegeSelbstaendigIfdM());
		}
		if (pce.getPropertyName().equals("abzuegeSelbstaendigIccF")) {
			inUebersicht.setAbzuegeSelbstaendigIccF(outEinkommen.getAbzuegeSelbstaendigIccF());
		}
		if (pce.getPropertyName().equals("abzuegeSelbstaendigIfdF")) {
			inUebersicht.setAbzuegeSelbstaendigIfdF(outEinkommen.getAbzuegeSelbstaendigIfdF());
		}
		// The four loss totals follow the same pattern: an event named
		// vermoegenVerlustSelbstaendigF copies getVermoegenVerlustSelbstaendigF into
		// setVermoegenVerlustSelbstaendigF and no other branch.
		if (pce.getPropertyName().equals("einkommenVerlustSelbstaendigM")) {
			inUebersicht.setEinkommenVerlustSelbstaendigM(outEinkommen.getEinkommenVerlustSelbstaendigM());
		}
		if (pce.getPropertyName().equals("vermoegenVerlustSelbstaendigM")) {
			inUebersicht.setVermoegenVerlustSelbstaendigM(outEinkommen.getVermoegenVerlustSelbstaendigM());
		}
		if (pce.getPropertyName().equals("einkommenVerlustSelbstaendigF")) {
			inUebersicht.setEinkommenVerlustSelbstaendigF(outEinkommen.getEinkommenVerlustSelbstaendigF());
		}
		if (pce.getPropertyName().equals("vermoegenVerlustSelbstaendigF")) {
			inUebersicht.setVermoegenVerlustSelbstaendigF(outEinkommen.getVermoegenVerlustSelbstaendigF());
		}
	}
}
