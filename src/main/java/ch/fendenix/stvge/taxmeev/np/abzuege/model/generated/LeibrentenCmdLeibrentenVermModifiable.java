/*
 * Sets LeibrentenVermModifiable on one LeibrentenImpl as an undoable command: setParameter
 * supplies the new LongValue, and execute writes it and keeps the value it replaced.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Command class to set the value LeibrentenVermModifiable of a class Leibrenten.
 */
public class LeibrentenCmdLeibrentenVermModifiable implements ICommandExecute {
  private LeibrentenImpl impl = null;
  private LongValue commandParameter = null;
  private LongValue commandOldParameter = null;

  public LeibrentenCmdLeibrentenVermModifiable(LeibrentenImpl impl) {
    this.impl = impl;
  }

  public void setParameter(IParameter parameter) {
    // parameter type 2 carries a LongValue
    if (parameter.getType() == 2) {
      commandParameter = (LongValue) parameter.getValue();
    }
  }

  public void execute() {
    commandOldParameter = impl.getLeibrentenVermModifiable();
    impl.setLeibrentenVermModifiable(commandParameter);
  }

  public void redo() {
    commandParameter = commandOldParameter;
    this.execute();
  }

  /**
   * Undo and redo are the same swap. After execute with old O and new N, undo writes O and keeps N
   * as old, so a following redo writes N back.
   */
  public void undo() {
    commandParameter = commandOldParameter;
    this.execute();
  }

} // end class LeibrentenCmdLeibrentenVermModifiable
