/*
 * Command that drops a pending create or edit in LiegenschaftGeschaeftCollImpl. execute reads
 * source, current and orig before case 0 clears them, and undo passes them back to case 1, which
 * reinstates them. redo passes nulls, since case 2 works only on the fields undo restored.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

/**
 * Source, working copy and original are captured when it runs, for undo and redo.
 */
public class LiegenschaftGeschaeftCollCmdCreateEditCancel implements ICommandExecute {

	private LiegenschaftGeschaeftCollImpl impl = null;
	private LiegenschaftGeschaeftBean source = null;
	private LiegenschaftGeschaeftBean work = null;
	private LiegenschaftGeschaeftBean orig = null;

	public LiegenschaftGeschaeftCollCmdCreateEditCancel(LiegenschaftGeschaeftCollImpl impl) {
		this.impl = impl;
	}

	public void setParameter(IParameter parameter) {
	}

	public void execute() {
		this.source = impl.getSource();
		this.work = impl.getCurrent();
		this.orig = impl.getOrig();
		impl.createEditCancel(0, null, null, null);
	}

	public void undo() {
		impl.createEditCancel(1, source, work, orig);
	}

	public void redo() {
		impl.createEditCancel(2, null, null, null);
	}
}
