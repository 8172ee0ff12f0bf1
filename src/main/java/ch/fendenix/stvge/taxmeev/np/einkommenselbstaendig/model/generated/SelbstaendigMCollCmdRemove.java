/*
 * Undoable removal of a SelbstaendigMBean from a SelbstaendigMCollImpl, in which every step calls
 * impl.remove with the pair of bean fields.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class SelbstaendigMCollCmdRemove
  implements ICommandExecute
{
  private SelbstaendigMCollImpl impl = null;
  private SelbstaendigMBean commandParameter = null;
  private SelbstaendigMBean commandOldParameter = null;

  public SelbstaendigMCollCmdRemove(SelbstaendigMCollImpl impl)
  {
    this.impl = impl;
  }

  public void setParameter(IParameter parameter)
  {
    if (parameter.getType() == 4)
    {
      // commandOldParameter stays null until the first swap.
      this.commandParameter = (SelbstaendigMBean) parameter.getValue();
    }
  }

  public void execute()
  {
    impl.remove(this.commandParameter, this.commandOldParameter);
  }

  public void redo()
  {
    SelbstaendigMBean tmpBean = this.commandParameter;
    this.commandParameter = this.commandOldParameter;
    this.commandOldParameter = tmpBean;
    this.execute();
  }

  public void undo()
  {
    // Swaps the two fields before rerunning execute, so the removed bean moves to the second
    // argument. For bean B the calls run remove(B, null), then remove(null, B), then remove(B,
    // null).
    SelbstaendigMBean tmpBean = this.commandParameter;
    this.commandParameter = this.commandOldParameter;
    this.commandOldParameter = tmpBean;
    this.execute();
  }
}
