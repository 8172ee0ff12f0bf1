/*
 * Undoable command that sets the TantiemeGemeindeCode LongValue of a
 * UnselbstaendigAndereEinkFImpl, saving the replaced value during execute.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class UnselbstaendigAndereEinkFCmdTantiemeGemeindeCode
implements ICommandExecute
{
	private UnselbstaendigAndereEinkFImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;
	
	public UnselbstaendigAndereEinkFCmdTantiemeGemeindeCode(UnselbstaendigAndereEinkFImpl pImpl)
	{
		impl = pImpl;
	}
		
	public void setParameter(IParameter pParameter) 
	{
		// Type 2 marks a LongValue parameter here. Other types leave commandParameter unchanged.
		if  (pParameter.getType() == 2 )
		{
			commandParameter = (LongValue)pParameter.getValue();
		}
	}
	
	public void execute() 
	{
		commandOldParameter = impl.getTantiemeGemeindeCode();
		impl.setTantiemeGemeindeCode(commandParameter);
	}
	
	public void redo() 
	{
		commandParameter = commandOldParameter;
		execute();
	}
	
	/**
	 * Each undo stages the saved value and executes, which saves the current one, so repeated
	 * undos alternate between two values.
	 */
	public void undo() 
	{
		commandParameter = commandOldParameter;
		execute();
	}
}
