package ch.fendenix.stv.taxmeev.model;

import java.io.IOException;

/**
 * Thrown while loading a tax file that names a subsystem the program does not know. Being an
 * IOException, it passes through methods that declare only IOException.
 */
public class SubsystemNotFoundException extends IOException {

	public SubsystemNotFoundException(String message) {
		super(message);
	}

}
