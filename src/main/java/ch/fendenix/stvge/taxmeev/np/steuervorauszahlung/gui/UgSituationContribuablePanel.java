/*
 * Builds a Swing form section titled "Situation du contribuable" that edits four values of the
 * prepayment model bean. Two long-valued text fields hold the counts of full and half family
 * charges, and two yes/no questions use radio buttons held in long-valued button groups. Register
 * and deregister events sent by the panel itself attach and detach the model bean and put the
 * buttons into, or take them out of, their groups. A single propertyChange method routes events
 * both ways: bean changes are pushed into the widgets, and widget changes are copied back into the
 * bean, with one re-entry flag per pair. After a charge change, enableDisableComponents decides
 * which answers apply and resets the others to 0.
 */
package ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated.DonneesSalairesBean;
import ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated.SteuervorauszahlungBean;

import javax.swing.border.TitledBorder;

/**
 * The panel is its own listener for register and deregister events, and also for property changes
 * of its two text fields, its two button groups and whichever model bean is attached; all of these
 * property events go through propertyChange.
 */
public class UgSituationContribuablePanel extends MainPanel implements DeregisterEventListener,RegisterEventListener,java.beans.PropertyChangeListener{
	/**
	 * The ten JLabelGrid labels are empty spacers placed in row 0, columns 0 to 9. They give the
	 * GridBagLayout ten columns of equal weight, which the visible components then span.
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
	 * Inner panel that carries the titled border and the GridBagLayout; initialize adds it to this
	 * panel's BorderLayout.NORTH.
	 */
	private javax.swing.JPanel ivjTitledBorderSteuervorauszahlungRevenuEtFortuneNls = null;
	/**
	 * Each question is split over two labels (A and B), which are placed on two consecutive grid
	 * rows beside one pair of radio buttons.
	 */
	private javax.swing.JLabel ivjJLabelSteuervorauszahlungSitutationContribuableEnfantMoinsDouzeAnsANls = null;
	private javax.swing.JLabel ivjJLabelSteuervorauszahlungSitutationContribuableEnfantMoinsDouzeAnsBNls = null;
	private javax.swing.JLabel ivjJLabelSteuervorauszahlungSitutationContribuableNombreChargeEntiereNls = null;
	private javax.swing.JLabel ivjJLabelSteuervorauszahlungSitutationContribuableNombreDemiChargeNls = null;
	/**
	 * Long-valued text fields for the full and half charge counts; their "longValue" property
	 * changes are copied into the bean by connPtoP1SetSource and connPtoP2SetSource.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongSteuervorauszahlungSitutationContribuableNombreChargeEntiere = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongSteuervorauszahlungSitutationContribuableNombreDemiCharge = null;
	/**
	 * The radio buttons are created without a group; connEtoM3 to connEtoM6 put them into their
	 * ButtonGroupLong only when a register event arrives, and connEtoM7 and connEtoM8 empty the
	 * groups on deregister.
	 */
	private javax.swing.JRadioButton ivjJRadioButtonSteuervorauszahlungSitutationContribuableEnfantMoinsDouzeAnsOuiNls = null;
	private javax.swing.JLabel ivjJLabelSteuervorauszahlungSitutationContribuableFamilleMonoparentaleBNls = null;
	private javax.swing.JLabel ivjJLabelSteuervorauszahlungSitutationContribuableFamilleMonoparentaleNls = null;
	private javax.swing.JRadioButton ivjJRadioButtonSteuervorauszahlungSitutationContribuableEnfantMoinsDouzeAnsNonNls = null;
	private javax.swing.JRadioButton ivjJRadioButtonSteuervorauszahlungSitutationContribuableFamilleMonoparentaleNonNls = null;
	private javax.swing.JRadioButton ivjJRadioButtonSteuervorauszahlungSitutationContribuableFamilleMonoparentaleOuiNls = null;
	/**
	 * Model bean currently edited. It is null before the first register and after a deregister.
	 * setSteuervorauszahlungBean is its only writer and keeps this panel listening only to the
	 * bean held here.
	 */
	private ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated.SteuervorauszahlungBean ivjSteuervorauszahlungBean = null;
	/**
	 * Re-entry flags, one per widget/bean pair: 1 charge entiere, 2 demi charge, 3 monoparental, 4
	 * enfant moins douze ans. While a copy runs in either direction, the flag is true, so the
	 * property change that the copy itself provokes on the other side cannot start a copy back.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	/**
	 * These groups turn the Oui/Non buttons into one long value that is exchanged with the bean
	 * through getLongValue and setLongValue. They are created lazily, and initConnections listens
	 * to them.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong ivjButtonGroupLongEnfantMoinsDouzeAnsOuiNon = null;
	private ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong ivjButtonGroupLongMonoparentalOuiNon = null;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	

/**
 * UgSituationContribuablePanel constructor.
 */
public UgSituationContribuablePanel() {
	super();
	// Only this constructor calls initialize, so only it builds the layout and registers the
	// listeners; the three constructors below just pass their arguments to MainPanel and leave the
	// panel without children.
	initialize();
}
/**
 * UgSituationContribuablePanel constructor.
 * @param layout java.awt.LayoutManager
 */
public UgSituationContribuablePanel(java.awt.LayoutManager layout) {
	// Hands the layout manager to MainPanel; no components, listeners or bean wiring are set up
	// here.
	super(layout);
}
/**
 * UgSituationContribuablePanel constructor.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public UgSituationContribuablePanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * UgSituationContribuablePanel constructor.
 * @param isDoubleBuffered boolean
 */
public UgSituationContribuablePanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Handles deregistration that this panel sent itself. After MainPanel's own handling, connEtoM2
 * detaches the bean first, so the panel stops listening to it before connEtoM7 and connEtoM8 empty
 * both button groups. Events from any other source only reach super.
 */
public void actionPerformed(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent newEvent) {
	super.actionPerformed(newEvent);
	if (newEvent.getSource() == UgSituationContribuablePanel.this)
		connEtoM2();
	if (newEvent.getSource() == UgSituationContribuablePanel.this)
		connEtoM7();
	if (newEvent.getSource() == UgSituationContribuablePanel.this)
		connEtoM8();
}
/**
 * Runs the register steps in a fixed order. The four radio buttons join their groups (connEtoM3 to
 * connEtoM6) before the bean is attached (connEtoM1), since attaching pushes the bean's yes/no
 * values into the groups. connEtoC1 runs last, because enableDisableComponents reads the charges
 * from the attached bean field.
 */
public void actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent newEvent) {
	super.actionPerformed(newEvent);
	if (newEvent.getSource() == UgSituationContribuablePanel.this)
		connEtoM3();
	if (newEvent.getSource() == UgSituationContribuablePanel.this)
		connEtoM4();
	if (newEvent.getSource() == UgSituationContribuablePanel.this)
		connEtoM5();
	if (newEvent.getSource() == UgSituationContribuablePanel.this)
		connEtoM6();
	if (newEvent.getSource() == UgSituationContribuablePanel.this)
		connEtoM1();
	if (newEvent.getSource() == UgSituationContribuablePanel.this)
		connEtoC1();
}
/**
 * connEtoC1:  (register --> enableDisableComponents())
 */
private void connEtoC1() {
	// Any throwable from enableDisableComponents, including one caused by a missing bean or a null
	// value, goes to handleException and is not passed back to the sender of the register event.
	try {
		this.enableDisableComponents();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC2:  (SteuervorauszahlungBean.chargeEntiere --> enableDisableComponents())
 * @param arg1 java.beans.PropertyChangeEvent
 */
private void connEtoC2(java.beans.PropertyChangeEvent arg1) {
	// The event argument is not read; the whole enablement is recomputed from the bean whenever
	// its chargeEntiere changes.
	try {
		this.enableDisableComponents();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC3:  (SteuervorauszahlungBean.demiCharge --> enableDisableComponents())
 * @param arg1 java.beans.PropertyChangeEvent
 */
private void connEtoC3(java.beans.PropertyChangeEvent arg1) {
	// Same as connEtoC2, but triggered by a demiCharge change of the bean.
	try {
		this.enableDisableComponents();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM1() {
	// Asks the model accessor for its current bean at registration time. If it is the instance
	// already attached, setSteuervorauszahlungBean returns without doing anything.
	try {
		setSteuervorauszahlungBean(getSteuervorauszahlungBeanInstance());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM2() {
	// Passing null removes this panel as listener of the old bean. The four SetTarget calls inside
	// the setter then stop at their null check, so the widgets keep showing the last values.
	try {
		setSteuervorauszahlungBean(null);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM3() {
	// Puts the monoparental Non button into its group; connEtoM4 adds the Oui button right after,
	// on the same register event.
	try {
		getButtonGroupLongMonoparentalOuiNon().add(getJRadioButtonSteuervorauszahlungSitutationContribuableFamilleMonoparentaleNonNls());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM4() {
	try {
		getButtonGroupLongMonoparentalOuiNon().add(getJRadioButtonSteuervorauszahlungSitutationContribuableFamilleMonoparentaleOuiNls());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Puts the child-under-twelve Oui button into its group; connEtoM6 adds the Non button next.
 */
private void connEtoM5() {
	try {
		this.getButtonGroupLongEnfantMoinsDouzeAnsOuiNon().add(getJRadioButtonSteuervorauszahlungSitutationContribuableEnfantMoinsDouzeAnsOuiNls());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM6() {
	try {
		getButtonGroupLongEnfantMoinsDouzeAnsOuiNon().add(getJRadioButtonSteuervorauszahlungSitutationContribuableEnfantMoinsDouzeAnsNonNls());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM7:  (deregister --> ButtonGroupLongMonoparentalOuiNon.removeAllButtons()V)
 */
private void connEtoM7() {
	try {
		// Empties the monoparental group, so the next register event starts from an empty group
		// before connEtoM3 and connEtoM4 add the same buttons again.
		this.getButtonGroupLongMonoparentalOuiNon().removeAllButtons();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM8:  (deregister --> ButtonGroupLongEnfantMoinsDouzeAnsOuiNon.removeAllButtons()V)
 */
private void connEtoM8() {
	try {
		// Empties the child group in the same way, ready for connEtoM5 and connEtoM6 on the next
		// register.
		this.getButtonGroupLongEnfantMoinsDouzeAnsOuiNon().removeAllButtons();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Copy the charge entiere field into the bean.
 */
private void connPtoP1SetSource() {
	try {
		// Check-set-clear pattern. The flag is raised before the bean setter runs. If the bean
		// answers with a chargeEntiere change, the nested propertyChange reaches
		// connPtoP1SetTarget, finds the flag raised and does not write back into the field. The
		// catch also lowers the flag, so one failing copy cannot block this pair for later events.
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			// With no bean attached, the typed value is only kept in the text field and reaches
			// the model only if a later copy occurs.
			if ((getSteuervorauszahlungBean() != null)) {
				(getSteuervorauszahlungBean()).setChargeEntiere(getTextFieldLongSteuervorauszahlungSitutationContribuableNombreChargeEntiere().getLongValue());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copy the bean's charge entiere into the field.
 */
private void connPtoP1SetTarget() {
	try {
		// Pushes the bean value into the field. If the field then reports a new longValue,
		// connPtoP1SetSource runs while this flag is still raised and returns, so the value does
		// not travel back into the bean.
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			if ((getSteuervorauszahlungBean() != null)) {
				(getTextFieldLongSteuervorauszahlungSitutationContribuableNombreChargeEntiere()).setLongValue((getSteuervorauszahlungBean()).getChargeEntiere());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copy the demi charge field into the bean.
 */
private void connPtoP2SetSource() {
	try {
		// Same guarded copy as connPtoP1SetSource, for the half-charge count; it uses its own
		// flag, so the two charge pairs never block each other.
		if (!ivjConnPtoP2Aligning) {
			ivjConnPtoP2Aligning = true;
			if ((getSteuervorauszahlungBean() != null)) {
				(getSteuervorauszahlungBean()).setDemiCharge(getTextFieldLongSteuervorauszahlungSitutationContribuableNombreDemiCharge().getLongValue());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copy the bean's demi charge into the field.
 */
private void connPtoP2SetTarget() {
	try {
		// Bean to field for the half-charge count; guarded by the same flag as connPtoP2SetSource,
		// so the field's resulting longValue event is not copied back.
		if (!ivjConnPtoP2Aligning) {
			ivjConnPtoP2Aligning = true;
			if ((getSteuervorauszahlungBean() != null)) {
				(getTextFieldLongSteuervorauszahlungSitutationContribuableNombreDemiCharge()).setLongValue((getSteuervorauszahlungBean()).getDemiCharge());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copy the monoparental button group into the bean.
 */
private void connPtoP3SetSource() {
	try {
		// Runs when the monoparental group reports a new longValue, whether from a button click or
		// from setLongValue, for example the reset to 0 in enableDisableComponents.
		if (!ivjConnPtoP3Aligning) {
			ivjConnPtoP3Aligning = true;
			if ((getSteuervorauszahlungBean() != null)) {
				(getSteuervorauszahlungBean()).setMonoparentalOuiNon(getButtonGroupLongMonoparentalOuiNon().getLongValue());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copy the bean's monoparental value into the button group.
 */
private void connPtoP3SetTarget() {
	try {
		// Selects the button matching the bean's monoparental value. The group's resulting
		// longValue event hits this raised flag in connPtoP3SetSource, so the bean is not written
		// again.
		if (!ivjConnPtoP3Aligning) {
			ivjConnPtoP3Aligning = true;
			if ((getSteuervorauszahlungBean() != null)) {
				(getButtonGroupLongMonoparentalOuiNon()).setLongValue((getSteuervorauszahlungBean()).getMonoparentalOuiNon());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copy the enfant moins douze ans button group into the bean.
 */
private void connPtoP4SetSource() {
	try {
		// Group to bean copy for the child-under-twelve answer; it works like connPtoP3SetSource,
		// with flag 4.
		if (!ivjConnPtoP4Aligning) {
			ivjConnPtoP4Aligning = true;
			if ((getSteuervorauszahlungBean() != null)) {
				(getSteuervorauszahlungBean()).setEnfantMoinsDouzeAnsOuiNon(getButtonGroupLongEnfantMoinsDouzeAnsOuiNon().getLongValue());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copy the bean's enfant moins douze ans value into the button group.
 */
private void connPtoP4SetTarget() {
	try {
		// Bean to group copy for the child-under-twelve answer, guarded by flag 4 against the echo
		// from the group.
		if (!ivjConnPtoP4Aligning) {
			ivjConnPtoP4Aligning = true;
			if ((getSteuervorauszahlungBean() != null)) {
				(getButtonGroupLongEnfantMoinsDouzeAnsOuiNon()).setLongValue((getSteuervorauszahlungBean()).getEnfantMoinsDouzeAnsOuiNon());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Enables the radio buttons only where they apply and resets the others.
 */
public void enableDisableComponents() {
	// The civil status is read from the bean that the model accessor returns now, while the charge
	// tests below read the attached bean field. Both beans, getEtatCivil and the two charge values
	// must be non-null, or the method throws. When the civil-status value equals 2, the
	// monoparental answer is reset and locked whatever the charges are.
	if(this.getSteuervorauszahlungBeanInstance().getEtatCivil().getValue()==2)
	{
		// Writing 0 clears the answer in the group. If the group reports this as a longValue
		// change, propertyChange copies 0 into the bean through connPtoP3SetSource, so the model
		// is reset as well as the screen.
		getButtonGroupLongMonoparentalOuiNon().setLongValue(new LongValue(0));
		getJRadioButtonSteuervorauszahlungSitutationContribuableFamilleMonoparentaleNonNls().setEnabled(false);
		getJRadioButtonSteuervorauszahlungSitutationContribuableFamilleMonoparentaleOuiNls().setEnabled(false);
	}
	else
	{
		// For any other civil status, the monoparental question needs at least one charge.
		// Example: chargeEntiere 0 and demiCharge 1 make this test false, so both buttons are
		// enabled; 0 and 0 reset the answer to 0 and lock the buttons.
		if(this.getSteuervorauszahlungBean().getChargeEntiere().getValue()==0&&this.getSteuervorauszahlungBean().getDemiCharge().getValue()==0)
		{
			getButtonGroupLongMonoparentalOuiNon().setLongValue(new LongValue(0));
			getJRadioButtonSteuervorauszahlungSitutationContribuableFamilleMonoparentaleNonNls().setEnabled(false);
			getJRadioButtonSteuervorauszahlungSitutationContribuableFamilleMonoparentaleOuiNls().setEnabled(false);
		}
		else
		{
			// Enabling keeps whatever answer is already selected; nothing is reset on this path.
			getJRadioButtonSteuervorauszahlungSitutationContribuableFamilleMonoparentaleNonNls().setEnabled(true);
			getJRadioButtonSteuervorauszahlungSitutationContribuableFamilleMonoparentaleOuiNls().setEnabled(true);
		}
	}
	// The child question does not depend on the civil status. It uses only the two charge counts,
	// with the same both-zero test as above. Example: 2 full charges enable it; 0 and 0 reset it
	// to 0 and disable both buttons.
	if(this.getSteuervorauszahlungBean().getChargeEntiere().getValue()==0&&this.getSteuervorauszahlungBean().getDemiCharge().getValue()==0)
	{
		// As with the monoparental group, a reported longValue change here reaches the bean
		// through connPtoP4SetSource.
		getButtonGroupLongEnfantMoinsDouzeAnsOuiNon().setLongValue(new LongValue(0));
		getJRadioButtonSteuervorauszahlungSitutationContribuableEnfantMoinsDouzeAnsNonNls().setEnabled(false);
		getJRadioButtonSteuervorauszahlungSitutationContribuableEnfantMoinsDouzeAnsOuiNls().setEnabled(false);
	}
	else
	{
		getJRadioButtonSteuervorauszahlungSitutationContribuableEnfantMoinsDouzeAnsNonNls().setEnabled(true);
		getJRadioButtonSteuervorauszahlungSitutationContribuableEnfantMoinsDouzeAnsOuiNls().setEnabled(true);
	}
}
/**
 * Return the ButtonGroupLongEnfantMoinsDouzeAnsOuiNon property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong getButtonGroupLongEnfantMoinsDouzeAnsOuiNon() {
	// Created on the first call and reused afterwards. If construction throws, handleException
	// swallows the throwable, the field stays null, and null is returned.
	if (ivjButtonGroupLongEnfantMoinsDouzeAnsOuiNon == null) {
		try {
			ivjButtonGroupLongEnfantMoinsDouzeAnsOuiNon = new ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButtonGroupLongEnfantMoinsDouzeAnsOuiNon;
}
/**
 * Return the ButtonGroupLongMonoparentalOuiNon property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong getButtonGroupLongMonoparentalOuiNon() {
	// Lazy, cached creation, like the child-answer group; the first caller may be initConnections
	// or a register step.
	if (ivjButtonGroupLongMonoparentalOuiNon == null) {
		try {
			ivjButtonGroupLongMonoparentalOuiNon = new ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButtonGroupLongMonoparentalOuiNon;
}

/**
 * Reaches the salary data through the same ModelAccessor path as
 * getSteuervorauszahlungBeanInstance. The cast needs getIModelAccessor to return a ModelAccessor;
 * otherwise a ClassCastException is thrown.
 */
public DonneesSalairesBean getDonneesSalairesBeanInstance() {
	return ((ModelAccessor) getIModelAccessor()).getSteuervorauszahlungAccessor().getDonneesSalaires();
}
/**
 * Return the JLabelGrid1 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid1() {
	if (ivjJLabelGrid1 == null) {
		try {
			ivjJLabelGrid1 = new javax.swing.JLabel();
			ivjJLabelGrid1.setName("JLabelGrid1");
			ivjJLabelGrid1.setText("");
			// Zero minimum, preferred and maximum sizes keep the spacer from adding height to row
			// 0; only its weightx of 1, set when it is added to the grid, affects the layout.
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
 * Return the JLabelSteuervorauszahlungSitutationContribuableEnfantMoinsDouzeAnsANls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSteuervorauszahlungSitutationContribuableEnfantMoinsDouzeAnsANls() {
	if (ivjJLabelSteuervorauszahlungSitutationContribuableEnfantMoinsDouzeAnsANls == null) {
		try {
			ivjJLabelSteuervorauszahlungSitutationContribuableEnfantMoinsDouzeAnsANls = new javax.swing.JLabel();
			ivjJLabelSteuervorauszahlungSitutationContribuableEnfantMoinsDouzeAnsANls.setName("JLabelSteuervorauszahlungSitutationContribuableEnfantMoinsDouzeAnsANls");
			// Preferred width 0 lets the width come from the label's grid cells and weights, not
			// from its text; the height of 15 matches the other question-label rows.
			ivjJLabelSteuervorauszahlungSitutationContribuableEnfantMoinsDouzeAnsANls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelSteuervorauszahlungSitutationContribuableEnfantMoinsDouzeAnsANls.setText("Avez-vous au moins un enfant \u00e2g\u00e9 de moins");
			ivjJLabelSteuervorauszahlungSitutationContribuableEnfantMoinsDouzeAnsANls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSteuervorauszahlungSitutationContribuableEnfantMoinsDouzeAnsANls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSteuervorauszahlungSitutationContribuableEnfantMoinsDouzeAnsANls;
}
/**
 * Return the JLabelSteuervorauszahlungSitutationContribuableEnfantMoinsDouzeAnsBNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSteuervorauszahlungSitutationContribuableEnfantMoinsDouzeAnsBNls() {
	if (ivjJLabelSteuervorauszahlungSitutationContribuableEnfantMoinsDouzeAnsBNls == null) {
		try {
			ivjJLabelSteuervorauszahlungSitutationContribuableEnfantMoinsDouzeAnsBNls = new javax.swing.JLabel();
			ivjJLabelSteuervorauszahlungSitutationContribuableEnfantMoinsDouzeAnsBNls.setName("JLabelSteuervorauszahlungSitutationContribuableEnfantMoinsDouzeAnsBNls");
			ivjJLabelSteuervorauszahlungSitutationContribuableEnfantMoinsDouzeAnsBNls.setPreferredSize(new java.awt.Dimension(0, 15));
			// Continues the text of the A label on the next grid row, beside the same pair of
			// radio buttons.
			ivjJLabelSteuervorauszahlungSitutationContribuableEnfantMoinsDouzeAnsBNls.setText("de 12 ans au 31 d\u00e9cembre de l'ann\u00e9e en cours ?");
			ivjJLabelSteuervorauszahlungSitutationContribuableEnfantMoinsDouzeAnsBNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSteuervorauszahlungSitutationContribuableEnfantMoinsDouzeAnsBNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSteuervorauszahlungSitutationContribuableEnfantMoinsDouzeAnsBNls;
}
/**
 * Return the JLabelSteuervorauszahlungSitutationContribuableFamilleMonoparentaleBNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSteuervorauszahlungSitutationContribuableFamilleMonoparentaleBNls() {
	if (ivjJLabelSteuervorauszahlungSitutationContribuableFamilleMonoparentaleBNls == null) {
		try {
			ivjJLabelSteuervorauszahlungSitutationContribuableFamilleMonoparentaleBNls = new javax.swing.JLabel();
			ivjJLabelSteuervorauszahlungSitutationContribuableFamilleMonoparentaleBNls.setName("JLabelSteuervorauszahlungSitutationContribuableFamilleMonoparentaleBNls");
			ivjJLabelSteuervorauszahlungSitutationContribuableFamilleMonoparentaleBNls.setPreferredSize(new java.awt.Dimension(0, 15));
			// Second half of the monoparental question; the first half is in the label built below
			// and sits one row above it.
			ivjJLabelSteuervorauszahlungSitutationContribuableFamilleMonoparentaleBNls.setText("autre que celle mentionn\u00e9e ci-dessus ?");
			ivjJLabelSteuervorauszahlungSitutationContribuableFamilleMonoparentaleBNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSteuervorauszahlungSitutationContribuableFamilleMonoparentaleBNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSteuervorauszahlungSitutationContribuableFamilleMonoparentaleBNls;
}
/**
 * Return the JLabelSteuervorauszahlungSitutationContribuableFamilleMonoparentaleNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSteuervorauszahlungSitutationContribuableFamilleMonoparentaleNls() {
	if (ivjJLabelSteuervorauszahlungSitutationContribuableFamilleMonoparentaleNls == null) {
		try {
			ivjJLabelSteuervorauszahlungSitutationContribuableFamilleMonoparentaleNls = new javax.swing.JLabel();
			ivjJLabelSteuervorauszahlungSitutationContribuableFamilleMonoparentaleNls.setName("JLabelSteuervorauszahlungSitutationContribuableFamilleMonoparentaleNls");
			ivjJLabelSteuervorauszahlungSitutationContribuableFamilleMonoparentaleNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelSteuervorauszahlungSitutationContribuableFamilleMonoparentaleNls.setText("Partagez-vous votre domicile avec une personne");
			ivjJLabelSteuervorauszahlungSitutationContribuableFamilleMonoparentaleNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSteuervorauszahlungSitutationContribuableFamilleMonoparentaleNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSteuervorauszahlungSitutationContribuableFamilleMonoparentaleNls;
}
/**
 * Return the JLabelSteuervorauszahlungSitutationContribuableNombreChargeEntiereNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSteuervorauszahlungSitutationContribuableNombreChargeEntiereNls() {
	if (ivjJLabelSteuervorauszahlungSitutationContribuableNombreChargeEntiereNls == null) {
		try {
			ivjJLabelSteuervorauszahlungSitutationContribuableNombreChargeEntiereNls = new javax.swing.JLabel();
			ivjJLabelSteuervorauszahlungSitutationContribuableNombreChargeEntiereNls.setName("JLabelSteuervorauszahlungSitutationContribuableNombreChargeEntiereNls");
			// Preferred height 20 matches the preferred height of the charge text fields, so the
			// label and field on rows 1 and 2 line up.
			ivjJLabelSteuervorauszahlungSitutationContribuableNombreChargeEntiereNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSteuervorauszahlungSitutationContribuableNombreChargeEntiereNls.setText("Nombre de charge(s) de famille");
			ivjJLabelSteuervorauszahlungSitutationContribuableNombreChargeEntiereNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSteuervorauszahlungSitutationContribuableNombreChargeEntiereNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSteuervorauszahlungSitutationContribuableNombreChargeEntiereNls;
}
/**
 * Return the JLabelSteuervorauszahlungSitutationContribuableNombreDemiChargeNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSteuervorauszahlungSitutationContribuableNombreDemiChargeNls() {
	if (ivjJLabelSteuervorauszahlungSitutationContribuableNombreDemiChargeNls == null) {
		try {
			ivjJLabelSteuervorauszahlungSitutationContribuableNombreDemiChargeNls = new javax.swing.JLabel();
			ivjJLabelSteuervorauszahlungSitutationContribuableNombreDemiChargeNls.setName("JLabelSteuervorauszahlungSitutationContribuableNombreDemiChargeNls");
			ivjJLabelSteuervorauszahlungSitutationContribuableNombreDemiChargeNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSteuervorauszahlungSitutationContribuableNombreDemiChargeNls.setText("Nombre de demi-charge(s) de famille");
			ivjJLabelSteuervorauszahlungSitutationContribuableNombreDemiChargeNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSteuervorauszahlungSitutationContribuableNombreDemiChargeNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSteuervorauszahlungSitutationContribuableNombreDemiChargeNls;
}
/**
 * Return the JRadioButtonSteuervorauszahlungSitutationContribuableEnfantMoinsDouzeAnsNonNls property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getJRadioButtonSteuervorauszahlungSitutationContribuableEnfantMoinsDouzeAnsNonNls() {
	if (ivjJRadioButtonSteuervorauszahlungSitutationContribuableEnfantMoinsDouzeAnsNonNls == null) {
		try {
			ivjJRadioButtonSteuervorauszahlungSitutationContribuableEnfantMoinsDouzeAnsNonNls = new javax.swing.JRadioButton();
			ivjJRadioButtonSteuervorauszahlungSitutationContribuableEnfantMoinsDouzeAnsNonNls.setName("JRadioButtonSteuervorauszahlungSitutationContribuableEnfantMoinsDouzeAnsNonNls");
			// The button prefers a height of 15 but spans two grid rows of 15-high question
			// labels, so it is centered beside both halves of its question.
			ivjJRadioButtonSteuervorauszahlungSitutationContribuableEnfantMoinsDouzeAnsNonNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJRadioButtonSteuervorauszahlungSitutationContribuableEnfantMoinsDouzeAnsNonNls.setText("Non");
			ivjJRadioButtonSteuervorauszahlungSitutationContribuableEnfantMoinsDouzeAnsNonNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJRadioButtonSteuervorauszahlungSitutationContribuableEnfantMoinsDouzeAnsNonNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonSteuervorauszahlungSitutationContribuableEnfantMoinsDouzeAnsNonNls;
}
/**
 * Return the JRadioButtonSteuervorauszahlungSitutationContribuableEnfantMoinsDouzeAnsOuiNls property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getJRadioButtonSteuervorauszahlungSitutationContribuableEnfantMoinsDouzeAnsOuiNls() {
	if (ivjJRadioButtonSteuervorauszahlungSitutationContribuableEnfantMoinsDouzeAnsOuiNls == null) {
		try {
			ivjJRadioButtonSteuervorauszahlungSitutationContribuableEnfantMoinsDouzeAnsOuiNls = new javax.swing.JRadioButton();
			ivjJRadioButtonSteuervorauszahlungSitutationContribuableEnfantMoinsDouzeAnsOuiNls.setName("JRadioButtonSteuervorauszahlungSitutationContribuableEnfantMoinsDouzeAnsOuiNls");
			ivjJRadioButtonSteuervorauszahlungSitutationContribuableEnfantMoinsDouzeAnsOuiNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJRadioButtonSteuervorauszahlungSitutationContribuableEnfantMoinsDouzeAnsOuiNls.setText("Oui");
			ivjJRadioButtonSteuervorauszahlungSitutationContribuableEnfantMoinsDouzeAnsOuiNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJRadioButtonSteuervorauszahlungSitutationContribuableEnfantMoinsDouzeAnsOuiNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonSteuervorauszahlungSitutationContribuableEnfantMoinsDouzeAnsOuiNls;
}
/**
 * Return the JRadioButtonSteuervorauszahlungSitutationContribuableFamilleMonoparentaleNonNls property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getJRadioButtonSteuervorauszahlungSitutationContribuableFamilleMonoparentaleNonNls() {
	if (ivjJRadioButtonSteuervorauszahlungSitutationContribuableFamilleMonoparentaleNonNls == null) {
		try {
			ivjJRadioButtonSteuervorauszahlungSitutationContribuableFamilleMonoparentaleNonNls = new javax.swing.JRadioButton();
			ivjJRadioButtonSteuervorauszahlungSitutationContribuableFamilleMonoparentaleNonNls.setName("JRadioButtonSteuervorauszahlungSitutationContribuableFamilleMonoparentaleNonNls");
			ivjJRadioButtonSteuervorauszahlungSitutationContribuableFamilleMonoparentaleNonNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJRadioButtonSteuervorauszahlungSitutationContribuableFamilleMonoparentaleNonNls.setText("Non");
			ivjJRadioButtonSteuervorauszahlungSitutationContribuableFamilleMonoparentaleNonNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJRadioButtonSteuervorauszahlungSitutationContribuableFamilleMonoparentaleNonNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonSteuervorauszahlungSitutationContribuableFamilleMonoparentaleNonNls;
}
/**
 * Return the JRadioButtonSteuervorauszahlungSitutationContribuableFamilleMonoparentaleOuiNls property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getJRadioButtonSteuervorauszahlungSitutationContribuableFamilleMonoparentaleOuiNls() {
	if (ivjJRadioButtonSteuervorauszahlungSitutationContribuableFamilleMonoparentaleOuiNls == null) {
		try {
			ivjJRadioButtonSteuervorauszahlungSitutationContribuableFamilleMonoparentaleOuiNls = new javax.swing.JRadioButton();
			ivjJRadioButtonSteuervorauszahlungSitutationContribuableFamilleMonoparentaleOuiNls.setName("JRadioButtonSteuervorauszahlungSitutationContribuableFamilleMonoparentaleOuiNls");
			ivjJRadioButtonSteuervorauszahlungSitutationContribuableFamilleMonoparentaleOuiNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJRadioButtonSteuervorauszahlungSitutationContribuableFamilleMonoparentaleOuiNls.setText("Oui");
			ivjJRadioButtonSteuervorauszahlungSitutationContribuableFamilleMonoparentaleOuiNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJRadioButtonSteuervorauszahlungSitutationContribuableFamilleMonoparentaleOuiNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonSteuervorauszahlungSitutationContribuableFamilleMonoparentaleOuiNls;
}
/**
 * Return the SteuervorauszahlungBean property value.
 * @return ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated.SteuervorauszahlungBean
 */
private ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated.SteuervorauszahlungBean getSteuervorauszahlungBean() {
	// Returns the attached field, which is null outside register and deregister.
	// getSteuervorauszahlungBeanInstance instead asks the model each time it is called.
	return ivjSteuervorauszahlungBean;
}
public SteuervorauszahlungBean getSteuervorauszahlungBeanInstance() {
	// Public lookup of the model's current prepayment bean. connEtoM1 uses it to attach the bean,
	// and enableDisableComponents uses it for the civil status.
	return ((ModelAccessor) getIModelAccessor()).getSteuervorauszahlungAccessor().getSteuervorauszahlung();
}
/**
 * Return the TextFieldLongSteuervorauszahlungSitutationContribuableNombreChargeEntiere property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongSteuervorauszahlungSitutationContribuableNombreChargeEntiere() {
	if (ivjTextFieldLongSteuervorauszahlungSitutationContribuableNombreChargeEntiere == null) {
		try {
			ivjTextFieldLongSteuervorauszahlungSitutationContribuableNombreChargeEntiere = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongSteuervorauszahlungSitutationContribuableNombreChargeEntiere.setName("TextFieldLongSteuervorauszahlungSitutationContribuableNombreChargeEntiere");
			ivjTextFieldLongSteuervorauszahlungSitutationContribuableNombreChargeEntiere.setMaximumSize(new java.awt.Dimension(0, 0));
			// Values are checked by a FieldValidatorLong, and setDocument installs a
			// TextFieldFilterLong built with argument 2 as the field's document. The half-charge
			// field below gets identical settings, so rows 1 and 2 behave alike.
			ivjTextFieldLongSteuervorauszahlungSitutationContribuableNombreChargeEntiere.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong());
			ivjTextFieldLongSteuervorauszahlungSitutationContribuableNombreChargeEntiere.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongSteuervorauszahlungSitutationContribuableNombreChargeEntiere.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong(2));
			ivjTextFieldLongSteuervorauszahlungSitutationContribuableNombreChargeEntiere.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongSteuervorauszahlungSitutationContribuableNombreChargeEntiere.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongSteuervorauszahlungSitutationContribuableNombreChargeEntiere;
}
/**
 * Return the TextFieldLongSteuervorauszahlungSitutationContribuableNombreDemiCharge property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongSteuervorauszahlungSitutationContribuableNombreDemiCharge() {
	if (ivjTextFieldLongSteuervorauszahlungSitutationContribuableNombreDemiCharge == null) {
		try {
			ivjTextFieldLongSteuervorauszahlungSitutationContribuableNombreDemiCharge = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongSteuervorauszahlungSitutationContribuableNombreDemiCharge.setName("TextFieldLongSteuervorauszahlungSitutationContribuableNombreDemiCharge");
			ivjTextFieldLongSteuervorauszahlungSitutationContribuableNombreDemiCharge.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongSteuervorauszahlungSitutationContribuableNombreDemiCharge.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong());
			ivjTextFieldLongSteuervorauszahlungSitutationContribuableNombreDemiCharge.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongSteuervorauszahlungSitutationContribuableNombreDemiCharge.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong(2));
			ivjTextFieldLongSteuervorauszahlungSitutationContribuableNombreDemiCharge.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongSteuervorauszahlungSitutationContribuableNombreDemiCharge.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongSteuervorauszahlungSitutationContribuableNombreDemiCharge;
}
/**
 * Return the TitledBorderSteuervorauszahlungRevenuEtFortuneNls property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getTitledBorderSteuervorauszahlungRevenuEtFortuneNls() {
	if (ivjTitledBorderSteuervorauszahlungRevenuEtFortuneNls == null) {
		try {
			// The field is assigned before any child is added, so the
			// getTitledBorderSteuervorauszahlungRevenuEtFortuneNls calls inside this block return
			// this same panel rather than entering the lazy branch again.
			ivjTitledBorderSteuervorauszahlungRevenuEtFortuneNls = new javax.swing.JPanel();
			ivjTitledBorderSteuervorauszahlungRevenuEtFortuneNls.setName("TitledBorderSteuervorauszahlungSituationContribuableNls");
			ivjTitledBorderSteuervorauszahlungRevenuEtFortuneNls.setBorder(new TitledBorder(null, "Situation du contribuable"));
			ivjTitledBorderSteuervorauszahlungRevenuEtFortuneNls.setLayout(new java.awt.GridBagLayout());

			java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
			// Row 0 gives each of columns 0 to 9 a weight of 1. The later spans carry one unit of
			// weight per column (6 over 6 columns, 2 over 2), so spare width is shared evenly.
			// Example: 100 spare pixels give each column 10.
			constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 0;
			constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid1.weightx = 1.0;
			getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

			java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 0;
			constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid2.weightx = 1.0;
			getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

			java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 0;
			constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid3.weightx = 1.0;
			getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

			java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 0;
			constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid4.weightx = 1.0;
			getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

			java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 0;
			constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid5.weightx = 1.0;
			getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

			java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 0;
			constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid6.weightx = 1.0;
			getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

			java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 0;
			constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid7.weightx = 1.0;
			getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

			java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 0;
			constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid8.weightx = 1.0;
			getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

			java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 0;
			constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid9.weightx = 1.0;
			getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

			java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 0;
			constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid10.weightx = 1.0;
			getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

			java.awt.GridBagConstraints constraintsJLabelUgRevenuEtFortuneNls4 = new java.awt.GridBagConstraints();
			// Rows 1 and 2 put the charge labels across columns 0 to 5 and their text fields
			// across columns 8 and 9; columns 6 and 7 stay empty on these rows.
			constraintsJLabelUgRevenuEtFortuneNls4.gridx = 0; constraintsJLabelUgRevenuEtFortuneNls4.gridy = 1;
			constraintsJLabelUgRevenuEtFortuneNls4.gridwidth = 6;
			constraintsJLabelUgRevenuEtFortuneNls4.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUgRevenuEtFortuneNls4.weightx = 6.0D;
			constraintsJLabelUgRevenuEtFortuneNls4.insets = new java.awt.Insets(5, 5, 5, 0);
			getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getJLabelSteuervorauszahlungSitutationContribuableNombreChargeEntiereNls(), constraintsJLabelUgRevenuEtFortuneNls4);

            java.awt.GridBagConstraints constraintsJLabelSteuervorauszahlungSitutationContribuableNombreDemiChargeNls = new java.awt.GridBagConstraints();
            constraintsJLabelSteuervorauszahlungSitutationContribuableNombreDemiChargeNls.gridx = 0; constraintsJLabelSteuervorauszahlungSitutationContribuableNombreDemiChargeNls.gridy = 2;
            constraintsJLabelSteuervorauszahlungSitutationContribuableNombreDemiChargeNls.gridwidth = 6;
            constraintsJLabelSteuervorauszahlungSitutationContribuableNombreDemiChargeNls.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelSteuervorauszahlungSitutationContribuableNombreDemiChargeNls.weightx = 6.0D;
            constraintsJLabelSteuervorauszahlungSitutationContribuableNombreDemiChargeNls.insets = new java.awt.Insets(0, 5, 5, 0);
            getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getJLabelSteuervorauszahlungSitutationContribuableNombreDemiChargeNls(), constraintsJLabelSteuervorauszahlungSitutationContribuableNombreDemiChargeNls);

			java.awt.GridBagConstraints constraintsJLabelUgRevenuEtFortuneNls22 = new java.awt.GridBagConstraints();
			// Rows 3 and 4 hold the two halves of the child question. The bottom inset of 8 under
			// the second half separates this question from the next.
			constraintsJLabelUgRevenuEtFortuneNls22.gridx = 0; constraintsJLabelUgRevenuEtFortuneNls22.gridy = 3;
			constraintsJLabelUgRevenuEtFortuneNls22.gridwidth = 6;
			constraintsJLabelUgRevenuEtFortuneNls22.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelUgRevenuEtFortuneNls22.weightx = 6.0D;
			constraintsJLabelUgRevenuEtFortuneNls22.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getJLabelSteuervorauszahlungSitutationContribuableEnfantMoinsDouzeAnsANls(), constraintsJLabelUgRevenuEtFortuneNls22);

			java.awt.GridBagConstraints constraintsJLabelUgRevenuEtFortuneNls3 = new java.awt.GridBagConstraints();
			constraintsJLabelUgRevenuEtFortuneNls3.gridx = 0; constraintsJLabelUgRevenuEtFortuneNls3.gridy = 4;
			constraintsJLabelUgRevenuEtFortuneNls3.gridwidth = 6;
			constraintsJLabelUgRevenuEtFortuneNls3.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUgRevenuEtFortuneNls3.weightx = 6.0D;
			constraintsJLabelUgRevenuEtFortuneNls3.insets = new java.awt.Insets(0, 5, 8, 0);
			getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getJLabelSteuervorauszahlungSitutationContribuableEnfantMoinsDouzeAnsBNls(), constraintsJLabelUgRevenuEtFortuneNls3);

            java.awt.GridBagConstraints constraintsTextFieldLongSteuervorauszahlungSitutationContribuableNombreChargeEntiere = new java.awt.GridBagConstraints();
            // The full-charge field takes columns 8 and 9 of row 1, right of its label; its top
            // inset of 5 matches the label's, so both start at the same height.
            constraintsTextFieldLongSteuervorauszahlungSitutationContribuableNombreChargeEntiere.gridx = 8; constraintsTextFieldLongSteuervorauszahlungSitutationContribuableNombreChargeEntiere.gridy = 1;
            constraintsTextFieldLongSteuervorauszahlungSitutationContribuableNombreChargeEntiere.gridwidth = 2;
            constraintsTextFieldLongSteuervorauszahlungSitutationContribuableNombreChargeEntiere.fill = java.awt.GridBagConstraints.BOTH;
            constraintsTextFieldLongSteuervorauszahlungSitutationContribuableNombreChargeEntiere.weightx = 2.0D;
            constraintsTextFieldLongSteuervorauszahlungSitutationContribuableNombreChargeEntiere.insets = new java.awt.Insets(5, 5, 5, 0);
            getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getTextFieldLongSteuervorauszahlungSitutationContribuableNombreChargeEntiere(), constraintsTextFieldLongSteuervorauszahlungSitutationContribuableNombreChargeEntiere);

            java.awt.GridBagConstraints constraintsTextFieldLongSteuervorauszahlungSitutationContribuableNombreDemiCharge = new java.awt.GridBagConstraints();
            constraintsTextFieldLongSteuervorauszahlungSitutationContribuableNombreDemiCharge.gridx = 8; constraintsTextFieldLongSteuervorauszahlungSitutationContribuableNombreDemiCharge.gridy = 2;
            constraintsTextFieldLongSteuervorauszahlungSitutationContribuableNombreDemiCharge.gridwidth = 2;
            constraintsTextFieldLongSteuervorauszahlungSitutationContribuableNombreDemiCharge.fill = java.awt.GridBagConstraints.BOTH;
            constraintsTextFieldLongSteuervorauszahlungSitutationContribuableNombreDemiCharge.weightx = 2.0D;
            constraintsTextFieldLongSteuervorauszahlungSitutationContribuableNombreDemiCharge.insets = new java.awt.Insets(0, 5, 5, 0);
            getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getTextFieldLongSteuervorauszahlungSitutationContribuableNombreDemiCharge(), constraintsTextFieldLongSteuervorauszahlungSitutationContribuableNombreDemiCharge);

            java.awt.GridBagConstraints constraintsJLabelUgRevenuEtFortuneNls1 = new java.awt.GridBagConstraints();
			// Rows 5 and 6 hold the two halves of the monoparental question, laid out like rows 3
			// and 4.
			constraintsJLabelUgRevenuEtFortuneNls1.gridx = 0; constraintsJLabelUgRevenuEtFortuneNls1.gridy = 5;
			constraintsJLabelUgRevenuEtFortuneNls1.gridwidth = 6;
			constraintsJLabelUgRevenuEtFortuneNls1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUgRevenuEtFortuneNls1.weightx = 6.0D;
			constraintsJLabelUgRevenuEtFortuneNls1.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getJLabelSteuervorauszahlungSitutationContribuableFamilleMonoparentaleNls(), constraintsJLabelUgRevenuEtFortuneNls1);

			java.awt.GridBagConstraints constraintsJRadioButtonUgRevenuEtFortuneNls3 = new java.awt.GridBagConstraints();
			// The child Oui button takes columns 6 and 7, and the Non button columns 8 and 9. Both
			// span rows 3 and 4 (gridheight 2).
			constraintsJRadioButtonUgRevenuEtFortuneNls3.gridx = 6; constraintsJRadioButtonUgRevenuEtFortuneNls3.gridy = 3;
			constraintsJRadioButtonUgRevenuEtFortuneNls3.gridwidth = 2;
			constraintsJRadioButtonUgRevenuEtFortuneNls3.gridheight = 2;
			constraintsJRadioButtonUgRevenuEtFortuneNls3.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJRadioButtonUgRevenuEtFortuneNls3.weightx = 2.0D;
			constraintsJRadioButtonUgRevenuEtFortuneNls3.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getJRadioButtonSteuervorauszahlungSitutationContribuableEnfantMoinsDouzeAnsOuiNls(), constraintsJRadioButtonUgRevenuEtFortuneNls3);

			java.awt.GridBagConstraints constraintsJRadioButtonUgRevenuEtFortuneNls5 = new java.awt.GridBagConstraints();
			constraintsJRadioButtonUgRevenuEtFortuneNls5.gridx = 8; constraintsJRadioButtonUgRevenuEtFortuneNls5.gridy = 3;
			constraintsJRadioButtonUgRevenuEtFortuneNls5.gridwidth = 2;
			constraintsJRadioButtonUgRevenuEtFortuneNls5.gridheight = 2;
			constraintsJRadioButtonUgRevenuEtFortuneNls5.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJRadioButtonUgRevenuEtFortuneNls5.weightx = 2.0D;
			constraintsJRadioButtonUgRevenuEtFortuneNls5.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getJRadioButtonSteuervorauszahlungSitutationContribuableEnfantMoinsDouzeAnsNonNls(), constraintsJRadioButtonUgRevenuEtFortuneNls5);

			java.awt.GridBagConstraints constraintsJLabelUgRevenuEtFortuneNls5 = new java.awt.GridBagConstraints();
			constraintsJLabelUgRevenuEtFortuneNls5.gridx = 0; constraintsJLabelUgRevenuEtFortuneNls5.gridy = 6;
			constraintsJLabelUgRevenuEtFortuneNls5.gridwidth = 6;
			constraintsJLabelUgRevenuEtFortuneNls5.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUgRevenuEtFortuneNls5.weightx = 6.0D;
			constraintsJLabelUgRevenuEtFortuneNls5.insets = new java.awt.Insets(0, 5, 8, 0);
			getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getJLabelSteuervorauszahlungSitutationContribuableFamilleMonoparentaleBNls(), constraintsJLabelUgRevenuEtFortuneNls5);

			java.awt.GridBagConstraints constraintsJRadioButtonUgRevenuEtFortuneNls2 = new java.awt.GridBagConstraints();
			// The monoparental Oui and Non buttons repeat the child layout on rows 5 and 6.
			constraintsJRadioButtonUgRevenuEtFortuneNls2.gridx = 6; constraintsJRadioButtonUgRevenuEtFortuneNls2.gridy = 5;
			constraintsJRadioButtonUgRevenuEtFortuneNls2.gridwidth = 2;
			constraintsJRadioButtonUgRevenuEtFortuneNls2.gridheight = 2;
			constraintsJRadioButtonUgRevenuEtFortuneNls2.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJRadioButtonUgRevenuEtFortuneNls2.weightx = 2.0D;
			constraintsJRadioButtonUgRevenuEtFortuneNls2.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getJRadioButtonSteuervorauszahlungSitutationContribuableFamilleMonoparentaleOuiNls(), constraintsJRadioButtonUgRevenuEtFortuneNls2);

			java.awt.GridBagConstraints constraintsJRadioButtonUgRevenuEtFortuneNls4 = new java.awt.GridBagConstraints();
			constraintsJRadioButtonUgRevenuEtFortuneNls4.gridx = 8; constraintsJRadioButtonUgRevenuEtFortuneNls4.gridy = 5;
			constraintsJRadioButtonUgRevenuEtFortuneNls4.gridwidth = 2;
			constraintsJRadioButtonUgRevenuEtFortuneNls4.gridheight = 2;
			constraintsJRadioButtonUgRevenuEtFortuneNls4.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJRadioButtonUgRevenuEtFortuneNls4.weightx = 2.0D;
			constraintsJRadioButtonUgRevenuEtFortuneNls4.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSteuervorauszahlungRevenuEtFortuneNls().add(getJRadioButtonSteuervorauszahlungSitutationContribuableFamilleMonoparentaleNonNls(), constraintsJRadioButtonUgRevenuEtFortuneNls4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderSteuervorauszahlungRevenuEtFortuneNls;
}
/**
 * Called whenever the part throws an exception; exceptions are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initialisez les connexions
 * @exception java.lang.Exception La description de l'exception.
 */
private void initConnections() throws java.lang.Exception {

	// The panel registers itself for its own register and deregister events; this is how both
	// actionPerformed methods receive them.
	this.addRegisterEventListener(this);
	this.addDeregisterEventListener(this);

	// The widgets are listened to from construction on; the bean is listened to only once
	// setSteuervorauszahlungBean attaches one.
	getTextFieldLongSteuervorauszahlungSitutationContribuableNombreChargeEntiere().addPropertyChangeListener(this);
	getTextFieldLongSteuervorauszahlungSitutationContribuableNombreDemiCharge().addPropertyChangeListener(this);
	getButtonGroupLongMonoparentalOuiNon().addPropertyChangeListener(this);
	getButtonGroupLongEnfantMoinsDouzeAnsOuiNon().addPropertyChangeListener(this);
	
	// No bean is attached during construction, so these four calls stop at their null check and
	// change nothing; the values are pushed when a register event attaches the bean.
	connPtoP1SetTarget();	
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
}
/**
 * Initialisez la classe.
 */
private void initialize() {
    try {
        // The panel starts at 500 by 400. The titled section sits in BorderLayout.NORTH, so it
        // gets its preferred height, and any extra height stays empty below it.
        this.setName("UgRevenuEtFortunePanel");
        this.setLayout(new java.awt.BorderLayout());
        this.setSize(500, 400);
        this.add(getTitledBorderSteuervorauszahlungRevenuEtFortuneNls(), java.awt.BorderLayout.NORTH);
        // initConnections runs after the section is built, so every widget it listens to already
        // exists and is not created twice.
        initConnections();
    } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}
/**
 * Si ce composant est exécuté en tant qu'application autonome, cette méthode sera
 * appelé en premier. Remplacez cette méthode main pour les tests.
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	// Stand-alone launcher: shows a single panel in a frame that ends the JVM when the window
	// closes. No register event is sent here, so no bean is attached and the charge fields start
	// empty.
	try {
		javax.swing.JFrame aFrame;
		aFrame = new javax.swing.JFrame();
		UgSituationContribuablePanel aPanel;
		aPanel = new UgSituationContribuablePanel();
		aFrame.setContentPane(aPanel);
		// The frame first takes the panel's 500 by 400 size.
		aFrame.setSize(aPanel.getSize());
		aFrame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		aFrame.show();
		// The insets are read only after the frame is shown, then added to the frame size, so the
		// content area keeps the panel's size. Example: insets of 30 at the top and 8 on the other
		// sides give a 516 by 438 frame.
		java.awt.Insets insets = aFrame.getInsets();
		aFrame.setSize(aFrame.getWidth() + insets.left + insets.right,
				aFrame.getHeight() + insets.top + insets.bottom);
		aFrame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Events are routed by source identity and property name. The tests are not exclusive, so a bean
 * chargeEntiere event first runs connPtoP1SetTarget and later connEtoC2, which updates the field
 * before the enablement is recomputed.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	if (evt.getSource() == getSteuervorauszahlungBean() && (evt.getPropertyName().equals("chargeEntiere")))
		connPtoP1SetTarget();
	// Typing in the full-charge field leads to connPtoP1SetSource. If the bean then fires
	// chargeEntiere, the nested call skips connPtoP1SetTarget because of flag 1 but still runs
	// connEtoC2, so the enablement also follows what the user types.
	if (evt.getSource() == getTextFieldLongSteuervorauszahlungSitutationContribuableNombreChargeEntiere() && (evt.getPropertyName().equals("longValue")))
		connPtoP1SetSource();
	if (evt.getSource() == getSteuervorauszahlungBean() && (evt.getPropertyName().equals("demiCharge")))
		connPtoP2SetTarget();
	if (evt.getSource() == getTextFieldLongSteuervorauszahlungSitutationContribuableNombreDemiCharge() && (evt.getPropertyName().equals("longValue")))
		connPtoP2SetSource();
	if (evt.getSource() == getSteuervorauszahlungBean() && (evt.getPropertyName().equals("monoparentalOuiNon")))
		connPtoP3SetTarget();
	// A button click, or a reset to 0 from enableDisableComponents, arrives here as a longValue
	// change of the group and is stored in the bean.
	if (evt.getSource() == getButtonGroupLongMonoparentalOuiNon() && (evt.getPropertyName().equals("longValue")))
		connPtoP3SetSource();
	if (evt.getSource() == getSteuervorauszahlungBean() && (evt.getPropertyName().equals("enfantMoinsDouzeAnsOuiNon")))
		connPtoP4SetTarget();
	if (evt.getSource() == getButtonGroupLongEnfantMoinsDouzeAnsOuiNon() && (evt.getPropertyName().equals("longValue")))
		connPtoP4SetSource();
	// The enablement is recomputed only for chargeEntiere and demiCharge changes of the bean. A
	// change of the civil status or of either yes/no answer does not trigger it; the civil status
	// is read again only on these events or on register.
	if (evt.getSource() == getSteuervorauszahlungBean() && (evt.getPropertyName().equals("chargeEntiere"))) {
		connEtoC2(evt);
	}
	if (evt.getSource() == getSteuervorauszahlungBean() && (evt.getPropertyName().equals("demiCharge"))) {
		connEtoC3(evt);
	}
}
/**
 * Set the SteuervorauszahlungBean to a new value.
 * @param newValue ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated.SteuervorauszahlungBean
 */
private void setSteuervorauszahlungBean(ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated.SteuervorauszahlungBean newValue) {
	// Identity comparison: attaching the same bean again does nothing, and the values are not
	// pushed to the widgets again.
	if (ivjSteuervorauszahlungBean != newValue) {
		try {
			// The previous bean is kept so that the property change fired at the end can report
			// both the old and the new value.
			ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated.SteuervorauszahlungBean oldValue = getSteuervorauszahlungBean();
			/* Stop listening for events from the current object */
			if (ivjSteuervorauszahlungBean != null) {
				// The listener moves from the old bean to the new one, so the panel never reacts
				// to changes of a bean it no longer shows.
				ivjSteuervorauszahlungBean.removePropertyChangeListener(this);
			}
			ivjSteuervorauszahlungBean = newValue;

			/* Listen for events from the new object */
			if (ivjSteuervorauszahlungBean != null) {
				ivjSteuervorauszahlungBean.addPropertyChangeListener(this);
			}
			// All four widgets are refreshed from the new bean. When the new value is null, each
			// copy stops at its null check and the widgets keep their current content.
			connPtoP1SetTarget();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			connPtoP4SetTarget();
			// Fired under the name steuervorauszahlungBeanInstance, after the widgets are
			// refreshed. A change from null to null never reaches this point, because of the
			// identity check above.
			firePropertyChange("steuervorauszahlungBeanInstance", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
}
