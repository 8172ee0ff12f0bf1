/*
 * Edits the list of other income and asset entries and shows its income and asset totals, with
 * fields for one entry below the list. A register event binds the panel to the model's collection,
 * and a deregister event releases it. The list's add, change and remove buttons and this panel's
 * OK and Cancel all act on the collection through one ICollectionSupport, and each action rebinds
 * the fields to the collection's current entry. Edits in the fields are written into that entry
 * through property change events. Changes in the entry or the collection are shown back in the
 * fields and totals, and the aligning flag keeps these two directions from feeding each other.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.gui;

import ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong;
import ch.fendenix.stv.taxmeev.gui.bean.ButtonReactOnEnter;
import ch.fendenix.stv.taxmeev.gui.bean.ComboBoxEditableLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.bean.table.TableColumnCollection;
import ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTableColumn;
import ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen;
import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.WeitereEinkommenUndVermoegenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.WeitereEinkommenUndVermoegenCollBean;
import ch.fendenix.stvge.taxmeev.np.gui.model.GemeindenCHLaenderModel;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.table.TableModel;

/**
 * Other income and assets: the list of entries (kind, person, commune, income, assets) with
 * their totals. An entry is added or changed in the fields below the list and taken over with OK;
 * the list's buttons, OK and Cancel run as commands of the model.
 */
public class UgWeitereEinkUndVermCollPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener,
		PropertyChangeListener, ActionListener {

	private WeitereEinkommenUndVermoegenCollBean collBean = null;
	/**
	 * The entry being added or changed; null when there is none. This panel listens to it only
	 * while it is bound here.
	 */
	private WeitereEinkommenUndVermoegenBean currentBean = null;
	/**
	 * True while showCurrent writes model values into the fields. propertyChange then ignores the
	 * field events those writes fire, so they are not copied back into the entry.
	 */
	private boolean aligning = false;

	private TaxMeTable scrollPaneTable = null;
	private JScrollPane taxMeTable = null;
	private TableColumnCollection tableColumnCollection = null;
	private ButtonsHinzufuegenAendernLoeschen buttonsHinzufuegenAendernLoeschen = null;
	private OutputFieldLong outputFieldLongEinkommenTotal = null;
	private OutputFieldLong outputFieldLongVermoegenTotal = null;

	private TextFieldString textFieldStringArt = null;
	private ComboBoxEditableLong comboBoxEditableLongGemeindeCode = null;
	private TextFieldLong textFieldLongEinkommen = null;
	private TextFieldLong textFieldLongVermoegen = null;
	private JRadioButton jRadioButtonMann = null;
	private JRadioButton jRadioButtonFrau = null;
	private JRadioButton jRadioButtonKind = null;
	private ButtonGroupLong buttonGroupLongMannOderFrau = null;
	private JButton jButtonOk = null;
	private JButton jButtonCancel = null;

	/**
	 * The list's buttons work on the collection directly; after each step the fields follow the
	 * collection's current entry.
	 */
	private final ICollectionSupport collectionSupport = new ICollectionSupport() {
		// Each method calls the collection and then bindCurrent, because create, OK, Cancel, edit
		// and remove can all start or end the current entry. The fields and buttons must follow
		// that change.
		public void create() {
			getCollBean().create();
			bindCurrent();
		}

		public void createEditCancel() {
			getCollBean().createEditCancel();
			bindCurrent();
		}

		public void createEditOk() {
			// OK goes to the collection's createCreateEditOk, under that name.
			getCollBean().createCreateEditOk();
			bindCurrent();
		}

		public void edit(Object bean) {
			getCollBean().edit((WeitereEinkommenUndVermoegenBean) bean);
			bindCurrent();
		}

		public void remove(Object bean) {
			getCollBean().remove((WeitereEinkommenUndVermoegenBean) bean);
			bindCurrent();
		}

		// The collection bean is itself the table model, so the table shows the collection's rows
		// directly.
		public TableModel getTableModel() {
			return getCollBean();
		}

		public Object elementAt(int row) {
			return getCollBean().elementAt(row);
		}
	};

	public UgWeitereEinkUndVermCollPanel() {
		super();
		initialize();
	}

	/**
	 * Runs on the panel's register event. The three radio buttons join the group only here, and
	 * deregistration removes them again. The collection must be set before the table registers,
	 * because the table model comes from getCollBean().
	 */
	public void actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent registerEvent) {
		super.actionPerformed(registerEvent);
		if (registerEvent.getSource() == this) {
			getButtonGroupLongMannOderFrau().add(getJRadioButtonMann());
			getButtonGroupLongMannOderFrau().add(getJRadioButtonFrau());
			getButtonGroupLongMannOderFrau().add(getJRadioButtonKind());
			setCollBean(getWeitereEinkommenUndVermoegenCollBeanInstance());
			getScrollPaneTable().register(collectionSupport, getTableColumnCollection(), getButtonsHinzufuegenAendernLoeschen());
			bindCurrent();
		}
	}

	public void actionPerformed(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent deregisterEvent) {
		super.actionPerformed(deregisterEvent);
		if (deregisterEvent.getSource() == this) {
			getScrollPaneTable().deregister();
			// The entry is released before the collection so that both property change listeners
			// come off. This leaves the fields empty and disabled.
			setCurrentBean(null);
			setCollBean(null);
			getButtonGroupLongMannOderFrau().removeAllButtons();
		}
	}

	/**
	 * Handles this panel's OK and Cancel. With no collection or no current entry there is nothing
	 * to take over or drop, so nothing is done.
	 */
	public void actionPerformed(ActionEvent e) {
		if (getCollBean() == null || getCollBean().getCurrent() == null) {
			return;
		}
		if (e.getSource() == getJButtonOk()) {
			// the entry is taken over once the screen's validator finds it complete
			if (isCurrentMainPanelValid(getMainPart().getIMainView())) {
				collectionSupport.createEditOk();
			}
		} else if (e.getSource() == getJButtonCancel()) {
			collectionSupport.createEditCancel();
		}
	}

	public WeitereEinkommenUndVermoegenCollBean getWeitereEinkommenUndVermoegenCollBeanInstance() {
		// Casts the panel's model accessor to ModelAccessor; the collection is reached through the
		// income accessor.
		return ((ModelAccessor) getIModelAccessor()).getEinkommenAccessor().getWeitereEinkommenUndVermoegenColl();
	}

	private WeitereEinkommenUndVermoegenCollBean getCollBean() {
		return collBean;
	}

	/**
	 * Moves this panel's listener from the old collection to the new one, so total changes of only
	 * one collection are followed. When the new collection is null, showTotals leaves the total
	 * fields unchanged.
	 */
	private void setCollBean(WeitereEinkommenUndVermoegenCollBean newValue) {
		if (collBean != null) {
			collBean.removePropertyChangeListener(this);
		}
		collBean = newValue;
		if (collBean != null) {
			collBean.addPropertyChangeListener(this);
		}
		showTotals();
	}

	/**
	 * Binds the fields to the collection's current entry (none outside an add or change).
	 */
	private void bindCurrent() {
		setCurrentBean(getCollBean() == null ? null : getCollBean().getCurrent());
		showTotals();
	}

	/**
	 * Swaps the listener to the new entry. It then enables the entry fields and OK/Cancel only
	 * while an entry is bound, and refreshes the fields.
	 */
	private void setCurrentBean(WeitereEinkommenUndVermoegenBean newValue) {
		if (currentBean != null) {
			currentBean.removePropertyChangeListener(this);
		}
		currentBean = newValue;
		if (currentBean != null) {
			currentBean.addPropertyChangeListener(this);
		}
		boolean editing = currentBean != null;
		getTextFieldStringArt().setTaxMeEnabled(editing);
		getComboBoxEditableLongGemeindeCode().setTaxMeEnabled(editing);
		getTextFieldLongEinkommen().setTaxMeEnabled(editing);
		getTextFieldLongVermoegen().setTaxMeEnabled(editing);
		getButtonGroupLongMannOderFrau().setTaxMeEnabled(editing);
		getJButtonOk().setEnabled(editing);
		getJButtonCancel().setEnabled(editing);
		showCurrent();
	}

	/**
	 * The try/finally resets aligning even if a setter throws. Otherwise later field edits would
	 * be ignored for good.
	 */
	private void showCurrent() {
		aligning = true;
		try {
			if (currentBean != null) {
				getTextFieldStringArt().setStringValue(currentBean.getArt());
				getComboBoxEditableLongGemeindeCode().setLongValue(currentBean.getGemeindeCode());
				getTextFieldLongEinkommen().setLongValue(currentBean.getEinkommen());
				getTextFieldLongVermoegen().setLongValue(currentBean.getVermoegen());
				getButtonGroupLongMannOderFrau().setLongValue(currentBean.getMannOderFrau());
			} else {
				getTextFieldStringArt().setStringValue(new StringValue(""));
				getComboBoxEditableLongGemeindeCode().setLongValue(new LongValue(0));
				getTextFieldLongEinkommen().setLongValue(new LongValue(0));
				getTextFieldLongVermoegen().setLongValue(new LongValue(0));
				getButtonGroupLongMannOderFrau().setLongValue(new LongValue(0));
			}
		} finally {
			aligning = false;
		}
	}

	private void showTotals() {
		if (getCollBean() != null) {
			getOutputFieldLongEinkommenTotal().setLongValue(getCollBean().getTotalWeitereEinkommen());
			getOutputFieldLongVermoegenTotal().setLongValue(getCollBean().getTotalWeitereVermoegen());
		}
	}

	/**
	 * Events come from three sources, checked in order. Collection events refresh the totals.
	 * Events from the current entry refresh the fields. Anything else is a field event, which is
	 * only written into the entry when an entry is bound and the panel is not aligning. Only the
	 * value properties count, so other field events, such as enabled changes, are ignored.
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		if (evt.getSource() == getCollBean()) {
			showTotals();
			return;
		}
		if (evt.getSource() == currentBean) {
			showCurrent();
			return;
		}
		if (aligning || currentBean == null) {
			return;
		}
		if (evt.getSource() == getTextFieldStringArt() && evt.getPropertyName().equals("stringValue")) {
			currentBean.setArt(getTextFieldStringArt().getStringValue());
		} else if (evt.getSource() == getComboBoxEditableLongGemeindeCode() && evt.getPropertyName().equals("longValue")) {
			currentBean.setGemeindeCode(getComboBoxEditableLongGemeindeCode().getLongValue());
		} else if (evt.getSource() == getTextFieldLongEinkommen() && evt.getPropertyName().equals("longValue")) {
			currentBean.setEinkommen(getTextFieldLongEinkommen().getLongValue());
		} else if (evt.getSource() == getTextFieldLongVermoegen() && evt.getPropertyName().equals("longValue")) {
			currentBean.setVermoegen(getTextFieldLongVermoegen().getLongValue());
		} else if (evt.getSource() == getButtonGroupLongMannOderFrau() && evt.getPropertyName().equals("longValue")) {
			currentBean.setMannOderFrau(getButtonGroupLongMannOderFrau().getLongValue());
		}
	}

	private TaxMeTable getScrollPaneTable() {
		if (scrollPaneTable == null) {
			scrollPaneTable = new TaxMeTable();
			scrollPaneTable.setName("ScrollPaneTable");
		}
		return scrollPaneTable;
	}

	/**
	 * The JScrollPane is the component named "TaxMeTable", while the table inside it is named
	 * "ScrollPaneTable". The preferred width of 0 leaves the width to the layout, and the height
	 * is fixed at 150.
	 */
	private JScrollPane getTaxMeTable() {
		if (taxMeTable == null) {
			taxMeTable = new JScrollPane(getScrollPaneTable());
			taxMeTable.setName("TaxMeTable");
			taxMeTable.setPreferredSize(new java.awt.Dimension(0, 150));
		}
		return taxMeTable;
	}

	/**
	 * There are five columns, in the order kind, person, commune, income, assets. The person
	 * column is given the names of the three radio buttons, which must match the names set in
	 * their getters. The commune column uses the same GemeindenCHLaenderModel singleton as the
	 * combo box.
	 */
	private TableColumnCollection getTableColumnCollection() {
		if (tableColumnCollection == null) {
			String[] radioButtons = new String[] {"JRadioButtonWeitereEinkUndVermAngelegenheitMann",
					"JRadioButtonWeitereEinkUndVermAngelegenheitFrau", "JRadioButtonWeitereEinkUndVermAngelegenheitKind"};
			tableColumnCollection = new TableColumnCollection();
			tableColumnCollection.addTableColumn("TableColumnWeitereEinkUndVermArtNls", 0, 200, TaxMeTableColumn.STRING);
			tableColumnCollection.addTableColumn("TableColumnWeitereEinkUndVermAngelegenheitNls", 1, 100, radioButtons);
			tableColumnCollection.addTableColumn("TableColumnWeitereEinkUndVermGemeindeCodeNls", 2, 100, GemeindenCHLaenderModel.singleton());
			tableColumnCollection.addTableColumn("TableColumnWeitereEinkUndVermEinkommenNls", 3, 100, TaxMeTableColumn.LONG);
			tableColumnCollection.addTableColumn("TableColumnWeitereEinkUndVermVermoegenNls", 4, 100, TaxMeTableColumn.LONG);
		}
		return tableColumnCollection;
	}

	private ButtonsHinzufuegenAendernLoeschen getButtonsHinzufuegenAendernLoeschen() {
		if (buttonsHinzufuegenAendernLoeschen == null) {
			buttonsHinzufuegenAendernLoeschen = new ButtonsHinzufuegenAendernLoeschen();
		}
		return buttonsHinzufuegenAendernLoeschen;
	}

	private OutputFieldLong getOutputFieldLongEinkommenTotal() {
		if (outputFieldLongEinkommenTotal == null) {
			outputFieldLongEinkommenTotal = new OutputFieldLong();
			outputFieldLongEinkommenTotal.setName("OutputFieldLongWeitereEinkUndVermEinkommenTotal");
		}
		return outputFieldLongEinkommenTotal;
	}

	private OutputFieldLong getOutputFieldLongVermoegenTotal() {
		if (outputFieldLongVermoegenTotal == null) {
			outputFieldLongVermoegenTotal = new OutputFieldLong();
			outputFieldLongVermoegenTotal.setName("OutputFieldLongWeitereEinkUndVermVermoegenTotal");
		}
		return outputFieldLongVermoegenTotal;
	}

	private TextFieldString getTextFieldStringArt() {
		if (textFieldStringArt == null) {
			textFieldStringArt = new TextFieldString();
			textFieldStringArt.setName("TextFieldStringWeitereEinkUndVermArt");
			// The panel listens to its own fields; propertyChange picks out the value events.
			textFieldStringArt.addPropertyChangeListener(this);
		}
		return textFieldStringArt;
	}

	private ComboBoxEditableLong getComboBoxEditableLongGemeindeCode() {
		if (comboBoxEditableLongGemeindeCode == null) {
			comboBoxEditableLongGemeindeCode = new ComboBoxEditableLong();
			// the name WeitereEinkUndVermValidator gives for the focus on a missing commune
			comboBoxEditableLongGemeindeCode.setName("TextFieldLongWeitereEinkUndVermGemeindeCode");
			// The editable combo box offers the same commune list that the table column uses.
			comboBoxEditableLongGemeindeCode.setComboBoxModel(GemeindenCHLaenderModel.singleton());
			comboBoxEditableLongGemeindeCode.addPropertyChangeListener(this);
		}
		return comboBoxEditableLongGemeindeCode;
	}

	private TextFieldLong getTextFieldLongEinkommen() {
		if (textFieldLongEinkommen == null) {
			textFieldLongEinkommen = new TextFieldLong();
			textFieldLongEinkommen.setName("TextFieldLongWeitereEinkUndVermEinkommen");
			textFieldLongEinkommen.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			textFieldLongEinkommen.addPropertyChangeListener(this);
		}
		return textFieldLongEinkommen;
	}

	private TextFieldLong getTextFieldLongVermoegen() {
		if (textFieldLongVermoegen == null) {
			textFieldLongVermoegen = new TextFieldLong();
			textFieldLongVermoegen.setName("TextFieldLongWeitereEinkUndVermVermoegen");
			textFieldLongVermoegen.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			textFieldLongVermoegen.addPropertyChangeListener(this);
		}
		return textFieldLongVermoegen;
	}

	private JRadioButton getJRadioButtonMann() {
		if (jRadioButtonMann == null) {
			jRadioButtonMann = new JRadioButton("Contribuable");
			jRadioButtonMann.setName("JRadioButtonWeitereEinkUndVermAngelegenheitMann");
		}
		return jRadioButtonMann;
	}

	private JRadioButton getJRadioButtonFrau() {
		if (jRadioButtonFrau == null) {
			jRadioButtonFrau = new JRadioButton("Conjoint");
			jRadioButtonFrau.setName("JRadioButtonWeitereEinkUndVermAngelegenheitFrau");
		}
		return jRadioButtonFrau;
	}

	private JRadioButton getJRadioButtonKind() {
		if (jRadioButtonKind == null) {
			jRadioButtonKind = new JRadioButton("Enfants");
			jRadioButtonKind.setName("JRadioButtonWeitereEinkUndVermAngelegenheitKind");
		}
		return jRadioButtonKind;
	}

	private ButtonGroupLong getButtonGroupLongMannOderFrau() {
		if (buttonGroupLongMannOderFrau == null) {
			buttonGroupLongMannOderFrau = new ButtonGroupLong();
			// The group, not each radio button, reports the chosen person to propertyChange.
			buttonGroupLongMannOderFrau.addPropertyChangeListener(this);
		}
		return buttonGroupLongMannOderFrau;
	}

	private JButton getJButtonOk() {
		if (jButtonOk == null) {
			// OK and Cancel are ButtonReactOnEnter buttons, and this panel handles their actions
			// in actionPerformed(ActionEvent).
			jButtonOk = new ButtonReactOnEnter("OK");
			jButtonOk.setName("JButtonWeitereEinkUndVermOkNls");
			jButtonOk.addActionListener(this);
		}
		return jButtonOk;
	}

	private JButton getJButtonCancel() {
		if (jButtonCancel == null) {
			jButtonCancel = new ButtonReactOnEnter("Annuler");
			jButtonCancel.setName("JButtonWeitereEinkUndVermCancelNls");
			jButtonCancel.addActionListener(this);
		}
		return jButtonCancel;
	}

	private static JLabel label(String name, String text) {
		JLabel label = new JLabel(text);
		label.setName(name);
		return label;
	}

	/**
	 * Puts a label in column 0 and a component in column 1 of the given grid row. Both cells have
	 * weight 1.0, so extra width is split evenly between them, with a 5-pixel gap left, right and
	 * below.
	 */
	private static void addRow(JPanel panel, int row, JComponent label, JComponent field) {
		GridBagConstraints c = new GridBagConstraints();
		c.gridx = 0;
		c.gridy = row;
		c.fill = GridBagConstraints.BOTH;
		c.weightx = 1.0;
		c.insets = new Insets(0, 5, 5, 5);
		panel.add(label, c);
		c = new GridBagConstraints();
		c.gridx = 1;
		c.gridy = row;
		c.fill = GridBagConstraints.BOTH;
		c.weightx = 1.0;
		c.insets = new Insets(0, 5, 5, 5);
		panel.add(field, c);
	}

	private JPanel getTitledBorderWeitereEinkUndVermCollNls() {
		JPanel panel = new JPanel(new BorderLayout());
		panel.setName("TitledBorderWeitereEinkUndVermCollNls");
		panel.setBorder(new javax.swing.border.TitledBorder(null, "Autres revenus et fortune"));
		panel.add(getTaxMeTable(), BorderLayout.CENTER);
		panel.add(getButtonsHinzufuegenAendernLoeschen(), BorderLayout.SOUTH);
		return panel;
	}

	/**
	 * Grid rows 0 to 7 hold kind, person, commune, income, assets, the buttons and the two totals.
	 * The radio buttons share row 1 in a left-aligned flow panel.
	 */
	private JPanel getTitledBorderWeitereEinkUndVermNls() {
		JPanel panel = new JPanel(new GridBagLayout());
		panel.setName("TitledBorderWeitereEinkUndVermNls");
		panel.setBorder(new javax.swing.border.TitledBorder(null, "Revenu ou fortune"));
		addRow(panel, 0, label("JLabelWeitereEinkUndVermArtNls", "Genre:"), getTextFieldStringArt());
		JPanel persons = new JPanel(new FlowLayout(FlowLayout.LEFT));
		persons.add(getJRadioButtonMann());
		persons.add(getJRadioButtonFrau());
		persons.add(getJRadioButtonKind());
		addRow(panel, 1, label("JLabelWeitereEinkUndVermAngelegenheitNls", "Concerne:"), persons);
		addRow(panel, 2, label("JLabelWeitereEinkUndVermGemeindeCodeNls", "Commune:"), getComboBoxEditableLongGemeindeCode());
		addRow(panel, 3, label("JLabelWeitereEinkUndVermEinkommenNls", "Revenu:"), getTextFieldLongEinkommen());
		addRow(panel, 4, label("JLabelWeitereEinkUndVermVermoegenNls", "Fortune:"), getTextFieldLongVermoegen());
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(getJButtonOk());
		buttons.add(getJButtonCancel());
		// An empty label fills column 0, so OK and Cancel sit right-aligned in the field column.
		addRow(panel, 5, new JLabel(""), buttons);
		addRow(panel, 6, label("JLabelWeitereEinkUndVermEinkommenTotalNls", "Total des revenus:"), getOutputFieldLongEinkommenTotal());
		addRow(panel, 7, label("JLabelWeitereEinkUndVermVermoegenTotalNls", "Total de la fortune:"), getOutputFieldLongVermoegenTotal());
		return panel;
	}

	/**
	 * The list panel goes at the top and the entry panel in the center. The panel registers for
	 * its own register and deregister events. The final setCurrentBean(null) starts with the
	 * fields empty and disabled until a register event binds a collection.
	 */
	private void initialize() {
		setName("UgWeitereEinkUndVermCollPanel");
		setLayout(new BorderLayout());
		setSize(500, 400);
		add(getTitledBorderWeitereEinkUndVermCollNls(), BorderLayout.NORTH);
		add(getTitledBorderWeitereEinkUndVermNls(), BorderLayout.CENTER);
		addRegisterEventListener(this);
		addDeregisterEventListener(this);
		setCurrentBean(null);
	}
}
