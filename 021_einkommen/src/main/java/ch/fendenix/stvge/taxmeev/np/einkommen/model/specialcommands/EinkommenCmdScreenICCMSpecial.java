package ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenImpl;

/**
 * Undoable command that sets the ICCM screen flag. The expenses model has no separate real-cost
 * total to reset, so only the flag changes.
 */
public class EinkommenCmdScreenICCMSpecial implements ICommandExecute {
  private LongValue commandParameter     = null;
  private LongValue commandOldParameter  = null;
  private EinkommenImpl impl             = null;

  public EinkommenCmdScreenICCMSpecial(EinkommenImpl impl) {
    this.impl = impl;
  }

  @Override
  public void execute() {
    // Read before the flag is overwritten, so undo restores the value from before this command.
    commandOldParameter = impl.getScreenICCM();
    impl.setScreenICCM(commandParameter);

  }

  @Override
  public void redo() {
    impl.setScreenICCM(commandParameter);
  }

  @Override
  public void setParameter(IParameter parameter) {
    // Only parameters of type 2 are taken. Any other type leaves the previous parameter in place.
    if (parameter.getType() == 2) {
      this.commandParameter = (LongValue) parameter.getValue();
    }
  }

  @Override
  public void undo() {
    impl.setScreenICCM(commandOldParameter);
  }
}
