/*
 * Undoable removal of one row from the creditor list, where undo and redo move that same row in
 * and out of the list.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

/**
 * Undoable remove. Undo and redo both swap the current and previous parameter, then rerun execute.
 */
public class GlaeubigerCollCmdRemove implements ICommandExecute {

	private GlaeubigerCollImpl impl = null;
	private GlaeubigerBean commandParameter = null;
	private GlaeubigerBean commandOldParameter = null;

	public GlaeubigerCollCmdRemove(GlaeubigerCollImpl impl) {
		this.impl = impl;
	}

	public void setParameter(IParameter parameter) {
		if (parameter.getType() == 4) {
			this.commandParameter = (GlaeubigerBean) parameter.getValue();
		}
	}

	/**
	 * On the first run commandOldParameter is null, so remove takes the row out. Trace: execute
	 * removes bean B; undo swaps to (null, B) and remove puts B back; redo swaps to (B, null) and
	 * removes it again.
	 */
	public void execute() {
		impl.remove(this.commandParameter, this.commandOldParameter);
	}

	public void redo() {
		GlaeubigerBean tmpBean = this.commandParameter;
		this.commandParameter = this.commandOldParameter;
		this.commandOldParameter = tmpBean;
		this.execute();
	}

	public void undo() {
		GlaeubigerBean tmpBean = this.commandParameter;
		this.commandParameter = this.commandOldParameter;
		this.commandOldParameter = tmpBean;
		this.execute();
	}
}
