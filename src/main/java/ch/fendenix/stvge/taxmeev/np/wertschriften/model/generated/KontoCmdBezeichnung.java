/*
 * Undoable command that sets the Bezeichnung text of a KontoImpl; the value arrives through
 * setParameter as type 1.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;



public class KontoCmdBezeichnung
  implements ICommandExecute
{
  private KontoImpl impl = null;

  private StringValue commandParameter = null;

  private StringValue commandOldParameter = null;

  public KontoCmdBezeichnung(KontoImpl impl)
  {
    this.impl = impl;
  }

  public void setParameter(IParameter parameter)
  {
    if (parameter.getType() == 1)
    {
      this.commandParameter = (StringValue) parameter.getValue();
    }
  }

  public void execute()
  {
    // The old text is saved before the new one is set, so undo and redo both swap back. If A is
    // replaced by B, undo restores A and saves B, and redo then restores B.
    this.commandOldParameter = impl.getBezeichnung();
    impl.setBezeichnung(this.commandParameter);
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
