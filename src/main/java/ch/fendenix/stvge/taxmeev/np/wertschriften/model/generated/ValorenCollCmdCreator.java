/*
 * Each helper gets a new command bound to impl from ValorenCollCmdFactory and returns it without
 * running it, so running it is left to the caller.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;


/**
 * Static helpers that build ValorenColl commands through ValorenCollCmdFactory and attach a parameter
 * where the command takes one.
 */
public class ValorenCollCmdCreator
{
  /**
   * No parameter is needed here: execute calls impl.create in mode 0 and then keeps impl's current
   * element for undo and redo.
   */
  public static ICommandExecute createCmdCreate(ValorenCollImpl impl)
  {
    IParameter param = null;
    ICommandExecute cmd =
      ValorenCollCmdFactory.createCommand(impl, ValorenCollCmdFactory.VALORENCOLL_CMD_CREATE);
    return cmd;
  }

  /**
   * Both edit-finishing commands take no parameter because they read source, current and orig from
   * impl when they execute.
   */
  public static ICommandExecute createCmdCreateEditCancel(ValorenCollImpl impl)
  {
    IParameter param = null;
    ICommandExecute cmd =
      ValorenCollCmdFactory.createCommand(impl, ValorenCollCmdFactory.VALORENCOLL_CMD_CREATEEDITCANCEL);
    return cmd;
  }

  public static ICommandExecute createCmdCreateEditOk(ValorenCollImpl impl)
  {
    IParameter param = null;
    ICommandExecute cmd =
      ValorenCollCmdFactory.createCommand(impl, ValorenCollCmdFactory.VALORENCOLL_CMD_CREATEEDITOK);
    return cmd;
  }

  public static ICommandExecute createCmdEdit(ValorenCollImpl impl, ValorenBean original)
  {
    IParameter param = null;
    ICommandExecute cmd =
      ValorenCollCmdFactory.createCommand(impl, ValorenCollCmdFactory.VALORENCOLL_CMD_EDIT);
    // Parameter type 4 carries a ValorenBean. ValorenCollCmdEdit and ValorenCollCmdRemove read only
    // parameters of this type.
    param = new SimpleParameter(4, original);
    ((ICommand) cmd).setParameter(param);
    return cmd;
  }

  public static ICommandExecute createCmdRemove(ValorenCollImpl impl, ValorenBean element)
  {
    IParameter param = null;
    ICommandExecute cmd =
      ValorenCollCmdFactory.createCommand(impl, ValorenCollCmdFactory.VALORENCOLL_CMD_REMOVE);
    // The element becomes the first argument of impl.remove on the first execute.
    param = new SimpleParameter(4, element);
    ((ICommand) cmd).setParameter(param);
    return cmd;
  }
}
