/*
 * Builds a Swing form for one self-employment entry and keeps its widgets in two-way sync with two
 * model beans taken from the current entry of the model accessor. On a register event the panel
 * fills its radio-button group, binds both beans, listens to them and copies their values into the
 * fields. On deregister it releases the beans and empties the group. Each field-bean link is a
 * SetSource/SetTarget pair guarded by its own boolean, so a value copied one way is not echoed
 * back. Edits to number, street, postcode or place also rebuild two combined strings on the
 * entry's impl object.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.gui;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong;
import ch.fendenix.stv.taxmeev.gui.bean.ComboBoxEditableLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterMonthDay;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorMonthDay;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigEinkommenMBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigMBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigMImpl;
import ch.fendenix.stvge.taxmeev.np.gui.model.GemeindenCHLaenderModel;

import java.awt.Dimension;
import java.awt.Insets;
import java.beans.PropertyChangeListener;

import javax.swing.JLabel;
import javax.swing.JRadioButton;

/**
 * The panel is its own listener for register and deregister events and for property changes of
 * every bound widget and bean. Register and deregister events arrive in the two actionPerformed
 * methods, and all property changes arrive in propertyChange.
 */
public class UgSelbstaendigMPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {
	/**
	 * Ten empty zero-size labels are placed in row 0, one per column, each with weight 1.0. They
	 * fix a ten-column grid that all other widgets span; see
	 * getTitledBorderSelbststaendigMSelbststaendigNls.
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
	 * Second line of the two-line branch caption, placed in row 9 under the first line in row 8.
	 */
	private JLabel ivjJLabelSelbststaendigMBranchebNls = null;
	private JLabel ivjJLabelSelbststaendigMSelbststaendigAnzahlAngestellteNls = null;
	/**
	 * First line of the branch caption, placed in row 8.
	 */
	private JLabel ivjJLabelSelbststaendigMSelbststaendigBrancheaNls = null;
	/**
	 * Holds the closing date as a long value. Its text passes through a TextFieldFilterMonthDay
	 * document and the shared month/day validator.
	 */
	private TextFieldLong ivjTextFieldLongSelbststaendigMSelbststaendigAbschlussdatum = null;
	private TextFieldLong ivjTextFieldLongSelbststaendigMSelbststaendigAnzahlAngestellte = null;
	private TextFieldString ivjTextFieldStringSelbststaendigMSelbststaendigFirma = null;
	/**
	 * Bordered container that holds every widget of the form. The panel itself only adds this
	 * container at its north edge.
	 */
	private javax.swing.JPanel ivjTitledBorderSelbststaendigMSelbststaendigNls = null;
	/**
	 * Re-entrancy flag for binding 1 (abschlussdatum). Each ivjConnPtoPnAligning flag is true only
	 * while one direction of binding n is copying a value. During that time the method for the
	 * opposite direction returns at once instead of writing the value straight back.
	 */
	private boolean ivjConnPtoP1Aligning = false;
    /**
     * Guard flags for bindings 2, 3, 5, 8 and 9: adresse, anzahlAngestellte, firma, ort and plz.
     */
    private boolean ivjConnPtoP2Aligning = false;
    private boolean ivjConnPtoP3Aligning = false;
    private boolean ivjConnPtoP5Aligning = false;
    private boolean ivjConnPtoP8Aligning = false;
    private boolean ivjConnPtoP9Aligning = false;
    /**
     * Entry bean currently bound to the fields. It is null before the first register event and
     * again after deregistration. While it is null, every SetSource and SetTarget of bindings 1 to
     * 9 and 11 skips its copy.
     */
    private SelbstaendigMBean ivjSelbstaendigMBean = null;
	/**
	 * Editable combo box for the commune. Its longValue is bound to the entry bean's gemeinde
	 * through binding 6.
	 */
	private ComboBoxEditableLong ivjTextFieldLongSelbststaendigMOrtGemeinde = null;
	private JLabel ivjJLabelSelbststaendigMSelbststaendigAdresseNls = null;
	private JLabel ivjJLabelSelbststaendigMSelbststaendigGemeindeCodeNls = null;
	private JLabel ivjJLabelSelbststaendigMSelbststaendigOrtNls = null;
	private JLabel ivjJLabelSelbststaendigMSelbststaendigPLZOrtNls = null;
	private TextFieldString ivjTextFieldStringSelbststaendigMSelbststaendigAdresse = null;
	private TextFieldString ivjTextFieldStringSelbststaendigMSelbststaendigOrt = null;
	private TextFieldString ivjTextFieldStringSelbststaendigMSelbststaendigPlz = null;
	private JLabel ivjJLabelSelbststaendigMSelbststaendigFirmaNls = null;
	/**
	 * Guard flag for binding 7 (nummer).
	 */
	private boolean ivjConnPtoP7Aligning = false;
	private JLabel ivjJLabelSelbststaendigMSelbststaendigAbschlussdatumNls = null;
	/**
	 * Number part of the street address. Besides binding 7, each change also triggers
	 * concatStrings through connEtoC1.
	 */
	private TextFieldString ivjTextFieldStringSelbststaendigMSelbststaendigNummer = null;
	
	/**
	 * Shared with the closing-date field. It is created lazily in getFieldValidatorMonthDay and
	 * receives the tax year on each register event.
	 */
	private FieldValidatorMonthDay fieldValidatorMonthDay;
	/**
	 * Branch text field. It spans two grid rows, next to the two-line caption.
	 */
	private TextFieldString ivjTextFieldStringSelbststaendigMSelbststaendigBranche = null;
	/**
	 * Guard flag for binding 4 (branche).
	 */
	private boolean ivjConnPtoP4Aligning = false;
	private JLabel ivjJLabelSelbststaendigMSelbststaendigNatureJuridiqueNls = null;
	private JRadioButton ivjJRadioButtonlSelbststaendigMSelbststaendigNatureJuridiqueSocieteSimpleNls = null;
	/**
	 * Groups the two legal-form radio buttons, and its longValue is bound to natureJuridique of
	 * the income bean. The buttons are added on each register event and removed on each deregister
	 * event, so they form a group only while the panel is registered.
	 */
	private ButtonGroupLong ivjButtonGroupLongNatureJuridique = null;
	/**
	 * Guard flag for binding 10. This is the only binding that targets the income bean instead of
	 * the entry bean.
	 */
	private boolean ivjConnPtoP10Aligning = false;
	/**
	 * Income bean of the current entry and the source of natureJuridique. It is bound and released
	 * in the same register and deregister handlers as ivjSelbstaendigMBean.
	 */
	private SelbstaendigEinkommenMBean ivjSelbstaendigEinkommenMBean = null;
	/**
	 * Guard flag for binding 6 (gemeinde).
	 */
	private boolean ivjConnPtoP6Aligning = false;
	private javax.swing.JRadioButton ivjJRadioButtonlSelbststaendigMSelbststaendigNatureJuridiqueSocieteEnCommanditeNls = null;
	/**
	 * Guard flag for binding 11 (tauxActivite).
	 */
	private boolean ivjConnPtoP11Aligning = false;
	private javax.swing.JLabel ivjJLabelSelbststaendigMSelbststaendigTauxActiviteNls = null;
	/**
	 * Activity-rate field, holding a long value bound to tauxActivite.
	 */
	private TextFieldLong ivjTextFieldLongSelbststaendigMSelbststaendigTauxActivite = null;

/**
 * Only this constructor builds the form. Its call to initialize lays out the widgets and wires all
 * listeners and bindings.
 */
public UgSelbstaendigMPanel() {
	super();
	initialize();
}

public UgSelbstaendigMPanel(java.awt.LayoutManager layout) {
	// There is no initialize call here, so a panel made this way has no widgets, listeners or
	// bindings until something else sets them up.
	super(layout);
}

public UgSelbstaendigMPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	// Like the layout-only constructor, this one leaves the panel without the form and without any
	// wiring.
	super(layout, isDoubleBuffered);
}

public UgSelbstaendigMPanel(boolean isDoubleBuffered) {
	// Also skips initialize, so only the superclass state is set.
	super(isDoubleBuffered);
}
/**
 * Releases the model beans and the radio buttons when this panel is deregistered.
 */
public void actionPerformed(DeregisterEvent newEvent) {
	// The superclass handler runs first. After that, the panel acts only on deregister events
	// whose source is this panel itself.
	super.actionPerformed(newEvent);
	// Release order is income bean, then entry bean, then radio buttons. Setting each bean to null
	// also removes this panel as its listener, so later changes to those beans no longer reach the
	// fields.
	if (newEvent.getSource() == UgSelbstaendigMPanel.this) 
		connEtoM6();
	if (newEvent.getSource() == UgSelbstaendigMPanel.this) 
		connEtoM2();
	if (newEvent.getSource() == UgSelbstaendigMPanel.this) 
		connEtoM9();
}
/**
 * Binds the model beans and the radio buttons when this panel is registered.
 */
public void actionPerformed(RegisterEvent newEvent) {
	// Order matters here. The radio buttons join the group (M7, M8) before the income bean is
	// bound (M5). As a result, the group already holds both buttons when
	// setSelbstaendigEinkommenMBean pushes natureJuridique into it.
	super.actionPerformed(newEvent);
	// Adds the société-simple button to the group.
	if (newEvent.getSource() == UgSelbstaendigMPanel.this) 
		connEtoM7();
	// Adds the commandite button to the group, as the second member.
	if (newEvent.getSource() == UgSelbstaendigMPanel.this) 
		connEtoM8();
	// Binds the accessor's current entry and copies each of its values into the fields.
	if (newEvent.getSource() == UgSelbstaendigMPanel.this) 
		connEtoM1();
	// Binds the income bean of that same current entry and sets the radio selection from it.
	if (newEvent.getSource() == UgSelbstaendigMPanel.this) 
		connEtoM5();
	// Focus moves to the company name field only after both beans have filled the form.
	if (newEvent.getSource() == UgSelbstaendigMPanel.this) 
		connEtoM3();
	// The validator year is set last. It relies on fieldValidatorMonthDay already existing, which
	// initialize guarantees through the closing-date field getter.
	if (newEvent.getSource() == UgSelbstaendigMPanel.this) 
		connEtoM4();
}

/**
 *	Abort editing and cancel changes.
 */
public void cancelClicked() {

	// The cast fails with ClassCastException if the accessor is not a ModelAccessor. Nothing here
	// catches it, unlike the connEto wrappers, so it reaches the caller.
	// Discarding the edit is left to the collection support. This panel keeps no copy of earlier
	// values to restore.
	((ModelAccessor) getIModelAccessor()).getTaxSupport().getEinkommenselbstaendigSupport().getSelbstaendigMCollSupport().createEditCancel();
}
/**
 * Läuft alle strings durch und fätscht sie zusammen. 
 */
public void concatStrings(){
	// Reads the entry fresh from the accessor rather than from the bound field, so the result goes
	// to whatever entry is current at call time.
	SelbstaendigMBean selbstaendigMBean=getSelbstaendigMBeanInstance();
	// The combined strings go to the entry's impl object, not to the bean properties that the text
	// fields are bound to.
	SelbstaendigMImpl selbstaendigImpl=selbstaendigMBean.getSelbstaendigMImpl();
	// Only the first value of each pair decides whether a space is inserted. For example, nummer
	// "12" and adresse "Rue du Lac" give "12 Rue du Lac", and an empty nummer gives "Rue du Lac".
	// Nummer "12" with an empty adresse gives "12 ", keeping the space.
	if (selbstaendigMBean.getNummer().getValue().length()>0) {
		selbstaendigImpl.setStrasseNummer(new StringValue(
		  					selbstaendigMBean.getNummer().getValue()+" "+selbstaendigMBean.getAdresse().getValue()));
	} else {
		// With no number, strasseNummer takes the street value unchanged.
		selbstaendigImpl.setStrasseNummer(new StringValue(selbstaendigMBean.getAdresse().getValue()));
	}
	// Postcode and place follow the same rule. For example, plz "1000" and ort "Lausanne" give
	// "1000 Lausanne", while an empty plz stores the ort value alone.
	if (selbstaendigMBean.getPlz().getValue().length()>0) {
		selbstaendigImpl.setPlzOrt(new StringValue(
									selbstaendigMBean.getPlz().getValue()+" "+selbstaendigMBean.getOrt().getValue()));			
	} else {
		// With no postcode, plzOrt takes the place value unchanged.
		selbstaendigImpl.setPlzOrt(new StringValue(selbstaendigMBean.getOrt().getValue()));			
	}
}
/**
 * connEtoC1:  (TextFieldStringSelbststaendigMSelbststaendigNummer.stringValue --> UgSelbstaendigMPanel.concatStrings()V)
 * @param arg1 java.beans.PropertyChangeEvent
 */
private void connEtoC1(java.beans.PropertyChangeEvent arg1) {
	// Runs on every stringValue change of the number field. By then propertyChange has already run
	// connPtoP7SetSource, so the bean holds the new number when concatStrings reads it. Any
	// Throwable raised in concatStrings goes to handleException instead of back to the field that
	// fired the event.
	try {
		this.concatStrings();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC2:  (TextFieldStringSelbststaendigMSelbststaendigAdresse.stringValue --> UgSelbstaendigMPanel.concatStrings()V)
 * @param arg1 java.beans.PropertyChangeEvent
 */
private void connEtoC2(java.beans.PropertyChangeEvent arg1) {
	// Same wrapper as connEtoC1, triggered by the street field after connPtoP2SetSource has stored
	// the new street.
	try {
		this.concatStrings();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC3:  (TextFieldStringSelbststaendigMSelbststaendigPlz.stringValue --> UgSelbstaendigMPanel.concatStrings()V)
 * @param arg1 java.beans.PropertyChangeEvent
 */
private void connEtoC3(java.beans.PropertyChangeEvent arg1) {
	// Same wrapper, triggered by the postcode field after connPtoP9SetSource has stored the new
	// postcode.
	try {
		this.concatStrings();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC4:  (TextFieldStringSelbststaendigMSelbststaendigOrt.stringValue --> UgSelbstaendigMPanel.concatStrings()V)
 * @param arg1 java.beans.PropertyChangeEvent
 */
private void connEtoC4(java.beans.PropertyChangeEvent arg1) {
	// Same wrapper, triggered by the place field after connPtoP8SetSource has stored the new
	// place.
	try {
		this.concatStrings();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM1:  (UgSelbstaendigMPanel.register --> UgSelbstaendigMPanel.setSelbstaendigMBean(SelbstaendigMBean)V)
 */
private void connEtoM1() {
	// Binding goes through setSelbstaendigMBean, which swaps the listeners and refreshes every
	// field tied to the entry bean. If fetching the current entry throws, setSelbstaendigMBean is
	// never reached, and the previous binding stays in place.
	try {
		this.setSelbstaendigMBean(getSelbstaendigMBeanInstance());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM2:  (UgSelbstaendigMPanel.deregister --> UgSelbstaendigMPanel.setSelbstaendigMBean(SelbstaendigMBean)V)
 */
private void connEtoM2() {
	try {
		// Null detaches the panel from the entry bean's events. The fields keep showing the last
		// values because every SetTarget skips a null bean.
		this.setSelbstaendigMBean(null);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM3:  (UgSelbstaendigMPanel.register --> TextFieldStringSelbststaendigMSelbststaendigFirma.requestFocus()V)
 */
private void connEtoM3() {
	try {
		// This runs after M1 and M5, so the focused field already shows the bound entry's company
		// name.
		getTextFieldStringSelbststaendigMSelbststaendigFirma().requestFocus();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM4:  (UgSelbstaendigMPanel.register --> UgSelbstaendigMPanel.setFieldValidatorMonthDay()V)
 */
private void connEtoM4() {
	try {
		// Reads the tax year from ModelConfig on every registration, so a changed configuration
		// takes effect the next time the panel is registered.
		setFieldValidatorMonthDay();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM5:  (UgSelbstaendigMPanel.register --> UgSelbstaendigMPanel.setSelbstaendigEinkommenMBean(SelbstaendigEinkommenMBean)V)
 */
private void connEtoM5() {
	try {
		// The income bean is looked up through the current entry. If the lookup throws, the
		// exception goes to handleException and the previous binding is left unchanged.
		setSelbstaendigEinkommenMBean(getSelbstaendigEinkommenMBeanInstance());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM6:  (UgSelbstaendigMPanel.deregister --> UgSelbstaendigMPanel.setSelbstaendigEinkommenMBean(SelbstaendigEinkommenMBean)V)
 */
private void connEtoM6() {
	try {
		// Null releases the income bean. connPtoP10SetTarget then skips, so the radio selection
		// stays as it was.
		setSelbstaendigEinkommenMBean(null);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM7:  (UgSelbstaendigMPanel.register --> ButtonGroupLongNatureJuridique.add(Ljavax.swing.AbstractButton;)V)
 */
private void connEtoM7() {
	try {
		// Runs on every register event. It is paired with removeAllButtons in connEtoM9, so each
		// register-deregister cycle leaves the group empty again.
		getButtonGroupLongNatureJuridique().add(getJRadioButtonlSelbststaendigMSelbststaendigNatureJuridiqueSocieteSimpleNls());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM8:  (UgSelbstaendigMPanel.register --> ButtonGroupLongNatureJuridique.add(Ljavax.swing.AbstractButton;)V)
 */
private void connEtoM8() {
	try {
		// Second button of the group. It is added after the first, and both are present before the
		// income bean is bound.
		getButtonGroupLongNatureJuridique().add(getJRadioButtonlSelbststaendigMSelbststaendigNatureJuridiqueSocieteEnCommanditeNls());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM9:  (UgSelbstaendigMPanel.deregister --> ButtonGroupLongNatureJuridique.removeAllButtons()V)
 */
private void connEtoM9() {
	try {
		// Only the group membership is cleared. The two buttons stay in the layout and remain
		// visible.
		getButtonGroupLongNatureJuridique().removeAllButtons();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP10SetSource:  (ButtonGroupLongNatureJuridique.longValue <--> SelbstaendigEinkommenMBean.natureJuridique)
 */
private void connPtoP10SetSource() {
	try {

		// Field-to-bean direction: copies the group's longValue into natureJuridique. The flag is
		// raised before the write, so a natureJuridique event coming back from the bean finds
		// connPtoP10SetTarget blocked and the group untouched.
		if (!ivjConnPtoP10Aligning) {
			ivjConnPtoP10Aligning = true;
			// With no income bean bound, the chosen legal form is not stored anywhere.
			if (getSelbstaendigEinkommenMBean() != null) {
				getSelbstaendigEinkommenMBean().setNatureJuridique(getButtonGroupLongNatureJuridique().getLongValue());
			}
			ivjConnPtoP10Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// The flag is cleared in the catch as well. A flag left true after a failed copy would
		// block both directions of this binding from then on.
		ivjConnPtoP10Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP10SetTarget:  (ButtonGroupLongNatureJuridique.longValue <--> SelbstaendigEinkommenMBean.natureJuridique)
 */
private void connPtoP10SetTarget() {
	try {

		// Bean-to-field direction: loads natureJuridique into the group. The raised flag stops any
		// longValue event the group fires meanwhile from writing the value back through
		// connPtoP10SetSource.
		if (!ivjConnPtoP10Aligning) {
			ivjConnPtoP10Aligning = true;
			if (getSelbstaendigEinkommenMBean() != null) {
				getButtonGroupLongNatureJuridique().setLongValue(getSelbstaendigEinkommenMBean().getNatureJuridique());
			}
			ivjConnPtoP10Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP10Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP11SetSource:  (TextFieldLongSelbststaendigMSelbststaendigTauxActivite.longValue <--> SelbstaendigMBean.tauxActivite)
 */
private void connPtoP11SetSource() {
	try {

		// Copies the activity rate into the bean whenever the field reports a new longValue.
		if (!ivjConnPtoP11Aligning) {
			ivjConnPtoP11Aligning = true;
			if (getSelbstaendigMBean() != null) {
				getSelbstaendigMBean().setTauxActivite(getTextFieldLongSelbststaendigMSelbststaendigTauxActivite().getLongValue());
			}
			ivjConnPtoP11Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Resets the flag so binding 11 keeps working after an exception.
		ivjConnPtoP11Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP11SetTarget:  (TextFieldLongSelbststaendigMSelbststaendigTauxActivite.longValue <--> SelbstaendigMBean.tauxActivite)
 */
private void connPtoP11SetTarget() {
	try {

		// Loads tauxActivite into the field when the entry bean is bound, and again whenever the
		// bean reports that property.
		if (!ivjConnPtoP11Aligning) {
			ivjConnPtoP11Aligning = true;
			if (getSelbstaendigMBean() != null) {
				getTextFieldLongSelbststaendigMSelbststaendigTauxActivite().setLongValue(getSelbstaendigMBean().getTauxActivite());
			}
			ivjConnPtoP11Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP11Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetSource:  (TextFieldLongSelbststaendigMSelbststaendigAbschlussdatum.longValue <--> SelbstaendigMBean.abschlussdatum)
 */
private void connPtoP1SetSource() {
	try {

			// The closing date travels as the field's long value. This panel does no conversion
			// between the typed day and month and that number.
			if (!ivjConnPtoP1Aligning) {
				ivjConnPtoP1Aligning = true;
				if (getSelbstaendigMBean() != null) {
					getSelbstaendigMBean().setAbschlussdatum(getTextFieldLongSelbststaendigMSelbststaendigAbschlussdatum().getLongValue());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// Clearing the flag here keeps binding 1 usable after a failed copy.
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
}
/**
 * connPtoP1SetTarget:  (TextFieldLongSelbststaendigMSelbststaendigAbschlussdatum.longValue <--> SelbstaendigMBean.abschlussdatum)
 */
private void connPtoP1SetTarget() {
	try {

			// Called from initConnections, from setSelbstaendigMBean and on the bean's
			// abschlussdatum event.
			if (!ivjConnPtoP1Aligning) {
				ivjConnPtoP1Aligning = true;
				if (getSelbstaendigMBean() != null) {
					getTextFieldLongSelbststaendigMSelbststaendigAbschlussdatum().setLongValue(getSelbstaendigMBean().getAbschlussdatum());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
}
/**
 * connPtoP2SetSource:  (TextFieldStringSelbststaendigMSelbststaendigAdresse.stringValue <--> SelbstaendigMBean.adresse)
 */
private void connPtoP2SetSource() {
	try {
			// Each change to the street field lands here first and then in concatStrings through
			// connEtoC2, in that order within propertyChange.
			if (!ivjConnPtoP2Aligning) {
				ivjConnPtoP2Aligning = true;
				if (getSelbstaendigMBean() != null) {
					getSelbstaendigMBean().setAdresse(getTextFieldStringSelbststaendigMSelbststaendigAdresse().getStringValue());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
}
/**
 * connPtoP2SetTarget:  (TextFieldStringSelbststaendigMSelbststaendigAdresse.stringValue <--> SelbstaendigMBean.adresse)
 */
private void connPtoP2SetTarget() {
	try {
			// Fills the street field from the bean. Any stringValue event this raises finds the
			// flag set and does not write back. concatStrings is still called through connEtoC2,
			// because that trigger has no guard.
			if (!ivjConnPtoP2Aligning) {
				ivjConnPtoP2Aligning = true;
				if (getSelbstaendigMBean() != null) {
					getTextFieldStringSelbststaendigMSelbststaendigAdresse().setStringValue(getSelbstaendigMBean().getAdresse());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
}
/**
 * connPtoP3SetSource:  (TextFieldLongSelbststaendigMSelbststaendigAnzahlAngestellte.longValue <--> SelbstaendigMBean.anzahlAngestellte)
 */
private void connPtoP3SetSource() {
	try {


			// Stores the employee count typed into its right-aligned field.
			if (!ivjConnPtoP3Aligning) {
				ivjConnPtoP3Aligning = true;
				if (getSelbstaendigMBean() != null) {
					getSelbstaendigMBean().setAnzahlAngestellte(getTextFieldLongSelbststaendigMSelbststaendigAnzahlAngestellte().getLongValue());
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
}
/**
 * connPtoP3SetTarget:  (TextFieldLongSelbststaendigMSelbststaendigAnzahlAngestellte.longValue <--> SelbstaendigMBean.anzahlAngestellte)
 */
private void connPtoP3SetTarget() {
	try {

			// Shows the bean's employee count, for example on each new binding.
			if (!ivjConnPtoP3Aligning) {
				ivjConnPtoP3Aligning = true;
				if (getSelbstaendigMBean() != null) {
					getTextFieldLongSelbststaendigMSelbststaendigAnzahlAngestellte().setLongValue(getSelbstaendigMBean().getAnzahlAngestellte());
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
}
/**
 * connPtoP4SetSource:  (TextFieldStringSelbststaendigMSelbststaendigBranche.stringValue <--> SelbstaendigMBean.branche)
 */
private void connPtoP4SetSource() {
	try {

			// Stores the free-text branch from the two-row field.
			if (!ivjConnPtoP4Aligning) {
				ivjConnPtoP4Aligning = true;
				if (getSelbstaendigMBean() != null) {
					getSelbstaendigMBean().setBranche(getTextFieldStringSelbststaendigMSelbststaendigBranche().getStringValue());
				}
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
}
/**
 * connPtoP4SetTarget:  (TextFieldStringSelbststaendigMSelbststaendigBranche.stringValue <--> SelbstaendigMBean.branche)
 */
private void connPtoP4SetTarget() {
	try {

			// Loads the branch text whenever the bean announces a new branche value or a bean is
			// bound.
			if (!ivjConnPtoP4Aligning) {
				ivjConnPtoP4Aligning = true;
				if (getSelbstaendigMBean() != null) {
					getTextFieldStringSelbststaendigMSelbststaendigBranche().setStringValue(getSelbstaendigMBean().getBranche());
				}
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
}
/**
 * connPtoP5SetSource:  (TextFieldStringSelbststaendigMSelbststaendigFirma.stringValue <--> SelbstaendigMBean.firma)
 */
private void connPtoP5SetSource() {
	try {

			// Stores the company name, the field that receives focus on registration.
			if (!ivjConnPtoP5Aligning) {
				ivjConnPtoP5Aligning = true;
				if (getSelbstaendigMBean() != null) {
					getSelbstaendigMBean().setFirma(getTextFieldStringSelbststaendigMSelbststaendigFirma().getStringValue());
				}
				ivjConnPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
}
/**
 * connPtoP5SetTarget:  (TextFieldStringSelbststaendigMSelbststaendigFirma.stringValue <--> SelbstaendigMBean.firma)
 */
private void connPtoP5SetTarget() {
	try {

		// Loads the company name into its field.
		if (!ivjConnPtoP5Aligning) {
			ivjConnPtoP5Aligning = true;
			if (getSelbstaendigMBean() != null) {
				getTextFieldStringSelbststaendigMSelbststaendigFirma().setStringValue(getSelbstaendigMBean().getFirma());
			}
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetSource:  (TextFieldLongSelbststaendigMOrtGemeinde.longValue <--> SelbstaendigMBean.gemeinde)
 */
private void connPtoP6SetSource() {
	try {

		// The combo box's longValue, chosen from the shared GemeindenCHLaenderModel list or typed
		// in, is what the bean receives as gemeinde.
		if (!ivjConnPtoP6Aligning) {
			ivjConnPtoP6Aligning = true;
			if (getSelbstaendigMBean() != null) {
				getSelbstaendigMBean().setGemeinde(getTextFieldLongSelbststaendigMOrtGemeinde().getLongValue());
			}
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetTarget:  (TextFieldLongSelbststaendigMOrtGemeinde.longValue <--> SelbstaendigMBean.gemeinde)
 */
private void connPtoP6SetTarget() {
	try {

		// Selects the bean's gemeinde value in the combo box.
		if (!ivjConnPtoP6Aligning) {
			ivjConnPtoP6Aligning = true;
			if (getSelbstaendigMBean() != null) {
				getTextFieldLongSelbststaendigMOrtGemeinde().setLongValue(getSelbstaendigMBean().getGemeinde());
			}
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetSource:  (TextFieldStringSelbststaendigMSelbststaendigNummer.stringValue <--> SelbstaendigMBean.nummer)
 */
private void connPtoP7SetSource() {
	try {

			// Stores the street number. connEtoC1 then rebuilds strasseNummer from it.
			if (!ivjConnPtoP7Aligning) {
				ivjConnPtoP7Aligning = true;
				if (getSelbstaendigMBean() != null) {
					getSelbstaendigMBean().setNummer(getTextFieldStringSelbststaendigMSelbststaendigNummer().getStringValue());
				}
				ivjConnPtoP7Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
}
/**
 * connPtoP7SetTarget:  (TextFieldStringSelbststaendigMSelbststaendigNummer.stringValue <--> SelbstaendigMBean.nummer)
 */
private void connPtoP7SetTarget() {
	try {

			// Loads the street number. Like the other address fields, it can set off concatStrings
			// through its stringValue event.
			if (!ivjConnPtoP7Aligning) {
				ivjConnPtoP7Aligning = true;
				if (getSelbstaendigMBean() != null) {
					getTextFieldStringSelbststaendigMSelbststaendigNummer().setStringValue(getSelbstaendigMBean().getNummer());
				}
				ivjConnPtoP7Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
}
/**
 * connPtoP8SetSource:  (TextFieldStringSelbststaendigMSelbststaendigOrt.stringValue <--> SelbstaendigMBean.ort)
 */
private void connPtoP8SetSource() {
	try {

			// Stores the place. connEtoC4 then rebuilds plzOrt.
			if (!ivjConnPtoP8Aligning) {
				ivjConnPtoP8Aligning = true;
				if (getSelbstaendigMBean() != null) {
					getSelbstaendigMBean().setOrt(getTextFieldStringSelbststaendigMSelbststaendigOrt().getStringValue());
				}
				ivjConnPtoP8Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP8Aligning = false;
			handleException(ivjExc);
		}
}
/**
 * connPtoP8SetTarget:  (TextFieldStringSelbststaendigMSelbststaendigOrt.stringValue <--> SelbstaendigMBean.ort)
 */
private void connPtoP8SetTarget() {
	try {

			// Loads the place from the bean into its field.
			if (!ivjConnPtoP8Aligning) {
				ivjConnPtoP8Aligning = true;
				if (getSelbstaendigMBean() != null) {
					getTextFieldStringSelbststaendigMSelbststaendigOrt().setStringValue(getSelbstaendigMBean().getOrt());

				}
				ivjConnPtoP8Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP8Aligning = false;
			handleException(ivjExc);
		}
}
/**
 * connPtoP9SetSource:  (TextFieldStringSelbststaendigMSelbststaendigPlz.stringValue <--> SelbstaendigMBean.plz)
 */
private void connPtoP9SetSource() {
	try {

			// Stores the postcode. connEtoC3 then rebuilds plzOrt.
			if (!ivjConnPtoP9Aligning) {
				ivjConnPtoP9Aligning = true;
				if (getSelbstaendigMBean() != null) {
					getSelbstaendigMBean().setPlz(getTextFieldStringSelbststaendigMSelbststaendigPlz().getStringValue());
				}
				ivjConnPtoP9Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP9Aligning = false;
			handleException(ivjExc);
		}
}
/**
 * connPtoP9SetTarget:  (TextFieldStringSelbststaendigMSelbststaendigPlz.stringValue <--> SelbstaendigMBean.plz)
 */
private void connPtoP9SetTarget() {
	try {

		// Loads the postcode from the bean into its field.
		if (!ivjConnPtoP9Aligning) {
			ivjConnPtoP9Aligning = true;
			if (getSelbstaendigMBean() != null) {
				getTextFieldStringSelbststaendigMSelbststaendigPlz().setStringValue(getSelbstaendigMBean().getPlz());
			}
			ivjConnPtoP9Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP9Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Return the ButtonGroupLongNatureJuridique property value.
 * @return ButtonGroupLong
 */
private ButtonGroupLong getButtonGroupLongNatureJuridique() {
	// Created on first call and reused afterwards. initConnections subscribes to its property
	// changes long before any button is added to it.
	if (ivjButtonGroupLongNatureJuridique == null) {
		try {
			ivjButtonGroupLongNatureJuridique = new ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButtonGroupLongNatureJuridique;
}
/**
 * Return the month/day validator, creating it on first use.
 * @return FieldValidatorMonthDay
 */
public FieldValidatorMonthDay getFieldValidatorMonthDay() {
	// Lazy creation lets the closing-date field getter, which runs during initialize, and
	// setFieldValidatorMonthDay share one instance.
	if (fieldValidatorMonthDay==null){
		fieldValidatorMonthDay = new FieldValidatorMonthDay();
	}
	return fieldValidatorMonthDay;
}
/**
 * Return the JLabelGrid1 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid1() {
	// Spacer for column 0. Empty text and zero minimum, preferred and maximum size mean it takes
	// no room itself and only lends its column a weight of 1.0.
	if (ivjJLabelGrid1 == null) {
		try {
			ivjJLabelGrid1 = new javax.swing.JLabel();
			ivjJLabelGrid1.setName("JLabelGrid1");
			ivjJLabelGrid1.setText("");
			ivjJLabelGrid1.setMaximumSize(new Dimension(0,0));
			ivjJLabelGrid1.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid1.setPreferredSize(new Dimension(0,0));
			ivjJLabelGrid1.setMinimumSize(new Dimension(0,0));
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
	// Spacer for column 9, the last of the ten columns.
	if (ivjJLabelGrid10 == null) {
		try {
			ivjJLabelGrid10 = new javax.swing.JLabel();
			ivjJLabelGrid10.setName("JLabelGrid10");
			ivjJLabelGrid10.setText("");
			ivjJLabelGrid10.setMaximumSize(new Dimension(0,0));
			ivjJLabelGrid10.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid10.setPreferredSize(new Dimension(0,0));
			ivjJLabelGrid10.setMinimumSize(new Dimension(0,0));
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
			ivjJLabelGrid2.setMaximumSize(new Dimension(0,0));
			ivjJLabelGrid2.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid2.setPreferredSize(new Dimension(0,0));
			ivjJLabelGrid2.setMinimumSize(new Dimension(0,0));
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
			ivjJLabelGrid3.setMaximumSize(new Dimension(0,0));
			ivjJLabelGrid3.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid3.setPreferredSize(new Dimension(0,0));
			ivjJLabelGrid3.setMinimumSize(new Dimension(0,0));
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
			ivjJLabelGrid4.setMaximumSize(new Dimension(0,0));
			ivjJLabelGrid4.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid4.setPreferredSize(new Dimension(0,0));
			ivjJLabelGrid4.setMinimumSize(new Dimension(0,0));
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
	// Spacer for column 4, where most input fields start.
	if (ivjJLabelGrid5 == null) {
		try {
			ivjJLabelGrid5 = new javax.swing.JLabel();
			ivjJLabelGrid5.setName("JLabelGrid5");
			ivjJLabelGrid5.setText("");
			ivjJLabelGrid5.setMaximumSize(new Dimension(0,0));
			ivjJLabelGrid5.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid5.setPreferredSize(new Dimension(0,0));
			ivjJLabelGrid5.setMinimumSize(new Dimension(0,0));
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
			ivjJLabelGrid6.setMaximumSize(new Dimension(0,0));
			ivjJLabelGrid6.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid6.setPreferredSize(new Dimension(0,0));
			ivjJLabelGrid6.setMinimumSize(new Dimension(0,0));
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
			ivjJLabelGrid7.setMaximumSize(new Dimension(0,0));
			ivjJLabelGrid7.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid7.setPreferredSize(new Dimension(0,0));
			ivjJLabelGrid7.setMinimumSize(new Dimension(0,0));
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
			ivjJLabelGrid8.setMaximumSize(new Dimension(0,0));
			ivjJLabelGrid8.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid8.setPreferredSize(new Dimension(0,0));
			ivjJLabelGrid8.setMinimumSize(new Dimension(0,0));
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
	// Spacer for column 8, the column where the closing-date and employee-count fields begin.
	if (ivjJLabelGrid9 == null) {
		try {
			ivjJLabelGrid9 = new javax.swing.JLabel();
			ivjJLabelGrid9.setName("JLabelGrid9");
			ivjJLabelGrid9.setText("");
			ivjJLabelGrid9.setMaximumSize(new Dimension(0,0));
			ivjJLabelGrid9.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid9.setPreferredSize(new Dimension(0,0));
			ivjJLabelGrid9.setMinimumSize(new Dimension(0,0));
			ivjJLabelGrid9.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid9;
}
/**
 * Return the JLabelSelbststaendigMBranchebNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSelbststaendigMBranchebNls() {
	// Second line of the branch caption. Its preferred height of 15, the same as the first line,
	// keeps the two caption rows compact.
	if (ivjJLabelSelbststaendigMBranchebNls == null) {
		try {
			ivjJLabelSelbststaendigMBranchebNls = new javax.swing.JLabel();
			ivjJLabelSelbststaendigMBranchebNls.setName("JLabelSelbststaendigMBranchebNls");
			ivjJLabelSelbststaendigMBranchebNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelSelbststaendigMBranchebNls.setText("l`entreprise");
			ivjJLabelSelbststaendigMBranchebNls.setMaximumSize(new Dimension(0,0));
			ivjJLabelSelbststaendigMBranchebNls.setMinimumSize(new Dimension(0,0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbststaendigMBranchebNls;
}
/**
 * Return the JLabelSelbststaendigMSelbststaendigAbschlussdatumNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSelbststaendigMSelbststaendigAbschlussdatumNls() {
	// Caption for the closing date. Its text asks for day and month in the JJ.MM pattern that the
	// field's filter handles.
	if (ivjJLabelSelbststaendigMSelbststaendigAbschlussdatumNls == null) {
		try {
			ivjJLabelSelbststaendigMSelbststaendigAbschlussdatumNls = new javax.swing.JLabel();
			ivjJLabelSelbststaendigMSelbststaendigAbschlussdatumNls.setName("JLabelSelbststaendigMSelbststaendigAbschlussdatumNls");
			ivjJLabelSelbststaendigMSelbststaendigAbschlussdatumNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSelbststaendigMSelbststaendigAbschlussdatumNls.setText("Date du bouclement des comptes (JJ.MM)");
			ivjJLabelSelbststaendigMSelbststaendigAbschlussdatumNls.setMaximumSize(new Dimension(0,0));
			ivjJLabelSelbststaendigMSelbststaendigAbschlussdatumNls.setMinimumSize(new Dimension(0,0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbststaendigMSelbststaendigAbschlussdatumNls;
}
/**
 * Return the JLabelSelbststaendigMSelbststaendigAdresseNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSelbststaendigMSelbststaendigAdresseNls() {
	// Caption for the street row, which holds the number and street fields.
	if (ivjJLabelSelbststaendigMSelbststaendigAdresseNls == null) {
		try {
			ivjJLabelSelbststaendigMSelbststaendigAdresseNls = new javax.swing.JLabel();
			ivjJLabelSelbststaendigMSelbststaendigAdresseNls.setName("JLabelSelbststaendigMSelbststaendigAdresseNls");
			ivjJLabelSelbststaendigMSelbststaendigAdresseNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSelbststaendigMSelbststaendigAdresseNls.setText("Adresse");
			ivjJLabelSelbststaendigMSelbststaendigAdresseNls.setMaximumSize(new Dimension(0,0));
			ivjJLabelSelbststaendigMSelbststaendigAdresseNls.setMinimumSize(new Dimension(0,0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbststaendigMSelbststaendigAdresseNls;
}
/**
 * Return the JLabelSelbststaendigMSelbststaendigAnzahlAngestellteNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSelbststaendigMSelbststaendigAnzahlAngestellteNls() {
	// Caption for the employee count, spanning eight columns in row 12.
	if (ivjJLabelSelbststaendigMSelbststaendigAnzahlAngestellteNls == null) {
		try {
			ivjJLabelSelbststaendigMSelbststaendigAnzahlAngestellteNls = new javax.swing.JLabel();
			ivjJLabelSelbststaendigMSelbststaendigAnzahlAngestellteNls.setName("JLabelSelbststaendigMSelbststaendigAnzahlAngestellteNls");
			ivjJLabelSelbststaendigMSelbststaendigAnzahlAngestellteNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSelbststaendigMSelbststaendigAnzahlAngestellteNls.setText("Nombre d`employés");
			ivjJLabelSelbststaendigMSelbststaendigAnzahlAngestellteNls.setMaximumSize(new Dimension(0,0));
			ivjJLabelSelbststaendigMSelbststaendigAnzahlAngestellteNls.setMinimumSize(new Dimension(0,0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbststaendigMSelbststaendigAnzahlAngestellteNls;
}
/**
 * Return the JLabelSelbststaendigMSelbststaendigBrancheaNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSelbststaendigMSelbststaendigBrancheaNls() {
	// First half of the branch caption, with preferred height 15 instead of the usual 20.
	if (ivjJLabelSelbststaendigMSelbststaendigBrancheaNls == null) {
		try {
			ivjJLabelSelbststaendigMSelbststaendigBrancheaNls = new javax.swing.JLabel();
			ivjJLabelSelbststaendigMSelbststaendigBrancheaNls.setName("JLabelSelbststaendigMSelbststaendigBrancheaNls");
			ivjJLabelSelbststaendigMSelbststaendigBrancheaNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelSelbststaendigMSelbststaendigBrancheaNls.setText("Branche d`activité exacte de");
			ivjJLabelSelbststaendigMSelbststaendigBrancheaNls.setMaximumSize(new Dimension(0,0));
			ivjJLabelSelbststaendigMSelbststaendigBrancheaNls.setMinimumSize(new Dimension(0,0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbststaendigMSelbststaendigBrancheaNls;
}
/**
 * Return the JLabelSelbststaendigMSelbststaendigFirmaNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSelbststaendigMSelbststaendigFirmaNls() {
	// Caption for the company name in row 1.
	if (ivjJLabelSelbststaendigMSelbststaendigFirmaNls == null) {
		try {
			ivjJLabelSelbststaendigMSelbststaendigFirmaNls = new javax.swing.JLabel();
			ivjJLabelSelbststaendigMSelbststaendigFirmaNls.setName("JLabelSelbststaendigMSelbststaendigFirmaNls");
			ivjJLabelSelbststaendigMSelbststaendigFirmaNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSelbststaendigMSelbststaendigFirmaNls.setText("Nom/Raison sociale");
			ivjJLabelSelbststaendigMSelbststaendigFirmaNls.setMaximumSize(new Dimension(0,0));
			ivjJLabelSelbststaendigMSelbststaendigFirmaNls.setMinimumSize(new Dimension(0,0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbststaendigMSelbststaendigFirmaNls;
}
/**
 * Return the JLabelSelbststaendigMSelbststaendigGemeindeCodeNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSelbststaendigMSelbststaendigGemeindeCodeNls() {
	// Caption for the commune combo box in row 7.
	if (ivjJLabelSelbststaendigMSelbststaendigGemeindeCodeNls == null) {
		try {
			ivjJLabelSelbststaendigMSelbststaendigGemeindeCodeNls = new javax.swing.JLabel();
			ivjJLabelSelbststaendigMSelbststaendigGemeindeCodeNls.setName("JLabelSelbststaendigMSelbststaendigGemeindeCodeNls");
			ivjJLabelSelbststaendigMSelbststaendigGemeindeCodeNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSelbststaendigMSelbststaendigGemeindeCodeNls.setText("Commune");
			ivjJLabelSelbststaendigMSelbststaendigGemeindeCodeNls.setMaximumSize(new Dimension(0,0));
			ivjJLabelSelbststaendigMSelbststaendigGemeindeCodeNls.setMinimumSize(new Dimension(0,0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbststaendigMSelbststaendigGemeindeCodeNls;
}
/**
 * Return the JLabelSelbststaendigMSelbststaendigNatureJuridiqueNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSelbststaendigMSelbststaendigNatureJuridiqueNls() {
	// Caption for the two legal-form radio buttons.
	if (ivjJLabelSelbststaendigMSelbststaendigNatureJuridiqueNls == null) {
		try {
			ivjJLabelSelbststaendigMSelbststaendigNatureJuridiqueNls = new javax.swing.JLabel();
			ivjJLabelSelbststaendigMSelbststaendigNatureJuridiqueNls.setName("JLabelSelbststaendigMSelbststaendigNatureJuridiqueNls");
			ivjJLabelSelbststaendigMSelbststaendigNatureJuridiqueNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSelbststaendigMSelbststaendigNatureJuridiqueNls.setText("Nature juridique");
			ivjJLabelSelbststaendigMSelbststaendigNatureJuridiqueNls.setMaximumSize(new Dimension(0,0));
			ivjJLabelSelbststaendigMSelbststaendigNatureJuridiqueNls.setMinimumSize(new Dimension(0,0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbststaendigMSelbststaendigNatureJuridiqueNls;
}
/**
 * Return the JLabelSelbststaendigMSelbststaendigOrtNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSelbststaendigMSelbststaendigOrtNls() {
	// Heading over the address rows. It spans all ten columns in row 4.
	if (ivjJLabelSelbststaendigMSelbststaendigOrtNls == null) {
		try {
			ivjJLabelSelbststaendigMSelbststaendigOrtNls = new javax.swing.JLabel();
			ivjJLabelSelbststaendigMSelbststaendigOrtNls.setName("JLabelSelbststaendigMSelbststaendigOrtNls");
			ivjJLabelSelbststaendigMSelbststaendigOrtNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSelbststaendigMSelbststaendigOrtNls.setText("Lieu de travail");
			ivjJLabelSelbststaendigMSelbststaendigOrtNls.setMaximumSize(new Dimension(0,0));
			ivjJLabelSelbststaendigMSelbststaendigOrtNls.setMinimumSize(new Dimension(0,0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbststaendigMSelbststaendigOrtNls;
}
/**
 * Return the JLabelSelbststaendigMSelbststaendigPLZOrtNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSelbststaendigMSelbststaendigPLZOrtNls() {
	// Caption for the postcode and place row.
	if (ivjJLabelSelbststaendigMSelbststaendigPLZOrtNls == null) {
		try {
			ivjJLabelSelbststaendigMSelbststaendigPLZOrtNls = new javax.swing.JLabel();
			ivjJLabelSelbststaendigMSelbststaendigPLZOrtNls.setName("JLabelSelbststaendigMSelbststaendigPLZOrtNls");
			ivjJLabelSelbststaendigMSelbststaendigPLZOrtNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSelbststaendigMSelbststaendigPLZOrtNls.setText("NPA / Lieu");
			ivjJLabelSelbststaendigMSelbststaendigPLZOrtNls.setMaximumSize(new Dimension(0,0));
			ivjJLabelSelbststaendigMSelbststaendigPLZOrtNls.setMinimumSize(new Dimension(0,0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbststaendigMSelbststaendigPLZOrtNls;
}
/**
 * Return the JLabelSelbststaendigMSelbststaendigTauxActiviteNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSelbststaendigMSelbststaendigTauxActiviteNls() {
	// Caption for the activity rate, spanning eight columns in row 10.
	if (ivjJLabelSelbststaendigMSelbststaendigTauxActiviteNls == null) {
		try {
			ivjJLabelSelbststaendigMSelbststaendigTauxActiviteNls = new javax.swing.JLabel();
			ivjJLabelSelbststaendigMSelbststaendigTauxActiviteNls.setName("JLabelSelbststaendigMSelbststaendigTauxActiviteNls");
			ivjJLabelSelbststaendigMSelbststaendigTauxActiviteNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSelbststaendigMSelbststaendigTauxActiviteNls.setText("Taux d'activité");
			ivjJLabelSelbststaendigMSelbststaendigTauxActiviteNls.setMaximumSize(new Dimension(0,0));
			ivjJLabelSelbststaendigMSelbststaendigTauxActiviteNls.setMinimumSize(new Dimension(0,0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbststaendigMSelbststaendigTauxActiviteNls;
}
/**
 * Return the JRadioButtonlSelbststaendigMSelbststaendigNatureJuridiqueSocieteEnCommanditeNls property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getJRadioButtonlSelbststaendigMSelbststaendigNatureJuridiqueSocieteEnCommanditeNls() {
	// Zero margin and preferred height 15 keep the two stacked radio buttons close together in
	// rows 2 and 3.
	if (ivjJRadioButtonlSelbststaendigMSelbststaendigNatureJuridiqueSocieteEnCommanditeNls == null) {
		try {
			ivjJRadioButtonlSelbststaendigMSelbststaendigNatureJuridiqueSocieteEnCommanditeNls = new javax.swing.JRadioButton();
			ivjJRadioButtonlSelbststaendigMSelbststaendigNatureJuridiqueSocieteEnCommanditeNls.setName("JRadioButtonlSelbststaendigMSelbststaendigNatureJuridiqueSocieteEnCommanditeNls");
			ivjJRadioButtonlSelbststaendigMSelbststaendigNatureJuridiqueSocieteEnCommanditeNls.setText("Société en nom collectif, commandite");
			ivjJRadioButtonlSelbststaendigMSelbststaendigNatureJuridiqueSocieteEnCommanditeNls.setMaximumSize(new Dimension(0,0));
			ivjJRadioButtonlSelbststaendigMSelbststaendigNatureJuridiqueSocieteEnCommanditeNls.setPreferredSize(new Dimension(0,15));
			ivjJRadioButtonlSelbststaendigMSelbststaendigNatureJuridiqueSocieteEnCommanditeNls.setMargin(new Insets(0,0,0,0));
			ivjJRadioButtonlSelbststaendigMSelbststaendigNatureJuridiqueSocieteEnCommanditeNls.setMinimumSize(new Dimension(0,0));			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonlSelbststaendigMSelbststaendigNatureJuridiqueSocieteEnCommanditeNls;
}
/**
 * Return the JRadioButtonlSelbststaendigMSelbststaendigNatureJuridiqueSocieteSimpleNls property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getJRadioButtonlSelbststaendigMSelbststaendigNatureJuridiqueSocieteSimpleNls() {
	// First legal-form option, placed in row 2 above the commandite option.
	if (ivjJRadioButtonlSelbststaendigMSelbststaendigNatureJuridiqueSocieteSimpleNls == null) {
		try {
			ivjJRadioButtonlSelbststaendigMSelbststaendigNatureJuridiqueSocieteSimpleNls = new javax.swing.JRadioButton();
			ivjJRadioButtonlSelbststaendigMSelbststaendigNatureJuridiqueSocieteSimpleNls.setName("JRadioButtonlSelbststaendigMSelbststaendigNatureJuridiqueSocieteSimpleNls");
			ivjJRadioButtonlSelbststaendigMSelbststaendigNatureJuridiqueSocieteSimpleNls.setText("Raison individuelle, société simple");
			ivjJRadioButtonlSelbststaendigMSelbststaendigNatureJuridiqueSocieteSimpleNls.setMaximumSize(new Dimension(0,0));
			ivjJRadioButtonlSelbststaendigMSelbststaendigNatureJuridiqueSocieteSimpleNls.setPreferredSize(new Dimension(0,15));
			ivjJRadioButtonlSelbststaendigMSelbststaendigNatureJuridiqueSocieteSimpleNls.setMargin(new Insets(0,0,0,0));
			ivjJRadioButtonlSelbststaendigMSelbststaendigNatureJuridiqueSocieteSimpleNls.setMinimumSize(new Dimension(0,0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonlSelbststaendigMSelbststaendigNatureJuridiqueSocieteSimpleNls;
}
/**
 * Return the SelbstaendigEinkommenMBean property value.
 * @return SelbstaendigEinkommenMBean
 */
private SelbstaendigEinkommenMBean getSelbstaendigEinkommenMBean() {
	// Returns only the bound income bean, which may be null. It does not consult the accessor.
	return ivjSelbstaendigEinkommenMBean;
}
/**
 * Return the income bean of the current entry from the model accessor.
 * @return SelbstaendigEinkommenMBean
 */
public SelbstaendigEinkommenMBean getSelbstaendigEinkommenMBeanInstance() {
	// Walks from the accessor to the collection, then to its current entry, then to that entry's
	// income bean. The cast throws ClassCastException for any other accessor type, and the result
	// follows whichever entry is current when called.
	return ((ModelAccessor) getIModelAccessor()).getEinkommenselbstaendigAccessor().getSelbstaendigMColl().getCurrent().getSelbstaendigEinkommenMBean();
}
/**
 * Return the SelbstaendigMBean property value.
 * @return SelbstaendigMBean
 */
private SelbstaendigMBean getSelbstaendigMBean() {
	// Returns only the bound entry bean, which may be null. propertyChange compares event sources
	// against this value.
	return ivjSelbstaendigMBean;
}
/**
 * Return the current entry from the model accessor.
 * @return SelbstaendigMBean
 */
public SelbstaendigMBean getSelbstaendigMBeanInstance() {
	// Returns the collection's current entry, the same object that connEtoM1 binds and that
	// concatStrings writes to.
	return ((ModelAccessor) getIModelAccessor()).getEinkommenselbstaendigAccessor().getSelbstaendigMColl().getCurrent();
}
/**
 * Return the TextFieldLongSelbststaendigMOrtGemeinde property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.ComboBoxEditableLong
 */
private ComboBoxEditableLong getTextFieldLongSelbststaendigMOrtGemeinde() {
	// The combo box gets GemeindenCHLaenderModel.singleton(), so it shares one model instance with
	// any other user of that singleton.
	if (ivjTextFieldLongSelbststaendigMOrtGemeinde == null) {
		try {
			ivjTextFieldLongSelbststaendigMOrtGemeinde = new ch.fendenix.stv.taxmeev.gui.bean.ComboBoxEditableLong();
			ivjTextFieldLongSelbststaendigMOrtGemeinde.setName("TextFieldLongSelbststaendigMOrtGemeinde");
			ivjTextFieldLongSelbststaendigMOrtGemeinde.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongSelbststaendigMOrtGemeinde.setComboBoxModel(GemeindenCHLaenderModel.singleton());
			ivjTextFieldLongSelbststaendigMOrtGemeinde.setMaximumSize(new Dimension(0,0));
			ivjTextFieldLongSelbststaendigMOrtGemeinde.setMinimumSize(new Dimension(0,0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongSelbststaendigMOrtGemeinde;
}
/**
 * Return the TextFieldLongSelbststaendigMSelbststaendigAbschlussdatum property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongSelbststaendigMSelbststaendigAbschlussdatum() {
	if (ivjTextFieldLongSelbststaendigMSelbststaendigAbschlussdatum == null) {
		try {
			ivjTextFieldLongSelbststaendigMSelbststaendigAbschlussdatum = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongSelbststaendigMSelbststaendigAbschlussdatum.setName("TextFieldLongSelbststaendigMSelbststaendigAbschlussdatum");
			ivjTextFieldLongSelbststaendigMSelbststaendigAbschlussdatum.setMaximumSize(new Dimension(0,0));
			// Going through getFieldValidatorMonthDay creates the shared validator here during
			// initialize, before any register event calls setFieldValidatorMonthDay.
			ivjTextFieldLongSelbststaendigMSelbststaendigAbschlussdatum.setFieldValidator(this.getFieldValidatorMonthDay());
			ivjTextFieldLongSelbststaendigMSelbststaendigAbschlussdatum.setPreferredSize(new Dimension(0,20));
			// Replacing the document installs TextFieldFilterMonthDay as the field's text model,
			// so every insertion passes through that filter.
			ivjTextFieldLongSelbststaendigMSelbststaendigAbschlussdatum.setDocument(new TextFieldFilterMonthDay());
			ivjTextFieldLongSelbststaendigMSelbststaendigAbschlussdatum.setMinimumSize(new Dimension(0,0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongSelbststaendigMSelbststaendigAbschlussdatum;
}
/**
 * Return the TextFieldLongSelbststaendigMSelbststaendigAnzahlAngestellte property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongSelbststaendigMSelbststaendigAnzahlAngestellte() {
	if (ivjTextFieldLongSelbststaendigMSelbststaendigAnzahlAngestellte == null) {
		try {
			ivjTextFieldLongSelbststaendigMSelbststaendigAnzahlAngestellte = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongSelbststaendigMSelbststaendigAnzahlAngestellte.setName("TextFieldLongSelbststaendigMSelbststaendigAnzahlAngestellte");
			ivjTextFieldLongSelbststaendigMSelbststaendigAnzahlAngestellte.setPreferredSize(new Dimension(0,20));
			ivjTextFieldLongSelbststaendigMSelbststaendigAnzahlAngestellte.setMinimumSize(new Dimension(0,0));
			ivjTextFieldLongSelbststaendigMSelbststaendigAnzahlAngestellte.setMaximumSize(new Dimension(0,0));			
			// Numbers are right-aligned in this field.
			ivjTextFieldLongSelbststaendigMSelbststaendigAnzahlAngestellte.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongSelbststaendigMSelbststaendigAnzahlAngestellte;
}
/**
 * Return the TextFieldLongSelbststaendigMSelbststaendigTauxActivite property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongSelbststaendigMSelbststaendigTauxActivite() {
	if (ivjTextFieldLongSelbststaendigMSelbststaendigTauxActivite == null) {
		try {
			ivjTextFieldLongSelbststaendigMSelbststaendigTauxActivite = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongSelbststaendigMSelbststaendigTauxActivite.setName("TextFieldLongSelbststaendigMSelbststaendigTauxActivite");
			ivjTextFieldLongSelbststaendigMSelbststaendigTauxActivite.setPreferredSize(new Dimension(0,20));
			ivjTextFieldLongSelbststaendigMSelbststaendigTauxActivite.setMinimumSize(new Dimension(0,0));
			ivjTextFieldLongSelbststaendigMSelbststaendigTauxActivite.setMaximumSize(new Dimension(0,0));			
			// Right-aligned like the employee count.
			ivjTextFieldLongSelbststaendigMSelbststaendigTauxActivite.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongSelbststaendigMSelbststaendigTauxActivite;
}
/**
 * Return the TextFieldStringSelbststaendigMSelbststaendigAdresse property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
 */
private TextFieldString getTextFieldStringSelbststaendigMSelbststaendigAdresse() {
	if (ivjTextFieldStringSelbststaendigMSelbststaendigAdresse == null) {
		try {
			ivjTextFieldStringSelbststaendigMSelbststaendigAdresse = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
			ivjTextFieldStringSelbststaendigMSelbststaendigAdresse.setName("TextFieldStringSelbststaendigMSelbststaendigAdresse");
			// Zero preferred and minimum width let the grid weights alone decide the field width.
			// The same holds for the other text fields.
			ivjTextFieldStringSelbststaendigMSelbststaendigAdresse.setPreferredSize(new Dimension(0,20));
			ivjTextFieldStringSelbststaendigMSelbststaendigAdresse.setMinimumSize(new Dimension(0,0));
			ivjTextFieldStringSelbststaendigMSelbststaendigAdresse.setMaximumSize(new Dimension(0,0));			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringSelbststaendigMSelbststaendigAdresse;
}
/**
 * Return the TextFieldStringSelbststaendigMSelbststaendigBranche property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
 */
private TextFieldString getTextFieldStringSelbststaendigMSelbststaendigBranche() {
	if (ivjTextFieldStringSelbststaendigMSelbststaendigBranche == null) {
		try {
			ivjTextFieldStringSelbststaendigMSelbststaendigBranche = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
			ivjTextFieldStringSelbststaendigMSelbststaendigBranche.setName("TextFieldStringSelbststaendigMSelbststaendigBranche");
			// Its height stays at 20 because the field fills only horizontally across its two
			// rows.
			ivjTextFieldStringSelbststaendigMSelbststaendigBranche.setPreferredSize(new Dimension(0,20));
			ivjTextFieldStringSelbststaendigMSelbststaendigBranche.setMinimumSize(new Dimension(0,0));
			ivjTextFieldStringSelbststaendigMSelbststaendigBranche.setMaximumSize(new Dimension(0,0));			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringSelbststaendigMSelbststaendigBranche;
}
/**
 * Return the TextFieldStringSelbststaendigMSelbststaendigFirma property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
 */
private TextFieldString getTextFieldStringSelbststaendigMSelbststaendigFirma() {
	if (ivjTextFieldStringSelbststaendigMSelbststaendigFirma == null) {
		try {
			ivjTextFieldStringSelbststaendigMSelbststaendigFirma = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
			ivjTextFieldStringSelbststaendigMSelbststaendigFirma.setName("TextFieldStringSelbststaendigMSelbststaendigFirma");
			// This field is the focus target on each register event.
			ivjTextFieldStringSelbststaendigMSelbststaendigFirma.setPreferredSize(new Dimension(0,20));
			ivjTextFieldStringSelbststaendigMSelbststaendigFirma.setMinimumSize(new Dimension(0,0));
			ivjTextFieldStringSelbststaendigMSelbststaendigFirma.setMaximumSize(new Dimension(0,0));			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringSelbststaendigMSelbststaendigFirma;
}
/**
 * Return the TextFieldStringSelbststaendigMSelbststaendigNummer property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
 */
private TextFieldString getTextFieldStringSelbststaendigMSelbststaendigNummer() {
	if (ivjTextFieldStringSelbststaendigMSelbststaendigNummer == null) {
		try {
			ivjTextFieldStringSelbststaendigMSelbststaendigNummer = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
			ivjTextFieldStringSelbststaendigMSelbststaendigNummer.setName("TextFieldStringSelbststaendigMSelbststaendigNummer");
			// Occupies a single column, so it is narrow compared with the street field beside it.
			ivjTextFieldStringSelbststaendigMSelbststaendigNummer.setPreferredSize(new Dimension(0,20));
			ivjTextFieldStringSelbststaendigMSelbststaendigNummer.setMinimumSize(new Dimension(0,0));
			ivjTextFieldStringSelbststaendigMSelbststaendigNummer.setMaximumSize(new Dimension(0,0));			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringSelbststaendigMSelbststaendigNummer;
}
/**
 * Return the TextFieldStringSelbststaendigMSelbststaendigOrt property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
 */
private TextFieldString getTextFieldStringSelbststaendigMSelbststaendigOrt() {
	if (ivjTextFieldStringSelbststaendigMSelbststaendigOrt == null) {
		try {
			ivjTextFieldStringSelbststaendigMSelbststaendigOrt = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
			ivjTextFieldStringSelbststaendigMSelbststaendigOrt.setName("TextFieldStringSelbststaendigMSelbststaendigOrt");
			ivjTextFieldStringSelbststaendigMSelbststaendigOrt.setPreferredSize(new Dimension(0,20));
			ivjTextFieldStringSelbststaendigMSelbststaendigOrt.setMinimumSize(new Dimension(0,0));
			ivjTextFieldStringSelbststaendigMSelbststaendigOrt.setMaximumSize(new Dimension(0,0));			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringSelbststaendigMSelbststaendigOrt;
}
/**
 * Return the TextFieldStringSelbststaendigMSelbststaendigPlz property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
 */
private TextFieldString getTextFieldStringSelbststaendigMSelbststaendigPlz() {
	if (ivjTextFieldStringSelbststaendigMSelbststaendigPlz == null) {
		try {
			ivjTextFieldStringSelbststaendigMSelbststaendigPlz = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
			ivjTextFieldStringSelbststaendigMSelbststaendigPlz.setName("TextFieldStringSelbststaendigMSelbststaendigPlz");
			ivjTextFieldStringSelbststaendigMSelbststaendigPlz.setPreferredSize(new Dimension(0,20));
			ivjTextFieldStringSelbststaendigMSelbststaendigPlz.setMinimumSize(new Dimension(0,0));
			ivjTextFieldStringSelbststaendigMSelbststaendigPlz.setMaximumSize(new Dimension(0,0));			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringSelbststaendigMSelbststaendigPlz;
}
/**
 * Return the TitledBorderSelbststaendigMSelbststaendigNls property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getTitledBorderSelbststaendigMSelbststaendigNls() {
	if (ivjTitledBorderSelbststaendigMSelbststaendigNls == null) {
		try {
			// The field is assigned before any child is added. Because of that, the nested calls
			// to this same getter below return this instance instead of building another.
			ivjTitledBorderSelbststaendigMSelbststaendigNls = new javax.swing.JPanel();
			ivjTitledBorderSelbststaendigMSelbststaendigNls.setName("TitledBorderSelbststaendigMSelbststaendigNls");
			ivjTitledBorderSelbststaendigMSelbststaendigNls.setBorder(new javax.swing.border.TitledBorder(null, "Coordonnées de l`entreprise"));
			// Ten equal columns under GridBagLayout. Each widget's weightx equals its gridwidth,
			// so with preferred widths of 0 the width is shared in proportion to the columns
			// spanned. For example, the company caption over 4 columns and its field over 6 get
			// about 40% and 60% of the row.
			ivjTitledBorderSelbststaendigMSelbststaendigNls.setLayout(new java.awt.GridBagLayout());

			// Row 0 holds the invisible spacers, one per column, which fix the column count at
			// ten.
			java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 0;
			constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid1.weightx = 1.0;
			getTitledBorderSelbststaendigMSelbststaendigNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

			java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 0;
			constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid2 .weightx = 1.0;
			getTitledBorderSelbststaendigMSelbststaendigNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

			java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 0;
			constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid3 .weightx = 1.0;
			getTitledBorderSelbststaendigMSelbststaendigNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

			java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 0;
			constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid4 .weightx = 1.0;
			getTitledBorderSelbststaendigMSelbststaendigNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

			java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 0;
			constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid5 .weightx = 1.0;
			getTitledBorderSelbststaendigMSelbststaendigNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

			java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 0;
			constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid6 .weightx = 1.0;
			getTitledBorderSelbststaendigMSelbststaendigNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

			java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 0;
			constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid7 .weightx = 1.0;
			getTitledBorderSelbststaendigMSelbststaendigNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

			java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 0;
			constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid8 .weightx = 1.0;
			getTitledBorderSelbststaendigMSelbststaendigNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

			java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 0;
			constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid9 .weightx = 1.0;
			getTitledBorderSelbststaendigMSelbststaendigNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

			java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 0;
			constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid10 .weightx = 1.0;
			getTitledBorderSelbststaendigMSelbststaendigNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

			// Row 8 holds the first line of the branch caption. The branch field beside it spans
			// rows 8 and 9.
			java.awt.GridBagConstraints constraintsJLabelSelbststaendigMSelbststaendigBrancheaNls = new java.awt.GridBagConstraints();
			constraintsJLabelSelbststaendigMSelbststaendigBrancheaNls.gridx = 0; constraintsJLabelSelbststaendigMSelbststaendigBrancheaNls.gridy = 8;
			constraintsJLabelSelbststaendigMSelbststaendigBrancheaNls.gridwidth = 4;
			constraintsJLabelSelbststaendigMSelbststaendigBrancheaNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSelbststaendigMSelbststaendigBrancheaNls.weightx = 4.0;
			constraintsJLabelSelbststaendigMSelbststaendigBrancheaNls.insets = new java.awt.Insets(5, 5, 0, 0);
			getTitledBorderSelbststaendigMSelbststaendigNls().add(getJLabelSelbststaendigMSelbststaendigBrancheaNls(), constraintsJLabelSelbststaendigMSelbststaendigBrancheaNls);

			// Row 1 has the company caption in columns 0-3 and its field in columns 4-9.
			java.awt.GridBagConstraints constraintsJLabelSelbststaendigMSelbststaendigFirmaNls = new java.awt.GridBagConstraints();
			constraintsJLabelSelbststaendigMSelbststaendigFirmaNls.gridx = 0; constraintsJLabelSelbststaendigMSelbststaendigFirmaNls.gridy = 1;
			constraintsJLabelSelbststaendigMSelbststaendigFirmaNls.gridwidth = 4;
			constraintsJLabelSelbststaendigMSelbststaendigFirmaNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSelbststaendigMSelbststaendigFirmaNls.weightx = 4.0;
			constraintsJLabelSelbststaendigMSelbststaendigFirmaNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigMSelbststaendigNls().add(getJLabelSelbststaendigMSelbststaendigFirmaNls(), constraintsJLabelSelbststaendigMSelbststaendigFirmaNls);

			java.awt.GridBagConstraints constraintsTextFieldStringSelbststaendigMSelbststaendigFirma = new java.awt.GridBagConstraints();
			constraintsTextFieldStringSelbststaendigMSelbststaendigFirma.gridx = 4; constraintsTextFieldStringSelbststaendigMSelbststaendigFirma.gridy = 1;
			constraintsTextFieldStringSelbststaendigMSelbststaendigFirma.gridwidth = 6;
			constraintsTextFieldStringSelbststaendigMSelbststaendigFirma.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringSelbststaendigMSelbststaendigFirma.weightx = 6.0;
			constraintsTextFieldStringSelbststaendigMSelbststaendigFirma.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSelbststaendigMSelbststaendigNls().add(getTextFieldStringSelbststaendigMSelbststaendigFirma(), constraintsTextFieldStringSelbststaendigMSelbststaendigFirma);

			// Row 11 splits 8+2: the closing-date caption takes eight columns and its field the
			// last two.
			java.awt.GridBagConstraints constraintsJLabelSelbststaendigMSelbststaendigAbschlussdatumNls = new java.awt.GridBagConstraints();
			constraintsJLabelSelbststaendigMSelbststaendigAbschlussdatumNls.gridx = 0; constraintsJLabelSelbststaendigMSelbststaendigAbschlussdatumNls.gridy = 11;
			constraintsJLabelSelbststaendigMSelbststaendigAbschlussdatumNls.gridwidth = 8;
			constraintsJLabelSelbststaendigMSelbststaendigAbschlussdatumNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSelbststaendigMSelbststaendigAbschlussdatumNls.weightx = 8.0;
			constraintsJLabelSelbststaendigMSelbststaendigAbschlussdatumNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderSelbststaendigMSelbststaendigNls().add(getJLabelSelbststaendigMSelbststaendigAbschlussdatumNls(), constraintsJLabelSelbststaendigMSelbststaendigAbschlussdatumNls);

			java.awt.GridBagConstraints constraintsTextFieldLongSelbststaendigMSelbststaendigAbschlussdatum = new java.awt.GridBagConstraints();
			constraintsTextFieldLongSelbststaendigMSelbststaendigAbschlussdatum.gridx = 8; constraintsTextFieldLongSelbststaendigMSelbststaendigAbschlussdatum.gridy = 11;
			constraintsTextFieldLongSelbststaendigMSelbststaendigAbschlussdatum.gridwidth = 2;
			constraintsTextFieldLongSelbststaendigMSelbststaendigAbschlussdatum.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongSelbststaendigMSelbststaendigAbschlussdatum.weightx = 2.0;
			constraintsTextFieldLongSelbststaendigMSelbststaendigAbschlussdatum.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSelbststaendigMSelbststaendigNls().add(getTextFieldLongSelbststaendigMSelbststaendigAbschlussdatum(), constraintsTextFieldLongSelbststaendigMSelbststaendigAbschlussdatum);

			// Row 12 uses the same 8+2 split for the employee count.
			java.awt.GridBagConstraints constraintsJLabelSelbststaendigMSelbststaendigAnzahlAngestellteNls = new java.awt.GridBagConstraints();
			constraintsJLabelSelbststaendigMSelbststaendigAnzahlAngestellteNls.gridx = 0; constraintsJLabelSelbststaendigMSelbststaendigAnzahlAngestellteNls.gridy = 12;
			constraintsJLabelSelbststaendigMSelbststaendigAnzahlAngestellteNls.gridwidth = 8;
			constraintsJLabelSelbststaendigMSelbststaendigAnzahlAngestellteNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSelbststaendigMSelbststaendigAnzahlAngestellteNls.weightx = 8.0;
			constraintsJLabelSelbststaendigMSelbststaendigAnzahlAngestellteNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigMSelbststaendigNls().add(getJLabelSelbststaendigMSelbststaendigAnzahlAngestellteNls(), constraintsJLabelSelbststaendigMSelbststaendigAnzahlAngestellteNls);

			java.awt.GridBagConstraints constraintsTextFieldLongSelbststaendigMSelbststaendigAnzahlAngestellte = new java.awt.GridBagConstraints();
			constraintsTextFieldLongSelbststaendigMSelbststaendigAnzahlAngestellte.gridx = 8; constraintsTextFieldLongSelbststaendigMSelbststaendigAnzahlAngestellte.gridy = 12;
			constraintsTextFieldLongSelbststaendigMSelbststaendigAnzahlAngestellte.gridwidth = 2;
			constraintsTextFieldLongSelbststaendigMSelbststaendigAnzahlAngestellte.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongSelbststaendigMSelbststaendigAnzahlAngestellte.weightx = 2.0;
			constraintsTextFieldLongSelbststaendigMSelbststaendigAnzahlAngestellte.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSelbststaendigMSelbststaendigNls().add(getTextFieldLongSelbststaendigMSelbststaendigAnzahlAngestellte(), constraintsTextFieldLongSelbststaendigMSelbststaendigAnzahlAngestellte);

			// Row 9 holds the second line of the branch caption.
			java.awt.GridBagConstraints constraintsJLabelSelbststaendigMBranchebNls = new java.awt.GridBagConstraints();
			constraintsJLabelSelbststaendigMBranchebNls.gridx = 0; constraintsJLabelSelbststaendigMBranchebNls.gridy = 9;
			constraintsJLabelSelbststaendigMBranchebNls.gridwidth = 4;
			constraintsJLabelSelbststaendigMBranchebNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSelbststaendigMBranchebNls.weightx = 4.0;
			constraintsJLabelSelbststaendigMBranchebNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigMSelbststaendigNls().add(getJLabelSelbststaendigMBranchebNls(), constraintsJLabelSelbststaendigMBranchebNls);

			// Row 4 has the place-of-work heading spanning all ten columns above the address rows
			// 5 to 7.
			java.awt.GridBagConstraints constraintsJLabelSelbststaendigMSelbststaendigOrtNls = new java.awt.GridBagConstraints();
			constraintsJLabelSelbststaendigMSelbststaendigOrtNls.gridx = 0; constraintsJLabelSelbststaendigMSelbststaendigOrtNls.gridy = 4;
			constraintsJLabelSelbststaendigMSelbststaendigOrtNls.gridwidth = 10;
			constraintsJLabelSelbststaendigMSelbststaendigOrtNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSelbststaendigMSelbststaendigOrtNls.weightx = 10.0;
			constraintsJLabelSelbststaendigMSelbststaendigOrtNls.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSelbststaendigMSelbststaendigNls().add(getJLabelSelbststaendigMSelbststaendigOrtNls(), constraintsJLabelSelbststaendigMSelbststaendigOrtNls);

			// Row 5 has the caption in columns 0-3, the number in column 4 and the street in
			// columns 5-9.
			java.awt.GridBagConstraints constraintsJLabelSelbststaendigMSelbststaendigAdresseNls = new java.awt.GridBagConstraints();
			constraintsJLabelSelbststaendigMSelbststaendigAdresseNls.gridx = 0; constraintsJLabelSelbststaendigMSelbststaendigAdresseNls.gridy = 5;
			constraintsJLabelSelbststaendigMSelbststaendigAdresseNls.gridwidth = 4;
			constraintsJLabelSelbststaendigMSelbststaendigAdresseNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSelbststaendigMSelbststaendigAdresseNls.weightx = 4.0;
			constraintsJLabelSelbststaendigMSelbststaendigAdresseNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigMSelbststaendigNls().add(getJLabelSelbststaendigMSelbststaendigAdresseNls(), constraintsJLabelSelbststaendigMSelbststaendigAdresseNls);

			java.awt.GridBagConstraints constraintsTextFieldStringSelbststaendigMSelbststaendigAdresse = new java.awt.GridBagConstraints();
			constraintsTextFieldStringSelbststaendigMSelbststaendigAdresse.gridx = 5; constraintsTextFieldStringSelbststaendigMSelbststaendigAdresse.gridy = 5;
			constraintsTextFieldStringSelbststaendigMSelbststaendigAdresse.gridwidth = 5;
			constraintsTextFieldStringSelbststaendigMSelbststaendigAdresse.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringSelbststaendigMSelbststaendigAdresse.weightx = 5.0;
			constraintsTextFieldStringSelbststaendigMSelbststaendigAdresse.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSelbststaendigMSelbststaendigNls().add(getTextFieldStringSelbststaendigMSelbststaendigAdresse(), constraintsTextFieldStringSelbststaendigMSelbststaendigAdresse);

			// Row 6 has the caption, the postcode in columns 4-5 and the place in columns 6-9.
			java.awt.GridBagConstraints constraintsJLabelSelbststaendigMSelbststaendigPLZOrtNls = new java.awt.GridBagConstraints();
			constraintsJLabelSelbststaendigMSelbststaendigPLZOrtNls.gridx = 0; constraintsJLabelSelbststaendigMSelbststaendigPLZOrtNls.gridy = 6;
			constraintsJLabelSelbststaendigMSelbststaendigPLZOrtNls.gridwidth = 4;
			constraintsJLabelSelbststaendigMSelbststaendigPLZOrtNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSelbststaendigMSelbststaendigPLZOrtNls.weightx = 4.0;
			constraintsJLabelSelbststaendigMSelbststaendigPLZOrtNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigMSelbststaendigNls().add(getJLabelSelbststaendigMSelbststaendigPLZOrtNls(), constraintsJLabelSelbststaendigMSelbststaendigPLZOrtNls);

			java.awt.GridBagConstraints constraintsTextFieldStringSelbststaendigMSelbststaendigPlz = new java.awt.GridBagConstraints();
			constraintsTextFieldStringSelbststaendigMSelbststaendigPlz.gridx = 4; constraintsTextFieldStringSelbststaendigMSelbststaendigPlz.gridy = 6;
			constraintsTextFieldStringSelbststaendigMSelbststaendigPlz.gridwidth = 2;
			constraintsTextFieldStringSelbststaendigMSelbststaendigPlz.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringSelbststaendigMSelbststaendigPlz.weightx = 2.0;
			constraintsTextFieldStringSelbststaendigMSelbststaendigPlz.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigMSelbststaendigNls().add(getTextFieldStringSelbststaendigMSelbststaendigPlz(), constraintsTextFieldStringSelbststaendigMSelbststaendigPlz);

			java.awt.GridBagConstraints constraintsTextFieldStringSelbststaendigMSelbststaendigOrt = new java.awt.GridBagConstraints();
			constraintsTextFieldStringSelbststaendigMSelbststaendigOrt.gridx = 6; constraintsTextFieldStringSelbststaendigMSelbststaendigOrt.gridy = 6;
			constraintsTextFieldStringSelbststaendigMSelbststaendigOrt.gridwidth = 4;
			constraintsTextFieldStringSelbststaendigMSelbststaendigOrt.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringSelbststaendigMSelbststaendigOrt.weightx = 4.0;
			constraintsTextFieldStringSelbststaendigMSelbststaendigOrt.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSelbststaendigMSelbststaendigNls().add(getTextFieldStringSelbststaendigMSelbststaendigOrt(), constraintsTextFieldStringSelbststaendigMSelbststaendigOrt);

			// Row 7 has the commune caption, with the combo box in columns 4-9.
			java.awt.GridBagConstraints constraintsJLabelSelbststaendigMSelbststaendigGemeindeCodeNls = new java.awt.GridBagConstraints();
			constraintsJLabelSelbststaendigMSelbststaendigGemeindeCodeNls.gridx = 0; constraintsJLabelSelbststaendigMSelbststaendigGemeindeCodeNls.gridy = 7;
			constraintsJLabelSelbststaendigMSelbststaendigGemeindeCodeNls.gridwidth = 4;
			constraintsJLabelSelbststaendigMSelbststaendigGemeindeCodeNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSelbststaendigMSelbststaendigGemeindeCodeNls.weightx = 4.0;
			constraintsJLabelSelbststaendigMSelbststaendigGemeindeCodeNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigMSelbststaendigNls().add(getJLabelSelbststaendigMSelbststaendigGemeindeCodeNls(), constraintsJLabelSelbststaendigMSelbststaendigGemeindeCodeNls);

			// The default gridwidth of 1 keeps the number in column 4 alone, next to the street
			// field that starts at column 5.
			java.awt.GridBagConstraints constraintsTextFieldStringSelbststaendigMSelbststaendigNummer = new java.awt.GridBagConstraints();
			constraintsTextFieldStringSelbststaendigMSelbststaendigNummer.gridx = 4; constraintsTextFieldStringSelbststaendigMSelbststaendigNummer.gridy = 5;
			constraintsTextFieldStringSelbststaendigMSelbststaendigNummer.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringSelbststaendigMSelbststaendigNummer.weightx = 1.0;
			constraintsTextFieldStringSelbststaendigMSelbststaendigNummer.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigMSelbststaendigNls().add(getTextFieldStringSelbststaendigMSelbststaendigNummer(), constraintsTextFieldStringSelbststaendigMSelbststaendigNummer);

			// Spans rows 8 and 9 with HORIZONTAL fill and the default centre anchor. It keeps its
			// own height and sits vertically centred beside the two caption lines.
			java.awt.GridBagConstraints constraintsTextFieldStringSelbststaendigMSelbststaendigBranche = new java.awt.GridBagConstraints();
			constraintsTextFieldStringSelbststaendigMSelbststaendigBranche.gridx = 4; constraintsTextFieldStringSelbststaendigMSelbststaendigBranche.gridy = 8;
			constraintsTextFieldStringSelbststaendigMSelbststaendigBranche.gridwidth = 6;constraintsTextFieldStringSelbststaendigMSelbststaendigBranche.gridheight=2;
			constraintsTextFieldStringSelbststaendigMSelbststaendigBranche.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldStringSelbststaendigMSelbststaendigBranche.weightx = 6.0;
			constraintsTextFieldStringSelbststaendigMSelbststaendigBranche.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSelbststaendigMSelbststaendigNls().add(getTextFieldStringSelbststaendigMSelbststaendigBranche(), constraintsTextFieldStringSelbststaendigMSelbststaendigBranche);

			// Row 2 has the legal-form caption. The two radio buttons stack in rows 2 and 3, each
			// over columns 4-9.
			java.awt.GridBagConstraints constraintsJLabelSelbststaendigMSelbststaendigNatureJuridiqueNls = new java.awt.GridBagConstraints();
			constraintsJLabelSelbststaendigMSelbststaendigNatureJuridiqueNls.gridx = 0; constraintsJLabelSelbststaendigMSelbststaendigNatureJuridiqueNls.gridy = 2;
			constraintsJLabelSelbststaendigMSelbststaendigNatureJuridiqueNls.gridwidth = 4;
			constraintsJLabelSelbststaendigMSelbststaendigNatureJuridiqueNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSelbststaendigMSelbststaendigNatureJuridiqueNls.weightx = 4.0;
			constraintsJLabelSelbststaendigMSelbststaendigNatureJuridiqueNls.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSelbststaendigMSelbststaendigNls().add(getJLabelSelbststaendigMSelbststaendigNatureJuridiqueNls(), constraintsJLabelSelbststaendigMSelbststaendigNatureJuridiqueNls);

			java.awt.GridBagConstraints constraintsJRadioButtonlSelbststaendigMSelbststaendigNatureJuridiqueSocieteSimpleNls = new java.awt.GridBagConstraints();
			constraintsJRadioButtonlSelbststaendigMSelbststaendigNatureJuridiqueSocieteSimpleNls.gridx = 4; constraintsJRadioButtonlSelbststaendigMSelbststaendigNatureJuridiqueSocieteSimpleNls.gridy = 2;
			constraintsJRadioButtonlSelbststaendigMSelbststaendigNatureJuridiqueSocieteSimpleNls.gridwidth = 6;
			constraintsJRadioButtonlSelbststaendigMSelbststaendigNatureJuridiqueSocieteSimpleNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJRadioButtonlSelbststaendigMSelbststaendigNatureJuridiqueSocieteSimpleNls.weightx = 6.0;
			// weighty 1.0 on both buttons hands rows 2 and 3 any extra height the container
			// receives.
			constraintsJRadioButtonlSelbststaendigMSelbststaendigNatureJuridiqueSocieteSimpleNls.weighty=1.0;
			constraintsJRadioButtonlSelbststaendigMSelbststaendigNatureJuridiqueSocieteSimpleNls.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSelbststaendigMSelbststaendigNls().add(getJRadioButtonlSelbststaendigMSelbststaendigNatureJuridiqueSocieteSimpleNls(), constraintsJRadioButtonlSelbststaendigMSelbststaendigNatureJuridiqueSocieteSimpleNls);

			java.awt.GridBagConstraints constraintsJRadioButtonlSelbststaendigMSelbststaendigNatureJuridiqueSocieteEnCommanditeNls = new java.awt.GridBagConstraints();
			constraintsJRadioButtonlSelbststaendigMSelbststaendigNatureJuridiqueSocieteEnCommanditeNls.gridx = 4; constraintsJRadioButtonlSelbststaendigMSelbststaendigNatureJuridiqueSocieteEnCommanditeNls.gridy = 3;
			constraintsJRadioButtonlSelbststaendigMSelbststaendigNatureJuridiqueSocieteEnCommanditeNls.gridwidth = 6;
			constraintsJRadioButtonlSelbststaendigMSelbststaendigNatureJuridiqueSocieteEnCommanditeNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJRadioButtonlSelbststaendigMSelbststaendigNatureJuridiqueSocieteEnCommanditeNls.weightx = 6.0;
			constraintsJRadioButtonlSelbststaendigMSelbststaendigNatureJuridiqueSocieteEnCommanditeNls.weighty=1.0;
			constraintsJRadioButtonlSelbststaendigMSelbststaendigNatureJuridiqueSocieteEnCommanditeNls.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSelbststaendigMSelbststaendigNls().add(getJRadioButtonlSelbststaendigMSelbststaendigNatureJuridiqueSocieteEnCommanditeNls(), constraintsJRadioButtonlSelbststaendigMSelbststaendigNatureJuridiqueSocieteEnCommanditeNls);

			// HORIZONTAL fill keeps the combo box at its own height within row 7.
			java.awt.GridBagConstraints constraintsTextFieldLongSelbststaendigMOrtGemeinde = new java.awt.GridBagConstraints();
			constraintsTextFieldLongSelbststaendigMOrtGemeinde.gridx = 4; constraintsTextFieldLongSelbststaendigMOrtGemeinde.gridy = 7;
			constraintsTextFieldLongSelbststaendigMOrtGemeinde.gridwidth = 6;
			constraintsTextFieldLongSelbststaendigMOrtGemeinde.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongSelbststaendigMOrtGemeinde.weightx = 6.0;
			constraintsTextFieldLongSelbststaendigMOrtGemeinde.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSelbststaendigMSelbststaendigNls().add(getTextFieldLongSelbststaendigMOrtGemeinde(), constraintsTextFieldLongSelbststaendigMOrtGemeinde);

			// Row 10 has the activity-rate caption over columns 0-7.
			java.awt.GridBagConstraints constraintsJLabelSelbststaendigMSelbststaendigTauxActiviteNls = new java.awt.GridBagConstraints();
			constraintsJLabelSelbststaendigMSelbststaendigTauxActiviteNls.gridx = 0; constraintsJLabelSelbststaendigMSelbststaendigTauxActiviteNls.gridy = 10;
			constraintsJLabelSelbststaendigMSelbststaendigTauxActiviteNls.gridwidth = 8;
			constraintsJLabelSelbststaendigMSelbststaendigTauxActiviteNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSelbststaendigMSelbststaendigTauxActiviteNls.weightx = 8.0;
			constraintsJLabelSelbststaendigMSelbststaendigTauxActiviteNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigMSelbststaendigNls().add(getJLabelSelbststaendigMSelbststaendigTauxActiviteNls(), constraintsJLabelSelbststaendigMSelbststaendigTauxActiviteNls);

			// The field sits in column 9 with the default width of 1, so column 8 stays empty in
			// this row.
			java.awt.GridBagConstraints constraintsTextFieldLongSelbststaendigMSelbststaendigTauxActivite = new java.awt.GridBagConstraints();
			constraintsTextFieldLongSelbststaendigMSelbststaendigTauxActivite.gridx = 9; constraintsTextFieldLongSelbststaendigMSelbststaendigTauxActivite.gridy = 10;
			constraintsTextFieldLongSelbststaendigMSelbststaendigTauxActivite.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongSelbststaendigMSelbststaendigTauxActivite.weightx = 1.0;
			constraintsTextFieldLongSelbststaendigMSelbststaendigTauxActivite.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSelbststaendigMSelbststaendigNls().add(getTextFieldLongSelbststaendigMSelbststaendigTauxActivite(), constraintsTextFieldLongSelbststaendigMSelbststaendigTauxActivite);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderSelbststaendigMSelbststaendigNls;
}
/**
 * Callback method to handle exceptions thrown by this component; they are ignored.
 * @param exception java.lang.Throwable the thrown exception
 */
private void handleException(Throwable exception) {
}
/**
 * Initialize connections and field-connections.
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	// Self-registration for register events. The matching deregister registration follows further
	// down.
	addRegisterEventListener(this);
	// The panel listens to each bound widget. propertyChange then filters the events by source and
	// property name.
	getTextFieldLongSelbststaendigMSelbststaendigAbschlussdatum().addPropertyChangeListener(this);
	getTextFieldStringSelbststaendigMSelbststaendigAdresse().addPropertyChangeListener(this);
	getTextFieldLongSelbststaendigMSelbststaendigAnzahlAngestellte().addPropertyChangeListener(this);
	getTextFieldStringSelbststaendigMSelbststaendigFirma().addPropertyChangeListener(this);
	getTextFieldStringSelbststaendigMSelbststaendigOrt().addPropertyChangeListener(this);
	getTextFieldStringSelbststaendigMSelbststaendigPlz().addPropertyChangeListener(this);
	getTextFieldStringSelbststaendigMSelbststaendigNummer().addPropertyChangeListener(this);
	getTextFieldStringSelbststaendigMSelbststaendigBranche().addPropertyChangeListener(this);
	this.addDeregisterEventListener(this);
	// The group's longValue event drives connPtoP10SetSource.
	getButtonGroupLongNatureJuridique().addPropertyChangeListener(this);
	getTextFieldLongSelbststaendigMOrtGemeinde().addPropertyChangeListener(this);
	getTextFieldLongSelbststaendigMSelbststaendigTauxActivite().addPropertyChangeListener(this);
	// Both beans are still null at this point of construction, so these calls change nothing. The
	// fields are first filled when a register event binds the beans.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP5SetTarget();
	connPtoP8SetTarget();
	connPtoP9SetTarget();
	connPtoP7SetTarget();
	connPtoP4SetTarget();
	connPtoP10SetTarget();
	connPtoP6SetTarget();
	connPtoP11SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("SsSelbststaendigMPanel");
		setLayout(new java.awt.BorderLayout());
		// Starting size of 500x400, which main copies to its frame.
		setSize(500, 400);
		// The form sits at the north edge, so BorderLayout gives it its preferred height and
		// stretches it only sideways.
		add(getTitledBorderSelbststaendigMSelbststaendigNls(), "North");
		// initConnections runs last. An exception there goes to handleException, leaving the form
		// laid out but possibly missing later listeners.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Shows this panel in a frame of its own.
 */
public static void main(String[] args) {
	// Standalone view of the form. No model accessor is set and no register event fires, so the
	// fields stay empty and unbound.
	try {
    javax.swing.JFrame frame = new javax.swing.JFrame();
    UgSelbstaendigMPanel aSsSelbststaendigMPanel = new UgSelbstaendigMPanel();
		frame.setContentPane(aSsSelbststaendigMPanel);
		frame.setSize(aSsSelbststaendigMPanel.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		// The frame is shown first because its insets are known only once it is displayable. The
		// size is then grown by the insets so the content area keeps 500x400; for example, insets
		// 30/4/4/4 give a 508x434 frame.
		frame.show();
		java.awt.Insets insets = frame.getInsets();
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 *	Accept new entered information.
 */
public void okClicked() {

	((ModelAccessor) getIModelAccessor()).getTaxSupport().getEinkommenselbstaendigSupport().getSelbstaendigMCollSupport().createEditOk();
}
/**
 * Method to handle events for the PropertyChangeListener interface.
 * @param evt java.beans.PropertyChangeEvent
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Dispatch table. For each binding n, a bean event named after the property calls
	// connPtoPnSetTarget, and the widget's longValue or stringValue event calls
	// connPtoPnSetSource. Every test is evaluated, so one event can run several handlers, as the
	// address fields do further down.
	if (evt.getSource() == getSelbstaendigMBean() && (evt.getPropertyName().equals("abschlussdatum"))) 
		connPtoP1SetTarget();
	// The closing-date field's longValue change flows into the bean through binding 1.
	if (evt.getSource() == getTextFieldLongSelbststaendigMSelbststaendigAbschlussdatum() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP1SetSource();
	if (evt.getSource() == getSelbstaendigMBean() && (evt.getPropertyName().equals("adresse"))) 
		connPtoP2SetTarget();
	if (evt.getSource() == getTextFieldStringSelbststaendigMSelbststaendigAdresse() && (evt.getPropertyName().equals("stringValue"))) 
		connPtoP2SetSource();
	if (evt.getSource() == getSelbstaendigMBean() && (evt.getPropertyName().equals("anzahlAngestellte"))) 
		connPtoP3SetTarget();
	if (evt.getSource() == getTextFieldLongSelbststaendigMSelbststaendigAnzahlAngestellte() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP3SetSource();
	if (evt.getSource() == getSelbstaendigMBean() && (evt.getPropertyName().equals("firma"))) 
		connPtoP5SetTarget();
	if (evt.getSource() == getTextFieldStringSelbststaendigMSelbststaendigFirma() && (evt.getPropertyName().equals("stringValue"))) 
		connPtoP5SetSource();
	if (evt.getSource() == getSelbstaendigMBean() && (evt.getPropertyName().equals("ort"))) 
		connPtoP8SetTarget();
	if (evt.getSource() == getTextFieldStringSelbststaendigMSelbststaendigOrt() && (evt.getPropertyName().equals("stringValue"))) 
		connPtoP8SetSource();
	if (evt.getSource() == getSelbstaendigMBean() && (evt.getPropertyName().equals("plz"))) 
		connPtoP9SetTarget();
	if (evt.getSource() == getTextFieldStringSelbststaendigMSelbststaendigPlz() && (evt.getPropertyName().equals("stringValue"))) 
		connPtoP9SetSource();
	if (evt.getSource() == getSelbstaendigMBean() && (evt.getPropertyName().equals("nummer"))) 
		connPtoP7SetTarget();
	if (evt.getSource() == getTextFieldStringSelbststaendigMSelbststaendigNummer() && (evt.getPropertyName().equals("stringValue"))) 
		connPtoP7SetSource();
	// The four concatStrings triggers come after the SetSource calls for nummer, adresse, plz and
	// ort above. When the bound bean is the accessor's current entry, it already holds the new
	// text by the time concatStrings reads it.
	if (evt.getSource() == getTextFieldStringSelbststaendigMSelbststaendigNummer() && (evt.getPropertyName().equals("stringValue"))) 
		connEtoC1(evt);
	if (evt.getSource() == getTextFieldStringSelbststaendigMSelbststaendigAdresse() && (evt.getPropertyName().equals("stringValue"))) 
		connEtoC2(evt);
	if (evt.getSource() == getTextFieldStringSelbststaendigMSelbststaendigPlz() && (evt.getPropertyName().equals("stringValue"))) 
		connEtoC3(evt);
	if (evt.getSource() == getTextFieldStringSelbststaendigMSelbststaendigOrt() && (evt.getPropertyName().equals("stringValue"))) 
		connEtoC4(evt);
	if (evt.getSource() == getSelbstaendigMBean() && (evt.getPropertyName().equals("branche"))) 
		connPtoP4SetTarget();
	if (evt.getSource() == getTextFieldStringSelbststaendigMSelbststaendigBranche() && (evt.getPropertyName().equals("stringValue"))) 
		connPtoP4SetSource();
	// Only natureJuridique is taken from the income bean. Every other bean test compares against
	// the entry bean.
	if (evt.getSource() == getSelbstaendigEinkommenMBean() && (evt.getPropertyName().equals("natureJuridique"))) 
		connPtoP10SetTarget();
	if (evt.getSource() == getButtonGroupLongNatureJuridique() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP10SetSource();
    // Gemeinde events from the bean refresh the combo box.
    if (evt.getSource() == getSelbstaendigMBean() && (evt.getPropertyName().equals("gemeinde"))) 
        connPtoP6SetTarget();
    if (evt.getSource() == getTextFieldLongSelbststaendigMOrtGemeinde() && (evt.getPropertyName().equals("longValue"))) 
        connPtoP6SetSource();
    // tauxActivite events from the bean refresh the activity-rate field.
    if (evt.getSource() == getSelbstaendigMBean() && (evt.getPropertyName().equals("tauxActivite"))) 
        connPtoP11SetTarget();
    if (evt.getSource() == getTextFieldLongSelbststaendigMSelbststaendigTauxActivite() && (evt.getPropertyName().equals("longValue"))) 
        connPtoP11SetSource();
};
/**
 *	Sets the validator's year to the configured tax year.
 */
public void setFieldValidatorMonthDay() {
	// Writes straight to the field rather than through getFieldValidatorMonthDay, so the validator
	// must already exist. The no-argument constructor creates it while laying out the closing-date
	// field. The year is read from ModelConfig under the key STEUERJAHR.
	this.fieldValidatorMonthDay.setJahr(ModelConfig.singleton().getValue("STEUERJAHR"));
}
/**
 * Set the SelbstaendigEinkommenMBean to a new value.
 * @param newValue SelbstaendigEinkommenMBean
 */
private void setSelbstaendigEinkommenMBean(SelbstaendigEinkommenMBean newValue) {
	// Identity check: rebinding the same bean does nothing, so its values are not reloaded into
	// the group.
	if (ivjSelbstaendigEinkommenMBean != newValue) {
		try {
			SelbstaendigEinkommenMBean oldValue = getSelbstaendigEinkommenMBean();
			/* Stop listening for events from the current object */
			if (ivjSelbstaendigEinkommenMBean != null) {
				// The panel detaches first so the old bean stops calling propertyChange. Otherwise
				// a released bean could still drive the radio group.
				ivjSelbstaendigEinkommenMBean.removePropertyChangeListener(this);
			}
			ivjSelbstaendigEinkommenMBean = newValue;

			/* Listen for events from the new object */
			if (ivjSelbstaendigEinkommenMBean != null) {
				ivjSelbstaendigEinkommenMBean.addPropertyChangeListener(this);
			}
			// Only binding 10 depends on this bean, so it is the only refresh needed here.
			connPtoP10SetTarget();
			// Announces the swap under the name selbstaendigEinkommenMBeanInstance, with the old
			// and new value.
			firePropertyChange("selbstaendigEinkommenMBeanInstance", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
};
/**
 * Set the SelbstaendigMBean to a new value.
 * @param newValue SelbstaendigMBean
 */
private void setSelbstaendigMBean(SelbstaendigMBean newValue) {
	// Identity check: binding the same entry again skips the listener swap and the refresh of all
	// fields.
	if (ivjSelbstaendigMBean != newValue) {
		try {
			SelbstaendigMBean oldValue = getSelbstaendigMBean();
			/* Stop listening for events from the current object */
			if (ivjSelbstaendigMBean != null) {
				// Detaching first keeps a previously bound entry from driving the fields after the
				// swap.
				ivjSelbstaendigMBean.removePropertyChangeListener(this);
			}
			ivjSelbstaendigMBean = newValue;

			/* Listen for events from the new object */
			if (ivjSelbstaendigMBean != null) {
				ivjSelbstaendigMBean.addPropertyChangeListener(this);
			}
			// Pushes all ten entry-bean properties into their fields. With a null bean every call
			// skips, so the fields keep their last contents.
			connPtoP1SetTarget();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			connPtoP5SetTarget();
			connPtoP8SetTarget();
			connPtoP9SetTarget();
			connPtoP7SetTarget();
			connPtoP4SetTarget();
			connPtoP6SetTarget();
			connPtoP11SetTarget();
			// Announces the swap under the name selbstaendigMBeanInstance, after the fields have
			// been refreshed.
			firePropertyChange("selbstaendigMBeanInstance", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
};
}
