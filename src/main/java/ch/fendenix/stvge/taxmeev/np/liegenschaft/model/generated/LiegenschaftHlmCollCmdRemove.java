/*
 * Command that takes one row out of a LiegenschaftHlmCollImpl and can put it back.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

/**
 * Undoable remove. Undo and redo both swap the current and previous parameter, then rerun execute.
 */
public class LiegenschaftHlmCollCmdRemove implements ICommandExecute {

	private LiegenschaftHlmCollImpl impl = null;
	private LiegenschaftHlmBean commandParameter = null;
	private LiegenschaftHlmBean commandOldParameter = null;

	public LiegenschaftHlmCollCmdRemove(LiegenschaftHlmCollImpl impl) {
		this.impl = impl;
	}

	public void setParameter(IParameter parameter) {
		if (parameter.getType() == 4) {
			this.commandParameter = (LiegenschaftHlmBean) parameter.getValue();
		}
	}

	public void execute() {
		// Example: the first run has row R and null, so remove(R, null) takes R out; undo swaps to
		// null and R, so remove(null, R) adds R back at the end; redo swaps again and removes it.
		impl.remove(this.commandParameter, this.commandOldParameter);
	}

	public void redo() {
		LiegenschaftHlmBean tmpBean = this.commandParameter;
		this.commandParameter = this.commandOldParameter;
		this.commandOldParameter = tmpBean;
		this.execute();
	}

	public void undo() {
		LiegenschaftHlmBean tmpBean = this.commandParameter;
		this.commandParameter = this.commandOldParameter;
		this.commandOldParameter = tmpBean;
		this.execute();
	}
}
