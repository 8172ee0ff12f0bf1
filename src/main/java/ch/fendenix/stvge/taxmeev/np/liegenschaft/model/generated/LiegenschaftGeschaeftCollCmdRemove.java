/*
 * Command that removes a row and can put it back, using impl.remove for both directions.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

/**
 * Undoable remove. Undo and redo both swap the current and previous parameter, then rerun execute.
 */
public class LiegenschaftGeschaeftCollCmdRemove implements ICommandExecute {

	private LiegenschaftGeschaeftCollImpl impl = null;
	private LiegenschaftGeschaeftBean commandParameter = null;
	private LiegenschaftGeschaeftBean commandOldParameter = null;

	public LiegenschaftGeschaeftCollCmdRemove(LiegenschaftGeschaeftCollImpl impl) {
		this.impl = impl;
	}

	public void setParameter(IParameter parameter) {
		if (parameter.getType() == 4) {
			this.commandParameter = (LiegenschaftGeschaeftBean) parameter.getValue();
		}
	}

	public void execute() {
		// impl.remove takes out its first argument when that is non-null and adds the second back
		// otherwise. For example, execute runs remove(row, null); undo swaps to remove(null, row),
		// which adds the row again; redo swaps back to remove(row, null).
		impl.remove(this.commandParameter, this.commandOldParameter);
	}

	public void redo() {
		LiegenschaftGeschaeftBean tmpBean = this.commandParameter;
		this.commandParameter = this.commandOldParameter;
		this.commandOldParameter = tmpBean;
		this.execute();
	}

	public void undo() {
		LiegenschaftGeschaeftBean tmpBean = this.commandParameter;
		this.commandParameter = this.commandOldParameter;
		this.commandOldParameter = tmpBean;
		this.execute();
	}
}
