/*
 * Turns each AndereAbzuegeEinkommenBean setter value into a command. Every method asks
 * AndereAbzuegeEinkommenCmdFactory for the command with a fixed numeric id, from 1 for Art to 6
 * for AndereAbzuegeIFD, and attaches the value as a SimpleParameter. Unlike
 * AndereAbzuegeCmdCreator, the ids are written as literals rather than named constants, so any
 * change in the factory's numbering has to be repeated here by hand.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class AndereAbzuegeEinkommenCmdCreator {

	public static ICommandExecute createCmdArt(
			AndereAbzuegeEinkommenImpl modelImpl, StringValue valArt) {
		SimpleParameter param = null;
		ICommandExecute oCmd = AndereAbzuegeEinkommenCmdFactory
				.createCommand(modelImpl, 1);
		// Art is the only StringValue property and the only one given parameter kind 1; the five
		// LongValue properties below all use kind 2.
		param = new SimpleParameter(1,valArt);
		((ICommand) oCmd).setParameter(param);
		return oCmd;
	}

	public static ICommandExecute createCmdMann(
			AndereAbzuegeEinkommenImpl modelImpl, LongValue valMann) {
		SimpleParameter param = null;
		ICommandExecute oCmd = AndereAbzuegeEinkommenCmdFactory
				.createCommand(modelImpl, 2);
		param = new SimpleParameter(2,valMann);
		((ICommand) oCmd).setParameter(param);
		return oCmd;
	}

	public static ICommandExecute createCmdFrau(
			AndereAbzuegeEinkommenImpl modelImpl, LongValue valFrau) {
		SimpleParameter param = null;
		ICommandExecute oCmd = AndereAbzuegeEinkommenCmdFactory
				.createCommand(modelImpl, 3);
		param = new SimpleParameter(2,valFrau);
		((ICommand) oCmd).setParameter(param);
		return oCmd;
	}

	public static ICommandExecute createCmdKind(
			AndereAbzuegeEinkommenImpl modelImpl, LongValue valKind) {
		SimpleParameter param = null;
		ICommandExecute oCmd = AndereAbzuegeEinkommenCmdFactory
				.createCommand(modelImpl, 4);
		param = new SimpleParameter(2,valKind);
		((ICommand) oCmd).setParameter(param);
		return oCmd;
	}

	public static ICommandExecute createCmdAndereAbzuegeICC(
			AndereAbzuegeEinkommenImpl modelImpl, LongValue valAndereAbzuegeICC) {
		SimpleParameter param = null;
		ICommandExecute oCmd = AndereAbzuegeEinkommenCmdFactory
				.createCommand(modelImpl, 5);
		param = new SimpleParameter(2,valAndereAbzuegeICC);
		((ICommand) oCmd).setParameter(param);
		return oCmd;
	}

	public static ICommandExecute createCmdAndereAbzuegeIFD(
			AndereAbzuegeEinkommenImpl modelImpl, LongValue valAndereAbzuegeIFD) {
		SimpleParameter param = null;
		ICommandExecute oCmd = AndereAbzuegeEinkommenCmdFactory
				.createCommand(modelImpl, 6);
		// Id 6 is the highest used here; the bean's read-only total has no matching creator
		// method.
		param = new SimpleParameter(2,valAndereAbzuegeIFD);
		((ICommand) oCmd).setParameter(param);
		return oCmd;
	}

}
