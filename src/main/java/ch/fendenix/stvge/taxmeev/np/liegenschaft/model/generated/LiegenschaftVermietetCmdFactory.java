/*
 * Maps a numeric command id to a new command object bound to the given LiegenschaftVermietetImpl.
 * LiegenschaftVermietetCmdCreator supplies the ids and sets the parameter afterwards. Each call
 * builds a fresh instance, so commands never share their stored values.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.specialcommands.LiegenschaftVermietetCmdLieuSituationImmeubleSpecial;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.specialcommands.LiegenschaftVermietetCmdFraisEffectifOuForfaitaireIFDSpecial;

public class LiegenschaftVermietetCmdFactory {

	/**
	 * Returns a new command bound to impl, or null for an unknown id. The ids follow the order
	 * of the setters in LiegenschaftVermietetBean, as used by LiegenschaftVermietetCmdCreator.
	 */
	public static ICommandExecute createCommand(LiegenschaftVermietetImpl impl, int commandId) {
		ICommandExecute cmd = null;
		switch (commandId) {
			case 1:
				cmd = new LiegenschaftVermietetCmdLage(impl);
				break;
			case 2:
				cmd = new LiegenschaftVermietetCmdEinzugsDatum(impl);
				break;
			case 3:
				cmd = new LiegenschaftVermietetCmdGemeinde(impl);
				break;
			case 4:
				cmd = new LiegenschaftVermietetCmdAnteilMann(impl);
				break;
			case 5:
				cmd = new LiegenschaftVermietetCmdAnteilFrau(impl);
				break;
			case 6:
				cmd = new LiegenschaftVermietetCmdAnteilKinder(impl);
				break;
			case 7:
				cmd = new LiegenschaftVermietetCmdMietErtrag(impl);
				break;
			case 8:
				cmd = new LiegenschaftVermietetCmdKapitalisierung(impl);
				break;
			case 9:
				cmd = new LiegenschaftVermietetCmdMietErtragEffektiv(impl);
				break;
			case 10:
				cmd = new LiegenschaftVermietetCmdUnterhaltskostenKanton(impl);
				break;
			case 11:
				cmd = new LiegenschaftVermietetCmdVermoegenBerechnenJaOderNein(impl);
				break;
			case 12:
				cmd = new LiegenschaftVermietetCmdLiegenschaftsvermoegen(impl);
				break;
			case 13:
				// Cases 13 and 15 build classes from the specialcommands package instead of this
				// package, so their execute and undo behaviour is defined there.
				cmd = new LiegenschaftVermietetCmdLieuSituationImmeubleSpecial(impl);
				break;
			case 14:
				cmd = new LiegenschaftVermietetCmdPays(impl);
				break;
			case 15:
				cmd = new LiegenschaftVermietetCmdFraisEffectifOuForfaitaireIFDSpecial(impl);
				break;
			case 16:
				cmd = new LiegenschaftVermietetCmdFraisEffectifIFD(impl);
				break;
			// Ids below 1 or above 16 end here, and a caller that goes on to call setParameter on
			// the result would get a NullPointerException.
			default:
				break;
		}
		return cmd;
	}
}
