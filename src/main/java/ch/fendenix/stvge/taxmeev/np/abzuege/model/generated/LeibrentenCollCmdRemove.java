/*
 * Undoable command around LeibrentenCollImpl.remove, which takes the bean to remove and a second
 * bean; undo and redo swap the two before calling it again.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

/**
 * Removes an entry from the list; undo puts it back.
 */
public class LeibrentenCollCmdRemove implements ICommandExecute {
	private LeibrentenCollImpl impl = null;
	private LeibrentenBean commandParameter = null;
	/**
	 * Starts as null, so the first execute passes the bean from setParameter together with null.
	 */
	private LeibrentenBean commandOldParameter = null;

	public LeibrentenCollCmdRemove(LeibrentenCollImpl impl) {
		this.impl = impl;
	}

	public void setParameter(IParameter parameter) {
		if (parameter.getType() == 4) {
			this.commandParameter = (LeibrentenBean) parameter.getValue();
		}
	}

	public void execute() {
		impl.remove(this.commandParameter, this.commandOldParameter);
	}

	public void redo() {
		LeibrentenBean tmpBean = this.commandParameter;
		this.commandParameter = this.commandOldParameter;
		this.commandOldParameter = tmpBean;
		this.execute();
	}

	public void undo() {
		// Swapping turns remove(X, null) into remove(null, X). The next undo or redo swaps them
		// back to remove(X, null), so the two calls alternate.
		LeibrentenBean tmpBean = this.commandParameter;
		this.commandParameter = this.commandOldParameter;
		this.commandOldParameter = tmpBean;
		this.execute();
	}
}
