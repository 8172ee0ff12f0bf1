/*
 * Sets a bank entry's VermVerbucht through a command. The replaced value is saved on each run, so
 * undo and redo restore it by running execute again.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Sets VermVerbucht and keeps the replaced value for undo; undo and redo are the same swap.
 */
public class BankCmdVermVerbucht implements ICommandExecute {

	private BankImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public BankCmdVermVerbucht(BankImpl value) {
		impl = value;
	}

	public void setParameter(IParameter param) {
		if( param.getType()==2 ) {
			commandParameter = (LongValue)param.getValue();
		}
	}

	public void execute() {
		// The order matters: read the current value first, then write the new one.
		commandOldParameter = impl.getVermVerbucht();
		impl.setVermVerbucht(commandParameter);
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
