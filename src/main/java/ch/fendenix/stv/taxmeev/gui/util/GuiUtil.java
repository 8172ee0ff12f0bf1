package ch.fendenix.stv.taxmeev.gui.util;

/**
 * Cursors, screen size and the default colours of the tax program's components: the update
 * program's GuiUtil, with one instance of its own.
 */
public class GuiUtil extends ch.fendenix.applicationupdate.util.GuiUtil {

	private static GuiUtil current = null;

	public static GuiUtil singleton() {
		if (current == null) {
			current = new GuiUtil();
		}
		return current;
	}
}
