package ch.fendenix.stv.taxmeev.screen.model;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

/**
 * Opens the create or edit sub-navigation of a list screen; undo closes it again.
 */
public class ScreenCmdPushNavigationId implements ICommandExecute {

	private ScreenImpl impl = null;
	private String navigationId = null;
	private int buttonType = ScreenImpl.BUTTON_TYPE_NONE;

	public ScreenCmdPushNavigationId(ScreenImpl impl, int buttonType) {
		this.impl = impl;
		this.buttonType = buttonType;
	}

	/**
	 * Parameter type 3 carries the navigation id.
	 */
	public void setParameter(IParameter parameter) {
		if (parameter.getType() == 3) {
			navigationId = (String) parameter.getValue();
		}
	}

	public void execute() {
		impl.pushNavigationId(navigationId, buttonType);
	}

	public void redo() {
		execute();
	}

	public void undo() {
		impl.popNavigationId();
	}

}
