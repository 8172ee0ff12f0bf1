/*
 * Role contract: an int code, 0 update item or 1 add-in, plus matching boolean queries.
 */
package ch.fendenix.applicationupdate.model;

public interface IUpdateRole {

	public final static int UPDATEITEM = 0;
	public final static int ADDINITEM = 1;

	public int getRole();

	public boolean isAddinItem();

	public boolean isUpdateItem();
}
