/*
 * Shows one entry of the PPE debt collection in a titled form and keeps eight of its values in
 * step with the fields in both directions: creditor name, domicile, the Mann, Frau and Kinder
 * shares, the date, the interest and the debt amount. The no-argument constructor builds the
 * layout and adds the listeners. A RegisterEvent sent by this panel then binds the collection's
 * current PPEBean and runs enableDisableComponents, and a DeregisterEvent from it unbinds the bean
 * again. propertyChange sends each bean event to a SetTarget method that copies bean to field, and
 * each field event to a SetSource method that copies field to bean. One flag per pair stops a copy
 * from echoing back, and okClicked and cancelClicked end the edit through the collection support.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.PPEBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;

import javax.swing.JPanel;

/**
 * The panel is its own listener for register, deregister and property change events, so every
 * route into the bindings goes through the two actionPerformed overloads and propertyChange.
 */
public class SsPpeSchuldenPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, java.beans.PropertyChangeListener {
	/**
	 * Ten labels with no text and zero size that fill columns 0 to 9 of row 0. Each has weightx
	 * 1.0, which gives the form a ten-column grid of equal weight that the wider cells below span.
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
	 * Caption labels. Their getters set their text and place each one left of or above the field
	 * it names.
	 */
	private javax.swing.JLabel ivjJLabelPpeSchuldenAnteilFrauNls = null;
	private javax.swing.JLabel ivjJLabelPpeSchuldenAnteilMannNls = null;
	private javax.swing.JLabel ivjJLabelPpeSchuldenAnteilNls = null;
	private javax.swing.JLabel ivjJLabelPpeSchuldenDomizilNls = null;
	private javax.swing.JLabel ivjJLabelPpeSchuldenEinrichtungsdatumNls = null;
	private javax.swing.JLabel ivjJLabelPpeSchuldenGrundNls = null;
	private javax.swing.JLabel ivjJLabelPpeSchuldenNameNls = null;
	private javax.swing.JLabel ivjJLabelPpeSchuldenSchuldenNls = null;
	private javax.swing.JLabel ivjJLabelPpeSchuldenZinsenNls = null;
	/**
	 * Input fields, each bound to one PPEBean property through a numbered connPtoP pair. Their
	 * getters build them on first use, and initConnections adds this panel as their property
	 * change listener.
	 */
	private TextFieldLong ivjTextFieldLongPpeSchuldenAnteilFrau = null;
	private TextFieldLong ivjTextFieldLongPpeSchuldenAnteilMann = null;
	private TextFieldLong ivjTextFieldLongPpeSchuldenEinrichtungsDatum = null;
	private TextFieldLong ivjTextFieldLongPpeSchuldenSchulden = null;
	private TextFieldLong ivjTextFieldLongPpeSchuldenZinsen = null;
	private TextFieldString ivjTextFieldStringPpeSchuldenDomizil = null;
	private TextFieldString ivjTextFieldStringPpeSchuldenName = null;
	/**
	 * Inner panel with the titled border and a GridBagLayout that holds every label and field.
	 * initialize puts it at NORTH of a BorderLayout, so any extra height stays empty below it.
	 */
	private JPanel ivjTitledBorderPpeSchuldenNls = null;
	/**
	 * One flag per binding pair, true only while that pair is copying a value. The other direction
	 * checks it and skips its work, so a copy never starts its own reverse copy.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	private boolean ivjConnPtoP6Aligning = false;
	private boolean ivjConnPtoP7Aligning = false;
	/**
	 * Bean currently shown, or null before register and after deregister. It is changed only
	 * through setPPEBean, which also moves this panel's listener from the old bean to the new one.
	 */
	private PPEBean ivjPPEBean = null;
	/**
	 * Guard flag for pair 8 (anteilKinder). It is declared apart from the others but plays the
	 * same role.
	 */
	private boolean ivjConnPtoP8Aligning = false;
	private javax.swing.JLabel ivjJLabelPpeSchuldenAnteilKinderNls = null;
	private TextFieldLong ivjTextFieldLongPpeSchuldenAnteilKinder = null;
/**
 * SsPpeSchuldenPanel constructor.
 */
public SsPpeSchuldenPanel() {
	super();
	// Only this constructor calls initialize, so only panels built this way get the fields, the
	// layout and the event wiring.
	initialize();
}
/**
 * SsPpeSchuldenPanel constructor.
 * @param layout java.awt.LayoutManager
 */
public SsPpeSchuldenPanel(java.awt.LayoutManager layout) {
	// This constructor does not call initialize, so the panel gets no fields, no bindings and no
	// register or property listeners of its own.
	super(layout);
}
/**
 * SsPpeSchuldenPanel constructor.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public SsPpeSchuldenPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	// Passes both values to MainPanel and, like the layout-only constructor, builds and wires
	// nothing here.
	super(layout, isDoubleBuffered);
}
/**
 * SsPpeSchuldenPanel constructor.
 * @param isDoubleBuffered boolean
 */
public SsPpeSchuldenPanel(boolean isDoubleBuffered) {
	// Skips initialize as well, so the double-buffering choice applies to an empty panel.
	super(isDoubleBuffered);
}
/**
 * Releases the PPEBean when this panel is deregistered.
 */
public void actionPerformed(DeregisterEvent ae) {
	// The base class handles the event first. The bean is released only for events whose source is
	// this panel, so deregistering any other source leaves the binding in place.
	super.actionPerformed(ae);
	if (ae.getSource() == this)  connEtoM2();
}
/**
 * Binds the current PPEBean and updates the input fields when this panel is registered.
 */
public void actionPerformed(RegisterEvent ae) {
	super.actionPerformed(ae);
	// Order matters here. connEtoM1 binds the bean and adds the listener before connEtoC1 runs
	// enableDisableComponents, so if the bean reports the shares written there as property events,
	// propertyChange copies them into the fields.
	if (ae.getSource() == this)  connEtoM1();
	// Both lines test the same condition. Each helper has its own try block, so a failure while
	// binding does not prevent the enabling step.
	if (ae.getSource() == this)  connEtoC1();
}
/**
 * Cancels the current edit of the PPE collection.
 */
public void cancelClicked() {
	((ModelAccessor)this.getIModelAccessor()).getTaxSupport().getSchuldenSupport().getPPECollSupport().createEditCancel();
	return;
}
/**
 * connEtoC1:  (SsPpeSchuldenPanel.register(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> SsPpeSchuldenPanel.enableDisableComponents()V)
 */
private void connEtoC1() {
	try {
		// Any Throwable from enableDisableComponents goes to handleException, whose body is empty.
		// The register event therefore finishes without any report, and the fields keep their
		// previous enabled state.
		this.enableDisableComponents();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM1:  (SsPpeSchuldenPanel.register(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> SsPpeSchuldenPanel.setPPEBean(Lch.fendenix.stvge.taxmeev.np.schulden.model.generated.PPEBean;)V)
 */
private void connEtoM1() {
    try {
        // Reads the collection's current entry when the register event arrives, so the panel shows
        // whichever entry is current at that moment. setPPEBean then refreshes all eight fields
        // from it.
        this.setPPEBean(this.getPPEBeanInstance());
    } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}
/**
 * connEtoM2:  (SsPpeSchuldenPanel.deregister(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent) --> SsPpeSchuldenPanel.setPPEBean(Lch.fendenix.stvge.taxmeev.np.schulden.model.generated.PPEBean;)V)
 */
private void connEtoM2() {
	try {
		// Passing null removes this panel's listener from the bean. The fields are not cleared:
		// every SetTarget method skips while the bean is null, so the fields keep the last values
		// until the next register.
		this.setPPEBean(null);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetSource:  (PPEBean.anteilFrau <--> TextFieldLongPpeSchuldenAnteilFrau.longValue)
 */
private void connPtoP1SetSource() {
	try {
		// Worked case: the user types 60 in the Frau field and the field fires longValue. This
		// method sets the flag and writes 60 to the bean. If the bean then fires anteilFrau,
		// propertyChange calls connPtoP1SetTarget, which sees the flag and returns, so the value
		// is not written back into the field.
		if (ivjConnPtoP1Aligning == false) {
			this.ivjConnPtoP1Aligning = true;
			// With no bean bound, the typed value is stored nowhere. It is overwritten as soon as
			// a bean is bound, because binding copies bean to field.
			if ((this.getPPEBean() != null)) {
				this.getPPEBean().setAnteilFrau(this.getTextFieldLongPpeSchuldenAnteilFrau().getLongValue());
			}
			// Cleared only after the write has returned, so any event raised synchronously inside
			// setAnteilFrau still sees the flag set.
			this.ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Reset here as well. Otherwise one failure would leave the flag true and block this pair
		// in both directions from then on.
		this.ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (PPEBean.anteilFrau <--> TextFieldLongPpeSchuldenAnteilFrau.longValue)
 */
private void connPtoP1SetTarget() {
	try {
		// Mirror of connPtoP1SetSource: it copies the bean's anteilFrau into the field. The flag
		// keeps the field's resulting longValue event from being copied back into the bean.
		if (ivjConnPtoP1Aligning == false) {
			this.ivjConnPtoP1Aligning = true;
			if ((this.getPPEBean() != null)) {
				this.getTextFieldLongPpeSchuldenAnteilFrau().setLongValue(this.getPPEBean().getAnteilFrau());
			}
			this.ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		this.ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetSource:  (PPEBean.anteilMann <--> TextFieldLongPpeSchuldenAnteilMann.longValue)
 */
private void connPtoP2SetSource() {
	try {
		// Same guard pattern for anteilMann. For the single statuses, enableDisableComponents
		// forces this share to 100 or 0, and when the bean reports that as an event it reaches the
		// field through connPtoP2SetTarget.
		if (ivjConnPtoP2Aligning == false) {
			this.ivjConnPtoP2Aligning = true;
			if ((this.getPPEBean() != null)) {
				this.getPPEBean().setAnteilMann(this.getTextFieldLongPpeSchuldenAnteilMann().getLongValue());
			}
			this.ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		this.ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget:  (PPEBean.anteilMann <--> TextFieldLongPpeSchuldenAnteilMann.longValue)
 */
private void connPtoP2SetTarget() {
	try {
		// Called from initConnections, setPPEBean and propertyChange. With no bean bound it leaves
		// the field as it is.
		if (ivjConnPtoP2Aligning == false) {
			this.ivjConnPtoP2Aligning = true;
			if ((this.getPPEBean() != null)) {
				this.getTextFieldLongPpeSchuldenAnteilMann().setLongValue(this.getPPEBean().getAnteilMann());
			}
			this.ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		this.ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetSource:  (PPEBean.datum <--> TextFieldLongPpeSchuldenEinrichtungsDatum.longValue)
 */
private void connPtoP3SetSource() {
	try {
		// The date is a long in both the field and the bean. The field's getter attaches the date
		// validator and date document, and this method copies getLongValue without any conversion.
		if (ivjConnPtoP3Aligning == false) {
			this.ivjConnPtoP3Aligning = true;
			if ((this.getPPEBean() != null)) {
				this.getPPEBean().setDatum(this.getTextFieldLongPpeSchuldenEinrichtungsDatum().getLongValue());
			}
			this.ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		this.ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget:  (PPEBean.datum <--> TextFieldLongPpeSchuldenEinrichtungsDatum.longValue)
 */
private void connPtoP3SetTarget() {
	try {
		// Numbered 3 but run after pair 7 in initConnections and setPPEBean. The pairs touch
		// separate properties and separate flags, so their order does not change the result.
		if (ivjConnPtoP3Aligning == false) {
			this.ivjConnPtoP3Aligning = true;
			if ((this.getPPEBean() != null)) {
				this.getTextFieldLongPpeSchuldenEinrichtungsDatum().setLongValue(this.getPPEBean().getDatum());
			}
			this.ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		this.ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetSource:  (PPEBean.nameVorname <--> TextFieldStringPpeSchuldenName.stringValue)
 */
private void connPtoP4SetSource() {
	try {
		// Pairs 4 and 6 are the string pairs. They use getStringValue and setStringValue instead
		// of the long accessors but keep the same flag guard.
		if (ivjConnPtoP4Aligning == false) {
			this.ivjConnPtoP4Aligning = true;
			if ((this.getPPEBean() != null)) {
				this.getPPEBean().setNameVorname(this.getTextFieldStringPpeSchuldenName().getStringValue());
			}
			this.ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		this.ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetTarget:  (PPEBean.nameVorname <--> TextFieldStringPpeSchuldenName.stringValue)
 */
private void connPtoP4SetTarget() {
	try {
		// Copies nameVorname into the name field. propertyChange starts the reverse direction only
		// on a stringValue event from that field, not on longValue.
		if (ivjConnPtoP4Aligning == false) {
			this.ivjConnPtoP4Aligning = true;
			if ((this.getPPEBean() != null)) {
				this.getTextFieldStringPpeSchuldenName().setStringValue(this.getPPEBean().getNameVorname());
			}
			this.ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		this.ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetSource:  (PPEBean.schuldenBetrag <--> TextFieldLongPpeSchuldenSchulden.longValue)
 */
private void connPtoP5SetSource() {
	try {
		// Debt amount pair: the field's value reaches schuldenBetrag only while a bean is bound.
		if (ivjConnPtoP5Aligning == false) {
			this.ivjConnPtoP5Aligning = true;
			if ((this.getPPEBean() != null)) {
				this.getPPEBean().setSchuldenBetrag(this.getTextFieldLongPpeSchuldenSchulden().getLongValue());
			}
			this.ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		this.ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetTarget:  (PPEBean.schuldenBetrag <--> TextFieldLongPpeSchuldenSchulden.longValue)
 */
private void connPtoP5SetTarget() {
	try {
		// Refreshes the debt field whenever the bean reports schuldenBetrag or a new bean is
		// bound.
		if (ivjConnPtoP5Aligning == false) {
			this.ivjConnPtoP5Aligning = true;
			if ((this.getPPEBean() != null)) {
				this.getTextFieldLongPpeSchuldenSchulden().setLongValue(this.getPPEBean().getSchuldenBetrag());
			}
			this.ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		this.ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetSource:  (PPEBean.wohnort <--> TextFieldStringPpeSchuldenDomizil.stringValue)
 */
private void connPtoP6SetSource() {
	try {
		// Domicile pair: the text field's string is stored as the bean's wohnort property.
		if (ivjConnPtoP6Aligning == false) {
			this.ivjConnPtoP6Aligning = true;
			if ((this.getPPEBean() != null)) {
				this.getPPEBean().setWohnort(this.getTextFieldStringPpeSchuldenDomizil().getStringValue());
			}
			this.ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		this.ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetTarget:  (PPEBean.wohnort <--> TextFieldStringPpeSchuldenDomizil.stringValue)
 */
private void connPtoP6SetTarget() {
	try {
		// Copies wohnort into the domicile field. The flag stops the field's stringValue event
		// from writing the same text back.
		if (ivjConnPtoP6Aligning == false) {
			this.ivjConnPtoP6Aligning = true;
			if ((this.getPPEBean() != null)) {
				this.getTextFieldStringPpeSchuldenDomizil().setStringValue(this.getPPEBean().getWohnort());
			}
			this.ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		this.ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetSource:  (PPEBean.zinsenBetrag <--> TextFieldLongPpeSchuldenZinsen.longValue)
 */
private void connPtoP7SetSource() {
	try {
		// Interest amount pair: the field value goes to zinsenBetrag, with the same null check and
		// flag as the other pairs.
		if (ivjConnPtoP7Aligning == false) {
			this.ivjConnPtoP7Aligning = true;
			if ((this.getPPEBean() != null)) {
				this.getPPEBean().setZinsenBetrag(this.getTextFieldLongPpeSchuldenZinsen().getLongValue());
			}
			this.ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		this.ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetTarget:  (PPEBean.zinsenBetrag <--> TextFieldLongPpeSchuldenZinsen.longValue)
 */
private void connPtoP7SetTarget() {
	try {
		// Refreshes the interest field from zinsenBetrag. A failure in the setter only clears the
		// flag, and the field keeps its old value.
		if (ivjConnPtoP7Aligning == false) {
			this.ivjConnPtoP7Aligning = true;
			if ((this.getPPEBean() != null)) {
				this.getTextFieldLongPpeSchuldenZinsen().setLongValue(this.getPPEBean().getZinsenBetrag());
			}
			this.ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		this.ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP8SetSource:  (PPEBean.anteilKinder <--> TextFieldLongPpeSchuldenAnteilKinder.longValue)
 */
private void connPtoP8SetSource() {
	try {
		// Pair 8 covers anteilKinder. enableDisableComponents makes this field editable only when
		// the master data report at least one child or the status is married with children.
		if (ivjConnPtoP8Aligning == false) {
			this.ivjConnPtoP8Aligning = true;
			if ((this.getPPEBean() != null)) {
				this.getPPEBean().setAnteilKinder(this.getTextFieldLongPpeSchuldenAnteilKinder().getLongValue());
			}
			this.ivjConnPtoP8Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		this.ivjConnPtoP8Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP8SetTarget:  (PPEBean.anteilKinder <--> TextFieldLongPpeSchuldenAnteilKinder.longValue)
 */
private void connPtoP8SetTarget() {
	try {
		// Copies anteilKinder into the field. This is also how a share forced to 0 by
		// enableDisableComponents appears on screen, if the bean reports it.
		if (ivjConnPtoP8Aligning == false) {
			this.ivjConnPtoP8Aligning = true;
			if ((this.getPPEBean() != null)) {
				this.getTextFieldLongPpeSchuldenAnteilKinder().setLongValue(this.getPPEBean().getAnteilKinder());
			}
			this.ivjConnPtoP8Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		this.ivjConnPtoP8Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Enable / disable input fields according to Zivilstand.
 */
private void enableDisableComponents() {
	// Reads the current entry straight from the collection instead of the bound field. On the
	// register path, connEtoM1 has just bound that same current entry.
	PPEBean ppe = ((ModelAccessor)this.getIModelAccessor()).getSchuldenAccessor().getPPEColl().getCurrent();

	// The status is read through getGeschlecht and compared with == against the Zivilstand
	// constants. A value that matches none of the three branches leaves every field's enabled
	// state and every share as they were.
	if (((ModelAccessor)this.getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue()==Zivilstand.VERHEIRATET) {
		// Married: the Frau and Mann shares stay editable and keep their values. Only the Kinder
		// field depends on the number of children.
		getTextFieldLongPpeSchuldenAnteilFrau().setTaxMeEnabled(true);
		getTextFieldLongPpeSchuldenAnteilMann().setTaxMeEnabled(true);
		// The child count is read again in each branch through the same accessor chain. It counts
		// as children present only when it is above 0.
		if (((ModelAccessor)this.getIModelAccessor()).getStammdatenAccessor().getStammdaten().getKinderCollBean().getKinderAnzahl().getValue()>0) {
			this.getTextFieldLongPpeSchuldenAnteilKinder().setTaxMeEnabled(true);
		} else {
			// With no children the Kinder field is disabled, but unlike the single branches its
			// share is not reset, so any earlier value stays in the bean.
			this.getTextFieldLongPpeSchuldenAnteilKinder().setTaxMeEnabled(false);
		}
	} else if (((ModelAccessor)this.getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue()==Zivilstand.SINGLE_MANN) {
		// With children, the shares for the man and the children become editable and keep their
		// values. Only the disabled woman's share is reset to 0.
		if (((ModelAccessor)this.getIModelAccessor()).getStammdatenAccessor().getStammdaten().getKinderCollBean().getKinderAnzahl().getValue()>0){
			getTextFieldLongPpeSchuldenAnteilMann().setTaxMeEnabled(true);
			getTextFieldLongPpeSchuldenAnteilFrau().setTaxMeEnabled(false);
			ppe.setAnteilFrau(new LongValue(0));
			this.getTextFieldLongPpeSchuldenAnteilKinder().setTaxMeEnabled(true);
		}
		else {
			// Single man without children: all three shares are locked and forced to Mann 100,
			// Frau 0 and Kinder 0, which add up to 100. Each field is disabled before its bean
			// value is set.
			getTextFieldLongPpeSchuldenAnteilMann().setTaxMeEnabled(false);
			ppe.setAnteilMann(new LongValue(100));
			getTextFieldLongPpeSchuldenAnteilFrau().setTaxMeEnabled(false);
			ppe.setAnteilFrau(new LongValue(0));
			this.getTextFieldLongPpeSchuldenAnteilKinder().setTaxMeEnabled(false);
			ppe.setAnteilKinder(new LongValue(0));
		}
	} else if (((ModelAccessor)this.getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue()==Zivilstand.SINGLE_FRAU) {
		if (((ModelAccessor)this.getIModelAccessor()).getStammdatenAccessor().getStammdaten().getKinderCollBean().getKinderAnzahl().getValue()>0) {
			// Single woman with children: Mann is locked at 0, while Frau and Kinder become
			// editable and keep the split they already had, for example 70 and 30.
			getTextFieldLongPpeSchuldenAnteilMann().setTaxMeEnabled(false);
			ppe.setAnteilMann(new LongValue(0));
			getTextFieldLongPpeSchuldenAnteilFrau().setTaxMeEnabled(true);
			this.getTextFieldLongPpeSchuldenAnteilKinder().setTaxMeEnabled(true);
		}
		else {
			// Single woman without children mirrors the single-man case with the roles swapped:
			// Mann 0, Frau 100, Kinder 0.
			getTextFieldLongPpeSchuldenAnteilMann().setTaxMeEnabled(false);
			ppe.setAnteilMann(new LongValue(0));
			getTextFieldLongPpeSchuldenAnteilFrau().setTaxMeEnabled(false);
			ppe.setAnteilFrau(new LongValue(100));
			this.getTextFieldLongPpeSchuldenAnteilKinder().setTaxMeEnabled(false);
			ppe.setAnteilKinder(new LongValue(0));
		}
	}
}
/**
 * Return the JLabelGrid1 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid1() {
	// Row 0, column 0 of the ten-column grid. With no text and zero minimum, preferred and maximum
	// size, it takes up no visible space, and its column's width comes from the weightx of 1.0 it
	// shares with the other nine.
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
	// Returns the cached label. If construction threw, the field may be null or only partly
	// configured, because handleException just receives the error.
	return ivjJLabelGrid1;
}
/**
 * Return the JLabelGrid10 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid10() {
	// Column 9, the last cell of the spacer row and the right edge of the ten-column grid.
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
	// Column 1 of the spacer row.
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
	// Column 2 of the spacer row.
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
	// Column 3 of the spacer row, the last column covered by the four-column captions.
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
	// Column 4 of the spacer row, where the wide fields and the Mann share column start.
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
	// Column 5 of the spacer row.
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
	// Column 6 of the spacer row, where the Frau share column starts.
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
	// Column 7 of the spacer row.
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
	// Column 8 of the spacer row, where the two-column amount and date fields and the Kinder share
	// start.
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
 * Return the JLabelPpeSchuldenAnteilFrauNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelPpeSchuldenAnteilFrauNls() {
	// Heading in row 4, columns 6 and 7, above the Frau share field at column 6 of row 5.
	if (ivjJLabelPpeSchuldenAnteilFrauNls == null) {
		try {
			ivjJLabelPpeSchuldenAnteilFrauNls = new javax.swing.JLabel();
			ivjJLabelPpeSchuldenAnteilFrauNls.setName("JLabelPpeSchuldenAnteilFrauNls");
			ivjJLabelPpeSchuldenAnteilFrauNls.setText("Madame");
			ivjJLabelPpeSchuldenAnteilFrauNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelPpeSchuldenAnteilFrauNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelPpeSchuldenAnteilFrauNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelPpeSchuldenAnteilFrauNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelPpeSchuldenAnteilFrauNls;
}
/**
 * Return the JLabelPpeSchuldenAnteilKinderNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelPpeSchuldenAnteilKinderNls() {
	// Heading in row 4, columns 8 and 9, above the Kinder share field at column 8 of row 5.
	if (ivjJLabelPpeSchuldenAnteilKinderNls == null) {
		try {
			ivjJLabelPpeSchuldenAnteilKinderNls = new javax.swing.JLabel();
			ivjJLabelPpeSchuldenAnteilKinderNls.setName("JLabelPpeSchuldenAnteilKinderNls");
			ivjJLabelPpeSchuldenAnteilKinderNls.setText("Enfants");
			ivjJLabelPpeSchuldenAnteilKinderNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelPpeSchuldenAnteilKinderNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelPpeSchuldenAnteilKinderNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelPpeSchuldenAnteilKinderNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelPpeSchuldenAnteilKinderNls;
}
/**
 * Return the JLabelPpeSchuldenAnteilMannNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelPpeSchuldenAnteilMannNls() {
	// Heading in row 4, columns 4 and 5, above the Mann share field at column 4 of row 5.
	if (ivjJLabelPpeSchuldenAnteilMannNls == null) {
		try {
			ivjJLabelPpeSchuldenAnteilMannNls = new javax.swing.JLabel();
			ivjJLabelPpeSchuldenAnteilMannNls.setName("JLabelPpeSchuldenAnteilMannNls");
			ivjJLabelPpeSchuldenAnteilMannNls.setText("Monsieur");
			ivjJLabelPpeSchuldenAnteilMannNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelPpeSchuldenAnteilMannNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelPpeSchuldenAnteilMannNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelPpeSchuldenAnteilMannNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelPpeSchuldenAnteilMannNls;
}
/**
 * Return the JLabelPpeSchuldenAnteilNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelPpeSchuldenAnteilNls() {
	// Caption in row 4, columns 0 to 3. It sits to the left of the three share headings and has no
	// field in its own row.
	if (ivjJLabelPpeSchuldenAnteilNls == null) {
		try {
			ivjJLabelPpeSchuldenAnteilNls = new javax.swing.JLabel();
			ivjJLabelPpeSchuldenAnteilNls.setName("JLabelPpeSchuldenAnteilNls");
			ivjJLabelPpeSchuldenAnteilNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelPpeSchuldenAnteilNls.setText("Quote part");
			ivjJLabelPpeSchuldenAnteilNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelPpeSchuldenAnteilNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelPpeSchuldenAnteilNls;
}
/**
 * Return the JLabelPpeSchuldenDomizilNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelPpeSchuldenDomizilNls() {
	// Caption in row 3, columns 0 to 3, beside the domicile field that spans columns 4 to 9.
	if (ivjJLabelPpeSchuldenDomizilNls == null) {
		try {
			ivjJLabelPpeSchuldenDomizilNls = new javax.swing.JLabel();
			ivjJLabelPpeSchuldenDomizilNls.setName("JLabelPpeSchuldenDomizilNls");
			ivjJLabelPpeSchuldenDomizilNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelPpeSchuldenDomizilNls.setText("Domicile");
			ivjJLabelPpeSchuldenDomizilNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelPpeSchuldenDomizilNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelPpeSchuldenDomizilNls;
}
/**
 * Return the JLabelPpeSchuldenEinrichtungsdatumNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelPpeSchuldenEinrichtungsdatumNls() {
	// Caption in row 6, beside the date field in columns 8 and 9. Its preferred height is 15
	// instead of the 20 used by the share and amount captions.
	if (ivjJLabelPpeSchuldenEinrichtungsdatumNls == null) {
		try {
			ivjJLabelPpeSchuldenEinrichtungsdatumNls = new javax.swing.JLabel();
			ivjJLabelPpeSchuldenEinrichtungsdatumNls.setName("JLabelPpeSchuldenEinrichtungsdatumNls");
			ivjJLabelPpeSchuldenEinrichtungsdatumNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelPpeSchuldenEinrichtungsdatumNls.setText("Date de constitution");
			ivjJLabelPpeSchuldenEinrichtungsdatumNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelPpeSchuldenEinrichtungsdatumNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelPpeSchuldenEinrichtungsdatumNls;
}
/**
 * Return the JLabelPpeSchuldenGrundNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelPpeSchuldenGrundNls() {
	// Caption in row 2. Its row has no field of its own, because the name field covers rows 1 and
	// 2.
	if (ivjJLabelPpeSchuldenGrundNls == null) {
		try {
			ivjJLabelPpeSchuldenGrundNls = new javax.swing.JLabel();
			ivjJLabelPpeSchuldenGrundNls.setName("JLabelPpeSchuldenGrundNls");
			ivjJLabelPpeSchuldenGrundNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelPpeSchuldenGrundNls.setText("Raison sociale");
			ivjJLabelPpeSchuldenGrundNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelPpeSchuldenGrundNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelPpeSchuldenGrundNls;
}
/**
 * Return the JLabelPpeSchuldenNameNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelPpeSchuldenNameNls() {
	// Caption in row 1, beside the name field that spans columns 4 to 9.
	if (ivjJLabelPpeSchuldenNameNls == null) {
		try {
			ivjJLabelPpeSchuldenNameNls = new javax.swing.JLabel();
			ivjJLabelPpeSchuldenNameNls.setName("JLabelPpeSchuldenNameNls");
			ivjJLabelPpeSchuldenNameNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelPpeSchuldenNameNls.setText("Nom, prénom du créancier");
			ivjJLabelPpeSchuldenNameNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelPpeSchuldenNameNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelPpeSchuldenNameNls;
}
/**
 * Return the JLabelPpeSchuldenSchuldenNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelPpeSchuldenSchuldenNls() {
	// Caption in row 8, beside the debt amount field in columns 8 and 9.
	if (ivjJLabelPpeSchuldenSchuldenNls == null) {
		try {
			ivjJLabelPpeSchuldenSchuldenNls = new javax.swing.JLabel();
			ivjJLabelPpeSchuldenSchuldenNls.setName("JLabelPpeSchuldenSchuldenNls");
			ivjJLabelPpeSchuldenSchuldenNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelPpeSchuldenSchuldenNls.setText("Montant de la dette");
			ivjJLabelPpeSchuldenSchuldenNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelPpeSchuldenSchuldenNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelPpeSchuldenSchuldenNls;
}
/**
 * Return the JLabelPpeSchuldenZinsenNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelPpeSchuldenZinsenNls() {
	// Caption in row 7, beside the interest amount field in columns 8 and 9.
	if (ivjJLabelPpeSchuldenZinsenNls == null) {
		try {
			ivjJLabelPpeSchuldenZinsenNls = new javax.swing.JLabel();
			ivjJLabelPpeSchuldenZinsenNls.setName("JLabelPpeSchuldenZinsenNls");
			ivjJLabelPpeSchuldenZinsenNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelPpeSchuldenZinsenNls.setText("Montant des intérêts");
			ivjJLabelPpeSchuldenZinsenNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelPpeSchuldenZinsenNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelPpeSchuldenZinsenNls;
}
/**
 * Gets the pPEBean property (ch.fendenix.stvge.taxmeev.np.schulden.model.generated.PPEBean) value.
 * @return The pPEBean property value.
 * @see #setPPEBean
 */
private PPEBean getPPEBean() {
	// Used by every binding method and by propertyChange to tell bean events apart. Callers
	// outside this class use getPPEBeanInstance instead.
	return ivjPPEBean;
}
/**
 * Returns the current PPEBean of the PPE collection.
 * @return ch.fendenix.stvge.taxmeev.np.schulden.model.generated.PPEBean
 */
public PPEBean getPPEBeanInstance() {
	// Asks the model for the collection's current entry on every call, so the result can differ
	// from the bean bound at the last register.
	return ((ModelAccessor)this.getIModelAccessor()).getSchuldenAccessor().getPPEColl().getCurrent();
}
/**
 * Return the TextFieldLongPpeSchuldenAnteilFrau property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongPpeSchuldenAnteilFrau() {
	// Right-aligned long field in row 5, column 6. enableDisableComponents turns editing on or off
	// through setTaxMeEnabled.
	if (ivjTextFieldLongPpeSchuldenAnteilFrau == null) {
		try {
			ivjTextFieldLongPpeSchuldenAnteilFrau = new TextFieldLong();
			ivjTextFieldLongPpeSchuldenAnteilFrau.setName("TextFieldLongPpeSchuldenAnteilFrau");
			ivjTextFieldLongPpeSchuldenAnteilFrau.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongPpeSchuldenAnteilFrau.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongPpeSchuldenAnteilFrau.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongPpeSchuldenAnteilFrau.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongPpeSchuldenAnteilFrau;
}
/**
 * Return the TextFieldLongPpeSchuldenAnteilKinder property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongPpeSchuldenAnteilKinder() {
	// Right-aligned long field in row 5, column 8. It is the only share field whose enabled state
	// depends on the child count in every status branch.
	if (ivjTextFieldLongPpeSchuldenAnteilKinder == null) {
		try {
			ivjTextFieldLongPpeSchuldenAnteilKinder = new TextFieldLong();
			ivjTextFieldLongPpeSchuldenAnteilKinder.setName("TextFieldLongPpeSchuldenAnteilKinder");
			ivjTextFieldLongPpeSchuldenAnteilKinder.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongPpeSchuldenAnteilKinder.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongPpeSchuldenAnteilKinder.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongPpeSchuldenAnteilKinder.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongPpeSchuldenAnteilKinder;
}
/**
 * Return the TextFieldLongPpeSchuldenAnteilMann property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongPpeSchuldenAnteilMann() {
	// Right-aligned long field in row 5, column 4, for the Mann share.
	if (ivjTextFieldLongPpeSchuldenAnteilMann == null) {
		try {
			ivjTextFieldLongPpeSchuldenAnteilMann = new TextFieldLong();
			ivjTextFieldLongPpeSchuldenAnteilMann.setName("TextFieldLongPpeSchuldenAnteilMann");
			ivjTextFieldLongPpeSchuldenAnteilMann.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongPpeSchuldenAnteilMann.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongPpeSchuldenAnteilMann.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongPpeSchuldenAnteilMann.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongPpeSchuldenAnteilMann;
}
/**
 * Return the TextFieldLongPpeSchuldenEinrichtungsDatum property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongPpeSchuldenEinrichtungsDatum() {
	// Unlike the amount fields, no horizontal alignment is set. The date validator is attached
	// first, and then setDocument replaces the field's document with the date document.
	if (ivjTextFieldLongPpeSchuldenEinrichtungsDatum == null) {
		try {
			ivjTextFieldLongPpeSchuldenEinrichtungsDatum = new TextFieldLong();
			ivjTextFieldLongPpeSchuldenEinrichtungsDatum.setName("TextFieldLongPpeSchuldenEinrichtungsDatum");
			ivjTextFieldLongPpeSchuldenEinrichtungsDatum.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongPpeSchuldenEinrichtungsDatum.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDate());
			ivjTextFieldLongPpeSchuldenEinrichtungsDatum.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongPpeSchuldenEinrichtungsDatum.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDate());
			ivjTextFieldLongPpeSchuldenEinrichtungsDatum.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongPpeSchuldenEinrichtungsDatum;
}
/**
 * Return the TextFieldLongPpeSchuldenSchulden property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongPpeSchuldenSchulden() {
	// Right-aligned long field in row 8, columns 8 and 9, for the debt amount.
	if (ivjTextFieldLongPpeSchuldenSchulden == null) {
		try {
			ivjTextFieldLongPpeSchuldenSchulden = new TextFieldLong();
			ivjTextFieldLongPpeSchuldenSchulden.setName("TextFieldLongPpeSchuldenSchulden");
			ivjTextFieldLongPpeSchuldenSchulden.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongPpeSchuldenSchulden.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongPpeSchuldenSchulden.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongPpeSchuldenSchulden.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongPpeSchuldenSchulden;
}
/**
 * Return the TextFieldLongPpeSchuldenZinsen property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongPpeSchuldenZinsen() {
	// Right-aligned long field in row 7, columns 8 and 9, for the interest amount.
	if (ivjTextFieldLongPpeSchuldenZinsen == null) {
		try {
			ivjTextFieldLongPpeSchuldenZinsen = new TextFieldLong();
			ivjTextFieldLongPpeSchuldenZinsen.setName("TextFieldLongPpeSchuldenZinsen");
			ivjTextFieldLongPpeSchuldenZinsen.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongPpeSchuldenZinsen.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongPpeSchuldenZinsen.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongPpeSchuldenZinsen.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongPpeSchuldenZinsen;
}
/**
 * Return the TextFieldStringPpeSchuldenDomizil property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
 */
private TextFieldString getTextFieldStringPpeSchuldenDomizil() {
	// String field in row 3, spanning columns 4 to 9, with default alignment.
	if (ivjTextFieldStringPpeSchuldenDomizil == null) {
		try {
			ivjTextFieldStringPpeSchuldenDomizil = new TextFieldString();
			ivjTextFieldStringPpeSchuldenDomizil.setName("TextFieldStringPpeSchuldenDomizil");
			ivjTextFieldStringPpeSchuldenDomizil.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldStringPpeSchuldenDomizil.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldStringPpeSchuldenDomizil.setMaximumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringPpeSchuldenDomizil;
}
/**
 * Return the TextFieldStringPpeSchuldenName property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
 */
private TextFieldString getTextFieldStringPpeSchuldenName() {
	// String field in rows 1 and 2, spanning columns 4 to 9. HORIZONTAL fill keeps it at its own
	// height instead of stretching it over both rows.
	if (ivjTextFieldStringPpeSchuldenName == null) {
		try {
			ivjTextFieldStringPpeSchuldenName = new TextFieldString();
			ivjTextFieldStringPpeSchuldenName.setName("TextFieldStringPpeSchuldenName");
			ivjTextFieldStringPpeSchuldenName.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldStringPpeSchuldenName.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldStringPpeSchuldenName.setMaximumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringPpeSchuldenName;
}
/**
 * Return the TitledBorderPpeSchuldenNls property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getTitledBorderPpeSchuldenNls() {
	if (ivjTitledBorderPpeSchuldenNls == null) {
		try {
			ivjTitledBorderPpeSchuldenNls = new javax.swing.JPanel();
			ivjTitledBorderPpeSchuldenNls.setName("TitledBorderPpeSchuldenNls");
			// The border's title is the only heading the form shows. The null first argument
			// passes no outer border to TitledBorder.
			ivjTitledBorderPpeSchuldenNls.setBorder(new javax.swing.border.TitledBorder(null, "Intérêts et dettes Epargne Logement"));
			// Every add call below uses GridBagConstraints, so this layout must be set before the
			// first add.
			ivjTitledBorderPpeSchuldenNls.setLayout(new java.awt.GridBagLayout());

			// The ten spacer labels come first and fix column widths. Every later cell starts at a
			// column index from 0 to 9.
			java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 0;
			constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid1.weightx = 1.0;
			// Calling the getter again here is safe: the field was assigned at the start of this
			// block, so the call returns the same panel instead of building a new one.
			getTitledBorderPpeSchuldenNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

			java.awt.GridBagConstraints constraintsJLabelGrid21 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid21.gridx = 1; constraintsJLabelGrid21.gridy = 0;
			constraintsJLabelGrid21.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid21.weightx = 1.0;
			getTitledBorderPpeSchuldenNls().add(getJLabelGrid2(), constraintsJLabelGrid21);

			java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 0;
			constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid3.weightx = 1.0;
			getTitledBorderPpeSchuldenNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

			java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 0;
			constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid4.weightx = 1.0;
			getTitledBorderPpeSchuldenNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

			java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 0;
			constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid5.weightx = 1.0;
			getTitledBorderPpeSchuldenNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

			java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 0;
			constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid6.weightx = 1.0;
			getTitledBorderPpeSchuldenNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

			java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 0;
			constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid7.weightx = 1.0;
			getTitledBorderPpeSchuldenNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

			java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 0;
			constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid8.weightx = 1.0;
			getTitledBorderPpeSchuldenNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

			java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 0;
			constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid9.weightx = 1.0;
			getTitledBorderPpeSchuldenNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

			java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 0;
			constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid10.weightx = 1.0;
			getTitledBorderPpeSchuldenNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

			// Rows run from 1 to 8 down the form: name, the label in row 2, domicile, share
			// headings, share fields, date, interest and debt.
			java.awt.GridBagConstraints constraintsJLabelPpeSchuldenNameNls = new java.awt.GridBagConstraints();
			constraintsJLabelPpeSchuldenNameNls.gridx = 0; constraintsJLabelPpeSchuldenNameNls.gridy = 1;
			// Every column already has weight 1 from the spacers, so extra width is shared equally
			// among the ten columns. A four-column caption and a six-column field therefore get
			// about 40 and 60 percent of it.
			constraintsJLabelPpeSchuldenNameNls.gridwidth = 4;
			constraintsJLabelPpeSchuldenNameNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelPpeSchuldenNameNls.weightx = 4.0;
			constraintsJLabelPpeSchuldenNameNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderPpeSchuldenNls().add(getJLabelPpeSchuldenNameNls(), constraintsJLabelPpeSchuldenNameNls);

			java.awt.GridBagConstraints constraintsJLabelPpeSchuldenAnteilNls = new java.awt.GridBagConstraints();
			constraintsJLabelPpeSchuldenAnteilNls.gridx = 0; constraintsJLabelPpeSchuldenAnteilNls.gridy = 4;
			constraintsJLabelPpeSchuldenAnteilNls.gridwidth = 4;
			constraintsJLabelPpeSchuldenAnteilNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelPpeSchuldenAnteilNls.weightx = 4.0;
			constraintsJLabelPpeSchuldenAnteilNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderPpeSchuldenNls().add(getJLabelPpeSchuldenAnteilNls(), constraintsJLabelPpeSchuldenAnteilNls);

			java.awt.GridBagConstraints constraintsJLabelPpeSchuldenEinrichtungsdatumNls = new java.awt.GridBagConstraints();
			constraintsJLabelPpeSchuldenEinrichtungsdatumNls.gridx = 0; constraintsJLabelPpeSchuldenEinrichtungsdatumNls.gridy = 6;
			constraintsJLabelPpeSchuldenEinrichtungsdatumNls.gridwidth = 4;
			constraintsJLabelPpeSchuldenEinrichtungsdatumNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelPpeSchuldenEinrichtungsdatumNls.weightx = 4.0;
			constraintsJLabelPpeSchuldenEinrichtungsdatumNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderPpeSchuldenNls().add(getJLabelPpeSchuldenEinrichtungsdatumNls(), constraintsJLabelPpeSchuldenEinrichtungsdatumNls);

			// Each share field is one column wide with weightx 1.0, while its heading above spans
			// two columns. The Frau field takes column 6 and leaves column 7 empty in row 5.
			java.awt.GridBagConstraints constraintsTextFieldLongPpeSchuldenAnteilFrau = new java.awt.GridBagConstraints();
			constraintsTextFieldLongPpeSchuldenAnteilFrau.gridx = 6; constraintsTextFieldLongPpeSchuldenAnteilFrau.gridy = 5;
			constraintsTextFieldLongPpeSchuldenAnteilFrau.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongPpeSchuldenAnteilFrau.weightx = 1.0;
			constraintsTextFieldLongPpeSchuldenAnteilFrau.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderPpeSchuldenNls().add(getTextFieldLongPpeSchuldenAnteilFrau(), constraintsTextFieldLongPpeSchuldenAnteilFrau);

			java.awt.GridBagConstraints constraintsJLabelPpeSchuldenDomizilNls = new java.awt.GridBagConstraints();
			constraintsJLabelPpeSchuldenDomizilNls.gridx = 0; constraintsJLabelPpeSchuldenDomizilNls.gridy = 3;
			constraintsJLabelPpeSchuldenDomizilNls.gridwidth = 4;
			constraintsJLabelPpeSchuldenDomizilNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelPpeSchuldenDomizilNls.weightx = 4.0;
			constraintsJLabelPpeSchuldenDomizilNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderPpeSchuldenNls().add(getJLabelPpeSchuldenDomizilNls(), constraintsJLabelPpeSchuldenDomizilNls);

			java.awt.GridBagConstraints constraintsTextFieldStringPpeSchuldenDomizil = new java.awt.GridBagConstraints();
			constraintsTextFieldStringPpeSchuldenDomizil.gridx = 4; constraintsTextFieldStringPpeSchuldenDomizil.gridy = 3;
			constraintsTextFieldStringPpeSchuldenDomizil.gridwidth = 6;
			constraintsTextFieldStringPpeSchuldenDomizil.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringPpeSchuldenDomizil.weightx = 6.0;
			constraintsTextFieldStringPpeSchuldenDomizil.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderPpeSchuldenNls().add(getTextFieldStringPpeSchuldenDomizil(), constraintsTextFieldStringPpeSchuldenDomizil);

			java.awt.GridBagConstraints constraintsJLabelPpeSchuldenSchuldenNls = new java.awt.GridBagConstraints();
			constraintsJLabelPpeSchuldenSchuldenNls.gridx = 0; constraintsJLabelPpeSchuldenSchuldenNls.gridy = 8;
			constraintsJLabelPpeSchuldenSchuldenNls.gridwidth = 4;
			constraintsJLabelPpeSchuldenSchuldenNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelPpeSchuldenSchuldenNls.weightx = 4.0;
			constraintsJLabelPpeSchuldenSchuldenNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderPpeSchuldenNls().add(getJLabelPpeSchuldenSchuldenNls(), constraintsJLabelPpeSchuldenSchuldenNls);

			// gridheight 2 lets the name field cover rows 1 and 2, next to both the name caption
			// and the row 2 caption.
			java.awt.GridBagConstraints constraintsTextFieldStringPpeSchuldenName = new java.awt.GridBagConstraints();
			constraintsTextFieldStringPpeSchuldenName.gridx = 4; constraintsTextFieldStringPpeSchuldenName.gridy = 1;
			constraintsTextFieldStringPpeSchuldenName.gridwidth = 6;
			constraintsTextFieldStringPpeSchuldenName.gridheight = 2;
			constraintsTextFieldStringPpeSchuldenName.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldStringPpeSchuldenName.weightx = 6.0;
			constraintsTextFieldStringPpeSchuldenName.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderPpeSchuldenNls().add(getTextFieldStringPpeSchuldenName(), constraintsTextFieldStringPpeSchuldenName);

			java.awt.GridBagConstraints constraintsTextFieldLongPpeSchuldenAnteilMann = new java.awt.GridBagConstraints();
			constraintsTextFieldLongPpeSchuldenAnteilMann.gridx = 4; constraintsTextFieldLongPpeSchuldenAnteilMann.gridy = 5;
			constraintsTextFieldLongPpeSchuldenAnteilMann.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongPpeSchuldenAnteilMann.weightx = 1.0;
			constraintsTextFieldLongPpeSchuldenAnteilMann.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderPpeSchuldenNls().add(getTextFieldLongPpeSchuldenAnteilMann(), constraintsTextFieldLongPpeSchuldenAnteilMann);

			// The amount and date fields share columns 8 and 9. They line up under the Kinder
			// heading, and their right inset of 5 matches the other right-edge cells.
			java.awt.GridBagConstraints constraintsTextFieldLongPpeSchuldenSchulden = new java.awt.GridBagConstraints();
			constraintsTextFieldLongPpeSchuldenSchulden.gridx = 8; constraintsTextFieldLongPpeSchuldenSchulden.gridy = 8;
			constraintsTextFieldLongPpeSchuldenSchulden.gridwidth = 2;
			constraintsTextFieldLongPpeSchuldenSchulden.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongPpeSchuldenSchulden.weightx = 2.0;
			constraintsTextFieldLongPpeSchuldenSchulden.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderPpeSchuldenNls().add(getTextFieldLongPpeSchuldenSchulden(), constraintsTextFieldLongPpeSchuldenSchulden);

			java.awt.GridBagConstraints constraintsJLabelPpeSchuldenZinsenNls = new java.awt.GridBagConstraints();
			constraintsJLabelPpeSchuldenZinsenNls.gridx = 0; constraintsJLabelPpeSchuldenZinsenNls.gridy = 7;
			constraintsJLabelPpeSchuldenZinsenNls.gridwidth = 4;
			constraintsJLabelPpeSchuldenZinsenNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelPpeSchuldenZinsenNls.weightx = 4.0;
			constraintsJLabelPpeSchuldenZinsenNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderPpeSchuldenNls().add(getJLabelPpeSchuldenZinsenNls(), constraintsJLabelPpeSchuldenZinsenNls);

			java.awt.GridBagConstraints constraintsTextFieldLongPpeSchuldenZinsen = new java.awt.GridBagConstraints();
			constraintsTextFieldLongPpeSchuldenZinsen.gridx = 8; constraintsTextFieldLongPpeSchuldenZinsen.gridy = 7;
			constraintsTextFieldLongPpeSchuldenZinsen.gridwidth = 2;
			constraintsTextFieldLongPpeSchuldenZinsen.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongPpeSchuldenZinsen.weightx = 2.0;
			constraintsTextFieldLongPpeSchuldenZinsen.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderPpeSchuldenNls().add(getTextFieldLongPpeSchuldenZinsen(), constraintsTextFieldLongPpeSchuldenZinsen);

			java.awt.GridBagConstraints constraintsJLabelPpeSchuldenGrundNls = new java.awt.GridBagConstraints();
			constraintsJLabelPpeSchuldenGrundNls.gridx = 0; constraintsJLabelPpeSchuldenGrundNls.gridy = 2;
			constraintsJLabelPpeSchuldenGrundNls.gridwidth = 4;
			constraintsJLabelPpeSchuldenGrundNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelPpeSchuldenGrundNls.weightx = 4.0;
			constraintsJLabelPpeSchuldenGrundNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderPpeSchuldenNls().add(getJLabelPpeSchuldenGrundNls(), constraintsJLabelPpeSchuldenGrundNls);

			java.awt.GridBagConstraints constraintsJLabelPpeSchuldenAnteilMannNls = new java.awt.GridBagConstraints();
			constraintsJLabelPpeSchuldenAnteilMannNls.gridx = 4; constraintsJLabelPpeSchuldenAnteilMannNls.gridy = 4;
			constraintsJLabelPpeSchuldenAnteilMannNls.gridwidth = 2;
			constraintsJLabelPpeSchuldenAnteilMannNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelPpeSchuldenAnteilMannNls.weightx = 2.0;
			constraintsJLabelPpeSchuldenAnteilMannNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderPpeSchuldenNls().add(getJLabelPpeSchuldenAnteilMannNls(), constraintsJLabelPpeSchuldenAnteilMannNls);

			java.awt.GridBagConstraints constraintsJLabelPpeSchuldenAnteilFrauNls = new java.awt.GridBagConstraints();
			constraintsJLabelPpeSchuldenAnteilFrauNls.gridx = 6; constraintsJLabelPpeSchuldenAnteilFrauNls.gridy = 4;
			constraintsJLabelPpeSchuldenAnteilFrauNls.gridwidth = 2;
			constraintsJLabelPpeSchuldenAnteilFrauNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelPpeSchuldenAnteilFrauNls.weightx = 2.0;
			constraintsJLabelPpeSchuldenAnteilFrauNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderPpeSchuldenNls().add(getJLabelPpeSchuldenAnteilFrauNls(), constraintsJLabelPpeSchuldenAnteilFrauNls);

			java.awt.GridBagConstraints constraintsTextFieldLongPpeSchuldenEinrichtungsDatum = new java.awt.GridBagConstraints();
			constraintsTextFieldLongPpeSchuldenEinrichtungsDatum.gridx = 8; constraintsTextFieldLongPpeSchuldenEinrichtungsDatum.gridy = 6;
			constraintsTextFieldLongPpeSchuldenEinrichtungsDatum.gridwidth = 2;
			constraintsTextFieldLongPpeSchuldenEinrichtungsDatum.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongPpeSchuldenEinrichtungsDatum.weightx = 2.0;
			constraintsTextFieldLongPpeSchuldenEinrichtungsDatum.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderPpeSchuldenNls().add(getTextFieldLongPpeSchuldenEinrichtungsDatum(), constraintsTextFieldLongPpeSchuldenEinrichtungsDatum);

			// Right inset of 5 because column 8 is the last share column, which keeps this field
			// clear of the border like the other right-edge cells.
			java.awt.GridBagConstraints constraintsTextFieldLongPpeSchuldenAnteilKinder = new java.awt.GridBagConstraints();
			constraintsTextFieldLongPpeSchuldenAnteilKinder.gridx = 8; constraintsTextFieldLongPpeSchuldenAnteilKinder.gridy = 5;
			constraintsTextFieldLongPpeSchuldenAnteilKinder.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongPpeSchuldenAnteilKinder.weightx = 1.0;
			constraintsTextFieldLongPpeSchuldenAnteilKinder.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderPpeSchuldenNls().add(getTextFieldLongPpeSchuldenAnteilKinder(), constraintsTextFieldLongPpeSchuldenAnteilKinder);

			// The last cell added. Placement order does not matter, because each cell gives its
			// own gridx and gridy.
			java.awt.GridBagConstraints constraintsJLabelPpeSchuldenAnteilKinderNls = new java.awt.GridBagConstraints();
			constraintsJLabelPpeSchuldenAnteilKinderNls.gridx = 8; constraintsJLabelPpeSchuldenAnteilKinderNls.gridy = 4;
			constraintsJLabelPpeSchuldenAnteilKinderNls.gridwidth = 2;
			constraintsJLabelPpeSchuldenAnteilKinderNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelPpeSchuldenAnteilKinderNls.weightx = 2.0;
			constraintsJLabelPpeSchuldenAnteilKinderNls.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderPpeSchuldenNls().add(getJLabelPpeSchuldenAnteilKinderNls(), constraintsJLabelPpeSchuldenAnteilKinderNls);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	// Built once. Later calls return the same panel with all its children already added.
	return ivjTitledBorderPpeSchuldenNls;
}
/**
 * Called whenever the part throws an exception; exceptions are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	// Listeners are added before the SetTarget calls. At construction no bean is bound yet, so
	// those calls change nothing and the fields keep their initial values until register.
	this.addRegisterEventListener(this);
	this.getTextFieldLongPpeSchuldenAnteilFrau().addPropertyChangeListener(this);
	this.getTextFieldLongPpeSchuldenAnteilMann().addPropertyChangeListener(this);
	this.getTextFieldStringPpeSchuldenName().addPropertyChangeListener(this);
	this.getTextFieldLongPpeSchuldenSchulden().addPropertyChangeListener(this);
	this.getTextFieldStringPpeSchuldenDomizil().addPropertyChangeListener(this);
	this.getTextFieldLongPpeSchuldenZinsen().addPropertyChangeListener(this);
	this.getTextFieldLongPpeSchuldenEinrichtungsDatum().addPropertyChangeListener(this);
	// The deregister listener is added after the field listeners. Neither event can arrive during
	// this method, so the order has no effect.
	this.addDeregisterEventListener(this);
	this.getTextFieldLongPpeSchuldenAnteilKinder().addPropertyChangeListener(this);
	// Same eight calls in the same order as in setPPEBean. Here they only matter if a bean was
	// somehow bound already.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP4SetTarget();
	connPtoP5SetTarget();
	connPtoP6SetTarget();
	connPtoP7SetTarget();
	connPtoP3SetTarget();
	connPtoP8SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		this.setName("SsPpeSchuldenPanel");
		this.setLayout(new java.awt.BorderLayout());
		// 500 by 400 is the size main copies into its frame. Inside another container, that
		// container's layout manager decides the size.
		this.setSize(500, 400);
		// Adding the inner panel calls its getter, which builds every label and field.
		// initConnections below then reuses those same objects instead of creating new ones.
		this.add(getTitledBorderPpeSchuldenNls(), java.awt.BorderLayout.NORTH);
		// A failure while wiring is handed to handleException, so the panel can be shown with its
		// layout but without some of its listeners.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Starts the part when run as an application
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		SsPpeSchuldenPanel aSsPpeSchuldenPanel;
		// Uses the no-argument constructor, the only one that builds the form. No register event
		// is sent here, so no bean is bound.
		aSsPpeSchuldenPanel = new SsPpeSchuldenPanel();
		frame.setContentPane(aSsPpeSchuldenPanel);
		// Sizes the frame from the panel's 500 by 400 before the frame's border insets are known.
		frame.setSize(aSsPpeSchuldenPanel.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		// Shows the frame first so that getInsets returns the actual border sizes.
		frame.show();
		java.awt.Insets insets = frame.getInsets();
		// Adds the insets so the content area keeps the panel's size. With a top inset of 30 and 8
		// on the other sides, the frame becomes 516 by 438.
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (Throwable exception) {
		// Any failure while building or showing the frame is printed, and main returns without
		// exiting the program.
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Confirms the current edit of the PPE collection.
 */
public void okClicked() {
	((ModelAccessor)this.getIModelAccessor()).getTaxSupport().getSchuldenSupport().getPPECollSupport().createEditOk();
	return;
}
/**
 * Called whenever a bound property changes.
 * @param evt java.beans.PropertyChangeEvent
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Every event is tested against all sixteen source and name conditions. At most one matches,
	// because the bean conditions need the bound bean as source and each field condition needs one
	// specific field. With no bean bound, the bean tests are false, since an event's source is
	// never null.
	if (evt.getSource() == this.getPPEBean() && (evt.getPropertyName().equals("anteilFrau"))) {
		connPtoP1SetTarget();
	}
	// Field events count only as longValue or stringValue. Any other property event from a field,
	// such as a change of its enabled state, passes through without effect.
	if (evt.getSource() == this.getTextFieldLongPpeSchuldenAnteilFrau() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP1SetSource();
	}
	if (evt.getSource() == this.getPPEBean() && (evt.getPropertyName().equals("anteilMann"))) {
		connPtoP2SetTarget();
	}
	if (evt.getSource() == this.getTextFieldLongPpeSchuldenAnteilMann() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP2SetSource();
	}
	if (evt.getSource() == this.getPPEBean() && (evt.getPropertyName().equals("nameVorname"))) {
		connPtoP4SetTarget();
	}
	if (evt.getSource() == this.getTextFieldStringPpeSchuldenName() && (evt.getPropertyName().equals("stringValue"))) {
		connPtoP4SetSource();
	}
	if (evt.getSource() == this.getPPEBean() && (evt.getPropertyName().equals("schuldenBetrag"))) {
		connPtoP5SetTarget();
	}
	if (evt.getSource() == this.getTextFieldLongPpeSchuldenSchulden() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP5SetSource();
	}
	if (evt.getSource() == this.getPPEBean() && (evt.getPropertyName().equals("wohnort"))) {
		connPtoP6SetTarget();
	}
	if (evt.getSource() == this.getTextFieldStringPpeSchuldenDomizil() && (evt.getPropertyName().equals("stringValue"))) {
		connPtoP6SetSource();
	}
	if (evt.getSource() == this.getPPEBean() && (evt.getPropertyName().equals("zinsenBetrag"))) {
		connPtoP7SetTarget();
	}
	if (evt.getSource() == this.getTextFieldLongPpeSchuldenZinsen() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP7SetSource();
	}
	// The date pair is number 3, although its checks come after pair 7 here. Only the matching
	// pair is called, so the order of these checks is irrelevant.
	if (evt.getSource() == this.getPPEBean() && (evt.getPropertyName().equals("datum"))) {
		connPtoP3SetTarget();
	}
	if (evt.getSource() == this.getTextFieldLongPpeSchuldenEinrichtungsDatum() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP3SetSource();
	}
	if (evt.getSource() == this.getPPEBean() && (evt.getPropertyName().equals("anteilKinder"))) {
		connPtoP8SetTarget();
	}
	// The last check is the field side of pair 8. Nothing follows it, so an unmatched event simply
	// leaves this method.
	if (evt.getSource() == this.getTextFieldLongPpeSchuldenAnteilKinder() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP8SetSource();
	}
}
/**
 * Sets the pPEBean property (ch.fendenix.stvge.taxmeev.np.schulden.model.generated.PPEBean) value.
 * @param newValue The new value for the property.
 * @see #getPPEBean
 */
private void setPPEBean(PPEBean newValue) {
	// Identity check: binding the same bean again does nothing, so a second register with an
	// unchanged current entry neither refreshes the fields nor fires PPEBeanInstance.
	if (ivjPPEBean != newValue) {
		try {
			// The old value is kept for the property event fired once the new bean is in place.
			PPEBean oldValue = getPPEBean();
			/* Stop listening for events from the current object */
			if (ivjPPEBean != null) {
				// Removed first, so this panel no longer receives events from a bean it no longer
				// shows.
				ivjPPEBean.removePropertyChangeListener(this);
			}
			ivjPPEBean = newValue;

			/* Listen for events from the new object */
			if (ivjPPEBean != null) {
				ivjPPEBean.addPropertyChangeListener(this);
			}
			// Copies all eight bean values into the fields once the new listener is in place. With
			// a null bean, each call returns without touching its field.
			connPtoP1SetTarget();
			connPtoP2SetTarget();
			connPtoP4SetTarget();
			connPtoP5SetTarget();
			connPtoP6SetTarget();
			connPtoP7SetTarget();
			connPtoP3SetTarget();
			connPtoP8SetTarget();
			// Fired last, after the fields match the new bean, with the old and new bean as
			// values. Listeners must use the name PPEBeanInstance to receive it.
			firePropertyChange("PPEBeanInstance", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
}
