/*
 * Undoable removal of a SelbstaendigFBean from a SelbstaendigFCollImpl. Execute, undo and redo all
 * end in impl.remove with two bean slots, which undo and redo exchange.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class SelbstaendigFCollCmdRemove
  implements ICommandExecute
{
  private SelbstaendigFCollImpl impl = null;
  private SelbstaendigFBean commandParameter = null;
  private SelbstaendigFBean commandOldParameter = null;

  public SelbstaendigFCollCmdRemove(SelbstaendigFCollImpl impl)
  {
    this.impl = impl;
  }

  public void setParameter(IParameter parameter)
  {
    // Only type 4, the bean code, sets the parameter; with any other type the field stays as it
    // was.
    if (parameter.getType() == 4)
    {
      this.commandParameter = (SelbstaendigFBean) parameter.getValue();
    }
  }

  public void execute()
  {
    // First run calls remove(bean, null), after undo it calls remove(null, bean), and after redo
    // it calls remove(bean, null) again.
    impl.remove(this.commandParameter, this.commandOldParameter);
  }

  public void redo()
  {
    SelbstaendigFBean tmpBean = this.commandParameter;
    this.commandParameter = this.commandOldParameter;
    this.commandOldParameter = tmpBean;
    this.execute();
  }

  public void undo()
  {
    SelbstaendigFBean tmpBean = this.commandParameter;
    this.commandParameter = this.commandOldParameter;
    this.commandOldParameter = tmpBean;
    this.execute();
  }
}
