/*
 * Command that starts editing a list row of a PPECollImpl by having it make working and original
 * copies, which it keeps for undo and redo.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class PPECollCmdEdit implements ICommandExecute {

	private PPECollImpl impl = null;
	private PPEBean source = null;
	private PPEBean work = null;
	private PPEBean orig = null;

	public PPECollCmdEdit(PPECollImpl impl) {
		this.impl = impl;
	}

	public void setParameter(IParameter parameter) {
		if (parameter.getType() == 4) {
			source = (PPEBean) parameter.getValue();
		}
	}

	public void execute() {
		// Work and orig are still null here, which operation 0 ignores; the copies it makes are
		// read back after it.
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
