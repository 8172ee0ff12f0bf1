/*
 * Undoable command that sets the ICCF screen flag on the income model. When the flag was already
 * nonzero, it also zeroes the ICC professional deduction of the employed woman. execute records
 * the old flag and the old deduction, redo zeroes the deduction again, and undo restores both.
 * setParameter has to supply the new flag before execute or redo is called.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenImpl;

public class EinkommenCmdScreenICCFSpecial implements ICommandExecute {
  private LongValue commandParameter     = null;
  private LongValue commandOldParameter  = null;
  private EinkommenImpl impl             = null;
  /**
   * Deduction value saved before it is zeroed; undo writes this value back.
   */
  private LongValue totalIccReel         = null;
  private LongValue iccReel              = null;

  public EinkommenCmdScreenICCFSpecial(EinkommenImpl impl) {
    this.impl = impl;
  }

  @Override
  public void execute() {
    // Every later branch, including those in redo and undo, depends on the flag read here, so
    // execute has to run first.
    commandOldParameter = impl.getScreenICCF();

    // Example: with flag 1 and deduction 800, the command saves 800 and stores 0. With flag 0, the
    // deduction is left as it is and nothing is saved.
    if (commandOldParameter.getValue() != 0) {
      // Unselbstständig erwerbstätige Person - Frau
      iccReel = impl.getUnselbstaendigAusgabenFBean().getUnselbstaendigAusgabenFImpl().getBeruflAbzuegeICC();
      totalIccReel = impl.getUnselbstaendigAusgabenFBean().getUnselbstaendigAusgabenFImpl().getBeruflAbzuegeICC();
      impl.getUnselbstaendigAusgabenFBean().setBeruflAbzuegeICC(new LongValue(0));
    }
    impl.setScreenICCF(commandParameter);
  }

  @Override
  public void redo() {
    impl.setScreenICCF(commandParameter);
    if (commandOldParameter.getValue() != 0) {
      impl.getUnselbstaendigAusgabenFBean().getUnselbstaendigAusgabenFImpl().setBeruflAbzuegeICC(new LongValue(0));
    }
  }

  @Override
  public void setParameter(IParameter parameter) {
    // Only a parameter of type 2 is taken; any other type leaves the stored new flag as it was.
    if (parameter.getType() == 2) {
      this.commandParameter = (LongValue) parameter.getValue();
    }
  }

  @Override
  public void undo() {
    // The old flag is restored first, then the saved deduction, but only if execute found a
    // nonzero flag.
    impl.setScreenICCF(commandOldParameter);
    if (commandOldParameter.getValue() != 0) {
      impl.getUnselbstaendigAusgabenFBean().getUnselbstaendigAusgabenFImpl().setBeruflAbzuegeICC(totalIccReel);
    }
  }
}
