/*
 * Undoable command that sets the child's life-annuity screen flag. When that flag was nonzero
 * before, it removes the child's data from the income model. execute makes copies of the pensions
 * bean and the life-annuity collection and links them into impl. From the copied collection it
 * drops the rows whose civilite matches the configured LEIBRENTE_CIVILITE_KIND value, and it
 * zeroes the child's other pensions. The originals are retained, so undo relinks them and redo
 * relinks the copies. Each relink is followed by updateRemoteCalcObjects.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenImpl;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenLeibrentenCollBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenLeibrentenCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.RentenUndPensionenBean;

public class EinkommenCmdScreenLeibrentenKSpecial implements ICommandExecute {
  private EinkommenImpl impl             = null;
  private LongValue commandParameter     = null;
  private LongValue commandOldParameter  = null;
  private CompoundCommand commands       = null;

  /**
   * Originals as execute found them. They stay null when the old flag was 0, which makes redo and
   * undo skip relinking.
   */
  private RentenUndPensionenBean bean    = null;
  private EinkommenLeibrentenCollBean einkommenLeibrentenCollBean = null;

  /**
   * Edited copies that stand in for the originals after execute.
   */
  private RentenUndPensionenBean tmpBean = null;
  private EinkommenLeibrentenCollBean tmpEinkommenLeibrentenCollBean = null;

  public EinkommenCmdScreenLeibrentenKSpecial(EinkommenImpl impl) {
    this.impl = impl;
    this.commands = new CompoundCommand();
  }

  @Override
  public void execute() {
    commandOldParameter = impl.getScreenLeibrentenK();

    if (commandOldParameter.getValue() != 0) {
      // Kind
      // Einkommen: Andere Renten und Pensionen
      bean = impl.getRentenUndPensionenBean();
      // The copy reuses the current bean's executor and subsystem.
      tmpBean = new RentenUndPensionenBean(impl.getRentenUndPensionenBean().getExecutor(), impl.getRentenUndPensionenBean().getSubsystemIN());
      RentenUndPensionenBean.copyValues(bean, tmpBean);

      // Einkommen: Leibrenten
      // Diese Collection wird kopiert, um die Einträge in der Collection zu ändern, ohne
      // in Beans einzugreifen. Die Beans werden dann später auf die temporary Beans verlinkt.
      einkommenLeibrentenCollBean = impl.getEinkommenLeibrentenCollBean();
      tmpEinkommenLeibrentenCollBean =
        new EinkommenLeibrentenCollBean(impl.getEinkommenLeibrentenCollBean().getExecutor(),
          impl.getEinkommenLeibrentenCollBean().getSubsystemIN());
      impl.getEinkommenLeibrentenCollBean();
      EinkommenLeibrentenCollBean.copyValues(einkommenLeibrentenCollBean, tmpEinkommenLeibrentenCollBean);

      // re-link
      impl.setEinkommenLeibrentenColl(tmpEinkommenLeibrentenCollBean);

      // Zivilstand = Kind raus
      int index = tmpEinkommenLeibrentenCollBean.getRowCount();
      // Matching rows are only queued for removal here and removed after the loop, so indexes stay
      // stable during the scan. Example: five rows with one child row queue one remove.
      for (int i = 0; i < index; i++) {
        if (tmpEinkommenLeibrentenCollBean.elementAt(i).getCivilite().getValue()
          == ModelConfig.singleton().getValue("LEIBRENTE_CIVILITE_KIND").longValue()) {
          commands.addCommand(EinkommenLeibrentenCollCmdCreator
            .createCmdRemove(tmpEinkommenLeibrentenCollBean.getEinkommenLeibrentenCollImpl(),
             tmpEinkommenLeibrentenCollBean.elementAt(i)));
        }
      }
      // Applies the queued removals to the copied collection already linked into impl.
      commands.execute();

      // andere Renten Kind = 0
      tmpBean.setAndereRentenKind(new LongValue(0));

      // falls Frau und Mann auch nicht angegeben: Bezeichnung andere Renten => Leer
      if (impl.getScreenLeibrentenF().getValue() == 0 && impl.getScreenLeibrentenM().getValue() == 0) {
        // The description text is emptied only when the woman's and the man's screen flags are
        // both 0.
        tmpBean.setAndereRentenArt(new StringValue(""));
      }
      // Puts the edited pensions copy in place, then refreshes the remote calculation objects.
      impl.setRentenUndPensionen(tmpBean);
      impl.updateRemoteCalcObjects();
    }

    // The new flag is set whether or not any data was removed.
    impl.setScreenLeibrentenK(commandParameter);
  }

  @Override
  public void redo() {
    // Relinks the copies only when execute made them; with old flag 0, only the flag changes.
    if (bean != null) {
      impl.setRentenUndPensionen(tmpBean);
      impl.updateRemoteCalcObjects();
    }
    if (einkommenLeibrentenCollBean != null) {
      impl.setEinkommenLeibrentenColl(tmpEinkommenLeibrentenCollBean);
      impl.updateRemoteCalcObjects();
    }
    impl.setScreenLeibrentenK(commandParameter);
  }

  @Override
  public void setParameter(IParameter parameter) {
    if (parameter.getType() == 2) {
      this.commandParameter = (LongValue) parameter.getValue();
    }
  }

  @Override
  public void undo() {
    // Linking the originals back restores the child's rows and pension amount without reversing
    // each removal.
    if (bean != null) {
      impl.setRentenUndPensionen(bean);
      impl.updateRemoteCalcObjects();
    }
    if (einkommenLeibrentenCollBean != null) {
      impl.setEinkommenLeibrentenColl(einkommenLeibrentenCollBean);
      impl.updateRemoteCalcObjects();
    }
    impl.setScreenLeibrentenK(commandOldParameter);
  }
}
