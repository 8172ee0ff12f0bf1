package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 * Factory for the commands of VorherigerWohnsitz; the ids are the ones VorherigerWohnsitzCmdCreator uses.
 */
public class VorherigerWohnsitzCmdFactory
{
	/**
	 * Returns a new command bound to impl, or null for an unknown id.
	 */
	public static ICommandExecute createCommand(VorherigerWohnsitzImpl impl, int commandId)
	{
		ICommandExecute cmd = null;
		switch (commandId)
		{
			case 1:
				cmd = new VorherigerWohnsitzCmdEinzugsdatum(impl);
				break;
			case 2:
				cmd = new VorherigerWohnsitzCmdNummer(impl);
				break;
			case 3:
				cmd = new VorherigerWohnsitzCmdStrasse(impl);
				break;
			case 4:
				cmd = new VorherigerWohnsitzCmdPLZ(impl);
				break;
			case 5:
				cmd = new VorherigerWohnsitzCmdOrt(impl);
				break;
			case 6:
				cmd = new VorherigerWohnsitzCmdGemeinde(impl);
				break;
			case 7:
				cmd = new VorherigerWohnsitzCmdLand(impl);
				break;
			default:
				break;
		}
		return cmd;
	}
}
