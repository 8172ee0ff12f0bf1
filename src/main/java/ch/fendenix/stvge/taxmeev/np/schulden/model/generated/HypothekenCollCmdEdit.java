/*
 * Starts editing one list row. setParameter takes the row as type 4, and execute makes impl build
 * the working copy and the original. The command then keeps both, so redo restores the same beans
 * instead of making new ones.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class HypothekenCollCmdEdit implements ICommandExecute {

	private HypothekenCollImpl impl = null;
	private HypothekenBean source = null;
	private HypothekenBean work = null;
	private HypothekenBean orig = null;

	public HypothekenCollCmdEdit(HypothekenCollImpl impl) {
		this.impl = impl;
	}

	public void setParameter(IParameter parameter) {
		if (parameter.getType() == 4) {
			source = (HypothekenBean) parameter.getValue();
		}
	}

	public void execute() {
		// On the first run work and orig are still null; operation 0 ignores them, and they are
		// read back from impl right after.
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
