/*
 * A popup menu that, each time it is shown from a mouse event, first passes itself to the Nls
 * singleton for translation and then opens at the event's position on the component that fired it.
 */
package ch.fendenix.applicationupdate.nls;

import java.awt.Component;
import java.awt.event.MouseEvent;

import javax.swing.JPopupMenu;

public class TranslatePopupMenu
	extends JPopupMenu {
	boolean registered = false;
	public TranslatePopupMenu() {
		super();
	}

	public TranslatePopupMenu(String label) {
		super(label);
	}

	private boolean isRegistered() {
		return registered;
	}

	private void setRegistered(boolean newRegistered) {
		registered = newRegistered;
	}

	public void show(MouseEvent aMouseEvent) {
		Nls.singleton().translatePopupMenu(this);
		// The flag makes registration with Nls happen only on the first show of each menu
		// instance.
		if (!isRegistered()) {
			Nls.singleton().registerComponent(this);
			setRegistered(true);
		}
		show((Component) aMouseEvent.getSource(), aMouseEvent.getX(), aMouseEvent.getY());

	}
}
