/*
 * Maps a command id to a new command object that sets one of the Krankenversicherung or
 * Unfallversicherung fields for Mann, Frau or Kind on a KrankenversicherungImpl. Each call builds
 * a fresh command bound to the given implementation, which the caller then gives a parameter and
 * executes.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 * Command Factory class for class Krankenversicherung.
 */
public class KrankenversicherungCmdFactory {
  // Command ids
  public final static int KRANKENVERSICHERUNG_CMD_KRANKENVERSICHERUNGMANN = 1;
  /**
   * Ids 1 to 3 select the Krankenversicherung fields and ids 4 to 6 the Unfallversicherung fields,
   * each in the order Mann, Frau, Kind.
   */
  public final static int KRANKENVERSICHERUNG_CMD_KRANKENVERSICHERUNGFRAU = 2;
  public final static int KRANKENVERSICHERUNG_CMD_KRANKENVERSICHERUNGKIND = 3;
  public final static int KRANKENVERSICHERUNG_CMD_UNFALLVERSICHERUNGMANN = 4;
  public final static int KRANKENVERSICHERUNG_CMD_UNFALLVERSICHERUNGFRAU = 5;
  public final static int KRANKENVERSICHERUNG_CMD_UNFALLVERSICHERUNGKIND = 6;

  /**
   * Creates the command of the given id (one of the ids above) for the implementation.
   * @return the command, or null for an unknown id
   */
  public static ICommandExecute createCommand(KrankenversicherungImpl implementation, int type) {
    // The result starts as null, so an id outside 1 to 6, such as 0 or 7, falls through the switch
    // and is returned as null to the caller.
    ICommandExecute command = null;
    switch (type) {
      case KRANKENVERSICHERUNG_CMD_KRANKENVERSICHERUNGMANN:
        command = new KrankenversicherungCmdKrankenversicherungMann(implementation);
        break;
      case KRANKENVERSICHERUNG_CMD_KRANKENVERSICHERUNGFRAU:
        command = new KrankenversicherungCmdKrankenversicherungFrau(implementation);
        break;
      case KRANKENVERSICHERUNG_CMD_KRANKENVERSICHERUNGKIND:
        command = new KrankenversicherungCmdKrankenversicherungKind(implementation);
        break;
      case KRANKENVERSICHERUNG_CMD_UNFALLVERSICHERUNGMANN:
        command = new KrankenversicherungCmdUnfallversicherungMann(implementation);
        break;
      case KRANKENVERSICHERUNG_CMD_UNFALLVERSICHERUNGFRAU:
        command = new KrankenversicherungCmdUnfallversicherungFrau(implementation);
        break;
      case KRANKENVERSICHERUNG_CMD_UNFALLVERSICHERUNGKIND:
        command = new KrankenversicherungCmdUnfallversicherungKind(implementation);
        break;
    }
    return command;
  }

} // end class KrankenversicherungCmdFactory
