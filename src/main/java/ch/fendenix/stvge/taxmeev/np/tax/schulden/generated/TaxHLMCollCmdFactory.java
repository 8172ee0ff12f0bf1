/*
 * Maps the four HLM collection command ids to command objects. Each call builds a new instance,
 * and any id outside 1001 to 1004 yields null, so callers must check the result before setting
 * parameters or executing.
 */
package ch.fendenix.stvge.taxmeev.np.tax.schulden.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class TaxHLMCollCmdFactory {
	//Collection
	public static final int TAX_HLMCOLL_CMD_CREATE            = 1001;
	public static final int TAX_HLMCOLL_CMD_CREATE_EDIT_CANCEL = 1002;
	public static final int TAX_HLMCOLL_CMD_CREATE_EDIT_OK    = 1003;
	public static final int TAX_HLMCOLL_CMD_EDIT              = 1004;


	/**
	 * The other collection factories use the same numbers 1001 to 1004, so an id only has meaning
	 * together with this factory.
	 */
	public static ICommandExecute createCommand(int commandId) {
		ICommandExecute cmdToExecute = null;
		switch (commandId) {
			case TAX_HLMCOLL_CMD_CREATE:
				cmdToExecute = new TaxHLMCollCmdCreate();
				break;
			case TAX_HLMCOLL_CMD_CREATE_EDIT_CANCEL:
				cmdToExecute = new TaxHLMCollCmdCreateEditCancel();
				break;
			case TAX_HLMCOLL_CMD_CREATE_EDIT_OK:
				cmdToExecute = new TaxHLMCollCmdCreateEditOk();
				break;
			case TAX_HLMCOLL_CMD_EDIT:
				cmdToExecute = new TaxHLMCollCmdEdit();
				break;
		}
		return cmdToExecute;
	}
}
