/*
 * Undoable command that replaces ZweiteSaeuleRueckkaufIcc on a SelbstaendigAbzuegeFImpl with a
 * LongValue, keeping the previous value so undo and redo swap it back.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class SelbstaendigAbzuegeFCmdZweiteSaeuleRueckkaufIcc
implements ICommandExecute
{
	private SelbstaendigAbzuegeFImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;
	
	public SelbstaendigAbzuegeFCmdZweiteSaeuleRueckkaufIcc(SelbstaendigAbzuegeFImpl pImpl)
	{
		impl = pImpl;
	}
		
	public void setParameter(IParameter pParameter) 
	{
		// Type code 2 marks a LongValue; other types are ignored, and commandParameter stays null
		// if it was never set.
		if  (pParameter.getType() == 2 )
		{
			commandParameter = (LongValue)pParameter.getValue();
		}
	}
	
	public void execute() 
	{
		// Must come before the setter, or the stored undo value would already be the new one.
		commandOldParameter = impl.getZweiteSaeuleRueckkaufIcc();
		impl.setZweiteSaeuleRueckkaufIcc(commandParameter);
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
