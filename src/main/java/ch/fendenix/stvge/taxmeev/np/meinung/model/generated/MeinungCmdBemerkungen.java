package ch.fendenix.stvge.taxmeev.np.meinung.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/**
 * Class MeinungCmdBemerkungen
*/
public class MeinungCmdBemerkungen implements ICommandExecute {
    private MeinungImpl  impl = null;
	
	/* parameters */
    private StringValue commandParameter = null;
    /**
     * Value read just before the last execute. Undo and redo both restore it.
     */
    private StringValue commandOldParameter = null;
    
  	/** 
  	* Constructor for MeinungCmdBemerkungen 
  	*/
 	public MeinungCmdBemerkungen (MeinungImpl impl) {
 		// setParameter accepts only type 1 (StringValue). Otherwise commandParameter keeps its
 		// previous value, null at first, and execute writes that.
 		this.impl = impl;
    }
 	/**
 	* set the IParameter of this command
 	*/ 
	public void setParameter(IParameter p) {
		// Parameter dynamic cast
		if (p.getType()== 1) {
			// Parameter cast OK 
			commandParameter = (StringValue)p.getValue();
		}
	}
    /**
	* Execution of the command
	*/
	public void execute() {
        // save the old value for undo
        commandOldParameter = impl.getBemerkungen();
           // set the new value
        impl.setBemerkungen(commandParameter);
        
	}
    /**
     * Redo (same as undo)
     */
    public void redo() {        
        // execute re-records the current value, so undo and redo alternate. Example: remarks "x",
        // execute "y"; undo writes "x" and keeps "y"; redo writes "y".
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
