/*
 * Undoable edit command whose execute, undo and redo call impl.edit with modes 0, 1 and 2. Each
 * call passes the source bean from setParameter and the work and orig beans captured after
 * execute.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;


public class ValorenCollCmdEdit
  implements ICommandExecute
{
  private ValorenCollImpl impl = null;

  private ValorenBean source = null;

  private ValorenBean work = null;

  private ValorenBean orig = null;

  public ValorenCollCmdEdit(ValorenCollImpl impl)
  {
    this.impl = impl;
  }

  public void setParameter(IParameter parameter)
  {
    if (parameter.getType() == 4)
    {
      source = (ValorenBean) parameter.getValue();
    }
  }

  public void execute()
  {
    impl.edit(0, source, work, orig);
    // These are read after the call, so undo and redo get the beans that edit produced; during
    // execute itself, work and orig are still null.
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
