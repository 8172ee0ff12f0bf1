/*
 * Maps the five LiegenschaftVermietetColl command ids, 1501 to 1505, to new command objects bound
 * to the given collection impl. LiegenschaftVermietetCollCmdCreator passes these constants in.
 * Each call builds a new command, so commands share no state beyond the impl.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 * LiegenschaftVermietetColl_CMD command factory.
 */
public class LiegenschaftVermietetCollCmdFactory {
    // command id for LiegenschaftVermietetColl
   /**
    * LIEGENSCHAFTVERMIETETCOLL_CMD_CREATE.
    */
   public final static int LIEGENSCHAFTVERMIETETCOLL_CMD_CREATE = 1501;

   /**
    * LIEGENSCHAFTVERMIETETCOLL_CMD_CREATEEDITCANCEL.
    */
   public final static int LIEGENSCHAFTVERMIETETCOLL_CMD_CREATEEDITCANCEL = 1502;

   /**
    * LIEGENSCHAFTVERMIETETCOLL_CMD_CREATEEDITOK.
    */
   public final static int LIEGENSCHAFTVERMIETETCOLL_CMD_CREATEEDITOK = 1503;

   /**
    * LIEGENSCHAFTVERMIETETCOLL_CMD_EDIT.
    */
   public final static int LIEGENSCHAFTVERMIETETCOLL_CMD_EDIT = 1504;

   /**
    * LIEGENSCHAFTVERMIETETCOLL_CMD_REMOVE.
    */
   public final static int LIEGENSCHAFTVERMIETETCOLL_CMD_REMOVE = 1505;

   /**
    * createCommand.
    *
    * @param aLiegenschaftVermietetCollImpl owner, LiegenschaftVermietetCollImpl
    * @param aaCmd command id
    * @return ICommandExecute
    */
   public static ICommandExecute createCommand(LiegenschaftVermietetCollImpl aLiegenschaftVermietetCollImpl, int aaCmd) {
      // Stays null for any id without a case; 1506, for example, falls through the switch and
      // returns null.
      ICommandExecute aCmd = null;
      switch(aaCmd) {
      case LIEGENSCHAFTVERMIETETCOLL_CMD_CREATE:
         aCmd = new LiegenschaftVermietetCollCmdCreate(aLiegenschaftVermietetCollImpl);
         break;
      case LIEGENSCHAFTVERMIETETCOLL_CMD_CREATEEDITCANCEL:
         aCmd = new LiegenschaftVermietetCollCmdCreateEditCancel(aLiegenschaftVermietetCollImpl);
         break;
      case LIEGENSCHAFTVERMIETETCOLL_CMD_CREATEEDITOK:
         aCmd = new LiegenschaftVermietetCollCmdCreateEditOk(aLiegenschaftVermietetCollImpl);
         break;
      case LIEGENSCHAFTVERMIETETCOLL_CMD_EDIT:
         aCmd = new LiegenschaftVermietetCollCmdEdit(aLiegenschaftVermietetCollImpl);
         break;
      case LIEGENSCHAFTVERMIETETCOLL_CMD_REMOVE:
         // Last case, so it needs no break; any case added after it will need one.
         aCmd = new LiegenschaftVermietetCollCmdRemove(aLiegenschaftVermietetCollImpl);
      }
      return aCmd;
   }
}
