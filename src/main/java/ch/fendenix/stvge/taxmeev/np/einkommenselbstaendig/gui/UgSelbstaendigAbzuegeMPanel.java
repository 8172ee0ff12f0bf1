/*
 * Shows and edits the deduction amounts of the current self-employed entry in a ten-column grid,
 * keeping one held bean and its Swing fields in step. propertyChange routes each bean property
 * event to a SetTarget method that copies the value into a field, and each editable field's
 * longValue event to a SetSource method that writes it back; per-connection Aligning flags stop
 * the echo between the two. A register event from this panel resets dejaSaisi, fills the yes/no
 * button group, fetches the current entry's bean and runs enableDisableComponents, which forces
 * the yes answer while any pillar amount is positive. A deregister event drops the bean and
 * empties the group. Caught failures are only printed.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.gui;

import ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import java.awt.LayoutManager;
import java.beans.PropertyChangeEvent;

import javax.swing.JTextField;
import javax.swing.SwingConstants;

/**
 * One instance serves as listener for its own register and deregister events, for its editable
 * fields and button group, and for the held bean; initConnections and setSelbstaendigAbzuegeMBean
 * add it in those roles.
 */
public class UgSelbstaendigAbzuegeMPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, java.beans.PropertyChangeListener {
	/**
	 * Ten empty labels with zero sizes placed in row 0, one per column, each with weight 1; they
	 * show nothing and only give the grid ten equally weighted columns.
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
	private javax.swing.JLabel ivjJLabelSelbststaendigAbzuegeMAHVNls = null;
	private javax.swing.JLabel ivjJLabelSelbststaendigAbzuegeMDritteSaeuleNls = null;
	private javax.swing.JLabel ivjJLabelSelbststaendigAbzuegeMICCNls = null;
	private javax.swing.JLabel ivjJLabelSelbststaendigAbzuegeMIFDNls = null;
	/**
	 * Editable ICC amount bound both ways to the bean's ahvIcc through the connPtoP2 pair; its
	 * longValue events are listened to.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongSelbststaendigAbzuegeMAHVICC = null;
	/**
	 * Holds an OutputFieldLong that only displays ahvIfd; connPtoP3SetTarget is its one writer and
	 * no listener is added to it, so nothing flows from it back to the bean.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjTextFieldLongSelbststaendigAbzuegeMAHVIFD = null;
	/**
	 * Editable ICC amount bound both ways to zweiteSaeuleIcc through the connPtoP7 pair; each
	 * change also reruns enableDisableComponents through connEtoC2.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongSelbststaendigAbzuegeMBerufVorsorgeICC = null;
	/**
	 * Editable ICC amount bound both ways to dritteSaeuleIcc through the connPtoP9 pair; each
	 * change also reruns enableDisableComponents through connEtoC4.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongSelbststaendigAbzuegeMDritteSaeuleICC = null;
	/**
	 * Container for every component of the grid, drawn with a titled border; built lazily and
	 * placed at North of this panel by initialize.
	 */
	private javax.swing.JPanel ivjTitledBorderSelbststaendigAbzuegeMNls = null;
	/**
	 * Re-entry guard for the connPtoP2 pair: true while one direction is copying, so the event
	 * that copy causes on the other side is not copied back. The catch blocks reset it so one
	 * failure does not block the pair.
	 */
	private boolean ivjConnPtoP2Aligning = false;
	/**
	 * Re-entry guard for the connPtoP9 pair between the third-pillar ICC field and
	 * dritteSaeuleIcc, used the same way as the connPtoP2 flag.
	 */
	private boolean ivjConnPtoP9Aligning = false;
	/**
	 * The bean currently shown; null before the first register and after each deregister. It is
	 * assigned in one place only, setSelbstaendigAbzuegeMBean, which also moves this panel's
	 * listener from the old bean to the new one.
	 */
	private ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigAbzuegeMBean ivjSelbstaendigAbzuegeMBean = null;
	private javax.swing.JLabel ivjJLabelSelbststaendigAbzuegeMTotalAbzuegeNls = null;
	/**
	 * Display-only ICC total, filled from totalAbzuegeIcc by connPtoP11SetTarget; there is no
	 * field-to-bean direction for it.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeICC = null;
	/**
	 * Display-only IFD total, filled from totalAbzuegeIfd by connPtoP12SetTarget.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeIFD = null;
	private javax.swing.JLabel ivjJLabelSelbststaendigAbzuegeMZweiteOderDritteSaeuleNls = null;
	/**
	 * The Oui button; enableDisableComponents selects and locks it while any of the four pillar
	 * amounts is positive.
	 */
	private javax.swing.JRadioButton ivjJRadioButtonSelbststaendigAbzuegeMJaNls = null;
	/**
	 * The Non button; it is cleared and locked together with Oui while a pillar amount is
	 * positive.
	 */
	private javax.swing.JRadioButton ivjJRadioButtonSelbststaendigAbzuegeMNeinNls = null;
	private javax.swing.JLabel ivjJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleANls = null;
	private javax.swing.JLabel ivjJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeANls = null;
	private javax.swing.JLabel ivjJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeBNls = null;
	private javax.swing.JLabel ivjJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleBNls = null;
	/**
	 * Set when the pillar amounts have forced the answer to yes. Cleared once that answer has been
	 * reset to 0. Each register clears it before the new bean is checked, so its state does not
	 * carry over to the next bean shown in this panel.
	 */
	private boolean dejaSaisi = false;
	/**
	 * Re-entry guard for the connPtoP13 pair between the buy-in ICC field and
	 * zweiteSaeuleRueckkaufIcc.
	 */
	private boolean ivjConnPtoP13Aligning = false;
	/**
	 * Re-entry guard for the connPtoP7 pair between the second-pillar ICC field and
	 * zweiteSaeuleIcc.
	 */
	private boolean ivjConnPtoP7Aligning = false;
	/**
	 * Holds the Oui and Non buttons only between a register and the next deregister; its longValue
	 * is bound both ways to saeuleZweiOderDreiJaOderNein through the connPtoP15 pair.
	 */
	private ButtonGroupLong ivjButtonGroupLongZweiteOderDritteSaeule = null;
	/**
	 * Re-entry guard for the connPtoP15 pair between the button group and
	 * saeuleZweiOderDreiJaOderNein.
	 */
	private boolean ivjConnPtoP15Aligning = false;
	/**
	 * Display-only IFD amount for the second pillar, filled from zweiteSaeuleIfd by
	 * connPtoP8SetTarget.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongSelbststaendigAbzuegeMBerufVorsorgeIFD = null;
	/**
	 * Display-only IFD amount for the third pillar, filled from dritteSaeuleIfd by
	 * connPtoP10SetTarget.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongSelbststaendigAbzuegeMDritteSaeuleIFD = null;
	/**
	 * Editable buy-in ICC amount bound both ways to zweiteSaeuleRueckkaufIcc; unlike the two
	 * pillar ICC fields its changes do not rerun enableDisableComponents.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongSelbststaendigAbzuegeMEinkaufZweiteSaeuleIcc = null;
	/**
	 * Holds an OutputFieldLong that only displays zweiteSaeuleRueckkaufIfd, written by
	 * connPtoP14SetTarget.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjTextFieldLongSelbststaendigAbzuegeMEinkaufZweiteSaeuleIfd = null;

/**
 * Creates the panel and builds its components.
 */
public UgSelbstaendigAbzuegeMPanel() {
	// MainPanel is set up first; initialize then builds the grid and adds this panel's listeners,
	// both of which the other three constructors skip.
	super();
	initialize();
}
/**
 * Creates the panel without building its components.
 * @param layout java.awt.LayoutManager
 */
public UgSelbstaendigAbzuegeMPanel(LayoutManager layout) {
	// initialize is not called here, so no components are added and this panel adds none of its
	// own listeners; the lazy getters would still build single components on first use.
	super(layout);
}
/**
 * Creates the panel without building its components.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public UgSelbstaendigAbzuegeMPanel(LayoutManager layout, boolean isDoubleBuffered) {
	// Same as the layout-only constructor: only the superclass is set up and initialize does not
	// run.
	super(layout, isDoubleBuffered);
}
/**
 * Creates the panel without building its components.
 * @param isDoubleBuffered boolean
 */
public UgSelbstaendigAbzuegeMPanel(boolean isDoubleBuffered) {
	// Same as the other partial constructors: no grid, and no register, deregister or property
	// listeners added by this panel.
	super(isDoubleBuffered);
}
/** 
 * Method to handle events for the DeregisterEventListener interface.
 * @param event DeregisterEvent
 */
public void actionPerformed(DeregisterEvent event) {
	// The superclass handles the event first; the steps below react only when this panel itself is
	// the source, since the panel also listens to its own events.
	super.actionPerformed(event);
	// The bean is cleared before the buttons leave the group. With a null bean each SetTarget copy
	// returns early, so no field is overwritten during this step.
	if (event.getSource() == this)
		connEtoM2();
	// Undoes connEtoM4 and connEtoM5 from the register handler, so each register and deregister
	// cycle adds and removes the two buttons once.
	if (event.getSource() == this)
		connEtoM6();
}
/** 
 * Method to handle events for the RegisterEventListener interface.
 * @param event RegisterEvent
 */
public void actionPerformed(RegisterEvent event) {
	// The superclass sees the register event before this panel loads its bean.
	super.actionPerformed(event);
	// Example of why this reset comes first: if the previous bean had 500 in a pillar field the
	// flag is true, and a new bean with all four amounts at 0 but a stored answer would otherwise
	// have that answer reset to 0 by enableDisableComponents.
	if (event.getSource() == this)
		dejaSaisi = false;
	// Both buttons join the group before connEtoM1 installs the bean, so when connPtoP15SetTarget
	// copies saeuleZweiOderDreiJaOderNein into the group, the group already holds both buttons.
	if (event.getSource() == this)
		connEtoM4();
	if (event.getSource() == this)
		connEtoM5();
	// Fetches the current entry's bean and installs it, which pushes all eleven bound bean values
	// into their fields.
	if (event.getSource() == this)
		connEtoM1();
	// Runs last, after the fields show the new bean, so the lock state and the forced answer match
	// the amounts just loaded.
	if (event.getSource() == this)
		connEtoC1();
}
/**
 * Cancels the edit of the current entry.
 */
public void cancelClicked() {
	((ModelAccessor)getIModelAccessor()).getTaxSupport().getEinkommenselbstaendigSupport().getSelbstaendigMCollSupport().createEditCancel();
}
/**
 * connEtoC1:  (UgSelbstaendigAbzuegeMPanel.registerEvent --> UgSelbstaendigAbzuegeMPanel.enableDisableComponents()V)
 */
private void connEtoC1() {
	// Wraps enableDisableComponents so that any Throwable, for example from the model lookup it
	// starts with, is printed instead of leaving the register handler.
	try {
		this.enableDisableComponents();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC2:  (TextFieldLongSelbststaendigAbzuegeMBerufVorsorgeICC.longValue --> UgSelbstaendigAbzuegeMPanel.enableDisableComponents()V)
 */
private void connEtoC2(PropertyChangeEvent event) {
	// Called for a longValue change of the second-pillar ICC field; the event is passed in but not
	// used, only the recheck runs.
	try {
		this.enableDisableComponents();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Calls enableDisableComponents().
 */
private void connEtoC3() {
	// Same guarded call as connEtoC1, with no event parameter.
	try {
		this.enableDisableComponents();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC4:  (TextFieldLongSelbststaendigAbzuegeMDritteSaeuleICC.longValue --> UgSelbstaendigAbzuegeMPanel.enableDisableComponents()V)
 */
private void connEtoC4(PropertyChangeEvent event) {
	// Called for a longValue change of the third-pillar ICC field; like connEtoC2 it ignores the
	// event and only reruns the check.
	try {
		this.enableDisableComponents();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Calls enableDisableComponents().
 */
private void connEtoC5() {
	// Same guarded call as connEtoC3.
	try {
		this.enableDisableComponents();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM1:  (UgSelbstaendigAbzuegeMPanel.registerEvent(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> UgSelbstaendigAbzuegeMPanel.getSelbstaendigAbzuegeMBeanInstance()V)
 */
private void connEtoM1() {
	// The lookup runs before the setter, so if getSelbstaendigAbzuegeMBeanInstance throws, the
	// setter is never reached and the previously held bean stays installed.
	try {
		this.setSelbstaendigAbzuegeMBean(getSelbstaendigAbzuegeMBeanInstance());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM2:  (UgSelbstaendigAbzuegeMPanel.deregisterEvent(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent) --> UgSelbstaendigAbzuegeMPanel.setSelbstaendigAbzuegeMBean(null))
 */
private void connEtoM2() {
	try {
		// The cast only picks the setter's parameter type for the null literal. Passing null
		// detaches this panel's listener from the old bean.
		this.setSelbstaendigAbzuegeMBean((ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigAbzuegeMBean)null);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM4:  (UgSelbstaendigAbzuegeMPanel.registerEvent(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> ButtonGroupLongZweiteOderDritteSaeule.add(Ljavax.swing.AbstractButton;)V)
 */
private void connEtoM4() {
	try {
		// Adds Oui to the group; connEtoM5 adds Non, and connEtoM6 removes both again on
		// deregister.
		this.getButtonGroupLongZweiteOderDritteSaeule().add(this.getJRadioButtonSelbststaendigAbzuegeMJaNls());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM5:  (UgSelbstaendigAbzuegeMPanel.registerEvent(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> ButtonGroupLongZweiteOderDritteSaeule.add(Ljavax.swing.AbstractButton;)V)
 */
private void connEtoM5() {
	try {
		// Second half of filling the group, run right after connEtoM4 and before the bean is
		// installed.
		this.getButtonGroupLongZweiteOderDritteSaeule().add(this.getJRadioButtonSelbststaendigAbzuegeMNeinNls());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM6:  (UgSelbstaendigAbzuegeMPanel.deregisterEvent(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent) --> ButtonGroupLongZweiteOderDritteSaeule.removeAllButtons()V)
 */
private void connEtoM6() {
	try {
		// Empties the group so the next register starts with no buttons in it.
		this.getButtonGroupLongZweiteOderDritteSaeule().removeAllButtons();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP10SetTarget:  (SelbstaendigAbzuegeMBean.dritteSaeuleIfd <--> OutputFieldLongSelbststaendigAbzuegeMDritteSaeuleIFD.longValue)
 */
private void connPtoP10SetTarget() {
	try {
		// One-way copy: the IFD fields are display only and nothing listens to them, so this
		// direction needs no Aligning flag. With a null bean the field keeps whatever it last
		// showed.
		if (getSelbstaendigAbzuegeMBean() != null) {
			this.getOutputFieldLongSelbststaendigAbzuegeMDritteSaeuleIFD().setLongValue(getSelbstaendigAbzuegeMBean().getDritteSaeuleIfd());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP11SetTarget:  (SelbstaendigAbzuegeMBean.totalAbzuegeIcc <--> OutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeICC.longValue)
 */
private void connPtoP11SetTarget() {
	try {
		if (getSelbstaendigAbzuegeMBean() != null) {
			// The ICC total comes from the bean only; a typed ICC amount reaches this field only
			// if the bean reports totalAbzuegeIcc as changed afterwards.
			this.getOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeICC().setLongValue(getSelbstaendigAbzuegeMBean().getTotalAbzuegeIcc());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP12SetTarget:  (SelbstaendigAbzuegeMBean.totalAbzuegeIfd <--> OutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeIFD.longValue)
 */
private void connPtoP12SetTarget() {
	try {
		if (getSelbstaendigAbzuegeMBean() != null) {
			// Same one-way copy for the IFD total, driven by the bean's totalAbzuegeIfd events.
			this.getOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeIFD().setLongValue(getSelbstaendigAbzuegeMBean().getTotalAbzuegeIfd());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP13SetSource:  (TextFieldLongSelbststaendigAbzuegeMEinkaufZweiteSaeuleIcc.longValue <--> SelbstaendigAbzuegeMBean.zweiteSaeuleRueckkaufIcc)
 */
private void connPtoP13SetSource() {
	try {
		// Skipped while connPtoP13SetTarget is writing the field, so the longValue event that
		// write fires does not send the same value back into zweiteSaeuleRueckkaufIcc.
		if (ivjConnPtoP13Aligning == false) {
			ivjConnPtoP13Aligning = true;
			if (getSelbstaendigAbzuegeMBean() != null) {
				// Writes the typed amount into the bean; any zweiteSaeuleRueckkaufIcc event the
				// bean fires in return arrives while the flag is still true and is ignored by
				// connPtoP13SetTarget.
				getSelbstaendigAbzuegeMBean().setZweiteSaeuleRueckkaufIcc(getTextFieldLongSelbststaendigAbzuegeMEinkaufZweiteSaeuleIcc().getLongValue());
			}
			// Cleared only after the bean write returns, so the whole round trip through the
			// listeners counts as one copy.
			ivjConnPtoP13Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Reset here too; without it one failed copy would leave the flag true and block this pair
		// in both directions from then on.
		ivjConnPtoP13Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP13SetTarget:  (SelbstaendigAbzuegeMBean.zweiteSaeuleRueckkaufIcc <--> TextFieldLongSelbststaendigAbzuegeMEinkaufZweiteSaeuleIcc.longValue)
 */
private void connPtoP13SetTarget() {
	try {
		// The bean-to-field direction of the buy-in pair, blocked while connPtoP13SetSource is
		// writing the bean.
		if (ivjConnPtoP13Aligning == false) {
			ivjConnPtoP13Aligning = true;
			if (getSelbstaendigAbzuegeMBean() != null) {
				// Setting the field fires its longValue event; propertyChange then calls
				// connPtoP13SetSource, which finds the flag set and returns.
				getTextFieldLongSelbststaendigAbzuegeMEinkaufZweiteSaeuleIcc().setLongValue(getSelbstaendigAbzuegeMBean().getZweiteSaeuleRueckkaufIcc());
			}
			ivjConnPtoP13Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP13Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP14SetTarget:  (SelbstaendigAbzuegeMBean.zweiteSaeuleRueckkaufIfd <--> TextFieldLongSelbststaendigAbzuegeMEinkaufZweiteSaeuleIfd.longValue)
 */
private void connPtoP14SetTarget() {
	try {
		// One-way copy of zweiteSaeuleRueckkaufIfd into its display field; the null check covers
		// the time before register and after deregister.
		if (getSelbstaendigAbzuegeMBean() != null) {
			this.getTextFieldLongSelbststaendigAbzuegeMEinkaufZweiteSaeuleIfd().setLongValue(getSelbstaendigAbzuegeMBean().getZweiteSaeuleRueckkaufIfd());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP15SetSource:  (ButtonGroupLongZweiteOderDritteSaeule.longValue <--> SelbstaendigAbzuegeMBean.saeuleZweiOderDreiJaOderNein)
 */
private void connPtoP15SetSource() {
	try {
		// Skipped while connPtoP15SetTarget is pushing the stored answer into the group, so that
		// push is not written straight back.
		if (ivjConnPtoP15Aligning == false) {
			ivjConnPtoP15Aligning = true;
			if (getSelbstaendigAbzuegeMBean() != null) {
				// Stores the group's current value as the bean's answer; this is the only path in
				// this class that writes the answer through the bean's own setter.
				getSelbstaendigAbzuegeMBean().setSaeuleZweiOderDreiJaOderNein(getButtonGroupLongZweiteOderDritteSaeule().getLongValue());
			}
			ivjConnPtoP15Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Resetting the flag on failure keeps the answer binding usable for the next event.
		ivjConnPtoP15Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP15SetTarget:  (ButtonGroupLongZweiteOderDritteSaeule.longValue <--> SelbstaendigAbzuegeMBean.saeuleZweiOderDreiJaOderNein)
 */
private void connPtoP15SetTarget() {
	try {
		// Blocked while connPtoP15SetSource runs, which stops the group and the bean from bouncing
		// the same value between them.
		if (ivjConnPtoP15Aligning == false) {
			ivjConnPtoP15Aligning = true;
			if (getSelbstaendigAbzuegeMBean() != null) {
				// Copies the stored answer into the group; the group's resulting longValue event
				// then reaches connPtoP15SetSource, which returns because the flag is set.
				getButtonGroupLongZweiteOderDritteSaeule().setLongValue(getSelbstaendigAbzuegeMBean().getSaeuleZweiOderDreiJaOderNein());
			}
			ivjConnPtoP15Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP15Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetSource:  (TextFieldLongSelbststaendigAbzuegeMAHVICC.longValue <--> SelbstaendigAbzuegeMBean.ahvIcc)
 */
private void connPtoP2SetSource() {
	try {
		// AHV changes are copied to the bean but, unlike the two pillar ICC fields, do not rerun
		// enableDisableComponents, since ahvIcc is not one of the four amounts it checks.
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if (getSelbstaendigAbzuegeMBean() != null) {
				// getLongValue reads the field's current value and passes it unchanged to
				// setAhvIcc.
				getSelbstaendigAbzuegeMBean().setAhvIcc(getTextFieldLongSelbststaendigAbzuegeMAHVICC().getLongValue());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget:  (TextFieldLongSelbststaendigAbzuegeMAHVICC.longValue <--> SelbstaendigAbzuegeMBean.ahvIcc)
 */
private void connPtoP2SetTarget() {
	try {
		// Bean-to-field direction of the AHV pair; the Aligning flag keeps the field's resulting
		// longValue event from returning to the bean.
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if (getSelbstaendigAbzuegeMBean() != null) {
				getTextFieldLongSelbststaendigAbzuegeMAHVICC().setLongValue(getSelbstaendigAbzuegeMBean().getAhvIcc());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget:  (SelbstaendigAbzuegeMBean.ahvIfd <--> TextFieldLongSelbststaendigAbzuegeMAHVIFD.longValue)
 */
private void connPtoP3SetTarget() {
	try {
		// One-way copy of ahvIfd into its display-only field.
		if (getSelbstaendigAbzuegeMBean() != null) {
			this.getTextFieldLongSelbststaendigAbzuegeMAHVIFD().setLongValue(getSelbstaendigAbzuegeMBean().getAhvIfd());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetSource:  (TextFieldLongSelbststaendigAbzuegeMBerufVorsorgeICC.longValue <--> SelbstaendigAbzuegeMBean.zweiteSaeuleIcc)
 */
private void connPtoP7SetSource() {
	try {
		// Second-pillar ICC, field to bean; propertyChange calls this before connEtoC2, so the
		// bean already holds the new amount when the check reads it, as long as the check reads
		// this same bean.
		if (ivjConnPtoP7Aligning == false) {
			ivjConnPtoP7Aligning = true;
			if (getSelbstaendigAbzuegeMBean() != null) {
				// Writes zweiteSaeuleIcc; a matching event from the bean during this call is
				// ignored by connPtoP7SetTarget because the flag is still set.
				getSelbstaendigAbzuegeMBean().setZweiteSaeuleIcc(getTextFieldLongSelbststaendigAbzuegeMBerufVorsorgeICC().getLongValue());
			}
			ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Flag reset on failure so later edits of this field still reach the bean.
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetTarget:  (TextFieldLongSelbststaendigAbzuegeMBerufVorsorgeICC.longValue <--> SelbstaendigAbzuegeMBean.zweiteSaeuleIcc)
 */
private void connPtoP7SetTarget() {
	try {
		if (ivjConnPtoP7Aligning == false) {
			ivjConnPtoP7Aligning = true;
			if (getSelbstaendigAbzuegeMBean() != null) {
				// Pushes zweiteSaeuleIcc into the editable field while the flag blocks the echo
				// through connPtoP7SetSource.
				getTextFieldLongSelbststaendigAbzuegeMBerufVorsorgeICC().setLongValue(getSelbstaendigAbzuegeMBean().getZweiteSaeuleIcc());
			}
			ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP8SetTarget:  (SelbstaendigAbzuegeMBean.zweiteSaeuleIfd <--> OutputFieldLongSelbststaendigAbzuegeMBerufVorsorgeIFD.longValue)
 */
private void connPtoP8SetTarget() {
	try {
		// One-way copy of zweiteSaeuleIfd into its display-only field.
		if (getSelbstaendigAbzuegeMBean() != null) {
			this.getOutputFieldLongSelbststaendigAbzuegeMBerufVorsorgeIFD().setLongValue(getSelbstaendigAbzuegeMBean().getZweiteSaeuleIfd());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP9SetSource:  (TextFieldLongSelbststaendigAbzuegeMDritteSaeuleICC.longValue <--> SelbstaendigAbzuegeMBean.dritteSaeuleIcc)
 */
private void connPtoP9SetSource() {
	try {
		// Third-pillar ICC, field to bean; runs before connEtoC4 in propertyChange for the same
		// event, so the check comes after the write.
		if (ivjConnPtoP9Aligning == false) {
			ivjConnPtoP9Aligning = true;
			if (getSelbstaendigAbzuegeMBean() != null) {
				// Writes dritteSaeuleIcc from the typed value; the flag stays set for the duration
				// of the call.
				getSelbstaendigAbzuegeMBean().setDritteSaeuleIcc(getTextFieldLongSelbststaendigAbzuegeMDritteSaeuleICC().getLongValue());
			}
			ivjConnPtoP9Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP9Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP9SetTarget:  (TextFieldLongSelbststaendigAbzuegeMDritteSaeuleICC.longValue <--> SelbstaendigAbzuegeMBean.dritteSaeuleIcc)
 */
private void connPtoP9SetTarget() {
	try {
		if (ivjConnPtoP9Aligning == false) {
			ivjConnPtoP9Aligning = true;
			if (getSelbstaendigAbzuegeMBean() != null) {
				// Pushes dritteSaeuleIcc into the editable field; the flag makes the field's echo
				// event a no-op.
				getTextFieldLongSelbststaendigAbzuegeMDritteSaeuleICC().setLongValue(getSelbstaendigAbzuegeMBean().getDritteSaeuleIcc());
			}
			ivjConnPtoP9Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP9Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Recomputes the yes/no question from the four pillar amounts and keeps dejaSaisi in step; called
 * on register and after each change to the two editable pillar ICC fields.
 */
public void enableDisableComponents(){
	
		// Reads the bean from the model's current element rather than the held field; on register
		// both come from the same lookup, since connEtoM1 installs what this method returns.
		ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigAbzuegeMBean selbstaendigAbzuegeMBean = getSelbstaendigAbzuegeMBeanInstance();

		// One positive amount is enough. Example: second-pillar ICC 0, IFD 0, third-pillar ICC
		// 6000 gives true; all four at 0, or at negative values, gives false and takes the else
		// branch.
		if ( (selbstaendigAbzuegeMBean.getZweiteSaeuleIcc().getValue() > 0) ||
				(selbstaendigAbzuegeMBean.getZweiteSaeuleIfd().getValue() > 0) ||
				(selbstaendigAbzuegeMBean.getDritteSaeuleIcc().getValue() > 0) ||
				(selbstaendigAbzuegeMBean.getDritteSaeuleIfd().getValue() > 0)
			 )
		{
			// Oui is selected and Non cleared directly on the buttons, not through the bean's
			// setter.
			getJRadioButtonSelbststaendigAbzuegeMJaNls().setSelected(true);
			getJRadioButtonSelbststaendigAbzuegeMNeinNls().setSelected(false);
 		
			// Locks the question and its label, so the user cannot switch to Non while a pillar
			// amount is entered.
			getJRadioButtonSelbststaendigAbzuegeMJaNls().setEnabled(false);
			getJRadioButtonSelbststaendigAbzuegeMNeinNls().setEnabled(false);
			getJLabelSelbststaendigAbzuegeMZweiteOderDritteSaeuleNls().setEnabled(false);

			// Remembers that the answer was forced, which lets the else branch undo it later.
			dejaSaisi = true;
		}
		else
		{
			// With all four amounts at zero or below, the question and both buttons become
			// editable again.
			getJRadioButtonSelbststaendigAbzuegeMJaNls().setEnabled(true);
			getJRadioButtonSelbststaendigAbzuegeMNeinNls().setEnabled(true);
			getJLabelSelbststaendigAbzuegeMZweiteOderDritteSaeuleNls().setEnabled(true);
			
			// Only a forced answer is cleared: an answer chosen while all amounts were zero leaves
			// dejaSaisi false and is kept. Example: type 3000 as third-pillar ICC (Oui forced,
			// flag true), then set it back to 0: the buttons unlock, the stored answer is not 0,
			// so it is reset and the flag drops.
			if (dejaSaisi && (selbstaendigAbzuegeMBean.getSaeuleZweiOderDreiJaOderNein().getValue() != 0) ) {				                                                        
				
				// The reset is written to the object from getSelbstaendigAbzuegeMImpl() with a new
				// LongValue of 0, not through setSaeuleZweiOderDreiJaOderNein on the bean.
				selbstaendigAbzuegeMBean.getSelbstaendigAbzuegeMImpl().setSaeuleZweiOderDreiJaOderNein(new ch.fendenix.stv.taxmeev.util.LongValue (0));
				// Cleared so one forced yes leads to at most one reset.
				dejaSaisi = false;
			}
		}
		return;
}
/**
 * Return the ButtonGroupLongZweiteOderDritteSaeule property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong
 */
private ButtonGroupLong getButtonGroupLongZweiteOderDritteSaeule() {
	// Created on first use; connEtoM4, connEtoM5, connEtoM6, initConnections and the connPtoP15
	// pair all go through this getter and so share one group.
	if (ivjButtonGroupLongZweiteOderDritteSaeule == null) {
		try {
			ivjButtonGroupLongZweiteOderDritteSaeule = new ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong();
		} catch (java.lang.Throwable ivjExc) {
			// The assignment is the only step in the try, so after a failure the field stays null
			// and the next call tries again.
			handleException(ivjExc);
		}
	}
	return ivjButtonGroupLongZweiteOderDritteSaeule;
}
/**
 * Return the JLabelGrid1 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid1() {
	// Spacer for column 0 of the grid; it is placed in row 0 by
	// getTitledBorderSelbststaendigAbzuegeMNls.
	if (ivjJLabelGrid1 == null) {
		try {
			ivjJLabelGrid1 = new javax.swing.JLabel();
			ivjJLabelGrid1.setName("JLabelGrid1");
			ivjJLabelGrid1.setText("");
			// Zero maximum, preferred and minimum sizes mean the spacer adds no width or height of
			// its own; its column gets width only through its weight.
			ivjJLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			// A failure after the label was assigned leaves it partly set up; because the field is
			// already non-null, later calls return that label without retrying.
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
	// Spacer for column 9, the second IFD column at the right edge.
	if (ivjJLabelGrid10 == null) {
		try {
			ivjJLabelGrid10 = new javax.swing.JLabel();
			ivjJLabelGrid10.setName("JLabelGrid10");
			ivjJLabelGrid10.setText("");
			ivjJLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid10.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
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
private javax.swing.JLabel getJLabelGrid2() {
	// Spacer for column 1.
	if (ivjJLabelGrid2 == null) {
		try {
			ivjJLabelGrid2 = new javax.swing.JLabel();
			ivjJLabelGrid2.setName("JLabelGrid2");
			ivjJLabelGrid2.setText("");
			ivjJLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid2.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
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
private javax.swing.JLabel getJLabelGrid3() {
	// Spacer for column 2.
	if (ivjJLabelGrid3 == null) {
		try {
			ivjJLabelGrid3 = new javax.swing.JLabel();
			ivjJLabelGrid3.setName("JLabelGrid3");
			ivjJLabelGrid3.setText("");
			ivjJLabelGrid3.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid3.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid3.setMinimumSize(new java.awt.Dimension(0, 0));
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
private javax.swing.JLabel getJLabelGrid4() {
	// Spacer for column 3.
	if (ivjJLabelGrid4 == null) {
		try {
			ivjJLabelGrid4 = new javax.swing.JLabel();
			ivjJLabelGrid4.setName("JLabelGrid4");
			ivjJLabelGrid4.setText("");
			ivjJLabelGrid4.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid4.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid4.setMinimumSize(new java.awt.Dimension(0, 0));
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
private javax.swing.JLabel getJLabelGrid5() {
	// Spacer for column 4, the last of the five label columns.
	if (ivjJLabelGrid5 == null) {
		try {
			ivjJLabelGrid5 = new javax.swing.JLabel();
			ivjJLabelGrid5.setName("JLabelGrid5");
			ivjJLabelGrid5.setText("");
			ivjJLabelGrid5.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid5.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid5.setMinimumSize(new java.awt.Dimension(0, 0));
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
private javax.swing.JLabel getJLabelGrid6() {
	// Spacer for column 5, the first ICC column.
	if (ivjJLabelGrid6 == null) {
		try {
			ivjJLabelGrid6 = new javax.swing.JLabel();
			ivjJLabelGrid6.setName("JLabelGrid6");
			ivjJLabelGrid6.setText("");
			ivjJLabelGrid6.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid6.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid6.setMinimumSize(new java.awt.Dimension(0, 0));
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
private javax.swing.JLabel getJLabelGrid7() {
	// Spacer for column 6, the second ICC column.
	if (ivjJLabelGrid7 == null) {
		try {
			ivjJLabelGrid7 = new javax.swing.JLabel();
			ivjJLabelGrid7.setName("JLabelGrid7");
			ivjJLabelGrid7.setText("");
			ivjJLabelGrid7.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid7.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid7.setMinimumSize(new java.awt.Dimension(0, 0));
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
private javax.swing.JLabel getJLabelGrid8() {
	// Spacer for column 7, which no other component uses, so it stays as a gap between the ICC and
	// IFD columns.
	if (ivjJLabelGrid8 == null) {
		try {
			ivjJLabelGrid8 = new javax.swing.JLabel();
			ivjJLabelGrid8.setName("JLabelGrid8");
			ivjJLabelGrid8.setText("");
			ivjJLabelGrid8.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid8.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid8.setMinimumSize(new java.awt.Dimension(0, 0));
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
private javax.swing.JLabel getJLabelGrid9() {
	// Spacer for column 8, the first IFD column.
	if (ivjJLabelGrid9 == null) {
		try {
			ivjJLabelGrid9 = new javax.swing.JLabel();
			ivjJLabelGrid9.setName("JLabelGrid9");
			ivjJLabelGrid9.setText("");
			ivjJLabelGrid9.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid9.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid9.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid9.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid9;
}
/**
 * Return the JLabelSelbststaendigAbzuegeMAHVNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSelbststaendigAbzuegeMAHVNls() {
	if (ivjJLabelSelbststaendigAbzuegeMAHVNls == null) {
		try {
			ivjJLabelSelbststaendigAbzuegeMAHVNls = new javax.swing.JLabel();
			ivjJLabelSelbststaendigAbzuegeMAHVNls.setName("JLabelSelbststaendigAbzuegeMAHVNls");
			// Preferred width 0 with height 20: the grid takes the width from the column weights
			// and the 20 sets the row height.
			ivjJLabelSelbststaendigAbzuegeMAHVNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSelbststaendigAbzuegeMAHVNls.setText("Cotisations AVS/AI, APG, Chômage");
			ivjJLabelSelbststaendigAbzuegeMAHVNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelbststaendigAbzuegeMAHVNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbststaendigAbzuegeMAHVNls;
}
/**
 * Return the JLabelSelbststaendigAbzuegeMBeruflicheVorsorgeANls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeANls() {
	if (ivjJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeANls == null) {
		try {
			ivjJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeANls = new javax.swing.JLabel();
			ivjJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeANls.setName("JLabelSelbststaendigAbzuegeMBeruflicheVorsorgeANls");
			// First of two stacked label lines for the second pillar, in row 3; height 15 instead
			// of 20 so the two lines sit close, with the second line in row 4.
			ivjJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeANls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeANls.setText("Prévoyance 2ème pilier");
			ivjJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeANls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeANls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeANls;
}
/**
 * Return the JLabelSelbststaendigAbzuegeMBeruflicheVorsorgeBNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeBNls() {
	if (ivjJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeBNls == null) {
		try {
			ivjJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeBNls = new javax.swing.JLabel();
			ivjJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeBNls.setName("JLabelSelbststaendigAbzuegeMBeruflicheVorsorgeBNls");
			ivjJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeBNls.setPreferredSize(new java.awt.Dimension(0, 15));
			// Second line of the second-pillar label, in row 4 next to the same two-row ICC and
			// IFD fields.
			ivjJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeBNls.setText("(cortisations, rappels)");
			ivjJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeBNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeBNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeBNls;
}
/**
 * Return the JLabelSelbststaendigAbzuegeMDritteSaeuleNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSelbststaendigAbzuegeMDritteSaeuleNls() {
	if (ivjJLabelSelbststaendigAbzuegeMDritteSaeuleNls == null) {
		try {
			ivjJLabelSelbststaendigAbzuegeMDritteSaeuleNls = new javax.swing.JLabel();
			ivjJLabelSelbststaendigAbzuegeMDritteSaeuleNls.setName("JLabelSelbststaendigAbzuegeMDritteSaeuleNls");
			ivjJLabelSelbststaendigAbzuegeMDritteSaeuleNls.setPreferredSize(new java.awt.Dimension(0, 20));
			// Label for the third-pillar row, row 7.
			ivjJLabelSelbststaendigAbzuegeMDritteSaeuleNls.setText("Cotisations au 3ème pilier");
			ivjJLabelSelbststaendigAbzuegeMDritteSaeuleNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelbststaendigAbzuegeMDritteSaeuleNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbststaendigAbzuegeMDritteSaeuleNls;
}
/**
 * Return the JLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleANls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleANls() {
	if (ivjJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleANls == null) {
		try {
			ivjJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleANls = new javax.swing.JLabel();
			ivjJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleANls.setName("JLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleANls");
			ivjJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleANls.setPreferredSize(new java.awt.Dimension(0, 15));
			// First line of the buy-in label, row 5; its fields span rows 5 and 6.
			ivjJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleANls.setText("Rachat(s) de la prévoyance");
			ivjJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleANls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleANls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleANls;
}
/**
 * Return the JLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleBNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleBNls() {
	if (ivjJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleBNls == null) {
		try {
			ivjJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleBNls = new javax.swing.JLabel();
			ivjJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleBNls.setName("JLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleBNls");
			ivjJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleBNls.setPreferredSize(new java.awt.Dimension(0, 15));
			// Second line of the buy-in label, row 6.
			ivjJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleBNls.setText("professionelle");
			ivjJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleBNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleBNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleBNls;
}
/**
 * Return the JLabelSelbststaendigAbzuegeMICCNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSelbststaendigAbzuegeMICCNls() {
	if (ivjJLabelSelbststaendigAbzuegeMICCNls == null) {
		try {
			ivjJLabelSelbststaendigAbzuegeMICCNls = new javax.swing.JLabel();
			ivjJLabelSelbststaendigAbzuegeMICCNls.setName("JLabelSelbststaendigAbzuegeMICCNls");
			// Column header for the ICC fields in row 1, spanning columns 5 and 6.
			ivjJLabelSelbststaendigAbzuegeMICCNls.setText("ICC");
			ivjJLabelSelbststaendigAbzuegeMICCNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelbststaendigAbzuegeMICCNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSelbststaendigAbzuegeMICCNls.setMinimumSize(new java.awt.Dimension(0, 0));
			// Centered so the header sits over the middle of its two columns rather than at the
			// left edge.
			ivjJLabelSelbststaendigAbzuegeMICCNls.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbststaendigAbzuegeMICCNls;
}
/**
 * Return the JLabelSelbststaendigAbzuegeMIFDNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSelbststaendigAbzuegeMIFDNls() {
	if (ivjJLabelSelbststaendigAbzuegeMIFDNls == null) {
		try {
			ivjJLabelSelbststaendigAbzuegeMIFDNls = new javax.swing.JLabel();
			ivjJLabelSelbststaendigAbzuegeMIFDNls.setName("JLabelSelbststaendigAbzuegeMIFDNls");
			// Column header for the IFD fields in row 1, spanning columns 8 and 9.
			ivjJLabelSelbststaendigAbzuegeMIFDNls.setText("IFD");
			ivjJLabelSelbststaendigAbzuegeMIFDNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelbststaendigAbzuegeMIFDNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSelbststaendigAbzuegeMIFDNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelbststaendigAbzuegeMIFDNls.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbststaendigAbzuegeMIFDNls;
}
/**
 * Return the JLabelSelbststaendigAbzuegeMTotalAbzuegeNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSelbststaendigAbzuegeMTotalAbzuegeNls() {
	if (ivjJLabelSelbststaendigAbzuegeMTotalAbzuegeNls == null) {
		try {
			ivjJLabelSelbststaendigAbzuegeMTotalAbzuegeNls = new javax.swing.JLabel();
			ivjJLabelSelbststaendigAbzuegeMTotalAbzuegeNls.setName("JLabelSelbststaendigAbzuegeMTotalAbzuegeNls");
			ivjJLabelSelbststaendigAbzuegeMTotalAbzuegeNls.setPreferredSize(new java.awt.Dimension(0, 20));
			// Label for the totals row, row 8.
			ivjJLabelSelbststaendigAbzuegeMTotalAbzuegeNls.setText("Montant total des déductions");
			ivjJLabelSelbststaendigAbzuegeMTotalAbzuegeNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelbststaendigAbzuegeMTotalAbzuegeNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbststaendigAbzuegeMTotalAbzuegeNls;
}
/**
 * Return the JLabelSelbststaendigAbzuegeMZweiteOderDritteSaeuleNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSelbststaendigAbzuegeMZweiteOderDritteSaeuleNls() {
	if (ivjJLabelSelbststaendigAbzuegeMZweiteOderDritteSaeuleNls == null) {
		try {
			ivjJLabelSelbststaendigAbzuegeMZweiteOderDritteSaeuleNls = new javax.swing.JLabel();
			ivjJLabelSelbststaendigAbzuegeMZweiteOderDritteSaeuleNls.setName("JLabelSelbststaendigAbzuegeMZweiteOderDritteSaeuleNls");
			ivjJLabelSelbststaendigAbzuegeMZweiteOderDritteSaeuleNls.setPreferredSize(new java.awt.Dimension(0, 20));
			// The question label in row 9, spanning all ten columns; enableDisableComponents greys
			// it out together with the buttons.
			ivjJLabelSelbststaendigAbzuegeMZweiteOderDritteSaeuleNls.setText("Etes-vous affiliés à un 2ème et/ou cotisez-vous à un 3ème pilier A?");
			ivjJLabelSelbststaendigAbzuegeMZweiteOderDritteSaeuleNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelbststaendigAbzuegeMZweiteOderDritteSaeuleNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbststaendigAbzuegeMZweiteOderDritteSaeuleNls;
}
/**
 * Return the JRadioButtonSelbststaendigAbzuegeMJaNls property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getJRadioButtonSelbststaendigAbzuegeMJaNls() {
	if (ivjJRadioButtonSelbststaendigAbzuegeMJaNls == null) {
		try {
			ivjJRadioButtonSelbststaendigAbzuegeMJaNls = new javax.swing.JRadioButton();
			ivjJRadioButtonSelbststaendigAbzuegeMJaNls.setName("JRadioButtonSelbststaendigAbzuegeMJaNls");
			ivjJRadioButtonSelbststaendigAbzuegeMJaNls.setPreferredSize(new java.awt.Dimension(0, 20));
			// Added to the group only on register, so outside that time it is not part of any
			// group.
			ivjJRadioButtonSelbststaendigAbzuegeMJaNls.setText("Oui");
			ivjJRadioButtonSelbststaendigAbzuegeMJaNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJRadioButtonSelbststaendigAbzuegeMJaNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonSelbststaendigAbzuegeMJaNls;
}
/**
 * Return the JRadioButtonSelbststaendigAbzuegeMNeinNls property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getJRadioButtonSelbststaendigAbzuegeMNeinNls() {
	if (ivjJRadioButtonSelbststaendigAbzuegeMNeinNls == null) {
		try {
			ivjJRadioButtonSelbststaendigAbzuegeMNeinNls = new javax.swing.JRadioButton();
			ivjJRadioButtonSelbststaendigAbzuegeMNeinNls.setName("JRadioButtonSelbststaendigAbzuegeMNeinNls");
			ivjJRadioButtonSelbststaendigAbzuegeMNeinNls.setPreferredSize(new java.awt.Dimension(0, 20));
			// Paired with Oui in the same group between register and deregister.
			ivjJRadioButtonSelbststaendigAbzuegeMNeinNls.setText("Non");
			ivjJRadioButtonSelbststaendigAbzuegeMNeinNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJRadioButtonSelbststaendigAbzuegeMNeinNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonSelbststaendigAbzuegeMNeinNls;
}
/**
 * Return the OutputFieldLongSelbststaendigAbzuegeMBerufVorsorgeIFD property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongSelbststaendigAbzuegeMBerufVorsorgeIFD() {
	if (ivjOutputFieldLongSelbststaendigAbzuegeMBerufVorsorgeIFD == null) {
		try {
			// Right-aligned like the editable fields so the amounts line up by their last digit.
			ivjOutputFieldLongSelbststaendigAbzuegeMBerufVorsorgeIFD = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongSelbststaendigAbzuegeMBerufVorsorgeIFD.setName("OutputFieldLongSelbststaendigAbzuegeMBerufVorsorgeIFD");
			ivjOutputFieldLongSelbststaendigAbzuegeMBerufVorsorgeIFD.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongSelbststaendigAbzuegeMBerufVorsorgeIFD.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongSelbststaendigAbzuegeMBerufVorsorgeIFD.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongSelbststaendigAbzuegeMBerufVorsorgeIFD.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongSelbststaendigAbzuegeMBerufVorsorgeIFD;
}
/**
 * Return the OutputFieldLongSelbststaendigAbzuegeMDritteSaeuleIFD property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongSelbststaendigAbzuegeMDritteSaeuleIFD() {
	if (ivjOutputFieldLongSelbststaendigAbzuegeMDritteSaeuleIFD == null) {
		try {
			// Same sizing as the other amount fields: width from the grid, height 20.
			ivjOutputFieldLongSelbststaendigAbzuegeMDritteSaeuleIFD = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongSelbststaendigAbzuegeMDritteSaeuleIFD.setName("OutputFieldLongSelbststaendigAbzuegeMDritteSaeuleIFD");
			ivjOutputFieldLongSelbststaendigAbzuegeMDritteSaeuleIFD.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongSelbststaendigAbzuegeMDritteSaeuleIFD.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongSelbststaendigAbzuegeMDritteSaeuleIFD.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongSelbststaendigAbzuegeMDritteSaeuleIFD.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongSelbststaendigAbzuegeMDritteSaeuleIFD;
}
/**
 * Return the OutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeICC property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeICC() {
	if (ivjOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeICC == null) {
		try {
			// Display field for the ICC total, right-aligned.
			ivjOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeICC = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeICC.setName("OutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeICC");
			ivjOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeICC.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeICC.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeICC.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeICC.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeICC;
}
/**
 * Return the OutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeIFD property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeIFD() {
	if (ivjOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeIFD == null) {
		try {
			// Display field for the IFD total, right-aligned.
			ivjOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeIFD = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeIFD.setName("OutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeIFD");
			ivjOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeIFD.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeIFD.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeIFD.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeIFD.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeIFD;
}
/**
 * Return the SelbstaendigAbzuegeMBean property value.
 * @return ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigAbzuegeMBean
 */
private ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigAbzuegeMBean getSelbstaendigAbzuegeMBean() {
	// Returns the held reference, which may be null; every SetTarget and SetSource checks it
	// before use.
	return ivjSelbstaendigAbzuegeMBean;
}
/**
 * Return the SelbstaendigAbzuegeMBeanInstance property value.
 * Geht in der Struktur bis zur MCollection und dort jeweils
 * bis zum aktuellen Element
 * @return ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigAbzuegeMBean
 */
public ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigAbzuegeMBean  getSelbstaendigAbzuegeMBeanInstance() {
	
	// Each step of the chain must return an object and the accessor must be a ModelAccessor;
	// otherwise the exception reaches the caller. Both callers in this class, connEtoM1 and
	// enableDisableComponents through the connEtoC wrappers, run inside a try that prints it.
	return ((ModelAccessor)getIModelAccessor()).
																									getEinkommenselbstaendigAccessor().
																									getSelbstaendigMColl().
																									getCurrent().
																									getSelbstaendigAbzuegeMBean();	
}
/**
 * Return the TextFieldLongSelbststaendigAbzuegeMAHVICC property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongSelbststaendigAbzuegeMAHVICC() {
	if (ivjTextFieldLongSelbststaendigAbzuegeMAHVICC == null) {
		try {
			// Editable AHV ICC field; a TextFieldLong, unlike the display-only OutputFieldLong
			// cells.
			ivjTextFieldLongSelbststaendigAbzuegeMAHVICC = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongSelbststaendigAbzuegeMAHVICC.setName("TextFieldLongSelbststaendigAbzuegeMAHVICC");
			ivjTextFieldLongSelbststaendigAbzuegeMAHVICC.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongSelbststaendigAbzuegeMAHVICC.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongSelbststaendigAbzuegeMAHVICC.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongSelbststaendigAbzuegeMAHVICC.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongSelbststaendigAbzuegeMAHVICC;
}
/**
 * Return the TextFieldLongSelbststaendigAbzuegeMAHVIFD property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getTextFieldLongSelbststaendigAbzuegeMAHVIFD() {
	if (ivjTextFieldLongSelbststaendigAbzuegeMAHVIFD == null) {
		try {
			// An OutputFieldLong, so this cell only shows ahvIfd as filled by connPtoP3SetTarget.
			ivjTextFieldLongSelbststaendigAbzuegeMAHVIFD = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjTextFieldLongSelbststaendigAbzuegeMAHVIFD.setName("TextFieldLongSelbststaendigAbzuegeMAHVIFD");
			ivjTextFieldLongSelbststaendigAbzuegeMAHVIFD.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongSelbststaendigAbzuegeMAHVIFD.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongSelbststaendigAbzuegeMAHVIFD.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongSelbststaendigAbzuegeMAHVIFD.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongSelbststaendigAbzuegeMAHVIFD;
}
/**
 * Return the TextFieldLongSelbststaendigAbzuegeMBerufVorsorgeICC property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongSelbststaendigAbzuegeMBerufVorsorgeICC() {
	if (ivjTextFieldLongSelbststaendigAbzuegeMBerufVorsorgeICC == null) {
		try {
			// Editable second-pillar ICC field; its value feeds the positive-amount check in
			// enableDisableComponents through the bean.
			ivjTextFieldLongSelbststaendigAbzuegeMBerufVorsorgeICC = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongSelbststaendigAbzuegeMBerufVorsorgeICC.setName("TextFieldLongSelbststaendigAbzuegeMBerufVorsorgeICC");
			ivjTextFieldLongSelbststaendigAbzuegeMBerufVorsorgeICC.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongSelbststaendigAbzuegeMBerufVorsorgeICC.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongSelbststaendigAbzuegeMBerufVorsorgeICC.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongSelbststaendigAbzuegeMBerufVorsorgeICC.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongSelbststaendigAbzuegeMBerufVorsorgeICC;
}
/**
 * Return the TextFieldLongSelbststaendigAbzuegeMDritteSaeuleICC property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongSelbststaendigAbzuegeMDritteSaeuleICC() {
	if (ivjTextFieldLongSelbststaendigAbzuegeMDritteSaeuleICC == null) {
		try {
			// Editable third-pillar ICC field; its value also feeds the positive-amount check.
			ivjTextFieldLongSelbststaendigAbzuegeMDritteSaeuleICC = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongSelbststaendigAbzuegeMDritteSaeuleICC.setName("TextFieldLongSelbststaendigAbzuegeMDritteSaeuleICC");
			ivjTextFieldLongSelbststaendigAbzuegeMDritteSaeuleICC.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongSelbststaendigAbzuegeMDritteSaeuleICC.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongSelbststaendigAbzuegeMDritteSaeuleICC.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongSelbststaendigAbzuegeMDritteSaeuleICC.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongSelbststaendigAbzuegeMDritteSaeuleICC;
}
/**
 * Return the TextFieldLongSelbststaendigAbzuegeMEinkaufZweiteSaeuleIcc property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongSelbststaendigAbzuegeMEinkaufZweiteSaeuleIcc() {
	if (ivjTextFieldLongSelbststaendigAbzuegeMEinkaufZweiteSaeuleIcc == null) {
		try {
			// Editable buy-in ICC field bound to zweiteSaeuleRueckkaufIcc.
			ivjTextFieldLongSelbststaendigAbzuegeMEinkaufZweiteSaeuleIcc = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongSelbststaendigAbzuegeMEinkaufZweiteSaeuleIcc.setName("TextFieldLongSelbststaendigAbzuegeMEinkaufZweiteSaeuleIcc");
			ivjTextFieldLongSelbststaendigAbzuegeMEinkaufZweiteSaeuleIcc.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongSelbststaendigAbzuegeMEinkaufZweiteSaeuleIcc.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongSelbststaendigAbzuegeMEinkaufZweiteSaeuleIcc.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongSelbststaendigAbzuegeMEinkaufZweiteSaeuleIcc.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongSelbststaendigAbzuegeMEinkaufZweiteSaeuleIcc;
}
/**
 * Return the TextFieldLongSelbststaendigAbzuegeMEinkaufZweiteSaeuleIfd property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getTextFieldLongSelbststaendigAbzuegeMEinkaufZweiteSaeuleIfd() {
	if (ivjTextFieldLongSelbststaendigAbzuegeMEinkaufZweiteSaeuleIfd == null) {
		try {
			// An OutputFieldLong showing zweiteSaeuleRueckkaufIfd.
			ivjTextFieldLongSelbststaendigAbzuegeMEinkaufZweiteSaeuleIfd = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjTextFieldLongSelbststaendigAbzuegeMEinkaufZweiteSaeuleIfd.setName("TextFieldLongSelbststaendigAbzuegeMEinkaufZweiteSaeuleIfd");
			ivjTextFieldLongSelbststaendigAbzuegeMEinkaufZweiteSaeuleIfd.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongSelbststaendigAbzuegeMEinkaufZweiteSaeuleIfd.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongSelbststaendigAbzuegeMEinkaufZweiteSaeuleIfd.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongSelbststaendigAbzuegeMEinkaufZweiteSaeuleIfd.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongSelbststaendigAbzuegeMEinkaufZweiteSaeuleIfd;
}
/**
 * Return the TitledBorderSelbststaendigAbzuegeMNls property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getTitledBorderSelbststaendigAbzuegeMNls() {
	if (ivjTitledBorderSelbststaendigAbzuegeMNls == null) {
		try {
			// The field is assigned before any add call, so the
			// getTitledBorderSelbststaendigAbzuegeMNls() calls below return this same panel
			// instead of building it again.
			ivjTitledBorderSelbststaendigAbzuegeMNls = new javax.swing.JPanel();
			ivjTitledBorderSelbststaendigAbzuegeMNls.setName("TitledBorderSelbststaendigAbzuegeMNls");
			// The titled border gets null as its inner border, so Swing draws the look-and-feel's
			// default border around the title.
			ivjTitledBorderSelbststaendigAbzuegeMNls.setBorder(new javax.swing.border.TitledBorder(null, "Déductions liées à l`activité indépendante de Monsieur"));
			// Rows: 0 spacers, 1 ICC and IFD headers, 2 AHV, 3 and 4 second pillar, 5 and 6
			// buy-in, 7 third pillar, 8 totals, 9 the question, 10 the Oui and Non buttons.
			ivjTitledBorderSelbststaendigAbzuegeMNls.setLayout(new java.awt.GridBagLayout());

			// Ten spacers with weight 1 in columns 0 to 9, all with zero preferred width, make the
			// columns equally wide. Example: if the grid gets 480 pixels, each column gets 48, a
			// five-column label 240 and a two-column field 96, before insets.
			java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 0;
			constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid1.weightx = 1.0;
			getTitledBorderSelbststaendigAbzuegeMNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

			java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 0;
			constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid2.weightx = 1.0;
			getTitledBorderSelbststaendigAbzuegeMNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

			java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 0;
			constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid3.weightx = 1.0;
			getTitledBorderSelbststaendigAbzuegeMNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

			java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 0;
			constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid4.weightx = 1.0;
			getTitledBorderSelbststaendigAbzuegeMNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

			java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 0;
			constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid5.weightx = 1.0;
			getTitledBorderSelbststaendigAbzuegeMNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

			java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 0;
			constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid6.weightx = 1.0;
			getTitledBorderSelbststaendigAbzuegeMNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

			java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 0;
			constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid7.weightx = 1.0;
			getTitledBorderSelbststaendigAbzuegeMNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

			java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 0;
			constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid8.weightx = 1.0;
			getTitledBorderSelbststaendigAbzuegeMNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

			java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 0;
			constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid9.weightx = 1.0;
			getTitledBorderSelbststaendigAbzuegeMNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

			java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 0;
			constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid10.weightx = 1.0;
			getTitledBorderSelbststaendigAbzuegeMNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

			// Labels take columns 0 to 4 with weight 5, half the width; ICC cells take columns 5
			// and 6, IFD cells 8 and 9.
			java.awt.GridBagConstraints constraintsJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeANls = new java.awt.GridBagConstraints();
			constraintsJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeANls.gridx = 0; constraintsJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeANls.gridy = 3;
			constraintsJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeANls.gridwidth = 5;
			constraintsJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeANls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeANls.weightx = 5.0;
			// Bottom inset 0 so the first label line sits directly on the second line in row 4.
			constraintsJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeANls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderSelbststaendigAbzuegeMNls().add(getJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeANls(), constraintsJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeANls);

			java.awt.GridBagConstraints constraintsJLabelSelbststaendigAbzuegeMDritteSaeuleNls = new java.awt.GridBagConstraints();
			constraintsJLabelSelbststaendigAbzuegeMDritteSaeuleNls.gridx = 0; constraintsJLabelSelbststaendigAbzuegeMDritteSaeuleNls.gridy = 7;
			constraintsJLabelSelbststaendigAbzuegeMDritteSaeuleNls.gridwidth = 5;
			constraintsJLabelSelbststaendigAbzuegeMDritteSaeuleNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSelbststaendigAbzuegeMDritteSaeuleNls.weightx = 5.0;
			constraintsJLabelSelbststaendigAbzuegeMDritteSaeuleNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigAbzuegeMNls().add(getJLabelSelbststaendigAbzuegeMDritteSaeuleNls(), constraintsJLabelSelbststaendigAbzuegeMDritteSaeuleNls);

			// Header over the ICC cells, row 1, columns 5 and 6.
			java.awt.GridBagConstraints constraintsJLabelSelbststaendigAbzuegeMICCNls = new java.awt.GridBagConstraints();
			constraintsJLabelSelbststaendigAbzuegeMICCNls.gridx = 5; constraintsJLabelSelbststaendigAbzuegeMICCNls.gridy = 1;
			constraintsJLabelSelbststaendigAbzuegeMICCNls.gridwidth = 2;
			constraintsJLabelSelbststaendigAbzuegeMICCNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSelbststaendigAbzuegeMICCNls.weightx = 2.0;
			constraintsJLabelSelbststaendigAbzuegeMICCNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigAbzuegeMNls().add(getJLabelSelbststaendigAbzuegeMICCNls(), constraintsJLabelSelbststaendigAbzuegeMICCNls);

			// Header over the IFD cells, row 1, columns 8 and 9.
			java.awt.GridBagConstraints constraintsJLabelSelbststaendigAbzuegeMIFDNls = new java.awt.GridBagConstraints();
			constraintsJLabelSelbststaendigAbzuegeMIFDNls.gridx = 8; constraintsJLabelSelbststaendigAbzuegeMIFDNls.gridy = 1;
			constraintsJLabelSelbststaendigAbzuegeMIFDNls.gridwidth = 2;
			constraintsJLabelSelbststaendigAbzuegeMIFDNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSelbststaendigAbzuegeMIFDNls.weightx = 2.0;
			constraintsJLabelSelbststaendigAbzuegeMIFDNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigAbzuegeMNls().add(getJLabelSelbststaendigAbzuegeMIFDNls(), constraintsJLabelSelbststaendigAbzuegeMIFDNls);

			// Third-pillar IFD cell, row 7, columns 8 and 9.
			java.awt.GridBagConstraints constraintsOutputFieldLongSelbststaendigAbzuegeMDritteSaeuleIFD = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongSelbststaendigAbzuegeMDritteSaeuleIFD.gridx = 8; constraintsOutputFieldLongSelbststaendigAbzuegeMDritteSaeuleIFD.gridy = 7;
			constraintsOutputFieldLongSelbststaendigAbzuegeMDritteSaeuleIFD.gridwidth = 2;
			constraintsOutputFieldLongSelbststaendigAbzuegeMDritteSaeuleIFD.fill = java.awt.GridBagConstraints.BOTH;
			constraintsOutputFieldLongSelbststaendigAbzuegeMDritteSaeuleIFD.weightx = 2.0;
			// The right inset of 5 appears only on IFD cells, which end at the last column; ICC
			// cells are followed by the empty column 7 instead.
			constraintsOutputFieldLongSelbststaendigAbzuegeMDritteSaeuleIFD.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSelbststaendigAbzuegeMNls().add(getOutputFieldLongSelbststaendigAbzuegeMDritteSaeuleIFD(), constraintsOutputFieldLongSelbststaendigAbzuegeMDritteSaeuleIFD);

			// gridheight 2 spans rows 3 and 4 beside the two-line label; HORIZONTAL fill keeps the
			// field at its preferred height of 20 instead of stretching it over both rows.
			java.awt.GridBagConstraints constraintsOutputFieldLongSelbststaendigAbzuegeMBerufVorsorgeIFD = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongSelbststaendigAbzuegeMBerufVorsorgeIFD.gridx = 8; constraintsOutputFieldLongSelbststaendigAbzuegeMBerufVorsorgeIFD.gridy = 3;
			constraintsOutputFieldLongSelbststaendigAbzuegeMBerufVorsorgeIFD.gridwidth = 2;
			constraintsOutputFieldLongSelbststaendigAbzuegeMBerufVorsorgeIFD.gridheight = 2;
			constraintsOutputFieldLongSelbststaendigAbzuegeMBerufVorsorgeIFD.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsOutputFieldLongSelbststaendigAbzuegeMBerufVorsorgeIFD.weightx = 2.0;
			constraintsOutputFieldLongSelbststaendigAbzuegeMBerufVorsorgeIFD.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSelbststaendigAbzuegeMNls().add(getOutputFieldLongSelbststaendigAbzuegeMBerufVorsorgeIFD(), constraintsOutputFieldLongSelbststaendigAbzuegeMBerufVorsorgeIFD);

			// AHV label, row 2.
			java.awt.GridBagConstraints constraintsJLabelSelbststaendigAbzuegeMAHVNls = new java.awt.GridBagConstraints();
			constraintsJLabelSelbststaendigAbzuegeMAHVNls.gridx = 0; constraintsJLabelSelbststaendigAbzuegeMAHVNls.gridy = 2;
			constraintsJLabelSelbststaendigAbzuegeMAHVNls.gridwidth = 5;
			constraintsJLabelSelbststaendigAbzuegeMAHVNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSelbststaendigAbzuegeMAHVNls.weightx = 5.0;
			constraintsJLabelSelbststaendigAbzuegeMAHVNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigAbzuegeMNls().add(getJLabelSelbststaendigAbzuegeMAHVNls(), constraintsJLabelSelbststaendigAbzuegeMAHVNls);

			// AHV IFD cell, row 2, columns 8 and 9.
			java.awt.GridBagConstraints constraintsTextFieldLongSelbststaendigAbzuegeMAHVIFD = new java.awt.GridBagConstraints();
			constraintsTextFieldLongSelbststaendigAbzuegeMAHVIFD.gridx = 8; constraintsTextFieldLongSelbststaendigAbzuegeMAHVIFD.gridy = 2;
			constraintsTextFieldLongSelbststaendigAbzuegeMAHVIFD.gridwidth = 2;
			constraintsTextFieldLongSelbststaendigAbzuegeMAHVIFD.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongSelbststaendigAbzuegeMAHVIFD.weightx = 2.0;
			constraintsTextFieldLongSelbststaendigAbzuegeMAHVIFD.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSelbststaendigAbzuegeMNls().add(getTextFieldLongSelbststaendigAbzuegeMAHVIFD(), constraintsTextFieldLongSelbststaendigAbzuegeMAHVIFD);

			// AHV ICC cell, row 2, columns 5 and 6.
			java.awt.GridBagConstraints constraintsTextFieldLongSelbststaendigAbzuegeMAHVICC = new java.awt.GridBagConstraints();
			constraintsTextFieldLongSelbststaendigAbzuegeMAHVICC.gridx = 5; constraintsTextFieldLongSelbststaendigAbzuegeMAHVICC.gridy = 2;
			constraintsTextFieldLongSelbststaendigAbzuegeMAHVICC.gridwidth = 2;
			constraintsTextFieldLongSelbststaendigAbzuegeMAHVICC.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongSelbststaendigAbzuegeMAHVICC.weightx = 2.0;
			constraintsTextFieldLongSelbststaendigAbzuegeMAHVICC.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigAbzuegeMNls().add(getTextFieldLongSelbststaendigAbzuegeMAHVICC(), constraintsTextFieldLongSelbststaendigAbzuegeMAHVICC);

			// Second-pillar ICC cell, spanning rows 3 and 4 like its IFD neighbour.
			java.awt.GridBagConstraints constraintsTextFieldLongSelbststaendigAbzuegeMBerufVorsorgeICC = new java.awt.GridBagConstraints();
			constraintsTextFieldLongSelbststaendigAbzuegeMBerufVorsorgeICC.gridx = 5; constraintsTextFieldLongSelbststaendigAbzuegeMBerufVorsorgeICC.gridy = 3;
			constraintsTextFieldLongSelbststaendigAbzuegeMBerufVorsorgeICC.gridwidth = 2;
			constraintsTextFieldLongSelbststaendigAbzuegeMBerufVorsorgeICC.gridheight = 2;
			constraintsTextFieldLongSelbststaendigAbzuegeMBerufVorsorgeICC.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongSelbststaendigAbzuegeMBerufVorsorgeICC.weightx = 2.0;
			constraintsTextFieldLongSelbststaendigAbzuegeMBerufVorsorgeICC.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigAbzuegeMNls().add(getTextFieldLongSelbststaendigAbzuegeMBerufVorsorgeICC(), constraintsTextFieldLongSelbststaendigAbzuegeMBerufVorsorgeICC);

			// Third-pillar ICC cell, row 7; a single row, so BOTH fill is used here.
			java.awt.GridBagConstraints constraintsTextFieldLongSelbststaendigAbzuegeMDritteSaeuleICC = new java.awt.GridBagConstraints();
			constraintsTextFieldLongSelbststaendigAbzuegeMDritteSaeuleICC.gridx = 5; constraintsTextFieldLongSelbststaendigAbzuegeMDritteSaeuleICC.gridy = 7;
			constraintsTextFieldLongSelbststaendigAbzuegeMDritteSaeuleICC.gridwidth = 2;
			constraintsTextFieldLongSelbststaendigAbzuegeMDritteSaeuleICC.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongSelbststaendigAbzuegeMDritteSaeuleICC.weightx = 2.0;
			constraintsTextFieldLongSelbststaendigAbzuegeMDritteSaeuleICC.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigAbzuegeMNls().add(getTextFieldLongSelbststaendigAbzuegeMDritteSaeuleICC(), constraintsTextFieldLongSelbststaendigAbzuegeMDritteSaeuleICC);

			// Second line of the second-pillar label, row 4.
			java.awt.GridBagConstraints constraintsJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeBNls = new java.awt.GridBagConstraints();
			constraintsJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeBNls.gridx = 0; constraintsJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeBNls.gridy = 4;
			constraintsJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeBNls.gridwidth = 5;
			constraintsJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeBNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeBNls.weightx = 5.0;
			constraintsJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeBNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigAbzuegeMNls().add(getJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeBNls(), constraintsJLabelSelbststaendigAbzuegeMBeruflicheVorsorgeBNls);

			// Totals label, row 8.
			java.awt.GridBagConstraints constraintsJLabelSelbststaendigAbzuegeMTotalAbzuegeNls = new java.awt.GridBagConstraints();
			constraintsJLabelSelbststaendigAbzuegeMTotalAbzuegeNls.gridx = 0; constraintsJLabelSelbststaendigAbzuegeMTotalAbzuegeNls.gridy = 8;
			constraintsJLabelSelbststaendigAbzuegeMTotalAbzuegeNls.gridwidth = 5;
			constraintsJLabelSelbststaendigAbzuegeMTotalAbzuegeNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSelbststaendigAbzuegeMTotalAbzuegeNls.weightx = 5.0;
			constraintsJLabelSelbststaendigAbzuegeMTotalAbzuegeNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigAbzuegeMNls().add(getJLabelSelbststaendigAbzuegeMTotalAbzuegeNls(), constraintsJLabelSelbststaendigAbzuegeMTotalAbzuegeNls);

			// IFD total, row 8, columns 8 and 9.
			java.awt.GridBagConstraints constraintsOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeIFD = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeIFD.gridx = 8; constraintsOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeIFD.gridy = 8;
			constraintsOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeIFD.gridwidth = 2;
			constraintsOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeIFD.fill = java.awt.GridBagConstraints.BOTH;
			constraintsOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeIFD.weightx = 2.0;
			constraintsOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeIFD.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSelbststaendigAbzuegeMNls().add(getOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeIFD(), constraintsOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeIFD);

			// ICC total, row 8, columns 5 and 6.
			java.awt.GridBagConstraints constraintsOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeICC = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeICC.gridx = 5; constraintsOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeICC.gridy = 8;
			constraintsOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeICC.gridwidth = 2;
			constraintsOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeICC.fill = java.awt.GridBagConstraints.BOTH;
			constraintsOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeICC.weightx = 2.0;
			constraintsOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeICC.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigAbzuegeMNls().add(getOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeICC(), constraintsOutputFieldLongSelbststaendigAbzuegeMTotalAbzuegeICC);

			// First buy-in label line, row 5, with bottom inset 0 like the other first lines.
			java.awt.GridBagConstraints constraintsJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleANls = new java.awt.GridBagConstraints();
			constraintsJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleANls.gridx = 0; constraintsJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleANls.gridy = 5;
			constraintsJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleANls.gridwidth = 5;
			constraintsJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleANls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleANls.weightx = 5.0;
			constraintsJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleANls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderSelbststaendigAbzuegeMNls().add(getJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleANls(), constraintsJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleANls);

			// Buy-in ICC cell spanning rows 5 and 6 with HORIZONTAL fill, matching the
			// second-pillar cells.
			java.awt.GridBagConstraints constraintsTextFieldLongSelbststaendigAbzuegeMEinkaufZweiteSaeuleIcc = new java.awt.GridBagConstraints();
			constraintsTextFieldLongSelbststaendigAbzuegeMEinkaufZweiteSaeuleIcc.gridx = 5; constraintsTextFieldLongSelbststaendigAbzuegeMEinkaufZweiteSaeuleIcc.gridy = 5;
			constraintsTextFieldLongSelbststaendigAbzuegeMEinkaufZweiteSaeuleIcc.gridwidth = 2;
			constraintsTextFieldLongSelbststaendigAbzuegeMEinkaufZweiteSaeuleIcc.gridheight = 2;
			constraintsTextFieldLongSelbststaendigAbzuegeMEinkaufZweiteSaeuleIcc.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongSelbststaendigAbzuegeMEinkaufZweiteSaeuleIcc.weightx = 2.0;
			constraintsTextFieldLongSelbststaendigAbzuegeMEinkaufZweiteSaeuleIcc.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigAbzuegeMNls().add(getTextFieldLongSelbststaendigAbzuegeMEinkaufZweiteSaeuleIcc(), constraintsTextFieldLongSelbststaendigAbzuegeMEinkaufZweiteSaeuleIcc);

			// Buy-in IFD cell spanning rows 5 and 6.
			java.awt.GridBagConstraints constraintsTextFieldLongSelbststaendigAbzuegeMEinkaufZweiteSaeuleIfd = new java.awt.GridBagConstraints();
			constraintsTextFieldLongSelbststaendigAbzuegeMEinkaufZweiteSaeuleIfd.gridx = 8; constraintsTextFieldLongSelbststaendigAbzuegeMEinkaufZweiteSaeuleIfd.gridy = 5;
			constraintsTextFieldLongSelbststaendigAbzuegeMEinkaufZweiteSaeuleIfd.gridwidth = 2;
			constraintsTextFieldLongSelbststaendigAbzuegeMEinkaufZweiteSaeuleIfd.gridheight = 2;
			constraintsTextFieldLongSelbststaendigAbzuegeMEinkaufZweiteSaeuleIfd.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongSelbststaendigAbzuegeMEinkaufZweiteSaeuleIfd.weightx = 2.0;
			constraintsTextFieldLongSelbststaendigAbzuegeMEinkaufZweiteSaeuleIfd.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSelbststaendigAbzuegeMNls().add(getTextFieldLongSelbststaendigAbzuegeMEinkaufZweiteSaeuleIfd(), constraintsTextFieldLongSelbststaendigAbzuegeMEinkaufZweiteSaeuleIfd);

			// The question spans all ten columns with weight 10, taking the full row 9.
			java.awt.GridBagConstraints constraintsJLabelSelbststaendigAbzuegeMZweiteOderDritteSaeuleNls = new java.awt.GridBagConstraints();
			constraintsJLabelSelbststaendigAbzuegeMZweiteOderDritteSaeuleNls.gridx = 0; constraintsJLabelSelbststaendigAbzuegeMZweiteOderDritteSaeuleNls.gridy = 9;
			constraintsJLabelSelbststaendigAbzuegeMZweiteOderDritteSaeuleNls.gridwidth = 10;
			constraintsJLabelSelbststaendigAbzuegeMZweiteOderDritteSaeuleNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSelbststaendigAbzuegeMZweiteOderDritteSaeuleNls.weightx = 10.0;
			constraintsJLabelSelbststaendigAbzuegeMZweiteOderDritteSaeuleNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigAbzuegeMNls().add(getJLabelSelbststaendigAbzuegeMZweiteOderDritteSaeuleNls(), constraintsJLabelSelbststaendigAbzuegeMZweiteOderDritteSaeuleNls);

			// Oui in row 10, columns 1 and 2.
			java.awt.GridBagConstraints constraintsJRadioButtonSelbststaendigAbzuegeMJaNls = new java.awt.GridBagConstraints();
			constraintsJRadioButtonSelbststaendigAbzuegeMJaNls.gridx = 1; constraintsJRadioButtonSelbststaendigAbzuegeMJaNls.gridy = 10;
			constraintsJRadioButtonSelbststaendigAbzuegeMJaNls.gridwidth = 2;
			constraintsJRadioButtonSelbststaendigAbzuegeMJaNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJRadioButtonSelbststaendigAbzuegeMJaNls.weightx = 2.0;
			constraintsJRadioButtonSelbststaendigAbzuegeMJaNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigAbzuegeMNls().add(getJRadioButtonSelbststaendigAbzuegeMJaNls(), constraintsJRadioButtonSelbststaendigAbzuegeMJaNls);

			// Non in row 10, columns 4 and 5; column 3 between the two buttons stays empty.
			java.awt.GridBagConstraints constraintsJRadioButtonSelbststaendigAbzuegeMNeinNls = new java.awt.GridBagConstraints();
			constraintsJRadioButtonSelbststaendigAbzuegeMNeinNls.gridx = 4; constraintsJRadioButtonSelbststaendigAbzuegeMNeinNls.gridy = 10;
			constraintsJRadioButtonSelbststaendigAbzuegeMNeinNls.gridwidth = 2;
			constraintsJRadioButtonSelbststaendigAbzuegeMNeinNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJRadioButtonSelbststaendigAbzuegeMNeinNls.weightx = 2.0;
			constraintsJRadioButtonSelbststaendigAbzuegeMNeinNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigAbzuegeMNls().add(getJRadioButtonSelbststaendigAbzuegeMNeinNls(), constraintsJRadioButtonSelbststaendigAbzuegeMNeinNls);

			// Second buy-in label line, row 6.
			java.awt.GridBagConstraints constraintsJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleBNls = new java.awt.GridBagConstraints();
			constraintsJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleBNls.gridx = 0; constraintsJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleBNls.gridy = 6;
			constraintsJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleBNls.gridwidth = 5;
			constraintsJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleBNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleBNls.weightx = 5.0;
			constraintsJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleBNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigAbzuegeMNls().add(getJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleBNls(), constraintsJLabelSelbststaendigAbzuegeMEinkaufZweiteSaeuleBNls);
		} catch (java.lang.Throwable ivjExc) {
			// A failure part-way leaves the grid partly filled; the panel is still returned and
			// added by initialize.
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderSelbststaendigAbzuegeMNls;
}
/**
 * Handles all throwables from UgSelbstaendigAbzuegeMPanel.
 */
private void handleException(java.lang.Throwable cause) {
	// Nothing is rethrown or shown to the user, so each caller carries on after the trace is
	// printed.
	cause.printStackTrace(System.err);
}
/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws Exception {
	// The panel registers for its own register and deregister events; both actionPerformed methods
	// then filter on the source being this panel.
	this.addRegisterEventListener(this);
	this.addDeregisterEventListener(this);
	// Only the four editable fields and the group are listened to; the display-only fields are
	// written but never read back.
	getTextFieldLongSelbststaendigAbzuegeMAHVICC().addPropertyChangeListener(this);
	getTextFieldLongSelbststaendigAbzuegeMDritteSaeuleICC().addPropertyChangeListener(this);
	getTextFieldLongSelbststaendigAbzuegeMBerufVorsorgeICC().addPropertyChangeListener(this);
	getTextFieldLongSelbststaendigAbzuegeMEinkaufZweiteSaeuleIcc().addPropertyChangeListener(this);
	// The group's longValue events drive connPtoP15SetSource.
	getButtonGroupLongZweiteOderDritteSaeule().addPropertyChangeListener(this);
	// During construction the bean is still null, so each of these eleven copies returns without
	// touching a field; the real fill happens in setSelbstaendigAbzuegeMBean on register.
	connPtoP2SetTarget();
	connPtoP9SetTarget();
	connPtoP11SetTarget();
	connPtoP12SetTarget();
	connPtoP7SetTarget();
	connPtoP13SetTarget();
	connPtoP15SetTarget();
	connPtoP8SetTarget();
	connPtoP10SetTarget();
	connPtoP3SetTarget();
	connPtoP14SetTarget();
}
/**
 * UgSelbstaendigAbzuegeMPanel initialization method.
 */
private void initialize() {
	// handleException only prints the stack trace, so after a failure anywhere in here construction
	// still finishes with whatever was built up to that point.
	try {
		setName("UgSelbststaendigAbzuegeMPanel");
		// BorderLayout with the grid at North keeps the grid at its preferred height and leaves
		// extra height empty below it.
		setLayout(new java.awt.BorderLayout());
		// This 500 by 400 size is what main uses to size its frame.
		setSize(500, 400);
		add(getTitledBorderSelbststaendigAbzuegeMNls(), "North");
		// Listeners are wired after the grid is added, so every getter they call returns a
		// component already in the grid.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Shows the panel in a frame.
 */
public static void main(java.lang.String[] args) {
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		UgSelbstaendigAbzuegeMPanel aUgSelbstaendigAbzuegeMPanel;
		// Built with the no-argument constructor, so the grid is complete, but without a register
		// event no bean is installed.
		aUgSelbstaendigAbzuegeMPanel = new UgSelbstaendigAbzuegeMPanel();
		frame.setContentPane(aUgSelbstaendigAbzuegeMPanel);
		frame.setSize(aUgSelbstaendigAbzuegeMPanel.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the window ends the JVM.
				System.exit(0);
			}
		});
		// The frame has to be shown before getInsets reports its border sizes; the next setSize
		// grows it by those insets so the content area keeps the panel's 500 by 400.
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
 * Confirms the edit of the current entry.
 */
public void okClicked() {
	((ModelAccessor)getIModelAccessor()).getTaxSupport().getEinkommenselbstaendigSupport().getSelbstaendigMCollSupport().createEditOk();
}
/**
 * Dispatches property changes of the bean and the input fields to the connections.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Each test matches one source and one property name, and several tests can match the same
	// event. Example: a longValue event from the second-pillar ICC field matches here at the
	// SetSource test and later at the connEtoC2 test, so the bean is written before the check
	// runs.
	if ((evt.getSource() == getSelbstaendigAbzuegeMBean()) && (evt.getPropertyName().equals("ahvIcc"))) 
		connPtoP2SetTarget();
	// AHV field to bean.
	if ((evt.getSource() == getTextFieldLongSelbststaendigAbzuegeMAHVICC()) && (evt.getPropertyName().equals("longValue"))) 
		connPtoP2SetSource();
	// Bean to third-pillar ICC field.
	if ((evt.getSource() == getSelbstaendigAbzuegeMBean()) && (evt.getPropertyName().equals("dritteSaeuleIcc"))) 
		connPtoP9SetTarget();
	if ((evt.getSource() == getTextFieldLongSelbststaendigAbzuegeMDritteSaeuleICC()) && (evt.getPropertyName().equals("longValue"))) 
		connPtoP9SetSource();
	// The totals have only a bean-to-field direction.
	if ((evt.getSource() == getSelbstaendigAbzuegeMBean()) && (evt.getPropertyName().equals("totalAbzuegeIcc"))) 
		connPtoP11SetTarget();
	if ((evt.getSource() == getSelbstaendigAbzuegeMBean()) && (evt.getPropertyName().equals("totalAbzuegeIfd"))) 
		connPtoP12SetTarget();
	if ((evt.getSource() == getSelbstaendigAbzuegeMBean()) && (evt.getPropertyName().equals("zweiteSaeuleIcc"))) 
		connPtoP7SetTarget();
	// Same event as the connEtoC2 test further down; this test comes first, which puts the bean
	// write before the recheck.
	if ((evt.getSource() == getTextFieldLongSelbststaendigAbzuegeMBerufVorsorgeICC()) && (evt.getPropertyName().equals("longValue"))) 
		connPtoP7SetSource();
	if ((evt.getSource() == getSelbstaendigAbzuegeMBean()) && (evt.getPropertyName().equals("zweiteSaeuleRueckkaufIcc"))) 
		connPtoP13SetTarget();
	// Buy-in field to bean; no recheck follows for this field.
	if ((evt.getSource() == getTextFieldLongSelbststaendigAbzuegeMEinkaufZweiteSaeuleIcc()) && (evt.getPropertyName().equals("longValue"))) 
		connPtoP13SetSource();
	// Stored answer to the group.
	if ((evt.getSource() == getSelbstaendigAbzuegeMBean()) && (evt.getPropertyName().equals("saeuleZweiOderDreiJaOderNein"))) 
		connPtoP15SetTarget();
	// Group selection to the stored answer.
	if ((evt.getSource() == getButtonGroupLongZweiteOderDritteSaeule()) && (evt.getPropertyName().equals("longValue"))) 
		connPtoP15SetSource();
	// Rechecks the question after the second-pillar ICC value has been written to the bean.
	if ((evt.getSource() == getTextFieldLongSelbststaendigAbzuegeMBerufVorsorgeICC()) && (evt.getPropertyName().equals("longValue"))) 
		connEtoC2(evt);
	// Rechecks the question after the third-pillar ICC value has been written to the bean.
	if ((evt.getSource() == getTextFieldLongSelbststaendigAbzuegeMDritteSaeuleICC()) && (evt.getPropertyName().equals("longValue"))) 
		connEtoC4(evt);
	// The IFD values arrive from the bean only; the tests from here on copy them into the display
	// fields.
	if ((evt.getSource() == getSelbstaendigAbzuegeMBean()) && (evt.getPropertyName().equals("zweiteSaeuleIfd"))) 
		connPtoP8SetTarget();
	if ((evt.getSource() == getSelbstaendigAbzuegeMBean()) && (evt.getPropertyName().equals("dritteSaeuleIfd"))) 
		connPtoP10SetTarget();
	if ((evt.getSource() == getSelbstaendigAbzuegeMBean()) && (evt.getPropertyName().equals("ahvIfd"))) 
		connPtoP3SetTarget();
	// Last bean property handled; any other property name from any source is ignored.
	if ((evt.getSource() == getSelbstaendigAbzuegeMBean()) && (evt.getPropertyName().equals("zweiteSaeuleRueckkaufIfd"))) 
		connPtoP14SetTarget();
}
/**
 * Set the SelbstaendigAbzuegeMBean to a new value.
 * @param newValue ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigAbzuegeMBean
 */
private void setSelbstaendigAbzuegeMBean(ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigAbzuegeMBean newValue) {
	// Identity comparison: installing the same bean again does nothing, so no values are pushed
	// and no event fires.
	if (this.ivjSelbstaendigAbzuegeMBean != newValue) {
		try {
			// Kept for the property change event fired at the end.
			ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigAbzuegeMBean oldValue = getSelbstaendigAbzuegeMBean();
			/* Stop listening for events from the current object */
			if (ivjSelbstaendigAbzuegeMBean != null) {
				// Events from the old bean would fail the source checks in propertyChange anyway;
				// detaching keeps this panel off the old bean's listener list.
				ivjSelbstaendigAbzuegeMBean.removePropertyChangeListener(this);
			}
			ivjSelbstaendigAbzuegeMBean = newValue;
			/* Listen for events from the new object */
			if (ivjSelbstaendigAbzuegeMBean != null) {
				// Added after the field is set, so events the new bean fires match
				// getSelbstaendigAbzuegeMBean() in propertyChange.
				ivjSelbstaendigAbzuegeMBean.addPropertyChangeListener(this);
			}
			// Pushes all eleven bound bean properties into their fields; with a null new value
			// each copy returns early and the fields keep what they showed.
			connPtoP2SetTarget();
			connPtoP9SetTarget();
			connPtoP11SetTarget();
			connPtoP12SetTarget();
			connPtoP7SetTarget();
			connPtoP13SetTarget();
			connPtoP15SetTarget();
			connPtoP8SetTarget();
			connPtoP10SetTarget();
			connPtoP3SetTarget();
			connPtoP14SetTarget();
			// Fired after the fields are filled, under the name selbstaendigAbzuegeMBeanInstance,
			// with the old and the new bean.
			firePropertyChange("selbstaendigAbzuegeMBeanInstance", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			// A failure part-way can leave the new bean installed with only some fields filled.
			handleException(ivjExc);
		}
		}
}
}
