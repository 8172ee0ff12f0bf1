/*
 * Undoable command that cancels a create or edit in progress on an EinkommenLeibrentenCollImpl,
 * using mode 0, 1 or 2 for execute, undo and redo.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class EinkommenLeibrentenCollCmdCreateEditCancel
  implements ICommandExecute
{
  private EinkommenLeibrentenCollImpl impl = null;
  private EinkommenLeibrentenBean source = null;
  private EinkommenLeibrentenBean work = null;
  private EinkommenLeibrentenBean orig = null;

  public EinkommenLeibrentenCollCmdCreateEditCancel(EinkommenLeibrentenCollImpl impl)
  {
    this.impl = impl;
  }

  public void setParameter(IParameter parameter)
  {
  }

  public void execute()
  {
    // The source, working and original beans are read before the cancel call. Execute and redo
    // pass nulls, and only undo gives these beans back to the impl.
    this.source = impl.getSource();
    this.work = impl.getCurrent();
    this.orig = impl.getOrig();
    impl.createEditCancel(0, null, null, null);
  }

  public void undo()
  {
    impl.createEditCancel(1, source, work, orig);
  }

  public void redo()
  {
    impl.createEditCancel(2, null, null, null);
  }
}
