/*
 * A combo box item that can be ordered and matched against a leading text prefix.
 */
package ch.fendenix.stv.taxmeev.gui.bean;

public interface IComboBoxEditableItem extends IComboBoxItem, Comparable {

    public boolean startsWith(String string);
}
