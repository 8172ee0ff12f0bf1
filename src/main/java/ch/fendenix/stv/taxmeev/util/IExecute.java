package ch.fendenix.stv.taxmeev.util;

/**
 * Runs the commands that change the model (CommandQueue, which also remembers them for undo).
 */
public interface IExecute {

	void execute(ICommandExecute command);

}
