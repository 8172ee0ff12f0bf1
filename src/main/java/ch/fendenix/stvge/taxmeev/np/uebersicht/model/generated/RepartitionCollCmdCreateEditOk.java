/*
 * Undoable command that confirms an open create or edit. Execute snapshots the working copies
 * first. The collection then either appends current to the list or copies current into source.
 * Undo and redo replay with the snapshot.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

/**
 * Takes the entry being created or edited into the list.
 */
public class RepartitionCollCmdCreateEditOk implements ICommandExecute {
	private RepartitionCollImpl impl = null;
	private RepartitionBean source = null;
	private RepartitionBean work = null;
	private RepartitionBean orig = null;

	public RepartitionCollCmdCreateEditOk(RepartitionCollImpl impl) {
		this.impl = impl;
	}

	public void setParameter(IParameter parameter) {
	}

	public void execute() {
		// A null source marks the create path.
		this.source = impl.getSource();
		this.work = impl.getCurrent();
		this.orig = impl.getOrig();
		impl.createEditOk(0, source, work, orig);
	}

	public void undo() {
		impl.createEditOk(1, source, work, orig);
	}

	public void redo() {
		impl.createEditOk(2, source, work, orig);
	}
}
