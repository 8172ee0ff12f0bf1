/*
 * Maps a numeric command id to a new command bound to the given FrauImpl. Ids 1 to 12 each create
 * one command: ids 8 and 12 use classes from the specialcommands package, and every other id uses
 * this package's FrauCmd classes.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.FrauCmdInternatFunktJaOderNeinSpecial;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.FrauCmdContributionVolontaireSpecial;

/**
 * Factory for the commands of Frau; the ids are the ones FrauCmdCreator uses.
 */
public class FrauCmdFactory
{
	/**
	 * Returns a new command bound to impl, or null for an unknown id.
	 */
	public static ICommandExecute createCommand(FrauImpl impl, int commandId)
	{
		// Stays null unless a case below assigns it, which covers every id outside 1 to 12,
		// including zero and negatives.
		ICommandExecute cmd = null;
		switch (commandId)
		{
			case 1:
				cmd = new FrauCmdName(impl);
				break;
			case 2:
				cmd = new FrauCmdVorname(impl);
				break;
			case 3:
				cmd = new FrauCmdGeburtsdatum(impl);
				break;
			case 4:
				cmd = new FrauCmdNationalitaet(impl);
				break;
			case 5:
				cmd = new FrauCmdBeruf(impl);
				break;
			case 6:
				cmd = new FrauCmdKonfession(impl);
				break;
			case 7:
				cmd = new FrauCmdTelefonGeschaeft(impl);
				break;
			case 8:
				// Id 8 creates the special-command class, not a generated FrauCmd class.
				cmd = new FrauCmdInternatFunktJaOderNeinSpecial(impl);
				break;
			case 9:
				cmd = new FrauCmdFunktionInternational(impl);
				break;
			case 10:
				cmd = new FrauCmdMissionsAngestellt(impl);
				break;
			case 11:
				cmd = new FrauCmdTraitementFonctionnaire(impl);
				break;
			case 12:
				// Id 12 also creates a special-command class, the only other id to do so.
				cmd = new FrauCmdContributionVolontaireSpecial(impl);
				break;
			default:
				break;
		}
		return cmd;
	}
}
