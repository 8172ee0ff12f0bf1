/*
 * Undoable command that has a SelbstaendigMCollImpl create a new SelbstaendigMBean, then replays
 * that step for undo and redo.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class SelbstaendigMCollCmdCreate
  implements ICommandExecute
{
  private SelbstaendigMCollImpl impl = null;
  private SelbstaendigMBean current = null;

  public SelbstaendigMCollCmdCreate(SelbstaendigMCollImpl impl)
  {
    this.impl = impl;
  }

  public void setParameter(IParameter parameter)
  {
  }

  public void execute()
  {
    // Null is passed since no bean exists yet. The bean the impl then reports as current is kept,
    // so undo and redo act on it.
    impl.create(0, null);
    this.current = impl.getCurrent();
  }

  public void undo()
  {
    impl.create(1, this.current);
  }

  public void redo()
  {
    impl.create(2, this.current);
  }
}
