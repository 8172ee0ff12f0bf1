/*
 * Downloaded state: getState returns DOWNLOADED (1) and isDone is false.
 */
package ch.fendenix.applicationupdate.model;

public class DownState implements IUpdateState {

	/**
	 * @see java.lang.Object#equals(Object)
	 */
	public boolean equals(Object obj) {
		// Object equality is identity, so two separate DownState instances never compare equal;
		// hashCode matches.
		return super.equals(obj);
	}

	/**
	 * @see ch.fendenix.applicationupdate.model.IUpdateState#getState()
	 */
	public int getState() {
		return IUpdateState.DOWNLOADED;
	}

	/**
	 * @see java.lang.Object#hashCode
	 */
	public int hashCode() {
		return super.hashCode();
	}

	/**
	 * @see ch.fendenix.applicationupdate.model.IUpdateState#isDone()
	 */
	public boolean isDone() {
		return false;
	}

}
