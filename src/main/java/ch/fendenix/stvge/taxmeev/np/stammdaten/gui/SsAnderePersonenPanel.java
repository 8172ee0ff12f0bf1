/*
 * Builds a titled form of ten labelled rows for one other dependent person and keeps each field in
 * step with an AnderePersonenBean. On the panel's own register event, the yes/no buttons join
 * their group and the list's current entry is bound: its values fill the fields and the panel
 * starts listening to it. From then on, propertyChange copies field edits into the bean and bean
 * changes into the fields, with the aligning flag stopping the echo. On deregister, the bean is
 * released and the buttons leave the group; OK and Cancel pass the decision to the list support.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.gui;

import ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong;
import ch.fendenix.stv.taxmeev.gui.bean.ComboBoxLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDate;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterZpvNummerGe;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDate;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stvge.taxmeev.ev.gui.bean.validator.FieldValidatorZpvNummer;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.gui.bean.entrysupport.TextFieldEntrySupportZpvNummer;
import ch.fendenix.stvge.taxmeev.np.gui.model.VerwandtschaftsverhaeltnisModel;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.AnderePersonenBean;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.EventObject;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * Entry screen of one other supported person: the person being added or changed in the list
 * (AnderePersonenColl.getCurrent()). Each field and the bean follow each other; OK and Cancel end
 * the entry through the list support.
 */
public class SsAnderePersonenPanel extends MainPanel implements PropertyChangeListener {

	/**
	 * The entry being edited. It is null while the panel is not registered, and propertyChange
	 * then does nothing.
	 */
	private AnderePersonenBean anderePersonenBean = null;
	/**
	 * True while values are being copied in one direction, so the change events that copying
	 * causes are not copied back.
	 */
	private boolean aligning = false;

	private TextFieldString name = null;
	private TextFieldString vorname = null;
	private TextFieldLong geburtsdatum = null;
	private TextFieldString zpv = null;
	private TextFieldString wohnsitz = null;
	private ComboBoxLong verwandtschaftsverhaeltnis = null;
	private TextFieldLong einkommen = null;
	private TextFieldLong betrag = null;
	private TextFieldLong vermoegen = null;
	/**
	 * The constructor puts both buttons into a sub-panel but not into the group; they join the
	 * group only on register and leave it on deregister.
	 */
	private JRadioButton volljaerigeUndInGenfJa = null;
	private JRadioButton volljaerigeUndInGenfNein = null;
	private ButtonGroupLong buttonGroupLongVolljaerigeUndInGenf = null;

	public SsAnderePersonenPanel() {
		super();
		setName("SsAnderePersonenPanel");
		setLayout(new BorderLayout());
		// The rows sit in a grid inside a titled panel placed at the top of the BorderLayout.
		JPanel border = new JPanel(new GridBagLayout());
		border.setName("TitledBorderStammdatenAnderePersonenNls");
		border.setBorder(BorderFactory.createTitledBorder("Autre personne \u00e0 charge"));
		name = new TextFieldString();
		vorname = new TextFieldString();
		geburtsdatum = new TextFieldLong();
		geburtsdatum.setFieldValidator(new FieldValidatorDate());
		geburtsdatum.setDocument(new TextFieldFilterDate());
		zpv = new TextFieldString();
		zpv.setFieldValidator(new FieldValidatorZpvNummer());
		zpv.setDocument(new TextFieldFilterZpvNummerGe());
		zpv.setEntrySupport(new TextFieldEntrySupportZpvNummer());
		wohnsitz = new TextFieldString();
		verwandtschaftsverhaeltnis = new ComboBoxLong();
		verwandtschaftsverhaeltnis.setAddBlankItem(true);
		// Besides the entries of the shared model, the combo also offers a blank item.
		verwandtschaftsverhaeltnis.setComboBoxModel(VerwandtschaftsverhaeltnisModel.singleton());
		// The three amount fields share one setup from amountField: long filter and validator,
		// right-aligned.
		einkommen = amountField();
		betrag = amountField();
		vermoegen = amountField();
		volljaerigeUndInGenfJa = new JRadioButton("Oui");
		volljaerigeUndInGenfJa.setName("JRadioButtonStammdatenAnderePersonenVolljaerigeUndInGenfJaNls");
		volljaerigeUndInGenfNein = new JRadioButton("Non");
		volljaerigeUndInGenfNein.setName("JRadioButtonStammdatenAnderePersonenVolljaerigeUndInGenfNeinNls");
		buttonGroupLongVolljaerigeUndInGenf = new ButtonGroupLong();
		JPanel janein = new JPanel();
		janein.add(volljaerigeUndInGenfJa);
		janein.add(volljaerigeUndInGenfNein);

		// Row order sets the screen order, which differs from the field declarations: the yes/no
		// row comes fourth, and Vermoegen comes before Betrag. Each addRow call returns the next
		// free row index.
		int row = 0;
		row = addRow(border, row, "Name", "Nom", name, "TextFieldStringStammdatenAnderePersonenName");
		row = addRow(border, row, "Vorname", "Pr\u00e9nom", vorname, "TextFieldStringStammdatenAnderePersonenVorname");
		row = addRow(border, row, "Geburtsdatum", "Date de naissance", geburtsdatum, "TextFieldLongStammdatenAnderePersonenGeburtsdatum");
		row = addRow(border, row, "VolljaerigeUndInGenf", "Personne majeure domicili\u00e9e \u00e0 Gen\u00e8ve", janein, "JPanelStammdatenAnderePersonenVolljaerigeUndInGenf");
		row = addRow(border, row, "ZpvNummer", "No de contribuable", zpv, "TextFieldStringStammdatenAnderePersonenZpvNummer");
		row = addRow(border, row, "Wohnsitz", "Domicile", wohnsitz, "TextFieldStringStammdatenAnderePersonenWohnsitz");
		row = addRow(border, row, "Verwandtschaftsverhaeltnis", "Lien de parent\u00e9", verwandtschaftsverhaeltnis, "ComboBoxLongStammdatenAnderePersonenVerwandtschaftsverhaeltnis");
		row = addRow(border, row, "Einkommen", "Revenu brut", einkommen, "TextFieldLongStammdatenAnderePersonenEinkommen");
		row = addRow(border, row, "Vermoegen", "Fortune", vermoegen, "TextFieldLongStammdatenAnderePersonenVermoegen");
		row = addRow(border, row, "Betrag", "Montant vers\u00e9", betrag, "TextFieldLongStammdatenAnderePersonenBetrag");
		add(border, BorderLayout.NORTH);

		// The panel listens to every field and to the button group, but acts on these events only
		// while a bean is bound.
		name.addPropertyChangeListener(this);
		vorname.addPropertyChangeListener(this);
		geburtsdatum.addPropertyChangeListener(this);
		zpv.addPropertyChangeListener(this);
		wohnsitz.addPropertyChangeListener(this);
		verwandtschaftsverhaeltnis.addPropertyChangeListener(this);
		einkommen.addPropertyChangeListener(this);
		betrag.addPropertyChangeListener(this);
		vermoegen.addPropertyChangeListener(this);
		buttonGroupLongVolljaerigeUndInGenf.addPropertyChangeListener(this);
		// The panel listens for its own register and deregister events, which bind and release the
		// bean.
		addRegisterEventListener(this);
		addDeregisterEventListener(this);
	}

	private static TextFieldLong amountField() {
		TextFieldLong field = new TextFieldLong();
		field.setFieldValidator(new FieldValidatorLong());
		field.setDocument(new TextFieldFilterLong());
		field.setHorizontalAlignment(JLabel.RIGHT);
		return field;
	}

	/**
	 * Puts the label in column 0, anchored left, and the field in column 1, stretched across the
	 * spare width by weightx 1.0. Both get a gap of 5 on the left, right and bottom. The key Name
	 * gives the label name JLabelStammdatenAnderePersonenNameNls. The method returns row + 1, so
	 * row 0 fills grid row 0 and returns 1.
	 */
	private static int addRow(JPanel panel, int row, String key, String text, JComponent field, String fieldName) {
		JLabel label = new JLabel(text);
		label.setName("JLabelStammdatenAnderePersonen" + key + "Nls");
		field.setName(fieldName);
		GridBagConstraints c = new GridBagConstraints();
		c.gridx = 0;
		c.gridy = row;
		c.anchor = GridBagConstraints.WEST;
		c.insets = new Insets(0, 5, 5, 5);
		panel.add(label, c);
		c = new GridBagConstraints();
		c.gridx = 1;
		c.gridy = row;
		c.fill = GridBagConstraints.HORIZONTAL;
		c.weightx = 1.0;
		c.insets = new Insets(0, 5, 5, 5);
		panel.add(field, c);
		return row + 1;
	}

	/**
	 * On register the screen binds the list's current entry and its yes/no buttons; on deregister it
	 * lets both go again.
	 */
	public void actionPerformed(RegisterEvent event) {
		super.actionPerformed(event);
		// Events raised for other panels pass only through the base class. The buttons join the
		// group before the bean is bound, so the group has its buttons when setAnderePersonenBean
		// sets its value.
		if (((EventObject) event).getSource() == this) {
			buttonGroupLongVolljaerigeUndInGenf.add(volljaerigeUndInGenfJa);
			buttonGroupLongVolljaerigeUndInGenf.add(volljaerigeUndInGenfNein);
			setAnderePersonenBean(((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getAnderePersonenColl().getCurrent());
		}
	}

	public void actionPerformed(DeregisterEvent event) {
		super.actionPerformed(event);
		// The bean is released before the buttons leave the group, so any event from clearing the
		// group finds no bean and changes nothing.
		if (((EventObject) event).getSource() == this) {
			setAnderePersonenBean(null);
			buttonGroupLongVolljaerigeUndInGenf.removeAllButtons();
		}
	}

	/**
	 * Ends the entry through the list support. The panel has nothing of its own to commit, because
	 * each edit already went into the bean.
	 */
	public void okClicked() {
		((ModelAccessor) getIModelAccessor()).getTaxSupport().getStammdatenSupport().getAnderePersonenCollSupport().createEditOk();
	}

	public void cancelClicked() {
		((ModelAccessor) getIModelAccessor()).getTaxSupport().getStammdatenSupport().getAnderePersonenCollSupport().createEditCancel();
	}

	/**
	 * Detaches from the previous bean first, so its changes no longer reach these fields. With a
	 * non-null bean, the fields are filled under the aligning flag, so the field events this
	 * raises are not written back. A null bean only detaches; the fields keep the values last
	 * shown.
	 */
	private void setAnderePersonenBean(AnderePersonenBean bean) {
		if (anderePersonenBean != null) {
			anderePersonenBean.removePropertyChangeListener(this);
		}
		anderePersonenBean = bean;
		if (anderePersonenBean != null) {
			anderePersonenBean.addPropertyChangeListener(this);
			aligning = true;
			name.setStringValue(bean.getName());
			vorname.setStringValue(bean.getVorname());
			geburtsdatum.setLongValue(bean.getGeburtsdatum());
			zpv.setStringValue(bean.getZpv());
			wohnsitz.setStringValue(bean.getWohnsitz());
			verwandtschaftsverhaeltnis.setLongValue(bean.getVerwandtschaftsverhaeltnis());
			einkommen.setLongValue(bean.getEinkommen());
			betrag.setLongValue(bean.getBetrag());
			vermoegen.setLongValue(bean.getVermoegen());
			buttonGroupLongVolljaerigeUndInGenf.setLongValue(bean.getVolljaerigeUndInGenfJaOderNein());
			aligning = false;
		}
	}

	/**
	 * A field's new value goes to the bean; a bean property shown here goes back into its field.
	 * The flag keeps the one from echoing the other.
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		// Returns early while a copy is in progress or no bean is bound.
		if (aligning || anderePersonenBean == null) {
			return;
		}
		aligning = true;
		try {
			// Field events carry stringValue or longValue, while bean events carry the bean's
			// property name. An event with any other source or name changes nothing.
			Object source = evt.getSource();
			String property = evt.getPropertyName();
			AnderePersonenBean bean = anderePersonenBean;
			if (source == name && "stringValue".equals(property)) {
				bean.setName(name.getStringValue());
			} else if (source == vorname && "stringValue".equals(property)) {
				bean.setVorname(vorname.getStringValue());
			} else if (source == geburtsdatum && "longValue".equals(property)) {
				bean.setGeburtsdatum(geburtsdatum.getLongValue());
			} else if (source == zpv && "stringValue".equals(property)) {
				bean.setZpv(zpv.getStringValue());
			} else if (source == wohnsitz && "stringValue".equals(property)) {
				bean.setWohnsitz(wohnsitz.getStringValue());
			} else if (source == verwandtschaftsverhaeltnis && "longValue".equals(property)) {
				bean.setVerwandtschaftsverhaeltnis(verwandtschaftsverhaeltnis.getLongValue());
			} else if (source == einkommen && "longValue".equals(property)) {
				bean.setEinkommen(einkommen.getLongValue());
			} else if (source == betrag && "longValue".equals(property)) {
				bean.setBetrag(betrag.getLongValue());
			} else if (source == vermoegen && "longValue".equals(property)) {
				bean.setVermoegen(vermoegen.getLongValue());
			} else if (source == buttonGroupLongVolljaerigeUndInGenf && "longValue".equals(property)) {
				bean.setVolljaerigeUndInGenfJaOderNein(buttonGroupLongVolljaerigeUndInGenf.getLongValue());
			} else if (source == bean && "name".equals(property)) {
				name.setStringValue(bean.getName());
			} else if (source == bean && "vorname".equals(property)) {
				vorname.setStringValue(bean.getVorname());
			} else if (source == bean && "geburtsdatum".equals(property)) {
				geburtsdatum.setLongValue(bean.getGeburtsdatum());
			} else if (source == bean && "zpv".equals(property)) {
				zpv.setStringValue(bean.getZpv());
			} else if (source == bean && "wohnsitz".equals(property)) {
				wohnsitz.setStringValue(bean.getWohnsitz());
			} else if (source == bean && "verwandtschaftsverhaeltnis".equals(property)) {
				verwandtschaftsverhaeltnis.setLongValue(bean.getVerwandtschaftsverhaeltnis());
			} else if (source == bean && "einkommen".equals(property)) {
				einkommen.setLongValue(bean.getEinkommen());
			} else if (source == bean && "betrag".equals(property)) {
				betrag.setLongValue(bean.getBetrag());
			} else if (source == bean && "vermoegen".equals(property)) {
				vermoegen.setLongValue(bean.getVermoegen());
			} else if (source == bean && "volljaerigeUndInGenfJaOderNein".equals(property)) {
				buttonGroupLongVolljaerigeUndInGenf.setLongValue(bean.getVolljaerigeUndInGenfJaOderNein());
			}
		} finally {
			// Reset in finally, so a setter that throws does not leave the panel ignoring every
			// later event.
			aligning = false;
		}
	}
}
