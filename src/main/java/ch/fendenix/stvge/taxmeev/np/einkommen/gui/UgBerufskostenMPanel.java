/*
 * Builds a Swing form for deduction amounts in two value columns, ICC and IFD, plus a yes/no
 * question about the 2nd/3rd pillar, and keeps it in step with a model bean from the model
 * accessor. Lazy getters create each widget once, getTitledBorderBerufskostenMNls places them on a
 * ten-column GridBagLayout, and initialize wires the listeners. A RegisterEvent from this panel
 * groups the radio buttons, binds the bean, pushes its values into the widgets and runs
 * enableDisableComponents; a DeregisterEvent unbinds the bean before ungrouping the buttons.
 * propertyChange routes widget and bean changes to copy methods guarded by per-pair Aligning
 * flags, and the dejaSaisi flag records when the answer was forced to yes.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.gui;

import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;

/**
 * Panel for the deductions tied to Monsieur's dependent-activity income: the ICC and IFD amounts
 * plus the 2nd/3rd pillar question. Widgets are bound to an UnselbstaendigAusgabenMBean only
 * between this panel's own RegisterEvent and DeregisterEvent. Outside that window the bound bean
 * is null and edits stay in the widgets. ICC text fields and the pillar button group are bound
 * both ways. IFD fields are output fields that only receive values from the bean. handleException
 * prints every Throwable caught in this class to standard error; none is rethrown.
 */
public class UgBerufskostenMPanel extends ch.fendenix.stv.taxmeev.gui.bean.MainPanel implements ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener, ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener, java.awt.event.ActionListener, java.beans.PropertyChangeListener {
	/**
	 * Ten empty spacer labels fill row 0, one in each of columns 0 to 9, each with weightx 1.0.
	 * They give the grid a fixed set of ten weighted columns, so every other widget's gridx and
	 * gridwidth refer to the same columns even in rows where some cells stay empty.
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
	 * There is one Aligning flag per two-way pair: P2 chomage ICC, P4 second-pillar ICC, P9
	 * third-pillar ICC, P11 EinkaufBerufVorsorge ICC and P23 the yes/no group. Both copy methods
	 * of a pair set the flag while they run and do nothing if it is already set, so a copy that
	 * makes the other side report a change cannot bounce straight back.
	 */
	private boolean ivjConnPtoP11Aligning = false;
	private boolean ivjConnPtoP9Aligning = false;
	/**
	 * The bound bean, non-null only after connEtoM1 and reset to null by connEtoM2. propertyChange
	 * matches bean events against this field by identity, so while it is null no bean branch fires
	 * and every connPtoP method returns without copying.
	 */
	private ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenMBean ivjUnselbstaendigAusgabenMBean = null;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	/**
	 * Its longValue is copied to and from saeuleZweiOderDreiJaOderNein by connPtoP23. The two
	 * radio buttons join it on RegisterEvent and leave it on DeregisterEvent, so before the first
	 * registration the group holds no buttons.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong ivjButtonGroupLongZweiteOderDritteSaeule = null;
	private boolean ivjConnPtoP23Aligning = false;
	/**
	 * Set to true once enableDisableComponents has forced the answer to yes because a pillar
	 * amount was positive. The next pass that finds all four amounts at zero or below uses it to
	 * decide whether to clear the answer; it goes back to false only when that clearing actually
	 * writes a value.
	 */
	private boolean dejaSaisi = false;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUnselbststaendigAusgabenMDritteSaeuleIFDMonsieur = null;
	/**
	 * Second-pillar IFD display. Besides receiving zweiteSaeuleIFD through connPtoP25, it is the
	 * one ActionListener source in this class, and its action events re-run
	 * enableDisableComponents through connEtoC3.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongZweiteSaeuleIfdMonsieur = null;
	/**
	 * Chomage ICC input, bound both ways through connPtoP2; its changes play no part in the pillar
	 * lock.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongChomageIccMonsieur = null;
	/**
	 * Named like a text field but declared as OutputFieldLong; it only receives chomageIFD through
	 * connPtoP3 and nothing copies its value back.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjTextFieldLongChomageIfdMonsieur = null;
	/**
	 * Third-pillar ICC input; a longValue change is written to dritteSaeuleICC by connPtoP9 and
	 * then re-runs the lock check through connEtoC4.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongUnselbststaendigAusgabenMDritteSaeuleICCMonsieur = null;
	/**
	 * EinkaufBerufVorsorge ICC input, bound both ways through connPtoP11; like the chomage field
	 * it does not trigger enableDisableComponents.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICCMonsieur = null;
	/**
	 * Declared as OutputFieldLong despite the TextField prefix; fed from einkaufBerufVorsorgeIFD
	 * by connPtoP12 only.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFDMonsieur = null;
	/**
	 * Second-pillar ICC input; a longValue change is written to zweiteSaeuleICC by connPtoP4 and
	 * then re-evaluates the pillar lock through connEtoC2.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongZweiteSaeuleIccMonsieur = null;
	private JLabel ivjJLabelBerufskostenMChomageANls = null;
	private JLabel ivjJLabelBerufskostenMChomageBNls = null;
	private JLabel ivjJLabelBerufskostenMDritteSaeuleNls = null;
	private JLabel ivjJLabelBerufskostenMEinkaufBerufVorsorgeANls = null;
	private JLabel ivjJLabelBerufskostenMEinkaufBerufVorsorgeBNls = null;
	private JLabel ivjJLabelBerufskostenMZweiteSaeuleNls = null;
	/**
	 * enableDisableComponents sets the enabled state of both buttons, and when it locks the
	 * question it selects yes directly on the button rather than through the group.
	 */
	private JRadioButton ivjJRadioButtonBerufskostenZweiteOderDritteSaeuleJaNls = null;
	private JRadioButton ivjJRadioButtonBerufskostenZweiteOderDritteSaeuleNeinNls = null;
	/**
	 * A plain JPanel that carries the titled border and the whole grid; initialize places it in
	 * the North slot of this panel.
	 */
	private JPanel ivjTitledBorderBerufskostenMNls = null;
	private JLabel ivjJLabelBerufskostenMICCNls = null;
	private JLabel ivjJLabelBerufskostenMIFDNls = null;
	private JLabel ivjJLabelBerufskostenZweiteOderDritteSaeuleNls = null;
/**
 * UgBerufskostenMPanel constructor comment.
 */
public UgBerufskostenMPanel() {
	super();
	// initialize builds the widgets, lays them out and attaches the listeners; the bean stays
	// unbound until a RegisterEvent from this panel arrives.
	initialize();
}
/**
 * UgBerufskostenMPanel constructor comment.
 * @param layout java.awt.LayoutManager
 */
public UgBerufskostenMPanel(java.awt.LayoutManager layout) {
	super(layout);
}
/**
 * UgBerufskostenMPanel constructor comment.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public UgBerufskostenMPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * UgBerufskostenMPanel constructor comment.
 * @param isDoubleBuffered boolean
 */
public UgBerufskostenMPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Unbinds the bean and the button group when this panel is deregistered.
 */
public void actionPerformed(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent event) {
	// MainPanel's own handling of the event runs before this panel's steps.
	super.actionPerformed(event);
	// The source test lets DeregisterEvents raised for other panels pass without touching this
	// binding. The bean is unbound first, so when removeAllButtons runs, connPtoP23SetSource finds
	// no bean and any longValue change caused by removing the buttons cannot reach the model.
	if (((java.util.EventObject) event).getSource() == this) 
		connEtoM2();
	if (((java.util.EventObject) event).getSource() == this) 
		connEtoM6();
}
/**
 * Binds the button group and the bean when this panel is registered.
 */
public void actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent event) {
	// MainPanel's own handling of the event runs before this panel's steps.
	super.actionPerformed(event);
	// The order matters. Both buttons join the group first, so when connEtoM1 binds the bean and
	// connPtoP23SetTarget pushes the stored answer into the group, the matching button is there to
	// be selected. enableDisableComponents runs last, so its forced yes overrides the pushed
	// answer whenever a pillar amount is positive.
	if (((java.util.EventObject) event).getSource() == this) 
		connEtoM4();
	if (((java.util.EventObject) event).getSource() == this) 
		connEtoM5();
	if (((java.util.EventObject) event).getSource() == this) 
		connEtoM1();
	if (((java.util.EventObject) event).getSource() == this) 
		connEtoC1();
}
/**
 * Method to handle events for the ActionListener interface.
 */
public void actionPerformed(java.awt.event.ActionEvent event) {
	// Only the second-pillar IFD display is registered for action events in initConnections, so
	// any other ActionEvent source is ignored.
	if (event.getSource() == getOutputFieldLongZweiteSaeuleIfdMonsieur()) 
		connEtoC3(event);
}
/**
 * connEtoC1:  (MainPanel.registerEvent(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> UgBerufskostenMPanel.enableDisableComponents()V)
 */
private void connEtoC1() {
	try {
		// Any Throwable from the lock logic, including a NullPointerException when the accessor
		// holds no bean, is printed and swallowed, so the RegisterEvent handler still returns
		// normally.
		this.enableDisableComponents();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC2:  (TextFieldLongZweiteSaeuleIccMonsieur.property. --> UgBerufskostenMPanel.enableDisableComponents()V)
 * @param arg1 java.beans.PropertyChangeEvent
 */
private void connEtoC2(java.beans.PropertyChangeEvent arg1) {
	try {
		// The event argument is not inspected; any longValue change of the second-pillar ICC field
		// re-evaluates all four pillar amounts.
		this.enableDisableComponents();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC3:  (OutputFieldLongZweiteSaeuleIfdMonsieur.action.actionPerformed(java.awt.event.ActionEvent) --> UgBerufskostenMPanel.enableDisableComponents()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC3(java.awt.event.ActionEvent arg1) {
	try {
		// Runs on any action from the second-pillar IFD display; the event itself is not used.
		this.enableDisableComponents();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC4:  (TextFieldLongUnselbststaendigAusgabenMDritteSaeuleICCMonsieur.property. --> UgBerufskostenMPanel.enableDisableComponents()V)
 * @param arg1 java.beans.PropertyChangeEvent
 */
private void connEtoC4(java.beans.PropertyChangeEvent arg1) {
	try {
		// propertyChange calls this after connPtoP9SetSource for the same event, so while bound
		// the bean already holds the newly entered third-pillar amount.
		this.enableDisableComponents();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC5:  (--> UgBerufskostenMPanel.enableDisableComponents()V)
 */
private void connEtoC5() {
	try {
		this.enableDisableComponents();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM1:  (UgBerufskostenMPanel.registerEvent(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> UgBerufskostenMPanel.setUnselbstaendigAusgabenMBean(Lch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenMBean;)V)
 */
private void connEtoM1() {
	try {
		// Binds whatever bean the model accessor holds at registration time, so a bean replaced in
		// the model between two registrations is picked up on the next RegisterEvent.
		this.setUnselbstaendigAusgabenMBean(this.getUnselbstaendigAusgabenMBeanInstance());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM2:  (UgBerufskostenMPanel.deregisterEvent(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent) --> UgBerufskostenMPanel.setUnselbstaendigAusgabenMBean(Lch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenMBean;)V)
 */
private void connEtoM2() {
	try {
		// Unbinding stops listening to the bean; the widgets keep the values last pushed into
		// them.
		this.setUnselbstaendigAusgabenMBean(null);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM4:  (UgBerufskostenMPanel.registerEvent(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> ButtonGroupLongZweiteOderDritteSaeule.add(Ljavax.swing.AbstractButton;)V)
 */
private void connEtoM4() {
	try {
		// Yes button joins the group; paired with removeAllButtons in connEtoM6 on deregistration.
		getButtonGroupLongZweiteOderDritteSaeule().add(getJRadioButtonBerufskostenZweiteOderDritteSaeuleJaNls());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM5:  (UgBerufskostenMPanel.registerEvent(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> ButtonGroupLongZweiteOderDritteSaeule.add(Ljavax.swing.AbstractButton;)V)
 */
private void connEtoM5() {
	try {
		// No button joins; only with both buttons in place does the group cover the whole
		// question.
		getButtonGroupLongZweiteOderDritteSaeule().add(getJRadioButtonBerufskostenZweiteOderDritteSaeuleNeinNls());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM6:  (UgBerufskostenMPanel.deregisterEvent(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent) --> ButtonGroupLongZweiteOderDritteSaeule.removeAllButtons()V)
 */
private void connEtoM6() {
	try {
		// Empties the group; runs after connEtoM2, so the model is already unbound when the
		// buttons leave.
		getButtonGroupLongZweiteOderDritteSaeule().removeAllButtons();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP10SetTarget:  (UnselbstaendigAusgabenMBean.dritteSaeuleIFD --> OutputFieldLongUnselbststaendigAusgabenMDritteSaeuleIFDMonsieur.longValue)
 */
private void connPtoP10SetTarget() {
	try {
		// One-way copy from dritteSaeuleIFD into its display. No Aligning flag is needed because
		// nothing copies this widget back; while unbound the display keeps its old value.
		if (getUnselbstaendigAusgabenMBean() != null) {
			getOutputFieldLongUnselbststaendigAusgabenMDritteSaeuleIFDMonsieur().setLongValue(getUnselbstaendigAusgabenMBean().getDritteSaeuleIFD());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP11SetSource:  (TextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICCMonsieur.longValue <--> UnselbstaendigAusgabenMBean.einkaufBerufVorsorgeICC)
 */
private void connPtoP11SetSource() {
	try {
		// Widget to bean. Trace: the user enters 500 in the EinkaufBerufVorsorge ICC field, the
		// field reports longValue, propertyChange calls this method, the flag goes true and
		// setEinkaufBerufVorsorgeICC receives the value. If the bean then reports
		// einkaufBerufVorsorgeICC, connPtoP11SetTarget sees the flag and returns, so the 500 is
		// not written back into the field. The flag is cleared when the copy ends.
		if (ivjConnPtoP11Aligning == false) {
			ivjConnPtoP11Aligning = true;
			if (getUnselbstaendigAusgabenMBean() != null) {
				// With no bean bound nothing is written, and the entered value exists only in the
				// widget.
				getUnselbstaendigAusgabenMBean().setEinkaufBerufVorsorgeICC(getTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICCMonsieur().getLongValue());
			}
			ivjConnPtoP11Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Clearing the flag on failure keeps the pair usable; left true, it would block every
		// later copy in both directions for this field.
		ivjConnPtoP11Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP11SetTarget:  (TextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICCMonsieur.longValue <--> UnselbstaendigAusgabenMBean.einkaufBerufVorsorgeICC)
 */
private void connPtoP11SetTarget() {
	try {
		// Bean to widget for the same pair; sharing the flag with connPtoP11SetSource means a
		// field change caused by this push is not copied back into the bean.
		if (ivjConnPtoP11Aligning == false) {
			ivjConnPtoP11Aligning = true;
			if (getUnselbstaendigAusgabenMBean() != null) {
				getTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICCMonsieur().setLongValue(getUnselbstaendigAusgabenMBean().getEinkaufBerufVorsorgeICC());
			}
			ivjConnPtoP11Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP11Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP12SetTarget:  (UnselbstaendigAusgabenMBean.einkaufBerufVorsorgeIFD --> TextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFDMonsieur.longValue)
 */
private void connPtoP12SetTarget() {
	try {
		if (getUnselbstaendigAusgabenMBean() != null) {
			// One-way push of einkaufBerufVorsorgeIFD into its display; skipped while unbound.
			getTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFDMonsieur().setLongValue(getUnselbstaendigAusgabenMBean().getEinkaufBerufVorsorgeIFD());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP23SetSource:  (ButtonGroupLongZweiteOderDritteSaeule.longValue <--> UnselbstaendigAusgabenMBean.saeuleZweiOderDreiJaOderNein)
 */
private void connPtoP23SetSource() {
	try {
		// Widget to bean for the yes/no question: copies the group's current long value into
		// saeuleZweiOderDreiJaOderNein, guarded by the P23 flag.
		if (ivjConnPtoP23Aligning == false) {
			ivjConnPtoP23Aligning = true;
			if (getUnselbstaendigAusgabenMBean() != null) {
				getUnselbstaendigAusgabenMBean().setSaeuleZweiOderDreiJaOderNein(getButtonGroupLongZweiteOderDritteSaeule().getLongValue());
			}
			ivjConnPtoP23Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP23Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP23SetTarget:  (ButtonGroupLongZweiteOderDritteSaeule.longValue <--> UnselbstaendigAusgabenMBean.saeuleZweiOderDreiJaOderNein)
 */
private void connPtoP23SetTarget() {
	try {
		// Bean to group: setting the group's long value is how the stored answer reaches the radio
		// buttons, which needs both buttons in the group, as they are after connEtoM4 and
		// connEtoM5.
		if (ivjConnPtoP23Aligning == false) {
			ivjConnPtoP23Aligning = true;
			if (getUnselbstaendigAusgabenMBean() != null) {
				getButtonGroupLongZweiteOderDritteSaeule().setLongValue(getUnselbstaendigAusgabenMBean().getSaeuleZweiOderDreiJaOderNein());
			}
			ivjConnPtoP23Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP23Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP25SetTarget:  (UnselbstaendigAusgabenMBean.zweiteSaeuleIFD --> OutputFieldLongZweiteSaeuleIfdMonsieur.longValue)
 */
private void connPtoP25SetTarget() {
	try {
		if (getUnselbstaendigAusgabenMBean() != null) {
			// Pushes zweiteSaeuleIFD into the display whose action events also trigger connEtoC3.
			getOutputFieldLongZweiteSaeuleIfdMonsieur().setLongValue(getUnselbstaendigAusgabenMBean().getZweiteSaeuleIFD());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetSource:  (TextFieldLongChomageIccMonsieur.longValue <--> UnselbstaendigAusgabenMBean.chomageICC)
 */
private void connPtoP2SetSource() {
	try {
		// Chomage ICC, widget to bean, with the same guard pattern as connPtoP11SetSource.
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if (getUnselbstaendigAusgabenMBean() != null) {
				getUnselbstaendigAusgabenMBean().setChomageICC(getTextFieldLongChomageIccMonsieur().getLongValue());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget:  (TextFieldLongChomageIccMonsieur.longValue <--> UnselbstaendigAusgabenMBean.chomageICC)
 */
private void connPtoP2SetTarget() {
	try {
		// Chomage ICC, bean to widget; runs on a chomageICC bean event and on every bind or
		// unbind.
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if (getUnselbstaendigAusgabenMBean() != null) {
				getTextFieldLongChomageIccMonsieur().setLongValue(getUnselbstaendigAusgabenMBean().getChomageICC());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget:  (UnselbstaendigAusgabenMBean.chomageIFD --> TextFieldLongChomageIfdMonsieur.longValue)
 */
private void connPtoP3SetTarget() {
	try {
		if (getUnselbstaendigAusgabenMBean() != null) {
			// One-way push of chomageIFD into its OutputFieldLong display.
			getTextFieldLongChomageIfdMonsieur().setLongValue(getUnselbstaendigAusgabenMBean().getChomageIFD());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetSource:  (TextFieldLongZweiteSaeuleIccMonsieur.longValue <--> UnselbstaendigAusgabenMBean.zweiteSaeuleICC)
 */
private void connPtoP4SetSource() {
	try {
		// Second-pillar ICC, widget to bean. propertyChange runs connEtoC2 right after this for
		// the same event, so the lock check reads the value written here.
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			if (getUnselbstaendigAusgabenMBean() != null) {
				getUnselbstaendigAusgabenMBean().setZweiteSaeuleICC(getTextFieldLongZweiteSaeuleIccMonsieur().getLongValue());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetTarget:  (TextFieldLongZweiteSaeuleIccMonsieur.longValue <--> UnselbstaendigAusgabenMBean.zweiteSaeuleICC)
 */
private void connPtoP4SetTarget() {
	try {
		// Second-pillar ICC, bean to widget. If the field reports the pushed value as a longValue
		// change, propertyChange also runs connEtoC2, which the flag does not guard, so the lock
		// is re-evaluated during the push.
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			if (getUnselbstaendigAusgabenMBean() != null) {
				getTextFieldLongZweiteSaeuleIccMonsieur().setLongValue(getUnselbstaendigAusgabenMBean().getZweiteSaeuleICC());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP9SetSource:  (TextFieldLongUnselbststaendigAusgabenMDritteSaeuleICCMonsieur.longValue <--> UnselbstaendigAusgabenMBean.dritteSaeuleICC)
 */
private void connPtoP9SetSource() {
	try {
		// Third-pillar ICC, widget to bean; connEtoC4 follows in propertyChange and reads this
		// value.
		if (ivjConnPtoP9Aligning == false) {
			ivjConnPtoP9Aligning = true;
			if (getUnselbstaendigAusgabenMBean() != null) {
				getUnselbstaendigAusgabenMBean().setDritteSaeuleICC(getTextFieldLongUnselbststaendigAusgabenMDritteSaeuleICCMonsieur().getLongValue());
			}
			ivjConnPtoP9Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP9Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP9SetTarget:  (TextFieldLongUnselbststaendigAusgabenMDritteSaeuleICCMonsieur.longValue <--> UnselbstaendigAusgabenMBean.dritteSaeuleICC)
 */
private void connPtoP9SetTarget() {
	try {
		// Third-pillar ICC, bean to widget, guarded so the resulting field change is not written
		// back.
		if (ivjConnPtoP9Aligning == false) {
			ivjConnPtoP9Aligning = true;
			if (getUnselbstaendigAusgabenMBean() != null) {
				getTextFieldLongUnselbststaendigAusgabenMDritteSaeuleICCMonsieur().setLongValue(getUnselbstaendigAusgabenMBean().getDritteSaeuleICC());
			}
			ivjConnPtoP9Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP9Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Enables the 2nd/3rd pillar question only while no pillar amounts are entered;
 * otherwise preselects "yes" and locks the buttons.
 */
public void enableDisableComponents() {
	// Reads the accessor's bean, not the bound field, so it also runs while the panel is
	// unregistered and then decides on the model's stored amounts rather than on what was just
	// typed. The accessor must return a bean; otherwise the getter calls throw and the calling
	// connEto wrapper reports it.
	ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenMBean ausgabenMBean = getUnselbstaendigAusgabenMBeanInstance();

	// The question is free only while all four pillar amounts are zero or below; a negative entry
	// counts as no amount. Example: zweiteSaeuleICC 1200 with the other three at 0 fails the first
	// test and takes the locking branch, while all four at 0, or one at -50, enables the buttons.
	if (ausgabenMBean.getZweiteSaeuleICC().getValue() <= 0 &&
		ausgabenMBean.getZweiteSaeuleIFD().getValue() <= 0 &&
		ausgabenMBean.getDritteSaeuleICC().getValue() <= 0 &&
		ausgabenMBean.getDritteSaeuleIFD().getValue() <= 0) {

		// Buttons aktivieren
		getJRadioButtonBerufskostenZweiteOderDritteSaeuleJaNls().setEnabled(true);
		getJRadioButtonBerufskostenZweiteOderDritteSaeuleNeinNls().setEnabled(true);
		getJLabelBerufskostenZweiteOderDritteSaeuleNls().setEnabled(true);

		// wenn alles freigeschalten ist und die buttons vorher automatisch gesetzt wurden, dann Auswahl zuruecksetzen und dejaSaisi auf false
		if (this.dejaSaisi) {
			if (ausgabenMBean.getSaeuleZweiOderDreiJaOderNein().getValue() != 0) {
				// The write goes through getUnselbstaendigAusgabenMImpl() rather than the bean's
				// setSaeuleZweiOderDreiJaOderNein that connPtoP23SetSource uses.
				ausgabenMBean.getUnselbstaendigAusgabenMImpl().setSaeuleZweiOderDreiJaOderNein(new LongValue(0));
				this.dejaSaisi = false;
			}
		}
	} else {
		// Ja vorwaehlen, nicht anklickbar machen
		getJRadioButtonBerufskostenZweiteOderDritteSaeuleJaNls().setSelected(true);
		getJRadioButtonBerufskostenZweiteOderDritteSaeuleNeinNls().setSelected(false);
		getJRadioButtonBerufskostenZweiteOderDritteSaeuleJaNls().setEnabled(false);
		getJRadioButtonBerufskostenZweiteOderDritteSaeuleNeinNls().setEnabled(false);
		getJLabelBerufskostenZweiteOderDritteSaeuleNls().setEnabled(false);

		// dejaSaisi auf true
		this.dejaSaisi = true;
	}
}
/**
 * Return the ButtonGroupLongZweiteOderDritteSaeule property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong getButtonGroupLongZweiteOderDritteSaeule() {
	// Created on first use and reused afterwards. If construction fails, the exception is reported
	// and null is returned, and the next call tries again. The other lazy getters below follow the
	// same rule.
	if (ivjButtonGroupLongZweiteOderDritteSaeule == null) {
		try {
			ivjButtonGroupLongZweiteOderDritteSaeule = new ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButtonGroupLongZweiteOderDritteSaeule;
}
/**
 * Return the JLabelBerufskostenMChomageANls property value.
 * @return JLabel
 */
private JLabel getJLabelBerufskostenMChomageANls() {
	if (ivjJLabelBerufskostenMChomageANls == null) {
		try {
			ivjJLabelBerufskostenMChomageANls = new JLabel();
			ivjJLabelBerufskostenMChomageANls.setName("JLabelBerufskostenMChomageANls");
			// Width 0 with zero minimum and maximum keeps the text length out of the layout, so
			// column widths come from the GridBag weights. The two-line captions, this chomage
			// pair and the EinkaufBerufVorsorge pair, use height 15, while single-line rows use
			// 20.
			ivjJLabelBerufskostenMChomageANls.setPreferredSize(new java.awt.Dimension(0, 15));
			// Labels A and B split one caption over rows 2 and 3, beside a single input that is
			// two rows high.
			ivjJLabelBerufskostenMChomageANls.setText("Cotisations AVS/AI, APG, Chômage, AANP");
			ivjJLabelBerufskostenMChomageANls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelBerufskostenMChomageANls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelBerufskostenMChomageANls;
}
/**
 * Return the JLabelBerufskostenMChomageBNls property value.
 * @return JLabel
 */
private JLabel getJLabelBerufskostenMChomageBNls() {
	if (ivjJLabelBerufskostenMChomageBNls == null) {
		try {
			ivjJLabelBerufskostenMChomageBNls = new JLabel();
			ivjJLabelBerufskostenMChomageBNls.setName("JLabelBerufskostenMChomageBNls");
			ivjJLabelBerufskostenMChomageBNls.setPreferredSize(new java.awt.Dimension(0, 15));
			// Second half of the chomage caption, placed in row 3.
			ivjJLabelBerufskostenMChomageBNls.setText("Assurance maternité");
			ivjJLabelBerufskostenMChomageBNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelBerufskostenMChomageBNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelBerufskostenMChomageBNls;
}
/**
 * Return the JLabelBerufskostenMDritteSaeuleNls property value.
 * @return JLabel
 */
private JLabel getJLabelBerufskostenMDritteSaeuleNls() {
	if (ivjJLabelBerufskostenMDritteSaeuleNls == null) {
		try {
			ivjJLabelBerufskostenMDritteSaeuleNls = new JLabel();
			ivjJLabelBerufskostenMDritteSaeuleNls.setName("JLabelBerufskostenMDritteSaeuleNls");
			ivjJLabelBerufskostenMDritteSaeuleNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelBerufskostenMDritteSaeuleNls.setText("Cotisations au 3ème pilier A");
			ivjJLabelBerufskostenMDritteSaeuleNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelBerufskostenMDritteSaeuleNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelBerufskostenMDritteSaeuleNls;
}
/**
 * Return the JLabelBerufskostenMEinkaufBerufVorsorgeANls property value.
 * @return JLabel
 */
private JLabel getJLabelBerufskostenMEinkaufBerufVorsorgeANls() {
	if (ivjJLabelBerufskostenMEinkaufBerufVorsorgeANls == null) {
		try {
			ivjJLabelBerufskostenMEinkaufBerufVorsorgeANls = new JLabel();
			ivjJLabelBerufskostenMEinkaufBerufVorsorgeANls.setName("JLabelBerufskostenMEinkaufBerufVorsorgeANls");
			ivjJLabelBerufskostenMEinkaufBerufVorsorgeANls.setPreferredSize(new java.awt.Dimension(0, 15));
			// First half of the EinkaufBerufVorsorge caption, row 5; its second half sits in row
			// 6.
			ivjJLabelBerufskostenMEinkaufBerufVorsorgeANls.setText("Rachat(s) de la prévoyance");
			ivjJLabelBerufskostenMEinkaufBerufVorsorgeANls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelBerufskostenMEinkaufBerufVorsorgeANls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelBerufskostenMEinkaufBerufVorsorgeANls;
}
/**
 * Return the JLabelBerufskostenMEinkaufBerufVorsorgeBNls property value.
 * @return JLabel
 */
private JLabel getJLabelBerufskostenMEinkaufBerufVorsorgeBNls() {
	if (ivjJLabelBerufskostenMEinkaufBerufVorsorgeBNls == null) {
		try {
			ivjJLabelBerufskostenMEinkaufBerufVorsorgeBNls = new JLabel();
			ivjJLabelBerufskostenMEinkaufBerufVorsorgeBNls.setName("JLabelBerufskostenMEinkaufBerufVorsorgeBNls");
			ivjJLabelBerufskostenMEinkaufBerufVorsorgeBNls.setPreferredSize(new java.awt.Dimension(0, 15));
			// Second half of the EinkaufBerufVorsorge caption, row 6.
			ivjJLabelBerufskostenMEinkaufBerufVorsorgeBNls.setText("professionelle");
			ivjJLabelBerufskostenMEinkaufBerufVorsorgeBNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelBerufskostenMEinkaufBerufVorsorgeBNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelBerufskostenMEinkaufBerufVorsorgeBNls;
}
/**
 * Return the JLabelBerufskostenMICCNls property value.
 * @return JLabel
 */
private JLabel getJLabelBerufskostenMICCNls() {
	if (ivjJLabelBerufskostenMICCNls == null) {
		try {
			ivjJLabelBerufskostenMICCNls = new JLabel();
			ivjJLabelBerufskostenMICCNls.setName("JLabelBerufskostenMICCNls");
			// Column header centred over the ICC inputs in columns 5 and 6.
			ivjJLabelBerufskostenMICCNls.setText("ICC");
			ivjJLabelBerufskostenMICCNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelBerufskostenMICCNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelBerufskostenMICCNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelBerufskostenMICCNls.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelBerufskostenMICCNls;
}
/**
 * Return the JLabelBerufskostenMIFDNls property value.
 * @return JLabel
 */
private JLabel getJLabelBerufskostenMIFDNls() {
	if (ivjJLabelBerufskostenMIFDNls == null) {
		try {
			ivjJLabelBerufskostenMIFDNls = new JLabel();
			ivjJLabelBerufskostenMIFDNls.setName("JLabelBerufskostenMIFDNls");
			// Column header centred over the IFD displays in columns 8 and 9.
			ivjJLabelBerufskostenMIFDNls.setText("IFD");
			ivjJLabelBerufskostenMIFDNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelBerufskostenMIFDNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelBerufskostenMIFDNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelBerufskostenMIFDNls.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelBerufskostenMIFDNls;
}
/**
 * Return the JLabelBerufskostenMZweiteSaeuleNls property value.
 * @return JLabel
 */
private JLabel getJLabelBerufskostenMZweiteSaeuleNls() {
	if (ivjJLabelBerufskostenMZweiteSaeuleNls == null) {
		try {
			ivjJLabelBerufskostenMZweiteSaeuleNls = new JLabel();
			ivjJLabelBerufskostenMZweiteSaeuleNls.setName("JLabelBerufskostenMZweiteSaeuleNls");
			ivjJLabelBerufskostenMZweiteSaeuleNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelBerufskostenMZweiteSaeuleNls.setText("Prévoyance 2ème pilier");
			ivjJLabelBerufskostenMZweiteSaeuleNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelBerufskostenMZweiteSaeuleNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelBerufskostenMZweiteSaeuleNls;
}
/**
 * Return the JLabelBerufskostenZweiteOderDritteSaeuleNls property value.
 * @return JLabel
 */
private JLabel getJLabelBerufskostenZweiteOderDritteSaeuleNls() {
	if (ivjJLabelBerufskostenZweiteOderDritteSaeuleNls == null) {
		try {
			ivjJLabelBerufskostenZweiteOderDritteSaeuleNls = new JLabel();
			ivjJLabelBerufskostenZweiteOderDritteSaeuleNls.setName("JLabelBerufskostenZweiteOderDritteSaeuleNls");
			ivjJLabelBerufskostenZweiteOderDritteSaeuleNls.setPreferredSize(new java.awt.Dimension(0, 20));
			// The question text spans all ten columns in row 8 and is disabled together with the
			// buttons when the answer is locked.
			ivjJLabelBerufskostenZweiteOderDritteSaeuleNls.setText("Etes-vous affiliés à un 2ème et/ou cotisez-vous à un 3ème pilier A?");
			ivjJLabelBerufskostenZweiteOderDritteSaeuleNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelBerufskostenZweiteOderDritteSaeuleNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelBerufskostenZweiteOderDritteSaeuleNls;
}
/**
 * Return the JLabelGrid1 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid1() {
	if (ivjJLabelGrid1 == null) {
		try {
			ivjJLabelGrid1 = new JLabel();
			ivjJLabelGrid1.setName("JLabelGrid1");
			// Empty text and zero sizes make the label invisible; it exists only to give its
			// column a weight.
			ivjJLabelGrid1.setText("");
			ivjJLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid1;
}
/**
 * Return the JLabelGrid10 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid10() {
	if (ivjJLabelGrid10 == null) {
		try {
			ivjJLabelGrid10 = new JLabel();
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
 * @return JLabel
 */
private JLabel getJLabelGrid2() {
	if (ivjJLabelGrid2 == null) {
		try {
			ivjJLabelGrid2 = new JLabel();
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
 * @return JLabel
 */
private JLabel getJLabelGrid3() {
	if (ivjJLabelGrid3 == null) {
		try {
			ivjJLabelGrid3 = new JLabel();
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
 * @return JLabel
 */
private JLabel getJLabelGrid4() {
	if (ivjJLabelGrid4 == null) {
		try {
			ivjJLabelGrid4 = new JLabel();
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
 * @return JLabel
 */
private JLabel getJLabelGrid5() {
	if (ivjJLabelGrid5 == null) {
		try {
			ivjJLabelGrid5 = new JLabel();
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
 * @return JLabel
 */
private JLabel getJLabelGrid6() {
	if (ivjJLabelGrid6 == null) {
		try {
			ivjJLabelGrid6 = new JLabel();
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
 * @return JLabel
 */
private JLabel getJLabelGrid7() {
	if (ivjJLabelGrid7 == null) {
		try {
			ivjJLabelGrid7 = new JLabel();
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
 * @return JLabel
 */
private JLabel getJLabelGrid8() {
	if (ivjJLabelGrid8 == null) {
		try {
			ivjJLabelGrid8 = new JLabel();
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
 * @return JLabel
 */
private JLabel getJLabelGrid9() {
	if (ivjJLabelGrid9 == null) {
		try {
			ivjJLabelGrid9 = new JLabel();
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
 * Return the JRadioButtonBerufskostenZweiteOderDritteSaeuleJaNls property value.
 * @return JRadioButton
 */
private JRadioButton getJRadioButtonBerufskostenZweiteOderDritteSaeuleJaNls() {
	if (ivjJRadioButtonBerufskostenZweiteOderDritteSaeuleJaNls == null) {
		try {
			ivjJRadioButtonBerufskostenZweiteOderDritteSaeuleJaNls = new JRadioButton();
			ivjJRadioButtonBerufskostenZweiteOderDritteSaeuleJaNls.setName("JRadioButtonBerufskostenZweiteOderDritteSaeuleJaNls");
			ivjJRadioButtonBerufskostenZweiteOderDritteSaeuleJaNls.setPreferredSize(new java.awt.Dimension(0, 20));
			// The yes button, which enableDisableComponents selects and disables when locking.
			ivjJRadioButtonBerufskostenZweiteOderDritteSaeuleJaNls.setText("Oui");
			ivjJRadioButtonBerufskostenZweiteOderDritteSaeuleJaNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJRadioButtonBerufskostenZweiteOderDritteSaeuleJaNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonBerufskostenZweiteOderDritteSaeuleJaNls;
}
/**
 * Return the JRadioButtonBerufskostenZweiteOderDritteSaeuleNeinNls property value.
 * @return JRadioButton
 */
private JRadioButton getJRadioButtonBerufskostenZweiteOderDritteSaeuleNeinNls() {
	if (ivjJRadioButtonBerufskostenZweiteOderDritteSaeuleNeinNls == null) {
		try {
			ivjJRadioButtonBerufskostenZweiteOderDritteSaeuleNeinNls = new JRadioButton();
			ivjJRadioButtonBerufskostenZweiteOderDritteSaeuleNeinNls.setName("JRadioButtonBerufskostenZweiteOderDritteSaeuleNeinNls");
			ivjJRadioButtonBerufskostenZweiteOderDritteSaeuleNeinNls.setPreferredSize(new java.awt.Dimension(0, 20));
			// The no button, deselected and disabled when the answer is locked.
			ivjJRadioButtonBerufskostenZweiteOderDritteSaeuleNeinNls.setText("Non");
			ivjJRadioButtonBerufskostenZweiteOderDritteSaeuleNeinNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJRadioButtonBerufskostenZweiteOderDritteSaeuleNeinNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonBerufskostenZweiteOderDritteSaeuleNeinNls;
}
/**
 * Return the OutputFieldLongUnselbststaendigAusgabenMDritteSaeuleIFDMonsieur property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongUnselbststaendigAusgabenMDritteSaeuleIFDMonsieur() {
	if (ivjOutputFieldLongUnselbststaendigAusgabenMDritteSaeuleIFDMonsieur == null) {
		try {
			ivjOutputFieldLongUnselbststaendigAusgabenMDritteSaeuleIFDMonsieur = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongUnselbststaendigAusgabenMDritteSaeuleIFDMonsieur.setName("OutputFieldLongUnselbststaendigAusgabenMDritteSaeuleIFDMonsieur");
			ivjOutputFieldLongUnselbststaendigAusgabenMDritteSaeuleIFDMonsieur.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongUnselbststaendigAusgabenMDritteSaeuleIFDMonsieur.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUnselbststaendigAusgabenMDritteSaeuleIFDMonsieur.setMaximumSize(new java.awt.Dimension(0, 0));
			// Amounts are right-aligned in both the IFD displays and the ICC inputs.
			ivjOutputFieldLongUnselbststaendigAusgabenMDritteSaeuleIFDMonsieur.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongUnselbststaendigAusgabenMDritteSaeuleIFDMonsieur;
}
/**
 * Return the OutputFieldLongZweiteSaeuleIfdMonsieur property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongZweiteSaeuleIfdMonsieur() {
	if (ivjOutputFieldLongZweiteSaeuleIfdMonsieur == null) {
		try {
			ivjOutputFieldLongZweiteSaeuleIfdMonsieur = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongZweiteSaeuleIfdMonsieur.setName("OutputFieldLongZweiteSaeuleIfdMonsieur");
			ivjOutputFieldLongZweiteSaeuleIfdMonsieur.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongZweiteSaeuleIfdMonsieur.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongZweiteSaeuleIfdMonsieur.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongZweiteSaeuleIfdMonsieur.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongZweiteSaeuleIfdMonsieur;
}
/**
 * Return the TextFieldLongChomageIccMonsieur property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongChomageIccMonsieur() {
	if (ivjTextFieldLongChomageIccMonsieur == null) {
		try {
			// TextFieldLong is the editable kind; its longValue changes are the ones propagated
			// into the bean.
			ivjTextFieldLongChomageIccMonsieur = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongChomageIccMonsieur.setName("TextFieldLongChomageIccMonsieur");
			ivjTextFieldLongChomageIccMonsieur.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongChomageIccMonsieur.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongChomageIccMonsieur.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongChomageIccMonsieur.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongChomageIccMonsieur;
}
/**
 * Return the TextFieldLongChomageIfdMonsieur property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getTextFieldLongChomageIfdMonsieur() {
	if (ivjTextFieldLongChomageIfdMonsieur == null) {
		try {
			ivjTextFieldLongChomageIfdMonsieur = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjTextFieldLongChomageIfdMonsieur.setName("TextFieldLongChomageIfdMonsieur");
			ivjTextFieldLongChomageIfdMonsieur.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongChomageIfdMonsieur.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongChomageIfdMonsieur.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongChomageIfdMonsieur.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongChomageIfdMonsieur;
}
/**
 * Return the TextFieldLongUnselbststaendigAusgabenMDritteSaeuleICCMonsieur property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongUnselbststaendigAusgabenMDritteSaeuleICCMonsieur() {
	if (ivjTextFieldLongUnselbststaendigAusgabenMDritteSaeuleICCMonsieur == null) {
		try {
			ivjTextFieldLongUnselbststaendigAusgabenMDritteSaeuleICCMonsieur = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongUnselbststaendigAusgabenMDritteSaeuleICCMonsieur.setName("TextFieldLongUnselbststaendigAusgabenMDritteSaeuleICCMonsieur");
			ivjTextFieldLongUnselbststaendigAusgabenMDritteSaeuleICCMonsieur.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongUnselbststaendigAusgabenMDritteSaeuleICCMonsieur.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongUnselbststaendigAusgabenMDritteSaeuleICCMonsieur.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongUnselbststaendigAusgabenMDritteSaeuleICCMonsieur.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongUnselbststaendigAusgabenMDritteSaeuleICCMonsieur;
}
/**
 * Return the TextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICCMonsieur property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICCMonsieur() {
	if (ivjTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICCMonsieur == null) {
		try {
			ivjTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICCMonsieur = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICCMonsieur.setName("TextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICCMonsieur");
			ivjTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICCMonsieur.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICCMonsieur.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICCMonsieur.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICCMonsieur.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICCMonsieur;
}
/**
 * Return the TextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFDMonsieur property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFDMonsieur() {
	if (ivjTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFDMonsieur == null) {
		try {
			ivjTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFDMonsieur = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFDMonsieur.setName("TextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFDMonsieur");
			ivjTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFDMonsieur.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFDMonsieur.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFDMonsieur.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFDMonsieur.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFDMonsieur;
}
/**
 * Return the TextFieldLongZweiteSaeuleIccMonsieur property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongZweiteSaeuleIccMonsieur() {
	if (ivjTextFieldLongZweiteSaeuleIccMonsieur == null) {
		try {
			ivjTextFieldLongZweiteSaeuleIccMonsieur = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongZweiteSaeuleIccMonsieur.setName("TextFieldLongZweiteSaeuleIccMonsieur");
			ivjTextFieldLongZweiteSaeuleIccMonsieur.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongZweiteSaeuleIccMonsieur.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongZweiteSaeuleIccMonsieur.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongZweiteSaeuleIccMonsieur.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongZweiteSaeuleIccMonsieur;
}
/**
 * Return the TitledBorderBerufskostenMNls property value.
 * @return JPanel
 */
private JPanel getTitledBorderBerufskostenMNls() {
	if (ivjTitledBorderBerufskostenMNls == null) {
		try {
			// The field is assigned before any add call, so the calls to
			// getTitledBorderBerufskostenMNls() below return this same panel instead of starting
			// the construction again.
			ivjTitledBorderBerufskostenMNls = new JPanel();
			ivjTitledBorderBerufskostenMNls.setName("TitledBorderBerufskostenMNls");
			ivjTitledBorderBerufskostenMNls.setBorder(new javax.swing.border.TitledBorder(null, "Déductions liées aux revenus de l`activité dependante de Monsieur"));
			// Row plan: 0 spacers, 1 headers, 2-3 chomage, 4 second pillar, 5-6
			// EinkaufBerufVorsorge, 7 third pillar, 8 question, 9 buttons. Captions use columns
			// 0-4, ICC columns 5-6 and IFD columns 8-9; column 7 holds only a spacer and acts as a
			// gap.
			ivjTitledBorderBerufskostenMNls.setLayout(new java.awt.GridBagLayout());

			java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 0;
			constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
			// One unit of weight per column; with all ten at 1.0, spare width is shared evenly
			// across the columns.
			constraintsJLabelGrid1.weightx = 1.0;
			getTitledBorderBerufskostenMNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

			java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 0;
			constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid2.weightx = 1.0;
			getTitledBorderBerufskostenMNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

			java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 0;
			constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid3.weightx = 1.0;
			getTitledBorderBerufskostenMNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

			java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 0;
			constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid4.weightx = 1.0;
			getTitledBorderBerufskostenMNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

			java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 0;
			constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid5.weightx = 1.0;
			getTitledBorderBerufskostenMNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

			java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 0;
			constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid6.weightx = 1.0;
			getTitledBorderBerufskostenMNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

			java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 0;
			constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid7.weightx = 1.0;
			getTitledBorderBerufskostenMNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

			java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 0;
			constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid8.weightx = 1.0;
			getTitledBorderBerufskostenMNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

			java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 0;
			constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid9.weightx = 1.0;
			getTitledBorderBerufskostenMNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

			java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 0;
			constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid10.weightx = 1.0;
			getTitledBorderBerufskostenMNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

			java.awt.GridBagConstraints constraintsJLabelBerufskostenMEinkaufBerufVorsorgeANls = new java.awt.GridBagConstraints();
			constraintsJLabelBerufskostenMEinkaufBerufVorsorgeANls.gridx = 0; constraintsJLabelBerufskostenMEinkaufBerufVorsorgeANls.gridy = 5;
			// Captions span columns 0-4; weightx 5.0 matches the five spacer weights they cover.
			constraintsJLabelBerufskostenMEinkaufBerufVorsorgeANls.gridwidth = 5;
			constraintsJLabelBerufskostenMEinkaufBerufVorsorgeANls.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelBerufskostenMEinkaufBerufVorsorgeANls.weightx = 5.0;
			// A left inset of 5 indents captions from the border; there is no bottom inset because
			// row 6 continues this caption.
			constraintsJLabelBerufskostenMEinkaufBerufVorsorgeANls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderBerufskostenMNls().add(getJLabelBerufskostenMEinkaufBerufVorsorgeANls(), constraintsJLabelBerufskostenMEinkaufBerufVorsorgeANls);

			java.awt.GridBagConstraints constraintsJLabelBerufskostenMDritteSaeuleNls = new java.awt.GridBagConstraints();
			constraintsJLabelBerufskostenMDritteSaeuleNls.gridx = 0; constraintsJLabelBerufskostenMDritteSaeuleNls.gridy = 7;
			constraintsJLabelBerufskostenMDritteSaeuleNls.gridwidth = 5;
			constraintsJLabelBerufskostenMDritteSaeuleNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelBerufskostenMDritteSaeuleNls.weightx = 5.0;
			// The bottom inset of 5 separates the third-pillar row from the question below it.
			constraintsJLabelBerufskostenMDritteSaeuleNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderBerufskostenMNls().add(getJLabelBerufskostenMDritteSaeuleNls(), constraintsJLabelBerufskostenMDritteSaeuleNls);

			java.awt.GridBagConstraints constraintsJLabelBerufskostenMICCNls = new java.awt.GridBagConstraints();
			// ICC header over columns 5-6 in row 1.
			constraintsJLabelBerufskostenMICCNls.gridx = 5; constraintsJLabelBerufskostenMICCNls.gridy = 1;
			constraintsJLabelBerufskostenMICCNls.gridwidth = 2;
			constraintsJLabelBerufskostenMICCNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelBerufskostenMICCNls.weightx = 2.0;
			constraintsJLabelBerufskostenMICCNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderBerufskostenMNls().add(getJLabelBerufskostenMICCNls(), constraintsJLabelBerufskostenMICCNls);

			java.awt.GridBagConstraints constraintsJLabelBerufskostenMIFDNls = new java.awt.GridBagConstraints();
			// IFD header over columns 8-9, which leaves column 7 empty between the two value
			// columns.
			constraintsJLabelBerufskostenMIFDNls.gridx = 8; constraintsJLabelBerufskostenMIFDNls.gridy = 1;
			constraintsJLabelBerufskostenMIFDNls.gridwidth = 2;
			constraintsJLabelBerufskostenMIFDNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelBerufskostenMIFDNls.weightx = 2.0;
			constraintsJLabelBerufskostenMIFDNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderBerufskostenMNls().add(getJLabelBerufskostenMIFDNls(), constraintsJLabelBerufskostenMIFDNls);

			java.awt.GridBagConstraints constraintsoutputFieldLongUnselbststaendigAusgabenMDritteSaeuleIFDMonsieur = new java.awt.GridBagConstraints();
			constraintsoutputFieldLongUnselbststaendigAusgabenMDritteSaeuleIFDMonsieur.gridx = 8; constraintsoutputFieldLongUnselbststaendigAusgabenMDritteSaeuleIFDMonsieur.gridy = 7;
			constraintsoutputFieldLongUnselbststaendigAusgabenMDritteSaeuleIFDMonsieur.gridwidth = 2;
			constraintsoutputFieldLongUnselbststaendigAusgabenMDritteSaeuleIFDMonsieur.fill = java.awt.GridBagConstraints.BOTH;
			constraintsoutputFieldLongUnselbststaendigAusgabenMDritteSaeuleIFDMonsieur.weightx = 2.0;
			// A right inset of 5 appears only on IFD widgets, since column 9 touches the panel's
			// right border.
			constraintsoutputFieldLongUnselbststaendigAusgabenMDritteSaeuleIFDMonsieur.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderBerufskostenMNls().add(getOutputFieldLongUnselbststaendigAusgabenMDritteSaeuleIFDMonsieur(), constraintsoutputFieldLongUnselbststaendigAusgabenMDritteSaeuleIFDMonsieur);

			java.awt.GridBagConstraints constraintsTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFDMonsieur = new java.awt.GridBagConstraints();
			constraintsTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFDMonsieur.gridx = 8; constraintsTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFDMonsieur.gridy = 5;
			constraintsTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFDMonsieur.gridwidth = 2;
			// gridheight 2 makes the display cover rows 5 and 6, level with the two-line caption;
			// HORIZONTAL fill keeps its own height inside that two-row cell.
			constraintsTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFDMonsieur.gridheight = 2;
			constraintsTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFDMonsieur.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFDMonsieur.weightx = 2.0;
			constraintsTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFDMonsieur.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderBerufskostenMNls().add(getTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFDMonsieur(), constraintsTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFDMonsieur);

			java.awt.GridBagConstraints constraintsJLabelBerufskostenMChomageANls = new java.awt.GridBagConstraints();
			constraintsJLabelBerufskostenMChomageANls.gridx = 0; constraintsJLabelBerufskostenMChomageANls.gridy = 2;
			constraintsJLabelBerufskostenMChomageANls.gridwidth = 5;
			constraintsJLabelBerufskostenMChomageANls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelBerufskostenMChomageANls.weightx = 5.0;
			constraintsJLabelBerufskostenMChomageANls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderBerufskostenMNls().add(getJLabelBerufskostenMChomageANls(), constraintsJLabelBerufskostenMChomageANls);

			java.awt.GridBagConstraints constraintsTextFieldLongChomageIfdMonsieur = new java.awt.GridBagConstraints();
			constraintsTextFieldLongChomageIfdMonsieur.gridx = 8; constraintsTextFieldLongChomageIfdMonsieur.gridy = 2;
			constraintsTextFieldLongChomageIfdMonsieur.gridwidth = 2;
			// Covers rows 2 and 3 beside the two-line chomage caption, sized like the
			// EinkaufBerufVorsorge widgets.
			constraintsTextFieldLongChomageIfdMonsieur.gridheight = 2;
			constraintsTextFieldLongChomageIfdMonsieur.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongChomageIfdMonsieur.weightx = 2.0;
			constraintsTextFieldLongChomageIfdMonsieur.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderBerufskostenMNls().add(getTextFieldLongChomageIfdMonsieur(), constraintsTextFieldLongChomageIfdMonsieur);

			java.awt.GridBagConstraints constraintsTextFieldLongChomageIccMonsieur = new java.awt.GridBagConstraints();
			constraintsTextFieldLongChomageIccMonsieur.gridx = 5; constraintsTextFieldLongChomageIccMonsieur.gridy = 2;
			constraintsTextFieldLongChomageIccMonsieur.gridwidth = 2;
			constraintsTextFieldLongChomageIccMonsieur.gridheight = 2;
			constraintsTextFieldLongChomageIccMonsieur.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongChomageIccMonsieur.weightx = 2.0;
			constraintsTextFieldLongChomageIccMonsieur.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderBerufskostenMNls().add(getTextFieldLongChomageIccMonsieur(), constraintsTextFieldLongChomageIccMonsieur);

			java.awt.GridBagConstraints constraintsTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICCMonsieur = new java.awt.GridBagConstraints();
			constraintsTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICCMonsieur.gridx = 5; constraintsTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICCMonsieur.gridy = 5;
			constraintsTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICCMonsieur.gridwidth = 2;
			constraintsTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICCMonsieur.gridheight = 2;
			constraintsTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICCMonsieur.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICCMonsieur.weightx = 2.0;
			constraintsTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICCMonsieur.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderBerufskostenMNls().add(getTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICCMonsieur(), constraintsTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICCMonsieur);

			java.awt.GridBagConstraints constraintsTextFieldLongUnselbststaendigAusgabenMDritteSaeuleICCMonsieur = new java.awt.GridBagConstraints();
			constraintsTextFieldLongUnselbststaendigAusgabenMDritteSaeuleICCMonsieur.gridx = 5; constraintsTextFieldLongUnselbststaendigAusgabenMDritteSaeuleICCMonsieur.gridy = 7;
			constraintsTextFieldLongUnselbststaendigAusgabenMDritteSaeuleICCMonsieur.gridwidth = 2;
			// The third-pillar row is a single row, so this input fills its cell with BOTH.
			constraintsTextFieldLongUnselbststaendigAusgabenMDritteSaeuleICCMonsieur.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongUnselbststaendigAusgabenMDritteSaeuleICCMonsieur.weightx = 2.0;
			constraintsTextFieldLongUnselbststaendigAusgabenMDritteSaeuleICCMonsieur.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderBerufskostenMNls().add(getTextFieldLongUnselbststaendigAusgabenMDritteSaeuleICCMonsieur(), constraintsTextFieldLongUnselbststaendigAusgabenMDritteSaeuleICCMonsieur);

			java.awt.GridBagConstraints constraintsJLabelBerufskostenMZweiteSaeuleNls = new java.awt.GridBagConstraints();
			constraintsJLabelBerufskostenMZweiteSaeuleNls.gridx = 0; constraintsJLabelBerufskostenMZweiteSaeuleNls.gridy = 4;
			constraintsJLabelBerufskostenMZweiteSaeuleNls.gridwidth = 5;
			constraintsJLabelBerufskostenMZweiteSaeuleNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelBerufskostenMZweiteSaeuleNls.weightx = 5.0;
			constraintsJLabelBerufskostenMZweiteSaeuleNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderBerufskostenMNls().add(getJLabelBerufskostenMZweiteSaeuleNls(), constraintsJLabelBerufskostenMZweiteSaeuleNls);

			java.awt.GridBagConstraints constraintsTextFieldLongZweiteSaeuleIccMonsieur = new java.awt.GridBagConstraints();
			constraintsTextFieldLongZweiteSaeuleIccMonsieur.gridx = 5; constraintsTextFieldLongZweiteSaeuleIccMonsieur.gridy = 4;
			constraintsTextFieldLongZweiteSaeuleIccMonsieur.gridwidth = 2;
			constraintsTextFieldLongZweiteSaeuleIccMonsieur.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongZweiteSaeuleIccMonsieur.weightx = 2.0;
			constraintsTextFieldLongZweiteSaeuleIccMonsieur.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderBerufskostenMNls().add(getTextFieldLongZweiteSaeuleIccMonsieur(), constraintsTextFieldLongZweiteSaeuleIccMonsieur);

			java.awt.GridBagConstraints constraintsOutputFieldLongZweiteSaeuleIfdMonsieur = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongZweiteSaeuleIfdMonsieur.gridx = 8; constraintsOutputFieldLongZweiteSaeuleIfdMonsieur.gridy = 4;
			constraintsOutputFieldLongZweiteSaeuleIfdMonsieur.gridwidth = 2;
			constraintsOutputFieldLongZweiteSaeuleIfdMonsieur.fill = java.awt.GridBagConstraints.BOTH;
			constraintsOutputFieldLongZweiteSaeuleIfdMonsieur.weightx = 2.0;
			constraintsOutputFieldLongZweiteSaeuleIfdMonsieur.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderBerufskostenMNls().add(getOutputFieldLongZweiteSaeuleIfdMonsieur(), constraintsOutputFieldLongZweiteSaeuleIfdMonsieur);

			java.awt.GridBagConstraints constraintsJLabelBerufskostenMEinkaufBerufVorsorgeBNls = new java.awt.GridBagConstraints();
			constraintsJLabelBerufskostenMEinkaufBerufVorsorgeBNls.gridx = 0; constraintsJLabelBerufskostenMEinkaufBerufVorsorgeBNls.gridy = 6;
			constraintsJLabelBerufskostenMEinkaufBerufVorsorgeBNls.gridwidth = 5;
			constraintsJLabelBerufskostenMEinkaufBerufVorsorgeBNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelBerufskostenMEinkaufBerufVorsorgeBNls.weightx = 5.0;
			constraintsJLabelBerufskostenMEinkaufBerufVorsorgeBNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderBerufskostenMNls().add(getJLabelBerufskostenMEinkaufBerufVorsorgeBNls(), constraintsJLabelBerufskostenMEinkaufBerufVorsorgeBNls);

			java.awt.GridBagConstraints constraintsJLabelBerufskostenZweiteOderDritteSaeuleNls = new java.awt.GridBagConstraints();
			constraintsJLabelBerufskostenZweiteOderDritteSaeuleNls.gridx = 0; constraintsJLabelBerufskostenZweiteOderDritteSaeuleNls.gridy = 8;
			// gridwidth 10 lets the question span the whole panel width.
			constraintsJLabelBerufskostenZweiteOderDritteSaeuleNls.gridwidth = 10;
			constraintsJLabelBerufskostenZweiteOderDritteSaeuleNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelBerufskostenZweiteOderDritteSaeuleNls.weightx = 10.0;
			constraintsJLabelBerufskostenZweiteOderDritteSaeuleNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderBerufskostenMNls().add(getJLabelBerufskostenZweiteOderDritteSaeuleNls(), constraintsJLabelBerufskostenZweiteOderDritteSaeuleNls);

			java.awt.GridBagConstraints constraintsJRadioButtonBerufskostenZweiteOderDritteSaeuleJaNls = new java.awt.GridBagConstraints();
			// Yes sits in columns 1-2, indented one column from the left edge.
			constraintsJRadioButtonBerufskostenZweiteOderDritteSaeuleJaNls.gridx = 1; constraintsJRadioButtonBerufskostenZweiteOderDritteSaeuleJaNls.gridy = 9;
			constraintsJRadioButtonBerufskostenZweiteOderDritteSaeuleJaNls.gridwidth = 2;
			constraintsJRadioButtonBerufskostenZweiteOderDritteSaeuleJaNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJRadioButtonBerufskostenZweiteOderDritteSaeuleJaNls.weightx = 2.0;
			constraintsJRadioButtonBerufskostenZweiteOderDritteSaeuleJaNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderBerufskostenMNls().add(getJRadioButtonBerufskostenZweiteOderDritteSaeuleJaNls(), constraintsJRadioButtonBerufskostenZweiteOderDritteSaeuleJaNls);

			java.awt.GridBagConstraints constraintsJRadioButtonBerufskostenZweiteOderDritteSaeuleNeinNls = new java.awt.GridBagConstraints();
			// No sits in columns 4-5, leaving column 3 empty between the two buttons.
			constraintsJRadioButtonBerufskostenZweiteOderDritteSaeuleNeinNls.gridx = 4; constraintsJRadioButtonBerufskostenZweiteOderDritteSaeuleNeinNls.gridy = 9;
			constraintsJRadioButtonBerufskostenZweiteOderDritteSaeuleNeinNls.gridwidth = 2;
			constraintsJRadioButtonBerufskostenZweiteOderDritteSaeuleNeinNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJRadioButtonBerufskostenZweiteOderDritteSaeuleNeinNls.weightx = 2.0;
			constraintsJRadioButtonBerufskostenZweiteOderDritteSaeuleNeinNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderBerufskostenMNls().add(getJRadioButtonBerufskostenZweiteOderDritteSaeuleNeinNls(), constraintsJRadioButtonBerufskostenZweiteOderDritteSaeuleNeinNls);

			java.awt.GridBagConstraints constraintsJLabelBerufskostenMChomageBNls = new java.awt.GridBagConstraints();
			// Added last, but placement depends only on gridx and gridy, so add order does not
			// change the position.
			constraintsJLabelBerufskostenMChomageBNls.gridx = 0; constraintsJLabelBerufskostenMChomageBNls.gridy = 3;
			constraintsJLabelBerufskostenMChomageBNls.gridwidth = 5;
			constraintsJLabelBerufskostenMChomageBNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelBerufskostenMChomageBNls.weightx = 5.0;
			constraintsJLabelBerufskostenMChomageBNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderBerufskostenMNls().add(getJLabelBerufskostenMChomageBNls(), constraintsJLabelBerufskostenMChomageBNls);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderBerufskostenMNls;
}
/**
 * Returns the UnselbstaendigAusgabenMBean instance to which this Panel is bound
 * @return ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenMBean
 */
private ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenMBean getUnselbstaendigAusgabenMBean() {
	// May be null; every copy method checks it before use.
	return ivjUnselbstaendigAusgabenMBean;
}


/**
 * Returns the UnselbstaendigAusgabenMBean held by the model accessor.
 * @return ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenMBean
 */
public ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenMBean getUnselbstaendigAusgabenMBeanInstance() {
	// Casts getIModelAccessor() to ModelAccessor, so any other accessor type throws
	// ClassCastException. Nothing is cached, so each call reaches the accessor's current bean.
	return ((ModelAccessor) this.getIModelAccessor()).getEinkommenAccessor().getUnselbstaendigAusgabenM();
}
/**
 * Called whenever the part throws an exception; the exception is printed to standard error.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
	// Prints a banner and the stack trace to standard error; callers carry on afterwards, so a
	// failed lazy getter leaves its field null and returns it.
	System.err.println("--------- UNCAUGHT EXCEPTION in UgBerufskostenMPanel ---------");
	exception.printStackTrace(System.err);
}
/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	// The panel listens to its own register and deregister events; actionPerformed acts only when
	// the source is this panel.
	this.addRegisterEventListener(this);
	this.addDeregisterEventListener(this);
	// Property listeners go on the four ICC inputs and on the group, whose longValue events reach
	// propertyChange; bean events are subscribed separately in setUnselbstaendigAusgabenMBean.
	getTextFieldLongUnselbststaendigAusgabenMDritteSaeuleICCMonsieur().addPropertyChangeListener(this);
	getTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICCMonsieur().addPropertyChangeListener(this);
	getTextFieldLongChomageIccMonsieur().addPropertyChangeListener(this);
	getTextFieldLongZweiteSaeuleIccMonsieur().addPropertyChangeListener(this);
	getButtonGroupLongZweiteOderDritteSaeule().addPropertyChangeListener(this);
	// The only action listener in this class.
	getOutputFieldLongZweiteSaeuleIfdMonsieur().addActionListener(this);

	// At construction the bean field is still null, so each of these pushes returns without
	// changing a widget.
	connPtoP9SetTarget();
	connPtoP11SetTarget();
	connPtoP2SetTarget();
	connPtoP4SetTarget();
	connPtoP23SetTarget();
	connPtoP10SetTarget();
	connPtoP25SetTarget();
	connPtoP3SetTarget();
	connPtoP12SetTarget();
}
/**
 * Initializes the part.
 */
private void initialize() {
	try {
		this.setName("UgBerufskostenMPanel");
		// With BorderLayout and the grid panel at North, the grid keeps its preferred height at
		// the top and the remaining space stays empty.
		this.setLayout(new java.awt.BorderLayout());
		// The 500 by 400 size is what main uses to size its frame.
		this.setSize(500, 400);
		this.add(getTitledBorderBerufskostenMNls(), "North");
		// Wiring runs after layout; the lazy getters return the widgets already placed, so the
		// listeners attach to the visible instances.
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
		JFrame aFrame;
		aFrame = new JFrame();
		UgBerufskostenMPanel aUgBerufskostenMPanel;
		// Standalone start: builds the panel inside a frame. main raises no RegisterEvent, so no
		// bean is bound here.
		aUgBerufskostenMPanel = new UgBerufskostenMPanel();
		aFrame.setContentPane(aUgBerufskostenMPanel);
		aFrame.setSize(aUgBerufskostenMPanel.getSize());
		aFrame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the window ends the JVM.
				System.exit(0);
			};
		});
		aFrame.show();
		// Once shown, the frame knows its insets; adding them keeps the content area at the
		// panel's size. Example: a top inset of 30 and 4 on the other sides turn 500x400 into
		// 508x434.
		java.awt.Insets insets = aFrame.getInsets();
		aFrame.setSize(aFrame.getWidth() + insets.left + insets.right, aFrame.getHeight() + insets.top + insets.bottom);
		aFrame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Method to handle events for the PropertyChangeListener interface.
 * @param evt java.beans.PropertyChangeEvent
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// The branches are independent ifs checked in this order, so one event can trigger several
	// methods. Bean branches compare the source with the bound field by identity; widget branches
	// use the lazy getters, which return the existing instances.
	if (evt.getSource() == getUnselbstaendigAusgabenMBean() && (evt.getPropertyName().equals("dritteSaeuleICC"))) 
		connPtoP9SetTarget();
	// Typing in the third-pillar ICC field matches this branch and later the connEtoC4 branch for
	// the same event.
	if (evt.getSource() == getTextFieldLongUnselbststaendigAusgabenMDritteSaeuleICCMonsieur() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP9SetSource();
	if (evt.getSource() == getUnselbstaendigAusgabenMBean() && (evt.getPropertyName().equals("einkaufBerufVorsorgeICC"))) 
		connPtoP11SetTarget();
	if (evt.getSource() == getTextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeICCMonsieur() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP11SetSource();
	if (evt.getSource() == getUnselbstaendigAusgabenMBean() && (evt.getPropertyName().equals("chomageICC"))) 
		connPtoP2SetTarget();
	if (evt.getSource() == getTextFieldLongChomageIccMonsieur() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP2SetSource();
	if (evt.getSource() == getUnselbstaendigAusgabenMBean() && (evt.getPropertyName().equals("zweiteSaeuleICC"))) 
		connPtoP4SetTarget();
	if (evt.getSource() == getTextFieldLongZweiteSaeuleIccMonsieur() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP4SetSource();
	if (evt.getSource() == getUnselbstaendigAusgabenMBean() && (evt.getPropertyName().equals("saeuleZweiOderDreiJaOderNein"))) 
		connPtoP23SetTarget();
	// A change of the group's long value, from a button click, is copied into the bean.
	if (evt.getSource() == getButtonGroupLongZweiteOderDritteSaeule() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP23SetSource();
	// Runs after connPtoP4SetSource for the same event. Example: 1200 typed into the second-pillar
	// ICC field is first written into the bound bean, which after registration is the accessor's
	// bean, then this runs enableDisableComponents, which sees 1200 > 0 and locks yes. Outside the
	// register window the write is skipped and the lock uses the stored amount.
	if (evt.getSource() == getTextFieldLongZweiteSaeuleIccMonsieur() && (evt.getPropertyName().equals("longValue"))) 
		connEtoC2(evt);
	if (evt.getSource() == getTextFieldLongUnselbststaendigAusgabenMDritteSaeuleICCMonsieur() && (evt.getPropertyName().equals("longValue"))) 
		connEtoC4(evt);
	// IFD values from the bean reach their displays only; these events do not re-run the lock
	// check.
	if (evt.getSource() == getUnselbstaendigAusgabenMBean() && (evt.getPropertyName().equals("dritteSaeuleIFD"))) 
		connPtoP10SetTarget();
	if (evt.getSource() == getUnselbstaendigAusgabenMBean() && (evt.getPropertyName().equals("zweiteSaeuleIFD"))) 
		connPtoP25SetTarget();
	if (evt.getSource() == getUnselbstaendigAusgabenMBean() && (evt.getPropertyName().equals("chomageIFD"))) 
		connPtoP3SetTarget();
	if (evt.getSource() == getUnselbstaendigAusgabenMBean() && (evt.getPropertyName().equals("einkaufBerufVorsorgeIFD"))) 
		connPtoP12SetTarget();
}

/**
 * Sets the UnselbstaendigAusgabenMBean instance to which this Panel is bound
 * @param newUnselbstaendigAusgabenMBean ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenMBean
 */
private void setUnselbstaendigAusgabenMBean(ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenMBean newUnselbstaendigAusgabenMBean) {
	// Identity test: rebinding the same bean does nothing, with no re-push and no property event.
	if (ivjUnselbstaendigAusgabenMBean != newUnselbstaendigAusgabenMBean) {
		try {
			ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenMBean oldValue = getUnselbstaendigAusgabenMBean();
			/* Stop listening for events from the current object */
			if (ivjUnselbstaendigAusgabenMBean != null) {
				// Detaching from the old bean first means its later events cannot reach
				// propertyChange after the switch.
				ivjUnselbstaendigAusgabenMBean.removePropertyChangeListener(this);
			}
			ivjUnselbstaendigAusgabenMBean = newUnselbstaendigAusgabenMBean;

			/* Listen for events from the new object */
			if (ivjUnselbstaendigAusgabenMBean != null) {
				// Listening starts before the pushes below, so bean changes from then on reach the
				// widgets.
				ivjUnselbstaendigAusgabenMBean.addPropertyChangeListener(this);
			}

			// Pushes all nine values, the five two-way and four one-way pairs; when the new bean
			// is null each push returns at once and the widgets keep their values.
			connPtoP9SetTarget();
			connPtoP11SetTarget();
			connPtoP2SetTarget();
			connPtoP4SetTarget();
			connPtoP23SetTarget();
			connPtoP10SetTarget();
			connPtoP25SetTarget();
			connPtoP3SetTarget();
			connPtoP12SetTarget();
			// Announced under the name unselbstaendigAusgabenMBeanInstance after the widgets are
			// updated; it also fires on unbinding, with null as the new value.
			firePropertyChange("unselbstaendigAusgabenMBeanInstance", oldValue, ivjUnselbstaendigAusgabenMBean);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
	}
}

}
