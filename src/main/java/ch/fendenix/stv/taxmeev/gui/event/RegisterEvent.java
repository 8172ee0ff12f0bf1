package ch.fendenix.stv.taxmeev.gui.event;

import java.util.EventObject;

/**
 * Fired by a main panel when its model is set; the panel shows it from now on.
 */
public class RegisterEvent extends EventObject {

	public RegisterEvent(Object source) {
		super(source);
	}
}
