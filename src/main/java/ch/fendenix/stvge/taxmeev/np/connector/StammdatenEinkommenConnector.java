/*
 * Forwards eleven values from an OUTStammdaten source to an INEinkommen target. The constructor
 * stores both beans and calls initFields, which registers this connector as a listener and copies
 * all eleven. Afterwards propertyChange copies just the property named by each event. deregister
 * detaches the listener without clearing anything already copied into the target.
 */
package ch.fendenix.stvge.taxmeev.np.connector;

import ch.fendenix.stvge.taxmeev.np.einkommen.model.INEinkommen;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.OUTStammdaten;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

// Used to transfer fields Stammdaten->Einkommen. Using a beans methodology to struct.
// The method deregister removes this connector as listener from the source bean.

public class StammdatenEinkommenConnector implements PropertyChangeListener {

    /**
     * Assigned by the constructor only, within this class; it is read on setup and on each event.
     */
    OUTStammdaten outStammdaten = null;
    /**
     * Written through setters only; this class never reads values back from it.
     */
    INEinkommen inEinkommen = null;

    /**
     * A null argument makes initFields, run at the end, fail at once, so both beans must exist
     * before the connector is built.
     */
    public StammdatenEinkommenConnector(OUTStammdaten outStammdaten, INEinkommen inEinkommen) {
        super();
        this.outStammdaten = outStammdaten;
        this.inEinkommen = inEinkommen;
        initFields();
    }

    /**
     * After this call, source changes no longer reach the target; calling initFields restores both
     * the listener and the values.
     */
    public void deregister() {
        this.outStammdaten.removePropertyChangeListener(this);
    }

    /**
     * Removing first keeps repeated calls from adding a second registration, as long as the
     * source's remove undoes one earlier add; a double registration would copy each change twice.
     */
    public void initFields() {
        this.outStammdaten.removePropertyChangeListener(this);
        this.outStammdaten.addPropertyChangeListener(this);

        this.inEinkommen.setGemeinde(this.outStammdaten.getGemeinde());
        this.inEinkommen.setSteuerJahr(this.outStammdaten.getSteuerJahr());
        this.inEinkommen.setGeburtsdatumM(this.outStammdaten.getGeburtsdatumM());
        this.inEinkommen.setGeburtsdatumF(this.outStammdaten.getGeburtsdatumF());
        this.inEinkommen.setZivilstand(this.outStammdaten.getZivilstand());
        // Among the Stammdaten connectors shown, only this one forwards gemeinde and the
        // FunktionInternational, MissionsAngestellt and InternatFunkt values, each kept separately
        // for M and F.
        this.inEinkommen.setFunktionInternationalM(this.outStammdaten.getFunktionInternationalM());
        this.inEinkommen.setMissionsAngestelltM(this.outStammdaten.getMissionsAngestelltM());
        this.inEinkommen.setFunktionInternationalF(this.outStammdaten.getFunktionInternationalF());
        this.inEinkommen.setMissionsAngestelltF(this.outStammdaten.getMissionsAngestelltF());
        this.inEinkommen.setInternatFunktJaOderNeinM(this.outStammdaten.getInternatFunktJaOderNeinM());
        this.inEinkommen.setInternatFunktJaOderNeinF(this.outStammdaten.getInternatFunktJaOderNeinF());
    }

    /**
    * an event has been sent by the listened bean
    */
    public void propertyChange(PropertyChangeEvent evt) {
        // Each branch copies the getter's current result, not evt.getNewValue(). With distinct
        // property names, at most one branch runs per event, and an unknown name changes nothing.
        if (evt.getPropertyName().equals("gemeinde")) {
            this.inEinkommen.setGemeinde(this.outStammdaten.getGemeinde());
        }
        if (evt.getPropertyName().equals("steuerJahr")) {
            this.inEinkommen.setSteuerJahr(this.outStammdaten.getSteuerJahr());
        }
        if (evt.getPropertyName().equals("geburtsdatumM")) {
            this.inEinkommen.setGeburtsdatumM(this.outStammdaten.getGeburtsdatumM());
        }
        if (evt.getPropertyName().equals("geburtsdatumF")) {
            this.inEinkommen.setGeburtsdatumF(this.outStammdaten.getGeburtsdatumF());
        }
        if (evt.getPropertyName().equals("zivilstand")) {
            this.inEinkommen.setZivilstand(this.outStammdaten.getZivilstand());
        }
        if (evt.getPropertyName().equals("funktionInternationalM")) {
            this.inEinkommen.setFunktionInternationalM(this.outStammdaten.getFunktionInternationalM());
        }
        if (evt.getPropertyName().equals("missionsAngestelltM")) {
            this.inEinkommen.setMissionsAngestelltM(this.outStammdaten.getMissionsAngestelltM());
        }
        if (evt.getPropertyName().equals("funktionInternationalF")) {
            this.inEinkommen.setFunktionInternationalF(this.outStammdaten.getFunktionInternationalF());
        }
        if (evt.getPropertyName().equals("missionsAngestelltF")) {
            this.inEinkommen.setMissionsAngestelltF(this.outStammdaten.getMissionsAngestelltF());
        }
        if (evt.getPropertyName().equals("internatFunktJaOderNeinM")) {
            this.inEinkommen.setInternatFunktJaOderNeinM(this.outStammdaten.getInternatFunktJaOderNeinM());
        }
        // Adding a property means adding both a copy in initFields and a branch here; leaving out
        // either one lets the target drift from the source.
        if (evt.getPropertyName().equals("internatFunktJaOderNeinF")) {
            this.inEinkommen.setInternatFunktJaOderNeinF(this.outStammdaten.getInternatFunktJaOderNeinF());
        }
    }
}
