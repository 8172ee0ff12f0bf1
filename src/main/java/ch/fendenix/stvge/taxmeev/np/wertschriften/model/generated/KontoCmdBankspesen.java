/*
 * Undoable command that sets the Bankspesen value of a KontoImpl; the value arrives through
 * setParameter as type 2.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;



public class KontoCmdBankspesen
  implements ICommandExecute
{
  private KontoImpl impl = null;

  private LongValue commandParameter = null;

  private LongValue commandOldParameter = null;

  public KontoCmdBankspesen(KontoImpl impl)
  {
    this.impl = impl;
  }

  public void setParameter(IParameter parameter)
  {
    if (parameter.getType() == 2)
    {
      this.commandParameter = (LongValue) parameter.getValue();
    }
  }

  public void execute()
  {
    // Execute saves the current value before it sets the new one, so undo and redo only swap back.
    // If 10 is set to 20, undo restores 10 and saves 20, and redo then restores 20.
    this.commandOldParameter = impl.getBankspesen();
    impl.setBankspesen(this.commandParameter);
  }

  public void redo()
  {
    this.commandParameter = this.commandOldParameter;
    this.execute();
  }

  public void undo()
  {
    this.commandParameter = this.commandOldParameter;
    this.execute();
  }
}
