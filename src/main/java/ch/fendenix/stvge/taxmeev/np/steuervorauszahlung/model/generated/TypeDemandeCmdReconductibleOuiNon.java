/*
 * Command that sets the reconductibleOuiNon value of one TypeDemandeImpl and stores the value it
 * replaced, so that undo can write it back.
 */
package ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class TypeDemandeCmdReconductibleOuiNon implements ICommandExecute
{
	private TypeDemandeImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public TypeDemandeCmdReconductibleOuiNon(TypeDemandeImpl impl)
	{
		this.impl = impl;
	}

	public void setParameter(IParameter param)
	{
			// Only type-2 parameters carry a LongValue here; other types are ignored.
			if(param.getType() ==2)
			{
				this.commandParameter = (LongValue)param.getValue();
			}
	}

	public void execute()
	{
		// Taken before the write. undo reapplies it through execute, which in turn stores the
		// value that undo replaces.
		commandOldParameter = impl.getReconductibleOuiNon();
		impl.setReconductibleOuiNon(commandParameter);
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
