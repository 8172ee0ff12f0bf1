/*
 * Maps a Liegenschaft Geschaeft list command id to a newly constructed command instance, built
 * with its no-argument constructor.
 */
package ch.fendenix.stvge.taxmeev.np.tax.liegenschaft.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class TaxLiegenschaftGeschaeftCollCmdFactory {
	//Collection
	public static final int TAX_LIEGENSCHAFTGESCHAEFTCOLL_CMD_CREATE            = 1;
	public static final int TAX_LIEGENSCHAFTGESCHAEFTCOLL_CMD_CREATE_EDIT_CANCEL = 2;
	public static final int TAX_LIEGENSCHAFTGESCHAEFTCOLL_CMD_CREATE_EDIT_OK    = 3;
	public static final int TAX_LIEGENSCHAFTGESCHAEFTCOLL_CMD_EDIT              = 4;


	/**
	 * Ids 1 to 4 each yield a fresh instance. Any other id matches no case and returns null, so
	 * callers must check the result or pass only these constants.
	 */
	public static ICommandExecute createCommand(int commandId) {
		ICommandExecute cmdToExecute = null;
		switch (commandId) {
			case TAX_LIEGENSCHAFTGESCHAEFTCOLL_CMD_CREATE:
				cmdToExecute = new TaxLiegenschaftGeschaeftCollCmdCreate();
				break;
			case TAX_LIEGENSCHAFTGESCHAEFTCOLL_CMD_CREATE_EDIT_CANCEL:
				cmdToExecute = new TaxLiegenschaftGeschaeftCollCmdCreateEditCancel();
				break;
			case TAX_LIEGENSCHAFTGESCHAEFTCOLL_CMD_CREATE_EDIT_OK:
				cmdToExecute = new TaxLiegenschaftGeschaeftCollCmdCreateEditOk();
				break;
			case TAX_LIEGENSCHAFTGESCHAEFTCOLL_CMD_EDIT:
				cmdToExecute = new TaxLiegenschaftGeschaeftCollCmdEdit();
				break;
		}
		return cmdToExecute;
	}
}
