/*
 * Builds the command objects that the AndereAbzuegeBean setters pass to the executor. Each method
 * gets a command for one property from AndereAbzuegeCmdFactory and attaches the new value to it as
 * a SimpleParameter.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

public class AndereAbzuegeCmdCreator {

	public static ICommandExecute createCmdAbzugAlleinerziehende(
			AndereAbzuegeImpl modelImpl, LongValue valAbzugAlleinerziehende) {
		SimpleParameter param = null;
		ICommandExecute oCmd = AndereAbzuegeCmdFactory.createCommand(
				modelImpl,
				AndereAbzuegeCmdFactory.ANDEREABZUEGE_CMD_ABZUGALLEINERZIEHENDE);
		// Both LongValue properties use parameter kind 2, and the cast to ICommand below relies on
		// the factory having a case for the id just passed.
		param = new SimpleParameter(2, valAbzugAlleinerziehende);
		((ICommand) oCmd).setParameter(param);
		return oCmd;
	}

	public static ICommandExecute createCmdFamilienabzug(
			AndereAbzuegeImpl modelImpl, LongValue valFamilienabzug) {
		SimpleParameter param = null;
		ICommandExecute oCmd = AndereAbzuegeCmdFactory.createCommand(
				modelImpl,
				AndereAbzuegeCmdFactory.ANDEREABZUEGE_CMD_FAMILIENABZUG);
		param = new SimpleParameter(2, valFamilienabzug);
		((ICommand) oCmd).setParameter(param);
		return oCmd;
	}

}
