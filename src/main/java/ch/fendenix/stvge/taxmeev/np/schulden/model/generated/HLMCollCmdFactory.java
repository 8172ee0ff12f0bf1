/*
 * Maps the HLMColl command ids to new command objects bound to one HLMCollImpl. Every call builds
 * a new instance, so each command keeps its own undo state.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 * Command factory of HLMColl.
 */
public class HLMCollCmdFactory {

	/**
	 * The property command uses 1 and the collection actions use 1501 to 1505. All six ids must
	 * differ, because duplicate case labels would not compile.
	 */
	public final static int HLMCOLL_CMD_BEGRUENDUNG = 1;

	public final static int HLMCOLL_CMD_CREATE = 1501;

	public final static int HLMCOLL_CMD_CREATEEDITCANCEL = 1502;

	public final static int HLMCOLL_CMD_CREATEEDITOK = 1503;

	public final static int HLMCOLL_CMD_EDIT = 1504;

	public final static int HLMCOLL_CMD_REMOVE = 1505;

	/**
	 * Unknown ids return null.
	 */
	public static ICommandExecute createCommand(HLMCollImpl impl, int commandId) {
		ICommandExecute cmd = null;
		switch (commandId) {
			case HLMCOLL_CMD_BEGRUENDUNG:
				cmd = new HLMCollCmdBegruendung(impl);
				break;
			case HLMCOLL_CMD_CREATE:
				cmd = new HLMCollCmdCreate(impl);
				break;
			case HLMCOLL_CMD_CREATEEDITCANCEL:
				cmd = new HLMCollCmdCreateEditCancel(impl);
				break;
			case HLMCOLL_CMD_CREATEEDITOK:
				cmd = new HLMCollCmdCreateEditOk(impl);
				break;
			case HLMCOLL_CMD_EDIT:
				cmd = new HLMCollCmdEdit(impl);
				break;
			case HLMCOLL_CMD_REMOVE:
				cmd = new HLMCollCmdRemove(impl);
				break;
		}
		return cmd;
	}
}
