/*
 * Builds a Swing form for one request-type record. It has two radio pairs (modification or new
 * request, repeating or this year only), a reason combo box and a wrapped free-text area for the
 * "other" reason. The record is bound only between the panel's own register and deregister events,
 * which fill or empty the button groups and attach or drop the record taken from the model
 * accessor. While a record is bound, propertyChange copies edits both ways through four connPtoP
 * pairs, each guarded by an aligning flag so a copied value is not echoed back. A reason change
 * reruns enableDisableComponents, which unlocks the text area only for the "other" code.
 */
package ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.gui;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated.TypeDemandeBean;

import java.awt.Color;

/**
 * The register/deregister listener interfaces let the panel react to its own lifecycle events, and
 * PropertyChangeListener receives changes from the four input widgets and from the bound record.
 * Only the no-argument constructor calls initialize, so only a panel built that way has these
 * listeners wired.
 */
public class UgDescriptionDemandePanel extends ch.fendenix.stv.taxmeev.gui.bean.MainPanel implements ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener, ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener, java.beans.PropertyChangeListener {
	/**
	 * Ten empty labels placed in row 0 of the titled panel with weightx 1.0 each; they give the
	 * GridBagLayout weighted columns, so the wider rows below can be sized by how many columns
	 * they span.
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
	private javax.swing.JSeparator ivjJSeparator = null;
	private javax.swing.JPanel ivjTitledBorderSteuervorauszahlungDescriptionDemandeNls = null;
	/**
	 * Holds the modification and new-request radio buttons; its longValue is copied to and from
	 * the bean's nouveauOuiNon by the connPtoP2 pair. The buttons are added on register and
	 * removed on deregister, so outside that window the group is empty.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong ivjButtonGroupLongNouveauOuiNon = null;
	/**
	 * Same role for the repeating and this-year-only buttons, copied to and from
	 * reconductibleOuiNon by the connPtoP1 pair, and filled and emptied on the same events.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong ivjButtonGroupLongReconductibleOuiNon = null;
	/**
	 * Reason picker; its longValue is copied to and from the bean's motif by the connPtoP3 pair,
	 * and a motif change on the bean drives enableDisableComponents.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.ComboBoxLong ivjComboBoxLongSteuervorauszahlungMotifDemande = null;
	/**
	 * Re-entry guards, one per binding pair. While a connPtoPn method is copying a value in either
	 * direction, its flag is true and the opposite method of the same pair returns without
	 * writing. A change reported back during the copy is therefore not written back to where it
	 * came from.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private javax.swing.JLabel ivjJLabelSteuervorauszahlungAutreMotifDemandeNls = null;
	private javax.swing.JLabel ivjJLabelSteuervorauszahlungMotifDemandeNls = null;
	private javax.swing.JRadioButton ivjJRadioButtonSteuervorauszahlungDemandeModificationNls = null;
	private javax.swing.JRadioButton ivjJRadioButtonSteuervorauszahlungDemandeReconductibleNls = null;
	private javax.swing.JRadioButton ivjJRadioButtonSteuervorauszahlungDemandeUniqueNls = null;
	private javax.swing.JRadioButton ivjJRadioButtonSteuervorauszahlungNouvelleDemandeNls = null;
	/**
	 * Record currently bound to the widgets; null before the first register event and after each
	 * deregister event. Only setTypeDemandeBean assigns it, and that method also moves the
	 * property-change listener, so the subscription follows this field.
	 */
	private TypeDemandeBean ivjTypeDemandeBean = null;
	
	/**
	 * Scroll pane around the free-text area; fixed at 60 pixels high with horizontal scrolling
	 * turned off.
	 */
	private javax.swing.JScrollPane ivjJScrollPaneSteuervorauszahlungMotifDemandeAutreMotif = null;
	/**
	 * Free-text field for the "other" reason, copied to and from the bean's autreMotif by the
	 * connPtoP4 pair; enableDisableComponents switches it on and off.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextAreaBean ivjTextAreaSteuervorauszahlungMotifDemandeAutreMotif = null;
	/**
	 * Re-entry guard for the connPtoP4 pair, used the same way as the other three flags.
	 */
	private boolean ivjConnPtoP4Aligning = false;
/**
 * Creates the panel and builds its components.
 */
public UgDescriptionDemandePanel() {
	super();
	// initialize also installs the listeners, so a panel made without it never reacts to register
	// events or property changes.
	initialize();
}
/**
 * Does not build the components.
 * @param layout java.awt.LayoutManager
 */
public UgDescriptionDemandePanel(java.awt.LayoutManager layout) {
	// Without initialize, no widget exists until one of the lazy getters is called, and the titled
	// panel is never added to this panel.
	super(layout);
}
/**
 * Does not build the components.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public UgDescriptionDemandePanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * Does not build the components.
 * @param isDoubleBuffered boolean
 */
public UgDescriptionDemandePanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Undoes a registration when the event comes from this panel. The superclass handler runs first.
 * connEtoM2 then unbinds the record, so the detached record stops receiving edits, and connEtoM5
 * and connEtoM8 empty both button groups.
 */
public void actionPerformed(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent event) {
	super.actionPerformed(event);
	
	// All three tests compare against this panel, so for an event from this panel the three steps
	// run in this order, and for any other source none of them run.
	if ((event.getSource() == UgDescriptionDemandePanel.this)) {
		connEtoM2();
	}
	if ((event.getSource() == UgDescriptionDemandePanel.this)) {
		connEtoM5();
	}
	if ((event.getSource() == UgDescriptionDemandePanel.this)) {
		connEtoM8();
	}
}
/**
 * Prepares the panel for a model when the event comes from this panel, and the order of steps
 * matters. The four radio buttons join their groups first. connEtoM1 then binds the model's
 * record, and its setter copies the record's values into those groups, the combo box and the text
 * area. connEtoC1 runs last, so the enabled state reflects the reason that was just loaded.
 */
public void actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent event) {
	super.actionPerformed(event);
	
	// As in the deregister handler, every test compares against this panel, so the six steps run
	// together or not at all.
	if ((event.getSource() == UgDescriptionDemandePanel.this)) {
		connEtoM3();
	}
	if ((event.getSource() == UgDescriptionDemandePanel.this)) {
		connEtoM4();
	}
	if ((event.getSource() == UgDescriptionDemandePanel.this)) {
		connEtoM6();
	}
	if ((event.getSource() == UgDescriptionDemandePanel.this)) {
		connEtoM7();
	}
	if ((event.getSource() == UgDescriptionDemandePanel.this)) {
		// Binding comes after the groups are filled; binding first would push nouveauOuiNon and
		// reconductibleOuiNon into groups that have no buttons yet.
		connEtoM1();
	}
	if ((event.getSource() == UgDescriptionDemandePanel.this)) {
		// Runs after binding, so the enable/disable decision sees the motif of the record that was
		// just loaded.
		connEtoC1();
	}
}
/**
 * connEtoC1:  (UgDescriptionDemandePanel.register. --> UgDescriptionDemandePanel.enableDisableComponents()V)
 */
private void connEtoC1() {
		/* Set the target from the source */
	try {
		// Any failure is passed to handleException, whose body is empty, so the step simply stops
		// at the point of failure.
		enableDisableComponents();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC2:  (TypeDemandeBean.this --> UgDescriptionDemandePanel.enableDisableComponents()V)
 */
private void connEtoC2(java.beans.PropertyChangeEvent event) {
	/* Set the target from the source */
	try {
		// Called after connPtoP3SetTarget for the same motif event, so the combo box already shows
		// the new reason when the text area is switched.
		enableDisableComponents();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Looks the record up through the model accessor at each registration, so the panel binds whatever
 * record the model holds at that moment. If the lookup throws, setTypeDemandeBean is never reached
 * and the previous binding stays.
 */
private void connEtoM1() {
		/* Set the specified bound property "typeDemandeBean" of an object from a value */
	try {
		this.setTypeDemandeBean(getTypeDemandeBeanInstance());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Passing null detaches the panel as a listener of the old record. The SetTarget calls inside the
 * setter then copy nothing, so the widgets keep showing the last values.
 */
private void connEtoM2() {
		/* Set the specified bound property "TypeDemandeBean" of an object from a value */
	try {
		this.setTypeDemandeBean(null);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Puts the new-request radio into the same group as the modification radio added by connEtoM4, so
 * one group value covers both buttons.
 */
private void connEtoM3() {
		/* Add the radio button to the existing ButtonGroup */
	try {
		getButtonGroupLongNouveauOuiNon().add(getJRadioButtonSteuervorauszahlungNouvelleDemandeNls());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Second half of the modification/new pair; this group is emptied again by connEtoM5 on
 * deregister.
 */
private void connEtoM4() {
		/* Add the radio button to the existing ButtonGroup */
	try {
		getButtonGroupLongNouveauOuiNon().add(getJRadioButtonSteuervorauszahlungDemandeModificationNls());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM3 and connEtoM4 add the buttons again on every register, so this removal makes each
 * registration start from an empty group.
 */
private void connEtoM5() {
		/* Remove all entries from a ButtonGroup */
	try {
		getButtonGroupLongNouveauOuiNon().removeAllButtons();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Puts the repeating-request radio into the group shared with the this-year-only radio from
 * connEtoM7.
 */
private void connEtoM6() {
		/* Add the radio button to the existing ButtonGroup */
	try {
		getButtonGroupLongReconductibleOuiNon().add(getJRadioButtonSteuervorauszahlungDemandeReconductibleNls());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Second half of the repeating/this-year pair; the group is emptied by connEtoM8 on deregister.
 */
private void connEtoM7() {
		/* Add the radio button to the existing ButtonGroup */
	try {
		getButtonGroupLongReconductibleOuiNon().add(getJRadioButtonSteuervorauszahlungDemandeUniqueNls());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Counterpart of connEtoM6 and connEtoM7 on deregister, so each registration starts this group
 * empty.
 */
private void connEtoM8() {
		/* Remove all entries from a ButtonGroup */
	try {
		getButtonGroupLongReconductibleOuiNon().removeAllButtons();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetSource:  (ButtonGroupLongReconductibleOuiNon.longValue <--> TypeDemandeBean.reconductibleOuiNon)
 */
private void connPtoP1SetSource() {
		/* Set the source from the target */
	try {
		// Copies the group's value into the bean (widget to model). The flag is raised around the
		// write, so if the bean reports reconductibleOuiNon back through propertyChange,
		// connPtoP1SetTarget sees the flag and does not push the value into the group again. With
		// no bound bean, nothing is copied but the flag is still raised and lowered.
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			if (getTypeDemandeBean() != null) {
				getTypeDemandeBean().setReconductibleOuiNon(
					getButtonGroupLongReconductibleOuiNon().getLongValue());
			}
			// Lowered here on the normal path; the catch block lowers it as well, so one failure
			// cannot leave this pair locked.
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (ButtonGroupLongReconductibleOuiNon.longValue <--> TypeDemandeBean.reconductibleOuiNon)
 */
private void connPtoP1SetTarget() {
		/* Set the target from the source */
	try {
		// Copies reconductibleOuiNon from the bean into the group (model to widget). While the
		// flag is up, a longValue event from the group lands in connPtoP1SetSource and is ignored,
		// so loading a record does not write the same value straight back.
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			if (getTypeDemandeBean() != null) {
				getButtonGroupLongReconductibleOuiNon().setLongValue(
					getTypeDemandeBean().getReconductibleOuiNon());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Reset before the error is handed off; otherwise every later copy in either direction for
		// this pair would be skipped.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetSource:  (ButtonGroupLongNouveauOuiNon.longValue <--> TypeDemandeBean.nouveauOuiNon)
 */
private void connPtoP2SetSource() {
		/* Set the source from the target */
	try {
		// Same pattern as connPtoP1SetSource, for the modification/new group and the bean's
		// nouveauOuiNon.
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if (getTypeDemandeBean() != null) {
				getTypeDemandeBean().setNouveauOuiNon(
					getButtonGroupLongNouveauOuiNon().getLongValue());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget:  (ButtonGroupLongNouveauOuiNon.longValue <--> TypeDemandeBean.nouveauOuiNon)
 */
private void connPtoP2SetTarget() {
		/* Set the target from the source */
	try {
		// Same pattern as connPtoP1SetTarget; runs on binding and whenever the bean reports
		// nouveauOuiNon.
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if (getTypeDemandeBean() != null) {
				getButtonGroupLongNouveauOuiNon().setLongValue(
					getTypeDemandeBean().getNouveauOuiNon());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetSource:  (ComboBoxLongSteuervorauszahlungMotifDemande.longValue <--> TypeDemandeBean.motif)
 */
private void connPtoP3SetSource() {
		/* Set the source from the target */
	try {
		// Writes the combo's selected code into motif. If the bean reports that change,
		// propertyChange also runs connEtoC2, which is how a reason picked in the combo reaches
		// enableDisableComponents. The flag blocks only connPtoP3SetTarget, not that call.
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			if (getTypeDemandeBean() != null) {
				getTypeDemandeBean().setMotif(
					getComboBoxLongSteuervorauszahlungMotifDemande().getLongValue());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget:  (ComboBoxLongSteuervorauszahlungMotifDemande.longValue <--> TypeDemandeBean.motif)
 */
private void connPtoP3SetTarget() {
		/* Set the target from the source */
	try {
		// Shows the bean's motif in the combo box; a null motif is passed to setLongValue
		// unchanged.
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			if (getTypeDemandeBean() != null) {
				getComboBoxLongSteuervorauszahlungMotifDemande().setLongValue(
					getTypeDemandeBean().getMotif());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetSource:  (TextAreaSteuervorauszahlungMotifDemandeAutreMotif.stringValue <--> TypeDemandeBean.autreMotif)
 */
private void connPtoP4SetSource() {
		/* Set the source from the target */
	try {
		// Stores the text area's StringValue as autreMotif each time the area reports a
		// stringValue change.
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			if (getTypeDemandeBean() != null) {
				getTypeDemandeBean().setAutreMotif(
					getTextAreaSteuervorauszahlungMotifDemandeAutreMotif().getStringValue());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetTarget:  (TextAreaSteuervorauszahlungMotifDemandeAutreMotif.stringValue <--> TypeDemandeBean.autreMotif)
 */
private void connPtoP4SetTarget() {
		/* Set the target from the source */
	try {
		// Loads autreMotif into the area on binding and each time the bean reports autreMotif,
		// including the empty value that enableDisableComponents stores.
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			if (getTypeDemandeBean() != null) {
				getTextAreaSteuervorauszahlungMotifDemandeAutreMotif().setStringValue(
					getTypeDemandeBean().getAutreMotif());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Enables the free-text reason only when the "other" reason is selected; otherwise clears it.
*/
public void enableDisableComponents() {
	// The motif is read through the model accessor, not the bound field, so this works even when
	// no bean has been bound yet. A null motif or a null entry from ModelConfig counts as a
	// motif other than CODE_MOTIF_AUTRE, so the text area is disabled and cleared.
	if (isMotifAutre()) {
		// A white background marks the area as editable; the else branch pairs disabling with a
		// grey background.
		getTextAreaSteuervorauszahlungMotifDemandeAutreMotif().setEnabled(true);
		getTextAreaSteuervorauszahlungMotifDemandeAutreMotif().setBackground(Color.white);
	} else {
		// Example: if the CODE_MOTIF_AUTRE entry holds 5, picking the reason with code 5 enables
		// the white area, and switching to code 3 disables it, blanks its text and stores an empty
		// StringValue as autreMotif.
		getTextAreaSteuervorauszahlungMotifDemandeAutreMotif().setEnabled(false);
		getTextAreaSteuervorauszahlungMotifDemandeAutreMotif().setText("");
		getTextAreaSteuervorauszahlungMotifDemandeAutreMotif().setBackground(new Color(204, 204, 204));
		// Clearing both the widget text and the record keeps old free text from being saved once a
		// different reason is chosen. If the accessor lookup throws here, the exception leaves
		// this method and is caught by connEtoC1 or connEtoC2.
		getTypeDemandeBeanInstance().setAutreMotif(new StringValue(""));
		}
}
/**
 * Tells whether the current motif is CODE_MOTIF_AUTRE; a missing motif or config value is not.
 */
private boolean isMotifAutre() {
	try {
		// The right side is a primitive long, so the comparison is numeric even if getValue()
		// returns a wrapper. A null record, a null motif, a null motif value or a missing config
		// entry each raise NullPointerException somewhere in this chain.
		return getTypeDemandeBeanInstance().getMotif().getValue() == ModelConfig.singleton().getValue("CODE_MOTIF_AUTRE").longValue();
	} catch (java.lang.NullPointerException e) {
		// Only NullPointerException is turned into false; a ClassCastException from the accessor
		// cast still reaches the caller.
		return false;
	}
}
/**
 * Return the ButtonGroupLongNouveauOuiNon property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong getButtonGroupLongNouveauOuiNon() {
	// Created on the first call and reused afterwards, so every caller gets the same group
	// instance that initConnections subscribed to.
	if (ivjButtonGroupLongNouveauOuiNon == null) {
		try {
			ivjButtonGroupLongNouveauOuiNon = new ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong();
		} catch (java.lang.Throwable ivjExc) {
			// If construction fails, the field stays null and this getter returns null; the same
			// holds for every lazy getter below.
			handleException(ivjExc);
		}
	}
	return ivjButtonGroupLongNouveauOuiNon;
}
/**
 * Return the ButtonGroupLongReconductibleOuiNon property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong getButtonGroupLongReconductibleOuiNon() {
	// Same lazy pattern; this is the group instance that initConnections subscribes to and the
	// connPtoP1 pair reads and writes.
	if (ivjButtonGroupLongReconductibleOuiNon == null) {
		try {
			ivjButtonGroupLongReconductibleOuiNon = new ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButtonGroupLongReconductibleOuiNon;
}
/**
 * Return the ComboBoxLongSteuervorauszahlungMotifDemande property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.ComboBoxLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.ComboBoxLong getComboBoxLongSteuervorauszahlungMotifDemande() {
	// Zero minimum and maximum sizes with a 20-pixel preferred height leave the width to
	// GridBagLayout's weights, so the combo fills its six-column cell.
	if (ivjComboBoxLongSteuervorauszahlungMotifDemande == null) {
		try {
			ivjComboBoxLongSteuervorauszahlungMotifDemande = new ch.fendenix.stv.taxmeev.gui.bean.ComboBoxLong();
			ivjComboBoxLongSteuervorauszahlungMotifDemande.setName("ComboBoxLongSteuervorauszahlungMotifDemande");
			ivjComboBoxLongSteuervorauszahlungMotifDemande.setAddBlankItem(true);
			// The list of choices comes from the GuiModelManager singleton, not from this panel.
			ivjComboBoxLongSteuervorauszahlungMotifDemande.setComboBoxModel(ch.fendenix.stvge.taxmeev.ev.gui.model.GuiModelManager.singleton().getMotifDemandeAcompte());
			ivjComboBoxLongSteuervorauszahlungMotifDemande.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjComboBoxLongSteuervorauszahlungMotifDemande.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjComboBoxLongSteuervorauszahlungMotifDemande.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjComboBoxLongSteuervorauszahlungMotifDemande;
}
/**
 * Return the JLabelGrid1 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid1() {
	// With zero preferred, minimum and maximum sizes, the label contributes only its weight, which
	// is how the grid labels share the width of row 0.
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
	// Sits in column 10, the last column reached by the combo box and the scroll pane (gridx 5
	// plus width 6 covers columns 5 to 10).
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
	// Column 1 of the weighted row; the same empty, zero-size setup as the other grid labels.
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
	// Column 2; no grid label is placed in column 3, so that column gets no weight from row 0.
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
	// Column 4, between the reason labels in columns 0 to 3 and the combo box that starts at
	// column 5.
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
 * Return the JLabelSteuervorauszahlungAutreMotifDemandeNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSteuervorauszahlungAutreMotifDemandeNls() {
	// A 15-pixel preferred height with zero minimum and maximum sizes, as for the reason label, so
	// the width comes from its four-column cell.
	if (ivjJLabelSteuervorauszahlungAutreMotifDemandeNls == null) {
		try {
			ivjJLabelSteuervorauszahlungAutreMotifDemandeNls = new javax.swing.JLabel();
			ivjJLabelSteuervorauszahlungAutreMotifDemandeNls.setName("JLabelSteuervorauszahlungAutreMotifDemandeNls");
			ivjJLabelSteuervorauszahlungAutreMotifDemandeNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelSteuervorauszahlungAutreMotifDemandeNls.setText("Si motif \"Autres\"");
			ivjJLabelSteuervorauszahlungAutreMotifDemandeNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSteuervorauszahlungAutreMotifDemandeNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSteuervorauszahlungAutreMotifDemandeNls;
}
/**
 * Return the JLabelSteuervorauszahlungMotifDemandeNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSteuervorauszahlungMotifDemandeNls() {
	// Labels the combo box in row 6; its text is set directly here.
	if (ivjJLabelSteuervorauszahlungMotifDemandeNls == null) {
		try {
			ivjJLabelSteuervorauszahlungMotifDemandeNls = new javax.swing.JLabel();
			ivjJLabelSteuervorauszahlungMotifDemandeNls.setName("JLabelSteuervorauszahlungMotifDemandeNls");
			ivjJLabelSteuervorauszahlungMotifDemandeNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelSteuervorauszahlungMotifDemandeNls.setText("Motif de la demande");
			ivjJLabelSteuervorauszahlungMotifDemandeNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSteuervorauszahlungMotifDemandeNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSteuervorauszahlungMotifDemandeNls;
}
/**
 * Return the JRadioButtonSteuervorauszahlungDemandeModificationNls property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getJRadioButtonSteuervorauszahlungDemandeModificationNls() {
	// Row 1; added to the modification/new group by connEtoM4 on each register.
	if (ivjJRadioButtonSteuervorauszahlungDemandeModificationNls == null) {
		try {
			ivjJRadioButtonSteuervorauszahlungDemandeModificationNls = new javax.swing.JRadioButton();
			ivjJRadioButtonSteuervorauszahlungDemandeModificationNls.setName("JRadioButtonSteuervorauszahlungDemandeModificationNls");
			ivjJRadioButtonSteuervorauszahlungDemandeModificationNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJRadioButtonSteuervorauszahlungDemandeModificationNls.setText("Demande de modification d'acomptes provisionnels");
			ivjJRadioButtonSteuervorauszahlungDemandeModificationNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJRadioButtonSteuervorauszahlungDemandeModificationNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonSteuervorauszahlungDemandeModificationNls;
}
/**
 * Return the JRadioButtonSteuervorauszahlungDemandeReconductibleNls property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getJRadioButtonSteuervorauszahlungDemandeReconductibleNls() {
	// Row 4; added to the repeating/this-year group by connEtoM6 on each register.
	if (ivjJRadioButtonSteuervorauszahlungDemandeReconductibleNls == null) {
		try {
			ivjJRadioButtonSteuervorauszahlungDemandeReconductibleNls = new javax.swing.JRadioButton();
			ivjJRadioButtonSteuervorauszahlungDemandeReconductibleNls.setName("JRadioButtonSteuervorauszahlungDemandeReconductibleNls");
			ivjJRadioButtonSteuervorauszahlungDemandeReconductibleNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJRadioButtonSteuervorauszahlungDemandeReconductibleNls.setText("Demande reconductible (concerne également les prochaines années)");
			ivjJRadioButtonSteuervorauszahlungDemandeReconductibleNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJRadioButtonSteuervorauszahlungDemandeReconductibleNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonSteuervorauszahlungDemandeReconductibleNls;
}
/**
 * Return the JRadioButtonSteuervorauszahlungDemandeUniqueNls property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getJRadioButtonSteuervorauszahlungDemandeUniqueNls() {
	// Row 5; added to the same group as the repeating radio by connEtoM7.
	if (ivjJRadioButtonSteuervorauszahlungDemandeUniqueNls == null) {
		try {
			ivjJRadioButtonSteuervorauszahlungDemandeUniqueNls = new javax.swing.JRadioButton();
			ivjJRadioButtonSteuervorauszahlungDemandeUniqueNls.setName("JRadioButtonSteuervorauszahlungDemandeUniqueNls");
			ivjJRadioButtonSteuervorauszahlungDemandeUniqueNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJRadioButtonSteuervorauszahlungDemandeUniqueNls.setText("Concerne cette année uniquement");
			ivjJRadioButtonSteuervorauszahlungDemandeUniqueNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJRadioButtonSteuervorauszahlungDemandeUniqueNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonSteuervorauszahlungDemandeUniqueNls;
}
/**
 * Return the JRadioButtonSteuervorauszahlungNouvelleDemandeNls property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getJRadioButtonSteuervorauszahlungNouvelleDemandeNls() {
	// Row 2; added to the modification/new group by connEtoM3 on each register.
	if (ivjJRadioButtonSteuervorauszahlungNouvelleDemandeNls == null) {
		try {
			ivjJRadioButtonSteuervorauszahlungNouvelleDemandeNls = new javax.swing.JRadioButton();
			ivjJRadioButtonSteuervorauszahlungNouvelleDemandeNls.setName("JRadioButtonSteuervorauszahlungNouvelleDemandeNls");
			ivjJRadioButtonSteuervorauszahlungNouvelleDemandeNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJRadioButtonSteuervorauszahlungNouvelleDemandeNls.setText("Demande d'acomptes provisionnels");
			ivjJRadioButtonSteuervorauszahlungNouvelleDemandeNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJRadioButtonSteuervorauszahlungNouvelleDemandeNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonSteuervorauszahlungNouvelleDemandeNls;
}
/**
 * Return the JScrollPaneSteuervorauszahlungMotifDemandeAutreMotif property value.
 * @return javax.swing.JScrollPane
 */
private javax.swing.JScrollPane getJScrollPaneSteuervorauszahlungMotifDemandeAutreMotif() {
	if (ivjJScrollPaneSteuervorauszahlungMotifDemandeAutreMotif == null) {
		try {
			ivjJScrollPaneSteuervorauszahlungMotifDemandeAutreMotif = new javax.swing.JScrollPane();
			ivjJScrollPaneSteuervorauszahlungMotifDemandeAutreMotif.setName("JScrollPaneSteuervorauszahlungMotifDemandeAutreMotif");
			ivjJScrollPaneSteuervorauszahlungMotifDemandeAutreMotif.setPreferredSize(new java.awt.Dimension(0, 60));
			// No horizontal scroll bar; the text area wraps lines instead.
			ivjJScrollPaneSteuervorauszahlungMotifDemandeAutreMotif.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
			ivjJScrollPaneSteuervorauszahlungMotifDemandeAutreMotif.setMaximumSize(new java.awt.Dimension(0,60));
			ivjJScrollPaneSteuervorauszahlungMotifDemandeAutreMotif.setMinimumSize(new java.awt.Dimension(0,60));
			// Calls its own getter while still inside it. The field is already assigned, so that
			// call returns the pane being built instead of creating another one.
			getJScrollPaneSteuervorauszahlungMotifDemandeAutreMotif().setViewportView(getTextAreaSteuervorauszahlungMotifDemandeAutreMotif());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJScrollPaneSteuervorauszahlungMotifDemandeAutreMotif;
}
/**
 * Return the JSeparator property value.
 * @return javax.swing.JSeparator
 */
private javax.swing.JSeparator getJSeparator() {
	// Drawn in row 3, between the two radio pairs.
	if (ivjJSeparator == null) {
		try {
			ivjJSeparator = new javax.swing.JSeparator();
			ivjJSeparator.setName("JSeparator");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJSeparator;
}
/**
 * Return the TextAreaSteuervorauszahlungMotifDemandeAutreMotif property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextAreaBean
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextAreaBean getTextAreaSteuervorauszahlungMotifDemandeAutreMotif() {
	if (ivjTextAreaSteuervorauszahlungMotifDemandeAutreMotif == null) {
		try {
			ivjTextAreaSteuervorauszahlungMotifDemandeAutreMotif = new ch.fendenix.stv.taxmeev.gui.bean.TextAreaBean();
			ivjTextAreaSteuervorauszahlungMotifDemandeAutreMotif.setName("TextAreaSteuervorauszahlungMotifDemandeAutreMotif");
			ivjTextAreaSteuervorauszahlungMotifDemandeAutreMotif.setAutoscrolls(false);
			ivjTextAreaSteuervorauszahlungMotifDemandeAutreMotif.setLineWrap(true);
			// Wraps at word boundaries, so with the horizontal scroll bar off, long reasons flow
			// onto new lines inside the 60-pixel pane.
			ivjTextAreaSteuervorauszahlungMotifDemandeAutreMotif.setWrapStyleWord(true);
			ivjTextAreaSteuervorauszahlungMotifDemandeAutreMotif.setMaximumSize(new java.awt.Dimension(0, 16));
			// Replaces the default document with a TextFieldFilterString built with 160, so all
			// text typed or set goes through that document.
			ivjTextAreaSteuervorauszahlungMotifDemandeAutreMotif.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterString(160));
			ivjTextAreaSteuervorauszahlungMotifDemandeAutreMotif.setBounds(0, 0, 0, 0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextAreaSteuervorauszahlungMotifDemandeAutreMotif;
}
/**
 * Return the TitledBorderSteuervorauszahlungDescriptionDemandeNls property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getTitledBorderSteuervorauszahlungDescriptionDemandeNls() {
	if (ivjTitledBorderSteuervorauszahlungDescriptionDemandeNls == null) {
		try {
			ivjTitledBorderSteuervorauszahlungDescriptionDemandeNls = new javax.swing.JPanel();
			ivjTitledBorderSteuervorauszahlungDescriptionDemandeNls.setName("TitledBorderSteuervorauszahlungDescriptionDemandeNls");
			ivjTitledBorderSteuervorauszahlungDescriptionDemandeNls.setBorder(new javax.swing.border.TitledBorder(null, "Description de la demande"));
			// Components are added below in a different order from their rows; GridBagLayout
			// places them by gridx and gridy. The rows are: 0 grid labels, 1 modification, 2 new
			// request, 3 separator, 4 repeating, 5 this year only, 6 reason label and combo, 7
			// other-reason label and text area.
			ivjTitledBorderSteuervorauszahlungDescriptionDemandeNls.setLayout(new java.awt.GridBagLayout());

			java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 0;
			// Fill BOTH and weightx 1.0 let each row-0 label claim one weighted column.
			constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid1.weightx = 1.0;
			getTitledBorderSteuervorauszahlungDescriptionDemandeNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

			java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 0;
			constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid2.weightx = 1.0;
			getTitledBorderSteuervorauszahlungDescriptionDemandeNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

			java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 0;
			constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid3.weightx = 1.0;
			getTitledBorderSteuervorauszahlungDescriptionDemandeNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

			java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid4.gridx = 4; constraintsJLabelGrid4.gridy = 0;
			constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid4.weightx = 1.0;
			getTitledBorderSteuervorauszahlungDescriptionDemandeNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

			java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid5.gridx = 5; constraintsJLabelGrid5.gridy = 0;
			constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid5.weightx = 1.0;
			getTitledBorderSteuervorauszahlungDescriptionDemandeNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

			java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid6.gridx = 6; constraintsJLabelGrid6.gridy = 0;
			constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid6.weightx = 1.0;
			getTitledBorderSteuervorauszahlungDescriptionDemandeNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

			java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid7.gridx = 7; constraintsJLabelGrid7.gridy = 0;
			constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid7.weightx = 1.0;
			getTitledBorderSteuervorauszahlungDescriptionDemandeNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

			java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid8.gridx = 8; constraintsJLabelGrid8.gridy = 0;
			constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid8.weightx = 1.0;
			getTitledBorderSteuervorauszahlungDescriptionDemandeNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

			java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid9.gridx = 9; constraintsJLabelGrid9.gridy = 0;
			constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid9.weightx = 1.0;
			getTitledBorderSteuervorauszahlungDescriptionDemandeNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

			java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid10.gridx = 10; constraintsJLabelGrid10.gridy = 0;
			constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid10.weightx = 1.0;
			getTitledBorderSteuervorauszahlungDescriptionDemandeNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

			java.awt.GridBagConstraints constraintsJRadioButtonSteuervorauszahlungDemandeModificationNls = new java.awt.GridBagConstraints();
			constraintsJRadioButtonSteuervorauszahlungDemandeModificationNls.gridx = 0; constraintsJRadioButtonSteuervorauszahlungDemandeModificationNls.gridy = 1;
			// Spans columns 0 to 9, and its weightx of 10 matches the ten columns it covers.
			constraintsJRadioButtonSteuervorauszahlungDemandeModificationNls.gridwidth = 10;
			constraintsJRadioButtonSteuervorauszahlungDemandeModificationNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJRadioButtonSteuervorauszahlungDemandeModificationNls.weightx = 10.0;
			// Insets of 20 above and below separate this first radio from the top border and from
			// the new-request radio.
			constraintsJRadioButtonSteuervorauszahlungDemandeModificationNls.insets = new java.awt.Insets(20, 5, 20, 5);
			getTitledBorderSteuervorauszahlungDescriptionDemandeNls().add(getJRadioButtonSteuervorauszahlungDemandeModificationNls(), constraintsJRadioButtonSteuervorauszahlungDemandeModificationNls);

			java.awt.GridBagConstraints constraintsJLabelSteuervorauszahlungMotifDemandeNls = new java.awt.GridBagConstraints();
			constraintsJLabelSteuervorauszahlungMotifDemandeNls.gridx = 0; constraintsJLabelSteuervorauszahlungMotifDemandeNls.gridy = 6;
			// Columns 0 to 3; column 4 is left empty as a gap before the combo box at column 5.
			constraintsJLabelSteuervorauszahlungMotifDemandeNls.gridwidth = 4;
			constraintsJLabelSteuervorauszahlungMotifDemandeNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSteuervorauszahlungMotifDemandeNls.weightx = 4.0;
			constraintsJLabelSteuervorauszahlungMotifDemandeNls.insets = new java.awt.Insets(0, 5, 10, 0);
			getTitledBorderSteuervorauszahlungDescriptionDemandeNls().add(getJLabelSteuervorauszahlungMotifDemandeNls(), constraintsJLabelSteuervorauszahlungMotifDemandeNls);

			java.awt.GridBagConstraints constraintsJLabelSteuervorauszahlungAutreMotifDemandeNls = new java.awt.GridBagConstraints();
			constraintsJLabelSteuervorauszahlungAutreMotifDemandeNls.gridx = 0; constraintsJLabelSteuervorauszahlungAutreMotifDemandeNls.gridy = 7;
			constraintsJLabelSteuervorauszahlungAutreMotifDemandeNls.gridwidth = 4;
			constraintsJLabelSteuervorauszahlungAutreMotifDemandeNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSteuervorauszahlungAutreMotifDemandeNls.weightx = 4.0;
			constraintsJLabelSteuervorauszahlungAutreMotifDemandeNls.insets = new java.awt.Insets(0, 5, 15, 0);
			getTitledBorderSteuervorauszahlungDescriptionDemandeNls().add(getJLabelSteuervorauszahlungAutreMotifDemandeNls(), constraintsJLabelSteuervorauszahlungAutreMotifDemandeNls);

			java.awt.GridBagConstraints constraintsJRadioButtonSteuervorauszahlungNouvelleDemandeNls = new java.awt.GridBagConstraints();
			constraintsJRadioButtonSteuervorauszahlungNouvelleDemandeNls.gridx = 0; constraintsJRadioButtonSteuervorauszahlungNouvelleDemandeNls.gridy = 2;
			constraintsJRadioButtonSteuervorauszahlungNouvelleDemandeNls.gridwidth = 10;
			constraintsJRadioButtonSteuervorauszahlungNouvelleDemandeNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJRadioButtonSteuervorauszahlungNouvelleDemandeNls.weightx = 10.0;
			constraintsJRadioButtonSteuervorauszahlungNouvelleDemandeNls.insets = new java.awt.Insets(0, 5, 15, 5);
			getTitledBorderSteuervorauszahlungDescriptionDemandeNls().add(getJRadioButtonSteuervorauszahlungNouvelleDemandeNls(), constraintsJRadioButtonSteuervorauszahlungNouvelleDemandeNls);

			java.awt.GridBagConstraints constraintsJSeparator = new java.awt.GridBagConstraints();
			constraintsJSeparator.gridx = 0; constraintsJSeparator.gridy = 3;
			constraintsJSeparator.gridwidth = 10;
			constraintsJSeparator.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJSeparator.weightx = 10.0;
			// Left and right insets of 5 line the separator up with the radio buttons above and
			// below it.
			constraintsJSeparator.insets = new java.awt.Insets(0, 5, 0, 5);
			getTitledBorderSteuervorauszahlungDescriptionDemandeNls().add(getJSeparator(), constraintsJSeparator);

			java.awt.GridBagConstraints constraintsJRadioButtonSteuervorauszahlungDemandeReconductibleNls = new java.awt.GridBagConstraints();
			constraintsJRadioButtonSteuervorauszahlungDemandeReconductibleNls.gridx = 0; constraintsJRadioButtonSteuervorauszahlungDemandeReconductibleNls.gridy = 4;
			constraintsJRadioButtonSteuervorauszahlungDemandeReconductibleNls.gridwidth = 10;
			constraintsJRadioButtonSteuervorauszahlungDemandeReconductibleNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJRadioButtonSteuervorauszahlungDemandeReconductibleNls.weightx = 10.0;
			constraintsJRadioButtonSteuervorauszahlungDemandeReconductibleNls.insets = new java.awt.Insets(20, 5, 10, 5);
			getTitledBorderSteuervorauszahlungDescriptionDemandeNls().add(getJRadioButtonSteuervorauszahlungDemandeReconductibleNls(), constraintsJRadioButtonSteuervorauszahlungDemandeReconductibleNls);

			java.awt.GridBagConstraints constraintsJRadioButtonSteuervorauszahlungDemandeUniqueNls = new java.awt.GridBagConstraints();
			constraintsJRadioButtonSteuervorauszahlungDemandeUniqueNls.gridx = 0; constraintsJRadioButtonSteuervorauszahlungDemandeUniqueNls.gridy = 5;
			// Spans 8 columns instead of the 10 used by the other full-width rows.
			constraintsJRadioButtonSteuervorauszahlungDemandeUniqueNls.gridwidth = 8;
			constraintsJRadioButtonSteuervorauszahlungDemandeUniqueNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJRadioButtonSteuervorauszahlungDemandeUniqueNls.weightx = 10.0;
			constraintsJRadioButtonSteuervorauszahlungDemandeUniqueNls.insets = new java.awt.Insets(10, 5, 20, 5);
			getTitledBorderSteuervorauszahlungDescriptionDemandeNls().add(getJRadioButtonSteuervorauszahlungDemandeUniqueNls(), constraintsJRadioButtonSteuervorauszahlungDemandeUniqueNls);

			java.awt.GridBagConstraints constraintsComboBoxLongSteuervorauszahlungMotifDemande = new java.awt.GridBagConstraints();
			constraintsComboBoxLongSteuervorauszahlungMotifDemande.gridx = 5; constraintsComboBoxLongSteuervorauszahlungMotifDemande.gridy = 6;
			constraintsComboBoxLongSteuervorauszahlungMotifDemande.gridwidth = 6;
			constraintsComboBoxLongSteuervorauszahlungMotifDemande.fill = java.awt.GridBagConstraints.BOTH;
			constraintsComboBoxLongSteuervorauszahlungMotifDemande.weightx = 6.0;
			constraintsComboBoxLongSteuervorauszahlungMotifDemande.insets = new java.awt.Insets(0, 5, 10, 5);
			getTitledBorderSteuervorauszahlungDescriptionDemandeNls().add(getComboBoxLongSteuervorauszahlungMotifDemande(), constraintsComboBoxLongSteuervorauszahlungMotifDemande);

			java.awt.GridBagConstraints constraintsJScrollPaneSteuervorauszahlungMotifDemandeAutreMotif = new java.awt.GridBagConstraints();
			constraintsJScrollPaneSteuervorauszahlungMotifDemandeAutreMotif.gridx = 5; constraintsJScrollPaneSteuervorauszahlungMotifDemandeAutreMotif.gridy = 7;
			constraintsJScrollPaneSteuervorauszahlungMotifDemandeAutreMotif.gridwidth = 6;
			constraintsJScrollPaneSteuervorauszahlungMotifDemandeAutreMotif.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJScrollPaneSteuervorauszahlungMotifDemandeAutreMotif.weightx = 6.0;
			// The only constraint with weighty, so any extra height inside the titled panel goes
			// to the text area row.
			constraintsJScrollPaneSteuervorauszahlungMotifDemandeAutreMotif.weighty = 1.0;
			constraintsJScrollPaneSteuervorauszahlungMotifDemandeAutreMotif.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSteuervorauszahlungDescriptionDemandeNls().add(getJScrollPaneSteuervorauszahlungMotifDemandeAutreMotif(), constraintsJScrollPaneSteuervorauszahlungMotifDemandeAutreMotif);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderSteuervorauszahlungDescriptionDemandeNls;
}
/**
 * Return the TypeDemandeBean property value.
 * @return TypeDemandeBean
 */
private TypeDemandeBean getTypeDemandeBean() {
	// Returns the bound record, which may be null; the comparisons in propertyChange against null
	// never match a real event source.
	return ivjTypeDemandeBean;
}
/**
 * Returns the request type bean of the current model.
 * @return ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated.TypeDemandeBean
 */
public TypeDemandeBean getTypeDemandeBeanInstance() {
			
	// Looks the record up through the model accessor on every call instead of using the bound
	// field. The cast throws ClassCastException if the accessor is not a ModelAccessor, and a null
	// accessor gives a NullPointerException.
	return ((ModelAccessor) getIModelAccessor()).getSteuervorauszahlungAccessor().getTypeDemande();
}
/**
 * Called whenever the part throws an exception; exceptions are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes connections
 */
private void initConnections() throws java.lang.Exception {
	// The panel listens to its own register and deregister events; without these two calls no
	// record would ever be bound.
	addRegisterEventListener(this);
	addDeregisterEventListener(this);
	// Only the four widgets are subscribed here; the record is subscribed by setTypeDemandeBean,
	// because it changes on each registration.
	getButtonGroupLongReconductibleOuiNon().addPropertyChangeListener(this);
	getButtonGroupLongNouveauOuiNon().addPropertyChangeListener(this);
	getComboBoxLongSteuervorauszahlungMotifDemande().addPropertyChangeListener(this);
	getTextAreaSteuervorauszahlungMotifDemandeAutreMotif().addPropertyChangeListener(this);
	// No record is bound yet at this point, so each call finds getTypeDemandeBean() null and
	// copies nothing.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("UgDescriptionDemandePanel");
		setLayout(new java.awt.BorderLayout());
		// main uses this 500 by 400 size to size its frame.
		setSize(500, 400);
		// Placed in the North region, so the titled panel keeps its preferred height while being
		// stretched to the panel's width.
		this.add(getTitledBorderSteuervorauszahlungDescriptionDemandeNls(), "North");
		// Runs after layout, so every widget getter has already created its widget when the
		// listeners are attached.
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
	try {
		// Shows the panel alone in a frame; closing the window ends the JVM through System.exit.
		javax.swing.JFrame frame = new javax.swing.JFrame();
		UgDescriptionDemandePanel aUgDescriptionDemandePanel;
		aUgDescriptionDemandePanel = new UgDescriptionDemandePanel();
		frame.setContentPane(aUgDescriptionDemandePanel);
		frame.setSize(aUgDescriptionDemandePanel.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
		public void windowClosing(java.awt.event.WindowEvent e) {
			System.exit(0);
		};
		});
		frame.show();
		// The insets are read after the frame is shown, and the frame is then enlarged by them so
		// the content pane gets the panel's full size.
		java.awt.Insets insets = frame.getInsets();
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		// The stack trace goes to standard output, while the message above goes to standard error.
		exception.printStackTrace(System.out);
	}
}
/**
 * Keeps the bean properties and the input components in sync.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Bean events (reconductibleOuiNon, nouveauOuiNon, motif, autreMotif) copy model to widget;
	// widget events (longValue, stringValue) copy widget to model. Before a record is bound,
	// getTypeDemandeBean() is null and the bean tests cannot match.
	if ((evt.getSource() == getTypeDemandeBean()) && (evt.getPropertyName().equals("reconductibleOuiNon"))) {
		connPtoP1SetTarget();
	}
	// Both button groups and the combo box report longValue, so the source test decides which
	// binding runs.
	if ((evt.getSource() == getButtonGroupLongReconductibleOuiNon()) && (evt.getPropertyName().equals("longValue"))) {
		connPtoP1SetSource();
	}
	if ((evt.getSource() == getTypeDemandeBean()) && (evt.getPropertyName().equals("nouveauOuiNon"))) {
		connPtoP2SetTarget();
	}
	if ((evt.getSource() == getButtonGroupLongNouveauOuiNon()) && (evt.getPropertyName().equals("longValue"))) {
		connPtoP2SetSource();
	}
	if ((evt.getSource() == getTypeDemandeBean()) && (evt.getPropertyName().equals("motif"))) {
		connPtoP3SetTarget();
	}
	if ((evt.getSource() == getComboBoxLongSteuervorauszahlungMotifDemande()) && (evt.getPropertyName().equals("longValue"))) {
		connPtoP3SetSource();
	}
	if ((evt.getSource() == getTypeDemandeBean()) && (evt.getPropertyName().equals("autreMotif"))) {
		connPtoP4SetTarget();
	}
	if ((evt.getSource() == getTextAreaSteuervorauszahlungMotifDemandeAutreMotif()) && (evt.getPropertyName().equals("stringValue"))) {
		connPtoP4SetSource();
	}
	// A second motif test, placed last so that connPtoP3SetTarget has already updated the combo
	// box before connEtoC2 adjusts the text area. When the change started in the combo,
	// connPtoP3SetTarget is skipped by its flag, but this call still runs.
	if ((evt.getSource() == getTypeDemandeBean()) && (evt.getPropertyName().equals("motif"))) {
		connEtoC2(evt);
	}
}
/**
 * Sets the typeDemandeBean property (TypeDemandeBean) value.
 * @param newValue The new value for the property.
 * @see #getTypeDemandeBean
 */
private void setTypeDemandeBean(TypeDemandeBean newValue) {
	// Identity check: binding the same record again does nothing, so no duplicate listener is
	// added and no event is fired.
	if (ivjTypeDemandeBean != newValue) {
		try {
			TypeDemandeBean oldValue = getTypeDemandeBean();
			/* Stop listening for events from the current object */
			if (ivjTypeDemandeBean != null) {
				// Detaching before the field is reassigned stops the old record's events from
				// reaching the widgets after the switch.
				ivjTypeDemandeBean.removePropertyChangeListener(this);
			}
			ivjTypeDemandeBean = newValue;

			/* Listen for events from the new object */
			if (ivjTypeDemandeBean != null) {
				ivjTypeDemandeBean.addPropertyChangeListener(this);
			}
			// Pushes all four values from the new record into the widgets; with null they copy
			// nothing, and the widgets keep their last content.
			connPtoP1SetTarget();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			connPtoP4SetTarget();
			// Listeners of this panel receive the change under the name typeDemandeBeanInstance,
			// with the old and new records.
			firePropertyChange("typeDemandeBeanInstance", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	}
}
}
