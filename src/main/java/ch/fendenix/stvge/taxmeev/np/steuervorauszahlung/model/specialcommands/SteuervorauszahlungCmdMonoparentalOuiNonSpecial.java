/*
 * Command that sets the single-parent flag on a SteuervorauszahlungImpl and supports undo and
 * redo. setParameter supplies the value. execute keeps the previous value for undo before setting
 * the new one, and redo repeats the set.
 */
package ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated.SteuervorauszahlungImpl;

public class SteuervorauszahlungCmdMonoparentalOuiNonSpecial implements ICommandExecute{

	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;
	private SteuervorauszahlungImpl impl = null;
	
	
	
	public SteuervorauszahlungCmdMonoparentalOuiNonSpecial(SteuervorauszahlungImpl pImpl)
	{
		impl = pImpl;
	}
	@Override
	public void execute() {
		commandOldParameter = impl.getMonoparentalOuiNon();
		impl.setMonoparentalOuiNon(commandParameter);
	    
	}

	@Override
	public void redo() {
		impl.setMonoparentalOuiNon(commandParameter);
	    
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
	 
	 /**
	  * Depends on execute having run first to capture the old value.
	  */
	 @Override
	    public void undo()
	    {
		impl.setMonoparentalOuiNon(commandOldParameter);
	    } 

}
