/*
 * Builds commands for the income model without running them. Each static method asks
 * EinkommenCmdFactory for the command that matches one id constant, bound to the given
 * EinkommenImpl. It then hands that command the LongValue wrapped as a SimpleParameter of type 2.
 * No state is kept, so the methods can be called in any order, and since the factory constructs
 * with new, each call returns a fresh command object that the caller executes later.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

/**
 * Holds only static helpers, one for each of the twenty id constants in EinkommenCmdFactory.
 * Adding an id there needs a matching method here if callers are to reach it this way.
 */
public class EinkommenCmdCreator {

	/**
	 * Worked case of the shared pattern: id 12 makes the factory return a new
	 * EinkommenCmdScreenUnselbststaendigTaetigkeitMSpecial on impl, and val is then attached under
	 * parameter type 2. Type 2 is the type whose value
	 * EinkommenCmdDeductionEpouxHommeFemme.setParameter casts to LongValue, and that class ignores
	 * any other type number.
	 */
	public static ICommandExecute createCmdScreenUnselbststaendigTaetigkeitM(EinkommenImpl impl, LongValue val) {

		ICommandExecute cmdOperation = null;
		// createCommand returns null only for ids outside its switch, and every id used in this
		// class is covered there. The cast on the next line works only if the returned object also
		// implements ICommand; otherwise a ClassCastException is thrown.
		cmdOperation = EinkommenCmdFactory.createCommand(impl, EinkommenCmdFactory.EINKOMMEN_CMD_SCREENUNSELBSTSTAENDIGTAETIGKEITM);
		((ICommand) cmdOperation).setParameter(new SimpleParameter(2, val));
		
		// Returned unexecuted, so the value takes effect only when the caller invokes execute.
		return cmdOperation;
	}

	/**
	 * Id 13 counterpart of the method above; only the factory constant differs.
	 */
	public static ICommandExecute createCmdScreenUnselbststaendigTaetigkeitF(EinkommenImpl impl, LongValue val) {

		ICommandExecute cmdOperation = null;
		cmdOperation = EinkommenCmdFactory.createCommand(impl, EinkommenCmdFactory.EINKOMMEN_CMD_SCREENUNSELBSTSTAENDIGTAETIGKEITF);
		((ICommand) cmdOperation).setParameter(new SimpleParameter(2, val));
		
		return cmdOperation;
	}

	public static ICommandExecute createCmdScreenUnselbststaendigBeihilfeM(EinkommenImpl impl, LongValue val) {

		ICommandExecute cmdOperation = null;
		cmdOperation = EinkommenCmdFactory.createCommand(impl, EinkommenCmdFactory.EINKOMMEN_CMD_SCREENUNSELBSTSTAENDIGBEIHILFEM);
		((ICommand) cmdOperation).setParameter(new SimpleParameter(2, val));
		
		return cmdOperation;
	}

	public static ICommandExecute createCmdScreenUnselbststaendigBeihilfeF(EinkommenImpl impl, LongValue val) {

		ICommandExecute cmdOperation = null;
		cmdOperation = EinkommenCmdFactory.createCommand(impl, EinkommenCmdFactory.EINKOMMEN_CMD_SCREENUNSELBSTSTAENDIGBEIHILFEF);
		((ICommand) cmdOperation).setParameter(new SimpleParameter(2, val));
		
		return cmdOperation;
	}

	/**
	 * Ids 16 and 17 follow the same build-then-parameterise order. setParameter has to come after
	 * createCommand because it is called on the object the factory returns.
	 */
	public static ICommandExecute createCmdScreenSelbstaendigTaetigkeitM(EinkommenImpl impl, LongValue val) {

		ICommandExecute cmdOperation = null;
		cmdOperation = EinkommenCmdFactory.createCommand(impl, EinkommenCmdFactory.EINKOMMEN_CMD_SCREENSELBSTAENDIGTAETIGKEITM);
		((ICommand) cmdOperation).setParameter(new SimpleParameter(2, val));
		
		return cmdOperation;
	}

	public static ICommandExecute createCmdScreenSelbstaendigTaetigkeitF(EinkommenImpl impl, LongValue val) {

		ICommandExecute cmdOperation = null;
		cmdOperation = EinkommenCmdFactory.createCommand(impl, EinkommenCmdFactory.EINKOMMEN_CMD_SCREENSELBSTAENDIGTAETIGKEITF);
		((ICommand) cmdOperation).setParameter(new SimpleParameter(2, val));
		
		return cmdOperation;
	}

	public static ICommandExecute createCmdScreenSozialversM(EinkommenImpl impl, LongValue val) {

		ICommandExecute cmdOperation = null;
		cmdOperation = EinkommenCmdFactory.createCommand(impl, EinkommenCmdFactory.EINKOMMEN_CMD_SCREENSOZIALVERSM);
		((ICommand) cmdOperation).setParameter(new SimpleParameter(2, val));
		
		return cmdOperation;
	}

	public static ICommandExecute createCmdScreenSozialversF(EinkommenImpl impl, LongValue val) {

		ICommandExecute cmdOperation = null;
		cmdOperation = EinkommenCmdFactory.createCommand(impl, EinkommenCmdFactory.EINKOMMEN_CMD_SCREENSOZIALVERSF);
		((ICommand) cmdOperation).setParameter(new SimpleParameter(2, val));
		
		return cmdOperation;
	}

	public static ICommandExecute createCmdScreenRentenM(EinkommenImpl impl, LongValue val) {

		ICommandExecute cmdOperation = null;
		cmdOperation = EinkommenCmdFactory.createCommand(impl, EinkommenCmdFactory.EINKOMMEN_CMD_SCREENRENTENM);
		((ICommand) cmdOperation).setParameter(new SimpleParameter(2, val));
		
		return cmdOperation;
	}

	public static ICommandExecute createCmdScreenRentenF(EinkommenImpl impl, LongValue val) {

		ICommandExecute cmdOperation = null;
		cmdOperation = EinkommenCmdFactory.createCommand(impl, EinkommenCmdFactory.EINKOMMEN_CMD_SCREENRENTENF);
		((ICommand) cmdOperation).setParameter(new SimpleParameter(2, val));
		
		return cmdOperation;
	}

	public static ICommandExecute createCmdScreenLeibrentenM(EinkommenImpl impl, LongValue val) {

		ICommandExecute cmdOperation = null;
		cmdOperation = EinkommenCmdFactory.createCommand(impl, EinkommenCmdFactory.EINKOMMEN_CMD_SCREENLEIBRENTENM);
		((ICommand) cmdOperation).setParameter(new SimpleParameter(2, val));
		
		return cmdOperation;
	}

	public static ICommandExecute createCmdScreenLeibrentenF(EinkommenImpl impl, LongValue val) {

		ICommandExecute cmdOperation = null;
		cmdOperation = EinkommenCmdFactory.createCommand(impl, EinkommenCmdFactory.EINKOMMEN_CMD_SCREENLEIBRENTENF);
		((ICommand) cmdOperation).setParameter(new SimpleParameter(2, val));
		
		return cmdOperation;
	}

	/**
	 * The IFD and ICC methods follow the numeric order of their ids: IFDM is 24, ICCM 25, IFDF 26
	 * and ICCF 27, so the M and F pairs are not adjacent by name.
	 */
	public static ICommandExecute createCmdScreenIFDM(EinkommenImpl impl, LongValue val) {

		ICommandExecute cmdOperation = null;
		cmdOperation = EinkommenCmdFactory.createCommand(impl, EinkommenCmdFactory.EINKOMMEN_CMD_SCREENIFDM);
		((ICommand) cmdOperation).setParameter(new SimpleParameter(2, val));
		
		return cmdOperation;
	}

	public static ICommandExecute createCmdScreenICCM(EinkommenImpl impl, LongValue val) {

		ICommandExecute cmdOperation = null;
		cmdOperation = EinkommenCmdFactory.createCommand(impl, EinkommenCmdFactory.EINKOMMEN_CMD_SCREENICCM);
		((ICommand) cmdOperation).setParameter(new SimpleParameter(2, val));
		
		return cmdOperation;
	}

	public static ICommandExecute createCmdScreenIFDF(EinkommenImpl impl, LongValue val) {

		ICommandExecute cmdOperation = null;
		cmdOperation = EinkommenCmdFactory.createCommand(impl, EinkommenCmdFactory.EINKOMMEN_CMD_SCREENIFDF);
		((ICommand) cmdOperation).setParameter(new SimpleParameter(2, val));
		
		return cmdOperation;
	}

	public static ICommandExecute createCmdScreenICCF(EinkommenImpl impl, LongValue val) {

		ICommandExecute cmdOperation = null;
		cmdOperation = EinkommenCmdFactory.createCommand(impl, EinkommenCmdFactory.EINKOMMEN_CMD_SCREENICCF);
		((ICommand) cmdOperation).setParameter(new SimpleParameter(2, val));
		
		return cmdOperation;
	}

	/**
	 * The K variants use ids 28 to 30, which come after all M and F ids.
	 */
	public static ICommandExecute createCmdScreenSozialversK(EinkommenImpl impl, LongValue val) {

		ICommandExecute cmdOperation = null;
		cmdOperation = EinkommenCmdFactory.createCommand(impl, EinkommenCmdFactory.EINKOMMEN_CMD_SCREENSOZIALVERSK);
		((ICommand) cmdOperation).setParameter(new SimpleParameter(2, val));
		
		return cmdOperation;
	}

	public static ICommandExecute createCmdScreenRentenK(EinkommenImpl impl, LongValue val) {

		ICommandExecute cmdOperation = null;
		cmdOperation = EinkommenCmdFactory.createCommand(impl, EinkommenCmdFactory.EINKOMMEN_CMD_SCREENRENTENK);
		((ICommand) cmdOperation).setParameter(new SimpleParameter(2, val));
		
		return cmdOperation;
	}

	public static ICommandExecute createCmdScreenLeibrentenK(EinkommenImpl impl, LongValue val) {

		ICommandExecute cmdOperation = null;
		cmdOperation = EinkommenCmdFactory.createCommand(impl, EinkommenCmdFactory.EINKOMMEN_CMD_SCREENLEIBRENTENK);
		((ICommand) cmdOperation).setParameter(new SimpleParameter(2, val));
		
		return cmdOperation;
	}

	/**
	 * Id 31, the last constant, and the only method here whose command name does not start with
	 * Screen.
	 */
	public static ICommandExecute createCmdDeductionEpouxHommeFemme(EinkommenImpl impl, LongValue val) {

		ICommandExecute cmdOperation = null;
		cmdOperation = EinkommenCmdFactory.createCommand(impl, EinkommenCmdFactory.EINKOMMEN_CMD_DEDUCTIONEPOUXHOMMEFEMME);
		((ICommand) cmdOperation).setParameter(new SimpleParameter(2, val));
		
		return cmdOperation;
	}

}
