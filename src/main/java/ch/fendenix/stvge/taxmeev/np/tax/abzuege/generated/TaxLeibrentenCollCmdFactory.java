/*
 * Maps an integer command id to a new command object for the Leibrenten collection; each call
 * returns a fresh instance, which the creator class casts to ICommand and gives its parameters.
 */
package ch.fendenix.stvge.taxmeev.np.tax.abzuege.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class TaxLeibrentenCollCmdFactory {

	public static final int TAX_LEIBRENTENCOLL_CMD_CREATE = 1001;
	public static final int TAX_LEIBRENTENCOLL_CMD_CREATE_EDIT_CANCEL = 1002;
	public static final int TAX_LEIBRENTENCOLL_CMD_CREATE_EDIT_OK = 1003;
	public static final int TAX_LEIBRENTENCOLL_CMD_EDIT = 1004;

	public static ICommandExecute createCommand(int commandId) {
		ICommandExecute ret = null;
		// Any id other than the four constants matches no case, so null is returned.
		switch (commandId) {
		case TAX_LEIBRENTENCOLL_CMD_CREATE:
			ret = new TaxLeibrentenCollCmdCreate();
			break;
		case TAX_LEIBRENTENCOLL_CMD_CREATE_EDIT_CANCEL:
			ret = new TaxLeibrentenCollCmdCreateEditCancel();
			break;
		case TAX_LEIBRENTENCOLL_CMD_CREATE_EDIT_OK:
			ret = new TaxLeibrentenCollCmdCreateEditOk();
			break;
		case TAX_LEIBRENTENCOLL_CMD_EDIT:
			ret = new TaxLeibrentenCollCmdEdit();
			break;

		}
		return ret;
	}
}
