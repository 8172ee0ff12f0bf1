/*
 * Maps the ids 1 to 17 sent by LiegenschaftSelbstbenutztCmdCreator to new command objects bound to
 * one impl. Most come from this package, and three come from the specialcommands package.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.specialcommands.LiegenschaftSelbstbenutztCmdLieuSituationImmeubleSpecial;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.specialcommands.LiegenschaftSelbstbenutztCmdFraisEffectifOuForfaitaireIFDSpecial;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.specialcommands.LiegenschaftSelbstbenutztCmdFraisEffectifOuForfaitaireICCSpecial;

public class LiegenschaftSelbstbenutztCmdFactory {

	/**
	 * Returns a new command bound to impl, or null for an unknown id. The ids follow the order
	 * of the setters in LiegenschaftSelbstbenutztBean, as used by LiegenschaftSelbstbenutztCmdCreator.
	 */
	public static ICommandExecute createCommand(LiegenschaftSelbstbenutztImpl impl, int commandId) {
		ICommandExecute cmd = null;
		// Each case builds a fresh command, so every setter call gets its own undo state. The ids
		// must stay in step with LiegenschaftSelbstbenutztCmdCreator.
		switch (commandId) {
			case 1:
				cmd = new LiegenschaftSelbstbenutztCmdLage(impl);
				break;
			case 2:
				cmd = new LiegenschaftSelbstbenutztCmdEinzugsDatum(impl);
				break;
			case 3:
				cmd = new LiegenschaftSelbstbenutztCmdGemeinde(impl);
				break;
			case 4:
				cmd = new LiegenschaftSelbstbenutztCmdAnteilMann(impl);
				break;
			case 5:
				cmd = new LiegenschaftSelbstbenutztCmdAnteilFrau(impl);
				break;
			case 6:
				cmd = new LiegenschaftSelbstbenutztCmdAnteilKinder(impl);
				break;
			case 7:
				cmd = new LiegenschaftSelbstbenutztCmdWertGeschaetzt(impl);
				break;
			case 8:
				cmd = new LiegenschaftSelbstbenutztCmdMietwertBrutto(impl);
				break;
			case 9:
				cmd = new LiegenschaftSelbstbenutztCmdMietwertNachAbzug(impl);
				break;
			// Ids 10, 14 and 15 use classes from the specialcommands package instead of generated
			// ones. The class that handles each of those fields is chosen only here.
			case 10:
				cmd = new LiegenschaftSelbstbenutztCmdLieuSituationImmeubleSpecial(impl);
				break;
			case 11:
				cmd = new LiegenschaftSelbstbenutztCmdPays(impl);
				break;
			case 12:
				cmd = new LiegenschaftSelbstbenutztCmdLogementAgricoleOuiNon(impl);
				break;
			case 13:
				cmd = new LiegenschaftSelbstbenutztCmdAnneeConstruction(impl);
				break;
			case 14:
				cmd = new LiegenschaftSelbstbenutztCmdFraisEffectifOuForfaitaireIFDSpecial(impl);
				break;
			case 15:
				cmd = new LiegenschaftSelbstbenutztCmdFraisEffectifOuForfaitaireICCSpecial(impl);
				break;
			case 16:
				cmd = new LiegenschaftSelbstbenutztCmdFraisEffectifIFD(impl);
				break;
			case 17:
				cmd = new LiegenschaftSelbstbenutztCmdFraisEffectifICC(impl);
				break;
			// Ids outside 1 to 17, including 0 and negatives, leave cmd null.
			default:
				break;
		}
		return cmd;
	}
}
