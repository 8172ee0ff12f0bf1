/*
 * Undoable command that calls createEditOk on a LeibrentenCollImpl, passing 0 from execute, 1 from
 * undo and 2 from redo.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

/**
 * Takes the entry being created or edited into the list.
 */
public class LeibrentenCollCmdCreateEditOk implements ICommandExecute {
	private LeibrentenCollImpl impl = null;
	private LeibrentenBean source = null;
	private LeibrentenBean work = null;
	private LeibrentenBean orig = null;

	public LeibrentenCollCmdCreateEditOk(LeibrentenCollImpl impl) {
		this.impl = impl;
	}

	public void setParameter(IParameter parameter) {
	}

	public void execute() {
		// Reads the three beans first, so undo and redo hand over the same objects that were in
		// place when the command ran, whatever the collection holds later.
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
