/*
 * Combo-box entry carrying one extra numeric percentage, read from the argument vector when built.
 */
package ch.fendenix.stvge.taxmeev.ev.gui.model;

import ch.fendenix.stv.taxmeev.gui.model.GuiItem;

import java.util.Vector;

public class RenteAVSItem extends GuiItem {
    private long pourcentage = 0;

    public RenteAVSItem(Vector args) {
        super(args);
        // Element 2 must be a String of digits, else parsing throws.
        setPourcentage(Long.parseLong((String) args.elementAt(2)));
    }

    public long getPourcentage() {
        return pourcentage;
    }

    public void setPourcentage(long pourcentage) {
        this.pourcentage = pourcentage;
    }

}
