package ch.fendenix.stv.taxmeev.gui.bean;

import ch.fendenix.stv.taxmeev.nls.Nls;

import java.awt.Component;
import java.awt.event.MouseEvent;

import javax.swing.JPopupMenu;

/**
 * Implements the <code>JPopupMenu</code> which translates itself.
 */
public class TranslatePopupMenu extends JPopupMenu {
	/**
	 * Set once the menu has been registered with Nls; never reset.
	 */
	boolean registered = false;
public TranslatePopupMenu() {
	super();
}
public TranslatePopupMenu(String label) {
	super(label);
}
/**
 * Tests if this menu is already registered for nls.
 *
 * @return boolean
 */
private boolean isRegistered() {
	return registered;
}
/**
 * Sets if this menu is already registered for nls.
 *
 * @param newRegistered boolean
 */
private void setRegistered(boolean newRegistered) {
	registered = newRegistered;
}
/**
 * Displays the popup menu at the given mouse position.
 * This method should be called to make the JPopupMenu visible in favour of
 * the <code>show</code> method of the superclass.
 *
 * @param mouseEvent MouseEvent
 */
public void show(MouseEvent mouseEvent) {
	// Translate the component.
	Nls.singleton().translatePopupMenu(this);

	// Register this menu to translate.
	if (!isRegistered()) {
		// Registration only happens on the first show; the flag keeps repeated shows from
		// registering the same menu again, while translation still runs every time.
		Nls.singleton().registerComponent(this);
		setRegistered(true);
		}
	// Show the popup menu at the given position
	this.show((Component)mouseEvent.getSource(), mouseEvent.getX(), mouseEvent.getY());
}
}
