/*
 * Command that removes an UnselbstaendigMBean from an UnselbstaendigMCollImpl by calling remove
 * with the two beans it holds, swapping them for undo and redo.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class UnselbstaendigMCollCmdRemove
  implements ICommandExecute
{
  private UnselbstaendigMCollImpl impl = null;
  private UnselbstaendigMBean commandParameter = null;
  private UnselbstaendigMBean commandOldParameter = null;

  public UnselbstaendigMCollCmdRemove(UnselbstaendigMCollImpl impl)
  {
    this.impl = impl;
  }

  public void setParameter(IParameter parameter)
  {
    if (parameter.getType() == 4)
    {
      this.commandParameter = (UnselbstaendigMBean) parameter.getValue();
    }
  }

  public void execute()
  {
    impl.remove(this.commandParameter, this.commandOldParameter);
  }

  public void redo()
  {
    UnselbstaendigMBean tmpBean = this.commandParameter;
    this.commandParameter = this.commandOldParameter;
    this.commandOldParameter = tmpBean;
    this.execute();
  }

  /**
   * Swapping the pair makes each call the reverse of the previous one. For bean B, execute calls
   * remove(B, null), undo calls remove(null, B), and redo calls remove(B, null) again.
   */
  public void undo()
  {
    UnselbstaendigMBean tmpBean = this.commandParameter;
    this.commandParameter = this.commandOldParameter;
    this.commandOldParameter = tmpBean;
    this.execute();
  }
}
