/*
 * Constant class item type: getType returns CLASS (2) and only isClass answers true, so callers
 * can branch on either the code or the boolean queries.
 */
package ch.fendenix.applicationupdate.model;

public class ClassType implements IUpdateType {

	/**
	 * @see ch.fendenix.applicationupdate.model.IUpdateType#getType()
	 */
	public int getType() {
		return IUpdateType.CLASS;
	}

	/**
	 * @see ch.fendenix.applicationupdate.model.IUpdateType#isAddInItem()
	 */
	public boolean isAddInItem() {
		// The add-in, update-item and zip queries all answer false for this type.
		return false;
	}

	/**
	 * @see ch.fendenix.applicationupdate.model.IUpdateType#isClass()
	 */
	public boolean isClass() {
		return true;
	}

	/**
	 * @see ch.fendenix.applicationupdate.model.IUpdateType#isUpdateItem()
	 */
	public boolean isUpdateItem() {
		return false;
	}

	/**
	 * @see ch.fendenix.applicationupdate.model.IUpdateType#isZip()
	 */
	public boolean isZip() {
		return false;
	}

}
