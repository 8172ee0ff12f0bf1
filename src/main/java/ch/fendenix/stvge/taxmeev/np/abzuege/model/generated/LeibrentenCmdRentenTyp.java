/*
 * Sets RentenTyp on one LeibrentenImpl as an undoable command, where execute records the value it
 * overwrites so that undo and redo can swap it back.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Command class to set the value RentenTyp of a class Leibrenten.
 */
public class LeibrentenCmdRentenTyp implements ICommandExecute {
  private LeibrentenImpl impl = null;
  private LongValue commandParameter = null;
  private LongValue commandOldParameter = null;

  public LeibrentenCmdRentenTyp(LeibrentenImpl impl) {
    this.impl = impl;
  }

  /**
   * A parameter of any type other than 2 is ignored, so commandParameter keeps its earlier value,
   * which is null for a new command.
   */
  public void setParameter(IParameter parameter) {
    // parameter type 2 carries a LongValue
    if (parameter.getType() == 2) {
      commandParameter = (LongValue) parameter.getValue();
    }
  }

  public void execute() {
    commandOldParameter = impl.getRentenTyp();
    impl.setRentenTyp(commandParameter);
  }

  public void redo() {
    commandParameter = commandOldParameter;
    this.execute();
  }

  public void undo() {
    commandParameter = commandOldParameter;
    this.execute();
  }

} // end class LeibrentenCmdRentenTyp
