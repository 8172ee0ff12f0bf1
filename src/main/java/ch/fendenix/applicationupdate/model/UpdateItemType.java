/*
 * Stateless IUpdateType for plain update items: getType returns the UPDATEITEM code, and of the
 * four is... checks only isUpdateItem answers true. UpdateItem.isUpdateItemType compares the code
 * from getType rather than calling these checks.
 */
package ch.fendenix.applicationupdate.model;

/**
 * UpdateItemType
 *
 */
public class UpdateItemType implements IUpdateType{
    public UpdateItemType() {
        super();
    }

    /* (non-Javadoc)
     * @see ch.fendenix.applicationupdate.model.IUpdateType#getType()
     */
    public int getType() {
        return IUpdateType.UPDATEITEM;
    }

    /* (non-Javadoc)
     * @see ch.fendenix.applicationupdate.model.IUpdateType#isAddInItem()
     */
    public boolean isAddInItem() {
        return false;
    }

    /* (non-Javadoc)
     * @see ch.fendenix.applicationupdate.model.IUpdateType#isClass()
     */
    public boolean isClass() {
        return false;
    }

    /* (non-Javadoc)
     * @see ch.fendenix.applicationupdate.model.IUpdateType#isUpdateItem()
     */
    public boolean isUpdateItem() {
        return true;
    }

    /* (non-Javadoc)
     * @see ch.fendenix.applicationupdate.model.IUpdateType#isZip()
     */
    public boolean isZip() {
        return false;
    }
}
