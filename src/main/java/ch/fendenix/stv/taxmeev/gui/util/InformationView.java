package ch.fendenix.stv.taxmeev.gui.util;

import javax.swing.JFrame;

/**
 * Modal dialog showing an Information's message with an OK button.
 */
public class InformationView extends MessageView {

	public InformationView() {
		super();
	}

	public InformationView(JFrame parent, Information information) {
		super(parent, "InformationViewNls", information.getMessage(), "/pics/misc/information.gif",
			new String[][] { { "JButtonOkNls", "OK" } });
	}
}
