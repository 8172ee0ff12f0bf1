/*
 * Maps the integer ids 1 to 7 to new setter commands bound to a LebensversicherungImpl. The caller
 * then passes the value through setParameter and runs execute. Because each call builds a new
 * instance, every command keeps its own saved old value for undo and redo.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 * Command Factory class for class Lebensversicherung.
 */
public class LebensversicherungCmdFactory {
  // Command ids
  public final static int LEBENSVERSICHERUNG_CMD_GESELLSCHAFT = 1;
  public final static int LEBENSVERSICHERUNG_CMD_VERSICHERUNGSSUMME = 2;
  public final static int LEBENSVERSICHERUNG_CMD_ABSCHLUSSJAHR = 3;
  public final static int LEBENSVERSICHERUNG_CMD_ABLAUFJAHR = 4;
  public final static int LEBENSVERSICHERUNG_CMD_MANNODERFRAU = 5;
  public final static int LEBENSVERSICHERUNG_CMD_PRAEMIEN = 6;
  public final static int LEBENSVERSICHERUNG_CMD_RUECKKAUFSWERT = 7;

  /**
   * Creates the command of the given id (one of the ids above) for the implementation.
   * @return the command, or null for an unknown id
   */
  public static ICommandExecute createCommand(LebensversicherungImpl implementation, int type) {
    ICommandExecute command = null;
    // Ids outside 1 to 7 match no case, so command stays null; callers must check it before
    // calling setParameter or execute.
    switch (type) {
      case LEBENSVERSICHERUNG_CMD_GESELLSCHAFT:
        // Gesellschaft is the only command built here that takes a StringValue (type 1). The other
        // six take LongValue parameters (type 2).
        command = new LebensversicherungCmdGesellschaft(implementation);
        break;
      case LEBENSVERSICHERUNG_CMD_VERSICHERUNGSSUMME:
        command = new LebensversicherungCmdVersicherungssumme(implementation);
        break;
      case LEBENSVERSICHERUNG_CMD_ABSCHLUSSJAHR:
        command = new LebensversicherungCmdAbschlussjahr(implementation);
        break;
      case LEBENSVERSICHERUNG_CMD_ABLAUFJAHR:
        command = new LebensversicherungCmdAblaufjahr(implementation);
        break;
      case LEBENSVERSICHERUNG_CMD_MANNODERFRAU:
        command = new LebensversicherungCmdMannOderFrau(implementation);
        break;
      case LEBENSVERSICHERUNG_CMD_PRAEMIEN:
        command = new LebensversicherungCmdPraemien(implementation);
        break;
      case LEBENSVERSICHERUNG_CMD_RUECKKAUFSWERT:
        command = new LebensversicherungCmdRueckkaufswert(implementation);
        break;
    }
    return command;
  }

} // end class LebensversicherungCmdFactory
