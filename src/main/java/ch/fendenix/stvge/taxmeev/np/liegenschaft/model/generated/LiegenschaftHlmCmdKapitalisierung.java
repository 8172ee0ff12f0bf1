/*
 * Command that sets kapitalisierung on a LiegenschaftHlmImpl and keeps the replaced value for
 * undo.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Sets kapitalisierung. Undo and redo are the same swap of the stored and the previous value.
 */
public class LiegenschaftHlmCmdKapitalisierung implements ICommandExecute {

	private LiegenschaftHlmImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public LiegenschaftHlmCmdKapitalisierung(LiegenschaftHlmImpl value) {
		impl = value;
	}

	public void setParameter(IParameter param) {
		// Only a type 2 (LongValue) parameter is taken; any other type is ignored and the field
		// keeps its value, null on a new command.
		if (param.getType() == 2) {
			commandParameter = (LongValue) param.getValue();
		}
	}

	public void execute() {
		// Example: with A stored and B given, execute keeps A and sets B; undo sets A and keeps B;
		// redo sets B again.
		commandOldParameter = impl.getKapitalisierung();
		impl.setKapitalisierung(commandParameter);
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
