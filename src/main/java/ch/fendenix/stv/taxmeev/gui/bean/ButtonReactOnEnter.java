package ch.fendenix.stv.taxmeev.gui.bean;

import javax.swing.Icon;

/**
 * Button of the tax program's dialogs that reacts to Enter like to Space: the update program's
 * button.
 */
public class ButtonReactOnEnter extends ch.fendenix.applicationupdate.message.ButtonReactOnEnter {

	public ButtonReactOnEnter() {
		super();
	}

	public ButtonReactOnEnter(String text) {
		super(text);
	}

	public ButtonReactOnEnter(String text, Icon icon) {
		super(text, icon);
	}

	public ButtonReactOnEnter(Icon icon) {
		super(icon);
	}
}
