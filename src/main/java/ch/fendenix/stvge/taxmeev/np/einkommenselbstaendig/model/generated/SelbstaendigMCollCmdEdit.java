/*
 * Undoable edit command for a SelbstaendigMBean held by a SelbstaendigMCollImpl. Every step goes
 * to impl.edit, with code 0 for execute, 1 for undo and 2 for redo.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class SelbstaendigMCollCmdEdit
  implements ICommandExecute
{
  private SelbstaendigMCollImpl impl = null;
  private SelbstaendigMBean source = null;
  private SelbstaendigMBean work = null;
  private SelbstaendigMBean orig = null;

  public SelbstaendigMCollCmdEdit(SelbstaendigMCollImpl impl)
  {
    this.impl = impl;
  }

  public void setParameter(IParameter parameter)
  {
    if (parameter.getType() == 4)
    {
      source = (SelbstaendigMBean) parameter.getValue();
    }
  }

  public void execute()
  {
    // On the first run work and orig are null. The copies the impl prepares are read back right
    // after, so undo and redo pass the same pair.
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
