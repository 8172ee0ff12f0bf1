package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 * Command Factory class for class AndereAbzuegeEinkommen.
 */
public class AndereAbzuegeEinkommenCmdFactory {
  // Command ids
  public final static int ANDEREABZUEGEEINKOMMEN_CMD_ART = 1;
  public final static int ANDEREABZUEGEEINKOMMEN_CMD_MANN = 2;
  public final static int ANDEREABZUEGEEINKOMMEN_CMD_FRAU = 3;
  public final static int ANDEREABZUEGEEINKOMMEN_CMD_KIND = 4;
  public final static int ANDEREABZUEGEEINKOMMEN_CMD_ANDEREABZUEGEICC = 5;
  public final static int ANDEREABZUEGEEINKOMMEN_CMD_ANDEREABZUEGEIFD = 6;

  /**
   * Creates the command of the given id (one of the ids above) for the implementation.
   * @return the command, or null for an unknown id
   */
  public static ICommandExecute createCommand(AndereAbzuegeEinkommenImpl implementation, int type) {
    ICommandExecute command = null;
    switch (type) {
      case ANDEREABZUEGEEINKOMMEN_CMD_ART:
        command = new AndereAbzuegeEinkommenCmdArt(implementation);
        break;
      case ANDEREABZUEGEEINKOMMEN_CMD_MANN:
        command = new AndereAbzuegeEinkommenCmdMann(implementation);
        break;
      case ANDEREABZUEGEEINKOMMEN_CMD_FRAU:
        command = new AndereAbzuegeEinkommenCmdFrau(implementation);
        break;
      case ANDEREABZUEGEEINKOMMEN_CMD_KIND:
        command = new AndereAbzuegeEinkommenCmdKind(implementation);
        break;
      case ANDEREABZUEGEEINKOMMEN_CMD_ANDEREABZUEGEICC:
        command = new AndereAbzuegeEinkommenCmdAndereAbzuegeICC(implementation);
        break;
      case ANDEREABZUEGEEINKOMMEN_CMD_ANDEREABZUEGEIFD:
        command = new AndereAbzuegeEinkommenCmdAndereAbzuegeIFD(implementation);
        break;
    }
    return command;
  }

} // end class AndereAbzuegeEinkommenCmdFactory
