/*
 * Stateless IUpdateType marking an item as a zip: getType returns the ZIP code, and isZip is the
 * only check answering true. UpdateItem.isZipType tests the code, not isZip.
 */
package ch.fendenix.applicationupdate.model;

/**
 * ZipType
 *
 */
public class ZipType implements IUpdateType{

    public ZipType() {
        super();
    }

    /* (non-Javadoc)
     * @see ch.fendenix.applicationupdate.model.IUpdateType#getType()
     */
    public int getType() {
        return IUpdateType.ZIP;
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
        return false;
    }

    /* (non-Javadoc)
     * @see ch.fendenix.applicationupdate.model.IUpdateType#isZip()
     */
    public boolean isZip() {
        return true;
    }
}
