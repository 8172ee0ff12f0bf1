/*
 * Undoable removal of one row from an HLMCollImpl; the row comes from a type 4 parameter.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

/**
 * Undoable remove. Undo and redo both swap the current and previous parameter, then rerun execute.
 */
public class HLMCollCmdRemove implements ICommandExecute {

	private HLMCollImpl impl = null;
	private HLMBean commandParameter = null;
	private HLMBean commandOldParameter = null;

	public HLMCollCmdRemove(HLMCollImpl impl) {
		this.impl = impl;
	}

	public void setParameter(IParameter parameter) {
		if (parameter.getType() == 4) {
			this.commandParameter = (HLMBean) parameter.getValue();
		}
	}

	public void execute() {
		// Which argument is null decides the action. The first run passes (row, null) and removes
		// the row; undo swaps to (null, row) and puts it back; redo swaps to (row, null) and
		// removes it again.
		impl.remove(this.commandParameter, this.commandOldParameter);
	}

	public void redo() {
		HLMBean tmpBean = this.commandParameter;
		this.commandParameter = this.commandOldParameter;
		this.commandOldParameter = tmpBean;
		this.execute();
	}

	public void undo() {
		HLMBean tmpBean = this.commandParameter;
		this.commandParameter = this.commandOldParameter;
		this.commandOldParameter = tmpBean;
		this.execute();
	}
}
