package ch.fendenix.stv.taxmeev.tax.model;

/**
 * What a list screen does with its entries: create one, edit or remove one, and end the create
 * or edit screen with OK or cancel.
 */
public interface ICollectionSupport {

	void create();

	void createEditCancel();

	void createEditOk();

	void edit(Object item);

	void remove(Object item);

}
