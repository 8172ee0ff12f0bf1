/*
 * Builds ready-to-run commands for the bean's setters. Each method asks
 * SteuervorauszahlungCmdFactory for the command matching one property code, casts it to ICommand
 * to attach the new value in a SimpleParameter, and returns it for the executor to run. The type
 * code given here must be the one the command's setParameter accepts, or the value is dropped. A
 * new command is built on every call, so each change keeps its own undo state.
 */
package ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/**
 * Builds the command for one property through the factory and attaches the new value, tagged with
 * its parameter type (1 StringValue, 2 LongValue).
 */
public class SteuervorauszahlungCmdCreator
{

/**
 * Code NOCONTRIBUABLE yields SteuervorauszahlungCmdNoContribuable, whose setParameter accepts type
 * 1 only, so the value tagged here is the one execute writes.
 */
public static ICommandExecute createCmdNoContribuable(SteuervorauszahlungImpl impl,StringValue parameter)
{
	ICommandExecute executeCmd = null;
			// The cast assumes the created command also implements ICommand; the factory returns
			// null only for a code it does not know, and none such is used here.
			executeCmd = SteuervorauszahlungCmdFactory.createCommand(impl,SteuervorauszahlungCmdFactory.STEUERVORAUSZAHLUNG_CMD_NOCONTRIBUABLE);
			ICommand command = (ICommand) executeCmd;
			command.setParameter(new SimpleParameter(1, parameter));
	return executeCmd;
}

/**
 * Builds the noReference command; the StringValue, possibly null, travels with type 1.
 */
public static ICommandExecute createCmdNoReference(SteuervorauszahlungImpl impl,StringValue parameter)
{
	ICommandExecute executeCmd = null;
			executeCmd = SteuervorauszahlungCmdFactory.createCommand(impl,SteuervorauszahlungCmdFactory.STEUERVORAUSZAHLUNG_CMD_NOREFERENCE);
			ICommand command = (ICommand) executeCmd;
			command.setParameter(new SimpleParameter(1, parameter));
	return executeCmd;
}

/**
 * Same pattern for nomMonsieur: a new command bound to impl, carrying the value tagged 1.
 */
public static ICommandExecute createCmdNomMonsieur(SteuervorauszahlungImpl impl,StringValue parameter)
{
	ICommandExecute executeCmd = null;
			executeCmd = SteuervorauszahlungCmdFactory.createCommand(impl,SteuervorauszahlungCmdFactory.STEUERVORAUSZAHLUNG_CMD_NOMMONSIEUR);
			ICommand command = (ICommand) executeCmd;
			command.setParameter(new SimpleParameter(1, parameter));
	return executeCmd;
}

/**
 * For prenomMonsieur; the command is returned unexecuted, so nothing changes until the executor
 * runs it.
 */
public static ICommandExecute createCmdPrenomMonsieur(SteuervorauszahlungImpl impl,StringValue parameter)
{
	ICommandExecute executeCmd = null;
			executeCmd = SteuervorauszahlungCmdFactory.createCommand(impl,SteuervorauszahlungCmdFactory.STEUERVORAUSZAHLUNG_CMD_PRENOMMONSIEUR);
			ICommand command = (ICommand) executeCmd;
			command.setParameter(new SimpleParameter(1, parameter));
	return executeCmd;
}

/**
 * Builds the nomMadame command with the value under type 1.
 */
public static ICommandExecute createCmdNomMadame(SteuervorauszahlungImpl impl,StringValue parameter)
{
	ICommandExecute executeCmd = null;
			executeCmd = SteuervorauszahlungCmdFactory.createCommand(impl,SteuervorauszahlungCmdFactory.STEUERVORAUSZAHLUNG_CMD_NOMMADAME);
			ICommand command = (ICommand) executeCmd;
			command.setParameter(new SimpleParameter(1, parameter));
	return executeCmd;
}

/**
 * Builds the prenomMadame command with the value under type 1.
 */
public static ICommandExecute createCmdPrenomMadame(SteuervorauszahlungImpl impl,StringValue parameter)
{
	ICommandExecute executeCmd = null;
			executeCmd = SteuervorauszahlungCmdFactory.createCommand(impl,SteuervorauszahlungCmdFactory.STEUERVORAUSZAHLUNG_CMD_PRENOMMADAME);
			ICommand command = (ICommand) executeCmd;
			command.setParameter(new SimpleParameter(1, parameter));
	return executeCmd;
}

/**
 * Builds the noRue command; impl is only stored by the command here, not read.
 */
public static ICommandExecute createCmdNoRue(SteuervorauszahlungImpl impl,StringValue parameter)
{
	ICommandExecute executeCmd = null;
			executeCmd = SteuervorauszahlungCmdFactory.createCommand(impl,SteuervorauszahlungCmdFactory.STEUERVORAUSZAHLUNG_CMD_NORUE);
			ICommand command = (ICommand) executeCmd;
			command.setParameter(new SimpleParameter(1, parameter));
	return executeCmd;
}

/**
 * Builds the rue command with its StringValue tagged 1.
 */
public static ICommandExecute createCmdRue(SteuervorauszahlungImpl impl,StringValue parameter)
{
	ICommandExecute executeCmd = null;
			executeCmd = SteuervorauszahlungCmdFactory.createCommand(impl,SteuervorauszahlungCmdFactory.STEUERVORAUSZAHLUNG_CMD_RUE);
			ICommand command = (ICommand) executeCmd;
			command.setParameter(new SimpleParameter(1, parameter));
	return executeCmd;
}

/**
 * Builds the npa command; the postal value stays a StringValue tagged 1.
 */
public static ICommandExecute createCmdNpa(SteuervorauszahlungImpl impl,StringValue parameter)
{
	ICommandExecute executeCmd = null;
			executeCmd = SteuervorauszahlungCmdFactory.createCommand(impl,SteuervorauszahlungCmdFactory.STEUERVORAUSZAHLUNG_CMD_NPA);
			ICommand command = (ICommand) executeCmd;
			command.setParameter(new SimpleParameter(1, parameter));
	return executeCmd;
}

/**
 * Code LOCALITE yields SteuervorauszahlungCmdLocalite, which accepts type 1, matching the tag set
 * here.
 */
public static ICommandExecute createCmdLocalite(SteuervorauszahlungImpl impl,StringValue parameter)
{
	ICommandExecute executeCmd = null;
			executeCmd = SteuervorauszahlungCmdFactory.createCommand(impl,SteuervorauszahlungCmdFactory.STEUERVORAUSZAHLUNG_CMD_LOCALITE);
			ICommand command = (ICommand) executeCmd;
			command.setParameter(new SimpleParameter(1, parameter));
	return executeCmd;
}

/**
 * From here the values are LongValue and tagged 2, which
 * SteuervorauszahlungCmdCommuneTaxation.setParameter requires.
 */
public static ICommandExecute createCmdCommuneTaxation(SteuervorauszahlungImpl impl,LongValue parameter)
{
	ICommandExecute executeCmd = null;
			executeCmd = SteuervorauszahlungCmdFactory.createCommand(impl,SteuervorauszahlungCmdFactory.STEUERVORAUSZAHLUNG_CMD_COMMUNETAXATION);
			ICommand command = (ICommand) executeCmd;
			command.setParameter(new SimpleParameter(2, parameter));
	return executeCmd;
}

/**
 * Builds the provenance command with its LongValue tagged 2.
 */
public static ICommandExecute createCmdProvenance(SteuervorauszahlungImpl impl,LongValue parameter)
{
	ICommandExecute executeCmd = null;
			executeCmd = SteuervorauszahlungCmdFactory.createCommand(impl,SteuervorauszahlungCmdFactory.STEUERVORAUSZAHLUNG_CMD_PROVENANCE);
			ICommand command = (ICommand) executeCmd;
			command.setParameter(new SimpleParameter(2, parameter));
	return executeCmd;
}

/**
 * SteuervorauszahlungCmdDateArrivee accepts only type 2; any other code would leave its value null
 * and execute would write null.
 */
public static ICommandExecute createCmdDateArrivee(SteuervorauszahlungImpl impl,LongValue parameter)
{
	ICommandExecute executeCmd = null;
			executeCmd = SteuervorauszahlungCmdFactory.createCommand(impl,SteuervorauszahlungCmdFactory.STEUERVORAUSZAHLUNG_CMD_DATEARRIVEE);
			ICommand command = (ICommand) executeCmd;
			command.setParameter(new SimpleParameter(2, parameter));
	return executeCmd;
}

/**
 * For etatCivil the factory returns SteuervorauszahlungCmdEtatCivilSpecial from the
 * specialcommands package rather than a class of this package.
 */
public static ICommandExecute createCmdEtatCivil(SteuervorauszahlungImpl impl,LongValue parameter)
{
	ICommandExecute executeCmd = null;
			executeCmd = SteuervorauszahlungCmdFactory.createCommand(impl,SteuervorauszahlungCmdFactory.STEUERVORAUSZAHLUNG_CMD_ETATCIVIL);
			ICommand command = (ICommand) executeCmd;
			command.setParameter(new SimpleParameter(2, parameter));
	return executeCmd;
}

/**
 * Builds SteuervorauszahlungCmdChargeEntiere with the value tagged 2.
 */
public static ICommandExecute createCmdChargeEntiere(SteuervorauszahlungImpl impl,LongValue parameter)
{
	ICommandExecute executeCmd = null;
			executeCmd = SteuervorauszahlungCmdFactory.createCommand(impl,SteuervorauszahlungCmdFactory.STEUERVORAUSZAHLUNG_CMD_CHARGEENTIERE);
			ICommand command = (ICommand) executeCmd;
			command.setParameter(new SimpleParameter(2, parameter));
	return executeCmd;
}

/**
 * Builds SteuervorauszahlungCmdDemiCharge, which also accepts type 2 only.
 */
public static ICommandExecute createCmdDemiCharge(SteuervorauszahlungImpl impl,LongValue parameter)
{
	ICommandExecute executeCmd = null;
			executeCmd = SteuervorauszahlungCmdFactory.createCommand(impl,SteuervorauszahlungCmdFactory.STEUERVORAUSZAHLUNG_CMD_DEMICHARGE);
			ICommand command = (ICommand) executeCmd;
			command.setParameter(new SimpleParameter(2, parameter));
	return executeCmd;
}

/**
 * The factory answers this code with SteuervorauszahlungCmdEnfantMoinsDouzeAnsOuiNonSpecial.
 */
public static ICommandExecute createCmdEnfantMoinsDouzeAnsOuiNon(SteuervorauszahlungImpl impl,LongValue parameter)
{
	ICommandExecute executeCmd = null;
			executeCmd = SteuervorauszahlungCmdFactory.createCommand(impl,SteuervorauszahlungCmdFactory.STEUERVORAUSZAHLUNG_CMD_ENFANTMOINSDOUZEANSOUINON);
			ICommand command = (ICommand) executeCmd;
			command.setParameter(new SimpleParameter(2, parameter));
	return executeCmd;
}

/**
 * The factory answers this code with SteuervorauszahlungCmdMonoparentalOuiNonSpecial; the value is
 * still tagged 2.
 */
public static ICommandExecute createCmdMonoparentalOuiNon(SteuervorauszahlungImpl impl,LongValue parameter)
{
	ICommandExecute executeCmd = null;
			executeCmd = SteuervorauszahlungCmdFactory.createCommand(impl,SteuervorauszahlungCmdFactory.STEUERVORAUSZAHLUNG_CMD_MONOPARENTALOUINON);
			ICommand command = (ICommand) executeCmd;
			command.setParameter(new SimpleParameter(2, parameter));
	return executeCmd;
}

}
