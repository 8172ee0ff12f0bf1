/*
 * A whole-number entry field that keeps a LongValue model beside its screen text and fires changes
 * as the "longValue" property. The no-argument constructor wires the field as its own focus,
 * action and key listener and installs a digit filter as its document. On Enter or focus loss, the
 * text is compared with what the current value would show, and only a difference runs it through
 * the field validator. A valid entry is rewritten in screen form and stored as the value; an
 * invalid one is kept as the error text of an invalid LongValue. Each released key can also be
 * handed to an optional entry support that reformats the text while typing.
 */
package ch.fendenix.stv.taxmeev.gui.bean;

import ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportBase;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorBase;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong;
import ch.fendenix.stv.taxmeev.gui.util.GuiUtil;
import ch.fendenix.stv.taxmeev.help.model.HelpConfig;
import ch.fendenix.stv.taxmeev.util.LongValue;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JTextField;
import javax.swing.text.Document;

/**
 * Entry field of a whole number (amounts, years, dates as numbers). The text is checked and
 * converted by the field validator; on Enter or focus loss an entered value becomes the bound
 * property "longValue", an invalid entry is kept as an invalid LongValue and shown in the error
 * colours.
 */
public class TextFieldLong extends JTextField implements ActionListener, FocusListener, KeyListener {

	/**
	 * Optional typing helper; while it is null, released keys are ignored.
	 */
	private TextFieldEntrySupportBase fieldEntrySupport = null;
	/**
	 * Created lazily by getFieldValidator, so it may be replaced before first use through
	 * setFieldValidator.
	 */
	private FieldValidatorBase fieldFieldValidator = null;
	private LongValue fieldLongValue = new LongValue(0);

	/**
	 * Only this constructor calls initialize, which registers the listeners and installs the digit
	 * filter; the other constructors leave both out.
	 */
	public TextFieldLong() {
		super();
		initialize();
	}

	public TextFieldLong(int columns) {
		super(columns);
	}

	public TextFieldLong(String text) {
		super(text);
	}

	public TextFieldLong(String text, int columns) {
		super(text, columns);
	}

	public TextFieldLong(Document doc, String text, int columns) {
		super(doc, text, columns);
	}

	public void actionPerformed(ActionEvent e) {
		if (e.getSource() == this) {
			try {
				// Enter goes through the same change check as focus loss, so pressing Enter and
				// then leaving the field fires at most once for the same text.
				focusLostOrActionPerformed();
			} catch (Throwable exc) {
				handleException(exc);
			}
		}
	}

	/**
	 * Takes the model value of another field as if it were entered here.
	 */
	public void copyFromOtherField(String value) {
		setText(getFieldValidator().convertModelToScreen(value));
		// The converted text is checked again through the normal entry path, so the copied value
		// gets the same colours and event as a typed one.
		longValueChanged();
	}

	public void focusGained(FocusEvent e) {
	}

	public void focusLost(FocusEvent e) {
		if (e.getSource() == this) {
			try {
				focusLostOrActionPerformed();
			} catch (Throwable exc) {
				handleException(exc);
			}
		}
	}

	/**
	 * The text counts as changed when it differs from what the current value shows.
	 */
	private void focusLostOrActionPerformed() {
		// For a valid value, its screen form is compared with the text: if the value shows exactly
		// as the current text, nothing fires. For an invalid value, the stored error text is
		// compared instead, because it holds the raw text that failed.
		if (getLongValue().isValid()) {
			if (!getFieldValidator().convertModelToScreen(String.valueOf(getLongValue().getValue())).equals(getText())) {
				longValueChanged();
			}
		} else if (!getLongValue().getErrorText().equals(getText())) {
			longValueChanged();
		}
	}

	public TextFieldEntrySupportBase getEntrySupport() {
		return fieldEntrySupport;
	}

	public FieldValidatorBase getFieldValidator() {
		// A field nobody configured validates as a whole number.
		if (fieldFieldValidator == null) {
			fieldFieldValidator = new FieldValidatorLong();
		}
		return fieldFieldValidator;
	}

	public LongValue getLongValue() {
		return fieldLongValue;
	}

	private void handleException(Throwable exc) {
	}

	private void initialize() {
		try {
			setName("TextFieldLong");
			setSize(new java.awt.Dimension(100, 20));
			addFocusListener(this);
			addActionListener(this);
			addKeyListener(this);
		} catch (Throwable exc) {
			handleException(exc);
		}
		// Installed after the listeners; replacing the document also replaces any text it held.
		setDocument(new TextFieldFilterLong());
	}

	public boolean isFocusTraversable() {
		// Read-only fields are skipped when moving through the fields by keyboard.
		return isEditable();
	}

	public void keyPressed(KeyEvent key) {
	}

	public void keyReleased(KeyEvent key) {
		if (key.getSource() == this && getEntrySupport() != null) {
			try {
				getEntrySupport().supportEntry(this, key);
			} catch (Throwable exc) {
				handleException(exc);
			}
		}
	}

	public void keyTyped(KeyEvent key) {
		// Typed characters with Ctrl held are dropped, so shortcuts insert nothing into the
		// number.
		if (key.isControlDown()) {
			key.consume();
		}
	}

	/**
	 * The screen text becomes the new value and is fired as "longValue".
	 */
	private void longValueChanged() {
		LongValue oldLongValue = getLongValue();
		LongValue newLongValue;
		if (getFieldValidator().isValid(getText())) {
			String model = getFieldValidator().convertScreenToModel(getText());
			// Rewriting the text in screen form makes it equal to what the new value shows, so the
			// next focus loss finds no change.
			setText(getFieldValidator().convertModelToScreen(model));
			setColors(true);
			newLongValue = new LongValue(model);
		} else {
			setColors(false);
			// The raw text becomes the error text, so the later comparison with getErrorText sees
			// no change until the user edits again.
			newLongValue = new LongValue(getText(), false);
		}
		fieldLongValue = newLongValue;
		// Standard property change support skips listeners when the old and new values are
		// non-null and equal.
		firePropertyChange("longValue", oldLongValue, newLongValue);
	}

	protected void processFocusEvent(FocusEvent e) {
		super.processFocusEvent(e);
		if (e.getID() == FocusEvent.FOCUS_GAINED) {
			// Records the focused field's name so the help can open on the last field the user
			// entered.
			HelpConfig.singleton().setLastComponentNameForHelp(getName());
		}
	}

	private void setColors(boolean valid) {
		if (!valid) {
			setBackground(GuiUtil.singleton().getTextFieldErrorBackgroundColor());
			setForeground(GuiUtil.singleton().getTextFieldErrorForegroundColor());
		} else {
			// A valid value on a read-only field keeps the disabled background.
			if (isEditable()) {
				setBackground(GuiUtil.singleton().getTextFieldDefaultBackgroundColor());
			} else {
				setBackground(GuiUtil.singleton().getTextFieldDisabledBackgroundColor());
			}
			setForeground(GuiUtil.singleton().getTextFieldDefaultForegroundColor());
		}
		repaint();
	}

	public void setEntrySupport(TextFieldEntrySupportBase newEntrySupport) {
		fieldEntrySupport = newEntrySupport;
	}

	public void setFieldValidator(FieldValidatorBase newFieldValidator) {
		fieldFieldValidator = newFieldValidator;
	}

	/**
	 * Shows the given model value; an invalid one shows its error text in the error colours.
	 */
	public void setLongValue(LongValue newLongValue) {
		LongValue oldLongValue = fieldLongValue;
		if (newLongValue.isValid()) {
			// The model value is turned into screen text with the validator, as for a typed entry,
			// but is stored as given without being checked.
			setText(getFieldValidator().convertModelToScreen(String.valueOf(newLongValue.getValue())));
		} else {
			setText(newLongValue.getErrorText());
		}
		setColors(newLongValue.isValid());
		fieldLongValue = newLongValue;
		firePropertyChange("longValue", oldLongValue, newLongValue);
	}

	public void setTaxMeEnabled(boolean e) {
		setEditable(e);
		if (e) {
			setColors(getLongValue().isValid());
		} else {
			setBackground(GuiUtil.singleton().getTextFieldDisabledBackgroundColor());
			setForeground(GuiUtil.singleton().getTextFieldDefaultForegroundColor());
			repaint();
		}
	}
}
