/*
 * Wraps an edit of a LiegenschaftPpeBean on the collection as an undoable command. Execute, undo
 * and redo all go through impl.edit, with mode 0, 1 and 2 respectively.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class LiegenschaftPpeCollCmdEdit implements ICommandExecute {

	private LiegenschaftPpeCollImpl impl = null;
	private LiegenschaftPpeBean source = null;
	private LiegenschaftPpeBean work = null;
	private LiegenschaftPpeBean orig = null;

	public LiegenschaftPpeCollCmdEdit(LiegenschaftPpeCollImpl impl) {
		this.impl = impl;
	}

	public void setParameter(IParameter parameter) {
		// Only a type 4 parameter carries a bean. Any other type leaves source unchanged.
		if (parameter.getType() == 4) {
			source = (LiegenschaftPpeBean) parameter.getValue();
		}
	}

	public void execute() {
		impl.edit(0, source, work, orig);
		// work and orig stay null until execute has run. After that, undo and redo pass back the
		// state impl reported after the first edit.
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
