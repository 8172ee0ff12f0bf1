/*
 * Maps an integer command id to a new command object for a KrankheitskostenVergabungenImpl,
 * building one of thirteen command classes for the Krankheitskosten, Vergabungen ICC and IFD,
 * Handicap, NatureHandicap and DeductionHandicap fields. Every call builds a new command bound to
 * the given implementation. The caller then sets the command's parameter and executes it.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 * Command Factory class for class KrankheitskostenVergabungen.
 */
public class KrankheitskostenVergabungenCmdFactory {
  // Command ids
  public final static int KRANKHEITSKOSTENVERGABUNGEN_CMD_KRANKHEITSKOSTENMANN = 1;
  /**
   * The ids are not contiguous. 4 and 7 have no constant and no case, so they, like any value
   * below 1 or above 15, produce null.
   */
  public final static int KRANKHEITSKOSTENVERGABUNGEN_CMD_KRANKHEITSKOSTENFRAU = 2;
  public final static int KRANKHEITSKOSTENVERGABUNGEN_CMD_KRANKHEITSKOSTENKIND = 3;
  /**
   * The Vergabungen ids come in Mann, Frau pairs: 5 and 6 for ICC, then 8 and 9 for IFD.
   */
  public final static int KRANKHEITSKOSTENVERGABUNGEN_CMD_VERGABUNGENMANNICC = 5;
  public final static int KRANKHEITSKOSTENVERGABUNGEN_CMD_VERGABUNGENFRAUICC = 6;
  public final static int KRANKHEITSKOSTENVERGABUNGEN_CMD_VERGABUNGENMANNIFD = 8;
  public final static int KRANKHEITSKOSTENVERGABUNGEN_CMD_VERGABUNGENFRAUIFD = 9;
  /**
   * From 10 on, the Handicap ids follow in the order Mann, Frau, Kind, then NatureHandicap at 13
   * and the two DeductionHandicap ids at 14 and 15.
   */
  public final static int KRANKHEITSKOSTENVERGABUNGEN_CMD_HANDICAPMANN = 10;
  public final static int KRANKHEITSKOSTENVERGABUNGEN_CMD_HANDICAPFRAU = 11;
  public final static int KRANKHEITSKOSTENVERGABUNGEN_CMD_HANDICAPKIND = 12;
  public final static int KRANKHEITSKOSTENVERGABUNGEN_CMD_NATUREHANDICAP = 13;
  public final static int KRANKHEITSKOSTENVERGABUNGEN_CMD_DEDUCTIONHANDICAPICC = 14;
  public final static int KRANKHEITSKOSTENVERGABUNGEN_CMD_DEDUCTIONHANDICAPIFD = 15;

  /**
   * Creates the command of the given id (one of the ids above) for the implementation.
   * @return the command, or null for an unknown id
   */
  public static ICommandExecute createCommand(KrankheitskostenVergabungenImpl implementation, int type) {
    // Null is the default result. No case throws, so an unknown id reaches the caller as null
    // rather than as an exception.
    ICommandExecute command = null;
    switch (type) {
      case KRANKHEITSKOSTENVERGABUNGEN_CMD_KRANKHEITSKOSTENMANN:
        command = new KrankheitskostenVergabungenCmdKrankheitskostenMann(implementation);
        break;
      case KRANKHEITSKOSTENVERGABUNGEN_CMD_KRANKHEITSKOSTENFRAU:
        command = new KrankheitskostenVergabungenCmdKrankheitskostenFrau(implementation);
        break;
      case KRANKHEITSKOSTENVERGABUNGEN_CMD_KRANKHEITSKOSTENKIND:
        command = new KrankheitskostenVergabungenCmdKrankheitskostenKind(implementation);
        break;
      case KRANKHEITSKOSTENVERGABUNGEN_CMD_VERGABUNGENMANNICC:
        command = new KrankheitskostenVergabungenCmdVergabungenMannICC(implementation);
        break;
      case KRANKHEITSKOSTENVERGABUNGEN_CMD_VERGABUNGENFRAUICC:
        command = new KrankheitskostenVergabungenCmdVergabungenFrauICC(implementation);
        break;
      case KRANKHEITSKOSTENVERGABUNGEN_CMD_VERGABUNGENMANNIFD:
        command = new KrankheitskostenVergabungenCmdVergabungenMannIFD(implementation);
        break;
      case KRANKHEITSKOSTENVERGABUNGEN_CMD_VERGABUNGENFRAUIFD:
        command = new KrankheitskostenVergabungenCmdVergabungenFrauIFD(implementation);
        break;
      case KRANKHEITSKOSTENVERGABUNGEN_CMD_HANDICAPMANN:
        command = new KrankheitskostenVergabungenCmdHandicapMann(implementation);
        break;
      case KRANKHEITSKOSTENVERGABUNGEN_CMD_HANDICAPFRAU:
        command = new KrankheitskostenVergabungenCmdHandicapFrau(implementation);
        break;
      case KRANKHEITSKOSTENVERGABUNGEN_CMD_HANDICAPKIND:
        command = new KrankheitskostenVergabungenCmdHandicapKind(implementation);
        break;
      case KRANKHEITSKOSTENVERGABUNGEN_CMD_NATUREHANDICAP:
        command = new KrankheitskostenVergabungenCmdNatureHandicap(implementation);
        break;
      // Ids 14 and 15 build the DeductionHandicapIcc and DeductionHandicapIfd commands, which take
      // a type 2 LongValue and swap the field with the saved value on undo or redo.
      case KRANKHEITSKOSTENVERGABUNGEN_CMD_DEDUCTIONHANDICAPICC:
        command = new KrankheitskostenVergabungenCmdDeductionHandicapIcc(implementation);
        break;
      case KRANKHEITSKOSTENVERGABUNGEN_CMD_DEDUCTIONHANDICAPIFD:
        command = new KrankheitskostenVergabungenCmdDeductionHandicapIfd(implementation);
        break;
    }
    return command;
  }

} // end class KrankheitskostenVergabungenCmdFactory
