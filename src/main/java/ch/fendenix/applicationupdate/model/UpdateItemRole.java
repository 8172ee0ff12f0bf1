/*
 * Fixed role object reporting the UPDATEITEM role code, with isUpdateItem true and isAddinItem
 * false.
 */
package ch.fendenix.applicationupdate.model;

public class UpdateItemRole implements IUpdateRole{

    public UpdateItemRole() {
        super();
    }

    public int getRole(){
        return IUpdateRole.UPDATEITEM;
    }

    public boolean isAddinItem() {
        return false;
    }

    public boolean isUpdateItem() {
        return true;
    }
}
