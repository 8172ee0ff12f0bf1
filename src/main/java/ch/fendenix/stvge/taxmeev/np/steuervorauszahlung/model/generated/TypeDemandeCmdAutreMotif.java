/*
 * Command that writes the free-text motif of one TypeDemandeImpl and keeps the value it replaced,
 * so that undo can restore it.
 */
package ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class TypeDemandeCmdAutreMotif implements ICommandExecute
{
	private TypeDemandeImpl impl = null;
	private StringValue commandParameter = null;
	private StringValue commandOldParameter = null;

	public TypeDemandeCmdAutreMotif(TypeDemandeImpl impl)
	{
		this.impl = impl;
	}

	public void setParameter(IParameter param)
	{
			// Only a type-1 parameter is taken. Any other type leaves the value unchanged, or null
			// if it was never set.
			if(param.getType() ==1)
			{
				this.commandParameter = (StringValue)param.getValue();
			}
	}

	public void execute()
	{
		// Captured before the write. undo passes it back through execute, which then captures the
		// value that undo overwrites.
		commandOldParameter = impl.getAutreMotif();
		impl.setAutreMotif(commandParameter);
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
