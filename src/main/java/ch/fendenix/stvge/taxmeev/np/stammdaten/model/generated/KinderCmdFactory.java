package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 * Factory for the commands of Kinder; the ids are the ones KinderCmdCreator uses.
 */
public class KinderCmdFactory
{
	/**
	 * Returns a new command bound to impl, or null for an unknown id.
	 */
	public static ICommandExecute createCommand(KinderImpl impl, int commandId)
	{
		ICommandExecute cmd = null;
		switch (commandId)
		{
			case 1:
				cmd = new KinderCmdName(impl);
				break;
			case 2:
				cmd = new KinderCmdVorname(impl);
				break;
			case 3:
				cmd = new KinderCmdGeburtsdatum(impl);
				break;
			case 4:
				cmd = new KinderCmdZpv(impl);
				break;
			case 5:
				cmd = new KinderCmdBerufSchule(impl);
				break;
			case 6:
				cmd = new KinderCmdEinkommen(impl);
				break;
			case 7:
				cmd = new KinderCmdVolljaerigeUndInGenfJaOderNein(impl);
				break;
			case 8:
				cmd = new KinderCmdVermoegen(impl);
				break;
			default:
				break;
		}
		return cmd;
	}
}
