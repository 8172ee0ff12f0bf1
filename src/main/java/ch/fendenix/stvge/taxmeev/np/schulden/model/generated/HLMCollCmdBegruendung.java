/*
 * Undoable command that sets begruendung on one HLMCollImpl. HLMCollCmdCreator gives it a type 1
 * parameter, which setParameter accepts; any other parameter type is ignored.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/**
 * Sets begruendung. Undo and redo are the same swap of the stored and the previous value.
 */
public class HLMCollCmdBegruendung implements ICommandExecute {

	private HLMCollImpl impl = null;
	private StringValue commandParameter = null;
	private StringValue commandOldParameter = null;

	public HLMCollCmdBegruendung(HLMCollImpl value) {
		impl = value;
	}

	public void setParameter(IParameter param) {
		if (param.getType() == 1) {
			commandParameter = (StringValue) param.getValue();
		}
	}

	public void execute() {
		// setBegruendung fires a property change with the old and new text, so listeners hear
		// about the first run, each undo and each redo.
		commandOldParameter = impl.getBegruendung();
		impl.setBegruendung(commandParameter);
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
