/*
 * Command that sets the BankKonto value of one BemerkungenImpl and keeps the replaced value so the
 * change can be reverted.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/**
 * Command class to set the value BankKonto of a class Bemerkungen.
 */
public class BemerkungenCmdBankKonto implements ICommandExecute {
	private BemerkungenImpl impl = null;
	private StringValue commandParameter = null;
	private StringValue commandOldParameter = null;

	public BemerkungenCmdBankKonto(BemerkungenImpl impl) {
		this.impl = impl;
	}

	public void setParameter(IParameter parameter) {
		if (parameter.getType() == 1) {
			commandParameter = (StringValue) parameter.getValue();
		}
	}

	public void execute() {
		// Read before the set, because impl stores the new object in place of the old one.
		commandOldParameter = impl.getBankKonto();
		impl.setBankKonto(commandParameter);
	}

	public void redo() {
		// Redo does the same as undo: it reinstates the saved value, and execute saves the one it
		// displaces.
		commandParameter = commandOldParameter;
		this.execute();
	}

	public void undo() {
		commandParameter = commandOldParameter;
		this.execute();
	}
}
