/*
 * Undoable command for the BeruflAbzuegeICC field of an UnselbstaendigAusgabenMImpl. execute saves
 * the field's current LongValue and writes the new one, and undo or redo write back whichever
 * value was last replaced.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class UnselbstaendigAusgabenMCmdBeruflAbzuegeICC
implements ICommandExecute
{
	private UnselbstaendigAusgabenMImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;
	
	public UnselbstaendigAusgabenMCmdBeruflAbzuegeICC(UnselbstaendigAusgabenMImpl pImpl)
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
	
	/**
	 * Each run saves the overwritten value first, which is what the undo and redo bodies below
	 * rely on.
	 */
	public void execute() 
	{
		commandOldParameter = impl.getBeruflAbzuegeICC();
		impl.setBeruflAbzuegeICC(commandParameter);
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
