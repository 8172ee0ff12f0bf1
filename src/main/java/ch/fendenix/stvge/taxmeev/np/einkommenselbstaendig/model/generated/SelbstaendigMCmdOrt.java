/*
 * Undoable command that sets the Ort StringValue of a SelbstaendigMImpl and keeps the replaced
 * value for undo and redo.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class SelbstaendigMCmdOrt
implements ICommandExecute
{
	private SelbstaendigMImpl impl = null;
	private StringValue commandParameter = null;
	private StringValue commandOldParameter = null;
	
	public SelbstaendigMCmdOrt(SelbstaendigMImpl pImpl)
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
		commandOldParameter = impl.getOrt();
		impl.setOrt(commandParameter);
	}
	
	public void redo() 
	{
		commandParameter = commandOldParameter;
		execute();
	}
	
	public void undo() 
	{
		// Puts the saved value back through execute, which saves the current value first, so a
		// following redo restores it.
		commandParameter = commandOldParameter;
		execute();
	}
}
