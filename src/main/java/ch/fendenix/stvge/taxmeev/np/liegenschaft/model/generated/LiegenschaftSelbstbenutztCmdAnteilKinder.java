/*
 * Command that writes anteilKinder on a LiegenschaftSelbstbenutztImpl and remembers the replaced
 * value so undo and redo can restore it.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Sets anteilKinder. Undo and redo are the same swap of the stored and the previous value.
 */
public class LiegenschaftSelbstbenutztCmdAnteilKinder implements ICommandExecute {

	private LiegenschaftSelbstbenutztImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public LiegenschaftSelbstbenutztCmdAnteilKinder(LiegenschaftSelbstbenutztImpl value) {
		impl = value;
	}

	public void setParameter(IParameter param) {
		// Only a type 2 parameter is taken. Otherwise commandParameter keeps its earlier value,
		// null at first.
		if (param.getType() == 2) {
			commandParameter = (LongValue) param.getValue();
		}
	}

	public void execute() {
		// The old value must be read before the write. Example: 0 replaced by 20 stores 0. Undo
		// writes 0 and stores 20, and redo writes 20 again.
		commandOldParameter = impl.getAnteilKinder();
		impl.setAnteilKinder(commandParameter);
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
