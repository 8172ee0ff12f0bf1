/*
 * Command for changing a ValorenImpl's PauschaleStAnr: execute writes the LongValue from
 * setParameter after saving the replaced value, and undo or redo write that saved value back.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Sets PauschaleStAnr and keeps the replaced value for undo; undo and redo are the same swap.
 */
public class ValorenCmdPauschaleStAnr implements ICommandExecute {

	private ValorenImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public ValorenCmdPauschaleStAnr(ValorenImpl value) {
		impl = value;
	}

	/**
	 * Only type 2 parameters are accepted; calling execute before any accepted parameter writes
	 * null.
	 */
	public void setParameter(IParameter param) {
		if( param.getType()==2 ) {
			commandParameter = (LongValue)param.getValue();
		}
	}

	public void execute() {
		commandOldParameter = impl.getPauschaleStAnr();
		impl.setPauschaleStAnr(commandParameter);
	}

	public void redo() {
		commandParameter = commandOldParameter;
		execute();
	}

	public void undo() {
		commandParameter = commandOldParameter;
		execute();
	}
}
