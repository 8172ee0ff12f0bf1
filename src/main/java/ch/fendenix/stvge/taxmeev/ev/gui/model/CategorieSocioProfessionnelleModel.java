/*
 * Builds CategorieSocioProfessionnelleItem objects from rows and offers three linear lookups over
 * them. lookupItem matches the item key as text and returns the item itself. lookupItemAbreviation
 * and lookupItemBezeichnung match the numeric code and return one string of the first matching
 * item. Each call scans from the start and returns null when nothing matches.
 */
package ch.fendenix.stvge.taxmeev.ev.gui.model;

import ch.fendenix.stv.taxmeev.gui.bean.IComboBoxItem;
import ch.fendenix.stv.taxmeev.gui.model.GuiModel;

import java.util.Enumeration;
import java.util.Vector;

public class CategorieSocioProfessionnelleModel extends GuiModel {

    private static CategorieSocioProfessionnelleModel current = null;

    public CategorieSocioProfessionnelleModel(String aCodingCategory, String aCodingString, String defaultCodingString, String defaultDescriptionString) {
        super(aCodingCategory, aCodingString, defaultCodingString, defaultDescriptionString);
    }

    protected Object createItem(Vector row) {
        return new CategorieSocioProfessionnelleItem(row);
    }

    /**
     * Every item is cast to IComboBoxItem, so the enumeration must hold only such items; the key
     * must equal the item key's text exactly, and a null key yields null.
     */
    public IComboBoxItem lookupItem(String key) {
        for (Enumeration e = getItemEnumeration(); e.hasMoreElements();) {
            IComboBoxItem item = (IComboBoxItem)e.nextElement();
            if (item.getItemKey().toString().equals((key))) {
                return item;
            }
        }
        return null;
    }
    
	/**
	 * A matching item whose abbreviation is null also yields null, just like a missing code.
	 */
	public String lookupItemAbreviation(long code) {
		for (Enumeration e = getItemEnumeration(); e.hasMoreElements();) {
			CategorieSocioProfessionnelleItem item = (CategorieSocioProfessionnelleItem)e.nextElement();
			if (item.getCode().longValue() == code){
				return item.getCodeProfessionAbreviation();
			}
		}
		return null;
	}

	/**
	 * Same scan as lookupItemAbreviation, returning the inherited Bezeichnung instead.
	 */
	public String lookupItemBezeichnung(long code) {
        for (Enumeration e = getItemEnumeration(); e.hasMoreElements();) {
            CategorieSocioProfessionnelleItem item = (CategorieSocioProfessionnelleItem)e.nextElement();
            if (item.getCode().longValue() == code){
                return item.getBezeichnung();
            }
        }
        return null;
	}

}
