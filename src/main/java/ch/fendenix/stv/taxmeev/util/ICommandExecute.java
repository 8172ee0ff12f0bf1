package ch.fendenix.stv.taxmeev.util;

/**
 * A command the executor runs and can undo and redo.
 */
public interface ICommandExecute extends ICommand {

	void execute();

	void undo();

	void redo();

}
