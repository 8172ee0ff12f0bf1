/*
 * Static helpers that get a fresh command from HLMCollCmdFactory for each user action. Where the
 * action takes an argument, they attach it as a SimpleParameter whose type number matches the one
 * the command checks; a mismatched number would be ignored and leave the command without its
 * value.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/**
 * Builds the commands of HLMColl through HLMCollCmdFactory; nothing runs here.
 */
public class HLMCollCmdCreator {

	public static ICommandExecute createCmdBegruendung(HLMCollImpl impl, StringValue value) {
		// Type 1 is the number HLMCollCmdBegruendung.setParameter accepts for the StringValue.
		ICommandExecute cmd = HLMCollCmdFactory.createCommand(impl, HLMCollCmdFactory.HLMCOLL_CMD_BEGRUENDUNG);
		((ICommand) cmd).setParameter(new SimpleParameter(1, value));
		return cmd;
	}

	public static ICommandExecute createCmdCreate(HLMCollImpl impl) {
		// Create, cancel and confirm take no parameter, because they act on the pending state kept
		// in the impl.
		return HLMCollCmdFactory.createCommand(impl, HLMCollCmdFactory.HLMCOLL_CMD_CREATE);
	}

	public static ICommandExecute createCmdCreateEditCancel(HLMCollImpl impl) {
		return HLMCollCmdFactory.createCommand(impl, HLMCollCmdFactory.HLMCOLL_CMD_CREATEEDITCANCEL);
	}

	public static ICommandExecute createCmdCreateEditOk(HLMCollImpl impl) {
		return HLMCollCmdFactory.createCommand(impl, HLMCollCmdFactory.HLMCOLL_CMD_CREATEEDITOK);
	}

	public static ICommandExecute createCmdEdit(HLMCollImpl impl, HLMBean bean) {
		// Type 4 carries an HLMBean; HLMCollCmdEdit stores it as the row to edit.
		ICommandExecute cmd = HLMCollCmdFactory.createCommand(impl, HLMCollCmdFactory.HLMCOLL_CMD_EDIT);
		((ICommand) cmd).setParameter(new SimpleParameter(4, bean));
		return cmd;
	}

	public static ICommandExecute createCmdRemove(HLMCollImpl impl, HLMBean bean) {
		// HLMCollCmdRemove also checks for type 4 and takes the bean as the row to remove.
		ICommandExecute cmd = HLMCollCmdFactory.createCommand(impl, HLMCollCmdFactory.HLMCOLL_CMD_REMOVE);
		((ICommand) cmd).setParameter(new SimpleParameter(4, bean));
		return cmd;
	}

}
