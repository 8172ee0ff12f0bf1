/*
 * Holds an integer type code and a value, both fixed at construction and returned unchanged by the
 * getters.
 */
package ch.fendenix.stv.taxmeev.util;

public class SimpleParameter implements IParameter {

	private int type;
	private Object value;

	public SimpleParameter(int type, Object value) {
		this.type = type;
		this.value = value;
	}

	public int getType() {
		return type;
	}

	public Object getValue() {
		return value;
	}

}
