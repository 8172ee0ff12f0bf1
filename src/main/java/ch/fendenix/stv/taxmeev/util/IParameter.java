package ch.fendenix.stv.taxmeev.util;

/**
 * A command parameter: its type code (1 StringValue, 2 LongValue, 4 Vector ...) and its value.
 */
public interface IParameter {

	int getType();

	Object getValue();

}
