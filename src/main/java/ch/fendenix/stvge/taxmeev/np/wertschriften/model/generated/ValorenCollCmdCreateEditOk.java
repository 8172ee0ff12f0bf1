/*
 * Undoable command that takes a snapshot of the impl's source, current and orig beans at execute.
 * It passes that same snapshot to createEditOk with mode 0, 1 or 2 for execute, undo and redo.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;


public class ValorenCollCmdCreateEditOk
  implements ICommandExecute
{
  private ValorenCollImpl impl = null;

  private ValorenBean source = null;

  private ValorenBean work = null;

  private ValorenBean orig = null;

  public ValorenCollCmdCreateEditOk(ValorenCollImpl impl)
  {
    this.impl = impl;
  }

  public void setParameter(IParameter parameter)
  {
  }

  public void execute()
  {
    // These are read before the call, so all three modes see the beans from before execute.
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
