/*
 * Undoable command for cancelling a create or edit in a SelbstaendigFCollImpl. It calls
 * createEditCancel with mode 0, 1 or 2 for execute, undo and redo.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class SelbstaendigFCollCmdCreateEditCancel
  implements ICommandExecute
{
  private SelbstaendigFCollImpl impl = null;
  private SelbstaendigFBean source = null;
  private SelbstaendigFBean work = null;
  private SelbstaendigFBean orig = null;

  public SelbstaendigFCollCmdCreateEditCancel(SelbstaendigFCollImpl impl)
  {
    this.impl = impl;
  }

  public void setParameter(IParameter parameter)
  {
  }

  public void execute()
  {
    // Source, current and orig are read before the cancel runs, so undo can hand the pre-cancel
    // beans back; redo, like execute, passes nulls.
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
