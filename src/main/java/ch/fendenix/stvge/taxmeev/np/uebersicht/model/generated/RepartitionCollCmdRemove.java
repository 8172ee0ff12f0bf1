/*
 * Undoable removal of one list entry, which is given through setParameter with type 4. Undo and
 * redo both swap the two fields and then run execute again.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

/**
 * Removes an entry from the list; undo puts it back.
 */
public class RepartitionCollCmdRemove implements ICommandExecute {
	private RepartitionCollImpl impl = null;
	private RepartitionBean commandParameter = null;
	private RepartitionBean commandOldParameter = null;

	public RepartitionCollCmdRemove(RepartitionCollImpl impl) {
		this.impl = impl;
	}

	public void setParameter(IParameter parameter) {
		if (parameter.getType() == 4) {
			this.commandParameter = (RepartitionBean) parameter.getValue();
		}
	}

	public void execute() {
		impl.remove(this.commandParameter, this.commandOldParameter);
	}

	public void redo() {
		RepartitionBean tmpBean = this.commandParameter;
		this.commandParameter = this.commandOldParameter;
		this.commandOldParameter = tmpBean;
		this.execute();
	}

	public void undo() {
		// After execute the fields are (item, null). The swap makes them (null, item), so remove
		// re-adds the item at the end of the list.
		RepartitionBean tmpBean = this.commandParameter;
		this.commandParameter = this.commandOldParameter;
		this.commandOldParameter = tmpBean;
		this.execute();
	}
}
