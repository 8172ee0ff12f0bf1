/*
 * Final update state: getState reports UPTODATE and isDone always returns true.
 */
package ch.fendenix.applicationupdate.model;

public class UpToDateState implements IUpdateState{
	public UpToDateState() {
		super();
	}

	/**
	 * Delegates to Object, so equality stays identity-based.
	 */
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	public int getState() {
		return IUpdateState.UPTODATE;
	}


	public int hashCode() {
		return super.hashCode();
	}

	public boolean isDone(){
	    return true;
	}
}
