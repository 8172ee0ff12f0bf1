/*
 * Undoable command around LiegenschaftVermietetCollImpl.remove, passing a current and a previous
 * bean; setParameter sets the current one from a type-4 parameter.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

/**
 * Undoable remove. Undo and redo both swap the current and previous parameter, then rerun execute.
 */
public class LiegenschaftVermietetCollCmdRemove implements ICommandExecute {

	private LiegenschaftVermietetCollImpl impl = null;
	private LiegenschaftVermietetBean commandParameter = null;
	private LiegenschaftVermietetBean commandOldParameter = null;

	public LiegenschaftVermietetCollCmdRemove(LiegenschaftVermietetCollImpl impl) {
		this.impl = impl;
	}

	public void setParameter(IParameter parameter) {
		if (parameter.getType() == 4) {
			this.commandParameter = (LiegenschaftVermietetBean) parameter.getValue();
		}
	}

	public void execute() {
		// commandOldParameter stays null until the first swap.
		impl.remove(this.commandParameter, this.commandOldParameter);
	}

	public void redo() {
		// Swapping reverses the pair each time. Example: with bean A, execute calls remove(A,
		// null), undo remove(null, A), redo remove(A, null).
		LiegenschaftVermietetBean tmpBean = this.commandParameter;
		this.commandParameter = this.commandOldParameter;
		this.commandOldParameter = tmpBean;
		this.execute();
	}

	public void undo() {
		LiegenschaftVermietetBean tmpBean = this.commandParameter;
		this.commandParameter = this.commandOldParameter;
		this.commandOldParameter = tmpBean;
		this.execute();
	}
}
