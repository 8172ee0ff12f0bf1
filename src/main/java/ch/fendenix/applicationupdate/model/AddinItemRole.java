/*
 * Fixed add-in role: getRole returns IUpdateRole.ADDINITEM (1), isAddinItem answers true and
 * isUpdateItem false; RoleFactory.createRole builds it for code 1.
 */
package ch.fendenix.applicationupdate.model;

public class AddinItemRole implements IUpdateRole {

	/**
	 * @see ch.fendenix.applicationupdate.model.IUpdateRole#getRole()
	 */
	public int getRole() {
		return IUpdateRole.ADDINITEM;
	}

	/**
	 * @see ch.fendenix.applicationupdate.model.IUpdateRole#isAddinItem()
	 */
	public boolean isAddinItem() {
		return true;
	}

	/**
	 * @see ch.fendenix.applicationupdate.model.IUpdateRole#isUpdateItem()
	 */
	public boolean isUpdateItem() {
		return false;
	}

}
