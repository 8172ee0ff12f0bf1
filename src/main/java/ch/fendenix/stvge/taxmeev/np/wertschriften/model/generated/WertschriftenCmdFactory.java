/*
 * Maps a numeric command id to a new ICommandExecute bound to the given WertschriftenImpl, which
 * the caller then fills through setParameter and runs with execute. Ids 1 to 18 each create one
 * class, with 9, 10 and 14 to 18 taken from the specialcommands package and the rest from this
 * package.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.specialcommands.WertschriftenCmdGesellschaftJaNeinSpecial;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.specialcommands.WertschriftenCmdErbschaftJaNeinSpecial;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.specialcommands.WertschriftenCmdScreenWertschriftenJaNeinSpecial;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.specialcommands.WertschriftenCmdScreenKontoSpecial;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.specialcommands.WertschriftenCmdScreenValorenSpecial;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.specialcommands.WertschriftenCmdScreenBankSpecial;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.specialcommands.WertschriftenCmdScreenErtragVermoegenStFreiSpecial;

public class WertschriftenCmdFactory {

	/**
	 * Returns a new command bound to impl, or null for an unknown id. The ids follow the order of
	 * the setters in WertschriftenBean, as used by WertschriftenCmdCreator.
	 */
	public static ICommandExecute createCommand(WertschriftenImpl impl, int commandId) {
		// Stays null for any id outside 1 to 18, including 0 and negatives, so callers must check
		// the result before calling setParameter.
		ICommandExecute cmd = null;
		switch (commandId) {
			// Each call builds a new object, so the old value a command saves for undo belongs to
			// that one instance and one edit.
			case 1:
				cmd = new WertschriftenCmdVermStfreiM(impl);
				break;
			case 2:
				cmd = new WertschriftenCmdVermStfreiF(impl);
				break;
			case 3:
				cmd = new WertschriftenCmdVermStfreiK(impl);
				break;
			case 4:
				cmd = new WertschriftenCmdErtrStfreiM(impl);
				break;
			case 5:
				cmd = new WertschriftenCmdErtrStfreiF(impl);
				break;
			case 6:
				cmd = new WertschriftenCmdErtrStfreiK(impl);
				break;
			case 7:
				cmd = new WertschriftenCmdErtragVermoegenStFreiBeschreibung(impl);
				break;
			case 8:
				cmd = new WertschriftenCmdAmerikaBuergerJaNein(impl);
				break;
			// Ids 9 and 11 create different classes, as do 10 and 12, so a caller must pass the
			// exact id of the command it needs.
			case 9:
				cmd = new WertschriftenCmdGesellschaftJaNeinSpecial(impl);
				break;
			case 10:
				cmd = new WertschriftenCmdErbschaftJaNeinSpecial(impl);
				break;
			case 11:
				cmd = new WertschriftenCmdGesellschaft(impl);
				break;
			case 12:
				cmd = new WertschriftenCmdErbschaft(impl);
				break;
			case 13:
				cmd = new WertschriftenCmdBemerkung(impl);
				break;
			case 14:
				cmd = new WertschriftenCmdScreenWertschriftenJaNeinSpecial(impl);
				break;
			case 15:
				cmd = new WertschriftenCmdScreenKontoSpecial(impl);
				break;
			case 16:
				cmd = new WertschriftenCmdScreenValorenSpecial(impl);
				break;
			case 17:
				cmd = new WertschriftenCmdScreenBankSpecial(impl);
				break;
			case 18:
				cmd = new WertschriftenCmdScreenErtragVermoegenStFreiSpecial(impl);
				break;
			default:
				break;
		}
		return cmd;
	}
}
