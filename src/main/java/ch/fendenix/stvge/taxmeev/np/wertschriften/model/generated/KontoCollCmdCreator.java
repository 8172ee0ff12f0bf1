/*
 * Builds KontoColl commands for KontoCollBean to hand to its executor. Each method asks
 * KontoCollCmdFactory for the command matching a named constant, and edit and remove also attach
 * their target KontoBean before returning. Create, cancel and ok take no parameter; their commands
 * read what they need from impl when they run.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;


/**
 * Static helpers that build KontoColl commands through KontoCollCmdFactory and attach a parameter
 * where the command takes one.
 */
public class KontoCollCmdCreator
{
  public static ICommandExecute createCmdCreate(KontoCollImpl impl)
  {
    // param stays null here because the create command ignores parameters and takes its element
    // from impl during execute.
    IParameter param = null;
    ICommandExecute cmd =
      KontoCollCmdFactory.createCommand(impl, KontoCollCmdFactory.KONTOCOLL_CMD_CREATE);
    return cmd;
  }

  public static ICommandExecute createCmdCreateEditCancel(KontoCollImpl impl)
  {
    IParameter param = null;
    ICommandExecute cmd =
      KontoCollCmdFactory.createCommand(impl, KontoCollCmdFactory.KONTOCOLL_CMD_CREATEEDITCANCEL);
    return cmd;
  }

  public static ICommandExecute createCmdCreateEditOk(KontoCollImpl impl)
  {
    IParameter param = null;
    ICommandExecute cmd =
      KontoCollCmdFactory.createCommand(impl, KontoCollCmdFactory.KONTOCOLL_CMD_CREATEEDITOK);
    return cmd;
  }

  public static ICommandExecute createCmdEdit(KontoCollImpl impl, KontoBean original)
  {
    IParameter param = null;
    ICommandExecute cmd =
      KontoCollCmdFactory.createCommand(impl, KontoCollCmdFactory.KONTOCOLL_CMD_EDIT);
    // Parameter type 4 carries a KontoBean. KontoCollCmdEdit and KontoCollCmdRemove read only
    // parameters of this type.
    param = new SimpleParameter(4, original);
    ((ICommand) cmd).setParameter(param);
    return cmd;
  }

  public static ICommandExecute createCmdRemove(KontoCollImpl impl, KontoBean element)
  {
    IParameter param = null;
    ICommandExecute cmd =
      KontoCollCmdFactory.createCommand(impl, KontoCollCmdFactory.KONTOCOLL_CMD_REMOVE);
    // This uses the same type 4 parameter as createCmdEdit, here carrying the element to remove.
    param = new SimpleParameter(4, element);
    ((ICommand) cmd).setParameter(param);
    return cmd;
  }
}
