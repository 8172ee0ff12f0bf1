/*
 * Combo-box entry carrying one extra whole-number maximum amount, parsed from the argument vector
 * at construction.
 */
package ch.fendenix.stvge.taxmeev.ev.gui.model;

import ch.fendenix.stv.taxmeev.gui.model.GuiItem;

import java.util.Vector;

public class RentenTypAhvItem extends GuiItem {
    private long maxBetrag = 0;

    public RentenTypAhvItem(Vector args) {
        super(args);
        // Fails with an exception unless element 2 is a numeric String.
        setMaxBetrag(Long.parseLong((String) args.elementAt(2)));
    }

    public long getMaxBetrag() {
        return maxBetrag;
    }

    public void setMaxBetrag(long maxBetrag) {
        this.maxBetrag = maxBetrag;
    }

}
