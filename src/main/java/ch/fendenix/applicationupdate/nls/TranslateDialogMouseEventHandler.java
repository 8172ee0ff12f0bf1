package ch.fendenix.applicationupdate.nls;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.SwingUtilities;

/**
 * Registered by Nls on the translatable components in translate mode. A right click on such a
 * component opens the TranslateDialog for it; the point is passed on so a table header can find
 * the clicked column.
 */
public class TranslateDialogMouseEventHandler extends MouseAdapter
{
    public void mouseClicked(MouseEvent e)
    {
        if (SwingUtilities.isRightMouseButton(e))
        {
            TranslateDialog.showTranslateDialog(e.getComponent(), e.getPoint());
        }
    }
}
