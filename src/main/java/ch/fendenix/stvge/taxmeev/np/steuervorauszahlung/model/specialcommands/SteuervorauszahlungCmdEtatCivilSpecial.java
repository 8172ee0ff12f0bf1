/*
 * Command that sets the civil status on a SteuervorauszahlungImpl with undo and redo support. The
 * new value comes from setParameter. execute saves the current value and then applies the new one,
 * undo restores the saved value, and redo reapplies the parameter without capturing again.
 */
package ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated.SteuervorauszahlungImpl;

public class SteuervorauszahlungCmdEtatCivilSpecial implements ICommandExecute {
	
	
	    private LongValue commandParameter = null;
	    private LongValue commandOldParameter = null;
	    private SteuervorauszahlungImpl impl = null;
	    
	    public SteuervorauszahlungCmdEtatCivilSpecial(SteuervorauszahlungImpl pImpl)
	    {
	        impl = pImpl;
	    }
		
		@Override
		public void execute() {
			// Prints a banner to standard output on every execute.
			System.out.println("******************EXECUTE*************");
			commandOldParameter = impl.getEtatCivil();
			impl.setEtatCivil(commandParameter);
		    
		}

		@Override
		public void redo() {
			impl.setEtatCivil(commandParameter);		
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
		  * Restores the value captured by the last execute; before any execute it sets null.
		  */
		 @Override
		    public void undo()
		    {		       
		        impl.setEtatCivil(commandOldParameter);
		    } 


		
	

}
