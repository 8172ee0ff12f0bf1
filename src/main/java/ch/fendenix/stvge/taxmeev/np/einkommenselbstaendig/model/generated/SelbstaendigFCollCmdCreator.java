/*
 * Each static method asks SelbstaendigFCollCmdFactory for a command by a constant id, bound to the
 * given impl, and returns it as an ICommandExecute. Where the action needs a value, the method
 * casts the command to ICommand and attaches a SimpleParameter before returning it.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

/**
 * Gets each command from the factory by id and attaches its argument. The new property value is
 * attached with index 2, the bean for edit and remove with index 4.
 */
public class SelbstaendigFCollCmdCreator {
	
	/**
	 * The cast requires the factory's result to also implement ICommand, or a ClassCastException
	 * is thrown. newValue is stored as given, with no null check.
	 */
	public static ICommandExecute createCmdCategorieSocioProfessionnelle (SelbstaendigFCollImpl impl, LongValue newValue) {
		ICommandExecute command = null;
		command = SelbstaendigFCollCmdFactory.createCommand(impl, SelbstaendigFCollCmdFactory.SELBSTAENDIGFCOLL_CMD_CATEGORIESOCIOPROFESSIONNELLE);
		((ICommand)command).setParameter(new SimpleParameter(2, newValue));
		return command;
	}

	/**
	 * No parameter is set here or in the two methods below, so these commands get only impl from
	 * the factory.
	 */
	public static ICommandExecute createCmdCreate (SelbstaendigFCollImpl impl) {
		ICommandExecute command = null;
		command = SelbstaendigFCollCmdFactory.createCommand(impl, SelbstaendigFCollCmdFactory.SELBSTAENDIGFCOLL_CMD_CREATE);
		return command;
	}

	public static ICommandExecute createCmdCreateEditCancel (SelbstaendigFCollImpl impl) {
		ICommandExecute command = null;
		command = SelbstaendigFCollCmdFactory.createCommand(impl, SelbstaendigFCollCmdFactory.SELBSTAENDIGFCOLL_CMD_CREATEEDITCANCEL);
		return command;
	}

	public static ICommandExecute createCmdCreateEditOk (SelbstaendigFCollImpl impl) {
		ICommandExecute command = null;
		command = SelbstaendigFCollCmdFactory.createCommand(impl, SelbstaendigFCollCmdFactory.SELBSTAENDIGFCOLL_CMD_CREATEEDITOK);
		return command;
	}

	/**
	 * The bean being edited goes in with index 4, the same as for remove.
	 */
	public static ICommandExecute createCmdEdit (SelbstaendigFCollImpl impl, SelbstaendigFBean parameter) {
		ICommandExecute command = null;
		command = SelbstaendigFCollCmdFactory.createCommand(impl, SelbstaendigFCollCmdFactory.SELBSTAENDIGFCOLL_CMD_EDIT);
		((ICommand)command).setParameter(new SimpleParameter(4, parameter));
		return command;
	}

	/**
	 * The bean is passed through unchecked, so a null parameter is attached as it is.
	 */
	public static ICommandExecute createCmdRemove (SelbstaendigFCollImpl impl, SelbstaendigFBean parameter) {
		ICommandExecute command = null;
		command = SelbstaendigFCollCmdFactory.createCommand(impl, SelbstaendigFCollCmdFactory.SELBSTAENDIGFCOLL_CMD_REMOVE);
		((ICommand)command).setParameter(new SimpleParameter(4, parameter));
		return command;
	}
}
