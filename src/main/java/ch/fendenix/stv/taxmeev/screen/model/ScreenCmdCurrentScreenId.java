/*
 * Wraps setCurrentScreenId as an undoable command: execute remembers the id shown before, undo
 * sets it back, and redo sets the new id again without recording anew.
 */
package ch.fendenix.stv.taxmeev.screen.model;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

/**
 * Shows another screen; undo shows the screen shown before.
 */
public class ScreenCmdCurrentScreenId implements ICommandExecute {

	private ScreenImpl impl = null;
	private String commandParameter = null;
	private String commandOldParameter = null;

	public ScreenCmdCurrentScreenId(ScreenImpl impl) {
		this.impl = impl;
	}

	/**
	 * Parameter type 3 carries a String.
	 */
	public void setParameter(IParameter parameter) {
		if (parameter.getType() == 3) {
			commandParameter = (String) parameter.getValue();
		}
	}

	public void execute() {
		// Read before the set; an undo before any execute sets null.
		commandOldParameter = impl.getCurrentScreenId();
		impl.setCurrentScreenId(commandParameter);
	}

	public void redo() {
		impl.setCurrentScreenId(commandParameter);
	}

	public void undo() {
		// Undo does not lower the furthest screen: going from 03 to 05 and back leaves it at 05.
		impl.setCurrentScreenId(commandOldParameter);
	}

}
