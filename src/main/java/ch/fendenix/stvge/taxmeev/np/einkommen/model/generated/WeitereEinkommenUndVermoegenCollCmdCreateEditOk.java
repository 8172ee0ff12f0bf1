/*
 * Undoable command that commits an open create or edit in a WeitereEinkommenUndVermoegenCollImpl.
 * It captures the slot beans first and passes them on every call. The collection treats a null
 * source as a new row, which it appends, and otherwise copies the working values into the edited
 * row.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class WeitereEinkommenUndVermoegenCollCmdCreateEditOk
  implements ICommandExecute
{
  private WeitereEinkommenUndVermoegenCollImpl impl = null;
  private WeitereEinkommenUndVermoegenBean source = null;
  private WeitereEinkommenUndVermoegenBean work = null;
  private WeitereEinkommenUndVermoegenBean orig = null;

  public WeitereEinkommenUndVermoegenCollCmdCreateEditOk(WeitereEinkommenUndVermoegenCollImpl impl)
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
