package ch.fendenix.stv.taxmeev.gui.event;

import java.util.EventListener;

/**
 * Listener for the RegisterEvent of a main panel.
 */
public interface RegisterEventListener extends EventListener {

	public void actionPerformed(RegisterEvent event);
}
