/*
 * Sets the DateChangement LongValue of a WohnsitzwechselImpl and can reverse it: execute() keeps
 * the replaced value, and undo() and redo() both write that kept value back through execute().
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Command Implementation for Command WohnsitzwechselCmdDateChangement
 */
public class WohnsitzwechselCmdDateChangement implements ICommandExecute
{
	private WohnsitzwechselImpl impl = null;

	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public WohnsitzwechselCmdDateChangement(WohnsitzwechselImpl impl)
	{
		this.impl = impl;
	}

	public void setParameter(IParameter parameter)
	{
		if (parameter.getType() == 2)
		{
			commandParameter = (LongValue)parameter.getValue();
		}
	}

	public void execute()
	{
		// Read before the write; in the other order the new value would be kept as old and undo()
		// would change nothing.
		commandOldParameter = impl.getDateChangement();
		impl.setDateChangement(commandParameter);
	}

	public void redo()
	{
		commandParameter = commandOldParameter;
		execute();
	}

	public void undo()
	{
		commandParameter = commandOldParameter;
		execute();
	}
}
