/*
 * Builds a Swing form for one paid life-annuity entry and keeps its controls in two-way sync with
 * the current LeibrentenBean of the deductions model. A register event from MainPanel fills the
 * gender button group, binds the panel to the collection's current bean and then sets which
 * controls are enabled; a deregister event unbinds the bean and empties the group. Each connPtoP
 * pair copies one property: SetTarget writes bean to control, SetSource writes control to bean,
 * and propertyChange picks the pair by event source and property name. A per-pair aligning flag
 * stops the write made in one direction from echoing back through the other. okClicked and
 * cancelClicked end the edit through the model's support objects.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.gui;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.gui.bean.ButtonCopyRightLong;
import ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong;
import ch.fendenix.stv.taxmeev.gui.bean.ComboBoxLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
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
import ch.fendenix.stvge.taxmeev.ev.gui.model.GuiModelManager;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LeibrentenBean;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.TitledBorder;

/**
 * Listens to its own register and deregister events, to property changes of its editable controls
 * and of the bound bean, and to item changes of the annuity-type combo; every listener callback is
 * routed to one of the private conn methods.
 */
public class SsLeibrentePanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, ItemListener, PropertyChangeListener {
	/**
	 * Ten empty labels of size 0, placed in row 1 at columns 0 to 9, each with weightx 1.0. They
	 * give the grid ten columns of equal share, so the other rows can span 4, 2 or 6 columns
	 * against a fixed scale.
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
	/**
	 * Caption labels, one per form row, all placed at column 0 with a span of 4 columns.
	 */
	private JLabel ivjJLabelLeibrenteEmpfaengerNameVornameNls = null;
	private JLabel ivjJLabelLeibrenteGeburtsdatumNls = null;
	private JLabel ivjJLabelLeibrenteGeschlechtNls = null;

    private JLabel ivjJLabelLeibrenteKapitalisierterBetragNls = null;
    private JLabel ivjJLabelLeibrenteKapitalssatzNls = null;
    private JLabel ivjJLabelLeibrenteWohnortNls = null;
    private JLabel ivjJLabelLeibrenteZahlteRenteBetragNls = null;
    private JLabel ivjJLabelLeibrenteZpvNummerNls = null;

	/**
	 * Gender choices; with ivjJRadioButtonLeibrenteKindNls they are the members of
	 * ivjButtonGroupLong while the panel is registered.
	 */
	private JRadioButton ivjJRadioButtonLeibrenteFrauNls = null;
	private JRadioButton ivjJRadioButtonLeibrenteMannNls = null;

    /**
     * Long-valued inputs bound to bean properties. The birth date is held as a long too and passes
     * through a date validator and date filter set in its getter.
     */
    private TextFieldLong ivjTextFieldLongLeibrenteGeburtsdatum = null;
    private TextFieldLong ivjTextFieldLongLeibrenteKapitalisierterBetrag = null;
    /**
     * Display-only OutputFieldLong for the bean's leibrentenKapitalsatz; connPtoP6SetTarget writes
     * it and nothing reads it back.
     */
    private OutputFieldLong ivjTextFieldLongLeibrenteKapitalssatz = null;
    private TextFieldLong ivjTextFieldLongLeibrenteZahlteRenteBetrag = null;


    /**
     * Free-text fields for the recipient name and domicile, synced with nameVorname and wohnort.
     */
    private TextFieldString ivjTextFieldStringLeibrenteEmpfaengerNameVorname = null;
    private TextFieldString ivjTextFieldStringLeibrenteWohnort = null;
    /**
     * Inner panel with a titled border and GridBagLayout that holds every control; the panel
     * itself only places this one at BorderLayout North.
     */
    private JPanel ivjTitledBorderLeibrenteNls = null;
    /**
     * Radio group that reports its selection as a long value, synced with mannOderFrau; it is
     * filled on each register event and emptied on each deregister event.
     */
    private ButtonGroupLong ivjButtonGroupLong = null;

    /**
     * Re-entry guards, one per two-way connection: while a copy in one direction runs, the
     * matching flag is true and the copy in the opposite direction returns without writing.
     */
    private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
    private boolean ivjConnPtoP4Aligning = false;
    private boolean ivjConnPtoP5Aligning = false;
    /**
     * Bean currently shown; null before the first register event and after a deregister. Only
     * setLeibrentenBean changes it, which keeps the panel's listener registration on the bean
     * paired with this field.
     */
    private LeibrentenBean ivjLeibrentenBean = null;
	private TextFieldString ivjTextFieldStringLeibrenteZpvNummer = null;
	private boolean ivjConnPtoP8Aligning = false;

	private JRadioButton ivjJRadioButtonLeibrenteKindNls = null;
	/**
	 * Annuity-type combo, synced with rentenTyp; its item events also drive
	 * enableDisableKapitalsatz.
	 */
	private ComboBoxLong ivjComboBoxLongLeibrenteTypeDeRente = null;
	private JLabel ivjJLabelLeibrenteRentePayeeDeductibleNls = null;
	private JLabel ivjJLabelLeibrenteTypeDeRenteNls = null;
	/**
	 * Read-only display of the bean's betragImposableToDisplay.
	 */
	private OutputFieldLong ivjOutputFieldLongLeibrenteRentePayeeDeductible = null;
	private boolean ivjConnPtoP10Aligning = false;
	private boolean ivjConnPtoP11Aligning = false;
	private boolean ivjConnPtoP7Aligning = false;
	/**
	 * Copy button whose source is the computed capitalised-value field and whose target is the
	 * modifiable one; both ends are set in initConnections through connPtoP12SetTarget and
	 * connPtoP13SetTarget.
	 */
	private ButtonCopyRightLong ivjButtonCopyRightLongValeurCapitalisee = null;
	/**
	 * Editable capitalised value, synced in both directions with leibrentenVermModifiable.
	 */
	private TextFieldLong ivjTextFieldLongLeibrenteKapitalisierterBetragModifiable = null;
/**
 * Creates the panel and builds its components.
 */
public SsLeibrentePanel() {
	// Only this constructor runs initialize, so only a panel built this way gets its child
	// components, layout and listeners; the other constructors just pass their arguments to
	// MainPanel.
	super();
	initialize();
}
/**
 * SsLeibrentePanel constructor.
 * @param layout java.awt.LayoutManager
 */
public SsLeibrentePanel(LayoutManager layout) {
	// Passes the layout manager to MainPanel; no child components are built and no listeners are
	// added by this constructor.
	super(layout);
}
/**
 * SsLeibrentePanel constructor.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public SsLeibrentePanel(LayoutManager layout, boolean isDoubleBuffered) {
	// Passes layout and buffering choice to MainPanel; no child components or listeners are
	// created here.
	super(layout, isDoubleBuffered);
}
/**
 * SsLeibrentePanel constructor.
 * @param isDoubleBuffered boolean
 */
public SsLeibrentePanel(boolean isDoubleBuffered) {
	// Passes the buffering choice to MainPanel; no child components or listeners are created here.
	super(isDoubleBuffered);
}
/**
 * the actionPerformed method
 * @param deregisterEvent DeregisterEvent
 */
public void actionPerformed(DeregisterEvent deregisterEvent) {
	// MainPanel handles the event first. Only events whose source is this panel act here:
	// connEtoM5 first unbinds the bean, which also removes the panel as the bean's listener, and
	// then connEtoM4 empties the button group.
	super.actionPerformed(deregisterEvent);
	if (deregisterEvent.getSource() == this)
		connEtoM5();
	if (deregisterEvent.getSource() == this)
		connEtoM4();
}
/**
 * the actionPerformed method
 * @param registerEvent RegisterEvent
 */
public void actionPerformed(RegisterEvent registerEvent) {
	// MainPanel handles the event first. For events from this panel the steps run in a fixed
	// order: the three radio buttons join the group (M2, M3, M7), connEtoM1 binds the collection's
	// current bean, then C1 and C2 set the enable states.
	super.actionPerformed(registerEvent);
	// The buttons join the group before the bean is bound, so the group already holds all three
	// when setLeibrentenBean pushes mannOderFrau into it through connPtoP8SetTarget.
	if (registerEvent.getSource() == this)
		connEtoM2();
	if (registerEvent.getSource() == this)
		connEtoM3();
	if (registerEvent.getSource() == this)
		connEtoM7();
	// Binding the bean also refreshes every bean-driven control through the SetTarget methods
	// called inside setLeibrentenBean.
	if (registerEvent.getSource() == this)
		connEtoM1();
	// The enable states depend on master data (C1) and on the combo value just loaded from the
	// bean (C2), which is why they run after binding.
	if (registerEvent.getSource() == this)
		connEtoC1();
	if (registerEvent.getSource() == this)
		connEtoC2();
}
/**
 * Cancels the edit of the current life annuity entry.
 */
public void cancelClicked() {
    ((ModelAccessor) getIModelAccessor()).getTaxSupport().getAbzuegeSupport().getLeibrentenCollSupport().createEditCancel();
}

/**
 * connEtoC1:  (SsLeibrentePanel.register.event. --> SsLeibrentePanel.enableDisableComponents())
 */
private void connEtoC1() {
	try {
		// Called on register. A Throwable from the master-data lookup is passed to
		// handleException, whose body is empty, so register handling continues with connEtoC2.
		enableDisableComponents();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC2:  (SsLeibrentePanel.register.event. --> SsLeibrentePanel.enableDisableKapitalsatz())
 */
private void connEtoC2() {
	try {
		// Runs after the bean is bound, so the combo already shows the bean's rentenTyp when the
		// capitalisation controls are enabled or disabled.
		enableDisableKapitalsatz();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC3:  (ComboBoxLongLeibrenteTypeDeRente.itemState.itemStateChanged(java.awt.event.ItemEvent) --> SsLeibrentePanel.enableDisableKapitalsatz())
 * @param arg1 java.awt.event.ItemEvent
 */
private void connEtoC3(ItemEvent arg1) {
	// The ItemEvent itself is not read; any change of the combo's selected item recomputes the
	// enable state of the capitalisation controls.
	try {
		enableDisableKapitalsatz();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM1:  (SsLeibrentePanel.register.event. --> SsLeibrentePanel.setLeibrentenBean(Lch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LeibrentenBean;)V)
 */
private void connEtoM1() {
	try {
		// Binds the panel to the current entry of the annuity collection. If the lookup throws,
		// setLeibrentenBean is never called and the previously bound bean stays in place.
		setLeibrentenBean(getLeibrentenBeanInstance());
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
}
/**
 * connEtoM2:  (SsLeibrentePanel.register.event. --> ButtonGroupLong.add(Ljavax.swing.JToggleButton;)V)
 */
private void connEtoM2() {
	try {
		// Each register adds the button again; the matching removal is removeAllButtons in
		// connEtoM4 on deregister.
		getButtonGroupLong().add(getJRadioButtonLeibrenteMannNls());
	} catch (Throwable e) {
		handleException(e);
	}
}
/**
 * connEtoM3:  (SsLeibrentePanel.register.event. --> ButtonGroupLong.add(Ljavax.swing.JToggleButton;)V)
 */
private void connEtoM3() {
	try {
		getButtonGroupLong().add(getJRadioButtonLeibrenteFrauNls());
	} catch (Throwable e) {
		handleException(e);
	}
}
/**
 * connEtoM4:  (SsLeibrentePanel.deregister.event. --> ButtonGroupLong.removeAllButtons()V)
 */
private void connEtoM4() {
	try {
		// Runs after connEtoM5 has set the bean to null, so if emptying the group fires a
		// longValue change, connPtoP8SetSource finds no bean and writes nothing.
		getButtonGroupLong().removeAllButtons();
	} catch (Throwable e) {
		handleException(e);
	}
}
/**
 * connEtoM5:  (SsLeibrentePanel.deregister.event. --> SsLeibrentePanel.setLeibrentenBean(Lch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LeibrentenBean;)V)
 */
private void connEtoM5() {
	try {
		// Passing null detaches the panel from the old bean's property changes; the SetTarget
		// calls inside setLeibrentenBean then skip their writes, so the controls keep the values
		// they last showed.
		setLeibrentenBean(null);
	} catch (Throwable e) {
		handleException(e);
	}
}
/**
 * connEtoM7:  (SsLeibrentePanel.register.event. --> ButtonGroupLong.add(Ljavax.swing.JToggleButton;)V)
 */
private void connEtoM7() {
	try {
		// Third member of the group; whether it can be chosen depends on the children flag in
		// master data, checked in enableDisableComponents.
		getButtonGroupLong().add(getJRadioButtonLeibrenteKindNls());
	} catch (Throwable e) {
		handleException(e);
	}
}
/**
 * connPtoP10SetSource:  (ComboBoxLongLeibrenteTypeDeRente.longValue <--> LeibrentenBean.rentenTyp)
 */
private void connPtoP10SetSource() {
	try {
		// Guard against echo. Example: the user picks a type, the combo fires longValue, this
		// method sets the flag and writes rentenTyp; if the bean then fires rentenTyp,
		// propertyChange reaches connPtoP10SetTarget, which finds the flag set and returns, so the
		// combo is not set back to the value it already shows.
		if (!ivjConnPtoP10Aligning) {
			ivjConnPtoP10Aligning = true;
			// With no bean bound the choice is stored nowhere; it stays only in the combo.
			if ((getLeibrentenBean() != null)) {
				getLeibrentenBean().setRentenTyp(getComboBoxLongLeibrenteTypeDeRente().getLongValue());
			}
			// Cleared on the normal path so the next change in either direction is copied again.
			ivjConnPtoP10Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Also cleared when a Throwable escapes; otherwise this pair would stay blocked and ignore
		// every later change in both directions.
		ivjConnPtoP10Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP10SetTarget:  (ComboBoxLongLeibrenteTypeDeRente.longValue <--> LeibrentenBean.rentenTyp)
 */
private void connPtoP10SetTarget() {
	try {
		// Bean-to-control direction, called on bind and whenever the bean fires rentenTyp.
		if (!ivjConnPtoP10Aligning) {
			ivjConnPtoP10Aligning = true;
			if ((getLeibrentenBean() != null)) {
				// If the combo fires longValue from this call, connPtoP10SetSource returns at once
				// because the flag is still true, so the same value is not written back into the
				// bean.
				getComboBoxLongLeibrenteTypeDeRente().setLongValue(getLeibrentenBean().getRentenTyp());
			}
			ivjConnPtoP10Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP10Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP11SetSource:  (TextFieldLongLeibrenteKapitalisierterBetragModifiable.longValue <--> LeibrentenBean.leibrentenVermModifiable)
 */
private void connPtoP11SetSource() {
	try {
		// Control-to-bean direction for the user-editable capitalised value; the flag blocks the
		// bean's leibrentenVermModifiable event from rewriting the field mid-edit.
		if (!ivjConnPtoP11Aligning) {
			ivjConnPtoP11Aligning = true;
			if ((getLeibrentenBean() != null)) {
				// A value placed in the field by the copy button also arrives here, since the
				// field's longValue event is routed to this method like typed input.
				getLeibrentenBean().setLeibrentenVermModifiable(getTextFieldLongLeibrenteKapitalisierterBetragModifiable().getLongValue());
			}
			ivjConnPtoP11Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Reset on failure so this pair keeps syncing after an exception.
		ivjConnPtoP11Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP11SetTarget:  (TextFieldLongLeibrenteKapitalisierterBetragModifiable.longValue <--> LeibrentenBean.leibrentenVermModifiable)
 */
private void connPtoP11SetTarget() {
	try {
		// Bean-to-control direction, called on bind and when the bean fires
		// leibrentenVermModifiable.
		if (!ivjConnPtoP11Aligning) {
			ivjConnPtoP11Aligning = true;
			if ((getLeibrentenBean() != null)) {
				// A longValue event raised by this write reaches connPtoP11SetSource, which skips
				// while the flag is set.
				getTextFieldLongLeibrenteKapitalisierterBetragModifiable().setLongValue(getLeibrentenBean().getLeibrentenVermModifiable());
			}
			ivjConnPtoP11Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Reset on failure so this pair keeps syncing after an exception.
		ivjConnPtoP11Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP12SetTarget:  (ButtonCopyRightLongValeurCapitalisee.sourceField <--> TextFieldLongLeibrenteKapitalisierterBetrag.this)
 */
private void connPtoP12SetTarget() {
	try {
		// One-time wiring with no aligning flag: it links two components rather than copying a
		// value, and runs only from initConnections.
		getButtonCopyRightLongValeurCapitalisee().setSourceField(getTextFieldLongLeibrenteKapitalisierterBetrag());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP13SetTarget:  (ButtonCopyRightLongValeurCapitalisee.targetField <--> TextFieldLongLeibrenteKapitalisierterBetragModifiable.this)
 */
private void connPtoP13SetTarget() {
	try {
		// Companion to connPtoP12SetTarget: sets the modifiable capitalised-value field as the
		// copy button's target.
		getButtonCopyRightLongValeurCapitalisee().setTargetField(getTextFieldLongLeibrenteKapitalisierterBetragModifiable());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetSource:  (TextFieldStringLeibrenteEmpfaengerNameVorname.stringValue <--> LeibrentenBean.nameVorname)
 */
private void connPtoP1SetSource() {
	try {
		// Example of the guard: the user types a name, the field fires stringValue, this method
		// sets the flag and calls setNameVorname; if the bean fires nameVorname,
		// connPtoP1SetTarget sees the flag and returns, so the field is not rewritten while the
		// user types.
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			// With no bean bound the typed text stays only in the field.
			if ((getLeibrentenBean() != null)) {
                getLeibrentenBean().setNameVorname(getTextFieldStringLeibrenteEmpfaengerNameVorname().getStringValue());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Reset on failure so this pair keeps syncing after an exception.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (TextFieldStringLeibrenteEmpfaengerNameVorname.stringValue <--> LeibrentenBean.nameVorname)
 */
private void connPtoP1SetTarget() {
	try {
		// Bean-to-control direction, called on bind and when the bean fires nameVorname; a null
		// bean leaves the field untouched.
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			if ((getLeibrentenBean() != null)) {
                getTextFieldStringLeibrenteEmpfaengerNameVorname().setStringValue(getLeibrentenBean().getNameVorname());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Reset on failure so this pair keeps syncing after an exception.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetSource:  (TextFieldLongLeibrenteGeburtsdatum.longValue <--> LeibrentenBean.geburtsdatum)
 */
private void connPtoP2SetSource() {
	try {
		// The birth date is copied as the long the field reports, with no conversion in this
		// panel.
		if (!ivjConnPtoP2Aligning) {
			ivjConnPtoP2Aligning = true;
			if ((getLeibrentenBean() != null)) {
                getLeibrentenBean().setGeburtsdatum(getTextFieldLongLeibrenteGeburtsdatum().getLongValue());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Reset on failure so this pair keeps syncing after an exception.
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget:  (TextFieldLongLeibrenteGeburtsdatum.longValue <--> LeibrentenBean.geburtsdatum)
 */
private void connPtoP2SetTarget() {
	try {
		// Bean-to-control direction, called on bind and when the bean fires geburtsdatum.
		if (!ivjConnPtoP2Aligning) {
			ivjConnPtoP2Aligning = true;
			if ((getLeibrentenBean() != null)) {
                getTextFieldLongLeibrenteGeburtsdatum().setLongValue(getLeibrentenBean().getGeburtsdatum());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Reset on failure so this pair keeps syncing after an exception.
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetSource:  (TextFieldStringLeibrenteZpvNummer.stringValue <--> LeibrentenBean.zpv)
 */
private void connPtoP3SetSource() {
	try {
		// The number is copied as the string the field reports; no check happens here, the field's
		// own validator, filter and entry support are set in getTextFieldStringLeibrenteZpvNummer.
		if (!ivjConnPtoP3Aligning) {
			ivjConnPtoP3Aligning = true;
			if ((getLeibrentenBean() != null)) {
                getLeibrentenBean().setZpv(getTextFieldStringLeibrenteZpvNummer().getStringValue());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Reset on failure so this pair keeps syncing after an exception.
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget:  (TextFieldStringLeibrenteZpvNummer.stringValue <--> LeibrentenBean.zpv)
 */
private void connPtoP3SetTarget() {
	try {
		// Bean-to-control direction, called on bind and when the bean fires zpv.
		if (!ivjConnPtoP3Aligning) {
			ivjConnPtoP3Aligning = true;
			if ((getLeibrentenBean() != null)) {
                getTextFieldStringLeibrenteZpvNummer().setStringValue(getLeibrentenBean().getZpv());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Reset on failure so this pair keeps syncing after an exception.
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetSource:  (TextFieldStringLeibrenteWohnort.stringValue <--> LeibrentenBean.wohnort)
 */
private void connPtoP4SetSource() {
	try {
		// Control-to-bean direction for the domicile text, guarded like the other two-way pairs.
		if (!ivjConnPtoP4Aligning) {
			ivjConnPtoP4Aligning = true;
			if ((getLeibrentenBean() != null)) {
                getLeibrentenBean().setWohnort(getTextFieldStringLeibrenteWohnort().getStringValue());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Reset on failure so this pair keeps syncing after an exception.
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetTarget:  (TextFieldStringLeibrenteWohnort.stringValue <--> LeibrentenBean.wohnort)
 */
private void connPtoP4SetTarget() {
	try {
		// Bean-to-control direction, called on bind and when the bean fires wohnort.
		if (!ivjConnPtoP4Aligning) {
			ivjConnPtoP4Aligning = true;
			if ((getLeibrentenBean() != null)) {
                getTextFieldStringLeibrenteWohnort().setStringValue(getLeibrentenBean().getWohnort());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Reset on failure so this pair keeps syncing after an exception.
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetSource:  (TextFieldLongLeibrenteZahlteRenteBetrag.longValue <--> LeibrentenBean.betrag)
 */
private void connPtoP5SetSource() {
	try {
		// Control-to-bean direction for the paid amount. If writing betrag makes the bean fire
		// further properties such as betragImposableToDisplay, those arrive through propertyChange
		// and refresh the read-only fields.
		if (!ivjConnPtoP5Aligning) {
			ivjConnPtoP5Aligning = true;
			if ((getLeibrentenBean() != null)) {
                getLeibrentenBean().setBetrag(getTextFieldLongLeibrenteZahlteRenteBetrag().getLongValue());
			}
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Reset on failure so this pair keeps syncing after an exception.
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetTarget:  (TextFieldLongLeibrenteZahlteRenteBetrag.longValue <--> LeibrentenBean.betrag)
 */
private void connPtoP5SetTarget() {
	try {
		// Bean-to-control direction, called on bind and when the bean fires betrag.
		if (!ivjConnPtoP5Aligning) {
			ivjConnPtoP5Aligning = true;
			if ((getLeibrentenBean() != null)) {
				getTextFieldLongLeibrenteZahlteRenteBetrag().setLongValue(getLeibrentenBean().getBetrag());
			}
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Reset on failure so this pair keeps syncing after an exception.
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetTarget:  (TextFieldLongLeibrenteKapitalssatz.longValue <--> LeibrentenBean.leibrentenKapitalsatz)
 */
private void connPtoP6SetTarget() {
	try {
		// One-way copy: the rate field is an OutputFieldLong and propertyChange has no branch that
		// reads it back, so no aligning flag is needed to break a loop.
		if ((getLeibrentenBean() != null)) {
			getTextFieldLongLeibrenteKapitalssatz().setLongValue(getLeibrentenBean().getLeibrentenKapitalsatz());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetTarget:  (TextFieldLongLeibrenteKapitalisierterBetrag.longValue <--> LeibrentenBean.totalLeibrentenVermBerechnet)
 */
private void connPtoP7SetTarget() {
	try {
		// Values flow only from totalLeibrentenVermBerechnet to the computed field: that field is
		// set non-editable in its getter and propertyChange never reads it.
		if (!ivjConnPtoP7Aligning) {
			ivjConnPtoP7Aligning = true;
			if ((getLeibrentenBean() != null)) {
				getTextFieldLongLeibrenteKapitalisierterBetrag().setLongValue(getLeibrentenBean().getTotalLeibrentenVermBerechnet());
			}
			ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Reset on failure so later bean updates still reach the field.
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP8SetSource:  (ButtonGroupLong.longValue <--> LeibrentenBean.mannOderFrau)
 */
private void connPtoP8SetSource() {
	try {
		// The group's selection is stored as a long in mannOderFrau; which long stands for which
		// button is decided inside ButtonGroupLong.
		if (!ivjConnPtoP8Aligning) {
			ivjConnPtoP8Aligning = true;
			if ((getLeibrentenBean() != null)) {
                getLeibrentenBean().setMannOderFrau(getButtonGroupLong().getLongValue());
			}
			ivjConnPtoP8Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Reset on failure so this pair keeps syncing after an exception.
		ivjConnPtoP8Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP8SetTarget:  (ButtonGroupLong.longValue <--> LeibrentenBean.mannOderFrau)
 */
private void connPtoP8SetTarget() {
	try {
		// Bean-to-control direction, called on bind and when the bean fires mannOderFrau; the
		// group must already hold its buttons, which the register order ensures.
		if (!ivjConnPtoP8Aligning) {
			ivjConnPtoP8Aligning = true;
			if ((getLeibrentenBean() != null)) {
                getButtonGroupLong().setLongValue(getLeibrentenBean().getMannOderFrau());
			}
			ivjConnPtoP8Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Reset on failure so this pair keeps syncing after an exception.
		ivjConnPtoP8Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP9SetTarget:  (OutputFieldLongLeibrenteRentePayeeDeductible.longValue <--> LeibrentenBean.betragImposableToDisplay)
 */
private void connPtoP9SetTarget() {
	try {
		// One-way copy into a display field, so no aligning flag is kept; a null bean leaves the
		// last value shown.
		if ((getLeibrentenBean() != null)) {
			getOutputFieldLongLeibrenteRentePayeeDeductible().setLongValue(getLeibrentenBean().getBetragImposableToDisplay());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Enables the gender and child radio buttons according to the master data.
 */
public void enableDisableComponents() {

    // Reads the Geschlecht entry of master data and compares it with Zivilstand constants:
    // SINGLE_FRAU enables only Madame, SINGLE_MANN only Monsieur. The lookup chain is walked again
    // for each test, and a null at any step throws NullPointerException, which connEtoC1 catches.
    if (((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() == Zivilstand.SINGLE_FRAU) {
        // Disabling a JRadioButton does not deselect it, so a stored mannOderFrau still shows on a
        // greyed-out button.
        getJRadioButtonLeibrenteMannNls().setEnabled(false);
        getJRadioButtonLeibrenteFrauNls().setEnabled(true);
    } else if (((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() == Zivilstand.SINGLE_MANN) {
        getJRadioButtonLeibrenteMannNls().setEnabled(true);
        getJRadioButtonLeibrenteFrauNls().setEnabled(false);
    } else {
        // Any other master-data value leaves both Monsieur and Madame enabled.
        getJRadioButtonLeibrenteMannNls().setEnabled(true);
        getJRadioButtonLeibrenteFrauNls().setEnabled(true);
    }

    // Enfant can be chosen only when master data reports children (KINDER_JA); any other value
    // disables it.
    if (((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getKinderJaOderNein().getValue() == Zivilstand.KINDER_JA) {
        getJRadioButtonLeibrenteKindNls().setEnabled(true);
    } else {
        getJRadioButtonLeibrenteKindNls().setEnabled(false);
    }

}
/**
 * Enables the capitalisation fields unless the selected annuity type is the certain one.
 */
public void enableDisableKapitalsatz() {
	// Compares the combo's selected index, widened from int to long, with the value configured
	// under LEIBRENTE_TYPE_CERTAINE in ModelConfig. On a match the rate, computed value and copy
	// button are disabled; on any other index all three are enabled. The modifiable
	// capitalised-value field is not touched in either case.
	if ((getComboBoxLongLeibrenteTypeDeRente().getSelectedIndex() == (ModelConfig.singleton().getValue("LEIBRENTE_TYPE_CERTAINE")).longValue() )) {
// Rentes certaines									
		getTextFieldLongLeibrenteKapitalssatz().setEnabled(false);
		// Disabling also stops input into the computed field, which is already set non-editable in
		// its getter.
		getTextFieldLongLeibrenteKapitalisierterBetrag().setEnabled(false);
		getButtonCopyRightLongValeurCapitalisee().setEnabled(false);
	}
	else {
		// Every non-matching index re-enables all three controls, so switching the type back
		// undoes the disabling.
		getTextFieldLongLeibrenteKapitalssatz().setEnabled(true);
		getTextFieldLongLeibrenteKapitalisierterBetrag().setEnabled(true);
		getButtonCopyRightLongValeurCapitalisee().setEnabled(true);
	}	
	
}
/**
 * Return the ButtonCopyRightLongValeurCapitalisee property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.ButtonCopyRightLong
 */
private ButtonCopyRightLong getButtonCopyRightLongValeurCapitalisee() {
	// Created on first call and cached, so every later call returns the same button. Preferred
	// width 0 with height 20 lets the GridBag weights alone decide its width.
	if (ivjButtonCopyRightLongValeurCapitalisee == null) {
		try {
			ivjButtonCopyRightLongValeurCapitalisee = new ButtonCopyRightLong();
			ivjButtonCopyRightLongValeurCapitalisee.setName("ButtonCopyRightLongValeurCapitalisee");
			ivjButtonCopyRightLongValeurCapitalisee.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjButtonCopyRightLongValeurCapitalisee.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjButtonCopyRightLongValeurCapitalisee.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButtonCopyRightLongValeurCapitalisee;
}
/**
 * Return the ButtonGroupLong property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong
 */
private ButtonGroupLong getButtonGroupLong() {
	// Created on first call and cached; its listener is added in initConnections and its buttons
	// are added on each register event.
	if (ivjButtonGroupLong == null) {
		try {
			ivjButtonGroupLong = new ButtonGroupLong();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButtonGroupLong;
}

/**
 * Return the ComboBoxLongLeibrenteTypeDeRente property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.ComboBoxLong
 */
private ComboBoxLong getComboBoxLongLeibrenteTypeDeRente() {
	// Created on first call and cached. setAddBlankItem(true) is set before setComboBoxModel
	// assigns the shared annuity-type list from GuiModelManager.
	if (ivjComboBoxLongLeibrenteTypeDeRente == null) {
		try {
			ivjComboBoxLongLeibrenteTypeDeRente = new ComboBoxLong();
			ivjComboBoxLongLeibrenteTypeDeRente.setName("ComboBoxLongLeibrenteTypeDeRente");

			ivjComboBoxLongLeibrenteTypeDeRente.setAddBlankItem(true);
			ivjComboBoxLongLeibrenteTypeDeRente.setComboBoxModel(GuiModelManager.singleton().getLeibrenteTyp());
			ivjComboBoxLongLeibrenteTypeDeRente.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjComboBoxLongLeibrenteTypeDeRente.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjComboBoxLongLeibrenteTypeDeRente.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjComboBoxLongLeibrenteTypeDeRente;
}

/**
 * Return the JLabelGrid1 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid1() {
	// Invisible spacer for column 0: empty text and every size 0, so it adds no height to row 1
	// and only gives its column a weightx of 1.0.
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
	// Spacer for column 9, the last of the ten.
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
	// Spacer for column 1.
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
	// Spacer for column 2.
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
	// Spacer for column 3.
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
	// Spacer for column 4.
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
	// Spacer for column 5.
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
	// Spacer for column 6.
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
	// Spacer for column 7.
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
	// Spacer for column 8.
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
 * Return the JLabelLeibrenteEmpfaengerNameVornameNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLeibrenteEmpfaengerNameVornameNls() {
	// Caption for row 0, the recipient name. Caption texts are French literals set in their
	// getters.
	if (ivjJLabelLeibrenteEmpfaengerNameVornameNls == null) {
		try {
			ivjJLabelLeibrenteEmpfaengerNameVornameNls = new javax.swing.JLabel();
			ivjJLabelLeibrenteEmpfaengerNameVornameNls.setName("JLabelLeibrenteEmpfaengerNameVornameNls");
			ivjJLabelLeibrenteEmpfaengerNameVornameNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelLeibrenteEmpfaengerNameVornameNls.setText("Nom, pr\u00e9nom du b\u00e9n\u00e9ficiaire");
			ivjJLabelLeibrenteEmpfaengerNameVornameNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLeibrenteEmpfaengerNameVornameNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLeibrenteEmpfaengerNameVornameNls;
}
/**
 * Return the JLabelLeibrenteGeburtsdatumNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLeibrenteGeburtsdatumNls() {
	// Caption for row 2, the birth date.
	if (ivjJLabelLeibrenteGeburtsdatumNls == null) {
		try {
			ivjJLabelLeibrenteGeburtsdatumNls = new javax.swing.JLabel();
			ivjJLabelLeibrenteGeburtsdatumNls.setName("JLabelLeibrenteGeburtsdatumNls");
			ivjJLabelLeibrenteGeburtsdatumNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelLeibrenteGeburtsdatumNls.setText("Date de naissance");
			ivjJLabelLeibrenteGeburtsdatumNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLeibrenteGeburtsdatumNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLeibrenteGeburtsdatumNls;
}
/**
 * Return the JLabelLeibrenteGeschlechtNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLeibrenteGeschlechtNls() {
	// Caption for row 5, beside the three gender buttons.
	if (ivjJLabelLeibrenteGeschlechtNls == null) {
		try {
			ivjJLabelLeibrenteGeschlechtNls = new javax.swing.JLabel();
			ivjJLabelLeibrenteGeschlechtNls.setName("JLabelLeibrenteGeschlechtNls");
			ivjJLabelLeibrenteGeschlechtNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelLeibrenteGeschlechtNls.setText("Civilit\u00e9");
			ivjJLabelLeibrenteGeschlechtNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLeibrenteGeschlechtNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLeibrenteGeschlechtNls;
}
/**
 * Return the JLabelLeibrenteKapitalisierterBetragNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLeibrenteKapitalisierterBetragNls() {
	// Caption for row 10, the capitalised value; its bottom inset is 0, unlike the other captions.
	if (ivjJLabelLeibrenteKapitalisierterBetragNls == null) {
		try {
			ivjJLabelLeibrenteKapitalisierterBetragNls = new javax.swing.JLabel();
			ivjJLabelLeibrenteKapitalisierterBetragNls.setName("JLabelLeibrenteKapitalisierterBetragNls");
			ivjJLabelLeibrenteKapitalisierterBetragNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelLeibrenteKapitalisierterBetragNls.setText("Valeur capitalis\u00e9e");
			ivjJLabelLeibrenteKapitalisierterBetragNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLeibrenteKapitalisierterBetragNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLeibrenteKapitalisierterBetragNls;
}
/**
 * Return the JLabelLeibrenteKapitalssatzNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLeibrenteKapitalssatzNls() {
	// Caption for row 9, the capitalisation rate.
	if (ivjJLabelLeibrenteKapitalssatzNls == null) {
		try {
			ivjJLabelLeibrenteKapitalssatzNls = new javax.swing.JLabel();
			ivjJLabelLeibrenteKapitalssatzNls.setName("JLabelLeibrenteKapitalssatzNls");
			ivjJLabelLeibrenteKapitalssatzNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelLeibrenteKapitalssatzNls.setText("Taux de capitalisation");
			ivjJLabelLeibrenteKapitalssatzNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLeibrenteKapitalssatzNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLeibrenteKapitalssatzNls;
}
/**
 * Return the JLabelLeibrenteRentePayeeDeductibleNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLeibrenteRentePayeeDeductibleNls() {
	// Caption for row 8, the deductible paid annuity.
	if (ivjJLabelLeibrenteRentePayeeDeductibleNls == null) {
		try {
			ivjJLabelLeibrenteRentePayeeDeductibleNls = new javax.swing.JLabel();
			ivjJLabelLeibrenteRentePayeeDeductibleNls.setName("JLabelLeibrenteRentePayeeDeductibleNls");
			ivjJLabelLeibrenteRentePayeeDeductibleNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelLeibrenteRentePayeeDeductibleNls.setText("Rente pay\u00e9e d\u00e9ductible");
			ivjJLabelLeibrenteRentePayeeDeductibleNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLeibrenteRentePayeeDeductibleNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLeibrenteRentePayeeDeductibleNls;
}
/**
 * Return the JLabelLeibrenteTypeDeRenteNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLeibrenteTypeDeRenteNls() {
	// Caption for row 6, the annuity type.
	if (ivjJLabelLeibrenteTypeDeRenteNls == null) {
		try {
			ivjJLabelLeibrenteTypeDeRenteNls = new javax.swing.JLabel();
			ivjJLabelLeibrenteTypeDeRenteNls.setName("JLabelLeibrenteTypeDeRenteNls");
			ivjJLabelLeibrenteTypeDeRenteNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelLeibrenteTypeDeRenteNls.setText("Type de rente");
			ivjJLabelLeibrenteTypeDeRenteNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLeibrenteTypeDeRenteNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLeibrenteTypeDeRenteNls;
}
/**
 * Return the JLabelLeibrenteWohnortNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLeibrenteWohnortNls() {
	// Caption for row 4, the domicile.
	if (ivjJLabelLeibrenteWohnortNls == null) {
		try {
			ivjJLabelLeibrenteWohnortNls = new javax.swing.JLabel();
			ivjJLabelLeibrenteWohnortNls.setName("JLabelLeibrenteWohnortNls");
			ivjJLabelLeibrenteWohnortNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelLeibrenteWohnortNls.setText("Domicile");
			ivjJLabelLeibrenteWohnortNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLeibrenteWohnortNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLeibrenteWohnortNls;
}
/**
 * Return the JLabelLeibrenteZahlteRenteBetragNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLeibrenteZahlteRenteBetragNls() {
	// Caption for row 7, the paid annuity amount.
	if (ivjJLabelLeibrenteZahlteRenteBetragNls == null) {
		try {
			ivjJLabelLeibrenteZahlteRenteBetragNls = new javax.swing.JLabel();
			ivjJLabelLeibrenteZahlteRenteBetragNls.setName("JLabelLeibrenteZahlteRenteBetragNls");
			ivjJLabelLeibrenteZahlteRenteBetragNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelLeibrenteZahlteRenteBetragNls.setText("Rente pay\u00e9e");
			ivjJLabelLeibrenteZahlteRenteBetragNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLeibrenteZahlteRenteBetragNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLeibrenteZahlteRenteBetragNls;
}
/**
 * Return the JLabelLeibrenteZpvNummerNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLeibrenteZpvNummerNls() {
	// Caption for row 3, the taxpayer number.
	if (ivjJLabelLeibrenteZpvNummerNls == null) {
		try {
			ivjJLabelLeibrenteZpvNummerNls = new javax.swing.JLabel();
			ivjJLabelLeibrenteZpvNummerNls.setName("JLabelLeibrenteZpvNummerNls");
			ivjJLabelLeibrenteZpvNummerNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelLeibrenteZpvNummerNls.setText("N\u00b0 de contribuable");
			ivjJLabelLeibrenteZpvNummerNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLeibrenteZpvNummerNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLeibrenteZpvNummerNls;
}
/**
 * Return the JRadioButtonLeibrenteFrauNls property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getJRadioButtonLeibrenteFrauNls() {
	// Madame button, placed at columns 6 and 7 of row 5.
	if (ivjJRadioButtonLeibrenteFrauNls == null) {
		try {
			ivjJRadioButtonLeibrenteFrauNls = new javax.swing.JRadioButton();
			ivjJRadioButtonLeibrenteFrauNls.setName("JRadioButtonLeibrenteFrauNls");
			ivjJRadioButtonLeibrenteFrauNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJRadioButtonLeibrenteFrauNls.setText("Madame");
			ivjJRadioButtonLeibrenteFrauNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJRadioButtonLeibrenteFrauNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonLeibrenteFrauNls;
}
/**
 * Return the JRadioButtonLeibrenteKindNls property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getJRadioButtonLeibrenteKindNls() {
	// Enfant button, placed at columns 8 and 9 of row 5.
	if (ivjJRadioButtonLeibrenteKindNls == null) {
		try {
			ivjJRadioButtonLeibrenteKindNls = new javax.swing.JRadioButton();
			ivjJRadioButtonLeibrenteKindNls.setName("JRadioButtonLeibrenteKindNls");
			ivjJRadioButtonLeibrenteKindNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJRadioButtonLeibrenteKindNls.setText("Enfant");
			ivjJRadioButtonLeibrenteKindNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJRadioButtonLeibrenteKindNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonLeibrenteKindNls;
}

/**
 * Return the JRadioButtonLeibrenteMannNls property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getJRadioButtonLeibrenteMannNls() {
	// Monsieur button, placed at columns 4 and 5 of row 5.
	if (ivjJRadioButtonLeibrenteMannNls == null) {
		try {
			ivjJRadioButtonLeibrenteMannNls = new javax.swing.JRadioButton();
			ivjJRadioButtonLeibrenteMannNls.setName("JRadioButtonLeibrenteMannNls");
			ivjJRadioButtonLeibrenteMannNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJRadioButtonLeibrenteMannNls.setText("Monsieur");
			ivjJRadioButtonLeibrenteMannNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJRadioButtonLeibrenteMannNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonLeibrenteMannNls;
}
/**
 * Return the LeibrentenBean property value.
 * @return ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LeibrentenBean
 */
private LeibrentenBean getLeibrentenBean() {
	// Plain field read with no lazy creation; returns null while no bean is bound, which every
	// conn method checks before use.
	return ivjLeibrentenBean;
}
/**
 * Return the LeibrentenBeanInstance property value.
 * @return ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LeibrentenBean
 */
public LeibrentenBean getLeibrentenBeanInstance() {
	// Asks the model accessor for the annuity collection's current entry. The cast requires the
	// panel's accessor to be a ModelAccessor; any other type throws ClassCastException, which
	// connEtoM1 catches.
	return ((ModelAccessor) getIModelAccessor()).getAbzuegeAccessor().getLeibrentenColl().getCurrent();
}
/**
 * Return the OutputFieldLongLeibrenteRentePayeeDeductible property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongLeibrenteRentePayeeDeductible() {
	// Created on first call and cached; a right-aligned display of betragImposableToDisplay.
	if (ivjOutputFieldLongLeibrenteRentePayeeDeductible == null) {
		try {
			ivjOutputFieldLongLeibrenteRentePayeeDeductible = new OutputFieldLong();
			ivjOutputFieldLongLeibrenteRentePayeeDeductible.setName("OutputFieldLongLeibrenteRentePayeeDeductible");

			ivjOutputFieldLongLeibrenteRentePayeeDeductible.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongLeibrenteRentePayeeDeductible.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongLeibrenteRentePayeeDeductible.setMaximumSize(new java.awt.Dimension(0, 0));

			ivjOutputFieldLongLeibrenteRentePayeeDeductible.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongLeibrenteRentePayeeDeductible;
}

/**
 * Return the TextFieldLongLeibrenteGeburtsdatum property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongLeibrenteGeburtsdatum() {
	// Created on first call and cached. setDocument replaces the field's default document, so
	// typed input passes through TextFieldFilterDate, and FieldValidatorDate checks the result.
	if (ivjTextFieldLongLeibrenteGeburtsdatum == null) {
		try {
			ivjTextFieldLongLeibrenteGeburtsdatum = new TextFieldLong();
			ivjTextFieldLongLeibrenteGeburtsdatum.setName("TextFieldLongLeibrenteGeburtsdatum");
			ivjTextFieldLongLeibrenteGeburtsdatum.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongLeibrenteGeburtsdatum.setFieldValidator(new FieldValidatorDate());
			ivjTextFieldLongLeibrenteGeburtsdatum.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongLeibrenteGeburtsdatum.setDocument(new TextFieldFilterDate());
			ivjTextFieldLongLeibrenteGeburtsdatum.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongLeibrenteGeburtsdatum.setHorizontalAlignment(javax.swing.JTextField.LEFT);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongLeibrenteGeburtsdatum;
}

/**
 * Return the TextFieldLongLeibrenteKapitalisierterBetrag property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongLeibrenteKapitalisierterBetrag() {
	// Created on first call and cached. setEditable(false) keeps the user from typing here; the
	// value comes only from totalLeibrentenVermBerechnet through connPtoP7SetTarget.
	if (ivjTextFieldLongLeibrenteKapitalisierterBetrag == null) {
		try {
			ivjTextFieldLongLeibrenteKapitalisierterBetrag = new TextFieldLong();
			ivjTextFieldLongLeibrenteKapitalisierterBetrag.setName("TextFieldLongLeibrenteKapitalisierterBetrag");
			ivjTextFieldLongLeibrenteKapitalisierterBetrag.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongLeibrenteKapitalisierterBetrag.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongLeibrenteKapitalisierterBetrag.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongLeibrenteKapitalisierterBetrag.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			ivjTextFieldLongLeibrenteKapitalisierterBetrag.setEditable(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongLeibrenteKapitalisierterBetrag;
}
/**
 * Return the TextFieldLongLeibrenteKapitalisierterBetragModifiable property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongLeibrenteKapitalisierterBetragModifiable() {
	// Created on first call and cached. Editable counterpart of the computed value: typed or
	// copied values go to leibrentenVermModifiable through connPtoP11SetSource.
	if (ivjTextFieldLongLeibrenteKapitalisierterBetragModifiable == null) {
		try {
			ivjTextFieldLongLeibrenteKapitalisierterBetragModifiable = new TextFieldLong();
			ivjTextFieldLongLeibrenteKapitalisierterBetragModifiable.setName("TextFieldLongLeibrenteKapitalisierterBetragModifiable");
			ivjTextFieldLongLeibrenteKapitalisierterBetragModifiable.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongLeibrenteKapitalisierterBetragModifiable.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongLeibrenteKapitalisierterBetragModifiable.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongLeibrenteKapitalisierterBetragModifiable.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongLeibrenteKapitalisierterBetragModifiable;
}
/**
 * Return the TextFieldLongLeibrenteKapitalssatz property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getTextFieldLongLeibrenteKapitalssatz() {
	// Created on first call and cached as an OutputFieldLong, so the rate is display-only.
	if (ivjTextFieldLongLeibrenteKapitalssatz == null) {
		try {
			ivjTextFieldLongLeibrenteKapitalssatz = new OutputFieldLong();
			ivjTextFieldLongLeibrenteKapitalssatz.setName("TextFieldLongLeibrenteKapitalssatz");
			ivjTextFieldLongLeibrenteKapitalssatz.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongLeibrenteKapitalssatz.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongLeibrenteKapitalssatz.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongLeibrenteKapitalssatz.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongLeibrenteKapitalssatz;
}
/**
 * Return the TextFieldLongLeibrenteZahlteRenteBetrag property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongLeibrenteZahlteRenteBetrag() {
	// Created on first call and cached; right-aligned paid amount, synced with betrag.
	if (ivjTextFieldLongLeibrenteZahlteRenteBetrag == null) {
		try {
			ivjTextFieldLongLeibrenteZahlteRenteBetrag = new TextFieldLong();
			ivjTextFieldLongLeibrenteZahlteRenteBetrag.setName("TextFieldLongLeibrenteZahlteRenteBetrag");
			ivjTextFieldLongLeibrenteZahlteRenteBetrag.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongLeibrenteZahlteRenteBetrag.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongLeibrenteZahlteRenteBetrag.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongLeibrenteZahlteRenteBetrag.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongLeibrenteZahlteRenteBetrag;
}
/**
 * Return the TextFieldStringLeibrenteEmpfaengerNameVorname property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
 */
private TextFieldString getTextFieldStringLeibrenteEmpfaengerNameVorname() {
	// Created on first call and cached; only name and preferred size are set, the layout stretches
	// it across columns 4 to 9.
	if (ivjTextFieldStringLeibrenteEmpfaengerNameVorname == null) {
		try {
			ivjTextFieldStringLeibrenteEmpfaengerNameVorname = new TextFieldString();
			ivjTextFieldStringLeibrenteEmpfaengerNameVorname.setName("TextFieldStringLeibrenteEmpfaengerNameVorname");
			ivjTextFieldStringLeibrenteEmpfaengerNameVorname.setPreferredSize(new java.awt.Dimension(0, 20));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringLeibrenteEmpfaengerNameVorname;
}
/**
 * Return the TextFieldStringLeibrenteWohnort property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
 */
private TextFieldString getTextFieldStringLeibrenteWohnort() {
	// Created on first call and cached; only name and preferred size are set, the layout stretches
	// it across columns 4 to 9.
	if (ivjTextFieldStringLeibrenteWohnort == null) {
		try {
			ivjTextFieldStringLeibrenteWohnort = new TextFieldString();
			ivjTextFieldStringLeibrenteWohnort.setName("TextFieldStringLeibrenteWohnort");
			ivjTextFieldStringLeibrenteWohnort.setPreferredSize(new java.awt.Dimension(0, 20));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringLeibrenteWohnort;
}
/**
 * Return the TextFieldStringLeibrenteZpvNummer property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
 */
private TextFieldString getTextFieldStringLeibrenteZpvNummer() {
	// Created on first call and cached. A validator, a filter document and an entry-support object
	// are attached, all specific to the taxpayer number.
	if (ivjTextFieldStringLeibrenteZpvNummer == null) {
		try {
			ivjTextFieldStringLeibrenteZpvNummer = new TextFieldString();
			ivjTextFieldStringLeibrenteZpvNummer.setName("TextFieldStringLeibrenteZpvNummer");
			ivjTextFieldStringLeibrenteZpvNummer.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldStringLeibrenteZpvNummer.setFieldValidator(new FieldValidatorZpvNummer());
			ivjTextFieldStringLeibrenteZpvNummer.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldStringLeibrenteZpvNummer.setDocument(new TextFieldFilterZpvNummer());
			ivjTextFieldStringLeibrenteZpvNummer.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldStringLeibrenteZpvNummer.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			ivjTextFieldStringLeibrenteZpvNummer.setEntrySupport(new TextFieldEntrySupportZpvNummer());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringLeibrenteZpvNummer;
}
/**
 * Return the TitledBorderLeibrenteNls property value.
 * @return javax.swing.JPanel
 */
private JPanel getTitledBorderLeibrenteNls() {
	// Created on first call and cached, together with all of its children and their grid
	// positions.
	if (ivjTitledBorderLeibrenteNls == null) {
		try {
			// The field is assigned before children are added; each add below calls this getter
			// again, which then returns the stored panel instead of building a second one.
			ivjTitledBorderLeibrenteNls = new JPanel();
			ivjTitledBorderLeibrenteNls.setName("TitledBorderLeibrenteNls");
			ivjTitledBorderLeibrenteNls.setBorder(new TitledBorder(null, "Rentes viag\u00e8res pay\u00e9es"));
			ivjTitledBorderLeibrenteNls.setLayout(new GridBagLayout());

			// Row 1 holds the ten spacer labels at columns 0 to 9, each with weightx 1.0; the
			// other rows size their spans against these ten equal columns.
			java.awt.GridBagConstraints constraintsJLabelGrid1 = new GridBagConstraints(); 
				constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 1;
				constraintsJLabelGrid1.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid1.weightx = 1.0;
			getTitledBorderLeibrenteNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

			java.awt.GridBagConstraints constraintsJLabelGrid2 = new GridBagConstraints(); 
				constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 1;
				constraintsJLabelGrid2.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid2.weightx = 1.0;
			getTitledBorderLeibrenteNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

			java.awt.GridBagConstraints constraintsJLabelGrid3 = new GridBagConstraints(); 
				constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 1;
				constraintsJLabelGrid3.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid3.weightx = 1.0;
			getTitledBorderLeibrenteNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

			java.awt.GridBagConstraints constraintsJLabelGrid4 = new GridBagConstraints(); 
				constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 1;
				constraintsJLabelGrid4.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid4.weightx = 1.0;
			getTitledBorderLeibrenteNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

			java.awt.GridBagConstraints constraintsJLabelGrid5 = new GridBagConstraints(); 
				constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 1;
				constraintsJLabelGrid5.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid5.weightx = 1.0;
			getTitledBorderLeibrenteNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

			java.awt.GridBagConstraints constraintsJLabelGrid6 = new GridBagConstraints(); 
				constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 1;
				constraintsJLabelGrid6.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid6.weightx = 1.0;
			getTitledBorderLeibrenteNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

			java.awt.GridBagConstraints constraintsJLabelGrid7 = new GridBagConstraints(); 
				constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 1;
				constraintsJLabelGrid7.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid7.weightx = 1.0;
			getTitledBorderLeibrenteNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

			java.awt.GridBagConstraints constraintsJLabelGrid8 = new GridBagConstraints(); 
				constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 1;
				constraintsJLabelGrid8.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid8.weightx = 1.0;
			getTitledBorderLeibrenteNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

			java.awt.GridBagConstraints constraintsJLabelGrid9 = new GridBagConstraints(); 
				constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 1;
				constraintsJLabelGrid9.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid9.weightx = 1.0;
			getTitledBorderLeibrenteNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

			java.awt.GridBagConstraints constraintsJLabelGrid10 = new GridBagConstraints(); 
				constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 1;
				constraintsJLabelGrid10.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid10.weightx = 1.0;
			getTitledBorderLeibrenteNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

			// Captions take columns 0 to 3 (gridwidth 4, weightx 4.0), so with ten equally
			// weighted columns they get 4 of 10 shares of the width, with a 5-pixel left and
			// bottom inset.
			java.awt.GridBagConstraints constraintsJLabelLeibrenteGeburtsdatumNls = new GridBagConstraints(); 
				constraintsJLabelLeibrenteGeburtsdatumNls.gridx = 0; constraintsJLabelLeibrenteGeburtsdatumNls.gridy = 2;
				constraintsJLabelLeibrenteGeburtsdatumNls.gridwidth = 4;
				constraintsJLabelLeibrenteGeburtsdatumNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelLeibrenteGeburtsdatumNls.weightx = 4.0;
				constraintsJLabelLeibrenteGeburtsdatumNls.insets = new Insets(0, 5, 5, 0);
			getTitledBorderLeibrenteNls().add(getJLabelLeibrenteGeburtsdatumNls(), constraintsJLabelLeibrenteGeburtsdatumNls);

			java.awt.GridBagConstraints constraintsJLabelLeibrenteWohnortNls = new GridBagConstraints(); 
				constraintsJLabelLeibrenteWohnortNls.gridx = 0; constraintsJLabelLeibrenteWohnortNls.gridy = 4;
				constraintsJLabelLeibrenteWohnortNls.gridwidth = 4;
				constraintsJLabelLeibrenteWohnortNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelLeibrenteWohnortNls.weightx = 4.0;
				constraintsJLabelLeibrenteWohnortNls.insets = new Insets(0, 5, 5, 0);
			getTitledBorderLeibrenteNls().add(getJLabelLeibrenteWohnortNls(), constraintsJLabelLeibrenteWohnortNls);

			java.awt.GridBagConstraints constraintsJLabelLeibrenteZpvNummerNls = new GridBagConstraints(); 
				constraintsJLabelLeibrenteZpvNummerNls.gridx = 0; constraintsJLabelLeibrenteZpvNummerNls.gridy = 3;
				constraintsJLabelLeibrenteZpvNummerNls.gridwidth = 4;
				constraintsJLabelLeibrenteZpvNummerNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelLeibrenteZpvNummerNls.weightx = 4.0;
				constraintsJLabelLeibrenteZpvNummerNls.insets = new Insets(0, 5, 5, 0);
			getTitledBorderLeibrenteNls().add(getJLabelLeibrenteZpvNummerNls(), constraintsJLabelLeibrenteZpvNummerNls);

			// Short value fields sit at columns 8 and 9 with a 5-pixel inset on the right edge as
			// well.
			java.awt.GridBagConstraints constraintsTextFieldStringLeibrenteZpvNummer = new GridBagConstraints(); 
				constraintsTextFieldStringLeibrenteZpvNummer.gridx = 8; constraintsTextFieldStringLeibrenteZpvNummer.gridy = 3;
				constraintsTextFieldStringLeibrenteZpvNummer.gridwidth = 2;
				constraintsTextFieldStringLeibrenteZpvNummer.fill = GridBagConstraints.BOTH;
				constraintsTextFieldStringLeibrenteZpvNummer.weightx = 2.0;
				constraintsTextFieldStringLeibrenteZpvNummer.insets = new Insets(0, 5, 5, 5); 
			getTitledBorderLeibrenteNls().add(getTextFieldStringLeibrenteZpvNummer(), constraintsTextFieldStringLeibrenteZpvNummer);

			// Row 10 caption; bottom inset 0 because it is the last row.
			java.awt.GridBagConstraints constraintsJLabelLeibrenteKapitalisierterBetragNls = new GridBagConstraints(); 
				constraintsJLabelLeibrenteKapitalisierterBetragNls.gridx = 0; constraintsJLabelLeibrenteKapitalisierterBetragNls.gridy = 10;
				constraintsJLabelLeibrenteKapitalisierterBetragNls.gridwidth = 4;
				constraintsJLabelLeibrenteKapitalisierterBetragNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelLeibrenteKapitalisierterBetragNls.weightx = 4.0;
				constraintsJLabelLeibrenteKapitalisierterBetragNls.insets = new Insets(0, 5, 0, 0);
			getTitledBorderLeibrenteNls().add(getJLabelLeibrenteKapitalisierterBetragNls(), constraintsJLabelLeibrenteKapitalisierterBetragNls);

			// Computed capitalised value at columns 5 and 6 of row 10, beside the copy button at
			// column 7 and the modifiable value at 8 and 9; column 4 stays empty in rows 9 and 10.
			java.awt.GridBagConstraints constraintsTextFieldLongLeibrenteKapitalisierterBetrag = new GridBagConstraints(); 
				constraintsTextFieldLongLeibrenteKapitalisierterBetrag.gridx = 5; constraintsTextFieldLongLeibrenteKapitalisierterBetrag.gridy = 10;
				constraintsTextFieldLongLeibrenteKapitalisierterBetrag.gridwidth = 2;
				constraintsTextFieldLongLeibrenteKapitalisierterBetrag.fill = GridBagConstraints.BOTH;
				constraintsTextFieldLongLeibrenteKapitalisierterBetrag.weightx = 2.0;
				constraintsTextFieldLongLeibrenteKapitalisierterBetrag.insets = new Insets(0, 5, 5, 5);
			getTitledBorderLeibrenteNls().add(getTextFieldLongLeibrenteKapitalisierterBetrag(), constraintsTextFieldLongLeibrenteKapitalisierterBetrag);

			// Row 5 splits columns 4 to 9 into three 2-column cells: Monsieur at 4, Madame at 6,
			// Enfant at 8, each filled horizontally only.
			java.awt.GridBagConstraints constraintsJRadioButtonLeibrenteMannNls = new GridBagConstraints(); 
				constraintsJRadioButtonLeibrenteMannNls.gridx = 4; constraintsJRadioButtonLeibrenteMannNls.gridy = 5;
				constraintsJRadioButtonLeibrenteMannNls.gridwidth = 2;
				constraintsJRadioButtonLeibrenteMannNls.fill = GridBagConstraints.HORIZONTAL;
				constraintsJRadioButtonLeibrenteMannNls.weightx = 2.0;
				constraintsJRadioButtonLeibrenteMannNls.insets = new Insets(0, 5, 5, 0);
			getTitledBorderLeibrenteNls().add(getJRadioButtonLeibrenteMannNls(), constraintsJRadioButtonLeibrenteMannNls);

			java.awt.GridBagConstraints constraintsJRadioButtonLeibrenteFrauNls = new GridBagConstraints(); 
				constraintsJRadioButtonLeibrenteFrauNls.gridx = 6; constraintsJRadioButtonLeibrenteFrauNls.gridy = 5;
				constraintsJRadioButtonLeibrenteFrauNls.gridwidth = 2;
				constraintsJRadioButtonLeibrenteFrauNls.fill = GridBagConstraints.HORIZONTAL;
				constraintsJRadioButtonLeibrenteFrauNls.weightx = 2.0;
				constraintsJRadioButtonLeibrenteFrauNls.insets = new Insets(0, 5, 5, 5);
			getTitledBorderLeibrenteNls().add(getJRadioButtonLeibrenteFrauNls(), constraintsJRadioButtonLeibrenteFrauNls);

			java.awt.GridBagConstraints constraintsJLabelLeibrenteGeschlechtNls = new GridBagConstraints(); 
				constraintsJLabelLeibrenteGeschlechtNls.gridx = 0; constraintsJLabelLeibrenteGeschlechtNls.gridy = 5;
				constraintsJLabelLeibrenteGeschlechtNls.gridwidth = 4;
				constraintsJLabelLeibrenteGeschlechtNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelLeibrenteGeschlechtNls.weightx = 4.0;
				constraintsJLabelLeibrenteGeschlechtNls.insets = new Insets(0, 5, 5, 0);
			getTitledBorderLeibrenteNls().add(getJLabelLeibrenteGeschlechtNls(), constraintsJLabelLeibrenteGeschlechtNls);

			java.awt.GridBagConstraints constraintsTextFieldLongLeibrenteGeburtsdatum = new GridBagConstraints(); 
				constraintsTextFieldLongLeibrenteGeburtsdatum.gridx = 8; constraintsTextFieldLongLeibrenteGeburtsdatum.gridy = 2;
				constraintsTextFieldLongLeibrenteGeburtsdatum.gridwidth = 2;
				constraintsTextFieldLongLeibrenteGeburtsdatum.fill = GridBagConstraints.BOTH;
				constraintsTextFieldLongLeibrenteGeburtsdatum.weightx = 2.0;
				constraintsTextFieldLongLeibrenteGeburtsdatum.insets = new Insets(0, 5, 5, 5);
			getTitledBorderLeibrenteNls().add(getTextFieldLongLeibrenteGeburtsdatum(), constraintsTextFieldLongLeibrenteGeburtsdatum);

			java.awt.GridBagConstraints constraintsJLabelLeibrenteEmpfaengerNameVornameNls = new GridBagConstraints(); 
				constraintsJLabelLeibrenteEmpfaengerNameVornameNls.gridx = 0; constraintsJLabelLeibrenteEmpfaengerNameVornameNls.gridy = 0;
				constraintsJLabelLeibrenteEmpfaengerNameVornameNls.gridwidth = 4;
				constraintsJLabelLeibrenteEmpfaengerNameVornameNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelLeibrenteEmpfaengerNameVornameNls.weightx = 4.0;
				constraintsJLabelLeibrenteEmpfaengerNameVornameNls.insets = new Insets(0, 5, 5, 0);
			getTitledBorderLeibrenteNls().add(getJLabelLeibrenteEmpfaengerNameVornameNls(), constraintsJLabelLeibrenteEmpfaengerNameVornameNls);

			// Name field spans columns 4 to 9 (gridwidth 6), filled horizontally.
			java.awt.GridBagConstraints constraintsTextFieldStringLeibrenteEmpfaengerNameVorname = new GridBagConstraints(); 
				constraintsTextFieldStringLeibrenteEmpfaengerNameVorname.gridx = 4; constraintsTextFieldStringLeibrenteEmpfaengerNameVorname.gridy = 0;
				constraintsTextFieldStringLeibrenteEmpfaengerNameVorname.gridwidth = 6;
				constraintsTextFieldStringLeibrenteEmpfaengerNameVorname.fill = GridBagConstraints.HORIZONTAL;
				constraintsTextFieldStringLeibrenteEmpfaengerNameVorname.weightx = 6.0;
				constraintsTextFieldStringLeibrenteEmpfaengerNameVorname.insets = new Insets(0, 5, 5, 5);
			getTitledBorderLeibrenteNls().add(getTextFieldStringLeibrenteEmpfaengerNameVorname(), constraintsTextFieldStringLeibrenteEmpfaengerNameVorname);

			// Domicile field spans columns 4 to 9 like the name field.
			java.awt.GridBagConstraints constraintsTextFieldStringLeibrenteWohnort = new GridBagConstraints(); 
				constraintsTextFieldStringLeibrenteWohnort.gridx = 4; constraintsTextFieldStringLeibrenteWohnort.gridy = 4;
				constraintsTextFieldStringLeibrenteWohnort.gridwidth = 6;
				constraintsTextFieldStringLeibrenteWohnort.fill = GridBagConstraints.HORIZONTAL;
				constraintsTextFieldStringLeibrenteWohnort.weightx = 6.0;
				constraintsTextFieldStringLeibrenteWohnort.insets = new Insets(0, 5, 5, 5);
			getTitledBorderLeibrenteNls().add(getTextFieldStringLeibrenteWohnort(), constraintsTextFieldStringLeibrenteWohnort);

			java.awt.GridBagConstraints constraintsJLabelLeibrenteZahlteRenteBetragNls = new GridBagConstraints(); 
				constraintsJLabelLeibrenteZahlteRenteBetragNls.gridx = 0; constraintsJLabelLeibrenteZahlteRenteBetragNls.gridy = 7;
				constraintsJLabelLeibrenteZahlteRenteBetragNls.gridwidth = 4;
				constraintsJLabelLeibrenteZahlteRenteBetragNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelLeibrenteZahlteRenteBetragNls.weightx = 4.0;
				constraintsJLabelLeibrenteZahlteRenteBetragNls.insets = new Insets(0, 5, 5, 0);
			getTitledBorderLeibrenteNls().add(getJLabelLeibrenteZahlteRenteBetragNls(), constraintsJLabelLeibrenteZahlteRenteBetragNls);

			java.awt.GridBagConstraints constraintsTextFieldLongLeibrenteZahlteRenteBetrag = new GridBagConstraints(); 
				constraintsTextFieldLongLeibrenteZahlteRenteBetrag.gridx = 8; constraintsTextFieldLongLeibrenteZahlteRenteBetrag.gridy = 7;
				constraintsTextFieldLongLeibrenteZahlteRenteBetrag.gridwidth = 2;
				constraintsTextFieldLongLeibrenteZahlteRenteBetrag.fill = GridBagConstraints.BOTH;
				constraintsTextFieldLongLeibrenteZahlteRenteBetrag.weightx = 2.0;
				constraintsTextFieldLongLeibrenteZahlteRenteBetrag.insets = new Insets(0, 5, 5, 5);
			getTitledBorderLeibrenteNls().add(getTextFieldLongLeibrenteZahlteRenteBetrag(), constraintsTextFieldLongLeibrenteZahlteRenteBetrag);


			// Rate caption on row 9; its field sits at columns 5 and 6, not at 8 and 9 like most
			// values.
			java.awt.GridBagConstraints constraintsJLabelLeibrenteKapitalssatzNls = new GridBagConstraints(); 
				constraintsJLabelLeibrenteKapitalssatzNls.gridx = 0; constraintsJLabelLeibrenteKapitalssatzNls.gridy = 9;
				constraintsJLabelLeibrenteKapitalssatzNls.gridwidth = 4;
				constraintsJLabelLeibrenteKapitalssatzNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelLeibrenteKapitalssatzNls.weightx = 4.0;
				constraintsJLabelLeibrenteKapitalssatzNls.insets = new Insets(0, 5, 5, 0);
			getTitledBorderLeibrenteNls().add(getJLabelLeibrenteKapitalssatzNls(), constraintsJLabelLeibrenteKapitalssatzNls);

			java.awt.GridBagConstraints constraintsJRadioButtonLeibrenteKindNls = new GridBagConstraints(); 
				constraintsJRadioButtonLeibrenteKindNls.gridx = 8; constraintsJRadioButtonLeibrenteKindNls.gridy = 5;
				constraintsJRadioButtonLeibrenteKindNls.gridwidth = 2;
				constraintsJRadioButtonLeibrenteKindNls.fill = GridBagConstraints.HORIZONTAL;
				constraintsJRadioButtonLeibrenteKindNls.weightx = 2.0;
				constraintsJRadioButtonLeibrenteKindNls.insets = new Insets(0, 5, 5, 5);
			getTitledBorderLeibrenteNls().add(getJRadioButtonLeibrenteKindNls(), constraintsJRadioButtonLeibrenteKindNls);

			java.awt.GridBagConstraints constraintsTextFieldLongLeibrenteKapitalssatz = new GridBagConstraints(); 
				constraintsTextFieldLongLeibrenteKapitalssatz.gridx = 5; constraintsTextFieldLongLeibrenteKapitalssatz.gridy = 9;
				constraintsTextFieldLongLeibrenteKapitalssatz.gridwidth = 2;
				constraintsTextFieldLongLeibrenteKapitalssatz.fill = GridBagConstraints.BOTH;
				constraintsTextFieldLongLeibrenteKapitalssatz.weightx = 2.0;
				constraintsTextFieldLongLeibrenteKapitalssatz.insets = new Insets(0, 5, 5, 5);
			getTitledBorderLeibrenteNls().add(getTextFieldLongLeibrenteKapitalssatz(), constraintsTextFieldLongLeibrenteKapitalssatz);

			java.awt.GridBagConstraints constraintsJLabelLeibrenteTypeDeRenteNls = new GridBagConstraints(); 
				constraintsJLabelLeibrenteTypeDeRenteNls.gridx = 0; constraintsJLabelLeibrenteTypeDeRenteNls.gridy = 6;
				constraintsJLabelLeibrenteTypeDeRenteNls.gridwidth = 4;
				constraintsJLabelLeibrenteTypeDeRenteNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelLeibrenteTypeDeRenteNls.weightx = 4.0;
				constraintsJLabelLeibrenteTypeDeRenteNls.insets = new Insets(0, 5, 5, 0);
			getTitledBorderLeibrenteNls().add(getJLabelLeibrenteTypeDeRenteNls(), constraintsJLabelLeibrenteTypeDeRenteNls);

			java.awt.GridBagConstraints constraintsJLabelLeibrenteRentePayeeDeductibleNls = new GridBagConstraints(); 
				constraintsJLabelLeibrenteRentePayeeDeductibleNls.gridx = 0; constraintsJLabelLeibrenteRentePayeeDeductibleNls.gridy = 8;
				constraintsJLabelLeibrenteRentePayeeDeductibleNls.gridwidth = 4;
				constraintsJLabelLeibrenteRentePayeeDeductibleNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelLeibrenteRentePayeeDeductibleNls.weightx = 4.0;
				constraintsJLabelLeibrenteRentePayeeDeductibleNls.insets = new Insets(0, 5, 5, 0);
			getTitledBorderLeibrenteNls().add(getJLabelLeibrenteRentePayeeDeductibleNls(), constraintsJLabelLeibrenteRentePayeeDeductibleNls);

			// Type combo spans columns 4 to 9 on row 6.
			java.awt.GridBagConstraints constraintsComboBoxLongLeibrenteTypeDeRente = new GridBagConstraints(); 
				constraintsComboBoxLongLeibrenteTypeDeRente.gridx = 4; constraintsComboBoxLongLeibrenteTypeDeRente.gridy = 6;
				constraintsComboBoxLongLeibrenteTypeDeRente.gridwidth = 6;
				constraintsComboBoxLongLeibrenteTypeDeRente.fill = GridBagConstraints.BOTH;
				constraintsComboBoxLongLeibrenteTypeDeRente.weightx = 6.0;
				constraintsComboBoxLongLeibrenteTypeDeRente.insets = new Insets(0, 5, 5, 5);
			getTitledBorderLeibrenteNls().add(getComboBoxLongLeibrenteTypeDeRente(), constraintsComboBoxLongLeibrenteTypeDeRente);

			// The only component with a vertical weight (2.0), so any extra height given to this
			// inner panel goes to row 8; placed at BorderLayout North, the panel receives its
			// preferred height.
			java.awt.GridBagConstraints constraintsOutputFieldLongLeibrenteRentePayeeDeductible = new GridBagConstraints(); 
				constraintsOutputFieldLongLeibrenteRentePayeeDeductible.gridx = 8; constraintsOutputFieldLongLeibrenteRentePayeeDeductible.gridy = 8;
				constraintsOutputFieldLongLeibrenteRentePayeeDeductible.gridwidth = 2;
				constraintsOutputFieldLongLeibrenteRentePayeeDeductible.fill = GridBagConstraints.BOTH;
				constraintsOutputFieldLongLeibrenteRentePayeeDeductible.weightx = 1.0;
				constraintsOutputFieldLongLeibrenteRentePayeeDeductible.weighty = 2.0;
				constraintsOutputFieldLongLeibrenteRentePayeeDeductible.insets = new Insets(0, 5, 5, 5);
			getTitledBorderLeibrenteNls().add(getOutputFieldLongLeibrenteRentePayeeDeductible(), constraintsOutputFieldLongLeibrenteRentePayeeDeductible);

			// Copy button fills the single column 7 of row 10, between the computed and the
			// modifiable value.
			java.awt.GridBagConstraints constraintsButtonCopyRightLongValeurCapitalisee = new GridBagConstraints(); 
				constraintsButtonCopyRightLongValeurCapitalisee.gridx = 7; constraintsButtonCopyRightLongValeurCapitalisee.gridy = 10;
				constraintsButtonCopyRightLongValeurCapitalisee.fill = GridBagConstraints.HORIZONTAL;
				constraintsButtonCopyRightLongValeurCapitalisee.weightx = 1.0;
				constraintsButtonCopyRightLongValeurCapitalisee.insets = new Insets(0, 5, 5, 0);
			getTitledBorderLeibrenteNls().add(getButtonCopyRightLongValeurCapitalisee(), constraintsButtonCopyRightLongValeurCapitalisee);

			// Modifiable capitalised value at columns 8 and 9 of row 10.
			java.awt.GridBagConstraints constraintsTextFieldLongLeibrenteKapitalisierterBetragModifiable = new GridBagConstraints(); 
				constraintsTextFieldLongLeibrenteKapitalisierterBetragModifiable.gridx = 8; constraintsTextFieldLongLeibrenteKapitalisierterBetragModifiable.gridy = 10;
				constraintsTextFieldLongLeibrenteKapitalisierterBetragModifiable.gridwidth = 2;
				constraintsTextFieldLongLeibrenteKapitalisierterBetragModifiable.fill = GridBagConstraints.BOTH;
				constraintsTextFieldLongLeibrenteKapitalisierterBetragModifiable.weightx = 2.0;
				constraintsTextFieldLongLeibrenteKapitalisierterBetragModifiable.insets = new Insets(0, 5, 5, 5);
			getTitledBorderLeibrenteNls().add(getTextFieldLongLeibrenteKapitalisierterBetragModifiable(), constraintsTextFieldLongLeibrenteKapitalisierterBetragModifiable);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderLeibrenteNls;
}
/**
 * Exceptions from the connection and component setup code are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {

    // Listeners are added before the initial SetTarget calls. No bean is bound yet, so connPtoP1
    // to connPtoP11 write nothing; only connPtoP12 and connPtoP13 take effect, wiring the copy
    // button.
    addRegisterEventListener(this);

    // The panel hears each editable control's value changes; propertyChange filters them by source
    // and property name.
    getTextFieldStringLeibrenteEmpfaengerNameVorname().addPropertyChangeListener(this);
	getTextFieldLongLeibrenteGeburtsdatum().addPropertyChangeListener(this);
    getTextFieldStringLeibrenteWohnort().addPropertyChangeListener(this);
    getTextFieldLongLeibrenteZahlteRenteBetrag().addPropertyChangeListener(this);
	// Pairs with addRegisterEventListener: the panel handles its own deregister events in
	// actionPerformed(DeregisterEvent).
	addDeregisterEventListener(this);
	getTextFieldStringLeibrenteZpvNummer().addPropertyChangeListener(this);
	getButtonGroupLong().addPropertyChangeListener(this);
	getComboBoxLongLeibrenteTypeDeRente().addPropertyChangeListener(this);
	getTextFieldLongLeibrenteKapitalisierterBetragModifiable().addPropertyChangeListener(this);
	// Item events from the combo go to itemStateChanged for the enable logic, separate from its
	// longValue property events that update rentenTyp.
	getComboBoxLongLeibrenteTypeDeRente().addItemListener(this);
    // Initial bean-to-control refresh in the same order as in setLeibrentenBean.
    connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP4SetTarget();
	connPtoP5SetTarget();
	connPtoP3SetTarget();
	connPtoP8SetTarget();
	connPtoP9SetTarget();
	connPtoP10SetTarget();
	connPtoP7SetTarget();
	connPtoP11SetTarget();
	connPtoP6SetTarget();
	// Wires the copy button's source and target once; setLeibrentenBean does not repeat these two
	// calls.
	connPtoP12SetTarget();
	connPtoP13SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		// Fixed 500 x 400 size; the titled panel goes to BorderLayout North, so it gets its
		// preferred height and the full width, and the centre stays empty.
		setName("SsLeibrentePanel");
		setLayout(new BorderLayout());
		this.setSize(500, 400);
		this.add(getTitledBorderLeibrenteNls(), "North");
		// Runs last, after the layout code above has created every component through its getter.
		initConnections();
	} catch (java.lang.Throwable ivjExc ) {
		handleException(ivjExc);
	}
}
/**
 * itemStateChanged method comment.
 */
public void itemStateChanged(java.awt.event.ItemEvent arg1) {
	// Only item events from the combo are handled; the ItemEvent is passed on but not read.
	if ((arg1.getSource() == getComboBoxLongLeibrenteTypeDeRente())) {
		connEtoC3(arg1);
	}
}
/**
 * Starts the application.
 * @param args An array of command-line arguments.
 */
public static void main(java.lang.String[] args) {
	// Standalone viewer: shows the panel in a frame and exits the JVM when the window closes; a
	// Throwable is printed to System.out.
	try {
		JFrame frame = new JFrame();
		SsLeibrentePanel aSsLeibrentePanel;
		aSsLeibrentePanel = new SsLeibrentePanel();
		frame.setContentPane(aSsLeibrentePanel);
		frame.setSize(aSsLeibrentePanel.getSize());
		frame.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				System.exit(0);
			};
		});
		// The frame is shown before its insets are read because AWT reports a frame's insets once
		// it is displayable. The size is then enlarged by the insets so the content area keeps the
		// panel's size; for instance insets of 30 top and 4 on the other sides turn 500 x 400 into
		// 508 x 434.
		frame.show();
		java.awt.Insets insets = frame.getInsets();
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Confirms the edit of the current life annuity entry.
 */
public void okClicked() {
    ((ModelAccessor) getIModelAccessor()).getTaxSupport().getAbzuegeSupport().getLeibrentenCollSupport().createEditOk();
}
/**
 * propertyChange method comment.
 */
public void propertyChange(PropertyChangeEvent evt) {
	// Routes each event by exact source and property name: bean events go to SetTarget, control
	// events to SetSource. While no bean is bound, getLeibrentenBean() is null and an event source
	// can never be null, so only control branches match, and their SetSource methods then find no
	// bean.
	if ((evt.getSource() == getLeibrentenBean()) && (evt.getPropertyName().equals("nameVorname"))) {
		connPtoP1SetTarget();
	}
	// Three controls report stringValue, so the source test alone tells these branches apart.
	if ((evt.getSource() == getTextFieldStringLeibrenteEmpfaengerNameVorname()) && (evt.getPropertyName().equals("stringValue"))) {
		connPtoP1SetSource();
	}
	if ((evt.getSource() == getLeibrentenBean()) && (evt.getPropertyName().equals("geburtsdatum"))) {
		connPtoP2SetTarget();
	}
	if ((evt.getSource() == getTextFieldLongLeibrenteGeburtsdatum()) && (evt.getPropertyName().equals("longValue"))) {
		connPtoP2SetSource();
	}
	if ((evt.getSource() == getLeibrentenBean()) && (evt.getPropertyName().equals("wohnort"))) {
		connPtoP4SetTarget();
	}
	if ((evt.getSource() == getTextFieldStringLeibrenteWohnort()) && (evt.getPropertyName().equals("stringValue"))) {
		connPtoP4SetSource();
	}
	if ((evt.getSource() == getLeibrentenBean()) && (evt.getPropertyName().equals("betrag"))) {
		connPtoP5SetTarget();
	}
	if ((evt.getSource() == getTextFieldLongLeibrenteZahlteRenteBetrag()) && (evt.getPropertyName().equals("longValue"))) {
		connPtoP5SetSource();
	}
	if ((evt.getSource() == getLeibrentenBean()) && (evt.getPropertyName().equals("zpv"))) {
		connPtoP3SetTarget();
	}
	if ((evt.getSource() == getTextFieldStringLeibrenteZpvNummer()) && (evt.getPropertyName().equals("stringValue"))) {
		connPtoP3SetSource();
	}
	if ((evt.getSource() == getLeibrentenBean()) && (evt.getPropertyName().equals("mannOderFrau"))) {
		connPtoP8SetTarget();
	}
	if ((evt.getSource() == getButtonGroupLong()) && (evt.getPropertyName().equals("longValue"))) {
		connPtoP8SetSource();
	}
	// Bean-only properties (betragImposableToDisplay, totalLeibrentenVermBerechnet,
	// leibrentenKapitalsatz) have no control branch, since their fields are only written by the
	// panel.
	if ((evt.getSource() == getLeibrentenBean()) && (evt.getPropertyName().equals("betragImposableToDisplay"))) {
		connPtoP9SetTarget();
	}
	if ((evt.getSource() == getLeibrentenBean()) && (evt.getPropertyName().equals("rentenTyp"))) {
		connPtoP10SetTarget();
	}
	if ((evt.getSource() == getComboBoxLongLeibrenteTypeDeRente()) && (evt.getPropertyName().equals("longValue"))) {
		connPtoP10SetSource();
	}
	if ((evt.getSource() == getLeibrentenBean()) && (evt.getPropertyName().equals("totalLeibrentenVermBerechnet"))) {
		connPtoP7SetTarget();
	}
	if ((evt.getSource() == getLeibrentenBean()) && (evt.getPropertyName().equals("leibrentenVermModifiable"))) {
		connPtoP11SetTarget();
	}
	if ((evt.getSource() == getTextFieldLongLeibrenteKapitalisierterBetragModifiable()) && (evt.getPropertyName().equals("longValue"))) {
		connPtoP11SetSource();
	}
	// One-way refresh of the rate display whenever the bean reports a new leibrentenKapitalsatz.
	if ((evt.getSource() == getLeibrentenBean()) && (evt.getPropertyName().equals("leibrentenKapitalsatz"))) {
		connPtoP6SetTarget();
	}
}
/**
 * Set the LeibrentenBean property value.
 * @param leibrentenBean ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LeibrentenBean
 * @see #getLeibrentenBean
 */
private void setLeibrentenBean(LeibrentenBean leibrentenBean) {

	// Passing the bean already bound does nothing, not even a refresh. Otherwise the listener
	// moves from the old bean to the new one before the refresh, so the panel hears changes only
	// from the bean it shows.
	if (ivjLeibrentenBean != leibrentenBean) {
		try {
			// Read before the field changes so the property event can report the previous bean.
			LeibrentenBean oldValue = getLeibrentenBean();
			if (ivjLeibrentenBean != null) {
				ivjLeibrentenBean.removePropertyChangeListener(this);
			}
			ivjLeibrentenBean = leibrentenBean;
			if (ivjLeibrentenBean != null) {
				ivjLeibrentenBean.addPropertyChangeListener(this);
			}
			// Refreshes every bean-driven control in the same order as initConnections; with a
			// null bean each call returns without writing.
			connPtoP1SetTarget();
			connPtoP2SetTarget();
			connPtoP4SetTarget();
			connPtoP5SetTarget();
			connPtoP3SetTarget();
			connPtoP8SetTarget();
			connPtoP9SetTarget();
			connPtoP10SetTarget();
			connPtoP7SetTarget();
			connPtoP11SetTarget();
			connPtoP6SetTarget();
			// Announces the new binding to the panel's own listeners as the leibrentenBeanInstance
			// property, with the old and new bean.
			firePropertyChange("leibrentenBeanInstance", oldValue, leibrentenBean);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
}
