/*
 * Static helpers that build bank collection commands through BankCollCmdFactory and, for edit and
 * remove, attach the target bean as a parameter. The commands are only built here, not run.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;


public class BankCollCmdCreator
{
  public static ICommandExecute createCmdCreate(BankCollImpl impl)
  {
    IParameter param = null;
    ICommandExecute cmd =
      BankCollCmdFactory.createCommand(impl, BankCollCmdFactory.BANKCOLL_CMD_CREATE);
    return cmd;
  }

  public static ICommandExecute createCmdCreateEditCancel(BankCollImpl impl)
  {
    IParameter param = null;
    ICommandExecute cmd =
      BankCollCmdFactory.createCommand(impl, BankCollCmdFactory.BANKCOLL_CMD_CREATEEDITCANCEL);
    return cmd;
  }

  public static ICommandExecute createCmdCreateEditOk(BankCollImpl impl)
  {
    IParameter param = null;
    ICommandExecute cmd =
      BankCollCmdFactory.createCommand(impl, BankCollCmdFactory.BANKCOLL_CMD_CREATEEDITOK);
    return cmd;
  }

  public static ICommandExecute createCmdEdit(BankCollImpl impl, BankBean original)
  {
    IParameter param = null;
    ICommandExecute cmd =
      BankCollCmdFactory.createCommand(impl, BankCollCmdFactory.BANKCOLL_CMD_EDIT);
    // Type 4 is the only parameter type that BankCollCmdEdit and BankCollCmdRemove accept in
    // setParameter; with any other type their bean would stay null. The command is cast to
    // ICommand to call setParameter on it.
    param = new SimpleParameter(4, original);
    ((ICommand) cmd).setParameter(param);
    return cmd;
  }

  public static ICommandExecute createCmdRemove(BankCollImpl impl, BankBean element)
  {
    IParameter param = null;
    ICommandExecute cmd =
      BankCollCmdFactory.createCommand(impl, BankCollCmdFactory.BANKCOLL_CMD_REMOVE);
    // Same type 4 wrapping as for edit, here carrying the bean to be removed.
    param = new SimpleParameter(4, element);
    ((ICommand) cmd).setParameter(param);
    return cmd;
  }
}
