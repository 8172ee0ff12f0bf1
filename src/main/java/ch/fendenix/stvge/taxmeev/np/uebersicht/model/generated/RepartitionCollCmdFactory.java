/*
 * Maps one of five command ids to a new command bound to the given collection. Each call builds a
 * fresh instance, so the undo snapshot that one command holds is never shared with another. The
 * edit and remove commands still need their entry set through setParameter.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 * Maps a command id to a new command bound to the given collection.
 */
public class RepartitionCollCmdFactory {
	/**
	 * The ids run from 501 to 505 and must stay distinct so that each case picks exactly one
	 * class.
	 */
	public static final int REPARTITIONCOLL_CMD_CREATE = 501;
	public static final int REPARTITIONCOLL_CMD_CREATEEDITCANCEL = 502;
	public static final int REPARTITIONCOLL_CMD_CREATEEDITOK = 503;
	public static final int REPARTITIONCOLL_CMD_EDIT = 504;
	public static final int REPARTITIONCOLL_CMD_REMOVE = 505;

	public static ICommandExecute createCommand(RepartitionCollImpl impl, int id) {
		ICommandExecute command = null;
		switch (id) {
			case REPARTITIONCOLL_CMD_CREATE:
				command = new RepartitionCollCmdCreate(impl);
				break;
			case REPARTITIONCOLL_CMD_CREATEEDITCANCEL:
				command = new RepartitionCollCmdCreateEditCancel(impl);
				break;
			case REPARTITIONCOLL_CMD_CREATEEDITOK:
				command = new RepartitionCollCmdCreateEditOk(impl);
				break;
			case REPARTITIONCOLL_CMD_EDIT:
				command = new RepartitionCollCmdEdit(impl);
				break;
			case REPARTITIONCOLL_CMD_REMOVE:
				command = new RepartitionCollCmdRemove(impl);
				break;
			// An unknown id leaves command null, and that null is what the caller gets back.
			default:
				break;
		}
		return command;
	}
}
