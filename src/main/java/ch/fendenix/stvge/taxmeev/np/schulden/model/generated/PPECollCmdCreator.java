/*
 * Builds unexecuted commands for a PPECollImpl. Each method asks PPECollCmdFactory for the command
 * matching an operation constant and attaches its argument as a numbered SimpleParameter where
 * there is one. PPECollBean hands every result to its executor. Begruendung goes in slot 1, edit
 * and remove put the PPEBean in slot 4, and create, cancel and ok carry no parameter.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class PPECollCmdCreator {

  public static ch.fendenix.stv.taxmeev.util.ICommandExecute createCmdBegruendung(
      PPECollImpl bean, StringValue begruendungNeu) {
    // Parameter slot 1 carries the new Begruendung value.
    ch.fendenix.stv.taxmeev.util.ICommandExecute cmd = PPECollCmdFactory.createCommand(bean, PPECollCmdFactory.PPECOLL_CMD_BEGRUENDUNG);
    ((ICommand) cmd).setParameter(new SimpleParameter(1, begruendungNeu));
    return cmd;
  }

  public static ch.fendenix.stv.taxmeev.util.ICommandExecute createCmdCreate(PPECollImpl bean) {
    // The collection operations are create, cancel, ok, edit and remove.
    ch.fendenix.stv.taxmeev.util.ICommandExecute cmd = PPECollCmdFactory.createCommand(bean, PPECollCmdFactory.PPECOLL_CMD_CREATE);
    // No parameter: the command works only on the impl it was created for.
    return cmd;
  }

  public static ch.fendenix.stv.taxmeev.util.ICommandExecute createCmdCreateEditCancel(
      PPECollImpl bean) {
    // Like create and ok, this takes nothing but the impl.
    ch.fendenix.stv.taxmeev.util.ICommandExecute cmd = PPECollCmdFactory.createCommand(bean, PPECollCmdFactory.PPECOLL_CMD_CREATEEDITCANCEL);
    return cmd;
  }

  public static ch.fendenix.stv.taxmeev.util.ICommandExecute createCmdCreateEditOk(PPECollImpl bean) {
    ch.fendenix.stv.taxmeev.util.ICommandExecute cmd = PPECollCmdFactory.createCommand(bean, PPECollCmdFactory.PPECOLL_CMD_CREATEEDITOK);
    return cmd;
  }

  public static ch.fendenix.stv.taxmeev.util.ICommandExecute createCmdEdit(PPECollImpl bean, PPEBean val) {
    // The cast assumes the factory returns an object that implements both ICommandExecute and
    // ICommand; otherwise a ClassCastException is thrown here.
    ch.fendenix.stv.taxmeev.util.ICommandExecute cmd = PPECollCmdFactory.createCommand(bean, PPECollCmdFactory.PPECOLL_CMD_EDIT);
    ((ICommand) cmd).setParameter(new SimpleParameter(4, val));
    return cmd;
  }

  public static ch.fendenix.stv.taxmeev.util.ICommandExecute createCmdRemove(PPECollImpl bean, PPEBean val) {
    ch.fendenix.stv.taxmeev.util.ICommandExecute cmd = PPECollCmdFactory.createCommand(bean, PPECollCmdFactory.PPECOLL_CMD_REMOVE);
    ((ICommand) cmd).setParameter(new SimpleParameter(4, val));
    return cmd;
  }
}
