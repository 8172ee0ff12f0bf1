/*
 * Keeps an INUebersicht target in step with an OUTAbzuege source for seventeen deduction values.
 * The constructor stores both beans and calls initFields, which registers this object as a
 * property-change listener on the source and copies all seventeen values at once. From then on,
 * each event the source fires reaches propertyChange, which copies only the named value again.
 * deregister stops further updates but leaves the target holding the last values copied.
 */
package ch.fendenix.stvge.taxmeev.np.connector;

import ch.fendenix.stvge.taxmeev.np.abzuege.model.OUTAbzuege;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.INUebersicht;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

// Used to transfer fields Abzuege->Uebersicht. Using a beans methodology to struct.
// The method deregister removes this connector as listener from the source bean.

public class AbzuegeUebersichtConnector implements PropertyChangeListener {

    /**
     * Source bean, read through its getters at setup and on every matching event; within this
     * class only the constructor assigns it.
     */
    OUTAbzuege outAbzuege = null;
    /**
     * Target bean; this connector only calls its setters and never reads it back.
     */
    INUebersicht inUebersicht = null;

    /**
     * Neither argument may be null, because initFields, called last, uses both straight away. The
     * fields are assigned first because initFields reads the fields, not the parameters.
     */
    public AbzuegeUebersichtConnector(OUTAbzuege outAbzuege, INUebersicht inUebersicht) {
        super();
        this.outAbzuege = outAbzuege;
        this.inUebersicht = inUebersicht;
        initFields();
    }

    /**
     * Nothing in the target is reset, so it keeps the last copied values; calling initFields later
     * registers again and copies everything again.
     */
    public void deregister() {
        this.outAbzuege.removePropertyChangeListener(this);
    }

    /**
     * Public, so it can also bring the target up to date with the source's current state. Removing
     * before adding means a repeated call leaves one registration, as long as the source's remove
     * undoes one earlier add; with two registrations each change would be copied twice.
     */
    public void initFields() {
        this.outAbzuege.removePropertyChangeListener(this);
        this.outAbzuege.addPropertyChangeListener(this);

        // Each line passes the getter's result straight to the matching setter with no check, so
        // whatever the source returns, null included where the type allows it, lands in the
        // target.
        this.inUebersicht.setTotalBeruflVorsorgeKorrigiertIFD(this.outAbzuege.getTotalBeruflVorsorgeKorrigiertIFD());
        this.inUebersicht.setTotalLebensKrankenUndUnfallversicherungICC(this.outAbzuege.getTotalLebensKrankenUndUnfallversicherungICC());
        this.inUebersicht.setTotalLebensKrankenUndUnfallversicherungIFD(this.outAbzuege.getTotalLebensKrankenUndUnfallversicherungIFD());
        this.inUebersicht.setAbzugAlleinerziehende(this.outAbzuege.getAbzugAlleinerziehende());
        this.inUebersicht.setAndereAbzuegeICC(this.outAbzuege.getAndereAbzuegeICC());
        this.inUebersicht.setAndereAbzuegeIFD(this.outAbzuege.getAndereAbzuegeIFD());
        this.inUebersicht.setDeductionHandicapIcc(this.outAbzuege.getDeductionHandicapIcc());
        this.inUebersicht.setDeductionHandicapIfd(this.outAbzuege.getDeductionHandicapIfd());
        this.inUebersicht.setTotalRenten(this.outAbzuege.getTotalRenten());
        this.inUebersicht.setTotalLeibrentenEinkommen(this.outAbzuege.getTotalLeibrentenEinkommen());
        this.inUebersicht.setTotalLeibrentenVermoegen(this.outAbzuege.getTotalLeibrentenVermoegen());
        this.inUebersicht.setTotalKrankheitskosten(this.outAbzuege.getTotalKrankheitskosten());
        this.inUebersicht.setTotalVergabungenICC(this.outAbzuege.getTotalVergabungenICC());
        this.inUebersicht.setTotalVergabungenIFD(this.outAbzuege.getTotalVergabungenIFD());
        this.inUebersicht.setSozialabzugVermoegen(this.outAbzuege.getSozialabzugVermoegen());
        this.inUebersicht.setFamilienabzug(this.outAbzuege.getFamilienabzug());
        this.inUebersicht.setTotalRueckkaufswertLebensversicherungen(this.outAbzuege.getTotalRueckkaufswertLebensversicherungen());
    }

    /**
    * an event has been sent by the listened bean
    */
    public void propertyChange(PropertyChangeEvent evt) {
        // The value comes from the source getter, not from evt.getNewValue(), so the target gets
        // what the source holds when the event is handled: if totalRenten went from 1000 to 1200,
        // setTotalRenten receives getTotalRenten(), which is 1200. Names are matched with
        // case-sensitive equals, so the exact spelling matters, as in deductionHandicapIcc, and an
        // event whose name has no branch is ignored.
        if (evt.getPropertyName().equals("totalBeruflVorsorgeKorrigiertIFD")) {
            this.inUebersicht.setTotalBeruflVorsorgeKorrigiertIFD(this.outAbzuege.getTotalBeruflVorsorgeKorrigiertIFD());
        }
        if (evt.getPropertyName().equals("totalLebensKrankenUndUnfallversicherungICC")) {
            this.inUebersicht.setTotalLebensKrankenUndUnfallversicherungICC(this.outAbzuege.getTotalLebensKrankenUndUnfallversicherungICC());
        }
        if (evt.getPropertyName().equals("totalLebensKrankenUndUnfallversicherungIFD")) {
            this.inUebersicht.setTotalLebensKrankenUndUnfallversicherungIFD(this.outAbzuege.getTotalLebensKrankenUndUnfallversicherungIFD());
        }
        if (evt.getPropertyName().equals("abzugAlleinerziehende")) {
            this.inUebersicht.setAbzugAlleinerziehende(this.outAbzuege.getAbzugAlleinerziehende());
        }
        if (evt.getPropertyName().equals("andereAbzuegeICC")) {
            this.inUebersicht.setAndereAbzuegeICC(this.outAbzuege.getAndereAbzuegeICC());
        }
        if (evt.getPropertyName().equals("andereAbzuegeIFD")) {
            this.inUebersicht.setAndereAbzuegeIFD(this.outAbzuege.getAndereAbzuegeIFD());
        }
        if (evt.getPropertyName().equals("deductionHandicapIcc")) {
            this.inUebersicht.setDeductionHandicapIcc(this.outAbzuege.getDeductionHandicapIcc());
        }
        if (evt.getPropertyName().equals("deductionHandicapIfd")) {
            this.inUebersicht.setDeductionHandicapIfd(this.outAbzuege.getDeductionHandicapIfd());
        }
        if (evt.getPropertyName().equals("totalRenten")) {
            this.inUebersicht.setTotalRenten(this.outAbzuege.getTotalRenten());
        }
        if (evt.getPropertyName().equals("totalLeibrentenEinkommen")) {
            this.inUebersicht.setTotalLeibrentenEinkommen(this.outAbzuege.getTotalLeibrentenEinkommen());
        }
        if (evt.getPropertyName().equals("totalLeibrentenVermoegen")) {
            this.inUebersicht.setTotalLeibrentenVermoegen(this.outAbzuege.getTotalLeibrentenVermoegen());
        }
        if (evt.getPropertyName().equals("totalKrankheitskosten")) {
            this.inUebersicht.setTotalKrankheitskosten(this.outAbzuege.getTotalKrankheitskosten());
        }
        if (evt.getPropertyName().equals("totalVergabungenICC")) {
            this.inUebersicht.setTotalVergabungenICC(this.outAbzuege.getTotalVergabungenICC());
        }
        if (evt.getPropertyName().equals("totalVergabungenIFD")) {
            this.inUebersicht.setTotalVergabungenIFD(this.outAbzuege.getTotalVergabungenIFD());
        }
        if (evt.getPropertyName().equals("sozialabzugVermoegen")) {
            this.inUebersicht.setSozialabzugVermoegen(this.outAbzuege.getSozialabzugVermoegen());
        }
        if (evt.getPropertyName().equals("familienabzug")) {
            this.inUebersicht.setFamilienabzug(this.outAbzuege.getFamilienabzug());
        }
        // A new property needs both a copy in initFields and a branch here, spelled exactly as the
        // source fires it. With only the copy, the target keeps its first value; with only the
        // branch, the target is not filled until the first change.
        if (evt.getPropertyName().equals("totalRueckkaufswertLebensversicherungen")) {
            this.inUebersicht.setTotalRueckkaufswertLebensversicherungen(this.outAbzuege.getTotalRueckkaufswertLebensversicherungen());
        }
    }
}
