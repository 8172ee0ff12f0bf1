package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/**
 * Command-Creator for WeitereEinkommenUndVermoegenImpl
 */
public class WeitereEinkommenUndVermoegenCmdCreator
{
    // -------------------------------------------------------------------------

    public static ICommandExecute createCmdGemeindeCode(WeitereEinkommenUndVermoegenImpl model,
                                                        LongValue newArg)
    {
        // Each call creates a new command bound to model and only sets its parameter; nothing runs
        // it here. The cast below needs the factory's class for this id to implement ICommand, or
        // setParameter fails with a ClassCastException.
        ICommandExecute cmd = null;
        // Create the command's instance
        cmd =
            WeitereEinkommenUndVermoegenCmdFactory.createCommand(model,
                WeitereEinkommenUndVermoegenCmdFactory.WEITEREEINKOMMENUNDVERMOEGEN_CMD_GEMEINDECODE);
        // Create the parameter
        SimpleParameter parameter = new SimpleParameter(2, newArg);
        // Set the command's parameter
        ((ICommand) cmd).setParameter(parameter);
        // Return the created command
        return cmd;
    }

    // -------------------------------------------------------------------------

    public static ICommandExecute createCmdArt(WeitereEinkommenUndVermoegenImpl model,
                                               StringValue newArg)
    {
        // This creator passes 1 as the first SimpleParameter argument, while every LongValue
        // creator in this class passes 2. Copying another creator's parameter line here would
        // change that number.
        ICommandExecute cmd = null;
        // Create the command's instance
        cmd =
            WeitereEinkommenUndVermoegenCmdFactory.createCommand(model,
                WeitereEinkommenUndVermoegenCmdFactory.WEITEREEINKOMMENUNDVERMOEGEN_CMD_ART);
        // Create the parameter
        SimpleParameter parameter =
            new SimpleParameter(1, newArg);
        // Set the command's parameter
        ((ICommand) cmd).setParameter(parameter);
        // Return the created command
        return cmd;
    }

    // -------------------------------------------------------------------------

    public static ICommandExecute createCmdMannOderFrau(WeitereEinkommenUndVermoegenImpl model,
                                                        LongValue newArg)
    {
        // The factory id must be the mannOderFrau constant. Passing another id would return a
        // command for a different property, still set up with this value.
        ICommandExecute cmd = null;
        // Create the command's instance
        cmd =
            WeitereEinkommenUndVermoegenCmdFactory.createCommand(model,
                WeitereEinkommenUndVermoegenCmdFactory.WEITEREEINKOMMENUNDVERMOEGEN_CMD_MANNODERFRAU);
        // Create the parameter
        SimpleParameter parameter = new SimpleParameter(2, newArg);
        // Set the command's parameter
        ((ICommand) cmd).setParameter(parameter);
        // Return the created command
        return cmd;
    }

    // -------------------------------------------------------------------------

    public static ICommandExecute createCmdEinkommen(WeitereEinkommenUndVermoegenImpl model,
                                                     LongValue newArg)
    {
        // Same shape as createCmdGemeindeCode, using the einkommen id and a LongValue argument.
        ICommandExecute cmd = null;
        // Create the command's instance
        cmd =
            WeitereEinkommenUndVermoegenCmdFactory.createCommand(model,
                WeitereEinkommenUndVermoegenCmdFactory.WEITEREEINKOMMENUNDVERMOEGEN_CMD_EINKOMMEN);
        // Create the parameter
        SimpleParameter parameter = new SimpleParameter(2, newArg);
        // Set the command's parameter
        ((ICommand) cmd).setParameter(parameter);
        // Return the created command
        return cmd;
    }

    // -------------------------------------------------------------------------

    public static ICommandExecute createCmdVermoegen(WeitereEinkommenUndVermoegenImpl model,
                                                     LongValue newArg)
    {
        // Same shape as createCmdGemeindeCode, using the vermoegen id and a LongValue argument.
        ICommandExecute cmd = null;
        // Create the command's instance
        cmd =
            WeitereEinkommenUndVermoegenCmdFactory.createCommand(model,
                WeitereEinkommenUndVermoegenCmdFactory.WEITEREEINKOMMENUNDVERMOEGEN_CMD_VERMOEGEN);
        // Create the parameter
        SimpleParameter parameter = new SimpleParameter(2, newArg);
        // Set the command's parameter
        ((ICommand) cmd).setParameter(parameter);
        // Return the created command
        return cmd;
    }

}
