/*
 * Undoable command that confirms a create or edit in progress by calling
 * EinkommenLeibrentenCollImpl.createEditOk with mode 0, 1 or 2 for execute, undo and redo.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class EinkommenLeibrentenCollCmdCreateEditOk
  implements ICommandExecute
{
  private EinkommenLeibrentenCollImpl impl = null;
  private EinkommenLeibrentenBean source = null;
  private EinkommenLeibrentenBean work = null;
  private EinkommenLeibrentenBean orig = null;

  public EinkommenLeibrentenCollCmdCreateEditOk(EinkommenLeibrentenCollImpl impl)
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
    // The snapshot is taken just before the first call, and undo and redo pass it unchanged, so
    // they hand the impl the beans as they were at that moment.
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
