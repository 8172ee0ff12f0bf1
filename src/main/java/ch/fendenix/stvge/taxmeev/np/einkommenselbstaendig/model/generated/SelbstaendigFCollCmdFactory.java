/*
 * Maps an integer command id to a new command object bound to the given SelbstaendigFCollImpl.
 * Each call builds a fresh instance. Id 1 selects the categorieSocioProfessionnelle command, while
 * ids 1501 to 1505 select the create, cancel, ok, edit and remove commands.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class SelbstaendigFCollCmdFactory {
	public static final int SELBSTAENDIGFCOLL_CMD_CATEGORIESOCIOPROFESSIONNELLE = 1;
	public static final int SELBSTAENDIGFCOLL_CMD_CREATE = 1501;
	public static final int SELBSTAENDIGFCOLL_CMD_CREATEEDITCANCEL = 1502;
	public static final int SELBSTAENDIGFCOLL_CMD_CREATEEDITOK = 1503;
	public static final int SELBSTAENDIGFCOLL_CMD_EDIT = 1504;
	public static final int SELBSTAENDIGFCOLL_CMD_REMOVE = 1505;

	/**
	 * An id outside the six constants falls through the switch and returns null, so callers must
	 * check the result before executing it. For example, createCommand(impl, 1504) yields a new
	 * SelbstaendigFCollCmdEdit, while 1506 yields null.
	 */
	public static ICommandExecute createCommand(SelbstaendigFCollImpl impl, int cmdId) {
		ICommandExecute command = null;
		
		switch (cmdId) {
			case SELBSTAENDIGFCOLL_CMD_CREATE:
			command = new ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigFCollCmdCreate(impl);
				break;
			case SELBSTAENDIGFCOLL_CMD_CREATEEDITCANCEL:
			command = new ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigFCollCmdCreateEditCancel(impl);
				break;
			case SELBSTAENDIGFCOLL_CMD_CREATEEDITOK:
			command = new ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigFCollCmdCreateEditOk(impl);
				break;
			case SELBSTAENDIGFCOLL_CMD_EDIT:
			command = new ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigFCollCmdEdit(impl);
				break;
			case SELBSTAENDIGFCOLL_CMD_REMOVE:
			command = new ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigFCollCmdRemove(impl);
				break;
			case SELBSTAENDIGFCOLL_CMD_CATEGORIESOCIOPROFESSIONNELLE:
			command = new ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigFCollCmdCategorieSocioProfessionnelle(impl);
				break;
		}
			
		return command;
	}
}
