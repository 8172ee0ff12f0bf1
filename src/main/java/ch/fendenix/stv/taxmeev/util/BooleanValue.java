package ch.fendenix.stv.taxmeev.util;

/**
 * A boolean that can be changed by the method it is handed to.
 */
public class BooleanValue {

	private boolean value;

	public BooleanValue(boolean value) {
		this.value = value;
	}

	public boolean isFalse() {
		return !value;
	}

	public void setTrue() {
		value = true;
	}

}
