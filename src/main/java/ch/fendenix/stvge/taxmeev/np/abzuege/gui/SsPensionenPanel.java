/*
 * Edits one pension entry of the deductions model: recipient name, birth date, ZPV number,
 * residence, obligation date, gender and amount paid. The getters build the components on first
 * use, and initialize lays them out in one titled grid. It also makes this panel the listener for
 * each input and for its own register and deregister events. A RegisterEvent fills the gender
 * button group, binds the collection's current PensionenBean and then locks or frees the gender
 * buttons from the master data; a DeregisterEvent unbinds the bean and empties the group. While a
 * bean is bound, propertyChange copies each bean property into its field and each field value
 * back, with one guard flag per pair stopping the echo.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.gui;

import ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDate;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDate;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.ev.gui.bean.entrysupport.TextFieldEntrySupportZpvNummer;
import ch.fendenix.stvge.taxmeev.ev.gui.bean.filter.TextFieldFilterZpvNummer;
import ch.fendenix.stvge.taxmeev.ev.gui.bean.validator.FieldValidatorZpvNummer;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.PensionenBean;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;

import java.awt.Dimension;
import java.awt.GridBagConstraints;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;

/**
 * Implements both event listener interfaces so that it hears its own register and deregister
 * events. It implements PropertyChangeListener so that one propertyChange method serves both
 * directions of every field binding, for the inputs and for the bound bean alike.
 */
public class SsPensionenPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, java.beans.PropertyChangeListener {
	/**
	 * Ten empty labels of zero size sit in row 1, one in each grid column from 0 to 9, each with
	 * weight 1. They give the grid its ten columns, so that spans such as 4 + 6 or 4 + 4 + 2 line
	 * up from row to row.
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
	private JLabel ivjJLabelPensionenEmpfaengerNameVornameNls = null;
	private JLabel ivjJLabelPensionenGeburtsdatumNls = null;
	private JLabel ivjJLabelPensionenObligationsdatumNls = null;
	private JLabel ivjJLabelPensionenWohnortNls = null;
	private JLabel ivjJLabelPensionenZahlteBetragNls = null;
	private JLabel ivjJLabelPensionenZpvNummerNls = null;
	/**
	 * Carry their values as long; the two date fields get a date validator and a date filter
	 * document in their getters, while the amount field gets neither.
	 */
	private TextFieldLong ivjTextFieldLongPensionenGeburtsdatum = null;
	private TextFieldLong ivjTextFieldLongPensionenObligationsdatum = null;
	private TextFieldLong ivjTextFieldLongPensionenZahlteBetrag = null;
	private TextFieldString ivjTextFieldStringPensionenEmpfaengerNameVorname = null;
	private TextFieldString ivjTextFieldStringPensionenWohnort = null;
	private JPanel ivjTitledBorderPensionenNls = null;
	private JLabel ivjJLabelPensionenGeschlechtNls = null;
	private JRadioButton ivjJRadioButtonPensionenFrauNls = null;
	private JRadioButton ivjJRadioButtonPensionenMannNls = null;
	/**
	 * Holds the two gender radio buttons only between a RegisterEvent and the next
	 * DeregisterEvent. It exposes the selection as a long value bound to the bean's mannOderFrau
	 * property.
	 */
	private ButtonGroupLong ivjButtonGroupLong = null;
	/**
	 * One guard flag per binding pair. While a flag is true, the other direction of the same pair
	 * does nothing, so a value just written into a field is not written straight back into the
	 * bean, and the reverse. The pair numbers are 1 name, 2 birth date, 3 ZPV, 4 residence, 5
	 * obligation date, 6 gender, 7 amount.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	private boolean ivjConnPtoP6Aligning = false;
	private boolean ivjConnPtoP7Aligning = false;
	/**
	 * The entry currently bound: null before the first RegisterEvent and after each
	 * DeregisterEvent. Only setPensionenBean changes it, so this panel listens to exactly this
	 * bean and no other.
	 */
	private PensionenBean ivjPensionenBean = null;
	private TextFieldString ivjTextFieldStringPensionenZpvNummer = null;
	/**
	 * Guard for the ZPV pair; it is declared apart from the others but used in the same way.
	 */
	private boolean ivjConnPtoP3Aligning = false;

/**
 * Creates the panel and builds its components.
 */
public SsPensionenPanel() {
	// Only this constructor calls initialize, so only panels built this way get their components,
	// layout and listener wiring.
	super();
	initialize();
}
/**
 * Creates the panel with the given layout, without building its components.
 * @param manager java.awt.LayoutManager
 */
public SsPensionenPanel(java.awt.LayoutManager manager) {
	// Does not call initialize, so no components are laid out, and this panel is added neither as
	// its own register or deregister listener nor as a property listener of the inputs.
	super(manager);
}
/**
 * Creates the panel with the given layout and buffering, without building its components.
 * @param manager java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public SsPensionenPanel(java.awt.LayoutManager manager, boolean isDoubleBuffered) {
	// Like the layout-only constructor, nothing is built or wired here.
	super(manager, isDoubleBuffered);
}
/**
 * Creates the panel with the given buffering, without building its components.
 * @param isDoubleBuffered boolean
 */
public SsPensionenPanel(boolean isDoubleBuffered) {
	// Nothing is built or wired; only the buffering choice reaches the superclass.
	super(isDoubleBuffered);
}
/**
 * Invoked when an action occurs.
 */
public void actionPerformed(DeregisterEvent e) {
	// The superclass handles the event first. The checks below then act only when this panel
	// itself is the source, so deregister events from other sources leave the binding alone.
	super.actionPerformed(e);
	
	// The bean is released before the group is emptied. Any longValue change the group reports
	// while losing its buttons then finds no bound bean and is not written into the entry being
	// left.
	if (e.getSource() == SsPensionenPanel.this)
		connEtoM2();
	if (e.getSource() == SsPensionenPanel.this)
		connEtoM6();
}
/**
 * Invoked when an action occurs.
 */
public void actionPerformed(RegisterEvent e) {
	// Order matters here: both buttons join the group first, then the current entry is bound,
	// which pushes its mannOderFrau value into the group, and last the enabled state of the
	// buttons is set.
	super.actionPerformed(e);
	
	// connEtoM4 and connEtoM5 add the male and the female button. Without them the group has
	// nothing to select when connEtoM1 pushes the bean's gender value.
	if (e.getSource() == SsPensionenPanel.this)
		connEtoM4();
	if (e.getSource() == SsPensionenPanel.this)
		connEtoM5();
	// Binds whatever getPensionenBeanInstance returns. If that is null the panel is simply
	// unbound, and the fields keep what they showed before.
	if (e.getSource() == SsPensionenPanel.this)
		connEtoM1();
	// Runs last so that for a single taxpayer the forced selection overrides the bound value. If
	// the group then reports a longValue change, connPtoP6SetSource writes it into the now bound
	// bean.
	if (e.getSource() == SsPensionenPanel.this)
		connEtoC1();
}
/**
 * Cancels editing of the current pension entry.
 */
public void cancelClicked() {
	((ModelAccessor) getIModelAccessor()).getTaxSupport().getAbzuegeSupport().getPensionenCollSupport().createEditCancel();
}
/**
 * Updates the enabled state of the gender buttons.
 */
private void connEtoC1() {
	// A failure while reading the master data, such as a null step in the accessor chain, goes to
	// handleException and is dropped. Any buttons changed before the failure stay as they were
	// left.
	try {
		this.enableDisableComponents();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Binds the current pension entry.
 */
private void connEtoM1() {
	try {
		// setPensionenBean compares references, so binding the same current entry on a second
		// RegisterEvent does not refresh the fields.
		this.setPensionenBean( getPensionenBeanInstance() );
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Releases the bound pension entry.
 */
private void connEtoM2() {
	try {
		// Passing null removes this panel as listener of the old bean. The fields are not cleared,
		// because every SetTarget method skips its write when no bean is bound.
		this.setPensionenBean( null );
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Adds the male button to the button group.
 */
private void connEtoM4() {
	try {
		// connEtoM6 empties the group on each DeregisterEvent, which keeps these additions paired
		// with the removals.
		this.getButtonGroupLong().add(getJRadioButtonPensionenMannNls());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Adds the female button to the button group.
 */
private void connEtoM5() {
	try {
		this.getButtonGroupLong().add(getJRadioButtonPensionenFrauNls());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Removes all buttons from the button group.
 */
private void connEtoM6() {
	try {
		// The buttons stay in the layout; only their grouping is dropped until the next
		// RegisterEvent.
		this.getButtonGroupLong().removeAllButtons();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Field-to-bean direction of pair 1, reached from propertyChange when the name field reports
 * stringValue. If the guard is already up, the call came from connPtoP1SetTarget writing the
 * field, and the value is not echoed back.
 */
private void connPtoP1SetSource() {
	/* Set the value of the source from target */
	try {
		if (ivjConnPtoP1Aligning == false) {
			this.ivjConnPtoP1Aligning = true;
			// With no bound bean, the typed text stays only in the field and is lost on the next
			// binding.
			if ((this.getPensionenBean() != null)) {
				this.getPensionenBean().setNameVorname(
					this.getTextFieldStringPensionenEmpfaengerNameVorname().getStringValue());	
			}
			this.ivjConnPtoP1Aligning = false;
		}
	}
	catch (java.lang.Throwable ivjExc) {
		// Clearing the guard on failure keeps the pair usable; a flag left true would block both
		// directions of this pair from then on.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Bean-to-field direction of pair 1. It runs in initConnections, on every new binding, and
 * whenever the bean reports nameVorname.
 */
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP1Aligning == false) {
			// The guard is raised before writing. If the field reports stringValue while
			// setStringValue runs, propertyChange reaches connPtoP1SetSource with the guard up,
			// and that call returns at once.
			this.ivjConnPtoP1Aligning = true;
			if ((this.getPensionenBean() != null)) {
				this.getTextFieldStringPensionenEmpfaengerNameVorname().setStringValue(this.getPensionenBean().getNameVorname());
			}
			this.ivjConnPtoP1Aligning = false;
		}
	}
	catch (java.lang.Throwable ivjExc) {
		this.ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Pair 2 follows the same scheme as pair 1: the birth-date field's long value goes into the bean's
 * geburtsdatum property.
 */
private void connPtoP2SetSource() {
	/* Set the value of the source from target */
	try {
		if (ivjConnPtoP2Aligning == false) {
			this.ivjConnPtoP2Aligning = true;
			if ((this.getPensionenBean() != null)) {
				this.getPensionenBean().setGeburtsdatum(this.getTextFieldLongPensionenGeburtsdatum().getLongValue());	
			}
			this.ivjConnPtoP2Aligning = false;
		}
	}
	catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * getLongValue and setLongValue carry the date as a long; how the date is shown and parsed is left
 * to the field.
 */
private void connPtoP2SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP2Aligning == false) {
			this.ivjConnPtoP2Aligning = true;
			if ((this.getPensionenBean() != null)) {
				this.getTextFieldLongPensionenGeburtsdatum().setLongValue(this.getPensionenBean().getGeburtsdatum());
			}
			this.ivjConnPtoP2Aligning = false;
		}
	}
	catch (java.lang.Throwable ivjExc) {
		this.ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Pair 3 copies the ZPV field's string into the bean's zpv property, on the field's stringValue
 * event.
 */
private void connPtoP3SetSource() {
	/* Set the value of the source from target */
	try {
		if (ivjConnPtoP3Aligning == false) {
			this.ivjConnPtoP3Aligning = true;
			if ((this.getPensionenBean() != null)) {
				this.getPensionenBean().setZpv(this.getTextFieldStringPensionenZpvNummer().getStringValue());	
			}
			this.ivjConnPtoP3Aligning = false;
		}
	}
	catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Reached from propertyChange when the bean reports zpv. It is the last SetTarget call in both
 * initConnections and setPensionenBean.
 */
private void connPtoP3SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP3Aligning == false) {
			this.ivjConnPtoP3Aligning = true;
			if ((this.getPensionenBean() != null)) {
				this.getTextFieldStringPensionenZpvNummer().setStringValue(this.getPensionenBean().getZpv());
			}
			this.ivjConnPtoP3Aligning = false;
		}
	}
	catch (java.lang.Throwable ivjExc) {
		this.ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Pair 4 copies the residence field's string into the bean's wohnort property.
 */
private void connPtoP4SetSource() {
	/* Set the value of the source from target */
	try {
		if (ivjConnPtoP4Aligning == false) {
			this.ivjConnPtoP4Aligning = true;
			if ((this.getPensionenBean() != null)) {
				this.getPensionenBean().setWohnort(this.getTextFieldStringPensionenWohnort().getStringValue());	
			}
			this.ivjConnPtoP4Aligning = false;
		}
	}
	catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies wohnort into the residence field; with no bound bean the field keeps its old text.
 */
private void connPtoP4SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP4Aligning == false) {
			this.ivjConnPtoP4Aligning = true;
			if ((this.getPensionenBean() != null)) {
				this.getTextFieldStringPensionenWohnort().setStringValue(this.getPensionenBean().getWohnort());
			}
			this.ivjConnPtoP4Aligning = false;
		}
	}
	catch (java.lang.Throwable ivjExc) {
		this.ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Pair 5 links the obligation date field to the bean property named datum. propertyChange listens
 * for datum accordingly, not for a name with obligation in it.
 */
private void connPtoP5SetSource() {
	/* Set the value of the source from target */
	try {
		if (ivjConnPtoP5Aligning == false) {
			this.ivjConnPtoP5Aligning = true;
			if ((this.getPensionenBean() != null)) {
				this.getPensionenBean().setDatum(this.getTextFieldLongPensionenObligationsdatum().getLongValue());	
			}
			this.ivjConnPtoP5Aligning = false;
		}
	}
	catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies datum into the obligation date field, on the bean's datum event and on each binding.
 */
private void connPtoP5SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP5Aligning == false) {
			this.ivjConnPtoP5Aligning = true;
			if ((this.getPensionenBean() != null)) {
				this.getTextFieldLongPensionenObligationsdatum().setLongValue(this.getPensionenBean().getDatum());
			}
			this.ivjConnPtoP5Aligning = false;
		}
	}
	catch (java.lang.Throwable ivjExc) {
		this.ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Pair 6 reads the button group, not a field: the long value of the selected button becomes
 * mannOderFrau. propertyChange calls this on the group's longValue event.
 */
private void connPtoP6SetSource() {
	/* Set the value of the source from target */
	try {
		if (ivjConnPtoP6Aligning == false) {
			this.ivjConnPtoP6Aligning = true;
			if ((this.getPensionenBean() != null)) {
				this.getPensionenBean().setMannOderFrau(this.getButtonGroupLong().getLongValue());	
			}
			this.ivjConnPtoP6Aligning = false;
		}
	}
	catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Selecting through the group needs both buttons in it, and actionPerformed(RegisterEvent) adds
 * them before it binds the bean.
 */
private void connPtoP6SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP6Aligning == false) {
			this.ivjConnPtoP6Aligning = true;
			if ((this.getPensionenBean() != null)) {
				this.getButtonGroupLong().setLongValue(this.getPensionenBean().getMannOderFrau());
			}
			this.ivjConnPtoP6Aligning = false;
		}
	}
	catch (java.lang.Throwable ivjExc) {
		this.ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Pair 7 copies the amount field's long value into the bean's betrag property.
 */
private void connPtoP7SetSource() {
	/* Set the value of the source from target */
	try {
		if (ivjConnPtoP7Aligning == false) {
			this.ivjConnPtoP7Aligning = true;
			if ((this.getPensionenBean() != null)) {
				this.getPensionenBean().setBetrag(this.getTextFieldLongPensionenZahlteBetrag().getLongValue());	
			}
			this.ivjConnPtoP7Aligning = false;
		}
	}
	catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies betrag into the amount field, which shows it right aligned.
 */
private void connPtoP7SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP7Aligning == false) {
			this.ivjConnPtoP7Aligning = true;
			if ((this.getPensionenBean() != null)) {
				this.getTextFieldLongPensionenZahlteBetrag().setLongValue(this.getPensionenBean().getBetrag());
			}
			this.ivjConnPtoP7Aligning = false;
		}
	}
	catch (java.lang.Throwable ivjExc) {
		this.ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Fixes the gender selection for single taxpayers, otherwise lets the user choose.
 */
public void enableDisableComponents() {
	
	// The master data's geschlecht value is compared with == against the two single constants, and
	// any other value falls through to the last branch. The accessor chain is walked again for the
	// second test. Since this method is public, a failure in that chain propagates to a direct
	// caller; only the connEtoC1 path drops it.
	if (((ModelAccessor) getIModelAccessor()).
					getStammdatenAccessor().
					getStammdaten().
					getGeschlecht().
					getValue() == Zivilstand.SINGLE_FRAU) {
		// Both buttons are disabled and then one is selected. A disabled button can still be
		// selected in code, so the female button ends up selected and the user cannot change
		// either button.
		getJRadioButtonPensionenFrauNls().setEnabled(false);
		getJRadioButtonPensionenMannNls().setEnabled(false);
		getJRadioButtonPensionenFrauNls().setSelected(true);	
	} else if (((ModelAccessor) getIModelAccessor()).
					getStammdatenAccessor().
					getStammdaten().
					getGeschlecht().
					getValue() == Zivilstand.SINGLE_MANN) {
		// Mirror of the branch above: both buttons are locked and the male button is selected.
		getJRadioButtonPensionenFrauNls().setEnabled(false);			
		getJRadioButtonPensionenMannNls().setEnabled(false);
		getJRadioButtonPensionenMannNls().setSelected(true);	
	} else {
		// Both buttons become editable, but the current selection is kept, so a choice forced in
		// an earlier single-taxpayer case remains until the bean or the user changes it.
		getJRadioButtonPensionenFrauNls().setEnabled(true);
		getJRadioButtonPensionenMannNls().setEnabled(true);
	}
}
/**
 * Return the ButtonGroupLong property value.
 * @return ButtonGroupLong
 */
private ButtonGroupLong getButtonGroupLong() {
	// Created on first use. If construction fails, the field stays null, callers such as connEtoM4
	// then fail and their exception is dropped, and the next call tries to create the group again.
	if (ivjButtonGroupLong == null) {
		try {
			ivjButtonGroupLong = new ButtonGroupLong();
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjButtonGroupLong;
}
/**
 * Return the JLabelGrid1 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid1() {
	// Zero size in all three size settings and empty text keep this label invisible. It exists
	// only for its grid cell: column 0 of row 1, set in getTitledBorderPensionenNls.
	if (ivjJLabelGrid1 == null) {
		try {
			ivjJLabelGrid1 = new javax.swing.JLabel();
			ivjJLabelGrid1.setName("JLabelGrid1");
			ivjJLabelGrid1.setText("");
			ivjJLabelGrid1.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid1.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid1.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid1.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid1.setHorizontalAlignment(SwingConstants.LEFT);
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
private JLabel getJLabelGrid10() {
	// Last spacer, in column 9 of row 1, the rightmost column that the input fields span into.
	if (ivjJLabelGrid10 == null) {
		try {
			ivjJLabelGrid10 = new javax.swing.JLabel();
			ivjJLabelGrid10.setName("JLabelGrid10");
			ivjJLabelGrid10.setText("");
			ivjJLabelGrid10.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid10.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid10.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid10.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid10.setHorizontalAlignment(SwingConstants.LEFT);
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
private JLabel getJLabelGrid2() {
	// Spacer for column 1 of row 1; built exactly like the other nine.
	if (ivjJLabelGrid2 == null) {
		try {
			ivjJLabelGrid2 = new javax.swing.JLabel();
			ivjJLabelGrid2.setName("JLabelGrid2");
			ivjJLabelGrid2.setText("");
			ivjJLabelGrid2.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid2.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid2.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid2.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid2.setHorizontalAlignment(SwingConstants.LEFT);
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
private JLabel getJLabelGrid3() {
	if (ivjJLabelGrid3 == null) {
		try {
			ivjJLabelGrid3 = new javax.swing.JLabel();
			ivjJLabelGrid3.setName("JLabelGrid3");
			ivjJLabelGrid3.setText("");
			ivjJLabelGrid3.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid3.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid3.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid3.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid3.setHorizontalAlignment(SwingConstants.LEFT);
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
private JLabel getJLabelGrid4() {
	if (ivjJLabelGrid4 == null) {
		try {
			ivjJLabelGrid4 = new javax.swing.JLabel();
			ivjJLabelGrid4.setName("JLabelGrid4");
			ivjJLabelGrid4.setText("");
			ivjJLabelGrid4.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid4.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid4.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid4.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid4.setHorizontalAlignment(SwingConstants.LEFT);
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
private JLabel getJLabelGrid5() {
	if (ivjJLabelGrid5 == null) {
		try {
			ivjJLabelGrid5 = new javax.swing.JLabel();
			ivjJLabelGrid5.setName("JLabelGrid5");
			ivjJLabelGrid5.setText("");
			ivjJLabelGrid5.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid5.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid5.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid5.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid5.setHorizontalAlignment(SwingConstants.LEFT);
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
private JLabel getJLabelGrid6() {
	// Spacer for column 5 of row 1, inside the span of the gender buttons and the wide text
	// fields.
	if (ivjJLabelGrid6 == null) {
		try {
			ivjJLabelGrid6 = new javax.swing.JLabel();
			ivjJLabelGrid6.setName("JLabelGrid6");
			ivjJLabelGrid6.setText("");
			ivjJLabelGrid6.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid6.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid6.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid6.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid6.setHorizontalAlignment(SwingConstants.LEFT);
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
private JLabel getJLabelGrid7() {
	if (ivjJLabelGrid7 == null) {
		try {
			ivjJLabelGrid7 = new javax.swing.JLabel();
			ivjJLabelGrid7.setName("JLabelGrid7");
			ivjJLabelGrid7.setText("");
			ivjJLabelGrid7.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid7.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid7.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid7.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid7.setHorizontalAlignment(SwingConstants.LEFT);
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
private JLabel getJLabelGrid8() {
	if (ivjJLabelGrid8 == null) {
		try {
			ivjJLabelGrid8 = new javax.swing.JLabel();
			ivjJLabelGrid8.setName("JLabelGrid8");
			ivjJLabelGrid8.setText("");
			ivjJLabelGrid8.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid8.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid8.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid8.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid8.setHorizontalAlignment(SwingConstants.LEFT);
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
private JLabel getJLabelGrid9() {
	if (ivjJLabelGrid9 == null) {
		try {
			ivjJLabelGrid9 = new javax.swing.JLabel();
			ivjJLabelGrid9.setName("JLabelGrid9");
			ivjJLabelGrid9.setText("");
			ivjJLabelGrid9.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid9.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid9.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid9.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid9.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid9;
}
/**
 * Return the JLabelPensionenEmpfaengerNameVornameNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelPensionenEmpfaengerNameVornameNls() {
	// Zero minimum and maximum size with a preferred height of 20 and width of 0 leave the width
	// to the grid weights. This label gets weight 4.0 across columns 0 to 3.
	if (ivjJLabelPensionenEmpfaengerNameVornameNls == null) {
		try {
			ivjJLabelPensionenEmpfaengerNameVornameNls = new javax.swing.JLabel();
			ivjJLabelPensionenEmpfaengerNameVornameNls.setName("JLabelPensionenEmpfaengerNameVornameNls");
			ivjJLabelPensionenEmpfaengerNameVornameNls.setPreferredSize(new Dimension(0, 20));
			ivjJLabelPensionenEmpfaengerNameVornameNls.setText("Nom, prénom du bénéficiaire");
			ivjJLabelPensionenEmpfaengerNameVornameNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelPensionenEmpfaengerNameVornameNls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelPensionenEmpfaengerNameVornameNls;
}
/**
 * Return the JLabelPensionenGeburtsdatumNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelPensionenGeburtsdatumNls() {
	// Same sizing as the other left-column labels; placed in row 2.
	if (ivjJLabelPensionenGeburtsdatumNls == null) {
		try {
			ivjJLabelPensionenGeburtsdatumNls = new javax.swing.JLabel();
			ivjJLabelPensionenGeburtsdatumNls.setName("JLabelPensionenGeburtsdatumNls");
			ivjJLabelPensionenGeburtsdatumNls.setPreferredSize(new Dimension(0, 20));
			ivjJLabelPensionenGeburtsdatumNls.setText("Date de naissance");
			ivjJLabelPensionenGeburtsdatumNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelPensionenGeburtsdatumNls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelPensionenGeburtsdatumNls;
}
/**
 * Return the JLabelPensionenGeschlechtNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelPensionenGeschlechtNls() {
	// Label for the gender row 6, to the left of the two radio buttons.
	if (ivjJLabelPensionenGeschlechtNls == null) {
		try {
			ivjJLabelPensionenGeschlechtNls = new javax.swing.JLabel();
			ivjJLabelPensionenGeschlechtNls.setName("JLabelPensionenGeschlechtNls");
			ivjJLabelPensionenGeschlechtNls.setPreferredSize(new Dimension(0, 20));
			ivjJLabelPensionenGeschlechtNls.setText("Civilité");
			ivjJLabelPensionenGeschlechtNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelPensionenGeschlechtNls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelPensionenGeschlechtNls;
}
/**
 * Return the JLabelPensionenObligationsdatumNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelPensionenObligationsdatumNls() {
	// Preferred height 15 here against 20 for the other labels. Its row is as tall as the taller
	// of this label and the date field beside it.
	if (ivjJLabelPensionenObligationsdatumNls == null) {
		try {
			ivjJLabelPensionenObligationsdatumNls = new javax.swing.JLabel();
			ivjJLabelPensionenObligationsdatumNls.setName("JLabelPensionenObligationsdatumNls");
			ivjJLabelPensionenObligationsdatumNls.setPreferredSize(new Dimension(0, 15));
			ivjJLabelPensionenObligationsdatumNls.setText("Date de l'obligation");
			ivjJLabelPensionenObligationsdatumNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelPensionenObligationsdatumNls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelPensionenObligationsdatumNls;
}
/**
 * Return the JLabelPensionenWohnortNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelPensionenWohnortNls() {
	// Label for row 4, beside the wide residence field.
	if (ivjJLabelPensionenWohnortNls == null) {
		try {
			ivjJLabelPensionenWohnortNls = new javax.swing.JLabel();
			ivjJLabelPensionenWohnortNls.setName("JLabelPensionenWohnortNls");
			ivjJLabelPensionenWohnortNls.setPreferredSize(new Dimension(0, 20));
			ivjJLabelPensionenWohnortNls.setText("Domicile");
			ivjJLabelPensionenWohnortNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelPensionenWohnortNls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelPensionenWohnortNls;
}
/**
 * Return the JLabelPensionenZahlteBetragNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelPensionenZahlteBetragNls() {
	// Label for the last row, 7, beside the amount field.
	if (ivjJLabelPensionenZahlteBetragNls == null) {
		try {
			ivjJLabelPensionenZahlteBetragNls = new javax.swing.JLabel();
			ivjJLabelPensionenZahlteBetragNls.setName("JLabelPensionenZahlteBetragNls");
			ivjJLabelPensionenZahlteBetragNls.setPreferredSize(new Dimension(0, 20));
			ivjJLabelPensionenZahlteBetragNls.setText("Montant versé");
			ivjJLabelPensionenZahlteBetragNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelPensionenZahlteBetragNls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelPensionenZahlteBetragNls;
}
/**
 * Return the JLabelPensionenZpvNummerNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelPensionenZpvNummerNls() {
	// Label for row 3, beside the ZPV field.
	if (ivjJLabelPensionenZpvNummerNls == null) {
		try {
			ivjJLabelPensionenZpvNummerNls = new javax.swing.JLabel();
			ivjJLabelPensionenZpvNummerNls.setName("JLabelPensionenZpvNummerNls");
			ivjJLabelPensionenZpvNummerNls.setPreferredSize(new Dimension(0, 20));
			ivjJLabelPensionenZpvNummerNls.setText("N° de contribuable");
			ivjJLabelPensionenZpvNummerNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelPensionenZpvNummerNls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelPensionenZpvNummerNls;
}
/**
 * Return the JRadioButtonPensionenFrauNls property value.
 * @return JRadioButton
 */
private JRadioButton getJRadioButtonPensionenFrauNls() {
	// Added to the layout at once, but to the button group only on each RegisterEvent. Until then
	// it toggles on its own, independent of the male button.
	if (ivjJRadioButtonPensionenFrauNls == null) {
		try {
			ivjJRadioButtonPensionenFrauNls = new JRadioButton();
			ivjJRadioButtonPensionenFrauNls.setName("JRadioButtonPensionenFrauNls");
			ivjJRadioButtonPensionenFrauNls.setPreferredSize(new Dimension(0, 20));
			ivjJRadioButtonPensionenFrauNls.setText("Madame");
			ivjJRadioButtonPensionenFrauNls.setMaximumSize(new Dimension(0, 0));
			ivjJRadioButtonPensionenFrauNls.setMinimumSize(new Dimension(0, 0));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjJRadioButtonPensionenFrauNls;
}
/**
 * Return the JRadioButtonPensionenMannNls property value.
 * @return JRadioButton
 */
private JRadioButton getJRadioButtonPensionenMannNls() {
	// Same sizing as the female button. It goes to columns 4 to 5 of row 6, left of the female
	// button.
	if (ivjJRadioButtonPensionenMannNls == null) {
		try {
			ivjJRadioButtonPensionenMannNls = new JRadioButton();
			ivjJRadioButtonPensionenMannNls.setName("JRadioButtonPensionenMannNls");
			ivjJRadioButtonPensionenMannNls.setPreferredSize(new Dimension(0, 20));
			ivjJRadioButtonPensionenMannNls.setText("Monsieur");
			ivjJRadioButtonPensionenMannNls.setMaximumSize(new Dimension(0, 0));
			ivjJRadioButtonPensionenMannNls.setMinimumSize(new Dimension(0, 0));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjJRadioButtonPensionenMannNls;
}
/**
 * Return the PensionenBean property value.
 * @return ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.PensionenBean
 */
private PensionenBean getPensionenBean() {
	// Returns only the bound bean; unlike getPensionenBeanInstance it does not consult the model.
	return ivjPensionenBean;
}
/**
 * Return the pensionenBeanInstance property value.
 * @return ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.PensionenBean
 */
public ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.PensionenBean getPensionenBeanInstance() {
	// Fetched anew from the model on each call. The cast assumes getIModelAccessor returns a
	// ModelAccessor and throws ClassCastException otherwise. A null result from getCurrent, once
	// bound, just leaves the panel unbound.
	return ((ModelAccessor) getIModelAccessor()).getAbzuegeAccessor().getPensionenColl().getCurrent();
}
/**
 * Return the TextFieldLongPensionenGeburtsdatum property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongPensionenGeburtsdatum() {
	// Gets a date validator, and setDocument swaps in the date filter document in place of the
	// field's own. The field is left aligned, unlike the right-aligned amount and ZPV fields.
	if (ivjTextFieldLongPensionenGeburtsdatum == null) {
		try {
			ivjTextFieldLongPensionenGeburtsdatum = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongPensionenGeburtsdatum.setName("TextFieldLongPensionenGeburtsdatum");
			ivjTextFieldLongPensionenGeburtsdatum.setMaximumSize(new Dimension(0, 0));
			ivjTextFieldLongPensionenGeburtsdatum.setFieldValidator(new FieldValidatorDate());
			ivjTextFieldLongPensionenGeburtsdatum.setPreferredSize(new Dimension(0, 20));
			ivjTextFieldLongPensionenGeburtsdatum.setDocument(new TextFieldFilterDate());
			ivjTextFieldLongPensionenGeburtsdatum.setMinimumSize(new Dimension(0, 0));
			ivjTextFieldLongPensionenGeburtsdatum.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongPensionenGeburtsdatum;
}
/**
 * Return the TextFieldLongPensionenObligationsdatum property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongPensionenObligationsdatum() {
	// Built the same way as the birth-date field; only its name and its binding to the bean's
	// datum property differ.
	if (ivjTextFieldLongPensionenObligationsdatum == null) {
		try {
			ivjTextFieldLongPensionenObligationsdatum = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongPensionenObligationsdatum.setName("TextFieldLongPensionenObligationsdatum");
			ivjTextFieldLongPensionenObligationsdatum.setMaximumSize(new Dimension(0, 0));
			ivjTextFieldLongPensionenObligationsdatum.setFieldValidator(new FieldValidatorDate());
			ivjTextFieldLongPensionenObligationsdatum.setPreferredSize(new Dimension(0, 20));
			ivjTextFieldLongPensionenObligationsdatum.setDocument(new TextFieldFilterDate());
			ivjTextFieldLongPensionenObligationsdatum.setMinimumSize(new Dimension(0, 0));
			ivjTextFieldLongPensionenObligationsdatum.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongPensionenObligationsdatum;
}
/**
 * Return the TextFieldLongPensionenZahlteBetrag property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongPensionenZahlteBetrag() {
	// No validator or filter document, unlike the date fields; right alignment is its only setting
	// besides size.
	if (ivjTextFieldLongPensionenZahlteBetrag == null) {
		try {
			ivjTextFieldLongPensionenZahlteBetrag = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongPensionenZahlteBetrag.setName("TextFieldLongPensionenZahlteBetrag");
			ivjTextFieldLongPensionenZahlteBetrag.setPreferredSize(new Dimension(0, 20));
			ivjTextFieldLongPensionenZahlteBetrag.setMinimumSize(new Dimension(0, 0));
			ivjTextFieldLongPensionenZahlteBetrag.setMaximumSize(new Dimension(0, 0));
			ivjTextFieldLongPensionenZahlteBetrag.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongPensionenZahlteBetrag;
}
/**
 * Return the TextFieldStringPensionenEmpfaengerNameVorname property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
 */
private TextFieldString getTextFieldStringPensionenEmpfaengerNameVorname() {
	// Only a name and a preferred height are set. Its width comes from the grid, where it spans
	// columns 4 to 9.
	if (ivjTextFieldStringPensionenEmpfaengerNameVorname == null) {
		try {
			ivjTextFieldStringPensionenEmpfaengerNameVorname = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
			ivjTextFieldStringPensionenEmpfaengerNameVorname.setName("TextFieldStringPensionenEmpfaengerNameVorname");
			ivjTextFieldStringPensionenEmpfaengerNameVorname.setPreferredSize(new Dimension(0, 20));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringPensionenEmpfaengerNameVorname;
}
/**
 * Return the TextFieldStringPensionenWohnort property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
 */
private TextFieldString getTextFieldStringPensionenWohnort() {
	// Configured like the name field and also spans columns 4 to 9, in row 4.
	if (ivjTextFieldStringPensionenWohnort == null) {
		try {
			ivjTextFieldStringPensionenWohnort = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
			ivjTextFieldStringPensionenWohnort.setName("TextFieldStringPensionenWohnort");
			ivjTextFieldStringPensionenWohnort.setPreferredSize(new Dimension(0, 20));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringPensionenWohnort;
}
/**
 * Return the TextFieldStringPensionenZpvNummer property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
 */
private TextFieldString getTextFieldStringPensionenZpvNummer() {
	// Gets a ZPV validator, a ZPV filter document and ZPV entry support; the entry support is set
	// after the document has been replaced.
	if (ivjTextFieldStringPensionenZpvNummer == null) {
		try {
			ivjTextFieldStringPensionenZpvNummer = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
			ivjTextFieldStringPensionenZpvNummer.setName("TextFieldStringPensionenZpvNummer");
			ivjTextFieldStringPensionenZpvNummer.setMaximumSize(new Dimension(0, 0));
			ivjTextFieldStringPensionenZpvNummer.setFieldValidator(new FieldValidatorZpvNummer());
			ivjTextFieldStringPensionenZpvNummer.setPreferredSize(new Dimension(0, 20));
			ivjTextFieldStringPensionenZpvNummer.setDocument(new TextFieldFilterZpvNummer());
			ivjTextFieldStringPensionenZpvNummer.setMinimumSize(new Dimension(0, 0));
			ivjTextFieldStringPensionenZpvNummer.setHorizontalAlignment(SwingConstants.RIGHT);
			ivjTextFieldStringPensionenZpvNummer.setEntrySupport(new TextFieldEntrySupportZpvNummer());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringPensionenZpvNummer;
}
/**
 * Return the TitledBorderPensionenNls property value.
 * @return javax.swing.JPanel
 */
private JPanel getTitledBorderPensionenNls() {
	// The field is assigned before any child is added, so the nested getTitledBorderPensionenNls()
	// calls return this same panel instead of recursing. If a step fails partway, a partly filled,
	// non-null panel remains and later calls return it as it is.
	if (ivjTitledBorderPensionenNls == null) {
		try {
			ivjTitledBorderPensionenNls = new javax.swing.JPanel();
			ivjTitledBorderPensionenNls.setName("TitledBorderPensionenNls");
			ivjTitledBorderPensionenNls.setBorder(new javax.swing.border.TitledBorder(null, "Pensions, contributions d'entretien versées"));
			ivjTitledBorderPensionenNls.setLayout(new java.awt.GridBagLayout());

			// Row 1 spacers, one per column from 0 to 9, each with weightx 1.0, so extra width is
			// spread over ten equal columns.
			java.awt.GridBagConstraints constraintsJLabelGrid1 = new GridBagConstraints();
			constraintsJLabelGrid1.insets = new java.awt.Insets(0, 0, 0, 0);
			constraintsJLabelGrid1.gridx = 0;
			constraintsJLabelGrid1.gridy = 1;
			constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid1.weightx = 1.0;
			getTitledBorderPensionenNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

			java.awt.GridBagConstraints constraintsJLabelGrid2 = new GridBagConstraints();
			constraintsJLabelGrid2.insets = new java.awt.Insets(0, 0, 0, 0);
			constraintsJLabelGrid2.gridx = 1;
			constraintsJLabelGrid2.gridy = 1;
			constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid2.weightx = 1.0;
			getTitledBorderPensionenNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

			java.awt.GridBagConstraints constraintsJLabelGrid3 = new GridBagConstraints();
			constraintsJLabelGrid3.insets = new java.awt.Insets(0, 0, 0, 0);
			constraintsJLabelGrid3.gridx = 2;
			constraintsJLabelGrid3.gridy = 1;
			constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid3.weightx = 1.0;
			getTitledBorderPensionenNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

			java.awt.GridBagConstraints constraintsJLabelGrid4 = new GridBagConstraints();
			constraintsJLabelGrid4.insets = new java.awt.Insets(0, 0, 0, 0);
			constraintsJLabelGrid4.gridx = 3;
			constraintsJLabelGrid4.gridy = 1;
			constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid4.weightx = 1.0;
			getTitledBorderPensionenNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

			java.awt.GridBagConstraints constraintsJLabelGrid5 = new GridBagConstraints();
			constraintsJLabelGrid5.insets = new java.awt.Insets(0, 0, 0, 0);
			constraintsJLabelGrid5.gridx = 4;
			constraintsJLabelGrid5.gridy = 1;
			constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid5.weightx = 1.0;
			getTitledBorderPensionenNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

			java.awt.GridBagConstraints constraintsJLabelGrid6 = new GridBagConstraints();
			constraintsJLabelGrid6.insets = new java.awt.Insets(0, 0, 0, 0);
			constraintsJLabelGrid6.gridx = 5;
			constraintsJLabelGrid6.gridy = 1;
			constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid6.weightx = 1.0;
			getTitledBorderPensionenNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

			java.awt.GridBagConstraints constraintsJLabelGrid7 = new GridBagConstraints();
			constraintsJLabelGrid7.insets = new java.awt.Insets(0, 0, 0, 0);
			constraintsJLabelGrid7.gridx = 6;
			constraintsJLabelGrid7.gridy = 1;
			constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid7.weightx = 1.0;
			getTitledBorderPensionenNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

			java.awt.GridBagConstraints constraintsJLabelGrid8 = new GridBagConstraints();
			constraintsJLabelGrid8.insets = new java.awt.Insets(0, 0, 0, 0);
			constraintsJLabelGrid8.gridx = 7;
			constraintsJLabelGrid8.gridy = 1;
			constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid8.weightx = 1.0;
			getTitledBorderPensionenNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

			java.awt.GridBagConstraints constraintsJLabelGrid9 = new GridBagConstraints();
			constraintsJLabelGrid9.insets = new java.awt.Insets(0, 0, 0, 0);
			constraintsJLabelGrid9.gridx = 8;
			constraintsJLabelGrid9.gridy = 1;
			constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid9.weightx = 1.0;
			getTitledBorderPensionenNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

			java.awt.GridBagConstraints constraintsJLabelGrid10 = new GridBagConstraints();
			constraintsJLabelGrid10.insets = new java.awt.Insets(0, 0, 0, 0);
			constraintsJLabelGrid10.gridx = 9;
			constraintsJLabelGrid10.gridy = 1;
			constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid10.weightx = 1.0;
			getTitledBorderPensionenNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

			// Left-column labels span columns 0 to 3 with weightx 4.0, in rows 0, 2, 3, 4, 5, 6
			// and 7. The order in which components are added does not matter, because gridx and
			// gridy fix each cell.
			java.awt.GridBagConstraints constraintsJLabelPensionenGeburtsdatumNls = new GridBagConstraints();
			constraintsJLabelPensionenGeburtsdatumNls.insets = new java.awt.Insets(0, 5, 5, 0);
			constraintsJLabelPensionenGeburtsdatumNls.gridx = 0;
			constraintsJLabelPensionenGeburtsdatumNls.gridy = 2;
			constraintsJLabelPensionenGeburtsdatumNls.gridwidth = 4;
			constraintsJLabelPensionenGeburtsdatumNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelPensionenGeburtsdatumNls.weightx = 4.0;
			getTitledBorderPensionenNls().add(getJLabelPensionenGeburtsdatumNls(), constraintsJLabelPensionenGeburtsdatumNls);

			java.awt.GridBagConstraints constraintsJLabelPensionenWohnortNls = new GridBagConstraints();
			constraintsJLabelPensionenWohnortNls.insets = new java.awt.Insets(0, 5, 5, 0);
			constraintsJLabelPensionenWohnortNls.gridx = 0;
			constraintsJLabelPensionenWohnortNls.gridy = 4;
			constraintsJLabelPensionenWohnortNls.gridwidth = 4;
			constraintsJLabelPensionenWohnortNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelPensionenWohnortNls.weightx = 4.0;
			getTitledBorderPensionenNls().add(getJLabelPensionenWohnortNls(), constraintsJLabelPensionenWohnortNls);

			java.awt.GridBagConstraints constraintsJLabelPensionenObligationsdatumNls = new GridBagConstraints();
			// Zero bottom inset here and on the amount label, against 5 on the other labels; the
			// date field in the same row still keeps its bottom inset of 5.
			constraintsJLabelPensionenObligationsdatumNls.insets = new java.awt.Insets(0, 5, 0, 0);
			constraintsJLabelPensionenObligationsdatumNls.gridx = 0;
			constraintsJLabelPensionenObligationsdatumNls.gridy = 5;
			constraintsJLabelPensionenObligationsdatumNls.gridwidth = 4;
			constraintsJLabelPensionenObligationsdatumNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelPensionenObligationsdatumNls.weightx = 4.0;
			getTitledBorderPensionenNls().add(getJLabelPensionenObligationsdatumNls(), constraintsJLabelPensionenObligationsdatumNls);

			java.awt.GridBagConstraints constraintsJLabelPensionenZpvNummerNls = new GridBagConstraints();
			constraintsJLabelPensionenZpvNummerNls.insets = new java.awt.Insets(0, 5, 5, 0);
			constraintsJLabelPensionenZpvNummerNls.gridx = 0;
			constraintsJLabelPensionenZpvNummerNls.gridy = 3;
			constraintsJLabelPensionenZpvNummerNls.gridwidth = 4;
			constraintsJLabelPensionenZpvNummerNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelPensionenZpvNummerNls.weightx = 4.0;
			getTitledBorderPensionenNls().add(getJLabelPensionenZpvNummerNls(), constraintsJLabelPensionenZpvNummerNls);

			// Short inputs (ZPV, birth date, obligation date and amount) sit in columns 8 and 9,
			// leaving columns 4 to 7 empty in their rows. The right inset of 5 keeps them off the
			// border.
			java.awt.GridBagConstraints constraintsTextFieldStringPensionenZpvNummer = new GridBagConstraints();
			constraintsTextFieldStringPensionenZpvNummer.insets = new java.awt.Insets(0, 5, 5, 5);
			constraintsTextFieldStringPensionenZpvNummer.gridx = 8;
			constraintsTextFieldStringPensionenZpvNummer.gridy = 3;
			constraintsTextFieldStringPensionenZpvNummer.gridwidth = 2;
			constraintsTextFieldStringPensionenZpvNummer.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringPensionenZpvNummer.weightx = 2.0;
			getTitledBorderPensionenNls().add(getTextFieldStringPensionenZpvNummer(), constraintsTextFieldStringPensionenZpvNummer);

			java.awt.GridBagConstraints constraintsJLabelPensionenZahlteBetragNls = new GridBagConstraints();
			constraintsJLabelPensionenZahlteBetragNls.insets = new java.awt.Insets(0, 5, 0, 0);
			constraintsJLabelPensionenZahlteBetragNls.gridx = 0;
			constraintsJLabelPensionenZahlteBetragNls.gridy = 7;
			constraintsJLabelPensionenZahlteBetragNls.gridwidth = 4;
			constraintsJLabelPensionenZahlteBetragNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelPensionenZahlteBetragNls.weightx = 4.0;
			getTitledBorderPensionenNls().add(getJLabelPensionenZahlteBetragNls(), constraintsJLabelPensionenZahlteBetragNls);

			java.awt.GridBagConstraints constraintsTextFieldLongPensionenZahlteBetrag = new GridBagConstraints();
			constraintsTextFieldLongPensionenZahlteBetrag.insets = new java.awt.Insets(0, 5, 5, 5);
			constraintsTextFieldLongPensionenZahlteBetrag.gridx = 8;
			constraintsTextFieldLongPensionenZahlteBetrag.gridy = 7;
			constraintsTextFieldLongPensionenZahlteBetrag.gridwidth = 2;
			constraintsTextFieldLongPensionenZahlteBetrag.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongPensionenZahlteBetrag.weightx = 2.0;
			getTitledBorderPensionenNls().add(getTextFieldLongPensionenZahlteBetrag(), constraintsTextFieldLongPensionenZahlteBetrag);

			// The gender buttons share row 6: male in columns 4 and 5, female in 6 and 7. They
			// fill only horizontally, so their height stays the preferred 20.
			java.awt.GridBagConstraints constraintsJRadioButtonPensionenMannNls = new GridBagConstraints();
			constraintsJRadioButtonPensionenMannNls.insets = new java.awt.Insets(0, 5, 5, 0);
			constraintsJRadioButtonPensionenMannNls.gridx = 4;
			constraintsJRadioButtonPensionenMannNls.gridy = 6;
			constraintsJRadioButtonPensionenMannNls.gridwidth = 2;
			constraintsJRadioButtonPensionenMannNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJRadioButtonPensionenMannNls.weightx = 2.0;
			getTitledBorderPensionenNls().add(getJRadioButtonPensionenMannNls(), constraintsJRadioButtonPensionenMannNls);

			java.awt.GridBagConstraints constraintsJRadioButtonPensionenFrauNls = new GridBagConstraints();
			constraintsJRadioButtonPensionenFrauNls.insets = new java.awt.Insets(0, 5, 5, 5);
			constraintsJRadioButtonPensionenFrauNls.gridx = 6;
			constraintsJRadioButtonPensionenFrauNls.gridy = 6;
			constraintsJRadioButtonPensionenFrauNls.gridwidth = 2;
			constraintsJRadioButtonPensionenFrauNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJRadioButtonPensionenFrauNls.weightx = 2.0;
			getTitledBorderPensionenNls().add(getJRadioButtonPensionenFrauNls(), constraintsJRadioButtonPensionenFrauNls);

			java.awt.GridBagConstraints constraintsJLabelPensionenGeschlechtNls = new GridBagConstraints();
			constraintsJLabelPensionenGeschlechtNls.insets = new java.awt.Insets(0, 5, 5, 0);
			constraintsJLabelPensionenGeschlechtNls.gridx = 0;
			constraintsJLabelPensionenGeschlechtNls.gridy = 6;
			constraintsJLabelPensionenGeschlechtNls.gridwidth = 4;
			constraintsJLabelPensionenGeschlechtNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelPensionenGeschlechtNls.weightx = 4.0;
			getTitledBorderPensionenNls().add(getJLabelPensionenGeschlechtNls(), constraintsJLabelPensionenGeschlechtNls);

			java.awt.GridBagConstraints constraintsTextFieldLongPensionenGeburtsdatum = new GridBagConstraints();
			constraintsTextFieldLongPensionenGeburtsdatum.insets = new java.awt.Insets(0, 5, 5, 5);
			constraintsTextFieldLongPensionenGeburtsdatum.gridx = 8;
			constraintsTextFieldLongPensionenGeburtsdatum.gridy = 2;
			constraintsTextFieldLongPensionenGeburtsdatum.gridwidth = 2;
			constraintsTextFieldLongPensionenGeburtsdatum.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongPensionenGeburtsdatum.weightx = 2.0;
			getTitledBorderPensionenNls().add(getTextFieldLongPensionenGeburtsdatum(), constraintsTextFieldLongPensionenGeburtsdatum);

			java.awt.GridBagConstraints constraintsJLabelPensionenEmpfaengerNameVornameNls = new GridBagConstraints();
			constraintsJLabelPensionenEmpfaengerNameVornameNls.insets = new java.awt.Insets(0, 5, 5, 0);
			constraintsJLabelPensionenEmpfaengerNameVornameNls.gridx = 0;
			constraintsJLabelPensionenEmpfaengerNameVornameNls.gridy = 0;
			constraintsJLabelPensionenEmpfaengerNameVornameNls.gridwidth = 4;
			constraintsJLabelPensionenEmpfaengerNameVornameNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelPensionenEmpfaengerNameVornameNls.weightx = 4.0;
			getTitledBorderPensionenNls().add(getJLabelPensionenEmpfaengerNameVornameNls(), constraintsJLabelPensionenEmpfaengerNameVornameNls);

			// The name and residence fields span the six columns 4 to 9 with weightx 6.0 and fill
			// only horizontally.
			java.awt.GridBagConstraints constraintsTextFieldStringPensionenEmpfaengerNameVorname = new GridBagConstraints();
			constraintsTextFieldStringPensionenEmpfaengerNameVorname.insets = new java.awt.Insets(0, 5, 5, 5);
			constraintsTextFieldStringPensionenEmpfaengerNameVorname.gridx = 4;
			constraintsTextFieldStringPensionenEmpfaengerNameVorname.gridy = 0;
			constraintsTextFieldStringPensionenEmpfaengerNameVorname.gridwidth = 6;
			constraintsTextFieldStringPensionenEmpfaengerNameVorname.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldStringPensionenEmpfaengerNameVorname.weightx = 6.0;
			getTitledBorderPensionenNls().add(getTextFieldStringPensionenEmpfaengerNameVorname(), constraintsTextFieldStringPensionenEmpfaengerNameVorname);

			java.awt.GridBagConstraints constraintsTextFieldStringPensionenWohnort = new GridBagConstraints();
			constraintsTextFieldStringPensionenWohnort.insets = new java.awt.Insets(0, 5, 5, 5);
			constraintsTextFieldStringPensionenWohnort.gridx = 4;
			constraintsTextFieldStringPensionenWohnort.gridy = 4;
			constraintsTextFieldStringPensionenWohnort.gridwidth = 6;
			constraintsTextFieldStringPensionenWohnort.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldStringPensionenWohnort.weightx = 6.0;
			getTitledBorderPensionenNls().add(getTextFieldStringPensionenWohnort(), constraintsTextFieldStringPensionenWohnort);

			java.awt.GridBagConstraints constraintsTextFieldLongPensionenObligationsdatum = new GridBagConstraints();
			constraintsTextFieldLongPensionenObligationsdatum.insets = new java.awt.Insets(0, 5, 5, 5);
			constraintsTextFieldLongPensionenObligationsdatum.gridx = 8;
			constraintsTextFieldLongPensionenObligationsdatum.gridy = 5;
			constraintsTextFieldLongPensionenObligationsdatum.gridwidth = 2;
			constraintsTextFieldLongPensionenObligationsdatum.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongPensionenObligationsdatum.weightx = 2.0;
			getTitledBorderPensionenNls().add(getTextFieldLongPensionenObligationsdatum(), constraintsTextFieldLongPensionenObligationsdatum);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderPensionenNls;
}
/**
 * Called whenever the part throws an exception; the exception is ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes connections
 * @exception java.lang.Exception
 */
private void initConnections() throws java.lang.Exception {
	// Register and deregister listeners are attached to this panel itself, which is why
	// actionPerformed checks that the event source is this panel.
	addRegisterEventListener(this);
	// Each input and the button group report to propertyChange, which routes by source and
	// property name. The bean is not listened to here; setPensionenBean adds that listener when an
	// entry is bound.
	getTextFieldStringPensionenEmpfaengerNameVorname().addPropertyChangeListener(this);
	getTextFieldLongPensionenGeburtsdatum().addPropertyChangeListener(this);
	getTextFieldStringPensionenWohnort().addPropertyChangeListener(this);
	getTextFieldLongPensionenObligationsdatum().addPropertyChangeListener(this);
	// Calling getButtonGroupLong here creates the group early, but it stays empty until a
	// RegisterEvent.
	getButtonGroupLong().addPropertyChangeListener(this);
	getTextFieldLongPensionenZahlteBetrag().addPropertyChangeListener(this);
	addDeregisterEventListener(this);
	getTextFieldStringPensionenZpvNummer().addPropertyChangeListener(this);
	// The bean field is still null during construction, so these calls copy nothing. They run in
	// the same order as in setPensionenBean.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP4SetTarget();
	connPtoP5SetTarget();
	connPtoP6SetTarget();
	connPtoP7SetTarget();
	connPtoP3SetTarget();
}
/**
 * Initializes the class.
 */
private void initialize() {
	try {
		setName("SsPensionenPanel");
		// With BorderLayout and the titled panel at NORTH, the form keeps its preferred height and
		// takes the full width, leaving any extra height empty below it.
		setLayout(new java.awt.BorderLayout());
		// Initial size of 500 by 400, which main copies to its frame.
		setSize(500, 400);
		add(getTitledBorderPensionenNls(), java.awt.BorderLayout.NORTH);
		// Wiring runs only after the components are in place. If an earlier step in this block
		// throws, handleException drops the exception and the wiring is skipped.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Shows the panel in its own frame.
 */
public static void main(java.lang.String[] args) {
	try {
		// Shows the panel on its own. No model accessor is used until a RegisterEvent arrives, so
		// the fields appear empty here.
		javax.swing.JFrame frame = new javax.swing.JFrame();
		SsPensionenPanel aSsPensionenPanel;
		aSsPensionenPanel = new SsPensionenPanel();
		frame.setContentPane(aSsPensionenPanel);
		frame.setSize(aSsPensionenPanel.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			}
		});
		// show comes before the resize because the frame reports its border insets only once it is
		// displayable.
		frame.show();
		java.awt.Insets insets = frame.getInsets();
		// Grows the frame by its borders so the content area matches the panel. For example, a 500
		// by 400 panel with insets of 30 at the top and 4 on the other sides gives a frame of 508
		// by 438.
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		// The stack trace goes to standard output, while the message above goes to standard error.
		exception.printStackTrace(System.out);
	}
}
/**
 * Confirms editing of the current pension entry.
 */
public void okClicked() {
	((ModelAccessor) getIModelAccessor()).getTaxSupport().getAbzuegeSupport().getPensionenCollSupport().createEditOk();
}
/**
 * Keeps the bean and the input fields in sync.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Each bean property has one branch that copies it to its field, and each input has one branch
	// that copies back. The branches are separate if statements, but source and name together
	// match at most one of them.
	if ((evt.getSource() == this.getPensionenBean()) && (evt.getPropertyName().equals("nameVorname"))) {
		connPtoP1SetTarget();
	}
	// Calling the getters here creates any component not yet built; in a panel made by the
	// no-argument constructor they already exist.
	if ((evt.getSource() == this.getTextFieldStringPensionenEmpfaengerNameVorname()) && (evt.getPropertyName().equals("stringValue"))) {
		connPtoP1SetSource();
	}
	if ((evt.getSource() == this.getPensionenBean()) && (evt.getPropertyName().equals("geburtsdatum"))) {
		connPtoP2SetTarget();
	}
	if ((evt.getSource() == this.getTextFieldLongPensionenGeburtsdatum()) && (evt.getPropertyName().equals("longValue"))) {
		connPtoP2SetSource();
	}
	if ((evt.getSource() == this.getPensionenBean()) && (evt.getPropertyName().equals("wohnort"))) {
		connPtoP4SetTarget();
	}
	if ((evt.getSource() == this.getTextFieldStringPensionenWohnort()) && (evt.getPropertyName().equals("stringValue"))) {
		connPtoP4SetSource();
	}
	if ((evt.getSource() == this.getPensionenBean()) && (evt.getPropertyName().equals("datum"))) {
		connPtoP5SetTarget();
	}
	if ((evt.getSource() == this.getTextFieldLongPensionenObligationsdatum()) && (evt.getPropertyName().equals("longValue"))) {
		connPtoP5SetSource();
	}
	if ((evt.getSource() == this.getPensionenBean()) && (evt.getPropertyName().equals("mannOderFrau"))) {
		connPtoP6SetTarget();
	}
	// The gender comes from the group's longValue event, not from the radio buttons themselves.
	if ((evt.getSource() == this.getButtonGroupLong()) && (evt.getPropertyName().equals("longValue"))) {
		connPtoP6SetSource();
	}
	if ((evt.getSource() == this.getPensionenBean()) && (evt.getPropertyName().equals("betrag"))) {
		connPtoP7SetTarget();
	}
	if ((evt.getSource() == this.getTextFieldLongPensionenZahlteBetrag()) && (evt.getPropertyName().equals("longValue"))) {
		connPtoP7SetSource();
	}
	if ((evt.getSource() == this.getPensionenBean()) && (evt.getPropertyName().equals("zpv"))) {
		connPtoP3SetTarget();
	}
	if ((evt.getSource() == this.getTextFieldStringPensionenZpvNummer()) && (evt.getPropertyName().equals("stringValue"))) {
		connPtoP3SetSource();
	}
}
/**
 * Set the PensionenBean to a new value.
 * @param newPensionenBean ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.PensionenBean
 */
private void setPensionenBean(PensionenBean newPensionenBean) {
	// Reference comparison: binding the same entry again does nothing and does not refresh the
	// fields either.
	if (ivjPensionenBean != newPensionenBean) {
		try {
			ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.PensionenBean oldValue = getPensionenBean();
			if (ivjPensionenBean != null) {
				// The old entry stops reporting to this panel, so later changes to it no longer
				// reach the fields.
				ivjPensionenBean.removePropertyChangeListener(this);
			}
			ivjPensionenBean = newPensionenBean;
			if (ivjPensionenBean != null) {
				// From here on, changes made to the new entry elsewhere arrive in propertyChange
				// and are copied into the fields.
				ivjPensionenBean.addPropertyChangeListener(this);
			}
			// Fills every field from the new entry. With null, nothing is written and the fields
			// keep the old entry's values.
			connPtoP1SetTarget();
			connPtoP2SetTarget();
			connPtoP4SetTarget();
			connPtoP5SetTarget();
			connPtoP6SetTarget();
			connPtoP7SetTarget();
			connPtoP3SetTarget();
			// Fired after the fields are filled, so a listener on pensionenBeanInstance sees the
			// panel already showing the new entry. Old and new values always differ here, because
			// equal references return early.
			firePropertyChange("pensionenBeanInstance", oldValue, newPensionenBean);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
}
