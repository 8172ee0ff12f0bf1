/*
 * Builds a ready-to-run command for each of the four TypeDemande fields. Each method asks
 * TypeDemandeCmdFactory for the matching command on the given impl, then gives it the new value
 * wrapped in a SimpleParameter. The type tag must match what that command's setParameter accepts:
 * 2 for the LongValue fields and 1 for the StringValue field. A mismatched tag leaves the command
 * holding null.
 */
package ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class TypeDemandeCmdCreator
{

public static ICommandExecute createCmdNouveauOuiNon(TypeDemandeImpl impl,LongValue parameter)
{
	ICommandExecute executeCmd = null;
			executeCmd = TypeDemandeCmdFactory.createCommand(impl,TypeDemandeCmdFactory.TYPEDEMANDE_CMD_NOUVEAUOUINON);
			// The cast relies on the factory's command also being an ICommand, which supplies
			// setParameter.
			ICommand command = (ICommand) executeCmd;
			command.setParameter(new SimpleParameter(2, parameter));
	return executeCmd;
}

public static ICommandExecute createCmdReconductibleOuiNon(TypeDemandeImpl impl,LongValue parameter)
{
	ICommandExecute executeCmd = null;
			executeCmd = TypeDemandeCmdFactory.createCommand(impl,TypeDemandeCmdFactory.TYPEDEMANDE_CMD_RECONDUCTIBLEOUINON);
			ICommand command = (ICommand) executeCmd;
			command.setParameter(new SimpleParameter(2, parameter));
	return executeCmd;
}

public static ICommandExecute createCmdMotif(TypeDemandeImpl impl,LongValue parameter)
{
	ICommandExecute executeCmd = null;
			executeCmd = TypeDemandeCmdFactory.createCommand(impl,TypeDemandeCmdFactory.TYPEDEMANDE_CMD_MOTIF);
			ICommand command = (ICommand) executeCmd;
			command.setParameter(new SimpleParameter(2, parameter));
	return executeCmd;
}

public static ICommandExecute createCmdAutreMotif(TypeDemandeImpl impl,StringValue parameter)
{
	ICommandExecute executeCmd = null;
			executeCmd = TypeDemandeCmdFactory.createCommand(impl,TypeDemandeCmdFactory.TYPEDEMANDE_CMD_AUTREMOTIF);
			ICommand command = (ICommand) executeCmd;
			command.setParameter(new SimpleParameter(1, parameter));
	return executeCmd;
}

}
