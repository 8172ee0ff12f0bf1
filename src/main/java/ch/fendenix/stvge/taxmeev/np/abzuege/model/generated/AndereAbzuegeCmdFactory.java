/*
 * Maps a numeric command id to a new command bound to the given AndereAbzuegeImpl, using the two
 * ids declared here.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class AndereAbzuegeCmdFactory {

	public final static int ANDEREABZUEGE_CMD_ABZUGALLEINERZIEHENDE = 1;

	public final static int ANDEREABZUEGE_CMD_FAMILIENABZUG = 2;

	public static ICommandExecute createCommand(AndereAbzuegeImpl modelImpl, int cmdID) {
		ICommandExecute cmd = null;
		// An id with no matching case leaves cmd null, and that null is returned to the caller.
		switch (cmdID) {
			case ANDEREABZUEGE_CMD_ABZUGALLEINERZIEHENDE:
				cmd = new AndereAbzuegeCmdAbzugAlleinerziehende(modelImpl);
				break;
			case ANDEREABZUEGE_CMD_FAMILIENABZUG:
				cmd = new AndereAbzuegeCmdFamilienabzug(modelImpl);
				break;
		}
		return cmd;
	}
}
