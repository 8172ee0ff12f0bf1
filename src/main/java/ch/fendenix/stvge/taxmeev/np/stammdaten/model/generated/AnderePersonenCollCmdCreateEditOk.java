/*
 * Undoable command that commits the entry being created or edited. execute captures source,
 * current and orig first, because the commit clears them. A null source tells the list that the
 * entry was new rather than edited.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class AnderePersonenCollCmdCreateEditOk implements ICommandExecute
{
	private AnderePersonenCollImpl impl = null;
	private AnderePersonenBean source = null;
	private AnderePersonenBean work = null;
	private AnderePersonenBean orig = null;

	public AnderePersonenCollCmdCreateEditOk(AnderePersonenCollImpl impl)
	{
		this.impl = impl;
	}

	public void setParameter(IParameter parameter)
	{
	}

	public void execute()
	{
		this.source = impl.getSource();
		this.work = impl.getCurrent();
		this.orig = impl.getOrig();
		impl.createEditOk(0, source, work, orig);
	}

	public void undo()
	{
		impl.createEditOk(1, source, work, orig);
	}

	public void redo()
	{
		impl.createEditOk(2, source, work, orig);
	}
}
