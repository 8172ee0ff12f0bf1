/*
 * Add-in table model that declares no members beyond AbstractUpdateTable.
 */
package ch.fendenix.applicationupdate.model;

import javax.swing.table.TableModel;

public class AddinTable extends AbstractUpdateTable implements
		TableModel {

}
