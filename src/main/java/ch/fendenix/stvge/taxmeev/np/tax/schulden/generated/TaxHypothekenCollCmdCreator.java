/*
 * Creates Hypotheken collection commands without callers needing the factory or its constants.
 * Create, create-edit-cancel, create-edit-ok and edit requests are obtained from
 * TaxHypothekenCollCmdFactory, then given a SimpleParameter with tag 4 whose value is the
 * ModelAccessor or, for edit, a two-element Vector of accessor and item. Removal skips that
 * factory and returns the command built by HypothekenCollCmdCreator for the collection
 * implementation. Every method is static and the class keeps no state.
 */
package ch.fendenix.stvge.taxmeev.np.tax.schulden.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HypothekenBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HypothekenCollCmdCreator;

import java.util.Vector;

public class TaxHypothekenCollCmdCreator {
  public static ICommandExecute createCmdHypothekenCreate(ModelAccessor ma) {
    ICommandExecute cmd = null;
    cmd = TaxHypothekenCollCmdFactory.createCommand(TaxHypothekenCollCmdFactory.TAX_HYPOTHEKENCOLL_CMD_CREATE);
    ((ICommand) cmd).setParameter(new SimpleParameter(4, ma));
    return cmd;
  }

  public static ICommandExecute createCmdHypothekenCreateEditCancel(ModelAccessor ma) {
    ICommandExecute cmd = null;
    cmd = TaxHypothekenCollCmdFactory.createCommand(TaxHypothekenCollCmdFactory.TAX_HYPOTHEKENCOLL_CMD_CREATE_EDIT_CANCEL);
    ((ICommand) cmd).setParameter(new SimpleParameter(4, ma));
    return cmd;
  }

  public static ICommandExecute createCmdHypothekenCreateEditOk(ModelAccessor ma) {
    ICommandExecute cmd = null;
    cmd = TaxHypothekenCollCmdFactory.createCommand(TaxHypothekenCollCmdFactory.TAX_HYPOTHEKENCOLL_CMD_CREATE_EDIT_OK);
    ((ICommand) cmd).setParameter(new SimpleParameter(4, ma));
    return cmd;
  }

  public static ICommandExecute createCmdHypothekenEdit(ModelAccessor ma, Object o) {
    ICommandExecute cmd = null;
    cmd = TaxHypothekenCollCmdFactory.createCommand(TaxHypothekenCollCmdFactory.TAX_HYPOTHEKENCOLL_CMD_EDIT);
    Vector v = new Vector();
    v.addElement(ma);
    // The Vector keeps insertion order: accessor first, item second.
    v.addElement(o);
    ((ICommand) cmd).setParameter(new SimpleParameter(4, v));
    return cmd;
  }

  public static ICommandExecute createCmdHypothekenRemove(ModelAccessor ma, Object o) {
    ICommandExecute cmd = null;
    // The cast rejects any object that is not a HypothekenBean, and each getter in the accessor
    // chain must return non-null.
    return HypothekenCollCmdCreator.createCmdRemove(ma.getSchuldenAccessor().getHypothekenColl().getHypothekenCollImpl(), (HypothekenBean) o);
  }
}
