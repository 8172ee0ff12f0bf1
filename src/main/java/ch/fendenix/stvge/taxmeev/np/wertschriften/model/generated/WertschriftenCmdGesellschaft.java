/*
 * Undoable edit of the Gesellschaft string on a WertschriftenImpl, created by
 * WertschriftenCmdFactory for id 11; setParameter must run before the first execute.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/**
 * Sets Gesellschaft and keeps the replaced value for undo; undo and redo are the same swap.
 */
public class WertschriftenCmdGesellschaft implements ICommandExecute {

	private WertschriftenImpl impl = null;
	private StringValue commandParameter = null;
	private StringValue commandOldParameter = null;

	public WertschriftenCmdGesellschaft(WertschriftenImpl value) {
		impl = value;
	}

	public void setParameter(IParameter param) {
		// Only type 1 holds a StringValue; any other type is skipped and the earlier value, or
		// null, remains.
		if( param.getType()==1 ) {
			commandParameter = (StringValue)param.getValue();
		}
	}

	public void execute() {
		commandOldParameter = impl.getGesellschaft();
		impl.setGesellschaft(commandParameter);
	}

	public void redo() {
		commandParameter = commandOldParameter;
		execute();
	}

	/**
	 * Writes back the value saved by the last execute and saves the replaced one, so repeated undo
	 * and redo keep swapping.
	 */
	public void undo() {
		commandParameter = commandOldParameter;
		execute();
	}
}
