/*
 * Binds a ZusatzAuskuenfteBean to nine amount fields, one name field and a read-only total.
 * AMOUNTS drives construction: index i gives amountFields[i], its widget names and, through the
 * getAmount and setAmount switches, the bean property it reads and writes, so all three must keep
 * the same order. Field edits go to the bean setters, and bean change events refill the named
 * field, with the showing flag keeping refills from being written back. The total is only ever
 * read from the bean.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterString;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorString;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.ZusatzAuskuenfteBean;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JLabel;

/**
 * Screen of the additional information on income and wealth (amounts received from a capital
 * insurance, support, alimony, supplementary benefits, military pay and insurance, a criminal
 * case, a welfare institution, the children's income) with their total. The field names are the
 * ones ZusatzangabenValidator asks the focus for.
 */
public class UgZusatzAuskuenftePanel extends MainPanel implements PropertyChangeListener {

	/** bean properties of the amount fields, in screen order */
	private static final String[] AMOUNTS = { "zahlungAusPrivatkapitalVersicherung", "unterstuetzung", "alimente",
			"ergaenzungsleistung", "militaerSold", "militaerversicherung", "zahlungAusStrafprozess",
			"wohlfahrtsverbandBetrag", "einkommenKind" };

	/**
	 * Same index as AMOUNTS and as the cases of getAmount and setAmount.
	 */
	private TextFieldLong[] amountFields = new TextFieldLong[AMOUNTS.length];
	private TextFieldString nameField = null;
	private OutputFieldLong totalField = null;
	private ZusatzAuskuenfteBean bean = null;
	/** set while the fields are filled from the bean, so their events are not written back */
	private boolean showing = false;

	public UgZusatzAuskuenftePanel() {
		super(new GridBagLayout());
		setName("UgZusatzAuskuenftePanel");
		addRegisterEventListener(this);
		addDeregisterEventListener(this);
		for (int i = 0; i < AMOUNTS.length; i++) {
			amountFields[i] = new TextFieldLong();
			// Names come from the property; for example alimente gives
			// TextFieldLongZusatzAuskuenfteAlimente and the label
			// JLabelZusatzAuskuenfteAlimenteNls.
			amountFields[i].setName("TextFieldLongZusatzAuskuenfte" + capital(AMOUNTS[i]));
			amountFields[i].setFieldValidator(new FieldValidatorLong());
			amountFields[i].setDocument(new TextFieldFilterLong());
			amountFields[i].setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			amountFields[i].addPropertyChangeListener("longValue", this);
			addRow(i, "JLabelZusatzAuskuenfte" + capital(AMOUNTS[i]) + "Nls", amountFields[i]);
			// The name field is built when the loop reaches wohlfahrtsverbandBetrag, but it goes
			// to grid row 9, after the nine amount rows 0 to 8. Without that property in AMOUNTS,
			// nameField stays null and setBean throws NullPointerException.
			if (AMOUNTS[i].equals("wohlfahrtsverbandBetrag")) {
				nameField = new TextFieldString();
				nameField.setName("TextFieldStringZusatzAuskuenfteWohlfahrtsverbandName");
				nameField.setFieldValidator(new FieldValidatorString());
				nameField.setDocument(new TextFieldFilterString());
				nameField.addPropertyChangeListener("stringValue", this);
				addRow(AMOUNTS.length, "JLabelZusatzAuskuenfteWohlfahrtsverbandNameNls", nameField);
			}
		}
		// The total gets no filter document and no listener, so it is never written back; it sits
		// at row 10.
		totalField = new OutputFieldLong();
		totalField.setName("OutputFieldLongZusatzAuskuenfteTotal");
		totalField.setFieldValidator(new FieldValidatorLong());
		totalField.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		addRow(AMOUNTS.length + 1, "JLabelZusatzAuskuenfteTotalNls", totalField);
	}

	/**
	 * Upper-cases only the first character, so militaerSold becomes MilitaerSold. An empty string
	 * would throw StringIndexOutOfBoundsException.
	 */
	private static String capital(String property) {
		return Character.toUpperCase(property.charAt(0)) + property.substring(1);
	}

	/**
	 * Extra width goes to the label column through weightx; fields only get 120 pixels of extra
	 * internal width from ipadx.
	 */
	private void addRow(int row, String labelName, javax.swing.JComponent field) {
		JLabel label = new JLabel();
		label.setName(labelName);
		GridBagConstraints c = new GridBagConstraints();
		c.gridx = 0;
		c.gridy = row;
		c.anchor = GridBagConstraints.WEST;
		c.weightx = 1.0;
		c.insets = new Insets(4, 10, 4, 10);
		add(label, c);
		c = new GridBagConstraints();
		c.gridx = 1;
		c.gridy = row;
		c.fill = GridBagConstraints.HORIZONTAL;
		c.ipadx = 120;
		c.insets = new Insets(4, 10, 4, 10);
		add(field, c);
	}

	public void actionPerformed(RegisterEvent event) {
		super.actionPerformed(event);
		if (event.getSource() == this) {
			// The accessor must be a ModelAccessor or the cast throws ClassCastException.
			setBean(((ModelAccessor) getIModelAccessor()).getUebersichtAccessor().getZusatzAngabenBean());
		}
	}

	public void actionPerformed(DeregisterEvent event) {
		super.actionPerformed(event);
		if (event.getSource() == this) {
			setBean(null);
		}
	}

	private void setBean(ZusatzAuskuenfteBean newBean) {
		if (bean != null) {
			bean.removePropertyChangeListener(this);
		}
		bean = newBean;
		if (bean != null) {
			bean.addPropertyChangeListener(this);
			// All fields, the total included, are filled at once while showing is set, so their
			// longValue and stringValue events are not sent back to the bean.
			showing = true;
			for (int i = 0; i < AMOUNTS.length; i++) {
				amountFields[i].setLongValue(getAmount(i));
			}
			nameField.setStringValue(bean.getWohlfahrtsverbandName());
			totalField.setLongValue(bean.getTotal());
			showing = false;
		}
	}

	public void propertyChange(PropertyChangeEvent evt) {
		if (bean == null || showing) {
			return;
		}
		// Field sources are checked before the bean, and each handled event returns at once.
		if (evt.getSource() == nameField) {
			bean.setWohlfahrtsverbandName(nameField.getStringValue());
			return;
		}
		for (int i = 0; i < AMOUNTS.length; i++) {
			if (evt.getSource() == amountFields[i]) {
				setAmount(i, amountFields[i].getLongValue());
				return;
			}
		}
		if (evt.getSource() == bean) {
			showing = true;
			for (int i = 0; i < AMOUNTS.length; i++) {
				// Matches the event's property name against AMOUNTS, so those strings must equal
				// the bean's property names; an alimente event refills amountFields[2].
				if (AMOUNTS[i].equals(evt.getPropertyName())) {
					amountFields[i].setLongValue(getAmount(i));
				}
			}
			if ("wohlfahrtsverbandName".equals(evt.getPropertyName())) {
				nameField.setStringValue(bean.getWohlfahrtsverbandName());
			}
			if ("total".equals(evt.getPropertyName())) {
				totalField.setLongValue(bean.getTotal());
			}
			showing = false;
		}
	}

	/**
	 * Cases follow AMOUNTS order; default covers index 8, einkommenKind, and any index past it.
	 */
	private LongValue getAmount(int i) {
		switch (i) {
			case 0: return bean.getZahlungAusPrivatkapitalVersicherung();
			case 1: return bean.getUnterstuetzung();
			case 2: return bean.getAlimente();
			case 3: return bean.getErgaenzungsleistung();
			case 4: return bean.getMilitaerSold();
			case 5: return bean.getMilitaerversicherung();
			case 6: return bean.getZahlungAusStrafprozess();
			case 7: return bean.getWohlfahrtsverbandBetrag();
			default: return bean.getEinkommenKind();
		}
	}

	/**
	 * Must mirror getAmount case for case, or an edit in one field would be stored under another
	 * property.
	 */
	private void setAmount(int i, LongValue value) {
		switch (i) {
			case 0: bean.setZahlungAusPrivatkapitalVersicherung(value); break;
			case 1: bean.setUnterstuetzung(value); break;
			case 2: bean.setAlimente(value); break;
			case 3: bean.setErgaenzungsleistung(value); break;
			case 4: bean.setMilitaerSold(value); break;
			case 5: bean.setMilitaerversicherung(value); break;
			case 6: bean.setZahlungAusStrafprozess(value); break;
			case 7: bean.setWohlfahrtsverbandBetrag(value); break;
			default: bean.setEinkommenKind(value); break;
		}
	}
}
