/*
 * A JButton that changes the Enter key into Space before the usual key handling, so Enter presses
 * a focused button.
 */
package ch.fendenix.applicationupdate.message;

import java.awt.event.KeyEvent;

import javax.swing.Icon;
import javax.swing.JButton;

public class ButtonReactOnEnter extends JButton
{
    public ButtonReactOnEnter()
    {
        super();
    }

    public ButtonReactOnEnter(String text)
    {
        super(text);
    }

    public ButtonReactOnEnter(String text, Icon icon)
    {
        super(text, icon);
    }

    public ButtonReactOnEnter(Icon icon)
    {
        super(icon);
    }

    protected void processKeyEvent(KeyEvent e)
    {
        if (e.getKeyCode() == KeyEvent.VK_ENTER)
        {
            // Once the code is rewritten, the default key bindings for Space press the button.
            e.setKeyCode(KeyEvent.VK_SPACE);
        }
        super.processKeyEvent(e);
    }
}
