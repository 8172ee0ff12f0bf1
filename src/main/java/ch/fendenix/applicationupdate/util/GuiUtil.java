package ch.fendenix.applicationupdate.util;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;

import javax.swing.JFrame;
import javax.swing.JTextField;
import javax.swing.JTree;

/**
 * Helper for cursors, screen size and default component colors
 *
 */
public class GuiUtil {

	/** Member / Constants */
	private static GuiUtil current = null;

	/** A frame to access toolkit */
	private JFrame dummyFrame = null;
	/** Textfield to access component colors */
	private JTextField dummyTextField = null;
	/** Tree to access component colors */
	private JTree dummyTree = null;

	/** Cursor shown while busy */
	private Cursor busyCursor;
	/** Default cursor */
	private Cursor normalCursor;

	/**
	 * returns the busyCursor
	 *
	 * @return    The busyCursor
	 */
	private Cursor getBusyCursor() {
		if (busyCursor == null) {
			busyCursor = new Cursor(Cursor.WAIT_CURSOR);
		}
		return busyCursor;
	}

	/**
	 * Gets a frame for component.toolkit and so on
	 *
	 * @return    The dummyFrame
	 */
	public JFrame getDummyFrame() {
		if (dummyFrame == null) {
			// This frame is only used for its toolkit and background and is never shown.
			dummyFrame = new JFrame();
		}
		return dummyFrame;
	}

	/**
	 * Returns a text field for example to access component colors
	 *
	 * @return    The dummyTextField
	 */
	private JTextField getDummyTextField() {
		if (dummyTextField == null) {
			dummyTextField = new JTextField();
		}
		return dummyTextField;
	}

	/**
	 * Returns a tree for example for access component colors
	 *
	 * @return    The dummyTree
	 */
	private JTree getDummyTree() {
		if (dummyTree == null) {
			dummyTree = new JTree();
		}
		return dummyTree;
	}

	/**
	 * returns the normalCursor
	 *
	 * @return    The normalCursor
	 */
	private Cursor getNormalCursor() {
		if (normalCursor == null) {
			normalCursor = new Cursor(Cursor.DEFAULT_CURSOR);
		}
		return normalCursor;
	}

	/**
	 * Gets the ScreenSize
	 *
	 * @return    The ScreenSize
	 */
	public Dimension getScreenSize() {
		return getDummyFrame().getToolkit().getScreenSize();
	}

	/**
	 * Gets the textFieldDefaultBackgroundColor
	 *
	 * @return    The textFieldDefaultBackgroundColor
	 */
	public Color getTextFieldDefaultBackgroundColor() {
		// The field is created once and cached, so its colors are those of the look and feel
		// active when it was first requested.
		return getDummyTextField().getBackground();
	}

	/**
	 * Gets the textFieldDefaultForegroundColor
	 *
	 * @return    The textFieldDefaultForegroundColor
	 */
	public Color getTextFieldDefaultForegroundColor() {
		return getDummyTextField().getForeground();
	}

	/**
	 * Gets the textFieldDisabledBackgroundColor
	 *
	 * @return    The textFieldDisabledBackgroundColor
	 */
	public Color getTextFieldDisabledBackgroundColor() {
		// The disabled background is taken from the frame, not from a text field.
		return getDummyFrame().getBackground();
	}

	/**
	 * Gets the textFieldErrorBackgroundColor
	 *
	 * @return    The textFieldErrorBackgroundColor
	 */
	public Color getTextFieldErrorBackgroundColor() {
		return Color.red;
	}

	/**
	 * Gets the textFieldErrorForegroundColor
	 *
	 * @return    The textFieldErrorForegroundColor
	 */
	public Color getTextFieldErrorForegroundColor() {
		return Color.white;
	}

	/**
	 * Gets the treeDefaultForegroundColor
	 *
	 * @return    The treeDefaultForegroundColor
	 */
	public Color getTreeDefaultForegroundColor() {
		return getDummyTree().getForeground();
	}

	/**
	 * Gets the treeErrorForegroundColor
	 *
	 * @return    The treeErrorForegroundColor
	 */
	public Color getTreeErrorForegroundColor() {
		return Color.red;
	}

	/**
	 * Sets the busy cursor for the specified component and all child components
	 *
	 * @param  aCompontent  The component to be set
	 */
	public void setBusyCursorOverComponent(Component aCompontent) {
		// Children are handled before the component itself, recursing through all nested
		// containers.
		if (aCompontent instanceof Container) {
			Container aContainer = (Container) aCompontent;
			for (int i = 0; i < aContainer.getComponentCount(); i++) {
				setBusyCursorOverComponent(aContainer.getComponent(i));
			}
		}
		aCompontent.setCursor(getBusyCursor());
	}

	/**
	 * Sets the normnal cursor for the component and all child components
	 *
	 * @param  aCompontent  The component to be set
	 */
	public void setNormalCursorOverComponent(Component aCompontent) {
		if (aCompontent instanceof Container) {
			Container aContainer = (Container) aCompontent;
			for (int i = 0; i < aContainer.getComponentCount(); i++) {
				setNormalCursorOverComponent(aContainer.getComponent(i));
			}
		}
		aCompontent.setCursor(getNormalCursor());
	}

	/**
	 * Returns the one instance of this object
	 *
	 * @return    The current instance of this object
	 */
	public static GuiUtil singleton() {

		// The instance is created on the first call, and the same one is returned afterwards. The
		// same holds for the cached cursors and dummy components.
		if (current == null) {
			current = new GuiUtil();
		}

		return current;
	}
}
