/*
 * Undoable command that writes the NameVorname text of one PensionenImpl and remembers the
 * replaced value, so that undo and redo can switch back.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/**
 * Command class to set the value NameVorname of a class Pensionen.
 */
public class PensionenCmdNameVorname implements ICommandExecute {
  private PensionenImpl impl = null;
  private StringValue commandParameter = null;
  private StringValue commandOldParameter = null;

  public PensionenCmdNameVorname(PensionenImpl impl) {
    this.impl = impl;
  }

  public void setParameter(IParameter parameter) {
    // Only a type 1 parameter is taken and cast to StringValue; any other type is ignored.
    if (parameter.getType() == 1) {
      commandParameter = (StringValue) parameter.getValue();
    }
  }

  public void execute() {
    commandOldParameter = impl.getNameVorname();
    impl.setNameVorname(commandParameter);
  }

  public void redo() {
    commandParameter = commandOldParameter;
    this.execute();
  }

  public void undo() {
    // Writes back the saved value while execute saves the current one: from "A" set to "B", undo
    // writes "A" and keeps "B" for redo.
    commandParameter = commandOldParameter;
    this.execute();
  }

} // end class PensionenCmdNameVorname
