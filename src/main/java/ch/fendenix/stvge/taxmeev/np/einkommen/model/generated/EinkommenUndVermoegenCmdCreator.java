/*
 * Builds, for each settable property of EinkommenUndVermoegenImpl, a command that a caller such as
 * EinkommenUndVermoegenBean then passes to its executor. Every method asks
 * EinkommenUndVermoegenCmdFactory for a command by numeric id, casts the result to ICommand to
 * attach the new value as a SimpleParameter, and returns it without running it. The ids follow the
 * order of the setters in the bean, and each one from 1 to 20 appears in exactly one method here.
 * Nothing is stored between calls, so the methods can be called in any order.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/**
 * Bean EinkommenUndVermoegen - Creator
 * <p>
 * Command ids 1..20 select the property to set; parameter id 2 carries a
 * LongValue, parameter id 1 a StringValue.
 */
public class EinkommenUndVermoegenCmdCreator {

    /**
     * The returned command is bound to the impl passed in; if the bean later swaps its impl, an
     * older command still refers to the previous one.
     */
    public static ICommandExecute createCmdUntermieteMann(EinkommenUndVermoegenImpl impl, LongValue value) {
        ICommandExecute cmd = null;
        // The factory picks the command by this id; the cast on the next line requires the result
        // to also implement ICommand, otherwise it throws ClassCastException.
        cmd = EinkommenUndVermoegenCmdFactory.createCommand(impl, 1);
        ((ICommand) cmd).setParameter(new SimpleParameter(2, value));
        return cmd;
    }

    public static ICommandExecute createCmdUntermieteFrau(EinkommenUndVermoegenImpl impl, LongValue value) {
        ICommandExecute cmd = null;
        cmd = EinkommenUndVermoegenCmdFactory.createCommand(impl, 2);
        ((ICommand) cmd).setParameter(new SimpleParameter(2, value));
        return cmd;
    }

    /**
     * Same pattern, with id 3; only the id and the parameter id change between methods.
     */
    public static ICommandExecute createCmdZusatzeinkommenMann(EinkommenUndVermoegenImpl impl, LongValue value) {
        ICommandExecute cmd = null;
        cmd = EinkommenUndVermoegenCmdFactory.createCommand(impl, 3);
        ((ICommand) cmd).setParameter(new SimpleParameter(2, value));
        return cmd;
    }

    public static ICommandExecute createCmdZusatzeinkommenFrau(EinkommenUndVermoegenImpl impl, LongValue value) {
        ICommandExecute cmd = null;
        cmd = EinkommenUndVermoegenCmdFactory.createCommand(impl, 4);
        ((ICommand) cmd).setParameter(new SimpleParameter(2, value));
        return cmd;
    }

    public static ICommandExecute createCmdUnterstuetzungMann(EinkommenUndVermoegenImpl impl, LongValue value) {
        ICommandExecute cmd = null;
        cmd = EinkommenUndVermoegenCmdFactory.createCommand(impl, 5);
        ((ICommand) cmd).setParameter(new SimpleParameter(2, value));
        return cmd;
    }

    public static ICommandExecute createCmdUnterstuetzungFrau(EinkommenUndVermoegenImpl impl, LongValue value) {
        ICommandExecute cmd = null;
        cmd = EinkommenUndVermoegenCmdFactory.createCommand(impl, 6);
        ((ICommand) cmd).setParameter(new SimpleParameter(2, value));
        return cmd;
    }

    public static ICommandExecute createCmdUnterstuetzungKind(EinkommenUndVermoegenImpl impl, LongValue value) {
        ICommandExecute cmd = null;
        cmd = EinkommenUndVermoegenCmdFactory.createCommand(impl, 7);
        ((ICommand) cmd).setParameter(new SimpleParameter(2, value));
        return cmd;
    }

    /**
     * Id 8, still with a LongValue, so the parameter id stays 2.
     */
    public static ICommandExecute createCmdVermoegenMann(EinkommenUndVermoegenImpl impl, LongValue value) {
        ICommandExecute cmd = null;
        cmd = EinkommenUndVermoegenCmdFactory.createCommand(impl, 8);
        ((ICommand) cmd).setParameter(new SimpleParameter(2, value));
        return cmd;
    }

    public static ICommandExecute createCmdVermoegenFrau(EinkommenUndVermoegenImpl impl, LongValue value) {
        ICommandExecute cmd = null;
        cmd = EinkommenUndVermoegenCmdFactory.createCommand(impl, 9);
        ((ICommand) cmd).setParameter(new SimpleParameter(2, value));
        return cmd;
    }

    /**
     * The first StringValue property: the id continues at 10, but the parameter id switches from 2
     * to 1 to match the value type.
     */
    public static ICommandExecute createCmdUeErblasserName(EinkommenUndVermoegenImpl impl, StringValue value) {
        ICommandExecute cmd = null;
        cmd = EinkommenUndVermoegenCmdFactory.createCommand(impl, 10);
        ((ICommand) cmd).setParameter(new SimpleParameter(1, value));
        return cmd;
    }

    public static ICommandExecute createCmdUeErblasserVorname(EinkommenUndVermoegenImpl impl, StringValue value) {
        ICommandExecute cmd = null;
        cmd = EinkommenUndVermoegenCmdFactory.createCommand(impl, 11);
        ((ICommand) cmd).setParameter(new SimpleParameter(1, value));
        return cmd;
    }

    public static ICommandExecute createCmdUeErblasserWohnort(EinkommenUndVermoegenImpl impl, StringValue value) {
        ICommandExecute cmd = null;
        cmd = EinkommenUndVermoegenCmdFactory.createCommand(impl, 12);
        ((ICommand) cmd).setParameter(new SimpleParameter(1, value));
        return cmd;
    }

    /**
     * This id sits between the string properties 12 and 14, yet it takes a LongValue, so its
     * parameter id is 2, not 1; the parameter id follows the value type, not the position.
     */
    public static ICommandExecute createCmdUeErblasserTodesdatum(EinkommenUndVermoegenImpl impl, LongValue value) {
        ICommandExecute cmd = null;
        cmd = EinkommenUndVermoegenCmdFactory.createCommand(impl, 13);
        ((ICommand) cmd).setParameter(new SimpleParameter(2, value));
        return cmd;
    }

    /**
     * Id 14 returns to a StringValue and so to parameter id 1.
     */
    public static ICommandExecute createCmdUeArt(EinkommenUndVermoegenImpl impl, StringValue value) {
        ICommandExecute cmd = null;
        cmd = EinkommenUndVermoegenCmdFactory.createCommand(impl, 14);
        ((ICommand) cmd).setParameter(new SimpleParameter(1, value));
        return cmd;
    }

    /**
     * From here to the end, every property is a LongValue with parameter id 2.
     */
    public static ICommandExecute createCmdUeEinkMann(EinkommenUndVermoegenImpl impl, LongValue value) {
        ICommandExecute cmd = null;
        cmd = EinkommenUndVermoegenCmdFactory.createCommand(impl, 15);
        ((ICommand) cmd).setParameter(new SimpleParameter(2, value));
        return cmd;
    }

    public static ICommandExecute createCmdUeVermMann(EinkommenUndVermoegenImpl impl, LongValue value) {
        ICommandExecute cmd = null;
        cmd = EinkommenUndVermoegenCmdFactory.createCommand(impl, 16);
        ((ICommand) cmd).setParameter(new SimpleParameter(2, value));
        return cmd;
    }

    public static ICommandExecute createCmdUeEinkFrau(EinkommenUndVermoegenImpl impl, LongValue value) {
        ICommandExecute cmd = null;
        cmd = EinkommenUndVermoegenCmdFactory.createCommand(impl, 17);
        ((ICommand) cmd).setParameter(new SimpleParameter(2, value));
        return cmd;
    }

    public static ICommandExecute createCmdUeVermFrau(EinkommenUndVermoegenImpl impl, LongValue value) {
        ICommandExecute cmd = null;
        cmd = EinkommenUndVermoegenCmdFactory.createCommand(impl, 18);
        ((ICommand) cmd).setParameter(new SimpleParameter(2, value));
        return cmd;
    }

    public static ICommandExecute createCmdUeEinkKind(EinkommenUndVermoegenImpl impl, LongValue value) {
        ICommandExecute cmd = null;
        cmd = EinkommenUndVermoegenCmdFactory.createCommand(impl, 19);
        ((ICommand) cmd).setParameter(new SimpleParameter(2, value));
        return cmd;
    }

    /**
     * Highest id used; changing any id here sends the value to whichever property the factory maps
     * that id to.
     */
    public static ICommandExecute createCmdUeVermKind(EinkommenUndVermoegenImpl impl, LongValue value) {
        ICommandExecute cmd = null;
        cmd = EinkommenUndVermoegenCmdFactory.createCommand(impl, 20);
        ((ICommand) cmd).setParameter(new SimpleParameter(2, value));
        return cmd;
    }

}
