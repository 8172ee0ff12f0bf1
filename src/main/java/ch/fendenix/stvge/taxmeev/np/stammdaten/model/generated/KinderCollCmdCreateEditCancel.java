/*
 * Command cancelling a create or edit on a KinderCollImpl. execute saves impl's source, current
 * and original entries, then calls createEditCancel with 0; undo passes 1 and redo 2 with the
 * saved beans, not with what impl holds by then.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class KinderCollCmdCreateEditCancel implements ICommandExecute
{
	private KinderCollImpl impl = null;
	private KinderBean source = null;
	private KinderBean work = null;
	private KinderBean orig = null;

	public KinderCollCmdCreateEditCancel(KinderCollImpl impl)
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
		impl.createEditCancel(0, source, work, orig);
	}

	public void undo()
	{
		impl.createEditCancel(1, source, work, orig);
	}

	public void redo()
	{
		impl.createEditCancel(2, source, work, orig);
	}
}
