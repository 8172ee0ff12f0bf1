package ch.fendenix.stv.taxmeev.tax.model;

import javax.swing.table.TableModel;

/**
 * What a list screen does with its entries: create one, edit or remove one, end the create or
 * edit screen with OK or cancel, and give its table (the list bean) and the entry of a row.
 */
public interface ICollectionSupport {

	void create();

	void createEditCancel();

	void createEditOk();

	void edit(Object item);

	void remove(Object item);

	TableModel getTableModel();

	Object elementAt(int row);

}
