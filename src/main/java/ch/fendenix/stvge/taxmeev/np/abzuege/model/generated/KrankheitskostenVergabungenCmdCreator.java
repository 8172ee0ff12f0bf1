/*
 * Turns each field edit into a command object that the bean's setters hand to an executor. Each
 * static method asks KrankheitskostenVergabungenCmdFactory for a command tied to the given impl
 * and to a field-specific constant. It then casts the result to ICommand to attach the new value
 * as a SimpleParameter and returns the command without running it. No state is kept between calls,
 * so building a command changes nothing until the caller executes it.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

/**
 * Builds one command per editable field. Each method passes a different command id to the factory,
 * and the new value always goes in parameter slot 2.
 */
public class KrankheitskostenVergabungenCmdCreator {
	
	/**
	 * The declared type ICommandExecute has no setParameter, so the cast to ICommand depends on
	 * the factory returning an object that implements both; otherwise a ClassCastException is
	 * thrown at that line. The value is attached exactly as given, including a null LongValue,
	 * since nothing here checks it.
	 */
	public static ICommandExecute createCmdKrankheitskostenMann(KrankheitskostenVergabungenImpl abzuege, LongValue krankheitskostenMann) {
		ICommandExecute cmd = null;
		// Ids 1, 2, 3, 5, 6, 8 and 9 are used here, and 4 and 7 are used by none of these methods.
		// Each id must stay tied to its own field.
		cmd = KrankheitskostenVergabungenCmdFactory.createCommand(abzuege, KrankheitskostenVergabungenCmdFactory.KRANKHEITSKOSTENVERGABUNGEN_CMD_KRANKHEITSKOSTENMANN);
		((ICommand) cmd).setParameter(new SimpleParameter(2, krankheitskostenMann));
		// Nothing has changed yet: KrankheitskostenVergabungenBean passes this command to its
		// executor, and only running it writes to the impl.
		return cmd;
	}

	public static ICommandExecute createCmdKrankheitskostenFrau(KrankheitskostenVergabungenImpl abzuege, LongValue krankheitskostenFrau) {
		ICommandExecute cmd = null;
		// Only the factory constant differs from the neighbouring methods, so pairing a method
		// with another field's constant would send its value to that other field while the slot
		// stays 2.
		cmd = KrankheitskostenVergabungenCmdFactory.createCommand(abzuege, KrankheitskostenVergabungenCmdFactory.KRANKHEITSKOSTENVERGABUNGEN_CMD_KRANKHEITSKOSTENFRAU);
		((ICommand) cmd).setParameter(new SimpleParameter(2, krankheitskostenFrau));
		return cmd;
	}

	public static ICommandExecute createCmdKrankheitskostenKind(KrankheitskostenVergabungenImpl abzuege, LongValue krankheitskostenKind) {
		ICommandExecute cmd = null;
		cmd = KrankheitskostenVergabungenCmdFactory.createCommand(abzuege, KrankheitskostenVergabungenCmdFactory.KRANKHEITSKOSTENVERGABUNGEN_CMD_KRANKHEITSKOSTENKIND);
		((ICommand) cmd).setParameter(new SimpleParameter(2, krankheitskostenKind));
		return cmd;
	}

	public static ICommandExecute createCmdVergabungenMannICC(KrankheitskostenVergabungenImpl abzuege, LongValue vergabungenMannICC) {
		ICommandExecute cmd = null;
		cmd = KrankheitskostenVergabungenCmdFactory.createCommand(abzuege, KrankheitskostenVergabungenCmdFactory.KRANKHEITSKOSTENVERGABUNGEN_CMD_VERGABUNGENMANNICC);
		((ICommand) cmd).setParameter(new SimpleParameter(2, vergabungenMannICC));
		return cmd;
	}

	public static ICommandExecute createCmdVergabungenFrauICC(KrankheitskostenVergabungenImpl abzuege, LongValue vergabungenFrauICC) {
		ICommandExecute cmd = null;
		cmd = KrankheitskostenVergabungenCmdFactory.createCommand(abzuege, KrankheitskostenVergabungenCmdFactory.KRANKHEITSKOSTENVERGABUNGEN_CMD_VERGABUNGENFRAUICC);
		((ICommand) cmd).setParameter(new SimpleParameter(2, vergabungenFrauICC));
		return cmd;
	}

	public static ICommandExecute createCmdVergabungenMannIFD(KrankheitskostenVergabungenImpl abzuege, LongValue vergabungenMannIFD) {
		ICommandExecute cmd = null;
		cmd = KrankheitskostenVergabungenCmdFactory.createCommand(abzuege, KrankheitskostenVergabungenCmdFactory.KRANKHEITSKOSTENVERGABUNGEN_CMD_VERGABUNGENMANNIFD);
		((ICommand) cmd).setParameter(new SimpleParameter(2, vergabungenMannIFD));
		return cmd;
	}

	public static ICommandExecute createCmdVergabungenFrauIFD(KrankheitskostenVergabungenImpl abzuege, LongValue vergabungenFrauIFD) {
		ICommandExecute cmd = null;
		cmd = KrankheitskostenVergabungenCmdFactory.createCommand(abzuege, KrankheitskostenVergabungenCmdFactory.KRANKHEITSKOSTENVERGABUNGEN_CMD_VERGABUNGENFRAUIFD);
		((ICommand) cmd).setParameter(new SimpleParameter(2, vergabungenFrauIFD));
		return cmd;
	}

	/**
	 * The handicap and deduction methods name their argument value, but they build the command the
	 * same way and put their LongValue in slot 2.
	 */
	public static ICommandExecute createCmdHandicapMann(KrankheitskostenVergabungenImpl abzuege, LongValue value) {
		ICommandExecute cmd = null;
		cmd = KrankheitskostenVergabungenCmdFactory.createCommand(abzuege, KrankheitskostenVergabungenCmdFactory.KRANKHEITSKOSTENVERGABUNGEN_CMD_HANDICAPMANN);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdHandicapFrau(KrankheitskostenVergabungenImpl abzuege, LongValue value) {
		ICommandExecute cmd = null;
		cmd = KrankheitskostenVergabungenCmdFactory.createCommand(abzuege, KrankheitskostenVergabungenCmdFactory.KRANKHEITSKOSTENVERGABUNGEN_CMD_HANDICAPFRAU);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdHandicapKind(KrankheitskostenVergabungenImpl abzuege, LongValue value) {
		ICommandExecute cmd = null;
		cmd = KrankheitskostenVergabungenCmdFactory.createCommand(abzuege, KrankheitskostenVergabungenCmdFactory.KRANKHEITSKOSTENVERGABUNGEN_CMD_HANDICAPKIND);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdNatureHandicap(KrankheitskostenVergabungenImpl abzuege, StringValue value) {
		ICommandExecute cmd = null;
		// Unlike the other twelve methods, this one attaches its StringValue at parameter slot 1
		// rather than 2, so whatever reads this command finds the nature text at slot 1.
		cmd = KrankheitskostenVergabungenCmdFactory.createCommand(abzuege, KrankheitskostenVergabungenCmdFactory.KRANKHEITSKOSTENVERGABUNGEN_CMD_NATUREHANDICAP);
		((ICommand) cmd).setParameter(new SimpleParameter(1, value));
		return cmd;
	}

	/**
	 * The Icc and Ifd deductions each get their own command and constant, so setting both amounts
	 * means two separate commands passed to the executor.
	 */
	public static ICommandExecute createCmdDeductionHandicapIcc(KrankheitskostenVergabungenImpl abzuege, LongValue value) {
		ICommandExecute cmd = null;
		cmd = KrankheitskostenVergabungenCmdFactory.createCommand(abzuege, KrankheitskostenVergabungenCmdFactory.KRANKHEITSKOSTENVERGABUNGEN_CMD_DEDUCTIONHANDICAPICC);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdDeductionHandicapIfd(KrankheitskostenVergabungenImpl abzuege, LongValue value) {
		ICommandExecute cmd = null;
		cmd = KrankheitskostenVergabungenCmdFactory.createCommand(abzuege, KrankheitskostenVergabungenCmdFactory.KRANKHEITSKOSTENVERGABUNGEN_CMD_DEDUCTIONHANDICAPIFD);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

}
