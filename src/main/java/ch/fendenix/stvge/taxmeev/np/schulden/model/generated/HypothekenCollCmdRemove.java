/*
 * Removes one list row through HypothekenCollImpl.remove, which takes a row out when its first
 * argument is non-null and puts its second argument back otherwise.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

/**
 * Undoable remove. Undo and redo both swap the current and previous parameter, then rerun execute.
 */
public class HypothekenCollCmdRemove implements ICommandExecute {

	private HypothekenCollImpl impl = null;
	private HypothekenBean commandParameter = null;
	private HypothekenBean commandOldParameter = null;

	public HypothekenCollCmdRemove(HypothekenCollImpl impl) {
		this.impl = impl;
	}

	public void setParameter(IParameter parameter) {
		if (parameter.getType() == 4) {
			this.commandParameter = (HypothekenBean) parameter.getValue();
		}
	}

	public void execute() {
		// Example: after setParameter(row), execute calls remove(row, null). Undo swaps the fields
		// to remove(null, row), which puts the row back, and redo swaps them again to remove(row,
		// null).
		impl.remove(this.commandParameter, this.commandOldParameter);
	}

	public void redo() {
		HypothekenBean tmpBean = this.commandParameter;
		this.commandParameter = this.commandOldParameter;
		this.commandOldParameter = tmpBean;
		this.execute();
	}

	public void undo() {
		HypothekenBean tmpBean = this.commandParameter;
		this.commandParameter = this.commandOldParameter;
		this.commandOldParameter = tmpBean;
		this.execute();
	}
}
