package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 * Factory for the commands of Wohnsitzwechsel; the ids are the ones WohnsitzwechselCmdCreator uses.
 */
public class WohnsitzwechselCmdFactory
{
	/**
	 * Returns a new command bound to impl, or null for an unknown id.
	 */
	public static ICommandExecute createCommand(WohnsitzwechselImpl impl, int commandId)
	{
		ICommandExecute cmd = null;
		switch (commandId)
		{
			case 1:
				cmd = new WohnsitzwechselCmdDateChangement(impl);
				break;
			case 2:
				cmd = new WohnsitzwechselCmdAdresse(impl);
				break;
			case 3:
				cmd = new WohnsitzwechselCmdNummer(impl);
				break;
			case 4:
				cmd = new WohnsitzwechselCmdPLZ(impl);
				break;
			case 5:
				cmd = new WohnsitzwechselCmdOrt(impl);
				break;
			case 6:
				cmd = new WohnsitzwechselCmdGemeinde(impl);
				break;
			case 7:
				cmd = new WohnsitzwechselCmdPlzOrt(impl);
				break;
			case 8:
				cmd = new WohnsitzwechselCmdStrasseNummer(impl);
				break;
			default:
				break;
		}
		return cmd;
	}
}
