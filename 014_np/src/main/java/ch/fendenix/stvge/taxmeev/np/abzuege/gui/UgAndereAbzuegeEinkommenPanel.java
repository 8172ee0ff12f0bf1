/*
 * Shows one deduction entry in a titled grid: a text field for its nature, amounts for Mann, Frau
 * and Kinder, a read-only total, and two separate amounts labelled ICC and IFD. Each input is kept
 * in two-way sync with an AndereAbzuegeEinkommenBean taken from the model accessor. The panel
 * listens to its own register and deregister events. On register it binds the bean, copies every
 * bean value into the fields and enables or disables the person columns from the Stammdaten; on
 * deregister it unbinds the bean. Field edits reach propertyChange as stringValue or longValue
 * changes and are written to the bean, bean changes are copied back, and a per-pair Aligning flag
 * stops each copy from bouncing back. Widgets are built lazily by getters on first use, and every
 * failure is printed and swallowed by handleException.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.gui;

import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AndereAbzuegeEinkommenBean;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;

import java.awt.LayoutManager;

/**
 * The panel is its own listener for three kinds of events: the register and deregister events it
 * fires on itself, and property changes from both its editable fields and the bound bean.
 * propertyChange tells these apart only by event source and property name.
 */
public class UgAndereAbzuegeEinkommenPanel extends ch.fendenix.stv.taxmeev.gui.bean.MainPanel implements ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener, ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener, java.beans.PropertyChangeListener {
	/**
	 * Ten empty, zero-sized spacer labels, one per column 0 to 9 of row 1. Each has weightx 1.0,
	 * so every column of the grid gets a share of spare width even where no visible component
	 * starts in it.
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
	 * Visible labels for the grid. The Nls-suffixed ones carry fixed text set in their getters.
	 */
	private javax.swing.JLabel ivjJLabelAndereAbzuegeEinkommenBegruendungNls = null;
	private javax.swing.JLabel ivjJLabelAndereAbzuegeEinkommenBetragNls = null;
	private javax.swing.JLabel ivjJLabelAndereAbzuegeEinkommenFrauNls = null;
	private javax.swing.JLabel ivjJLabelAndereAbzuegeEinkommenKinderNls = null;
	private javax.swing.JLabel ivjJLabelAndereAbzuegeEinkommenMannNls = null;
	private javax.swing.JLabel ivjJLabelAndereAbzuegeEinkommenTotalNls = null;
	/**
	 * Outer holder panel; its only child is the titled grid panel declared next.
	 */
	private javax.swing.JPanel ivjJPanelAndereAbzuegeEinkommen = null;
	private javax.swing.JPanel ivjTitledBorderAndereAbzuegeEinkommenNls = null;
	/**
	 * The bean the fields are bound to. It is null from construction until a register event and
	 * null again after a deregister event, and every sync method does nothing while it is null.
	 */
	private AndereAbzuegeEinkommenBean ivjAndereAbzuegeEinkommenBean = null;
	/**
	 * Re-entry guards, one per field and bean property pair. A flag is set while a value is copied
	 * in either direction, so the change event that copy triggers is ignored instead of being
	 * copied back. Pair 5, the total, has no flag because it only flows from bean to field and the
	 * total field has no listener from this panel.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP6Aligning = false;
	private boolean ivjConnPtoP7Aligning = false;
	/**
	 * Labels for the ICC and IFD rows, which span columns 0 to 7 in front of their amount fields.
	 */
	private javax.swing.JLabel ivjJLabelAndereAbzuegeEinkommenAbzuegeIccNls = null;
	private javax.swing.JLabel ivjJLabelAndereAbzuegeEinkommenAbzuegeIfdNls = null;
	/**
	 * Editable amount fields. The panel registers as property change listener on each of them in
	 * initConnections and reacts to their longValue events.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongBetragFrau = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongBetragKinder = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongBetragMann = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongICC = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongIFD = null;
	/**
	 * Read-only output for the bean's totalAndereAbzuege. The panel never listens to it, so values
	 * only reach it from the bean through connPtoP5SetTarget.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjTextFieldLongTotal = null;
	/**
	 * Free text field for the entry's nature, bound to the bean's art property through its
	 * stringValue events.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString ivjTextFieldStringArt = null;
/**
 * UgAndereAbzuegeEinkommenPanel constructor.
 */
public UgAndereAbzuegeEinkommenPanel() {
	super();
	// Builds the widget tree and wires the listeners. The bean is still null at this point, so the
	// initial bean-to-field copies inside initConnections do nothing until a register event binds
	// a bean.
	initialize();
}
/**
 * UgAndereAbzuegeEinkommenPanel constructor.
 * @param layout java.awt.LayoutManager
 */
public UgAndereAbzuegeEinkommenPanel(LayoutManager layout) {
	super(layout);
}
/**
 * UgAndereAbzuegeEinkommenPanel constructor.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public UgAndereAbzuegeEinkommenPanel(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * UgAndereAbzuegeEinkommenPanel constructor.
 * @param isDoubleBuffered boolean
 */
public UgAndereAbzuegeEinkommenPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Performs an action based on the events received
 * @param deregisterEvent DeregisterEvent
 */
public void actionPerformed(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent deregisterEvent) {
    // The superclass handles the event first. The bean is released only when this panel itself is
    // the source, so deregister events whose source is another object leave the binding alone.
    super.actionPerformed(deregisterEvent);
	// Source is compared by identity, not equality.
	if (deregisterEvent.getSource() == this)
		connEtoM2();
}
/**
 * Performs an action based on the events received
 * @param registerEvent RegisterEvent
 */
public void actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent registerEvent) {

    // Runs the superclass handling first, then, only for the panel's own register event, binds the
    // bean and afterwards sets field enablement from the Stammdaten.
    super.actionPerformed(registerEvent);
	if (registerEvent.getSource() == this)
		connEtoM1();
	// Enablement is updated after the bean is bound, so the fields already hold the bean's values
	// when their enabled state changes. The two checks test the same condition and could run in
	// either order only if enableDisableComponents stays independent of the bean.
	if (registerEvent.getSource() == this)
		connEtoC1();
}
/**
 * connEtoC1:  (actionPerformed(RegisterEvent) --> enableDisableComponents())
 */
private void connEtoC1() {
	// Wraps enableDisableComponents so that a failure, for example a Stammdaten lookup or a cast
	// that throws, is printed by handleException instead of propagating out of the register event
	// handler.
	try {
		enableDisableComponents();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM1:  (actionPerformed(RegisterEvent) --> setAndereAbzuegeEinkommenBean(getAndereAbzuegeEinkommenBeanInstance()))
 */
private void connEtoM1() {
	// Binds the bean from the model accessor; any exception from the lookup or the cast is printed
	// and the previous binding stays in place.
	try {
		// The bean is looked up again on every register event, so a panel that is registered a
		// second time binds whatever bean the accessor holds at that moment, and the setter's
		// identity check skips the work when it is the same instance.
		setAndereAbzuegeEinkommenBean( ( AndereAbzuegeEinkommenBean ) this.getAndereAbzuegeEinkommenBeanInstance() );
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM2:  (actionPerformed(DeregisterEvent) --> setAndereAbzuegeEinkommenBean(null))
 */
private void connEtoM2() {
	// Unbinds the bean on the panel's own deregister event.
	try {
		// Unbinding goes through the same setter as binding, so the old bean's listener is removed
		// and the change event is fired. The fields are not cleared, because every bean-to-field
		// copy skips a null bean and so leaves their last values in place.
		setAndereAbzuegeEinkommenBean( null );
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetSource:  (TextFieldStringArt.stringValue --> AndereAbzuegeEinkommenBean.art)
 */
private void connPtoP1SetSource() {
	// Copies the Art text field into the bean. If the flag is already set, a copy for this pair is
	// in progress, so nothing is written. Worked case: the user types and the field fires
	// stringValue; the flag is false, it is set, setArt runs, and if the bean fires art from
	// within setArt, connPtoP1SetTarget sees the flag set and returns; then the flag is cleared.
	try {
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			// With no bean bound the edit stays in the field only and is not stored anywhere.
			if (getAndereAbzuegeEinkommenBean() != null) {
				getAndereAbzuegeEinkommenBean().setArt(getTextFieldStringArt().getStringValue());
			}
			// The flag is cleared on the normal path here and on the failure path in the catch, so
			// one exception cannot leave the pair blocked for good.
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Reset before logging; without it a setter that throws once would turn every later sync
		// of this pair into a no-op.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (TextFieldStringArt.stringValue <--> AndereAbzuegeEinkommenBean.art)
 */
private void connPtoP1SetTarget() {
	// Copies the bean's art into the text field. It uses the same flag as the opposite direction,
	// so a stringValue event that the field raises during this set is not written back to the
	// bean.
	try {
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			if (getAndereAbzuegeEinkommenBean() != null) {
				getTextFieldStringArt().setStringValue(getAndereAbzuegeEinkommenBean().getArt());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Same reset as in the source direction, keeping the shared flag usable after a failure.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetSource:  (TextFieldLongBetragMann.longValue --> AndereAbzuegeEinkommenBean.mann)
 */
private void connPtoP2SetSource() {
	// Same pattern as pair 1 for the Mann amount: the field's longValue goes to the bean's mann
	// property only when no copy of this pair is running and a bean is bound.
	try {
		if (!ivjConnPtoP2Aligning) {
			ivjConnPtoP2Aligning = true;
			if (getAndereAbzuegeEinkommenBean() != null) {
				getAndereAbzuegeEinkommenBean().setMann(getTextFieldLongBetragMann().getLongValue());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget:  (TextFieldLongBetragMann.longValue <--> AndereAbzuegeEinkommenBean.mann)
 */
private void connPtoP2SetTarget() {
	// Example: the bean fires mann with 1200. The flag is set and the field receives 1200; if the
	// field announces longValue during that call, connPtoP2SetSource finds the flag set and does
	// not write 1200 back. Then the flag is cleared.
	try {
		if (!ivjConnPtoP2Aligning) {
			ivjConnPtoP2Aligning = true;
			if (getAndereAbzuegeEinkommenBean() != null) {
				getTextFieldLongBetragMann().setLongValue(getAndereAbzuegeEinkommenBean().getMann());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetSource:  (TextFieldLongBetragFrau.longValue --> AndereAbzuegeEinkommenBean.frau)
 */
private void connPtoP3SetSource() {
	// Frau amount from field to bean, guarded by the pair 3 flag. While the column is disabled by
	// enableDisableComponents, the user cannot type into it, but a programmatic set of the field
	// would still reach this method.
	try {
		if (!ivjConnPtoP3Aligning) {
			ivjConnPtoP3Aligning = true;
			if (getAndereAbzuegeEinkommenBean() != null) {
				getAndereAbzuegeEinkommenBean().setFrau(getTextFieldLongBetragFrau().getLongValue());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget:  (TextFieldLongBetragFrau.longValue <--> AndereAbzuegeEinkommenBean.frau)
 */
private void connPtoP3SetTarget() {
	// Bean's frau into the Frau field, guarded by the pair 3 flag so the resulting longValue event
	// is not echoed back.
	try {
		if (!ivjConnPtoP3Aligning) {
			ivjConnPtoP3Aligning = true;
			if (getAndereAbzuegeEinkommenBean() != null) {
				getTextFieldLongBetragFrau().setLongValue(getAndereAbzuegeEinkommenBean().getFrau());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetSource:  (TextFieldLongBetragKinder.longValue --> AndereAbzuegeEinkommenBean.kind)
 */
private void connPtoP4SetSource() {
	// Kinder field to the bean's kind property. The field and the bean property have different
	// names, so the pairing here and the matching branches in propertyChange must be changed
	// together if either is renamed.
	try {
		if (!ivjConnPtoP4Aligning) {
			ivjConnPtoP4Aligning = true;
			if (getAndereAbzuegeEinkommenBean() != null) {
				getAndereAbzuegeEinkommenBean().setKind(getTextFieldLongBetragKinder().getLongValue());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetTarget:  (TextFieldLongBetragKinder.longValue <--> AndereAbzuegeEinkommenBean.kind)
 */
private void connPtoP4SetTarget() {
	// Bean's kind into the Kinder field, guarded by the pair 4 flag.
	try {
		if (!ivjConnPtoP4Aligning) {
			ivjConnPtoP4Aligning = true;
			if (getAndereAbzuegeEinkommenBean() != null) {
				getTextFieldLongBetragKinder().setLongValue(getAndereAbzuegeEinkommenBean().getKind());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetTarget:  (AndereAbzuegeEinkommenBean.totalAndereAbzuege --> TextFieldLongTotal.longValue)
 */
private void connPtoP5SetTarget() {
	// One-way copy of the bean's total into the output field. No Aligning flag is needed: the
	// total field has no listener from this panel, so setting it cannot call back into a sync
	// method.
	try {
		// The total is read from the bean as it is; this panel never adds the amounts itself, so
		// whatever the bean computes is what is shown.
		if (getAndereAbzuegeEinkommenBean() != null) {
			getTextFieldLongTotal().setLongValue(getAndereAbzuegeEinkommenBean().getTotalAndereAbzuege());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetSource:  (TextFieldLongICC.longValue --> AndereAbzuegeEinkommenBean.andereAbzuegeICC)
 */
private void connPtoP6SetSource() {
	// ICC amount from field to bean, guarded by the pair 6 flag. This field is never disabled by
	// enableDisableComponents, so it stays editable for every Geschlecht and KinderJaOderNein
	// value.
	try {
		if (!ivjConnPtoP6Aligning) {
			ivjConnPtoP6Aligning = true;
			if (getAndereAbzuegeEinkommenBean() != null) {
				getAndereAbzuegeEinkommenBean().setAndereAbzuegeICC(getTextFieldLongICC().getLongValue());
			}
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetTarget:  (TextFieldLongICC.longValue <--> AndereAbzuegeEinkommenBean.andereAbzuegeICC)
 */
private void connPtoP6SetTarget() {
	// Bean's andereAbzuegeICC into the ICC field, guarded by the pair 6 flag.
	try {
		if (!ivjConnPtoP6Aligning) {
			ivjConnPtoP6Aligning = true;
			if (getAndereAbzuegeEinkommenBean() != null) {
				getTextFieldLongICC().setLongValue(getAndereAbzuegeEinkommenBean().getAndereAbzuegeICC());
			}
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetSource:  (TextFieldLongIFD.longValue --> AndereAbzuegeEinkommenBean.andereAbzuegeIFD)
 */
private void connPtoP7SetSource() {
	// IFD amount from field to bean, guarded by the pair 7 flag; like ICC it is always editable.
	try {
		if (!ivjConnPtoP7Aligning) {
			ivjConnPtoP7Aligning = true;
			if (getAndereAbzuegeEinkommenBean() != null) {
				getAndereAbzuegeEinkommenBean().setAndereAbzuegeIFD(getTextFieldLongIFD().getLongValue());
			}
			ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetTarget:  (TextFieldLongIFD.longValue <--> AndereAbzuegeEinkommenBean.andereAbzuegeIFD)
 */
private void connPtoP7SetTarget() {
	// Bean's andereAbzuegeIFD into the IFD field, guarded by the pair 7 flag.
	try {
		if (!ivjConnPtoP7Aligning) {
			ivjConnPtoP7Aligning = true;
			if (getAndereAbzuegeEinkommenBean() != null) {
				getTextFieldLongIFD().setLongValue(getAndereAbzuegeEinkommenBean().getAndereAbzuegeIFD());
			}
			ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Enables the amount fields according to the gender and the children in the master data.
 */
public void enableDisableComponents() {
    
    // Reads the Geschlecht value from the Stammdaten through the model accessor and compares it by
    // == with the Zivilstand constants. Only the exact SINGLE_FRAU or SINGLE_MANN values restrict
    // a column; every other value falls through to the final branch. The accessor chain is walked
    // again for the second test.
    if(((ModelAccessor)getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht()
            .getValue() == Zivilstand.SINGLE_FRAU) {
        
        // SINGLE_FRAU: only the Frau amount column is editable. Disabling the Mann column here
        // does not change its value in the field or the bean.
        this.getTextFieldLongBetragMann().setTaxMeEnabled(false);
        this.getTextFieldLongBetragFrau().setTaxMeEnabled(true);
        
    } else if(((ModelAccessor)getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht()
            .getValue() == Zivilstand.SINGLE_MANN) {
        
        // SINGLE_MANN: the mirror case, only the Mann column is editable.
        this.getTextFieldLongBetragMann().setTaxMeEnabled(true);
        this.getTextFieldLongBetragFrau().setTaxMeEnabled(false);
        
    } else {
        
        // Any other Geschlecht value enables both person columns.
        this.getTextFieldLongBetragMann().setTaxMeEnabled(true);
        this.getTextFieldLongBetragFrau().setTaxMeEnabled(true);
    }
    
    // The Kinder column depends only on KinderJaOderNein: it is enabled for KINDER_JA and disabled
    // for any other value. The Art, ICC and IFD fields are never changed by this method.
    if(((ModelAccessor)getIModelAccessor()).getStammdatenAccessor().getStammdaten().getKinderJaOderNein()
            .getValue() == Zivilstand.KINDER_JA) {
        
        this.getTextFieldLongBetragKinder().setTaxMeEnabled(true);
    } else {
        
        this.getTextFieldLongBetragKinder().setTaxMeEnabled(false);
    }
    
}
/**
 * Method getAndereAbzuegeEinkommenBean
 * @return AndereAbzuegeEinkommenBean
 */
private AndereAbzuegeEinkommenBean getAndereAbzuegeEinkommenBean() {
    
    // Returns the bound bean without any lookup. The result may be null, and every caller in this
    // class checks for that before use.
    return ivjAndereAbzuegeEinkommenBean;
}
/**
 * Returns the bean from the model accessor.
 * @return ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AndereAbzuegeEinkommenBean
 */
public AndereAbzuegeEinkommenBean getAndereAbzuegeEinkommenBeanInstance() {
    
	// Public lookup of the bean held by the model accessor's Abzuege section. It casts
	// getIModelAccessor() to ModelAccessor, so it only works when the panel's accessor is of that
	// type, and it is called on each register event rather than cached.
	return ( ( ModelAccessor ) getIModelAccessor()  ).getAbzuegeAccessor().getAndereAbzuegeEinkommen();
}
/**
 * Return the JLabelAndereAbzuegeEinkommenAbzuegeIccNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelAndereAbzuegeEinkommenAbzuegeIccNls() {
	// Lazily creates the ICC row label on first call and caches it in the field; later calls
	// return the same instance, which the layout code relies on when it adds each label once.
	if (ivjJLabelAndereAbzuegeEinkommenAbzuegeIccNls == null) {
		try {
			ivjJLabelAndereAbzuegeEinkommenAbzuegeIccNls = new javax.swing.JLabel();
			ivjJLabelAndereAbzuegeEinkommenAbzuegeIccNls.setName("JLabelAndereAbzuegeEinkommenAbzuegeIccNls");
			ivjJLabelAndereAbzuegeEinkommenAbzuegeIccNls.setAlignmentY(0.5F);
			ivjJLabelAndereAbzuegeEinkommenAbzuegeIccNls.setText("Déduction admise à l 'ICC");
			ivjJLabelAndereAbzuegeEinkommenAbzuegeIccNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelAndereAbzuegeEinkommenAbzuegeIccNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			// Preferred width 0 with height 20 leaves the width to the grid weights. GridBagLayout
			// only consults minimum and preferred sizes, so the zero maximum size does not shrink
			// the label.
			ivjJLabelAndereAbzuegeEinkommenAbzuegeIccNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelAndereAbzuegeEinkommenAbzuegeIccNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelAndereAbzuegeEinkommenAbzuegeIccNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelAndereAbzuegeEinkommenAbzuegeIccNls;
}
/**
 * Return the JLabelAndereAbzuegeEinkommenAbzuegeIfdNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelAndereAbzuegeEinkommenAbzuegeIfdNls() {
	// Label for the IFD row, configured the same way as the ICC label.
	if (ivjJLabelAndereAbzuegeEinkommenAbzuegeIfdNls == null) {
		try {
			ivjJLabelAndereAbzuegeEinkommenAbzuegeIfdNls = new javax.swing.JLabel();
			ivjJLabelAndereAbzuegeEinkommenAbzuegeIfdNls.setName("JLabelAndereAbzuegeEinkommenAbzuegeIfdNls");
			ivjJLabelAndereAbzuegeEinkommenAbzuegeIfdNls.setAlignmentY(0.5F);
			ivjJLabelAndereAbzuegeEinkommenAbzuegeIfdNls.setText("Déduction admise à l 'IFD");
			ivjJLabelAndereAbzuegeEinkommenAbzuegeIfdNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelAndereAbzuegeEinkommenAbzuegeIfdNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelAndereAbzuegeEinkommenAbzuegeIfdNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelAndereAbzuegeEinkommenAbzuegeIfdNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelAndereAbzuegeEinkommenAbzuegeIfdNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelAndereAbzuegeEinkommenAbzuegeIfdNls;
}
/**
 * Return the JLabelAndereAbzuegeEinkommenBegruendungNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelAndereAbzuegeEinkommenBegruendungNls() {
	// Label in front of the Art text field on row 0, columns 0 and 1.
	if (ivjJLabelAndereAbzuegeEinkommenBegruendungNls == null) {
		try {
			ivjJLabelAndereAbzuegeEinkommenBegruendungNls = new javax.swing.JLabel();
			ivjJLabelAndereAbzuegeEinkommenBegruendungNls.setName("JLabelAndereAbzuegeEinkommenBegruendungNls");
			ivjJLabelAndereAbzuegeEinkommenBegruendungNls.setAlignmentY(0.5F);
			ivjJLabelAndereAbzuegeEinkommenBegruendungNls.setText("Nature");
			ivjJLabelAndereAbzuegeEinkommenBegruendungNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelAndereAbzuegeEinkommenBegruendungNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelAndereAbzuegeEinkommenBegruendungNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelAndereAbzuegeEinkommenBegruendungNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelAndereAbzuegeEinkommenBegruendungNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelAndereAbzuegeEinkommenBegruendungNls;
}
/**
 * Return the JLabelAndereAbzuegeEinkommenBetragNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelAndereAbzuegeEinkommenBetragNls() {
	// Label in front of the amount row, row 2, columns 0 and 1.
	if (ivjJLabelAndereAbzuegeEinkommenBetragNls == null) {
		try {
			ivjJLabelAndereAbzuegeEinkommenBetragNls = new javax.swing.JLabel();
			ivjJLabelAndereAbzuegeEinkommenBetragNls.setName("JLabelAndereAbzuegeEinkommenBetragNls");
			ivjJLabelAndereAbzuegeEinkommenBetragNls.setAlignmentY(0.5F);
			ivjJLabelAndereAbzuegeEinkommenBetragNls.setText("Montant");
			ivjJLabelAndereAbzuegeEinkommenBetragNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelAndereAbzuegeEinkommenBetragNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelAndereAbzuegeEinkommenBetragNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelAndereAbzuegeEinkommenBetragNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelAndereAbzuegeEinkommenBetragNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelAndereAbzuegeEinkommenBetragNls;
}
/**
 * Return the JLabelAndereAbzuegeEinkommenFrauNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelAndereAbzuegeEinkommenFrauNls() {
	// Column header above the Frau amount, row 1, columns 4 and 5.
	if (ivjJLabelAndereAbzuegeEinkommenFrauNls == null) {
		try {
			ivjJLabelAndereAbzuegeEinkommenFrauNls = new javax.swing.JLabel();
			ivjJLabelAndereAbzuegeEinkommenFrauNls.setName("JLabelAndereAbzuegeEinkommenFrauNls");
			ivjJLabelAndereAbzuegeEinkommenFrauNls.setAlignmentY(0.5F);
			ivjJLabelAndereAbzuegeEinkommenFrauNls.setText("Madame");
			ivjJLabelAndereAbzuegeEinkommenFrauNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelAndereAbzuegeEinkommenFrauNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelAndereAbzuegeEinkommenFrauNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelAndereAbzuegeEinkommenFrauNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelAndereAbzuegeEinkommenFrauNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelAndereAbzuegeEinkommenFrauNls;
}
/**
 * Return the JLabelAndereAbzuegeEinkommenKinderNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelAndereAbzuegeEinkommenKinderNls() {
	// Column header above the Kinder amount, row 1, columns 6 and 7.
	if (ivjJLabelAndereAbzuegeEinkommenKinderNls == null) {
		try {
			ivjJLabelAndereAbzuegeEinkommenKinderNls = new javax.swing.JLabel();
			ivjJLabelAndereAbzuegeEinkommenKinderNls.setName("JLabelAndereAbzuegeEinkommenKinderNls");
			ivjJLabelAndereAbzuegeEinkommenKinderNls.setAlignmentY(0.5F);
			ivjJLabelAndereAbzuegeEinkommenKinderNls.setText("Enfants");
			ivjJLabelAndereAbzuegeEinkommenKinderNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelAndereAbzuegeEinkommenKinderNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelAndereAbzuegeEinkommenKinderNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelAndereAbzuegeEinkommenKinderNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelAndereAbzuegeEinkommenKinderNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelAndereAbzuegeEinkommenKinderNls;
}
/**
 * Return the JLabelAndereAbzuegeEinkommenMannNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelAndereAbzuegeEinkommenMannNls() {
	// Column header above the Mann amount, row 1, columns 2 and 3.
	if (ivjJLabelAndereAbzuegeEinkommenMannNls == null) {
		try {
			ivjJLabelAndereAbzuegeEinkommenMannNls = new javax.swing.JLabel();
			ivjJLabelAndereAbzuegeEinkommenMannNls.setName("JLabelAndereAbzuegeEinkommenMannNls");
			ivjJLabelAndereAbzuegeEinkommenMannNls.setAlignmentY(0.5F);
			ivjJLabelAndereAbzuegeEinkommenMannNls.setText("Monsieur");
			ivjJLabelAndereAbzuegeEinkommenMannNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelAndereAbzuegeEinkommenMannNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelAndereAbzuegeEinkommenMannNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelAndereAbzuegeEinkommenMannNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelAndereAbzuegeEinkommenMannNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelAndereAbzuegeEinkommenMannNls;
}
/**
 * Return the JLabelAndereAbzuegeEinkommenTotalNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelAndereAbzuegeEinkommenTotalNls() {
	// Column header above the total, row 1, columns 8 and 9.
	if (ivjJLabelAndereAbzuegeEinkommenTotalNls == null) {
		try {
			ivjJLabelAndereAbzuegeEinkommenTotalNls = new javax.swing.JLabel();
			ivjJLabelAndereAbzuegeEinkommenTotalNls.setName("JLabelAndereAbzuegeEinkommenTotalNls");
			ivjJLabelAndereAbzuegeEinkommenTotalNls.setAlignmentY(0.5F);
			ivjJLabelAndereAbzuegeEinkommenTotalNls.setText("Total");
			ivjJLabelAndereAbzuegeEinkommenTotalNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelAndereAbzuegeEinkommenTotalNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelAndereAbzuegeEinkommenTotalNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelAndereAbzuegeEinkommenTotalNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelAndereAbzuegeEinkommenTotalNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelAndereAbzuegeEinkommenTotalNls;
}
/**
 * Return the JLabelGrid1 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid1() {
	// Spacer for column 0. It has no text and zero minimum and preferred size, so it takes no
	// space of its own and only contributes its column weight.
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
	// Spacer for column 9, the last column, which holds the right-hand half of the total, ICC and
	// IFD fields.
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
	// Spacers for columns 1 to 8 follow the same recipe; only the name and the gridx given in the
	// layout code differ.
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
 * Return the JPanelAndereAbzuegeEinkommen property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanelAndereAbzuegeEinkommen() {
	// Outer holder that puts the titled grid at its north edge. The grid keeps its preferred
	// height, and any extra vertical space of the panel stays empty below it.
	if (ivjJPanelAndereAbzuegeEinkommen == null) {
		try {
			ivjJPanelAndereAbzuegeEinkommen = new javax.swing.JPanel();
			ivjJPanelAndereAbzuegeEinkommen.setName("JPanelAndereAbzuegeEinkommen");
			ivjJPanelAndereAbzuegeEinkommen.setLayout(new java.awt.BorderLayout());
			// Calling the getter from inside itself is safe because the field was assigned two
			// lines earlier, so the inner call returns the same instance instead of recursing.
			getJPanelAndereAbzuegeEinkommen().add(getTitledBorderAndereAbzuegeEinkommenNls(), "North");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelAndereAbzuegeEinkommen;
}
/**
 * Return the TextFieldLongBetragFrau property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongBetragFrau() {
	// Amount field with a FieldValidatorLong and a TextFieldFilterLong installed as its document.
	// The field is assigned before it is configured, so a failure part-way still leaves it cached
	// and later calls return it with whatever settings were applied.
	if (ivjTextFieldLongBetragFrau == null) {
		try {
			ivjTextFieldLongBetragFrau = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongBetragFrau.setName("TextFieldLongBetragFrau");
			ivjTextFieldLongBetragFrau.setAlignmentY(0.5F);
			ivjTextFieldLongBetragFrau.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongBetragFrau.setFieldValidator(new FieldValidatorLong());
			ivjTextFieldLongBetragFrau.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongBetragFrau.setDocument(new TextFieldFilterLong());
			ivjTextFieldLongBetragFrau.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongBetragFrau.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongBetragFrau;
}
/**
 * Return the TextFieldLongBetragKinder property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongBetragKinder() {
	// Kinder amount field, configured exactly like the Frau field; its enabled state follows
	// KinderJaOderNein.
	if (ivjTextFieldLongBetragKinder == null) {
		try {
			ivjTextFieldLongBetragKinder = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongBetragKinder.setName("TextFieldLongBetragKinder");
			ivjTextFieldLongBetragKinder.setAlignmentY(0.5F);
			ivjTextFieldLongBetragKinder.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongBetragKinder.setFieldValidator(new FieldValidatorLong());
			ivjTextFieldLongBetragKinder.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongBetragKinder.setDocument(new TextFieldFilterLong());
			ivjTextFieldLongBetragKinder.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongBetragKinder.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongBetragKinder;
}
/**
 * Return the TextFieldLongBetragMann property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongBetragMann() {
	// Mann amount field, configured exactly like the Frau field.
	if (ivjTextFieldLongBetragMann == null) {
		try {
			ivjTextFieldLongBetragMann = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongBetragMann.setName("TextFieldLongBetragMann");
			ivjTextFieldLongBetragMann.setAlignmentY(0.5F);
			ivjTextFieldLongBetragMann.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongBetragMann.setFieldValidator(new FieldValidatorLong());
			ivjTextFieldLongBetragMann.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongBetragMann.setDocument(new TextFieldFilterLong());
			ivjTextFieldLongBetragMann.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongBetragMann.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongBetragMann;
}
/**
 * Return the TextFieldLongICC property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongICC() {
	// ICC amount field, placed under the total in columns 8 and 9 of row 3.
	if (ivjTextFieldLongICC == null) {
		try {
			ivjTextFieldLongICC = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongICC.setName("TextFieldLongICC");
			ivjTextFieldLongICC.setAlignmentY(0.5F);
			ivjTextFieldLongICC.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongICC.setFieldValidator(new FieldValidatorLong());
			ivjTextFieldLongICC.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongICC.setDocument(new TextFieldFilterLong());
			ivjTextFieldLongICC.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongICC.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongICC;
}
/**
 * Return the TextFieldLongIFD property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongIFD() {
	// IFD amount field, placed in columns 8 and 9 of row 4.
	if (ivjTextFieldLongIFD == null) {
		try {
			ivjTextFieldLongIFD = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongIFD.setName("TextFieldLongIFD");
			ivjTextFieldLongIFD.setAlignmentY(0.5F);
			ivjTextFieldLongIFD.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongIFD.setFieldValidator(new FieldValidatorLong());
			ivjTextFieldLongIFD.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongIFD.setDocument(new TextFieldFilterLong());
			ivjTextFieldLongIFD.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongIFD.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongIFD;
}
/**
 * Return the TextFieldLongTotal property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getTextFieldLongTotal() {
	// Built like the editable fields, with the same validator and document, but as an
	// OutputFieldLong. Its value is set only by connPtoP5SetTarget.
	if (ivjTextFieldLongTotal == null) {
		try {
			ivjTextFieldLongTotal = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjTextFieldLongTotal.setName("TextFieldLongTotal");
			ivjTextFieldLongTotal.setAlignmentY(0.5F);
			ivjTextFieldLongTotal.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongTotal.setFieldValidator(new FieldValidatorLong());
			ivjTextFieldLongTotal.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongTotal.setDocument(new TextFieldFilterLong());
			ivjTextFieldLongTotal.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongTotal.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongTotal;
}
/**
 * Return the TextFieldStringArt property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringArt() {
	// Unlike the amount fields, it gets no validator, document or size settings; in the grid it
	// spans eight columns and only fills horizontally.
	if (ivjTextFieldStringArt == null) {
		try {
			ivjTextFieldStringArt = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
			ivjTextFieldStringArt.setName("TextFieldStringArt");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringArt;
}
/**
 * Return the TitledBorderAndereAbzuegeEinkommenNls property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getTitledBorderAndereAbzuegeEinkommenNls() {
	// Builds the whole input grid on first call. Because this getter asks for every child, that
	// first call also creates all labels and fields. Row 0 holds the Art label and field, row 1
	// the column headers, row 2 the amount label and the four amounts, and rows 3 and 4 the ICC
	// and IFD labels with their fields in columns 8 and 9.
	if (ivjTitledBorderAndereAbzuegeEinkommenNls == null) {
		try {
			ivjTitledBorderAndereAbzuegeEinkommenNls = new javax.swing.JPanel();
			ivjTitledBorderAndereAbzuegeEinkommenNls.setName("TitledBorderAndereAbzuegeEinkommenNls");
			// The border title is a fixed string; the surrounding JPanel exists only to carry this
			// border and the grid.
			ivjTitledBorderAndereAbzuegeEinkommenNls.setBorder(new javax.swing.border.TitledBorder(null, "Autres déductions sur le revenu"));
			ivjTitledBorderAndereAbzuegeEinkommenNls.setLayout(new java.awt.GridBagLayout());
			// Spacers go in first, one per column 0 to 9 of row 1, each with weight 1.0, so all
			// ten columns take part in distributing extra width.
			java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 1;
			constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid1.weightx = 1.0;
			getTitledBorderAndereAbzuegeEinkommenNls().add(getJLabelGrid1(), constraintsJLabelGrid1);
			java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 1;
			constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid2.weightx = 1.0;
			getTitledBorderAndereAbzuegeEinkommenNls().add(getJLabelGrid2(), constraintsJLabelGrid2);
			java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 1;
			constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid3.weightx = 1.0;
			getTitledBorderAndereAbzuegeEinkommenNls().add(getJLabelGrid3(), constraintsJLabelGrid3);
			java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 1;
			constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid4.weightx = 1.0;
			getTitledBorderAndereAbzuegeEinkommenNls().add(getJLabelGrid4(), constraintsJLabelGrid4);
			java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 1;
			constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid5.weightx = 1.0;
			getTitledBorderAndereAbzuegeEinkommenNls().add(getJLabelGrid5(), constraintsJLabelGrid5);
			java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 1;
			constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid6.weightx = 1.0;
			getTitledBorderAndereAbzuegeEinkommenNls().add(getJLabelGrid6(), constraintsJLabelGrid6);
			java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 1;
			constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid7.weightx = 1.0;
			getTitledBorderAndereAbzuegeEinkommenNls().add(getJLabelGrid7(), constraintsJLabelGrid7);
			java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 1;
			constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid8.weightx = 1.0;
			getTitledBorderAndereAbzuegeEinkommenNls().add(getJLabelGrid8(), constraintsJLabelGrid8);
			java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 1;
			constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid9.weightx = 1.0;
			getTitledBorderAndereAbzuegeEinkommenNls().add(getJLabelGrid9(), constraintsJLabelGrid9);
			java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 1;
			constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid10.weightx = 1.0;
			getTitledBorderAndereAbzuegeEinkommenNls().add(getJLabelGrid10(), constraintsJLabelGrid10);
			// A header and the field below it share gridx and gridwidth, for example Mann at
			// columns 2 and 3 in rows 1 and 2, so they line up. Changing one without the other
			// breaks the column.
			java.awt.GridBagConstraints constraintsJLabelAndereAbzuegeEinkommenMannNls = new java.awt.GridBagConstraints();
			constraintsJLabelAndereAbzuegeEinkommenMannNls.gridx = 2; constraintsJLabelAndereAbzuegeEinkommenMannNls.gridy = 1;
			constraintsJLabelAndereAbzuegeEinkommenMannNls.gridwidth = 2;
			constraintsJLabelAndereAbzuegeEinkommenMannNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelAndereAbzuegeEinkommenMannNls.weightx = 2.0;
			// The left inset of 5 separates a cell from its neighbour. Only cells that end at
			// column 9 also add a right inset of 5, which keeps the margin to the border.
			constraintsJLabelAndereAbzuegeEinkommenMannNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderAndereAbzuegeEinkommenNls().add(getJLabelAndereAbzuegeEinkommenMannNls(), constraintsJLabelAndereAbzuegeEinkommenMannNls);
			java.awt.GridBagConstraints constraintsTextFieldLongBetragMann = new java.awt.GridBagConstraints();
			constraintsTextFieldLongBetragMann.gridx = 2; constraintsTextFieldLongBetragMann.gridy = 2;
			constraintsTextFieldLongBetragMann.gridwidth = 2;
			constraintsTextFieldLongBetragMann.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongBetragMann.weightx = 2.0;
			constraintsTextFieldLongBetragMann.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderAndereAbzuegeEinkommenNls().add(getTextFieldLongBetragMann(), constraintsTextFieldLongBetragMann);
			// The Frau field is added before its header; GridBagLayout places by constraints, so
			// the add order does not change the layout.
			java.awt.GridBagConstraints constraintsTextFieldLongBetragFrau = new java.awt.GridBagConstraints();
			constraintsTextFieldLongBetragFrau.gridx = 4; constraintsTextFieldLongBetragFrau.gridy = 2;
			constraintsTextFieldLongBetragFrau.gridwidth = 2;
			constraintsTextFieldLongBetragFrau.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongBetragFrau.weightx = 2.0;
			constraintsTextFieldLongBetragFrau.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderAndereAbzuegeEinkommenNls().add(getTextFieldLongBetragFrau(), constraintsTextFieldLongBetragFrau);
			java.awt.GridBagConstraints constraintsJLabelAndereAbzuegeEinkommenFrauNls = new java.awt.GridBagConstraints();
			constraintsJLabelAndereAbzuegeEinkommenFrauNls.gridx = 4; constraintsJLabelAndereAbzuegeEinkommenFrauNls.gridy = 1;
			constraintsJLabelAndereAbzuegeEinkommenFrauNls.gridwidth = 2;
			constraintsJLabelAndereAbzuegeEinkommenFrauNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelAndereAbzuegeEinkommenFrauNls.weightx = 2.0;
			constraintsJLabelAndereAbzuegeEinkommenFrauNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderAndereAbzuegeEinkommenNls().add(getJLabelAndereAbzuegeEinkommenFrauNls(), constraintsJLabelAndereAbzuegeEinkommenFrauNls);
			java.awt.GridBagConstraints constraintsJLabelAndereAbzuegeEinkommenKinderNls = new java.awt.GridBagConstraints();
			constraintsJLabelAndereAbzuegeEinkommenKinderNls.gridx = 6; constraintsJLabelAndereAbzuegeEinkommenKinderNls.gridy = 1;
			constraintsJLabelAndereAbzuegeEinkommenKinderNls.gridwidth = 2;
			constraintsJLabelAndereAbzuegeEinkommenKinderNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelAndereAbzuegeEinkommenKinderNls.weightx = 2.0;
			constraintsJLabelAndereAbzuegeEinkommenKinderNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderAndereAbzuegeEinkommenNls().add(getJLabelAndereAbzuegeEinkommenKinderNls(), constraintsJLabelAndereAbzuegeEinkommenKinderNls);
			// The total header ends at column 9, hence the right inset of 5.
			java.awt.GridBagConstraints constraintsJLabelAndereAbzuegeEinkommenTotalNls = new java.awt.GridBagConstraints();
			constraintsJLabelAndereAbzuegeEinkommenTotalNls.gridx = 8; constraintsJLabelAndereAbzuegeEinkommenTotalNls.gridy = 1;
			constraintsJLabelAndereAbzuegeEinkommenTotalNls.gridwidth = 2;
			constraintsJLabelAndereAbzuegeEinkommenTotalNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelAndereAbzuegeEinkommenTotalNls.weightx = 2.0;
			constraintsJLabelAndereAbzuegeEinkommenTotalNls.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderAndereAbzuegeEinkommenNls().add(getJLabelAndereAbzuegeEinkommenTotalNls(), constraintsJLabelAndereAbzuegeEinkommenTotalNls);
			java.awt.GridBagConstraints constraintsTextFieldLongBetragKinder = new java.awt.GridBagConstraints();
			constraintsTextFieldLongBetragKinder.gridx = 6; constraintsTextFieldLongBetragKinder.gridy = 2;
			constraintsTextFieldLongBetragKinder.gridwidth = 2;
			constraintsTextFieldLongBetragKinder.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongBetragKinder.weightx = 2.0;
			constraintsTextFieldLongBetragKinder.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderAndereAbzuegeEinkommenNls().add(getTextFieldLongBetragKinder(), constraintsTextFieldLongBetragKinder);
			// The total field also ends at column 9 and gets the same right inset, keeping it
			// flush with its header.
			java.awt.GridBagConstraints constraintsTextFieldLongTotal = new java.awt.GridBagConstraints();
			constraintsTextFieldLongTotal.gridx = 8; constraintsTextFieldLongTotal.gridy = 2;
			constraintsTextFieldLongTotal.gridwidth = 2;
			constraintsTextFieldLongTotal.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongTotal.weightx = 2.0;
			constraintsTextFieldLongTotal.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderAndereAbzuegeEinkommenNls().add(getTextFieldLongTotal(), constraintsTextFieldLongTotal);
			// Row 2 starts with the amount label in columns 0 and 1, directly to the left of the
			// Mann field.
			java.awt.GridBagConstraints constraintsJLabelAndereAbzuegeEinkommenBetragNls = new java.awt.GridBagConstraints();
			constraintsJLabelAndereAbzuegeEinkommenBetragNls.gridx = 0; constraintsJLabelAndereAbzuegeEinkommenBetragNls.gridy = 2;
			constraintsJLabelAndereAbzuegeEinkommenBetragNls.gridwidth = 2;
			constraintsJLabelAndereAbzuegeEinkommenBetragNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelAndereAbzuegeEinkommenBetragNls.weightx = 2.0;
			constraintsJLabelAndereAbzuegeEinkommenBetragNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderAndereAbzuegeEinkommenNls().add(getJLabelAndereAbzuegeEinkommenBetragNls(), constraintsJLabelAndereAbzuegeEinkommenBetragNls);
			// Row 0: the Art label spans columns 0 and 1, and its field spans the remaining eight,
			// columns 2 to 9.
			java.awt.GridBagConstraints constraintsJLabelAndereAbzuegeEinkommenBegruendungNls = new java.awt.GridBagConstraints();
			constraintsJLabelAndereAbzuegeEinkommenBegruendungNls.gridx = 0; constraintsJLabelAndereAbzuegeEinkommenBegruendungNls.gridy = 0;
			constraintsJLabelAndereAbzuegeEinkommenBegruendungNls.gridwidth = 2;
			constraintsJLabelAndereAbzuegeEinkommenBegruendungNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelAndereAbzuegeEinkommenBegruendungNls.weightx = 2.0;
			constraintsJLabelAndereAbzuegeEinkommenBegruendungNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderAndereAbzuegeEinkommenNls().add(getJLabelAndereAbzuegeEinkommenBegruendungNls(), constraintsJLabelAndereAbzuegeEinkommenBegruendungNls);
			java.awt.GridBagConstraints constraintsTextFieldStringArt = new java.awt.GridBagConstraints();
			constraintsTextFieldStringArt.gridx = 2; constraintsTextFieldStringArt.gridy = 0;
			constraintsTextFieldStringArt.gridwidth = 8;
			constraintsTextFieldStringArt.fill = java.awt.GridBagConstraints.HORIZONTAL;
			// A weight of 8.0 matches the eight columns the field spans, in line with the other
			// cells whose weight equals their gridwidth.
			constraintsTextFieldStringArt.weightx = 8.0;
			constraintsTextFieldStringArt.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderAndereAbzuegeEinkommenNls().add(getTextFieldStringArt(), constraintsTextFieldStringArt);
			// Rows 3 and 4 give the long ICC and IFD labels columns 0 to 7 and put their amounts
			// in columns 8 and 9, directly under the total field.
			java.awt.GridBagConstraints constraintsJLabelAndereAbzuegeEinkommenAbzuegeIccNls = new java.awt.GridBagConstraints();
			constraintsJLabelAndereAbzuegeEinkommenAbzuegeIccNls.gridx = 0; constraintsJLabelAndereAbzuegeEinkommenAbzuegeIccNls.gridy = 3;
			constraintsJLabelAndereAbzuegeEinkommenAbzuegeIccNls.gridwidth = 8;
			constraintsJLabelAndereAbzuegeEinkommenAbzuegeIccNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelAndereAbzuegeEinkommenAbzuegeIccNls.weightx = 8.0;
			constraintsJLabelAndereAbzuegeEinkommenAbzuegeIccNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderAndereAbzuegeEinkommenNls().add(getJLabelAndereAbzuegeEinkommenAbzuegeIccNls(), constraintsJLabelAndereAbzuegeEinkommenAbzuegeIccNls);
			// The ICC field ends at column 9, so it carries the right inset of 5 like the total.
			java.awt.GridBagConstraints constraintsTextFieldLongICC = new java.awt.GridBagConstraints();
			constraintsTextFieldLongICC.gridx = 8; constraintsTextFieldLongICC.gridy = 3;
			constraintsTextFieldLongICC.gridwidth = 2;
			constraintsTextFieldLongICC.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongICC.weightx = 2.0;
			constraintsTextFieldLongICC.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderAndereAbzuegeEinkommenNls().add(getTextFieldLongICC(), constraintsTextFieldLongICC);
			// The IFD field sits one row below ICC with the same column span and insets.
			java.awt.GridBagConstraints constraintsTextFieldLongIFD = new java.awt.GridBagConstraints();
			constraintsTextFieldLongIFD.gridx = 8; constraintsTextFieldLongIFD.gridy = 4;
			constraintsTextFieldLongIFD.gridwidth = 2;
			constraintsTextFieldLongIFD.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongIFD.weightx = 2.0;
			constraintsTextFieldLongIFD.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderAndereAbzuegeEinkommenNls().add(getTextFieldLongIFD(), constraintsTextFieldLongIFD);
			// The IFD label mirrors the ICC label on row 4.
			java.awt.GridBagConstraints constraintsJLabelAndereAbzuegeEinkommenAbzuegeIfdNls = new java.awt.GridBagConstraints();
			constraintsJLabelAndereAbzuegeEinkommenAbzuegeIfdNls.gridx = 0; constraintsJLabelAndereAbzuegeEinkommenAbzuegeIfdNls.gridy = 4;
			constraintsJLabelAndereAbzuegeEinkommenAbzuegeIfdNls.gridwidth = 8;
			constraintsJLabelAndereAbzuegeEinkommenAbzuegeIfdNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelAndereAbzuegeEinkommenAbzuegeIfdNls.weightx = 8.0;
			constraintsJLabelAndereAbzuegeEinkommenAbzuegeIfdNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderAndereAbzuegeEinkommenNls().add(getJLabelAndereAbzuegeEinkommenAbzuegeIfdNls(), constraintsJLabelAndereAbzuegeEinkommenAbzuegeIfdNls);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderAndereAbzuegeEinkommenNls;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {

	// Only prints to standard output; the exception is not rethrown, so the caller carries on
	// after the failed step. In a lazy getter this means a component that failed part-way is still
	// cached and returned as it is.
	System.out.println("--------- UNCAUGHT EXCEPTION ---------");
	exception.printStackTrace(System.out);
}
/**
 * Initializes connections
 */
private void initConnections() throws java.lang.Exception {
	// The panel listens to its own register and deregister events; actionPerformed then filters on
	// the source being this panel.
	this.addRegisterEventListener(this);
	// Six editable fields report their changes to propertyChange. The total field is not
	// registered, which is what lets connPtoP5SetTarget do without an Aligning flag.
	getTextFieldStringArt().addPropertyChangeListener(this);
	getTextFieldLongBetragMann().addPropertyChangeListener(this);
	getTextFieldLongBetragFrau().addPropertyChangeListener(this);
	getTextFieldLongBetragKinder().addPropertyChangeListener(this);
	getTextFieldLongICC().addPropertyChangeListener(this);
	getTextFieldLongIFD().addPropertyChangeListener(this);
	// Registered after the field listeners; the order among these registrations does not matter
	// because none of them fires an event here.
	this.addDeregisterEventListener(this);
	// The bean is still null during initialize, so these copies do nothing at this point; the same
	// calls take effect when made again from setAndereAbzuegeEinkommenBean.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
	connPtoP5SetTarget();
	connPtoP6SetTarget();
	connPtoP7SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		// The name and layout are set before any child is added, so the content goes into a
		// BorderLayout.
		setName("UgAndereAbzuegeEinkommenPanel");
		setLayout(new java.awt.BorderLayout());
		// 500 by 400 is also the size main gives the frame before adding the insets.
		setSize(500, 400);
		// Adding the holder panel calls its getter, which in turn builds the titled grid and every
		// field before initConnections attaches listeners to those same cached instances.
		add(getJPanelAndereAbzuegeEinkommen(), "Center");
		// initConnections is declared to throw; any failure there is caught below and printed,
		// leaving the panel partly wired.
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
		// Stand-alone preview: shows the panel in a frame, and nothing in this method binds a bean
		// or fires a register event.
		javax.swing.JFrame frame = new javax.swing.JFrame();
		UgAndereAbzuegeEinkommenPanel aUgAndereAbzugeEinkommenPanel;
		aUgAndereAbzugeEinkommenPanel = new UgAndereAbzuegeEinkommenPanel();
		frame.setContentPane(aUgAndereAbzugeEinkommenPanel);
		// The frame first takes the panel's 500 by 400 size, but that size includes the frame
		// decorations.
		frame.setSize(aUgAndereAbzugeEinkommenPanel.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the window ends the whole process.
				System.exit(0);
			}
		});
		frame.show();
		// Once the frame is shown, its insets are known and are added back. Example: insets of 30
		// at the top and 4 on the other sides turn 500 by 400 into 508 by 434, so the content area
		// is 500 by 400 again.
		java.awt.Insets insets = frame.getInsets();
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		// Failures while building the preview are reported here instead of through
		// handleException, which is an instance method.
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Keeps the input fields and the bean properties in sync.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Dispatches by source identity and property name. Bean events for art, mann, frau, kind,
	// totalAndereAbzuege, andereAbzuegeICC and andereAbzuegeIFD go to the SetTarget methods; field
	// events for stringValue and longValue go to SetSource. While no bean is bound, the bean tests
	// compare with null, which no event source can be, since EventObject rejects a null source.
	if (evt.getSource() == getAndereAbzuegeEinkommenBean() && (evt.getPropertyName().equals("art"))) 
		connPtoP1SetTarget();
	// The field getters return the cached instances, so this identity test matches the same object
	// that had the listener added in initConnections.
	if (evt.getSource() == getTextFieldStringArt() && (evt.getPropertyName().equals("stringValue"))) 
		connPtoP1SetSource();
	if (evt.getSource() == getAndereAbzuegeEinkommenBean() && (evt.getPropertyName().equals("mann"))) 
		connPtoP2SetTarget();
	// All five editable long fields raise the same longValue property name, so their events are
	// told apart only by source.
	if (evt.getSource() == getTextFieldLongBetragMann() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP2SetSource();
	if (evt.getSource() == getAndereAbzuegeEinkommenBean() && (evt.getPropertyName().equals("frau"))) 
		connPtoP3SetTarget();
	if (evt.getSource() == getTextFieldLongBetragFrau() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP3SetSource();
	if (evt.getSource() == getAndereAbzuegeEinkommenBean() && (evt.getPropertyName().equals("kind"))) 
		connPtoP4SetTarget();
	if (evt.getSource() == getTextFieldLongBetragKinder() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP4SetSource();
	// The total is only copied in from the bean; there is no field-to-bean branch for it.
	if (evt.getSource() == getAndereAbzuegeEinkommenBean() && (evt.getPropertyName().equals("totalAndereAbzuege"))) 
		connPtoP5SetTarget();
	// Pairs 6 and 7 follow the same two-branch pattern as pairs 1 to 4.
	if (evt.getSource() == getAndereAbzuegeEinkommenBean() && (evt.getPropertyName().equals("andereAbzuegeICC"))) 
		connPtoP6SetTarget();
	if (evt.getSource() == getTextFieldLongICC() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP6SetSource();
	if (evt.getSource() == getAndereAbzuegeEinkommenBean() && (evt.getPropertyName().equals("andereAbzuegeIFD"))) 
		connPtoP7SetTarget();
	if (evt.getSource() == getTextFieldLongIFD() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP7SetSource();
}
/**
 * Method setAndereAbzuegeEinkommenBean
 * @param andereAbzuegeEinkommenBean AndereAbzuegeEinkommenBean
 */
private void setAndereAbzuegeEinkommenBean(AndereAbzuegeEinkommenBean andereAbzuegeEinkommenBean) {
	// Does nothing when the same instance is passed again, so repeated register events for the
	// same bean neither re-add the listener nor re-copy the values.
	if( ivjAndereAbzuegeEinkommenBean != andereAbzuegeEinkommenBean )
	{
		try
		{
			// The old value is captured before the field changes, for the change event fired at
			// the end.
			AndereAbzuegeEinkommenBean oldValue = getAndereAbzuegeEinkommenBean();
			// Detaches from the old bean first, so its later changes no longer reach this panel's
			// fields.
			if( ivjAndereAbzuegeEinkommenBean != null )
			{
				ivjAndereAbzuegeEinkommenBean.removePropertyChangeListener( this );
			}
			// The new bean is stored before the copies below, because they read it through
			// getAndereAbzuegeEinkommenBean.
			ivjAndereAbzuegeEinkommenBean = andereAbzuegeEinkommenBean;
			if( ivjAndereAbzuegeEinkommenBean != null )
			{
				// Attaching before the copies means that a bean change raised during the copying
				// is also routed through propertyChange and its Aligning flags.
				ivjAndereAbzuegeEinkommenBean.addPropertyChangeListener( this );
			}
			// Copies all seven bean values into the fields, including the total; with a null bean
			// each call does nothing.
			connPtoP1SetTarget();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			connPtoP4SetTarget();
			connPtoP5SetTarget();
			connPtoP6SetTarget();
			connPtoP7SetTarget();
			// Announces the swap to this panel's own property listeners, with the old and the new
			// bean.
			firePropertyChange( "andereAbzuegeEinkommenBeanInstance", oldValue, andereAbzuegeEinkommenBean );			
		}
		catch( Throwable aThrowable )
		{
		    // A failure here can leave the new bean stored but only partly copied into the fields.
		    handleException( aThrowable );
		}
	}	
}
}
