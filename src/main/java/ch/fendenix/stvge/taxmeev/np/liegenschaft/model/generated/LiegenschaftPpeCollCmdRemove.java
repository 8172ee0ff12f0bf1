/*
 * Removes a LiegenschaftPpeBean from the collection through impl.remove. A second bean slot lets
 * the same call be replayed with its arguments reversed.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

/**
 * Undoable remove. Undo and redo both swap the current and previous parameter, then rerun execute.
 */
public class LiegenschaftPpeCollCmdRemove implements ICommandExecute {

	private LiegenschaftPpeCollImpl impl = null;
	private LiegenschaftPpeBean commandParameter = null;
	private LiegenschaftPpeBean commandOldParameter = null;

	public LiegenschaftPpeCollCmdRemove(LiegenschaftPpeCollImpl impl) {
		this.impl = impl;
	}

	public void setParameter(IParameter parameter) {
		// Only a type 4 parameter is taken. commandOldParameter is never set here, so the first
		// execute passes null as the second argument.
		if (parameter.getType() == 4) {
			this.commandParameter = (LiegenschaftPpeBean) parameter.getValue();
		}
	}

	public void execute() {
		impl.remove(this.commandParameter, this.commandOldParameter);
	}

	public void redo() {
		// Example: after execute with bean B, the pair is (B, null). Undo turns it into (null, B)
		// and calls remove(null, B). A following redo restores (B, null) and calls remove(B,
		// null).
		LiegenschaftPpeBean tmpBean = this.commandParameter;
		this.commandParameter = this.commandOldParameter;
		this.commandOldParameter = tmpBean;
		this.execute();
	}

	public void undo() {
		LiegenschaftPpeBean tmpBean = this.commandParameter;
		this.commandParameter = this.commandOldParameter;
		this.commandOldParameter = tmpBean;
		this.execute();
	}
}
