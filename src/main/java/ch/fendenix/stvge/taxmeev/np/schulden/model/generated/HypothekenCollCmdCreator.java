/*
 * Builds each collection command by id through HypothekenCollCmdFactory and attaches its argument
 * as a SimpleParameter. The reason travels as type 1 and a list row as type 4. The commands are
 * returned for an executor to run.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/**
 * Builds the commands of HypothekenColl through HypothekenCollCmdFactory; nothing runs here.
 */
public class HypothekenCollCmdCreator {

	public static ICommandExecute createCmdBegruendung(HypothekenCollImpl impl, StringValue value) {
		// The cast to ICommand is what gives access to setParameter; the reason is passed as
		// parameter type 1.
		ICommandExecute cmd = HypothekenCollCmdFactory.createCommand(impl, HypothekenCollCmdFactory.HYPOTHEKENCOLL_CMD_BEGRUENDUNG);
		((ICommand) cmd).setParameter(new SimpleParameter(1, value));
		return cmd;
	}

	public static ICommandExecute createCmdCreate(HypothekenCollImpl impl) {
		return HypothekenCollCmdFactory.createCommand(impl, HypothekenCollCmdFactory.HYPOTHEKENCOLL_CMD_CREATE);
	}

	public static ICommandExecute createCmdCreateEditCancel(HypothekenCollImpl impl) {
		return HypothekenCollCmdFactory.createCommand(impl, HypothekenCollCmdFactory.HYPOTHEKENCOLL_CMD_CREATEEDITCANCEL);
	}

	public static ICommandExecute createCmdCreateEditOk(HypothekenCollImpl impl) {
		return HypothekenCollCmdFactory.createCommand(impl, HypothekenCollCmdFactory.HYPOTHEKENCOLL_CMD_CREATEEDITOK);
	}

	public static ICommandExecute createCmdEdit(HypothekenCollImpl impl, HypothekenBean bean) {
		// Type 4 is the only type HypothekenCollCmdEdit.setParameter accepts; with any other type
		// its source would stay null.
		ICommandExecute cmd = HypothekenCollCmdFactory.createCommand(impl, HypothekenCollCmdFactory.HYPOTHEKENCOLL_CMD_EDIT);
		((ICommand) cmd).setParameter(new SimpleParameter(4, bean));
		return cmd;
	}

	public static ICommandExecute createCmdRemove(HypothekenCollImpl impl, HypothekenBean bean) {
		// HypothekenCollCmdRemove also accepts only type 4, so the row must be passed under that
		// type.
		ICommandExecute cmd = HypothekenCollCmdFactory.createCommand(impl, HypothekenCollCmdFactory.HYPOTHEKENCOLL_CMD_REMOVE);
		((ICommand) cmd).setParameter(new SimpleParameter(4, bean));
		return cmd;
	}

}
