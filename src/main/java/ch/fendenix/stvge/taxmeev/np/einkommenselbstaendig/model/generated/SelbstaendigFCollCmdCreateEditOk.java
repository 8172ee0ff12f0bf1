/*
 * Undoable command for confirming a create or edit in a SelbstaendigFCollImpl through
 * createEditOk, with mode 0, 1 or 2 for execute, undo and redo.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class SelbstaendigFCollCmdCreateEditOk
  implements ICommandExecute
{
  private SelbstaendigFCollImpl impl = null;
  private SelbstaendigFBean source = null;
  private SelbstaendigFBean work = null;
  private SelbstaendigFBean orig = null;

  public SelbstaendigFCollCmdCreateEditOk(SelbstaendigFCollImpl impl)
  {
    this.impl = impl;
  }

  public void setParameter(IParameter parameter)
  {
  }

  public void execute()
  {
    // Captured before the call and passed unchanged to every mode, so undo and redo work on the
    // same three beans that execute saw.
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
