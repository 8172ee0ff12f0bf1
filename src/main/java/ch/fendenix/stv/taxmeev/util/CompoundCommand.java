package ch.fendenix.stv.taxmeev.util;

import java.util.Vector;

/**
 * Runs its parts as one command: execute and redo in the order they were added, undo in reverse.
 */
public class CompoundCommand implements ICommandExecute {

	private Vector commands = new Vector();

	public void addCommand(ICommandExecute command) {
		commands.addElement(command);
	}

	public void execute() {
		for (int i = 0; i < commands.size(); i++) {
			((ICommandExecute) commands.elementAt(i)).execute();
		}
	}

	public void redo() {
		for (int i = 0; i < commands.size(); i++) {
			((ICommandExecute) commands.elementAt(i)).redo();
		}
	}

	public void undo() {
		for (int i = commands.size() - 1; i >= 0; i--) {
			((ICommandExecute) commands.elementAt(i)).undo();
		}
	}

	public void setParameter(IParameter parameter) {
	}

}
