/*
 * Static helpers produce PPE collection commands. Create, create-edit-cancel, create-edit-ok and
 * edit commands come from TaxPPECollCmdFactory and get a SimpleParameter tagged 4 carrying the
 * ModelAccessor, or for edit a Vector of accessor then item. Remove returns the command that
 * PPECollCmdCreator builds for the collection implementation reached through the accessor. No
 * state is shared between calls.
 */
package ch.fendenix.stvge.taxmeev.np.tax.schulden.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.PPEBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.PPECollCmdCreator;

import java.util.Vector;

public class TaxPPECollCmdCreator {
  public static ICommandExecute createCmdPPECreate(ModelAccessor ma) {
    ICommandExecute cmd = null;
    cmd = TaxPPECollCmdFactory.createCommand(TaxPPECollCmdFactory.TAX_PPECOLL_CMD_CREATE);
    ((ICommand) cmd).setParameter(new SimpleParameter(4, ma));
    return cmd;
  }

  public static ICommandExecute createCmdPPECreateEditCancel(ModelAccessor ma) {
    ICommandExecute cmd = null;
    cmd = TaxPPECollCmdFactory.createCommand(TaxPPECollCmdFactory.TAX_PPECOLL_CMD_CREATE_EDIT_CANCEL);
    ((ICommand) cmd).setParameter(new SimpleParameter(4, ma));
    return cmd;
  }

  public static ICommandExecute createCmdPPECreateEditOk(ModelAccessor ma) {
    ICommandExecute cmd = null;
    cmd = TaxPPECollCmdFactory.createCommand(TaxPPECollCmdFactory.TAX_PPECOLL_CMD_CREATE_EDIT_OK);
    ((ICommand) cmd).setParameter(new SimpleParameter(4, ma));
    return cmd;
  }

  public static ICommandExecute createCmdPPEEdit(ModelAccessor ma, Object o) {
    ICommandExecute cmd = null;
    cmd = TaxPPECollCmdFactory.createCommand(TaxPPECollCmdFactory.TAX_PPECOLL_CMD_EDIT);
    Vector v = new Vector();
    v.addElement(ma);
    // Resulting Vector: accessor at index 0, item at index 1.
    v.addElement(o);
    ((ICommand) cmd).setParameter(new SimpleParameter(4, v));
    return cmd;
  }

  public static ICommandExecute createCmdPPERemove(ModelAccessor ma, Object o) {
    ICommandExecute cmd = null;
    // A non-PPEBean o throws ClassCastException here.
    return PPECollCmdCreator.createCmdRemove(ma.getSchuldenAccessor().getPPEColl().getPPECollImpl(), (PPEBean) o);
  }
}
