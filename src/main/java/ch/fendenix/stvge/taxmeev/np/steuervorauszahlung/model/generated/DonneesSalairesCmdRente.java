/*
 * Reversible command that writes rente on a DonneesSalairesImpl from a LongValue stored by
 * setParameter.
 */
package ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Command that writes rente on impl. execute remembers the replaced value; undo and redo both
 * write it back.
 */
public class DonneesSalairesCmdRente implements ICommandExecute
{
	private DonneesSalairesImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public DonneesSalairesCmdRente(DonneesSalairesImpl impl)
	{
		this.impl = impl;
	}

	public void setParameter(IParameter param)
	{
			// Only tag 2 is taken, and its value must be a LongValue or the cast throws.
			if(param.getType() ==2)
			{
				this.commandParameter = (LongValue)param.getValue();
			}
	}

	public void execute()
	{
		commandOldParameter = impl.getRente();
		impl.setRente(commandParameter);
	}

	public void redo()
	{
		commandParameter = commandOldParameter;
		execute();
	}

	/**
	 * With 1200 replaced by 1500, undo writes 1200 and remembers 1500, which redo then writes
	 * again.
	 */
	public void undo()
	{
		commandParameter = commandOldParameter;
		execute();
	}
}
