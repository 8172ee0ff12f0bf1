/*
 * Undoable command that removes one list entry. It keeps two slots, the entry to remove and the
 * entry to put back; undo and redo only swap them, then make the same list call.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class AnderePersonenCollCmdRemove implements ICommandExecute
{
	private AnderePersonenCollImpl impl = null;
	private AnderePersonenBean commandParameter = null;
	private AnderePersonenBean commandOldParameter = null;

	public AnderePersonenCollCmdRemove(AnderePersonenCollImpl impl)
	{
		this.impl = impl;
	}

	public void setParameter(IParameter parameter)
	{
		if (parameter.getType() == 4)
		{
			this.commandParameter = (AnderePersonenBean) parameter.getValue();
		}
	}

	public void execute()
	{
		impl.remove(this.commandParameter, this.commandOldParameter);
	}

	public void redo()
	{
		// After execute, commandParameter holds the entry and commandOldParameter is null. One
		// swap turns the call into a re-add, and a second swap turns it back into a removal.
		AnderePersonenBean tmpBean = this.commandParameter;
		this.commandParameter = this.commandOldParameter;
		this.commandOldParameter = tmpBean;
		this.execute();
	}

	public void undo()
	{
		AnderePersonenBean tmpBean = this.commandParameter;
		this.commandParameter = this.commandOldParameter;
		this.commandOldParameter = tmpBean;
		this.execute();
	}
}
