/*
 * Swing panel for entering and showing seven amounts of other income from dependent work, with
 * five of those amounts also carrying a code picked in an editable combo box, plus two totals.
 * Register and deregister events aimed at the panel attach or detach two model beans fetched
 * through the model accessor, and attaching pushes every bean value into its widget. After that,
 * propertyChange routes each change by source: a widget's longValue change goes to a
 * connPtoPnSetSource method, which writes the detail bean, and a detail-bean property change goes
 * to the matching connPtoPnSetTarget method, which writes the widget. Each editable pair shares a
 * boolean Aligning flag so that a copy in one direction cannot bounce back into the other while it
 * runs. The two totals flow only one way, from EinkommenBean to read-only output fields.
 * Components are built lazily by their getters and placed once in a ten-column GridBagLayout
 * inside a titled inner panel.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.gui;

import ch.fendenix.stv.taxmeev.gui.bean.ComboBoxEditableLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAndereEinkFBean;
import ch.fendenix.stvge.taxmeev.np.gui.model.GemeindenCHLaenderModel;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;

import javax.swing.JFrame;
import javax.swing.JLabel;

/**
 * One object fills three listener roles: register events, deregister events and property changes
 * from both the widgets and the two beans. As a result, propertyChange has to tell sources apart
 * by object identity and property name.
 */
public class UgUnselbstaendigAndereEinkFPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener,
	java.beans.PropertyChangeListener {

	/**
	 * First of ten text-less spacer labels, one for each grid column of row 0. Each is created on
	 * first use by its getJLabelGridN getter and placed by
	 * getTitledBorderUnselbststaendigAndereEinkFNls.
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
	 * Caption labels. A name ending in a or b marks the first or second line of one caption, and
	 * the two lines sit in consecutive grid rows beside a control that spans both rows.
	 */
	private javax.swing.JLabel ivjJLabelUnselbststaendigAndereEinkFAktienNls = null;

	private javax.swing.JLabel ivjJLabelUnselbststaendigAndereEinkFBruttoeinkommenNls = null;

	private javax.swing.JLabel ivjJLabelUnselbststaendigAndereEinkFFamilienbeihilfeNls = null;

	private javax.swing.JLabel ivjJLabelUnselbststaendigAndereEinkFFerienaNls = null;

	private javax.swing.JLabel ivjJLabelUnselbststaendigAndereEinkFFerienbNls = null;

	private javax.swing.JLabel ivjJLabelUnselbststaendigAndereEinkFGemeindeNls = null;

	private javax.swing.JLabel ivjJLabelUnselbststaendigAndereEinkFGratifikationNls = null;

	private javax.swing.JLabel ivjJLabelUnselbststaendigAndereEinkFKapitalleistungaNls = null;

	private javax.swing.JLabel ivjJLabelUnselbststaendigAndereEinkFKapitalleistungbNls = null;

	private javax.swing.JLabel ivjJLabelUnselbststaendigAndereEinkFLohnverschwendungaNls = null;

	private javax.swing.JLabel ivjJLabelUnselbststaendigAndereEinkFLohnverschwendungbNls = null;

	private javax.swing.JLabel ivjJLabelUnselbststaendigAndereEinkFTantiemeNls = null;

	/**
	 * First of seven editable amount fields. Each is tied to one long property of the detail bean
	 * through a connPtoP SetSource/SetTarget pair, and it reports edits as longValue property
	 * changes.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongUnselbststaendigAndereEinkFAktienBruttoeinkommen = null;

	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeBruttoeinkommen = null;

	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongUnselbststaendigAndereEinkFFerienBruttoeinkommen = null;

	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongUnselbststaendigAndereEinkFGratifikationBruttoeinkommen = null;

	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongUnselbststaendigAndereEinkFKapitalleistungBruttoeinkommen = null;

	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongUnselbststaendigAndereEinkFLohnverschwendungBruttoeinkommen = null;

	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongUnselbststaendigAndereEinkFTantiemeBruttoeinkommen = null;

	/**
	 * Inner panel that carries the titled border and the GridBagLayout. Every label, field and
	 * combo on the page is added to it, and initialize places it in the NORTH slot of this panel.
	 */
	private javax.swing.JPanel ivjTitledBorderUnselbststaendigAndereEinkFNls = null;

	/**
	 * Guard for the Kapitalleistung amount pair (connPtoP10). It is true only while one of the
	 * pair's methods is copying, so a property change fired by that copy cannot start the opposite
	 * copy. Both methods reset it in their catch, so a failure does not leave the pair blocked for
	 * good.
	 */
	private boolean ivjConnPtoP10Aligning = false;

	/**
	 * Guard for the pair linking the Lohnverschwendung field to the bean's lohnausfallEinkommen
	 * (connPtoP12).
	 */
	private boolean ivjConnPtoP12Aligning = false;

	/**
	 * Guard for the Tantieme amount pair (connPtoP14).
	 */
	private boolean ivjConnPtoP14Aligning = false;

	/**
	 * Guard for the Aktien amount pair (connPtoP2).
	 */
	private boolean ivjConnPtoP2Aligning = false;

	/**
	 * Guard for the Aktien code pair (connPtoP3).
	 */
	private boolean ivjConnPtoP3Aligning = false;

	/**
	 * Guard for the Familienbeihilfe amount pair (connPtoP4). This category has an amount and no
	 * code combo.
	 */
	private boolean ivjConnPtoP4Aligning = false;

	/**
	 * Guard for the Ferien amount pair (connPtoP6).
	 */
	private boolean ivjConnPtoP6Aligning = false;

	/**
	 * Guard for the Ferien code pair (connPtoP7).
	 */
	private boolean ivjConnPtoP7Aligning = false;

	/**
	 * Guard for the Gratifikation amount pair (connPtoP8).
	 */
	private boolean ivjConnPtoP8Aligning = false;

	/**
	 * Guard for the Gratifikation code pair (connPtoP9).
	 */
	private boolean ivjConnPtoP9Aligning = false;

	/**
	 * Detail bean currently bound to the seven amount fields and five code combos. It is null
	 * until a register event and null again after deregistration. It should only change through
	 * setUnselbstaendigAndereEinkFBean, which moves this panel's listener from the old bean to the
	 * new one.
	 */
	private UnselbstaendigAndereEinkFBean ivjUnselbstaendigAndereEinkFBean = null;

	/**
	 * Caption for the total-income output in the bottom row of the grid.
	 */
	private JLabel ivjJLabelUnselbststaendigAndereEinkFTotalBruttoEinkommenNls = null;

	/**
	 * Caption for the total-wage output in grid row 2, above the editable rows.
	 */
	private javax.swing.JLabel ivjJLabelUnselbststaendigAndereEinkFTotalBruttoLohnNls = null;

	/**
	 * Read-only display of the bean's einkommenUnselbstaendigF, filled by connPtoP16SetTarget. No
	 * listener is attached to it, so nothing flows back into the model.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUnselbststaendigAndereEinkFTotalBruttoEinkommen = null;

	/**
	 * Read-only display of the bean's lohnF, filled by connPtoP1SetTarget. Like the other total,
	 * it has no listener.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUnselbststaendigAndereEinkFTotalBruttoLohn = null;

	/**
	 * Source of the two totals. It is set on register through setEinkommenBean and cleared on
	 * deregister. This panel only reads it and never writes any of its properties.
	 */
	private EinkommenBean ivjEinkommenBean = null;

	/**
	 * Guard for the Kapitalleistung code pair (connPtoP5).
	 */
	private boolean ivjConnPtoP5Aligning = false;

	/**
	 * First of five code combos. Only the Gratifikation, Tantieme, Aktien, Ferien and
	 * Kapitalleistung rows have one; the Familienbeihilfe and Lohnverschwendung rows leave grid
	 * columns 6 and 7 empty.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.ComboBoxEditableLong ivjComboBoxEditableLongUnselbststaendigAndereEinkFKapitalleistungGemeindeCode = null;

	private ch.fendenix.stv.taxmeev.gui.bean.ComboBoxEditableLong ivjComboBoxEditableLongUnselbststaendigAndereEinkFFerienGemeindeCode = null;

	private ch.fendenix.stv.taxmeev.gui.bean.ComboBoxEditableLong ivjComboBoxEditableLongUnselbststaendigAndereEinkFAktienGemeindeCode = null;

	private ch.fendenix.stv.taxmeev.gui.bean.ComboBoxEditableLong ivjComboBoxEditableLongUnselbststaendigAndereEinkFTantiemeGemeindeCode = null;

	/**
	 * Guard for the Tantieme code pair (connPtoP11).
	 */
	private boolean ivjConnPtoP11Aligning = false;

	/**
	 * Combo that receives keyboard focus when the panel is registered, through connEtoM3.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.ComboBoxEditableLong ivjComboBoxEditableLongUnselbststaendigAndereEinkFGratifikationGemeindeCode = null;

/**
 * Only this constructor runs initialize, which builds the component tree and wires the listeners.
 * Both beans are still null at that point, so the SetTarget calls made during wiring leave every
 * widget unchanged.
 */
public UgUnselbstaendigAndereEinkFPanel() {
	super();
	initialize();
}

public UgUnselbstaendigAndereEinkFPanel(LayoutManager layout) {
	super(layout);
}

public UgUnselbstaendigAndereEinkFPanel(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}

public UgUnselbstaendigAndereEinkFPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}

/**
 * Acts only on events whose source is this panel. After MainPanel's own handling, it drops the
 * detail bean and then the income bean. Every SetTarget method skips when its bean is null, so the
 * widgets keep the last values shown and are not cleared.
 */
public void actionPerformed(DeregisterEvent event) {
	super.actionPerformed(event);
	if (event.getSource() == UgUnselbstaendigAndereEinkFPanel.this) connEtoM2();
	if (event.getSource() == UgUnselbstaendigAndereEinkFPanel.this) connEtoM5();
}

/**
 * Order matters here. The income bean is attached first, then the detail bean, and only then does
 * focus go to the Gratifikation code combo, which sits in the first editable row (grid row 3).
 * Each step catches its own failures, so a failed lookup in one step does not stop the later
 * steps.
 */
public void actionPerformed(RegisterEvent event) {
	super.actionPerformed(event);
	if (event.getSource() == UgUnselbstaendigAndereEinkFPanel.this) connEtoM4();
	if (event.getSource() == UgUnselbstaendigAndereEinkFPanel.this) connEtoM1();
	if (event.getSource() == UgUnselbstaendigAndereEinkFPanel.this) connEtoM3();
}

/**
 * Fetches the detail bean from the model accessor and installs it. Installing pushes all twelve of
 * its values into the widgets and fires the unselbstaendigAndereEinkFBeanInstance change.
 */
private void connEtoM1() {
	try {
		// If the accessor lookup throws, the setter is never reached and the previously bound
		// bean, if any, stays in place.
		this.setUnselbstaendigAndereEinkFBean(this.getUnselbstaendigAndereEinkFBeanInstance());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Installing null removes this panel as listener on the old detail bean. Later widget edits still
 * reach the SetSource methods, which find no bean, so the edits are dropped.
 */
private void connEtoM2() {
	try {
		this.setUnselbstaendigAndereEinkFBean((UnselbstaendigAndereEinkFBean)null);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Puts keyboard focus in the Gratifikation code combo, the first input of the first editable row.
 */
private void connEtoM3() {
	try {
		getComboBoxEditableLongUnselbststaendigAndereEinkFGratifikationGemeindeCode().requestFocus();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Fetches the income bean and installs it. Installing refreshes both total fields from it.
 */
private void connEtoM4() {
	try {
		this.setEinkommenBean(getEinkommenBeanInstance());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Installing null detaches this panel from the income bean. The totals keep their last shown
 * values, because connPtoP1SetTarget and connPtoP16SetTarget skip a null bean.
 */
private void connEtoM5() {
	try {
		this.setEinkommenBean((EinkommenBean)null);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Copies the Kapitalleistung amount from its text field into kapitalleistungEinkommen. Trace: the
 * user enters 5000, the field fires longValue, propertyChange calls this method, the flag goes
 * true and the bean is set to 5000. If the bean fires kapitalleistungEinkommen during that call,
 * connPtoP10SetTarget sees the flag and returns, so the field is not rewritten while the user
 * edits it. The flag is then cleared.
 */
private void connPtoP10SetSource() {
	//gets value from first bean and sets it to second
	try {
		if (ivjConnPtoP10Aligning == false) {
			ivjConnPtoP10Aligning = true;
			// With no detail bean bound, the edit is not stored anywhere and no error is raised.
			if ((getUnselbstaendigAndereEinkFBean() != null)) {
				this.getUnselbstaendigAndereEinkFBean().setKapitalleistungEinkommen(
					this.getTextFieldLongUnselbststaendigAndereEinkFKapitalleistungBruttoeinkommen().getLongValue());
			}
			ivjConnPtoP10Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Clearing the flag here matters. If the bean setter throws, the flag would otherwise stay
		// true, and both directions of this pair would ignore every later change.
		ivjConnPtoP10Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Writes kapitalleistungEinkommen into its text field. This runs when that bean property changes,
 * when the bean is swapped, and once from initConnections. If setLongValue fires a longValue
 * change, connPtoP10SetSource runs while the flag is still true and does nothing, so the value is
 * not written back into the bean.
 */
private void connPtoP10SetTarget() {
	//sets initial target value from initial source value
	try {
		if (ivjConnPtoP10Aligning == false) {
			ivjConnPtoP10Aligning = true;
			if ((getUnselbstaendigAndereEinkFBean() != null)) {
				this.getTextFieldLongUnselbststaendigAndereEinkFKapitalleistungBruttoeinkommen().setLongValue(
					(this.getUnselbstaendigAndereEinkFBean().getKapitalleistungEinkommen()));
			}
			ivjConnPtoP10Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP10Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Copies the code chosen in the Tantieme combo into the bean's tantiemeGemeindeCode, guarded by
 * ivjConnPtoP11Aligning. It is reached only through a longValue event from that combo.
 */
private void connPtoP11SetSource() {
	//gets value from first bean and sets it to second
	try {
		if (ivjConnPtoP11Aligning == false) {
			ivjConnPtoP11Aligning = true;
			if ((getUnselbstaendigAndereEinkFBean() != null)) {

				this.getUnselbstaendigAndereEinkFBean().setTantiemeGemeindeCode(
					this.getComboBoxEditableLongUnselbststaendigAndereEinkFTantiemeGemeindeCode().getLongValue());
			}
			ivjConnPtoP11Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP11Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Pushes tantiemeGemeindeCode into the Tantieme combo. The guard keeps a longValue event caused by
 * this write from calling connPtoP11SetSource.
 */
private void connPtoP11SetTarget() {
	//sets initial target value from initial source value
	try {
		if (ivjConnPtoP11Aligning == false) {
			ivjConnPtoP11Aligning = true;
			if ((getUnselbstaendigAndereEinkFBean() != null)) {
				this.getComboBoxEditableLongUnselbststaendigAndereEinkFTantiemeGemeindeCode().setLongValue(
					(this.getUnselbstaendigAndereEinkFBean().getTantiemeGemeindeCode()));
			}
			ivjConnPtoP11Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP11Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * The field named Lohnverschwendung feeds the bean property lohnausfallEinkommen. The two names
 * differ, but this pair and its mirror in connPtoP12SetTarget are the only link between them.
 */
private void connPtoP12SetSource() {
	//gets value from first bean and sets it to second
	try {
		if (ivjConnPtoP12Aligning == false) {
			ivjConnPtoP12Aligning = true;
			if ((getUnselbstaendigAndereEinkFBean() != null)) {
				this.getUnselbstaendigAndereEinkFBean().setLohnausfallEinkommen(
					this.getTextFieldLongUnselbststaendigAndereEinkFLohnverschwendungBruttoeinkommen().getLongValue());
			}
			ivjConnPtoP12Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP12Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Reads lohnausfallEinkommen into the Lohnverschwendung field. This runs on the bean event with
 * that name, on a bean swap, and at startup.
 */
private void connPtoP12SetTarget() {
	//sets initial target value from initial source value
	try {
		if (ivjConnPtoP12Aligning == false) {
			ivjConnPtoP12Aligning = true;
			if ((getUnselbstaendigAndereEinkFBean() != null)) {
				this.getTextFieldLongUnselbststaendigAndereEinkFLohnverschwendungBruttoeinkommen().setLongValue(
					(this.getUnselbstaendigAndereEinkFBean().getLohnausfallEinkommen()));
			}
			ivjConnPtoP12Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP12Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Copies the Tantieme amount into tantiemeEinkommen while ivjConnPtoP14Aligning blocks the reverse
 * copy.
 */
private void connPtoP14SetSource() {
	//gets value from first bean and sets it to second
	try {
		if (ivjConnPtoP14Aligning == false) {
			ivjConnPtoP14Aligning = true;
			if ((getUnselbstaendigAndereEinkFBean() != null)) {
				this.getUnselbstaendigAndereEinkFBean().setTantiemeEinkommen(
					this.getTextFieldLongUnselbststaendigAndereEinkFTantiemeBruttoeinkommen().getLongValue());
			}
			ivjConnPtoP14Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP14Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Pushes tantiemeEinkommen into the Tantieme amount field, under the same guard as
 * connPtoP14SetSource.
 */
private void connPtoP14SetTarget() {
	//sets initial target value from initial source value
	try {
		if (ivjConnPtoP14Aligning == false) {
			ivjConnPtoP14Aligning = true;
			if ((getUnselbstaendigAndereEinkFBean() != null)) {
				this.getTextFieldLongUnselbststaendigAndereEinkFTantiemeBruttoeinkommen().setLongValue(
					(this.getUnselbstaendigAndereEinkFBean().getTantiemeEinkommen()));
			}
			ivjConnPtoP14Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP14Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * One-way copy of einkommenUnselbstaendigF into the total-income output. It has no guard flag
 * because the output field has no listener and cannot trigger a write back. With no income bean,
 * the field keeps whatever it showed before.
 */
private void connPtoP16SetTarget() {
	/* Set the target from the source */
	try {
		if ((getEinkommenBean() != null)) {
			this.getOutputFieldLongUnselbststaendigAndereEinkFTotalBruttoEinkommen().setLongValue(
				(this.getEinkommenBean().getEinkommenUnselbstaendigF()));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * One-way copy of lohnF into the total-wage output, with the same null rule as
 * connPtoP16SetTarget. It runs on the lohnF bean event, on an income-bean swap, and at startup.
 */
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		if ((getEinkommenBean() != null)) {
			this.getOutputFieldLongUnselbststaendigAndereEinkFTotalBruttoLohn().setLongValue(
				(this.getEinkommenBean().getLohnF()));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Copies the Aktien amount into aktienEinkommen. Trace: 1200 typed in the field fires longValue,
 * so propertyChange calls this method, the flag is set and the bean receives 1200. Any
 * aktienEinkommen echo that arrives meanwhile is ignored by connPtoP2SetTarget.
 */
private void connPtoP2SetSource() {
	//gets value from first bean and sets it to second
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if ((getUnselbstaendigAndereEinkFBean() != null)) {
				this.getUnselbstaendigAndereEinkFBean().setAktienEinkommen(
					this.getTextFieldLongUnselbststaendigAndereEinkFAktienBruttoeinkommen().getLongValue());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Pushes aktienEinkommen into the Aktien amount field. On a bean swap this is the first of the
 * twelve refreshes, so the field shows the new bean's value as soon as the swap completes.
 */
private void connPtoP2SetTarget() {
	//sets initial target value from initial source value
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if ((getUnselbstaendigAndereEinkFBean() != null)) {
				this.getTextFieldLongUnselbststaendigAndereEinkFAktienBruttoeinkommen().setLongValue(
					(this.getUnselbstaendigAndereEinkFBean().getAktienEinkommen()));
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Copies the Aktien combo's code into aktienGemeindeCode, with ivjConnPtoP3Aligning stopping the
 * echo from the bean.
 */
private void connPtoP3SetSource() {
	//gets value from first bean and sets it to second
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			if ((getUnselbstaendigAndereEinkFBean() != null)) {
				this.getUnselbstaendigAndereEinkFBean().setAktienGemeindeCode(
					this.getComboBoxEditableLongUnselbststaendigAndereEinkFAktienGemeindeCode().getLongValue());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Pushes aktienGemeindeCode into the Aktien combo, guarded against the combo's own longValue echo.
 */
private void connPtoP3SetTarget() {
	//sets initial target value from initial source value
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			if ((getUnselbstaendigAndereEinkFBean() != null)) {
				this.getComboBoxEditableLongUnselbststaendigAndereEinkFAktienGemeindeCode().setLongValue(
					(this.getUnselbstaendigAndereEinkFBean().getAktienGemeindeCode()));
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Copies the Familienbeihilfe amount into familienbeihilfeEinkommen. This row's only binding is
 * the amount, since it has no code combo.
 */
private void connPtoP4SetSource() {
	//gets value from first bean and sets it to second
	try {
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			if ((getUnselbstaendigAndereEinkFBean() != null)) {
				this.getUnselbstaendigAndereEinkFBean().setFamilienbeihilfeEinkommen(
					this.getTextFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeBruttoeinkommen().getLongValue());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Pushes familienbeihilfeEinkommen into its field under ivjConnPtoP4Aligning.
 */
private void connPtoP4SetTarget() {
	//sets initial target value from initial source value
	try {
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			if ((getUnselbstaendigAndereEinkFBean() != null)) {
				this.getTextFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeBruttoeinkommen().setLongValue(
					(this.getUnselbstaendigAndereEinkFBean().getFamilienbeihilfeEinkommen()));
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Copies the Kapitalleistung combo's code into kapitalleistungGemeindeCode. Its flag is separate
 * from the Kapitalleistung amount's flag, so editing the amount and the code do not block each
 * other.
 */
private void connPtoP5SetSource() {
	//gets value from first bean and sets it to second
	try {
		if (ivjConnPtoP5Aligning == false) {
			ivjConnPtoP5Aligning = true;
			if ((getUnselbstaendigAndereEinkFBean() != null)) {
				this.getUnselbstaendigAndereEinkFBean().setKapitalleistungGemeindeCode(
					this.getComboBoxEditableLongUnselbststaendigAndereEinkFKapitalleistungGemeindeCode().getLongValue());
			}
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Pushes kapitalleistungGemeindeCode into its combo. Setting the combo's longValue is the only way
 * the bean value reaches the display.
 */
private void connPtoP5SetTarget() {
	//sets initial target value from initial source value
	try {
		if (ivjConnPtoP5Aligning == false) {
			ivjConnPtoP5Aligning = true;
			if ((getUnselbstaendigAndereEinkFBean() != null)) {
				this.getComboBoxEditableLongUnselbststaendigAndereEinkFKapitalleistungGemeindeCode().setLongValue(
					(this.getUnselbstaendigAndereEinkFBean().getKapitalleistungGemeindeCode()));
			}
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Copies the Ferien amount into ferienEinkommen under ivjConnPtoP6Aligning.
 */
private void connPtoP6SetSource() {
	//gets value from first bean and sets it to second
	try {
		if (ivjConnPtoP6Aligning == false) {
			ivjConnPtoP6Aligning = true;
			if ((getUnselbstaendigAndereEinkFBean() != null)) {
				this.getUnselbstaendigAndereEinkFBean().setFerienEinkommen(
					this.getTextFieldLongUnselbststaendigAndereEinkFFerienBruttoeinkommen().getLongValue());
			}
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Pushes ferienEinkommen into the Ferien amount field, guarded against the field's own echo.
 */
private void connPtoP6SetTarget() {
	//sets initial target value from initial source value
	try {
		if (ivjConnPtoP6Aligning == false) {
			ivjConnPtoP6Aligning = true;
			if ((getUnselbstaendigAndereEinkFBean() != null)) {
				this.getTextFieldLongUnselbststaendigAndereEinkFFerienBruttoeinkommen().setLongValue(
					(this.getUnselbstaendigAndereEinkFBean().getFerienEinkommen()));
			}
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Copies the Ferien combo's code into ferienGemeindeCode under ivjConnPtoP7Aligning.
 */
private void connPtoP7SetSource() {
	//gets value from first bean and sets it to second
	try {
		if (ivjConnPtoP7Aligning == false) {
			ivjConnPtoP7Aligning = true;
			if ((getUnselbstaendigAndereEinkFBean() != null)) {
				this.getUnselbstaendigAndereEinkFBean().setFerienGemeindeCode(
					this.getComboBoxEditableLongUnselbststaendigAndereEinkFFerienGemeindeCode().getLongValue());
			}
			ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Pushes ferienGemeindeCode into the Ferien combo.
 */
private void connPtoP7SetTarget() {
	//sets initial target value from initial source value
	try {
		if (ivjConnPtoP7Aligning == false) {
			ivjConnPtoP7Aligning = true;
			if ((getUnselbstaendigAndereEinkFBean() != null)) {
				this.getComboBoxEditableLongUnselbststaendigAndereEinkFFerienGemeindeCode().setLongValue(
					(this.getUnselbstaendigAndereEinkFBean().getFerienGemeindeCode()));
			}
			ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Copies the Gratifikation amount into gratifikationEinkommen under ivjConnPtoP8Aligning.
 */
private void connPtoP8SetSource() {
	//gets value from first bean and sets it to second
	try {
		if (ivjConnPtoP8Aligning == false) {
			ivjConnPtoP8Aligning = true;
			if ((getUnselbstaendigAndereEinkFBean() != null)) {
				this.getUnselbstaendigAndereEinkFBean().setGratifikationEinkommen(
					this.getTextFieldLongUnselbststaendigAndereEinkFGratifikationBruttoeinkommen().getLongValue());
			}
			ivjConnPtoP8Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP8Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Pushes gratifikationEinkommen into the Gratifikation amount field.
 */
private void connPtoP8SetTarget() {
	//sets initial target value from initial source value
	try {
		if (ivjConnPtoP8Aligning == false) {
			ivjConnPtoP8Aligning = true;
			if ((getUnselbstaendigAndereEinkFBean() != null)) {
				this.getTextFieldLongUnselbststaendigAndereEinkFGratifikationBruttoeinkommen().setLongValue(
					(this.getUnselbstaendigAndereEinkFBean().getGratifikationEinkommen()));
			}
			ivjConnPtoP8Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP8Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Copies the Gratifikation combo's code into gratifikationGemeindeCode. This combo gets focus on
 * registration, so it is often the first widget whose edits reach here.
 */
private void connPtoP9SetSource() {
	//gets value from first bean and sets it to second
	try {
		if (ivjConnPtoP9Aligning == false) {
			ivjConnPtoP9Aligning = true;
			if ((getUnselbstaendigAndereEinkFBean() != null)) {
				this.getUnselbstaendigAndereEinkFBean().setGratifikationGemeindeCode(
					this.getComboBoxEditableLongUnselbststaendigAndereEinkFGratifikationGemeindeCode().getLongValue());
			}
			ivjConnPtoP9Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP9Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Pushes gratifikationGemeindeCode into the Gratifikation combo under ivjConnPtoP9Aligning.
 */
private void connPtoP9SetTarget() {
	//sets initial target value from initial source value
	try {
		if (ivjConnPtoP9Aligning == false) {
			ivjConnPtoP9Aligning = true;
			if ((getUnselbstaendigAndereEinkFBean() != null)) {
				this.getComboBoxEditableLongUnselbststaendigAndereEinkFGratifikationGemeindeCode().setLongValue(
					(this.getUnselbstaendigAndereEinkFBean().getGratifikationGemeindeCode()));
			}
			ivjConnPtoP9Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP9Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Fetches the income bean through the accessor chain. It throws ClassCastException if
 * getIModelAccessor returns something other than a ModelAccessor, and NullPointerException if the
 * accessor or the income accessor is null. Its caller here, connEtoM4, catches both and leaves the
 * current bean unchanged.
 */
public EinkommenBean getEinkommenBeanInstance()
{
	return ((ModelAccessor)this.getIModelAccessor()).getEinkommenAccessor().getEinkommen();
}

/**
 * Creates the combo on first call and returns that same instance afterwards. A preferred width of
 * 0 with minimum and maximum sizes of 0 leaves its width entirely to the GridBag column weights,
 * while the preferred height of 20 sets its row's height.
 */
private ComboBoxEditableLong getComboBoxEditableLongUnselbststaendigAndereEinkFAktienGemeindeCode() {
	if (ivjComboBoxEditableLongUnselbststaendigAndereEinkFAktienGemeindeCode == null) {
		try {
			ivjComboBoxEditableLongUnselbststaendigAndereEinkFAktienGemeindeCode = new ComboBoxEditableLong();
			ivjComboBoxEditableLongUnselbststaendigAndereEinkFAktienGemeindeCode.setName("ComboBoxEditableLongUnselbststaendigAndereEinkFAktienGemeindeCode");
			ivjComboBoxEditableLongUnselbststaendigAndereEinkFAktienGemeindeCode.setPreferredSize(new java.awt.Dimension(0,20));
			// Entries come from the model returned by GemeindenCHLaenderModel.singleton(), the
			// same call the other four combos use.
			ivjComboBoxEditableLongUnselbststaendigAndereEinkFAktienGemeindeCode.setComboBoxModel(GemeindenCHLaenderModel.singleton());
			ivjComboBoxEditableLongUnselbststaendigAndereEinkFAktienGemeindeCode.setMaximumSize(new java.awt.Dimension(0,0));
			ivjComboBoxEditableLongUnselbststaendigAndereEinkFAktienGemeindeCode.setMinimumSize(new java.awt.Dimension(0,0));
		} catch (java.lang.Throwable ivjExc) {
			// If any setup step throws, the field already holds the new combo, so later calls
			// return it without repeating the remaining setup.
			handleException(ivjExc);
		}
	}
	return ivjComboBoxEditableLongUnselbststaendigAndereEinkFAktienGemeindeCode;
}

/**
 * Ferien code combo. It spans grid rows 9 and 10 beside the two-line Ferien caption.
 */
private ComboBoxEditableLong getComboBoxEditableLongUnselbststaendigAndereEinkFFerienGemeindeCode() {
	if (ivjComboBoxEditableLongUnselbststaendigAndereEinkFFerienGemeindeCode == null) {
		try {
			ivjComboBoxEditableLongUnselbststaendigAndereEinkFFerienGemeindeCode = new ComboBoxEditableLong();
			ivjComboBoxEditableLongUnselbststaendigAndereEinkFFerienGemeindeCode.setName("ComboBoxEditableLongUnselbststaendigAndereEinkFFerienGemeindeCode");
			ivjComboBoxEditableLongUnselbststaendigAndereEinkFFerienGemeindeCode.setPreferredSize(new java.awt.Dimension(0,20));
			ivjComboBoxEditableLongUnselbststaendigAndereEinkFFerienGemeindeCode.setComboBoxModel(GemeindenCHLaenderModel.singleton());
			ivjComboBoxEditableLongUnselbststaendigAndereEinkFFerienGemeindeCode.setMaximumSize(new java.awt.Dimension(0,0));
			ivjComboBoxEditableLongUnselbststaendigAndereEinkFFerienGemeindeCode.setMinimumSize(new java.awt.Dimension(0,0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjComboBoxEditableLongUnselbststaendigAndereEinkFFerienGemeindeCode;
}

/**
 * Gratifikation code combo in grid row 3, the first editable row, which is why connEtoM3 focuses
 * it.
 */
private ComboBoxEditableLong getComboBoxEditableLongUnselbststaendigAndereEinkFGratifikationGemeindeCode() {
	if (ivjComboBoxEditableLongUnselbststaendigAndereEinkFGratifikationGemeindeCode == null) {
		try {
			ivjComboBoxEditableLongUnselbststaendigAndereEinkFGratifikationGemeindeCode = new ComboBoxEditableLong();
			ivjComboBoxEditableLongUnselbststaendigAndereEinkFGratifikationGemeindeCode.setName("ComboBoxEditableLongUnselbststaendigAndereEinkFGratifikationGemeindeCode");
			ivjComboBoxEditableLongUnselbststaendigAndereEinkFGratifikationGemeindeCode.setPreferredSize(new java.awt.Dimension(0,20));
			ivjComboBoxEditableLongUnselbststaendigAndereEinkFGratifikationGemeindeCode.setComboBoxModel(GemeindenCHLaenderModel.singleton());
			ivjComboBoxEditableLongUnselbststaendigAndereEinkFGratifikationGemeindeCode.setMaximumSize(new java.awt.Dimension(0,0));
			ivjComboBoxEditableLongUnselbststaendigAndereEinkFGratifikationGemeindeCode.setMinimumSize(new java.awt.Dimension(0,0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjComboBoxEditableLongUnselbststaendigAndereEinkFGratifikationGemeindeCode;
}

/**
 * Kapitalleistung code combo. It spans grid rows 11 and 12 beside the two-line caption.
 */
private ComboBoxEditableLong getComboBoxEditableLongUnselbststaendigAndereEinkFKapitalleistungGemeindeCode() {
	if (ivjComboBoxEditableLongUnselbststaendigAndereEinkFKapitalleistungGemeindeCode == null) {
		try {
			ivjComboBoxEditableLongUnselbststaendigAndereEinkFKapitalleistungGemeindeCode = new ComboBoxEditableLong();
			ivjComboBoxEditableLongUnselbststaendigAndereEinkFKapitalleistungGemeindeCode.setName("ComboBoxEditableLongUnselbststaendigAndereEinkFKapitalleistungGemeindeCode");
			ivjComboBoxEditableLongUnselbststaendigAndereEinkFKapitalleistungGemeindeCode.setPreferredSize(new java.awt.Dimension(0,20));
			ivjComboBoxEditableLongUnselbststaendigAndereEinkFKapitalleistungGemeindeCode.setComboBoxModel(GemeindenCHLaenderModel.singleton());
			ivjComboBoxEditableLongUnselbststaendigAndereEinkFKapitalleistungGemeindeCode.setMaximumSize(new java.awt.Dimension(0,0));
			ivjComboBoxEditableLongUnselbststaendigAndereEinkFKapitalleistungGemeindeCode.setMinimumSize(new java.awt.Dimension(0,0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjComboBoxEditableLongUnselbststaendigAndereEinkFKapitalleistungGemeindeCode;
}

/**
 * Tantieme code combo in grid row 5, bound through connPtoP11.
 */
private ComboBoxEditableLong getComboBoxEditableLongUnselbststaendigAndereEinkFTantiemeGemeindeCode() {
	if (ivjComboBoxEditableLongUnselbststaendigAndereEinkFTantiemeGemeindeCode == null) {
		try {
			ivjComboBoxEditableLongUnselbststaendigAndereEinkFTantiemeGemeindeCode = new ComboBoxEditableLong();
			ivjComboBoxEditableLongUnselbststaendigAndereEinkFTantiemeGemeindeCode.setName("ComboBoxEditableLongUnselbststaendigAndereEinkFTantiemeGemeindeCode");
			ivjComboBoxEditableLongUnselbststaendigAndereEinkFTantiemeGemeindeCode.setPreferredSize(new java.awt.Dimension(0,20));
			ivjComboBoxEditableLongUnselbststaendigAndereEinkFTantiemeGemeindeCode.setComboBoxModel(GemeindenCHLaenderModel.singleton());
			ivjComboBoxEditableLongUnselbststaendigAndereEinkFTantiemeGemeindeCode.setMaximumSize(new java.awt.Dimension(0,0));
			ivjComboBoxEditableLongUnselbststaendigAndereEinkFTantiemeGemeindeCode.setMinimumSize(new java.awt.Dimension(0,0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjComboBoxEditableLongUnselbststaendigAndereEinkFTantiemeGemeindeCode;
}

/**
 * Plain read of the income-bean field. propertyChange compares event sources against it by
 * identity, so while it is null no event can match the two total branches.
 */
private EinkommenBean getEinkommenBean() {
	return ivjEinkommenBean;
}

/**
 * Text-less spacer for column 0. Zero preferred, minimum and maximum sizes mean it adds no width
 * of its own, and its weightx of 1.0 alone claims the column's share of width.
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

/**
 * Spacer for column 9, the last column, which is also the right half of the amount fields' span.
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
 * Spacer for column 1, built the same way as getJLabelGrid1.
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
 * Spacer for column 2.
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
 * Spacer for column 3.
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
 * Spacer for column 4.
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
 * Spacer for column 5, the last of the six columns that hold captions.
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
 * Spacer for column 6, the first of the two code-combo columns.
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
 * Spacer for column 7.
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
 * Spacer for column 8, the first of the two amount columns.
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
 * Return the JLabelUnselbststaendigAndereEinkFAktienNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUnselbststaendigAndereEinkFAktienNls() {
	// Caption for the Aktien row (grid row 6). A preferred height of 20 gives the row one full
	// line, while a preferred width of 0 lets the six columns it spans set its width.
	if (ivjJLabelUnselbststaendigAndereEinkFAktienNls == null) {
		try {
			ivjJLabelUnselbststaendigAndereEinkFAktienNls = new javax.swing.JLabel();
			ivjJLabelUnselbststaendigAndereEinkFAktienNls.setName("JLabelUnselbststaendigAndereEinkFAktienNls");
			ivjJLabelUnselbststaendigAndereEinkFAktienNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelUnselbststaendigAndereEinkFAktienNls.setText("Actions et/ou options de collaborateur");
			ivjJLabelUnselbststaendigAndereEinkFAktienNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUnselbststaendigAndereEinkFAktienNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUnselbststaendigAndereEinkFAktienNls;
}

/**
 * Return the JLabelUnselbststaendigAndereEinkFBruttoeinkommenNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUnselbststaendigAndereEinkFBruttoeinkommenNls() {
	// Header above the amount columns (grid row 1, columns 8 and 9).
	if (ivjJLabelUnselbststaendigAndereEinkFBruttoeinkommenNls == null) {
		try {
			ivjJLabelUnselbststaendigAndereEinkFBruttoeinkommenNls = new javax.swing.JLabel();
			ivjJLabelUnselbststaendigAndereEinkFBruttoeinkommenNls.setName("JLabelUnselbststaendigAndereEinkFBruttoeinkommenNls");
			ivjJLabelUnselbststaendigAndereEinkFBruttoeinkommenNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelUnselbststaendigAndereEinkFBruttoeinkommenNls.setText("Revenus bruts");
			ivjJLabelUnselbststaendigAndereEinkFBruttoeinkommenNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUnselbststaendigAndereEinkFBruttoeinkommenNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUnselbststaendigAndereEinkFBruttoeinkommenNls;
}

/**
 * Return the JLabelUnselbststaendigAndereEinkFFamilienbeihilfeNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUnselbststaendigAndereEinkFFamilienbeihilfeNls() {
	// Caption for the Familienbeihilfe row (grid row 4), which has no code combo beside it.
	if (ivjJLabelUnselbststaendigAndereEinkFFamilienbeihilfeNls == null) {
		try {
			ivjJLabelUnselbststaendigAndereEinkFFamilienbeihilfeNls = new javax.swing.JLabel();
			ivjJLabelUnselbststaendigAndereEinkFFamilienbeihilfeNls.setName("JLabelUnselbststaendigAndereEinkFFamilienbeihilfeNls");
			ivjJLabelUnselbststaendigAndereEinkFFamilienbeihilfeNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelUnselbststaendigAndereEinkFFamilienbeihilfeNls.setText("Allocations familiales");
			ivjJLabelUnselbststaendigAndereEinkFFamilienbeihilfeNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUnselbststaendigAndereEinkFFamilienbeihilfeNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUnselbststaendigAndereEinkFFamilienbeihilfeNls;
}

/**
 * Return the JLabelUnselbststaendigAndereEinkFFerienaNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUnselbststaendigAndereEinkFFerienaNls() {
	// First line of the Ferien caption. Its preferred height of 15, instead of 20, keeps the two
	// caption lines in rows 9 and 10 close to the height of one 20-pixel control plus spacing.
	if (ivjJLabelUnselbststaendigAndereEinkFFerienaNls == null) {
		try {
			ivjJLabelUnselbststaendigAndereEinkFFerienaNls = new javax.swing.JLabel();
			ivjJLabelUnselbststaendigAndereEinkFFerienaNls.setName("JLabelUnselbststaendigAndereEinkFFerienaNls");
			ivjJLabelUnselbststaendigAndereEinkFFerienaNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelUnselbststaendigAndereEinkFFerienaNls.setText("Vacances, ponts, jours fériés, intempéries,");
			ivjJLabelUnselbststaendigAndereEinkFFerienaNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUnselbststaendigAndereEinkFFerienaNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUnselbststaendigAndereEinkFFerienaNls;
}

/**
 * Return the JLabelUnselbststaendigAndereEinkFFerienbNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUnselbststaendigAndereEinkFFerienbNls() {
	// Second line of the Ferien caption, in grid row 10.
	if (ivjJLabelUnselbststaendigAndereEinkFFerienbNls == null) {
		try {
			ivjJLabelUnselbststaendigAndereEinkFFerienbNls = new javax.swing.JLabel();
			ivjJLabelUnselbststaendigAndereEinkFFerienbNls.setName("JLabelUnselbststaendigAndereEinkFFerienbNls");
			ivjJLabelUnselbststaendigAndereEinkFFerienbNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelUnselbststaendigAndereEinkFFerienbNls.setText("prestations en nature");
			ivjJLabelUnselbststaendigAndereEinkFFerienbNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUnselbststaendigAndereEinkFFerienbNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUnselbststaendigAndereEinkFFerienbNls;
}

/**
 * Return the JLabelUnselbststaendigAndereEinkFGemeindeNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUnselbststaendigAndereEinkFGemeindeNls() {
	// Header above the code-combo columns (grid row 1, columns 6 and 7).
	if (ivjJLabelUnselbststaendigAndereEinkFGemeindeNls == null) {
		try {
			ivjJLabelUnselbststaendigAndereEinkFGemeindeNls = new javax.swing.JLabel();
			ivjJLabelUnselbststaendigAndereEinkFGemeindeNls.setName("JLabelUnselbststaendigAndereEinkFGemeindeNls");
			ivjJLabelUnselbststaendigAndereEinkFGemeindeNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelUnselbststaendigAndereEinkFGemeindeNls.setText("Code Commune");
			ivjJLabelUnselbststaendigAndereEinkFGemeindeNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUnselbststaendigAndereEinkFGemeindeNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUnselbststaendigAndereEinkFGemeindeNls;
}

/**
 * Return the JLabelUnselbststaendigAndereEinkFGratifikationNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUnselbststaendigAndereEinkFGratifikationNls() {
	// Caption for the Gratifikation row (grid row 3).
	if (ivjJLabelUnselbststaendigAndereEinkFGratifikationNls == null) {
		try {
			ivjJLabelUnselbststaendigAndereEinkFGratifikationNls = new javax.swing.JLabel();
			ivjJLabelUnselbststaendigAndereEinkFGratifikationNls.setName("JLabelUnselbststaendigAndereEinkFGratifikationNls");
			ivjJLabelUnselbststaendigAndereEinkFGratifikationNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelUnselbststaendigAndereEinkFGratifikationNls.setText("Bonus, gratification");
			ivjJLabelUnselbststaendigAndereEinkFGratifikationNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUnselbststaendigAndereEinkFGratifikationNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUnselbststaendigAndereEinkFGratifikationNls;
}

/**
 * Return the JLabelUnselbststaendigAndereEinkFKapitalleistungaNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUnselbststaendigAndereEinkFKapitalleistungaNls() {
	// First line of the Kapitalleistung caption (grid row 11), 15 pixels high like the other
	// caption halves.
	if (ivjJLabelUnselbststaendigAndereEinkFKapitalleistungaNls == null) {
		try {
			ivjJLabelUnselbststaendigAndereEinkFKapitalleistungaNls = new javax.swing.JLabel();
			ivjJLabelUnselbststaendigAndereEinkFKapitalleistungaNls.setName("JLabelUnselbststaendigAndereEinkFKapitalleistungaNls");
			ivjJLabelUnselbststaendigAndereEinkFKapitalleistungaNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelUnselbststaendigAndereEinkFKapitalleistungaNls.setText("Prestations en capital (indemnité à la fin des");
			ivjJLabelUnselbststaendigAndereEinkFKapitalleistungaNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUnselbststaendigAndereEinkFKapitalleistungaNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUnselbststaendigAndereEinkFKapitalleistungaNls;
}

/**
 * Return the JLabelUnselbststaendigAndereEinkFKapitalleistungbNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUnselbststaendigAndereEinkFKapitalleistungbNls() {
	// Second line of the Kapitalleistung caption (grid row 12).
	if (ivjJLabelUnselbststaendigAndereEinkFKapitalleistungbNls == null) {
		try {
			ivjJLabelUnselbststaendigAndereEinkFKapitalleistungbNls = new javax.swing.JLabel();
			ivjJLabelUnselbststaendigAndereEinkFKapitalleistungbNls.setName("JLabelUnselbststaendigAndereEinkFKapitalleistungbNls");
			ivjJLabelUnselbststaendigAndereEinkFKapitalleistungbNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelUnselbststaendigAndereEinkFKapitalleistungbNls.setText("rapports de service, indemnité de licenciement)");
			ivjJLabelUnselbststaendigAndereEinkFKapitalleistungbNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUnselbststaendigAndereEinkFKapitalleistungbNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUnselbststaendigAndereEinkFKapitalleistungbNls;
}

/**
 * Return the JLabelUnselbststaendigAndereEinkFLohnverschwendungaNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUnselbststaendigAndereEinkFLohnverschwendungaNls() {
	// First line of the Lohnverschwendung caption (grid row 7).
	if (ivjJLabelUnselbststaendigAndereEinkFLohnverschwendungaNls == null) {
		try {
			ivjJLabelUnselbststaendigAndereEinkFLohnverschwendungaNls = new javax.swing.JLabel();
			ivjJLabelUnselbststaendigAndereEinkFLohnverschwendungaNls.setName("JLabelUnselbststaendigAndereEinkFLohnverschwendungaNls");
			ivjJLabelUnselbststaendigAndereEinkFLohnverschwendungaNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelUnselbststaendigAndereEinkFLohnverschwendungaNls.setText("Perte de salaire (chômage, maladie,");
			ivjJLabelUnselbststaendigAndereEinkFLohnverschwendungaNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUnselbststaendigAndereEinkFLohnverschwendungaNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUnselbststaendigAndereEinkFLohnverschwendungaNls;
}

/**
 * Return the JLabelUnselbststaendigAndereEinkFLohnverschwendungbNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUnselbststaendigAndereEinkFLohnverschwendungbNls() {
	// Second line of the Lohnverschwendung caption (grid row 8).
	if (ivjJLabelUnselbststaendigAndereEinkFLohnverschwendungbNls == null) {
		try {
			ivjJLabelUnselbststaendigAndereEinkFLohnverschwendungbNls = new javax.swing.JLabel();
			ivjJLabelUnselbststaendigAndereEinkFLohnverschwendungbNls.setName("JLabelUnselbststaendigAndereEinkFLohnverschwendungbNls");
			ivjJLabelUnselbststaendigAndereEinkFLohnverschwendungbNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelUnselbststaendigAndereEinkFLohnverschwendungbNls.setText("accident, militaire)");
			ivjJLabelUnselbststaendigAndereEinkFLohnverschwendungbNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUnselbststaendigAndereEinkFLohnverschwendungbNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUnselbststaendigAndereEinkFLohnverschwendungbNls;
}

/**
 * Return the JLabelUnselbststaendigAndereEinkFTantiemeNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUnselbststaendigAndereEinkFTantiemeNls() {
	// Caption for the Tantieme row (grid row 5).
	if (ivjJLabelUnselbststaendigAndereEinkFTantiemeNls == null) {
		try {
			ivjJLabelUnselbststaendigAndereEinkFTantiemeNls = new javax.swing.JLabel();
			ivjJLabelUnselbststaendigAndereEinkFTantiemeNls.setName("JLabelUnselbststaendigAndereEinkFTantiemeNls");
			ivjJLabelUnselbststaendigAndereEinkFTantiemeNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelUnselbststaendigAndereEinkFTantiemeNls.setText("Tantièmes, jetons de présence, etc.");
			ivjJLabelUnselbststaendigAndereEinkFTantiemeNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUnselbststaendigAndereEinkFTantiemeNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUnselbststaendigAndereEinkFTantiemeNls;
}

/**
 * Return the JLabelUnselbststaendigAndereEinkFTotalBruttoEinkommenNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUnselbststaendigAndereEinkFTotalBruttoEinkommenNls() {
	// Caption for the total-income output in grid row 13.
	if (ivjJLabelUnselbststaendigAndereEinkFTotalBruttoEinkommenNls == null) {
		try {
			ivjJLabelUnselbststaendigAndereEinkFTotalBruttoEinkommenNls = new javax.swing.JLabel();
			ivjJLabelUnselbststaendigAndereEinkFTotalBruttoEinkommenNls.setName("JLabelUnselbststaendigAndereEinkFTotalBruttoEinkommenNls");
			ivjJLabelUnselbststaendigAndereEinkFTotalBruttoEinkommenNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelUnselbststaendigAndereEinkFTotalBruttoEinkommenNls.setText("Montant total des revenus bruts");
			ivjJLabelUnselbststaendigAndereEinkFTotalBruttoEinkommenNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUnselbststaendigAndereEinkFTotalBruttoEinkommenNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUnselbststaendigAndereEinkFTotalBruttoEinkommenNls;
}

/**
 * Caption for the total-wage output in grid row 2.
 */
private javax.swing.JLabel getJLabelUnselbststaendigAndereEinkFTotalBruttoLohnNls() {
	if (ivjJLabelUnselbststaendigAndereEinkFTotalBruttoLohnNls == null) {
		try {
			ivjJLabelUnselbststaendigAndereEinkFTotalBruttoLohnNls = new javax.swing.JLabel();
			ivjJLabelUnselbststaendigAndereEinkFTotalBruttoLohnNls.setName("JLabelUnselbststaendigAndereEinkFTotalBruttoLohnNls");
			ivjJLabelUnselbststaendigAndereEinkFTotalBruttoLohnNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelUnselbststaendigAndereEinkFTotalBruttoLohnNls.setText("Montant total des salaires bruts");
			ivjJLabelUnselbststaendigAndereEinkFTotalBruttoLohnNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUnselbststaendigAndereEinkFTotalBruttoLohnNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUnselbststaendigAndereEinkFTotalBruttoLohnNls;
}

/**
 * Output for the total income. Right alignment lines its digits up with the editable amounts above
 * it in the same columns.
 */
private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongUnselbststaendigAndereEinkFTotalBruttoEinkommen() {
	if (ivjOutputFieldLongUnselbststaendigAndereEinkFTotalBruttoEinkommen == null) {
		try {
			ivjOutputFieldLongUnselbststaendigAndereEinkFTotalBruttoEinkommen = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongUnselbststaendigAndereEinkFTotalBruttoEinkommen.setName("OutputFieldLongUnselbststaendigAndereEinkFTotalBruttoEinkommen");
			ivjOutputFieldLongUnselbststaendigAndereEinkFTotalBruttoEinkommen.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongUnselbststaendigAndereEinkFTotalBruttoEinkommen.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUnselbststaendigAndereEinkFTotalBruttoEinkommen.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUnselbststaendigAndereEinkFTotalBruttoEinkommen.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongUnselbststaendigAndereEinkFTotalBruttoEinkommen;
}

/**
 * Output for the total wage in grid row 2, laid out like the total-income output.
 */
private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongUnselbststaendigAndereEinkFTotalBruttoLohn() {
	if (ivjOutputFieldLongUnselbststaendigAndereEinkFTotalBruttoLohn == null) {
		try {
			ivjOutputFieldLongUnselbststaendigAndereEinkFTotalBruttoLohn = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongUnselbststaendigAndereEinkFTotalBruttoLohn.setName("OutputFieldLongUnselbststaendigAndereEinkFTotalBruttoLohn");
			ivjOutputFieldLongUnselbststaendigAndereEinkFTotalBruttoLohn.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongUnselbststaendigAndereEinkFTotalBruttoLohn.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUnselbststaendigAndereEinkFTotalBruttoLohn.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUnselbststaendigAndereEinkFTotalBruttoLohn.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongUnselbststaendigAndereEinkFTotalBruttoLohn;
}

/**
 * Return the TextFieldLongUnselbststaendigAndereEinkFAktienBruttoeinkommen property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongUnselbststaendigAndereEinkFAktienBruttoeinkommen() {
	// Aktien amount field. Right alignment keeps the digits of all amount fields in columns 8 and
	// 9 lined up.
	if (ivjTextFieldLongUnselbststaendigAndereEinkFAktienBruttoeinkommen == null) {
		try {
			ivjTextFieldLongUnselbststaendigAndereEinkFAktienBruttoeinkommen = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongUnselbststaendigAndereEinkFAktienBruttoeinkommen.setName("TextFieldLongUnselbststaendigAndereEinkFAktienBruttoeinkommen");
			ivjTextFieldLongUnselbststaendigAndereEinkFAktienBruttoeinkommen.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongUnselbststaendigAndereEinkFAktienBruttoeinkommen.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongUnselbststaendigAndereEinkFAktienBruttoeinkommen.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongUnselbststaendigAndereEinkFAktienBruttoeinkommen.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongUnselbststaendigAndereEinkFAktienBruttoeinkommen;
}

/**
 * Return the TextFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeBruttoeinkommen property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeBruttoeinkommen() {
	// Familienbeihilfe amount field, bound through connPtoP4.
	if (ivjTextFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeBruttoeinkommen == null) {
		try {
			ivjTextFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeBruttoeinkommen = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeBruttoeinkommen.setName("TextFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeBruttoeinkommen");
			ivjTextFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeBruttoeinkommen.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeBruttoeinkommen.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeBruttoeinkommen.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeBruttoeinkommen.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeBruttoeinkommen;
}

/**
 * Return the TextFieldLongUnselbststaendigAndereEinkFFerienBruttoeinkommen property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongUnselbststaendigAndereEinkFFerienBruttoeinkommen() {
	// Ferien amount field. It spans grid rows 9 and 10 beside its two-line caption.
	if (ivjTextFieldLongUnselbststaendigAndereEinkFFerienBruttoeinkommen == null) {
		try {
			ivjTextFieldLongUnselbststaendigAndereEinkFFerienBruttoeinkommen = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongUnselbststaendigAndereEinkFFerienBruttoeinkommen.setName("TextFieldLongUnselbststaendigAndereEinkFFerienBruttoeinkommen");
			ivjTextFieldLongUnselbststaendigAndereEinkFFerienBruttoeinkommen.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongUnselbststaendigAndereEinkFFerienBruttoeinkommen.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongUnselbststaendigAndereEinkFFerienBruttoeinkommen.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongUnselbststaendigAndereEinkFFerienBruttoeinkommen.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongUnselbststaendigAndereEinkFFerienBruttoeinkommen;
}

/**
 * Return the TextFieldLongUnselbststaendigAndereEinkFGratifikationBruttoeinkommen property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongUnselbststaendigAndereEinkFGratifikationBruttoeinkommen() {
	// Gratifikation amount field, bound through connPtoP8.
	if (ivjTextFieldLongUnselbststaendigAndereEinkFGratifikationBruttoeinkommen == null) {
		try {
			ivjTextFieldLongUnselbststaendigAndereEinkFGratifikationBruttoeinkommen = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongUnselbststaendigAndereEinkFGratifikationBruttoeinkommen.setName("TextFieldLongUnselbststaendigAndereEinkFGratifikationBruttoeinkommen");
			ivjTextFieldLongUnselbststaendigAndereEinkFGratifikationBruttoeinkommen.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongUnselbststaendigAndereEinkFGratifikationBruttoeinkommen.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongUnselbststaendigAndereEinkFGratifikationBruttoeinkommen.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongUnselbststaendigAndereEinkFGratifikationBruttoeinkommen.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongUnselbststaendigAndereEinkFGratifikationBruttoeinkommen;
}

/**
 * Return the TextFieldLongUnselbststaendigAndereEinkFKapitalleistungBruttoeinkommen property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongUnselbststaendigAndereEinkFKapitalleistungBruttoeinkommen() {
	// Kapitalleistung amount field. It spans grid rows 11 and 12.
	if (ivjTextFieldLongUnselbststaendigAndereEinkFKapitalleistungBruttoeinkommen == null) {
		try {
			ivjTextFieldLongUnselbststaendigAndereEinkFKapitalleistungBruttoeinkommen = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongUnselbststaendigAndereEinkFKapitalleistungBruttoeinkommen.setName("TextFieldLongUnselbststaendigAndereEinkFKapitalleistungBruttoeinkommen");
			ivjTextFieldLongUnselbststaendigAndereEinkFKapitalleistungBruttoeinkommen.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongUnselbststaendigAndereEinkFKapitalleistungBruttoeinkommen.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongUnselbststaendigAndereEinkFKapitalleistungBruttoeinkommen.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongUnselbststaendigAndereEinkFKapitalleistungBruttoeinkommen.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongUnselbststaendigAndereEinkFKapitalleistungBruttoeinkommen;
}

/**
 * Return the TextFieldLongUnselbststaendigAndereEinkFLohnverschwendungBruttoeinkommen property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongUnselbststaendigAndereEinkFLohnverschwendungBruttoeinkommen() {
	// Lohnverschwendung amount field, bound to lohnausfallEinkommen through connPtoP12. It spans
	// grid rows 7 and 8.
	if (ivjTextFieldLongUnselbststaendigAndereEinkFLohnverschwendungBruttoeinkommen == null) {
		try {
			ivjTextFieldLongUnselbststaendigAndereEinkFLohnverschwendungBruttoeinkommen = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongUnselbststaendigAndereEinkFLohnverschwendungBruttoeinkommen.setName("TextFieldLongUnselbststaendigAndereEinkFLohnverschwendungBruttoeinkommen");
			ivjTextFieldLongUnselbststaendigAndereEinkFLohnverschwendungBruttoeinkommen.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongUnselbststaendigAndereEinkFLohnverschwendungBruttoeinkommen.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongUnselbststaendigAndereEinkFLohnverschwendungBruttoeinkommen.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongUnselbststaendigAndereEinkFLohnverschwendungBruttoeinkommen.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongUnselbststaendigAndereEinkFLohnverschwendungBruttoeinkommen;
}

/**
 * Return the TextFieldLongUnselbststaendigAndereEinkFTantiemeBruttoeinkommen property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongUnselbststaendigAndereEinkFTantiemeBruttoeinkommen() {
	// Tantieme amount field, bound through connPtoP14.
	if (ivjTextFieldLongUnselbststaendigAndereEinkFTantiemeBruttoeinkommen == null) {
		try {
			ivjTextFieldLongUnselbststaendigAndereEinkFTantiemeBruttoeinkommen = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongUnselbststaendigAndereEinkFTantiemeBruttoeinkommen.setName("TextFieldLongUnselbststaendigAndereEinkFTantiemeBruttoeinkommen");
			ivjTextFieldLongUnselbststaendigAndereEinkFTantiemeBruttoeinkommen.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongUnselbststaendigAndereEinkFTantiemeBruttoeinkommen.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongUnselbststaendigAndereEinkFTantiemeBruttoeinkommen.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongUnselbststaendigAndereEinkFTantiemeBruttoeinkommen.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongUnselbststaendigAndereEinkFTantiemeBruttoeinkommen;
}

/**
 * Return the TitledBorderUnselbststaendigAndereEinkFNls property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getTitledBorderUnselbststaendigAndereEinkFNls() {
	// Builds the inner panel once and adds every child to it. The grid has ten columns: captions
	// span columns 0 to 5, code combos columns 6 and 7, and amounts columns 8 and 9. Row 1 holds
	// the headers, row 2 the wage total, rows 3 to 12 the seven categories, and row 13 the income
	// total.
	if (ivjTitledBorderUnselbststaendigAndereEinkFNls == null) {
		try {
			ivjTitledBorderUnselbststaendigAndereEinkFNls = new javax.swing.JPanel();
			ivjTitledBorderUnselbststaendigAndereEinkFNls.setName("TitledBorderUnselbststaendigAndereEinkFNls");
			ivjTitledBorderUnselbststaendigAndereEinkFNls.setBorder(new javax.swing.border.TitledBorder(null, "Autres revenus de(s) activite(s) lucartive(s) dépendante(s) de Madame"));
			// The GridBagLayout must be set before the add calls below, because each add passes
			// GridBagConstraints that only this layout accepts.
			ivjTitledBorderUnselbststaendigAndereEinkFNls.setLayout(new GridBagLayout());

			// empty labels in row 0 spread the ten grid columns evenly
			java.awt.GridBagConstraints constraintsJLabelGrid1 = new GridBagConstraints();
			constraintsJLabelGrid1.gridx = 0;
			constraintsJLabelGrid1.gridy = 0;
			constraintsJLabelGrid1.fill = GridBagConstraints.BOTH;
			constraintsJLabelGrid1.weightx = 1.0;
			// The recursive getter call is safe here because the field was assigned above, so it
			// returns the same panel and does not build a second one.
			getTitledBorderUnselbststaendigAndereEinkFNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

			java.awt.GridBagConstraints constraintsJLabelGrid2 = new GridBagConstraints();
			constraintsJLabelGrid2.gridx = 1;
			constraintsJLabelGrid2.gridy = 0;
			constraintsJLabelGrid2.fill = GridBagConstraints.BOTH;
			constraintsJLabelGrid2.weightx = 1.0;
			getTitledBorderUnselbststaendigAndereEinkFNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

			java.awt.GridBagConstraints constraintsJLabelGrid3 = new GridBagConstraints();
			constraintsJLabelGrid3.gridx = 2;
			constraintsJLabelGrid3.gridy = 0;
			constraintsJLabelGrid3.fill = GridBagConstraints.BOTH;
			constraintsJLabelGrid3.weightx = 1.0;
			getTitledBorderUnselbststaendigAndereEinkFNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

			java.awt.GridBagConstraints constraintsJLabelGrid4 = new GridBagConstraints();
			constraintsJLabelGrid4.gridx = 3;
			constraintsJLabelGrid4.gridy = 0;
			constraintsJLabelGrid4.fill = GridBagConstraints.BOTH;
			constraintsJLabelGrid4.weightx = 1.0;
			getTitledBorderUnselbststaendigAndereEinkFNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

			java.awt.GridBagConstraints constraintsJLabelGrid5 = new GridBagConstraints();
			constraintsJLabelGrid5.gridx = 4;
			constraintsJLabelGrid5.gridy = 0;
			constraintsJLabelGrid5.fill = GridBagConstraints.BOTH;
			constraintsJLabelGrid5.weightx = 1.0;
			getTitledBorderUnselbststaendigAndereEinkFNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

			java.awt.GridBagConstraints constraintsJLabelGrid6 = new GridBagConstraints();
			constraintsJLabelGrid6.gridx = 5;
			constraintsJLabelGrid6.gridy = 0;
			constraintsJLabelGrid6.fill = GridBagConstraints.BOTH;
			constraintsJLabelGrid6.weightx = 1.0;
			getTitledBorderUnselbststaendigAndereEinkFNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

			java.awt.GridBagConstraints constraintsJLabelGrid7 = new GridBagConstraints();
			constraintsJLabelGrid7.gridx = 6;
			constraintsJLabelGrid7.gridy = 0;
			constraintsJLabelGrid7.fill = GridBagConstraints.BOTH;
			constraintsJLabelGrid7.weightx = 1.0;
			getTitledBorderUnselbststaendigAndereEinkFNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

			java.awt.GridBagConstraints constraintsJLabelGrid8 = new GridBagConstraints();
			constraintsJLabelGrid8.gridx = 7;
			constraintsJLabelGrid8.gridy = 0;
			constraintsJLabelGrid8.fill = GridBagConstraints.BOTH;
			constraintsJLabelGrid8.weightx = 1.0;
			getTitledBorderUnselbststaendigAndereEinkFNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

			java.awt.GridBagConstraints constraintsJLabelGrid9 = new GridBagConstraints();
			constraintsJLabelGrid9.gridx = 8;
			constraintsJLabelGrid9.gridy = 0;
			constraintsJLabelGrid9.fill = GridBagConstraints.BOTH;
			constraintsJLabelGrid9.weightx = 1.0;
			getTitledBorderUnselbststaendigAndereEinkFNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

			java.awt.GridBagConstraints constraintsJLabelGrid10 = new GridBagConstraints();
			constraintsJLabelGrid10.gridx = 9;
			constraintsJLabelGrid10.gridy = 0;
			constraintsJLabelGrid10.fill = GridBagConstraints.BOTH;
			constraintsJLabelGrid10.weightx = 1.0;
			getTitledBorderUnselbststaendigAndereEinkFNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

			// Caption spans six columns with weightx 6.0, matching six spacer columns of 1.0 each.
			// In a 500-pixel-wide panel, that gives the caption about 300 of the 500 pixels, and
			// each two-column control about 100.
			java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAndereEinkFTantiemeNls = new java.awt.GridBagConstraints();
			constraintsJLabelUnselbststaendigAndereEinkFTantiemeNls.gridx = 0;
			constraintsJLabelUnselbststaendigAndereEinkFTantiemeNls.gridy = 5;
			constraintsJLabelUnselbststaendigAndereEinkFTantiemeNls.gridwidth = 6;
			constraintsJLabelUnselbststaendigAndereEinkFTantiemeNls.fill = GridBagConstraints.BOTH;
			constraintsJLabelUnselbststaendigAndereEinkFTantiemeNls.weightx = 6.0;
			constraintsJLabelUnselbststaendigAndereEinkFTantiemeNls.insets = new Insets(0, 5, 5, 0);
			getTitledBorderUnselbststaendigAndereEinkFNls().add(getJLabelUnselbststaendigAndereEinkFTantiemeNls(), constraintsJLabelUnselbststaendigAndereEinkFTantiemeNls);

			java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAndereEinkFAktienNls = new java.awt.GridBagConstraints();
			constraintsJLabelUnselbststaendigAndereEinkFAktienNls.gridx = 0;
			constraintsJLabelUnselbststaendigAndereEinkFAktienNls.gridy = 6;
			constraintsJLabelUnselbststaendigAndereEinkFAktienNls.gridwidth = 6;
			constraintsJLabelUnselbststaendigAndereEinkFAktienNls.fill = GridBagConstraints.BOTH;
			constraintsJLabelUnselbststaendigAndereEinkFAktienNls.weightx = 6.0;
			constraintsJLabelUnselbststaendigAndereEinkFAktienNls.insets = new Insets(0, 5, 5, 0);
			getTitledBorderUnselbststaendigAndereEinkFNls().add(getJLabelUnselbststaendigAndereEinkFAktienNls(), constraintsJLabelUnselbststaendigAndereEinkFAktienNls);

			// Bottom inset 0, unlike the single-line captions, so the second line in row 8 sits
			// directly under this first line.
			java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAndereEinkFLohnverschwendungaNls = new java.awt.GridBagConstraints();
			constraintsJLabelUnselbststaendigAndereEinkFLohnverschwendungaNls.gridx = 0;
			constraintsJLabelUnselbststaendigAndereEinkFLohnverschwendungaNls.gridy = 7;
			constraintsJLabelUnselbststaendigAndereEinkFLohnverschwendungaNls.gridwidth = 6;
			constraintsJLabelUnselbststaendigAndereEinkFLohnverschwendungaNls.fill = GridBagConstraints.BOTH;
			constraintsJLabelUnselbststaendigAndereEinkFLohnverschwendungaNls.weightx = 6.0;
			constraintsJLabelUnselbststaendigAndereEinkFLohnverschwendungaNls.insets = new Insets(0, 5, 0, 0);
			getTitledBorderUnselbststaendigAndereEinkFNls().add(getJLabelUnselbststaendigAndereEinkFLohnverschwendungaNls(), constraintsJLabelUnselbststaendigAndereEinkFLohnverschwendungaNls);

			java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAndereEinkFFerienaNls = new java.awt.GridBagConstraints();
			constraintsJLabelUnselbststaendigAndereEinkFFerienaNls.gridx = 0;
			constraintsJLabelUnselbststaendigAndereEinkFFerienaNls.gridy = 9;
			constraintsJLabelUnselbststaendigAndereEinkFFerienaNls.gridwidth = 6;
			constraintsJLabelUnselbststaendigAndereEinkFFerienaNls.fill = GridBagConstraints.BOTH;
			constraintsJLabelUnselbststaendigAndereEinkFFerienaNls.weightx = 6.0;
			constraintsJLabelUnselbststaendigAndereEinkFFerienaNls.insets = new Insets(0, 5, 0, 0);
			getTitledBorderUnselbststaendigAndereEinkFNls().add(getJLabelUnselbststaendigAndereEinkFFerienaNls(), constraintsJLabelUnselbststaendigAndereEinkFFerienaNls);

			java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAndereEinkFFamilienbeihilfeNls = new java.awt.GridBagConstraints();
			constraintsJLabelUnselbststaendigAndereEinkFFamilienbeihilfeNls.gridx = 0;
			constraintsJLabelUnselbststaendigAndereEinkFFamilienbeihilfeNls.gridy = 4;
			constraintsJLabelUnselbststaendigAndereEinkFFamilienbeihilfeNls.gridwidth = 6;
			constraintsJLabelUnselbststaendigAndereEinkFFamilienbeihilfeNls.fill = GridBagConstraints.BOTH;
			constraintsJLabelUnselbststaendigAndereEinkFFamilienbeihilfeNls.weightx = 6.0;
			constraintsJLabelUnselbststaendigAndereEinkFFamilienbeihilfeNls.insets = new Insets(0, 5, 5, 0);
			getTitledBorderUnselbststaendigAndereEinkFNls().add(getJLabelUnselbststaendigAndereEinkFFamilienbeihilfeNls(), constraintsJLabelUnselbststaendigAndereEinkFFamilienbeihilfeNls);

			// Amount field for row 4. Columns 6 and 7 of this row stay empty because this category
			// has no code.
			java.awt.GridBagConstraints constraintsTextFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeBruttoeinkommen = new java.awt.GridBagConstraints();
			constraintsTextFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeBruttoeinkommen.gridx = 8;
			constraintsTextFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeBruttoeinkommen.gridy = 4;
			constraintsTextFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeBruttoeinkommen.gridwidth = 2;
			constraintsTextFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeBruttoeinkommen.fill = GridBagConstraints.BOTH;
			constraintsTextFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeBruttoeinkommen.weightx = 2.0;
			constraintsTextFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeBruttoeinkommen.insets = new Insets(0, 5, 5, 5);
			getTitledBorderUnselbststaendigAndereEinkFNls().add(getTextFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeBruttoeinkommen(),
					constraintsTextFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeBruttoeinkommen);

			java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAndereEinkFKapitalleistungaNls = new java.awt.GridBagConstraints();
			constraintsJLabelUnselbststaendigAndereEinkFKapitalleistungaNls.gridx = 0;
			constraintsJLabelUnselbststaendigAndereEinkFKapitalleistungaNls.gridy = 11;
			constraintsJLabelUnselbststaendigAndereEinkFKapitalleistungaNls.gridwidth = 6;
			constraintsJLabelUnselbststaendigAndereEinkFKapitalleistungaNls.fill = GridBagConstraints.BOTH;
			constraintsJLabelUnselbststaendigAndereEinkFKapitalleistungaNls.weightx = 6.0;
			constraintsJLabelUnselbststaendigAndereEinkFKapitalleistungaNls.insets = new Insets(0, 5, 0, 0);
			getTitledBorderUnselbststaendigAndereEinkFNls().add(getJLabelUnselbststaendigAndereEinkFKapitalleistungaNls(),
					constraintsJLabelUnselbststaendigAndereEinkFKapitalleistungaNls);

			// The two headers share row 1 and sit over the combo and amount columns. Their left
			// inset of 5 matches the controls below them.
			java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAndereEinkFGemeindeNls = new java.awt.GridBagConstraints();
			constraintsJLabelUnselbststaendigAndereEinkFGemeindeNls.gridx = 6;
			constraintsJLabelUnselbststaendigAndereEinkFGemeindeNls.gridy = 1;
			constraintsJLabelUnselbststaendigAndereEinkFGemeindeNls.gridwidth = 2;
			constraintsJLabelUnselbststaendigAndereEinkFGemeindeNls.fill = GridBagConstraints.BOTH;
			constraintsJLabelUnselbststaendigAndereEinkFGemeindeNls.weightx = 2.0;
			constraintsJLabelUnselbststaendigAndereEinkFGemeindeNls.insets = new Insets(0, 5, 5, 0);
			getTitledBorderUnselbststaendigAndereEinkFNls().add(getJLabelUnselbststaendigAndereEinkFGemeindeNls(), constraintsJLabelUnselbststaendigAndereEinkFGemeindeNls);

			java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAndereEinkFBruttoeinkommenNls = new java.awt.GridBagConstraints();
			constraintsJLabelUnselbststaendigAndereEinkFBruttoeinkommenNls.gridx = 8;
			constraintsJLabelUnselbststaendigAndereEinkFBruttoeinkommenNls.gridy = 1;
			constraintsJLabelUnselbststaendigAndereEinkFBruttoeinkommenNls.gridwidth = 2;
			constraintsJLabelUnselbststaendigAndereEinkFBruttoeinkommenNls.fill = GridBagConstraints.BOTH;
			constraintsJLabelUnselbststaendigAndereEinkFBruttoeinkommenNls.weightx = 2.0;
			constraintsJLabelUnselbststaendigAndereEinkFBruttoeinkommenNls.insets = new Insets(0, 5, 5, 0);
			getTitledBorderUnselbststaendigAndereEinkFNls().add(getJLabelUnselbststaendigAndereEinkFBruttoeinkommenNls(), constraintsJLabelUnselbststaendigAndereEinkFBruttoeinkommenNls);

			java.awt.GridBagConstraints constraintsTextFieldLongUnselbststaendigAndereEinkFAktienBruttoeinkommen = new java.awt.GridBagConstraints();
			constraintsTextFieldLongUnselbststaendigAndereEinkFAktienBruttoeinkommen.gridx = 8;
			constraintsTextFieldLongUnselbststaendigAndereEinkFAktienBruttoeinkommen.gridy = 6;
			constraintsTextFieldLongUnselbststaendigAndereEinkFAktienBruttoeinkommen.gridwidth = 2;
			constraintsTextFieldLongUnselbststaendigAndereEinkFAktienBruttoeinkommen.fill = GridBagConstraints.BOTH;
			constraintsTextFieldLongUnselbststaendigAndereEinkFAktienBruttoeinkommen.weightx = 2.0;
			constraintsTextFieldLongUnselbststaendigAndereEinkFAktienBruttoeinkommen.insets = new Insets(0, 5, 5, 5);
			getTitledBorderUnselbststaendigAndereEinkFNls().add(getTextFieldLongUnselbststaendigAndereEinkFAktienBruttoeinkommen(), constraintsTextFieldLongUnselbststaendigAndereEinkFAktienBruttoeinkommen);

			// gridheight 2 lets the field span rows 7 and 8 beside both caption lines. Fill
			// HORIZONTAL keeps it at its own 20-pixel height, centred vertically, instead of
			// stretching it over two rows.
			java.awt.GridBagConstraints constraintsTextFieldLongUnselbststaendigAndereEinkFLohnverschwendungBruttoeinkommen = new java.awt.GridBagConstraints();
			constraintsTextFieldLongUnselbststaendigAndereEinkFLohnverschwendungBruttoeinkommen.gridx = 8;
			constraintsTextFieldLongUnselbststaendigAndereEinkFLohnverschwendungBruttoeinkommen.gridy = 7;
			constraintsTextFieldLongUnselbststaendigAndereEinkFLohnverschwendungBruttoeinkommen.gridwidth = 2;
			constraintsTextFieldLongUnselbststaendigAndereEinkFLohnverschwendungBruttoeinkommen.gridheight = 2;
			constraintsTextFieldLongUnselbststaendigAndereEinkFLohnverschwendungBruttoeinkommen.fill = GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongUnselbststaendigAndereEinkFLohnverschwendungBruttoeinkommen.weightx = 2.0;
			constraintsTextFieldLongUnselbststaendigAndereEinkFLohnverschwendungBruttoeinkommen.insets = new Insets(0, 5, 5, 5);
			getTitledBorderUnselbststaendigAndereEinkFNls().add(getTextFieldLongUnselbststaendigAndereEinkFLohnverschwendungBruttoeinkommen(),
					constraintsTextFieldLongUnselbststaendigAndereEinkFLohnverschwendungBruttoeinkommen);

			// Ferien amount field over rows 9 and 10, with the same span and fill rule as the
			// Lohnverschwendung field.
			java.awt.GridBagConstraints constraintsTextFieldLongUnselbststaendigAndereEinkFFerienBruttoeinkommen = new java.awt.GridBagConstraints();
			constraintsTextFieldLongUnselbststaendigAndereEinkFFerienBruttoeinkommen.gridx = 8;
			constraintsTextFieldLongUnselbststaendigAndereEinkFFerienBruttoeinkommen.gridy = 9;
			constraintsTextFieldLongUnselbststaendigAndereEinkFFerienBruttoeinkommen.gridwidth = 2;
			constraintsTextFieldLongUnselbststaendigAndereEinkFFerienBruttoeinkommen.gridheight = 2;
			constraintsTextFieldLongUnselbststaendigAndereEinkFFerienBruttoeinkommen.fill = GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongUnselbststaendigAndereEinkFFerienBruttoeinkommen.weightx = 2.0;
			constraintsTextFieldLongUnselbststaendigAndereEinkFFerienBruttoeinkommen.insets = new Insets(0, 5, 5, 5);
			getTitledBorderUnselbststaendigAndereEinkFNls().add(getTextFieldLongUnselbststaendigAndereEinkFFerienBruttoeinkommen(),
					constraintsTextFieldLongUnselbststaendigAndereEinkFFerienBruttoeinkommen);

			// Kapitalleistung amount field over rows 11 and 12.
			java.awt.GridBagConstraints constraintsTextFieldLongUnselbststaendigAndereEinkFKapitalleistungBruttoeinkommen = new java.awt.GridBagConstraints();
			constraintsTextFieldLongUnselbststaendigAndereEinkFKapitalleistungBruttoeinkommen.gridx = 8;
			constraintsTextFieldLongUnselbststaendigAndereEinkFKapitalleistungBruttoeinkommen.gridy = 11;
			constraintsTextFieldLongUnselbststaendigAndereEinkFKapitalleistungBruttoeinkommen.gridwidth = 2;
			constraintsTextFieldLongUnselbststaendigAndereEinkFKapitalleistungBruttoeinkommen.gridheight = 2;
			constraintsTextFieldLongUnselbststaendigAndereEinkFKapitalleistungBruttoeinkommen.fill = GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongUnselbststaendigAndereEinkFKapitalleistungBruttoeinkommen.weightx = 2.0;
			constraintsTextFieldLongUnselbststaendigAndereEinkFKapitalleistungBruttoeinkommen.insets = new Insets(0, 5, 5, 5);
			getTitledBorderUnselbststaendigAndereEinkFNls().add(getTextFieldLongUnselbststaendigAndereEinkFKapitalleistungBruttoeinkommen(),
					constraintsTextFieldLongUnselbststaendigAndereEinkFKapitalleistungBruttoeinkommen);

			// Tantieme amount field in row 5. Being a one-row item, it uses fill BOTH like the
			// other single-row fields.
			java.awt.GridBagConstraints constraintsTextFieldLongUnselbststaendigAndereEinkFTantiemeBruttoeinkommen = new java.awt.GridBagConstraints();
			constraintsTextFieldLongUnselbststaendigAndereEinkFTantiemeBruttoeinkommen.gridx = 8;
			constraintsTextFieldLongUnselbststaendigAndereEinkFTantiemeBruttoeinkommen.gridy = 5;
			constraintsTextFieldLongUnselbststaendigAndereEinkFTantiemeBruttoeinkommen.gridwidth = 2;
			constraintsTextFieldLongUnselbststaendigAndereEinkFTantiemeBruttoeinkommen.fill = GridBagConstraints.BOTH;
			constraintsTextFieldLongUnselbststaendigAndereEinkFTantiemeBruttoeinkommen.weightx = 2.0;
			constraintsTextFieldLongUnselbststaendigAndereEinkFTantiemeBruttoeinkommen.insets = new Insets(0, 5, 5, 5);
			getTitledBorderUnselbststaendigAndereEinkFNls().add(getTextFieldLongUnselbststaendigAndereEinkFTantiemeBruttoeinkommen(),
					constraintsTextFieldLongUnselbststaendigAndereEinkFTantiemeBruttoeinkommen);

			// Gratifikation caption in row 3, the first editable row.
			java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAndereEinkFGratifikationNls = new java.awt.GridBagConstraints();
			constraintsJLabelUnselbststaendigAndereEinkFGratifikationNls.gridx = 0;
			constraintsJLabelUnselbststaendigAndereEinkFGratifikationNls.gridy = 3;
			constraintsJLabelUnselbststaendigAndereEinkFGratifikationNls.gridwidth = 6;
			constraintsJLabelUnselbststaendigAndereEinkFGratifikationNls.fill = GridBagConstraints.BOTH;
			constraintsJLabelUnselbststaendigAndereEinkFGratifikationNls.weightx = 6.0;
			constraintsJLabelUnselbststaendigAndereEinkFGratifikationNls.insets = new Insets(0, 5, 5, 0);
			getTitledBorderUnselbststaendigAndereEinkFNls().add(getJLabelUnselbststaendigAndereEinkFGratifikationNls(), constraintsJLabelUnselbststaendigAndereEinkFGratifikationNls);

			java.awt.GridBagConstraints constraintsTextFieldLongUnselbststaendigAndereEinkFGratifikationBruttoeinkommen = new java.awt.GridBagConstraints();
			constraintsTextFieldLongUnselbststaendigAndereEinkFGratifikationBruttoeinkommen.gridx = 8;
			constraintsTextFieldLongUnselbststaendigAndereEinkFGratifikationBruttoeinkommen.gridy = 3;
			constraintsTextFieldLongUnselbststaendigAndereEinkFGratifikationBruttoeinkommen.gridwidth = 2;
			constraintsTextFieldLongUnselbststaendigAndereEinkFGratifikationBruttoeinkommen.fill = GridBagConstraints.BOTH;
			constraintsTextFieldLongUnselbststaendigAndereEinkFGratifikationBruttoeinkommen.weightx = 2.0;
			constraintsTextFieldLongUnselbststaendigAndereEinkFGratifikationBruttoeinkommen.insets = new Insets(0, 5, 5, 5);
			getTitledBorderUnselbststaendigAndereEinkFNls().add(getTextFieldLongUnselbststaendigAndereEinkFGratifikationBruttoeinkommen(),
					constraintsTextFieldLongUnselbststaendigAndereEinkFGratifikationBruttoeinkommen);

			java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAndereEinkFLohnverschwendungbNls = new java.awt.GridBagConstraints();
			constraintsJLabelUnselbststaendigAndereEinkFLohnverschwendungbNls.gridx = 0;
			constraintsJLabelUnselbststaendigAndereEinkFLohnverschwendungbNls.gridy = 8;
			constraintsJLabelUnselbststaendigAndereEinkFLohnverschwendungbNls.gridwidth = 6;
			constraintsJLabelUnselbststaendigAndereEinkFLohnverschwendungbNls.fill = GridBagConstraints.BOTH;
			constraintsJLabelUnselbststaendigAndereEinkFLohnverschwendungbNls.weightx = 6.0;
			constraintsJLabelUnselbststaendigAndereEinkFLohnverschwendungbNls.insets = new Insets(0, 5, 5, 0);
			getTitledBorderUnselbststaendigAndereEinkFNls().add(getJLabelUnselbststaendigAndereEinkFLohnverschwendungbNls(), constraintsJLabelUnselbststaendigAndereEinkFLohnverschwendungbNls);

			// Second Ferien line in row 10, with the usual bottom inset of 5 separating the
			// category from the next one.
			java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAndereEinkFFerienbNls = new java.awt.GridBagConstraints();
			constraintsJLabelUnselbststaendigAndereEinkFFerienbNls.gridx = 0;
			constraintsJLabelUnselbststaendigAndereEinkFFerienbNls.gridy = 10;
			constraintsJLabelUnselbststaendigAndereEinkFFerienbNls.gridwidth = 6;
			constraintsJLabelUnselbststaendigAndereEinkFFerienbNls.fill = GridBagConstraints.BOTH;
			constraintsJLabelUnselbststaendigAndereEinkFFerienbNls.weightx = 6.0;
			constraintsJLabelUnselbststaendigAndereEinkFFerienbNls.insets = new Insets(0, 5, 5, 0);
			getTitledBorderUnselbststaendigAndereEinkFNls().add(getJLabelUnselbststaendigAndereEinkFFerienbNls(), constraintsJLabelUnselbststaendigAndereEinkFFerienbNls);

			java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAndereEinkFKapitalleistungbNls = new java.awt.GridBagConstraints();
			constraintsJLabelUnselbststaendigAndereEinkFKapitalleistungbNls.gridx = 0;
			constraintsJLabelUnselbststaendigAndereEinkFKapitalleistungbNls.gridy = 12;
			constraintsJLabelUnselbststaendigAndereEinkFKapitalleistungbNls.gridwidth = 6;
			constraintsJLabelUnselbststaendigAndereEinkFKapitalleistungbNls.fill = GridBagConstraints.BOTH;
			constraintsJLabelUnselbststaendigAndereEinkFKapitalleistungbNls.weightx = 6.0;
			constraintsJLabelUnselbststaendigAndereEinkFKapitalleistungbNls.insets = new Insets(0, 5, 5, 0);
			getTitledBorderUnselbststaendigAndereEinkFNls().add(getJLabelUnselbststaendigAndereEinkFKapitalleistungbNls(), constraintsJLabelUnselbststaendigAndereEinkFKapitalleistungbNls);

			// The wage total sits in row 2, above the categories, while the income total sits in
			// row 13, below them.
			java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAndereEinkFTotalBruttoLohnNls = new java.awt.GridBagConstraints();
			constraintsJLabelUnselbststaendigAndereEinkFTotalBruttoLohnNls.gridx = 0;
			constraintsJLabelUnselbststaendigAndereEinkFTotalBruttoLohnNls.gridy = 2;
			constraintsJLabelUnselbststaendigAndereEinkFTotalBruttoLohnNls.gridwidth = 6;
			constraintsJLabelUnselbststaendigAndereEinkFTotalBruttoLohnNls.fill = GridBagConstraints.BOTH;
			constraintsJLabelUnselbststaendigAndereEinkFTotalBruttoLohnNls.weightx = 6.0;
			constraintsJLabelUnselbststaendigAndereEinkFTotalBruttoLohnNls.insets = new Insets(0, 5, 5, 0);
			getTitledBorderUnselbststaendigAndereEinkFNls().add(getJLabelUnselbststaendigAndereEinkFTotalBruttoLohnNls(), constraintsJLabelUnselbststaendigAndereEinkFTotalBruttoLohnNls);

			java.awt.GridBagConstraints constraintsOutputFieldLongUnselbststaendigAndereEinkFTotalBruttoLohn = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongUnselbststaendigAndereEinkFTotalBruttoLohn.gridx = 8;
			constraintsOutputFieldLongUnselbststaendigAndereEinkFTotalBruttoLohn.gridy = 2;
			constraintsOutputFieldLongUnselbststaendigAndereEinkFTotalBruttoLohn.gridwidth = 2;
			constraintsOutputFieldLongUnselbststaendigAndereEinkFTotalBruttoLohn.fill = GridBagConstraints.BOTH;
			constraintsOutputFieldLongUnselbststaendigAndereEinkFTotalBruttoLohn.weightx = 2.0;
			constraintsOutputFieldLongUnselbststaendigAndereEinkFTotalBruttoLohn.insets = new Insets(0, 5, 5, 5);
			getTitledBorderUnselbststaendigAndereEinkFNls().add(getOutputFieldLongUnselbststaendigAndereEinkFTotalBruttoLohn(), constraintsOutputFieldLongUnselbststaendigAndereEinkFTotalBruttoLohn);

			// Bottom row of the grid. Nothing is placed below row 13.
			GridBagConstraints constraintsJLabelUnselbststaendigAndereEinkFTotalBruttoEinkommenNls = new GridBagConstraints();
			constraintsJLabelUnselbststaendigAndereEinkFTotalBruttoEinkommenNls.gridx = 0;
			constraintsJLabelUnselbststaendigAndereEinkFTotalBruttoEinkommenNls.gridy = 13;
			constraintsJLabelUnselbststaendigAndereEinkFTotalBruttoEinkommenNls.gridwidth = 6;
			constraintsJLabelUnselbststaendigAndereEinkFTotalBruttoEinkommenNls.fill = GridBagConstraints.BOTH;
			constraintsJLabelUnselbststaendigAndereEinkFTotalBruttoEinkommenNls.weightx = 6.0;
			constraintsJLabelUnselbststaendigAndereEinkFTotalBruttoEinkommenNls.insets = new Insets(0, 5, 5, 0);
			getTitledBorderUnselbststaendigAndereEinkFNls().add(getJLabelUnselbststaendigAndereEinkFTotalBruttoEinkommenNls(), constraintsJLabelUnselbststaendigAndereEinkFTotalBruttoEinkommenNls);

			GridBagConstraints constraintsOutputFieldLongUnselbststaendigAndereEinkFTotalBruttoEinkommen = new GridBagConstraints();
			constraintsOutputFieldLongUnselbststaendigAndereEinkFTotalBruttoEinkommen.gridx = 8;
			constraintsOutputFieldLongUnselbststaendigAndereEinkFTotalBruttoEinkommen.gridy = 13;
			constraintsOutputFieldLongUnselbststaendigAndereEinkFTotalBruttoEinkommen.gridwidth = 2;
			constraintsOutputFieldLongUnselbststaendigAndereEinkFTotalBruttoEinkommen.fill = GridBagConstraints.BOTH;
			constraintsOutputFieldLongUnselbststaendigAndereEinkFTotalBruttoEinkommen.weightx = 2.0;
			constraintsOutputFieldLongUnselbststaendigAndereEinkFTotalBruttoEinkommen.insets = new Insets(0, 5, 5, 5);
			getTitledBorderUnselbststaendigAndereEinkFNls().add(getOutputFieldLongUnselbststaendigAndereEinkFTotalBruttoEinkommen(), constraintsOutputFieldLongUnselbststaendigAndereEinkFTotalBruttoEinkommen);

			// Combos use fill HORIZONTAL, so they keep their preferred height of 20 even when the
			// row is taller.
			GridBagConstraints constraintsComboBoxEditableLongUnselbststaendigAndereEinkFTantiemeGemeindeCode = new GridBagConstraints();
			constraintsComboBoxEditableLongUnselbststaendigAndereEinkFTantiemeGemeindeCode.gridx = 6;
			constraintsComboBoxEditableLongUnselbststaendigAndereEinkFTantiemeGemeindeCode.gridy = 5;
			constraintsComboBoxEditableLongUnselbststaendigAndereEinkFTantiemeGemeindeCode.gridwidth = 2;
			constraintsComboBoxEditableLongUnselbststaendigAndereEinkFTantiemeGemeindeCode.fill = GridBagConstraints.HORIZONTAL;
			constraintsComboBoxEditableLongUnselbststaendigAndereEinkFTantiemeGemeindeCode.weightx = 2.0;
			constraintsComboBoxEditableLongUnselbststaendigAndereEinkFTantiemeGemeindeCode.insets = new Insets(0, 5, 5, 5);
			getTitledBorderUnselbststaendigAndereEinkFNls().add(getComboBoxEditableLongUnselbststaendigAndereEinkFTantiemeGemeindeCode(),
					constraintsComboBoxEditableLongUnselbststaendigAndereEinkFTantiemeGemeindeCode);

			// Kapitalleistung combo spans rows 11 and 12 to line up with its two-line caption and
			// with the amount field beside it.
			GridBagConstraints constraintsComboBoxEditableLongUnselbststaendigAndereEinkFKapitalleistungGemeindeCode = new GridBagConstraints();
			constraintsComboBoxEditableLongUnselbststaendigAndereEinkFKapitalleistungGemeindeCode.gridx = 6;
			constraintsComboBoxEditableLongUnselbststaendigAndereEinkFKapitalleistungGemeindeCode.gridy = 11;
			constraintsComboBoxEditableLongUnselbststaendigAndereEinkFKapitalleistungGemeindeCode.gridwidth = 2;
			constraintsComboBoxEditableLongUnselbststaendigAndereEinkFKapitalleistungGemeindeCode.gridheight = 2;
			constraintsComboBoxEditableLongUnselbststaendigAndereEinkFKapitalleistungGemeindeCode.fill = GridBagConstraints.HORIZONTAL;
			constraintsComboBoxEditableLongUnselbststaendigAndereEinkFKapitalleistungGemeindeCode.weightx = 2.0;
			constraintsComboBoxEditableLongUnselbststaendigAndereEinkFKapitalleistungGemeindeCode.insets = new Insets(0, 5, 5, 5);
			getTitledBorderUnselbststaendigAndereEinkFNls().add(getComboBoxEditableLongUnselbststaendigAndereEinkFKapitalleistungGemeindeCode(),
					constraintsComboBoxEditableLongUnselbststaendigAndereEinkFKapitalleistungGemeindeCode);

			// Ferien combo spans rows 9 and 10, like its amount field.
			GridBagConstraints constraintsComboBoxEditableLongUnselbststaendigAndereEinkFFerienGemeindeCode = new GridBagConstraints();
			constraintsComboBoxEditableLongUnselbststaendigAndereEinkFFerienGemeindeCode.gridx = 6;
			constraintsComboBoxEditableLongUnselbststaendigAndereEinkFFerienGemeindeCode.gridy = 9;
			constraintsComboBoxEditableLongUnselbststaendigAndereEinkFFerienGemeindeCode.gridwidth = 2;
			constraintsComboBoxEditableLongUnselbststaendigAndereEinkFFerienGemeindeCode.gridheight = 2;
			constraintsComboBoxEditableLongUnselbststaendigAndereEinkFFerienGemeindeCode.fill = GridBagConstraints.HORIZONTAL;
			constraintsComboBoxEditableLongUnselbststaendigAndereEinkFFerienGemeindeCode.weightx = 2.0;
			constraintsComboBoxEditableLongUnselbststaendigAndereEinkFFerienGemeindeCode.insets = new Insets(0, 5, 5, 5);
			getTitledBorderUnselbststaendigAndereEinkFNls().add(getComboBoxEditableLongUnselbststaendigAndereEinkFFerienGemeindeCode(),
					constraintsComboBoxEditableLongUnselbststaendigAndereEinkFFerienGemeindeCode);

			// Aktien combo in row 6, single height.
			GridBagConstraints constraintsComboBoxEditableLongUnselbststaendigAndereEinkFAktienGemeindeCode = new GridBagConstraints();
			constraintsComboBoxEditableLongUnselbststaendigAndereEinkFAktienGemeindeCode.gridx = 6;
			constraintsComboBoxEditableLongUnselbststaendigAndereEinkFAktienGemeindeCode.gridy = 6;
			constraintsComboBoxEditableLongUnselbststaendigAndereEinkFAktienGemeindeCode.gridwidth = 2;
			constraintsComboBoxEditableLongUnselbststaendigAndereEinkFAktienGemeindeCode.fill = GridBagConstraints.HORIZONTAL;
			constraintsComboBoxEditableLongUnselbststaendigAndereEinkFAktienGemeindeCode.weightx = 2.0;
			constraintsComboBoxEditableLongUnselbststaendigAndereEinkFAktienGemeindeCode.insets = new Insets(0, 5, 5, 5);
			getTitledBorderUnselbststaendigAndereEinkFNls().add(getComboBoxEditableLongUnselbststaendigAndereEinkFAktienGemeindeCode(),
					constraintsComboBoxEditableLongUnselbststaendigAndereEinkFAktienGemeindeCode);

			// Gratifikation combo in row 3.
			GridBagConstraints constraintsComboBoxEditableLongUnselbststaendigAndereEinkFGratifikationGemeindeCode = new GridBagConstraints();
			constraintsComboBoxEditableLongUnselbststaendigAndereEinkFGratifikationGemeindeCode.gridx = 6;
			constraintsComboBoxEditableLongUnselbststaendigAndereEinkFGratifikationGemeindeCode.gridy = 3;
			constraintsComboBoxEditableLongUnselbststaendigAndereEinkFGratifikationGemeindeCode.gridwidth = 2;
			constraintsComboBoxEditableLongUnselbststaendigAndereEinkFGratifikationGemeindeCode.fill = GridBagConstraints.HORIZONTAL;
			constraintsComboBoxEditableLongUnselbststaendigAndereEinkFGratifikationGemeindeCode.weightx = 2.0;
			constraintsComboBoxEditableLongUnselbststaendigAndereEinkFGratifikationGemeindeCode.insets = new Insets(0, 5, 5, 5);
			getTitledBorderUnselbststaendigAndereEinkFNls().add(getComboBoxEditableLongUnselbststaendigAndereEinkFGratifikationGemeindeCode(),
					constraintsComboBoxEditableLongUnselbststaendigAndereEinkFGratifikationGemeindeCode);
		} catch (java.lang.Throwable ivjExc) {
			// A failure during layout leaves the panel with whatever children were added before
			// it, and the field already holds the panel, so the layout is not attempted again.
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderUnselbststaendigAndereEinkFNls;
}

/**
 * Bean getter method
 * @return UnselbstaendigAndereEinkFBean
 */
private UnselbstaendigAndereEinkFBean getUnselbstaendigAndereEinkFBean() {
	return ivjUnselbstaendigAndereEinkFBean;
}

/**
 * Looks up the bean from the model accessor.
 * @return BeanInstance
 */
public UnselbstaendigAndereEinkFBean getUnselbstaendigAndereEinkFBeanInstance()
{
	// Same cast rule as getEinkommenBeanInstance: the model accessor must be a ModelAccessor. Called
	// only on registration.
	return ((ModelAccessor)this.getIModelAccessor()).getEinkommenAccessor().getUnselbstaendigAndereEinkF();
}

/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}

/**
 * Initializes connections
 */
private void initConnections() throws java.lang.Exception {
	// Subscribes this panel to its own register events. Beans are attached only when such an event
	// arrives, not by this method.
	this.addRegisterEventListener(this);
	// Each amount field reports longValue changes to propertyChange, which finds the matching
	// SetSource by comparing the source's identity.
	getTextFieldLongUnselbststaendigAndereEinkFAktienBruttoeinkommen().addPropertyChangeListener(this);
	getTextFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeBruttoeinkommen().addPropertyChangeListener(this);
	getTextFieldLongUnselbststaendigAndereEinkFFerienBruttoeinkommen().addPropertyChangeListener(this);
	getTextFieldLongUnselbststaendigAndereEinkFGratifikationBruttoeinkommen().addPropertyChangeListener(this);
	getTextFieldLongUnselbststaendigAndereEinkFKapitalleistungBruttoeinkommen().addPropertyChangeListener(this);
	getTextFieldLongUnselbststaendigAndereEinkFLohnverschwendungBruttoeinkommen().addPropertyChangeListener(this);
	getTextFieldLongUnselbststaendigAndereEinkFTantiemeBruttoeinkommen().addPropertyChangeListener(this);
	// Subscribes to deregister events, so the beans can be detached again.
	this.addDeregisterEventListener(this);
	// The five code combos report longValue changes the same way as the amount fields.
	getComboBoxEditableLongUnselbststaendigAndereEinkFKapitalleistungGemeindeCode().addPropertyChangeListener(this);
	getComboBoxEditableLongUnselbststaendigAndereEinkFFerienGemeindeCode().addPropertyChangeListener(this);
	getComboBoxEditableLongUnselbststaendigAndereEinkFAktienGemeindeCode().addPropertyChangeListener(this);
	getComboBoxEditableLongUnselbststaendigAndereEinkFTantiemeGemeindeCode().addPropertyChangeListener(this);
	getComboBoxEditableLongUnselbststaendigAndereEinkFGratifikationGemeindeCode().addPropertyChangeListener(this);
	// Initial push of bean values into widgets. The 14 calls cover both totals and all twelve
	// editable pairs. When reached from the no-argument constructor, both beans are still null, so
	// each call returns without touching its widget.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP4SetTarget();
	connPtoP6SetTarget();
	connPtoP8SetTarget();
	connPtoP10SetTarget();
	connPtoP12SetTarget();
	connPtoP14SetTarget();
	connPtoP16SetTarget();
	connPtoP5SetTarget();
	connPtoP7SetTarget();
	connPtoP3SetTarget();
	connPtoP11SetTarget();
	connPtoP9SetTarget();
}

/**
 * Initialize the class.
 */
private void initialize() {
	try {
		// This component name is spelled differently from the class name. Anything that finds the
		// panel by name must use this exact string.
		this.setName("UgUnselbststaendigAndereEinkFPanel");
		this.setLayout(new BorderLayout());
		// These 500 by 400 pixels are the size that main copies into its frame.
		this.setSize(500, 400);
		// In the NORTH slot, the titled panel takes the full width but only its preferred height,
		// so any extra vertical space stays empty below it.
		this.add(getTitledBorderUnselbststaendigAndereEinkFNls(), BorderLayout.NORTH);
		// Wiring runs after the children exist. A failure in it is caught here and leaves only the
		// listeners added before that failure in place.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * main entrypoint - starts the part when it is run as an application
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	// Standalone launch. It shows the panel in its own frame and fires no register event, so no
	// bean is bound and edits are not stored.
	try {
		JFrame frame = new JFrame();
		UgUnselbstaendigAndereEinkFPanel aUgUnselbstaendigAndereEinkFPanel;
		aUgUnselbstaendigAndereEinkFPanel = new UgUnselbstaendigAndereEinkFPanel();
		frame.setContentPane(aUgUnselbstaendigAndereEinkFPanel);
		// The frame first takes the panel's 500 by 400, which at this point includes the window
		// border and title bar.
		frame.setSize(aUgUnselbstaendigAndereEinkFPanel.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {

			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the window ends the whole JVM.
				System.exit(0);
			};
		});
		// Insets are only known once the frame is shown, so the frame is enlarged after show. For
		// example, with insets of 30 on top and 4 on the other sides, the frame becomes 508 by
		// 434, and the content area stays 500 by 400.
		frame.show();
		java.awt.Insets insets = frame.getInsets();
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (Throwable exception) {
		// The message goes to standard error, and the stack trace to standard output.
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		exception.printStackTrace(System.out);
	}
}

/**
 * Dispatches by source identity plus property name. The checks are separate ifs, not else-ifs, but
 * each source and name combination appears once, so one event triggers at most one copy. Bean
 * events come from the two beans attached by the setters, and longValue events come from the
 * twelve widgets registered in initConnections.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// The two income-bean branches only refresh outputs. Their outputs have no listener, so no
	// change flows back into the bean.
	if ((evt.getSource() == getEinkommenBean()) && (evt.getPropertyName().equals("lohnF"))) {
		connPtoP1SetTarget();
	}
	// Example: the detail bean fires aktienEinkommen, so connPtoP2SetTarget copies the value into
	// the Aktien field. If the field then fires longValue, the next check reaches
	// connPtoP2SetSource, whose flag is already cleared. That writes the same value back into the
	// bean, which, if it skips unchanged values, ends the chain.
	if ((evt.getSource() == getUnselbstaendigAndereEinkFBean()) && (evt.getPropertyName().equals("aktienEinkommen"))) {
		connPtoP2SetTarget();
	}
	if ((evt.getSource() == getTextFieldLongUnselbststaendigAndereEinkFAktienBruttoeinkommen()) && (evt.getPropertyName().equals("longValue"))) {
		connPtoP2SetSource();
	}
	if ((evt.getSource() == getUnselbstaendigAndereEinkFBean()) && (evt.getPropertyName().equals("familienbeihilfeEinkommen"))) {
		connPtoP4SetTarget();
	}
	if ((evt.getSource() == getTextFieldLongUnselbststaendigAndereEinkFFamilienbeihilfeBruttoeinkommen()) && (evt.getPropertyName().equals("longValue"))) {
		connPtoP4SetSource();
	}
	if ((evt.getSource() == getUnselbstaendigAndereEinkFBean()) && (evt.getPropertyName().equals("ferienEinkommen"))) {
		connPtoP6SetTarget();
	}
	if ((evt.getSource() == getTextFieldLongUnselbststaendigAndereEinkFFerienBruttoeinkommen()) && (evt.getPropertyName().equals("longValue"))) {
		connPtoP6SetSource();
	}
	if ((evt.getSource() == getUnselbstaendigAndereEinkFBean()) && (evt.getPropertyName().equals("gratifikationEinkommen"))) {
		connPtoP8SetTarget();
	}
	if ((evt.getSource() == getTextFieldLongUnselbststaendigAndereEinkFGratifikationBruttoeinkommen()) && (evt.getPropertyName().equals("longValue"))) {
		connPtoP8SetSource();
	}
	if ((evt.getSource() == getUnselbstaendigAndereEinkFBean()) && (evt.getPropertyName().equals("kapitalleistungEinkommen"))) {
		connPtoP10SetTarget();
	}
	if ((evt.getSource() == getTextFieldLongUnselbststaendigAndereEinkFKapitalleistungBruttoeinkommen()) && (evt.getPropertyName().equals("longValue"))) {
		connPtoP10SetSource();
	}
	if ((evt.getSource() == getUnselbstaendigAndereEinkFBean()) && (evt.getPropertyName().equals("lohnausfallEinkommen"))) {
		connPtoP12SetTarget();
	}
	if ((evt.getSource() == getTextFieldLongUnselbststaendigAndereEinkFLohnverschwendungBruttoeinkommen()) && (evt.getPropertyName().equals("longValue"))) {
		connPtoP12SetSource();
	}
	if ((evt.getSource() == getUnselbstaendigAndereEinkFBean()) && (evt.getPropertyName().equals("tantiemeEinkommen"))) {
		connPtoP14SetTarget();
	}
	if ((evt.getSource() == getTextFieldLongUnselbststaendigAndereEinkFTantiemeBruttoeinkommen()) && (evt.getPropertyName().equals("longValue"))) {
		connPtoP14SetSource();
	}
	// The income total is listened for under the name einkommenUnselbstaendigF. The bean must fire
	// exactly this name for the output to update.
	if ((evt.getSource() == getEinkommenBean()) && (evt.getPropertyName().equals("einkommenUnselbstaendigF"))) {
		connPtoP16SetTarget();
	}
	// From here on, the five code pairs follow the same pattern as the amount pairs: a bean event
	// calls SetTarget, and the combo's longValue event calls SetSource.
	if ((evt.getSource() == getUnselbstaendigAndereEinkFBean()) && (evt.getPropertyName().equals("kapitalleistungGemeindeCode"))) {
		connPtoP5SetTarget();
	}
	if ((evt.getSource() == getComboBoxEditableLongUnselbststaendigAndereEinkFKapitalleistungGemeindeCode()) && (evt.getPropertyName().equals("longValue"))) {
		connPtoP5SetSource();
	}
	if ((evt.getSource() == getUnselbstaendigAndereEinkFBean()) && (evt.getPropertyName().equals("ferienGemeindeCode"))) {
		connPtoP7SetTarget();
	}
	if ((evt.getSource() == getComboBoxEditableLongUnselbststaendigAndereEinkFFerienGemeindeCode()) && (evt.getPropertyName().equals("longValue"))) {
		connPtoP7SetSource();
	}
	if ((evt.getSource() == getUnselbstaendigAndereEinkFBean()) && (evt.getPropertyName().equals("aktienGemeindeCode"))) {
		connPtoP3SetTarget();
	}
	if ((evt.getSource() == getComboBoxEditableLongUnselbststaendigAndereEinkFAktienGemeindeCode()) && (evt.getPropertyName().equals("longValue"))) {
		connPtoP3SetSource();
	}
	if ((evt.getSource() == getUnselbstaendigAndereEinkFBean()) && (evt.getPropertyName().equals("tantiemeGemeindeCode"))) {
		connPtoP11SetTarget();
	}
	if ((evt.getSource() == getComboBoxEditableLongUnselbststaendigAndereEinkFTantiemeGemeindeCode()) && (evt.getPropertyName().equals("longValue"))) {
		connPtoP11SetSource();
	}
	if ((evt.getSource() == getUnselbstaendigAndereEinkFBean()) && (evt.getPropertyName().equals("gratifikationGemeindeCode"))) {
		connPtoP9SetTarget();
	}
	if ((evt.getSource() == getComboBoxEditableLongUnselbststaendigAndereEinkFGratifikationGemeindeCode()) && (evt.getPropertyName().equals("longValue"))) {
		connPtoP9SetSource();
	}
}

/**
 * Sets the einkommenBean property value.
 * @param einkommenBean The new value for the property.
 * @see #getEinkommenBean
 */
private void setEinkommenBean(EinkommenBean einkommenBean) {
	// The identity check makes re-installing the same bean a no-op, which also keeps the listener
	// from being added twice.
	if (ivjEinkommenBean != einkommenBean) {
		try {
			if (ivjEinkommenBean != null) {
				// The old bean is detached first, so its later events no longer reach
				// propertyChange.
				ivjEinkommenBean.removePropertyChangeListener(this);
			}
			ivjEinkommenBean = einkommenBean;
			if (ivjEinkommenBean != null) {
				ivjEinkommenBean.addPropertyChangeListener(this);
			}
			// Refreshes both totals from the new bean. When the new bean is null, both calls skip
			// and the old totals stay on screen. Unlike the detail-bean setter, this one fires no
			// property change.
			connPtoP1SetTarget();
			connPtoP16SetTarget();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}

/**
 * Sets the unselbstaendigAndereEinkFBean property value.
 * @param unselbstaendigAndereEinkFBean The new value for the property.
 * @see #getUnselbstaendigAndereEinkFBean
 */
private void setUnselbstaendigAndereEinkFBean(UnselbstaendigAndereEinkFBean unselbstaendigAndereEinkFBean) {
	// Same identity guard as setEinkommenBean, so installing the bean that is already bound
	// changes nothing and fires nothing.
	if (ivjUnselbstaendigAndereEinkFBean != unselbstaendigAndereEinkFBean) {
		try {
			// The old bean is captured before the field changes, so the event fired at the end can
			// report it.
			UnselbstaendigAndereEinkFBean oldValue = getUnselbstaendigAndereEinkFBean();
			if (ivjUnselbstaendigAndereEinkFBean != null) {
				ivjUnselbstaendigAndereEinkFBean.removePropertyChangeListener(this);
			}
			ivjUnselbstaendigAndereEinkFBean = unselbstaendigAndereEinkFBean;
			if (ivjUnselbstaendigAndereEinkFBean != null) {
				ivjUnselbstaendigAndereEinkFBean.addPropertyChangeListener(this);
			}
			// Refreshes all twelve editable widgets. Each call takes its own flag, so one failing
			// refresh does not block the others.
			connPtoP2SetTarget();
			connPtoP4SetTarget();
			connPtoP6SetTarget();
			connPtoP8SetTarget();
			connPtoP10SetTarget();
			connPtoP12SetTarget();
			connPtoP14SetTarget();
			connPtoP5SetTarget();
			connPtoP7SetTarget();
			connPtoP3SetTarget();
			connPtoP11SetTarget();
			connPtoP9SetTarget();
			// Listeners must subscribe to the name unselbstaendigAndereEinkFBeanInstance. The
			// identity guard ensures the old and new values differ, so java.beans does not
			// suppress the event as unchanged.
			firePropertyChange("unselbstaendigAndereEinkFBeanInstance", oldValue, unselbstaendigAndereEinkFBean);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
}
