package ch.fendenix.stvge.taxmeev.np.connector;

import ch.fendenix.stvge.taxmeev.np.stammdaten.model.OUTStammdaten;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.INUebersicht;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

// Used to transfer fields Stammdaten->Uebersicht. Using a beans methodology to struct.
// The method deregister removes this connector as listener from the source bean.

public class StammdatenUebersichtConnector implements PropertyChangeListener {

    OUTStammdaten outStammdaten = null;
    INUebersicht inUebersicht = null;

    /**
     * Only revenuEnfantsMineurs is transferred. Source and target must be non-null, because
     * initFields runs from here.
     */
    public StammdatenUebersichtConnector(OUTStammdaten outStammdaten, INUebersicht inUebersicht) {
        super();
        this.outStammdaten = outStammdaten;
        this.inUebersicht = inUebersicht;
        initFields();
    }

    public void deregister() {
        this.outStammdaten.removePropertyChangeListener(this);
    }

    public void initFields() {
        this.outStammdaten.removePropertyChangeListener(this);
        this.outStammdaten.addPropertyChangeListener(this);

        this.inUebersicht.setRevenuEnfantsMineurs(this.outStammdaten.getRevenuEnfantsMineurs());
    }

    /**
    * an event has been sent by the listened bean
    */
    public void propertyChange(PropertyChangeEvent evt) {
        // Every other Stammdaten property change reaches this connector too and is ignored.
        if (evt.getPropertyName().equals("revenuEnfantsMineurs")) {
            this.inUebersicht.setRevenuEnfantsMineurs(this.outStammdaten.getRevenuEnfantsMineurs());
        }
    }
}
