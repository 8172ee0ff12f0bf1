package ch.fendenix.applicationupdate.util;

import javax.swing.Icon;
import javax.swing.JButton;

/**
 * JButton for the toolbars.
 * Prevents Focus traversal
 */

public class ToolBarButton extends JButton {

	/**
	 * Default button.
	 */
	public ToolBarButton() {
		super();
	}

	/**
	 *  Button with a label.
	 *
	 * @param  s  The text shown
	 */
	public ToolBarButton(String s) {
		super(s);
	}

	/**
	 *  Button with a label and an icon
	 *
	 * @param  s                    The text shown
	 * @param  icon                 The icon to display
	 */
	public ToolBarButton(String s, Icon icon) {
		super(s, icon);
	}

	/**
	 *  Button with an icon
	 *
	 * @param  icon  The icon used for the button.
	 */
	public ToolBarButton(Icon icon) {
		super(icon);
	}

	/**
	 * Keeps the focus from going to this component
	 *
	 * @return    always false
	 */
	public boolean isFocusTraversable() {
		// Component.isFocusable defers to this override, so the button is skipped in keyboard
		// focus traversal and clicking it does not take the focus.
		return false;
	}

}
