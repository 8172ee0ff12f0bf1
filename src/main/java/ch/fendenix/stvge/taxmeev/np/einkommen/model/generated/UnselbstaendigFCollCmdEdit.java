/*
 * Command wrapping edit on an UnselbstaendigFCollImpl for the bean given through setParameter with
 * type code 4.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class UnselbstaendigFCollCmdEdit
  implements ICommandExecute
{
  private UnselbstaendigFCollImpl impl = null;
  private UnselbstaendigFBean source = null;
  private UnselbstaendigFBean work = null;
  private UnselbstaendigFBean orig = null;

  public UnselbstaendigFCollCmdEdit(UnselbstaendigFCollImpl impl)
  {
    this.impl = impl;
  }

  public void setParameter(IParameter parameter)
  {
    if (parameter.getType() == 4)
    {
      source = (UnselbstaendigFBean) parameter.getValue();
    }
  }

  public void execute()
  {
    // On the first run work and orig are still null; they are read from impl only after edit(0,
    // ...) so undo and redo replay with what that call set up.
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
