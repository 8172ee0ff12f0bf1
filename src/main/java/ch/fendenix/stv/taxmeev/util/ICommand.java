package ch.fendenix.stv.taxmeev.util;

/**
 * A command that takes its new value as a parameter.
 */
public interface ICommand {

	void setParameter(IParameter parameter);

}
