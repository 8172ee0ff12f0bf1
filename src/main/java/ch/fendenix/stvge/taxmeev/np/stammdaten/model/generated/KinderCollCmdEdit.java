/*
 * Undoable edit command: execute has KinderCollImpl stage copies of the source entry (status 0),
 * then keeps the working and original beans it made. Undo (status 1) drops those beans and redo
 * (status 2) hands the same ones back, so values typed before an undo survive.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class KinderCollCmdEdit implements ICommandExecute
{
	private KinderCollImpl impl = null;
	private KinderBean source = null;
	private KinderBean work = null;
	private KinderBean orig = null;

	public KinderCollCmdEdit(KinderCollImpl impl)
	{
		this.impl = impl;
	}

	public void setParameter(IParameter parameter)
	{
		if (parameter.getType() == 4)
		{
			source = (KinderBean) parameter.getValue();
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
