package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 * Factory for the commands of AnderePersonen; the ids are the ones AnderePersonenCmdCreator uses.
 */
public class AnderePersonenCmdFactory
{
	/**
	 * Returns a new command bound to impl, or null for an unknown id.
	 */
	public static ICommandExecute createCommand(AnderePersonenImpl impl, int commandId)
	{
		ICommandExecute cmd = null;
		switch (commandId)
		{
			case 1:
				cmd = new AnderePersonenCmdName(impl);
				break;
			case 2:
				cmd = new AnderePersonenCmdVorname(impl);
				break;
			case 3:
				cmd = new AnderePersonenCmdGeburtsdatum(impl);
				break;
			case 4:
				cmd = new AnderePersonenCmdZpv(impl);
				break;
			case 5:
				cmd = new AnderePersonenCmdWohnsitz(impl);
				break;
			case 6:
				cmd = new AnderePersonenCmdVerwandtschaftsverhaeltnis(impl);
				break;
			case 7:
				cmd = new AnderePersonenCmdEinkommen(impl);
				break;
			case 8:
				cmd = new AnderePersonenCmdBetrag(impl);
				break;
			case 9:
				cmd = new AnderePersonenCmdVolljaerigeUndInGenfJaOderNein(impl);
				break;
			case 10:
				cmd = new AnderePersonenCmdVermoegen(impl);
				break;
			default:
				break;
		}
		return cmd;
	}
}
