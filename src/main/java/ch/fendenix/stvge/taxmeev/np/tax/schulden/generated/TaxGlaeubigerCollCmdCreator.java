/*
 * Builds the commands for a Glaeubiger collection through static helpers, so callers never handle
 * factory constants or parameter wiring. Create, create-edit-cancel, create-edit-ok and edit
 * commands come from TaxGlaeubigerCollCmdFactory and receive a SimpleParameter tagged 4 that
 * carries the ModelAccessor, or for edit a Vector of accessor and item. Remove delegates to the
 * model-level GlaeubigerCollCmdCreator instead. No state is kept, and nothing is executed here.
 */
package ch.fendenix.stvge.taxmeev.np.tax.schulden.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.GlaeubigerBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.GlaeubigerCollCmdCreator;

import java.util.Vector;

public class TaxGlaeubigerCollCmdCreator {
  public static ICommandExecute createCmdGlaeubigerCreate(ModelAccessor ma) {
    ICommandExecute cmd = null;
    // The factory result is cast to ICommand to set its parameter, so a product lacking ICommand
    // fails with ClassCastException.
    cmd = TaxGlaeubigerCollCmdFactory.createCommand(TaxGlaeubigerCollCmdFactory.TAX_GLAEUBIGERCOLL_CMD_CREATE);
    ((ICommand) cmd).setParameter(new SimpleParameter(4, ma));
    return cmd;
  }

  public static ICommandExecute createCmdGlaeubigerCreateEditCancel(ModelAccessor ma) {
    ICommandExecute cmd = null;
    cmd = TaxGlaeubigerCollCmdFactory.createCommand(TaxGlaeubigerCollCmdFactory.TAX_GLAEUBIGERCOLL_CMD_CREATE_EDIT_CANCEL);
    ((ICommand) cmd).setParameter(new SimpleParameter(4, ma));
    return cmd;
  }

  public static ICommandExecute createCmdGlaeubigerCreateEditOk(ModelAccessor ma) {
    ICommandExecute cmd = null;
    cmd = TaxGlaeubigerCollCmdFactory.createCommand(TaxGlaeubigerCollCmdFactory.TAX_GLAEUBIGERCOLL_CMD_CREATE_EDIT_OK);
    ((ICommand) cmd).setParameter(new SimpleParameter(4, ma));
    return cmd;
  }

  public static ICommandExecute createCmdGlaeubigerEdit(ModelAccessor ma, Object o) {
    ICommandExecute cmd = null;
    cmd = TaxGlaeubigerCollCmdFactory.createCommand(TaxGlaeubigerCollCmdFactory.TAX_GLAEUBIGERCOLL_CMD_EDIT);
    Vector v = new Vector();
    v.addElement(ma);
    // Fixed order: accessor at index 0, edited item at index 1.
    v.addElement(o);
    ((ICommand) cmd).setParameter(new SimpleParameter(4, v));
    return cmd;
  }

  public static ICommandExecute createCmdGlaeubigerRemove(ModelAccessor ma, Object o) {
    ICommandExecute cmd = null;
    // Casting o throws ClassCastException for any non-GlaeubigerBean; null passes the cast.
    return GlaeubigerCollCmdCreator.createCmdRemove(ma.getSchuldenAccessor().getGlaeubigerColl().getGlaeubigerCollImpl(), (GlaeubigerBean) o);
  }
}
