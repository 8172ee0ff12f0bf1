/*
 * Pops the top sub-navigation of a ScreenImpl and keeps its id and button type so that undo can
 * push the same entry back.
 */
package ch.fendenix.stv.taxmeev.screen.model;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

/**
 * Closes the sub-navigation last opened; undo opens it again.
 */
public class ScreenCmdPopNavigationId implements ICommandExecute {

	private ScreenImpl impl = null;
	private String navigationId = null;
	private int buttonType = ScreenImpl.BUTTON_TYPE_NONE;

	public ScreenCmdPopNavigationId(ScreenImpl impl) {
		this.impl = impl;
	}

	public void setParameter(IParameter parameter) {
	}

	public void execute() {
		// Read before the pop, because afterwards getButtonType reports the entry below.
		buttonType = impl.getButtonType();
		navigationId = impl.popNavigationId();
	}

	public void redo() {
		execute();
	}

	public void undo() {
		// Null means the stack was empty at execute, so undo pushes nothing.
		if (navigationId != null) {
			impl.pushNavigationId(navigationId, buttonType);
		}
	}

}
