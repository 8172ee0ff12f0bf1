/*
 * Replaces the Nummer StringValue of a WohnsitzwechselImpl and keeps the value it replaced; undo()
 * and redo() both swap it back in through execute().
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/**
 * Command Implementation for Command WohnsitzwechselCmdNummer
 */
public class WohnsitzwechselCmdNummer implements ICommandExecute
{
	private WohnsitzwechselImpl impl = null;

	private StringValue commandParameter = null;
	private StringValue commandOldParameter = null;

	public WohnsitzwechselCmdNummer(WohnsitzwechselImpl impl)
	{
		this.impl = impl;
	}

	public void setParameter(IParameter parameter)
	{
		// Only type 1 parameters are taken; without one, commandParameter stays null.
		if (parameter.getType() == 1)
		{
			commandParameter = (StringValue)parameter.getValue();
		}
	}

	public void execute()
	{
		commandOldParameter = impl.getNummer();
		impl.setNummer(commandParameter);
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
