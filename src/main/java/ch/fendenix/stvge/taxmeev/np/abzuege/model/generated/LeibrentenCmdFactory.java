package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 * Command Factory class for class Leibrenten.
 */
public class LeibrentenCmdFactory {
  // Command ids
  public final static int LEIBRENTEN_CMD_NAMEVORNAME = 2;
  public final static int LEIBRENTEN_CMD_GEBURTSDATUM = 3;
  public final static int LEIBRENTEN_CMD_ZPV = 4;
  public final static int LEIBRENTEN_CMD_WOHNORT = 5;
  public final static int LEIBRENTEN_CMD_DATUM = 6;
  public final static int LEIBRENTEN_CMD_MANNODERFRAU = 7;
  public final static int LEIBRENTEN_CMD_BETRAG = 8;
  public final static int LEIBRENTEN_CMD_RENTENTYP = 9;
  public final static int LEIBRENTEN_CMD_LEIBRENTENVERMMODIFIABLE = 10;
  /**
   * Command factory.
   * Creates a command based on the given parameters.
   *
   * @param implementation   The implementation class for which the command shall be created.
   * @param type  The type of command that shall be created
   *              (is one of the static ids defined within this class).
   *
   * @return The command, or null for an unknown type.
   */
  public static ICommandExecute createCommand(LeibrentenImpl implementation, int type) {
    // An id outside 2 to 10 matches no case, so null is returned and the caller must check before
    // executing.
    ICommandExecute command = null;

    // Each id maps to one command class. Ids run from 2 to 10 and are not the column indices of
    // LeibrentenCollBean, where NameVorname is column 0.
    switch (type) {
      case LEIBRENTEN_CMD_NAMEVORNAME:
        // A new command is made per call, so each command keeps its own saved old value for undo.
        command = new LeibrentenCmdNameVorname(implementation);
        break;
      case LEIBRENTEN_CMD_GEBURTSDATUM:
        command = new LeibrentenCmdGeburtsdatum(implementation);
        break;
      case LEIBRENTEN_CMD_ZPV:
        command = new LeibrentenCmdZpv(implementation);
        break;
      case LEIBRENTEN_CMD_WOHNORT:
        command = new LeibrentenCmdWohnort(implementation);
        break;
      case LEIBRENTEN_CMD_DATUM:
        command = new LeibrentenCmdDatum(implementation);
        break;
      case LEIBRENTEN_CMD_MANNODERFRAU:
        command = new LeibrentenCmdMannOderFrau(implementation);
        break;
      case LEIBRENTEN_CMD_BETRAG:
        command = new LeibrentenCmdBetrag(implementation);
        break;
      case LEIBRENTEN_CMD_RENTENTYP:
        command = new LeibrentenCmdRentenTyp(implementation);
        break;
      case LEIBRENTEN_CMD_LEIBRENTENVERMMODIFIABLE:
        command = new LeibrentenCmdLeibrentenVermModifiable(implementation);
        break;

    }

    return command;
  }

} // end class LeibrentenCmdFactory
