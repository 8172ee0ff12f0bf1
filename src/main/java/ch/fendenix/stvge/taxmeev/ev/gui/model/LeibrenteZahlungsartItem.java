/*
 * Combo-box entry carrying a percentage and a pension type beyond GuiItem's fields, both parsed
 * once from the argument vector.
 */
package ch.fendenix.stvge.taxmeev.ev.gui.model;

import ch.fendenix.stv.taxmeev.gui.model.GuiItem;

import java.util.Vector;

public class LeibrenteZahlungsartItem extends GuiItem {
    private long prozent = 0;
    private long rentenTyp = 0;

    public LeibrenteZahlungsartItem(Vector args) {
        super(args);
        // Elements 2 and 3 must be Strings holding whole numbers, or the cast or Long.parseLong
        // throws.
        setProzent(Long.parseLong((String) args.elementAt(2)));
        setRentenTyp(Long.parseLong((String) args.elementAt(3)));
    }

    public long getProzent() {
        return prozent;
    }

    public long getRentenTyp() {
        return rentenTyp;
    }

    public void setProzent(long prozent) {
        this.prozent = prozent;
    }

    public void setRentenTyp(long rentenTyp) {
        this.rentenTyp = rentenTyp;
    }

}
