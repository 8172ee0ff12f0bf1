/*
 * Builds a Swing form that holds seven editable amount fields, five editable commune-code combos
 * and two read-only totals, all inside one titled GridBagLayout panel, and keeps them in step with
 * two model beans. A register event whose source is this panel fetches the input bean and the
 * totals bean through the model accessor and binds them. A deregister event with this panel as
 * source unbinds them. The controls and the bound beans report changes to propertyChange, which
 * routes each event by source and property name to a connPtoP method: SetSource copies control to
 * bean, and SetTarget copies bean to control. Each two-way pair shares a boolean Aligning flag
 * that stops a copy from bouncing back, and the two totals flow only from the totals bean into the
 * output fields.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;

import java.beans.PropertyChangeListener;

/**
 * The panel is its own listener for register, deregister and property-change events, so all
 * routing happens in the handlers below. Components are built on demand by private getters and
 * cached in the ivj fields. Only the no-argument constructor starts that build, so the other
 * constructors yield an empty panel.
 */
public class UgUnselbstaendigAndereEinkMPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {
	/**
	 * JLabelGrid1 to JLabelGrid10 are placed in grid columns 0 to 9 in that order, so JLabelGrid10
	 * holds column 9 and not column 10.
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
	/**
	 * Caption labels whose text is set once in each getter and never changed by any binding. Names
	 * ending in a and b hold the first and second line of a caption split over two grid rows.
	 */
	private javax.swing.JLabel ivjJLabelUnselbstaendigAndereEinkAktienNls = null;
	private javax.swing.JLabel ivjJLabelUnselbstaendigAndereEinkFamilienbeihilfeNls = null;
	private javax.swing.JLabel ivjJLabelUnselbstaendigAndereEinkTantiemeNls = null;
	private javax.swing.JLabel ivjJLabelUnselbstaendigAndereEinkBruttoeinkommenNls = null;
	private javax.swing.JLabel ivjJLabelUnselbstaendigAndereEinkGemeindeNls = null;
	private javax.swing.JLabel ivjJLabelUnselbstaendigAndereEinkFerienaNls = null;
	private javax.swing.JLabel ivjJLabelUnselbstaendigAndereEinkFerienbNls = null;
	private javax.swing.JLabel ivjJLabelUnselbstaendigAndereEinkGratifikationNls = null;
	private javax.swing.JLabel ivjJLabelUnselbstaendigAndereEinkLohnverschwendungaNls = null;
	private javax.swing.JLabel ivjJLabelUnselbstaendigAndereEinkLohnverschwendungbNls = null;
	private javax.swing.JLabel ivjJLabelUnselbstaendigAndereKapitalleistungaNls = null;
	private javax.swing.JLabel ivjJLabelUnselbstaendigAndereKapitalleistungbNls = null;
	/**
	 * Editable amount for the Gratifikation row, grid row 3. Its longValue is bound both ways to
	 * the bean's gratifikationEinkommen through connPtoP7.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongUnselbstaendigAndereEinkGratifikationBruttoeinkommen = null;
	/**
	 * One Aligning flag per two-way binding, named after its connPtoP number. Each is true only
	 * while its own binding is copying, and both the normal path and the catch block set it back
	 * to false.
	 */
	private boolean ivjConnPtoP10Aligning = false;
	private boolean ivjConnPtoP11Aligning = false;
	private boolean ivjConnPtoP13Aligning = false;
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	private boolean ivjConnPtoP6Aligning = false;
	private boolean ivjConnPtoP7Aligning = false;
	private boolean ivjConnPtoP9Aligning = false;
	/**
	 * The bound input bean. It is null before the first register, after a deregister, or when the
	 * lookup in connEtoM1 failed before the first binding. Only setUnselbstaendigAndereEinkMBean
	 * assigns it, and every two-way binding reads or writes it.
	 */
	private ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAndereEinkMBean ivjUnselbstaendigAndereEinkMBean = null;
	/**
	 * Captions for the two read-only totals, in grid rows 2 and 13.
	 */
	private javax.swing.JLabel ivjJLabelUnselbstaendigAndereEinkTotalBruttoLohnNls = null;
	private javax.swing.JLabel ivjJLabelUnselbststaendigAndereEinkTotalBruttoEinkommenNls = null;
	/**
	 * Read-only total, filled from the totals bean's einkommenUnselbstaendigM by
	 * connPtoP15SetTarget. No listener is attached to it, so nothing shown here travels back to a
	 * bean.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUnselbststaendigAndereEinkTotalBruttoEinkommen = null;
	/**
	 * Read-only total, filled from the totals bean's lohnM by connPtoP17SetTarget. Like the other
	 * output field, it has no listener.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUnselbststaendigAndereEinkTotalBruttoLohn = null;
	/**
	 * The bound totals bean; only setEinkommenBean assigns it. The panel reads lohnM and
	 * einkommenUnselbstaendigM from it and never writes to it.
	 */
	private ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean ivjEinkommenBean = null;
	/**
	 * Amount for the Aktien row, grid row 6, bound to aktienEinkommen through connPtoP1.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongUnselbstaendigAndereEinkAktienBruttoeinkommen = null;
	/**
	 * Amount for the Familienbeihilfe row, grid row 4, bound to familienbeihilfeEinkommen through
	 * connPtoP3. This row has no commune combo.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeBruttoeinkommen = null;
	/**
	 * Amount for the Ferien rows 9–10, bound to ferienEinkommen through connPtoP5.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongUnselbstaendigAndereEinkFerienBruttoeinkommen = null;
	/**
	 * Amount for the Kapitalleistung rows 11–12, bound to kapitalleistungEinkommen through
	 * connPtoP9.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongUnselbstaendigAndereEinkKapitalleistungBruttoeinkommen = null;
	/**
	 * Amount for the Lohnverschwendung rows 7–8. It is bound through connPtoP11 to a bean property
	 * with a different name, lohnausfallEinkommen.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongUnselbstaendigAndereEinkLohnverschwendungBruttoeinkommen = null;
	/**
	 * Amount for the Tantieme row, grid row 5, bound to tantiemeEinkommen through connPtoP13.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongUnselbstaendigAndereEinkTantiemeBruttoeinkommen = null;
	/**
	 * Inner panel that carries the titled border and every visible control. It is the only child
	 * that initialize adds to this panel.
	 */
	private javax.swing.JPanel ivjTitledBorderUnselbststaendigAndereEinkMNls = null;
	/**
	 * Guard flag for connPtoP4, the Gratifikation commune binding.
	 */
	private boolean ivjConnPtoP4Aligning = false;
	/**
	 * Commune combo for the Gratifikation row, bound to gratifikationGemeindeCode through
	 * connPtoP4. It is the control that connEtoM3 focuses after register.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.ComboBoxEditableLong ivjJComboBoxUnselbstaendigAndereEinkGratifikationGemeindeCode = null;
	/**
	 * Commune combo for the Tantieme row, bound to tantiemeGemeindeCode through connPtoP2.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.ComboBoxEditableLong ivjComboBoxEditableLongUnselbstaendigAndereEinkTantiemeGemeindeCode = null;
	/**
	 * Commune combo for the Aktien row, bound to aktienGemeindeCode through connPtoP8.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.ComboBoxEditableLong ivjComboBoxEditableLongUnselbstaendigAndereEinkAktienGemeindeCode = null;
	/**
	 * Guard flag for connPtoP2, the Tantieme commune binding.
	 */
	private boolean ivjConnPtoP2Aligning = false;
	/**
	 * Guard flag for connPtoP8, the Aktien commune binding.
	 */
	private boolean ivjConnPtoP8Aligning = false;
	/**
	 * Commune combo for the Ferien rows 9–10, bound to ferienGemeindeCode through connPtoP6.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.ComboBoxEditableLong ivjComboBoxEditableLongUnselbstaendigAndereEinkFerienGemeindeCode = null;
	/**
	 * Commune combo for the Kapitalleistung rows 11–12, bound to kapitalleistungGemeindeCode
	 * through connPtoP10.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.ComboBoxEditableLong ivjComboBoxEditableLongUnselbstaendigAndereEinkKapitalleistungGemeindeCode = null;
/**
 * Creates the panel and builds its components.
 */
public UgUnselbstaendigAndereEinkMPanel() {
	// getIModelAccessor, which both Instance getters cast and use, is inherited and is not set by
	// this constructor. The bean lookups therefore depend on state the parent class holds.
	super();
	// Builds the components and registers the listeners. The beans stay unbound until a register
	// event whose source is this panel.
	initialize();
}
/**
 * Creates the panel without building its components.
 * @param layout java.awt.LayoutManager
 */
public UgUnselbstaendigAndereEinkMPanel(java.awt.LayoutManager layout) {
	// Builds no components, listeners or bindings. initialize() runs only from the no-argument
	// constructor.
	super(layout);
}
/**
 * Creates the panel without building its components.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public UgUnselbstaendigAndereEinkMPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	// Like the constructor above, this leaves the panel empty and unbound.
	super(layout, isDoubleBuffered);
}
/**
 * Creates the panel without building its components.
 * @param isDoubleBuffered boolean
 */
public UgUnselbstaendigAndereEinkMPanel(boolean isDoubleBuffered) {
	// Like the constructor above, this leaves the panel empty and unbound.
	super(isDoubleBuffered);
}
/**
 * Releases the beans when this panel is deregistered.
 */
public void actionPerformed(DeregisterEvent arg1) {
	// MainPanel's own deregister handling runs first. This panel's beans are released only after
	// that call returns.
	super.actionPerformed(arg1);
	// Acts only on events whose source is this panel. The input bean is released before the totals
	// bean.
	if (arg1.getSource() == UgUnselbstaendigAndereEinkMPanel.this) 
		connEtoM2();
	// The event source cannot change between the two tests, so both beans are released together or
	// neither is.
	if (arg1.getSource() == UgUnselbstaendigAndereEinkMPanel.this) 
		connEtoM5();
	return;
}
/**
 * Binds the beans when this panel is registered.
 */
public void actionPerformed(RegisterEvent arg1) {
	// MainPanel's own register handling runs before any bean lookup in this class.
	super.actionPerformed(arg1);
	// Acts only on events whose source is this panel. The totals bean is bound first, then the
	// input bean, and focus is requested last, after the fields have been filled.
	if (arg1.getSource() == UgUnselbstaendigAndereEinkMPanel.this) 
		connEtoM4();
	// Binding the input bean runs every input SetTarget, so all twelve input controls hold bean
	// values before connEtoM3 moves the focus.
	if (arg1.getSource() == UgUnselbstaendigAndereEinkMPanel.this) 
		connEtoM1();
	if (arg1.getSource() == UgUnselbstaendigAndereEinkMPanel.this) 
		connEtoM3();
	return;
}
/**
 * connEtoM1:  (UgUnselbstaendigAndereEinkMPanel.register --> UgUnselbstaendigAndereEinkMPanel.unselbstaendigAndereEinkMBeanInstance)
 */
private void connEtoM1() {
	// On success, setUnselbstaendigAndereEinkMBean refills all twelve input controls and fires
	// unselbstaendigAndereEinkMBeanInstance.
	try {
		// If the lookup throws, the exception is discarded and the bean stays as it was. Field
		// edits then keep being dropped until a later register succeeds.
		this.setUnselbstaendigAndereEinkMBean(this.getUnselbstaendigAndereEinkMBeanInstance());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM2:  (UgUnselbstaendigAndereEinkMPanel.deregister --> unselbstaendigAndereEinkMBean = null)
 */
private void connEtoM2() {
	// Passing null also fires unselbstaendigAndereEinkMBeanInstance, with the released bean as the
	// old value and null as the new value.
	try {
		// Removes this panel as listener from the old bean. The fields keep their last values,
		// because every SetTarget skips a null bean.
		this.setUnselbstaendigAndereEinkMBean(null);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM3:  (UgUnselbstaendigAndereEinkMPanel.register --> JComboBoxUnselbstaendigAndereEinkGratifikationGemeindeCode.requestFocus()V)
 */
private void connEtoM3() {
	try {
		// Runs after both beans are bound. requestFocus may have no effect if the panel is not
		// showing at that moment.
		this.getJComboBoxUnselbstaendigAndereEinkGratifikationGemeindeCode().requestFocus();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM4:  (UgUnselbstaendigAndereEinkMPanel.register --> UgUnselbstaendigAndereEinkMPanel.einkommenBeanInstance)
 */
private void connEtoM4() {
	// The register handler calls this before connEtoM1, so the totals are filled before the input
	// fields.
	try {
		// A lookup failure is discarded here, leaving both output fields showing their previous
		// totals.
		this.setEinkommenBean(this.getEinkommenBeanInstance());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM5:  (UgUnselbstaendigAndereEinkMPanel.deregister --> einkommenBean = null)
 */
private void connEtoM5() {
	// setEinkommenBean(null) still runs connPtoP17SetTarget and connPtoP15SetTarget, but both skip
	// because the bean is now null.
	try {
		// Detaches from the totals bean; the output fields keep the last totals shown.
		this.setEinkommenBean(null);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP10SetSource:  (ComboBoxEditableLongUnselbstaendigAndereEinkKapitalleistungGemeindeCode.longValue <--> UnselbstaendigAndereEinkMBean.kapitalleistungGemeindeCode)
 */
private void connPtoP10SetSource() {
	/* Set the source from the target */
	try {
		// This Aligning flag is shared by connPtoP10SetSource and connPtoP10SetTarget. Writing the
		// combo value into the bean can make the bean fire kapitalleistungGemeindeCode, and that
		// event calls connPtoP10SetTarget. While the flag is true, that call does nothing, so the
		// value is not written back into the combo that is still being read. Without the flag,
		// every edit could bounce between combo and bean.
		if (ivjConnPtoP10Aligning == false) {
			// The flag is raised before the bean write, so an event the bean fires during
			// setKapitalleistungGemeindeCode already finds it true.
			ivjConnPtoP10Aligning = true;
			// With no bean bound (before register or after deregister), the edit is dropped, not
			// kept. Binding a bean later copies bean to field, which overwrites it.
			if ((this.getUnselbstaendigAndereEinkMBean() != null)) {
				// Example: the user picks a commune with long value 42. The combo fires longValue,
				// propertyChange calls this method, and the flag goes true. The bean stores 42,
				// and if it fires kapitalleistungGemeindeCode, connPtoP10SetTarget sees the flag
				// and returns. The flag then drops to false.
				this.getUnselbstaendigAndereEinkMBean().setKapitalleistungGemeindeCode(this.getComboBoxEditableLongUnselbstaendigAndereEinkKapitalleistungGemeindeCode().getLongValue());
			}
			// Only this binding's flag was raised. An event for another bean property fired during
			// the write is still handled by its own SetTarget.
			ivjConnPtoP10Aligning = false;
		}
		;
	} catch (java.lang.Throwable ivjExc) {
		// The flag is reset on failure too. Otherwise one failing setter would leave it true and
		// block this binding for the rest of the panel's life.
		ivjConnPtoP10Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP10SetTarget:  (ComboBoxEditableLongUnselbstaendigAndereEinkKapitalleistungGemeindeCode.longValue <--> UnselbstaendigAndereEinkMBean.kapitalleistungGemeindeCode)
 */
private void connPtoP10SetTarget() {
	/* Set the target from the source */
	try {
		// A true flag here means connPtoP10SetSource is in the middle of its write. The bean's
		// echo is ignored, and the combo keeps the value the user chose.
		if (ivjConnPtoP10Aligning == false) {
			// Setting the combo from the bean can fire longValue, which calls connPtoP10SetSource.
			// The flag set here turns that call into a no-op, so the value read from the bean is
			// not stored back into it.
			ivjConnPtoP10Aligning = true;
			if ((this.getUnselbstaendigAndereEinkMBean() != null)) {
				// Example: the bean holds 42 and the combo shows 7. After this call the combo
				// shows 42. If the combo then fires longValue, connPtoP10SetSource returns at once
				// because the flag is still true.
				this.getComboBoxEditableLongUnselbstaendigAndereEinkKapitalleistungGemeindeCode().setLongValue(this.getUnselbstaendigAndereEinkMBean().getKapitalleistungGemeindeCode());
			}
			ivjConnPtoP10Aligning = false;
		}
		;
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP10Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP11SetSource:  (TextFieldLongUnselbstaendigAndereEinkLohnverschwendungBruttoeinkommen.longValue <--> UnselbstaendigAndereEinkMBean.lohnausfallEinkommen)
 */
private void connPtoP11SetSource() {
	/* Set the source from the target */
	try {
		// The same echo guard as connPtoP10. The Lohnverschwendung field is stored in the bean as
		// lohnausfallEinkommen, and propertyChange listens for that name.
		if (ivjConnPtoP11Aligning == false) {
			// The flag is raised before the bean write, so the bean's lohnausfallEinkommen event,
			// if any, finds it true.
			ivjConnPtoP11Aligning = true;
			if ((this.getUnselbstaendigAndereEinkMBean() != null)) {
				// Example: the user enters 1500 in the Lohnverschwendung field. The field fires
				// longValue, and the bean's lohnausfallEinkommen becomes 1500. The echo of that
				// change is then ignored while the flag is true.
				this.getUnselbstaendigAndereEinkMBean().setLohnausfallEinkommen(this.getTextFieldLongUnselbstaendigAndereEinkLohnverschwendungBruttoeinkommen().getLongValue());
			}
			ivjConnPtoP11Aligning = false;
		}
		;
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP11Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP11SetTarget:  (TextFieldLongUnselbstaendigAndereEinkLohnverschwendungBruttoeinkommen.longValue <--> UnselbstaendigAndereEinkMBean.lohnausfallEinkommen)
 */
private void connPtoP11SetTarget() {
	/* Set the target from the source */
	try {
		// The same echo guard as connPtoP10SetTarget.
		if (ivjConnPtoP11Aligning == false) {
			ivjConnPtoP11Aligning = true;
			// With no bean bound the field is left as it is. A later bind overwrites it through
			// setUnselbstaendigAndereEinkMBean.
			if ((this.getUnselbstaendigAndereEinkMBean() != null)) {
				// The value comes from the bean getter, not from any event payload, so the field
				// always shows what the bean currently returns.
				this.getTextFieldLongUnselbstaendigAndereEinkLohnverschwendungBruttoeinkommen().setLongValue(this.getUnselbstaendigAndereEinkMBean().getLohnausfallEinkommen());
			}
			ivjConnPtoP11Aligning = false;
		}
		;
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP11Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP13SetSource:  (TextFieldLongUnselbstaendigAndereEinkTantiemeBruttoeinkommen.longValue <--> UnselbstaendigAndereEinkMBean.tantiemeEinkommen)
 */
private void connPtoP13SetSource() {
	/* Set the source from the target */
	try {
		// The same echo guard as connPtoP10, for the bean's tantiemeEinkommen event.
		if (ivjConnPtoP13Aligning == false) {
			// The flag is raised before the tantiemeEinkommen write and lowered after it.
			ivjConnPtoP13Aligning = true;
			if ((this.getUnselbstaendigAndereEinkMBean() != null)) {
				// Example: the user enters 800 in the Tantieme field, and the bean's
				// tantiemeEinkommen becomes 800. The bean's own tantiemeEinkommen event is ignored
				// until the flag drops.
				this.getUnselbstaendigAndereEinkMBean().setTantiemeEinkommen(this.getTextFieldLongUnselbstaendigAndereEinkTantiemeBruttoeinkommen().getLongValue());
			}
			ivjConnPtoP13Aligning = false;
		}
		;
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP13Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP13SetTarget:  (TextFieldLongUnselbstaendigAndereEinkTantiemeBruttoeinkommen.longValue <--> UnselbstaendigAndereEinkMBean.tantiemeEinkommen)
 */
private void connPtoP13SetTarget() {
	/* Set the target from the source */
	try {
		// While connPtoP13SetSource is writing, this returns without touching the field.
		if (ivjConnPtoP13Aligning == false) {
			ivjConnPtoP13Aligning = true;
			if ((this.getUnselbstaendigAndereEinkMBean() != null)) {
				// If the field fires longValue while being set, connPtoP13SetSource finds the flag
				// true and does not write the value back.
				this.getTextFieldLongUnselbstaendigAndereEinkTantiemeBruttoeinkommen().setLongValue(this.getUnselbstaendigAndereEinkMBean().getTantiemeEinkommen());
			}
			ivjConnPtoP13Aligning = false;
		}
		;
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP13Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP15SetTarget:  (EinkommenBean.einkommenUnselbstaendigM --> OutputFieldLongUnselbststaendigAndereEinkTotalBruttoEinkommen.longValue)
 */
private void connPtoP15SetTarget() {
	/* Set the target from the source */
	try {
		// One-way: the output field has no listener, so there is no echo to guard against and no
		// Aligning flag. The total changes only when the EinkommenBean is swapped or fires
		// einkommenUnselbstaendigM; this panel never computes it.
		if ((this.getEinkommenBean() != null)) {
			// The field is overwritten with whatever the totals bean returns. Example: if
			// getEinkommenUnselbstaendigM() returns 85000, the field shows 85000. No sum of the
			// seven amounts above is formed anywhere on this panel.
			this.getOutputFieldLongUnselbststaendigAndereEinkTotalBruttoEinkommen().setLongValue(this.getEinkommenBean().getEinkommenUnselbstaendigM());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP17SetTarget:  (EinkommenBean.lohnM --> OutputFieldLongUnselbststaendigAndereEinkTotalBruttoLohn.longValue)
 */
private void connPtoP17SetTarget() {
	/* Set the target from the source */
	try {
		// One-way like connPtoP15SetTarget. It is refreshed only when the EinkommenBean is swapped
		// or fires lohnM.
		if ((this.getEinkommenBean() != null)) {
			// Example: if getLohnM() returns 60000, the salary total in grid row 2 shows 60000,
			// whatever the input fields hold.
			this.getOutputFieldLongUnselbststaendigAndereEinkTotalBruttoLohn().setLongValue(this.getEinkommenBean().getLohnM());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetSource:  (TextFieldLongUnselbstaendigAndereEinkAktienBruttoeinkommen.longValue <--> UnselbstaendigAndereEinkMBean.aktienEinkommen)
 */
private void connPtoP1SetSource() {
	/* Set the source from the target */
	try {
		// The same echo guard as connPtoP10, for the bean's aktienEinkommen event.
		if (ivjConnPtoP1Aligning == false) {
			// Same pattern for the Aktien amount. The flag is raised before the aktienEinkommen
			// write and cleared after it.
			ivjConnPtoP1Aligning = true;
			if ((this.getUnselbstaendigAndereEinkMBean() != null)) {
				// Example: the user enters 1200 in the Aktien field, and the bean's
				// aktienEinkommen becomes 1200. An aktienEinkommen event fired during the write is
				// ignored.
				this.getUnselbstaendigAndereEinkMBean().setAktienEinkommen(this.getTextFieldLongUnselbstaendigAndereEinkAktienBruttoeinkommen().getLongValue());
			}
			ivjConnPtoP1Aligning = false;
		}
		;
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (TextFieldLongUnselbstaendigAndereEinkAktienBruttoeinkommen.longValue <--> UnselbstaendigAndereEinkMBean.aktienEinkommen)
 */
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		// If connPtoP1SetSource is mid-write, this returns, and the field keeps the user's entry.
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			if ((this.getUnselbstaendigAndereEinkMBean() != null)) {
				// Example: the bean holds 1200 and the field shows 0. After this call the field
				// shows 1200, and any longValue echo is dropped by connPtoP1SetSource.
				this.getTextFieldLongUnselbstaendigAndereEinkAktienBruttoeinkommen().setLongValue(this.getUnselbstaendigAndereEinkMBean().getAktienEinkommen());
			}
			ivjConnPtoP1Aligning = false;
		}
		;
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetSource:  (ComboBoxEditableLongUnselbstaendigAndereEinkTantiemeGemeindeCode.longValue <--> UnselbstaendigAndereEinkMBean.tantiemeGemeindeCode)
 */
private void connPtoP2SetSource() {
	/* Set the source from the target */
	try {
		// The same echo guard as connPtoP10, for the bean's tantiemeGemeindeCode event.
		if (ivjConnPtoP2Aligning == false) {
			// Same pattern for the Tantieme commune combo. The flag stays up only for the bean
			// write.
			ivjConnPtoP2Aligning = true;
			if ((this.getUnselbstaendigAndereEinkMBean() != null)) {
				// Example: the user picks commune value 42 in the Tantieme combo. The bean's
				// tantiemeGemeindeCode becomes 42, and its echo event is ignored.
				this.getUnselbstaendigAndereEinkMBean().setTantiemeGemeindeCode(this.getComboBoxEditableLongUnselbstaendigAndereEinkTantiemeGemeindeCode().getLongValue());
			}
			ivjConnPtoP2Aligning = false;
		}
		;
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget:  (ComboBoxEditableLongUnselbstaendigAndereEinkTantiemeGemeindeCode.longValue <--> UnselbstaendigAndereEinkMBean.tantiemeGemeindeCode)
 */
private void connPtoP2SetTarget() {
	/* Set the target from the source */
	try {
		// Returns at once while connPtoP2SetSource is writing, so the combo keeps the user's
		// choice.
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if ((this.getUnselbstaendigAndereEinkMBean() != null)) {
				// The combo takes the bean's current tantiemeGemeindeCode. Any longValue event the
				// combo fires now is dropped by connPtoP2SetSource.
				this.getComboBoxEditableLongUnselbstaendigAndereEinkTantiemeGemeindeCode().setLongValue(this.getUnselbstaendigAndereEinkMBean().getTantiemeGemeindeCode());
			}
			ivjConnPtoP2Aligning = false;
		}
		;
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetSource:  (TextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeBruttoeinkommen.longValue <--> UnselbstaendigAndereEinkMBean.familienbeihilfeEinkommen)
 */
private void connPtoP3SetSource() {
	/* Set the source from the target */
	try {
		// The same echo guard as connPtoP10, for the bean's familienbeihilfeEinkommen event.
		if (ivjConnPtoP3Aligning == false) {
			// Same pattern for the Familienbeihilfe amount, the only amount besides
			// Lohnverschwendung with no commune combo.
			ivjConnPtoP3Aligning = true;
			if ((this.getUnselbstaendigAndereEinkMBean() != null)) {
				// Example: the user enters 3000 in the Familienbeihilfe field. The bean's
				// familienbeihilfeEinkommen becomes 3000, and its echo is ignored.
				this.getUnselbstaendigAndereEinkMBean().setFamilienbeihilfeEinkommen(this.getTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeBruttoeinkommen().getLongValue());
			}
			ivjConnPtoP3Aligning = false;
		}
		;
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget:  (TextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeBruttoeinkommen.longValue <--> UnselbstaendigAndereEinkMBean.familienbeihilfeEinkommen)
 */
private void connPtoP3SetTarget() {
	/* Set the target from the source */
	try {
		// Skipped while connPtoP3SetSource is writing into the bean.
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			if ((this.getUnselbstaendigAndereEinkMBean() != null)) {
				// Copies the bean's familienbeihilfeEinkommen into the field, which is placed in
				// grid row 4.
				this.getTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeBruttoeinkommen().setLongValue(this.getUnselbstaendigAndereEinkMBean().getFamilienbeihilfeEinkommen());
			}
			ivjConnPtoP3Aligning = false;
		}
		;
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetSource:  (JComboBoxUnselbstaendigAndereEinkGratifikationGemeindeCode.longValue <--> UnselbstaendigAndereEinkMBean.gratifikationGemeindeCode)
 */
private void connPtoP4SetSource() {
	/* Set the source from the target */
	try {
		// The same echo guard as connPtoP10, for the bean's gratifikationGemeindeCode event.
		if (ivjConnPtoP4Aligning == false) {
			// Same pattern for the Gratifikation commune combo, the control that connEtoM3
			// focuses.
			ivjConnPtoP4Aligning = true;
			if ((this.getUnselbstaendigAndereEinkMBean() != null)) {
				// Example: the user picks commune value 42 in the Gratifikation combo. The bean's
				// gratifikationGemeindeCode becomes 42, and its echo event is ignored.
				this.getUnselbstaendigAndereEinkMBean().setGratifikationGemeindeCode(this.getJComboBoxUnselbstaendigAndereEinkGratifikationGemeindeCode().getLongValue());
			}
			ivjConnPtoP4Aligning = false;
		}
		;
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetTarget:  (JComboBoxUnselbstaendigAndereEinkGratifikationGemeindeCode.longValue <--> UnselbstaendigAndereEinkMBean.gratifikationGemeindeCode)
 */
private void connPtoP4SetTarget() {
	/* Set the target from the source */
	try {
		// Skipped while connPtoP4SetSource is writing.
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			if ((this.getUnselbstaendigAndereEinkMBean() != null)) {
				// On register this runs inside setUnselbstaendigAndereEinkMBean before connEtoM3
				// focuses this combo, so the focused combo already shows the bean's value.
				this.getJComboBoxUnselbstaendigAndereEinkGratifikationGemeindeCode().setLongValue(this.getUnselbstaendigAndereEinkMBean().getGratifikationGemeindeCode());
			}
			ivjConnPtoP4Aligning = false;
		}
		;
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetSource:  (TextFieldLongUnselbstaendigAndereEinkFerienBruttoeinkommen.longValue <--> UnselbstaendigAndereEinkMBean.ferienEinkommen)
 */
private void connPtoP5SetSource() {
	/* Set the source from the target */
	try {
		// The same echo guard as connPtoP10, for the bean's ferienEinkommen event.
		if (ivjConnPtoP5Aligning == false) {
			// Same pattern for the Ferien amount, which spans grid rows 9–10.
			ivjConnPtoP5Aligning = true;
			if ((this.getUnselbstaendigAndereEinkMBean() != null)) {
				// Example: the user enters 2500 in the Ferien field, and the bean's
				// ferienEinkommen becomes 2500. The echo event is ignored while the flag is up.
				this.getUnselbstaendigAndereEinkMBean().setFerienEinkommen(this.getTextFieldLongUnselbstaendigAndereEinkFerienBruttoeinkommen().getLongValue());
			}
			ivjConnPtoP5Aligning = false;
		}
		;
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetTarget:  (TextFieldLongUnselbstaendigAndereEinkFerienBruttoeinkommen.longValue <--> UnselbstaendigAndereEinkMBean.ferienEinkommen)
 */
private void connPtoP5SetTarget() {
	/* Set the target from the source */
	try {
		// Skipped while connPtoP5SetSource is writing.
		if (ivjConnPtoP5Aligning == false) {
			ivjConnPtoP5Aligning = true;
			if ((this.getUnselbstaendigAndereEinkMBean() != null)) {
				// Copies the bean's current ferienEinkommen into the field. A longValue event that
				// follows is dropped by connPtoP5SetSource.
				this.getTextFieldLongUnselbstaendigAndereEinkFerienBruttoeinkommen().setLongValue(this.getUnselbstaendigAndereEinkMBean().getFerienEinkommen());
			}
			ivjConnPtoP5Aligning = false;
		}
		;
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetSource:  (ComboBoxEditableLongUnselbstaendigAndereEinkFerienGemeindeCode.longValue <--> UnselbstaendigAndereEinkMBean.ferienGemeindeCode)
 */
private void connPtoP6SetSource() {
	/* Set the source from the target */
	try {
		// The same echo guard as connPtoP10, for the bean's ferienGemeindeCode event.
		if (ivjConnPtoP6Aligning == false) {
			// Same pattern for the Ferien commune combo.
			ivjConnPtoP6Aligning = true;
			if ((this.getUnselbstaendigAndereEinkMBean() != null)) {
				// Example: the user picks commune value 42 in the Ferien combo, and the bean's
				// ferienGemeindeCode becomes 42. Its echo is ignored.
				this.getUnselbstaendigAndereEinkMBean().setFerienGemeindeCode(this.getComboBoxEditableLongUnselbstaendigAndereEinkFerienGemeindeCode().getLongValue());
			}
			ivjConnPtoP6Aligning = false;
		}
		;
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetTarget:  (ComboBoxEditableLongUnselbstaendigAndereEinkFerienGemeindeCode.longValue <--> UnselbstaendigAndereEinkMBean.ferienGemeindeCode)
 */
private void connPtoP6SetTarget() {
	/* Set the target from the source */
	try {
		// Skipped while connPtoP6SetSource is writing.
		if (ivjConnPtoP6Aligning == false) {
			ivjConnPtoP6Aligning = true;
			if ((this.getUnselbstaendigAndereEinkMBean() != null)) {
				// Copies the bean's ferienGemeindeCode into the combo that spans grid rows 9–10.
				this.getComboBoxEditableLongUnselbstaendigAndereEinkFerienGemeindeCode().setLongValue(this.getUnselbstaendigAndereEinkMBean().getFerienGemeindeCode());
			}
			ivjConnPtoP6Aligning = false;
		}
		;
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetSource:  (TextFieldLongUnselbstaendigAndereEinkGratifikationBruttoeinkommen.longValue <--> UnselbstaendigAndereEinkMBean.gratifikationEinkommen)
 */
private void connPtoP7SetSource() {
	/* Set the source from the target */
	try {
		// The same echo guard as connPtoP10, for the bean's gratifikationEinkommen event.
		if (ivjConnPtoP7Aligning == false) {
			// Same pattern for the Gratifikation amount in grid row 3.
			ivjConnPtoP7Aligning = true;
			if ((this.getUnselbstaendigAndereEinkMBean() != null)) {
				// Example: the user enters 5000 as Gratifikation, and the bean's
				// gratifikationEinkommen becomes 5000. Its echo event is ignored.
				this.getUnselbstaendigAndereEinkMBean().setGratifikationEinkommen(this.getTextFieldLongUnselbstaendigAndereEinkGratifikationBruttoeinkommen().getLongValue());
			}
			ivjConnPtoP7Aligning = false;
		}
		;
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetTarget:  (TextFieldLongUnselbstaendigAndereEinkGratifikationBruttoeinkommen.longValue <--> UnselbstaendigAndereEinkMBean.gratifikationEinkommen)
 */
private void connPtoP7SetTarget() {
	/* Set the target from the source */
	try {
		// Skipped while connPtoP7SetSource is writing.
		if (ivjConnPtoP7Aligning == false) {
			ivjConnPtoP7Aligning = true;
			if ((this.getUnselbstaendigAndereEinkMBean() != null)) {
				// Copies the bean's gratifikationEinkommen into the field. A longValue echo from
				// the field is dropped by connPtoP7SetSource.
				this.getTextFieldLongUnselbstaendigAndereEinkGratifikationBruttoeinkommen().setLongValue(this.getUnselbstaendigAndereEinkMBean().getGratifikationEinkommen());
			}
			ivjConnPtoP7Aligning = false;
		}
		;
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP8SetSource:  (ComboBoxEditableLongUnselbstaendigAndereEinkAktienGemeindeCode.longValue <--> UnselbstaendigAndereEinkMBean.aktienGemeindeCode)
 */
private void connPtoP8SetSource() {
	/* Set the source from the target */
	try {
		// The same echo guard as connPtoP10, for the bean's aktienGemeindeCode event.
		if (ivjConnPtoP8Aligning == false) {
			// Same pattern for the Aktien commune combo.
			ivjConnPtoP8Aligning = true;
			if ((this.getUnselbstaendigAndereEinkMBean() != null)) {
				// Example: the user picks commune value 42 in the Aktien combo, and the bean's
				// aktienGemeindeCode becomes 42. Its echo is ignored.
				this.getUnselbstaendigAndereEinkMBean().setAktienGemeindeCode(this.getComboBoxEditableLongUnselbstaendigAndereEinkAktienGemeindeCode().getLongValue());
			}
			ivjConnPtoP8Aligning = false;
		}
		;
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP8Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP8SetTarget:  (ComboBoxEditableLongUnselbstaendigAndereEinkAktienGemeindeCode.longValue <--> UnselbstaendigAndereEinkMBean.aktienGemeindeCode)
 */
private void connPtoP8SetTarget() {
	/* Set the target from the source */
	try {
		// Skipped while connPtoP8SetSource is writing.
		if (ivjConnPtoP8Aligning == false) {
			ivjConnPtoP8Aligning = true;
			if ((this.getUnselbstaendigAndereEinkMBean() != null)) {
				// Copies the bean's aktienGemeindeCode into the combo in grid row 6.
				this.getComboBoxEditableLongUnselbstaendigAndereEinkAktienGemeindeCode().setLongValue(this.getUnselbstaendigAndereEinkMBean().getAktienGemeindeCode());
			}
			ivjConnPtoP8Aligning = false;
		}
		;
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP8Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP9SetSource:  (TextFieldLongUnselbstaendigAndereEinkKapitalleistungBruttoeinkommen.longValue <--> UnselbstaendigAndereEinkMBean.kapitalleistungEinkommen)
 */
private void connPtoP9SetSource() {
	/* Set the source from the target */
	try {
		// The same echo guard as connPtoP10, for the bean's kapitalleistungEinkommen event.
		if (ivjConnPtoP9Aligning == false) {
			// Same pattern for the Kapitalleistung amount, which spans grid rows 11–12.
			ivjConnPtoP9Aligning = true;
			if ((this.getUnselbstaendigAndereEinkMBean() != null)) {
				// Example: the user enters 20000 as Kapitalleistung, and the bean's
				// kapitalleistungEinkommen becomes 20000. Its echo event is ignored.
				this.getUnselbstaendigAndereEinkMBean().setKapitalleistungEinkommen(this.getTextFieldLongUnselbstaendigAndereEinkKapitalleistungBruttoeinkommen().getLongValue());
			}
			ivjConnPtoP9Aligning = false;
		}
		;
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP9Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP9SetTarget:  (TextFieldLongUnselbstaendigAndereEinkKapitalleistungBruttoeinkommen.longValue <--> UnselbstaendigAndereEinkMBean.kapitalleistungEinkommen)
 */
private void connPtoP9SetTarget() {
	/* Set the target from the source */
	try {
		// Skipped while connPtoP9SetSource is writing.
		if (ivjConnPtoP9Aligning == false) {
			ivjConnPtoP9Aligning = true;
			if ((this.getUnselbstaendigAndereEinkMBean() != null)) {
				// Copies the bean's kapitalleistungEinkommen into the field. A longValue echo from
				// the field is dropped by connPtoP9SetSource.
				this.getTextFieldLongUnselbstaendigAndereEinkKapitalleistungBruttoeinkommen().setLongValue(this.getUnselbstaendigAndereEinkMBean().getKapitalleistungEinkommen());
			}
			ivjConnPtoP9Aligning = false;
		}
		;
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP9Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Returns the EinkommenBean of the model accessor.
 * @return the EinkommenBean
 */
public ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean getEinkommenBeanInstance() {
	// The cast assumes the accessor is a ModelAccessor. Any other type throws ClassCastException,
	// which connEtoM4 discards, and the totals stay unbound.
	ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean bean =
		((ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor) this.getIModelAccessor()).getEinkommenAccessor().getEinkommen();
	// Returns the totals bean looked up just now. It is not stored here; connEtoM4 passes it to
	// setEinkommenBean.
	return bean;
}
/**
 * Return the ComboBoxEditableLongUnselbstaendigAndereEinkAktienGemeindeCode property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.ComboBoxEditableLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.ComboBoxEditableLong getComboBoxEditableLongUnselbstaendigAndereEinkAktienGemeindeCode() {
	// Built on first call and cached. If the constructor throws, the field stays null and the next
	// call tries again. If a later setter throws, a partly configured combo stays cached.
	if (ivjComboBoxEditableLongUnselbstaendigAndereEinkAktienGemeindeCode == null) {
		// The try covers construction and every setter, so a failure in any of them is passed to
		// handleException.
		try {
			ivjComboBoxEditableLongUnselbstaendigAndereEinkAktienGemeindeCode = new ch.fendenix.stv.taxmeev.gui.bean.ComboBoxEditableLong();
			// Gives the combo a name equal to its field name without the ivj prefix, so getName()
			// can identify it.
			ivjComboBoxEditableLongUnselbstaendigAndereEinkAktienGemeindeCode.setName("ComboBoxEditableLongUnselbstaendigAndereEinkAktienGemeindeCode");
			// GridBagLayout reads only preferred and minimum sizes. Preferred width 0 and minimum
			// 0x0 leave the width to the weights; only the preferred height of 20 counts.
			ivjComboBoxEditableLongUnselbstaendigAndereEinkAktienGemeindeCode.setPreferredSize(new java.awt.Dimension(0, 20));
			// All five commune combos take their model from this same singleton() call, so change
			// them together.
			ivjComboBoxEditableLongUnselbstaendigAndereEinkAktienGemeindeCode.setComboBoxModel(ch.fendenix.stvge.taxmeev.np.gui.model.GemeindenCHLaenderModel.singleton());
			ivjComboBoxEditableLongUnselbstaendigAndereEinkAktienGemeindeCode.setMaximumSize(new java.awt.Dimension(0, 0));
			// GridBagLayout falls back to minimum sizes when the container is smaller than the sum
			// of preferred sizes. With 0x0 the combo can then shrink to nothing instead of keeping
			// a width.
			ivjComboBoxEditableLongUnselbstaendigAndereEinkAktienGemeindeCode.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjComboBoxEditableLongUnselbstaendigAndereEinkAktienGemeindeCode;
}
/**
 * Return the ComboBoxEditableLongUnselbstaendigAndereEinkFerienGemeindeCode property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.ComboBoxEditableLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.ComboBoxEditableLong getComboBoxEditableLongUnselbstaendigAndereEinkFerienGemeindeCode() {
	// Built the same way as the Aktien combo, with the same sizes and the same shared model. Only
	// the name differs.
	if (ivjComboBoxEditableLongUnselbstaendigAndereEinkFerienGemeindeCode == null) {
		try {
			ivjComboBoxEditableLongUnselbstaendigAndereEinkFerienGemeindeCode = new ch.fendenix.stv.taxmeev.gui.bean.ComboBoxEditableLong();
			ivjComboBoxEditableLongUnselbstaendigAndereEinkFerienGemeindeCode.setName("ComboBoxEditableLongUnselbstaendigAndereEinkFerienGemeindeCode");
			ivjComboBoxEditableLongUnselbstaendigAndereEinkFerienGemeindeCode.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjComboBoxEditableLongUnselbstaendigAndereEinkFerienGemeindeCode.setComboBoxModel(ch.fendenix.stvge.taxmeev.np.gui.model.GemeindenCHLaenderModel.singleton());
			ivjComboBoxEditableLongUnselbstaendigAndereEinkFerienGemeindeCode.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjComboBoxEditableLongUnselbstaendigAndereEinkFerienGemeindeCode.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjComboBoxEditableLongUnselbstaendigAndereEinkFerienGemeindeCode;
}
/**
 * Return the ComboBoxEditableLongUnselbstaendigAndereEinkKapitalleistungGemeindeCode property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.ComboBoxEditableLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.ComboBoxEditableLong getComboBoxEditableLongUnselbstaendigAndereEinkKapitalleistungGemeindeCode() {
	// Same construction as the other commune combos, for the Kapitalleistung rows.
	if (ivjComboBoxEditableLongUnselbstaendigAndereEinkKapitalleistungGemeindeCode == null) {
		try {
			ivjComboBoxEditableLongUnselbstaendigAndereEinkKapitalleistungGemeindeCode = new ch.fendenix.stv.taxmeev.gui.bean.ComboBoxEditableLong();
			ivjComboBoxEditableLongUnselbstaendigAndereEinkKapitalleistungGemeindeCode.setName("ComboBoxEditableLongUnselbstaendigAndereEinkKapitalleistungGemeindeCode");
			ivjComboBoxEditableLongUnselbstaendigAndereEinkKapitalleistungGemeindeCode.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjComboBoxEditableLongUnselbstaendigAndereEinkKapitalleistungGemeindeCode.setComboBoxModel(ch.fendenix.stvge.taxmeev.np.gui.model.GemeindenCHLaenderModel.singleton());
			ivjComboBoxEditableLongUnselbstaendigAndereEinkKapitalleistungGemeindeCode.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjComboBoxEditableLongUnselbstaendigAndereEinkKapitalleistungGemeindeCode.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjComboBoxEditableLongUnselbstaendigAndereEinkKapitalleistungGemeindeCode;
}
/**
 * Return the ComboBoxEditableLongUnselbstaendigAndereEinkTantiemeGemeindeCode property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.ComboBoxEditableLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.ComboBoxEditableLong getComboBoxEditableLongUnselbstaendigAndereEinkTantiemeGemeindeCode() {
	// Same construction as the other commune combos, for the Tantieme row.
	if (ivjComboBoxEditableLongUnselbstaendigAndereEinkTantiemeGemeindeCode == null) {
		try {
			ivjComboBoxEditableLongUnselbstaendigAndereEinkTantiemeGemeindeCode = new ch.fendenix.stv.taxmeev.gui.bean.ComboBoxEditableLong();
			ivjComboBoxEditableLongUnselbstaendigAndereEinkTantiemeGemeindeCode.setName("ComboBoxEditableLongUnselbstaendigAndereEinkTantiemeGemeindeCode");
			ivjComboBoxEditableLongUnselbstaendigAndereEinkTantiemeGemeindeCode.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjComboBoxEditableLongUnselbstaendigAndereEinkTantiemeGemeindeCode.setComboBoxModel(ch.fendenix.stvge.taxmeev.np.gui.model.GemeindenCHLaenderModel.singleton());
			ivjComboBoxEditableLongUnselbstaendigAndereEinkTantiemeGemeindeCode.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjComboBoxEditableLongUnselbstaendigAndereEinkTantiemeGemeindeCode.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjComboBoxEditableLongUnselbstaendigAndereEinkTantiemeGemeindeCode;
}
/**
 * Return the EinkommenBean property value.
 * @return ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean
 */
private ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean getEinkommenBean() {
	// A plain read that may return null. The bindings test for null before they read from it.
	return ivjEinkommenBean;
}
/**
 * Return the JComboBoxUnselbstaendigAndereEinkGratifikationGemeindeCode property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.ComboBoxEditableLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.ComboBoxEditableLong getJComboBoxUnselbstaendigAndereEinkGratifikationGemeindeCode() {
	// Configured like the other four commune combos. It is first created when
	// getTitledBorderUnselbststaendigAndereEinkMNls adds it to the grid.
	if (ivjJComboBoxUnselbstaendigAndereEinkGratifikationGemeindeCode == null) {
		try {
			ivjJComboBoxUnselbstaendigAndereEinkGratifikationGemeindeCode = new ch.fendenix.stv.taxmeev.gui.bean.ComboBoxEditableLong();
			ivjJComboBoxUnselbstaendigAndereEinkGratifikationGemeindeCode.setName("JComboBoxUnselbstaendigAndereEinkGratifikationGemeindeCode");
			ivjJComboBoxUnselbstaendigAndereEinkGratifikationGemeindeCode.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJComboBoxUnselbstaendigAndereEinkGratifikationGemeindeCode.setComboBoxModel(ch.fendenix.stvge.taxmeev.np.gui.model.GemeindenCHLaenderModel.singleton());
			ivjJComboBoxUnselbstaendigAndereEinkGratifikationGemeindeCode.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJComboBoxUnselbstaendigAndereEinkGratifikationGemeindeCode.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJComboBoxUnselbstaendigAndereEinkGratifikationGemeindeCode;
}
/**
 * Return the JLabelGrid1 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid1() {
	// An empty spacer of zero size. One such label per column 0–9 in row 0 gives every column
	// weight 1.0, even where no other component starts. Their zero height keeps row 0 invisible.
	if (ivjJLabelGrid1 == null) {
		try {
			ivjJLabelGrid1 = new javax.swing.JLabel();
			ivjJLabelGrid1.setName("JLabelGrid1");
			// Empty text and a zero preferred size mean the label adds no width of its own. Only
			// its weight counts.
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
	// Spacer for column 9, the right half of the two-column amount area.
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
 * Return the JLabelGrid2 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid2() {
	// Spacer for column 1, inside the six-column caption area.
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
 * Return the JLabelGrid3 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid3() {
	// Spacer for column 2, inside the caption area.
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
	// Spacer for column 3, inside the caption area.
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
	// Spacer for column 4, inside the caption area.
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
	// Spacer for column 5, the last caption column.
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
	// Spacer for column 6, the left half of the commune area.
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
	// Spacer for column 7, the right half of the commune area.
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
	// Spacer for column 8, the left half of the amount area.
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
 * Return the JLabelUnselbstaendigAndereEinkAktienNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUnselbstaendigAndereEinkAktienNls() {
	if (ivjJLabelUnselbstaendigAndereEinkAktienNls == null) {
		try {
			ivjJLabelUnselbstaendigAndereEinkAktienNls = new javax.swing.JLabel();
			ivjJLabelUnselbstaendigAndereEinkAktienNls.setName("JLabelUnselbstaendigAndereEinkAktienNls");
			ivjJLabelUnselbstaendigAndereEinkAktienNls.setPreferredSize(new java.awt.Dimension(0, 20));
			// Caption of grid row 6. The amount beside it is bound to aktienEinkommen. The text is
			// a literal string, so changing its wording means editing it here.
			ivjJLabelUnselbstaendigAndereEinkAktienNls.setText("Actions et/ou options de collaborateur");
			ivjJLabelUnselbstaendigAndereEinkAktienNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUnselbstaendigAndereEinkAktienNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUnselbstaendigAndereEinkAktienNls;
}
/**
 * Return the JLabelUnselbstaendigAndereEinkBruttoeinkommenNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUnselbstaendigAndereEinkBruttoeinkommenNls() {
	if (ivjJLabelUnselbstaendigAndereEinkBruttoeinkommenNls == null) {
		try {
			ivjJLabelUnselbstaendigAndereEinkBruttoeinkommenNls = new javax.swing.JLabel();
			ivjJLabelUnselbstaendigAndereEinkBruttoeinkommenNls.setName("JLabelUnselbstaendigAndereEinkBruttoeinkommenNls");
			ivjJLabelUnselbstaendigAndereEinkBruttoeinkommenNls.setPreferredSize(new java.awt.Dimension(0, 20));
			// Column header over columns 8–9, the amount column, in grid row 1.
			ivjJLabelUnselbstaendigAndereEinkBruttoeinkommenNls.setText("Revenus bruts");
			ivjJLabelUnselbstaendigAndereEinkBruttoeinkommenNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUnselbstaendigAndereEinkBruttoeinkommenNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUnselbstaendigAndereEinkBruttoeinkommenNls;
}
/**
 * Return the JLabelUnselbstaendigAndereEinkFamilienbeihilfeNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUnselbstaendigAndereEinkFamilienbeihilfeNls() {
	if (ivjJLabelUnselbstaendigAndereEinkFamilienbeihilfeNls == null) {
		try {
			ivjJLabelUnselbstaendigAndereEinkFamilienbeihilfeNls = new javax.swing.JLabel();
			ivjJLabelUnselbstaendigAndereEinkFamilienbeihilfeNls.setName("JLabelUnselbstaendigAndereEinkFamilienbeihilfeNls");
			ivjJLabelUnselbstaendigAndereEinkFamilienbeihilfeNls.setPreferredSize(new java.awt.Dimension(0, 20));
			// Caption of grid row 4, whose amount is bound to familienbeihilfeEinkommen.
			ivjJLabelUnselbstaendigAndereEinkFamilienbeihilfeNls.setText("Allocations familiales");
			ivjJLabelUnselbstaendigAndereEinkFamilienbeihilfeNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUnselbstaendigAndereEinkFamilienbeihilfeNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUnselbstaendigAndereEinkFamilienbeihilfeNls;
}
/**
 * Return the JLabelUnselbstaendigAndereEinkFerienaNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUnselbstaendigAndereEinkFerienaNls() {
	if (ivjJLabelUnselbstaendigAndereEinkFerienaNls == null) {
		try {
			ivjJLabelUnselbstaendigAndereEinkFerienaNls = new javax.swing.JLabel();
			ivjJLabelUnselbstaendigAndereEinkFerienaNls.setName("JLabelUnselbstaendigAndereEinkFerienaNls");
			// 15 pixels high instead of 20, because this is the first line of a two-line text. The
			// amount field beside it spans both rows.
			ivjJLabelUnselbstaendigAndereEinkFerienaNls.setPreferredSize(new java.awt.Dimension(0, 15));
			// First half of a caption that JLabelUnselbstaendigAndereEinkFerienbNls continues in
			// grid row 10. Edit the two strings together.
			ivjJLabelUnselbstaendigAndereEinkFerienaNls.setText("Vacances, ponts, jours fériés, intempéries,");
			ivjJLabelUnselbstaendigAndereEinkFerienaNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUnselbstaendigAndereEinkFerienaNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUnselbstaendigAndereEinkFerienaNls;
}
/**
 * Return the JLabelUnselbstaendigAndereEinkFerienbNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUnselbstaendigAndereEinkFerienbNls() {
	if (ivjJLabelUnselbstaendigAndereEinkFerienbNls == null) {
		try {
			ivjJLabelUnselbstaendigAndereEinkFerienbNls = new javax.swing.JLabel();
			ivjJLabelUnselbstaendigAndereEinkFerienbNls.setName("JLabelUnselbstaendigAndereEinkFerienbNls");
			// Example: row 9 needs 15 pixels with its zero bottom inset, and row 10 needs 15 plus
			// 5, together 35. The spanning amount field asks for 20 plus 5, that is 25, so it sits
			// centred in those 35 pixels.
			ivjJLabelUnselbstaendigAndereEinkFerienbNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelUnselbstaendigAndereEinkFerienbNls.setText("prestations en nature");
			ivjJLabelUnselbstaendigAndereEinkFerienbNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUnselbstaendigAndereEinkFerienbNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUnselbstaendigAndereEinkFerienbNls;
}
/**
 * Return the JLabelUnselbstaendigAndereEinkGemeindeNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUnselbstaendigAndereEinkGemeindeNls() {
	if (ivjJLabelUnselbstaendigAndereEinkGemeindeNls == null) {
		try {
			ivjJLabelUnselbstaendigAndereEinkGemeindeNls = new javax.swing.JLabel();
			ivjJLabelUnselbstaendigAndereEinkGemeindeNls.setName("JLabelUnselbstaendigAndereEinkGemeindeNls");
			ivjJLabelUnselbstaendigAndereEinkGemeindeNls.setPreferredSize(new java.awt.Dimension(0, 20));
			// Column header over columns 6–7, the commune combos, in grid row 1.
			ivjJLabelUnselbstaendigAndereEinkGemeindeNls.setText("Code Commune");
			ivjJLabelUnselbstaendigAndereEinkGemeindeNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUnselbstaendigAndereEinkGemeindeNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUnselbstaendigAndereEinkGemeindeNls;
}
/**
 * Return the JLabelUnselbstaendigAndereEinkGratifikationNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUnselbstaendigAndereEinkGratifikationNls() {
	if (ivjJLabelUnselbstaendigAndereEinkGratifikationNls == null) {
		try {
			ivjJLabelUnselbstaendigAndereEinkGratifikationNls = new javax.swing.JLabel();
			ivjJLabelUnselbstaendigAndereEinkGratifikationNls.setName("JLabelUnselbstaendigAndereEinkGratifikationNls");
			ivjJLabelUnselbstaendigAndereEinkGratifikationNls.setPreferredSize(new java.awt.Dimension(0, 20));
			// Caption of grid row 3, the first data row, whose amount is bound to
			// gratifikationEinkommen.
			ivjJLabelUnselbstaendigAndereEinkGratifikationNls.setText("Bonus, grafication");
			ivjJLabelUnselbstaendigAndereEinkGratifikationNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUnselbstaendigAndereEinkGratifikationNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUnselbstaendigAndereEinkGratifikationNls;
}
/**
 * Return the JLabelUnselbstaendigAndereEinkLohnverschwendungaNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUnselbstaendigAndereEinkLohnverschwendungaNls() {
	if (ivjJLabelUnselbstaendigAndereEinkLohnverschwendungaNls == null) {
		try {
			ivjJLabelUnselbstaendigAndereEinkLohnverschwendungaNls = new javax.swing.JLabel();
			ivjJLabelUnselbstaendigAndereEinkLohnverschwendungaNls.setName("JLabelUnselbstaendigAndereEinkLohnverschwendungaNls");
			ivjJLabelUnselbstaendigAndereEinkLohnverschwendungaNls.setPreferredSize(new java.awt.Dimension(0, 15));
			// First half of the Lohnverschwendung caption, in grid row 7. Its second half is in
			// row 8.
			ivjJLabelUnselbstaendigAndereEinkLohnverschwendungaNls.setText("Perte de salaire (chômage, maladie,");
			ivjJLabelUnselbstaendigAndereEinkLohnverschwendungaNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUnselbstaendigAndereEinkLohnverschwendungaNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUnselbstaendigAndereEinkLohnverschwendungaNls;
}
/**
 * Return the JLabelUnselbstaendigAndereEinkLohnverschwendungbNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUnselbstaendigAndereEinkLohnverschwendungbNls() {
	if (ivjJLabelUnselbstaendigAndereEinkLohnverschwendungbNls == null) {
		try {
			ivjJLabelUnselbstaendigAndereEinkLohnverschwendungbNls = new javax.swing.JLabel();
			ivjJLabelUnselbstaendigAndereEinkLohnverschwendungbNls.setName("JLabelUnselbstaendigAndereEinkLohnverschwendungbNls");
			ivjJLabelUnselbstaendigAndereEinkLohnverschwendungbNls.setPreferredSize(new java.awt.Dimension(0, 15));
			// Second half of the Lohnverschwendung caption, in grid row 8. It has the 15-pixel
			// height of the first half.
			ivjJLabelUnselbstaendigAndereEinkLohnverschwendungbNls.setText("accident, militaire)");
			ivjJLabelUnselbstaendigAndereEinkLohnverschwendungbNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUnselbstaendigAndereEinkLohnverschwendungbNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUnselbstaendigAndereEinkLohnverschwendungbNls;
}
/**
 * Return the JLabelUnselbstaendigAndereEinkTantiemeNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUnselbstaendigAndereEinkTantiemeNls() {
	if (ivjJLabelUnselbstaendigAndereEinkTantiemeNls == null) {
		try {
			ivjJLabelUnselbstaendigAndereEinkTantiemeNls = new javax.swing.JLabel();
			ivjJLabelUnselbstaendigAndereEinkTantiemeNls.setName("JLabelUnselbstaendigAndereEinkTantiemeNls");
			ivjJLabelUnselbstaendigAndereEinkTantiemeNls.setPreferredSize(new java.awt.Dimension(0, 20));
			// Caption of grid row 5, whose amount is bound to tantiemeEinkommen.
			ivjJLabelUnselbstaendigAndereEinkTantiemeNls.setText("Tantièmes, jetons de présence, etc.");
			ivjJLabelUnselbstaendigAndereEinkTantiemeNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUnselbstaendigAndereEinkTantiemeNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUnselbstaendigAndereEinkTantiemeNls;
}
/**
 * Return the JLabelUnselbstaendigAndereEinkTotalBruttoLohnNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUnselbstaendigAndereEinkTotalBruttoLohnNls() {
	if (ivjJLabelUnselbstaendigAndereEinkTotalBruttoLohnNls == null) {
		try {
			ivjJLabelUnselbstaendigAndereEinkTotalBruttoLohnNls = new javax.swing.JLabel();
			ivjJLabelUnselbstaendigAndereEinkTotalBruttoLohnNls.setName("JLabelUnselbstaendigAndereEinkTotalBruttoLohnNls");
			ivjJLabelUnselbstaendigAndereEinkTotalBruttoLohnNls.setPreferredSize(new java.awt.Dimension(0, 20));
			// Caption for the salary total in grid row 2, above every input row.
			ivjJLabelUnselbstaendigAndereEinkTotalBruttoLohnNls.setText("Montant total des salaires bruts");
			ivjJLabelUnselbstaendigAndereEinkTotalBruttoLohnNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUnselbstaendigAndereEinkTotalBruttoLohnNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUnselbstaendigAndereEinkTotalBruttoLohnNls;
}
/**
 * Return the JLabelUnselbstaendigAndereKapitalleistungaNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUnselbstaendigAndereKapitalleistungaNls() {
	if (ivjJLabelUnselbstaendigAndereKapitalleistungaNls == null) {
		try {
			ivjJLabelUnselbstaendigAndereKapitalleistungaNls = new javax.swing.JLabel();
			ivjJLabelUnselbstaendigAndereKapitalleistungaNls.setName("JLabelUnselbstaendigAndereKapitalleistungaNls");
			ivjJLabelUnselbstaendigAndereKapitalleistungaNls.setPreferredSize(new java.awt.Dimension(0, 15));
			// First half of the Kapitalleistung caption, in grid row 11, continued in row 12.
			ivjJLabelUnselbstaendigAndereKapitalleistungaNls.setText("Prestations en capital (indemnité à la fin des");
			ivjJLabelUnselbstaendigAndereKapitalleistungaNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUnselbstaendigAndereKapitalleistungaNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUnselbstaendigAndereKapitalleistungaNls;
}
/**
 * Return the JLabelUnselbstaendigAndereKapitalleistungbNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUnselbstaendigAndereKapitalleistungbNls() {
	if (ivjJLabelUnselbstaendigAndereKapitalleistungbNls == null) {
		try {
			ivjJLabelUnselbstaendigAndereKapitalleistungbNls = new javax.swing.JLabel();
			ivjJLabelUnselbstaendigAndereKapitalleistungbNls.setName("JLabelUnselbstaendigAndereKapitalleistungbNls");
			ivjJLabelUnselbstaendigAndereKapitalleistungbNls.setPreferredSize(new java.awt.Dimension(0, 15));
			// Second half of the Kapitalleistung caption, in grid row 12.
			ivjJLabelUnselbstaendigAndereKapitalleistungbNls.setText("rapports de service, indemnité de licenciement)");
			ivjJLabelUnselbstaendigAndereKapitalleistungbNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUnselbstaendigAndereKapitalleistungbNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUnselbstaendigAndereKapitalleistungbNls;
}
/**
 * Return the JLabelUnselbststaendigAndereEinkTotalBruttoEinkommenNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUnselbststaendigAndereEinkTotalBruttoEinkommenNls() {
	if (ivjJLabelUnselbststaendigAndereEinkTotalBruttoEinkommenNls == null) {
		try {
			ivjJLabelUnselbststaendigAndereEinkTotalBruttoEinkommenNls = new javax.swing.JLabel();
			ivjJLabelUnselbststaendigAndereEinkTotalBruttoEinkommenNls.setName("JLabelUnselbststaendigAndereEinkTotalBruttoEinkommenNls");
			ivjJLabelUnselbststaendigAndereEinkTotalBruttoEinkommenNls.setPreferredSize(new java.awt.Dimension(0, 20));
			// Caption for the income total in grid row 13, the last row of the grid.
			ivjJLabelUnselbststaendigAndereEinkTotalBruttoEinkommenNls.setText("Montant total des revenus bruts");
			ivjJLabelUnselbststaendigAndereEinkTotalBruttoEinkommenNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUnselbststaendigAndereEinkTotalBruttoEinkommenNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUnselbststaendigAndereEinkTotalBruttoEinkommenNls;
}
/**
 * Return the OutputFieldLongUnselbststaendigAndereEinkTotalBruttoEinkommen property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongUnselbststaendigAndereEinkTotalBruttoEinkommen() {
	if (ivjOutputFieldLongUnselbststaendigAndereEinkTotalBruttoEinkommen == null) {
		try {
			// Built like the input amounts, but as an OutputFieldLong, with no listener attached
			// in initConnections.
			ivjOutputFieldLongUnselbststaendigAndereEinkTotalBruttoEinkommen = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongUnselbststaendigAndereEinkTotalBruttoEinkommen.setName("OutputFieldLongUnselbststaendigAndereEinkTotalBruttoEinkommen");
			ivjOutputFieldLongUnselbststaendigAndereEinkTotalBruttoEinkommen.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongUnselbststaendigAndereEinkTotalBruttoEinkommen.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUnselbststaendigAndereEinkTotalBruttoEinkommen.setMaximumSize(new java.awt.Dimension(0, 0));
			// Right alignment lines the digits up with the input amounts in the same columns.
			ivjOutputFieldLongUnselbststaendigAndereEinkTotalBruttoEinkommen.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongUnselbststaendigAndereEinkTotalBruttoEinkommen;
}
/**
 * Return the OutputFieldLongUnselbststaendigAndereEinkTotalBruttoLohn property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongUnselbststaendigAndereEinkTotalBruttoLohn() {
	if (ivjOutputFieldLongUnselbststaendigAndereEinkTotalBruttoLohn == null) {
		try {
			// Built like the other output field. It shows lohnM in grid row 2.
			ivjOutputFieldLongUnselbststaendigAndereEinkTotalBruttoLohn = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongUnselbststaendigAndereEinkTotalBruttoLohn.setName("OutputFieldLongUnselbststaendigAndereEinkTotalBruttoLohn");
			ivjOutputFieldLongUnselbststaendigAndereEinkTotalBruttoLohn.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongUnselbststaendigAndereEinkTotalBruttoLohn.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUnselbststaendigAndereEinkTotalBruttoLohn.setMaximumSize(new java.awt.Dimension(0, 0));
			// Right-aligned like every amount on the panel.
			ivjOutputFieldLongUnselbststaendigAndereEinkTotalBruttoLohn.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongUnselbststaendigAndereEinkTotalBruttoLohn;
}
/**
 * Return the TextFieldLongUnselbstaendigAndereEinkAktienBruttoeinkommen property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongUnselbstaendigAndereEinkAktienBruttoeinkommen() {
	if (ivjTextFieldLongUnselbstaendigAndereEinkAktienBruttoeinkommen == null) {
		try {
			// Sizes and alignment match the other amount fields. Its listener is added in
			// initConnections.
			ivjTextFieldLongUnselbstaendigAndereEinkAktienBruttoeinkommen = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongUnselbstaendigAndereEinkAktienBruttoeinkommen.setName("TextFieldLongUnselbstaendigAndereEinkAktienBruttoeinkommen");
			ivjTextFieldLongUnselbstaendigAndereEinkAktienBruttoeinkommen.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongUnselbstaendigAndereEinkAktienBruttoeinkommen.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongUnselbstaendigAndereEinkAktienBruttoeinkommen.setMaximumSize(new java.awt.Dimension(0, 0));
			// Right alignment lines the digits up with the totals in rows 2 and 13.
			ivjTextFieldLongUnselbstaendigAndereEinkAktienBruttoeinkommen.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongUnselbstaendigAndereEinkAktienBruttoeinkommen;
}
/**
 * Return the TextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeBruttoeinkommen property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeBruttoeinkommen() {
	if (ivjTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeBruttoeinkommen == null) {
		try {
			// Same construction as the other amount fields, for grid row 4.
			ivjTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeBruttoeinkommen = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeBruttoeinkommen.setName("TextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeBruttoeinkommen");
			ivjTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeBruttoeinkommen.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeBruttoeinkommen.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeBruttoeinkommen.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeBruttoeinkommen.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeBruttoeinkommen;
}
/**
 * Return the TextFieldLongUnselbstaendigAndereEinkFerienBruttoeinkommen property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongUnselbstaendigAndereEinkFerienBruttoeinkommen() {
	if (ivjTextFieldLongUnselbstaendigAndereEinkFerienBruttoeinkommen == null) {
		try {
			// Same construction as the other amount fields, for rows 9–10.
			ivjTextFieldLongUnselbstaendigAndereEinkFerienBruttoeinkommen = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongUnselbstaendigAndereEinkFerienBruttoeinkommen.setName("TextFieldLongUnselbstaendigAndereEinkFerienBruttoeinkommen");
			ivjTextFieldLongUnselbstaendigAndereEinkFerienBruttoeinkommen.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongUnselbstaendigAndereEinkFerienBruttoeinkommen.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongUnselbstaendigAndereEinkFerienBruttoeinkommen.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongUnselbstaendigAndereEinkFerienBruttoeinkommen.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongUnselbstaendigAndereEinkFerienBruttoeinkommen;
}
/**
 * Return the TextFieldLongUnselbstaendigAndereEinkGratifikationBruttoeinkommen property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongUnselbstaendigAndereEinkGratifikationBruttoeinkommen() {
	if (ivjTextFieldLongUnselbstaendigAndereEinkGratifikationBruttoeinkommen == null) {
		try {
			// Same construction as the other amount fields, for grid row 3.
			ivjTextFieldLongUnselbstaendigAndereEinkGratifikationBruttoeinkommen = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongUnselbstaendigAndereEinkGratifikationBruttoeinkommen.setName("TextFieldLongUnselbstaendigAndereEinkGratifikationBruttoeinkommen");
			ivjTextFieldLongUnselbstaendigAndereEinkGratifikationBruttoeinkommen.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongUnselbstaendigAndereEinkGratifikationBruttoeinkommen.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongUnselbstaendigAndereEinkGratifikationBruttoeinkommen.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongUnselbstaendigAndereEinkGratifikationBruttoeinkommen.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongUnselbstaendigAndereEinkGratifikationBruttoeinkommen;
}
/**
 * Return the TextFieldLongUnselbstaendigAndereEinkKapitalleistungBruttoeinkommen property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongUnselbstaendigAndereEinkKapitalleistungBruttoeinkommen() {
	if (ivjTextFieldLongUnselbstaendigAndereEinkKapitalleistungBruttoeinkommen == null) {
		try {
			// Same construction as the other amount fields, for rows 11–12.
			ivjTextFieldLongUnselbstaendigAndereEinkKapitalleistungBruttoeinkommen = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongUnselbstaendigAndereEinkKapitalleistungBruttoeinkommen.setName("TextFieldLongUnselbstaendigAndereEinkKapitalleistungBruttoeinkommen");
			ivjTextFieldLongUnselbstaendigAndereEinkKapitalleistungBruttoeinkommen.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongUnselbstaendigAndereEinkKapitalleistungBruttoeinkommen.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongUnselbstaendigAndereEinkKapitalleistungBruttoeinkommen.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongUnselbstaendigAndereEinkKapitalleistungBruttoeinkommen.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongUnselbstaendigAndereEinkKapitalleistungBruttoeinkommen;
}
/**
 * Return the TextFieldLongUnselbstaendigAndereEinkLohnverschwendungBruttoeinkommen property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongUnselbstaendigAndereEinkLohnverschwendungBruttoeinkommen() {
	if (ivjTextFieldLongUnselbstaendigAndereEinkLohnverschwendungBruttoeinkommen == null) {
		try {
			// Same construction as the other amount fields, for rows 7–8.
			ivjTextFieldLongUnselbstaendigAndereEinkLohnverschwendungBruttoeinkommen = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongUnselbstaendigAndereEinkLohnverschwendungBruttoeinkommen.setName("TextFieldLongUnselbstaendigAndereEinkLohnverschwendungBruttoeinkommen");
			ivjTextFieldLongUnselbstaendigAndereEinkLohnverschwendungBruttoeinkommen.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongUnselbstaendigAndereEinkLohnverschwendungBruttoeinkommen.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongUnselbstaendigAndereEinkLohnverschwendungBruttoeinkommen.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongUnselbstaendigAndereEinkLohnverschwendungBruttoeinkommen.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongUnselbstaendigAndereEinkLohnverschwendungBruttoeinkommen;
}
/**
 * Return the TextFieldLongUnselbstaendigAndereEinkTantiemeBruttoeinkommen property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongUnselbstaendigAndereEinkTantiemeBruttoeinkommen() {
	if (ivjTextFieldLongUnselbstaendigAndereEinkTantiemeBruttoeinkommen == null) {
		try {
			// Same construction as the other amount fields, for grid row 5.
			ivjTextFieldLongUnselbstaendigAndereEinkTantiemeBruttoeinkommen = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongUnselbstaendigAndereEinkTantiemeBruttoeinkommen.setName("TextFieldLongUnselbstaendigAndereEinkTantiemeBruttoeinkommen");
			ivjTextFieldLongUnselbstaendigAndereEinkTantiemeBruttoeinkommen.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongUnselbstaendigAndereEinkTantiemeBruttoeinkommen.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongUnselbstaendigAndereEinkTantiemeBruttoeinkommen.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongUnselbstaendigAndereEinkTantiemeBruttoeinkommen.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongUnselbstaendigAndereEinkTantiemeBruttoeinkommen;
}
/**
 * Return the TitledBorderUnselbststaendigAndereEinkMNls property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getTitledBorderUnselbststaendigAndereEinkMNls() {
	if (ivjTitledBorderUnselbststaendigAndereEinkMNls == null) {
		// If a child throws while being added, the panel stays cached with only the children added
		// before it. Later calls return it as it is and do not retry.
		try {
			// The field is assigned before any child is added. The
			// getTitledBorderUnselbststaendigAndereEinkMNls() calls below therefore return this
			// same panel instead of building a new one each time.
			ivjTitledBorderUnselbststaendigAndereEinkMNls = new javax.swing.JPanel();
			// Named like the other components, with the field name minus its prefix.
			ivjTitledBorderUnselbststaendigAndereEinkMNls.setName("TitledBorderUnselbststaendigAndereEinkMNls");
			// A null inner border makes TitledBorder use the look-and-feel default border.
			ivjTitledBorderUnselbststaendigAndereEinkMNls.setBorder(new javax.swing.border.TitledBorder(null,"Autres revenus de(s) activite(s) lucartive(s) dépendante(s) de Monsieur"));
			// The GridBagLayout is set before the add calls, because each call passes a
			// GridBagConstraints.
			ivjTitledBorderUnselbststaendigAndereEinkMNls.setLayout(new java.awt.GridBagLayout());

			// The ten JLabelGrid spacers of weight 1.0 in row 0 define a ten-column grid. Text
			// labels span columns 0–5, commune combos 6–7 and amounts 8–9, so the width splits
			// 6:2:2. All preferred widths are 0, so the weights alone decide: 480 pixels inside
			// the border give about 288, 96 and 96 pixels before insets.
			java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 0;
			constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
			// Each spacer gives its column a weight of 1.0. The six-wide captions with 6.0 and the
			// two-wide controls with 2.0 match the sums of the columns they span.
			constraintsJLabelGrid1.weightx = 1.0;
			// Row 0 holds only these zero-height spacers, so it takes no visible height.
			getTitledBorderUnselbststaendigAndereEinkMNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

			java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
			// Column 1 spacer, weight 1.0.
			constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 0;
			constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid2.weightx = 1.0;
			getTitledBorderUnselbststaendigAndereEinkMNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

			java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
			// Column 2 spacer, weight 1.0.
			constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 0;
			constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid3.weightx = 1.0;
			getTitledBorderUnselbststaendigAndereEinkMNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

			java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
			// Column 3 spacer, weight 1.0.
			constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 0;
			constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid4.weightx = 1.0;
			getTitledBorderUnselbststaendigAndereEinkMNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

			java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
			// Column 4 spacer, weight 1.0.
			constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 0;
			constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid5.weightx = 1.0;
			getTitledBorderUnselbststaendigAndereEinkMNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

			java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
			// Column 5 spacer, weight 1.0, the last of the caption columns.
			constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 0;
			constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid6.weightx = 1.0;
			getTitledBorderUnselbststaendigAndereEinkMNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

			java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
			// Column 6 spacer, weight 1.0, the first commune column.
			constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 0;
			constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid7.weightx = 1.0;
			getTitledBorderUnselbststaendigAndereEinkMNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

			java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
			// Column 7 spacer, weight 1.0.
			constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 0;
			constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid8.weightx = 1.0;
			getTitledBorderUnselbststaendigAndereEinkMNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

			java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
			// Column 8 spacer, weight 1.0, the first amount column.
			constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 0;
			constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid9.weightx = 1.0;
			getTitledBorderUnselbststaendigAndereEinkMNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

			java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
			// Column 9 spacer, weight 1.0, the last column.
			constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 0;
			constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid10.weightx = 1.0;
			getTitledBorderUnselbststaendigAndereEinkMNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

			// Rows are set by gridy, not by the order of the add calls. Row 1 holds the column
			// headers and row 2 the salary total. Then come Gratifikation 3, Familienbeihilfe 4,
			// Tantieme 5, Aktien 6, Lohnverschwendung 7–8, Ferien 9–10 and Kapitalleistung 11–12,
			// with the income total in row 13.
			java.awt.GridBagConstraints constraintsJLabelUnselbstaendigAndereEinkTantiemeNls = new java.awt.GridBagConstraints();
			// Tantieme caption in grid row 5.
			constraintsJLabelUnselbstaendigAndereEinkTantiemeNls.gridx = 0; constraintsJLabelUnselbstaendigAndereEinkTantiemeNls.gridy = 5;
			// Spans columns 0–5, the whole caption area.
			constraintsJLabelUnselbstaendigAndereEinkTantiemeNls.gridwidth = 6;
			constraintsJLabelUnselbstaendigAndereEinkTantiemeNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUnselbstaendigAndereEinkTantiemeNls.weightx = 6.0;
			// A 5-pixel left gap and a 5-pixel gap below. There is no right inset, because the
			// control to its right brings its own left gap.
			constraintsJLabelUnselbstaendigAndereEinkTantiemeNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUnselbststaendigAndereEinkMNls().add(getJLabelUnselbstaendigAndereEinkTantiemeNls(), constraintsJLabelUnselbstaendigAndereEinkTantiemeNls);

			java.awt.GridBagConstraints constraintsJLabelUnselbstaendigAndereEinkAktienNls = new java.awt.GridBagConstraints();
			// Aktien caption in grid row 6.
			constraintsJLabelUnselbstaendigAndereEinkAktienNls.gridx = 0; constraintsJLabelUnselbstaendigAndereEinkAktienNls.gridy = 6;
			constraintsJLabelUnselbstaendigAndereEinkAktienNls.gridwidth = 6;
			constraintsJLabelUnselbstaendigAndereEinkAktienNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUnselbstaendigAndereEinkAktienNls.weightx = 6.0;
			constraintsJLabelUnselbstaendigAndereEinkAktienNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUnselbststaendigAndereEinkMNls().add(getJLabelUnselbstaendigAndereEinkAktienNls(), constraintsJLabelUnselbstaendigAndereEinkAktienNls);

			java.awt.GridBagConstraints constraintsJLabelUnselbstaendigAndereEinkLohnverschwendungaNls = new java.awt.GridBagConstraints();
			// First Lohnverschwendung line, in grid row 7.
			constraintsJLabelUnselbstaendigAndereEinkLohnverschwendungaNls.gridx = 0; constraintsJLabelUnselbstaendigAndereEinkLohnverschwendungaNls.gridy = 7;
			constraintsJLabelUnselbstaendigAndereEinkLohnverschwendungaNls.gridwidth = 6;
			constraintsJLabelUnselbstaendigAndereEinkLohnverschwendungaNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUnselbstaendigAndereEinkLohnverschwendungaNls.weightx = 6.0;
			// Bottom inset 0, unlike the single-line labels, so this line and the one in row 8
			// read as one text.
			constraintsJLabelUnselbstaendigAndereEinkLohnverschwendungaNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderUnselbststaendigAndereEinkMNls().add(getJLabelUnselbstaendigAndereEinkLohnverschwendungaNls(), constraintsJLabelUnselbstaendigAndereEinkLohnverschwendungaNls);

			java.awt.GridBagConstraints constraintsJLabelUnselbstaendigAndereEinkFerienaNls = new java.awt.GridBagConstraints();
			// First Ferien line, in grid row 9.
			constraintsJLabelUnselbstaendigAndereEinkFerienaNls.gridx = 0; constraintsJLabelUnselbstaendigAndereEinkFerienaNls.gridy = 9;
			constraintsJLabelUnselbstaendigAndereEinkFerienaNls.gridwidth = 6;
			constraintsJLabelUnselbstaendigAndereEinkFerienaNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUnselbstaendigAndereEinkFerienaNls.weightx = 6.0;
			// A zero bottom inset, as for the first Lohnverschwendung line, so this line sits
			// directly above its continuation in row 10.
			constraintsJLabelUnselbstaendigAndereEinkFerienaNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderUnselbststaendigAndereEinkMNls().add(getJLabelUnselbstaendigAndereEinkFerienaNls(), constraintsJLabelUnselbstaendigAndereEinkFerienaNls);

			java.awt.GridBagConstraints constraintsJLabelUnselbstaendigAndereEinkFamilienbeihilfeNls = new java.awt.GridBagConstraints();
			// Familienbeihilfe caption in grid row 4.
			constraintsJLabelUnselbstaendigAndereEinkFamilienbeihilfeNls.gridx = 0; constraintsJLabelUnselbstaendigAndereEinkFamilienbeihilfeNls.gridy = 4;
			constraintsJLabelUnselbstaendigAndereEinkFamilienbeihilfeNls.gridwidth = 6;
			constraintsJLabelUnselbstaendigAndereEinkFamilienbeihilfeNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUnselbstaendigAndereEinkFamilienbeihilfeNls.weightx = 6.0;
			constraintsJLabelUnselbstaendigAndereEinkFamilienbeihilfeNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUnselbststaendigAndereEinkMNls().add(getJLabelUnselbstaendigAndereEinkFamilienbeihilfeNls(), constraintsJLabelUnselbstaendigAndereEinkFamilienbeihilfeNls);

			// Rows 4 (Familienbeihilfe) and 7–8 (Lohnverschwendung) have no commune combo, so
			// columns 6–7 stay empty there.
			java.awt.GridBagConstraints constraintsTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeBruttoeinkommen = new java.awt.GridBagConstraints();
			// Amount column, grid row 4.
			constraintsTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeBruttoeinkommen.gridx = 8; constraintsTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeBruttoeinkommen.gridy = 4;
			constraintsTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeBruttoeinkommen.gridwidth = 2;
			constraintsTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeBruttoeinkommen.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeBruttoeinkommen.weightx = 2.0;
			// The input and output controls carry a 5-pixel right inset and the captions carry
			// none, so the controls keep a gap from the right border.
			constraintsTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeBruttoeinkommen.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderUnselbststaendigAndereEinkMNls().add(getTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeBruttoeinkommen(), constraintsTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeBruttoeinkommen);

			java.awt.GridBagConstraints constraintsJLabelUnselbstaendigAndereKapitalleistungaNls = new java.awt.GridBagConstraints();
			// First Kapitalleistung line, in grid row 11, with a zero bottom inset like the other
			// first lines.
			constraintsJLabelUnselbstaendigAndereKapitalleistungaNls.gridx = 0; constraintsJLabelUnselbstaendigAndereKapitalleistungaNls.gridy = 11;
			constraintsJLabelUnselbstaendigAndereKapitalleistungaNls.gridwidth = 6;
			constraintsJLabelUnselbstaendigAndereKapitalleistungaNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUnselbstaendigAndereKapitalleistungaNls.weightx = 6.0;
			constraintsJLabelUnselbstaendigAndereKapitalleistungaNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderUnselbststaendigAndereEinkMNls().add(getJLabelUnselbstaendigAndereKapitalleistungaNls(), constraintsJLabelUnselbstaendigAndereKapitalleistungaNls);

			java.awt.GridBagConstraints constraintsJLabelUnselbstaendigAndereEinkGemeindeNls = new java.awt.GridBagConstraints();
			// Commune header in grid row 1, columns 6–7.
			constraintsJLabelUnselbstaendigAndereEinkGemeindeNls.gridx = 6; constraintsJLabelUnselbstaendigAndereEinkGemeindeNls.gridy = 1;
			constraintsJLabelUnselbstaendigAndereEinkGemeindeNls.gridwidth = 2;
			constraintsJLabelUnselbstaendigAndereEinkGemeindeNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUnselbstaendigAndereEinkGemeindeNls.weightx = 2.0;
			constraintsJLabelUnselbstaendigAndereEinkGemeindeNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUnselbststaendigAndereEinkMNls().add(getJLabelUnselbstaendigAndereEinkGemeindeNls(), constraintsJLabelUnselbstaendigAndereEinkGemeindeNls);

			java.awt.GridBagConstraints constraintsJLabelUnselbstaendigAndereEinkBruttoeinkommenNls = new java.awt.GridBagConstraints();
			// Amount header in grid row 1, columns 8–9.
			constraintsJLabelUnselbstaendigAndereEinkBruttoeinkommenNls.gridx = 8; constraintsJLabelUnselbstaendigAndereEinkBruttoeinkommenNls.gridy = 1;
			constraintsJLabelUnselbstaendigAndereEinkBruttoeinkommenNls.gridwidth = 2;
			constraintsJLabelUnselbstaendigAndereEinkBruttoeinkommenNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUnselbstaendigAndereEinkBruttoeinkommenNls.weightx = 2.0;
			constraintsJLabelUnselbstaendigAndereEinkBruttoeinkommenNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUnselbststaendigAndereEinkMNls().add(getJLabelUnselbstaendigAndereEinkBruttoeinkommenNls(), constraintsJLabelUnselbstaendigAndereEinkBruttoeinkommenNls);

			java.awt.GridBagConstraints constraintsTextFieldLongUnselbstaendigAndereEinkAktienBruttoeinkommen = new java.awt.GridBagConstraints();
			// Aktien amount in grid row 6, spanning columns 8–9.
			constraintsTextFieldLongUnselbstaendigAndereEinkAktienBruttoeinkommen.gridx = 8; constraintsTextFieldLongUnselbstaendigAndereEinkAktienBruttoeinkommen.gridy = 6;
			constraintsTextFieldLongUnselbstaendigAndereEinkAktienBruttoeinkommen.gridwidth = 2;
			constraintsTextFieldLongUnselbstaendigAndereEinkAktienBruttoeinkommen.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongUnselbstaendigAndereEinkAktienBruttoeinkommen.weightx = 2.0;
			constraintsTextFieldLongUnselbstaendigAndereEinkAktienBruttoeinkommen.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderUnselbststaendigAndereEinkMNls().add(getTextFieldLongUnselbstaendigAndereEinkAktienBruttoeinkommen(), constraintsTextFieldLongUnselbstaendigAndereEinkAktienBruttoeinkommen);

			java.awt.GridBagConstraints constraintsTextFieldLongUnselbstaendigAndereEinkLohnverschwendungBruttoeinkommen = new java.awt.GridBagConstraints();
			// Lohnverschwendung amount, starting at grid row 7.
			constraintsTextFieldLongUnselbstaendigAndereEinkLohnverschwendungBruttoeinkommen.gridx = 8; constraintsTextFieldLongUnselbstaendigAndereEinkLohnverschwendungBruttoeinkommen.gridy = 7;
			constraintsTextFieldLongUnselbstaendigAndereEinkLohnverschwendungBruttoeinkommen.gridwidth = 2;
			// Spans rows 7 and 8 beside the two-line label. Fill HORIZONTAL keeps the field at its
			// 20-pixel preferred height instead of stretching it over both rows.
			constraintsTextFieldLongUnselbstaendigAndereEinkLohnverschwendungBruttoeinkommen.gridheight = 2;
			constraintsTextFieldLongUnselbstaendigAndereEinkLohnverschwendungBruttoeinkommen.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongUnselbstaendigAndereEinkLohnverschwendungBruttoeinkommen.weightx = 2.0;
			constraintsTextFieldLongUnselbstaendigAndereEinkLohnverschwendungBruttoeinkommen.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderUnselbststaendigAndereEinkMNls().add(getTextFieldLongUnselbstaendigAndereEinkLohnverschwendungBruttoeinkommen(), constraintsTextFieldLongUnselbstaendigAndereEinkLohnverschwendungBruttoeinkommen);

			java.awt.GridBagConstraints constraintsTextFieldLongUnselbstaendigAndereEinkFerienBruttoeinkommen = new java.awt.GridBagConstraints();
			// Ferien amount, starting at grid row 9.
			constraintsTextFieldLongUnselbstaendigAndereEinkFerienBruttoeinkommen.gridx = 8; constraintsTextFieldLongUnselbstaendigAndereEinkFerienBruttoeinkommen.gridy = 9;
			constraintsTextFieldLongUnselbstaendigAndereEinkFerienBruttoeinkommen.gridwidth = 2;
			// Spans rows 9 and 10, beside the two caption lines.
			constraintsTextFieldLongUnselbstaendigAndereEinkFerienBruttoeinkommen.gridheight = 2;
			// A horizontal fill keeps the 20-pixel preferred height and leaves the field
			// vertically centred in the two rows.
			constraintsTextFieldLongUnselbstaendigAndereEinkFerienBruttoeinkommen.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongUnselbstaendigAndereEinkFerienBruttoeinkommen.weightx = 2.0;
			constraintsTextFieldLongUnselbstaendigAndereEinkFerienBruttoeinkommen.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderUnselbststaendigAndereEinkMNls().add(getTextFieldLongUnselbstaendigAndereEinkFerienBruttoeinkommen(), constraintsTextFieldLongUnselbstaendigAndereEinkFerienBruttoeinkommen);

			java.awt.GridBagConstraints constraintsTextFieldLongUnselbstaendigAndereEinkKapitalleistungBruttoeinkommen = new java.awt.GridBagConstraints();
			// Kapitalleistung amount, spanning rows 11 and 12 with a horizontal fill, like the
			// Ferien amount.
			constraintsTextFieldLongUnselbstaendigAndereEinkKapitalleistungBruttoeinkommen.gridx = 8; constraintsTextFieldLongUnselbstaendigAndereEinkKapitalleistungBruttoeinkommen.gridy = 11;
			constraintsTextFieldLongUnselbstaendigAndereEinkKapitalleistungBruttoeinkommen.gridwidth = 2;
			constraintsTextFieldLongUnselbstaendigAndereEinkKapitalleistungBruttoeinkommen.gridheight = 2;
			constraintsTextFieldLongUnselbstaendigAndereEinkKapitalleistungBruttoeinkommen.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongUnselbstaendigAndereEinkKapitalleistungBruttoeinkommen.weightx = 2.0;
			constraintsTextFieldLongUnselbstaendigAndereEinkKapitalleistungBruttoeinkommen.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderUnselbststaendigAndereEinkMNls().add(getTextFieldLongUnselbstaendigAndereEinkKapitalleistungBruttoeinkommen(), constraintsTextFieldLongUnselbstaendigAndereEinkKapitalleistungBruttoeinkommen);

			java.awt.GridBagConstraints constraintsTextFieldLongUnselbstaendigAndereEinkTantiemeBruttoeinkommen = new java.awt.GridBagConstraints();
			// Tantieme amount in grid row 5.
			constraintsTextFieldLongUnselbstaendigAndereEinkTantiemeBruttoeinkommen.gridx = 8; constraintsTextFieldLongUnselbstaendigAndereEinkTantiemeBruttoeinkommen.gridy = 5;
			constraintsTextFieldLongUnselbstaendigAndereEinkTantiemeBruttoeinkommen.gridwidth = 2;
			constraintsTextFieldLongUnselbstaendigAndereEinkTantiemeBruttoeinkommen.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongUnselbstaendigAndereEinkTantiemeBruttoeinkommen.weightx = 2.0;
			constraintsTextFieldLongUnselbstaendigAndereEinkTantiemeBruttoeinkommen.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderUnselbststaendigAndereEinkMNls().add(getTextFieldLongUnselbstaendigAndereEinkTantiemeBruttoeinkommen(), constraintsTextFieldLongUnselbstaendigAndereEinkTantiemeBruttoeinkommen);

			java.awt.GridBagConstraints constraintsJLabelUnselbstaendigAndereEinkGratifikationNls = new java.awt.GridBagConstraints();
			// Gratifikation caption in grid row 3.
			constraintsJLabelUnselbstaendigAndereEinkGratifikationNls.gridx = 0; constraintsJLabelUnselbstaendigAndereEinkGratifikationNls.gridy = 3;
			constraintsJLabelUnselbstaendigAndereEinkGratifikationNls.gridwidth = 6;
			constraintsJLabelUnselbstaendigAndereEinkGratifikationNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUnselbstaendigAndereEinkGratifikationNls.weightx = 6.0;
			constraintsJLabelUnselbstaendigAndereEinkGratifikationNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUnselbststaendigAndereEinkMNls().add(getJLabelUnselbstaendigAndereEinkGratifikationNls(), constraintsJLabelUnselbstaendigAndereEinkGratifikationNls);

			java.awt.GridBagConstraints constraintsTextFieldLongUnselbstaendigAndereEinkGratifikationBruttoeinkommen = new java.awt.GridBagConstraints();
			// Gratifikation amount in grid row 3.
			constraintsTextFieldLongUnselbstaendigAndereEinkGratifikationBruttoeinkommen.gridx = 8; constraintsTextFieldLongUnselbstaendigAndereEinkGratifikationBruttoeinkommen.gridy = 3;
			constraintsTextFieldLongUnselbstaendigAndereEinkGratifikationBruttoeinkommen.gridwidth = 2;
			constraintsTextFieldLongUnselbstaendigAndereEinkGratifikationBruttoeinkommen.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongUnselbstaendigAndereEinkGratifikationBruttoeinkommen.weightx = 2.0;
			constraintsTextFieldLongUnselbstaendigAndereEinkGratifikationBruttoeinkommen.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderUnselbststaendigAndereEinkMNls().add(getTextFieldLongUnselbstaendigAndereEinkGratifikationBruttoeinkommen(), constraintsTextFieldLongUnselbstaendigAndereEinkGratifikationBruttoeinkommen);

			java.awt.GridBagConstraints constraintsJLabelUnselbstaendigAndereEinkLohnverschwendungbNls = new java.awt.GridBagConstraints();
			// Second Lohnverschwendung line, in grid row 8.
			constraintsJLabelUnselbstaendigAndereEinkLohnverschwendungbNls.gridx = 0; constraintsJLabelUnselbstaendigAndereEinkLohnverschwendungbNls.gridy = 8;
			constraintsJLabelUnselbstaendigAndereEinkLohnverschwendungbNls.gridwidth = 6;
			constraintsJLabelUnselbstaendigAndereEinkLohnverschwendungbNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUnselbstaendigAndereEinkLohnverschwendungbNls.weightx = 6.0;
			// This second line carries the 5-pixel bottom gap for the pair of rows.
			constraintsJLabelUnselbstaendigAndereEinkLohnverschwendungbNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUnselbststaendigAndereEinkMNls().add(getJLabelUnselbstaendigAndereEinkLohnverschwendungbNls(), constraintsJLabelUnselbstaendigAndereEinkLohnverschwendungbNls);

			java.awt.GridBagConstraints constraintsJLabelUnselbstaendigAndereEinkFerienbNls = new java.awt.GridBagConstraints();
			// Second Ferien line, in grid row 10, with the bottom gap for rows 9–10.
			constraintsJLabelUnselbstaendigAndereEinkFerienbNls.gridx = 0; constraintsJLabelUnselbstaendigAndereEinkFerienbNls.gridy = 10;
			constraintsJLabelUnselbstaendigAndereEinkFerienbNls.gridwidth = 6;
			constraintsJLabelUnselbstaendigAndereEinkFerienbNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUnselbstaendigAndereEinkFerienbNls.weightx = 6.0;
			constraintsJLabelUnselbstaendigAndereEinkFerienbNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUnselbststaendigAndereEinkMNls().add(getJLabelUnselbstaendigAndereEinkFerienbNls(), constraintsJLabelUnselbstaendigAndereEinkFerienbNls);

			java.awt.GridBagConstraints constraintsJLabelUnselbstaendigAndereKapitalleistungbNls = new java.awt.GridBagConstraints();
			// Second Kapitalleistung line, in grid row 12, with the bottom gap for rows 11–12.
			constraintsJLabelUnselbstaendigAndereKapitalleistungbNls.gridx = 0; constraintsJLabelUnselbstaendigAndereKapitalleistungbNls.gridy = 12;
			constraintsJLabelUnselbstaendigAndereKapitalleistungbNls.gridwidth = 6;
			constraintsJLabelUnselbstaendigAndereKapitalleistungbNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUnselbstaendigAndereKapitalleistungbNls.weightx = 6.0;
			constraintsJLabelUnselbstaendigAndereKapitalleistungbNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUnselbststaendigAndereEinkMNls().add(getJLabelUnselbstaendigAndereKapitalleistungbNls(), constraintsJLabelUnselbstaendigAndereKapitalleistungbNls);

			java.awt.GridBagConstraints constraintsJLabelUnselbstaendigAndereEinkTotalBruttoLohnNls = new java.awt.GridBagConstraints();
			// Salary total caption in grid row 2, the first row below the headers.
			constraintsJLabelUnselbstaendigAndereEinkTotalBruttoLohnNls.gridx = 0; constraintsJLabelUnselbstaendigAndereEinkTotalBruttoLohnNls.gridy = 2;
			constraintsJLabelUnselbstaendigAndereEinkTotalBruttoLohnNls.gridwidth = 6;
			constraintsJLabelUnselbstaendigAndereEinkTotalBruttoLohnNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUnselbstaendigAndereEinkTotalBruttoLohnNls.weightx = 6.0;
			constraintsJLabelUnselbstaendigAndereEinkTotalBruttoLohnNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUnselbststaendigAndereEinkMNls().add(getJLabelUnselbstaendigAndereEinkTotalBruttoLohnNls(), constraintsJLabelUnselbstaendigAndereEinkTotalBruttoLohnNls);

			// Read-only total filled from EinkommenBean.lohnM by connPtoP17; nothing typed here
			// reaches a bean.
			java.awt.GridBagConstraints constraintsOutputFieldLongUnselbststaendigAndereEinkTotalBruttoLohn = new java.awt.GridBagConstraints();
			// Salary total field in grid row 2, columns 8–9.
			constraintsOutputFieldLongUnselbststaendigAndereEinkTotalBruttoLohn.gridx = 8; constraintsOutputFieldLongUnselbststaendigAndereEinkTotalBruttoLohn.gridy = 2;
			constraintsOutputFieldLongUnselbststaendigAndereEinkTotalBruttoLohn.gridwidth = 2;
			constraintsOutputFieldLongUnselbststaendigAndereEinkTotalBruttoLohn.fill = java.awt.GridBagConstraints.BOTH;
			constraintsOutputFieldLongUnselbststaendigAndereEinkTotalBruttoLohn.weightx = 2.0;
			constraintsOutputFieldLongUnselbststaendigAndereEinkTotalBruttoLohn.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderUnselbststaendigAndereEinkMNls().add(getOutputFieldLongUnselbststaendigAndereEinkTotalBruttoLohn(), constraintsOutputFieldLongUnselbststaendigAndereEinkTotalBruttoLohn);

			java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAndereEinkTotalBruttoEinkommenNls = new java.awt.GridBagConstraints();
			// Income total caption in grid row 13, the last row.
			constraintsJLabelUnselbststaendigAndereEinkTotalBruttoEinkommenNls.gridx = 0; constraintsJLabelUnselbststaendigAndereEinkTotalBruttoEinkommenNls.gridy = 13;
			constraintsJLabelUnselbststaendigAndereEinkTotalBruttoEinkommenNls.gridwidth = 6;
			constraintsJLabelUnselbststaendigAndereEinkTotalBruttoEinkommenNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUnselbststaendigAndereEinkTotalBruttoEinkommenNls.weightx = 6.0;
			constraintsJLabelUnselbststaendigAndereEinkTotalBruttoEinkommenNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUnselbststaendigAndereEinkMNls().add(getJLabelUnselbststaendigAndereEinkTotalBruttoEinkommenNls(), constraintsJLabelUnselbststaendigAndereEinkTotalBruttoEinkommenNls);

			java.awt.GridBagConstraints constraintsOutputFieldLongUnselbststaendigAndereEinkTotalBruttoEinkommen = new java.awt.GridBagConstraints();
			// Income total field in grid row 13. It is filled by connPtoP15SetTarget.
			constraintsOutputFieldLongUnselbststaendigAndereEinkTotalBruttoEinkommen.gridx = 8; constraintsOutputFieldLongUnselbststaendigAndereEinkTotalBruttoEinkommen.gridy = 13;
			constraintsOutputFieldLongUnselbststaendigAndereEinkTotalBruttoEinkommen.gridwidth = 2;
			constraintsOutputFieldLongUnselbststaendigAndereEinkTotalBruttoEinkommen.fill = java.awt.GridBagConstraints.BOTH;
			constraintsOutputFieldLongUnselbststaendigAndereEinkTotalBruttoEinkommen.weightx = 2.0;
			constraintsOutputFieldLongUnselbststaendigAndereEinkTotalBruttoEinkommen.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderUnselbststaendigAndereEinkMNls().add(getOutputFieldLongUnselbststaendigAndereEinkTotalBruttoEinkommen(), constraintsOutputFieldLongUnselbststaendigAndereEinkTotalBruttoEinkommen);

			java.awt.GridBagConstraints constraintsJComboBoxUnselbstaendigAndereEinkGratifikationGemeindeCode = new java.awt.GridBagConstraints();
			// Gratifikation combo in grid row 3, columns 6–7.
			constraintsJComboBoxUnselbstaendigAndereEinkGratifikationGemeindeCode.gridx = 6; constraintsJComboBoxUnselbstaendigAndereEinkGratifikationGemeindeCode.gridy = 3;
			constraintsJComboBoxUnselbstaendigAndereEinkGratifikationGemeindeCode.gridwidth = 2;
			// Each combo fills only horizontally, so it keeps its 20-pixel preferred height even
			// when its row is taller.
			constraintsJComboBoxUnselbstaendigAndereEinkGratifikationGemeindeCode.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJComboBoxUnselbstaendigAndereEinkGratifikationGemeindeCode.weightx = 2.0;
			constraintsJComboBoxUnselbstaendigAndereEinkGratifikationGemeindeCode.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderUnselbststaendigAndereEinkMNls().add(getJComboBoxUnselbstaendigAndereEinkGratifikationGemeindeCode(), constraintsJComboBoxUnselbstaendigAndereEinkGratifikationGemeindeCode);

			java.awt.GridBagConstraints constraintsComboBoxEditableLongUnselbstaendigAndereEinkTantiemeGemeindeCode = new java.awt.GridBagConstraints();
			// Tantieme combo in grid row 5.
			constraintsComboBoxEditableLongUnselbstaendigAndereEinkTantiemeGemeindeCode.gridx = 6; constraintsComboBoxEditableLongUnselbstaendigAndereEinkTantiemeGemeindeCode.gridy = 5;
			constraintsComboBoxEditableLongUnselbstaendigAndereEinkTantiemeGemeindeCode.gridwidth = 2;
			constraintsComboBoxEditableLongUnselbstaendigAndereEinkTantiemeGemeindeCode.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsComboBoxEditableLongUnselbstaendigAndereEinkTantiemeGemeindeCode.weightx = 2.0;
			constraintsComboBoxEditableLongUnselbstaendigAndereEinkTantiemeGemeindeCode.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderUnselbststaendigAndereEinkMNls().add(getComboBoxEditableLongUnselbstaendigAndereEinkTantiemeGemeindeCode(), constraintsComboBoxEditableLongUnselbstaendigAndereEinkTantiemeGemeindeCode);

			java.awt.GridBagConstraints constraintsComboBoxEditableLongUnselbstaendigAndereEinkAktienGemeindeCode = new java.awt.GridBagConstraints();
			// Aktien combo in grid row 6.
			constraintsComboBoxEditableLongUnselbstaendigAndereEinkAktienGemeindeCode.gridx = 6; constraintsComboBoxEditableLongUnselbstaendigAndereEinkAktienGemeindeCode.gridy = 6;
			constraintsComboBoxEditableLongUnselbstaendigAndereEinkAktienGemeindeCode.gridwidth = 2;
			constraintsComboBoxEditableLongUnselbstaendigAndereEinkAktienGemeindeCode.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsComboBoxEditableLongUnselbstaendigAndereEinkAktienGemeindeCode.weightx = 2.0;
			constraintsComboBoxEditableLongUnselbstaendigAndereEinkAktienGemeindeCode.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderUnselbststaendigAndereEinkMNls().add(getComboBoxEditableLongUnselbstaendigAndereEinkAktienGemeindeCode(), constraintsComboBoxEditableLongUnselbstaendigAndereEinkAktienGemeindeCode);

			java.awt.GridBagConstraints constraintsComboBoxEditableLongUnselbstaendigAndereEinkFerienGemeindeCode = new java.awt.GridBagConstraints();
			// Ferien combo, spanning rows 9–10 like its amount field.
			constraintsComboBoxEditableLongUnselbstaendigAndereEinkFerienGemeindeCode.gridx = 6; constraintsComboBoxEditableLongUnselbstaendigAndereEinkFerienGemeindeCode.gridy = 9;
			constraintsComboBoxEditableLongUnselbstaendigAndereEinkFerienGemeindeCode.gridwidth = 2;
			constraintsComboBoxEditableLongUnselbstaendigAndereEinkFerienGemeindeCode.gridheight = 2;
			constraintsComboBoxEditableLongUnselbstaendigAndereEinkFerienGemeindeCode.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsComboBoxEditableLongUnselbstaendigAndereEinkFerienGemeindeCode.weightx = 2.0;
			constraintsComboBoxEditableLongUnselbstaendigAndereEinkFerienGemeindeCode.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderUnselbststaendigAndereEinkMNls().add(getComboBoxEditableLongUnselbstaendigAndereEinkFerienGemeindeCode(), constraintsComboBoxEditableLongUnselbstaendigAndereEinkFerienGemeindeCode);

			java.awt.GridBagConstraints constraintsComboBoxEditableLongUnselbstaendigAndereEinkKapitalleistungGemeindeCode = new java.awt.GridBagConstraints();
			// Kapitalleistung combo, spanning rows 11–12 like its amount field.
			constraintsComboBoxEditableLongUnselbstaendigAndereEinkKapitalleistungGemeindeCode.gridx = 6; constraintsComboBoxEditableLongUnselbstaendigAndereEinkKapitalleistungGemeindeCode.gridy = 11;
			constraintsComboBoxEditableLongUnselbstaendigAndereEinkKapitalleistungGemeindeCode.gridwidth = 2;
			constraintsComboBoxEditableLongUnselbstaendigAndereEinkKapitalleistungGemeindeCode.gridheight = 2;
			constraintsComboBoxEditableLongUnselbstaendigAndereEinkKapitalleistungGemeindeCode.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsComboBoxEditableLongUnselbstaendigAndereEinkKapitalleistungGemeindeCode.weightx = 2.0;
			constraintsComboBoxEditableLongUnselbstaendigAndereEinkKapitalleistungGemeindeCode.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderUnselbststaendigAndereEinkMNls().add(getComboBoxEditableLongUnselbstaendigAndereEinkKapitalleistungGemeindeCode(), constraintsComboBoxEditableLongUnselbstaendigAndereEinkKapitalleistungGemeindeCode);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	// Returns the cached panel. It may be only partly filled if one of its children failed to
	// build.
	return ivjTitledBorderUnselbststaendigAndereEinkMNls;
}
/**
 * Return the UnselbstaendigAndereEinkMBean property value.
 * @return ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAndereEinkMBean
 */
private ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAndereEinkMBean getUnselbstaendigAndereEinkMBean() {
	// A plain read that may return null. Every binding tests for null before it reads or writes
	// the bean.
	return ivjUnselbstaendigAndereEinkMBean;
}
/**
 * Returns the UnselbstaendigAndereEinkMBean of the model accessor.
 * @return the UnselbstaendigAndereEinkMBean
 */
public ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAndereEinkMBean getUnselbstaendigAndereEinkMBeanInstance() {
	// The same cast as in getEinkommenBeanInstance. On failure connEtoM1 discards the exception, and
	// the input bean stays unbound.
	ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAndereEinkMBean bean =
		((ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor) this.getIModelAccessor()).getEinkommenAccessor().getUnselbstaendigAndereEinkM();
	// Returns the input bean looked up just now. connEtoM1 passes it to
	// setUnselbstaendigAndereEinkMBean.
	return bean;
}
	/**
	 * Exceptions are ignored.
	 */
	private void handleException(java.lang.Throwable exception) {
	}
/**
 * Registers the listeners and fills the fields from the bound beans.
 * @exception java.lang.Exception
 */
private void initConnections() throws java.lang.Exception {
	// The register and deregister listeners bind and release the beans. The field listeners copy
	// edits into the bean. Listeners on the beans themselves are added only when a bean is set.
	this.addRegisterEventListener(this);
	// Each amount field reports to propertyChange, which acts only on events named longValue from
	// that exact field.
	this.getTextFieldLongUnselbstaendigAndereEinkAktienBruttoeinkommen().addPropertyChangeListener(this);
	this.getTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeBruttoeinkommen().addPropertyChangeListener(this);
	this.getTextFieldLongUnselbstaendigAndereEinkFerienBruttoeinkommen().addPropertyChangeListener(this);
	this.getTextFieldLongUnselbstaendigAndereEinkGratifikationBruttoeinkommen().addPropertyChangeListener(this);
	this.getTextFieldLongUnselbstaendigAndereEinkKapitalleistungBruttoeinkommen().addPropertyChangeListener(this);
	this.getTextFieldLongUnselbstaendigAndereEinkTantiemeBruttoeinkommen().addPropertyChangeListener(this);
	this.getTextFieldLongUnselbstaendigAndereEinkLohnverschwendungBruttoeinkommen().addPropertyChangeListener(this);
	// Pairs with the register listener above. Both events reach this panel's own actionPerformed
	// overloads.
	this.addDeregisterEventListener(this);
	// The five commune combos report to propertyChange as well, again through events named
	// longValue.
	this.getJComboBoxUnselbstaendigAndereEinkGratifikationGemeindeCode().addPropertyChangeListener(this);
	this.getComboBoxEditableLongUnselbstaendigAndereEinkTantiemeGemeindeCode().addPropertyChangeListener(this);
	this.getComboBoxEditableLongUnselbstaendigAndereEinkAktienGemeindeCode().addPropertyChangeListener(this);
	this.getComboBoxEditableLongUnselbstaendigAndereEinkFerienGemeindeCode().addPropertyChangeListener(this);
	this.getComboBoxEditableLongUnselbstaendigAndereEinkKapitalleistungGemeindeCode().addPropertyChangeListener(this);
	// Both bean fields start as null and are set only by the register handlers. So these calls
	// change nothing unless a bean is already bound.
	connPtoP1SetTarget();
	// Each SetTarget touches only its own control, and any echo is blocked by that control's own
	// flag, so the order of these calls does not affect the result.
	connPtoP3SetTarget();
	connPtoP5SetTarget();
	connPtoP7SetTarget();
	connPtoP9SetTarget();
	connPtoP13SetTarget();
	connPtoP11SetTarget();
	// Both totals are refreshed here as well. setUnselbstaendigAndereEinkMBean refreshes only the
	// twelve input controls, and setEinkommenBean refreshes only these two.
	connPtoP17SetTarget();
	connPtoP15SetTarget();
	// The commune combos follow. Like the fields, they skip while no input bean is bound.
	connPtoP4SetTarget();
	connPtoP2SetTarget();
	connPtoP8SetTarget();
	connPtoP6SetTarget();
	connPtoP10SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		// Names the panel like its class, following the naming pattern of its children.
		setName("UgUnselbstaendigAndereEinkMPanel");
		// A BorderLayout lets the titled panel take the full width in North.
		setLayout(new java.awt.BorderLayout());
		// Initial size only. In the BorderLayout the titled panel sits in North with its preferred
		// height, and any height left over stays empty.
		setSize(500, 400);
		// Building the titled panel creates and places every control through the lazy getters
		// before initConnections attaches listeners to those cached instances.
		add(getTitledBorderUnselbststaendigAndereEinkMNls(), "North");
		// The listeners are attached to the same cached instances that the layout build placed,
		// because every getter returns its stored field.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		// handleException discards every Throwable, Errors included. A failure anywhere in the
		// build therefore leaves a partly built panel with no trace.
		handleException(ivjExc);
	}
}
/**
 * Shows the panel in a frame.
 */
public static void main(java.lang.String[] args) {
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		UgUnselbstaendigAndereEinkMPanel panel;
		// Uses the no-argument constructor, the only one that builds the controls and listeners.
		panel = new UgUnselbstaendigAndereEinkMPanel();
		frame.setContentPane(panel);
		// getSize() is the 500x400 set in initialize, because no layout has run yet.
		frame.setSize(panel.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the window ends the whole JVM. This suits only a standalone run of the
				// panel.
				System.exit(0);
			};
		});
		frame.show();
		// The frame's insets are known only once it is shown, so the frame is grown by them
		// afterwards to keep the panel's full 500x400. With insets of 30 at the top and 4 on each
		// other side, the frame ends at 508x434.
		java.awt.Insets insets = frame.getInsets();
		// Adds the frame's border insets to both dimensions. The shown example gives 500+4+4 by
		// 400+30+4.
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		// The stack trace goes to System.out, while the message goes to System.err.
		exception.printStackTrace(System.out);
	}
}
/**
 * Synchronizes the fields with the bound bean properties.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Events from the fields and from the beans all arrive here, and the source decides the
	// direction. A field's longValue copies into the bean; a bean property copies into the field.
	// Bean property names must match these strings exactly, or the field silently stops following
	// the bean. An event source is never null, so an unbound (null) bean matches no event.
	if (evt.getSource() == getUnselbstaendigAndereEinkMBean()) { 
		// Example: the bean fires aktienEinkommen with 1200. connPtoP1SetTarget then calls
		// getAktienEinkommen() instead of reading the event's new value, so the field shows
		// whatever the bean returns at that moment.
		if (evt.getPropertyName().equals("aktienEinkommen")) connPtoP1SetTarget();
	}
	// The tests form a chain with no else, so every event is compared against all of them. A
	// source and name that match one test call only that pair's method.
	if (evt.getSource() == getTextFieldLongUnselbstaendigAndereEinkAktienBruttoeinkommen()) { 
		// User edits to the Aktien field go to the bean here. With no bean bound,
		// connPtoP1SetSource writes nothing.
		if (evt.getPropertyName().equals("longValue")) connPtoP1SetSource();
	}
	if (evt.getSource() == getUnselbstaendigAndereEinkMBean()) { 
		// The bean's familienbeihilfeEinkommen goes into the grid row 4 field.
		if (evt.getPropertyName().equals("familienbeihilfeEinkommen")) connPtoP3SetTarget();
	}
	if (evt.getSource() == getTextFieldLongUnselbstaendigAndereEinkFamilienbeihilfeBruttoeinkommen()) { 
		// The Familienbeihilfe field's longValue goes into the bean.
		if (evt.getPropertyName().equals("longValue")) connPtoP3SetSource();
	}
	if (evt.getSource() == getUnselbstaendigAndereEinkMBean()) { 
		// The bean's ferienEinkommen goes into the field that spans rows 9–10.
		if (evt.getPropertyName().equals("ferienEinkommen")) connPtoP5SetTarget();
	}
	if (evt.getSource() == getTextFieldLongUnselbstaendigAndereEinkFerienBruttoeinkommen()) { 
		// The Ferien field's longValue goes into the bean.
		if (evt.getPropertyName().equals("longValue")) connPtoP5SetSource();
	}
	if (evt.getSource() == getUnselbstaendigAndereEinkMBean()) { 
		// The bean's gratifikationEinkommen goes into the grid row 3 field.
		if (evt.getPropertyName().equals("gratifikationEinkommen")) connPtoP7SetTarget();
	}
	if (evt.getSource() == getTextFieldLongUnselbstaendigAndereEinkGratifikationBruttoeinkommen()) { 
		// The Gratifikation field's longValue goes into the bean.
		if (evt.getPropertyName().equals("longValue")) connPtoP7SetSource();
	}
	if (evt.getSource() == getUnselbstaendigAndereEinkMBean()) { 
		// The bean's kapitalleistungEinkommen goes into the field that spans rows 11–12.
		if (evt.getPropertyName().equals("kapitalleistungEinkommen")) connPtoP9SetTarget();
	}
	if (evt.getSource() == getTextFieldLongUnselbstaendigAndereEinkKapitalleistungBruttoeinkommen()) { 
		// The Kapitalleistung field's longValue goes into the bean.
		if (evt.getPropertyName().equals("longValue")) connPtoP9SetSource();
	}
	if (evt.getSource() == getUnselbstaendigAndereEinkMBean()) { 
		// The bean's tantiemeEinkommen goes into the grid row 5 field.
		if (evt.getPropertyName().equals("tantiemeEinkommen")) connPtoP13SetTarget();
	}
	if (evt.getSource() == getTextFieldLongUnselbstaendigAndereEinkTantiemeBruttoeinkommen()) { 
		// The Tantieme field's longValue goes into the bean.
		if (evt.getPropertyName().equals("longValue")) connPtoP13SetSource();
	}
	if (evt.getSource() == getUnselbstaendigAndereEinkMBean()) { 
		// The bean property is named lohnausfallEinkommen while the field is named
		// Lohnverschwendung; this string must follow the bean.
		if (evt.getPropertyName().equals("lohnausfallEinkommen")) connPtoP11SetTarget();
	}
	if (evt.getSource() == getTextFieldLongUnselbstaendigAndereEinkLohnverschwendungBruttoeinkommen()) { 
		// The Lohnverschwendung field's longValue goes into the bean's lohnausfallEinkommen.
		if (evt.getPropertyName().equals("longValue")) connPtoP11SetSource();
	}
	// Only lohnM and einkommenUnselbstaendigM from the totals bean are acted on; other names it
	// fires are ignored.
	if (evt.getSource() == getEinkommenBean()) { 
		// The totals bean's lohnM goes into the salary total in grid row 2.
		if (evt.getPropertyName().equals("lohnM")) connPtoP17SetTarget();
	}
	if (evt.getSource() == getEinkommenBean()) { 
		// The totals bean's einkommenUnselbstaendigM goes into the income total in grid row 13.
		if (evt.getPropertyName().equals("einkommenUnselbstaendigM")) connPtoP15SetTarget();
	}
	if (evt.getSource() == getUnselbstaendigAndereEinkMBean()) { 
		// The bean's gratifikationGemeindeCode goes into the Gratifikation combo.
		if (evt.getPropertyName().equals("gratifikationGemeindeCode")) connPtoP4SetTarget();
	}
	// The Gratifikation combo is a ComboBoxEditableLong like the other four and fires longValue as
	// well.
	if (evt.getSource() == getJComboBoxUnselbstaendigAndereEinkGratifikationGemeindeCode()) { 
		if (evt.getPropertyName().equals("longValue")) connPtoP4SetSource();
	}
	if (evt.getSource() == getUnselbstaendigAndereEinkMBean()) { 
		// The bean's tantiemeGemeindeCode goes into the Tantieme combo.
		if (evt.getPropertyName().equals("tantiemeGemeindeCode")) connPtoP2SetTarget();
	}
	if (evt.getSource() == getComboBoxEditableLongUnselbstaendigAndereEinkTantiemeGemeindeCode()) { 
		// The Tantieme combo's longValue goes into the bean.
		if (evt.getPropertyName().equals("longValue")) connPtoP2SetSource();
	}
	if (evt.getSource() == getUnselbstaendigAndereEinkMBean()) { 
		// The bean's aktienGemeindeCode goes into the Aktien combo.
		if (evt.getPropertyName().equals("aktienGemeindeCode")) connPtoP8SetTarget();
	}
	if (evt.getSource() == getComboBoxEditableLongUnselbstaendigAndereEinkAktienGemeindeCode()) { 
		// The Aktien combo's longValue goes into the bean.
		if (evt.getPropertyName().equals("longValue")) connPtoP8SetSource();
	}
	if (evt.getSource() == getUnselbstaendigAndereEinkMBean()) { 
		// The bean's ferienGemeindeCode goes into the Ferien combo.
		if (evt.getPropertyName().equals("ferienGemeindeCode")) connPtoP6SetTarget();
	}
	if (evt.getSource() == getComboBoxEditableLongUnselbstaendigAndereEinkFerienGemeindeCode()) { 
		// The Ferien combo's longValue goes into the bean.
		if (evt.getPropertyName().equals("longValue")) connPtoP6SetSource();
	}
	if (evt.getSource() == getUnselbstaendigAndereEinkMBean()) { 
		// The bean's kapitalleistungGemeindeCode goes into the Kapitalleistung combo.
		if (evt.getPropertyName().equals("kapitalleistungGemeindeCode")) connPtoP10SetTarget();
	}
	if (evt.getSource() == getComboBoxEditableLongUnselbstaendigAndereEinkKapitalleistungGemeindeCode()) { 
		// The Kapitalleistung combo's longValue goes into the bean.
		if (evt.getPropertyName().equals("longValue")) connPtoP10SetSource();
	}
}
/**
 * Neuer Wert für property: einkommenBean.
 * @param einkommenBean The new value for the property.
 */
private void setEinkommenBean(ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean einkommenBean) {
	// Identity check: setting the same bean again neither adds a second listener nor refreshes the
	// totals.
	if (ivjEinkommenBean != einkommenBean) {
		// A failure in the listener calls or the refresh is passed to handleException. The field
		// may already hold the new bean at that point.
		try {
			// With nothing bound yet, there is no old listener to remove.
			if (ivjEinkommenBean != null) {
				// Detach before switching so the old bean's events no longer reach this panel.
				ivjEinkommenBean.removePropertyChangeListener(this);
			}
			// Assigned before the refresh calls, which read the bean through getEinkommenBean.
			ivjEinkommenBean = einkommenBean;
			if (ivjEinkommenBean != null) {
				// From now on, lohnM and einkommenUnselbstaendigM changes on this bean arrive in
				// propertyChange.
				ivjEinkommenBean.addPropertyChangeListener(this);
			}
			// Refreshes both totals from the new bean; with null, the output fields keep their
			// last values.
			connPtoP17SetTarget();
			// The income total is refreshed after the salary total. Each call touches only its own
			// output field.
			connPtoP15SetTarget();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
/**
 * Neuer Wert für property: unselbstaendigAndereEinkMBean.
 * @param unselbstaendigAndereEinkMBean The new value for the property.
 */
private void setUnselbstaendigAndereEinkMBean(ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAndereEinkMBean unselbstaendigAndereEinkMBean) {
	// Identity check: setting the same bean again neither adds a second listener nor refreshes the
	// fields.
	if (ivjUnselbstaendigAndereEinkMBean != unselbstaendigAndereEinkMBean) {
		// The old bean is still bound when oldValue is read on the next line.
		try {
			// Captured before the swap for the change event at the end.
			java.lang.Object oldValue = getUnselbstaendigAndereEinkMBean();
			// Detaching first means no event from the released bean reaches propertyChange after
			// the swap.
			if (ivjUnselbstaendigAndereEinkMBean != null) {
				ivjUnselbstaendigAndereEinkMBean.removePropertyChangeListener(this);
			}
			// Assigned before the SetTarget calls, which read the bean through
			// getUnselbstaendigAndereEinkMBean.
			ivjUnselbstaendigAndereEinkMBean = unselbstaendigAndereEinkMBean;
			if (ivjUnselbstaendigAndereEinkMBean != null) {
				// The listener is attached before the fields are refreshed, so bean events fired
				// during the refresh are already routed to propertyChange.
				ivjUnselbstaendigAndereEinkMBean.addPropertyChangeListener(this);
			}
			// Copies every bean property into its field. With a null bean, each call skips, and
			// the fields keep their previous values.
			connPtoP1SetTarget();
			// The amount fields are refreshed first, in the same order as in initConnections.
			connPtoP3SetTarget();
			connPtoP5SetTarget();
			connPtoP7SetTarget();
			connPtoP9SetTarget();
			connPtoP13SetTarget();
			connPtoP11SetTarget();
			// The five commune combos are refreshed next. Each read is guarded by its own Aligning
			// flag against the combo's longValue echo.
			connPtoP4SetTarget();
			connPtoP2SetTarget();
			connPtoP8SetTarget();
			connPtoP6SetTarget();
			connPtoP10SetTarget();
			// The event is fired under the name unselbstaendigAndereEinkMBeanInstance, not the
			// field name, so listeners must use that string. It is not fired when the same bean is
			// set again. setEinkommenBean fires no event at all.
			firePropertyChange("unselbstaendigAndereEinkMBeanInstance", oldValue, unselbstaendigAndereEinkMBean);
		} catch (java.lang.Throwable ivjExc) {
			// If a SetTarget throws, its own catch handles it. An exception that reaches this
			// point skips the firePropertyChange call.
			handleException(ivjExc);
		}
	}
}
}
