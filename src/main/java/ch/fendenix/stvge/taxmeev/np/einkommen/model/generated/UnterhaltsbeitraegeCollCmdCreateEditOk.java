/*
 * Command that commits the open session. Execute captures source, working copy and backup, then
 * the collection appends a new record or copies the working values into the source. Undo and redo
 * replay with the same captured beans.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class UnterhaltsbeitraegeCollCmdCreateEditOk
  implements ICommandExecute
{
  private UnterhaltsbeitraegeCollImpl impl = null;
  private UnterhaltsbeitraegeBean source = null;
  private UnterhaltsbeitraegeBean work = null;
  private UnterhaltsbeitraegeBean orig = null;

  public UnterhaltsbeitraegeCollCmdCreateEditOk(UnterhaltsbeitraegeCollImpl impl)
  {
    this.impl = impl;
  }

  public void setParameter(IParameter parameter)
  {
  }

  public void execute()
  {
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
