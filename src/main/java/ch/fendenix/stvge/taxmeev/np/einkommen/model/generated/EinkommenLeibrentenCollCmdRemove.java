/*
 * Undoable command that calls EinkommenLeibrentenCollImpl.remove with two bean slots. The first
 * slot starts with the entry from a tag 4 parameter, and the second starts empty.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class EinkommenLeibrentenCollCmdRemove
  implements ICommandExecute
{
  private EinkommenLeibrentenCollImpl impl = null;
  private EinkommenLeibrentenBean commandParameter = null;
  private EinkommenLeibrentenBean commandOldParameter = null;

  public EinkommenLeibrentenCollCmdRemove(EinkommenLeibrentenCollImpl impl)
  {
    this.impl = impl;
  }

  public void setParameter(IParameter parameter)
  {
    if (parameter.getType() == 4)
    {
      this.commandParameter = (EinkommenLeibrentenBean) parameter.getValue();
    }
  }

  public void execute()
  {
    // The first run passes (X, null), where X is the entry to remove.
    impl.remove(this.commandParameter, this.commandOldParameter);
  }

  public void redo()
  {
    // Undo and redo both swap the slots before running. Undo turns (X, null) into (null, X), and
    // redo swaps it back to (X, null), so successive calls alternate.
    EinkommenLeibrentenBean tmpBean = this.commandParameter;
    this.commandParameter = this.commandOldParameter;
    this.commandOldParameter = tmpBean;
    this.execute();
  }

  public void undo()
  {
    // Same swap as redo. The impl is told which way to act only by which slot holds the bean.
    EinkommenLeibrentenBean tmpBean = this.commandParameter;
    this.commandParameter = this.commandOldParameter;
    this.commandOldParameter = tmpBean;
    this.execute();
  }
}
