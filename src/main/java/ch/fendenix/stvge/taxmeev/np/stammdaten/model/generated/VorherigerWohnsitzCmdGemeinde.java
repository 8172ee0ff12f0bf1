/*
 * Changes the gemeinde code of a VorherigerWohnsitzImpl through its setter and keeps the replaced
 * LongValue so that undo() and redo() can swap it back in; gemeinde is one of the two inputs of
 * gemeindeLand, so each call also changes what that derived item is computed from.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Command Implementation for Command VorherigerWohnsitzCmdGemeinde
 */
public class VorherigerWohnsitzCmdGemeinde implements ICommandExecute
{
	private VorherigerWohnsitzImpl impl = null;

	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public VorherigerWohnsitzCmdGemeinde(VorherigerWohnsitzImpl impl)
	{
		this.impl = impl;
	}

	public void setParameter(IParameter parameter)
	{
		// Any parameter that is not type 2 is ignored, leaving commandParameter as it was.
		if (parameter.getType() == 2)
		{
			commandParameter = (LongValue)parameter.getValue();
		}
	}

	public void execute()
	{
		commandOldParameter = impl.getGemeinde();
		impl.setGemeinde(commandParameter);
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
