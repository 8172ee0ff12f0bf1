package ch.fendenix.stvge.taxmeev.np.meinung.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Class MeinungCmdUebersicht
*/
public class MeinungCmdUebersicht implements ICommandExecute {
    private MeinungImpl  impl = null;
	
	/* parameters */
    private LongValue commandParameter = null;
    /**
     * Value read just before the last execute. Undo and redo both write it back.
     */
    private LongValue commandOldParameter = null;
    
  	/** 
  	* Constructor for MeinungCmdUebersicht 
  	*/
 	public MeinungCmdUebersicht (MeinungImpl impl) {
 		// setParameter accepts only type 2. Otherwise commandParameter keeps its value, null at
 		// first, and execute writes that.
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
        commandOldParameter = impl.getUebersicht();
           // set the new value
        impl.setUebersicht(commandParameter);
        
	}
    /**
     * Redo (same as undo)
     */
    public void redo() {        
        // Each call swaps the values, since execute stores the current one first. Example: 1 then
        // execute 3; undo writes 1 and keeps 3; redo writes 3.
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
