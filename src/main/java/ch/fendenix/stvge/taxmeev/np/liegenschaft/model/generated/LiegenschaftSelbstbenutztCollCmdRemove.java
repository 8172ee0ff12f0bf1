/*
 * Command that calls impl.remove with the bean to remove and a previous bean, and reverses the
 * call by trading the two.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

/**
 * Undoable remove. Undo and redo both swap the current and previous parameter, then rerun execute.
 */
public class LiegenschaftSelbstbenutztCollCmdRemove implements ICommandExecute {

	private LiegenschaftSelbstbenutztCollImpl impl = null;
	private LiegenschaftSelbstbenutztBean commandParameter = null;
	/**
	 * Starts null, so the first execute calls impl.remove with the bean and null.
	 */
	private LiegenschaftSelbstbenutztBean commandOldParameter = null;

	public LiegenschaftSelbstbenutztCollCmdRemove(LiegenschaftSelbstbenutztCollImpl impl) {
		this.impl = impl;
	}

	public void setParameter(IParameter parameter) {
		// Only type 4 is taken.
		if (parameter.getType() == 4) {
			this.commandParameter = (LiegenschaftSelbstbenutztBean) parameter.getValue();
		}
	}

	public void execute() {
		impl.remove(this.commandParameter, this.commandOldParameter);
	}

	public void redo() {
		// Example: after execute with bean B the fields are (B, null); undo makes them (null, B)
		// and calls impl.remove(null, B); redo restores (B, null).
		LiegenschaftSelbstbenutztBean tmpBean = this.commandParameter;
		this.commandParameter = this.commandOldParameter;
		this.commandOldParameter = tmpBean;
		this.execute();
	}

	public void undo() {
		LiegenschaftSelbstbenutztBean tmpBean = this.commandParameter;
		this.commandParameter = this.commandOldParameter;
		this.commandOldParameter = tmpBean;
		this.execute();
	}
}
