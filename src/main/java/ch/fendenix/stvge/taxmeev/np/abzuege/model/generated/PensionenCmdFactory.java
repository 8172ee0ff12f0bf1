package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 * Command Factory class for class Pensionen.
 */
public class PensionenCmdFactory {
  // Command ids
  public final static int PENSIONEN_CMD_NAMEVORNAME = 1;
  public final static int PENSIONEN_CMD_GEBURTSDATUM = 2;
  public final static int PENSIONEN_CMD_ZPV = 3;
  public final static int PENSIONEN_CMD_WOHNORT = 4;
  public final static int PENSIONEN_CMD_DATUM = 5;
  public final static int PENSIONEN_CMD_MANNODERFRAU = 6;
  public final static int PENSIONEN_CMD_BETRAG = 7;

  /**
   * Creates the command of the given id (one of the ids above) for the implementation.
   * @return the command, or null for an unknown id
   */
  public static ICommandExecute createCommand(PensionenImpl implementation, int type) {
    ICommandExecute command = null;
    switch (type) {
      case PENSIONEN_CMD_NAMEVORNAME:
        command = new PensionenCmdNameVorname(implementation);
        break;
      case PENSIONEN_CMD_GEBURTSDATUM:
        command = new PensionenCmdGeburtsdatum(implementation);
        break;
      case PENSIONEN_CMD_ZPV:
        command = new PensionenCmdZpv(implementation);
        break;
      case PENSIONEN_CMD_WOHNORT:
        command = new PensionenCmdWohnort(implementation);
        break;
      case PENSIONEN_CMD_DATUM:
        command = new PensionenCmdDatum(implementation);
        break;
      case PENSIONEN_CMD_MANNODERFRAU:
        command = new PensionenCmdMannOderFrau(implementation);
        break;
      case PENSIONEN_CMD_BETRAG:
        command = new PensionenCmdBetrag(implementation);
        break;
    }
    return command;
  }

} // end class PensionenCmdFactory
