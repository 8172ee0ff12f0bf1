/*
 * Undoable command that sets the ICCM screen flag. When the flag was already nonzero, it also
 * zeroes the ICC professional deduction of the employed man. execute keeps the old flag and the
 * old deduction, redo zeroes the deduction again, and undo puts both back. setParameter must
 * supply the new flag before execute or redo.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenImpl;

public class EinkommenCmdScreenICCMSpecial implements ICommandExecute {
  private LongValue commandParameter     = null;
  private LongValue commandOldParameter  = null;
  private EinkommenImpl impl             = null;
  /**
   * Deduction value read before zeroing, so undo can restore it.
   */
  private LongValue totalIccReel         = null;
  private LongValue iccReel              = null;

  public EinkommenCmdScreenICCMSpecial(EinkommenImpl impl) {
    this.impl = impl;
  }

  @Override
  public void execute() {
    // The old flag read here controls the branches in redo and undo too, so execute must run
    // before either of them.
    commandOldParameter = impl.getScreenICCM();

    // Example: flag 1 and deduction 1200 keeps 1200 and sets 0. Flag 0 skips the block, so the
    // deduction is not changed.
    if (commandOldParameter.getValue() != 0) {
      // Unselbstständig erwerbstätige Person - Mann
      iccReel = impl.getUnselbstaendigAusgabenMBean().getUnselbstaendigAusgabenMImpl().getBeruflAbzuegeICC();
      totalIccReel = impl.getUnselbstaendigAusgabenMBean().getUnselbstaendigAusgabenMImpl().getBeruflAbzuegeICC();
      impl.getUnselbstaendigAusgabenMBean().setBeruflAbzuegeICC(new LongValue(0));
    }
    impl.setScreenICCM(commandParameter);

  }

  @Override
  public void redo() {
    impl.setScreenICCM(commandParameter);
    if (commandOldParameter.getValue() != 0) {
      impl.getUnselbstaendigAusgabenMBean().getUnselbstaendigAusgabenMImpl().setBeruflAbzuegeICC(new LongValue(0));
    }
  }

  @Override
  public void setParameter(IParameter parameter) {
    // Parameters of any type other than 2 are ignored, which keeps the previous new flag.
    if (parameter.getType() == 2) {
      this.commandParameter = (LongValue) parameter.getValue();
    }
  }

  @Override
  public void undo() {
    // The deduction is written back only when execute found a nonzero old flag; otherwise only the
    // flag is reset.
    impl.setScreenICCM(commandOldParameter);
    if (commandOldParameter.getValue() != 0) {
      impl.getUnselbstaendigAusgabenMBean().getUnselbstaendigAusgabenMImpl().setBeruflAbzuegeICC(totalIccReel);
    }
  }
}
