/*
 * Undoable command that opens an existing list entry for editing. The entry comes in through
 * setParameter. execute starts the edit, then reads back the working copy and the saved copy that
 * the list made, so undo and redo can reuse them.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class AnderePersonenCollCmdEdit implements ICommandExecute
{
	private AnderePersonenCollImpl impl = null;
	private AnderePersonenBean source = null;
	private AnderePersonenBean work = null;
	private AnderePersonenBean orig = null;

	public AnderePersonenCollCmdEdit(AnderePersonenCollImpl impl)
	{
		this.impl = impl;
	}

	public void setParameter(IParameter parameter)
	{
		if (parameter.getType() == 4)
		{
			source = (AnderePersonenBean) parameter.getValue();
		}
	}

	public void execute()
	{
		impl.edit(0, source, work, orig);
		this.work = impl.getCurrent();
		this.orig = impl.getOrig();
	}

	public void undo()
	{
		impl.edit(1, source, work, orig);
	}

	public void redo()
	{
		impl.edit(2, source, work, orig);
	}
}
