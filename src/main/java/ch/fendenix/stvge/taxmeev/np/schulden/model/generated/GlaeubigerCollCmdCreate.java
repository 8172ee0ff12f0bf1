/*
 * Adds a creditor entry as an undoable command. execute has the list create a new bean and
 * remembers it; undo and redo pass that same bean back to create with modes 1 and 2.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class GlaeubigerCollCmdCreate implements ICommandExecute {

	private GlaeubigerCollImpl impl = null;
	private GlaeubigerBean current = null;

	public GlaeubigerCollCmdCreate(GlaeubigerCollImpl impl) {
		this.impl = impl;
	}

	public void setParameter(IParameter parameter) {
	}

	public void execute() {
		impl.create(0, null);
		this.current = impl.getCurrent();
	}

	public void undo() {
		impl.create(1, this.current);
	}

	public void redo() {
		impl.create(2, this.current);
	}
}
