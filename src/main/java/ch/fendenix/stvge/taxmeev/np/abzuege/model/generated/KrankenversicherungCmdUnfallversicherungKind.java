/*
 * Sets UnfallversicherungKind of a KrankenversicherungImpl, factory id 6, as an undoable command
 * that holds the new and the replaced LongValue.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Command class to set the value UnfallversicherungKind of a class Krankenversicherung.
 */
public class KrankenversicherungCmdUnfallversicherungKind implements ICommandExecute {
  private KrankenversicherungImpl impl = null;
  private LongValue commandParameter = null;
  private LongValue commandOldParameter = null;

  public KrankenversicherungCmdUnfallversicherungKind(KrankenversicherungImpl impl) {
    this.impl = impl;
  }

  public void setParameter(IParameter parameter) {
    if (parameter.getType() == 2) {
      commandParameter = (LongValue) parameter.getValue();
    }
  }

  public void execute() {
    // The replaced value is read first; without it undo would have nothing to restore and would
    // write null.
    commandOldParameter = impl.getUnfallversicherungKind();
    impl.setUnfallversicherungKind(commandParameter);
  }

  /**
   * Redo copies the saved value into the parameter and reruns execute, which is the same swap that
   * undo performs.
   */
  public void redo() {
    commandParameter = commandOldParameter;
    this.execute();
  }

  public void undo() {
    commandParameter = commandOldParameter;
    this.execute();
  }

} // end class KrankenversicherungCmdUnfallversicherungKind
