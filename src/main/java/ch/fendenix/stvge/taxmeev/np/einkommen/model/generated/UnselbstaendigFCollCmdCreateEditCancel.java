/*
 * Command wrapping createEditCancel on an UnselbstaendigFCollImpl, with mode 0 on execute, 1 on
 * undo and 2 on redo.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class UnselbstaendigFCollCmdCreateEditCancel
  implements ICommandExecute
{
  private UnselbstaendigFCollImpl impl = null;
  private UnselbstaendigFBean source = null;
  private UnselbstaendigFBean work = null;
  private UnselbstaendigFBean orig = null;

  public UnselbstaendigFCollCmdCreateEditCancel(UnselbstaendigFCollImpl impl)
  {
    this.impl = impl;
  }

  public void setParameter(IParameter parameter)
  {
  }

  public void execute()
  {
    // Source, current and orig are captured before createEditCancel runs so undo can hand them
    // back; redo passes nulls like execute.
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
