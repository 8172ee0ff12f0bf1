package ch.fendenix.stv.taxmeev.gui.bean;

import javax.swing.Icon;

/**
 * Tool bar button of the tax program, kept out of focus traversal: the update program's button.
 */
public class ToolBarButton extends ch.fendenix.applicationupdate.util.ToolBarButton {

	public ToolBarButton() {
		super();
	}

	public ToolBarButton(String s) {
		super(s);
	}

	public ToolBarButton(String s, Icon icon) {
		super(s, icon);
	}

	public ToolBarButton(Icon icon) {
		super(icon);
	}
}
