/*
 * Stores one bank-address change for a BankImpl as a command: execute saves the current address
 * and writes the new one, and undo and redo write back whatever was saved.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class BankCmdBankAdresse implements ICommandExecute {

	private BankImpl impl = null;
	private StringValue commandParameter = null;
	private StringValue commandOldParameter = null;

	public BankCmdBankAdresse(BankImpl value) {
		impl = value;
	}

	/**
	 * Only a parameter tagged type 1, a StringValue, is taken; any other type is ignored and the
	 * parameter keeps its earlier value, which is null until a type 1 parameter arrives.
	 */
	public void setParameter(IParameter param) {
		if( param.getType()==1 ) {
			commandParameter = (StringValue)param.getValue();
		}
	}

	public void execute() {
		// Store current value
		commandOldParameter = impl.getBankAdresse();
		// set new value
		impl.setBankAdresse(commandParameter);
	}

	public void redo() {
		// Restore previous value
		commandParameter = commandOldParameter;
		// execute
		execute();
	}

	public void undo() {
		// Restore previous value
		commandParameter = commandOldParameter;
		// execute
		execute();
	}
}
