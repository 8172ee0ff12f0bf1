/*
 * Table of prepared rows whose selectAllComponents marks the server item of every row as chosen.
 */
package ch.fendenix.applicationupdate.model;

import javax.swing.table.TableModel;

/** 
 * <p>This class implements the selection table, representing all server updates.
 */
public class UpdateTable extends AbstractUpdateTable implements TableModel{
    
	public UpdateTable() {
		super();
	}
	
	public void selectAllComponents(){
		for (int i = 0; i < getTable().size(); i++) {
            // Each element must be a PreparedTableItem or the cast throws ClassCastException; an
            // empty table changes nothing.
            PreparedTableItem aPreparedTableItem = (PreparedTableItem) getTable().elementAt(i);
            UpdateItem anUpdateItem = aPreparedTableItem.getServerUpdateItem();
			anUpdateItem.setChoice(new Boolean(true));
        }
        
	}
}
