package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 * Factory for the commands of KantonVerlassen; the ids are the ones KantonVerlassenCmdCreator uses.
 */
public class KantonVerlassenCmdFactory
{
	/**
	 * Returns a new command bound to impl, or null for an unknown id.
	 */
	public static ICommandExecute createCommand(KantonVerlassenImpl impl, int commandId)
	{
		ICommandExecute cmd = null;
		switch (commandId)
		{
			case 1:
				cmd = new KantonVerlassenCmdDateDepart(impl);
				break;
			case 2:
				cmd = new KantonVerlassenCmdNummer(impl);
				break;
			case 3:
				cmd = new KantonVerlassenCmdAdresse(impl);
				break;
			case 4:
				cmd = new KantonVerlassenCmdNPA(impl);
				break;
			case 5:
				cmd = new KantonVerlassenCmdLieu(impl);
				break;
			case 6:
				cmd = new KantonVerlassenCmdCommune(impl);
				break;
			case 7:
				cmd = new KantonVerlassenCmdNpaLieu(impl);
				break;
			case 8:
				cmd = new KantonVerlassenCmdAdresseNummer(impl);
				break;
			default:
				break;
		}
		return cmd;
	}
}
