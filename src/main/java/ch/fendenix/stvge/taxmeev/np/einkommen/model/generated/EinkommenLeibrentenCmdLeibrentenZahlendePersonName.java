/*
 * Undoable command that sets the LeibrentenZahlendePersonName property of an
 * EinkommenLeibrentenImpl to a StringValue and remembers the text it replaced.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class EinkommenLeibrentenCmdLeibrentenZahlendePersonName
implements ICommandExecute
{
	private EinkommenLeibrentenImpl impl = null;
	private StringValue commandParameter = null;
	private StringValue commandOldParameter = null;
	
	public EinkommenLeibrentenCmdLeibrentenZahlendePersonName(EinkommenLeibrentenImpl pImpl)
	{
		impl = pImpl;
	}
		
	public void setParameter(IParameter pParameter) 
	{
		if  (pParameter.getType() == 1 )
		{
			// Accepts only tag 1, the tag the command creator uses for text values; a parameter
			// with any other tag is dropped.
			commandParameter = (StringValue)pParameter.getValue();
		}
	}
	
	public void execute() 
	{
		// The old value is captured before each write. For example, if execute changes the name
		// from A to B, undo writes A back and captures B for redo.
		commandOldParameter = impl.getLeibrentenZahlendePersonName();
		impl.setLeibrentenZahlendePersonName(commandParameter);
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
