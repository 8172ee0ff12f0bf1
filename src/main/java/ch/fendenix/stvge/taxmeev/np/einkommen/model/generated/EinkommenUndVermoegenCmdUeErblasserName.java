/*
 * Undoable command for the ueErblasserName text; setUeErblasserName replaces the StringValue and
 * fires a property-change event with the old and new strings. execute saves the replaced object
 * for undo and redo.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class EinkommenUndVermoegenCmdUeErblasserName
implements ICommandExecute
{
	private EinkommenUndVermoegenImpl impl = null;
	private StringValue commandParameter = null;
	private StringValue commandOldParameter = null;
	
	public EinkommenUndVermoegenCmdUeErblasserName(EinkommenUndVermoegenImpl pImpl)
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
		commandOldParameter = impl.getUeErblasserName();
		impl.setUeErblasserName(commandParameter);
	}
	
	public void redo() 
	{
		commandParameter = commandOldParameter;
		execute();
	}
	
	/**
	 * Writes the saved object back; because execute saves again, a second undo restores the text
	 * that the first one removed.
	 */
	public void undo() 
	{
		commandParameter = commandOldParameter;
		execute();
	}
}
