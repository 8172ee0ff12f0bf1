package ch.fendenix.stv.taxmeev.gui.bean;

import ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportBase;
import ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportString;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterString;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorBase;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorString;
import ch.fendenix.stv.taxmeev.gui.util.GuiUtil;
import ch.fendenix.stv.taxmeev.help.model.HelpConfig;
import ch.fendenix.stv.taxmeev.util.StringValue;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JFrame;
import javax.swing.JTextField;
import javax.swing.text.Document;

/**
 * Class for the GUI to enter Strings
 * with or without entry and edit support.
 */
public class TextFieldString
	extends JTextField
	implements ActionListener,
			   FocusListener,
			   KeyListener {
private TextFieldEntrySupportBase fieldEntrySupport = null;
private FieldValidatorBase fieldFieldValidator = null;
private StringValue fieldStringValue = new StringValue();
/**
 * Constructs a new TextFieldString.
 */
public TextFieldString() {
	super();
	initialize();
}
/**
 * Constructs a new TextFieldString.
 *
 * @param columns int
 */
public TextFieldString(int columns) {
	// Unlike the default constructor, this and the other constructors do not call initialize, so
	// no listeners, 100-character filter or entry support are installed.
	super(columns);
}
/**
 * Constructs a new TextFieldString.
 *
 * @param text String
 */
public TextFieldString(String text) {
	super(text);
}
/**
 * Constructs a new TextFieldString.
 *
 * @param text String
 * @param columns int
 */
public TextFieldString(String text, int columns) {
	super(text, columns);
}
/**
 * Constructs a new TextFieldString.
 *
 * @param doc Document
 * @param text String
 * @param columns int
 */
public TextFieldString(Document doc, String text, int columns) {
	super(doc, text, columns);
}
/**
 * Called when an action occurs.  If the event comes from this field,
 * the <code>connEtoC2</code> work method is called.
 *
 * @param e ActionEvent
 */
public void actionPerformed(ActionEvent e) {
	if (e.getSource() == this)
		connEtoC2(e);
}
/**
 * Calls the <code>focusLostOrActionPerformed</code> work method
 * and handles any exception.
 *
 * @param e FocusEvent
 */
private void connEtoC1(FocusEvent e) {	
	try {
		// Runs for both Enter and focus loss. A change is only fired when the text differs from
		// what the current value would display, so Enter followed by focus loss fires once.
		focusLostOrActionPerformed();
	} catch (Throwable exc) {
		// handleException ignores the Throwable, so errors from the check or the validator never
		// reach the event dispatch thread.
		handleException(exc);
	}
}
/**
 * Calls the <code>focusLostOrActionPerformed</code> work method
 * and handles any exception.
 *
 * @param e ActionEvent
 */
private void connEtoC2(ActionEvent e) {	
	try {
		focusLostOrActionPerformed();
	} catch (Throwable exc) {
		handleException(exc);
	}
}
/**
 * Calls the <code>supportEntry</code> work method
 * and handles any exception.
 *
 * @param e KeyEvent
 */
private void connEtoC3(KeyEvent e) {	
	try {
		supportEntry(e);
	} catch (Throwable exc) {
		handleException(exc);
	}
}
/**
 * Does nothing when the focus is gained.
 *
 * @param e FocusEvent
 */
public void focusGained(FocusEvent e) {
}
/**
 * Called when the focus is lost.  If the event comes from this field,
 * the <code>connEtoC1</code> work method is called.
 *
 * @param e FocusEvent
 */
public void focusLost(FocusEvent e) {
	if (e.getSource() == this)
		connEtoC1(e);
}
/**
 * The string value is set as text string to the GUI component
 * and handled as changed.
 */
private void focusLostOrActionPerformed() {
	// Check the modified string
	// If the screen contents has not been set by
	// the program but has been changed by hand, then
	// the string value changed.
	if (getStringValue().isValid()
		&&
	    !getFieldValidator().convertModelToScreen(getStringValue().getValue()).equals(getText()))
		stringValueChanged();
	// Check also, if an invalid string was set by hand.
	// Here the same situation exists as above.
	if (!getStringValue().isValid()
	    &&
		!getStringValue().getErrorText().equals(getText()))
	    stringValueChanged();
}
/**
 * Gets the entry support
 *
 * @return TextFieldEntrySupportBase
 */
public TextFieldEntrySupportBase getEntrySupport() {
	return fieldEntrySupport;
}
/**
 * Gets the field validator.
 *
 * @return FieldValidatorBase
 */
public FieldValidatorBase getFieldValidator() {
	// A default string validator is created on first use; setting null makes the next call create
	// a fresh one.
	if (fieldFieldValidator == null)
		fieldFieldValidator = new FieldValidatorString(); 
	return fieldFieldValidator;
}
/**
 * Gets the raw string value or null if invalid.
 *
 * @return String
 */
public String getModelValue() {
	if (getStringValue() == null)
		return null;
	if (!getStringValue().isValid())
		return null;
	return getStringValue().getValue();
}
/**
 * Gets the string value.  The string value may be valid or invalid.
 *
 * @return StringValue
 */
public StringValue getStringValue() {
	return fieldStringValue;
}
/**
 * Used in event handlers when an exception occurs.
 *
 * @param exc Throwable
 */
private void handleException(Throwable exc) {}
/**
 * Sets the event handling registrations.
 */
private void initConnections() throws Exception {
	addFocusListener(this);
	addActionListener(this);
	addKeyListener(this);
}
/**
 * The method <code>initialize</code> is called when creating an
 * instance of this class with the default constructor.
 */
private void initialize() {
	try {
		// Set the name
		setName("TextFieldString");
		// Set the dimension for the GUI component.
		setSize(new java.awt.Dimension(100, 20));
		initConnections();
	} catch (Throwable exc) {
		// Failures setting the name, size or listeners are ignored; the document filter and entry
		// support below are still installed.
		handleException(exc);
	}
	// Allow entry max. 100 digits.
	setDocument(new TextFieldFilterString(100));
	setEntrySupport(new TextFieldEntrySupportString());
}
/**
 * Tests if this GUI component is focus traversable.
 *
 * @return boolean
 */
public boolean isFocusTraversable() {
    // Fields that are not editable are skipped by focus traversal; setTaxMeEnabled switches this
    // through setEditable.
    return isEditable();
}
/**
 * Does nothing when a key is pressed.
 *
 * @param key KeyEvent
 */
public void keyPressed(KeyEvent key) {}
/**
 * Called when a key is released.  If the event comes from this field,
 * the <code>supportEntry</code> work method is called.
 *
 * @param key KeyEvent
 */
public void keyReleased(KeyEvent key) {
	if (key.getSource() == this)
		connEtoC3(key);
}
/**
 * Consumes a key typed event, when the control key is
 * pressed down at the same time.
 *
 * @param key KeyEvent
 */
public void keyTyped(KeyEvent key) {
	// Consuming Ctrl combinations keeps control characters from being inserted as text.
	if (key.isControlDown())
		key.consume();
}
/**
 * Test main of the test bean TextFieldString.
 *
 * @param args String[]
 */
public static void main(String[] args) {
	try {
		// create the frame
		JFrame frame = new JFrame();
		// create the bean
		TextFieldString bean = new TextFieldString();
		// add the bean
		frame.setContentPane(bean);
		frame.setSize(bean.getSize());
		frame.addWindowListener(
			new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			}
		);
		// Insets are only known after the frame is shown; the size is then widened so the content
		// pane keeps the 100 by 20 size set in initialize.
		frame.show();
		java.awt.Insets insets = frame.getInsets();
		frame.setSize(
			frame.getWidth() + insets.left + insets.right,
			frame.getHeight() + insets.top + insets.bottom
		);
		frame.setVisible(true);
	} catch (Throwable exc) {
		System.err.println(
			"Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.TextFieldString"
		);
		exc.printStackTrace(System.out);
	}
}
/**
 * Processes focus events occurring on this component by
 * dispatching them to any registered FocusListener objects.
 *
 * @param e FocusEvent
 */
protected void processFocusEvent(FocusEvent e) {
	// The superclass dispatches to the listeners first, so they run before the help name is
	// recorded.
	super.processFocusEvent(e);
	
	// If focus is gained
	// then set these entry as last visited cell
	// in the grid bag layout for help purpose.
	if (e.getID() == FocusEvent.FOCUS_GAINED)
		HelpConfig.singleton().setLastComponentNameForHelp(getName());
} 
/**
 * Sets the field entry support to the GUI component.
 *
 * @param newEntrySupport TextFieldEntrySupportBase
 */
public void setEntrySupport(TextFieldEntrySupportBase newEntrySupport) {
	fieldEntrySupport = newEntrySupport;
}
/**
 * Sets the field validator to the GUI component.
 *
 * @param newFieldValidator FieldValidatorBase
 */
public void setFieldValidator(FieldValidatorBase newFieldValidator) {
	fieldFieldValidator = newFieldValidator;
}
/**
 * Sets the given string value to the GUI component.
 *
 * @param newStringValue StringValue
 */
public void setStringValue(StringValue newStringValue) {
	// A null value throws here, before the stored value is replaced.
	if (newStringValue.isValid()) {
		// It is valid
		setText(getFieldValidator().convertModelToScreen(newStringValue.getValue()));
		// A valid value takes the disabled background when the field is not editable, matching
		// setTaxMeEnabled.
		if (isEditable())
			setBackground(GuiUtil.singleton().getTextFieldDefaultBackgroundColor());
		else
			setBackground(GuiUtil.singleton().getTextFieldDisabledBackgroundColor());

		setForeground(GuiUtil.singleton().getTextFieldDefaultForegroundColor());
		repaint();
	} else {
		// It is invalid
		setText(getFieldValidator().convertModelToScreen(newStringValue.getErrorText()));
		// An invalid value shows its error text with error colours, whatever the editable state.
		setBackground(GuiUtil.singleton().getTextFieldErrorBackgroundColor());
		setForeground(GuiUtil.singleton().getTextFieldErrorForegroundColor());
		repaint();
	}
	// Set the local field
	fieldStringValue = newStringValue;
}
/**
 * Sets the text field according to the available data.
 * Either the enabled settings or the disabled settings are
 * copied to the screen.
 *
 * Sets this field into the "TaxMe" enabled state.
 *
 * @param e boolean
 */
public void setTaxMeEnabled(boolean e) {
	setEditable(e);
	if (e) {
		if (getStringValue().isValid()) {
			setBackground(GuiUtil.singleton().getTextFieldDefaultBackgroundColor());
			setForeground(GuiUtil.singleton().getTextFieldDefaultForegroundColor());
		} else {
			setBackground(GuiUtil.singleton().getTextFieldErrorBackgroundColor());
			setForeground(GuiUtil.singleton().getTextFieldErrorForegroundColor());
		}
	} else {
		setBackground(GuiUtil.singleton().getTextFieldDisabledBackgroundColor());
		setForeground(GuiUtil.singleton().getTextFieldDefaultForegroundColor());
	}
	repaint();
}
/**
 * The string value is handled as changed.  The screen string is copied
 * to the model string.
 */
private void stringValueChanged() {
	// Captured before replacement so the property change event carries the previous value.
	StringValue oldStringValue = getStringValue();

	StringValue newStringValue = null;

	// Check the modified string
	if (getFieldValidator().isValid(getText())) {
		// The screen string is converted into the model string
		// String is valid.
		// Set the screen string.
		// It is transferred into the fieldStringValue-Object.
		setText(getFieldValidator().convertModelToScreen(
			getFieldValidator().convertScreenToModel(getText())));
		setBackground(GuiUtil.singleton().getTextFieldDefaultBackgroundColor());
		setForeground(GuiUtil.singleton().getTextFieldDefaultForegroundColor());
		repaint();
		// Converted from the normalised text just set, so the stored value matches what the field
		// now shows.
		newStringValue = new StringValue(getFieldValidator().convertScreenToModel(getText()));
	} else {
		// String is invalid.
		setBackground(GuiUtil.singleton().getTextFieldErrorBackgroundColor());
		setForeground(GuiUtil.singleton().getTextFieldErrorForegroundColor());
		repaint();
		// The raw screen text is kept as the error text, so the next focus loss or Enter finds it
		// equal to getText and fires no second change.
		newStringValue = new StringValue(getText(), false);
	}
	// The field is assigned before the event is fired, so listeners calling getStringValue see the
	// new value.
	fieldStringValue = newStringValue;
	// Fire a bound property.
	firePropertyChange("stringValue", oldStringValue, newStringValue);
}
/**
 * Passes the key event to the <code>supportEntry</code> method
 * of the entry support, if one is set.
 *
 * @param e KeyEvent
 */
private void supportEntry(KeyEvent e) {
	// Without entry support, key releases pass without any extra handling.
	if (getEntrySupport() != null)
		getEntrySupport().supportEntry(this, e);
}
}
