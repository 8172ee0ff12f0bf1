/*
 * Undoable removal of one bank collection bean, which is set through setParameter as type 4.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;


public class BankCollCmdRemove
  implements ICommandExecute
{
  private BankCollImpl impl = null;

  private BankBean commandParameter = null;

  private BankBean commandOldParameter = null;

  int index = 0;

  public BankCollCmdRemove(BankCollImpl impl)
  {
    this.impl = impl;
  }

  public void setParameter(IParameter parameter)
  {
    if (parameter.getType() == 4)
    {
      this.commandParameter = (BankBean) parameter.getValue();
    }
  }

  public void execute()
  {
    // Undo and redo both swap the two beans and run this again, so the calls alternate: execute
    // passes (element, null), undo passes (null, element), and redo passes (element, null) again.
    impl.remove(this.commandParameter, this.commandOldParameter);
  }

  public void redo()
  {
    BankBean tmpBean = this.commandParameter;
    this.commandParameter = this.commandOldParameter;
    this.commandOldParameter = tmpBean;
    this.execute();
  }

  public void undo()
  {
    BankBean tmpBean = this.commandParameter;
    this.commandParameter = this.commandOldParameter;
    this.commandOldParameter = tmpBean;
    this.execute();
  }
}
