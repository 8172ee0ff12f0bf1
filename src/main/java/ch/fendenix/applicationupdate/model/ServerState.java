/*
 * Server state: getState returns ON_SERVER (0), isDone is false, and equality is Object identity.
 */
package ch.fendenix.applicationupdate.model;

public class ServerState implements IUpdateState {

	/**
	 * @see ch.fendenix.applicationupdate.model.IUpdateState#getState()
	 */
	public int getState() {
		return IUpdateState.ON_SERVER;
	}

	/**
	 * @see ch.fendenix.applicationupdate.model.IUpdateState#isDone()
	 */
	public boolean isDone() {
		return false;
	}

}
