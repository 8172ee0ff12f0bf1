/*
 * Undoable command that writes a StringValue into lage of a LiegenschaftPpeImpl and keeps the
 * replaced value.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/**
 * Sets lage. Undo and redo are the same swap of the stored and the previous value.
 */
public class LiegenschaftPpeCmdLage implements ICommandExecute {

	private LiegenschaftPpeImpl impl = null;
	private StringValue commandParameter = null;
	private StringValue commandOldParameter = null;

	public LiegenschaftPpeCmdLage(LiegenschaftPpeImpl value) {
		impl = value;
	}

	public void setParameter(IParameter param) {
		// Unlike the LongValue commands, this one accepts only type 1; other types are ignored.
		if (param.getType() == 1) {
			commandParameter = (StringValue) param.getValue();
		}
	}

	public void execute() {
		// The old value is saved before the write. With A stored and B set, undo restores A and
		// redo restores B.
		commandOldParameter = impl.getLage();
		impl.setLage(commandParameter);
	}

	public void redo() {
		commandParameter = commandOldParameter;
		execute();
	}

	public void undo() {
		commandParameter = commandOldParameter;
		execute();
	}
}
