/*
 * Command wrapping remove on an UnselbstaendigFCollImpl with a bean slot and a second slot; undo
 * and redo swap the two slots and call remove again.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class UnselbstaendigFCollCmdRemove
  implements ICommandExecute
{
  private UnselbstaendigFCollImpl impl = null;
  private UnselbstaendigFBean commandParameter = null;
  private UnselbstaendigFBean commandOldParameter = null;

  public UnselbstaendigFCollCmdRemove(UnselbstaendigFCollImpl impl)
  {
    this.impl = impl;
  }

  public void setParameter(IParameter parameter)
  {
    if (parameter.getType() == 4)
    {
      this.commandParameter = (UnselbstaendigFBean) parameter.getValue();
    }
  }

  public void execute()
  {
    impl.remove(this.commandParameter, this.commandOldParameter);
  }

  public void redo()
  {
    UnselbstaendigFBean tmpBean = this.commandParameter;
    this.commandParameter = this.commandOldParameter;
    this.commandOldParameter = tmpBean;
    this.execute();
  }

  /**
   * Example: parameter B, old slot null; execute calls remove(B, null), undo calls remove(null,
   * B), redo calls remove(B, null) again.
   */
  public void undo()
  {
    UnselbstaendigFBean tmpBean = this.commandParameter;
    this.commandParameter = this.commandOldParameter;
    this.commandOldParameter = tmpBean;
    this.execute();
  }
}
