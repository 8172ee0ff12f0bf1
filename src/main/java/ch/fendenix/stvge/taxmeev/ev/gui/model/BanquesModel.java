/*
 * Holds a list of BanquesItem entries and looks up an entry, or one of its fields, by code or by a
 * prefix of its getNoClearing value. createItem supplies the base class with a BanquesItem built
 * from a Vector. Each lookup walks the base item enumeration from the start and returns the first
 * match. If nothing matches, the lookups by code return null and lookupItemBezeichnung returns "".
 */
package ch.fendenix.stvge.taxmeev.ev.gui.model;

import ch.fendenix.stv.taxmeev.gui.model.GuiItem;
import ch.fendenix.stv.taxmeev.gui.model.GuiModel;
import ch.fendenix.stv.taxmeev.gui.model.GuiModelBase;

import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

public class BanquesModel extends GuiModel {
    private static BanquesModel current = null;

    public BanquesModel(String resourceName, String resourceCodePrefix, String resourceFilterItem,
                        String resourceNotFilterItem) {
        super(resourceName, resourceCodePrefix, resourceFilterItem, resourceNotFilterItem);
    }

    protected Object createItem(Vector v) {
        return new BanquesItem(v);
    }

    public BanquesItem lookupBanquesItem(String nr) {
        for (Enumeration e = ((GuiModelBase) this).getItemEnumeration(); e.hasMoreElements(); ) {
            BanquesItem item = (BanquesItem) e.nextElement();
            // The code is compared by its string form, so nr must be written exactly as toString
            // renders it, for example "12" rather than "012".
            if (((GuiItem) item).getCode().toString().equals(nr))
                return item;
        }
        return null;
    }

    public String lookupItemNoClearing(long nr) {
        for (Enumeration e = ((GuiModelBase) this).getItemEnumeration(); e.hasMoreElements(); ) {
            BanquesItem item = (BanquesItem) e.nextElement();
            if (((GuiItem) item).getCode().longValue() == nr)
                return item.getNoClearing();
        }
        return null;
    }

    public String lookupItemSituation(long nr) {
        for (Enumeration e = ((GuiModelBase) this).getItemEnumeration(); e.hasMoreElements(); ) {
            BanquesItem item = (BanquesItem) e.nextElement();
            if (((GuiItem) item).getCode().longValue() == nr)
                return item.getSituation();
        }
        return null;
    }

    public String lookupItemSuccursaleId(long nr) {
        for (Enumeration e = ((GuiModelBase) this).getItemEnumeration(); e.hasMoreElements(); ) {
            BanquesItem item = (BanquesItem) e.nextElement();
            if (((GuiItem) item).getCode().longValue() == nr)
                return item.getSuccursaleId();
        }
        return null;
    }

    public String lookupItemBezeichnung(String noClearingSuccursaleIdBezeichnung) {
        // The first five characters are skipped, so input of five or fewer characters yields "".
        // The rest, with its spaces removed, is matched by prefix against each item's
        // getNoClearing value. Example: "12345 0070 0" gives "00700", which an item with "0070"
        // matches; the first item in enumeration order wins.
        if ((noClearingSuccursaleIdBezeichnung == null) || (noClearingSuccursaleIdBezeichnung.length() <= 5))
            return "";
        noClearingSuccursaleIdBezeichnung = removeSpaces(noClearingSuccursaleIdBezeichnung.substring(5));
        for (Enumeration e = ((GuiModelBase) this).getItemEnumeration(); e.hasMoreElements(); ) {
            BanquesItem item = (BanquesItem) e.nextElement();
            if (noClearingSuccursaleIdBezeichnung.startsWith(item.getNoClearing()))
                return ((GuiItem) item).getBezeichnung();
        }
        return "";
    }

    public String removeSpaces(String text) {
        // Only the space character is a delimiter, so tabs and other whitespace are kept; joining
        // the tokens removes every space.
        StringTokenizer tokenizer = new StringTokenizer(text, " ");
        StringBuffer buf = new StringBuffer();
        while (tokenizer.hasMoreTokens()) {
            buf.append(tokenizer.nextToken());
        }
        return buf.toString();
    }
}
