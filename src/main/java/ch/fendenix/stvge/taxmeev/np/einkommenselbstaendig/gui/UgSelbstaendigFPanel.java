/*
 * Keeps a form in step with the current element of a collection. Each widget is linked both ways
 * to a property of that element's SelbstaendigFBean, and a ButtonGroupLong over two radio buttons
 * is linked to natureJuridique on its SelbstaendigEinkommenFBean. propertyChange dispatches every
 * event: a bean event calls a SetTarget method that copies bean to widget, and a widget event
 * calls a SetSource method that copies widget to bean. One Aligning flag per link keeps a copy
 * from bouncing back. The panel's own RegisterEvent fills the group, binds both beans and pushes
 * their values, and its DeregisterEvent unbinds them and empties the group; edits to number,
 * street, postal code or place also rebuild two combined strings on the element's
 * SelbstaendigFImpl.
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
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigEinkommenFBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigFBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigFImpl;
import ch.fendenix.stvge.taxmeev.np.gui.model.GemeindenCHLaenderModel;

import java.awt.LayoutManager;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * Panel whose widgets are each kept in two-way sync with a property of the current
 * SelbstaendigFBean; the legal-form buttons sync with SelbstaendigEinkommenFBean. Beans are bound
 * on this panel's RegisterEvent and released on its DeregisterEvent.
 */
public class UgSelbstaendigFPanel extends MainPanel
     implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {
	/**
	 * Ten zero-size column spacers for row 0 of the grid.
	 */
	private JLabel ivjJLabelGrid1 = null;
	/**
	 * Named Grid10 but placed in column 9, the last of the ten columns; Grid1 to Grid9 take
	 * columns 0 to 8.
	 */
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
	 * Second caption line for the branch field; its text is set once in its getter and not changed
	 * anywhere in this class.
	 */
	private JLabel ivjJLabelSelbststaendigFBranchebNls = null;
	private JLabel ivjJLabelSelbststaendigFOrtGemeindeCodeNls = null;
	private JLabel ivjJLabelSelbststaendigFSelbststaendigAnzahlAngestellteNls = null;
	private JLabel ivjJLabelSelbststaendigFSelbststaendigBrancheaNls = null;
	/**
	 * Closing-date field, read and written as a long by the P1 link; its getter installs the
	 * month-day document and the shared validator.
	 */
	private TextFieldLong ivjTextFieldLongSelbststaendigFSelbststaendigAbschlussdatum = null;
	/**
	 * Employee count, read and written as a long by the P3 link.
	 */
	private TextFieldLong ivjTextFieldLongSelbststaendigFSelbststaendigAnzahlAngestellte = null;
	/**
	 * Name field; connEtoM3 gives it focus on each registration, and the P5 link copies its string
	 * value.
	 */
	private TextFieldString ivjTextFieldStringSelbststaendigFSelbststaendigFirma = null;
	/**
	 * Bordered container for every widget; initialize adds it in the North area of this panel.
	 */
	private JPanel ivjTitledBorderSelbststaendigFSelbststaendigNls = null;
	/**
	 * Record bound to the widgets; null before the first RegisterEvent and after each
	 * DeregisterEvent, and assigned only through setSelbstaendigFBean.
	 */
	private SelbstaendigFBean ivjSelbstaendigFBean = null;
	/**
	 * One flag per two-way link, connPtoP1 to connPtoP11, set while a copy in either direction is
	 * running.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	/**
	 * Guards the street link, P2.
	 */
	private boolean ivjConnPtoP2Aligning = false;
	/**
	 * Guards the employee-count link, P3.
	 */
	private boolean ivjConnPtoP3Aligning = false;
	/**
	 * Guards the branch link, P4.
	 */
	private boolean ivjConnPtoP4Aligning = false;
	/**
	 * Guards the name link, P5.
	 */
	private boolean ivjConnPtoP5Aligning = false;
	/**
	 * Guards the place link, P8.
	 */
	private boolean ivjConnPtoP8Aligning = false;
	/**
	 * Guards the postal-code link, P9.
	 */
	private boolean ivjConnPtoP9Aligning = false;
	/**
	 * Caption of row 5, placed beside both the number and the street field.
	 */
	private JLabel ivjJLabelSelbststaendigFSelbststaendigAdresseNls = null;
	/**
	 * Caption of row 1, beside the name field.
	 */
	private JLabel ivjJLabelSelbststaendigFSelbststaendigFirmaNls = null;
	/**
	 * Full-width heading of row 4, above the address rows.
	 */
	private JLabel ivjJLabelSelbststaendigFSelbststaendigOrtNls = null;
	/**
	 * Caption of row 6, beside the postal-code and place fields.
	 */
	private JLabel ivjJLabelSelbststaendigFSelbststaendigPLZOrtNls = null;
	/**
	 * Holds an editable combo box, not a text field; the P6 link reads and writes it as a long,
	 * and its model is GemeindenCHLaenderModel.singleton().
	 */
	private ComboBoxEditableLong ivjTextFieldLongSelbststaendigFSelbststaendigGemeinde = null;
	/**
	 * Street part, which concatStrings puts after the number.
	 */
	private TextFieldString ivjTextFieldStringSelbststaendigFSelbststaendigAdresse = null;
	/**
	 * Place part, which concatStrings puts after the postal code.
	 */
	private TextFieldString ivjTextFieldStringSelbststaendigFSelbststaendigOrt = null;
	/**
	 * Postal-code part; when the bean's postal code is empty, concatStrings uses the place alone.
	 */
	private TextFieldString ivjTextFieldStringSelbststaendigFSelbststaendigPlz = null;
	/**
	 * Caption of row 11, beside the closing-date field.
	 */
	private JLabel ivjJLabelSelbststaendigFSelbststaendigAbschlussdatumNls = null;
	/**
	 * Number part of the street line; when the bean's number is empty, concatStrings uses the
	 * street alone.
	 */
	private TextFieldString ivjTextFieldStringSelbststaendigFSelbststaendigNummer = null;
	/**
	 * Guards the number link, P7.
	 */
	private boolean ivjConnPtoP7Aligning = false;
	/**
	 * Shared with the closing-date field and created lazily by getFieldValidatorMonthDay.
	 */
	private FieldValidatorMonthDay fieldValidatorMonthDay;
	/**
	 * Branch field, placed beside both caption lines of rows 8 and 9.
	 */
	private TextFieldString ivjTextFieldStringSelbststaendigFSelbststaendigBranche = null;
	/**
	 * Caption of row 2; row 3, which holds the second radio button, has no caption of its own.
	 */
	private JLabel ivjJLabelSelbststaendigFSelbststaendigNatureJuridiqueNls = null;
	/**
	 * First legal-form button; connEtoM5 adds it to the group on each registration.
	 */
	private JRadioButton ivjJRadioButtonlSelbststaendigFSelbststaendigNatureJuridiqueSocieteSimpleNls = null;
	/**
	 * Groups the two legal-form buttons; its longValue property, not the buttons themselves, is
	 * the widget side of the P10 link.
	 */
	private ButtonGroupLong ivjButtonGroupLongNatureJuridique = null;
	/**
	 * Guards the legal-form link, P10.
	 */
	private boolean ivjConnPtoP10Aligning = false;
	/**
	 * Second bound bean, holding natureJuridique; null outside a registration and assigned only
	 * through setSelbstaendigEinkommenFBean.
	 */
	private SelbstaendigEinkommenFBean ivjSelbstaendigEinkommenFBean = null;
	/**
	 * Guards the commune link, P6.
	 */
	private boolean ivjConnPtoP6Aligning = false;
	/**
	 * Second legal-form button; connEtoM6 adds it to the group after the first.
	 */
	private JRadioButton ivjJRadioButtonlSelbststaendigFSelbststaendigNatureJuridiqueSocieteEnCommanditeNls = null;
	/**
	 * Guards the activity-rate link, P11.
	 */
	private boolean ivjConnPtoP11Aligning = false;
	/**
	 * Caption of row 10, beside the activity-rate field.
	 */
	private JLabel ivjJLabelSelbststaendigFSelbststaendigTauxActiviteNls = null;
	/**
	 * Activity rate, read and written as a long by the P11 link; it is the one-column field in
	 * column 9.
	 */
	private TextFieldLong ivjTextFieldLongSelbststaendigFSelbststaendigTauxActivite = null;


/**
 * Builds the complete form through initialize; no bean is bound until the panel receives its own
 * RegisterEvent.
 */
public UgSelbstaendigFPanel() {
	super();
	// Exceptions raised while building go to handleException inside initialize and do not reach
	// the caller.
	initialize();
}


/**
 * Only the no-argument constructor calls initialize. This one and the other two call just the
 * superclass, leaving the panel without components or listeners.
 */
public UgSelbstaendigFPanel(LayoutManager layout) {
	super(layout);
}


public UgSelbstaendigFPanel(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}


public UgSelbstaendigFPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}


/**
 * Undoes the registration. Both beans are unbound first, which detaches the panel's listeners from
 * them. Then the group is emptied, so the next connEtoM5 and connEtoM6 start from an empty group.
 * Because the beans are already gone, a value change the group may fire while being emptied finds
 * no bean to write to.
 */
public void actionPerformed(DeregisterEvent e) {
	// MainPanel handles the event first; the source checks below then limit the unbinding to this
	// panel's own deregistration.
	super.actionPerformed(e);
	if (e.getSource() == this) 
		connEtoM2();
	if (e.getSource() == this) 
		connEtoM9();
	if (e.getSource() == this) 
		connEtoM7();
	// Events from other sources fall through every check and leave the bindings as they are.
	return;
}


/**
 * Reacts only to this panel's own registration, after MainPanel's handling. Both radio buttons
 * join the group (M5, M6) before any bean is bound. Then M1 and M8 bind the beans and push their
 * values, so the group already holds both buttons when connEtoM8 sets its value. Focus and the
 * validator's year come last.
 */
public void actionPerformed(RegisterEvent e) {
	// The superclass sees the event before this panel binds anything.
	super.actionPerformed(e);
	// Each step repeats the source check, so for this panel the calls below run in exactly this
	// order, and for any other source none of them runs.
	if (e.getSource() == this)
		connEtoM5();
	if (e.getSource() == this)
		connEtoM6();
	// Binds SelbstaendigFBean and pushes its ten linked properties into the widgets.
	if (e.getSource() == this)
		connEtoM1();
	// Binds the second bean, read from the same current element, and selects the legal form.
	if (e.getSource() == this)
		connEtoM8();
	// Focus is requested after the values are pushed, so the name field already shows the bound
	// record when it takes focus.
	if (e.getSource() == this)
		connEtoM3();
	// Reads the year from ModelConfig again, so a changed configuration takes effect at the next
	// registration.
	if (e.getSource() == this)
		connEtoM4();
	return;
}


/**
 * Hands the cancel to the collection support's createEditCancel; the panel's bindings are not
 * changed here.
 */
public void cancelClicked() {
	((ModelAccessor)getIModelAccessor()).getTaxSupport().getEinkommenselbstaendigSupport().getSelbstaendigFCollSupport().createEditCancel();
	return;
}


/**
 * Rebuilds the combined fields on the SelbstaendigFImpl from the bean's separate parts. The
 * separator depends only on the first part: Nummer "12" and Adresse "A" give "12 A", and an empty
 * Nummer gives "A". Nummer "12" with an empty Adresse gives "12 " with a trailing space.
 */
public void concatStrings() {
	// Reads the collection's current element afresh instead of the bound field, so the parts come
	// from whatever element is current at the moment of the edit.
	SelbstaendigFBean bean = getSelbstaendigFBeanInstance();
	// The combined values go to the SelbstaendigFImpl held by the bean; the panel does not listen
	// to that object, so writing them starts no link.
	SelbstaendigFImpl targetBean = bean.getSelbstaendigFImpl();
	
	// Only the length is tested, so getValue() must return a string here; a number of a single
	// space counts as present, and with street A gives two spaces before A.
	if (bean.getNummer().getValue().length() > 0)
		targetBean.setStrasseNummer(new StringValue(bean.getNummer().getValue()+" "+bean.getAdresse().getValue()));
	else
		targetBean.setStrasseNummer(new StringValue(bean.getAdresse().getValue()));
	// Same rule for postal code and place: Plz "1200" and Ort "B" give "1200 B", and an empty Plz
	// gives "B".
	if (bean.getPlz().getValue().length() > 0)
		targetBean.setPlzOrt(new StringValue(bean.getPlz().getValue()+" "+bean.getOrt().getValue()));
	else
		targetBean.setPlzOrt(new StringValue(bean.getOrt().getValue()));
}


/**
 * connEtoC1 to connEtoC4 wrap concatStrings so that an exception is swallowed and the rest of
 * propertyChange still runs. In that case the combined fields keep their previous values, and if
 * the failure comes after setStrasseNummer, only PlzOrt is stale.
 */
private void connEtoC1(PropertyChangeEvent arg1) {
	try {
		// The event argument is not read; C1 runs for a change of the number widget, and all four
		// wrappers call the same method.
		concatStrings();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}


private void connEtoC2(PropertyChangeEvent arg1) {
	try {
		// Called for a change of the street widget.
		concatStrings();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}


private void connEtoC3(PropertyChangeEvent arg1) {
	try {
		// Called for a change of the postal-code widget.
		concatStrings();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}


private void connEtoC4(PropertyChangeEvent arg1) {
	try {
		// Called for a change of the place widget.
		concatStrings();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}


/**
 * Binds the collection's current element. Any exception, including one from the accessor chain, is
 * swallowed, and the previous binding stays.
 */
private void connEtoM1() {
	try {
		// The bean is looked up through the model accessor at this moment, so the binding follows
		// the collection's current element as of the registration.
		setSelbstaendigFBean(this.getSelbstaendigFBeanInstance());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}


/**
 * Removes the panel's listener from the bean; the widgets keep the values they show.
 */
private void connEtoM2() {
	try {
		// Null goes through the same setter, so the listener is removed and
		// selbstaendigFBeanInstance is fired with the old bean and null.
		setSelbstaendigFBean(null);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}


/**
 * Gives the name field the initial focus after each registration.
 */
private void connEtoM3() {
	try {
		// requestFocus only asks for focus; Swing may defer or deny it, for example while the
		// window is not active.
		this.getTextFieldStringSelbststaendigFSelbststaendigFirma().requestFocus();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}


/**
 * Refreshes the validator's year on each registration.
 */
private void connEtoM4() {
	try {
		setFieldValidatorMonthDay();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}


/**
 * Adds the first legal-form button to the group before any bean is bound.
 */
private void connEtoM5() {
	try {
		// The getter returns the instance initialize already placed in the layout, so the grouped
		// button is the visible one.
		this.getButtonGroupLongNatureJuridique().add(this.getJRadioButtonlSelbststaendigFSelbststaendigNatureJuridiqueSocieteSimpleNls());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}


/**
 * Adds the second legal-form button to the group before any bean is bound.
 */
private void connEtoM6() {
	try {
		this.getButtonGroupLongNatureJuridique().add(this.getJRadioButtonlSelbststaendigFSelbststaendigNatureJuridiqueSocieteEnCommanditeNls());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}


/**
 * Empties the group so the next registration does not add the buttons a second time.
 */
private void connEtoM7() {
	try {
		this.getButtonGroupLongNatureJuridique().removeAllButtons();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}


/**
 * Binds the current element's SelbstaendigEinkommenFBean, which ends by selecting the group's
 * value.
 */
private void connEtoM8() {
	try {
		// Reads the current element through the accessor again rather than through the bean just
		// bound by connEtoM1.
		setSelbstaendigEinkommenFBean(this.getSelbstaendigEinkommenFBeanInstance());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}


/**
 * Unbinds SelbstaendigEinkommenFBean; the selected button is left as it is.
 */
private void connEtoM9() {
	try {
		// Null removes the panel's listener from the bean and fires
		// selbstaendigEinkommenFBeanInstance with the old bean and null.
		setSelbstaendigEinkommenFBean(null);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}


/**
 * Links the button group to natureJuridique on SelbstaendigEinkommenFBean rather than on
 * SelbstaendigFBean. So setSelbstaendigEinkommenFBean refreshes it, and it is absent from the list
 * in setSelbstaendigFBean.
 */
private void connPtoP10SetSource() {
	try {
		// Reached when the group reports a new longValue; during connPtoP10SetTarget the flag is
		// already set, so the group's own echo ends here.
		if (ivjConnPtoP10Aligning == false) {
			ivjConnPtoP10Aligning = true;
			if (this.getSelbstaendigEinkommenFBean() != null)
			{
				// The group's value is stored as it is; the panel does no mapping between buttons
				// and values.
				this.getSelbstaendigEinkommenFBean().setNatureJuridique(getButtonGroupLongNatureJuridique().getLongValue());
			}
			// Cleared only after the bean's setter returns, so a natureJuridique event fired by
			// that setter meets a set flag in connPtoP10SetTarget and is not copied back.
			ivjConnPtoP10Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP10Aligning = false;
		handleException(ivjExc);
		}
}


/**
 * Selects the group's value from the bean, guarded by the same flag as connPtoP10SetSource.
 */
private void connPtoP10SetTarget() {
	 try {
		 if (ivjConnPtoP10Aligning == false) {
			ivjConnPtoP10Aligning = true;
			if (this.getSelbstaendigEinkommenFBean() != null)
			{
				// Called from setSelbstaendigEinkommenFBean and from the bean's natureJuridique
				// event, so a change made to the bean by other code also moves the selection.
				getButtonGroupLongNatureJuridique().setLongValue(this.getSelbstaendigEinkommenFBean().getNatureJuridique());
			}
			ivjConnPtoP10Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP10Aligning = false;
		handleException(ivjExc);
	}
}


/**
 * Activity rate widget to bean, as a long value.
 */
private void connPtoP11SetSource() {
	try {
		if (ivjConnPtoP11Aligning == false) {
			ivjConnPtoP11Aligning = true;
			if (this.getSelbstaendigFBean() != null)
			{
				// An edit in the field reaches the bean here; a tauxActivite event the bean fires
				// in return finds the flag set in connPtoP11SetTarget and stops there.
				this.getSelbstaendigFBean().setTauxActivite(this.getTextFieldLongSelbststaendigFSelbststaendigTauxActivite().getLongValue());
			}
			ivjConnPtoP11Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP11Aligning = false;
		handleException(ivjExc);
	}
}


/**
 * Activity rate from bean to widget.
 */
private void connPtoP11SetTarget() {
	try {
		if (ivjConnPtoP11Aligning == false) {
			ivjConnPtoP11Aligning = true;
			if (this.getSelbstaendigFBean() != null)
			{
				// Called once at construction, with no bean bound, and then from
				// setSelbstaendigFBean on each binding and from the bean's tauxActivite event.
				this.getTextFieldLongSelbststaendigFSelbststaendigTauxActivite().setLongValue(this.getSelbstaendigFBean().getTauxActivite());
			}
			ivjConnPtoP11Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP11Aligning = false;
		handleException(ivjExc);
	}
}


/**
 * Copies the closing-date widget into the bean. The Aligning flag blocks the echo of a copy:
 * SetTarget writes the widget, the widget fires longValue, and propertyChange would call
 * SetSource, which writes the same value back and fires again. While the flag is set, the nested
 * call returns at once.
 */
private void connPtoP1SetSource() {
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			// No bean is bound between a DeregisterEvent and the next RegisterEvent, so widget
			// edits made in that window are stored nowhere.
			if (this.getSelbstaendigFBean() != null)
			{
				// Trace of one edit: the field fires longValue, this method sets the flag and
				// calls setAbschlussdatum; if the bean then fires abschlussdatum,
				// connPtoP1SetTarget sees the flag and returns, and the flag is cleared below.
				this.getSelbstaendigFBean().setAbschlussdatum(this.getTextFieldLongSelbststaendigFSelbststaendigAbschlussdatum().getLongValue());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// The flag is reset in the catch as well. A flag left true after an exception would
		// disable this link in both directions for the rest of the panel's life.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}


/**
 * Copies the bean's closing date into the widget, sharing the flag with connPtoP1SetSource so the
 * widget's resulting event is not written back. With no bean bound it leaves the widget as it is,
 * so unbinding does not clear what the panel shows.
 */
private void connPtoP1SetTarget() {
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			if (this.getSelbstaendigFBean() != null)
			{
				this.getTextFieldLongSelbststaendigFSelbststaendigAbschlussdatum().setLongValue(this.getSelbstaendigFBean().getAbschlussdatum());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}


/**
 * Street widget to bean, guarded like connPtoP1SetSource.
 */
private void connPtoP2SetSource() {
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if (this.getSelbstaendigFBean() != null)
			{
				// The street edit lands in the bean first; propertyChange then calls connEtoC2,
				// which combines it with the number already in the bean.
				this.getSelbstaendigFBean().setAdresse(this.getTextFieldStringSelbststaendigFSelbststaendigAdresse().getStringValue());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}


/**
 * Street from bean to widget; skipped while no bean is bound.
 */
private void connPtoP2SetTarget() {
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if (this.getSelbstaendigFBean() != null)
			{
				// Pushed from setSelbstaendigFBean on each new binding and from the bean's adresse
				// event between bindings.
				this.getTextFieldStringSelbststaendigFSelbststaendigAdresse().setStringValue(this.getSelbstaendigFBean().getAdresse());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}


/**
 * Employee count widget to bean, as a long value.
 */
private void connPtoP3SetSource() {
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			if (this.getSelbstaendigFBean() != null)
			{
				// The field's long value goes to the bean as it is; this panel applies no range
				// check to the employee count.
				this.getSelbstaendigFBean().setAnzahlAngestellte(this.getTextFieldLongSelbststaendigFSelbststaendigAnzahlAngestellte().getLongValue());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}


/**
 * Employee count from bean to widget.
 */
private void connPtoP3SetTarget() {
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			if (this.getSelbstaendigFBean() != null)
			{
				this.getTextFieldLongSelbststaendigFSelbststaendigAnzahlAngestellte().setLongValue(this.getSelbstaendigFBean().getAnzahlAngestellte());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}


/**
 * Branch widget to bean.
 */
private void connPtoP4SetSource() {
	try {
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			if (this.getSelbstaendigFBean() != null)
			{
				// Branch changes do not touch the combined address fields; no concatStrings call
				// follows this link.
				this.getSelbstaendigFBean().setBranche(this.getTextFieldStringSelbststaendigFSelbststaendigBranche().getStringValue());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}


/**
 * Branch from bean to widget.
 */
private void connPtoP4SetTarget() {
	try {
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			if (this.getSelbstaendigFBean() != null)
			{
				this.getTextFieldStringSelbststaendigFSelbststaendigBranche().setStringValue(this.getSelbstaendigFBean().getBranche());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}


/**
 * Name widget to bean.
 */
private void connPtoP5SetSource() {
	try {
		if (ivjConnPtoP5Aligning == false) {
			ivjConnPtoP5Aligning = true;
			if (this.getSelbstaendigFBean() != null)
			{
				// The name is copied as the field's string value, with no trimming or other change
				// in this panel.
				this.getSelbstaendigFBean().setFirma(this.getTextFieldStringSelbststaendigFSelbststaendigFirma().getStringValue());
			}
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}


/**
 * Name from bean to widget.
 */
private void connPtoP5SetTarget() {
	try {
		if (ivjConnPtoP5Aligning == false) {
			ivjConnPtoP5Aligning = true;
			if (this.getSelbstaendigFBean() != null)
			{
				this.getTextFieldStringSelbststaendigFSelbststaendigFirma().setStringValue(this.getSelbstaendigFBean().getFirma());
			}
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}


/**
 * Commune combo box to bean, as a long value.
 */
private void connPtoP6SetSource() {
	try {
		if (ivjConnPtoP6Aligning == false) {
			ivjConnPtoP6Aligning = true;
			if (this.getSelbstaendigFBean() != null)
			{
				// The combo box's long value is what the bean stores; how an entry of the model
				// maps to that long is decided by ComboBoxEditableLong and its model.
				this.getSelbstaendigFBean().setGemeinde(this.getTextFieldLongSelbststaendigFSelbststaendigGemeinde().getLongValue());
			}
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}


/**
 * Commune from bean to combo box.
 */
private void connPtoP6SetTarget() {
	try {
		if (ivjConnPtoP6Aligning == false) {
			ivjConnPtoP6Aligning = true;
			if (this.getSelbstaendigFBean() != null)
			{
				this.getTextFieldLongSelbststaendigFSelbststaendigGemeinde().setLongValue(this.getSelbstaendigFBean().getGemeinde());
			}
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}


/**
 * Number widget to bean. propertyChange then calls concatStrings with the updated value.
 */
private void connPtoP7SetSource() {
	try {
		if (ivjConnPtoP7Aligning == false) {
			ivjConnPtoP7Aligning = true;
			if (this.getSelbstaendigFBean() != null)
			{
				// Example: typing 12 into the number field while the bean's street is A stores 12
				// here, and connEtoC1 then writes 12 A to StrasseNummer.
				this.getSelbstaendigFBean().setNummer(this.getTextFieldStringSelbststaendigFSelbststaendigNummer().getStringValue());
			}
			ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}


/**
 * Number from bean to widget.
 */
private void connPtoP7SetTarget() {
	try {
		if (ivjConnPtoP7Aligning == false) {
			ivjConnPtoP7Aligning = true;
			if (this.getSelbstaendigFBean() != null)
			{
				this.getTextFieldStringSelbststaendigFSelbststaendigNummer().setStringValue(this.getSelbstaendigFBean().getNummer());
			}
			ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}


/**
 * Place widget to bean; concatStrings follows.
 */
private void connPtoP8SetSource() {
	try {
		if (ivjConnPtoP8Aligning == false) {
			ivjConnPtoP8Aligning = true;
			if (this.getSelbstaendigFBean() != null)
			{
				// Example: storing place B while the bean's postal code is 1200 leads connEtoC4 to
				// write 1200 B to PlzOrt.
				this.getSelbstaendigFBean().setOrt(this.getTextFieldStringSelbststaendigFSelbststaendigOrt().getStringValue());
			}
			ivjConnPtoP8Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP8Aligning = false;
		handleException(ivjExc);
	}
}


/**
 * Place from bean to widget.
 */
private void connPtoP8SetTarget() {
	try {
		if (ivjConnPtoP8Aligning == false) {
			ivjConnPtoP8Aligning = true;
			if (this.getSelbstaendigFBean() != null)
			{
				this.getTextFieldStringSelbststaendigFSelbststaendigOrt().setStringValue(this.getSelbstaendigFBean().getOrt());
			}
			ivjConnPtoP8Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP8Aligning = false;
		handleException(ivjExc);
	}
}


/**
 * Postal code widget to bean; concatStrings follows.
 */
private void connPtoP9SetSource() {
	try {
		if (ivjConnPtoP9Aligning == false) {
			ivjConnPtoP9Aligning = true;
			if (this.getSelbstaendigFBean() != null)
			{
				// Clearing the postal code stores an empty value here, after which connEtoC3
				// writes the place alone to PlzOrt.
				this.getSelbstaendigFBean().setPlz(this.getTextFieldStringSelbststaendigFSelbststaendigPlz().getStringValue());
			}
			ivjConnPtoP9Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP9Aligning = false;
		handleException(ivjExc);
	}
}


/**
 * Postal code from bean to widget.
 */
private void connPtoP9SetTarget() {
	try {
		if (ivjConnPtoP9Aligning == false) {
			ivjConnPtoP9Aligning = true;
			if (this.getSelbstaendigFBean() != null)
			{
				this.getTextFieldStringSelbststaendigFSelbststaendigPlz().setStringValue(this.getSelbstaendigFBean().getPlz());
			}
			ivjConnPtoP9Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP9Aligning = false;
		handleException(ivjExc);
	}
}


/**
 * Created empty. It gets its buttons on registration (connEtoM5, connEtoM6) and is emptied again
 * on deregistration (connEtoM7).
 */
private ButtonGroupLong getButtonGroupLongNatureJuridique() {
	// Created once and kept for the panel's life; connEtoM7 empties it but does not replace it.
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
 * The same instance is set on the closing-date field and gets its year from
 * setFieldValidatorMonthDay.
 */
public FieldValidatorMonthDay getFieldValidatorMonthDay() {
	// Lazily created; public, so other code can reach the very instance the closing-date field
	// validates with.
	if (fieldValidatorMonthDay == null) {
		fieldValidatorMonthDay = new FieldValidatorMonthDay();
	}
	return fieldValidatorMonthDay;
}


/**
 * Spacer for column 0 of the grid. Its zero size takes no room of its own and only gives the
 * column its weight. The value 2 is SwingConstants.LEFT.
 */
private JLabel getJLabelGrid1() {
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
 * Spacer for column 9; same settings as getJLabelGrid1.
 */
private JLabel getJLabelGrid10() {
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
 * Spacer for column 1.
 */
private JLabel getJLabelGrid2() {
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
 * Spacer for column 2.
 */
private JLabel getJLabelGrid3() {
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
 * Spacer for column 3.
 */
private JLabel getJLabelGrid4() {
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
 * Spacer for column 4.
 */
private JLabel getJLabelGrid5() {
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
 * Spacer for column 5.
 */
private JLabel getJLabelGrid6() {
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
 * Spacer for column 6.
 */
private JLabel getJLabelGrid7() {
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
 * Spacer for column 7.
 */
private JLabel getJLabelGrid8() {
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
 * Spacer for column 8.
 */
private JLabel getJLabelGrid9() {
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
 * Second line of the branch caption begun by the label at row 8. The height is 15 instead of 20 so
 * the two lines fit beside one field.
 */
private JLabel getJLabelSelbststaendigFBranchebNls() {
	if (ivjJLabelSelbststaendigFBranchebNls == null) {
		try {
			ivjJLabelSelbststaendigFBranchebNls = new javax.swing.JLabel();
			ivjJLabelSelbststaendigFBranchebNls.setName("JLabelSelbststaendigFBranchebNls");
			ivjJLabelSelbststaendigFBranchebNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelSelbststaendigFBranchebNls.setText("l`entreprise");
			// GridBagLayout does not consult maximum sizes, so this 0 by 0 maximum does not cap
			// the label; fill and weights decide its width.
			ivjJLabelSelbststaendigFBranchebNls.setMaximumSize(new java.awt.Dimension(0, 0));
			// A zero minimum lets GridBagLayout shrink the caption below its text width when the
			// panel is narrow; JLabel then cuts the text with an ellipsis.
			ivjJLabelSelbststaendigFBranchebNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbststaendigFBranchebNls;
}


/**
 * Caption of the commune row, row 7, spanning columns 0 to 3 beside the combo box.
 */
private JLabel getJLabelSelbststaendigFOrtGemeindeCodeNls() {
	if (ivjJLabelSelbststaendigFOrtGemeindeCodeNls == null) {
		try {
			ivjJLabelSelbststaendigFOrtGemeindeCodeNls = new javax.swing.JLabel();
			ivjJLabelSelbststaendigFOrtGemeindeCodeNls.setName("JLabelSelbststaendigFOrtGemeindeCodeNls");
			// Preferred height 20 matches the 20-pixel preferred height of the fields beside the
			// captions.
			ivjJLabelSelbststaendigFOrtGemeindeCodeNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSelbststaendigFOrtGemeindeCodeNls.setText("Commune");
			ivjJLabelSelbststaendigFOrtGemeindeCodeNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelbststaendigFOrtGemeindeCodeNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbststaendigFOrtGemeindeCodeNls;
}


/**
 * Caption of the closing-date row, row 11.
 */
private JLabel getJLabelSelbststaendigFSelbststaendigAbschlussdatumNls() {
	if (ivjJLabelSelbststaendigFSelbststaendigAbschlussdatumNls == null) {
		try {
			ivjJLabelSelbststaendigFSelbststaendigAbschlussdatumNls = new javax.swing.JLabel();
			ivjJLabelSelbststaendigFSelbststaendigAbschlussdatumNls.setName("JLabelSelbststaendigFSelbststaendigAbschlussdatumNls");
			// A preferred width of 0 lets the grid weights set the column width, so a long caption
			// like this one does not widen its column.
			ivjJLabelSelbststaendigFSelbststaendigAbschlussdatumNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSelbststaendigFSelbststaendigAbschlussdatumNls.setText("Date du bouclement des comptes (JJ.MM)");
			ivjJLabelSelbststaendigFSelbststaendigAbschlussdatumNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelbststaendigFSelbststaendigAbschlussdatumNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbststaendigFSelbststaendigAbschlussdatumNls;
}


/**
 * Caption shared by the number and street fields of row 5.
 */
private JLabel getJLabelSelbststaendigFSelbststaendigAdresseNls() {
	if (ivjJLabelSelbststaendigFSelbststaendigAdresseNls == null) {
		try {
			ivjJLabelSelbststaendigFSelbststaendigAdresseNls = new javax.swing.JLabel();
			ivjJLabelSelbststaendigFSelbststaendigAdresseNls.setName("JLabelSelbststaendigFSelbststaendigAdresseNls");
			ivjJLabelSelbststaendigFSelbststaendigAdresseNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSelbststaendigFSelbststaendigAdresseNls.setText("Adresse");
			ivjJLabelSelbststaendigFSelbststaendigAdresseNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelbststaendigFSelbststaendigAdresseNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbststaendigFSelbststaendigAdresseNls;
}


/**
 * Caption of row 12, beside the employee count.
 */
private JLabel getJLabelSelbststaendigFSelbststaendigAnzahlAngestellteNls() {
	if (ivjJLabelSelbststaendigFSelbststaendigAnzahlAngestellteNls == null) {
		try {
			ivjJLabelSelbststaendigFSelbststaendigAnzahlAngestellteNls = new javax.swing.JLabel();
			ivjJLabelSelbststaendigFSelbststaendigAnzahlAngestellteNls.setName("JLabelSelbststaendigFSelbststaendigAnzahlAngestellteNls");
			ivjJLabelSelbststaendigFSelbststaendigAnzahlAngestellteNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSelbststaendigFSelbststaendigAnzahlAngestellteNls.setText("Nombre d`employés");
			ivjJLabelSelbststaendigFSelbststaendigAnzahlAngestellteNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelbststaendigFSelbststaendigAnzahlAngestellteNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbststaendigFSelbststaendigAnzahlAngestellteNls;
}


/**
 * First line of the two-line branch caption, in row 8.
 */
private JLabel getJLabelSelbststaendigFSelbststaendigBrancheaNls() {
	if (ivjJLabelSelbststaendigFSelbststaendigBrancheaNls == null) {
		try {
			ivjJLabelSelbststaendigFSelbststaendigBrancheaNls = new javax.swing.JLabel();
			ivjJLabelSelbststaendigFSelbststaendigBrancheaNls.setName("JLabelSelbststaendigFSelbststaendigBrancheaNls");
			ivjJLabelSelbststaendigFSelbststaendigBrancheaNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelSelbststaendigFSelbststaendigBrancheaNls.setText("Branche d`activité exacte de");
			ivjJLabelSelbststaendigFSelbststaendigBrancheaNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelbststaendigFSelbststaendigBrancheaNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbststaendigFSelbststaendigBrancheaNls;
}


/**
 * Caption of the name row, row 1.
 */
private JLabel getJLabelSelbststaendigFSelbststaendigFirmaNls() {
	if (ivjJLabelSelbststaendigFSelbststaendigFirmaNls == null) {
		try {
			ivjJLabelSelbststaendigFSelbststaendigFirmaNls = new javax.swing.JLabel();
			ivjJLabelSelbststaendigFSelbststaendigFirmaNls.setName("JLabelSelbststaendigFSelbststaendigFirmaNls");
			ivjJLabelSelbststaendigFSelbststaendigFirmaNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSelbststaendigFSelbststaendigFirmaNls.setText("Nom/Raison sociale");
			ivjJLabelSelbststaendigFSelbststaendigFirmaNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelbststaendigFSelbststaendigFirmaNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbststaendigFSelbststaendigFirmaNls;
}


/**
 * Caption of the legal-form rows, beside the first radio button.
 */
private JLabel getJLabelSelbststaendigFSelbststaendigNatureJuridiqueNls() {
	if (ivjJLabelSelbststaendigFSelbststaendigNatureJuridiqueNls == null) {
		try {
			ivjJLabelSelbststaendigFSelbststaendigNatureJuridiqueNls = new javax.swing.JLabel();
			ivjJLabelSelbststaendigFSelbststaendigNatureJuridiqueNls.setName("JLabelSelbststaendigFSelbststaendigNatureJuridiqueNls");
			ivjJLabelSelbststaendigFSelbststaendigNatureJuridiqueNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSelbststaendigFSelbststaendigNatureJuridiqueNls.setText("Nature juridique");
			ivjJLabelSelbststaendigFSelbststaendigNatureJuridiqueNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelbststaendigFSelbststaendigNatureJuridiqueNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbststaendigFSelbststaendigNatureJuridiqueNls;
}


/**
 * Heading label spanning all ten columns of row 4.
 */
private JLabel getJLabelSelbststaendigFSelbststaendigOrtNls() {
	if (ivjJLabelSelbststaendigFSelbststaendigOrtNls == null) {
		try {
			ivjJLabelSelbststaendigFSelbststaendigOrtNls = new javax.swing.JLabel();
			ivjJLabelSelbststaendigFSelbststaendigOrtNls.setName("JLabelSelbststaendigFSelbststaendigOrtNls");
			ivjJLabelSelbststaendigFSelbststaendigOrtNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSelbststaendigFSelbststaendigOrtNls.setText("Lieu de travail");
			ivjJLabelSelbststaendigFSelbststaendigOrtNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelbststaendigFSelbststaendigOrtNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbststaendigFSelbststaendigOrtNls;
}


/**
 * Caption of row 6, for postal code and place.
 */
private JLabel getJLabelSelbststaendigFSelbststaendigPLZOrtNls() {
	if (ivjJLabelSelbststaendigFSelbststaendigPLZOrtNls == null) {
		try {
			ivjJLabelSelbststaendigFSelbststaendigPLZOrtNls = new javax.swing.JLabel();
			ivjJLabelSelbststaendigFSelbststaendigPLZOrtNls.setName("JLabelSelbststaendigFSelbststaendigPLZOrtNls");
			ivjJLabelSelbststaendigFSelbststaendigPLZOrtNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSelbststaendigFSelbststaendigPLZOrtNls.setText("NPA / Lieu");
			ivjJLabelSelbststaendigFSelbststaendigPLZOrtNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelbststaendigFSelbststaendigPLZOrtNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbststaendigFSelbststaendigPLZOrtNls;
}


/**
 * Caption of the activity-rate row, row 10.
 */
private JLabel getJLabelSelbststaendigFSelbststaendigTauxActiviteNls() {
	if (ivjJLabelSelbststaendigFSelbststaendigTauxActiviteNls == null) {
		try {
			ivjJLabelSelbststaendigFSelbststaendigTauxActiviteNls = new javax.swing.JLabel();
			ivjJLabelSelbststaendigFSelbststaendigTauxActiviteNls.setName("JLabelSelbststaendigFSelbststaendigTauxActiviteNls");
			ivjJLabelSelbststaendigFSelbststaendigTauxActiviteNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSelbststaendigFSelbststaendigTauxActiviteNls.setText("Taux d'activité");
			ivjJLabelSelbststaendigFSelbststaendigTauxActiviteNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelbststaendigFSelbststaendigTauxActiviteNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbststaendigFSelbststaendigTauxActiviteNls;
}


/**
 * Second legal-form button, in row 3; its sizing mirrors the first.
 */
private JRadioButton getJRadioButtonlSelbststaendigFSelbststaendigNatureJuridiqueSocieteEnCommanditeNls() {
	if (ivjJRadioButtonlSelbststaendigFSelbststaendigNatureJuridiqueSocieteEnCommanditeNls == null) {
		try {
			ivjJRadioButtonlSelbststaendigFSelbststaendigNatureJuridiqueSocieteEnCommanditeNls = new javax.swing.JRadioButton();
			ivjJRadioButtonlSelbststaendigFSelbststaendigNatureJuridiqueSocieteEnCommanditeNls.setName("JRadioButtonlSelbststaendigFSelbststaendigNatureJuridiqueSocieteEnCommanditeNls");
			ivjJRadioButtonlSelbststaendigFSelbststaendigNatureJuridiqueSocieteEnCommanditeNls.setText("Société en nom collectif, commandite");
			ivjJRadioButtonlSelbststaendigFSelbststaendigNatureJuridiqueSocieteEnCommanditeNls.setMaximumSize(new java.awt.Dimension(0, 0));
			// Height 15 and a zero margin keep the two stacked buttons close together; the layout
			// still adds a 5-pixel bottom inset to each row.
			ivjJRadioButtonlSelbststaendigFSelbststaendigNatureJuridiqueSocieteEnCommanditeNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJRadioButtonlSelbststaendigFSelbststaendigNatureJuridiqueSocieteEnCommanditeNls.setMargin(new java.awt.Insets(0, 0, 0, 0));
			ivjJRadioButtonlSelbststaendigFSelbststaendigNatureJuridiqueSocieteEnCommanditeNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonlSelbststaendigFSelbststaendigNatureJuridiqueSocieteEnCommanditeNls;
}


/**
 * First legal-form button, in row 2.
 */
private JRadioButton getJRadioButtonlSelbststaendigFSelbststaendigNatureJuridiqueSocieteSimpleNls() {
	if (ivjJRadioButtonlSelbststaendigFSelbststaendigNatureJuridiqueSocieteSimpleNls == null) {
		try {
			ivjJRadioButtonlSelbststaendigFSelbststaendigNatureJuridiqueSocieteSimpleNls = new javax.swing.JRadioButton();
			ivjJRadioButtonlSelbststaendigFSelbststaendigNatureJuridiqueSocieteSimpleNls.setName("JRadioButtonlSelbststaendigFSelbststaendigNatureJuridiqueSocieteSimpleNls");
			ivjJRadioButtonlSelbststaendigFSelbststaendigNatureJuridiqueSocieteSimpleNls.setText("Raison individuelle, société simple");
			ivjJRadioButtonlSelbststaendigFSelbststaendigNatureJuridiqueSocieteSimpleNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJRadioButtonlSelbststaendigFSelbststaendigNatureJuridiqueSocieteSimpleNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJRadioButtonlSelbststaendigFSelbststaendigNatureJuridiqueSocieteSimpleNls.setMargin(new java.awt.Insets(0, 0, 0, 0));
			ivjJRadioButtonlSelbststaendigFSelbststaendigNatureJuridiqueSocieteSimpleNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonlSelbststaendigFSelbststaendigNatureJuridiqueSocieteSimpleNls;
}


/**
 * Returns the bound bean without a lookup; it is null outside a registration, which is why both
 * P10 methods check it.
 */
private SelbstaendigEinkommenFBean getSelbstaendigEinkommenFBean() {
	return ivjSelbstaendigEinkommenFBean;
}


public SelbstaendigEinkommenFBean getSelbstaendigEinkommenFBeanInstance() {
	// Read once per registration through connEtoM8. If the collection's current element changes
	// later, the panel stays bound to the old bean until the next RegisterEvent.
	return ((ModelAccessor)getIModelAccessor()).getEinkommenselbstaendigAccessor().getSelbstaendigFColl().getCurrent().getSelbstaendigEinkommenFBean();
}


/**
 * Returns the bound record, not the collection's current element; the link methods use this one,
 * while concatStrings uses the instance getter.
 */
private SelbstaendigFBean getSelbstaendigFBean() {
	return ivjSelbstaendigFBean;
}


public SelbstaendigFBean getSelbstaendigFBeanInstance() {
	// Read once per registration through connEtoM1. If any step of the chain throws, connEtoM1
	// swallows it and the previous binding stays.
	return ((ModelAccessor)getIModelAccessor()).getEinkommenselbstaendigAccessor().getSelbstaendigFColl().getCurrent();
}


/**
 * Closing-date field; its validator and document are set once here.
 */
private TextFieldLong getTextFieldLongSelbststaendigFSelbststaendigAbschlussdatum() {
	if (ivjTextFieldLongSelbststaendigFSelbststaendigAbschlussdatum == null) {
		try {
			ivjTextFieldLongSelbststaendigFSelbststaendigAbschlussdatum = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongSelbststaendigFSelbststaendigAbschlussdatum.setName("TextFieldLongSelbststaendigFSelbststaendigAbschlussdatum");
			ivjTextFieldLongSelbststaendigFSelbststaendigAbschlussdatum.setMaximumSize(new java.awt.Dimension(0, 0));
			// This call creates the shared FieldValidatorMonthDay on first use. It is what makes
			// the validator exist before setFieldValidatorMonthDay reaches the field directly.
			ivjTextFieldLongSelbststaendigFSelbststaendigAbschlussdatum.setFieldValidator(getFieldValidatorMonthDay());
			ivjTextFieldLongSelbststaendigFSelbststaendigAbschlussdatum.setPreferredSize(new java.awt.Dimension(0, 20));
			// Replacing the document discards any text the field held, which is still empty here
			// because no value has been pushed yet.
			ivjTextFieldLongSelbststaendigFSelbststaendigAbschlussdatum.setDocument(new TextFieldFilterMonthDay());
			ivjTextFieldLongSelbststaendigFSelbststaendigAbschlussdatum.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongSelbststaendigFSelbststaendigAbschlussdatum;
}


/**
 * Employee-count field of row 12, columns 8 and 9.
 */
private TextFieldLong getTextFieldLongSelbststaendigFSelbststaendigAnzahlAngestellte() {
	if (ivjTextFieldLongSelbststaendigFSelbststaendigAnzahlAngestellte == null) {
		try {
			ivjTextFieldLongSelbststaendigFSelbststaendigAnzahlAngestellte = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongSelbststaendigFSelbststaendigAnzahlAngestellte.setName("TextFieldLongSelbststaendigFSelbststaendigAnzahlAngestellte");
			ivjTextFieldLongSelbststaendigFSelbststaendigAnzahlAngestellte.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongSelbststaendigFSelbststaendigAnzahlAngestellte.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongSelbststaendigFSelbststaendigAnzahlAngestellte.setMaximumSize(new java.awt.Dimension(0, 0));
			// Right alignment is set on the two count fields, employees and activity rate; the
			// closing-date field sets no alignment here.
			ivjTextFieldLongSelbststaendigFSelbststaendigAnzahlAngestellte.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongSelbststaendigFSelbststaendigAnzahlAngestellte;
}


/**
 * Commune combo box of row 7, spanning columns 4 to 9.
 */
private ComboBoxEditableLong getTextFieldLongSelbststaendigFSelbststaendigGemeinde() {
	if (ivjTextFieldLongSelbststaendigFSelbststaendigGemeinde == null) {
		try {
			ivjTextFieldLongSelbststaendigFSelbststaendigGemeinde = new ch.fendenix.stv.taxmeev.gui.bean.ComboBoxEditableLong();
			ivjTextFieldLongSelbststaendigFSelbststaendigGemeinde.setName("TextFieldLongSelbststaendigFSelbststaendigGemeinde");
			ivjTextFieldLongSelbststaendigFSelbststaendigGemeinde.setPreferredSize(new java.awt.Dimension(0, 20));
			// Every instance uses the model returned by GemeindenCHLaenderModel.singleton().
			ivjTextFieldLongSelbststaendigFSelbststaendigGemeinde.setComboBoxModel(GemeindenCHLaenderModel.singleton());
			ivjTextFieldLongSelbststaendigFSelbststaendigGemeinde.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongSelbststaendigFSelbststaendigGemeinde.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongSelbststaendigFSelbststaendigGemeinde;
}


/**
 * Activity-rate field, column 9 of row 10.
 */
private TextFieldLong getTextFieldLongSelbststaendigFSelbststaendigTauxActivite() {
	if (ivjTextFieldLongSelbststaendigFSelbststaendigTauxActivite == null) {
		try {
			ivjTextFieldLongSelbststaendigFSelbststaendigTauxActivite = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongSelbststaendigFSelbststaendigTauxActivite.setName("TextFieldLongSelbststaendigFSelbststaendigTauxActivite");
			ivjTextFieldLongSelbststaendigFSelbststaendigTauxActivite.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongSelbststaendigFSelbststaendigTauxActivite.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongSelbststaendigFSelbststaendigTauxActivite.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongSelbststaendigFSelbststaendigTauxActivite.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongSelbststaendigFSelbststaendigTauxActivite;
}


/**
 * Street field of row 5, columns 5 to 9.
 */
private TextFieldString getTextFieldStringSelbststaendigFSelbststaendigAdresse() {
	if (ivjTextFieldStringSelbststaendigFSelbststaendigAdresse == null) {
		try {
			ivjTextFieldStringSelbststaendigFSelbststaendigAdresse = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
			ivjTextFieldStringSelbststaendigFSelbststaendigAdresse.setName("TextFieldStringSelbststaendigFSelbststaendigAdresse");
			ivjTextFieldStringSelbststaendigFSelbststaendigAdresse.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldStringSelbststaendigFSelbststaendigAdresse.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldStringSelbststaendigFSelbststaendigAdresse.setMaximumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringSelbststaendigFSelbststaendigAdresse;
}


/**
 * Branch field, rows 8 and 9, columns 4 to 9.
 */
private TextFieldString getTextFieldStringSelbststaendigFSelbststaendigBranche() {
	if (ivjTextFieldStringSelbststaendigFSelbststaendigBranche == null) {
		try {
			ivjTextFieldStringSelbststaendigFSelbststaendigBranche = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
			ivjTextFieldStringSelbststaendigFSelbststaendigBranche.setName("TextFieldStringSelbststaendigFSelbststaendigBranche");
			ivjTextFieldStringSelbststaendigFSelbststaendigBranche.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldStringSelbststaendigFSelbststaendigBranche.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldStringSelbststaendigFSelbststaendigBranche.setMaximumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringSelbststaendigFSelbststaendigBranche;
}


/**
 * Name field of row 1, columns 4 to 9.
 */
private TextFieldString getTextFieldStringSelbststaendigFSelbststaendigFirma() {
	if (ivjTextFieldStringSelbststaendigFSelbststaendigFirma == null) {
		try {
			ivjTextFieldStringSelbststaendigFSelbststaendigFirma = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
			ivjTextFieldStringSelbststaendigFSelbststaendigFirma.setName("TextFieldStringSelbststaendigFSelbststaendigFirma");
			ivjTextFieldStringSelbststaendigFSelbststaendigFirma.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldStringSelbststaendigFSelbststaendigFirma.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldStringSelbststaendigFSelbststaendigFirma.setMaximumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringSelbststaendigFSelbststaendigFirma;
}


/**
 * Number field, column 4 of row 5.
 */
private TextFieldString getTextFieldStringSelbststaendigFSelbststaendigNummer() {
	if (ivjTextFieldStringSelbststaendigFSelbststaendigNummer == null) {
		try {
			ivjTextFieldStringSelbststaendigFSelbststaendigNummer = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
			ivjTextFieldStringSelbststaendigFSelbststaendigNummer.setName("TextFieldStringSelbststaendigFSelbststaendigNummer");
			ivjTextFieldStringSelbststaendigFSelbststaendigNummer.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldStringSelbststaendigFSelbststaendigNummer.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldStringSelbststaendigFSelbststaendigNummer.setMaximumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringSelbststaendigFSelbststaendigNummer;
}


/**
 * Place field, columns 6 to 9 of row 6.
 */
private TextFieldString getTextFieldStringSelbststaendigFSelbststaendigOrt() {
	if (ivjTextFieldStringSelbststaendigFSelbststaendigOrt == null) {
		try {
			ivjTextFieldStringSelbststaendigFSelbststaendigOrt = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
			ivjTextFieldStringSelbststaendigFSelbststaendigOrt.setName("TextFieldStringSelbststaendigFSelbststaendigOrt");
			ivjTextFieldStringSelbststaendigFSelbststaendigOrt.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldStringSelbststaendigFSelbststaendigOrt.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldStringSelbststaendigFSelbststaendigOrt.setMaximumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringSelbststaendigFSelbststaendigOrt;
}


/**
 * Postal-code field, columns 4 and 5 of row 6.
 */
private TextFieldString getTextFieldStringSelbststaendigFSelbststaendigPlz() {
	if (ivjTextFieldStringSelbststaendigFSelbststaendigPlz == null) {
		try {
			ivjTextFieldStringSelbststaendigFSelbststaendigPlz = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
			ivjTextFieldStringSelbststaendigFSelbststaendigPlz.setName("TextFieldStringSelbststaendigFSelbststaendigPlz");
			ivjTextFieldStringSelbststaendigFSelbststaendigPlz.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldStringSelbststaendigFSelbststaendigPlz.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldStringSelbststaendigFSelbststaendigPlz.setMaximumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringSelbststaendigFSelbststaendigPlz;
}


/**
 * Builds the bordered panel that holds every field. Row 0 has ten empty, zero-sized labels in
 * columns 0 to 9, each with weightx 1.0, fixing the ten columns that every later span is measured
 * against. Each component's weightx equals its gridwidth, so the spare width is shared in
 * proportion to the spans. Rows from the top: 1 name; 2 and 3 the two radio buttons; 4 a
 * full-width label; 5 number (column 4) and street (5 to 9); 6 postal code (4 to 5) and place (6
 * to 9); 7 commune; 8 and 9 the two-line branch caption; 10 activity rate; 11 closing date; 12
 * employees.
 */
private JPanel getTitledBorderSelbststaendigFSelbststaendigNls() {
	if (ivjTitledBorderSelbststaendigFSelbststaendigNls == null) {
		try {
			ivjTitledBorderSelbststaendigFSelbststaendigNls = new javax.swing.JPanel();
			ivjTitledBorderSelbststaendigFSelbststaendigNls.setName("TitledBorderSelbststaendigFSelbststaendigNls");
			// A TitledBorder with a null border draws the look and feel's default border around
			// the caption.
			ivjTitledBorderSelbststaendigFSelbststaendigNls.setBorder(new javax.swing.border.TitledBorder(null, "Coordonnées de l`entreprise"));
			// GridBagLayout places each child by its gridx and gridy, so the order of the add
			// calls below does not decide where a component appears.
			ivjTitledBorderSelbststaendigFSelbststaendigNls.setLayout(new java.awt.GridBagLayout());

			java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 0;
			constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid1.weightx = 1.0;
			// The nested call to this same getter returns the panel assigned above, because the
			// field is no longer null. Moving the assignment below these calls would make the
			// getter recurse without end.
			getTitledBorderSelbststaendigFSelbststaendigNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

			java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 0;
			constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid2.weightx = 1.0;
			getTitledBorderSelbststaendigFSelbststaendigNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

			java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 0;
			constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid3.weightx = 1.0;
			getTitledBorderSelbststaendigFSelbststaendigNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

			java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 0;
			constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid4.weightx = 1.0;
			getTitledBorderSelbststaendigFSelbststaendigNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

			java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 0;
			constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid5.weightx = 1.0;
			getTitledBorderSelbststaendigFSelbststaendigNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

			java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 0;
			constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid6.weightx = 1.0;
			getTitledBorderSelbststaendigFSelbststaendigNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

			java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 0;
			constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid7.weightx = 1.0;
			getTitledBorderSelbststaendigFSelbststaendigNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

			java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 0;
			constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid8.weightx = 1.0;
			getTitledBorderSelbststaendigFSelbststaendigNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

			java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 0;
			constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid9.weightx = 1.0;
			getTitledBorderSelbststaendigFSelbststaendigNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

			java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 0;
			constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid10.weightx = 1.0;
			getTitledBorderSelbststaendigFSelbststaendigNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

			java.awt.GridBagConstraints constraintsJLabelSelbststaendigFSelbststaendigBrancheaNls = new java.awt.GridBagConstraints();
			constraintsJLabelSelbststaendigFSelbststaendigBrancheaNls.gridx = 0; constraintsJLabelSelbststaendigFSelbststaendigBrancheaNls.gridy = 8;
			constraintsJLabelSelbststaendigFSelbststaendigBrancheaNls.gridwidth = 4;
			constraintsJLabelSelbststaendigFSelbststaendigBrancheaNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSelbststaendigFSelbststaendigBrancheaNls.weightx = 4.0;
			// Insets read top, left, bottom, right: 5 above and none below join this line to its
			// second line in row 9, whose own bottom inset of 5 closes the pair.
			constraintsJLabelSelbststaendigFSelbststaendigBrancheaNls.insets = new java.awt.Insets(5, 5, 0, 0);
			getTitledBorderSelbststaendigFSelbststaendigNls().add(getJLabelSelbststaendigFSelbststaendigBrancheaNls(), constraintsJLabelSelbststaendigFSelbststaendigBrancheaNls);

			java.awt.GridBagConstraints constraintsJLabelSelbststaendigFSelbststaendigFirmaNls = new java.awt.GridBagConstraints();
			constraintsJLabelSelbststaendigFSelbststaendigFirmaNls.gridx = 0; constraintsJLabelSelbststaendigFSelbststaendigFirmaNls.gridy = 1;
			constraintsJLabelSelbststaendigFSelbststaendigFirmaNls.gridwidth = 4;
			constraintsJLabelSelbststaendigFSelbststaendigFirmaNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSelbststaendigFSelbststaendigFirmaNls.weightx = 4.0;
			// Captions carry 5 on the left and bottom and 0 on the right; the field next to them
			// adds its own 5 on the left as the gap.
			constraintsJLabelSelbststaendigFSelbststaendigFirmaNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigFSelbststaendigNls().add(getJLabelSelbststaendigFSelbststaendigFirmaNls(), constraintsJLabelSelbststaendigFSelbststaendigFirmaNls);

			java.awt.GridBagConstraints constraintsTextFieldStringSelbststaendigFSelbststaendigFirma = new java.awt.GridBagConstraints();
			constraintsTextFieldStringSelbststaendigFSelbststaendigFirma.gridx = 4; constraintsTextFieldStringSelbststaendigFSelbststaendigFirma.gridy = 1;
			// Six columns, 4 to 9, with weightx 6.0; added to the caption's 4.0 the row's weights
			// sum to 10, the same as row 0.
			constraintsTextFieldStringSelbststaendigFSelbststaendigFirma.gridwidth = 6;
			constraintsTextFieldStringSelbststaendigFSelbststaendigFirma.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringSelbststaendigFSelbststaendigFirma.weightx = 6.0;
			constraintsTextFieldStringSelbststaendigFSelbststaendigFirma.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSelbststaendigFSelbststaendigNls().add(getTextFieldStringSelbststaendigFSelbststaendigFirma(), constraintsTextFieldStringSelbststaendigFSelbststaendigFirma);

			java.awt.GridBagConstraints constraintsJLabelSelbststaendigFSelbststaendigAbschlussdatumNls = new java.awt.GridBagConstraints();
			constraintsJLabelSelbststaendigFSelbststaendigAbschlussdatumNls.gridx = 0; constraintsJLabelSelbststaendigFSelbststaendigAbschlussdatumNls.gridy = 11;
			// Eight columns for the caption leave columns 8 and 9 for the short closing-date
			// field.
			constraintsJLabelSelbststaendigFSelbststaendigAbschlussdatumNls.gridwidth = 8;
			constraintsJLabelSelbststaendigFSelbststaendigAbschlussdatumNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSelbststaendigFSelbststaendigAbschlussdatumNls.weightx = 8.0;
			constraintsJLabelSelbststaendigFSelbststaendigAbschlussdatumNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderSelbststaendigFSelbststaendigNls().add(getJLabelSelbststaendigFSelbststaendigAbschlussdatumNls(), constraintsJLabelSelbststaendigFSelbststaendigAbschlussdatumNls);

			java.awt.GridBagConstraints constraintsTextFieldLongSelbststaendigFSelbststaendigAbschlussdatum = new java.awt.GridBagConstraints();
			constraintsTextFieldLongSelbststaendigFSelbststaendigAbschlussdatum.gridx = 8; constraintsTextFieldLongSelbststaendigFSelbststaendigAbschlussdatum.gridy = 11;
			// With ten equal column weights each column takes a tenth of the spare width; with 500
			// spare pixels this two-column field gets about 100 before insets.
			constraintsTextFieldLongSelbststaendigFSelbststaendigAbschlussdatum.gridwidth = 2;
			constraintsTextFieldLongSelbststaendigFSelbststaendigAbschlussdatum.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongSelbststaendigFSelbststaendigAbschlussdatum.weightx = 2.0;
			constraintsTextFieldLongSelbststaendigFSelbststaendigAbschlussdatum.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSelbststaendigFSelbststaendigNls().add(getTextFieldLongSelbststaendigFSelbststaendigAbschlussdatum(), constraintsTextFieldLongSelbststaendigFSelbststaendigAbschlussdatum);

			java.awt.GridBagConstraints constraintsJLabelSelbststaendigFSelbststaendigAnzahlAngestellteNls = new java.awt.GridBagConstraints();
			constraintsJLabelSelbststaendigFSelbststaendigAnzahlAngestellteNls.gridx = 0; constraintsJLabelSelbststaendigFSelbststaendigAnzahlAngestellteNls.gridy = 12;
			constraintsJLabelSelbststaendigFSelbststaendigAnzahlAngestellteNls.gridwidth = 8;
			constraintsJLabelSelbststaendigFSelbststaendigAnzahlAngestellteNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSelbststaendigFSelbststaendigAnzahlAngestellteNls.weightx = 8.0;
			constraintsJLabelSelbststaendigFSelbststaendigAnzahlAngestellteNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigFSelbststaendigNls().add(getJLabelSelbststaendigFSelbststaendigAnzahlAngestellteNls(), constraintsJLabelSelbststaendigFSelbststaendigAnzahlAngestellteNls);

			java.awt.GridBagConstraints constraintsTextFieldLongSelbststaendigFSelbststaendigAnzahlAngestellte = new java.awt.GridBagConstraints();
			constraintsTextFieldLongSelbststaendigFSelbststaendigAnzahlAngestellte.gridx = 8; constraintsTextFieldLongSelbststaendigFSelbststaendigAnzahlAngestellte.gridy = 12;
			constraintsTextFieldLongSelbststaendigFSelbststaendigAnzahlAngestellte.gridwidth = 2;
			constraintsTextFieldLongSelbststaendigFSelbststaendigAnzahlAngestellte.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongSelbststaendigFSelbststaendigAnzahlAngestellte.weightx = 2.0;
			constraintsTextFieldLongSelbststaendigFSelbststaendigAnzahlAngestellte.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSelbststaendigFSelbststaendigNls().add(getTextFieldLongSelbststaendigFSelbststaendigAnzahlAngestellte(), constraintsTextFieldLongSelbststaendigFSelbststaendigAnzahlAngestellte);

			java.awt.GridBagConstraints constraintsJLabelSelbststaendigFBranchebNls = new java.awt.GridBagConstraints();
			constraintsJLabelSelbststaendigFBranchebNls.gridx = 0; constraintsJLabelSelbststaendigFBranchebNls.gridy = 9;
			constraintsJLabelSelbststaendigFBranchebNls.gridwidth = 4;
			constraintsJLabelSelbststaendigFBranchebNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSelbststaendigFBranchebNls.weightx = 4.0;
			constraintsJLabelSelbststaendigFBranchebNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigFSelbststaendigNls().add(getJLabelSelbststaendigFBranchebNls(), constraintsJLabelSelbststaendigFBranchebNls);

			java.awt.GridBagConstraints constraintsJLabelSelbststaendigFSelbststaendigOrtNls = new java.awt.GridBagConstraints();
			constraintsJLabelSelbststaendigFSelbststaendigOrtNls.gridx = 0; constraintsJLabelSelbststaendigFSelbststaendigOrtNls.gridy = 4;
			// Spans all ten columns with weightx 10.0, so the heading takes the whole row above
			// the street and place rows.
			constraintsJLabelSelbststaendigFSelbststaendigOrtNls.gridwidth = 10;
			constraintsJLabelSelbststaendigFSelbststaendigOrtNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSelbststaendigFSelbststaendigOrtNls.weightx = 10.0;
			constraintsJLabelSelbststaendigFSelbststaendigOrtNls.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSelbststaendigFSelbststaendigNls().add(getJLabelSelbststaendigFSelbststaendigOrtNls(), constraintsJLabelSelbststaendigFSelbststaendigOrtNls);

			java.awt.GridBagConstraints constraintsJLabelSelbststaendigFSelbststaendigAdresseNls = new java.awt.GridBagConstraints();
			constraintsJLabelSelbststaendigFSelbststaendigAdresseNls.gridx = 0; constraintsJLabelSelbststaendigFSelbststaendigAdresseNls.gridy = 5;
			constraintsJLabelSelbststaendigFSelbststaendigAdresseNls.gridwidth = 4;
			constraintsJLabelSelbststaendigFSelbststaendigAdresseNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSelbststaendigFSelbststaendigAdresseNls.weightx = 4.0;
			constraintsJLabelSelbststaendigFSelbststaendigAdresseNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigFSelbststaendigNls().add(getJLabelSelbststaendigFSelbststaendigAdresseNls(), constraintsJLabelSelbststaendigFSelbststaendigAdresseNls);

			java.awt.GridBagConstraints constraintsTextFieldStringSelbststaendigFSelbststaendigAdresse = new java.awt.GridBagConstraints();
			constraintsTextFieldStringSelbststaendigFSelbststaendigAdresse.gridx = 5; constraintsTextFieldStringSelbststaendigFSelbststaendigAdresse.gridy = 5;
			// Starts at column 5 because the number field takes column 4 alone; one column plus
			// five gives the same six columns as the name field.
			constraintsTextFieldStringSelbststaendigFSelbststaendigAdresse.gridwidth = 5;
			constraintsTextFieldStringSelbststaendigFSelbststaendigAdresse.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringSelbststaendigFSelbststaendigAdresse.weightx = 5.0;
			constraintsTextFieldStringSelbststaendigFSelbststaendigAdresse.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSelbststaendigFSelbststaendigNls().add(getTextFieldStringSelbststaendigFSelbststaendigAdresse(), constraintsTextFieldStringSelbststaendigFSelbststaendigAdresse);

			java.awt.GridBagConstraints constraintsJLabelSelbststaendigFSelbststaendigPLZOrtNls = new java.awt.GridBagConstraints();
			constraintsJLabelSelbststaendigFSelbststaendigPLZOrtNls.gridx = 0; constraintsJLabelSelbststaendigFSelbststaendigPLZOrtNls.gridy = 6;
			constraintsJLabelSelbststaendigFSelbststaendigPLZOrtNls.gridwidth = 4;
			constraintsJLabelSelbststaendigFSelbststaendigPLZOrtNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSelbststaendigFSelbststaendigPLZOrtNls.weightx = 4.0;
			constraintsJLabelSelbststaendigFSelbststaendigPLZOrtNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigFSelbststaendigNls().add(getJLabelSelbststaendigFSelbststaendigPLZOrtNls(), constraintsJLabelSelbststaendigFSelbststaendigPLZOrtNls);

			java.awt.GridBagConstraints constraintsTextFieldStringSelbststaendigFSelbststaendigPlz = new java.awt.GridBagConstraints();
			constraintsTextFieldStringSelbststaendigFSelbststaendigPlz.gridx = 4; constraintsTextFieldStringSelbststaendigFSelbststaendigPlz.gridy = 6;
			// Postal code takes columns 4 and 5 and place the remaining four, a different split
			// from the number and street row above.
			constraintsTextFieldStringSelbststaendigFSelbststaendigPlz.gridwidth = 2;
			constraintsTextFieldStringSelbststaendigFSelbststaendigPlz.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringSelbststaendigFSelbststaendigPlz.weightx = 2.0;
			// Right inset 0 here, as the place field beside it supplies the 5-pixel gap on its
			// left.
			constraintsTextFieldStringSelbststaendigFSelbststaendigPlz.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigFSelbststaendigNls().add(getTextFieldStringSelbststaendigFSelbststaendigPlz(), constraintsTextFieldStringSelbststaendigFSelbststaendigPlz);

			java.awt.GridBagConstraints constraintsTextFieldStringSelbststaendigFSelbststaendigOrt = new java.awt.GridBagConstraints();
			constraintsTextFieldStringSelbststaendigFSelbststaendigOrt.gridx = 6; constraintsTextFieldStringSelbststaendigFSelbststaendigOrt.gridy = 6;
			constraintsTextFieldStringSelbststaendigFSelbststaendigOrt.gridwidth = 4;
			constraintsTextFieldStringSelbststaendigFSelbststaendigOrt.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringSelbststaendigFSelbststaendigOrt.weightx = 4.0;
			constraintsTextFieldStringSelbststaendigFSelbststaendigOrt.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSelbststaendigFSelbststaendigNls().add(getTextFieldStringSelbststaendigFSelbststaendigOrt(), constraintsTextFieldStringSelbststaendigFSelbststaendigOrt);

			java.awt.GridBagConstraints constraintsJLabelSelbststaendigFOrtGemeindeCodeNls = new java.awt.GridBagConstraints();
			constraintsJLabelSelbststaendigFOrtGemeindeCodeNls.gridx = 0; constraintsJLabelSelbststaendigFOrtGemeindeCodeNls.gridy = 7;
			constraintsJLabelSelbststaendigFOrtGemeindeCodeNls.gridwidth = 4;
			constraintsJLabelSelbststaendigFOrtGemeindeCodeNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSelbststaendigFOrtGemeindeCodeNls.weightx = 4.0;
			constraintsJLabelSelbststaendigFOrtGemeindeCodeNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigFSelbststaendigNls().add(getJLabelSelbststaendigFOrtGemeindeCodeNls(), constraintsJLabelSelbststaendigFOrtGemeindeCodeNls);

			java.awt.GridBagConstraints constraintsTextFieldStringSelbststaendigFSelbststaendigNummer = new java.awt.GridBagConstraints();
			constraintsTextFieldStringSelbststaendigFSelbststaendigNummer.gridx = 4; constraintsTextFieldStringSelbststaendigFSelbststaendigNummer.gridy = 5;
			// No gridwidth is set, so the default of 1 applies and the number field fills column 4
			// only, matching its weightx of 1.0.
			constraintsTextFieldStringSelbststaendigFSelbststaendigNummer.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringSelbststaendigFSelbststaendigNummer.weightx = 1.0;
			constraintsTextFieldStringSelbststaendigFSelbststaendigNummer.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigFSelbststaendigNls().add(getTextFieldStringSelbststaendigFSelbststaendigNummer(), constraintsTextFieldStringSelbststaendigFSelbststaendigNummer);

			java.awt.GridBagConstraints constraintsTextFieldStringSelbststaendigFSelbststaendigBranche = new java.awt.GridBagConstraints();
			constraintsTextFieldStringSelbststaendigFSelbststaendigBranche.gridx = 4; constraintsTextFieldStringSelbststaendigFSelbststaendigBranche.gridy = 8;
			constraintsTextFieldStringSelbststaendigFSelbststaendigBranche.gridwidth = 6;
			// gridheight 2 with HORIZONTAL fill keeps the branch field beside both caption rows, 8
			// and 9, without stretching it to their combined height.
			constraintsTextFieldStringSelbststaendigFSelbststaendigBranche.gridheight = 2;
			constraintsTextFieldStringSelbststaendigFSelbststaendigBranche.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldStringSelbststaendigFSelbststaendigBranche.weightx = 6.0;
			constraintsTextFieldStringSelbststaendigFSelbststaendigBranche.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSelbststaendigFSelbststaendigNls().add(getTextFieldStringSelbststaendigFSelbststaendigBranche(), constraintsTextFieldStringSelbststaendigFSelbststaendigBranche);

			java.awt.GridBagConstraints constraintsJLabelSelbststaendigFSelbststaendigNatureJuridiqueNls = new java.awt.GridBagConstraints();
			constraintsJLabelSelbststaendigFSelbststaendigNatureJuridiqueNls.gridx = 0; constraintsJLabelSelbststaendigFSelbststaendigNatureJuridiqueNls.gridy = 2;
			constraintsJLabelSelbststaendigFSelbststaendigNatureJuridiqueNls.gridwidth = 4;
			constraintsJLabelSelbststaendigFSelbststaendigNatureJuridiqueNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSelbststaendigFSelbststaendigNatureJuridiqueNls.weightx = 4.0;
			constraintsJLabelSelbststaendigFSelbststaendigNatureJuridiqueNls.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSelbststaendigFSelbststaendigNls().add(getJLabelSelbststaendigFSelbststaendigNatureJuridiqueNls(), constraintsJLabelSelbststaendigFSelbststaendigNatureJuridiqueNls);

			java.awt.GridBagConstraints constraintsJRadioButtonlSelbststaendigFSelbststaendigNatureJuridiqueSocieteSimpleNls = new java.awt.GridBagConstraints();
			constraintsJRadioButtonlSelbststaendigFSelbststaendigNatureJuridiqueSocieteSimpleNls.gridx = 4; constraintsJRadioButtonlSelbststaendigFSelbststaendigNatureJuridiqueSocieteSimpleNls.gridy = 2;
			constraintsJRadioButtonlSelbststaendigFSelbststaendigNatureJuridiqueSocieteSimpleNls.gridwidth = 6;
			constraintsJRadioButtonlSelbststaendigFSelbststaendigNatureJuridiqueSocieteSimpleNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJRadioButtonlSelbststaendigFSelbststaendigNatureJuridiqueSocieteSimpleNls.weightx = 6.0;
			// Only the two radio rows carry weighty; since initialize puts this container North,
			// it gets its preferred height and normally has no extra height for them to take.
			constraintsJRadioButtonlSelbststaendigFSelbststaendigNatureJuridiqueSocieteSimpleNls.weighty = 1.0;
			constraintsJRadioButtonlSelbststaendigFSelbststaendigNatureJuridiqueSocieteSimpleNls.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSelbststaendigFSelbststaendigNls().add(getJRadioButtonlSelbststaendigFSelbststaendigNatureJuridiqueSocieteSimpleNls(), constraintsJRadioButtonlSelbststaendigFSelbststaendigNatureJuridiqueSocieteSimpleNls);

			java.awt.GridBagConstraints constraintsJRadioButtonlSelbststaendigFSelbststaendigNatureJuridiqueSocieteEnCommanditeNls = new java.awt.GridBagConstraints();
			constraintsJRadioButtonlSelbststaendigFSelbststaendigNatureJuridiqueSocieteEnCommanditeNls.gridx = 4; constraintsJRadioButtonlSelbststaendigFSelbststaendigNatureJuridiqueSocieteEnCommanditeNls.gridy = 3;
			constraintsJRadioButtonlSelbststaendigFSelbststaendigNatureJuridiqueSocieteEnCommanditeNls.gridwidth = 6;
			constraintsJRadioButtonlSelbststaendigFSelbststaendigNatureJuridiqueSocieteEnCommanditeNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJRadioButtonlSelbststaendigFSelbststaendigNatureJuridiqueSocieteEnCommanditeNls.weightx = 6.0;
			constraintsJRadioButtonlSelbststaendigFSelbststaendigNatureJuridiqueSocieteEnCommanditeNls.weighty = 1.0;
			constraintsJRadioButtonlSelbststaendigFSelbststaendigNatureJuridiqueSocieteEnCommanditeNls.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSelbststaendigFSelbststaendigNls().add(getJRadioButtonlSelbststaendigFSelbststaendigNatureJuridiqueSocieteEnCommanditeNls(), constraintsJRadioButtonlSelbststaendigFSelbststaendigNatureJuridiqueSocieteEnCommanditeNls);

			java.awt.GridBagConstraints constraintsTextFieldLongSelbststaendigFSelbststaendigGemeinde = new java.awt.GridBagConstraints();
			constraintsTextFieldLongSelbststaendigFSelbststaendigGemeinde.gridx = 4; constraintsTextFieldLongSelbststaendigFSelbststaendigGemeinde.gridy = 7;
			constraintsTextFieldLongSelbststaendigFSelbststaendigGemeinde.gridwidth = 6;
			// HORIZONTAL fill keeps the combo box at its preferred height instead of stretching it
			// to the row's height.
			constraintsTextFieldLongSelbststaendigFSelbststaendigGemeinde.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongSelbststaendigFSelbststaendigGemeinde.weightx = 6.0;
			constraintsTextFieldLongSelbststaendigFSelbststaendigGemeinde.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSelbststaendigFSelbststaendigNls().add(getTextFieldLongSelbststaendigFSelbststaendigGemeinde(), constraintsTextFieldLongSelbststaendigFSelbststaendigGemeinde);

			java.awt.GridBagConstraints constraintsJLabelSelbststaendigFSelbststaendigTauxActiviteNls = new java.awt.GridBagConstraints();
			constraintsJLabelSelbststaendigFSelbststaendigTauxActiviteNls.gridx = 0; constraintsJLabelSelbststaendigFSelbststaendigTauxActiviteNls.gridy = 10;
			// The caption spans columns 0 to 7 and the field sits in column 9, so column 8 stays
			// empty in this row.
			constraintsJLabelSelbststaendigFSelbststaendigTauxActiviteNls.gridwidth = 8;
			constraintsJLabelSelbststaendigFSelbststaendigTauxActiviteNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSelbststaendigFSelbststaendigTauxActiviteNls.weightx = 8.0;
			constraintsJLabelSelbststaendigFSelbststaendigTauxActiviteNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigFSelbststaendigNls().add(getJLabelSelbststaendigFSelbststaendigTauxActiviteNls(), constraintsJLabelSelbststaendigFSelbststaendigTauxActiviteNls);

			java.awt.GridBagConstraints constraintsTextFieldLongSelbststaendigFSelbststaendigTauxActivite = new java.awt.GridBagConstraints();
			// The activity-rate field takes only column 9, with weight 1. The closing-date and
			// employee fields in the rows below span columns 8 and 9.
			constraintsTextFieldLongSelbststaendigFSelbststaendigTauxActivite.gridx = 9; constraintsTextFieldLongSelbststaendigFSelbststaendigTauxActivite.gridy = 10;
			constraintsTextFieldLongSelbststaendigFSelbststaendigTauxActivite.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongSelbststaendigFSelbststaendigTauxActivite.weightx = 1.0;
			constraintsTextFieldLongSelbststaendigFSelbststaendigTauxActivite.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSelbststaendigFSelbststaendigNls().add(getTextFieldLongSelbststaendigFSelbststaendigTauxActivite(), constraintsTextFieldLongSelbststaendigFSelbststaendigTauxActivite);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	// Later calls return the finished panel; the nested calls made while building received the
	// same object before it was filled.
	return ivjTitledBorderSelbststaendigFSelbststaendigNls;
}


/**
 * Called whenever the part throws an exception; exceptions are swallowed.
 */
private void handleException(java.lang.Throwable ivjExc) {
}


/**
 * Initializes connections
 */
private void initConnections() throws java.lang.Exception {
	// These widget listeners stay for the panel's whole life. Only the bean listeners move, in
	// setSelbstaendigFBean and setSelbstaendigEinkommenFBean.
	this.addRegisterEventListener(this);
	// Each widget reports to this panel, and propertyChange tells the sources apart by identity
	// and property name, ignoring any other property a widget fires.
	getTextFieldLongSelbststaendigFSelbststaendigAbschlussdatum().addPropertyChangeListener(this);
	getTextFieldStringSelbststaendigFSelbststaendigAdresse().addPropertyChangeListener(this);
	getTextFieldLongSelbststaendigFSelbststaendigAnzahlAngestellte().addPropertyChangeListener(this);
	getTextFieldStringSelbststaendigFSelbststaendigFirma().addPropertyChangeListener(this);
	getTextFieldStringSelbststaendigFSelbststaendigOrt().addPropertyChangeListener(this);
	getTextFieldStringSelbststaendigFSelbststaendigPlz().addPropertyChangeListener(this);
	this.addDeregisterEventListener(this);
	getTextFieldStringSelbststaendigFSelbststaendigNummer().addPropertyChangeListener(this);
	getTextFieldStringSelbststaendigFSelbststaendigBranche().addPropertyChangeListener(this);
	// The group, not the two buttons, is the source watched for the legal-form link.
	getButtonGroupLongNatureJuridique().addPropertyChangeListener(this);
	getTextFieldLongSelbststaendigFSelbststaendigGemeinde().addPropertyChangeListener(this);
	getTextFieldLongSelbststaendigFSelbststaendigTauxActivite().addPropertyChangeListener(this);
	// At construction both bean fields are still null, so these calls change no widget. The values
	// arrive when a RegisterEvent binds the beans.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP5SetTarget();
	connPtoP8SetTarget();
	connPtoP9SetTarget();
	connPtoP7SetTarget();
	connPtoP4SetTarget();
	// Reads the second bean field, which is null at this point as well.
	connPtoP10SetTarget();
	connPtoP6SetTarget();
	connPtoP11SetTarget();
}

/**
 * Initialize the class.
 */
private void initialize() {
	try {
		// This component name differs from the class name; anything that looks the panel up by
		// name must use this string.
		setName("SsSelbststaendigFPanel");
		setLayout(new java.awt.BorderLayout());
		// Only main uses this size, to size its frame; inside a parent container the layout
		// manager decides the size.
		setSize(500, 400);
		// "North" of a BorderLayout gives the panel its preferred height at full width, so it does
		// not stretch over the 400 px height set above.
		add(getTitledBorderSelbststaendigFSelbststaendigNls(), "North");
		// initConnections declares Exception; a failure there is caught below like a failure while
		// building.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Main entrypoint - starts the part when it is run as an application
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	// Shows the panel in its own frame. Nothing here sends a RegisterEvent, so no bean is bound.
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		UgSelbstaendigFPanel aSsSelbststaendigFPanel;
		// The no-argument constructor is the one that builds the form and wires the listeners.
		aSsSelbststaendigFPanel = new UgSelbstaendigFPanel();
		frame.setContentPane(aSsSelbststaendigFPanel);
		// Starts the frame at the panel's 500 by 400 size, before the insets are added.
		frame.setSize(aSsSelbststaendigFPanel.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the frame ends the JVM.
				System.exit(0);
			};
		});
		// show makes the frame displayable, which is what gives getInsets its real values.
		frame.show();
		// The insets are known only once the frame has been shown, hence the resize afterwards.
		// With insets of 30 at the top and 8 on the other sides, the 500 × 400 frame becomes 516 ×
		// 438, so the content keeps 500 × 400.
		java.awt.Insets insets = frame.getInsets();
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		exception.printStackTrace(System.out);
	}
}


/**
 * Hands the confirmation to the collection support's createEditOk; the panel's bindings are not
 * changed here.
 */
public void okClicked() {
	((ModelAccessor)getIModelAccessor()).getTaxSupport().getEinkommenselbstaendigSupport().getSelbstaendigFCollSupport().createEditOk();
	return;
}


/**
 * All checks below are independent ifs, so one event can start several actions; a number edit, for
 * instance, runs connPtoP7SetSource and then connEtoC1.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Each link runs in two directions. A change on the bound bean calls SetTarget, which copies
	// bean to widget. A change on the widget calls SetSource, which copies widget to bean. While a
	// bean is unbound its getter returns null, and an event source is never null, so the bean
	// branches cannot match.
	if (evt.getSource() == getSelbstaendigFBean() && (evt.getPropertyName().equals("abschlussdatum"))) 
		connPtoP1SetTarget();
	// Property names are compared as exact strings, so they must match the names the bean and
	// widgets fire; with a mismatch that direction of the link does nothing and raises no error.
	if (evt.getSource() == getTextFieldLongSelbststaendigFSelbststaendigAbschlussdatum() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP1SetSource();
	if (evt.getSource() == getSelbstaendigFBean() && (evt.getPropertyName().equals("adresse"))) 
		connPtoP2SetTarget();
	if (evt.getSource() == getTextFieldStringSelbststaendigFSelbststaendigAdresse() && (evt.getPropertyName().equals("stringValue"))) 
		connPtoP2SetSource();
	if (evt.getSource() == getSelbstaendigFBean() && (evt.getPropertyName().equals("anzahlAngestellte"))) 
		connPtoP3SetTarget();
	if (evt.getSource() == getTextFieldLongSelbststaendigFSelbststaendigAnzahlAngestellte() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP3SetSource();
	if (evt.getSource() == getSelbstaendigFBean() && (evt.getPropertyName().equals("firma"))) 
		connPtoP5SetTarget();
	if (evt.getSource() == getTextFieldStringSelbststaendigFSelbststaendigFirma() && (evt.getPropertyName().equals("stringValue"))) 
		connPtoP5SetSource();
	if (evt.getSource() == getSelbstaendigFBean() && (evt.getPropertyName().equals("ort"))) 
		connPtoP8SetTarget();
	if (evt.getSource() == getTextFieldStringSelbststaendigFSelbststaendigOrt() && (evt.getPropertyName().equals("stringValue"))) 
		connPtoP8SetSource();
	if (evt.getSource() == getSelbstaendigFBean() && (evt.getPropertyName().equals("plz"))) 
		connPtoP9SetTarget();
	if (evt.getSource() == getTextFieldStringSelbststaendigFSelbststaendigPlz() && (evt.getPropertyName().equals("stringValue"))) 
		connPtoP9SetSource();
	if (evt.getSource() == getSelbstaendigFBean() && (evt.getPropertyName().equals("nummer"))) 
		connPtoP7SetTarget();
	if (evt.getSource() == getTextFieldStringSelbststaendigFSelbststaendigNummer() && (evt.getPropertyName().equals("stringValue"))) 
		connPtoP7SetSource();
	// These four concatStrings calls must stay below the SetSource calls for Nummer, Adresse, Plz
	// and Ort. concatStrings reads the parts from the bean, not from the widgets, so if it ran
	// first it would combine the value from before the edit.
	if (evt.getSource() == getTextFieldStringSelbststaendigFSelbststaendigNummer() && (evt.getPropertyName().equals("stringValue"))) 
		connEtoC1(evt);
	if (evt.getSource() == getTextFieldStringSelbststaendigFSelbststaendigAdresse() && (evt.getPropertyName().equals("stringValue"))) 
		connEtoC2(evt);
	if (evt.getSource() == getTextFieldStringSelbststaendigFSelbststaendigPlz() && (evt.getPropertyName().equals("stringValue"))) 
		connEtoC3(evt);
	if (evt.getSource() == getTextFieldStringSelbststaendigFSelbststaendigOrt() && (evt.getPropertyName().equals("stringValue"))) 
		connEtoC4(evt);
	if (evt.getSource() == getSelbstaendigFBean() && (evt.getPropertyName().equals("branche"))) 
		connPtoP4SetTarget();
	if (evt.getSource() == getTextFieldStringSelbststaendigFSelbststaendigBranche() && (evt.getPropertyName().equals("stringValue"))) 
		connPtoP4SetSource();
	// The one check against the second bean; every other bean check compares with
	// SelbstaendigFBean.
	if (evt.getSource() == getSelbstaendigEinkommenFBean() && (evt.getPropertyName().equals("natureJuridique"))) 
		connPtoP10SetTarget();
	if (evt.getSource() == getButtonGroupLongNatureJuridique() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP10SetSource();
	if (evt.getSource() == getSelbstaendigFBean() && (evt.getPropertyName().equals("gemeinde"))) 
		connPtoP6SetTarget();
	// The combo box fires longValue like the long text fields, so the commune link follows the
	// same pattern.
	if (evt.getSource() == getTextFieldLongSelbststaendigFSelbststaendigGemeinde() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP6SetSource();
	if (evt.getSource() == getSelbstaendigFBean() && (evt.getPropertyName().equals("tauxActivite"))) 
		connPtoP11SetTarget();
	if (evt.getSource() == getTextFieldLongSelbststaendigFSelbststaendigTauxActivite() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP11SetSource();
}


/**
 * Uses the field directly instead of getFieldValidatorMonthDay, so the validator must already
 * exist. It is created when initialize builds the closing-date field. Runs on every registration
 * through connEtoM4, so the year is read from ModelConfig each time.
 */
public void setFieldValidatorMonthDay() {
	// The value is read under the key STEUERJAHR each time and handed to setJahr without
	// conversion in this panel.
	fieldValidatorMonthDay.setJahr(ModelConfig.singleton().getValue("STEUERJAHR"));
}


/**
 * Same contract as setSelbstaendigFBean; only the nature-juridique link depends on this bean.
 */
private void setSelbstaendigEinkommenFBean(SelbstaendigEinkommenFBean newValue) {
	if (ivjSelbstaendigEinkommenFBean != newValue) {
		try {
			// Captured before the swap, so the event at the end reports the previous bean.
			SelbstaendigEinkommenFBean oldValue = getSelbstaendigEinkommenFBean();
			/* Stop listening for events from the current object */
			if (ivjSelbstaendigEinkommenFBean != null) {
				// Removing first keeps the panel a listener of at most one
				// SelbstaendigEinkommenFBean at a time.
				ivjSelbstaendigEinkommenFBean.removePropertyChangeListener(this);
			}
			ivjSelbstaendigEinkommenFBean = newValue;

			/* Listen for events from the new object */
			if (ivjSelbstaendigEinkommenFBean != null) {
				ivjSelbstaendigEinkommenFBean.addPropertyChangeListener(this);
			}
			// Only the legal-form link is refreshed here; the other ten links depend on
			// SelbstaendigFBean.
			connPtoP10SetTarget();
			// Fired under the name "selbstaendigEinkommenFBeanInstance"; listeners must match this
			// string.
			firePropertyChange("selbstaendigEinkommenFBeanInstance", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}


/**
 * Beans are compared by identity, so passing the bean already bound does nothing, not even a
 * refresh of the widgets. The listener moves from the old bean to the new one before the values
 * are pushed, so later bean events come only from the bound bean. The pushes skip null, so binding
 * null leaves the old values on screen. An exception is swallowed; if it comes after the field was
 * assigned, the new bean stays bound with some widgets not refreshed.
 */
private void setSelbstaendigFBean(SelbstaendigFBean newValue) {
	if (ivjSelbstaendigFBean != newValue) {
		try {
			// Captured before the field changes, so the event fired at the end carries the
			// previous bean as its old value.
			SelbstaendigFBean oldValue = getSelbstaendigFBean();
			/* Stop listening for events from the current object */
			if (ivjSelbstaendigFBean != null) {
				// Removing before reassigning keeps the panel listening to at most one
				// SelbstaendigFBean.
				ivjSelbstaendigFBean.removePropertyChangeListener(this);
			}
			ivjSelbstaendigFBean = newValue;

			/* Listen for events from the new object */
			if (ivjSelbstaendigFBean != null) {
				ivjSelbstaendigFBean.addPropertyChangeListener(this);
			}
			// Every SelbstaendigFBean link is refreshed here except P10, which belongs to the
			// other bean.
			connPtoP1SetTarget();
			// If writing a widget fires stringValue, the street, place, postal-code and number
			// pushes also reach connEtoC1 to connEtoC4, which have no Aligning guard, so binding
			// rebuilds the combined fields on the current element.
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			connPtoP5SetTarget();
			connPtoP8SetTarget();
			connPtoP9SetTarget();
			// concatStrings reads the bean's parts, not the widgets, so a rebuild after each part
			// is pushed in turn gives the same combined values whatever the push order.
			connPtoP7SetTarget();
			connPtoP4SetTarget();
			connPtoP6SetTarget();
			connPtoP11SetTarget();
			// Fired under the name "selbstaendigFBeanInstance", not the getter's name; listeners
			// must match this string.
			firePropertyChange("selbstaendigFBeanInstance", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
}
