/*
 * Maps a numeric command id to a fresh command bound to the given LiegenschaftGeschaeftImpl;
 * LiegenschaftGeschaeftCmdCreator supplies the ids and sets the value afterwards. Ids 10 and 12
 * map to classes from the specialcommands package, and the other eleven map to the plain generated
 * commands in this package.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.specialcommands.LiegenschaftGeschaeftCmdLieuSituationImmeubleSpecial;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.specialcommands.LiegenschaftGeschaeftCmdFraisEffectifOuForfaitaireIFDSpecial;

public class LiegenschaftGeschaeftCmdFactory {

	/**
	 * Returns a new command bound to impl, or null for an unknown id. The ids follow the order
	 * of the setters in LiegenschaftGeschaeftBean, as used by LiegenschaftGeschaeftCmdCreator.
	 */
	public static ICommandExecute createCommand(LiegenschaftGeschaeftImpl impl, int commandId) {
		// Each call makes a new instance because every command keeps its own old value for undo; a
		// shared instance would mix the histories of separate edits.
		ICommandExecute cmd = null;
		switch (commandId) {
			case 1:
				cmd = new LiegenschaftGeschaeftCmdLage(impl);
				break;
			case 2:
				cmd = new LiegenschaftGeschaeftCmdErstellungsDatum(impl);
				break;
			case 3:
				cmd = new LiegenschaftGeschaeftCmdGemeinde(impl);
				break;
			case 4:
				cmd = new LiegenschaftGeschaeftCmdAnteilMann(impl);
				break;
			case 5:
				cmd = new LiegenschaftGeschaeftCmdAnteilFrau(impl);
				break;
			case 6:
				cmd = new LiegenschaftGeschaeftCmdAnteilKinder(impl);
				break;
			case 7:
				cmd = new LiegenschaftGeschaeftCmdMietErtrag(impl);
				break;
			case 8:
				cmd = new LiegenschaftGeschaeftCmdWertGeschaezt(impl);
				break;
			case 9:
				cmd = new LiegenschaftGeschaeftCmdUnterhaltskostenKanton(impl);
				break;
			case 10:
				cmd = new LiegenschaftGeschaeftCmdLieuSituationImmeubleSpecial(impl);
				break;
			case 11:
				cmd = new LiegenschaftGeschaeftCmdPays(impl);
				break;
			case 12:
				cmd = new LiegenschaftGeschaeftCmdFraisEffectifOuForfaitaireIFDSpecial(impl);
				break;
			case 13:
				cmd = new LiegenschaftGeschaeftCmdFraisEffectifIFD(impl);
				break;
			// Unknown ids, including 0, negative ids and anything above 13, leave cmd null.
			default:
				break;
		}
		return cmd;
	}
}
