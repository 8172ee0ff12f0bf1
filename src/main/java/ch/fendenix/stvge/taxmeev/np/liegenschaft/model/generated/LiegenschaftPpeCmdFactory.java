/*
 * Maps a numeric command id to a new command bound to the given LiegenschaftPpeImpl, so each call
 * yields a separate instance with its own stored values. Ids 1 to 15 are handled, and the caller
 * sets the parameter afterwards.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.specialcommands.LiegenschaftPpeCmdLieuSituationImmeubleSpecial;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.specialcommands.LiegenschaftPpeCmdFraisEffectifOuForfaitaireIFDSpecial;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.specialcommands.LiegenschaftPpeCmdFraisEffectifOuForfaitaireICCSpecial;

public class LiegenschaftPpeCmdFactory {

	/**
	 * Returns a new command bound to impl, or null for an unknown id. The ids follow the order
	 * of the setters in LiegenschaftPpeBean, as used by LiegenschaftPpeCmdCreator.
	 */
	public static ICommandExecute createCommand(LiegenschaftPpeImpl impl, int commandId) {
		ICommandExecute cmd = null;
		// These ids must stay in step with the literal ids in LiegenschaftPpeCmdCreator;
		// renumbering only one side builds the wrong command for a setter.
		switch (commandId) {
			case 1:
				cmd = new LiegenschaftPpeCmdLage(impl);
				break;
			case 2:
				cmd = new LiegenschaftPpeCmdEinzugsDatum(impl);
				break;
			case 3:
				cmd = new LiegenschaftPpeCmdGemeinde(impl);
				break;
			case 4:
				cmd = new LiegenschaftPpeCmdAnteilMann(impl);
				break;
			case 5:
				cmd = new LiegenschaftPpeCmdAnteilFrau(impl);
				break;
			case 6:
				cmd = new LiegenschaftPpeCmdAnteilKinder(impl);
				break;
			case 7:
				cmd = new LiegenschaftPpeCmdWertGeschaetzt(impl);
				break;
			case 8:
				cmd = new LiegenschaftPpeCmdMietwertBrutto(impl);
				break;
			case 9:
				// Ids 9, 12 and 13 build classes from the specialcommands package instead of the
				// generated ones.
				cmd = new LiegenschaftPpeCmdLieuSituationImmeubleSpecial(impl);
				break;
			case 10:
				cmd = new LiegenschaftPpeCmdPays(impl);
				break;
			case 11:
				cmd = new LiegenschaftPpeCmdAnneeConstruction(impl);
				break;
			case 12:
				cmd = new LiegenschaftPpeCmdFraisEffectifOuForfaitaireIFDSpecial(impl);
				break;
			case 13:
				cmd = new LiegenschaftPpeCmdFraisEffectifOuForfaitaireICCSpecial(impl);
				break;
			case 14:
				cmd = new LiegenschaftPpeCmdFraisEffectifIFD(impl);
				break;
			case 15:
				cmd = new LiegenschaftPpeCmdFraisEffectifICC(impl);
				break;
			// An unknown id leaves cmd null; LiegenschaftPpeCmdCreator passes only ids 1 to 15.
			default:
				break;
		}
		return cmd;
	}
}
