/*
 * Undoable command for the AlimenteBetrag value of an UnterhaltsbeitraegeImpl. setParameter stores
 * the pending LongValue, and execute saves the current value before writing the pending one.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class UnterhaltsbeitraegeCmdAlimenteBetrag
implements ICommandExecute
{
	private UnterhaltsbeitraegeImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;
	
	public UnterhaltsbeitraegeCmdAlimenteBetrag(UnterhaltsbeitraegeImpl pImpl)
	{
		impl = pImpl;
	}
		
	@Override
    public void setParameter(IParameter pParameter) 
	{
		// Only type code 2 is taken as a LongValue; for any other type the pending value stays as
		// it was, which is null if it was never set.
		if  (pParameter.getType() == 2 )
		{
			commandParameter = (LongValue)pParameter.getValue();
		}

	}
	
	@Override
    public void execute() 
	{
		commandOldParameter = impl.getAlimenteBetrag();

		impl.setAlimenteBetrag(commandParameter);

	}
	
	@Override
    public void redo() 
	{
		commandParameter = commandOldParameter;
		execute();
	}
	
	@Override
    public void undo() 
	{
		commandParameter = commandOldParameter;
		execute();
	}
	
}
