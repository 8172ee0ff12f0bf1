/*
 * Undoable command that removes one row from a KontoCollImpl. Undo puts the row back and redo
 * removes it again, by swapping which of the two fields holds the row.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;


public class KontoCollCmdRemove
  implements ICommandExecute
{
  private KontoCollImpl impl = null;

  private KontoBean commandParameter = null;

  private KontoBean commandOldParameter = null;

  int index = 0;

  public KontoCollCmdRemove(KontoCollImpl impl)
  {
    this.impl = impl;
  }

  public void setParameter(IParameter parameter)
  {
    if (parameter.getType() == 4)
    {
      // A parameter of any other type leaves the row unset.
      this.commandParameter = (KontoBean) parameter.getValue();
    }
  }

  public void execute()
  {
    impl.remove(this.commandParameter, this.commandOldParameter);
  }

  public void redo()
  {
    // After execute the row sits in commandParameter, so undo's swap passes (null, row), which
    // remove reads as a restore. The next swap, in redo, moves it back. Undo and redo must
    // alternate.
    KontoBean tmpBean = this.commandParameter;
    this.commandParameter = this.commandOldParameter;
    this.commandOldParameter = tmpBean;
    this.execute();
  }

  public void undo()
  {
    KontoBean tmpBean = this.commandParameter;
    this.commandParameter = this.commandOldParameter;
    this.commandOldParameter = tmpBean;
    this.execute();
  }
}
