/*
 * Static helpers that build LiegenschaftVermietetColl commands for a collection impl by calling
 * LiegenschaftVermietetCollCmdFactory.createCommand with the matching id. The create and
 * create-edit ok/cancel helpers return the built command as it is. Edit and remove also attach the
 * chosen row bean as a SimpleParameter tagged 4. Commands are returned without being executed, so
 * the caller decides when to run them; LiegenschaftCmdScreenVermietetSpecial, for example,
 * collects one remove per row into a CompoundCommand.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

/**
 * LiegenschaftVermietetColl_CMD wrapper.
 */
public class LiegenschaftVermietetCollCmdCreator {

   /**
   * createCmdCreate - create command LIEGENSCHAFTVERMIETETCOLL_CMD_CREATE.
   *
   * @param aLiegenschaftVermietetCollImpl owner, LiegenschaftVermietetCollImpl
   * @return ICommandExecute
   */
   public static ICommandExecute createCmdCreate(LiegenschaftVermietetCollImpl aLiegenschaftVermietetCollImpl) {
      ICommandExecute command = null;
      // Each id passed here is one of the factory's five switch cases, so the factory never
      // returns null for these helpers.
      return LiegenschaftVermietetCollCmdFactory.createCommand(aLiegenschaftVermietetCollImpl,
            LiegenschaftVermietetCollCmdFactory.LIEGENSCHAFTVERMIETETCOLL_CMD_CREATE);
   }

   /**
    * createCmdCreateEditCancel - create command LIEGENSCHAFTVERMIETETCOLL_CMD_CREATEEDITCANCEL.
    *
    * @param aLiegenschaftVermietetCollImpl owner, LiegenschaftVermietetCollImpl
    * @return ICommandExecute
    */
   public static ICommandExecute createCmdCreateEditCancel(LiegenschaftVermietetCollImpl aLiegenschaftVermietetCollImpl) {
      ICommandExecute command = null;
      // Builds a LiegenschaftVermietetCollCmdCreateEditCancel bound to the given impl.
      return LiegenschaftVermietetCollCmdFactory.createCommand(aLiegenschaftVermietetCollImpl,
            LiegenschaftVermietetCollCmdFactory.LIEGENSCHAFTVERMIETETCOLL_CMD_CREATEEDITCANCEL);
   }

   /**
    * createCmdCreateEditOk - create command LIEGENSCHAFTVERMIETETCOLL_CMD_CREATEEDITOK.
    *
    * @param aLiegenschaftVermietetCollImpl owner, LiegenschaftVermietetCollImpl
    * @return ICommandExecute
    */
   public static ICommandExecute createCmdCreateEditOk(LiegenschaftVermietetCollImpl aLiegenschaftVermietetCollImpl) {
      ICommandExecute command = null;
      // Builds a LiegenschaftVermietetCollCmdCreateEditOk bound to the given impl.
      return LiegenschaftVermietetCollCmdFactory.createCommand(aLiegenschaftVermietetCollImpl,
            LiegenschaftVermietetCollCmdFactory.LIEGENSCHAFTVERMIETETCOLL_CMD_CREATEEDITOK);
   }

   /**
    * createCmdEdit - create command LIEGENSCHAFTVERMIETETCOLL_CMD_EDIT.
    *
    * @param aLiegenschaftVermietetCollImpl owner, LiegenschaftVermietetCollImpl
    * @param aliegenschaftVermietetBean LiegenschaftVermietetBean
    * @return ICommandExecute
    */
   public static ICommandExecute createCmdEdit(LiegenschaftVermietetCollImpl aLiegenschaftVermietetCollImpl,
      LiegenschaftVermietetBean aliegenschaftVermietetBean)
   {
      ICommandExecute command = null;
      // The row bean is attached only after construction, so the command exists without it for a
      // moment, but callers always get it back with the parameter already set.
      command = LiegenschaftVermietetCollCmdFactory.createCommand(aLiegenschaftVermietetCollImpl,
            LiegenschaftVermietetCollCmdFactory.LIEGENSCHAFTVERMIETETCOLL_CMD_EDIT);
      ((ICommand)command).setParameter(new SimpleParameter(4, aliegenschaftVermietetBean));
      return command;
   }

   /**
    * createCmdRemove - create command LIEGENSCHAFTVERMIETETCOLL_CMD_REMOVE.
    *
    * @param aLiegenschaftVermietetCollImpl owner, LiegenschaftVermietetCollImpl
    * @param aliegenschaftVermietetBean LiegenschaftVermietetBean
    * @return ICommandExecute
    */
   public static ICommandExecute createCmdRemove(LiegenschaftVermietetCollImpl aLiegenschaftVermietetCollImpl,
      LiegenschaftVermietetBean aliegenschaftVermietetBean)
   {
      ICommandExecute command = null;
      // The factory maps REMOVE (1505) to a LiegenschaftVermietetCollCmdRemove; the row to delete
      // goes with it as the parameter tagged 4.
      command = LiegenschaftVermietetCollCmdFactory.createCommand(aLiegenschaftVermietetCollImpl,
            LiegenschaftVermietetCollCmdFactory.LIEGENSCHAFTVERMIETETCOLL_CMD_REMOVE);
      ((ICommand)command).setParameter(new SimpleParameter(4, aliegenschaftVermietetBean));
      return command;
   }
}
