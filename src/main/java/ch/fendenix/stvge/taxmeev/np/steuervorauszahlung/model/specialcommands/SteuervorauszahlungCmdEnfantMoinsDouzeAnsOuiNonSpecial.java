/*
 * Command that sets the under-twelve-child flag on a SteuervorauszahlungImpl and can undo and redo
 * it. setParameter must come first to supply the new value; execute remembers the current value
 * before overwriting it, undo puts that value back, and redo applies the parameter again.
 */
package ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated.SteuervorauszahlungImpl;

public class SteuervorauszahlungCmdEnfantMoinsDouzeAnsOuiNonSpecial implements ICommandExecute{

	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;
	private SteuervorauszahlungImpl impl = null;
	
	
	
	public SteuervorauszahlungCmdEnfantMoinsDouzeAnsOuiNonSpecial(SteuervorauszahlungImpl pImpl)
	{
		impl = pImpl;
	}
	@Override
	public void execute() {
		// The old value must be captured before the set, or undo would have nothing to restore.
		commandOldParameter = impl.getEnfantMoinsDouzeAnsOuiNon();
		impl.setEnfantMoinsDouzeAnsOuiNon(commandParameter);
	    
	}

	@Override
	public void redo() {
		impl.setEnfantMoinsDouzeAnsOuiNon(commandParameter);
	    
	}

	 @Override
	    public void setParameter(IParameter pParameter)
	    {
	        // type 2: long parameter
	        if (pParameter.getType() == 2)
	        {
	            commandParameter = (LongValue)pParameter.getValue();
	        } 
	    } 
	 
	 @Override
	    public void undo()
	    {
		impl.setEnfantMoinsDouzeAnsOuiNon(commandOldParameter);
	    } 

}
