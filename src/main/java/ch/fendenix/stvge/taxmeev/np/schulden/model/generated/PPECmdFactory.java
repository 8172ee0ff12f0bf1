package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class PPECmdFactory {

	/**
	 * Returns a new command bound to impl, or null for an unknown id. The ids follow the order
	 * of the setters in PPEBean, as used by PPECmdCreator.
	 */
	public static ICommandExecute createCommand(PPEImpl impl, int commandId) {
		ICommandExecute cmd = null;
		switch (commandId) {
			case 1:
				cmd = new PPECmdNameVorname(impl);
				break;
			case 2:
				cmd = new PPECmdWohnort(impl);
				break;
			case 3:
				cmd = new PPECmdAnteilMann(impl);
				break;
			case 4:
				cmd = new PPECmdAnteilFrau(impl);
				break;
			case 5:
				cmd = new PPECmdAnteilKinder(impl);
				break;
			case 6:
				cmd = new PPECmdDatum(impl);
				break;
			case 7:
				cmd = new PPECmdZinsenBetrag(impl);
				break;
			case 8:
				cmd = new PPECmdSchuldenBetrag(impl);
				break;
			default:
				break;
		}
		return cmd;
	}
}
