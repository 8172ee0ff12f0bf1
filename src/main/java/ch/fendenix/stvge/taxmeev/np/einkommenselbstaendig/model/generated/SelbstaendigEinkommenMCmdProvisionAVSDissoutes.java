/*
 * Undoable edit of provisionAVSDissoutes on a SelbstaendigEinkommenMImpl, where setParameter
 * supplies the new LongValue and execute applies it.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class SelbstaendigEinkommenMCmdProvisionAVSDissoutes
implements ICommandExecute
{
	private SelbstaendigEinkommenMImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;
	
	public SelbstaendigEinkommenMCmdProvisionAVSDissoutes(SelbstaendigEinkommenMImpl pImpl)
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
		// The old value must be read before the set, otherwise undo would restore the new value.
		// Repeated undo calls alternate between the two values.
		commandOldParameter = impl.getProvisionAVSDissoutes();
		impl.setProvisionAVSDissoutes(commandParameter);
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
