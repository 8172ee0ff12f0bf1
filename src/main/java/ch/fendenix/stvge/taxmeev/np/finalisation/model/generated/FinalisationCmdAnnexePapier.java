package ch.fendenix.stvge.taxmeev.np.finalisation.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Class FinalisationCmdAnnexePapier
*/
public class FinalisationCmdAnnexePapier implements ICommandExecute {
    private FinalisationImpl  impl = null;
	
	/* parameters */
    private LongValue commandParameter = null;
    /**
     * Value read just before the last execute. Undo and redo both write it back.
     */
    private LongValue commandOldParameter = null;
    
  	/** 
  	* Constructor for FinalisationCmdAnnexePapier 
  	*/
 	public FinalisationCmdAnnexePapier (FinalisationImpl impl) {
 		// setParameter accepts only type 2. For any other type commandParameter stays as it was,
 		// initially null, and execute writes that.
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
        commandOldParameter = impl.getAnnexePapier();
           // set the new value
        impl.setAnnexePapier(commandParameter);
        
	}
    /**
     * Redo (same as undo)
     */
    public void redo() {        
        // Each run swaps the two values, because execute re-records the current one. Example:
        // annexe A, execute B; undo writes A and keeps B; redo writes B again.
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
