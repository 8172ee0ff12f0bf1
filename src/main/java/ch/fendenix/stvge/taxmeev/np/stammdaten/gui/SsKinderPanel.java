/*
 * Shows and edits one child record in a Swing form: surname, first name, birth date, a ZPV number,
 * a profession-or-school choice, gross income, gross wealth, and a yes/no choice labelled as being
 * of age and living in Geneva. Each widget is kept in step with a bound KinderBean through
 * property-change events, using one numbered connPtoP pair per value: SetSource copies widget to
 * bean, SetTarget copies bean to widget, and a per-pair aligning flag stops the echo. A
 * RegisterEvent from the panel itself fills the yes/no button group, binds the model's current
 * child, recomputes which widgets are enabled and focuses the surname field. A DeregisterEvent
 * unbinds the child and empties the group. Widgets are created lazily by their getters and placed
 * once in a titled grid by the no-argument constructor, while OK and Cancel are forwarded to the
 * child collection support of the model accessor.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.gui;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong;
import ch.fendenix.stv.taxmeev.gui.bean.ComboBoxLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDate;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterZpvNummerGe;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDate;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.gui.bean.entrysupport.TextFieldEntrySupportZpvNummer;
import ch.fendenix.stvge.taxmeev.ev.gui.bean.validator.FieldValidatorZpvNummer;
import ch.fendenix.stvge.taxmeev.np.gui.model.KinderBerufModel;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.KinderBean;

import java.beans.PropertyChangeEvent;

import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

/**
 * Listens to its own register and deregister events, and to property changes from every input
 * widget and from the bound bean. propertyChange sorts each incoming event by its source object
 * and property name.
 */
public class SsKinderPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, java.beans.PropertyChangeListener {
	/**
	 * Ten empty labels of zero size that exist only to fill row 0 of the grid, one per column,
	 * each with weight 1. They give the grid ten columns that share the width, so the later spans
	 * of 2, 4, 5 or 6 columns get width in proportion to how many columns they cover.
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
	private javax.swing.JPanel ivjTitledBorderStammdatenKinderNls = null;
	private javax.swing.JLabel ivjJLabelStammdatenKinderBruttoEinkommenNls = null;
	private javax.swing.JLabel ivjJLabelStammdatenKinderGeburtsdatumNls = null;
	private javax.swing.JLabel ivjJLabelStammdatenKinderNameNls = null;
	private javax.swing.JLabel ivjJLabelStammdatenKinderVornameNls = null;
	private javax.swing.JLabel ivjJLabelStammdatenKinderZpvNummerNls = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongStammdatenKinderBruttoEinkommen = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongStammdatenKinderGeburtsdatum = null;
	private ch.fendenix.stv.taxmeev.gui.bean.ComboBoxLong ivjTextFieldStringStammdatenKinderBeruf = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString ivjTextFieldStringStammdatenKinderName = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString ivjTextFieldStringStammdatenKinderVorname = null;
	/**
	 * One flag per connPtoP pair, numbered like the pair. A pair sets its flag while it copies in
	 * either direction and skips all work while the flag is set, so a change echoed back from the
	 * other side does not start a second copy.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	private boolean ivjConnPtoP6Aligning = false;
	private boolean ivjConnPtoP7Aligning = false;
	/**
	 * The child bean currently bound to the widgets, or null while unbound. Only setKinderBean
	 * changes it, and it also moves this panel's property-change listener from the old bean to the
	 * new one.
	 */
	private KinderBean ivjKinderBean = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString ivjTextFieldStringStammdatenKinderZpvNummer = null;
	/**
	 * Holds the yes and no radio buttons only between a RegisterEvent and the next
	 * DeregisterEvent: connEtoM4 and connEtoM5 add them and connEtoM6 removes them. Its longValue
	 * is what gets written to and read from the bean's yes/no property.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong ivjButtonGroupLongVolljaerigeUndInGenf = null;
	private boolean ivjConnPtoP8Aligning = false;
	private javax.swing.JRadioButton ivjJRadioButtonStammdatenKinderVolljaerigeUndInGenfJaNls = null;
	private javax.swing.JRadioButton ivjJRadioButtonStammdatenKinderVolljaerigeUndInGenfNeinNls = null;
	private javax.swing.JLabel ivjJLabelStammdatenKinderVermoegenNls = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongStammdatenKinderVermoegen = null;
	private javax.swing.JLabel ivjJLabelStammdatenKinderVolljaerigeUndInGenfNls = null;
	private javax.swing.JLabel ivjJLabelStammdatenKinderBerufNls = null;
/**
 * The only constructor that builds the widgets, lays them out and wires the listeners, all through
 * initialize.
 */
public SsKinderPanel()
{
	super();

	initialize();
}
/**
 * Hands the layout to the superclass and does nothing else, so no widgets are created and no
 * register, deregister or property listeners are added; events on this panel are not handled by
 * this class.
 */
public SsKinderPanel(java.awt.LayoutManager layout)
{
	super(layout);
}
/**
 * Like the layout-only constructor, it skips initialize, so the panel has no widgets, no grid and
 * no listeners.
 */
public SsKinderPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered)
{
	super(layout, isDoubleBuffered);
}
/**
 * Passes only the double-buffering choice to the superclass; the form is not built and no
 * listeners are wired.
 */
public SsKinderPanel(boolean isDoubleBuffered)
{
	super(isDoubleBuffered);
}
/**
 * Handles a deregister event. The superclass runs first; then, only for events whose source is
 * this panel, the child is unbound and the button group is emptied.
 */
public void actionPerformed(DeregisterEvent event)
{
	super.actionPerformed(event);
		// Unbinding comes before the buttons leave the group. If emptying the group then fires a
		// longValue change, connPtoP8SetSource finds no bound bean and writes nothing into the old
		// child.
		if (event.getSource() == SsKinderPanel.this)
		{
			connEtoM2();
		}
		if (event.getSource() == SsKinderPanel.this)
		{
			connEtoM6();
		}
}
/**
 * Handles a register event after the superclass does, and only for events whose source is this
 * panel; the five steps run in a fixed order.
 */
public void actionPerformed(RegisterEvent event)
{
	super.actionPerformed(event);
		// Both radio buttons go into the group first, through connEtoM4 and connEtoM5. That way,
		// when connEtoM1 binds the child, connPtoP8SetTarget writes the stored yes/no value into a
		// group that already holds its buttons.
		if (event.getSource() == SsKinderPanel.this)
		{
			connEtoM4();
		}
		if (event.getSource() == SsKinderPanel.this)
		{
			connEtoM5();
		}
		// Binding pulls the model's current child and pushes all its values into the widgets.
		// Enabling runs after this so that enableDisableComponents reads the same child the
		// widgets now show, and focus moves to the surname field last.
		if (event.getSource() == SsKinderPanel.this)
		{
			connEtoM1();
		}
		if (event.getSource() == SsKinderPanel.this)
		{
			connEtoC1();
		}
		if (event.getSource() == SsKinderPanel.this)
		{
			connEtoM3();
		}
}
/**
 * Ends editing by calling createEditCancel on the child collection support. The panel does not
 * reset or unbind anything itself, and the accessor from getIModelAccessor must be a ModelAccessor
 * or the cast throws ClassCastException.
 */
public void cancelClicked()
{
	((ModelAccessor)getIModelAccessor()).getTaxSupport().getStammdatenSupport().getKinderCollSupport().createEditCancel();
}
/**
 * Each conn method wraps one step in a catch for every Throwable and hands it to handleException.
 * That handler prints the stack trace to standard error; the failed step is not retried.
 */
private void connEtoC1()
{
	try {
		enableDisableComponents();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Called from propertyChange when the yes/no group's longValue changes, right after
 * connPtoP8SetSource has stored the new value. As a result, the ZPV field follows the choice the
 * user just made.
 */
private void connEtoC2(PropertyChangeEvent evt)
{
	try {
		enableDisableComponents();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Called from propertyChange when the birth-date field's longValue changes, right after
 * connPtoP3SetSource has stored the date. As a result, the wealth field and the yes/no buttons
 * follow the new age.
 */
private void connEtoC3(PropertyChangeEvent evt)
{
	try {
		enableDisableComponents();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Binds whatever child the model reports as current. If that is null, setKinderBean unbinds
 * instead and the widgets keep their old values.
 */
private void connEtoM1()
{
	try {
		setKinderBean(getKinderBeanInstance());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Unbinds the child. The widgets keep their last shown values, because every SetTarget skips its
 * work when no bean is bound.
 */
private void connEtoM2()
{
	try {
		setKinderBean(null);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Moves keyboard focus to the surname field; it is the last of the register steps.
 */
private void connEtoM3()
{
	try {
		getTextFieldStringStammdatenKinderName().requestFocus();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Adds the yes button to the group. The group must hold both buttons before the bean's yes/no
 * value is copied into it.
 */
private void connEtoM4()
{
	try {
		getButtonGroupLongVolljaerigeUndInGenf().add(getJRadioButtonStammdatenKinderVolljaerigeUndInGenfJaNls());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Adds the no button and completes the pair; this runs directly after the yes button is added.
 */
private void connEtoM5()
{
	try {
		getButtonGroupLongVolljaerigeUndInGenf().add(getJRadioButtonStammdatenKinderVolljaerigeUndInGenfNeinNls());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Empties the group on deregister, so each register and deregister cycle starts again from an
 * empty group.
 */
private void connEtoM6()
{
	try {
		getButtonGroupLongVolljaerigeUndInGenf().removeAllButtons();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Copies the surname field's text into the bean's name. When the user types, the field fires
 * stringValue and propertyChange calls this method: the flag goes true and setName runs. If the
 * bean then fires "name", connPtoP1SetTarget sees the flag and returns, and afterwards the flag
 * goes back to false.
 */
private void connPtoP1SetSource()
{
	try {
		// The flag blocks re-entry only from the opposite direction of this same pair. Other pairs
		// keep their own flags and are not blocked.
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			// With no bound bean the copy is skipped, so edits made while unbound stay only in the
			// widget and reach no child.
			if (getKinderBean() != null){
					getKinderBean().setName(getTextFieldStringStammdatenKinderName().getStringValue());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// The flag is reset before the error is reported, so one failed copy does not block this
		// pair for every later change.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies the bean's name into the surname field, both on binding and when the bean fires "name".
 * If setStringValue fires stringValue back, connPtoP1SetSource ignores it because the flag is
 * still set.
 */
private void connPtoP1SetTarget()
{
	try {
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			if (getKinderBean() != null){
					getTextFieldStringStammdatenKinderName().setStringValue(getKinderBean().getName());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Same pattern for the first name: the field's stringValue goes into the bean's vorname.
 */
private void connPtoP2SetSource()
{
	try {
		if (!ivjConnPtoP2Aligning) {
			ivjConnPtoP2Aligning = true;
			if (getKinderBean() != null){
					getKinderBean().setVorname(getTextFieldStringStammdatenKinderVorname().getStringValue());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies the bean's vorname into the first-name field, both on binding and when the bean fires
 * "vorname".
 */
private void connPtoP2SetTarget()
{
	try {
		if (!ivjConnPtoP2Aligning) {
			ivjConnPtoP2Aligning = true;
			if (getKinderBean() != null){
					getTextFieldStringStammdatenKinderVorname().setStringValue(getKinderBean().getVorname());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Stores the birth-date field's long value, whose entry is governed by the date filter document
 * and date validator. enableDisableComponents later divides this stored value by 10000 to get the
 * birth year.
 */
private void connPtoP3SetSource()
{
	try {
		if (!ivjConnPtoP3Aligning) {
			ivjConnPtoP3Aligning = true;
			if (getKinderBean() != null){
					getKinderBean().setGeburtsdatum(getTextFieldLongStammdatenKinderGeburtsdatum().getLongValue());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies the bean's birth date into the date field, both on binding and when the bean fires
 * "geburtsdatum".
 */
private void connPtoP3SetTarget()
{
	try {
		if (!ivjConnPtoP3Aligning) {
			ivjConnPtoP3Aligning = true;
			if (getKinderBean() != null){
					getTextFieldLongStammdatenKinderGeburtsdatum().setLongValue(getKinderBean().getGeburtsdatum());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies the ZPV field's text into the bean's zpv. When enableDisableComponents empties this field
 * and that fires stringValue, the empty text is stored here like a typed value.
 */
private void connPtoP4SetSource()
{
	try {
		if (!ivjConnPtoP4Aligning) {
			ivjConnPtoP4Aligning = true;
			if (getKinderBean() != null){
					getKinderBean().setZpv(getTextFieldStringStammdatenKinderZpvNummer().getStringValue());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies the bean's zpv into the ZPV field, both on binding and when the bean fires "zpv".
 */
private void connPtoP4SetTarget()
{
	try {
		if (!ivjConnPtoP4Aligning) {
			ivjConnPtoP4Aligning = true;
			if (getKinderBean() != null){
					getTextFieldStringStammdatenKinderZpvNummer().setStringValue(getKinderBean().getZpv());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies the wealth field's long value into the bean's vermoegen. Nothing here checks whether the
 * field is enabled; the copy is driven only by the field's events.
 */
private void connPtoP5SetSource()
{
	try {
		if (!ivjConnPtoP5Aligning) {
			ivjConnPtoP5Aligning = true;
			if (getKinderBean() != null){
					getKinderBean().setVermoegen(getTextFieldLongStammdatenKinderVermoegen().getLongValue());
			}
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies the bean's vermoegen into the wealth field, both on binding and when the bean fires
 * "vermoegen".
 */
private void connPtoP5SetTarget()
{
	try {
		if (!ivjConnPtoP5Aligning) {
			ivjConnPtoP5Aligning = true;
			if (getKinderBean() != null){
					getTextFieldLongStammdatenKinderVermoegen().setLongValue(getKinderBean().getVermoegen());
			}
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * The profession-or-school widget is a ComboBoxLong, so its selection is exchanged as a long
 * rather than as text, and that long goes to setBerufSchule.
 */
private void connPtoP6SetSource()
{
	try {
		if (!ivjConnPtoP6Aligning) {
			ivjConnPtoP6Aligning = true;
			if (getKinderBean() != null){
					getKinderBean().setBerufSchule(getTextFieldStringStammdatenKinderBeruf().getLongValue());
			}
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Selects the combo box entry that matches the bean's berufSchule, through setLongValue.
 */
private void connPtoP6SetTarget()
{
	try {
		if (!ivjConnPtoP6Aligning) {
			ivjConnPtoP6Aligning = true;
			if (getKinderBean() != null){
					getTextFieldStringStammdatenKinderBeruf().setLongValue(getKinderBean().getBerufSchule());
			}
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies the gross-income field's long value into the bean's einkommen.
 */
private void connPtoP7SetSource()
{
	try {
		if (!ivjConnPtoP7Aligning) {
			ivjConnPtoP7Aligning = true;
			if (getKinderBean() != null){
					getKinderBean().setEinkommen(getTextFieldLongStammdatenKinderBruttoEinkommen().getLongValue());
			}
			ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies the bean's einkommen into the gross-income field, both on binding and when the bean fires
 * "einkommen".
 */
private void connPtoP7SetTarget()
{
	try {
		if (!ivjConnPtoP7Aligning) {
			ivjConnPtoP7Aligning = true;
			if (getKinderBean() != null){
					getTextFieldLongStammdatenKinderBruttoEinkommen().setLongValue(getKinderBean().getEinkommen());
			}
			ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Stores the group's longValue as the bean's yes/no value. propertyChange calls connEtoC2 after
 * this, so the ZPV rule reads the value just stored.
 */
private void connPtoP8SetSource()
{
	try {
		if (!ivjConnPtoP8Aligning) {
			ivjConnPtoP8Aligning = true;
			if (getKinderBean() != null){
					getKinderBean().setVolljaerigeUndInGenfJaOderNein(getButtonGroupLongVolljaerigeUndInGenf().getLongValue());
			}
			ivjConnPtoP8Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP8Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Writes the bean's yes/no value into the group. During a register event this happens only after
 * both buttons have been added.
 */
private void connPtoP8SetTarget()
{
	try {
		if (!ivjConnPtoP8Aligning) {
			ivjConnPtoP8Aligning = true;
			if (getKinderBean() != null){
					getButtonGroupLongVolljaerigeUndInGenf().setLongValue(getKinderBean().getVolljaerigeUndInGenfJaOderNein());
			}
			ivjConnPtoP8Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP8Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Enables or disables the components depending on the child's age
 * and on whether it is of age and living in Geneva.
 */
public void enableDisableComponents(){
	
	// Reads the model's current child, not the bean bound by setKinderBean. If getCurrent yields
	// null, the next line throws NullPointerException. When reached through connEtoC1 to
	// connEtoC3, that exception goes to handleException and is printed, and the components keep
	// their previous enabled state.
	KinderBean kindBean = getKinderBeanInstance();
	
	
	// Only the value 1 enables the ZPV field; any other value held by the bean clears the field
	// and disables it.
	if ( kindBean.getVolljaerigeUndInGenfJaOderNein().getValue() == 1 ) {
		
		getTextFieldStringStammdatenKinderZpvNummer().setTaxMeEnabled(true);	
		
	} else {

		// The text is emptied before the field is disabled, so the disabled field shows no
		// leftover number.
		getTextFieldStringStammdatenKinderZpvNummer().setText("");

		getTextFieldStringStammdatenKinderZpvNummer().setTaxMeEnabled(false);	
		
	}
	
	// The tax year is read from ModelConfig on every call, so a changed setting takes effect the
	// next time this method runs.
	long steuerjahr =  ModelConfig.singleton().getValue("STEUERJAHR");
	// The age is a difference of whole years only, because the division below drops the month and
	// day digits. For a tax year eighteen years after the birth year, the age comes out as 18
	// whatever the month of birth.
	long geburtsdatum = kindBean.getGeburtsdatum().getValue();
	// birth year taken from the date value (yyyyMMdd)
	long alter = steuerjahr - (geburtsdatum / 10000); 
	
	// The test is strictly less than. With a configured threshold of 18, an age of 17 disables and
	// an age of 18 enables. The wealth field and the yes/no buttons depend only on this test, not
	// on the yes/no value.
	if (alter < ModelConfig.singleton().getValue("KIND_VOLLJAEHRIG")){
	    // The wealth field is disabled but keeps its value; unlike the ZPV field, it is not
	    // cleared.
	    getTextFieldLongStammdatenKinderVermoegen().setTaxMeEnabled(false);

	    // The radio buttons use plain setEnabled, while the text fields go through
	    // setTaxMeEnabled. Whatever the group has selected is left unchanged.
	    getJRadioButtonStammdatenKinderVolljaerigeUndInGenfJaNls().setEnabled(false);
	    getJRadioButtonStammdatenKinderVolljaerigeUndInGenfNeinNls().setEnabled(false);
	    
	}
	else{
	    // For an age at or above the threshold, the wealth field and both buttons become editable
	    // again.
	    getTextFieldLongStammdatenKinderVermoegen().setTaxMeEnabled(true);

	    getJRadioButtonStammdatenKinderVolljaerigeUndInGenfJaNls().setEnabled(true);
	    getJRadioButtonStammdatenKinderVolljaerigeUndInGenfNeinNls().setEnabled(true);
	    
	}
	
	
}
/**
 * Like every component getter here, this creates its object on first call. If construction throws,
 * handleException prints the error and null is returned. The next call tries again.
 */
private ButtonGroupLong getButtonGroupLongVolljaerigeUndInGenf() {
	if (ivjButtonGroupLongVolljaerigeUndInGenf == null) {
		try {
			// Nothing is attached to the group here. initConnections adds this panel as a
			// listener, and register events add the buttons.
			ivjButtonGroupLongVolljaerigeUndInGenf = new ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButtonGroupLongVolljaerigeUndInGenf;
}
/**
 * Spacer for column 0 of row 0. The other nine JLabelGrid getters build the same label for columns
 * 1 to 9 and differ only in name and field.
 */
private javax.swing.JLabel getJLabelGrid1() {
	if (ivjJLabelGrid1 == null) {
		try {
			ivjJLabelGrid1 = new javax.swing.JLabel();
			ivjJLabelGrid1.setName("JLabelGrid1");
			ivjJLabelGrid1.setText("");
			// Maximum, preferred and minimum size are all zero, so the spacer adds no height to
			// row 0 and gets its width only from its weightx of 1.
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
 * Spacer for column 9, the last of the ten columns.
 */
private javax.swing.JLabel getJLabelGrid10() {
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
private javax.swing.JLabel getJLabelGrid2() {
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
private javax.swing.JLabel getJLabelGrid3() {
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
private javax.swing.JLabel getJLabelGrid4() {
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
private javax.swing.JLabel getJLabelGrid5() {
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
private javax.swing.JLabel getJLabelGrid6() {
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
private javax.swing.JLabel getJLabelGrid7() {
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
private javax.swing.JLabel getJLabelGrid8() {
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
private javax.swing.JLabel getJLabelGrid9() {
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
 * Label for the profession-or-school row. As with the other row labels, its preferred width is 0
 * and its height is 20, so the grid weights decide its width and 20 sets the row height.
 */
private javax.swing.JLabel getJLabelStammdatenKinderBerufNls()
{
	if (ivjJLabelStammdatenKinderBerufNls == null)
	{
		try
		{
			ivjJLabelStammdatenKinderBerufNls = new javax.swing.JLabel();
			ivjJLabelStammdatenKinderBerufNls.setName("JLabelStammdatenKinderBerufNls");
			ivjJLabelStammdatenKinderBerufNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelStammdatenKinderBerufNls.setText("Profession / Ecole");
			ivjJLabelStammdatenKinderBerufNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelStammdatenKinderBerufNls.setMinimumSize(new java.awt.Dimension(0, 0));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelStammdatenKinderBerufNls;
}
private javax.swing.JLabel getJLabelStammdatenKinderBruttoEinkommenNls()
{
	if (ivjJLabelStammdatenKinderBruttoEinkommenNls == null)
	{
		try
		{
			ivjJLabelStammdatenKinderBruttoEinkommenNls = new javax.swing.JLabel();
			ivjJLabelStammdatenKinderBruttoEinkommenNls.setName("JLabelStammdatenKinderBruttoEinkommenNls");
			ivjJLabelStammdatenKinderBruttoEinkommenNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelStammdatenKinderBruttoEinkommenNls.setText("Revenu brut");
			ivjJLabelStammdatenKinderBruttoEinkommenNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelStammdatenKinderBruttoEinkommenNls.setMinimumSize(new java.awt.Dimension(0, 0));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelStammdatenKinderBruttoEinkommenNls;
}
private javax.swing.JLabel getJLabelStammdatenKinderGeburtsdatumNls()
{
	if (ivjJLabelStammdatenKinderGeburtsdatumNls == null)
	{
		try
		{
			ivjJLabelStammdatenKinderGeburtsdatumNls = new javax.swing.JLabel();
			ivjJLabelStammdatenKinderGeburtsdatumNls.setName("JLabelStammdatenKinderGeburtsdatumNls");
			ivjJLabelStammdatenKinderGeburtsdatumNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelStammdatenKinderGeburtsdatumNls.setText("Date de naissance");
			ivjJLabelStammdatenKinderGeburtsdatumNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelStammdatenKinderGeburtsdatumNls.setMinimumSize(new java.awt.Dimension(0, 0));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelStammdatenKinderGeburtsdatumNls;
}
private javax.swing.JLabel getJLabelStammdatenKinderNameNls()
{
	if (ivjJLabelStammdatenKinderNameNls == null)
	{
		try
		{
			ivjJLabelStammdatenKinderNameNls = new javax.swing.JLabel();
			ivjJLabelStammdatenKinderNameNls.setName("JLabelStammdatenKinderNameNls");
			ivjJLabelStammdatenKinderNameNls.setText("Nom");
			ivjJLabelStammdatenKinderNameNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelStammdatenKinderNameNls.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelStammdatenKinderNameNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelStammdatenKinderNameNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelStammdatenKinderNameNls.setHorizontalAlignment(SwingConstants.LEFT);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelStammdatenKinderNameNls;
}
private javax.swing.JLabel getJLabelStammdatenKinderVermoegenNls()
{
	if (ivjJLabelStammdatenKinderVermoegenNls == null)
	{
		try
		{
			ivjJLabelStammdatenKinderVermoegenNls = new javax.swing.JLabel();
			ivjJLabelStammdatenKinderVermoegenNls.setName("JLabelStammdatenKinderVermoegenNls");
			ivjJLabelStammdatenKinderVermoegenNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelStammdatenKinderVermoegenNls.setText("Fortune brutte");
			ivjJLabelStammdatenKinderVermoegenNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelStammdatenKinderVermoegenNls.setMinimumSize(new java.awt.Dimension(0, 0));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelStammdatenKinderVermoegenNls;
}
private javax.swing.JLabel getJLabelStammdatenKinderVolljaerigeUndInGenfNls()
{
	if (ivjJLabelStammdatenKinderVolljaerigeUndInGenfNls == null)
	{
		try
		{
			ivjJLabelStammdatenKinderVolljaerigeUndInGenfNls = new javax.swing.JLabel();
			ivjJLabelStammdatenKinderVolljaerigeUndInGenfNls.setName("JLabelStammdatenKinderVolljaerigeUndInGenfNls");
			ivjJLabelStammdatenKinderVolljaerigeUndInGenfNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelStammdatenKinderVolljaerigeUndInGenfNls.setText("Est-il majeur et domicilié à Genève ?");
			ivjJLabelStammdatenKinderVolljaerigeUndInGenfNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelStammdatenKinderVolljaerigeUndInGenfNls.setMinimumSize(new java.awt.Dimension(0, 0));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelStammdatenKinderVolljaerigeUndInGenfNls;
}
private javax.swing.JLabel getJLabelStammdatenKinderVornameNls()
{
	if (ivjJLabelStammdatenKinderVornameNls == null)
	{
		try
		{
			ivjJLabelStammdatenKinderVornameNls = new javax.swing.JLabel();
			ivjJLabelStammdatenKinderVornameNls.setName("JLabelStammdatenKinderVornameNls");
			ivjJLabelStammdatenKinderVornameNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelStammdatenKinderVornameNls.setText("Prénom");
			ivjJLabelStammdatenKinderVornameNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelStammdatenKinderVornameNls.setMinimumSize(new java.awt.Dimension(0, 0));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelStammdatenKinderVornameNls;
}
private javax.swing.JLabel getJLabelStammdatenKinderZpvNummerNls()
{
	if (ivjJLabelStammdatenKinderZpvNummerNls == null)
	{
		try
		{
			ivjJLabelStammdatenKinderZpvNummerNls = new javax.swing.JLabel();
			ivjJLabelStammdatenKinderZpvNummerNls.setName("JLabelStammdatenKinderZpvNummerNls");
			ivjJLabelStammdatenKinderZpvNummerNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelStammdatenKinderZpvNummerNls.setText("ZPV-Nr.");
			ivjJLabelStammdatenKinderZpvNummerNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelStammdatenKinderZpvNummerNls.setMinimumSize(new java.awt.Dimension(0, 0));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelStammdatenKinderZpvNummerNls;
}
/**
 * The yes radio button joins the group only when a register event runs connEtoM4.
 * enableDisableComponents enables it only when the computed age reaches the configured threshold.
 */
private javax.swing.JRadioButton getJRadioButtonStammdatenKinderVolljaerigeUndInGenfJaNls()
{
	if (ivjJRadioButtonStammdatenKinderVolljaerigeUndInGenfJaNls == null)
	{
		try
		{
			ivjJRadioButtonStammdatenKinderVolljaerigeUndInGenfJaNls = new javax.swing.JRadioButton();
			ivjJRadioButtonStammdatenKinderVolljaerigeUndInGenfJaNls.setName("JRadioButtonStammdatenKinderVolljaerigeUndInGenfJaNls");
			ivjJRadioButtonStammdatenKinderVolljaerigeUndInGenfJaNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJRadioButtonStammdatenKinderVolljaerigeUndInGenfJaNls.setText("oui");
			ivjJRadioButtonStammdatenKinderVolljaerigeUndInGenfJaNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJRadioButtonStammdatenKinderVolljaerigeUndInGenfJaNls.setMinimumSize(new java.awt.Dimension(0, 0));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonStammdatenKinderVolljaerigeUndInGenfJaNls;
}
/**
 * The no radio button. It joins the group in connEtoM5, right after the yes button, and is enabled
 * and disabled together with it.
 */
private javax.swing.JRadioButton getJRadioButtonStammdatenKinderVolljaerigeUndInGenfNeinNls()
{
	if (ivjJRadioButtonStammdatenKinderVolljaerigeUndInGenfNeinNls == null)
	{
		try
		{
			ivjJRadioButtonStammdatenKinderVolljaerigeUndInGenfNeinNls = new javax.swing.JRadioButton();
			ivjJRadioButtonStammdatenKinderVolljaerigeUndInGenfNeinNls.setName("JRadioButtonStammdatenKinderVolljaerigeUndInGenfNeinNls");
			ivjJRadioButtonStammdatenKinderVolljaerigeUndInGenfNeinNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJRadioButtonStammdatenKinderVolljaerigeUndInGenfNeinNls.setText("non");
			ivjJRadioButtonStammdatenKinderVolljaerigeUndInGenfNeinNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJRadioButtonStammdatenKinderVolljaerigeUndInGenfNeinNls.setMinimumSize(new java.awt.Dimension(0, 0));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonStammdatenKinderVolljaerigeUndInGenfNeinNls;
}
/**
 * Returns the bound bean. Between events this can differ from getKinderBeanInstance, which asks
 * the model each time.
 */
private KinderBean getKinderBean()
{
	return ivjKinderBean;
}
/**
 * Reads the model's current child through the model accessor on every call, with no caching.
 * getIModelAccessor must return a ModelAccessor, and the result is passed on without a null check.
 */
public KinderBean getKinderBeanInstance()
{
	KinderBean kinderBeanInstance = null;
	
	kinderBeanInstance = ((ModelAccessor)getIModelAccessor()).getStammdatenAccessor().getKinderColl().getCurrent();
	
	return kinderBeanInstance;
}
/**
 * Right-aligned gross-income field whose filter document accepts long input and whose validator
 * checks it as a long.
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongStammdatenKinderBruttoEinkommen()
{
	if (ivjTextFieldLongStammdatenKinderBruttoEinkommen == null)
	{
		try
		{
			ivjTextFieldLongStammdatenKinderBruttoEinkommen = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongStammdatenKinderBruttoEinkommen.setName("TextFieldLongStammdatenKinderBruttoEinkommen");
			ivjTextFieldLongStammdatenKinderBruttoEinkommen.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongStammdatenKinderBruttoEinkommen.setFieldValidator(new FieldValidatorLong());
			ivjTextFieldLongStammdatenKinderBruttoEinkommen.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongStammdatenKinderBruttoEinkommen.setDocument(new TextFieldFilterLong());
			ivjTextFieldLongStammdatenKinderBruttoEinkommen.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongStammdatenKinderBruttoEinkommen.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongStammdatenKinderBruttoEinkommen;
}
/**
 * The birth-date field holds a long, shaped by a date filter document and a date validator. Unlike
 * the income and wealth fields, it keeps the default alignment.
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongStammdatenKinderGeburtsdatum()
{
	if (ivjTextFieldLongStammdatenKinderGeburtsdatum == null)
	{
		try
		{
			ivjTextFieldLongStammdatenKinderGeburtsdatum = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongStammdatenKinderGeburtsdatum.setName("TextFieldLongStammdatenKinderGeburtsdatum");
			ivjTextFieldLongStammdatenKinderGeburtsdatum.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongStammdatenKinderGeburtsdatum.setFieldValidator(new FieldValidatorDate());
			ivjTextFieldLongStammdatenKinderGeburtsdatum.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongStammdatenKinderGeburtsdatum.setDocument(new TextFieldFilterDate());
			ivjTextFieldLongStammdatenKinderGeburtsdatum.setMinimumSize(new java.awt.Dimension(0, 0));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongStammdatenKinderGeburtsdatum;
}
/**
 * Wealth field, built like the income field; enableDisableComponents enables or disables it by
 * age.
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongStammdatenKinderVermoegen()
{
	if (ivjTextFieldLongStammdatenKinderVermoegen == null)
	{
		try
		{
			ivjTextFieldLongStammdatenKinderVermoegen = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongStammdatenKinderVermoegen.setName("TextFieldLongStammdatenKinderVermoegen");
			ivjTextFieldLongStammdatenKinderVermoegen.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongStammdatenKinderVermoegen.setFieldValidator(new FieldValidatorLong());
			ivjTextFieldLongStammdatenKinderVermoegen.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongStammdatenKinderVermoegen.setDocument(new TextFieldFilterLong());
			ivjTextFieldLongStammdatenKinderVermoegen.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongStammdatenKinderVermoegen.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongStammdatenKinderVermoegen;
}
/**
 * The combo box takes its items from the shared KinderBerufModel singleton, plus a blank item. Its
 * selection is read and written as a long.
 */
private ComboBoxLong getTextFieldStringStammdatenKinderBeruf()
{
	if (ivjTextFieldStringStammdatenKinderBeruf == null)
	{
		try
		{
			ivjTextFieldStringStammdatenKinderBeruf = new ComboBoxLong();
			ivjTextFieldStringStammdatenKinderBeruf.setName("TextFieldStringStammdatenKinderBeruf");
			ivjTextFieldStringStammdatenKinderBeruf.setAddBlankItem(true);
			ivjTextFieldStringStammdatenKinderBeruf.setComboBoxModel(KinderBerufModel.singleton());
			ivjTextFieldStringStammdatenKinderBeruf.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldStringStammdatenKinderBeruf.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldStringStammdatenKinderBeruf.setMinimumSize(new java.awt.Dimension(0, 0));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringStammdatenKinderBeruf;
}
/**
 * Surname field: plain text with no validator or filter. It receives focus at the end of each
 * register event.
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringStammdatenKinderName()
{
	if (ivjTextFieldStringStammdatenKinderName == null)
	{
		try
		{
			ivjTextFieldStringStammdatenKinderName = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
			ivjTextFieldStringStammdatenKinderName.setName("TextFieldStringStammdatenKinderName");
			ivjTextFieldStringStammdatenKinderName.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldStringStammdatenKinderName.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldStringStammdatenKinderName.setMinimumSize(new java.awt.Dimension(0, 0));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringStammdatenKinderName;
}
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringStammdatenKinderVorname()
{
	if (ivjTextFieldStringStammdatenKinderVorname == null)
	{
		try
		{
			ivjTextFieldStringStammdatenKinderVorname = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
			ivjTextFieldStringStammdatenKinderVorname.setName("TextFieldStringStammdatenKinderVorname");
			ivjTextFieldStringStammdatenKinderVorname.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldStringStammdatenKinderVorname.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldStringStammdatenKinderVorname.setMinimumSize(new java.awt.Dimension(0, 0));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringStammdatenKinderVorname;
}
/**
 * The ZPV field has its own validator, filter document and entry-support object.
 * enableDisableComponents clears and disables it unless the yes/no value is 1.
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringStammdatenKinderZpvNummer()
{
	if (ivjTextFieldStringStammdatenKinderZpvNummer == null)
	{
		try
		{
			ivjTextFieldStringStammdatenKinderZpvNummer = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
			ivjTextFieldStringStammdatenKinderZpvNummer.setName("TextFieldStringStammdatenKinderZpvNummer");
			ivjTextFieldStringStammdatenKinderZpvNummer.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldStringStammdatenKinderZpvNummer.setFieldValidator(new FieldValidatorZpvNummer());
			ivjTextFieldStringStammdatenKinderZpvNummer.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldStringStammdatenKinderZpvNummer.setDocument(new TextFieldFilterZpvNummerGe());
			ivjTextFieldStringStammdatenKinderZpvNummer.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldStringStammdatenKinderZpvNummer.setEntrySupport(new TextFieldEntrySupportZpvNummer());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringStammdatenKinderZpvNummer;
}
/**
 * Builds the bordered panel and places every widget in a ten-column GridBagLayout. The rows are:
 * spacers in row 0, then surname, first name, birth date, yes/no, ZPV, profession, income and
 * wealth in rows 1 to 8. The code adds them in a different order, and only gridy decides where
 * each row appears.
 */
private javax.swing.JPanel getTitledBorderStammdatenKinderNls()
{
	if (ivjTitledBorderStammdatenKinderNls == null)
	{
		try
		{
			ivjTitledBorderStammdatenKinderNls = new javax.swing.JPanel();
			ivjTitledBorderStammdatenKinderNls.setName("TitledBorderStammdatenKinderNls");
			ivjTitledBorderStammdatenKinderNls.setBorder(new TitledBorder(null,"Enfants à charge"));
			// The layout is set before anything is added, so every add below is placed by
			// GridBagConstraints.
			ivjTitledBorderStammdatenKinderNls.setLayout(new java.awt.GridBagLayout());

			java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 0;
			constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid1.weightx = 1.0;
			// The panel's own getter is called while the panel is still being filled. The field
			// was assigned just above, so the call returns the same panel and does not run this
			// block again.
			getTitledBorderStammdatenKinderNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

			java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 0;
			constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid2.weightx = 1.0;
			getTitledBorderStammdatenKinderNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

			java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 0;
			constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid3.weightx = 1.0;
			getTitledBorderStammdatenKinderNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

			java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 0;
			constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid4.weightx = 1.0;
			getTitledBorderStammdatenKinderNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

			java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 0;
			constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid5.weightx = 1.0;
			getTitledBorderStammdatenKinderNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

			java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 0;
			constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid6.weightx = 1.0;
			getTitledBorderStammdatenKinderNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

			java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 0;
			constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid7.weightx = 1.0;
			getTitledBorderStammdatenKinderNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

			java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 0;
			constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid8.weightx = 1.0;
			getTitledBorderStammdatenKinderNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

			java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 0;
			constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid9.weightx = 1.0;
			getTitledBorderStammdatenKinderNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

			java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 0;
			constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid10.weightx = 1.0;
			getTitledBorderStammdatenKinderNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

			// Row labels take columns 0 to 3. The surname, first-name and profession inputs take
			// columns 4 to 9, while the numeric inputs take only columns 8 and 9, which leaves
			// columns 4 to 7 empty in those rows.
			java.awt.GridBagConstraints constraintsJLabelStammdatenKinderNameNls = new java.awt.GridBagConstraints();
			constraintsJLabelStammdatenKinderNameNls.gridx = 0; constraintsJLabelStammdatenKinderNameNls.gridy = 1;
			constraintsJLabelStammdatenKinderNameNls.gridwidth = 4;
			constraintsJLabelStammdatenKinderNameNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelStammdatenKinderNameNls.weightx = 4.0;
			// Labels get a left and bottom inset of 5 and no right inset; the inputs also get a
			// right inset of 5.
			constraintsJLabelStammdatenKinderNameNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderStammdatenKinderNls().add(getJLabelStammdatenKinderNameNls(), constraintsJLabelStammdatenKinderNameNls);

			java.awt.GridBagConstraints constraintsTextFieldStringStammdatenKinderName = new java.awt.GridBagConstraints();
			constraintsTextFieldStringStammdatenKinderName.gridx = 4; constraintsTextFieldStringStammdatenKinderName.gridy = 1;
			constraintsTextFieldStringStammdatenKinderName.gridwidth = 6;
			constraintsTextFieldStringStammdatenKinderName.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringStammdatenKinderName.weightx = 6.0;
			constraintsTextFieldStringStammdatenKinderName.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderStammdatenKinderNls().add(getTextFieldStringStammdatenKinderName(), constraintsTextFieldStringStammdatenKinderName);

			java.awt.GridBagConstraints constraintsJLabelStammdatenKinderVornameNls = new java.awt.GridBagConstraints();
			constraintsJLabelStammdatenKinderVornameNls.gridx = 0; constraintsJLabelStammdatenKinderVornameNls.gridy = 2;
			constraintsJLabelStammdatenKinderVornameNls.gridwidth = 4;
			constraintsJLabelStammdatenKinderVornameNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelStammdatenKinderVornameNls.weightx = 4.0;
			constraintsJLabelStammdatenKinderVornameNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderStammdatenKinderNls().add(getJLabelStammdatenKinderVornameNls(), constraintsJLabelStammdatenKinderVornameNls);

			java.awt.GridBagConstraints constraintsTextFieldStringStammdatenKinderVorname = new java.awt.GridBagConstraints();
			constraintsTextFieldStringStammdatenKinderVorname.gridx = 4; constraintsTextFieldStringStammdatenKinderVorname.gridy = 2;
			constraintsTextFieldStringStammdatenKinderVorname.gridwidth = 6;
			constraintsTextFieldStringStammdatenKinderVorname.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringStammdatenKinderVorname.weightx = 6.0;
			constraintsTextFieldStringStammdatenKinderVorname.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderStammdatenKinderNls().add(getTextFieldStringStammdatenKinderVorname(), constraintsTextFieldStringStammdatenKinderVorname);

			java.awt.GridBagConstraints constraintsJLabelStammdatenKinderZpvNummerNls = new java.awt.GridBagConstraints();
			constraintsJLabelStammdatenKinderZpvNummerNls.gridx = 0; constraintsJLabelStammdatenKinderZpvNummerNls.gridy = 5;
			constraintsJLabelStammdatenKinderZpvNummerNls.gridwidth = 4;
			constraintsJLabelStammdatenKinderZpvNummerNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelStammdatenKinderZpvNummerNls.weightx = 4.0;
			constraintsJLabelStammdatenKinderZpvNummerNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderStammdatenKinderNls().add(getJLabelStammdatenKinderZpvNummerNls(), constraintsJLabelStammdatenKinderZpvNummerNls);

			java.awt.GridBagConstraints constraintsJLabelStammdatenKinderBruttoEinkommenNls = new java.awt.GridBagConstraints();
			constraintsJLabelStammdatenKinderBruttoEinkommenNls.gridx = 0; constraintsJLabelStammdatenKinderBruttoEinkommenNls.gridy = 7;
			constraintsJLabelStammdatenKinderBruttoEinkommenNls.gridwidth = 4;
			constraintsJLabelStammdatenKinderBruttoEinkommenNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelStammdatenKinderBruttoEinkommenNls.weightx = 4.0;
			constraintsJLabelStammdatenKinderBruttoEinkommenNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderStammdatenKinderNls().add(getJLabelStammdatenKinderBruttoEinkommenNls(), constraintsJLabelStammdatenKinderBruttoEinkommenNls);

			java.awt.GridBagConstraints constraintsJLabelStammdatenKinderGeburtsdatumNls = new java.awt.GridBagConstraints();
			constraintsJLabelStammdatenKinderGeburtsdatumNls.gridx = 0; constraintsJLabelStammdatenKinderGeburtsdatumNls.gridy = 3;
			constraintsJLabelStammdatenKinderGeburtsdatumNls.gridwidth = 4;
			constraintsJLabelStammdatenKinderGeburtsdatumNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelStammdatenKinderGeburtsdatumNls.weightx = 4.0;
			constraintsJLabelStammdatenKinderGeburtsdatumNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderStammdatenKinderNls().add(getJLabelStammdatenKinderGeburtsdatumNls(), constraintsJLabelStammdatenKinderGeburtsdatumNls);

			// The ZPV, income, birth-date and wealth fields all start at column 8 with a width of
			// 2, so they line up in the last two of the ten columns.
			java.awt.GridBagConstraints constraintsTextFieldStringStammdatenKinderZpvNummer = new java.awt.GridBagConstraints();
			constraintsTextFieldStringStammdatenKinderZpvNummer.gridx = 8; constraintsTextFieldStringStammdatenKinderZpvNummer.gridy = 5;
			constraintsTextFieldStringStammdatenKinderZpvNummer.gridwidth = 2;
			constraintsTextFieldStringStammdatenKinderZpvNummer.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringStammdatenKinderZpvNummer.weightx = 2.0;
			constraintsTextFieldStringStammdatenKinderZpvNummer.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderStammdatenKinderNls().add(getTextFieldStringStammdatenKinderZpvNummer(), constraintsTextFieldStringStammdatenKinderZpvNummer);

			java.awt.GridBagConstraints constraintsTextFieldLongStammdatenKinderBruttoEinkommen = new java.awt.GridBagConstraints();
			constraintsTextFieldLongStammdatenKinderBruttoEinkommen.gridx = 8; constraintsTextFieldLongStammdatenKinderBruttoEinkommen.gridy = 7;
			constraintsTextFieldLongStammdatenKinderBruttoEinkommen.gridwidth = 2;
			constraintsTextFieldLongStammdatenKinderBruttoEinkommen.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongStammdatenKinderBruttoEinkommen.weightx = 2.0;
			constraintsTextFieldLongStammdatenKinderBruttoEinkommen.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderStammdatenKinderNls().add(getTextFieldLongStammdatenKinderBruttoEinkommen(), constraintsTextFieldLongStammdatenKinderBruttoEinkommen);

			java.awt.GridBagConstraints constraintsTextFieldLongStammdatenKinderGeburtsdatum = new java.awt.GridBagConstraints();
			constraintsTextFieldLongStammdatenKinderGeburtsdatum.gridx = 8; constraintsTextFieldLongStammdatenKinderGeburtsdatum.gridy = 3;
			constraintsTextFieldLongStammdatenKinderGeburtsdatum.gridwidth = 2;
			constraintsTextFieldLongStammdatenKinderGeburtsdatum.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongStammdatenKinderGeburtsdatum.weightx = 2.0;
			constraintsTextFieldLongStammdatenKinderGeburtsdatum.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderStammdatenKinderNls().add(getTextFieldLongStammdatenKinderGeburtsdatum(), constraintsTextFieldLongStammdatenKinderGeburtsdatum);

			java.awt.GridBagConstraints constraintsJLabelStammdatenKinderBerufNls = new java.awt.GridBagConstraints();
			constraintsJLabelStammdatenKinderBerufNls.gridx = 0; constraintsJLabelStammdatenKinderBerufNls.gridy = 6;
			constraintsJLabelStammdatenKinderBerufNls.gridwidth = 4;
			constraintsJLabelStammdatenKinderBerufNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelStammdatenKinderBerufNls.weightx = 4.0;
			constraintsJLabelStammdatenKinderBerufNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderStammdatenKinderNls().add(getJLabelStammdatenKinderBerufNls(), constraintsJLabelStammdatenKinderBerufNls);

			java.awt.GridBagConstraints constraintsTextFieldStringStammdatenKinderBeruf = new java.awt.GridBagConstraints();
			constraintsTextFieldStringStammdatenKinderBeruf.gridx = 4; constraintsTextFieldStringStammdatenKinderBeruf.gridy = 6;
			constraintsTextFieldStringStammdatenKinderBeruf.gridwidth = 6;
			constraintsTextFieldStringStammdatenKinderBeruf.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringStammdatenKinderBeruf.weightx = 6.0;
			constraintsTextFieldStringStammdatenKinderBeruf.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderStammdatenKinderNls().add(getTextFieldStringStammdatenKinderBeruf(), constraintsTextFieldStringStammdatenKinderBeruf);

			// The yes/no label spans five columns, one more than the other labels. The yes and no
			// buttons take columns 5–6 and 7–8, which leaves column 9 empty in this row.
			java.awt.GridBagConstraints constraintsJLabelStammdatenKinderVolljaerigeUndInGenfNls = new java.awt.GridBagConstraints();
			constraintsJLabelStammdatenKinderVolljaerigeUndInGenfNls.gridx = 0; constraintsJLabelStammdatenKinderVolljaerigeUndInGenfNls.gridy = 4;
			constraintsJLabelStammdatenKinderVolljaerigeUndInGenfNls.gridwidth = 5;
			constraintsJLabelStammdatenKinderVolljaerigeUndInGenfNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelStammdatenKinderVolljaerigeUndInGenfNls.weightx = 5.0;
			constraintsJLabelStammdatenKinderVolljaerigeUndInGenfNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderStammdatenKinderNls().add(getJLabelStammdatenKinderVolljaerigeUndInGenfNls(), constraintsJLabelStammdatenKinderVolljaerigeUndInGenfNls);

			java.awt.GridBagConstraints constraintsJRadioButtonStammdatenKinderVolljaerigeUndInGenfJaNls = new java.awt.GridBagConstraints();
			constraintsJRadioButtonStammdatenKinderVolljaerigeUndInGenfJaNls.gridx = 5; constraintsJRadioButtonStammdatenKinderVolljaerigeUndInGenfJaNls.gridy = 4;
			constraintsJRadioButtonStammdatenKinderVolljaerigeUndInGenfJaNls.gridwidth = 2;
			// The buttons fill only horizontally, while every other cell fills in both directions.
			constraintsJRadioButtonStammdatenKinderVolljaerigeUndInGenfJaNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJRadioButtonStammdatenKinderVolljaerigeUndInGenfJaNls.weightx = 2.0;
			constraintsJRadioButtonStammdatenKinderVolljaerigeUndInGenfJaNls.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderStammdatenKinderNls().add(getJRadioButtonStammdatenKinderVolljaerigeUndInGenfJaNls(), constraintsJRadioButtonStammdatenKinderVolljaerigeUndInGenfJaNls);

			java.awt.GridBagConstraints constraintsJRadioButtonStammdatenKinderVolljaerigeUndInGenfNeinNls = new java.awt.GridBagConstraints();
			constraintsJRadioButtonStammdatenKinderVolljaerigeUndInGenfNeinNls.gridx = 7; constraintsJRadioButtonStammdatenKinderVolljaerigeUndInGenfNeinNls.gridy = 4;
			constraintsJRadioButtonStammdatenKinderVolljaerigeUndInGenfNeinNls.gridwidth = 2;
			constraintsJRadioButtonStammdatenKinderVolljaerigeUndInGenfNeinNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJRadioButtonStammdatenKinderVolljaerigeUndInGenfNeinNls.weightx = 2.0;
			constraintsJRadioButtonStammdatenKinderVolljaerigeUndInGenfNeinNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderStammdatenKinderNls().add(getJRadioButtonStammdatenKinderVolljaerigeUndInGenfNeinNls(), constraintsJRadioButtonStammdatenKinderVolljaerigeUndInGenfNeinNls);

			java.awt.GridBagConstraints constraintsJLabelStammdatenKinderVermoegenNls = new java.awt.GridBagConstraints();
			constraintsJLabelStammdatenKinderVermoegenNls.gridx = 0; constraintsJLabelStammdatenKinderVermoegenNls.gridy = 8;
			constraintsJLabelStammdatenKinderVermoegenNls.gridwidth = 4;
			constraintsJLabelStammdatenKinderVermoegenNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelStammdatenKinderVermoegenNls.weightx = 4.0;
			constraintsJLabelStammdatenKinderVermoegenNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderStammdatenKinderNls().add(getJLabelStammdatenKinderVermoegenNls(), constraintsJLabelStammdatenKinderVermoegenNls);

			java.awt.GridBagConstraints constraintsTextFieldLongStammdatenKinderVermoegen = new java.awt.GridBagConstraints();
			constraintsTextFieldLongStammdatenKinderVermoegen.gridx = 8; constraintsTextFieldLongStammdatenKinderVermoegen.gridy = 8;
			constraintsTextFieldLongStammdatenKinderVermoegen.gridwidth = 2;
			constraintsTextFieldLongStammdatenKinderVermoegen.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongStammdatenKinderVermoegen.weightx = 2.0;
			constraintsTextFieldLongStammdatenKinderVermoegen.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderStammdatenKinderNls().add(getTextFieldLongStammdatenKinderVermoegen(), constraintsTextFieldLongStammdatenKinderVermoegen);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderStammdatenKinderNls;
}
/**
 * Der Exception-Handler.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
	// Nothing is rethrown, so each caller carries on as though its step had finished.
	exception.printStackTrace(System.err);
}
/**
 * Declared to throw Exception; its only caller, initialize, catches everything. It registers for
 * the panel's own events and for every input widget, then runs each SetTarget once.
 */
private void initConnections() throws java.lang.Exception
{
	// The panel listens to its own register and deregister events, and actionPerformed then checks
	// that the source is this panel.
	addRegisterEventListener(this);
	getTextFieldStringStammdatenKinderName().addPropertyChangeListener(this);
	getTextFieldStringStammdatenKinderVorname().addPropertyChangeListener(this);
	getTextFieldLongStammdatenKinderGeburtsdatum().addPropertyChangeListener(this);
	getTextFieldLongStammdatenKinderBruttoEinkommen().addPropertyChangeListener(this);
	getTextFieldStringStammdatenKinderBeruf().addPropertyChangeListener(this);
	getTextFieldStringStammdatenKinderZpvNummer().addPropertyChangeListener(this);
	addDeregisterEventListener(this);
	// The group is listened to from construction onward, even though its buttons are added only at
	// register time.
	getButtonGroupLongVolljaerigeUndInGenf().addPropertyChangeListener(this);
	getTextFieldLongStammdatenKinderVermoegen().addPropertyChangeListener(this);
	// When reached from the constructor, no bean is bound yet, so every SetTarget below finds null
	// and changes nothing. The widgets are first filled when a register event calls setKinderBean.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP7SetTarget();
	connPtoP6SetTarget();
	connPtoP4SetTarget();
	connPtoP8SetTarget();
	connPtoP5SetTarget();
}
/**
 * Only the no-argument constructor reaches this. An exception stops the remaining setup and is
 * printed by handleException, so the panel can end up partly built with only a stack trace to show.
 */
private void initialize()
{
	try
	{
		setName("SsKinderPanel");
		setLayout(new java.awt.BorderLayout());
		// main reads this 500 by 400 size to size its frame.
		setSize(500, 400);
		// The whole form sits in NORTH, so it keeps its preferred height and any extra vertical
		// space stays empty below it.
		add(getTitledBorderStammdatenKinderNls(), java.awt.BorderLayout.NORTH);
		// Listeners are wired last, after the grid is built, so each getter here returns the
		// widget already placed in the grid.
		initConnections();
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
}
/**
 * Shows the panel in a standalone frame.
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args)
{
	try
	{
		javax.swing.JFrame frame = new javax.swing.JFrame();
		SsKinderPanel aSsKinderPanel;
		// Built through the no-argument constructor, so the form is complete. No register event is
		// sent here, so no child is bound.
		aSsKinderPanel = new SsKinderPanel();
		frame.setContentPane(aSsKinderPanel);
		// The frame starts at the panel's size; after it is shown, that size is grown by the
		// window insets.
		frame.setSize(aSsKinderPanel.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter()
		{
			public void windowClosing(java.awt.event.WindowEvent e)
			{
				// Closing the window ends the whole JVM.
				System.exit(0);
			}
		});
		// The frame is shown first so that getInsets returns the real decoration sizes. The size
		// is then grown by those insets so the content area matches the panel's 500 by 400.
		frame.show();
		java.awt.Insets insets = frame.getInsets();
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	}
	catch (Throwable exception)
	{
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		// The stack trace goes to standard output, while the message line above goes to standard
		// error.
		exception.printStackTrace(System.out);
	}
}
/**
 * Forwards OK to createEditOk on the child collection support, with the same ModelAccessor cast as
 * cancelClicked; the panel does not unbind anything here.
 */
public void okClicked()
{
	((ModelAccessor)getIModelAccessor()).getTaxSupport().getStammdatenSupport().getKinderCollSupport().createEditOk();
}
/**
 * Sorts each event by source object and property name. Every test is checked and none is an else,
 * so one event can start more than one step, as with the group and birth-date events below.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt)
{
	// Bean events copy values into the widgets. While no bean is bound, getKinderBean() is null,
	// and because an event source can never be null, these tests never match.
	if ((evt.getSource() == getKinderBean()) && (evt.getPropertyName().equals("name")))
	{
		connPtoP1SetTarget();
	}
	// Widget events copy values into the bean: text fields report "stringValue", numeric fields
	// report "longValue".
	if ((evt.getSource() == getTextFieldStringStammdatenKinderName()) && (evt.getPropertyName().equals("stringValue")))
	{
		connPtoP1SetSource();
	}
	if ((evt.getSource() == getKinderBean()) && (evt.getPropertyName().equals("vorname")))
	{
		connPtoP2SetTarget();
	}
	if ((evt.getSource() == getTextFieldStringStammdatenKinderVorname()) && (evt.getPropertyName().equals("stringValue")))
	{
		connPtoP2SetSource();
	}
	if ((evt.getSource() == getKinderBean()) && (evt.getPropertyName().equals("geburtsdatum")))
	{
		connPtoP3SetTarget();
	}
	if ((evt.getSource() == getTextFieldLongStammdatenKinderGeburtsdatum()) && (evt.getPropertyName().equals("longValue")))
	{
		connPtoP3SetSource();
	}
	if ((evt.getSource() == getKinderBean()) && (evt.getPropertyName().equals("einkommen")))
	{
		connPtoP7SetTarget();
	}
	if ((evt.getSource() == getTextFieldLongStammdatenKinderBruttoEinkommen()) && (evt.getPropertyName().equals("longValue")))
	{
		connPtoP7SetSource();
	}
	if ((evt.getSource() == getKinderBean()) && (evt.getPropertyName().equals("berufSchule")))
	{
		connPtoP6SetTarget();
	}
	// The combo box reports "longValue", not "stringValue".
	if ((evt.getSource() == getTextFieldStringStammdatenKinderBeruf()) && (evt.getPropertyName().equals("longValue")))
	{
		connPtoP6SetSource();
	}
	if ((evt.getSource() == getKinderBean()) && (evt.getPropertyName().equals("zpv")))
	{
		connPtoP4SetTarget();
	}
	if ((evt.getSource() == getTextFieldStringStammdatenKinderZpvNummer()) && (evt.getPropertyName().equals("stringValue")))
	{
		connPtoP4SetSource();
	}
	if ((evt.getSource() == getKinderBean()) && (evt.getPropertyName().equals("volljaerigeUndInGenfJaOderNein")))
	{
		connPtoP8SetTarget();
	}
	// The same group event is handled a second time further down, by connEtoC2; this copy into the
	// bean runs first.
	if ((evt.getSource() == getButtonGroupLongVolljaerigeUndInGenf()) && (evt.getPropertyName().equals("longValue")))
	{
		connPtoP8SetSource();
	}
	if ((evt.getSource() == getKinderBean()) && (evt.getPropertyName().equals("vermoegen")))
	{
		connPtoP5SetTarget();
	}
	if ((evt.getSource() == getTextFieldLongStammdatenKinderVermoegen()) && (evt.getPropertyName().equals("longValue")))
	{
		connPtoP5SetSource();
	}
	// Comes after the copy into the bean. When the bound bean is also the model's current child,
	// enableDisableComponents therefore reads the new yes/no value.
	if ((evt.getSource() == getButtonGroupLongVolljaerigeUndInGenf()) && (evt.getPropertyName().equals("longValue")))
	{
		connEtoC2(evt);
	}

	// In the same way, a birth-date change re-runs the age rule only after connPtoP3SetSource has
	// stored the date.
	if ((evt.getSource() == getTextFieldLongStammdatenKinderGeburtsdatum()) && (evt.getPropertyName().equals("longValue")))
	{
		connEtoC3(evt);
	}

}
/**
 * Binds a new child. The identity check makes a repeat call with the same bean do nothing, so no
 * second listener is added and the widgets are not refreshed.
 */
private void setKinderBean(KinderBean newValue)
{
	if (ivjKinderBean != newValue)
	{
		try
		{
			KinderBean oldValue = getKinderBean();
			// The old bean stops notifying this panel before the new bean starts.
			if (ivjKinderBean != null)
			{
				ivjKinderBean.removePropertyChangeListener(this);
			}
			ivjKinderBean = newValue;
			if (ivjKinderBean != null)
			{
				ivjKinderBean.addPropertyChangeListener(this);
			}
			// Pushes all eight values into the widgets. With null, each call returns without
			// change, so the widgets keep showing the previous child.
			connPtoP1SetTarget();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			connPtoP7SetTarget();
			connPtoP6SetTarget();
			connPtoP4SetTarget();
			connPtoP8SetTarget();
			connPtoP5SetTarget();
			// Notifies this panel's listeners under "kinderBeanInstance" with the old and new
			// bean, after the widgets have been filled.
			firePropertyChange("kinderBeanInstance", oldValue, newValue);
		}
		catch (java.lang.Throwable exception)
		{
			// A failure partway through can leave ivjKinderBean already switched while some
			// widgets still show the old child's values.
			handleException(exception);
		}
	}
}

/**
 * Writes the current child's deduction figures and wealth values to standard output, one labelled
 * line each. The child is read from the model, not the bound bean, and is not checked for null, so
 * an empty selection throws NullPointerException.
 */
public void testCharge(){
	KinderBean kind = ((ModelAccessor)getIModelAccessor()).getStammdatenAccessor().getKinderColl().getCurrent();
	
	System.out.println("Ganz : "+kind.getKinderAbzugGanz().getValue());
	System.out.println("Halb : "+kind.getKinderAbzugHalb().getValue());
	System.out.println("Fortune : "+kind.getVermoegen());
	System.out.println("Fortune limitée : "+kind.getFortunePourDeductionSociale());
	System.out.println("Majeur demi: "+kind.getKinderAbzugHalbVolljaehrig());
	System.out.println("Majeur voll: "+kind.getKinderAbzugGanzVolljaehrig());
	System.out.println("Majeur : "+kind.getKinderAbzugGanzVolljaehrig());
	System.out.println("Mineur demi: "+kind.getKinderAbzugHalbMinderjaehrig());
	System.out.println("Mineur voll: "+kind.getKinderAbzugGanzMinderjaehrig());
	System.out.println("Mineur : "+kind.getKinderAbzugGanzMinderjaehrig());
	
	
}

}
