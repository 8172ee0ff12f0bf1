package ch.fendenix.stv.taxmeev.debug;

/**
 * Interface für die DebugView.
 */
public interface IDebugView {

	/**
	 * Receives text unchanged; callers add their own line breaks.
	 */
	void write(String text);
}
