package ch.fendenix.stv.taxmeev.gui.event;

import java.util.EventListener;

/**
 * Listener for the DeregisterEvent of a main panel.
 */
public interface DeregisterEventListener extends EventListener {

	public void actionPerformed(DeregisterEvent event);
}
