/*
 * Undoable command for the Nummer StringValue of a SelbstaendigMImpl; undo and redo are identical,
 * and each reverses the previous call.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class SelbstaendigMCmdNummer
implements ICommandExecute
{
	private SelbstaendigMImpl impl = null;
	private StringValue commandParameter = null;
	private StringValue commandOldParameter = null;
	
	public SelbstaendigMCmdNummer(SelbstaendigMImpl pImpl)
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
		// The getter runs before the setter so that the saved value is the one being replaced.
		// Swapping the two lines would save the new value and make undo change nothing.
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
