package ch.fendenix.stv.taxmeev.gui.bean;

import ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportBase;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterString;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorBase;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorText;
import ch.fendenix.stv.taxmeev.gui.util.GuiUtil;
import ch.fendenix.stv.taxmeev.help.model.HelpConfig;
import ch.fendenix.stv.taxmeev.util.StringValue;

import java.awt.event.FocusEvent;

/**
 * Text area bound to a StringValue. On focus loss the text is checked by the field validator.
 * Valid text is reformatted through the model; invalid text is kept and shown in the error
 * colours. Only the no-argument constructor installs the listeners and the filtered document.
 */
public class TextAreaBean extends javax.swing.JTextArea {
	private FieldValidatorBase fieldFieldValidator = null;
	private StringValue fieldStringValue = null;
	private TextFieldEntrySupportBase fieldEntrySupport = null;

	IvjEventHandler ivjEventHandler = new IvjEventHandler();
/**
 * TextAreaBean constructor.
 */
public TextAreaBean() {
	super();
	initialize();
}
/**
 * TextAreaBean constructor.
 * @param rows int
 * @param columns int
 */
public TextAreaBean(int rows, int columns) {
	// No initialize() here, so there are no key or focus listeners and the document stays the
	// plain JTextArea one.
	super(rows, columns);
}
/**
 * TextAreaBean constructor.
 * @param text java.lang.String
 */
public TextAreaBean(java.lang.String text) {
	super(text);
}
/**
 * TextAreaBean constructor.
 * @param text java.lang.String
 * @param rows int
 * @param columns int
 */
public TextAreaBean(java.lang.String text, int rows, int columns) {
	super(text, rows, columns);
}
/**
 * TextAreaBean constructor.
 * @param doc javax.swing.text.Document
 */
public TextAreaBean(javax.swing.text.Document doc) {
	super(doc);
}
/**
 * TextAreaBean constructor.
 * @param doc javax.swing.text.Document
 * @param text java.lang.String
 * @param rows int
 * @param columns int
 */
public TextAreaBean(javax.swing.text.Document doc, java.lang.String text, int rows, int columns) {
	super(doc, text, rows, columns);
}
/**
 * connEtoC1:  (TextAreaBean.key.keyReleased(java.awt.event.KeyEvent) --> TextAreaBean.supportEntry(Ljava.awt.event.KeyEvent;)V)
 * @param arg1 java.awt.event.KeyEvent
 */
private void connEtoC1(java.awt.event.KeyEvent arg1) {
	try {
		this.supportEntry(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC2:  (TextAreaBean.focus.focusLost(java.awt.event.FocusEvent) --> TextAreaBean.focusLostOrActionPerformed()V)
 * @param arg1 java.awt.event.FocusEvent
 */
private void connEtoC2(java.awt.event.FocusEvent arg1) {
	try {
		this.focusLostOrActionPerformed();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Re-validates the text when it no longer matches the current StringValue.
 */
private void focusLostOrActionPerformed() {
	// Without a StringValue, any entered text is validated and stored as a new value. The two
	// checks are not an if/else: the second reads validity again after
	// stringValueChanged may have replaced the value.
	if (getStringValue() == null) {
		if (this.getText().length() > 0) {
			stringValueChanged();
		}
		return;
	}

	if (getStringValue().isValid()) {
		/* Compare the text field content with the StringValue */
		if (!getFieldValidator().convertModelToScreen(getStringValue().getValue()).equals(this.getText())) {
			stringValueChanged();
		}
	}

	if (!getStringValue().isValid()) {
		if (!getStringValue().getErrorText().equals(this.getText())) {
			stringValueChanged();
		}
	}
}
/**
 * Get the entrySupport property for this object.
 * @return ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportBase
 */
public TextFieldEntrySupportBase getEntrySupport() {
	return fieldEntrySupport;
}
/**
 * Get the fieldValidator property for this object.
 * @return ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorBase
 */
public FieldValidatorBase getFieldValidator() {
	// A null validator, whether never set or reset with setFieldValidator(null), falls back to a
	// new FieldValidatorText.
	if (fieldFieldValidator == null) {
		fieldFieldValidator = new FieldValidatorText();
	}

	return fieldFieldValidator;
}
/**
 * Returns the model value, or null if there is none or it is invalid.
 */
public String getModelValue() {
	if (getStringValue() == null) {
		return null;
	}

	if (getStringValue().isValid() == false) {
		return null;
	}

	return getStringValue().getValue();
}
/**
 * Get the stringValue property for this object.
 * @return StringValue
 */
public StringValue getStringValue() {
	return fieldStringValue;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	this.addKeyListener(ivjEventHandler);
	this.addFocusListener(ivjEventHandler);
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("TextAreaBeanInfo");
		setSize(160, 120);
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	
	// Set after the listeners because they sit on the component, not on the document. Replacing
	// the document keeps the listeners but drops any text already entered.
	this.setDocument(new TextFieldFilterString(1024));
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		/* Create the frame */
		javax.swing.JFrame frame = new javax.swing.JFrame();
		TextAreaBean aTextAreaBean;
		aTextAreaBean = new TextAreaBean();
		frame.setContentPane(aTextAreaBean);
		frame.setSize(aTextAreaBean.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			}
		});
		frame.show();
		java.awt.Insets insets = frame.getInsets();
		frame.setSize(
		frame.getWidth() + insets.left + insets.right, 
		frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.TextAreaBean");
		exception.printStackTrace(System.out);
	}
}
protected void processFocusEvent(java.awt.event.FocusEvent e) {
	/* 
	 * Set this component as last component with focus 
	 * needed for context sensitive help 
	 */
	super.processFocusEvent(e);
	// super runs first, so focus listeners, including the focus-lost validation, see the event
	// before the help state changes. Every instance records "TextAreaBeanInfo" unless setName is
	// called.
	if (e.getID() == FocusEvent.FOCUS_GAINED) {
		HelpConfig.singleton().setLastComponentNameForHelp(this.getName());
	}
}
/**
 * Set the entrySupport property for this object.
 * @param newTextFieldEntryEntrySupportBase ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportBase
 */
public void setEntrySupport(TextFieldEntrySupportBase newTextFieldEntryEntrySupportBase) {
	TextFieldEntrySupportBase oldValue = fieldEntrySupport;
	fieldEntrySupport = newTextFieldEntryEntrySupportBase;
	// JComponent.firePropertyChange sends nothing when old and new are equal, so setting the same
	// object again notifies no one.
	firePropertyChange("entrySupport", oldValue, newTextFieldEntryEntrySupportBase);
}
/**
 * Set the fieldValidator property for this object.
 * @param newFieldValidator ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorBase
 */
public void setFieldValidator(FieldValidatorBase newFieldValidator) {
	FieldValidatorBase oldValue = fieldFieldValidator;
	fieldFieldValidator = newFieldValidator;
	firePropertyChange("fieldValidator", oldValue, newFieldValidator);
}
/**
 * Set the stringValue property for this object.
 * @param newStringValue StringValue
 */
public void setStringValue(StringValue newStringValue) {
	/* Display this value */
	if (newStringValue.isValid()) {
		setText(getFieldValidator().convertModelToScreen(newStringValue.getValue()));
		/* Reset the background */
		setBackground(GuiUtil.singleton().getTextFieldDefaultBackgroundColor());
		setForeground(GuiUtil.singleton().getTextFieldDefaultForegroundColor());
		this.repaint();
	} else {
		setText(newStringValue.getErrorText());
		setBackground(GuiUtil.singleton().getTextFieldErrorBackgroundColor());
		setForeground(GuiUtil.singleton().getTextFieldErrorForegroundColor());
		this.repaint();
	}

	// Display first, then store. No stringValue event is fired here, so listeners that push a
	// value in do not get it echoed back. A null argument throws NullPointerException at
	// isValid().
	fieldStringValue = newStringValue;
}
/**
 * Validates the text, updates the display and fires a stringValue change.
 */
private void stringValueChanged() {
	StringValue oldValue = getStringValue();
	StringValue newStringValue = null;

	// The text is converted to the model and back, so it shows in the validator's canonical
	// format. The model value is then taken from that reformatted text.
	if (getFieldValidator().isValid(getText())) {

		// first convert to model and then to screen. Then the formating is correct.
		setText(getFieldValidator().convertModelToScreen(getFieldValidator().convertScreenToModel(getText())));

		/* Reset the background */
		setBackground(GuiUtil.singleton().getTextFieldDefaultBackgroundColor());
		setForeground(GuiUtil.singleton().getTextFieldDefaultForegroundColor());
		this.repaint();
		newStringValue = new StringValue(getFieldValidator().convertScreenToModel(getText()));

	} else {
		setBackground(GuiUtil.singleton().getTextFieldErrorBackgroundColor());
		setForeground(GuiUtil.singleton().getTextFieldErrorForegroundColor());
		this.repaint();

		newStringValue = new StringValue(getText(), false);
	}

	/* Property has changed */
	fieldStringValue = newStringValue;
	// The field is assigned before firing, so listeners that call getStringValue() see the new
	// value.
	firePropertyChange("stringValue", oldValue, newStringValue);
}
/**
 * Passes the key event to the entry support, if any.
 */
private void supportEntry(java.awt.event.KeyEvent event) {

	if (getEntrySupport() != null) {
		// keyReleased arrives after the typed character is in the text, so the entry support sees
		// the updated content.
		getEntrySupport().supportEntry(this, event);
	}
}
/**
 * Allows the class to respond to events.
 *
 */
class IvjEventHandler implements java.awt.event.FocusListener, java.awt.event.KeyListener {
	public void focusGained(java.awt.event.FocusEvent e) {
	}

	public void focusLost(java.awt.event.FocusEvent e) {

		if (e.getSource() == TextAreaBean.this)
			connEtoC2(e);
	}

	public void keyPressed(java.awt.event.KeyEvent e) {
	}

	public void keyReleased(java.awt.event.KeyEvent e) {

		if (e.getSource() == TextAreaBean.this)
			connEtoC1(e);

		return;
	}

	public void keyTyped(java.awt.event.KeyEvent e) {
	}
}
}
