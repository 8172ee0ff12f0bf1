/*
 * Undoable command that sets the Alimente amount of one ZusatzAuskuenfteImpl. setParameter keeps
 * the new LongValue, execute saves the current amount before writing the new one, and undo and
 * redo both swap the two, so writing 100 over 40 then undo gives 40, and redo gives 100 again.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Command class to set the value Alimente of a class ZusatzAuskuenfte.
 */
public class ZusatzAuskuenfteCmdAlimente implements ICommandExecute {
	private ZusatzAuskuenfteImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public ZusatzAuskuenfteCmdAlimente(ZusatzAuskuenfteImpl impl) {
		this.impl = impl;
	}

	public void setParameter(IParameter parameter) {
		if (parameter.getType() == 2) {
			commandParameter = (LongValue) parameter.getValue();
		}
	}

	public void execute() {
		commandOldParameter = impl.getAlimente();
		impl.setAlimente(commandParameter);
	}

	public void redo() {
		commandParameter = commandOldParameter;
		this.execute();
	}

	public void undo() {
		commandParameter = commandOldParameter;
		this.execute();
	}
}
