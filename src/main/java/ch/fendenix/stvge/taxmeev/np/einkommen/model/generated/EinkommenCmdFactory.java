/*
 * Turns an integer command id into a new command object bound to one EinkommenImpl. The twenty
 * public constants cover ids 12 through 31 with no gaps. createCommand switches on them and builds
 * the matching class from the specialcommands package with the given model. Unknown ids produce
 * null, so callers that chain a call onto the result should pass only these constants. No state is
 * held, and every matched call constructs a fresh instance.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands.EinkommenCmdDeductionEpouxHommeFemmeSpecial;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands.EinkommenCmdScreenICCFSpecial;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands.EinkommenCmdScreenICCMSpecial;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands.EinkommenCmdScreenIFDFSpecial;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands.EinkommenCmdScreenIFDMSpecial;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands.EinkommenCmdScreenLeibrentenFSpecial;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands.EinkommenCmdScreenLeibrentenKSpecial;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands.EinkommenCmdScreenLeibrentenMSpecial;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands.EinkommenCmdScreenRentenFSpecial;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands.EinkommenCmdScreenRentenKSpecial;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands.EinkommenCmdScreenRentenMSpecial;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands.EinkommenCmdScreenSelbstaendigTaetigkeitFSpecial;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands.EinkommenCmdScreenSelbstaendigTaetigkeitMSpecial;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands.EinkommenCmdScreenSozialversFSpecial;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands.EinkommenCmdScreenSozialversKSpecial;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands.EinkommenCmdScreenSozialversMSpecial;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands.EinkommenCmdScreenUnselbststaendigBeihilfeFSpecial;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands.EinkommenCmdScreenUnselbststaendigBeihilfeMSpecial;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands.EinkommenCmdScreenUnselbststaendigTaetigkeitFSpecial;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands.EinkommenCmdScreenUnselbststaendigTaetigkeitMSpecial;

/**
 * EinkommenCmdCreator is the caller shown here: it passes one of these constants and then sets a
 * type-2 parameter on the result.
 */
public class EinkommenCmdFactory {

	/**
	 * Each id must stay unique, because two constants with the same number would fail to compile
	 * as case labels in createCommand. The block starts at 12, and no smaller number is handled
	 * here.
	 */
	public static final int EINKOMMEN_CMD_SCREENUNSELBSTSTAENDIGTAETIGKEITM = 12;
	public static final int EINKOMMEN_CMD_SCREENUNSELBSTSTAENDIGTAETIGKEITF = 13;
	public static final int EINKOMMEN_CMD_SCREENUNSELBSTSTAENDIGBEIHILFEM = 14;
	public static final int EINKOMMEN_CMD_SCREENUNSELBSTSTAENDIGBEIHILFEF = 15;
	public static final int EINKOMMEN_CMD_SCREENSELBSTAENDIGTAETIGKEITM = 16;
	public static final int EINKOMMEN_CMD_SCREENSELBSTAENDIGTAETIGKEITF = 17;
	public static final int EINKOMMEN_CMD_SCREENSOZIALVERSM = 18;
	public static final int EINKOMMEN_CMD_SCREENSOZIALVERSF = 19;
	public static final int EINKOMMEN_CMD_SCREENRENTENM = 20;
	public static final int EINKOMMEN_CMD_SCREENRENTENF = 21;
	public static final int EINKOMMEN_CMD_SCREENLEIBRENTENM = 22;
	public static final int EINKOMMEN_CMD_SCREENLEIBRENTENF = 23;
	/**
	 * IFD and ICC ids interleave by suffix: 24 and 25 form the M pair, 26 and 27 the F pair.
	 */
	public static final int EINKOMMEN_CMD_SCREENIFDM = 24;
	public static final int EINKOMMEN_CMD_SCREENICCM = 25;
	public static final int EINKOMMEN_CMD_SCREENIFDF = 26;
	public static final int EINKOMMEN_CMD_SCREENICCF = 27;
	/**
	 * The K ids 28 to 30 come after all M and F ids, and 31 closes the range.
	 */
	public static final int EINKOMMEN_CMD_SCREENSOZIALVERSK = 28;
	public static final int EINKOMMEN_CMD_SCREENRENTENK = 29;
	public static final int EINKOMMEN_CMD_SCREENLEIBRENTENK = 30;
	public static final int EINKOMMEN_CMD_DEDUCTIONEPOUXHOMMEFEMME = 31;

	/**
	 * Example: cmdId 20 matches EINKOMMEN_CMD_SCREENRENTENM and returns a new
	 * EinkommenCmdScreenRentenMSpecial holding einkommen, while cmdId 11 or 32 matches no case and
	 * returns null. einkommen is passed through unchecked, so a null model reaches the command
	 * constructor as is.
	 */
	public static ICommandExecute createCommand(EinkommenImpl einkommen, int cmdId) {
		ICommandExecute cmdOperation = null;

		// Each case ends in break, so exactly one constructor runs per call. Dropping a break
		// would fall into the next case and overwrite cmdOperation with the wrong command.
		switch (cmdId) {
			case EINKOMMEN_CMD_SCREENUNSELBSTSTAENDIGTAETIGKEITM:
				cmdOperation = new EinkommenCmdScreenUnselbststaendigTaetigkeitMSpecial(einkommen);
				break;
			case EINKOMMEN_CMD_SCREENUNSELBSTSTAENDIGTAETIGKEITF:
				cmdOperation = new EinkommenCmdScreenUnselbststaendigTaetigkeitFSpecial(einkommen);
				break;
			case EINKOMMEN_CMD_SCREENUNSELBSTSTAENDIGBEIHILFEM:
				cmdOperation = new EinkommenCmdScreenUnselbststaendigBeihilfeMSpecial(einkommen);
				break;
			case EINKOMMEN_CMD_SCREENUNSELBSTSTAENDIGBEIHILFEF:
				cmdOperation = new EinkommenCmdScreenUnselbststaendigBeihilfeFSpecial(einkommen);
				break;
			case EINKOMMEN_CMD_SCREENSELBSTAENDIGTAETIGKEITM:
				cmdOperation = new EinkommenCmdScreenSelbstaendigTaetigkeitMSpecial(einkommen);
				break;
			case EINKOMMEN_CMD_SCREENSELBSTAENDIGTAETIGKEITF:
				cmdOperation = new EinkommenCmdScreenSelbstaendigTaetigkeitFSpecial(einkommen);
				break;
			case EINKOMMEN_CMD_SCREENSOZIALVERSM:
				cmdOperation = new EinkommenCmdScreenSozialversMSpecial(einkommen);
				break;
			case EINKOMMEN_CMD_SCREENSOZIALVERSF:
				cmdOperation = new EinkommenCmdScreenSozialversFSpecial(einkommen);
				break;
			case EINKOMMEN_CMD_SCREENRENTENM:
				cmdOperation = new EinkommenCmdScreenRentenMSpecial(einkommen);
				break;
			case EINKOMMEN_CMD_SCREENRENTENF:
				cmdOperation = new EinkommenCmdScreenRentenFSpecial(einkommen);
				break;
			case EINKOMMEN_CMD_SCREENLEIBRENTENM:
				cmdOperation = new EinkommenCmdScreenLeibrentenMSpecial(einkommen);
				break;
			case EINKOMMEN_CMD_SCREENLEIBRENTENF:
				cmdOperation = new EinkommenCmdScreenLeibrentenFSpecial(einkommen);
				break;
			case EINKOMMEN_CMD_SCREENIFDM:
				cmdOperation = new EinkommenCmdScreenIFDMSpecial(einkommen);
				break;
			case EINKOMMEN_CMD_SCREENICCM:
				cmdOperation = new EinkommenCmdScreenICCMSpecial(einkommen);
				break;
			case EINKOMMEN_CMD_SCREENIFDF:
				cmdOperation = new EinkommenCmdScreenIFDFSpecial(einkommen);
				break;
			case EINKOMMEN_CMD_SCREENICCF:
				cmdOperation = new EinkommenCmdScreenICCFSpecial(einkommen);
				break;
			case EINKOMMEN_CMD_SCREENSOZIALVERSK:
				cmdOperation = new EinkommenCmdScreenSozialversKSpecial(einkommen);
				break;
			case EINKOMMEN_CMD_SCREENRENTENK:
				cmdOperation = new EinkommenCmdScreenRentenKSpecial(einkommen);
				break;
			case EINKOMMEN_CMD_SCREENLEIBRENTENK:
				cmdOperation = new EinkommenCmdScreenLeibrentenKSpecial(einkommen);
				break;
			// This id maps to the Special class from the specialcommands package, not to
			// EinkommenCmdDeductionEpouxHommeFemme in this package.
			case EINKOMMEN_CMD_DEDUCTIONEPOUXHOMMEFEMME:
				cmdOperation = new EinkommenCmdDeductionEpouxHommeFemmeSpecial(einkommen);
				break;
			// The empty default leaves cmdOperation at its null initial value.
			default:
		}

		// The declared type is the ICommandExecute interface, so callers that need setParameter
		// cast to ICommand, as EinkommenCmdCreator does.
		return cmdOperation;
	}
}
