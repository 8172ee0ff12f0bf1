/*
 * Each static method asks MannCmdFactory for a command on the given MannImpl, chosen by a fixed
 * integer code, then attaches the new value as a SimpleParameter and returns the command. The
 * class keeps no fields and shares no state between calls, so the methods can be called in any
 * order. Each code pairs with one property, and its parameter kind follows the value type.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/**
 * Builds commands that each set one Mann property to a new value.
 */
public class MannCmdCreator {

	/**
	 * There are no fields to set up, and every method is static, so calling them needs no
	 * instance.
	 */
	public MannCmdCreator() {
	}
	
	public static ICommandExecute createCmdName(MannImpl bean, StringValue newVal) {
		ICommandExecute command = null;
		// Codes 1 to 10 follow the property order of MannBeanBeanInfo (11 and 12 come after it) and must match what
		// MannCmdFactory expects for each property. The cast assumes the factory's result also
		// implements ICommand; otherwise it throws ClassCastException.
		command = MannCmdFactory.createCommand(bean, 1);
		((ICommand) command).setParameter(new SimpleParameter(1, newVal));
		// The command is only built and handed back here; this method never calls anything on it
		// to run it, which leaves that to the caller.
		return command;
	}
	
	public static ICommandExecute createCmdVorname(MannImpl bean, StringValue newVal) {
		ICommandExecute command = null;
		// Code 2 is one above name's code, and the value goes in with the same StringValue kind 1.
		command = MannCmdFactory.createCommand(bean, 2);
		((ICommand) command).setParameter(new SimpleParameter(1, newVal));
		return command;
	}
	
	/**
	 * Parameter kind 2 goes with every LongValue here, and kind 1 with every StringValue.
	 */
	public static ICommandExecute createCmdGeburtsdatum(MannImpl bean, LongValue newVal) {
		ICommandExecute command = null;
		// For example, createCmdGeburtsdatum(bean, v) asks the factory for code 3 and attaches
		// SimpleParameter(2, v), since v is a LongValue.
		command = MannCmdFactory.createCommand(bean, 3);
		((ICommand) command).setParameter(new SimpleParameter(2, newVal));
		return command;
	}
	
	public static ICommandExecute createCmdNationalitaet(MannImpl bean, StringValue newVal) {
		ICommandExecute command = null;
		command = MannCmdFactory.createCommand(bean, 4);
		((ICommand) command).setParameter(new SimpleParameter(1, newVal));
		return command;
	}
	
	public static ICommandExecute createCmdBeruf(MannImpl bean, StringValue newVal) {
		ICommandExecute command = null;
		command = MannCmdFactory.createCommand(bean, 5);
		((ICommand) command).setParameter(new SimpleParameter(1, newVal));
		return command;
	}
	
	public static ICommandExecute createCmdKonfession(MannImpl bean, LongValue newVal) {
		ICommandExecute command = null;
		command = MannCmdFactory.createCommand(bean, 6);
		((ICommand) command).setParameter(new SimpleParameter(2, newVal));
		return command;
	}
	
	public static ICommandExecute createCmdTelefonGeschaeft(MannImpl bean, StringValue newVal) {
		ICommandExecute command = null;
		command = MannCmdFactory.createCommand(bean, 7);
		((ICommand) command).setParameter(new SimpleParameter(1, newVal));
		return command;
	}
	
	public static ICommandExecute createCmdInternatFunktJaOderNein(MannImpl bean, LongValue newVal) {
		ICommandExecute command = null;
		command = MannCmdFactory.createCommand(bean, 8);
		((ICommand) command).setParameter(new SimpleParameter(2, newVal));
		return command;
	}
	
	public static ICommandExecute createCmdFunktionInternational(MannImpl bean, LongValue newVal) {
		ICommandExecute command = null;
		command = MannCmdFactory.createCommand(bean, 9);
		((ICommand) command).setParameter(new SimpleParameter(2, newVal));
		return command;
	}
	
	public static ICommandExecute createCmdMissionsAngestellt(MannImpl bean, LongValue newVal) {
		ICommandExecute command = null;
		command = MannCmdFactory.createCommand(bean, 10);
		((ICommand) command).setParameter(new SimpleParameter(2, newVal));
		return command;
	}
	

	/**
	 * The same steps as the methods above in a shorter form, with code 11 and a LongValue
	 * parameter of kind 2.
	 */
	public static ICommandExecute createCmdTraitementFonctionnaire(MannImpl impl, LongValue traitementFonctionnaireNew) {
		ICommandExecute tmpCmd = MannCmdFactory.createCommand(impl, 11);
		((ICommand) tmpCmd).setParameter(new SimpleParameter(2, traitementFonctionnaireNew));
		return tmpCmd;
	}

	/**
	 * Code 12 belongs to contributionVolontaire, which MannBeanBeanInfo does not list among its
	 * eleven property descriptors. The value still goes in with the LongValue kind 2.
	 */
	public static ICommandExecute createCmdContributionVolontaire(MannImpl impl, LongValue contributionVolontaireNew) {
		ICommandExecute tmpCmd = MannCmdFactory.createCommand(impl, 12);
		((ICommand) tmpCmd).setParameter(new SimpleParameter(2, contributionVolontaireNew));
		return tmpCmd;
	}
}
