package ch.fendenix.stv.taxmeev.gui.bean;

/**
 * Entry of a combo box model; its key is the decimal text of the long value it stands for.
 */
public interface IComboBoxItem {

	public String getItemKey();
}
