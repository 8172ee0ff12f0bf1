package ch.fendenix.stv.taxmeev.gui.event;

import java.util.EventObject;

/**
 * Fired by a main panel when its model is taken away, before the next one is set.
 */
public class DeregisterEvent extends EventObject {

	public DeregisterEvent(Object source) {
		super(source);
	}
}
