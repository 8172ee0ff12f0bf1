package ch.fendenix.stv.taxmeev.gui.bean.entrysupport;

import java.awt.event.KeyEvent;

import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * Helps the user while typing: called with each released key of an entry field, it sets the
 * field's text into its form.
 */
public abstract class TextFieldEntrySupportBase {

	public TextFieldEntrySupportBase() {
		super();
	}

	/**
	 * Tells if the released key changed the text: keys that only move the caret, change the
	 * focus or are modifiers give false.
	 */
	protected boolean doReactOnKeyEvent(KeyEvent keyEvent) {
		switch (keyEvent.getKeyCode()) {
			case KeyEvent.VK_SHIFT:
			case KeyEvent.VK_CONTROL:
			case KeyEvent.VK_ALT:
			case KeyEvent.VK_ALT_GRAPH:
			case KeyEvent.VK_META:
			case KeyEvent.VK_CAPS_LOCK:
			case KeyEvent.VK_LEFT:
			case KeyEvent.VK_RIGHT:
			case KeyEvent.VK_UP:
			case KeyEvent.VK_DOWN:
			case KeyEvent.VK_HOME:
			case KeyEvent.VK_END:
			case KeyEvent.VK_TAB:
			case KeyEvent.VK_ENTER:
			case KeyEvent.VK_ESCAPE:
				return false;
			default:
				return !keyEvent.isControlDown();
		}
	}

	public abstract void supportEntry(JTextField textField, KeyEvent keyEvent);

	/**
	 * Text areas get no help.
	 */
	public void supportEntry(JTextArea textArea, KeyEvent keyEvent) {
	}
}
