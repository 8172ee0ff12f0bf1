/*
 * Builds the command for each HLMBean setter: it asks HLMCmdFactory for the command with that
 * field's id, then stores the value in it as a SimpleParameter. Ids 1 to 8 follow the field order
 * nameVorname, wohnort, anteilMann, anteilFrau, anteilKinder, datum, zinsenBetrag, schuldenBetrag.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/**
 * Builds one command per HLMBean setter through HLMCmdFactory: parameter type 1 carries a
 * StringValue, type 2 a LongValue.
 */
public class HLMCmdCreator {

	public static ICommandExecute createCmdNameVorname(HLMImpl object, StringValue value) {
		// The cast below assumes the factory returns an object that also implements ICommand; any
		// other object fails with a ClassCastException, and a null result fails on the
		// setParameter call.
		ICommandExecute cmd = HLMCmdFactory.createCommand(object, 1);
		((ICommand) cmd).setParameter(new SimpleParameter(1, value));
		return cmd;
	}

	public static ICommandExecute createCmdWohnort(HLMImpl object, StringValue value) {
		ICommandExecute cmd = HLMCmdFactory.createCommand(object, 2);
		((ICommand) cmd).setParameter(new SimpleParameter(1, value));
		return cmd;
	}

	public static ICommandExecute createCmdAnteilMann(HLMImpl object, LongValue value) {
		ICommandExecute cmd = HLMCmdFactory.createCommand(object, 3);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		// The LongValue commands take only type 2, so another type here leaves their value unset.
		return cmd;
	}

	public static ICommandExecute createCmdAnteilFrau(HLMImpl object, LongValue value) {
		ICommandExecute cmd = HLMCmdFactory.createCommand(object, 4);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdAnteilKinder(HLMImpl object, LongValue value) {
		ICommandExecute cmd = HLMCmdFactory.createCommand(object, 5);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdDatum(HLMImpl object, LongValue value) {
		ICommandExecute cmd = HLMCmdFactory.createCommand(object, 6);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdZinsenBetrag(HLMImpl object, LongValue value) {
		ICommandExecute cmd = HLMCmdFactory.createCommand(object, 7);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdSchuldenBetrag(HLMImpl object, LongValue value) {
		ICommandExecute cmd = HLMCmdFactory.createCommand(object, 8);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

}
