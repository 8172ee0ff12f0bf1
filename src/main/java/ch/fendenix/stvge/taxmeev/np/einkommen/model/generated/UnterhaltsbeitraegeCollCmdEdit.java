/*
 * Command that opens an edit session on one listed record. The bean arrives through setParameter.
 * Execute has the collection make a working copy and a backup and keeps both, so undo can drop
 * them and redo can restore them.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class UnterhaltsbeitraegeCollCmdEdit
  implements ICommandExecute
{
  private UnterhaltsbeitraegeCollImpl impl = null;
  private UnterhaltsbeitraegeBean source = null;
  private UnterhaltsbeitraegeBean work = null;
  private UnterhaltsbeitraegeBean orig = null;

  public UnterhaltsbeitraegeCollCmdEdit(UnterhaltsbeitraegeCollImpl impl)
  {
    this.impl = impl;
  }

  public void setParameter(IParameter parameter)
  {
    if (parameter.getType() == 4)
    {
      source = (UnterhaltsbeitraegeBean) parameter.getValue();
    }
  }

  public void execute()
  {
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
