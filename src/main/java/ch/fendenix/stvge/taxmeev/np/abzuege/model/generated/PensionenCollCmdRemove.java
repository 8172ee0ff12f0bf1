/*
 * Undoable command around PensionenCollImpl.remove, which takes the bean to remove and a second
 * bean; undo and redo swap the two before calling it again.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

/**
 * Removes an entry from the list; undo puts it back.
 */
public class PensionenCollCmdRemove implements ICommandExecute {
	private PensionenCollImpl impl = null;
	private PensionenBean commandParameter = null;
	/**
	 * Starts as null, so the first execute passes the bean from setParameter together with null.
	 */
	private PensionenBean commandOldParameter = null;

	public PensionenCollCmdRemove(PensionenCollImpl impl) {
		this.impl = impl;
	}

	public void setParameter(IParameter parameter) {
		if (parameter.getType() == 4) {
			this.commandParameter = (PensionenBean) parameter.getValue();
		}
	}

	public void execute() {
		impl.remove(this.commandParameter, this.commandOldParameter);
	}

	public void redo() {
		PensionenBean tmpBean = this.commandParameter;
		this.commandParameter = this.commandOldParameter;
		this.commandOldParameter = tmpBean;
		this.execute();
	}

	public void undo() {
		// Swapping turns remove(X, null) into remove(null, X). The next undo or redo swaps them
		// back to remove(X, null), so the two calls alternate.
		PensionenBean tmpBean = this.commandParameter;
		this.commandParameter = this.commandOldParameter;
		this.commandOldParameter = tmpBean;
		this.execute();
	}
}
