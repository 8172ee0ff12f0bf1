/*
 * Maps a numeric command id to a new command object bound to the given LiegenschaftHlmImpl, with
 * one class per property. Ids 11 and 13 are served by classes from the specialcommands package.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.specialcommands.LiegenschaftHlmCmdLieuSituationImmeubleSpecial;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.specialcommands.LiegenschaftHlmCmdFraisEffectifOuForfaitaireIFDSpecial;

public class LiegenschaftHlmCmdFactory {

	/**
	 * Returns a new command bound to impl, or null for an unknown id. The ids follow the order
	 * of the setters in LiegenschaftHlmBean, as used by LiegenschaftHlmCmdCreator.
	 */
	public static ICommandExecute createCommand(LiegenschaftHlmImpl impl, int commandId) {
		// Stays null when no case matches, and that null is what the caller receives.
		ICommandExecute cmd = null;
		switch (commandId) {
			// Each call creates a new instance, so two commands never share a stored old value.
			case 1:
				cmd = new LiegenschaftHlmCmdLage(impl);
				break;
			case 2:
				cmd = new LiegenschaftHlmCmdEinzugsDatum(impl);
				break;
			case 3:
				cmd = new LiegenschaftHlmCmdGemeinde(impl);
				break;
			case 4:
				cmd = new LiegenschaftHlmCmdAnteilMann(impl);
				break;
			case 5:
				cmd = new LiegenschaftHlmCmdAnteilFrau(impl);
				break;
			case 6:
				cmd = new LiegenschaftHlmCmdAnteilKinder(impl);
				break;
			case 7:
				cmd = new LiegenschaftHlmCmdMietErtrag(impl);
				break;
			case 8:
				cmd = new LiegenschaftHlmCmdKapitalisierung(impl);
				break;
			case 9:
				cmd = new LiegenschaftHlmCmdMietErtragEffektiv(impl);
				break;
			case 10:
				cmd = new LiegenschaftHlmCmdUnterhaltskostenKanton(impl);
				break;
			case 11:
				cmd = new LiegenschaftHlmCmdLieuSituationImmeubleSpecial(impl);
				break;
			case 12:
				cmd = new LiegenschaftHlmCmdPays(impl);
				break;
			case 13:
				cmd = new LiegenschaftHlmCmdFraisEffectifOuForfaitaireIFDSpecial(impl);
				break;
			case 14:
				cmd = new LiegenschaftHlmCmdFraisEffectifIFD(impl);
				break;
			// Any id outside 1 to 14 lands here and leaves cmd null.
			default:
				break;
		}
		return cmd;
	}
}
