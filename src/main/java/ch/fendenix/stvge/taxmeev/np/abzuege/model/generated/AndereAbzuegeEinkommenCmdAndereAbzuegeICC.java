/*
 * Writes AndereAbzuegeICC of an AndereAbzuegeEinkommenImpl as an undoable command, keeping the new
 * and the saved LongValue between calls.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Command class to set the value AndereAbzuegeICC of a class AndereAbzuegeEinkommen.
 */
public class AndereAbzuegeEinkommenCmdAndereAbzuegeICC implements ICommandExecute {
  private AndereAbzuegeEinkommenImpl impl = null;
  private LongValue commandParameter = null;
  private LongValue commandOldParameter = null;

  public AndereAbzuegeEinkommenCmdAndereAbzuegeICC(AndereAbzuegeEinkommenImpl impl) {
    this.impl = impl;
  }

  public void setParameter(IParameter parameter) {
    if (parameter.getType() == 2) {
      commandParameter = (LongValue) parameter.getValue();
    }
  }

  public void execute() {
    commandOldParameter = impl.getAndereAbzuegeICC();
    impl.setAndereAbzuegeICC(commandParameter);
  }

  public void redo() {
    commandParameter = commandOldParameter;
    this.execute();
  }

  /**
   * Undo copies the saved value into the parameter and reruns execute, which saves the current
   * value in turn. With B written over A, undo writes A and keeps B, so a later redo writes B
   * again.
   */
  public void undo() {
    commandParameter = commandOldParameter;
    this.execute();
  }

} // end class AndereAbzuegeEinkommenCmdAndereAbzuegeICC
