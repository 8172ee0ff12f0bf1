/*
 * Undoable command that cancels editing of a newly created bank entry, calling createEditCancel
 * with 0, 1 and 2 for execute, undo and redo.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;


public class BankCollCmdCreateEditCancel
  implements ICommandExecute
{
  private BankCollImpl impl = null;

  private BankBean source = null;

  private BankBean work = null;

  private BankBean orig = null;

  public BankCollCmdCreateEditCancel(BankCollImpl impl)
  {
    this.impl = impl;
  }

  public void setParameter(IParameter parameter)
  {
  }

  public void execute()
  {
    // The three beans are captured before the call, which may change them; undo hands them back,
    // while execute and redo pass nulls.
    this.source = impl.getSource();
    this.work = impl.getCurrent();
    this.orig = impl.getOrig();
    impl.createEditCancel(0, null, null, null);
  }

  public void undo()
  {
    impl.createEditCancel(1, source, work, orig);
  }

  public void redo()
  {
    impl.createEditCancel(2, null, null, null);
  }
}
