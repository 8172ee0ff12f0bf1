/*
 * Undoable command that sets the IFDF screen flag. When that flag was already nonzero, it also
 * clears the IFD professional deduction of the employed woman. execute stores the old flag and the
 * old deduction, redo clears the deduction again, and undo restores both. The new flag comes from
 * setParameter, which must be called before execute or redo.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenImpl;

public class EinkommenCmdScreenIFDFSpecial implements ICommandExecute {
  private EinkommenImpl impl             = null;
  private LongValue commandParameter     = null;
  private LongValue commandOldParameter  = null;
  /**
   * Deduction value saved before clearing; undo writes it back.
   */
  private LongValue totalIfdReel         = null;
  private LongValue ifdReel              = null;

  public EinkommenCmdScreenIFDFSpecial(EinkommenImpl impl) {
    this.impl = impl;
  }

  @Override
  public void execute() {
    // Every later branch depends on this old flag, including those in redo and undo.
    commandOldParameter = impl.getScreenIFDF();

    // Example: flag 1 and deduction 300 saves 300 and writes 0. Flag 0 leaves the deduction as it
    // is.
    if (commandOldParameter.getValue() != 0) {
      // Unselbstständig erwerbstätige Person - Frau
      ifdReel = impl.getUnselbstaendigAusgabenFBean().getUnselbstaendigAusgabenFImpl().getBeruflAbzuegeIFD();
      totalIfdReel = impl.getUnselbstaendigAusgabenFBean().getUnselbstaendigAusgabenFImpl().getBeruflAbzuegeIFD();
      impl.getUnselbstaendigAusgabenFBean().setBeruflAbzuegeIFD(new LongValue(0));
    }
    impl.setScreenIFDF(commandParameter);
  }

  @Override
  public void redo() {
    impl.setScreenIFDF(commandParameter);
    if (commandOldParameter.getValue() != 0) {
      impl.getUnselbstaendigAusgabenFBean().getUnselbstaendigAusgabenFImpl().setBeruflAbzuegeIFD(new LongValue(0));
    }
  }

  @Override
  public void setParameter(IParameter parameter) {
    // Only type 2 parameters are accepted; other types leave the new flag unchanged.
    if (parameter.getType() == 2) {
      this.commandParameter = (LongValue) parameter.getValue();
    }
  }

  @Override
  public void undo() {
    // The saved deduction is restored only if the old flag was nonzero, mirroring execute.
    impl.setScreenIFDF(commandOldParameter);
    if (commandOldParameter.getValue() != 0) {
      impl.getUnselbstaendigAusgabenFBean().getUnselbstaendigAusgabenFImpl().setBeruflAbzuegeIFD(totalIfdReel);
    }
  }
}
