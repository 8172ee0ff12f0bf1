/*
 * An undoable command that sets the andereSozialbeitraegeFrau value of a SozialbeitraegeImpl. It
 * keeps the value it overwrote so that undo and redo can restore it through the same setter.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class SozialbeitraegeCmdAndereSozialbeitraegeFrau
implements ICommandExecute
{
	private SozialbeitraegeImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;
	
	public SozialbeitraegeCmdAndereSozialbeitraegeFrau(SozialbeitraegeImpl pImpl)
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
		commandOldParameter = impl.getAndereSozialbeitraegeFrau();
		impl.setAndereSozialbeitraegeFrau(commandParameter);
	}
	
	public void redo() 
	{
		commandParameter = commandOldParameter;
		execute();
	}
	
	/**
	 * Calling undo before any execute writes back null, because commandOldParameter is only filled
	 * by execute.
	 */
	public void undo() 
	{
		commandParameter = commandOldParameter;
		execute();
	}
}
