/*
 * Produces commands that are configured but not yet run, so the caller must still call execute on
 * each result. Each method takes a code from DonneesSalairesCmdFactory and passes the value in a
 * SimpleParameter. The tag given here must equal the tag that the command's setParameter checks.
 * Otherwise the value is dropped silently and execute would write null. If the factory ever
 * returned null, the setParameter call would throw a NullPointerException.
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
public class DonneesSalairesCmdCreator
{

/**
 * Uses factory code 1 with tag 2. The returned command holds the value but has not changed impl
 * yet.
 */
public static ICommandExecute createCmdRevenuContribuable(DonneesSalairesImpl impl,LongValue parameter)
{
	ICommandExecute executeCmd = null;
			executeCmd = DonneesSalairesCmdFactory.createCommand(impl,DonneesSalairesCmdFactory.DONNEESSALAIRES_CMD_REVENUCONTRIBUABLE);
			// The cast to ICommand reaches setParameter. It throws ClassCastException if the
			// factory object is not an ICommand.
			ICommand command = (ICommand) executeCmd;
			command.setParameter(new SimpleParameter(2, parameter));
	return executeCmd;
}

/**
 * Factory code 2 and tag 2 are unrelated numbers that just happen to be equal here.
 */
public static ICommandExecute createCmdRevenuConjoint(DonneesSalairesImpl impl,LongValue parameter)
{
	ICommandExecute executeCmd = null;
			executeCmd = DonneesSalairesCmdFactory.createCommand(impl,DonneesSalairesCmdFactory.DONNEESSALAIRES_CMD_REVENUCONJOINT);
			ICommand command = (ICommand) executeCmd;
			command.setParameter(new SimpleParameter(2, parameter));
	return executeCmd;
}

/**
 * Code 3 selects DonneesSalairesCmdTypeRente, and the value still goes in as a LongValue with tag
 * 2.
 */
public static ICommandExecute createCmdTypeRente(DonneesSalairesImpl impl,LongValue parameter)
{
	ICommandExecute executeCmd = null;
			executeCmd = DonneesSalairesCmdFactory.createCommand(impl,DonneesSalairesCmdFactory.DONNEESSALAIRES_CMD_TYPERENTE);
			ICommand command = (ICommand) executeCmd;
			command.setParameter(new SimpleParameter(2, parameter));
	return executeCmd;
}

/**
 * Code 4 builds DonneesSalairesCmdRente, whose setParameter accepts this tag 2 and keeps the
 * LongValue.
 */
public static ICommandExecute createCmdRente(DonneesSalairesImpl impl,LongValue parameter)
{
	ICommandExecute executeCmd = null;
			executeCmd = DonneesSalairesCmdFactory.createCommand(impl,DonneesSalairesCmdFactory.DONNEESSALAIRES_CMD_RENTE);
			ICommand command = (ICommand) executeCmd;
			command.setParameter(new SimpleParameter(2, parameter));
	return executeCmd;
}

/**
 * Code 5. Executing the result stores the value through setAutresRevenus and remembers the old one
 * for undo.
 */
public static ICommandExecute createCmdAutresRevenus(DonneesSalairesImpl impl,LongValue parameter)
{
	ICommandExecute executeCmd = null;
			executeCmd = DonneesSalairesCmdFactory.createCommand(impl,DonneesSalairesCmdFactory.DONNEESSALAIRES_CMD_AUTRESREVENUS);
			ICommand command = (ICommand) executeCmd;
			command.setParameter(new SimpleParameter(2, parameter));
	return executeCmd;
}

/**
 * Code 6 for immeubles. Calling this twice gives two separate commands, each with its own
 * remembered value.
 */
public static ICommandExecute createCmdImmeubles(DonneesSalairesImpl impl,LongValue parameter)
{
	ICommandExecute executeCmd = null;
			executeCmd = DonneesSalairesCmdFactory.createCommand(impl,DonneesSalairesCmdFactory.DONNEESSALAIRES_CMD_IMMEUBLES);
			ICommand command = (ICommand) executeCmd;
			command.setParameter(new SimpleParameter(2, parameter));
	return executeCmd;
}

/**
 * Code 7. The command keeps the impl reference passed here and writes autreFortune on it when
 * executed.
 */
public static ICommandExecute createCmdAutreFortune(DonneesSalairesImpl impl,LongValue parameter)
{
	ICommandExecute executeCmd = null;
			executeCmd = DonneesSalairesCmdFactory.createCommand(impl,DonneesSalairesCmdFactory.DONNEESSALAIRES_CMD_AUTREFORTUNE);
			ICommand command = (ICommand) executeCmd;
			command.setParameter(new SimpleParameter(2, parameter));
	return executeCmd;
}

/**
 * Code 8. A null impl is accepted here and only fails once execute calls the getter.
 */
public static ICommandExecute createCmdCotisationsSociales(DonneesSalairesImpl impl,LongValue parameter)
{
	ICommandExecute executeCmd = null;
			executeCmd = DonneesSalairesCmdFactory.createCommand(impl,DonneesSalairesCmdFactory.DONNEESSALAIRES_CMD_COTISATIONSSOCIALES);
			ICommand command = (ICommand) executeCmd;
			command.setParameter(new SimpleParameter(2, parameter));
	return executeCmd;
}

/**
 * Code 9 with tag 2, which is the tag DonneesSalairesCmdAssuranceMaladie requires.
 */
public static ICommandExecute createCmdAssuranceMaladie(DonneesSalairesImpl impl,LongValue parameter)
{
	ICommandExecute executeCmd = null;
			executeCmd = DonneesSalairesCmdFactory.createCommand(impl,DonneesSalairesCmdFactory.DONNEESSALAIRES_CMD_ASSURANCEMALADIE);
			ICommand command = (ICommand) executeCmd;
			command.setParameter(new SimpleParameter(2, parameter));
	return executeCmd;
}

/**
 * Code 10, for fraisGarde. Calling undo on the result before execute would write null.
 */
public static ICommandExecute createCmdFraisGarde(DonneesSalairesImpl impl,LongValue parameter)
{
	ICommandExecute executeCmd = null;
			executeCmd = DonneesSalairesCmdFactory.createCommand(impl,DonneesSalairesCmdFactory.DONNEESSALAIRES_CMD_FRAISGARDE);
			ICommand command = (ICommand) executeCmd;
			command.setParameter(new SimpleParameter(2, parameter));
	return executeCmd;
}

/**
 * Code 11 for deductionSociale, tagged 2 as a LongValue.
 */
public static ICommandExecute createCmdDeductionSociale(DonneesSalairesImpl impl,LongValue parameter)
{
	ICommandExecute executeCmd = null;
			executeCmd = DonneesSalairesCmdFactory.createCommand(impl,DonneesSalairesCmdFactory.DONNEESSALAIRES_CMD_DEDUCTIONSOCIALE);
			ICommand command = (ICommand) executeCmd;
			command.setParameter(new SimpleParameter(2, parameter));
	return executeCmd;
}

/**
 * Code 12. Together with code 13 below, each of the two deduction amounts gets its own command.
 */
public static ICommandExecute createCmdAutresDeductionsRevenu(DonneesSalairesImpl impl,LongValue parameter)
{
	ICommandExecute executeCmd = null;
			executeCmd = DonneesSalairesCmdFactory.createCommand(impl,DonneesSalairesCmdFactory.DONNEESSALAIRES_CMD_AUTRESDEDUCTIONSREVENU);
			ICommand command = (ICommand) executeCmd;
			command.setParameter(new SimpleParameter(2, parameter));
	return executeCmd;
}

/**
 * Code 13 for autresDeductionsFortune, tagged 2.
 */
public static ICommandExecute createCmdAutresDeductionsFortune(DonneesSalairesImpl impl,LongValue parameter)
{
	ICommandExecute executeCmd = null;
			executeCmd = DonneesSalairesCmdFactory.createCommand(impl,DonneesSalairesCmdFactory.DONNEESSALAIRES_CMD_AUTRESDEDUCTIONSFORTUNE);
			ICommand command = (ICommand) executeCmd;
			command.setParameter(new SimpleParameter(2, parameter));
	return executeCmd;
}

/**
 * Code 14 is the only StringValue method here, so its value goes with tag 1. Tagging it 2 would
 * leave the command empty.
 */
public static ICommandExecute createCmdNatureAutresDeductions(DonneesSalairesImpl impl,StringValue parameter)
{
	ICommandExecute executeCmd = null;
			executeCmd = DonneesSalairesCmdFactory.createCommand(impl,DonneesSalairesCmdFactory.DONNEESSALAIRES_CMD_NATUREAUTRESDEDUCTIONS);
			ICommand command = (ICommand) executeCmd;
			command.setParameter(new SimpleParameter(1, parameter));
	return executeCmd;
}

/**
 * Code 15 for impotAnticipe, with tag 2.
 */
public static ICommandExecute createCmdImpotAnticipe(DonneesSalairesImpl impl,LongValue parameter)
{
	ICommandExecute executeCmd = null;
			executeCmd = DonneesSalairesCmdFactory.createCommand(impl,DonneesSalairesCmdFactory.DONNEESSALAIRES_CMD_IMPOTANTICIPE);
			ICommand command = (ICommand) executeCmd;
			command.setParameter(new SimpleParameter(2, parameter));
	return executeCmd;
}

/**
 * Code 16, the highest code the factory knows, with tag 2.
 */
public static ICommandExecute createCmdFraisProfessionnels(DonneesSalairesImpl impl,LongValue parameter)
{
	ICommandExecute executeCmd = null;
			executeCmd = DonneesSalairesCmdFactory.createCommand(impl,DonneesSalairesCmdFactory.DONNEESSALAIRES_CMD_FRAISPROFESSIONNELS);
			ICommand command = (ICommand) executeCmd;
			command.setParameter(new SimpleParameter(2, parameter));
	return executeCmd;
}

}
