package ch.fendenix.stvge.taxmeev.np.finalisation.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/**
 * Creates Commands for the Finalisation-Class
 */
public class FinalisationCmdCreator {
    
	
	/**
	 * Parameter type 1 must match what FinalisationCmdBemerkungen.setParameter accepts. Any other
	 * type is ignored by the command without error.
	 */
	public static ICommandExecute createCmdBemerkungen(FinalisationImpl impl, StringValue par) {
		// create the Command
		ICommandExecute cmd = null;
		// The cast below throws ClassCastException if the created command is not an ICommand.
		cmd = FinalisationCmdFactory.createCommand(impl,
				FinalisationCmdFactory.FINALISATION_CMD_BEMERKUNGEN);
		// create the parameter
		IParameter p = new SimpleParameter(1, par);
		// bind parameter to command
		((ICommand)cmd).setParameter(p);
		return cmd;
	}	                  
	/**
	 * All LongValue commands use parameter type 2. Their factory ids are unrelated to this code.
	 */
	public static ICommandExecute createCmdCdRom(FinalisationImpl impl, LongValue par) {
		// create the Command
		ICommandExecute cmd = null;
		cmd = FinalisationCmdFactory.createCommand(impl,
				FinalisationCmdFactory.FINALISATION_CMD_CDROM);
		// create the parameter
		IParameter p = new SimpleParameter(2, par);
		// bind parameter to command
		((ICommand)cmd).setParameter(p);
		return cmd;
	}	                  
	/**
	 * Type 2 again: the type code describes the value, not the property.
	 */
	public static ICommandExecute createCmdGuidePapier(FinalisationImpl impl, LongValue par) {
		// create the Command
		ICommandExecute cmd = null;
		cmd = FinalisationCmdFactory.createCommand(impl,
				FinalisationCmdFactory.FINALISATION_CMD_GUIDEPAPIER);
		// create the parameter
		IParameter p = new SimpleParameter(2, par);
		// bind parameter to command
		((ICommand)cmd).setParameter(p);
		return cmd;
	}	                  
	/**
	 * Type 2 again, even though the factory id here is 4.
	 */
	public static ICommandExecute createCmdAnnexePapier(FinalisationImpl impl, LongValue par) {
		// create the Command
		ICommandExecute cmd = null;
		cmd = FinalisationCmdFactory.createCommand(impl,
				FinalisationCmdFactory.FINALISATION_CMD_ANNEXEPAPIER);
		// create the parameter
		IParameter p = new SimpleParameter(2, par);
		// bind parameter to command
		((ICommand)cmd).setParameter(p);
		return cmd;
	}	                  
}
