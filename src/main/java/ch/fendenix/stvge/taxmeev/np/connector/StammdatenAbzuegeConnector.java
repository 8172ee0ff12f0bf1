/*
 * Forwards ten values from an OUTStammdaten source to an INAbzuege target. initFields, called by
 * the constructor, registers this listener and copies all ten, and propertyChange copies one value
 * again for each event whose name matches. Re-running initFields after deregister reattaches the
 * listener and refreshes every value.
 */
package ch.fendenix.stvge.taxmeev.np.connector;

import ch.fendenix.stvge.taxmeev.np.abzuege.model.INAbzuege;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.OUTStammdaten;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

// Used to transfer fields Stammdaten->Abzuege. Using a beans methodology to struct.
// The method deregister removes this connector as listener from the source bean.

public class StammdatenAbzuegeConnector implements PropertyChangeListener {

    /**
     * The same OUTStammdaten type also feeds StammdatenEinkommenConnector, and steuerJahr,
     * geburtsdatumM, geburtsdatumF and zivilstand are copied by both. So on a shared source, one
     * change to any of these reaches both targets, each through its own listener.
     */
    OUTStammdaten outStammdaten = null;
    INAbzuege inAbzuege = null;

    /**
     * Both arguments must be non-null, because initFields reads through them at once.
     */
    public StammdatenAbzuegeConnector(OUTStammdaten outStammdaten, INAbzuege inAbzuege) {
        super();
        this.outStammdaten = outStammdaten;
        this.inAbzuege = inAbzuege;
        initFields();
    }

    public void deregister() {
        this.outStammdaten.removePropertyChangeListener(this);
    }

    /**
     * The remove before the add lets this run more than once without a second registration,
     * provided the source's remove undoes one earlier add.
     */
    public void initFields() {
        this.outStammdaten.removePropertyChangeListener(this);
        this.outStammdaten.addPropertyChangeListener(this);

        this.inAbzuege.setSteuerJahr(this.outStammdaten.getSteuerJahr());
        this.inAbzuege.setKinderAbzugMinderjaehrig(this.outStammdaten.getKinderAbzugMinderjaehrig());
        this.inAbzuege.setFortunePourDeductionSocialeKind(this.outStammdaten.getFortunePourDeductionSocialeKind());
        this.inAbzuege.setFortunePourDeductionSocialeAnderePersonen(this.outStammdaten.getFortunePourDeductionSocialeAnderePersonen());
        this.inAbzuege.setNbreCharges(this.outStammdaten.getNbreCharges());
        this.inAbzuege.setGeburtsdatumM(this.outStammdaten.getGeburtsdatumM());
        this.inAbzuege.setGeburtsdatumF(this.outStammdaten.getGeburtsdatumF());
        this.inAbzuege.setZivilstand(this.outStammdaten.getZivilstand());
        // abzugGanz and abzugHalb are copied independently of each other; nothing in this
        // connector relates one to the other.
        this.inAbzuege.setAbzugGanz(this.outStammdaten.getAbzugGanz());
        this.inAbzuege.setAbzugHalb(this.outStammdaten.getAbzugHalb());
    }

    /**
    * an event has been sent by the listened bean
    */
    public void propertyChange(PropertyChangeEvent evt) {
        // For a steuerJahr event, the target receives getSteuerJahr() as read at that moment, not
        // the value carried in evt. Names are compared case-sensitively, and any event whose name
        // is not one of these ten is ignored.
        if (evt.getPropertyName().equals("steuerJahr")) {
            this.inAbzuege.setSteuerJahr(this.outStammdaten.getSteuerJahr());
        }
        if (evt.getPropertyName().equals("kinderAbzugMinderjaehrig")) {
            this.inAbzuege.setKinderAbzugMinderjaehrig(this.outStammdaten.getKinderAbzugMinderjaehrig());
        }
        if (evt.getPropertyName().equals("fortunePourDeductionSocialeKind")) {
            this.inAbzuege.setFortunePourDeductionSocialeKind(this.outStammdaten.getFortunePourDeductionSocialeKind());
        }
        if (evt.getPropertyName().equals("fortunePourDeductionSocialeAnderePersonen")) {
            this.inAbzuege.setFortunePourDeductionSocialeAnderePersonen(this.outStammdaten.getFortunePourDeductionSocialeAnderePersonen());
        }
        if (evt.getPropertyName().equals("nbreCharges")) {
            this.inAbzuege.setNbreCharges(this.outStammdaten.getNbreCharges());
        }
        if (evt.getPropertyName().equals("geburtsdatumM")) {
            this.inAbzuege.setGeburtsdatumM(this.outStammdaten.getGeburtsdatumM());
        }
        if (evt.getPropertyName().equals("geburtsdatumF")) {
            this.inAbzuege.setGeburtsdatumF(this.outStammdaten.getGeburtsdatumF());
        }
        if (evt.getPropertyName().equals("zivilstand")) {
            this.inAbzuege.setZivilstand(this.outStammdaten.getZivilstand());
        }
        if (evt.getPropertyName().equals("abzugGanz")) {
            this.inAbzuege.setAbzugGanz(this.outStammdaten.getAbzugGanz());
        }
        if (evt.getPropertyName().equals("abzugHalb")) {
            this.inAbzuege.setAbzugHalb(this.outStammdaten.getAbzugHalb());
        }
    }
}
