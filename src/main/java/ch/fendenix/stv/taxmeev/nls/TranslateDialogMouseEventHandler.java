package ch.fendenix.stv.taxmeev.nls;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.SwingUtilities;

/**
 * Registered by Nls on the translatable components while screen translations may be edited. A
 * right click on such a component opens the TranslateDialog for it; the point lets a table header
 * find the clicked column.
 */
public class TranslateDialogMouseEventHandler extends MouseAdapter {

	public void mouseClicked(MouseEvent e) {
		if (SwingUtilities.isRightMouseButton(e)) {
			new TranslateDialog(new TranslateModel(e.getComponent(), e.getPoint())).show();
		}
	}
}
