/*
 * Static factories that bind each screen command to a ScreenImpl and hand it its value as a
 * SimpleParameter of type 3, the only type the commands read; nothing is executed here.
 */
package ch.fendenix.stv.taxmeev.screen.model;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

/**
 * Builds the commands that change the screen state.
 */
public class ScreenCmdCreator {

	public static ICommandExecute createCmdCurrentScreenId(ScreenImpl impl, String newVal) {
		ICommandExecute command = new ScreenCmdCurrentScreenId(impl);
		command.setParameter(new SimpleParameter(3, newVal));
		return command;
	}

	public static ICommandExecute createCmdPushCreateNavigationId(ScreenImpl impl, String navigationId) {
		// Create and edit differ only in the button type fixed at construction, which undoing a
		// later pop restores.
		ICommandExecute command = new ScreenCmdPushNavigationId(impl, ScreenImpl.BUTTON_TYPE_CREATE);
		command.setParameter(new SimpleParameter(3, navigationId));
		return command;
	}

	public static ICommandExecute createCmdPushEditNavigationId(ScreenImpl impl, String navigationId) {
		ICommandExecute command = new ScreenCmdPushNavigationId(impl, ScreenImpl.BUTTON_TYPE_EDIT);
		command.setParameter(new SimpleParameter(3, navigationId));
		return command;
	}

	public static ICommandExecute createCmdPopNavigationId(ScreenImpl impl) {
		// Pop takes no parameter; it records the entry it removes when it is executed.
		return new ScreenCmdPopNavigationId(impl);
	}

}
