/*
 * Undoable command for the Firma StringValue of a SelbstaendigMImpl, storing the overwritten value
 * alongside the new one.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class SelbstaendigMCmdFirma
implements ICommandExecute
{
	private SelbstaendigMImpl impl = null;
	private StringValue commandParameter = null;
	private StringValue commandOldParameter = null;
	
	public SelbstaendigMCmdFirma(SelbstaendigMImpl pImpl)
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
		// Example: Firma is A and the command holds B. Execute stores A and sets B, undo sets A
		// and stores B, and redo sets B again.
		commandOldParameter = impl.getFirma();
		impl.setFirma(commandParameter);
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
