/*
 * Undoable removal on a LebensversicherungCollImpl. setParameter supplies the bean, and every call
 * goes through impl.remove with two bean arguments. undo and redo first swap those two fields, so
 * the same call runs with its arguments reversed.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

/**
 * Removes an entry from the list; undo puts it back.
 */
public class LebensversicherungCollCmdRemove implements ICommandExecute {
	private LebensversicherungCollImpl impl = null;
	private LebensversicherungBean commandParameter = null;
	private LebensversicherungBean commandOldParameter = null;

	public LebensversicherungCollCmdRemove(LebensversicherungCollImpl impl) {
		this.impl = impl;
	}

	public void setParameter(IParameter parameter) {
		if (parameter.getType() == 4) {
			// Only a type 4 parameter is cast to LebensversicherungBean; other types are ignored.
			this.commandParameter = (LebensversicherungBean) parameter.getValue();
		}
	}

	public void execute() {
		// First run passes (bean, null); undo swaps to (null, bean), and redo swaps back to (bean,
		// null).
		impl.remove(this.commandParameter, this.commandOldParameter);
	}

	public void redo() {
		LebensversicherungBean tmpBean = this.commandParameter;
		this.commandParameter = this.commandOldParameter;
		this.commandOldParameter = tmpBean;
		this.execute();
	}

	public void undo() {
		LebensversicherungBean tmpBean = this.commandParameter;
		this.commandParameter = this.commandOldParameter;
		this.commandOldParameter = tmpBean;
		this.execute();
	}
}
