/*
 * Command that takes one row out of a PPECollImpl and can put it back, by swapping which of its
 * two bean fields is null before each call.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

/**
 * Undoable remove. Undo and redo both swap the current and previous parameter, then rerun execute.
 */
public class PPECollCmdRemove implements ICommandExecute {

	private PPECollImpl impl = null;
	private PPEBean commandParameter = null;
	private PPEBean commandOldParameter = null;

	public PPECollCmdRemove(PPECollImpl impl) {
		this.impl = impl;
	}

	public void setParameter(IParameter parameter) {
		// Only a type 4 parameter sets the row to remove.
		if (parameter.getType() == 4) {
			this.commandParameter = (PPEBean) parameter.getValue();
		}
	}

	public void execute() {
		// Example: row R; execute calls remove(R, null) and drops it, undo swaps to remove(null,
		// R) and re-adds it, redo swaps back and drops it again.
		impl.remove(this.commandParameter, this.commandOldParameter);
	}

	public void redo() {
		PPEBean tmpBean = this.commandParameter;
		this.commandParameter = this.commandOldParameter;
		this.commandOldParameter = tmpBean;
		this.execute();
	}

	public void undo() {
		PPEBean tmpBean = this.commandParameter;
		this.commandParameter = this.commandOldParameter;
		this.commandOldParameter = tmpBean;
		this.execute();
	}
}
