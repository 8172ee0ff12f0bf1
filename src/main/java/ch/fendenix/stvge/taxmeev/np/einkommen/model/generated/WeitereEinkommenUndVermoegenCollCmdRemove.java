/*
 * Undoable command that removes one row from a WeitereEinkommenUndVermoegenCollImpl. undo and redo
 * swap the two fields. While the row is in commandParameter, execute removes it. After a swap
 * commandParameter is null, so execute re-adds the row held in the other field.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class WeitereEinkommenUndVermoegenCollCmdRemove
  implements ICommandExecute
{
  private WeitereEinkommenUndVermoegenCollImpl impl = null;
  private WeitereEinkommenUndVermoegenBean commandParameter = null;
  private WeitereEinkommenUndVermoegenBean commandOldParameter = null;

  public WeitereEinkommenUndVermoegenCollCmdRemove(WeitereEinkommenUndVermoegenCollImpl impl)
  {
    this.impl = impl;
  }

  public void setParameter(IParameter parameter)
  {
    if (parameter.getType() == 4)
    {
      this.commandParameter = (WeitereEinkommenUndVermoegenBean) parameter.getValue();
    }
  }

  public void execute()
  {
    impl.remove(this.commandParameter, this.commandOldParameter);
  }

  public void redo()
  {
    // Example: after execute the fields are (row, null); undo swaps them to (null, row) and
    // re-adds the row at the end of the list rather than at its former position.
    WeitereEinkommenUndVermoegenBean tmpBean = this.commandParameter;
    this.commandParameter = this.commandOldParameter;
    this.commandOldParameter = tmpBean;
    this.execute();
  }

  public void undo()
  {
    WeitereEinkommenUndVermoegenBean tmpBean = this.commandParameter;
    this.commandParameter = this.commandOldParameter;
    this.commandOldParameter = tmpBean;
    this.execute();
  }
}
