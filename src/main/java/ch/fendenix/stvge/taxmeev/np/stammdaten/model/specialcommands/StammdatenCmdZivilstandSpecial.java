/*
 * Undoable command that sets the zivilstand of a StammdatenImpl to a LongValue received through
 * setParameter.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenImpl;

/**
 * Undoable change of the civil status (zivilstand codes 1 to 5).
 */
public class StammdatenCmdZivilstandSpecial implements ICommandExecute {
	private StammdatenImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public StammdatenCmdZivilstandSpecial(StammdatenImpl impl) {
		this.impl = impl;
	}

	public void execute() {
		// The value read here is what undo restores; redo reapplies the parameter without reading
		// it again.
		commandOldParameter = impl.getZivilstand();
		impl.setZivilstand(commandParameter);
	}

	public void redo() {
		impl.setZivilstand(commandParameter);
	}

	public void setParameter(IParameter parameter) {
		// Only parameters of type 2 are taken; other types keep the earlier parameter.
		if (parameter.getType() == 2) {
			commandParameter = (LongValue) parameter.getValue();
		}
	}

	public void undo() {
		impl.setZivilstand(commandOldParameter);
	}
}
