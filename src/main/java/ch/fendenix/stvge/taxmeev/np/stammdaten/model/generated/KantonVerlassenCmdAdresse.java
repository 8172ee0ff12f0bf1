/*
 * Undoable command that changes the Adresse value of a KantonVerlassenImpl: execute saves the
 * current value and writes the new one, while undo and redo both write back the last saved value.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/**
 * Command Implementation for Command KantonVerlassenCmdAdresse
 */
public class KantonVerlassenCmdAdresse implements ICommandExecute
{
	private KantonVerlassenImpl impl = null;

	private StringValue commandParameter = null;
	private StringValue commandOldParameter = null;

	public KantonVerlassenCmdAdresse(KantonVerlassenImpl impl)
	{
		this.impl = impl;
	}

	public void setParameter(IParameter parameter)
	{
		// Only parameter type 1 is taken; any other type leaves the previous value, initially
		// null, in place.
		if (parameter.getType() == 1)
		{
			commandParameter = (StringValue)parameter.getValue();
		}
	}

	public void execute()
	{
		commandOldParameter = impl.getAdresse();
		impl.setAdresse(commandParameter);
	}

	public void redo()
	{
		commandParameter = commandOldParameter;
		execute();
	}

	public void undo()
	{
		// Example: execute changes A to B; undo writes A and saves B; redo then writes B again.
		commandParameter = commandOldParameter;
		execute();
	}
}
