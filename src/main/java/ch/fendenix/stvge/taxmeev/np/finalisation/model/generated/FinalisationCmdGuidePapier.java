package ch.fendenix.stvge.taxmeev.np.finalisation.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Class FinalisationCmdGuidePapier
*/
public class FinalisationCmdGuidePapier implements ICommandExecute {
    private FinalisationImpl  impl = null;
	
	/* parameters */
    private LongValue commandParameter = null;
    /**
     * Value read just before the last execute. Undo and redo both write it back.
     */
    private LongValue commandOldParameter = null;
    
  	/** 
  	* Constructor for FinalisationCmdGuidePapier 
  	*/
 	public FinalisationCmdGuidePapier (FinalisationImpl impl) {
 		// setParameter accepts only type 2 (LongValue). Otherwise commandParameter keeps its
 		// value, null at first, and execute writes that.
 		this.impl = impl;
    }
 	/**
 	* set the IParameter of this command
 	*/ 
	public void setParameter(IParameter p) {
		// Parameter dynamic cast
		if (p.getType()== 2) {
			// Parameter cast OK 
			commandParameter = (LongValue)p.getValue();
		}
	}
    /**
	* Execution of the command
	*/
	public void execute() {
        // save the old value for undo
        commandOldParameter = impl.getGuidePapier();
           // set the new value
        impl.setGuidePapier(commandParameter);
        
	}
    /**
     * Redo (same as undo)
     */
    public void redo() {        
        // execute saves the current value before writing, so each call toggles. Example: 2,
        // execute 5; undo writes 2 and keeps 5; redo writes 5.
        commandParameter = commandOldParameter;
        execute();
    }
    /**
     * Undo: restores the old value
     */
    public void undo() {
        commandParameter = commandOldParameter;
        execute();
    }
}
