package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class GlaeubigerCmdFactory {

	/**
	 * Returns a new command bound to impl, or null for an unknown id. The ids follow the order
	 * of the setters in GlaeubigerBean, as used by GlaeubigerCmdCreator.
	 */
	public static ICommandExecute createCommand(GlaeubigerImpl impl, int commandId) {
		ICommandExecute cmd = null;
		switch (commandId) {
			case 1:
				cmd = new GlaeubigerCmdNameVorname(impl);
				break;
			case 2:
				cmd = new GlaeubigerCmdWohnort(impl);
				break;
			case 3:
				cmd = new GlaeubigerCmdAnteilMann(impl);
				break;
			case 4:
				cmd = new GlaeubigerCmdAnteilFrau(impl);
				break;
			case 5:
				cmd = new GlaeubigerCmdAnteilKinder(impl);
				break;
			case 6:
				cmd = new GlaeubigerCmdDatum(impl);
				break;
			case 7:
				cmd = new GlaeubigerCmdZinsenBetrag(impl);
				break;
			case 8:
				cmd = new GlaeubigerCmdSchuldenBetrag(impl);
				break;
			default:
				break;
		}
		return cmd;
	}
}
