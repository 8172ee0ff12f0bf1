/*
 * Binds one UnterhaltsbeitraegeBean record to a panel with a titled grid of three text fields, a
 * long-valued amount field and a group of three radio buttons, and keeps each of the five values
 * in step in both directions. The no-argument constructor creates the components lazily through
 * their getters, places them on a ten-column GridBagLayout and registers this panel as listener on
 * itself and on every editable component. A bean is attached only when a register event whose
 * source is this panel arrives, and it is detached again on the matching deregister event.
 * propertyChange is the one hub for value changes: component changes go into the bean through the
 * SetSource methods, and bean changes go back into the components through the SetTarget methods,
 * with one aligning flag per pair that stops a write from echoing back. okClicked and
 * cancelClicked pass the end of an edit to the collection support reached through the model
 * accessor.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.gui;

import ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterZpvNummerGe;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnterhaltsbeitraegeBean;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.beans.PropertyChangeListener;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * Acts as register listener, deregister listener and property-change listener for itself, its
 * editable components and the current bean, and every one of these event paths ends in one of the
 * private conn methods below.
 */
public class SsUnterhaltsbeitraegePanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {
	/**
	 * Ten empty labels, one for each of the columns 0 to 9 of row 0, all with zero size; their
	 * weightx of 1.0 gives every grid column a nonzero weight, so the rows below share the panel
	 * width across all ten columns even where no visible component starts in a column.
	 */
	private JLabel ivjJLabelGrid1011 = null;
	private JLabel ivjJLabelGrid111 = null;
	private JLabel ivjJLabelGrid211 = null;
	private JLabel ivjJLabelGrid311 = null;
	private JLabel ivjJLabelGrid411 = null;
	private JLabel ivjJLabelGrid511 = null;
	private JLabel ivjJLabelGrid611 = null;
	private JLabel ivjJLabelGrid711 = null;
	private JLabel ivjJLabelGrid811 = null;
	private JLabel ivjJLabelGrid911 = null;
	/**
	 * Caption labels whose texts are fixed in French inside their getters; they are not bound to
	 * the bean and never change after creation.
	 */
	private JLabel ivjJLabelUnterhaltsBeitraegeSchuldnerNameNls = null;
	private JLabel ivjJLabelUnterhaltsBeitraegeSchuldnerWohnortNls = null;
	private JLabel ivjJLabelUnterhaltsBeitraegeSchuldnerZPVNrNls = null;
	/**
	 * Editable components bound to the bean. Each one is created on the first call of its getter
	 * and reused afterwards, so code that runs before or during initialize must go through the
	 * getter and not read the field, which may still be null.
	 */
	private TextFieldString ivjTextFieldStringUnterhaltsBeitraegeSchuldnerName = null;
	private TextFieldString ivjTextFieldStringUnterhaltsBeitraegeSchuldnerWohnort = null;
	private TextFieldString ivjTextFieldStringUnterhaltsBeitraegeSchuldnerZPVNr = null;
	private JPanel ivjTitledBorderUnterhaltsBeitraegeNls = null;
	/**
	 * Re-entry guards, one for each binding pair: P1 to P3 are the three text fields, P4 is the
	 * button group and P5 is the amount. While a flag is true, both methods of that pair return at
	 * once, so a write from a component into the bean cannot bounce back into the component, and a
	 * write the other way cannot bounce back into the bean.
	 */
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP1Aligning = false;
	private JLabel ivjJLabelUnterhaltsBeitraegeAnredeNls = null;
	private JLabel ivjJLabelUnterhaltsBeitraegeBetragNls = null;
	private TextFieldLong ivjTextFieldLongUnterhaltsBeitraegeBetrag = null;
	/**
	 * The three radio buttons are members of the group only between a register event and the next
	 * deregister event. Outside that span they are not grouped together.
	 */
	private JRadioButton ivjJRadioButtonUnterhaltsBeitraegeAnredeFrauNls = null;
	private JRadioButton ivjJRadioButtonUnterhaltsBeitraegeAnredeKindNls = null;
	private JRadioButton ivjJRadioButtonUnterhaltsBeitraegeAnredeMannNls = null;
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	/**
	 * Bean currently edited: null from construction until the first register event, and null again
	 * after deregister. Only setUnterhaltsbeitraegeBean writes this field, and it moves the
	 * property-change listener along with each change, so the panel listens to exactly the bean
	 * stored here.
	 */
	private UnterhaltsbeitraegeBean ivjUnterhaltsbeitraegeBean = null;
	/**
	 * Group whose longValue is bound to the bean's civilite. The group object is created once and
	 * kept for the panel's lifetime, while its member buttons are added and removed in each
	 * register cycle.
	 */
	private ButtonGroupLong ivjButtonGroupLongCivilite = null;
/**
 * SsUnterhaltsbeitraegePanel constructor.
 */
public SsUnterhaltsbeitraegePanel() {
	// Runs the superclass setup before any of this class's components exist; the fields are still
	// null when this call returns.
	super();
	// Builds and lays out the components and wires the listeners. The bean is still null at this
	// point, so the SetTarget calls made during initialization leave every component at its
	// default value.
	initialize();
}
/**
 * SsUnterhaltsbeitraegePanel constructor.
 * 
 * @param layout
 *            java.awt.LayoutManager
 */
public SsUnterhaltsbeitraegePanel(java.awt.LayoutManager layout) {
	// Passes the layout only to the superclass. No child components are built and no listeners are
	// registered, because initialize is not called here.
	super(layout);
}
/**
 * SsUnterhaltsbeitraegePanel constructor.
 * 
 * @param layout
 *            java.awt.LayoutManager
 * @param isDoubleBuffered
 *            boolean
 */
public SsUnterhaltsbeitraegePanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	// Same as the constructor with a layout only, plus the double-buffering choice; no components
	// or listeners are created here.
	super(layout, isDoubleBuffered);
}
/**
 * SsUnterhaltsbeitraegePanel constructor.
 * 
 * @param isDoubleBuffered
 *            boolean
 */
public SsUnterhaltsbeitraegePanel(boolean isDoubleBuffered) {
	// Passes only the double-buffering flag to the superclass; this constructor does not run
	// initialize either.
	super(isDoubleBuffered);
}
/**
 * Handles a deregister event. Only an event whose source is this panel has any effect here; events
 * from other sources reach just the superclass handling.
 */
public void actionPerformed(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent event) {
	// The superclass sees the event first, before this panel releases its bean.
	super.actionPerformed(event);
	if (event.getSource() == SsUnterhaltsbeitraegePanel.this) 
		connEtoM3();
	// The bean is dropped first and the buttons are ungrouped second. Because the bean is already
	// null, any longValue change that removing the buttons might set off finds no bean in
	// connPtoP4SetSource, so nothing is written into the record that was just released.
	if (event.getSource() == SsUnterhaltsbeitraegePanel.this) 
		connEtoM7();
	return;
}
/**
 * Handles a register event from this panel, and the order of the steps matters. The three buttons
 * join the group first (M4, M5, M6), and only then is the bean set (M1), so the civilite value
 * pushed by setUnterhaltsbeitraegeBean arrives at a group that already holds all three buttons.
 * enableDisableComponents then runs with the new bean in place, and focus is requested for the
 * SchuldnerZPVNr field last.
 */
public void actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent event) {
	// The superclass handling runs before this panel binds the current bean.
	super.actionPerformed(event);
	if (event.getSource() == SsUnterhaltsbeitraegePanel.this) 
		connEtoM4();
	if (event.getSource() == SsUnterhaltsbeitraegePanel.this) 
		connEtoM5();
	if (event.getSource() == SsUnterhaltsbeitraegePanel.this) 
		connEtoM6();
	// Binding the bean also copies all five bean values into the components, through the SetTarget
	// calls inside the setter.
	if (event.getSource() == SsUnterhaltsbeitraegePanel.this) 
		connEtoM1();
	if (event.getSource() == SsUnterhaltsbeitraegePanel.this) 
		connEtoC1();
	if (event.getSource() == SsUnterhaltsbeitraegePanel.this) 
		connEtoM2();
	return;
}
/**
 * Closes the current edit through createEditCancel on the collection support. Nothing in this
 * method touches the components or the bean; any change to the record reaches this panel only
 * through bean events or through a later deregister event.
 */
public void cancelClicked() {
  ((ModelAccessor) getIModelAccessor()).getTaxSupport().getEinkommenSupport().getUnterhaltsbeitraegeCollSupport().createEditCancel();
	return;
}
/**
 * connEtoC1: (SsUnterhaltsBeitraegePanel.register --> SsUnterhaltsBeitraegePanel.enableDisableComponents()V)
 */
private void connEtoC1() {
	// Every conn method wraps its single action in a catch of Throwable that goes to
	// handleException, whose body is empty. A failure in one step therefore goes no further, and
	// the following steps in actionPerformed still run.
	try {
		this.enableDisableComponents();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM1: (SsUnterhaltsBeitraegePanel.register --> SsUnterhaltsBeitraegePanel.setUnterhaltsbeitraegeBean(getUnterhaltsbeitraegeBeanInstance()))
 */
private void connEtoM1() {
	// Fetches the record that the model currently marks as current and makes it the bound bean. If
	// the lookup throws, the exception is caught here and the bean stays as it was before.
	try {
		setUnterhaltsbeitraegeBean(getUnterhaltsbeitraegeBeanInstance());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM2: (SsUnterhaltsBeitraegePanel.register --> TextFieldStringUnterhaltsBeitraegeSchuldnerZPVNr.requestFocus())
 */
private void connEtoM2() {
	// Only requests focus for the SchuldnerZPVNr field. Whether the field actually receives focus
	// depends on the window state when the register event arrives.
	try {
		getTextFieldStringUnterhaltsBeitraegeSchuldnerZPVNr().requestFocus();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM3: (SsUnterhaltsBeitraegePanel.deregister --> SsUnterhaltsBeitraegePanel.setUnterhaltsbeitraegeBean(null))
 */
private void connEtoM3() {
	try {
		// Passing null detaches this panel from the old bean. The SetTarget calls inside the
		// setter then skip because no bean is left, so the components keep the last record's
		// values until the next bean is set.
		setUnterhaltsbeitraegeBean(null);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM4: (SsUnterhaltsBeitraegePanel.register --> ButtonGroupLongCivilite.add(JRadioButtonUnterhaltsBeitraegeAnredeMannNls))
 */
private void connEtoM4() {
	try {
		// The buttons are added in the order Monsieur, Madame, Enfant. Which long value each
		// button stands for is decided inside ButtonGroupLong.
		getButtonGroupLongCivilite().add(getJRadioButtonUnterhaltsBeitraegeAnredeMannNls());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM5: (SsUnterhaltsBeitraegePanel.register --> ButtonGroupLongCivilite.add(JRadioButtonUnterhaltsBeitraegeAnredeFrauNls))
 */
private void connEtoM5() {
	try {
		// Adds the Madame button as the second of the three group members.
		getButtonGroupLongCivilite().add(getJRadioButtonUnterhaltsBeitraegeAnredeFrauNls());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM6: (SsUnterhaltsBeitraegePanel.register --> ButtonGroupLongCivilite.add(JRadioButtonUnterhaltsBeitraegeAnredeKindNls))
 */
private void connEtoM6() {
	try {
		// Adds the Enfant button last; after this step the group holds all three buttons, before
		// connEtoM1 binds the bean.
		getButtonGroupLongCivilite().add(getJRadioButtonUnterhaltsBeitraegeAnredeKindNls());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM7: (SsUnterhaltsBeitraegePanel.deregister --> ButtonGroupLongCivilite.removeAllButtons()V)
 */
private void connEtoM7() {
	try {
		// Empties the group, so the next register event can add the three buttons again without
		// any of them already being a member.
		getButtonGroupLongCivilite().removeAllButtons();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetSource: (TextFieldStringUnterhaltsBeitraegeSchuldnerZPVNr.stringValue <--> UnterhaltsbeitraegeBean.alimenteZahlendePersonZpv)
 */
private void connPtoP1SetSource() {
	// Copies the field's string into the bean's alimenteZahlendePersonZpv. Trace: the field fires
	// stringValue, propertyChange calls this method, the flag is set and the bean is written. If
	// the bean then fires alimenteZahlendePersonZpv, connPtoP1SetTarget finds the flag set and
	// returns, and only after that is the flag cleared here. With no bean bound, the flag is set
	// and cleared again and nothing is written.
	try {
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			if ((getUnterhaltsbeitraegeBean() != null)) {
				getUnterhaltsbeitraegeBean().setAlimenteZahlendePersonZpv(getTextFieldStringUnterhaltsBeitraegeSchuldnerZPVNr().getStringValue());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// The flag is also cleared on failure. If it stayed true, both directions of this binding
		// would be blocked for the rest of the panel's life.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget: (TextFieldStringUnterhaltsBeitraegeSchuldnerZPVNr.stringValue <--> UnterhaltsbeitraegeBean.alimenteZahlendePersonZpv)
 */
private void connPtoP1SetTarget() {
	// Pushes the bean's alimenteZahlendePersonZpv into the field. If setStringValue makes the
	// field fire stringValue, the flag that is set here turns the resulting connPtoP1SetSource
	// call into a no-op, so the value is not written back into the bean.
	try {
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			// Without a bean this method does nothing, and the field keeps whatever it showed
			// before, for example after deregister.
			if ((getUnterhaltsbeitraegeBean() != null)) {
				getTextFieldStringUnterhaltsBeitraegeSchuldnerZPVNr().setStringValue(getUnterhaltsbeitraegeBean().getAlimenteZahlendePersonZpv());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetSource: (TextFieldStringUnterhaltsBeitraegeSchuldnerName.stringValue <--> UnterhaltsbeitraegeBean.alimenteZahlendePersonName)
 */
private void connPtoP2SetSource() {
	// Same guarded scheme as the P1 pair, applied to the debtor name: the field's string goes into
	// alimenteZahlendePersonName, and the shared P2 flag blocks the echo that comes back from the
	// bean.
	try {
		if (!ivjConnPtoP2Aligning) {
			ivjConnPtoP2Aligning = true;
			if ((getUnterhaltsbeitraegeBean() != null)) {
				getUnterhaltsbeitraegeBean().setAlimenteZahlendePersonName(getTextFieldStringUnterhaltsBeitraegeSchuldnerName().getStringValue());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Clearing the flag on failure keeps the name binding usable for the next event.
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget: (TextFieldStringUnterhaltsBeitraegeSchuldnerName.stringValue <--> UnterhaltsbeitraegeBean.alimenteZahlendePersonName)
 */
private void connPtoP2SetTarget() {
	// Pushes alimenteZahlendePersonName into the name field. The P2 flag keeps a field event
	// caused by this write from being copied back into the bean.
	try {
		if (!ivjConnPtoP2Aligning) {
			ivjConnPtoP2Aligning = true;
			if ((getUnterhaltsbeitraegeBean() != null)) {
				getTextFieldStringUnterhaltsBeitraegeSchuldnerName().setStringValue(getUnterhaltsbeitraegeBean().getAlimenteZahlendePersonName());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetSource: (TextFieldStringUnterhaltsBeitraegeSchuldnerWohnort.stringValue <--> UnterhaltsbeitraegeBean.alimenteZahlendePersonWohnort)
 */
private void connPtoP3SetSource() {
	// Copies the field's string into the bean's alimenteZahlendePersonWohnort, using the P3 flag
	// as guard in the same way the P1 pair does.
	try {
		if (!ivjConnPtoP3Aligning) {
			ivjConnPtoP3Aligning = true;
			if ((getUnterhaltsbeitraegeBean() != null)) {
				getUnterhaltsbeitraegeBean().setAlimenteZahlendePersonWohnort(getTextFieldStringUnterhaltsBeitraegeSchuldnerWohnort().getStringValue());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Clearing the flag on failure keeps later changes to the Wohnort field flowing into the
		// bean.
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget: (TextFieldStringUnterhaltsBeitraegeSchuldnerWohnort.stringValue <--> UnterhaltsbeitraegeBean.alimenteZahlendePersonWohnort)
 */
private void connPtoP3SetTarget() {
	// Pushes alimenteZahlendePersonWohnort into the Wohnort field while the P3 flag is set, so a
	// resulting field event is ignored.
	try {
		if (!ivjConnPtoP3Aligning) {
			ivjConnPtoP3Aligning = true;
			if ((getUnterhaltsbeitraegeBean() != null)) {
				getTextFieldStringUnterhaltsBeitraegeSchuldnerWohnort().setStringValue(getUnterhaltsbeitraegeBean().getAlimenteZahlendePersonWohnort());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetSource: (ButtonGroupLongCivilite.longValue <--> UnterhaltsbeitraegeBean.civilite)
 */
private void connPtoP4SetSource() {
	// Copies the group's longValue into the bean's civilite. propertyChange calls this method when
	// the group fires longValue, for example after the user selects a button.
	try {
		if (!ivjConnPtoP4Aligning) {
			ivjConnPtoP4Aligning = true;
			if ((getUnterhaltsbeitraegeBean() != null)) {
				getUnterhaltsbeitraegeBean().setCivilite(getButtonGroupLongCivilite().getLongValue());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Clearing the flag on failure keeps the civilite binding usable for the next event.
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetTarget: (ButtonGroupLongCivilite.longValue <--> UnterhaltsbeitraegeBean.civilite)
 */
private void connPtoP4SetTarget() {
	// Pushes civilite into the group. Because the bean is set only after register has grouped the
	// three buttons, this method writes into the group only while the group holds all three
	// buttons; while the bean is null it is skipped.
	try {
		if (!ivjConnPtoP4Aligning) {
			ivjConnPtoP4Aligning = true;
			if ((getUnterhaltsbeitraegeBean() != null)) {
				getButtonGroupLongCivilite().setLongValue(getUnterhaltsbeitraegeBean().getCivilite());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetSource: (TextFieldLongUnterhaltsBeitraegeBetrag.longValue <--> UnterhaltsbeitraegeBean.alimenteBetrag)
 */
private void connPtoP5SetSource() {
	// Copies the amount field's longValue into the bean's alimenteBetrag. What the field returns
	// for empty or non-numeric input is decided inside TextFieldLong, and this method passes that
	// value on unchanged.
	try {
		if (!ivjConnPtoP5Aligning) {
			ivjConnPtoP5Aligning = true;
			if ((getUnterhaltsbeitraegeBean() != null)) {
				getUnterhaltsbeitraegeBean().setAlimenteBetrag(getTextFieldLongUnterhaltsBeitraegeBetrag().getLongValue());
			}
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Clearing the flag on failure keeps the amount binding usable for the next event.
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetTarget: (TextFieldLongUnterhaltsBeitraegeBetrag.longValue <--> UnterhaltsbeitraegeBean.alimenteBetrag)
 */
private void connPtoP5SetTarget() {
	// Pushes alimenteBetrag into the amount field. The P5 flag keeps a longValue event caused by
	// this write from being copied back into the bean.
	try {
		if (!ivjConnPtoP5Aligning) {
			ivjConnPtoP5Aligning = true;
			if ((getUnterhaltsbeitraegeBean() != null)) {
				getTextFieldLongUnterhaltsBeitraegeBetrag().setLongValue(getUnterhaltsbeitraegeBean().getAlimenteBetrag());
			}
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Hook called once in each register event, right after the bean is set, so an override can read
 * the new bean; the body here is empty and changes no component state.
 */
public void enableDisableComponents() {
	// no default implementation	
}
/**
 * Return the ButtonGroupLong property value.
 * 
 * @return ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong
 */
private ButtonGroupLong getButtonGroupLongCivilite() {
	// Lazy creation: the object is built on the first call and returned from the field afterwards.
	// If the constructor throws, the exception is handled, null is returned, and the next call
	// tries to create it again.
	if (ivjButtonGroupLongCivilite == null) {
		try {
			ivjButtonGroupLongCivilite = new ButtonGroupLong();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButtonGroupLongCivilite;
}
/**
 * Return the JLabelGrid1011 property value.
 * 
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid1011() {
	// Spacer for column 9 of row 0. With empty text and zero maximum, preferred and minimum size
	// it takes no space of its own and only gives its column a weight.
	if (ivjJLabelGrid1011 == null) {
		try {
			ivjJLabelGrid1011 = new JLabel();
			ivjJLabelGrid1011.setName("JLabelGrid1011");
			ivjJLabelGrid1011.setText("");
			ivjJLabelGrid1011.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1011.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid1011.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1011.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1011.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid1011;
}
/**
 * Return the JLabelGrid111 property value.
 * 
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid111() {
	// Spacer for column 0 of row 0; set up the same way as the other grid labels.
	if (ivjJLabelGrid111 == null) {
		try {
			ivjJLabelGrid111 = new JLabel();
			ivjJLabelGrid111.setName("JLabelGrid111");
			ivjJLabelGrid111.setText("");
			ivjJLabelGrid111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid111;
}
/**
 * Return the JLabelGrid211 property value.
 * 
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid211() {
	// Spacer for column 1 of row 0.
	if (ivjJLabelGrid211 == null) {
		try {
			ivjJLabelGrid211 = new JLabel();
			ivjJLabelGrid211.setName("JLabelGrid211");
			ivjJLabelGrid211.setText("");
			ivjJLabelGrid211.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid211.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid211.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid211.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid211.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid211;
}
/**
 * Return the JLabelGrid311 property value.
 * 
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid311() {
	// Spacer for column 2 of row 0.
	if (ivjJLabelGrid311 == null) {
		try {
			ivjJLabelGrid311 = new JLabel();
			ivjJLabelGrid311.setName("JLabelGrid311");
			ivjJLabelGrid311.setText("");
			ivjJLabelGrid311.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid311.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid311.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid311.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid311.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid311;
}
/**
 * Return the JLabelGrid411 property value.
 * 
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid411() {
	// Spacer for column 3 of row 0.
	if (ivjJLabelGrid411 == null) {
		try {
			ivjJLabelGrid411 = new JLabel();
			ivjJLabelGrid411.setName("JLabelGrid411");
			ivjJLabelGrid411.setText("");
			ivjJLabelGrid411.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid411.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid411.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid411.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid411.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid411;
}
/**
 * Return the JLabelGrid511 property value.
 * 
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid511() {
	// Spacer for column 4 of row 0.
	if (ivjJLabelGrid511 == null) {
		try {
			ivjJLabelGrid511 = new JLabel();
			ivjJLabelGrid511.setName("JLabelGrid511");
			ivjJLabelGrid511.setText("");
			ivjJLabelGrid511.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid511.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid511.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid511.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid511.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid511;
}
/**
 * Return the JLabelGrid611 property value.
 * 
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid611() {
	// Spacer for column 5 of row 0.
	if (ivjJLabelGrid611 == null) {
		try {
			ivjJLabelGrid611 = new JLabel();
			ivjJLabelGrid611.setName("JLabelGrid611");
			ivjJLabelGrid611.setText("");
			ivjJLabelGrid611.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid611.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid611.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid611.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid611.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid611;
}
/**
 * Return the JLabelGrid711 property value.
 * 
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid711() {
	// Spacer for column 6 of row 0.
	if (ivjJLabelGrid711 == null) {
		try {
			ivjJLabelGrid711 = new JLabel();
			ivjJLabelGrid711.setName("JLabelGrid711");
			ivjJLabelGrid711.setText("");
			ivjJLabelGrid711.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid711.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid711.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid711.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid711.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid711;
}
/**
 * Return the JLabelGrid811 property value.
 * 
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid811() {
	// Spacer for column 7 of row 0.
	if (ivjJLabelGrid811 == null) {
		try {
			ivjJLabelGrid811 = new JLabel();
			ivjJLabelGrid811.setName("JLabelGrid811");
			ivjJLabelGrid811.setText("");
			ivjJLabelGrid811.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid811.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid811.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid811.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid811.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid811;
}
/**
 * Return the JLabelGrid911 property value.
 * 
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid911() {
	// Spacer for column 8 of row 0.
	if (ivjJLabelGrid911 == null) {
		try {
			ivjJLabelGrid911 = new JLabel();
			ivjJLabelGrid911.setName("JLabelGrid911");
			ivjJLabelGrid911.setText("");
			ivjJLabelGrid911.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid911.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid911.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid911.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid911.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid911;
}
/**
 * Return the JLabelUnterhaltsBeitraegeAnredeNls property value.
 * 
 * @return javax.swing.JLabel
 */
private JLabel getJLabelUnterhaltsBeitraegeAnredeNls() {
	// Caption of the button row. Its preferred size of width 0 and height 20 gives the row its
	// height, while the width comes from the grid weights and the BOTH fill.
	if (ivjJLabelUnterhaltsBeitraegeAnredeNls == null) {
		try {
			ivjJLabelUnterhaltsBeitraegeAnredeNls = new JLabel();
			ivjJLabelUnterhaltsBeitraegeAnredeNls.setName("JLabelUnterhaltsBeitraegeAnredeNls");
			// A preferred width of 0 keeps the text length from widening a grid column; the same
			// sizing is used for every caption and every input component.
			ivjJLabelUnterhaltsBeitraegeAnredeNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelUnterhaltsBeitraegeAnredeNls.setText("Civilité");
			ivjJLabelUnterhaltsBeitraegeAnredeNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUnterhaltsBeitraegeAnredeNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUnterhaltsBeitraegeAnredeNls;
}
/**
 * Return the JLabelUnterhaltsBeitraegeBetragNls property value.
 * 
 * @return javax.swing.JLabel
 */
private JLabel getJLabelUnterhaltsBeitraegeBetragNls() {
	// Caption of the amount row; it spans columns 0 and 1 of row 6.
	if (ivjJLabelUnterhaltsBeitraegeBetragNls == null) {
		try {
			ivjJLabelUnterhaltsBeitraegeBetragNls = new JLabel();
			ivjJLabelUnterhaltsBeitraegeBetragNls.setName("JLabelUnterhaltsBeitraegeBetragNls");
			ivjJLabelUnterhaltsBeitraegeBetragNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelUnterhaltsBeitraegeBetragNls.setText("Montant reçu");
			ivjJLabelUnterhaltsBeitraegeBetragNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUnterhaltsBeitraegeBetragNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUnterhaltsBeitraegeBetragNls;
}
/**
 * Return the JLabelUnterhaltsBeitraegeSchuldnerNameNls property value.
 * 
 * @return javax.swing.JLabel
 */
private JLabel getJLabelUnterhaltsBeitraegeSchuldnerNameNls() {
	// Caption of the name row; it spans columns 0 to 2 of row 2.
	if (ivjJLabelUnterhaltsBeitraegeSchuldnerNameNls == null) {
		try {
			ivjJLabelUnterhaltsBeitraegeSchuldnerNameNls = new JLabel();
			ivjJLabelUnterhaltsBeitraegeSchuldnerNameNls.setName("JLabelUnterhaltsBeitraegeSchuldnerNameNls");
			ivjJLabelUnterhaltsBeitraegeSchuldnerNameNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelUnterhaltsBeitraegeSchuldnerNameNls.setText("Nom du débiteur");
			ivjJLabelUnterhaltsBeitraegeSchuldnerNameNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUnterhaltsBeitraegeSchuldnerNameNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUnterhaltsBeitraegeSchuldnerNameNls;
}
/**
 * Return the JLabelUnterhaltsBeitraegeSchuldnerWohnortNls property value.
 * 
 * @return javax.swing.JLabel
 */
private JLabel getJLabelUnterhaltsBeitraegeSchuldnerWohnortNls() {
	// Caption of the Wohnort row; it spans columns 0 to 2 of row 3.
	if (ivjJLabelUnterhaltsBeitraegeSchuldnerWohnortNls == null) {
		try {
			ivjJLabelUnterhaltsBeitraegeSchuldnerWohnortNls = new JLabel();
			ivjJLabelUnterhaltsBeitraegeSchuldnerWohnortNls.setName("JLabelUnterhaltsBeitraegeSchuldnerWohnortNls");
			ivjJLabelUnterhaltsBeitraegeSchuldnerWohnortNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelUnterhaltsBeitraegeSchuldnerWohnortNls.setText("Domizil du débiteur");
			ivjJLabelUnterhaltsBeitraegeSchuldnerWohnortNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUnterhaltsBeitraegeSchuldnerWohnortNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUnterhaltsBeitraegeSchuldnerWohnortNls;
}
/**
 * Return the JLabelUnterhaltsBeitraegeSchuldnerZPVNrNls property value.
 * 
 * @return javax.swing.JLabel
 */
private JLabel getJLabelUnterhaltsBeitraegeSchuldnerZPVNrNls() {
	// Caption of the SchuldnerZPVNr row; it spans columns 0 to 3 of row 1.
	if (ivjJLabelUnterhaltsBeitraegeSchuldnerZPVNrNls == null) {
		try {
			ivjJLabelUnterhaltsBeitraegeSchuldnerZPVNrNls = new JLabel();
			ivjJLabelUnterhaltsBeitraegeSchuldnerZPVNrNls.setName("JLabelUnterhaltsBeitraegeSchuldnerZPVNrNls");
			ivjJLabelUnterhaltsBeitraegeSchuldnerZPVNrNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelUnterhaltsBeitraegeSchuldnerZPVNrNls.setText("No de contribuable du débiteur");
			ivjJLabelUnterhaltsBeitraegeSchuldnerZPVNrNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUnterhaltsBeitraegeSchuldnerZPVNrNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUnterhaltsBeitraegeSchuldnerZPVNrNls;
}
/**
 * Return the JRadioButtonUnterhaltsBeitraegeAnredeFrauNls property value.
 * 
 * @return javax.swing.JRadioButton
 */
private JRadioButton getJRadioButtonUnterhaltsBeitraegeAnredeFrauNls() {
	// Middle button of row 5. The text is fixed here, and the button gets its group membership
	// only through connEtoM5.
	if (ivjJRadioButtonUnterhaltsBeitraegeAnredeFrauNls == null) {
		try {
			ivjJRadioButtonUnterhaltsBeitraegeAnredeFrauNls = new JRadioButton();
			ivjJRadioButtonUnterhaltsBeitraegeAnredeFrauNls.setName("JRadioButtonUnterhaltsBeitraegeAnredeFrauNls");
			ivjJRadioButtonUnterhaltsBeitraegeAnredeFrauNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJRadioButtonUnterhaltsBeitraegeAnredeFrauNls.setText("Madame");
			ivjJRadioButtonUnterhaltsBeitraegeAnredeFrauNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJRadioButtonUnterhaltsBeitraegeAnredeFrauNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonUnterhaltsBeitraegeAnredeFrauNls;
}
/**
 * Return the JRadioButtonUnterhaltsBeitraegeAnredeKindNls property value.
 * 
 * @return javax.swing.JRadioButton
 */
private JRadioButton getJRadioButtonUnterhaltsBeitraegeAnredeKindNls() {
	// Right-hand button of row 5, grouped through connEtoM6.
	if (ivjJRadioButtonUnterhaltsBeitraegeAnredeKindNls == null) {
		try {
			ivjJRadioButtonUnterhaltsBeitraegeAnredeKindNls = new JRadioButton();
			ivjJRadioButtonUnterhaltsBeitraegeAnredeKindNls.setName("JRadioButtonUnterhaltsBeitraegeAnredeKindNls");
			ivjJRadioButtonUnterhaltsBeitraegeAnredeKindNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJRadioButtonUnterhaltsBeitraegeAnredeKindNls.setText("Enfant");
			ivjJRadioButtonUnterhaltsBeitraegeAnredeKindNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJRadioButtonUnterhaltsBeitraegeAnredeKindNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonUnterhaltsBeitraegeAnredeKindNls;
}
/**
 * Return the JRadioButtonUnterhaltsBeitraegeAnredeMannNls property value.
 * 
 * @return javax.swing.JRadioButton
 */
private JRadioButton getJRadioButtonUnterhaltsBeitraegeAnredeMannNls() {
	// Left-hand button of row 5, grouped through connEtoM4.
	if (ivjJRadioButtonUnterhaltsBeitraegeAnredeMannNls == null) {
		try {
			ivjJRadioButtonUnterhaltsBeitraegeAnredeMannNls = new JRadioButton();
			ivjJRadioButtonUnterhaltsBeitraegeAnredeMannNls.setName("JRadioButtonUnterhaltsBeitraegeAnredeMannNls");
			ivjJRadioButtonUnterhaltsBeitraegeAnredeMannNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJRadioButtonUnterhaltsBeitraegeAnredeMannNls.setText("Monsieur");
			ivjJRadioButtonUnterhaltsBeitraegeAnredeMannNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJRadioButtonUnterhaltsBeitraegeAnredeMannNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonUnterhaltsBeitraegeAnredeMannNls;
}
/**
 * Return the TextFieldLongUnterhaltsBeitraegeBetrag property value.
 * 
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongUnterhaltsBeitraegeBetrag() {
	// Amount input bound to alimenteBetrag through the P5 pair; the digits are right-aligned.
	if (ivjTextFieldLongUnterhaltsBeitraegeBetrag == null) {
		try {
			ivjTextFieldLongUnterhaltsBeitraegeBetrag = new TextFieldLong();
			ivjTextFieldLongUnterhaltsBeitraegeBetrag.setName("TextFieldLongUnterhaltsBeitraegeBetrag");
			ivjTextFieldLongUnterhaltsBeitraegeBetrag.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongUnterhaltsBeitraegeBetrag.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongUnterhaltsBeitraegeBetrag.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongUnterhaltsBeitraegeBetrag.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongUnterhaltsBeitraegeBetrag;
}
/**
 * Return the TextFieldStringUnterhaltsBeitraegeSchuldnerName property value.
 * 
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
 */
private TextFieldString getTextFieldStringUnterhaltsBeitraegeSchuldnerName() {
	// Name input bound to alimenteZahlendePersonName through the P2 pair.
	if (ivjTextFieldStringUnterhaltsBeitraegeSchuldnerName == null) {
		try {
			ivjTextFieldStringUnterhaltsBeitraegeSchuldnerName = new TextFieldString();
			ivjTextFieldStringUnterhaltsBeitraegeSchuldnerName.setName("TextFieldStringUnterhaltsBeitraegeSchuldnerName");
			ivjTextFieldStringUnterhaltsBeitraegeSchuldnerName.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldStringUnterhaltsBeitraegeSchuldnerName.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldStringUnterhaltsBeitraegeSchuldnerName.setMaximumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringUnterhaltsBeitraegeSchuldnerName;
}
/**
 * Return the TextFieldStringUnterhaltsBeitraegeSchuldnerWohnort property value.
 * 
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
 */
private TextFieldString getTextFieldStringUnterhaltsBeitraegeSchuldnerWohnort() {
	// Wohnort input bound to alimenteZahlendePersonWohnort through the P3 pair.
	if (ivjTextFieldStringUnterhaltsBeitraegeSchuldnerWohnort == null) {
		try {
			ivjTextFieldStringUnterhaltsBeitraegeSchuldnerWohnort = new TextFieldString();
			ivjTextFieldStringUnterhaltsBeitraegeSchuldnerWohnort.setName("TextFieldStringUnterhaltsBeitraegeSchuldnerWohnort");
			ivjTextFieldStringUnterhaltsBeitraegeSchuldnerWohnort.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldStringUnterhaltsBeitraegeSchuldnerWohnort.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldStringUnterhaltsBeitraegeSchuldnerWohnort.setMaximumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringUnterhaltsBeitraegeSchuldnerWohnort;
}
/**
 * Return the TextFieldStringUnterhaltsBeitraegeSchuldnerZPVNr property value.
 * 
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
 */
private TextFieldString getTextFieldStringUnterhaltsBeitraegeSchuldnerZPVNr() {
	// SchuldnerZPVNr input with its own validator, document and entry support. It receives focus
	// on each register event.
	if (ivjTextFieldStringUnterhaltsBeitraegeSchuldnerZPVNr == null) {
		try {
			ivjTextFieldStringUnterhaltsBeitraegeSchuldnerZPVNr = new TextFieldString();
			ivjTextFieldStringUnterhaltsBeitraegeSchuldnerZPVNr.setName("TextFieldStringUnterhaltsBeitraegeSchuldnerZPVNr");
			ivjTextFieldStringUnterhaltsBeitraegeSchuldnerZPVNr.setMaximumSize(new java.awt.Dimension(0, 0));
			// The validator is attached to the field here, and how it checks the text is decided
			// by FieldValidatorZpvNummer.
			ivjTextFieldStringUnterhaltsBeitraegeSchuldnerZPVNr.setFieldValidator(new ch.fendenix.stvge.taxmeev.ev.gui.bean.validator.FieldValidatorZpvNummer());
			ivjTextFieldStringUnterhaltsBeitraegeSchuldnerZPVNr.setPreferredSize(new java.awt.Dimension(0, 20));
			// Calling the getter inside its own creation returns the field already assigned above,
			// so it does not recurse. setDocument replaces the text model, so all later text,
			// including values pushed by connPtoP1SetTarget, goes through this document.
			getTextFieldStringUnterhaltsBeitraegeSchuldnerZPVNr().setDocument(new TextFieldFilterZpvNummerGe());
			ivjTextFieldStringUnterhaltsBeitraegeSchuldnerZPVNr.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldStringUnterhaltsBeitraegeSchuldnerZPVNr.setHorizontalAlignment(javax.swing.JTextField.LEFT);
			// The entry-support object is attached last, after all sizes and the alignment are
			// set.
			ivjTextFieldStringUnterhaltsBeitraegeSchuldnerZPVNr.setEntrySupport(new ch.fendenix.stvge.taxmeev.np.gui.bean.entrysupport.TextFieldEntrySupportZpvNummer());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringUnterhaltsBeitraegeSchuldnerZPVNr;
}
/**
 * Return the TitledBorderUnterhaltsBeitraegeNls property value.
 * 
 * @return javax.swing.JPanel
 */
private JPanel getTitledBorderUnterhaltsBeitraegeNls() {
	// Builds the titled grid panel that holds every component. Each component's weightx equals its
	// gridwidth; for example, the name field spans 6 columns and has weightx 6.0, so extra width
	// is shared column by column.
	if (ivjTitledBorderUnterhaltsBeitraegeNls == null) {
		try {
			ivjTitledBorderUnterhaltsBeitraegeNls = new JPanel();
			ivjTitledBorderUnterhaltsBeitraegeNls.setName("TitledBorderUnterhaltsBeitraegeNls");
			ivjTitledBorderUnterhaltsBeitraegeNls.setBorder(new javax.swing.border.TitledBorder(null, "Pensions alimentaires, contributions d`entretien"));
			// The ten spacers of row 0 set up columns 0 to 9; rows 1 to 6 then place captions on
			// the left and inputs on the right.
			ivjTitledBorderUnterhaltsBeitraegeNls.setLayout(new java.awt.GridBagLayout());

			// Row 1: the field spans columns 8 and 9, across from its caption in columns 0 to 3.
			// Only the components of row 1 have a top inset of 5, which gives the gap below the
			// border title.
			java.awt.GridBagConstraints constraintsTextFieldStringUnterhaltsBeitraegeSchuldnerZPVNr = new GridBagConstraints();
			constraintsTextFieldStringUnterhaltsBeitraegeSchuldnerZPVNr.gridx = 8;
			constraintsTextFieldStringUnterhaltsBeitraegeSchuldnerZPVNr.gridy = 1;
			constraintsTextFieldStringUnterhaltsBeitraegeSchuldnerZPVNr.gridwidth = 2;
			constraintsTextFieldStringUnterhaltsBeitraegeSchuldnerZPVNr.fill = GridBagConstraints.BOTH;
			constraintsTextFieldStringUnterhaltsBeitraegeSchuldnerZPVNr.weightx = 2.0;
			constraintsTextFieldStringUnterhaltsBeitraegeSchuldnerZPVNr.insets = new java.awt.Insets(5, 5, 5, 5);
			getTitledBorderUnterhaltsBeitraegeNls().add(getTextFieldStringUnterhaltsBeitraegeSchuldnerZPVNr(), constraintsTextFieldStringUnterhaltsBeitraegeSchuldnerZPVNr);

			// Row 2: the name field spans columns 4 to 9; column 3 stays empty between it and its
			// caption in columns 0 to 2.
			java.awt.GridBagConstraints constraintsTextFieldStringUnterhaltsBeitraegeSchuldnerName = new GridBagConstraints();
			constraintsTextFieldStringUnterhaltsBeitraegeSchuldnerName.gridx = 4;
			constraintsTextFieldStringUnterhaltsBeitraegeSchuldnerName.gridy = 2;
			constraintsTextFieldStringUnterhaltsBeitraegeSchuldnerName.gridwidth = 6;
			constraintsTextFieldStringUnterhaltsBeitraegeSchuldnerName.fill = GridBagConstraints.BOTH;
			constraintsTextFieldStringUnterhaltsBeitraegeSchuldnerName.weightx = 6.0;
			constraintsTextFieldStringUnterhaltsBeitraegeSchuldnerName.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderUnterhaltsBeitraegeNls().add(getTextFieldStringUnterhaltsBeitraegeSchuldnerName(), constraintsTextFieldStringUnterhaltsBeitraegeSchuldnerName);

			// Row 5: the Madame button spans columns 4 to 6, between the Monsieur button in
			// columns 1 to 3 and the Enfant button in columns 7 to 9; column 0 stays empty as an
			// indent.
			java.awt.GridBagConstraints constraintsJRadioButtonUnterhaltsBeitraegeAnredeFrauNls = new GridBagConstraints();
			constraintsJRadioButtonUnterhaltsBeitraegeAnredeFrauNls.gridx = 4;
			constraintsJRadioButtonUnterhaltsBeitraegeAnredeFrauNls.gridy = 5;
			constraintsJRadioButtonUnterhaltsBeitraegeAnredeFrauNls.gridwidth = 3;
			// HORIZONTAL fill stretches the buttons across their columns without changing their
			// preferred height of 20.
			constraintsJRadioButtonUnterhaltsBeitraegeAnredeFrauNls.fill = GridBagConstraints.HORIZONTAL;
			constraintsJRadioButtonUnterhaltsBeitraegeAnredeFrauNls.weightx = 3.0;
			constraintsJRadioButtonUnterhaltsBeitraegeAnredeFrauNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUnterhaltsBeitraegeNls().add(getJRadioButtonUnterhaltsBeitraegeAnredeFrauNls(), constraintsJRadioButtonUnterhaltsBeitraegeAnredeFrauNls);

			// The row 0 spacers have no insets and no gridwidth, so each one occupies exactly one
			// column.
			java.awt.GridBagConstraints constraintsJLabelGrid111 = new GridBagConstraints();
			constraintsJLabelGrid111.gridx = 0;
			constraintsJLabelGrid111.gridy = 0;
			constraintsJLabelGrid111.fill = GridBagConstraints.BOTH;
			constraintsJLabelGrid111.weightx = 1.0;
			getTitledBorderUnterhaltsBeitraegeNls().add(getJLabelGrid111(), constraintsJLabelGrid111);

			java.awt.GridBagConstraints constraintsJRadioButtonUnterhaltsBeitraegeAnredeKindNls = new GridBagConstraints();
			constraintsJRadioButtonUnterhaltsBeitraegeAnredeKindNls.gridx = 7;
			constraintsJRadioButtonUnterhaltsBeitraegeAnredeKindNls.gridy = 5;
			constraintsJRadioButtonUnterhaltsBeitraegeAnredeKindNls.gridwidth = 3;
			constraintsJRadioButtonUnterhaltsBeitraegeAnredeKindNls.fill = GridBagConstraints.HORIZONTAL;
			constraintsJRadioButtonUnterhaltsBeitraegeAnredeKindNls.weightx = 3.0;
			constraintsJRadioButtonUnterhaltsBeitraegeAnredeKindNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUnterhaltsBeitraegeNls().add(getJRadioButtonUnterhaltsBeitraegeAnredeKindNls(), constraintsJRadioButtonUnterhaltsBeitraegeAnredeKindNls);

			java.awt.GridBagConstraints constraintsJLabelGrid211 = new GridBagConstraints();
			constraintsJLabelGrid211.gridx = 1;
			constraintsJLabelGrid211.gridy = 0;
			constraintsJLabelGrid211.fill = GridBagConstraints.BOTH;
			constraintsJLabelGrid211.weightx = 1.0;
			getTitledBorderUnterhaltsBeitraegeNls().add(getJLabelGrid211(), constraintsJLabelGrid211);

			java.awt.GridBagConstraints constraintsJLabelGrid311 = new GridBagConstraints();
			constraintsJLabelGrid311.gridx = 2;
			constraintsJLabelGrid311.gridy = 0;
			constraintsJLabelGrid311.fill = GridBagConstraints.BOTH;
			constraintsJLabelGrid311.weightx = 1.0;
			getTitledBorderUnterhaltsBeitraegeNls().add(getJLabelGrid311(), constraintsJLabelGrid311);

			java.awt.GridBagConstraints constraintsJLabelGrid411 = new GridBagConstraints();
			constraintsJLabelGrid411.gridx = 3;
			constraintsJLabelGrid411.gridy = 0;
			constraintsJLabelGrid411.fill = GridBagConstraints.BOTH;
			constraintsJLabelGrid411.weightx = 1.0;
			getTitledBorderUnterhaltsBeitraegeNls().add(getJLabelGrid411(), constraintsJLabelGrid411);

			// The caption spans columns 0 to 3 of row 1, leaving columns 4 to 7 of that row empty
			// between it and the field.
			java.awt.GridBagConstraints constraintsJLabelUnterhaltsBeitraegeSchuldnerZPVNrNls = new GridBagConstraints();
			constraintsJLabelUnterhaltsBeitraegeSchuldnerZPVNrNls.gridx = 0;
			constraintsJLabelUnterhaltsBeitraegeSchuldnerZPVNrNls.gridy = 1;
			constraintsJLabelUnterhaltsBeitraegeSchuldnerZPVNrNls.gridwidth = 4;
			constraintsJLabelUnterhaltsBeitraegeSchuldnerZPVNrNls.fill = GridBagConstraints.BOTH;
			constraintsJLabelUnterhaltsBeitraegeSchuldnerZPVNrNls.weightx = 4.0;
			constraintsJLabelUnterhaltsBeitraegeSchuldnerZPVNrNls.insets = new java.awt.Insets(5, 5, 5, 0);
			getTitledBorderUnterhaltsBeitraegeNls().add(getJLabelUnterhaltsBeitraegeSchuldnerZPVNrNls(), constraintsJLabelUnterhaltsBeitraegeSchuldnerZPVNrNls);

			java.awt.GridBagConstraints constraintsJLabelGrid511 = new GridBagConstraints();
			constraintsJLabelGrid511.gridx = 4;
			constraintsJLabelGrid511.gridy = 0;
			constraintsJLabelGrid511.fill = GridBagConstraints.BOTH;
			constraintsJLabelGrid511.weightx = 1.0;
			getTitledBorderUnterhaltsBeitraegeNls().add(getJLabelGrid511(), constraintsJLabelGrid511);

			java.awt.GridBagConstraints constraintsJLabelUnterhaltsBeitraegeSchuldnerNameNls = new GridBagConstraints();
			constraintsJLabelUnterhaltsBeitraegeSchuldnerNameNls.gridx = 0;
			constraintsJLabelUnterhaltsBeitraegeSchuldnerNameNls.gridy = 2;
			constraintsJLabelUnterhaltsBeitraegeSchuldnerNameNls.gridwidth = 3;
			constraintsJLabelUnterhaltsBeitraegeSchuldnerNameNls.fill = GridBagConstraints.BOTH;
			constraintsJLabelUnterhaltsBeitraegeSchuldnerNameNls.weightx = 3.0;
			constraintsJLabelUnterhaltsBeitraegeSchuldnerNameNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUnterhaltsBeitraegeNls().add(getJLabelUnterhaltsBeitraegeSchuldnerNameNls(), constraintsJLabelUnterhaltsBeitraegeSchuldnerNameNls);

			java.awt.GridBagConstraints constraintsJLabelGrid611 = new GridBagConstraints();
			constraintsJLabelGrid611.gridx = 5;
			constraintsJLabelGrid611.gridy = 0;
			constraintsJLabelGrid611.fill = GridBagConstraints.BOTH;
			constraintsJLabelGrid611.weightx = 1.0;
			getTitledBorderUnterhaltsBeitraegeNls().add(getJLabelGrid611(), constraintsJLabelGrid611);

			java.awt.GridBagConstraints constraintsJLabelGrid711 = new GridBagConstraints();
			constraintsJLabelGrid711.gridx = 6;
			constraintsJLabelGrid711.gridy = 0;
			constraintsJLabelGrid711.fill = GridBagConstraints.BOTH;
			constraintsJLabelGrid711.weightx = 1.0;
			getTitledBorderUnterhaltsBeitraegeNls().add(getJLabelGrid711(), constraintsJLabelGrid711);

			java.awt.GridBagConstraints constraintsJLabelGrid811 = new GridBagConstraints();
			constraintsJLabelGrid811.gridx = 7;
			constraintsJLabelGrid811.gridy = 0;
			constraintsJLabelGrid811.fill = GridBagConstraints.BOTH;
			constraintsJLabelGrid811.weightx = 1.0;
			getTitledBorderUnterhaltsBeitraegeNls().add(getJLabelGrid811(), constraintsJLabelGrid811);

			// Row 3 mirrors row 2: the caption spans columns 0 to 2 and the Wohnort field spans
			// columns 4 to 9.
			java.awt.GridBagConstraints constraintsJLabelUnterhaltsBeitraegeSchuldnerWohnortNls = new GridBagConstraints();
			constraintsJLabelUnterhaltsBeitraegeSchuldnerWohnortNls.gridx = 0;
			constraintsJLabelUnterhaltsBeitraegeSchuldnerWohnortNls.gridy = 3;
			constraintsJLabelUnterhaltsBeitraegeSchuldnerWohnortNls.gridwidth = 3;
			constraintsJLabelUnterhaltsBeitraegeSchuldnerWohnortNls.fill = GridBagConstraints.BOTH;
			constraintsJLabelUnterhaltsBeitraegeSchuldnerWohnortNls.weightx = 3.0;
			constraintsJLabelUnterhaltsBeitraegeSchuldnerWohnortNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUnterhaltsBeitraegeNls().add(getJLabelUnterhaltsBeitraegeSchuldnerWohnortNls(), constraintsJLabelUnterhaltsBeitraegeSchuldnerWohnortNls);

			java.awt.GridBagConstraints constraintsJLabelGrid911 = new GridBagConstraints();
			constraintsJLabelGrid911.gridx = 8;
			constraintsJLabelGrid911.gridy = 0;
			constraintsJLabelGrid911.fill = GridBagConstraints.BOTH;
			constraintsJLabelGrid911.weightx = 1.0;
			getTitledBorderUnterhaltsBeitraegeNls().add(getJLabelGrid911(), constraintsJLabelGrid911);

			// Same span, weight and insets as the name field, so the two inputs line up in columns
			// 4 to 9.
			java.awt.GridBagConstraints constraintsTextFieldStringUnterhaltsBeitraegeSchuldnerWohnort = new GridBagConstraints();
			constraintsTextFieldStringUnterhaltsBeitraegeSchuldnerWohnort.gridx = 4;
			constraintsTextFieldStringUnterhaltsBeitraegeSchuldnerWohnort.gridy = 3;
			constraintsTextFieldStringUnterhaltsBeitraegeSchuldnerWohnort.gridwidth = 6;
			constraintsTextFieldStringUnterhaltsBeitraegeSchuldnerWohnort.fill = GridBagConstraints.BOTH;
			constraintsTextFieldStringUnterhaltsBeitraegeSchuldnerWohnort.weightx = 6.0;
			constraintsTextFieldStringUnterhaltsBeitraegeSchuldnerWohnort.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderUnterhaltsBeitraegeNls().add(getTextFieldStringUnterhaltsBeitraegeSchuldnerWohnort(), constraintsTextFieldStringUnterhaltsBeitraegeSchuldnerWohnort);

			java.awt.GridBagConstraints constraintsJLabelGrid1011 = new GridBagConstraints();
			constraintsJLabelGrid1011.gridx = 9;
			constraintsJLabelGrid1011.gridy = 0;
			constraintsJLabelGrid1011.fill = GridBagConstraints.BOTH;
			constraintsJLabelGrid1011.weightx = 1.0;
			getTitledBorderUnterhaltsBeitraegeNls().add(getJLabelGrid1011(), constraintsJLabelGrid1011);

			// Row 4 holds only the caption above the buttons; it spans all ten columns.
			java.awt.GridBagConstraints constraintsJLabelUnterhaltsBeitraegeAnredeNls = new GridBagConstraints();
			constraintsJLabelUnterhaltsBeitraegeAnredeNls.gridx = 0;
			constraintsJLabelUnterhaltsBeitraegeAnredeNls.gridy = 4;
			constraintsJLabelUnterhaltsBeitraegeAnredeNls.gridwidth = 10;
			constraintsJLabelUnterhaltsBeitraegeAnredeNls.fill = GridBagConstraints.BOTH;
			constraintsJLabelUnterhaltsBeitraegeAnredeNls.weightx = 10.0;
			constraintsJLabelUnterhaltsBeitraegeAnredeNls.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderUnterhaltsBeitraegeNls().add(getJLabelUnterhaltsBeitraegeAnredeNls(), constraintsJLabelUnterhaltsBeitraegeAnredeNls);

			// Row 6: the caption spans columns 0 and 1 and the amount field spans columns 8 and 9,
			// lining up with the SchuldnerZPVNr field of row 1.
			java.awt.GridBagConstraints constraintsJLabelUnterhaltsBeitraegeBetragNls = new GridBagConstraints();
			constraintsJLabelUnterhaltsBeitraegeBetragNls.gridx = 0;
			constraintsJLabelUnterhaltsBeitraegeBetragNls.gridy = 6;
			constraintsJLabelUnterhaltsBeitraegeBetragNls.gridwidth = 2;
			constraintsJLabelUnterhaltsBeitraegeBetragNls.fill = GridBagConstraints.BOTH;
			constraintsJLabelUnterhaltsBeitraegeBetragNls.weightx = 2.0;
			constraintsJLabelUnterhaltsBeitraegeBetragNls.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderUnterhaltsBeitraegeNls().add(getJLabelUnterhaltsBeitraegeBetragNls(), constraintsJLabelUnterhaltsBeitraegeBetragNls);

			java.awt.GridBagConstraints constraintsTextFieldLongUnterhaltsBeitraegeBetrag = new GridBagConstraints();
			constraintsTextFieldLongUnterhaltsBeitraegeBetrag.gridx = 8;
			constraintsTextFieldLongUnterhaltsBeitraegeBetrag.gridy = 6;
			constraintsTextFieldLongUnterhaltsBeitraegeBetrag.gridwidth = 2;
			constraintsTextFieldLongUnterhaltsBeitraegeBetrag.fill = GridBagConstraints.BOTH;
			constraintsTextFieldLongUnterhaltsBeitraegeBetrag.weightx = 2.0;
			constraintsTextFieldLongUnterhaltsBeitraegeBetrag.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderUnterhaltsBeitraegeNls().add(getTextFieldLongUnterhaltsBeitraegeBetrag(), constraintsTextFieldLongUnterhaltsBeitraegeBetrag);

			// Monsieur spans columns 1 to 3 of row 5 and is the last component added to the panel;
			// adding order does not affect where GridBagLayout places it.
			java.awt.GridBagConstraints constraintsJRadioButtonUnterhaltsBeitraegeAnredeMannNls = new GridBagConstraints();
			constraintsJRadioButtonUnterhaltsBeitraegeAnredeMannNls.gridx = 1;
			constraintsJRadioButtonUnterhaltsBeitraegeAnredeMannNls.gridy = 5;
			constraintsJRadioButtonUnterhaltsBeitraegeAnredeMannNls.gridwidth = 3;
			constraintsJRadioButtonUnterhaltsBeitraegeAnredeMannNls.fill = GridBagConstraints.HORIZONTAL;
			constraintsJRadioButtonUnterhaltsBeitraegeAnredeMannNls.weightx = 3.0;
			constraintsJRadioButtonUnterhaltsBeitraegeAnredeMannNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUnterhaltsBeitraegeNls().add(getJRadioButtonUnterhaltsBeitraegeAnredeMannNls(), constraintsJRadioButtonUnterhaltsBeitraegeAnredeMannNls);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderUnterhaltsBeitraegeNls;
}
/**
 * Return the UnterhaltsbeitraegeBean property value.
 * 
 * @return ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnterhaltsbeitraegeBean
 */
private UnterhaltsbeitraegeBean getUnterhaltsbeitraegeBean() {
	// Plain read with no lazy creation. It returns null outside a register/deregister cycle, and
	// every caller in this class checks for null before using the bean.
	return ivjUnterhaltsbeitraegeBean;
}
/**
 * Return the current UnterhaltsbeitraegeBean of the Einkommen.
 * 
 * @return ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnterhaltsbeitraegeBean
 */
public UnterhaltsbeitraegeBean getUnterhaltsbeitraegeBeanInstance() {

  // Reads the record the model marks as current at the moment of the register event. A later
  // change of the current record does not reach this panel until the next register event sets the
  // bean again.
  return ((ModelAccessor) getIModelAccessor()).getEinkommenAccessor().getEinkommen().getUnterhaltsbeitraegeCollBean().getCurrent();
}
/**
 * Called whenever the part throws an exception.
 * 
 * @param exception
 *            java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes connections
 * 
 * @exception java.lang.Exception
 *                The exception description.
 */
private void initConnections() throws java.lang.Exception {
	// The panel registers as listener of its own register and deregister events, so
	// actionPerformed receives them with this panel as source.
	this.addRegisterEventListener(this);
	this.addDeregisterEventListener(this);
	// A single propertyChange handles events from all five editable components and from the bean,
	// telling them apart by source and property name.
	getTextFieldStringUnterhaltsBeitraegeSchuldnerZPVNr().addPropertyChangeListener(this);
	getTextFieldStringUnterhaltsBeitraegeSchuldnerName().addPropertyChangeListener(this);
	getTextFieldStringUnterhaltsBeitraegeSchuldnerWohnort().addPropertyChangeListener(this);
	getTextFieldLongUnterhaltsBeitraegeBetrag().addPropertyChangeListener(this);
	getButtonGroupLongCivilite().addPropertyChangeListener(this);
	// The bean is still null during construction, so these five calls change nothing now; they run
	// only for their guard checks.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP5SetTarget();
	connPtoP4SetTarget();
}
/**
 * Initializes the class.
 */
private void initialize() {
	try {
		// Runs once from the no-argument constructor. Components are created, added and then wired
		// in that order, so the listeners attach to objects that already exist.
		setName("SsUnterhaltsBeitraegePanel");
		setLayout(new java.awt.BorderLayout());
		// The 500 by 400 size is the starting size that main uses for its frame.
		setSize(500, 400);
		// In the NORTH position the grid panel keeps its preferred height and is stretched only
		// horizontally.
		add(getTitledBorderUnterhaltsBeitraegeNls(), BorderLayout.NORTH);
		// Wiring comes after the panel is added, and any exception from it is handled below
		// together with exceptions from the layout steps.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * main entrypoint - starts the part when it is run as an application
 * 
 * @param args
 *            java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	// Shows the panel alone in a frame. No register event is sent here, so no bean is bound and
	// the components stay empty.
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		SsUnterhaltsbeitraegePanel aSsUnterhaltsbeitraegePanel;
		aSsUnterhaltsbeitraegePanel = new SsUnterhaltsbeitraegePanel();
		frame.setContentPane(aSsUnterhaltsbeitraegePanel);
		// The frame starts at the panel's 500 by 400 size, before the window decorations are
		// added.
		frame.setSize(aSsUnterhaltsbeitraegePanel.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		frame.show();
		// Frame insets are known only once the frame is showing. For example, insets of 4 left, 4
		// right, 30 top and 4 bottom turn 500 by 400 into 508 by 434.
		java.awt.Insets insets = frame.getInsets();
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Confirms the current edit through createEditOk on the collection support. The bound values are
 * already in the bean at this point, because each component change is copied into it as soon as
 * the component fires.
 */
public void okClicked() {
  ((ModelAccessor) getIModelAccessor()).getTaxSupport().getEinkommenSupport().getUnterhaltsbeitraegeCollSupport().createEditOk();
	return;
}
/**
 * Keeps the text fields, the button group and the bean in sync.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Dispatch goes by source identity and property name, so at most one branch matches a given
	// event: bean events call SetTarget methods and component events call SetSource methods. While
	// the bean is null, no event source can equal it.
	if (evt.getSource() == getUnterhaltsbeitraegeBean() && (evt.getPropertyName().equals("alimenteZahlendePersonZpv"))) 
		connPtoP1SetTarget();
	// A stringValue event from the SchuldnerZPVNr field is copied into alimenteZahlendePersonZpv,
	// unless a push from the bean is in progress at that moment.
	if (evt.getSource() == getTextFieldStringUnterhaltsBeitraegeSchuldnerZPVNr() && (evt.getPropertyName().equals("stringValue"))) 
		connPtoP1SetSource();
	if (evt.getSource() == getUnterhaltsbeitraegeBean() && (evt.getPropertyName().equals("alimenteZahlendePersonName"))) 
		connPtoP2SetTarget();
	if (evt.getSource() == getTextFieldStringUnterhaltsBeitraegeSchuldnerName() && (evt.getPropertyName().equals("stringValue"))) 
		connPtoP2SetSource();
	if (evt.getSource() == getUnterhaltsbeitraegeBean() && (evt.getPropertyName().equals("alimenteZahlendePersonWohnort"))) 
		connPtoP3SetTarget();
	if (evt.getSource() == getTextFieldStringUnterhaltsBeitraegeSchuldnerWohnort() && (evt.getPropertyName().equals("stringValue"))) 
		connPtoP3SetSource();
	// The amount pair is P5 and the button-group pair is P4; the numbering does not follow the
	// order of the checks here.
	if (evt.getSource() == getUnterhaltsbeitraegeBean() && (evt.getPropertyName().equals("alimenteBetrag"))) 
		connPtoP5SetTarget();
	if (evt.getSource() == getTextFieldLongUnterhaltsBeitraegeBetrag() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP5SetSource();
	// A civilite change in the bean updates the group, and the P4 flag suppresses the longValue
	// event that the group may fire in return.
	if (evt.getSource() == getUnterhaltsbeitraegeBean() && (evt.getPropertyName().equals("civilite"))) 
		connPtoP4SetTarget();
	if (evt.getSource() == getButtonGroupLongCivilite() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP4SetSource();
}
/**
 * Set the UnterhaltsbeitraegeBean property value.
 * 
 * @param newValue
 *            ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnterhaltsbeitraegeBean
 */
private void setUnterhaltsbeitraegeBean(UnterhaltsbeitraegeBean newValue) {
	// The identity check makes re-setting the same bean a no-op, which also means the components
	// are not refreshed from that bean. Passing null when the bean is already null likewise does
	// nothing.
	if (ivjUnterhaltsbeitraegeBean != newValue) {
		try {
			// The old value is captured before any change, for the event fired at the end of this
			// method.
			UnterhaltsbeitraegeBean oldValue = getUnterhaltsbeitraegeBean();
			/* Stop listening for events from the current object */
			if (ivjUnterhaltsbeitraegeBean != null) {
				// The panel stops listening before the field is replaced, so later changes to the
				// released bean no longer reach these components.
				ivjUnterhaltsbeitraegeBean.removePropertyChangeListener(this);
			}
			ivjUnterhaltsbeitraegeBean = newValue;

			/* Listen for events from the new object */
			if (ivjUnterhaltsbeitraegeBean != null) {
				ivjUnterhaltsbeitraegeBean.addPropertyChangeListener(this);
			}

			// All five values of the new bean are copied into the components; with a null bean
			// every call is skipped.
			connPtoP1SetTarget();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			connPtoP5SetTarget();
			connPtoP4SetTarget();
			// Listeners get the old and new bean under the name unterhaltsbeitraegeBeanInstance;
			// because of the identity check above, old and new always differ when this event is
			// fired.
			firePropertyChange("unterhaltsbeitraegeBeanInstance", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
}
