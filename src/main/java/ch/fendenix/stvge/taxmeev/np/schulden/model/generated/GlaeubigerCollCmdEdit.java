/*
 * Undoable start of an edit on one row of the creditor list: execute opens the edit on the
 * collection and keeps the working copy and original it made, so undo can drop them and redo can
 * put those same objects back.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class GlaeubigerCollCmdEdit implements ICommandExecute {

	private GlaeubigerCollImpl impl = null;
	private GlaeubigerBean source = null;
	private GlaeubigerBean work = null;
	private GlaeubigerBean orig = null;

	public GlaeubigerCollCmdEdit(GlaeubigerCollImpl impl) {
		this.impl = impl;
	}

	public void setParameter(IParameter parameter) {
		if (parameter.getType() == 4) {
			source = (GlaeubigerBean) parameter.getValue();
		}
	}

	public void execute() {
		impl.edit(0, source, work, orig);
		this.work = impl.getCurrent();
		this.orig = impl.getOrig();
	}

	public void undo() {
		impl.edit(1, source, work, orig);
	}

	public void redo() {
		impl.edit(2, source, work, orig);
	}
}
