/*
 * Reversible command for impotAnticipe on the DonneesSalairesImpl it was built with. The LongValue
 * comes through setParameter.
 */
package ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Command that writes impotAnticipe on impl. execute remembers the replaced value; undo and redo both
 * write it back.
 */
public class DonneesSalairesCmdImpotAnticipe implements ICommandExecute
{
	private DonneesSalairesImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public DonneesSalairesCmdImpotAnticipe(DonneesSalairesImpl impl)
	{
		this.impl = impl;
	}

	public void setParameter(IParameter param)
	{
			// Any tag but 2 is ignored, so a wrong tag leaves execute writing null or a previous
			// value.
			if(param.getType() ==2)
			{
				this.commandParameter = (LongValue)param.getValue();
			}
	}

	public void execute()
	{
		// Saving the current value first is what undo and redo use to put it back.
		commandOldParameter = impl.getImpotAnticipe();
		impl.setImpotAnticipe(commandParameter);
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
