/*
 * Static helpers that build HLM collection commands. Four of them take a command from
 * TaxHLMCollCmdFactory by constant and attach a SimpleParameter tagged 4: the ModelAccessor alone
 * for create, create-edit-cancel and create-edit-ok, or a Vector holding accessor then item for
 * edit. Removal is handed to the model-level HLMCollCmdCreator, given the collection
 * implementation found through the accessor. The class holds no state.
 */
package ch.fendenix.stvge.taxmeev.np.tax.schulden.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HLMBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HLMCollCmdCreator;

import java.util.Vector;

public class TaxHLMCollCmdCreator {
  public static ICommandExecute createCmdHLMCreate(ModelAccessor ma) {
    ICommandExecute cmd = null;
    cmd = TaxHLMCollCmdFactory.createCommand(TaxHLMCollCmdFactory.TAX_HLMCOLL_CMD_CREATE);
    ((ICommand) cmd).setParameter(new SimpleParameter(4, ma));
    return cmd;
  }

  public static ICommandExecute createCmdHLMCreateEditCancel(ModelAccessor ma) {
    ICommandExecute cmd = null;
    cmd = TaxHLMCollCmdFactory.createCommand(TaxHLMCollCmdFactory.TAX_HLMCOLL_CMD_CREATE_EDIT_CANCEL);
    ((ICommand) cmd).setParameter(new SimpleParameter(4, ma));
    return cmd;
  }

  public static ICommandExecute createCmdHLMCreateEditOk(ModelAccessor ma) {
    ICommandExecute cmd = null;
    cmd = TaxHLMCollCmdFactory.createCommand(TaxHLMCollCmdFactory.TAX_HLMCOLL_CMD_CREATE_EDIT_OK);
    ((ICommand) cmd).setParameter(new SimpleParameter(4, ma));
    return cmd;
  }

  public static ICommandExecute createCmdHLMEdit(ModelAccessor ma, Object o) {
    ICommandExecute cmd = null;
    cmd = TaxHLMCollCmdFactory.createCommand(TaxHLMCollCmdFactory.TAX_HLMCOLL_CMD_EDIT);
    Vector v = new Vector();
    v.addElement(ma);
    // The item is added second, so the parameter Vector always has the accessor at index 0 and the
    // item at index 1.
    v.addElement(o);
    ((ICommand) cmd).setParameter(new SimpleParameter(4, v));
    return cmd;
  }

  public static ICommandExecute createCmdHLMRemove(ModelAccessor ma, Object o) {
    ICommandExecute cmd = null;
    // The accessor chain must reach a non-null HLM collection, and o must be an HLMBean or null.
    return HLMCollCmdCreator.createCmdRemove(ma.getSchuldenAccessor().getHLMColl().getHLMCollImpl(), (HLMBean) o);
  }
}
