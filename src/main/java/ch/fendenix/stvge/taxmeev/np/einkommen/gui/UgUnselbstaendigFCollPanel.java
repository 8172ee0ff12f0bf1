/*
 * Builds a Swing form for one collection of dependent-employment records and a few single values
 * that go with it. The records are shown in a table, and the single values are a
 * socio-professional category, a oui/non answer about work interruptions, and the start and end
 * dates of those interruptions. The components are created lazily by their getters and laid out
 * once by initialize. The panel then reacts to RegisterEvent and DeregisterEvent on itself, which
 * attach or release the model objects fetched through ModelAccessor. Four two-way bindings copy
 * values between UnselbstaendigFCollBean and the input widgets, each guarded by its own Aligning
 * flag so that a copy in one direction is not echoed back.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.gui;

import ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong;
import ch.fendenix.stv.taxmeev.gui.bean.ComboBoxLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.table.TableColumnCollection;
import ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTableColumn;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen;
import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigFCollBean;

public class UgUnselbstaendigFCollPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, java.beans.PropertyChangeListener {
	/**
	 * These ten fields hold empty, zero-sized spacer labels placed in row 0 of the titled-border
	 * grid, one per column from 0 to 9. Each has weightx 1.0, so the ten grid columns get equal
	 * shares of the width and the wider components below can span whole columns.
	 */
	private javax.swing.JLabel ivjJLabelGrid1 = null;
	private javax.swing.JLabel ivjJLabelGrid10 = null;
	private javax.swing.JLabel ivjJLabelGrid2 = null;
	private javax.swing.JLabel ivjJLabelGrid3 = null;
	private javax.swing.JLabel ivjJLabelGrid4 = null;
	private javax.swing.JLabel ivjJLabelGrid5 = null;
	private javax.swing.JLabel ivjJLabelGrid6 = null;
	private javax.swing.JLabel ivjJLabelGrid7 = null;
	private javax.swing.JLabel ivjJLabelGrid8 = null;
	private javax.swing.JLabel ivjJLabelGrid9 = null;
	private javax.swing.JPanel ivjJPanelTaxMeTable = null;
	/**
	 * Holds the table itself, a TaxMeTable, despite the field name. It is shown inside the scroll
	 * pane held by ivjTaxMeTable, and on each RegisterEvent it is registered against the
	 * collection support together with the columns and buttons.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable ivjScrollPaneTable = null;
	/**
	 * Holds the JScrollPane that wraps ivjScrollPaneTable and also shows that table's header as
	 * its column header view.
	 */
	private javax.swing.JScrollPane ivjTaxMeTable = null;
	/**
	 * The add/change/delete button bar. It sits under the table in the titled-border grid and is
	 * handed to the table in connEtoM3 when the table is registered.
	 */
	private ButtonsHinzufuegenAendernLoeschen ivjButtonsHinzufuegenAendernLoeschen = null;
	private javax.swing.JLabel ivjJLabelUnselbstaendigEinkUnterbrechungAnfangNls = null;
	private javax.swing.JLabel ivjJLabelUnselbstaendigEinkUnterbrechungEndeNls = null;
	private javax.swing.JPanel ivjJPanelUnselbstaendigEinkUnterbrechungBorder = null;
	private javax.swing.JPanel ivjJPanelUnselbstaendigEinkommenUnterbrechung = null;
	private javax.swing.JLabel ivjJLabelUnselbstaendigEinkUnterbrechungFrageANls = null;
	private javax.swing.JLabel ivjJLabelUnselbstaendigEinkUnterbrechungFrageBNls = null;
	/**
	 * Groups the oui and non radio buttons and exposes the choice as a long value. The buttons
	 * join it on registration and leave it on deregistration. Each change of its longValue is
	 * stored in the bean and also recomputes the enabled state of the date fields.
	 */
	private ButtonGroupLong ivjButtonGroupLongUnterbrechung = null;
	/**
	 * Collection support taken from the model. It is set on registration and cleared on
	 * deregistration, and the table is registered only while this field is non-null.
	 */
	private ICollectionSupport ivjICollectionSupport = null;
	/**
	 * Column definitions for the table, built once on first use and reused on every registration.
	 */
	private TableColumnCollection ivjTableColumnCollection = null;
	/**
	 * Bean whose four properties are bound to the widgets. It is null before the first
	 * registration and after each deregistration. While it is null, every binding method and
	 * enableDisableComponents return without changing anything.
	 */
	private UnselbstaendigFCollBean ivjUnselbstaendigFCollBean = null;
	/**
	 * Re-entrancy flags, one per binding: 1 is the end date, 2 the start date, 3 the interruption
	 * choice and 4 the category. Each is true only while its binding is copying a value. A
	 * property change caused by that copy therefore finds the flag set and does not start the
	 * reverse copy.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private javax.swing.JPanel ivjTitledBorderUnselbstaendigEinkFCollNls = null;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	/**
	 * A second set of ten zero-sized spacer labels, used in row 0 of the category/interruption
	 * grid to give that grid ten equal columns as well.
	 */
	private javax.swing.JLabel ivjJLabelGrid111 = null;
	private javax.swing.JLabel ivjJLabelGrid121 = null;
	private javax.swing.JLabel ivjJLabelGrid131 = null;
	private javax.swing.JLabel ivjJLabelGrid141 = null;
	private javax.swing.JLabel ivjJLabelGrid151 = null;
	private javax.swing.JLabel ivjJLabelGrid161 = null;
	private javax.swing.JLabel ivjJLabelGrid171 = null;
	private javax.swing.JLabel ivjJLabelGrid181 = null;
	private javax.swing.JLabel ivjJLabelGrid191 = null;
	private javax.swing.JLabel ivjJLabelGrid201 = null;
	private javax.swing.JLabel ivjJLabelUnselbstaendigEinkCategorieSocioProfessionnelleTypeNls = null;
	private ComboBoxLong ivjComboBoxLongUnselbstaendigEinkFCategorieSocioProfessionnelleType = null;
	private javax.swing.JRadioButton ivjJRadioButtonUnselbstaendigEinkFUnterbrechungJaNls = null;
	private javax.swing.JRadioButton ivjJRadioButtonUnselbstaendigEinkFUnterbrechungNeinNls = null;
	private TextFieldLong ivjTextFieldLongUnselbstaendigEinkFUnterbrechungAnfangDatum = null;
	private TextFieldLong ivjTextFieldLongUnselbstaendigEinkFUnterbrechungEndeDatum = null;
	/**
	 * Panel holding the category/interruption grid. It is placed North in the lower section, so it
	 * keeps its preferred height.
	 */
	private javax.swing.JPanel ivjBorderUnselbstaendigEinkCategorieSocioProfessionnelleNls = null;
/**
 * UgUnselbstaendigFCollPanel constructor.
 */
public UgUnselbstaendigFCollPanel() {
	super();
	// Builds the whole component tree and wires the listeners right away, so the panel is laid out
	// and waiting for its RegisterEvent as soon as it exists. The model objects themselves are
	// attached only later, when that event arrives.
	initialize();
}
/**
 * UgUnselbstaendigFCollPanel constructor.
 * @param layout java.awt.LayoutManager
 */
public UgUnselbstaendigFCollPanel(java.awt.LayoutManager layout) {
	// Passes the layout to MainPanel only. initialize is not called here, so this constructor adds
	// no child components and sets up no listeners.
	super(layout);
}
/**
 * UgUnselbstaendigFCollPanel constructor.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public UgUnselbstaendigFCollPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	// Like the layout-only constructor, this one forwards both arguments to MainPanel and does not
	// call initialize.
	super(layout, isDoubleBuffered);
}
/**
 * UgUnselbstaendigFCollPanel constructor.
 * @param isDoubleBuffered boolean
 */
public UgUnselbstaendigFCollPanel(boolean isDoubleBuffered) {
	// Forwards the buffering flag to MainPanel only. No child components or listeners are set up
	// here.
	super(isDoubleBuffered);
}
/**
 * Releases the bean, the table and the button group when this panel is deregistered.
 */
public void actionPerformed(DeregisterEvent event) {
	// The superclass handles the event first. The four steps below run only when this panel itself
	// is the event source, so a DeregisterEvent coming from another panel leaves this one as it
	// is.
	super.actionPerformed(event);
	// Teardown runs in this order. The bean is dropped first, which detaches this panel as its
	// listener before anything else is released. Then the table is deregistered, the collection
	// support is cleared and the radio buttons are removed from their group.
	if (event.getSource() == UgUnselbstaendigFCollPanel.this) 
		connEtoM8();
	if (event.getSource() == UgUnselbstaendigFCollPanel.this) 
		connEtoM4();
	if (event.getSource() == UgUnselbstaendigFCollPanel.this) 
		connEtoM2();
	if (event.getSource() == UgUnselbstaendigFCollPanel.this) 
		connEtoM9();
}
/**
 * Sets up the button group, the table and the bean when this panel is registered.
 */
public void actionPerformed(RegisterEvent event) {
	// As with deregistration, the superclass runs first, and the steps below react only to this
	// panel's own RegisterEvent.
	super.actionPerformed(event);
	// The order here matters. The radio buttons join the group first. The collection support is
	// fetched before connEtoM3 uses it to register the table. The bean is set before connEtoC1,
	// because enableDisableComponents does nothing while the bean is null.
	if (event.getSource() == UgUnselbstaendigFCollPanel.this) 
		connEtoM5();
	if (event.getSource() == UgUnselbstaendigFCollPanel.this) 
		connEtoM6();
	if (event.getSource() == UgUnselbstaendigFCollPanel.this) 
		connEtoM1();
	if (event.getSource() == UgUnselbstaendigFCollPanel.this) 
		connEtoM3();
	if (event.getSource() == UgUnselbstaendigFCollPanel.this) 
		connEtoM7();
	if (event.getSource() == UgUnselbstaendigFCollPanel.this) 
		connEtoC1();
}
private void connEtoC1() {
	/* Felder nach dem Registrieren aktivieren bzw. deaktivieren */
	
	try {
		// Runs last on registration, after the bean has been set and its values pushed into the
		// widgets, so the date fields match the restored selection. For example, if the oui button
		// is not selected after the push, both date fields end up disabled and emptied.
		this.enableDisableComponents();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC2(java.beans.PropertyChangeEvent arg1) {
	/* Wird ausgefuehrt, wenn die Property 'longValue' geaendert wird */

	try {

		// Beruecksichtigung bei 'Unterbruch' Rad-Buttons

		this.enableDisableComponents();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM1() {
	/* Create implementation of the ICollectionSupport via Model. */
	
	try {
		// If getIModelAccessor() does not return a ModelAccessor, or any link in the chain returns
		// null, the exception goes to handleException before the setter is reached. The field then
		// keeps its previous value, which after a deregistration is null.
		this.setICollectionSupport(this.getICollectionSupportInstance());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM2() {
	/* Set ICollectionSupport to NULL */
	
	try {
		// Clearing the reference means that a later registration whose lookup fails leaves the
		// field null. connEtoM3 then skips the table instead of registering it against support
		// from an earlier registration.
		this.setICollectionSupport(null);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM3() {
	/* TaxMeTable registrieren. */
	
	try {
		// The null check covers a failed connEtoM1, and in that case the table stays unregistered.
		// Registration hands the table the collection support, the column definitions and the
		// button bar in one call, and the column collection is created here on first use.
		if(this.getICollectionSupport() != null) {
			this.getScrollPaneTable().register(this.getICollectionSupport(),this.getTableColumnCollection(),this.getButtonsHinzufuegenAendernLoeschen());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM4() {
	/* TaxMeTable deregistrieren. */
	
	try {
		// Runs whether or not connEtoM3 registered the table on the last RegisterEvent.
		this.getScrollPaneTable().deregister();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM5() {
	/* Den Button Unterbruch Arbeitsverhaeltnisse ja in eine Buttongroup legen. */
	
	try {
		// Puts the oui button into the group. Together with connEtoM6 this lets the group report
		// one long value, which binding 3 stores in the bean as unterbrechungJaOderNein.
		this.getButtonGroupLongUnterbrechung().add(this.getJRadioButtonUnselbstaendigEinkFUnterbrechungJaNls());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM6() {
	/* Den Button Unterbruch Arbeitsverhaeltnisse nein in eine Buttongroup legen. */
	
	try {
		// Puts the non button into the same group as oui.
		this.getButtonGroupLongUnterbrechung().add(this.getJRadioButtonUnselbstaendigEinkFUnterbrechungNeinNls());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM7() {
	/* Create implementation of the UnselbstaendigFCollBean via Model. */
	
	try {
		// Going through setUnselbstaendigFCollBean attaches this panel as the bean's listener and
		// pushes all four bound values into the widgets. The lookup itself walks the model chain
		// on every call.
		this.setUnselbstaendigFCollBean(this.getUnselbstaendigFCollBeanInstance());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM8() {
	/* Set UnselbstaendigFCollBean to NULL */
	
	try {
		// Passing null detaches the listener from the old bean. The four SetTarget calls in the
		// setter then find no bean and do nothing, so the widgets keep what they last showed.
		this.setUnselbstaendigFCollBean(null);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM9() {
	/* removeAllButtons() */
	
	try {
		// Counterpart of connEtoM5 and connEtoM6, run on each DeregisterEvent. The next
		// RegisterEvent adds the two radio buttons again.
		this.getButtonGroupLongUnterbrechung().removeAllButtons();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetSource:  (UnselbstaendigFCollBean.unterbrechungEndeDatum <--> TextFieldLongUnselbstaendigEinkFUnterbrechungEndeDatum.longValue)
 */
private void connPtoP1SetSource() {

	try {
		// This is the widget-to-bean direction of binding 1: the end-date field's long value is
		// written into the bean. The flag check skips the copy when binding 1 is already copying.
		// That happens when connPtoP1SetTarget is setting the field and the field reports the
		// change back before the flag is cleared.
		if (ivjConnPtoP1Aligning == false) { 
			ivjConnPtoP1Aligning = true;
			if ((this.getUnselbstaendigFCollBean() != null)) {
				this.getUnselbstaendigFCollBean().setUnterbrechungEndeDatum(this.getTextFieldLongUnselbstaendigEinkFUnterbrechungEndeDatum().getLongValue());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (Throwable ivjExc) {
		// Resetting the flag here matters. Otherwise an exception from the bean or the field would
		// leave it true, and every later copy for this binding, in either direction, would be
		// skipped.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (UnselbstaendigFCollBean.unterbrechungEndeDatum <--> TextFieldLongUnselbstaendigEinkFUnterbrechungEndeDatum.longValue)
 */
private void connPtoP1SetTarget() {

	try {
		// This is the bean-to-widget direction of binding 1. It runs when the bean reports a
		// change to unterbrechungEndeDatum, when a new bean is set, and once from initConnections.
		// The flag is held during the update. A longValue event the field may raise for this
		// update therefore finds connPtoP1SetSource blocked, so the bean is not written back with
		// its own value.
		if (ivjConnPtoP1Aligning == false) { 
			ivjConnPtoP1Aligning = true;
			if ((this.getUnselbstaendigFCollBean() != null)) {
				this.getTextFieldLongUnselbstaendigEinkFUnterbrechungEndeDatum().setLongValue(this.getUnselbstaendigFCollBean().getUnterbrechungEndeDatum());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetSource:  (UnselbstaendigFCollBean.unterbrechungAnfangDatum <--> TextFieldLongUnselbstaendigEinkFUnterbrechungAnfangDatum.longValue)
 */
private void connPtoP2SetSource() {

	try {
		// Same scheme as binding 1, for the start date: the field's long value is copied into
		// unterbrechungAnfangDatum unless binding 2 is already copying.
		if (ivjConnPtoP2Aligning == false) { 
			ivjConnPtoP2Aligning = true;
			if ((this.getUnselbstaendigFCollBean() != null)) {
				this.getUnselbstaendigFCollBean().setUnterbrechungAnfangDatum(this.getTextFieldLongUnselbstaendigEinkFUnterbrechungAnfangDatum().getLongValue());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (Throwable ivjExc) {
		// As in binding 1, the flag is cleared on failure so that binding 2 keeps working after an
		// exception.
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget:  (UnselbstaendigFCollBean.unterbrechungAnfangDatum <--> TextFieldLongUnselbstaendigEinkFUnterbrechungAnfangDatum.longValue)
 */
private void connPtoP2SetTarget() {

	try {
		// Pushes unterbrechungAnfangDatum into the start-date field while holding the binding-2
		// flag. The start-date field's own longValue event therefore does not write the value
		// straight back.
		if (ivjConnPtoP2Aligning == false) { 
			ivjConnPtoP2Aligning = true;
			if ((this.getUnselbstaendigFCollBean() != null)) {
				this.getTextFieldLongUnselbstaendigEinkFUnterbrechungAnfangDatum().setLongValue(this.getUnselbstaendigFCollBean().getUnterbrechungAnfangDatum());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetSource:  (UnselbstaendigFCollBean.unterbrechungJaOderNein <--> ButtonGroupLongUnterbrechung.longValue)
 */
private void connPtoP3SetSource() {

	try {
		// Stores the group's long value as unterbrechungJaOderNein. In propertyChange this runs
		// just before connEtoC2, so the bean already holds the new choice when the date fields are
		// enabled or cleared.
		if (ivjConnPtoP3Aligning == false) { 
			ivjConnPtoP3Aligning = true;
			if ((this.getUnselbstaendigFCollBean() != null)) {
				this.getUnselbstaendigFCollBean().setUnterbrechungJaOderNein(this.getButtonGroupLongUnterbrechung().getLongValue());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget:  (UnselbstaendigFCollBean.unterbrechungJaOderNein <--> ButtonGroupLongUnterbrechung.longValue)
 */
private void connPtoP3SetTarget() {

	try {
		// Restores the stored choice into the radio group; how the long value maps to a selected
		// button is up to ButtonGroupLong. If the group then raises longValue, this flag stops the
		// copy back to the bean. connEtoC2 still runs, because it is not guarded by any Aligning
		// flag.
		if (ivjConnPtoP3Aligning == false) { 
			ivjConnPtoP3Aligning = true;
			if ((this.getUnselbstaendigFCollBean() != null)) {
				this.getButtonGroupLongUnterbrechung().setLongValue(this.getUnselbstaendigFCollBean().getUnterbrechungJaOderNein());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetSource:  (UnselbstaendigFCollBean.categorieSocioProfessionnelle <--> ComboBoxLongUnselbstaendigEinkFCategorieSocioProfessionnelleType.longValue)
 */
private void connPtoP4SetSource() {

	try {
		// Copies the combo box's long value into categorieSocioProfessionnelle, unless binding 4
		// is already copying.
		if (ivjConnPtoP4Aligning == false) { 
			ivjConnPtoP4Aligning = true;
			if ((this.getUnselbstaendigFCollBean() != null)) {
				this.getUnselbstaendigFCollBean().setCategorieSocioProfessionnelle(this.getComboBoxLongUnselbstaendigEinkFCategorieSocioProfessionnelleType().getLongValue());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetTarget:  (UnselbstaendigFCollBean.categorieSocioProfessionnelle <--> ComboBoxLongUnselbstaendigEinkFCategorieSocioProfessionnelleType.longValue)
 */
private void connPtoP4SetTarget() {

	try {
		// Hands the bean's category to the combo box. The combo's entries come from the
		// CategorieSocioProfessionnelleModel singleton plus a blank item.
		if (ivjConnPtoP4Aligning == false) { 
			ivjConnPtoP4Aligning = true;
			if ((this.getUnselbstaendigFCollBean() != null)) {
				this.getComboBoxLongUnselbstaendigEinkFCategorieSocioProfessionnelleType().setLongValue(this.getUnselbstaendigFCollBean().getCategorieSocioProfessionnelle());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Enable / Disable the 'Datum von' / 'Datum bis' fields depending on the
 * value of the 'Unterbruch Arbeitsverhaeltnisse' radio buttons.
 */
private void enableDisableComponents() {
	
	// Without a bean nothing is changed, so before registration and after deregistration the date
	// fields keep their last enabled state and text.
	if (this.getUnselbstaendigFCollBean() != null) {
		// Only a selected oui button enables the dates. A selected non button and no selection at
		// all both take the else branch.
		if(this.getJRadioButtonUnselbstaendigEinkFUnterbrechungJaNls().isSelected()) {
			this.getTextFieldLongUnselbstaendigEinkFUnterbrechungAnfangDatum().setTaxMeEnabled(true);
			this.getTextFieldLongUnselbstaendigEinkFUnterbrechungEndeDatum().setTaxMeEnabled(true);			
		}
		else {
			// Textfelder disablen und - als wichtigste Sache - Text loeschen!!
			this.getTextFieldLongUnselbstaendigEinkFUnterbrechungAnfangDatum().setTaxMeEnabled(false);
			this.getTextFieldLongUnselbstaendigEinkFUnterbrechungEndeDatum().setTaxMeEnabled(false);
			// The text is cleared after the fields are disabled, so a disabled date field never
			// keeps an old date on screen.
			this.getTextFieldLongUnselbstaendigEinkFUnterbrechungAnfangDatum().setText("");
			this.getTextFieldLongUnselbstaendigEinkFUnterbrechungEndeDatum().setText("");
		}
	}
}
/**
 * Return the BorderUnselbstaendigEinkCategorieSocioProfessionnelleNls property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getBorderUnselbstaendigEinkCategorieSocioProfessionnelleNls() {
	// Built once, and later calls return the same panel. The add calls below go through this
	// getter again. Those nested calls return at once because the field is already assigned by
	// then.
	if (ivjBorderUnselbstaendigEinkCategorieSocioProfessionnelleNls == null) {
		try {
			ivjBorderUnselbstaendigEinkCategorieSocioProfessionnelleNls = new javax.swing.JPanel();
			ivjBorderUnselbstaendigEinkCategorieSocioProfessionnelleNls.setName("BorderUnselbstaendigEinkCategorieSocioProfessionnelleNls");
			ivjBorderUnselbstaendigEinkCategorieSocioProfessionnelleNls.setLayout(new java.awt.GridBagLayout());

			// Row 0 holds ten invisible spacer labels in columns 0 to 9, each with weightx 1.0.
			// All components in this grid ask for a preferred width of 0, so GridBagLayout hands
			// out the width by these weights, which gives ten equal columns.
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

			// In row 1 the combo takes columns 4 to 9 (gridx 4, gridwidth 6) and its label takes
			// columns 0 to 3 (gridwidth 4). Label and combo therefore split the row 4:6, and each
			// one's weightx equals its span.
			java.awt.GridBagConstraints constraintsComboBoxLongUnselbstaendigEinkFCategorieSocioProfessionnelleType = new java.awt.GridBagConstraints();
			constraintsComboBoxLongUnselbstaendigEinkFCategorieSocioProfessionnelleType.gridx = 4; constraintsComboBoxLongUnselbstaendigEinkFCategorieSocioProfessionnelleType.gridy = 1;
			constraintsComboBoxLongUnselbstaendigEinkFCategorieSocioProfessionnelleType.gridwidth = 6;
			constraintsComboBoxLongUnselbstaendigEinkFCategorieSocioProfessionnelleType.fill = java.awt.GridBagConstraints.BOTH;
			constraintsComboBoxLongUnselbstaendigEinkFCategorieSocioProfessionnelleType.weightx = 6.0;
			constraintsComboBoxLongUnselbstaendigEinkFCategorieSocioProfessionnelleType.insets = new java.awt.Insets(0, 5, 5, 5);
			getBorderUnselbstaendigEinkCategorieSocioProfessionnelleNls().add(getComboBoxLongUnselbstaendigEinkFCategorieSocioProfessionnelleType(), constraintsComboBoxLongUnselbstaendigEinkFCategorieSocioProfessionnelleType);

			java.awt.GridBagConstraints constraintsJLabelUnselbstaendigEinkCategorieSocioProfessionnelleTypeNls = new java.awt.GridBagConstraints();
			constraintsJLabelUnselbstaendigEinkCategorieSocioProfessionnelleTypeNls.gridx = 0; constraintsJLabelUnselbstaendigEinkCategorieSocioProfessionnelleTypeNls.gridy = 1;
			constraintsJLabelUnselbstaendigEinkCategorieSocioProfessionnelleTypeNls.gridwidth = 4;
			constraintsJLabelUnselbstaendigEinkCategorieSocioProfessionnelleTypeNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUnselbstaendigEinkCategorieSocioProfessionnelleTypeNls.weightx = 4.0;
			constraintsJLabelUnselbstaendigEinkCategorieSocioProfessionnelleTypeNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getBorderUnselbstaendigEinkCategorieSocioProfessionnelleNls().add(getJLabelUnselbstaendigEinkCategorieSocioProfessionnelleTypeNls(), constraintsJLabelUnselbstaendigEinkCategorieSocioProfessionnelleTypeNls);

			// Rows 2 and 3 carry the two halves of the interruption question. Each half spans all
			// ten columns with 5 pixels of inset on the left, right and bottom.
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

			// Row 4 places oui in columns 1 to 3 and non in columns 5 to 7. Columns 0, 4, 8 and 9
			// stay empty, which keeps the two buttons apart and indented.
			java.awt.GridBagConstraints constraintsJRadioButtonUnselbstaendigEinkFUnterbrechungJaNls = new java.awt.GridBagConstraints();
			constraintsJRadioButtonUnselbstaendigEinkFUnterbrechungJaNls.gridx = 1; constraintsJRadioButtonUnselbstaendigEinkFUnterbrechungJaNls.gridy = 4;
			constraintsJRadioButtonUnselbstaendigEinkFUnterbrechungJaNls.gridwidth = 3;
			constraintsJRadioButtonUnselbstaendigEinkFUnterbrechungJaNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJRadioButtonUnselbstaendigEinkFUnterbrechungJaNls.weightx = 3.0;
			constraintsJRadioButtonUnselbstaendigEinkFUnterbrechungJaNls.insets = new java.awt.Insets(0, 0, 5, 0);
			getBorderUnselbstaendigEinkCategorieSocioProfessionnelleNls().add(getJRadioButtonUnselbstaendigEinkFUnterbrechungJaNls(), constraintsJRadioButtonUnselbstaendigEinkFUnterbrechungJaNls);

			java.awt.GridBagConstraints constraintsJRadioButtonUnselbstaendigEinkFUnterbrechungNeinNls = new java.awt.GridBagConstraints();
			constraintsJRadioButtonUnselbstaendigEinkFUnterbrechungNeinNls.gridx = 5; constraintsJRadioButtonUnselbstaendigEinkFUnterbrechungNeinNls.gridy = 4;
			constraintsJRadioButtonUnselbstaendigEinkFUnterbrechungNeinNls.gridwidth = 3;
			constraintsJRadioButtonUnselbstaendigEinkFUnterbrechungNeinNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJRadioButtonUnselbstaendigEinkFUnterbrechungNeinNls.weightx = 3.0;
			constraintsJRadioButtonUnselbstaendigEinkFUnterbrechungNeinNls.insets = new java.awt.Insets(0, 0, 5, 0);
			getBorderUnselbstaendigEinkCategorieSocioProfessionnelleNls().add(getJRadioButtonUnselbstaendigEinkFUnterbrechungNeinNls(), constraintsJRadioButtonUnselbstaendigEinkFUnterbrechungNeinNls);

			// Row 5 splits 3+2+3+2 across the ten columns. The start label takes columns 0 to 2
			// and the start field 3 to 4; the end label takes 5 to 7 and the end field 8 to 9.
			// Each date field thus gets two tenths, a fifth, of the width.
			java.awt.GridBagConstraints constraintsJLabelUnselbstaendigEinkUnterbrechungAnfangNls = new java.awt.GridBagConstraints();
			constraintsJLabelUnselbstaendigEinkUnterbrechungAnfangNls.gridx = 0; constraintsJLabelUnselbstaendigEinkUnterbrechungAnfangNls.gridy = 5;
			constraintsJLabelUnselbstaendigEinkUnterbrechungAnfangNls.gridwidth = 3;
			constraintsJLabelUnselbstaendigEinkUnterbrechungAnfangNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUnselbstaendigEinkUnterbrechungAnfangNls.weightx = 3.0;
			constraintsJLabelUnselbstaendigEinkUnterbrechungAnfangNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getBorderUnselbstaendigEinkCategorieSocioProfessionnelleNls().add(getJLabelUnselbstaendigEinkUnterbrechungAnfangNls(), constraintsJLabelUnselbstaendigEinkUnterbrechungAnfangNls);

			java.awt.GridBagConstraints constraintsTextFieldLongUnselbstaendigEinkFUnterbrechungAnfangDatum = new java.awt.GridBagConstraints();
			constraintsTextFieldLongUnselbstaendigEinkFUnterbrechungAnfangDatum.gridx = 3; constraintsTextFieldLongUnselbstaendigEinkFUnterbrechungAnfangDatum.gridy = 5;
			constraintsTextFieldLongUnselbstaendigEinkFUnterbrechungAnfangDatum.gridwidth = 2;
			constraintsTextFieldLongUnselbstaendigEinkFUnterbrechungAnfangDatum.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongUnselbstaendigEinkFUnterbrechungAnfangDatum.weightx = 2.0;
			constraintsTextFieldLongUnselbstaendigEinkFUnterbrechungAnfangDatum.insets = new java.awt.Insets(0, 0, 5, 0);
			getBorderUnselbstaendigEinkCategorieSocioProfessionnelleNls().add(getTextFieldLongUnselbstaendigEinkFUnterbrechungAnfangDatum(), constraintsTextFieldLongUnselbstaendigEinkFUnterbrechungAnfangDatum);

			java.awt.GridBagConstraints constraintsJLabelUnselbstaendigEinkUnterbrechungEndeNls = new java.awt.GridBagConstraints();
			constraintsJLabelUnselbstaendigEinkUnterbrechungEndeNls.gridx = 5; constraintsJLabelUnselbstaendigEinkUnterbrechungEndeNls.gridy = 5;
			constraintsJLabelUnselbstaendigEinkUnterbrechungEndeNls.gridwidth = 3;
			constraintsJLabelUnselbstaendigEinkUnterbrechungEndeNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUnselbstaendigEinkUnterbrechungEndeNls.weightx = 3.0;
			constraintsJLabelUnselbstaendigEinkUnterbrechungEndeNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getBorderUnselbstaendigEinkCategorieSocioProfessionnelleNls().add(getJLabelUnselbstaendigEinkUnterbrechungEndeNls(), constraintsJLabelUnselbstaendigEinkUnterbrechungEndeNls);

			java.awt.GridBagConstraints constraintsTextFieldLongUnselbstaendigEinkFUnterbrechungEndeDatum = new java.awt.GridBagConstraints();
			constraintsTextFieldLongUnselbstaendigEinkFUnterbrechungEndeDatum.gridx = 8; constraintsTextFieldLongUnselbstaendigEinkFUnterbrechungEndeDatum.gridy = 5;
			constraintsTextFieldLongUnselbstaendigEinkFUnterbrechungEndeDatum.gridwidth = 2;
			constraintsTextFieldLongUnselbstaendigEinkFUnterbrechungEndeDatum.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongUnselbstaendigEinkFUnterbrechungEndeDatum.weightx = 2.0;
			constraintsTextFieldLongUnselbstaendigEinkFUnterbrechungEndeDatum.insets = new java.awt.Insets(0, 0, 5, 5);
			getBorderUnselbstaendigEinkCategorieSocioProfessionnelleNls().add(getTextFieldLongUnselbstaendigEinkFUnterbrechungEndeDatum(), constraintsTextFieldLongUnselbstaendigEinkFUnterbrechungEndeDatum);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBorderUnselbstaendigEinkCategorieSocioProfessionnelleNls;
}
/**
 * Gibt die private ivjButtonGroupLongUnterbrechung zurueck
 */
private ButtonGroupLong getButtonGroupLongUnterbrechung()
{
	// Created on first use with no buttons in it. initConnections already listens to the group,
	// but the two radio buttons only join it when connEtoM5 and connEtoM6 run on a RegisterEvent.
	if (ivjButtonGroupLongUnterbrechung == null)
	{
		try
		{
			ivjButtonGroupLongUnterbrechung = new ButtonGroupLong();
		}
		catch (java.lang.Throwable ex)
		{
			handleException(ex);
		}
	}
	return ivjButtonGroupLongUnterbrechung;
}
/**
 * Gibt die private ivjButtonsHinzufuegenAendernLoeschen zurueck
 */
private ButtonsHinzufuegenAendernLoeschen getButtonsHinzufuegenAendernLoeschen()
{
	if (ivjButtonsHinzufuegenAendernLoeschen == null)
	{
		try
		{
			ivjButtonsHinzufuegenAendernLoeschen = new ButtonsHinzufuegenAendernLoeschen();
			ivjButtonsHinzufuegenAendernLoeschen.setName("ButtonsHinzufuegenAendernLoeschen");
			// A preferred width of 0 with height 30 leaves the width to the ten-column weights of
			// the titled-border grid and asks only for a row height.
			ivjButtonsHinzufuegenAendernLoeschen.setPreferredSize(new java.awt.Dimension(0, 30));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjButtonsHinzufuegenAendernLoeschen;
}
/**
 * Return the ComboBoxLongUnselbstaendigEinkFCategorieSocioProfessionnelleType property value.
 * @return ComboBoxLong
 */
private ComboBoxLong getComboBoxLongUnselbstaendigEinkFCategorieSocioProfessionnelleType() {
	if (ivjComboBoxLongUnselbstaendigEinkFCategorieSocioProfessionnelleType == null) {
		try {
			ivjComboBoxLongUnselbstaendigEinkFCategorieSocioProfessionnelleType = new ComboBoxLong();
			ivjComboBoxLongUnselbstaendigEinkFCategorieSocioProfessionnelleType.setName("ComboBoxLongUnselbstaendigEinkFCategorieSocioProfessionnelleType");
			ivjComboBoxLongUnselbstaendigEinkFCategorieSocioProfessionnelleType.setAddBlankItem(true);
			ivjComboBoxLongUnselbstaendigEinkFCategorieSocioProfessionnelleType.setComboBoxModel(ch.fendenix.stvge.taxmeev.np.gui.model.CategorieSocioProfessionnelleModel.singleton());
			// GridBagLayout works from preferred and minimum sizes, not maximum. With a preferred
			// width of 0, the combo's width comes from the column weights and its height from the
			// preferred 20.
			ivjComboBoxLongUnselbstaendigEinkFCategorieSocioProfessionnelleType.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjComboBoxLongUnselbstaendigEinkFCategorieSocioProfessionnelleType.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjComboBoxLongUnselbstaendigEinkFCategorieSocioProfessionnelleType.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjComboBoxLongUnselbstaendigEinkFCategorieSocioProfessionnelleType;
}
/**
 * Gibt die private ivjICollectionSupport zurueck
 */
private ICollectionSupport getICollectionSupport()
{
	return ivjICollectionSupport;
}
/**
 * Returns the ICollectionSupport via Model.
 */
private ICollectionSupport getICollectionSupportInstance()
{
	// Walks the accessor chain afresh on each call and caches nothing; caching the result is left
	// to setICollectionSupport. The cast needs getIModelAccessor() to return a ModelAccessor,
	// otherwise a ClassCastException reaches the caller, which connEtoM1 catches.
	return ((ModelAccessor)getIModelAccessor()).getTaxSupport().getEinkommenSupport().getUnselbstaendigFCollSupport();
}
/**
 * Return the JLabelGrid1 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid1() {
	// A spacer only: empty text and every size 0. It shows nothing and contributes just its column
	// weight to the titled-border grid. The other JLabelGrid getters repeat this pattern.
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
/**
 * Return the JLabelGrid10 property value.
 * @return javax.swing.JLabel
 */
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
/**
 * Return the JLabelGrid111 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid111() {
	// Same spacer pattern as getJLabelGrid1, but this label and its nine siblings fill row 0 of
	// the category/interruption grid.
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
/**
 * Return the JLabelGrid121 property value.
 * @return javax.swing.JLabel
 */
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
/**
 * Return the JLabelGrid131 property value.
 * @return javax.swing.JLabel
 */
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
/**
 * Return the JLabelGrid141 property value.
 * @return javax.swing.JLabel
 */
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
/**
 * Return the JLabelGrid151 property value.
 * @return javax.swing.JLabel
 */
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
/**
 * Return the JLabelGrid161 property value.
 * @return javax.swing.JLabel
 */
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
/**
 * Return the JLabelGrid171 property value.
 * @return javax.swing.JLabel
 */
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
/**
 * Return the JLabelGrid181 property value.
 * @return javax.swing.JLabel
 */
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
/**
 * Return the JLabelGrid191 property value.
 * @return javax.swing.JLabel
 */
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
/**
 * Return the JLabelGrid2 property value.
 * @return javax.swing.JLabel
 */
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
/**
 * Return the JLabelGrid201 property value.
 * @return javax.swing.JLabel
 */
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
/**
 * Return the JLabelGrid3 property value.
 * @return javax.swing.JLabel
 */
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
/**
 * Return the JLabelGrid4 property value.
 * @return javax.swing.JLabel
 */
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
/**
 * Return the JLabelGrid5 property value.
 * @return javax.swing.JLabel
 */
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
/**
 * Return the JLabelGrid6 property value.
 * @return javax.swing.JLabel
 */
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
/**
 * Return the JLabelGrid7 property value.
 * @return javax.swing.JLabel
 */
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
/**
 * Return the JLabelGrid8 property value.
 * @return javax.swing.JLabel
 */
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
/**
 * Return the JLabelGrid9 property value.
 * @return javax.swing.JLabel
 */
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
 * Return the JLabelUnselbstaendigEinkCategorieSocioProfessionnelleTypeNls property value.
 * @return javax.swing.JLabel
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
/**
 * Return the JLabelUnselbstaendigEinkUnterbrechungAnfangNls property value.
 * @return javax.swing.JLabel
 */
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
/**
 * Return the JLabelUnselbstaendigEinkUnterbrechungEndeNls property value.
 * @return javax.swing.JLabel
 */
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
 * Return the JLabelUnselbstaendigEinkUnterbrechungFrageANls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUnselbstaendigEinkUnterbrechungFrageANls() {
	if (ivjJLabelUnselbstaendigEinkUnterbrechungFrageANls == null) {
		try {
			ivjJLabelUnselbstaendigEinkUnterbrechungFrageANls = new javax.swing.JLabel();
			ivjJLabelUnselbstaendigEinkUnterbrechungFrageANls.setName("JLabelUnselbstaendigEinkUnterbrechungFrageANls");
			// The question is split across two labels, placed in consecutive grid rows, because a
			// plain JLabel with a fixed preferred height of 15 shows one line of text.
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
/**
 * Return the JLabelUnselbstaendigEinkUnterbrechungFrageBNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUnselbstaendigEinkUnterbrechungFrageBNls() {
	if (ivjJLabelUnselbstaendigEinkUnterbrechungFrageBNls == null) {
		try {
			ivjJLabelUnselbstaendigEinkUnterbrechungFrageBNls = new javax.swing.JLabel();
			ivjJLabelUnselbstaendigEinkUnterbrechungFrageBNls.setName("JLabelUnselbstaendigEinkUnterbrechungFrageBNls");
			// Holds the second half of the question begun by
			// getJLabelUnselbstaendigEinkUnterbrechungFrageANls, in the grid row below it.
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
 * Return the JPanelTaxMeTable property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanelTaxMeTable() {
	if (ivjJPanelTaxMeTable == null) {
		try {
			ivjJPanelTaxMeTable = new javax.swing.JPanel();
			ivjJPanelTaxMeTable.setName("JPanelTaxMeTable");
			// A preferred height of 200 is what gives the table area its height in the
			// titled-border grid. The width is again left to the column weights.
			ivjJPanelTaxMeTable.setPreferredSize(new java.awt.Dimension(0, 200));
			ivjJPanelTaxMeTable.setLayout(new java.awt.BorderLayout());
			ivjJPanelTaxMeTable.setMaximumSize(new java.awt.Dimension(0, 0));
			// Adding the scroll pane creates it, and through it the table, if neither exists yet.
			getJPanelTaxMeTable().add(getTaxMeTable(), "Center");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelTaxMeTable;
}
/**
 * Return the JPanelUnselbstaendigEinkommenUnterbrechung property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanelUnselbstaendigEinkommenUnterbrechung() {
	if (ivjJPanelUnselbstaendigEinkommenUnterbrechung == null) {
		try {
			ivjJPanelUnselbstaendigEinkommenUnterbrechung = new javax.swing.JPanel();
			ivjJPanelUnselbstaendigEinkommenUnterbrechung.setName("JPanelUnselbstaendigEinkommenUnterbrechung");
			ivjJPanelUnselbstaendigEinkommenUnterbrechung.setLayout(new java.awt.BorderLayout());
			// The empty border panel fills Center and the category/interruption grid sits in
			// North. The grid therefore keeps its preferred height, and any extra height goes to
			// the empty panel below it.
			getJPanelUnselbstaendigEinkommenUnterbrechung().add(getJPanelUnselbstaendigEinkUnterbrechungBorder(), "Center");
			getJPanelUnselbstaendigEinkommenUnterbrechung().add(getBorderUnselbstaendigEinkCategorieSocioProfessionnelleNls(), "North");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelUnselbstaendigEinkommenUnterbrechung;
}
/**
 * Return the JPanelUnselbstaendigEinkUnterbrechungBorder property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanelUnselbstaendigEinkUnterbrechungBorder() {
	if (ivjJPanelUnselbstaendigEinkUnterbrechungBorder == null) {
		try {
			ivjJPanelUnselbstaendigEinkUnterbrechungBorder = new javax.swing.JPanel();
			ivjJPanelUnselbstaendigEinkUnterbrechungBorder.setName("JPanelUnselbstaendigEinkUnterbrechungBorder");
			// This panel is left empty. It only takes up the space below the category/interruption
			// grid.
			ivjJPanelUnselbstaendigEinkUnterbrechungBorder.setLayout(new java.awt.BorderLayout());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelUnselbstaendigEinkUnterbrechungBorder;
}
/**
 * Return the JRadioButtonUnselbstaendigEinkFUnterbrechungJaNls property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getJRadioButtonUnselbstaendigEinkFUnterbrechungJaNls() {
	if (ivjJRadioButtonUnselbstaendigEinkFUnterbrechungJaNls == null) {
		try {
			// The button stays outside the group until connEtoM5 runs on registration. Its
			// isSelected state is what enableDisableComponents reads to decide whether the dates
			// are enabled.
			ivjJRadioButtonUnselbstaendigEinkFUnterbrechungJaNls = new javax.swing.JRadioButton();
			ivjJRadioButtonUnselbstaendigEinkFUnterbrechungJaNls.setName("JRadioButtonUnselbstaendigEinkFUnterbrechungJaNls");
			ivjJRadioButtonUnselbstaendigEinkFUnterbrechungJaNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJRadioButtonUnselbstaendigEinkFUnterbrechungJaNls.setText("oui");
			ivjJRadioButtonUnselbstaendigEinkFUnterbrechungJaNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJRadioButtonUnselbstaendigEinkFUnterbrechungJaNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonUnselbstaendigEinkFUnterbrechungJaNls;
}
/**
 * Return the JRadioButtonUnselbstaendigEinkFUnterbrechungNeinNls property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getJRadioButtonUnselbstaendigEinkFUnterbrechungNeinNls() {
	if (ivjJRadioButtonUnselbstaendigEinkFUnterbrechungNeinNls == null) {
		try {
			// connEtoM6 adds this button to the group on registration. When it is selected,
			// enableDisableComponents disables the dates and clears their text.
			ivjJRadioButtonUnselbstaendigEinkFUnterbrechungNeinNls = new javax.swing.JRadioButton();
			ivjJRadioButtonUnselbstaendigEinkFUnterbrechungNeinNls.setName("JRadioButtonUnselbstaendigEinkFUnterbrechungNeinNls");
			ivjJRadioButtonUnselbstaendigEinkFUnterbrechungNeinNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJRadioButtonUnselbstaendigEinkFUnterbrechungNeinNls.setText("non");
			ivjJRadioButtonUnselbstaendigEinkFUnterbrechungNeinNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJRadioButtonUnselbstaendigEinkFUnterbrechungNeinNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonUnselbstaendigEinkFUnterbrechungNeinNls;
}
/**
 * Return the ScrollPaneTable property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable
 */
private ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable getScrollPaneTable() {
	// getTaxMeTable and this getter call each other. The cycle ends because each assigns its field
	// before calling the other. Here the table field is set first, so when getTaxMeTable builds
	// the scroll pane, its setViewportView call gets this same table back.
	if (ivjScrollPaneTable == null) {
		try {
			ivjScrollPaneTable = new ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable();
			ivjScrollPaneTable.setName("ScrollPaneTable");
			// The table header is set explicitly as the scroll pane's column header view, in
			// addition to the table being placed in the viewport by getTaxMeTable.
			getTaxMeTable().setColumnHeaderView(ivjScrollPaneTable.getTableHeader());
			// Turns on backing store for the scroll pane's viewport.
			getTaxMeTable().getViewport().setBackingStoreEnabled(true);
			ivjScrollPaneTable.setBounds(0, 0, 200, 200);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjScrollPaneTable;
}
/**
 * Return the TableColumnCollection property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.table.TableColumnCollection
 */
private ch.fendenix.stv.taxmeev.gui.bean.table.TableColumnCollection getTableColumnCollection() {
	if (ivjTableColumnCollection == null) {
		try {
			ivjTableColumnCollection = new ch.fendenix.stv.taxmeev.gui.bean.table.TableColumnCollection();
			// Six columns are defined. The first three are STRING with 200 as the third argument;
			// the Gemeinde column passes the GemeindenCHLaenderModel singleton in place of a type
			// constant; the last two are LONG with 100. The second arguments run 0, 9, 8, 5, 7, 6
			// in call order and are passed as given.
			ivjTableColumnCollection.addTableColumn("TableColumnUnselbstaendigEinkArbeitsgeberNls", 0, 200, TaxMeTableColumn.STRING);
			ivjTableColumnCollection.addTableColumn("TableColumnUnselbstaendigEinkAdresseNls", 9, 200, TaxMeTableColumn.STRING);
			ivjTableColumnCollection.addTableColumn("TableColumnUnselbstaendigEinkPlzOrtNls", 8, 200, TaxMeTableColumn.STRING);
			// This is the only column given a model object instead of one of the TaxMeTableColumn
			// type constants.
			ivjTableColumnCollection.addTableColumn("TableColumnUnselbstaendigEinkGemeindeNls", 5, 100, ch.fendenix.stvge.taxmeev.np.gui.model.GemeindenCHLaenderModel.singleton());
			ivjTableColumnCollection.addTableColumn("TableColumnUnselbstaendigEinkTauxActiviteNls", 7, 100, TaxMeTableColumn.LONG);
			ivjTableColumnCollection.addTableColumn("TableColumnUnselbstaendigEinkBruttoEinkommenNls", 6, 100, TaxMeTableColumn.LONG);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTableColumnCollection;
}
/**
 * Return the TaxMeTable property value.
 * @return javax.swing.JScrollPane
 */
private javax.swing.JScrollPane getTaxMeTable() {
	if (ivjTaxMeTable == null) {
		try {
			ivjTaxMeTable = new javax.swing.JScrollPane();
			ivjTaxMeTable.setName("TaxMeTable");
			ivjTaxMeTable.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
			ivjTaxMeTable.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);

			// If this getter runs first, the field is already set when getScrollPaneTable calls
			// back into it. That nested call returns this pane instead of building a second one.
			getTaxMeTable().setViewportView(this.getScrollPaneTable());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTaxMeTable;
}
/**
 * Return the TextFieldLongUnselbstaendigEinkFUnterbrechungAnfangDatum property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongUnselbstaendigEinkFUnterbrechungAnfangDatum() {
	if (ivjTextFieldLongUnselbstaendigEinkFUnterbrechungAnfangDatum == null) {
		try {
			ivjTextFieldLongUnselbstaendigEinkFUnterbrechungAnfangDatum = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongUnselbstaendigEinkFUnterbrechungAnfangDatum.setName("TextFieldLongUnselbstaendigEinkFUnterbrechungAnfangDatum");
			ivjTextFieldLongUnselbstaendigEinkFUnterbrechungAnfangDatum.setMaximumSize(new java.awt.Dimension(0, 0));
			// The start-date field gets its own FieldValidatorDate and, below, a
			// TextFieldFilterDate document. setDocument replaces the field's text model.
			ivjTextFieldLongUnselbstaendigEinkFUnterbrechungAnfangDatum.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDate());
			ivjTextFieldLongUnselbstaendigEinkFUnterbrechungAnfangDatum.setPreferredSize(new java.awt.Dimension(0, 20));
			// The date filter document is installed before any text is set, so the field starts
			// out with the filter's content.
			ivjTextFieldLongUnselbstaendigEinkFUnterbrechungAnfangDatum.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDate());
			ivjTextFieldLongUnselbstaendigEinkFUnterbrechungAnfangDatum.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongUnselbstaendigEinkFUnterbrechungAnfangDatum.setHorizontalAlignment(javax.swing.JTextField.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongUnselbstaendigEinkFUnterbrechungAnfangDatum;
}
/**
 * Return the TextFieldLongUnselbstaendigEinkFUnterbrechungEndeDatum property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongUnselbstaendigEinkFUnterbrechungEndeDatum() {
	if (ivjTextFieldLongUnselbstaendigEinkFUnterbrechungEndeDatum == null) {
		try {
			ivjTextFieldLongUnselbstaendigEinkFUnterbrechungEndeDatum = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongUnselbstaendigEinkFUnterbrechungEndeDatum.setName("TextFieldLongUnselbstaendigEinkFUnterbrechungEndeDatum");
			ivjTextFieldLongUnselbstaendigEinkFUnterbrechungEndeDatum.setMaximumSize(new java.awt.Dimension(0, 0));
			// Configured the same way as the start-date field, with its own validator and filter
			// instances rather than shared ones.
			ivjTextFieldLongUnselbstaendigEinkFUnterbrechungEndeDatum.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDate());
			ivjTextFieldLongUnselbstaendigEinkFUnterbrechungEndeDatum.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongUnselbstaendigEinkFUnterbrechungEndeDatum.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDate());
			ivjTextFieldLongUnselbstaendigEinkFUnterbrechungEndeDatum.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongUnselbstaendigEinkFUnterbrechungEndeDatum.setHorizontalAlignment(javax.swing.JTextField.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongUnselbstaendigEinkFUnterbrechungEndeDatum;
}
/**
 * Return the TitledBorderUnselbstaendigEinkFCollNls property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getTitledBorderUnselbstaendigEinkFCollNls() {
	if (ivjTitledBorderUnselbstaendigEinkFCollNls == null) {
		try {
			ivjTitledBorderUnselbstaendigEinkFCollNls = new javax.swing.JPanel();
			ivjTitledBorderUnselbstaendigEinkFCollNls.setName("TitledBorderUnselbstaendigEinkFCollNls");
			// A TitledBorder with a null inner border carries the French caption. The content
			// below uses the same ten-column spacer scheme as the category/interruption grid.
			ivjTitledBorderUnselbstaendigEinkFCollNls.setBorder(new javax.swing.border.TitledBorder((javax.swing.border.Border)null, "Revenu de l'activité dépendante de Madame"));
			ivjTitledBorderUnselbstaendigEinkFCollNls.setLayout(new java.awt.GridBagLayout());

			// Row 0 of this grid is again ten spacer labels with weightx 1.0, one per column from
			// 0 to 9.
			java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 0;
			constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid1.weightx = 1.0;
			getTitledBorderUnselbstaendigEinkFCollNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

			java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 0;
			constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid2.weightx = 1.0;
			getTitledBorderUnselbstaendigEinkFCollNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

			java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 0;
			constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid3.weightx = 1.0;
			getTitledBorderUnselbstaendigEinkFCollNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

			java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 0;
			constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid4.weightx = 1.0;
			getTitledBorderUnselbstaendigEinkFCollNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

			java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 0;
			constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid5.weightx = 1.0;
			getTitledBorderUnselbstaendigEinkFCollNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

			java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 0;
			constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid6.weightx = 1.0;
			getTitledBorderUnselbstaendigEinkFCollNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

			java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 0;
			constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid7.weightx = 1.0;
			getTitledBorderUnselbstaendigEinkFCollNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

			java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 0;
			constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid8.weightx = 1.0;
			getTitledBorderUnselbstaendigEinkFCollNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

			java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 0;
			constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid9.weightx = 1.0;
			getTitledBorderUnselbstaendigEinkFCollNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

			java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 0;
			constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid10.weightx = 1.0;
			getTitledBorderUnselbstaendigEinkFCollNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

			// In row 1 the table panel spans all ten columns, with 5 pixels above it and 10 at
			// each side. Its weighty of 1.0 shares any extra height equally with the button row
			// below.
			java.awt.GridBagConstraints constraintsJPanelTaxMeTable = new java.awt.GridBagConstraints();
			constraintsJPanelTaxMeTable.gridx = 0; constraintsJPanelTaxMeTable.gridy = 1;
			constraintsJPanelTaxMeTable.gridwidth = 10;
			constraintsJPanelTaxMeTable.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJPanelTaxMeTable.weightx = 10.0;
			constraintsJPanelTaxMeTable.weighty = 1.0;
			constraintsJPanelTaxMeTable.insets = new java.awt.Insets(5, 10, 0, 10);
			getTitledBorderUnselbstaendigEinkFCollNls().add(getJPanelTaxMeTable(), constraintsJPanelTaxMeTable);

			// Row 2 holds the add/change/delete buttons, also at full width, with 10 pixels of
			// inset on every side.
			java.awt.GridBagConstraints constraintsButtonsHinzufuegenAendernLoeschen = new java.awt.GridBagConstraints();
			constraintsButtonsHinzufuegenAendernLoeschen.gridx = 0; constraintsButtonsHinzufuegenAendernLoeschen.gridy = 2;
			constraintsButtonsHinzufuegenAendernLoeschen.gridwidth = 10;
			constraintsButtonsHinzufuegenAendernLoeschen.fill = java.awt.GridBagConstraints.BOTH;
			constraintsButtonsHinzufuegenAendernLoeschen.weightx = 10.0;
			constraintsButtonsHinzufuegenAendernLoeschen.weighty = 1.0;
			constraintsButtonsHinzufuegenAendernLoeschen.insets = new java.awt.Insets(10, 10, 10, 10);
			getTitledBorderUnselbstaendigEinkFCollNls().add(getButtonsHinzufuegenAendernLoeschen(), constraintsButtonsHinzufuegenAendernLoeschen);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderUnselbstaendigEinkFCollNls;
}
/**
 * Return the UnselbstaendigFCollBean property value.
 * @return ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigFCollBean
 */
private UnselbstaendigFCollBean getUnselbstaendigFCollBean() {
	return ivjUnselbstaendigFCollBean;
}
/**
 * Returns the UnselbstaendigFCollBean via Model.
 */
public UnselbstaendigFCollBean getUnselbstaendigFCollBeanInstance()
{
	// Public, and like the support lookup it walks the accessor chain on every call. connEtoM7
	// passes the result to setUnselbstaendigFCollBean, which stores it.
	return ((ModelAccessor)getIModelAccessor()).getEinkommenAccessor().getUnselbstaendigFColl();
}
/**
 * Called whenever the part throws an exception; exceptions are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	// The panel listens to its own register and deregister events, and those two events drive all
	// attaching and releasing of model objects.
	UgUnselbstaendigFCollPanel.this.addRegisterEventListener(this);
	UgUnselbstaendigFCollPanel.this.addDeregisterEventListener(this);
	// Property changes from the four input widgets all arrive in propertyChange. The bean is added
	// as an event source only in setUnselbstaendigFCollBean.
	getTextFieldLongUnselbstaendigEinkFUnterbrechungEndeDatum().addPropertyChangeListener(this);
	getTextFieldLongUnselbstaendigEinkFUnterbrechungAnfangDatum().addPropertyChangeListener(this);
	getButtonGroupLongUnterbrechung().addPropertyChangeListener(this);
	getComboBoxLongUnselbstaendigEinkFCategorieSocioProfessionnelleType().addPropertyChangeListener(this);
	// At construction the bean is still null, so these four calls leave the widgets unchanged.
	// Values arrive once connEtoM7 sets a bean.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
}
/**
 * Initializes the class.
 */
private void initialize() {
	try {
		setName("UgUnselbstaendigFCollPanel");
		setLayout(new java.awt.BorderLayout());
		// 500 by 400 is also the size main gives its frame before adding the window insets.
		setSize(500, 400);
		// The titled table section takes North at its preferred height, and the
		// category/interruption section fills the rest in Center.
		add(getTitledBorderUnselbstaendigEinkFCollNls(), "North");
		add(getJPanelUnselbstaendigEinkommenUnterbrechung(), "Center");
		// Connections are wired after the component tree is built, so the getters they call return
		// the components already placed in the layout.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * The main entry point. Creates an empty UgUnselbstaendigFCollPanel.
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		UgUnselbstaendigFCollPanel aUnselbstaendigFCollPanel;
		aUnselbstaendigFCollPanel = new UgUnselbstaendigFCollPanel();
		frame.setContentPane(aUnselbstaendigFCollPanel);
		// The frame first takes the panel's 500 by 400 size. After it is shown its insets are
		// known and are added, so the content pane keeps that size. For example, insets of 30 at
		// the top and 4 on the other sides give a 508 by 438 frame.
		frame.setSize(aUnselbstaendigFCollPanel.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the window ends the JVM, because this frame is the whole test program.
				System.exit(0);
			};
		});
		frame.show();
		java.awt.Insets insets = frame.getInsets();
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (Throwable exception) {
		// Setup errors are reported on the error stream, while the stack trace goes to standard
		// output.
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Keeps the bean properties and the input components in sync.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Dispatches by event source and property name. A bean event runs the SetTarget of the
	// matching binding, which copies bean to widget. A widget's longValue event runs its
	// SetSource, which copies widget to bean. Sources are compared with the current bean, so
	// events from a replaced bean match nothing.
	if (evt.getSource() == getUnselbstaendigFCollBean() &&
		evt.getPropertyName().equals("unterbrechungEndeDatum"))
			connPtoP1SetTarget();
	if (evt.getSource() == getTextFieldLongUnselbstaendigEinkFUnterbrechungEndeDatum()
		&& evt.getPropertyName().equals("longValue")) connPtoP1SetSource();
	if (evt.getSource() == getUnselbstaendigFCollBean() &&
		evt.getPropertyName().equals("unterbrechungAnfangDatum"))
			connPtoP2SetTarget();
	if (evt.getSource() == getTextFieldLongUnselbstaendigEinkFUnterbrechungAnfangDatum()
		&& evt.getPropertyName().equals("longValue")) connPtoP2SetSource();
	if (evt.getSource() == getUnselbstaendigFCollBean() &&
		evt.getPropertyName().equals("unterbrechungJaOderNein"))
 			connPtoP3SetTarget();
	// The group's longValue triggers two steps in this order: the choice is stored in the bean,
	// and then connEtoC2 recomputes which date fields are enabled.
	if (evt.getSource() == getButtonGroupLongUnterbrechung()
		&& evt.getPropertyName().equals("longValue")) connPtoP3SetSource();
	if (evt.getSource() == getButtonGroupLongUnterbrechung()
		&& evt.getPropertyName().equals("longValue"))
 		connEtoC2(evt);
	if (evt.getSource() == getUnselbstaendigFCollBean() &&
		evt.getPropertyName().equals("categorieSocioProfessionnelle"))
 			connPtoP4SetTarget();
	// A category picked in the combo box reaches the bean only through this branch.
	if (evt.getSource() == getComboBoxLongUnselbstaendigEinkFCategorieSocioProfessionnelleType() &&
		evt.getPropertyName().equals("longValue"))
 			connPtoP4SetSource();
}
/**
 * Setzt die private ivjICollectionSupport
 * @param value Der Wert fuer ivjICollectionSupport
 */
private void setICollectionSupport(ICollectionSupport value) {
	// A plain assignment, made only when the value changes. Unlike the bean setter, it fires no
	// property change and moves no listeners, so the table learns of the support only through
	// connEtoM3.
	if(ivjICollectionSupport != value) {
		try {
			ivjICollectionSupport = value;
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
/**
 * Setzt die private ivjUnselbstaendigFCollBean
 * @param value Der Wert fuer ivjUnselbstaendigFCollBean
 */
private void setUnselbstaendigFCollBean(UnselbstaendigFCollBean value) {
	// Passing the instance that is already set does nothing: no listeners move and no values are
	// pushed again.
	if(ivjUnselbstaendigFCollBean != value) {
		try {
			UnselbstaendigFCollBean oldValue = getUnselbstaendigFCollBean();
			
			// The old bean stops delivering events to this panel before the new bean starts.
			if(ivjUnselbstaendigFCollBean != null) { 
				ivjUnselbstaendigFCollBean.removePropertyChangeListener(this);
			}
			ivjUnselbstaendigFCollBean = value;
			if(ivjUnselbstaendigFCollBean != null) {
				ivjUnselbstaendigFCollBean.addPropertyChangeListener(this);
			}
			// After the swap, all four bindings push the new bean's values into the widgets. With
			// a null bean they do nothing.
			connPtoP1SetTarget();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			connPtoP4SetTarget();
			// Listeners of this panel see the swap under the property name
			// unselbstaendigFCollBeanInstance, with the old and new beans as values. This happens
			// on registration and again, with null as the new value, on deregistration.
			firePropertyChange("unselbstaendigFCollBeanInstance", oldValue, value);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
}
}
