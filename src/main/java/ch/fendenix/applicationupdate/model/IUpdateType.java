/*
 * Item type contract: codes 0 to 3 for update item, add-in item, class and zip, each with its own
 * boolean query.
 */
package ch.fendenix.applicationupdate.model;

public interface IUpdateType {
	public final static int UPDATEITEM = 0;
	public final static int ADDINITEM = 1;
	public final static int CLASS = 2;
	public final static int ZIP = 3;
	
	public int getType();

	public boolean isAddInItem();

	public boolean isClass();

	public boolean isUpdateItem();
	
	public boolean isZip();
}
