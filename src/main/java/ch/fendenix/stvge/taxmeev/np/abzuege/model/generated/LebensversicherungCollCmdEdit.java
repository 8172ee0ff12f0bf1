/*
 * Edit command for a LebensversicherungCollImpl. The type 4 parameter names the source bean, and
 * execute calls edit in mode 0, then records the current and original beans impl now holds. undo
 * and redo pass all three with modes 1 and 2.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

/**
 * Starts editing a copy of an entry of the list.
 */
public class LebensversicherungCollCmdEdit implements ICommandExecute {
	private LebensversicherungCollImpl impl = null;
	private LebensversicherungBean source = null;
	private LebensversicherungBean work = null;
	private LebensversicherungBean orig = null;

	public LebensversicherungCollCmdEdit(LebensversicherungCollImpl impl) {
		this.impl = impl;
	}

	public void setParameter(IParameter parameter) {
		if (parameter.getType() == 4) {
			source = (LebensversicherungBean) parameter.getValue();
		}
	}

	public void execute() {
		impl.edit(0, source, work, orig);
		// On the first run work and orig are still null when passed to edit; these reads fill them
		// for undo and redo.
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
