/*
 * Undoable command that writes a LongValue into the Einkommen field of an UnselbstaendigMImpl,
 * which keeps that field inside a CalcSourceItem.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class UnselbstaendigMCmdEinkommen
implements ICommandExecute
{
	private UnselbstaendigMImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;
	
	public UnselbstaendigMCmdEinkommen(UnselbstaendigMImpl pImpl)
	{
		impl = pImpl;
	}
		
	public void setParameter(IParameter pParameter) 
	{
		if  (pParameter.getType() == 2 )
		{
			commandParameter = (LongValue)pParameter.getValue();
		}
	}
	
	public void execute() 
	{
		// The current value is read before the write. Undo and redo both run execute with that
		// saved value, so successive calls swap between the two values.
		commandOldParameter = impl.getEinkommen();
		impl.setEinkommen(commandParameter);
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
