/*
 * Binds one BemerkungenBean to a text area and three text fields in both directions. A register
 * event for this panel fetches the bean from the model accessor and fills every field. Typing in a
 * field calls the matching bean setter, and a change event from the bean refills only the field it
 * names. The showing flag keeps a refill from being sent back to the bean, and a deregister event
 * detaches the bean.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.TextAreaBean;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterString;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorString;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.BemerkungenBean;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JScrollPane;

/**
 * Screen of the remarks of the tax return and the bank account they name (institution, account
 * number, clearing number). The field names are the ones BemerkungenValidator asks the focus for.
 */
public class UgBemerkungenPanel extends MainPanel implements PropertyChangeListener {

	private TextAreaBean bemerkungenField = null;
	private TextFieldString bankNameField = null;
	private TextFieldString bankKontoField = null;
	private TextFieldString bankClearingField = null;
	/**
	 * Null whenever the panel is not registered; propertyChange ignores all events then.
	 */
	private BemerkungenBean bean = null;
	/** set while the fields are filled from the bean, so their events are not written back */
	private boolean showing = false;

	public UgBemerkungenPanel() {
		super(new GridBagLayout());
		setName("UgBemerkungenPanel");
		// The panel listens to its own register and deregister events, which attach and detach the
		// bean.
		addRegisterEventListener(this);
		addDeregisterEventListener(this);
		bemerkungenField = new TextAreaBean(8, 40);
		bemerkungenField.setName("TextAreaBemerkungenBemerkungen");
		bemerkungenField.setLineWrap(true);
		bemerkungenField.setWrapStyleWord(true);
		bemerkungenField.addPropertyChangeListener("stringValue", this);
		// The scroll pane, not the text area, is placed in the grid, so the eight-row area can
		// scroll.
		JScrollPane scroll = new JScrollPane(bemerkungenField);
		addRow(0, "JLabelBemerkungenBemerkungenNls", scroll);
		bankNameField = createField("TextFieldStringBemerkungenEinrichtungsname");
		addRow(1, "JLabelBemerkungenEinrichtungsnameNls", bankNameField);
		bankKontoField = createField("TextFieldStringBemerkungenKontonummer");
		addRow(2, "JLabelBemerkungenKontonummerNls", bankKontoField);
		bankClearingField = createField("TextFieldStringBemerkungenClearingnummer");
		addRow(3, "JLabelBemerkungenClearingnummerNls", bankClearingField);
	}

	private TextFieldString createField(String name) {
		TextFieldString field = new TextFieldString();
		field.setName(name);
		field.setFieldValidator(new FieldValidatorString());
		field.setDocument(new TextFieldFilterString());
		field.addPropertyChangeListener("stringValue", this);
		return field;
	}

	/**
	 * Labels go in column 0, anchored top-left so they line up with the top of the tall text area.
	 * Fields go in column 1, which takes all extra width through weightx 1.
	 */
	private void addRow(int row, String labelName, JComponent field) {
		JLabel label = new JLabel();
		label.setName(labelName);
		GridBagConstraints c = new GridBagConstraints();
		c.gridx = 0;
		c.gridy = row;
		c.anchor = GridBagConstraints.NORTHWEST;
		c.insets = new Insets(4, 10, 4, 10);
		add(label, c);
		c = new GridBagConstraints();
		c.gridx = 1;
		c.gridy = row;
		c.fill = GridBagConstraints.HORIZONTAL;
		c.weightx = 1.0;
		c.insets = new Insets(4, 10, 4, 10);
		add(field, c);
	}

	public void actionPerformed(RegisterEvent event) {
		super.actionPerformed(event);
		// Only events whose source is this panel bind a bean; the superclass still handles every
		// event first.
		if (event.getSource() == this) {
			setBean(((ModelAccessor) getIModelAccessor()).getUebersichtAccessor().getBemerkungenBean());
		}
	}

	public void actionPerformed(DeregisterEvent event) {
		super.actionPerformed(event);
		if (event.getSource() == this) {
			setBean(null);
		}
	}

	/**
	 * The old bean loses this listener before the swap, so it can no longer refill the fields.
	 * With null the fields keep their last text; they are not cleared.
	 */
	private void setBean(BemerkungenBean newBean) {
		if (bean != null) {
			bean.removePropertyChangeListener(this);
		}
		bean = newBean;
		if (bean != null) {
			bean.addPropertyChangeListener(this);
			show(null);
		}
	}

	/** fills the field of the given bean property, or every field when it is null */
	private void show(String property) {
		// setStringValue fires stringValue events back into propertyChange; with showing set those
		// are dropped instead of being written to the bean again.
		showing = true;
		// The property name must equal one of these four strings. For example bankKonto refills
		// only bankKontoField, and any other name refills nothing.
		if (property == null || property.equals("bemerkungen")) {
			bemerkungenField.setStringValue(bean.getBemerkungen());
		}
		if (property == null || property.equals("bankName")) {
			bankNameField.setStringValue(bean.getBankName());
		}
		if (property == null || property.equals("bankKonto")) {
			bankKontoField.setStringValue(bean.getBankKonto());
		}
		if (property == null || property.equals("bankClearing")) {
			bankClearingField.setStringValue(bean.getBankClearing());
		}
		showing = false;
	}

	public void propertyChange(PropertyChangeEvent evt) {
		if (bean == null || showing) {
			return;
		}
		// Bean events are tested first. A field edit goes through a bean setter, and if the bean
		// then reports the change, it comes back here and refills the field with showing set.
		if (evt.getSource() == bean) {
			show(evt.getPropertyName());
		} else if (evt.getSource() == bemerkungenField) {
			bean.setBemerkungen(bemerkungenField.getStringValue());
		} else if (evt.getSource() == bankNameField) {
			bean.setBankName(bankNameField.getStringValue());
		} else if (evt.getSource() == bankKontoField) {
			bean.setBankKonto(bankKontoField.getStringValue());
		} else if (evt.getSource() == bankClearingField) {
			bean.setBankClearing(bankClearingField.getStringValue());
		}
	}
}
