package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

/**
 * Undoable removal: execute passes the pair (entry to remove, entry to restore) to
 * KinderCollImpl.remove, which removes the first when it is non-null and re-adds the second
 * otherwise. Undo and redo swap the pair before running it again, so (e, null) becomes (null, e)
 * and re-adds e, and redo swaps back and removes e once more.
 */
public class KinderCollCmdRemove implements ICommandExecute
{
	private KinderCollImpl impl = null;
	private KinderBean commandParameter = null;
	private KinderBean commandOldParameter = null;

	public KinderCollCmdRemove(KinderCollImpl impl)
	{
		this.impl = impl;
	}

	public void setParameter(IParameter parameter)
	{
		if (parameter.getType() == 4)
		{
			this.commandParameter = (KinderBean) parameter.getValue();
		}
	}

	public void execute()
	{
		impl.remove(this.commandParameter, this.commandOldParameter);
	}

	public void redo()
	{
		KinderBean tmpBean = this.commandParameter;
		this.commandParameter = this.commandOldParameter;
		this.commandOldParameter = tmpBean;
		this.execute();
	}

	public void undo()
	{
		KinderBean tmpBean = this.commandParameter;
		this.commandParameter = this.commandOldParameter;
		this.commandOldParameter = tmpBean;
		this.execute();
	}
}
