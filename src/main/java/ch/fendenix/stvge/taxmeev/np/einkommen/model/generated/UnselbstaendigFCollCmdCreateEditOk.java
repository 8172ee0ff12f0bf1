/*
 * Command wrapping createEditOk on an UnselbstaendigFCollImpl, with mode 0 on execute, 1 on undo
 * and 2 on redo.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class UnselbstaendigFCollCmdCreateEditOk
  implements ICommandExecute
{
  private UnselbstaendigFCollImpl impl = null;
  private UnselbstaendigFBean source = null;
  private UnselbstaendigFBean work = null;
  private UnselbstaendigFBean orig = null;

  public UnselbstaendigFCollCmdCreateEditOk(UnselbstaendigFCollImpl impl)
  {
    this.impl = impl;
  }

  public void setParameter(IParameter parameter)
  {
  }

  public void execute()
  {
    // The three beans are captured before createEditOk(0, ...) runs, and the same three are passed
    // again to undo and redo.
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
