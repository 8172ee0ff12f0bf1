/*
 * Builds a Swing panel that edits one UnselbstaendigAusgabenMBean in a titled GridBagLayout grid
 * of labels, ICC and IFD amount fields, four copy buttons and an Oui/Non radio pair. A single
 * propertyChange method receives events from the bound bean and from the input fields and routes
 * them to connPtoP pairs. SetTarget copies a bean property into its field, SetSource writes a
 * field back into the bean, and a per-pair Aligning flag stops the two from echoing each other. A
 * RegisterEvent fills the radio group, binds the bean taken from the model accessor and runs
 * enableDisableComponents; a DeregisterEvent unbinds the bean and empties the group.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.gui;

import ch.fendenix.stv.taxmeev.gui.bean.ButtonCopyRightLong;
import ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenMBean;

import javax.swing.JPanel;

/**
 * The panel is its own listener for three kinds of events: (de)registration events it adds itself
 * for in initConnections, longValue or stringValue changes from its input fields and the button
 * group, and property changes of whichever bean setUnselbstaendigAusgabenMBean has bound. All
 * state lives in the lazily built components, the bound bean reference, the Aligning flags and
 * dejaSaisi.
 */
public class UgUnselbststaendigAusgabenMPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, java.beans.PropertyChangeListener {
	/**
	 * Ten empty spacer labels placed in row 0, one per column, so the GridBagLayout has ten
	 * weighted columns for the real components to span; they are never shown with text.
	 */
	private javax.swing.JLabel jLabelGrid1 = null;
	private javax.swing.JLabel jLabelGrid10 = null;
	private javax.swing.JLabel jLabelGrid2 = null;
	private javax.swing.JLabel jLabelGrid3 = null;
	private javax.swing.JLabel jLabelGrid4 = null;
	private javax.swing.JLabel jLabelGrid5 = null;
	private javax.swing.JLabel jLabelGrid6 = null;
	private javax.swing.JLabel jLabelGrid7 = null;
	private javax.swing.JLabel jLabelGrid8 = null;
	private javax.swing.JLabel jLabelGrid9 = null;
	/**
	 * Captions for the rows of the grid; each is created lazily by its getter and placed once by
	 * getTitledBorderUnselbststaendigAusgabenMNls.
	 */
	private javax.swing.JLabel jLabelUnselbststaendigAusgabenMAbzugEhepartnerNls = null;
	private javax.swing.JLabel jLabelUnselbststaendigAusgabenMAndereBerufKostenNls = null;
	private javax.swing.JLabel jLabelUnselbststaendigAusgabenMArtNls = null;
	private javax.swing.JLabel jLabelUnselbststaendigAusgabenMDritteSaeuleNls = null;
	private javax.swing.JLabel jLabelUnselbststaendigAusgabenMICCNls = null;
	private javax.swing.JLabel jLabelUnselbststaendigAusgabenMIFDNls = null;
	private javax.swing.JLabel jLabelUnselbststaendigAusgabenMReisekostenNls = null;
	private javax.swing.JLabel jLabelUnselbststaendigAusgabenMVerpflegungNls = null;
	/**
	 * Inner panel carrying the titled border and the whole grid; initialize adds it to the
	 * BorderLayout NORTH area of this panel.
	 */
	private javax.swing.JPanel titledBorderUnselbststaendigAusgabenMNls = null;
	/**
	 * Re-entry guards, one per two-way bean/field pair, named after the pair's number. Each
	 * SetSource and SetTarget of a pair sets its flag for the duration of the copy, so a property
	 * change that the copy itself causes is ignored instead of being copied straight back. A
	 * separate flag per pair means copying one field never blocks an unrelated pair.
	 */
	private boolean connPtoP11Aligning = false;
	private boolean connPtoP12Aligning = false;
	private boolean connPtoP13Aligning = false;
	private boolean connPtoP14Aligning = false;
	private boolean connPtoP1Aligning = false;
	private boolean connPtoP6Aligning = false;
	private boolean connPtoP9Aligning = false; 
	/**
	 * The bean currently bound to the fields, or null before the first RegisterEvent and after a
	 * DeregisterEvent. It is changed only through setUnselbstaendigAusgabenMBean, which also moves
	 * this panel's property change listener from the old bean to the new one.
	 */
	private UnselbstaendigAusgabenMBean unselbstaendigAusgabenMBean = null;

	private javax.swing.JLabel jLabelUnselbststaendigAusgabenMBeruflVerbesserungANls = null;
	private javax.swing.JLabel jLabelUnselbststaendigAusgabenMBeruflVerbesserungBNls = null;
	private javax.swing.JLabel jLabelUnselbststaendigAusgabenMChomageNls = null;
	private javax.swing.JLabel jLabelUnselbststaendigAusgabenMZweiteSaeuleNls = null;
	/**
	 * Guards for the remaining two-way pairs; they follow the same set-copy-clear rule as the
	 * flags declared above, and pair 23 below guards the radio group instead of a text field.
	 */
	private boolean connPtoP17Aligning = false;
	private boolean connPtoP18Aligning = false;
	private boolean connPtoP19Aligning = false;
	private boolean connPtoP20Aligning = false;
	private boolean connPtoP2Aligning = false;
	private boolean connPtoP3Aligning = false;
	private boolean connPtoP4Aligning = false;
	/**
	 * Buttons placed in grid column 7 between an ICC field and the IFD field of the same row; the
	 * connPtoP21 to 34 methods give each one its source and target field.
	 */
	private ButtonCopyRightLong buttonCopyRightOutputBeruflAbzuege = null;
	private ButtonCopyRightLong buttonCopyRightOutputBeruflVerbesserung = null;
	private ButtonCopyRightLong buttonCopyRightOutputChomage = null;
	private ButtonCopyRightLong buttonCopyRightOutputEinkaufBeruflVorsorge = null;
	private javax.swing.JLabel jLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeANls = null;
	private javax.swing.JLabel jLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeBNls = null;
	private javax.swing.JLabel jLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls = null;
	/**
	 * The Oui and Non choices for saeuleZweiOderDreiJaOderNein; they are only grouped while the
	 * panel is registered, because connEtoM4 and connEtoM5 add them on RegisterEvent and connEtoM6
	 * removes them on DeregisterEvent.
	 */
	private javax.swing.JRadioButton jRadioButtonUnselbststaendigAusgabenJaNls = null;
	private javax.swing.JRadioButton jRadioButtonUnselbststaendigAusgabenNeinNls = null;
	/**
	 * Group whose longValue property is bound two-way to the bean's saeuleZweiOderDreiJaOderNein
	 * through the connPtoP23 pair.
	 */
	private ButtonGroupLong buttonGroupLongZweiteOderDritteSaeule = null;
	private boolean connPtoP23Aligning = false;
	/**
	 * True after enableDisableComponents has forced Oui because an amount was entered. It lets the
	 * method reset the bean's choice to 0 once all four amounts drop back to 0, but only when the
	 * panel itself made that choice, not when the user picked Oui freely.
	 */
	private boolean dejaSaisi = false;
	/**
	 * Read-only displays for dritteSaeuleIFD and zweiteSaeuleIFD. They are filled one way from the
	 * bean by connPtoP10 and connPtoP25 and are never registered as listeners, so no user input
	 * reaches the bean from them.
	 */
	private OutputFieldLong outputFieldLongUnselbststaendigAusgabenMDritteSaeuleIFDMonsieur = null;
	private OutputFieldLong outputFieldLongZweiteSaeuleIfdMonsieur = null;
	/**
	 * Editable amount fields; each one's longValue change is routed by propertyChange to the
	 * SetSource of its pair, and the bean's matching property change to the SetTarget.
	 */
	private TextFieldLong textFieldLongBeruflAbzuegeIccMonsieur = null;
	private TextFieldLong textFieldLongBeruflAbzuegeIfdMonsieur = null;
	private TextFieldLong textFieldLongBeruflVerbesserungIccMonsieur = null;
	private TextFieldLong textFieldLongBeruflVerbesserungIfdMonsieur = null;
	private TextFieldLong textFieldLongChomageIccMonsieur = null;
	private TextFieldLong textFieldLongChomageIfdMonsieur = null;
	private TextFieldLong textFieldLongUnselbststaendigAusgabenMAbzugEhepartnerIFDMonsieur = null;
	private TextFieldLong textFieldLongUnselbststaendigAusgabenMDritteSaeuleICCMonsieur = null;
	private TextFieldLong textFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICCMonsieur = null;
	private TextFieldLong textFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFDMonsieur = null;
	private TextFieldLong textFieldLongUnselbststaendigAusgabenMReisekostenIFDMonsieur = null;
	private TextFieldLong textFieldLongUnselbststaendigAusgabenMVerpflegungIFDMonsieur = null;
	private TextFieldLong textFieldLongZweiteSaeuleIccMonsieur = null;
	/**
	 * The only text field holding a string; it is bound to the bean's artIcc through stringValue
	 * instead of longValue.
	 */
	private TextFieldString textFieldStringUnselbststaendigAusgabenMArtMonsieur = null;
/**
 * Only this constructor builds the grid and wires the listeners, because only it calls initialize.
 */
public UgUnselbststaendigAusgabenMPanel() {
	super();
	// initialize must run after super() so that MainPanel is ready before components are added and
	// listeners registered on it.
	initialize();
}
/**
 * This and the two constructors below only pass their arguments to MainPanel; they do not call
 * initialize, so a panel made with them has no grid and no listener wiring.
 */
public UgUnselbststaendigAusgabenMPanel(java.awt.LayoutManager layout) {
	super(layout);
}
public UgUnselbststaendigAusgabenMPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
public UgUnselbststaendigAusgabenMPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Method to handle events for the DeregisterEventListener interface.
 * @param arg1 DeregisterEvent
 */
public void actionPerformed(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent arg1) {
	// The superclass handler runs first, so any work MainPanel does on deregistration is done
	// before this panel drops its bean and its button group.
	super.actionPerformed(arg1);

	// The panel registers itself as listener for its own (de)registration events, so events whose
	// source is another panel are ignored here.
	if ((arg1.getSource() == this)) 
		connEtoM2();
	// Unbinding in connEtoM2 also removes this panel from the old bean's listeners, so later
	// changes to that bean no longer reach the fields.
	if ((arg1.getSource() == this)) 
		connEtoM6();
}


/**
 * Method to handle events for the RegisterEventListener interface.
 * @param arg1 RegisterEvent
 */
public void actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent arg1) {
	// As with deregistration, MainPanel handles the event before this panel binds its bean, which
	// matters if the superclass prepares the model accessor that connEtoM1 and connEtoC1 read.
	super.actionPerformed(arg1);

	// The two radio buttons are added to the group before connEtoM1 binds the bean, so that when
	// binding pushes saeuleZweiOderDreiJaOderNein into the group through connPtoP23 the group
	// already holds both buttons.
	if ((arg1.getSource() == this) )
		connEtoM4();
	if ((arg1.getSource() == this) )
		connEtoM5();
	// Binding refreshes every bean-backed field through the SetTarget methods, so after this call
	// the grid shows the bean's current values.
	if ((arg1.getSource() == this))
		connEtoM1();
	// Focus goes to the ChomageICC field, the first editable field of the grid (row 2, column 5).
	if ((arg1.getSource() == this) )
		connEtoM3();
	// The enable check runs last, after binding, so its forced Oui and disabled buttons override
	// whatever choice the bound bean carried; run earlier, connPtoP23 could overwrite the forced
	// state.
	if ((arg1.getSource() == this)  )
		connEtoC1();
}

/**
 * connEtoC1:  (UgUnselbststaendigAusgabenMPanel.RegisterEventListener.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> UgUnselbststaendigAusgabenMPanel.enableDisableComponents()V)
 */
private void connEtoC1() {
	// Any throwable from enableDisableComponents goes to handleException, which reports it. The
	// buttons and the label stay in whatever state the method had reached.
	try {
		this.enableDisableComponents();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}


/**
 * connEtoC2:  (TextFieldLongZweiteSaeuleIccMonsieur.longValue --> UgUnselbststaendigAusgabenMPanel.enableDisableComponents()V)
 */
private void connEtoC2(java.beans.PropertyChangeEvent arg1) {
	// The event argument is not read; any longValue change of the ZweiteSaeuleIcc field only
	// triggers a new evaluation of the four amounts in enableDisableComponents.
	try {
		this.enableDisableComponents();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}


/**
 * connEtoC3:  (--> UgUnselbststaendigAusgabenMPanel.enableDisableComponents()V)
 */
private void connEtoC3() {
	try {
		this.enableDisableComponents();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}


/**
 * connEtoC4:  (TextFieldLongUnselbststaendigAusgabenMDritteSaeuleICCMonsieur.longValue --> UgUnselbststaendigAusgabenMPanel.enableDisableComponents()V)
 */
private void connEtoC4(java.beans.PropertyChangeEvent arg1) {
	// Same trigger as connEtoC2, but for the DritteSaeuleICC field; only these two input fields
	// feed the check, changes to the two IFD amounts in the bean do not call it.
	try {
		this.enableDisableComponents();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}


/**
 * connEtoC5:  (--> UgUnselbststaendigAusgabenMPanel.enableDisableComponents()V)
 */
private void connEtoC5() {
	try {
		this.enableDisableComponents();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM1:  (UgUnselbststaendigAusgabenMPanel.RegisterEventListener.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> UgUnselbststaendigAusgabenMPanel.setUnselbstaendigAusgabenMBean(Lch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenMBean;)V)
 */
private void connEtoM1() {
	try {
		// The bean comes from the model accessor at registration time; if that lookup throws,
		// handleException reports it and the panel stays unbound, so every SetTarget and SetSource
		// keeps skipping.
		this.setUnselbstaendigAusgabenMBean(this.getUnselbstaendigAusgabenMBeanInstance() );
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM2:  (UgUnselbststaendigAusgabenMPanel.DeregisterEventListener.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent) --> UgUnselbststaendigAusgabenMPanel.setUnselbstaendigAusgabenMBean(Lch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenMBean;)V)
 */
private void connEtoM2() {
	try {
		// Passing null detaches the listener from the old bean; the SetTarget calls that
		// setUnselbstaendigAusgabenMBean then runs skip because the bean is null, so the fields
		// keep the last shown values.
		this.setUnselbstaendigAusgabenMBean(null);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM3:  (UgUnselbststaendigAusgabenMPanel.RegisterEventListener.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> TextFieldLongChomageIccMonsieur.requestFocus()V)
 */
private void connEtoM3() {
	try {
		// Runs after binding so the field already shows the bean's value when it gets focus.
		this.getTextFieldLongChomageIccMonsieur().requestFocus();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM4:  (UgUnselbststaendigAusgabenMPanel.RegisterEventListener.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> ButtonGroupLongZweiteOderDritteSaeule.add(Ljavax.swing.JRadioButton;)V)
 */
private void connEtoM4() {
	try {
		// Adds Oui; paired with connEtoM6 on deregistration, so each register cycle starts from an
		// empty group.
		this.getButtonGroupLongZweiteOderDritteSaeule().add(this.getJRadioButtonUnselbststaendigAusgabenJaNls());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM5:  (UgUnselbststaendigAusgabenMPanel.RegisterEventListener.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> ButtonGroupLongZweiteOderDritteSaeule.add(Ljavax.swing.JRadioButton;)V)
 */
private void connEtoM5() {
	try {
		// Adds Non, the second of the two buttons, so the group is complete before the bean's
		// choice is bound.
		this.getButtonGroupLongZweiteOderDritteSaeule().add(this.getJRadioButtonUnselbststaendigAusgabenNeinNls());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM6:  (UgUnselbststaendigAusgabenMPanel.DeregisterEventListener.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent) --> ButtonGroupLongZweiteOderDritteSaeule.removeAllButtons()V)
 */
private void connEtoM6() {
	try {
		// Empties the group on deregistration; the buttons themselves stay in the grid and keep
		// their last selection.
		this.getButtonGroupLongZweiteOderDritteSaeule().removeAllButtons();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP10SetTarget:  (UnselbstaendigAusgabenMBean.dritteSaeuleIFD <--> OutputFieldLongUnselbststaendigAusgabenMDritteSaeuleIFDMonsieur.longValue)
 */
private void connPtoP10SetTarget() {
	try {
		// One-way only and without an Aligning flag: the output field is not a listener source, so
		// writing it cannot lead back into the bean. With no bean bound the field is left as it
		// is.
		if ((this.getUnselbstaendigAusgabenMBean() != null)) {
			
			this.getOutputFieldLongUnselbststaendigAusgabenMDritteSaeuleIFDMonsieur().setLongValue(this.getUnselbstaendigAusgabenMBean().getDritteSaeuleIFD());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP11SetSource:  (UnselbstaendigAusgabenMBean.einkaufBerufVorsorgeICC <--> TextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICCMonsieur.longValue)
 */
private void connPtoP11SetSource() {
	try {
		// When the flag is already set, this call was caused by connPtoP11SetTarget writing the
		// field, and copying the same value back into the bean is skipped.
		if ((connPtoP11Aligning == false)) {
			
			// The flag is set before the bean setter, so a property change the bean fires from
			// inside setEinkaufBerufVorsorgeICC reaches connPtoP11SetTarget while the flag is up
			// and is skipped.
			connPtoP11Aligning = true;
			// Before registration and after deregistration no bean is bound; the typed value then
			// stays only in the field and is not stored anywhere.
			if ((this.getUnselbstaendigAusgabenMBean() != null)) {
				
				this.getUnselbstaendigAusgabenMBean().setEinkaufBerufVorsorgeICC(this.getTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICCMonsieur().getLongValue());
			}
			// Cleared on the normal path so the next field or bean change of this pair is copied
			// again.
			connPtoP11Aligning = false;
		} else {
			
			/* Skipped actions of. Reason: Avoid infinite loop of aligning. */
		}
	} catch (java.lang.Throwable ivjExc) {
		
		// Cleared in the catch as well; without it a setter that throws once would leave the flag
		// up and block this pair for good.
		connPtoP11Aligning = false;
		
		handleException(ivjExc);
	}
}
/**
 * connPtoP11SetTarget:  (UnselbstaendigAusgabenMBean.einkaufBerufVorsorgeICC <--> TextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICCMonsieur.longValue)
 */
private void connPtoP11SetTarget() {
	try {
		// Bean-to-field direction of pair 11; it is skipped while SetSource of the same pair is
		// running, which stops the bean's own change event from rewriting the field the user is
		// typing into.
		if ((connPtoP11Aligning == false)) {
			
			connPtoP11Aligning = true;
			if ((this.getUnselbstaendigAusgabenMBean() != null)) {
				
				// Example: the bean holds 3000, so the ICC field of row 5 receives 3000; if the
				// field fires longValue, propertyChange calls connPtoP11SetSource, which finds the
				// flag set and does nothing.
				this.getTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICCMonsieur().setLongValue(this.getUnselbstaendigAusgabenMBean().getEinkaufBerufVorsorgeICC());
			}
			connPtoP11Aligning = false;
		} else {
			
			/* Skipped actions of. Reason: Avoid infinite loop of aligning. */
		}
	} catch (java.lang.Throwable ivjExc) {
		
		connPtoP11Aligning = false;
		
		handleException(ivjExc);
	}
}
/**
 * connPtoP12SetSource:  (UnselbstaendigAusgabenMBean.einkaufBerufVorsorgeIFD <--> TextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFDMonsieur.longValue)
 */
private void connPtoP12SetSource() {
	try {
		if ((connPtoP12Aligning == false)) {
			
			connPtoP12Aligning = true;
			if ((this.getUnselbstaendigAusgabenMBean() != null)) {
				
				// Field to bean for einkaufBerufVorsorgeIFD; the same field is also the target of
				// the copy button set in connPtoP24, and a value placed there by that button
				// reaches the bean through this method if the field fires longValue.
				this.getUnselbstaendigAusgabenMBean().setEinkaufBerufVorsorgeIFD(this.getTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFDMonsieur().getLongValue());
			}
			connPtoP12Aligning = false;
		} else {
			
			/* Skipped actions of. Reason: Avoid infinite loop of aligning. */
		}
	} catch (java.lang.Throwable ivjExc) {
		
		connPtoP12Aligning = false;
		
		handleException(ivjExc);
	}
}
/**
 * connPtoP12SetTarget:  (UnselbstaendigAusgabenMBean.einkaufBerufVorsorgeIFD <--> TextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFDMonsieur.longValue)
 */
private void connPtoP12SetTarget() {
	try {
		if ((connPtoP12Aligning == false)) {
			
			connPtoP12Aligning = true;
			if ((this.getUnselbstaendigAusgabenMBean() != null)) {
				
				// Bean to field for einkaufBerufVorsorgeIFD, guarded by connPtoP12Aligning in the
				// same way as pair 11.
				this.getTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFDMonsieur().setLongValue(this.getUnselbstaendigAusgabenMBean().getEinkaufBerufVorsorgeIFD());
			}
			connPtoP12Aligning = false;
		} else {
			
			/* Skipped actions of. Reason: Avoid infinite loop of aligning. */
		}
	} catch (java.lang.Throwable ivjExc) {
		
		connPtoP12Aligning = false;
		
		handleException(ivjExc);
	}
}
/**
 * connPtoP13SetSource:  (UnselbstaendigAusgabenMBean.reisekostenIFD <--> TextFieldLongUnselbststaendigAusgabenMReisekostenIFDMonsieur.longValue)
 */
private void connPtoP13SetSource() {
	try {
		if ((connPtoP13Aligning == false)) {
			
			connPtoP13Aligning = true;
			if ((this.getUnselbstaendigAusgabenMBean() != null)) {
				
				// Field to bean for reisekostenIFD; this row has only an IFD field, its label
				// spans columns 0 to 5 and there is no ICC field or copy button.
				this.getUnselbstaendigAusgabenMBean().setReisekostenIFD(this.getTextFieldLongUnselbststaendigAusgabenMReisekostenIFDMonsieur().getLongValue());
			}
			connPtoP13Aligning = false;
		} else {
			
			/* Skipped actions of. Reason: Avoid infinite loop of aligning. */
		}
	} catch (java.lang.Throwable ivjExc) {
		
		connPtoP13Aligning = false;
		
		handleException(ivjExc);
	}
}
/**
 * connPtoP13SetTarget:  (UnselbstaendigAusgabenMBean.reisekostenIFD <--> TextFieldLongUnselbststaendigAusgabenMReisekostenIFDMonsieur.longValue)
 */
private void connPtoP13SetTarget() {
	try {
		if ((connPtoP13Aligning == false)) {
			
			connPtoP13Aligning = true;
			if ((this.getUnselbstaendigAusgabenMBean() != null)) {
				
				// Bean to field for reisekostenIFD; called on binding and whenever the bean fires
				// a reisekostenIFD change.
				this.getTextFieldLongUnselbststaendigAusgabenMReisekostenIFDMonsieur().setLongValue(this.getUnselbstaendigAusgabenMBean().getReisekostenIFD());
			}
			connPtoP13Aligning = false;
		} else {
			
			/* Skipped actions of. Reason: Avoid infinite loop of aligning. */
		}
	} catch (java.lang.Throwable ivjExc) {
		
		connPtoP13Aligning = false;
		
		handleException(ivjExc);
	}
}
/**
 * connPtoP14SetSource:  (UnselbstaendigAusgabenMBean.verpflegungIFD <--> TextFieldLongUnselbststaendigAusgabenMVerpflegungIFDMonsieur.longValue)
 */
private void connPtoP14SetSource() {
	try {
		if ((connPtoP14Aligning == false)) {
			
			connPtoP14Aligning = true;
			if ((this.getUnselbstaendigAusgabenMBean() != null)) {
				
				// Field to bean for verpflegungIFD, another row with only an IFD field.
				this.getUnselbstaendigAusgabenMBean().setVerpflegungIFD(this.getTextFieldLongUnselbststaendigAusgabenMVerpflegungIFDMonsieur().getLongValue());
			}
			connPtoP14Aligning = false;
		} else {
			
			/* Skipped actions of. Reason: Avoid infinite loop of aligning. */
		}
	} catch (java.lang.Throwable ivjExc) {
		
		connPtoP14Aligning = false;
		
		handleException(ivjExc);
	}
}
/**
 * connPtoP14SetTarget:  (UnselbstaendigAusgabenMBean.verpflegungIFD <--> TextFieldLongUnselbststaendigAusgabenMVerpflegungIFDMonsieur.longValue)
 */
private void connPtoP14SetTarget() {
	try {
		if ((connPtoP14Aligning == false)) {
			
			connPtoP14Aligning = true;
			if ((this.getUnselbstaendigAusgabenMBean() != null)) {
				
				// Bean to field for verpflegungIFD, guarded by connPtoP14Aligning.
				this.getTextFieldLongUnselbststaendigAusgabenMVerpflegungIFDMonsieur().setLongValue(this.getUnselbstaendigAusgabenMBean().getVerpflegungIFD());
			}
			connPtoP14Aligning = false;
		} else {
			
			/* Skipped actions of. Reason: Avoid infinite loop of aligning. */
		}
	} catch (java.lang.Throwable ivjExc) {
		
		connPtoP14Aligning = false;
		
		handleException(ivjExc);
	}
}
/**
 * connPtoP17SetSource:  (UnselbstaendigAusgabenMBean.beruflVerbesserungICC <--> TextFieldLongBeruflVerbesserungIccMonsieur.longValue)
 */
private void connPtoP17SetSource() {
	try {
		if ((connPtoP17Aligning == false)) {
			
			connPtoP17Aligning = true;
			if ((this.getUnselbstaendigAusgabenMBean() != null)) {
				
				// Field to bean for beruflVerbesserungICC; this field is the source of the copy
				// button wired in connPtoP31.
				this.getUnselbstaendigAusgabenMBean().setBeruflVerbesserungICC(this.getTextFieldLongBeruflVerbesserungIccMonsieur().getLongValue());
			}
			connPtoP17Aligning = false;
		} else {
			
			/* Skipped actions of. Reason: Avoid infinite loop of aligning. */
		}
	} catch (java.lang.Throwable ivjExc) {
		
		connPtoP17Aligning = false;
		
		handleException(ivjExc);
	}
}
/**
 * connPtoP17SetTarget:  (UnselbstaendigAusgabenMBean.beruflVerbesserungICC <--> TextFieldLongBeruflVerbesserungIccMonsieur.longValue)
 */
private void connPtoP17SetTarget() {
	try {
		if ((connPtoP17Aligning == false)) {
			
			connPtoP17Aligning = true;
			if ((this.getUnselbstaendigAusgabenMBean() != null)) {
				
				// Bean to field for beruflVerbesserungICC; a null bean leaves the field as it is.
				this.getTextFieldLongBeruflVerbesserungIccMonsieur().setLongValue(this.getUnselbstaendigAusgabenMBean().getBeruflVerbesserungICC());
			}
			connPtoP17Aligning = false;
		} else {
			
			/* Skipped actions of. Reason: Avoid infinite loop of aligning. */
		}
	} catch (java.lang.Throwable ivjExc) {
		
		connPtoP17Aligning = false;
		
		handleException(ivjExc);
	}
}
/**
 * connPtoP18SetSource:  (UnselbstaendigAusgabenMBean.beruflAbzuegeIFD <--> TextFieldLongBeruflAbzuegeIfdMonsieur.longValue)
 */
private void connPtoP18SetSource() {
	try {
		if ((connPtoP18Aligning == false)) {
			
			connPtoP18Aligning = true;
			if ((this.getUnselbstaendigAusgabenMBean() != null)) {
				
				// Field to bean for beruflAbzuegeIFD, the IFD cell of row 10 and the target of the
				// copy button wired in connPtoP34.
				this.getUnselbstaendigAusgabenMBean().setBeruflAbzuegeIFD(this.getTextFieldLongBeruflAbzuegeIfdMonsieur().getLongValue());
			}
			connPtoP18Aligning = false;
		} else {
			
			/* Skipped actions of. Reason: Avoid infinite loop of aligning. */
		}
	} catch (java.lang.Throwable ivjExc) {
		
		connPtoP18Aligning = false;
		
		handleException(ivjExc);
	}
}
/**
 * connPtoP18SetTarget:  (UnselbstaendigAusgabenMBean.beruflAbzuegeIFD <--> TextFieldLongBeruflAbzuegeIfdMonsieur.longValue)
 */
private void connPtoP18SetTarget() {
	try {
		if ((connPtoP18Aligning == false)) {
			
			connPtoP18Aligning = true;
			if ((this.getUnselbstaendigAusgabenMBean() != null)) {
				
				// Bean to field for beruflAbzuegeIFD, guarded by connPtoP18Aligning.
				this.getTextFieldLongBeruflAbzuegeIfdMonsieur().setLongValue(this.getUnselbstaendigAusgabenMBean().getBeruflAbzuegeIFD());
			}
			connPtoP18Aligning = false;
		} else {
			
			/* Skipped actions of. Reason: Avoid infinite loop of aligning. */
		}
	} catch (java.lang.Throwable ivjExc) {
		
		connPtoP18Aligning = false;
		
		handleException(ivjExc);
	}
}
/**
 * connPtoP19SetSource:  (UnselbstaendigAusgabenMBean.beruflAbzuegeICC <--> TextFieldLongBeruflAbzuegeIccMonsieur.longValue)
 */
private void connPtoP19SetSource() {
	try {
		if ((connPtoP19Aligning == false)) {
			
			connPtoP19Aligning = true;
			if ((this.getUnselbstaendigAusgabenMBean() != null)) {
				
				// Field to bean for beruflAbzuegeICC, the ICC cell of row 10 and the source of the
				// copy button wired in connPtoP33.
				this.getUnselbstaendigAusgabenMBean().setBeruflAbzuegeICC(this.getTextFieldLongBeruflAbzuegeIccMonsieur().getLongValue());
			}
			connPtoP19Aligning = false;
		} else {
			
			/* Skipped actions of. Reason: Avoid infinite loop of aligning. */
		}
	} catch (java.lang.Throwable ivjExc) {
		
		connPtoP19Aligning = false;
		
		handleException(ivjExc);
	}
}
/**
 * connPtoP19SetTarget:  (UnselbstaendigAusgabenMBean.beruflAbzuegeICC <--> TextFieldLongBeruflAbzuegeIccMonsieur.longValue)
 */
private void connPtoP19SetTarget() {
	try {
		if ((connPtoP19Aligning == false)) {
			
			connPtoP19Aligning = true;
			if ((this.getUnselbstaendigAusgabenMBean() != null)) {
				
				// Bean to field for beruflAbzuegeICC; propertyChange calls it for the bean
				// property name beruflAbzuegeICC.
				this.getTextFieldLongBeruflAbzuegeIccMonsieur().setLongValue(this.getUnselbstaendigAusgabenMBean().getBeruflAbzuegeICC());
			}
			connPtoP19Aligning = false;
		} else {
			
			/* Skipped actions of. Reason: Avoid infinite loop of aligning. */
		}
	} catch (java.lang.Throwable ivjExc) {
		
		connPtoP19Aligning = false;
		
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetSource:  (UnselbstaendigAusgabenMBean.abzugEhepartnerIFD <--> TextFieldLongUnselbststaendigAusgabenMAbzugEhepartnerIFDMonsieur.longValue)
 */
private void connPtoP1SetSource() {
	try {
		if ((connPtoP1Aligning == false)) {
			
			connPtoP1Aligning = true;
			if ((this.getUnselbstaendigAusgabenMBean() != null)) {
				
				// Field to bean for abzugEhepartnerIFD, the only amount of row 14.
				this.getUnselbstaendigAusgabenMBean().setAbzugEhepartnerIFD(this.getTextFieldLongUnselbststaendigAusgabenMAbzugEhepartnerIFDMonsieur().getLongValue());
			}
			connPtoP1Aligning = false;
		} else {
			
			/* Skipped actions of. Reason: Avoid infinite loop of aligning. */
		}
	} catch (java.lang.Throwable ivjExc) {
		
		connPtoP1Aligning = false;
		
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (UnselbstaendigAusgabenMBean.abzugEhepartnerIFD <--> TextFieldLongUnselbststaendigAusgabenMAbzugEhepartnerIFDMonsieur.longValue)
 */
private void connPtoP1SetTarget() {
	try {
		if ((connPtoP1Aligning == false)) {
			
			connPtoP1Aligning = true;
			if ((this.getUnselbstaendigAusgabenMBean() != null)) {
				
				// Bean to field for abzugEhepartnerIFD; it is the first SetTarget run on binding,
				// and the order of these calls does not matter because each pair has its own flag.
				this.getTextFieldLongUnselbststaendigAusgabenMAbzugEhepartnerIFDMonsieur().setLongValue(this.getUnselbstaendigAusgabenMBean().getAbzugEhepartnerIFD());
			}
			connPtoP1Aligning = false;
		} else {
			
			/* Skipped actions of. Reason: Avoid infinite loop of aligning. */
		}
	} catch (java.lang.Throwable ivjExc) {
		
		connPtoP1Aligning = false;
		
		handleException(ivjExc);
	}
}
/**
 * connPtoP20SetSource:  (UnselbstaendigAusgabenMBean.beruflVerbesserungIFD <--> TextFieldLongBeruflVerbesserungIfdMonsieur.longValue)
 */
private void connPtoP20SetSource() {
	try {
		if ((connPtoP20Aligning == false)) {
			
			connPtoP20Aligning = true;
			if ((this.getUnselbstaendigAusgabenMBean() != null)) {
				
				// Field to bean for beruflVerbesserungIFD, the target of the copy button wired in
				// connPtoP32.
				this.getUnselbstaendigAusgabenMBean().setBeruflVerbesserungIFD(this.getTextFieldLongBeruflVerbesserungIfdMonsieur().getLongValue());
			}
			connPtoP20Aligning = false;
		} else {
			
			/* Skipped actions of. Reason: Avoid infinite loop of aligning. */
		}
	} catch (java.lang.Throwable ivjExc) {
		
		connPtoP20Aligning = false;
		
		handleException(ivjExc);
	}
}
/**
 * connPtoP20SetTarget:  (UnselbstaendigAusgabenMBean.beruflVerbesserungIFD <--> TextFieldLongBeruflVerbesserungIfdMonsieur.longValue)
 */
private void connPtoP20SetTarget() {
	try {
		if ((connPtoP20Aligning == false)) {
			
			connPtoP20Aligning = true;
			if ((this.getUnselbstaendigAusgabenMBean() != null)) {
				
				// Bean to field for beruflVerbesserungIFD, guarded by connPtoP20Aligning.
				this.getTextFieldLongBeruflVerbesserungIfdMonsieur().setLongValue(this.getUnselbstaendigAusgabenMBean().getBeruflVerbesserungIFD());
			}
			connPtoP20Aligning = false;
		} else {
			
			/* Skipped actions of. Reason: Avoid infinite loop of aligning. */
		}
	} catch (java.lang.Throwable ivjExc) {
		
		connPtoP20Aligning = false;
		
		handleException(ivjExc);
	}
}
/**
 * connPtoP21SetTarget:  (UgUnselbststaendigAusgabenMPanel.initConnections() --> ButtonCopyRightOutputChomage.setSourceField(Ljavax.swing.JTextField;)V)
 */
private void connPtoP21SetTarget() {
	try {
		// Not tied to the bean and without a flag: it only tells the button which field to read,
		// so initConnections runs it once and setUnselbstaendigAusgabenMBean never repeats it.
		this.getButtonCopyRightOutputChomage().setSourceField(this.getTextFieldLongChomageIccMonsieur());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}


/**
 * connPtoP22SetTarget:  (UgUnselbststaendigAusgabenMPanel.initConnections() --> ButtonCopyRightOutputChomage.setTargetField(Ljavax.swing.JTextField;)V)
 */
private void connPtoP22SetTarget() {
	try {
		// Completes the chomage button by naming the IFD field of row 2 as its target.
		this.getButtonCopyRightOutputChomage().setTargetField(this.getTextFieldLongChomageIfdMonsieur());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}


/**
 * connPtoP23SetSource:  (UnselbstaendigAusgabenMBean.saeuleZweiOderDreiJaOderNein <--> ButtonGroupLongZweiteOderDritteSaeule.longValue)
 */
private void connPtoP23SetSource() {
	try {
		if ((connPtoP23Aligning == false)) {
			
			connPtoP23Aligning = true;
			if ((this.getUnselbstaendigAusgabenMBean() != null)) {
				
				// Stores the group's longValue in the bean; propertyChange calls this when the
				// group fires longValue, for example after the user clicks Oui or Non.
				this.getUnselbstaendigAusgabenMBean().setSaeuleZweiOderDreiJaOderNein(this.getButtonGroupLongZweiteOderDritteSaeule().getLongValue());
			}
			connPtoP23Aligning = false;
		} else {
			
			/* Skipped actions of. Reason: Avoid infinite loop of aligning. */
		}
	} catch (java.lang.Throwable ivjExc) {
		
		connPtoP23Aligning = false;
		
		handleException(ivjExc);
	}
}
/**
 * connPtoP23SetTarget:  (UnselbstaendigAusgabenMBean.saeuleZweiOderDreiJaOderNein <--> ButtonGroupLongZweiteOderDritteSaeule.longValue)
 */
private void connPtoP23SetTarget() {
	try {
		if ((connPtoP23Aligning == false)) {
			
			connPtoP23Aligning = true;
			if ((this.getUnselbstaendigAusgabenMBean() != null)) {
				
				// Pushes the bean's saeuleZweiOderDreiJaOderNein into the group.
				// enableDisableComponents can change that bean value through the impl object; if
				// that fires a bean change, it arrives here while connPtoP23Aligning is clear and
				// updates the group.
				this.getButtonGroupLongZweiteOderDritteSaeule().setLongValue(this.getUnselbstaendigAusgabenMBean().getSaeuleZweiOderDreiJaOderNein());
			}
			connPtoP23Aligning = false;
		} else {
			
			/* Skipped actions of. Reason: Avoid infinite loop of aligning. */
		}
	} catch (java.lang.Throwable ivjExc) {
		
		connPtoP23Aligning = false;
		
		handleException(ivjExc);
	}
}
/**
 * connPtoP24SetTarget:  (UgUnselbststaendigAusgabenMPanel.initConnections() --> ButtonCopyRightOutputEinkaufBeruflVorsorge.setTargetField(Ljavax.swing.JTextField;)V)
 */
private void connPtoP24SetTarget() {
	try {
		// Target half of the EinkaufBerufVorsorge button; its source half is set in connPtoP27,
		// and both run in initConnections.
		this.getButtonCopyRightOutputEinkaufBeruflVorsorge().setTargetField(this.getTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFDMonsieur());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}


/**
 * connPtoP25SetTarget:  (UnselbstaendigAusgabenMBean.zweiteSaeuleIFD <--> OutputFieldLongZweiteSaeuleIfdMonsieur.longValue)
 */
private void connPtoP25SetTarget() {
	try {
		if ((this.getUnselbstaendigAusgabenMBean() != null)) {
			
			// One-way like connPtoP10, for zweiteSaeuleIFD in the output field of row 4, so the
			// value shown there can only change from the bean side.
			this.getOutputFieldLongZweiteSaeuleIfdMonsieur().setLongValue(this.getUnselbstaendigAusgabenMBean().getZweiteSaeuleIFD());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}


/**
 * connPtoP27SetTarget:  (UgUnselbststaendigAusgabenMPanel.initConnections() --> ButtonCopyRightOutputEinkaufBeruflVorsorge.setSourceField(Ljavax.swing.JTextField;)V)
 */
private void connPtoP27SetTarget() {
	try {
		// Source half of the EinkaufBerufVorsorge button: the ICC field of row 5.
		this.getButtonCopyRightOutputEinkaufBeruflVorsorge().setSourceField(this.getTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICCMonsieur());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}


/**
 * connPtoP2SetSource:  (UnselbstaendigAusgabenMBean.chomageICC <--> TextFieldLongChomageIccMonsieur.longValue)
 */
private void connPtoP2SetSource() {
	try {
		if ((connPtoP2Aligning == false)) {
			
			connPtoP2Aligning = true;
			if ((this.getUnselbstaendigAusgabenMBean() != null)) {
				
				// Field to bean for chomageICC, the field that receives focus on registration.
				this.getUnselbstaendigAusgabenMBean().setChomageICC(this.getTextFieldLongChomageIccMonsieur().getLongValue());
			}
			connPtoP2Aligning = false;
		} else {
			
			/* Skipped actions of. Reason: Avoid infinite loop of aligning. */
		}
	} catch (java.lang.Throwable ivjExc) {
		
		connPtoP2Aligning = false;
		
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget:  (UnselbstaendigAusgabenMBean.chomageICC <--> TextFieldLongChomageIccMonsieur.longValue)
 */
private void connPtoP2SetTarget() {
	try {
		if ((connPtoP2Aligning == false)) {
			
			connPtoP2Aligning = true;
			if ((this.getUnselbstaendigAusgabenMBean() != null)) {
				
				// Bean to field for chomageICC, guarded by connPtoP2Aligning.
				this.getTextFieldLongChomageIccMonsieur().setLongValue(this.getUnselbstaendigAusgabenMBean().getChomageICC());
			}
			connPtoP2Aligning = false;
		} else {
			
			/* Skipped actions of. Reason: Avoid infinite loop of aligning. */
		}
	} catch (java.lang.Throwable ivjExc) {
		
		connPtoP2Aligning = false;
		
		handleException(ivjExc);
	}
}
/**
 * connPtoP31SetTarget:  (UgUnselbststaendigAusgabenMPanel.initConnections() --> ButtonCopyRightOutputBeruflVerbesserung.setSourceField(Ljavax.swing.JTextField;)V)
 */
private void connPtoP31SetTarget() {
	try {
		// Source of the BeruflVerbesserung button: the ICC field of rows 8 and 9.
		this.getButtonCopyRightOutputBeruflVerbesserung().setSourceField(this.getTextFieldLongBeruflVerbesserungIccMonsieur());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}


/**
 * connPtoP32SetTarget:  (UgUnselbststaendigAusgabenMPanel.initConnections() --> ButtonCopyRightOutputBeruflVerbesserung.setTargetField(Ljavax.swing.JTextField;)V)
 */
private void connPtoP32SetTarget() {
	try {
		// Target of the BeruflVerbesserung button: the IFD field beside it in the same rows.
		this.getButtonCopyRightOutputBeruflVerbesserung().setTargetField(this.getTextFieldLongBeruflVerbesserungIfdMonsieur());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}


/**
 * connPtoP33SetTarget:  (UgUnselbststaendigAusgabenMPanel.initConnections() --> ButtonCopyRightOutputBeruflAbzuege.setSourceField(Ljavax.swing.JTextField;)V)
 */
private void connPtoP33SetTarget() {
	try {
		// Source of the BeruflAbzuege button: the ICC field of row 10.
		this.getButtonCopyRightOutputBeruflAbzuege().setSourceField(this.getTextFieldLongBeruflAbzuegeIccMonsieur());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}


/**
 * connPtoP34SetTarget:  (UgUnselbststaendigAusgabenMPanel.initConnections() --> ButtonCopyRightOutputBeruflAbzuege.setTargetField(Ljavax.swing.JTextField;)V)
 */
private void connPtoP34SetTarget() {
	try {
		// Target of the BeruflAbzuege button: the IFD field of row 10.
		this.getButtonCopyRightOutputBeruflAbzuege().setTargetField(this.getTextFieldLongBeruflAbzuegeIfdMonsieur());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}


/**
 * connPtoP3SetSource:  (UnselbstaendigAusgabenMBean.chomageIFD <--> TextFieldLongChomageIfdMonsieur.longValue)
 */
private void connPtoP3SetSource() {
	try {
		if ((connPtoP3Aligning == false)) {
			
			connPtoP3Aligning = true;
			if ((this.getUnselbstaendigAusgabenMBean() != null)) {
				
				// Field to bean for chomageIFD, the target of the chomage copy button.
				this.getUnselbstaendigAusgabenMBean().setChomageIFD(this.getTextFieldLongChomageIfdMonsieur().getLongValue());
			}
			connPtoP3Aligning = false;
		} else {
			
			/* Skipped actions of. Reason: Avoid infinite loop of aligning. */
		}
	} catch (java.lang.Throwable ivjExc) {
		
		connPtoP3Aligning = false;
		
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget:  (UnselbstaendigAusgabenMBean.chomageIFD <--> TextFieldLongChomageIfdMonsieur.longValue)
 */
private void connPtoP3SetTarget() {
	try {
		if ((connPtoP3Aligning == false)) {
			
			connPtoP3Aligning = true;
			if ((this.getUnselbstaendigAusgabenMBean() != null)) {
				
				// Bean to field for chomageIFD, guarded by connPtoP3Aligning.
				this.getTextFieldLongChomageIfdMonsieur().setLongValue(this.getUnselbstaendigAusgabenMBean().getChomageIFD());
			}
			connPtoP3Aligning = false;
		} else {
			
			/* Skipped actions of. Reason: Avoid infinite loop of aligning. */
		}
	} catch (java.lang.Throwable ivjExc) {
		
		connPtoP3Aligning = false;
		
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetSource:  (UnselbstaendigAusgabenMBean.zweiteSaeuleICC <--> TextFieldLongZweiteSaeuleIccMonsieur.longValue)
 */
private void connPtoP4SetSource() {
	try {
		if ((connPtoP4Aligning == false)) {
			
			connPtoP4Aligning = true;
			if ((this.getUnselbstaendigAusgabenMBean() != null)) {
				
				// Field to bean for zweiteSaeuleICC. propertyChange calls it before connEtoC2 for
				// the same event, so the bean already holds the new amount when the enable check
				// reads it.
				this.getUnselbstaendigAusgabenMBean().setZweiteSaeuleICC(this.getTextFieldLongZweiteSaeuleIccMonsieur().getLongValue());
			}
			connPtoP4Aligning = false;
		} else {
			
			/* Skipped actions of. Reason: Avoid infinite loop of aligning. */
		}
	} catch (java.lang.Throwable ivjExc) {
		
		connPtoP4Aligning = false;
		
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetTarget:  (UnselbstaendigAusgabenMBean.zweiteSaeuleICC <--> TextFieldLongZweiteSaeuleIccMonsieur.longValue)
 */
private void connPtoP4SetTarget() {
	try {
		if ((connPtoP4Aligning == false)) {
			
			connPtoP4Aligning = true;
			if ((this.getUnselbstaendigAusgabenMBean() != null)) {
				
				// Bean to field for zweiteSaeuleICC, guarded by connPtoP4Aligning.
				this.getTextFieldLongZweiteSaeuleIccMonsieur().setLongValue(this.getUnselbstaendigAusgabenMBean().getZweiteSaeuleICC());
			}
			connPtoP4Aligning = false;
		} else {
			
			/* Skipped actions of. Reason: Avoid infinite loop of aligning. */
		}
	} catch (java.lang.Throwable ivjExc) {
		
		connPtoP4Aligning = false;
		
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetSource:  (UnselbstaendigAusgabenMBean.artIcc <--> TextFieldStringUnselbststaendigAusgabenMArtMonsieur.stringValue)
 */
private void connPtoP6SetSource() {
	try {
		if ((connPtoP6Aligning == false)) {
			
			connPtoP6Aligning = true;
			if ((this.getUnselbstaendigAusgabenMBean() != null)) {
				
				// String pair: reads stringValue rather than longValue and stores it in artIcc;
				// its flag works the same way as for the numeric pairs.
				this.getUnselbstaendigAusgabenMBean().setArtIcc(this.getTextFieldStringUnselbststaendigAusgabenMArtMonsieur().getStringValue());
			}
			connPtoP6Aligning = false;
		} else {
			
			/* Skipped actions of. Reason: Avoid infinite loop of aligning. */
		}
	} catch (java.lang.Throwable ivjExc) {
		
		connPtoP6Aligning = false;
		
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetTarget:  (UnselbstaendigAusgabenMBean.artIcc <--> TextFieldStringUnselbststaendigAusgabenMArtMonsieur.stringValue)
 */
private void connPtoP6SetTarget() {
	try {
		if ((connPtoP6Aligning == false)) {
			
			connPtoP6Aligning = true;
			if ((this.getUnselbstaendigAusgabenMBean() != null)) {
				
				// Bean to field for artIcc; the field sits in row 11 next to the Nature label.
				this.getTextFieldStringUnselbststaendigAusgabenMArtMonsieur().setStringValue(this.getUnselbstaendigAusgabenMBean().getArtIcc());
			}
			connPtoP6Aligning = false;
		} else {
			
			/* Skipped actions of. Reason: Avoid infinite loop of aligning. */
		}
	} catch (java.lang.Throwable ivjExc) {
		
		connPtoP6Aligning = false;
		
		handleException(ivjExc);
	}
}
/**
 * connPtoP9SetSource:  (UnselbstaendigAusgabenMBean.dritteSaeuleICC <--> TextFieldLongUnselbststaendigAusgabenMDritteSaeuleICCMonsieur.longValue)
 */
private void connPtoP9SetSource() {
	try {
		if ((connPtoP9Aligning == false)) {
			
			connPtoP9Aligning = true;
			if ((this.getUnselbstaendigAusgabenMBean() != null)) {
				
				// Field to bean for dritteSaeuleICC; like pair 4, this write comes before
				// connEtoC4 in propertyChange.
				this.getUnselbstaendigAusgabenMBean().setDritteSaeuleICC(this.getTextFieldLongUnselbststaendigAusgabenMDritteSaeuleICCMonsieur().getLongValue());
			}
			connPtoP9Aligning = false;
		} else {
			
			/* Skipped actions of. Reason: Avoid infinite loop of aligning. */
		}
	} catch (java.lang.Throwable ivjExc) {
		
		connPtoP9Aligning = false;
		
		handleException(ivjExc);
	}
}
/**
 * connPtoP9SetTarget:  (UnselbstaendigAusgabenMBean.dritteSaeuleICC <--> TextFieldLongUnselbststaendigAusgabenMDritteSaeuleICCMonsieur.longValue)
 */
private void connPtoP9SetTarget() {
	try {
		if ((connPtoP9Aligning == false)) {
			
			connPtoP9Aligning = true;
			if ((this.getUnselbstaendigAusgabenMBean() != null)) {
				
				// Bean to field for dritteSaeuleICC, guarded by connPtoP9Aligning.
				this.getTextFieldLongUnselbststaendigAusgabenMDritteSaeuleICCMonsieur().setLongValue(this.getUnselbstaendigAusgabenMBean().getDritteSaeuleICC());
			}
			connPtoP9Aligning = false;
		} else {
			
			/* Skipped actions of. Reason: Avoid infinite loop of aligning. */
		}
	} catch (java.lang.Throwable ivjExc) {
		
		connPtoP9Aligning = false;
		
		handleException(ivjExc);
	}
}
/**
 * Method enableDisableComponents.
 * Sobald ein Betrag fuer die 2. oder 3. Saeule erfasst ist, wird "Oui" selektiert und die Auswahl gesperrt.
 * Sonst ist die Auswahl frei; eine zuvor automatisch gesetzte Auswahl wird dann auf 0 zurueckgesetzt.
 */
public void enableDisableComponents() {
	// Reads the bean from the model accessor rather than the bound field, so it needs a working
	// accessor even before registration; at registration connEtoM1 binds the bean returned by this
	// same call.
	UnselbstaendigAusgabenMBean UnselbstaendigAusgabenM = getUnselbstaendigAusgabenMBeanInstance();
	// Example: zweiteSaeuleICC 1200 and the other three 0 gives 1200 > 0, so the first branch
	// runs; all four at 0, or only negative values, take the else branch.
	if (UnselbstaendigAusgabenM.getZweiteSaeuleICC().getValue() > 0 || UnselbstaendigAusgabenM.getZweiteSaeuleIFD().getValue() > 0
			|| UnselbstaendigAusgabenM.getDritteSaeuleICC().getValue() > 0 || UnselbstaendigAusgabenM.getDritteSaeuleIFD().getValue() > 0) {
		// Oui is selected and Non cleared explicitly, so the pair shows a consistent state even
		// while the two buttons are out of the group after deregistration.
		getJRadioButtonUnselbststaendigAusgabenJaNls().setSelected(true);
		getJRadioButtonUnselbststaendigAusgabenNeinNls().setSelected(false);
		// Disabling both buttons and the question label keeps the user from choosing Non while an
		// amount is present.
		getJRadioButtonUnselbststaendigAusgabenJaNls().setEnabled(false);
		getJRadioButtonUnselbststaendigAusgabenNeinNls().setEnabled(false);
		getJLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls().setEnabled(false);
		// Records that the panel forced the choice, so the else branch knows it may undo it later.
		dejaSaisi = true;
	} else {
		// With no positive amount the choice is free again, whether or not the panel had forced it
		// before.
		getJRadioButtonUnselbststaendigAusgabenJaNls().setEnabled(true);
		getJRadioButtonUnselbststaendigAusgabenNeinNls().setEnabled(true);
		getJLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls().setEnabled(true);
		// Example: the user enters 500 in zweiteSaeuleICC (forced Oui, dejaSaisi true), then
		// clears it to 0; if the stored choice is not 0 it is reset to 0 and the flag cleared. A
		// choice the user made freely, with dejaSaisi false, is left alone.
		if (dejaSaisi && UnselbstaendigAusgabenM.getSaeuleZweiOderDreiJaOderNein().getValue() != 0) {
			// Writes through the impl object returned by getUnselbstaendigAusgabenMImpl with a new
			// LongValue of 0, not through the bean's own setter.
			UnselbstaendigAusgabenM.getUnselbstaendigAusgabenMImpl().setSaeuleZweiOderDreiJaOderNein(new LongValue(0));
			// Cleared only inside this block, so if the stored choice is already 0 the flag stays
			// set until an amount forces Oui again or a reset happens.
			dejaSaisi = false;
		}

	}

}
/**
 * Return the ButtonCopyRightOutputBeruflAbzuege property value.
 * @return ButtonCopyRightLong
 */
private ButtonCopyRightLong getButtonCopyRightOutputBeruflAbzuege() {
	// Each component getter creates its object on first call and returns the same instance
	// afterwards; if construction throws, handleException reports it and the field may stay null
	// or half set up.
	try {
		if (buttonCopyRightOutputBeruflAbzuege == null) {
			buttonCopyRightOutputBeruflAbzuege = new ch.fendenix.stv.taxmeev.gui.bean.ButtonCopyRightLong();
			buttonCopyRightOutputBeruflAbzuege.setName("ButtonCopyRightOutputBeruflAbzuege");
			// Preferred width 0 and maximum and minimum 0 are shared by almost every component
			// here, so the GridBagLayout sizes the columns from weightx alone; only the preferred
			// height of 20 counts.
			buttonCopyRightOutputBeruflAbzuege.setPreferredSize(new java.awt.Dimension(0, 20));
			buttonCopyRightOutputBeruflAbzuege.setMaximumSize(new java.awt.Dimension(0, 0));
			buttonCopyRightOutputBeruflAbzuege.setMinimumSize(new java.awt.Dimension(0, 0));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return buttonCopyRightOutputBeruflAbzuege;
}
/**
 * Return the ButtonCopyRightOutputBeruflVerbesserung property value.
 * @return ButtonCopyRightLong
 */
private ButtonCopyRightLong getButtonCopyRightOutputBeruflVerbesserung() {
	try {
		if (buttonCopyRightOutputBeruflVerbesserung == null) {
			buttonCopyRightOutputBeruflVerbesserung = new ch.fendenix.stv.taxmeev.gui.bean.ButtonCopyRightLong();
			buttonCopyRightOutputBeruflVerbesserung.setName("ButtonCopyRightOutputBeruflVerbesserung");
			buttonCopyRightOutputBeruflVerbesserung.setPreferredSize(new java.awt.Dimension(0, 20));
			buttonCopyRightOutputBeruflVerbesserung.setMaximumSize(new java.awt.Dimension(0, 0));
			buttonCopyRightOutputBeruflVerbesserung.setMinimumSize(new java.awt.Dimension(0, 0));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return buttonCopyRightOutputBeruflVerbesserung;
}
/**
 * Return the ButtonCopyRightOutputChomage property value.
 * @return ButtonCopyRightLong
 */
private ButtonCopyRightLong getButtonCopyRightOutputChomage() {
	try {
		if (buttonCopyRightOutputChomage == null) {
			// Built the same way as the other copy buttons; which fields it links is decided in
			// connPtoP21 and connPtoP22.
			buttonCopyRightOutputChomage = new ch.fendenix.stv.taxmeev.gui.bean.ButtonCopyRightLong();
			buttonCopyRightOutputChomage.setName("ButtonCopyRightOutputChomage");
			buttonCopyRightOutputChomage.setPreferredSize(new java.awt.Dimension(0, 20));
			buttonCopyRightOutputChomage.setMaximumSize(new java.awt.Dimension(0, 0));
			buttonCopyRightOutputChomage.setMinimumSize(new java.awt.Dimension(0, 0));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return buttonCopyRightOutputChomage;
}
/**
 * Return the ButtonCopyRightOutputEinkaufBeruflVorsorge property value.
 * @return ButtonCopyRightLong
 */
private ButtonCopyRightLong getButtonCopyRightOutputEinkaufBeruflVorsorge() {
	try {
		if (buttonCopyRightOutputEinkaufBeruflVorsorge == null) {
			buttonCopyRightOutputEinkaufBeruflVorsorge = new ch.fendenix.stv.taxmeev.gui.bean.ButtonCopyRightLong();
			buttonCopyRightOutputEinkaufBeruflVorsorge.setName("ButtonCopyRightOutputEinkaufBeruflVorsorge");
			buttonCopyRightOutputEinkaufBeruflVorsorge.setPreferredSize(new java.awt.Dimension(0, 20));
			buttonCopyRightOutputEinkaufBeruflVorsorge.setMaximumSize(new java.awt.Dimension(0, 0));
			buttonCopyRightOutputEinkaufBeruflVorsorge.setMinimumSize(new java.awt.Dimension(0, 0));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return buttonCopyRightOutputEinkaufBeruflVorsorge;
}
/**
 * Return the ButtonGroupLongZweiteOderDritteSaeule property value.
 * @return ButtonGroupLong
 */
private ButtonGroupLong getButtonGroupLongZweiteOderDritteSaeule() {
	try {
		if (buttonGroupLongZweiteOderDritteSaeule == null) {
			// No setup beyond construction: buttons are added only on RegisterEvent and its
			// listener only in initConnections.
			buttonGroupLongZweiteOderDritteSaeule = new ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong();
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return buttonGroupLongZweiteOderDritteSaeule;
}
/**
 * Return the JLabelGrid1 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid1() {
	try {
		if (jLabelGrid1 == null) {
			// Spacer label for column 0; all ten spacers share this setup and differ only in their
			// name.
			jLabelGrid1 = new javax.swing.JLabel();
			jLabelGrid1.setName("JLabelGrid1");
			// Empty text and zero preferred size keep row 0 invisible; the labels exist only to
			// give every column a weight.
			jLabelGrid1.setText("");
			jLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid1.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelGrid1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return jLabelGrid1;
}
/**
 * Return the JLabelGrid10 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid10() {
	try {
		if (jLabelGrid10 == null) {
			// Spacer for column 9, the last column, which the IFD fields and the full-width
			// question label reach.
			jLabelGrid10 = new javax.swing.JLabel();
			jLabelGrid10.setName("JLabelGrid10");
			jLabelGrid10.setText("");
			jLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid10.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelGrid10.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return jLabelGrid10;
}
/**
 * Return the JLabelGrid2 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid2() {
	try {
		if (jLabelGrid2 == null) {
			// Spacer for column 1, where the Nature text field and the Oui button start.
			jLabelGrid2 = new javax.swing.JLabel();
			jLabelGrid2.setName("JLabelGrid2");
			jLabelGrid2.setText("");
			jLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid2.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelGrid2.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return jLabelGrid2;
}
/**
 * Return the JLabelGrid3 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid3() {
	try {
		if (jLabelGrid3 == null) {
			jLabelGrid3 = new javax.swing.JLabel();
			jLabelGrid3.setName("JLabelGrid3");
			jLabelGrid3.setText("");
			jLabelGrid3.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid3.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid3.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelGrid3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return jLabelGrid3;
}
/**
 * Return the JLabelGrid4 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid4() {
	try {
		if (jLabelGrid4 == null) {
			// Spacer for column 3.
			jLabelGrid4 = new javax.swing.JLabel();
			jLabelGrid4.setName("JLabelGrid4");
			jLabelGrid4.setText("");
			jLabelGrid4.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid4.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid4.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelGrid4.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return jLabelGrid4;
}
/**
 * Return the JLabelGrid5 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid5() {
	try {
		if (jLabelGrid5 == null) {
			jLabelGrid5 = new javax.swing.JLabel();
			jLabelGrid5.setName("JLabelGrid5");
			jLabelGrid5.setText("");
			jLabelGrid5.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid5.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid5.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelGrid5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return jLabelGrid5;
}
/**
 * Return the JLabelGrid6 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid6() {
	try {
		if (jLabelGrid6 == null) {
			// Spacer for column 5, the first column of the ICC fields.
			jLabelGrid6 = new javax.swing.JLabel();
			jLabelGrid6.setName("JLabelGrid6");
			jLabelGrid6.setText("");
			jLabelGrid6.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid6.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid6.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelGrid6.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return jLabelGrid6;
}
/**
 * Return the JLabelGrid7 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid7() {
	try {
		if (jLabelGrid7 == null) {
			jLabelGrid7 = new javax.swing.JLabel();
			jLabelGrid7.setName("JLabelGrid7");
			jLabelGrid7.setText("");
			jLabelGrid7.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid7.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid7.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelGrid7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return jLabelGrid7;
}
/**
 * Return the JLabelGrid8 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid8() {
	try {
		if (jLabelGrid8 == null) {
			// Spacer for column 7, the column of the copy buttons.
			jLabelGrid8 = new javax.swing.JLabel();
			jLabelGrid8.setName("JLabelGrid8");
			jLabelGrid8.setText("");
			jLabelGrid8.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid8.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid8.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelGrid8.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return jLabelGrid8;
}
/**
 * Return the JLabelGrid9 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid9() {
	try {
		if (jLabelGrid9 == null) {
			jLabelGrid9 = new javax.swing.JLabel();
			jLabelGrid9.setName("JLabelGrid9");
			jLabelGrid9.setText("");
			jLabelGrid9.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid9.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid9.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelGrid9.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return jLabelGrid9;
}
/**
 * Return the JLabelUnselbststaendigAusgabenMAbzugEhepartnerNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUnselbststaendigAusgabenMAbzugEhepartnerNls() {
	try {
		if (jLabelUnselbststaendigAusgabenMAbzugEhepartnerNls == null) {
			// Caption of row 14; its text is fixed in the code rather than loaded, like every
			// caption in this panel.
			jLabelUnselbststaendigAusgabenMAbzugEhepartnerNls = new javax.swing.JLabel();
			jLabelUnselbststaendigAusgabenMAbzugEhepartnerNls.setName("JLabelUnselbststaendigAusgabenMAbzugEhepartnerNls");
			jLabelUnselbststaendigAusgabenMAbzugEhepartnerNls.setPreferredSize(new java.awt.Dimension(0, 20));
			jLabelUnselbststaendigAusgabenMAbzugEhepartnerNls.setText("Déduction sur le gain de l`un des deux époux");
			jLabelUnselbststaendigAusgabenMAbzugEhepartnerNls.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelUnselbststaendigAusgabenMAbzugEhepartnerNls.setMinimumSize(new java.awt.Dimension(0, 0));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return jLabelUnselbststaendigAusgabenMAbzugEhepartnerNls;
}
/**
 * Return the JLabelUnselbststaendigAusgabenMAndereBerufKostenNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUnselbststaendigAusgabenMAndereBerufKostenNls() {
	try {
		if (jLabelUnselbststaendigAusgabenMAndereBerufKostenNls == null) {
			jLabelUnselbststaendigAusgabenMAndereBerufKostenNls = new javax.swing.JLabel();
			jLabelUnselbststaendigAusgabenMAndereBerufKostenNls.setName("JLabelUnselbststaendigAusgabenMAndereBerufKostenNls");
			// Preferred height 15 rather than 20: this and the other two-line captions fill two
			// grid rows, so two 15-pixel lines stand beside a 20-pixel field spanning the same
			// rows.
			jLabelUnselbststaendigAusgabenMAndereBerufKostenNls.setPreferredSize(new java.awt.Dimension(0, 15));
			jLabelUnselbststaendigAusgabenMAndereBerufKostenNls.setText("Autres déductions profesionelles");
			jLabelUnselbststaendigAusgabenMAndereBerufKostenNls.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelUnselbststaendigAusgabenMAndereBerufKostenNls.setMinimumSize(new java.awt.Dimension(0, 0));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return jLabelUnselbststaendigAusgabenMAndereBerufKostenNls;
}
/**
 * Return the JLabelUnselbststaendigAusgabenMArtNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUnselbststaendigAusgabenMArtNls() {
	try {
		if (jLabelUnselbststaendigAusgabenMArtNls == null) {
			jLabelUnselbststaendigAusgabenMArtNls = new javax.swing.JLabel();
			jLabelUnselbststaendigAusgabenMArtNls.setName("JLabelUnselbststaendigAusgabenMArtNls");
			jLabelUnselbststaendigAusgabenMArtNls.setPreferredSize(new java.awt.Dimension(0, 20));
			jLabelUnselbststaendigAusgabenMArtNls.setText("Nature:");
			jLabelUnselbststaendigAusgabenMArtNls.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelUnselbststaendigAusgabenMArtNls.setMinimumSize(new java.awt.Dimension(0, 0));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return jLabelUnselbststaendigAusgabenMArtNls;
}
/**
 * Return the JLabelUnselbststaendigAusgabenMBeruflVerbesserungANls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUnselbststaendigAusgabenMBeruflVerbesserungANls() {
	try {
		if (jLabelUnselbststaendigAusgabenMBeruflVerbesserungANls == null) {
			jLabelUnselbststaendigAusgabenMBeruflVerbesserungANls = new javax.swing.JLabel();
			jLabelUnselbststaendigAusgabenMBeruflVerbesserungANls.setName("JLabelUnselbststaendigAusgabenMBeruflVerbesserungANls");
			jLabelUnselbststaendigAusgabenMBeruflVerbesserungANls.setPreferredSize(new java.awt.Dimension(0, 15));
			// First line of the caption that continues in the B label on the next row.
			jLabelUnselbststaendigAusgabenMBeruflVerbesserungANls.setText("Frais de perfectionnement professionel ");
			jLabelUnselbststaendigAusgabenMBeruflVerbesserungANls.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelUnselbststaendigAusgabenMBeruflVerbesserungANls.setMinimumSize(new java.awt.Dimension(0, 0));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return jLabelUnselbststaendigAusgabenMBeruflVerbesserungANls;
}
/**
 * Return the JLabelUnselbststaendigAusgabenMBeruflVerbesserungBNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUnselbststaendigAusgabenMBeruflVerbesserungBNls() {
	try {
		if (jLabelUnselbststaendigAusgabenMBeruflVerbesserungBNls == null) {
			jLabelUnselbststaendigAusgabenMBeruflVerbesserungBNls = new javax.swing.JLabel();
			jLabelUnselbststaendigAusgabenMBeruflVerbesserungBNls.setName("JLabelUnselbststaendigAusgabenMBeruflVerbesserungBNls");
			jLabelUnselbststaendigAusgabenMBeruflVerbesserungBNls.setPreferredSize(new java.awt.Dimension(0, 15));
			// Second line of the BeruflVerbesserung caption, placed in row 9.
			jLabelUnselbststaendigAusgabenMBeruflVerbesserungBNls.setText("et de reconversion");
			jLabelUnselbststaendigAusgabenMBeruflVerbesserungBNls.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelUnselbststaendigAusgabenMBeruflVerbesserungBNls.setMinimumSize(new java.awt.Dimension(0, 0));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return jLabelUnselbststaendigAusgabenMBeruflVerbesserungBNls;
}
/**
 * Return the JLabelUnselbststaendigAusgabenMChomageNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUnselbststaendigAusgabenMChomageNls() {
	try {
		if (jLabelUnselbststaendigAusgabenMChomageNls == null) {
			jLabelUnselbststaendigAusgabenMChomageNls = new javax.swing.JLabel();
			jLabelUnselbststaendigAusgabenMChomageNls.setName("JLabelUnselbststaendigAusgabenMChomageNls");
			jLabelUnselbststaendigAusgabenMChomageNls.setPreferredSize(new java.awt.Dimension(0, 20));
			jLabelUnselbststaendigAusgabenMChomageNls.setText("Cotisations AVS/AI, APG, Chômage, AANP");
			jLabelUnselbststaendigAusgabenMChomageNls.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelUnselbststaendigAusgabenMChomageNls.setMinimumSize(new java.awt.Dimension(0, 0));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return jLabelUnselbststaendigAusgabenMChomageNls;
}
/**
 * Return the JLabelUnselbststaendigAusgabenMDritteSaeuleNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUnselbststaendigAusgabenMDritteSaeuleNls() {
	try {
		if (jLabelUnselbststaendigAusgabenMDritteSaeuleNls == null) {
			jLabelUnselbststaendigAusgabenMDritteSaeuleNls = new javax.swing.JLabel();
			jLabelUnselbststaendigAusgabenMDritteSaeuleNls.setName("JLabelUnselbststaendigAusgabenMDritteSaeuleNls");
			jLabelUnselbststaendigAusgabenMDritteSaeuleNls.setPreferredSize(new java.awt.Dimension(0, 20));
			jLabelUnselbststaendigAusgabenMDritteSaeuleNls.setText("Cotisations au 3ème pilier A");
			jLabelUnselbststaendigAusgabenMDritteSaeuleNls.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelUnselbststaendigAusgabenMDritteSaeuleNls.setMinimumSize(new java.awt.Dimension(0, 0));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return jLabelUnselbststaendigAusgabenMDritteSaeuleNls;
}
/**
 * Return the JLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeANls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeANls() {
	try {
		if (jLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeANls == null) {
			jLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeANls = new javax.swing.JLabel();
			jLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeANls.setName("JLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeANls");
			jLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeANls.setPreferredSize(new java.awt.Dimension(0, 15));
			// First line of the EinkaufBerufVorsorge caption; the B label below supplies the rest.
			jLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeANls.setText("Rachat(s) de la prévoyance");
			jLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeANls.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeANls.setMinimumSize(new java.awt.Dimension(0, 0));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return jLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeANls;
}
/**
 * Return the JLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeBNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeBNls() {
	try {
		if (jLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeBNls == null) {
			jLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeBNls = new javax.swing.JLabel();
			jLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeBNls.setName("JLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeBNls");
			jLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeBNls.setPreferredSize(new java.awt.Dimension(0, 15));
			jLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeBNls.setText("professionelle");
			jLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeBNls.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeBNls.setMinimumSize(new java.awt.Dimension(0, 0));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return jLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeBNls;
}
/**
 * Return the JLabelUnselbststaendigAusgabenMICCNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUnselbststaendigAusgabenMICCNls() {
	try {
		if (jLabelUnselbststaendigAusgabenMICCNls == null) {
			jLabelUnselbststaendigAusgabenMICCNls = new javax.swing.JLabel();
			jLabelUnselbststaendigAusgabenMICCNls.setName("JLabelUnselbststaendigAusgabenMICCNls");
			// Column header over the ICC fields, centred across columns 5 and 6.
			jLabelUnselbststaendigAusgabenMICCNls.setText("ICC");
			jLabelUnselbststaendigAusgabenMICCNls.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelUnselbststaendigAusgabenMICCNls.setPreferredSize(new java.awt.Dimension(0, 20));
			jLabelUnselbststaendigAusgabenMICCNls.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelUnselbststaendigAusgabenMICCNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return jLabelUnselbststaendigAusgabenMICCNls;
}
/**
 * Return the JLabelUnselbststaendigAusgabenMIFDNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUnselbststaendigAusgabenMIFDNls() {
	try {
		if (jLabelUnselbststaendigAusgabenMIFDNls == null) {
			jLabelUnselbststaendigAusgabenMIFDNls = new javax.swing.JLabel();
			jLabelUnselbststaendigAusgabenMIFDNls.setName("JLabelUnselbststaendigAusgabenMIFDNls");
			// Column header over the IFD fields, centred across columns 8 and 9.
			jLabelUnselbststaendigAusgabenMIFDNls.setText("IFD");
			jLabelUnselbststaendigAusgabenMIFDNls.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelUnselbststaendigAusgabenMIFDNls.setPreferredSize(new java.awt.Dimension(0, 20));
			jLabelUnselbststaendigAusgabenMIFDNls.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelUnselbststaendigAusgabenMIFDNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return jLabelUnselbststaendigAusgabenMIFDNls;
}
/**
 * Return the JLabelUnselbststaendigAusgabenMReisekostenNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUnselbststaendigAusgabenMReisekostenNls() {
	try {
		if (jLabelUnselbststaendigAusgabenMReisekostenNls == null) {
			jLabelUnselbststaendigAusgabenMReisekostenNls = new javax.swing.JLabel();
			jLabelUnselbststaendigAusgabenMReisekostenNls.setName("JLabelUnselbststaendigAusgabenMReisekostenNls");
			jLabelUnselbststaendigAusgabenMReisekostenNls.setPreferredSize(new java.awt.Dimension(0, 20));
			jLabelUnselbststaendigAusgabenMReisekostenNls.setText("Frais de déplacements");
			jLabelUnselbststaendigAusgabenMReisekostenNls.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelUnselbststaendigAusgabenMReisekostenNls.setMinimumSize(new java.awt.Dimension(0, 0));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return jLabelUnselbststaendigAusgabenMReisekostenNls;
}
/**
 * Return the JLabelUnselbststaendigAusgabenMVerpflegungNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUnselbststaendigAusgabenMVerpflegungNls() {
	try {
		if (jLabelUnselbststaendigAusgabenMVerpflegungNls == null) {
			jLabelUnselbststaendigAusgabenMVerpflegungNls = new javax.swing.JLabel();
			jLabelUnselbststaendigAusgabenMVerpflegungNls.setName("JLabelUnselbststaendigAusgabenMVerpflegungNls");
			jLabelUnselbststaendigAusgabenMVerpflegungNls.setPreferredSize(new java.awt.Dimension(0, 20));
			jLabelUnselbststaendigAusgabenMVerpflegungNls.setText("Indemnités de travail en équipe et repas");
			jLabelUnselbststaendigAusgabenMVerpflegungNls.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelUnselbststaendigAusgabenMVerpflegungNls.setMinimumSize(new java.awt.Dimension(0, 0));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return jLabelUnselbststaendigAusgabenMVerpflegungNls;
}
/**
 * Return the JLabelUnselbststaendigAusgabenMZweiteSaeuleNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUnselbststaendigAusgabenMZweiteSaeuleNls() {
	try {
		if (jLabelUnselbststaendigAusgabenMZweiteSaeuleNls == null) {
			jLabelUnselbststaendigAusgabenMZweiteSaeuleNls = new javax.swing.JLabel();
			jLabelUnselbststaendigAusgabenMZweiteSaeuleNls.setName("JLabelUnselbststaendigAusgabenMZweiteSaeuleNls");
			jLabelUnselbststaendigAusgabenMZweiteSaeuleNls.setPreferredSize(new java.awt.Dimension(0, 20));
			jLabelUnselbststaendigAusgabenMZweiteSaeuleNls.setText("Prévoyance 2ème pilier");
			jLabelUnselbststaendigAusgabenMZweiteSaeuleNls.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelUnselbststaendigAusgabenMZweiteSaeuleNls.setMinimumSize(new java.awt.Dimension(0, 0));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return jLabelUnselbststaendigAusgabenMZweiteSaeuleNls;
}
/**
 * Return the JLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls() {
	try {
		if (jLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls == null) {
			jLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls = new javax.swing.JLabel();
			jLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls.setName("JLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls");
			jLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls.setPreferredSize(new java.awt.Dimension(0, 20));
			// Question above the radio pair; enableDisableComponents greys it out together with
			// both buttons.
			jLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls.setText("Etes-vous affiliés à un 2ème et/ou cotisez-vous à un 3ème pilier A?");
			jLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls.setMinimumSize(new java.awt.Dimension(0, 0));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return jLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls;
}
/**
 * Return the JRadioButtonUnselbststaendigAusgabenJaNls property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getJRadioButtonUnselbststaendigAusgabenJaNls() {
	try {
		if (jRadioButtonUnselbststaendigAusgabenJaNls == null) {
			jRadioButtonUnselbststaendigAusgabenJaNls = new javax.swing.JRadioButton();
			jRadioButtonUnselbststaendigAusgabenJaNls.setName("JRadioButtonUnselbststaendigAusgabenJaNls");
			jRadioButtonUnselbststaendigAusgabenJaNls.setPreferredSize(new java.awt.Dimension(0, 20));
			// Button text Oui; this is the button enableDisableComponents selects when an amount
			// is present.
			jRadioButtonUnselbststaendigAusgabenJaNls.setText("Oui");
			jRadioButtonUnselbststaendigAusgabenJaNls.setMaximumSize(new java.awt.Dimension(0, 0));
			jRadioButtonUnselbststaendigAusgabenJaNls.setMinimumSize(new java.awt.Dimension(0, 0));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return jRadioButtonUnselbststaendigAusgabenJaNls;
}
/**
 * Return the JRadioButtonUnselbststaendigAusgabenNeinNls property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getJRadioButtonUnselbststaendigAusgabenNeinNls() {
	try {
		if (jRadioButtonUnselbststaendigAusgabenNeinNls == null) {
			jRadioButtonUnselbststaendigAusgabenNeinNls = new javax.swing.JRadioButton();
			jRadioButtonUnselbststaendigAusgabenNeinNls.setName("JRadioButtonUnselbststaendigAusgabenNeinNls");
			jRadioButtonUnselbststaendigAusgabenNeinNls.setPreferredSize(new java.awt.Dimension(0, 20));
			// Button text Non; enableDisableComponents deselects and disables it when an amount is
			// present.
			jRadioButtonUnselbststaendigAusgabenNeinNls.setText("Non");
			jRadioButtonUnselbststaendigAusgabenNeinNls.setMaximumSize(new java.awt.Dimension(0, 0));
			jRadioButtonUnselbststaendigAusgabenNeinNls.setMinimumSize(new java.awt.Dimension(0, 0));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return jRadioButtonUnselbststaendigAusgabenNeinNls;
}
/**
 * Return the OutputFieldLongUnselbststaendigAusgabenMDritteSaeuleIFDMonsieur property value.
 * @return OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongUnselbststaendigAusgabenMDritteSaeuleIFDMonsieur() {
	try {
		if (outputFieldLongUnselbststaendigAusgabenMDritteSaeuleIFDMonsieur == null) {
			// Output field built like the text fields but of type OutputFieldLong; it receives
			// values only through setLongValue from connPtoP10.
			outputFieldLongUnselbststaendigAusgabenMDritteSaeuleIFDMonsieur = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			outputFieldLongUnselbststaendigAusgabenMDritteSaeuleIFDMonsieur.setName("OutputFieldLongUnselbststaendigAusgabenMDritteSaeuleIFDMonsieur");
			outputFieldLongUnselbststaendigAusgabenMDritteSaeuleIFDMonsieur.setPreferredSize(new java.awt.Dimension(0, 20));
			outputFieldLongUnselbststaendigAusgabenMDritteSaeuleIFDMonsieur.setMinimumSize(new java.awt.Dimension(0, 0));
			outputFieldLongUnselbststaendigAusgabenMDritteSaeuleIFDMonsieur.setMaximumSize(new java.awt.Dimension(0, 0));
			outputFieldLongUnselbststaendigAusgabenMDritteSaeuleIFDMonsieur.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return outputFieldLongUnselbststaendigAusgabenMDritteSaeuleIFDMonsieur;
}
/**
 * Return the OutputFieldLongZweiteSaeuleIfdMonsieur property value.
 * @return OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongZweiteSaeuleIfdMonsieur() {
	try {
		if (outputFieldLongZweiteSaeuleIfdMonsieur == null) {
			outputFieldLongZweiteSaeuleIfdMonsieur = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			outputFieldLongZweiteSaeuleIfdMonsieur.setName("OutputFieldLongZweiteSaeuleIfdMonsieur");
			outputFieldLongZweiteSaeuleIfdMonsieur.setPreferredSize(new java.awt.Dimension(0, 20));
			outputFieldLongZweiteSaeuleIfdMonsieur.setMinimumSize(new java.awt.Dimension(0, 0));
			outputFieldLongZweiteSaeuleIfdMonsieur.setMaximumSize(new java.awt.Dimension(0, 0));
			outputFieldLongZweiteSaeuleIfdMonsieur.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return outputFieldLongZweiteSaeuleIfdMonsieur;
}
/**
 * Return the TextFieldLongBeruflAbzuegeIccMonsieur property value.
 * @return TextFieldLong
 */
private TextFieldLong getTextFieldLongBeruflAbzuegeIccMonsieur() {
	try {
		if (textFieldLongBeruflAbzuegeIccMonsieur == null) {
			textFieldLongBeruflAbzuegeIccMonsieur = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			textFieldLongBeruflAbzuegeIccMonsieur.setName("TextFieldLongBeruflAbzuegeIccMonsieur");
			textFieldLongBeruflAbzuegeIccMonsieur.setPreferredSize(new java.awt.Dimension(0, 20));
			textFieldLongBeruflAbzuegeIccMonsieur.setMinimumSize(new java.awt.Dimension(0, 0));
			textFieldLongBeruflAbzuegeIccMonsieur.setMaximumSize(new java.awt.Dimension(0, 0));
			// Right alignment is used by every amount field, so the numbers line up in their
			// columns.
			textFieldLongBeruflAbzuegeIccMonsieur.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return textFieldLongBeruflAbzuegeIccMonsieur;
}
/**
 * Return the TextFieldLongBeruflAbzuegeIfdMonsieur property value.
 * @return TextFieldLong
 */
private TextFieldLong getTextFieldLongBeruflAbzuegeIfdMonsieur() {
	try {
		if (textFieldLongBeruflAbzuegeIfdMonsieur == null) {
			textFieldLongBeruflAbzuegeIfdMonsieur = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			textFieldLongBeruflAbzuegeIfdMonsieur.setName("TextFieldLongBeruflAbzuegeIfdMonsieur");
			textFieldLongBeruflAbzuegeIfdMonsieur.setPreferredSize(new java.awt.Dimension(0, 20));
			textFieldLongBeruflAbzuegeIfdMonsieur.setMinimumSize(new java.awt.Dimension(0, 0));
			textFieldLongBeruflAbzuegeIfdMonsieur.setMaximumSize(new java.awt.Dimension(0, 0));
			textFieldLongBeruflAbzuegeIfdMonsieur.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return textFieldLongBeruflAbzuegeIfdMonsieur;
}
/**
 * Return the TextFieldLongBeruflVerbesserungIccMonsieur property value.
 * @return TextFieldLong
 */
private TextFieldLong getTextFieldLongBeruflVerbesserungIccMonsieur() {
	try {
		if (textFieldLongBeruflVerbesserungIccMonsieur == null) {
			textFieldLongBeruflVerbesserungIccMonsieur = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			textFieldLongBeruflVerbesserungIccMonsieur.setName("TextFieldLongBeruflVerbesserungIccMonsieur");
			textFieldLongBeruflVerbesserungIccMonsieur.setPreferredSize(new java.awt.Dimension(0, 20));
			textFieldLongBeruflVerbesserungIccMonsieur.setMinimumSize(new java.awt.Dimension(0, 0));
			textFieldLongBeruflVerbesserungIccMonsieur.setMaximumSize(new java.awt.Dimension(0, 0));
			textFieldLongBeruflVerbesserungIccMonsieur.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return textFieldLongBeruflVerbesserungIccMonsieur;
}
/**
 * Return the TextFieldLongBeruflVerbesserungIfdMonsieur property value.
 * @return TextFieldLong
 */
private TextFieldLong getTextFieldLongBeruflVerbesserungIfdMonsieur() {
	try {
		if (textFieldLongBeruflVerbesserungIfdMonsieur == null) {
			textFieldLongBeruflVerbesserungIfdMonsieur = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			textFieldLongBeruflVerbesserungIfdMonsieur.setName("TextFieldLongBeruflVerbesserungIfdMonsieur");
			textFieldLongBeruflVerbesserungIfdMonsieur.setPreferredSize(new java.awt.Dimension(0, 20));
			textFieldLongBeruflVerbesserungIfdMonsieur.setMinimumSize(new java.awt.Dimension(0, 0));
			textFieldLongBeruflVerbesserungIfdMonsieur.setMaximumSize(new java.awt.Dimension(0, 0));
			textFieldLongBeruflVerbesserungIfdMonsieur.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return textFieldLongBeruflVerbesserungIfdMonsieur;
}
/**
 * Return the TextFieldLongChomageIccMonsieur property value.
 * @return TextFieldLong
 */
private TextFieldLong getTextFieldLongChomageIccMonsieur() {
	try {
		if (textFieldLongChomageIccMonsieur == null) {
			textFieldLongChomageIccMonsieur = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			textFieldLongChomageIccMonsieur.setName("TextFieldLongChomageIccMonsieur");
			textFieldLongChomageIccMonsieur.setPreferredSize(new java.awt.Dimension(0, 20));
			textFieldLongChomageIccMonsieur.setMinimumSize(new java.awt.Dimension(0, 0));
			textFieldLongChomageIccMonsieur.setMaximumSize(new java.awt.Dimension(0, 0));
			textFieldLongChomageIccMonsieur.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return textFieldLongChomageIccMonsieur;
}
/**
 * Return the TextFieldLongChomageIfdMonsieur property value.
 * @return TextFieldLong
 */
private TextFieldLong getTextFieldLongChomageIfdMonsieur() {
	try {
		if (textFieldLongChomageIfdMonsieur == null) {
			textFieldLongChomageIfdMonsieur = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			textFieldLongChomageIfdMonsieur.setName("TextFieldLongChomageIfdMonsieur");
			textFieldLongChomageIfdMonsieur.setPreferredSize(new java.awt.Dimension(0, 20));
			textFieldLongChomageIfdMonsieur.setMinimumSize(new java.awt.Dimension(0, 0));
			textFieldLongChomageIfdMonsieur.setMaximumSize(new java.awt.Dimension(0, 0));
			textFieldLongChomageIfdMonsieur.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return textFieldLongChomageIfdMonsieur;
}
/**
 * Return the TextFieldLongUnselbststaendigAusgabenMAbzugEhepartnerIFDMonsieur property value.
 * @return TextFieldLong
 */
private TextFieldLong getTextFieldLongUnselbststaendigAusgabenMAbzugEhepartnerIFDMonsieur() {
	try {
		if (textFieldLongUnselbststaendigAusgabenMAbzugEhepartnerIFDMonsieur == null) {
			textFieldLongUnselbststaendigAusgabenMAbzugEhepartnerIFDMonsieur = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			textFieldLongUnselbststaendigAusgabenMAbzugEhepartnerIFDMonsieur.setName("TextFieldLongUnselbststaendigAusgabenMAbzugEhepartnerIFDMonsieur");
			textFieldLongUnselbststaendigAusgabenMAbzugEhepartnerIFDMonsieur.setPreferredSize(new java.awt.Dimension(0, 20));
			textFieldLongUnselbststaendigAusgabenMAbzugEhepartnerIFDMonsieur.setMinimumSize(new java.awt.Dimension(0, 0));
			textFieldLongUnselbststaendigAusgabenMAbzugEhepartnerIFDMonsieur.setMaximumSize(new java.awt.Dimension(0, 0));
			textFieldLongUnselbststaendigAusgabenMAbzugEhepartnerIFDMonsieur.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return textFieldLongUnselbststaendigAusgabenMAbzugEhepartnerIFDMonsieur;
}
/**
 * Return the TextFieldLongUnselbststaendigAusgabenMDritteSaeuleICCMonsieur property value.
 * @return TextFieldLong
 */
private TextFieldLong getTextFieldLongUnselbststaendigAusgabenMDritteSaeuleICCMonsieur() {
	try {
		if (textFieldLongUnselbststaendigAusgabenMDritteSaeuleICCMonsieur == null) {
			textFieldLongUnselbststaendigAusgabenMDritteSaeuleICCMonsieur = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			textFieldLongUnselbststaendigAusgabenMDritteSaeuleICCMonsieur.setName("TextFieldLongUnselbststaendigAusgabenMDritteSaeuleICCMonsieur");
			textFieldLongUnselbststaendigAusgabenMDritteSaeuleICCMonsieur.setPreferredSize(new java.awt.Dimension(0, 20));
			textFieldLongUnselbststaendigAusgabenMDritteSaeuleICCMonsieur.setMinimumSize(new java.awt.Dimension(0, 0));
			textFieldLongUnselbststaendigAusgabenMDritteSaeuleICCMonsieur.setMaximumSize(new java.awt.Dimension(0, 0));
			textFieldLongUnselbststaendigAusgabenMDritteSaeuleICCMonsieur.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return textFieldLongUnselbststaendigAusgabenMDritteSaeuleICCMonsieur;
}
/**
 * Return the TextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICCMonsieur property value.
 * @return TextFieldLong
 */
private TextFieldLong getTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICCMonsieur() {
	try {
		if (textFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICCMonsieur == null) {
			textFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICCMonsieur = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			textFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICCMonsieur.setName("TextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICCMonsieur");
			textFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICCMonsieur.setPreferredSize(new java.awt.Dimension(0, 20));
			textFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICCMonsieur.setMinimumSize(new java.awt.Dimension(0, 0));
			textFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICCMonsieur.setMaximumSize(new java.awt.Dimension(0, 0));
			textFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICCMonsieur.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return textFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICCMonsieur;
}
/**
 * Return the TextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFDMonsieur property value.
 * @return TextFieldLong
 */
private TextFieldLong getTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFDMonsieur() {
	try {
		if (textFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFDMonsieur == null) {
			textFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFDMonsieur = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			textFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFDMonsieur.setName("TextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFDMonsieur");
			textFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFDMonsieur.setPreferredSize(new java.awt.Dimension(0, 20));
			textFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFDMonsieur.setMinimumSize(new java.awt.Dimension(0, 0));
			textFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFDMonsieur.setMaximumSize(new java.awt.Dimension(0, 0));
			textFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFDMonsieur.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return textFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFDMonsieur;
}
/**
 * Return the TextFieldLongUnselbststaendigAusgabenMReisekostenIFDMonsieur property value.
 * @return TextFieldLong
 */
private TextFieldLong getTextFieldLongUnselbststaendigAusgabenMReisekostenIFDMonsieur() {
	try {
		if (textFieldLongUnselbststaendigAusgabenMReisekostenIFDMonsieur == null) {
			textFieldLongUnselbststaendigAusgabenMReisekostenIFDMonsieur = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			textFieldLongUnselbststaendigAusgabenMReisekostenIFDMonsieur.setName("TextFieldLongUnselbststaendigAusgabenMReisekostenIFDMonsieur");
			textFieldLongUnselbststaendigAusgabenMReisekostenIFDMonsieur.setPreferredSize(new java.awt.Dimension(0, 20));
			textFieldLongUnselbststaendigAusgabenMReisekostenIFDMonsieur.setMinimumSize(new java.awt.Dimension(0, 0));
			textFieldLongUnselbststaendigAusgabenMReisekostenIFDMonsieur.setMaximumSize(new java.awt.Dimension(0, 0));
			textFieldLongUnselbststaendigAusgabenMReisekostenIFDMonsieur.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return textFieldLongUnselbststaendigAusgabenMReisekostenIFDMonsieur;
}
/**
 * Return the TextFieldLongUnselbststaendigAusgabenMVerpflegungIFDMonsieur property value.
 * @return TextFieldLong
 */
private TextFieldLong getTextFieldLongUnselbststaendigAusgabenMVerpflegungIFDMonsieur() {
	try {
		if (textFieldLongUnselbststaendigAusgabenMVerpflegungIFDMonsieur == null) {
			textFieldLongUnselbststaendigAusgabenMVerpflegungIFDMonsieur = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			textFieldLongUnselbststaendigAusgabenMVerpflegungIFDMonsieur.setName("TextFieldLongUnselbststaendigAusgabenMVerpflegungIFDMonsieur");
			textFieldLongUnselbststaendigAusgabenMVerpflegungIFDMonsieur.setPreferredSize(new java.awt.Dimension(0, 20));
			textFieldLongUnselbststaendigAusgabenMVerpflegungIFDMonsieur.setMinimumSize(new java.awt.Dimension(0, 0));
			textFieldLongUnselbststaendigAusgabenMVerpflegungIFDMonsieur.setMaximumSize(new java.awt.Dimension(0, 0));
			textFieldLongUnselbststaendigAusgabenMVerpflegungIFDMonsieur.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return textFieldLongUnselbststaendigAusgabenMVerpflegungIFDMonsieur;
}
/**
 * Return the TextFieldLongZweiteSaeuleIccMonsieur property value.
 * @return TextFieldLong
 */
private TextFieldLong getTextFieldLongZweiteSaeuleIccMonsieur() {
	try {
		if (textFieldLongZweiteSaeuleIccMonsieur == null) {
			textFieldLongZweiteSaeuleIccMonsieur = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			textFieldLongZweiteSaeuleIccMonsieur.setName("TextFieldLongZweiteSaeuleIccMonsieur");
			textFieldLongZweiteSaeuleIccMonsieur.setPreferredSize(new java.awt.Dimension(0, 20));
			textFieldLongZweiteSaeuleIccMonsieur.setMinimumSize(new java.awt.Dimension(0, 0));
			textFieldLongZweiteSaeuleIccMonsieur.setMaximumSize(new java.awt.Dimension(0, 0));
			textFieldLongZweiteSaeuleIccMonsieur.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return textFieldLongZweiteSaeuleIccMonsieur;
}
/**
 * Return the TextFieldStringUnselbststaendigAusgabenMArtMonsieur property value.
 * @return TextFieldString
 */
private TextFieldString getTextFieldStringUnselbststaendigAusgabenMArtMonsieur() {
	try {
		if (textFieldStringUnselbststaendigAusgabenMArtMonsieur == null) {
			// The text field gets no horizontal alignment, unlike the amount fields, and keeps the
			// default of its class.
			textFieldStringUnselbststaendigAusgabenMArtMonsieur = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
			textFieldStringUnselbststaendigAusgabenMArtMonsieur.setName("TextFieldStringUnselbststaendigAusgabenMArtMonsieur");
			textFieldStringUnselbststaendigAusgabenMArtMonsieur.setPreferredSize(new java.awt.Dimension(0, 20));
			textFieldStringUnselbststaendigAusgabenMArtMonsieur.setMinimumSize(new java.awt.Dimension(0, 0));
			textFieldStringUnselbststaendigAusgabenMArtMonsieur.setMaximumSize(new java.awt.Dimension(0, 0));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return textFieldStringUnselbststaendigAusgabenMArtMonsieur;
}
/**
 * Return the TitledBorderUnselbststaendigAusgabenMNls property value.
 * @return JPanel
 */
private JPanel getTitledBorderUnselbststaendigAusgabenMNls() {
	try {
		if (titledBorderUnselbststaendigAusgabenMNls == null) {
			titledBorderUnselbststaendigAusgabenMNls = new javax.swing.JPanel();
			titledBorderUnselbststaendigAusgabenMNls.setName("TitledBorderUnselbststaendigAusgabenMNls");
			// The border title is fixed French text; the border instance is created here and kept
			// by the inner panel.
			titledBorderUnselbststaendigAusgabenMNls.setBorder(new javax.swing.border.TitledBorder(null, "Déductions Ilées aux revenus de l`activité dependante de Monsieur"));
			// Components are placed by explicit gridx and gridy, so the order of the add calls
			// below does not change the layout.
			titledBorderUnselbststaendigAusgabenMNls.setLayout(new java.awt.GridBagLayout());

			// Row 0 holds the ten spacers at gridx 0 to 9, each with weightx 1.0 and fill BOTH.
			java.awt.GridBagConstraints constraintsBoxGrid1 = new java.awt.GridBagConstraints();
			constraintsBoxGrid1.gridx = 0;
			constraintsBoxGrid1.gridy = 0;
			constraintsBoxGrid1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsBoxGrid1.weightx = 1.0;
			titledBorderUnselbststaendigAusgabenMNls.add(getJLabelGrid1(), constraintsBoxGrid1);

			java.awt.GridBagConstraints constraintsBoxGrid2 = new java.awt.GridBagConstraints();
			constraintsBoxGrid2.gridx = 1;
			constraintsBoxGrid2.gridy = 0;
			constraintsBoxGrid2.fill = java.awt.GridBagConstraints.BOTH;
			constraintsBoxGrid2.weightx = 1.0;
			titledBorderUnselbststaendigAusgabenMNls.add(getJLabelGrid2(), constraintsBoxGrid2);

			java.awt.GridBagConstraints constraintsBoxGrid3 = new java.awt.GridBagConstraints();
			constraintsBoxGrid3.gridx = 2;
			constraintsBoxGrid3.gridy = 0;
			constraintsBoxGrid3.fill = java.awt.GridBagConstraints.BOTH;
			constraintsBoxGrid3.weightx = 1.0;
			titledBorderUnselbststaendigAusgabenMNls.add(getJLabelGrid3(), constraintsBoxGrid3);

			java.awt.GridBagConstraints constraintsBoxGrid4 = new java.awt.GridBagConstraints();
			constraintsBoxGrid4.gridx = 3;
			constraintsBoxGrid4.gridy = 0;
			constraintsBoxGrid4.fill = java.awt.GridBagConstraints.BOTH;
			constraintsBoxGrid4.weightx = 1.0;
			titledBorderUnselbststaendigAusgabenMNls.add(getJLabelGrid4(), constraintsBoxGrid4);

			java.awt.GridBagConstraints constraintsBoxGrid5 = new java.awt.GridBagConstraints();
			constraintsBoxGrid5.gridx = 4;
			constraintsBoxGrid5.gridy = 0;
			constraintsBoxGrid5.fill = java.awt.GridBagConstraints.BOTH;
			constraintsBoxGrid5.weightx = 1.0;
			titledBorderUnselbststaendigAusgabenMNls.add(getJLabelGrid5(), constraintsBoxGrid5);

			java.awt.GridBagConstraints constraintsBoxGrid6 = new java.awt.GridBagConstraints();
			constraintsBoxGrid6.gridx = 5;
			constraintsBoxGrid6.gridy = 0;
			constraintsBoxGrid6.fill = java.awt.GridBagConstraints.BOTH;
			constraintsBoxGrid6.weightx = 1.0;
			titledBorderUnselbststaendigAusgabenMNls.add(getJLabelGrid6(), constraintsBoxGrid6);

			java.awt.GridBagConstraints constraintsBoxGrid7 = new java.awt.GridBagConstraints();
			constraintsBoxGrid7.gridx = 6;
			constraintsBoxGrid7.gridy = 0;
			constraintsBoxGrid7.fill = java.awt.GridBagConstraints.BOTH;
			constraintsBoxGrid7.weightx = 1.0;
			titledBorderUnselbststaendigAusgabenMNls.add(getJLabelGrid7(), constraintsBoxGrid7);

			java.awt.GridBagConstraints constraintsBoxGrid8 = new java.awt.GridBagConstraints();
			constraintsBoxGrid8.gridx = 7;
			constraintsBoxGrid8.gridy = 0;
			constraintsBoxGrid8.fill = java.awt.GridBagConstraints.BOTH;
			constraintsBoxGrid8.weightx = 1.0;
			titledBorderUnselbststaendigAusgabenMNls.add(getJLabelGrid8(), constraintsBoxGrid8);

			java.awt.GridBagConstraints constraintsBoxGrid9 = new java.awt.GridBagConstraints();
			constraintsBoxGrid9.gridx = 8;
			constraintsBoxGrid9.gridy = 0;
			constraintsBoxGrid9.fill = java.awt.GridBagConstraints.BOTH;
			constraintsBoxGrid9.weightx = 1.0;
			titledBorderUnselbststaendigAusgabenMNls.add(getJLabelGrid9(), constraintsBoxGrid9);

			java.awt.GridBagConstraints constraintsBoxGrid10 = new java.awt.GridBagConstraints();
			constraintsBoxGrid10.gridx = 9;
			constraintsBoxGrid10.gridy = 0;
			constraintsBoxGrid10.fill = java.awt.GridBagConstraints.BOTH;
			constraintsBoxGrid10.weightx = 1.0;
			titledBorderUnselbststaendigAusgabenMNls.add(getJLabelGrid10(), constraintsBoxGrid10);

			// Captions span columns 0 to 4 (gridwidth 5, weightx 5.0), leaving columns 5 to 9 for
			// ICC field, button and IFD field.
			java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeANls = new java.awt.GridBagConstraints();
			constraintsJLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeANls.gridx = 0;
			constraintsJLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeANls.gridy = 5;
			constraintsJLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeANls.gridwidth = 5;
			constraintsJLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeANls.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeANls.weightx = 5.0;
			constraintsJLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeANls.insets = new java.awt.Insets(0, 5, 0, 0);
			titledBorderUnselbststaendigAusgabenMNls.add(getJLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeANls(), constraintsJLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeANls);

			// Row 7 caption; its bottom inset of 5 separates it from row 8.
			java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAusgabenMDritteSaeuleNls = new java.awt.GridBagConstraints();
			constraintsJLabelUnselbststaendigAusgabenMDritteSaeuleNls.gridx = 0;
			constraintsJLabelUnselbststaendigAusgabenMDritteSaeuleNls.gridy = 7;
			constraintsJLabelUnselbststaendigAusgabenMDritteSaeuleNls.gridwidth = 5;
			constraintsJLabelUnselbststaendigAusgabenMDritteSaeuleNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUnselbststaendigAusgabenMDritteSaeuleNls.weightx = 5.0;
			constraintsJLabelUnselbststaendigAusgabenMDritteSaeuleNls.insets = new java.awt.Insets(0, 5, 5, 0);
			titledBorderUnselbststaendigAusgabenMNls.add(getJLabelUnselbststaendigAusgabenMDritteSaeuleNls(), constraintsJLabelUnselbststaendigAusgabenMDritteSaeuleNls);

			// Caption of row 10, the BeruflAbzuege amounts.
			java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAusgabenMAndereBerufKostenNls = new java.awt.GridBagConstraints();
			constraintsJLabelUnselbststaendigAusgabenMAndereBerufKostenNls.gridx = 0;
			constraintsJLabelUnselbststaendigAusgabenMAndereBerufKostenNls.gridy = 10;
			constraintsJLabelUnselbststaendigAusgabenMAndereBerufKostenNls.gridwidth = 5;
			constraintsJLabelUnselbststaendigAusgabenMAndereBerufKostenNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUnselbststaendigAusgabenMAndereBerufKostenNls.weightx = 5.0;
			constraintsJLabelUnselbststaendigAusgabenMAndereBerufKostenNls.insets = new java.awt.Insets(0, 5, 0, 0);
			titledBorderUnselbststaendigAusgabenMNls.add(getJLabelUnselbststaendigAusgabenMAndereBerufKostenNls(), constraintsJLabelUnselbststaendigAusgabenMAndereBerufKostenNls);

			// Rows 12 to 14 have no ICC field, so their captions span six columns (0 to 5) and the
			// IFD field starts at column 8.
			java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAusgabenMReisekostenNls = new java.awt.GridBagConstraints();
			constraintsJLabelUnselbststaendigAusgabenMReisekostenNls.gridx = 0;
			constraintsJLabelUnselbststaendigAusgabenMReisekostenNls.gridy = 12;
			constraintsJLabelUnselbststaendigAusgabenMReisekostenNls.gridwidth = 6;
			constraintsJLabelUnselbststaendigAusgabenMReisekostenNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUnselbststaendigAusgabenMReisekostenNls.weightx = 6.0;
			constraintsJLabelUnselbststaendigAusgabenMReisekostenNls.insets = new java.awt.Insets(0, 5, 0, 0);
			titledBorderUnselbststaendigAusgabenMNls.add(getJLabelUnselbststaendigAusgabenMReisekostenNls(), constraintsJLabelUnselbststaendigAusgabenMReisekostenNls);

			// Row 1 holds only the two column headers, over columns 5 to 6 and 8 to 9.
			java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAusgabenMICCNls = new java.awt.GridBagConstraints();
			constraintsJLabelUnselbststaendigAusgabenMICCNls.gridx = 5;
			constraintsJLabelUnselbststaendigAusgabenMICCNls.gridy = 1;
			constraintsJLabelUnselbststaendigAusgabenMICCNls.gridwidth = 2;
			constraintsJLabelUnselbststaendigAusgabenMICCNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUnselbststaendigAusgabenMICCNls.weightx = 2.0;
			constraintsJLabelUnselbststaendigAusgabenMICCNls.insets = new java.awt.Insets(0, 5, 5, 0);
			titledBorderUnselbststaendigAusgabenMNls.add(getJLabelUnselbststaendigAusgabenMICCNls(), constraintsJLabelUnselbststaendigAusgabenMICCNls);

			java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAusgabenMIFDNls = new java.awt.GridBagConstraints();
			constraintsJLabelUnselbststaendigAusgabenMIFDNls.gridx = 8;
			constraintsJLabelUnselbststaendigAusgabenMIFDNls.gridy = 1;
			constraintsJLabelUnselbststaendigAusgabenMIFDNls.gridwidth = 2;
			constraintsJLabelUnselbststaendigAusgabenMIFDNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUnselbststaendigAusgabenMIFDNls.weightx = 2.0;
			constraintsJLabelUnselbststaendigAusgabenMIFDNls.insets = new java.awt.Insets(0, 5, 5, 0);
			titledBorderUnselbststaendigAusgabenMNls.add(getJLabelUnselbststaendigAusgabenMIFDNls(), constraintsJLabelUnselbststaendigAusgabenMIFDNls);

			// IFD cells sit at gridx 8 with gridwidth 2 and a right inset of 5, while ICC cells
			// have a right inset of 0.
			java.awt.GridBagConstraints constraintsOutputFieldLongUnselbststaendigAusgabenMDritteSaeuleIFDMonsieur = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongUnselbststaendigAusgabenMDritteSaeuleIFDMonsieur.gridx = 8;
			constraintsOutputFieldLongUnselbststaendigAusgabenMDritteSaeuleIFDMonsieur.gridy = 7;
			constraintsOutputFieldLongUnselbststaendigAusgabenMDritteSaeuleIFDMonsieur.gridwidth = 2;
			constraintsOutputFieldLongUnselbststaendigAusgabenMDritteSaeuleIFDMonsieur.fill = java.awt.GridBagConstraints.BOTH;
			constraintsOutputFieldLongUnselbststaendigAusgabenMDritteSaeuleIFDMonsieur.weightx = 2.0;
			constraintsOutputFieldLongUnselbststaendigAusgabenMDritteSaeuleIFDMonsieur.insets = new java.awt.Insets(0, 5, 5, 5);
			titledBorderUnselbststaendigAusgabenMNls.add(getOutputFieldLongUnselbststaendigAusgabenMDritteSaeuleIFDMonsieur(), constraintsOutputFieldLongUnselbststaendigAusgabenMDritteSaeuleIFDMonsieur);

			java.awt.GridBagConstraints constraintsTextFieldLongBeruflAbzuegeIfdMonsieur = new java.awt.GridBagConstraints();
			constraintsTextFieldLongBeruflAbzuegeIfdMonsieur.gridx = 8;
			constraintsTextFieldLongBeruflAbzuegeIfdMonsieur.gridy = 10;
			constraintsTextFieldLongBeruflAbzuegeIfdMonsieur.gridwidth = 2;
			constraintsTextFieldLongBeruflAbzuegeIfdMonsieur.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongBeruflAbzuegeIfdMonsieur.weightx = 2.0;
			constraintsTextFieldLongBeruflAbzuegeIfdMonsieur.insets = new java.awt.Insets(0, 5, 5, 5);
			titledBorderUnselbststaendigAusgabenMNls.add(getTextFieldLongBeruflAbzuegeIfdMonsieur(), constraintsTextFieldLongBeruflAbzuegeIfdMonsieur);

			java.awt.GridBagConstraints constraintsTextFieldLongUnselbststaendigAusgabenMReisekostenIFDMonsieur = new java.awt.GridBagConstraints();
			constraintsTextFieldLongUnselbststaendigAusgabenMReisekostenIFDMonsieur.gridx = 8;
			constraintsTextFieldLongUnselbststaendigAusgabenMReisekostenIFDMonsieur.gridy = 12;
			constraintsTextFieldLongUnselbststaendigAusgabenMReisekostenIFDMonsieur.gridwidth = 2;
			constraintsTextFieldLongUnselbststaendigAusgabenMReisekostenIFDMonsieur.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongUnselbststaendigAusgabenMReisekostenIFDMonsieur.weightx = 2.0;
			constraintsTextFieldLongUnselbststaendigAusgabenMReisekostenIFDMonsieur.insets = new java.awt.Insets(0, 5, 5, 5);
			titledBorderUnselbststaendigAusgabenMNls.add(getTextFieldLongUnselbststaendigAusgabenMReisekostenIFDMonsieur(), constraintsTextFieldLongUnselbststaendigAusgabenMReisekostenIFDMonsieur);

			// gridheight 2 with HORIZONTAL fill: the field covers rows 5 and 6 beside the two-line
			// caption but keeps its 20-pixel height, centred by the default anchor.
			java.awt.GridBagConstraints constraintsTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFDMonsieur = new java.awt.GridBagConstraints();
			constraintsTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFDMonsieur.gridx = 8;
			constraintsTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFDMonsieur.gridy = 5;
			constraintsTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFDMonsieur.gridwidth = 2;
			constraintsTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFDMonsieur.gridheight = 2;
			constraintsTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFDMonsieur.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFDMonsieur.weightx = 2.0;
			constraintsTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFDMonsieur.insets = new java.awt.Insets(0, 5, 5, 5);
			titledBorderUnselbststaendigAusgabenMNls.add(getTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFDMonsieur(), constraintsTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFDMonsieur);

			// Chomage caption in row 2 only; its fields below span rows 2 and 3, so row 3 has no
			// component of its own.
			java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAusgabenMChomageNls = new java.awt.GridBagConstraints();
			constraintsJLabelUnselbststaendigAusgabenMChomageNls.gridx = 0;
			constraintsJLabelUnselbststaendigAusgabenMChomageNls.gridy = 2;
			constraintsJLabelUnselbststaendigAusgabenMChomageNls.gridwidth = 5;
			constraintsJLabelUnselbststaendigAusgabenMChomageNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUnselbststaendigAusgabenMChomageNls.weightx = 5.0;
			constraintsJLabelUnselbststaendigAusgabenMChomageNls.insets = new java.awt.Insets(0, 5, 0, 0);
			titledBorderUnselbststaendigAusgabenMNls.add(getJLabelUnselbststaendigAusgabenMChomageNls(), constraintsJLabelUnselbststaendigAusgabenMChomageNls);

			// IFD field of the chomage row, across rows 2 and 3.
			java.awt.GridBagConstraints constraintsTextFieldLongChomageIfdMonsieur = new java.awt.GridBagConstraints();
			constraintsTextFieldLongChomageIfdMonsieur.gridx = 8;
			constraintsTextFieldLongChomageIfdMonsieur.gridy = 2;
			constraintsTextFieldLongChomageIfdMonsieur.gridwidth = 2;
			constraintsTextFieldLongChomageIfdMonsieur.gridheight = 2;
			constraintsTextFieldLongChomageIfdMonsieur.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongChomageIfdMonsieur.weightx = 2.0;
			constraintsTextFieldLongChomageIfdMonsieur.insets = new java.awt.Insets(0, 5, 5, 5);
			titledBorderUnselbststaendigAusgabenMNls.add(getTextFieldLongChomageIfdMonsieur(), constraintsTextFieldLongChomageIfdMonsieur);

			// ICC field of the chomage row; it receives focus on registration.
			java.awt.GridBagConstraints constraintsTextFieldLongChomageIccMonsieur = new java.awt.GridBagConstraints();
			constraintsTextFieldLongChomageIccMonsieur.gridx = 5;
			constraintsTextFieldLongChomageIccMonsieur.gridy = 2;
			constraintsTextFieldLongChomageIccMonsieur.gridwidth = 2;
			constraintsTextFieldLongChomageIccMonsieur.gridheight = 2;
			constraintsTextFieldLongChomageIccMonsieur.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongChomageIccMonsieur.weightx = 2.0;
			constraintsTextFieldLongChomageIccMonsieur.insets = new java.awt.Insets(0, 5, 5, 0);
			titledBorderUnselbststaendigAusgabenMNls.add(getTextFieldLongChomageIccMonsieur(), constraintsTextFieldLongChomageIccMonsieur);

			// Row 13 caption, again six columns wide because the row has no ICC field.
			java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAusgabenMVerpflegungNls = new java.awt.GridBagConstraints();
			constraintsJLabelUnselbststaendigAusgabenMVerpflegungNls.gridx = 0;
			constraintsJLabelUnselbststaendigAusgabenMVerpflegungNls.gridy = 13;
			constraintsJLabelUnselbststaendigAusgabenMVerpflegungNls.gridwidth = 6;
			constraintsJLabelUnselbststaendigAusgabenMVerpflegungNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUnselbststaendigAusgabenMVerpflegungNls.weightx = 6.0;
			constraintsJLabelUnselbststaendigAusgabenMVerpflegungNls.insets = new java.awt.Insets(0, 5, 5, 0);
			titledBorderUnselbststaendigAusgabenMNls.add(getJLabelUnselbststaendigAusgabenMVerpflegungNls(), constraintsJLabelUnselbststaendigAusgabenMVerpflegungNls);

			// Row 14 caption, the last amount row.
			java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAusgabenMAbzugEhepartnerNls = new java.awt.GridBagConstraints();
			constraintsJLabelUnselbststaendigAusgabenMAbzugEhepartnerNls.gridx = 0;
			constraintsJLabelUnselbststaendigAusgabenMAbzugEhepartnerNls.gridy = 14;
			constraintsJLabelUnselbststaendigAusgabenMAbzugEhepartnerNls.gridwidth = 6;
			constraintsJLabelUnselbststaendigAusgabenMAbzugEhepartnerNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUnselbststaendigAusgabenMAbzugEhepartnerNls.weightx = 6.0;
			constraintsJLabelUnselbststaendigAusgabenMAbzugEhepartnerNls.insets = new java.awt.Insets(0, 5, 5, 0);
			titledBorderUnselbststaendigAusgabenMNls.add(getJLabelUnselbststaendigAusgabenMAbzugEhepartnerNls(), constraintsJLabelUnselbststaendigAusgabenMAbzugEhepartnerNls);

			java.awt.GridBagConstraints constraintsTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICCMonsieur = new java.awt.GridBagConstraints();
			constraintsTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICCMonsieur.gridx = 5;
			constraintsTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICCMonsieur.gridy = 5;
			constraintsTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICCMonsieur.gridwidth = 2;
			constraintsTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICCMonsieur.gridheight = 2;
			constraintsTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICCMonsieur.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICCMonsieur.weightx = 2.0;
			constraintsTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICCMonsieur.insets = new java.awt.Insets(0, 5, 5, 0);
			titledBorderUnselbststaendigAusgabenMNls.add(getTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICCMonsieur(), constraintsTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICCMonsieur);

			java.awt.GridBagConstraints constraintsTextFieldLongUnselbststaendigAusgabenMDritteSaeuleICCMonsieur = new java.awt.GridBagConstraints();
			constraintsTextFieldLongUnselbststaendigAusgabenMDritteSaeuleICCMonsieur.gridx = 5;
			constraintsTextFieldLongUnselbststaendigAusgabenMDritteSaeuleICCMonsieur.gridy = 7;
			constraintsTextFieldLongUnselbststaendigAusgabenMDritteSaeuleICCMonsieur.gridwidth = 2;
			constraintsTextFieldLongUnselbststaendigAusgabenMDritteSaeuleICCMonsieur.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongUnselbststaendigAusgabenMDritteSaeuleICCMonsieur.weightx = 2.0;
			constraintsTextFieldLongUnselbststaendigAusgabenMDritteSaeuleICCMonsieur.insets = new java.awt.Insets(0, 5, 5, 0);
			titledBorderUnselbststaendigAusgabenMNls.add(getTextFieldLongUnselbststaendigAusgabenMDritteSaeuleICCMonsieur(), constraintsTextFieldLongUnselbststaendigAusgabenMDritteSaeuleICCMonsieur);

			java.awt.GridBagConstraints constraintsTextFieldLongBeruflAbzuegeIccMonsieur = new java.awt.GridBagConstraints();
			constraintsTextFieldLongBeruflAbzuegeIccMonsieur.gridx = 5;
			constraintsTextFieldLongBeruflAbzuegeIccMonsieur.gridy = 10;
			constraintsTextFieldLongBeruflAbzuegeIccMonsieur.gridwidth = 2;
			constraintsTextFieldLongBeruflAbzuegeIccMonsieur.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongBeruflAbzuegeIccMonsieur.weightx = 2.0;
			constraintsTextFieldLongBeruflAbzuegeIccMonsieur.insets = new java.awt.Insets(0, 5, 5, 0);
			titledBorderUnselbststaendigAusgabenMNls.add(getTextFieldLongBeruflAbzuegeIccMonsieur(), constraintsTextFieldLongBeruflAbzuegeIccMonsieur);

			java.awt.GridBagConstraints constraintsTextFieldLongUnselbststaendigAusgabenMVerpflegungIFDMonsieur = new java.awt.GridBagConstraints();
			constraintsTextFieldLongUnselbststaendigAusgabenMVerpflegungIFDMonsieur.gridx = 8;
			constraintsTextFieldLongUnselbststaendigAusgabenMVerpflegungIFDMonsieur.gridy = 13;
			constraintsTextFieldLongUnselbststaendigAusgabenMVerpflegungIFDMonsieur.gridwidth = 2;
			constraintsTextFieldLongUnselbststaendigAusgabenMVerpflegungIFDMonsieur.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongUnselbststaendigAusgabenMVerpflegungIFDMonsieur.weightx = 2.0;
			constraintsTextFieldLongUnselbststaendigAusgabenMVerpflegungIFDMonsieur.insets = new java.awt.Insets(0, 5, 5, 5);
			titledBorderUnselbststaendigAusgabenMNls.add(getTextFieldLongUnselbststaendigAusgabenMVerpflegungIFDMonsieur(), constraintsTextFieldLongUnselbststaendigAusgabenMVerpflegungIFDMonsieur);

			java.awt.GridBagConstraints constraintsTextFieldLongUnselbststaendigAusgabenMAbzugEhepartnerIFDMonsieur = new java.awt.GridBagConstraints();
			constraintsTextFieldLongUnselbststaendigAusgabenMAbzugEhepartnerIFDMonsieur.gridx = 8;
			constraintsTextFieldLongUnselbststaendigAusgabenMAbzugEhepartnerIFDMonsieur.gridy = 14;
			constraintsTextFieldLongUnselbststaendigAusgabenMAbzugEhepartnerIFDMonsieur.gridwidth = 2;
			constraintsTextFieldLongUnselbststaendigAusgabenMAbzugEhepartnerIFDMonsieur.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongUnselbststaendigAusgabenMAbzugEhepartnerIFDMonsieur.weightx = 2.0;
			constraintsTextFieldLongUnselbststaendigAusgabenMAbzugEhepartnerIFDMonsieur.insets = new java.awt.Insets(0, 5, 5, 5);
			titledBorderUnselbststaendigAusgabenMNls.add(getTextFieldLongUnselbststaendigAusgabenMAbzugEhepartnerIFDMonsieur(), constraintsTextFieldLongUnselbststaendigAusgabenMAbzugEhepartnerIFDMonsieur);

			// Row 11 splits the caption area: the Nature label takes column 0 only and the text
			// field takes columns 1 to 4.
			java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAusgabenMArtNls = new java.awt.GridBagConstraints();
			constraintsJLabelUnselbststaendigAusgabenMArtNls.gridx = 0;
			constraintsJLabelUnselbststaendigAusgabenMArtNls.gridy = 11;
			constraintsJLabelUnselbststaendigAusgabenMArtNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUnselbststaendigAusgabenMArtNls.weightx = 1.0;
			constraintsJLabelUnselbststaendigAusgabenMArtNls.insets = new java.awt.Insets(0, 5, 5, 0);
			titledBorderUnselbststaendigAusgabenMNls.add(getJLabelUnselbststaendigAusgabenMArtNls(), constraintsJLabelUnselbststaendigAusgabenMArtNls);

			// String field across columns 1 to 4 with weightx 4.0, ending where the ICC column
			// starts.
			java.awt.GridBagConstraints constraintsTextFieldStringUnselbststaendigAusgabenMArtMonsieur = new java.awt.GridBagConstraints();
			constraintsTextFieldStringUnselbststaendigAusgabenMArtMonsieur.gridx = 1;
			constraintsTextFieldStringUnselbststaendigAusgabenMArtMonsieur.gridy = 11;
			constraintsTextFieldStringUnselbststaendigAusgabenMArtMonsieur.gridwidth = 4;
			constraintsTextFieldStringUnselbststaendigAusgabenMArtMonsieur.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringUnselbststaendigAusgabenMArtMonsieur.weightx = 4.0;
			constraintsTextFieldStringUnselbststaendigAusgabenMArtMonsieur.insets = new java.awt.Insets(0, 5, 5, 5);
			titledBorderUnselbststaendigAusgabenMNls.add(getTextFieldStringUnselbststaendigAusgabenMArtMonsieur(), constraintsTextFieldStringUnselbststaendigAusgabenMArtMonsieur);

			// Caption of row 4; the rows follow the order of the gridy values, not the order of
			// these add calls.
			java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAusgabenMZweiteSaeuleNls = new java.awt.GridBagConstraints();
			constraintsJLabelUnselbststaendigAusgabenMZweiteSaeuleNls.gridx = 0;
			constraintsJLabelUnselbststaendigAusgabenMZweiteSaeuleNls.gridy = 4;
			constraintsJLabelUnselbststaendigAusgabenMZweiteSaeuleNls.gridwidth = 5;
			constraintsJLabelUnselbststaendigAusgabenMZweiteSaeuleNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUnselbststaendigAusgabenMZweiteSaeuleNls.weightx = 5.0;
			constraintsJLabelUnselbststaendigAusgabenMZweiteSaeuleNls.insets = new java.awt.Insets(0, 5, 5, 0);
			titledBorderUnselbststaendigAusgabenMNls.add(getJLabelUnselbststaendigAusgabenMZweiteSaeuleNls(), constraintsJLabelUnselbststaendigAusgabenMZweiteSaeuleNls);

			java.awt.GridBagConstraints constraintsTextFieldLongZweiteSaeuleIccMonsieur = new java.awt.GridBagConstraints();
			constraintsTextFieldLongZweiteSaeuleIccMonsieur.gridx = 5;
			constraintsTextFieldLongZweiteSaeuleIccMonsieur.gridy = 4;
			constraintsTextFieldLongZweiteSaeuleIccMonsieur.gridwidth = 2;
			constraintsTextFieldLongZweiteSaeuleIccMonsieur.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongZweiteSaeuleIccMonsieur.weightx = 2.0;
			constraintsTextFieldLongZweiteSaeuleIccMonsieur.insets = new java.awt.Insets(0, 5, 5, 0);
			titledBorderUnselbststaendigAusgabenMNls.add(getTextFieldLongZweiteSaeuleIccMonsieur(), constraintsTextFieldLongZweiteSaeuleIccMonsieur);

			// Output field for zweiteSaeuleIFD in the IFD column of row 4; row 4 has no copy
			// button.
			java.awt.GridBagConstraints constraintsOutputFieldLongZweiteSaeuleIfdMonsieur = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongZweiteSaeuleIfdMonsieur.gridx = 8;
			constraintsOutputFieldLongZweiteSaeuleIfdMonsieur.gridy = 4;
			constraintsOutputFieldLongZweiteSaeuleIfdMonsieur.gridwidth = 2;
			constraintsOutputFieldLongZweiteSaeuleIfdMonsieur.fill = java.awt.GridBagConstraints.BOTH;
			constraintsOutputFieldLongZweiteSaeuleIfdMonsieur.weightx = 2.0;
			constraintsOutputFieldLongZweiteSaeuleIfdMonsieur.insets = new java.awt.Insets(0, 5, 5, 5);
			titledBorderUnselbststaendigAusgabenMNls.add(getOutputFieldLongZweiteSaeuleIfdMonsieur(), constraintsOutputFieldLongZweiteSaeuleIfdMonsieur);

			// First line of the BeruflVerbesserung caption in row 8, filled horizontally so its
			// 15-pixel height is kept.
			java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAusgabenMBeruflVerbesserungANls = new java.awt.GridBagConstraints();
			constraintsJLabelUnselbststaendigAusgabenMBeruflVerbesserungANls.gridx = 0;
			constraintsJLabelUnselbststaendigAusgabenMBeruflVerbesserungANls.gridy = 8;
			constraintsJLabelUnselbststaendigAusgabenMBeruflVerbesserungANls.gridwidth = 5;
			constraintsJLabelUnselbststaendigAusgabenMBeruflVerbesserungANls.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelUnselbststaendigAusgabenMBeruflVerbesserungANls.weightx = 5.0;
			constraintsJLabelUnselbststaendigAusgabenMBeruflVerbesserungANls.insets = new java.awt.Insets(0, 5, 0, 0);
			titledBorderUnselbststaendigAusgabenMNls.add(getJLabelUnselbststaendigAusgabenMBeruflVerbesserungANls(), constraintsJLabelUnselbststaendigAusgabenMBeruflVerbesserungANls);

			java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAusgabenMBeruflVerbesserungBNls = new java.awt.GridBagConstraints();
			constraintsJLabelUnselbststaendigAusgabenMBeruflVerbesserungBNls.gridx = 0;
			constraintsJLabelUnselbststaendigAusgabenMBeruflVerbesserungBNls.gridy = 9;
			constraintsJLabelUnselbststaendigAusgabenMBeruflVerbesserungBNls.gridwidth = 5;
			constraintsJLabelUnselbststaendigAusgabenMBeruflVerbesserungBNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelUnselbststaendigAusgabenMBeruflVerbesserungBNls.weightx = 5.0;
			constraintsJLabelUnselbststaendigAusgabenMBeruflVerbesserungBNls.insets = new java.awt.Insets(0, 5, 0, 0);
			titledBorderUnselbststaendigAusgabenMNls.add(getJLabelUnselbststaendigAusgabenMBeruflVerbesserungBNls(), constraintsJLabelUnselbststaendigAusgabenMBeruflVerbesserungBNls);

			// ICC field across rows 8 and 9 beside the two-line caption.
			java.awt.GridBagConstraints constraintsTextFieldLongBeruflVerbesserungIccMonsieur = new java.awt.GridBagConstraints();
			constraintsTextFieldLongBeruflVerbesserungIccMonsieur.gridx = 5;
			constraintsTextFieldLongBeruflVerbesserungIccMonsieur.gridy = 8;
			constraintsTextFieldLongBeruflVerbesserungIccMonsieur.gridwidth = 2;
			constraintsTextFieldLongBeruflVerbesserungIccMonsieur.gridheight = 2;
			constraintsTextFieldLongBeruflVerbesserungIccMonsieur.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongBeruflVerbesserungIccMonsieur.weightx = 2.0;
			constraintsTextFieldLongBeruflVerbesserungIccMonsieur.insets = new java.awt.Insets(0, 5, 5, 0);
			titledBorderUnselbststaendigAusgabenMNls.add(getTextFieldLongBeruflVerbesserungIccMonsieur(), constraintsTextFieldLongBeruflVerbesserungIccMonsieur);

			java.awt.GridBagConstraints constraintsTextFieldLongBeruflVerbesserungIfdMonsieur = new java.awt.GridBagConstraints();
			constraintsTextFieldLongBeruflVerbesserungIfdMonsieur.gridx = 8;
			constraintsTextFieldLongBeruflVerbesserungIfdMonsieur.gridy = 8;
			constraintsTextFieldLongBeruflVerbesserungIfdMonsieur.gridwidth = 2;
			constraintsTextFieldLongBeruflVerbesserungIfdMonsieur.gridheight = 2;
			constraintsTextFieldLongBeruflVerbesserungIfdMonsieur.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongBeruflVerbesserungIfdMonsieur.weightx = 2.0;
			constraintsTextFieldLongBeruflVerbesserungIfdMonsieur.insets = new java.awt.Insets(0, 5, 5, 5);
			titledBorderUnselbststaendigAusgabenMNls.add(getTextFieldLongBeruflVerbesserungIfdMonsieur(), constraintsTextFieldLongBeruflVerbesserungIfdMonsieur);

			// Copy button in column 7 over rows 5 and 6, between the two EinkaufBerufVorsorge
			// fields.
			java.awt.GridBagConstraints constraintsButtonCopyRightOutputEinkaufBeruflVorsorge = new java.awt.GridBagConstraints();
			constraintsButtonCopyRightOutputEinkaufBeruflVorsorge.gridx = 7;
			constraintsButtonCopyRightOutputEinkaufBeruflVorsorge.gridy = 5;
			constraintsButtonCopyRightOutputEinkaufBeruflVorsorge.gridheight = 2;
			constraintsButtonCopyRightOutputEinkaufBeruflVorsorge.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsButtonCopyRightOutputEinkaufBeruflVorsorge.weightx = 1.0;
			constraintsButtonCopyRightOutputEinkaufBeruflVorsorge.insets = new java.awt.Insets(0, 5, 5, 0);
			titledBorderUnselbststaendigAusgabenMNls.add(getButtonCopyRightOutputEinkaufBeruflVorsorge(), constraintsButtonCopyRightOutputEinkaufBeruflVorsorge);

			// Chomage copy button in column 7 of row 2; it has gridheight 1 while the fields
			// beside it span two rows.
			java.awt.GridBagConstraints constraintsButtonCopyRightOutputChomage = new java.awt.GridBagConstraints();
			constraintsButtonCopyRightOutputChomage.gridx = 7;
			constraintsButtonCopyRightOutputChomage.gridy = 2;
			constraintsButtonCopyRightOutputChomage.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsButtonCopyRightOutputChomage.weightx = 1.0;
			constraintsButtonCopyRightOutputChomage.insets = new java.awt.Insets(0, 5, 5, 0);
			titledBorderUnselbststaendigAusgabenMNls.add(getButtonCopyRightOutputChomage(), constraintsButtonCopyRightOutputChomage);

			java.awt.GridBagConstraints constraintsButtonCopyRightOutputBeruflVerbesserung = new java.awt.GridBagConstraints();
			constraintsButtonCopyRightOutputBeruflVerbesserung.gridx = 7;
			constraintsButtonCopyRightOutputBeruflVerbesserung.gridy = 8;
			constraintsButtonCopyRightOutputBeruflVerbesserung.gridheight = 2;
			constraintsButtonCopyRightOutputBeruflVerbesserung.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsButtonCopyRightOutputBeruflVerbesserung.weightx = 1.0;
			constraintsButtonCopyRightOutputBeruflVerbesserung.insets = new java.awt.Insets(0, 5, 5, 0);
			titledBorderUnselbststaendigAusgabenMNls.add(getButtonCopyRightOutputBeruflVerbesserung(), constraintsButtonCopyRightOutputBeruflVerbesserung);

			java.awt.GridBagConstraints constraintsButtonCopyRightOutputBeruflAbzuege = new java.awt.GridBagConstraints();
			constraintsButtonCopyRightOutputBeruflAbzuege.gridx = 7;
			constraintsButtonCopyRightOutputBeruflAbzuege.gridy = 10;
			constraintsButtonCopyRightOutputBeruflAbzuege.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsButtonCopyRightOutputBeruflAbzuege.weightx = 1.0;
			constraintsButtonCopyRightOutputBeruflAbzuege.insets = new java.awt.Insets(0, 5, 5, 0);
			titledBorderUnselbststaendigAusgabenMNls.add(getButtonCopyRightOutputBeruflAbzuege(), constraintsButtonCopyRightOutputBeruflAbzuege);

			// Second caption line in row 6; its bottom inset of 5 closes the two-row block.
			java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeBNls = new java.awt.GridBagConstraints();
			constraintsJLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeBNls.gridx = 0;
			constraintsJLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeBNls.gridy = 6;
			constraintsJLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeBNls.gridwidth = 5;
			constraintsJLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeBNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeBNls.weightx = 5.0;
			constraintsJLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeBNls.insets = new java.awt.Insets(0, 5, 5, 0);
			titledBorderUnselbststaendigAusgabenMNls.add(getJLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeBNls(), constraintsJLabelUnselbststaendigAusgabenMEinkaufBerufVorsorgeBNls);

			// The question spans all ten columns (gridwidth 10) in row 15.
			java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls = new java.awt.GridBagConstraints();
			constraintsJLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls.gridx = 0;
			constraintsJLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls.gridy = 15;
			constraintsJLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls.gridwidth = 10;
			constraintsJLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls.weightx = 10.0;
			constraintsJLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls.insets = new java.awt.Insets(0, 5, 5, 0);
			titledBorderUnselbststaendigAusgabenMNls.add(getJLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls(), constraintsJLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls);

			// Oui sits at columns 1 to 2 of row 16, leaving column 0 empty as an indent.
			java.awt.GridBagConstraints constraintsJRadioButtonUnselbststaendigAusgabenJaNls = new java.awt.GridBagConstraints();
			constraintsJRadioButtonUnselbststaendigAusgabenJaNls.gridx = 1;
			constraintsJRadioButtonUnselbststaendigAusgabenJaNls.gridy = 16;
			constraintsJRadioButtonUnselbststaendigAusgabenJaNls.gridwidth = 2;
			constraintsJRadioButtonUnselbststaendigAusgabenJaNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJRadioButtonUnselbststaendigAusgabenJaNls.weightx = 2.0;
			constraintsJRadioButtonUnselbststaendigAusgabenJaNls.insets = new java.awt.Insets(0, 5, 5, 0);
			titledBorderUnselbststaendigAusgabenMNls.add(getJRadioButtonUnselbststaendigAusgabenJaNls(), constraintsJRadioButtonUnselbststaendigAusgabenJaNls);

			// Non at columns 4 to 5; column 3 stays empty between the two buttons.
			java.awt.GridBagConstraints constraintsJRadioButtonUnselbststaendigAusgabenNeinNls = new java.awt.GridBagConstraints();
			constraintsJRadioButtonUnselbststaendigAusgabenNeinNls.gridx = 4;
			constraintsJRadioButtonUnselbststaendigAusgabenNeinNls.gridy = 16;
			constraintsJRadioButtonUnselbststaendigAusgabenNeinNls.gridwidth = 2;
			constraintsJRadioButtonUnselbststaendigAusgabenNeinNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJRadioButtonUnselbststaendigAusgabenNeinNls.weightx = 2.0;
			constraintsJRadioButtonUnselbststaendigAusgabenNeinNls.insets = new java.awt.Insets(0, 5, 5, 0);
			titledBorderUnselbststaendigAusgabenMNls.add(getJRadioButtonUnselbststaendigAusgabenNeinNls(), constraintsJRadioButtonUnselbststaendigAusgabenNeinNls);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return titledBorderUnselbststaendigAusgabenMNls;
}
/**
 * Return the UnselbstaendigAusgabenMBean property value.
 * @return UnselbstaendigAusgabenMBean
 */
private UnselbstaendigAusgabenMBean getUnselbstaendigAusgabenMBean() {
	// Returns the bound bean, which is null outside a register/deregister cycle; every connPtoP
	// method checks for that.
	return unselbstaendigAusgabenMBean;
}
/**
 * Returns the model bean for the dependent-activity deductions form, taken from the model accessor.
 * @return UnselbstaendigAusgabenMBean
 */
public UnselbstaendigAusgabenMBean getUnselbstaendigAusgabenMBeanInstance() {
	// Casts the panel's model accessor to ModelAccessor; a null accessor or one of another type
	// makes this throw, and the conn methods that call it report that through handleException.
	return ((ModelAccessor) this.getIModelAccessor()).getEinkommenAccessor().getUnselbstaendigAusgabenM();
}
/**
 * Called whenever the part throws an exception.
 * @param exception Throwable
 */
private void handleException(Throwable exception) {
	// Exceptions are only printed to standard error; no caller is told, so the panel carries on in
	// whatever state the failing step left it.
	System.err.println("--------- UNCAUGHT EXCEPTION ---------");
	exception.printStackTrace(System.err);
}
/**
 * Initializes connections
 */
private void initConnections() throws java.lang.Exception {
	// Register this instance to receive (De)RegisterEvents
	this.addRegisterEventListener(this);
	// Without these two registrations the RegisterEvent and DeregisterEvent handlers above would
	// never be called for this panel.
	this.addDeregisterEventListener(this);

	// Only editable fields and the group are observed; the two output fields are not, which is why
	// their pairs have no SetSource.
	this.getTextFieldLongUnselbststaendigAusgabenMAbzugEhepartnerIFDMonsieur().addPropertyChangeListener(this);
	this.getTextFieldStringUnselbststaendigAusgabenMArtMonsieur().addPropertyChangeListener(this);
	this.getTextFieldLongUnselbststaendigAusgabenMDritteSaeuleICCMonsieur().addPropertyChangeListener(this);
	this.getTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICCMonsieur().addPropertyChangeListener(this);
	this.getTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFDMonsieur().addPropertyChangeListener(this);
	this.getTextFieldLongUnselbststaendigAusgabenMReisekostenIFDMonsieur().addPropertyChangeListener(this);
	this.getTextFieldLongUnselbststaendigAusgabenMVerpflegungIFDMonsieur().addPropertyChangeListener(this);
	this.getTextFieldLongChomageIccMonsieur().addPropertyChangeListener(this);
	this.getTextFieldLongChomageIfdMonsieur().addPropertyChangeListener(this);
	this.getTextFieldLongZweiteSaeuleIccMonsieur().addPropertyChangeListener(this);
	this.getTextFieldLongBeruflVerbesserungIccMonsieur().addPropertyChangeListener(this);
	this.getTextFieldLongBeruflAbzuegeIccMonsieur().addPropertyChangeListener(this);
	this.getTextFieldLongBeruflAbzuegeIfdMonsieur().addPropertyChangeListener(this);
	this.getTextFieldLongBeruflVerbesserungIfdMonsieur().addPropertyChangeListener(this);
	// The group reports longValue changes so a click on Oui or Non reaches the bean through
	// connPtoP23SetSource.
	this.getButtonGroupLongZweiteOderDritteSaeule().addPropertyChangeListener(this);
	// At construction no bean is bound yet, so these bean-backed SetTarget calls do nothing; they
	// take effect again when registration binds a bean.
	connPtoP1SetTarget();
	connPtoP6SetTarget();
	connPtoP9SetTarget();
	connPtoP11SetTarget();
	connPtoP12SetTarget();
	connPtoP13SetTarget();
	connPtoP14SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
	connPtoP17SetTarget();
	connPtoP19SetTarget();
	connPtoP18SetTarget();
	connPtoP20SetTarget();
	// The button wiring calls, unlike the bean-backed ones, do work now, because they only link
	// fields created by the getters.
	connPtoP21SetTarget();
	connPtoP22SetTarget();
	connPtoP27SetTarget();
	connPtoP31SetTarget();
	connPtoP32SetTarget();
	connPtoP33SetTarget();
	connPtoP34SetTarget();
	// Also a no-op at this point, since the group and the bean are not yet connected.
	connPtoP23SetTarget();
	connPtoP24SetTarget();
	connPtoP10SetTarget();
	connPtoP25SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		// The name is the one set on this panel; the fixed 500 by 400 size is what main uses to
		// size its frame.
		this.setName("UgUnselbststaendigAusgabenMPanel");
		this.setLayout(new java.awt.BorderLayout());
		this.setSize(500, 400);
		// In the NORTH area the grid keeps its preferred height, and any extra height of the panel
		// stays empty below it.
		this.add(getTitledBorderUnselbststaendigAusgabenMNls(), java.awt.BorderLayout.NORTH);
		// Wiring follows layout so the getters called by initConnections return components that
		// are already placed in the grid.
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
		// Standalone start for viewing the panel: it fires no RegisterEvent itself, so no bean is
		// bound and the fields keep their initial contents.
		javax.swing.JFrame frame = new javax.swing.JFrame();
		UgUnselbststaendigAusgabenMPanel aUgUnselbststaendigAusgabenMPanel;
		aUgUnselbststaendigAusgabenMPanel = new UgUnselbststaendigAusgabenMPanel();
		frame.setContentPane(aUgUnselbststaendigAusgabenMPanel);
		frame.setSize(aUgUnselbststaendigAusgabenMPanel.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the window ends the whole virtual machine.
				System.exit(0);
			};
		});
		frame.show();
		// Insets are read after the frame is shown, when they are known, and added to the size so
		// the content area keeps the panel's 500 by 400.
		java.awt.Insets insets = frame.getInsets();
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Dispatches property changes of the bean and the input fields to the matching connections.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Every test is a separate if, not else-if, so one event can start several actions; a
	// longValue change of the ZweiteSaeuleIcc field runs connPtoP4SetSource and later connEtoC2.
	// Bean branches match only the currently bound bean, never a former one.
	if (evt.getSource() == this.getUnselbstaendigAusgabenMBean() && (evt.getPropertyName().equals("abzugEhepartnerIFD"))) {
		connPtoP1SetTarget();
	}
	// Field events are matched by source component and by the property name longValue, so other
	// properties of the same field are ignored.
	if (evt.getSource() == this.getTextFieldLongUnselbststaendigAusgabenMAbzugEhepartnerIFDMonsieur() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP1SetSource();
	}
	if (evt.getSource() == this.getUnselbstaendigAusgabenMBean() && (evt.getPropertyName().equals("artIcc"))) {
		connPtoP6SetTarget();
	}
	// The artIcc field reports stringValue, not longValue, so it needs its own property name here.
	if (evt.getSource() == this.getTextFieldStringUnselbststaendigAusgabenMArtMonsieur() && (evt.getPropertyName().equals("stringValue"))) {
		connPtoP6SetSource();
	}
	if (evt.getSource() == this.getUnselbstaendigAusgabenMBean() && (evt.getPropertyName().equals("dritteSaeuleICC"))) {
		connPtoP9SetTarget();
	}
	if (evt.getSource() == this.getTextFieldLongUnselbststaendigAusgabenMDritteSaeuleICCMonsieur() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP9SetSource();
	}
	if (evt.getSource() == this.getUnselbstaendigAusgabenMBean() && (evt.getPropertyName().equals("einkaufBerufVorsorgeICC"))) {
		connPtoP11SetTarget();
	}
	if (evt.getSource() == this.getTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICCMonsieur() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP11SetSource();
	}
	if (evt.getSource() == this.getUnselbstaendigAusgabenMBean() && (evt.getPropertyName().equals("einkaufBerufVorsorgeIFD"))) {
		connPtoP12SetTarget();
	}
	if (evt.getSource() == this.getTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFDMonsieur() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP12SetSource();
	}
	if (evt.getSource() == this.getUnselbstaendigAusgabenMBean() && (evt.getPropertyName().equals("reisekostenIFD"))) {
		connPtoP13SetTarget();
	}
	if (evt.getSource() == this.getTextFieldLongUnselbststaendigAusgabenMReisekostenIFDMonsieur() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP13SetSource();
	}
	if (evt.getSource() == this.getUnselbstaendigAusgabenMBean() && (evt.getPropertyName().equals("verpflegungIFD"))) {
		connPtoP14SetTarget();
	}
	if (evt.getSource() == this.getTextFieldLongUnselbststaendigAusgabenMVerpflegungIFDMonsieur() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP14SetSource();
	}
	if (evt.getSource() == this.getUnselbstaendigAusgabenMBean() && (evt.getPropertyName().equals("chomageICC"))) {
		connPtoP2SetTarget();
	}
	if (evt.getSource() == this.getTextFieldLongChomageIccMonsieur() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP2SetSource();
	}
	if (evt.getSource() == this.getUnselbstaendigAusgabenMBean() && (evt.getPropertyName().equals("chomageIFD"))) {
		connPtoP3SetTarget();
	}
	if (evt.getSource() == this.getTextFieldLongChomageIfdMonsieur() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP3SetSource();
	}
	if (evt.getSource() == this.getUnselbstaendigAusgabenMBean() && (evt.getPropertyName().equals("zweiteSaeuleICC"))) {
		connPtoP4SetTarget();
	}
	if (evt.getSource() == this.getTextFieldLongZweiteSaeuleIccMonsieur() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP4SetSource();
	}
	if (evt.getSource() == this.getUnselbstaendigAusgabenMBean() && (evt.getPropertyName().equals("beruflVerbesserungICC"))) {
		connPtoP17SetTarget();
	}
	if (evt.getSource() == this.getTextFieldLongBeruflVerbesserungIccMonsieur() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP17SetSource();
	}
	if (evt.getSource() == this.getUnselbstaendigAusgabenMBean() && (evt.getPropertyName().equals("beruflAbzuegeICC"))) {
		connPtoP19SetTarget();
	}
	if (evt.getSource() == this.getTextFieldLongBeruflAbzuegeIccMonsieur() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP19SetSource();
	}
	if (evt.getSource() == this.getUnselbstaendigAusgabenMBean() && (evt.getPropertyName().equals("beruflAbzuegeIFD"))) {
		connPtoP18SetTarget();
	}
	if (evt.getSource() == this.getTextFieldLongBeruflAbzuegeIfdMonsieur() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP18SetSource();
	}
	if (evt.getSource() == this.getUnselbstaendigAusgabenMBean() && (evt.getPropertyName().equals("beruflVerbesserungIFD"))) {
		connPtoP20SetTarget();
	}
	if (evt.getSource() == this.getTextFieldLongBeruflVerbesserungIfdMonsieur() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP20SetSource();
	}
	if (evt.getSource() == this.getUnselbstaendigAusgabenMBean() && (evt.getPropertyName().equals("saeuleZweiOderDreiJaOderNein"))) {
		connPtoP23SetTarget();
	}
	// The group's longValue events drive connPtoP23SetSource; the bean's
	// saeuleZweiOderDreiJaOderNein events above drive the opposite direction.
	if (evt.getSource() == this.getButtonGroupLongZweiteOderDritteSaeule() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP23SetSource();
	}
	// Placed after the connPtoP4SetSource branch, so the bean is updated before
	// enableDisableComponents evaluates the amounts.
	if (evt.getSource() == this.getTextFieldLongZweiteSaeuleIccMonsieur() && (evt.getPropertyName().equals("longValue"))) {
		connEtoC2(evt);
	}
	if (evt.getSource() == this.getTextFieldLongUnselbststaendigAusgabenMDritteSaeuleICCMonsieur() && (evt.getPropertyName().equals("longValue"))) {
		connEtoC4(evt);
	}
	// The two IFD pillar values are shown one way: only bean events reach their output fields.
	if (evt.getSource() == this.getUnselbstaendigAusgabenMBean() && (evt.getPropertyName().equals("dritteSaeuleIFD"))) {
		connPtoP10SetTarget();
	}
	if (evt.getSource() == this.getUnselbstaendigAusgabenMBean() && (evt.getPropertyName().equals("zweiteSaeuleIFD"))) {
		connPtoP25SetTarget();
	}
}
/**
 * Setzt den Wert der 'UnselbstaendigAusgabenMBean'-Eigenschaft.
 * @param newValue Der neue Eigenschafts-Wert
 */
private void setUnselbstaendigAusgabenMBean(UnselbstaendigAusgabenMBean newValue) {
	// Binding the same bean again is ignored completely, including the refresh of the fields and
	// the property change event.
	if (this.unselbstaendigAusgabenMBean != newValue) {
		try {
			UnselbstaendigAusgabenMBean oldValue = this.getUnselbstaendigAusgabenMBean();
			// The listener is taken off the old bean first, so events from a bean that is no
			// longer shown do not reach the fields.
			if (this.unselbstaendigAusgabenMBean != null) {
				this.unselbstaendigAusgabenMBean.removePropertyChangeListener(this);
			}
			this.unselbstaendigAusgabenMBean = newValue;
			if (this.unselbstaendigAusgabenMBean != null) {
				// Listening to the new bean lets later bean changes reach the fields through the
				// SetTarget branches of propertyChange.
				this.unselbstaendigAusgabenMBean.addPropertyChangeListener(this);
			}
			// Refreshes all seventeen bean-backed targets from the new bean; with null as the new
			// value each one skips, so the fields are not cleared.
			connPtoP1SetTarget();
			connPtoP6SetTarget();
			connPtoP9SetTarget();
			connPtoP11SetTarget();
			connPtoP12SetTarget();
			connPtoP13SetTarget();
			connPtoP14SetTarget();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			connPtoP4SetTarget();
			connPtoP17SetTarget();
			connPtoP19SetTarget();
			connPtoP18SetTarget();
			connPtoP20SetTarget();
			connPtoP23SetTarget();
			connPtoP10SetTarget();
			connPtoP25SetTarget();
			// The event is fired under the property name unselbstaendigAusgabenMBeanInstance, not
			// the name of the field being set, so listeners have to use that name.
			firePropertyChange("unselbstaendigAusgabenMBeanInstance", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
}
