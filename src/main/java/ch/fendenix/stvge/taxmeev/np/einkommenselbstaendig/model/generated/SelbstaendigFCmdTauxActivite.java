/*
 * Undoable command for the TauxActivite LongValue of a SelbstaendigFImpl. undo and redo both swap
 * the stored value and the current one through execute.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class SelbstaendigFCmdTauxActivite
implements ICommandExecute
{
	private SelbstaendigFImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;
	
	public SelbstaendigFCmdTauxActivite(SelbstaendigFImpl pImpl)
	{
		impl = pImpl;
	}
		
	public void setParameter(IParameter pParameter) 
	{
		// Code 2 carries a LongValue, which is what createCmdTauxActivite sends; other codes are
		// ignored without error.
		if  (pParameter.getType() == 2 )
		{
			commandParameter = (LongValue)pParameter.getValue();
		}
	}
	
	public void execute() 
	{
		commandOldParameter = impl.getTauxActivite();
		impl.setTauxActivite(commandParameter);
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
