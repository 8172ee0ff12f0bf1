/*
 * Callback contract with one method receiving a raw Vector of components to update.
 */
package ch.fendenix.applicationupdate.model;

import java.util.Vector;

public interface IFileUpdateListener {

	public void filesUpdated(Vector allComponentToUpdate);
	
}
