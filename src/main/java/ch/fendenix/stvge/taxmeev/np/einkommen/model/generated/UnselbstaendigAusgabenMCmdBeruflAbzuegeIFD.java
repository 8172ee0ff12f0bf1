/*
 * Undoable setter for the BeruflAbzuegeIFD LongValue of UnselbstaendigAusgabenMImpl. setParameter
 * stores the value to write, and execute records the current value before replacing it, so undo
 * and redo can swap the two.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class UnselbstaendigAusgabenMCmdBeruflAbzuegeIFD
implements ICommandExecute
{
	private UnselbstaendigAusgabenMImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;
	
	public UnselbstaendigAusgabenMCmdBeruflAbzuegeIFD(UnselbstaendigAusgabenMImpl pImpl)
	{
		impl = pImpl;
	}
		
	public void setParameter(IParameter pParameter) 
	{
		// Only a type 2 parameter is taken. Any other type leaves commandParameter unchanged,
		// which is null if it was never set.
		if  (pParameter.getType() == 2 )
		{
			commandParameter = (LongValue)pParameter.getValue();
		}
	}
	
	public void execute() 
	{
		commandOldParameter = impl.getBeruflAbzuegeIFD();
		impl.setBeruflAbzuegeIFD(commandParameter);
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
