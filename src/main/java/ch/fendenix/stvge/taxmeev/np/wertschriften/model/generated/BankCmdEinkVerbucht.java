/*
 * Wraps a change to the EinkVerbucht value of a BankImpl as a command that can be applied, undone
 * and redone.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class BankCmdEinkVerbucht implements ICommandExecute {

	private BankImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public BankCmdEinkVerbucht(BankImpl value) {
		impl = value;
	}

	public void setParameter(IParameter param) {
		if( param.getType()==2 ) {
			commandParameter = (LongValue)param.getValue();
		}
	}

	public void execute() {
		// Store current value
		commandOldParameter = impl.getEinkVerbucht();
		// set new value
		impl.setEinkVerbucht(commandParameter);
	}

	public void redo() {
		// Restore previous value
		commandParameter = commandOldParameter;
		// execute
		execute();
	}

	/**
	 * Undo and redo share one body: both copy the saved value into the parameter and rerun
	 * execute, which first saves the current value, so each call swaps the two values and the
	 * command toggles between them.
	 */
	public void undo() {
		// Restore previous value
		commandParameter = commandOldParameter;
		// execute
		execute();
	}
}
