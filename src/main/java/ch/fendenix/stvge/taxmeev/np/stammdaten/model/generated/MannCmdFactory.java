/*
 * Builds a fresh command object for one MannImpl from a numeric id, so a caller can pick a field
 * edit by number, give it a parameter and run it. Ids 1 to 12 each yield a new instance; ids 8 and
 * 12 come from the specialcommands package, and any other id yields null.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.MannCmdInternatFunktJaOderNeinSpecial;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.MannCmdContributionVolontaireSpecial;

/**
 * Factory for the commands of Mann; the ids are the ones MannCmdCreator uses.
 */
public class MannCmdFactory
{
	/**
	 * Returns a new command bound to impl, or null for an unknown id.
	 */
	public static ICommandExecute createCommand(MannImpl impl, int commandId)
	{
		// Stays null unless a case below matches, so an id such as 0, -1 or 13 returns null and
		// the caller has to check before calling setParameter or execute.
		ICommandExecute cmd = null;
		switch (commandId)
		{
			case 1:
				cmd = new MannCmdName(impl);
				break;
			case 2:
				cmd = new MannCmdVorname(impl);
				break;
			case 3:
				cmd = new MannCmdGeburtsdatum(impl);
				break;
			case 4:
				cmd = new MannCmdNationalitaet(impl);
				break;
			case 5:
				cmd = new MannCmdBeruf(impl);
				break;
			case 6:
				cmd = new MannCmdKonfession(impl);
				break;
			case 7:
				cmd = new MannCmdTelefonGeschaeft(impl);
				break;
			case 8:
				cmd = new MannCmdInternatFunktJaOderNeinSpecial(impl);
				break;
			case 9:
				cmd = new MannCmdFunktionInternational(impl);
				break;
			case 10:
				cmd = new MannCmdMissionsAngestellt(impl);
				break;
			case 11:
				cmd = new MannCmdTraitementFonctionnaire(impl);
				break;
			case 12:
				cmd = new MannCmdContributionVolontaireSpecial(impl);
				break;
			default:
				break;
		}
		return cmd;
	}
}
