package ch.fendenix.stv.taxmeev.nls;

import javax.swing.Icon;

/**
 * Menu item of a language, carrying its number: the update program's item.
 */
public class DvSprachMenuItem extends ch.fendenix.applicationupdate.nls.DvSprachMenuItem {

	public DvSprachMenuItem() {
		super();
	}

	public DvSprachMenuItem(String text) {
		super(text);
	}

	public DvSprachMenuItem(String text, int mnemonic) {
		super(text, mnemonic);
	}

	public DvSprachMenuItem(String text, Icon icon) {
		super(text, icon);
	}

	public DvSprachMenuItem(Icon icon) {
		super(icon);
	}
}
