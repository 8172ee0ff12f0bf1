/*
 * Undoable command for AlimenteZahlendePersonWohnort on an UnterhaltsbeitraegeImpl. It keeps both
 * the value to write and the value that value replaced.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class UnterhaltsbeitraegeCmdAlimenteZahlendePersonWohnort
implements ICommandExecute
{
	private UnterhaltsbeitraegeImpl impl = null;
	private StringValue commandParameter = null;
	private StringValue commandOldParameter = null;
	
	public UnterhaltsbeitraegeCmdAlimenteZahlendePersonWohnort(UnterhaltsbeitraegeImpl pImpl)
	{
		impl = pImpl;
	}
		
	@Override
    public void setParameter(IParameter pParameter) 
	{
		if  (pParameter.getType() == 1 )
		{
			commandParameter = (StringValue)pParameter.getValue();
		}

	}
	
	@Override
    public void execute() 
	{
		// Read before the setter runs so undo can restore it. If no parameter was accepted,
		// execute passes null to the setter.
		commandOldParameter = impl.getAlimenteZahlendePersonWohnort();

		impl.setAlimenteZahlendePersonWohnort(commandParameter);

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
