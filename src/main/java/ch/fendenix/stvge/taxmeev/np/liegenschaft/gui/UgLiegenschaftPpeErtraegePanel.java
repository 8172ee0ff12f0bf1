/*
 * Edits the figures of one PPE entry in three titled sections, Fortune, Revenu and Charges, by
 * keeping Swing fields and two radio-button groups in step with a LiegenschaftPpeBean. Register
 * binds the entry that the accessor marks as current, fills the two groups, focuses the first
 * input and sets which charge fields are enabled; deregister unbinds the entry and empties the
 * groups. Every property change reported by the bean, an editable field or a group arrives in
 * propertyChange, which routes it by source identity and property name to a connPtoP method that
 * copies one value. Editable fields and the groups are copied both ways under per-pair Aligning
 * flags, while output fields only receive values from the bean. Components are built on first
 * request by their getters and cached, and okClicked and cancelClicked pass the outcome to the PPE
 * collection support.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.gui;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftPpeBean;

import java.beans.PropertyChangeListener;

/**
 * The panel is its own listener for three kinds of events: its own register and deregister events,
 * and the property changes of the bound bean, its four text fields and both button groups. The two
 * actionPerformed overloads are told apart by parameter type, RegisterEvent or DeregisterEvent.
 */
public class UgLiegenschaftPpeErtraegePanel extends ch.fendenix.stv.taxmeev.gui.bean.MainPanel implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {
	/**
	 * Ten empty spacer labels, one for each column 0 to 9 of the Fortune grid's row 0. Each
	 * section owns a separate set of ten, because a Swing component can have only one parent
	 * container at a time.
	 */
	private javax.swing.JLabel ivjJLabelGrid10111 = null;
	private javax.swing.JLabel ivjJLabelGrid1111 = null;
	private javax.swing.JLabel ivjJLabelGrid2111 = null;
	private javax.swing.JLabel ivjJLabelGrid3111 = null;
	private javax.swing.JLabel ivjJLabelGrid4111 = null;
	private javax.swing.JLabel ivjJLabelGrid5111 = null;
	private javax.swing.JLabel ivjJLabelGrid6111 = null;
	private javax.swing.JLabel ivjJLabelGrid7111 = null;
	private javax.swing.JLabel ivjJLabelGrid8111 = null;
	private javax.swing.JLabel ivjJLabelGrid9111 = null;
	/**
	 * Outer container of the three sections, placed by initialize in the centre of this panel.
	 * Fortune is its North child and JPanel2 fills the rest.
	 */
	private javax.swing.JPanel ivjJPanel1 = null;
	/**
	 * Spacer labels for columns 0 to 9 of the Revenu grid's row 0.
	 */
	private javax.swing.JLabel ivjJLabelGrid101111 = null;
	private javax.swing.JLabel ivjJLabelGrid11111 = null;
	private javax.swing.JLabel ivjJLabelGrid21111 = null;
	private javax.swing.JLabel ivjJLabelGrid31111 = null;
	private javax.swing.JLabel ivjJLabelGrid41111 = null;
	private javax.swing.JLabel ivjJLabelGrid51111 = null;
	private javax.swing.JLabel ivjJLabelGrid61111 = null;
	private javax.swing.JLabel ivjJLabelGrid71111 = null;
	private javax.swing.JLabel ivjJLabelGrid81111 = null;
	private javax.swing.JLabel ivjJLabelGrid91111 = null;
	/**
	 * Holds the Revenu section at North and JPanel3 in its centre, so Revenu sits directly under
	 * Fortune.
	 */
	private javax.swing.JPanel ivjJPanel2 = null;
	/**
	 * Each Aligning flag belongs to one two-way field/bean binding. It is true only while a value
	 * is being copied across that binding, so the copy in one direction cannot trigger the copy
	 * back.
	 */
	private boolean ivjConnPtoP11Aligning = false;
	/**
	 * Guards the binding between the questionnaire field and mietwertBrutto; connPtoP8SetSource
	 * and connPtoP8SetTarget both test and set it.
	 */
	private boolean ivjConnPtoP8Aligning = false;
	/**
	 * The entry currently shown and listened to. It is null before the first register and after
	 * each deregister, and every connPtoP method checks for null before reading or writing it.
	 * Only setLiegenschaftPpeBean assigns it, so the property-change listener is always attached
	 * to exactly this bean and no other.
	 */
	private LiegenschaftPpeBean ivjLiegenschaftPpeBean = null;
	/**
	 * Radio group for the ICC cost method. It holds the Forfait and Effectif ICC buttons only
	 * while the panel is registered, and its longValue is bound both ways to
	 * fraisEffectifOuForfaitaireICC.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong ivjButtonGroupLongICC = null;
	/**
	 * Radio group for the IFD cost method, built and bound like the ICC group but to
	 * fraisEffectifOuForfaitaireIFD.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong ivjButtonGroupLongIFD = null;
	/**
	 * Spacer labels for columns 0 to 9 of the Charges grid's row 0.
	 */
	private javax.swing.JLabel ivjJLabelGrid1011111 = null;
	private javax.swing.JLabel ivjJLabelGrid111111 = null;
	private javax.swing.JLabel ivjJLabelGrid211111 = null;
	private javax.swing.JLabel ivjJLabelGrid311111 = null;
	private javax.swing.JLabel ivjJLabelGrid411111 = null;
	private javax.swing.JLabel ivjJLabelGrid511111 = null;
	private javax.swing.JLabel ivjJLabelGrid611111 = null;
	private javax.swing.JLabel ivjJLabelGrid711111 = null;
	private javax.swing.JLabel ivjJLabelGrid811111 = null;
	private javax.swing.JLabel ivjJLabelGrid911111 = null;
	/**
	 * Captions of the three sections. Their texts are fixed French literals set once in the
	 * getters.
	 */
	private javax.swing.JLabel ivjJLabelLiegenschaftPpeErtraegeAbattementNls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftPpeErtraegeApresAbattementNls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftPpeErtraegeCapitalSelonNls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftPpeErtraegeChargesICCNls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftPpeErtraegeChargesIFDNls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftPpeErtraegeRevenuICCNls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftPpeErtraegeRevenuIFDNls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftPpeErtraegeValeurApresAbattementANls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftPpeErtraegeValeurApresAbattementBNls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftPpeErtraegeValeurLocativeANls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftPpeErtraegeValeurLocativeBNls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftPpeErtraegeValeurSelonQuestionnaireNls = null;
	/**
	 * Holds the Charges section at its North position and nothing else.
	 */
	private javax.swing.JPanel ivjJPanel3 = null;
	/**
	 * Forfait and Effectif choices, one pair for ICC and one for IFD, put into the two
	 * ButtonGroupLong groups on each register.
	 */
	private javax.swing.JRadioButton ivjJRadioButtonLiegenschaftPpeErtraegeEffectifICCNls = null;
	private javax.swing.JRadioButton ivjJRadioButtonLiegenschaftPpeErtraegeEffectifIFDNls = null;
	private javax.swing.JRadioButton ivjJRadioButtonLiegenschaftPpeErtraegeForfaitICCNls = null;
	private javax.swing.JRadioButton ivjJRadioButtonLiegenschaftPpeErtraegeForfaitIFDNls = null;
	/**
	 * Read-only values pushed from the bean. Nothing writes them back and they get no
	 * property-change listener. Three of them carry a FieldValidatorProzent: the Abbatement field
	 * and both flat-rate percentage fields.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongLiegenschaftPpeErtraegeAbbatement = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongLiegenschaftPpeErtraegeApresAbattement = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongLiegenschaftPpeErtraegeForfaitICC = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongLiegenschaftPpeErtraegeForfaitIFD = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongLiegenschaftPpeErtraegeTauxForfaitICC = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongLiegenschaftPpeErtraegeTauxForfaitIFD = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongLiegenschaftPpeErtraegeValeurApresAbattement = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongLiegenschaftPpeErtraegeValeurLocativeIFD = null;
	/**
	 * The four editable amounts, each bound both ways to one bean property: CapitalSelon to
	 * wertGeschaetzt, EffectifICC to fraisEffectifICC, EffectifIFD to fraisEffectifIFD and
	 * ValeurSelonQuestionnaire to mietwertBrutto.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongLiegenschaftPpeErtraegeCapitalSelon = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongLiegenschaftPpeErtraegeEffectifICC = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongLiegenschaftPpeErtraegeEffectifIFD = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongLiegenschaftPpeErtraegeValeurSelonQuestionnaire = null;
	/**
	 * The three bordered sections, each laid out as a GridBagLayout with ten columns of equal
	 * weight.
	 */
	private javax.swing.JPanel ivjTitledBorderLiegenschaftPpeErtraegeChargesNls = null;
	private javax.swing.JPanel ivjTitledBorderLiegenschaftPpeErtraegeFortuneNls = null;
	private javax.swing.JPanel ivjTitledBorderLiegenschaftPpeErtraegeRevenuNls = null;
	/**
	 * Flags of the remaining two-way bindings: 1 for the ICC group and
	 * fraisEffectifOuForfaitaireICC, 2 for the IFD group and fraisEffectifOuForfaitaireIFD, 3 for
	 * the ICC actual-cost field and 4 for the IFD actual-cost field.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;

/**
 * Only this constructor builds the components and connections. The other three leave the panel
 * without children and without listeners.
 */
public UgLiegenschaftPpeErtraegePanel() {
	super();
	// initialize catches and prints any Throwable itself, so this constructor returns normally
	// even when building the components stops part-way.
	initialize();
}
public UgLiegenschaftPpeErtraegePanel(java.awt.LayoutManager layout) {
	// The layout passed here stays in effect, because only initialize would replace it with a
	// BorderLayout.
	super(layout);
}
public UgLiegenschaftPpeErtraegePanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	// Same as the layout constructor, with the double-buffering flag also passed to the
	// superclass.
	super(layout, isDoubleBuffered);
}
public UgLiegenschaftPpeErtraegePanel(boolean isDoubleBuffered) {
	// Only the double-buffering flag is passed on; the layout is whatever the superclass
	// constructor chooses.
	super(isDoubleBuffered);
}
/**
 * Releases the bean and empties the button groups when this panel is deregistered.
 */
public void actionPerformed(DeregisterEvent event) {
	// The superclass handles the event first. Each step below then checks on its own that the
	// event came from this panel, so a deregister event from another source is left to the
	// superclass alone.
	super.actionPerformed(event);
	// The bean is unbound first. If emptying the button groups fires a longValue change,
	// connPtoP1SetSource and connPtoP2SetSource find a null bean and write nothing.
	if (event.getSource() == this)
		connEtoM2();
	// The groups are emptied on every deregister, so each register starts again from empty groups.
	if (event.getSource() == this)
		connEtoM8();
	// The ICC group is emptied last. From here until the next register, no button belongs to
	// either group.
	if (event.getSource() == this)
		connEtoM9();
}
/**
 * Fills the button groups, focuses the first field and binds the current bean when this panel is registered.
 */
public void actionPerformed(RegisterEvent event) {
	// Each step below catches its own exceptions, so one failing step does not stop the steps
	// after it.
	super.actionPerformed(event);
	// The four radio buttons go into their groups before connEtoM1 binds the bean. When
	// setLiegenschaftPpeBean pushes the ICC and IFD modes into the groups, the groups already hold
	// their buttons.
	if (event.getSource() == this)
		connEtoM4();
	// Effectif IFD joins the IFD group right after Forfait IFD, so the IFD pair is complete before
	// the ICC buttons are added.
	if (event.getSource() == this)
		connEtoM5();
	// connEtoM6 and connEtoM7 repeat this for ICC, Forfait first, then Effectif.
	if (event.getSource() == this)
		connEtoM6();
	if (event.getSource() == this)
		connEtoM7();
	if (event.getSource() == this)
		connEtoM3();
	// This binds the entry that is current at register time. A later change of the current entry
	// is not picked up until the panel is registered again.
	if (event.getSource() == this)
		connEtoM1();
	// Enabling runs after the bean is bound. enableDisableComponentsICC reads the mode from the
	// accessor's current PPE entry, not from the bound bean field.
	if (event.getSource() == this)
		connEtoC1();
	// The same enabling for the IFD fields. Because each step has its own try, an exception in the
	// ICC enabling does not stop the IFD fields from being switched.
	if (event.getSource() == this)
		connEtoC2();
}
/**
 * Cancels creating or editing the current PPE entry.
 */
public void cancelClicked() {
	((ModelAccessor)getIModelAccessor()).getTaxSupport().getLiegenschaftSupport().getPpeCollSupport().createEditCancel();
}
/**
 * connEtoC1:  (UgLiegenschaftPpeErtraegePanel.register(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> UgLiegenschaftPpeErtraegePanel.enableDisableComponentsICC()V)
 */
private void connEtoC1() {
	try {
		// Any Throwable from the accessor lookup or the comparison inside
		// enableDisableComponentsICC stops here. It is printed and the register sequence goes on
		// with connEtoC2.
		this.enableDisableComponentsICC();
	} catch (java.lang.Throwable ivjExc) {
		// handleException only prints the stack trace, so the ICC fields keep the enabled state
		// they had when the failure happened.
		handleException(ivjExc);
	}
}
/**
 * connEtoC2:  (UgLiegenschaftPpeErtraegePanel.register(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> UgLiegenschaftPpeErtraegePanel.enableDisableComponentsIFD()V)
 */
private void connEtoC2() {
	try {
		// Reached from register only, after connEtoC1. The property-change path to the same method
		// goes through connEtoC3.
		this.enableDisableComponentsIFD();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC3:  (LiegenschaftPpeBean.propertyChange(java.beans.PropertyChangeEvent) --> UgLiegenschaftPpeErtraegePanel.enableDisableComponentsIFD()V)
 * @param arg1 java.beans.PropertyChangeEvent
 */
private void connEtoC3(java.beans.PropertyChangeEvent arg1) {
	// The event argument is not used. Any change of the IFD mode simply re-runs the enabling.
	try {
		// propertyChange calls this when the bound bean reports fraisEffectifOuForfaitaireIFD,
		// before connPtoP2SetTarget moves the IFD group.
		this.enableDisableComponentsIFD();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC5:  (LiegenschaftPpeBean.propertyChange(java.beans.PropertyChangeEvent) --> UgLiegenschaftPpeErtraegePanel.enableDisableComponentsICC()V)
 * @param arg1 java.beans.PropertyChangeEvent
 */
private void connEtoC5(java.beans.PropertyChangeEvent arg1) {
	// The event argument is not used. Any change of the ICC mode simply re-runs the enabling.
	try {
		// propertyChange calls this for fraisEffectifOuForfaitaireICC, ahead of connPtoP1SetTarget
		// for the same event.
		this.enableDisableComponentsICC();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM1:  (UgLiegenschaftPpeErtraegePanel.register(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> UgLiegenschaftPpeErtraegePanel.setLiegenschaftPpeBean(Lch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftPpeBean;)V)
 */
private void connEtoM1() {
	try {
		// LiegenschaftPpeBeanInstance reaches the entry through
		// getLiegenschaft().getLiegenschaftPpeCollBean(), while the enabling methods go through
		// getLiegenschaftPpeColl() on the accessor. If the lookup throws, setLiegenschaftPpeBean
		// is never called and the bean bound before stays bound.
		this.setLiegenschaftPpeBean(this.LiegenschaftPpeBeanInstance());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM2:  (UgLiegenschaftPpeErtraegePanel.deregister(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent) --> UgLiegenschaftPpeErtraegePanel.setLiegenschaftPpeBean(Lch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftPpeBean;)V)
 */
private void connEtoM2() {
	try {
		// Setting null removes this panel's listener from the bean, and it leaves the field values
		// as they are.
		this.setLiegenschaftPpeBean(null);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM3:  (UgLiegenschaftPpeErtraegePanel.register(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> TextFieldLongLiegenschaftPpeErtraegeCapitalSelon.requestFocus()V)
 */
private void connEtoM3() {
	try {
		// The first field gets focus on every register. This runs before the bean is bound, so the
		// field may still show the previous entry's value at that moment.
		getTextFieldLongLiegenschaftPpeErtraegeCapitalSelon().requestFocus();
	} catch (java.lang.Throwable ivjExc) {
		// A failed focus request is printed, and the remaining register steps still run.
		handleException(ivjExc);
	}
}
/**
 * connEtoM4:  (UgLiegenschaftPpeErtraegePanel.register(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> ButtonGroupLongIFD.add(Ljavax.swing.AbstractButton;)V)
 */
private void connEtoM4() {
	try {
		// The Forfait IFD button joins its group first. Buttons are added on every register and
		// removed on every deregister, so group membership exists only while the panel is
		// registered.
		getButtonGroupLongIFD().add(getJRadioButtonLiegenschaftPpeErtraegeForfaitIFDNls());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM5:  (UgLiegenschaftPpeErtraegePanel.register(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> ButtonGroupLongIFD.add(Ljavax.swing.AbstractButton;)V)
 */
private void connEtoM5() {
	try {
		// Effectif IFD completes the IFD pair. The bean's IFD mode is pushed into this group
		// later, when connEtoM1 binds the bean.
		getButtonGroupLongIFD().add(getJRadioButtonLiegenschaftPpeErtraegeEffectifIFDNls());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM6:  (UgLiegenschaftPpeErtraegePanel.register(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> ButtonGroupLongICC.add(Ljavax.swing.AbstractButton;)V)
 */
private void connEtoM6() {
	try {
		// Forfait ICC joins the ICC group. The two groups are separate, so selecting a method for
		// ICC does not change the IFD selection.
		getButtonGroupLongICC().add(getJRadioButtonLiegenschaftPpeErtraegeForfaitICCNls());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM7:  (UgLiegenschaftPpeErtraegePanel.register(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> ButtonGroupLongICC.add(Ljavax.swing.AbstractButton;)V)
 */
private void connEtoM7() {
	try {
		// Effectif ICC completes the ICC pair before focus and binding follow.
		getButtonGroupLongICC().add(getJRadioButtonLiegenschaftPpeErtraegeEffectifICCNls());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM8:  (UgLiegenschaftPpeErtraegePanel.deregister(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent) --> ButtonGroupLongIFD.removeAllButtons()V)
 */
private void connEtoM8() {
	try {
		// actionPerformed runs this after connEtoM2, so the bean is already unbound when the IFD
		// group is emptied.
		getButtonGroupLongIFD().removeAllButtons();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM9:  (UgLiegenschaftPpeErtraegePanel.deregister(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent) --> ButtonGroupLongICC.removeAllButtons()V)
 */
private void connEtoM9() {
	try {
		// Only membership is removed. The button objects stay cached in their fields and are added
		// again on the next register.
		getButtonGroupLongICC().removeAllButtons();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP10SetTarget:  (LiegenschaftPpeBean.fraisForfaitaireIFD <--> OutputFieldLongLiegenschaftPpeErtraegeForfaitIFD.longValue)
 */
private void connPtoP10SetTarget() {
	// No Aligning flag is needed here, because output fields never write back into the bean and
	// there is no loop to break.
	try {
		// Output bindings copy only from bean to field. The null check makes this call do nothing
		// while no bean is bound, which is the case during initConnections and after deregister.
		if (getLiegenschaftPpeBean() != null) {
			// fraisForfaitaireIFD goes into the IFD flat-rate amount field, placed in rows 2 and 3
			// of the Charges grid, columns 3 and 4.
			getOutputFieldLongLiegenschaftPpeErtraegeForfaitIFD().setLongValue(getLiegenschaftPpeBean().getFraisForfaitaireIFD());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP11SetSource:  (TextFieldLongLiegenschaftPpeErtraegeCapitalSelon.longValue <--> LiegenschaftPpeBean.wertGeschaetzt)
 */
private void connPtoP11SetSource() {
	try {
		// This flag stops the two-way binding from looping. Writing wertGeschaetzt into the bean
		// makes the bean fire a change, and its handler calls connPtoP11SetTarget. That call sees
		// the flag set and does not push the value back into the field it came from.
		if (!ivjConnPtoP11Aligning)  {
			ivjConnPtoP11Aligning = true;
			if (getLiegenschaftPpeBean() != null) {
				// The field's current long value replaces wertGeschaetzt. Without a bound bean the
				// flag is still set and cleared, and nothing is written.
				getLiegenschaftPpeBean().setWertGeschaetzt(getTextFieldLongLiegenschaftPpeErtraegeCapitalSelon().getLongValue());
			}
			ivjConnPtoP11Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// The flag is also reset here. If an exception were thrown between setting and clearing
		// it, the flag would stay true and block every later sync of this pair in both directions.
		ivjConnPtoP11Aligning = false;
		// The failure is printed after the flag is cleared, so the next edit of the field is
		// synced again.
		handleException(ivjExc);
	}
}
/**
 * connPtoP11SetTarget:  (TextFieldLongLiegenschaftPpeErtraegeCapitalSelon.longValue <--> LiegenschaftPpeBean.wertGeschaetzt)
 */
private void connPtoP11SetTarget() {
	try {
		// This shares its flag with connPtoP11SetSource, so pushing the bean value into the field
		// does not echo back into the bean through the field's longValue event.
		if (!ivjConnPtoP11Aligning)  {
			ivjConnPtoP11Aligning = true;
			if (getLiegenschaftPpeBean() != null) {
				// At register, setLiegenschaftPpeBean calls this and the field takes
				// wertGeschaetzt. If the field then reports longValue, connPtoP11SetSource returns
				// at once, because the flag is still true at that point.
				getTextFieldLongLiegenschaftPpeErtraegeCapitalSelon().setLongValue(getLiegenschaftPpeBean().getWertGeschaetzt());
			}
			ivjConnPtoP11Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP11Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP12SetTarget:  (LiegenschaftPpeBean.fraisForfaitairePourcentageICC <--> OutputFieldLongLiegenschaftPpeErtraegeTauxForfaitICC.longValue)
 */
private void connPtoP12SetTarget() {
	try {
		if (getLiegenschaftPpeBean() != null) {
			// fraisForfaitairePourcentageICC goes into the ICC rate field, which carries the
			// FieldValidatorProzent validator.
			getOutputFieldLongLiegenschaftPpeErtraegeTauxForfaitICC().setLongValue(getLiegenschaftPpeBean().getFraisForfaitairePourcentageICC());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP13SetTarget:  (LiegenschaftPpeBean.fraisForfaitairePourcentageIFD <--> OutputFieldLongLiegenschaftPpeErtraegeTauxForfaitIFD.longValue)
 */
private void connPtoP13SetTarget() {
	try {
		if (getLiegenschaftPpeBean() != null) {
			// fraisForfaitairePourcentageIFD goes into the IFD rate field, which carries the same
			// percent validator.
			getOutputFieldLongLiegenschaftPpeErtraegeTauxForfaitIFD().setLongValue(getLiegenschaftPpeBean().getFraisForfaitairePourcentageIFD());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP14SetTarget:  (LiegenschaftPpeBean.freibetrag <--> OutputFieldLongLiegenschaftPpeErtraegeAbbatement.longValue)
 */
private void connPtoP14SetTarget() {
	try {
		// Like the other output bindings, this does nothing while no bean is bound, and the field
		// then keeps its last value.
		if (getLiegenschaftPpeBean() != null) {
			// freibetrag fills the field next to the Abattement label, which carries the percent
			// validator.
			getOutputFieldLongLiegenschaftPpeErtraegeAbbatement().setLongValue(getLiegenschaftPpeBean().getFreibetrag());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetSource:  (ButtonGroupLongICC.longValue <--> LiegenschaftPpeBean.fraisEffectifOuForfaitaireICC)
 */
private void connPtoP1SetSource() {
	try {
		// This shares its flag with connPtoP1SetTarget. Selecting a radio button writes the mode
		// into the bean, and the bean's echo is not pushed back into the group.
		if (!ivjConnPtoP1Aligning)  {
			ivjConnPtoP1Aligning = true;
			if (getLiegenschaftPpeBean() != null) {
				// The group's longValue becomes fraisEffectifOuForfaitaireICC of the bound bean.
				getLiegenschaftPpeBean().setFraisEffectifOuForfaitaireICC(getButtonGroupLongICC().getLongValue());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (ButtonGroupLongICC.longValue <--> LiegenschaftPpeBean.fraisEffectifOuForfaitaireICC)
 */
private void connPtoP1SetTarget() {
	try {
		// The flag keeps moving the group to the bean's mode from writing that same mode straight
		// back into the bean.
		if (!ivjConnPtoP1Aligning)  {
			ivjConnPtoP1Aligning = true;
			if (getLiegenschaftPpeBean() != null) {
				// The bean's ICC mode is handed to the group, which decides which of its buttons
				// that value selects. If the group then reports longValue, connPtoP1SetSource
				// finds the flag set and returns.
				getButtonGroupLongICC().setLongValue(getLiegenschaftPpeBean().getFraisEffectifOuForfaitaireICC());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// The flag is cleared on failure as well, so one failed sync does not freeze the ICC mode
		// binding.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetSource:  (ButtonGroupLongIFD.longValue <--> LiegenschaftPpeBean.fraisEffectifOuForfaitaireIFD)
 */
private void connPtoP2SetSource() {
	try {
		// This shares its flag with connPtoP2SetTarget, so the IFD mode does not bounce between
		// the group and the bean.
		if (!ivjConnPtoP2Aligning)  {
			ivjConnPtoP2Aligning = true;
			if (getLiegenschaftPpeBean() != null) {
				// The IFD group's longValue becomes fraisEffectifOuForfaitaireIFD of the bound
				// bean.
				getLiegenschaftPpeBean().setFraisEffectifOuForfaitaireIFD(getButtonGroupLongIFD().getLongValue());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget:  (ButtonGroupLongIFD.longValue <--> LiegenschaftPpeBean.fraisEffectifOuForfaitaireIFD)
 */
private void connPtoP2SetTarget() {
	try {
		if (!ivjConnPtoP2Aligning)  {
			ivjConnPtoP2Aligning = true;
			if (getLiegenschaftPpeBean() != null) {
				// Moves the IFD group to the bean's IFD mode. While the flag is set, a longValue
				// report from the group makes connPtoP2SetSource return without writing.
				getButtonGroupLongIFD().setLongValue(getLiegenschaftPpeBean().getFraisEffectifOuForfaitaireIFD());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// The flag is cleared on failure as well, so one failed sync does not freeze the IFD mode
		// binding.
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetSource:  (TextFieldLongLiegenschaftPpeErtraegeEffectifICC.longValue <--> LiegenschaftPpeBean.fraisEffectifICC)
 */
private void connPtoP3SetSource() {
	try {
		// This shares its flag with connPtoP3SetTarget. A value typed into the ICC actual-cost
		// field reaches the bean once and is not written back into the field.
		if (!ivjConnPtoP3Aligning)  {
			ivjConnPtoP3Aligning = true;
			if (getLiegenschaftPpeBean() != null) {
				// fraisEffectifICC takes the long value of the ICC actual-cost field.
				getLiegenschaftPpeBean().setFraisEffectifICC(getTextFieldLongLiegenschaftPpeErtraegeEffectifICC().getLongValue());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget:  (TextFieldLongLiegenschaftPpeErtraegeEffectifICC.longValue <--> LiegenschaftPpeBean.fraisEffectifICC)
 */
private void connPtoP3SetTarget() {
	try {
		if (!ivjConnPtoP3Aligning)  {
			ivjConnPtoP3Aligning = true;
			if (getLiegenschaftPpeBean() != null) {
				// Register and each bean-side change of fraisEffectifICC both arrive here and
				// refresh the ICC actual-cost field.
				getTextFieldLongLiegenschaftPpeErtraegeEffectifICC().setLongValue(getLiegenschaftPpeBean().getFraisEffectifICC());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetSource:  (TextFieldLongLiegenschaftPpeErtraegeEffectifIFD.longValue <--> LiegenschaftPpeBean.fraisEffectifIFD)
 */
private void connPtoP4SetSource() {
	try {
		// This shares its flag with connPtoP4SetTarget. A value typed into the IFD actual-cost
		// field reaches the bean once and is not written back into the field.
		if (!ivjConnPtoP4Aligning)  {
			ivjConnPtoP4Aligning = true;
			if (getLiegenschaftPpeBean() != null) {
				// fraisEffectifIFD takes the long value of the IFD actual-cost field.
				getLiegenschaftPpeBean().setFraisEffectifIFD(getTextFieldLongLiegenschaftPpeErtraegeEffectifIFD().getLongValue());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetTarget:  (TextFieldLongLiegenschaftPpeErtraegeEffectifIFD.longValue <--> LiegenschaftPpeBean.fraisEffectifIFD)
 */
private void connPtoP4SetTarget() {
	try {
		if (!ivjConnPtoP4Aligning)  {
			ivjConnPtoP4Aligning = true;
			if (getLiegenschaftPpeBean() != null) {
				// Fills the IFD actual-cost field from fraisEffectifIFD, at register and after
				// each bean-side change of that property.
				getTextFieldLongLiegenschaftPpeErtraegeEffectifIFD().setLongValue(getLiegenschaftPpeBean().getFraisEffectifIFD());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetTarget:  (LiegenschaftPpeBean.mietwertBruttoKanton <--> OutputFieldLongLiegenschaftPpeErtraegeValeurApresAbattement.longValue)
 */
private void connPtoP5SetTarget() {
	try {
		// Skipped while no bean is bound; the field then keeps the value it showed last.
		if (getLiegenschaftPpeBean() != null) {
			// mietwertBruttoKanton is shown in the ICC column of the revenue section, in the field
			// next to the "Valeur locative après abattement" label.
			getOutputFieldLongLiegenschaftPpeErtraegeValeurApresAbattement().setLongValue(getLiegenschaftPpeBean().getMietwertBruttoKanton());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetTarget:  (LiegenschaftPpeBean.mietwertBruttoBund <--> OutputFieldLongLiegenschaftPpeErtraegeValeurLocativeIFD.longValue)
 */
private void connPtoP6SetTarget() {
	try {
		// Same null guard as the other output bindings.
		if (getLiegenschaftPpeBean() != null) {
			// mietwertBruttoBund is shown in the IFD column of the revenue section.
			getOutputFieldLongLiegenschaftPpeErtraegeValeurLocativeIFD().setLongValue(getLiegenschaftPpeBean().getMietwertBruttoBund());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetTarget:  (LiegenschaftPpeBean.fraisForfaitaireICC <--> OutputFieldLongLiegenschaftPpeErtraegeForfaitICC.longValue)
 */
private void connPtoP7SetTarget() {
	try {
		if (getLiegenschaftPpeBean() != null) {
			// fraisForfaitaireICC goes into the ICC flat-rate amount field, the two-column field
			// to the right of the ICC rate.
			getOutputFieldLongLiegenschaftPpeErtraegeForfaitICC().setLongValue(getLiegenschaftPpeBean().getFraisForfaitaireICC());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP8SetSource:  (TextFieldLongLiegenschaftPpeErtraegeValeurSelonQuestionnaire.longValue <--> LiegenschaftPpeBean.mietwertBrutto)
 */
private void connPtoP8SetSource() {
	try {
		// This shares its flag with connPtoP8SetTarget. The questionnaire value reaches
		// mietwertBrutto once and is not written back into the field.
		if (!ivjConnPtoP8Aligning)  {
			ivjConnPtoP8Aligning = true;
			if (getLiegenschaftPpeBean() != null) {
				// The questionnaire field's long value becomes mietwertBrutto. The Kanton and Bund
				// values shown below it change only when the bean itself reports
				// mietwertBruttoKanton or mietwertBruttoBund; this method does not refresh them.
				getLiegenschaftPpeBean().setMietwertBrutto(getTextFieldLongLiegenschaftPpeErtraegeValeurSelonQuestionnaire().getLongValue());
			}
			ivjConnPtoP8Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP8Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP8SetTarget:  (TextFieldLongLiegenschaftPpeErtraegeValeurSelonQuestionnaire.longValue <--> LiegenschaftPpeBean.mietwertBrutto)
 */
private void connPtoP8SetTarget() {
	try {
		if (!ivjConnPtoP8Aligning)  {
			ivjConnPtoP8Aligning = true;
			if (getLiegenschaftPpeBean() != null) {
				// Fills the questionnaire field from mietwertBrutto, at register and after each
				// bean-side change of that property.
				getTextFieldLongLiegenschaftPpeErtraegeValeurSelonQuestionnaire().setLongValue(getLiegenschaftPpeBean().getMietwertBrutto());
			}
			ivjConnPtoP8Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP8Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP9SetTarget:  (LiegenschaftPpeBean.wertNachAbzug <--> OutputFieldLongLiegenschaftPpeErtraegeApresAbattement.longValue)
 */
private void connPtoP9SetTarget() {
	try {
		// Skipped while no bean is bound.
		if (getLiegenschaftPpeBean() != null) {
			// wertNachAbzug fills the "Capital après abattement" field of the fortune section.
			getOutputFieldLongLiegenschaftPpeErtraegeApresAbattement().setLongValue(getLiegenschaftPpeBean().getWertNachAbzug());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Enables either the actual-cost field or the flat-rate fields for ICC, depending on the selected cost method.
 */
public void enableDisableComponentsICC() {
	// Only the configured LIEGENSCHAFT_FRAIS_EFFECTIF value selects actual costs. Any other mode
	// value enables the flat-rate fields and switches the actual-cost field off. This method is
	// public, and an exception here reaches a direct caller; only the register and property-change
	// paths catch it and report it through handleException.
	if (((ModelAccessor)getIModelAccessor()).getLiegenschaftAccessor().getLiegenschaftPpeColl().getCurrent().getFraisEffectifOuForfaitaireICC().getValue() == ModelConfig.singleton().getValue("LIEGENSCHAFT_FRAIS_EFFECTIF").longValue()) {
		// The editable field is switched with setTaxMeEnabled, while the two output fields use
		// plain setEnabled.
		getTextFieldLongLiegenschaftPpeErtraegeEffectifICC().setTaxMeEnabled(true);
		// In the actual-cost case the flat-rate rate and amount are disabled, so only one of the
		// two ICC lines is active at a time.
		getOutputFieldLongLiegenschaftPpeErtraegeTauxForfaitICC().setEnabled(false);
		getOutputFieldLongLiegenschaftPpeErtraegeForfaitICC().setEnabled(false);
	}
	else {
		// Example: if the current entry's ICC mode equals the configured
		// LIEGENSCHAFT_FRAIS_EFFECTIF value, the first branch runs; a value one higher, or any
		// other value, lands here, switching the text field off and the rate and amount fields on.
		getTextFieldLongLiegenschaftPpeErtraegeEffectifICC().setTaxMeEnabled(false);
		getOutputFieldLongLiegenschaftPpeErtraegeTauxForfaitICC().setEnabled(true);
		getOutputFieldLongLiegenschaftPpeErtraegeForfaitICC().setEnabled(true);
	}
}
/**
 * Enables either the actual-cost field or the flat-rate fields for IFD, depending on the selected cost method.
 */
public void enableDisableComponentsIFD() {
	// This is the same rule as enableDisableComponentsICC, applied to the IFD mode and the IFD
	// fields.
	if (((ModelAccessor)getIModelAccessor()).getLiegenschaftAccessor().getLiegenschaftPpeColl().getCurrent().getFraisEffectifOuForfaitaireIFD().getValue() == ModelConfig.singleton().getValue("LIEGENSCHAFT_FRAIS_EFFECTIF").longValue()) {
		// Actual costs chosen for IFD: the actual-cost field is on, the flat-rate rate and amount
		// are off.
		getTextFieldLongLiegenschaftPpeErtraegeEffectifIFD().setTaxMeEnabled(true);
		getOutputFieldLongLiegenschaftPpeErtraegeTauxForfaitIFD().setEnabled(false);
		getOutputFieldLongLiegenschaftPpeErtraegeForfaitIFD().setEnabled(false);
	}
	else {
		// Any other IFD mode: the two flat-rate output fields are enabled and the actual-cost
		// field is switched off.
		getTextFieldLongLiegenschaftPpeErtraegeEffectifIFD().setTaxMeEnabled(false);
		getOutputFieldLongLiegenschaftPpeErtraegeTauxForfaitIFD().setEnabled(true);
		getOutputFieldLongLiegenschaftPpeErtraegeForfaitIFD().setEnabled(true);
	}
}
/**
 * Return the ButtonGroupLongICC property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong
 */
private ButtonGroupLong getButtonGroupLongICC() {
	// The group is created once and kept across register and deregister. Only its buttons are
	// added and removed.
	if (ivjButtonGroupLongICC == null) {
		try {
			// If this construction threw, the field would stay null and the next call would try
			// again.
			ivjButtonGroupLongICC = new ButtonGroupLong();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	// The same instance is returned on every call, so the listener added in initConnections and
	// the buttons added on register all act on one group.
	return ivjButtonGroupLongICC;
}
/**
 * Return the ButtonGroupLongIFD property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong
 */
private ButtonGroupLong getButtonGroupLongIFD() {
	if (ivjButtonGroupLongIFD == null) {
		try {
			// Created on first use, like the ICC group; with the no-argument constructor that
			// first use is the listener registration in initConnections.
			ivjButtonGroupLongIFD = new ButtonGroupLong();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButtonGroupLongIFD;
}
/**
 * Return the JLabelGrid10111 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid10111() {
	// Components are created on first request and cached afterwards. An exception during setup is
	// reported. If it happens before the assignment, the getter returns null and the next call
	// tries again.
	if (ivjJLabelGrid10111 == null) {
		try {
			// Spacer for column 9 of the Fortune grid's row 0.
			ivjJLabelGrid10111 = new javax.swing.JLabel();
			ivjJLabelGrid10111.setName("JLabelGrid10111");
			ivjJLabelGrid10111.setText("");
			// Minimum, preferred and maximum sizes of 0 x 0 give row 0 a height of 0, so this
			// label contributes nothing to the layout but its weightx.
			ivjJLabelGrid10111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid10111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid10111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid10111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid10111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid10111;
}
/**
 * Return the JLabelGrid101111 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid101111() {
	// Spacer for column 9 of the Revenu grid, the right half of the column pair used by the
	// questionnaire input and the ICC value.
	if (ivjJLabelGrid101111 == null) {
		try {
			ivjJLabelGrid101111 = new javax.swing.JLabel();
			ivjJLabelGrid101111.setName("JLabelGrid101111");
			ivjJLabelGrid101111.setText("");
			ivjJLabelGrid101111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid101111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid101111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid101111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid101111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid101111;
}
/**
 * Return the JLabelGrid1011111 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid1011111() {
	// Spacer for column 9 of the Charges grid; below it, columns 8 and 9 carry the ICC amount and
	// actual-cost fields.
	if (ivjJLabelGrid1011111 == null) {
		try {
			ivjJLabelGrid1011111 = new javax.swing.JLabel();
			ivjJLabelGrid1011111.setName("JLabelGrid1011111");
			ivjJLabelGrid1011111.setText("");
			ivjJLabelGrid1011111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1011111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid1011111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1011111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1011111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid1011111;
}
/**
 * Return the JLabelGrid1111 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid1111() {
	// Spacer for column 0 of the Fortune grid, where the Capital selon and Abattement captions
	// start.
	if (ivjJLabelGrid1111 == null) {
		try {
			ivjJLabelGrid1111 = new javax.swing.JLabel();
			ivjJLabelGrid1111.setName("JLabelGrid1111");
			ivjJLabelGrid1111.setText("");
			ivjJLabelGrid1111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid1111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid1111;
}
/**
 * Return the JLabelGrid11111 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid11111() {
	// Spacer for column 0 of the Revenu grid, where the questionnaire caption and both lines of
	// the Valeur locative brute caption start.
	if (ivjJLabelGrid11111 == null) {
		try {
			ivjJLabelGrid11111 = new javax.swing.JLabel();
			ivjJLabelGrid11111.setName("JLabelGrid11111");
			ivjJLabelGrid11111.setText("");
			ivjJLabelGrid11111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid11111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid11111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid11111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid11111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid11111;
}
/**
 * Return the JLabelGrid111111 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid111111() {
	// Spacer for column 0 of the Charges grid, the first column of the IFD half and of both IFD
	// radio buttons.
	if (ivjJLabelGrid111111 == null) {
		try {
			ivjJLabelGrid111111 = new javax.swing.JLabel();
			ivjJLabelGrid111111.setName("JLabelGrid111111");
			ivjJLabelGrid111111.setText("");
			ivjJLabelGrid111111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid111111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid111111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid111111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid111111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid111111;
}
/**
 * Return the JLabelGrid2111 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid2111() {
	// Spacer for column 1 of the Fortune grid, still covered by both left-hand captions.
	if (ivjJLabelGrid2111 == null) {
		try {
			ivjJLabelGrid2111 = new javax.swing.JLabel();
			ivjJLabelGrid2111.setName("JLabelGrid2111");
			ivjJLabelGrid2111.setText("");
			ivjJLabelGrid2111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid2111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid2111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid2111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid2111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid2111;
}
/**
 * Return the JLabelGrid21111 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid21111() {
	// Spacer for column 1 of the Revenu grid, the right half of the two-line Valeur locative brute
	// caption.
	if (ivjJLabelGrid21111 == null) {
		try {
			ivjJLabelGrid21111 = new javax.swing.JLabel();
			ivjJLabelGrid21111.setName("JLabelGrid21111");
			ivjJLabelGrid21111.setText("");
			ivjJLabelGrid21111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid21111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid21111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid21111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid21111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid21111;
}
/**
 * Return the JLabelGrid211111 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid211111() {
	// Spacer for column 1 of the Charges grid, the right half of the IFD Forfait and Effectif
	// buttons.
	if (ivjJLabelGrid211111 == null) {
		try {
			ivjJLabelGrid211111 = new javax.swing.JLabel();
			ivjJLabelGrid211111.setName("JLabelGrid211111");
			ivjJLabelGrid211111.setText("");
			ivjJLabelGrid211111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid211111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid211111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid211111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid211111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid211111;
}
/**
 * Return the JLabelGrid3111 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid3111() {
	// Spacer for column 2 of the Fortune grid; in row 2 this column stays empty between the
	// Abattement caption and its value.
	if (ivjJLabelGrid3111 == null) {
		try {
			ivjJLabelGrid3111 = new javax.swing.JLabel();
			ivjJLabelGrid3111.setName("JLabelGrid3111");
			ivjJLabelGrid3111.setText("");
			ivjJLabelGrid3111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid3111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid3111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid3111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid3111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid3111;
}
/**
 * Return the JLabelGrid31111 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid31111() {
	// Spacer for column 2 of the Revenu grid, a column that only the questionnaire caption
	// crosses.
	if (ivjJLabelGrid31111 == null) {
		try {
			ivjJLabelGrid31111 = new javax.swing.JLabel();
			ivjJLabelGrid31111.setName("JLabelGrid31111");
			ivjJLabelGrid31111.setText("");
			ivjJLabelGrid31111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid31111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid31111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid31111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid31111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid31111;
}
/**
 * Return the JLabelGrid311111 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid311111() {
	// Spacer for column 2 of the Charges grid, the single column of the IFD rate field.
	if (ivjJLabelGrid311111 == null) {
		try {
			ivjJLabelGrid311111 = new javax.swing.JLabel();
			ivjJLabelGrid311111.setName("JLabelGrid311111");
			ivjJLabelGrid311111.setText("");
			ivjJLabelGrid311111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid311111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid311111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid311111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid311111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid311111;
}
/**
 * Return the JLabelGrid4111 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid4111() {
	// Spacer for column 3 of the Fortune grid, the single column of the Abbatement field.
	if (ivjJLabelGrid4111 == null) {
		try {
			ivjJLabelGrid4111 = new javax.swing.JLabel();
			ivjJLabelGrid4111.setName("JLabelGrid4111");
			ivjJLabelGrid4111.setText("");
			ivjJLabelGrid4111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid4111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid4111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid4111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid4111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid4111;
}
/**
 * Return the JLabelGrid41111 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid41111() {
	// Spacer for column 3 of the Revenu grid, where the IFD header and the IFD rental value begin.
	if (ivjJLabelGrid41111 == null) {
		try {
			ivjJLabelGrid41111 = new javax.swing.JLabel();
			ivjJLabelGrid41111.setName("JLabelGrid41111");
			ivjJLabelGrid41111.setText("");
			ivjJLabelGrid41111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid41111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid41111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid41111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid41111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid41111;
}
/**
 * Return the JLabelGrid411111 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid411111() {
	// Spacer for column 3 of the Charges grid, the first column of the IFD amount and actual-cost
	// fields.
	if (ivjJLabelGrid411111 == null) {
		try {
			ivjJLabelGrid411111 = new javax.swing.JLabel();
			ivjJLabelGrid411111.setName("JLabelGrid411111");
			ivjJLabelGrid411111.setText("");
			ivjJLabelGrid411111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid411111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid411111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid411111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid411111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid411111;
}
/**
 * Return the JLabelGrid5111 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid5111() {
	// Spacer for column 4 of the Fortune grid, the first column of the Capital après abattement
	// caption.
	if (ivjJLabelGrid5111 == null) {
		try {
			ivjJLabelGrid5111 = new javax.swing.JLabel();
			ivjJLabelGrid5111.setName("JLabelGrid5111");
			ivjJLabelGrid5111.setText("");
			ivjJLabelGrid5111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid5111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid5111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid5111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid5111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid5111;
}
/**
 * Return the JLabelGrid51111 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid51111() {
	// Spacer for column 4 of the Revenu grid, the second column of the IFD header and the IFD
	// rental value.
	if (ivjJLabelGrid51111 == null) {
		try {
			ivjJLabelGrid51111 = new javax.swing.JLabel();
			ivjJLabelGrid51111.setName("JLabelGrid51111");
			ivjJLabelGrid51111.setText("");
			ivjJLabelGrid51111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid51111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid51111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid51111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid51111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid51111;
}
/**
 * Return the JLabelGrid511111 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid511111() {
	// Spacer for column 4 of the Charges grid, the last column of the IFD half.
	if (ivjJLabelGrid511111 == null) {
		try {
			ivjJLabelGrid511111 = new javax.swing.JLabel();
			ivjJLabelGrid511111.setName("JLabelGrid511111");
			ivjJLabelGrid511111.setText("");
			ivjJLabelGrid511111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid511111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid511111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid511111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid511111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid511111;
}
/**
 * Return the JLabelGrid6111 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid6111() {
	// Spacer for column 5 of the Fortune grid, inside the Capital après abattement caption.
	if (ivjJLabelGrid6111 == null) {
		try {
			ivjJLabelGrid6111 = new javax.swing.JLabel();
			ivjJLabelGrid6111.setName("JLabelGrid6111");
			ivjJLabelGrid6111.setText("");
			ivjJLabelGrid6111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid6111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid6111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid6111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid6111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid6111;
}
/**
 * Return the JLabelGrid61111 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid61111() {
	// Spacer for column 5 of the Revenu grid, where both lines of the caption beside the ICC value
	// start.
	if (ivjJLabelGrid61111 == null) {
		try {
			ivjJLabelGrid61111 = new javax.swing.JLabel();
			ivjJLabelGrid61111.setName("JLabelGrid61111");
			ivjJLabelGrid61111.setText("");
			ivjJLabelGrid61111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid61111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid61111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid61111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid61111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid61111;
}
/**
 * Return the JLabelGrid611111 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid611111() {
	// Spacer for column 5 of the Charges grid, the first column of the ICC half and of both ICC
	// radio buttons.
	if (ivjJLabelGrid611111 == null) {
		try {
			ivjJLabelGrid611111 = new javax.swing.JLabel();
			ivjJLabelGrid611111.setName("JLabelGrid611111");
			ivjJLabelGrid611111.setText("");
			ivjJLabelGrid611111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid611111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid611111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid611111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid611111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid611111;
}
/**
 * Return the JLabelGrid7111 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid7111() {
	// Spacer for column 6 of the Fortune grid; row 1 leaves this column empty.
	if (ivjJLabelGrid7111 == null) {
		try {
			ivjJLabelGrid7111 = new javax.swing.JLabel();
			ivjJLabelGrid7111.setName("JLabelGrid7111");
			ivjJLabelGrid7111.setText("");
			ivjJLabelGrid7111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid7111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid7111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid7111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid7111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid7111;
}
/**
 * Return the JLabelGrid71111 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid71111() {
	// Spacer for column 6 of the Revenu grid, covered in rows 3 and 4 by both caption lines beside
	// the ICC value.
	if (ivjJLabelGrid71111 == null) {
		try {
			ivjJLabelGrid71111 = new javax.swing.JLabel();
			ivjJLabelGrid71111.setName("JLabelGrid71111");
			ivjJLabelGrid71111.setText("");
			ivjJLabelGrid71111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid71111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid71111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid71111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid71111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid71111;
}
/**
 * Return the JLabelGrid711111 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid711111() {
	// Spacer for column 6 of the Charges grid, the right half of the ICC radio buttons.
	if (ivjJLabelGrid711111 == null) {
		try {
			ivjJLabelGrid711111 = new javax.swing.JLabel();
			ivjJLabelGrid711111.setName("JLabelGrid711111");
			ivjJLabelGrid711111.setText("");
			ivjJLabelGrid711111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid711111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid711111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid711111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid711111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid711111;
}
/**
 * Return the JLabelGrid8111 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid8111() {
	// Spacer for column 7 of the Fortune grid, the last column of the Capital après abattement
	// caption.
	if (ivjJLabelGrid8111 == null) {
		try {
			ivjJLabelGrid8111 = new javax.swing.JLabel();
			ivjJLabelGrid8111.setName("JLabelGrid8111");
			ivjJLabelGrid8111.setText("");
			ivjJLabelGrid8111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid8111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid8111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid8111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid8111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid8111;
}
/**
 * Return the JLabelGrid81111 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid81111() {
	// Spacer for column 7 of the Revenu grid; in rows 3 and 4 only the second caption line,
	// spanning columns 5 to 7, reaches it.
	if (ivjJLabelGrid81111 == null) {
		try {
			ivjJLabelGrid81111 = new javax.swing.JLabel();
			ivjJLabelGrid81111.setName("JLabelGrid81111");
			ivjJLabelGrid81111.setText("");
			ivjJLabelGrid81111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid81111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid81111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid81111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid81111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid81111;
}
/**
 * Return the JLabelGrid811111 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid811111() {
	// Spacer for column 7 of the Charges grid, the single column of the ICC rate field.
	if (ivjJLabelGrid811111 == null) {
		try {
			ivjJLabelGrid811111 = new javax.swing.JLabel();
			ivjJLabelGrid811111.setName("JLabelGrid811111");
			ivjJLabelGrid811111.setText("");
			ivjJLabelGrid811111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid811111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid811111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid811111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid811111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid811111;
}
/**
 * Return the JLabelGrid9111 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid9111() {
	// Spacer for column 8 of the Fortune grid, where the two right-hand fortune values begin.
	if (ivjJLabelGrid9111 == null) {
		try {
			ivjJLabelGrid9111 = new javax.swing.JLabel();
			ivjJLabelGrid9111.setName("JLabelGrid9111");
			ivjJLabelGrid9111.setText("");
			ivjJLabelGrid9111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid9111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid9111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid9111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid9111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid9111;
}
/**
 * Return the JLabelGrid91111 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid91111() {
	// Spacer for column 8 of the Revenu grid, where the questionnaire input, the ICC header and
	// the ICC rental value begin.
	if (ivjJLabelGrid91111 == null) {
		try {
			ivjJLabelGrid91111 = new javax.swing.JLabel();
			ivjJLabelGrid91111.setName("JLabelGrid91111");
			ivjJLabelGrid91111.setText("");
			ivjJLabelGrid91111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid91111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid91111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid91111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid91111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid91111;
}
/**
 * Return the JLabelGrid911111 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid911111() {
	// Spacer for column 8 of the Charges grid, the first column of the ICC amount and actual-cost
	// fields.
	if (ivjJLabelGrid911111 == null) {
		try {
			ivjJLabelGrid911111 = new javax.swing.JLabel();
			ivjJLabelGrid911111.setName("JLabelGrid911111");
			ivjJLabelGrid911111.setText("");
			ivjJLabelGrid911111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid911111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid911111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid911111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid911111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid911111;
}
/**
 * Return the JLabelLiegenschaftPpeErtraegeAbattementNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLiegenschaftPpeErtraegeAbattementNls() {
	if (ivjJLabelLiegenschaftPpeErtraegeAbattementNls == null) {
		try {
			ivjJLabelLiegenschaftPpeErtraegeAbattementNls = new javax.swing.JLabel();
			ivjJLabelLiegenschaftPpeErtraegeAbattementNls.setName("JLabelLiegenschaftPpeErtraegeAbattementNls");
			// A preferred width of 0 leaves GridBagLayout to size widths from the column weights
			// alone. The height of 20 sets the row height.
			ivjJLabelLiegenschaftPpeErtraegeAbattementNls.setPreferredSize(new java.awt.Dimension(0, 20));
			// Caption for row 2, columns 0 and 1 of the Fortune grid; the freibetrag value it
			// names sits in column 3.
			ivjJLabelLiegenschaftPpeErtraegeAbattementNls.setText("Abattement");
			ivjJLabelLiegenschaftPpeErtraegeAbattementNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftPpeErtraegeAbattementNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftPpeErtraegeAbattementNls;
}
/**
 * Return the JLabelLiegenschaftPpeErtraegeApresAbattementNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLiegenschaftPpeErtraegeApresAbattementNls() {
	if (ivjJLabelLiegenschaftPpeErtraegeApresAbattementNls == null) {
		try {
			ivjJLabelLiegenschaftPpeErtraegeApresAbattementNls = new javax.swing.JLabel();
			ivjJLabelLiegenschaftPpeErtraegeApresAbattementNls.setName("JLabelLiegenschaftPpeErtraegeApresAbattementNls");
			ivjJLabelLiegenschaftPpeErtraegeApresAbattementNls.setPreferredSize(new java.awt.Dimension(0, 20));
			// Caption in Fortune row 2, columns 4 to 7, left of the wertNachAbzug value. The
			// Unicode escape keeps the accented letter independent of the source file's encoding.
			ivjJLabelLiegenschaftPpeErtraegeApresAbattementNls.setText("Capital apr\u00E8s abattement");
			ivjJLabelLiegenschaftPpeErtraegeApresAbattementNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftPpeErtraegeApresAbattementNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftPpeErtraegeApresAbattementNls;
}
/**
 * Return the JLabelLiegenschaftPpeErtraegeCapitalSelonNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLiegenschaftPpeErtraegeCapitalSelonNls() {
	if (ivjJLabelLiegenschaftPpeErtraegeCapitalSelonNls == null) {
		try {
			ivjJLabelLiegenschaftPpeErtraegeCapitalSelonNls = new javax.swing.JLabel();
			ivjJLabelLiegenschaftPpeErtraegeCapitalSelonNls.setName("JLabelLiegenschaftPpeErtraegeCapitalSelonNls");
			ivjJLabelLiegenschaftPpeErtraegeCapitalSelonNls.setPreferredSize(new java.awt.Dimension(0, 20));
			// Caption of the first Fortune row, columns 0 to 3, for the wertGeschaetzt input.
			ivjJLabelLiegenschaftPpeErtraegeCapitalSelonNls.setText("Capital selon estimation");
			ivjJLabelLiegenschaftPpeErtraegeCapitalSelonNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftPpeErtraegeCapitalSelonNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftPpeErtraegeCapitalSelonNls;
}
/**
 * Return the JLabelLiegenschaftPpeErtraegeChargesICCNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLiegenschaftPpeErtraegeChargesICCNls() {
	if (ivjJLabelLiegenschaftPpeErtraegeChargesICCNls == null) {
		try {
			ivjJLabelLiegenschaftPpeErtraegeChargesICCNls = new javax.swing.JLabel();
			ivjJLabelLiegenschaftPpeErtraegeChargesICCNls.setName("JLabelLiegenschaftPpeErtraegeChargesICCNls");
			// Header over the ICC half of the Charges grid, columns 5 to 9, centred in that span.
			ivjJLabelLiegenschaftPpeErtraegeChargesICCNls.setText("ICC");
			ivjJLabelLiegenschaftPpeErtraegeChargesICCNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftPpeErtraegeChargesICCNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelLiegenschaftPpeErtraegeChargesICCNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftPpeErtraegeChargesICCNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftPpeErtraegeChargesICCNls;
}
/**
 * Return the JLabelLiegenschaftPpeErtraegeChargesIFDNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLiegenschaftPpeErtraegeChargesIFDNls() {
	if (ivjJLabelLiegenschaftPpeErtraegeChargesIFDNls == null) {
		try {
			ivjJLabelLiegenschaftPpeErtraegeChargesIFDNls = new javax.swing.JLabel();
			ivjJLabelLiegenschaftPpeErtraegeChargesIFDNls.setName("JLabelLiegenschaftPpeErtraegeChargesIFDNls");
			// Header over the IFD half of the Charges grid, columns 0 to 4, centred in that span.
			ivjJLabelLiegenschaftPpeErtraegeChargesIFDNls.setText("IFD");
			ivjJLabelLiegenschaftPpeErtraegeChargesIFDNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftPpeErtraegeChargesIFDNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelLiegenschaftPpeErtraegeChargesIFDNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftPpeErtraegeChargesIFDNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftPpeErtraegeChargesIFDNls;
}
/**
 * Return the JLabelLiegenschaftPpeErtraegeRevenuICCNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLiegenschaftPpeErtraegeRevenuICCNls() {
	if (ivjJLabelLiegenschaftPpeErtraegeRevenuICCNls == null) {
		try {
			ivjJLabelLiegenschaftPpeErtraegeRevenuICCNls = new javax.swing.JLabel();
			ivjJLabelLiegenschaftPpeErtraegeRevenuICCNls.setName("JLabelLiegenschaftPpeErtraegeRevenuICCNls");
			// Header over the ICC rental value in the Revenu grid, columns 8 and 9.
			ivjJLabelLiegenschaftPpeErtraegeRevenuICCNls.setText("ICC");
			ivjJLabelLiegenschaftPpeErtraegeRevenuICCNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftPpeErtraegeRevenuICCNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelLiegenschaftPpeErtraegeRevenuICCNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftPpeErtraegeRevenuICCNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftPpeErtraegeRevenuICCNls;
}
/**
 * Return the JLabelLiegenschaftPpeErtraegeRevenuIFDNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLiegenschaftPpeErtraegeRevenuIFDNls() {
	if (ivjJLabelLiegenschaftPpeErtraegeRevenuIFDNls == null) {
		try {
			ivjJLabelLiegenschaftPpeErtraegeRevenuIFDNls = new javax.swing.JLabel();
			ivjJLabelLiegenschaftPpeErtraegeRevenuIFDNls.setName("JLabelLiegenschaftPpeErtraegeRevenuIFDNls");
			// Header over the IFD rental value in the Revenu grid, columns 3 and 4.
			ivjJLabelLiegenschaftPpeErtraegeRevenuIFDNls.setText("IFD");
			ivjJLabelLiegenschaftPpeErtraegeRevenuIFDNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftPpeErtraegeRevenuIFDNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelLiegenschaftPpeErtraegeRevenuIFDNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftPpeErtraegeRevenuIFDNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftPpeErtraegeRevenuIFDNls;
}
/**
 * Return the JLabelLiegenschaftPpeErtraegeValeurApresAbattementANls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLiegenschaftPpeErtraegeValeurApresAbattementANls() {
	if (ivjJLabelLiegenschaftPpeErtraegeValeurApresAbattementANls == null) {
		try {
			ivjJLabelLiegenschaftPpeErtraegeValeurApresAbattementANls = new javax.swing.JLabel();
			ivjJLabelLiegenschaftPpeErtraegeValeurApresAbattementANls.setName("JLabelLiegenschaftPpeErtraegeValeurApresAbattementANls");
			// Each half of this two-line label is 15 high, so two rows together match roughly the
			// height spanned by the value field beside them.
			ivjJLabelLiegenschaftPpeErtraegeValeurApresAbattementANls.setPreferredSize(new java.awt.Dimension(0, 15));
			// First line of the two-line caption for the ICC rental value, Revenu row 3, columns 5
			// and 6.
			ivjJLabelLiegenschaftPpeErtraegeValeurApresAbattementANls.setText("Valeur locative");
			ivjJLabelLiegenschaftPpeErtraegeValeurApresAbattementANls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftPpeErtraegeValeurApresAbattementANls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftPpeErtraegeValeurApresAbattementANls;
}
/**
 * Return the JLabelLiegenschaftPpeErtraegeValeurApresAbattementBNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLiegenschaftPpeErtraegeValeurApresAbattementBNls() {
	if (ivjJLabelLiegenschaftPpeErtraegeValeurApresAbattementBNls == null) {
		try {
			ivjJLabelLiegenschaftPpeErtraegeValeurApresAbattementBNls = new javax.swing.JLabel();
			ivjJLabelLiegenschaftPpeErtraegeValeurApresAbattementBNls.setName("JLabelLiegenschaftPpeErtraegeValeurApresAbattementBNls");
			ivjJLabelLiegenschaftPpeErtraegeValeurApresAbattementBNls.setPreferredSize(new java.awt.Dimension(0, 15));
			// Second line of that caption, in row 4; it spans columns 5 to 7, one column wider
			// than the first line.
			ivjJLabelLiegenschaftPpeErtraegeValeurApresAbattementBNls.setText("apr\u00e9s abattement");
			ivjJLabelLiegenschaftPpeErtraegeValeurApresAbattementBNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftPpeErtraegeValeurApresAbattementBNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftPpeErtraegeValeurApresAbattementBNls;
}
/**
 * Return the JLabelLiegenschaftPpeErtraegeValeurLocativeANls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLiegenschaftPpeErtraegeValeurLocativeANls() {
	if (ivjJLabelLiegenschaftPpeErtraegeValeurLocativeANls == null) {
		try {
			ivjJLabelLiegenschaftPpeErtraegeValeurLocativeANls = new javax.swing.JLabel();
			ivjJLabelLiegenschaftPpeErtraegeValeurLocativeANls.setName("JLabelLiegenschaftPpeErtraegeValeurLocativeANls");
			ivjJLabelLiegenschaftPpeErtraegeValeurLocativeANls.setPreferredSize(new java.awt.Dimension(0, 15));
			// First line of the caption for the IFD rental value, Revenu row 3, columns 0 and 1.
			ivjJLabelLiegenschaftPpeErtraegeValeurLocativeANls.setText("Valeur locative");
			ivjJLabelLiegenschaftPpeErtraegeValeurLocativeANls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftPpeErtraegeValeurLocativeANls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftPpeErtraegeValeurLocativeANls;
}
/**
 * Return the JLabelLiegenschaftPpeErtraegeValeurLocativeBNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLiegenschaftPpeErtraegeValeurLocativeBNls() {
	if (ivjJLabelLiegenschaftPpeErtraegeValeurLocativeBNls == null) {
		try {
			ivjJLabelLiegenschaftPpeErtraegeValeurLocativeBNls = new javax.swing.JLabel();
			ivjJLabelLiegenschaftPpeErtraegeValeurLocativeBNls.setName("JLabelLiegenschaftPpeErtraegeValeurLocativeBNls");
			ivjJLabelLiegenschaftPpeErtraegeValeurLocativeBNls.setPreferredSize(new java.awt.Dimension(0, 15));
			// Second line of the IFD caption, in row 4. Together the two lines stand beside the
			// IFD value, which spans rows 3 and 4.
			ivjJLabelLiegenschaftPpeErtraegeValeurLocativeBNls.setText("brute");
			ivjJLabelLiegenschaftPpeErtraegeValeurLocativeBNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftPpeErtraegeValeurLocativeBNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftPpeErtraegeValeurLocativeBNls;
}
/**
 * Return the JLabelLiegenschaftPpeErtraegeValeurSelonQuestionnaireNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLiegenschaftPpeErtraegeValeurSelonQuestionnaireNls() {
	if (ivjJLabelLiegenschaftPpeErtraegeValeurSelonQuestionnaireNls == null) {
		try {
			ivjJLabelLiegenschaftPpeErtraegeValeurSelonQuestionnaireNls = new javax.swing.JLabel();
			ivjJLabelLiegenschaftPpeErtraegeValeurSelonQuestionnaireNls.setName("JLabelLiegenschaftPpeErtraegeValeurSelonQuestionnaireNls");
			ivjJLabelLiegenschaftPpeErtraegeValeurSelonQuestionnaireNls.setPreferredSize(new java.awt.Dimension(0, 20));
			// Caption of the first Revenu row, columns 0 to 7, for the mietwertBrutto input.
			ivjJLabelLiegenschaftPpeErtraegeValeurSelonQuestionnaireNls.setText("Valeur locative brute selon questionnaire");
			ivjJLabelLiegenschaftPpeErtraegeValeurSelonQuestionnaireNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftPpeErtraegeValeurSelonQuestionnaireNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftPpeErtraegeValeurSelonQuestionnaireNls;
}
/**
 * Return the JPanel1 property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanel1() {
	if (ivjJPanel1 == null) {
		try {
			ivjJPanel1 = new javax.swing.JPanel();
			ivjJPanel1.setName("JPanel1");
			// BorderLayout gives the North child its preferred height and the Center child
			// everything that is left.
			ivjJPanel1.setLayout(new java.awt.BorderLayout());
			// The nested BorderLayouts stack the sections top to bottom: Fortune, then Revenu,
			// then Charges. Any leftover height goes to the empty centre of JPanel3.
			getJPanel1().add(getJPanel2(), "Center");
			// Calling getJPanel1() inside its own getter does not recurse, because ivjJPanel1 was
			// assigned above and the null check at the top now fails.
			getJPanel1().add(getTitledBorderLiegenschaftPpeErtraegeFortuneNls(), "North");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel1;
}
/**
 * Return the JPanel2 property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanel2() {
	if (ivjJPanel2 == null) {
		try {
			ivjJPanel2 = new javax.swing.JPanel();
			ivjJPanel2.setName("JPanel2");
			ivjJPanel2.setLayout(new java.awt.BorderLayout());
			// Revenu goes North here, so it sits directly under Fortune, and JPanel3 below it
			// takes the remaining space.
			getJPanel2().add(getTitledBorderLiegenschaftPpeErtraegeRevenuNls(), "North");
			getJPanel2().add(getJPanel3(), "Center");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel2;
}
/**
 * Return the JPanel3 property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanel3() {
	if (ivjJPanel3 == null) {
		try {
			ivjJPanel3 = new javax.swing.JPanel();
			ivjJPanel3.setName("JPanel3");
			ivjJPanel3.setLayout(new java.awt.BorderLayout());
			getJPanel3().add(getTitledBorderLiegenschaftPpeErtraegeChargesNls(), "North");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel3;
}
/**
 * Return the JRadioButtonLiegenschaftPpeErtraegeEffectifICCNls property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getJRadioButtonLiegenschaftPpeErtraegeEffectifICCNls() {
	if (ivjJRadioButtonLiegenschaftPpeErtraegeEffectifICCNls == null) {
		try {
			ivjJRadioButtonLiegenschaftPpeErtraegeEffectifICCNls = new javax.swing.JRadioButton();
			ivjJRadioButtonLiegenschaftPpeErtraegeEffectifICCNls.setName("JRadioButtonLiegenschaftPpeErtraegeEffectifICCNls");
			// Effectif button of the ICC group, Charges row 4, columns 5 and 6. Text position LEFT
			// puts the label before the circle.
			ivjJRadioButtonLiegenschaftPpeErtraegeEffectifICCNls.setText("Effectif");
			ivjJRadioButtonLiegenschaftPpeErtraegeEffectifICCNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJRadioButtonLiegenschaftPpeErtraegeEffectifICCNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJRadioButtonLiegenschaftPpeErtraegeEffectifICCNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJRadioButtonLiegenschaftPpeErtraegeEffectifICCNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonLiegenschaftPpeErtraegeEffectifICCNls;
}
/**
 * Return the JRadioButtonLiegenschaftPpeErtraegeEffectifIFDNls property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getJRadioButtonLiegenschaftPpeErtraegeEffectifIFDNls() {
	if (ivjJRadioButtonLiegenschaftPpeErtraegeEffectifIFDNls == null) {
		try {
			ivjJRadioButtonLiegenschaftPpeErtraegeEffectifIFDNls = new javax.swing.JRadioButton();
			ivjJRadioButtonLiegenschaftPpeErtraegeEffectifIFDNls.setName("JRadioButtonLiegenschaftPpeErtraegeEffectifIFDNls");
			// Effectif button of the IFD group, Charges row 4, columns 0 and 1.
			ivjJRadioButtonLiegenschaftPpeErtraegeEffectifIFDNls.setText("Effectif");
			ivjJRadioButtonLiegenschaftPpeErtraegeEffectifIFDNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJRadioButtonLiegenschaftPpeErtraegeEffectifIFDNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJRadioButtonLiegenschaftPpeErtraegeEffectifIFDNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJRadioButtonLiegenschaftPpeErtraegeEffectifIFDNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonLiegenschaftPpeErtraegeEffectifIFDNls;
}
/**
 * Return the JRadioButtonLiegenschaftPpeErtraegeForfaitICCNls property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getJRadioButtonLiegenschaftPpeErtraegeForfaitICCNls() {
	if (ivjJRadioButtonLiegenschaftPpeErtraegeForfaitICCNls == null) {
		try {
			ivjJRadioButtonLiegenschaftPpeErtraegeForfaitICCNls = new javax.swing.JRadioButton();
			ivjJRadioButtonLiegenschaftPpeErtraegeForfaitICCNls.setName("JRadioButtonLiegenschaftPpeErtraegeForfaitICCNls");
			// Forfait button of the ICC group, Charges row 2, columns 5 and 6.
			ivjJRadioButtonLiegenschaftPpeErtraegeForfaitICCNls.setText("Forfait");
			ivjJRadioButtonLiegenschaftPpeErtraegeForfaitICCNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJRadioButtonLiegenschaftPpeErtraegeForfaitICCNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJRadioButtonLiegenschaftPpeErtraegeForfaitICCNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJRadioButtonLiegenschaftPpeErtraegeForfaitICCNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonLiegenschaftPpeErtraegeForfaitICCNls;
}
/**
 * Return the JRadioButtonLiegenschaftPpeErtraegeForfaitIFDNls property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getJRadioButtonLiegenschaftPpeErtraegeForfaitIFDNls() {
	if (ivjJRadioButtonLiegenschaftPpeErtraegeForfaitIFDNls == null) {
		try {
			ivjJRadioButtonLiegenschaftPpeErtraegeForfaitIFDNls = new javax.swing.JRadioButton();
			ivjJRadioButtonLiegenschaftPpeErtraegeForfaitIFDNls.setName("JRadioButtonLiegenschaftPpeErtraegeForfaitIFDNls");
			// Forfait button of the IFD group, Charges row 2, columns 0 and 1.
			ivjJRadioButtonLiegenschaftPpeErtraegeForfaitIFDNls.setText("Forfait");
			ivjJRadioButtonLiegenschaftPpeErtraegeForfaitIFDNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJRadioButtonLiegenschaftPpeErtraegeForfaitIFDNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJRadioButtonLiegenschaftPpeErtraegeForfaitIFDNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJRadioButtonLiegenschaftPpeErtraegeForfaitIFDNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonLiegenschaftPpeErtraegeForfaitIFDNls;
}
/**
 * Return the LiegenschaftPpeBean property value.
 * @return ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftPpeBean
 */
private LiegenschaftPpeBean getLiegenschaftPpeBean() {
	// A plain read with no lazy creation. The bean comes only from setLiegenschaftPpeBean, so
	// callers must handle null.
	return ivjLiegenschaftPpeBean;
}
/**
 * Return the OutputFieldLongLiegenschaftPpeErtraegeAbbatement property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongLiegenschaftPpeErtraegeAbbatement() {
	if (ivjOutputFieldLongLiegenschaftPpeErtraegeAbbatement == null) {
		try {
			// Shows freibetrag in Fortune row 2, column 3.
			ivjOutputFieldLongLiegenschaftPpeErtraegeAbbatement = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongLiegenschaftPpeErtraegeAbbatement.setName("OutputFieldLongLiegenschaftPpeErtraegeAbbatement");
			ivjOutputFieldLongLiegenschaftPpeErtraegeAbbatement.setMaximumSize(new java.awt.Dimension(0, 0));
			// freibetrag is displayed through this field, so it is formatted by the same percent
			// validator as the two flat-rate percentage fields.
			ivjOutputFieldLongLiegenschaftPpeErtraegeAbbatement.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorProzent());
			ivjOutputFieldLongLiegenschaftPpeErtraegeAbbatement.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongLiegenschaftPpeErtraegeAbbatement.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongLiegenschaftPpeErtraegeAbbatement.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongLiegenschaftPpeErtraegeAbbatement;
}
/**
 * Return the OutputFieldLongLiegenschaftPpeErtraegeApresAbattement property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongLiegenschaftPpeErtraegeApresAbattement() {
	if (ivjOutputFieldLongLiegenschaftPpeErtraegeApresAbattement == null) {
		try {
			// Shows wertNachAbzug in Fortune row 2, columns 8 and 9. Unlike the Abbatement field
			// in the same row, it has no validator set.
			ivjOutputFieldLongLiegenschaftPpeErtraegeApresAbattement = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongLiegenschaftPpeErtraegeApresAbattement.setName("OutputFieldLongLiegenschaftPpeErtraegeApresAbattement");
			ivjOutputFieldLongLiegenschaftPpeErtraegeApresAbattement.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongLiegenschaftPpeErtraegeApresAbattement.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongLiegenschaftPpeErtraegeApresAbattement.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongLiegenschaftPpeErtraegeApresAbattement.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongLiegenschaftPpeErtraegeApresAbattement;
}
/**
 * Return the OutputFieldLongLiegenschaftPpeErtraegeForfaitICC property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongLiegenschaftPpeErtraegeForfaitICC() {
	if (ivjOutputFieldLongLiegenschaftPpeErtraegeForfaitICC == null) {
		try {
			// Shows fraisForfaitaireICC. It is enabled only while the ICC mode differs from the
			// configured actual-cost value.
			ivjOutputFieldLongLiegenschaftPpeErtraegeForfaitICC = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongLiegenschaftPpeErtraegeForfaitICC.setName("OutputFieldLongLiegenschaftPpeErtraegeForfaitICC");
			ivjOutputFieldLongLiegenschaftPpeErtraegeForfaitICC.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongLiegenschaftPpeErtraegeForfaitICC.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongLiegenschaftPpeErtraegeForfaitICC.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongLiegenschaftPpeErtraegeForfaitICC.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongLiegenschaftPpeErtraegeForfaitICC;
}
/**
 * Return the OutputFieldLongLiegenschaftPpeErtraegeForfaitIFD property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongLiegenschaftPpeErtraegeForfaitIFD() {
	if (ivjOutputFieldLongLiegenschaftPpeErtraegeForfaitIFD == null) {
		try {
			// Shows fraisForfaitaireIFD. It is enabled only while the IFD mode differs from the
			// configured actual-cost value.
			ivjOutputFieldLongLiegenschaftPpeErtraegeForfaitIFD = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongLiegenschaftPpeErtraegeForfaitIFD.setName("OutputFieldLongLiegenschaftPpeErtraegeForfaitIFD");
			ivjOutputFieldLongLiegenschaftPpeErtraegeForfaitIFD.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongLiegenschaftPpeErtraegeForfaitIFD.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongLiegenschaftPpeErtraegeForfaitIFD.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongLiegenschaftPpeErtraegeForfaitIFD.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongLiegenschaftPpeErtraegeForfaitIFD;
}
/**
 * Return the OutputFieldLongLiegenschaftPpeErtraegeTauxForfaitICC property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongLiegenschaftPpeErtraegeTauxForfaitICC() {
	if (ivjOutputFieldLongLiegenschaftPpeErtraegeTauxForfaitICC == null) {
		try {
			// Shows fraisForfaitairePourcentageICC in Charges column 7, through the percent
			// validator set below.
			ivjOutputFieldLongLiegenschaftPpeErtraegeTauxForfaitICC = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongLiegenschaftPpeErtraegeTauxForfaitICC.setName("OutputFieldLongLiegenschaftPpeErtraegeTauxForfaitICC");
			ivjOutputFieldLongLiegenschaftPpeErtraegeTauxForfaitICC.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongLiegenschaftPpeErtraegeTauxForfaitICC.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorProzent());
			ivjOutputFieldLongLiegenschaftPpeErtraegeTauxForfaitICC.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongLiegenschaftPpeErtraegeTauxForfaitICC.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongLiegenschaftPpeErtraegeTauxForfaitICC.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongLiegenschaftPpeErtraegeTauxForfaitICC;
}
/**
 * Return the OutputFieldLongLiegenschaftPpeErtraegeTauxForfaitIFD property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongLiegenschaftPpeErtraegeTauxForfaitIFD() {
	if (ivjOutputFieldLongLiegenschaftPpeErtraegeTauxForfaitIFD == null) {
		try {
			// Shows fraisForfaitairePourcentageIFD in Charges column 2, through the same percent
			// validator.
			ivjOutputFieldLongLiegenschaftPpeErtraegeTauxForfaitIFD = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongLiegenschaftPpeErtraegeTauxForfaitIFD.setName("OutputFieldLongLiegenschaftPpeErtraegeTauxForfaitIFD");
			ivjOutputFieldLongLiegenschaftPpeErtraegeTauxForfaitIFD.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongLiegenschaftPpeErtraegeTauxForfaitIFD.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorProzent());
			ivjOutputFieldLongLiegenschaftPpeErtraegeTauxForfaitIFD.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongLiegenschaftPpeErtraegeTauxForfaitIFD.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongLiegenschaftPpeErtraegeTauxForfaitIFD.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongLiegenschaftPpeErtraegeTauxForfaitIFD;
}
/**
 * Return the OutputFieldLongLiegenschaftPpeErtraegeValeurApresAbattement property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongLiegenschaftPpeErtraegeValeurApresAbattement() {
	if (ivjOutputFieldLongLiegenschaftPpeErtraegeValeurApresAbattement == null) {
		try {
			// Shows mietwertBruttoKanton, the ICC value of the Revenu section, in columns 8 and 9.
			ivjOutputFieldLongLiegenschaftPpeErtraegeValeurApresAbattement = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongLiegenschaftPpeErtraegeValeurApresAbattement.setName("OutputFieldLongLiegenschaftPpeErtraegeValeurApresAbattement");
			ivjOutputFieldLongLiegenschaftPpeErtraegeValeurApresAbattement.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongLiegenschaftPpeErtraegeValeurApresAbattement.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongLiegenschaftPpeErtraegeValeurApresAbattement.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongLiegenschaftPpeErtraegeValeurApresAbattement.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongLiegenschaftPpeErtraegeValeurApresAbattement;
}
/**
 * Return the OutputFieldLongLiegenschaftPpeErtraegeValeurLocativeIFD property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongLiegenschaftPpeErtraegeValeurLocativeIFD() {
	if (ivjOutputFieldLongLiegenschaftPpeErtraegeValeurLocativeIFD == null) {
		try {
			// Shows mietwertBruttoBund, the IFD value of the Revenu section, in columns 3 and 4.
			ivjOutputFieldLongLiegenschaftPpeErtraegeValeurLocativeIFD = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongLiegenschaftPpeErtraegeValeurLocativeIFD.setName("OutputFieldLongLiegenschaftPpeErtraegeValeurLocativeIFD");
			ivjOutputFieldLongLiegenschaftPpeErtraegeValeurLocativeIFD.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongLiegenschaftPpeErtraegeValeurLocativeIFD.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongLiegenschaftPpeErtraegeValeurLocativeIFD.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongLiegenschaftPpeErtraegeValeurLocativeIFD.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongLiegenschaftPpeErtraegeValeurLocativeIFD;
}
/**
 * Return the TextFieldLongLiegenschaftPpeErtraegeCapitalSelon property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongLiegenschaftPpeErtraegeCapitalSelon() {
	if (ivjTextFieldLongLiegenschaftPpeErtraegeCapitalSelon == null) {
		try {
			// Input bound to wertGeschaetzt, Fortune row 1, columns 8 and 9. It is the field that
			// register focuses.
			ivjTextFieldLongLiegenschaftPpeErtraegeCapitalSelon = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongLiegenschaftPpeErtraegeCapitalSelon.setName("TextFieldLongLiegenschaftPpeErtraegeCapitalSelon");
			ivjTextFieldLongLiegenschaftPpeErtraegeCapitalSelon.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongLiegenschaftPpeErtraegeCapitalSelon.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongLiegenschaftPpeErtraegeCapitalSelon.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongLiegenschaftPpeErtraegeCapitalSelon.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongLiegenschaftPpeErtraegeCapitalSelon;
}
/**
 * Return the TextFieldLongLiegenschaftPpeErtraegeEffectifICC property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongLiegenschaftPpeErtraegeEffectifICC() {
	if (ivjTextFieldLongLiegenschaftPpeErtraegeEffectifICC == null) {
		try {
			// Input bound to fraisEffectifICC. enableDisableComponentsICC switches it on, through
			// setTaxMeEnabled, only in the actual-cost case.
			ivjTextFieldLongLiegenschaftPpeErtraegeEffectifICC = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongLiegenschaftPpeErtraegeEffectifICC.setName("TextFieldLongLiegenschaftPpeErtraegeEffectifICC");
			ivjTextFieldLongLiegenschaftPpeErtraegeEffectifICC.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongLiegenschaftPpeErtraegeEffectifICC.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongLiegenschaftPpeErtraegeEffectifICC.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongLiegenschaftPpeErtraegeEffectifICC.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongLiegenschaftPpeErtraegeEffectifICC;
}
/**
 * Return the TextFieldLongLiegenschaftPpeErtraegeEffectifIFD property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongLiegenschaftPpeErtraegeEffectifIFD() {
	if (ivjTextFieldLongLiegenschaftPpeErtraegeEffectifIFD == null) {
		try {
			// Input bound to fraisEffectifIFD. enableDisableComponentsIFD switches it on, through
			// setTaxMeEnabled, only in the actual-cost case.
			ivjTextFieldLongLiegenschaftPpeErtraegeEffectifIFD = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongLiegenschaftPpeErtraegeEffectifIFD.setName("TextFieldLongLiegenschaftPpeErtraegeEffectifIFD");
			ivjTextFieldLongLiegenschaftPpeErtraegeEffectifIFD.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongLiegenschaftPpeErtraegeEffectifIFD.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongLiegenschaftPpeErtraegeEffectifIFD.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongLiegenschaftPpeErtraegeEffectifIFD.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongLiegenschaftPpeErtraegeEffectifIFD;
}
/**
 * Return the TextFieldLongLiegenschaftPpeErtraegeValeurSelonQuestionnaire property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongLiegenschaftPpeErtraegeValeurSelonQuestionnaire() {
	if (ivjTextFieldLongLiegenschaftPpeErtraegeValeurSelonQuestionnaire == null) {
		try {
			// Input bound to mietwertBrutto, Revenu row 1, columns 8 and 9.
			ivjTextFieldLongLiegenschaftPpeErtraegeValeurSelonQuestionnaire = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongLiegenschaftPpeErtraegeValeurSelonQuestionnaire.setName("TextFieldLongLiegenschaftPpeErtraegeValeurSelonQuestionnaire");
			ivjTextFieldLongLiegenschaftPpeErtraegeValeurSelonQuestionnaire.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongLiegenschaftPpeErtraegeValeurSelonQuestionnaire.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongLiegenschaftPpeErtraegeValeurSelonQuestionnaire.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongLiegenschaftPpeErtraegeValeurSelonQuestionnaire.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongLiegenschaftPpeErtraegeValeurSelonQuestionnaire;
}
/**
 * Return the TitledBorderLiegenschaftPpeErtraegeChargesNls property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getTitledBorderLiegenschaftPpeErtraegeChargesNls() {
	if (ivjTitledBorderLiegenschaftPpeErtraegeChargesNls == null) {
		try {
			ivjTitledBorderLiegenschaftPpeErtraegeChargesNls = new javax.swing.JPanel();
			ivjTitledBorderLiegenschaftPpeErtraegeChargesNls.setName("TitledBorderLiegenschaftPpeErtraegeChargesNls");
			// A TitledBorder with a null inner border uses the look and feel's default border.
			ivjTitledBorderLiegenschaftPpeErtraegeChargesNls.setBorder(new javax.swing.border.TitledBorder(null, "Charges et frais d'entretien"));
			// Rows: 0 holds spacers, 1 the two half headers, 2 and 3 the flat-rate line, 4 and 5
			// the actual-cost line.
			ivjTitledBorderLiegenschaftPpeErtraegeChargesNls.setLayout(new java.awt.GridBagLayout());

			java.awt.GridBagConstraints constraintsJLabelGrid111111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid111111.gridx = 0; constraintsJLabelGrid111111.gridy = 0;
			constraintsJLabelGrid111111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid111111.weightx = 1.0;
			getTitledBorderLiegenschaftPpeErtraegeChargesNls().add(getJLabelGrid111111(), constraintsJLabelGrid111111);

			java.awt.GridBagConstraints constraintsJLabelGrid211111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid211111.gridx = 1; constraintsJLabelGrid211111.gridy = 0;
			constraintsJLabelGrid211111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid211111.weightx = 1.0;
			getTitledBorderLiegenschaftPpeErtraegeChargesNls().add(getJLabelGrid211111(), constraintsJLabelGrid211111);

			java.awt.GridBagConstraints constraintsJLabelGrid311111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid311111.gridx = 2; constraintsJLabelGrid311111.gridy = 0;
			constraintsJLabelGrid311111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid311111.weightx = 1.0;
			getTitledBorderLiegenschaftPpeErtraegeChargesNls().add(getJLabelGrid311111(), constraintsJLabelGrid311111);

			java.awt.GridBagConstraints constraintsJLabelGrid411111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid411111.gridx = 3; constraintsJLabelGrid411111.gridy = 0;
			constraintsJLabelGrid411111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid411111.weightx = 1.0;
			getTitledBorderLiegenschaftPpeErtraegeChargesNls().add(getJLabelGrid411111(), constraintsJLabelGrid411111);

			java.awt.GridBagConstraints constraintsJLabelGrid511111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid511111.gridx = 4; constraintsJLabelGrid511111.gridy = 0;
			constraintsJLabelGrid511111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid511111.weightx = 1.0;
			getTitledBorderLiegenschaftPpeErtraegeChargesNls().add(getJLabelGrid511111(), constraintsJLabelGrid511111);

			java.awt.GridBagConstraints constraintsJLabelGrid611111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid611111.gridx = 5; constraintsJLabelGrid611111.gridy = 0;
			constraintsJLabelGrid611111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid611111.weightx = 1.0;
			getTitledBorderLiegenschaftPpeErtraegeChargesNls().add(getJLabelGrid611111(), constraintsJLabelGrid611111);

			java.awt.GridBagConstraints constraintsJLabelGrid711111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid711111.gridx = 6; constraintsJLabelGrid711111.gridy = 0;
			constraintsJLabelGrid711111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid711111.weightx = 1.0;
			getTitledBorderLiegenschaftPpeErtraegeChargesNls().add(getJLabelGrid711111(), constraintsJLabelGrid711111);

			java.awt.GridBagConstraints constraintsJLabelGrid811111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid811111.gridx = 7; constraintsJLabelGrid811111.gridy = 0;
			constraintsJLabelGrid811111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid811111.weightx = 1.0;
			getTitledBorderLiegenschaftPpeErtraegeChargesNls().add(getJLabelGrid811111(), constraintsJLabelGrid811111);

			java.awt.GridBagConstraints constraintsJLabelGrid911111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid911111.gridx = 8; constraintsJLabelGrid911111.gridy = 0;
			constraintsJLabelGrid911111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid911111.weightx = 1.0;
			getTitledBorderLiegenschaftPpeErtraegeChargesNls().add(getJLabelGrid911111(), constraintsJLabelGrid911111);

			java.awt.GridBagConstraints constraintsJLabelGrid1011111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1011111.gridx = 9; constraintsJLabelGrid1011111.gridy = 0;
			constraintsJLabelGrid1011111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid1011111.weightx = 1.0;
			getTitledBorderLiegenschaftPpeErtraegeChargesNls().add(getJLabelGrid1011111(), constraintsJLabelGrid1011111);

			// The ICC flat-rate amount takes columns 8 and 9 over rows 2 and 3. The rate sits
			// beside it in column 7 and the Forfait button in columns 5 and 6.
			java.awt.GridBagConstraints constraintsOutputFieldLongLiegenschaftPpeErtraegeForfaitICC = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongLiegenschaftPpeErtraegeForfaitICC.gridx = 8; constraintsOutputFieldLongLiegenschaftPpeErtraegeForfaitICC.gridy = 2;
			constraintsOutputFieldLongLiegenschaftPpeErtraegeForfaitICC.gridwidth = 2;
			constraintsOutputFieldLongLiegenschaftPpeErtraegeForfaitICC.gridheight = 2;
			constraintsOutputFieldLongLiegenschaftPpeErtraegeForfaitICC.fill = java.awt.GridBagConstraints.BOTH;
			constraintsOutputFieldLongLiegenschaftPpeErtraegeForfaitICC.weightx = 2.0;
			constraintsOutputFieldLongLiegenschaftPpeErtraegeForfaitICC.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderLiegenschaftPpeErtraegeChargesNls().add(getOutputFieldLongLiegenschaftPpeErtraegeForfaitICC(), constraintsOutputFieldLongLiegenschaftPpeErtraegeForfaitICC);

			// The charges grid splits into IFD in columns 0 to 4 and ICC in columns 5 to 9. Each
			// half is headed by a label spanning five columns with weightx 5.0.
			java.awt.GridBagConstraints constraintsJLabelLiegenschaftPpeErtraegeChargesIFDNls = new java.awt.GridBagConstraints();
			constraintsJLabelLiegenschaftPpeErtraegeChargesIFDNls.gridx = 0; constraintsJLabelLiegenschaftPpeErtraegeChargesIFDNls.gridy = 1;
			constraintsJLabelLiegenschaftPpeErtraegeChargesIFDNls.gridwidth = 5;
			constraintsJLabelLiegenschaftPpeErtraegeChargesIFDNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLiegenschaftPpeErtraegeChargesIFDNls.weightx = 5.0;
			constraintsJLabelLiegenschaftPpeErtraegeChargesIFDNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLiegenschaftPpeErtraegeChargesNls().add(getJLabelLiegenschaftPpeErtraegeChargesIFDNls(), constraintsJLabelLiegenschaftPpeErtraegeChargesIFDNls);

			java.awt.GridBagConstraints constraintsJLabelLiegenschaftPpeErtraegeChargesICCNls = new java.awt.GridBagConstraints();
			constraintsJLabelLiegenschaftPpeErtraegeChargesICCNls.gridx = 5; constraintsJLabelLiegenschaftPpeErtraegeChargesICCNls.gridy = 1;
			constraintsJLabelLiegenschaftPpeErtraegeChargesICCNls.gridwidth = 5;
			constraintsJLabelLiegenschaftPpeErtraegeChargesICCNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLiegenschaftPpeErtraegeChargesICCNls.weightx = 5.0;
			constraintsJLabelLiegenschaftPpeErtraegeChargesICCNls.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderLiegenschaftPpeErtraegeChargesNls().add(getJLabelLiegenschaftPpeErtraegeChargesICCNls(), constraintsJLabelLiegenschaftPpeErtraegeChargesICCNls);

			java.awt.GridBagConstraints constraintsTextFieldLongLiegenschaftPpeErtraegeEffectifIFD = new java.awt.GridBagConstraints();
			// The IFD actual-cost field takes rows 4 and 5 under the IFD amount. Column 2 stays
			// empty on this line, because actual costs have no rate.
			constraintsTextFieldLongLiegenschaftPpeErtraegeEffectifIFD.gridx = 3; constraintsTextFieldLongLiegenschaftPpeErtraegeEffectifIFD.gridy = 4;
			constraintsTextFieldLongLiegenschaftPpeErtraegeEffectifIFD.gridwidth = 2;
			constraintsTextFieldLongLiegenschaftPpeErtraegeEffectifIFD.gridheight = 2;
			constraintsTextFieldLongLiegenschaftPpeErtraegeEffectifIFD.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongLiegenschaftPpeErtraegeEffectifIFD.weightx = 2.0;
			constraintsTextFieldLongLiegenschaftPpeErtraegeEffectifIFD.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLiegenschaftPpeErtraegeChargesNls().add(getTextFieldLongLiegenschaftPpeErtraegeEffectifIFD(), constraintsTextFieldLongLiegenschaftPpeErtraegeEffectifIFD);

			java.awt.GridBagConstraints constraintsTextFieldLongLiegenschaftPpeErtraegeEffectifICC = new java.awt.GridBagConstraints();
			// The ICC actual-cost field lines up under the ICC amount in columns 8 and 9. Like
			// every component of this section that ends at column 9, it has a right inset of 5.
			constraintsTextFieldLongLiegenschaftPpeErtraegeEffectifICC.gridx = 8; constraintsTextFieldLongLiegenschaftPpeErtraegeEffectifICC.gridy = 4;
			constraintsTextFieldLongLiegenschaftPpeErtraegeEffectifICC.gridwidth = 2;
			constraintsTextFieldLongLiegenschaftPpeErtraegeEffectifICC.gridheight = 2;
			constraintsTextFieldLongLiegenschaftPpeErtraegeEffectifICC.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongLiegenschaftPpeErtraegeEffectifICC.weightx = 2.0;
			constraintsTextFieldLongLiegenschaftPpeErtraegeEffectifICC.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderLiegenschaftPpeErtraegeChargesNls().add(getTextFieldLongLiegenschaftPpeErtraegeEffectifICC(), constraintsTextFieldLongLiegenschaftPpeErtraegeEffectifICC);

			java.awt.GridBagConstraints constraintsOutputFieldLongLiegenschaftPpeErtraegeForfaitIFD = new java.awt.GridBagConstraints();
			// The IFD flat-rate amount, columns 3 and 4 over rows 2 and 3.
			constraintsOutputFieldLongLiegenschaftPpeErtraegeForfaitIFD.gridx = 3; constraintsOutputFieldLongLiegenschaftPpeErtraegeForfaitIFD.gridy = 2;
			constraintsOutputFieldLongLiegenschaftPpeErtraegeForfaitIFD.gridwidth = 2;
			constraintsOutputFieldLongLiegenschaftPpeErtraegeForfaitIFD.gridheight = 2;
			constraintsOutputFieldLongLiegenschaftPpeErtraegeForfaitIFD.fill = java.awt.GridBagConstraints.BOTH;
			constraintsOutputFieldLongLiegenschaftPpeErtraegeForfaitIFD.weightx = 2.0;
			constraintsOutputFieldLongLiegenschaftPpeErtraegeForfaitIFD.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLiegenschaftPpeErtraegeChargesNls().add(getOutputFieldLongLiegenschaftPpeErtraegeForfaitIFD(), constraintsOutputFieldLongLiegenschaftPpeErtraegeForfaitIFD);

			java.awt.GridBagConstraints constraintsJRadioButtonLiegenschaftPpeErtraegeForfaitICCNls = new java.awt.GridBagConstraints();
			// The Forfait ICC button keeps the default gridheight of 1, so it takes row 2 only
			// while the rate and amount beside it also cover row 3.
			constraintsJRadioButtonLiegenschaftPpeErtraegeForfaitICCNls.gridx = 5; constraintsJRadioButtonLiegenschaftPpeErtraegeForfaitICCNls.gridy = 2;
			constraintsJRadioButtonLiegenschaftPpeErtraegeForfaitICCNls.gridwidth = 2;
			constraintsJRadioButtonLiegenschaftPpeErtraegeForfaitICCNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJRadioButtonLiegenschaftPpeErtraegeForfaitICCNls.weightx = 2.0;
			constraintsJRadioButtonLiegenschaftPpeErtraegeForfaitICCNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLiegenschaftPpeErtraegeChargesNls().add(getJRadioButtonLiegenschaftPpeErtraegeForfaitICCNls(), constraintsJRadioButtonLiegenschaftPpeErtraegeForfaitICCNls);

			java.awt.GridBagConstraints constraintsJRadioButtonLiegenschaftPpeErtraegeEffectifIFDNls = new java.awt.GridBagConstraints();
			// Effectif IFD starts the actual-cost line in row 4; the field it controls is in
			// columns 3 and 4.
			constraintsJRadioButtonLiegenschaftPpeErtraegeEffectifIFDNls.gridx = 0; constraintsJRadioButtonLiegenschaftPpeErtraegeEffectifIFDNls.gridy = 4;
			constraintsJRadioButtonLiegenschaftPpeErtraegeEffectifIFDNls.gridwidth = 2;
			constraintsJRadioButtonLiegenschaftPpeErtraegeEffectifIFDNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJRadioButtonLiegenschaftPpeErtraegeEffectifIFDNls.weightx = 2.0;
			constraintsJRadioButtonLiegenschaftPpeErtraegeEffectifIFDNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLiegenschaftPpeErtraegeChargesNls().add(getJRadioButtonLiegenschaftPpeErtraegeEffectifIFDNls(), constraintsJRadioButtonLiegenschaftPpeErtraegeEffectifIFDNls);

			java.awt.GridBagConstraints constraintsOutputFieldLongLiegenschaftPpeErtraegeTauxForfaitIFD = new java.awt.GridBagConstraints();
			// The IFD rate has one column, 2, with weightx 1.0. It sits between the Forfait button
			// in columns 0 and 1 and the amount in columns 3 and 4.
			constraintsOutputFieldLongLiegenschaftPpeErtraegeTauxForfaitIFD.gridx = 2; constraintsOutputFieldLongLiegenschaftPpeErtraegeTauxForfaitIFD.gridy = 2;
			constraintsOutputFieldLongLiegenschaftPpeErtraegeTauxForfaitIFD.gridheight = 2;
			constraintsOutputFieldLongLiegenschaftPpeErtraegeTauxForfaitIFD.fill = java.awt.GridBagConstraints.BOTH;
			constraintsOutputFieldLongLiegenschaftPpeErtraegeTauxForfaitIFD.weightx = 1.0;
			constraintsOutputFieldLongLiegenschaftPpeErtraegeTauxForfaitIFD.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLiegenschaftPpeErtraegeChargesNls().add(getOutputFieldLongLiegenschaftPpeErtraegeTauxForfaitIFD(), constraintsOutputFieldLongLiegenschaftPpeErtraegeTauxForfaitIFD);

			java.awt.GridBagConstraints constraintsOutputFieldLongLiegenschaftPpeErtraegeTauxForfaitICC = new java.awt.GridBagConstraints();
			// ICC rate in column 7, spanning rows 2 and 3 like the amount next to it.
			constraintsOutputFieldLongLiegenschaftPpeErtraegeTauxForfaitICC.gridx = 7; constraintsOutputFieldLongLiegenschaftPpeErtraegeTauxForfaitICC.gridy = 2;
			constraintsOutputFieldLongLiegenschaftPpeErtraegeTauxForfaitICC.gridheight = 2;
			constraintsOutputFieldLongLiegenschaftPpeErtraegeTauxForfaitICC.fill = java.awt.GridBagConstraints.BOTH;
			constraintsOutputFieldLongLiegenschaftPpeErtraegeTauxForfaitICC.weightx = 1.0;
			constraintsOutputFieldLongLiegenschaftPpeErtraegeTauxForfaitICC.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLiegenschaftPpeErtraegeChargesNls().add(getOutputFieldLongLiegenschaftPpeErtraegeTauxForfaitICC(), constraintsOutputFieldLongLiegenschaftPpeErtraegeTauxForfaitICC);

			java.awt.GridBagConstraints constraintsJRadioButtonLiegenschaftPpeErtraegeForfaitIFDNls = new java.awt.GridBagConstraints();
			// Forfait IFD starts the flat-rate line in row 2, next to the IFD rate in column 2.
			constraintsJRadioButtonLiegenschaftPpeErtraegeForfaitIFDNls.gridx = 0; constraintsJRadioButtonLiegenschaftPpeErtraegeForfaitIFDNls.gridy = 2;
			constraintsJRadioButtonLiegenschaftPpeErtraegeForfaitIFDNls.gridwidth = 2;
			constraintsJRadioButtonLiegenschaftPpeErtraegeForfaitIFDNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJRadioButtonLiegenschaftPpeErtraegeForfaitIFDNls.weightx = 2.0;
			constraintsJRadioButtonLiegenschaftPpeErtraegeForfaitIFDNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLiegenschaftPpeErtraegeChargesNls().add(getJRadioButtonLiegenschaftPpeErtraegeForfaitIFDNls(), constraintsJRadioButtonLiegenschaftPpeErtraegeForfaitIFDNls);

			java.awt.GridBagConstraints constraintsJRadioButtonLiegenschaftPpeErtraegeEffectifICCNls = new java.awt.GridBagConstraints();
			// Effectif ICC mirrors Effectif IFD five columns further right. Column 7 stays empty
			// on this line.
			constraintsJRadioButtonLiegenschaftPpeErtraegeEffectifICCNls.gridx = 5; constraintsJRadioButtonLiegenschaftPpeErtraegeEffectifICCNls.gridy = 4;
			constraintsJRadioButtonLiegenschaftPpeErtraegeEffectifICCNls.gridwidth = 2;
			constraintsJRadioButtonLiegenschaftPpeErtraegeEffectifICCNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJRadioButtonLiegenschaftPpeErtraegeEffectifICCNls.weightx = 2.0;
			constraintsJRadioButtonLiegenschaftPpeErtraegeEffectifICCNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLiegenschaftPpeErtraegeChargesNls().add(getJRadioButtonLiegenschaftPpeErtraegeEffectifICCNls(), constraintsJRadioButtonLiegenschaftPpeErtraegeEffectifICCNls);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderLiegenschaftPpeErtraegeChargesNls;
}
/**
 * Return the TitledBorderLiegenschaftPpeErtraegeFortuneNls property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getTitledBorderLiegenschaftPpeErtraegeFortuneNls() {
	if (ivjTitledBorderLiegenschaftPpeErtraegeFortuneNls == null) {
		try {
			ivjTitledBorderLiegenschaftPpeErtraegeFortuneNls = new javax.swing.JPanel();
			ivjTitledBorderLiegenschaftPpeErtraegeFortuneNls.setName("TitledBorderLiegenschaftPpeErtraegeFortuneNls");
			// A titled border with the default inner border, as in the other two sections.
			ivjTitledBorderLiegenschaftPpeErtraegeFortuneNls.setBorder(new javax.swing.border.TitledBorder(null, "Fortune"));
			ivjTitledBorderLiegenschaftPpeErtraegeFortuneNls.setLayout(new java.awt.GridBagLayout());

			// Row 0 holds ten empty zero-size labels, one per column 0 to 9, each with weightx
			// 1.0. They give every column the same weight, so the spans in the rows below line up
			// in all three sections.
			java.awt.GridBagConstraints constraintsJLabelGrid1111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1111.gridx = 0; constraintsJLabelGrid1111.gridy = 0;
			constraintsJLabelGrid1111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid1111.weightx = 1.0;
			getTitledBorderLiegenschaftPpeErtraegeFortuneNls().add(getJLabelGrid1111(), constraintsJLabelGrid1111);

			java.awt.GridBagConstraints constraintsJLabelGrid2111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid2111.gridx = 1; constraintsJLabelGrid2111.gridy = 0;
			constraintsJLabelGrid2111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid2111.weightx = 1.0;
			getTitledBorderLiegenschaftPpeErtraegeFortuneNls().add(getJLabelGrid2111(), constraintsJLabelGrid2111);

			java.awt.GridBagConstraints constraintsJLabelGrid3111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid3111.gridx = 2; constraintsJLabelGrid3111.gridy = 0;
			constraintsJLabelGrid3111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid3111.weightx = 1.0;
			getTitledBorderLiegenschaftPpeErtraegeFortuneNls().add(getJLabelGrid3111(), constraintsJLabelGrid3111);

			java.awt.GridBagConstraints constraintsJLabelGrid4111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid4111.gridx = 3; constraintsJLabelGrid4111.gridy = 0;
			constraintsJLabelGrid4111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid4111.weightx = 1.0;
			getTitledBorderLiegenschaftPpeErtraegeFortuneNls().add(getJLabelGrid4111(), constraintsJLabelGrid4111);

			java.awt.GridBagConstraints constraintsJLabelGrid5111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid5111.gridx = 4; constraintsJLabelGrid5111.gridy = 0;
			constraintsJLabelGrid5111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid5111.weightx = 1.0;
			getTitledBorderLiegenschaftPpeErtraegeFortuneNls().add(getJLabelGrid5111(), constraintsJLabelGrid5111);

			java.awt.GridBagConstraints constraintsJLabelGrid6111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid6111.gridx = 5; constraintsJLabelGrid6111.gridy = 0;
			constraintsJLabelGrid6111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid6111.weightx = 1.0;
			getTitledBorderLiegenschaftPpeErtraegeFortuneNls().add(getJLabelGrid6111(), constraintsJLabelGrid6111);

			java.awt.GridBagConstraints constraintsJLabelGrid7111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid7111.gridx = 6; constraintsJLabelGrid7111.gridy = 0;
			constraintsJLabelGrid7111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid7111.weightx = 1.0;
			getTitledBorderLiegenschaftPpeErtraegeFortuneNls().add(getJLabelGrid7111(), constraintsJLabelGrid7111);

			java.awt.GridBagConstraints constraintsJLabelGrid8111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid8111.gridx = 7; constraintsJLabelGrid8111.gridy = 0;
			constraintsJLabelGrid8111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid8111.weightx = 1.0;
			getTitledBorderLiegenschaftPpeErtraegeFortuneNls().add(getJLabelGrid8111(), constraintsJLabelGrid8111);

			java.awt.GridBagConstraints constraintsJLabelGrid9111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid9111.gridx = 8; constraintsJLabelGrid9111.gridy = 0;
			constraintsJLabelGrid9111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid9111.weightx = 1.0;
			getTitledBorderLiegenschaftPpeErtraegeFortuneNls().add(getJLabelGrid9111(), constraintsJLabelGrid9111);

			java.awt.GridBagConstraints constraintsJLabelGrid10111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid10111.gridx = 9; constraintsJLabelGrid10111.gridy = 0;
			constraintsJLabelGrid10111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid10111.weightx = 1.0;
			getTitledBorderLiegenschaftPpeErtraegeFortuneNls().add(getJLabelGrid10111(), constraintsJLabelGrid10111);

			java.awt.GridBagConstraints constraintsJLabelLiegenschaftPpeErtraegeCapitalSelonNls = new java.awt.GridBagConstraints();
			constraintsJLabelLiegenschaftPpeErtraegeCapitalSelonNls.gridx = 0; constraintsJLabelLiegenschaftPpeErtraegeCapitalSelonNls.gridy = 1;
			// A spanning component's weightx equals its gridwidth, here 4 columns and 4.0. It
			// therefore adds no weight beyond the four 1.0 columns it covers, and the columns stay
			// equal.
			constraintsJLabelLiegenschaftPpeErtraegeCapitalSelonNls.gridwidth = 4;
			constraintsJLabelLiegenschaftPpeErtraegeCapitalSelonNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLiegenschaftPpeErtraegeCapitalSelonNls.weightx = 4.0;
			constraintsJLabelLiegenschaftPpeErtraegeCapitalSelonNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLiegenschaftPpeErtraegeFortuneNls().add(getJLabelLiegenschaftPpeErtraegeCapitalSelonNls(), constraintsJLabelLiegenschaftPpeErtraegeCapitalSelonNls);

			// The input takes the last two columns, 8 and 9, like the other value fields of the
			// fortune section, so all values share one right-hand column.
			java.awt.GridBagConstraints constraintsTextFieldLongLiegenschaftPpeErtraegeCapitalSelon = new java.awt.GridBagConstraints();
			constraintsTextFieldLongLiegenschaftPpeErtraegeCapitalSelon.gridx = 8; constraintsTextFieldLongLiegenschaftPpeErtraegeCapitalSelon.gridy = 1;
			constraintsTextFieldLongLiegenschaftPpeErtraegeCapitalSelon.gridwidth = 2;
			constraintsTextFieldLongLiegenschaftPpeErtraegeCapitalSelon.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongLiegenschaftPpeErtraegeCapitalSelon.weightx = 2.0;
			constraintsTextFieldLongLiegenschaftPpeErtraegeCapitalSelon.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderLiegenschaftPpeErtraegeFortuneNls().add(getTextFieldLongLiegenschaftPpeErtraegeCapitalSelon(), constraintsTextFieldLongLiegenschaftPpeErtraegeCapitalSelon);

			java.awt.GridBagConstraints constraintsJLabelLiegenschaftPpeErtraegeAbattementNls = new java.awt.GridBagConstraints();
			// The Abattement caption covers columns 0 and 1 of row 2, and column 2 stays empty
			// before its value.
			constraintsJLabelLiegenschaftPpeErtraegeAbattementNls.gridx = 0; constraintsJLabelLiegenschaftPpeErtraegeAbattementNls.gridy = 2;
			constraintsJLabelLiegenschaftPpeErtraegeAbattementNls.gridwidth = 2;
			constraintsJLabelLiegenschaftPpeErtraegeAbattementNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLiegenschaftPpeErtraegeAbattementNls.weightx = 2.0;
			constraintsJLabelLiegenschaftPpeErtraegeAbattementNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLiegenschaftPpeErtraegeFortuneNls().add(getJLabelLiegenschaftPpeErtraegeAbattementNls(), constraintsJLabelLiegenschaftPpeErtraegeAbattementNls);

			java.awt.GridBagConstraints constraintsOutputFieldLongLiegenschaftPpeErtraegeApresAbattement = new java.awt.GridBagConstraints();
			// The wertNachAbzug field takes the same two-column slot as the input in row 1.
			constraintsOutputFieldLongLiegenschaftPpeErtraegeApresAbattement.gridx = 8; constraintsOutputFieldLongLiegenschaftPpeErtraegeApresAbattement.gridy = 2;
			constraintsOutputFieldLongLiegenschaftPpeErtraegeApresAbattement.gridwidth = 2;
			constraintsOutputFieldLongLiegenschaftPpeErtraegeApresAbattement.fill = java.awt.GridBagConstraints.BOTH;
			constraintsOutputFieldLongLiegenschaftPpeErtraegeApresAbattement.weightx = 2.0;
			constraintsOutputFieldLongLiegenschaftPpeErtraegeApresAbattement.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderLiegenschaftPpeErtraegeFortuneNls().add(getOutputFieldLongLiegenschaftPpeErtraegeApresAbattement(), constraintsOutputFieldLongLiegenschaftPpeErtraegeApresAbattement);

			java.awt.GridBagConstraints constraintsJLabelLiegenschaftPpeErtraegeApresAbattementNls = new java.awt.GridBagConstraints();
			// Caption for that value, columns 4 to 7 of row 2, between the Abbatement field and
			// the value.
			constraintsJLabelLiegenschaftPpeErtraegeApresAbattementNls.gridx = 4; constraintsJLabelLiegenschaftPpeErtraegeApresAbattementNls.gridy = 2;
			constraintsJLabelLiegenschaftPpeErtraegeApresAbattementNls.gridwidth = 4;
			constraintsJLabelLiegenschaftPpeErtraegeApresAbattementNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLiegenschaftPpeErtraegeApresAbattementNls.weightx = 4.0;
			constraintsJLabelLiegenschaftPpeErtraegeApresAbattementNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLiegenschaftPpeErtraegeFortuneNls().add(getJLabelLiegenschaftPpeErtraegeApresAbattementNls(), constraintsJLabelLiegenschaftPpeErtraegeApresAbattementNls);

			java.awt.GridBagConstraints constraintsOutputFieldLongLiegenschaftPpeErtraegeAbbatement = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongLiegenschaftPpeErtraegeAbbatement.gridx = 3; constraintsOutputFieldLongLiegenschaftPpeErtraegeAbbatement.gridy = 2;
			// This field covers a single column, so its weightx is 1.0, matching that column's
			// grid label.
			constraintsOutputFieldLongLiegenschaftPpeErtraegeAbbatement.fill = java.awt.GridBagConstraints.BOTH;
			constraintsOutputFieldLongLiegenschaftPpeErtraegeAbbatement.weightx = 1.0;
			constraintsOutputFieldLongLiegenschaftPpeErtraegeAbbatement.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderLiegenschaftPpeErtraegeFortuneNls().add(getOutputFieldLongLiegenschaftPpeErtraegeAbbatement(), constraintsOutputFieldLongLiegenschaftPpeErtraegeAbbatement);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderLiegenschaftPpeErtraegeFortuneNls;
}
/**
 * Return the TitledBorderLiegenschaftPpeErtraegeRevenuNls property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getTitledBorderLiegenschaftPpeErtraegeRevenuNls() {
	if (ivjTitledBorderLiegenschaftPpeErtraegeRevenuNls == null) {
		try {
			ivjTitledBorderLiegenschaftPpeErtraegeRevenuNls = new javax.swing.JPanel();
			ivjTitledBorderLiegenschaftPpeErtraegeRevenuNls.setName("TitledBorderLiegenschaftPpeErtraegeRevenuNls");
			// As in the other sections, the titled border frames a ten-column GridBagLayout.
			ivjTitledBorderLiegenschaftPpeErtraegeRevenuNls.setBorder(new javax.swing.border.TitledBorder(null, "Revenu"));
			ivjTitledBorderLiegenschaftPpeErtraegeRevenuNls.setLayout(new java.awt.GridBagLayout());

			java.awt.GridBagConstraints constraintsJLabelGrid11111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid11111.gridx = 0; constraintsJLabelGrid11111.gridy = 0;
			constraintsJLabelGrid11111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid11111.weightx = 1.0;
			getTitledBorderLiegenschaftPpeErtraegeRevenuNls().add(getJLabelGrid11111(), constraintsJLabelGrid11111);

			java.awt.GridBagConstraints constraintsJLabelGrid21111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid21111.gridx = 1; constraintsJLabelGrid21111.gridy = 0;
			constraintsJLabelGrid21111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid21111.weightx = 1.0;
			getTitledBorderLiegenschaftPpeErtraegeRevenuNls().add(getJLabelGrid21111(), constraintsJLabelGrid21111);

			java.awt.GridBagConstraints constraintsJLabelGrid31111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid31111.gridx = 2; constraintsJLabelGrid31111.gridy = 0;
			constraintsJLabelGrid31111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid31111.weightx = 1.0;
			getTitledBorderLiegenschaftPpeErtraegeRevenuNls().add(getJLabelGrid31111(), constraintsJLabelGrid31111);

			java.awt.GridBagConstraints constraintsJLabelGrid41111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid41111.gridx = 3; constraintsJLabelGrid41111.gridy = 0;
			constraintsJLabelGrid41111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid41111.weightx = 1.0;
			getTitledBorderLiegenschaftPpeErtraegeRevenuNls().add(getJLabelGrid41111(), constraintsJLabelGrid41111);

			java.awt.GridBagConstraints constraintsJLabelGrid51111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid51111.gridx = 4; constraintsJLabelGrid51111.gridy = 0;
			constraintsJLabelGrid51111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid51111.weightx = 1.0;
			getTitledBorderLiegenschaftPpeErtraegeRevenuNls().add(getJLabelGrid51111(), constraintsJLabelGrid51111);

			java.awt.GridBagConstraints constraintsJLabelGrid61111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid61111.gridx = 5; constraintsJLabelGrid61111.gridy = 0;
			constraintsJLabelGrid61111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid61111.weightx = 1.0;
			getTitledBorderLiegenschaftPpeErtraegeRevenuNls().add(getJLabelGrid61111(), constraintsJLabelGrid61111);

			java.awt.GridBagConstraints constraintsJLabelGrid71111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid71111.gridx = 6; constraintsJLabelGrid71111.gridy = 0;
			constraintsJLabelGrid71111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid71111.weightx = 1.0;
			getTitledBorderLiegenschaftPpeErtraegeRevenuNls().add(getJLabelGrid71111(), constraintsJLabelGrid71111);

			java.awt.GridBagConstraints constraintsJLabelGrid81111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid81111.gridx = 7; constraintsJLabelGrid81111.gridy = 0;
			constraintsJLabelGrid81111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid81111.weightx = 1.0;
			getTitledBorderLiegenschaftPpeErtraegeRevenuNls().add(getJLabelGrid81111(), constraintsJLabelGrid81111);

			java.awt.GridBagConstraints constraintsJLabelGrid91111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid91111.gridx = 8; constraintsJLabelGrid91111.gridy = 0;
			constraintsJLabelGrid91111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid91111.weightx = 1.0;
			getTitledBorderLiegenschaftPpeErtraegeRevenuNls().add(getJLabelGrid91111(), constraintsJLabelGrid91111);

			java.awt.GridBagConstraints constraintsJLabelGrid101111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid101111.gridx = 9; constraintsJLabelGrid101111.gridy = 0;
			constraintsJLabelGrid101111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid101111.weightx = 1.0;
			getTitledBorderLiegenschaftPpeErtraegeRevenuNls().add(getJLabelGrid101111(), constraintsJLabelGrid101111);

			java.awt.GridBagConstraints constraintsJLabelLiegenschaftPpeErtraegeValeurSelonQuestionnaireNls = new java.awt.GridBagConstraints();
			// The caption spans columns 0 to 7 of row 1 with weightx 8.0, one unit per column it
			// covers.
			constraintsJLabelLiegenschaftPpeErtraegeValeurSelonQuestionnaireNls.gridx = 0; constraintsJLabelLiegenschaftPpeErtraegeValeurSelonQuestionnaireNls.gridy = 1;
			constraintsJLabelLiegenschaftPpeErtraegeValeurSelonQuestionnaireNls.gridwidth = 8;
			constraintsJLabelLiegenschaftPpeErtraegeValeurSelonQuestionnaireNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLiegenschaftPpeErtraegeValeurSelonQuestionnaireNls.weightx = 8.0;
			constraintsJLabelLiegenschaftPpeErtraegeValeurSelonQuestionnaireNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLiegenschaftPpeErtraegeRevenuNls().add(getJLabelLiegenschaftPpeErtraegeValeurSelonQuestionnaireNls(), constraintsJLabelLiegenschaftPpeErtraegeValeurSelonQuestionnaireNls);

			java.awt.GridBagConstraints constraintsTextFieldLongLiegenschaftPpeErtraegeValeurSelonQuestionnaire = new java.awt.GridBagConstraints();
			// The input takes columns 8 and 9, in line with the fortune inputs in the section
			// above.
			constraintsTextFieldLongLiegenschaftPpeErtraegeValeurSelonQuestionnaire.gridx = 8; constraintsTextFieldLongLiegenschaftPpeErtraegeValeurSelonQuestionnaire.gridy = 1;
			constraintsTextFieldLongLiegenschaftPpeErtraegeValeurSelonQuestionnaire.gridwidth = 2;
			constraintsTextFieldLongLiegenschaftPpeErtraegeValeurSelonQuestionnaire.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongLiegenschaftPpeErtraegeValeurSelonQuestionnaire.weightx = 2.0;
			constraintsTextFieldLongLiegenschaftPpeErtraegeValeurSelonQuestionnaire.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderLiegenschaftPpeErtraegeRevenuNls().add(getTextFieldLongLiegenschaftPpeErtraegeValeurSelonQuestionnaire(), constraintsTextFieldLongLiegenschaftPpeErtraegeValeurSelonQuestionnaire);

			java.awt.GridBagConstraints constraintsJLabelLiegenschaftPpeErtraegeValeurLocativeANls = new java.awt.GridBagConstraints();
			// Rows 3 and 4 hold two-line captions. The first lines have no bottom inset, so they
			// sit right above their second lines.
			constraintsJLabelLiegenschaftPpeErtraegeValeurLocativeANls.gridx = 0; constraintsJLabelLiegenschaftPpeErtraegeValeurLocativeANls.gridy = 3;
			constraintsJLabelLiegenschaftPpeErtraegeValeurLocativeANls.gridwidth = 2;
			constraintsJLabelLiegenschaftPpeErtraegeValeurLocativeANls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLiegenschaftPpeErtraegeValeurLocativeANls.weightx = 2.0;
			// Row heights: each caption line is 15 high, and row 4's caption adds a bottom inset
			// of 5, so rows 3 and 4 take 15 and 20, 35 together. The value fields need 20 plus a
			// bottom inset of 5, 25, so the captions decide the height.
			constraintsJLabelLiegenschaftPpeErtraegeValeurLocativeANls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderLiegenschaftPpeErtraegeRevenuNls().add(getJLabelLiegenschaftPpeErtraegeValeurLocativeANls(), constraintsJLabelLiegenschaftPpeErtraegeValeurLocativeANls);

			java.awt.GridBagConstraints constraintsOutputFieldLongLiegenschaftPpeErtraegeValeurApresAbattement = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongLiegenschaftPpeErtraegeValeurApresAbattement.gridx = 8; constraintsOutputFieldLongLiegenschaftPpeErtraegeValeurApresAbattement.gridy = 3;
			constraintsOutputFieldLongLiegenschaftPpeErtraegeValeurApresAbattement.gridwidth = 2;
			// The field spans label rows 3 and 4. With fill HORIZONTAL it keeps its preferred
			// 20-pixel height instead of stretching over both rows.
			constraintsOutputFieldLongLiegenschaftPpeErtraegeValeurApresAbattement.gridheight = 2;
			// With the default CENTER anchor, the 20-high field sits vertically centred over the
			// two caption rows.
			constraintsOutputFieldLongLiegenschaftPpeErtraegeValeurApresAbattement.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsOutputFieldLongLiegenschaftPpeErtraegeValeurApresAbattement.weightx = 2.0;
			// weighty has an effect only if the section gets more than its preferred height. As
			// the North child of JPanel2 it gets exactly that height, so rows 3 and 4 do not grow.
			constraintsOutputFieldLongLiegenschaftPpeErtraegeValeurApresAbattement.weighty = 2.0;
			constraintsOutputFieldLongLiegenschaftPpeErtraegeValeurApresAbattement.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderLiegenschaftPpeErtraegeRevenuNls().add(getOutputFieldLongLiegenschaftPpeErtraegeValeurApresAbattement(), constraintsOutputFieldLongLiegenschaftPpeErtraegeValeurApresAbattement);

			java.awt.GridBagConstraints constraintsJLabelLiegenschaftPpeErtraegeValeurApresAbattementANls = new java.awt.GridBagConstraints();
			// First line of the ICC caption in columns 5 and 6, with no bottom inset, like the IFD
			// caption in row 3.
			constraintsJLabelLiegenschaftPpeErtraegeValeurApresAbattementANls.gridx = 5; constraintsJLabelLiegenschaftPpeErtraegeValeurApresAbattementANls.gridy = 3;
			constraintsJLabelLiegenschaftPpeErtraegeValeurApresAbattementANls.gridwidth = 2;
			constraintsJLabelLiegenschaftPpeErtraegeValeurApresAbattementANls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLiegenschaftPpeErtraegeValeurApresAbattementANls.weightx = 2.0;
			constraintsJLabelLiegenschaftPpeErtraegeValeurApresAbattementANls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderLiegenschaftPpeErtraegeRevenuNls().add(getJLabelLiegenschaftPpeErtraegeValeurApresAbattementANls(), constraintsJLabelLiegenschaftPpeErtraegeValeurApresAbattementANls);

			java.awt.GridBagConstraints constraintsJLabelLiegenschaftPpeErtraegeRevenuIFDNls = new java.awt.GridBagConstraints();
			// IFD header in row 2 above the IFD value, columns 3 and 4, with no bottom inset.
			constraintsJLabelLiegenschaftPpeErtraegeRevenuIFDNls.gridx = 3; constraintsJLabelLiegenschaftPpeErtraegeRevenuIFDNls.gridy = 2;
			constraintsJLabelLiegenschaftPpeErtraegeRevenuIFDNls.gridwidth = 2;
			constraintsJLabelLiegenschaftPpeErtraegeRevenuIFDNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLiegenschaftPpeErtraegeRevenuIFDNls.weightx = 2.0;
			constraintsJLabelLiegenschaftPpeErtraegeRevenuIFDNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderLiegenschaftPpeErtraegeRevenuNls().add(getJLabelLiegenschaftPpeErtraegeRevenuIFDNls(), constraintsJLabelLiegenschaftPpeErtraegeRevenuIFDNls);

			java.awt.GridBagConstraints constraintsJLabelLiegenschaftPpeErtraegeRevenuICCNls = new java.awt.GridBagConstraints();
			// ICC header in row 2 above the ICC value, columns 8 and 9.
			constraintsJLabelLiegenschaftPpeErtraegeRevenuICCNls.gridx = 8; constraintsJLabelLiegenschaftPpeErtraegeRevenuICCNls.gridy = 2;
			constraintsJLabelLiegenschaftPpeErtraegeRevenuICCNls.gridwidth = 2;
			constraintsJLabelLiegenschaftPpeErtraegeRevenuICCNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLiegenschaftPpeErtraegeRevenuICCNls.weightx = 2.0;
			constraintsJLabelLiegenschaftPpeErtraegeRevenuICCNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderLiegenschaftPpeErtraegeRevenuNls().add(getJLabelLiegenschaftPpeErtraegeRevenuICCNls(), constraintsJLabelLiegenschaftPpeErtraegeRevenuICCNls);

			java.awt.GridBagConstraints constraintsJLabelLiegenschaftPpeErtraegeValeurLocativeBNls = new java.awt.GridBagConstraints();
			// Second caption line in row 4. Its bottom inset of 5 separates the pair from the
			// section border.
			constraintsJLabelLiegenschaftPpeErtraegeValeurLocativeBNls.gridx = 0; constraintsJLabelLiegenschaftPpeErtraegeValeurLocativeBNls.gridy = 4;
			constraintsJLabelLiegenschaftPpeErtraegeValeurLocativeBNls.gridwidth = 2;
			constraintsJLabelLiegenschaftPpeErtraegeValeurLocativeBNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLiegenschaftPpeErtraegeValeurLocativeBNls.weightx = 2.0;
			constraintsJLabelLiegenschaftPpeErtraegeValeurLocativeBNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLiegenschaftPpeErtraegeRevenuNls().add(getJLabelLiegenschaftPpeErtraegeValeurLocativeBNls(), constraintsJLabelLiegenschaftPpeErtraegeValeurLocativeBNls);

			java.awt.GridBagConstraints constraintsJLabelLiegenschaftPpeErtraegeValeurApresAbattementBNls = new java.awt.GridBagConstraints();
			// The second ICC caption line spans three columns, 5 to 7, one more than the first
			// line above it.
			constraintsJLabelLiegenschaftPpeErtraegeValeurApresAbattementBNls.gridx = 5; constraintsJLabelLiegenschaftPpeErtraegeValeurApresAbattementBNls.gridy = 4;
			constraintsJLabelLiegenschaftPpeErtraegeValeurApresAbattementBNls.gridwidth = 3;
			constraintsJLabelLiegenschaftPpeErtraegeValeurApresAbattementBNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLiegenschaftPpeErtraegeValeurApresAbattementBNls.weightx = 3.0;
			constraintsJLabelLiegenschaftPpeErtraegeValeurApresAbattementBNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLiegenschaftPpeErtraegeRevenuNls().add(getJLabelLiegenschaftPpeErtraegeValeurApresAbattementBNls(), constraintsJLabelLiegenschaftPpeErtraegeValeurApresAbattementBNls);

			java.awt.GridBagConstraints constraintsOutputFieldLongLiegenschaftPpeErtraegeValeurLocativeIFD = new java.awt.GridBagConstraints();
			// IFD value under its header in columns 3 and 4, spanning rows 3 and 4.
			constraintsOutputFieldLongLiegenschaftPpeErtraegeValeurLocativeIFD.gridx = 3; constraintsOutputFieldLongLiegenschaftPpeErtraegeValeurLocativeIFD.gridy = 3;
			constraintsOutputFieldLongLiegenschaftPpeErtraegeValeurLocativeIFD.gridwidth = 2;
			// This matches the ICC value field: two label rows are spanned, and the height stays
			// at the preferred 20.
			constraintsOutputFieldLongLiegenschaftPpeErtraegeValeurLocativeIFD.gridheight = 2;
			constraintsOutputFieldLongLiegenschaftPpeErtraegeValeurLocativeIFD.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsOutputFieldLongLiegenschaftPpeErtraegeValeurLocativeIFD.weightx = 2.0;
			constraintsOutputFieldLongLiegenschaftPpeErtraegeValeurLocativeIFD.weighty = 2.0;
			constraintsOutputFieldLongLiegenschaftPpeErtraegeValeurLocativeIFD.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderLiegenschaftPpeErtraegeRevenuNls().add(getOutputFieldLongLiegenschaftPpeErtraegeValeurLocativeIFD(), constraintsOutputFieldLongLiegenschaftPpeErtraegeValeurLocativeIFD);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderLiegenschaftPpeErtraegeRevenuNls;
}
/**
 * Called whenever the part throws an exception; the exception is reported on the error stream.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
	// Every catch block of this panel ends here. The stack trace goes to System.err and nothing is
	// rethrown, so callers carry on after any failure.
	exception.printStackTrace(System.err);
}
/**
 * Initializes connections
 */
private void initConnections() throws java.lang.Exception {
	// The panel listens to its own register and deregister events, and to the longValue changes of
	// every editable field and both radio groups. The bean listener is only added in
	// setLiegenschaftPpeBean.
	this.addRegisterEventListener(this);
	// Output fields get no listener, so their values change only through the SetTarget calls.
	getTextFieldLongLiegenschaftPpeErtraegeValeurSelonQuestionnaire().addPropertyChangeListener(this);
	getTextFieldLongLiegenschaftPpeErtraegeCapitalSelon().addPropertyChangeListener(this);
	// The register and deregister listeners are each added once here; the two actionPerformed
	// methods tell the events apart by type.
	this.addDeregisterEventListener(this);
	getTextFieldLongLiegenschaftPpeErtraegeEffectifICC().addPropertyChangeListener(this);
	getTextFieldLongLiegenschaftPpeErtraegeEffectifIFD().addPropertyChangeListener(this);
	// The groups are listened to from the start, although they hold no buttons until the first
	// register.
	getButtonGroupLongICC().addPropertyChangeListener(this);
	getButtonGroupLongIFD().addPropertyChangeListener(this);
	// No bean is bound at construction, so each of these calls returns without touching its field.
	// Real values arrive when register binds a bean.
	connPtoP5SetTarget();
	connPtoP6SetTarget();
	connPtoP8SetTarget();
	connPtoP9SetTarget();
	connPtoP11SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
	connPtoP7SetTarget();
	connPtoP10SetTarget();
	connPtoP12SetTarget();
	connPtoP13SetTarget();
	connPtoP14SetTarget();
	// The two mode bindings come last, in the same order setLiegenschaftPpeBean uses.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		// This name differs from the class name.
		this.setName("SsLiegenschaftPpeErtraegePanel");
		// BorderLayout so that JPanel1, added at Center, fills the whole panel.
		this.setLayout(new java.awt.BorderLayout());
		// main also uses this 500 x 400 as the size of the standalone frame's content.
		this.setSize(500, 400);
		this.add(getJPanel1(), "Center");
		// Connections are set up after the component tree is built; their getter calls return the
		// instances already placed in the layout. If initConnections throws, the listeners added
		// before the failure stay in place.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * This returns the entry currently selected in the accessor's PPE collection bean. Only connEtoM1
 * binds the result, on register.
 */
public LiegenschaftPpeBean LiegenschaftPpeBeanInstance() {
	// The cast to ModelAccessor gives access to getLiegenschaftAccessor. The chain is evaluated on
	// every call, so each register picks up the entry that is current at that moment.
	return ((ModelAccessor)getIModelAccessor()).getLiegenschaftAccessor().getLiegenschaft().getLiegenschaftPpeCollBean().getCurrent();
}
/**
 * Shows the panel in a standalone frame.
 */
public static void main(java.lang.String[] args) {
	try {
		// A bare frame hosts the panel so it can be viewed on its own.
		javax.swing.JFrame frame = new javax.swing.JFrame();
		ch.fendenix.stvge.taxmeev.np.liegenschaft.gui.UgLiegenschaftPpeErtraegePanel aUgLiegenschaftPpeErtraegePanel;
		// The no-argument constructor builds all components. main binds no bean and fires no
		// register event, so the fields stay empty and the radio buttons stay out of their groups.
		aUgLiegenschaftPpeErtraegePanel = new ch.fendenix.stvge.taxmeev.np.liegenschaft.gui.UgLiegenschaftPpeErtraegePanel();
		frame.setContentPane(aUgLiegenschaftPpeErtraegePanel);
		// The frame first takes the panel's 500 x 400 from initialize, which does not yet include
		// the window decorations.
		frame.setSize(aUgLiegenschaftPpeErtraegePanel.getSize());
		// Closing is handled here because a JFrame's default close operation only hides the
		// window.
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the window ends the whole JVM.
				System.exit(0);
			};
		});
		frame.show();
		// Insets are read after show because the frame's decoration sizes are known only once it
		// is displayable. Adding them keeps the content at the panel's size. For example, insets
		// of 30 at the top and 4 on each other side turn 500 x 400 into 508 x 434.
		java.awt.Insets insets = frame.getInsets();
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		// setVisible runs after the resize, so the frame is shown at its corrected size.
		frame.setVisible(true);
	} catch (Throwable exception) {
		// Any failure in building or showing the frame is printed, and main then returns.
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Confirms creating or editing the current PPE entry.
 */
public void okClicked() {
	((ModelAccessor)getIModelAccessor()).getTaxSupport().getLiegenschaftSupport().getPpeCollSupport().createEditOk();
}
/**
 * Keeps the bean properties and the fields of this panel in sync.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Sources are matched by identity. While no bean is bound, getLiegenschaftPpeBean() is null
	// and an event source is never null, so only the field and radio-group branches can match.
	// Their SetSource calls then find no bean and write nothing.
	if ((evt.getSource() == getLiegenschaftPpeBean()) && (evt.getPropertyName().equals("mietwertBruttoKanton"))) {
		// These are display-only values. Each binding copies from the bean to the field and has no
		// SetSource counterpart.
		connPtoP5SetTarget();
	}
	// The branches are separate ifs, so each event is tested against all of them.
	// mietwertBruttoBund refreshes the IFD rental value of the Revenu section.
	if ((evt.getSource() == getLiegenschaftPpeBean()) && (evt.getPropertyName().equals("mietwertBruttoBund"))) {
		connPtoP6SetTarget();
	}
	// mietwertBrutto from the bean refreshes the questionnaire input under flag 8.
	if ((evt.getSource() == getLiegenschaftPpeBean()) && (evt.getPropertyName().equals("mietwertBrutto"))) {
		connPtoP8SetTarget();
	}
	// An edit of the questionnaire field goes the other way, into mietwertBrutto.
	if ((evt.getSource() == getTextFieldLongLiegenschaftPpeErtraegeValeurSelonQuestionnaire()) && (evt.getPropertyName().equals("longValue"))) {
		connPtoP8SetSource();
	}
	// wertNachAbzug refreshes the Capital après abattement value in the Fortune section.
	if ((evt.getSource() == getLiegenschaftPpeBean()) && (evt.getPropertyName().equals("wertNachAbzug"))) {
		connPtoP9SetTarget();
	}
	// wertGeschaetzt from the bean refreshes the Capital selon input under flag 11.
	if ((evt.getSource() == getLiegenschaftPpeBean()) && (evt.getPropertyName().equals("wertGeschaetzt"))) {
		connPtoP11SetTarget();
	}
	// An edit of the Capital selon input goes into wertGeschaetzt.
	if ((evt.getSource() == getTextFieldLongLiegenschaftPpeErtraegeCapitalSelon()) && (evt.getPropertyName().equals("longValue"))) {
		connPtoP11SetSource();
	}
	// fraisEffectifICC from the bean refreshes the ICC actual-cost input.
	if ((evt.getSource() == getLiegenschaftPpeBean()) && (evt.getPropertyName().equals("fraisEffectifICC"))) {
		connPtoP3SetTarget();
	}
	// Worked case: the ICC actual-cost field reports longValue 1200. connPtoP3SetSource sets flag
	// 3 and writes 1200 into fraisEffectifICC. If the bean reports that property at once,
	// propertyChange is entered again and the branch above calls connPtoP3SetTarget, which finds
	// flag 3 set and returns. Back in connPtoP3SetSource, the flag is cleared.
	if ((evt.getSource() == getTextFieldLongLiegenschaftPpeErtraegeEffectifICC()) && (evt.getPropertyName().equals("longValue"))) {
		connPtoP3SetSource();
	}
	// fraisEffectifIFD from the bean refreshes the IFD actual-cost input.
	if ((evt.getSource() == getLiegenschaftPpeBean()) && (evt.getPropertyName().equals("fraisEffectifIFD"))) {
		connPtoP4SetTarget();
	}
	// An edit of the IFD actual-cost field goes into fraisEffectifIFD.
	if ((evt.getSource() == getTextFieldLongLiegenschaftPpeErtraegeEffectifIFD()) && (evt.getPropertyName().equals("longValue"))) {
		connPtoP4SetSource();
	}
	// fraisForfaitaireICC refreshes the ICC flat-rate amount.
	if ((evt.getSource() == getLiegenschaftPpeBean()) && (evt.getPropertyName().equals("fraisForfaitaireICC"))) {
		connPtoP7SetTarget();
	}
	// fraisForfaitaireIFD refreshes the IFD flat-rate amount.
	if ((evt.getSource() == getLiegenschaftPpeBean()) && (evt.getPropertyName().equals("fraisForfaitaireIFD"))) {
		connPtoP10SetTarget();
	}
	// fraisForfaitairePourcentageICC refreshes the ICC rate.
	if ((evt.getSource() == getLiegenschaftPpeBean()) && (evt.getPropertyName().equals("fraisForfaitairePourcentageICC"))) {
		connPtoP12SetTarget();
	}
	// fraisForfaitairePourcentageIFD refreshes the IFD rate.
	if ((evt.getSource() == getLiegenschaftPpeBean()) && (evt.getPropertyName().equals("fraisForfaitairePourcentageIFD"))) {
		connPtoP13SetTarget();
	}
	// freibetrag refreshes the percent field in the Fortune section.
	if ((evt.getSource() == getLiegenschaftPpeBean()) && (evt.getPropertyName().equals("freibetrag"))) {
		connPtoP14SetTarget();
	}
	// When the ICC mode changes, the fields are enabled or disabled first, and the radio group is
	// moved to the new value afterwards.
	if ((evt.getSource() == getLiegenschaftPpeBean()) && (evt.getPropertyName().equals("fraisEffectifOuForfaitaireICC"))) {
		connEtoC5(evt);
	}
	// The IFD mode re-runs the IFD enabling first; the IFD group is moved further down.
	if ((evt.getSource() == getLiegenschaftPpeBean()) && (evt.getPropertyName().equals("fraisEffectifOuForfaitaireIFD"))) {
		connEtoC3(evt);
	}
	// A second branch for the same ICC event, so one mode change triggers both connEtoC5 and
	// connPtoP1SetTarget.
	if ((evt.getSource() == getLiegenschaftPpeBean()) && (evt.getPropertyName().equals("fraisEffectifOuForfaitaireICC"))) {
		connPtoP1SetTarget();
	}
	// A radio selection writes the mode into the bean. If the bean reports that change during the
	// write, connPtoP1SetTarget is skipped by its flag, but connEtoC5 above still runs. Picking a
	// button therefore switches the enabled fields.
	if ((evt.getSource() == getButtonGroupLongICC()) && (evt.getPropertyName().equals("longValue"))) {
		connPtoP1SetSource();
	}
	// Moves the IFD group after connEtoC3 has already switched the IFD fields.
	if ((evt.getSource() == getLiegenschaftPpeBean()) && (evt.getPropertyName().equals("fraisEffectifOuForfaitaireIFD"))) {
		connPtoP2SetTarget();
	}
	// This works like the ICC branch. A new IFD selection reaches connEtoC3 through the bean's
	// change, and the flag stops the write-back.
	if ((evt.getSource() == getButtonGroupLongIFD()) && (evt.getPropertyName().equals("longValue"))) {
		connPtoP2SetSource();
	}
}
/**
 * Set the LiegenschaftPpeBean to a new value.
 * @param newValue ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftPpeBean
 */
private void setLiegenschaftPpeBean(LiegenschaftPpeBean newValue) {
	// Because of this identity check, binding the same bean again does nothing: no second listener
	// is added and the fields are not refreshed.
	if (ivjLiegenschaftPpeBean != newValue) {
		try {
			// The listener moves from the old bean to the new one. This panel therefore never
			// reacts to changes of a bean it no longer shows.
			if (ivjLiegenschaftPpeBean != null) {
				ivjLiegenschaftPpeBean.removePropertyChangeListener(this);
			}
			// The field is assigned before the listener is added and before the pushes below,
			// because every connPtoP method reads the bean through getLiegenschaftPpeBean.
			ivjLiegenschaftPpeBean = newValue;
			if (ivjLiegenschaftPpeBean != null) {
				// From here on, each property change the bean reports reaches propertyChange.
				ivjLiegenschaftPpeBean.addPropertyChangeListener(this);
			}
			// This pushes every bean property into its field. With a null bean each call returns
			// without effect, so after deregister the fields keep the values of the bean shown
			// last.
			connPtoP5SetTarget();
			connPtoP6SetTarget();
			connPtoP8SetTarget();
			connPtoP9SetTarget();
			connPtoP11SetTarget();
			connPtoP3SetTarget();
			connPtoP4SetTarget();
			connPtoP7SetTarget();
			connPtoP10SetTarget();
			connPtoP12SetTarget();
			connPtoP13SetTarget();
			connPtoP14SetTarget();
			// The mode groups are filled last. The enabling of the charge fields does not run
			// here: on register connEtoC1 and connEtoC2 do it afterwards, and later mode changes
			// reach it through propertyChange.
			connPtoP1SetTarget();
			connPtoP2SetTarget();
		} catch (java.lang.Throwable ivjExc) {
			// A failure in the listener calls or the pushes is printed; properties after the
			// failing step are not pushed.
			handleException(ivjExc);
		}
	}
}
}
