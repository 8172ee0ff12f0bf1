/*
 * Maps command id constants to new command objects for one LiegenschaftSelbstbenutztCollImpl; each
 * call returns a fresh instance bound to the given impl.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 * Command factory of LiegenschaftSelbstbenutztColl.
 */
public class LiegenschaftSelbstbenutztCollCmdFactory {

	/**
	 * The ids must stay distinct because createCommand switches on them; the setter id 1 sits
	 * apart from the 1501 to 1505 block.
	 */
	public final static int LIEGENSCHAFTSELBSTBENUTZTCOLL_CMD_SUBVENTIONIMPOSABLE = 1;

	public final static int LIEGENSCHAFTSELBSTBENUTZTCOLL_CMD_CREATE = 1501;

	public final static int LIEGENSCHAFTSELBSTBENUTZTCOLL_CMD_CREATEEDITCANCEL = 1502;

	public final static int LIEGENSCHAFTSELBSTBENUTZTCOLL_CMD_CREATEEDITOK = 1503;

	public final static int LIEGENSCHAFTSELBSTBENUTZTCOLL_CMD_EDIT = 1504;

	public final static int LIEGENSCHAFTSELBSTBENUTZTCOLL_CMD_REMOVE = 1505;

	/**
	 * Unknown ids return null.
	 */
	public static ICommandExecute createCommand(LiegenschaftSelbstbenutztCollImpl impl, int commandId) {
		ICommandExecute cmd = null;
		// Callers in LiegenschaftSelbstbenutztCollCmdCreator pass only constants defined here, so
		// each of their calls gets a command.
		switch (commandId) {
			case LIEGENSCHAFTSELBSTBENUTZTCOLL_CMD_SUBVENTIONIMPOSABLE:
				cmd = new LiegenschaftSelbstbenutztCollCmdSubventionImposable(impl);
				break;
			case LIEGENSCHAFTSELBSTBENUTZTCOLL_CMD_CREATE:
				cmd = new LiegenschaftSelbstbenutztCollCmdCreate(impl);
				break;
			case LIEGENSCHAFTSELBSTBENUTZTCOLL_CMD_CREATEEDITCANCEL:
				cmd = new LiegenschaftSelbstbenutztCollCmdCreateEditCancel(impl);
				break;
			case LIEGENSCHAFTSELBSTBENUTZTCOLL_CMD_CREATEEDITOK:
				cmd = new LiegenschaftSelbstbenutztCollCmdCreateEditOk(impl);
				break;
			case LIEGENSCHAFTSELBSTBENUTZTCOLL_CMD_EDIT:
				cmd = new LiegenschaftSelbstbenutztCollCmdEdit(impl);
				break;
			case LIEGENSCHAFTSELBSTBENUTZTCOLL_CMD_REMOVE:
				cmd = new LiegenschaftSelbstbenutztCollCmdRemove(impl);
				break;
		}
		// Commands come back without a parameter; LiegenschaftSelbstbenutztCollCmdCreator sets one
		// where it is needed.
		return cmd;
	}
}
