/*
 * Command over a LebensversicherungCollImpl that captures its source, current and original beans
 * and calls createEditCancel with them in mode 0. undo and redo call it with the same three beans
 * in modes 1 and 2.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

/**
 * Drops the entry being created or edited.
 */
public class LebensversicherungCollCmdCreateEditCancel implements ICommandExecute {
	private LebensversicherungCollImpl impl = null;
	private LebensversicherungBean source = null;
	private LebensversicherungBean work = null;
	private LebensversicherungBean orig = null;

	public LebensversicherungCollCmdCreateEditCancel(LebensversicherungCollImpl impl) {
		this.impl = impl;
	}

	public void setParameter(IParameter parameter) {
	}

	public void execute() {
		// The beans are read before the call, so undo and redo get these same beans whatever impl
		// returns later.
		this.source = impl.getSource();
		this.work = impl.getCurrent();
		this.orig = impl.getOrig();
		impl.createEditCancel(0, source, work, orig);
	}

	public void undo() {
		impl.createEditCancel(1, source, work, orig);
	}

	public void redo() {
		impl.createEditCancel(2, source, work, orig);
	}
}
