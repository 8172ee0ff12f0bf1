/*
 * Copies seven values from an OUTEinkommen source into an INAbzuege target, first all at once when
 * the connector is built and then one property at a time as the source fires change events. The
 * wiring matches AbzuegeUebersichtConnector: the constructor calls initFields, which registers
 * this listener and does the full copy, and deregister only unregisters, leaving the copied values
 * in place.
 */
package ch.fendenix.stvge.taxmeev.np.connector;

import ch.fendenix.stvge.taxmeev.np.abzuege.model.INAbzuege;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.OUTEinkommen;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

// Used to transfer fields Einkommen->Abzüge. Using a beans methodology to struct.
// The method deregister removes this connector as listener from the source bean.

public class EinkommenAbzuegeConnector implements PropertyChangeListener {

    /**
     * Assigned only by the constructor within this class; its getters are the only source of the
     * values copied here.
     */
    OUTEinkommen outEinkommen = null;
    INAbzuege inAbzuege = null;

    /**
     * Both beans must be non-null, because initFields uses them immediately.
     */
    public EinkommenAbzuegeConnector(OUTEinkommen outEinkommen, INAbzuege inAbzuege) {
        super();
        this.outEinkommen = outEinkommen;
        this.inAbzuege = inAbzuege;
        initFields();
    }

    public void deregister() {
        this.outEinkommen.removePropertyChangeListener(this);
    }

    /**
     * INAbzuege also receives values from StammdatenAbzuegeConnector and
     * WertschriftenAbzuegeConnector, and the property names of the three connectors do not
     * overlap. So if one target is shared, none of them overwrites values set by another.
     */
    public void initFields() {
        this.outEinkommen.removePropertyChangeListener(this);
        this.outEinkommen.addPropertyChangeListener(this);

        this.inAbzuege.setBeruflVorsorgeMann(this.outEinkommen.getBeruflVorsorgeMann());
        this.inAbzuege.setBeruflVorsorgeFrau(this.outEinkommen.getBeruflVorsorgeFrau());
        this.inAbzuege.setBeruflVorsorgeKind(this.outEinkommen.getBeruflVorsorgeKind());
        this.inAbzuege.setTotalSozialbeitraege(this.outEinkommen.getTotalSozialbeitraege());
        this.inAbzuege.setAhvArt(this.outEinkommen.getAhvArt());
        this.inAbzuege.setTotalSaeuleZweiOderDreiJaOderNeinMann(this.outEinkommen.getTotalSaeuleZweiOderDreiJaOderNeinMann());
        this.inAbzuege.setTotalSaeuleZweiOderDreiJaOderNeinFrau(this.outEinkommen.getTotalSaeuleZweiOderDreiJaOderNeinFrau());
    }

    /**
    * an event has been sent by the listened bean
    */
    public void propertyChange(PropertyChangeEvent evt) {
        // Each branch reads the current source value instead of the event's new value, so an
        // ahvArt event copies whatever getAhvArt() returns at handling time, even if the source
        // changed again after firing.
        if (evt.getPropertyName().equals("beruflVorsorgeMann")) {
            this.inAbzuege.setBeruflVorsorgeMann(this.outEinkommen.getBeruflVorsorgeMann());
        }
        if (evt.getPropertyName().equals("beruflVorsorgeFrau")) {
            this.inAbzuege.setBeruflVorsorgeFrau(this.outEinkommen.getBeruflVorsorgeFrau());
        }
        if (evt.getPropertyName().equals("beruflVorsorgeKind")) {
            this.inAbzuege.setBeruflVorsorgeKind(this.outEinkommen.getBeruflVorsorgeKind());
        }
        if (evt.getPropertyName().equals("totalSozialbeitraege")) {
            this.inAbzuege.setTotalSozialbeitraege(this.outEinkommen.getTotalSozialbeitraege());
        }
        if (evt.getPropertyName().equals("ahvArt")) {
            this.inAbzuege.setAhvArt(this.outEinkommen.getAhvArt());
        }
        if (evt.getPropertyName().equals("totalSaeuleZweiOderDreiJaOderNeinMann")) {
            this.inAbzuege.setTotalSaeuleZweiOderDreiJaOderNeinMann(this.outEinkommen.getTotalSaeuleZweiOderDreiJaOderNeinMann());
        }
        if (evt.getPropertyName().equals("totalSaeuleZweiOderDreiJaOderNeinFrau")) {
            this.inAbzuege.setTotalSaeuleZweiOderDreiJaOderNeinFrau(this.outEinkommen.getTotalSaeuleZweiOderDreiJaOderNeinFrau());
        }
    }
}
