package ch.fendenix.stvge.taxmeev.np.gui.model;

import ch.fendenix.stv.taxmeev.gui.model.GuiItem;

import java.util.Vector;

/**
 * in diesem Item werden alle Daten für eine Konfession gespeichert und repräsentiert.
 */
public class KonfessionItem extends GuiItem {

    /**
     * Erstellt ein KonfessionItem durch aufruf von GuiItem.
     * @param values
     */
    public KonfessionItem(Vector values) {
        // All values are passed to GuiItem unchanged; this item adds no fields of its own.
        super(values);
    }

}
