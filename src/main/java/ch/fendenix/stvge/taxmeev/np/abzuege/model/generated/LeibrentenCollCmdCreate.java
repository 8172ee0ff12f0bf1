package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

/**
 * Creates a new entry as the current entry of the list (not yet in the list).
 */
public class LeibrentenCollCmdCreate implements ICommandExecute {
	private LeibrentenCollImpl impl = null;
	private LeibrentenBean current = null;

	public LeibrentenCollCmdCreate(LeibrentenCollImpl impl) {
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
