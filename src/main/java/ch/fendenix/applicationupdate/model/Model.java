/*
 * Process-wide holder reached through singelton(), which lazily builds each of the three table
 * models on first request and returns the same object on every later call.
 */
package ch.fendenix.applicationupdate.model;

public class Model {
	/**
	 * Public and assignable, so setting it to null makes singelton() build a new Model with new
	 * tables.
	 */
	public static Model model = null;

	private UpdateTable updateTable = null;
	private AddinTable addinTable = null;
	private AbstractUpdateTable abstractUpdateTable = null;
	
	public AbstractUpdateTable getAbstractUpdateTable() {
		if (abstractUpdateTable==null)
			abstractUpdateTable = new AbstractUpdateTable();
		return abstractUpdateTable;
	}
	public AddinTable getAddinTable() {
		if (addinTable==null)
			addinTable = new AddinTable();
		return addinTable;
	}

	public UpdateTable getUpdateTable() {
		if (updateTable==null)
			updateTable = new UpdateTable();
		return updateTable;
	}

	public static Model singelton() {
		if (model==null)
			model = new Model();
		return model;
	}


}
