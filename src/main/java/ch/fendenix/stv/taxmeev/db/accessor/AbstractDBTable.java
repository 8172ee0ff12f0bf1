/*
 * Empty base type; its protected constructor limits creation to subclasses and this package.
 */
package ch.fendenix.stv.taxmeev.db.accessor;

public class AbstractDBTable {
	protected AbstractDBTable() {
	}
}
