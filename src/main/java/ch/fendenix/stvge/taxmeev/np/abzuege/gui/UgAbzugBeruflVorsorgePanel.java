/*
 * Shows a bordered Swing grid of amounts taken from an AbzuegeBean and lets the user type three
 * corrected IFD values, keeping those entries and the bean in step through property-change events.
 * When the panel's own RegisterEvent arrives, it binds the bean supplied by the model accessor,
 * pushes every bean value into the fields, and then enables or disables the three entry fields
 * from Stammdaten and Einkommen data. Its DeregisterEvent unbinds the bean again. Bean changes
 * reach the fields through propertyChange, which dispatches on event source and property name to
 * the connPtoP…SetTarget methods, while edits in the three TextFieldLong fields flow back through
 * the matching SetSource methods. Components are created lazily by their getters, and most steps
 * catch any Throwable and print it rather than throwing.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;

import java.awt.BorderLayout;
import java.awt.Insets;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JFrame;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

public  class UgAbzugBeruflVorsorgePanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {
	/**
	 * The ten JLabelGrid fields hold empty labels placed one per column in row 0 of the grid. Each
	 * has weightx 1, which gives the GridBagLayout ten equally weighted columns for the visible
	 * components to span.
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
	 * Outer container that holds the titled grid panel at its north edge. The grid therefore keeps
	 * its preferred height, any extra vertical space stays empty below it, and the width still
	 * stretches with the panel.
	 */
	private javax.swing.JPanel ivjJPanelBeruflVorsorge = null;
	/**
	 * A JPanel that carries the TitledBorder and the GridBagLayout holding every label, field and
	 * button of the form.
	 */
	private javax.swing.JPanel ivjTitledBorderBeruflVorsorgeNls = null;
	private javax.swing.JLabel ivjJLabelBeruflVorsorgeAbzugNls = null;
	private javax.swing.JLabel ivjJLabelBeruflVorsorgeFrauNls = null;
	private javax.swing.JLabel ivjJLabelBeruflVorsorgeIfdNls = null;
	private javax.swing.JLabel ivjJLabelBeruflVorsorgeKinderNls = null;
	private javax.swing.JLabel ivjJLabelBeruflVorsorgeMannNls = null;
	private javax.swing.JLabel ivjJLabelBeruflVorsorgeProzentIfdNls = null;
	private javax.swing.JLabel ivjJLabelBeruflVorsorgeRentenNls = null;
	private javax.swing.JLabel ivjJLabelBeruflVorsorgeTotalNls = null;
	/**
	 * Display-only fields. The four Betrag fields show the bean's Mann, Frau and Kind amounts and
	 * their total, and IfdTotal shows the bean's corrected IFD total. The panel registers no
	 * listener on any of them, so nothing typed into them reaches the bean.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongBetragFrau = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongBetragKinder = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongBetragMann = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongBetragTotal = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongIfdTotal = null;
	/**
	 * The three entry fields. Each is bound both ways to one KorrigiertIFDEntry property of the
	 * bean, and they are the only components the panel registers itself on for property changes.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongIfdFrau = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongIfdKinder = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongIfdMann = null;
	/**
	 * The bean currently bound. It is null before the first RegisterEvent and after a
	 * DeregisterEvent. Only setAbzuegeBean assigns it, which keeps the panel's listener
	 * registration on the bean paired with this field.
	 */
	private ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AbzuegeBean	ivjAbzuegeBean = null;
	// the Aligning flags keep a two-way binding from echoing its own update back
	private boolean	ivjConnPtoP10Aligning = false;
	/**
	 * Used by the connPtoP11 pair, which binds the Kinder IFD entry.
	 */
	private boolean	ivjConnPtoP11Aligning = false;
	/**
	 * Used by the connPtoP9 pair, which binds the Mann IFD entry.
	 */
	private boolean	ivjConnPtoP9Aligning = false;
	/**
	 * Buttons placed between each amount field and its IFD entry field. initConnections gives each
	 * one the amount field as source and the IFD text field as target: button 2 for the Mann row,
	 * 3 for Frau and 4 for Kinder. Their initial values come from the bean's BerechnetIFD
	 * properties.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.ButtonCopyRightOutput	ivjButtonCopyRightOutput2 = null;
	private ch.fendenix.stv.taxmeev.gui.bean.ButtonCopyRightOutput	ivjButtonCopyRightOutput3 = null;
	private ch.fendenix.stv.taxmeev.gui.bean.ButtonCopyRightOutput	ivjButtonCopyRightOutput4 = null;
	/**
	 * Flags around the one-way pushes of the BerechnetIFD values into the buttons' initial values
	 * (P28 Mann, P29 Frau, P30 Kinder). A push that is entered again during its own
	 * setInitialValue call is skipped.
	 */
	private boolean	ivjConnPtoP28Aligning = false;
	private boolean	ivjConnPtoP29Aligning = false;
	private boolean	ivjConnPtoP30Aligning = false;
/**
 * Creates the panel and builds its components.
 */
public UgAbzugBeruflVorsorgePanel() {
	super();
	// Builds the component tree and all wiring. No bean is bound yet, so the bean-to-field pushes
	// inside initConnections find null and leave the fields empty until a RegisterEvent binds a
	// bean.
	initialize();
}
/**
 * Creates the panel without building its components.
 * @param layout java.awt.LayoutManager
 */
public UgAbzugBeruflVorsorgePanel(java.awt.LayoutManager layout) {
	super(layout);
}
/**
 * Creates the panel without building its components.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public UgAbzugBeruflVorsorgePanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * Creates the panel without building its components.
 * @param isDoubleBuffered boolean
 */
public UgAbzugBeruflVorsorgePanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Lets MainPanel handle the event first, then reacts only when the deregistered component is this
 * panel. Unbinding removes the panel's listener from the bean, so later bean changes no longer
 * reach these fields.
 */
public void actionPerformed(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent deregisterEvent) {
	super.actionPerformed(deregisterEvent); // Call supermethode
	if (deregisterEvent.getSource() == this)// If Event from  this
		connEtoM2();
	return;
}
/**
 * MainPanel handles the registration first. For this panel's own registration, the bean is bound
 * before enableDisableComponents runs: binding fills the fields from the bean, and the enable step
 * then writes zero into the model entries of rows that cannot be edited, so that zeroing is the
 * last write to those entries.
 */
public void actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent registerEvent) {
	super.actionPerformed(registerEvent); // Call supermethode
	if (registerEvent.getSource() == this)// If Event from  this
		connEtoM1();
	// Tested separately from the binding step, so a failure inside connEtoM1, which is caught
	// there, does not stop the enable step from running for the same event.
	if (registerEvent.getSource() == this)// If Event from  this 
		connEtoC1();
	return;
}
/**
 * connEtoC1:  (UgAbzugBeruflVorsorgePanel.actionPerformed(RegisterEvent) --> UgAbzugBeruflVorsorgePanel.enableDisableComponents()V)
 */
private void connEtoC1() {
	try {
		this.enableDisableComponents();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM1:  (UgAbzugBeruflVorsorgePanel.actionPerformed(RegisterEvent) --> UgAbzugBeruflVorsorgePanel.setAbzuegeBean(getAbzuegeBeanInstance()))
 */
private void connEtoM1() {
	// Fetches the bean from the model accessor on every registration, so a bean object that was
	// replaced in the model between registrations gets bound. If it is the same object already
	// bound, setAbzuegeBean does nothing at all.
	try {
		this.setAbzuegeBean(this.getAbzuegeBeanInstance());
	} catch (java.lang.Throwable ivjExc) {
		this.handleException(ivjExc);
	}
}
/**
 * connEtoM2:  (UgAbzugBeruflVorsorgePanel.actionPerformed(DeregisterEvent) --> UgAbzugBeruflVorsorgePanel.setAbzuegeBean(null))
 */
private void connEtoM2() {
	/* Set the specified source to null */
	try {
		// With null, setAbzuegeBean drops the panel's listener from the old bean. Every following
		// target push skips on the null bean, so the fields keep showing the last values they
		// received.
		this.setAbzuegeBean(null);
	} catch (java.lang.Throwable ivjExc) {
		this.handleException(ivjExc);
	}
}
/**
 * connPtoP10:  (AbzuegeBean.property.propertyChange(java.beans.PropertyChangeEvent) --> UgAbzugBeruflVorsorgePanel.connPtoP10SetTarget()V)
 */
private void connPtoP10SetTarget() {
	/* Set the target from the source */
	try {
		// Worked trace: the bean reports beruflVorsorgeFrauKorrigiertIFDEntry, and this method
		// writes the value into the Frau field. If the field then reports a longValue change,
		// propertyChange calls connPtoP10SetSource, which finds the flag still set and returns
		// instead of writing the same value back into the bean.
		if (ivjConnPtoP10Aligning == false) {
			ivjConnPtoP10Aligning = true;
			// Without a bound bean nothing is copied, and the field keeps whatever it last held.
			if (this.getAbzuegeBean() != null) {	
				this.getTextFieldLongIfdFrau().setLongValue(this.getAbzuegeBean().getBeruflVorsorgeFrauKorrigiertIFDEntry());
			}
			// Cleared on the normal path here and again in the catch block, so one failed update
			// cannot leave this binding blocked for all later events.
			ivjConnPtoP10Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP10Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Copies a user edit of the Frau IFD field into the bean; propertyChange calls it for that field's
 * longValue events. The shared flag stops any change event the bean raises during the set from
 * pushing the value back into the field.
 */
private void connPtoP10SetSource() {

	/* Set the source from the target */
	try {
		if (ivjConnPtoP10Aligning == false) {
			ivjConnPtoP10Aligning = true;
			// With no bean bound, the edit stays only in the field. The next bind overwrites it
			// through connPtoP10SetTarget.
			if (this.getAbzuegeBean() != null) {	
				this.getAbzuegeBean().setBeruflVorsorgeFrauKorrigiertIFDEntry(this.getTextFieldLongIfdFrau().getLongValue());
			}
			ivjConnPtoP10Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP10Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP11:  (AbzuegeBean.property.propertyChange(java.beans.PropertyChangeEvent) --> UgAbzugBeruflVorsorgePanel.connPtoP11SetTarget()V)
 */
private void connPtoP11SetTarget() {
	/* Set the target from the source */
	try {
		// Same pattern as the Frau binding, for the Kinder field and the
		// beruflVorsorgeKindKorrigiertIFDEntry property. It has its own flag, so an update in one
		// row never blocks another row.
		if (ivjConnPtoP11Aligning == false) {
			ivjConnPtoP11Aligning = true;
			if (this.getAbzuegeBean() != null) {	
				this.getTextFieldLongIfdKinder().setLongValue(this.getAbzuegeBean().getBeruflVorsorgeKindKorrigiertIFDEntry());
			}
			ivjConnPtoP11Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP11Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Copies a user edit of the Kinder IFD field into the bean, guarded by the same flag as
 * connPtoP11SetTarget.
 */
private void connPtoP11SetSource() {

	/* Set the source from the target */
	try {
		if (ivjConnPtoP11Aligning == false) {
			ivjConnPtoP11Aligning = true;
			if (this.getAbzuegeBean() != null) {	
				this.getAbzuegeBean().setBeruflVorsorgeKindKorrigiertIFDEntry(this.getTextFieldLongIfdKinder().getLongValue());
			}
			ivjConnPtoP11Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP11Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP12:  (AbzuegeBean.property.propertyChange(java.beans.PropertyChangeEvent) --> UgAbzugBeruflVorsorgePanel.connPtoP12SetTarget()V)
 */
private void connPtoP12SetTarget() {
	/* Set the target from the source */
	try {
		// One-way push of the bean's corrected IFD total into a display field. No flag is used
		// because the panel does not listen to this field, so the write cannot come back as an
		// event.
		if (this.getAbzuegeBean() != null) {	
			this.getOutputFieldLongIfdTotal().setLongValue(this.getAbzuegeBean().getTotalBeruflVorsorgeKorrigiertIFD());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP1:  (AbzuegeBean.property.propertyChange(java.beans.PropertyChangeEvent) --> UgAbzugBeruflVorsorgePanel.connPtoP1SetTarget()V)
 */
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		// One-way push of the bean's Mann amount into its display field, run on each bind and on
		// each beruflVorsorgeMann event from the bound bean.
		if (this.getAbzuegeBean() != null) {	
			this.getOutputFieldLongBetragMann().setLongValue(this.getAbzuegeBean().getBeruflVorsorgeMann());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP20:  (UgAbzugBeruflVorsorgePanel.initialize() --> ButtonCopyRightOutput2.sourceField)
 */
private void connPtoP20SetTarget() {
	/* Set the target from the source */
	try {
		// Wiring only, independent of any bean. It runs once from initConnections and not from
		// setAbzuegeBean, because the pairing of button and fields never changes when the bean
		// does.
		this.getButtonCopyRightOutput2().setSourceField(getOutputFieldLongBetragMann());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP21:  (UgAbzugBeruflVorsorgePanel.initialize() --> ButtonCopyRightOutput2.targetField)
 */
private void connPtoP21SetTarget() {
	/* Set the target from the source */
	try {
		// Completes button 2's pairing: the Mann IFD entry field is the field the button writes
		// into.
		this.getButtonCopyRightOutput2().setTargetField(getTextFieldLongIfdMann());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP22:  (UgAbzugBeruflVorsorgePanel.initialize() --> ButtonCopyRightOutput3.sourceField)
 */
private void connPtoP22SetTarget() {
	/* Set the target from the source */
	try {
		// Button 3 reads from the Frau amount field.
		this.getButtonCopyRightOutput3().setSourceField(getOutputFieldLongBetragFrau());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP23:  (UgAbzugBeruflVorsorgePanel.initialize() --> ButtonCopyRightOutput3.targetField)
 */
private void connPtoP23SetTarget() {
	/* Set the target from the source */
	try {
		// Button 3 writes into the Frau IFD entry field.
		this.getButtonCopyRightOutput3().setTargetField(getTextFieldLongIfdFrau());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP24:  (UgAbzugBeruflVorsorgePanel.initialize() --> ButtonCopyRightOutput4.sourceField)
 */
private void connPtoP24SetTarget() {
	/* Set the target from the source */
	try {
		// Button 4 reads from the Kinder amount field.
		this.getButtonCopyRightOutput4().setSourceField(getOutputFieldLongBetragKinder());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP25:  (UgAbzugBeruflVorsorgePanel.initialize() --> ButtonCopyRightOutput4.targetField)
 */
private void connPtoP25SetTarget() {
	/* Set the target from the source */
	try {
		// Button 4 writes into the Kinder IFD entry field.
		this.getButtonCopyRightOutput4().setTargetField(getTextFieldLongIfdKinder());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP28:  (AbzuegeBean.property.propertyChange(java.beans.PropertyChangeEvent) --> UgAbzugBeruflVorsorgePanel.connPtoP28SetTarget()V)
 */
private void connPtoP28SetTarget() {
	/* Set the target from the source */
	try {
		// Gives button 2 the bean's computed Mann IFD value as its initial value. This runs on
		// bind and on each beruflVorsorgeMannBerechnetIFD event, and the flag skips a nested call
		// while a push is under way.
		if (ivjConnPtoP28Aligning == false) {
			ivjConnPtoP28Aligning = true;
			if (this.getAbzuegeBean() != null) {	
				this.getButtonCopyRightOutput2().setInitialValue(this.getAbzuegeBean().getBeruflVorsorgeMannBerechnetIFD());
			}
			ivjConnPtoP28Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP28Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP29:  (AbzuegeBean.property.propertyChange(java.beans.PropertyChangeEvent) --> UgAbzugBeruflVorsorgePanel.connPtoP29SetTarget()V)
 */
private void connPtoP29SetTarget() {
	/* Set the target from the source */
	try {
		// Same as the Mann push, for button 3 and beruflVorsorgeFrauBerechnetIFD.
		if (ivjConnPtoP29Aligning == false) {
			ivjConnPtoP29Aligning = true;
			if (this.getAbzuegeBean() != null) {	
				this.getButtonCopyRightOutput3().setInitialValue(this.getAbzuegeBean().getBeruflVorsorgeFrauBerechnetIFD());
			}
			ivjConnPtoP29Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP29Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2:  (AbzuegeBean.property.propertyChange(java.beans.PropertyChangeEvent) --> UgAbzugBeruflVorsorgePanel.connPtoP2SetTarget()V)
 */
private void connPtoP2SetTarget() {
	/* Set the target from the source */
	try {
		// One-way push of the bean's Frau amount into its display field.
		if (this.getAbzuegeBean() != null) {	
			this.getOutputFieldLongBetragFrau().setLongValue(this.getAbzuegeBean().getBeruflVorsorgeFrau());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP30:  (AbzuegeBean.property.propertyChange(java.beans.PropertyChangeEvent) --> UgAbzugBeruflVorsorgePanel.connPtoP30SetTarget()V)
 */
private void connPtoP30SetTarget() {
	/* Set the target from the source */
	try {
		// Same as the Mann push, for button 4 and beruflVorsorgeKindBerechnetIFD.
		if (ivjConnPtoP30Aligning == false) {
			ivjConnPtoP30Aligning = true;
			if (this.getAbzuegeBean() != null) {	
				this.getButtonCopyRightOutput4().setInitialValue(this.getAbzuegeBean().getBeruflVorsorgeKindBerechnetIFD());
			}
			ivjConnPtoP30Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP30Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3:  (AbzuegeBean.property.propertyChange(java.beans.PropertyChangeEvent) --> UgAbzugBeruflVorsorgePanel.connPtoP3SetTarget()V)
 */
private void connPtoP3SetTarget() {
	/* Set the target from the source */
	try {
		// One-way push of the bean's Kind amount into the Kinder display field.
		if (this.getAbzuegeBean() != null) {	
			this.getOutputFieldLongBetragKinder().setLongValue(this.getAbzuegeBean().getBeruflVorsorgeKind());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP4:  (AbzuegeBean.property.propertyChange(java.beans.PropertyChangeEvent) --> UgAbzugBeruflVorsorgePanel.connPtoP4SetTarget()V)
 */
private void connPtoP4SetTarget() {
	/* Set the target from the source */
	try {
		// One-way push of the bean's total amount into the Total display field in row 5.
		if (this.getAbzuegeBean() != null) {	
			this.getOutputFieldLongBetragTotal().setLongValue(this.getAbzuegeBean().getTotalBeruflVorsorge());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP9:  (AbzuegeBean.property.propertyChange(java.beans.PropertyChangeEvent) --> UgAbzugBeruflVorsorgePanel.connPtoP9SetTarget()V)
 */
private void connPtoP9SetTarget() {
	/* Set the target from the source */
	try {
		// Bean-to-field half of the Mann binding. It has the same flag handling as the Frau pair,
		// with connPtoP9SetSource as the partner that returns early while this runs.
		if (ivjConnPtoP9Aligning == false) {
			ivjConnPtoP9Aligning = true;
			if (this.getAbzuegeBean() != null) {	
				this.getTextFieldLongIfdMann().setLongValue(this.getAbzuegeBean().getBeruflVorsorgeMannKorrigiertIFDEntry());
			}
			ivjConnPtoP9Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP9Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Copies a user edit of the Mann IFD field into the bean's beruflVorsorgeMannKorrigiertIFDEntry.
 * propertyChange calls it for the field's longValue events.
 */
private void connPtoP9SetSource() {

	/* Set the source from the target */
	try {
		// If the field's event was caused by connPtoP9SetTarget writing into it, the flag is
		// already set and the bean is left untouched.
		if (ivjConnPtoP9Aligning == false) {
			ivjConnPtoP9Aligning = true;
			if (this.getAbzuegeBean() != null) {	
				this.getAbzuegeBean().setBeruflVorsorgeMannKorrigiertIFDEntry(this.getTextFieldLongIfdMann().getLongValue());
			}
			ivjConnPtoP9Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP9Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Enables the IFD entry fields only where a pension amount exists and resets the disabled entries to 0.
 */
public void enableDisableComponents() {
	// Both beans come from the model accessor and not from the bound AbzuegeBean, and the resets
	// below go through getAbzuegeBeanInstance. The method therefore works the same whether or not
	// a bean is currently bound to the panel.
	StammdatenBean stammdatenBean = ((ModelAccessor)this.getIModelAccessor()).
														getStammdatenAccessor().getStammdaten();		
	EinkommenBean einkommenBean = ((ModelAccessor)this.getIModelAccessor()).
														getEinkommenAccessor().getEinkommen();
	
	// Three cases on getGeschlecht. SINGLE_FRAU can enable only the Frau row, and SINGLE_MANN only
	// the Mann row. Any other value lets each of those two rows be enabled on its own amount.
	// Example: SINGLE_MANN with an Einkommen Mann amount of 12000 enables the Mann field, and
	// disables and zeroes the Frau entry whatever its Einkommen amount is.
	if (stammdatenBean.getGeschlecht().getValue() == Zivilstand.SINGLE_FRAU) {
		// Strictly greater than zero. An amount of 0, or a negative one, disables the field and
		// resets its entry.
		if (einkommenBean.getBeruflVorsorgeFrau().getValue() > 0) {
			this.getTextFieldLongIfdFrau().setTaxMeEnabled(true);
		} else {
			this.getTextFieldLongIfdFrau().setTaxMeEnabled(false);
			// The reset is written as a new LongValue of 0 to the AbzuegeImpl behind the
			// accessor's bean, so no earlier entry stays stored for a row the user can no longer
			// change.
			this.getAbzuegeBeanInstance().getAbzuegeImpl().setBeruflVorsorgeFrauKorrigiertIFDEntry(new LongValue(0));
		}
		// In this branch, the Mann entry is disabled and reset without looking at the Einkommen
		// Mann amount.
		this.getTextFieldLongIfdMann().setTaxMeEnabled(false);
		this.getAbzuegeBeanInstance().getAbzuegeImpl().setBeruflVorsorgeMannKorrigiertIFDEntry(new LongValue(0));
	} else if (stammdatenBean.getGeschlecht().getValue() == Zivilstand.SINGLE_MANN) {
		if (einkommenBean.getBeruflVorsorgeMann().getValue() > 0) {
			this.getTextFieldLongIfdMann().setTaxMeEnabled(true);
		} else {
			this.getTextFieldLongIfdMann().setTaxMeEnabled(false);
			// Mirror of the SINGLE_FRAU case: a positive Mann amount enables the Mann field, and
			// anything else disables it and zeroes the entry.
			this.getAbzuegeBeanInstance().getAbzuegeImpl().setBeruflVorsorgeMannKorrigiertIFDEntry(new LongValue(0));
		}
		// In this branch, the Frau entry is disabled and reset without looking at the Einkommen
		// Frau amount.
		this.getTextFieldLongIfdFrau().setTaxMeEnabled(false);
		this.getAbzuegeBeanInstance().getAbzuegeImpl().setBeruflVorsorgeFrauKorrigiertIFDEntry(new LongValue(0));
	} else {
		if (einkommenBean.getBeruflVorsorgeFrau().getValue() > 0) {
			this.getTextFieldLongIfdFrau().setTaxMeEnabled(true);
		} else {
			this.getTextFieldLongIfdFrau().setTaxMeEnabled(false);
			this.getAbzuegeBeanInstance().getAbzuegeImpl().setBeruflVorsorgeFrauKorrigiertIFDEntry(new LongValue(0));
		}
		// Example: Frau 0 and Mann 8000 leave only the Mann field enabled, and the Frau entry is
		// set to 0.
		if (einkommenBean.getBeruflVorsorgeMann().getValue() > 0) {
			this.getTextFieldLongIfdMann().setTaxMeEnabled(true);
		} else {
			this.getTextFieldLongIfdMann().setTaxMeEnabled(false);
			this.getAbzuegeBeanInstance().getAbzuegeImpl().setBeruflVorsorgeMannKorrigiertIFDEntry(new LongValue(0));
		}
	}
	
	// The Kinder row needs both conditions: KinderJaOderNein equal to KINDER_JA and a positive
	// Kind amount. KINDER_JA with an amount of 0 disables and resets the row, and so does an
	// amount of 3000 with any other KinderJaOderNein value.
	if (stammdatenBean.getKinderJaOderNein().getValue() == Zivilstand.KINDER_JA &&
		einkommenBean.getBeruflVorsorgeKind().getValue() > 0) {
		this.getTextFieldLongIfdKinder().setTaxMeEnabled(true);
	} else {
		this.getTextFieldLongIfdKinder().setTaxMeEnabled(false);
		this.getAbzuegeBeanInstance().getAbzuegeImpl().setBeruflVorsorgeKindKorrigiertIFDEntry(new LongValue(0));
	}

	return;
}
/**
 * @return AbzuegeBean
 */
private ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AbzuegeBean getAbzuegeBean() {
	// Returns the bound bean, the object propertyChange compares event sources against. It is null
	// outside a registration.
	return ivjAbzuegeBean;
}
/**
 * @return AbzuegeBean
 */
public ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AbzuegeBean getAbzuegeBeanInstance() {
	// Asks the model accessor on every call, so it can return a bean even while the panel has none
	// bound. connEtoM1 uses it to choose what to bind, and enableDisableComponents uses it to
	// reset entries.
	ModelAccessor modelAccessor = (ModelAccessor)this.getIModelAccessor();
	return  modelAccessor.getAbzuegeAccessor().getAbzuege();
}
/**
 * Return the ButtonCopyRightOutput2 property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.ButtonCopyRightOutput
 */
private ch.fendenix.stv.taxmeev.gui.bean.ButtonCopyRightOutput getButtonCopyRightOutput2() {
	// Created on the first call, and the same instance is returned afterwards. Preferred width 0
	// and zero minimum and maximum sizes leave the button's width to the GridBagLayout cell rather
	// than to its own content.
	if (ivjButtonCopyRightOutput2 == null) {
		try {
			ivjButtonCopyRightOutput2 = new ch.fendenix.stv.taxmeev.gui.bean.ButtonCopyRightOutput();
			ivjButtonCopyRightOutput2.setName("ButtonCopyRightOutput2");
			ivjButtonCopyRightOutput2.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjButtonCopyRightOutput2.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjButtonCopyRightOutput2.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButtonCopyRightOutput2;
}
/**
 * Return the ButtonCopyRightOutput3 property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.ButtonCopyRightOutput
 */
private ch.fendenix.stv.taxmeev.gui.bean.ButtonCopyRightOutput getButtonCopyRightOutput3() {
	// Same setup as button 2, for the Frau row.
	if (ivjButtonCopyRightOutput3 == null) {
		try {
			ivjButtonCopyRightOutput3 = new ch.fendenix.stv.taxmeev.gui.bean.ButtonCopyRightOutput();
			ivjButtonCopyRightOutput3.setName("ButtonCopyRightOutput3");
			ivjButtonCopyRightOutput3.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjButtonCopyRightOutput3.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjButtonCopyRightOutput3.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButtonCopyRightOutput3;
}
/**
 * Return the ButtonCopyRightOutput4 property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.ButtonCopyRightOutput
 */
private ch.fendenix.stv.taxmeev.gui.bean.ButtonCopyRightOutput getButtonCopyRightOutput4() {
	// Same setup as button 2, for the Kinder row.
	if (ivjButtonCopyRightOutput4 == null) {
		try {
			ivjButtonCopyRightOutput4 = new ch.fendenix.stv.taxmeev.gui.bean.ButtonCopyRightOutput();
			ivjButtonCopyRightOutput4.setName("ButtonCopyRightOutput4");
			ivjButtonCopyRightOutput4.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjButtonCopyRightOutput4.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjButtonCopyRightOutput4.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButtonCopyRightOutput4;
}
/**
 * Return the JLabelBeruflVorsorgeAbzugNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelBeruflVorsorgeAbzugNls() {
	// Every label in this form uses preferred width 0 and height 20 with zero minimum and maximum.
	// The text therefore does not decide column widths, and the height sets the row height.
	if (ivjJLabelBeruflVorsorgeAbzugNls == null) {
		try {
			ivjJLabelBeruflVorsorgeAbzugNls = new javax.swing.JLabel();
			ivjJLabelBeruflVorsorgeAbzugNls.setName("JLabelBeruflVorsorgeAbzugNls");
			ivjJLabelBeruflVorsorgeAbzugNls.setAlignmentY(0.5F);
			ivjJLabelBeruflVorsorgeAbzugNls.setText("Indiquer la déduction admise");
			ivjJLabelBeruflVorsorgeAbzugNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelBeruflVorsorgeAbzugNls.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelBeruflVorsorgeAbzugNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelBeruflVorsorgeAbzugNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelBeruflVorsorgeAbzugNls.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelBeruflVorsorgeAbzugNls;
}
/**
 * Return the JLabelBeruflVorsorgeFrauNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelBeruflVorsorgeFrauNls() {
	if (ivjJLabelBeruflVorsorgeFrauNls == null) {
		try {
			ivjJLabelBeruflVorsorgeFrauNls = new javax.swing.JLabel();
			ivjJLabelBeruflVorsorgeFrauNls.setName("JLabelBeruflVorsorgeFrauNls");
			ivjJLabelBeruflVorsorgeFrauNls.setAlignmentY(0.5F);
			ivjJLabelBeruflVorsorgeFrauNls.setText("Madame");
			ivjJLabelBeruflVorsorgeFrauNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelBeruflVorsorgeFrauNls.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelBeruflVorsorgeFrauNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelBeruflVorsorgeFrauNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelBeruflVorsorgeFrauNls.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelBeruflVorsorgeFrauNls;
}
/**
 * Return the JLabelBeruflVorsorgeIfdNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelBeruflVorsorgeIfdNls() {
	if (ivjJLabelBeruflVorsorgeIfdNls == null) {
		try {
			ivjJLabelBeruflVorsorgeIfdNls = new javax.swing.JLabel();
			ivjJLabelBeruflVorsorgeIfdNls.setName("JLabelBeruflVorsorgeIfdNls");
			ivjJLabelBeruflVorsorgeIfdNls.setAlignmentY(0.5F);
			// Centred, unlike the left-aligned row labels, because it heads the IFD entry columns
			// 8 and 9.
			ivjJLabelBeruflVorsorgeIfdNls.setText("IFD");
			ivjJLabelBeruflVorsorgeIfdNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelBeruflVorsorgeIfdNls.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelBeruflVorsorgeIfdNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelBeruflVorsorgeIfdNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelBeruflVorsorgeIfdNls.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelBeruflVorsorgeIfdNls;
}
/**
 * Return the JLabelBeruflVorsorgeKinderNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelBeruflVorsorgeKinderNls() {
	if (ivjJLabelBeruflVorsorgeKinderNls == null) {
		try {
			ivjJLabelBeruflVorsorgeKinderNls = new javax.swing.JLabel();
			ivjJLabelBeruflVorsorgeKinderNls.setName("JLabelBeruflVorsorgeKinderNls");
			ivjJLabelBeruflVorsorgeKinderNls.setAlignmentY(0.5F);
			ivjJLabelBeruflVorsorgeKinderNls.setText("Enfants");
			ivjJLabelBeruflVorsorgeKinderNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelBeruflVorsorgeKinderNls.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelBeruflVorsorgeKinderNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelBeruflVorsorgeKinderNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelBeruflVorsorgeKinderNls.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelBeruflVorsorgeKinderNls;
}
/**
 * Return the JLabelBeruflVorsorgeMannNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelBeruflVorsorgeMannNls() {
	if (ivjJLabelBeruflVorsorgeMannNls == null) {
		try {
			ivjJLabelBeruflVorsorgeMannNls = new javax.swing.JLabel();
			ivjJLabelBeruflVorsorgeMannNls.setName("JLabelBeruflVorsorgeMannNls");
			ivjJLabelBeruflVorsorgeMannNls.setAlignmentY(0.5F);
			ivjJLabelBeruflVorsorgeMannNls.setText("Monsieur");
			ivjJLabelBeruflVorsorgeMannNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelBeruflVorsorgeMannNls.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelBeruflVorsorgeMannNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelBeruflVorsorgeMannNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelBeruflVorsorgeMannNls.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelBeruflVorsorgeMannNls;
}
/**
 * Return the JLabelBeruflVorsorgeProzentIfdNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelBeruflVorsorgeProzentIfdNls() {
	if (ivjJLabelBeruflVorsorgeProzentIfdNls == null) {
		try {
			ivjJLabelBeruflVorsorgeProzentIfdNls = new javax.swing.JLabel();
			ivjJLabelBeruflVorsorgeProzentIfdNls.setName("JLabelBeruflVorsorgeProzentIfdNls");
			ivjJLabelBeruflVorsorgeProzentIfdNls.setAlignmentY(0.5F);
			// Centred header placed in column 7 of row 1, directly above the three copy buttons.
			ivjJLabelBeruflVorsorgeProzentIfdNls.setText("20%");
			ivjJLabelBeruflVorsorgeProzentIfdNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelBeruflVorsorgeProzentIfdNls.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelBeruflVorsorgeProzentIfdNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelBeruflVorsorgeProzentIfdNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelBeruflVorsorgeProzentIfdNls.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelBeruflVorsorgeProzentIfdNls;
}
/**
 * Return the JLabelBeruflVorsorgeRentenNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelBeruflVorsorgeRentenNls() {
	if (ivjJLabelBeruflVorsorgeRentenNls == null) {
		try {
			ivjJLabelBeruflVorsorgeRentenNls = new javax.swing.JLabel();
			ivjJLabelBeruflVorsorgeRentenNls.setName("JLabelBeruflVorsorgeRentenNls");
			ivjJLabelBeruflVorsorgeRentenNls.setAlignmentY(0.5F);
			ivjJLabelBeruflVorsorgeRentenNls.setText("Rentes de la prévoyance prof");
			ivjJLabelBeruflVorsorgeRentenNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelBeruflVorsorgeRentenNls.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelBeruflVorsorgeRentenNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelBeruflVorsorgeRentenNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelBeruflVorsorgeRentenNls.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelBeruflVorsorgeRentenNls;
}
/**
 * Return the JLabelBeruflVorsorgeTotalNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelBeruflVorsorgeTotalNls() {
	if (ivjJLabelBeruflVorsorgeTotalNls == null) {
		try {
			ivjJLabelBeruflVorsorgeTotalNls = new javax.swing.JLabel();
			ivjJLabelBeruflVorsorgeTotalNls.setName("JLabelBeruflVorsorgeTotalNls");
			ivjJLabelBeruflVorsorgeTotalNls.setAlignmentY(0.5F);
			ivjJLabelBeruflVorsorgeTotalNls.setText("Total");
			ivjJLabelBeruflVorsorgeTotalNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelBeruflVorsorgeTotalNls.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelBeruflVorsorgeTotalNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelBeruflVorsorgeTotalNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelBeruflVorsorgeTotalNls.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelBeruflVorsorgeTotalNls;
}
/**
 * Return the JLabelGrid1 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid1() {
	// Empty text and zero sizes mean the marker takes no room itself. Only its weightx of 1, set
	// when it is added to the grid, counts toward sharing out the width.
	if (ivjJLabelGrid1 == null) {
		try {
			ivjJLabelGrid1 = new javax.swing.JLabel();
			ivjJLabelGrid1.setName("JLabelGrid1");
			ivjJLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1.setText("");
			ivjJLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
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
	// The last of the ten column markers, in column 9, the right-hand column of the IFD fields.
	if (ivjJLabelGrid10 == null) {
		try {
			ivjJLabelGrid10 = new javax.swing.JLabel();
			ivjJLabelGrid10.setName("JLabelGrid10");
			ivjJLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid10.setText("");
			ivjJLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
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
			ivjJLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid2.setText("");
			ivjJLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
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
			ivjJLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid3.setText("");
			ivjJLabelGrid3.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid3.setMinimumSize(new java.awt.Dimension(0, 0));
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
			ivjJLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid4.setText("");
			ivjJLabelGrid4.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid4.setMinimumSize(new java.awt.Dimension(0, 0));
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
			ivjJLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid5.setText("");
			ivjJLabelGrid5.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid5.setMinimumSize(new java.awt.Dimension(0, 0));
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
			ivjJLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid6.setText("");
			ivjJLabelGrid6.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid6.setMinimumSize(new java.awt.Dimension(0, 0));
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
			ivjJLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid7.setText("");
			ivjJLabelGrid7.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid7.setMinimumSize(new java.awt.Dimension(0, 0));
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
			ivjJLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid8.setText("");
			ivjJLabelGrid8.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid8.setMinimumSize(new java.awt.Dimension(0, 0));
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
			ivjJLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid9.setText("");
			ivjJLabelGrid9.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid9.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid9;
}
/**
 * Return the JPanelBeruflVorsorge property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanelBeruflVorsorge() {
	if (ivjJPanelBeruflVorsorge == null) {
		try {
			ivjJPanelBeruflVorsorge = new javax.swing.JPanel();
			ivjJPanelBeruflVorsorge.setName("JPanelBeruflVorsorge");
			ivjJPanelBeruflVorsorge.setLayout(new java.awt.BorderLayout());
			// The nested getter call returns the field just assigned above, so it does not
			// recurse. getTitledBorderBeruflVorsorgeNls builds the whole grid on this first call.
			getJPanelBeruflVorsorge().add(getTitledBorderBeruflVorsorgeNls(), "North");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelBeruflVorsorge;
}
/**
 * Return the OutputFieldLongBetragFrau property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongBetragFrau() {
	if (ivjOutputFieldLongBetragFrau == null) {
		try {
			ivjOutputFieldLongBetragFrau = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongBetragFrau.setName("OutputFieldLongBetragFrau");
			ivjOutputFieldLongBetragFrau.setAlignmentY(0.5F);
			ivjOutputFieldLongBetragFrau.setMaximumSize(new java.awt.Dimension(0, 0));
			// The display fields get the same FieldValidatorLong and TextFieldFilterLong document
			// as the entry fields. Values arrive through setLongValue from the connPtoP target
			// methods.
			ivjOutputFieldLongBetragFrau.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong());
			ivjOutputFieldLongBetragFrau.setPreferredSize(new java.awt.Dimension(0, 20));
			((javax.swing.text.JTextComponent)ivjOutputFieldLongBetragFrau).setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong());
			ivjOutputFieldLongBetragFrau.setMinimumSize(new java.awt.Dimension(0, 0));
			// Right-aligned, as are all other number fields in the form.
			ivjOutputFieldLongBetragFrau.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongBetragFrau;
}
/**
 * Return the OutputFieldLongBetragKinder property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongBetragKinder() {
	if (ivjOutputFieldLongBetragKinder == null) {
		try {
			ivjOutputFieldLongBetragKinder = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongBetragKinder.setName("OutputFieldLongBetragKinder");
			ivjOutputFieldLongBetragKinder.setAlignmentY(0.5F);
			ivjOutputFieldLongBetragKinder.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongBetragKinder.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong());
			ivjOutputFieldLongBetragKinder.setPreferredSize(new java.awt.Dimension(0, 20));
			((javax.swing.text.JTextComponent)ivjOutputFieldLongBetragKinder).setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong());
			ivjOutputFieldLongBetragKinder.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongBetragKinder.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongBetragKinder;
}
/**
 * Return the OutputFieldLongBetragMann property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongBetragMann() {
	if (ivjOutputFieldLongBetragMann == null) {
		try {
			ivjOutputFieldLongBetragMann = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongBetragMann.setName("OutputFieldLongBetragMann");
			ivjOutputFieldLongBetragMann.setAlignmentY(0.5F);
			ivjOutputFieldLongBetragMann.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongBetragMann.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong());
			ivjOutputFieldLongBetragMann.setPreferredSize(new java.awt.Dimension(0, 20));
			((javax.swing.text.JTextComponent)ivjOutputFieldLongBetragMann).setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong());
			ivjOutputFieldLongBetragMann.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongBetragMann.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongBetragMann;
}
/**
 * Return the OutputFieldLongBetragTotal property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongBetragTotal() {
	if (ivjOutputFieldLongBetragTotal == null) {
		try {
			ivjOutputFieldLongBetragTotal = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongBetragTotal.setName("OutputFieldLongBetragTotal");
			ivjOutputFieldLongBetragTotal.setAlignmentY(0.5F);
			ivjOutputFieldLongBetragTotal.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongBetragTotal.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong());
			ivjOutputFieldLongBetragTotal.setPreferredSize(new java.awt.Dimension(0, 20));
			((javax.swing.text.JTextComponent)ivjOutputFieldLongBetragTotal).setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong());
			ivjOutputFieldLongBetragTotal.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongBetragTotal.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongBetragTotal;
}
/**
 * Return the OutputFieldLongIfdTotal property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongIfdTotal() {
	if (ivjOutputFieldLongIfdTotal == null) {
		try {
			ivjOutputFieldLongIfdTotal = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongIfdTotal.setName("OutputFieldLongIfdTotal");
			ivjOutputFieldLongIfdTotal.setAlignmentY(0.5F);
			ivjOutputFieldLongIfdTotal.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongIfdTotal.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong());
			ivjOutputFieldLongIfdTotal.setPreferredSize(new java.awt.Dimension(0, 20));
			((javax.swing.text.JTextComponent)ivjOutputFieldLongIfdTotal).setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong());
			ivjOutputFieldLongIfdTotal.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongIfdTotal.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongIfdTotal;
}
/**
 * Return the TextFieldLongIfdFrau property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongIfdFrau() {
	if (ivjTextFieldLongIfdFrau == null) {
		try {
			ivjTextFieldLongIfdFrau = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongIfdFrau.setName("TextFieldLongIfdFrau");
			ivjTextFieldLongIfdFrau.setAlignmentY(0.5F);
			ivjTextFieldLongIfdFrau.setMaximumSize(new java.awt.Dimension(0, 0));
			// The entry fields use the same validator, document and sizing as the display fields.
			// They differ in type, and initConnections registers the panel on their longValue
			// events.
			ivjTextFieldLongIfdFrau.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong());
			ivjTextFieldLongIfdFrau.setPreferredSize(new java.awt.Dimension(0, 20));
			((javax.swing.text.JTextComponent)ivjTextFieldLongIfdFrau).setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong());
			ivjTextFieldLongIfdFrau.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongIfdFrau.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongIfdFrau;
}
/**
 * Return the TextFieldLongIfdKinder property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongIfdKinder() {
	if (ivjTextFieldLongIfdKinder == null) {
		try {
			ivjTextFieldLongIfdKinder = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongIfdKinder.setName("TextFieldLongIfdKinder");
			ivjTextFieldLongIfdKinder.setAlignmentY(0.5F);
			ivjTextFieldLongIfdKinder.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongIfdKinder.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong());
			ivjTextFieldLongIfdKinder.setPreferredSize(new java.awt.Dimension(0, 20));
			((javax.swing.text.JTextComponent)ivjTextFieldLongIfdKinder).setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong());
			ivjTextFieldLongIfdKinder.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongIfdKinder.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongIfdKinder;
}
/**
 * Return the TextFieldLongIfdMann property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongIfdMann() {
	if (ivjTextFieldLongIfdMann == null) {
		try {
			ivjTextFieldLongIfdMann = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongIfdMann.setName("TextFieldLongIfdMann");
			ivjTextFieldLongIfdMann.setAlignmentY(0.5F);
			ivjTextFieldLongIfdMann.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongIfdMann.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong());
			ivjTextFieldLongIfdMann.setPreferredSize(new java.awt.Dimension(0, 20));
			((javax.swing.text.JTextComponent)ivjTextFieldLongIfdMann).setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong());
			ivjTextFieldLongIfdMann.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongIfdMann.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongIfdMann;
}
/**
 * Return the TitledBorderBeruflVorsorgeNls property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getTitledBorderBeruflVorsorgeNls() {
	if (ivjTitledBorderBeruflVorsorgeNls == null) {
		try {
			ivjTitledBorderBeruflVorsorgeNls = new javax.swing.JPanel();
			ivjTitledBorderBeruflVorsorgeNls.setName("TitledBorderBeruflVorsorgeNls");
			// A null inner border in TitledBorder makes Swing use the look-and-feel default border
			// around the title.
			ivjTitledBorderBeruflVorsorgeNls.setBorder(new javax.swing.border.TitledBorder(null, "Déductions liées aux rentes de la prévoyance professionelle"));
			ivjTitledBorderBeruflVorsorgeNls.setLayout(new java.awt.GridBagLayout());

			// Row 0 first receives the ten empty markers, one per column from 0 to 9, each with
			// weightx 1.
			java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 0;
			constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid1.weightx = 1.0;
			getTitledBorderBeruflVorsorgeNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

			java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 0;
			constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid2.weightx = 1.0;
			getTitledBorderBeruflVorsorgeNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

			java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 0;
			constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid3.weightx = 1.0;
			getTitledBorderBeruflVorsorgeNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

			java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 0;
			constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid4.weightx = 1.0;
			getTitledBorderBeruflVorsorgeNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

			java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 0;
			constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid5.weightx = 1.0;
			getTitledBorderBeruflVorsorgeNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

			java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 0;
			constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid6.weightx = 1.0;
			getTitledBorderBeruflVorsorgeNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

			java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 0;
			constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid7.weightx = 1.0;
			getTitledBorderBeruflVorsorgeNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

			java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 0;
			constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid8.weightx = 1.0;
			getTitledBorderBeruflVorsorgeNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

			java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 0;
			constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid9.weightx = 1.0;
			getTitledBorderBeruflVorsorgeNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

			java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 0;
			constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid10.weightx = 1.0;
			getTitledBorderBeruflVorsorgeNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

			// The two header labels share row 0 with the markers. The Renten header spans columns
			// 0 to 4 and the Abzug header columns 5 to 9, each with weight 5 over its five
			// columns.
			java.awt.GridBagConstraints constraintsJLabelBeruflVorsorgeRentenNls = new java.awt.GridBagConstraints();
			constraintsJLabelBeruflVorsorgeRentenNls.gridx = 0; constraintsJLabelBeruflVorsorgeRentenNls.gridy = 0;
			constraintsJLabelBeruflVorsorgeRentenNls.gridwidth = 5;
			constraintsJLabelBeruflVorsorgeRentenNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelBeruflVorsorgeRentenNls.weightx = 5.0;
			constraintsJLabelBeruflVorsorgeRentenNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderBeruflVorsorgeNls().add(getJLabelBeruflVorsorgeRentenNls(), constraintsJLabelBeruflVorsorgeRentenNls);

			java.awt.GridBagConstraints constraintsJLabelBeruflVorsorgeAbzugNls = new java.awt.GridBagConstraints();
			constraintsJLabelBeruflVorsorgeAbzugNls.gridx = 5; constraintsJLabelBeruflVorsorgeAbzugNls.gridy = 0;
			constraintsJLabelBeruflVorsorgeAbzugNls.gridwidth = 5;
			constraintsJLabelBeruflVorsorgeAbzugNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelBeruflVorsorgeAbzugNls.weightx = 5.0;
			constraintsJLabelBeruflVorsorgeAbzugNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderBeruflVorsorgeNls().add(getJLabelBeruflVorsorgeAbzugNls(), constraintsJLabelBeruflVorsorgeAbzugNls);

			// Row labels fill columns 0 and 1: Mann in row 2, Frau in row 3, Kinder in row 4 and
			// Total in row 5. Below row 0, nothing occupies columns 2 to 4.
			java.awt.GridBagConstraints constraintsJLabelBeruflVorsorgeMannNls = new java.awt.GridBagConstraints();
			constraintsJLabelBeruflVorsorgeMannNls.gridx = 0; constraintsJLabelBeruflVorsorgeMannNls.gridy = 2;
			constraintsJLabelBeruflVorsorgeMannNls.gridwidth = 2;
			constraintsJLabelBeruflVorsorgeMannNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelBeruflVorsorgeMannNls.weightx = 2.0;
			constraintsJLabelBeruflVorsorgeMannNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderBeruflVorsorgeNls().add(getJLabelBeruflVorsorgeMannNls(), constraintsJLabelBeruflVorsorgeMannNls);

			java.awt.GridBagConstraints constraintsJLabelBeruflVorsorgeFrauNls = new java.awt.GridBagConstraints();
			constraintsJLabelBeruflVorsorgeFrauNls.gridx = 0; constraintsJLabelBeruflVorsorgeFrauNls.gridy = 3;
			constraintsJLabelBeruflVorsorgeFrauNls.gridwidth = 2;
			constraintsJLabelBeruflVorsorgeFrauNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelBeruflVorsorgeFrauNls.weightx = 2.0;
			constraintsJLabelBeruflVorsorgeFrauNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderBeruflVorsorgeNls().add(getJLabelBeruflVorsorgeFrauNls(), constraintsJLabelBeruflVorsorgeFrauNls);

			java.awt.GridBagConstraints constraintsJLabelBeruflVorsorgeKinderNls = new java.awt.GridBagConstraints();
			constraintsJLabelBeruflVorsorgeKinderNls.gridx = 0; constraintsJLabelBeruflVorsorgeKinderNls.gridy = 4;
			constraintsJLabelBeruflVorsorgeKinderNls.gridwidth = 2;
			constraintsJLabelBeruflVorsorgeKinderNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelBeruflVorsorgeKinderNls.weightx = 2.0;
			constraintsJLabelBeruflVorsorgeKinderNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderBeruflVorsorgeNls().add(getJLabelBeruflVorsorgeKinderNls(), constraintsJLabelBeruflVorsorgeKinderNls);

			java.awt.GridBagConstraints constraintsJLabelBeruflVorsorgeTotalNls = new java.awt.GridBagConstraints();
			constraintsJLabelBeruflVorsorgeTotalNls.gridx = 0; constraintsJLabelBeruflVorsorgeTotalNls.gridy = 5;
			constraintsJLabelBeruflVorsorgeTotalNls.gridwidth = 2;
			constraintsJLabelBeruflVorsorgeTotalNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelBeruflVorsorgeTotalNls.weightx = 2.0;
			// A top inset of 10 on the Total row, repeated on both of its fields, sets the totals
			// apart from the three rows above.
			constraintsJLabelBeruflVorsorgeTotalNls.insets = new java.awt.Insets(10, 5, 5, 5);
			getTitledBorderBeruflVorsorgeNls().add(getJLabelBeruflVorsorgeTotalNls(), constraintsJLabelBeruflVorsorgeTotalNls);

			// Row 1 carries only column headers: the percentage label over the button column 7,
			// and the IFD label over columns 8 and 9.
			java.awt.GridBagConstraints constraintsJLabelBeruflVorsorgeProzentIfdNls = new java.awt.GridBagConstraints();
			constraintsJLabelBeruflVorsorgeProzentIfdNls.gridx = 7; constraintsJLabelBeruflVorsorgeProzentIfdNls.gridy = 1;
			constraintsJLabelBeruflVorsorgeProzentIfdNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelBeruflVorsorgeProzentIfdNls.weightx = 1.0;
			constraintsJLabelBeruflVorsorgeProzentIfdNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderBeruflVorsorgeNls().add(getJLabelBeruflVorsorgeProzentIfdNls(), constraintsJLabelBeruflVorsorgeProzentIfdNls);

			java.awt.GridBagConstraints constraintsJLabelBeruflVorsorgeIfdNls = new java.awt.GridBagConstraints();
			constraintsJLabelBeruflVorsorgeIfdNls.gridx = 8; constraintsJLabelBeruflVorsorgeIfdNls.gridy = 1;
			constraintsJLabelBeruflVorsorgeIfdNls.gridwidth = 2;
			constraintsJLabelBeruflVorsorgeIfdNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelBeruflVorsorgeIfdNls.weightx = 2.0;
			constraintsJLabelBeruflVorsorgeIfdNls.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderBeruflVorsorgeNls().add(getJLabelBeruflVorsorgeIfdNls(), constraintsJLabelBeruflVorsorgeIfdNls);

			// Amount fields sit in columns 5 and 6 of rows 2 to 5. The button column 7 lies
			// between them and the IFD fields in columns 8 and 9, matching the source-to-target
			// direction set in connPtoP20 to connPtoP25.
			java.awt.GridBagConstraints constraintsOutputFieldLongBetragMann = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongBetragMann.gridx = 5; constraintsOutputFieldLongBetragMann.gridy = 2;
			constraintsOutputFieldLongBetragMann.gridwidth = 2;
			constraintsOutputFieldLongBetragMann.fill = java.awt.GridBagConstraints.BOTH;
			constraintsOutputFieldLongBetragMann.weightx = 2.0;
			constraintsOutputFieldLongBetragMann.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderBeruflVorsorgeNls().add(getOutputFieldLongBetragMann(), constraintsOutputFieldLongBetragMann);

			java.awt.GridBagConstraints constraintsOutputFieldLongBetragFrau = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongBetragFrau.gridx = 5; constraintsOutputFieldLongBetragFrau.gridy = 3;
			constraintsOutputFieldLongBetragFrau.gridwidth = 2;
			constraintsOutputFieldLongBetragFrau.fill = java.awt.GridBagConstraints.BOTH;
			constraintsOutputFieldLongBetragFrau.weightx = 2.0;
			constraintsOutputFieldLongBetragFrau.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderBeruflVorsorgeNls().add(getOutputFieldLongBetragFrau(), constraintsOutputFieldLongBetragFrau);

			// Despite the constraint variable's name, this places the Kinder amount field in row
			// 4.
			java.awt.GridBagConstraints constraintsOutputFieldLong5 = new java.awt.GridBagConstraints();
			constraintsOutputFieldLong5.gridx = 5; constraintsOutputFieldLong5.gridy = 4;
			constraintsOutputFieldLong5.gridwidth = 2;
			constraintsOutputFieldLong5.fill = java.awt.GridBagConstraints.BOTH;
			constraintsOutputFieldLong5.weightx = 2.0;
			constraintsOutputFieldLong5.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderBeruflVorsorgeNls().add(getOutputFieldLongBetragKinder(), constraintsOutputFieldLong5);

			java.awt.GridBagConstraints constraintsOutputFieldLongBetragTotal = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongBetragTotal.gridx = 5; constraintsOutputFieldLongBetragTotal.gridy = 5;
			constraintsOutputFieldLongBetragTotal.gridwidth = 2;
			constraintsOutputFieldLongBetragTotal.fill = java.awt.GridBagConstraints.BOTH;
			constraintsOutputFieldLongBetragTotal.weightx = 2.0;
			constraintsOutputFieldLongBetragTotal.insets = new java.awt.Insets(10, 5, 5, 0);
			getTitledBorderBeruflVorsorgeNls().add(getOutputFieldLongBetragTotal(), constraintsOutputFieldLongBetragTotal);

			// The IFD fields get a right inset of 5, so the right-hand column keeps a margin from
			// the border.
			java.awt.GridBagConstraints constraintsTextFieldLongIfdMann = new java.awt.GridBagConstraints();
			constraintsTextFieldLongIfdMann.gridx = 8; constraintsTextFieldLongIfdMann.gridy = 2;
			constraintsTextFieldLongIfdMann.gridwidth = 2;
			constraintsTextFieldLongIfdMann.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongIfdMann.weightx = 2.0;
			constraintsTextFieldLongIfdMann.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderBeruflVorsorgeNls().add(getTextFieldLongIfdMann(), constraintsTextFieldLongIfdMann);

			java.awt.GridBagConstraints constraintsTextFieldLongIfdFrau = new java.awt.GridBagConstraints();
			constraintsTextFieldLongIfdFrau.gridx = 8; constraintsTextFieldLongIfdFrau.gridy = 3;
			constraintsTextFieldLongIfdFrau.gridwidth = 2;
			constraintsTextFieldLongIfdFrau.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongIfdFrau.weightx = 2.0;
			constraintsTextFieldLongIfdFrau.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderBeruflVorsorgeNls().add(getTextFieldLongIfdFrau(), constraintsTextFieldLongIfdFrau);

			java.awt.GridBagConstraints constraintsTextFieldLongIfdKinder = new java.awt.GridBagConstraints();
			constraintsTextFieldLongIfdKinder.gridx = 8; constraintsTextFieldLongIfdKinder.gridy = 4;
			constraintsTextFieldLongIfdKinder.gridwidth = 2;
			constraintsTextFieldLongIfdKinder.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongIfdKinder.weightx = 2.0;
			constraintsTextFieldLongIfdKinder.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderBeruflVorsorgeNls().add(getTextFieldLongIfdKinder(), constraintsTextFieldLongIfdKinder);

			// The corrected IFD total sits under the three entry fields in row 5, with the same
			// top inset of 10 as the other totals.
			java.awt.GridBagConstraints constraintsOutputFieldLongIfdTotal = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongIfdTotal.gridx = 8; constraintsOutputFieldLongIfdTotal.gridy = 5;
			constraintsOutputFieldLongIfdTotal.gridwidth = 2;
			constraintsOutputFieldLongIfdTotal.fill = java.awt.GridBagConstraints.BOTH;
			constraintsOutputFieldLongIfdTotal.weightx = 2.0;
			constraintsOutputFieldLongIfdTotal.insets = new java.awt.Insets(10, 5, 5, 5);
			getTitledBorderBeruflVorsorgeNls().add(getOutputFieldLongIfdTotal(), constraintsOutputFieldLongIfdTotal);

			// Buttons take a single column, and their weightx keeps the default of 0. Column 7's
			// share of the width comes only from the marker and the percentage label.
			java.awt.GridBagConstraints constraintsButtonCopyRightOutput2 = new java.awt.GridBagConstraints();
			constraintsButtonCopyRightOutput2.gridx = 7; constraintsButtonCopyRightOutput2.gridy = 2;
			constraintsButtonCopyRightOutput2.fill = java.awt.GridBagConstraints.BOTH;
			constraintsButtonCopyRightOutput2.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderBeruflVorsorgeNls().add(getButtonCopyRightOutput2(), constraintsButtonCopyRightOutput2);

			java.awt.GridBagConstraints constraintsButtonCopyRightOutput3 = new java.awt.GridBagConstraints();
			constraintsButtonCopyRightOutput3.gridx = 7; constraintsButtonCopyRightOutput3.gridy = 3;
			constraintsButtonCopyRightOutput3.fill = java.awt.GridBagConstraints.BOTH;
			constraintsButtonCopyRightOutput3.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderBeruflVorsorgeNls().add(getButtonCopyRightOutput3(), constraintsButtonCopyRightOutput3);

			java.awt.GridBagConstraints constraintsButtonCopyRightOutput4 = new java.awt.GridBagConstraints();
			constraintsButtonCopyRightOutput4.gridx = 7; constraintsButtonCopyRightOutput4.gridy = 4;
			constraintsButtonCopyRightOutput4.fill = java.awt.GridBagConstraints.BOTH;
			constraintsButtonCopyRightOutput4.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderBeruflVorsorgeNls().add(getButtonCopyRightOutput4(), constraintsButtonCopyRightOutput4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderBeruflVorsorgeNls;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {

	// Prints a heading and the stack trace to standard output and returns. A caller such as a lazy
	// getter then carries on and returns whatever its field held when the exception occurred.
	System.out.println("--------- UNCAUGHT EXCEPTION ---------");
	exception.printStackTrace(System.out);
}
/**
 * Initializes connections
 */
private void initConnections() throws java.lang.Exception {
	// The panel listens to its own register and deregister events. actionPerformed filters them by
	// source, so events about other components only reach MainPanel's handling.
	this.addRegisterEventListener(this);
	this.addDeregisterEventListener(this);
	// Only the three entry fields are listened to here. The listener on the bean is attached in
	// setAbzuegeBean once a bean exists.
	this.getTextFieldLongIfdMann().addPropertyChangeListener(this);
	this.getTextFieldLongIfdFrau().addPropertyChangeListener(this);
	this.getTextFieldLongIfdKinder().addPropertyChangeListener(this);
	// At construction no bean is bound, so each bean push below returns without effect. The button
	// wiring in connPtoP20 to connPtoP25 is the part that takes effect here.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
	connPtoP9SetTarget();
	connPtoP10SetTarget();
	connPtoP11SetTarget();
	connPtoP12SetTarget();
	connPtoP20SetTarget();
	connPtoP21SetTarget();
	connPtoP22SetTarget();
	connPtoP23SetTarget();
	connPtoP24SetTarget();
	connPtoP25SetTarget();
	connPtoP28SetTarget();
	connPtoP29SetTarget();
	connPtoP30SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		// The name and the 500 by 400 size are set on the panel itself, and main sizes its test
		// frame from this size.
		setName("UgBeruflVorsorgePanel");
		setLayout(new BorderLayout());
		setSize(500, 400);
		add(getJPanelBeruflVorsorge(), "Center");
		// Any Throwable from the wiring is caught below, which can leave the panel fully built but
		// only partly wired.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Shows the panel in a frame of its own.
 */
public static void main(java.lang.String[] args) {
	try {
		JFrame frame = new JFrame();
		// main sends no RegisterEvent, so no bean is bound and the fields stay empty in this
		// standalone frame.
		UgAbzugBeruflVorsorgePanel myPanel = new UgAbzugBeruflVorsorgePanel();
		frame.setContentPane(myPanel);
		frame.setSize(myPanel.getSize());
		frame.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				// Closing the window ends the whole JVM.
				System.exit(0);
			}
		});
		frame.show();
		// Insets are read after the frame is shown, and the frame is then enlarged by them so that
		// the content area is the panel's size. Example: insets of 30 at the top and 4 on the
		// other sides turn 500 by 400 into 508 by 434.
		Insets insets = frame.getInsets();
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Every event is tested against all fourteen source-and-name pairs instead of an else-if chain.
 * Because each pair is distinct, at most one branch runs for any event.
 */
public void propertyChange(PropertyChangeEvent evt) {
	// Sources are compared by identity with the bound bean, so an event from a bean that is no
	// longer bound matches nothing here.
	if ((evt.getSource() == getAbzuegeBean()) && (evt.getPropertyName().equals("beruflVorsorgeMann"))) {
		connPtoP1SetTarget();
	}
	if ((evt.getSource() == getAbzuegeBean()) && (evt.getPropertyName().equals("beruflVorsorgeFrau"))) {
		connPtoP2SetTarget();
	}
	if ((evt.getSource() == getAbzuegeBean()) && (evt.getPropertyName().equals("beruflVorsorgeKind"))) {
		connPtoP3SetTarget();
	}
	if ((evt.getSource() == getAbzuegeBean()) && (evt.getPropertyName().equals("totalBeruflVorsorge"))) {
		connPtoP4SetTarget();
	}
	if ((evt.getSource() == getAbzuegeBean()) && (evt.getPropertyName().equals("beruflVorsorgeMannKorrigiertIFDEntry"))) {
		connPtoP9SetTarget();
	}
	// longValue events from the IFD fields come either from user edits or from the SetTarget
	// pushes, and the Aligning flags tell the two apart.
	if ((evt.getSource() == getTextFieldLongIfdMann()) && (evt.getPropertyName().equals("longValue"))) {
		connPtoP9SetSource();
	}
	if ((evt.getSource() == getAbzuegeBean()) && (evt.getPropertyName().equals("beruflVorsorgeFrauKorrigiertIFDEntry"))) {
		connPtoP10SetTarget();
	}
	if ((evt.getSource() == getTextFieldLongIfdFrau()) && (evt.getPropertyName().equals("longValue"))) {
		connPtoP10SetSource();
	}
	if ((evt.getSource() == getAbzuegeBean()) && (evt.getPropertyName().equals("beruflVorsorgeKindKorrigiertIFDEntry"))) {
		connPtoP11SetTarget();
	}
	if ((evt.getSource() == getTextFieldLongIfdKinder()) && (evt.getPropertyName().equals("longValue"))) {
		connPtoP11SetSource();
	}
	// The corrected IFD total has no SetSource partner because its field is display-only.
	if ((evt.getSource() == getAbzuegeBean()) && (evt.getPropertyName().equals("totalBeruflVorsorgeKorrigiertIFD"))) {
		connPtoP12SetTarget();
	}
	
	// The three BerechnetIFD properties feed only the copy buttons' initial values and never the
	// text fields directly.
	if ((evt.getSource() == getAbzuegeBean()) && (evt.getPropertyName().equals("beruflVorsorgeMannBerechnetIFD"))) {
		connPtoP28SetTarget();
	}
	if ((evt.getSource() == getAbzuegeBean()) && (evt.getPropertyName().equals("beruflVorsorgeFrauBerechnetIFD"))) {
		connPtoP29SetTarget();
	}
	if ((evt.getSource() == getAbzuegeBean()) && (evt.getPropertyName().equals("beruflVorsorgeKindBerechnetIFD"))) {
		connPtoP30SetTarget();
	} 
	return;
}
/**
 * @param newAbzuegeBean AbzuegeBean
 */
private void setAbzuegeBean(ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AbzuegeBean newAbzuegeBean) {
	// Identity test: binding the bean that is already bound does nothing, not even a refresh of
	// the fields.
	if (ivjAbzuegeBean != newAbzuegeBean) {
		try {
			// The old bean is captured before the field changes so that it can be reported in the
			// property change event at the end.
			ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AbzuegeBean oldAbzuegeBean = getAbzuegeBean();
			/* Stop listening for events from the current object */
			if (ivjAbzuegeBean != null) {
				// The listener is removed from the old bean before the field is reassigned, so the
				// panel is never registered on two beans at once.
				ivjAbzuegeBean.removePropertyChangeListener(this);
			}
			ivjAbzuegeBean = newAbzuegeBean;

			/* Listen for events from the new object */
			if (ivjAbzuegeBean != null) {
				ivjAbzuegeBean.addPropertyChangeListener(this);
			}
			// Pushes all eleven bean-driven targets, the same set initConnections runs minus the
			// button wiring. With a null new bean, each push skips and the fields keep their old
			// content.
			connPtoP1SetTarget();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			connPtoP4SetTarget();
			connPtoP9SetTarget();
			connPtoP10SetTarget();
			connPtoP11SetTarget();
			connPtoP12SetTarget();
			connPtoP28SetTarget();
			connPtoP29SetTarget();
			connPtoP30SetTarget();
			// Tells listeners on the panel itself which bean replaced which. The two values always
			// differ here because of the identity test above.
			firePropertyChange("abzuegeBeanInstance", oldAbzuegeBean, newAbzuegeBean);
		} catch (java.lang.Throwable ivjExc) {
			// A failure part way through can leave the field already reassigned while some pushes
			// or the final event have not happened.
			handleException(ivjExc);
		}
	}
}
}
