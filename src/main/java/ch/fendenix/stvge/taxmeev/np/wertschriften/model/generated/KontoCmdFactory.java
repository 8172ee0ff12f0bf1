package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class KontoCmdFactory {

	/**
	 * Returns a new command bound to impl, or null for an unknown id. The ids follow the order of
	 * the setters in KontoBean, as used by KontoCmdCreator.
	 */
	public static ICommandExecute createCommand(KontoImpl impl, int commandId) {
		ICommandExecute cmd = null;
		switch (commandId) {
			case 1:
				cmd = new KontoCmdMannFrauOderKind(impl);
				break;
			case 2:
				cmd = new KontoCmdKontoNr(impl);
				break;
			case 3:
				cmd = new KontoCmdBezeichnung(impl);
				break;
			case 4:
				cmd = new KontoCmdErtrMitVstStpflicht(impl);
				break;
			case 5:
				cmd = new KontoCmdErtrOhneVstStpflicht(impl);
				break;
			case 6:
				cmd = new KontoCmdVermStpflicht(impl);
				break;
			case 7:
				cmd = new KontoCmdBankspesen(impl);
				break;
			case 8:
				cmd = new KontoCmdKapitalsparzinsen(impl);
				break;
			case 9:
				cmd = new KontoCmdEinkVerbucht(impl);
				break;
			case 10:
				cmd = new KontoCmdVermVerbucht(impl);
				break;
			default:
				break;
		}
		return cmd;
	}
}
