package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 * Command-Factory for WeitereEinkommenUndVermoegenImpl
 */

public class WeitereEinkommenUndVermoegenCmdFactory
{
    // -------------------------------------------------------------------------
    // Constant-Definitions

    /** Constant for command id: gemeindeCode */
    public static final int WEITEREEINKOMMENUNDVERMOEGEN_CMD_GEMEINDECODE = 1;

    /** Constant for command id: art */
    public static final int WEITEREEINKOMMENUNDVERMOEGEN_CMD_ART = 2;

    /** Constant for command id: mannOderFrau */
    public static final int WEITEREEINKOMMENUNDVERMOEGEN_CMD_MANNODERFRAU = 3;

    /** Constant for command id: einkommen */
    public static final int WEITEREEINKOMMENUNDVERMOEGEN_CMD_EINKOMMEN = 4;

    /** Constant for command id: vermoegen */
    public static final int WEITEREEINKOMMENUNDVERMOEGEN_CMD_VERMOEGEN = 5;

    // -------------------------------------------------------------------------
    // Command Factory

    /**
     * createCommand (the command creation method)
     *
     * @param model
     * @param commandId
     * @return ICommandExecute
     */
    public static ICommandExecute createCommand(WeitereEinkommenUndVermoegenImpl model,
                                                int commandId)
    {
        // This stays null for any id without a case, such as 0 or anything above 5. The creators
        // dereference the result right away, so every id they pass needs a case below.
        ICommandExecute result = null;
        // Create the command's instance depending on commandId
        switch (commandId)
        {
            // Every case builds a new command instance for the given model, so no command object
            // is cached or shared between calls.
            case WEITEREEINKOMMENUNDVERMOEGEN_CMD_GEMEINDECODE:
                {
                    result =
                        new WeitereEinkommenUndVermoegenCmdGemeindeCode(model);
                    break;
                }
            case WEITEREEINKOMMENUNDVERMOEGEN_CMD_ART:
                {
                    result =
                        new WeitereEinkommenUndVermoegenCmdArt(model);
                    break;
                }
            case WEITEREEINKOMMENUNDVERMOEGEN_CMD_MANNODERFRAU:
                {
                    result =
                        new WeitereEinkommenUndVermoegenCmdMannOderFrau(model);
                    break;
                }
            case WEITEREEINKOMMENUNDVERMOEGEN_CMD_EINKOMMEN:
                {
                    result =
                        new WeitereEinkommenUndVermoegenCmdEinkommen(model);
                    break;
                }
            case WEITEREEINKOMMENUNDVERMOEGEN_CMD_VERMOEGEN:
                {
                    result =
                        new WeitereEinkommenUndVermoegenCmdVermoegen(model);
                    break;
                }
        }
        // Returns null when commandId matched no case; there is no default branch and nothing is
        // thrown.
        return result;
    }

}
