/*
 * Undoable command that opens a new, empty editing slot in a WeitereEinkommenUndVermoegenCollImpl.
 * execute has the collection create a fresh bean and keeps it. Undo discards the slot, and redo
 * puts that same bean back, so later commands keep working on one instance.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class WeitereEinkommenUndVermoegenCollCmdCreate
  implements ICommandExecute
{
  private WeitereEinkommenUndVermoegenCollImpl impl = null;
  private WeitereEinkommenUndVermoegenBean current = null;

  public WeitereEinkommenUndVermoegenCollCmdCreate(WeitereEinkommenUndVermoegenCollImpl impl)
  {
    this.impl = impl;
  }

  public void setParameter(IParameter parameter)
  {
  }

  public void execute()
  {
    impl.create(0, null);
    this.current = impl.getCurrent();
  }

  public void undo()
  {
    impl.create(1, this.current);
  }

  public void redo()
  {
    impl.create(2, this.current);
  }
}
