/*
 * Undoable command that sets the Nummer StringValue of an UnselbstaendigMImpl, with the new value
 * supplied beforehand through setParameter.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class UnselbstaendigMCmdNummer
implements ICommandExecute
{
	private UnselbstaendigMImpl impl = null;
	private StringValue commandParameter = null;
	private StringValue commandOldParameter = null;
	
	public UnselbstaendigMCmdNummer(UnselbstaendigMImpl pImpl)
	{
		impl = pImpl;
	}
		
	public void setParameter(IParameter pParameter) 
	{
		if  (pParameter.getType() == 1 )
		{
			commandParameter = (StringValue)pParameter.getValue();
		}
	}
	
	public void execute() 
	{
		// Keeping the replaced value is what lets undo and redo feed it back through execute,
		// which saves whatever it overwrites in turn.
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
