/*
 * Undoable command that sets the Wohnort text of one PensionenImpl and keeps the value it
 * overwrote.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/**
 * Command class to set the value Wohnort of a class Pensionen.
 */
public class PensionenCmdWohnort implements ICommandExecute {
  private PensionenImpl impl = null;
  private StringValue commandParameter = null;
  private StringValue commandOldParameter = null;

  public PensionenCmdWohnort(PensionenImpl impl) {
    this.impl = impl;
  }

  public void setParameter(IParameter parameter) {
    // A non-type-1 parameter is skipped, so execute writes the earlier value, or null if none was
    // stored.
    if (parameter.getType() == 1) {
      commandParameter = (StringValue) parameter.getValue();
    }
  }

  public void execute() {
    commandOldParameter = impl.getWohnort();
    impl.setWohnort(commandParameter);
  }

  public void redo() {
    // Runs the same steps as undo, so each call swaps between the two remembered values.
    commandParameter = commandOldParameter;
    this.execute();
  }

  public void undo() {
    commandParameter = commandOldParameter;
    this.execute();
  }

} // end class PensionenCmdWohnort
