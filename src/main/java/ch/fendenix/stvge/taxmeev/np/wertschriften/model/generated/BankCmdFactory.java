package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class BankCmdFactory {

	/**
	 * Returns a new command bound to impl, or null for an unknown id. The ids follow the order of
	 * the setters in BankBean, as used by BankCmdCreator.
	 */
	public static ICommandExecute createCommand(BankImpl impl, int commandId) {
		ICommandExecute cmd = null;
		switch (commandId) {
			case 1:
				cmd = new BankCmdMannFrauOderKind(impl);
				break;
			case 2:
				cmd = new BankCmdBankName(impl);
				break;
			case 3:
				cmd = new BankCmdBankAdresse(impl);
				break;
			case 4:
				cmd = new BankCmdErtrMitVstStpflicht(impl);
				break;
			case 5:
				cmd = new BankCmdErtrOhneVstStpflicht(impl);
				break;
			case 6:
				cmd = new BankCmdVermStpflicht(impl);
				break;
			case 7:
				cmd = new BankCmdBankspesen(impl);
				break;
			case 8:
				cmd = new BankCmdKapitalsparzinsen(impl);
				break;
			case 9:
				cmd = new BankCmdEinkVerbucht(impl);
				break;
			case 10:
				cmd = new BankCmdVermVerbucht(impl);
				break;
			case 11:
				cmd = new BankCmdErtrUSA(impl);
				break;
			case 12:
				cmd = new BankCmdPauschaleStAnr(impl);
				break;
			default:
				break;
		}
		return cmd;
	}
}
