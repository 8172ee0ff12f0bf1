/*
 * Static helpers that build one command for a LiegenschaftSelbstbenutztCollImpl through
 * LiegenschaftSelbstbenutztCollCmdFactory. Where a command needs an argument, they attach it as a
 * SimpleParameter whose type code the command checks in setParameter.
 * LiegenschaftSelbstbenutztCollBean hands each result to its executor.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/**
 * Builds the commands of LiegenschaftSelbstbenutztColl through LiegenschaftSelbstbenutztCollCmdFactory; nothing runs here.
 */
public class LiegenschaftSelbstbenutztCollCmdCreator {

	/**
	 * Type 2 marks a LongValue; LiegenschaftSelbstbenutztCollCmdSubventionImposable accepts only
	 * that type, so a different code would leave its value unset.
	 */
	public static ICommandExecute createCmdSubventionImposable(LiegenschaftSelbstbenutztCollImpl impl, LongValue value) {
		ICommandExecute cmd = LiegenschaftSelbstbenutztCollCmdFactory.createCommand(impl, LiegenschaftSelbstbenutztCollCmdFactory.LIEGENSCHAFTSELBSTBENUTZTCOLL_CMD_SUBVENTIONIMPOSABLE);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	/**
	 * The create, cancel and ok commands take no parameter; their setParameter does nothing.
	 */
	public static ICommandExecute createCmdCreate(LiegenschaftSelbstbenutztCollImpl impl) {
		return LiegenschaftSelbstbenutztCollCmdFactory.createCommand(impl, LiegenschaftSelbstbenutztCollCmdFactory.LIEGENSCHAFTSELBSTBENUTZTCOLL_CMD_CREATE);
	}

	/**
	 * No bean is passed in; the cancel and ok commands read source, current and orig from impl
	 * when they run.
	 */
	public static ICommandExecute createCmdCreateEditCancel(LiegenschaftSelbstbenutztCollImpl impl) {
		return LiegenschaftSelbstbenutztCollCmdFactory.createCommand(impl, LiegenschaftSelbstbenutztCollCmdFactory.LIEGENSCHAFTSELBSTBENUTZTCOLL_CMD_CREATEEDITCANCEL);
	}

	public static ICommandExecute createCmdCreateEditOk(LiegenschaftSelbstbenutztCollImpl impl) {
		return LiegenschaftSelbstbenutztCollCmdFactory.createCommand(impl, LiegenschaftSelbstbenutztCollCmdFactory.LIEGENSCHAFTSELBSTBENUTZTCOLL_CMD_CREATEEDITOK);
	}

	/**
	 * Type 4 marks a LiegenschaftSelbstbenutztBean; edit and remove each cast the value only when
	 * the type is 4.
	 */
	public static ICommandExecute createCmdEdit(LiegenschaftSelbstbenutztCollImpl impl, LiegenschaftSelbstbenutztBean bean) {
		ICommandExecute cmd = LiegenschaftSelbstbenutztCollCmdFactory.createCommand(impl, LiegenschaftSelbstbenutztCollCmdFactory.LIEGENSCHAFTSELBSTBENUTZTCOLL_CMD_EDIT);
		((ICommand) cmd).setParameter(new SimpleParameter(4, bean));
		return cmd;
	}

	public static ICommandExecute createCmdRemove(LiegenschaftSelbstbenutztCollImpl impl, LiegenschaftSelbstbenutztBean bean) {
		ICommandExecute cmd = LiegenschaftSelbstbenutztCollCmdFactory.createCommand(impl, LiegenschaftSelbstbenutztCollCmdFactory.LIEGENSCHAFTSELBSTBENUTZTCOLL_CMD_REMOVE);
		((ICommand) cmd).setParameter(new SimpleParameter(4, bean));
		return cmd;
	}

}
