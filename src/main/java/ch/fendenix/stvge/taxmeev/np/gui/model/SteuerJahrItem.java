package ch.fendenix.stvge.taxmeev.np.gui.model;

import ch.fendenix.stv.taxmeev.gui.model.GuiItem;

import java.util.Vector;

/**
 * in diesem Item werden alle Daten für ein Steuerjahr gespeichert und repräsentiert.
 */
public class SteuerJahrItem extends GuiItem {

    /**
     * Erstellt ein SteuerJahrItem durch aufruf von GuiItem.
     * @param values
     */
    public SteuerJahrItem(Vector values) {
        // All values are passed to GuiItem unchanged; this item adds no fields of its own.
        super(values);
    }

}
