/*
 * A Swing panel for a list of employment income entries and a block of extra questions: a
 * socio-professional category combo box, a yes/no interruption question, and start and end date
 * fields. All components are built lazily by their getters and laid out once by initialize. When
 * the panel receives a register event whose source is itself, it fetches a collection support
 * object and a model bean from the model accessor, attaches the table to the collection, and binds
 * the four widgets to the bean in both directions through propertyChange. A deregister event
 * undoes this in reverse. Each binding direction is guarded by a per-pair flag so that an update
 * cannot echo back to where it came from.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.gui;

import ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong;
import ch.fendenix.stv.taxmeev.gui.bean.ComboBoxLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.table.TableColumnCollection;
import ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen;
import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigMCollBean;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.text.JTextComponent;

public class UgUnselbstaendigMCollPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener,
		java.beans.PropertyChangeListener {
	/**
	 * The ten JLabelGrid fields from 1 to 10 and the ten from 111 to 201 are empty, zero-sized
	 * spacer labels. Each set fills row 0 of one of the two grid panels, one label per column,
	 * with weightx 1, so each grid has ten equal-weight columns that the spanning components below
	 * them line up with.
	 */
	private JLabel ivjJLabelGrid1 = null;
	private JLabel ivjJLabelGrid10 = null;
	private JLabel ivjJLabelGrid2 = null;
	private JLabel ivjJLabelGrid3 = null;
	private JLabel ivjJLabelGrid4 = null;
	private JLabel ivjJLabelGrid5 = null;
	private JLabel ivjJLabelGrid6 = null;
	private JLabel ivjJLabelGrid7 = null;
	private JLabel ivjJLabelGrid8 = null;
	private JLabel ivjJLabelGrid9 = null;
	private JPanel ivjJPanelTaxMeTable = null;
	/**
	 * The names of these two fields are swapped relative to their types. ivjScrollPaneTable holds
	 * the table, and ivjTaxMeTable holds the JScrollPane that shows it. Keep this in mind when
	 * following getScrollPaneTable and getTaxMeTable.
	 */
	private TaxMeTable ivjScrollPaneTable = null;
	private JScrollPane ivjTaxMeTable = null;
	/**
	 * The add/change/delete button strip. It is placed under the table and passed to the table's
	 * register call so the table can use it for editing the collection.
	 */
	private ButtonsHinzufuegenAendernLoeschen ivjButtonsHinzufuegenAendernLoeschen = null;
	private JLabel ivjJLabelUnselbstaendigEinkUnterbrechungAnfangNls = null;
	private JLabel ivjJLabelUnselbstaendigEinkUnterbrechungEndeNls = null;
	private JPanel ivjJPanelUnselbstaendigEinkUnterbrechung = null;
	private JLabel ivjJLabelUnselbstaendigEinkUnterbrechungFrageANls = null;
	private JLabel ivjJLabelUnselbstaendigEinkUnterbrechungFrageBNls = null;
	/**
	 * Groups the oui and non radio buttons and exposes the selection as a long value. The buttons
	 * are added only on a register event and removed on deregister, so outside a registered period
	 * the group has no members.
	 */
	private ButtonGroupLong ivjButtonGroupLongUnterbrechung = null;
	/**
	 * Collection backing the table rows. It is set on register and reset to null on deregister.
	 * connEtoM3 registers the table only when this is non-null.
	 */
	private ICollectionSupport ivjICollectionSupport = null;
	private TableColumnCollection ivjTableColumnCollection = null;
	/**
	 * Reentrancy guards, one per bound property pair: 1 is the start date, 2 the end date, 3 the
	 * interruption yes/no value, and 4 the category. The flag is set while either direction of its
	 * pair is copying a value, so the change event that the copy itself causes is ignored instead
	 * of being copied back.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	/**
	 * The model bean that the four widgets are bound to. It is only replaced through
	 * setUnselbstaendigMCollBean, which also moves this panel's property change listener from the
	 * old bean to the new one.
	 */
	private UnselbstaendigMCollBean ivjUnselbstaendigMCollBean = null;
	private JPanel ivjTitledBorderUnselbstaendigEinkMCollNls = null;
	private boolean ivjConnPtoP3Aligning = false;
	private JLabel ivjJLabelGrid111 = null;
	private JLabel ivjJLabelGrid121 = null;
	private JLabel ivjJLabelGrid131 = null;
	private JLabel ivjJLabelGrid141 = null;
	private JLabel ivjJLabelGrid151 = null;
	private JLabel ivjJLabelGrid161 = null;
	private JLabel ivjJLabelGrid171 = null;
	private JLabel ivjJLabelGrid181 = null;
	private JLabel ivjJLabelGrid191 = null;
	private JLabel ivjJLabelGrid201 = null;
	private JLabel ivjJLabelUnselbstaendigEinkCategorieSocioProfessionnelleTypeNls = null;
	private boolean ivjConnPtoP4Aligning = false;
	private ComboBoxLong ivjComboBoxLongUnselbstaendigEinkMCategorieSocioProfessionnelleType = null;
	private JRadioButton ivjJRadioButtonUnselbstaendigEinkMUnterbrechungJaNls = null;
	private JRadioButton ivjJRadioButtonUnselbstaendigEinkMUnterbrechungNeinNls = null;
	private TextFieldLong ivjTextFieldLongUnselbstaendigEinkMUnterbrechungAnfangDatum = null;
	private TextFieldLong ivjTextFieldLongUnselbstaendigEinkMUnterbrechungEndeDatum = null;
	private JPanel ivjBorderUnselbstaendigEinkCategorieSocioProfessionnelleNls = null;

/**
 * Only this constructor calls initialize. The other three pass their arguments to the superclass
 * and build no children and register no listeners, so a panel created through them stays empty and
 * never reacts to register or deregister events.
 */
public UgUnselbstaendigMCollPanel() {
	super();
	initialize();
}

public UgUnselbstaendigMCollPanel(java.awt.LayoutManager p0) {
	super(p0);
}

public UgUnselbstaendigMCollPanel(java.awt.LayoutManager p0, boolean p1) {
	super(p0, p1);
}

public UgUnselbstaendigMCollPanel(boolean p0) {
	super(p0);
}

/**
 * Tears down the bindings in a fixed order when this panel is the event source. connEtoM8 first
 * clears the bean, which detaches the listener, so no model events reach the widgets while the
 * rest is undone. Next connEtoM4 detaches the table, then connEtoM2 drops the collection support,
 * and connEtoM6 empties the radio button group last.
 */
public void actionPerformed(DeregisterEvent arg1) {
	super.actionPerformed(arg1);

	if (arg1.getSource() == this)
		connEtoM8();
	if (arg1.getSource() == this)
		connEtoM4();
	if (arg1.getSource() == this)
		connEtoM2();
	if (arg1.getSource() == this)
		connEtoM6();
}

/**
 * Sets the panel up when it is itself the event source, in an order the later steps rely on.
 * connEtoM5 and connEtoM9 put both radio buttons into the group before the bean arrives, so the
 * value pushed into the group can select one of them. connEtoM1 fetches the collection support
 * before connEtoM3 checks it for null and registers the table. connEtoM7 installs the bean and
 * pulls its values into the widgets. Only after that does connEtoC1 set the date fields' enabled
 * state, because that check does nothing while the bean is null.
 */
public void actionPerformed(RegisterEvent arg1) {
	super.actionPerformed(arg1);

	if (arg1.getSource() == this)
		connEtoM5();
	if (arg1.getSource() == this)
		connEtoM9();
	if (arg1.getSource() == this)
		connEtoM1();
	if (arg1.getSource() == this)
		connEtoM3();
	if (arg1.getSource() == this)
		connEtoM7();
	if (arg1.getSource() == this)
		connEtoC1();
}

/**
 * Runs the enable/disable rule once, right after registration. Any Throwable goes to
 * handleException, which has an empty body, so a failure here leaves the fields in whatever state
 * they had before.
 */
private void connEtoC1() {
	try {
		this.enableDisableComponents();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Runs the same rule whenever the button group reports a new longValue. The event argument is not
 * used.
 */
private void connEtoC2(java.beans.PropertyChangeEvent arg1) {
	try {
		this.enableDisableComponents();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Looks up the collection for the current model and stores it. If the lookup throws, for example
 * because the model accessor is not a ModelAccessor or is null, the exception is dropped and the
 * support stays null. connEtoM3 then skips table registration.
 */
private void connEtoM1() {
	try {
		setICollectionSupport(getICollectionSupportInstance());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

private void connEtoM2() {
	try {
		this.setICollectionSupport(null);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Hands the table the collection, the column definitions, and the button strip together. The
 * getters create the column collection and buttons on first use. When the support is null, the
 * table stays unregistered and shows nothing from the model.
 */
private void connEtoM3() {
	try {
		if (getICollectionSupport() != null) {
			this.getScrollPaneTable().register(
				this.getICollectionSupport(),
				this.getTableColumnCollection(),
				this.getButtonsHinzufuegenAendernLoeschen());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Unregisters the table. Unlike connEtoM3, this runs without a null check, whether or not a
 * register call happened earlier.
 */
private void connEtoM4() {
	try {
		this.getScrollPaneTable().deregister();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Adds the oui button to the group. connEtoM9 adds non the same way. Both are needed for the group
 * to report a longValue for either choice.
 */
private void connEtoM5() {
	try {
		this.getButtonGroupLongUnterbrechung().add(this.getJRadioButtonUnselbstaendigEinkMUnterbrechungJaNls());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Empties the group on deregister, so the next register event can add both buttons again without
 * their already being members.
 */
private void connEtoM6() {
	try {
		this.getButtonGroupLongUnterbrechung().removeAllButtons();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Installs the model's bean through the setter, which attaches the listener and copies all four
 * bean values into the widgets. If the lookup throws, the bean stays unchanged and no binding
 * takes place.
 */
private void connEtoM7() {
	try {
		setUnselbstaendigMCollBean(getUnselbstaendigMCollBeanInstance());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Passes null to the setter, which detaches the listener from the old bean. The four copy steps it
 * then runs return at once because the bean is null, so the widgets keep their last values.
 */
private void connEtoM8() {
	try {
		this.setUnselbstaendigMCollBean(null);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

private void connEtoM9() {
	try {
		this.getButtonGroupLongUnterbrechung().add(this.getJRadioButtonUnselbstaendigEinkMUnterbrechungNeinNls());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Copies the start date field's long value into the bean (view to model). If a bean-to-field copy
 * for this pair is in progress, the flag is set and this call returns without doing anything. That
 * stops the value from bouncing back when the field fires longValue because the bean just set it.
 */
private void connPtoP1SetSource() {
	try {
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			if (getUnselbstaendigMCollBean() != null) {
				getUnselbstaendigMCollBean().setUnterbrechungAnfangDatum(
					getTextFieldLongUnselbstaendigEinkMUnterbrechungAnfangDatum().getLongValue());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// The flag is cleared on failure too. Otherwise one exception would leave it true and
		// silently stop both directions of this binding for the life of the panel.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Copies the bean's start date into the field (model to view). Trace: the bean fires
 * unterbrechungAnfangDatum, propertyChange calls this method, and the flag becomes true.
 * setLongValue may then make the field fire longValue, which reaches connPtoP1SetSource. That call
 * sees the flag set and skips the write-back. Then the flag is cleared.
 */
private void connPtoP1SetTarget() {
	try {
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			if (getUnselbstaendigMCollBean() != null) {
				getTextFieldLongUnselbstaendigEinkMUnterbrechungAnfangDatum().setLongValue(
					getUnselbstaendigMCollBean().getUnterbrechungAnfangDatum());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Same view-to-model copy as the start date pair, for the end date field and the bean's end date,
 * guarded by the second flag.
 */
private void connPtoP2SetSource() {
	try {
		if (!ivjConnPtoP2Aligning) {
			ivjConnPtoP2Aligning = true;
			if (getUnselbstaendigMCollBean() != null) {
				getUnselbstaendigMCollBean().setUnterbrechungEndeDatum(
					getTextFieldLongUnselbstaendigEinkMUnterbrechungEndeDatum().getLongValue());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Model-to-view copy for the end date, with the same echo suppression as connPtoP1SetTarget.
 */
private void connPtoP2SetTarget() {
	try {
		if (!ivjConnPtoP2Aligning) {
			ivjConnPtoP2Aligning = true;
			if (getUnselbstaendigMCollBean() != null) {
				getTextFieldLongUnselbstaendigEinkMUnterbrechungEndeDatum().setLongValue(
					getUnselbstaendigMCollBean().getUnterbrechungEndeDatum());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Writes the button group's long value into the bean's yes/no property. The button group's
 * longValue event also triggers connEtoC2. propertyChange checks that pairing first, so the fields
 * are enabled or disabled before the bean receives the new answer.
 */
private void connPtoP3SetSource() {
	try {
		if (!ivjConnPtoP3Aligning) {
			ivjConnPtoP3Aligning = true;
			if (getUnselbstaendigMCollBean() != null) {
				getUnselbstaendigMCollBean().setUnterbrechungJaOderNein(
					getButtonGroupLongUnterbrechung().getLongValue());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Pushes the bean's yes/no value into the button group. This only selects a button once both radio
 * buttons have been added to the group on register. Before that, the group has no members to
 * select.
 */
private void connPtoP3SetTarget() {
	try {
		if (!ivjConnPtoP3Aligning) {
			ivjConnPtoP3Aligning = true;
			if (getUnselbstaendigMCollBean() != null) {
				getButtonGroupLongUnterbrechung().setLongValue(
					getUnselbstaendigMCollBean().getUnterbrechungJaOderNein());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Writes the selected category's long value into the bean.
 */
private void connPtoP4SetSource() {
	try {
		if (!ivjConnPtoP4Aligning) {
			ivjConnPtoP4Aligning = true;
			if (getUnselbstaendigMCollBean() != null) {
				getUnselbstaendigMCollBean().setCategorieSocioProfessionnelle(
					getComboBoxLongUnselbstaendigEinkMCategorieSocioProfessionnelleType().getLongValue());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Selects the combo box entry for the bean's category value, guarded by the fourth flag against
 * the combo box echoing the change back.
 */
private void connPtoP4SetTarget() {
	try {
		if (!ivjConnPtoP4Aligning) {
			ivjConnPtoP4Aligning = true;
			if (getUnselbstaendigMCollBean() != null) {
				getComboBoxLongUnselbstaendigEinkMCategorieSocioProfessionnelleType().setLongValue(
					getUnselbstaendigMCollBean().getCategorieSocioProfessionnelle());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Enables both date fields only while oui is selected. Any other state, including non or no
 * selection at all, disables them and blanks their text, so dates from an earlier yes answer do
 * not stay visible. Nothing changes while no bean is bound, so before registration the fields keep
 * their default enabled state.
 */
private void enableDisableComponents() {
	if (getUnselbstaendigMCollBean() != null) {
		if (this.getJRadioButtonUnselbstaendigEinkMUnterbrechungJaNls().isSelected()) {
			getTextFieldLongUnselbstaendigEinkMUnterbrechungAnfangDatum().setTaxMeEnabled(true);
			getTextFieldLongUnselbstaendigEinkMUnterbrechungEndeDatum().setTaxMeEnabled(true);
		} else {
			getTextFieldLongUnselbstaendigEinkMUnterbrechungAnfangDatum().setTaxMeEnabled(false);
			getTextFieldLongUnselbstaendigEinkMUnterbrechungEndeDatum().setTaxMeEnabled(false);
			((JTextComponent) getTextFieldLongUnselbstaendigEinkMUnterbrechungAnfangDatum()).setText("");
			((JTextComponent) getTextFieldLongUnselbstaendigEinkMUnterbrechungEndeDatum()).setText("");
		}
	}
}

/**
 * Builds the lower grid lazily. The field is assigned before any child is added, so the nested
 * calls to this same getter inside the block return the panel under construction instead of
 * recursing without end.
 */
private javax.swing.JPanel getBorderUnselbstaendigEinkCategorieSocioProfessionnelleNls() {
	if (ivjBorderUnselbstaendigEinkCategorieSocioProfessionnelleNls == null) {
		try {
			ivjBorderUnselbstaendigEinkCategorieSocioProfessionnelleNls = new javax.swing.JPanel();
			ivjBorderUnselbstaendigEinkCategorieSocioProfessionnelleNls.setName("BorderUnselbstaendigEinkCategorieSocioProfessionnelleNls");
			
			ivjBorderUnselbstaendigEinkCategorieSocioProfessionnelleNls.setLayout(new java.awt.GridBagLayout());

			// Spacer row 0 spans columns 0 to 9. Every spanning component below has a weightx
			// equal to its column count (for example 6.0 over 6 columns), so no column picks up
			// extra weight and all ten columns stay equal in width.
			java.awt.GridBagConstraints constraintsJLabelGrid111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid111.gridx = 0; constraintsJLabelGrid111.gridy = 0;
			constraintsJLabelGrid111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid111.weightx = 1.0;
			getBorderUnselbstaendigEinkCategorieSocioProfessionnelleNls().add(getJLabelGrid111(), constraintsJLabelGrid111);

			java.awt.GridBagConstraints constraintsJLabelGrid121 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid121.gridx = 1; constraintsJLabelGrid121.gridy = 0;
			constraintsJLabelGrid121.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid121.weightx = 1.0;
			getBorderUnselbstaendigEinkCategorieSocioProfessionnelleNls().add(getJLabelGrid121(), constraintsJLabelGrid121);

			java.awt.GridBagConstraints constraintsJLabelGrid131 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid131.gridx = 2; constraintsJLabelGrid131.gridy = 0;
			constraintsJLabelGrid131.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid131.weightx = 1.0;
			getBorderUnselbstaendigEinkCategorieSocioProfessionnelleNls().add(getJLabelGrid131(), constraintsJLabelGrid131);

			java.awt.GridBagConstraints constraintsJLabelGrid141 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid141.gridx = 3; constraintsJLabelGrid141.gridy = 0;
			constraintsJLabelGrid141.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid141.weightx = 1.0;
			getBorderUnselbstaendigEinkCategorieSocioProfessionnelleNls().add(getJLabelGrid141(), constraintsJLabelGrid141);

			java.awt.GridBagConstraints constraintsJLabelGrid151 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid151.gridx = 4; constraintsJLabelGrid151.gridy = 0;
			constraintsJLabelGrid151.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid151.weightx = 1.0;
			getBorderUnselbstaendigEinkCategorieSocioProfessionnelleNls().add(getJLabelGrid151(), constraintsJLabelGrid151);

			java.awt.GridBagConstraints constraintsJLabelGrid161 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid161.gridx = 5; constraintsJLabelGrid161.gridy = 0;
			constraintsJLabelGrid161.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid161.weightx = 1.0;
			getBorderUnselbstaendigEinkCategorieSocioProfessionnelleNls().add(getJLabelGrid161(), constraintsJLabelGrid161);

			java.awt.GridBagConstraints constraintsJLabelGrid171 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid171.gridx = 6; constraintsJLabelGrid171.gridy = 0;
			constraintsJLabelGrid171.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid171.weightx = 1.0;
			getBorderUnselbstaendigEinkCategorieSocioProfessionnelleNls().add(getJLabelGrid171(), constraintsJLabelGrid171);

			java.awt.GridBagConstraints constraintsJLabelGrid181 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid181.gridx = 7; constraintsJLabelGrid181.gridy = 0;
			constraintsJLabelGrid181.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid181.weightx = 1.0;
			getBorderUnselbstaendigEinkCategorieSocioProfessionnelleNls().add(getJLabelGrid181(), constraintsJLabelGrid181);

			java.awt.GridBagConstraints constraintsJLabelGrid191 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid191.gridx = 8; constraintsJLabelGrid191.gridy = 0;
			constraintsJLabelGrid191.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid191.weightx = 1.0;
			getBorderUnselbstaendigEinkCategorieSocioProfessionnelleNls().add(getJLabelGrid191(), constraintsJLabelGrid191);

			java.awt.GridBagConstraints constraintsJLabelGrid201 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid201.gridx = 9; constraintsJLabelGrid201.gridy = 0;
			constraintsJLabelGrid201.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid201.weightx = 1.0;
			getBorderUnselbstaendigEinkCategorieSocioProfessionnelleNls().add(getJLabelGrid201(), constraintsJLabelGrid201);

			// Row 1, right part: the category combo box in columns 4 to 9, which is six tenths of
			// the usable width. Its label takes columns 0 to 3.
			java.awt.GridBagConstraints constraintsComboBoxLongUnselbstaendigEinkMCategorieSocioProfessionnelleType = new java.awt.GridBagConstraints();
			constraintsComboBoxLongUnselbstaendigEinkMCategorieSocioProfessionnelleType.gridx = 4; constraintsComboBoxLongUnselbstaendigEinkMCategorieSocioProfessionnelleType.gridy = 1;
			constraintsComboBoxLongUnselbstaendigEinkMCategorieSocioProfessionnelleType.gridwidth = 6;
			constraintsComboBoxLongUnselbstaendigEinkMCategorieSocioProfessionnelleType.fill = java.awt.GridBagConstraints.BOTH;
			constraintsComboBoxLongUnselbstaendigEinkMCategorieSocioProfessionnelleType.weightx = 6.0;
			constraintsComboBoxLongUnselbstaendigEinkMCategorieSocioProfessionnelleType.insets = new java.awt.Insets(0, 5, 5, 5);
			getBorderUnselbstaendigEinkCategorieSocioProfessionnelleNls().add(getComboBoxLongUnselbstaendigEinkMCategorieSocioProfessionnelleType(), constraintsComboBoxLongUnselbstaendigEinkMCategorieSocioProfessionnelleType);

			// Row 1, left part: the category label in columns 0 to 3, with weight 4.0 to match its
			// four columns.
			java.awt.GridBagConstraints constraintsJLabelUnselbstaendigEinkCategorieSocioProfessionnelleTypeNls = new java.awt.GridBagConstraints();
			constraintsJLabelUnselbstaendigEinkCategorieSocioProfessionnelleTypeNls.gridx = 0; constraintsJLabelUnselbstaendigEinkCategorieSocioProfessionnelleTypeNls.gridy = 1;
			constraintsJLabelUnselbstaendigEinkCategorieSocioProfessionnelleTypeNls.gridwidth = 4;
			constraintsJLabelUnselbstaendigEinkCategorieSocioProfessionnelleTypeNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUnselbstaendigEinkCategorieSocioProfessionnelleTypeNls.weightx = 4.0;
			constraintsJLabelUnselbstaendigEinkCategorieSocioProfessionnelleTypeNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getBorderUnselbstaendigEinkCategorieSocioProfessionnelleNls().add(getJLabelUnselbstaendigEinkCategorieSocioProfessionnelleTypeNls(), constraintsJLabelUnselbstaendigEinkCategorieSocioProfessionnelleTypeNls);

			// Rows 2 and 3: the question text split over two labels, each spanning all ten
			// columns. The text is cut across the two rows, which is why both must stay in order.
			java.awt.GridBagConstraints constraintsJLabelUnselbstaendigEinkUnterbrechungFrageANls = new java.awt.GridBagConstraints();
			constraintsJLabelUnselbstaendigEinkUnterbrechungFrageANls.gridx = 0; constraintsJLabelUnselbstaendigEinkUnterbrechungFrageANls.gridy = 2;
			constraintsJLabelUnselbstaendigEinkUnterbrechungFrageANls.gridwidth = 10;
			constraintsJLabelUnselbstaendigEinkUnterbrechungFrageANls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUnselbstaendigEinkUnterbrechungFrageANls.weightx = 10.0;
			constraintsJLabelUnselbstaendigEinkUnterbrechungFrageANls.insets = new java.awt.Insets(0, 5, 5, 5);
			getBorderUnselbstaendigEinkCategorieSocioProfessionnelleNls().add(getJLabelUnselbstaendigEinkUnterbrechungFrageANls(), constraintsJLabelUnselbstaendigEinkUnterbrechungFrageANls);

			java.awt.GridBagConstraints constraintsJLabelUnselbstaendigEinkUnterbrechungFrageBNls = new java.awt.GridBagConstraints();
			constraintsJLabelUnselbstaendigEinkUnterbrechungFrageBNls.gridx = 0; constraintsJLabelUnselbstaendigEinkUnterbrechungFrageBNls.gridy = 3;
			constraintsJLabelUnselbstaendigEinkUnterbrechungFrageBNls.gridwidth = 10;
			constraintsJLabelUnselbstaendigEinkUnterbrechungFrageBNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUnselbstaendigEinkUnterbrechungFrageBNls.weightx = 10.0;
			constraintsJLabelUnselbstaendigEinkUnterbrechungFrageBNls.insets = new java.awt.Insets(0, 5, 5, 5);
			getBorderUnselbstaendigEinkCategorieSocioProfessionnelleNls().add(getJLabelUnselbstaendigEinkUnterbrechungFrageBNls(), constraintsJLabelUnselbstaendigEinkUnterbrechungFrageBNls);

			// Row 4: oui in columns 1 to 3 and non in columns 5 to 7. Columns 0, 4, 8 and 9 on
			// this row are left empty and act as gaps.
			java.awt.GridBagConstraints constraintsJRadioButtonUnselbstaendigEinkMUnterbrechungJaNls = new java.awt.GridBagConstraints();
			constraintsJRadioButtonUnselbstaendigEinkMUnterbrechungJaNls.gridx = 1; constraintsJRadioButtonUnselbstaendigEinkMUnterbrechungJaNls.gridy = 4;
			constraintsJRadioButtonUnselbstaendigEinkMUnterbrechungJaNls.gridwidth = 3;
			constraintsJRadioButtonUnselbstaendigEinkMUnterbrechungJaNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJRadioButtonUnselbstaendigEinkMUnterbrechungJaNls.weightx = 3.0;
			constraintsJRadioButtonUnselbstaendigEinkMUnterbrechungJaNls.insets = new java.awt.Insets(0, 0, 5, 0);
			getBorderUnselbstaendigEinkCategorieSocioProfessionnelleNls().add(getJRadioButtonUnselbstaendigEinkMUnterbrechungJaNls(), constraintsJRadioButtonUnselbstaendigEinkMUnterbrechungJaNls);

			java.awt.GridBagConstraints constraintsJRadioButtonUnselbstaendigEinkMUnterbrechungNeinNls = new java.awt.GridBagConstraints();
			constraintsJRadioButtonUnselbstaendigEinkMUnterbrechungNeinNls.gridx = 5; constraintsJRadioButtonUnselbstaendigEinkMUnterbrechungNeinNls.gridy = 4;
			constraintsJRadioButtonUnselbstaendigEinkMUnterbrechungNeinNls.gridwidth = 3;
			constraintsJRadioButtonUnselbstaendigEinkMUnterbrechungNeinNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJRadioButtonUnselbstaendigEinkMUnterbrechungNeinNls.weightx = 3.0;
			constraintsJRadioButtonUnselbstaendigEinkMUnterbrechungNeinNls.insets = new java.awt.Insets(0, 0, 5, 0);
			getBorderUnselbstaendigEinkCategorieSocioProfessionnelleNls().add(getJRadioButtonUnselbstaendigEinkMUnterbrechungNeinNls(), constraintsJRadioButtonUnselbstaendigEinkMUnterbrechungNeinNls);

			// Row 5 holds four cells: start label in columns 0 to 2, start field in 3 to 4, end
			// label in 5 to 7, and end field in 8 to 9. Each field gets two tenths of the width.
			java.awt.GridBagConstraints constraintsJLabelUnselbstaendigEinkUnterbrechungAnfangNls = new java.awt.GridBagConstraints();
			constraintsJLabelUnselbstaendigEinkUnterbrechungAnfangNls.gridx = 0; constraintsJLabelUnselbstaendigEinkUnterbrechungAnfangNls.gridy = 5;
			constraintsJLabelUnselbstaendigEinkUnterbrechungAnfangNls.gridwidth = 3;
			constraintsJLabelUnselbstaendigEinkUnterbrechungAnfangNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUnselbstaendigEinkUnterbrechungAnfangNls.weightx = 3.0;
			constraintsJLabelUnselbstaendigEinkUnterbrechungAnfangNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getBorderUnselbstaendigEinkCategorieSocioProfessionnelleNls().add(getJLabelUnselbstaendigEinkUnterbrechungAnfangNls(), constraintsJLabelUnselbstaendigEinkUnterbrechungAnfangNls);

			java.awt.GridBagConstraints constraintsTextFieldLongUnselbstaendigEinkMUnterbrechungAnfangDatum = new java.awt.GridBagConstraints();
			constraintsTextFieldLongUnselbstaendigEinkMUnterbrechungAnfangDatum.gridx = 3; constraintsTextFieldLongUnselbstaendigEinkMUnterbrechungAnfangDatum.gridy = 5;
			constraintsTextFieldLongUnselbstaendigEinkMUnterbrechungAnfangDatum.gridwidth = 2;
			constraintsTextFieldLongUnselbstaendigEinkMUnterbrechungAnfangDatum.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongUnselbstaendigEinkMUnterbrechungAnfangDatum.weightx = 2.0;
			constraintsTextFieldLongUnselbstaendigEinkMUnterbrechungAnfangDatum.insets = new java.awt.Insets(0, 0, 5, 0);
			getBorderUnselbstaendigEinkCategorieSocioProfessionnelleNls().add(getTextFieldLongUnselbstaendigEinkMUnterbrechungAnfangDatum(), constraintsTextFieldLongUnselbstaendigEinkMUnterbrechungAnfangDatum);

			java.awt.GridBagConstraints constraintsJLabelUnselbstaendigEinkUnterbrechungEndeNls = new java.awt.GridBagConstraints();
			constraintsJLabelUnselbstaendigEinkUnterbrechungEndeNls.gridx = 5; constraintsJLabelUnselbstaendigEinkUnterbrechungEndeNls.gridy = 5;
			constraintsJLabelUnselbstaendigEinkUnterbrechungEndeNls.gridwidth = 3;
			constraintsJLabelUnselbstaendigEinkUnterbrechungEndeNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUnselbstaendigEinkUnterbrechungEndeNls.weightx = 3.0;
			constraintsJLabelUnselbstaendigEinkUnterbrechungEndeNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getBorderUnselbstaendigEinkCategorieSocioProfessionnelleNls().add(getJLabelUnselbstaendigEinkUnterbrechungEndeNls(), constraintsJLabelUnselbstaendigEinkUnterbrechungEndeNls);

			java.awt.GridBagConstraints constraintsTextFieldLongUnselbstaendigEinkMUnterbrechungEndeDatum = new java.awt.GridBagConstraints();
			constraintsTextFieldLongUnselbstaendigEinkMUnterbrechungEndeDatum.gridx = 8; constraintsTextFieldLongUnselbstaendigEinkMUnterbrechungEndeDatum.gridy = 5;
			constraintsTextFieldLongUnselbstaendigEinkMUnterbrechungEndeDatum.gridwidth = 2;
			constraintsTextFieldLongUnselbstaendigEinkMUnterbrechungEndeDatum.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongUnselbstaendigEinkMUnterbrechungEndeDatum.weightx = 2.0;
			constraintsTextFieldLongUnselbstaendigEinkMUnterbrechungEndeDatum.insets = new java.awt.Insets(0, 0, 5, 5);
			getBorderUnselbstaendigEinkCategorieSocioProfessionnelleNls().add(getTextFieldLongUnselbstaendigEinkMUnterbrechungEndeDatum(), constraintsTextFieldLongUnselbstaendigEinkMUnterbrechungEndeDatum);
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBorderUnselbstaendigEinkCategorieSocioProfessionnelleNls;
}

/**
 * Creates the button group on first use. Both the register and deregister handlers and the
 * listener setup reach it through this getter.
 */
private ButtonGroupLong getButtonGroupLongUnterbrechung() {
	if (ivjButtonGroupLongUnterbrechung == null) {
		try {
			ivjButtonGroupLongUnterbrechung = new ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButtonGroupLongUnterbrechung;
}

/**
 * The fixed preferred height of 30 and width of 0 leave the width to the grid's weights and keep
 * the strip one row high.
 */
private ButtonsHinzufuegenAendernLoeschen getButtonsHinzufuegenAendernLoeschen() {
	if (ivjButtonsHinzufuegenAendernLoeschen == null) {
		try {
			ivjButtonsHinzufuegenAendernLoeschen = new ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen();
			ivjButtonsHinzufuegenAendernLoeschen.setName("ButtonsHinzufuegenAendernLoeschen");
			ivjButtonsHinzufuegenAendernLoeschen.setPreferredSize(new java.awt.Dimension(0, 30));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButtonsHinzufuegenAendernLoeschen;
}

/**
 * The combo box is given a blank first entry and its category list from the model class's
 * singleton() accessor. Minimum, preferred and maximum widths of 0 let the grid weights alone
 * decide its width.
 */
private ComboBoxLong getComboBoxLongUnselbstaendigEinkMCategorieSocioProfessionnelleType() {
	if (ivjComboBoxLongUnselbstaendigEinkMCategorieSocioProfessionnelleType == null) {
		try {
			ivjComboBoxLongUnselbstaendigEinkMCategorieSocioProfessionnelleType = new ch.fendenix.stv.taxmeev.gui.bean.ComboBoxLong();
			ivjComboBoxLongUnselbstaendigEinkMCategorieSocioProfessionnelleType.setName("ComboBoxLongUnselbstaendigEinkMCategorieSocioProfessionnelleType");
			ivjComboBoxLongUnselbstaendigEinkMCategorieSocioProfessionnelleType.setAddBlankItem(true);
			ivjComboBoxLongUnselbstaendigEinkMCategorieSocioProfessionnelleType.setComboBoxModel(ch.fendenix.stvge.taxmeev.np.gui.model.CategorieSocioProfessionnelleModel.singleton());
			ivjComboBoxLongUnselbstaendigEinkMCategorieSocioProfessionnelleType.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjComboBoxLongUnselbstaendigEinkMCategorieSocioProfessionnelleType.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjComboBoxLongUnselbstaendigEinkMCategorieSocioProfessionnelleType.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjComboBoxLongUnselbstaendigEinkMCategorieSocioProfessionnelleType;
}

/**
 * Returns the stored collection, which may be null before registration, after deregistration, or
 * after a failed lookup.
 */
private ICollectionSupport getICollectionSupport() {
	return ivjICollectionSupport;
}

/**
 * Walks from the model accessor down to the collection object for this list. It throws if the
 * accessor is not a ModelAccessor or any step returns null. Its only caller, connEtoM1, catches
 * that.
 */
private ICollectionSupport getICollectionSupportInstance() {
	return ((ModelAccessor) this.getIModelAccessor()).getTaxSupport().getEinkommenSupport().getUnselbstaendigMCollSupport();
}

/**
 * The spacer labels from here on all share the same setup: empty text and zero minimum, preferred
 * and maximum size. They take up no space of their own and only carry column weight.
 */
private javax.swing.JLabel getJLabelGrid1() {
	if (ivjJLabelGrid1 == null) {
		try {
			ivjJLabelGrid1 = new javax.swing.JLabel();
			ivjJLabelGrid1.setName("JLabelGrid1");
			ivjJLabelGrid1.setText("");
			ivjJLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid1;
}

private javax.swing.JLabel getJLabelGrid10() {
	if (ivjJLabelGrid10 == null) {
		try {
			ivjJLabelGrid10 = new javax.swing.JLabel();
			ivjJLabelGrid10.setName("JLabelGrid10");
			ivjJLabelGrid10.setText("");
			ivjJLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid10.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid10.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid10;
}

private javax.swing.JLabel getJLabelGrid111() {
	if (ivjJLabelGrid111 == null) {
		try {
			ivjJLabelGrid111 = new javax.swing.JLabel();
			ivjJLabelGrid111.setName("JLabelGrid111");
			ivjJLabelGrid111.setText("");
			ivjJLabelGrid111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid111;
}

private javax.swing.JLabel getJLabelGrid121() {
	if (ivjJLabelGrid121 == null) {
		try {
			ivjJLabelGrid121 = new javax.swing.JLabel();
			ivjJLabelGrid121.setName("JLabelGrid121");
			ivjJLabelGrid121.setText("");
			ivjJLabelGrid121.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid121.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid121.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid121.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid121.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid121;
}

private javax.swing.JLabel getJLabelGrid131() {
	if (ivjJLabelGrid131 == null) {
		try {
			ivjJLabelGrid131 = new javax.swing.JLabel();
			ivjJLabelGrid131.setName("JLabelGrid131");
			ivjJLabelGrid131.setText("");
			ivjJLabelGrid131.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid131.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid131.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid131.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid131.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid131;
}

private javax.swing.JLabel getJLabelGrid141() {
	if (ivjJLabelGrid141 == null) {
		try {
			ivjJLabelGrid141 = new javax.swing.JLabel();
			ivjJLabelGrid141.setName("JLabelGrid141");
			ivjJLabelGrid141.setText("");
			ivjJLabelGrid141.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid141.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid141.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid141.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid141.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid141;
}

private javax.swing.JLabel getJLabelGrid151() {
	if (ivjJLabelGrid151 == null) {
		try {
			ivjJLabelGrid151 = new javax.swing.JLabel();
			ivjJLabelGrid151.setName("JLabelGrid151");
			ivjJLabelGrid151.setText("");
			ivjJLabelGrid151.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid151.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid151.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid151.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid151.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid151;
}

private javax.swing.JLabel getJLabelGrid161() {
	if (ivjJLabelGrid161 == null) {
		try {
			ivjJLabelGrid161 = new javax.swing.JLabel();
			ivjJLabelGrid161.setName("JLabelGrid161");
			ivjJLabelGrid161.setText("");
			ivjJLabelGrid161.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid161.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid161.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid161.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid161.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid161;
}

private javax.swing.JLabel getJLabelGrid171() {
	if (ivjJLabelGrid171 == null) {
		try {
			ivjJLabelGrid171 = new javax.swing.JLabel();
			ivjJLabelGrid171.setName("JLabelGrid171");
			ivjJLabelGrid171.setText("");
			ivjJLabelGrid171.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid171.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid171.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid171.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid171.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid171;
}

private javax.swing.JLabel getJLabelGrid181() {
	if (ivjJLabelGrid181 == null) {
		try {
			ivjJLabelGrid181 = new javax.swing.JLabel();
			ivjJLabelGrid181.setName("JLabelGrid181");
			ivjJLabelGrid181.setText("");
			ivjJLabelGrid181.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid181.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid181.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid181.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid181.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid181;
}

private javax.swing.JLabel getJLabelGrid191() {
	if (ivjJLabelGrid191 == null) {
		try {
			ivjJLabelGrid191 = new javax.swing.JLabel();
			ivjJLabelGrid191.setName("JLabelGrid191");
			ivjJLabelGrid191.setText("");
			ivjJLabelGrid191.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid191.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid191.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid191.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid191.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid191;
}

private javax.swing.JLabel getJLabelGrid2() {
	if (ivjJLabelGrid2 == null) {
		try {
			ivjJLabelGrid2 = new javax.swing.JLabel();
			ivjJLabelGrid2.setName("JLabelGrid2");
			ivjJLabelGrid2.setText("");
			ivjJLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid2.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid2.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid2;
}

private javax.swing.JLabel getJLabelGrid201() {
	if (ivjJLabelGrid201 == null) {
		try {
			ivjJLabelGrid201 = new javax.swing.JLabel();
			ivjJLabelGrid201.setName("JLabelGrid201");
			ivjJLabelGrid201.setText("");
			ivjJLabelGrid201.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid201.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid201.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid201.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid201.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid201;
}

private javax.swing.JLabel getJLabelGrid3() {
	if (ivjJLabelGrid3 == null) {
		try {
			ivjJLabelGrid3 = new javax.swing.JLabel();
			ivjJLabelGrid3.setName("JLabelGrid3");
			ivjJLabelGrid3.setText("");
			ivjJLabelGrid3.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid3.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid3.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid3;
}

private javax.swing.JLabel getJLabelGrid4() {
	if (ivjJLabelGrid4 == null) {
		try {
			ivjJLabelGrid4 = new javax.swing.JLabel();
			ivjJLabelGrid4.setName("JLabelGrid4");
			ivjJLabelGrid4.setText("");
			ivjJLabelGrid4.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid4.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid4.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid4.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid4;
}

private javax.swing.JLabel getJLabelGrid5() {
	if (ivjJLabelGrid5 == null) {
		try {
			ivjJLabelGrid5 = new javax.swing.JLabel();
			ivjJLabelGrid5.setName("JLabelGrid5");
			ivjJLabelGrid5.setText("");
			ivjJLabelGrid5.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid5.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid5.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid5;
}

private javax.swing.JLabel getJLabelGrid6() {
	if (ivjJLabelGrid6 == null) {
		try {
			ivjJLabelGrid6 = new javax.swing.JLabel();
			ivjJLabelGrid6.setName("JLabelGrid6");
			ivjJLabelGrid6.setText("");
			ivjJLabelGrid6.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid6.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid6.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid6.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid6;
}

private javax.swing.JLabel getJLabelGrid7() {
	if (ivjJLabelGrid7 == null) {
		try {
			ivjJLabelGrid7 = new javax.swing.JLabel();
			ivjJLabelGrid7.setName("JLabelGrid7");
			ivjJLabelGrid7.setText("");
			ivjJLabelGrid7.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid7.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid7.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid7;
}

private javax.swing.JLabel getJLabelGrid8() {
	if (ivjJLabelGrid8 == null) {
		try {
			ivjJLabelGrid8 = new javax.swing.JLabel();
			ivjJLabelGrid8.setName("JLabelGrid8");
			ivjJLabelGrid8.setText("");
			ivjJLabelGrid8.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid8.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid8.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid8.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid8;
}

private javax.swing.JLabel getJLabelGrid9() {
	if (ivjJLabelGrid9 == null) {
		try {
			ivjJLabelGrid9 = new javax.swing.JLabel();
			ivjJLabelGrid9.setName("JLabelGrid9");
			ivjJLabelGrid9.setText("");
			ivjJLabelGrid9.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid9.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid9.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid9.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid9;
}

/**
 * Label for the category combo box. Its zero widths, like the other labels in the lower grid,
 * leave the sizing to the grid's column weights.
 */
private javax.swing.JLabel getJLabelUnselbstaendigEinkCategorieSocioProfessionnelleTypeNls() {
	if (ivjJLabelUnselbstaendigEinkCategorieSocioProfessionnelleTypeNls == null) {
		try {
			ivjJLabelUnselbstaendigEinkCategorieSocioProfessionnelleTypeNls = new javax.swing.JLabel();
			ivjJLabelUnselbstaendigEinkCategorieSocioProfessionnelleTypeNls.setName("JLabelUnselbstaendigEinkCategorieSocioProfessionnelleTypeNls");
			ivjJLabelUnselbstaendigEinkCategorieSocioProfessionnelleTypeNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelUnselbstaendigEinkCategorieSocioProfessionnelleTypeNls.setText("Catégorie socio-professionnelles");
			ivjJLabelUnselbstaendigEinkCategorieSocioProfessionnelleTypeNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUnselbstaendigEinkCategorieSocioProfessionnelleTypeNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUnselbstaendigEinkCategorieSocioProfessionnelleTypeNls;
}

private javax.swing.JLabel getJLabelUnselbstaendigEinkUnterbrechungAnfangNls() {
	if (ivjJLabelUnselbstaendigEinkUnterbrechungAnfangNls == null) {
		try {
			ivjJLabelUnselbstaendigEinkUnterbrechungAnfangNls = new javax.swing.JLabel();
			ivjJLabelUnselbstaendigEinkUnterbrechungAnfangNls.setName("JLabelUnselbstaendigEinkUnterbrechungAnfangNls");
			ivjJLabelUnselbstaendigEinkUnterbrechungAnfangNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelUnselbstaendigEinkUnterbrechungAnfangNls.setText("Début des interruptions");
			ivjJLabelUnselbstaendigEinkUnterbrechungAnfangNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUnselbstaendigEinkUnterbrechungAnfangNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUnselbstaendigEinkUnterbrechungAnfangNls;
}

private javax.swing.JLabel getJLabelUnselbstaendigEinkUnterbrechungEndeNls() {
	if (ivjJLabelUnselbstaendigEinkUnterbrechungEndeNls == null) {
		try {
			ivjJLabelUnselbstaendigEinkUnterbrechungEndeNls = new javax.swing.JLabel();
			ivjJLabelUnselbstaendigEinkUnterbrechungEndeNls.setName("JLabelUnselbstaendigEinkUnterbrechungEndeNls");
			ivjJLabelUnselbstaendigEinkUnterbrechungEndeNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelUnselbstaendigEinkUnterbrechungEndeNls.setText("Fin des interruptions");
			ivjJLabelUnselbstaendigEinkUnterbrechungEndeNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUnselbstaendigEinkUnterbrechungEndeNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUnselbstaendigEinkUnterbrechungEndeNls;
}

/**
 * The first half of the interruption question. The preferred height of 15 instead of 20 keeps the
 * two question rows close together.
 */
private javax.swing.JLabel getJLabelUnselbstaendigEinkUnterbrechungFrageANls() {
	if (ivjJLabelUnselbstaendigEinkUnterbrechungFrageANls == null) {
		try {
			ivjJLabelUnselbstaendigEinkUnterbrechungFrageANls = new javax.swing.JLabel();
			ivjJLabelUnselbstaendigEinkUnterbrechungFrageANls.setName("JLabelUnselbstaendigEinkUnterbrechungFrageANls");
			ivjJLabelUnselbstaendigEinkUnterbrechungFrageANls.setText("Avez-vous eu durant l'année 2001, des interruptions de travail non payées et sans");
			ivjJLabelUnselbstaendigEinkUnterbrechungFrageANls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUnselbstaendigEinkUnterbrechungFrageANls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelUnselbstaendigEinkUnterbrechungFrageANls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelUnselbstaendigEinkUnterbrechungFrageANls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUnselbstaendigEinkUnterbrechungFrageANls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUnselbstaendigEinkUnterbrechungFrageANls;
}

private javax.swing.JLabel getJLabelUnselbstaendigEinkUnterbrechungFrageBNls() {
	if (ivjJLabelUnselbstaendigEinkUnterbrechungFrageBNls == null) {
		try {
			ivjJLabelUnselbstaendigEinkUnterbrechungFrageBNls = new javax.swing.JLabel();
			ivjJLabelUnselbstaendigEinkUnterbrechungFrageBNls.setName("JLabelUnselbstaendigEinkUnterbrechungFrageBNls");
			ivjJLabelUnselbstaendigEinkUnterbrechungFrageBNls.setText("indemnités ?");
			ivjJLabelUnselbstaendigEinkUnterbrechungFrageBNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUnselbstaendigEinkUnterbrechungFrageBNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelUnselbstaendigEinkUnterbrechungFrageBNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelUnselbstaendigEinkUnterbrechungFrageBNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUnselbstaendigEinkUnterbrechungFrageBNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUnselbstaendigEinkUnterbrechungFrageBNls;
}

/**
 * Wraps the scroll pane in the center of a BorderLayout. The preferred height of 200 sets the
 * table's height, because the enclosing titled panel sits in the North slot and is laid out at its
 * preferred height.
 */
private javax.swing.JPanel getJPanelTaxMeTable() {
	if (ivjJPanelTaxMeTable == null) {
		try {
			ivjJPanelTaxMeTable = new javax.swing.JPanel();
			ivjJPanelTaxMeTable.setName("JPanelTaxMeTable");
			ivjJPanelTaxMeTable.setPreferredSize(new java.awt.Dimension(0, 200));
			ivjJPanelTaxMeTable.setLayout(new java.awt.BorderLayout());
			ivjJPanelTaxMeTable.setMaximumSize(new java.awt.Dimension(0, 0));
			getJPanelTaxMeTable().add(getTaxMeTable(), "Center");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelTaxMeTable;
}

/**
 * Places the lower grid in the North slot of a BorderLayout, so the grid keeps its preferred
 * height instead of stretching when this panel takes the Center of the main panel.
 */
private javax.swing.JPanel getJPanelUnselbstaendigEinkUnterbrechung() {
	if (ivjJPanelUnselbstaendigEinkUnterbrechung == null) {
		try {
			ivjJPanelUnselbstaendigEinkUnterbrechung = new javax.swing.JPanel();
			ivjJPanelUnselbstaendigEinkUnterbrechung.setName("JPanelUnselbstaendigEinkUnterbrechung");
			ivjJPanelUnselbstaendigEinkUnterbrechung.setLayout(new java.awt.BorderLayout());
			getJPanelUnselbstaendigEinkUnterbrechung().add(getBorderUnselbstaendigEinkCategorieSocioProfessionnelleNls(), "North");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelUnselbstaendigEinkUnterbrechung;
}

/**
 * The oui button. enableDisableComponents reads its isSelected state directly rather than the
 * group's long value.
 */
private javax.swing.JRadioButton getJRadioButtonUnselbstaendigEinkMUnterbrechungJaNls() {
	if (ivjJRadioButtonUnselbstaendigEinkMUnterbrechungJaNls == null) {
		try {
			ivjJRadioButtonUnselbstaendigEinkMUnterbrechungJaNls = new javax.swing.JRadioButton();
			ivjJRadioButtonUnselbstaendigEinkMUnterbrechungJaNls.setName("JRadioButtonUnselbstaendigEinkMUnterbrechungJaNls");
			ivjJRadioButtonUnselbstaendigEinkMUnterbrechungJaNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJRadioButtonUnselbstaendigEinkMUnterbrechungJaNls.setText("oui");
			ivjJRadioButtonUnselbstaendigEinkMUnterbrechungJaNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJRadioButtonUnselbstaendigEinkMUnterbrechungJaNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonUnselbstaendigEinkMUnterbrechungJaNls;
}

private javax.swing.JRadioButton getJRadioButtonUnselbstaendigEinkMUnterbrechungNeinNls() {
	if (ivjJRadioButtonUnselbstaendigEinkMUnterbrechungNeinNls == null) {
		try {
			ivjJRadioButtonUnselbstaendigEinkMUnterbrechungNeinNls = new javax.swing.JRadioButton();
			ivjJRadioButtonUnselbstaendigEinkMUnterbrechungNeinNls.setName("JRadioButtonUnselbstaendigEinkMUnterbrechungNeinNls");
			ivjJRadioButtonUnselbstaendigEinkMUnterbrechungNeinNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJRadioButtonUnselbstaendigEinkMUnterbrechungNeinNls.setText("non");
			ivjJRadioButtonUnselbstaendigEinkMUnterbrechungNeinNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJRadioButtonUnselbstaendigEinkMUnterbrechungNeinNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonUnselbstaendigEinkMUnterbrechungNeinNls;
}

/**
 * Creates the table and links it to the scroll pane. The field is assigned before getTaxMeTable is
 * called, so if the scroll pane is created here, its own call back into this getter returns the
 * same table. Either getter can therefore be called first without building two tables.
 */
private TaxMeTable getScrollPaneTable() {
	if (ivjScrollPaneTable == null) {
		try {
			ivjScrollPaneTable = new ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable();
			ivjScrollPaneTable.setName("ScrollPaneTable");
			// Shows the table's header as the scroll pane's column header.
			getTaxMeTable().setColumnHeaderView(ivjScrollPaneTable.getTableHeader());
			getTaxMeTable().getViewport().setBackingStoreEnabled(true);

			ivjScrollPaneTable.setBounds(0, 0, 200, 200);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjScrollPaneTable;
}

/**
 * Defines the six columns passed to the table on registration, in this order. The fourth column
 * passes a model object instead of an int as its last argument, which selects a different
 * addTableColumn overload from the other five.
 */
private TableColumnCollection getTableColumnCollection() {
	if (ivjTableColumnCollection == null) {
		try {
			ivjTableColumnCollection = new ch.fendenix.stv.taxmeev.gui.bean.table.TableColumnCollection();
			ivjTableColumnCollection.addTableColumn(
				"TableColumnUnselbstaendigEinkArbeitsgeberNls",
				0,
				200,
				1);
			ivjTableColumnCollection.addTableColumn(
				"TableColumnUnselbstaendigEinkAdresseNls",
				9,
				200,
				1);
			ivjTableColumnCollection.addTableColumn(
				"TableColumnUnselbstaendigEinkPlzOrtNls",
				8,
				200,
				1);
			ivjTableColumnCollection.addTableColumn(
				"TableColumnUnselbstaendigEinkGemeindeNls",
				5,
				100,
				ch.fendenix.stvge.taxmeev.np.gui.model.GemeindenCHLaenderModel.singleton());
			ivjTableColumnCollection.addTableColumn(
				"TableColumnUnselbstaendigEinkTauxActiviteNls",
				7,
				100,
				2);
			ivjTableColumnCollection.addTableColumn(
				"TableColumnUnselbstaendigEinkBruttoEinkommenNls",
				6,
				100,
				2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTableColumnCollection;
}

/**
 * Creates the scroll pane and puts the table in its viewport through getScrollPaneTable. Both
 * scroll bars appear only when the content overflows.
 */
private javax.swing.JScrollPane getTaxMeTable() {
	if (ivjTaxMeTable == null) {
		try {
			ivjTaxMeTable = new javax.swing.JScrollPane();
			ivjTaxMeTable.setName("TaxMeTable");
			ivjTaxMeTable.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
			ivjTaxMeTable.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
			getTaxMeTable().setViewportView(getScrollPaneTable());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTaxMeTable;
}

/**
 * Date entry field holding a long value. A date validator and a date filter document are attached,
 * and the field starts enabled until enableDisableComponents runs with a bean present.
 */
private TextFieldLong getTextFieldLongUnselbstaendigEinkMUnterbrechungAnfangDatum() {
	if (ivjTextFieldLongUnselbstaendigEinkMUnterbrechungAnfangDatum == null) {
		try {
			ivjTextFieldLongUnselbstaendigEinkMUnterbrechungAnfangDatum = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongUnselbstaendigEinkMUnterbrechungAnfangDatum.setName("TextFieldLongUnselbstaendigEinkMUnterbrechungAnfangDatum");
			ivjTextFieldLongUnselbstaendigEinkMUnterbrechungAnfangDatum.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongUnselbstaendigEinkMUnterbrechungAnfangDatum.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDate());
			ivjTextFieldLongUnselbstaendigEinkMUnterbrechungAnfangDatum.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongUnselbstaendigEinkMUnterbrechungAnfangDatum.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDate());
			ivjTextFieldLongUnselbstaendigEinkMUnterbrechungAnfangDatum.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongUnselbstaendigEinkMUnterbrechungAnfangDatum.setHorizontalAlignment(javax.swing.JTextField.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongUnselbstaendigEinkMUnterbrechungAnfangDatum;
}

/**
 * End date field, set up exactly like the start date field so both accept the same input.
 */
private TextFieldLong getTextFieldLongUnselbstaendigEinkMUnterbrechungEndeDatum() {
	if (ivjTextFieldLongUnselbstaendigEinkMUnterbrechungEndeDatum == null) {
		try {
			ivjTextFieldLongUnselbstaendigEinkMUnterbrechungEndeDatum = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongUnselbstaendigEinkMUnterbrechungEndeDatum.setName("TextFieldLongUnselbstaendigEinkMUnterbrechungEndeDatum");
			ivjTextFieldLongUnselbstaendigEinkMUnterbrechungEndeDatum.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongUnselbstaendigEinkMUnterbrechungEndeDatum.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDate());
			ivjTextFieldLongUnselbstaendigEinkMUnterbrechungEndeDatum.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongUnselbstaendigEinkMUnterbrechungEndeDatum.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDate());
			ivjTextFieldLongUnselbstaendigEinkMUnterbrechungEndeDatum.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongUnselbstaendigEinkMUnterbrechungEndeDatum.setHorizontalAlignment(javax.swing.JTextField.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongUnselbstaendigEinkMUnterbrechungEndeDatum;
}

/**
 * Builds the upper section: a titled panel with the same ten-column spacer row. Its first row
 * below the spacers holds the table panel across all columns, and the second holds the button
 * strip.
 */
private javax.swing.JPanel getTitledBorderUnselbstaendigEinkMCollNls() {
	if (ivjTitledBorderUnselbstaendigEinkMCollNls == null) {
		try {
			ivjTitledBorderUnselbstaendigEinkMCollNls = new javax.swing.JPanel();
			ivjTitledBorderUnselbstaendigEinkMCollNls.setName("TitledBorderUnselbstaendigEinkMCollNls");
			ivjTitledBorderUnselbstaendigEinkMCollNls.setBorder(new javax.swing.border.TitledBorder(null, "Revenu de l'Activité dépendante de Monsieur"));
			ivjTitledBorderUnselbstaendigEinkMCollNls.setLayout(new java.awt.GridBagLayout());

			java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 0;
			constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid1.weightx = 1.0;
			getTitledBorderUnselbstaendigEinkMCollNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

			java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 0;
			constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid2.weightx = 1.0;
			getTitledBorderUnselbstaendigEinkMCollNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

			java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 0;
			constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid3.weightx = 1.0;
			getTitledBorderUnselbstaendigEinkMCollNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

			java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 0;
			constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid4.weightx = 1.0;
			getTitledBorderUnselbstaendigEinkMCollNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

			java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 0;
			constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid5.weightx = 1.0;
			getTitledBorderUnselbstaendigEinkMCollNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

			java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 0;
			constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid6.weightx = 1.0;
			getTitledBorderUnselbstaendigEinkMCollNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

			java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 0;
			constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid7.weightx = 1.0;
			getTitledBorderUnselbstaendigEinkMCollNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

			java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 0;
			constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid8.weightx = 1.0;
			getTitledBorderUnselbstaendigEinkMCollNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

			java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 0;
			constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid9.weightx = 1.0;
			getTitledBorderUnselbstaendigEinkMCollNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

			java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 0;
			constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid10.weightx = 1.0;
			getTitledBorderUnselbstaendigEinkMCollNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

			// The table row and the button row both have weighty 1.0. Because this panel sits in
			// the North slot, it gets only its preferred height, so in practice the 200 and 30
			// preferred heights decide the row sizes.
			java.awt.GridBagConstraints constraintsJPanelTaxMeTable = new java.awt.GridBagConstraints();
			constraintsJPanelTaxMeTable.gridx = 0; constraintsJPanelTaxMeTable.gridy = 1;
			constraintsJPanelTaxMeTable.gridwidth = 10;
			constraintsJPanelTaxMeTable.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJPanelTaxMeTable.weightx = 10.0;
			constraintsJPanelTaxMeTable.weighty = 1.0;
			constraintsJPanelTaxMeTable.insets = new java.awt.Insets(5, 10, 0, 10);
			getTitledBorderUnselbstaendigEinkMCollNls().add(getJPanelTaxMeTable(), constraintsJPanelTaxMeTable);

			java.awt.GridBagConstraints constraintsButtonsHinzufuegenAendernLoeschen = new java.awt.GridBagConstraints();
			constraintsButtonsHinzufuegenAendernLoeschen.gridx = 0; constraintsButtonsHinzufuegenAendernLoeschen.gridy = 2;
			constraintsButtonsHinzufuegenAendernLoeschen.gridwidth = 10;
			constraintsButtonsHinzufuegenAendernLoeschen.fill = java.awt.GridBagConstraints.BOTH;
			constraintsButtonsHinzufuegenAendernLoeschen.weightx = 10.0;
			constraintsButtonsHinzufuegenAendernLoeschen.weighty = 1.0;
			constraintsButtonsHinzufuegenAendernLoeschen.insets = new java.awt.Insets(10, 10, 10, 10);
			getTitledBorderUnselbstaendigEinkMCollNls().add(getButtonsHinzufuegenAendernLoeschen(), constraintsButtonsHinzufuegenAendernLoeschen);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderUnselbstaendigEinkMCollNls;
}

/**
 * Returns the bound bean, or null when none is bound. Every copy method and
 * enableDisableComponents check this before touching the bean.
 */
private UnselbstaendigMCollBean getUnselbstaendigMCollBean() {
	return ivjUnselbstaendigMCollBean;
}

/**
 * Fetches the model's bean through the same ModelAccessor cast as the collection lookup. It throws
 * on a different accessor type, which connEtoM7 catches.
 */
public UnselbstaendigMCollBean getUnselbstaendigMCollBeanInstance() {
	return ((ModelAccessor) this.getIModelAccessor()).getEinkommenAccessor().getUnselbstaendigMColl();
}

private void handleException(java.lang.Throwable exception) {
	// exceptions are deliberately ignored
}

/**
 * Registers this panel as listener for its own register and deregister events, and for property
 * changes on the two date fields, the button group and the combo box. The four copy calls at the
 * end do nothing during construction, because no bean is bound yet.
 */
private void initConnections() throws java.lang.Exception {
	this.addRegisterEventListener(this);
	this.addDeregisterEventListener(this);
	getTextFieldLongUnselbstaendigEinkMUnterbrechungAnfangDatum().addPropertyChangeListener(this);
	getTextFieldLongUnselbstaendigEinkMUnterbrechungEndeDatum().addPropertyChangeListener(this);
	getButtonGroupLongUnterbrechung().addPropertyChangeListener(this);
	getComboBoxLongUnselbstaendigEinkMCategorieSocioProfessionnelleType().addPropertyChangeListener(this);
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
}

/**
 * Sets the panel to BorderLayout, with the titled table section in North and the question grid in
 * Center. The fixed size of 500 by 400 is the size main uses for its frame. If anything throws,
 * the panel stays partly built, because the exception is dropped.
 */
private void initialize() {
	try {
		setName("UgUnselbstaendigMCollPanel");
		setLayout(new java.awt.BorderLayout());
		setSize(500, 400);
		add(getTitledBorderUnselbstaendigEinkMCollNls(), "North");
		add(getJPanelUnselbstaendigEinkUnterbrechung(), "Center");
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Shows the panel alone in a window that ends the process when closed. No register event is sent,
 * so no model is bound.
 */
public static void main(java.lang.String[] args) {
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		ch.fendenix.stvge.taxmeev.np.einkommen.gui.UgUnselbstaendigMCollPanel aUgUnselbstaendigMCollPanel;
		aUgUnselbstaendigMCollPanel = new ch.fendenix.stvge.taxmeev.np.einkommen.gui.UgUnselbstaendigMCollPanel();
		frame.setContentPane(aUgUnselbstaendigMCollPanel);
		frame.setSize(aUgUnselbstaendigMCollPanel.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		// The frame is shown before it is resized, because its insets are only known once it is
		// displayable. Adding them afterwards gives the content area the panel's full 500 by 400.
		frame.show();
		java.awt.Insets insets = frame.getInsets();
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		exception.printStackTrace(System.out);
	}
}

/**
 * Routes each change to one binding direction. Events from the bean with a known property name are
 * copied into the widgets (SetTarget). longValue events from a widget are copied into the bean
 * (SetSource). The button group's longValue triggers two handlers, enable/disable first and then
 * the bean update. Events from other sources or with other names are ignored.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	if (evt.getSource() == getUnselbstaendigMCollBean()
		&& (evt.getPropertyName().equals("unterbrechungAnfangDatum")))
		connPtoP1SetTarget();
	if (evt.getSource() == getTextFieldLongUnselbstaendigEinkMUnterbrechungAnfangDatum()
		&& (evt.getPropertyName().equals("longValue")))
		connPtoP1SetSource();
	if (evt.getSource() == getUnselbstaendigMCollBean()
		&& (evt.getPropertyName().equals("unterbrechungEndeDatum")))
		connPtoP2SetTarget();
	if (evt.getSource() == getTextFieldLongUnselbstaendigEinkMUnterbrechungEndeDatum()
		&& (evt.getPropertyName().equals("longValue")))
		connPtoP2SetSource();
	if (evt.getSource() == getButtonGroupLongUnterbrechung()
		&& (evt.getPropertyName().equals("longValue")))
		connEtoC2(evt);
	if (evt.getSource() == getUnselbstaendigMCollBean()
		&& (evt.getPropertyName().equals("unterbrechungJaOderNein")))
		connPtoP3SetTarget();
	if (evt.getSource() == getButtonGroupLongUnterbrechung()
		&& (evt.getPropertyName().equals("longValue")))
		connPtoP3SetSource();
	if (evt.getSource() == getUnselbstaendigMCollBean()
		&& (evt.getPropertyName().equals("categorieSocioProfessionnelle")))
		connPtoP4SetTarget();
	if (evt.getSource() == getComboBoxLongUnselbstaendigEinkMCategorieSocioProfessionnelleType()
		&& (evt.getPropertyName().equals("longValue")))
		connPtoP4SetSource();
}
/**
 * Stores the collection only when it differs by identity. No listener is attached, so the table is
 * only re-registered through the register event path.
 */
private void setICollectionSupport(ICollectionSupport newValue) {
	if (ivjICollectionSupport != newValue) {
		try {			
			ivjICollectionSupport = newValue;
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
/**
 * Switches the bound bean. The old bean is captured and loses this listener, the new bean gains
 * it, and all four bean values are pulled into the widgets. Then a property change named
 * unselbstaendigMCollBeanInstance is fired with the old and new beans. Passing the same instance
 * again does nothing, so listeners are never added twice.
 */
private void setUnselbstaendigMCollBean(UnselbstaendigMCollBean newValue) {
	if (ivjUnselbstaendigMCollBean != newValue) {
		try {
			UnselbstaendigMCollBean oldValue = getUnselbstaendigMCollBean();
			if (ivjUnselbstaendigMCollBean != null) {
				ivjUnselbstaendigMCollBean.removePropertyChangeListener(this);
			}
			ivjUnselbstaendigMCollBean = newValue;
			if (ivjUnselbstaendigMCollBean != null) {
				ivjUnselbstaendigMCollBean.addPropertyChangeListener(this);
			}
			// Copies the new bean's values into the widgets. Because the flags suppress the
			// echoes, these copies do not write anything back into the bean. When newValue is
			// null, each call returns at once.
			connPtoP1SetTarget();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			connPtoP4SetTarget();
			firePropertyChange("unselbstaendigMCollBeanInstance", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
}
