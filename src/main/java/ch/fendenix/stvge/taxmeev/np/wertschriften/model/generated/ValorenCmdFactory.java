/*
 * Maps a numeric command id to a new property command bound to a given ValorenImpl.
 * ValorenCmdCreator calls it with the ids 1 to 17 and sets the parameter on the result afterwards.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.specialcommands.ValorenCmdCoteOuiNonSpecial;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.specialcommands.ValorenCmdAchatVenteOuiNonSpecial;

public class ValorenCmdFactory {

	/**
	 * Returns a new command bound to impl, or null for an unknown id. The ids follow the order of
	 * the setters in ValorenBean, as used by ValorenCmdCreator.
	 */
	public static ICommandExecute createCommand(ValorenImpl impl, int commandId) {
		// Each call builds a fresh command, so commands share no state with one another.
		ICommandExecute cmd = null;
		switch (commandId) {
			case 1:
				cmd = new ValorenCmdMannFrauOderKind(impl);
				break;
			case 2:
				cmd = new ValorenCmdNominalwert(impl);
				break;
			case 3:
				cmd = new ValorenCmdBezeichnung(impl);
				break;
			case 4:
				// Id 4 is served by a class from the specialcommands package, not from this
				// generated package.
				cmd = new ValorenCmdCoteOuiNonSpecial(impl);
				break;
			case 5:
				cmd = new ValorenCmdValorNr(impl);
				break;
			case 6:
				cmd = new ValorenCmdErtrMitVstStpflicht(impl);
				break;
			case 7:
				cmd = new ValorenCmdErtrOhneVstStpflicht(impl);
				break;
			case 8:
				cmd = new ValorenCmdVermStpflicht(impl);
				break;
			case 9:
				cmd = new ValorenCmdBankspesen(impl);
				break;
			case 10:
				cmd = new ValorenCmdKapitalsparzinsen(impl);
				break;
			case 11:
				cmd = new ValorenCmdEinkVerbucht(impl);
				break;
			case 12:
				cmd = new ValorenCmdVermVerbucht(impl);
				break;
			case 13:
				cmd = new ValorenCmdErtrUSA(impl);
				break;
			case 14:
				cmd = new ValorenCmdPauschaleStAnr(impl);
				break;
			case 15:
				// Id 15 likewise uses a specialcommands class.
				cmd = new ValorenCmdAchatVenteOuiNonSpecial(impl);
				break;
			case 16:
				cmd = new ValorenCmdOperation(impl);
				break;
			case 17:
				cmd = new ValorenCmdDateOperation(impl);
				break;
			// Ids below 1 or above 17, such as 0 or 18, land here and leave cmd null.
			default:
				break;
		}
		return cmd;
	}
}
