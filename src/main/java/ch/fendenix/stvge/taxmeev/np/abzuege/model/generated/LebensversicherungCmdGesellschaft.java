/*
 * Undoable command that writes the Gesellschaft StringValue of a LebensversicherungImpl. execute
 * saves the current text before writing the new one, and undo and redo copy the saved text into
 * the parameter and execute again, swapping the two.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/**
 * Command class to set the value Gesellschaft of a class Lebensversicherung.
 */
public class LebensversicherungCmdGesellschaft implements ICommandExecute {
  private LebensversicherungImpl impl = null;
  private StringValue commandParameter = null;
  private StringValue commandOldParameter = null;

  public LebensversicherungCmdGesellschaft(LebensversicherungImpl impl) {
    this.impl = impl;
  }

  public void setParameter(IParameter parameter) {
    // Text arrives as type 1; other parameter types are ignored and leave the previous value in
    // place.
    if (parameter.getType() == 1) {
      commandParameter = (StringValue) parameter.getValue();
    }
  }

  public void execute() {
    commandOldParameter = impl.getGesellschaft();
    impl.setGesellschaft(commandParameter);
  }

  public void redo() {
    commandParameter = commandOldParameter;
    this.execute();
  }

  public void undo() {
    commandParameter = commandOldParameter;
    this.execute();
  }

} // end class LebensversicherungCmdGesellschaft
