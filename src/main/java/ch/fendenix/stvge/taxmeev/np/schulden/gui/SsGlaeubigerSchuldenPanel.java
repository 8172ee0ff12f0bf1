/*
 * Builds a Swing form for one creditor (GlaeubigerBean) and keeps its eight input fields and the
 * bean's properties in step in both directions. Getters create the components lazily, and
 * initialize places them on a titled GridBag panel and registers this panel as listener on its own
 * fields and on its own register and deregister events. A RegisterEvent from this panel binds the
 * model's current creditor through setGlaeubigerBean and then enables or presets the share fields
 * from the household data; a DeregisterEvent unbinds it. propertyChange sends each field edit to
 * the bean and each bean change to its field, with one flag per pair to stop echoes.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDate;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDate;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.GlaeubigerBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.LayoutManager;
import java.beans.PropertyChangeListener;

import javax.swing.JLabel;
import javax.swing.SwingConstants;

/**
 * Acts as its own listener for three kinds of events: the register and deregister events of
 * MainPanel, and property changes from both the text fields and the bound bean. Only the
 * no-argument constructor runs initialize, so only a panel built that way has components and
 * listeners.
 */
public class SsGlaeubigerSchuldenPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {
    /**
     * Ten labels with no text and zero size, placed across row 0 of the titled panel; they exist
     * only to give the GridBag layout ten columns of equal weight for the real rows to span.
     */
    private JLabel jLabelGrid1 = null;
    private JLabel jLabelGrid10 = null;
    private JLabel jLabelGrid2 = null;
    private JLabel jLabelGrid3 = null;
    private JLabel jLabelGrid4 = null;
    private JLabel jLabelGrid5 = null;
    private JLabel jLabelGrid6 = null;
    private JLabel jLabelGrid7 = null;
    private JLabel jLabelGrid8 = null;
    private JLabel jLabelGrid9 = null;
    /**
     * Caption labels with fixed French texts; each getter sets its text once, when the label is
     * created.
     */
    private javax.swing.JLabel jLabelGlaeubigerSchuldenAnteilFrauNls = null;
    private javax.swing.JLabel jLabelGlaeubigerSchuldenAnteilMannNls = null;
    private javax.swing.JLabel jLabelGlaeubigerSchuldenAnteilNls = null;
    private javax.swing.JLabel jLabelGlaeubigerSchuldenDomizilNls = null;
    private javax.swing.JLabel jLabelGlaeubigerSchuldenEinrichtungsdatumNls = null;
    private javax.swing.JLabel jLabelGlaeubigerSchuldenGrundNls = null;
    private javax.swing.JLabel jLabelGlaeubigerSchuldenNameNls = null;
    private javax.swing.JLabel jLabelGlaeubigerSchuldenSchuldenNls = null;
    private javax.swing.JLabel jLabelGlaeubigerSchuldenZinsenNls = null;
    /**
     * Input fields bound to the creditor bean; TextFieldLong values travel as LongValue through
     * getLongValue and setLongValue, and the two TextFieldString values travel as strings.
     */
    private TextFieldLong textFieldLongGlaeubigerSchuldenAnteilFrau = null;
    private TextFieldLong textFieldLongGlaeubigerSchuldenAnteilMann = null;
    private TextFieldLong textFieldLongGlaeubigerSchuldenEinrichtungsDatum = null;
    private TextFieldLong textFieldLongGlaeubigerSchuldenSchulden = null;
    private TextFieldLong textFieldLongGlaeubigerSchuldenZinsen = null;
    private TextFieldString textFieldStringGlaeubigerSchuldenDomizil = null;
    private TextFieldString textFieldStringGlaeubigerSchuldenName = null;
    /**
     * Titled container that holds every label and field; initialize puts it in the NORTH slot of
     * this panel's BorderLayout.
     */
    private javax.swing.JPanel titledBorderGlaeubigerSchuldenNls = null;

    /**
     * One re-entry flag per binding pair (1 to 8). A flag is true only while its pair is copying a
     * value, so a change event caused by that copy is ignored instead of being copied back.
     */
    private boolean connPtoP1Aligning = false;
    private boolean connPtoP2Aligning = false;
    /**
     * Creditor currently bound to the fields: null before the first RegisterEvent and after a
     * DeregisterEvent. Change it only through setGlaeubigerBean, so that the listener registration
     * moves with it.
     */
    private GlaeubigerBean glaeubigerBean = null;
    private boolean connPtoP3Aligning = false;
    private boolean connPtoP4Aligning = false;
    private boolean connPtoP5Aligning = false;
    private boolean connPtoP6Aligning = false;
    private boolean connPtoP7Aligning = false;
    /**
     * Caption and field for the children's share; binding pair 8 handles them the same way as the
     * other shares.
     */
    private javax.swing.JLabel jLabelGlaeubigerSchuldenAnteilKinderNls = null;
    private TextFieldLong textFieldLongGlaeubigerSchuldenAnteilKinder = null;
    private boolean connPtoP8Aligning = false;

/**
 * Only constructor that calls initialize, so this is the only path that builds, lays out and wires
 * the components.
 */
public SsGlaeubigerSchuldenPanel() {
	super();
	initialize();
}


/**
 * @param layout java.awt.LayoutManager
 */
public SsGlaeubigerSchuldenPanel(LayoutManager layout) {
	// This constructor and the two below pass their arguments to MainPanel and do not call
	// initialize: no components are added and no listeners are registered.
	super(layout);
}


/**
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public SsGlaeubigerSchuldenPanel(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}


/**
 * @param isDoubleBuffered boolean
 */
public SsGlaeubigerSchuldenPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}


@Override
public void actionPerformed(DeregisterEvent event) {
	// MainPanel handles the event first. This panel then reacts only when it is the event's
	// source, because initConnections registers it as a listener on its own events.
	super.actionPerformed(event);
	// A deregistration clears the binding through connEtoM2.
	if (event.getSource() == this)
		connEtoM2();
}


@Override
public void actionPerformed(RegisterEvent event) {
	super.actionPerformed(event);
	// Binding comes before enableDisableComponents. That method writes share presets into the
	// current creditor, and if the bean reports those writes as property changes, the already
	// attached listener carries them into the fields.
	if (event.getSource() == this)
		connEtoM1();
	if (event.getSource() == this)
		connEtoC1();
}


/**
 * Hands the cancel to the model's creditor collection support. The cast assumes the panel's model
 * accessor is a ModelAccessor; otherwise it throws ClassCastException, which is not caught here.
 */
@Override
public void cancelClicked() {
	 ((ModelAccessor) getIModelAccessor()).getTaxSupport().getSchuldenSupport().getGlaeubigerCollSupport().createEditCancel();
}


/**
 * Wraps enableDisableComponents so that any Throwable from it is only printed and does not
 * propagate out of actionPerformed.
 */
private void connEtoC1() {
	try {
		this.enableDisableComponents();
	}
	catch (Throwable e) {
		handleException(e);
	}
}


/**
 * Binds the model's current creditor. If getCurrent returns null, the panel ends up unbound and
 * the fields keep their previous contents.
 */
private void connEtoM1() {
	try {
		this.setGlaeubigerBean(getGlaeubigerBeanInstance());
	}
	catch (Throwable e) {
		handleException(e);
	}
}


/**
 * Connection : (this.DeregisterEvent --> SsGlaeubigerSchuldenPanel.this.setGlaeubigerBean(null))
 */
private void connEtoM2() {
	try {
		this.setGlaeubigerBean(null);
	}
	catch (Throwable e) {
		handleException(e);
	}
}


/** 
 * Setter for source role : getGlaeubigerBean()
 */
private void connPtoP1SetSource() {
	/* Set the source from the target */
	try {
		// The flag makes each copy one-way: if setting the bean fires anteilFrau back into
		// propertyChange, connPtoP1SetTarget finds the flag set and returns without touching the
		// field.
		if ((connPtoP1Aligning == false)) {
			connPtoP1Aligning = true;
			// With no bound bean the field value is dropped, not kept for later. Binding a bean
			// afterwards copies bean to field, so the dropped edit is overwritten.
			if ((getGlaeubigerBean() != null)) {
				getGlaeubigerBean().setAnteilFrau(getTextFieldLongGlaeubigerSchuldenAnteilFrau().getLongValue());
			}
			connPtoP1Aligning = false;
		}
	}
	catch (Throwable e) {
		// Resetting the flag here keeps one failed copy from blocking this binding pair for the
		// rest of the panel's life.
		connPtoP1Aligning = false;
		handleException(e);
	}
}


/**
 * Reverse direction of pair 1: bean anteilFrau into the woman's share field. It is called from
 * propertyChange, from setGlaeubigerBean and once from initConnections.
 */
private void connPtoP1SetTarget() {
	/* Set target from the source */
	try {
		if ((connPtoP1Aligning == false)) {
			connPtoP1Aligning = true;
			if ((getGlaeubigerBean() != null)) {
				// If setLongValue fires longValue, connPtoP1SetSource finds the flag set and does
				// not write the same value back to the bean.
				getTextFieldLongGlaeubigerSchuldenAnteilFrau().setLongValue(getGlaeubigerBean().getAnteilFrau());
			}
			connPtoP1Aligning = false;
		}
	}
	catch (Throwable e) {
		connPtoP1Aligning = false;
		handleException(e);
	}
}


/** 
 * Setter for source role : getGlaeubigerBean()
 */
private void connPtoP2SetSource() {
	/* Set the source from the target */
	try {
		// Pair 2 follows the pattern of pair 1 for the man's share: the Mann field into bean
		// anteilMann.
		if ((connPtoP2Aligning == false)) {
			connPtoP2Aligning = true;
			if ((getGlaeubigerBean() != null)) {
				getGlaeubigerBean().setAnteilMann(getTextFieldLongGlaeubigerSchuldenAnteilMann().getLongValue());
			}
			connPtoP2Aligning = false;
		}
	}
	catch (Throwable e) {
		connPtoP2Aligning = false;
		handleException(e);
	}
}


/**
 * Bean anteilMann into the Mann field. When enableDisableComponents writes 0 or 100 into
 * anteilMann for singles and the bean reports it, this method puts the value into the field.
 */
private void connPtoP2SetTarget() {
	/* Set target from the source */
	try {
		if ((connPtoP2Aligning == false)) {
			connPtoP2Aligning = true;
			if ((getGlaeubigerBean() != null)) {
				getTextFieldLongGlaeubigerSchuldenAnteilMann().setLongValue(getGlaeubigerBean().getAnteilMann());
			}
			connPtoP2Aligning = false;
		}
	}
	catch (Throwable e) {
		connPtoP2Aligning = false;
		handleException(e);
	}
}


/** 
 * Setter for source role : getGlaeubigerBean()
 */
private void connPtoP3SetSource() {
	/* Set the source from the target */
	try {
		// Pair 3 stores the date field's LongValue in the bean's datum property; the date filter
		// and validator belong to the field, not to this copy.
		if ((connPtoP3Aligning == false)) {
			connPtoP3Aligning = true;
			if ((getGlaeubigerBean() != null)) {
				getGlaeubigerBean().setDatum(getTextFieldLongGlaeubigerSchuldenEinrichtungsDatum().getLongValue());
			}
			connPtoP3Aligning = false;
		}
	}
	catch (Throwable e) {
		connPtoP3Aligning = false;
		handleException(e);
	}
}


/**
 * Bean datum back into the date field as a LongValue. This is the only pair whose field carries a
 * date validator and a date document.
 */
private void connPtoP3SetTarget() {
	/* Set target from the source */
	try {
		if ((connPtoP3Aligning == false)) {
			connPtoP3Aligning = true;
			if ((getGlaeubigerBean() != null)) {
				getTextFieldLongGlaeubigerSchuldenEinrichtungsDatum().setLongValue(getGlaeubigerBean().getDatum());
			}
			connPtoP3Aligning = false;
		}
	}
	catch (Throwable e) {
		connPtoP3Aligning = false;
		handleException(e);
	}
}


/** 
 * Setter for source role : getGlaeubigerBean()
 */
private void connPtoP4SetSource() {
	/* Set the source from the target */
	try {
		// Pair 4 maps the name field to the bean property nameVorname, using stringValue instead
		// of longValue.
		if ((connPtoP4Aligning == false)) {
			connPtoP4Aligning = true;
			if ((getGlaeubigerBean() != null)) {
				getGlaeubigerBean().setNameVorname(getTextFieldStringGlaeubigerSchuldenName().getStringValue());
			}
			connPtoP4Aligning = false;
		}
	}
	catch (Throwable e) {
		connPtoP4Aligning = false;
		handleException(e);
	}
}


/**
 * nameVorname into the name field; propertyChange calls this when the bean reports a change under
 * that property name.
 */
private void connPtoP4SetTarget() {
	/* Set target from the source */
	try {
		if ((connPtoP4Aligning == false)) {
			connPtoP4Aligning = true;
			if ((getGlaeubigerBean() != null)) {
				getTextFieldStringGlaeubigerSchuldenName().setStringValue(getGlaeubigerBean().getNameVorname());
			}
			connPtoP4Aligning = false;
		}
	}
	catch (Throwable e) {
		connPtoP4Aligning = false;
		handleException(e);
	}
}


/** 
 * Setter for source role : getGlaeubigerBean()
 */
private void connPtoP5SetSource() {
	/* Set the source from the target */
	try {
		// Pair 5: the debt amount field into bean schuldenBetrag.
		if ((connPtoP5Aligning == false)) {
			connPtoP5Aligning = true;
			if ((getGlaeubigerBean() != null)) {
				getGlaeubigerBean().setSchuldenBetrag(getTextFieldLongGlaeubigerSchuldenSchulden().getLongValue());
			}
			connPtoP5Aligning = false;
		}
	}
	catch (Throwable e) {
		connPtoP5Aligning = false;
		handleException(e);
	}
}


/**
 * schuldenBetrag into the debt amount field, which is right-aligned like the other numeric fields
 * except the date field.
 */
private void connPtoP5SetTarget() {
	/* Set target from the source */
	try {
		if ((connPtoP5Aligning == false)) {
			connPtoP5Aligning = true;
			if ((getGlaeubigerBean() != null)) {
				getTextFieldLongGlaeubigerSchuldenSchulden().setLongValue(getGlaeubigerBean().getSchuldenBetrag());
			}
			connPtoP5Aligning = false;
		}
	}
	catch (Throwable e) {
		connPtoP5Aligning = false;
		handleException(e);
	}
}


/** 
 * Setter for source role : getGlaeubigerBean()
 */
private void connPtoP6SetSource() {
	/* Set the source from the target */
	try {
		// Pair 6 maps the Domizil field to the bean property wohnort. The two names differ, so
		// searching for one will not find the other.
		if ((connPtoP6Aligning == false)) {
			connPtoP6Aligning = true;
			if ((getGlaeubigerBean() != null)) {
				getGlaeubigerBean().setWohnort(getTextFieldStringGlaeubigerSchuldenDomizil().getStringValue());
			}
			connPtoP6Aligning = false;
		}
	}
	catch (Throwable e) {
		connPtoP6Aligning = false;
		handleException(e);
	}
}


/**
 * wohnort into the Domizil field; propertyChange matches the bean event name wohnort to call this.
 */
private void connPtoP6SetTarget() {
	/* Set target from the source */
	try {
		if ((connPtoP6Aligning == false)) {
			connPtoP6Aligning = true;
			if ((getGlaeubigerBean() != null)) {
				getTextFieldStringGlaeubigerSchuldenDomizil().setStringValue(getGlaeubigerBean().getWohnort());
			}
			connPtoP6Aligning = false;
		}
	}
	catch (Throwable e) {
		connPtoP6Aligning = false;
		handleException(e);
	}
}


/** 
 * Setter for source role : getGlaeubigerBean()
 */
private void connPtoP7SetSource() {
	/* Set the source from the target */
	try {
		// Pair 7: the interest amount field into bean zinsenBetrag.
		if ((connPtoP7Aligning == false)) {
			connPtoP7Aligning = true;
			if ((getGlaeubigerBean() != null)) {
				getGlaeubigerBean().setZinsenBetrag(getTextFieldLongGlaeubigerSchuldenZinsen().getLongValue());
			}
			connPtoP7Aligning = false;
		}
	}
	catch (Throwable e) {
		connPtoP7Aligning = false;
		handleException(e);
	}
}


/**
 * zinsenBetrag into the interest amount field.
 */
private void connPtoP7SetTarget() {
	/* Set target from the source */
	try {
		if ((connPtoP7Aligning == false)) {
			connPtoP7Aligning = true;
			if ((getGlaeubigerBean() != null)) {
				getTextFieldLongGlaeubigerSchuldenZinsen().setLongValue(getGlaeubigerBean().getZinsenBetrag());
			}
			connPtoP7Aligning = false;
		}
	}
	catch (Throwable e) {
		connPtoP7Aligning = false;
		handleException(e);
	}
}


/** 
 * Setter for source role : getGlaeubigerBean()
 */
private void connPtoP8SetSource() {
	/* Set the source from the target */
	try {
		// Pair 8: the children's share field into bean anteilKinder. Its flag and field are
		// declared after the others, but it works the same way.
		if ((connPtoP8Aligning == false)) {
			connPtoP8Aligning = true;
			if ((getGlaeubigerBean() != null)) {
				getGlaeubigerBean().setAnteilKinder(getTextFieldLongGlaeubigerSchuldenAnteilKinder().getLongValue());
			}
			connPtoP8Aligning = false;
		}
	}
	catch (Throwable e) {
		connPtoP8Aligning = false;
		handleException(e);
	}
}


/**
 * anteilKinder into the children's field. The single-household branches of enableDisableComponents
 * write 0 here and disable the field when there are no children.
 */
private void connPtoP8SetTarget() {
	/* Set target from the source */
	try {
		if ((connPtoP8Aligning == false)) {
			connPtoP8Aligning = true;
			if ((getGlaeubigerBean() != null)) {
				getTextFieldLongGlaeubigerSchuldenAnteilKinder().setLongValue(getGlaeubigerBean().getAnteilKinder());
			}
			connPtoP8Aligning = false;
		}
	}
	catch (Throwable e) {
		connPtoP8Aligning = false;
		handleException(e);
	}
}


/**
 * Enables the share fields according to the household situation and presets the shares of the current creditor.
 */
private void enableDisableComponents(){
	// Reads the current creditor straight from the model with the same lookup
	// getGlaeubigerBeanInstance uses, rather than through the bound field. The presets below are
	// written to this object, and the listener on the bound bean is what carries them into the
	// fields.
	GlaeubigerBean bean = ((ModelAccessor) getIModelAccessor()).getSchuldenAccessor().getGlaeubigerColl().getCurrent();
	// The value from getGeschlecht is compared with == against Zivilstand constants. Three cases
	// are handled; any other value matches no branch and leaves field states and shares as they
	// were.
	if(((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue()==Zivilstand.VERHEIRATET){
		getTextFieldLongGlaeubigerSchuldenAnteilFrau().setTaxMeEnabled(true);
		getTextFieldLongGlaeubigerSchuldenAnteilMann().setTaxMeEnabled(true);

		// In the married case only the enabled states change; no share value is written. With a
		// children count of 0 the children field is disabled but keeps whatever share the bean
		// already holds.
		if (((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getKinderCollBean().getKinderAnzahl().getValue()>0)
			getTextFieldLongGlaeubigerSchuldenAnteilKinder().setTaxMeEnabled(true);
		else			
			getTextFieldLongGlaeubigerSchuldenAnteilKinder().setTaxMeEnabled(false);
	}else if(((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue()==Zivilstand.SINGLE_MANN){
		// For SINGLE_MANN the presets run on every register event.
		if (((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getKinderCollBean().getKinderAnzahl().getValue()>0)
		{
			// With children, the man and children fields are editable and keep their shares. The
			// woman's share is locked at 0.
			getTextFieldLongGlaeubigerSchuldenAnteilMann().setTaxMeEnabled(true);
			getTextFieldLongGlaeubigerSchuldenAnteilFrau().setTaxMeEnabled(false);
			bean.setAnteilFrau(new LongValue(0));
			getTextFieldLongGlaeubigerSchuldenAnteilKinder().setTaxMeEnabled(true);

		}
		else
		{
			// Without children the whole share goes to the man. For example, shares of 40/30/30
			// (man/woman/children) become 100/0/0, and all three fields are disabled so the user
			// cannot change them.
			getTextFieldLongGlaeubigerSchuldenAnteilMann().setTaxMeEnabled(false);
			bean.setAnteilMann(new LongValue(100));
			getTextFieldLongGlaeubigerSchuldenAnteilFrau().setTaxMeEnabled(false);
			bean.setAnteilFrau(new LongValue(0));
			getTextFieldLongGlaeubigerSchuldenAnteilKinder().setTaxMeEnabled(false);
			bean.setAnteilKinder(new LongValue(0));

		}
	}else if(((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue()==Zivilstand.SINGLE_FRAU){
		// Mirror of the single-man case with woman and man swapped. With children, the man's share
		// is set to 0 and the woman's and children's fields stay editable with their current
		// values.
		if (((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getKinderCollBean().getKinderAnzahl().getValue()>0)
		{
			getTextFieldLongGlaeubigerSchuldenAnteilMann().setTaxMeEnabled(false);
			bean.setAnteilMann(new LongValue(0));
			getTextFieldLongGlaeubigerSchuldenAnteilFrau().setTaxMeEnabled(true);
			getTextFieldLongGlaeubigerSchuldenAnteilKinder().setTaxMeEnabled(true);

		}
		else
		{
			// No children: the shares become man 0, woman 100, children 0, so 50/50/0 turns into
			// 0/100/0, with all three fields disabled.
			getTextFieldLongGlaeubigerSchuldenAnteilMann().setTaxMeEnabled(false);
			bean.setAnteilMann(new LongValue(0));
			getTextFieldLongGlaeubigerSchuldenAnteilFrau().setTaxMeEnabled(false);
			bean.setAnteilFrau(new LongValue(100));
			getTextFieldLongGlaeubigerSchuldenAnteilKinder().setTaxMeEnabled(false);
			bean.setAnteilKinder(new LongValue(0));

		}
	}
}


/**
 * Returns the creditor bean bound to the fields.
 */
private GlaeubigerBean getGlaeubigerBean() {
	// Plain accessor used by the bindings; unlike getGlaeubigerBeanInstance, it never asks the
	// model.
	return glaeubigerBean;
}


/** 
 * Returns the current creditor of the model.
 */
public GlaeubigerBean getGlaeubigerBeanInstance() {
	// Asks the model on each call instead of returning the bound bean; connEtoM1 passes the result
	// to setGlaeubigerBean. The cast assumes a ModelAccessor.
	return ((ModelAccessor) getIModelAccessor()).getSchuldenAccessor().getGlaeubigerColl().getCurrent();
}


/**
 * Return the JLabelGlaeubigerSchuldenAnteilFrauNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGlaeubigerSchuldenAnteilFrauNls() {
	// Lazy creation: the label is built on the first call, and later calls return the same
	// instance. Every component getter in this class follows this pattern.
	if (jLabelGlaeubigerSchuldenAnteilFrauNls == null) {
		try {
			jLabelGlaeubigerSchuldenAnteilFrauNls = new javax.swing.JLabel();
			jLabelGlaeubigerSchuldenAnteilFrauNls.setName("JLabelGlaeubigerSchuldenAnteilFrauNls");
			jLabelGlaeubigerSchuldenAnteilFrauNls.setText("Madame");
			// GridBagLayout does not consult maximum sizes, so the zero maximum has no effect
			// inside the titled panel; the preferred height of 20 is what counts toward the row
			// height there.
			jLabelGlaeubigerSchuldenAnteilFrauNls.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGlaeubigerSchuldenAnteilFrauNls.setPreferredSize(new Dimension(0, 20));
			jLabelGlaeubigerSchuldenAnteilFrauNls.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelGlaeubigerSchuldenAnteilFrauNls.setHorizontalAlignment(javax.swing.JLabel.LEFT);
		} 
		catch (Throwable e) {
			// Every failure in this class ends in handleException, which only prints the stack
			// trace. If a getter fails after the new component was assigned, it returns
			// that partly configured component. Later calls return the same instance and do not
			// rebuild it.
			handleException(e);
		}
	}
	return jLabelGlaeubigerSchuldenAnteilFrauNls;
}


/**
 * Return the JLabelGlaeubigerSchuldenAnteilKinderNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGlaeubigerSchuldenAnteilKinderNls() {
	if (jLabelGlaeubigerSchuldenAnteilKinderNls == null) {
		try {
			jLabelGlaeubigerSchuldenAnteilKinderNls = new javax.swing.JLabel();
			jLabelGlaeubigerSchuldenAnteilKinderNls.setName("JLabelGlaeubigerSchuldenAnteilKinderNls");
			// Header above the children's share field: row 4, column 8, two columns wide.
			jLabelGlaeubigerSchuldenAnteilKinderNls.setText("Enfants");
			jLabelGlaeubigerSchuldenAnteilKinderNls.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGlaeubigerSchuldenAnteilKinderNls.setPreferredSize(new Dimension(0, 20));
			jLabelGlaeubigerSchuldenAnteilKinderNls.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelGlaeubigerSchuldenAnteilKinderNls.setHorizontalAlignment(javax.swing.JLabel.LEFT);
		} 
		catch (Throwable e) {
			handleException(e);
		}
	}
	return jLabelGlaeubigerSchuldenAnteilKinderNls;
}


/**
 * Return the JLabelGlaeubigerSchuldenAnteilMannNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGlaeubigerSchuldenAnteilMannNls() {
	if (jLabelGlaeubigerSchuldenAnteilMannNls == null) {
		try {
			jLabelGlaeubigerSchuldenAnteilMannNls = new javax.swing.JLabel();
			jLabelGlaeubigerSchuldenAnteilMannNls.setName("JLabelGlaeubigerSchuldenAnteilMannNls");
			// Header above the man's share field, starting at column 4.
			jLabelGlaeubigerSchuldenAnteilMannNls.setText("Monsieur");
			jLabelGlaeubigerSchuldenAnteilMannNls.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGlaeubigerSchuldenAnteilMannNls.setPreferredSize(new Dimension(0, 20));
			jLabelGlaeubigerSchuldenAnteilMannNls.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelGlaeubigerSchuldenAnteilMannNls.setHorizontalAlignment(javax.swing.JLabel.LEFT);
		} 
		catch (Throwable e) {
			handleException(e);
		}
	}
	return jLabelGlaeubigerSchuldenAnteilMannNls;
}


/**
 * Return the JLabelGlaeubigerSchuldenAnteilNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGlaeubigerSchuldenAnteilNls() {
	// Caption at the left of the shares row; the three share headers follow it in the same row 4.
	if (jLabelGlaeubigerSchuldenAnteilNls == null) {
		try {
			jLabelGlaeubigerSchuldenAnteilNls = new javax.swing.JLabel();
			jLabelGlaeubigerSchuldenAnteilNls.setName("JLabelGlaeubigerSchuldenAnteilNls");
			jLabelGlaeubigerSchuldenAnteilNls.setPreferredSize(new Dimension(0, 20));
			jLabelGlaeubigerSchuldenAnteilNls.setText("Quote part");
			jLabelGlaeubigerSchuldenAnteilNls.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGlaeubigerSchuldenAnteilNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} 
		catch (Throwable e) {
			handleException(e);
		}
	}
	return jLabelGlaeubigerSchuldenAnteilNls;
}


/**
 * Return the JLabelGlaeubigerSchuldenDomizilNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGlaeubigerSchuldenDomizilNls() {
	// Caption for the Domizil field in row 3.
	if (jLabelGlaeubigerSchuldenDomizilNls == null) {
		try {
			jLabelGlaeubigerSchuldenDomizilNls = new javax.swing.JLabel();
			jLabelGlaeubigerSchuldenDomizilNls.setName("JLabelGlaeubigerSchuldenDomizilNls");
			jLabelGlaeubigerSchuldenDomizilNls.setPreferredSize(new Dimension(0, 20));
			jLabelGlaeubigerSchuldenDomizilNls.setText("Domicile");
			jLabelGlaeubigerSchuldenDomizilNls.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGlaeubigerSchuldenDomizilNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} 
		catch (Throwable e) {
			handleException(e);
		}
	}
	return jLabelGlaeubigerSchuldenDomizilNls;
}


/**
 * Return the JLabelGlaeubigerSchuldenEinrichtungsdatumNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGlaeubigerSchuldenEinrichtungsdatumNls() {
	if (jLabelGlaeubigerSchuldenEinrichtungsdatumNls == null) {
		try {
			jLabelGlaeubigerSchuldenEinrichtungsdatumNls = new javax.swing.JLabel();
			jLabelGlaeubigerSchuldenEinrichtungsdatumNls.setName("JLabelGlaeubigerSchuldenEinrichtungsdatumNls");
			// This caption and the Grund and name captions have a preferred height of 15, while
			// the other captions have 20. A row is as tall as its tallest component, so in row 6
			// the 20-high date field sets the row height, not this label.
			jLabelGlaeubigerSchuldenEinrichtungsdatumNls.setPreferredSize(new Dimension(0, 15));
			jLabelGlaeubigerSchuldenEinrichtungsdatumNls.setText("Date de constitution");
			jLabelGlaeubigerSchuldenEinrichtungsdatumNls.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGlaeubigerSchuldenEinrichtungsdatumNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} 
		catch (Throwable e) {
			handleException(e);
		}
	}
	return jLabelGlaeubigerSchuldenEinrichtungsdatumNls;
}


/**
 * Return the JLabelGlaeubigerSchuldenGrundNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGlaeubigerSchuldenGrundNls() {
	// Caption in row 2, beside the lower half of the name field, which spans rows 1 and 2; no
	// field of its own is bound to it.
	if (jLabelGlaeubigerSchuldenGrundNls == null) {
		try {
			jLabelGlaeubigerSchuldenGrundNls = new javax.swing.JLabel();
			jLabelGlaeubigerSchuldenGrundNls.setName("JLabelGlaeubigerSchuldenGrundNls");
			jLabelGlaeubigerSchuldenGrundNls.setPreferredSize(new Dimension(0, 15));
			jLabelGlaeubigerSchuldenGrundNls.setText("Raison sociale");
			jLabelGlaeubigerSchuldenGrundNls.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGlaeubigerSchuldenGrundNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} 
		catch (Throwable e) {
			handleException(e);
		}
	}
	return jLabelGlaeubigerSchuldenGrundNls;
}


/**
 * Return the JLabelGlaeubigerSchuldenNameNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGlaeubigerSchuldenNameNls() {
	// Caption in row 1 for the name field.
	if (jLabelGlaeubigerSchuldenNameNls == null) {
		try {
			jLabelGlaeubigerSchuldenNameNls = new javax.swing.JLabel();
			jLabelGlaeubigerSchuldenNameNls.setName("JLabelGlaeubigerSchuldenNameNls");
			jLabelGlaeubigerSchuldenNameNls.setPreferredSize(new Dimension(0, 15));
			jLabelGlaeubigerSchuldenNameNls.setText("Nom, prénom du créancier");
			jLabelGlaeubigerSchuldenNameNls.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGlaeubigerSchuldenNameNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} 
		catch (Throwable e) {
			handleException(e);
		}
	}
	return jLabelGlaeubigerSchuldenNameNls;
}


/**
 * Return the JLabelGlaeubigerSchuldenSchuldenNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGlaeubigerSchuldenSchuldenNls() {
	// Caption for the debt amount in row 8, the last row of the panel.
	if (jLabelGlaeubigerSchuldenSchuldenNls == null) {
		try {
			jLabelGlaeubigerSchuldenSchuldenNls = new javax.swing.JLabel();
			jLabelGlaeubigerSchuldenSchuldenNls.setName("JLabelGlaeubigerSchuldenSchuldenNls");
			jLabelGlaeubigerSchuldenSchuldenNls.setPreferredSize(new Dimension(0, 20));
			jLabelGlaeubigerSchuldenSchuldenNls.setText("Montant de la dette");
			jLabelGlaeubigerSchuldenSchuldenNls.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGlaeubigerSchuldenSchuldenNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} 
		catch (Throwable e) {
			handleException(e);
		}
	}
	return jLabelGlaeubigerSchuldenSchuldenNls;
}


/**
 * Return the JLabelGlaeubigerSchuldenZinsenNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGlaeubigerSchuldenZinsenNls() {
	// Caption for the interest amount in row 7.
	if (jLabelGlaeubigerSchuldenZinsenNls == null) {
		try {
			jLabelGlaeubigerSchuldenZinsenNls = new javax.swing.JLabel();
			jLabelGlaeubigerSchuldenZinsenNls.setName("JLabelGlaeubigerSchuldenZinsenNls");
			jLabelGlaeubigerSchuldenZinsenNls.setPreferredSize(new Dimension(0, 20));
			jLabelGlaeubigerSchuldenZinsenNls.setText("Montant des intérêts");
			jLabelGlaeubigerSchuldenZinsenNls.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGlaeubigerSchuldenZinsenNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} 
		catch (Throwable e) {
			handleException(e);
		}
	}
	return jLabelGlaeubigerSchuldenZinsenNls;
}


/**
 * Liefert die Eigenschaft JLabelGrid1.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid1() {
	// Column spacer for row 0: no text and zero sizes, so it takes no visible space and only lends
	// its weight to its column.
	if (jLabelGrid1 == null) {
		try {
			jLabelGrid1 = new JLabel();
			jLabelGrid1.setName("JLabelGrid1");
			jLabelGrid1.setText("");
			jLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid1.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
			jLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelGrid1.setHorizontalAlignment(javax.swing.JLabel.LEFT);
		} 
		catch (Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid1;
}


/**
 * Liefert die Eigenschaft JLabelGrid10.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid10() {
	// Spacer for the last column, gridx 9.
	if (jLabelGrid10 == null) {
		try {
			jLabelGrid10 = new JLabel();
			jLabelGrid10.setName("JLabelGrid10");
			jLabelGrid10.setText("");
			jLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid10.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
			jLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelGrid10.setHorizontalAlignment(javax.swing.JLabel.LEFT);
		} 
		catch (Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid10;
}


/**
 * Liefert die Eigenschaft JLabelGrid2.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid2() {
	if (jLabelGrid2 == null) {
		try {
			jLabelGrid2 = new JLabel();
			jLabelGrid2.setName("JLabelGrid2");
			jLabelGrid2.setText("");
			jLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid2.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
			jLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelGrid2.setHorizontalAlignment(javax.swing.JLabel.LEFT);
		} 
		catch (Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid2;
}


/**
 * Liefert die Eigenschaft JLabelGrid3.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid3() {
	if (jLabelGrid3 == null) {
		try {
			jLabelGrid3 = new JLabel();
			jLabelGrid3.setName("JLabelGrid3");
			jLabelGrid3.setText("");
			jLabelGrid3.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid3.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
			jLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid3.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelGrid3.setHorizontalAlignment(javax.swing.JLabel.LEFT);
		} 
		catch (Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid3;
}


/**
 * Liefert die Eigenschaft JLabelGrid4.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid4() {
	if (jLabelGrid4 == null) {
		try {
			jLabelGrid4 = new JLabel();
			jLabelGrid4.setName("JLabelGrid4");
			jLabelGrid4.setText("");
			jLabelGrid4.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid4.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
			jLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid4.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelGrid4.setHorizontalAlignment(javax.swing.JLabel.LEFT);
		} 
		catch (Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid4;
}


/**
 * Liefert die Eigenschaft JLabelGrid5.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid5() {
	if (jLabelGrid5 == null) {
		try {
			jLabelGrid5 = new JLabel();
			jLabelGrid5.setName("JLabelGrid5");
			jLabelGrid5.setText("");
			jLabelGrid5.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid5.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
			jLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid5.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelGrid5.setHorizontalAlignment(javax.swing.JLabel.LEFT);
		} 
		catch (Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid5;
}


/**
 * Liefert die Eigenschaft JLabelGrid6.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid6() {
	if (jLabelGrid6 == null) {
		try {
			jLabelGrid6 = new JLabel();
			jLabelGrid6.setName("JLabelGrid6");
			jLabelGrid6.setText("");
			jLabelGrid6.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid6.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
			jLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid6.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelGrid6.setHorizontalAlignment(javax.swing.JLabel.LEFT);
		} 
		catch (Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid6;
}


/**
 * Liefert die Eigenschaft JLabelGrid7.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid7() {
	if (jLabelGrid7 == null) {
		try {
			jLabelGrid7 = new JLabel();
			jLabelGrid7.setName("JLabelGrid7");
			jLabelGrid7.setText("");
			jLabelGrid7.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid7.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
			jLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid7.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelGrid7.setHorizontalAlignment(javax.swing.JLabel.LEFT);
		} 
		catch (Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid7;
}


/**
 * Liefert die Eigenschaft JLabelGrid8.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid8() {
	if (jLabelGrid8 == null) {
		try {
			jLabelGrid8 = new JLabel();
			jLabelGrid8.setName("JLabelGrid8");
			jLabelGrid8.setText("");
			jLabelGrid8.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid8.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
			jLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid8.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelGrid8.setHorizontalAlignment(javax.swing.JLabel.LEFT);
		} 
		catch (Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid8;
}


/**
 * Liefert die Eigenschaft JLabelGrid9.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid9() {
	if (jLabelGrid9 == null) {
		try {
			jLabelGrid9 = new JLabel();
			jLabelGrid9.setName("JLabelGrid9");
			jLabelGrid9.setText("");
			jLabelGrid9.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid9.setHorizontalTextPosition(javax.swing.JLabel.LEFT);
			jLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid9.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelGrid9.setHorizontalAlignment(javax.swing.JLabel.LEFT);
		} 
		catch (Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid9;
}


/**
 * Return the TextFieldLongGlaeubigerSchuldenAnteilFrau property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongGlaeubigerSchuldenAnteilFrau() {
	// Numeric share field; enableDisableComponents switches it with setTaxMeEnabled, not
	// setEnabled.
	if (textFieldLongGlaeubigerSchuldenAnteilFrau == null) {
		try {
			textFieldLongGlaeubigerSchuldenAnteilFrau = new TextFieldLong();
			textFieldLongGlaeubigerSchuldenAnteilFrau.setName("TextFieldLongGlaeubigerSchuldenAnteilFrau");
			textFieldLongGlaeubigerSchuldenAnteilFrau.setPreferredSize(new Dimension(0, 20));
			textFieldLongGlaeubigerSchuldenAnteilFrau.setMinimumSize(new java.awt.Dimension(0, 0));
			textFieldLongGlaeubigerSchuldenAnteilFrau.setMaximumSize(new java.awt.Dimension(0, 0));
			// Right alignment is set on the share and amount fields but not on the date field.
			textFieldLongGlaeubigerSchuldenAnteilFrau.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return textFieldLongGlaeubigerSchuldenAnteilFrau;
}


/**
 * Return the TextFieldLongGlaeubigerSchuldenAnteilKinder property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongGlaeubigerSchuldenAnteilKinder() {
	// Children's share field: row 5, column 8.
	if (textFieldLongGlaeubigerSchuldenAnteilKinder == null) {
		try {
			textFieldLongGlaeubigerSchuldenAnteilKinder = new TextFieldLong();
			textFieldLongGlaeubigerSchuldenAnteilKinder.setName("TextFieldLongGlaeubigerSchuldenAnteilKinder");
			textFieldLongGlaeubigerSchuldenAnteilKinder.setPreferredSize(new Dimension(0, 20));
			textFieldLongGlaeubigerSchuldenAnteilKinder.setMinimumSize(new java.awt.Dimension(0, 0));
			textFieldLongGlaeubigerSchuldenAnteilKinder.setMaximumSize(new java.awt.Dimension(0, 0));
			textFieldLongGlaeubigerSchuldenAnteilKinder.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return textFieldLongGlaeubigerSchuldenAnteilKinder;
}


/**
 * Return the TextFieldLongGlaeubigerSchuldenAnteilMann property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongGlaeubigerSchuldenAnteilMann() {
	// Man's share field: row 5, column 4.
	if (textFieldLongGlaeubigerSchuldenAnteilMann == null) {
		try {
			textFieldLongGlaeubigerSchuldenAnteilMann = new TextFieldLong();
			textFieldLongGlaeubigerSchuldenAnteilMann.setName("TextFieldLongGlaeubigerSchuldenAnteilMann");
			textFieldLongGlaeubigerSchuldenAnteilMann.setPreferredSize(new Dimension(0, 20));
			textFieldLongGlaeubigerSchuldenAnteilMann.setMinimumSize(new java.awt.Dimension(0, 0));
			textFieldLongGlaeubigerSchuldenAnteilMann.setMaximumSize(new java.awt.Dimension(0, 0));
			textFieldLongGlaeubigerSchuldenAnteilMann.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return textFieldLongGlaeubigerSchuldenAnteilMann;
}


/**
 * Return the TextFieldLongGlaeubigerSchuldenEinrichtungsDatum property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongGlaeubigerSchuldenEinrichtungsDatum() {
	if (textFieldLongGlaeubigerSchuldenEinrichtungsDatum == null) {
		try {
			textFieldLongGlaeubigerSchuldenEinrichtungsDatum = new TextFieldLong();
			textFieldLongGlaeubigerSchuldenEinrichtungsDatum.setName("TextFieldLongGlaeubigerSchuldenEinrichtungsDatum");
			textFieldLongGlaeubigerSchuldenEinrichtungsDatum.setMaximumSize(new java.awt.Dimension(0, 0));
			// Date input: FieldValidatorDate is attached as the field's validator, and
			// TextFieldFilterDate replaces the field's Document, so typed input goes through that
			// class.
			textFieldLongGlaeubigerSchuldenEinrichtungsDatum.setFieldValidator(new FieldValidatorDate());
			textFieldLongGlaeubigerSchuldenEinrichtungsDatum.setPreferredSize(new Dimension(0, 20));
			textFieldLongGlaeubigerSchuldenEinrichtungsDatum.setDocument(new TextFieldFilterDate());
			textFieldLongGlaeubigerSchuldenEinrichtungsDatum.setMinimumSize(new java.awt.Dimension(0, 0));
		} 
		catch (Throwable e) {
			handleException(e);
		}
	}
	return textFieldLongGlaeubigerSchuldenEinrichtungsDatum;
}


/**
 * Return the TextFieldLongGlaeubigerSchuldenSchulden property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongGlaeubigerSchuldenSchulden() {
	// Debt amount field: row 8, columns 8 and 9.
	if (textFieldLongGlaeubigerSchuldenSchulden == null) {
		try {
			textFieldLongGlaeubigerSchuldenSchulden = new TextFieldLong();
			textFieldLongGlaeubigerSchuldenSchulden.setName("TextFieldLongGlaeubigerSchuldenSchulden");
			textFieldLongGlaeubigerSchuldenSchulden.setPreferredSize(new Dimension(0, 20));
			textFieldLongGlaeubigerSchuldenSchulden.setMinimumSize(new java.awt.Dimension(0, 0));
			textFieldLongGlaeubigerSchuldenSchulden.setMaximumSize(new java.awt.Dimension(0, 0));
			textFieldLongGlaeubigerSchuldenSchulden.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return textFieldLongGlaeubigerSchuldenSchulden;
}


/**
 * Return the TextFieldLongGlaeubigerSchuldenZinsen property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongGlaeubigerSchuldenZinsen() {
	// Interest amount field: row 7, columns 8 and 9.
	if (textFieldLongGlaeubigerSchuldenZinsen == null) {
		try {
			textFieldLongGlaeubigerSchuldenZinsen = new TextFieldLong();
			textFieldLongGlaeubigerSchuldenZinsen.setName("TextFieldLongGlaeubigerSchuldenZinsen");
			textFieldLongGlaeubigerSchuldenZinsen.setPreferredSize(new Dimension(0, 20));
			textFieldLongGlaeubigerSchuldenZinsen.setMinimumSize(new java.awt.Dimension(0, 0));
			textFieldLongGlaeubigerSchuldenZinsen.setMaximumSize(new java.awt.Dimension(0, 0));
			textFieldLongGlaeubigerSchuldenZinsen.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return textFieldLongGlaeubigerSchuldenZinsen;
}


/**
 * Return the TextFieldStringGlaeubigerSchuldenDomizil property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
 */
private TextFieldString getTextFieldStringGlaeubigerSchuldenDomizil() {
	// Domizil text field: row 3, columns 4 to 9.
	if (textFieldStringGlaeubigerSchuldenDomizil == null) {
		try {
			textFieldStringGlaeubigerSchuldenDomizil = new TextFieldString();
			textFieldStringGlaeubigerSchuldenDomizil.setName("TextFieldStringGlaeubigerSchuldenDomizil");
			textFieldStringGlaeubigerSchuldenDomizil.setPreferredSize(new Dimension(0, 20));
			textFieldStringGlaeubigerSchuldenDomizil.setMinimumSize(new java.awt.Dimension(0, 0));
			textFieldStringGlaeubigerSchuldenDomizil.setMaximumSize(new java.awt.Dimension(0, 0));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return textFieldStringGlaeubigerSchuldenDomizil;
}


/**
 * Return the TextFieldStringGlaeubigerSchuldenName property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
 */
private TextFieldString getTextFieldStringGlaeubigerSchuldenName() {
	// Name text field; it spans rows 1 and 2 in columns 4 to 9.
	if (textFieldStringGlaeubigerSchuldenName == null) {
		try {
			textFieldStringGlaeubigerSchuldenName = new TextFieldString();
			textFieldStringGlaeubigerSchuldenName.setName("TextFieldStringGlaeubigerSchuldenName");
			textFieldStringGlaeubigerSchuldenName.setPreferredSize(new Dimension(0, 20));
			textFieldStringGlaeubigerSchuldenName.setMinimumSize(new java.awt.Dimension(0, 0));
			textFieldStringGlaeubigerSchuldenName.setMaximumSize(new java.awt.Dimension(0, 0));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return textFieldStringGlaeubigerSchuldenName;
}


/**
 * Return the TitledBorderGlaeubigerSchuldenNls property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getTitledBorderGlaeubigerSchuldenNls() {
	// Builds the titled panel and places all components. Grid plan: row 0 holds the spacers in
	// columns 0 to 9. Rows 1 to 3 hold the name, Grund and Domizil captions in columns 0 to 3,
	// with the name and Domizil fields in columns 4 to 9. Row 4 holds the share caption and three
	// headers, row 5 the three share fields, and rows 6 to 8 date, interest and debt, with their
	// fields in columns 8 and 9.
	if (titledBorderGlaeubigerSchuldenNls == null) {
		try {
			titledBorderGlaeubigerSchuldenNls = new javax.swing.JPanel();
			titledBorderGlaeubigerSchuldenNls.setName("TitledBorderGlaeubigerSchuldenNls");
			// A null border argument makes TitledBorder use its default border beneath the title
			// text.
			titledBorderGlaeubigerSchuldenNls.setBorder(new javax.swing.border.TitledBorder(null, "Intérêts et dettes chirographaires"));
			titledBorderGlaeubigerSchuldenNls.setLayout(new java.awt.GridBagLayout());

			// Each spacer sits alone in its column with weight 1.0. A spanning component adds
			// weight only when its columns' weights fall short of its own, and here every span of
			// n columns carries weight n. So every column keeps weight 1.0 and spare width is
			// split evenly: 300 spare pixels give 30 per column.
			java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 0;
			constraintsJLabelGrid1.fill = GridBagConstraints.BOTH;
			constraintsJLabelGrid1.weightx = 1.0;
			// The getter is called from inside its own construction; since the field was assigned
			// above, the call returns this same panel instead of starting another build.
			getTitledBorderGlaeubigerSchuldenNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

			java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 0;
			constraintsJLabelGrid2.fill = GridBagConstraints.BOTH;
			constraintsJLabelGrid2.weightx = 1.0;
			getTitledBorderGlaeubigerSchuldenNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

			java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 0;
			constraintsJLabelGrid3.fill = GridBagConstraints.BOTH;
			constraintsJLabelGrid3.weightx = 1.0;
			getTitledBorderGlaeubigerSchuldenNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

			java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 0;
			constraintsJLabelGrid4.fill = GridBagConstraints.BOTH;
			constraintsJLabelGrid4.weightx = 1.0;
			getTitledBorderGlaeubigerSchuldenNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

			java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 0;
			constraintsJLabelGrid5.fill = GridBagConstraints.BOTH;
			constraintsJLabelGrid5.weightx = 1.0;
			getTitledBorderGlaeubigerSchuldenNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

			java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 0;
			constraintsJLabelGrid6.fill = GridBagConstraints.BOTH;
			constraintsJLabelGrid6.weightx = 1.0;
			getTitledBorderGlaeubigerSchuldenNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

			java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 0;
			constraintsJLabelGrid7.fill = GridBagConstraints.BOTH;
			constraintsJLabelGrid7.weightx = 1.0;
			getTitledBorderGlaeubigerSchuldenNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

			java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 0;
			constraintsJLabelGrid8.fill = GridBagConstraints.BOTH;
			constraintsJLabelGrid8.weightx = 1.0;
			getTitledBorderGlaeubigerSchuldenNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

			java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 0;
			constraintsJLabelGrid9.fill = GridBagConstraints.BOTH;
			constraintsJLabelGrid9.weightx = 1.0;
			getTitledBorderGlaeubigerSchuldenNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

			java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 0;
			constraintsJLabelGrid10.fill = GridBagConstraints.BOTH;
			constraintsJLabelGrid10.weightx = 1.0;
			getTitledBorderGlaeubigerSchuldenNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

			// Captions in column 0 span four columns with weight 4.0 and a 5-pixel left inset.
			java.awt.GridBagConstraints constraintsJLabelGlaeubigerSchuldenNameNls = new java.awt.GridBagConstraints();
			constraintsJLabelGlaeubigerSchuldenNameNls.gridx = 0; constraintsJLabelGlaeubigerSchuldenNameNls.gridy = 1;
			constraintsJLabelGlaeubigerSchuldenNameNls.gridwidth = 4;
			constraintsJLabelGlaeubigerSchuldenNameNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGlaeubigerSchuldenNameNls.weightx = 4.0;
			constraintsJLabelGlaeubigerSchuldenNameNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderGlaeubigerSchuldenNls().add(getJLabelGlaeubigerSchuldenNameNls(), constraintsJLabelGlaeubigerSchuldenNameNls);

			// Shares caption in row 4; it has a bottom inset of 5, while the name and date
			// captions have none.
			java.awt.GridBagConstraints constraintsJLabelGlaeubigerSchuldenAnteilNls = new java.awt.GridBagConstraints();
			constraintsJLabelGlaeubigerSchuldenAnteilNls.gridx = 0; constraintsJLabelGlaeubigerSchuldenAnteilNls.gridy = 4;
			constraintsJLabelGlaeubigerSchuldenAnteilNls.gridwidth = 4;
			constraintsJLabelGlaeubigerSchuldenAnteilNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGlaeubigerSchuldenAnteilNls.weightx = 4.0;
			constraintsJLabelGlaeubigerSchuldenAnteilNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderGlaeubigerSchuldenNls().add(getJLabelGlaeubigerSchuldenAnteilNls(), constraintsJLabelGlaeubigerSchuldenAnteilNls);

			// The date caption in row 6 has no bottom inset, unlike the amount captions in rows 7
			// and 8.
			java.awt.GridBagConstraints constraintsJLabelGlaeubigerSchuldenEinrichtungsdatumNls = new java.awt.GridBagConstraints();
			constraintsJLabelGlaeubigerSchuldenEinrichtungsdatumNls.gridx = 0; constraintsJLabelGlaeubigerSchuldenEinrichtungsdatumNls.gridy = 6;
			constraintsJLabelGlaeubigerSchuldenEinrichtungsdatumNls.gridwidth = 4;
			constraintsJLabelGlaeubigerSchuldenEinrichtungsdatumNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGlaeubigerSchuldenEinrichtungsdatumNls.weightx = 4.0;
			constraintsJLabelGlaeubigerSchuldenEinrichtungsdatumNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderGlaeubigerSchuldenNls().add(getJLabelGlaeubigerSchuldenEinrichtungsdatumNls(), constraintsJLabelGlaeubigerSchuldenEinrichtungsdatumNls);

			// Woman's share field in column 6 of row 5, under the Frau header at columns 6 and 7;
			// column 7 of this row stays empty, as do column 5 after the man's field and column 9
			// after the children's field.
			java.awt.GridBagConstraints constraintsTextFieldLongGlaeubigerSchuldenAnteilFrau = new java.awt.GridBagConstraints();
			constraintsTextFieldLongGlaeubigerSchuldenAnteilFrau.gridx = 6; constraintsTextFieldLongGlaeubigerSchuldenAnteilFrau.gridy = 5;
			constraintsTextFieldLongGlaeubigerSchuldenAnteilFrau.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongGlaeubigerSchuldenAnteilFrau.weightx = 1.0;
			constraintsTextFieldLongGlaeubigerSchuldenAnteilFrau.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderGlaeubigerSchuldenNls().add(getTextFieldLongGlaeubigerSchuldenAnteilFrau(), constraintsTextFieldLongGlaeubigerSchuldenAnteilFrau);

			java.awt.GridBagConstraints constraintsJLabelGlaeubigerSchuldenDomizilNls = new java.awt.GridBagConstraints();
			constraintsJLabelGlaeubigerSchuldenDomizilNls.gridx = 0; constraintsJLabelGlaeubigerSchuldenDomizilNls.gridy = 3;
			constraintsJLabelGlaeubigerSchuldenDomizilNls.gridwidth = 4;
			constraintsJLabelGlaeubigerSchuldenDomizilNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGlaeubigerSchuldenDomizilNls.weightx = 4.0;
			constraintsJLabelGlaeubigerSchuldenDomizilNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderGlaeubigerSchuldenNls().add(getJLabelGlaeubigerSchuldenDomizilNls(), constraintsJLabelGlaeubigerSchuldenDomizilNls);

			// The Domizil field spans columns 4 to 9 with weight 6.0, the same span as the name
			// field above it.
			java.awt.GridBagConstraints constraintsTextFieldStringGlaeubigerSchuldenDomizil = new java.awt.GridBagConstraints();
			constraintsTextFieldStringGlaeubigerSchuldenDomizil.gridx = 4; constraintsTextFieldStringGlaeubigerSchuldenDomizil.gridy = 3;
			constraintsTextFieldStringGlaeubigerSchuldenDomizil.gridwidth = 6;
			constraintsTextFieldStringGlaeubigerSchuldenDomizil.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringGlaeubigerSchuldenDomizil.weightx = 6.0;
			constraintsTextFieldStringGlaeubigerSchuldenDomizil.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderGlaeubigerSchuldenNls().add(getTextFieldStringGlaeubigerSchuldenDomizil(), constraintsTextFieldStringGlaeubigerSchuldenDomizil);

			java.awt.GridBagConstraints constraintsJLabelGlaeubigerSchuldenSchuldenNls = new java.awt.GridBagConstraints();
			constraintsJLabelGlaeubigerSchuldenSchuldenNls.gridx = 0; constraintsJLabelGlaeubigerSchuldenSchuldenNls.gridy = 8;
			constraintsJLabelGlaeubigerSchuldenSchuldenNls.gridwidth = 4;
			constraintsJLabelGlaeubigerSchuldenSchuldenNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGlaeubigerSchuldenSchuldenNls.weightx = 4.0;
			constraintsJLabelGlaeubigerSchuldenSchuldenNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderGlaeubigerSchuldenNls().add(getJLabelGlaeubigerSchuldenSchuldenNls(), constraintsJLabelGlaeubigerSchuldenSchuldenNls);

			// The name field covers rows 1 and 2 but fills only horizontally, so it keeps its
			// preferred height and is centred vertically in that two-row area.
			java.awt.GridBagConstraints constraintsTextFieldStringGlaeubigerSchuldenName = new java.awt.GridBagConstraints();
			constraintsTextFieldStringGlaeubigerSchuldenName.gridx = 4; constraintsTextFieldStringGlaeubigerSchuldenName.gridy = 1;
			constraintsTextFieldStringGlaeubigerSchuldenName.gridwidth = 6;
			constraintsTextFieldStringGlaeubigerSchuldenName.gridheight = 2;
			constraintsTextFieldStringGlaeubigerSchuldenName.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldStringGlaeubigerSchuldenName.weightx = 6.0;
			constraintsTextFieldStringGlaeubigerSchuldenName.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderGlaeubigerSchuldenNls().add(getTextFieldStringGlaeubigerSchuldenName(), constraintsTextFieldStringGlaeubigerSchuldenName);

			java.awt.GridBagConstraints constraintsTextFieldLongGlaeubigerSchuldenAnteilMann = new java.awt.GridBagConstraints();
			constraintsTextFieldLongGlaeubigerSchuldenAnteilMann.gridx = 4; constraintsTextFieldLongGlaeubigerSchuldenAnteilMann.gridy = 5;
			constraintsTextFieldLongGlaeubigerSchuldenAnteilMann.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongGlaeubigerSchuldenAnteilMann.weightx = 1.0;
			constraintsTextFieldLongGlaeubigerSchuldenAnteilMann.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderGlaeubigerSchuldenNls().add(getTextFieldLongGlaeubigerSchuldenAnteilMann(), constraintsTextFieldLongGlaeubigerSchuldenAnteilMann);

			// Debt field in row 8, the bottom row; its right inset of 5 matches the other fields
			// that end in column 9.
			java.awt.GridBagConstraints constraintsTextFieldLongGlaeubigerSchuldenSchulden = new java.awt.GridBagConstraints();
			constraintsTextFieldLongGlaeubigerSchuldenSchulden.gridx = 8; constraintsTextFieldLongGlaeubigerSchuldenSchulden.gridy = 8;
			constraintsTextFieldLongGlaeubigerSchuldenSchulden.gridwidth = 2;
			constraintsTextFieldLongGlaeubigerSchuldenSchulden.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongGlaeubigerSchuldenSchulden.weightx = 2.0;
			constraintsTextFieldLongGlaeubigerSchuldenSchulden.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderGlaeubigerSchuldenNls().add(getTextFieldLongGlaeubigerSchuldenSchulden(), constraintsTextFieldLongGlaeubigerSchuldenSchulden);

			java.awt.GridBagConstraints constraintsJLabelGlaeubigerSchuldenZinsenNls = new java.awt.GridBagConstraints();
			constraintsJLabelGlaeubigerSchuldenZinsenNls.gridx = 0; constraintsJLabelGlaeubigerSchuldenZinsenNls.gridy = 7;
			constraintsJLabelGlaeubigerSchuldenZinsenNls.gridwidth = 4;
			constraintsJLabelGlaeubigerSchuldenZinsenNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGlaeubigerSchuldenZinsenNls.weightx = 4.0;
			constraintsJLabelGlaeubigerSchuldenZinsenNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderGlaeubigerSchuldenNls().add(getJLabelGlaeubigerSchuldenZinsenNls(), constraintsJLabelGlaeubigerSchuldenZinsenNls);

			java.awt.GridBagConstraints constraintsTextFieldLongGlaeubigerSchuldenZinsen = new java.awt.GridBagConstraints();
			constraintsTextFieldLongGlaeubigerSchuldenZinsen.gridx = 8; constraintsTextFieldLongGlaeubigerSchuldenZinsen.gridy = 7;
			constraintsTextFieldLongGlaeubigerSchuldenZinsen.gridwidth = 2;
			constraintsTextFieldLongGlaeubigerSchuldenZinsen.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongGlaeubigerSchuldenZinsen.weightx = 2.0;
			constraintsTextFieldLongGlaeubigerSchuldenZinsen.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderGlaeubigerSchuldenNls().add(getTextFieldLongGlaeubigerSchuldenZinsen(), constraintsTextFieldLongGlaeubigerSchuldenZinsen);

			java.awt.GridBagConstraints constraintsJLabelGlaeubigerSchuldenGrundNls = new java.awt.GridBagConstraints();
			constraintsJLabelGlaeubigerSchuldenGrundNls.gridx = 0; constraintsJLabelGlaeubigerSchuldenGrundNls.gridy = 2;
			constraintsJLabelGlaeubigerSchuldenGrundNls.gridwidth = 4;
			constraintsJLabelGlaeubigerSchuldenGrundNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGlaeubigerSchuldenGrundNls.weightx = 4.0;
			constraintsJLabelGlaeubigerSchuldenGrundNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderGlaeubigerSchuldenNls().add(getJLabelGlaeubigerSchuldenGrundNls(), constraintsJLabelGlaeubigerSchuldenGrundNls);

			// The headers for the three shares sit in row 4, each two columns wide, starting at
			// columns 4, 6 and 8.
			java.awt.GridBagConstraints constraintsJLabelGlaeubigerSchuldenAnteilMannNls = new java.awt.GridBagConstraints();
			constraintsJLabelGlaeubigerSchuldenAnteilMannNls.gridx = 4; constraintsJLabelGlaeubigerSchuldenAnteilMannNls.gridy = 4;
			constraintsJLabelGlaeubigerSchuldenAnteilMannNls.gridwidth = 2;
			constraintsJLabelGlaeubigerSchuldenAnteilMannNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGlaeubigerSchuldenAnteilMannNls.weightx = 2.0;
			constraintsJLabelGlaeubigerSchuldenAnteilMannNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderGlaeubigerSchuldenNls().add(getJLabelGlaeubigerSchuldenAnteilMannNls(), constraintsJLabelGlaeubigerSchuldenAnteilMannNls);

			java.awt.GridBagConstraints constraintsJLabelGlaeubigerSchuldenAnteilFrauNls = new java.awt.GridBagConstraints();
			constraintsJLabelGlaeubigerSchuldenAnteilFrauNls.gridx = 6; constraintsJLabelGlaeubigerSchuldenAnteilFrauNls.gridy = 4;
			constraintsJLabelGlaeubigerSchuldenAnteilFrauNls.gridwidth = 2;
			constraintsJLabelGlaeubigerSchuldenAnteilFrauNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGlaeubigerSchuldenAnteilFrauNls.weightx = 2.0;
			constraintsJLabelGlaeubigerSchuldenAnteilFrauNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderGlaeubigerSchuldenNls().add(getJLabelGlaeubigerSchuldenAnteilFrauNls(), constraintsJLabelGlaeubigerSchuldenAnteilFrauNls);

			// Date field in columns 8 and 9 of row 6, beside the date caption.
			java.awt.GridBagConstraints constraintsTextFieldLongGlaeubigerSchuldenEinrichtungsDatum = new java.awt.GridBagConstraints();
			constraintsTextFieldLongGlaeubigerSchuldenEinrichtungsDatum.gridx = 8; constraintsTextFieldLongGlaeubigerSchuldenEinrichtungsDatum.gridy = 6;
			constraintsTextFieldLongGlaeubigerSchuldenEinrichtungsDatum.gridwidth = 2;
			constraintsTextFieldLongGlaeubigerSchuldenEinrichtungsDatum.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongGlaeubigerSchuldenEinrichtungsDatum.weightx = 2.0;
			constraintsTextFieldLongGlaeubigerSchuldenEinrichtungsDatum.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderGlaeubigerSchuldenNls().add(getTextFieldLongGlaeubigerSchuldenEinrichtungsDatum(), constraintsTextFieldLongGlaeubigerSchuldenEinrichtungsDatum);

			// Children's share field; unlike the woman's and man's fields it has a right inset,
			// since it is the rightmost field in row 5.
			java.awt.GridBagConstraints constraintsTextFieldLongGlaeubigerSchuldenAnteilKinder = new java.awt.GridBagConstraints();
			constraintsTextFieldLongGlaeubigerSchuldenAnteilKinder.gridx = 8; constraintsTextFieldLongGlaeubigerSchuldenAnteilKinder.gridy = 5;
			constraintsTextFieldLongGlaeubigerSchuldenAnteilKinder.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongGlaeubigerSchuldenAnteilKinder.weightx = 1.0;
			constraintsTextFieldLongGlaeubigerSchuldenAnteilKinder.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderGlaeubigerSchuldenNls().add(getTextFieldLongGlaeubigerSchuldenAnteilKinder(), constraintsTextFieldLongGlaeubigerSchuldenAnteilKinder);

			java.awt.GridBagConstraints constraintsJLabelGlaeubigerSchuldenAnteilKinderNls = new java.awt.GridBagConstraints();
			constraintsJLabelGlaeubigerSchuldenAnteilKinderNls.gridx = 8; constraintsJLabelGlaeubigerSchuldenAnteilKinderNls.gridy = 4;
			constraintsJLabelGlaeubigerSchuldenAnteilKinderNls.gridwidth = 2;
			constraintsJLabelGlaeubigerSchuldenAnteilKinderNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGlaeubigerSchuldenAnteilKinderNls.weightx = 2.0;
			constraintsJLabelGlaeubigerSchuldenAnteilKinderNls.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderGlaeubigerSchuldenNls().add(getJLabelGlaeubigerSchuldenAnteilKinderNls(), constraintsJLabelGlaeubigerSchuldenAnteilKinderNls);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return titledBorderGlaeubigerSchuldenNls;
}


/**
 * Called whenever the part throws an exception; the stack trace is printed.
 * @param exception Throwable
 */
private void handleException(Throwable exception) {
	exception.printStackTrace();
}


/**
 * Registers the listeners and fills the fields from the bound bean.
 */
private void initConnections() throws Exception {
	// registry
	this.addRegisterEventListener(this);
	// These listeners send the fields' property changes to propertyChange. The bean listener is
	// added separately in setGlaeubigerBean, because the bound bean changes while the fields stay
	// the same.
	getTextFieldLongGlaeubigerSchuldenAnteilFrau().addPropertyChangeListener(this);
	getTextFieldStringGlaeubigerSchuldenName().addPropertyChangeListener(this);
	getTextFieldLongGlaeubigerSchuldenSchulden().addPropertyChangeListener(this);
	getTextFieldStringGlaeubigerSchuldenDomizil().addPropertyChangeListener(this);
	getTextFieldLongGlaeubigerSchuldenZinsen().addPropertyChangeListener(this);
	getTextFieldLongGlaeubigerSchuldenAnteilMann().addPropertyChangeListener(this);
	getTextFieldLongGlaeubigerSchuldenEinrichtungsDatum().addPropertyChangeListener(this);
	// registry
	this.addDeregisterEventListener(this);
	// Registered before the initial copies, so the children field is wired like the others by the
	// time any bean is bound.
	getTextFieldLongGlaeubigerSchuldenAnteilKinder().addPropertyChangeListener(this);
	// During construction glaeubigerBean is still null, so these eight calls copy nothing. The
	// fields are first filled when setGlaeubigerBean binds a bean, which repeats the same calls.
	connPtoP1SetTarget();
	connPtoP4SetTarget();
	connPtoP5SetTarget();
	connPtoP6SetTarget();
	connPtoP7SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP8SetTarget();
}


/**
 * This method initializes this
 */
private void initialize() {
	try {
		this.setName("SsGlaeubigerSchuldenPanel");
		// BorderLayout gives the titled panel in NORTH its preferred height at the top and leaves
		// any extra height empty below it.
		this.setLayout(new java.awt.BorderLayout());
		this.setSize(500, 400);
		this.add(getTitledBorderGlaeubigerSchuldenNls(), java.awt.BorderLayout.NORTH);
		// An exception from initConnections lands in the catch below, so the panel can end up
		// partly wired without any error reaching the caller.
		initConnections();
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
}


/**
 * Shows the panel in a frame of its own.
 */
public static void main(java.lang.String[] args) {
	// Test entry point that opens the panel in a JFrame and exits the JVM when the window closes.
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		SsGlaeubigerSchuldenPanel aSsGlaeubigerSchuldenPanel;
		aSsGlaeubigerSchuldenPanel = new SsGlaeubigerSchuldenPanel();
		frame.setContentPane(aSsGlaeubigerSchuldenPanel);
		// The frame first gets the panel's 500 x 400 size. Once it is shown its insets are known,
		// and it is enlarged by them so the content area comes out near 500 x 400; insets of 30 at
		// the top and 8 on the other sides give 516 x 438.
		frame.setSize(aSsGlaeubigerSchuldenPanel.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		frame.show();
		java.awt.Insets insets = frame.getInsets();
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		// The trace goes to System.out here, while handleException prints to the default error
		// stream.
		exception.printStackTrace(System.out);
	}
}


/**
 * Commits the edit through the same creditor collection support that cancelClicked uses.
 */
public void okClicked() {
	((ModelAccessor) getIModelAccessor()).getTaxSupport().getSchuldenSupport().getGlaeubigerCollSupport().createEditOk();
}


/** 
 * PropertyChanged Event Handler
 */
public void propertyChange(java.beans.PropertyChangeEvent e) {
	// Each event is checked against all sixteen source and name tests. A field fires longValue or
	// stringValue and the bean fires its own property names, so one event triggers at most one
	// copy.
	if ((e.getSource() == getGlaeubigerBean()) && (e.getPropertyName().equals("anteilFrau"))) {
		connPtoP1SetTarget();
	}
	// Field-to-bean direction for the woman's share. Several fields fire the same name, longValue,
	// so the source identity is what picks the pair.
	if ((e.getSource() == getTextFieldLongGlaeubigerSchuldenAnteilFrau()) && (e.getPropertyName().equals("longValue"))) {
		connPtoP1SetSource();
	}

	if ((e.getSource() == getGlaeubigerBean()) && (e.getPropertyName().equals("nameVorname"))) {
		connPtoP4SetTarget();
	}
	if ((e.getSource() == getTextFieldStringGlaeubigerSchuldenName()) && (e.getPropertyName().equals("stringValue"))) {
		connPtoP4SetSource();
	}

	if ((e.getSource() == getGlaeubigerBean()) && (e.getPropertyName().equals("schuldenBetrag"))) {
		connPtoP5SetTarget();
	}
	if ((e.getSource() == getTextFieldLongGlaeubigerSchuldenSchulden()) && (e.getPropertyName().equals("longValue"))) {
		connPtoP5SetSource();
	}

	if ((e.getSource() == getGlaeubigerBean()) && (e.getPropertyName().equals("wohnort"))) {
		connPtoP6SetTarget();
	}
	if ((e.getSource() == getTextFieldStringGlaeubigerSchuldenDomizil()) && (e.getPropertyName().equals("stringValue"))) {
		connPtoP6SetSource();
	}

	if ((e.getSource() == getGlaeubigerBean()) && (e.getPropertyName().equals("zinsenBetrag"))) {
		connPtoP7SetTarget();
	}
	if ((e.getSource() == getTextFieldLongGlaeubigerSchuldenZinsen()) && (e.getPropertyName().equals("longValue"))) {
		connPtoP7SetSource();
	}

	if ((e.getSource() == getGlaeubigerBean()) && (e.getPropertyName().equals("anteilMann"))) {
		connPtoP2SetTarget();
	}
	if ((e.getSource() == getTextFieldLongGlaeubigerSchuldenAnteilMann()) && (e.getPropertyName().equals("longValue"))) {
		connPtoP2SetSource();
	}

	// The date field also fires longValue; its value is stored in the bean's datum property.
	if ((e.getSource() == getGlaeubigerBean()) && (e.getPropertyName().equals("datum"))) {
		connPtoP3SetTarget();
	}
	if ((e.getSource() == getTextFieldLongGlaeubigerSchuldenEinrichtungsDatum()) && (e.getPropertyName().equals("longValue"))) {
		connPtoP3SetSource();
	}

	if ((e.getSource() == getGlaeubigerBean()) && (e.getPropertyName().equals("anteilKinder"))) {
		connPtoP8SetTarget();
	}
	if ((e.getSource() == getTextFieldLongGlaeubigerSchuldenAnteilKinder()) && (e.getPropertyName().equals("longValue"))) {
		connPtoP8SetSource();
	}
}


/**
 * Binds a new creditor bean and refreshes all fields from it.
 */
private void setGlaeubigerBean(GlaeubigerBean newValue) {
	// Identity check: binding the same bean again does nothing, not even a refresh of the fields.
	if (this.glaeubigerBean != newValue) {
		try {
			GlaeubigerBean oldValue = getGlaeubigerBean();
			// Detaching from the old bean first stops its later changes from writing into fields
			// that now show another creditor.
			if (this.glaeubigerBean != null) {
				this.glaeubigerBean.removePropertyChangeListener(this);
			}
			this.glaeubigerBean = newValue;
			if (this.glaeubigerBean != null) {
				this.glaeubigerBean.addPropertyChangeListener(this);
			}
			// Refreshes the eight fields from the new bean in the same order as initConnections;
			// with a null bean they keep their contents.
			connPtoP1SetTarget();
			connPtoP4SetTarget();
			connPtoP5SetTarget();
			connPtoP6SetTarget();
			connPtoP7SetTarget();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			connPtoP8SetTarget();
			// Announces the new binding under the name glaeubigerBeanInstance, with the previous
			// bean as the old value. Component.firePropertyChange sends nothing when both values
			// are non-null and equal by equals, even if they are distinct objects.
			firePropertyChange("glaeubigerBeanInstance", oldValue, newValue);
		}
		catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
}
}
