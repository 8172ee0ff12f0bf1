/*
 * Undoable command that calls edit on a PensionenCollImpl with the bean given through
 * setParameter, passing 0, 1 or 2 for execute, undo or redo.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

/**
 * Starts editing a copy of an entry of the list.
 */
public class PensionenCollCmdEdit implements ICommandExecute {
	private PensionenCollImpl impl = null;
	private PensionenBean source = null;
	private PensionenBean work = null;
	private PensionenBean orig = null;

	public PensionenCollCmdEdit(PensionenCollImpl impl) {
		this.impl = impl;
	}

	public void setParameter(IParameter parameter) {
		// Only type 4 sets the bean to edit; other types leave source unchanged, or null if it was
		// never set.
		if (parameter.getType() == 4) {
			source = (PensionenBean) parameter.getValue();
		}
	}

	public void execute() {
		// On the first run work and orig are still null; they are read afterwards, so undo and
		// redo pass the beans that this edit produced.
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
