/*
 * Command that commits the pending entry of a PPECollImpl: a new one joins the list, an edited
 * copy is written into its row.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

/**
 * Source, working copy and original are captured when it runs, for undo and redo.
 */
public class PPECollCmdCreateEditOk implements ICommandExecute {

	private PPECollImpl impl = null;
	private PPEBean source = null;
	private PPEBean work = null;
	private PPEBean orig = null;

	public PPECollCmdCreateEditOk(PPECollImpl impl) {
		this.impl = impl;
	}

	public void setParameter(IParameter parameter) {
	}

	public void execute() {
		this.source = impl.getSource();
		this.work = impl.getCurrent();
		this.orig = impl.getOrig();
		// The captured source picks the branch in createEditOk on every call: null means create,
		// otherwise edit.
		impl.createEditOk(0, source, work, orig);
	}

	public void undo() {
		impl.createEditOk(1, source, work, orig);
	}

	public void redo() {
		impl.createEditOk(2, source, work, orig);
	}
}
