package ch.fendenix.stv.taxmeev.debug;

import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.Writer;

/**
 * Writer of the debug output: to the console, to a file or to the debug view.
 */
public class DebugWriter extends PrintWriter {

	public DebugWriter(OutputStream out, boolean autoFlush) {
		super(out, autoFlush);
	}

	public DebugWriter(Writer out) {
		super(out);
	}

	/**
	 * Hands everything written on to the view's text.
	 */
	public DebugWriter(final IDebugView view) {
		super(new Writer() {
			public void write(char[] buffer, int offset, int length) {
				view.write(new String(buffer, offset, length));
			}

			public void flush() {
			}

			public void close() {
			}
		});
	}
}
