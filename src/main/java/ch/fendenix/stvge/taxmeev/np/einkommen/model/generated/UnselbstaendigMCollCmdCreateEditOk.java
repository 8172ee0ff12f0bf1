/*
 * Command that confirms a create-edit on an UnselbstaendigMCollImpl through createEditOk, with
 * mode 0, 1 and 2 for execute, undo and redo.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class UnselbstaendigMCollCmdCreateEditOk
  implements ICommandExecute
{
  private UnselbstaendigMCollImpl impl = null;
  private UnselbstaendigMBean source = null;
  private UnselbstaendigMBean work = null;
  private UnselbstaendigMBean orig = null;

  public UnselbstaendigMCollCmdCreateEditOk(UnselbstaendigMCollImpl impl)
  {
    this.impl = impl;
  }

  public void setParameter(IParameter parameter)
  {
  }

  public void execute()
  {
    // The source, current and orig beans are read before the call, and the same three go to every
    // mode. Undo and redo therefore act on the objects present at execute time.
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
