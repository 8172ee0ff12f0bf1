package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class HLMCmdFactory {

	/**
	 * Returns a new command bound to impl, or null for an unknown id. The ids follow the order
	 * of the setters in HLMBean, as used by HLMCmdCreator.
	 */
	public static ICommandExecute createCommand(HLMImpl impl, int commandId) {
		ICommandExecute cmd = null;
		switch (commandId) {
			case 1:
				cmd = new HLMCmdNameVorname(impl);
				break;
			case 2:
				cmd = new HLMCmdWohnort(impl);
				break;
			case 3:
				cmd = new HLMCmdAnteilMann(impl);
				break;
			case 4:
				cmd = new HLMCmdAnteilFrau(impl);
				break;
			case 5:
				cmd = new HLMCmdAnteilKinder(impl);
				break;
			case 6:
				cmd = new HLMCmdDatum(impl);
				break;
			case 7:
				cmd = new HLMCmdZinsenBetrag(impl);
				break;
			case 8:
				cmd = new HLMCmdSchuldenBetrag(impl);
				break;
			default:
				break;
		}
		return cmd;
	}
}
