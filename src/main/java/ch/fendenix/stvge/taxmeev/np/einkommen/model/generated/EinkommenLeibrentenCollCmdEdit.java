/*
 * Undoable command that opens an existing entry for editing through
 * EinkommenLeibrentenCollImpl.edit, using mode 0, 1 or 2 for execute, undo and redo.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class EinkommenLeibrentenCollCmdEdit
  implements ICommandExecute
{
  private EinkommenLeibrentenCollImpl impl = null;
  private EinkommenLeibrentenBean source = null;
  private EinkommenLeibrentenBean work = null;
  private EinkommenLeibrentenBean orig = null;

  public EinkommenLeibrentenCollCmdEdit(EinkommenLeibrentenCollImpl impl)
  {
    this.impl = impl;
  }

  public void setParameter(IParameter parameter)
  {
    if (parameter.getType() == 4)
    {
      source = (EinkommenLeibrentenBean) parameter.getValue();
    }
  }

  public void execute()
  {
    // On the first run work and orig are still null. Afterwards the working copy and original the
    // impl now holds are kept, so that undo and redo pass them back.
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
