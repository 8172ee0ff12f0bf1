package ch.fendenix.stv.taxmeev.print.model;

/**
 * Thrown by PrintModel.handleTag when a tag has no entry in the key map.
 */
public class TagNotFoundException extends Exception {
	/**
	 * Constructor for TagNotFoundException.
	 */
	public TagNotFoundException() {
		super();
	}

	/**
	 * Constructor for TagNotFoundException.
	 * @param s
	 */
	public TagNotFoundException(String s) {
		super(s);
	}
}
