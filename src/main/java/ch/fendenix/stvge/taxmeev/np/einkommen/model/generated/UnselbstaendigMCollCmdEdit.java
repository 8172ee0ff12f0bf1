/*
 * Command that starts editing a given UnselbstaendigMBean in an UnselbstaendigMCollImpl through
 * edit, with mode 0, 1 and 2 for execute, undo and redo.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class UnselbstaendigMCollCmdEdit
  implements ICommandExecute
{
  private UnselbstaendigMCollImpl impl = null;
  private UnselbstaendigMBean source = null;
  private UnselbstaendigMBean work = null;
  private UnselbstaendigMBean orig = null;

  public UnselbstaendigMCollCmdEdit(UnselbstaendigMCollImpl impl)
  {
    this.impl = impl;
  }

  public void setParameter(IParameter parameter)
  {
    if (parameter.getType() == 4)
    {
      source = (UnselbstaendigMBean) parameter.getValue();
    }
  }

  public void execute()
  {
    // On execute, work and orig are still null. The collection's current and orig beans are read
    // after the call and then passed to undo and redo.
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
