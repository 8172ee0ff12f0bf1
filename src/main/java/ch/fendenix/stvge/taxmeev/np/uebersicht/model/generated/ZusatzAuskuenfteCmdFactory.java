/*
 * Maps the integer ids 1 to 10 to the ten ZusatzAuskuenfte command classes and creates a new
 * command bound to a given ZusatzAuskuenfteImpl. ZusatzAuskuenfteCmdCreator calls it with these
 * constants and then sets the value.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 * Command Factory class for class ZusatzAuskuenfte.
 */
public class ZusatzAuskuenfteCmdFactory {
	/**
	 * Each id has exactly one case in createCommand. A new id needs both a constant here and a
	 * case below, or the factory returns null for it.
	 */
	public final static int ZUSATZAUSKUENFTE_CMD_ZAHLUNGAUSPRIVATKAPITALVERSICHERUNG = 1;
	public final static int ZUSATZAUSKUENFTE_CMD_UNTERSTUETZUNG = 2;
	public final static int ZUSATZAUSKUENFTE_CMD_ALIMENTE = 3;
	public final static int ZUSATZAUSKUENFTE_CMD_ERGAENZUNGSLEISTUNG = 4;
	public final static int ZUSATZAUSKUENFTE_CMD_MILITAERSOLD = 5;
	public final static int ZUSATZAUSKUENFTE_CMD_MILITAERVERSICHERUNG = 6;
	public final static int ZUSATZAUSKUENFTE_CMD_ZAHLUNGAUSSTRAFPROZESS = 7;
	public final static int ZUSATZAUSKUENFTE_CMD_WOHLFAHRTSVERBANDBETRAG = 8;
	public final static int ZUSATZAUSKUENFTE_CMD_WOHLFAHRTSVERBANDNAME = 9;
	public final static int ZUSATZAUSKUENFTE_CMD_EINKOMMENKIND = 10;

	/**
	 * @return the command of the given id (one of the ids above), or null for an unknown id
	 */
	public static ICommandExecute createCommand(ZusatzAuskuenfteImpl impl, int type) {
		// This stays null when type matches no case, for example 0 or 11.
		ICommandExecute command = null;
		switch (type) {
			case ZUSATZAUSKUENFTE_CMD_ZAHLUNGAUSPRIVATKAPITALVERSICHERUNG:
				// A fresh command per call matters because each command keeps its own saved old
				// value. A shared instance would mix the undo state of separate edits.
				command = new ZusatzAuskuenfteCmdZahlungAusPrivatkapitalVersicherung(impl);
				break;
			case ZUSATZAUSKUENFTE_CMD_UNTERSTUETZUNG:
				command = new ZusatzAuskuenfteCmdUnterstuetzung(impl);
				break;
			case ZUSATZAUSKUENFTE_CMD_ALIMENTE:
				command = new ZusatzAuskuenfteCmdAlimente(impl);
				break;
			case ZUSATZAUSKUENFTE_CMD_ERGAENZUNGSLEISTUNG:
				command = new ZusatzAuskuenfteCmdErgaenzungsleistung(impl);
				break;
			case ZUSATZAUSKUENFTE_CMD_MILITAERSOLD:
				command = new ZusatzAuskuenfteCmdMilitaerSold(impl);
				break;
			case ZUSATZAUSKUENFTE_CMD_MILITAERVERSICHERUNG:
				command = new ZusatzAuskuenfteCmdMilitaerversicherung(impl);
				break;
			case ZUSATZAUSKUENFTE_CMD_ZAHLUNGAUSSTRAFPROZESS:
				command = new ZusatzAuskuenfteCmdZahlungAusStrafprozess(impl);
				break;
			case ZUSATZAUSKUENFTE_CMD_WOHLFAHRTSVERBANDBETRAG:
				command = new ZusatzAuskuenfteCmdWohlfahrtsverbandBetrag(impl);
				break;
			case ZUSATZAUSKUENFTE_CMD_WOHLFAHRTSVERBANDNAME:
				command = new ZusatzAuskuenfteCmdWohlfahrtsverbandName(impl);
				break;
			case ZUSATZAUSKUENFTE_CMD_EINKOMMENKIND:
				command = new ZusatzAuskuenfteCmdEinkommenKind(impl);
				break;
		}
		return command;
	}
}
