package ch.fendenix.stvge.taxmeev.np.connector;

import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.INLiegenschaft;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.OUTStammdaten;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

// Used to transfer fields Stammdaten->Liegenschaft. Using a beans methodology to struct.
// The method deregister removes this connector as listener from the source bean.

public class StammdatenLiegenschaftConnector implements PropertyChangeListener {

    OUTStammdaten outStammdaten = null;
    INLiegenschaft inLiegenschaft = null;

    /**
     * Only steuerJahr is transferred. Source and target must be non-null, because initFields runs
     * from here.
     */
    public StammdatenLiegenschaftConnector(OUTStammdaten outStammdaten, INLiegenschaft inLiegenschaft) {
        super();
        this.outStammdaten = outStammdaten;
        this.inLiegenschaft = inLiegenschaft;
        initFields();
    }

    public void deregister() {
        this.outStammdaten.removePropertyChangeListener(this);
    }

    public void initFields() {
        this.outStammdaten.removePropertyChangeListener(this);
        this.outStammdaten.addPropertyChangeListener(this);

        this.inLiegenschaft.setSteuerJahr(this.outStammdaten.getSteuerJahr());
    }

    /**
    * an event has been sent by the listened bean
    */
    public void propertyChange(PropertyChangeEvent evt) {
        // Every other Stammdaten property change reaches this connector too and is ignored.
        if (evt.getPropertyName().equals("steuerJahr")) {
            this.inLiegenschaft.setSteuerJahr(this.outStammdaten.getSteuerJahr());
        }
    }
}
