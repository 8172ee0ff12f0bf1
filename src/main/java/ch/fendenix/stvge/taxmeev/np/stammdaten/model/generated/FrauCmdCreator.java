/*
 * Builds one command per FrauImpl property change, each carrying the new value. Every method asks
 * FrauCmdFactory for the command with the property's id, then casts the result to ICommand to
 * attach a SimpleParameter holding the value. It returns the command as ICommandExecute for the
 * caller to run. The methods share no state, so they may be called in any order.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

// Each property has its own command id; the parameter id is 1 for StringValue and 2 for LongValue parameters.
public class FrauCmdCreator {

    /**
     * Command id 1. Ids 1 to 11 follow the order of the properties in
     * FrauBeanBeanInfo.getPropertyDescriptors: name is 1, geburtsdatum 3 and
     * traitementFonctionnaire 11.
     */
    public static ICommandExecute createCmdName(FrauImpl impl, StringValue nameNew) {
        ICommandExecute tmpCmd = null;
        ICommand tmpCmdFull = null;
        tmpCmd = FrauCmdFactory.createCommand(impl, 1);
        // The cast relies on the factory's result also implementing ICommand; if it does not, a
        // ClassCastException reaches the caller, since nothing here catches it.
        tmpCmdFull = (ICommand)tmpCmd;
        // nameNew is not checked for null before being wrapped; this method calls only
        // createCommand and setParameter.
        tmpCmdFull.setParameter(new SimpleParameter(1, nameNew));
        return tmpCmd;
    }

    public static ICommandExecute createCmdVorname(FrauImpl impl, StringValue vornameNew) {
        ICommandExecute tmpCmd = null;
        ICommand tmpCmdFull = null;
        tmpCmd = FrauCmdFactory.createCommand(impl, 2);
        tmpCmdFull = (ICommand)tmpCmd;
        tmpCmdFull.setParameter(new SimpleParameter(1, vornameNew));
        return tmpCmd;
    }

    public static ICommandExecute createCmdGeburtsdatum(FrauImpl impl, LongValue geburtsdatumNew) {
        ICommandExecute tmpCmd = null;
        ICommand tmpCmdFull = null;
        tmpCmd = FrauCmdFactory.createCommand(impl, 3);
        tmpCmdFull = (ICommand)tmpCmd;
        tmpCmdFull.setParameter(new SimpleParameter(2, geburtsdatumNew));
        return tmpCmd;
    }

    public static ICommandExecute createCmdNationalitaet(FrauImpl impl, StringValue nationalitaetNew) {
        ICommandExecute tmpCmd = null;
        ICommand tmpCmdFull = null;
        tmpCmd = FrauCmdFactory.createCommand(impl, 4);
        tmpCmdFull = (ICommand)tmpCmd;
        tmpCmdFull.setParameter(new SimpleParameter(1, nationalitaetNew));
        return tmpCmd;
    }

    public static ICommandExecute createCmdBeruf(FrauImpl impl, StringValue berufNew) {
        ICommandExecute tmpCmd = null;
        ICommand tmpCmdFull = null;
        tmpCmd = FrauCmdFactory.createCommand(impl, 5);
        tmpCmdFull = (ICommand)tmpCmd;
        tmpCmdFull.setParameter(new SimpleParameter(1, berufNew));
        return tmpCmd;
    }

    public static ICommandExecute createCmdKonfession(FrauImpl impl, LongValue konfessionNew) {
        ICommandExecute tmpCmd = null;
        ICommand tmpCmdFull = null;
        tmpCmd = FrauCmdFactory.createCommand(impl, 6);
        tmpCmdFull = (ICommand)tmpCmd;
        tmpCmdFull.setParameter(new SimpleParameter(2, konfessionNew));
        return tmpCmd;
    }

    public static ICommandExecute createCmdTelefonGeschaeft(FrauImpl impl, StringValue telefonGeschaeftNew) {
        ICommandExecute tmpCmd = null;
        ICommand tmpCmdFull = null;
        tmpCmd = FrauCmdFactory.createCommand(impl, 7);
        tmpCmdFull = (ICommand)tmpCmd;
        tmpCmdFull.setParameter(new SimpleParameter(1, telefonGeschaeftNew));
        return tmpCmd;
    }

    public static ICommandExecute createCmdInternatFunktJaOderNein(FrauImpl impl, LongValue internatFunktJaOderNeinNew) {
        ICommandExecute tmpCmd = null;
        ICommand tmpCmdFull = null;
        tmpCmd = FrauCmdFactory.createCommand(impl, 8);
        tmpCmdFull = (ICommand)tmpCmd;
        tmpCmdFull.setParameter(new SimpleParameter(2, internatFunktJaOderNeinNew));
        return tmpCmd;
    }

    public static ICommandExecute createCmdFunktionInternational(FrauImpl impl, LongValue funktionInternationalNew) {
        ICommandExecute tmpCmd = null;
        ICommand tmpCmdFull = null;
        tmpCmd = FrauCmdFactory.createCommand(impl, 9);
        tmpCmdFull = (ICommand)tmpCmd;
        tmpCmdFull.setParameter(new SimpleParameter(2, funktionInternationalNew));
        return tmpCmd;
    }

    /**
     * Command 10; traitementFonctionnaire (11) and contributionVolontaire (12) follow.
     */
    public static ICommandExecute createCmdMissionsAngestellt(FrauImpl impl, LongValue missionsAngestelltNew) {
        ICommandExecute tmpCmd = null;
        ICommand tmpCmdFull = null;
        tmpCmd = FrauCmdFactory.createCommand(impl, 10);
        tmpCmdFull = (ICommand)tmpCmd;
        tmpCmdFull.setParameter(new SimpleParameter(2, missionsAngestelltNew));
        return tmpCmd;
    }


    /**
     * Same steps as the methods above, without the temporary ICommand variable; the cast is still
     * applied to the factory's result.
     */
    public static ICommandExecute createCmdTraitementFonctionnaire(FrauImpl impl, LongValue traitementFonctionnaireNew) {
        ICommandExecute tmpCmd = FrauCmdFactory.createCommand(impl, 11);
        ((ICommand) tmpCmd).setParameter(new SimpleParameter(2, traitementFonctionnaireNew));
        return tmpCmd;
    }

    /**
     * Command id 12 has no matching descriptor in FrauBeanBeanInfo, which describes eleven
     * properties.
     */
    public static ICommandExecute createCmdContributionVolontaire(FrauImpl impl, LongValue contributionVolontaireNew) {
        ICommandExecute tmpCmd = FrauCmdFactory.createCommand(impl, 12);
        ((ICommand) tmpCmd).setParameter(new SimpleParameter(2, contributionVolontaireNew));
        return tmpCmd;
    }
}
