package ch.fendenix.stv.taxmeev.help.gui;

import ch.fendenix.stv.taxmeev.IModel;

/**
 * The window the short help (Kurzhilfe) stands beside: its place and size, its model (for the
 * current screen) and giving the focus back to it.
 */
public interface IKurzhilfeView {

	public int kurzhilfeGetHeight();

	public IModel kurzhilfeGetIModel();

	public int kurzhilfeGetLocationX();

	public int kurzhilfeGetLocationY();

	public int kurzhilfeGetWidth();

	public void kurzhilfeRequestFocus();
}
