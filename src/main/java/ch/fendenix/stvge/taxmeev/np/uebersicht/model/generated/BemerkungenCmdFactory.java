package ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 * Command Factory class for class Bemerkungen.
 */
public class BemerkungenCmdFactory {
	public final static int BEMERKUNGEN_CMD_BEMERKUNGEN = 1;
	public final static int BEMERKUNGEN_CMD_BANKNAME = 2;
	public final static int BEMERKUNGEN_CMD_BANKKONTO = 3;
	public final static int BEMERKUNGEN_CMD_BANKCLEARING = 4;

	/**
	 * @return the command of the given id (one of the ids above), or null for an unknown id
	 */
	public static ICommandExecute createCommand(BemerkungenImpl impl, int type) {
		ICommandExecute command = null;
		switch (type) {
			case BEMERKUNGEN_CMD_BEMERKUNGEN:
				command = new BemerkungenCmdBemerkungen(impl);
				break;
			case BEMERKUNGEN_CMD_BANKNAME:
				command = new BemerkungenCmdBankName(impl);
				break;
			case BEMERKUNGEN_CMD_BANKKONTO:
				command = new BemerkungenCmdBankKonto(impl);
				break;
			case BEMERKUNGEN_CMD_BANKCLEARING:
				command = new BemerkungenCmdBankClearing(impl);
				break;
		}
		return command;
	}
}
