package ch.fendenix.stv.taxmeev.gui.util;

import javax.swing.JFrame;

/**
 * The information dialog of a message given as plain text rather than a language key.
 */
public class InformationViewCustomizedMessage extends InformationView {

	public InformationViewCustomizedMessage(JFrame parent, InformationCustomizedMessage information) {
		super(parent, information);
	}
}
