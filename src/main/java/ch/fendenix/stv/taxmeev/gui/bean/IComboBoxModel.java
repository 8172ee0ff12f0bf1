/*
 * Item source for ComboBoxLong: it enumerates the entries, looks one up by its string key and
 * registers a combo box for language changes.
 */
package ch.fendenix.stv.taxmeev.gui.bean;

import java.util.Enumeration;
import java.util.Vector;

public interface IComboBoxModel {

    public void addLanguageChangeListener(ComboBoxLong comboBoxLong);
    public Enumeration getItemEnumeration();
    public Vector getItems();
    public IComboBoxItem lookupItem(String key);
}
