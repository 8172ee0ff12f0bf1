/*
 * Command that removes one listed record and puts it back on undo. Execute passes both fields to
 * UnterhaltsbeitraegeCollImpl.remove; undo and redo swap them first. The call therefore alternates
 * between removing the bean, as (bean, null), and re-adding it, as (null, bean); a re-added bean
 * is appended at the end of the list.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class UnterhaltsbeitraegeCollCmdRemove
  implements ICommandExecute
{
  private UnterhaltsbeitraegeCollImpl impl = null;
  private UnterhaltsbeitraegeBean commandParameter = null;
  private UnterhaltsbeitraegeBean commandOldParameter = null;

  public UnterhaltsbeitraegeCollCmdRemove(UnterhaltsbeitraegeCollImpl impl)
  {
    this.impl = impl;
  }

  public void setParameter(IParameter parameter)
  {
    if (parameter.getType() == 4)
    {
      this.commandParameter = (UnterhaltsbeitraegeBean) parameter.getValue();
    }
  }

  public void execute()
  {
    impl.remove(this.commandParameter, this.commandOldParameter);
  }

  public void redo()
  {
    UnterhaltsbeitraegeBean tmpBean = this.commandParameter;
    this.commandParameter = this.commandOldParameter;
    this.commandOldParameter = tmpBean;
    this.execute();
  }

  public void undo()
  {
    UnterhaltsbeitraegeBean tmpBean = this.commandParameter;
    this.commandParameter = this.commandOldParameter;
    this.commandOldParameter = tmpBean;
    this.execute();
  }
}
