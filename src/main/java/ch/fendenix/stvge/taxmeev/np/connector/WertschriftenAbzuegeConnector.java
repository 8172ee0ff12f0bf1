package ch.fendenix.stvge.taxmeev.np.connector;

import ch.fendenix.stvge.taxmeev.np.abzuege.model.INAbzuege;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.OUTWertschriften;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

// Used to transfer fields Wertschriften->Abzuege. Using a beans methodology to struct.
// The method deregister removes this connector as listener from the source bean.

public class WertschriftenAbzuegeConnector implements PropertyChangeListener {

    OUTWertschriften outWertschriften = null;
    INAbzuege inAbzuege = null;

    /**
     * Only one field is transferred. Source and target must be non-null, because initFields runs
     * from here.
     */
    public WertschriftenAbzuegeConnector(OUTWertschriften outWertschriften, INAbzuege inAbzuege) {
        super();
        this.outWertschriften = outWertschriften;
        this.inAbzuege = inAbzuege;
        initFields();
    }

    public void deregister() {
        this.outWertschriften.removePropertyChangeListener(this);
    }

    public void initFields() {
        this.outWertschriften.removePropertyChangeListener(this);
        this.outWertschriften.addPropertyChangeListener(this);

        // The target gets the total exactly as the source returns it, so no rounding happens here.
        // The event name checked below must match this property.
        this.inAbzuege.setTotalKapitalsparzinsenAdmisRounded(this.outWertschriften.getTotalKapitalsparzinsenAdmisRounded());
    }

    /**
    * an event has been sent by the listened bean
    */
    public void propertyChange(PropertyChangeEvent evt) {
        if (evt.getPropertyName().equals("totalKapitalsparzinsenAdmisRounded")) {
            this.inAbzuege.setTotalKapitalsparzinsenAdmisRounded(this.outWertschriften.getTotalKapitalsparzinsenAdmisRounded());
        }
    }
}
