package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class HypothekenCmdFactory {

	/**
	 * Returns a new command bound to impl, or null for an unknown id. The ids follow the order
	 * of the setters in HypothekenBean, as used by HypothekenCmdCreator.
	 */
	public static ICommandExecute createCommand(HypothekenImpl impl, int commandId) {
		ICommandExecute cmd = null;
		switch (commandId) {
			case 1:
				cmd = new HypothekenCmdNameVorname(impl);
				break;
			case 2:
				cmd = new HypothekenCmdWohnort(impl);
				break;
			case 3:
				cmd = new HypothekenCmdAnteilMann(impl);
				break;
			case 4:
				cmd = new HypothekenCmdAnteilFrau(impl);
				break;
			case 5:
				cmd = new HypothekenCmdAnteilKinder(impl);
				break;
			case 6:
				cmd = new HypothekenCmdDatum(impl);
				break;
			case 7:
				cmd = new HypothekenCmdZinsenBetrag(impl);
				break;
			case 8:
				cmd = new HypothekenCmdSchuldenBetrag(impl);
				break;
			default:
				break;
		}
		return cmd;
	}
}
